import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Builds the form's components one at a time. Each doInit method creates one component, sets its
 * text properties, calls prepared() and then attaches it to a parent field. The parent field is
 * null until its own doInit method has run, so doInit methods must run parents first:
 * TabPanel2/TabPanel3, then the tab page, panel, scroll pane, table and columns. Run out of order,
 * addChild is called on null and throws NullPointerException.
 */
public class kgecici_10 extends BeanWrapper {

    /**
     * These fields start as null and stay null until their doInit method runs. A handler that
     * reads a component before that point gets null.
     */
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper TabPanel3 = null;
    public ComponentWrapper Panel25 = null;
    public ComponentWrapper ebOFKGelirTablosuDipnot = null;
    public ComponentWrapper Label44 = null;
    public ComponentWrapper Label45 = null;
    public ComponentWrapper tablo3BaslikPanel6 = null;
    public ComponentWrapper lblTablo3Baslik6 = null;
    public ComponentWrapper TabPage14 = null;
    public ComponentWrapper Panel26 = null;
    public ComponentWrapper ScrollPane64 = null;
    public ComponentWrapper tblYatirimGelirTablosu = null;
    public ComponentWrapper colYGTAciklama = null;
    public ComponentWrapper colYGTCariDonem = null;
    public ComponentWrapper Label64 = null;
    public ComponentWrapper ebYatirimGelirTablosuDipnot = null;
    public ComponentWrapper Label6 = null;
    public ComponentWrapper tablo3BaslikPanel7 = null;
    public ComponentWrapper lblTablo3Baslik7 = null;
    public ComponentWrapper TabPage15 = null;
    public ComponentWrapper Panel27 = null;
    public ComponentWrapper Panel44 = null;
    public ComponentWrapper ScrollPane39 = null;
    public ComponentWrapper tblSirketGelirTablosu = null;
    public ComponentWrapper colSirketGelirAciklama = null;
    public ComponentWrapper colSirketCariDonem = null;
    public ComponentWrapper Label99 = null;
    public ComponentWrapper Label98 = null;
    public ComponentWrapper ebSirketGelirTablosuDipnot = null;
    public ComponentWrapper tablo3BaslikPanel8 = null;
    public ComponentWrapper lblTablo3Baslik8 = null;
    public ComponentWrapper TabPage16 = null;
    public ComponentWrapper Panel18 = null;
    public ComponentWrapper Panel19 = null;
    public ComponentWrapper lblIsletmeHesabiOzeti = null;
    public ComponentWrapper ScrollPane5 = null;
    public ComponentWrapper tblIsletmeHesapOzeti = null;
    public ComponentWrapper colIHOUnvan = null;
    public ComponentWrapper colIHODonemBasiEmtia = null;
    public ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;

    public void doInitebOFKGelirTablosuDipnot() throws Exception {
        ebOFKGelirTablosuDipnot = ComponentWrapper.create("Edit");
        // The name passed to setName equals the field name, as with every component here. Keep
        // them identical when renaming.
        ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
        // Bounds read as x,y,width,height. The vertical stack on Panel25 is: the "Dipnot :" label
        // at y 462 with height 18, ending at 480. This edit runs from y 481 with height 60, ending
        // at 541. The unit note starts at 543. Moving one of these means shifting the others.
        ebOFKGelirTablosuDipnot.setPropertyAsText("bounds", "10,481,662,60");
        ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        // prepared() comes after every property is set and before addChild. Properties set after
        // attaching may not be reflected.
        ebOFKGelirTablosuDipnot.prepared();
        Panel25.addChild(ebOFKGelirTablosuDipnot);
    }

    public void doInitLabel44() throws Exception {
        Label44 = ComponentWrapper.create("Label");
        Label44.setName("Label44");
        Label44.setPropertyAsText("bounds", "10,543,662,18");
        Label44.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
        Label44.prepared();
        Panel25.addChild(Label44);
    }

