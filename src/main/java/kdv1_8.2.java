import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method builds one component and attaches it to a parent field that another doInit
 * method fills in. All fields start as null, so a parent's method must run before its children's,
 * or addChild throws a NullPointerException. The nesting is TabPanel1, then TabPage1/TabPage2,
 * then Panel1/Panel2, then their children.
 */
public class kdv1_8 extends BeanWrapper {
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper lblAltBaslik = null;
    public ComponentWrapper lblSagBaslik = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper lblHesaplananKDV = null;
    public ComponentWrapper lblIlaveKDV = null;
    public ComponentWrapper lblToplamKDV = null;
    public ComponentWrapper ebHesaplananKDV = null;
    public ComponentWrapper ebToplamKDV = null;
    public ComponentWrapper ebIlaveKDV = null;
    public ComponentWrapper TevkifatUygulaBaslikPanel = null;
    public ComponentWrapper lblTevkifatUygula = null;
    public ComponentWrapper scrollpane2 = null;
    public ComponentWrapper tblTevkifatUygula = null;
    public ComponentWrapper colMatrah = null;
    public ComponentWrapper colOran = null;
    public ComponentWrapper colTevOran = null;
    public ComponentWrapper colVergi = null;
    public ComponentWrapper TevkifatUygulamaBaslikPanel = null;
    public ComponentWrapper lblTevkifatUygulama = null;
    public ComponentWrapper scrollpane4 = null;
    public ComponentWrapper tblTevkifatUygulama = null;
    public ComponentWrapper colMatrah1 = null;
    public ComponentWrapper colOran1 = null;
    public ComponentWrapper colVergi2 = null;
    public ComponentWrapper lblTopTevUygulama = null;
    public ComponentWrapper ebTopTevUygulama = null;
    public ComponentWrapper lblTevUygula = null;

    public void doInitthis() throws Exception {
        // Same background colour as Panel1, Panel2, both beans and both header panels; change them
        // together.
        setPropertyAsText("background", "233,248,254");
        setPropertyAsText("size", "700,650");
        // The handler is given only as a name string, so it must match the handler method's name
        // exactly and is not updated by a rename.
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    public void doInitTabPanel1() throws Exception {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        // Bounds are "x,y,width,height" and fill the 700x650 size set on this bean.
        TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
        TabPanel1.setPropertyAsText("selectedIndex", "7");
        TabPanel1.prepared();
        addChild(TabPanel1);
    }

    public void doInitTabPage1() throws Exception {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
    }

    public void doInitPanel1() throws Exception {
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "233,248,254");
        // Inside the 700x650 tab panel this leaves 2 pixels each way: 698x648. Panel2 uses the
        // same numbers.
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }

    public void doInitlblBaslik() throws Exception {
        lblBaslik = ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment", "center");
        // Roughly centred in the 698-wide panel: (698 - 315) / 2 = 191.5, rounded to 192.
        lblBaslik.setPropertyAsText("bounds", "192,12,315,24");
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik.setPropertyAsText("foreground", "0,102,204");
        lblBaslik.setPropertyAsText("text", "KATMA DEĞER VERGİSİ BEYANNAMESİ");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }

    public void doInitlblAltBaslik() throws Exception {
        lblAltBaslik = ComponentWrapper.create("Label");
        lblAltBaslik.setName("lblAltBaslik");
        lblAltBaslik.setPropertyAsText("alignment", "center");
        // Centred in the 698-wide panel: (698 - 298) / 2 = 200.
        lblAltBaslik.setPropertyAsText("bounds", "200,39,298,17");
        lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
        lblAltBaslik.setPropertyAsText("foreground", "0,102,204");
        lblAltBaslik.setPropertyAsText("text", "(Gerçek Usulde Vergilendirilen Mükellefler İçin)");
        lblAltBaslik.prepared();
        Panel1.addChild(lblAltBaslik);
    }

