import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Component fields for the banking, income statement and insurance tabs, plus the setup
// methods that create, configure and attach those components to their parent panels and tables.
public class kurumlar_12 extends BeanWrapper
{
  /**
   * Every field starts null and is set only by its own doInit method. TabPanel3, TabPanel6 and
   * TabPage13 are never created in this class. They must be assigned before doInitTabPage15,
   * doInitTabPage14 and doInitPanel29 run, or addChild throws a NullPointerException.
   */
  public ComponentWrapper TabPanel3 = null;
  public ComponentWrapper TabPanel6 = null;
  public ComponentWrapper TabPage13 = null;
  public ComponentWrapper Panel29 = null;
  public ComponentWrapper ScrollPane23 = null;
  public ComponentWrapper tblBankaNazimHesaplar = null;
  public ComponentWrapper colBNHAciklama = null;
  public ComponentWrapper colBNHCariDonemTP = null;
  public ComponentWrapper colBNHCariDonemYP = null;
  public ComponentWrapper colBNHCariDonemTOPLAM = null;
  public ComponentWrapper colBNHOncekiDonemTP = null;
  public ComponentWrapper colBNHOncekiDonemYP = null;
  public ComponentWrapper colBNHOncekiDonemTOPLAM = null;
  public ComponentWrapper Label16 = null;
  public ComponentWrapper Label21 = null;
  public ComponentWrapper ebBankaNazimHesaplarDipnot = null;
  public ComponentWrapper TabPage14 = null;
  public ComponentWrapper Panel30 = null;
  public ComponentWrapper ScrollPane24 = null;
  public ComponentWrapper tblBankaGelirTablosu = null;
  public ComponentWrapper colBGTAciklama = null;
  public ComponentWrapper colBGTCariDonem = null;
  public ComponentWrapper colBGTOncekiDonem = null;
  public ComponentWrapper Label15 = null;
  public ComponentWrapper Label22 = null;
  public ComponentWrapper ebBankaGelirTablosuDipnot = null;
  public ComponentWrapper TabPage15 = null;
  public ComponentWrapper Panel22 = null;
  public ComponentWrapper TabPanel7 = null;
  public ComponentWrapper TabPage16 = null;
  public ComponentWrapper Panel32 = null;
  public ComponentWrapper ScrollPane26 = null;
  public ComponentWrapper tblSigortaAktif = null;
  public ComponentWrapper colSAAciklama = null;
  public ComponentWrapper colSACD = null;
  public ComponentWrapper colSAGD = null;
  public ComponentWrapper Label11 = null;
  public ComponentWrapper ebSigortaAktifDipnot = null;
  public ComponentWrapper Label26 = null;
  public ComponentWrapper TabPage17 = null;
  public ComponentWrapper Panel38 = null;
  public ComponentWrapper ScrollPane27 = null;
  public ComponentWrapper tblSigortaPasif = null;
  
  /**
   * The init methods must run parent first, because each one attaches to a field set by another.
   * For example, Panel29 needs TabPage13, ScrollPane23 needs Panel29, the table needs
   * ScrollPane23, and each column needs the table.
   */
  public void doInitPanel29()
    throws Exception
  {
    this.Panel29 = ComponentWrapper.create("Panel");
    this.Panel29.setName("Panel29");
    // All five panels in this class share this background and the 750 by 750 bounds at the origin.
    this.Panel29.setPropertyAsText("background", "239,251,239");
    this.Panel29.setPropertyAsText("bounds", "0,0,750,750");
    // Every method here keeps the same order: set all properties, then call prepared(), then
    // attach the component to its parent.
    this.Panel29.prepared();
    this.TabPage13.addChild(this.Panel29);
  }
  
