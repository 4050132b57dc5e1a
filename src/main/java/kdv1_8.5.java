import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Builds one screen as a tree of ComponentWrapper fields. Every field starts null and is filled by
 * its doInit method, which attaches the new component to a parent field. So a parent's doInit must
 * run before its children's: TabPanel1, TabPage6, Panel5, Panel8, Label4 on one branch, and
 * Panel4, ScrollPane5, tblDigerIstisna, the three columns on the other. Otherwise addChild is
 * called on null and throws NullPointerException.
 */
public class kdv1_8 extends BeanWrapper {

  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel4 = null;
  /**
   * The identifier and its setName string hold a dotted capital İ. The source must be compiled in
   * the encoding it was saved in, and a search for the ASCII spelling used by lblTamIstisnalar1
   * will not find this panel.
   */
  public ComponentWrapper TamİstisnaBaslikPanel2 = null;
  public ComponentWrapper lblTamIstisnalar1 = null;
  public ComponentWrapper ScrollPane5 = null;
  public ComponentWrapper tblDigerIstisna = null;
  public ComponentWrapper colDIslemTuru = null;
  public ComponentWrapper colDTeslimveHizmet = null;
  public ComponentWrapper colDYukKDV = null;
  public ComponentWrapper lblTopTamIstisna = null;
  public ComponentWrapper ebTopTamHizmet = null;
  public ComponentWrapper ebTopTamYukKDV = null;
  public ComponentWrapper lblTopdigerIstisna = null;
  public ComponentWrapper ebTopDigerHizmet = null;
  public ComponentWrapper ebTopDigerYukKDV = null;
  public ComponentWrapper lblIstisnaKapsami = null;
  public ComponentWrapper ebIstisnaKapsami = null;
  public ComponentWrapper TabPage6 = null;
  public ComponentWrapper Panel5 = null;
  public ComponentWrapper lblTecilEdckKDV = null;
  public ComponentWrapper ebTecilEdckKDV = null;
  public ComponentWrapper lblOdenGerekKDV = null;
  public ComponentWrapper ebOdenGerekKDV = null;
  public ComponentWrapper lblDevredenKDV = null;
  public ComponentWrapper ebDevredenKDV = null;
  public ComponentWrapper lblIadeKDV = null;
  public ComponentWrapper ebIadeKDV = null;
  public ComponentWrapper lblKrediKarti = null;
  public ComponentWrapper ebKrediKarti = null;
  public ComponentWrapper Panel8 = null;
  public ComponentWrapper Label4 = null;
  public ComponentWrapper lblMatDahilOlmayan = null;
  public ComponentWrapper ebMatDahilOlmayan = null;
  public ComponentWrapper lblBedelTutari = null;
  public ComponentWrapper ebBedelTutari = null;

      /**
       * The 18-pixel strip spans 10 to 674, the same span as the scroll pane under it, which
       * starts at 410, just below this strip's bottom edge at 408.
       */
      public void doInitTamİstisnaBaslikPanel2() throws Exception {
        TamİstisnaBaslikPanel2 = ComponentWrapper.create("Panel");
        TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2");
        TamİstisnaBaslikPanel2.setPropertyAsText("background","233,248,254");
        TamİstisnaBaslikPanel2.setPropertyAsText("bounds","10,390,664,18");
        // Every component here is prepared only after all its properties are set and before it is
        // added to its parent.
        TamİstisnaBaslikPanel2.prepared();
        this.Panel4.addChild(TamİstisnaBaslikPanel2);
        }

      public void doInitlblTamIstisnalar1() throws Exception {
        lblTamIstisnalar1 = ComponentWrapper.create("Label");
        lblTamIstisnalar1.setName("lblTamIstisnalar1");
        lblTamIstisnalar1.setPropertyAsText("alignment","center");
        // Centred in the 664-wide strip: 125 + 415 / 2 = 332.5, against a strip midpoint of 332.
        lblTamIstisnalar1.setPropertyAsText("bounds","125,0,415,18");
        lblTamIstisnalar1.setPropertyAsText("font","Tahoma,bold,11");
        lblTamIstisnalar1.setPropertyAsText("text","D İ Ğ E R   İ A D E   H A K K I  D O Ğ U R A N   İ Ş L E M L E R");
        lblTamIstisnalar1.prepared();
        this.TamİstisnaBaslikPanel2.addChild(lblTamIstisnalar1);
        }

