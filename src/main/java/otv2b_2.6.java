import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Each component field starts null and is filled by its doInit method, which creates the wrapper,
 * sets its properties, calls prepared() and attaches it to the parent field. A parent's method
 * must therefore run before its children's methods, or addChild throws NullPointerException.
 * TabPanel2 and spGCB are only read here, so they must already be set before doInitTabPage9,
 * doInitTabPage10 and doInittblGCB run.
 */
public class otv2b_2 extends BeanWrapper {

   /**
    * The indentation of these fields mirrors the parent-child tree that the addChild calls build.
    */
   public ComponentWrapper TabPanel2=null; 
   public ComponentWrapper spGCB=null; 
      public ComponentWrapper tblGCB=null;
        public ComponentWrapper colTescilNo=null;
        public ComponentWrapper colIhracatFaturaTarih=null;
        public ComponentWrapper colIhracatFaturaNo=null;
        public ComponentWrapper colIhracatAlici=null;
        public ComponentWrapper colIhracatUlke=null;
        public ComponentWrapper colIhracatCins=null;
        public ComponentWrapper colIhracatDoviz=null;

   public ComponentWrapper TabPage9=null; // "Diplomatik İstisna"
      public ComponentWrapper Panel9=null;
         public ComponentWrapper pnlIlgiliBelgeler1=null;
            public ComponentWrapper lblBelgeler1=null;
         public ComponentWrapper spDipIstisna=null;
            public ComponentWrapper tblDipIstisna=null;
               public ComponentWrapper colDisTarih=null;
               public ComponentWrapper colDisSayi=null;
         public ComponentWrapper pnlIlgiliBelgeler2=null;
            public ComponentWrapper lblFaturalar=null;
         public ComponentWrapper spDipIstisnaFatura=null;
            public ComponentWrapper tblDipIstisnaFatura=null;
               public ComponentWrapper colDipIstisnaFaturaTarih=null;
               public ComponentWrapper colDipIstisnaFaturaNo=null;
               public ComponentWrapper colDipIstisnaAlici=null;