  public void doInitScrollPane23()
    throws Exception
  {
    this.ScrollPane23 = ComponentWrapper.create("ScrollPane");
    this.ScrollPane23.setName("ScrollPane23");
    // Bounds are x,y,width,height. This pane spans y 4 to 394, the "Dipnot :" label 395 to 413,
    // the note edit 415 to 475 and the footnote label 477 to 495, all 662 wide. Panels 30 and 32
    // repeat these numbers, and Panel38's scroll pane uses the same bounds, so a change here needs
    // matching changes there.
    this.ScrollPane23.setPropertyAsText("bounds", "4,4,662,390");
    this.ScrollPane23.prepared();
    this.Panel29.addChild(this.ScrollPane23);
  }
  
  public void doInittblBankaNazimHesaplar()
    throws Exception
  {
    this.tblBankaNazimHesaplar = ComponentWrapper.create("Table");
    this.tblBankaNazimHesaplar.setName("tblBankaNazimHesaplar");
    // tabOrder 4 puts the table ahead of the note edit, which uses 15. Every page in this class
    // uses the same pair.
    this.tblBankaNazimHesaplar.setPropertyAsText("tabOrder", "4");
    // The handler is named by a string. Renaming tblBankaNazimHesaplar_dataChanged without
    // changing this text is not caught at compile time. The same holds for the other three tables.
    this.tblBankaNazimHesaplar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaNazimHesaplar_dataChanged"));
    this.tblBankaNazimHesaplar.prepared();
    this.ScrollPane23.addChild(this.tblBankaNazimHesaplar);
  }
  
  public void doInitcolBNHAciklama()
    throws Exception
  {
    // The description column is read-only and names the lookup list bankaNazimHesaplar in
    // KURUMLAR_12_Kodlar.xml. Each other table names its own list in the same file.
    this.colBNHAciklama = ComponentWrapper.create("TableColumn");
    this.colBNHAciklama.setName("colBNHAciklama");
    this.colBNHAciklama.setPropertyAsText("headerText", "Açıklama");
    this.colBNHAciklama.setPropertyAsText("readOnly", "true");
    this.colBNHAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_12_Kodlar.xml,bankaNazimHesaplar,aciklama,kod");
    // The widths add up to 200 + 6 × 110 = 860, wider than the 662 of the scroll pane holding this
    // table.
    this.colBNHAciklama.setPropertyAsText("width", "200");
    this.colBNHAciklama.prepared();
    // Columns join the table in the order their init methods are called. That call order sets
    // their order among the table's children.
    this.tblBankaNazimHesaplar.addChild(this.colBNHAciklama);
  }
  
  public void doInitcolBNHCariDonemTP()
    throws Exception
  {
    this.colBNHCariDonemTP = ComponentWrapper.create("TableColumn");
    this.colBNHCariDonemTP.setName("colBNHCariDonemTP");
    this.colBNHCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
    // Every amount column in this class uses this same type string.
    this.colBNHCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    this.colBNHCariDonemTP.setPropertyAsText("width", "110");
    this.colBNHCariDonemTP.prepared();
    this.tblBankaNazimHesaplar.addChild(this.colBNHCariDonemTP);
  }
  
  public void doInitcolBNHCariDonemYP()
    throws Exception
  {
    this.colBNHCariDonemYP = ComponentWrapper.create("TableColumn");
    this.colBNHCariDonemYP.setName("colBNHCariDonemYP");
    this.colBNHCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
    this.colBNHCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    this.colBNHCariDonemYP.setPropertyAsText("width", "110");
    this.colBNHCariDonemYP.prepared();
    this.tblBankaNazimHesaplar.addChild(this.colBNHCariDonemYP);
  }
  
  public void doInitcolBNHCariDonemTOPLAM()
    throws Exception
  {
    this.colBNHCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
    this.colBNHCariDonemTOPLAM.setName("colBNHCariDonemTOPLAM");
    this.colBNHCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
    // Only the two TOPLAM columns and the description are read-only. TP and YP are the amount
    // columns a user can edit.
    this.colBNHCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
    this.colBNHCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
    this.colBNHCariDonemTOPLAM.setPropertyAsText("width", "110");
    this.colBNHCariDonemTOPLAM.prepared();
    this.tblBankaNazimHesaplar.addChild(this.colBNHCariDonemTOPLAM);
  }
  