      public void doInitScrollPane5() throws Exception {
        ScrollPane5 = ComponentWrapper.create("ScrollPane");
        ScrollPane5.setName("ScrollPane5");
        ScrollPane5.setPropertyAsText("bounds","10,410,664,115");
        ScrollPane5.prepared();
        this.Panel4.addChild(ScrollPane5);
        }

      public void doInittblDigerIstisna() throws Exception {
        tblDigerIstisna = ComponentWrapper.create("Table");
        tblDigerIstisna.setName("tblDigerIstisna");
        tblDigerIstisna.setPropertyAsText("autoDelete","true");
        tblDigerIstisna.setPropertyAsText("autoInsert","true");
        tblDigerIstisna.setPropertyAsText("tabOrder","30");
        tblDigerIstisna.prepared();
        this.ScrollPane5.addChild(tblDigerIstisna);
        }

      public void doInitcolDIslemTuru() throws Exception {
        colDIslemTuru = ComponentWrapper.create("TableColumn");
        colDIslemTuru.setName("colDIslemTuru");
        colDIslemTuru.setPropertyAsText("headerText","İşlem Türü");
        // The lookup spec names KDV1_8_Kodlar.xml, digeriadeler, aciklama and kod as plain text.
        // Renaming any of them in that file leaves this column without its options, and the
        // compiler cannot catch it.
        colDIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_8_Kodlar.xml,digeriadeler,aciklama,kod");
        // Column widths 345 + 150 + 166 = 661 fit inside the 664-wide scroll pane, so no
        // horizontal scrolling is needed.
        colDIslemTuru.setPropertyAsText("width","345");
        colDIslemTuru.prepared();
        this.tblDigerIstisna.addChild(colDIslemTuru);
        }

      public void doInitcolDTeslimveHizmet() throws Exception {
        colDTeslimveHizmet = ComponentWrapper.create("TableColumn");
        colDTeslimveHizmet.setName("colDTeslimveHizmet");
        colDTeslimveHizmet.setPropertyAsText("headerText","Teslim ve Hizmet Tutarı");
        // Entered amounts use MONEY,12,2 while every read-only total uses MONEY,14,2. If the first
        // number counts all digits, the largest entry is 9,999,999,999.99, and two such entries
        // already sum to 19,999,999,999.98, which needs one digit more.
        colDTeslimveHizmet.setPropertyAsText("type","EDIT,MONEY,12,2");
        colDTeslimveHizmet.setPropertyAsText("width","150");
        colDTeslimveHizmet.prepared();
        this.tblDigerIstisna.addChild(colDTeslimveHizmet);
        }

      public void doInitcolDYukKDV() throws Exception {
        colDYukKDV = ComponentWrapper.create("TableColumn");
        colDYukKDV.setName("colDYukKDV");
        colDYukKDV.setPropertyAsText("headerText","İadeye Konu Olan KDV");
        colDYukKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
        colDYukKDV.setPropertyAsText("width","166");
        colDYukKDV.prepared();
        this.tblDigerIstisna.addChild(colDYukKDV);
        }

      public void doInitlblTopTamIstisna() throws Exception {
        lblTopTamIstisna = ComponentWrapper.create("Label");
        lblTopTamIstisna.setName("lblTopTamIstisna");
        lblTopTamIstisna.setPropertyAsText("bounds","10,316,320,18");
        lblTopTamIstisna.setPropertyAsText("text"," Toplam");
        lblTopTamIstisna.prepared();
        this.Panel4.addChild(lblTopTamIstisna);
        }

      /**
       * The gray 224,224,224 background always comes with readOnly true in this class and marks a
       * field the user cannot type into. Change both together or the look stops matching the
       * behaviour.
       */
      public void doInitebTopTamHizmet() throws Exception {
        ebTopTamHizmet = ComponentWrapper.create("Edit");
        ebTopTamHizmet.setName("ebTopTamHizmet");
        ebTopTamHizmet.setPropertyAsText("background","224,224,224");
        // Spans 354 to 508, roughly under the second table column, which runs from 355 to 505 when
        // the table starts at 10.
        ebTopTamHizmet.setPropertyAsText("bounds","354,316,154,18");
        ebTopTamHizmet.setPropertyAsText("format","MONEY,14,2");
        ebTopTamHizmet.setPropertyAsText("readOnly","true");
        ebTopTamHizmet.prepared();
        this.Panel4.addChild(ebTopTamHizmet);
        }

