import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of a form as a tree of ComponentWrapper nodes. Every field starts null and is filled
 * only by its own doInit method. Each method also dereferences its parent field, so a parent's
 * doInit must run before any of its children's, or addChild throws a NullPointerException.
 */
public class otv3b_7 extends BeanWrapper {
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper tblIhracTecil = null;
    public ComponentWrapper colTecilTeslimMaktuVergi = null;
    public ComponentWrapper colTecilHesaplananMaktu = null;
    public ComponentWrapper colTecilHesaplanan = null;
    public ComponentWrapper lblTecilFazlaOTV = null;
    public ComponentWrapper ebTecilFazlaOTV = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper lblHesaplananOTV = null;
    public ComponentWrapper ebHesaplananOTV = null;
    public ComponentWrapper lblIndirilecekOTV = null;
    public ComponentWrapper ebIndirilecekOTV = null;
    public ComponentWrapper lblTecilOTV = null;
    public ComponentWrapper ebTecilOTV = null;
    public ComponentWrapper lblOdenecekOTV = null;
    public ComponentWrapper ebOdenecekOTV = null;
    public ComponentWrapper ebOdeGerekOTV = null;
    public ComponentWrapper lblOdeGerekOTV = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper beanDuzenleyenBilgileri = null;
    public ComponentWrapper PanelHSV = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdMirasci = null;
    public ComponentWrapper rdMukellef = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper rdVergiSorumlusu = null;
    public ComponentWrapper beanHSVBilgileri = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper pnlIlgiliBelgeler = null;
    public ComponentWrapper lblBelgeler = null;

    /**
     * Adds an editable money column to tblIhracTecil. Columns appear in the order they are added,
     * so the call order of the three column initialisers decides the column order. It uses
     * "MONEY,4,4", unlike the "14,2" used by the computed columns next to it.
     */
    public void doInitcolTecilTeslimMaktuVergi() throws Exception {
        colTecilTeslimMaktuVergi = ComponentWrapper.create("TableColumn");
        colTecilTeslimMaktuVergi.setName("colTecilTeslimMaktuVergi");
        colTecilTeslimMaktuVergi.setPropertyAsText("headerText", "Maktu Vergi &Tutarı");
        colTecilTeslimMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,4,4");
        colTecilTeslimMaktuVergi.setPropertyAsText("width", "70");
        // Every initialiser follows the same order: create, set name, set properties, prepared(),
        // then addChild. Keep properties before prepared() so the component is attached in its
        // final configuration.
        colTecilTeslimMaktuVergi.prepared();
        tblIhracTecil.addChild(colTecilTeslimMaktuVergi);
    }

    /**
     * This read-only column uses the same "MONEY,14,2" format as the read-only edits on Panel5.
     */
    public void doInitcolTecilHesaplananMaktu() throws Exception {
        colTecilHesaplananMaktu = ComponentWrapper.create("TableColumn");
        colTecilHesaplananMaktu.setName("colTecilHesaplananMaktu");
        colTecilHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan& Maktu Vergi (TL)");
        colTecilHesaplananMaktu.setPropertyAsText("readOnly", "true");
        colTecilHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTecilHesaplananMaktu.setPropertyAsText("width", "85");
        colTecilHesaplananMaktu.prepared();
        tblIhracTecil.addChild(colTecilHesaplananMaktu);
    }

    public void doInitcolTecilHesaplanan() throws Exception {
        colTecilHesaplanan = ComponentWrapper.create("TableColumn");
        colTecilHesaplanan.setName("colTecilHesaplanan");
        colTecilHesaplanan.setPropertyAsText("headerText", "Hesaplanan ve &Tecil Edilmesi &Gereken ÖTV (TL)");
        colTecilHesaplanan.setPropertyAsText("readOnly", "true");
        colTecilHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTecilHesaplanan.setPropertyAsText("width", "95");
        colTecilHesaplanan.prepared();
        tblIhracTecil.addChild(colTecilHesaplanan);
    }

    /**
     * Sits on the same row as ebTecilFazlaOTV (y = 394). The label spans x 10–178 and the edit
     * starts at x 474.
     */
    public void doInitlblTecilFazlaOTV() throws Exception {
        lblTecilFazlaOTV = ComponentWrapper.create("Label");
        lblTecilFazlaOTV.setName("lblTecilFazlaOTV");
        lblTecilFazlaOTV.setPropertyAsText("bounds", "10,394,168,18");
        lblTecilFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
        lblTecilFazlaOTV.prepared();
        Panel4.addChild(lblTecilFazlaOTV);
    }