  public void doInitcolBNHOncekiDonemTP()
    throws Exception
  {
    this.colBNHOncekiDonemTP = ComponentWrapper.create("TableColumn");
    this.colBNHOncekiDonemTP.setName("colBNHOncekiDonemTP");
    this.colBNHOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
    this.colBNHOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    this.colBNHOncekiDonemTP.setPropertyAsText("width", "110");
    this.colBNHOncekiDonemTP.prepared();
    this.tblBankaNazimHesaplar.addChild(this.colBNHOncekiDonemTP);
  }
  
  public void doInitcolBNHOncekiDonemYP()
    throws Exception
  {
    this.colBNHOncekiDonemYP = ComponentWrapper.create("TableColumn");
    this.colBNHOncekiDonemYP.setName("colBNHOncekiDonemYP");
    this.colBNHOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
    this.colBNHOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
    this.colBNHOncekiDonemYP.setPropertyAsText("width", "110");
    this.colBNHOncekiDonemYP.prepared();
    this.tblBankaNazimHesaplar.addChild(this.colBNHOncekiDonemYP);
  }
  
  public void doInitcolBNHOncekiDonemTOPLAM()
    throws Exception
  {
    this.colBNHOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
    this.colBNHOncekiDonemTOPLAM.setName("colBNHOncekiDonemTOPLAM");
    this.colBNHOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
    this.colBNHOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
    this.colBNHOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
    this.colBNHOncekiDonemTOPLAM.setPropertyAsText("width", "110");
    this.colBNHOncekiDonemTOPLAM.prepared();
    this.tblBankaNazimHesaplar.addChild(this.colBNHOncekiDonemTOPLAM);
  }
  
  public void doInitLabel16()
    throws Exception
  {
    this.Label16 = ComponentWrapper.create("Label");
    this.Label16.setName("Label16");
    this.Label16.setPropertyAsText("bounds", "4,477,662,18");
    // The "(*)" in this table's amount headers points to this label. Labels 15 and 11 do the same
    // for their tables.
    this.Label16.setPropertyAsText("text", "(*) Nazım Hesaplarlar'da girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");
    this.Label16.prepared();
    this.Panel29.addChild(this.Label16);
  }
  
  public void doInitLabel21()
    throws Exception
  {
    this.Label21 = ComponentWrapper.create("Label");
    this.Label21.setName("Label21");
    this.Label21.setPropertyAsText("bounds", "4,395,662,18");
    this.Label21.setPropertyAsText("text", "Dipnot :");
    this.Label21.prepared();
    this.Panel29.addChild(this.Label21);
  }
  
  public void doInitebBankaNazimHesaplarDipnot()
    throws Exception
  {
    this.ebBankaNazimHesaplarDipnot = ComponentWrapper.create("Edit");
    this.ebBankaNazimHesaplarDipnot.setName("ebBankaNazimHesaplarDipnot");
    this.ebBankaNazimHesaplarDipnot.setPropertyAsText("bounds", "4,415,662,60");
    this.ebBankaNazimHesaplarDipnot.setPropertyAsText("tabOrder", "15");
    this.ebBankaNazimHesaplarDipnot.prepared();
    this.Panel29.addChild(this.ebBankaNazimHesaplarDipnot);
  }
  
  public void doInitTabPage14()
    throws Exception
  {
    this.TabPage14 = ComponentWrapper.create("TabPage");
    this.TabPage14.setName("TabPage14");
    this.TabPage14.setPropertyAsText("header", "Solo Gelir Tablosu");
    this.TabPage14.prepared();
    this.TabPanel6.addChild(this.TabPage14);
  }
  