      public void doInitebTopTamYukKDV() throws Exception {
        ebTopTamYukKDV = ComponentWrapper.create("Edit");
        ebTopTamYukKDV.setName("ebTopTamYukKDV");
        ebTopTamYukKDV.setPropertyAsText("background","224,224,224");
        ebTopTamYukKDV.setPropertyAsText("bounds","510,316,164,18");
        ebTopTamYukKDV.setPropertyAsText("format","MONEY,14,2");
        ebTopTamYukKDV.setPropertyAsText("readOnly","true");
        ebTopTamYukKDV.prepared();
        this.Panel4.addChild(ebTopTamYukKDV);
        }

      /**
       * The totals row sits at 528, just below the scroll pane's bottom edge at 410 + 115 = 525.
       */
      public void doInitlblTopdigerIstisna() throws Exception {
        lblTopdigerIstisna = ComponentWrapper.create("Label");
        lblTopdigerIstisna.setName("lblTopdigerIstisna");
        lblTopdigerIstisna.setPropertyAsText("bounds","10,528,330,18");
        lblTopdigerIstisna.setPropertyAsText("text"," Toplam");
        lblTopdigerIstisna.prepared();
        this.Panel4.addChild(lblTopdigerIstisna);
        }

      /**
       * Totals of the tblDigerIstisna amount column. The table accepts rows through autoInsert and
       * autoDelete, so the sum must allow for any number of rows, including none.
       */
      public void doInitebTopDigerHizmet() throws Exception {
        ebTopDigerHizmet = ComponentWrapper.create("Edit");
        ebTopDigerHizmet.setName("ebTopDigerHizmet");
        ebTopDigerHizmet.setPropertyAsText("background","224,224,224");
        // Starts at 354 and ends at 508; the KDV total beside it starts at 510 and ends at 674,
        // matching the right edge of the strip and scroll pane above.
        ebTopDigerHizmet.setPropertyAsText("bounds","354,528,154,18");
        ebTopDigerHizmet.setPropertyAsText("format","MONEY,14,2");
        ebTopDigerHizmet.setPropertyAsText("readOnly","true");
        ebTopDigerHizmet.prepared();
        this.Panel4.addChild(ebTopDigerHizmet);
        }

      public void doInitebTopDigerYukKDV() throws Exception {
        ebTopDigerYukKDV = ComponentWrapper.create("Edit");
        ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
        ebTopDigerYukKDV.setPropertyAsText("background","224,224,224");
        ebTopDigerYukKDV.setPropertyAsText("bounds","510,528,164,18");
        ebTopDigerYukKDV.setPropertyAsText("format","MONEY,14,2");
        ebTopDigerYukKDV.setPropertyAsText("readOnly","true");
        ebTopDigerYukKDV.prepared();
        this.Panel4.addChild(ebTopDigerYukKDV);
        }

      public void doInitlblIstisnaKapsami() throws Exception {
        lblIstisnaKapsami = ComponentWrapper.create("Label");
        lblIstisnaKapsami.setName("lblIstisnaKapsami");
        lblIstisnaKapsami.setPropertyAsText("bounds","10,359,406,18");
        lblIstisnaKapsami.setPropertyAsText("font","Tahoma,bold,11");
        lblIstisnaKapsami.setPropertyAsText("text"," İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
        lblIstisnaKapsami.prepared();
        this.Panel4.addChild(lblIstisnaKapsami);
        }

      public void doInitebIstisnaKapsami() throws Exception {
        ebIstisnaKapsami = ComponentWrapper.create("Edit");
        ebIstisnaKapsami.setName("ebIstisnaKapsami");
        ebIstisnaKapsami.setPropertyAsText("background","224,224,224");
        ebIstisnaKapsami.setPropertyAsText("bounds","464,360,210,18");
        ebIstisnaKapsami.setPropertyAsText("format","MONEY,14,2");
        ebIstisnaKapsami.setPropertyAsText("readOnly","true");
        ebIstisnaKapsami.prepared();
        this.Panel4.addChild(ebIstisnaKapsami);
        }

      public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header","Sonuç Hesapları");
        TabPage6.prepared();
        this.TabPanel1.addChild(TabPage6);
        }

