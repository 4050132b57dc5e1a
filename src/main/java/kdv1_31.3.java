import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Screen bean for one form. Each doInit method builds one widget and attaches it to a parent field
 * that another doInit method fills. So callers must run a parent's method before its children's,
 * or addChild is called on null and throws a NullPointerException.
 */
public class kdv1_31 extends BeanWrapper {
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
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper IndirimlerBaslikPanel = null;
    public ComponentWrapper lblIndirimler = null;
    public ComponentWrapper scrollpane6 = null;
    public ComponentWrapper tblIndirimler = null;
    public ComponentWrapper colIndirimTuru = null;
    public ComponentWrapper colVergi4 = null;
    public ComponentWrapper lblIndirimlerTop = null;
    public ComponentWrapper ebIndirimlerTop = null;
    public ComponentWrapper scrollpane10 = null;
    public ComponentWrapper tblOranDagilim = null;
    public ComponentWrapper colODOran = null;
    public ComponentWrapper colODBedel = null;
    public ComponentWrapper colODKDVTutari = null;
    public ComponentWrapper pnlOranDagilim = null;
    public ComponentWrapper lblOranDagilim = null;
    public ComponentWrapper lblOranDagilimToplam = null;
    public ComponentWrapper ebOranDagilimToplam = null;
    public ComponentWrapper scrollpane1 = null;
    public ComponentWrapper tblIndirimNeden = null;
    public ComponentWrapper colIndirimNedenTur = null;
    public ComponentWrapper colIndirimAciklama = null;
    public ComponentWrapper colIndirimMiktar = null;
    public ComponentWrapper pnlIndirimNeden = null;
    public ComponentWrapper lblIndirimNeden = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel9 = null;
    public ComponentWrapper IhracBaslikPanel = null;
    
    

    /**
     * Sits on the same row (y 485) as ebTopMatrah. Moving one without the other splits the label
     * from its value.
     */
    public void doInitlblTopMatrah() throws Exception {
        this.lblTopMatrah = ComponentWrapper.create("Label");
        this.lblTopMatrah.setName("lblTopMatrah");
        // This is the only label on Panel2 drawn in bold, which sets the grand total apart from
        // the "Vergi Toplamı" row at y 405.
        this.lblTopMatrah.setPropertyAsText("bounds", "10,485,249,18");
        this.lblTopMatrah.setPropertyAsText("font", "Dialog,bold,11");
        this.lblTopMatrah.setPropertyAsText("text", " Toplam Matrah");
        this.lblTopMatrah.prepared();
        this.Panel2.addChild(this.lblTopMatrah);
    }

    /**
     * Display-only total. It is gray and read-only, and starts at "0" so the field is not blank
     * before any data arrives.
     */
    public void doInitebTopMatrah() throws Exception {
        this.ebTopMatrah = ComponentWrapper.create("Edit");
        this.ebTopMatrah.setName("ebTopMatrah");
        this.ebTopMatrah.setPropertyAsText("background", "224,224,224");
        this.ebTopMatrah.setPropertyAsText("bounds", "464,485,210,18");
        // Totals use MONEY,14,2 while table cells use MONEY,12,2. The two extra digits leave room
        // for a sum of many 12-digit cells.
        this.ebTopMatrah.setPropertyAsText("format", "MONEY,14,2");
        this.ebTopMatrah.setPropertyAsText("readOnly", "true");
        this.ebTopMatrah.setPropertyAsText("text", "0");
        this.ebTopMatrah.prepared();
        this.Panel2.addChild(this.ebTopMatrah);
    }

    /**
     * Title strip directly above scrollpane9. It spans y 310 to 328, and the table starts at y
     * 334.
     */
    public void doInitDigerBaslikPanel() throws Exception {
        this.DigerBaslikPanel = ComponentWrapper.create("Panel");
        this.DigerBaslikPanel.setName("DigerBaslikPanel");
        this.DigerBaslikPanel.setPropertyAsText("background", "233,248,254");
        this.DigerBaslikPanel.setPropertyAsText("bounds", "11,310,664,18");
        this.DigerBaslikPanel.prepared();
        this.Panel2.addChild(this.DigerBaslikPanel);
    }

