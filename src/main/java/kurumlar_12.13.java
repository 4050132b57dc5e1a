import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of the form's component tree: the Nazım Hesaplar and Gelir Tablosu pages under
 * TabPanel12, the Kar Dağıtım page under TabPanel2, and the last column and footer of the Pasif
 * page. Each doInit method creates one component, sets its properties as text, calls prepared(),
 * and then attaches it to a parent held in another field. Every method here keeps that order, so
 * new properties belong above prepared().
 */
public class kurumlar_12 extends com.cs.uid.renderer.java.components.BeanWrapper {
  /**
   * Every component field starts null and is set only by its doInit method. A child's doInit calls
   * addChild on its parent's field, so the parent's doInit must run first, or addChild throws a
   * NullPointerException. The four parents never created in this class (TabPanel2, TabPanel12,
   * Panel130, tblSirketPasif) must already be set before their children are built.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel12 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel130 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tblSirketPasif = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colSirketPasifOncekiDonemTOPLAM = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label100 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label121 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebSirketPasifDipnot = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage34 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel101 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane101 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tblSirketNazimHesaplar = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colSirketNHAciklama = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colSirketNHCariDonemTP = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colSirketNHCariDonemYP = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colSirketNHCariDonemTOPLAM = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colSirketNHOncekiDonemTP = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colSirketNHOncekiDonemYP = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colSirketNHOncekiDonemTOPLAM = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label101 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label122 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebSirketNazimHesaplarDipnot = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage35 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel102 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane102 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tblSirketGelirTablosu = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colSirketGTAciklama = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colSirketGTCariDonem = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colSirketGTOncekiDonem = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label102 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label123 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebSirketGelirTablosuDipnot = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage36 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel24 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane61 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tblKarDagitim = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKDAciklama = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKDOncekiDonem = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKDCariDonem = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label29 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel3 = null;

  /**
   * Read-only, like the other TOPLAM columns, so users cannot type into it. It attaches to
   * tblSirketPasif, which this class never creates, so that table must exist before this runs.
   */
  public void doInitcolSirketPasifOncekiDonemTOPLAM() throws java.lang.Exception {
    colSirketPasifOncekiDonemTOPLAM = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colSirketPasifOncekiDonemTOPLAM.setName("colSirketPasifOncekiDonemTOPLAM");
    colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
    colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
    colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketPasifOncekiDonemTOPLAM.setPropertyAsText("width", "110");
    colSirketPasifOncekiDonemTOPLAM.prepared();
    tblSirketPasif.addChild(colSirketPasifOncekiDonemTOPLAM);
  }

  public void doInitLabel100() throws java.lang.Exception {
    Label100 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label100.setName("Label100");
    // Bounds read as x,y,width,height. This footer sits at y 477, just below the Dipnot edit box
    // (415 + 60 = 475). The same 4,477 footer, 4,395 caption and 4,415 edit layout repeats on the
    // Nazım Hesaplar and Gelir Tablosu panels.
    Label100.setPropertyAsText("bounds", "4,477,662,18");
    Label100.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Pasif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
    Label100.prepared();
    Panel130.addChild(Label100);
  }

  public void doInitLabel121() throws java.lang.Exception {
    Label121 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label121.setName("Label121");
    Label121.setPropertyAsText("bounds", "4,395,662,18");
    Label121.setPropertyAsText("text", "Dipnot :");
    Label121.prepared();
    Panel130.addChild(Label121);
  }

  public void doInitebSirketPasifDipnot() throws java.lang.Exception {
    ebSirketPasifDipnot = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebSirketPasifDipnot.setName("ebSirketPasifDipnot");
    ebSirketPasifDipnot.setPropertyAsText("bounds", "4,415,662,60");
    // All three Dipnot edit boxes use tabOrder 15 and the tables use 4. Each sits on its own tab
    // page, so the values only need to be unique within one panel.
    ebSirketPasifDipnot.setPropertyAsText("tabOrder", "15");
    ebSirketPasifDipnot.prepared();
    Panel130.addChild(ebSirketPasifDipnot);
  }