  public void doInitPanel30()
    throws Exception
  {
    this.Panel30 = ComponentWrapper.create("Panel");
    this.Panel30.setName("Panel30");
    this.Panel30.setPropertyAsText("background", "239,251,239");
    this.Panel30.setPropertyAsText("bounds", "0,0,750,750");
    this.Panel30.prepared();
    this.TabPage14.addChild(this.Panel30);
  }
  
  public void doInitScrollPane24()
    throws Exception
  {
    this.ScrollPane24 = ComponentWrapper.create("ScrollPane");
    this.ScrollPane24.setName("ScrollPane24");
    this.ScrollPane24.setPropertyAsText("bounds", "4,4,662,390");
    this.ScrollPane24.prepared();
    this.Panel30.addChild(this.ScrollPane24);
  }
  
  public void doInittblBankaGelirTablosu()
    throws Exception
  {
    this.tblBankaGelirTablosu = ComponentWrapper.create("Table");
    this.tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
    this.tblBankaGelirTablosu.setPropertyAsText("tabOrder", "4");
    this.tblBankaGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaGelirTablosu_dataChanged"));
    this.tblBankaGelirTablosu.prepared();
    this.ScrollPane24.addChild(this.tblBankaGelirTablosu);
  }
  
  public void doInitcolBGTAciklama()
    throws Exception
  {
    this.colBGTAciklama = ComponentWrapper.create("TableColumn");
    this.colBGTAciklama.setName("colBGTAciklama");
    this.colBGTAciklama.setPropertyAsText("headerText", "Açıklama");
    this.colBGTAciklama.setPropertyAsText("readOnly", "true");
    this.colBGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_12_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
    // The widths add up to 384 + 130 + 130 = 644, which fits within the 662 scroll pane width.
    this.colBGTAciklama.setPropertyAsText("width", "384");
    this.colBGTAciklama.prepared();
    this.tblBankaGelirTablosu.addChild(this.colBGTAciklama);
  }
  
  public void doInitcolBGTCariDonem()
    throws Exception
  {
    this.colBGTCariDonem = ComponentWrapper.create("TableColumn");
    this.colBGTCariDonem.setName("colBGTCariDonem");
    this.colBGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
    this.colBGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
    this.colBGTCariDonem.setPropertyAsText("width", "130");
    this.colBGTCariDonem.prepared();
    this.tblBankaGelirTablosu.addChild(this.colBGTCariDonem);
  }
  
  public void doInitcolBGTOncekiDonem()
    throws Exception
  {
    this.colBGTOncekiDonem = ComponentWrapper.create("TableColumn");
    this.colBGTOncekiDonem.setName("colBGTOncekiDonem");
    this.colBGTOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
    this.colBGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
    this.colBGTOncekiDonem.setPropertyAsText("width", "130");
    this.colBGTOncekiDonem.prepared();
    this.tblBankaGelirTablosu.addChild(this.colBGTOncekiDonem);
  }
  
  public void doInitLabel15()
    throws Exception
  {
    this.Label15 = ComponentWrapper.create("Label");
    this.Label15.setName("Label15");
    this.Label15.setPropertyAsText("bounds", "4,477,662,18");
    this.Label15.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
    this.Label15.prepared();
    this.Panel30.addChild(this.Label15);
  }
  
  public void doInitLabel22()
    throws Exception
  {
    this.Label22 = ComponentWrapper.create("Label");
    this.Label22.setName("Label22");
    this.Label22.setPropertyAsText("bounds", "4,395,662,18");
    this.Label22.setPropertyAsText("text", "Dipnot :");
    this.Label22.prepared();
    this.Panel30.addChild(this.Label22);
  }
  