    public void doInitlblDiger() throws Exception {
        this.lblDiger = ComponentWrapper.create("Label");
        this.lblDiger.setName("lblDiger");
        this.lblDiger.setPropertyAsText("alignment", "center");
        // Centered by its margins: 102 + 460 + 102 = 664, the width of the strip.
        this.lblDiger.setPropertyAsText("bounds", "102,0,460,18");
        this.lblDiger.setPropertyAsText("font", "Dialog,bold,11");
        this.lblDiger.setPropertyAsText("text", " D İ Ğ E R   İ Ş L E M L E R ");
        this.lblDiger.prepared();
        this.DigerBaslikPanel.addChild(this.lblDiger);
    }

    /**
     * Spans y 334 to 405. lblDigerIslemler and ebDigerIslemler sit at y 405, right under it, so
     * changing this height means moving them too.
     */
    public void doInitscrollpane9() throws Exception {
        this.scrollpane9 = ComponentWrapper.create("ScrollPane");
        this.scrollpane9.setName("scrollpane9");
        this.scrollpane9.setPropertyAsText("bounds", "10,334,664,71");
        this.scrollpane9.prepared();
        this.Panel2.addChild(this.scrollpane9);
    }

    /**
     * Must run after doInitscrollpane9, since the table is added into it. Rows are added and
     * removed by the user, so the table may be empty.
     */
    public void doInittblDigerIslemler() throws Exception {
        this.tblDigerIslemler = ComponentWrapper.create("Table");
        this.tblDigerIslemler.setName("tblDigerIslemler");
        this.tblDigerIslemler.setPropertyAsText("autoDelete", "true");
        this.tblDigerIslemler.setPropertyAsText("autoInsert", "true");
        this.tblDigerIslemler.prepared();
        this.scrollpane9.addChild(this.tblDigerIslemler);
    }

    /**
     * The lookup names a file and a section ("digerIslemler") plus display and key fields. All of
     * these must match entries in KDV1_31_Kodlar.xml.
     */
    public void doInitcolTur() throws Exception {
        this.colTur = ComponentWrapper.create("TableColumn");
        this.colTur.setName("colTur");
        this.colTur.setPropertyAsText("headerText", "İşlem Türü");
        this.colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_31_Kodlar.xml,digerIslemler,ad,kod");
        // Column widths 260 + 200 + 200 = 660, which fits inside the 664-wide scroll pane without
        // a horizontal scrollbar.
        this.colTur.setPropertyAsText("width", "260");
        this.colTur.prepared();
        this.tblDigerIslemler.addChild(this.colTur);
    }

    public void doInitcolMatrah3() throws Exception {
        this.colMatrah3 = ComponentWrapper.create("TableColumn");
        this.colMatrah3.setName("colMatrah3");
        this.colMatrah3.setPropertyAsText("headerText", "Matrah");
        this.colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colMatrah3.setPropertyAsText("width", "200");
        this.colMatrah3.prepared();
        this.tblDigerIslemler.addChild(this.colMatrah3);
    }

    public void doInitcolVergi3() throws Exception {
        this.colVergi3 = ComponentWrapper.create("TableColumn");
        this.colVergi3.setName("colVergi3");
        this.colVergi3.setPropertyAsText("headerText", "Vergi");
        this.colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colVergi3.setPropertyAsText("width", "200");
        this.colVergi3.prepared();
        this.tblDigerIslemler.addChild(this.colVergi3);
    }

    public void doInitlblDigerIslemler() throws Exception {
        this.lblDigerIslemler = ComponentWrapper.create("Label");
        this.lblDigerIslemler.setName("lblDigerIslemler");
        this.lblDigerIslemler.setPropertyAsText("bounds", "10,405,215,18");
        this.lblDigerIslemler.setPropertyAsText("text", " Vergi Toplamı");
        this.lblDigerIslemler.prepared();
        this.Panel2.addChild(this.lblDigerIslemler);
    }

    /**
     * Unlike ebTopMatrah, no initial "0" text is set here. The field shows empty until data
     * arrives.
     */
    public void doInitebDigerIslemler() throws Exception {
        this.ebDigerIslemler = ComponentWrapper.create("Edit");
        this.ebDigerIslemler.setName("ebDigerIslemler");
        this.ebDigerIslemler.setPropertyAsText("background", "224,224,224");
        // Height 17 while the other total fields use 18.
        this.ebDigerIslemler.setPropertyAsText("bounds", "464,405,210,17");
        this.ebDigerIslemler.setPropertyAsText("format", "MONEY,14,2");
        this.ebDigerIslemler.setPropertyAsText("readOnly", "true");
        this.ebDigerIslemler.prepared();
        this.Panel2.addChild(this.ebDigerIslemler);
    }

