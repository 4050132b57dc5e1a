import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_7 extends BeanWrapper {
    
    public void doInitebBankaPasifDipnot() throws Exception {
        
        ebBankaPasifDipnot = ComponentWrapper.create("Edit");
        
        ebBankaPasifDipnot.setName("ebBankaPasifDipnot");
        ebBankaPasifDipnot.setPropertyAsText("bounds", "4,415,662,60");
        ebBankaPasifDipnot.setPropertyAsText("tabOrder", "15");
        
        ebBankaPasifDipnot.prepared();
        
        Panel28.addChild(ebBankaPasifDipnot);
    }

    public void doInitTabPage13() throws Exception {
        
        TabPage13 = ComponentWrapper.create("TabPage");
        
        TabPage13.setName("TabPage13");
        TabPage13.setPropertyAsText("header", "Nazım Hesaplar");
        
        TabPage13.prepared();
        
        TabPanel6.addChild(TabPage13);
    }

    public void doInitPanel29() throws Exception {
        
        Panel29 = ComponentWrapper.create("Panel");
        
        Panel29.setName("Panel29");
        Panel29.setPropertyAsText("background", "239,251,239");
        Panel29.setPropertyAsText("bounds", "0,0,750,750");
        
        Panel29.prepared();
        
        TabPage13.addChild(Panel29);
    }

    public void doInitScrollPane23() throws Exception {
        
        ScrollPane23 = ComponentWrapper.create("ScrollPane");
        
        ScrollPane23.setName("ScrollPane23");
        ScrollPane23.setPropertyAsText("bounds", "4,4,662,390");
        
        ScrollPane23.prepared();
        
        Panel29.addChild(ScrollPane23);
    }

    public void doInittblBankaNazimHesaplar() throws Exception {
        
        tblBankaNazimHesaplar = ComponentWrapper.create("Table");
        
        tblBankaNazimHesaplar.setName("tblBankaNazimHesaplar");
        tblBankaNazimHesaplar.setPropertyAsText("tabOrder", "4");
        tblBankaNazimHesaplar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaNazimHesaplar_dataChanged"));
        
        tblBankaNazimHesaplar.prepared();
        
        ScrollPane23.addChild(tblBankaNazimHesaplar);
    }

    public void doInitcolBNHAciklama() throws Exception {
        
        colBNHAciklama = ComponentWrapper.create("TableColumn");
        
        colBNHAciklama.setName("colBNHAciklama");
        colBNHAciklama.setPropertyAsText("headerText", "Açıklama");
        colBNHAciklama.setPropertyAsText("readOnly", "true");
        colBNHAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_7_Kodlar.xml,bankaNazimHesaplar,aciklama,kod");
        colBNHAciklama.setPropertyAsText("width", "200");
        
        colBNHAciklama.prepared();
        
        tblBankaNazimHesaplar.addChild(colBNHAciklama);
    }

    public void doInitcolBNHCariDonemTP() throws Exception {
        
        colBNHCariDonemTP = ComponentWrapper.create("TableColumn");
        
        colBNHCariDonemTP.setName("colBNHCariDonemTP");
        colBNHCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)");
        colBNHCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBNHCariDonemTP.setPropertyAsText("width", "110");
        
        colBNHCariDonemTP.prepared();
        
        tblBankaNazimHesaplar.addChild(colBNHCariDonemTP);
    }

    public void doInitcolBNHCariDonemYP() throws Exception {
        
        colBNHCariDonemYP = ComponentWrapper.create("TableColumn");
        
        colBNHCariDonemYP.setName("colBNHCariDonemYP");
        colBNHCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)");
        colBNHCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBNHCariDonemYP.setPropertyAsText("width", "110");
        
        colBNHCariDonemYP.prepared();
        
        tblBankaNazimHesaplar.addChild(colBNHCariDonemYP);
    }

    public void doInitcolBNHCariDonemTOPLAM() throws Exception {
        
        colBNHCariDonemTOPLAM = ComponentWrapper.create("TableColumn");
        
        colBNHCariDonemTOPLAM.setName("colBNHCariDonemTOPLAM");
        colBNHCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)");
        colBNHCariDonemTOPLAM.setPropertyAsText("readOnly", "true");
        colBNHCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBNHCariDonemTOPLAM.setPropertyAsText("width", "110");
        
        colBNHCariDonemTOPLAM.prepared();
        
        tblBankaNazimHesaplar.addChild(colBNHCariDonemTOPLAM);
    }

    public void doInitcolBNHOncekiDonemTP() throws Exception {
        
        colBNHOncekiDonemTP = ComponentWrapper.create("TableColumn");
        
        colBNHOncekiDonemTP.setName("colBNHOncekiDonemTP");
        colBNHOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)");
        colBNHOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBNHOncekiDonemTP.setPropertyAsText("width", "110");
        
        colBNHOncekiDonemTP.prepared();
        
        tblBankaNazimHesaplar.addChild(colBNHOncekiDonemTP);
    }

    public void doInitcolBNHOncekiDonemYP() throws Exception {
        
        colBNHOncekiDonemYP = ComponentWrapper.create("TableColumn");
        
        colBNHOncekiDonemYP.setName("colBNHOncekiDonemYP");
        colBNHOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)");
        colBNHOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBNHOncekiDonemYP.setPropertyAsText("width", "110");
        
        colBNHOncekiDonemYP.prepared();
        
        tblBankaNazimHesaplar.addChild(colBNHOncekiDonemYP);
    }

    public void doInitcolBNHOncekiDonemTOPLAM() throws Exception {
        
        colBNHOncekiDonemTOPLAM = ComponentWrapper.create("TableColumn");
        
        colBNHOncekiDonemTOPLAM.setName("colBNHOncekiDonemTOPLAM");
        colBNHOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)");
        colBNHOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true");
        colBNHOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBNHOncekiDonemTOPLAM.setPropertyAsText("width", "110");
        
        colBNHOncekiDonemTOPLAM.prepared();
        
        tblBankaNazimHesaplar.addChild(colBNHOncekiDonemTOPLAM);
    }

    public void doInitLabel16() throws Exception {
        
        Label16 = ComponentWrapper.create("Label");
        
        Label16.setName("Label16");
        Label16.setPropertyAsText("bounds", "4,477,662,18");
        Label16.setPropertyAsText("text", "(*) Nazım Hesaplarlar'da girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN YTL cinsinden olacaktır.");
        
        Label16.prepared();
        
        Panel29.addChild(Label16);
    }

    public void doInitLabel21() throws Exception {
        
        Label21 = ComponentWrapper.create("Label");
        
        Label21.setName("Label21");
        Label21.setPropertyAsText("bounds", "4,395,662,18");
        Label21.setPropertyAsText("text", "Dipnot :");
        
        Label21.prepared();
        
        Panel29.addChild(Label21);
    }

    public void doInitebBankaNazimHesaplarDipnot() throws Exception {
        
        ebBankaNazimHesaplarDipnot = ComponentWrapper.create("Edit");
        
        ebBankaNazimHesaplarDipnot.setName("ebBankaNazimHesaplarDipnot");
        ebBankaNazimHesaplarDipnot.setPropertyAsText("bounds", "4,415,662,60");
        ebBankaNazimHesaplarDipnot.setPropertyAsText("tabOrder", "15");
        
        ebBankaNazimHesaplarDipnot.prepared();
        
        Panel29.addChild(ebBankaNazimHesaplarDipnot);
    }

    public void doInitTabPage14() throws Exception {
        
        TabPage14 = ComponentWrapper.create("TabPage");
        
        TabPage14.setName("TabPage14");
        TabPage14.setPropertyAsText("header", "Solo Gelir Tablosu");
        
        TabPage14.prepared();
        
        TabPanel6.addChild(TabPage14);
    }

    public void doInitPanel30() throws Exception {
        
        Panel30 = ComponentWrapper.create("Panel");
        
        Panel30.setName("Panel30");
        Panel30.setPropertyAsText("background", "239,251,239");
        Panel30.setPropertyAsText("bounds", "0,0,750,750");
        
        Panel30.prepared();
        
        TabPage14.addChild(Panel30);
    }

    public void doInitScrollPane24() throws Exception {
        
        ScrollPane24 = ComponentWrapper.create("ScrollPane");
        
        ScrollPane24.setName("ScrollPane24");
        ScrollPane24.setPropertyAsText("bounds", "4,4,662,390");
        
        ScrollPane24.prepared();
        
        Panel30.addChild(ScrollPane24);
    }

    public void doInittblBankaGelirTablosu() throws Exception {
        
        tblBankaGelirTablosu = ComponentWrapper.create("Table");
        
        tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
        tblBankaGelirTablosu.setPropertyAsText("tabOrder", "4");
        tblBankaGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaGelirTablosu_dataChanged"));
        
        tblBankaGelirTablosu.prepared();
        
        ScrollPane24.addChild(tblBankaGelirTablosu);
    }

    public void doInitcolBGTAciklama() throws Exception {
        
        colBGTAciklama = ComponentWrapper.create("TableColumn");
        
        colBGTAciklama.setName("colBGTAciklama");
        colBGTAciklama.setPropertyAsText("headerText", "Açıklama");
        colBGTAciklama.setPropertyAsText("readOnly", "true");
        colBGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_7_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
        colBGTAciklama.setPropertyAsText("width", "384");
        
        colBGTAciklama.prepared();
        
        tblBankaGelirTablosu.addChild(colBGTAciklama);
    }

    public void doInitcolBGTCariDonem() throws Exception {
        
        colBGTCariDonem = ComponentWrapper.create("TableColumn");
        
        colBGTCariDonem.setName("colBGTCariDonem");
        colBGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colBGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBGTCariDonem.setPropertyAsText("width", "130");
        
        colBGTCariDonem.prepared();
        
        tblBankaGelirTablosu.addChild(colBGTCariDonem);
    }

    public void doInitcolBGTOncekiDonem() throws Exception {
        
        colBGTOncekiDonem = ComponentWrapper.create("TableColumn");
        
        colBGTOncekiDonem.setName("colBGTOncekiDonem");
        colBGTOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
        colBGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBGTOncekiDonem.setPropertyAsText("width", "130");
        
        colBGTOncekiDonem.prepared();
        
        tblBankaGelirTablosu.addChild(colBGTOncekiDonem);
    }

    public void doInitLabel15() throws Exception {
        
        Label15 = ComponentWrapper.create("Label");
        
        Label15.setName("Label15");
        Label15.setPropertyAsText("bounds", "4,477,662,18");
        Label15.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN YTL cinsinden olacaktır.");
        
        Label15.prepared();
        
        Panel30.addChild(Label15);
    }

    public void doInitLabel22() throws Exception {
        
        Label22 = ComponentWrapper.create("Label");
        
        Label22.setName("Label22");
        Label22.setPropertyAsText("bounds", "4,395,662,18");
        Label22.setPropertyAsText("text", "Dipnot :");
        
        Label22.prepared();
        
        Panel30.addChild(Label22);
    }

    public void doInitebBankaGelirTablosuDipnot() throws Exception {
        
        ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");
        
        ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
        ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "4,415,662,60");
        ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        
        ebBankaGelirTablosuDipnot.prepared();
        
        Panel30.addChild(ebBankaGelirTablosuDipnot);
    }

    public void doInitTabPage15() throws Exception {
        
        TabPage15 = ComponentWrapper.create("TabPage");
        
        TabPage15.setName("TabPage15");
        TabPage15.setPropertyAsText("header", "Sigorta");
        
        TabPage15.prepared();
        
        TabPanel3.addChild(TabPage15);
    }

    public void doInitPanel22() throws Exception {
        
        Panel22 = ComponentWrapper.create("Panel");
        
        Panel22.setName("Panel22");
        Panel22.setPropertyAsText("background", "239,251,239");
        Panel22.setPropertyAsText("bounds", "0,0,750,750");
        
        Panel22.prepared();
        
        TabPage15.addChild(Panel22);
    }

    public void doInitTabPanel7() throws Exception {
        
        TabPanel7 = ComponentWrapper.create("TabPanel");
        
        TabPanel7.setName("TabPanel7");
        TabPanel7.setPropertyAsText("bounds", "0,0,701,651");
        TabPanel7.setPropertyAsText("selectedIndex", "2");
        
        TabPanel7.prepared();
        
        Panel22.addChild(TabPanel7);
    }

    public void doInitTabPage16() throws Exception {
        
        TabPage16 = ComponentWrapper.create("TabPage");
        
        TabPage16.setName("TabPage16");
        TabPage16.setPropertyAsText("header", "Aktif");
        
        TabPage16.prepared();
        
        TabPanel7.addChild(TabPage16);
    }

    public void doInitPanel32() throws Exception {
        
        Panel32 = ComponentWrapper.create("Panel");
        
        Panel32.setName("Panel32");
        Panel32.setPropertyAsText("background", "239,251,239");
        Panel32.setPropertyAsText("bounds", "0,0,750,750");
        
        Panel32.prepared();
        
        TabPage16.addChild(Panel32);
    }

    public void doInitScrollPane26() throws Exception {
        
        ScrollPane26 = ComponentWrapper.create("ScrollPane");
        
        ScrollPane26.setName("ScrollPane26");
        ScrollPane26.setPropertyAsText("bounds", "4,4,662,390");
        
        ScrollPane26.prepared();
        
        Panel32.addChild(ScrollPane26);
    }

    public void doInittblSigortaAktif() throws Exception {
        
        tblSigortaAktif = ComponentWrapper.create("Table");
        
        tblSigortaAktif.setName("tblSigortaAktif");
        tblSigortaAktif.setPropertyAsText("tabOrder", "4");
        tblSigortaAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSigortaAktif_dataChanged"));
        
        tblSigortaAktif.prepared();
        
        ScrollPane26.addChild(tblSigortaAktif);
    }

    public void doInitcolSAAciklama() throws Exception {
        
        colSAAciklama = ComponentWrapper.create("TableColumn");
        
        colSAAciklama.setName("colSAAciklama");
        colSAAciklama.setPropertyAsText("headerText", "Açıklama");
        colSAAciklama.setPropertyAsText("readOnly", "true");
        colSAAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_7_Kodlar.xml,sigortaAktif,aciklama,kod");
        colSAAciklama.setPropertyAsText("width", "420");
        
        colSAAciklama.prepared();
        
        tblSigortaAktif.addChild(colSAAciklama);
    }

    public void doInitcolSACD() throws Exception {
        
        colSACD = ComponentWrapper.create("TableColumn");
        
        colSACD.setName("colSACD");
        colSACD.setPropertyAsText("headerText", "Cari Dönem (*)");
        colSACD.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSACD.setPropertyAsText("width", "110");
        
        colSACD.prepared();
        
        tblSigortaAktif.addChild(colSACD);
    }

    public void doInitcolSAGD() throws Exception {
        
        colSAGD = ComponentWrapper.create("TableColumn");
        
        colSAGD.setName("colSAGD");
        colSAGD.setPropertyAsText("headerText", "Geçmiş Dönem (*)");
        colSAGD.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSAGD.setPropertyAsText("width", "110");
        
        colSAGD.prepared();
        
        tblSigortaAktif.addChild(colSAGD);
    }

    public void doInitLabel11() throws Exception {
        
        Label11 = ComponentWrapper.create("Label");
        
        Label11.setName("Label11");
        Label11.setPropertyAsText("bounds", "4,477,662,18");
        Label11.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Aktif'te girilen Cari Dönem ve Geçmiş Dönem bilgilerinin tamamı BİN YTL cinsinden olacaktır.");
        
        Label11.prepared();
        
        Panel32.addChild(Label11);
    }

    public void doInitebSigortaAktifDipnot() throws Exception {
        
        ebSigortaAktifDipnot = ComponentWrapper.create("Edit");
        
        ebSigortaAktifDipnot.setName("ebSigortaAktifDipnot");
        ebSigortaAktifDipnot.setPropertyAsText("bounds", "4,415,662,60");
        ebSigortaAktifDipnot.setPropertyAsText("tabOrder", "15");
        
        ebSigortaAktifDipnot.prepared();
        
        Panel32.addChild(ebSigortaAktifDipnot);
    }

    public void doInitLabel26() throws Exception {
        
        Label26 = ComponentWrapper.create("Label");
        
        Label26.setName("Label26");
        Label26.setPropertyAsText("bounds", "4,395,662,18");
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
        ScrollPane27.setPropertyAsText("bounds", "4,4,662,390");
        
        ScrollPane27.prepared();
        
        Panel38.addChild(ScrollPane27);
    }

    /**
     * Declarations
     */
    
    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper TabPanel6 = null;
    public ComponentWrapper Panel28 = null;
    public ComponentWrapper ebBankaPasifDipnot = null;
    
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
}