    public void doInitebTecilFazlaOTV() throws Exception {
        ebTecilFazlaOTV = ComponentWrapper.create("Edit");
        ebTecilFazlaOTV.setName("ebTecilFazlaOTV");
        ebTecilFazlaOTV.setPropertyAsText("bounds", "474,394,201,18");
        ebTecilFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
        ebTecilFazlaOTV.prepared();
        Panel4.addChild(ebTecilFazlaOTV);
    }

    /**
     * Tab pages are added to TabPanel1 in call order: TabPage5, then TabPage6, then TabPage7.
     * Reordering the calls reorders the tabs.
     */
    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Sonuç Hesapları");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }

    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "248,239,234");
        // Panel5 fills the page at 698×648. TabPanel2 and Panel8 use the same size.
        Panel5.setPropertyAsText("bounds", "0,0,698,648");
        Panel5.prepared();
        TabPage5.addChild(Panel5);
    }

    public void doInitlblHesaplananOTV() throws Exception {
        lblHesaplananOTV = ComponentWrapper.create("Label");
        lblHesaplananOTV.setName("lblHesaplananOTV");
        lblHesaplananOTV.setPropertyAsText("bounds", "10,10,285,18");
        lblHesaplananOTV.setPropertyAsText("text", "Hesaplanan Özel Tüketim Vergisi ");
        lblHesaplananOTV.prepared();
        Panel5.addChild(lblHesaplananOTV);
    }

    /**
     * The Panel5 result rows are 20 px apart with 18 px controls: y = 10, 30, 50, 70, 90. Labels
     * sit at x 10 and values at x 452, so each label lines up with the edit that shares its y.
     */
    public void doInitebHesaplananOTV() throws Exception {
        ebHesaplananOTV = ComponentWrapper.create("Edit");
        ebHesaplananOTV.setName("ebHesaplananOTV");
        // The read-only edits on Panel5 all use the grey background 224,224,224 and format
        // MONEY,14,2. Keep them consistent if one changes.
        ebHesaplananOTV.setPropertyAsText("background", "224,224,224");
        ebHesaplananOTV.setPropertyAsText("bounds", "452,10,210,18");
        ebHesaplananOTV.setPropertyAsText("format", "MONEY,14,2");
        ebHesaplananOTV.setPropertyAsText("readOnly", "true");
        ebHesaplananOTV.prepared();
        Panel5.addChild(ebHesaplananOTV);
    }

    public void doInitlblIndirilecekOTV() throws Exception {
        lblIndirilecekOTV = ComponentWrapper.create("Label");
        lblIndirilecekOTV.setName("lblIndirilecekOTV");
        lblIndirilecekOTV.setPropertyAsText("bounds", "10,30,285,18");
        lblIndirilecekOTV.setPropertyAsText("text", "İndirilecek Özel Tüketim Vergisi ");
        lblIndirilecekOTV.prepared();
        Panel5.addChild(lblIndirilecekOTV);
    }

    public void doInitebIndirilecekOTV() throws Exception {
        ebIndirilecekOTV = ComponentWrapper.create("Edit");
        ebIndirilecekOTV.setName("ebIndirilecekOTV");
        ebIndirilecekOTV.setPropertyAsText("background", "224,224,224");
        ebIndirilecekOTV.setPropertyAsText("bounds", "452,30,210,18");
        ebIndirilecekOTV.setPropertyAsText("format", "MONEY,14,2");
        ebIndirilecekOTV.setPropertyAsText("readOnly", "true");
        ebIndirilecekOTV.prepared();
        Panel5.addChild(ebIndirilecekOTV);
    }

    public void doInitlblTecilOTV() throws Exception {
        lblTecilOTV = ComponentWrapper.create("Label");
        lblTecilOTV.setName("lblTecilOTV");
        lblTecilOTV.setPropertyAsText("bounds", "10,70,299,18");
        lblTecilOTV.setPropertyAsText("text", "İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");
        lblTecilOTV.prepared();
        Panel5.addChild(lblTecilOTV);
    }

    public void doInitebTecilOTV() throws Exception {
        ebTecilOTV = ComponentWrapper.create("Edit");
        ebTecilOTV.setName("ebTecilOTV");
        ebTecilOTV.setPropertyAsText("background", "224,224,224");
        ebTecilOTV.setPropertyAsText("bounds", "452,70,210,18");
        ebTecilOTV.setPropertyAsText("format", "MONEY,14,2");
        ebTecilOTV.setPropertyAsText("readOnly", "true");
        ebTecilOTV.prepared();
        Panel5.addChild(ebTecilOTV);
    }

    public void doInitlblOdenecekOTV() throws Exception {
        lblOdenecekOTV = ComponentWrapper.create("Label");
        lblOdenecekOTV.setName("lblOdenecekOTV");
        lblOdenecekOTV.setPropertyAsText("bounds", "10,90,285,18");
        lblOdenecekOTV.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenecekOTV.setPropertyAsText("text", "Ödenecek Özel Tüketim Vergisi ");
        lblOdenecekOTV.prepared();
        Panel5.addChild(lblOdenecekOTV);
    }

    public void doInitebOdenecekOTV() throws Exception {
        ebOdenecekOTV = ComponentWrapper.create("Edit");
        ebOdenecekOTV.setName("ebOdenecekOTV");
        ebOdenecekOTV.setPropertyAsText("background", "224,224,224");
        ebOdenecekOTV.setPropertyAsText("bounds", "452,90,210,18");
        ebOdenecekOTV.setPropertyAsText("format", "MONEY,14,2");
        ebOdenecekOTV.setPropertyAsText("readOnly", "true");
        ebOdenecekOTV.prepared();
        Panel5.addChild(ebOdenecekOTV);
    }

    /**
     * Declared after ebOdenecekOTV but placed on the third row (y = 50), between ebIndirilecekOTV
     * (30) and ebTecilOTV (70). The screen position comes from bounds, not from where the method
     * sits in the file.
     */
    public void doInitebOdeGerekOTV() throws Exception {
        ebOdeGerekOTV = ComponentWrapper.create("Edit");
        ebOdeGerekOTV.setName("ebOdeGerekOTV");
        ebOdeGerekOTV.setPropertyAsText("background", "224,224,224");
        ebOdeGerekOTV.setPropertyAsText("bounds", "452,50,210,18");
        ebOdeGerekOTV.setPropertyAsText("format", "MONEY,14,2");
        ebOdeGerekOTV.setPropertyAsText("readOnly", "true");
        ebOdeGerekOTV.prepared();
        Panel5.addChild(ebOdeGerekOTV);
    }

    /**
     * Pairs with ebOdeGerekOTV on the y = 50 row.
     */
    public void doInitlblOdeGerekOTV() throws Exception {
        lblOdeGerekOTV = ComponentWrapper.create("Label");
        lblOdeGerekOTV.setName("lblOdeGerekOTV");
        lblOdeGerekOTV.setPropertyAsText("bounds", "10,50,285,18");
        lblOdeGerekOTV.setPropertyAsText("text", "Ödenmesi Gereken Özel Tüketim Vergisi ");
        lblOdeGerekOTV.prepared();
        Panel5.addChild(lblOdeGerekOTV);
    }

    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage6.prepared();
        TabPanel1.addChild(TabPage6);
    }

    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "248,239,234");
        Panel6.setPropertyAsText("bounds", "2,2,691,618");
        Panel6.prepared();
        TabPage6.addChild(Panel6);
    }

    /**
     * Loads the component from kimlikBilgileriBean.xml. beanHSVBilgileri loads the same file, and
     * the two are told apart only by name and listener. The bounds and size both give 664×172, so
     * change them together.
     */
    public void doInitbeanDuzenleyenBilgileri() throws Exception {
        beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
        beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
        beanDuzenleyenBilgileri.setPropertyAsText("background", "248,239,234");
        beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
        // The handler is given to UIRunTime.newEA as a method name in a string, resolved against
        // this. Renaming "beanDuzenleyenBilgileri_yukleBasildi" or the component name breaks the
        // link, and the compiler will not catch it.
        beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
        beanDuzenleyenBilgileri.prepared();
        Panel6.addChild(beanDuzenleyenBilgileri);
    }

    /**
     * PanelHSV spans y 10–208 and beanDuzenleyenBilgileri starts at y 206, so the two overlap by 2
     * px on Panel6.
     */
    public void doInitPanelHSV() throws Exception {
        PanelHSV = ComponentWrapper.create("Panel");
        PanelHSV.setName("PanelHSV");
        PanelHSV.setPropertyAsText("background", "248,239,234");
        PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
        PanelHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
        PanelHSV.prepared();
        Panel6.addChild(PanelHSV);
    }

    /**
     * Groups the four sifat radio buttons. They become its children in the order rdMirasci,
     * rdMukellef, rdTemsilci, rdVergiSorumlusu, while their bounds place them left to right as
     * Mukellef, Mirasci, Temsilci, VergiSorumlusu.
     */
    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "246,239,234");
        rgSifat.setPropertyAsText("bounds", "10,17,600,27");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        PanelHSV.addChild(rgSifat);
    }

    /**
     * The bounds x values are relative to rgSifat: 8, 137, 242 and 486. The last one ends at 593,
     * inside the group's width of 600.
     */
    public void doInitrdMirasci() throws Exception {
        rdMirasci = ComponentWrapper.create("RadioButton");
        rdMirasci.setName("rdMirasci");
        rdMirasci.setPropertyAsText("bounds", "137,6,75,18");
        rdMirasci.setPropertyAsText("tabOrder", "5");
        rdMirasci.setPropertyAsText("text", "Mirasçısı");
        // The value string is what the group reports when this button is selected. Code that reads
        // the sifat compares against "mirasci", "kendisi", "temsilci" and "sorumlu", so these
        // strings must not change.
        rdMirasci.setPropertyAsText("value", "mirasci");
        rdMirasci.prepared();
        rgSifat.addChild(rdMirasci);
    }

    public void doInitrdMukellef() throws Exception {
        rdMukellef = ComponentWrapper.create("RadioButton");
        rdMukellef.setName("rdMukellef");
        rdMukellef.setPropertyAsText("bounds", "8,6,96,18");
        // rdMukellef is the only button marked selected, so "kendisi" is the default choice.
        rdMukellef.setPropertyAsText("selected", "true");
        rdMukellef.setPropertyAsText("tabOrder", "6");
        rdMukellef.setPropertyAsText("text", "Mükellef");
        rdMukellef.setPropertyAsText("value", "kendisi");
        rdMukellef.prepared();
        rgSifat.addChild(rdMukellef);
    }

    public void doInitrdTemsilci() throws Exception {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds", "242,6,229,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
        rdTemsilci.setPropertyAsText("value", "temsilci");
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }

    public void doInitrdVergiSorumlusu() throws Exception {
        rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
        rdVergiSorumlusu.setName("rdVergiSorumlusu");
        rdVergiSorumlusu.setPropertyAsText("bounds", "486,6,107,18");
        // The tabOrder values are set as text per button: Mirasci 5, Mukellef 6, Temsilci 7,
        // VergiSorumlusu 5.
        rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
        rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
        rdVergiSorumlusu.setPropertyAsText("value", "sorumlu");
        rdVergiSorumlusu.prepared();
        rgSifat.addChild(rdVergiSorumlusu);
    }

    /**
     * This is a second instance of kimlikBilgileriBean.xml, nested in PanelHSV below rgSifat (y 30
     * versus y 17 + 27). The bounds and size both give 634×157.
     */
    public void doInitbeanHSVBilgileri() throws Exception {
        beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSVBilgileri.setName("beanHSVBilgileri");
        beanHSVBilgileri.setPropertyAsText("bounds", "10,30,634,157");
        beanHSVBilgileri.setPropertyAsText("background", "248,239,234");
        beanHSVBilgileri.setPropertyAsText("title", "?");
        beanHSVBilgileri.setPropertyAsText("size", "634,157");
        // This listener is bound by name as well; it must match a method called
        // "beanHSVBilgileri_yukleBasildi" on this.
        beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
        beanHSVBilgileri.prepared();
        PanelHSV.addChild(beanHSVBilgileri);
    }

    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Ekler");
        TabPage7.prepared();
        TabPanel1.addChild(TabPage7);
    }

    public void doInitPanel7() throws Exception {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background", "248,239,234");
        Panel7.setPropertyAsText("bounds", "2,2,691,618");
        Panel7.prepared();
        TabPage7.addChild(Panel7);
    }

    /**
     * TabPanel2 is nested inside Panel7, which gives tabs within the "Ekler" tab. selectedIndex is
     * set to 3, a position among the pages added to TabPanel2.
     */
    public void doInitTabPanel2() throws Exception {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds", "0,0,698,648");
        TabPanel2.setPropertyAsText("selectedIndex", "3");
        TabPanel2.prepared();
        Panel7.addChild(TabPanel2);
    }

    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "İhracat İstisnası");
        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }

    public void doInitPanel8() throws Exception {
        Panel8 = ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background", "248,239,234");
        Panel8.setPropertyAsText("bounds", "0,0,698,648");
        Panel8.prepared();
        TabPage8.addChild(Panel8);
    }

    public void doInitpnlIlgiliBelgeler() throws Exception {
        pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
        pnlIlgiliBelgeler.setPropertyAsText("background", "248,239,234");
        // A strip only 18 px high, used as a heading bar for lblBelgeler.
        pnlIlgiliBelgeler.setPropertyAsText("bounds", "10,10,662,18");
        pnlIlgiliBelgeler.prepared();
        Panel8.addChild(pnlIlgiliBelgeler);
    }

    public void doInitlblBelgeler() throws Exception {
        lblBelgeler = ComponentWrapper.create("Label");
        lblBelgeler.setName("lblBelgeler");
        lblBelgeler.setPropertyAsText("alignment", "center");
        // Horizontally centres the label in the 662 px strip: (662 − 180) / 2 = 241 would be exact
        // centre, and 229 is close to it. Alignment "center" also centres the text within the
        // label's 180 px.
        lblBelgeler.setPropertyAsText("bounds", "229,0,180,18");
        lblBelgeler.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
        lblBelgeler.prepared();
        pnlIlgiliBelgeler.addChild(lblBelgeler);
    }

}
