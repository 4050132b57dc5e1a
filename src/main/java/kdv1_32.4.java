import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Setup code for several tab pages and their panels, tables, columns, labels and edit fields,
// covering other transactions, deductions, export-based deliveries and the related totals.
public class kdv1_32 extends BeanWrapper {
    /**
     * Every component field stays null until its own doInit method runs. Each method also reads
     * its parent's field, so a parent's method must run before its children's, or addChild is
     * called on null and throws NullPointerException.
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
     * The four bounds numbers work as x, y, width and height within Panel2. This label and
     * ebTopMatrah share y=485, so they form one row.
     */
    public void doInitlblTopMatrah() throws Exception {
        lblTopMatrah = ComponentWrapper.create("Label");
        lblTopMatrah.setName("lblTopMatrah");
        lblTopMatrah.setPropertyAsText("bounds", "10,485,249,18");
        lblTopMatrah.setPropertyAsText("font", "Dialog,bold,11");
        lblTopMatrah.setPropertyAsText("text", " Toplam Matrah");
        lblTopMatrah.prepared();
        Panel2.addChild(lblTopMatrah);
    }

    /**
     * The grey background plus readOnly marks a display-only total. 464+210=674 lines up with the
     * 10+664 right edge of the scroll pane above. It starts at "0", while the other totals here
     * get no initial text.
     */
    public void doInitebTopMatrah() throws Exception {
        ebTopMatrah = ComponentWrapper.create("Edit");
        ebTopMatrah.setName("ebTopMatrah");
        ebTopMatrah.setPropertyAsText("background", "224,224,224");
        ebTopMatrah.setPropertyAsText("bounds", "464,485,210,18");
        ebTopMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebTopMatrah.setPropertyAsText("readOnly", "true");
        ebTopMatrah.setPropertyAsText("text", "0");
        ebTopMatrah.prepared();
        Panel2.addChild(ebTopMatrah);
    }

    /**
     * This is the header strip for the other-transactions block. Its bottom edge (310+18=328) sits
     * just above scrollpane9 at y=334. It must exist before lblDiger is added to it.
     */
    public void doInitDigerBaslikPanel() throws Exception {
        DigerBaslikPanel = ComponentWrapper.create("Panel");
        DigerBaslikPanel.setName("DigerBaslikPanel");
        DigerBaslikPanel.setPropertyAsText("background", "233,248,254");
        DigerBaslikPanel.setPropertyAsText("bounds", "11,310,664,18");
        DigerBaslikPanel.prepared();
        Panel2.addChild(DigerBaslikPanel);
    }

    /**
     * These bounds are relative to DigerBaslikPanel, hence y=0. 102+460+102=664 centres the label
     * in the 664-wide strip, so keep that sum if either width changes.
     */
    public void doInitlblDiger() throws Exception {
        lblDiger = ComponentWrapper.create("Label");
        lblDiger.setName("lblDiger");
        lblDiger.setPropertyAsText("alignment", "center");
        lblDiger.setPropertyAsText("bounds", "102,0,460,18");
        lblDiger.setPropertyAsText("font", "Dialog,bold,11");
        lblDiger.setPropertyAsText("text", " D İ Ğ E R   İ Ş L E M L E R ");
        lblDiger.prepared();
        DigerBaslikPanel.addChild(lblDiger);
    }

    /**
     * This pane spans y=334 to 405, and the total row starts at 405. Moving it means moving
     * lblDigerIslemler and ebDigerIslemler too.
     */
    public void doInitscrollpane9() throws Exception {
        scrollpane9 = ComponentWrapper.create("ScrollPane");
        scrollpane9.setName("scrollpane9");
        scrollpane9.setPropertyAsText("bounds", "10,334,664,71");
        scrollpane9.prepared();
        Panel2.addChild(scrollpane9);
    }