  public void doInitTabPage34() throws java.lang.Exception {
    TabPage34 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    TabPage34.setName("TabPage34");
    TabPage34.setPropertyAsText("header", "Nazım Hesaplar");
    TabPage34.prepared();
    TabPanel12.addChild(TabPage34);
  }

  public void doInitPanel101() throws java.lang.Exception {
    Panel101 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel101.setName("Panel101");
    Panel101.setPropertyAsText("background", "239,251,239");
    // The panel is 750x750 but its children end at y 495 (the footer, 477 + 18), leaving room
    // below them. The same background and size repeat on Panel102.
    Panel101.setPropertyAsText("bounds", "0,0,750,750");
    Panel101.prepared();
    TabPage34.addChild(Panel101);
  }

  public void doInitScrollPane101() throws java.lang.Exception {
    ScrollPane101 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
    ScrollPane101.setName("ScrollPane101");
    // The scroll pane ends at y 394 (4 + 390), one pixel above the Dipnot caption at 395. Growing
    // its height means moving the caption, edit box and footer down by the same amount.
    ScrollPane101.setPropertyAsText("bounds", "4,4,662,390");
    ScrollPane101.prepared();
    Panel101.addChild(ScrollPane101);
  }

  public void doInittblSirketNazimHesaplar() throws java.lang.Exception {
    tblSirketNazimHesaplar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
    tblSirketNazimHesaplar.setName("tblSirketNazimHesaplar");
    tblSirketNazimHesaplar.setPropertyAsText("tabOrder", "4");
    // The handler is named by a string, so the compiler does not check it. Renaming the method
    // tblSirketNazimHesaplar_dataChanged on this class means changing this string too. The same
    // applies to the other two tables.
    tblSirketNazimHesaplar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSirketNazimHesaplar_dataChanged"));
    tblSirketNazimHesaplar.prepared();
    ScrollPane101.addChild(tblSirketNazimHesaplar);
  }

  public void doInitcolSirketNHAciklama() throws java.lang.Exception {
    colSirketNHAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colSirketNHAciklama.setName("colSirketNHAciklama");
    colSirketNHAciklama.setPropertyAsText("headerText", "Açıklama");
    colSirketNHAciklama.setPropertyAsText("readOnly", "true");
    // The lookup source is the file KURUMLAR_12_Kodlar.xml with the list key sirketNazimHesaplar,
    // and the fields aciklama and kod. These are plain strings, so a rename in that file is not
    // caught at compile time. The column is read-only, so rows keep their description as given.
    colSirketNHAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_12_Kodlar.xml,sirketNazimHesaplar,aciklama,kod");
    colSirketNHAciklama.setPropertyAsText("width", "200");
    colSirketNHAciklama.prepared();
    tblSirketNazimHesaplar.addChild(colSirketNHAciklama);
  }

  public void doInitcolSirketNHCariDonemTP() throws java.lang.Exception {
    colSirketNHCariDonemTP = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colSirketNHCariDonemTP.setName("colSirketNHCariDonemTP");
    colSirketNHCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
    // Among this table's columns, only the TP and YP columns leave out readOnly, so they are the
    // only cells users can edit. The Açıklama and both TOPLAM columns are read-only.
    colSirketNHCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketNHCariDonemTP.setPropertyAsText("width", "110");
    colSirketNHCariDonemTP.prepared();
    tblSirketNazimHesaplar.addChild(colSirketNHCariDonemTP);
  }

  public void doInitcolSirketNHCariDonemYP() throws java.lang.Exception {
    colSirketNHCariDonemYP = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colSirketNHCariDonemYP.setName("colSirketNHCariDonemYP");
    colSirketNHCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
    colSirketNHCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketNHCariDonemYP.setPropertyAsText("width", "110");
    colSirketNHCariDonemYP.prepared();
    tblSirketNazimHesaplar.addChild(colSirketNHCariDonemYP);
  }

