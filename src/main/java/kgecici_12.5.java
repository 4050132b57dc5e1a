import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds one part of a form as a tree of ComponentWrapper objects; each doInit method creates one
 * component, configures it, calls prepared() and attaches it to a parent field, so the parent's
 * own doInit method must already have run.
 */
public class kgecici_12 extends BeanWrapper {
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper lblOdenmesiGerekenGV = null;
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
    public ComponentWrapper lblDamgaVergisi = null;
    public ComponentWrapper ebDamgaVergisi = null;
    public ComponentWrapper beanGelirVergisiHesaplama = null;
    public ComponentWrapper comboKazancTespit = null;
    public ComponentWrapper comboBilancoTip = null;
    public ComponentWrapper lblBilancoTip = null;
    public ComponentWrapper lblKazancTespit = null;
    public ComponentWrapper lblMahsupYabanci = null;
    public ComponentWrapper ebMahsupYabanci = null;
    public ComponentWrapper ebMahsupTevkifatTutari = null;
    public ComponentWrapper lblMahsupTevkifatTutari = null;
    public ComponentWrapper lblDeveredenYabanci = null;
    public ComponentWrapper ebDeveredenYabanci = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper TabPanel5 = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper Panel15 = null;
    public ComponentWrapper beanHSV = null;
    public ComponentWrapper rgSifat = null;

    public void doInitlblOdenmesiGerekenGV() throws Exception {
        lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
        lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
        lblOdenmesiGerekenGV.setPropertyAsText("bounds", "10,70,230,18");
        lblOdenmesiGerekenGV.setPropertyAsText("text", "Ödenmesi Gereken Geçici Vergi");

        lblOdenmesiGerekenGV.prepared();
        // Panel4 is never assigned in this class, so it must be set before any method that adds to
        // it is called; otherwise this line throws a NullPointerException.
        Panel4.addChild(lblOdenmesiGerekenGV);
    }

    /**
     * This is the only field in Panel4 wired to a "dataChanged" event; the handler is looked up by
     * the name "ebMatrah_dataChanged" on this object, so renaming that method breaks the link
     * without a compile error.
     */
    public void doInitebMatrah() throws Exception {
        ebMatrah = ComponentWrapper.create("Edit");
        ebMatrah.setName("ebMatrah");
        // The grey background of 224,224,224 goes together with readOnly=true on every computed
        // amount in this panel; the fields the user types into leave the background at its
        // default.
        ebMatrah.setPropertyAsText("background", "224,224,224");
        ebMatrah.setPropertyAsText("bounds", "464,10,210,18");
        // "MONEY,12,2" is the format shared by every amount field here; keep it the same on all of
        // them so totals and their parts display alike.
        ebMatrah.setPropertyAsText("format", "MONEY,12,2");
        ebMatrah.setPropertyAsText("readOnly", "true");
        // Nearly every edit in this panel uses tabOrder 2, so tab order among them is not set by
        // this value.
        ebMatrah.setPropertyAsText("tabOrder", "2");
        ebMatrah.addUIEventListener("dataChanged",
                                    UIRunTime.newEA(this, "ebMatrah_dataChanged"));

        // prepared() is called only after every property and listener is set, and before the
        // component is added to its parent; keep new settings above this call.
        ebMatrah.prepared();
        Panel4.addChild(ebMatrah);
    }

    public void doInitlblMahsupTevkifatToplam() throws Exception {
        lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
        lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
        // This label is 443 wide, against 230 for most labels here, so its long text fits before
        // the value column, which starts at x=464 (11 + 443 = 454).
        lblMahsupTevkifatToplam.setPropertyAsText("bounds", "11,130,443,18");
        lblMahsupTevkifatToplam.setPropertyAsText("text",
                                                  "Mahsup Edilecek Geçici Vergi,Yabancı Ülkelerde Ödenen Vergi ve Tevkifat Tutarı Toplamı");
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
        lblOdenecekGV.setPropertyAsText("bounds", "10,150,230,18");
        lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenecekGV.setPropertyAsText("text", "Ödenecek Geçici Vergi");
        lblOdenecekGV.prepared();
        Panel4.addChild(lblOdenecekGV);
    }