   public ComponentWrapper TabPage10=null; // "Uluslararası Anlaşmadan Doğan İstisna"
      public ComponentWrapper Panel10=null;
         public ComponentWrapper spUlusIstisna=null;
            public ComponentWrapper tblUlusIstisna=null;
               public ComponentWrapper colUlusTarih=null;
               public ComponentWrapper colUlusSayi=null;
         public ComponentWrapper pnlIlgiliBelgeler4=null;
            public ComponentWrapper lblFaturalar2=null;
         public ComponentWrapper spUlusIstisnaFatura=null;
            public ComponentWrapper tblUlusIstisnaFatura=null;
               public ComponentWrapper colUlusIstisnaFaturaTarih=null;
   /**
    * Needs spGCB to be non-null. Every table here sets tabOrder 10; each one sits on its own tab.
    */
   public void doInittblGCB() throws Exception {
      tblGCB = ComponentWrapper.create("Table");
      tblGCB.setName("tblGCB");
      tblGCB.setPropertyAsText("autoDelete","true");
      tblGCB.setPropertyAsText("autoInsert","true");
      tblGCB.setPropertyAsText("tabOrder","10");
      // Every method in this class calls prepared() after its last property and before addChild.
      // New properties go above that call to keep the same order.
      tblGCB.prepared();
      spGCB.addChild(tblGCB);
   }
   /**
    * The tblGCB column widths 95+85+85+134+80+80+100 add up to 659. Changing one width shifts the
    * total width of the table.
    */
   public void doInitcolTescilNo() throws Exception {
     colTescilNo = ComponentWrapper.create("TableColumn");
     colTescilNo.setName("colTescilNo");
     colTescilNo.setPropertyAsText("headerText","Gümrük Çıkış &Beyannamesi &Tescil Numarası");
     colTescilNo.setPropertyAsText("type","EDIT,PLAIN,left,16,none,nocase");
     colTescilNo.setPropertyAsText("width","95");
     colTescilNo.prepared();
     tblGCB.addChild(colTescilNo);
   }
   public void doInitcolIhracatFaturaTarih() throws Exception {
      colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
      colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
      colIhracatFaturaTarih.setPropertyAsText("headerText","Satış &Faturalarının &Tarihi");
      // This mask gives two, two and four digit groups separated by dots. The other date-named
      // columns use the same mask string.
      colIhracatFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colIhracatFaturaTarih.setPropertyAsText("width","85");
      colIhracatFaturaTarih.prepared();
      tblGCB.addChild(colIhracatFaturaTarih);
   }
   public void doInitcolIhracatFaturaNo() throws Exception {
      colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
      colIhracatFaturaNo.setName("colIhracatFaturaNo");
      colIhracatFaturaNo.setPropertyAsText("headerText","Satış &Faturalarının &Numarası");
      colIhracatFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colIhracatFaturaNo.setPropertyAsText("width","85");
      colIhracatFaturaNo.prepared();
      tblGCB.addChild(colIhracatFaturaNo);
   }
   public void doInitcolIhracatAlici() throws Exception {
      colIhracatAlici = ComponentWrapper.create("TableColumn");
      colIhracatAlici.setName("colIhracatAlici");
      colIhracatAlici.setPropertyAsText("headerText","İhraç Edilen &Malın Alıcısı");
      colIhracatAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
      colIhracatAlici.setPropertyAsText("width","134");
      colIhracatAlici.prepared();
      tblGCB.addChild(colIhracatAlici);
   }
   public void doInitcolIhracatUlke() throws Exception {
      colIhracatUlke = ComponentWrapper.create("TableColumn");
      colIhracatUlke.setName("colIhracatUlke");
      colIhracatUlke.setPropertyAsText("headerText","İhraç Edilen &Malın Ülkesi");
      // This column is a combo, not a free edit. Its type string names Kodlar.xml, ulkekodlari, ad
      // and kod in place of a length.
      colIhracatUlke.setPropertyAsText("type","COMBO,Kodlar.xml,ulkekodlari,ad,kod");
      colIhracatUlke.setPropertyAsText("width","80");
      colIhracatUlke.prepared();
      tblGCB.addChild(colIhracatUlke);
   }
   public void doInitcolIhracatCins() throws Exception {
     colIhracatCins = ComponentWrapper.create("TableColumn");
     colIhracatCins.setName("colIhracatCins");
     colIhracatCins.setPropertyAsText("headerText","İhraç Edilen &Malın Cinsi");
     colIhracatCins.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
     colIhracatCins.setPropertyAsText("width","80");
     colIhracatCins.prepared();
     tblGCB.addChild(colIhracatCins);
   }
   public void doInitcolIhracatDoviz() throws Exception {
      colIhracatDoviz = ComponentWrapper.create("TableColumn");
      colIhracatDoviz.setName("colIhracatDoviz");
      colIhracatDoviz.setPropertyAsText("headerText","Döviz &Tutarı");
      colIhracatDoviz.setPropertyAsText("type","EDIT,MONEY,12,2");
      colIhracatDoviz.setPropertyAsText("width","100");
      colIhracatDoviz.prepared();
      tblGCB.addChild(colIhracatDoviz);
   }


