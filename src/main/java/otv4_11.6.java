import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Declares the UI component fields for the tax tabs and the builder methods
 * that create and attach the tables, labels, edit boxes, radio buttons and
 * panels for the tax calculation and the filer information pages.
 */
public class otv4_11 extends BeanWrapper {

    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper tblIhracCepTecil = null;
    public ComponentWrapper colIhracCepTeslimTarih = null;
    public ComponentWrapper colIhracCepTeslimBedel = null;
    public ComponentWrapper colIhracCepOran = null;
    public ComponentWrapper colIhracCepTecilAsgariOTV = null;
    public ComponentWrapper colIhracCepTecilAdet = null;
    public ComponentWrapper colIhracCepTecil = null;
    public ComponentWrapper ebTecilOTV1 = null;
    public ComponentWrapper ebTecilOTV2 = null;
    public ComponentWrapper ebTecilOTV3 = null;
    public ComponentWrapper lblMal4 = null;
    public ComponentWrapper lblMal5 = null;
    public ComponentWrapper lblMal6 = null;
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


    /**
     * Every builder here writes straight into the parent's field, so the parent must already
     * exist. tblIhracCepTecil has to be non-null before this runs, or addChild throws a
     * NullPointerException. The same holds for Panel4, TabPanel1, TabPage5, Panel5, TabPage6,
     * Panel6, PanelHSV and rgSifat in the builders that attach to them.
     */
    public void doInitcolIhracCepTeslimTarih() throws Exception {
        colIhracCepTeslimTarih = ComponentWrapper.create("TableColumn");
        colIhracCepTeslimTarih.setName("colIhracCepTeslimTarih");
        colIhracCepTeslimTarih.setPropertyAsText("headerText", "Teslim &Tarihi");
        colIhracCepTeslimTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIhracCepTeslimTarih.setPropertyAsText("width", "80");

        // prepared() comes after all properties are set and before addChild, in every builder.
        // Keep that order when adding properties, so the parent never receives a component that is
        // only half configured.
        colIhracCepTeslimTarih.prepared();
        tblIhracCepTecil.addChild(colIhracCepTeslimTarih);
    }

    public void doInitcolIhracCepTeslimBedel() throws Exception {
        colIhracCepTeslimBedel = ComponentWrapper.create("TableColumn");
        colIhracCepTeslimBedel.setName("colIhracCepTeslimBedel");
        colIhracCepTeslimBedel.setPropertyAsText("headerText", "Teslim &Bedeli");
        colIhracCepTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIhracCepTeslimBedel.setPropertyAsText("width", "140");

        colIhracCepTeslimBedel.prepared();
        tblIhracCepTecil.addChild(colIhracCepTeslimBedel);
    }

    public void doInitcolIhracCepOran() throws Exception {
        colIhracCepOran = ComponentWrapper.create("TableColumn");
        colIhracCepOran.setName("colIhracCepOran");
        colIhracCepOran.setPropertyAsText("headerText", "Oran");
        // This column is readOnly, so its values are only filled in by code, never typed in a
        // table cell.
        colIhracCepOran.setPropertyAsText("readOnly", "true");
        colIhracCepOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colIhracCepOran.setPropertyAsText("width", "50");

        colIhracCepOran.prepared();
        tblIhracCepTecil.addChild(colIhracCepOran);
    }

    public void doInitcolIhracCepTecilAsgariOTV() throws Exception {
        colIhracCepTecilAsgariOTV = ComponentWrapper.create("TableColumn");
        colIhracCepTecilAsgariOTV.setName("colIhracCepTecilAsgariOTV");
        colIhracCepTecilAsgariOTV.setPropertyAsText("headerText", "Asgari ÖTV &Tutarı (Adet)");
        colIhracCepTecilAsgariOTV.setPropertyAsText("type", "EDIT,MONEY,4,2");
        colIhracCepTecilAsgariOTV.setPropertyAsText("width", "90");

        colIhracCepTecilAsgariOTV.prepared();
        tblIhracCepTecil.addChild(colIhracCepTecilAsgariOTV);
    }

    public void doInitcolIhracCepTecilAdet() throws Exception {
        colIhracCepTecilAdet = ComponentWrapper.create("TableColumn");
        colIhracCepTecilAdet.setName("colIhracCepTecilAdet");
        colIhracCepTecilAdet.setPropertyAsText("headerText", " Adet");
        // Zero decimal places keep the count a whole number, while the MONEY type still gives
        // numeric input and formatting.
        colIhracCepTecilAdet.setPropertyAsText("type", "EDIT,MONEY,8,0");
        colIhracCepTecilAdet.setPropertyAsText("width", "80");

        colIhracCepTecilAdet.prepared();
        tblIhracCepTecil.addChild(colIhracCepTecilAdet);
    }

