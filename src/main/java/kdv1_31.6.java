import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds part of the form. Each doInit method creates one wrapper, sets its text properties, calls
 * prepared() and then attaches it to a parent held in another field. Every field starts as null,
 * so a parent's doInit method must run before its children's methods, or addChild throws a
 * NullPointerException. For example, Panel8 must come before Label4, and Panel10 before
 * scrollpane15.
 */
public class kdv1_31 extends BeanWrapper {
    public ComponentWrapper TabPanel1 = null;

    public ComponentWrapper Panel5 = null;

    public ComponentWrapper ebMatDahilOlmayan = null;

    public ComponentWrapper lblMatDahilOlmayan = null;

    public ComponentWrapper ebBedelTutari = null;

    public ComponentWrapper lblBedelTutari = null;

    public ComponentWrapper ebIadeKDV = null;

    public ComponentWrapper lblKrediKarti = null;

    public ComponentWrapper ebKrediKarti = null;

    public ComponentWrapper Panel8 = null;

    public ComponentWrapper Label4 = null;

    public ComponentWrapper lblKumulBedel = null;

    public ComponentWrapper ebKumulBedel = null;

    public ComponentWrapper Panel10 = null;

    public ComponentWrapper scrollpane15 = null;

    public ComponentWrapper tblBelgeBilgileri = null;

    public ComponentWrapper colBelgeTuru = null;

    public ComponentWrapper colBelgeSayisi = null;

    public ComponentWrapper DigerBaslikPanel1 = null;

    public ComponentWrapper lblDiger1 = null;

    public ComponentWrapper ebTopBelgeSayisi = null;

    public ComponentWrapper lblTopTevUygulama1 = null;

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

