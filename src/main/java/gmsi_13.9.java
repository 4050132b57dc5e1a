import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/*
 * Creates and wires up the actual expense table, the deductions table, and the
 * tax calculation fields and labels placed on the tax-declaration tab.
 */
public class gmsi_13 extends BeanWrapper {

  /**
   * TabPanel1 and Panel3 are never created in this class, so both must be set before the init
   * methods that add children to them run.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper Panel3 = null;

  /**
   * Panel70 must also be set before doInitlblGMSIGiderler runs, or addChild is called on null.
   */
  public ComponentWrapper Panel70 = null;

  public ComponentWrapper lblGMSIGiderler = null;

  /**
   * Only sets up the caption for the expense table. The spaced-out letters are part of the text,
   * and the text is centred within the 564-wide bounds.
   */
  public void doInitlblGMSIGiderler() throws Exception {
    lblGMSIGiderler = ComponentWrapper.create("Label");
    lblGMSIGiderler.setName("lblGMSIGiderler");
    lblGMSIGiderler.setPropertyAsText("alignment","center");
    lblGMSIGiderler.setPropertyAsText("bounds","58,1,564,17");
    lblGMSIGiderler.setPropertyAsText("font","Tahoma,bold,11");
    lblGMSIGiderler.setPropertyAsText("text","G E R Ç E K   G İ D E R   T Ü R L E R İ");
    lblGMSIGiderler.prepared();
    Panel70.addChild(lblGMSIGiderler);
  }

  public ComponentWrapper ScrollPane7 = null;

  /**
   * Must run before doInittblGercekGiderler, because the table is added to ScrollPane7 and would
   * hit a null field otherwise.
   */
  public void doInitScrollPane7() throws Exception {
    ScrollPane7 = ComponentWrapper.create("ScrollPane");
    ScrollPane7.setName("ScrollPane7");
    ScrollPane7.setPropertyAsText("bounds","10,270,664,97");
    ScrollPane7.prepared();
    Panel3.addChild(ScrollPane7);
  }

  public ComponentWrapper tblGercekGiderler = null;

  /**
   * The handler is bound by the string "tblGercekGiderler_dataChanged", so renaming that method
   * breaks the binding without any compile error. With autoInsert and autoDelete set, rows can be
   * added and removed, and those changes also fire dataChanged.
   */
  public void doInittblGercekGiderler() throws Exception {
    tblGercekGiderler = ComponentWrapper.create("Table");
    tblGercekGiderler.setName("tblGercekGiderler");
    tblGercekGiderler.setPropertyAsText("autoDelete","true");
    tblGercekGiderler.setPropertyAsText("autoInsert","true");
    // tblIndirimler also uses tabOrder 12, so the relative order of the two tables is not set by
    // this value alone.
    tblGercekGiderler.setPropertyAsText("tabOrder","12");
    tblGercekGiderler.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblGercekGiderler_dataChanged"));
    tblGercekGiderler.prepared();
    ScrollPane7.addChild(tblGercekGiderler);
  }

  public ComponentWrapper colGiderTur = null;

  /**
   * Must run after doInittblGercekGiderler, since it adds itself to that table. The order of the
   * addChild calls sets the column order: type, then home amount, then other amount.
   */
  public void doInitcolGiderTur() throws Exception {
    colGiderTur = ComponentWrapper.create("TableColumn");
    colGiderTur.setName("colGiderTur");
    colGiderTur.setPropertyAsText("headerText","Türü");
    // Values come from the "gercekGiderler" list in GMSI_13_Kodlar.xml, using "aciklama" as the
    // shown text and "kod" as the key. Renaming the file, the list or either field breaks the
    // lookup.
    colGiderTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GMSI_13_Kodlar.xml,gercekGiderler,aciklama,kod");
    // The three column widths add up to 461 + 100 + 100 = 661, which fits inside the 664-wide
    // ScrollPane7.
    colGiderTur.setPropertyAsText("width","461");
    colGiderTur.prepared();
    tblGercekGiderler.addChild(colGiderTur);
  }

  public ComponentWrapper colGiderMeskenTutar = null;

  public void doInitcolGiderMeskenTutar() throws Exception {
    colGiderMeskenTutar = ComponentWrapper.create("TableColumn");
    colGiderMeskenTutar.setName("colGiderMeskenTutar");
    colGiderMeskenTutar.setPropertyAsText("headerText","Mesken Tutarı");
    // Money column with 12 digits, 2 of them decimal; the other amount column uses the same
    // format.
    colGiderMeskenTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colGiderMeskenTutar.setPropertyAsText("width","100");
    colGiderMeskenTutar.prepared();
    tblGercekGiderler.addChild(colGiderMeskenTutar);
  }

