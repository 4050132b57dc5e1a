import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form for the 1015 A declaration. Each doInit method creates one component and attaches it to a
 * parent held in another field. The parent's doInit must therefore run first, or addChild is
 * called on null and throws a NullPointerException. The parents are TabPanel1, then the TabPage,
 * then the Panel, scrollpane or header panel, then the Table.
 */
public class kdv1_31 extends BeanWrapper
{
   public ComponentWrapper TabPanel1=null;
   public ComponentWrapper TabPage1=null;
   public ComponentWrapper Panel1=null;
   public ComponentWrapper lblBaslik=null;
   public ComponentWrapper lblAltBaslik=null;
   public ComponentWrapper lblSagBaslik=null;
   public ComponentWrapper beanIdariBilgiler=null;
   public ComponentWrapper beanKimlikBilgileri=null;
   public ComponentWrapper cbBosByn=null;
   public ComponentWrapper Label1=null;
   public ComponentWrapper TabPage2=null;
   public ComponentWrapper Panel2=null;
   public ComponentWrapper lblHesaplananKDV=null;
   public ComponentWrapper lblIlaveKDV=null;
   public ComponentWrapper lblToplamKDV=null;
   public ComponentWrapper ebHesaplananKDV=null;
   public ComponentWrapper ebToplamKDV=null;
   public ComponentWrapper ebIlaveKDV=null;
   public ComponentWrapper TevkifatUygulaBaslikPanel=null;
   public ComponentWrapper lblTevkifatUygula=null;
   public ComponentWrapper scrollpane2=null;
   public ComponentWrapper tblTevkifatUygula=null;
   public ComponentWrapper colKismiTevkifatIslemTuru=null;
   public ComponentWrapper colMatrah=null;
   public ComponentWrapper colOran=null;
   public ComponentWrapper colTevOran=null;
   public ComponentWrapper colVergi=null;
   public ComponentWrapper TevkifatUygulamaBaslikPanel=null;
   public ComponentWrapper lblTevkifatUygulama=null;
   public ComponentWrapper scrollpane4=null;
   public ComponentWrapper tblTevkifatUygulama=null;
   public ComponentWrapper colMatrah1=null;
   public ComponentWrapper colOran1=null;
   public ComponentWrapper colVergi2=null;
   public ComponentWrapper lblTopTevUygulama=null;
   public ComponentWrapper ebTopTevUygulama=null;
   public ComponentWrapper lblTevUygula=null;
   public ComponentWrapper ebTevUygula=null;



   public void doInitthis() throws Exception
   {
      setPropertyAsText("background","233,248,254");
      setPropertyAsText("size","700,650");

      // The handler is bound by the method name string "this_init". Renaming that method without
      // changing this string silently breaks the binding, because the compiler cannot check it.
      addUIEventListener("init",UIRunTime.newEA(this,"this_init"));

   }

   public void doInitTabPanel1() throws Exception
   {
      TabPanel1=ComponentWrapper.create("TabPanel");
      TabPanel1.setName("TabPanel1");
      // Same size as the outer form set in doInitthis (700x650), so the tab panel fills the whole
      // form.
      TabPanel1.setPropertyAsText("bounds","0,0,700,650");
      // The index is passed through as text. Which page opens first depends on how the runtime
      // treats this value relative to the pages added to TabPanel1.
      TabPanel1.setPropertyAsText("selectedIndex","4");
      TabPanel1.prepared();
      this.addChild(TabPanel1);

   }

   public void doInitTabPage1() throws Exception
   {
      TabPage1=ComponentWrapper.create("TabPage");
      TabPage1.setName("TabPage1");
      TabPage1.setPropertyAsText("header","Genel Bilgiler");
      TabPage1.prepared();
      TabPanel1.addChild(TabPage1);

   }

   public void doInitPanel1() throws Exception
   {
      Panel1=ComponentWrapper.create("Panel");
      Panel1.setName("Panel1");
      Panel1.setPropertyAsText("background","233,248,254");
      // Two pixels smaller than TabPanel1 in each direction, so the panel fits inside the tab
      // page.
      Panel1.setPropertyAsText("bounds","0,0,698,648");
      Panel1.prepared();
      TabPage1.addChild(Panel1);

   }

