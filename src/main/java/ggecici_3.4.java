import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the form's components field by field; each doInit method creates one component, sets its
 * properties as text, calls prepared() and attaches it to a parent, so the parent field must
 * already be built before the child's method runs.
 */
public class ggecici_3 extends BeanWrapper {
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper lblZararVeIndirimlerToplami = null;
    public ComponentWrapper ebZararToplami = null;
    public ComponentWrapper lblZarar = null;
    public ComponentWrapper ebZarar = null;
    public ComponentWrapper lbMahsupGecmisZarar = null;
    public ComponentWrapper ebKar = null;
    public ComponentWrapper lblMahsupGecmisZarar = null;
    public ComponentWrapper ebMahsupGecmisZarar = null;
    public ComponentWrapper lblIndirimeEsasTutar = null;
    public ComponentWrapper ebIndirimeEsasTutar = null;
    public ComponentWrapper Label2 = null;
    public ComponentWrapper lblYatirimIndirimi = null;
    public ComponentWrapper ebYatirimIndirimiZarar = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper lbMatrah = null;
    public ComponentWrapper lblHesaplananGeciciVergi = null;
    public ComponentWrapper lblOncekiDonemGV = null;
    public ComponentWrapper lblOdenmesiGerekenGV = null;
    public ComponentWrapper lblMahsupTevkifatTutari = null;
    public ComponentWrapper ebMatrah = null;
    public ComponentWrapper lblMahsupTevkifatToplam = null;
    public ComponentWrapper ebOdenmesiGerekenGV = null;
    public ComponentWrapper lblOdenecekGV = null;
    public ComponentWrapper ebMahsupTevkifatToplami = null;
    public ComponentWrapper lblDevredenTevkifatTutari = null;
    public ComponentWrapper ebOdenecekGV = null;
    public ComponentWrapper ebOncekiDonemGV = null;
    public ComponentWrapper ebDevredenTevkifatTutari = null;
    public ComponentWrapper ebHesaplananGeciciVergi = null;
    public ComponentWrapper ebMahsupTevkifatTutari = null;

    /**
     * Label for the first row of Panel3's lower block; rows are spaced 20 pixels apart vertically,
     * starting at y=139 here (139, 159, 179, 199, 219).
     */
    public void doInitlblZararVeIndirimlerToplami() throws Exception {
        lblZararVeIndirimlerToplami = ComponentWrapper.create("Label");
        lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
        lblZararVeIndirimlerToplami.setPropertyAsText("bounds", "11,139,230,18");
        lblZararVeIndirimlerToplami.setPropertyAsText("text", "Zarar Toplamı");
        lblZararVeIndirimlerToplami.prepared();
        // Panel3 must be non-null here; it starts as null and this method never assigns it, so
        // calling this before Panel3 is built throws NullPointerException.
        Panel3.addChild(lblZararVeIndirimlerToplami);
    }

    public void doInitebZararToplami() throws Exception {
        ebZararToplami = ComponentWrapper.create("Edit");
        ebZararToplami.setName("ebZararToplami");
        // The grey background together with readOnly marks the field as computed; the editable
        // fields in this form (ebMahsupGecmisZarar, ebYatirimIndirimiZarar, ebOncekiDonemGV,
        // ebMahsupTevkifatTutari) omit both properties.
        ebZararToplami.setPropertyAsText("background", "224,224,224");
        ebZararToplami.setPropertyAsText("bounds", "298,139,180,18");
        // Every Edit in this form shares the same MONEY,12,2 format string, so a change to one
        // amount field's format usually belongs in all of them.
        ebZararToplami.setPropertyAsText("format", "MONEY,12,2");
        ebZararToplami.setPropertyAsText("readOnly", "true");
        // All Edits here use tabOrder 2, so the order among them is not set by this value.
        ebZararToplami.setPropertyAsText("tabOrder", "2");
        ebZararToplami.prepared();
        Panel3.addChild(ebZararToplami);
    }

