import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method creates one component, sets its properties, calls prepared() and then
 * attaches it to a parent held in another field. The parent's doInit must therefore run first, or
 * addChild is called on a null field and throws a NullPointerException.
 */
public class kgecici_21 extends BeanWrapper {

    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper tblFaturaBilgileri = null;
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
    public ComponentWrapper TabPage13 = null;

    /**
     * tblFaturaBilgileri must already be created before this runs. Two decimal places with 12
     * digits gives a currency amount that includes VAT, unlike the whole-number income-statement
     * columns below.
     */
    public void doInitcolFaturaTutari() throws Exception {
        colFaturaTutari = ComponentWrapper.create("TableColumn");
        colFaturaTutari.setName("colFaturaTutari");
        colFaturaTutari.setPropertyAsText("headerText", "Tutarı (KDV Dahil)");
        colFaturaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colFaturaTutari.setPropertyAsText("width", "100");
        colFaturaTutari.prepared();
        tblFaturaBilgileri.addChild(colFaturaTutari);
    }

    /**
     * TabPanel2 must be non-null here. This page holds the whole income-statement area, with its
     * own nested tab panel for each statement kind.
     */
    public void doInitTabPage9() throws Exception {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header", "Gelir Tablosu");
        TabPage9.prepared();
        TabPanel2.addChild(TabPage9);
    }

    public void doInitPanel2() throws Exception {
        Panel2 = ComponentWrapper.create("Panel");
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background", "241,228,235");
        Panel2.setPropertyAsText("bounds", "0,0,691,621");
        Panel2.prepared();
        TabPage9.addChild(Panel2);
    }

    /**
     * The bounds of 750x750 are larger than Panel2's 691x621, so the inner panel may be clipped by
     * its parent.
     */
    public void doInitTabPanel3() throws Exception {
        TabPanel3 = ComponentWrapper.create("TabPanel");
        TabPanel3.setName("TabPanel3");
        TabPanel3.setPropertyAsText("bounds", "0,0,750,750");
        // selectedIndex is zero-based. It picks which child page is shown first, so it must stay
        // within the number of pages added to this panel.
        TabPanel3.setPropertyAsText("selectedIndex", "5");
        TabPanel3.prepared();
        Panel2.addChild(TabPanel3);
    }

