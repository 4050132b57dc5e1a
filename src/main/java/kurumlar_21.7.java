import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Component fields and builder methods for the bank, insurance and footnote tabs.
public class kurumlar_21 extends BeanWrapper {

    /**
     * Container TabPanel: TabPanel3
     */
    public ComponentWrapper TabPanel3 = null;

    /**
     * Container TabPanel: TabPanel6
     */
    public ComponentWrapper TabPanel6 = null;

    /**
     * Container Panel: Panel28
     */
    public ComponentWrapper Panel28 = null;

    /**
     * Component Label: Label17
     */
    public ComponentWrapper Label17 = null;

    /**
     * Component Label: Label20
     */
    public ComponentWrapper Label20 = null;

    /**
     * Component Edit: ebBankaPasifDipnot
     */
    public ComponentWrapper ebBankaPasifDipnot = null;

    /**
     * Container TabPage: TabPage13
     */
    public ComponentWrapper TabPage13 = null;

    /**
     * Container Panel: Panel29
     */
    public ComponentWrapper Panel29 = null;

    /**
     * Container ScrollPane: ScrollPane23
     */
    public ComponentWrapper ScrollPane23 = null;

    /**
     * Component Table: tblBankaNazimHesaplar
     */
    public ComponentWrapper tblBankaNazimHesaplar = null;

    /**
     * Component TableColumn: colBNHAciklama
     */
    public ComponentWrapper colBNHAciklama = null;

    /**
     * Component TableColumn: colBNHCariDonemTP
     */
    public ComponentWrapper colBNHCariDonemTP = null;

    /**
     * Component TableColumn: colBNHCariDonemYP
     */
    public ComponentWrapper colBNHCariDonemYP = null;

    /**
     * Component TableColumn: colBNHCariDonemTOPLAM
     */
    public ComponentWrapper colBNHCariDonemTOPLAM = null;

    /**
     * Component TableColumn: colBNHOncekiDonemTP
     */
    public ComponentWrapper colBNHOncekiDonemTP = null;

    /**
     * Component TableColumn: colBNHOncekiDonemYP
     */
    public ComponentWrapper colBNHOncekiDonemYP = null;

    /**
     * Component TableColumn: colBNHOncekiDonemTOPLAM
     */
    public ComponentWrapper colBNHOncekiDonemTOPLAM = null;

    /**
     * Component Label: Label16
     */
    public ComponentWrapper Label16 = null;

    /**
     * Component Label: Label21
     */
    public ComponentWrapper Label21 = null;

    /**
     * Component Edit: ebBankaNazimHesaplarDipnot
     */
    public ComponentWrapper ebBankaNazimHesaplarDipnot = null;

    /**
     * Container TabPage: TabPage14
     */
    public ComponentWrapper TabPage14 = null;

    /**
     * Container Panel: Panel30
     */
    public ComponentWrapper Panel30 = null;

    /**
     * Container ScrollPane: ScrollPane24
     */
    public ComponentWrapper ScrollPane24 = null;

    /**
     * Component Table: tblBankaGelirTablosu
     */
    public ComponentWrapper tblBankaGelirTablosu = null;

    /**
     * Component TableColumn: colBGTAciklama
     */
    public ComponentWrapper colBGTAciklama = null;

    /**
     * Component TableColumn: colBGTCariDonem
     */
    public ComponentWrapper colBGTCariDonem = null;

    /**
     * Component TableColumn: colBGTOncekiDonem
     */
    public ComponentWrapper colBGTOncekiDonem = null;

    /**
     * Component Label: Label15
     */
    public ComponentWrapper Label15 = null;

    /**
     * Component Label: Label22
     */
    public ComponentWrapper Label22 = null;

    /**
     * Component Edit: ebBankaGelirTablosuDipnot
     */
    public ComponentWrapper ebBankaGelirTablosuDipnot = null;

    /**
     * Container TabPage: TabPage15
     */
    public ComponentWrapper TabPage15 = null;

    /**
     * Container Panel: Panel22
     */
    public ComponentWrapper Panel22 = null;