    public void doInitlblSagBaslik() throws Exception {
        lblSagBaslik = ComponentWrapper.create("Label");
        lblSagBaslik.setName("lblSagBaslik");
        lblSagBaslik.setPropertyAsText("alignment", "center");
        lblSagBaslik.setPropertyAsText("bounds", "565,10,100,60");
        lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
        lblSagBaslik.setPropertyAsText("foreground", "0,102,204");
        lblSagBaslik.setPropertyAsText("text", "1015 A");
        lblSagBaslik.prepared();
        Panel1.addChild(lblSagBaslik);
    }

    public void doInitbeanIdariBilgiler() throws Exception {
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        // The width and height here must match "size" below. The bean spans y 116 to 246, and
        // beanKimlikBilgileri starts right after at 248.
        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
        beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }

    public void doInitbeanKimlikBilgileri() throws Exception {
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        // Spans y 248 to 412, and the checkbox sits below at 418. Moving or growing this bean
        // means shifting cbBosByn too.
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
        beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
        beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
        beanKimlikBilgileri.setPropertyAsText("size", "664,165");
        // Like the init listener, the handler is named by string and must match the method name.
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        // Every component calls prepared() after its last property and before addChild. New
        // properties go above this call.
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }

    public void doInitcbBosByn() throws Exception {
        cbBosByn = ComponentWrapper.create("CheckBox");
        cbBosByn.setName("cbBosByn");
        cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
        cbBosByn.setPropertyAsText("tabOrder", "8");
        cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
        cbBosByn.prepared();
        Panel1.addChild(cbBosByn);
    }