    public void doInitlblZarar() throws Exception {
        lblZarar = ComponentWrapper.create("Label");
        lblZarar.setName("lblZarar");
        lblZarar.setPropertyAsText("bounds", "11,159,230,18");
        lblZarar.setPropertyAsText("text", "Zarar");
        lblZarar.prepared();
        Panel3.addChild(lblZarar);
    }

    public void doInitebZarar() throws Exception {
        ebZarar = ComponentWrapper.create("Edit");
        ebZarar.setName("ebZarar");
        ebZarar.setPropertyAsText("background", "224,224,224");
        ebZarar.setPropertyAsText("bounds", "298,159,180,18");
        ebZarar.setPropertyAsText("format", "MONEY,12,2");
        ebZarar.setPropertyAsText("readOnly", "true");
        ebZarar.setPropertyAsText("tabOrder", "2");
        ebZarar.prepared();
        Panel3.addChild(ebZarar);
    }

    /**
     * The field name says MahsupGecmisZarar but the shown text is "Kar"; the label sits on the
     * y=179 row beside ebKar, while lblMahsupGecmisZarar is a separate label on the y=199 row.
     */
    public void doInitlbMahsupGecmisZarar() throws Exception {
        lbMahsupGecmisZarar = ComponentWrapper.create("Label");
        lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
        lbMahsupGecmisZarar.setPropertyAsText("bounds", "11,179,230,18");
        lbMahsupGecmisZarar.setPropertyAsText("text", "Kar");
        lbMahsupGecmisZarar.prepared();
        Panel3.addChild(lbMahsupGecmisZarar);
    }

    public void doInitebKar() throws Exception {
        ebKar = ComponentWrapper.create("Edit");
        ebKar.setName("ebKar");
        ebKar.setPropertyAsText("background", "224,224,224");
        // x=495 puts this field in a second column to the right of the x=298 column used by the
        // loss fields, with the same 180 width, so it does not overlap them.
        ebKar.setPropertyAsText("bounds", "495,179,180,18");
        ebKar.setPropertyAsText("format", "MONEY,12,2");
        ebKar.setPropertyAsText("readOnly", "true");
        ebKar.setPropertyAsText("tabOrder", "2");
        ebKar.prepared();
        Panel3.addChild(ebKar);
    }

    public void doInitlblMahsupGecmisZarar() throws Exception {
        lblMahsupGecmisZarar = ComponentWrapper.create("Label");
        lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
        lblMahsupGecmisZarar.setPropertyAsText("bounds", "11,199,230,18");
        lblMahsupGecmisZarar.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları");
        lblMahsupGecmisZarar.prepared();
        Panel3.addChild(lblMahsupGecmisZarar);
    }

    public void doInitebMahsupGecmisZarar() throws Exception {
        ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
        ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
        ebMahsupGecmisZarar.setPropertyAsText("bounds", "298,199,180,18");
        ebMahsupGecmisZarar.setPropertyAsText("format", "MONEY,12,2");
        ebMahsupGecmisZarar.setPropertyAsText("tabOrder", "2");
        ebMahsupGecmisZarar.prepared();
        Panel3.addChild(ebMahsupGecmisZarar);
    }

    public void doInitlblIndirimeEsasTutar() throws Exception {
        lblIndirimeEsasTutar = ComponentWrapper.create("Label");
        lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
        lblIndirimeEsasTutar.setPropertyAsText("bounds", "11,219,230,18");
        lblIndirimeEsasTutar.setPropertyAsText("text", "İndirime Esas Tutar");
        lblIndirimeEsasTutar.prepared();
        Panel3.addChild(lblIndirimeEsasTutar);
    }

    public void doInitebIndirimeEsasTutar() throws Exception {
        ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
        ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
        ebIndirimeEsasTutar.setPropertyAsText("background", "224,224,224");
        // Like ebKar, placed in the right column at x=495 rather than x=298.
        ebIndirimeEsasTutar.setPropertyAsText("bounds", "495,219,180,18");
        ebIndirimeEsasTutar.setPropertyAsText("format", "MONEY,12,2");
        ebIndirimeEsasTutar.setPropertyAsText("readOnly", "true");
        ebIndirimeEsasTutar.setPropertyAsText("tabOrder", "2");
        ebIndirimeEsasTutar.prepared();
        Panel3.addChild(ebIndirimeEsasTutar);
    }

