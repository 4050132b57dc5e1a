import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

// Builds the business account summary, foreign-tax and withholding-tax tab pages
// with their panels, labels, tables and columns.
public class kurumlar_12 extends BeanWrapper  {
    /**
     * Every field starts null and is filled by its doInit method. Each method adds its component
     * to a parent field, so the parent's method must run first or addChild throws a
     * NullPointerException. The chain is TabPanel2, then tab page, outer panel, header panel or
     * scroll pane, label or table, then columns.
     */
    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper tablo3BaslikPanel3 = null;
    public ComponentWrapper lblTablo3Baslik3 = null;
    public ComponentWrapper TabPage37 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper tablo3BaslikPanel2 = null;
    public ComponentWrapper lblTablo3Baslik2 = null;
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
    public ComponentWrapper TabPage38 = null;
    public ComponentWrapper Panel15 = null;
    public ComponentWrapper Panel52 = null;
    public ComponentWrapper lblYabanciVergi = null;
    public ComponentWrapper ScrollPane18 = null;
    public ComponentWrapper tblYabanciUlkedeOdenenVergi = null;
    public ComponentWrapper colYUOVUlke = null;
    public ComponentWrapper colYUOVTutar = null;
    public ComponentWrapper TabPage39 = null;
    public ComponentWrapper Panel51 = null;
    public ComponentWrapper Panel100 = null;
    public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;
    public ComponentWrapper ScrollPane14 = null;
    public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;
    public ComponentWrapper colKYOVILAdiSoyadiUnvani = null;
    public ComponentWrapper colKYOVILTCKimlikNo = null;
    public ComponentWrapper colKYOVILVergiNo = null;
    public ComponentWrapper colKYOVILKesilenVergiDonem = null;


    /**
     * tablo3BaslikPanel3 is never assigned in this class, so it must already be set before this
     * method runs. The label sits at x 21 with width 618 inside a 660-wide header panel, which
     * leaves 21 on each side (21 + 618 + 21 = 660).
     */
    public void doInitlblTablo3Baslik3() throws Exception {
        lblTablo3Baslik3 = ComponentWrapper.create("Label");
        lblTablo3Baslik3.setName("lblTablo3Baslik3");
        lblTablo3Baslik3.setPropertyAsText("alignment", "center");
        lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik3.setPropertyAsText("text", "K A R   D A Ğ I T I M   T A B L O S U");
        // Each component has its properties set and prepared() called before it is attached with
        // addChild. Every method here keeps that order, and new methods should follow it.
        lblTablo3Baslik3.prepared();
        tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
    }

    /**
     * TabPanel2 is never assigned in this class either, and all three tab pages hang from it. It
     * must be set before doInitTabPage37, doInitTabPage38 and doInitTabPage39 run.
     */
    public void doInitTabPage37() throws Exception {
        TabPage37 = ComponentWrapper.create("TabPage");
        TabPage37.setName("TabPage37");
        TabPage37.setPropertyAsText("header", "İşletme Hesabı Özeti");
        TabPage37.prepared();
        TabPanel2.addChild(TabPage37);
    }

    public void doInitPanel7() throws Exception {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background", "239,251,239");
        // The outer panels on all three tab pages share the bounds 0,0,691,621 and the same
        // background. Changing one alone makes the tabs differ in size or colour.
        Panel7.setPropertyAsText("bounds", "0,0,691,621");
        Panel7.prepared();
        TabPage37.addChild(Panel7);
    }

    public void doInittablo3BaslikPanel2() throws Exception {
        tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
        tablo3BaslikPanel2.setPropertyAsText("background", "239,251,239");
        tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,660,18");
        tablo3BaslikPanel2.prepared();
        Panel7.addChild(tablo3BaslikPanel2);
    }

    public void doInitlblTablo3Baslik2() throws Exception {
        lblTablo3Baslik2 = ComponentWrapper.create("Label");
        lblTablo3Baslik2.setName("lblTablo3Baslik2");
        lblTablo3Baslik2.setPropertyAsText("alignment", "center");
        lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik2.setPropertyAsText("text", "İ Ş L E T M E   H E S A B I  Ö Z E T İ  ");
        lblTablo3Baslik2.prepared();
        tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
    }

    public void doInitScrollPane5() throws Exception {
        ScrollPane5 = ComponentWrapper.create("ScrollPane");
        ScrollPane5.setName("ScrollPane5");
        // The header panel sits at y 10 with height 18, so the scroll pane starts at y 28 (10 +
        // 18), directly under the title. It ends at 538 (28 + 510) inside the 621-high outer
        // panel.
        ScrollPane5.setPropertyAsText("bounds", "10,28,660,510");
        ScrollPane5.prepared();
        Panel7.addChild(ScrollPane5);
    }