    /**
     * The table goes inside scrollpane9, so doInitscrollpane9 must run first. Its three columns
     * can only be added after this.
     */
    public void doInittblDigerIslemler() throws Exception {
        tblDigerIslemler = ComponentWrapper.create("Table");
        tblDigerIslemler.setName("tblDigerIslemler");
        tblDigerIslemler.setPropertyAsText("autoDelete", "true");
        tblDigerIslemler.setPropertyAsText("autoInsert", "true");
        tblDigerIslemler.prepared();
        scrollpane9.addChild(tblDigerIslemler);
    }

    /**
     * The last four type fields name the code file, a list inside it and two fields of that list.
     * The list name must match an entry in KDV1_32_Kodlar.xml. The widths 260+200+200=660 fit
     * inside the 664-wide pane.
     */
    public void doInitcolTur() throws Exception {
        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText", "İşlem Türü");
        colTur.setPropertyAsText("type", 
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_32_Kodlar.xml,digerIslemler,ad,kod");
        colTur.setPropertyAsText("width", "260");
        colTur.prepared();
        tblDigerIslemler.addChild(colTur);
    }

    public void doInitcolMatrah3() throws Exception {
        colMatrah3 = ComponentWrapper.create("TableColumn");
        colMatrah3.setName("colMatrah3");
        colMatrah3.setPropertyAsText("headerText", "Matrah");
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
        tblDigerIslemler.addChild(colVergi3);
    }

    public void doInitlblDigerIslemler() throws Exception {
        lblDigerIslemler = ComponentWrapper.create("Label");
        lblDigerIslemler.setName("lblDigerIslemler");
        lblDigerIslemler.setPropertyAsText("bounds", "10,405,215,18");
        lblDigerIslemler.setPropertyAsText("text", " Vergi Toplamı");
        lblDigerIslemler.prepared();
        Panel2.addChild(lblDigerIslemler);
    }

    /**
     * This sits in the same row as lblDigerIslemler (y=405). Its MONEY,14,2 format is wider than
     * the 12 used by the table cells above it.
     */
    public void doInitebDigerIslemler() throws Exception {
        ebDigerIslemler = ComponentWrapper.create("Edit");
        ebDigerIslemler.setName("ebDigerIslemler");
        ebDigerIslemler.setPropertyAsText("background", "224,224,224");
        ebDigerIslemler.setPropertyAsText("bounds", "464,405,210,17");
        ebDigerIslemler.setPropertyAsText("format", "MONEY,14,2");
        ebDigerIslemler.setPropertyAsText("readOnly", "true");
        ebDigerIslemler.prepared();
        Panel2.addChild(ebDigerIslemler);
    }

    /**
     * This page is added to TabPanel1, which must already be set.
     */
    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "İndirimler");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    /**
     * The panel fills the tab page from its origin. Every İndirimler component below is placed in
     * its coordinates.
     */
    public void doInitPanel3() throws Exception {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "233,248,254");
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

    /**
     * 133+399+132=664 keeps the label centred in its strip.
     */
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

    /**
     * This pane spans y=29 to 183. The total row at y=186 sits right under it.
     */
    public void doInitscrollpane6() throws Exception {
        scrollpane6 = ComponentWrapper.create("ScrollPane");
        scrollpane6.setName("scrollpane6");
        scrollpane6.setPropertyAsText("bounds", "10,29,664,154");
        scrollpane6.prepared();
        Panel3.addChild(scrollpane6);
    }

    public void doInittblIndirimler() throws Exception {
        tblIndirimler = ComponentWrapper.create("Table");
        tblIndirimler.setName("tblIndirimler");
        tblIndirimler.setPropertyAsText("autoDelete", "true");
        tblIndirimler.setPropertyAsText("autoInsert", "true");
        tblIndirimler.prepared();
        scrollpane6.addChild(tblIndirimler);
    }