    public void doInitTabPage10() throws Exception {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "Banka");
        TabPage10.prepared();
        TabPanel3.addChild(TabPage10);
    }

    public void doInitPanel21() throws Exception {
        Panel21 = ComponentWrapper.create("Panel");
        Panel21.setName("Panel21");
        Panel21.setPropertyAsText("background", "241,228,235");
        Panel21.setPropertyAsText("bounds", "0,0,750,750");
        Panel21.prepared();
        TabPage10.addChild(Panel21);
    }

    /**
     * The three statement pages share one vertical layout. The 18 px header sits at y=10 and ends
     * at y=28, where this 400 px scroll pane starts. The pane ends at y=428, the "Dipnot" label
     * starts at y=432, the 60 px note editor runs from y=451 to y=511, and the footnote sits at
     * y=513. Changing one height means shifting everything below it.
     */
    public void doInitScrollPane24() throws Exception {
        ScrollPane24 = ComponentWrapper.create("ScrollPane");
        ScrollPane24.setName("ScrollPane24");
        ScrollPane24.setPropertyAsText("bounds", "10,28,662,400");
        ScrollPane24.prepared();
        Panel21.addChild(ScrollPane24);
    }

    /**
     * The table must exist before its columns' doInit methods run, because they attach to it.
     */
    public void doInittblBankaGelirTablosu() throws Exception {
        tblBankaGelirTablosu = ComponentWrapper.create("Table");
        tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
        tblBankaGelirTablosu.setPropertyAsText("tabOrder", "4");
        // The handler is bound by its name as a string. The compiler cannot check it, so renaming
        // that method without changing this text breaks the binding.
        tblBankaGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaGelirTablosu_dataChanged"));
        tblBankaGelirTablosu.prepared();
        ScrollPane24.addChild(tblBankaGelirTablosu);
    }

    public void doInitcolBGTAciklama() throws Exception {
        colBGTAciklama = ComponentWrapper.create("TableColumn");
        colBGTAciklama.setName("colBGTAciklama");
        colBGTAciklama.setPropertyAsText("headerText", "Açıklama");
        colBGTAciklama.setPropertyAsText("readOnly", "true");
        // The lookup reads the bankaGelirTablosu section of KGECICI_21_Kodlar.xml, showing
        // aciklama and storing kod. The section and field names must match that file.
        colBGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_21_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
        // Together with the 140 px value column, this gives 504 + 140 = 644 px, which fits inside
        // the 662 px scroll pane.
        colBGTAciklama.setPropertyAsText("width", "504");
        colBGTAciklama.prepared();
        tblBankaGelirTablosu.addChild(colBGTAciklama);
    }

    public void doInitcolBGTCariDonem() throws Exception {
        colBGTCariDonem = ComponentWrapper.create("TableColumn");
        colBGTCariDonem.setName("colBGTCariDonem");
        colBGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        // Zero decimal places match the footnote's rule that these amounts are entered in
        // thousands of TL.
        colBGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBGTCariDonem.setPropertyAsText("width", "140");
        colBGTCariDonem.prepared();
        tblBankaGelirTablosu.addChild(colBGTCariDonem);
    }

    public void doInitLabel22() throws Exception {
        Label22 = ComponentWrapper.create("Label");
        Label22.setName("Label22");
        Label22.setPropertyAsText("bounds", "10,432,662,18");
        Label22.setPropertyAsText("text", "Dipnot :");
        Label22.prepared();
        Panel21.addChild(Label22);
    }

    public void doInitebBankaGelirTablosuDipnot() throws Exception {
        ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
        ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "10,451,662,60");
        ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebBankaGelirTablosuDipnot.prepared();
        Panel21.addChild(ebBankaGelirTablosuDipnot);
    }

    public void doInitLabel15() throws Exception {
        Label15 = ComponentWrapper.create("Label");
        Label15.setName("Label15");
        Label15.setPropertyAsText("bounds", "10,513,662,18");
        Label15.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
        Label15.prepared();
        Panel21.addChild(Label15);
    }

    /**
     * This header strip spans the same 662 px width as the table below it, so the title lines up
     * with the grid.
     */
    public void doInittablo3BaslikPanel3() throws Exception {
        tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
        tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,662,18");
        tablo3BaslikPanel3.prepared();
        Panel21.addChild(tablo3BaslikPanel3);
    }

    public void doInitlblTablo3Baslik3() throws Exception {
        lblTablo3Baslik3 = ComponentWrapper.create("Label");
        lblTablo3Baslik3.setName("lblTablo3Baslik3");
        lblTablo3Baslik3.setPropertyAsText("alignment", "center");
        // The label is inset 21 px on each side: 21 + 618 + 21 = 660 px, within the 662 px strip.
        // Centered text stays in the middle of the table.
        lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik3.setPropertyAsText("text", "B A N K A     S O L O   G E L İ R   T A B L O S U");
        lblTablo3Baslik3.prepared();
        tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
    }

    public void doInitTabPage11() throws Exception {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "Sigorta");
        TabPage11.prepared();
        TabPanel3.addChild(TabPage11);
    }

    public void doInitPanel22() throws Exception {
        Panel22 = ComponentWrapper.create("Panel");
        Panel22.setName("Panel22");
        Panel22.setPropertyAsText("background", "241,228,235");
        Panel22.setPropertyAsText("bounds", "0,0,750,750");
        Panel22.prepared();
        TabPage11.addChild(Panel22);
    }

    public void doInittablo3BaslikPanel4() throws Exception {
        tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
        tablo3BaslikPanel4.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel4.setPropertyAsText("bounds", "10,10,662,18");
        tablo3BaslikPanel4.prepared();
        Panel22.addChild(tablo3BaslikPanel4);
    }

    public void doInitlblTablo3Baslik4() throws Exception {
        lblTablo3Baslik4 = ComponentWrapper.create("Label");
        lblTablo3Baslik4.setName("lblTablo3Baslik4");
        lblTablo3Baslik4.setPropertyAsText("alignment", "center");
        lblTablo3Baslik4.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik4.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik4.setPropertyAsText("text", "S O L O   G E L İ R   T A B L O S U");
        lblTablo3Baslik4.prepared();
        tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
    }

    public void doInitScrollPane28() throws Exception {
        ScrollPane28 = ComponentWrapper.create("ScrollPane");
        ScrollPane28.setName("ScrollPane28");
        ScrollPane28.setPropertyAsText("bounds", "10,28,662,400");
        ScrollPane28.prepared();
        Panel22.addChild(ScrollPane28);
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
        // This reads the sigortaSoloGelirTablosu section of the same codes file. The section and
        // field names must match it.
        colSSGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_21_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
        // The wider description column paired with the narrower 110 px value column keeps the
        // total at 534 + 110 = 644 px, the same as the bank table.
        colSSGTAciklama.setPropertyAsText("width", "534");
        colSSGTAciklama.prepared();
        tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
    }

    public void doInitcolSSGTCariDonem() throws Exception {
        colSSGTCariDonem = ComponentWrapper.create("TableColumn");
        colSSGTCariDonem.setName("colSSGTCariDonem");
        colSSGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        // Like the bank table, whole numbers only, since the footnote states the amounts are in
        // thousands of TL.
        colSSGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSSGTCariDonem.setPropertyAsText("width", "110");
        colSSGTCariDonem.prepared();
        tblSigortaSoloGelirTablosu.addChild(colSSGTCariDonem);
    }

    public void doInitLabel28() throws Exception {
        Label28 = ComponentWrapper.create("Label");
        Label28.setName("Label28");
        Label28.setPropertyAsText("bounds", "10,432,662,18");
        Label28.setPropertyAsText("text", "Dipnot :");
        Label28.prepared();
        Panel22.addChild(Label28);
    }

    public void doInitebSigortaSoloGelirTablosuDipnot() throws Exception {
        ebSigortaSoloGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
        ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds", "10,451,662,60");
        ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebSigortaSoloGelirTablosuDipnot.prepared();
        Panel22.addChild(ebSigortaSoloGelirTablosuDipnot);
    }

    public void doInitLabel13() throws Exception {
        Label13 = ComponentWrapper.create("Label");
        Label13.setName("Label13");
        Label13.setPropertyAsText("bounds", "10,513,662,18");
        Label13.setPropertyAsText("text", "(*) Solo Gelir Tablosu'nda girilen Cari Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
        Label13.prepared();
        Panel22.addChild(Label13);
    }

    public void doInitTabPage12() throws Exception {
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header", "Tek Düzen Hesap Planı");
        TabPage12.prepared();
        TabPanel3.addChild(TabPage12);
    }

    public void doInitPanel23() throws Exception {
        Panel23 = ComponentWrapper.create("Panel");
        Panel23.setName("Panel23");
        Panel23.setPropertyAsText("background", "241,228,235");
        Panel23.setPropertyAsText("bounds", "0,0,750,750");
        Panel23.prepared();
        TabPage12.addChild(Panel23);
    }

    public void doInitScrollPane58() throws Exception {
        ScrollPane58 = ComponentWrapper.create("ScrollPane");
        ScrollPane58.setName("ScrollPane58");
        ScrollPane58.setPropertyAsText("bounds", "10,28,662,400");
        ScrollPane58.prepared();
        Panel23.addChild(ScrollPane58);
    }

    public void doInittblAyrintiliGelirTablosu() throws Exception {
        tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
        tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
        // This table uses tab order 14 while the other two tables use 4. Focus order on this page
        // therefore differs from the bank and insurance pages.
        tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
        // This is also bound by name, so it must match the handler method exactly.
        tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
        tblAyrintiliGelirTablosu.prepared();
        ScrollPane58.addChild(tblAyrintiliGelirTablosu);
    }

    public void doInitcolAGTAciklama() throws Exception {
        colAGTAciklama = ComponentWrapper.create("TableColumn");
        colAGTAciklama.setName("colAGTAciklama");
        colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
        colAGTAciklama.setPropertyAsText("readOnly", "true");
        // This column is a COMBO fed from the tdhpGelirTablosu section of the codes file, rather
        // than a LOOKUPEDIT like the other two description columns.
        colAGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_21_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
        colAGTAciklama.setPropertyAsText("width", "504");
        colAGTAciklama.prepared();
        tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
    }

    public void doInitcolAGTCariDonem() throws Exception {
        colAGTCariDonem = ComponentWrapper.create("TableColumn");
        colAGTCariDonem.setName("colAGTCariDonem");
        colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        // Unlike the other two statements, this one keeps two decimals, consistent with its
        // footnote saying amounts are in plain TL, not thousands.
        colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colAGTCariDonem.setPropertyAsText("width", "140");
        colAGTCariDonem.prepared();
        tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
    }

    public void doInitLabel32() throws Exception {
        Label32 = ComponentWrapper.create("Label");
        Label32.setName("Label32");
        Label32.setPropertyAsText("bounds", "10,432,662,18");
        Label32.setPropertyAsText("text", "Dipnot :");
        Label32.prepared();
        Panel23.addChild(Label32);
    }

    public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
        ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
        ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "10,451,662,60");
        ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebAyrintiliGelirTablosuDipnot.prepared();
        Panel23.addChild(ebAyrintiliGelirTablosuDipnot);
    }

    public void doInitLabel3() throws Exception {
        Label3 = ComponentWrapper.create("Label");
        Label3.setName("Label3");
        Label3.setPropertyAsText("bounds", "10,513,662,18");
        // The unit stated here must match the column type above. Changing one without the other
        // misleads users about the scale of what they enter.
        Label3.setPropertyAsText("text", "(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
        Label3.prepared();
        Panel23.addChild(Label3);
    }

    public void doInittablo3BaslikPanel5() throws Exception {
        tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
        tablo3BaslikPanel5.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel5.setPropertyAsText("bounds", "10,10,662,18");
        tablo3BaslikPanel5.prepared();
        Panel23.addChild(tablo3BaslikPanel5);
    }

    public void doInitlblTablo3Baslik5() throws Exception {
        lblTablo3Baslik5 = ComponentWrapper.create("Label");
        lblTablo3Baslik5.setName("lblTablo3Baslik5");
        lblTablo3Baslik5.setPropertyAsText("alignment", "center");
        lblTablo3Baslik5.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik5.setPropertyAsText("font", "Tahoma,bold,11");
        // The letter-spaced title must still fit the 618 px label at bold 11 pt. Longer text may
        // be cut off.
        lblTablo3Baslik5.setPropertyAsText("text", "T E K   D Ü Z E N   H E S A P   P L A N I N A   U Y G U N   G E L İ R   T A B L O S U");
        lblTablo3Baslik5.prepared();
        tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
    }

    /**
     * This page is attached to TabPanel3 with no content panel of its own, so it shows empty
     * unless children are added to it.
     */
    public void doInitTabPage13() throws Exception {
        TabPage13 = ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");
        TabPage13.setPropertyAsText("header", "Katılım Bankaları");
        TabPage13.prepared();
        TabPanel3.addChild(TabPage13);
    }

}