    public void doInitLabel45() throws Exception {
        Label45 = ComponentWrapper.create("Label");
        Label45.setName("Label45");
        Label45.setPropertyAsText("bounds", "10,462,662,18");
        Label45.setPropertyAsText("text", "Dipnot :");
        Label45.prepared();
        Panel25.addChild(Label45);
    }

    public void doInittablo3BaslikPanel6() throws Exception {
        tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
        tablo3BaslikPanel6.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel6.setPropertyAsText("bounds", "10,10,662,18");
        tablo3BaslikPanel6.prepared();
        Panel25.addChild(tablo3BaslikPanel6);
    }

    public void doInitlblTablo3Baslik6() throws Exception {
        lblTablo3Baslik6 = ComponentWrapper.create("Label");
        lblTablo3Baslik6.setName("lblTablo3Baslik6");
        lblTablo3Baslik6.setPropertyAsText("alignment", "center");
        // x 21 with width 618 leaves 21 pixels on the left and 23 on the right inside the 662-wide
        // header panel, so the centered title sits almost in the middle.
        lblTablo3Baslik6.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik6.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik6.setPropertyAsText("text", "K A T I L I M   B A N K A L A R I   G E L İ R   T A B L O S U");
        lblTablo3Baslik6.prepared();
        tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
    }

    public void doInitTabPage14() throws Exception {
        TabPage14 = ComponentWrapper.create("TabPage");
        TabPage14.setName("TabPage14");
        // Added to TabPanel3, so TabPanel3 must exist before this runs. Tab order follows the
        // order in which pages are added.
        TabPage14.setPropertyAsText("header", "Yatırım Fonları");
        TabPage14.prepared();
        TabPanel3.addChild(TabPage14);
    }

    public void doInitPanel26() throws Exception {
        Panel26 = ComponentWrapper.create("Panel");
        Panel26.setName("Panel26");
        Panel26.setPropertyAsText("background", "241,228,235");
        Panel26.setPropertyAsText("bounds", "2,2,691,620");
        Panel26.prepared();
        TabPage14.addChild(Panel26);
    }

    public void doInitScrollPane64() throws Exception {
        ScrollPane64 = ComponentWrapper.create("ScrollPane");
        ScrollPane64.setName("ScrollPane64");
        ScrollPane64.setPropertyAsText("bounds", "8,26,662,434");
        ScrollPane64.prepared();
        Panel26.addChild(ScrollPane64);
    }

    public void doInittblYatirimGelirTablosu() throws Exception {
        tblYatirimGelirTablosu = ComponentWrapper.create("Table");
        tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
        tblYatirimGelirTablosu.setPropertyAsText("tabOrder", "14");
        // The handler is bound by its method name as a string. Renaming
        // tblYatirimGelirTablosu_dataChanged without changing this text still compiles, and the
        // binding only fails at run time.
        tblYatirimGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYatirimGelirTablosu_dataChanged"));
        tblYatirimGelirTablosu.prepared();
        ScrollPane64.addChild(tblYatirimGelirTablosu);
    }

    public void doInitcolYGTAciklama() throws Exception {
        colYGTAciklama = ComponentWrapper.create("TableColumn");
        colYGTAciklama.setName("colYGTAciklama");
        colYGTAciklama.setPropertyAsText("headerText", "Açıklama");
        colYGTAciklama.setPropertyAsText("readOnly", "true");
        // The combo reads its choices from KGECICI_10_Kodlar.xml, section yatirimGelirTablosu,
        // with aciklama as the shown text and kod as the value. The column is read-only, so users
        // can only pick from that list. The section name must exist in the file.
        colYGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_10_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
        colYGTAciklama.setPropertyAsText("width", "504");
        colYGTAciklama.prepared();
        tblYatirimGelirTablosu.addChild(colYGTAciklama);
    }

