import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method builds one component, sets its text properties, calls prepared() and only
 * then attaches it to a parent field. Every field starts as null, so a parent's doInit must run
 * before its children's. Otherwise addChild is called on null and throws a NullPointerException.
 */
public class gelir_9 extends BeanWrapper {
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel50 = null;
    public ComponentWrapper Panel43 = null;
    public ComponentWrapper tblABDipnot3 = null;
    public ComponentWrapper colABD3Tertibi = null;
    public ComponentWrapper colABD3Adedi = null;
    public ComponentWrapper colABD3Usleri = null;
    public ComponentWrapper colABD3ToplamTutar = null;
    public ComponentWrapper ScrollPane65 = null;
    public ComponentWrapper tblABDipnot4 = null;
    public ComponentWrapper colABD4Adi = null;
    public ComponentWrapper colABD4PayOrani = null;
    public ComponentWrapper colABD4PayTutari = null;
    public ComponentWrapper lblABDipnot3 = null;
    public ComponentWrapper lblABDipnot4 = null;
    public ComponentWrapper lblABDipnot5 = null;
    public ComponentWrapper ScrollPane66 = null;
    public ComponentWrapper tblABDipnot5 = null;
    public ComponentWrapper colABD5Adi = null;
    public ComponentWrapper colABD5PayOrani = null;
    public ComponentWrapper colABD5ToplamSermayesi = null;
    public ComponentWrapper colABD5SonDonemKari = null;
    public ComponentWrapper cmbAyrintiliBilancoUnvan = null;
    public ComponentWrapper lblAyrintiliBilancoUnvan = null;
    public ComponentWrapper Label3 = null;
    public ComponentWrapper TabPage24 = null;
    public ComponentWrapper Panel55 = null;
    public ComponentWrapper ScrollPane58 = null;
    public ComponentWrapper tblAyrintiliGelirTablosu = null;
    public ComponentWrapper colAGTAciklama = null;
    public ComponentWrapper colAGTOncekiDonem = null;
    public ComponentWrapper coAGTCariDonem = null;
    public ComponentWrapper lblAyrintiliGelirTablosuUnvan = null;
    public ComponentWrapper cmbAyrintiliGelirTablosuUnvan = null;
    public ComponentWrapper lblDipNotAGT = null;
    public ComponentWrapper Label4 = null;
    public ComponentWrapper ScrollPane67 = null;
    public ComponentWrapper tblAGTDipnot = null;

    public void doInitcolABD3Tertibi() throws Exception {
        colABD3Tertibi = ComponentWrapper.create("TableColumn");
        colABD3Tertibi.setName("colABD3Tertibi");
        colABD3Tertibi.setPropertyAsText("headerText", "Tertibi");
        colABD3Tertibi.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
        // The four tblABDipnot3 columns are each 132 wide, 528 in all.
        colABD3Tertibi.setPropertyAsText("width", "132");
        // In every method prepared() comes after the last property and before addChild, so new
        // properties belong above it.
        colABD3Tertibi.prepared();
        tblABDipnot3.addChild(colABD3Tertibi);
    }

    public void doInitcolABD3Adedi() throws Exception {
        colABD3Adedi = ComponentWrapper.create("TableColumn");
        colABD3Adedi.setName("colABD3Adedi");
        colABD3Adedi.setPropertyAsText("headerText", "Adedi");
        colABD3Adedi.setPropertyAsText("type", "EDIT,NUMBER,right,18");
        colABD3Adedi.setPropertyAsText("width", "132");
        colABD3Adedi.prepared();
        tblABDipnot3.addChild(colABD3Adedi);
    }

    public void doInitcolABD3Usleri() throws Exception {
        colABD3Usleri = ComponentWrapper.create("TableColumn");
        colABD3Usleri.setName("colABD3Usleri");
        colABD3Usleri.setPropertyAsText("headerText", "Üsleri");
        colABD3Usleri.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
        colABD3Usleri.setPropertyAsText("width", "132");
        colABD3Usleri.prepared();
        tblABDipnot3.addChild(colABD3Usleri);
    }

