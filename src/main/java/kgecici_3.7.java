import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method creates one component and attaches it to a parent field. The parent must
 * already be assigned, so the methods have to run in parent-before-child order. Calling one early
 * dereferences a still-null parent field and throws NullPointerException. TabPanel2, TabPanel3 and
 * Panel23 are never created in this class, so they must be set before any method that adds to
 * them.
 */
public class kgecici_3 extends BeanWrapper {

    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper Panel23 = null;
    public ComponentWrapper Label3 = null;
    public ComponentWrapper tablo3BaslikPanel5 = null;
    public ComponentWrapper lblTablo3Baslik5 = null;
    public ComponentWrapper TabPage13 = null;
    public ComponentWrapper Panel25 = null;
    public ComponentWrapper ScrollPane38 = null;
    public ComponentWrapper tblOFKGelirTablosu = null;
    public ComponentWrapper colOFKGTAciklama = null;
    public ComponentWrapper colOFKGTCariDonem = null;
    public ComponentWrapper ebOFKGelirTablosuDipnot = null;
    public ComponentWrapper Label44 = null;
    public ComponentWrapper Label45 = null;
    public ComponentWrapper tablo3BaslikPanel6 = null;
    public ComponentWrapper lblTablo3Baslik6 = null;
    public ComponentWrapper TabPage14 = null;
    public ComponentWrapper Panel26 = null;
    public ComponentWrapper ScrollPane64 = null;
    public ComponentWrapper tblYatirimGelirTablosu = null;
    public ComponentWrapper colYGTAciklama = null;
    public ComponentWrapper colYGTCariDonem = null;
    public ComponentWrapper Label64 = null;
    public ComponentWrapper ebYatirimGelirTablosuDipnot = null;
    public ComponentWrapper Label6 = null;
    public ComponentWrapper tablo3BaslikPanel7 = null;
    public ComponentWrapper lblTablo3Baslik7 = null;
    public ComponentWrapper TabPage15 = null;
    public ComponentWrapper Panel18 = null;
    public ComponentWrapper Panel19 = null;
    public ComponentWrapper lblIsletmeHesabiOzeti = null;
    public ComponentWrapper ScrollPane5 = null;
    public ComponentWrapper tblIsletmeHesapOzeti = null;
    public ComponentWrapper colIHOUnvan = null;
    public ComponentWrapper colIHODonemBasiEmtia = null;
    public ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;
    public ComponentWrapper colIHOGider = null;

    /**
     * Attaches to Panel23, so Panel23 must be non-null before this runs. Bounds are
     * "x,y,width,height". y=543 puts the note below a 60-high edit box starting at 481
     * (481+60=541), leaving a 2-pixel gap.
     */
    public void doInitLabel3() throws Exception {
        Label3 = ComponentWrapper.create("Label");
        Label3.setName("Label3");
        Label3.setPropertyAsText("bounds", "10,543,662,18");
        Label3.setPropertyAsText("text", "(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı YTL cinsinden olacaktır.");
        Label3.prepared();
        Panel23.addChild(Label3);
    }

    /**
     * Header strip at the top of Panel23. Its bottom edge is 10+18=28, which is where the scroll
     * panes on the sibling pages start.
     */
    public void doInittablo3BaslikPanel5() throws Exception {
        tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
        tablo3BaslikPanel5.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel5.setPropertyAsText("bounds", "10,10,662,18");
        tablo3BaslikPanel5.prepared();
        Panel23.addChild(tablo3BaslikPanel5);
    }

    /**
     * The label is a child of the header strip, so its bounds are relative to the strip and the
     * strip must be created first. 21+618=639 fits inside the 662-wide strip, leaving 21 pixels on
     * the left and 23 on the right.
     */
    public void doInitlblTablo3Baslik5() throws Exception {
        lblTablo3Baslik5 = ComponentWrapper.create("Label");
        lblTablo3Baslik5.setName("lblTablo3Baslik5");
        lblTablo3Baslik5.setPropertyAsText("alignment", "center");
        lblTablo3Baslik5.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik5.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik5.setPropertyAsText("text", "T E K   D Ü Z E N   H E S A P   P L A N I N A   U Y G U N   G E L İ R   T A B L O S U");
        lblTablo3Baslik5.prepared();
        tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
    }

    /**
     * The page is added to TabPanel3, which must be assigned beforehand. Pages appear in the order
     * they are added, so this page comes before TabPage14.
     */
    public void doInitTabPage13() throws Exception {
        TabPage13 = ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");
        TabPage13.setPropertyAsText("header", "Özel Finans Kurumu");
        TabPage13.prepared();
        TabPanel3.addChild(TabPage13);
    }