  public ComponentWrapper colGiderDigerTutar = null;

  public void doInitcolGiderDigerTutar() throws Exception {
    colGiderDigerTutar = ComponentWrapper.create("TableColumn");
    colGiderDigerTutar.setName("colGiderDigerTutar");
    colGiderDigerTutar.setPropertyAsText("headerText","Diğer Tutar");
    colGiderDigerTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colGiderDigerTutar.setPropertyAsText("width","100");
    colGiderDigerTutar.prepared();
    tblGercekGiderler.addChild(colGiderDigerTutar);
  }

  public ComponentWrapper TabPage8 = null;

  /**
   * Must run before doInitPanel9, because the whole tax-declaration layout hangs off TabPage8.
   */
  public void doInitTabPage8() throws Exception {
    TabPage8 = ComponentWrapper.create("TabPage");
    TabPage8.setName("TabPage8");
    TabPage8.setPropertyAsText("header","Vergi Bildirimi");
    TabPage8.prepared();
    TabPanel1.addChild(TabPage8);
  }

  public ComponentWrapper Panel9 = null;

  /**
   * Every label and field below is added to Panel9, so this must run before all of them. Its
   * bounds of 691 by 606 are the area their coordinates fall within.
   */
  public void doInitPanel9() throws Exception {
    Panel9 = ComponentWrapper.create("Panel");
    Panel9.setName("Panel9");
    Panel9.setPropertyAsText("background","246,235,246");
    Panel9.setPropertyAsText("bounds","1,2,691,606");
    Panel9.prepared();
    TabPage8.addChild(Panel9);
  }

  public ComponentWrapper tablo3BaslikPanel4 = null;

  /**
   * Sits at y=87, directly above ScrollPane2 at y=111, as the caption for the deductions table.
   */
  public void doInittablo3BaslikPanel4() throws Exception {
    tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
    tablo3BaslikPanel4.setPropertyAsText("background","246,235,246");
    tablo3BaslikPanel4.setPropertyAsText("bounds","13,87,664,18");
    tablo3BaslikPanel4.prepared();
    Panel9.addChild(tablo3BaslikPanel4);
  }

  public ComponentWrapper lblTablo3Baslik4 = null;

  public void doInitlblTablo3Baslik4() throws Exception {
    lblTablo3Baslik4 = ComponentWrapper.create("Label");
    lblTablo3Baslik4.setName("lblTablo3Baslik4");
    lblTablo3Baslik4.setPropertyAsText("alignment","center");
    lblTablo3Baslik4.setPropertyAsText("bounds","20,0,619,18");
    lblTablo3Baslik4.setPropertyAsText("font","Tahoma,bold,11");
    lblTablo3Baslik4.setPropertyAsText("text","İ N D İ R İ M L E R");
    lblTablo3Baslik4.prepared();
    tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
  }

  public ComponentWrapper tablo3BaslikPanel2 = null;

  /**
   * Sits at y=18, at the top of Panel9, above the net income row at y=39.
   */
  public void doInittablo3BaslikPanel2() throws Exception {
    tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
    tablo3BaslikPanel2.setPropertyAsText("background","246,235,246");
    tablo3BaslikPanel2.setPropertyAsText("bounds","13,18,664,18");
    tablo3BaslikPanel2.prepared();
    Panel9.addChild(tablo3BaslikPanel2);
  }

  public ComponentWrapper lblTablo3Baslik2 = null;

  public void doInitlblTablo3Baslik2() throws Exception {
    lblTablo3Baslik2 = ComponentWrapper.create("Label");
    lblTablo3Baslik2.setName("lblTablo3Baslik2");
    lblTablo3Baslik2.setPropertyAsText("alignment","center");
    lblTablo3Baslik2.setPropertyAsText("bounds","22,0,618,18");
    lblTablo3Baslik2.setPropertyAsText("font","Tahoma,bold,11");
    lblTablo3Baslik2.setPropertyAsText("text","V E R G İ   B İ L D İ R İ M İ");
    lblTablo3Baslik2.prepared();
    tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
  }

  public ComponentWrapper lblTopTevUygulama1 = null;

  public void doInitlblTopTevUygulama1() throws Exception {
    lblTopTevUygulama1 = ComponentWrapper.create("Label");
    lblTopTevUygulama1.setName("lblTopTevUygulama1");
    lblTopTevUygulama1.setPropertyAsText("bounds","13,39,247,18");
    lblTopTevUygulama1.setPropertyAsText("text","Safi İrat (GMSİ)");
    lblTopTevUygulama1.prepared();
    Panel9.addChild(lblTopTevUygulama1);
  }