    public void doInitLabel1() throws Exception {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "10,10,145,58");
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);
    }

    public void doInitTabPage2() throws Exception {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Matrah ");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }

    public void doInitPanel2() throws Exception {
        Panel2 = ComponentWrapper.create("Panel");
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background", "233,248,254");
        Panel2.setPropertyAsText("bounds", "0,0,698,648");
        Panel2.prepared();
        TabPage2.addChild(Panel2);
    }

    public void doInitlblHesaplananKDV() throws Exception {
        lblHesaplananKDV = ComponentWrapper.create("Label");
        lblHesaplananKDV.setName("lblHesaplananKDV");
        lblHesaplananKDV.setPropertyAsText("bounds", "10,495,249,18");
        lblHesaplananKDV.setPropertyAsText("font", "Tahoma,bold,11");
        lblHesaplananKDV.setPropertyAsText("text", " Hesaplanan Katma Değer Vergisi ");
        lblHesaplananKDV.prepared();
        Panel2.addChild(lblHesaplananKDV);
    }

    public void doInitlblIlaveKDV() throws Exception {
        lblIlaveKDV = ComponentWrapper.create("Label");
        lblIlaveKDV.setName("lblIlaveKDV");
        lblIlaveKDV.setPropertyAsText("bounds", "10,515,249,18");
        lblIlaveKDV.setPropertyAsText("text", " İlave Edilecek KDV");
        lblIlaveKDV.prepared();
        Panel2.addChild(lblIlaveKDV);
    }

    public void doInitlblToplamKDV() throws Exception {
        lblToplamKDV = ComponentWrapper.create("Label");
        lblToplamKDV.setName("lblToplamKDV");
        lblToplamKDV.setPropertyAsText("bounds", "10,535,249,18");
        lblToplamKDV.setPropertyAsText("font", "Tahoma,bold,11");
        lblToplamKDV.setPropertyAsText("text", " Toplam Katma Değer Vergisi");
        lblToplamKDV.prepared();
        Panel2.addChild(lblToplamKDV);
    }

    public void doInitebHesaplananKDV() throws Exception {
        ebHesaplananKDV = ComponentWrapper.create("Edit");
        ebHesaplananKDV.setName("ebHesaplananKDV");
        // Computed totals are read-only with a grey background and start at "0". ebToplamKDV and
        // ebTopTevUygulama follow the same pattern, though ebTopTevUygulama sets no initial text.
        ebHesaplananKDV.setPropertyAsText("background", "224,224,224");
        // The value boxes start at x 464 and are 210 wide, so they end at 674. That is the same
        // right edge as the 664-wide tables starting at x 10.
        ebHesaplananKDV.setPropertyAsText("bounds", "464,495,210,18");
        ebHesaplananKDV.setPropertyAsText("foreground", "1,1,1");
        // The totals allow 14 integer digits, while ebIlaveKDV and the table money columns allow
        // 12. Keep this in mind when changing either width.
        ebHesaplananKDV.setPropertyAsText("format", "MONEY,14,2");
        ebHesaplananKDV.setPropertyAsText("readOnly", "true");
        ebHesaplananKDV.setPropertyAsText("text", "0");
        ebHesaplananKDV.prepared();
        Panel2.addChild(ebHesaplananKDV);
    }

    public void doInitebToplamKDV() throws Exception {
        ebToplamKDV = ComponentWrapper.create("Edit");
        ebToplamKDV.setName("ebToplamKDV");
        ebToplamKDV.setPropertyAsText("background", "224,224,224");
        ebToplamKDV.setPropertyAsText("bounds", "464,535,210,18");
        ebToplamKDV.setPropertyAsText("format", "MONEY,14,2");
        ebToplamKDV.setPropertyAsText("readOnly", "true");
        ebToplamKDV.setPropertyAsText("text", "0");
        ebToplamKDV.prepared();
        Panel2.addChild(ebToplamKDV);
    }

    public void doInitebIlaveKDV() throws Exception {
        ebIlaveKDV = ComponentWrapper.create("Edit");
        ebIlaveKDV.setName("ebIlaveKDV");
        // Unlike its neighbours, this box is editable, has no grey background and no initial text.
        // It sits between the two read-only rows at y 495 and y 535.
        ebIlaveKDV.setPropertyAsText("bounds", "464,515,210,18");
        ebIlaveKDV.setPropertyAsText("format", "MONEY,12,2");
        ebIlaveKDV.prepared();
        Panel2.addChild(ebIlaveKDV);
    }

    public void doInitTevkifatUygulaBaslikPanel() throws Exception {
        TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
        TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
        TevkifatUygulaBaslikPanel.setPropertyAsText("background", "233,248,254");
        // Header strip directly above scrollpane2: y 152 plus height 18 is 170, and the scroll
        // pane starts at 171.
        TevkifatUygulaBaslikPanel.setPropertyAsText("bounds", "10,152,664,18");
        TevkifatUygulaBaslikPanel.prepared();
        Panel2.addChild(TevkifatUygulaBaslikPanel);
    }

    public void doInitlblTevkifatUygula() throws Exception {
        lblTevkifatUygula = ComponentWrapper.create("Label");
        lblTevkifatUygula.setName("lblTevkifatUygula");
        lblTevkifatUygula.setPropertyAsText("alignment", "center");
        // Centred in the 664-wide header panel: (664 - 460) / 2 = 102.
        lblTevkifatUygula.setPropertyAsText("bounds", "102,0,460,18");
        lblTevkifatUygula.setPropertyAsText("font", "Tahoma,bold,11");
        lblTevkifatUygula.setPropertyAsText("text", " K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
        lblTevkifatUygula.prepared();
        TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
    }

    public void doInitscrollpane2() throws Exception {
        scrollpane2 = ComponentWrapper.create("ScrollPane");
        scrollpane2.setName("scrollpane2");
        // Spans y 171 to 290. lblTevUygula sits just below at 295.
        scrollpane2.setPropertyAsText("bounds", "10,171,664,120");
        scrollpane2.prepared();
        Panel2.addChild(scrollpane2);
    }

    public void doInittblTevkifatUygula() throws Exception {
        tblTevkifatUygula = ComponentWrapper.create("Table");
        tblTevkifatUygula.setName("tblTevkifatUygula");
        // Both Table components set autoDelete and autoInsert to "true". Keep the two tables
        // consistent when changing either.
        tblTevkifatUygula.setPropertyAsText("autoDelete", "true");
        tblTevkifatUygula.setPropertyAsText("autoInsert", "true");
        tblTevkifatUygula.prepared();
        // The table goes inside the scroll pane rather than straight onto Panel2. Its columns are
        // attached to the table in the order of the doInitcol methods.
        scrollpane2.addChild(tblTevkifatUygula);
    }

    public void doInitcolMatrah() throws Exception {
        colMatrah = ComponentWrapper.create("TableColumn");
        colMatrah.setName("colMatrah");
        colMatrah.setPropertyAsText("headerText", "Matrah");
        colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        // Column widths 255 + 70 + 70 + 266 = 661 fit inside the 664-wide scroll pane. Widening
        // one column means narrowing another.
        colMatrah.setPropertyAsText("width", "255");
        colMatrah.prepared();
        tblTevkifatUygula.addChild(colMatrah);
    }

    public void doInitcolOran() throws Exception {
        colOran = ComponentWrapper.create("TableColumn");
        colOran.setName("colOran");
        colOran.setPropertyAsText("headerText", "KDV Oranı");
        // COMBO columns get no item list here, so their choices have to be supplied elsewhere
        // before a rate can be picked.
        colOran.setPropertyAsText("type", "COMBO");
        colOran.setPropertyAsText("width", "70");
        colOran.prepared();
        tblTevkifatUygula.addChild(colOran);
    }

    public void doInitcolTevOran() throws Exception {
        colTevOran = ComponentWrapper.create("TableColumn");
        colTevOran.setName("colTevOran");
        colTevOran.setPropertyAsText("headerText", "Tevkifat Oranı");
        colTevOran.setPropertyAsText("type", "COMBO");
        colTevOran.setPropertyAsText("width", "70");
        colTevOran.prepared();
        tblTevkifatUygula.addChild(colTevOran);
    }

    public void doInitcolVergi() throws Exception {
        colVergi = ComponentWrapper.create("TableColumn");
        colVergi.setName("colVergi");
        colVergi.setPropertyAsText("headerText", "Vergi");
        // The user cannot type into this column, so its values must be set by code. colVergi2 is
        // the same.
        colVergi.setPropertyAsText("readOnly", "true");
        colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergi.setPropertyAsText("width", "266");
        colVergi.prepared();
        tblTevkifatUygula.addChild(colVergi);
    }

    public void doInitTevkifatUygulamaBaslikPanel() throws Exception {
        TevkifatUygulamaBaslikPanel = ComponentWrapper.create("Panel");
        TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");
        TevkifatUygulamaBaslikPanel.setPropertyAsText("background", "233,248,254");
        // This header strip sits at the top of Panel2 and scrollpane4 starts right below it at y
        // 29. So the table without withholding comes first on the page, above the withholding
        // table at y 152.
        TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
        TevkifatUygulamaBaslikPanel.prepared();
        Panel2.addChild(TevkifatUygulamaBaslikPanel);
    }

    public void doInitlblTevkifatUygulama() throws Exception {
        lblTevkifatUygulama = ComponentWrapper.create("Label");
        lblTevkifatUygulama.setName("lblTevkifatUygulama");
        lblTevkifatUygulama.setPropertyAsText("alignment", "center");
        // Centred in the 664-wide header panel: (664 - 430) / 2 = 117.
        lblTevkifatUygulama.setPropertyAsText("bounds", "117,0,430,18");
        lblTevkifatUygulama.setPropertyAsText("font", "Tahoma,bold,11");
        lblTevkifatUygulama.setPropertyAsText("text", " T E V K İ F A T   U Y G U L A N M A Y A N   İ Ş L E M L E R ");
        lblTevkifatUygulama.prepared();
        TevkifatUygulamaBaslikPanel.addChild(lblTevkifatUygulama);
    }

    public void doInitscrollpane4() throws Exception {
        scrollpane4 = ComponentWrapper.create("ScrollPane");
        scrollpane4.setName("scrollpane4");
        // Spans y 29 to 109. The total row below it starts at y 114.
        scrollpane4.setPropertyAsText("bounds", "10,29,664,81");
        scrollpane4.prepared();
        Panel2.addChild(scrollpane4);
    }

    public void doInittblTevkifatUygulama() throws Exception {
        tblTevkifatUygulama = ComponentWrapper.create("Table");
        tblTevkifatUygulama.setName("tblTevkifatUygulama");
        tblTevkifatUygulama.setPropertyAsText("autoDelete", "true");
        tblTevkifatUygulama.setPropertyAsText("autoInsert", "true");
        tblTevkifatUygulama.prepared();
        scrollpane4.addChild(tblTevkifatUygulama);
    }

    public void doInitcolMatrah1() throws Exception {
        colMatrah1 = ComponentWrapper.create("TableColumn");
        colMatrah1.setName("colMatrah1");
        colMatrah1.setPropertyAsText("headerText", "Matrah");
        colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        // Widths 266 + 90 + 305 = 661 also fit the 664-wide pane. This table has one column fewer
        // than tblTevkifatUygula, with no tevkifat rate.
        colMatrah1.setPropertyAsText("width", "266");
        colMatrah1.prepared();
        tblTevkifatUygulama.addChild(colMatrah1);
    }

    public void doInitcolOran1() throws Exception {
        colOran1 = ComponentWrapper.create("TableColumn");
        colOran1.setName("colOran1");
        colOran1.setPropertyAsText("headerText", "KDV Oranı");
        colOran1.setPropertyAsText("type", "COMBO");
        colOran1.setPropertyAsText("width", "90");
        colOran1.prepared();
        tblTevkifatUygulama.addChild(colOran1);
    }

    public void doInitcolVergi2() throws Exception {
        colVergi2 = ComponentWrapper.create("TableColumn");
        colVergi2.setName("colVergi2");
        colVergi2.setPropertyAsText("headerText", "Vergi");
        colVergi2.setPropertyAsText("readOnly", "true");
        colVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergi2.setPropertyAsText("width", "305");
        colVergi2.prepared();
        tblTevkifatUygulama.addChild(colVergi2);
    }

    public void doInitlblTopTevUygulama() throws Exception {
        lblTopTevUygulama = ComponentWrapper.create("Label");
        lblTopTevUygulama.setName("lblTopTevUygulama");
        lblTopTevUygulama.setPropertyAsText("bounds", "10,114,200,18");
        lblTopTevUygulama.setPropertyAsText("text", " Vergi Toplamı");
        lblTopTevUygulama.prepared();
        Panel2.addChild(lblTopTevUygulama);
    }

    public void doInitebTopTevUygulama() throws Exception {
        ebTopTevUygulama = ComponentWrapper.create("Edit");
        ebTopTevUygulama.setName("ebTopTevUygulama");
        ebTopTevUygulama.setPropertyAsText("background", "224,224,224");
        // It lines up on the same row as lblTopTevUygulama at y 114, under the first table.
        ebTopTevUygulama.setPropertyAsText("bounds", "464,114,210,17");
        ebTopTevUygulama.setPropertyAsText("format", "MONEY,14,2");
        ebTopTevUygulama.setPropertyAsText("readOnly", "true");
        ebTopTevUygulama.prepared();
        Panel2.addChild(ebTopTevUygulama);
    }

    public void doInitlblTevUygula() throws Exception {
        lblTevUygula = ComponentWrapper.create("Label");
        lblTevUygula.setName("lblTevUygula");
        // It is placed under scrollpane2 at y 295, and its text is the same as
        // lblTopTevUygulama's.
        lblTevUygula.setPropertyAsText("bounds", "10,295,216,18");
        lblTevUygula.setPropertyAsText("text", " Vergi Toplamı");
        lblTevUygula.prepared();
        Panel2.addChild(lblTevUygula);
    }
}