    /**
     * Second tab of TabPanel1. Tab order follows the order addChild is called on TabPanel1, so the
     * call order of doInitTabPage3 and doInitTabPage4 decides tab order.
     */
    public void doInitTabPage3() throws Exception {
        this.TabPage3 = ComponentWrapper.create("TabPage");
        this.TabPage3.setName("TabPage3");
        this.TabPage3.setPropertyAsText("header", "İndirimler");
        this.TabPage3.prepared();
        this.TabPanel1.addChild(this.TabPage3);
    }

    /**
     * Fills the whole tab page (698 x 648). Every widget on the "İndirimler" tab hangs from this
     * panel, so it must be built first.
     */
    public void doInitPanel3() throws Exception {
        this.Panel3 = ComponentWrapper.create("Panel");
        this.Panel3.setName("Panel3");
        this.Panel3.setPropertyAsText("background", "233,248,254");
        this.Panel3.setPropertyAsText("bounds", "0,0,698,648");
        this.Panel3.prepared();
        this.TabPage3.addChild(this.Panel3);
    }

    public void doInitIndirimlerBaslikPanel() throws Exception {
        this.IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
        this.IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
        this.IndirimlerBaslikPanel.setPropertyAsText("background", "233,248,254");
        this.IndirimlerBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
        this.IndirimlerBaslikPanel.prepared();
        this.Panel3.addChild(this.IndirimlerBaslikPanel);
    }

    public void doInitlblIndirimler() throws Exception {
        this.lblIndirimler = ComponentWrapper.create("Label");
        this.lblIndirimler.setName("lblIndirimler");
        this.lblIndirimler.setPropertyAsText("alignment", "center");
        // Centered by its margins: 133 + 399 + 132 = 664.
        this.lblIndirimler.setPropertyAsText("bounds", "133,0,399,18");
        this.lblIndirimler.setPropertyAsText("font", "Dialog,bold,11");
        this.lblIndirimler.setPropertyAsText("text", " İ N D İ R İ M L E R");
        this.lblIndirimler.prepared();
        this.IndirimlerBaslikPanel.addChild(this.lblIndirimler);
    }

    /**
     * Starts at y 29, one pixel under the 10 to 28 title strip. It ends at y 183, and the total
     * row at y 186 follows it.
     */
    public void doInitscrollpane6() throws Exception {
        this.scrollpane6 = ComponentWrapper.create("ScrollPane");
        this.scrollpane6.setName("scrollpane6");
        this.scrollpane6.setPropertyAsText("bounds", "10,29,664,154");
        this.scrollpane6.prepared();
        this.Panel3.addChild(this.scrollpane6);
    }

    public void doInittblIndirimler() throws Exception {
        this.tblIndirimler = ComponentWrapper.create("Table");
        this.tblIndirimler.setName("tblIndirimler");
        this.tblIndirimler.setPropertyAsText("autoDelete", "true");
        this.tblIndirimler.setPropertyAsText("autoInsert", "true");
        this.tblIndirimler.prepared();
        this.scrollpane6.addChild(this.tblIndirimler);
    }

    public void doInitcolIndirimTuru() throws Exception {
        this.colIndirimTuru = ComponentWrapper.create("TableColumn");
        this.colIndirimTuru.setName("colIndirimTuru");
        this.colIndirimTuru.setPropertyAsText("headerText", "İndirim Türü");
        // The lookup reads section "indirimler" of KDV1_31_Kodlar.xml. Renaming the section there
        // breaks this column.
        this.colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_31_Kodlar.xml,indirimler,ad,kod");
        // Widths 450 + 211 = 661, which keeps inside the 664-wide pane.
        this.colIndirimTuru.setPropertyAsText("width", "450");
        this.colIndirimTuru.prepared();
        this.tblIndirimler.addChild(this.colIndirimTuru);
    }

    public void doInitcolVergi4() throws Exception {
        this.colVergi4 = ComponentWrapper.create("TableColumn");
        this.colVergi4.setName("colVergi4");
        this.colVergi4.setPropertyAsText("headerText", "Vergi");
        this.colVergi4.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colVergi4.setPropertyAsText("width", "211");
        this.colVergi4.prepared();
        this.tblIndirimler.addChild(this.colVergi4);
    }