    /**
     * The nine columns below are 100 wide each, 900 in total, which is wider than the 660-wide
     * scroll pane that holds this table.
     */
    public void doInittblIsletmeHesapOzeti() throws Exception {
        tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
        tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
        tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
        tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
        // All three tables use tabOrder 4. They sit on separate tab pages, so the value is only
        // compared within each page.
        tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
        // The handler is passed by name as a string, so renaming the
        // tblIsletmeHesapOzeti_dataChanged method also needs this string changed; the compiler
        // will not catch a mismatch. Of the three tables, only this one registers a dataChanged
        // listener.
        tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
        tblIsletmeHesapOzeti.prepared();
        ScrollPane5.addChild(tblIsletmeHesapOzeti);
    }

    public void doInitcolIHOUnvan() throws Exception {
        colIHOUnvan = ComponentWrapper.create("TableColumn");
        colIHOUnvan.setName("colIHOUnvan");
        colIHOUnvan.setPropertyAsText("headerText", "İktisadi İşletmenin & Unvanı");
        colIHOUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colIHOUnvan.setPropertyAsText("width", "100");
        colIHOUnvan.prepared();
        tblIsletmeHesapOzeti.addChild(colIHOUnvan);
    }

    public void doInitcolIHODonemBasiEmtia() throws Exception {
        colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
        colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
        colIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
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
     * ZARAR and KAR are the only read-only columns in this table, so users cannot type into them.
     * Their money format is 14,2, while the editable money columns use 12,2.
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

    /**
     * Keep this column's type and readOnly settings in step with colIHOZarar; the two differ only
     * in name and header.
     */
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

    public void doInitTabPage38() throws Exception {
        TabPage38 = ComponentWrapper.create("TabPage");
        TabPage38.setName("TabPage38");
        TabPage38.setPropertyAsText("header", "Yabancı Ülkede Ödenen Vergiler");
        TabPage38.prepared();
        TabPanel2.addChild(TabPage38);
    }

    public void doInitPanel15() throws Exception {
        Panel15 = ComponentWrapper.create("Panel");
        Panel15.setName("Panel15");
        Panel15.setPropertyAsText("background", "239,251,239");
        Panel15.setPropertyAsText("bounds", "0,0,691,621");
        Panel15.prepared();
        TabPage38.addChild(Panel15);
    }

    /**
     * This header panel repeats the position and size of tablo3BaslikPanel2 (10,10,660,18), so the
     * titles line up across tabs.
     */
    public void doInitPanel52() throws Exception {
        Panel52 = ComponentWrapper.create("Panel");
        Panel52.setName("Panel52");
        Panel52.setPropertyAsText("background", "239,251,239");
        Panel52.setPropertyAsText("bounds", "10,10,660,18");
        Panel52.prepared();
        Panel15.addChild(Panel52);
    }

    public void doInitlblYabanciVergi() throws Exception {
        lblYabanciVergi = ComponentWrapper.create("Label");
        lblYabanciVergi.setName("lblYabanciVergi");
        lblYabanciVergi.setPropertyAsText("alignment", "center");
        // This label is not centred in its panel: it starts at x 89 and ends at 575 (89 + 486),
        // which leaves 85 on the right of the 660-wide panel.
        lblYabanciVergi.setPropertyAsText("bounds", "89,0,486,18");
        lblYabanciVergi.setPropertyAsText("font", "Tahoma,bold,11");
        lblYabanciVergi.setPropertyAsText("text", "Y A B A N C I   Ü L K E D E   Ö D E N E N   V E R G İ L E R");
        lblYabanciVergi.prepared();
        Panel52.addChild(lblYabanciVergi);
    }

    public void doInitScrollPane18() throws Exception {
        ScrollPane18 = ComponentWrapper.create("ScrollPane");
        ScrollPane18.setName("ScrollPane18");
        ScrollPane18.setPropertyAsText("bounds", "10,28,660,510");
        ScrollPane18.prepared();
        Panel15.addChild(ScrollPane18);
    }

    /**
     * Unlike tblIsletmeHesapOzeti, this table registers no event listener; it has only the
     * autoDelete, autoInsert and tabOrder settings.
     */
    public void doInittblYabanciUlkedeOdenenVergi() throws Exception {
        tblYabanciUlkedeOdenenVergi = ComponentWrapper.create("Table");
        tblYabanciUlkedeOdenenVergi.setName("tblYabanciUlkedeOdenenVergi");
        tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoDelete", "true");
        tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoInsert", "true");
        tblYabanciUlkedeOdenenVergi.setPropertyAsText("tabOrder", "4");
        tblYabanciUlkedeOdenenVergi.prepared();
        ScrollPane18.addChild(tblYabanciUlkedeOdenenVergi);
    }

    public void doInitcolYUOVUlke() throws Exception {
        colYUOVUlke = ComponentWrapper.create("TableColumn");
        colYUOVUlke.setName("colYUOVUlke");
        colYUOVUlke.setPropertyAsText("headerText", "Ülke");
        // The lookup settings after nocase name Kodlar.xml and entries inside it (ulkekodlari, ad,
        // kod). These values must stay in step with that file.
        colYUOVUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
        // The two columns total 655 (445 + 210), which fits inside the 660-wide scroll pane.
        // Widening either column past that total overflows the pane.
        colYUOVUlke.setPropertyAsText("width", "445");
        colYUOVUlke.prepared();
        tblYabanciUlkedeOdenenVergi.addChild(colYUOVUlke);
    }

    public void doInitcolYUOVTutar() throws Exception {
        colYUOVTutar = ComponentWrapper.create("TableColumn");
        colYUOVTutar.setName("colYUOVTutar");
        colYUOVTutar.setPropertyAsText("headerText", "Ödenen Vergi");
        colYUOVTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colYUOVTutar.setPropertyAsText("width", "210");
        colYUOVTutar.prepared();
        tblYabanciUlkedeOdenenVergi.addChild(colYUOVTutar);
    }

    public void doInitTabPage39() throws Exception {
        TabPage39 = ComponentWrapper.create("TabPage");
        TabPage39.setName("TabPage39");
        TabPage39.setPropertyAsText("header", "Kesinti Yoluyla Ödenen Vergilere İlişkin Liste");
        TabPage39.prepared();
        TabPanel2.addChild(TabPage39);
    }

    public void doInitPanel51() throws Exception {
        Panel51 = ComponentWrapper.create("Panel");
        Panel51.setName("Panel51");
        Panel51.setPropertyAsText("background", "239,251,239");
        Panel51.setPropertyAsText("bounds", "0,0,691,621");
        Panel51.prepared();
        TabPage39.addChild(Panel51);
    }

    public void doInitPanel100() throws Exception {
        Panel100 = ComponentWrapper.create("Panel");
        Panel100.setName("Panel100");
        Panel100.setPropertyAsText("background", "239,251,239");
        Panel100.setPropertyAsText("bounds", "10,10,660,18");
        Panel100.prepared();
        Panel51.addChild(Panel100);
    }

    public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
        lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Label");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment", "center");
        // This label starts at x 103 and ends at 561 (103 + 458), which leaves 99 on the right of
        // the 660-wide panel, so it is not symmetric either.
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds", "103,0,458,18");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font", "Tahoma,bold,11");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text", "K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");
        lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
        Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);
    }

    public void doInitScrollPane14() throws Exception {
        ScrollPane14 = ComponentWrapper.create("ScrollPane");
        ScrollPane14.setName("ScrollPane14");
        ScrollPane14.setPropertyAsText("bounds", "10,28,660,490");
        // This scroll pane is 490 high, 20 shorter than the others, and ends at y 518 (28 + 490).
        ScrollPane14.prepared();
        Panel51.addChild(ScrollPane14);
    }

    public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
        tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Table");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete", "true");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert", "true");
        tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder", "4");
        tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
        ScrollPane14.addChild(tblKesintiYoluylaOdenenVergilereIliskinListe);
    }

    /**
     * The four columns of this table total 422 (177 + 85 + 80 + 80), well inside the 660-wide
     * scroll pane.
     */
    public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception {
        colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
        colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText", "Kesinti Yapanın& Adı Soyadı / Unvanı");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("width", "177");
        colKYOVILAdiSoyadiUnvani.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILAdiSoyadiUnvani);
    }

    public void doInitcolKYOVILTCKimlikNo() throws Exception {
        colKYOVILTCKimlikNo = ComponentWrapper.create("TableColumn");
        colKYOVILTCKimlikNo.setName("colKYOVILTCKimlikNo");
        colKYOVILTCKimlikNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
        // The mask has eleven digit slots grouped 4-4-3, the length of a T.C. identity number.
        colKYOVILTCKimlikNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colKYOVILTCKimlikNo.setPropertyAsText("width", "85");
        colKYOVILTCKimlikNo.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILTCKimlikNo);
    }

    public void doInitcolKYOVILVergiNo() throws Exception {
        colKYOVILVergiNo = ComponentWrapper.create("TableColumn");
        colKYOVILVergiNo.setName("colKYOVILVergiNo");
        colKYOVILVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
        // The mask has ten digit slots grouped 3-3-4, so it has a different length and grouping
        // than the identity-number mask beside it.
        colKYOVILVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colKYOVILVergiNo.setPropertyAsText("width", "80");
        colKYOVILVergiNo.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiNo);
    }

    public void doInitcolKYOVILKesilenVergiDonem() throws Exception {
        colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn");
        colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
        colKYOVILKesilenVergiDonem.setPropertyAsText("headerText", "Kesilen Vergi &Dönemi");
        // The mask holds two month/year pairs joined by a dash, for the start and end of the
        // withholding period.
        colKYOVILKesilenVergiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999-99/9999");
        colKYOVILKesilenVergiDonem.setPropertyAsText("width", "80");
        colKYOVILKesilenVergiDonem.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiDonem);
    }


}
