import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one section of a UI form: each doInit method creates one component, sets its properties
 * as text, calls prepared() and then attaches it to a parent field. A parent must be initialised
 * before its children, because each method dereferences the parent field, which starts as null.
 */
public class otv4_4 extends BeanWrapper{

    public ComponentWrapper TabPanel1 = null;

    public ComponentWrapper Panel4 = null;

    public ComponentWrapper tblIhracTecil = null;
    public ComponentWrapper colIhracTeslimBedel = null;
    public ComponentWrapper colIhracOran = null;
    public ComponentWrapper colIhracTecil = null;

    public ComponentWrapper lblMal3 = null;

    public ComponentWrapper lblIhracTecilMalAdi = null;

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

    public ComponentWrapper lblOdeGerekOTV = null;

    public ComponentWrapper ebOdeGerekOTV = null;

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

    public ComponentWrapper spGCB = null;

    public void doInitcolIhracTeslimBedel() throws Exception {

        colIhracTeslimBedel = ComponentWrapper.create("TableColumn");
        colIhracTeslimBedel.setName("colIhracTeslimBedel");
        // The ampersands in header texts are part of the strings passed to the renderer. Keep them
        // when editing the wording.
        colIhracTeslimBedel.setPropertyAsText("headerText", "İhraç Kaydıyla &Teslim Bedeli");
        // The type string sets an editable money cell with 12 and 2 as its size arguments. The
        // other columns and edit boxes on this form use the same comma-separated layout.
        colIhracTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIhracTeslimBedel.setPropertyAsText("width", "140");
        colIhracTeslimBedel.prepared();
        // Requires tblIhracTecil to be set before this runs. Columns appear in the order they are
        // added, so calling the three column methods in a different order reorders the table.
        tblIhracTecil.addChild(colIhracTeslimBedel);

    }

    public void doInitcolIhracOran() throws Exception {

        colIhracOran = ComponentWrapper.create("TableColumn");
        colIhracOran.setName("colIhracOran");
        colIhracOran.setPropertyAsText("headerText", "Oran");
        // Same money type as the other columns, but with 3 as the size argument instead of 12, so
        // this rate column accepts a much smaller number.
        colIhracOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colIhracOran.setPropertyAsText("width", "50");
        colIhracOran.prepared();
        tblIhracTecil.addChild(colIhracOran);

    }

    public void doInitcolIhracTecil() throws Exception {

        colIhracTecil = ComponentWrapper.create("TableColumn");
        colIhracTecil.setName("colIhracTecil");
        colIhracTecil.setPropertyAsText("headerText", " Hesaplanan ve &Tecil Edilmesi &Gereken ÖTV");
        // This column is the only read-only one in the table, so its values are filled in by code
        // rather than typed in.
        colIhracTecil.setPropertyAsText("readOnly", "true");
        colIhracTecil.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIhracTecil.setPropertyAsText("width", "140");
        colIhracTecil.prepared();
        tblIhracTecil.addChild(colIhracTecil);

    }

    public void doInitlblMal3() throws Exception {

        lblMal3 = ComponentWrapper.create("Label");
        lblMal3.setName("lblMal3");
        // Bounds are x,y,width,height on the parent. This label and lblIhracTecilMalAdi share y
        // 546, and the value label starts at x 56, just past this label's end at 10+41=51.
        lblMal3.setPropertyAsText("bounds", "10,546,41,18");
        lblMal3.setPropertyAsText("text", "Mal Adı");
        lblMal3.prepared();
        Panel4.addChild(lblMal3);

    }

    public void doInitlblIhracTecilMalAdi() throws Exception {

        lblIhracTecilMalAdi = ComponentWrapper.create("Label");
        lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
        lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,546,618,18");
        lblIhracTecilMalAdi.prepared();
        Panel4.addChild(lblIhracTecilMalAdi);

    }

    public void doInitTabPage5() throws Exception {

        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Sonuç Hesapları");
        TabPage5.prepared();
        // Tab pages appear in TabPanel1 in the order they are added, so the call order of the
        // TabPage methods sets the tab sequence.
        TabPanel1.addChild(TabPage5);

    }