   /**
    * Needs TabPanel2 to be non-null. The header string appears in the tab and repeats the comment
    * on the TabPage9 field.
    */
   public void doInitTabPage9() throws Exception {
      TabPage9 = ComponentWrapper.create("TabPage");
      TabPage9.setName("TabPage9");
      TabPage9.setPropertyAsText("header","Diplomatik İstisna");
      TabPage9.prepared();
      TabPanel2.addChild(TabPage9);
   }
   public void doInitPanel9() throws Exception {
      Panel9 = ComponentWrapper.create("Panel");
      Panel9.setName("Panel9");
      // All panels on these tabs share the background 248,239,234. Header strips drawn on top of
      // Panel9 match it only while the values stay equal.
      Panel9.setPropertyAsText("background","248,239,234");
      Panel9.setPropertyAsText("bounds","0,0,698,648");
      Panel9.prepared();
      TabPage9.addChild(Panel9);
   }
   /**
    * This is an 18-pixel strip at y=10 that holds a centred caption above the first table. It ends
    * at y=28, where spDipIstisna starts.
    */
   public void doInitpnlIlgiliBelgeler1() throws Exception {
     pnlIlgiliBelgeler1 = ComponentWrapper.create("Panel");
     pnlIlgiliBelgeler1.setName("pnlIlgiliBelgeler1");
     pnlIlgiliBelgeler1.setPropertyAsText("background","248,239,234");
     pnlIlgiliBelgeler1.setPropertyAsText("bounds","10,10,662,18");
     pnlIlgiliBelgeler1.prepared();
     Panel9.addChild(pnlIlgiliBelgeler1);
   }
   public void doInitlblBelgeler1() throws Exception {
      lblBelgeler1 = ComponentWrapper.create("Label");
      lblBelgeler1.setName("lblBelgeler1");
      lblBelgeler1.setPropertyAsText("alignment","center");
      // The label is 180 wide at x=229 inside the 662-wide strip. Centring it exactly would need
      // x=(662-180)/2=241.
      lblBelgeler1.setPropertyAsText("bounds","229,0,180,18");
      lblBelgeler1.setPropertyAsText("font","Tahoma,bold,11");
      lblBelgeler1.setPropertyAsText("text","İ L G İ L İ   B E L G E L E R ");
      lblBelgeler1.prepared();
      pnlIlgiliBelgeler1.addChild(lblBelgeler1);
   }
   public void doInitspDipIstisna() throws Exception {
      spDipIstisna = ComponentWrapper.create("ScrollPane");
      spDipIstisna.setName("spDipIstisna");
      // The pane spans y=28 to 28+250=278, leaving 24 pixels before the second header strip at
      // y=302.
      spDipIstisna.setPropertyAsText("bounds","10,28,662,250");
      spDipIstisna.prepared();
      Panel9.addChild(spDipIstisna);
   }
   public void doInittblDipIstisna() throws Exception {
      tblDipIstisna = ComponentWrapper.create("Table");
      tblDipIstisna.setName("tblDipIstisna");
      tblDipIstisna.setPropertyAsText("autoDelete","true");
      tblDipIstisna.setPropertyAsText("autoInsert","true");
      tblDipIstisna.setPropertyAsText("tabOrder","10");
      tblDipIstisna.prepared();
      spDipIstisna.addChild(tblDipIstisna);
   }
   public void doInitcolDisTarih() throws Exception {
      colDisTarih = ComponentWrapper.create("TableColumn");
      colDisTarih.setName("colDisTarih");
      colDisTarih.setPropertyAsText("headerText","Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
      colDisTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      // The two column widths 350+308 add up to 658, within the 662 width of spDipIstisna.
      colDisTarih.setPropertyAsText("width","350");
      colDisTarih.prepared();
      tblDipIstisna.addChild(colDisTarih);
   }
   public void doInitcolDisSayi() throws Exception {
      colDisSayi = ComponentWrapper.create("TableColumn");
      colDisSayi.setName("colDisSayi");
      colDisSayi.setPropertyAsText("headerText","D.İ.B. Yazısının Numarası");
      colDisSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colDisSayi.setPropertyAsText("width","308");
      colDisSayi.prepared();
      tblDipIstisna.addChild(colDisSayi);
   }
   public void doInitpnlIlgiliBelgeler2() throws Exception {
     pnlIlgiliBelgeler2 = ComponentWrapper.create("Panel");
     pnlIlgiliBelgeler2.setName("pnlIlgiliBelgeler2");
     pnlIlgiliBelgeler2.setPropertyAsText("background","248,239,234");
     // The strip runs from y=302 to 320, and spDipIstisnaFatura starts at y=319 below it.
     pnlIlgiliBelgeler2.setPropertyAsText("bounds","10,302,662,18");
     pnlIlgiliBelgeler2.prepared();
     Panel9.addChild(pnlIlgiliBelgeler2);
   }
   public void doInitlblFaturalar() throws Exception {
     lblFaturalar = ComponentWrapper.create("Label");
     lblFaturalar.setName("lblFaturalar");
     lblFaturalar.setPropertyAsText("alignment","center");
     // The label is centred in the 662-wide strip: (662-232)/2=215. A change to its width needs
     // the same change to x.
     lblFaturalar.setPropertyAsText("bounds","215,0,232,18");
     lblFaturalar.setPropertyAsText("font","Tahoma,bold,11");
     lblFaturalar.setPropertyAsText("text","D Ü Z E N L E N E N   F A T U R A L A R I N");
     lblFaturalar.prepared();
     pnlIlgiliBelgeler2.addChild(lblFaturalar);
   }
   public void doInitspDipIstisnaFatura() throws Exception {
     spDipIstisnaFatura = ComponentWrapper.create("ScrollPane");
     spDipIstisnaFatura.setName("spDipIstisnaFatura");
     spDipIstisnaFatura.setPropertyAsText("bounds","10,319,662,250");
     spDipIstisnaFatura.prepared();
     Panel9.addChild(spDipIstisnaFatura);
   }
   public void doInittblDipIstisnaFatura() throws Exception {
     tblDipIstisnaFatura = ComponentWrapper.create("Table");
     tblDipIstisnaFatura.setName("tblDipIstisnaFatura");
     tblDipIstisnaFatura.setPropertyAsText("autoDelete","true");
     tblDipIstisnaFatura.setPropertyAsText("autoInsert","true");
     tblDipIstisnaFatura.setPropertyAsText("tabOrder","10");
     tblDipIstisnaFatura.prepared();
     spDipIstisnaFatura.addChild(tblDipIstisnaFatura);
   }
   public void doInitcolDipIstisnaFaturaTarih() throws Exception {
     colDipIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
     colDipIstisnaFaturaTarih.setName("colDipIstisnaFaturaTarih");
     colDipIstisnaFaturaTarih.setPropertyAsText("headerText","Tarihi");
     colDipIstisnaFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
     // The column widths 200+200+259 add up to 659, within the 662 width of spDipIstisnaFatura.
     colDipIstisnaFaturaTarih.setPropertyAsText("width","200");
     colDipIstisnaFaturaTarih.prepared();
     tblDipIstisnaFatura.addChild(colDipIstisnaFaturaTarih);
   }
   public void doInitcolDipIstisnaFaturaNo() throws Exception {
      colDipIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
      colDipIstisnaFaturaNo.setName("colDipIstisnaFaturaNo");
      colDipIstisnaFaturaNo.setPropertyAsText("headerText","Numarası");
      colDipIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colDipIstisnaFaturaNo.setPropertyAsText("width","200");
      colDipIstisnaFaturaNo.prepared();
      tblDipIstisnaFatura.addChild(colDipIstisnaFaturaNo);
   }
   public void doInitcolDipIstisnaAlici() throws Exception {
      colDipIstisnaAlici = ComponentWrapper.create("TableColumn");
      colDipIstisnaAlici.setName("colDipIstisnaAlici");
      colDipIstisnaAlici.setPropertyAsText("headerText","Alıcının Adı Soyadı (Unvanı)");
      colDipIstisnaAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
      colDipIstisnaAlici.setPropertyAsText("width","259");
      colDipIstisnaAlici.prepared();
      tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
   }

   /**
    * This tab is built the same way as TabPage9, with the same x, width and height for its scroll
    * panes and header strip. Keep both tabs in step when changing positions.
    */
   public void doInitTabPage10() throws Exception {
      TabPage10 = ComponentWrapper.create("TabPage");
      TabPage10.setName("TabPage10");
      TabPage10.setPropertyAsText("header","Uluslararası Anlaşmadan Doğan İstisna");
      TabPage10.prepared();
      TabPanel2.addChild(TabPage10);
   }
   public void doInitPanel10() throws Exception {
      Panel10 = ComponentWrapper.create("Panel");
      Panel10.setName("Panel10");
      Panel10.setPropertyAsText("background","248,239,234");
      // This panel is 689 by 618, slightly smaller than Panel9's 698 by 648. All child bounds
      // still end at x=672 and y=569, so both sizes contain them.
      Panel10.setPropertyAsText("bounds","0,0,689,618");
      Panel10.prepared();
      TabPage10.addChild(Panel10);
   }
   public void doInitspUlusIstisna() throws Exception {
      spUlusIstisna = ComponentWrapper.create("ScrollPane");
      spUlusIstisna.setName("spUlusIstisna");
      // This pane starts at y=28 like spDipIstisna. Panel10 has no header strip created above it.
      spUlusIstisna.setPropertyAsText("bounds","10,28,662,250");
      spUlusIstisna.prepared();
      Panel10.addChild(spUlusIstisna);
   }
   public void doInittblUlusIstisna() throws Exception {
      tblUlusIstisna = ComponentWrapper.create("Table");
      tblUlusIstisna.setName("tblUlusIstisna");
      tblUlusIstisna.setPropertyAsText("autoDelete","true");
      tblUlusIstisna.setPropertyAsText("autoInsert","true");
      tblUlusIstisna.setPropertyAsText("tabOrder","10");
      tblUlusIstisna.prepared();
      spUlusIstisna.addChild(tblUlusIstisna);
   }
   public void doInitcolUlusTarih() throws Exception {
      colUlusTarih = ComponentWrapper.create("TableColumn");
      colUlusTarih.setName("colUlusTarih");
      colUlusTarih.setPropertyAsText("headerText","Tarihi");
      colUlusTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      // The widths 350+308=658 match the columns of tblDipIstisna, so both tabs lay out alike.
      colUlusTarih.setPropertyAsText("width","350");
      colUlusTarih.prepared();
      tblUlusIstisna.addChild(colUlusTarih);
   }
   public void doInitcolUlusSayi() throws Exception {
      colUlusSayi = ComponentWrapper.create("TableColumn");
      colUlusSayi.setName("colUlusSayi");
      colUlusSayi.setPropertyAsText("headerText","Numarası");
      colUlusSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colUlusSayi.setPropertyAsText("width","308");
      colUlusSayi.prepared();
      tblUlusIstisna.addChild(colUlusSayi);
   }
   public void doInitpnlIlgiliBelgeler4() throws Exception {
     pnlIlgiliBelgeler4 = ComponentWrapper.create("Panel");
     pnlIlgiliBelgeler4.setName("pnlIlgiliBelgeler4");
     pnlIlgiliBelgeler4.setPropertyAsText("background","248,239,234");
     pnlIlgiliBelgeler4.setPropertyAsText("bounds","10,302,662,18");
     pnlIlgiliBelgeler4.prepared();
     Panel10.addChild(pnlIlgiliBelgeler4);
   }
   public void doInitlblFaturalar2() throws Exception {
      lblFaturalar2 = ComponentWrapper.create("Label");
      lblFaturalar2.setName("lblFaturalar2");
      lblFaturalar2.setPropertyAsText("alignment","center");
      // The same centring as lblFaturalar applies: (662-232)/2=215.
      lblFaturalar2.setPropertyAsText("bounds","215,0,232,18");
      lblFaturalar2.setPropertyAsText("font","Tahoma,bold,11");
      lblFaturalar2.setPropertyAsText("text","D Ü Z E N L E N E N   F A T U R A L A R I N");
      lblFaturalar2.prepared();
      pnlIlgiliBelgeler4.addChild(lblFaturalar2);
   }
   public void doInitspUlusIstisnaFatura() throws Exception {
      spUlusIstisnaFatura = ComponentWrapper.create("ScrollPane");
      spUlusIstisnaFatura.setName("spUlusIstisnaFatura");
      // The pane ends at 319+250=569, inside Panel10's height of 618.
      spUlusIstisnaFatura.setPropertyAsText("bounds","10,319,662,250");
      spUlusIstisnaFatura.prepared();
      Panel10.addChild(spUlusIstisnaFatura);
   }
   public void doInittblUlusIstisnaFatura() throws Exception {
      tblUlusIstisnaFatura = ComponentWrapper.create("Table");
      tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
      tblUlusIstisnaFatura.setPropertyAsText("autoDelete","true");
      tblUlusIstisnaFatura.setPropertyAsText("autoInsert","true");
      tblUlusIstisnaFatura.setPropertyAsText("tabOrder","10");
      tblUlusIstisnaFatura.prepared();
      spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
   }
   /**
    * This is the only column created for tblUlusIstisnaFatura. Its width of 200 leaves most of the
    * 662-wide pane unused.
    */
   public void doInitcolUlusIstisnaFaturaTarih() throws Exception {
      colUlusIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
      colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
      colUlusIstisnaFaturaTarih.setPropertyAsText("headerText","Tarihi");
      colUlusIstisnaFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colUlusIstisnaFaturaTarih.setPropertyAsText("width","200");
      colUlusIstisnaFaturaTarih.prepared();
      tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
   }
}