    public void doInitcolIhracCepTecil() throws Exception {
        colIhracCepTecil = ComponentWrapper.create("TableColumn");
        colIhracCepTecil.setName("colIhracCepTecil");
        colIhracCepTecil.setPropertyAsText("headerText", " Hesaplanan &ÖTV");
        // This column is readOnly like the rate column, because its values are produced by code
        // and not entered by the user.
        colIhracCepTecil.setPropertyAsText("readOnly", "true");
        colIhracCepTecil.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIhracCepTecil.setPropertyAsText("width", "140");

        colIhracCepTecil.prepared();
        tblIhracCepTecil.addChild(colIhracCepTecil);
    }

    public void doInitebTecilOTV1() throws Exception {
        ebTecilOTV1 = ComponentWrapper.create("Edit");
        ebTecilOTV1.setName("ebTecilOTV1");
        // The grey background together with readOnly marks this as a computed total the user
        // cannot type into. The same pairing is used on every result box below.
        ebTecilOTV1.setPropertyAsText("background", "224,224,224");
        // Bounds are read as x, y, width and height. This box spans x 514 to 673 on row y 233,
        // next to the first "Toplam" label.
        ebTecilOTV1.setPropertyAsText("bounds", "514,233,159,18");
        ebTecilOTV1.setPropertyAsText("format", "MONEY,14,2");
        ebTecilOTV1.setPropertyAsText("readOnly", "true");

        ebTecilOTV1.prepared();
        Panel4.addChild(ebTecilOTV1);
    }

    public void doInitebTecilOTV2() throws Exception {
        ebTecilOTV2 = ComponentWrapper.create("Edit");
        ebTecilOTV2.setName("ebTecilOTV2");
        ebTecilOTV2.setPropertyAsText("background", "224,224,224");
        ebTecilOTV2.setPropertyAsText("bounds", "513,447,159,18");
        ebTecilOTV2.setPropertyAsText("format", "MONEY,14,2");
        ebTecilOTV2.setPropertyAsText("readOnly", "true");

        ebTecilOTV2.prepared();
        Panel4.addChild(ebTecilOTV2);
    }

    public void doInitebTecilOTV3() throws Exception {
        ebTecilOTV3 = ComponentWrapper.create("Edit");
        ebTecilOTV3.setName("ebTecilOTV3");
        ebTecilOTV3.setPropertyAsText("background", "224,224,224");
        ebTecilOTV3.setPropertyAsText("bounds", "187,501,159,18");
        ebTecilOTV3.setPropertyAsText("format", "MONEY,14,2");
        ebTecilOTV3.setPropertyAsText("readOnly", "true");

        ebTecilOTV3.prepared();
        Panel4.addChild(ebTecilOTV3);
    }

    public void doInitlblMal4() throws Exception {
        lblMal4 = ComponentWrapper.create("Label");
        lblMal4.setName("lblMal4");
        // 11 plus 176 gives 187, the x of ebTecilOTV3 at the same y of 501. The label and the box
        // form one row, so widening this label means shifting that box.
        lblMal4.setPropertyAsText("bounds", "11,501,176,18");
        lblMal4.setPropertyAsText("text", "Toplam Tecil Edilmesi Gereken ÖTV");

        lblMal4.prepared();
        Panel4.addChild(lblMal4);
    }

    public void doInitlblMal5() throws Exception {
        lblMal5 = ComponentWrapper.create("Label");
        lblMal5.setName("lblMal5");
        // The label starts at x 459 and is 55 wide, so it ends at 514, exactly where ebTecilOTV1
        // begins. This keeps "Toplam" flush against its total box, so move the two together.
        lblMal5.setPropertyAsText("bounds", "459,233,55,18");
        lblMal5.setPropertyAsText("text", "Toplam");

        lblMal5.prepared();
        Panel4.addChild(lblMal5);
    }

    public void doInitlblMal6() throws Exception {
        lblMal6 = ComponentWrapper.create("Label");
        lblMal6.setName("lblMal6");
        // 458 plus 55 gives 513, the x of ebTecilOTV2. This is the same flush pairing as lblMal5
        // and ebTecilOTV1, one row group lower at y 447.
        lblMal6.setPropertyAsText("bounds", "458,447,55,18");
        lblMal6.setPropertyAsText("text", "Toplam");

        lblMal6.prepared();
        Panel4.addChild(lblMal6);
    }

    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Sonuç Hesapları");