   public void doInitlblBaslik() throws Exception
   {
      lblBaslik=ComponentWrapper.create("Label");
      lblBaslik.setName("lblBaslik");
      lblBaslik.setPropertyAsText("alignment","center");
      lblBaslik.setPropertyAsText("bounds","192,12,315,24");
      lblBaslik.setPropertyAsText("font","Dialog,bold,14");
      lblBaslik.setPropertyAsText("foreground","0,102,204");
      lblBaslik.setPropertyAsText("text","KATMA DEĞER VERGİSİ BEYANNAMESİ");
      lblBaslik.prepared();
      Panel1.addChild(lblBaslik);

   }

   public void doInitlblAltBaslik() throws Exception
   {
      lblAltBaslik=ComponentWrapper.create("Label");
      lblAltBaslik.setName("lblAltBaslik");
      lblAltBaslik.setPropertyAsText("alignment","center");
      lblAltBaslik.setPropertyAsText("bounds","200,39,298,17");
      lblAltBaslik.setPropertyAsText("font","Dialog,bold,12");
      lblAltBaslik.setPropertyAsText("foreground","0,102,204");
      lblAltBaslik.setPropertyAsText("text","(Gerçek Usulde Vergilendirilen Mükellefler İçin)");
      lblAltBaslik.prepared();
      Panel1.addChild(lblAltBaslik);

   }

   public void doInitlblSagBaslik() throws Exception
   {
      lblSagBaslik=ComponentWrapper.create("Label");
      lblSagBaslik.setName("lblSagBaslik");
      lblSagBaslik.setPropertyAsText("alignment","center");
      lblSagBaslik.setPropertyAsText("bounds","565,10,100,60");
      lblSagBaslik.setPropertyAsText("font","Dialog,bold,24");
      lblSagBaslik.setPropertyAsText("foreground","0,102,204");
      lblSagBaslik.setPropertyAsText("text","1015 A");
      lblSagBaslik.prepared();
      Panel1.addChild(lblSagBaslik);

   }

   public void doInitbeanIdariBilgiler() throws Exception
   {
      // The "bean:file:" prefix makes the runtime build this component from the named XML file
      // instead of a built-in type. Both bounds and size are set to the same 664x131, so the two
      // must stay in agreement if the layout changes.
      beanIdariBilgiler=ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
      beanIdariBilgiler.setName("beanIdariBilgiler");
      beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
      beanIdariBilgiler.setPropertyAsText("background","233,248,254");
      beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
      beanIdariBilgiler.setPropertyAsText("size","664,131");
      beanIdariBilgiler.prepared();
      Panel1.addChild(beanIdariBilgiler);

   }

