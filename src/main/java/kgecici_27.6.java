import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Component fields and initialisation methods for the fatura columns and the
// banka, sigorta and tek duzen hesap plani income statement tabs, including
// their tables, columns, labels and notes.
public class kgecici_27 extends BeanWrapper {

    /**
     * Every field starts null and is filled only by its doInit method. Each method ends by calling
     * addChild on its parent field, so the parent's method must run first or that call throws
     * NullPointerException. The chain is TabPanel2, TabPage9, Panel2, TabPanel3, then the three
     * tab pages, their panels, and the components inside them.
     */
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper tblFaturaBilgileri = null;
    public ComponentWrapper colAliciTCNo = null;
    public ComponentWrapper colAliciVkno = null;
    public ComponentWrapper colFaturaTutari = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel21 = null;
    public ComponentWrapper ScrollPane24 = null;
    public ComponentWrapper tblBankaGelirTablosu = null;
    public ComponentWrapper colBGTAciklama = null;
    public ComponentWrapper colBGTCariDonem = null;
    public ComponentWrapper Label22 = null;
    public ComponentWrapper ebBankaGelirTablosuDipnot = null;
    public ComponentWrapper Label15 = null;
    public ComponentWrapper tablo3BaslikPanel3 = null;
    public ComponentWrapper lblTablo3Baslik3 = null;
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper Panel22 = null;
    public ComponentWrapper tablo3BaslikPanel4 = null;
    public ComponentWrapper lblTablo3Baslik4 = null;
    public ComponentWrapper ScrollPane28 = null;
    public ComponentWrapper tblSigortaSoloGelirTablosu = null;
    public ComponentWrapper colSSGTAciklama = null;
    public ComponentWrapper colSSGTCariDonem = null;
    public ComponentWrapper Label28 = null;
    public ComponentWrapper ebSigortaSoloGelirTablosuDipnot = null;
    public ComponentWrapper Label13 = null;
    public ComponentWrapper TabPage12 = null;
    public ComponentWrapper Panel23 = null;
    public ComponentWrapper ScrollPane58 = null;
    public ComponentWrapper tblAyrintiliGelirTablosu = null;
    public ComponentWrapper colAGTAciklama = null;
    public ComponentWrapper colAGTCariDonem = null;
    public ComponentWrapper Label32 = null;
    public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
    public ComponentWrapper Label3 = null;
    public ComponentWrapper tablo3BaslikPanel5 = null;
    public ComponentWrapper lblTablo3Baslik5 = null;

    /**
     * tblFaturaBilgileri must already be assigned, or the addChild call at the end throws
     * NullPointerException. The same holds for the two fatura columns below.
     */
    public void doInitcolAliciTCNo() throws Exception {
        // component initialization
        colAliciTCNo = ComponentWrapper.create("TableColumn");
        // Every method here follows the same order: set the name and properties, call prepared(),
        // then add the component to its parent. New properties belong above prepared().
        colAliciTCNo.setName("colAliciTCNo");
        colAliciTCNo.setPropertyAsText("headerText", "Al\u0131c\u0131 T.C. Kimlik \u0026No");
        // The mask holds 4 + 4 + 3 = 11 digit positions.
        colAliciTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colAliciTCNo.setPropertyAsText("width", "85");

        // component setup
        colAliciTCNo.prepared();

        // adding component
        tblFaturaBilgileri.addChild(colAliciTCNo);

    }

    public void doInitcolAliciVkno() throws Exception {
        // component initialization
        colAliciVkno = ComponentWrapper.create("TableColumn");
        colAliciVkno.setName("colAliciVkno");
        colAliciVkno.setPropertyAsText("headerText", "Al\u0131c\u0131 Vergi Kimlik \u0026No");
        // The mask holds 3 + 3 + 4 = 10 digit positions, one fewer than the T.C. Kimlik column
        // beside it.
        colAliciVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colAliciVkno.setPropertyAsText("width", "80");

        // component setup
        colAliciVkno.prepared();

        // adding component
        tblFaturaBilgileri.addChild(colAliciVkno);

    }

    public void doInitcolFaturaTutari() throws Exception {
        // component initialization
        colFaturaTutari = ComponentWrapper.create("TableColumn");
        colFaturaTutari.setName("colFaturaTutari");
        colFaturaTutari.setPropertyAsText("headerText", "Tutar\u0131 (KDV Dahil)");
        colFaturaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colFaturaTutari.setPropertyAsText("width", "100");

        // component setup
        colFaturaTutari.prepared();

        // adding component
        tblFaturaBilgileri.addChild(colFaturaTutari);

    }

