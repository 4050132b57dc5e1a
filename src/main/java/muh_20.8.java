import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

public class muh_20 extends BeanWrapper 
{
	
  public ComponentWrapper TabPanel2 = null;
  public ComponentWrapper Panel22 = null;
  public ComponentWrapper tblKultur2 = null;
  public ComponentWrapper colKTerkinAzami1 = null;
  public ComponentWrapper colKMahsup1 = null;
  public ComponentWrapper colKMahsupKalan1 = null;
  public ComponentWrapper colKTerkinEdilecek1 = null;
  public ComponentWrapper ebTopMahsupKalan1 = null;
  public ComponentWrapper ebTopTerkinEdilecek1 = null;
  public ComponentWrapper ebTopTerkinEdilecek2 = null;
  public ComponentWrapper ebTopMahsupKalan2 = null;
  public ComponentWrapper ebTopMahsup2 = null;
  public ComponentWrapper ebTopTerkinAzami2 = null;
  public ComponentWrapper ebTopHGV2 = null;
  public ComponentWrapper ebTopBrutUcret2 = null;
  public ComponentWrapper lblKToplam2 = null;
  public ComponentWrapper lblKNot = null;
  public ComponentWrapper spKulturTesvik = null;
  public ComponentWrapper tblKulturTesvik = null;
  public ComponentWrapper colBelgeTuru = null;
  public ComponentWrapper colBelgeTarihi = null;
  public ComponentWrapper colBelgeSayisi = null;
  public ComponentWrapper colIsyeriAdresi = null;
  public ComponentWrapper colIsyeriSicilNo = null;
  public ComponentWrapper colIsyeriIlIlce = null;
  public ComponentWrapper colIsyeriTelNo = null;
  public ComponentWrapper colCalistirilanIsciSayisi = null;
  public ComponentWrapper lblKToplam4 = null;
  public ComponentWrapper ebTopKulturIsciSayisi = null;
  public ComponentWrapper pnlKultur3 = null;
  public ComponentWrapper lblKultur3 = null;
  public ComponentWrapper TabPage10 = null;
  public ComponentWrapper Panel21 = null;
  public ComponentWrapper TabPanel5 = null;
  public ComponentWrapper TabPage11 = null;
  public ComponentWrapper Panel23 = null;
  
  
  /**
   * Every doInit method adds its component to a parent field, so that parent's doInit must run
   * first; a parent still null makes addChild throw a NullPointerException.
   */
  public void doInitcolKTerkinAzami1() throws Exception
  {
    colKTerkinAzami1 = ComponentWrapper.create("TableColumn");
    colKTerkinAzami1.setName("colKTerkinAzami1");
    colKTerkinAzami1.setPropertyAsText("headerText","Terkin Edilecek &Azami Tutar * &(b) = (a)*(%25)");
    colKTerkinAzami1.setPropertyAsText("readOnly","true");
    colKTerkinAzami1.setPropertyAsText("type","EDIT,MONEY,14,2");
    colKTerkinAzami1.setPropertyAsText("width","85");
    colKTerkinAzami1.prepared();
    // tblKultur2 is never assigned in this class, so it must be created before any of the four
    // tblKultur2 columns are initialized.
    tblKultur2.addChild( colKTerkinAzami1);
  }

  /**
   * Column (c) is the only editable input in the formulas named in these headers; (d) is derived
   * from (a) and (c).
   */
  public void doInitcolKMahsup1() throws Exception
  {
    colKMahsup1 = ComponentWrapper.create("TableColumn");
    colKMahsup1.setName("colKMahsup1");
    colKMahsup1.setPropertyAsText("headerText","Mahsup Edilecek &Asgari Geçim &İndirimi ** &(c)");
    colKMahsup1.setPropertyAsText("type","EDIT,MONEY,14,2");
    colKMahsup1.setPropertyAsText("width","85");
    colKMahsup1.prepared();
    tblKultur2.addChild( colKMahsup1);
  }

