import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

public class ggecici_5 extends BeanWrapper {
    /**
     * All fields start null and are filled only by their doInit method. Each doInit adds its
     * component to a parent field, so the parent's doInit must run first, or addChild is called on
     * null and throws a NullPointerException.
     */
    public ComponentWrapper TabPanel2 = null, tblFaturaBilgileri = null, colMatbaVkno = null,
            colFaturaTarih = null, colFaturaNo = null, colAliciTCNo = null, colAliciVkno = null,
            colFaturaTutari = null, TabPage9 = null, Panel2 = null, ScrollPane58 = null,
            tblAyrintiliGelirTablosu = null, colAGTAciklama = null, colAGTCariDonem = null,
            Label32 = null, ebAyrintiliGelirTablosuDipnot = null, Label3 = null,
            lblAyrintiliGelirTablosuUnvan = null, cmbAyrintiliGelirTablosuUnvan = null,
            TabPage10 = null, Panel18 = null, Panel19 = null, lblIsletmeHesabiOzeti = null, ScrollPane5 = null,
            tblIsletmeHesapOzeti = null, colIHOUnvan = null, colIHODonemBasiEmtia = null,
            colIHODonemIciSatinAlinanEmtia = null, colIHOGider = null,
            colIHODonemIciEldeEdilenHasilat = null, colIHODigerGelir = null,
            colIHODonemSonuEmtia = null, colIHOZarar = null, colIHOKar = null, TabPage11 = null, Panel22 = null;

    public void doInitcolMatbaVkno() throws Exception {
        colMatbaVkno = ComponentWrapper.create("TableColumn");
        colMatbaVkno.setName("colMatbaVkno");
        colMatbaVkno.setPropertyAsText("headerText",
                "Matbaa  / Noter &Vergi Kimlik No");
        // The mask takes ten digits (3 + 3 + 4), the same as the Alıcı Vergi Kimlik No column.
        colMatbaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colMatbaVkno.setPropertyAsText("width", "85");
        // prepared() is called after every property and listener is set and before addChild, the
        // same order used by every component here.
        colMatbaVkno.prepared();
        tblFaturaBilgileri.addChild(colMatbaVkno);
    }

    public void doInitcolFaturaTarih() throws Exception {
        colFaturaTarih = ComponentWrapper.create("TableColumn");
        colFaturaTarih.setName("colFaturaTarih");
        colFaturaTarih.setPropertyAsText("headerText", "Fatura Tarihi");
        // The mask takes digits only, as 2.2.4 separated by dots. No date range is checked here.
        colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colFaturaTarih.setPropertyAsText("width", "68");
        colFaturaTarih.prepared();
        tblFaturaBilgileri.addChild(colFaturaTarih);
    }

    public void doInitcolFaturaNo() throws Exception {
        colFaturaNo = ComponentWrapper.create("TableColumn");
        colFaturaNo.setName("colFaturaNo");
        colFaturaNo.setPropertyAsText("headerText", "Fatura Seri-Sıra &No");
        colFaturaNo.setPropertyAsText("type",
                "EDIT,PLAIN,left,20,none,nocase");
        colFaturaNo.setPropertyAsText("width", "81");
        colFaturaNo.prepared();
        tblFaturaBilgileri.addChild(colFaturaNo);
    }

    public void doInitcolAliciTCNo() throws Exception {
        colAliciTCNo = ComponentWrapper.create("TableColumn");
        colAliciTCNo.setName("colAliciTCNo");
        colAliciTCNo.setPropertyAsText("headerText", "Alıcı &T.C. Kimlik No");
        // The mask takes eleven digits (4 + 4 + 3), one more than the Vergi Kimlik No masks.
        colAliciTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colAliciTCNo.setPropertyAsText("width", "80");
        colAliciTCNo.prepared();
        tblFaturaBilgileri.addChild(colAliciTCNo);
    }

    public void doInitcolAliciVkno() throws Exception {
        colAliciVkno = ComponentWrapper.create("TableColumn");
        colAliciVkno.setName("colAliciVkno");
        colAliciVkno.setPropertyAsText("headerText", "Alıcı &Vergi Kimlik No");
        colAliciVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colAliciVkno.setPropertyAsText("width", "80");
        colAliciVkno.prepared();
        tblFaturaBilgileri.addChild(colAliciVkno);
    }

