import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Form bean that builds the UI by hand: each doInit method creates one component, sets its text
 * properties, calls prepared() and attaches it to a parent. A child's doInit dereferences its
 * parent's field, so the parent's method must have run first or the call throws
 * NullPointerException.
 */
public class muh78_1 extends BeanWrapper {

    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper lblAltBaslik = null;
    public ComponentWrapper lblSagBaslik = null;
    public ComponentWrapper beanSorumluBilgileri = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper cmbBeyanimVarYok = null;
    public ComponentWrapper lblBeyanimVarYok = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper pnlTabloMatrah = null;
    public ComponentWrapper lblTabloMatrahBaslik = null;
    public ComponentWrapper spMatrahTbl = null;
    public ComponentWrapper tblMatrah = null;
    public ComponentWrapper colTur = null;
    public ComponentWrapper colTutar = null;
    public ComponentWrapper colKesinti = null;
    public ComponentWrapper lblToplam = null;
    public ComponentWrapper ebTutarTop = null;
    public ComponentWrapper ebKesintiTop = null;
    public ComponentWrapper lblTerkin = null;
    public ComponentWrapper ebTerkin = null;
    public ComponentWrapper lblTerkindenSonra = null;
    public ComponentWrapper ebTerkindenSonra = null;
    public ComponentWrapper pnlTabloMahsup = null;
    public ComponentWrapper lblTabloMahsupBaslik = null;
    public ComponentWrapper lblMahsupTop = null;
    public ComponentWrapper ebMahsupTop = null;
    public ComponentWrapper lblDamgaTevkifat = null;
    public ComponentWrapper ebDamgaTevkifat = null;
    public ComponentWrapper lblDamgaMuhtasar = null;
    public ComponentWrapper ebDamgaMuhtasar = null;

