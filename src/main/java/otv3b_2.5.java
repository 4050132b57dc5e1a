import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class otv3b_2 extends BeanWrapper {
    public ComponentWrapper TabPanel1 = null;

    public ComponentWrapper Panel4 = null;
    public ComponentWrapper pnlIhracTecil = null;
    public ComponentWrapper lblIhracTecilBaslik = null;
    public ComponentWrapper lblMal3 = null;
    public ComponentWrapper lblIhracTecilMalAdi = null;
    public ComponentWrapper spTecil = null;
    public ComponentWrapper tblIhracTecil = null;
    public ComponentWrapper colTecilGtip = null;
    public ComponentWrapper colTecilMatrah = null;
    public ComponentWrapper colTecilOran = null;
    public ComponentWrapper colTecilVergi = null;
    public ComponentWrapper colTecilSark = null;
    public ComponentWrapper colTecilMiktar = null;
    public ComponentWrapper colTecilMaktu = null;
    public ComponentWrapper colTecilHesaplananMaktu = null;
    public ComponentWrapper colTecilHesaplanan = null;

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

    /**
     * Each doInit method creates one component, sets its properties, calls prepared() and attaches
     * it to a parent held in a field. Every field starts as null, so the parent's doInit must run
     * before its children's. Otherwise addChild is called on null and throws a
     * NullPointerException.
     */
    public void doInitlblIhracTecilBaslik() throws Exception {
        lblIhracTecilBaslik = ComponentWrapper.create("Label");
        lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
        lblIhracTecilBaslik.setPropertyAsText("alignment", "center");
        lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
        lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblIhracTecilBaslik
                .setPropertyAsText("text", "İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R");
        // In every doInit method, all properties are set before prepared() and before the
        // component is attached. New properties belong above the prepared() call.
        lblIhracTecilBaslik.prepared();
        // The title is attached to pnlIhracTecil, while the other controls of this tab are
        // attached to Panel4. Both containers must therefore exist before this runs.
        pnlIhracTecil.addChild(lblIhracTecilBaslik);
    }

    public void doInitlblMal3() throws Exception {
        lblMal3 = ComponentWrapper.create("Label");
        lblMal3.setName("lblMal3");
        lblMal3.setPropertyAsText("bounds", "10,246,41,18");
        lblMal3.setPropertyAsText("text", "Mal Adı");
        lblMal3.prepared();
        Panel4.addChild(lblMal3);
    }

    public void doInitlblIhracTecilMalAdi() throws Exception {
        lblIhracTecilMalAdi = ComponentWrapper.create("Label");
        lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
        lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,246,618,18");
        lblIhracTecilMalAdi.prepared();
        Panel4.addChild(lblIhracTecilMalAdi);
    }

    public void doInitspTecil() throws Exception {
        spTecil = ComponentWrapper.create("ScrollPane");
        spTecil.setName("spTecil");
        spTecil.setPropertyAsText("bounds", "10,32,665,200");
        spTecil.prepared();
        Panel4.addChild(spTecil);
    }

    public void doInittblIhracTecil() throws Exception {
        tblIhracTecil = ComponentWrapper.create("Table");
        tblIhracTecil.setName("tblIhracTecil");
        // With autoInsert and autoDelete on, the table itself can add and remove rows. The
        // dataChanged handler should therefore expect the row count to change as well as cell
        // values.
        tblIhracTecil.setPropertyAsText("autoDelete", "true");
        tblIhracTecil.setPropertyAsText("autoInsert", "true");
        // The handler is looked up by name on this object, so renaming the
        // tblIhracTecil_dataChanged method breaks the wiring without any compile error.
        tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhracTecil_dataChanged"));
        // This row-selection handler is also bound by name. Its method name does not follow the
        // control_event pattern used for the dataChanged handler, so search for it under the name
        // gtipMalAdiGostermeMetodu_selChanged.
        tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblIhracTecil.prepared();
        // The table goes inside the scroll pane rather than directly into Panel4, so doInitspTecil
        // must run first.
        spTecil.addChild(tblIhracTecil);
    }

    public void doInitcolTecilGtip() throws Exception {
        colTecilGtip = ComponentWrapper.create("TableColumn");
        colTecilGtip.setName("colTecilGtip");
        colTecilGtip.setPropertyAsText("headerText", "G.T.İ.P.");
        colTecilGtip.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_2_Kodlar.xml,GTIPKodlari,kod,kod");
        colTecilGtip.setPropertyAsText("width", "95");
        colTecilGtip.prepared();
        // Columns are added in call order, so the order of the doInitcol* calls decides the
        // on-screen column order.
        tblIhracTecil.addChild(colTecilGtip);
    }

    public void doInitcolTecilMatrah() throws Exception {
        colTecilMatrah = ComponentWrapper.create("TableColumn");
        colTecilMatrah.setName("colTecilMatrah");
        colTecilMatrah.setPropertyAsText("headerText", "Matrah");
        colTecilMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTecilMatrah.setPropertyAsText("width", "80");
        colTecilMatrah.prepared();
        tblIhracTecil.addChild(colTecilMatrah);
    }

    public void doInitcolTecilOran() throws Exception {
        colTecilOran = ComponentWrapper.create("TableColumn");
        colTecilOran.setName("colTecilOran");
        colTecilOran.setPropertyAsText("headerText", "Oran");
        colTecilOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colTecilOran.setPropertyAsText("width", "35");
        colTecilOran.prepared();
        tblIhracTecil.addChild(colTecilOran);
    }

    public void doInitcolTecilVergi() throws Exception {
        colTecilVergi = ComponentWrapper.create("TableColumn");
        colTecilVergi.setName("colTecilVergi");
        // The '&' in header texts is kept as part of the header string. The same pattern appears
        // in the other column headers.
        colTecilVergi.setPropertyAsText("headerText", "Hesaplanan &Oransal Vergi");
        // The computed columns (colTecilVergi, colTecilHesaplananMaktu, colTecilHesaplanan) are
        // read-only. Their values are expected to be filled in by code rather than typed by the
        // user.
        colTecilVergi.setPropertyAsText("readOnly", "true");
        colTecilVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTecilVergi.setPropertyAsText("width", "100");
        colTecilVergi.prepared();
        tblIhracTecil.addChild(colTecilVergi);
    }

    public void doInitcolTecilSark() throws Exception {
        colTecilSark = ComponentWrapper.create("TableColumn");
        colTecilSark.setName("colTecilSark");
        colTecilSark.setPropertyAsText("headerText", "Tütün Oranı");
        colTecilSark.setPropertyAsText("type", "COMBO,OTV3B_2_Kodlar.xml,tutunOranlari,aciklama,kod");
        colTecilSark.setPropertyAsText("width", "65");
        colTecilSark.prepared();
        tblIhracTecil.addChild(colTecilSark);
    }

    public void doInitcolTecilMiktar() throws Exception {
        colTecilMiktar = ComponentWrapper.create("TableColumn");
        colTecilMiktar.setName("colTecilMiktar");
        colTecilMiktar.setPropertyAsText("headerText", "Ölçü Birimi &(adet/gram)");
        colTecilMiktar.setPropertyAsText("type", "EDIT,MONEY,11,3");
        colTecilMiktar.setPropertyAsText("width", "62");
        colTecilMiktar.prepared();
        tblIhracTecil.addChild(colTecilMiktar);
    }

    public void doInitcolTecilMaktu() throws Exception {
        colTecilMaktu = ComponentWrapper.create("TableColumn");
        colTecilMaktu.setName("colTecilMaktu");
        colTecilMaktu.setPropertyAsText("headerText", "Maktu Vergi &Tutarı");
        colTecilMaktu.setPropertyAsText("type", "EDIT,MONEY,4,4");
        colTecilMaktu.setPropertyAsText("width", "80");
        colTecilMaktu.prepared();
        tblIhracTecil.addChild(colTecilMaktu);
    }

    public void doInitcolTecilHesaplananMaktu() throws Exception {
        colTecilHesaplananMaktu = ComponentWrapper.create("TableColumn");
        colTecilHesaplananMaktu.setName("colTecilHesaplananMaktu");
        colTecilHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan &Maktu Vergi");
        colTecilHesaplananMaktu.setPropertyAsText("readOnly", "true");
        colTecilHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTecilHesaplananMaktu.setPropertyAsText("width", "80");
        colTecilHesaplananMaktu.prepared();
        tblIhracTecil.addChild(colTecilHesaplananMaktu);
    }

    public void doInitcolTecilHesaplanan() throws Exception {
        colTecilHesaplanan = ComponentWrapper.create("TableColumn");
        colTecilHesaplanan.setName("colTecilHesaplanan");
        colTecilHesaplanan.setPropertyAsText("headerText", "Hesaplanan ve Tecil Edilmesi &Gereken ÖTV");
        colTecilHesaplanan.setPropertyAsText("readOnly", "true");
        colTecilHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTecilHesaplanan.setPropertyAsText("width", "150");
        colTecilHesaplanan.prepared();
        tblIhracTecil.addChild(colTecilHesaplanan);
    }

    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Sonuç Hesapları");
        TabPage5.prepared();
        // Both TabPage5 and TabPage6 attach to TabPanel1, so TabPanel1 must be initialized before
        // either of them.
        TabPanel1.addChild(TabPage5);
    }

    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "248,239,234");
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
     * The edit boxes on this page all share the read-only flag, the grey background and the
     * "MONEY,14,2" format. They show results computed elsewhere, so a new result box here should
     * match these settings.
     */
    public void doInitebHesaplananOTV() throws Exception {
        ebHesaplananOTV = ComponentWrapper.create("Edit");
        ebHesaplananOTV.setName("ebHesaplananOTV");
        ebHesaplananOTV.setPropertyAsText("background", "224,224,224");
        // Each edit box uses the same second bounds value as its label, pairing them row by row:
        // 10 for Hesaplanan, 30 for İndirilecek, 50 for Ödenmesi Gereken, 70 for Tecil and 90 for
        // Ödenecek.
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
        lblTecilOTV
                .setPropertyAsText("text", "İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");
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
     * This box and its label are declared after the Ödenecek pair but sit at 50, between
     * İndirilecek at 30 and Tecil at 70. Screen order comes from bounds, not from declaration
     * order.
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

    public void doInitbeanDuzenleyenBilgileri() throws Exception {
        // The component type points at an external bean definition file. Properties set here are
        // applied on top of whatever that file defines.
        beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
        // The bean's second bounds value of 206 follows PanelHSV, which starts at 10 and is 198
        // tall. Changing PanelHSV's height means moving this bean too.
        beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
        beanDuzenleyenBilgileri.setPropertyAsText("background", "248,239,234");
        beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        // size repeats the last two bounds values, 664 and 172, so keep the two in step.
        beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
        // The custom "yukleBasildi" event is raised by the embedded bean. The listener is resolved
        // by the method name string, so that method must exist on this class with exactly this
        // name.
        beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",
                UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
        beanDuzenleyenBilgileri.prepared();
        Panel6.addChild(beanDuzenleyenBilgileri);
    }

    public void doInitPanelHSV() throws Exception {
        PanelHSV = ComponentWrapper.create("Panel");
        PanelHSV.setName("PanelHSV");
        PanelHSV.setPropertyAsText("background", "248,239,234");
        PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
        PanelHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
        PanelHSV.prepared();
        Panel6.addChild(PanelHSV);
    }

    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        // This background, 246,239,234, differs slightly from the 248,239,234 used by the
        // surrounding panels.
        rgSifat.setPropertyAsText("background", "246,239,234");
        rgSifat.setPropertyAsText("bounds", "10,17,600,27");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        PanelHSV.addChild(rgSifat);
    }

    public void doInitrdMirasci() throws Exception {
        rdMirasci = ComponentWrapper.create("RadioButton");
        rdMirasci.setName("rdMirasci");
        // These bounds are relative to rgSifat, not to PanelHSV. The radio button therefore needs
        // rgSifat to exist before it is added.
        rdMirasci.setPropertyAsText("bounds", "137,6,75,18");
        rdMirasci.setPropertyAsText("tabOrder", "5");
        rdMirasci.setPropertyAsText("text", "Mirasçısı");
        // "mirasci" is the value this button carries within rgSifat. Code reading the group's
        // selection compares against this string, so change both together.
        rdMirasci.setPropertyAsText("value", "mirasci");
        rdMirasci.prepared();
        rgSifat.addChild(rdMirasci);
    }
}
