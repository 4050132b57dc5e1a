import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the components of the "Vergi Bildirimi" tab. Each doInit method creates one component,
 * sets its properties and attaches it to its parent. Fields stay null until their own doInit
 * method runs.
 */
public class kgecici_30 extends BeanWrapper {

    /**
     * Parents must be built before their children: TabPanel1, then TabPage3, then Panel4, then
     * Panel4's children. Otherwise the parent field is still null and addChild throws a
     * NullPointerException.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper lbMatrah = null;
    public ComponentWrapper lblHesaplananGeciciVergi = null;
    public ComponentWrapper lblOncekiDonemGV = null;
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

    public ComponentWrapper beanGelirVergisiHesaplama = null;
    public ComponentWrapper comboKazancTespit = null;
    public ComponentWrapper comboBilancoTip = null;
    public ComponentWrapper lblBilancoTip = null;
    public ComponentWrapper lblKazancTespit = null;
    public ComponentWrapper lblMahsupYabanci = null;
    public ComponentWrapper ebMahsupYabanci = null;
 
    /**
     * Parent of ebGVKHasilat, eb6491petrol and the KVK 32/6 rows. It must be set before any of
     * their doInit methods run.
     */
    public ComponentWrapper Panel3 = null;
 public ComponentWrapper ebGVKHasilat = null;
    public ComponentWrapper lbl6491petrol = null;
    public ComponentWrapper eb6491petrol = null;
    public ComponentWrapper lbl326AKVKMatrah = null;
    public ComponentWrapper ebKVK326KVMatrah = null;
    public ComponentWrapper lbl326AKVKOran = null;
    public ComponentWrapper ebKVK326KVOran = null;



        
     /**
      * Sits on Panel3, not Panel4, so Panel3 must already exist here. Its tabOrder of 31 places it
      * apart from the other money fields, which use 2.
      */
     public void doInitebGVKHasilat() throws Exception {
        ebGVKHasilat = ComponentWrapper.create("Edit");
        ebGVKHasilat.setName("ebGVKHasilat");
        ebGVKHasilat.setPropertyAsText("bounds", "489,581,180,16");
        ebGVKHasilat.setPropertyAsText("format", "MONEY,12,2");
        ebGVKHasilat.setPropertyAsText("tabOrder", "31");
        ebGVKHasilat.prepared();
        Panel3.addChild(ebGVKHasilat);
    }
    
    /**
     * On Panel3, labels start at x 8 and their edits at x 487. Each label shares its edit's y
     * (here 39), so moving a row means changing both bounds.
     */
    public void doInitlbl6491petrol() throws Exception {
        lbl6491petrol = ComponentWrapper.create("Label");
        lbl6491petrol.setName("lbl6491petrol");
        lbl6491petrol.setPropertyAsText("bounds", "8,39,450,16");
        lbl6491petrol.setPropertyAsText("text", "6491 sayılı Türk Petrol Kanununun Mad. 12/5 kapsamında itfa payı olarak addolunan gelirler");
        lbl6491petrol.prepared();
        Panel3.addChild(lbl6491petrol);
    }
    
    public void doIniteb6491petrol() throws Exception {
        eb6491petrol = ComponentWrapper.create("Edit");
        eb6491petrol.setName("eb6491petrol");
        eb6491petrol.setPropertyAsText("bounds", "487,39,180,16");
        eb6491petrol.setPropertyAsText("format", "MONEY,12,2");
        eb6491petrol.setPropertyAsText("tabOrder", "2");
        eb6491petrol.prepared();
        Panel3.addChild(eb6491petrol);
    }
    