    /**
     * The widths 450+211=661 fit the 664-wide pane. The list name indirimler must exist in
     * KDV1_32_Kodlar.xml.
     */
    public void doInitcolIndirimTuru() throws Exception {
        colIndirimTuru = ComponentWrapper.create("TableColumn");
        colIndirimTuru.setName("colIndirimTuru");
        colIndirimTuru.setPropertyAsText("headerText", "İndirim Türü");
        colIndirimTuru
                .setPropertyAsText("type", 
                        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_32_Kodlar.xml,indirimler,ad,kod");
        colIndirimTuru.setPropertyAsText("width", "450");
        colIndirimTuru.prepared();
        tblIndirimler.addChild(colIndirimTuru);
    }

    public void doInitcolVergi4() throws Exception {
        colVergi4 = ComponentWrapper.create("TableColumn");
        colVergi4.setName("colVergi4");
        colVergi4.setPropertyAsText("headerText", "Vergi");
        colVergi4.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergi4.setPropertyAsText("width", "211");
        colVergi4.prepared();
        tblIndirimler.addChild(colVergi4);
    }

    public void doInitlblIndirimlerTop() throws Exception {
        lblIndirimlerTop = ComponentWrapper.create("Label");
        lblIndirimlerTop.setName("lblIndirimlerTop");
        lblIndirimlerTop.setPropertyAsText("bounds", "10,186,350,18");
        lblIndirimlerTop.setPropertyAsText("text", " İndirimler Toplamı");
        lblIndirimlerTop.prepared();
        Panel3.addChild(lblIndirimlerTop);
    }

    /**
     * The handler is given by its method name as a string. Renaming ebIndirimlerTop_dataChanged
     * needs the same change here.
     */
    public void doInitebIndirimlerTop() throws Exception {
        ebIndirimlerTop = ComponentWrapper.create("Edit");
        ebIndirimlerTop.setName("ebIndirimlerTop");
        ebIndirimlerTop.setPropertyAsText("background", "224,224,224");
        ebIndirimlerTop.setPropertyAsText("bounds", "464,186,210,18");
        ebIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
        ebIndirimlerTop.setPropertyAsText("readOnly", "true");
        ebIndirimlerTop.addUIEventListener("dataChanged", UIRunTime.newEA(this,
                "ebIndirimlerTop_dataChanged"));
        ebIndirimlerTop.prepared();
        Panel3.addChild(ebIndirimlerTop);
    }

    /**
     * This pane spans y=264 to 363. It sits under the pnlOranDagilim strip (245 to 263), and the
     * Toplam row at 366 follows it.
     */
    public void doInitscrollpane10() throws Exception {
        scrollpane10 = ComponentWrapper.create("ScrollPane");
        scrollpane10.setName("scrollpane10");
        scrollpane10.setPropertyAsText("bounds", "10,264,664,99");
        scrollpane10.prepared();
        Panel3.addChild(scrollpane10);
    }

    /**
     * tblOranDagilim_dataChanged is also bound by name, so keep this string in step with the
     * method.
     */
    public void doInittblOranDagilim() throws Exception {
        tblOranDagilim = ComponentWrapper.create("Table");
        tblOranDagilim.setName("tblOranDagilim");
        tblOranDagilim.setPropertyAsText("autoDelete", "true");
        tblOranDagilim.setPropertyAsText("autoInsert", "true");
        tblOranDagilim.addUIEventListener("dataChanged", UIRunTime.newEA(this,
                "tblOranDagilim_dataChanged"));
        tblOranDagilim.prepared();
        scrollpane10.addChild(tblOranDagilim);
    }

    /**
     * Both trailing field names are oran, where the lookup columns use ad and kod. The widths
     * 180+240+240=660 fit the pane.
     */
    public void doInitcolODOran() throws Exception {
        colODOran = ComponentWrapper.create("TableColumn");
        colODOran.setName("colODOran");
        colODOran.setPropertyAsText("headerText", "KDV Oranı");
        colODOran.setPropertyAsText("type", 
                "COMBO,KDV1_32_Kodlar.xml,oranlar,oran,oran");
        colODOran.setPropertyAsText("width", "180");
        colODOran.prepared();
        tblOranDagilim.addChild(colODOran);
    }

    /**
     * This column is read-only in the table, while colODKDVTutari next to it stays editable.
     */
    public void doInitcolODBedel() throws Exception {
        colODBedel = ComponentWrapper.create("TableColumn");
        colODBedel.setName("colODBedel");
        colODBedel.setPropertyAsText("headerText", "Alınan Mal ve Hizmete Ait Bedel");
        colODBedel.setPropertyAsText("readOnly", "true");
        colODBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colODBedel.setPropertyAsText("width", "240");
        colODBedel.prepared();
        tblOranDagilim.addChild(colODBedel);
    }

    public void doInitcolODKDVTutari() throws Exception {
        colODKDVTutari = ComponentWrapper.create("TableColumn");
        colODKDVTutari.setName("colODKDVTutari");
        colODKDVTutari.setPropertyAsText("headerText", "KDV Tutarı");
        colODKDVTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colODKDVTutari.setPropertyAsText("width", "240");
        colODKDVTutari.prepared();
        tblOranDagilim.addChild(colODKDVTutari);
    }

    public void doInitpnlOranDagilim() throws Exception {
        pnlOranDagilim = ComponentWrapper.create("Panel");
        pnlOranDagilim.setName("pnlOranDagilim");
        pnlOranDagilim.setPropertyAsText("background", "233,248,254");
        pnlOranDagilim.setPropertyAsText("bounds", "10,245,664,18");
        pnlOranDagilim.prepared();
        Panel3.addChild(pnlOranDagilim);
    }

    /**
     * 49+567+48=664 centres the label in pnlOranDagilim.
     */
    public void doInitlblOranDagilim() throws Exception {
        lblOranDagilim = ComponentWrapper.create("Label");
        lblOranDagilim.setName("lblOranDagilim");
        lblOranDagilim.setPropertyAsText("alignment", "center");
        lblOranDagilim.setPropertyAsText("bounds", "49,0,567,18");
        lblOranDagilim.setPropertyAsText("font", "Dialog,bold,11");
        lblOranDagilim.setPropertyAsText("text", 
                "BU DÖNEME AİT İNDİRİLECEK KDV TUTARININ ORANLARA GÖRE DAĞILIMI");
        lblOranDagilim.prepared();
        pnlOranDagilim.addChild(lblOranDagilim);
    }

    public void doInitlblOranDagilimToplam() throws Exception {
        lblOranDagilimToplam = ComponentWrapper.create("Label");
        lblOranDagilimToplam.setName("lblOranDagilimToplam");
        lblOranDagilimToplam.setPropertyAsText("bounds", "10,366,350,18");
        lblOranDagilimToplam.setPropertyAsText("text", "Toplam");
        lblOranDagilimToplam.prepared();
        Panel3.addChild(lblOranDagilimToplam);
    }

    public void doInitebOranDagilimToplam() throws Exception {
        ebOranDagilimToplam = ComponentWrapper.create("Edit");
        ebOranDagilimToplam.setName("ebOranDagilimToplam");
        ebOranDagilimToplam.setPropertyAsText("background", "224,224,224");
        ebOranDagilimToplam.setPropertyAsText("bounds", "464,366,210,18");
        ebOranDagilimToplam.setPropertyAsText("format", "MONEY,14,2");
        ebOranDagilimToplam.setPropertyAsText("readOnly", "true");
        ebOranDagilimToplam.prepared();
        Panel3.addChild(ebOranDagilimToplam);
    }

    public void doInitscrollpane1() throws Exception {
        scrollpane1 = ComponentWrapper.create("ScrollPane");
        scrollpane1.setName("scrollpane1");
        scrollpane1.setPropertyAsText("bounds", "12,437,664,99");
        scrollpane1.prepared();
        Panel3.addChild(scrollpane1);
    }

    /**
     * tabOrder is set only on this table among those here.
     */
    public void doInittblIndirimNeden() throws Exception {
        tblIndirimNeden = ComponentWrapper.create("Table");
        tblIndirimNeden.setName("tblIndirimNeden");
        tblIndirimNeden.setPropertyAsText("autoDelete", "true");
        tblIndirimNeden.setPropertyAsText("autoInsert", "true");
        tblIndirimNeden.setPropertyAsText("tabOrder", "31");
        tblIndirimNeden.prepared();
        scrollpane1.addChild(tblIndirimNeden);
    }

    /**
     * The widths 150+330+180=660 fit the 664-wide scrollpane1.
     */
    public void doInitcolIndirimNedenTur() throws Exception {
        colIndirimNedenTur = ComponentWrapper.create("TableColumn");
        colIndirimNedenTur.setName("colIndirimNedenTur");
        colIndirimNedenTur.setPropertyAsText("headerText", "Değişiklik Nedeni");
        colIndirimNedenTur.setPropertyAsText("type", 
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_32_Kodlar.xml,indirimNedenleri,ad,kod");
        colIndirimNedenTur.setPropertyAsText("width", "150");
        colIndirimNedenTur.prepared();
        tblIndirimNeden.addChild(colIndirimNedenTur);
    }

    public void doInitcolIndirimAciklama() throws Exception {
        colIndirimAciklama = ComponentWrapper.create("TableColumn");
        colIndirimAciklama.setName("colIndirimAciklama");
        colIndirimAciklama.setPropertyAsText("headerText", "Açıklama");
        colIndirimAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase");
        colIndirimAciklama.setPropertyAsText("width", "330");
        colIndirimAciklama.prepared();
        tblIndirimNeden.addChild(colIndirimAciklama);
    }

    public void doInitcolIndirimMiktar() throws Exception {
        colIndirimMiktar = ComponentWrapper.create("TableColumn");
        colIndirimMiktar.setName("colIndirimMiktar");
        colIndirimMiktar.setPropertyAsText("headerText", "KDV Tutarı");
        colIndirimMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIndirimMiktar.setPropertyAsText("width", "180");
        colIndirimMiktar.prepared();
        tblIndirimNeden.addChild(colIndirimMiktar);
    }

    public void doInitpnlIndirimNeden() throws Exception {
        pnlIndirimNeden = ComponentWrapper.create("Panel");
        pnlIndirimNeden.setName("pnlIndirimNeden");
        pnlIndirimNeden.setPropertyAsText("background", "233,248,254");
        pnlIndirimNeden.setPropertyAsText("bounds", "12,418,664,18");
        pnlIndirimNeden.prepared();
        Panel3.addChild(pnlIndirimNeden);
    }

    /**
     * These bounds are relative to pnlIndirimNeden, with the same 49 and 567 centring as
     * lblOranDagilim. The header text says the table is filled only when the carried-over KDV
     * amount changes.
     */
    public void doInitlblIndirimNeden() throws Exception {
        lblIndirimNeden = ComponentWrapper.create("Label");
        lblIndirimNeden.setName("lblIndirimNeden");
        lblIndirimNeden.setPropertyAsText("alignment", "center");
        lblIndirimNeden.setPropertyAsText("bounds", "49,0,567,18");
        lblIndirimNeden.setPropertyAsText("font", "Dialog,bold,11");
        lblIndirimNeden.setPropertyAsText("text", 
                "ÖNCEKİ DÖNEMDEN DEVREDEN KDV TUTARINDA DEĞİŞİKLİK VARSA BU TABLO DOLDURULACAKTIR");
        lblIndirimNeden.prepared();
        pnlIndirimNeden.addChild(lblIndirimNeden);
    }

    /**
     * This page is also added to TabPanel1.
     */
    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "İhraç Kaydıyla Teslimler");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    /**
     * Unlike Panel3 at 0,0 sized 698x648, this panel is inset to 2,2 and sized 691x620.
     */
    public void doInitPanel9() throws Exception {
        Panel9 = ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background", "233,248,254");
        Panel9.setPropertyAsText("bounds", "2,2,691,620");
        Panel9.prepared();
        TabPage4.addChild(Panel9);
    }

    /**
     * It uses the same 10,10,664,18 strip as IndirimlerBaslikPanel, so the header strips on both
     * tabs line up.
     */
    public void doInitIhracBaslikPanel() throws Exception {
        IhracBaslikPanel = ComponentWrapper.create("Panel");
        IhracBaslikPanel.setName("IhracBaslikPanel");
        IhracBaslikPanel.setPropertyAsText("background", "233,248,254");
        IhracBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
        IhracBaslikPanel.prepared();
        Panel9.addChild(IhracBaslikPanel);
    }

}