    /**
     * Footnote label at y=594 near the bottom of Panel3; its 661 width spans nearly the whole
     * panel, so a narrower panel would clip the text.
     */
    public void doInitLabel2() throws Exception {
        Label2 = ComponentWrapper.create("Label");
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds", "13,594,661,18");
        Label2.setPropertyAsText("text", "* Bu satıra 'Kanunen Kabul Edilmeyen Giderler' dikkate alınarak bulunacak kazanç tutarı yazılacaktır.");
        Label2.prepared();
        Panel3.addChild(Label2);
    }

    /**
     * Sits at y=59, above the y=139 block, so it is laid out apart from the 20-pixel rows below
     * it.
     */
    public void doInitlblYatirimIndirimi() throws Exception {
        lblYatirimIndirimi = ComponentWrapper.create("Label");
        lblYatirimIndirimi.setName("lblYatirimIndirimi");
        lblYatirimIndirimi.setPropertyAsText("bounds", "11,59,230,18");
        lblYatirimIndirimi.setPropertyAsText("text", "Yatırım İndirimi");
        lblYatirimIndirimi.prepared();
        Panel3.addChild(lblYatirimIndirimi);
    }

    public void doInitebYatirimIndirimiZarar() throws Exception {
        ebYatirimIndirimiZarar = ComponentWrapper.create("Edit");
        ebYatirimIndirimiZarar.setName("ebYatirimIndirimiZarar");
        ebYatirimIndirimiZarar.setPropertyAsText("bounds", "298,59,180,18");
        ebYatirimIndirimiZarar.setPropertyAsText("format", "MONEY,12,2");
        ebYatirimIndirimiZarar.setPropertyAsText("tabOrder", "2");
        ebYatirimIndirimiZarar.prepared();
        Panel3.addChild(ebYatirimIndirimiZarar);
    }