    public void doInitlblIndirimlerTop() throws Exception {
        this.lblIndirimlerTop = ComponentWrapper.create("Label");
        this.lblIndirimlerTop.setName("lblIndirimlerTop");
        this.lblIndirimlerTop.setPropertyAsText("bounds", "10,186,350,18");
        this.lblIndirimlerTop.setPropertyAsText("text", " İndirimler Toplamı");
        this.lblIndirimlerTop.prepared();
        this.Panel3.addChild(this.lblIndirimlerTop);
    }

    /**
     * Read-only, so its value changes only from code, not typing.
     */
    public void doInitebIndirimlerTop() throws Exception {
        this.ebIndirimlerTop = ComponentWrapper.create("Edit");
        this.ebIndirimlerTop.setName("ebIndirimlerTop");
        this.ebIndirimlerTop.setPropertyAsText("background", "224,224,224");
        this.ebIndirimlerTop.setPropertyAsText("bounds", "464,186,210,18");
        this.ebIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
        this.ebIndirimlerTop.setPropertyAsText("readOnly", "true");
        // The handler is bound by its name as a string. Renaming the method
        // ebIndirimlerTop_dataChanged breaks the binding only at run time, not at compile time.
        this.ebIndirimlerTop.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIndirimlerTop_dataChanged"));
        this.ebIndirimlerTop.prepared();
        this.Panel3.addChild(this.ebIndirimlerTop);
    }

    /**
     * Spans y 264 to 363, just under the pnlOranDagilim strip (245 to 263). The total row at y 366
     * follows it.
     */
    public void doInitscrollpane10() throws Exception {
        this.scrollpane10 = ComponentWrapper.create("ScrollPane");
        this.scrollpane10.setName("scrollpane10");
        this.scrollpane10.setPropertyAsText("bounds", "10,264,664,99");
        this.scrollpane10.prepared();
        this.Panel3.addChild(this.scrollpane10);
    }

    public void doInittblOranDagilim() throws Exception {
        this.tblOranDagilim = ComponentWrapper.create("Table");
        this.tblOranDagilim.setName("tblOranDagilim");
        this.tblOranDagilim.setPropertyAsText("autoDelete", "true");
        this.tblOranDagilim.setPropertyAsText("autoInsert", "true");
        // The handler is found by the string "tblOranDagilim_dataChanged". Keep the method name in
        // step with this string.
        this.tblOranDagilim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOranDagilim_dataChanged"));
        this.tblOranDagilim.prepared();
        this.scrollpane10.addChild(this.tblOranDagilim);
    }

    public void doInitcolODOran() throws Exception {
        this.colODOran = ComponentWrapper.create("TableColumn");
        this.colODOran.setName("colODOran");
        this.colODOran.setPropertyAsText("headerText", "KDV Oranı");
        // COMBO reads choices from section "oranlar" of KDV1_31_Kodlar.xml. The same field "oran"
        // serves as both the shown text and the stored value.
        this.colODOran.setPropertyAsText("type", "COMBO,KDV1_31_Kodlar.xml,oranlar,oran,oran");
        this.colODOran.setPropertyAsText("width", "180");
        this.colODOran.prepared();
        this.tblOranDagilim.addChild(this.colODOran);
    }

    /**
     * Read-only column, so users edit only the rate and the KDV amount cells of a row.
     */
    public void doInitcolODBedel() throws Exception {
        this.colODBedel = ComponentWrapper.create("TableColumn");
        this.colODBedel.setName("colODBedel");
        this.colODBedel.setPropertyAsText("headerText", "Alınan Mal ve Hizmete Ait Bedel");
        this.colODBedel.setPropertyAsText("readOnly", "true");
        this.colODBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colODBedel.setPropertyAsText("width", "240");
        this.colODBedel.prepared();
        this.tblOranDagilim.addChild(this.colODBedel);
    }

    public void doInitcolODKDVTutari() throws Exception {
        this.colODKDVTutari = ComponentWrapper.create("TableColumn");
        this.colODKDVTutari.setName("colODKDVTutari");
        this.colODKDVTutari.setPropertyAsText("headerText", "KDV Tutarı");
        this.colODKDVTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        // Widths 180 + 240 + 240 = 660, which fits the 664-wide pane.
        this.colODKDVTutari.setPropertyAsText("width", "240");
        this.colODKDVTutari.prepared();
        this.tblOranDagilim.addChild(this.colODKDVTutari);
    }