  public void doInitcolSirketNHCariDonemTOPLAM() throws java.lang.Exception {
    colSirketNHCariDonemTOPLAM = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colSirketNHCariDonemTOPLAM.setName("colSirketNHCariDonemTOPLAM");
    colSirketNHCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
    // TOPLAM is read-only, so users cannot enter it. Its value must be set outside this column.
    colSirketNHCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
    colSirketNHCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketNHCariDonemTOPLAM.setPropertyAsText("width", "110");
    colSirketNHCariDonemTOPLAM.prepared();
    tblSirketNazimHesaplar.addChild(colSirketNHCariDonemTOPLAM);
  }

  public void doInitcolSirketNHOncekiDonemTP() throws java.lang.Exception {
    colSirketNHOncekiDonemTP = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colSirketNHOncekiDonemTP.setName("colSirketNHOncekiDonemTP");
    colSirketNHOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
    colSirketNHOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketNHOncekiDonemTP.setPropertyAsText("width", "110");
    colSirketNHOncekiDonemTP.prepared();
    tblSirketNazimHesaplar.addChild(colSirketNHOncekiDonemTP);
  }

  public void doInitcolSirketNHOncekiDonemYP() throws java.lang.Exception {
    colSirketNHOncekiDonemYP = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colSirketNHOncekiDonemYP.setName("colSirketNHOncekiDonemYP");
    colSirketNHOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
    colSirketNHOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketNHOncekiDonemYP.setPropertyAsText("width", "110");
    colSirketNHOncekiDonemYP.prepared();
    tblSirketNazimHesaplar.addChild(colSirketNHOncekiDonemYP);
  }

  public void doInitcolSirketNHOncekiDonemTOPLAM() throws java.lang.Exception {
    colSirketNHOncekiDonemTOPLAM = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colSirketNHOncekiDonemTOPLAM.setName("colSirketNHOncekiDonemTOPLAM");
    colSirketNHOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
    colSirketNHOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
    colSirketNHOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketNHOncekiDonemTOPLAM.setPropertyAsText("width", "110");
    colSirketNHOncekiDonemTOPLAM.prepared();
    tblSirketNazimHesaplar.addChild(colSirketNHOncekiDonemTOPLAM);
  }