    /**
     * Background panel filling the tab page. Every other control on this page is added to it, so
     * it must exist before them.
     */
    public void doInitPanel25() throws Exception {
        Panel25 = ComponentWrapper.create("Panel");
        Panel25.setName("Panel25");
        Panel25.setPropertyAsText("background", "241,228,235");
        Panel25.setPropertyAsText("bounds", "0,0,750,750");
        Panel25.prepared();
        TabPage13.addChild(Panel25);
    }

    /**
     * y=28 sits directly under the header strip (10+18). The bottom edge is 28+434=462, where the
     * "Dipnot" label starts.
     */
    public void doInitScrollPane38() throws Exception {
        ScrollPane38 = ComponentWrapper.create("ScrollPane");
        ScrollPane38.setName("ScrollPane38");
        ScrollPane38.setPropertyAsText("bounds", "10,28,662,434");
        ScrollPane38.prepared();
        Panel25.addChild(ScrollPane38);
    }

    /**
     * The listener is bound by method name, so a method named "tblOFKGelirTablosu_dataChanged"
     * must exist on this instance. Renaming either side without the other breaks the binding.
     * Listeners are attached before prepared(), as in every other table here.
     */
    public void doInittblOFKGelirTablosu() throws Exception {
        tblOFKGelirTablosu = ComponentWrapper.create("Table");
        tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
        tblOFKGelirTablosu.setPropertyAsText("tabOrder", "4");
        tblOFKGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOFKGelirTablosu_dataChanged"));
        tblOFKGelirTablosu.prepared();
        ScrollPane38.addChild(tblOFKGelirTablosu);
    }

    /**
     * This column is read-only and draws its rows from the named XML file and section, so row text
     * is changed there, not here. Width 504 plus the 140 of the amount column gives 644, which
     * fits in the 662-wide scroll pane.
     */
    public void doInitcolOFKGTAciklama() throws Exception {
        colOFKGTAciklama = ComponentWrapper.create("TableColumn");
        colOFKGTAciklama.setName("colOFKGTAciklama");
        colOFKGTAciklama.setPropertyAsText("headerText", "Açıklama");
        colOFKGTAciklama.setPropertyAsText("readOnly", "true");
        colOFKGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_3_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
        colOFKGTAciklama.setPropertyAsText("width", "504");
        colOFKGTAciklama.prepared();
        tblOFKGelirTablosu.addChild(colOFKGTAciklama);
    }

    /**
     * Columns appear in the order they are added, so this amount column follows the description
     * column. "(*)" in the header refers to the footnote label further down the page.
     */
    public void doInitcolOFKGTCariDonem() throws Exception {
        colOFKGTCariDonem = ComponentWrapper.create("TableColumn");
        colOFKGTCariDonem.setName("colOFKGTCariDonem");
        colOFKGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colOFKGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colOFKGTCariDonem.setPropertyAsText("width", "140");
        colOFKGTCariDonem.prepared();
        tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
    }

    /**
     * Footnote edit box at y=481, one pixel below the "Dipnot" label (462+18=480). Its bottom edge
     * is 481+60=541, just above the "(*)" note at 543. Its tabOrder 15 is the same value used by
     * the footnote box on the investment-funds page.
     */
    public void doInitebOFKGelirTablosuDipnot() throws Exception {
        ebOFKGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
        ebOFKGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
        ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebOFKGelirTablosuDipnot.prepared();
        Panel25.addChild(ebOFKGelirTablosuDipnot);
    }

    /**
     * Same bounds as Label3 on Panel23, so the two pages line up when switching tabs.
     */
    public void doInitLabel44() throws Exception {
        Label44 = ComponentWrapper.create("Label");
        Label44.setName("Label44");
        Label44.setPropertyAsText("bounds", "10,543,662,18");
        Label44.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN YTL cinsinden olacaktır.");
        Label44.prepared();
        Panel25.addChild(Label44);
    }

    /**
     * y=462 is the bottom edge of ScrollPane38 (28+434).
     */
    public void doInitLabel45() throws Exception {
        Label45 = ComponentWrapper.create("Label");
        Label45.setName("Label45");
        Label45.setPropertyAsText("bounds", "10,462,662,18");
        Label45.setPropertyAsText("text", "Dipnot :");
        Label45.prepared();
        Panel25.addChild(Label45);
    }

    /**
     * Added to Panel25 after other children, but it is placed explicitly by bounds at the top, so
     * the add order does not change where it appears.
     */
    public void doInittablo3BaslikPanel6() throws Exception {
        tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
        tablo3BaslikPanel6.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel6.setPropertyAsText("bounds", "10,10,662,18");
        tablo3BaslikPanel6.prepared();
        Panel25.addChild(tablo3BaslikPanel6);
    }