    public void doInitcolFaturaTutari() throws Exception {
        colFaturaTutari = ComponentWrapper.create("TableColumn");
        colFaturaTutari.setName("colFaturaTutari");
        colFaturaTutari.setPropertyAsText("headerText", "Tutarı (KDV Dahil)");
        // Money with 2 decimal places. The first number is 12 here and in the editable İşletme
        // Hesabı Özeti columns, and 14 in the read-only Zarar, Kar and Cari Dönem columns.
        colFaturaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colFaturaTutari.setPropertyAsText("width", "109");
        colFaturaTutari.prepared();
        tblFaturaBilgileri.addChild(colFaturaTutari);
    }

    public void doInitTabPage9() throws Exception {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header", "Gelir Tablosu");
        TabPage9.prepared();
        TabPanel2.addChild(TabPage9);
    }

    public void doInitPanel2() throws Exception {
        Panel2 = ComponentWrapper.create("Panel");
        Panel2.setName("Panel2");
        // The same background and 691x621 bounds are used for Panel18 and Panel22, so the three
        // tab pages match.
        Panel2.setPropertyAsText("background", "241,228,235");
        Panel2.setPropertyAsText("bounds", "0,0,691,621");
        Panel2.prepared();
        TabPage9.addChild(Panel2);
    }

    public void doInitScrollPane58() throws Exception {
        ScrollPane58 = ComponentWrapper.create("ScrollPane");
        ScrollPane58.setName("ScrollPane58");
        // Leaves room above the table for the Unvan label and combo at y 11 to 30. The table's
        // height sets where the Dipnot block starts.
        ScrollPane58.setPropertyAsText("bounds", "10,30,664,453");
        ScrollPane58.prepared();
        Panel2.addChild(ScrollPane58);
    }

    public void doInittblAyrintiliGelirTablosu() throws Exception {
        tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
        tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
        // tabOrder values 14, 15 and 16 run table, Dipnot edit, Unvan combo on this page. The
        // combo is last even though it sits at the top.
        tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
        // The handler is named by a string resolved against this object, so renaming the method
        // breaks the binding without a compile error. The table is then added to ScrollPane58, so
        // ScrollPane58 must already exist.
        tblAyrintiliGelirTablosu.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
        tblAyrintiliGelirTablosu.prepared();
        ScrollPane58.addChild(tblAyrintiliGelirTablosu);
    }

