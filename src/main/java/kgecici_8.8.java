import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Each doInit method creates one component, names it, sets its properties as text, calls
 * prepared() and only then attaches it to a parent field. The parent field must already hold a
 * component, so the methods must run parent first: a child method run before its parent's method
 * hits a null field and fails with a NullPointerException.
 */
public class kgecici_8 extends BeanWrapper {
    /**
     * TabPanel2 and ScrollPane5 are used as parents but are never assigned in this class; they
     * must be set before doInitTabPage17, doInitTabPage18 and doInittblIsletmeHesapOzeti run.
     */
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper ScrollPane5 = null;
    public ComponentWrapper tblIsletmeHesapOzeti = null;
    public ComponentWrapper colIHOUnvan = null;
    public ComponentWrapper colIHODonemBasiEmtia = null;
    public ComponentWrapper colIHODonemIciSatinAlinanEmtia = null;
    public ComponentWrapper colIHOGider = null;
    public ComponentWrapper colIHODonemIciEldeEdilenHasilat = null;
    public ComponentWrapper colIHODigerGelir = null;
    public ComponentWrapper colIHODonemSonuEmtia = null;
    public ComponentWrapper colIHOZarar = null;
    public ComponentWrapper colIHOKar = null;
    public ComponentWrapper TabPage17 = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper tablo3BaslikPanel2 = null;
    public ComponentWrapper lblTablo3Baslik2 = null;
    public ComponentWrapper ScrollPane4 = null;
    public ComponentWrapper tblHasilatDefteri = null;
    public ComponentWrapper colToplamHasilat = null;
    public ComponentWrapper colUlastirmaTuru = null;
    public ComponentWrapper colOrtakEmsalNisbeti = null;
    public ComponentWrapper colKurumKazanci = null;
    public ComponentWrapper TabPage18 = null;
    public ComponentWrapper Panel45 = null;
    public ComponentWrapper TabPanel11 = null;
    public ComponentWrapper TabPage19 = null;
    public ComponentWrapper Panel47 = null;
    public ComponentWrapper Panel48 = null;
    public ComponentWrapper Label23 = null;
    public ComponentWrapper ScrollPane2 = null;
    public ComponentWrapper tblTFKIKIB = null;
    public ComponentWrapper colYIBUnvan = null;
    public ComponentWrapper colVkno = null;
    public ComponentWrapper colTCKimlikNo = null;
    public ComponentWrapper colYDBUnvan = null;
    public ComponentWrapper colUlke = null;

    /**
     * The table hands its "dataChanged" event to the method named
     * "tblIsletmeHesapOzeti_dataChanged" on this object, looked up by that string. Renaming the
     * handler without changing this string cuts the link with no compile error.
     */
    public void doInittblIsletmeHesapOzeti() throws Exception {

        tblIsletmeHesapOzeti = ComponentWrapper.create("Table");

        tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
        // autoDelete and autoInsert are both on, so the user adds and removes rows here, and the
        // row count is never fixed.
        tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
        tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
        // tblHasilatDefteri uses the same tab order, 4, so the two tables share one tabOrder
        // value.
        tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
        tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
        tblIsletmeHesapOzeti.prepared();
        ScrollPane5.addChild(tblIsletmeHesapOzeti);
    }