    public void doInitPanel5() throws Exception {

        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        // Content panels on this form use the same background colour and bounds 2,2,691,618. Keep
        // them in step so the tabs look alike.
        Panel5.setPropertyAsText("background", "248,239,234");
        Panel5.setPropertyAsText("bounds", "2,2,691,618");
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

    public void doInitebHesaplananOTV() throws Exception {

        ebHesaplananOTV = ComponentWrapper.create("Edit");
        ebHesaplananOTV.setName("ebHesaplananOTV");
        // The grey background together with readOnly marks a field the user cannot edit. All five
        // result boxes on this tab share this style and the MONEY,14,2 format.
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
        // Rows on this tab are placed by their y value, not by the order they are added. The row
        // order is 10, 30, 50 (lblOdeGerekOTV), 70 and then 90, each 20 pixels apart.
        lblTecilOTV.setPropertyAsText("bounds", "10,70,299,18");
        // The double space is part of the displayed text.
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

    public void doInitlblOdeGerekOTV() throws Exception {

        lblOdeGerekOTV = ComponentWrapper.create("Label");
        lblOdeGerekOTV.setName("lblOdeGerekOTV");
        // y 50 places this row between İndirilecek at 30 and Tecil at 70, even though its init
        // method runs later.
        lblOdeGerekOTV.setPropertyAsText("bounds", "10,50,285,18");
        lblOdeGerekOTV.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdeGerekOTV.setPropertyAsText("text", "Ödenmesi Gereken Özel Tüketim Vergisi");
        lblOdeGerekOTV.prepared();
        Panel5.addChild(lblOdeGerekOTV);

    }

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

    public void doInitbeanDuzenleyenBilgileri() throws Exception {

        // Both identity blocks load the same bean file. Each has its own name and its own handler
        // name, which is bound through newEA on this object.
        beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
        beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
        beanDuzenleyenBilgileri.setPropertyAsText("background", "248,239,234");
        beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        // size repeats the width and height from bounds, 664 by 172. Change both together.
        beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
        // The listener names a handler method by string, so renaming
        // beanDuzenleyenBilgileri_yukleBasildi means changing this string as well.
        beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
        beanDuzenleyenBilgileri.prepared();
        Panel6.addChild(beanDuzenleyenBilgileri);

    }

    public void doInitPanelHSV() throws Exception {

        PanelHSV = ComponentWrapper.create("Panel");
        PanelHSV.setName("PanelHSV");
        PanelHSV.setPropertyAsText("background", "248,239,234");
        // This panel occupies y 10 to 208 and beanDuzenleyenBilgileri starts at y 206, so the two
        // overlap by 2 pixels.
        PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
        PanelHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
        PanelHSV.prepared();
        Panel6.addChild(PanelHSV);

    }

    public void doInitrgSifat() throws Exception {

        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "246,239,234");
        // The radio group's background is 246,239,234, which differs slightly from the 248,239,234
        // used by the surrounding panels.
        rgSifat.setPropertyAsText("bounds", "10,17,600,27");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        PanelHSV.addChild(rgSifat);

    }

    public void doInitrdMirasci() throws Exception {

        rdMirasci = ComponentWrapper.create("RadioButton");
        rdMirasci.setName("rdMirasci");
        // Positions within rgSifat run left to right: Mükellef at x 8, Mirasçı at 137, Temsilci at
        // 242 and Vergi Sorumlusu at 486. This differs from the order in which the buttons are
        // added.
        rdMirasci.setPropertyAsText("bounds", "137,6,75,18");
        // rdMirasci and rdVergiSorumlusu both have tabOrder 5.
        rdMirasci.setPropertyAsText("tabOrder", "5");
        rdMirasci.setPropertyAsText("text", "Mirasçısı");
        // The value string is what the group reports when this button is selected, not the visible
        // text.
        rdMirasci.setPropertyAsText("value", "mirasci");
        rdMirasci.prepared();
        rgSifat.addChild(rdMirasci);

    }

    public void doInitrdMukellef() throws Exception {

        rdMukellef = ComponentWrapper.create("RadioButton");
        rdMukellef.setName("rdMukellef");
        rdMukellef.setPropertyAsText("bounds", "8,6,96,18");
        // Mükellef is the only button marked as selected, so it is the starting choice of the
        // group.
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
        rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
        rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
        rdVergiSorumlusu.setPropertyAsText("value", "sorumlu");
        rdVergiSorumlusu.prepared();
        rgSifat.addChild(rdVergiSorumlusu);

    }

    public void doInitbeanHSVBilgileri() throws Exception {

        beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSVBilgileri.setName("beanHSVBilgileri");
        // This bean sits inside PanelHSV at y 30, below rgSifat, which runs from y 17 to 44, so
        // the two overlap vertically.
        beanHSVBilgileri.setPropertyAsText("bounds", "10,30,634,157");
        beanHSVBilgileri.setPropertyAsText("background", "248,239,234");
        beanHSVBilgileri.setPropertyAsText("title", "?");
        beanHSVBilgileri.setPropertyAsText("size", "634,157");
        // Uses the same event name as the other identity bean but routes it to a different handler
        // method.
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

    public void doInitTabPanel2() throws Exception {

        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        // Panel8 uses these same bounds, 698 by 648, and both are larger than the 691 by 618 of
        // Panel7 that holds this tab panel.
        TabPanel2.setPropertyAsText("bounds", "0,0,698,648");
        // Index 3 is the fourth page. TabPage8 is the only page added to TabPanel2 by this class,
        // so that index needs at least four pages in the panel when it is applied.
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
        // This header strip is 18 pixels high, from y 10 to 28. spGCB starts at y 28, directly
        // below it.
        pnlIlgiliBelgeler.setPropertyAsText("bounds", "10,10,662,18");
        pnlIlgiliBelgeler.prepared();
        Panel8.addChild(pnlIlgiliBelgeler);

    }

    public void doInitlblBelgeler() throws Exception {

        lblBelgeler = ComponentWrapper.create("Label");
        lblBelgeler.setName("lblBelgeler");
        lblBelgeler.setPropertyAsText("alignment", "center");
        // x 229 with width 180 places the label at the horizontal centre of the 662-wide strip:
        // (662-180)/2=241, so the label sits slightly left of centre.
        lblBelgeler.setPropertyAsText("bounds", "229,0,180,18");
        lblBelgeler.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
        lblBelgeler.prepared();
        pnlIlgiliBelgeler.addChild(lblBelgeler);

    }

    public void doInitspGCB() throws Exception {

        spGCB = ComponentWrapper.create("ScrollPane");
        spGCB.setName("spGCB");
        // The scroll pane reaches y 528 inside Panel8, whose height is 648. Anything added into it
        // scrolls within this 662 by 500 area.
        spGCB.setPropertyAsText("bounds", "10,28,662,500");
        spGCB.prepared();
        Panel8.addChild(spGCB);

    }

}