  public ComponentWrapper ebSafiIrat2 = null;

  /**
   * Shown read-only and greyed out (224,224,224), so the value is filled in by code and not typed
   * by the user.
   */
  public void doInitebSafiIrat2() throws Exception {
    ebSafiIrat2 = ComponentWrapper.create("Edit");
    ebSafiIrat2.setName("ebSafiIrat2");
    ebSafiIrat2.setPropertyAsText("background","224,224,224");
    ebSafiIrat2.setPropertyAsText("bounds","467,39,210,18");
    ebSafiIrat2.setPropertyAsText("format","MONEY,14,2");
    ebSafiIrat2.setPropertyAsText("readOnly","true");
    ebSafiIrat2.prepared();
    Panel9.addChild(ebSafiIrat2);
  }

  public ComponentWrapper lblToplam3 = null;

  public void doInitlblToplam3() throws Exception {
    lblToplam3 = ComponentWrapper.create("Label");
    lblToplam3.setName("lblToplam3");
    lblToplam3.setPropertyAsText("bounds","13,332,270,18");
    lblToplam3.setPropertyAsText("text","Vergiye Tabi Gelir (Matrah)");
    lblToplam3.prepared();
    Panel9.addChild(lblToplam3);
  }

  public ComponentWrapper lblToplamIndirim8 = null;

  public void doInitlblToplamIndirim8() throws Exception {
    lblToplamIndirim8 = ComponentWrapper.create("Label");
    lblToplamIndirim8.setName("lblToplamIndirim8");
    lblToplamIndirim8.setPropertyAsText("bounds","13,352,270,18");
    lblToplamIndirim8.setPropertyAsText("text","Hesaplanan Gelir Vergisi");
    lblToplamIndirim8.prepared();
    Panel9.addChild(lblToplamIndirim8);
  }

  public ComponentWrapper lblToplam5 = null;

  public void doInitlblToplam5() throws Exception {
    lblToplam5 = ComponentWrapper.create("Label");
    lblToplam5.setName("lblToplam5");
    lblToplam5.setPropertyAsText("bounds","13,372,270,18");
    lblToplam5.setPropertyAsText("text","Kesinti Yoluyla Ödenen Vergiler");
    lblToplam5.prepared();
    Panel9.addChild(lblToplam5);
  }

  public ComponentWrapper lblToplam2 = null;

  public void doInitlblToplam2() throws Exception {
    lblToplam2 = ComponentWrapper.create("Label");
    lblToplam2.setName("lblToplam2");
    lblToplam2.setPropertyAsText("bounds","13,477,270,18");
    lblToplam2.setPropertyAsText("font","Tahoma,bold,11");
    lblToplam2.setPropertyAsText("text","Ödenecek Gelir Vergisi");
    lblToplam2.prepared();
    Panel9.addChild(lblToplam2);
  }

  public ComponentWrapper lblTopTevUygula1 = null;

  public void doInitlblTopTevUygula1() throws Exception {
    lblTopTevUygula1 = ComponentWrapper.create("Label");
    lblTopTevUygula1.setName("lblTopTevUygula1");
    lblTopTevUygula1.setPropertyAsText("bounds","13,497,270,18");
    lblTopTevUygula1.setPropertyAsText("text","İade Edilecek Gelir Vergisi");
    lblTopTevUygula1.prepared();
    Panel9.addChild(lblTopTevUygula1);
  }

  public ComponentWrapper lblToplamIndirim7 = null;

  public void doInitlblToplamIndirim7() throws Exception {
    lblToplamIndirim7 = ComponentWrapper.create("Label");
    lblToplamIndirim7.setName("lblToplamIndirim7");
    lblToplamIndirim7.setPropertyAsText("bounds","13,518,270,18");
    lblToplamIndirim7.setPropertyAsText("text","Damga Vergisi");
    lblToplamIndirim7.prepared();
    Panel9.addChild(lblToplamIndirim7);
  }

  public ComponentWrapper ebMatrah = null;

  /**
   * Read-only like the other computed fields, yet it still listens for dataChanged. A handler
   * named "ebMatrah_dataChanged" must exist, and it runs when code writes a new value.
   */
  public void doInitebMatrah() throws Exception {
    ebMatrah = ComponentWrapper.create("Edit");
    ebMatrah.setName("ebMatrah");
    ebMatrah.setPropertyAsText("background","224,224,224");
    ebMatrah.setPropertyAsText("bounds","467,332,210,18");
    ebMatrah.setPropertyAsText("format","MONEY,14,2");
    ebMatrah.setPropertyAsText("readOnly","true");
    ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebMatrah_dataChanged"));
    ebMatrah.prepared();
    Panel9.addChild(ebMatrah);
  }