    public void doInitebMahsupTevkifatToplami() throws Exception {
        ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
        ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
        ebMahsupTevkifatToplami.setPropertyAsText("background", "224,224,224");
        ebMahsupTevkifatToplami.setPropertyAsText("bounds", "464,130,210,18");
        ebMahsupTevkifatToplami.setPropertyAsText("format", "MONEY,12,2");
        ebMahsupTevkifatToplami.setPropertyAsText("readOnly", "true");
        ebMahsupTevkifatToplami.setPropertyAsText("tabOrder", "2");
        ebMahsupTevkifatToplami.prepared();
        Panel4.addChild(ebMahsupTevkifatToplami);
    }

    public void doInitlblDevredenTevkifatTutari() throws Exception {
        lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
        lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
        lblDevredenTevkifatTutari.setPropertyAsText("bounds", "10,190,230,18");
        lblDevredenTevkifatTutari.setPropertyAsText("text",
                                                    "Sonraki Döneme Devreden Tevkifat Tutarı");
        lblDevredenTevkifatTutari.prepared();
        Panel4.addChild(lblDevredenTevkifatTutari);
    }

    public void doInitebOdenecekGV() throws Exception {
        ebOdenecekGV = ComponentWrapper.create("Edit");
        ebOdenecekGV.setName("ebOdenecekGV");
        ebOdenecekGV.setPropertyAsText("background", "224,224,224");
        ebOdenecekGV.setPropertyAsText("bounds", "464,150,210,18");
        ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
        ebOdenecekGV.setPropertyAsText("format", "MONEY,12,2");
        ebOdenecekGV.setPropertyAsText("readOnly", "true");
        ebOdenecekGV.setPropertyAsText("tabOrder", "2");
        ebOdenecekGV.prepared();
        Panel4.addChild(ebOdenecekGV);
    }

    /**
     * Unlike the computed fields, this edit is not read-only, so the user can type the
     * previous-period amount here.
     */
    public void doInitebOncekiDonemGV() throws Exception {
        ebOncekiDonemGV = ComponentWrapper.create("Edit");
        ebOncekiDonemGV.setName("ebOncekiDonemGV");
        // The value column is laid out at y = 10, 30, 50, 70, 90, 110, 130, 150, 170, 190 with a
        // 20-pixel step, then 217; moving a field means shifting the others to keep the rows
        // aligned with their labels at the same y.
        ebOncekiDonemGV.setPropertyAsText("bounds", "464,50,210,18");
        ebOncekiDonemGV.setPropertyAsText("format", "MONEY,12,2");
        ebOncekiDonemGV.setPropertyAsText("tabOrder", "2");
        ebOncekiDonemGV.prepared();
        Panel4.addChild(ebOncekiDonemGV);
    }

