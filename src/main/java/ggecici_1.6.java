import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Setup code for the invoice columns and for the income statement, business account
// summary and freelance earnings tabs with their components.
public class ggecici_1 extends BeanWrapper {
    /**
     * Every field starts null and is set only by its own doInit method. Each doInit ends with
     * addChild on its parent field, so the parent's doInit must run first or that call throws
     * NullPointerException. TabPanel2 and tblFaturaBilgileri are not set by any method here and
     * must be assigned before the tab pages and invoice columns are built.
     */
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblFaturaBilgileri = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colAliciVkno = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colFaturaTutari = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage9 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane58 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblAyrintiliGelirTablosu = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colAGTAciklama = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colAGTCariDonem = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Label32 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Label3 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblAyrintiliGelirTablosuUnvan = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage10 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel18 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel19 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper lblIsletmeHesabiOzeti = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane5 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblIsletmeHesapOzeti = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIHOUnvan = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIHODonemBasiEmtia = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIHOGider = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIHODigerGelir = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIHODonemSonuEmtia = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIHOZarar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper colIHOKar = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper TabPage11 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper Panel22 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane6 = null;
    public com.cs.uid.renderer.java.components.ComponentWrapper tblSerbestMeslekKazanc = null;
    public void doInitcolAliciVkno() throws Exception {
        colAliciVkno = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colAliciVkno.setName("colAliciVkno");
        colAliciVkno.setPropertyAsText("headerText", "Al\u0131c\u0131 Vergi Kimlik No");
        // The mask takes ten digits grouped 3-3-4, so 1234567890 shows as 123-456-7890.
        colAliciVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colAliciVkno.setPropertyAsText("width", "95");
        // Every method sets the name, properties and listeners before prepared(), and only then
        // attaches to the parent. New properties belong above this call.
        colAliciVkno.prepared();
        tblFaturaBilgileri.addChild(colAliciVkno);
    }
    public void doInitcolFaturaTutari() throws Exception {
        colFaturaTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colFaturaTutari.setName("colFaturaTutari");
        colFaturaTutari.setPropertyAsText("headerText", "Tutar\u0131 (KDV Dahil)");
        colFaturaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colFaturaTutari.setPropertyAsText("width", "140");
        colFaturaTutari.prepared();
        tblFaturaBilgileri.addChild(colFaturaTutari);
    }
    public void doInitTabPage9() throws Exception {
        TabPage9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header", "Gelir Tablosu");
        TabPage9.prepared();
        TabPanel2.addChild(TabPage9);
    }
    public void doInitPanel2() throws Exception {
        Panel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background", "241,228,235");
        // Panel2, Panel18 and Panel22 share this size and background, so the three tabs match.
        // Change all three together.
        Panel2.setPropertyAsText("bounds", "0,0,691,621");
        Panel2.prepared();
        TabPage9.addChild(Panel2);
    }
    public void doInitScrollPane58() throws Exception {
        ScrollPane58 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        ScrollPane58.setName("ScrollPane58");
        // Reading bounds as x,y,width,height, this panel stacks its parts with no overlap. The
        // scroll pane spans y 30 to 483, the "Dipnot" label 483 to 501, the footnote edit 502 to
        // 562 and the YTL note 564 to 582, all inside Panel2's height of 621.
        ScrollPane58.setPropertyAsText("bounds", "10,30,664,453");
        ScrollPane58.prepared();
        Panel2.addChild(ScrollPane58);
    }
    public void doInittblAyrintiliGelirTablosu() throws Exception {
        tblAyrintiliGelirTablosu = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
        // Tab order on this tab runs table 14, footnote 15, title combo 16. The combo sits at the
        // top of the panel but is reached last.
        tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
        // The handler is bound by its method name as plain text. Renaming
        // tblAyrintiliGelirTablosu_dataChanged without changing this string still compiles but
        // leaves the event unbound.
        tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
        tblAyrintiliGelirTablosu.prepared();
        ScrollPane58.addChild(tblAyrintiliGelirTablosu);
    }
    public void doInitcolAGTAciklama() throws Exception {
        colAGTAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colAGTAciklama.setName("colAGTAciklama");
        colAGTAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");
        colAGTAciklama.setPropertyAsText("readOnly", "true");
        // This column is read-only, so users fill only the amount beside each description. The
        // text names GGECICI_1_Kodlar.xml and entries in it, so renaming anything there means
        // changing this string too.
        colAGTAciklama.setPropertyAsText("type", "COMBO,GGECICI_1_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
        // 504 plus the 140 of colAGTCariDonem gives 644, which fits inside the 664-wide
        // ScrollPane58.
        colAGTAciklama.setPropertyAsText("width", "504");
        colAGTAciklama.prepared();
        tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
    }
    public void doInitcolAGTCariDonem() throws Exception {
        colAGTCariDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colAGTCariDonem.setName("colAGTCariDonem");
        // The (*) points to the note in Label3 that all current-period amounts are in YTL. Keep
        // the marker in both places.
        colAGTCariDonem.setPropertyAsText("headerText", "Cari D\u00f6nem (*)");
        // This uses 14 where the invoice amount and the business summary input columns use 12.
        colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colAGTCariDonem.setPropertyAsText("width", "140");
        colAGTCariDonem.prepared();
        tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
    }
    public void doInitLabel32() throws Exception {
        Label32 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        Label32.setName("Label32");
        Label32.setPropertyAsText("bounds", "10,483,662,18");
        Label32.setPropertyAsText("text", "Dipnot :");
        Label32.prepared();
        Panel2.addChild(Label32);
    }
    public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
        ebAyrintiliGelirTablosuDipnot = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
        ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "10,502,662,60");
        ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebAyrintiliGelirTablosuDipnot.prepared();
        Panel2.addChild(ebAyrintiliGelirTablosuDipnot);
    }
    public void doInitLabel3() throws Exception {
        Label3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        Label3.setName("Label3");
        Label3.setPropertyAsText("bounds", "10,564,662,18");
        Label3.setPropertyAsText("text", "(*) Gelir Tablosunda girilen Cari D\u00f6nem bilgilerinin tamam\u0131 YTL cinsinden olacakt\u0131r.");
        Label3.prepared();
        Panel2.addChild(Label3);
    }
    public void doInitlblAyrintiliGelirTablosuUnvan() throws Exception {
        lblAyrintiliGelirTablosuUnvan = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblAyrintiliGelirTablosuUnvan.setName("lblAyrintiliGelirTablosuUnvan");
        lblAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds", "10,11,165,18");
        lblAyrintiliGelirTablosuUnvan.setPropertyAsText("text", "Te\u015febb\u00fcs veya Ortakl\u0131\u011f\u0131n Unvan\u0131");
        lblAyrintiliGelirTablosuUnvan.prepared();
        Panel2.addChild(lblAyrintiliGelirTablosuUnvan);
    }
    public void doInitcmbAyrintiliGelirTablosuUnvan() throws Exception {
        cmbAyrintiliGelirTablosuUnvan = com.cs.uid.renderer.java.components.ComponentWrapper.create("Combo");
        cmbAyrintiliGelirTablosuUnvan.setName("cmbAyrintiliGelirTablosuUnvan");
        // The combo starts at x 178, just right of the 165-wide title label at x 10. It ends at
        // 674, the same right edge as ScrollPane58.
        cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds", "178,12,496,18");
        cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("tabOrder", "16");
        // Bound by name as text, like the table handlers, so the string must match the method name
        // exactly.
        cmbAyrintiliGelirTablosuUnvan.addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbAyrintiliGelirTablosuUnvan_selChanged"));
        cmbAyrintiliGelirTablosuUnvan.prepared();
        Panel2.addChild(cmbAyrintiliGelirTablosuUnvan);
    }
    public void doInitTabPage10() throws Exception {
        TabPage10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "\u0130\u015fletme Hesab\u0131 \u00d6zeti ");
        TabPage10.prepared();
        TabPanel2.addChild(TabPage10);
    }
    public void doInitPanel18() throws Exception {
        Panel18 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel18.setName("Panel18");
        Panel18.setPropertyAsText("background", "241,228,235");
        Panel18.setPropertyAsText("bounds", "0,0,691,621");
        Panel18.prepared();
        TabPage10.addChild(Panel18);
    }
    public void doInitPanel19() throws Exception {
        Panel19 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel19.setName("Panel19");
        Panel19.setPropertyAsText("background", "241,228,235");
        Panel19.setPropertyAsText("bounds", "10,10,664,18");
        Panel19.prepared();
        Panel18.addChild(Panel19);
    }
    public void doInitlblIsletmeHesabiOzeti() throws Exception {
        lblIsletmeHesabiOzeti = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
        lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
        // 238 is (664 - 189) / 2 rounded up, which centres this 189-wide label in the 664-wide
        // Panel19. Recompute it if either width changes.
        lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
        lblIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsletmeHesabiOzeti.setPropertyAsText("text", "\u0130 \u015e L E T M E   H E S A B I   \u00d6 Z E T \u0130");
        lblIsletmeHesabiOzeti.prepared();
        Panel19.addChild(lblIsletmeHesabiOzeti);
    }
    public void doInitScrollPane5() throws Exception {
        ScrollPane5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        ScrollPane5.setName("ScrollPane5");
        ScrollPane5.setPropertyAsText("bounds", "10,27,664,530");
        ScrollPane5.prepared();
        Panel18.addChild(ScrollPane5);
    }
    public void doInittblIsletmeHesapOzeti() throws Exception {
        tblIsletmeHesapOzeti = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
        // autoDelete and autoInsert are set here and on tblSerbestMeslekKazanc, but not on
        // tblAyrintiliGelirTablosu.
        tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
        tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
        tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
        tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
        tblIsletmeHesapOzeti.prepared();
        ScrollPane5.addChild(tblIsletmeHesapOzeti);
    }
    public void doInitcolIHOUnvan() throws Exception {
        colIHOUnvan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIHOUnvan.setName("colIHOUnvan");
        colIHOUnvan.setPropertyAsText("headerText", "Te\u015febb\u00fcs veya & Ortakl\u0131\u011f\u0131n &Unvan\u0131");
        // Unlike colAGTAciklama, this COMBO names no list source in its type text.
        colIHOUnvan.setPropertyAsText("type", "COMBO");
        colIHOUnvan.setPropertyAsText("width", "100");
        colIHOUnvan.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOUnvan);
    }
    public void doInitcolIHODonemBasiEmtia() throws Exception {
        colIHODonemBasiEmtia = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
        // Nine columns of width 100 give 900, wider than the 664-wide ScrollPane5 around this
        // table. The three GİDER columns come before the three GELİR columns.
        colIHODonemBasiEmtia.setPropertyAsText("headerText", "G\u0130DER& D\u00f6nem Ba\u015f\u0131 & Emtia & Mevcudu");
        colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemBasiEmtia.setPropertyAsText("width", "100");
        colIHODonemBasiEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
    }
    public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
        colIHODonemIciSatinAlinanEmtia = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "G\u0130DER& D\u00f6nem \u0130\u00e7inde & Sat\u0131n Al\u0131nan & Emtia ");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
        colIHODonemIciSatinAlinanEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
    }
    public void doInitcolIHOGider() throws Exception {
        colIHOGider = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIHOGider.setName("colIHOGider");
        colIHOGider.setPropertyAsText("headerText", "G\u0130DER& Giderler");
        colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHOGider.setPropertyAsText("width", "100");
        colIHOGider.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOGider);
    }
    public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
        colIHODonemIciEldeEdilenHasilat = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GEL\u0130R& D\u00f6nem \u0130\u00e7inde & Elde Edilen & Has\u0131lat");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
        colIHODonemIciEldeEdilenHasilat.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
    }
    public void doInitcolIHODigerGelir() throws Exception {
        colIHODigerGelir = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIHODigerGelir.setName("colIHODigerGelir");
        colIHODigerGelir.setPropertyAsText("headerText", "GEL\u0130R& Di\u011fer & Gelirler");
        colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODigerGelir.setPropertyAsText("width", "100");
        colIHODigerGelir.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
    }
    public void doInitcolIHODonemSonuEmtia() throws Exception {
        colIHODonemSonuEmtia = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
        colIHODonemSonuEmtia.setPropertyAsText("headerText", "GEL\u0130R& D\u00f6nem Sonu & Emtia & Mevcudu");
        colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemSonuEmtia.setPropertyAsText("width", "100");
        colIHODonemSonuEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
    }
    public void doInitcolIHOZarar() throws Exception {
        colIHOZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIHOZarar.setName("colIHOZarar");
        colIHOZarar.setPropertyAsText("headerText", "ZARAR");
        // ZARAR and KAR are read-only, so users cannot type into them. They use 14 where the six
        // input columns before them use 12.
        colIHOZarar.setPropertyAsText("readOnly", "true");
        colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colIHOZarar.setPropertyAsText("width", "100");
        colIHOZarar.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOZarar);
    }
    public void doInitcolIHOKar() throws Exception {
        colIHOKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colIHOKar.setName("colIHOKar");
        colIHOKar.setPropertyAsText("headerText", "KAR");
        colIHOKar.setPropertyAsText("readOnly", "true");
        colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colIHOKar.setPropertyAsText("width", "100");
        colIHOKar.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOKar);
    }
    public void doInitTabPage11() throws Exception {
        TabPage11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "Serbest Meslek Kazan\u00e7lar\u0131na \u0130li\u015fkin Bildirim");
        TabPage11.prepared();
        TabPanel2.addChild(TabPage11);
    }
    public void doInitPanel22() throws Exception {
        Panel22 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel22.setName("Panel22");
        Panel22.setPropertyAsText("background", "241,228,235");
        Panel22.setPropertyAsText("bounds", "0,0,691,621");
        Panel22.prepared();
        TabPage11.addChild(Panel22);
    }
    public void doInitScrollPane6() throws Exception {
        ScrollPane6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        ScrollPane6.setName("ScrollPane6");
        ScrollPane6.setPropertyAsText("bounds", "10,29,664,530");
        ScrollPane6.prepared();
        Panel22.addChild(ScrollPane6);
    }
    public void doInittblSerbestMeslekKazanc() throws Exception {
        tblSerbestMeslekKazanc = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblSerbestMeslekKazanc.setName("tblSerbestMeslekKazanc");
        tblSerbestMeslekKazanc.setPropertyAsText("autoDelete", "true");
        tblSerbestMeslekKazanc.setPropertyAsText("autoInsert", "true");
        tblSerbestMeslekKazanc.setPropertyAsText("tabOrder", "8");
        tblSerbestMeslekKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSerbestMeslekKazanc_dataChanged"));
        tblSerbestMeslekKazanc.prepared();
        ScrollPane6.addChild(tblSerbestMeslekKazanc);
    }
}