  public ComponentWrapper ebHesaplananGV = null;

  /**
   * The handler is looked up by the name "ebHesaplananGV_dataChanged", so a rename has to be made
   * in both places.
   */
  public void doInitebHesaplananGV() throws Exception {
    ebHesaplananGV = ComponentWrapper.create("Edit");
    ebHesaplananGV.setName("ebHesaplananGV");
    ebHesaplananGV.setPropertyAsText("background","224,224,224");
    ebHesaplananGV.setPropertyAsText("bounds","467,352,210,18");
    ebHesaplananGV.setPropertyAsText("format","MONEY,14,2");
    ebHesaplananGV.setPropertyAsText("readOnly","true");
    ebHesaplananGV.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebHesaplananGV_dataChanged"));
    ebHesaplananGV.prepared();
    Panel9.addChild(ebHesaplananGV);
  }

  public ComponentWrapper ebKesintiYoluylaOdenenVergiler = null;

  /**
   * The handler is looked up by the name "ebKesintiYoluylaOdenenVergiler_dataChanged", so a rename
   * has to be made in both places.
   */
  public void doInitebKesintiYoluylaOdenenVergiler() throws Exception {
    ebKesintiYoluylaOdenenVergiler = ComponentWrapper.create("Edit");
    ebKesintiYoluylaOdenenVergiler.setName("ebKesintiYoluylaOdenenVergiler");
    ebKesintiYoluylaOdenenVergiler.setPropertyAsText("background","224,224,224");
    ebKesintiYoluylaOdenenVergiler.setPropertyAsText("bounds","467,372,210,18");
    ebKesintiYoluylaOdenenVergiler.setPropertyAsText("format","MONEY,14,2");
    ebKesintiYoluylaOdenenVergiler.setPropertyAsText("readOnly","true");
    ebKesintiYoluylaOdenenVergiler.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebKesintiYoluylaOdenenVergiler_dataChanged"));
    ebKesintiYoluylaOdenenVergiler.prepared();
    Panel9.addChild(ebKesintiYoluylaOdenenVergiler);
  }

  public ComponentWrapper ebOdenecekGV = null;

  /**
   * Unlike the fields above it, this one has no dataChanged listener. It is only shown, in bold to
   * match lblToplam2.
   */
  public void doInitebOdenecekGV() throws Exception {
    ebOdenecekGV = ComponentWrapper.create("Edit");
    ebOdenecekGV.setName("ebOdenecekGV");
    ebOdenecekGV.setPropertyAsText("background","224,224,224");
    ebOdenecekGV.setPropertyAsText("bounds","467,477,210,18");
    ebOdenecekGV.setPropertyAsText("font","Tahoma,bold,11");
    ebOdenecekGV.setPropertyAsText("format","MONEY,14,2");
    ebOdenecekGV.setPropertyAsText("readOnly","true");
    ebOdenecekGV.prepared();
    Panel9.addChild(ebOdenecekGV);
  }

  public ComponentWrapper ebIadeEdilecekGV = null;

  public void doInitebIadeEdilecekGV() throws Exception {
    ebIadeEdilecekGV = ComponentWrapper.create("Edit");
    ebIadeEdilecekGV.setName("ebIadeEdilecekGV");
    ebIadeEdilecekGV.setPropertyAsText("background","224,224,224");
    ebIadeEdilecekGV.setPropertyAsText("bounds","467,497,210,18");
    ebIadeEdilecekGV.setPropertyAsText("format","MONEY,14,2");
    ebIadeEdilecekGV.setPropertyAsText("readOnly","true");
    ebIadeEdilecekGV.prepared();
    Panel9.addChild(ebIadeEdilecekGV);
  }

  public ComponentWrapper ebDamgaVergisi = null;

  /**
   * Its format is MONEY,12,2, while the other totals use 14 digits, so it holds smaller values.
   */
  public void doInitebDamgaVergisi() throws Exception {
    ebDamgaVergisi = ComponentWrapper.create("Edit");
    ebDamgaVergisi.setName("ebDamgaVergisi");
    ebDamgaVergisi.setPropertyAsText("background","224,224,224");
    ebDamgaVergisi.setPropertyAsText("bounds","467,517,210,18");
    ebDamgaVergisi.setPropertyAsText("format","MONEY,12,2");
    ebDamgaVergisi.setPropertyAsText("readOnly","true");
    ebDamgaVergisi.prepared();
    Panel9.addChild(ebDamgaVergisi);
  }