    public void doInitcolAGTAciklama() throws Exception {
        colAGTAciklama = ComponentWrapper.create("TableColumn");
        colAGTAciklama.setName("colAGTAciklama");
        colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
        // The column is read-only, yet it is a COMBO bound to a code list: entry aciklama, code
        // kod, from the tdhpGelirTablosu list in GGECICI_5_Kodlar.xml. Each row's text therefore
        // comes from that file.
        colAGTAciklama.setPropertyAsText("readOnly", "true");
        colAGTAciklama.setPropertyAsText("type",
                "COMBO,GGECICI_5_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
        colAGTAciklama.setPropertyAsText("width", "504");
        colAGTAciklama.prepared();
        tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
    }

    public void doInitcolAGTCariDonem() throws Exception {
        colAGTCariDonem = ComponentWrapper.create("TableColumn");
        colAGTCariDonem.setName("colAGTCariDonem");
        colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        // The money size is 14,2. Label3 states that these values are entered in TL.
        colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colAGTCariDonem.setPropertyAsText("width", "140");
        colAGTCariDonem.prepared();
        tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
    }

    public void doInitLabel32() throws Exception {
        Label32 = ComponentWrapper.create("Label");
        Label32.setName("Label32");
        // The label sits at y 483, where ScrollPane58 ends (30 + 453 = 483), so it follows the
        // table directly. Changing the scroll pane height means shifting this label, the Dipnot
        // edit and Label3.
        Label32.setPropertyAsText("bounds", "10,483,662,18");
        Label32.setPropertyAsText("text", "Dipnot :");
        Label32.prepared();
        Panel2.addChild(Label32);
    }

    public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
        ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
        // Spans y 502 to 562. Label3 starts at 564, leaving a 2-pixel gap.
        ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds",
                "10,502,662,60");
        ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebAyrintiliGelirTablosuDipnot.prepared();
        Panel2.addChild(ebAyrintiliGelirTablosuDipnot);
    }

    public void doInitLabel3() throws Exception {
        Label3 = ComponentWrapper.create("Label");
        Label3.setName("Label3");
        // Lies at 564 to 582, inside Panel2's 621-pixel height.
        Label3.setPropertyAsText("bounds", "10,564,662,18");
        Label3.setPropertyAsText("text",
                "(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
        Label3.prepared();
        Panel2.addChild(Label3);
    }

    public void doInitlblAyrintiliGelirTablosuUnvan() throws Exception {
        lblAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Label");
        lblAyrintiliGelirTablosuUnvan.setName("lblAyrintiliGelirTablosuUnvan");
        lblAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds",
                "10,11,165,18");
        lblAyrintiliGelirTablosuUnvan.setPropertyAsText("text",
                "Teşebbüs veya Ortaklığın Unvanı");
        lblAyrintiliGelirTablosuUnvan.prepared();
        Panel2.addChild(lblAyrintiliGelirTablosuUnvan);
    }

    public void doInitcmbAyrintiliGelirTablosuUnvan() throws Exception {
        cmbAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Combo");
        cmbAyrintiliGelirTablosuUnvan.setName("cmbAyrintiliGelirTablosuUnvan");
        // Starts at x 178, just right of the 165-wide label at x 10. It ends at 674, the same
        // right edge as ScrollPane58 (10 + 664).
        cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds",
                "178,12,496,18");
        cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("tabOrder", "16");
        // The handler is named by string, so it must match the method name on this class exactly.
        cmbAyrintiliGelirTablosuUnvan.addUIEventListener("selChanged",
                UIRunTime.newEA(this, "cmbAyrintiliGelirTablosuUnvan_selChanged"));
        cmbAyrintiliGelirTablosuUnvan.prepared();
        Panel2.addChild(cmbAyrintiliGelirTablosuUnvan);
    }

    public void doInitTabPage10() throws Exception {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "İşletme Hesabı Özeti ");
        TabPage10.prepared();
        TabPanel2.addChild(TabPage10);
    }

    public void doInitPanel18() throws Exception {
        Panel18 = ComponentWrapper.create("Panel");
        Panel18.setName("Panel18");
        Panel18.setPropertyAsText("background", "241,228,235");
        Panel18.setPropertyAsText("bounds", "0,0,691,621");
        Panel18.prepared();
        TabPage10.addChild(Panel18);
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
        // Placed relative to Panel19, not Panel18. Centred in Panel19's 664 width: 238 + 189 / 2
        // is about 332.
        lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
        lblIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
        lblIsletmeHesabiOzeti.setPropertyAsText("text",
                "İ Ş L E T M E   H E S A B I   Ö Z E T İ");
        lblIsletmeHesabiOzeti.prepared();
        Panel19.addChild(lblIsletmeHesabiOzeti);
    }

    public void doInitScrollPane5() throws Exception {
        ScrollPane5 = ComponentWrapper.create("ScrollPane");
        ScrollPane5.setName("ScrollPane5");
        // Starts at y 27 while Panel19 spans 10 to 28, so the two overlap by one pixel. Ends at
        // 557.
        ScrollPane5.setPropertyAsText("bounds", "10,27,664,530");
        ScrollPane5.prepared();
        Panel18.addChild(ScrollPane5);
    }

    public void doInittblIsletmeHesapOzeti() throws Exception {
        tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
        tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
        tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
        tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
        // Tab order 4 on this page, separate from the 14 to 16 used on the Gelir Tablosu page.
        tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
        // The handler is named by string, so it must match the method name on this class exactly.
        // autoInsert and autoDelete let the user add and remove rows here, unlike the Gelir
        // Tablosu table.
        tblIsletmeHesapOzeti.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
        tblIsletmeHesapOzeti.prepared();
        ScrollPane5.addChild(tblIsletmeHesapOzeti);
    }

    public void doInitcolIHOUnvan() throws Exception {
        colIHOUnvan = ComponentWrapper.create("TableColumn");
        colIHOUnvan.setName("colIHOUnvan");
        colIHOUnvan.setPropertyAsText("headerText",
                "Teşebbüs veya & Ortaklığın &Unvanı");
        // A COMBO with no list source given here, unlike colAGTAciklama.
        colIHOUnvan.setPropertyAsText("type", "COMBO");
        colIHOUnvan.setPropertyAsText("width", "100");
        colIHOUnvan.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOUnvan);
    }

    public void doInitcolIHODonemBasiEmtia() throws Exception {
        colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
        colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
        // The header text is kept exactly as given, including its & markers, which also appear in
        // the other IHO headers.
        colIHODonemBasiEmtia.setPropertyAsText("headerText",
                "GİDER& Dönem Başı & Emtia & Mevcudu");
        colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemBasiEmtia.setPropertyAsText("width", "100");
        colIHODonemBasiEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
    }

    public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
        colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
        colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText",
                "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type",
                "EDIT,MONEY,12,2");
        colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
        colIHODonemIciSatinAlinanEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
    }

    public void doInitcolIHOGider() throws Exception {
        colIHOGider = ComponentWrapper.create("TableColumn");
        colIHOGider.setName("colIHOGider");
        colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
        colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHOGider.setPropertyAsText("width", "100");
        colIHOGider.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOGider);
    }

    public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
        colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
        colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText",
                "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type",
                "EDIT,MONEY,12,2");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
        colIHODonemIciEldeEdilenHasilat.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
    }

    public void doInitcolIHODigerGelir() throws Exception {
        colIHODigerGelir = ComponentWrapper.create("TableColumn");
        colIHODigerGelir.setName("colIHODigerGelir");
        colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
        colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODigerGelir.setPropertyAsText("width", "100");
        colIHODigerGelir.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
    }

    public void doInitcolIHODonemSonuEmtia() throws Exception {
        colIHODonemSonuEmtia = ComponentWrapper.create("TableColumn");
        colIHODonemSonuEmtia.setName("colIHODonemSonuEmtia");
        colIHODonemSonuEmtia.setPropertyAsText("headerText",
                "GELİR& Dönem Sonu & Emtia & Mevcudu");
        colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemSonuEmtia.setPropertyAsText("width", "100");
        colIHODonemSonuEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
    }

    public void doInitcolIHOZarar() throws Exception {
        colIHOZarar = ComponentWrapper.create("TableColumn");
        colIHOZarar.setName("colIHOZarar");
        colIHOZarar.setPropertyAsText("headerText", "ZARAR");
        colIHOZarar.setPropertyAsText("readOnly", "true");
        // Read-only, so the user cannot type a value here. Its money size is 14,2, wider than the
        // 12,2 input columns.
        colIHOZarar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colIHOZarar.setPropertyAsText("width", "100");
        colIHOZarar.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOZarar);
    }

    public void doInitcolIHOKar() throws Exception {
        colIHOKar = ComponentWrapper.create("TableColumn");
        colIHOKar.setName("colIHOKar");
        colIHOKar.setPropertyAsText("headerText", "KAR");
        colIHOKar.setPropertyAsText("readOnly", "true");
        // Read-only like colIHOZarar, with the same 14,2 money size.
        colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colIHOKar.setPropertyAsText("width", "100");
        colIHOKar.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOKar);
    }

    public void doInitTabPage11() throws Exception {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header",
                "Serbest Meslek Kazançlarına İlişkin Bildirim");
        TabPage11.prepared();
        TabPanel2.addChild(TabPage11);
    }

    public void doInitPanel22() throws Exception {
        Panel22 = ComponentWrapper.create("Panel");
        Panel22.setName("Panel22");
        Panel22.setPropertyAsText("background", "241,228,235");
        Panel22.setPropertyAsText("bounds", "0,0,691,621");
        Panel22.prepared();
        TabPage11.addChild(Panel22);
    }

}