    public void doInitcolYGTCariDonem() throws Exception {
        colYGTCariDonem = ComponentWrapper.create("TableColumn");
        colYGTCariDonem.setName("colYGTCariDonem");
        colYGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        // The money edit parameters differ from colSirketCariDonem, which uses 0 as the last
        // number. The Label6 note under this table says TL, not BİN TL.
        colYGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colYGTCariDonem.setPropertyAsText("width", "140");
        colYGTCariDonem.prepared();
        tblYatirimGelirTablosu.addChild(colYGTCariDonem);
    }

    public void doInitLabel64() throws Exception {
        Label64 = ComponentWrapper.create("Label");
        Label64.setName("Label64");
        // Same stacking as the other tabs: ScrollPane64 ends at 26+434=460, exactly where this
        // label starts. The dipnot edit follows at 479 and the note at 541.
        Label64.setPropertyAsText("bounds", "8,460,662,18");
        Label64.setPropertyAsText("text", "Dipnot :");
        Label64.prepared();
        Panel26.addChild(Label64);
    }

    public void doInitebYatirimGelirTablosuDipnot() throws Exception {
        ebYatirimGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
        ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds", "8,479,662,60");
        // tabOrder 15 is reused by the dipnot edits on the other tabs. Each sits on a separate tab
        // page, so only one is visible at a time.
        ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebYatirimGelirTablosuDipnot.prepared();
        Panel26.addChild(ebYatirimGelirTablosuDipnot);
    }

