import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one page of form components. Each doInit method creates one component, sets its
 * properties, calls prepared() and attaches it to a parent held in another field. That parent must
 * already be assigned, or addChild throws NullPointerException. A field stays null until its own
 * doInit method runs.
 */
public class muh_12 extends BeanWrapper {
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper pnlThkIcmal = null;
    public ComponentWrapper lblIade = null;
    public ComponentWrapper ebIadeEdilecek = null;
    public ComponentWrapper lblTecilEdilecek = null;
    public ComponentWrapper ebTecilEdilecekTutar = null;
    public ComponentWrapper lblCalistirilanIsci = null;
    public ComponentWrapper lblAsgari = null;
    public ComponentWrapper lblDiger = null;
    public ComponentWrapper ebAsgari = null;
    public ComponentWrapper ebDiger = null;
    public ComponentWrapper lblToplamIsci = null;
    public ComponentWrapper ebToplamIsci = null;
    public ComponentWrapper lblAylik = null;
    public ComponentWrapper eb3AylikAsgari1 = null;
    public ComponentWrapper eb3AylikDiger1 = null;
    public ComponentWrapper eb3AylikToplam1 = null;
    public ComponentWrapper lblAylik1 = null;
    public ComponentWrapper eb3AylikAsgari2 = null;
    public ComponentWrapper eb3AylikDiger2 = null;
    public ComponentWrapper eb3AylikToplam2 = null;
    public ComponentWrapper lblAylik2 = null;
    public ComponentWrapper lblAylik3 = null;
    public ComponentWrapper eb3AylikAsgari3 = null;
    public ComponentWrapper eb3AylikDiger3 = null;
    public ComponentWrapper eb3AylikToplam3 = null;
    public ComponentWrapper lblAylik4 = null;
    public ComponentWrapper lblTebligTipi = null;
    public ComponentWrapper comboTebligTip = null;
    public ComponentWrapper spTahsilatTbl = null;
    public ComponentWrapper tblTahsilatiYapilmis = null;
    public ComponentWrapper colTahsilatTurKodu = null;
    public ComponentWrapper colGVKesinti = null;
    public ComponentWrapper pnlTabloTahsilat = null;
    public ComponentWrapper lblTabloTahsilatBaslik = null;
    public ComponentWrapper lblTopKaldirilanVergiler = null;
    public ComponentWrapper ebToplamKaldirilanVergiler = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper beanDuzenleyen = null;
    public ComponentWrapper PanelHSV = null;

    /**
     * The label sits on the left at x=8 and its value box at x=454 on the same row (y=109). Moving
     * one without the other breaks the pairing.
     */
    public void doInitlblIade() throws Exception {
        lblIade = ComponentWrapper.create("Label");
        lblIade.setName("lblIade");
        lblIade.setPropertyAsText("bounds", "8,109,160,18");
        lblIade.setPropertyAsText("text", "İade Edilecek");
        // Every method sets all properties before prepared() and attaches the child only after it.
        // New properties belong above this call.
        lblIade.prepared();
        pnlThkIcmal.addChild(lblIade);
    }

    /**
     * The grey 224,224,224 background goes with readOnly=true on every field in this class. Keep
     * the two together so read-only fields stay recognisable.
     */
    public void doInitebIadeEdilecek() throws Exception {
        ebIadeEdilecek = ComponentWrapper.create("Edit");
        ebIadeEdilecek.setName("ebIadeEdilecek");
        ebIadeEdilecek.setPropertyAsText("background", "224,224,224");
        ebIadeEdilecek.setPropertyAsText("bounds", "454,109,201,18");
        ebIadeEdilecek.setPropertyAsText("format", "MONEY,14,2");
        ebIadeEdilecek.setPropertyAsText("readOnly", "true");
        ebIadeEdilecek.prepared();
        pnlThkIcmal.addChild(ebIadeEdilecek);
    }

