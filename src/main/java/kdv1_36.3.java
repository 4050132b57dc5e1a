import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

/**
 * Form description for the KDV1 return screen, split into one init method per component. Each
 * method reads a parent field (Panel2, TabPanel1, TabPage3, Panel3, a scroll pane, a table or a
 * panel) that must already be assigned, so the methods have to run parent first; calling one early
 * makes addChild fail on a null field.
 */
public class kdv1_36 extends BeanWrapper {
	
	/**
	 * Every component field starts null and is assigned only by its own doInit method, so code
	 * reading these fields must run after the matching init.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper lblTopMatrah = null;
	public ComponentWrapper ebTopMatrah = null;
	public ComponentWrapper DigerBaslikPanel = null;
	public ComponentWrapper lblDiger = null;
	public ComponentWrapper scrollpane9 = null;
	public ComponentWrapper tblDigerIslemler = null;
	public ComponentWrapper colTur = null;
	public ComponentWrapper colMatrah3 = null;
	public ComponentWrapper colVergi3 = null;
	public ComponentWrapper lblDigerIslemler = null;
	public ComponentWrapper ebDigerIslemler = null;

	public ComponentWrapper tamTevkifatUygulanan = null;
	public ComponentWrapper lblTamTevkifatHeader = null;
	public ComponentWrapper scrollpane17 = null;
	public ComponentWrapper tblTamTevkifatUygulanan = null;
	public ComponentWrapper colTamTevkifatTur = null;
	public ComponentWrapper colTamTevkifatMatrah = null;
	public ComponentWrapper colTamTevKdvOran = null;
	public ComponentWrapper colTamTevkifatVergi = null;

	public ComponentWrapper lblTamTevkifatTop = null;
	public ComponentWrapper ebTamTevkifatTop = null;
	
	public ComponentWrapper pnl7440Baslik = null;
	public ComponentWrapper lbl7440Baslik = null;
	public ComponentWrapper scrollpane18 = null;
	public ComponentWrapper tbl7440SKUygulama = null;
	public ComponentWrapper colMatrah2 = null;
	public ComponentWrapper colOran3 = null;
	public ComponentWrapper colVergi5 = null;
	public ComponentWrapper lbl7440SKUygulama = null;
	public ComponentWrapper eb7440SKUygulama = null;

	public ComponentWrapper lbl7440SKOdemeler = null;
	public ComponentWrapper rgOdemeler = null;
	public ComponentWrapper rbDefaten = null;
	public ComponentWrapper rbTaksitle = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper IndirimlerBaslikPanel = null;
	public ComponentWrapper lblIndirimler = null;
	public ComponentWrapper scrollpane6 = null;
	public ComponentWrapper tblIndirimler = null;


    public void doInitlblTopMatrah() throws Exception {
        lblTopMatrah = ComponentWrapper.create("Label");
        lblTopMatrah.setName("lblTopMatrah");
        // Bounds read as x,y,width,height. At y 646 this row sits below the full-withholding total
        // (y 620), making it the last row on the panel.
        lblTopMatrah.setPropertyAsText("bounds", "10,646,249,18");
        lblTopMatrah.setPropertyAsText("font", "Dialog,bold,11");
        lblTopMatrah.setPropertyAsText("text", " Toplam Matrah");
        lblTopMatrah.prepared();
        // Panel2 is not created in this class; it has to be set up before this runs, as with every
        // component added to Panel2 below.
        Panel2.addChild(lblTopMatrah);
    }

    public void doInitebTopMatrah() throws Exception {
        ebTopMatrah = ComponentWrapper.create("Edit");
        ebTopMatrah.setName("ebTopMatrah");
        ebTopMatrah.setPropertyAsText("background", "224,224,224");
        ebTopMatrah.setPropertyAsText("bounds", "459,646,210,18");
        // MONEY,14,2 gives room for larger totals than the MONEY,12,2 table cells, since the sum
        // of many rows can exceed a single row.
        ebTopMatrah.setPropertyAsText("format", "MONEY,14,2");
        // Read-only with a grey background: the field shows a derived total and is never typed
        // into. It starts at "0", unlike the other total fields, which start with no text.
        ebTopMatrah.setPropertyAsText("readOnly", "true");
        ebTopMatrah.setPropertyAsText("text", "0");
        ebTopMatrah.prepared();
        Panel2.addChild(ebTopMatrah);
    }

    public void doInitDigerBaslikPanel() throws Exception {
        DigerBaslikPanel = ComponentWrapper.create("Panel");
        DigerBaslikPanel.setName("DigerBaslikPanel");
        DigerBaslikPanel.setPropertyAsText("background", "233,248,254");
        // Header strip for the "other transactions" block. Its 18 px height matches the labels it
        // holds, and the table scroll pane starts right below it at y 409 (391 + 18).
        DigerBaslikPanel.setPropertyAsText("bounds", "10,391,664,18");
        DigerBaslikPanel.prepared();
        Panel2.addChild(DigerBaslikPanel);
    }

    public void doInitlblDiger() throws Exception {
        lblDiger = ComponentWrapper.create("Label");
        lblDiger.setName("lblDiger");
        lblDiger.setPropertyAsText("alignment", "center");
        // Bounds are relative to DigerBaslikPanel. Centring a 460-wide label at x 103 inside the
        // 664-wide strip leaves about 100 px on each side.
        lblDiger.setPropertyAsText("bounds", "103,0,460,18");
        lblDiger.setPropertyAsText("font", "Dialog,bold,11");
        // The spaced letters are display text only. Any code that matches on this caption must use
        // the same spacing.
        lblDiger.setPropertyAsText("text", " D İ Ğ E R   İ Ş L E M L E R ");
        lblDiger.prepared();
        DigerBaslikPanel.addChild(lblDiger);
    }

    public void doInitscrollpane9() throws Exception {
        scrollpane9 = ComponentWrapper.create("ScrollPane");
        scrollpane9.setName("scrollpane9");
        scrollpane9.setPropertyAsText("bounds", "10,409,664,82");
        scrollpane9.prepared();
        Panel2.addChild(scrollpane9);
    }

    public void doInittblDigerIslemler() throws Exception {
        tblDigerIslemler = ComponentWrapper.create("Table");
        tblDigerIslemler.setName("tblDigerIslemler");
        // With autoInsert and autoDelete on, the user can add and remove rows directly, so the row
        // count can be zero. The total beside the table must then allow an empty table.
        tblDigerIslemler.setPropertyAsText("autoDelete", "true");
        tblDigerIslemler.setPropertyAsText("autoInsert", "true");
        tblDigerIslemler.prepared();
        scrollpane9.addChild(tblDigerIslemler);
    }

    public void doInitcolTur() throws Exception {
        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText", "İşlem Türü");
        // The lookup column shows the "ad" field and stores the "kod" field of the digerIslemler
        // list in KDV1_36_Kodlar.xml. Renaming that list or its fields in the XML breaks this
        // column.
        colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_36_Kodlar.xml,digerIslemler,ad,kod");
        colTur.setPropertyAsText("width", "260");
        colTur.prepared();
        tblDigerIslemler.addChild(colTur);
    }

    public void doInitcolMatrah3() throws Exception {
        colMatrah3 = ComponentWrapper.create("TableColumn");
        colMatrah3.setName("colMatrah3");
        colMatrah3.setPropertyAsText("headerText", "Matrah");
        // Rows use MONEY,12,2, while the totals use MONEY,14,2. Keep this gap if either one
        // changes.
        colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMatrah3.setPropertyAsText("width", "200");
        colMatrah3.prepared();
        tblDigerIslemler.addChild(colMatrah3);
    }

    public void doInitcolVergi3() throws Exception {
        colVergi3 = ComponentWrapper.create("TableColumn");
        colVergi3.setName("colVergi3");
        colVergi3.setPropertyAsText("headerText", "Vergi");
        colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergi3.setPropertyAsText("width", "200");
        colVergi3.prepared();
        // Columns appear in the order they are added. Calling colTur, colMatrah3 and colVergi3 in
        // a different order changes the column layout.
        tblDigerIslemler.addChild(colVergi3);
    }

    public void doInitlblDigerIslemler() throws Exception {
        lblDigerIslemler = ComponentWrapper.create("Label");
        lblDigerIslemler.setName("lblDigerIslemler");
        lblDigerIslemler.setPropertyAsText("bounds", "10,495,215,18");
        lblDigerIslemler.setPropertyAsText("text", " Vergi Toplamı");
        lblDigerIslemler.prepared();
        Panel2.addChild(lblDigerIslemler);
    }

    public void doInitebDigerIslemler() throws Exception {
        ebDigerIslemler = ComponentWrapper.create("Edit");
        ebDigerIslemler.setName("ebDigerIslemler");
        ebDigerIslemler.setPropertyAsText("background", "224,224,224");
        // This sits one pixel off from ebTopMatrah (x 459, y 646), so the total fields do not line
        // up exactly in a column.
        ebDigerIslemler.setPropertyAsText("bounds", "464,494,209,18");
        ebDigerIslemler.setPropertyAsText("format", "MONEY,14,2");
        ebDigerIslemler.setPropertyAsText("readOnly", "true");
        ebDigerIslemler.prepared();
        Panel2.addChild(ebDigerIslemler);
    }

    public void doInittamTevkifatUygulanan() throws Exception {
        tamTevkifatUygulanan = ComponentWrapper.create("Panel");
        tamTevkifatUygulanan.setName("tamTevkifatUygulanan");
        tamTevkifatUygulanan.setPropertyAsText("background", "233,248,254");
        tamTevkifatUygulanan.setPropertyAsText("bounds", "10,522,663,18");
        tamTevkifatUygulanan.prepared();
        Panel2.addChild(tamTevkifatUygulanan);
    }

    public void doInitlblTamTevkifatHeader() throws Exception {
        lblTamTevkifatHeader = ComponentWrapper.create("Label");
        lblTamTevkifatHeader.setName("lblTamTevkifatHeader");
        lblTamTevkifatHeader.setPropertyAsText("alignment", "center");
        lblTamTevkifatHeader.setPropertyAsText("bounds", "102,0,460,18");
        lblTamTevkifatHeader.setPropertyAsText("font", "Dialog,bold,11");
        // Same spacing rule as the other headers. The text is long, so it relies on the 460 px
        // label width at 11 pt bold.
        lblTamTevkifatHeader.setPropertyAsText("text", " İ S T E Ğ E   B A Ğ L I   T A M   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
        lblTamTevkifatHeader.prepared();
        tamTevkifatUygulanan.addChild(lblTamTevkifatHeader);
    }

    public void doInitscrollpane17() throws Exception {
        scrollpane17 = ComponentWrapper.create("ScrollPane");
        scrollpane17.setName("scrollpane17");
        scrollpane17.setPropertyAsText("bounds", "10,541,664,77");
        scrollpane17.prepared();
        Panel2.addChild(scrollpane17);
    }

    public void doInittblTamTevkifatUygulanan() throws Exception {
        tblTamTevkifatUygulanan = ComponentWrapper.create("Table");
        tblTamTevkifatUygulanan.setName("tblTamTevkifatUygulanan");
        tblTamTevkifatUygulanan.setPropertyAsText("autoDelete", "true");
        tblTamTevkifatUygulanan.setPropertyAsText("autoInsert", "true");
        tblTamTevkifatUygulanan.prepared();
        scrollpane17.addChild(tblTamTevkifatUygulanan);
    }

    public void doInitcolTamTevkifatTur() throws Exception {
        colTamTevkifatTur = ComponentWrapper.create("TableColumn");
        colTamTevkifatTur.setName("colTamTevkifatTur");
        colTamTevkifatTur.setPropertyAsText("headerText", "İşlem Türü");
        // The lookup uses the same XML file as colTur but a different list,
        // tamTevkifatUygulananIslemler. Each table keeps its own set of codes.
        colTamTevkifatTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_36_Kodlar.xml,tamTevkifatUygulananIslemler,ad,kod");
        colTamTevkifatTur.setPropertyAsText("width", "165");
        colTamTevkifatTur.prepared();
        tblTamTevkifatUygulanan.addChild(colTamTevkifatTur);
    }

    public void doInitcolTamTevkifatMatrah() throws Exception {
        colTamTevkifatMatrah = ComponentWrapper.create("TableColumn");
        colTamTevkifatMatrah.setName("colTamTevkifatMatrah");
        colTamTevkifatMatrah.setPropertyAsText("headerText", "Matrah");
        colTamTevkifatMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTamTevkifatMatrah.setPropertyAsText("width", "165");
        colTamTevkifatMatrah.prepared();
        tblTamTevkifatUygulanan.addChild(colTamTevkifatMatrah);
    }

    public void doInitcolTamTevKdvOran() throws Exception {
        colTamTevKdvOran = ComponentWrapper.create("TableColumn");
        colTamTevKdvOran.setName("colTamTevKdvOran");
        colTamTevKdvOran.setPropertyAsText("headerText", "KDV Oranı");
        // COMBO is given here with no list of items, so the choice of rates has to be filled in
        // elsewhere before the column can be used.
        colTamTevKdvOran.setPropertyAsText("type", "COMBO");
        colTamTevKdvOran.setPropertyAsText("width", "90");
        colTamTevKdvOran.prepared();
        tblTamTevkifatUygulanan.addChild(colTamTevKdvOran);
    }

    public void doInitcolTamTevkifatVergi() throws Exception {
        colTamTevkifatVergi = ComponentWrapper.create("TableColumn");
        colTamTevkifatVergi.setName("colTamTevkifatVergi");
        colTamTevkifatVergi.setPropertyAsText("headerText", "Vergi");
        // The tax cell is read-only, so its value is computed from the base and rate columns and
        // not entered by the user.
        colTamTevkifatVergi.setPropertyAsText("readOnly", "true");
        colTamTevkifatVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        // Column widths add up to 165 + 165 + 90 + 241 = 661, which fits inside the 664-wide
        // scroll pane. Widening a column makes the table scroll sideways.
        colTamTevkifatVergi.setPropertyAsText("width", "241");
        colTamTevkifatVergi.prepared();
        tblTamTevkifatUygulanan.addChild(colTamTevkifatVergi);
    }

    public void doInitlblTamTevkifatTop() throws Exception {
        lblTamTevkifatTop = ComponentWrapper.create("Label");
        lblTamTevkifatTop.setName("lblTamTevkifatTop");
        lblTamTevkifatTop.setPropertyAsText("bounds", "10,620,215,18");
        lblTamTevkifatTop.setPropertyAsText("text", " Vergi Toplamı");
        lblTamTevkifatTop.prepared();
        Panel2.addChild(lblTamTevkifatTop);
    }

    public void doInitebTamTevkifatTop() throws Exception {
        ebTamTevkifatTop = ComponentWrapper.create("Edit");
        ebTamTevkifatTop.setName("ebTamTevkifatTop");
        ebTamTevkifatTop.setPropertyAsText("background", "224,224,224");
        // Height 17 here, compared with 18 for the label next to it.
        ebTamTevkifatTop.setPropertyAsText("bounds", "464,620,209,17");
        ebTamTevkifatTop.setPropertyAsText("format", "MONEY,14,2");
        ebTamTevkifatTop.setPropertyAsText("readOnly", "true");
        ebTamTevkifatTop.prepared();
        Panel2.addChild(ebTamTevkifatTop);
    }

    public void doInitpnl7440Baslik() throws Exception {
        pnl7440Baslik = ComponentWrapper.create("Panel");
        pnl7440Baslik.setName("pnl7440Baslik");
        pnl7440Baslik.setPropertyAsText("background", "233,248,254");
        // The 7440 block comes first on the page at y 255, above the other-transactions block (y
        // 391), even though its fields are declared later in the class.
        pnl7440Baslik.setPropertyAsText("bounds", "10,255,664,18");
        pnl7440Baslik.prepared();
        Panel2.addChild(pnl7440Baslik);
    }

    public void doInitlbl7440Baslik() throws Exception {
        lbl7440Baslik = ComponentWrapper.create("Label");
        lbl7440Baslik.setName("lbl7440Baslik");
        lbl7440Baslik.setPropertyAsText("alignment", "center");
        lbl7440Baslik.setPropertyAsText("bounds", "117,0,430,18");
        lbl7440Baslik.setPropertyAsText("font", "Dialog,bold,11");
        lbl7440Baslik.setPropertyAsText("text", "7440 SAYILI KANUNUN (6/2-a) MADDESİ KAPSAMINDAKİ İŞLEMLER");
        lbl7440Baslik.prepared();
        pnl7440Baslik.addChild(lbl7440Baslik);
    }

    public void doInitscrollpane18() throws Exception {
        scrollpane18 = ComponentWrapper.create("ScrollPane");
        scrollpane18.setName("scrollpane18");
        scrollpane18.setPropertyAsText("bounds", "10,274,664,71");
        scrollpane18.prepared();
        Panel2.addChild(scrollpane18);
    }

    public void doInittbl7440SKUygulama() throws Exception {
        tbl7440SKUygulama = ComponentWrapper.create("Table");
        tbl7440SKUygulama.setName("tbl7440SKUygulama");
        tbl7440SKUygulama.setPropertyAsText("autoDelete", "true");
        tbl7440SKUygulama.setPropertyAsText("autoInsert", "true");
        tbl7440SKUygulama.prepared();
        scrollpane18.addChild(tbl7440SKUygulama);
    }

    public void doInitcolMatrah2() throws Exception {
        colMatrah2 = ComponentWrapper.create("TableColumn");
        colMatrah2.setName("colMatrah2");
        colMatrah2.setPropertyAsText("headerText", "Matrah");
        colMatrah2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMatrah2.setPropertyAsText("width", "266");
        colMatrah2.prepared();
        tbl7440SKUygulama.addChild(colMatrah2);
    }

    public void doInitcolOran3() throws Exception {
        colOran3 = ComponentWrapper.create("TableColumn");
        colOran3.setName("colOran3");
        colOran3.setPropertyAsText("headerText", "KDV Oranı");
        colOran3.setPropertyAsText("type", "COMBO");
        colOran3.setPropertyAsText("width", "90");
        colOran3.prepared();
        tbl7440SKUygulama.addChild(colOran3);
    }

    public void doInitcolVergi5() throws Exception {
        colVergi5 = ComponentWrapper.create("TableColumn");
        colVergi5.setName("colVergi5");
        colVergi5.setPropertyAsText("headerText", "Vergi");
        colVergi5.setPropertyAsText("readOnly", "true");
        colVergi5.setPropertyAsText("type", "EDIT,MONEY,12,2");
        // Widths add up to 266 + 90 + 305 = 661, which also fits the 664-wide pane.
        colVergi5.setPropertyAsText("width", "305");
        colVergi5.prepared();
        tbl7440SKUygulama.addChild(colVergi5);
    }

    public void doInitlbl7440SKUygulama() throws Exception {
        lbl7440SKUygulama = ComponentWrapper.create("Label");
        lbl7440SKUygulama.setName("lbl7440SKUygulama");
        lbl7440SKUygulama.setPropertyAsText("bounds", "10,346,200,18");
        lbl7440SKUygulama.setPropertyAsText("text", " Vergi Toplamı");
        lbl7440SKUygulama.prepared();
        Panel2.addChild(lbl7440SKUygulama);
    }

    public void doIniteb7440SKUygulama() throws Exception {
        eb7440SKUygulama = ComponentWrapper.create("Edit");
        eb7440SKUygulama.setName("eb7440SKUygulama");
        eb7440SKUygulama.setPropertyAsText("background", "224,224,224");
        eb7440SKUygulama.setPropertyAsText("bounds", "462,345,210,17");
        eb7440SKUygulama.setPropertyAsText("format", "MONEY,14,2");
        eb7440SKUygulama.setPropertyAsText("readOnly", "true");
        eb7440SKUygulama.prepared();
        Panel2.addChild(eb7440SKUygulama);
    }

    public void doInitlbl7440SKOdemeler() throws Exception {
        lbl7440SKOdemeler = ComponentWrapper.create("Label");
        lbl7440SKOdemeler.setName("lbl7440SKOdemeler");
        lbl7440SKOdemeler.setPropertyAsText("bounds", "10,366,307,18");
        lbl7440SKOdemeler.setPropertyAsText("font", "Tahoma,bold,11");
        lbl7440SKOdemeler.setPropertyAsText("text", "7440 Sayılı Kanun kapsamında doğacak ödemelerimi");
        lbl7440SKOdemeler.prepared();
        Panel2.addChild(lbl7440SKOdemeler);
    }

    public void doInitrgOdemeler() throws Exception {
        rgOdemeler = ComponentWrapper.create("RadioGroup");
        rgOdemeler.setName("rgOdemeler");
        rgOdemeler.setPropertyAsText("background", "233,248,254");
        // The title "?" is set as given. The group's child buttons are placed relative to this
        // group box.
        rgOdemeler.setPropertyAsText("bounds", "331,366,345,18");
        rgOdemeler.setPropertyAsText("title", "?");
        rgOdemeler.prepared();
        Panel2.addChild(rgOdemeler);
    }

    public void doInitrbDefaten() throws Exception {
        rbDefaten = ComponentWrapper.create("RadioButton");
        rbDefaten.setName("rbDefaten");
        rbDefaten.setPropertyAsText("bounds", "3,0,154,18");
        // Tab order 33 and 34 put the two choices next to each other in keyboard navigation. These
        // numbers must not clash with tab orders set on other components.
        rbDefaten.setPropertyAsText("tabOrder", "33");
        rbDefaten.setPropertyAsText("text", "Defaten ödemek istiyorum.");
        // The value "1" is what the group reports for a one-time payment. Code that reads
        // rgOdemeler depends on "1" and "2" staying as they are.
        rbDefaten.setPropertyAsText("value", "1");
        rbDefaten.prepared();
        rgOdemeler.addChild(rbDefaten);
    }

    public void doInitrbTaksitle() throws Exception {
        rbTaksitle = ComponentWrapper.create("RadioButton");
        rbTaksitle.setName("rbTaksitle");
        rbTaksitle.setPropertyAsText("bounds", "163,0,182,18");
        rbTaksitle.setPropertyAsText("tabOrder", "34");
        rbTaksitle.setPropertyAsText("text", "3 Eşit taksitte ödemek istiyorum.");
        // The value "2" is the instalment choice. The "3" in the text is wording only and is not
        // stored anywhere.
        rbTaksitle.setPropertyAsText("value", "2");
        rbTaksitle.prepared();
        rgOdemeler.addChild(rbTaksitle);
    }

    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "İndirimler");
        TabPage3.prepared();
        // TabPanel1 must already exist. This adds a new page, "İndirimler", and what follows is
        // built inside Panel3 on that page.
        TabPanel1.addChild(TabPage3);
    }

    public void doInitPanel3() throws Exception {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "233,248,254");
        // The panel fills the whole 698x648 page. Its children use coordinates relative to this
        // panel, not to Panel2.
        Panel3.setPropertyAsText("bounds", "0,0,698,648");
        Panel3.prepared();
        TabPage3.addChild(Panel3);
    }

    public void doInitIndirimlerBaslikPanel() throws Exception {
        IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
        IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
        IndirimlerBaslikPanel.setPropertyAsText("background", "233,248,254");
        IndirimlerBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
        IndirimlerBaslikPanel.prepared();
        Panel3.addChild(IndirimlerBaslikPanel);
    }

    public void doInitlblIndirimler() throws Exception {
        lblIndirimler = ComponentWrapper.create("Label");
        lblIndirimler.setName("lblIndirimler");
        lblIndirimler.setPropertyAsText("alignment", "center");
        lblIndirimler.setPropertyAsText("bounds", "133,0,399,18");
        lblIndirimler.setPropertyAsText("font", "Dialog,bold,11");
        lblIndirimler.setPropertyAsText("text", " İ N D İ R İ M L E R");
        lblIndirimler.prepared();
        IndirimlerBaslikPanel.addChild(lblIndirimler);
    }

    public void doInitscrollpane6() throws Exception {
        scrollpane6 = ComponentWrapper.create("ScrollPane");
        scrollpane6.setName("scrollpane6");
        // The deductions table gets a taller pane, 154 px, than the tables on the previous page.
        scrollpane6.setPropertyAsText("bounds", "10,29,664,154");
        scrollpane6.prepared();
        Panel3.addChild(scrollpane6);
    }

    public void doInittblIndirimler() throws Exception {
        tblIndirimler = ComponentWrapper.create("Table");
        tblIndirimler.setName("tblIndirimler");
        tblIndirimler.setPropertyAsText("autoDelete", "true");
        // Same editable-rows setup as the other tables. No columns for tblIndirimler are added in
        // this class.
        tblIndirimler.setPropertyAsText("autoInsert", "true");
        tblIndirimler.prepared();
        scrollpane6.addChild(tblIndirimler);
    }

}