    /**
     * Only the form's own look and its "init" handler are set here; the handler is bound by name,
     * so renaming this_init breaks it without a compile error.
     */
    public void doInitthis() throws Exception {
        setPropertyAsText("background", "237,230,222");
        setPropertyAsText("size", "700,650");
        // The action is resolved by method name at runtime, not by a Java reference.
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    public void doInitTabPanel1() throws Exception {
        // TabPanel1 is 720 high inside a form sized 650, so its lower 70 pixels lie outside the
        // form's own size.
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,720");
        // Index 1 is the second page added, TabPage2, because TabPage1 and TabPage2 are attached
        // in that order; reordering or inserting pages changes which one opens first.
        TabPanel1.setPropertyAsText("selectedIndex", "1");
        // prepared() is called after every property is set and before addChild, the same order
        // every component in this form keeps.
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
        Panel1.setPropertyAsText("background", "237,230,222");
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }

    public void doInitlblBaslik() throws Exception {
        lblBaslik = ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment", "center");
        lblBaslik.setPropertyAsText("bounds", "206,12,290,24");
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik.setPropertyAsText("foreground", "186,105,54");
        lblBaslik.setPropertyAsText("text", "MUHTASAR BEYANNAME");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }

    public void doInitlblAltBaslik() throws Exception {
        lblAltBaslik = ComponentWrapper.create("Label");
        lblAltBaslik.setName("lblAltBaslik");
        lblAltBaslik.setPropertyAsText("alignment", "center");
        lblAltBaslik.setPropertyAsText("bounds", "192,41,317,23");
        lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
        lblAltBaslik.setPropertyAsText("foreground", "185,105,55");
        lblAltBaslik.setPropertyAsText("text", "(G.V.K. Geçici 78. Md. Kapsamı İçin)");
        lblAltBaslik.prepared();
        Panel1.addChild(lblAltBaslik);
    }

    public void doInitlblSagBaslik() throws Exception {
        lblSagBaslik = ComponentWrapper.create("Label");
        lblSagBaslik.setName("lblSagBaslik");
        lblSagBaslik.setPropertyAsText("alignment", "center");
        lblSagBaslik.setPropertyAsText("bounds", "586,10,88,74");
        lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
        lblSagBaslik.setPropertyAsText("foreground", "185,105,55");
        lblSagBaslik.setPropertyAsText("text", "1003");
        lblSagBaslik.prepared();
        Panel1.addChild(lblSagBaslik);
    }

    public void doInitbeanSorumluBilgileri() throws Exception {
        // The component type is a bean loaded from an XML file rather than a built-in type name,
        // so its layout and events come from that file.
        beanSorumluBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanSorumluBilgileri.setName("beanSorumluBilgileri");
        // This bean sits at y 248 below beanIdariBilgiler at y 116, even though it is created
        // first; creation order does not set screen order.
        beanSorumluBilgileri.setPropertyAsText("bounds", "10,248,664,162");
        beanSorumluBilgileri.setPropertyAsText("background", "237,230,222");
        beanSorumluBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
        // Size repeats the width and height already given in bounds (664,162); change both
        // together or the two settings disagree.
        beanSorumluBilgileri.setPropertyAsText("size", "664,162");
        // "yukleBasildi" must be an event the bean file raises; the handler is again bound by
        // name.
        beanSorumluBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "sorumluBilgileri_yukleBasildi"));
        beanSorumluBilgileri.prepared();
        Panel1.addChild(beanSorumluBilgileri);
    }

    public void doInitbeanIdariBilgiler() throws Exception {
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "237,230,222");
        beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
        // Same duplication as above: size 664,131 must match the bounds.
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }

    public void doInitLabel1() throws Exception {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "10,10,145,58");
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);
    }

    public void doInitcmbBeyanimVarYok() throws Exception {
        cmbBeyanimVarYok = ComponentWrapper.create("Combo");
        cmbBeyanimVarYok.setName("cmbBeyanimVarYok");
        cmbBeyanimVarYok.setPropertyAsText("bounds", "296,440,107,20");
        // The lookup source is given as file, list, display field, value field, so the combo shows
        // one field and stores another.
        cmbBeyanimVarYok.setPropertyAsText("lookupDataSource", "MUH78_1_Kodlar.xml,beyanimVarYok,aciklama,kod");
        // Tab order 22 is higher than the 12 used on the second page, so keyboard order does not
        // follow creation order.
        cmbBeyanimVarYok.setPropertyAsText("tabOrder", "22");
        cmbBeyanimVarYok.prepared();
        Panel1.addChild(cmbBeyanimVarYok);
    }

    public void doInitlblBeyanimVarYok() throws Exception {
        lblBeyanimVarYok = ComponentWrapper.create("Label");
        lblBeyanimVarYok.setName("lblBeyanimVarYok");
        lblBeyanimVarYok.setPropertyAsText("bounds", "15,440,262,18");
        lblBeyanimVarYok.setPropertyAsText("text", "Bundan Sonraki Ay/Aylarda Beyanım Var/Yok");
        lblBeyanimVarYok.prepared();
        Panel1.addChild(lblBeyanimVarYok);
    }

    public void doInitTabPage2() throws Exception {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Vergiye Tabi İşlemler");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }

    public void doInitPanel2() throws Exception {
        Panel2 = ComponentWrapper.create("Panel");
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background", "237,230,222");
        // The negative y of -24 pulls this panel 24 pixels up inside its tab page, unlike Panel1
        // which starts at 0.
        Panel2.setPropertyAsText("bounds", "0,-24,698,648");
        Panel2.prepared();
        TabPage2.addChild(Panel2);
    }

    public void doInitpnlTabloMatrah() throws Exception {
        pnlTabloMatrah = ComponentWrapper.create("Panel");
        pnlTabloMatrah.setName("pnlTabloMatrah");
        pnlTabloMatrah.setPropertyAsText("background", "237,230,222");
        // An 18-pixel strip that only holds the centered title; the title label's bounds are
        // relative to this panel.
        pnlTabloMatrah.setPropertyAsText("bounds", "10,43,664,18");
        pnlTabloMatrah.prepared();
        Panel2.addChild(pnlTabloMatrah);
    }

    public void doInitlblTabloMatrahBaslik() throws Exception {
        lblTabloMatrahBaslik = ComponentWrapper.create("Label");
        lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
        lblTabloMatrahBaslik.setPropertyAsText("alignment", "center");
        lblTabloMatrahBaslik.setPropertyAsText("bounds", "173,0,282,18");
        lblTabloMatrahBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblTabloMatrahBaslik.setPropertyAsText("text", "M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
        lblTabloMatrahBaslik.prepared();
        pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
    }

    public void doInitspMatrahTbl() throws Exception {
        spMatrahTbl = ComponentWrapper.create("ScrollPane");
        spMatrahTbl.setName("spMatrahTbl");
        // The table has no bounds of its own; it is sized by this scroll pane, 170 pixels high.
        spMatrahTbl.setPropertyAsText("bounds", "10,61,664,170");
        spMatrahTbl.prepared();
        Panel2.addChild(spMatrahTbl);
    }

    public void doInittblMatrah() throws Exception {
        tblMatrah = ComponentWrapper.create("Table");
        tblMatrah.setName("tblMatrah");
        // With autoDelete and autoInsert on, the row count is open-ended, so totals shown below
        // must cope with zero rows.
        tblMatrah.setPropertyAsText("autoDelete", "true");
        tblMatrah.setPropertyAsText("autoInsert", "true");
        tblMatrah.prepared();
        spMatrahTbl.addChild(tblMatrah);
    }

    public void doInitcolTur() throws Exception {
        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText", "Ödemelerin Tür Kodu");
        // Lookup column fed from the same XML file as the combo, using list odemeturkodlari with
        // the same field for display and value.
        colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH78_1_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
        colTur.setPropertyAsText("width", "150");
        colTur.prepared();
        tblMatrah.addChild(colTur);
    }

    public void doInitcolTutar() throws Exception {
        colTutar = ComponentWrapper.create("TableColumn");
        colTutar.setName("colTutar");
        colTutar.setPropertyAsText("headerText", "Ödemelerin Gayrisafi Tutarı");
        // Money cells use 12 and 2 while the totals boxes use 14 and 2, leaving room for sums that
        // exceed a single cell's width.
        colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        // Column widths 150 + 270 + 240 = 660, which fits inside the 664-wide scroll pane.
        colTutar.setPropertyAsText("width", "270");
        colTutar.prepared();
        tblMatrah.addChild(colTutar);
    }

    public void doInitcolKesinti() throws Exception {
        colKesinti = ComponentWrapper.create("TableColumn");
        colKesinti.setName("colKesinti");
        colKesinti.setPropertyAsText("headerText", "Vergi Kesinti Tutarı");
        colKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKesinti.setPropertyAsText("width", "240");
        colKesinti.prepared();
        tblMatrah.addChild(colKesinti);
    }

    public void doInitlblToplam() throws Exception {
        lblToplam = ComponentWrapper.create("Label");
        lblToplam.setName("lblToplam");
        lblToplam.setPropertyAsText("bounds", "10,235,125,18");
        lblToplam.setPropertyAsText("text", "Toplam");
        lblToplam.prepared();
        Panel2.addChild(lblToplam);
    }

    public void doInitebTutarTop() throws Exception {
        ebTutarTop = ComponentWrapper.create("Edit");
        ebTutarTop.setName("ebTutarTop");
        ebTutarTop.setPropertyAsText("background", "224,224,224");
        // This box starts at y 234 while its neighbour ebKesintiTop starts at 235, so the two
        // totals sit one pixel apart vertically.
        ebTutarTop.setPropertyAsText("bounds", "225,234,202,18");
        ebTutarTop.setPropertyAsText("format", "MONEY,14,2");
        // Read-only with a grey background: the value is meant to be filled by code rather than
        // typed.
        ebTutarTop.setPropertyAsText("readOnly", "true");
        // Every edit on this page shares tab order 12, so their relative keyboard order is left to
        // the runtime.
        ebTutarTop.setPropertyAsText("tabOrder", "12");
        ebTutarTop.prepared();
        Panel2.addChild(ebTutarTop);
    }

    public void doInitebKesintiTop() throws Exception {
        ebKesintiTop = ComponentWrapper.create("Edit");
        ebKesintiTop.setName("ebKesintiTop");
        ebKesintiTop.setPropertyAsText("background", "224,224,224");
        ebKesintiTop.setPropertyAsText("bounds", "472,235,202,18");
        ebKesintiTop.setPropertyAsText("format", "MONEY,14,2");
        ebKesintiTop.setPropertyAsText("readOnly", "true");
        ebKesintiTop.setPropertyAsText("tabOrder", "12");
        ebKesintiTop.prepared();
        Panel2.addChild(ebKesintiTop);
    }

    public void doInitlblTerkin() throws Exception {
        lblTerkin = ComponentWrapper.create("Label");
        lblTerkin.setName("lblTerkin");
        lblTerkin.setPropertyAsText("bounds", "10,284,437,18");
        lblTerkin.setPropertyAsText("text", "Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
        lblTerkin.prepared();
        Panel2.addChild(lblTerkin);
    }

    public void doInitebTerkin() throws Exception {
        ebTerkin = ComponentWrapper.create("Edit");
        ebTerkin.setName("ebTerkin");
        ebTerkin.setPropertyAsText("background", "224,224,224");
        ebTerkin.setPropertyAsText("bounds", "474,284,200,18");
        ebTerkin.setPropertyAsText("format", "MONEY,14,2");
        ebTerkin.setPropertyAsText("readOnly", "true");
        ebTerkin.setPropertyAsText("tabOrder", "12");
        ebTerkin.prepared();
        Panel2.addChild(ebTerkin);
    }

    public void doInitlblTerkindenSonra() throws Exception {
        lblTerkindenSonra = ComponentWrapper.create("Label");
        lblTerkindenSonra.setName("lblTerkindenSonra");
        lblTerkindenSonra.setPropertyAsText("bounds", "10,342,429,18");
        lblTerkindenSonra.setPropertyAsText("text", "Terkin Sonrası Kalan Gelir Vergisi Tutarı");
        lblTerkindenSonra.prepared();
        Panel2.addChild(lblTerkindenSonra);
    }

    public void doInitebTerkindenSonra() throws Exception {
        ebTerkindenSonra = ComponentWrapper.create("Edit");
        ebTerkindenSonra.setName("ebTerkindenSonra");
        ebTerkindenSonra.setPropertyAsText("background", "224,224,224");
        ebTerkindenSonra.setPropertyAsText("bounds", "474,342,200,18");
        ebTerkindenSonra.setPropertyAsText("format", "MONEY,14,2");
        ebTerkindenSonra.setPropertyAsText("readOnly", "true");
        ebTerkindenSonra.setPropertyAsText("tabOrder", "12");
        ebTerkindenSonra.prepared();
        Panel2.addChild(ebTerkindenSonra);
    }

    public void doInitpnlTabloMahsup() throws Exception {
        pnlTabloMahsup = ComponentWrapper.create("Panel");
        pnlTabloMahsup.setName("pnlTabloMahsup");
        pnlTabloMahsup.setPropertyAsText("background", "237,230,222");
        // Title strip for the second section at y 378; nothing is placed between y 396 and the
        // total at 520.
        pnlTabloMahsup.setPropertyAsText("bounds", "10,378,664,18");
        pnlTabloMahsup.prepared();
        Panel2.addChild(pnlTabloMahsup);
    }

    public void doInitlblTabloMahsupBaslik() throws Exception {
        lblTabloMahsupBaslik = ComponentWrapper.create("Label");
        lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
        lblTabloMahsupBaslik.setPropertyAsText("alignment", "center");
        lblTabloMahsupBaslik.setPropertyAsText("bounds", "179,0,276,18");
        lblTabloMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblTabloMahsupBaslik.setPropertyAsText("text", "M A H S U P  E D İ L E N   V E R G İ L E R");
        lblTabloMahsupBaslik.prepared();
        pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
    }

    public void doInitlblMahsupTop() throws Exception {
        lblMahsupTop = ComponentWrapper.create("Label");
        lblMahsupTop.setName("lblMahsupTop");
        lblMahsupTop.setPropertyAsText("bounds", "10,520,160,18");
        lblMahsupTop.setPropertyAsText("text", "Mahsup Edilecek Toplam Vergi");
        lblMahsupTop.prepared();
        Panel2.addChild(lblMahsupTop);
    }

    public void doInitebMahsupTop() throws Exception {
        ebMahsupTop = ComponentWrapper.create("Edit");
        ebMahsupTop.setName("ebMahsupTop");
        ebMahsupTop.setPropertyAsText("background", "224,224,224");
        ebMahsupTop.setPropertyAsText("bounds", "475,520,200,18");
        ebMahsupTop.setPropertyAsText("format", "MONEY,14,2");
        ebMahsupTop.setPropertyAsText("readOnly", "true");
        ebMahsupTop.setPropertyAsText("tabOrder", "12");
        ebMahsupTop.prepared();
        Panel2.addChild(ebMahsupTop);
    }

    public void doInitlblDamgaTevkifat() throws Exception {
        lblDamgaTevkifat = ComponentWrapper.create("Label");
        lblDamgaTevkifat.setName("lblDamgaTevkifat");
        lblDamgaTevkifat.setPropertyAsText("bounds", "10,540,158,18");
        lblDamgaTevkifat.setPropertyAsText("text", "Tevkifata İlişkin Damga Vergisi");
        lblDamgaTevkifat.prepared();
        Panel2.addChild(lblDamgaTevkifat);
    }

    public void doInitebDamgaTevkifat() throws Exception {
        ebDamgaTevkifat = ComponentWrapper.create("Edit");
        ebDamgaTevkifat.setName("ebDamgaTevkifat");
        ebDamgaTevkifat.setPropertyAsText("bounds", "474,540,200,18");
        // Unlike the read-only totals, this box is editable and keeps the default background, with
        // the narrower 12,2 money format.
        ebDamgaTevkifat.setPropertyAsText("format", "MONEY,12,2");
        ebDamgaTevkifat.setPropertyAsText("tabOrder", "12");
        ebDamgaTevkifat.prepared();
        Panel2.addChild(ebDamgaTevkifat);
    }

    public void doInitlblDamgaMuhtasar() throws Exception {
        lblDamgaMuhtasar = ComponentWrapper.create("Label");
        lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
        lblDamgaMuhtasar.setPropertyAsText("bounds", "11,557,227,18");
        lblDamgaMuhtasar.setPropertyAsText("text", "Muhtasar Beyannameye İlişkin Damga Vergisi");
        // Hidden at creation; it only appears if other code sets visible to true, and it pairs
        // with ebDamgaMuhtasar.
        lblDamgaMuhtasar.setPropertyAsText("visible", "false");
        lblDamgaMuhtasar.prepared();
        Panel2.addChild(lblDamgaMuhtasar);
    }

    public void doInitebDamgaMuhtasar() throws Exception {
        ebDamgaMuhtasar = ComponentWrapper.create("Edit");
        ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
        ebDamgaMuhtasar.setPropertyAsText("bounds", "475,557,200,18");
        ebDamgaMuhtasar.setPropertyAsText("format", "MONEY,12,2");
        ebDamgaMuhtasar.setPropertyAsText("tabOrder", "12");
        // Hidden together with its label; showing one without the other leaves an unlabeled field
        // or an empty caption.
        ebDamgaMuhtasar.setPropertyAsText("visible", "false");
        ebDamgaMuhtasar.prepared();
        Panel2.addChild(ebDamgaMuhtasar);
    }
}
