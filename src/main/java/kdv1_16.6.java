import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Fields and setup methods for the KDV amount panels, the declarant and representative panels,
// the attachments tab and the supplier-firm table.
public class kdv1_16 extends BeanWrapper {
    /**
     * Every field starts null and is filled only by its doInit method; the methods that add
     * children read the parent field, so each parent's doInit has to run before its children's or
     * addChild is called on null.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper ebTecilEdckKDV = null;
    public ComponentWrapper lblOdenGerekKDV = null;
    public ComponentWrapper ebOdenGerekKDV = null;
    public ComponentWrapper lblDevredenKDV = null;
    public ComponentWrapper ebDevredenKDV = null;
    public ComponentWrapper lblIadeKDV = null;
    public ComponentWrapper ebIadeKDV = null;
    public ComponentWrapper lblKrediKarti = null;
    public ComponentWrapper ebKrediKarti = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper Label4 = null;
    public ComponentWrapper lblMatDahilOlmayan = null;
    public ComponentWrapper ebMatDahilOlmayan = null;
    public ComponentWrapper lblBedelTutari = null;
    public ComponentWrapper ebBedelTutari = null;
    public ComponentWrapper ebKumulBedel = null;
    public ComponentWrapper lblKumulBedel = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper beanDuzenleyenBilgileri = null;
    public ComponentWrapper pnlHSV = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rbMirasci = null;
    public ComponentWrapper rbMukellef = null;
    public ComponentWrapper rbTemsilci = null;
    public ComponentWrapper beanHSVBilgileri = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper SatisFaturalariBaslikPanel3 = null;
    public ComponentWrapper lblSatisFaturalari3 = null;
    public ComponentWrapper scrollpane11 = null;
    public ComponentWrapper tblYukleniciFirma = null;

    /**
     * Read-only money field at row y=10 of Panel5. Panel5 is never created here, so it must
     * already be set before this runs.
     */
    public void doInitebTecilEdckKDV() throws Exception {
        ebTecilEdckKDV = ComponentWrapper.create("Edit");
        ebTecilEdckKDV.setName("ebTecilEdckKDV");
        ebTecilEdckKDV.setPropertyAsText("background", "224,224,224");
        ebTecilEdckKDV.setPropertyAsText("bounds", "464,10,210,18");
        // "MONEY,14,2" is the format also used by the other read-only fields in this panel; the
        // fields the user types into use "MONEY,12,2".
        ebTecilEdckKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTecilEdckKDV.setPropertyAsText("readOnly", "true");
        // Every component is given all its properties and marked prepared before it is added to
        // its parent; the same order holds in every method below.
        ebTecilEdckKDV.prepared();
        Panel5.addChild(ebTecilEdckKDV);
    }

    /**
     * The labels sit at x=10 and the edits at x=464, with both on the same y, so each label lines
     * up with its value on one row.
     */
    public void doInitlblOdenGerekKDV() throws Exception {
        lblOdenGerekKDV = ComponentWrapper.create("Label");
        lblOdenGerekKDV.setName("lblOdenGerekKDV");
        lblOdenGerekKDV.setPropertyAsText("bounds", "10,30,350,18");
        lblOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
        lblOdenGerekKDV.setPropertyAsText("text", " \u00d6denmesi Gereken Katma De\u011fer Vergisi");
        lblOdenGerekKDV.prepared();
        Panel5.addChild(lblOdenGerekKDV);
    }

    public void doInitebOdenGerekKDV() throws Exception {
        ebOdenGerekKDV = ComponentWrapper.create("Edit");
        ebOdenGerekKDV.setName("ebOdenGerekKDV");
        ebOdenGerekKDV.setPropertyAsText("background", "224,224,224");
        ebOdenGerekKDV.setPropertyAsText("bounds", "464,30,210,18");
        ebOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
        ebOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
        ebOdenGerekKDV.setPropertyAsText("readOnly", "true");
        ebOdenGerekKDV.prepared();
        Panel5.addChild(ebOdenGerekKDV);
    }

