import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_1 extends BeanWrapper
{
  public ComponentWrapper TabPanel3 = null;
  public ComponentWrapper TabPanel7 = null;
  public ComponentWrapper Panel32 = null;
    public ComponentWrapper tblSigortaAktif = null;
      public ComponentWrapper colSAToplamOD = null;
    public ComponentWrapper Label11 = null;
    public ComponentWrapper ebSigortaAktifDipnot = null;
    public ComponentWrapper Label26 = null;
  public ComponentWrapper TabPage17 = null;
  public ComponentWrapper Panel38 = null;
    public ComponentWrapper ScrollPane27 = null;
      public ComponentWrapper tblSigortaPasif = null;
        public ComponentWrapper colSPAciklama = null;
        public ComponentWrapper colSPHayatEmeklilik = null;
        public ComponentWrapper colSPElementerDallar = null;
        public ComponentWrapper colSPToplam = null;
        public ComponentWrapper colSPHayatEmeklilikOD = null;
        public ComponentWrapper colSPElementerDallarOD = null;
        public ComponentWrapper colSPToplamOD = null;
    public ComponentWrapper Label12 = null;
    public ComponentWrapper ebSigortaPasifDipnot = null;
    public ComponentWrapper Label27 = null;
  public ComponentWrapper TabPage18 = null;
  public ComponentWrapper Panel19 = null;
    public ComponentWrapper ScrollPane28 = null;
      public ComponentWrapper tblSigortaTeknikKarZarar = null;
        public ComponentWrapper colSTKZAciklama = null;
        public ComponentWrapper colSTKZHayat = null;
        public ComponentWrapper colSTKZElementerDallar = null;
        public ComponentWrapper colSTKZEmeklilik = null;
        public ComponentWrapper colSTKToplam = null;
        public ComponentWrapper colSTKZHayatOD = null;
        public ComponentWrapper colSTKZElementerDallarOD = null;
        public ComponentWrapper colSTKZEmeklilikOD = null;
        public ComponentWrapper colSTKToplamOD = null;
    public ComponentWrapper Label13 = null;
    public ComponentWrapper ebSigortaTeknikKarZararDipnot = null;
    public ComponentWrapper Label28 = null;
  public ComponentWrapper TabPage19 = null;
  public ComponentWrapper Panel23 = null;
    public ComponentWrapper TabPanel4 = null;
    public ComponentWrapper TabPage20 = null;
    public ComponentWrapper Panel56 = null;

    public void doInitcolSAToplamOD() throws Exception {
        colSAToplamOD = ComponentWrapper.create("TableColumn");
        colSAToplamOD.setName("colSAToplamOD");
        colSAToplamOD.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
        colSAToplamOD.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSAToplamOD.setPropertyAsText("width", "110");
        colSAToplamOD.prepared();
        tblSigortaAktif.addChild(colSAToplamOD);
    }

    public void doInitLabel11() throws Exception {
        Label11 = ComponentWrapper.create("Label");
        Label11.setName("Label11");
        Label11.setPropertyAsText("bounds", "4,497,662,18");
        Label11.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Aktif'te girilen Hayat / Emeklilik, Elementer Dallar ve TOPLAM bilgilerinin tamamı BİN YTL cinsinden olacaktır.");
        Label11.prepared();
        Panel32.addChild(Label11);
    }

    public void doInitebSigortaAktifDipnot() throws Exception {
        ebSigortaAktifDipnot = ComponentWrapper.create("Edit");
        ebSigortaAktifDipnot.setName("ebSigortaAktifDipnot");
        ebSigortaAktifDipnot.setPropertyAsText("bounds", "4,435,662,60");
        ebSigortaAktifDipnot.setPropertyAsText("tabOrder", "15");
        ebSigortaAktifDipnot.prepared();
        Panel32.addChild(ebSigortaAktifDipnot);
    }

    public void doInitLabel26() throws Exception {
        Label26 = ComponentWrapper.create("Label");
        Label26.setName("Label26");
        Label26.setPropertyAsText("bounds", "4,416,662,18");
        Label26.setPropertyAsText("text", "Dipnot :");
        Label26.prepared();
        Panel32.addChild(Label26);
    }

    public void doInitTabPage17() throws Exception {
        TabPage17 = ComponentWrapper.create("TabPage");
        TabPage17.setName("TabPage17");
        TabPage17.setPropertyAsText("header", "Pasif");
        TabPage17.prepared();
        TabPanel7.addChild(TabPage17);
    }

    public void doInitPanel38() throws Exception {
        Panel38 = ComponentWrapper.create("Panel");
        Panel38.setName("Panel38");
        Panel38.setPropertyAsText("background", "239,251,239");
        Panel38.setPropertyAsText("bounds", "0,0,750,750");
        Panel38.prepared();
        TabPage17.addChild(Panel38);
    }

    public void doInitScrollPane27() throws Exception {
        ScrollPane27 = ComponentWrapper.create("ScrollPane");
        ScrollPane27.setName("ScrollPane27");
        ScrollPane27.setPropertyAsText("bounds", "4,4,662,412");
        ScrollPane27.prepared();
        Panel38.addChild(ScrollPane27);
    }

    public void doInittblSigortaPasif() throws Exception {
        tblSigortaPasif = ComponentWrapper.create("Table");
        tblSigortaPasif.setName("tblSigortaPasif");
        tblSigortaPasif.setPropertyAsText("tabOrder", "4");
        tblSigortaPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this,
            "tblSigortaPasif_dataChanged"));
        tblSigortaPasif.prepared();
        ScrollPane27.addChild(tblSigortaPasif);
    }

    public void doInitcolSPAciklama() throws Exception {
        colSPAciklama = ComponentWrapper.create("TableColumn");
        colSPAciklama.setName("colSPAciklama");
        colSPAciklama.setPropertyAsText("headerText", "Açıklama");
        colSPAciklama.setPropertyAsText("readOnly", "true");
        colSPAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_1_Kodlar.xml,sigortaPasif,aciklama,kod");
        colSPAciklama.setPropertyAsText("width", "314");
        colSPAciklama.prepared();
        tblSigortaPasif.addChild(colSPAciklama);
    }

    public void doInitcolSPHayatEmeklilik() throws Exception {
        colSPHayatEmeklilik = ComponentWrapper.create("TableColumn");
        colSPHayatEmeklilik.setName("colSPHayatEmeklilik");
        colSPHayatEmeklilik.setPropertyAsText("headerText", "Cari Dönem& Hayat / Emeklilik (*)");
        colSPHayatEmeklilik.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSPHayatEmeklilik.setPropertyAsText("width", "110");
        colSPHayatEmeklilik.prepared();
        tblSigortaPasif.addChild(colSPHayatEmeklilik);
    }

    public void doInitcolSPElementerDallar() throws Exception {
        colSPElementerDallar = ComponentWrapper.create("TableColumn");
        colSPElementerDallar.setName("colSPElementerDallar");
        colSPElementerDallar.setPropertyAsText("headerText", "Cari Dönem& Elementer Dallar (*)");
        colSPElementerDallar.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSPElementerDallar.setPropertyAsText("width", "110");
        colSPElementerDallar.prepared();
        tblSigortaPasif.addChild(colSPElementerDallar);
    }

    public void doInitcolSPToplam() throws Exception {
        colSPToplam = ComponentWrapper.create("TableColumn");
        colSPToplam.setName("colSPToplam");
        colSPToplam.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
        colSPToplam.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSPToplam.setPropertyAsText("width", "110");
        colSPToplam.prepared();
        tblSigortaPasif.addChild(colSPToplam);
    }

    public void doInitcolSPHayatEmeklilikOD() throws Exception {
        colSPHayatEmeklilikOD = ComponentWrapper.create("TableColumn");
        colSPHayatEmeklilikOD.setName("colSPHayatEmeklilikOD");
        colSPHayatEmeklilikOD.setPropertyAsText("headerText", "Önceki Dönem& Hayat / Emeklilik (*)");
        colSPHayatEmeklilikOD.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSPHayatEmeklilikOD.setPropertyAsText("width", "110");
        colSPHayatEmeklilikOD.prepared();
        tblSigortaPasif.addChild(colSPHayatEmeklilikOD);
    }

    public void doInitcolSPElementerDallarOD() throws Exception {
        colSPElementerDallarOD = ComponentWrapper.create("TableColumn");
        colSPElementerDallarOD.setName("colSPElementerDallarOD");
        colSPElementerDallarOD.setPropertyAsText("headerText", "Önceki Dönem& Elementer Dallar (*)");
        colSPElementerDallarOD.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSPElementerDallarOD.setPropertyAsText("width", "110");
        colSPElementerDallarOD.prepared();
        tblSigortaPasif.addChild(colSPElementerDallarOD);
    }

    public void doInitcolSPToplamOD() throws Exception {
        colSPToplamOD = ComponentWrapper.create("TableColumn");
        colSPToplamOD.setName("colSPToplamOD");
        colSPToplamOD.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
        colSPToplamOD.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSPToplamOD.setPropertyAsText("width", "110");
        colSPToplamOD.prepared();
        tblSigortaPasif.addChild(colSPToplamOD);
    }

    public void doInitLabel12() throws Exception {
        Label12 = ComponentWrapper.create("Label");
        Label12.setName("Label12");
        Label12.setPropertyAsText("bounds", "4,497,662,18");
        Label12.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Pasif'te girilen Hayat / Emeklilik, Elementer Dallar ve TOPLAM bilgilerinin tamamı BİN YTL cinsinden olacaktır.");
        Label12.prepared();
        Panel38.addChild(Label12);
    }

    public void doInitebSigortaPasifDipnot() throws Exception {
        ebSigortaPasifDipnot = ComponentWrapper.create("Edit");
        ebSigortaPasifDipnot.setName("ebSigortaPasifDipnot");
        ebSigortaPasifDipnot.setPropertyAsText("bounds", "4,435,662,60");
        ebSigortaPasifDipnot.setPropertyAsText("tabOrder", "15");
        ebSigortaPasifDipnot.prepared();
        Panel38.addChild(ebSigortaPasifDipnot);
    }

    public void doInitLabel27() throws Exception {
        Label27 = ComponentWrapper.create("Label");
        Label27.setName("Label27");
        Label27.setPropertyAsText("bounds", "4,416,662,18");
        Label27.setPropertyAsText("text", "Dipnot :");
        Label27.prepared();
        Panel38.addChild(Label27);
    }

    public void doInitTabPage18() throws Exception {
        TabPage18 = ComponentWrapper.create("TabPage");
        TabPage18.setName("TabPage18");
        TabPage18.setPropertyAsText("header", "Teknik Kar Zarar");
        TabPage18.prepared();
        TabPanel7.addChild(TabPage18);
    }

    public void doInitPanel19() throws Exception {
        Panel19 = ComponentWrapper.create("Panel");
        Panel19.setName("Panel19");
        Panel19.setPropertyAsText("background", "239,251,239");
        Panel19.setPropertyAsText("bounds", "0,0,750,750");
        Panel19.prepared();
        TabPage18.addChild(Panel19);
    }

    public void doInitScrollPane28() throws Exception {
        ScrollPane28 = ComponentWrapper.create("ScrollPane");
        ScrollPane28.setName("ScrollPane28");
        ScrollPane28.setPropertyAsText("bounds", "4,4,662,412");
        ScrollPane28.prepared();
        Panel19.addChild(ScrollPane28);
    }

    public void doInittblSigortaTeknikKarZarar() throws Exception {
        tblSigortaTeknikKarZarar = ComponentWrapper.create("Table");
        tblSigortaTeknikKarZarar.setName("tblSigortaTeknikKarZarar");
        tblSigortaTeknikKarZarar.setPropertyAsText("tabOrder", "4");
        tblSigortaTeknikKarZarar.addUIEventListener("dataChanged", UIRunTime.newEA(this,
            "tblSigortaTeknikKarZarar_dataChanged"));
        tblSigortaTeknikKarZarar.prepared();
        ScrollPane28.addChild(tblSigortaTeknikKarZarar);
    }

    public void doInitcolSTKZAciklama() throws Exception {
        colSTKZAciklama = ComponentWrapper.create("TableColumn");
        colSTKZAciklama.setName("colSTKZAciklama");
        colSTKZAciklama.setPropertyAsText("headerText", "Açıklama");
        colSTKZAciklama.setPropertyAsText("readOnly", "true");
        colSTKZAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_1_Kodlar.xml,sigortaTeknikKarZarar,aciklama,kod");
        colSTKZAciklama.setPropertyAsText("width", "204");
        colSTKZAciklama.prepared();
        tblSigortaTeknikKarZarar.addChild(colSTKZAciklama);
    }

    public void doInitcolSTKZHayat() throws Exception {
        colSTKZHayat = ComponentWrapper.create("TableColumn");
        colSTKZHayat.setName("colSTKZHayat");
        colSTKZHayat.setPropertyAsText("headerText", "Cari Dönem& Hayat (*)");
        colSTKZHayat.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSTKZHayat.setPropertyAsText("width", "110");
        colSTKZHayat.prepared();
        tblSigortaTeknikKarZarar.addChild(colSTKZHayat);
    }

    public void doInitcolSTKZElementerDallar() throws Exception {
        colSTKZElementerDallar = ComponentWrapper.create("TableColumn");
        colSTKZElementerDallar.setName("colSTKZElementerDallar");
        colSTKZElementerDallar.setPropertyAsText("headerText", "Cari Dönem& Elementer Dallar (*)");
        colSTKZElementerDallar.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSTKZElementerDallar.setPropertyAsText("width", "110");
        colSTKZElementerDallar.prepared();
        tblSigortaTeknikKarZarar.addChild(colSTKZElementerDallar);
    }

    public void doInitcolSTKZEmeklilik() throws Exception {
        colSTKZEmeklilik = ComponentWrapper.create("TableColumn");
        colSTKZEmeklilik.setName("colSTKZEmeklilik");
        colSTKZEmeklilik.setPropertyAsText("headerText", "Cari Dönem& Emeklilik (*)");
        colSTKZEmeklilik.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSTKZEmeklilik.setPropertyAsText("width", "110");
        colSTKZEmeklilik.prepared();
        tblSigortaTeknikKarZarar.addChild(colSTKZEmeklilik);
    }

    public void doInitcolSTKToplam() throws Exception {
        colSTKToplam = ComponentWrapper.create("TableColumn");
        colSTKToplam.setName("colSTKToplam");
        colSTKToplam.setPropertyAsText("headerText", "Cari Dönem& Toplam (*)");
        colSTKToplam.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSTKToplam.setPropertyAsText("width", "110");
        colSTKToplam.prepared();
        tblSigortaTeknikKarZarar.addChild(colSTKToplam);
    }

    public void doInitcolSTKZHayatOD() throws Exception {
        colSTKZHayatOD = ComponentWrapper.create("TableColumn");
        colSTKZHayatOD.setName("colSTKZHayatOD");
        colSTKZHayatOD.setPropertyAsText("headerText", "Önceki Dönem& Hayat (*)");
        colSTKZHayatOD.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSTKZHayatOD.setPropertyAsText("width", "110");
        colSTKZHayatOD.prepared();
        tblSigortaTeknikKarZarar.addChild(colSTKZHayatOD);
    }

    public void doInitcolSTKZElementerDallarOD() throws Exception {
        colSTKZElementerDallarOD = ComponentWrapper.create("TableColumn");
        colSTKZElementerDallarOD.setName("colSTKZElementerDallarOD");
        colSTKZElementerDallarOD.setPropertyAsText("headerText", "Önceki Dönem& Elementer Dallar (*)");
        colSTKZElementerDallarOD.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSTKZElementerDallarOD.setPropertyAsText("width", "110");
        colSTKZElementerDallarOD.prepared();
        tblSigortaTeknikKarZarar.addChild(colSTKZElementerDallarOD);
    }

    public void doInitcolSTKZEmeklilikOD() throws Exception {
        colSTKZEmeklilikOD = ComponentWrapper.create("TableColumn");
        colSTKZEmeklilikOD.setName("colSTKZEmeklilikOD");
        colSTKZEmeklilikOD.setPropertyAsText("headerText", "Önceki Dönem& Emeklilik (*)");
        colSTKZEmeklilikOD.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSTKZEmeklilikOD.setPropertyAsText("width", "110");
        colSTKZEmeklilikOD.prepared();
        tblSigortaTeknikKarZarar.addChild(colSTKZEmeklilikOD);
    }

    public void doInitcolSTKToplamOD() throws Exception {
        colSTKToplamOD = ComponentWrapper.create("TableColumn");
        colSTKToplamOD.setName("colSTKToplamOD");
        colSTKToplamOD.setPropertyAsText("headerText", "Önceki Dönem& Toplam (*)");
        colSTKToplamOD.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSTKToplamOD.setPropertyAsText("width", "110");
        colSTKToplamOD.prepared();
        tblSigortaTeknikKarZarar.addChild(colSTKToplamOD);
    }

    public void doInitLabel13() throws Exception {
        Label13 = ComponentWrapper.create("Label");
        Label13.setName("Label13");
        Label13.setPropertyAsText("bounds", "4,497,662,18");
        Label13.setPropertyAsText("text", "(*) Teknik Kar Zarar'da girilen Hayat, Elementer Dallar,  Emeklilik ve TOPLAM bilgilerinin tamamı BİN YTL cinsinden olacaktır.");
        Label13.prepared();
        Panel19.addChild(Label13);
    }

    public void doInitebSigortaTeknikKarZararDipnot() throws Exception {
        ebSigortaTeknikKarZararDipnot = ComponentWrapper.create("Edit");
        ebSigortaTeknikKarZararDipnot.setName("ebSigortaTeknikKarZararDipnot");
        ebSigortaTeknikKarZararDipnot.setPropertyAsText("bounds", "4,435,662,60");
        ebSigortaTeknikKarZararDipnot.setPropertyAsText("tabOrder", "15");
        ebSigortaTeknikKarZararDipnot.prepared();
        Panel19.addChild(ebSigortaTeknikKarZararDipnot);
    }

    public void doInitLabel28() throws Exception {
        Label28 = ComponentWrapper.create("Label");
        Label28.setName("Label28");
        Label28.setPropertyAsText("bounds", "4,416,662,18");
        Label28.setPropertyAsText("text", "Dipnot :");
        Label28.prepared();
        Panel19.addChild(Label28);
    }

    public void doInitTabPage19() throws Exception {
        TabPage19 = ComponentWrapper.create("TabPage");
        TabPage19.setName("TabPage19");
        TabPage19.setPropertyAsText("header", "Tek Düzen Hesap Planı");
        TabPage19.prepared();
        TabPanel3.addChild(TabPage19);
    }

    public void doInitPanel23() throws Exception {
        Panel23 = ComponentWrapper.create("Panel");
        Panel23.setName("Panel23");
        Panel23.setPropertyAsText("background", "239,251,239");
        Panel23.setPropertyAsText("bounds", "0,0,750,750");
        Panel23.prepared();
        TabPage19.addChild(Panel23);
    }

    public void doInitTabPanel4() throws Exception {
        TabPanel4 = ComponentWrapper.create("TabPanel");
        TabPanel4.setName("TabPanel4");
        TabPanel4.setPropertyAsText("bounds", "0,0,750,750");
        TabPanel4.setPropertyAsText("selectedIndex", "2");
        TabPanel4.prepared();
        Panel23.addChild(TabPanel4);
    }

    public void doInitTabPage20() throws Exception {
        TabPage20 = ComponentWrapper.create("TabPage");
        TabPage20.setName("TabPage20");
        TabPage20.setPropertyAsText("header", "Aktif");
        TabPage20.prepared();
        TabPanel4.addChild(TabPage20);
    }

    public void doInitPanel56() throws Exception {
        Panel56 = ComponentWrapper.create("Panel");
        Panel56.setName("Panel56");
        Panel56.setPropertyAsText("background", "239,251,239");
        Panel56.setPropertyAsText("bounds", "0,0,750,750");
        Panel56.prepared();
        TabPage20.addChild(Panel56);
    }
}