    /**
     * Container TabPanel: TabPanel7
     */
    public ComponentWrapper TabPanel7 = null;

    /**
     * Container TabPage: TabPage16
     */
    public ComponentWrapper TabPage16 = null;

    /**
     * Container Panel: Panel32
     */
    public ComponentWrapper Panel32 = null;

    /**
     * Container ScrollPane: ScrollPane26
     */
    public ComponentWrapper ScrollPane26 = null;

    /**
     * Component Table: tblSigortaAktif
     */
    public ComponentWrapper tblSigortaAktif = null;

    /**
     * Component TableColumn: colSAAciklama
     */
    public ComponentWrapper colSAAciklama = null;

    /**
     * Component TableColumn: colSACD
     */
    public ComponentWrapper colSACD = null;

    /**
     * Component TableColumn: colSAGD
     */
    public ComponentWrapper colSAGD = null;

    /**
     * Component Label: Label11
     */
    public ComponentWrapper Label11 = null;

    /**
     * Component Edit: ebSigortaAktifDipnot
     */
    public ComponentWrapper ebSigortaAktifDipnot = null;

    /**
     * Component Label: Label26
     */
    public ComponentWrapper Label26 = null;

    /**
     * Container TabPage: TabPage17
     */
    public ComponentWrapper TabPage17 = null;

    public void doInitLabel17() throws Exception {
        Label17 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        Label17.setName("Label17"); //$NON-NLS-1$
        Label17.setPropertyAsText("bounds", "4,415,662,18"); //$NON-NLS-1$ //$NON-NLS-2$
        Label17.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Pasif'te girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır."); //$NON-NLS-1$ //$NON-NLS-2$

        Label17.prepared();
        Panel28.addChild(Label17);
    }

    public void doInitLabel20() throws Exception {
        Label20 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        Label20.setName("Label20"); //$NON-NLS-1$
        Label20.setPropertyAsText("bounds", "4,330,662,18"); //$NON-NLS-1$ //$NON-NLS-2$
        Label20.setPropertyAsText("text", "Dipnot :"); //$NON-NLS-1$ //$NON-NLS-2$

        Label20.prepared();
        Panel28.addChild(Label20);
    }

    public void doInitebBankaPasifDipnot() throws Exception {
        ebBankaPasifDipnot = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebBankaPasifDipnot.setName("ebBankaPasifDipnot"); //$NON-NLS-1$
        ebBankaPasifDipnot.setPropertyAsText("bounds", "4,350,662,60"); //$NON-NLS-1$ //$NON-NLS-2$
        ebBankaPasifDipnot.setPropertyAsText("tabOrder", "15"); //$NON-NLS-1$ //$NON-NLS-2$

        ebBankaPasifDipnot.prepared();
        Panel28.addChild(ebBankaPasifDipnot);
    }

    public void doInitTabPage13() throws Exception {
        TabPage13 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13"); //$NON-NLS-1$
        TabPage13.setPropertyAsText("header", "Nazım Hesaplar"); //$NON-NLS-1$ //$NON-NLS-2$

        TabPage13.prepared();
        TabPanel6.addChild(TabPage13);
    }

    public void doInitPanel29() throws Exception {
        Panel29 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel29.setName("Panel29"); //$NON-NLS-1$
        Panel29.setPropertyAsText("background", "239,251,239"); //$NON-NLS-1$ //$NON-NLS-2$
        Panel29.setPropertyAsText("bounds", "0,0,750,750"); //$NON-NLS-1$ //$NON-NLS-2$

        Panel29.prepared();
        TabPage13.addChild(Panel29);
    }

    public void doInitScrollPane23() throws Exception {
        ScrollPane23 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        ScrollPane23.setName("ScrollPane23"); //$NON-NLS-1$
        ScrollPane23.setPropertyAsText("bounds", "4,4,662,325"); //$NON-NLS-1$ //$NON-NLS-2$

        ScrollPane23.prepared();
        Panel29.addChild(ScrollPane23);
    }