  public ComponentWrapper beanGelirVergisiHesaplama = null;

  /**
   * An embedded bean loaded from gelirVergisiHesaplama.xml. Its size and the size part of its
   * bounds are both 204,41 and should be kept equal.
   */
  public void doInitbeanGelirVergisiHesaplama() throws Exception {
    beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
    beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
    beanGelirVergisiHesaplama.setPropertyAsText("size","204,41");
    beanGelirVergisiHesaplama.setPropertyAsText("bounds","258,550,204,41");
    beanGelirVergisiHesaplama.prepared();
    Panel9.addChild(beanGelirVergisiHesaplama);
  }

  public ComponentWrapper lblToplam12 = null;

  public void doInitlblToplam12() throws Exception {
    lblToplam12 = ComponentWrapper.create("Label");
    lblToplam12.setName("lblToplam12");
    lblToplam12.setPropertyAsText("bounds","13,395,270,18");
    // The opening parenthesis in this text has no matching close; the text is used as it stands.
    lblToplam12.setPropertyAsText("text","Asgari Geçim İndirimi (GVK 95. madde kapsamında");
    lblToplam12.prepared();
    Panel9.addChild(lblToplam12);
  }

  public ComponentWrapper ebAsgariGecimIndirimi = null;

  /**
   * This is the only amount field here that is not read-only, so the user can edit it. Edits fire
   * "ebAsgariGecimIndirimi_dataChanged".
   */
  public void doInitebAsgariGecimIndirimi() throws Exception {
    ebAsgariGecimIndirimi = ComponentWrapper.create("Edit");
    ebAsgariGecimIndirimi.setName("ebAsgariGecimIndirimi");
    // At y=405 the field sits 10 below its label at y=395, while other rows line label and field
    // up on the same y.
    ebAsgariGecimIndirimi.setPropertyAsText("bounds","467,405,210,18");
    ebAsgariGecimIndirimi.setPropertyAsText("format","MONEY,14,2");
    ebAsgariGecimIndirimi.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebAsgariGecimIndirimi_dataChanged"));
    ebAsgariGecimIndirimi.prepared();
    Panel9.addChild(ebAsgariGecimIndirimi);
  }

  public ComponentWrapper ScrollPane2 = null;

  /**
   * Must run before doInittblIndirimler. Its width of 664 matches ScrollPane7, so the two tables
   * line up.
   */
  public void doInitScrollPane2() throws Exception {
    ScrollPane2 = ComponentWrapper.create("ScrollPane");
    ScrollPane2.setName("ScrollPane2");
    ScrollPane2.setPropertyAsText("bounds","12,111,664,97");
    ScrollPane2.prepared();
    Panel9.addChild(ScrollPane2);
  }

  public ComponentWrapper tblIndirimler = null;

  /**
   * Works the same way as tblGercekGiderler: rows can be inserted and deleted, and every change
   * calls "tblIndirimler_dataChanged".
   */
  public void doInittblIndirimler() throws Exception {
    tblIndirimler = ComponentWrapper.create("Table");
    tblIndirimler.setName("tblIndirimler");
    tblIndirimler.setPropertyAsText("autoDelete","true");
    tblIndirimler.setPropertyAsText("autoInsert","true");
    tblIndirimler.setPropertyAsText("tabOrder","12");
    tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIndirimler_dataChanged"));
    tblIndirimler.prepared();
    ScrollPane2.addChild(tblIndirimler);
  }

  public ComponentWrapper colIndirimTuru = null;

  public void doInitcolIndirimTuru() throws Exception {
    colIndirimTuru = ComponentWrapper.create("TableColumn");
    colIndirimTuru.setName("colIndirimTuru");
    colIndirimTuru.setPropertyAsText("headerText","Türü");
    // Uses the "indirimler" list from the same GMSI_13_Kodlar.xml, with the same aciklama/kod text
    // and key fields as the expense type column.
    colIndirimTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GMSI_13_Kodlar.xml,indirimler,aciklama,kod");
    // The two column widths add up to 454 + 206 = 660, which fits inside the 664-wide ScrollPane2.
    colIndirimTuru.setPropertyAsText("width","454");
    colIndirimTuru.prepared();
    tblIndirimler.addChild(colIndirimTuru);
  }

  public ComponentWrapper colTutari = null;

  public void doInitcolTutari() throws Exception {
    colTutari = ComponentWrapper.create("TableColumn");
    colTutari.setName("colTutari");
    colTutari.setPropertyAsText("headerText","Tutarı");
    colTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTutari.setPropertyAsText("width","206");
    colTutari.prepared();
    tblIndirimler.addChild(colTutari);
  }


}