    public void doInitlblDevredenKDV() throws Exception {
        lblDevredenKDV = ComponentWrapper.create("Label");
        lblDevredenKDV.setName("lblDevredenKDV");
        lblDevredenKDV.setPropertyAsText("bounds", "10,70,350,18");
        lblDevredenKDV.setPropertyAsText("text", " Sonraki D\u00f6neme Devreden Katma De\u011fer Vergisi");
        lblDevredenKDV.prepared();
        Panel5.addChild(lblDevredenKDV);
    }

    /**
     * The carry-forward field sits at y=70, one row below the refund field at y=50, even though
     * its method comes before the refund methods here. Screen order follows the bounds, not the
     * order of the methods.
     */
    public void doInitebDevredenKDV() throws Exception {
        ebDevredenKDV = ComponentWrapper.create("Edit");
        ebDevredenKDV.setName("ebDevredenKDV");
        ebDevredenKDV.setPropertyAsText("background", "224,224,224");
        ebDevredenKDV.setPropertyAsText("bounds", "464,70,210,18");
        ebDevredenKDV.setPropertyAsText("format", "MONEY,14,2");
        ebDevredenKDV.setPropertyAsText("readOnly", "true");
        ebDevredenKDV.prepared();
        Panel5.addChild(ebDevredenKDV);
    }

    /**
     * This label sits at y=50, between the payable row (30) and the carry-forward row (70).
     */
    public void doInitlblIadeKDV() throws Exception {
        lblIadeKDV = ComponentWrapper.create("Label");
        lblIadeKDV.setName("lblIadeKDV");
        lblIadeKDV.setPropertyAsText("bounds", "10,50,350,18");
        lblIadeKDV.setPropertyAsText("text", " \u0130ade Edilmesi Gereken Katma De\u011fer Vergisi ");
        lblIadeKDV.prepared();
        Panel5.addChild(lblIadeKDV);
    }

    /**
     * This is the only amount field in the panel with a listener. Its "dataChanged" event is sent
     * to a method named "ebIadeKDV_dataChanged" on this object, so a method with that name has to
     * exist for the hookup to work.
     */
    public void doInitebIadeKDV() throws Exception {
        ebIadeKDV = ComponentWrapper.create("Edit");
        ebIadeKDV.setName("ebIadeKDV");
        ebIadeKDV.setPropertyAsText("background", "224,224,224");
        ebIadeKDV.setPropertyAsText("bounds", "464,50,210,18");
        ebIadeKDV.setPropertyAsText("format", "MONEY,14,2");
        ebIadeKDV.setPropertyAsText("readOnly", "true");
        // The handler is bound by its name as a string, so renaming the handler method without
        // changing this string breaks the binding.
        ebIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIadeKDV_dataChanged"));
        ebIadeKDV.prepared();
        Panel5.addChild(ebIadeKDV);
    }

    public void doInitlblKrediKarti() throws Exception {
        lblKrediKarti = ComponentWrapper.create("Label");
        lblKrediKarti.setName("lblKrediKarti");
        lblKrediKarti.setPropertyAsText("bounds", "10,215,443,18");
        lblKrediKarti.setPropertyAsText("text", " Kredi Kart\u0131 \u0130le Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel");
        lblKrediKarti.prepared();
        Panel5.addChild(lblKrediKarti);
    }

    /**
     * This field is editable: it has no readOnly setting and no grey background. It uses the
     * narrower MONEY,12,2 format that the other user-entered amounts also use.
     */
    public void doInitebKrediKarti() throws Exception {
        ebKrediKarti = ComponentWrapper.create("Edit");
        ebKrediKarti.setName("ebKrediKarti");
        ebKrediKarti.setPropertyAsText("bounds", "464,215,210,18");
        ebKrediKarti.setPropertyAsText("format", "MONEY,12,2");
        ebKrediKarti.prepared();
        Panel5.addChild(ebKrediKarti);
    }