    /**
     * TabPanel2 must be assigned before this runs; this page then hosts Panel2 and everything
     * under it.
     */
    public void doInitTabPage9() throws Exception {
        // component initialization
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header", "Gelir Tablosu");

        // component setup
        TabPage9.prepared();

        // adding component
        TabPanel2.addChild(TabPage9);

    }

    public void doInitPanel2() throws Exception {
        // component initialization
        Panel2 = ComponentWrapper.create("Panel");
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background", "241,228,235");
        Panel2.setPropertyAsText("bounds", "0,0,691,621");

        // component setup
        Panel2.prepared();

        // adding component
        TabPage9.addChild(Panel2);

    }

    public void doInitTabPanel3() throws Exception {
        // component initialization
        TabPanel3 = ComponentWrapper.create("TabPanel");
        TabPanel3.setName("TabPanel3");
        TabPanel3.setPropertyAsText("bounds", "0,0,750,750");
        // Index 0 selects whichever tab is added to TabPanel3 first. That is the Banka tab only
        // while doInitTabPage10 runs before doInitTabPage11 and doInitTabPage12.
        TabPanel3.setPropertyAsText("selectedIndex", "0");

        // component setup
        TabPanel3.prepared();

        // adding component
        Panel2.addChild(TabPanel3);

    }

    /**
     * Tab pages appear in the order their addChild calls reach TabPanel3, so calling these methods
     * in a different order reorders the tabs.
     */
    public void doInitTabPage10() throws Exception {
        // component initialization
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "Banka");

        // component setup
        TabPage10.prepared();