        TabPage5.prepared();
        // The tab pages attach to TabPanel1 in the order their builders are called.
        TabPanel1.addChild(TabPage5);
    }

    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "248,239,234");
        // At 691 by 618, this panel matches Panel6, so both tab pages show the same working area.
        Panel5.setPropertyAsText("bounds", "2,2,691,618");

        Panel5.prepared();
        TabPage5.addChild(Panel5);
    }

    public void doInitlblHesaplananOTV() throws Exception {
        lblHesaplananOTV = ComponentWrapper.create("Label");
        lblHesaplananOTV.setName("lblHesaplananOTV");
        // The rows on this panel step 20 px apart with height 18, leaving a 2 px gap: y 10, 30,
        // 50, 70 and 90. A new row has to shift the later ones down by 20.
        lblHesaplananOTV.setPropertyAsText("bounds", "10,10,285,18");
        lblHesaplananOTV.setPropertyAsText("text", "Hesaplanan Özel Tüketim Vergisi ");

        lblHesaplananOTV.prepared();
        Panel5.addChild(lblHesaplananOTV);
    }

    public void doInitebHesaplananOTV() throws Exception {
        ebHesaplananOTV = ComponentWrapper.create("Edit");
        ebHesaplananOTV.setName("ebHesaplananOTV");
        ebHesaplananOTV.setPropertyAsText("background", "224,224,224");
        // Every result box on this panel sits at x 452 and is 210 wide, ending at 662 inside the
        // 691-wide panel. Keep the same x so the values line up in one column.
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
        // This label is 299 wide while the others are 285. Its longer text still ends before the
        // value boxes at x 452.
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
        // The bold font marks this row as the final payable amount. lblOdeGerekOTV uses the same
        // font for the same reason.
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
        // The label is declared after the ones at y 70 and 90 but placed at y 50. Screen position
        // follows bounds, not the order of these builders.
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
        // The component type comes from a bean definition file rather than a built-in type name.
        // Its inner layout is defined there, not in this class.
        beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
        // Bounds and size both give 664 by 172. Keep the two in step when resizing, so the
        // declared size matches the width and height in bounds.
        beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
        beanDuzenleyenBilgileri.setPropertyAsText("background", "248,239,234");
        beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
        // The handler is bound by the string "beanDuzenleyenBilgileri_yukleBasildi" on this
        // object, not by a method reference. Renaming that method breaks the binding without a
        // compile error.
        beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));

        beanDuzenleyenBilgileri.prepared();
        Panel6.addChild(beanDuzenleyenBilgileri);
    }

    public void doInitPanelHSV() throws Exception {
        PanelHSV = ComponentWrapper.create("Panel");
        PanelHSV.setName("PanelHSV");
        PanelHSV.setPropertyAsText("background", "248,239,234");
        // The panel is placed above the bean, which starts at y 206. Resize the two together to
        // keep the stacking.
        PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
        PanelHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");

        PanelHSV.prepared();
        Panel6.addChild(PanelHSV);
    }

    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "246,239,234");
        // The group is 600 wide. The rightmost button ends at 486 plus 107, which is 593, so all
        // four buttons fit inside it.
        rgSifat.setPropertyAsText("bounds", "10,17,600,27");
        rgSifat.setPropertyAsText("title", "?");

        rgSifat.prepared();
        PanelHSV.addChild(rgSifat);
    }

    public void doInitrdMirasci() throws Exception {
        rdMirasci = ComponentWrapper.create("RadioButton");
        rdMirasci.setName("rdMirasci");
        rdMirasci.setPropertyAsText("bounds", "137,6,75,18");
        // The tab order runs 5 for Mirasçısı, 6 for Mükellef and 7 for Temsilci, while the buttons
        // sit left to right as Mükellef, Mirasçısı, Temsilci and Vergi Sorumlusu.
        rdMirasci.setPropertyAsText("tabOrder", "5");
        rdMirasci.setPropertyAsText("text", "Mirasçısı");
        // The value string, not the visible text, is what the group reports for this choice.
        // Changing it changes what any reader of rgSifat receives.
        rdMirasci.setPropertyAsText("value", "mirasci");

        rdMirasci.prepared();
        rgSifat.addChild(rdMirasci);
    }

    public void doInitrdMukellef() throws Exception {
        rdMukellef = ComponentWrapper.create("RadioButton");
        rdMukellef.setName("rdMukellef");
        rdMukellef.setPropertyAsText("bounds", "8,6,96,18");
        // This is the only button with selected set to true, so a fresh form starts with "kendisi"
        // as the group's choice.
        rdMukellef.setPropertyAsText("selected", "true");
        rdMukellef.setPropertyAsText("tabOrder", "6");
        rdMukellef.setPropertyAsText("text", "Mükellef");
        // The reported value is "kendisi", not the label text. Code that reads rgSifat compares
        // against these value strings.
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
        // "temsilci" is the value the group reports for the legal representative choice.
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
        // "sorumlu" is the value the group reports for this choice. It sits last on the row at x
        // 486.
        rdVergiSorumlusu.setPropertyAsText("value", "sorumlu");

        rdVergiSorumlusu.prepared();
        rgSifat.addChild(rdVergiSorumlusu);
    }
}