    public void doInitlblTablo3Baslik6() throws Exception {
        lblTablo3Baslik6 = ComponentWrapper.create("Label");
        lblTablo3Baslik6.setName("lblTablo3Baslik6");
        lblTablo3Baslik6.setPropertyAsText("alignment", "center");
        lblTablo3Baslik6.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik6.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik6.setPropertyAsText("text", "Ö Z E L   F İ N A N S   K U R U M U   G E L İ R   T A B L O S U");
        lblTablo3Baslik6.prepared();
        tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
    }

    /**
     * Second page of TabPanel3. It repeats the layout of TabPage13, shifted by 2 pixels.
     */
    public void doInitTabPage14() throws Exception {
        TabPage14 = ComponentWrapper.create("TabPage");
        TabPage14.setName("TabPage14");
        TabPage14.setPropertyAsText("header", "Yatırım Fonları");
        TabPage14.prepared();
        TabPanel3.addChild(TabPage14);
    }

    /**
     * Offset 2,2 inside the page, so all children use coordinates 2 pixels smaller than their
     * counterparts on Panel25.
     */
    public void doInitPanel26() throws Exception {
        Panel26 = ComponentWrapper.create("Panel");
        Panel26.setName("Panel26");
        Panel26.setPropertyAsText("background", "241,228,235");
        Panel26.setPropertyAsText("bounds", "2,2,691,620");
        Panel26.prepared();
        TabPage14.addChild(Panel26);
    }

    /**
     * y=26 is the bottom of tablo3BaslikPanel7 (8+18). The bottom edge is 26+434=460, where
     * Label64 starts.
     */
    public void doInitScrollPane64() throws Exception {
        ScrollPane64 = ComponentWrapper.create("ScrollPane");
        ScrollPane64.setName("ScrollPane64");
        ScrollPane64.setPropertyAsText("bounds", "8,26,662,434");
        ScrollPane64.prepared();
        Panel26.addChild(ScrollPane64);
    }

    /**
     * Bound by name to "tblYatirimGelirTablosu_dataChanged" on this instance. The method must keep
     * that exact name.
     */
    public void doInittblYatirimGelirTablosu() throws Exception {
        tblYatirimGelirTablosu = ComponentWrapper.create("Table");
        tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
        tblYatirimGelirTablosu.setPropertyAsText("tabOrder", "14");
        tblYatirimGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYatirimGelirTablosu_dataChanged"));
        tblYatirimGelirTablosu.prepared();
        ScrollPane64.addChild(tblYatirimGelirTablosu);
    }

    /**
     * Uses a COMBO type spec rather than the LOOKUPEDIT spec of the sibling table, but reads from
     * the same XML file under a different section name.
     */
    public void doInitcolYGTAciklama() throws Exception {
        colYGTAciklama = ComponentWrapper.create("TableColumn");
        colYGTAciklama.setName("colYGTAciklama");
        colYGTAciklama.setPropertyAsText("headerText", "Açıklama");
        colYGTAciklama.setPropertyAsText("readOnly", "true");
        colYGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_3_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
        colYGTAciklama.setPropertyAsText("width", "504");
        colYGTAciklama.prepared();
        tblYatirimGelirTablosu.addChild(colYGTAciklama);
    }

    public void doInitcolYGTCariDonem() throws Exception {
        colYGTCariDonem = ComponentWrapper.create("TableColumn");
        colYGTCariDonem.setName("colYGTCariDonem");
        colYGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colYGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colYGTCariDonem.setPropertyAsText("width", "140");
        colYGTCariDonem.prepared();
        tblYatirimGelirTablosu.addChild(colYGTCariDonem);
    }

    public void doInitLabel64() throws Exception {
        Label64 = ComponentWrapper.create("Label");
        Label64.setName("Label64");
        Label64.setPropertyAsText("bounds", "8,460,662,18");
        Label64.setPropertyAsText("text", "Dipnot :");
        Label64.prepared();
        Panel26.addChild(Label64);
    }

    /**
     * y=479 is just under Label64 (460+18=478). The bottom edge is 479+60=539, two pixels above
     * Label6.
     */
    public void doInitebYatirimGelirTablosuDipnot() throws Exception {
        ebYatirimGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
        ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds", "8,479,662,60");
        ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebYatirimGelirTablosuDipnot.prepared();
        Panel26.addChild(ebYatirimGelirTablosuDipnot);
    }

    /**
     * y=541 is the bottom of the footnote box (479+60) plus 2.
     */
    public void doInitLabel6() throws Exception {
        Label6 = ComponentWrapper.create("Label");
        Label6.setName("Label6");
        Label6.setPropertyAsText("bounds", "8,541,662,18");
        Label6.setPropertyAsText("text", "(*) Yatırım Fonları Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı YTL cinsinden olacaktır.");
        Label6.prepared();
        Panel26.addChild(Label6);
    }

