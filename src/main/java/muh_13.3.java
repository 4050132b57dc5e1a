import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Generated-style form wrapper. Each component field starts null and is set only by its own doInit
 * method, so a doInit that references another field (a parent) needs that parent's doInit to have
 * run first.
 */
public class muh_13 extends BeanWrapper{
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
    public ComponentWrapper lblMahsup1 = null;
    public ComponentWrapper ebMahsup1 = null;

    /**
     * Sets the root size to 700x650, the same size as TabPanel1's bounds, so the tab panel fills
     * the form exactly. The "init" event is routed by name to a method called this_init on this
     * object, so renaming that method breaks the binding without a compile error.
     */
    public void doInitthis() throws Exception{
        setPropertyAsText("background","237,230,222");
        setPropertyAsText("size","700,650");
        addUIEventListener("init", UIRunTime.newEA(this,"this_init"));
    }
    public void doInitTabPanel1() throws Exception{
        // Must run before doInitTabPage1 and doInitTabPage2, which add their pages to TabPanel1
        // and would fail on a null field otherwise.
        TabPanel1 =  ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds","0,0,700,650");
        // selectedIndex is zero-based text, so "2" points at a third page. Only two pages are
        // added in this class, so the value depends on how the runtime treats an index past the
        // last page.
        TabPanel1.setPropertyAsText("selectedIndex","2");
        TabPanel1.prepared();
        addChild(TabPanel1);
    }
    public void doInitTabPage1() throws Exception{
        TabPage1 =  ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header","Genel Bilgiler");
        TabPage1.prepared();
        // Tab order follows the order of addChild calls on TabPanel1, so this page comes before
        // TabPage2.
        TabPanel1.addChild(TabPage1);
    }
    public void doInitPanel1() throws Exception{
        Panel1 =  ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background","237,230,222");
        // The panel is 698x648, two pixels smaller than the 700x650 tab panel in each direction,
        // leaving room for the page border.
        Panel1.setPropertyAsText("bounds","0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }
    public void doInitlblBaslik() throws Exception{
        lblBaslik =  ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment","center");
        lblBaslik.setPropertyAsText("bounds","206,12,290,24");
        lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
        lblBaslik.setPropertyAsText("foreground","186,105,54");
        lblBaslik.setPropertyAsText("text","MUHTASAR BEYANNAME");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }
    public void doInitlblAltBaslik() throws Exception{
        lblAltBaslik =  ComponentWrapper.create("Label");
        lblAltBaslik.setName("lblAltBaslik");
        lblAltBaslik.setPropertyAsText("alignment","center");
        lblAltBaslik.setPropertyAsText("bounds","156,41,426,40");
        lblAltBaslik.setPropertyAsText("font","Tahoma,bold,12");
        lblAltBaslik.setPropertyAsText("foreground","185,105,55");
        // The text holds an ampersand before "15"; whether it is shown or read as a mnemonic
        // marker depends on the runtime's label rendering.
        lblAltBaslik.setPropertyAsText("text","(G.V.K. 94 üncü  ve Geçici 67 nci Maddeleri ile K.V.K. &15 inci ve 30 uncu Maddelerine Göre Yapılan Tevkifatlar İçin)");
        lblAltBaslik.prepared();
        Panel1.addChild(lblAltBaslik);
    }
    public void doInitlblSagBaslik() throws Exception{
        lblSagBaslik =  ComponentWrapper.create("Label");
        lblSagBaslik.setName("lblSagBaslik");
        lblSagBaslik.setPropertyAsText("alignment","center");
        lblSagBaslik.setPropertyAsText("bounds","586,10,88,74");
        lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
        lblSagBaslik.setPropertyAsText("foreground","185,105,55");
        lblSagBaslik.setPropertyAsText("text","1003");
        lblSagBaslik.prepared();
        Panel1.addChild(lblSagBaslik);
    }
    public void doInitbeanSorumluBilgileri() throws Exception{
        // The component type is a bean read from an XML file by name, so the file has to resolve
        // at runtime or creation throws out of this method.
        beanSorumluBilgileri =  ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanSorumluBilgileri.setName("beanSorumluBilgileri");
        // Bounds and size both give 664x162 and have to agree; changing one without the other can
        // leave the bean's own layout out of step with its slot.
        beanSorumluBilgileri.setPropertyAsText("bounds","10,248,664,162");
        beanSorumluBilgileri.setPropertyAsText("background","237,230,222");
        beanSorumluBilgileri.setPropertyAsText("title"," Vergi Sorumlusunun ");
        beanSorumluBilgileri.setPropertyAsText("size","664,162");
        // The "yukleBasildi" event of the embedded bean is bound by name to
        // sorumluBilgileri_yukleBasildi on this object, so that method name must stay in step with
        // this string.
        beanSorumluBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"sorumluBilgileri_yukleBasildi"));
        beanSorumluBilgileri.prepared();
        Panel1.addChild(beanSorumluBilgileri);
    }
    public void doInitbeanIdariBilgiler() throws Exception{
        beanIdariBilgiler =  ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        // Stacked directly above beanSorumluBilgileri: y 116 plus height 131 gives 247, one pixel
        // short of that bean's y of 248.
        beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background","237,230,222");
        beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
        beanIdariBilgiler.setPropertyAsText("size","664,131");
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }
    public void doInitLabel1() throws Exception{
        Label1 =  ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds","10,10,145,58");
        Label1.setPropertyAsText("image","maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);
    }
    public void doInitcmbBeyanimVarYok() throws Exception{
        cmbBeyanimVarYok =  ComponentWrapper.create("Combo");
        cmbBeyanimVarYok.setName("cmbBeyanimVarYok");
        cmbBeyanimVarYok.setPropertyAsText("bounds","296,440,107,20");
        // The lookup text lists the file, the list name, then two field names. Its entries come
        // from MUH_13_Kodlar.xml, while colTur reads MUH_12_Kodlar.xml.
        cmbBeyanimVarYok.setPropertyAsText("lookupDataSource","MUH_13_Kodlar.xml,beyanimVarYok,aciklama,kod");
        // tabOrder 22 sets this combo's keyboard focus position relative to other controls that
        // have a tabOrder.
        cmbBeyanimVarYok.setPropertyAsText("tabOrder","22");
        cmbBeyanimVarYok.prepared();
        Panel1.addChild(cmbBeyanimVarYok);
    }
    public void doInitlblBeyanimVarYok() throws Exception{
        lblBeyanimVarYok =  ComponentWrapper.create("Label");
        lblBeyanimVarYok.setName("lblBeyanimVarYok");
        lblBeyanimVarYok.setPropertyAsText("bounds","15,440,262,18");
        lblBeyanimVarYok.setPropertyAsText("text","Bundan Sonraki Ay/Aylarda Beyanım Var/Yok");
        lblBeyanimVarYok.prepared();
        Panel1.addChild(lblBeyanimVarYok);
    }
    public void doInitTabPage2() throws Exception{
        TabPage2 =  ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header","Vergiye Tabi İşlemler");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }
    public void doInitPanel2() throws Exception{
        Panel2 =  ComponentWrapper.create("Panel");
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background","237,230,222");
        // The y offset is -24, so the panel starts 24 pixels above the page's top edge and its
        // last 24 of 648 pixels fall outside the page.
        Panel2.setPropertyAsText("bounds","0,-24,698,648");
        Panel2.prepared();
        TabPage2.addChild(Panel2);
    }
    public void doInitpnlTabloMatrah() throws Exception{
        pnlTabloMatrah =  ComponentWrapper.create("Panel");
        pnlTabloMatrah.setName("pnlTabloMatrah");
        pnlTabloMatrah.setPropertyAsText("background","237,230,222");
        // Only 18 pixels high; it just holds the centred caption placed at y 0 inside it.
        pnlTabloMatrah.setPropertyAsText("bounds","10,43,664,18");
        pnlTabloMatrah.prepared();
        Panel2.addChild(pnlTabloMatrah);
    }
    public void doInitlblTabloMatrahBaslik() throws Exception{
        lblTabloMatrahBaslik =  ComponentWrapper.create("Label");
        lblTabloMatrahBaslik.setName("lblTabloMatrahBaslik");
        lblTabloMatrahBaslik.setPropertyAsText("alignment","center");
        lblTabloMatrahBaslik.setPropertyAsText("bounds","173,0,282,18");
        lblTabloMatrahBaslik.setPropertyAsText("font","Tahoma,bold,11");
        lblTabloMatrahBaslik.setPropertyAsText("text","M A T R A H  V E  V E R G İ   B İ L D İ R İ M İ");
        lblTabloMatrahBaslik.prepared();
        pnlTabloMatrah.addChild(lblTabloMatrahBaslik);
    }
    public void doInitspMatrahTbl() throws Exception{
        spMatrahTbl =  ComponentWrapper.create("ScrollPane");
        spMatrahTbl.setName("spMatrahTbl");
        // The table sits inside this scroll pane, so rows beyond the 170-pixel height scroll
        // instead of pushing down the totals at y 235.
        spMatrahTbl.setPropertyAsText("bounds","10,61,664,170");
        spMatrahTbl.prepared();
        Panel2.addChild(spMatrahTbl);
    }
    public void doInittblMatrah() throws Exception{
        tblMatrah =  ComponentWrapper.create("Table");
        tblMatrah.setName("tblMatrah");
        // autoDelete and autoInsert let the user remove and add rows directly, so the row count is
        // open-ended and any total has to be recomputed over all rows.
        tblMatrah.setPropertyAsText("autoDelete","true");
        tblMatrah.setPropertyAsText("autoInsert","true");
        tblMatrah.prepared();
        spMatrahTbl.addChild(tblMatrah);
    }
    public void doInitcolTur() throws Exception{
        colTur =  ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText","Ödemelerin Tür Kodu");
        // The comma-separated type text depends on field position. The last four fields name the
        // lookup file, the list, and two fields, here both turkodu.
        colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,MUH_12_Kodlar.xml,odemeturkodlari,turkodu,turkodu");
        // Widths 150 + 270 + 240 = 660, which fits inside the 664-pixel scroll pane.
        colTur.setPropertyAsText("width","150");
        colTur.prepared();
        tblMatrah.addChild(colTur);
    }
    public void doInitcolTutar() throws Exception{
        colTutar =  ComponentWrapper.create("TableColumn");
        colTutar.setName("colTutar");
        colTutar.setPropertyAsText("headerText","Ödemelerin Gayrisafi Tutarı");
        // MONEY with 12 and 2 means 12 digits with 2 after the decimal point. The read-only totals
        // use 14, which leaves two more digits of room for sums over many rows.
        colTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
        colTutar.setPropertyAsText("width","270");
        colTutar.prepared();
        tblMatrah.addChild(colTutar);
    }
    public void doInitcolKesinti() throws Exception{
        colKesinti =  ComponentWrapper.create("TableColumn");
        colKesinti.setName("colKesinti");
        colKesinti.setPropertyAsText("headerText","Vergi Kesinti Tutarı");
        colKesinti.setPropertyAsText("type","EDIT,MONEY,12,2");
        colKesinti.setPropertyAsText("width","240");
        colKesinti.prepared();
        tblMatrah.addChild(colKesinti);
    }
    public void doInitlblToplam() throws Exception{
        lblToplam =  ComponentWrapper.create("Label");
        lblToplam.setName("lblToplam");
        lblToplam.setPropertyAsText("bounds","10,235,125,18");
        lblToplam.setPropertyAsText("text","Toplam");
        lblToplam.prepared();
        Panel2.addChild(lblToplam);
    }
    public void doInitebTutarTop() throws Exception{
        ebTutarTop =  ComponentWrapper.create("Edit");
        ebTutarTop.setName("ebTutarTop");
        ebTutarTop.setPropertyAsText("background","224,224,224");
        // Placed under colTutar: the first column ends at x 150 and colTutar ends at 420, and this
        // field spans 225 to 427. It is 1 pixel higher than ebKesintiTop.
        ebTutarTop.setPropertyAsText("bounds","225,234,202,18");
        ebTutarTop.setPropertyAsText("format","MONEY,14,2");
        // Read-only with a grey background, so its value has to be set by code and not typed in.
        // The same holds for the other read-only MONEY,14,2 fields.
        ebTutarTop.setPropertyAsText("readOnly","true");
        // Many fields share tabOrder 12. How ties are ordered is up to the runtime, most likely by
        // the order they were added.
        ebTutarTop.setPropertyAsText("tabOrder","12");
        ebTutarTop.prepared();
        Panel2.addChild(ebTutarTop);
    }
    public void doInitebKesintiTop() throws Exception{
        ebKesintiTop =  ComponentWrapper.create("Edit");
        ebKesintiTop.setName("ebKesintiTop");
        ebKesintiTop.setPropertyAsText("background","224,224,224");
        // Ends at 674, the right edge of the 664-wide table that starts at x 10, so it lines up
        // under colKesinti.
        ebKesintiTop.setPropertyAsText("bounds","472,235,202,18");
        ebKesintiTop.setPropertyAsText("format","MONEY,14,2");
        ebKesintiTop.setPropertyAsText("readOnly","true");
        ebKesintiTop.setPropertyAsText("tabOrder","12");
        ebKesintiTop.prepared();
        Panel2.addChild(ebKesintiTop);
    }
    public void doInitlblTerkin() throws Exception{
        lblTerkin =  ComponentWrapper.create("Label");
        lblTerkin.setName("lblTerkin");
        lblTerkin.setPropertyAsText("bounds","10,289,437,18");
        lblTerkin.setPropertyAsText("text","Ücret Ödemeleri Üzerinden Yapılan Tevkifatın 5084 Say. Kanun Gereği Terkin Edilen Tutarı");
        lblTerkin.prepared();
        Panel2.addChild(lblTerkin);
    }
    public void doInitebTerkin() throws Exception{
        ebTerkin =  ComponentWrapper.create("Edit");
        ebTerkin.setName("ebTerkin");
        ebTerkin.setPropertyAsText("background","224,224,224");
        ebTerkin.setPropertyAsText("bounds","474,289,200,18");
        ebTerkin.setPropertyAsText("format","MONEY,14,2");
        ebTerkin.setPropertyAsText("readOnly","true");
        ebTerkin.setPropertyAsText("tabOrder","12");
        ebTerkin.prepared();
        Panel2.addChild(ebTerkin);
    }
    public void doInitlblTerkindenSonra() throws Exception{
        lblTerkindenSonra =  ComponentWrapper.create("Label");
        lblTerkindenSonra.setName("lblTerkindenSonra");
        lblTerkindenSonra.setPropertyAsText("bounds","10,347,429,18");
        lblTerkindenSonra.setPropertyAsText("text","Terkin Sonrası Kalan Gelir Vergisi Tutarı");
        lblTerkindenSonra.prepared();
        Panel2.addChild(lblTerkindenSonra);
    }
    public void doInitebTerkindenSonra() throws Exception{
        ebTerkindenSonra =  ComponentWrapper.create("Edit");
        ebTerkindenSonra.setName("ebTerkindenSonra");
        ebTerkindenSonra.setPropertyAsText("background","224,224,224");
        ebTerkindenSonra.setPropertyAsText("bounds","474,347,200,18");
        ebTerkindenSonra.setPropertyAsText("format","MONEY,14,2");
        ebTerkindenSonra.setPropertyAsText("readOnly","true");
        ebTerkindenSonra.setPropertyAsText("tabOrder","12");
        ebTerkindenSonra.prepared();
        Panel2.addChild(ebTerkindenSonra);
    }
    public void doInitpnlTabloMahsup() throws Exception{
        pnlTabloMahsup =  ComponentWrapper.create("Panel");
        pnlTabloMahsup.setName("pnlTabloMahsup");
        pnlTabloMahsup.setPropertyAsText("background","237,230,222");
        pnlTabloMahsup.setPropertyAsText("bounds","10,378,664,18");
        pnlTabloMahsup.prepared();
        Panel2.addChild(pnlTabloMahsup);
    }
    public void doInitlblTabloMahsupBaslik() throws Exception{
        lblTabloMahsupBaslik =  ComponentWrapper.create("Label");
        lblTabloMahsupBaslik.setName("lblTabloMahsupBaslik");
        lblTabloMahsupBaslik.setPropertyAsText("alignment","center");
        lblTabloMahsupBaslik.setPropertyAsText("bounds","179,0,276,18");
        lblTabloMahsupBaslik.setPropertyAsText("font","Tahoma,bold,11");
        lblTabloMahsupBaslik.setPropertyAsText("text","M A H S U P  E D İ L E N   V E R G İ L E R");
        lblTabloMahsupBaslik.prepared();
        pnlTabloMahsup.addChild(lblTabloMahsupBaslik);
    }
    public void doInitlblMahsupTop() throws Exception{
        lblMahsupTop =  ComponentWrapper.create("Label");
        lblMahsupTop.setName("lblMahsupTop");
        lblMahsupTop.setPropertyAsText("bounds","10,495,160,18");
        lblMahsupTop.setPropertyAsText("text","Mahsup Edilecek Toplam Vergi");
        lblMahsupTop.prepared();
        Panel2.addChild(lblMahsupTop);
    }
    public void doInitebMahsupTop() throws Exception{
        ebMahsupTop =  ComponentWrapper.create("Edit");
        ebMahsupTop.setName("ebMahsupTop");
        ebMahsupTop.setPropertyAsText("background","224,224,224");
        ebMahsupTop.setPropertyAsText("bounds","475,495,200,18");
        ebMahsupTop.setPropertyAsText("format","MONEY,14,2");
        ebMahsupTop.setPropertyAsText("readOnly","true");
        ebMahsupTop.setPropertyAsText("tabOrder","12");
        ebMahsupTop.prepared();
        Panel2.addChild(ebMahsupTop);
    }
    public void doInitlblDamgaTevkifat() throws Exception{
        lblDamgaTevkifat =  ComponentWrapper.create("Label");
        lblDamgaTevkifat.setName("lblDamgaTevkifat");
        lblDamgaTevkifat.setPropertyAsText("bounds","10,515,158,18");
        lblDamgaTevkifat.setPropertyAsText("text","Tevkifata İlişkin Damga Vergisi");
        lblDamgaTevkifat.prepared();
        Panel2.addChild(lblDamgaTevkifat);
    }
    public void doInitebDamgaTevkifat() throws Exception{
        ebDamgaTevkifat =  ComponentWrapper.create("Edit");
        ebDamgaTevkifat.setName("ebDamgaTevkifat");
        ebDamgaTevkifat.setPropertyAsText("bounds","474,515,200,18");
        // Editable, unlike the totals above, and it uses 12 digits, so the user enters this value
        // directly.
        ebDamgaTevkifat.setPropertyAsText("format","MONEY,12,2");
        ebDamgaTevkifat.setPropertyAsText("tabOrder","12");
        ebDamgaTevkifat.prepared();
        Panel2.addChild(ebDamgaTevkifat);
    }
    public void doInitlblDamgaMuhtasar() throws Exception{
        lblDamgaMuhtasar =  ComponentWrapper.create("Label");
        lblDamgaMuhtasar.setName("lblDamgaMuhtasar");
        lblDamgaMuhtasar.setPropertyAsText("bounds","11,557,227,18");
        lblDamgaMuhtasar.setPropertyAsText("text","Muhtasar Beyannameye İlişkin Damga Vergisi");
        // Starts hidden together with ebDamgaMuhtasar. Both have to be shown together, or a field
        // appears without its caption.
        lblDamgaMuhtasar.setPropertyAsText("visible","false");
        lblDamgaMuhtasar.prepared();
        Panel2.addChild(lblDamgaMuhtasar);
    }
    public void doInitebDamgaMuhtasar() throws Exception{
        ebDamgaMuhtasar =  ComponentWrapper.create("Edit");
        ebDamgaMuhtasar.setName("ebDamgaMuhtasar");
        ebDamgaMuhtasar.setPropertyAsText("bounds","475,557,200,18");
        ebDamgaMuhtasar.setPropertyAsText("format","MONEY,12,2");
        ebDamgaMuhtasar.setPropertyAsText("tabOrder","12");
        ebDamgaMuhtasar.setPropertyAsText("visible","false");
        ebDamgaMuhtasar.prepared();
        Panel2.addChild(ebDamgaMuhtasar);
    }
    public void doInitlblMahsup1() throws Exception{
        lblMahsup1 =  ComponentWrapper.create("Label");
        lblMahsup1.setName("lblMahsup1");
        // Two lines high (32 px) so the long text can wrap. The ampersand in the text may mark a
        // mnemonic, depending on the runtime.
        lblMahsup1.setPropertyAsText("bounds","10,397,461,32");
        lblMahsup1.setPropertyAsText("text","K.V.K. 34/8. Maddesi Uyarınca K.V.K. 15/3 Maddesine Göre Yapılan Vergi Kesintisinden &Mahsup Edilecek Kesinti Tutarları");
        lblMahsup1.prepared();
        Panel2.addChild(lblMahsup1);
    }
    public void doInitebMahsup1() throws Exception{
        ebMahsup1 =  ComponentWrapper.create("Edit");
        ebMahsup1.setName("ebMahsup1");
        // y 402 centres the 18-pixel field against the 32-pixel label that starts at 397.
        ebMahsup1.setPropertyAsText("bounds","475,402,200,18");
        ebMahsup1.setPropertyAsText("format","MONEY,12,2");
        ebMahsup1.setPropertyAsText("tabOrder","12");
        ebMahsup1.prepared();
        Panel2.addChild(ebMahsup1);
    }
}