    public void doInitlbl326AKVKMatrah() throws Exception {
        lbl326AKVKMatrah = ComponentWrapper.create("Label");
        lbl326AKVKMatrah.setName("lbl326AKVKMatrah");
        lbl326AKVKMatrah.setPropertyAsText("bounds", "8,494,385,16");
        lbl326AKVKMatrah.setPropertyAsText("text", "KVK'nın 32/6 Mad. Kapsamında Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
        lbl326AKVKMatrah.prepared();
        Panel3.addChild(lbl326AKVKMatrah);
    }
    
    /**
     * Editable money field. Its dataChanged event goes to a handler named by string, so renaming
     * that handler means changing this text too.
     */
    public void doInitebKVK326KVMatrah() throws Exception {
        ebKVK326KVMatrah = ComponentWrapper.create("Edit");
        ebKVK326KVMatrah.setName("ebKVK326KVMatrah");
        ebKVK326KVMatrah.setPropertyAsText("bounds", "487,494,180,16");
        ebKVK326KVMatrah.setPropertyAsText("format", "MONEY,12,2");
        // The handler name is resolved from this string, not checked by the compiler.
        ebKVK326KVMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK326KVMatrah_dataChanged"));
        ebKVK326KVMatrah.prepared();
        Panel3.addChild(ebKVK326KVMatrah);
    }
    
    public void doInitlbl326AKVKOran() throws Exception {
        lbl326AKVKOran = ComponentWrapper.create("Label");
        lbl326AKVKOran.setName("lbl326AKVKOran");
        lbl326AKVKOran.setPropertyAsText("bounds", "8,511,385,16");
        lbl326AKVKOran.setPropertyAsText("text", "KVK'nın 32/6 Mad. Kapsamında Kurumlar Vergisi (Geçici Vergi) Oranı");
        lbl326AKVKOran.prepared();
        Panel3.addChild(lbl326AKVKOran);
    }
    
    /**
     * The rate field uses format "MONEY,3,6" rather than the "MONEY,12,2" of the amount fields.
     * Keep that if this row is copied for another amount.
     */
    public void doInitebKVK326KVOran() throws Exception {
        ebKVK326KVOran = ComponentWrapper.create("Edit");
        ebKVK326KVOran.setName("ebKVK326KVOran");
        // Gray background 224,224,224 together with readOnly true marks fields the user cannot
        // edit. The editable fields in this class leave background unset.
        ebKVK326KVOran.setPropertyAsText("background", "224,224,224");
        ebKVK326KVOran.setPropertyAsText("bounds", "487,511,180,16");
        ebKVK326KVOran.setPropertyAsText("format", "MONEY,3,6");
        ebKVK326KVOran.setPropertyAsText("readOnly", "true");
        // Read-only, yet it still registers a dataChanged handler, named here as a string.
        ebKVK326KVOran.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKVK326KVOran_dataChanged"));
        ebKVK326KVOran.prepared();
        Panel3.addChild(ebKVK326KVOran);
    }
    
    

    
    
    /**
     * Must run after TabPanel1 is set and before doInitPanel4, which adds Panel4 to this page.
     */
    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    /**
     * Fills the whole tab page from 0,0 and is the parent of every component below. Build it
     * before any of them.
     */
    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "241,228,235");
        Panel4.setPropertyAsText("bounds", "0,0,698,668");
        Panel4.prepared();
        TabPage3.addChild(Panel4);
    }

    /**
     * Panel4 rows: labels at x 10 or 11, edits at x 482, 18 high. The first rows step down by 20
     * (25, 45, 65, 85, 105).
     */
    public void doInitlbMatrah() throws Exception {
        lbMatrah = ComponentWrapper.create("Label");
        lbMatrah.setName("lbMatrah");
        lbMatrah.setPropertyAsText("bounds", "10,25,230,18");
        lbMatrah.setPropertyAsText("text", "Geçici Vergi Matrahı ");
        lbMatrah.prepared();
        Panel4.addChild(lbMatrah);
    }

    public void doInitlblHesaplananGeciciVergi() throws Exception {
        lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
        lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
        lblHesaplananGeciciVergi.setPropertyAsText("bounds", "10,45,230,18");
        lblHesaplananGeciciVergi.setPropertyAsText("text", "Hesaplanan Geçici Vergi");
        lblHesaplananGeciciVergi.prepared();
        Panel4.addChild(lblHesaplananGeciciVergi);
    }

    public void doInitlblOncekiDonemGV() throws Exception {
        lblOncekiDonemGV = ComponentWrapper.create("Label");
        lblOncekiDonemGV.setName("lblOncekiDonemGV");
        lblOncekiDonemGV.setPropertyAsText("bounds", "10,65,230,18");
        lblOncekiDonemGV.setPropertyAsText("text", "Önceki Dönemlerde Hesaplanan Geçici Vergi");
        lblOncekiDonemGV.prepared();
        Panel4.addChild(lblOncekiDonemGV);
    }

    public void doInitlblOdenmesiGerekenGV() throws Exception {
        lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
        lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
        lblOdenmesiGerekenGV.setPropertyAsText("bounds", "10,85,230,18");
        lblOdenmesiGerekenGV.setPropertyAsText("text", "Ödenmesi Gereken Geçici Vergi");
        lblOdenmesiGerekenGV.prepared();
        Panel4.addChild(lblOdenmesiGerekenGV);
    }

    /**
     * Every init follows the same order: create, setName, properties, listeners, prepared(),
     * addChild. New properties go above prepared().
     */
    public void doInitebMatrah() throws Exception {
        ebMatrah = ComponentWrapper.create("Edit");
        ebMatrah.setName("ebMatrah");
        ebMatrah.setPropertyAsText("background", "224,224,224");
        ebMatrah.setPropertyAsText("bounds", "482,25,192,18");
        ebMatrah.setPropertyAsText("format", "MONEY,12,2");
        ebMatrah.setPropertyAsText("readOnly", "true");
        ebMatrah.setPropertyAsText("tabOrder", "2");
        // The handler name must match a handler on this bean exactly, because it is looked up by
        // string.
        ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));
        ebMatrah.prepared();
        Panel4.addChild(ebMatrah);
    }

    public void doInitlblMahsupTevkifatToplam() throws Exception {
        lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
        lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
        lblMahsupTevkifatToplam.setPropertyAsText("bounds", "11,165,443,18");
        lblMahsupTevkifatToplam.setPropertyAsText("text", "Mahsup Edilecek Geçici Vergi,Yabancı Ülkelerde Ödenen Vergi ve Tevkifat Tutarı Toplamı");
        lblMahsupTevkifatToplam.prepared();
        Panel4.addChild(lblMahsupTevkifatToplam);
    }

    /**
     * Shares the row at y 85 with lblOdenmesiGerekenGV.
     */
    public void doInitebOdenmesiGerekenGV() throws Exception {
        ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
        ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
        ebOdenmesiGerekenGV.setPropertyAsText("background", "224,224,224");
        ebOdenmesiGerekenGV.setPropertyAsText("bounds", "482,85,192,18");
        ebOdenmesiGerekenGV.setPropertyAsText("format", "MONEY,12,2");
        ebOdenmesiGerekenGV.setPropertyAsText("readOnly", "true");
        ebOdenmesiGerekenGV.setPropertyAsText("tabOrder", "2");
        ebOdenmesiGerekenGV.prepared();
        Panel4.addChild(ebOdenmesiGerekenGV);
    }

    public void doInitlblOdenecekGV() throws Exception {
        lblOdenecekGV = ComponentWrapper.create("Label");
        lblOdenecekGV.setName("lblOdenecekGV");
        lblOdenecekGV.setPropertyAsText("bounds", "10,185,230,18");
        lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenecekGV.setPropertyAsText("text", "Ödenecek Geçici Vergi");
        lblOdenecekGV.prepared();
        Panel4.addChild(lblOdenecekGV);
    }

    /**
     * Shares the row at y 165 with lblMahsupTevkifatToplam, whose label is wider (443) than the
     * usual 230.
     */
    public void doInitebMahsupTevkifatToplami() throws Exception {
        ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
        ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
        ebMahsupTevkifatToplami.setPropertyAsText("background", "224,224,224");
        ebMahsupTevkifatToplami.setPropertyAsText("bounds", "482,165,192,18");
        ebMahsupTevkifatToplami.setPropertyAsText("format", "MONEY,12,2");
        ebMahsupTevkifatToplami.setPropertyAsText("readOnly", "true");
        ebMahsupTevkifatToplami.setPropertyAsText("tabOrder", "2");
        ebMahsupTevkifatToplami.prepared();
        Panel4.addChild(ebMahsupTevkifatToplami);
    }

    public void doInitlblDevredenTevkifatTutari() throws Exception {
        lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
        lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
        lblDevredenTevkifatTutari.setPropertyAsText("bounds", "10,245,230,18");
        lblDevredenTevkifatTutari.setPropertyAsText("text", "Sonraki Döneme Devreden Tevkifat Tutarı");
        lblDevredenTevkifatTutari.prepared();
        Panel4.addChild(lblDevredenTevkifatTutari);
    }

    /**
     * Bold font matches lblOdenecekGV so the label and its amount read as one emphasized row.
     */
    public void doInitebOdenecekGV() throws Exception {
        ebOdenecekGV = ComponentWrapper.create("Edit");
        ebOdenecekGV.setName("ebOdenecekGV");
        ebOdenecekGV.setPropertyAsText("background", "224,224,224");
        ebOdenecekGV.setPropertyAsText("bounds", "482,185,192,18");
        ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
        ebOdenecekGV.setPropertyAsText("format", "MONEY,12,2");
        ebOdenecekGV.setPropertyAsText("readOnly", "true");
        ebOdenecekGV.setPropertyAsText("tabOrder", "2");
        ebOdenecekGV.prepared();
        Panel4.addChild(ebOdenecekGV);
    }

    /**
     * One of the two Panel4 money fields the user can type into. It has no gray background and no
     * readOnly.
     */
    public void doInitebOncekiDonemGV() throws Exception {
        ebOncekiDonemGV = ComponentWrapper.create("Edit");
        ebOncekiDonemGV.setName("ebOncekiDonemGV");
        ebOncekiDonemGV.setPropertyAsText("bounds", "482,65,192,18");
        ebOncekiDonemGV.setPropertyAsText("format", "MONEY,12,2");
        ebOncekiDonemGV.setPropertyAsText("tabOrder", "2");
        ebOncekiDonemGV.prepared();
        Panel4.addChild(ebOncekiDonemGV);
    }

    public void doInitebDevredenTevkifatTutari() throws Exception {
        ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
        ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
        ebDevredenTevkifatTutari.setPropertyAsText("background", "224,224,224");
        ebDevredenTevkifatTutari.setPropertyAsText("bounds", "482,245,192,18");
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
        ebHesaplananGeciciVergi.setPropertyAsText("bounds", "482,45,192,18");
        ebHesaplananGeciciVergi.setPropertyAsText("format", "MONEY,12,2");
        ebHesaplananGeciciVergi.setPropertyAsText("readOnly", "true");
        ebHesaplananGeciciVergi.setPropertyAsText("tabOrder", "2");
        ebHesaplananGeciciVergi.prepared();
        Panel4.addChild(ebHesaplananGeciciVergi);
    }

    /**
     * The label sits at y 287 while ebDamgaVergisi sits at y 285. Both are bold.
     */
    public void doInitlblDamgaVergisi() throws Exception {
        lblDamgaVergisi = ComponentWrapper.create("Label");
        lblDamgaVergisi.setName("lblDamgaVergisi");
        lblDamgaVergisi.setPropertyAsText("bounds", "11,287,230,18");
        lblDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
        lblDamgaVergisi.setPropertyAsText("text", "Damga Vergisi");
        lblDamgaVergisi.prepared();
        Panel4.addChild(lblDamgaVergisi);
    }

    /**
     * Declared next to its init method rather than with the other fields. It is still null until
     * doInitebDamgaVergisi runs.
     */
    public ComponentWrapper ebDamgaVergisi = null;
    public void doInitebDamgaVergisi() throws Exception {
        ebDamgaVergisi = ComponentWrapper.create("Edit");
        ebDamgaVergisi.setName("ebDamgaVergisi");
        ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
        ebDamgaVergisi.setPropertyAsText("bounds", "482,285,192,18");
        ebDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
        ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
        ebDamgaVergisi.setPropertyAsText("readOnly", "true");
        ebDamgaVergisi.prepared();
        Panel4.addChild(ebDamgaVergisi);
    }


    /**
     * Embeds another bean loaded from gelirVergisiHesaplama.xml instead of a built-in component
     * type.
     */
    public void doInitbeanGelirVergisiHesaplama() throws Exception {

        beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
        beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
        // "size" 200,48 repeats the last two numbers of "bounds" 264,596,200,48. Change them
        // together.
        beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
        beanGelirVergisiHesaplama.setPropertyAsText("bounds", "264,596,200,48");
        beanGelirVergisiHesaplama.prepared();
        Panel4.addChild(beanGelirVergisiHesaplama);

    }


    /**
     * Selection list comes from the kazancinTespitYontemi list in KGECICI_30_Kodlar.xml. Only this
     * combo reacts to selection changes.
     */
    public void doInitcomboKazancTespit() throws Exception {
        comboKazancTespit = ComponentWrapper.create("Combo");
        comboKazancTespit.setName("comboKazancTespit");
        comboKazancTespit.setPropertyAsText("bounds", "295,314,380,20");
        // Four comma-separated parts: the file, the list name, then the aciklama and kod columns.
        // comboBilancoTip reads the same file with the bilancoTipleri list.
        comboKazancTespit.setPropertyAsText("lookupDataSource", "KGECICI_30_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
        comboKazancTespit.setPropertyAsText("tabOrder", "10");
        // The selChanged handler is named by string, so it must match a method on this bean.
        comboKazancTespit.addUIEventListener("selChanged", UIRunTime.newEA(this, "comboKazancTespit_selChanged"));
        comboKazancTespit.prepared();
        Panel4.addChild(comboKazancTespit);
    }

    /**
     * Sits 23 below comboKazancTespit (314 to 337) and shares tabOrder 10 with it.
     */
    public void doInitcomboBilancoTip() throws Exception {
        comboBilancoTip = ComponentWrapper.create("Combo");
        comboBilancoTip.setName("comboBilancoTip");
        comboBilancoTip.setPropertyAsText("bounds", "294,337,380,18");
        comboBilancoTip.setPropertyAsText("lookupDataSource", "KGECICI_30_Kodlar.xml,bilancoTipleri,aciklama,kod");
        comboBilancoTip.setPropertyAsText("tabOrder", "10");
        comboBilancoTip.prepared();
        Panel4.addChild(comboBilancoTip);
    }

    /**
     * Starts hidden, with visible set to false. It lines up with comboBilancoTip at y 338.
     */
    public void doInitlblBilancoTip() throws Exception {
        lblBilancoTip = ComponentWrapper.create("Label");
        lblBilancoTip.setName("lblBilancoTip");
        lblBilancoTip.setPropertyAsText("bounds", "11,338,280,18");
        lblBilancoTip.setPropertyAsText("text", "Bilanço Tipi");
        lblBilancoTip.setPropertyAsText("visible", "false");
        lblBilancoTip.prepared();
        Panel4.addChild(lblBilancoTip);
    }

    public void doInitlblKazancTespit() throws Exception {
        lblKazancTespit = ComponentWrapper.create("Label");
        lblKazancTespit.setName("lblKazancTespit");
        lblKazancTespit.setPropertyAsText("bounds", "11,315,280,18");
        lblKazancTespit.setPropertyAsText("text", "Kazancın Tespit Yöntemi");
        lblKazancTespit.prepared();
        Panel4.addChild(lblKazancTespit);
    }

    /**
     * Wider label (463) to fit the full KVK 33 text. It pairs with ebMahsupYabanci on row y 105.
     */
    public void doInitlblMahsupYabanci() throws Exception {
        lblMahsupYabanci = ComponentWrapper.create("Label");
        lblMahsupYabanci.setName("lblMahsupYabanci");
        lblMahsupYabanci.setPropertyAsText("bounds", "10,105,463,18");
        lblMahsupYabanci.setPropertyAsText("text", "Mahsup Edilecek Yabancı Ülkelerde Ödenen Vergi Tutarı (KVK 33.Mad.göre Tevsik edilebilenler) ");
        lblMahsupYabanci.prepared();
        Panel4.addChild(lblMahsupYabanci);
    }

    /**
     * Editable money field, without the gray read-only styling.
     */
    public void doInitebMahsupYabanci() throws Exception {
        ebMahsupYabanci = ComponentWrapper.create("Edit");
        ebMahsupYabanci.setName("ebMahsupYabanci");
        ebMahsupYabanci.setPropertyAsText("bounds", "482,105,192,18");
        ebMahsupYabanci.setPropertyAsText("format", "MONEY,12,2");
        ebMahsupYabanci.setPropertyAsText("tabOrder", "2");
        ebMahsupYabanci.prepared();
        Panel4.addChild(ebMahsupYabanci);
    }

}