    public void doInittblBankaNazimHesaplar() throws Exception {
        tblBankaNazimHesaplar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblBankaNazimHesaplar.setName("tblBankaNazimHesaplar"); //$NON-NLS-1$
        tblBankaNazimHesaplar.setPropertyAsText("tabOrder", "4"); //$NON-NLS-1$ //$NON-NLS-2$
        tblBankaNazimHesaplar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaNazimHesaplar_dataChanged")); //$NON-NLS-1$ //$NON-NLS-2$

        tblBankaNazimHesaplar.prepared();
        ScrollPane23.addChild(tblBankaNazimHesaplar);
    }

    public void doInitcolBNHAciklama() throws Exception {
        colBNHAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colBNHAciklama.setName("colBNHAciklama"); //$NON-NLS-1$
        colBNHAciklama.setPropertyAsText("headerText", "Açıklama"); //$NON-NLS-1$ //$NON-NLS-2$
        colBNHAciklama.setPropertyAsText("readOnly", "true"); //$NON-NLS-1$ //$NON-NLS-2$
        colBNHAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_21_Kodlar.xml,bankaNazimHesaplar,aciklama,kod"); //$NON-NLS-1$ //$NON-NLS-2$
        colBNHAciklama.setPropertyAsText("width", "200"); //$NON-NLS-1$ //$NON-NLS-2$

        colBNHAciklama.prepared();
        tblBankaNazimHesaplar.addChild(colBNHAciklama);
    }

    public void doInitcolBNHCariDonemTP() throws Exception {
        colBNHCariDonemTP = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colBNHCariDonemTP.setName("colBNHCariDonemTP"); //$NON-NLS-1$
        colBNHCariDonemTP.setPropertyAsText("headerText", "Cari Dönem& TP (*)"); //$NON-NLS-1$ //$NON-NLS-2$
        colBNHCariDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0"); //$NON-NLS-1$ //$NON-NLS-2$
        colBNHCariDonemTP.setPropertyAsText("width", "110"); //$NON-NLS-1$ //$NON-NLS-2$

        colBNHCariDonemTP.prepared();
        tblBankaNazimHesaplar.addChild(colBNHCariDonemTP);
    }

    public void doInitcolBNHCariDonemYP() throws Exception {
        colBNHCariDonemYP = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colBNHCariDonemYP.setName("colBNHCariDonemYP"); //$NON-NLS-1$
        colBNHCariDonemYP.setPropertyAsText("headerText", "Cari Dönem& YP (*)"); //$NON-NLS-1$ //$NON-NLS-2$
        colBNHCariDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0"); //$NON-NLS-1$ //$NON-NLS-2$
        colBNHCariDonemYP.setPropertyAsText("width", "110"); //$NON-NLS-1$ //$NON-NLS-2$

        colBNHCariDonemYP.prepared();
        tblBankaNazimHesaplar.addChild(colBNHCariDonemYP);
    }

    public void doInitcolBNHCariDonemTOPLAM() throws Exception {
        colBNHCariDonemTOPLAM = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colBNHCariDonemTOPLAM.setName("colBNHCariDonemTOPLAM"); //$NON-NLS-1$
        colBNHCariDonemTOPLAM.setPropertyAsText("headerText", "Cari Dönem& TOPLAM (*)"); //$NON-NLS-1$ //$NON-NLS-2$
        colBNHCariDonemTOPLAM.setPropertyAsText("readOnly", "true"); //$NON-NLS-1$ //$NON-NLS-2$
        colBNHCariDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0"); //$NON-NLS-1$ //$NON-NLS-2$
        colBNHCariDonemTOPLAM.setPropertyAsText("width", "110"); //$NON-NLS-1$ //$NON-NLS-2$

        colBNHCariDonemTOPLAM.prepared();
        tblBankaNazimHesaplar.addChild(colBNHCariDonemTOPLAM);
    }

