import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class kdv1_25 extends BeanWrapper
{
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper ebTevUygula = null;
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

    /**
     * Panel2 must already be assigned before this runs, because addChild is called on it and a
     * null Panel2 throws NullPointerException. The same rule holds for every doInit method below
     * and its parent field.
     */
    public void doInitebTevUygula() throws Exception
    {
        this.ebTevUygula = ComponentWrapper.create("Edit");
        this.ebTevUygula.setName("ebTevUygula");
        this.ebTevUygula.setPropertyAsText("background", "224,224,224");
        this.ebTevUygula.setPropertyAsText("bounds", "464,295,210,17");
        // Totals use "MONEY,14,2" while the table cells feeding them use "MONEY,12,2", so a total
        // can show two more digits than any single cell.
        this.ebTevUygula.setPropertyAsText("format", "MONEY,14,2");
        // Read-only with a grey background (224,224,224), the same pair used by every total box in
        // this class. Users see it but cannot type into it.
        this.ebTevUygula.setPropertyAsText("readOnly", "true");
            this.ebTevUygula.prepared();
            // The right edge is 464 + 210 = 674, which matches the full-width rows at 10 + 664 =
            // 674. Change both numbers together if the width changes.
            this.Panel2.addChild(this.ebTevUygula);
    }

    public void doInitlblTopMatrah() throws Exception
    {
        this.lblTopMatrah = ComponentWrapper.create("Label");
        this.lblTopMatrah.setName("lblTopMatrah");
        this.lblTopMatrah.setPropertyAsText("bounds", "10,475,249,18");
        this.lblTopMatrah.setPropertyAsText("font", "Dialog,bold,11");
        this.lblTopMatrah.setPropertyAsText("text", " Toplam Matrah");
            this.lblTopMatrah.prepared();
            this.Panel2.addChild(this.lblTopMatrah);
    }

    public void doInitebTopMatrah() throws Exception
    {
        this.ebTopMatrah = ComponentWrapper.create("Edit");
        this.ebTopMatrah.setName("ebTopMatrah");
        this.ebTopMatrah.setPropertyAsText("background", "224,224,224");
        this.ebTopMatrah.setPropertyAsText("bounds", "464,475,210,18");
        this.ebTopMatrah.setPropertyAsText("format", "MONEY,14,2");
        this.ebTopMatrah.setPropertyAsText("readOnly", "true");
        this.ebTopMatrah.setPropertyAsText("text", "0");
            this.ebTopMatrah.prepared();
            this.Panel2.addChild(this.ebTopMatrah);
    }

    public void doInitDigerBaslikPanel() throws Exception
    {
        // This is a header strip. Its label is a child and uses bounds relative to this panel, so
        // lblDiger starts at y 0 rather than 332.
        this.DigerBaslikPanel = ComponentWrapper.create("Panel");
        this.DigerBaslikPanel.setName("DigerBaslikPanel");
        this.DigerBaslikPanel.setPropertyAsText("background", "233,248,254");
        this.DigerBaslikPanel.setPropertyAsText("bounds", "10,332,664,18");
            this.DigerBaslikPanel.prepared();
            this.Panel2.addChild(this.DigerBaslikPanel);
    }

    public void doInitlblDiger() throws Exception
    {
        this.lblDiger = ComponentWrapper.create("Label");
        this.lblDiger.setName("lblDiger");
        this.lblDiger.setPropertyAsText("alignment", "center");
        // The label is 460 wide and centered inside the 664-wide strip: (664 - 460) / 2 = 102,
        // which is the x value here.
        this.lblDiger.setPropertyAsText("bounds", "102,0,460,18");
        this.lblDiger.setPropertyAsText("font", "Dialog,bold,11");
        this.lblDiger.setPropertyAsText("text", " D İ Ğ E R   İ Ş L E M L E R ");
            this.lblDiger.prepared();
            this.DigerBaslikPanel.addChild(this.lblDiger);
    }

    public void doInitscrollpane9() throws Exception
    {
        this.scrollpane9 = ComponentWrapper.create("ScrollPane");
        this.scrollpane9.setName("scrollpane9");
        this.scrollpane9.setPropertyAsText("bounds", "10,351,664,81");
            this.scrollpane9.prepared();
            this.Panel2.addChild(this.scrollpane9);
    }

    /**
     * scrollpane9 must be initialised first, because this table is added to it rather than to
     * Panel2.
     */
    public void doInittblDigerIslemler() throws Exception
    {
        this.tblDigerIslemler = ComponentWrapper.create("Table");
        this.tblDigerIslemler.setName("tblDigerIslemler");
        // autoDelete and autoInsert are set on every table in this class, so the four tables
        // behave alike when rows are edited.
        this.tblDigerIslemler.setPropertyAsText("autoDelete", "true");
        this.tblDigerIslemler.setPropertyAsText("autoInsert", "true");
            this.tblDigerIslemler.prepared();
            this.scrollpane9.addChild(this.tblDigerIslemler);
    }

    public void doInitcolTur() throws Exception
    {
        this.colTur = ComponentWrapper.create("TableColumn");
        this.colTur.setName("colTur");
        this.colTur.setPropertyAsText("headerText", "İşlem Türü");
        // The lookup reads section "digerIslemler" of KDV1_25_Kodlar.xml, and the last two entries
        // are "ad" and "kod". Renaming the section or those keys in the XML breaks this column.
        // The string is not checked at compile time.
        this.colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_25_Kodlar.xml,digerIslemler,ad,kod");
        this.colTur.setPropertyAsText("width", "260");
            this.colTur.prepared();
            // This must run after doInittblDigerIslemler, because it dereferences
            // tblDigerIslemler.
            this.tblDigerIslemler.addChild(this.colTur);
    }

    public void doInitcolMatrah3() throws Exception
    {
        this.colMatrah3 = ComponentWrapper.create("TableColumn");
        this.colMatrah3.setName("colMatrah3");
        this.colMatrah3.setPropertyAsText("headerText", "Matrah");
        this.colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colMatrah3.setPropertyAsText("width", "200");
            this.colMatrah3.prepared();
            this.tblDigerIslemler.addChild(this.colMatrah3);
    }

    public void doInitcolVergi3() throws Exception
    {
        this.colVergi3 = ComponentWrapper.create("TableColumn");
        this.colVergi3.setName("colVergi3");
        this.colVergi3.setPropertyAsText("headerText", "Vergi");
        this.colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colVergi3.setPropertyAsText("width", "200");
            this.colVergi3.prepared();
            this.tblDigerIslemler.addChild(this.colVergi3);
    }

    public void doInitlblDigerIslemler() throws Exception
    {
        this.lblDigerIslemler = ComponentWrapper.create("Label");
        this.lblDigerIslemler.setName("lblDigerIslemler");
        this.lblDigerIslemler.setPropertyAsText("bounds", "10,436,216,18");
        this.lblDigerIslemler.setPropertyAsText("text", " Vergi Toplamı");
            this.lblDigerIslemler.prepared();
            this.Panel2.addChild(this.lblDigerIslemler);
    }

    public void doInitebDigerIslemler() throws Exception
    {
        this.ebDigerIslemler = ComponentWrapper.create("Edit");
        this.ebDigerIslemler.setName("ebDigerIslemler");
        this.ebDigerIslemler.setPropertyAsText("background", "224,224,224");
        this.ebDigerIslemler.setPropertyAsText("bounds", "464,436,210,17");
        this.ebDigerIslemler.setPropertyAsText("format", "MONEY,14,2");
        this.ebDigerIslemler.setPropertyAsText("readOnly", "true");
            this.ebDigerIslemler.prepared();
            this.Panel2.addChild(this.ebDigerIslemler);
    }

    /**
     * TabPanel1 must already be assigned. This page holds the whole "İndirimler" layout through
     * Panel3.
     */
    public void doInitTabPage3() throws Exception
    {
        this.TabPage3 = ComponentWrapper.create("TabPage");
        this.TabPage3.setName("TabPage3");
        this.TabPage3.setPropertyAsText("header", "İndirimler");
            this.TabPage3.prepared();
            this.TabPanel1.addChild(this.TabPage3);
    }

    public void doInitPanel3() throws Exception
    {
        this.Panel3 = ComponentWrapper.create("Panel");
        this.Panel3.setName("Panel3");
        this.Panel3.setPropertyAsText("background", "233,248,254");
        // Panel3 is 698 wide, and every row inside it ends at x 674 or 676, which leaves a margin
        // on the right.
        this.Panel3.setPropertyAsText("bounds", "0,0,698,648");
            this.Panel3.prepared();
            this.TabPage3.addChild(this.Panel3);
    }

    public void doInitIndirimlerBaslikPanel() throws Exception
    {
        this.IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
        this.IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
        this.IndirimlerBaslikPanel.setPropertyAsText("background", "233,248,254");
        this.IndirimlerBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
            this.IndirimlerBaslikPanel.prepared();
            this.Panel3.addChild(this.IndirimlerBaslikPanel);
    }

    public void doInitlblIndirimler() throws Exception
    {
        this.lblIndirimler = ComponentWrapper.create("Label");
        this.lblIndirimler.setName("lblIndirimler");
        this.lblIndirimler.setPropertyAsText("alignment", "center");
        // The label is centered inside the 664-wide strip: (664 - 399) / 2 = 132.5, so x is 133.
        this.lblIndirimler.setPropertyAsText("bounds", "133,0,399,18");
        this.lblIndirimler.setPropertyAsText("font", "Dialog,bold,11");
        this.lblIndirimler.setPropertyAsText("text", " İ N D İ R İ M L E R");
            this.lblIndirimler.prepared();
            this.IndirimlerBaslikPanel.addChild(this.lblIndirimler);
    }

    public void doInitscrollpane6() throws Exception
    {
        this.scrollpane6 = ComponentWrapper.create("ScrollPane");
        this.scrollpane6.setName("scrollpane6");
        this.scrollpane6.setPropertyAsText("bounds", "10,29,664,154");
            this.scrollpane6.prepared();
            this.Panel3.addChild(this.scrollpane6);
    }

    public void doInittblIndirimler() throws Exception
    {
        this.tblIndirimler = ComponentWrapper.create("Table");
        this.tblIndirimler.setName("tblIndirimler");
        this.tblIndirimler.setPropertyAsText("autoDelete", "true");
        this.tblIndirimler.setPropertyAsText("autoInsert", "true");
            this.tblIndirimler.prepared();
            this.scrollpane6.addChild(this.tblIndirimler);
    }

    public void doInitcolIndirimTuru() throws Exception
    {
        this.colIndirimTuru = ComponentWrapper.create("TableColumn");
        this.colIndirimTuru.setName("colIndirimTuru");
        this.colIndirimTuru.setPropertyAsText("headerText", "İndirim Türü");
        // Same lookup file as colTur, but this column reads section "indirimler". Each table draws
        // from its own section.
        this.colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_25_Kodlar.xml,indirimler,ad,kod");
        this.colIndirimTuru.setPropertyAsText("width", "450");
            this.colIndirimTuru.prepared();
            this.tblIndirimler.addChild(this.colIndirimTuru);
    }

    public void doInitcolVergi4() throws Exception
    {
        this.colVergi4 = ComponentWrapper.create("TableColumn");
        this.colVergi4.setName("colVergi4");
        this.colVergi4.setPropertyAsText("headerText", "Vergi");
        this.colVergi4.setPropertyAsText("type", "EDIT,MONEY,12,2");
        // The widths are 450 + 211 = 661, just under the 664-wide scroll pane.
        this.colVergi4.setPropertyAsText("width", "211");
            this.colVergi4.prepared();
            this.tblIndirimler.addChild(this.colVergi4);
    }

    public void doInitlblIndirimlerTop() throws Exception
    {
        this.lblIndirimlerTop = ComponentWrapper.create("Label");
        this.lblIndirimlerTop.setName("lblIndirimlerTop");
        this.lblIndirimlerTop.setPropertyAsText("bounds", "10,186,350,18");
        this.lblIndirimlerTop.setPropertyAsText("text", " İndirimler Toplamı");
            this.lblIndirimlerTop.prepared();
            this.Panel3.addChild(this.lblIndirimlerTop);
    }

    public void doInitebIndirimlerTop() throws Exception
    {
        this.ebIndirimlerTop = ComponentWrapper.create("Edit");
        this.ebIndirimlerTop.setName("ebIndirimlerTop");
        this.ebIndirimlerTop.setPropertyAsText("background", "224,224,224");
        this.ebIndirimlerTop.setPropertyAsText("bounds", "464,186,210,18");
        this.ebIndirimlerTop.setPropertyAsText("format", "MONEY,14,2");
        this.ebIndirimlerTop.setPropertyAsText("readOnly", "true");
        // "ebIndirimlerTop_dataChanged" is a plain string. Renaming that handler without changing
        // this literal drops the binding, and the compiler will not catch it.
        this.ebIndirimlerTop.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIndirimlerTop_dataChanged"));
            this.ebIndirimlerTop.prepared();
            this.Panel3.addChild(this.ebIndirimlerTop);
    }

    public void doInitscrollpane10() throws Exception
    {
        this.scrollpane10 = ComponentWrapper.create("ScrollPane");
        this.scrollpane10.setName("scrollpane10");
        this.scrollpane10.setPropertyAsText("bounds", "10,264,664,99");
            this.scrollpane10.prepared();
            this.Panel3.addChild(this.scrollpane10);
    }

    public void doInittblOranDagilim() throws Exception
    {
        this.tblOranDagilim = ComponentWrapper.create("Table");
        this.tblOranDagilim.setName("tblOranDagilim");
        this.tblOranDagilim.setPropertyAsText("autoDelete", "true");
        this.tblOranDagilim.setPropertyAsText("autoInsert", "true");
        // The handler is bound by name as a string, like ebIndirimlerTop. Keep
        // "tblOranDagilim_dataChanged" in step with the method name.
        this.tblOranDagilim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOranDagilim_dataChanged"));
            this.tblOranDagilim.prepared();
            this.scrollpane10.addChild(this.tblOranDagilim);
    }

    public void doInitcolODOran() throws Exception
    {
        this.colODOran = ComponentWrapper.create("TableColumn");
        this.colODOran.setName("colODOran");
        this.colODOran.setPropertyAsText("headerText", "KDV Oranı");
        // COMBO reads section "oranlar" of KDV1_25_Kodlar.xml and uses "oran" both as the shown
        // value and as the stored value.
        this.colODOran.setPropertyAsText("type", "COMBO,KDV1_25_Kodlar.xml,oranlar,oran,oran");
        this.colODOran.setPropertyAsText("width", "180");
            this.colODOran.prepared();
            this.tblOranDagilim.addChild(this.colODOran);
    }

    public void doInitcolODBedel() throws Exception
    {
        this.colODBedel = ComponentWrapper.create("TableColumn");
        this.colODBedel.setName("colODBedel");
        this.colODBedel.setPropertyAsText("headerText", "Alınan Mal ve Hizmete Ait Bedel");
        // Only this column in tblOranDagilim is read-only, so users enter the rate and the KDV
        // amount but not the bedel.
        this.colODBedel.setPropertyAsText("readOnly", "true");
        this.colODBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colODBedel.setPropertyAsText("width", "240");
            this.colODBedel.prepared();
            this.tblOranDagilim.addChild(this.colODBedel);
    }

    public void doInitcolODKDVTutari() throws Exception
    {
        this.colODKDVTutari = ComponentWrapper.create("TableColumn");
        this.colODKDVTutari.setName("colODKDVTutari");
        this.colODKDVTutari.setPropertyAsText("headerText", "KDV Tutarı");
        this.colODKDVTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colODKDVTutari.setPropertyAsText("width", "240");
            this.colODKDVTutari.prepared();
            this.tblOranDagilim.addChild(this.colODKDVTutari);
    }

    public void doInitpnlOranDagilim() throws Exception
    {
        this.pnlOranDagilim = ComponentWrapper.create("Panel");
        this.pnlOranDagilim.setName("pnlOranDagilim");
        this.pnlOranDagilim.setPropertyAsText("background", "233,248,254");
        // This header sits at y 245, just above scrollpane10 at y 264, even though it is added to
        // Panel3 after the table's pane.
        this.pnlOranDagilim.setPropertyAsText("bounds", "10,245,664,18");
            this.pnlOranDagilim.prepared();
            this.Panel3.addChild(this.pnlOranDagilim);
    }

    public void doInitlblOranDagilim() throws Exception
    {
        this.lblOranDagilim = ComponentWrapper.create("Label");
        this.lblOranDagilim.setName("lblOranDagilim");
        this.lblOranDagilim.setPropertyAsText("alignment", "center");
        // The label is centered in the 664-wide strip: (664 - 567) / 2 = 48.5, so x is 49.
        // lblIndirimNeden uses the same bounds.
        this.lblOranDagilim.setPropertyAsText("bounds", "49,0,567,18");
        this.lblOranDagilim.setPropertyAsText("font", "Dialog,bold,11");
        this.lblOranDagilim.setPropertyAsText("text", "BU DÖNEME AİT İNDİRİLECEK KDV TUTARININ ORANLARA GÖRE DAĞILIMI");
            this.lblOranDagilim.prepared();
            this.pnlOranDagilim.addChild(this.lblOranDagilim);
    }

    public void doInitlblOranDagilimToplam() throws Exception
    {
        this.lblOranDagilimToplam = ComponentWrapper.create("Label");
        this.lblOranDagilimToplam.setName("lblOranDagilimToplam");
        // The label and the box below share y 366, which is 264 + 99 + 3, just under scrollpane10.
        this.lblOranDagilimToplam.setPropertyAsText("bounds", "10,366,350,18");
        this.lblOranDagilimToplam.setPropertyAsText("text", "Toplam");
            this.lblOranDagilimToplam.prepared();
            this.Panel3.addChild(this.lblOranDagilimToplam);
    }

    public void doInitebOranDagilimToplam() throws Exception
    {
        this.ebOranDagilimToplam = ComponentWrapper.create("Edit");
        this.ebOranDagilimToplam.setName("ebOranDagilimToplam");
        this.ebOranDagilimToplam.setPropertyAsText("background", "224,224,224");
        this.ebOranDagilimToplam.setPropertyAsText("bounds", "464,366,210,18");
        this.ebOranDagilimToplam.setPropertyAsText("format", "MONEY,14,2");
        this.ebOranDagilimToplam.setPropertyAsText("readOnly", "true");
            this.ebOranDagilimToplam.prepared();
            this.Panel3.addChild(this.ebOranDagilimToplam);
    }

    public void doInitscrollpane1() throws Exception
    {
        this.scrollpane1 = ComponentWrapper.create("ScrollPane");
        this.scrollpane1.setName("scrollpane1");
        // x is 12 here and in pnlIndirimNeden, not 10 as in the rows above, so this pane's right
        // edge is 676.
        this.scrollpane1.setPropertyAsText("bounds", "12,437,664,99");
            this.scrollpane1.prepared();
            this.Panel3.addChild(this.scrollpane1);
    }

    public void doInittblIndirimNeden() throws Exception
    {
        this.tblIndirimNeden = ComponentWrapper.create("Table");
        this.tblIndirimNeden.setName("tblIndirimNeden");
        this.tblIndirimNeden.setPropertyAsText("autoDelete", "true");
        this.tblIndirimNeden.setPropertyAsText("autoInsert", "true");
        // This is the only component in this class given a tabOrder.
        this.tblIndirimNeden.setPropertyAsText("tabOrder", "31");
            this.tblIndirimNeden.prepared();
            this.scrollpane1.addChild(this.tblIndirimNeden);
    }

    public void doInitcolIndirimNedenTur() throws Exception
    {
        this.colIndirimNedenTur = ComponentWrapper.create("TableColumn");
        this.colIndirimNedenTur.setName("colIndirimNedenTur");
        this.colIndirimNedenTur.setPropertyAsText("headerText", "Değişiklik Nedeni");
        // This column reads section "indirimNedenleri" of KDV1_25_Kodlar.xml. Keep the name in
        // step with the XML.
        this.colIndirimNedenTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_25_Kodlar.xml,indirimNedenleri,ad,kod");
        this.colIndirimNedenTur.setPropertyAsText("width", "150");
            this.colIndirimNedenTur.prepared();
            this.tblIndirimNeden.addChild(this.colIndirimNedenTur);
    }

    public void doInitcolIndirimAciklama() throws Exception
    {
        this.colIndirimAciklama = ComponentWrapper.create("TableColumn");
        this.colIndirimAciklama.setName("colIndirimAciklama");
        this.colIndirimAciklama.setPropertyAsText("headerText", "Açıklama");
        // This is free text of at most 256 characters, with no lookup file.
        this.colIndirimAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,256,none,nocase");
        this.colIndirimAciklama.setPropertyAsText("width", "330");
            this.colIndirimAciklama.prepared();
            this.tblIndirimNeden.addChild(this.colIndirimAciklama);
    }

    public void doInitcolIndirimMiktar() throws Exception
    {
        this.colIndirimMiktar = ComponentWrapper.create("TableColumn");
        this.colIndirimMiktar.setName("colIndirimMiktar");
        this.colIndirimMiktar.setPropertyAsText("headerText", "KDV Tutarı");
        this.colIndirimMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        this.colIndirimMiktar.setPropertyAsText("width", "180");
            this.colIndirimMiktar.prepared();
            this.tblIndirimNeden.addChild(this.colIndirimMiktar);
    }

    public void doInitpnlIndirimNeden() throws Exception
    {
        this.pnlIndirimNeden = ComponentWrapper.create("Panel");
        this.pnlIndirimNeden.setName("pnlIndirimNeden");
        this.pnlIndirimNeden.setPropertyAsText("background", "233,248,254");
        // The header sits at y 418, just above scrollpane1 at y 437. It uses x 12 to line up with
        // that pane.
        this.pnlIndirimNeden.setPropertyAsText("bounds", "12,418,664,18");
            this.pnlIndirimNeden.prepared();
            this.Panel3.addChild(this.pnlIndirimNeden);
    }

    public void doInitlblIndirimNeden() throws Exception
    {
        this.lblIndirimNeden = ComponentWrapper.create("Label");
        this.lblIndirimNeden.setName("lblIndirimNeden");
        this.lblIndirimNeden.setPropertyAsText("alignment", "center");
        this.lblIndirimNeden.setPropertyAsText("bounds", "49,0,567,18");
        this.lblIndirimNeden.setPropertyAsText("font", "Dialog,bold,11");
        // This is a fixed instruction line: the table below is filled only when the carried-over
        // KDV amount changes.
        this.lblIndirimNeden.setPropertyAsText("text", "ÖNCEKİ DÖNEMDEN DEVREDEN KDV TUTARINDA DEĞİŞİKLİK VARSA BU TABLO DOLDURULACAKTIR");
            this.lblIndirimNeden.prepared();
            this.pnlIndirimNeden.addChild(this.lblIndirimNeden);
    }
}