    public void doInitlblTecilEdilecek() throws Exception {
        lblTecilEdilecek = ComponentWrapper.create("Label");
        lblTecilEdilecek.setName("lblTecilEdilecek");
        lblTecilEdilecek.setPropertyAsText("bounds", "8,69,100,18");
        lblTecilEdilecek.setPropertyAsText("text", "Tecil Edilecek Tutar");
        lblTecilEdilecek.prepared();
        pnlThkIcmal.addChild(lblTecilEdilecek);
    }

    public void doInitebTecilEdilecekTutar() throws Exception {
        ebTecilEdilecekTutar = ComponentWrapper.create("Edit");
        ebTecilEdilecekTutar.setName("ebTecilEdilecekTutar");
        ebTecilEdilecekTutar.setPropertyAsText("background", "224,224,224");
        ebTecilEdilecekTutar.setPropertyAsText("bounds", "454,69,201,18");
        ebTecilEdilecekTutar.setPropertyAsText("format", "MONEY,14,2");
        ebTecilEdilecekTutar.setPropertyAsText("readOnly", "true");
        ebTecilEdilecekTutar.prepared();
        pnlThkIcmal.addChild(ebTecilEdilecekTutar);
    }

    /**
     * Panel4 holds a grid. Rows are at y=58 (Asgari), 78 (Diger) and 98 (Toplam). Columns are at
     * x=175 (monthly) and 248, 320 and 391 (months 1 to 3), each 54 wide. A new row or column must
     * keep that spacing.
     */
    public void doInitlblCalistirilanIsci() throws Exception {
        lblCalistirilanIsci = ComponentWrapper.create("Label");
        lblCalistirilanIsci.setName("lblCalistirilanIsci");
        lblCalistirilanIsci.setPropertyAsText("bounds", "10,13,130,18");
        lblCalistirilanIsci.setPropertyAsText("font", "Tahoma,bold,11");
        lblCalistirilanIsci.setPropertyAsText("text", "Çalıştırılan İşçi Sayısı");
        lblCalistirilanIsci.prepared();
        Panel4.addChild(lblCalistirilanIsci);
    }

    public void doInitlblAsgari() throws Exception {
        lblAsgari = ComponentWrapper.create("Label");
        lblAsgari.setName("lblAsgari");
        lblAsgari.setPropertyAsText("bounds", "10,58,100,18");
        lblAsgari.setPropertyAsText("text", "Asgari Ücretli");
        lblAsgari.prepared();
        Panel4.addChild(lblAsgari);
    }

    public void doInitlblDiger() throws Exception {
        lblDiger = ComponentWrapper.create("Label");
        lblDiger.setName("lblDiger");
        lblDiger.setPropertyAsText("bounds", "10,78,100,18");
        lblDiger.setPropertyAsText("text", "Diğer Ücretli");
        lblDiger.prepared();
        Panel4.addChild(lblDiger);
    }

    public void doInitebAsgari() throws Exception {
        ebAsgari = ComponentWrapper.create("Edit");
        ebAsgari.setName("ebAsgari");
        ebAsgari.setPropertyAsText("bounds", "175,58,54,18");
        ebAsgari.setPropertyAsText("format", "NUMBER,right,5");
        ebAsgari.prepared();
        Panel4.addChild(ebAsgari);
    }

    public void doInitebDiger() throws Exception {
        ebDiger = ComponentWrapper.create("Edit");
        ebDiger.setName("ebDiger");
        ebDiger.setPropertyAsText("bounds", "175,78,54,18");
        ebDiger.setPropertyAsText("format", "NUMBER,right,5");
        ebDiger.prepared();
        Panel4.addChild(ebDiger);
    }

    public void doInitlblToplamIsci() throws Exception {
        lblToplamIsci = ComponentWrapper.create("Label");
        lblToplamIsci.setName("lblToplamIsci");
        lblToplamIsci.setPropertyAsText("bounds", "10,98,100,18");
        lblToplamIsci.setPropertyAsText("text", "Toplam");
        lblToplamIsci.prepared();
        Panel4.addChild(lblToplamIsci);
    }

