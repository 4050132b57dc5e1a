import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Builds the UI components for the tax-calculation, declaration-preparer, sender and invoice
// tabs, and attaches each one to its parent panel.
public class ggecici_10 extends BeanWrapper {
    /**
     * Set outside the methods shown here. It must be non-null before doInitTabPage4 or
     * doInitTabPage7 runs.
     */
    public ComponentWrapper TabPanel1 = null;
    /**
     * Set outside the methods shown here. Every Panel4 child method dereferences it, so it must be
     * built first.
     */
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper ebDevredenTevkifatTutari = null;
    public ComponentWrapper ebHesaplananGeciciVergi = null;
    public ComponentWrapper ebMahsupTevkifatTutari = null;
    public ComponentWrapper lblDamgaVergisi = null;
    public ComponentWrapper ebDamgaVergisi = null;
    public ComponentWrapper beanGelirVergisiHesaplama = null;
    public ComponentWrapper scrollpane5 = null;
    public ComponentWrapper tblDefterTuru = null;
    public ComponentWrapper colUnvan = null;
    public ComponentWrapper colDefterTuru = null;
    public ComponentWrapper colPayOrani = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper lbDiger1 = null;
    public ComponentWrapper lblDevredenHesaplananVergi = null;
    public ComponentWrapper ebDevredenHesaplananVergi = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper TabPanel5 = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper Panel15 = null;
    public ComponentWrapper beanHSV = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper beanDuzenleyen = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper beanGonderen = null;
    public ComponentWrapper beanYMM = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper tablo3BaslikPanel1 = null;
    public ComponentWrapper lblTablo3Baslik1 = null;
    public ComponentWrapper ScrollPane3 = null;

    /**
     * Read-only, grey (224,224,224) MONEY field. The grey background marks values the form
     * computes rather than values the user types.
     */
    public void doInitebDevredenTevkifatTutari() throws Exception {
        ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
        ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
        ebDevredenTevkifatTutari.setPropertyAsText("background", "224,224,224");
        ebDevredenTevkifatTutari.setPropertyAsText("bounds", "463,150,210,18");
        ebDevredenTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
        ebDevredenTevkifatTutari.setPropertyAsText("readOnly", "true");
        ebDevredenTevkifatTutari.setPropertyAsText("tabOrder", "2");
        // prepared() comes after every property and before addChild, so the parent receives a
        // fully configured component. Keep this order in every method.
        ebDevredenTevkifatTutari.prepared();
        Panel4.addChild(ebDevredenTevkifatTutari);
    }

    public void doInitebHesaplananGeciciVergi() throws Exception {
        ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
        ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
        ebHesaplananGeciciVergi.setPropertyAsText("background", "224,224,224");
        ebHesaplananGeciciVergi.setPropertyAsText("bounds", "463,30,210,18");
        ebHesaplananGeciciVergi.setPropertyAsText("format", "MONEY,12,2");
        ebHesaplananGeciciVergi.setPropertyAsText("readOnly", "true");
        ebHesaplananGeciciVergi.setPropertyAsText("tabOrder", "2");
        ebHesaplananGeciciVergi.prepared();
        Panel4.addChild(ebHesaplananGeciciVergi);
    }

    /**
     * This is the only amount field in the group without readOnly and the grey background, so the
     * user can type into it.
     */
    public void doInitebMahsupTevkifatTutari() throws Exception {
        ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
        ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
        ebMahsupTevkifatTutari.setPropertyAsText("bounds", "463,90,210,18");
        // "MONEY,12,2" is the same amount format used by the other edit fields in this panel.
        ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
        ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2");
        ebMahsupTevkifatTutari.prepared();
        Panel4.addChild(ebMahsupTevkifatTutari);
    }

    public void doInitlblDamgaVergisi() throws Exception {
        lblDamgaVergisi = ComponentWrapper.create("Label");
        lblDamgaVergisi.setName("lblDamgaVergisi");
        lblDamgaVergisi.setPropertyAsText("bounds", "9,190,228,18");
        lblDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
        lblDamgaVergisi.setPropertyAsText("text", "Damga Vergisi");
        lblDamgaVergisi.prepared();
        Panel4.addChild(lblDamgaVergisi);
    }

