import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one part of a tabbed form as a tree of ComponentWrapper nodes. Each doInit method creates
 * one node and adds it to its parent field, so a parent's doInit must run before its children's or
 * addChild is called on null.
 */
public class kdv1_25 extends BeanWrapper {
    public ComponentWrapper TabPanel1 = null;

    public ComponentWrapper Panel5 = null;

    public ComponentWrapper ebOdenGerekKDV = null;

    /**
     * Parent is Panel5, so doInitPanel5 must have run first. Read-only money box on a grey
     * background, 14 digits with 2 decimals.
     */
    public void doInitebOdenGerekKDV() throws Exception {
        ebOdenGerekKDV = ComponentWrapper.create("Edit");
        ebOdenGerekKDV.setName("ebOdenGerekKDV");
        ebOdenGerekKDV.setPropertyAsText("background", "224,224,224");
        ebOdenGerekKDV.setPropertyAsText("bounds", "464,30,210,18");
        ebOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
        // The format string reads as kind, total width, decimals. A width of 14 with 2 decimals is
        // used for the derived totals here, while the user-entered amounts below use 12.
        ebOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
        ebOdenGerekKDV.setPropertyAsText("readOnly", "true");
        ebOdenGerekKDV.prepared();
        // Its y of 30 lines it up with a label at the same height. Rows on Panel5 step by 20
        // pixels: 30, 50, 70, 90, 110 and on.
        Panel5.addChild(ebOdenGerekKDV);
    }

    public ComponentWrapper lblDevredenKDV = null;

    public void doInitlblDevredenKDV() throws Exception {
        lblDevredenKDV = ComponentWrapper.create("Label");
        lblDevredenKDV.setName("lblDevredenKDV");
        lblDevredenKDV.setPropertyAsText("bounds", "10,70,350,18");
        lblDevredenKDV.setPropertyAsText("text", " Sonraki D\u00f6neme Devreden Katma De\u011fer Vergisi");
        lblDevredenKDV.prepared();
        Panel5.addChild(lblDevredenKDV);
    }

    public ComponentWrapper ebDevredenKDV = null;

    /**
     * Read-only output row at y 70, paired with lblDevredenKDV at the same height.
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

    public ComponentWrapper lblIadeKDV = null;

    /**
     * The label sits at y 50, between the rows at 30 and 70, and is paired with ebIadeKDV.
     */
    public void doInitlblIadeKDV() throws Exception {
        lblIadeKDV = ComponentWrapper.create("Label");
        lblIadeKDV.setName("lblIadeKDV");
        lblIadeKDV.setPropertyAsText("bounds", "10,50,350,18");
        lblIadeKDV.setPropertyAsText("text", " \u0130ade Edilmesi Gereken Katma De\u011fer Vergisi ");
        lblIadeKDV.prepared();
        Panel5.addChild(lblIadeKDV);
    }

    public ComponentWrapper ebIadeKDV = null;

    /**
     * Read-only, so the value only arrives from code. The dataChanged listener below is how other
     * logic reacts when that value is set.
     */
    public void doInitebIadeKDV() throws Exception {
        ebIadeKDV = ComponentWrapper.create("Edit");
        ebIadeKDV.setName("ebIadeKDV");
        ebIadeKDV.setPropertyAsText("background", "224,224,224");
        ebIadeKDV.setPropertyAsText("bounds", "464,50,210,18");
        ebIadeKDV.setPropertyAsText("format", "MONEY,14,2");
        ebIadeKDV.setPropertyAsText("readOnly", "true");
        // The handler is bound by the method name "ebIadeKDV_dataChanged" on this object. Renaming
        // that method without changing this string leaves the event unhandled.
        ebIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIadeKDV_dataChanged"));
        // Listeners are attached before prepared(), following the same order as every other
        // property in this class.
        ebIadeKDV.prepared();
        Panel5.addChild(ebIadeKDV);
    }

    public ComponentWrapper lblKrediKarti = null;

    public void doInitlblKrediKarti() throws Exception {
        lblKrediKarti = ComponentWrapper.create("Label");
        lblKrediKarti.setName("lblKrediKarti");
        lblKrediKarti.setPropertyAsText("bounds", "10,170,443,18");
        lblKrediKarti.setPropertyAsText("text",
                " Kredi Kart\u0131 \u0130le Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel");
        lblKrediKarti.prepared();
        Panel5.addChild(lblKrediKarti);
    }