  public void doInitLabel101() throws java.lang.Exception {
    Label101 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label101.setName("Label101");
    Label101.setPropertyAsText("bounds", "4,477,662,18");
    // The footer text says the TP, YP and TOPLAM amounts are in BİN TL. The columns carry no unit
    // of their own, so a change of unit needs this text changed as well.
    Label101.setPropertyAsText("text", "(*) Nazım Hesaplarlar'da girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
    Label101.prepared();
    Panel101.addChild(Label101);
  }

  public void doInitLabel122() throws java.lang.Exception {
    Label122 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label122.setName("Label122");
    Label122.setPropertyAsText("bounds", "4,395,662,18");
    Label122.setPropertyAsText("text", "Dipnot :");
    Label122.prepared();
    Panel101.addChild(Label122);
  }

  public void doInitebSirketNazimHesaplarDipnot() throws java.lang.Exception {
    ebSirketNazimHesaplarDipnot = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebSirketNazimHesaplarDipnot.setName("ebSirketNazimHesaplarDipnot");
    ebSirketNazimHesaplarDipnot.setPropertyAsText("bounds", "4,415,662,60");
    ebSirketNazimHesaplarDipnot.setPropertyAsText("tabOrder", "15");
    ebSirketNazimHesaplarDipnot.prepared();
    Panel101.addChild(ebSirketNazimHesaplarDipnot);
  }

  public void doInitTabPage35() throws java.lang.Exception {
    TabPage35 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    TabPage35.setName("TabPage35");
    TabPage35.setPropertyAsText("header", "Gelir Tablosu");
    TabPage35.prepared();
    TabPanel12.addChild(TabPage35);
  }

  public void doInitPanel102() throws java.lang.Exception {
    Panel102 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel102.setName("Panel102");
    Panel102.setPropertyAsText("background", "239,251,239");
    Panel102.setPropertyAsText("bounds", "0,0,750,750");
    Panel102.prepared();
    TabPage35.addChild(Panel102);
  }

  public void doInitScrollPane102() throws java.lang.Exception {
    ScrollPane102 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
    ScrollPane102.setName("ScrollPane102");
    ScrollPane102.setPropertyAsText("bounds", "4,4,662,390");
    ScrollPane102.prepared();
    Panel102.addChild(ScrollPane102);
  }

  public void doInittblSirketGelirTablosu() throws java.lang.Exception {
    tblSirketGelirTablosu = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
    tblSirketGelirTablosu.setName("tblSirketGelirTablosu");
    tblSirketGelirTablosu.setPropertyAsText("tabOrder", "4");
    tblSirketGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSirketGelirTablosu_dataChanged"));
    tblSirketGelirTablosu.prepared();
    ScrollPane102.addChild(tblSirketGelirTablosu);
  }

  public void doInitcolSirketGTAciklama() throws java.lang.Exception {
    colSirketGTAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colSirketGTAciklama.setName("colSirketGTAciklama");
    colSirketGTAciklama.setPropertyAsText("headerText", "Açıklama");
    colSirketGTAciklama.setPropertyAsText("readOnly", "true");
    // Same lookup file as the Nazım Hesaplar column, but with the list key sirketGelirTablosu. At
    // 384 wide, this column plus the two 130 period columns total 644, inside the scroll pane's
    // 662.
    colSirketGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_12_Kodlar.xml,sirketGelirTablosu,aciklama,kod");
    colSirketGTAciklama.setPropertyAsText("width", "384");
    colSirketGTAciklama.prepared();
    tblSirketGelirTablosu.addChild(colSirketGTAciklama);
  }

  public void doInitcolSirketGTCariDonem() throws java.lang.Exception {
    colSirketGTCariDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colSirketGTCariDonem.setName("colSirketGTCariDonem");
    colSirketGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
    // Both Gelir Tablosu amount columns are editable, unlike the TOPLAM columns in Nazım Hesaplar.
    colSirketGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketGTCariDonem.setPropertyAsText("width", "130");
    colSirketGTCariDonem.prepared();
    tblSirketGelirTablosu.addChild(colSirketGTCariDonem);
  }

  public void doInitcolSirketGTOncekiDonem() throws java.lang.Exception {
    colSirketGTOncekiDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colSirketGTOncekiDonem.setName("colSirketGTOncekiDonem");
    colSirketGTOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
    colSirketGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
    colSirketGTOncekiDonem.setPropertyAsText("width", "130");
    colSirketGTOncekiDonem.prepared();
    tblSirketGelirTablosu.addChild(colSirketGTOncekiDonem);
  }

  public void doInitLabel102() throws java.lang.Exception {
    Label102 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label102.setName("Label102");
    Label102.setPropertyAsText("bounds", "4,477,662,18");
    Label102.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
    Label102.prepared();
    Panel102.addChild(Label102);
  }

  public void doInitLabel123() throws java.lang.Exception {
    Label123 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label123.setName("Label123");
    Label123.setPropertyAsText("bounds", "4,395,662,18");
    Label123.setPropertyAsText("text", "Dipnot :");
    Label123.prepared();
    Panel102.addChild(Label123);
  }

  public void doInitebSirketGelirTablosuDipnot() throws java.lang.Exception {
    ebSirketGelirTablosuDipnot = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot");
    ebSirketGelirTablosuDipnot.setPropertyAsText("bounds", "4,415,662,60");
    ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
    ebSirketGelirTablosuDipnot.prepared();
    Panel102.addChild(ebSirketGelirTablosuDipnot);
  }

  public void doInitTabPage36() throws java.lang.Exception {
    TabPage36 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    TabPage36.setName("TabPage36");
    TabPage36.setPropertyAsText("header", "Kar Dağıtım Tablosu");
    TabPage36.prepared();
    // This page attaches to TabPanel2, not TabPanel12 like the two pages above, so it appears in a
    // different tab panel.
    TabPanel2.addChild(TabPage36);
  }

  public void doInitPanel24() throws java.lang.Exception {
    Panel24 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel24.setName("Panel24");
    Panel24.setPropertyAsText("background", "239,251,239");
    // This panel uses its own layout, 691x606. The header strip is at y 10 to 28, the scroll pane
    // at 29 to 514 (29 + 485), and the footer at 519.
    Panel24.setPropertyAsText("bounds", "0,0,691,606");
    Panel24.prepared();
    TabPage36.addChild(Panel24);
  }

  public void doInitScrollPane61() throws java.lang.Exception {
    ScrollPane61 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
    ScrollPane61.setName("ScrollPane61");
    ScrollPane61.setPropertyAsText("bounds", "10,29,660,485");
    ScrollPane61.prepared();
    Panel24.addChild(ScrollPane61);
  }

  public void doInittblKarDagitim() throws java.lang.Exception {
    tblKarDagitim = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
    tblKarDagitim.setName("tblKarDagitim");
    // tabOrder 14 here, unlike the 4 used by the other tables.
    tblKarDagitim.setPropertyAsText("tabOrder", "14");
    tblKarDagitim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblKarDagitim_dataChanged"));
    tblKarDagitim.prepared();
    ScrollPane61.addChild(tblKarDagitim);
  }

  public void doInitcolKDAciklama() throws java.lang.Exception {
    colKDAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colKDAciklama.setName("colKDAciklama");
    colKDAciklama.setPropertyAsText("headerText", "Açıklama");
    colKDAciklama.setPropertyAsText("readOnly", "true");
    // Uses a COMBO type instead of LOOKUPEDIT, reading the karDagitim list from the same xml file.
    // The column is still read-only.
    colKDAciklama.setPropertyAsText("type", "COMBO,KURUMLAR_12_Kodlar.xml,karDagitim,aciklama,kod");
    colKDAciklama.setPropertyAsText("width", "362");
    colKDAciklama.prepared();
    tblKarDagitim.addChild(colKDAciklama);
  }

  public void doInitcolKDOncekiDonem() throws java.lang.Exception {
    colKDOncekiDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colKDOncekiDonem.setName("colKDOncekiDonem");
    colKDOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
    // The last value of the type is 4 here but 0 in every other MONEY column in this class. The
    // footer also says TL here where the others say BİN TL, so these two columns do not share the
    // other tables' format.
    colKDOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,4");
    colKDOncekiDonem.setPropertyAsText("width", "140");
    colKDOncekiDonem.prepared();
    tblKarDagitim.addChild(colKDOncekiDonem);
  }

  public void doInitcolKDCariDonem() throws java.lang.Exception {
    colKDCariDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
    colKDCariDonem.setName("colKDCariDonem");
    colKDCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
    colKDCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,4");
    colKDCariDonem.setPropertyAsText("width", "140");
    colKDCariDonem.prepared();
    tblKarDagitim.addChild(colKDCariDonem);
  }

  public void doInitLabel29() throws java.lang.Exception {
    Label29 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label29.setName("Label29");
    Label29.setPropertyAsText("bounds", "10,519,660,18");
    // The text states TL, not BİN TL. It must stay in step with the type settings of
    // colKDOncekiDonem and colKDCariDonem.
    Label29.setPropertyAsText("text", "(*) Kar Dağıtım Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
    Label29.prepared();
    Panel24.addChild(Label29);
  }

  public void doInittablo3BaslikPanel3() throws java.lang.Exception {
    tablo3BaslikPanel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
    tablo3BaslikPanel3.setPropertyAsText("background", "239,251,239");
    // The header strip spans y 10 to 28 and the scroll pane starts at 29. Making the strip taller
    // means moving ScrollPane61 down by the same amount.
    tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,660,18");
    tablo3BaslikPanel3.prepared();
    Panel24.addChild(tablo3BaslikPanel3);
  }

}