      public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background","233,248,254");
        // Fills the whole tab page from 0,0, so its background colour shows behind every row added
        // below.
        Panel5.setPropertyAsText("bounds","0,0,698,648");
        Panel5.prepared();
        this.TabPage6.addChild(Panel5);
        }

      /**
       * Rows on this panel are spaced 20 pixels apart with a height of 18. Where a row appears is
       * set only by its bounds, not by the order of these methods.
       */
      public void doInitlblTecilEdckKDV() throws Exception {
        lblTecilEdckKDV = ComponentWrapper.create("Label");
        lblTecilEdckKDV.setName("lblTecilEdckKDV");
        lblTecilEdckKDV.setPropertyAsText("bounds","10,10,350,18");
        lblTecilEdckKDV.setPropertyAsText("text"," Tecil Edilecek Katma Değer Vergisi");
        lblTecilEdckKDV.prepared();
        this.Panel5.addChild(lblTecilEdckKDV);
        }

      public void doInitebTecilEdckKDV() throws Exception {
        ebTecilEdckKDV = ComponentWrapper.create("Edit");
        ebTecilEdckKDV.setName("ebTecilEdckKDV");
        ebTecilEdckKDV.setPropertyAsText("background","224,224,224");
        ebTecilEdckKDV.setPropertyAsText("bounds","464,10,210,18");
        ebTecilEdckKDV.setPropertyAsText("format","MONEY,14,2");
        ebTecilEdckKDV.setPropertyAsText("readOnly","true");
        ebTecilEdckKDV.prepared();
        this.Panel5.addChild(ebTecilEdckKDV);
        }

      public void doInitlblOdenGerekKDV() throws Exception {
        lblOdenGerekKDV = ComponentWrapper.create("Label");
        lblOdenGerekKDV.setName("lblOdenGerekKDV");
        lblOdenGerekKDV.setPropertyAsText("bounds","10,30,350,18");
        lblOdenGerekKDV.setPropertyAsText("font","Tahoma,bold,11");
        lblOdenGerekKDV.setPropertyAsText("text"," Ödenmesi Gereken Katma Değer Vergisi");
        lblOdenGerekKDV.prepared();
        this.Panel5.addChild(lblOdenGerekKDV);
        }

      public void doInitebOdenGerekKDV() throws Exception {
        ebOdenGerekKDV = ComponentWrapper.create("Edit");
        ebOdenGerekKDV.setName("ebOdenGerekKDV");
        ebOdenGerekKDV.setPropertyAsText("background","224,224,224");
        ebOdenGerekKDV.setPropertyAsText("bounds","464,30,210,18");
        ebOdenGerekKDV.setPropertyAsText("font","Tahoma,bold,11");
        ebOdenGerekKDV.setPropertyAsText("format","MONEY,14,2");
        ebOdenGerekKDV.setPropertyAsText("readOnly","true");
        ebOdenGerekKDV.prepared();
        this.Panel5.addChild(ebOdenGerekKDV);
        }

      /**
       * Created before the İade row but placed below it, at 70 against 50.
       */
      public void doInitlblDevredenKDV() throws Exception {
        lblDevredenKDV = ComponentWrapper.create("Label");
        lblDevredenKDV.setName("lblDevredenKDV");
        lblDevredenKDV.setPropertyAsText("bounds","10,70,350,18");
        lblDevredenKDV.setPropertyAsText("text"," Sonraki Döneme Devreden Katma Değer Vergisi");
        lblDevredenKDV.prepared();
        this.Panel5.addChild(lblDevredenKDV);
        }

      public void doInitebDevredenKDV() throws Exception {
        ebDevredenKDV = ComponentWrapper.create("Edit");
        ebDevredenKDV.setName("ebDevredenKDV");
        ebDevredenKDV.setPropertyAsText("background","224,224,224");
        ebDevredenKDV.setPropertyAsText("bounds","464,70,210,18");
        ebDevredenKDV.setPropertyAsText("format","MONEY,14,2");
        ebDevredenKDV.setPropertyAsText("readOnly","true");
        ebDevredenKDV.prepared();
        this.Panel5.addChild(ebDevredenKDV);
        }

      public void doInitlblIadeKDV() throws Exception {
        lblIadeKDV = ComponentWrapper.create("Label");
        lblIadeKDV.setName("lblIadeKDV");
        lblIadeKDV.setPropertyAsText("bounds","10,50,350,18");
        lblIadeKDV.setPropertyAsText("text"," İade Edilmesi Gereken Katma Değer Vergisi ");
        lblIadeKDV.prepared();
        this.Panel5.addChild(lblIadeKDV);
        }

      public void doInitebIadeKDV() throws Exception {
        ebIadeKDV = ComponentWrapper.create("Edit");
        ebIadeKDV.setName("ebIadeKDV");
        ebIadeKDV.setPropertyAsText("background","224,224,224");
        ebIadeKDV.setPropertyAsText("bounds","464,50,210,18");
        ebIadeKDV.setPropertyAsText("format","MONEY,14,2");
        ebIadeKDV.setPropertyAsText("readOnly","true");
        ebIadeKDV.prepared();
        this.Panel5.addChild(ebIadeKDV);
        }

      public void doInitlblKrediKarti() throws Exception {
        lblKrediKarti = ComponentWrapper.create("Label");
        lblKrediKarti.setName("lblKrediKarti");
        lblKrediKarti.setPropertyAsText("bounds","10,215,443,18");
        lblKrediKarti.setPropertyAsText("text"," Kredi Kartı İle Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Karşılığını Teşkil Eden Bedel");
        lblKrediKarti.prepared();
        this.Panel5.addChild(lblKrediKarti);
        }

      /**
       * Unlike the computed fields here, this box and ebMatDahilOlmayan have no gray background
       * and no readOnly, so they are the values the user types in on this tab.
       */
      public void doInitebKrediKarti() throws Exception {
        ebKrediKarti = ComponentWrapper.create("Edit");
        ebKrediKarti.setName("ebKrediKarti");
        ebKrediKarti.setPropertyAsText("bounds","464,215,210,18");
        // Uses the narrower 12-digit money format of an entered amount, not the 14 of the computed
        // totals.
        ebKrediKarti.setPropertyAsText("format","MONEY,12,2");
        ebKrediKarti.prepared();
        this.Panel5.addChild(ebKrediKarti);
        }

      public void doInitPanel8() throws Exception {
        Panel8 = ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background","233,248,254");
        Panel8.setPropertyAsText("bounds","10,135,664,18");
        Panel8.prepared();
        this.Panel5.addChild(Panel8);
        }

      public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("alignment","center");
        // Centred in the 664-wide strip: 193 + 279 / 2 = 332.5, against a midpoint of 332.
        Label4.setPropertyAsText("bounds","193,0,279,18");
        Label4.setPropertyAsText("font","Tahoma,bold,11");
        Label4.setPropertyAsText("text"," D İ Ğ E R  B İ L G İ L E R ");
        Label4.prepared();
        this.Panel8.addChild(Label4);
        }

      public void doInitlblMatDahilOlmayan() throws Exception {
        lblMatDahilOlmayan = ComponentWrapper.create("Label");
        lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
        lblMatDahilOlmayan.setPropertyAsText("bounds","10,155,443,18");
        lblMatDahilOlmayan.setPropertyAsText("text"," Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");
        lblMatDahilOlmayan.prepared();
        this.Panel5.addChild(lblMatDahilOlmayan);
        }

      public void doInitebMatDahilOlmayan() throws Exception {
        ebMatDahilOlmayan = ComponentWrapper.create("Edit");
        ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
        ebMatDahilOlmayan.setPropertyAsText("bounds","464,155,210,18");
        ebMatDahilOlmayan.setPropertyAsText("format","MONEY,12,2");
        ebMatDahilOlmayan.prepared();
        this.Panel5.addChild(ebMatDahilOlmayan);
        }

      public void doInitlblBedelTutari() throws Exception {
        lblBedelTutari = ComponentWrapper.create("Label");
        lblBedelTutari.setName("lblBedelTutari");
        lblBedelTutari.setPropertyAsText("bounds","10,175,443,18");
        lblBedelTutari.setPropertyAsText("text"," Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");
        lblBedelTutari.prepared();
        this.Panel5.addChild(lblBedelTutari);
        }

      /**
       * Read-only, and the only field here given starting text. It shows 0 until something writes
       * a value into it.
       */
      public void doInitebBedelTutari() throws Exception {
        ebBedelTutari = ComponentWrapper.create("Edit");
        ebBedelTutari.setName("ebBedelTutari");
        ebBedelTutari.setPropertyAsText("background","224,224,224");
        ebBedelTutari.setPropertyAsText("bounds","464,175,210,18");
        ebBedelTutari.setPropertyAsText("format","MONEY,14,2");
        ebBedelTutari.setPropertyAsText("readOnly","true");
        ebBedelTutari.setPropertyAsText("text","0");
        ebBedelTutari.prepared();
        this.Panel5.addChild(ebBedelTutari);
        }

}