    public void doInitebDevredenTevkifatTutari() throws Exception {
        ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
        ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
        ebDevredenTevkifatTutari.setPropertyAsText("bounds", "464,190,210,18");
        ebDevredenTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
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

    public void doInitlblDamgaVergisi() throws Exception {
        lblDamgaVergisi = ComponentWrapper.create("Label");
        lblDamgaVergisi.setName("lblDamgaVergisi");
        lblDamgaVergisi.setPropertyAsText("bounds", "10,217,230,18");
        lblDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
        lblDamgaVergisi.setPropertyAsText("text", "Damga Vergisi");
        lblDamgaVergisi.prepared();
        Panel4.addChild(lblDamgaVergisi);
    }

    /**
     * This field has no tabOrder, unlike the other edits in this panel.
     */
    public void doInitebDamgaVergisi() throws Exception {
        ebDamgaVergisi = ComponentWrapper.create("Edit");
        ebDamgaVergisi.setName("ebDamgaVergisi");
        ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
        ebDamgaVergisi.setPropertyAsText("bounds", "464,217,210,18");
        ebDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
        ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
        ebDamgaVergisi.setPropertyAsText("readOnly", "true");
        ebDamgaVergisi.prepared();
        Panel4.addChild(ebDamgaVergisi);
    }

    /**
     * Creates a nested bean from the file gelirVergisiHesaplama.xml; "size" and the width and
     * height in "bounds" both give 200,48, so change them together.
     */
    public void doInitbeanGelirVergisiHesaplama() throws Exception {
        beanGelirVergisiHesaplama =
                ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
        beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
        beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
        beanGelirVergisiHesaplama.setPropertyAsText("bounds", "264,292,200,48");
        beanGelirVergisiHesaplama.prepared();
        Panel4.addChild(beanGelirVergisiHesaplama);
    }

    public void doInitcomboKazancTespit() throws Exception {
        comboKazancTespit = ComponentWrapper.create("Combo");
        comboKazancTespit.setName("comboKazancTespit");
        comboKazancTespit.setPropertyAsText("bounds", "294,246,380,20");
        // The lookup names the file KGECICI_12_Kodlar.xml, the list kazancinTespitYontemi, the
        // display column aciklama and the value column kod; renaming any of these in the XML
        // breaks the combo.
        comboKazancTespit.setPropertyAsText("lookupDataSource",
                                            "KGECICI_12_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
        comboKazancTespit.setPropertyAsText("tabOrder", "10");
        // Selection changes go to comboKazancTespit_selChanged, looked up by name at run time.
        comboKazancTespit.addUIEventListener("selChanged",
                                             UIRunTime.newEA(this,
                                                             "comboKazancTespit_selChanged"));
        comboKazancTespit.prepared();
        Panel4.addChild(comboKazancTespit);
    }

    public void doInitcomboBilancoTip() throws Exception {
        comboBilancoTip = ComponentWrapper.create("Combo");
        comboBilancoTip.setName("comboBilancoTip");
        comboBilancoTip.setPropertyAsText("bounds", "294,268,380,18");
        // Uses the same code file as comboKazancTespit, with the list bilancoTipleri.
        comboBilancoTip.setPropertyAsText("lookupDataSource",
                                          "KGECICI_12_Kodlar.xml,bilancoTipleri,aciklama,kod");
        comboBilancoTip.setPropertyAsText("tabOrder", "10");
        comboBilancoTip.prepared();
        Panel4.addChild(comboBilancoTip);
    }

    /**
     * This label starts hidden while comboBilancoTip has no visible property set here, so anything
     * that shows or hides the balance-sheet type has to handle the label as well.
     */
    public void doInitlblBilancoTip() throws Exception {
        lblBilancoTip = ComponentWrapper.create("Label");
        lblBilancoTip.setName("lblBilancoTip");
        lblBilancoTip.setPropertyAsText("bounds", "10,268,280,18");
        lblBilancoTip.setPropertyAsText("text", "Bilanço Tipi");
        lblBilancoTip.setPropertyAsText("visible", "false");
        lblBilancoTip.prepared();
        Panel4.addChild(lblBilancoTip);
    }

    public void doInitlblKazancTespit() throws Exception {
        lblKazancTespit = ComponentWrapper.create("Label");
        lblKazancTespit.setName("lblKazancTespit");
        lblKazancTespit.setPropertyAsText("bounds", "10,246,280,18");
        lblKazancTespit.setPropertyAsText("text", "Kazancın Tespit Yöntemi");
        lblKazancTespit.prepared();
        Panel4.addChild(lblKazancTespit);
    }

    public void doInitlblMahsupYabanci() throws Exception {
        lblMahsupYabanci = ComponentWrapper.create("Label");
        lblMahsupYabanci.setName("lblMahsupYabanci");
        lblMahsupYabanci.setPropertyAsText("bounds", "10,90,436,18");
        lblMahsupYabanci.setPropertyAsText("text",
                                           "Mahsup Edilecek Yabancı Ülkelerde Ödenen Vergi Tutarı");
        lblMahsupYabanci.prepared();
        Panel4.addChild(lblMahsupYabanci);
    }

    public void doInitebMahsupYabanci() throws Exception {
        ebMahsupYabanci = ComponentWrapper.create("Edit");
        ebMahsupYabanci.setName("ebMahsupYabanci");
        ebMahsupYabanci.setPropertyAsText("bounds", "464,90,210,18");
        ebMahsupYabanci.setPropertyAsText("format", "MONEY,12,2");
        ebMahsupYabanci.setPropertyAsText("tabOrder", "2");
        ebMahsupYabanci.prepared();
        Panel4.addChild(ebMahsupYabanci);
    }

    public void doInitebMahsupTevkifatTutari() throws Exception {
        ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
        ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
        ebMahsupTevkifatTutari.setPropertyAsText("bounds", "464,110,210,18");
        ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
        ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2");
        ebMahsupTevkifatTutari.prepared();
        Panel4.addChild(ebMahsupTevkifatTutari);
    }

    public void doInitlblMahsupTevkifatTutari() throws Exception {
        lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
        lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
        lblMahsupTevkifatTutari.setPropertyAsText("bounds", "10,110,230,18");
        lblMahsupTevkifatTutari.setPropertyAsText("text",
                                                  "Mahsup Edilecek Tevkifat Tutarı");
        lblMahsupTevkifatTutari.prepared();
        Panel4.addChild(lblMahsupTevkifatTutari);
    }

    public void doInitlblDeveredenYabanci() throws Exception {
        lblDeveredenYabanci = ComponentWrapper.create("Label");
        lblDeveredenYabanci.setName("lblDeveredenYabanci");
        lblDeveredenYabanci.setPropertyAsText("bounds", "10,170,436,18");
        lblDeveredenYabanci.setPropertyAsText("text",
                                              "Sonraki Döneme Devreden Yabancı Ülkelerde Ödenen Vergi Tutarı");
        lblDeveredenYabanci.prepared();
        Panel4.addChild(lblDeveredenYabanci);
    }

    public void doInitebDeveredenYabanci() throws Exception {
        ebDeveredenYabanci = ComponentWrapper.create("Edit");
        ebDeveredenYabanci.setName("ebDeveredenYabanci");
        ebDeveredenYabanci.setPropertyAsText("bounds", "464,170,210,18");
        ebDeveredenYabanci.setPropertyAsText("format", "MONEY,12,2");
        ebDeveredenYabanci.setPropertyAsText("tabOrder", "2");
        ebDeveredenYabanci.prepared();
        Panel4.addChild(ebDeveredenYabanci);
    }

    /**
     * TabPanel1 is never assigned in this class; it must exist before this runs. The nesting is
     * TabPanel1, then TabPage4, Panel5, TabPanel5, TabPage5, Panel10 and Panel15, so the init
     * methods must run in that order.
     */
    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "241,228,235");
        Panel5.setPropertyAsText("bounds", "0,0,691,620");
        Panel5.prepared();
        TabPage4.addChild(Panel5);
    }