  /**
   * The header gives this as (d) = (a) - (c): with (a) = 1000.00 and (c) = 300.00, (d) is 700.00.
   * It is read-only for that reason.
   */
  public void doInitcolKMahsupKalan1() throws Exception
  {
    colKMahsupKalan1 = ComponentWrapper.create("TableColumn");
    colKMahsupKalan1.setName("colKMahsupKalan1");
    colKMahsupKalan1.setPropertyAsText("headerText","Asgari Geçim &İndiriminin &Mahsubundan Sonra &Kalan Tutar &(d) = (a) - (c)");
    colKMahsupKalan1.setPropertyAsText("readOnly","true");
    colKMahsupKalan1.setPropertyAsText("type","EDIT,MONEY,14,2");
    colKMahsupKalan1.setPropertyAsText("width","103");
    colKMahsupKalan1.prepared();
    tblKultur2.addChild( colKMahsupKalan1);
  }

  /**
   * The note in lblKNot says the amount entered here may not exceed (b) or (d). Nothing in this
   * class enforces that limit.
   */
  public void doInitcolKTerkinEdilecek1() throws Exception
  {
    colKTerkinEdilecek1 = ComponentWrapper.create("TableColumn");
    colKTerkinEdilecek1.setName("colKTerkinEdilecek1");
    colKTerkinEdilecek1.setPropertyAsText("headerText","Terkin Edilecek &Tutar *** &(e)");
    colKTerkinEdilecek1.setPropertyAsText("type","EDIT,MONEY,14,2");
    colKTerkinEdilecek1.setPropertyAsText("width","90");
    colKTerkinEdilecek1.prepared();
    tblKultur2.addChild( colKTerkinEdilecek1);
  }

  /**
   * The totals row edits are read-only, grey and all share tabOrder 20, so their order among
   * themselves is not set by tabOrder.
   */
  public void doInitebTopMahsupKalan1() throws Exception
  {
    ebTopMahsupKalan1 = ComponentWrapper.create("Edit");
    ebTopMahsupKalan1.setName("ebTopMahsupKalan1");
    ebTopMahsupKalan1.setPropertyAsText("background","224,224,224");
    // The row 1 totals sit at y 276; they line up with the (d) and (e) columns by x position, so
    // moving a column means moving its total too.
    ebTopMahsupKalan1.setPropertyAsText("bounds","524,276,73,16");
    ebTopMahsupKalan1.setPropertyAsText("format","MONEY,14,2");
    ebTopMahsupKalan1.setPropertyAsText("readOnly","true");
    ebTopMahsupKalan1.setPropertyAsText("tabOrder","20");
    ebTopMahsupKalan1.prepared();
    Panel22.addChild( ebTopMahsupKalan1);
  }

  public void doInitebTopTerkinEdilecek1() throws Exception
  {
    ebTopTerkinEdilecek1 = ComponentWrapper.create("Edit");
    ebTopTerkinEdilecek1.setName("ebTopTerkinEdilecek1");
    ebTopTerkinEdilecek1.setPropertyAsText("background","224,224,224");
    ebTopTerkinEdilecek1.setPropertyAsText("bounds","598,276,73,16");
    ebTopTerkinEdilecek1.setPropertyAsText("format","MONEY,14,2");
    ebTopTerkinEdilecek1.setPropertyAsText("readOnly","true");
    ebTopTerkinEdilecek1.setPropertyAsText("tabOrder","20");
    ebTopTerkinEdilecek1.prepared();
    Panel22.addChild( ebTopTerkinEdilecek1);
  }

  public void doInitebTopTerkinEdilecek2() throws Exception
  {
    ebTopTerkinEdilecek2 = ComponentWrapper.create("Edit");
    ebTopTerkinEdilecek2.setName("ebTopTerkinEdilecek2");
    ebTopTerkinEdilecek2.setPropertyAsText("background","224,224,224");
    // The row 2 totals at y 444 start at x 228 and step by 74 with width 73, through 302, 376,
    // 450, 524 and 598, which leaves a one-pixel gap between boxes. Keep that step when adding or
    // resizing one.
    ebTopTerkinEdilecek2.setPropertyAsText("bounds","598,444,73,16");
    ebTopTerkinEdilecek2.setPropertyAsText("format","MONEY,14,2");
    ebTopTerkinEdilecek2.setPropertyAsText("readOnly","true");
    ebTopTerkinEdilecek2.setPropertyAsText("tabOrder","20");
    ebTopTerkinEdilecek2.prepared();
    Panel22.addChild( ebTopTerkinEdilecek2);
  }