    /**
     * This is the only read-only field in the monthly column. The user types into the Asgari and
     * Diger boxes above it, not into this one.
     */
    public void doInitebToplamIsci() throws Exception {
        ebToplamIsci = ComponentWrapper.create("Edit");
        ebToplamIsci.setName("ebToplamIsci");
        ebToplamIsci.setPropertyAsText("background", "224,224,224");
        ebToplamIsci.setPropertyAsText("bounds", "175,98,54,18");
        ebToplamIsci.setPropertyAsText("format", "NUMBER,right,5");
        ebToplamIsci.setPropertyAsText("readOnly", "true");
        ebToplamIsci.prepared();
        Panel4.addChild(ebToplamIsci);
    }

    /**
     * The leading spaces push the text toward the middle of the 54-wide box, because this label
     * has no alignment property. Trimming them shifts it left.
     */
    public void doInitlblAylik() throws Exception {
        lblAylik = ComponentWrapper.create("Label");
        lblAylik.setName("lblAylik");
        lblAylik.setPropertyAsText("bounds", "175,13,54,18");
        lblAylik.setPropertyAsText("font", "Tahoma,bold,11");
        lblAylik.setPropertyAsText("text", "     Aylık");
        lblAylik.prepared();
        Panel4.addChild(lblAylik);
    }

    public void doIniteb3AylikAsgari1() throws Exception {
        eb3AylikAsgari1 = ComponentWrapper.create("Edit");
        eb3AylikAsgari1.setName("eb3AylikAsgari1");
        eb3AylikAsgari1.setPropertyAsText("bounds", "248,58,54,18");
        eb3AylikAsgari1.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikAsgari1.prepared();
        Panel4.addChild(eb3AylikAsgari1);
    }

    public void doIniteb3AylikDiger1() throws Exception {
        eb3AylikDiger1 = ComponentWrapper.create("Edit");
        eb3AylikDiger1.setName("eb3AylikDiger1");
        eb3AylikDiger1.setPropertyAsText("bounds", "248,78,54,18");
        eb3AylikDiger1.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikDiger1.prepared();
        Panel4.addChild(eb3AylikDiger1);
    }

    public void doIniteb3AylikToplam1() throws Exception {
        eb3AylikToplam1 = ComponentWrapper.create("Edit");
        eb3AylikToplam1.setName("eb3AylikToplam1");
        eb3AylikToplam1.setPropertyAsText("background", "224,224,224");
        eb3AylikToplam1.setPropertyAsText("bounds", "248,98,54,18");
        eb3AylikToplam1.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikToplam1.setPropertyAsText("readOnly", "true");
        eb3AylikToplam1.prepared();
        Panel4.addChild(eb3AylikToplam1);
    }

    /**
     * The month labels sit at y=34, between the group headers at y=12 and 13 and the first data
     * row at y=58.
     */
    public void doInitlblAylik1() throws Exception {
        lblAylik1 = ComponentWrapper.create("Label");
        lblAylik1.setName("lblAylik1");
        lblAylik1.setPropertyAsText("bounds", "248,34,54,18");
        lblAylik1.setPropertyAsText("text", "     1. Ay");
        lblAylik1.prepared();
        Panel4.addChild(lblAylik1);
    }

    public void doIniteb3AylikAsgari2() throws Exception {
        eb3AylikAsgari2 = ComponentWrapper.create("Edit");
        eb3AylikAsgari2.setName("eb3AylikAsgari2");
        eb3AylikAsgari2.setPropertyAsText("bounds", "320,58,54,18");
        eb3AylikAsgari2.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikAsgari2.prepared();
        Panel4.addChild(eb3AylikAsgari2);
    }

    public void doIniteb3AylikDiger2() throws Exception {
        eb3AylikDiger2 = ComponentWrapper.create("Edit");
        eb3AylikDiger2.setName("eb3AylikDiger2");
        eb3AylikDiger2.setPropertyAsText("bounds", "320,78,54,18");
        eb3AylikDiger2.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikDiger2.prepared();
        Panel4.addChild(eb3AylikDiger2);
    }