    /**
     * Columns appear in the order of their addChild calls, so the order in which these column
     * methods run sets the left-to-right column order.
     */
    public void doInitcolIHOUnvan() throws Exception {
        colIHOUnvan = ComponentWrapper.create("TableColumn");
        colIHOUnvan.setName("colIHOUnvan");
        // In the header text "&" appears to split the header into lines, matching the GİDER/GELİR
        // groups in the other headers. The leading "&" in "&Unvanı" would then start a line with
        // no separate mnemonic.
        colIHOUnvan.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığın &Unvanı");
        // The type string is parsed by the renderer as one comma-separated spec, so the field
        // order matters. Plain text, left aligned; the 60 sits where the other text columns put
        // theirs, likely the length limit.
        colIHOUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colIHOUnvan.setPropertyAsText("width", "100");
        colIHOUnvan.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOUnvan);
    }

    public void doInitcolIHODonemBasiEmtia() throws Exception {
        colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
        colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
        colIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
        // Money columns share "12,2" in this spec. The ZARAR and KAR totals use "14,2", a wider
        // first field, so totals summed from several 12-wide inputs still fit.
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
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
        colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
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
        colIHODonemSonuEmtia.setPropertyAsText("headerText", "GELİR& Dönem Sonu & Emtia & Mevcudu");
        colIHODonemSonuEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIHODonemSonuEmtia.setPropertyAsText("width", "100");
        colIHODonemSonuEmtia.prepared();
        tblIsletmeHesapOzeti.addChild(colIHODonemSonuEmtia);
    }

    /**
     * ZARAR and KAR are read-only, so users cannot type in them. Their values must be written by
     * code, presumably the dataChanged handler; nothing in this class fills them.
     */
    public void doInitcolIHOZarar() throws Exception {
        colIHOZarar = ComponentWrapper.create("TableColumn");
        colIHOZarar.setName("colIHOZarar");
        colIHOZarar.setPropertyAsText("headerText", "ZARAR");
        colIHOZarar.setPropertyAsText("readOnly", "true");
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
        colIHOKar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colIHOKar.setPropertyAsText("width", "100");
        colIHOKar.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOKar);
    }

    public void doInitTabPage17() throws Exception {
        TabPage17 = ComponentWrapper.create("TabPage");
        TabPage17.setName("TabPage17");
        TabPage17.setPropertyAsText("header", "Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");
        TabPage17.prepared();
        TabPanel2.addChild(TabPage17);
    }

    public void doInitPanel8() throws Exception {
        Panel8 = ComponentWrapper.create("Panel");

        Panel8.setName("Panel8");
        // "241,228,235" is an R,G,B triple that all the panels in this class share, so recolouring
        // one page means changing every copy.
        Panel8.setPropertyAsText("background", "241,228,235");
        // Bounds are x,y,width,height. This 691x621 panel fills the tab page, and the 664-wide
        // title bar and scroll pane sit at x=10 inside it.
        Panel8.setPropertyAsText("bounds", "0,0,691,621");
        Panel8.prepared();
        TabPage17.addChild(Panel8);
    }

    public void doInittablo3BaslikPanel2() throws Exception {

        tablo3BaslikPanel2 = ComponentWrapper.create("Panel");

        tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
        tablo3BaslikPanel2.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
        tablo3BaslikPanel2.prepared();
        Panel8.addChild(tablo3BaslikPanel2);
    }

    public void doInitlblTablo3Baslik2() throws Exception {
        lblTablo3Baslik2 = ComponentWrapper.create("Label");
        lblTablo3Baslik2.setName("lblTablo3Baslik2");
        lblTablo3Baslik2.setPropertyAsText("alignment", "center");
        // The label is centred inside its 664-wide bar: 21 + 618 + 25 = 664, about equal margins
        // on each side.
        lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
        // The title is letter-spaced with one space between letters and two between words. Edit it
        // in that form to keep the look.
        lblTablo3Baslik2.setPropertyAsText("text", "D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");
        lblTablo3Baslik2.prepared();
        tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
    }

    public void doInitScrollPane4() throws Exception {
        ScrollPane4 = ComponentWrapper.create("ScrollPane");

        ScrollPane4.setName("ScrollPane4");
        // The scroll pane starts at y=28, just under the 18-high title bar at y=10 (10 + 18 = 28),
        // so the two do not overlap.
        ScrollPane4.setPropertyAsText("bounds", "10,28,664,530");
        ScrollPane4.prepared();
        Panel8.addChild(ScrollPane4);
    }

    public void doInittblHasilatDefteri() throws Exception {

        tblHasilatDefteri = ComponentWrapper.create("Table");

        tblHasilatDefteri.setName("tblHasilatDefteri");
        tblHasilatDefteri.setPropertyAsText("autoDelete", "true");
        tblHasilatDefteri.setPropertyAsText("autoInsert", "true");
        tblHasilatDefteri.setPropertyAsText("tabOrder", "4");
        // As with the other ledger table, the event is bound by method name, to
        // "tblHasilatDefteri_dataChanged" on this object.
        tblHasilatDefteri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHasilatDefteri_dataChanged"));
        tblHasilatDefteri.prepared();
        ScrollPane4.addChild(tblHasilatDefteri);
    }

    public void doInitcolToplamHasilat() throws Exception {
        colToplamHasilat = ComponentWrapper.create("TableColumn");
        colToplamHasilat.setName("colToplamHasilat");
        colToplamHasilat.setPropertyAsText("headerText", "Toplam Hasılat Tutarı");
        colToplamHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colToplamHasilat.setPropertyAsText("width", "230");
        colToplamHasilat.prepared();
        tblHasilatDefteri.addChild(colToplamHasilat);
    }

    public void doInitcolUlastirmaTuru() throws Exception {
        colUlastirmaTuru = ComponentWrapper.create("TableColumn");
        colUlastirmaTuru.setName("colUlastirmaTuru");
        colUlastirmaTuru.setPropertyAsText("headerText", "Ulaştırma Türü");
        // The combo reads the list "ulastirmaTurleri" from KGECICI_8_Kodlar.xml. It shows
        // "aciklama" and stores "kod", so saved data holds the code, not the text shown.
        colUlastirmaTuru.setPropertyAsText("type", "COMBO,KGECICI_8_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
        colUlastirmaTuru.setPropertyAsText("width", "105");
        colUlastirmaTuru.prepared();
        tblHasilatDefteri.addChild(colUlastirmaTuru);
    }

    public void doInitcolOrtakEmsalNisbeti() throws Exception {
        colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");
        colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
        colOrtakEmsalNisbeti.setPropertyAsText("headerText", "Ortalama Emsal Nisbeti");
        // Ortalama Emsal Nisbeti and Kurum Kazancı are read-only results. Users fill only the
        // total revenue and the transport type; the other two must be computed elsewhere.
        colOrtakEmsalNisbeti.setPropertyAsText("readOnly", "true");
        // A NUMBER column, not MONEY, centred, with 2 as the last field where the money columns
        // put their decimal digits.
        colOrtakEmsalNisbeti.setPropertyAsText("type", "EDIT,NUMBER,center,2");
        colOrtakEmsalNisbeti.setPropertyAsText("width", "115");
        colOrtakEmsalNisbeti.prepared();
        tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);
    }

    public void doInitcolKurumKazanci() throws Exception {
        colKurumKazanci = ComponentWrapper.create("TableColumn");
        colKurumKazanci.setName("colKurumKazanci");
        colKurumKazanci.setPropertyAsText("headerText", "Kurum Kazancı");
        colKurumKazanci.setPropertyAsText("readOnly", "true");
        colKurumKazanci.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKurumKazanci.setPropertyAsText("width", "210");
        colKurumKazanci.prepared();
        tblHasilatDefteri.addChild(colKurumKazanci);
    }

    public void doInitTabPage18() throws Exception {
        TabPage18 = ComponentWrapper.create("TabPage");
        TabPage18.setName("TabPage18");
        TabPage18.setPropertyAsText("header", "Transfer Fiyatlandırılması, Kontrol Edilen Yabancı Kurum ve Örtülü Sermayeye İlişkin Form");
        TabPage18.prepared();
        TabPanel2.addChild(TabPage18);
    }

    public void doInitPanel45() throws Exception {
        Panel45 = ComponentWrapper.create("Panel");

        Panel45.setName("Panel45");
        Panel45.setPropertyAsText("background", "241,228,235");
        Panel45.setPropertyAsText("bounds", "0,0,691,621");
        Panel45.prepared();
        TabPage18.addChild(Panel45);
    }

    public void doInitTabPanel11() throws Exception {
        TabPanel11 = ComponentWrapper.create("TabPanel");

        TabPanel11.setName("TabPanel11");
        // The inner tab panel starts at y=21, leaving a 21-pixel strip above it inside the 691x621
        // panel. Its height of 591 ends at 612, inside that panel.
        TabPanel11.setPropertyAsText("bounds", "0,21,691,591");
        // selectedIndex 0 opens the first inner page, TabPage19, which only holds if
        // doInitTabPage19 runs before any other page is added to TabPanel11.
        TabPanel11.setPropertyAsText("selectedIndex", "0");
        TabPanel11.prepared();
        Panel45.addChild(TabPanel11);
    }

    public void doInitTabPage19() throws Exception {
        TabPage19 = ComponentWrapper.create("TabPage");
        TabPage19.setName("TabPage19");
        TabPage19.setPropertyAsText("header", "Transfer Fiyatlandırılması Kapsamındaki İlişkili Kişilere İlişkin Bilgiler");
        TabPage19.prepared();
        TabPanel11.addChild(TabPage19);
    }

    public void doInitPanel47() throws Exception {
        Panel47 = ComponentWrapper.create("Panel");

        Panel47.setName("Panel47");
        Panel47.setPropertyAsText("background", "241,228,235");
        // This panel is 621 high inside a tab panel only 591 high, so its lower part can be
        // clipped. Its content ends far above that: the scroll pane ends at 28 + 400 = 428.
        Panel47.setPropertyAsText("bounds", "0,0,691,621");
        Panel47.prepared();
        TabPage19.addChild(Panel47);
    }

    public void doInitPanel48() throws Exception {
        Panel48 = ComponentWrapper.create("Panel");

        Panel48.setName("Panel48");
        Panel48.setPropertyAsText("background", "241,228,235");
        Panel48.setPropertyAsText("bounds", "10,10,664,18");
        Panel48.prepared();
        Panel47.addChild(Panel48);
    }

    public void doInitLabel23() throws Exception {
        Label23 = ComponentWrapper.create("Label");

        Label23.setName("Label23");
        Label23.setPropertyAsText("alignment", "center");
        // Centred in the 664-wide bar: 47 + 570 + 47 = 664.
        Label23.setPropertyAsText("bounds", "47,0,570,18");
        Label23.setPropertyAsText("font", "Tahoma,bold,11");
        Label23.setPropertyAsText("text", "TRANSFER FİYATLANDIRMASI KAPSAMINDAKİ İLİŞKİLİ  KİŞİLERE İLİŞKİN BİLGİLER");
        Label23.prepared();
        Panel48.addChild(Label23);
    }

    public void doInitScrollPane2() throws Exception {
        ScrollPane2 = ComponentWrapper.create("ScrollPane");

        ScrollPane2.setName("ScrollPane2");
        ScrollPane2.setPropertyAsText("bounds", "10,28,660,400");
        ScrollPane2.prepared();
        Panel47.addChild(ScrollPane2);
    }

    public void doInittblTFKIKIB() throws Exception {

        tblTFKIKIB = ComponentWrapper.create("Table");

        tblTFKIKIB.setName("tblTFKIKIB");
        tblTFKIKIB.setPropertyAsText("autoDelete", "true");
        tblTFKIKIB.setPropertyAsText("autoInsert", "true");
        // This table has no dataChanged listener, so no handler runs when its rows change.
        tblTFKIKIB.setPropertyAsText("tabOrder", "30");
        tblTFKIKIB.prepared();
        ScrollPane2.addChild(tblTFKIKIB);
    }

    public void doInitcolYIBUnvan() throws Exception {
        colYIBUnvan = ComponentWrapper.create("TableColumn");
        colYIBUnvan.setName("colYIBUnvan");
        colYIBUnvan.setPropertyAsText("headerText", "Yurt İçinde Bulunan İlişkili Kişi &Adı-Unvanı");
        colYIBUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colYIBUnvan.setPropertyAsText("width", "160");
        colYIBUnvan.prepared();
        tblTFKIKIB.addChild(colYIBUnvan);
    }

    public void doInitcolVkno() throws Exception {
        colVkno = ComponentWrapper.create("TableColumn");
        colVkno.setName("colVkno");
        colVkno.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
        // The mask "999-999-9999" takes ten digits shown as 3-3-4. Whether the dashes are stored
        // with the value depends on the renderer.
        colVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colVkno.setPropertyAsText("width", "100");
        colVkno.prepared();
        tblTFKIKIB.addChild(colVkno);
    }

    public void doInitcolTCKimlikNo() throws Exception {
        colTCKimlikNo = ComponentWrapper.create("TableColumn");
        colTCKimlikNo.setName("colTCKimlikNo");
        colTCKimlikNo.setPropertyAsText("headerText", "TC Kimlik No");
        // The mask takes eleven digits with no separators.
        colTCKimlikNo.setPropertyAsText("type", "EDIT,MASKED,99999999999");
        colTCKimlikNo.setPropertyAsText("width", "100");
        colTCKimlikNo.prepared();
        tblTFKIKIB.addChild(colTCKimlikNo);
    }

    public void doInitcolYDBUnvan() throws Exception {
        colYDBUnvan = ComponentWrapper.create("TableColumn");
        colYDBUnvan.setName("colYDBUnvan");
        colYDBUnvan.setPropertyAsText("headerText", "Yurt Dışında Bulunan İlişkili Kişi &Adı-Ünvanı");
        colYDBUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colYDBUnvan.setPropertyAsText("width", "160");
        colYDBUnvan.prepared();
        tblTFKIKIB.addChild(colYDBUnvan);
    }

    public void doInitcolUlke() throws Exception {
        colUlke = ComponentWrapper.create("TableColumn");
        colUlke.setName("colUlke");
        colUlke.setPropertyAsText("headerText", "İlişkili Kişinin Bulunduğu Ülke");
        // Country codes come from the list "ulkekodlari" in Kodlar.xml, a different file from the
        // transport-type list. The combo shows "ad" and stores "kod".
        colUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
        colUlke.setPropertyAsText("width", "140");
        colUlke.prepared();
        tblTFKIKIB.addChild(colUlke);
    }

}