  /**
   * ebTopMahsupKalan2 and ebTopMahsupKalan1 share x 524, and the two TerkinEdilecek totals share x
   * 598, so each row-2 total stays under its row-1 counterpart.
   */
  public void doInitebTopMahsupKalan2() throws Exception
  {
    ebTopMahsupKalan2 = ComponentWrapper.create("Edit");
    ebTopMahsupKalan2.setName("ebTopMahsupKalan2");
    ebTopMahsupKalan2.setPropertyAsText("background","224,224,224");
    ebTopMahsupKalan2.setPropertyAsText("bounds","524,444,73,16");
    ebTopMahsupKalan2.setPropertyAsText("format","MONEY,14,2");
    ebTopMahsupKalan2.setPropertyAsText("readOnly","true");
    ebTopMahsupKalan2.setPropertyAsText("tabOrder","20");
    ebTopMahsupKalan2.prepared();
    Panel22.addChild( ebTopMahsupKalan2);
  }

  public void doInitebTopMahsup2() throws Exception
  {
    ebTopMahsup2 = ComponentWrapper.create("Edit");
    ebTopMahsup2.setName("ebTopMahsup2");
    ebTopMahsup2.setPropertyAsText("background","224,224,224");
    ebTopMahsup2.setPropertyAsText("bounds","450,444,73,16");
    ebTopMahsup2.setPropertyAsText("format","MONEY,14,2");
    ebTopMahsup2.setPropertyAsText("readOnly","true");
    ebTopMahsup2.setPropertyAsText("tabOrder","20");
    ebTopMahsup2.prepared();
    Panel22.addChild( ebTopMahsup2);
  }

  public void doInitebTopTerkinAzami2() throws Exception
  {
    ebTopTerkinAzami2 = ComponentWrapper.create("Edit");
    ebTopTerkinAzami2.setName("ebTopTerkinAzami2");
    ebTopTerkinAzami2.setPropertyAsText("background","224,224,224");
    ebTopTerkinAzami2.setPropertyAsText("bounds","376,444,73,16");
    ebTopTerkinAzami2.setPropertyAsText("format","MONEY,14,2");
    ebTopTerkinAzami2.setPropertyAsText("readOnly","true");
    ebTopTerkinAzami2.setPropertyAsText("tabOrder","20");
    ebTopTerkinAzami2.prepared();
    Panel22.addChild( ebTopTerkinAzami2);
  }

  public void doInitebTopHGV2() throws Exception
  {
    ebTopHGV2 = ComponentWrapper.create("Edit");
    ebTopHGV2.setName("ebTopHGV2");
    ebTopHGV2.setPropertyAsText("background","224,224,224");
    ebTopHGV2.setPropertyAsText("bounds","302,444,73,16");
    ebTopHGV2.setPropertyAsText("format","MONEY,14,2");
    ebTopHGV2.setPropertyAsText("readOnly","true");
    ebTopHGV2.setPropertyAsText("tabOrder","20");
    ebTopHGV2.prepared();
    Panel22.addChild( ebTopHGV2);
  }

  public void doInitebTopBrutUcret2() throws Exception
  {
    ebTopBrutUcret2 = ComponentWrapper.create("Edit");
    ebTopBrutUcret2.setName("ebTopBrutUcret2");
    ebTopBrutUcret2.setPropertyAsText("background","224,224,224");
    ebTopBrutUcret2.setPropertyAsText("bounds","228,444,73,16");
    ebTopBrutUcret2.setPropertyAsText("format","MONEY,14,2");
    ebTopBrutUcret2.setPropertyAsText("readOnly","true");
    ebTopBrutUcret2.setPropertyAsText("tabOrder","20");
    ebTopBrutUcret2.prepared();
    Panel22.addChild( ebTopBrutUcret2);
  }

  /**
   * lblKToplam2 labels the y 444 totals row; it must keep the same y as those edits.
   */
  public void doInitlblKToplam2() throws Exception
  {
    lblKToplam2 = ComponentWrapper.create("Label");
    lblKToplam2.setName("lblKToplam2");
    lblKToplam2.setPropertyAsText("bounds","10,444,93,16");
    lblKToplam2.setPropertyAsText("text","TOPLAM");
    lblKToplam2.prepared();
    Panel22.addChild( lblKToplam2);
  }