    public void doIniteb3AylikToplam2() throws Exception {
        eb3AylikToplam2 = ComponentWrapper.create("Edit");
        eb3AylikToplam2.setName("eb3AylikToplam2");
        eb3AylikToplam2.setPropertyAsText("background", "224,224,224");
        eb3AylikToplam2.setPropertyAsText("bounds", "320,98,54,18");
        eb3AylikToplam2.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikToplam2.setPropertyAsText("readOnly", "true");
        eb3AylikToplam2.prepared();
        Panel4.addChild(eb3AylikToplam2);
    }

    public void doInitlblAylik2() throws Exception {
        lblAylik2 = ComponentWrapper.create("Label");
        lblAylik2.setName("lblAylik2");
        lblAylik2.setPropertyAsText("bounds", "320,34,54,18");
        lblAylik2.setPropertyAsText("text", "     2. Ay");
        lblAylik2.prepared();
        Panel4.addChild(lblAylik2);
    }

    public void doInitlblAylik3() throws Exception {
        lblAylik3 = ComponentWrapper.create("Label");
        lblAylik3.setName("lblAylik3");
        lblAylik3.setPropertyAsText("bounds", "391,34,54,18");
        lblAylik3.setPropertyAsText("text", "     3. Ay");
        lblAylik3.prepared();
        Panel4.addChild(lblAylik3);
    }

    public void doIniteb3AylikAsgari3() throws Exception {
        eb3AylikAsgari3 = ComponentWrapper.create("Edit");
        eb3AylikAsgari3.setName("eb3AylikAsgari3");
        eb3AylikAsgari3.setPropertyAsText("bounds", "391,58,54,18");
        eb3AylikAsgari3.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikAsgari3.prepared();
        Panel4.addChild(eb3AylikAsgari3);
    }

    public void doIniteb3AylikDiger3() throws Exception {
        eb3AylikDiger3 = ComponentWrapper.create("Edit");
        eb3AylikDiger3.setName("eb3AylikDiger3");
        eb3AylikDiger3.setPropertyAsText("bounds", "391,78,54,18");
        eb3AylikDiger3.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikDiger3.prepared();
        Panel4.addChild(eb3AylikDiger3);
    }

    public void doIniteb3AylikToplam3() throws Exception {
        eb3AylikToplam3 = ComponentWrapper.create("Edit");
        eb3AylikToplam3.setName("eb3AylikToplam3");
        eb3AylikToplam3.setPropertyAsText("background", "224,224,224");
        eb3AylikToplam3.setPropertyAsText("bounds", "391,98,54,18");
        eb3AylikToplam3.setPropertyAsText("format", "NUMBER,right,5");
        eb3AylikToplam3.setPropertyAsText("readOnly", "true");
        eb3AylikToplam3.prepared();
        Panel4.addChild(eb3AylikToplam3);
    }

    public void doInitlblAylik4() throws Exception {
        lblAylik4 = ComponentWrapper.create("Label");
        lblAylik4.setName("lblAylik4");
        lblAylik4.setPropertyAsText("bounds", "248,12,197,18");
        lblAylik4.setPropertyAsText("font", "Tahoma,bold,11");
        lblAylik4.setPropertyAsText("text", "                             3 Ayl\u0131k");
        lblAylik4.prepared();
        Panel4.addChild(lblAylik4);
    }

    public void doInitlblTebligTipi() throws Exception {
        lblTebligTipi = ComponentWrapper.create("Label");
        lblTebligTipi.setName("lblTebligTipi");
        lblTebligTipi.setPropertyAsText("bounds", "10,538,280,18");
        lblTebligTipi.setPropertyAsText("text", "Gelir Vergisi Stopajı Teşvikine İlişkin Bildirim Tebliğ Tipi");
        lblTebligTipi.prepared();
        Panel4.addChild(lblTebligTipi);
    }