    public void doInitLabel6() throws Exception {
        Label6 = ComponentWrapper.create("Label");
        Label6.setName("Label6");
        Label6.setPropertyAsText("bounds", "8,541,662,18");
        Label6.setPropertyAsText("text", "(*) Yatırım Fonları Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
        Label6.prepared();
        Panel26.addChild(Label6);
    }

    public void doInittablo3BaslikPanel7() throws Exception {
        tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
        tablo3BaslikPanel7.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel7.setPropertyAsText("bounds", "8,8,662,18");
        tablo3BaslikPanel7.prepared();
        Panel26.addChild(tablo3BaslikPanel7);
    }

    public void doInitlblTablo3Baslik7() throws Exception {
        lblTablo3Baslik7 = ComponentWrapper.create("Label");
        lblTablo3Baslik7.setName("lblTablo3Baslik7");
        lblTablo3Baslik7.setPropertyAsText("alignment", "center");
        lblTablo3Baslik7.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik7.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik7.setPropertyAsText("text", "Y A T I R I M   F O N L A R I   G E L İ R   T A B L O S U");
        lblTablo3Baslik7.prepared();
        tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
    }

    public void doInitTabPage15() throws Exception {
        TabPage15 = ComponentWrapper.create("TabPage");
        TabPage15.setName("TabPage15");
        TabPage15.setPropertyAsText("header", "Finansal Kiralama, Faktoring ve Finansman Şirketleri");
        TabPage15.prepared();
        TabPanel3.addChild(TabPage15);
    }

    public void doInitPanel27() throws Exception {
        Panel27 = ComponentWrapper.create("Panel");
        Panel27.setName("Panel27");
        // This background differs from the neighbouring panels, which use 241,228,235. The inner
        // Panel44 covers it with that colour.
        Panel27.setPropertyAsText("background", "241,228,241");
        Panel27.setPropertyAsText("bounds", "2,2,691,620");
        Panel27.prepared();
        TabPage15.addChild(Panel27);
    }

    public void doInitPanel44() throws Exception {
        Panel44 = ComponentWrapper.create("Panel");
        Panel44.setName("Panel44");
        Panel44.setPropertyAsText("background", "241,228,235");
        // Panel44 is 750x750 inside Panel27, which is 691x620. Its children are laid out within
        // the top-left 670x560 region.
        Panel44.setPropertyAsText("bounds", "0,0,750,750");
        Panel44.prepared();
        Panel27.addChild(Panel44);
    }

    public void doInitScrollPane39() throws Exception {
        ScrollPane39 = ComponentWrapper.create("ScrollPane");
        ScrollPane39.setName("ScrollPane39");
        ScrollPane39.setPropertyAsText("bounds", "8,26,662,434");
        ScrollPane39.prepared();
        Panel44.addChild(ScrollPane39);
    }

    public void doInittblSirketGelirTablosu() throws Exception {
        tblSirketGelirTablosu = ComponentWrapper.create("Table");
        tblSirketGelirTablosu.setName("tblSirketGelirTablosu");
        // tabOrder 4 is shared with tblIsletmeHesapOzeti, which lives under TabPanel2 rather than
        // TabPanel3.
        tblSirketGelirTablosu.setPropertyAsText("tabOrder", "4");
        // Both handler names here are plain strings, like the other listeners. They must match the
        // method names on this class exactly, including case.
        tblSirketGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSirketGelirTablosu_dataChanged"));
        tblSirketGelirTablosu.addUIEventListener("selChanged", UIRunTime.newEA(this, "tblSirketGelirTablosu_selChanged"));
        tblSirketGelirTablosu.prepared();
        ScrollPane39.addChild(tblSirketGelirTablosu);
    }

    public void doInitcolSirketGelirAciklama() throws Exception {
        colSirketGelirAciklama = ComponentWrapper.create("TableColumn");
        colSirketGelirAciklama.setName("colSirketGelirAciklama");
        colSirketGelirAciklama.setPropertyAsText("headerText", "Açıklama");
        colSirketGelirAciklama.setPropertyAsText("readOnly", "true");
        // A lookup edit over the sirketGelirTablosu section of the same codes file. Like the combo
        // on the other tab, it maps aciklama to kod and is read-only.
        colSirketGelirAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_10_Kodlar.xml,sirketGelirTablosu,aciklama,kod");
        colSirketGelirAciklama.setPropertyAsText("width", "504");
        colSirketGelirAciklama.prepared();
        tblSirketGelirTablosu.addChild(colSirketGelirAciklama);
    }

    public void doInitcolSirketCariDonem() throws Exception {
        colSirketCariDonem = ComponentWrapper.create("TableColumn");
        colSirketCariDonem.setName("colSirketCariDonem");
        colSirketCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        // The last number here is 0, while colYGTCariDonem uses 2. Keep this type in step with the
        // unit note shown in Label99 under this table.
        colSirketCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSirketCariDonem.setPropertyAsText("width", "140");
        colSirketCariDonem.prepared();
        tblSirketGelirTablosu.addChild(colSirketCariDonem);
    }

    public void doInitLabel99() throws Exception {
        Label99 = ComponentWrapper.create("Label");
        Label99.setName("Label99");
        Label99.setPropertyAsText("bounds", "8,541,662,18");
        Label99.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
        Label99.prepared();
        Panel44.addChild(Label99);
    }

    public void doInitLabel98() throws Exception {
        Label98 = ComponentWrapper.create("Label");
        Label98.setName("Label98");
        Label98.setPropertyAsText("bounds", "8,460,662,18");
        Label98.setPropertyAsText("text", "Dipnot :");
        Label98.prepared();
        Panel44.addChild(Label98);
    }

    public void doInitebSirketGelirTablosuDipnot() throws Exception {
        ebSirketGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot");
        ebSirketGelirTablosuDipnot.setPropertyAsText("bounds", "8,479,662,60");
        ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebSirketGelirTablosuDipnot.prepared();
        Panel44.addChild(ebSirketGelirTablosuDipnot);
    }

    public void doInittablo3BaslikPanel8() throws Exception {
        tablo3BaslikPanel8 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
        tablo3BaslikPanel8.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel8.setPropertyAsText("bounds", "8,8,662,18");
        tablo3BaslikPanel8.prepared();
        Panel44.addChild(tablo3BaslikPanel8);
    }

    public void doInitlblTablo3Baslik8() throws Exception {
        lblTablo3Baslik8 = ComponentWrapper.create("Label");
        lblTablo3Baslik8.setName("lblTablo3Baslik8");
        lblTablo3Baslik8.setPropertyAsText("alignment", "center");
        lblTablo3Baslik8.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik8.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik8.setPropertyAsText("text", "FİNANSAL KİRALAMA, FAKTORING VE FİNANSMAN ŞİRKETLERİ GELİR TABLOSU");
        lblTablo3Baslik8.prepared();
        tablo3BaslikPanel8.addChild(lblTablo3Baslik8);
    }

    public void doInitTabPage16() throws Exception {
        TabPage16 = ComponentWrapper.create("TabPage");
        TabPage16.setName("TabPage16");
        TabPage16.setPropertyAsText("header", "İşletme Hesabı Özeti");
        TabPage16.prepared();
        // This page hangs off TabPanel2, not TabPanel3, unlike the other two pages here.
        TabPanel2.addChild(TabPage16);
    }

    public void doInitPanel18() throws Exception {
        Panel18 = ComponentWrapper.create("Panel");
        Panel18.setName("Panel18");
        Panel18.setPropertyAsText("background", "241,228,235");
        Panel18.setPropertyAsText("bounds", "0,0,691,621");
        Panel18.prepared();
        TabPage16.addChild(Panel18);
    }

    public void doInitPanel19() throws Exception {
        Panel19 = ComponentWrapper.create("Panel");
        Panel19.setName("Panel19");
        Panel19.setPropertyAsText("background", "241,228,235");
        Panel19.setPropertyAsText("bounds", "10,10,664,18");
        Panel19.prepared();
        Panel18.addChild(Panel19);
    }

    public void doInitlblIsletmeHesabiOzeti() throws Exception {
        lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
        lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
        lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
        // Width 189 at x 238 centers the title in the 664-wide Panel19: (664-189)/2 = 237.5.
        // Changing the text length means recomputing x.
        lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
        lblIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsletmeHesabiOzeti.setPropertyAsText("text", "İ Ş L E T M E   H E S A B I   Ö Z E T İ");
        lblIsletmeHesabiOzeti.prepared();
        Panel19.addChild(lblIsletmeHesabiOzeti);
    }

    public void doInitScrollPane5() throws Exception {
        ScrollPane5 = ComponentWrapper.create("ScrollPane");
        ScrollPane5.setName("ScrollPane5");
        ScrollPane5.setPropertyAsText("bounds", "10,28,664,530");
        ScrollPane5.prepared();
        Panel18.addChild(ScrollPane5);
    }

    public void doInittblIsletmeHesapOzeti() throws Exception {
        tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
        tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
        tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
        tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
        tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
        // This binds tblIsletmeHesapOzeti_dataChanged by name. The table also has autoInsert and
        // autoDelete set, so the row count can change from user input alone.
        tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
        tblIsletmeHesapOzeti.prepared();
        ScrollPane5.addChild(tblIsletmeHesapOzeti);
    }

    public void doInitcolIHOUnvan() throws Exception {
        colIHOUnvan = ComponentWrapper.create("TableColumn");
        colIHOUnvan.setName("colIHOUnvan");
        // The & marks are part of the header text as the table renders it. Keep them when editing
        // the wording.
        colIHOUnvan.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığın &Unvanı");
        // The text edit here uses plain, left-aligned, case-insensitive input, with 60 as its size
        // parameter.
        colIHOUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colIHOUnvan.setPropertyAsText("width", "100");
        colIHOUnvan.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOUnvan);
    }

    public void doInitcolIHODonemBasiEmtia() throws Exception {
        colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
        colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
        colIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
        // Both GİDER columns share the same money type, 12,2. Change them together so the amounts
        // line up.
        colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemBasiEmtia.setPropertyAsText("width", "100");
        colIHODonemBasiEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
    }

    public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
        colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
        colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
        colIHODonemIciSatinAlinanEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
    }

}