    public void doInitcolABD3ToplamTutar() throws Exception {
        colABD3ToplamTutar = ComponentWrapper.create("TableColumn");
        colABD3ToplamTutar.setName("colABD3ToplamTutar");
        colABD3ToplamTutar.setPropertyAsText("headerText", "Toplam Tutar");
        colABD3ToplamTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABD3ToplamTutar.setPropertyAsText("width", "132");
        colABD3ToplamTutar.prepared();
        tblABDipnot3.addChild(colABD3ToplamTutar);
    }

    public void doInitScrollPane65() throws Exception {
        ScrollPane65 = ComponentWrapper.create("ScrollPane");
        ScrollPane65.setName("ScrollPane65");
        // Bounds read x, y, width, height. This pane starts at y=184, right under lblABDipnot4,
        // which ends at 165 + 18 = 183.
        ScrollPane65.setPropertyAsText("bounds", "6,184,664,139");
        ScrollPane65.prepared();
        Panel43.addChild(ScrollPane65);
    }

    public void doInittblABDipnot4() throws Exception {
        tblABDipnot4 = ComponentWrapper.create("Table");
        tblABDipnot4.setName("tblABDipnot4");
        tblABDipnot4.setPropertyAsText("autoDelete", "true");
        tblABDipnot4.setPropertyAsText("autoInsert", "true");
        tblABDipnot4.setPropertyAsText("tabOrder", "14");
        // The handler is named only by this string, so the compiler will not catch a rename of
        // tblABDipnot4_dataChanged. Keep this string equal to the method name.
        tblABDipnot4.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblABDipnot4_dataChanged"));
        tblABDipnot4.prepared();
        ScrollPane65.addChild(tblABDipnot4);
    }

    public void doInitcolABD4Adi() throws Exception {
        colABD4Adi = ComponentWrapper.create("TableColumn");
        colABD4Adi.setName("colABD4Adi");
        colABD4Adi.setPropertyAsText("headerText", "Adı");
        colABD4Adi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        // Widths in tblABDipnot4 sum to 381 + 80 + 200 = 661, just inside the 664-wide
        // ScrollPane65.
        colABD4Adi.setPropertyAsText("width", "381");
        colABD4Adi.prepared();
        tblABDipnot4.addChild(colABD4Adi);
    }

    public void doInitcolABD4PayOrani() throws Exception {
        colABD4PayOrani = ComponentWrapper.create("TableColumn");
        colABD4PayOrani.setName("colABD4PayOrani");
        colABD4PayOrani.setPropertyAsText("headerText", "Pay Oranı");
        // Both Pay Oranı columns use MONEY,3,2 while the amount columns use MONEY,14,2. Keep each
        // pair alike across tblABDipnot4 and tblABDipnot5.
        colABD4PayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colABD4PayOrani.setPropertyAsText("width", "80");
        colABD4PayOrani.prepared();
        tblABDipnot4.addChild(colABD4PayOrani);
    }

    public void doInitcolABD4PayTutari() throws Exception {
        colABD4PayTutari = ComponentWrapper.create("TableColumn");
        colABD4PayTutari.setName("colABD4PayTutari");
        colABD4PayTutari.setPropertyAsText("headerText", "Pay Tutarı");
        colABD4PayTutari.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABD4PayTutari.setPropertyAsText("width", "200");
        colABD4PayTutari.prepared();
        tblABDipnot4.addChild(colABD4PayTutari);
    }

    public void doInitlblABDipnot3() throws Exception {
        lblABDipnot3 = ComponentWrapper.create("Label");
        lblABDipnot3.setName("lblABDipnot3");
        lblABDipnot3.setPropertyAsText("bounds", "6,1,664,18");
        lblABDipnot3.setPropertyAsText("text", "13. Sermayeyi temsil eden hisse senetlerinin dökümü :");
        lblABDipnot3.prepared();
        Panel43.addChild(lblABDipnot3);
    }

    public void doInitlblABDipnot4() throws Exception {
        lblABDipnot4 = ComponentWrapper.create("Label");
        lblABDipnot4.setName("lblABDipnot4");
        lblABDipnot4.setPropertyAsText("bounds", "6,165,664,18");
        lblABDipnot4.setPropertyAsText("text", "15. İşletme sahibinin veya sermayesinin %10 ve daha fazlasına sahip ortakların :");
        lblABDipnot4.prepared();
        Panel43.addChild(lblABDipnot4);
    }