    public void doInitcolBNHOncekiDonemTP() throws Exception {
        colBNHOncekiDonemTP = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colBNHOncekiDonemTP.setName("colBNHOncekiDonemTP"); //$NON-NLS-1$
        colBNHOncekiDonemTP.setPropertyAsText("headerText", "Önceki Dönem& TP (*)"); //$NON-NLS-1$ //$NON-NLS-2$
        colBNHOncekiDonemTP.setPropertyAsText("type", "EDIT,MONEY,14,0"); //$NON-NLS-1$ //$NON-NLS-2$
        colBNHOncekiDonemTP.setPropertyAsText("width", "110"); //$NON-NLS-1$ //$NON-NLS-2$

        colBNHOncekiDonemTP.prepared();
        tblBankaNazimHesaplar.addChild(colBNHOncekiDonemTP);
    }

    public void doInitcolBNHOncekiDonemYP() throws Exception {
        colBNHOncekiDonemYP = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colBNHOncekiDonemYP.setName("colBNHOncekiDonemYP"); //$NON-NLS-1$
        colBNHOncekiDonemYP.setPropertyAsText("headerText", "Önceki Dönem& YP (*)"); //$NON-NLS-1$ //$NON-NLS-2$
        colBNHOncekiDonemYP.setPropertyAsText("type", "EDIT,MONEY,14,0"); //$NON-NLS-1$ //$NON-NLS-2$
        colBNHOncekiDonemYP.setPropertyAsText("width", "110"); //$NON-NLS-1$ //$NON-NLS-2$

        colBNHOncekiDonemYP.prepared();
        tblBankaNazimHesaplar.addChild(colBNHOncekiDonemYP);
    }

    public void doInitcolBNHOncekiDonemTOPLAM() throws Exception {
        colBNHOncekiDonemTOPLAM = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colBNHOncekiDonemTOPLAM.setName("colBNHOncekiDonemTOPLAM"); //$NON-NLS-1$
        colBNHOncekiDonemTOPLAM.setPropertyAsText("headerText", "Önceki Dönem& TOPLAM (*)"); //$NON-NLS-1$ //$NON-NLS-2$
        colBNHOncekiDonemTOPLAM.setPropertyAsText("readOnly", "true"); //$NON-NLS-1$ //$NON-NLS-2$
        colBNHOncekiDonemTOPLAM.setPropertyAsText("type", "EDIT,MONEY,14,0"); //$NON-NLS-1$ //$NON-NLS-2$
        colBNHOncekiDonemTOPLAM.setPropertyAsText("width", "110"); //$NON-NLS-1$ //$NON-NLS-2$

        colBNHOncekiDonemTOPLAM.prepared();
        tblBankaNazimHesaplar.addChild(colBNHOncekiDonemTOPLAM);
    }

    public void doInitLabel16() throws Exception {
        Label16 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        Label16.setName("Label16"); //$NON-NLS-1$
        Label16.setPropertyAsText("bounds", "4,415,662,18"); //$NON-NLS-1$ //$NON-NLS-2$
        Label16.setPropertyAsText("text", "(*) Nazım Hesaplarlar'da girilen TP, YP ve TOPLAM bilgilerinin tamamı BİN TL cinsinden olacaktır."); //$NON-NLS-1$ //$NON-NLS-2$

        Label16.prepared();
        Panel29.addChild(Label16);
    }

    public void doInitLabel21() throws Exception {
        Label21 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        Label21.setName("Label21"); //$NON-NLS-1$
        Label21.setPropertyAsText("bounds", "4,330,662,18"); //$NON-NLS-1$ //$NON-NLS-2$
        Label21.setPropertyAsText("text", "Dipnot :"); //$NON-NLS-1$ //$NON-NLS-2$

        Label21.prepared();
        Panel29.addChild(Label21);
    }

    public void doInitebBankaNazimHesaplarDipnot() throws Exception {
        ebBankaNazimHesaplarDipnot = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebBankaNazimHesaplarDipnot.setName("ebBankaNazimHesaplarDipnot"); //$NON-NLS-1$
        ebBankaNazimHesaplarDipnot.setPropertyAsText("bounds", "4,350,662,60"); //$NON-NLS-1$ //$NON-NLS-2$
        ebBankaNazimHesaplarDipnot.setPropertyAsText("tabOrder", "15"); //$NON-NLS-1$ //$NON-NLS-2$

        ebBankaNazimHesaplarDipnot.prepared();
        Panel29.addChild(ebBankaNazimHesaplarDipnot);
    }