    /**
     * Full-width header strip at y=135 that separates the computed KDV rows above it from the
     * extra-information rows below it.
     */
    public void doInitPanel8() throws Exception {
        Panel8 = ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background", "233,248,254");
        Panel8.setPropertyAsText("bounds", "10,135,664,18");
        Panel8.prepared();
        Panel5.addChild(Panel8);
    }

    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("alignment", "center");
        // x=193 with width 279 leaves 193 on each side inside the 664-wide Panel8
        // (193+279+193=665), so the title is roughly centred.
        Label4.setPropertyAsText("bounds", "193,0,279,18");
        Label4.setPropertyAsText("font", "Dialog,bold,11");
        Label4.setPropertyAsText("text", " D İ Ğ E R  B İ L G İ L E R ");
        Label4.prepared();
        Panel8.addChild(Label4);
    }

    public void doInitlblMatDahilOlmayan() throws Exception {
        lblMatDahilOlmayan = ComponentWrapper.create("Label");
        lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
        lblMatDahilOlmayan.setPropertyAsText("bounds", "10,155,443,18");
        lblMatDahilOlmayan.setPropertyAsText("text", " Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");
        lblMatDahilOlmayan.prepared();
        Panel5.addChild(lblMatDahilOlmayan);
    }

    public void doInitebMatDahilOlmayan() throws Exception {
        ebMatDahilOlmayan = ComponentWrapper.create("Edit");
        ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
        ebMatDahilOlmayan.setPropertyAsText("bounds", "464,155,210,18");
        ebMatDahilOlmayan.setPropertyAsText("format", "MONEY,12,2");
        ebMatDahilOlmayan.prepared();
        Panel5.addChild(ebMatDahilOlmayan);
    }

    public void doInitlblBedelTutari() throws Exception {
        lblBedelTutari = ComponentWrapper.create("Label");
        lblBedelTutari.setName("lblBedelTutari");
        lblBedelTutari.setPropertyAsText("bounds", "10,175,443,18");
        lblBedelTutari.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");
        lblBedelTutari.prepared();
        Panel5.addChild(lblBedelTutari);
    }

    /**
     * This is the only amount field that starts with the text "0", so the monthly amount shows
     * zero before any value is set.
     */
    public void doInitebBedelTutari() throws Exception {
        ebBedelTutari = ComponentWrapper.create("Edit");
        ebBedelTutari.setName("ebBedelTutari");
        ebBedelTutari.setPropertyAsText("background", "224,224,224");
        ebBedelTutari.setPropertyAsText("bounds", "464,175,210,18");
        ebBedelTutari.setPropertyAsText("format", "MONEY,14,2");
        ebBedelTutari.setPropertyAsText("readOnly", "true");
        ebBedelTutari.setPropertyAsText("text", "0");
        ebBedelTutari.prepared();
        Panel5.addChild(ebBedelTutari);
    }

    /**
     * Editable cumulative amount at y=195, just below the read-only monthly amount at y=175.
     */
    public void doInitebKumulBedel() throws Exception {
        ebKumulBedel = ComponentWrapper.create("Edit");
        ebKumulBedel.setName("ebKumulBedel");
        ebKumulBedel.setPropertyAsText("bounds", "464,195,210,18");
        ebKumulBedel.setPropertyAsText("format", "MONEY,12,2");
        ebKumulBedel.prepared();
        Panel5.addChild(ebKumulBedel);
    }

    /**
     * This label's method comes after its edit's, unlike the other label and edit pairs; the two
     * are still placed on the same row because both use y=195.
     */
    public void doInitlblKumulBedel() throws Exception {
        lblKumulBedel = ComponentWrapper.create("Label");
        lblKumulBedel.setName("lblKumulBedel");
        lblKumulBedel.setPropertyAsText("bounds", "10,195,443,18");
        lblKumulBedel.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");
        lblKumulBedel.prepared();
        Panel5.addChild(lblKumulBedel);
    }

    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage7.prepared();
        TabPanel1.addChild(TabPage7);
    }

    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "233,248,254");
        Panel6.setPropertyAsText("bounds", "0,0,698,648");
        Panel6.prepared();
        TabPage7.addChild(Panel6);
    }

    /**
     * Built from the same kimlikBilgileriBean.xml as beanHSVBilgileri. Each copy sends its
     * "yukleBasildi" event to its own handler name, so the two are told apart by that name.
     */
    public void doInitbeanDuzenleyenBilgileri() throws Exception {
        beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
        // Placed at y=206, just under pnlHSV (y=10, height 198, so it ends at 208), inside Panel6.
        beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
        beanDuzenleyenBilgileri.setPropertyAsText("background", "233,248,254");
        beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
        beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
        beanDuzenleyenBilgileri.prepared();
        Panel6.addChild(beanDuzenleyenBilgileri);
    }

    /**
     * Holds rgSifat and beanHSVBilgileri; those methods add to pnlHSV, so this one must run before
     * them.
     */
    public void doInitpnlHSV() throws Exception {
        pnlHSV = ComponentWrapper.create("Panel");
        pnlHSV.setName("pnlHSV");
        pnlHSV.setPropertyAsText("background", "233,248,254");
        pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
        pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
        pnlHSV.prepared();
        Panel6.addChild(pnlHSV);
    }

    /**
     * The three radio buttons are added to this group, so at most one of them is picked at a time.
     */
    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "233,248,254");
        rgSifat.setPropertyAsText("bounds", "10,17,457,27");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        pnlHSV.addChild(rgSifat);
    }

    /**
     * Tab order runs Mirasci 5, Mukellef 6, Temsilci 7, while on screen Mukellef comes first
     * (x=4), then Mirasci (152), then Temsilci (253).
     */
    public void doInitrbMirasci() throws Exception {
        rbMirasci = ComponentWrapper.create("RadioButton");
        rbMirasci.setName("rbMirasci");
        rbMirasci.setPropertyAsText("bounds", "152,6,75,18");
        rbMirasci.setPropertyAsText("tabOrder", "5");
        rbMirasci.setPropertyAsText("text", "Mirasçısı");
        // The text in "value" is what the group reports when this button is selected, not the
        // label shown to the user.
        rbMirasci.setPropertyAsText("value", "mirasci");
        rbMirasci.prepared();
        rgSifat.addChild(rbMirasci);
    }

    public void doInitrbMukellef() throws Exception {
        rbMukellef = ComponentWrapper.create("RadioButton");
        rbMukellef.setName("rbMukellef");
        rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
        // Mukellef, whose value is "kendisi", is the only button set as selected at the start, so
        // the group begins with that value.
        rbMukellef.setPropertyAsText("selected", "true");
        rbMukellef.setPropertyAsText("tabOrder", "6");
        rbMukellef.setPropertyAsText("text", "Mükellef");
        rbMukellef.setPropertyAsText("value", "kendisi");
        rbMukellef.prepared();
        rgSifat.addChild(rbMukellef);
    }

    public void doInitrbTemsilci() throws Exception {
        rbTemsilci = ComponentWrapper.create("RadioButton");
        rbTemsilci.setName("rbTemsilci");
        rbTemsilci.setPropertyAsText("bounds", "253,6,204,18");
        rbTemsilci.setPropertyAsText("tabOrder", "7");
        rbTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
        rbTemsilci.setPropertyAsText("value", "temsilci");
        rbTemsilci.prepared();
        rgSifat.addChild(rbTemsilci);
    }

    /**
     * Placed at y=32 inside pnlHSV, just below rgSifat (y=17, height 27), and sized 634x157 to fit
     * within pnlHSV's height of 198.
     */
    public void doInitbeanHSVBilgileri() throws Exception {
        beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSVBilgileri.setName("beanHSVBilgileri");
        beanHSVBilgileri.setPropertyAsText("bounds", "3,32,634,157");
        beanHSVBilgileri.setPropertyAsText("background", "233,248,254");
        beanHSVBilgileri.setPropertyAsText("title", "?");
        beanHSVBilgileri.setPropertyAsText("size", "634,157");
        beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
        beanHSVBilgileri.prepared();
        pnlHSV.addChild(beanHSVBilgileri);
    }

    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "Ekler");
        TabPage8.prepared();
        TabPanel1.addChild(TabPage8);
    }

    public void doInitPanel7() throws Exception {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background", "233,248,254");
        Panel7.setPropertyAsText("bounds", "2,2,691,605");
        Panel7.prepared();
        TabPage8.addChild(Panel7);
    }

    public void doInitTabPanel3() throws Exception {
        TabPanel3 = ComponentWrapper.create("TabPanel");
        TabPanel3.setName("TabPanel3");
        TabPanel3.setPropertyAsText("bounds", "0,0,698,665");
        // selectedIndex 4 assumes TabPanel3 holds at least five pages; only TabPage9 is added
        // here.
        TabPanel3.setPropertyAsText("selectedIndex", "4");
        TabPanel3.prepared();
        Panel7.addChild(TabPanel3);
    }

    public void doInitTabPage9() throws Exception {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header", "KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Liste");
        TabPage9.prepared();
        TabPanel3.addChild(TabPage9);
    }

    public void doInitPanel13() throws Exception {
        Panel13 = ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background", "233,248,254");
        Panel13.setPropertyAsText("bounds", "2,2,689,620");
        Panel13.prepared();
        TabPage9.addChild(Panel13);
    }

    public void doInitSatisFaturalariBaslikPanel3() throws Exception {
        SatisFaturalariBaslikPanel3 = ComponentWrapper.create("Panel");
        SatisFaturalariBaslikPanel3.setName("SatisFaturalariBaslikPanel3");
        SatisFaturalariBaslikPanel3.setPropertyAsText("background", "233,248,254");
        SatisFaturalariBaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
        SatisFaturalariBaslikPanel3.prepared();
        Panel13.addChild(SatisFaturalariBaslikPanel3);
    }

    public void doInitlblSatisFaturalari3() throws Exception {
        lblSatisFaturalari3 = ComponentWrapper.create("Label");
        lblSatisFaturalari3.setName("lblSatisFaturalari3");
        lblSatisFaturalari3.setPropertyAsText("alignment", "center");
        lblSatisFaturalari3.setPropertyAsText("bounds", "3,0,655,18");
        lblSatisFaturalari3.setPropertyAsText("font", "Dialog,bold,11");
        lblSatisFaturalari3.setPropertyAsText("text", "KDV KANUNUNUN 13/f MADDESİ KAPSAMINDA YÜKLENİCİ FİRMALARA YAPILAN TESLİM VE HİZMETLERE AİT LİSTE");
        lblSatisFaturalari3.prepared();
        SatisFaturalariBaslikPanel3.addChild(lblSatisFaturalari3);
    }

    /**
     * The scroll pane starts at y=28, right under the 18-high title strip at y=10, so the table
     * sits under its title.
     */
    public void doInitscrollpane11() throws Exception {
        scrollpane11 = ComponentWrapper.create("ScrollPane");
        scrollpane11.setName("scrollpane11");
        scrollpane11.setPropertyAsText("bounds", "11,28,664,492");
        scrollpane11.prepared();
        Panel13.addChild(scrollpane11);
    }

    public void doInittblYukleniciFirma() throws Exception {
        tblYukleniciFirma = ComponentWrapper.create("Table");
        tblYukleniciFirma.setName("tblYukleniciFirma");
        // With autoInsert and autoDelete on, the table can add and remove rows of supplier firms
        // by itself.
        tblYukleniciFirma.setPropertyAsText("autoDelete", "true");
        tblYukleniciFirma.setPropertyAsText("autoInsert", "true");
        tblYukleniciFirma.prepared();
        scrollpane11.addChild(tblYukleniciFirma);
    }

}