   public void doInitbeanKimlikBilgileri() throws Exception
   {
      // Built from kimlikBilgileriBean.xml like the idari bean above. Its top at y=248 sits just
      // below that bean, which spans y=116 to 247.
      beanKimlikBilgileri=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
      beanKimlikBilgileri.setName("beanKimlikBilgileri");
      beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
      beanKimlikBilgileri.setPropertyAsText("background","233,248,254");
      beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
      beanKimlikBilgileri.setPropertyAsText("size","664,165");

      // Reacts to the "yukleBasildi" event raised by the embedded kimlik bean. The handler is
      // looked up by name, so the string must match the method name in this class exactly.
      beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));

      beanKimlikBilgileri.prepared();
      Panel1.addChild(beanKimlikBilgileri);

   }

   public void doInitcbBosByn() throws Exception
   {
      cbBosByn=ComponentWrapper.create("CheckBox");
      cbBosByn.setName("cbBosByn");
      // Placed at y=418, under the kimlik bean that ends at y=413. tabOrder 8 assumes the earlier
      // focus positions are taken by fields inside the beans.
      cbBosByn.setPropertyAsText("bounds","10,418,664,18");
      cbBosByn.setPropertyAsText("tabOrder","8");
      cbBosByn.setPropertyAsText("text","Beyannamede beyan edilecek bilgim bulunmamaktadır.");
      cbBosByn.prepared();
      Panel1.addChild(cbBosByn);

   }

   public void doInitLabel1() throws Exception
   {
      Label1=ComponentWrapper.create("Label");
      Label1.setName("Label1");
      Label1.setPropertyAsText("bounds","10,10,145,58");
      Label1.setPropertyAsText("image","maliye-bakanligi.gif");
      Label1.prepared();
      Panel1.addChild(Label1);

   }

   public void doInitTabPage2() throws Exception
   {
      TabPage2=ComponentWrapper.create("TabPage");
      TabPage2.setName("TabPage2");
      TabPage2.setPropertyAsText("header","Matrah ");
      TabPage2.prepared();
      TabPanel1.addChild(TabPage2);

   }

   public void doInitPanel2() throws Exception
   {
      Panel2=ComponentWrapper.create("Panel");
      Panel2.setName("Panel2");
      Panel2.setPropertyAsText("background","233,248,254");
      Panel2.setPropertyAsText("bounds","0,0,698,660");
      Panel2.prepared();
      TabPage2.addChild(Panel2);

   }

   public void doInitlblHesaplananKDV() throws Exception
   {
      lblHesaplananKDV=ComponentWrapper.create("Label");
      lblHesaplananKDV.setName("lblHesaplananKDV");
      // The KDV summary rows sit at y=505, 525 and 545, below both table blocks. The labels are on
      // the left and the amount fields at x=464 on the same y values.
      lblHesaplananKDV.setPropertyAsText("bounds","10,505,249,18");
      lblHesaplananKDV.setPropertyAsText("font","Dialog,bold,11");
      lblHesaplananKDV.setPropertyAsText("text"," Hesaplanan Katma Değer Vergisi ");
      lblHesaplananKDV.prepared();
      Panel2.addChild(lblHesaplananKDV);

   }

   public void doInitlblIlaveKDV() throws Exception
   {
      lblIlaveKDV=ComponentWrapper.create("Label");
      lblIlaveKDV.setName("lblIlaveKDV");
      lblIlaveKDV.setPropertyAsText("bounds","10,525,249,18");
      lblIlaveKDV.setPropertyAsText("text"," Daha Önce İndirim Konusu Yapılan KDV’nin İlavesi");
      lblIlaveKDV.prepared();
      Panel2.addChild(lblIlaveKDV);

   }

   public void doInitlblToplamKDV() throws Exception
   {
      lblToplamKDV=ComponentWrapper.create("Label");
      lblToplamKDV.setName("lblToplamKDV");
      lblToplamKDV.setPropertyAsText("bounds","10,545,249,18");
      lblToplamKDV.setPropertyAsText("font","Dialog,bold,11");
      lblToplamKDV.setPropertyAsText("text"," Toplam Katma Değer Vergisi");
      lblToplamKDV.prepared();
      Panel2.addChild(lblToplamKDV);

   }

   public void doInitebHesaplananKDV() throws Exception
   {
      ebHesaplananKDV=ComponentWrapper.create("Edit");
      ebHesaplananKDV.setName("ebHesaplananKDV");
      // The grey background and readOnly mark this as a computed field. It starts at "0" so that a
      // total is shown before any rows exist.
      ebHesaplananKDV.setPropertyAsText("background","224,224,224");
      ebHesaplananKDV.setPropertyAsText("bounds","464,505,210,18");
      ebHesaplananKDV.setPropertyAsText("foreground","1,1,1");
      ebHesaplananKDV.setPropertyAsText("format","MONEY,14,2");
      ebHesaplananKDV.setPropertyAsText("readOnly","true");
      ebHesaplananKDV.setPropertyAsText("text","0");
      ebHesaplananKDV.prepared();
      Panel2.addChild(ebHesaplananKDV);

   }

   public void doInitebToplamKDV() throws Exception
   {
      ebToplamKDV=ComponentWrapper.create("Edit");
      ebToplamKDV.setName("ebToplamKDV");
      ebToplamKDV.setPropertyAsText("background","224,224,224");
      ebToplamKDV.setPropertyAsText("bounds","464,545,210,18");
      ebToplamKDV.setPropertyAsText("format","MONEY,14,2");
      ebToplamKDV.setPropertyAsText("readOnly","true");
      ebToplamKDV.setPropertyAsText("text","0");

      // Fires whenever the read-only total changes, so the handler runs on computed updates as
      // well as any others. The handler name is bound by string, so keep it in step with the
      // method.
      ebToplamKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebToplamKDV_dataChanged"));

      ebToplamKDV.prepared();
      Panel2.addChild(ebToplamKDV);

   }

   public void doInitebIlaveKDV() throws Exception
   {
      ebIlaveKDV=ComponentWrapper.create("Edit");
      ebIlaveKDV.setName("ebIlaveKDV");
      ebIlaveKDV.setPropertyAsText("bounds","464,525,210,18");
      // This field is editable and uses MONEY,12,2, unlike the read-only 14-digit totals beside
      // it. It has no initial text, so it starts empty rather than "0".
      ebIlaveKDV.setPropertyAsText("format","MONEY,12,2");
      ebIlaveKDV.prepared();
      Panel2.addChild(ebIlaveKDV);

   }

   public void doInitTevkifatUygulaBaslikPanel() throws Exception
   {
      TevkifatUygulaBaslikPanel=ComponentWrapper.create("Panel");
      TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
      TevkifatUygulaBaslikPanel.setPropertyAsText("background","233,248,254");
      // Header strip for the second table, placed at y=157. scrollpane2 starts at y=176, directly
      // under it.
      TevkifatUygulaBaslikPanel.setPropertyAsText("bounds","10,157,664,18");
      TevkifatUygulaBaslikPanel.prepared();
      Panel2.addChild(TevkifatUygulaBaslikPanel);

   }

   public void doInitlblTevkifatUygula() throws Exception
   {
      lblTevkifatUygula=ComponentWrapper.create("Label");
      lblTevkifatUygula.setName("lblTevkifatUygula");
      lblTevkifatUygula.setPropertyAsText("alignment","center");
      lblTevkifatUygula.setPropertyAsText("bounds","102,0,460,18");
      lblTevkifatUygula.setPropertyAsText("font","Dialog,bold,11");
      lblTevkifatUygula.setPropertyAsText("text"," K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
      lblTevkifatUygula.prepared();
      TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);

   }

   public void doInitscrollpane2() throws Exception
   {
      scrollpane2=ComponentWrapper.create("ScrollPane");
      scrollpane2.setName("scrollpane2");
      // Spans y=176 to 247. lblTevUygula and ebTevUygula at y=247 give this table's total row.
      scrollpane2.setPropertyAsText("bounds","10,176,664,71");
      scrollpane2.prepared();
      Panel2.addChild(scrollpane2);

   }

   public void doInittblTevkifatUygula() throws Exception
   {
      tblTevkifatUygula=ComponentWrapper.create("Table");
      tblTevkifatUygula.setName("tblTevkifatUygula");
      // autoInsert and autoDelete let the runtime add and remove rows itself, so handlers must
      // allow for the row count changing, including down to zero.
      tblTevkifatUygula.setPropertyAsText("autoDelete","true");
      tblTevkifatUygula.setPropertyAsText("autoInsert","true");


      // Recalculation hook for the partial-withholding table. Only this table registers a
      // dataChanged listener; rows in tblTevkifatUygulama raise no handler from this class.
      tblTevkifatUygula.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTevkifatUygula_dataChanged"));

      tblTevkifatUygula.prepared();
      scrollpane2.addChild(tblTevkifatUygula);

   }

   public void doInitcolKismiTevkifatIslemTuru() throws Exception
   {
      colKismiTevkifatIslemTuru=ComponentWrapper.create("TableColumn");
      colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
      colKismiTevkifatIslemTuru.setPropertyAsText("headerText","İşlem Türü");
      // This comma-separated spec is parsed by the runtime, so field order matters. The lookup
      // list is named kismiTevkifatUygulananIslemTurleri and is read from KDV1_31_Kodlar.xml. The
      // "ad" field is shown and "kod" is stored. Renaming either the file or the list key breaks
      // the lookup.
      colKismiTevkifatIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_31_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
      colKismiTevkifatIslemTuru.setPropertyAsText("width","60");
      colKismiTevkifatIslemTuru.prepared();
      tblTevkifatUygula.addChild(colKismiTevkifatIslemTuru);

   }

   public void doInitcolMatrah() throws Exception
   {
      colMatrah=ComponentWrapper.create("TableColumn");
      colMatrah.setName("colMatrah");
      colMatrah.setPropertyAsText("headerText","Matrah");
      // Input amounts allow 12 digits with 2 decimals. The total fields use MONEY,14,2, leaving
      // two extra integer digits so that summing several rows can stay within the field width.
      colMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
      // Column widths 60+200+70+70+261 add up to 661, which fits the 664-pixel scroll pane.
      colMatrah.setPropertyAsText("width","200");
      colMatrah.prepared();
      tblTevkifatUygula.addChild(colMatrah);

   }

   public void doInitcolOran() throws Exception
   {
      colOran=ComponentWrapper.create("TableColumn");
      colOran.setName("colOran");
      colOran.setPropertyAsText("headerText","KDV Oranı");
      // COMBO is given no item list here, so the choices must be supplied at run time.
      colOran.setPropertyAsText("type","COMBO");
      colOran.setPropertyAsText("width","70");
      colOran.prepared();
      tblTevkifatUygula.addChild(colOran);

   }

   public void doInitcolTevOran() throws Exception
   {
      colTevOran=ComponentWrapper.create("TableColumn");
      colTevOran.setName("colTevOran");
      colTevOran.setPropertyAsText("headerText","Tevkifat Oranı");
      colTevOran.setPropertyAsText("type","COMBO");
      colTevOran.setPropertyAsText("width","70");
      colTevOran.prepared();
      tblTevkifatUygula.addChild(colTevOran);

   }

   public void doInitcolVergi() throws Exception
   {
      colVergi=ComponentWrapper.create("TableColumn");
      colVergi.setName("colVergi");
      colVergi.setPropertyAsText("headerText","Vergi");
      // Read-only because the tax amount is meant to be derived from the row's Matrah and rates,
      // not typed in.
      colVergi.setPropertyAsText("readOnly","true");
      colVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
      colVergi.setPropertyAsText("width","261");
      colVergi.prepared();
      tblTevkifatUygula.addChild(colVergi);

   }

   public void doInitTevkifatUygulamaBaslikPanel() throws Exception
   {
      TevkifatUygulamaBaslikPanel=ComponentWrapper.create("Panel");
      TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");
      TevkifatUygulamaBaslikPanel.setPropertyAsText("background","233,248,254");
      // The first table block starts at the top of Panel2 (y=10). Its scroll pane at y=29 and its
      // total at y=100 follow directly below it.
      TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds","10,10,664,18");
      TevkifatUygulamaBaslikPanel.prepared();
      Panel2.addChild(TevkifatUygulamaBaslikPanel);

   }

   public void doInitlblTevkifatUygulama() throws Exception
   {
      lblTevkifatUygulama=ComponentWrapper.create("Label");
      lblTevkifatUygulama.setName("lblTevkifatUygulama");
      lblTevkifatUygulama.setPropertyAsText("alignment","center");
      lblTevkifatUygulama.setPropertyAsText("bounds","117,0,430,18");
      lblTevkifatUygulama.setPropertyAsText("font","Dialog,bold,11");
      lblTevkifatUygulama.setPropertyAsText("text"," T E V K İ F A T   U Y G U L A N M A Y A N   İ Ş L E M L E R ");
      lblTevkifatUygulama.prepared();
      TevkifatUygulamaBaslikPanel.addChild(lblTevkifatUygulama);

   }

   public void doInitscrollpane4() throws Exception
   {
      scrollpane4=ComponentWrapper.create("ScrollPane");
      scrollpane4.setName("scrollpane4");
      scrollpane4.setPropertyAsText("bounds","10,29,664,71");
      scrollpane4.prepared();
      Panel2.addChild(scrollpane4);

   }

   public void doInittblTevkifatUygulama() throws Exception
   {
      tblTevkifatUygulama=ComponentWrapper.create("Table");
      tblTevkifatUygulama.setName("tblTevkifatUygulama");
      tblTevkifatUygulama.setPropertyAsText("autoDelete","true");
      tblTevkifatUygulama.setPropertyAsText("autoInsert","true");
      tblTevkifatUygulama.prepared();
      scrollpane4.addChild(tblTevkifatUygulama);

   }

   public void doInitcolMatrah1() throws Exception
   {
      colMatrah1=ComponentWrapper.create("TableColumn");
      colMatrah1.setName("colMatrah1");
      colMatrah1.setPropertyAsText("headerText","Matrah");
      colMatrah1.setPropertyAsText("type","EDIT,MONEY,12,2");
      // Widths 266+90+305 add up to 661, matching the first table's total width so the two tables
      // line up.
      colMatrah1.setPropertyAsText("width","266");
      colMatrah1.prepared();
      tblTevkifatUygulama.addChild(colMatrah1);

   }

   public void doInitcolOran1() throws Exception
   {
      colOran1=ComponentWrapper.create("TableColumn");
      colOran1.setName("colOran1");
      colOran1.setPropertyAsText("headerText","KDV Oranı");
      colOran1.setPropertyAsText("type","COMBO");
      colOran1.setPropertyAsText("width","90");
      colOran1.prepared();
      tblTevkifatUygulama.addChild(colOran1);

   }

   public void doInitcolVergi2() throws Exception
   {
      colVergi2=ComponentWrapper.create("TableColumn");
      colVergi2.setName("colVergi2");
      colVergi2.setPropertyAsText("headerText","Vergi");
      colVergi2.setPropertyAsText("readOnly","true");
      colVergi2.setPropertyAsText("type","EDIT,MONEY,12,2");
      colVergi2.setPropertyAsText("width","305");
      colVergi2.prepared();
      tblTevkifatUygulama.addChild(colVergi2);

   }

   public void doInitlblTopTevUygulama() throws Exception
   {
      lblTopTevUygulama=ComponentWrapper.create("Label");
      lblTopTevUygulama.setName("lblTopTevUygulama");
      // The same caption " Vergi Toplamı" is used for both table totals. Only position tells them
      // apart: y=100 is the upper table and y=247 is the lower one.
      lblTopTevUygulama.setPropertyAsText("bounds","10,100,200,18");
      lblTopTevUygulama.setPropertyAsText("text"," Vergi Toplamı");
      lblTopTevUygulama.prepared();
      Panel2.addChild(lblTopTevUygulama);

   }

   public void doInitebTopTevUygulama() throws Exception
   {
      ebTopTevUygulama=ComponentWrapper.create("Edit");
      ebTopTevUygulama.setName("ebTopTevUygulama");
      ebTopTevUygulama.setPropertyAsText("background","224,224,224");
      ebTopTevUygulama.setPropertyAsText("bounds","464,100,210,17");
      // Uses 14 digits against the 12 of the colVergi2 column, so the sum of many 12-digit rows
      // can still be shown.
      ebTopTevUygulama.setPropertyAsText("format","MONEY,14,2");
      ebTopTevUygulama.setPropertyAsText("readOnly","true");
      ebTopTevUygulama.prepared();
      Panel2.addChild(ebTopTevUygulama);

   }

   public void doInitlblTevUygula() throws Exception
   {
      lblTevUygula=ComponentWrapper.create("Label");
      lblTevUygula.setName("lblTevUygula");
      lblTevUygula.setPropertyAsText("bounds","10,247,216,18");
      lblTevUygula.setPropertyAsText("text"," Vergi Toplamı");
      // This is the total row for tblTevkifatUygula (the scroll pane ending at y=247), not for the
      // table directly above it in this file's method order.
      lblTevUygula.prepared();
      Panel2.addChild(lblTevUygula);

   }

   public void doInitebTevUygula() throws Exception
   {
      ebTevUygula=ComponentWrapper.create("Edit");
      ebTevUygula.setName("ebTevUygula");
      ebTevUygula.setPropertyAsText("background","224,224,224");
      ebTevUygula.setPropertyAsText("bounds","464,247,210,17");
      ebTevUygula.setPropertyAsText("format","MONEY,14,2");
      ebTevUygula.setPropertyAsText("readOnly","true");
      ebTevUygula.prepared();
      Panel2.addChild(ebTevUygula);

   }

}