    /**
     * The two fields of lookupDataSource named after the list are the same pair (aciklama, then a
     * code field) that colTahsilatTurKodu uses. Both read from MUH_12_Kodlar.xml, so that file
     * must contain both lists named here.
     */
    public void doInitcomboTebligTip() throws Exception {
        comboTebligTip = ComponentWrapper.create("Combo");
        comboTebligTip.setName("comboTebligTip");
        // It sits on the row at y=538, the same row as lblTebligTipi, below the total row at
        // y=488.
        comboTebligTip.setPropertyAsText("bounds", "464,538,210,20");
        comboTebligTip.setPropertyAsText("lookupDataSource", "MUH_12_Kodlar.xml,tesvikTebligTipleri,aciklama,kod");
        comboTebligTip.setPropertyAsText("tabOrder", "10");
        comboTebligTip.prepared();
        Panel4.addChild(comboTebligTip);
    }

    /**
     * The pane spans y=366 to 486 (366+120). The TOPLAM row starts at y=488, just below it.
     */
    public void doInitspTahsilatTbl() throws Exception {
        spTahsilatTbl = ComponentWrapper.create("ScrollPane");
        spTahsilatTbl.setName("spTahsilatTbl");
        spTahsilatTbl.setPropertyAsText("bounds", "10,366,664,120");
        spTahsilatTbl.prepared();
        Panel4.addChild(spTahsilatTbl);
    }

    /**
     * spTahsilatTbl must be created before this method runs, and this table must exist before
     * either column method runs, since each attaches to the previous one.
     */
    public void doInittblTahsilatiYapilmis() throws Exception {
        tblTahsilatiYapilmis = ComponentWrapper.create("Table");
        tblTahsilatiYapilmis.setName("tblTahsilatiYapilmis");
        tblTahsilatiYapilmis.setPropertyAsText("autoDelete", "true");
        tblTahsilatiYapilmis.setPropertyAsText("autoInsert", "true");
        tblTahsilatiYapilmis.prepared();
        spTahsilatTbl.addChild(tblTahsilatiYapilmis);
    }

    /**
     * The column widths 350+310=660 fit within the pane's width of 664. Widening either column
     * past 354 beyond the other makes the two together exceed it.
     */
    public void doInitcolTahsilatTurKodu() throws Exception {
        colTahsilatTurKodu = ComponentWrapper.create("TableColumn");
        colTahsilatTurKodu.setName("colTahsilatTurKodu");
        colTahsilatTurKodu.setPropertyAsText("headerText", "Tür Kodu");
        // The column type starts with COMBO and then follows the same file, list and field layout
        // as comboTebligTip's lookupDataSource.
        colTahsilatTurKodu.setPropertyAsText("type", "COMBO,MUH_12_Kodlar.xml,kaldirilanVergiler,aciklama,vergiKodu");
        colTahsilatTurKodu.setPropertyAsText("width", "350");
        colTahsilatTurKodu.prepared();
        tblTahsilatiYapilmis.addChild(colTahsilatTurKodu);
    }

    public void doInitcolGVKesinti() throws Exception {
        colGVKesinti = ComponentWrapper.create("TableColumn");
        colGVKesinti.setName("colGVKesinti");
        colGVKesinti.setPropertyAsText("headerText", "Gelir Vergisi Kesinti Tutarı");
        colGVKesinti.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGVKesinti.setPropertyAsText("width", "310");
        colGVKesinti.prepared();
        tblTahsilatiYapilmis.addChild(colGVKesinti);
    }

    /**
     * This header band starts at y=350, above the table pane at y=366. Its width of 664 matches
     * the pane.
     */
    public void doInitpnlTabloTahsilat() throws Exception {
        pnlTabloTahsilat = ComponentWrapper.create("Panel");
        pnlTabloTahsilat.setName("pnlTabloTahsilat");
        pnlTabloTahsilat.setPropertyAsText("background", "237,230,222");
        pnlTabloTahsilat.setPropertyAsText("bounds", "10,350,664,18");
        pnlTabloTahsilat.prepared();
        Panel4.addChild(pnlTabloTahsilat);
    }