    public void doInitebIadeKDV() throws Exception {
        ebIadeKDV = ComponentWrapper.create("Edit");
        ebIadeKDV.setName("ebIadeKDV");
        ebIadeKDV.setPropertyAsText("background", "224,224,224");
        ebIadeKDV.setPropertyAsText("bounds", "464,50,210,18");
        // The read-only totals in this file use 14 digits with 2 decimals. The fields meant for
        // entry use 12, so a total can hold more digits than any one entry.
        ebIadeKDV.setPropertyAsText("format", "MONEY,14,2");
        ebIadeKDV.setPropertyAsText("readOnly", "true");
        // The handler is named only by a string, so renaming the method it points to on this
        // object breaks the binding with no compile error. The listener is registered before
        // prepared() and before the field joins Panel5.
        ebIadeKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this, "ebIadeKDV_dataChanged"));
        ebIadeKDV.prepared();
        // Panel5 must already be built, because this method does not create it.
        Panel5.addChild(ebIadeKDV);
    }

    public void doInitlblKrediKarti() throws Exception {
        lblKrediKarti = ComponentWrapper.create("Label");
        lblKrediKarti.setName("lblKrediKarti");
        // The label and edit rows in Panel5 share a y value: 113, 133, 153 and 173. Labels span x
        // 10 to 453 (10+443) and edits span 464 to 674 (464+210). That matches Panel8's right
        // edge, 10+664, so a width change in one column needs the others realigned.
        lblKrediKarti.setPropertyAsText("bounds", "10,173,443,18");
        lblKrediKarti.setPropertyAsText("text", " Kredi Kart\u0131 \u0130le Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel");
        lblKrediKarti.prepared();
        Panel5.addChild(lblKrediKarti);
    }

    public void doInitebKrediKarti() throws Exception {
        ebKrediKarti = ComponentWrapper.create("Edit");
        ebKrediKarti.setName("ebKrediKarti");
        ebKrediKarti.setPropertyAsText("bounds", "464,173,210,18");
        ebKrediKarti.setPropertyAsText("format", "MONEY,12,2");
        ebKrediKarti.prepared();
        Panel5.addChild(ebKrediKarti);
    }

    public void doInitPanel8() throws Exception {
        Panel8 = ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background", "233,248,254");
        Panel8.setPropertyAsText("bounds", "10,93,664,18");
        Panel8.prepared();
        Panel5.addChild(Panel8);
    }

    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("alignment", "center");
        // The label is centred inside Panel8: (664-279)/2 ≈ 193, and 193+279 = 472 leaves a margin
        // of about 192 on the right. Keep this x in step if the width changes.
        Label4.setPropertyAsText("bounds", "193,0,279,18");
        Label4.setPropertyAsText("font", "Dialog,bold,11");
        Label4.setPropertyAsText("text", " D \u0130 \u011e E R  B \u0130 L G \u0130 L E R ");
        Label4.prepared();
        Panel8.addChild(Label4);
    }

    public void doInitlblMatDahilOlmayan() throws Exception {
        lblMatDahilOlmayan = ComponentWrapper.create("Label");
        lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
        lblMatDahilOlmayan.setPropertyAsText("bounds", "10,113,443,18");
        lblMatDahilOlmayan.setPropertyAsText("text", " \u00d6zel Matrah \u015eekline Tabi \u0130\u015flemlerde Matraha Dahil Olmayan Bedel");
        lblMatDahilOlmayan.prepared();
        Panel5.addChild(lblMatDahilOlmayan);
    }

    public void doInitebMatDahilOlmayan() throws Exception {
        ebMatDahilOlmayan = ComponentWrapper.create("Edit");
        ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
        ebMatDahilOlmayan.setPropertyAsText("bounds", "464,113,210,18");
        ebMatDahilOlmayan.setPropertyAsText("format", "MONEY,12,2");
        ebMatDahilOlmayan.prepared();
        Panel5.addChild(ebMatDahilOlmayan);
    }

    public void doInitlblBedelTutari() throws Exception {
        lblBedelTutari = ComponentWrapper.create("Label");
        lblBedelTutari.setName("lblBedelTutari");
        lblBedelTutari.setPropertyAsText("bounds", "10,133,443,18");
        lblBedelTutari.setPropertyAsText("text", " Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel (ayl\u0131k)");
        lblBedelTutari.prepared();
        Panel5.addChild(lblBedelTutari);
    }

    public void doInitebBedelTutari() throws Exception {
        ebBedelTutari = ComponentWrapper.create("Edit");
        ebBedelTutari.setName("ebBedelTutari");
        ebBedelTutari.setPropertyAsText("background", "224,224,224");
        ebBedelTutari.setPropertyAsText("bounds", "464,133,210,18");
        ebBedelTutari.setPropertyAsText("format", "MONEY,14,2");
        ebBedelTutari.setPropertyAsText("readOnly", "true");
        // Starts the read-only total at 0, so it shows a number before anything is computed.
        ebBedelTutari.setPropertyAsText("text", "0");
        ebBedelTutari.prepared();
        Panel5.addChild(ebBedelTutari);
    }

    public void doInitebKumulBedel() throws Exception {
        ebKumulBedel = ComponentWrapper.create("Edit");
        ebKumulBedel.setName("ebKumulBedel");
        ebKumulBedel.setPropertyAsText("bounds", "464,153,210,18");
        ebKumulBedel.setPropertyAsText("format", "MONEY,14,2");
        ebKumulBedel.prepared();
        Panel5.addChild(ebKumulBedel);
    }

    public void doInitlblKumulBedel() throws Exception {
        lblKumulBedel = ComponentWrapper.create("Label");
        lblKumulBedel.setName("lblKumulBedel");
        lblKumulBedel.setPropertyAsText("bounds", "10,153,443,18");
        lblKumulBedel.setPropertyAsText("text", " Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel (k\u00fcm\u00fclatif)");
        lblKumulBedel.prepared();
        Panel5.addChild(lblKumulBedel);
    }

    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "233,248,254");
        Panel10.setPropertyAsText("bounds", "10,300,664,280");
        // The panel starts hidden, but its scroll pane, table and total are still built and
        // attached. Code that shows the panel relies on those children already existing.
        Panel10.setPropertyAsText("visible", "false");
        Panel10.prepared();
        Panel5.addChild(Panel10);
    }

    public void doInitscrollpane15() throws Exception {
        scrollpane15 = ComponentWrapper.create("ScrollPane");
        scrollpane15.setName("scrollpane15");
        // Sits below the 18-pixel header at y 0 and ends at y 234, above the TOTAL row at y 245.
        scrollpane15.setPropertyAsText("bounds", "0,34,664,200");
        scrollpane15.prepared();
        Panel10.addChild(scrollpane15);
    }

    public void doInittblBelgeBilgileri() throws Exception {
        tblBelgeBilgileri = ComponentWrapper.create("Table");
        tblBelgeBilgileri.setName("tblBelgeBilgileri");
        // The same autoDelete and autoInsert settings appear on tblYukleniciFirma, so both tables
        // change rows the same way.
        tblBelgeBilgileri.setPropertyAsText("autoDelete", "true");
        tblBelgeBilgileri.setPropertyAsText("autoInsert", "true");
        tblBelgeBilgileri.prepared();
        scrollpane15.addChild(tblBelgeBilgileri);
    }

    public void doInitcolBelgeTuru() throws Exception {
        colBelgeTuru = ComponentWrapper.create("TableColumn");
        colBelgeTuru.setName("colBelgeTuru");
        colBelgeTuru.setPropertyAsText("headerText", "Belge T\u00fcr\u00fc");
        colBelgeTuru.setPropertyAsText("readOnly", "true");
        // The combo type names a code file, a list inside it and two keys. This file does not
        // check them, so a renamed file or key surfaces only at runtime. The column is read-only,
        // so its value cannot be typed in.
        colBelgeTuru.setPropertyAsText("type", "COMBO,KDV1_31_Kodlar.xml,belgeTurleri,ad,kod");
        colBelgeTuru.setPropertyAsText("width", "440");
        colBelgeTuru.prepared();
        tblBelgeBilgileri.addChild(colBelgeTuru);
    }

    public void doInitcolBelgeSayisi() throws Exception {
        colBelgeSayisi = ComponentWrapper.create("TableColumn");
        colBelgeSayisi.setName("colBelgeSayisi");
        colBelgeSayisi.setPropertyAsText("headerText", "Say\u0131s\u0131");
        // Counts use 0 decimals. The total field, ebTopBelgeSayisi, also uses 0 decimals, with 14
        // digits against 9 per row.
        colBelgeSayisi.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colBelgeSayisi.setPropertyAsText("width", "200");
        colBelgeSayisi.prepared();
        tblBelgeBilgileri.addChild(colBelgeSayisi);
    }

    public void doInitDigerBaslikPanel1() throws Exception {
        DigerBaslikPanel1 = ComponentWrapper.create("Panel");
        DigerBaslikPanel1.setName("DigerBaslikPanel1");
        DigerBaslikPanel1.setPropertyAsText("background", "233,248,254");
        DigerBaslikPanel1.setPropertyAsText("bounds", "0,0,664,18");
        DigerBaslikPanel1.prepared();
        Panel10.addChild(DigerBaslikPanel1);
    }

    public void doInitlblDiger1() throws Exception {
        lblDiger1 = ComponentWrapper.create("Label");
        lblDiger1.setName("lblDiger1");
        lblDiger1.setPropertyAsText("alignment", "center");
        // This label is also centred: (664-460)/2 = 102.
        lblDiger1.setPropertyAsText("bounds", "102,0,460,18");
        lblDiger1.setPropertyAsText("font", "Dialog,bold,11");
        lblDiger1.setPropertyAsText("text", "B E L G E  B \u0130 L G \u0130 L E R \u0130 ");
        lblDiger1.prepared();
        DigerBaslikPanel1.addChild(lblDiger1);
    }

    public void doInitebTopBelgeSayisi() throws Exception {
        ebTopBelgeSayisi = ComponentWrapper.create("Edit");
        ebTopBelgeSayisi.setName("ebTopBelgeSayisi");
        ebTopBelgeSayisi.setPropertyAsText("background", "224,224,224");
        ebTopBelgeSayisi.setPropertyAsText("bounds", "445,245,200,17");
        // Counts have no fractional part, hence 0 decimals, matching colBelgeSayisi.
        ebTopBelgeSayisi.setPropertyAsText("format", "MONEY,14,0");
        ebTopBelgeSayisi.setPropertyAsText("readOnly", "true");
        ebTopBelgeSayisi.prepared();
        Panel10.addChild(ebTopBelgeSayisi);
    }

    public void doInitlblTopTevUygulama1() throws Exception {
        lblTopTevUygulama1 = ComponentWrapper.create("Label");
        lblTopTevUygulama1.setName("lblTopTevUygulama1");
        lblTopTevUygulama1.setPropertyAsText("bounds", "5,245,200,18");
        lblTopTevUygulama1.setPropertyAsText("text", "TOPLAM");
        lblTopTevUygulama1.prepared();
        Panel10.addChild(lblTopTevUygulama1);
    }

    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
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

    public void doInitbeanDuzenleyenBilgileri() throws Exception {
        // Both beans load the same definition file. They are told apart only by their names and by
        // the distinct handler strings given for "yukleBasildi".
        beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
        beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
        beanDuzenleyenBilgileri.setPropertyAsText("background", "233,248,254");
        beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi D\u00fczenleyen ");
        // The size repeats the width and height from bounds (664,172). Change both together.
        beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
        // The handler string must match a method on this object. It is separate from the one used
        // by beanHSVBilgileri.
        beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
        beanDuzenleyenBilgileri.prepared();
        Panel6.addChild(beanDuzenleyenBilgileri);
    }

    public void doInitpnlHSV() throws Exception {
        pnlHSV = ComponentWrapper.create("Panel");
        pnlHSV.setName("pnlHSV");
        pnlHSV.setPropertyAsText("background", "233,248,254");
        pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
        // The titled panel runs to y 208 (10+198) and overlaps the bean placed at y 206. Check
        // both when moving either.
        pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
        pnlHSV.prepared();
        Panel6.addChild(pnlHSV);
    }

    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "233,248,254");
        rgSifat.setPropertyAsText("bounds", "10,17,457,27");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        pnlHSV.addChild(rgSifat);
    }

    public void doInitrbMirasci() throws Exception {
        rbMirasci = ComponentWrapper.create("RadioButton");
        rbMirasci.setName("rbMirasci");
        rbMirasci.setPropertyAsText("bounds", "152,6,75,18");
        // The tab orders 5, 6 and 7 belong to the buttons in creation order (Mirasci, Mukellef,
        // Temsilci), not left-to-right order. Mukellef sits leftmost at x 4.
        rbMirasci.setPropertyAsText("tabOrder", "5");
        rbMirasci.setPropertyAsText("text", "Miras\u00e7\u0131s\u0131");
        rbMirasci.setPropertyAsText("value", "mirasci");
        rbMirasci.prepared();
        rgSifat.addChild(rbMirasci);
    }

    public void doInitrbMukellef() throws Exception {
        rbMukellef = ComponentWrapper.create("RadioButton");
        rbMukellef.setName("rbMukellef");
        rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
        // This button is the only one marked selected, so the group starts on this choice. The
        // value strings, not the labels, are what identify each choice.
        rbMukellef.setPropertyAsText("selected", "true");
        rbMukellef.setPropertyAsText("tabOrder", "6");
        rbMukellef.setPropertyAsText("text", "M\u00fckellef");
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

    public void doInitbeanHSVBilgileri() throws Exception {
        beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSVBilgileri.setName("beanHSVBilgileri");
        beanHSVBilgileri.setPropertyAsText("bounds", "3,32,634,157");
        beanHSVBilgileri.setPropertyAsText("background", "233,248,254");
        beanHSVBilgileri.setPropertyAsText("title", "?");
        // The size repeats the width and height from bounds (634,157). Change both together.
        beanHSVBilgileri.setPropertyAsText("size", "634,157");
        // Bound to its own handler string, separate from beanDuzenleyenBilgileri's, even though
        // both beans come from the same file.
        beanHSVBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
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
        TabPanel3.setPropertyAsText("bounds", "0,0,698,645");
        // The index is set here, before any page is added in this method.
        TabPanel3.setPropertyAsText("selectedIndex", "6");
        TabPanel3.prepared();
        Panel7.addChild(TabPanel3);
    }

    public void doInitTabPage9() throws Exception {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header", "KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Liste");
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
        SatisFaturalariBaslikPanel3.setPropertyAsText("bounds", "11,10,660,18");
        SatisFaturalariBaslikPanel3.prepared();
        Panel13.addChild(SatisFaturalariBaslikPanel3);
    }

    public void doInitlblSatisFaturalari3() throws Exception {
        lblSatisFaturalari3 = ComponentWrapper.create("Label");
        lblSatisFaturalari3.setName("lblSatisFaturalari3");
        lblSatisFaturalari3.setPropertyAsText("alignment", "center");
        // The label almost fills its 660-wide header panel: 3+655 = 658.
        lblSatisFaturalari3.setPropertyAsText("bounds", "3,0,655,18");
        lblSatisFaturalari3.setPropertyAsText("font", "Dialog,bold,11");
        lblSatisFaturalari3.setPropertyAsText("text", "KDV KANUNUNUN 13/f MADDES\u0130 KAPSAMINDA Y\u00dcKLEN\u0130C\u0130 F\u0130RMALARA YAPILAN TESL\u0130M VE H\u0130ZMETLERE A\u0130T L\u0130STE");
        lblSatisFaturalari3.prepared();
        SatisFaturalariBaslikPanel3.addChild(lblSatisFaturalari3);
    }

    public void doInitscrollpane11() throws Exception {
        scrollpane11 = ComponentWrapper.create("ScrollPane");
        scrollpane11.setName("scrollpane11");
        // Starts just under the header, which runs from y 10 with height 18, so 10+18 = 28.
        scrollpane11.setPropertyAsText("bounds", "11,28,660,475");
        scrollpane11.prepared();
        Panel13.addChild(scrollpane11);
    }

    public void doInittblYukleniciFirma() throws Exception {
        tblYukleniciFirma = ComponentWrapper.create("Table");
        tblYukleniciFirma.setName("tblYukleniciFirma");
        tblYukleniciFirma.setPropertyAsText("autoDelete", "true");
        tblYukleniciFirma.setPropertyAsText("autoInsert", "true");
        tblYukleniciFirma.prepared();
        scrollpane11.addChild(tblYukleniciFirma);
    }
}
