import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kurumlar_7 extends BeanWrapper {
    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper TabPanel7 = null;
    public ComponentWrapper Panel38 = null;
    public ComponentWrapper ScrollPane27 = null;
    public ComponentWrapper tblSigortaPasif = null;
    public ComponentWrapper colSPAciklama = null;
    public ComponentWrapper colSPCD = null;
    public ComponentWrapper colSPGD = null;
    public ComponentWrapper Label12 = null;
    public ComponentWrapper ebSigortaPasifDipnot = null;
    public ComponentWrapper Label27 = null;
    public ComponentWrapper TabPage18 = null;
    public ComponentWrapper Panel19 = null;
    public ComponentWrapper ScrollPane28 = null;
    public ComponentWrapper tblSigortaSoloGelirTablosu = null;
    public ComponentWrapper colSSGTAciklama = null;
    public ComponentWrapper colSSGTCD = null;
    public ComponentWrapper colSSGTGD = null;
    public ComponentWrapper Label13 = null;
    public ComponentWrapper ebSigortaSoloGelirTablosuDipnot = null;
    public ComponentWrapper Label28 = null;
    public ComponentWrapper TabPage19 = null;
    public ComponentWrapper Panel23 = null;
    public ComponentWrapper TabPanel4 = null;
    public ComponentWrapper TabPage20 = null;
    public ComponentWrapper Panel56 = null;
    public ComponentWrapper ScrollPane59 = null;
    public ComponentWrapper tblAyrintiliBilancoAktif = null;
    public ComponentWrapper colABAAciklama = null;
    public ComponentWrapper colABAOncekiDonem = null;
    public ComponentWrapper colABACariDonem = null;
    public ComponentWrapper Label10 = null;
    public ComponentWrapper Label30 = null;
    public ComponentWrapper ebAyrintiliBilancoAktifDipnot = null;
    public ComponentWrapper TabPage21 = null;
    public ComponentWrapper Panel57 = null;
    public ComponentWrapper ScrollPane60 = null;
    public ComponentWrapper tblAyrintiliBilancoPasif = null;
    public ComponentWrapper colABPAciklama = null;
    public ComponentWrapper colABPOncekiDonem = null;
    public ComponentWrapper colABPCariDonem = null;
    public ComponentWrapper Label9 = null;
    public ComponentWrapper Label31 = null;
    public ComponentWrapper ebAyrintiliBilancoPasifDipnot = null;
    public ComponentWrapper TabPage22 = null;

    public void doInittblSigortaPasif() throws java.lang.Exception {
        tblSigortaPasif = ComponentWrapper.create("Table");
        tblSigortaPasif.setName("tblSigortaPasif");
        tblSigortaPasif.setPropertyAsText("tabOrder", "4");
        tblSigortaPasif.addUIEventListener("dataChanged",
            UIRunTime.newEA(this, "tblSigortaPasif_dataChanged"));
        tblSigortaPasif.prepared();

        //Adding components
        ScrollPane27.addChild(tblSigortaPasif);
    }

    public void doInitcolSPAciklama() throws java.lang.Exception {
        colSPAciklama = ComponentWrapper.create("TableColumn");
        colSPAciklama.setName("colSPAciklama");
        colSPAciklama.setPropertyAsText("headerText", "Açıklama");
        colSPAciklama.setPropertyAsText("readOnly", "true");
        colSPAciklama.setPropertyAsText("type",
            "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_7_Kodlar.xml,sigortaPasif,aciklama,kod");
        colSPAciklama.setPropertyAsText("width", "420");
        colSPAciklama.prepared();

        //Adding components
        tblSigortaPasif.addChild(colSPAciklama);
    }

    public void doInitcolSPCD() throws java.lang.Exception {
        colSPCD = ComponentWrapper.create("TableColumn");
        colSPCD.setName("colSPCD");
        colSPCD.setPropertyAsText("headerText", "Cari Dönem (*)");
        colSPCD.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSPCD.setPropertyAsText("width", "110");
        colSPCD.prepared();

        //Adding components
        tblSigortaPasif.addChild(colSPCD);
    }

    public void doInitcolSPGD() throws java.lang.Exception {
        colSPGD = ComponentWrapper.create("TableColumn");
        colSPGD.setName("colSPGD");
        colSPGD.setPropertyAsText("headerText", "Geçmiş Dönem (*)");
        colSPGD.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSPGD.setPropertyAsText("width", "110");
        colSPGD.prepared();

        //Adding components
        tblSigortaPasif.addChild(colSPGD);
    }

    public void doInitLabel12() throws java.lang.Exception {
        Label12 = ComponentWrapper.create("Label");
        Label12.setName("Label12");
        Label12.setPropertyAsText("bounds", "4,477,662,18");
        Label12.setPropertyAsText("text",
            "(*) Ayrıntılı Bilanço Pasif'te girilen Cari Dönem ve Geçmiş Dönem bilgilerinin tamamı BİN YTL cinsinden olacaktır.");
        Label12.prepared();

        //Adding components
        Panel38.addChild(Label12);
    }

    public void doInitebSigortaPasifDipnot() throws java.lang.Exception {
        ebSigortaPasifDipnot = ComponentWrapper.create("Edit");
        ebSigortaPasifDipnot.setName("ebSigortaPasifDipnot");
        ebSigortaPasifDipnot.setPropertyAsText("bounds", "4,415,662,60");
        ebSigortaPasifDipnot.setPropertyAsText("tabOrder", "15");
        ebSigortaPasifDipnot.prepared();

        //Adding components
        Panel38.addChild(ebSigortaPasifDipnot);
    }

    public void doInitLabel27() throws java.lang.Exception {
        Label27 = ComponentWrapper.create("Label");
        Label27.setName("Label27");
        Label27.setPropertyAsText("bounds", "4,395,662,18");
        Label27.setPropertyAsText("text", "Dipnot :");
        Label27.prepared();

        //Adding components
        Panel38.addChild(Label27);
    }

    public void doInitTabPage18() throws java.lang.Exception {
        TabPage18 = ComponentWrapper.create("TabPage");
        TabPage18.setName("TabPage18");
        TabPage18.setPropertyAsText("header", "Solo Gelir Tablosu");
        TabPage18.prepared();

        //Adding components
        TabPanel7.addChild(TabPage18);
    }

    public void doInitPanel19() throws java.lang.Exception {
        Panel19 = ComponentWrapper.create("Panel");
        Panel19.setName("Panel19");
        Panel19.setPropertyAsText("background", "239,251,239");
        Panel19.setPropertyAsText("bounds", "0,0,750,750");
        Panel19.prepared();

        //Adding components
        TabPage18.addChild(Panel19);
    }

    public void doInitScrollPane28() throws java.lang.Exception {
        ScrollPane28 = ComponentWrapper.create("ScrollPane");
        ScrollPane28.setName("ScrollPane28");
        ScrollPane28.setPropertyAsText("bounds", "4,4,662,390");
        ScrollPane28.prepared();

        //Adding components
        Panel19.addChild(ScrollPane28);
    }

    public void doInittblSigortaSoloGelirTablosu() throws java.lang.Exception {
        tblSigortaSoloGelirTablosu = ComponentWrapper.create("Table");
        tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
        tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder", "4");
        tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged",
            UIRunTime.newEA(this, "tblSigortaSoloGelirTablosu_dataChanged"));
        tblSigortaSoloGelirTablosu.prepared();

        //Adding components
        ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
    }

    public void doInitcolSSGTAciklama() throws java.lang.Exception {
        colSSGTAciklama = ComponentWrapper.create("TableColumn");
        colSSGTAciklama.setName("colSSGTAciklama");
        colSSGTAciklama.setPropertyAsText("headerText", "Açıklama");
        colSSGTAciklama.setPropertyAsText("readOnly", "true");
        colSSGTAciklama.setPropertyAsText("type",
            "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_7_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
        colSSGTAciklama.setPropertyAsText("width", "420");
        colSSGTAciklama.prepared();

        //Adding components
        tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
    }

    public void doInitcolSSGTCD() throws java.lang.Exception {
        colSSGTCD = ComponentWrapper.create("TableColumn");
        colSSGTCD.setName("colSSGTCD");
        colSSGTCD.setPropertyAsText("headerText", "Cari Dönem (*)");
        colSSGTCD.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSSGTCD.setPropertyAsText("width", "110");
        colSSGTCD.prepared();

        //Adding components
        tblSigortaSoloGelirTablosu.addChild(colSSGTCD);
    }

    public void doInitcolSSGTGD() throws java.lang.Exception {
        colSSGTGD = ComponentWrapper.create("TableColumn");
        colSSGTGD.setName("colSSGTGD");
        colSSGTGD.setPropertyAsText("headerText", "Geçmiş Dönem (*)");
        colSSGTGD.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSSGTGD.setPropertyAsText("width", "110");
        colSSGTGD.prepared();

        //Adding components
        tblSigortaSoloGelirTablosu.addChild(colSSGTGD);
    }

    public void doInitLabel13() throws java.lang.Exception {
        Label13 = ComponentWrapper.create("Label");
        Label13.setName("Label13");
        Label13.setPropertyAsText("bounds", "4,477,662,18");
        Label13.setPropertyAsText("text",
            "(*) Solo Gelir Tablosu'nda girilen Cari Dönem ve Geçmiş Dönem bilgilerinin tamamı BİN YTL cinsinden olacaktır.");
        Label13.prepared();

        //Adding components
        Panel19.addChild(Label13);
    }

    public void doInitebSigortaSoloGelirTablosuDipnot()
        throws java.lang.Exception {
        ebSigortaSoloGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebSigortaSoloGelirTablosuDipnot.setName(
            "ebSigortaSoloGelirTablosuDipnot");
        ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds",
            "4,415,662,60");
        ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebSigortaSoloGelirTablosuDipnot.prepared();

        //Adding components
        Panel19.addChild(ebSigortaSoloGelirTablosuDipnot);
    }

    public void doInitLabel28() throws java.lang.Exception {
        Label28 = ComponentWrapper.create("Label");
        Label28.setName("Label28");
        Label28.setPropertyAsText("bounds", "4,395,662,18");
        Label28.setPropertyAsText("text", "Dipnot :");
        Label28.prepared();

        //Adding components
        Panel19.addChild(Label28);
    }

    public void doInitTabPage19() throws java.lang.Exception {
        TabPage19 = ComponentWrapper.create("TabPage");
        TabPage19.setName("TabPage19");
        TabPage19.setPropertyAsText("header", "Tek Düzen Hesap Planı");
        TabPage19.prepared();

        //Adding components
        TabPanel3.addChild(TabPage19);
    }

    public void doInitPanel23() throws java.lang.Exception {
        Panel23 = ComponentWrapper.create("Panel");
        Panel23.setName("Panel23");
        Panel23.setPropertyAsText("background", "239,251,239");
        Panel23.setPropertyAsText("bounds", "0,0,750,750");
        Panel23.prepared();

        //Adding components
        TabPage19.addChild(Panel23);
    }

    public void doInitTabPanel4() throws java.lang.Exception {
        TabPanel4 = ComponentWrapper.create("TabPanel");
        TabPanel4.setName("TabPanel4");
        TabPanel4.setPropertyAsText("bounds", "0,0,750,750");
        TabPanel4.setPropertyAsText("selectedIndex", "2");
        TabPanel4.prepared();

        //Adding components
        Panel23.addChild(TabPanel4);
    }

    public void doInitTabPage20() throws java.lang.Exception {
        TabPage20 = ComponentWrapper.create("TabPage");
        TabPage20.setName("TabPage20");
        TabPage20.setPropertyAsText("header", "Aktif");
        TabPage20.prepared();

        //Adding components
        TabPanel4.addChild(TabPage20);
    }

    public void doInitPanel56() throws java.lang.Exception {
        Panel56 = ComponentWrapper.create("Panel");
        Panel56.setName("Panel56");
        Panel56.setPropertyAsText("background", "239,251,239");
        Panel56.setPropertyAsText("bounds", "0,0,750,750");
        Panel56.prepared();

        //Adding components
        TabPage20.addChild(Panel56);
    }

    public void doInitScrollPane59() throws java.lang.Exception {
        ScrollPane59 = ComponentWrapper.create("ScrollPane");
        ScrollPane59.setName("ScrollPane59");
        ScrollPane59.setPropertyAsText("bounds", "4,4,662,390");
        ScrollPane59.prepared();

        //Adding components
        Panel56.addChild(ScrollPane59);
    }

    public void doInittblAyrintiliBilancoAktif() throws java.lang.Exception {
        tblAyrintiliBilancoAktif = ComponentWrapper.create("Table");
        tblAyrintiliBilancoAktif.setName("tblAyrintiliBilancoAktif");
        tblAyrintiliBilancoAktif.setPropertyAsText("tabOrder", "14");
        tblAyrintiliBilancoAktif.addUIEventListener("dataChanged",
            UIRunTime.newEA(this, "tblAyrintiliBilancoAktif_dataChanged"));
        tblAyrintiliBilancoAktif.prepared();

        //Adding components
        ScrollPane59.addChild(tblAyrintiliBilancoAktif);
    }

    public void doInitcolABAAciklama() throws java.lang.Exception {
        colABAAciklama = ComponentWrapper.create("TableColumn");
        colABAAciklama.setName("colABAAciklama");
        colABAAciklama.setPropertyAsText("headerText", "Açıklama");
        colABAAciklama.setPropertyAsText("readOnly", "true");
        colABAAciklama.setPropertyAsText("type",
            "COMBO,KURUMLAR_7_Kodlar.xml,tdhpAktif,aciklama,kod");
        colABAAciklama.setPropertyAsText("width", "364");
        colABAAciklama.prepared();

        //Adding components
        tblAyrintiliBilancoAktif.addChild(colABAAciklama);
    }

    public void doInitcolABAOncekiDonem() throws java.lang.Exception {
        colABAOncekiDonem = ComponentWrapper.create("TableColumn");
        colABAOncekiDonem.setName("colABAOncekiDonem");
        colABAOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
        colABAOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABAOncekiDonem.setPropertyAsText("width", "140");
        colABAOncekiDonem.prepared();

        //Adding components
        tblAyrintiliBilancoAktif.addChild(colABAOncekiDonem);
    }

    public void doInitcolABACariDonem() throws java.lang.Exception {
        colABACariDonem = ComponentWrapper.create("TableColumn");
        colABACariDonem.setName("colABACariDonem");
        colABACariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colABACariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABACariDonem.setPropertyAsText("width", "140");
        colABACariDonem.prepared();

        //Adding components
        tblAyrintiliBilancoAktif.addChild(colABACariDonem);
    }

    public void doInitLabel10() throws java.lang.Exception {
        Label10 = ComponentWrapper.create("Label");
        Label10.setName("Label10");
        Label10.setPropertyAsText("bounds", "4,477,662,18");
        Label10.setPropertyAsText("text",
            "(*) Ayrıntılı Bilanço Aktif'te girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı YTL cinsinden olacaktır.");
        Label10.prepared();

        //Adding components
        Panel56.addChild(Label10);
    }

    public void doInitLabel30() throws java.lang.Exception {
        Label30 = ComponentWrapper.create("Label");
        Label30.setName("Label30");
        Label30.setPropertyAsText("bounds", "4,395,662,18");
        Label30.setPropertyAsText("text", "Dipnot :");
        Label30.prepared();

        //Adding components
        Panel56.addChild(Label30);
    }

    public void doInitebAyrintiliBilancoAktifDipnot() throws java.lang.Exception {
        ebAyrintiliBilancoAktifDipnot = ComponentWrapper.create("Edit");
        ebAyrintiliBilancoAktifDipnot.setName("ebAyrintiliBilancoAktifDipnot");
        ebAyrintiliBilancoAktifDipnot.setPropertyAsText("bounds",
            "4,415,662,60");
        ebAyrintiliBilancoAktifDipnot.setPropertyAsText("tabOrder", "15");
        ebAyrintiliBilancoAktifDipnot.prepared();

        //Adding components
        Panel56.addChild(ebAyrintiliBilancoAktifDipnot);
    }

    public void doInitTabPage21() throws java.lang.Exception {
        TabPage21 = ComponentWrapper.create("TabPage");
        TabPage21.setName("TabPage21");
        TabPage21.setPropertyAsText("header", "Pasif");
        TabPage21.prepared();

        //Adding components
        TabPanel4.addChild(TabPage21);
    }

    public void doInitPanel57() throws java.lang.Exception {
        Panel57 = ComponentWrapper.create("Panel");
        Panel57.setName("Panel57");
        Panel57.setPropertyAsText("background", "239,251,239");
        Panel57.setPropertyAsText("bounds", "0,0,750,750");
        Panel57.prepared();

        //Adding components
        TabPage21.addChild(Panel57);
    }

    public void doInitScrollPane60() throws java.lang.Exception {
        ScrollPane60 = ComponentWrapper.create("ScrollPane");
        ScrollPane60.setName("ScrollPane60");
        ScrollPane60.setPropertyAsText("bounds", "4,4,662,390");
        ScrollPane60.prepared();

        //Adding components
        Panel57.addChild(ScrollPane60);
    }

    public void doInittblAyrintiliBilancoPasif() throws java.lang.Exception {
        tblAyrintiliBilancoPasif = ComponentWrapper.create("Table");
        tblAyrintiliBilancoPasif.setName("tblAyrintiliBilancoPasif");
        tblAyrintiliBilancoPasif.setPropertyAsText("tabOrder", "14");
        tblAyrintiliBilancoPasif.addUIEventListener("dataChanged",
            UIRunTime.newEA(this, "tblAyrintiliBilancoPasif_dataChanged"));
        tblAyrintiliBilancoPasif.prepared();

        //Adding components
        ScrollPane60.addChild(tblAyrintiliBilancoPasif);
    }

    public void doInitcolABPAciklama() throws java.lang.Exception {
        colABPAciklama = ComponentWrapper.create("TableColumn");
        colABPAciklama.setName("colABPAciklama");
        colABPAciklama.setPropertyAsText("headerText", "Açıklama");
        colABPAciklama.setPropertyAsText("readOnly", "true");
        colABPAciklama.setPropertyAsText("type",
            "COMBO,KURUMLAR_7_Kodlar.xml,tdhpPasif,aciklama,kod");
        colABPAciklama.setPropertyAsText("width", "364");
        colABPAciklama.prepared();

        //Adding components
        tblAyrintiliBilancoPasif.addChild(colABPAciklama);
    }

    public void doInitcolABPOncekiDonem() throws java.lang.Exception {
        colABPOncekiDonem = ComponentWrapper.create("TableColumn");
        colABPOncekiDonem.setName("colABPOncekiDonem");
        colABPOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
        colABPOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABPOncekiDonem.setPropertyAsText("width", "140");
        colABPOncekiDonem.prepared();

        //Adding components
        tblAyrintiliBilancoPasif.addChild(colABPOncekiDonem);
    }

    public void doInitcolABPCariDonem() throws java.lang.Exception {
        colABPCariDonem = ComponentWrapper.create("TableColumn");
        colABPCariDonem.setName("colABPCariDonem");
        colABPCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colABPCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABPCariDonem.setPropertyAsText("width", "140");
        colABPCariDonem.prepared();

        //Adding components
        tblAyrintiliBilancoPasif.addChild(colABPCariDonem);
    }

    public void doInitLabel9() throws java.lang.Exception {
        Label9 = ComponentWrapper.create("Label");
        Label9.setName("Label9");
        Label9.setPropertyAsText("bounds", "4,477,662,18");
        Label9.setPropertyAsText("text",
            "(*) Ayrıntılı Bilanço Pasif'te girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı YTL cinsinden olacaktır.");
        Label9.prepared();

        //Adding components
        Panel57.addChild(Label9);
    }

    public void doInitLabel31() throws java.lang.Exception {
        Label31 = ComponentWrapper.create("Label");
        Label31.setName("Label31");
        Label31.setPropertyAsText("bounds", "4,395,662,18");
        Label31.setPropertyAsText("text", "Dipnot :");
        Label31.prepared();

        //Adding components
        Panel57.addChild(Label31);
    }

    public void doInitebAyrintiliBilancoPasifDipnot() throws java.lang.Exception {
        ebAyrintiliBilancoPasifDipnot = ComponentWrapper.create("Edit");
        ebAyrintiliBilancoPasifDipnot.setName("ebAyrintiliBilancoPasifDipnot");
        ebAyrintiliBilancoPasifDipnot.setPropertyAsText("bounds",
            "4,415,662,60");
        ebAyrintiliBilancoPasifDipnot.setPropertyAsText("tabOrder", "15");
        ebAyrintiliBilancoPasifDipnot.prepared();

        //Adding components
        Panel57.addChild(ebAyrintiliBilancoPasifDipnot);
    }

    public void doInitTabPage22() throws java.lang.Exception {
        TabPage22 = ComponentWrapper.create("TabPage");
        TabPage22.setName("TabPage22");
        TabPage22.setPropertyAsText("header", "Gelir Tablosu");
        TabPage22.prepared();

        //Adding components
        TabPanel4.addChild(TabPage22);
    }
}