    /**
     * The bounds are relative to pnlTabloTahsilat. The offset (664-522)/2=71 centres the 522-wide
     * label in the 664-wide band. Change both numbers together.
     */
    public void doInitlblTabloTahsilatBaslik() throws Exception {
        lblTabloTahsilatBaslik = ComponentWrapper.create("Label");
        lblTabloTahsilatBaslik.setName("lblTabloTahsilatBaslik");
        lblTabloTahsilatBaslik.setPropertyAsText("alignment", "center");
        lblTabloTahsilatBaslik.setPropertyAsText("bounds", "71,0,522,18");
        lblTabloTahsilatBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        // The spaced capitals are display text. Code looking up this label by content must match
        // it exactly.
        lblTabloTahsilatBaslik.setPropertyAsText("text", "T A H S İ L A T I   Y A P I L M I Ş   K A L D I R I L A N   V E R G İ L E R");
        lblTabloTahsilatBaslik.prepared();
        pnlTabloTahsilat.addChild(lblTabloTahsilatBaslik);
    }

    /**
     * The label starts at x=11 and the total box ends at x=674 (473+201). This row lines up with
     * the 664-wide table above, which runs from x=10 to 674.
     */
    public void doInitlblTopKaldirilanVergiler() throws Exception {
        lblTopKaldirilanVergiler = ComponentWrapper.create("Label");
        lblTopKaldirilanVergiler.setName("lblTopKaldirilanVergiler");
        lblTopKaldirilanVergiler.setPropertyAsText("bounds", "11,488,216,18");
        lblTopKaldirilanVergiler.setPropertyAsText("text", "TOPLAM");
        lblTopKaldirilanVergiler.prepared();
        Panel4.addChild(lblTopKaldirilanVergiler);
    }

    public void doInitebToplamKaldirilanVergiler() throws Exception {
        ebToplamKaldirilanVergiler = ComponentWrapper.create("Edit");
        ebToplamKaldirilanVergiler.setName("ebToplamKaldirilanVergiler");
        ebToplamKaldirilanVergiler.setPropertyAsText("background", "224,224,224");
        ebToplamKaldirilanVergiler.setPropertyAsText("bounds", "473,488,201,18");
        ebToplamKaldirilanVergiler.setPropertyAsText("format", "MONEY,14,2");
        ebToplamKaldirilanVergiler.setPropertyAsText("readOnly", "true");
        ebToplamKaldirilanVergiler.prepared();
        Panel4.addChild(ebToplamKaldirilanVergiler);
    }

    /**
     * TabPanel1 must be created before this page is added. Panel5 and everything on it depend on
     * this page.
     */
    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Düzenleme Bilgileri ");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }

    /**
     * Panel5 fills the page from 0,0. PanelHSV (y=10 to 208) and beanDuzenleyen (from y=214) are
     * stacked inside it.
     */
    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "237,230,222");
        Panel5.setPropertyAsText("bounds", "0,0,698,648");
        Panel5.prepared();
        TabPage5.addChild(Panel5);
    }

    public void doInitbeanDuzenleyen() throws Exception {
        // The component is created from the description in kimlikBilgileriBean.xml rather than a
        // built-in type name.
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "10,214,664,162");
        beanDuzenleyen.setPropertyAsText("background", "237,230,222");
        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        // The size repeats the width and height from bounds (664,162). Change both together.
        beanDuzenleyen.setPropertyAsText("size", "664,162");
        // The handler is named only as a string here. Renaming the method duzenleyen_yukleBasildi
        // requires changing this string too.
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "duzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel5.addChild(beanDuzenleyen);
    }

    /**
     * This panel ends at y=208 (10+198), leaving a 6-pixel gap above beanDuzenleyen at y=214.
     */
    public void doInitPanelHSV() throws Exception {
        PanelHSV = ComponentWrapper.create("Panel");
        PanelHSV.setName("PanelHSV");
        PanelHSV.setPropertyAsText("background", "237,230,222");
        PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
        PanelHSV.setPropertyAsText("title", " Vergi Sorumlusunun ");
        PanelHSV.prepared();
        Panel5.addChild(PanelHSV);
    }
}