  /**
   * The long text is split into concatenated pieces only for line length; the pieces join
   * mid-word, so they must not be trimmed or have spaces added.
   */
  public void doInitlblKNot() throws Exception
  {
    lblKNot = ComponentWrapper.create("Label");
    lblKNot.setName("lblKNot");
    lblKNot.setPropertyAsText("bounds","10,468,656,85");
    // The footnote marks *, ** and *** match the markers in the headers of columns (b), (c) and
    // (e). Changing one side means changing the other.
    lblKNot.setPropertyAsText("text","* İndirim, toplam işçi sayısı dikkate alınmak suretiyle değil, yatırım ve girişim belgesinde belirtilen say"+"ı ile sınırlı çalıştırılan işçi bazında &uygulandığından kişi başına ücret üzerinden hesaplanan gelir verg"+"isinin yatırım aşamasında %50'si, girişim aşamasında %25 olarak &hesaplanacaktır."+" &** 265 seri Nolu Gelir Vergisi Genel Tebliğinde yer alan hükümler dikkate alınacaktır. (Asgari Geçim İndirimi Bordrosunda yer alan tutarlar) &*** Bu satıra yazılacak tutar, (b)"+" veya (d) satırlarındaki tutardan fazla olamaz.");
    lblKNot.prepared();
    Panel22.addChild( lblKNot);
  }

  /**
   * The scroll pane must exist before tblKulturTesvik is initialized, because the table is added
   * to it rather than to Panel22.
   */
  public void doInitspKulturTesvik() throws Exception
  {
    spKulturTesvik = ComponentWrapper.create("ScrollPane");
    spKulturTesvik.setName("spKulturTesvik");
    spKulturTesvik.setPropertyAsText("bounds","10,18,664,90");
    spKulturTesvik.prepared();
    Panel22.addChild( spKulturTesvik);
  }

  public void doInittblKulturTesvik() throws Exception
  {
    tblKulturTesvik = ComponentWrapper.create("Table");
    tblKulturTesvik.setName("tblKulturTesvik");
    // autoDelete and autoInsert let the user add and remove rows, so the totals below cannot
    // assume a fixed row count, and that count may be zero.
    tblKulturTesvik.setPropertyAsText("autoDelete","true");
    tblKulturTesvik.setPropertyAsText("autoInsert","true");
    tblKulturTesvik.setPropertyAsText("tabOrder","18");
    tblKulturTesvik.prepared();
    spKulturTesvik.addChild( tblKulturTesvik);
  }

  /**
   * The columns are added in call order, so the order of the tblKulturTesvik column doInit calls
   * sets their left-to-right order.
   */
  public void doInitcolBelgeTuru() throws Exception
  {
    colBelgeTuru = ComponentWrapper.create("TableColumn");
    colBelgeTuru.setName("colBelgeTuru");
    colBelgeTuru.setPropertyAsText("headerText","Kültür Teşvikine &Konu Belge Türü");
    // The combo draws its choices from MUH_20_Kodlar.xml; the listed fields must exist in that
    // file under those names.
    colBelgeTuru.setPropertyAsText("type","COMBO,MUH_20_Kodlar.xml,kulturTesvikineKonuBelgeTuru,aciklama,kod");
    colBelgeTuru.setPropertyAsText("width","110");
    colBelgeTuru.prepared();
    tblKulturTesvik.addChild( colBelgeTuru);
  }

  public void doInitcolBelgeTarihi() throws Exception
  {
    colBelgeTarihi = ComponentWrapper.create("TableColumn");
    colBelgeTarihi.setName("colBelgeTarihi");
    colBelgeTarihi.setPropertyAsText("headerText","Belgenin &Tarihi");
    colBelgeTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
    colBelgeTarihi.setPropertyAsText("width","70");
    colBelgeTarihi.prepared();
    tblKulturTesvik.addChild( colBelgeTarihi);
  }