    public void doInittablo3BaslikPanel7() throws Exception {
        tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
        tablo3BaslikPanel7.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel7.setPropertyAsText("bounds", "8,8,662,18");
        tablo3BaslikPanel7.prepared();
        Panel26.addChild(tablo3BaslikPanel7);
    }

    /**
     * Bounds are relative to tablo3BaslikPanel7, so that panel must be created first.
     */
    public void doInitlblTablo3Baslik7() throws Exception {
        lblTablo3Baslik7 = ComponentWrapper.create("Label");
        lblTablo3Baslik7.setName("lblTablo3Baslik7");
        lblTablo3Baslik7.setPropertyAsText("alignment", "center");
        lblTablo3Baslik7.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik7.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik7.setPropertyAsText("text", "Y A T I R I M   F O N L A R I   G E L İ R   T A B L O S U");
        lblTablo3Baslik7.prepared();
        tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
    }

    /**
     * This page goes on TabPanel2, not TabPanel3, so TabPanel2 must be assigned beforehand.
     */
    public void doInitTabPage15() throws Exception {
        TabPage15 = ComponentWrapper.create("TabPage");
        TabPage15.setName("TabPage15");
        TabPage15.setPropertyAsText("header", "İşletme Hesabı Özeti");
        TabPage15.prepared();
        TabPanel2.addChild(TabPage15);
    }

    public void doInitPanel18() throws Exception {
        Panel18 = ComponentWrapper.create("Panel");
        Panel18.setName("Panel18");
        Panel18.setPropertyAsText("background", "241,228,235");
        Panel18.setPropertyAsText("bounds", "0,0,691,621");
        Panel18.prepared();
        TabPage15.addChild(Panel18);
    }

    /**
     * This header strip is 664 wide, matching ScrollPane5 below it, rather than the 662 used on
     * the other pages.
     */
    public void doInitPanel19() throws Exception {
        Panel19 = ComponentWrapper.create("Panel");
        Panel19.setName("Panel19");
        Panel19.setPropertyAsText("background", "241,228,235");
        Panel19.setPropertyAsText("bounds", "10,10,664,18");
        Panel19.prepared();
        Panel18.addChild(Panel19);
    }

    /**
     * A narrow centred label: 238+189=427 inside the 664-wide strip, about 238 pixels of margin on
     * each side.
     */
    public void doInitlblIsletmeHesabiOzeti() throws Exception {
        lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
        lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
        lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
        lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
        lblIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsletmeHesabiOzeti.setPropertyAsText("text", "İ Ş L E T M E   H E S A B I   Ö Z E T İ");
        lblIsletmeHesabiOzeti.prepared();
        Panel19.addChild(lblIsletmeHesabiOzeti);
    }

    /**
     * Taller than the other scroll panes: it starts at 28 and ends at 558, leaving room for the
     * table without a footnote area below.
     */
    public void doInitScrollPane5() throws Exception {
        ScrollPane5 = ComponentWrapper.create("ScrollPane");
        ScrollPane5.setName("ScrollPane5");
        ScrollPane5.setPropertyAsText("bounds", "10,28,664,530");
        ScrollPane5.prepared();
        Panel18.addChild(ScrollPane5);
    }

    /**
     * autoDelete and autoInsert are enabled only on this table, so users can add and remove rows
     * here. The two other tables have fixed, read-only description rows. The dataChanged handler
     * is bound by name and must exist on this instance.
     */
    public void doInittblIsletmeHesapOzeti() throws Exception {
        tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
        tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
        tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
        tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
        tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
        tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
        tblIsletmeHesapOzeti.prepared();
        ScrollPane5.addChild(tblIsletmeHesapOzeti);
    }

    /**
     * "&" in header texts is used as a line separator inside the header. The same pattern appears
     * in the other column headers of this table.
     */
    public void doInitcolIHOUnvan() throws Exception {
        colIHOUnvan = ComponentWrapper.create("TableColumn");
        colIHOUnvan.setName("colIHOUnvan");
        colIHOUnvan.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığının &Unvanı");
        colIHOUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colIHOUnvan.setPropertyAsText("width", "100");
        colIHOUnvan.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOUnvan);
    }

    /**
     * The three amount columns share the same type spec and width. Keeping them identical keeps
     * totals aligned. Four columns of width 100 use 400 of the 664-pixel pane.
     */
    public void doInitcolIHODonemBasiEmtia() throws Exception {
        colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
        colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
        colIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
        colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemBasiEmtia.setPropertyAsText("width", "100");
        colIHODonemBasiEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
    }

    public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
        colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
        colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
        colIHODonemIciSatinAlinanEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
    }

    public void doInitcolIHOGider() throws Exception {
        colIHOGider = ComponentWrapper.create("TableColumn");
        colIHOGider.setName("colIHOGider");
        colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
        colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHOGider.setPropertyAsText("width", "100");
        colIHOGider.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOGider);
    }

}