    public void doInitlblABDipnot5() throws Exception {
        lblABDipnot5 = ComponentWrapper.create("Label");
        lblABDipnot5.setName("lblABDipnot5");
        lblABDipnot5.setPropertyAsText("bounds", "7,330,664,18");
        lblABDipnot5.setPropertyAsText("text", "16. Sermayesinin %10 ve daha fazlasına sahip olunan iştirakler ile müessese ve bağlı ortaklıkların:");
        lblABDipnot5.prepared();
        Panel43.addChild(lblABDipnot5);
    }

    public void doInitScrollPane66() throws Exception {
        ScrollPane66 = ComponentWrapper.create("ScrollPane");
        ScrollPane66.setName("ScrollPane66");
        // lblABDipnot5 spans y 330 to 348, so this pane starts at 349 directly under it and ends
        // at 349 + 139 = 488.
        ScrollPane66.setPropertyAsText("bounds", "7,349,664,139");
        ScrollPane66.prepared();
        Panel43.addChild(ScrollPane66);
    }

    public void doInittblABDipnot5() throws Exception {
        tblABDipnot5 = ComponentWrapper.create("Table");
        tblABDipnot5.setName("tblABDipnot5");
        tblABDipnot5.setPropertyAsText("autoDelete", "true");
        tblABDipnot5.setPropertyAsText("autoInsert", "true");
        tblABDipnot5.setPropertyAsText("tabOrder", "14");
        // Same string binding as the other tables: keep tblABDipnot5_dataChanged in step with its
        // method.
        tblABDipnot5.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblABDipnot5_dataChanged"));
        tblABDipnot5.prepared();
        ScrollPane66.addChild(tblABDipnot5);
    }

    public void doInitcolABD5Adi() throws Exception {
        colABD5Adi = ComponentWrapper.create("TableColumn");
        colABD5Adi.setName("colABD5Adi");
        colABD5Adi.setPropertyAsText("headerText", "Adı");
        colABD5Adi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        // Widths in tblABDipnot5 sum to 261 + 80 + 160 + 160 = 661, again inside a 664-wide pane.
        colABD5Adi.setPropertyAsText("width", "261");
        colABD5Adi.prepared();
        tblABDipnot5.addChild(colABD5Adi);
    }

    public void doInitcolABD5PayOrani() throws Exception {
        colABD5PayOrani = ComponentWrapper.create("TableColumn");
        colABD5PayOrani.setName("colABD5PayOrani");
        colABD5PayOrani.setPropertyAsText("headerText", "Pay Oranı");
        colABD5PayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colABD5PayOrani.setPropertyAsText("width", "80");
        colABD5PayOrani.prepared();
        tblABDipnot5.addChild(colABD5PayOrani);
    }

    public void doInitcolABD5ToplamSermayesi() throws Exception {
        colABD5ToplamSermayesi = ComponentWrapper.create("TableColumn");
        colABD5ToplamSermayesi.setName("colABD5ToplamSermayesi");
        colABD5ToplamSermayesi.setPropertyAsText("headerText", "Toplam Sermayesi");
        colABD5ToplamSermayesi.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABD5ToplamSermayesi.setPropertyAsText("width", "160");
        colABD5ToplamSermayesi.prepared();
        tblABDipnot5.addChild(colABD5ToplamSermayesi);
    }

    public void doInitcolABD5SonDonemKari() throws Exception {
        colABD5SonDonemKari = ComponentWrapper.create("TableColumn");
        colABD5SonDonemKari.setName("colABD5SonDonemKari");
        colABD5SonDonemKari.setPropertyAsText("headerText", "Son Dönem Karı");
        colABD5SonDonemKari.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colABD5SonDonemKari.setPropertyAsText("width", "160");
        colABD5SonDonemKari.prepared();
        tblABDipnot5.addChild(colABD5SonDonemKari);
    }

    public void doInitcmbAyrintiliBilancoUnvan() throws Exception {
        cmbAyrintiliBilancoUnvan = ComponentWrapper.create("Combo");
        cmbAyrintiliBilancoUnvan.setName("cmbAyrintiliBilancoUnvan");
        // The label beside this combo spans x 10 to 175, so the combo starts at 178. Widening the
        // label means moving the combo.
        cmbAyrintiliBilancoUnvan.setPropertyAsText("bounds", "178,3,496,18");
        cmbAyrintiliBilancoUnvan.setPropertyAsText("tabOrder", "16");
        // The selChanged handler is bound by name, so a renamed method must be renamed here too.
        cmbAyrintiliBilancoUnvan.addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbAyrintiliBilancoUnvan_selChanged"));
        cmbAyrintiliBilancoUnvan.prepared();
        Panel50.addChild(cmbAyrintiliBilancoUnvan);
    }