  public void doInitcolBelgeSayisi() throws Exception
  {
    colBelgeSayisi = ComponentWrapper.create("TableColumn");
    colBelgeSayisi.setName("colBelgeSayisi");
    colBelgeSayisi.setPropertyAsText("headerText","Belgenin &Sayısı");
    colBelgeSayisi.setPropertyAsText("type","EDIT,PLAIN,left,9,none,nocase");
    colBelgeSayisi.setPropertyAsText("width","60");
    colBelgeSayisi.prepared();
    tblKulturTesvik.addChild( colBelgeSayisi);
  }

  public void doInitcolIsyeriAdresi() throws Exception
  {
    colIsyeriAdresi = ComponentWrapper.create("TableColumn");
    colIsyeriAdresi.setName("colIsyeriAdresi");
    colIsyeriAdresi.setPropertyAsText("headerText","İşyerinin Adresi");
    colIsyeriAdresi.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
    colIsyeriAdresi.setPropertyAsText("width","101");
    colIsyeriAdresi.prepared();
    tblKulturTesvik.addChild( colIsyeriAdresi);
  }

  public void doInitcolIsyeriSicilNo() throws Exception
  {
    colIsyeriSicilNo = ComponentWrapper.create("TableColumn");
    colIsyeriSicilNo.setName("colIsyeriSicilNo");
    colIsyeriSicilNo.setPropertyAsText("headerText","İşyeri Sicil No");
    colIsyeriSicilNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colIsyeriSicilNo.setPropertyAsText("width","80");
    colIsyeriSicilNo.prepared();
    tblKulturTesvik.addChild( colIsyeriSicilNo);
  }

  public void doInitcolIsyeriIlIlce() throws Exception
  {
    colIsyeriIlIlce = ComponentWrapper.create("TableColumn");
    colIsyeriIlIlce.setName("colIsyeriIlIlce");
    colIsyeriIlIlce.setPropertyAsText("headerText","İşyerinin &Bulunduğu & İl/İlçe");
    // The lookup reads Kodlar.xml, a file separate from the MUH_20_Kodlar.xml used by the belge
    // turu column.
    colIsyeriIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colIsyeriIlIlce.setPropertyAsText("width","90");
    colIsyeriIlIlce.prepared();
    tblKulturTesvik.addChild( colIsyeriIlIlce);
  }

  /**
   * This column and the next set no width, unlike the other columns of this table.
   */
  public void doInitcolIsyeriTelNo() throws Exception
  {
    colIsyeriTelNo = ComponentWrapper.create("TableColumn");
    colIsyeriTelNo.setName("colIsyeriTelNo");
    colIsyeriTelNo.setPropertyAsText("headerText","İşyeri &Tel. No.");
    colIsyeriTelNo.setPropertyAsText("type","EDIT,MASKED,999-999-99-99");
    colIsyeriTelNo.prepared();
    tblKulturTesvik.addChild( colIsyeriTelNo);
  }

  public void doInitcolCalistirilanIsciSayisi() throws Exception
  {
    colCalistirilanIsciSayisi = ComponentWrapper.create("TableColumn");
    colCalistirilanIsciSayisi.setName("colCalistirilanIsciSayisi");
    colCalistirilanIsciSayisi.setPropertyAsText("headerText","Çalıştırılan &İşçi Sayısı");
    // Worker counts here are summed into ebTopKulturIsciSayisi, whose NUMBER format allows 8
    // digits against 6 per row.
    colCalistirilanIsciSayisi.setPropertyAsText("type","EDIT,NUMBER,left,6");
    colCalistirilanIsciSayisi.prepared();
    tblKulturTesvik.addChild( colCalistirilanIsciSayisi);
  }

  public void doInitlblKToplam4() throws Exception
  {
    lblKToplam4 = ComponentWrapper.create("Label");
    lblKToplam4.setName("lblKToplam4");
    // lblKToplam4 and ebTopKulturIsciSayisi sit at y 111, just under the scroll pane that ends at
    // y 108 (18 + 90).
    lblKToplam4.setPropertyAsText("bounds","10,111,93,16");
    lblKToplam4.setPropertyAsText("text","TOPLAM");
    lblKToplam4.prepared();
    Panel22.addChild( lblKToplam4);
  }