    /**
     * Title strip for tblOranDagilim. It must exist before doInitlblOranDagilim adds its label.
     */
    public void doInitpnlOranDagilim() throws Exception {
        this.pnlOranDagilim = ComponentWrapper.create("Panel");
        this.pnlOranDagilim.setName("pnlOranDagilim");
        this.pnlOranDagilim.setPropertyAsText("background", "233,248,254");
        this.pnlOranDagilim.setPropertyAsText("bounds", "10,245,664,18");
        this.pnlOranDagilim.prepared();
        this.Panel3.addChild(this.pnlOranDagilim);
    }

    public void doInitlblOranDagilim() throws Exception {
        this.lblOranDagilim = ComponentWrapper.create("Label");
        this.lblOranDagilim.setName("lblOranDagilim");
        this.lblOranDagilim.setPropertyAsText("alignment", "center");
        // Centered by its margins: 49 + 567 + 48 = 664. The lblIndirimNeden label uses the same
        // bounds in its own strip.
        this.lblOranDagilim.setPropertyAsText("bounds", "49,0,567,18");
        this.lblOranDagilim.setPropertyAsText("font", "Dialog,bold,11");
        this.lblOranDagilim.setPropertyAsText("text", "BU DÖNEME AİT İNDİRİLECEK KDV TUTARININ ORANLARA GÖRE DAĞILIMI");
        this.lblOranDagilim.prepared();
        this.pnlOranDagilim.addChild(this.lblOranDagilim);
    }

    public void doInitlblOranDagilimToplam() throws Exception {
        this.lblOranDagilimToplam = ComponentWrapper.create("Label");
        this.lblOranDagilimToplam.setName("lblOranDagilimToplam");
        this.lblOranDagilimToplam.setPropertyAsText("bounds", "10,366,350,18");
        this.lblOranDagilimToplam.setPropertyAsText("text", "Toplam");
        this.lblOranDagilimToplam.prepared();
        this.Panel3.addChild(this.lblOranDagilimToplam);
    }

    /**
     * Sum row for tblOranDagilim. It uses the same column x (464) and width (210) as the other
     * total fields, so the totals line up across the tabs.
     */
    public void doInitebOranDagilimToplam() throws Exception {
        this.ebOranDagilimToplam = ComponentWrapper.create("Edit");
        this.ebOranDagilimToplam.setName("ebOranDagilimToplam");
        this.ebOranDagilimToplam.setPropertyAsText("background", "224,224,224");
        this.ebOranDagilimToplam.setPropertyAsText("bounds", "464,366,210,18");
        this.ebOranDagilimToplam.setPropertyAsText("format", "MONEY,14,2");
        this.ebOranDagilimToplam.setPropertyAsText("readOnly", "true");
        this.ebOranDagilimToplam.prepared();
        this.Panel3.addChild(this.ebOranDagilimToplam);
    }

    /**
     * Its x of 12 differs from the 10 used by the other panes on this tab. Starting at y 437, it
     * sits one pixel below pnlIndirimNeden (418 to 436).
     */
    public void doInitscrollpane1() throws Exception {
        this.scrollpane1 = ComponentWrapper.create("ScrollPane");
        this.scrollpane1.setName("scrollpane1");
        this.scrollpane1.setPropertyAsText("bounds", "12,437,664,99");
        this.scrollpane1.prepared();
        this.Panel3.addChild(this.scrollpane1);
    }

    public void doInittblIndirimNeden() throws Exception {
        this.tblIndirimNeden = ComponentWrapper.create("Table");
        this.tblIndirimNeden.setName("tblIndirimNeden");
        this.tblIndirimNeden.setPropertyAsText("autoDelete", "true");
        this.tblIndirimNeden.setPropertyAsText("autoInsert", "true");
        // This is the only widget here given an explicit tabOrder. The other widgets keep whatever
        // default the renderer uses.
        this.tblIndirimNeden.setPropertyAsText("tabOrder", "31");
        this.tblIndirimNeden.prepared();
        this.scrollpane1.addChild(this.tblIndirimNeden);
    }

    public void doInitcolIndirimNedenTur() throws Exception {
        this.colIndirimNedenTur = ComponentWrapper.create("TableColumn");
        this.colIndirimNedenTur.setName("colIndirimNedenTur");
        this.colIndirimNedenTur.setPropertyAsText("headerText", "Değişiklik Nedeni");
        // Reads section "indirimNedenleri" of KDV1_31_Kodlar.xml.
        this.colIndirimNedenTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_31_Kodlar.xml,indirimNedenleri,ad,kod");
        this.colIndirimNedenTur.setPropertyAsText("width", "150");
        this.colIndirimNedenTur.prepared();
        this.tblIndirimNeden.addChild(this.colIndirimNedenTur);
    }