    public void doInitebDamgaVergisi() throws Exception {
        ebDamgaVergisi = ComponentWrapper.create("Edit");
        ebDamgaVergisi.setName("ebDamgaVergisi");
        ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
        ebDamgaVergisi.setPropertyAsText("bounds", "463,190,210,18");
        ebDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
        ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
        ebDamgaVergisi.setPropertyAsText("readOnly", "true");
        ebDamgaVergisi.prepared();
        Panel4.addChild(ebDamgaVergisi);
    }

    public void doInitbeanGelirVergisiHesaplama() throws Exception {
        // "bean:file:" loads the nested component from the named XML file. The name must match
        // that file exactly.
        beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
        beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
        // size matches the width and height in bounds (200,48). Keep the two in step when
        // resizing.
        beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
        beanGelirVergisiHesaplama.setPropertyAsText("bounds", "246,217,200,48");
        beanGelirVergisiHesaplama.prepared();
        Panel4.addChild(beanGelirVergisiHesaplama);
    }

    public void doInitscrollpane5() throws Exception {
        scrollpane5 = ComponentWrapper.create("ScrollPane");
        scrollpane5.setName("scrollpane5");
        // Starts at y=300, just under Panel11's header strip (y=281, height 18, ending at 299).
        scrollpane5.setPropertyAsText("bounds", "9,300,660,277");
        scrollpane5.prepared();
        Panel4.addChild(scrollpane5);
    }

    /**
     * The caller must run doInitscrollpane5 first, and must run this method before the three
     * column methods, which add to tblDefterTuru.
     */
    public void doInittblDefterTuru() throws Exception {
        tblDefterTuru = ComponentWrapper.create("Table");
        tblDefterTuru.setName("tblDefterTuru");
        // autoDelete and autoInsert let the user add and remove rows. Each such change can raise
        // dataChanged.
        tblDefterTuru.setPropertyAsText("autoDelete", "true");
        tblDefterTuru.setPropertyAsText("autoInsert", "true");
        // The action is bound by method name. A method named tblDefterTuru_dataChanged must exist
        // on this object, and renaming it breaks the binding without any compile error.
        tblDefterTuru.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblDefterTuru_dataChanged"));
        tblDefterTuru.prepared();
        scrollpane5.addChild(tblDefterTuru);
    }

    /**
     * Columns appear in the order they are added: Unvan, then Kazancın Tespit Şekli, then Pay
     * Oranı. Their widths total 465+130+62=657, which fits the 660-wide scroll pane.
     */
    public void doInitcolUnvan() throws Exception {
        colUnvan = ComponentWrapper.create("TableColumn");
        colUnvan.setName("colUnvan");
        colUnvan.setPropertyAsText("headerText", "Unvan");
        colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colUnvan.setPropertyAsText("width", "465");
        colUnvan.prepared();
        tblDefterTuru.addChild(colUnvan);
    }

    public void doInitcolDefterTuru() throws Exception {
        colDefterTuru = ComponentWrapper.create("TableColumn");
        colDefterTuru.setName("colDefterTuru");
        colDefterTuru.setPropertyAsText("headerText", "Kazancın Tespit Şekli");
        // The combo reads its choices from GGECICI_10_Kodlar.xml under tutulanDefterTuru. It shows
        // aciklama and stores kod.
        colDefterTuru.setPropertyAsText("type", "COMBO,GGECICI_10_Kodlar.xml,tutulanDefterTuru,aciklama,kod");
        colDefterTuru.setPropertyAsText("width", "130");
        colDefterTuru.prepared();
        tblDefterTuru.addChild(colDefterTuru);
    }

    public void doInitcolPayOrani() throws Exception {
        colPayOrani = ComponentWrapper.create("TableColumn");
        colPayOrani.setName("colPayOrani");
        colPayOrani.setPropertyAsText("headerText", "Pay Oranı");
        // "MONEY,3,2" is narrower than the 12-digit amount fields used for the share column.
        colPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colPayOrani.setPropertyAsText("width", "62");
        colPayOrani.prepared();
        tblDefterTuru.addChild(colPayOrani);
    }

    /**
     * Header strip directly above scrollpane5. It must exist before doInitlbDiger1, which adds to
     * it.
     */
    public void doInitPanel11() throws Exception {
        Panel11 = ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background", "241,228,235");
        Panel11.setPropertyAsText("bounds", "9,281,660,18");
        Panel11.prepared();
        Panel4.addChild(Panel11);
    }