  public void doInitebTopKulturIsciSayisi() throws Exception
  {
    ebTopKulturIsciSayisi = ComponentWrapper.create("Edit");
    ebTopKulturIsciSayisi.setName("ebTopKulturIsciSayisi");
    ebTopKulturIsciSayisi.setPropertyAsText("background","224,224,224");
    ebTopKulturIsciSayisi.setPropertyAsText("bounds","599,111,73,16");
    ebTopKulturIsciSayisi.setPropertyAsText("format","NUMBER,left,8");
    ebTopKulturIsciSayisi.setPropertyAsText("readOnly","true");
    ebTopKulturIsciSayisi.setPropertyAsText("tabOrder","20");
    ebTopKulturIsciSayisi.prepared();
    Panel22.addChild( ebTopKulturIsciSayisi);
  }

  /**
   * pnlKultur3 fills the strip at y 0 to 18 above the scroll pane, which starts at y 18. Its label
   * is placed inside it, so pnlKultur3 must be initialized before lblKultur3.
   */
  public void doInitpnlKultur3() throws Exception
  {
    pnlKultur3 = ComponentWrapper.create("Panel");
    pnlKultur3.setName("pnlKultur3");
    pnlKultur3.setPropertyAsText("background","237,230,222");
    pnlKultur3.setPropertyAsText("bounds","10,0,664,18");
    pnlKultur3.prepared();
    Panel22.addChild( pnlKultur3);
  }

  public void doInitlblKultur3() throws Exception
  {
    lblKultur3 = ComponentWrapper.create("Label");
    lblKultur3.setName("lblKultur3");
    lblKultur3.setPropertyAsText("bounds","60,0,600,18");
    lblKultur3.setPropertyAsText("font","Tahoma,bold,11");
    lblKultur3.setPropertyAsText("text","Mükellef Bilgileri");
    lblKultur3.prepared();
    pnlKultur3.addChild( lblKultur3);
  }

  /**
   * TabPanel2 is never assigned in this class and must exist before this tab page is added.
   * TabPage10, Panel21, TabPanel5, TabPage11 and Panel23 then have to be initialized in that
   * order, each being the parent of the next.
   */
  public void doInitTabPage10() throws Exception
  {
    TabPage10 = ComponentWrapper.create("TabPage");
    TabPage10.setName("TabPage10");
    TabPage10.setPropertyAsText("header","Serbest Bölgelerde Gelir Vergisi İstisnasına İlişkin Bildirim");
    TabPage10.prepared();
    TabPanel2.addChild( TabPage10);
  }

  public void doInitPanel21() throws Exception
  {
    Panel21 = ComponentWrapper.create("Panel");
    Panel21.setName("Panel21");
    Panel21.setPropertyAsText("background","237,230,222");
    Panel21.setPropertyAsText("bounds","2,2,689,590");
    Panel21.prepared();
    TabPage10.addChild( Panel21);
  }

  public void doInitTabPanel5() throws Exception
  {
    TabPanel5 = ComponentWrapper.create("TabPanel");
    TabPanel5.setName("TabPanel5");
    // The tab panel is 580 high inside a 590 high panel, which leaves room below it.
    TabPanel5.setPropertyAsText("bounds","2,2,689,580");
    TabPanel5.setPropertyAsText("selectedIndex","0");
    TabPanel5.prepared();
    Panel21.addChild( TabPanel5);
  }

  public void doInitTabPage11() throws Exception
  {
    TabPage11 = ComponentWrapper.create("TabPage");
    TabPage11.setName("TabPage11");
    TabPage11.setPropertyAsText("header","Gelir Vergisi Tevkifat Tutarlarına İlişkin Bildirim");
    TabPage11.prepared();
    TabPanel5.addChild( TabPage11);
  }

  /**
   * Panel23 is created disabled, so controls added to it show on the tab but start disabled.
   */
  public void doInitPanel23() throws Exception
  {
    Panel23 = ComponentWrapper.create("Panel");
    Panel23.setName("Panel23");
    Panel23.setPropertyAsText("background","237,230,222");
    // At 590 high from y 2, this panel is taller than the 580 high TabPanel5 that holds it.
    Panel23.setPropertyAsText("bounds","4,2,680,590");
    Panel23.setPropertyAsText("enabled","false");
    Panel23.prepared();
    TabPage11.addChild( Panel23);
  }
  
  
}
