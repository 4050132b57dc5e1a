import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form for the 3B declaration. Each doInit method builds one component and attaches it to a parent
 * field set by an earlier doInit method, so the parent's method must run first or addChild is
 * called on null.
 */
public class otv3b_7
  extends BeanWrapper {
  /**
   * Every component field stays null until its doInit method runs.
   */
  public ComponentWrapper TabPanel1=null;
  public ComponentWrapper TabPage1=null;
  public ComponentWrapper Panel1=null;
  public ComponentWrapper lblBynBaslik=null;
  public ComponentWrapper pnlKod=null;
  public ComponentWrapper lblBynKod=null;
  public ComponentWrapper beanIdariBilgiler=null;
  public ComponentWrapper beanKimlikBilgileri=null;
  public ComponentWrapper cbBosByn=null;
  public ComponentWrapper lblBynAltBaslik1=null;
  public ComponentWrapper Label2=null;
  public ComponentWrapper TabPage2=null;
  public ComponentWrapper Panel2=null;
  public ComponentWrapper pnlTeslimveHizmet=null;
  public ComponentWrapper lblIstisnalarBaslik2=null;
  public ComponentWrapper spTeslimler=null;
  public ComponentWrapper tblTeslimler=null;
  public ComponentWrapper colTeslimGtip=null;
  public ComponentWrapper colTeslimMarka=null;
  public ComponentWrapper colTeslimMiktar=null;
  public ComponentWrapper colOlcuBirimi=null;
  public ComponentWrapper colTeslimAsgariMaktuVergi=null;
  public ComponentWrapper colHesaplananAsgariMaktu=null;
  public ComponentWrapper colTeslimMatrah=null;
  public ComponentWrapper colTeslimOran=null;
  public ComponentWrapper colTeslimOransalVergi=null;
  public ComponentWrapper colTeslimMaktuVergi=null;
  public ComponentWrapper colHesaplananMaktu=null;
  public ComponentWrapper colTeslimHesaplanan=null;
  public ComponentWrapper colTeslimAmbalajBirimi=null;
  public ComponentWrapper colTeslimAmbalajAgirligi=null;

  public void doInitthis()
      throws Exception {
    setPropertyAsText("background", "248,239,234");
    setPropertyAsText("size", "700,650");
    // The handler is bound by the name string, so renaming the method this_init breaks the link
    // without any compile error.
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  public void doInitTabPanel1()
      throws Exception {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    // Bounds are x,y,width,height. The tab panel fills the 700-wide form but is 2 shorter than its
    // 650 height.
    TabPanel1.setPropertyAsText("bounds", "0,0,700,648");
    TabPanel1.setPropertyAsText("selectedIndex", "2");
    // Every method sets all properties and calls prepared() before addChild. New components should
    // follow the same order.
    TabPanel1.prepared();
    addChild(TabPanel1);
  }

  public void doInitTabPage1()
      throws Exception {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    TabPage1.prepared();
    // Pages appear under TabPanel1 in the order these methods attach them.
    TabPanel1.addChild(TabPage1);
  }

  public void doInitPanel1()
      throws Exception {
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background", "248,239,234");
    // The panel is 698 wide, 2 less than the tab panel that holds it.
    Panel1.setPropertyAsText("bounds", "0,0,698,648");
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }

  public void doInitlblBynBaslik()
      throws Exception {
    lblBynBaslik = ComponentWrapper.create("Label");
    lblBynBaslik.setName("lblBynBaslik");
    lblBynBaslik.setPropertyAsText("alignment", "center");
    lblBynBaslik.setPropertyAsText("bounds", "206,12,290,24");
    lblBynBaslik.setPropertyAsText("font", "Arial,bold,14");
    lblBynBaslik.setPropertyAsText("foreground", "255,167,119");
    lblBynBaslik.setPropertyAsText("text", "ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ");
    lblBynBaslik.prepared();
    Panel1.addChild(lblBynBaslik);
  }

  public void doInitpnlKod()
      throws Exception {
    pnlKod = ComponentWrapper.create("Panel");
    pnlKod.setName("pnlKod");
    pnlKod.setPropertyAsText("background", "248,239,234");
    pnlKod.setPropertyAsText("bounds", "565,10,100,60");
    pnlKod.setPropertyAsText("title", "?");
    pnlKod.prepared();
    Panel1.addChild(pnlKod);
  }

  public void doInitlblBynKod()
      throws Exception {
    lblBynKod = ComponentWrapper.create("Label");
    lblBynKod.setName("lblBynKod");
    lblBynKod.setPropertyAsText("alignment", "center");
    lblBynKod.setPropertyAsText("bounds", "13,7,75,46");
    lblBynKod.setPropertyAsText("font", "Arial,bold,24");
    lblBynKod.setPropertyAsText("foreground", "255,162,98");
    lblBynKod.setPropertyAsText("text", "3B");
    lblBynKod.prepared();
    pnlKod.addChild(lblBynKod);
  }

  public void doInitbeanIdariBilgiler()
      throws Exception {
    // The bean's layout comes from the named XML file. Renaming that file breaks creation.
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    // Bounds and size both give 664,131 and must change together. The bean spans y 116 to 247, and
    // the next bean starts at 248.
    beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
    beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
    beanIdariBilgiler.setPropertyAsText("size", "664,131");
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
  }

  public void doInitbeanKimlikBilgileri()
      throws Exception {
    beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    // This spans y 248 to 413. The checkbox below starts at 425, leaving a gap of 12.
    beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
    beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
    beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
    beanKimlikBilgileri.setPropertyAsText("size", "664,165");
    // "yukleBasildi" is an event of the bean. The handler method is bound by name, like the other
    // listeners.
    beanKimlikBilgileri.addUIEventListener("yukleBasildi",
                                           UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);
  }

  public void doInitcbBosByn()
      throws Exception {
    cbBosByn = ComponentWrapper.create("CheckBox");
    cbBosByn.setName("cbBosByn");
    cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
    // The other controls here set no tabOrder. Indexes below 8 must come from the included beans.
    cbBosByn.setPropertyAsText("tabOrder", "8");
    cbBosByn.setPropertyAsText("text",
                               "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
    cbBosByn.prepared();
    Panel1.addChild(cbBosByn);
  }

  public void doInitlblBynAltBaslik1()
      throws Exception {
    lblBynAltBaslik1 = ComponentWrapper.create("Label");
    lblBynAltBaslik1.setName("lblBynAltBaslik1");
    lblBynAltBaslik1.setPropertyAsText("alignment", "center");
    lblBynAltBaslik1.setPropertyAsText("bounds", "146,40,418,17");
    lblBynAltBaslik1.setPropertyAsText("font", "Arial,plain,10");
    lblBynAltBaslik1.setPropertyAsText("foreground", "255,167,119");
    lblBynAltBaslik1.setPropertyAsText("text",
        "(III SAYILI LİSTE: TÜTÜN MAMULLERİ İÇİN)");
    lblBynAltBaslik1.prepared();
    Panel1.addChild(lblBynAltBaslik1);
  }

  public void doInitLabel2()
      throws Exception {
    Label2 = ComponentWrapper.create("Label");
    Label2.setName("Label2");
    Label2.setPropertyAsText("bounds", "10,10,145,58");
    // The image is loaded by file name, so the file must be reachable under this name at run time.
    Label2.setPropertyAsText("image", "maliye-bakanligi.gif");
    Label2.prepared();
    Panel1.addChild(Label2);
  }

  public void doInitTabPage2()
      throws Exception {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }

  public void doInitPanel2()
      throws Exception {
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background", "248,239,234");
    Panel2.setPropertyAsText("bounds", "0,0,698,648");
    Panel2.prepared();
    TabPage2.addChild(Panel2);
  }

  public void doInitpnlTeslimveHizmet()
      throws Exception {
    pnlTeslimveHizmet = ComponentWrapper.create("Panel");
    pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
    pnlTeslimveHizmet.setPropertyAsText("background", "248,239,234");
    // This strip is only 18 high and holds the TESLIMLER title. The scroll pane below starts at y
    // 27.
    pnlTeslimveHizmet.setPropertyAsText("bounds", "10,10,665,18");
    pnlTeslimveHizmet.prepared();
    Panel2.addChild(pnlTeslimveHizmet);
  }

  public void doInitlblIstisnalarBaslik2()
      throws Exception {
    lblIstisnalarBaslik2 = ComponentWrapper.create("Label");
    lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
    lblIstisnalarBaslik2.setPropertyAsText("alignment", "center");
    lblIstisnalarBaslik2.setPropertyAsText("bounds", "125,0,458,18");
    lblIstisnalarBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
    // The trailing spaces are part of the text and affect the centered title.
    lblIstisnalarBaslik2.setPropertyAsText("text", "T E S L İ M L E R   ");
    lblIstisnalarBaslik2.prepared();
    pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);
  }

  public void doInitspTeslimler()
      throws Exception {
    // The table lives inside this scroll pane, so rows beyond its 200 height scroll instead of
    // growing the page.
    spTeslimler = ComponentWrapper.create("ScrollPane");
    spTeslimler.setName("spTeslimler");
    spTeslimler.setPropertyAsText("bounds", "10,27,665,200");
    spTeslimler.prepared();
    Panel2.addChild(spTeslimler);
  }

  public void doInittblTeslimler()
      throws Exception {
    tblTeslimler = ComponentWrapper.create("Table");
    tblTeslimler.setName("tblTeslimler");
    // autoInsert and autoDelete let the user add and remove rows. Code that reads the table must
    // allow any row count, including zero.
    tblTeslimler.setPropertyAsText("autoDelete", "true");
    tblTeslimler.setPropertyAsText("autoInsert", "true");
    // Both handlers are bound by name. "gtipMalAdiGostermeMetodu_selChanged" has to match the
    // method name exactly as written.
    tblTeslimler.addUIEventListener("dataChanged",
                                    UIRunTime.newEA(this, "tblTeslimler_dataChanged"));
    tblTeslimler.addUIEventListener("selChanged",
                                    UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblTeslimler.prepared();
    spTeslimler.addChild(tblTeslimler);
  }

  public void doInitcolTeslimGtip()
      throws Exception {
    // Columns are attached in call order. Reordering these methods or the calls to them changes
    // that sequence.
    colTeslimGtip = ComponentWrapper.create("TableColumn");
    colTeslimGtip.setName("colTeslimGtip");
    colTeslimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
    // The list name GTIPKodlari and the field kod must exist in OTV3B_7_Kodlar.xml. This column
    // uses kod for both of its trailing fields.
    colTeslimGtip.setPropertyAsText("type",
        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_7_Kodlar.xml,GTIPKodlari,kod,kod");
    colTeslimGtip.setPropertyAsText("width", "95");
    colTeslimGtip.prepared();
    tblTeslimler.addChild(colTeslimGtip);
  }

  public void doInitcolTeslimMarka()
      throws Exception {
    colTeslimMarka = ComponentWrapper.create("TableColumn");
    colTeslimMarka.setName("colTeslimMarka");
    colTeslimMarka.setPropertyAsText("headerText", "Marka-Ayırt &Edici İbare");
    // Unlike the G.T.I.P. column, this names two different fields, ad and kod, from the marka
    // list. Both must exist in that file.
    colTeslimMarka.setPropertyAsText("type",
        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_7_Kodlar.xml,marka,ad,kod");
    colTeslimMarka.setPropertyAsText("width", "95");
    colTeslimMarka.prepared();
    tblTeslimler.addChild(colTeslimMarka);
  }

  public void doInitcolTeslimMiktar()
      throws Exception {
    colTeslimMiktar = ComponentWrapper.create("TableColumn");
    colTeslimMiktar.setName("colTeslimMiktar");
    colTeslimMiktar.setPropertyAsText("headerText", "Miktar");
    // Miktar and Matrah share the MONEY,12,2 format.
    colTeslimMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTeslimMiktar.setPropertyAsText("width", "70");
    colTeslimMiktar.prepared();
    tblTeslimler.addChild(colTeslimMiktar);
  }

  public void doInitcolOlcuBirimi()
      throws Exception {
    colOlcuBirimi = ComponentWrapper.create("TableColumn");
    colOlcuBirimi.setName("colOlcuBirimi");
    colOlcuBirimi.setPropertyAsText("headerText", "Ölçü Birimi");
    // The list olcuBirimleri and its fields ad and kod must exist in OTV3B_7_Kodlar.xml.
    colOlcuBirimi.setPropertyAsText("type",
        "COMBO,OTV3B_7_Kodlar.xml,olcuBirimleri,ad,kod");
    colOlcuBirimi.setPropertyAsText("width", "90");
    colOlcuBirimi.prepared();
    tblTeslimler.addChild(colOlcuBirimi);
  }

  public void doInitcolTeslimAsgariMaktuVergi()
      throws Exception {
    colTeslimAsgariMaktuVergi = ComponentWrapper.create("TableColumn");
    colTeslimAsgariMaktuVergi.setName("colTeslimAsgariMaktuVergi");
    colTeslimAsgariMaktuVergi.setPropertyAsText("headerText",
                                                "Asgari& Maktu Vergi &Tutarı");
    // This is entered with 4,4, which differs from the 14,2 of the read-only column computed next
    // to it.
    colTeslimAsgariMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,4,4");
    colTeslimAsgariMaktuVergi.setPropertyAsText("width", "70");
    colTeslimAsgariMaktuVergi.prepared();
    tblTeslimler.addChild(colTeslimAsgariMaktuVergi);
  }

  public void doInitcolHesaplananAsgariMaktu()
      throws Exception {
    colHesaplananAsgariMaktu = ComponentWrapper.create("TableColumn");
    colHesaplananAsgariMaktu.setName("colHesaplananAsgariMaktu");
    colHesaplananAsgariMaktu.setPropertyAsText("headerText",
                                               "Hesaplanan& Asgari &Maktu Vergi (TL)");
    // This column takes no user input. Only code can set it.
    colHesaplananAsgariMaktu.setPropertyAsText("readOnly", "true");
    // The read-only computed columns use 14,2, wider than the 12,2 of the editable amount columns.
    colHesaplananAsgariMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colHesaplananAsgariMaktu.setPropertyAsText("width", "85");
    colHesaplananAsgariMaktu.prepared();
    tblTeslimler.addChild(colHesaplananAsgariMaktu);
  }

  public void doInitcolTeslimMatrah()
      throws Exception {
    colTeslimMatrah = ComponentWrapper.create("TableColumn");
    colTeslimMatrah.setName("colTeslimMatrah");
    colTeslimMatrah.setPropertyAsText("headerText", "Matrah (TL)");
    colTeslimMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTeslimMatrah.setPropertyAsText("width", "85");
    colTeslimMatrah.prepared();
    tblTeslimler.addChild(colTeslimMatrah);
  }

  public void doInitcolTeslimOran()
      throws Exception {
    colTeslimOran = ComponentWrapper.create("TableColumn");
    colTeslimOran.setName("colTeslimOran");
    colTeslimOran.setPropertyAsText("headerText", "Oran &(%)");
    // The rate uses 2,2, the narrowest numeric format in the table.
    colTeslimOran.setPropertyAsText("type", "EDIT,MONEY,2,2");
    colTeslimOran.setPropertyAsText("width", "35");
    colTeslimOran.prepared();
    tblTeslimler.addChild(colTeslimOran);
  }

  public void doInitcolTeslimOransalVergi()
      throws Exception {
    colTeslimOransalVergi = ComponentWrapper.create("TableColumn");
    colTeslimOransalVergi.setName("colTeslimOransalVergi");
    colTeslimOransalVergi.setPropertyAsText("headerText",
                                            "Hesaplanan &Oransal Vergi &(TL)");
    // This is read-only like the other computed tax columns, with 12,2 rather than 14,2.
    colTeslimOransalVergi.setPropertyAsText("readOnly", "true");
    colTeslimOransalVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTeslimOransalVergi.setPropertyAsText("width", "85");
    colTeslimOransalVergi.prepared();
    tblTeslimler.addChild(colTeslimOransalVergi);
  }

  public void doInitcolTeslimMaktuVergi()
      throws Exception {
    colTeslimMaktuVergi = ComponentWrapper.create("TableColumn");
    colTeslimMaktuVergi.setName("colTeslimMaktuVergi");
    colTeslimMaktuVergi.setPropertyAsText("headerText", "Maktu Vergi &Tutarı");
    // This matches the format of the minimum fixed tax input column.
    colTeslimMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,4,4");
    colTeslimMaktuVergi.setPropertyAsText("width", "70");
    colTeslimMaktuVergi.prepared();
    tblTeslimler.addChild(colTeslimMaktuVergi);
  }

  public void doInitcolHesaplananMaktu()
      throws Exception {
    colHesaplananMaktu = ComponentWrapper.create("TableColumn");
    colHesaplananMaktu.setName("colHesaplananMaktu");
    colHesaplananMaktu.setPropertyAsText("headerText",
                                         "Hesaplanan& Maktu Vergi (TL)");
    colHesaplananMaktu.setPropertyAsText("readOnly", "true");
    colHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colHesaplananMaktu.setPropertyAsText("width", "85");
    colHesaplananMaktu.prepared();
    tblTeslimler.addChild(colHesaplananMaktu);
  }

  public void doInitcolTeslimHesaplanan()
      throws Exception {
    colTeslimHesaplanan = ComponentWrapper.create("TableColumn");
    colTeslimHesaplanan.setName("colTeslimHesaplanan");
    colTeslimHesaplanan.setPropertyAsText("headerText",
                                          "Hesaplanan &ÖTV (TL)");
    // This is read-only. It is the last of the computed columns before the packaging inputs.
    colTeslimHesaplanan.setPropertyAsText("readOnly", "true");
    colTeslimHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colTeslimHesaplanan.setPropertyAsText("width", "85");
    colTeslimHesaplanan.prepared();
    tblTeslimler.addChild(colTeslimHesaplanan);
  }

  public void doInitcolTeslimAmbalajBirimi()
      throws Exception {
    colTeslimAmbalajBirimi = ComponentWrapper.create("TableColumn");
    colTeslimAmbalajBirimi.setName("colTeslimAmbalajBirimi");
    colTeslimAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj &Birimi");
    // The list ambalajBirimleri must exist in OTV3B_7_Kodlar.xml with the fields ad and kod.
    colTeslimAmbalajBirimi.setPropertyAsText("type",
                                             "COMBO,OTV3B_7_Kodlar.xml,ambalajBirimleri,ad,kod");
    colTeslimAmbalajBirimi.setPropertyAsText("width", "50");
    colTeslimAmbalajBirimi.prepared();
    tblTeslimler.addChild(colTeslimAmbalajBirimi);
  }

  public void doInitcolTeslimAmbalajAgirligi()
      throws Exception {
    colTeslimAmbalajAgirligi = ComponentWrapper.create("TableColumn");
    colTeslimAmbalajAgirligi.setName("colTeslimAmbalajAgirligi");
    colTeslimAmbalajAgirligi.setPropertyAsText("headerText",
                                               "Birim Ambalaj &Ağırlığı");
    // Packaging weight uses 4,2, unlike the 4,4 of the fixed-amount input columns.
    colTeslimAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
    colTeslimAmbalajAgirligi.setPropertyAsText("width", "70");
    colTeslimAmbalajAgirligi.prepared();
    tblTeslimler.addChild(colTeslimAmbalajAgirligi);
  }
}