    public void doInitlblAyrintiliBilancoUnvan() throws Exception {
        lblAyrintiliBilancoUnvan = ComponentWrapper.create("Label");
        lblAyrintiliBilancoUnvan.setName("lblAyrintiliBilancoUnvan");
        lblAyrintiliBilancoUnvan.setPropertyAsText("bounds", "10,3,165,18");
        lblAyrintiliBilancoUnvan.setPropertyAsText("text", "Teşebbüs veya Ortaklığın Unvanı");
        lblAyrintiliBilancoUnvan.prepared();
        Panel50.addChild(lblAyrintiliBilancoUnvan);
    }

    public void doInitLabel3() throws Exception {
        Label3 = ComponentWrapper.create("Label");
        Label3.setName("Label3");
        Label3.setPropertyAsText("bounds", "11,548,662,18");
        // This is the (*) note for Panel50's page. Label4 carries the matching note for the
        // income-statement page at the same bounds.
        Label3.setPropertyAsText("text", "(*) Ayrıntılı Bilançoda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
        Label3.prepared();
        Panel50.addChild(Label3);
    }

    public void doInitTabPage24() throws Exception {
        TabPage24 = ComponentWrapper.create("TabPage");
        TabPage24.setName("TabPage24");
        TabPage24.setPropertyAsText("header", "Ayrıntılı Gelir Tablosu");
        TabPage24.prepared();
        // TabPage24 is the root of the income-statement page. Panel55 and everything on it hang
        // from here, so TabPanel2 must exist before this runs.
        TabPanel2.addChild(TabPage24);
    }

    public void doInitPanel55() throws Exception {
        Panel55 = ComponentWrapper.create("Panel");
        Panel55.setName("Panel55");
        Panel55.setPropertyAsText("background", "247,240,255");
        // All children of Panel55 fit inside its 692 by 648 area. They span x 10 to 674 (10 + 664,
        // 178 + 496) and y 3 to 566, where Label4 ends at 548 + 18.
        Panel55.setPropertyAsText("bounds", "0,0,692,648");
        Panel55.prepared();
        TabPage24.addChild(Panel55);
    }

    public void doInitScrollPane58() throws Exception {
        ScrollPane58 = ComponentWrapper.create("ScrollPane");
        ScrollPane58.setName("ScrollPane58");
        // This pane ends at 22 + 406 = 428. lblDipNotAGT sits at 429 and ScrollPane67 at 448, so
        // resizing one block means shifting the ones below it.
        ScrollPane58.setPropertyAsText("bounds", "10,22,664,406");
        ScrollPane58.prepared();
        Panel55.addChild(ScrollPane58);
    }

    public void doInittblAyrintiliGelirTablosu() throws Exception {
        tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
        tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
        // Unlike tblABDipnot4, tblABDipnot5 and tblAGTDipnot, this table sets neither autoInsert
        // nor autoDelete.
        tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
        // The dataChanged handler is bound by this string; keep it equal to the method name.
        tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
        tblAyrintiliGelirTablosu.prepared();
        ScrollPane58.addChild(tblAyrintiliGelirTablosu);
    }

    public void doInitcolAGTAciklama() throws Exception {
        colAGTAciklama = ComponentWrapper.create("TableColumn");
        colAGTAciklama.setName("colAGTAciklama");
        colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
        colAGTAciklama.setPropertyAsText("readOnly", "true");
        // The type string names GELIR_9_Kodlar.xml and the keys ayrintiliGelirTablosu, aciklama
        // and kod. Renaming any of them in that file must be mirrored here.
        colAGTAciklama.setPropertyAsText("type", "COMBO,GELIR_9_Kodlar.xml,ayrintiliGelirTablosu,aciklama,kod");
        // The three columns here total 366 + 140 + 140 = 646, within ScrollPane58's width of 664.
        colAGTAciklama.setPropertyAsText("width", "366");
        colAGTAciklama.prepared();
        tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
    }

    public void doInitcolAGTOncekiDonem() throws Exception {
        colAGTOncekiDonem = ComponentWrapper.create("TableColumn");
        colAGTOncekiDonem.setName("colAGTOncekiDonem");
        // The (*) in this header refers to the note in Label4, so header and note wording go
        // together.
        colAGTOncekiDonem.setPropertyAsText("headerText", "Önceki Dönem (*)");
        colAGTOncekiDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colAGTOncekiDonem.setPropertyAsText("width", "140");
        colAGTOncekiDonem.prepared();
        tblAyrintiliGelirTablosu.addChild(colAGTOncekiDonem);
    }

    public void doInitcoAGTCariDonem() throws Exception {
        coAGTCariDonem = ComponentWrapper.create("TableColumn");
        // The name string must stay equal to the field name coAGTCariDonem as written.
        coAGTCariDonem.setName("coAGTCariDonem");
        coAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        coAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        coAGTCariDonem.setPropertyAsText("width", "140");
        coAGTCariDonem.prepared();
        tblAyrintiliGelirTablosu.addChild(coAGTCariDonem);
    }

    public void doInitlblAyrintiliGelirTablosuUnvan() throws Exception {
        lblAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Label");
        lblAyrintiliGelirTablosuUnvan.setName("lblAyrintiliGelirTablosuUnvan");
        lblAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds", "10,3,165,18");
        lblAyrintiliGelirTablosuUnvan.setPropertyAsText("text", "Teşebbüs veya Ortaklığın Unvanı");
        lblAyrintiliGelirTablosuUnvan.prepared();
        Panel55.addChild(lblAyrintiliGelirTablosuUnvan);
    }

    public void doInitcmbAyrintiliGelirTablosuUnvan() throws Exception {
        cmbAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Combo");
        cmbAyrintiliGelirTablosuUnvan.setName("cmbAyrintiliGelirTablosuUnvan");
        cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds", "178,3,496,18");
        cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("tabOrder", "16");
        // Bound by name like the balance-sheet combo; keep the string and the method name in step.
        cmbAyrintiliGelirTablosuUnvan.addUIEventListener("selChanged", UIRunTime.newEA(this, "cmbAyrintiliGelirTablosuUnvan_selChanged"));
        cmbAyrintiliGelirTablosuUnvan.prepared();
        Panel55.addChild(cmbAyrintiliGelirTablosuUnvan);
    }

    public void doInitlblDipNotAGT() throws Exception {
        lblDipNotAGT = ComponentWrapper.create("Label");
        lblDipNotAGT.setName("lblDipNotAGT");
        lblDipNotAGT.setPropertyAsText("bounds", "10,429,50,18");
        lblDipNotAGT.setPropertyAsText("text", "Dip Notlar");
        lblDipNotAGT.prepared();
        Panel55.addChild(lblDipNotAGT);
    }

    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("bounds", "11,548,662,18");
        Label4.setPropertyAsText("text", "(*) Ayrıntılı Gelir Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
        Label4.prepared();
        Panel55.addChild(Label4);
    }

    public void doInitScrollPane67() throws Exception {
        ScrollPane67 = ComponentWrapper.create("ScrollPane");
        ScrollPane67.setName("ScrollPane67");
        // The pane ends at 448 + 100 = 548, exactly where Label4 begins, so Panel55's blocks stack
        // without gaps or overlap.
        ScrollPane67.setPropertyAsText("bounds", "10,448,664,100");
        ScrollPane67.prepared();
        Panel55.addChild(ScrollPane67);
    }

    public void doInittblAGTDipnot() throws Exception {
        tblAGTDipnot = ComponentWrapper.create("Table");
        tblAGTDipnot.setName("tblAGTDipnot");
        tblAGTDipnot.setPropertyAsText("autoDelete", "true");
        tblAGTDipnot.setPropertyAsText("autoInsert", "true");
        tblAGTDipnot.setPropertyAsText("tabOrder", "14");
        // String-bound handler; a rename of tblAGTDipnot_dataChanged must be mirrored here.
        tblAGTDipnot.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAGTDipnot_dataChanged"));
        tblAGTDipnot.prepared();
        ScrollPane67.addChild(tblAGTDipnot);
    }
}