    public void doInitTabPanel5() throws Exception {
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        // TabPanel5 (698x648) is larger than its parent Panel5 (691x620), so it may be clipped by
        // the parent.
        TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
        // selectedIndex is 1, the second page, but only TabPage5 is added to this panel in this
        // class.
        TabPanel5.setPropertyAsText("selectedIndex", "1");
        TabPanel5.prepared();
        Panel5.addChild(TabPanel5);
    }

    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
        TabPage5.prepared();
        TabPanel5.addChild(TabPage5);
    }

    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "241,228,235");
        Panel10.setPropertyAsText("bounds", "0,0,698,648");
        Panel10.prepared();
        TabPage5.addChild(Panel10);
    }

    public void doInitPanel15() throws Exception {
        Panel15 = ComponentWrapper.create("Panel");
        Panel15.setName("Panel15");
        Panel15.setPropertyAsText("background", "241,228,235");
        Panel15.setPropertyAsText("bounds", "12,12,664,208");
        Panel15.setPropertyAsText("title",
                                  " Beyannamenin Hangi Sıfatla Verildiği ");
        Panel15.prepared();
        Panel10.addChild(Panel15);
    }

    public void doInitbeanHSV() throws Exception {
        // The nested bean comes from kimlikBilgileriBean.xml; "size" repeats the width and height
        // from "bounds" (512,157), so change both together.
        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSV.setName("beanHSV");
        beanHSV.setPropertyAsText("bounds", "3,38,512,157");
        beanHSV.setPropertyAsText("background", "241,228,235");
        beanHSV.setPropertyAsText("title", "?");
        beanHSV.setPropertyAsText("size", "512,157");
        // "yukleBasildi" is an event raised by the nested bean and is handled by
        // beanHSV_yukleBasildi on this object, found by name.
        beanHSV.addUIEventListener("yukleBasildi",
                                   UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
        beanHSV.prepared();
        Panel15.addChild(beanHSV);
    }

    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "241,228,235");
        // rgSifat sits at y 16 to 40 and beanHSV starts at y 38 inside the same Panel15, so the
        // two overlap by 2 pixels.
        rgSifat.setPropertyAsText("bounds", "11,16,603,24");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        Panel15.addChild(rgSifat);
    }


}