    public ComponentWrapper ebKrediKarti = null;

    /**
     * Editable (no readOnly, white background) amount field at y 170, with a 12,2 money format.
     */
    public void doInitebKrediKarti() throws Exception {
        ebKrediKarti = ComponentWrapper.create("Edit");
        ebKrediKarti.setName("ebKrediKarti");
        ebKrediKarti.setPropertyAsText("bounds", "464,170,210,18");
        ebKrediKarti.setPropertyAsText("format", "MONEY,12,2");
        ebKrediKarti.prepared();
        Panel5.addChild(ebKrediKarti);
    }

    public ComponentWrapper Panel8 = null;

    /**
     * Light-blue strip at y 90 that holds the "other information" heading and splits the computed
     * rows above from the input rows below.
     */
    public void doInitPanel8() throws Exception {
        Panel8 = ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background", "233,248,254");
        Panel8.setPropertyAsText("bounds", "10,90,664,18");
        Panel8.prepared();
        Panel5.addChild(Panel8);
    }

    public ComponentWrapper Label4 = null;

    /**
     * Centered heading inside Panel8. Its coordinates are relative to Panel8, so y 0 is the
     * strip's top.
     */
    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("alignment", "center");
        Label4.setPropertyAsText("bounds", "193,0,279,18");
        Label4.setPropertyAsText("font", "Dialog,bold,11");
        Label4.setPropertyAsText("text", " D \u0130 \u011e E R  B \u0130 L G \u0130 L E R ");
        Label4.prepared();
        Panel8.addChild(Label4);
    }

    public ComponentWrapper lblMatDahilOlmayan = null;

    public void doInitlblMatDahilOlmayan() throws Exception {
        lblMatDahilOlmayan = ComponentWrapper.create("Label");
        lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
        lblMatDahilOlmayan.setPropertyAsText("bounds", "10,110,443,18");
        lblMatDahilOlmayan.setPropertyAsText("text",
                " \u00d6zel Matrah \u015eekline Tabi \u0130\u015flemlerde Matraha Dahil Olmayan Bedel");
        lblMatDahilOlmayan.prepared();
        Panel5.addChild(lblMatDahilOlmayan);
    }

    public ComponentWrapper ebMatDahilOlmayan = null;

    /**
     * Editable amount at y 110 with a 12,2 format, paired with lblMatDahilOlmayan.
     */
    public void doInitebMatDahilOlmayan() throws Exception {
        ebMatDahilOlmayan = ComponentWrapper.create("Edit");
        ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
        ebMatDahilOlmayan.setPropertyAsText("bounds", "464,110,210,18");
        ebMatDahilOlmayan.setPropertyAsText("format", "MONEY,12,2");
        ebMatDahilOlmayan.prepared();
        Panel5.addChild(ebMatDahilOlmayan);
    }

    public ComponentWrapper lblBedelTutari = null;

    public void doInitlblBedelTutari() throws Exception {
        lblBedelTutari = ComponentWrapper.create("Label");
        lblBedelTutari.setName("lblBedelTutari");
        lblBedelTutari.setPropertyAsText("bounds", "10,130,443,18");
        lblBedelTutari.setPropertyAsText("text",
                " Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel (ayl\u0131k)");
        lblBedelTutari.prepared();
        Panel5.addChild(lblBedelTutari);
    }

    public ComponentWrapper ebBedelTutari = null;

    /**
     * Read-only monthly amount, preset to "0" so it shows zero before any value is computed.
     */
    public void doInitebBedelTutari() throws Exception {
        ebBedelTutari = ComponentWrapper.create("Edit");
        ebBedelTutari.setName("ebBedelTutari");
        ebBedelTutari.setPropertyAsText("background", "224,224,224");
        ebBedelTutari.setPropertyAsText("bounds", "464,130,210,18");
        ebBedelTutari.setPropertyAsText("format", "MONEY,14,2");
        ebBedelTutari.setPropertyAsText("readOnly", "true");
        ebBedelTutari.setPropertyAsText("text", "0");
        ebBedelTutari.prepared();
        Panel5.addChild(ebBedelTutari);
    }

    public ComponentWrapper ebKumulBedel = null;

    /**
     * Editable cumulative amount at y 150. It has no readOnly, unlike the monthly row above it.
     */
    public void doInitebKumulBedel() throws Exception {
        ebKumulBedel = ComponentWrapper.create("Edit");
        ebKumulBedel.setName("ebKumulBedel");
        ebKumulBedel.setPropertyAsText("bounds", "464,150,210,18");
        ebKumulBedel.setPropertyAsText("format", "MONEY,14,2");
        ebKumulBedel.prepared();
        Panel5.addChild(ebKumulBedel);
    }

    public ComponentWrapper lblKumulBedel = null;

    public void doInitlblKumulBedel() throws Exception {
        lblKumulBedel = ComponentWrapper.create("Label");
        lblKumulBedel.setName("lblKumulBedel");
        lblKumulBedel.setPropertyAsText("bounds", "10,150,443,18");
        lblKumulBedel.setPropertyAsText("text",
                " Teslim ve Hizmetlerin Kar\u015f\u0131l\u0131\u011f\u0131n\u0131 Te\u015fkil Eden Bedel (k\u00fcm\u00fclatif)");
        lblKumulBedel.prepared();
        Panel5.addChild(lblKumulBedel);
    }

    public ComponentWrapper Panel10 = null;

    /**
     * Hidden at start, since visible is false. It is 400 high and starts at y 199, below the last
     * Panel5 row at 170, so other code has to switch it on for the document table to show.
     */
    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "233,248,254");
        Panel10.setPropertyAsText("bounds", "10,199,664,400");
        Panel10.setPropertyAsText("visible", "false");
        Panel10.prepared();
        Panel5.addChild(Panel10);
    }

    public ComponentWrapper scrollpane15 = null;

    /**
     * The scroll pane starts at y 34, leaving room for the 18-pixel heading strip
     * DigerBaslikPanel1 at y 0.
     */
    public void doInitscrollpane15() throws Exception {
        scrollpane15 = ComponentWrapper.create("ScrollPane");
        scrollpane15.setName("scrollpane15");
        scrollpane15.setPropertyAsText("bounds", "0,34,664,311");
        scrollpane15.prepared();
        Panel10.addChild(scrollpane15);
    }

    public ComponentWrapper tblBelgeBilgileri = null;

    /**
     * The table goes inside scrollpane15, so doInitscrollpane15 must run first. autoInsert and
     * autoDelete let rows be added and removed by the table itself.
     */
    public void doInittblBelgeBilgileri() throws Exception {
        tblBelgeBilgileri = ComponentWrapper.create("Table");
        tblBelgeBilgileri.setName("tblBelgeBilgileri");
        tblBelgeBilgileri.setPropertyAsText("autoDelete", "true");
        tblBelgeBilgileri.setPropertyAsText("autoInsert", "true");
        tblBelgeBilgileri.prepared();
        scrollpane15.addChild(tblBelgeBilgileri);
    }

    public ComponentWrapper colBelgeTuru = null;

    /**
     * The combo is filled from KDV1_25_Kodlar.xml, list belgeTurleri. It shows ad and stores kod,
     * as the order of the type parameters suggests. It is marked read-only.
     */
    public void doInitcolBelgeTuru() throws Exception {
        colBelgeTuru = ComponentWrapper.create("TableColumn");
        colBelgeTuru.setName("colBelgeTuru");
        colBelgeTuru.setPropertyAsText("headerText", "Belge T\u00fcr\u00fc");
        colBelgeTuru.setPropertyAsText("readOnly", "true");
        // The part after COMBO names the source file, the list, and then the shown and stored
        // fields. Renaming any of them in the XML breaks this column.
        colBelgeTuru.setPropertyAsText("type", "COMBO,KDV1_25_Kodlar.xml,belgeTurleri,ad,kod");
        colBelgeTuru.setPropertyAsText("width", "440");
        colBelgeTuru.prepared();
        tblBelgeBilgileri.addChild(colBelgeTuru);
    }

    public ComponentWrapper colBelgeSayisi = null;

    /**
     * Count column: whole numbers up to 9 digits with 0 decimals, so it uses the money format with
     * no fraction.
     */
    public void doInitcolBelgeSayisi() throws Exception {
        colBelgeSayisi = ComponentWrapper.create("TableColumn");
        colBelgeSayisi.setName("colBelgeSayisi");
        colBelgeSayisi.setPropertyAsText("headerText", "Say\u0131s\u0131");
        colBelgeSayisi.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colBelgeSayisi.setPropertyAsText("width", "200");
        colBelgeSayisi.prepared();
        tblBelgeBilgileri.addChild(colBelgeSayisi);
    }

    public ComponentWrapper DigerBaslikPanel1 = null;

    public void doInitDigerBaslikPanel1() throws Exception {
        DigerBaslikPanel1 = ComponentWrapper.create("Panel");
        DigerBaslikPanel1.setName("DigerBaslikPanel1");
        DigerBaslikPanel1.setPropertyAsText("background", "233,248,254");
        DigerBaslikPanel1.setPropertyAsText("bounds", "0,0,664,18");
        DigerBaslikPanel1.prepared();
        Panel10.addChild(DigerBaslikPanel1);
    }

    public ComponentWrapper lblDiger1 = null;

    public void doInitlblDiger1() throws Exception {
        lblDiger1 = ComponentWrapper.create("Label");
        lblDiger1.setName("lblDiger1");
        lblDiger1.setPropertyAsText("alignment", "center");
        lblDiger1.setPropertyAsText("bounds", "102,0,460,18");
        lblDiger1.setPropertyAsText("font", "Dialog,bold,11");
        lblDiger1.setPropertyAsText("text", "B E L G E  B \u0130 L G \u0130 L E R \u0130 ");
        lblDiger1.prepared();
        DigerBaslikPanel1.addChild(lblDiger1);
    }

    public ComponentWrapper lblTopTevUygulama1 = null;

    public ComponentWrapper ebTopBelgeSayisi = null;

    /**
     * Read-only total at y 365 in Panel10, under the scroll pane, which ends at 34+311=345. Its
     * 14,0 format is wider than the column's 9,0 because it holds a sum of counts.
     */
    public void doInitebTopBelgeSayisi() throws Exception {
        ebTopBelgeSayisi = ComponentWrapper.create("Edit");
        ebTopBelgeSayisi.setName("ebTopBelgeSayisi");
        ebTopBelgeSayisi.setPropertyAsText("background", "224,224,224");
        ebTopBelgeSayisi.setPropertyAsText("bounds", "445,365,200,17");
        ebTopBelgeSayisi.setPropertyAsText("format", "MONEY,14,0");
        ebTopBelgeSayisi.setPropertyAsText("readOnly", "true");
        ebTopBelgeSayisi.prepared();
        Panel10.addChild(ebTopBelgeSayisi);
    }

    /**
     * Sits at the same y (365) as ebTopBelgeSayisi as the caption of the total. The field is
     * declared above but built here.
     */
    public void doInitlblTopTevUygulama1() throws Exception {
        lblTopTevUygulama1 = ComponentWrapper.create("Label");
        lblTopTevUygulama1.setName("lblTopTevUygulama1");
        lblTopTevUygulama1.setPropertyAsText("bounds", "5,365,200,18");
        lblTopTevUygulama1.setPropertyAsText("text", "TOPLAM");
        lblTopTevUygulama1.prepared();
        Panel10.addChild(lblTopTevUygulama1);
    }

    public ComponentWrapper TabPage7 = null;

    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
        TabPage7.prepared();
        TabPanel1.addChild(TabPage7);
    }

    public ComponentWrapper Panel6 = null;

    /**
     * Fills the first tab page, 698 by 648, as the parent for the two identity beans.
     */
    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "233,248,254");
        Panel6.setPropertyAsText("bounds", "0,0,698,648");
        Panel6.prepared();
        TabPage7.addChild(Panel6);
    }

    public ComponentWrapper beanDuzenleyenBilgileri = null;

    public void doInitbeanDuzenleyenBilgileri() throws Exception {
        // The component type is a bean defined in kimlikBilgileriBean.xml. The same file also
        // backs beanHSVBilgileri, so changes to it affect both blocks.
        beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
        beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
        beanDuzenleyenBilgileri.setPropertyAsText("background", "233,248,254");
        beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi D\u00fczenleyen ");
        // size repeats the width and height from bounds, 664 by 172.
        beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
        // yukleBasildi is routed to beanDuzenleyenBilgileri_yukleBasildi by name, so the method
        // name and this string must match.
        beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",
                UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
        beanDuzenleyenBilgileri.prepared();
        Panel6.addChild(beanDuzenleyenBilgileri);
    }

    public ComponentWrapper pnlHSV = null;

    /**
     * Framed block at y 10 to 208. beanDuzenleyenBilgileri begins at y 206, so the two overlap by
     * 2 pixels.
     */
    public void doInitpnlHSV() throws Exception {
        pnlHSV = ComponentWrapper.create("Panel");
        pnlHSV.setName("pnlHSV");
        pnlHSV.setPropertyAsText("background", "233,248,254");
        pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
        pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
        pnlHSV.prepared();
        Panel6.addChild(pnlHSV);
    }

    public ComponentWrapper rgSifat = null;

    /**
     * The three radio buttons below join this group, so only one capacity can be chosen at a time.
     * Other code reads their value strings.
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

    public ComponentWrapper rbMirasci = null;

    /**
     * It is added before rbMukellef although it is laid out further right. The placement comes
     * from bounds, not from the order of addChild.
     */
    public void doInitrbMirasci() throws Exception {
        rbMirasci = ComponentWrapper.create("RadioButton");
        rbMirasci.setName("rbMirasci");
        rbMirasci.setPropertyAsText("bounds", "152,6,75,18");
        rbMirasci.setPropertyAsText("tabOrder", "5");
        rbMirasci.setPropertyAsText("text", "Miras\u00e7\u0131s\u0131");
        rbMirasci.setPropertyAsText("value", "mirasci");
        rbMirasci.prepared();
        rgSifat.addChild(rbMirasci);
    }

    public ComponentWrapper rbMukellef = null;

    public void doInitrbMukellef() throws Exception {
        rbMukellef = ComponentWrapper.create("RadioButton");
        rbMukellef.setName("rbMukellef");
        rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
        // Default choice: the taxpayer themself, with the value "kendisi".
        rbMukellef.setPropertyAsText("selected", "true");
        rbMukellef.setPropertyAsText("tabOrder", "6");
        rbMukellef.setPropertyAsText("text", "M\u00fckellef");
        rbMukellef.setPropertyAsText("value", "kendisi");
        rbMukellef.prepared();
        rgSifat.addChild(rbMukellef);
    }

    public ComponentWrapper rbTemsilci = null;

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

    public ComponentWrapper beanHSVBilgileri = null;

    public void doInitbeanHSVBilgileri() throws Exception {
        // Second copy of the identity bean, inside pnlHSV, placed below the radio row. Its events
        // go to beanHSVBilgileri_yukleBasildi.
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

    public ComponentWrapper TabPage8 = null;

    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "Ekler");
        TabPage8.prepared();
        TabPanel1.addChild(TabPage8);
    }

    public ComponentWrapper Panel7 = null;

    public void doInitPanel7() throws Exception {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background", "233,248,254");
        Panel7.setPropertyAsText("bounds", "2,2,689,605");
        Panel7.prepared();
        TabPage8.addChild(Panel7);
    }

    public ComponentWrapper TabPanel3 = null;

    /**
     * A nested tab panel inside the attachments page. selectedIndex 0 opens its first page,
     * TabPage9.
     */
    public void doInitTabPanel3() throws Exception {
        TabPanel3 = ComponentWrapper.create("TabPanel");
        TabPanel3.setName("TabPanel3");
        TabPanel3.setPropertyAsText("bounds", "0,0,698,665");
        TabPanel3.setPropertyAsText("selectedIndex", "0");
        TabPanel3.prepared();
        Panel7.addChild(TabPanel3);
    }

    public ComponentWrapper TabPage9 = null;

    public void doInitTabPage9() throws Exception {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header",
                "KDV Kanunun 13/f Maddesi Kapsam\u0131nda Y\u00fcklenici Firmalara Yap\u0131lan Teslim ve Hizmetlere Ait Liste");
        TabPage9.prepared();
        TabPanel3.addChild(TabPage9);
    }

    public ComponentWrapper Panel13 = null;

    public void doInitPanel13() throws Exception {
        Panel13 = ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background", "233,248,254");
        Panel13.setPropertyAsText("bounds", "2,2,689,620");
        Panel13.prepared();
        TabPage9.addChild(Panel13);
    }
}