    /**
     * TabPanel1 must be built before this runs; the page is attached to it by addChild and the
     * field starts as null.
     */
    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    /**
     * Fills the tab page from its origin at 691 by 648; the child rows in Panel4 run from y=10 to
     * y=150 at 20-pixel steps.
     */
    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "241,228,235");
        Panel4.setPropertyAsText("bounds", "0,0,691,648");
        Panel4.prepared();
        // Requires TabPage3 to exist, so doInitTabPage3 must run first.
        TabPage3.addChild(Panel4);
    }

    /**
     * Panel4's labels all sit at x=10 (except lblHesaplananGeciciVergi at x=9), and the matching
     * Edits at x=464 on the same y, pairing them by row.
     */
    public void doInitlbMatrah() throws Exception {
        lbMatrah = ComponentWrapper.create("Label");
        lbMatrah.setName("lbMatrah");
        lbMatrah.setPropertyAsText("bounds", "10,10,230,18");
        lbMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı ");
        lbMatrah.prepared();
        Panel4.addChild(lbMatrah);
    }

    public void doInitlblHesaplananGeciciVergi() throws Exception {
        lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
        lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
        lblHesaplananGeciciVergi.setPropertyAsText("bounds", "9,30,230,18");
        lblHesaplananGeciciVergi.setPropertyAsText("text", "Hesaplanan Geçici Vergi");
        lblHesaplananGeciciVergi.prepared();
        Panel4.addChild(lblHesaplananGeciciVergi);
    }

    public void doInitlblOncekiDonemGV() throws Exception {
        lblOncekiDonemGV = ComponentWrapper.create("Label");
        lblOncekiDonemGV.setName("lblOncekiDonemGV");
        lblOncekiDonemGV.setPropertyAsText("bounds", "10,50,230,18");
        lblOncekiDonemGV.setPropertyAsText("text", "Önceki Dönemlerde Hesaplanan Geçici Vergi");
        lblOncekiDonemGV.prepared();
        Panel4.addChild(lblOncekiDonemGV);
    }

    public void doInitlblOdenmesiGerekenGV() throws Exception {
        lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
        lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
        lblOdenmesiGerekenGV.setPropertyAsText("bounds", "10,70,230,18");
        lblOdenmesiGerekenGV.setPropertyAsText("text", "Ödenmesi Gereken Geçici Vergi");
        lblOdenmesiGerekenGV.prepared();
        Panel4.addChild(lblOdenmesiGerekenGV);
    }

    public void doInitlblMahsupTevkifatTutari() throws Exception {
        lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
        lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
        lblMahsupTevkifatTutari.setPropertyAsText("bounds", "10,90,230,18");
        lblMahsupTevkifatTutari.setPropertyAsText("text", "Mahsup Edilecek Tevkifat Tutarı");
        lblMahsupTevkifatTutari.prepared();
        Panel4.addChild(lblMahsupTevkifatTutari);
    }

    public void doInitebMatrah() throws Exception {
        ebMatrah = ComponentWrapper.create("Edit");
        ebMatrah.setName("ebMatrah");
        ebMatrah.setPropertyAsText("background", "224,224,224");
        ebMatrah.setPropertyAsText("bounds", "464,10,210,18");
        ebMatrah.setPropertyAsText("format", "MONEY,12,2");
        ebMatrah.setPropertyAsText("readOnly", "true");
        ebMatrah.setPropertyAsText("tabOrder", "2");
        // Registers a dataChanged handler by method name through UIRunTime.newEA; the name
        // "ebMatrah_dataChanged" must match a method the runtime can resolve on this object, and
        // renaming either side breaks the link without a compile error.
        ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));
        // The listener is added before prepared(), in the same order as the property setters, so
        // every setup step comes before prepared() and addChild.
        ebMatrah.prepared();
        Panel4.addChild(ebMatrah);
    }

    public void doInitlblMahsupTevkifatToplam() throws Exception {
        lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
        lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
        // This label is 250 wide, wider than the 230 used elsewhere, to fit its longer text; it
        // still ends at x=260, before the Edit at x=464.
        lblMahsupTevkifatToplam.setPropertyAsText("bounds", "10,110,250,18");
        lblMahsupTevkifatToplam.setPropertyAsText("text", "Mahsup Edilecek Geçici Vergi Tevkifat Tutarı Toplamı");
        lblMahsupTevkifatToplam.prepared();
        Panel4.addChild(lblMahsupTevkifatToplam);
    }

    public void doInitebOdenmesiGerekenGV() throws Exception {
        ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
        ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
        ebOdenmesiGerekenGV.setPropertyAsText("background", "224,224,224");
        ebOdenmesiGerekenGV.setPropertyAsText("bounds", "464,70,210,18");
        ebOdenmesiGerekenGV.setPropertyAsText("format", "MONEY,12,2");
        ebOdenmesiGerekenGV.setPropertyAsText("readOnly", "true");
        ebOdenmesiGerekenGV.setPropertyAsText("tabOrder", "2");
        ebOdenmesiGerekenGV.prepared();
        Panel4.addChild(ebOdenmesiGerekenGV);
    }

    public void doInitlblOdenecekGV() throws Exception {
        lblOdenecekGV = ComponentWrapper.create("Label");
        lblOdenecekGV.setName("lblOdenecekGV");
        lblOdenecekGV.setPropertyAsText("bounds", "10,130,230,18");
        // Bold font matches ebOdenecekGV on the same y=130 row, so the label and its value stand
        // out as a pair; change both together.
        lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenecekGV.setPropertyAsText("text", "Ödenecek Geçici Vergi");
        lblOdenecekGV.prepared();
        Panel4.addChild(lblOdenecekGV);
    }

    public void doInitebMahsupTevkifatToplami() throws Exception {
        ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
        ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
        ebMahsupTevkifatToplami.setPropertyAsText("background", "224,224,224");
        ebMahsupTevkifatToplami.setPropertyAsText("bounds", "464,110,210,18");
        ebMahsupTevkifatToplami.setPropertyAsText("format", "MONEY,12,2");
        ebMahsupTevkifatToplami.setPropertyAsText("readOnly", "true");
        ebMahsupTevkifatToplami.setPropertyAsText("tabOrder", "2");
        ebMahsupTevkifatToplami.prepared();
        Panel4.addChild(ebMahsupTevkifatToplami);
    }

    public void doInitlblDevredenTevkifatTutari() throws Exception {
        lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
        lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
        lblDevredenTevkifatTutari.setPropertyAsText("bounds", "10,150,230,18");
        lblDevredenTevkifatTutari.setPropertyAsText("text", "Sonraki Döneme Devreden Tevkifat Tutarı");
        lblDevredenTevkifatTutari.prepared();
        Panel4.addChild(lblDevredenTevkifatTutari);
    }

    public void doInitebOdenecekGV() throws Exception {
        ebOdenecekGV = ComponentWrapper.create("Edit");
        ebOdenecekGV.setName("ebOdenecekGV");
        ebOdenecekGV.setPropertyAsText("background", "224,224,224");
        ebOdenecekGV.setPropertyAsText("bounds", "464,130,210,18");
        ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
        ebOdenecekGV.setPropertyAsText("format", "MONEY,12,2");
        ebOdenecekGV.setPropertyAsText("readOnly", "true");
        ebOdenecekGV.setPropertyAsText("tabOrder", "2");
        ebOdenecekGV.prepared();
        Panel4.addChild(ebOdenecekGV);
    }

    public void doInitebOncekiDonemGV() throws Exception {
        ebOncekiDonemGV = ComponentWrapper.create("Edit");
        ebOncekiDonemGV.setName("ebOncekiDonemGV");
        // Like ebMahsupTevkifatTutari, this Edit has no grey background and no readOnly, so it
        // takes user input on the y=50 row.
        ebOncekiDonemGV.setPropertyAsText("bounds", "464,50,210,18");
        ebOncekiDonemGV.setPropertyAsText("format", "MONEY,12,2");
        ebOncekiDonemGV.setPropertyAsText("tabOrder", "2");
        ebOncekiDonemGV.prepared();
        Panel4.addChild(ebOncekiDonemGV);
    }

    public void doInitebDevredenTevkifatTutari() throws Exception {
        ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
        ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
        ebDevredenTevkifatTutari.setPropertyAsText("background", "224,224,224");
        ebDevredenTevkifatTutari.setPropertyAsText("bounds", "464,150,210,18");
        ebDevredenTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
        ebDevredenTevkifatTutari.setPropertyAsText("readOnly", "true");
        ebDevredenTevkifatTutari.setPropertyAsText("tabOrder", "2");
        ebDevredenTevkifatTutari.prepared();
        Panel4.addChild(ebDevredenTevkifatTutari);
    }

    public void doInitebHesaplananGeciciVergi() throws Exception {
        ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
        ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
        ebHesaplananGeciciVergi.setPropertyAsText("background", "224,224,224");
        ebHesaplananGeciciVergi.setPropertyAsText("bounds", "464,30,210,18");
        ebHesaplananGeciciVergi.setPropertyAsText("format", "MONEY,12,2");
        ebHesaplananGeciciVergi.setPropertyAsText("readOnly", "true");
        ebHesaplananGeciciVergi.setPropertyAsText("tabOrder", "2");
        ebHesaplananGeciciVergi.prepared();
        Panel4.addChild(ebHesaplananGeciciVergi);
    }

    /**
     * Editable input on the y=90 row, paired with lblMahsupTevkifatTutari.
     */
    public void doInitebMahsupTevkifatTutari() throws Exception {
        ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
        ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
        ebMahsupTevkifatTutari.setPropertyAsText("bounds", "464,90,210,18");
        ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
        ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2");
        ebMahsupTevkifatTutari.prepared();
        Panel4.addChild(ebMahsupTevkifatTutari);
    }
}