        // adding component
        TabPanel3.addChild(TabPage10);

    }

    public void doInitPanel21() throws Exception {
        // component initialization
        Panel21 = ComponentWrapper.create("Panel");
        Panel21.setName("Panel21");
        Panel21.setPropertyAsText("background", "241,228,235");
        Panel21.setPropertyAsText("bounds", "0,0,750,750");

        // component setup
        Panel21.prepared();

        // adding component
        TabPage10.addChild(Panel21);

    }

    public void doInitScrollPane24() throws Exception {
        // component initialization
        ScrollPane24 = ComponentWrapper.create("ScrollPane");
        ScrollPane24.setName("ScrollPane24");
        ScrollPane24.setPropertyAsText("bounds", "10,28,662,365");

        // component setup
        ScrollPane24.prepared();

        // adding component
        Panel21.addChild(ScrollPane24);

    }

    public void doInittblBankaGelirTablosu() throws Exception {
        // component initialization
        tblBankaGelirTablosu = ComponentWrapper.create("Table");
        tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
        tblBankaGelirTablosu.setPropertyAsText("tabOrder", "4");
        // The handler is named by a string. Renaming tblBankaGelirTablosu_dataChanged needs the
        // same change here, and the compiler will not report a mismatch.
        tblBankaGelirTablosu.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "tblBankaGelirTablosu_dataChanged"));

        // component setup
        tblBankaGelirTablosu.prepared();

        // adding component
        ScrollPane24.addChild(tblBankaGelirTablosu);

    }

    public void doInitcolBGTAciklama() throws Exception {
        // component initialization
        colBGTAciklama = ComponentWrapper.create("TableColumn");
        colBGTAciklama.setName("colBGTAciklama");
        colBGTAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
        colBGTAciklama.setPropertyAsText("readOnly", "true");
        // The description comes from the bankaGelirTablosu list in KGECICI_27_Kodlar.xml, using
        // the aciklama and kod names. Renaming that list or those names in the file means changing
        // this string too. The column is read-only, so rows show the looked-up text rather than
        // typed text.
        colBGTAciklama.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_27_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
        // The two column widths add up to 504 + 140 = 644. This matches the sigorta table (534 +
        // 110) and the tdhp table (504 + 140), all inside a scroll pane 662 wide. Widening one
        // column without narrowing the other pushes the total past the shared 644.
        colBGTAciklama.setPropertyAsText("width", "504");

        // component setup
        colBGTAciklama.prepared();

        // adding component
        tblBankaGelirTablosu.addChild(colBGTAciklama);

    }

    public void doInitcolBGTCariDonem() throws Exception {
        // component initialization
        colBGTCariDonem = ComponentWrapper.create("TableColumn");
        colBGTCariDonem.setName("colBGTCariDonem");
        colBGTCariDonem.setPropertyAsText("headerText", "Cari D\u00f6nem (*)");
        // The last number of this money type is 0, as in the sigorta column, while the tdhp column
        // uses 2. The notes under the tabs follow the same split: they give banka and sigorta
        // figures in BİN TL and tdhp figures in TL. Change the type and the note together.
        colBGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBGTCariDonem.setPropertyAsText("width", "140");

        // component setup
        colBGTCariDonem.prepared();

        // adding component
        tblBankaGelirTablosu.addChild(colBGTCariDonem);

    }

    public void doInitLabel22() throws Exception {
        // component initialization
        Label22 = ComponentWrapper.create("Label");
        Label22.setName("Label22");
        Label22.setPropertyAsText("bounds", "10,397,662,18");
        Label22.setPropertyAsText("text", "Dipnot :");

        // component setup
        Label22.prepared();

        // adding component
        Panel21.addChild(Label22);

    }

    public void doInitebBankaGelirTablosuDipnot() throws Exception {
        // component initialization
        ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
        ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "10,416,662,60");
        ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");

        // component setup
        ebBankaGelirTablosuDipnot.prepared();

        // adding component
        Panel21.addChild(ebBankaGelirTablosuDipnot);

    }

    public void doInitLabel15() throws Exception {
        // component initialization
        Label15 = ComponentWrapper.create("Label");
        Label15.setName("Label15");
        Label15.setPropertyAsText("bounds", "10,478,662,18");
        Label15.setPropertyAsText("text",
                "(*) Gelir Tablosu'nda girilen Cari D\u00f6nem bilgilerin tamam\u0131 B\u0130N TL cinsinden olacakt\u0131r.");

        // component setup
        Label15.prepared();

        // adding component
        Panel21.addChild(Label15);

    }

    public void doInittablo3BaslikPanel3() throws Exception {
        // component initialization
        tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
        tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
        // Taking bounds as x,y,width,height, each income tab stacks its parts without overlap. The
        // title strip covers y 10 to 28 and the scroll pane 28 to 393. The "Dipnot" label covers
        // 397 to 415, the note editor 416 to 476, and the unit note starts at 478. The sigorta and
        // tdhp tabs reuse the same y values, so moving one part on one tab means shifting the
        // parts below it and doing the same on the other two tabs.
        tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,662,18");

        // component setup
        tablo3BaslikPanel3.prepared();

        // adding component
        Panel21.addChild(tablo3BaslikPanel3);

    }

    public void doInitlblTablo3Baslik3() throws Exception {
        // component initialization
        lblTablo3Baslik3 = ComponentWrapper.create("Label");
        lblTablo3Baslik3.setName("lblTablo3Baslik3");
        lblTablo3Baslik3.setPropertyAsText("alignment", "center");
        // Inside the 662-wide title strip this label spans 21 to 639, leaving 21 on the left and
        // 23 on the right. The other two title labels use the same bounds.
        lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik3.setPropertyAsText("text", "B A N K A     S O L O   G E L \u0130 R   T A B L O S U");

        // component setup
        lblTablo3Baslik3.prepared();

        // adding component
        tablo3BaslikPanel3.addChild(lblTablo3Baslik3);

    }

    public void doInitTabPage11() throws Exception {
        // component initialization
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "Sigorta");

        // component setup
        TabPage11.prepared();

        // adding component
        TabPanel3.addChild(TabPage11);

    }

    /**
     * Panel22 shares the size and background of Panel21, so the banka and sigorta tabs look alike.
     */
    public void doInitPanel22() throws Exception {
        // component initialization
        Panel22 = ComponentWrapper.create("Panel");
        Panel22.setName("Panel22");
        Panel22.setPropertyAsText("background", "241,228,235");
        Panel22.setPropertyAsText("bounds", "0,0,750,750");

        // component setup
        Panel22.prepared();

        // adding component
        TabPage11.addChild(Panel22);

    }

    public void doInittablo3BaslikPanel4() throws Exception {
        // component initialization
        tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
        tablo3BaslikPanel4.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel4.setPropertyAsText("bounds", "10,10,662,18");

        // component setup
        tablo3BaslikPanel4.prepared();

        // adding component
        Panel22.addChild(tablo3BaslikPanel4);

    }

    public void doInitlblTablo3Baslik4() throws Exception {
        // component initialization
        lblTablo3Baslik4 = ComponentWrapper.create("Label");
        lblTablo3Baslik4.setName("lblTablo3Baslik4");
        lblTablo3Baslik4.setPropertyAsText("alignment", "center");
        lblTablo3Baslik4.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik4.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik4.setPropertyAsText("text", "S O L O   G E L \u0130 R   T A B L O S U");

        // component setup
        lblTablo3Baslik4.prepared();

        // adding component
        tablo3BaslikPanel4.addChild(lblTablo3Baslik4);

    }

    public void doInitScrollPane28() throws Exception {
        // component initialization
        ScrollPane28 = ComponentWrapper.create("ScrollPane");
        ScrollPane28.setName("ScrollPane28");
        ScrollPane28.setPropertyAsText("bounds", "10,28,662,365");

        // component setup
        ScrollPane28.prepared();

        // adding component
        Panel22.addChild(ScrollPane28);

    }

    public void doInittblSigortaSoloGelirTablosu() throws Exception {
        // component initialization
        tblSigortaSoloGelirTablosu = ComponentWrapper.create("Table");
        tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
        tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder", "4");
        // The handler name is a plain string, so it must be kept in step with the method name by
        // hand.
        tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "tblSigortaSoloGelirTablosu_dataChanged"));

        // component setup
        tblSigortaSoloGelirTablosu.prepared();

        // adding component
        ScrollPane28.addChild(tblSigortaSoloGelirTablosu);

    }

    public void doInitcolSSGTAciklama() throws Exception {
        // component initialization
        colSSGTAciklama = ComponentWrapper.create("TableColumn");
        colSSGTAciklama.setName("colSSGTAciklama");
        colSSGTAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
        colSSGTAciklama.setPropertyAsText("readOnly", "true");
        // Same lookup layout as the banka column, but it reads the sigortaSoloGelirTablosu list of
        // the shared KGECICI_27_Kodlar.xml.
        colSSGTAciklama.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_27_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
        colSSGTAciklama.setPropertyAsText("width", "534");

        // component setup
        colSSGTAciklama.prepared();

        // adding component
        tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);

    }

    public void doInitcolSSGTCariDonem() throws Exception {
        // component initialization
        colSSGTCariDonem = ComponentWrapper.create("TableColumn");
        colSSGTCariDonem.setName("colSSGTCariDonem");
        colSSGTCariDonem.setPropertyAsText("headerText", "Cari D\u00f6nem (*)");
        colSSGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSSGTCariDonem.setPropertyAsText("width", "110");

        // component setup
        colSSGTCariDonem.prepared();

        // adding component
        tblSigortaSoloGelirTablosu.addChild(colSSGTCariDonem);

    }

    /**
     * Shares its position with the "Dipnot" labels on the other two tabs.
     */
    public void doInitLabel28() throws Exception {
        // component initialization
        Label28 = ComponentWrapper.create("Label");
        Label28.setName("Label28");
        Label28.setPropertyAsText("bounds", "10,397,662,18");
        Label28.setPropertyAsText("text", "Dipnot :");

        // component setup
        Label28.prepared();

        // adding component
        Panel22.addChild(Label28);

    }

    public void doInitebSigortaSoloGelirTablosuDipnot() throws Exception {
        // component initialization
        ebSigortaSoloGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
        ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds", "10,416,662,60");
        ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");

        // component setup
        ebSigortaSoloGelirTablosuDipnot.prepared();

        // adding component
        Panel22.addChild(ebSigortaSoloGelirTablosuDipnot);

    }

    public void doInitLabel13() throws Exception {
        // component initialization
        Label13 = ComponentWrapper.create("Label");
        Label13.setName("Label13");
        Label13.setPropertyAsText("bounds", "10,478,662,18");
        Label13.setPropertyAsText("text",
                "(*) Solo Gelir Tablosu'nda girilen Cari D\u00f6nem bilgilerinin tamam\u0131 B\u0130N TL cinsinden olacakt\u0131r.");

        // component setup
        Label13.prepared();

        // adding component
        Panel22.addChild(Label13);

    }

    public void doInitTabPage12() throws Exception {
        // component initialization
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header", "Tek D\u00fczen Hesap Plan\u0131");

        // component setup
        TabPage12.prepared();

        // adding component
        TabPanel3.addChild(TabPage12);

    }

    /**
     * Same size and background as the banka and sigorta panels.
     */
    public void doInitPanel23() throws Exception {
        // component initialization
        Panel23 = ComponentWrapper.create("Panel");
        Panel23.setName("Panel23");
        Panel23.setPropertyAsText("background", "241,228,235");
        Panel23.setPropertyAsText("bounds", "0,0,750,750");

        // component setup
        Panel23.prepared();

        // adding component
        TabPage12.addChild(Panel23);

    }

    public void doInitScrollPane58() throws Exception {
        // component initialization
        ScrollPane58 = ComponentWrapper.create("ScrollPane");
        ScrollPane58.setName("ScrollPane58");
        ScrollPane58.setPropertyAsText("bounds", "10,28,662,365");

        // component setup
        ScrollPane58.prepared();

        // adding component
        Panel23.addChild(ScrollPane58);

    }

    public void doInittblAyrintiliGelirTablosu() throws Exception {
        // component initialization
        tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
        tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
        // The other two income tables use tabOrder 4. All three note editors use 15.
        tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
        // The handler name is a plain string, so it must be kept in step with the method name by
        // hand.
        tblAyrintiliGelirTablosu.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));

        // component setup
        tblAyrintiliGelirTablosu.prepared();

        // adding component
        ScrollPane58.addChild(tblAyrintiliGelirTablosu);

    }

    public void doInitcolAGTAciklama() throws Exception {
        // component initialization
        colAGTAciklama = ComponentWrapper.create("TableColumn");
        colAGTAciklama.setName("colAGTAciklama");
        colAGTAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
        colAGTAciklama.setPropertyAsText("readOnly", "true");
        // This column uses COMBO where the banka and sigorta columns use LOOKUPEDIT. It reads the
        // tdhpGelirTablosu list of the same file with the same aciklama and kod names.
        colAGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_27_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
        colAGTAciklama.setPropertyAsText("width", "504");

        // component setup
        colAGTAciklama.prepared();

        // adding component
        tblAyrintiliGelirTablosu.addChild(colAGTAciklama);

    }

    public void doInitcolAGTCariDonem() throws Exception {
        // component initialization
        colAGTCariDonem = ComponentWrapper.create("TableColumn");
        colAGTCariDonem.setName("colAGTCariDonem");
        colAGTCariDonem.setPropertyAsText("headerText", "Cari D\u00f6nem (*)");
        // Unlike the banka and sigorta amount columns, the last money number here is 2. This
        // matches the TL note under this tab.
        colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colAGTCariDonem.setPropertyAsText("width", "140");

        // component setup
        colAGTCariDonem.prepared();

        // adding component
        tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);

    }

    public void doInitLabel32() throws Exception {
        // component initialization
        Label32 = ComponentWrapper.create("Label");
        Label32.setName("Label32");
        Label32.setPropertyAsText("bounds", "10,397,662,18");
        Label32.setPropertyAsText("text", "Dipnot :");

        // component setup
        Label32.prepared();

        // adding component
        Panel23.addChild(Label32);

    }

    public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
        // component initialization
        ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
        ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "10,416,662,60");
        ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");

        // component setup
        ebAyrintiliGelirTablosuDipnot.prepared();

        // adding component
        Panel23.addChild(ebAyrintiliGelirTablosuDipnot);

    }

    /**
     * This note gives TL where the banka and sigorta notes give BİN TL, matching the 2 used in
     * this tab's money column.
     */
    public void doInitLabel3() throws Exception {
        // component initialization
        Label3 = ComponentWrapper.create("Label");
        Label3.setName("Label3");
        Label3.setPropertyAsText("bounds", "10,478,662,18");
        Label3.setPropertyAsText("text",
                "(*) Gelir Tablosunda girilen Cari D\u00f6nem bilgilerinin tamam\u0131 TL cinsinden olacakt\u0131r.");

        // component setup
        Label3.prepared();

        // adding component
        Panel23.addChild(Label3);

    }

    public void doInittablo3BaslikPanel5() throws Exception {
        // component initialization
        tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
        tablo3BaslikPanel5.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel5.setPropertyAsText("bounds", "10,10,662,18");

        // component setup
        tablo3BaslikPanel5.prepared();

        // adding component
        Panel23.addChild(tablo3BaslikPanel5);

    }

    public void doInitlblTablo3Baslik5() throws Exception {
        // component initialization
        lblTablo3Baslik5 = ComponentWrapper.create("Label");
        lblTablo3Baslik5.setName("lblTablo3Baslik5");
        lblTablo3Baslik5.setPropertyAsText("alignment", "center");
        lblTablo3Baslik5.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik5.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik5.setPropertyAsText("text",
                "T E K   D \u00dc Z E N   H E S A P   P L A N I N A   U Y G U N   G E L \u0130 R   T A B L O S U");

        // component setup
        lblTablo3Baslik5.prepared();

        // adding component
        tablo3BaslikPanel5.addChild(lblTablo3Baslik5);

    }


}
