import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_16 extends BeanWrapper {
  // tabPanel 
  public ComponentWrapper TabPanel3 = null;

  // TabPage10 
  public ComponentWrapper TabPage10 = null;

  // panel
  public ComponentWrapper Panel21 = null;

  // TabPanel6 
  public ComponentWrapper TabPanel6 = null;

  // TabPage11 
  public ComponentWrapper TabPage11 = null;

  // panel
  public ComponentWrapper Panel27 = null;

  // scrollPane21
  public ComponentWrapper ScrollPane21 = null;

  // tblBankaAktif
  public ComponentWrapper tblBankaAktif = null;

  // colBAAciklama
  public ComponentWrapper colBAAciklama = null;

  // colBACariDonemTP
  public ComponentWrapper colBACariDonemTP = null;

  // colBACariDonemYP
  public ComponentWrapper colBACariDonemYP = null;

  // colBACariDonemTOPLAM
  public ComponentWrapper colBACariDonemTOPLAM = null;

  // colBAOncekiDonemTP
  public ComponentWrapper colBAOncekiDonemTP = null;

  // colBAOncekiDonemYP
  public ComponentWrapper colBAOncekiDonemYP = null;

  // colBAOncekiDonemTOPLAM
  public ComponentWrapper colBAOncekiDonemTOPLAM = null;

  // label18
  public ComponentWrapper Label18 = null;

  // ebBankaAktifDipnot
  public ComponentWrapper ebBankaAktifDipnot = null;

  // Label19 
  public ComponentWrapper Label19 = null;

  // TabPage12 
  public ComponentWrapper TabPage12 = null;

  // panel
  public ComponentWrapper Panel28 = null;

  // scrollPane22
  public ComponentWrapper ScrollPane22 = null;

  // tblBankaPasif
  public ComponentWrapper tblBankaPasif = null;

  // colBPAciklama
  public ComponentWrapper colBPAciklama = null;

  // colBPCariDonemTP
  public ComponentWrapper colBPCariDonemTP = null;

  // colBPCariDonemYP
  public ComponentWrapper colBPCariDonemYP = null;

  // colBPCariDonemTOPLAM
  public ComponentWrapper colBPCariDonemTOPLAM = null;

  // colBPOncekiDonemTP
  public ComponentWrapper colBPOncekiDonemTP = null;

  // colBPOncekiDonemYP
  public ComponentWrapper colBPOncekiDonemYP = null;

  // colBPOncekiDonemTOPLAM
  public ComponentWrapper colBPOncekiDonemTOPLAM = null;

  // label17
  public ComponentWrapper Label17 = null;

  // Label20 
  public ComponentWrapper Label20 = null;

  // ebBankaPasifDipnot
  public ComponentWrapper ebBankaPasifDipnot = null;

  // TabPage13 
  public ComponentWrapper TabPage13 = null;

  // panel
  public ComponentWrapper Panel29 = null;

  // scrollPane23
  public ComponentWrapper ScrollPane23 = null;

  // tblBankaNazimHesaplar
  public ComponentWrapper tblBankaNazimHesaplar = null;

  // colBNHAciklama
  public ComponentWrapper colBNHAciklama = null;

  // colBNHCariDonemTP
  public ComponentWrapper colBNHCariDonemTP = null;

  // colBNHCariDonemYP
  public ComponentWrapper colBNHCariDonemYP = null;

  // colBNHCariDonemTOPLAM
  public ComponentWrapper colBNHCariDonemTOPLAM = null;

  public void doInitTabPage10() throws Exception {
    // TabPage10 
    this.TabPage10 = ComponentWrapper.create("TabPage");
    this.TabPage10.setName("TabPage10");
    this.TabPage10.setPropertyAsText("header", "Banka");
    this.TabPage10.prepared();
    this.TabPanel3.addChild(this.TabPage10);
  }

  public void doInitPanel21() throws Exception {
    // panel
    this.Panel21 = ComponentWrapper.create("Panel");
    this.Panel21.setName("Panel21");
    this.Panel21.setPropertyAsText("background", "239,251,239");

    this.Panel21.setPropertyAsText("bounds", "0,0,750,750");

    this.Panel21.prepared();
    this.TabPage10.addChild(this.Panel21);
  }

  public void doInitTabPanel6() throws Exception {
    // TabPanel6 
    this.TabPanel6 = ComponentWrapper.create("TabPanel");
    this.TabPanel6.setName("TabPanel6");

    this.TabPanel6.setPropertyAsText("bounds", "0,0,750,750");

    this.TabPanel6.setPropertyAsText("selectedIndex", "3");

    this.TabPanel6.prepared();
    this.Panel21.addChild(this.TabPanel6);
  }

  public void doInitTabPage11() throws Exception {
    // TabPage11 
    this.TabPage11 = ComponentWrapper.create("TabPage");
    this.TabPage11.setName("TabPage11");
    this.TabPage11.setPropertyAsText("header", "Aktif");
    this.TabPage11.prepared();
    this.TabPanel6.addChild(this.TabPage11);
  }

  public void doInitPanel27() throws Exception {
    // panel
    this.Panel27 = ComponentWrapper.create("Panel");
    this.Panel27.setName("Panel27");
    this.Panel27.setPropertyAsText("background", "239,251,239");

    this.Panel27.setPropertyAsText("bounds", "0,0,750,750");

    this.Panel27.prepared();
    this.TabPage11.addChild(this.Panel27);
  }

  public void doInitScrollPane21() throws Exception {
    // scrollPane21
    this.ScrollPane21 = ComponentWrapper.create("ScrollPane");
    this.ScrollPane21.setName("ScrollPane21");

    this.ScrollPane21.setPropertyAsText("bounds", "4,4,662,355");

    this.ScrollPane21.prepared();
    this.Panel27.addChild(this.ScrollPane21);
  }

  public void doInittblBankaAktif() throws Exception {
    // tblBankaAktif
    this.tblBankaAktif = ComponentWrapper.create("Table");
    this.tblBankaAktif.setName("tblBankaAktif");
    this.tblBankaAktif.setPropertyAsText("tabOrder", "4");

    this.tblBankaAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaAktif_dataChanged"));

    this.tblBankaAktif.prepared();
    this.ScrollPane21.addChild(this.tblBankaAktif);
  }

  public void doInitcolBAAciklama() throws Exception {
    // colBAAciklama
    this.colBAAciklama = ComponentWrapper.create("TableColumn");
    this.colBAAciklama.setName("colBAAciklama");
    this.colBAAciklama.setPropertyAsText("headerText", "Açıklama");

    this.colBAAciklama.setPropertyAsText("readOnly", "true");

    this.colBAAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_16_Kodlar.xml,bankaAktif,aciklama,kod");

    this.colBAAciklama.setPropertyAsText("width", "200");

    this.colBAAciklama.prepared();
    this.tblBankaAktif.addChild(this.colBAAciklama);
  }

  public void doInitcolBACariDonemTP() throws Exception {
    // colBACariDonemTP
    this.colBACariDonemTP = ComponentWrapper.create("TableColumn");
    this.colBACariDonemTP.setName("colBACariDonemTP");
    this.colBACariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");

    this.colBACariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");

    this.colBACariDonemTP.setPropertyAsText("width", "110");

    this.colBACariDonemTP.prepared();
    this.tblBankaAktif.addChild(this.colBACariDonemTP);
  }

  public void doInitcolBACariDonemYP() throws Exception {
    // colBACariDonemYP
    this.colBACariDonemYP = ComponentWrapper.create("TableColumn");
    this.colBACariDonemYP.setName("colBACariDonemYP");
    this.colBACariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");

    this.colBACariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");

    this.colBACariDonemYP.setPropertyAsText("width", "110");

    this.colBACariDonemYP.prepared();
    this.tblBankaAktif.addChild(this.colBACariDonemYP);
  }

  public void doInitcolBACariDonemTOPLAM() throws Exception {
    // colBACariDonemTOPLAM
    this.colBACariDonemTOPLAM = ComponentWrapper.create("TableColumn");
    this.colBACariDonemTOPLAM.setName("colBACariDonemTOPLAM");
    this.colBACariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");

    this.colBACariDonemTOPLAM.setPropertyAsText("readOnly", "true");

    this.colBACariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");

    this.colBACariDonemTOPLAM.setPropertyAsText("width", "110");

    this.colBACariDonemTOPLAM.prepared();
    this.tblBankaAktif.addChild(this.colBACariDonemTOPLAM);
  }

  public void doInitcolBAOncekiDonemTP() throws Exception {
    // colBAOncekiDonemTP
    this.colBAOncekiDonemTP = ComponentWrapper.create("TableColumn");
    this.colBAOncekiDonemTP.setName("colBAOncekiDonemTP");
    this.colBAOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");

    this.colBAOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");

    this.colBAOncekiDonemTP.setPropertyAsText("width", "110");

    this.colBAOncekiDonemTP.prepared();
    this.tblBankaAktif.addChild(this.colBAOncekiDonemTP);
  }

  public void doInitcolBAOncekiDonemYP() throws Exception {
    // colBAOncekiDonemYP
    this.colBAOncekiDonemYP = ComponentWrapper.create("TableColumn");
    this.colBAOncekiDonemYP.setName("colBAOncekiDonemYP");
    this.colBAOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");

    this.colBAOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");

    this.colBAOncekiDonemYP.setPropertyAsText("width", "110");

    this.colBAOncekiDonemYP.prepared();
    this.tblBankaAktif.addChild(this.colBAOncekiDonemYP);
  }

  public void doInitcolBAOncekiDonemTOPLAM() throws Exception {
    // colBAOncekiDonemTOPLAM
    this.colBAOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
    this.colBAOncekiDonemTOPLAM.setName("colBAOncekiDonemTOPLAM");
    this.colBAOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");

    this.colBAOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");

    this.colBAOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");

    this.colBAOncekiDonemTOPLAM.setPropertyAsText("width", "110");

    this.colBAOncekiDonemTOPLAM.prepared();
    this.tblBankaAktif.addChild(this.colBAOncekiDonemTOPLAM);
  }

  public void doInitLabel18() throws Exception {
    // label18
    this.Label18 = ComponentWrapper.create("Label");
    this.Label18.setName("Label18");

    this.Label18.setPropertyAsText("bounds", "4,445,660,18");

    this.Label18.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Aktif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");

    this.Label18.prepared();
    this.Panel27.addChild(this.Label18);
  }

  public void doInitebBankaAktifDipnot() throws Exception {
    // ebBankaAktifDipnot
    this.ebBankaAktifDipnot = ComponentWrapper.create("Edit");
    this.ebBankaAktifDipnot.setName("ebBankaAktifDipnot");

    this.ebBankaAktifDipnot.setPropertyAsText("bounds", "4,380,662,60");

    this.ebBankaAktifDipnot.setPropertyAsText("tabOrder", "15");

    this.ebBankaAktifDipnot.prepared();
    this.Panel27.addChild(this.ebBankaAktifDipnot);
  }

  public void doInitLabel19() throws Exception {
    // Label19 
    this.Label19 = ComponentWrapper.create("Label");
    this.Label19.setName("Label19");

    this.Label19.setPropertyAsText("bounds", "4,360,662,18");

    this.Label19.setPropertyAsText("text", "Dipnot :");

    this.Label19.prepared();
    this.Panel27.addChild(this.Label19);
  }

  public void doInitTabPage12() throws Exception {
    // TabPage12 
    this.TabPage12 = ComponentWrapper.create("TabPage");
    this.TabPage12.setName("TabPage12");
    this.TabPage12.setPropertyAsText("header", "Pasif");
    this.TabPage12.prepared();
    this.TabPanel6.addChild(this.TabPage12);
  }

  public void doInitPanel28() throws Exception {
    // panel
    this.Panel28 = ComponentWrapper.create("Panel");
    this.Panel28.setName("Panel28");
    this.Panel28.setPropertyAsText("background", "239,251,239");

    this.Panel28.setPropertyAsText("bounds", "0,0,750,750");

    this.Panel28.prepared();
    this.TabPage12.addChild(this.Panel28);
  }

  public void doInitScrollPane22() throws Exception {
    // scrollPane22
    this.ScrollPane22 = ComponentWrapper.create("ScrollPane");
    this.ScrollPane22.setName("ScrollPane22");

    this.ScrollPane22.setPropertyAsText("bounds", "4,4,662,355");

    this.ScrollPane22.prepared();
    this.Panel28.addChild(this.ScrollPane22);
  }

  public void doInittblBankaPasif() throws Exception {
    // tblBankaPasif
    this.tblBankaPasif = ComponentWrapper.create("Table");
    this.tblBankaPasif.setName("tblBankaPasif");
    this.tblBankaPasif.setPropertyAsText("tabOrder", "4");

    this.tblBankaPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaPasif_dataChanged"));

    this.tblBankaPasif.prepared();
    this.ScrollPane22.addChild(this.tblBankaPasif);
  }

  public void doInitcolBPAciklama() throws Exception {
    // colBPAciklama
    this.colBPAciklama = ComponentWrapper.create("TableColumn");
    this.colBPAciklama.setName("colBPAciklama");
    this.colBPAciklama.setPropertyAsText("headerText", "Açıklama");

    this.colBPAciklama.setPropertyAsText("readOnly", "true");

    this.colBPAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_16_Kodlar.xml,bankaPasif,aciklama,kod");

    this.colBPAciklama.setPropertyAsText("width", "200");

    this.colBPAciklama.prepared();
    this.tblBankaPasif.addChild(this.colBPAciklama);
  }

  public void doInitcolBPCariDonemTP() throws Exception {
    // colBPCariDonemTP
    this.colBPCariDonemTP = ComponentWrapper.create("TableColumn");
    this.colBPCariDonemTP.setName("colBPCariDonemTP");
    this.colBPCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");

    this.colBPCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");

    this.colBPCariDonemTP.setPropertyAsText("width", "110");

    this.colBPCariDonemTP.prepared();
    this.tblBankaPasif.addChild(this.colBPCariDonemTP);
  }

  public void doInitcolBPCariDonemYP() throws Exception {
    // colBPCariDonemYP
    this.colBPCariDonemYP = ComponentWrapper.create("TableColumn");
    this.colBPCariDonemYP.setName("colBPCariDonemYP");
    this.colBPCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");

    this.colBPCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");

    this.colBPCariDonemYP.setPropertyAsText("width", "110");

    this.colBPCariDonemYP.prepared();
    this.tblBankaPasif.addChild(this.colBPCariDonemYP);
  }

  public void doInitcolBPCariDonemTOPLAM() throws Exception {
    // colBPCariDonemTOPLAM
    this.colBPCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
    this.colBPCariDonemTOPLAM.setName("colBPCariDonemTOPLAM");
    this.colBPCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");

    this.colBPCariDonemTOPLAM.setPropertyAsText("readOnly", "true");

    this.colBPCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");

    this.colBPCariDonemTOPLAM.setPropertyAsText("width", "110");

    this.colBPCariDonemTOPLAM.prepared();
    this.tblBankaPasif.addChild(this.colBPCariDonemTOPLAM);
  }

  public void doInitcolBPOncekiDonemTP() throws Exception {
    // colBPOncekiDonemTP
    this.colBPOncekiDonemTP = ComponentWrapper.create("TableColumn");
    this.colBPOncekiDonemTP.setName("colBPOncekiDonemTP");
    this.colBPOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");

    this.colBPOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");

    this.colBPOncekiDonemTP.setPropertyAsText("width", "110");

    this.colBPOncekiDonemTP.prepared();
    this.tblBankaPasif.addChild(this.colBPOncekiDonemTP);
  }

  public void doInitcolBPOncekiDonemYP() throws Exception {
    // colBPOncekiDonemYP
    this.colBPOncekiDonemYP = ComponentWrapper.create("TableColumn");
    this.colBPOncekiDonemYP.setName("colBPOncekiDonemYP");
    this.colBPOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");

    this.colBPOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");

    this.colBPOncekiDonemYP.setPropertyAsText("width", "110");

    this.colBPOncekiDonemYP.prepared();
    this.tblBankaPasif.addChild(this.colBPOncekiDonemYP);
  }

  public void doInitcolBPOncekiDonemTOPLAM() throws Exception {
    // colBPOncekiDonemTOPLAM
    this.colBPOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
    this.colBPOncekiDonemTOPLAM.setName("colBPOncekiDonemTOPLAM");
    this.colBPOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");

    this.colBPOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");

    this.colBPOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");

    this.colBPOncekiDonemTOPLAM.setPropertyAsText("width", "110");

    this.colBPOncekiDonemTOPLAM.prepared();
    this.tblBankaPasif.addChild(this.colBPOncekiDonemTOPLAM);
  }

  public void doInitLabel17() throws Exception {
    // label17
    this.Label17 = ComponentWrapper.create("Label");
    this.Label17.setName("Label17");

    this.Label17.setPropertyAsText("bounds", "4,445,662,18");

    this.Label17.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Pasif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır.");

    this.Label17.prepared();
    this.Panel28.addChild(this.Label17);
  }

  public void doInitLabel20() throws Exception {
    // Label20 
    this.Label20 = ComponentWrapper.create("Label");
    this.Label20.setName("Label20");

    this.Label20.setPropertyAsText("bounds", "4,360,662,18");

    this.Label20.setPropertyAsText("text", "Dipnot :");

    this.Label20.prepared();
    this.Panel28.addChild(this.Label20);
  }

  public void doInitebBankaPasifDipnot() throws Exception {
    // ebBankaPasifDipnot
    this.ebBankaPasifDipnot = ComponentWrapper.create("Edit");
    this.ebBankaPasifDipnot.setName("ebBankaPasifDipnot");

    this.ebBankaPasifDipnot.setPropertyAsText("bounds", "4,380,662,60");

    this.ebBankaPasifDipnot.setPropertyAsText("tabOrder", "15");

    this.ebBankaPasifDipnot.prepared();
    this.Panel28.addChild(this.ebBankaPasifDipnot);
  }

  public void doInitTabPage13() throws Exception {
    // TabPage13 
    this.TabPage13 = ComponentWrapper.create("TabPage");
    this.TabPage13.setName("TabPage13");
    this.TabPage13.setPropertyAsText("header", "Nazım Hesaplar");
    this.TabPage13.prepared();
    this.TabPanel6.addChild(this.TabPage13);
  }

  public void doInitPanel29() throws Exception {
    // panel
    this.Panel29 = ComponentWrapper.create("Panel");
    this.Panel29.setName("Panel29");
    this.Panel29.setPropertyAsText("background", "239,251,239");

    this.Panel29.setPropertyAsText("bounds", "0,0,750,750");

    this.Panel29.prepared();
    this.TabPage13.addChild(this.Panel29);
  }

  public void doInitScrollPane23() throws Exception {
    // scrollPane23
    this.ScrollPane23 = ComponentWrapper.create("ScrollPane");
    this.ScrollPane23.setName("ScrollPane23");

    this.ScrollPane23.setPropertyAsText("bounds", "4,4,662,355");

    this.ScrollPane23.prepared();
    this.Panel29.addChild(this.ScrollPane23);
  }

  public void doInittblBankaNazimHesaplar() throws Exception {
    // tblBankaNazimHesaplar
    this.tblBankaNazimHesaplar = ComponentWrapper.create("Table");
    this.tblBankaNazimHesaplar.setName("tblBankaNazimHesaplar");
    this.tblBankaNazimHesaplar.setPropertyAsText("tabOrder", "4");

    this.tblBankaNazimHesaplar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaNazimHesaplar_dataChanged"));

    this.tblBankaNazimHesaplar.prepared();
    this.ScrollPane23.addChild(this.tblBankaNazimHesaplar);
  }

  public void doInitcolBNHAciklama() throws Exception {
    // colBNHAciklama
    this.colBNHAciklama = ComponentWrapper.create("TableColumn");
    this.colBNHAciklama.setName("colBNHAciklama");
    this.colBNHAciklama.setPropertyAsText("headerText", "Açıklama");

    this.colBNHAciklama.setPropertyAsText("readOnly", "true");

    this.colBNHAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_16_Kodlar.xml,bankaNazimHesaplar,aciklama,kod");

    this.colBNHAciklama.setPropertyAsText("width", "200");

    this.colBNHAciklama.prepared();
    this.tblBankaNazimHesaplar.addChild(this.colBNHAciklama);
  }

  public void doInitcolBNHCariDonemTP() throws Exception {
    // colBNHCariDonemTP
    this.colBNHCariDonemTP = ComponentWrapper.create("TableColumn");
    this.colBNHCariDonemTP.setName("colBNHCariDonemTP");
    this.colBNHCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");

    this.colBNHCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");

    this.colBNHCariDonemTP.setPropertyAsText("width", "110");

    this.colBNHCariDonemTP.prepared();
    this.tblBankaNazimHesaplar.addChild(this.colBNHCariDonemTP);
  }

  public void doInitcolBNHCariDonemYP() throws Exception {
    // colBNHCariDonemYP
    this.colBNHCariDonemYP = ComponentWrapper.create("TableColumn");
    this.colBNHCariDonemYP.setName("colBNHCariDonemYP");
    this.colBNHCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");

    this.colBNHCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");

    this.colBNHCariDonemYP.setPropertyAsText("width", "110");

    this.colBNHCariDonemYP.prepared();
    this.tblBankaNazimHesaplar.addChild(this.colBNHCariDonemYP);
  }

  public void doInitcolBNHCariDonemTOPLAM() throws Exception {
    // colBNHCariDonemTOPLAM
    this.colBNHCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
    this.colBNHCariDonemTOPLAM.setName("colBNHCariDonemTOPLAM");
    this.colBNHCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");

    this.colBNHCariDonemTOPLAM.setPropertyAsText("readOnly", "true");

    this.colBNHCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");

    this.colBNHCariDonemTOPLAM.setPropertyAsText("width", "110");

    this.colBNHCariDonemTOPLAM.prepared();
    this.tblBankaNazimHesaplar.addChild(this.colBNHCariDonemTOPLAM);
  }
}