    public void doInitlbDiger1() throws Exception {
        lbDiger1 = ComponentWrapper.create("Label");
        lbDiger1.setName("lbDiger1");
        lbDiger1.setPropertyAsText("alignment", "center");
        // x=155 with width 350 centres the label within the 660-wide strip ((660-350)/2 = 155).
        lbDiger1.setPropertyAsText("bounds", "155,0,350,18");
        lbDiger1.setPropertyAsText("font", "Tahoma,bold,11");
        lbDiger1.setPropertyAsText("text", "KAZANCIN TESPİT YÖNTEMİ");
        lbDiger1.prepared();
        Panel11.addChild(lbDiger1);
    }

    public void doInitlblDevredenHesaplananVergi() throws Exception {
        lblDevredenHesaplananVergi = ComponentWrapper.create("Label");
        lblDevredenHesaplananVergi.setName("lblDevredenHesaplananVergi");
        lblDevredenHesaplananVergi.setPropertyAsText("bounds", "9,170,266,18");
        lblDevredenHesaplananVergi.setPropertyAsText("text", "Sonraki Döneme Devreden Hesaplanan Geçici Vergi");
        lblDevredenHesaplananVergi.prepared();
        Panel4.addChild(lblDevredenHesaplananVergi);
    }

    public void doInitebDevredenHesaplananVergi() throws Exception {
        ebDevredenHesaplananVergi = ComponentWrapper.create("Edit");
        ebDevredenHesaplananVergi.setName("ebDevredenHesaplananVergi");
        ebDevredenHesaplananVergi.setPropertyAsText("background", "224,224,224");
        ebDevredenHesaplananVergi.setPropertyAsText("bounds", "463,170,210,18");
        ebDevredenHesaplananVergi.setPropertyAsText("format", "MONEY,12,2");
        ebDevredenHesaplananVergi.setPropertyAsText("readOnly", "true");
        ebDevredenHesaplananVergi.setPropertyAsText("tabOrder", "2");
        // The field is read-only, so dataChanged here comes from values set by code. The handler
        // name must match a method on this object.
        ebDevredenHesaplananVergi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebDevredenHesaplananVergi_dataChanged"));
        ebDevredenHesaplananVergi.prepared();
        Panel4.addChild(ebDevredenHesaplananVergi);
    }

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
        Panel5.setPropertyAsText("bounds", "2,2,691,620");
        Panel5.prepared();
        TabPage4.addChild(Panel5);
    }

    public void doInitTabPanel5() throws Exception {
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
        // Opens on the first page added to TabPanel5, which is TabPage5.
        TabPanel5.setPropertyAsText("selectedIndex", "0");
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

    /**
     * Its bottom edge is at 12+208=220, so beanDuzenleyen starts just below it at y=225.
     */
    public void doInitPanel15() throws Exception {
        Panel15 = ComponentWrapper.create("Panel");
        Panel15.setName("Panel15");
        Panel15.setPropertyAsText("background", "241,228,235");
        Panel15.setPropertyAsText("bounds", "12,12,664,208");
        Panel15.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
        Panel15.prepared();
        Panel10.addChild(Panel15);
    }

    public void doInitbeanHSV() throws Exception {
        // The four identity beans (beanHSV, beanDuzenleyen, beanGonderen, beanYMM) all load
        // kimlikBilgileriBean.xml. Each binds its own yukleBasildi handler by name, so each
        // handler is told apart only by the bean that fires it.
        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSV.setName("beanHSV");
        beanHSV.setPropertyAsText("bounds", "3,38,512,157");
        beanHSV.setPropertyAsText("background", "241,228,235");
        beanHSV.setPropertyAsText("title", "?");
        beanHSV.setPropertyAsText("size", "512,157");
        beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
        beanHSV.prepared();
        Panel15.addChild(beanHSV);
    }

    /**
     * rdSorumlu and rdTemsilci are added to this group, so it must be built before them.
     */
    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "241,228,235");
        rgSifat.setPropertyAsText("bounds", "11,16,603,24");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        Panel15.addChild(rgSifat);
    }

    public void doInitrdSorumlu() throws Exception {
        rdSorumlu = ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
        // Mükellef is selected by default. The group value is "kendisi" unless the user picks
        // Kanuni Temsilci ("temsilci").
        rdSorumlu.setPropertyAsText("selected", "true");
        rdSorumlu.setPropertyAsText("tabOrder", "6");
        rdSorumlu.setPropertyAsText("text", "Mükellef");
        // The value string, not the text, is what the group reports. Code reading the group
        // compares against "kendisi" and "temsilci".
        rdSorumlu.setPropertyAsText("value", "kendisi");
        rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);
    }

    public void doInitrdTemsilci() throws Exception {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        // x=127 places it right after rdSorumlu (0 + 124 plus a 3-pixel gap).
        rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
        rdTemsilci.setPropertyAsText("value", "temsilci");
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }

    public void doInitbeanDuzenleyen() throws Exception {
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
        beanDuzenleyen.setPropertyAsText("background", "241,228,235");
        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
        beanDuzenleyen.setPropertyAsText("size", "664,163");
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel10.addChild(beanDuzenleyen);
    }

    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");
        TabPage6.prepared();
        TabPanel5.addChild(TabPage6);
    }

    public void doInitPanel13() throws Exception {
        Panel13 = ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background", "241,228,235");
        Panel13.setPropertyAsText("bounds", "2,2,689,618");
        Panel13.prepared();
        TabPage6.addChild(Panel13);
    }

    public void doInitbeanGonderen() throws Exception {
        beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanGonderen.setName("beanGonderen");
        beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
        beanGonderen.setPropertyAsText("background", "241,228,235");
        beanGonderen.setPropertyAsText("title", " Beyanname Gönderen Mükellef / SM / SMMM / YMM");
        beanGonderen.setPropertyAsText("size", "664,163");
        beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
        beanGonderen.prepared();
        Panel13.addChild(beanGonderen);
    }

    public void doInitbeanYMM() throws Exception {
        beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanYMM.setName("beanYMM");
        // Starts at y=223, below beanGonderen (10+163=173).
        beanYMM.setPropertyAsText("bounds", "10,223,664,163");
        beanYMM.setPropertyAsText("background", "241,228,235");
        beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
        beanYMM.setPropertyAsText("size", "664,163");
        beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanYMM_yukleBasildi"));
        beanYMM.prepared();
        Panel13.addChild(beanYMM);
    }

    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Ekler");
        TabPage7.prepared();
        TabPanel1.addChild(TabPage7);
    }

    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "241,228,235");
        Panel6.setPropertyAsText("bounds", "2,2,691,620");
        Panel6.prepared();
        TabPage7.addChild(Panel6);
    }

    public void doInitTabPanel2() throws Exception {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds", "0,0,700,651");
        // Index 5 selects the sixth page added to TabPanel2, counted in insertion order.
        TabPanel2.setPropertyAsText("selectedIndex", "5");
        TabPanel2.prepared();
        Panel6.addChild(TabPanel2);
    }

    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "Fatura Bilgileri");
        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }

    public void doInitPanel7() throws Exception {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background", "241,228,235");
        Panel7.setPropertyAsText("bounds", "0,0,698,621");
        Panel7.prepared();
        TabPage8.addChild(Panel7);
    }

    public void doInittablo3BaslikPanel1() throws Exception {
        tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
        tablo3BaslikPanel1.setPropertyAsText("background", "241,228,235");
        // A y of 10 plus a height of 18 ends at 28, where ScrollPane3 begins.
        tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
        tablo3BaslikPanel1.prepared();
        Panel7.addChild(tablo3BaslikPanel1);
    }

    public void doInitlblTablo3Baslik1() throws Exception {
        lblTablo3Baslik1 = ComponentWrapper.create("Label");
        lblTablo3Baslik1.setName("lblTablo3Baslik1");
        lblTablo3Baslik1.setPropertyAsText("alignment", "center");
        // x=21 with width 618 centres the label in the 664-wide strip ((664-618)/2 = 23, rounded
        // here to 21).
        lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik1.setPropertyAsText("text", "F A T U R A  B İ L G İ L E R İ  /  S E R B E S T  M E S L E K  M A K B U Z  B İ L G İ L E R İ");
        lblTablo3Baslik1.prepared();
        tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
    }

    public void doInitScrollPane3() throws Exception {
        ScrollPane3 = ComponentWrapper.create("ScrollPane");
        ScrollPane3.setName("ScrollPane3");
        ScrollPane3.setPropertyAsText("bounds", "10,28,664,530");
        ScrollPane3.prepared();
        Panel7.addChild(ScrollPane3);
    }

}