    public void doInitcolIndirimAciklama() throws Exception {
        this.colIndirimAciklama = ComponentWrapper.create("TableColumn");
        this.colIndirimAciklama.setName("colIndirimAciklama");
        this.colIndirimAciklama.setPropertyAsText("headerText", "Açıklama");
        // Free text column, PLAIN format, capped at 256 characters.
        this.colIndirimAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase");
        this.colIndirimAciklama.setPropertyAsText("width", "330");
        this.colIndirimAciklama.prepared();
        this.tblIndirimNeden.addChild(this.colIndirimAciklama);
    }

    public void doInitcolIndirimMiktar() throws Exception {
        this.colIndirimMiktar = ComponentWrapper.create("TableColumn");
        this.colIndirimMiktar.setName("colIndirimMiktar");
        this.colIndirimMiktar.setPropertyAsText("headerText", "KDV Tutarı");
        this.colIndirimMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        // Widths 150 + 330 + 180 = 660, which fits the 664-wide pane.
        this.colIndirimMiktar.setPropertyAsText("width", "180");
        this.colIndirimMiktar.prepared();
        this.tblIndirimNeden.addChild(this.colIndirimMiktar);
    }

    /**
     * Title strip over scrollpane1. Its label says the table is filled only when there is a change
     * in the KDV carried over from the previous period, so an empty table is a normal state.
     */
    public void doInitpnlIndirimNeden() throws Exception {
        this.pnlIndirimNeden = ComponentWrapper.create("Panel");
        this.pnlIndirimNeden.setName("pnlIndirimNeden");
        this.pnlIndirimNeden.setPropertyAsText("background", "233,248,254");
        this.pnlIndirimNeden.setPropertyAsText("bounds", "12,418,664,18");
        this.pnlIndirimNeden.prepared();
        this.Panel3.addChild(this.pnlIndirimNeden);
    }

    public void doInitlblIndirimNeden() throws Exception {
        this.lblIndirimNeden = ComponentWrapper.create("Label");
        this.lblIndirimNeden.setName("lblIndirimNeden");
        this.lblIndirimNeden.setPropertyAsText("alignment", "center");
        this.lblIndirimNeden.setPropertyAsText("bounds", "49,0,567,18");
        this.lblIndirimNeden.setPropertyAsText("font", "Dialog,bold,11");
        this.lblIndirimNeden.setPropertyAsText("text", "ÖNCEKİ DÖNEMDEN DEVREDEN KDV TUTARINDA DEĞİŞİKLİK VARSA BU TABLO DOLDURULACAKTIR");
        this.lblIndirimNeden.prepared();
        this.pnlIndirimNeden.addChild(this.lblIndirimNeden);
    }

    /**
     * Third tab. It must be added after TabPage3 to keep its place in the tab order.
     */
    public void doInitTabPage4() throws Exception {
        this.TabPage4 = ComponentWrapper.create("TabPage");
        this.TabPage4.setName("TabPage4");
        this.TabPage4.setPropertyAsText("header", "İhraç Kaydıyla Teslimler");
        this.TabPage4.prepared();
        this.TabPanel1.addChild(this.TabPage4);
    }

    /**
     * Inset 2 px inside the tab page, unlike Panel3, which starts at 0,0.
     */
    public void doInitPanel9() throws Exception {
        this.Panel9 = ComponentWrapper.create("Panel");
        this.Panel9.setName("Panel9");
        this.Panel9.setPropertyAsText("background", "233,248,254");
        this.Panel9.setPropertyAsText("bounds", "2,2,691,620");
        this.Panel9.prepared();
        this.TabPage4.addChild(this.Panel9);
    }

    /**
     * Must run after doInitPanel9, since it is added into Panel9.
     */
    public void doInitIhracBaslikPanel() throws Exception {
        this.IhracBaslikPanel = ComponentWrapper.create("Panel");
        this.IhracBaslikPanel.setName("IhracBaslikPanel");
        this.IhracBaslikPanel.setPropertyAsText("background", "233,248,254");
        this.IhracBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
        this.IhracBaslikPanel.prepared();
        this.Panel9.addChild(this.IhracBaslikPanel);
    }
}