  public void doInitebBankaGelirTablosuDipnot()
    throws Exception
  {
    this.ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");
    this.ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
    this.ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "4,415,662,60");
    this.ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
    this.ebBankaGelirTablosuDipnot.prepared();
    this.Panel30.addChild(this.ebBankaGelirTablosuDipnot);
  }
  
  public void doInitTabPage15()
    throws Exception
  {
    this.TabPage15 = ComponentWrapper.create("TabPage");
    this.TabPage15.setName("TabPage15");
    this.TabPage15.setPropertyAsText("header", "Sigorta");
    this.TabPage15.prepared();
    this.TabPanel3.addChild(this.TabPage15);
  }
  
  public void doInitPanel22()
    throws Exception
  {
    this.Panel22 = ComponentWrapper.create("Panel");
    this.Panel22.setName("Panel22");
    this.Panel22.setPropertyAsText("background", "239,251,239");
    this.Panel22.setPropertyAsText("bounds", "0,0,750,750");
    this.Panel22.prepared();
    this.TabPage15.addChild(this.Panel22);
  }
  
  public void doInitTabPanel7()
    throws Exception
  {
    // This tab panel is nested inside the Sigorta page and holds the Aktif and Pasif pages. At 701
    // by 651 it fits within the 750 by 750 Panel22.
    this.TabPanel7 = ComponentWrapper.create("TabPanel");
    this.TabPanel7.setName("TabPanel7");
    this.TabPanel7.setPropertyAsText("bounds", "0,0,701,651");
    this.TabPanel7.setPropertyAsText("selectedIndex", "2");
    this.TabPanel7.prepared();
    this.Panel22.addChild(this.TabPanel7);
  }
  
  public void doInitTabPage16()
    throws Exception
  {
    this.TabPage16 = ComponentWrapper.create("TabPage");
    this.TabPage16.setName("TabPage16");
    this.TabPage16.setPropertyAsText("header", "Aktif");
    this.TabPage16.prepared();
    this.TabPanel7.addChild(this.TabPage16);
  }
  
  public void doInitPanel32()
    throws Exception
  {
    this.Panel32 = ComponentWrapper.create("Panel");
    this.Panel32.setName("Panel32");
    this.Panel32.setPropertyAsText("background", "239,251,239");
    this.Panel32.setPropertyAsText("bounds", "0,0,750,750");
    this.Panel32.prepared();
    this.TabPage16.addChild(this.Panel32);
  }
  
  public void doInitScrollPane26()
    throws Exception
  {
    this.ScrollPane26 = ComponentWrapper.create("ScrollPane");
    this.ScrollPane26.setName("ScrollPane26");
    this.ScrollPane26.setPropertyAsText("bounds", "4,4,662,390");
    this.ScrollPane26.prepared();
    this.Panel32.addChild(this.ScrollPane26);
  }
  
  public void doInittblSigortaAktif()
    throws Exception
  {
    this.tblSigortaAktif = ComponentWrapper.create("Table");
    this.tblSigortaAktif.setName("tblSigortaAktif");
    this.tblSigortaAktif.setPropertyAsText("tabOrder", "4");
    this.tblSigortaAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSigortaAktif_dataChanged"));
    this.tblSigortaAktif.prepared();
    this.ScrollPane26.addChild(this.tblSigortaAktif);
  }
  
  public void doInitcolSAAciklama()
    throws Exception
  {
    this.colSAAciklama = ComponentWrapper.create("TableColumn");
    this.colSAAciklama.setName("colSAAciklama");
    this.colSAAciklama.setPropertyAsText("headerText", "Açıklama");
    this.colSAAciklama.setPropertyAsText("readOnly", "true");
    this.colSAAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_12_Kodlar.xml,sigortaAktif,aciklama,kod");
    // The widths add up to 420 + 110 + 110 = 640, within the 662 scroll pane width.
    this.colSAAciklama.setPropertyAsText("width", "420");
    this.colSAAciklama.prepared();
    this.tblSigortaAktif.addChild(this.colSAAciklama);
  }
  
  public void doInitcolSACD()
    throws Exception
  {
    this.colSACD = ComponentWrapper.create("TableColumn");
    this.colSACD.setName("colSACD");
    this.colSACD.setPropertyAsText("headerText", "Cari Dönem (*)");
    this.colSACD.setPropertyAsText("type", "EDIT,MONEY,14,0");
    this.colSACD.setPropertyAsText("width", "110");
    this.colSACD.prepared();
    this.tblSigortaAktif.addChild(this.colSACD);
  }
  
  public void doInitcolSAGD()
    throws Exception
  {
    this.colSAGD = ComponentWrapper.create("TableColumn");
    this.colSAGD.setName("colSAGD");
    this.colSAGD.setPropertyAsText("headerText", "Geçmiş Dönem (*)");
    this.colSAGD.setPropertyAsText("type", "EDIT,MONEY,14,0");
    this.colSAGD.setPropertyAsText("width", "110");
    this.colSAGD.prepared();
    this.tblSigortaAktif.addChild(this.colSAGD);
  }
  
  public void doInitLabel11()
    throws Exception
  {
    this.Label11 = ComponentWrapper.create("Label");
    this.Label11.setName("Label11");
    this.Label11.setPropertyAsText("bounds", "4,477,662,18");
    this.Label11.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Aktif'te girilen Cari Dönem ve Geçmiş Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
    this.Label11.prepared();
    this.Panel32.addChild(this.Label11);
  }
  
  public void doInitebSigortaAktifDipnot()
    throws Exception
  {
    this.ebSigortaAktifDipnot = ComponentWrapper.create("Edit");
    this.ebSigortaAktifDipnot.setName("ebSigortaAktifDipnot");
    this.ebSigortaAktifDipnot.setPropertyAsText("bounds", "4,415,662,60");
    this.ebSigortaAktifDipnot.setPropertyAsText("tabOrder", "15");
    this.ebSigortaAktifDipnot.prepared();
    this.Panel32.addChild(this.ebSigortaAktifDipnot);
  }
  
  public void doInitLabel26()
    throws Exception
  {
    // This label is attached after the note edit, unlike Label21 and Label22, yet it has the same
    // bounds they do.
    this.Label26 = ComponentWrapper.create("Label");
    this.Label26.setName("Label26");
    this.Label26.setPropertyAsText("bounds", "4,395,662,18");
    this.Label26.setPropertyAsText("text", "Dipnot :");
    this.Label26.prepared();
    this.Panel32.addChild(this.Label26);
  }
  
  public void doInitTabPage17()
    throws Exception
  {
    this.TabPage17 = ComponentWrapper.create("TabPage");
    this.TabPage17.setName("TabPage17");
    this.TabPage17.setPropertyAsText("header", "Pasif");
    this.TabPage17.prepared();
    this.TabPanel7.addChild(this.TabPage17);
  }
  
  public void doInitPanel38()
    throws Exception
  {
    this.Panel38 = ComponentWrapper.create("Panel");
    this.Panel38.setName("Panel38");
    this.Panel38.setPropertyAsText("background", "239,251,239");
    this.Panel38.setPropertyAsText("bounds", "0,0,750,750");
    this.Panel38.prepared();
    this.TabPage17.addChild(this.Panel38);
  }
  
  public void doInitScrollPane27()
    throws Exception
  {
    this.ScrollPane27 = ComponentWrapper.create("ScrollPane");
    this.ScrollPane27.setName("ScrollPane27");
    this.ScrollPane27.setPropertyAsText("bounds", "4,4,662,390");
    this.ScrollPane27.prepared();
    this.Panel38.addChild(this.ScrollPane27);
  }
  
  public void doInittblSigortaPasif()
    throws Exception
  {
    this.tblSigortaPasif = ComponentWrapper.create("Table");
    this.tblSigortaPasif.setName("tblSigortaPasif");
    this.tblSigortaPasif.setPropertyAsText("tabOrder", "4");
    this.tblSigortaPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSigortaPasif_dataChanged"));
    this.tblSigortaPasif.prepared();
    this.ScrollPane27.addChild(this.tblSigortaPasif);
  }
}