    public void doInitTabPage14() throws Exception {
        TabPage14 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage14.setName("TabPage14"); //$NON-NLS-1$
        TabPage14.setPropertyAsText("header", "Solo Gelir Tablosu"); //$NON-NLS-1$ //$NON-NLS-2$

        TabPage14.prepared();
        TabPanel6.addChild(TabPage14);
    }

    public void doInitPanel30() throws Exception {
        Panel30 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel30.setName("Panel30"); //$NON-NLS-1$
        Panel30.setPropertyAsText("background", "239,251,239"); //$NON-NLS-1$ //$NON-NLS-2$
        Panel30.setPropertyAsText("bounds", "0,0,750,750"); //$NON-NLS-1$ //$NON-NLS-2$

        Panel30.prepared();
        TabPage14.addChild(Panel30);
    }

    public void doInitScrollPane24() throws Exception {
        ScrollPane24 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        ScrollPane24.setName("ScrollPane24"); //$NON-NLS-1$
        ScrollPane24.setPropertyAsText("bounds", "4,4,662,325"); //$NON-NLS-1$ //$NON-NLS-2$

        ScrollPane24.prepared();
        Panel30.addChild(ScrollPane24);
    }

    public void doInittblBankaGelirTablosu() throws Exception {
        tblBankaGelirTablosu = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblBankaGelirTablosu.setName("tblBankaGelirTablosu"); //$NON-NLS-1$
        tblBankaGelirTablosu.setPropertyAsText("tabOrder", "4"); //$NON-NLS-1$ //$NON-NLS-2$
        tblBankaGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaGelirTablosu_dataChanged")); //$NON-NLS-1$ //$NON-NLS-2$

        tblBankaGelirTablosu.prepared();
        ScrollPane24.addChild(tblBankaGelirTablosu);
    }

    public void doInitcolBGTAciklama() throws Exception {
        colBGTAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colBGTAciklama.setName("colBGTAciklama"); //$NON-NLS-1$
        colBGTAciklama.setPropertyAsText("headerText", "Açıklama"); //$NON-NLS-1$ //$NON-NLS-2$
        colBGTAciklama.setPropertyAsText("readOnly", "true"); //$NON-NLS-1$ //$NON-NLS-2$
        colBGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_21_Kodlar.xml,bankaGelirTablosu,aciklama,kod"); //$NON-NLS-1$ //$NON-NLS-2$
        colBGTAciklama.setPropertyAsText("width", "384"); //$NON-NLS-1$ //$NON-NLS-2$

        colBGTAciklama.prepared();
        tblBankaGelirTablosu.addChild(colBGTAciklama);
    }

    public void doInitcolBGTCariDonem() throws Exception {
        colBGTCariDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colBGTCariDonem.setName("colBGTCariDonem"); //$NON-NLS-1$
        colBGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)"); //$NON-NLS-1$ //$NON-NLS-2$
        colBGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0"); //$NON-NLS-1$ //$NON-NLS-2$
        colBGTCariDonem.setPropertyAsText("width", "130"); //$NON-NLS-1$ //$NON-NLS-2$

