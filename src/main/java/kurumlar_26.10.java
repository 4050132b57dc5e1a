import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_26 extends BeanWrapper {
    public ComponentWrapper TabPanel3 = null;

    public ComponentWrapper Panel30 = null;
    public ComponentWrapper tblBankaGelirTablosu = null;
    public ComponentWrapper colBGTAciklama = null;
    public ComponentWrapper colBGTCariDonem = null;
    public ComponentWrapper colBGTOncekiDonem = null;
    public ComponentWrapper Label15 = null;
    public ComponentWrapper Label22 = null;
    public ComponentWrapper ebBankaGelirTablosuDipnot = null;
    public ComponentWrapper TabPage16 = null;
    public ComponentWrapper Panel22 = null;
    public ComponentWrapper TabPanel7 = null;
    public ComponentWrapper TabPage17 = null;
    public ComponentWrapper Panel32 = null;
    public ComponentWrapper ScrollPane26 = null;
    public ComponentWrapper tblSigortaAktif = null;
    public ComponentWrapper colSAAciklama = null;
    public ComponentWrapper colSACD = null;
    public ComponentWrapper colSAGD = null;
    public ComponentWrapper Label11 = null;
    public ComponentWrapper ebSigortaAktifDipnot = null;
    public ComponentWrapper Label26 = null;
    public ComponentWrapper TabPage18 = null;
    public ComponentWrapper Panel38 = null;
    public ComponentWrapper ScrollPane27 = null;
    public ComponentWrapper tblSigortaPasif = null;
    public ComponentWrapper colSPAciklama = null;
    public ComponentWrapper colSPCD = null;
    public ComponentWrapper colSPGD = null;
    public ComponentWrapper Label12 = null;
    public ComponentWrapper ebSigortaPasifDipnot = null;
    public ComponentWrapper Label27 = null;
    public ComponentWrapper TabPage19 = null;
    public ComponentWrapper Panel19 = null;
    public ComponentWrapper ScrollPane28 = null;
    public ComponentWrapper tblSigortaSoloGelirTablosu = null;
    public ComponentWrapper colSSGTAciklama = null;
    public ComponentWrapper colSSGTCD = null;
    public ComponentWrapper colSSGTGD = null;
    public ComponentWrapper Label13 = null;
    public ComponentWrapper ebSigortaSoloGelirTablosuDipnot = null;
    public ComponentWrapper Label28 = null;
    public ComponentWrapper TabPage20 = null;
    public ComponentWrapper Panel23 = null;
    public ComponentWrapper TabPanel4 = null;
    public ComponentWrapper TabPage21 = null;
    public ComponentWrapper Panel56 = null;

    public void doInitcolBGTAciklama() throws Exception {
        colBGTAciklama = ComponentWrapper.create("TableColumn");
        colBGTAciklama.setName("colBGTAciklama");
        colBGTAciklama.setPropertyAsText("headerText", "Açıklama");
        colBGTAciklama.setPropertyAsText("readOnly", "true");
        colBGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_26_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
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
        Label15.setPropertyAsText("bounds", "4,410,662,18");
        Label15.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
        Label15.prepared();
        Panel30.addChild(Label15);
    }

    public void doInitLabel22() throws Exception {
        Label22 = ComponentWrapper.create("Label");
        Label22.setName("Label22");
        Label22.setPropertyAsText("bounds", "4,330,662,18");
        Label22.setPropertyAsText("text", "Dipnot :");
        Label22.prepared();
        Panel30.addChild(Label22);
    }

    public void doInitebBankaGelirTablosuDipnot() throws Exception {
        ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
        ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "4,350,662,60");
        ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebBankaGelirTablosuDipnot.prepared();
        Panel30.addChild(ebBankaGelirTablosuDipnot);
    }

    public void doInitTabPage16() throws Exception {
        TabPage16 = ComponentWrapper.create("TabPage");
        TabPage16.setName("TabPage16");
        TabPage16.setPropertyAsText("header", "Sigorta");
        TabPage16.prepared();
        TabPanel3.addChild(TabPage16);
    }

    public void doInitPanel22() throws Exception {
        Panel22 = ComponentWrapper.create("Panel");
        Panel22.setName("Panel22");
        Panel22.setPropertyAsText("background", "239,251,239");
        Panel22.setPropertyAsText("bounds", "0,0,750,750");
        Panel22.prepared();
        TabPage16.addChild(Panel22);
    }

    public void doInitTabPanel7() throws Exception {
        TabPanel7 = ComponentWrapper.create("TabPanel");
        TabPanel7.setName("TabPanel7");
        TabPanel7.setPropertyAsText("bounds", "0,0,701,651");
        TabPanel7.setPropertyAsText("selectedIndex", "2");
        TabPanel7.prepared();
        Panel22.addChild(TabPanel7);
    }

    public void doInitTabPage17() throws Exception {
        TabPage17 = ComponentWrapper.create("TabPage");
        TabPage17.setName("TabPage17");
        TabPage17.setPropertyAsText("header", "Aktif");
        TabPage17.prepared();
        TabPanel7.addChild(TabPage17);
    }

    public void doInitPanel32() throws Exception {
        Panel32 = ComponentWrapper.create("Panel");
        Panel32.setName("Panel32");
        Panel32.setPropertyAsText("background", "239,251,239");
        Panel32.setPropertyAsText("bounds", "0,0,750,750");
        Panel32.prepared();
        TabPage17.addChild(Panel32);
    }

    public void doInitScrollPane26() throws Exception {
        ScrollPane26 = ComponentWrapper.create("ScrollPane");
        ScrollPane26.setName("ScrollPane26");
        ScrollPane26.setPropertyAsText("bounds", "4,4,662,325");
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
        colSAAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_26_Kodlar.xml,sigortaAktif,aciklama,kod");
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
        Label11.setPropertyAsText("bounds", "4,410,662,18");
        Label11.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Aktif'te girilen Cari Dönem ve Geçmiş Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
        Label11.prepared();
        Panel32.addChild(Label11);
    }

    public void doInitebSigortaAktifDipnot() throws Exception {
        ebSigortaAktifDipnot = ComponentWrapper.create("Edit");
        ebSigortaAktifDipnot.setName("ebSigortaAktifDipnot");
        ebSigortaAktifDipnot.setPropertyAsText("bounds", "4,350,662,60");
        ebSigortaAktifDipnot.setPropertyAsText("tabOrder", "15");
        ebSigortaAktifDipnot.prepared();
        Panel32.addChild(ebSigortaAktifDipnot);
    }

    public void doInitLabel26() throws Exception {
        Label26 = ComponentWrapper.create("Label");
        Label26.setName("Label26");
        Label26.setPropertyAsText("bounds", "4,330,662,18");
        Label26.setPropertyAsText("text", "Dipnot :");
        Label26.prepared();
        Panel32.addChild(Label26);
    }

    public void doInitTabPage18() throws Exception {
        TabPage18 = ComponentWrapper.create("TabPage");
        TabPage18.setName("TabPage18");
        TabPage18.setPropertyAsText("header", "Pasif");
        TabPage18.prepared();
        TabPanel7.addChild(TabPage18);
    }

    public void doInitPanel38() throws Exception {
        Panel38 = ComponentWrapper.create("Panel");
        Panel38.setName("Panel38");
        Panel38.setPropertyAsText("background", "239,251,239");
        Panel38.setPropertyAsText("bounds", "0,0,750,750");
        Panel38.prepared();
        TabPage18.addChild(Panel38);
    }

    public void doInitScrollPane27() throws Exception {
        ScrollPane27 = ComponentWrapper.create("ScrollPane");
        ScrollPane27.setName("ScrollPane27");
        ScrollPane27.setPropertyAsText("bounds", "4,4,662,325");
        ScrollPane27.prepared();
        Panel38.addChild(ScrollPane27);
    }

    public void doInittblSigortaPasif() throws Exception {
        tblSigortaPasif = ComponentWrapper.create("Table");
        tblSigortaPasif.setName("tblSigortaPasif");
        tblSigortaPasif.setPropertyAsText("tabOrder", "4");
        tblSigortaPasif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSigortaPasif_dataChanged"));
        tblSigortaPasif.prepared();
        ScrollPane27.addChild(tblSigortaPasif);
    }

    public void doInitcolSPAciklama() throws Exception {
        colSPAciklama = ComponentWrapper.create("TableColumn");
        colSPAciklama.setName("colSPAciklama");
        colSPAciklama.setPropertyAsText("headerText", "Açıklama");
        colSPAciklama.setPropertyAsText("readOnly", "true");
        colSPAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_26_Kodlar.xml,sigortaPasif,aciklama,kod");
        colSPAciklama.setPropertyAsText("width", "420");
        colSPAciklama.prepared();
        tblSigortaPasif.addChild(colSPAciklama);
    }

    public void doInitcolSPCD() throws Exception {
        colSPCD = ComponentWrapper.create("TableColumn");
        colSPCD.setName("colSPCD");
        colSPCD.setPropertyAsText("headerText", "Cari Dönem (*)");
        colSPCD.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSPCD.setPropertyAsText("width", "110");
        colSPCD.prepared();
        tblSigortaPasif.addChild(colSPCD);
    }

    public void doInitcolSPGD() throws Exception {
        colSPGD = ComponentWrapper.create("TableColumn");
        colSPGD.setName("colSPGD");
        colSPGD.setPropertyAsText("headerText", "Geçmiş Dönem (*)");
        colSPGD.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSPGD.setPropertyAsText("width", "110");
        colSPGD.prepared();
        tblSigortaPasif.addChild(colSPGD);
    }

    public void doInitLabel12() throws Exception {
        Label12 = ComponentWrapper.create("Label");
        Label12.setName("Label12");
        Label12.setPropertyAsText("bounds", "4,410,662,18");
        Label12.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Pasif'te girilen Cari Dönem ve Geçmiş Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
        Label12.prepared();
        Panel38.addChild(Label12);
    }

    public void doInitebSigortaPasifDipnot() throws Exception {
        ebSigortaPasifDipnot = ComponentWrapper.create("Edit");
        ebSigortaPasifDipnot.setName("ebSigortaPasifDipnot");
        ebSigortaPasifDipnot.setPropertyAsText("bounds", "4,350,662,60");
        ebSigortaPasifDipnot.setPropertyAsText("tabOrder", "15");
        ebSigortaPasifDipnot.prepared();
        Panel38.addChild(ebSigortaPasifDipnot);
    }

    public void doInitLabel27() throws Exception {
        Label27 = ComponentWrapper.create("Label");
        Label27.setName("Label27");
        Label27.setPropertyAsText("bounds", "4,330,662,18");
        Label27.setPropertyAsText("text", "Dipnot :");
        Label27.prepared();
        Panel38.addChild(Label27);
    }

    public void doInitTabPage19() throws Exception {
        TabPage19 = ComponentWrapper.create("TabPage");
        TabPage19.setName("TabPage19");
        TabPage19.setPropertyAsText("header", "Solo Gelir Tablosu");
        TabPage19.prepared();
        TabPanel7.addChild(TabPage19);
    }

    public void doInitPanel19() throws Exception {
        Panel19 = ComponentWrapper.create("Panel");
        Panel19.setName("Panel19");
        Panel19.setPropertyAsText("background", "239,251,239");
        Panel19.setPropertyAsText("bounds", "0,0,750,750");
        Panel19.prepared();
        TabPage19.addChild(Panel19);
    }

    public void doInitScrollPane28() throws Exception {
        ScrollPane28 = ComponentWrapper.create("ScrollPane");
        ScrollPane28.setName("ScrollPane28");
        ScrollPane28.setPropertyAsText("bounds", "4,4,662,325");
        ScrollPane28.prepared();
        Panel19.addChild(ScrollPane28);
    }

    public void doInittblSigortaSoloGelirTablosu() throws Exception {
        tblSigortaSoloGelirTablosu = ComponentWrapper.create("Table");
        tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
        tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder", "4");
        tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSigortaSoloGelirTablosu_dataChanged"));
        tblSigortaSoloGelirTablosu.prepared();
        ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
    }

    public void doInitcolSSGTAciklama() throws Exception {
        colSSGTAciklama = ComponentWrapper.create("TableColumn");
        colSSGTAciklama.setName("colSSGTAciklama");
        colSSGTAciklama.setPropertyAsText("headerText", "Açıklama");
        colSSGTAciklama.setPropertyAsText("readOnly", "true");
        colSSGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_26_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
        colSSGTAciklama.setPropertyAsText("width", "420");
        colSSGTAciklama.prepared();
        tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
    }

    public void doInitcolSSGTCD() throws Exception {
        colSSGTCD = ComponentWrapper.create("TableColumn");
        colSSGTCD.setName("colSSGTCD");
        colSSGTCD.setPropertyAsText("headerText", "Cari Dönem (*)");
        colSSGTCD.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSSGTCD.setPropertyAsText("width", "110");
        colSSGTCD.prepared();
        tblSigortaSoloGelirTablosu.addChild(colSSGTCD);
    }

    public void doInitcolSSGTGD() throws Exception {
        colSSGTGD = ComponentWrapper.create("TableColumn");
        colSSGTGD.setName("colSSGTGD");
        colSSGTGD.setPropertyAsText("headerText", "Geçmiş Dönem (*)");
        colSSGTGD.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSSGTGD.setPropertyAsText("width", "110");
        colSSGTGD.prepared();
        tblSigortaSoloGelirTablosu.addChild(colSSGTGD);
    }

    public void doInitLabel13() throws Exception {
        Label13 = ComponentWrapper.create("Label");
        Label13.setName("Label13");
        Label13.setPropertyAsText("bounds", "4,410,662,18");
        Label13.setPropertyAsText("text", "(*) Solo Gelir Tablosu'nda girilen Cari Dönem ve Geçmiş Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
        Label13.prepared();
        Panel19.addChild(Label13);
    }

    public void doInitebSigortaSoloGelirTablosuDipnot() throws Exception {
        ebSigortaSoloGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
        ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds", "4,350,662,60");
        ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebSigortaSoloGelirTablosuDipnot.prepared();
        Panel19.addChild(ebSigortaSoloGelirTablosuDipnot);
    }

    public void doInitLabel28() throws Exception {
        Label28 = ComponentWrapper.create("Label");
        Label28.setName("Label28");
        Label28.setPropertyAsText("bounds", "4,330,662,18");
        Label28.setPropertyAsText("text", "Dipnot :");
        Label28.prepared();
        Panel19.addChild(Label28);
    }

    public void doInitTabPage20() throws Exception {
        TabPage20 = ComponentWrapper.create("TabPage");
        TabPage20.setName("TabPage20");
        TabPage20.setPropertyAsText("header", "Tek Düzen Hesap Planı");
        TabPage20.prepared();
        TabPanel3.addChild(TabPage20);
    }

    public void doInitPanel23() throws Exception {
        Panel23 = ComponentWrapper.create("Panel");
        Panel23.setName("Panel23");
        Panel23.setPropertyAsText("background", "239,251,239");
        Panel23.setPropertyAsText("bounds", "0,0,750,750");
        Panel23.prepared();
        TabPage20.addChild(Panel23);
    }

    public void doInitTabPanel4() throws Exception {
        TabPanel4 = ComponentWrapper.create("TabPanel");
        TabPanel4.setName("TabPanel4");
        TabPanel4.setPropertyAsText("bounds", "0,0,750,750");
        TabPanel4.setPropertyAsText("selectedIndex", "2");
        TabPanel4.prepared();
        Panel23.addChild(TabPanel4);
    }

    public void doInitTabPage21() throws Exception {
        TabPage21 = ComponentWrapper.create("TabPage");
        TabPage21.setName("TabPage21");
        TabPage21.setPropertyAsText("header", "Aktif");
        TabPage21.prepared();
        TabPanel4.addChild(TabPage21);
    }

    public void doInitPanel56() throws Exception {
        Panel56 = ComponentWrapper.create("Panel");
        Panel56.setName("Panel56");
        Panel56.setPropertyAsText("background", "239,251,239");
        Panel56.setPropertyAsText("bounds", "0,0,750,750");
        Panel56.prepared();
        TabPage21.addChild(Panel56);
    }

}