        colBGTCariDonem.prepared();
        tblBankaGelirTablosu.addChild(colBGTCariDonem);
    }

    public void doInitcolBGTOncekiDonem() throws Exception {
        colBGTOncekiDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colBGTOncekiDonem.setName("colBGTOncekiDonem"); //$NON-NLS-1$
        colBGTOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)"); //$NON-NLS-1$ //$NON-NLS-2$
        colBGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,0"); //$NON-NLS-1$ //$NON-NLS-2$
        colBGTOncekiDonem.setPropertyAsText("width", "130"); //$NON-NLS-1$ //$NON-NLS-2$

        colBGTOncekiDonem.prepared();
        tblBankaGelirTablosu.addChild(colBGTOncekiDonem);
    }

    public void doInitLabel15() throws Exception {
        Label15 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        Label15.setName("Label15"); //$NON-NLS-1$
        Label15.setPropertyAsText("bounds", "4,415,662,18"); //$NON-NLS-1$ //$NON-NLS-2$
        Label15.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır."); //$NON-NLS-1$ //$NON-NLS-2$

        Label15.prepared();
        Panel30.addChild(Label15);
    }

    public void doInitLabel22() throws Exception {
        Label22 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        Label22.setName("Label22"); //$NON-NLS-1$
        Label22.setPropertyAsText("bounds", "4,330,662,18"); //$NON-NLS-1$ //$NON-NLS-2$
        Label22.setPropertyAsText("text", "Dipnot :"); //$NON-NLS-1$ //$NON-NLS-2$

        Label22.prepared();
        Panel30.addChild(Label22);
    }

    public void doInitebBankaGelirTablosuDipnot() throws Exception {
        ebBankaGelirTablosuDipnot = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot"); //$NON-NLS-1$
        ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "4,350,662,60"); //$NON-NLS-1$ //$NON-NLS-2$
        ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15"); //$NON-NLS-1$ //$NON-NLS-2$

        ebBankaGelirTablosuDipnot.prepared();
        Panel30.addChild(ebBankaGelirTablosuDipnot);
    }

    public void doInitTabPage15() throws Exception {
        TabPage15 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage15.setName("TabPage15"); //$NON-NLS-1$
        TabPage15.setPropertyAsText("header", "Sigorta"); //$NON-NLS-1$ //$NON-NLS-2$

        TabPage15.prepared();
        TabPanel3.addChild(TabPage15);
    }

    public void doInitPanel22() throws Exception {
        Panel22 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel22.setName("Panel22"); //$NON-NLS-1$
        Panel22.setPropertyAsText("background", "239,251,239"); //$NON-NLS-1$ //$NON-NLS-2$
        Panel22.setPropertyAsText("bounds", "0,0,750,750"); //$NON-NLS-1$ //$NON-NLS-2$

        Panel22.prepared();
        TabPage15.addChild(Panel22);
    }

    public void doInitTabPanel7() throws Exception {
        TabPanel7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
        TabPanel7.setName("TabPanel7"); //$NON-NLS-1$
        TabPanel7.setPropertyAsText("bounds", "0,0,701,651"); //$NON-NLS-1$ //$NON-NLS-2$
        TabPanel7.setPropertyAsText("selectedIndex", "2"); //$NON-NLS-1$ //$NON-NLS-2$

        TabPanel7.prepared();
        Panel22.addChild(TabPanel7);
    }

    public void doInitTabPage16() throws Exception {
        TabPage16 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage16.setName("TabPage16"); //$NON-NLS-1$
        TabPage16.setPropertyAsText("header", "Aktif"); //$NON-NLS-1$ //$NON-NLS-2$

        TabPage16.prepared();
        TabPanel7.addChild(TabPage16);
    }

    public void doInitPanel32() throws Exception {
        Panel32 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel32.setName("Panel32"); //$NON-NLS-1$
        Panel32.setPropertyAsText("background", "239,251,239"); //$NON-NLS-1$ //$NON-NLS-2$
        Panel32.setPropertyAsText("bounds", "0,0,750,750"); //$NON-NLS-1$ //$NON-NLS-2$

        Panel32.prepared();
        TabPage16.addChild(Panel32);
    }

    public void doInitScrollPane26() throws Exception {
        ScrollPane26 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        ScrollPane26.setName("ScrollPane26"); //$NON-NLS-1$
        ScrollPane26.setPropertyAsText("bounds", "4,4,662,325"); //$NON-NLS-1$ //$NON-NLS-2$

        ScrollPane26.prepared();
        Panel32.addChild(ScrollPane26);
    }

    public void doInittblSigortaAktif() throws Exception {
        tblSigortaAktif = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblSigortaAktif.setName("tblSigortaAktif"); //$NON-NLS-1$
        tblSigortaAktif.setPropertyAsText("tabOrder", "4"); //$NON-NLS-1$ //$NON-NLS-2$
        tblSigortaAktif.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSigortaAktif_dataChanged")); //$NON-NLS-1$ //$NON-NLS-2$

        tblSigortaAktif.prepared();
        ScrollPane26.addChild(tblSigortaAktif);
    }

    public void doInitcolSAAciklama() throws Exception {
        colSAAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colSAAciklama.setName("colSAAciklama"); //$NON-NLS-1$
        colSAAciklama.setPropertyAsText("headerText", "Açıklama"); //$NON-NLS-1$ //$NON-NLS-2$
        colSAAciklama.setPropertyAsText("readOnly", "true"); //$NON-NLS-1$ //$NON-NLS-2$
        colSAAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KURUMLAR_21_Kodlar.xml,sigortaAktif,aciklama,kod"); //$NON-NLS-1$ //$NON-NLS-2$
        colSAAciklama.setPropertyAsText("width", "420"); //$NON-NLS-1$ //$NON-NLS-2$

        colSAAciklama.prepared();
        tblSigortaAktif.addChild(colSAAciklama);
    }

    public void doInitcolSACD() throws Exception {
        colSACD = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colSACD.setName("colSACD"); //$NON-NLS-1$
        colSACD.setPropertyAsText("headerText", "Cari Dönem (*)"); //$NON-NLS-1$ //$NON-NLS-2$
        colSACD.setPropertyAsText("type", "EDIT,MONEY,14,0"); //$NON-NLS-1$ //$NON-NLS-2$
        colSACD.setPropertyAsText("width", "110"); //$NON-NLS-1$ //$NON-NLS-2$

        colSACD.prepared();
        tblSigortaAktif.addChild(colSACD);
    }

    public void doInitcolSAGD() throws Exception {
        colSAGD = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colSAGD.setName("colSAGD"); //$NON-NLS-1$
        colSAGD.setPropertyAsText("headerText", "Geçmiş Dönem (*)"); //$NON-NLS-1$ //$NON-NLS-2$
        colSAGD.setPropertyAsText("type", "EDIT,MONEY,14,0"); //$NON-NLS-1$ //$NON-NLS-2$
        colSAGD.setPropertyAsText("width", "110"); //$NON-NLS-1$ //$NON-NLS-2$

        colSAGD.prepared();
        tblSigortaAktif.addChild(colSAGD);
    }

    public void doInitLabel11() throws Exception {
        Label11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        Label11.setName("Label11"); //$NON-NLS-1$
        Label11.setPropertyAsText("bounds", "4,415,662,18"); //$NON-NLS-1$ //$NON-NLS-2$
        Label11.setPropertyAsText("text", "(*) Ayrıntılı Bilanço Aktif'te girilen Cari Dönem ve Geçmiş Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır."); //$NON-NLS-1$ //$NON-NLS-2$

        Label11.prepared();
        Panel32.addChild(Label11);
    }

    public void doInitebSigortaAktifDipnot() throws Exception {
        ebSigortaAktifDipnot = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebSigortaAktifDipnot.setName("ebSigortaAktifDipnot"); //$NON-NLS-1$
        ebSigortaAktifDipnot.setPropertyAsText("bounds", "4,350,662,60"); //$NON-NLS-1$ //$NON-NLS-2$
        ebSigortaAktifDipnot.setPropertyAsText("tabOrder", "15"); //$NON-NLS-1$ //$NON-NLS-2$

        ebSigortaAktifDipnot.prepared();
        Panel32.addChild(ebSigortaAktifDipnot);
    }

    public void doInitLabel26() throws Exception {
        Label26 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        Label26.setName("Label26"); //$NON-NLS-1$
        Label26.setPropertyAsText("bounds", "4,330,662,18"); //$NON-NLS-1$ //$NON-NLS-2$
        Label26.setPropertyAsText("text", "Dipnot :"); //$NON-NLS-1$ //$NON-NLS-2$

        Label26.prepared();
        Panel32.addChild(Label26);
    }

    public void doInitTabPage17() throws Exception {
        TabPage17 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage17.setName("TabPage17"); //$NON-NLS-1$
        TabPage17.setPropertyAsText("header", "Pasif"); //$NON-NLS-1$ //$NON-NLS-2$

        TabPage17.prepared();
        TabPanel7.addChild(TabPage17);
    }
}
