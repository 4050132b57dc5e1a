import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Screen bean for the incentive tabs. Every component field stays null until its own doInit method
 * runs. Each method attaches its component to a parent field, so the parent's doInit must run
 * first, or addChild throws a NullPointerException.
 */
public class muh9213_28 extends BeanWrapper {

    public ComponentWrapper TabPanel2 = null;
    public ComponentWrapper Panel14 = null;

    /**
     * Parent of the six Muaf/İstisna columns and colDonemTip. It must be created before any of
     * their doInit methods run.
     */
    public ComponentWrapper tblIsciTuru = null;
    public ComponentWrapper colGVMuafKadin = null;
    public ComponentWrapper colGVMuafErkek = null;
    public ComponentWrapper colGVMuafEngelli = null;
    public ComponentWrapper colSGKMuafKadin = null;
    public ComponentWrapper colSGKMuafErkek = null;
    public ComponentWrapper colSGKMuafEngelli = null;
    public ComponentWrapper colDonemTip = null;
    public ComponentWrapper Label2 = null;
    public ComponentWrapper TabPage18 = null;
    public ComponentWrapper Panel15 = null;
    public ComponentWrapper pnlTesvikTutar = null;
    public ComponentWrapper lblTesvikTutar = null;
    public ComponentWrapper spTblTesvikTutar = null;
    public ComponentWrapper tblTesvikTutar = null;
    public ComponentWrapper colIlKod = null;
    public ComponentWrapper colYeniUniteKod = null;
    public ComponentWrapper colEskiUniteKod = null;
    public ComponentWrapper colIsyeriSiraNo = null;
    public ComponentWrapper colAraciKurumKod = null;
    public ComponentWrapper colIsyeriSubeKod = null;
    public ComponentWrapper colSigortaliAdSoyad = null;
    public ComponentWrapper colTcKimlikNo = null;
    public ComponentWrapper colUcretAitAy = null;
    public ComponentWrapper colIseBaslamaTarih = null;
    public ComponentWrapper colCalisilanGunSayisi = null;
    public ComponentWrapper colBrutUcretTutar2 = null;
    public ComponentWrapper colGelirVergisiMatrah = null;
    public ComponentWrapper colHesaplananGelirVergi = null;
    public ComponentWrapper colAsgariUcretHesaplananGelirVergi = null;
    public ComponentWrapper colHesaplananAsgariGecimInd = null;
    public ComponentWrapper colTerkinEdTutar = null;
    public ComponentWrapper pnlTerkinTutarBilgisi = null;
    public ComponentWrapper lblTerkinTutarBilgisi = null;

    public void doInitcolGVMuafKadin() throws Exception {

        // All seven tblIsciTuru column builders follow the same sequence: create, set name and
        // properties, call prepared(), then addChild. New columns keep prepared() after the last
        // property and before attaching.
        colGVMuafKadin = ComponentWrapper.create("TableColumn");
        colGVMuafKadin.setName("colGVMuafKadin");
        // The '&' characters appear in every header of both tables; keep them in the same places
        // when rewording a header.
        colGVMuafKadin.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Kadın");
        colGVMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colGVMuafKadin.setPropertyAsText("width", "65");

        colGVMuafKadin.prepared();
        tblIsciTuru.addChild(colGVMuafKadin);
    }

    public void doInitcolGVMuafErkek() throws Exception {

        colGVMuafErkek = ComponentWrapper.create("TableColumn");
        colGVMuafErkek.setName("colGVMuafErkek");
        colGVMuafErkek.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Erkek");
        colGVMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colGVMuafErkek.setPropertyAsText("width", "65");

        colGVMuafErkek.prepared();
        tblIsciTuru.addChild(colGVMuafErkek);
    }

    public void doInitcolGVMuafEngelli() throws Exception {

        colGVMuafEngelli = ComponentWrapper.create("TableColumn");
        colGVMuafEngelli.setName("colGVMuafEngelli");
        colGVMuafEngelli.setPropertyAsText("headerText", "Gelir Vergisi &Muaf/İstisna &Engelli");
        colGVMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colGVMuafEngelli.setPropertyAsText("width", "65");

        colGVMuafEngelli.prepared();
        tblIsciTuru.addChild(colGVMuafEngelli);
    }

    public void doInitcolSGKMuafKadin() throws Exception {

        colSGKMuafKadin = ComponentWrapper.create("TableColumn");
        colSGKMuafKadin.setName("colSGKMuafKadin");
        colSGKMuafKadin.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Kadın");
        colSGKMuafKadin.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colSGKMuafKadin.setPropertyAsText("width", "65");

        colSGKMuafKadin.prepared();
        tblIsciTuru.addChild(colSGKMuafKadin);
    }

    public void doInitcolSGKMuafErkek() throws Exception {

        colSGKMuafErkek = ComponentWrapper.create("TableColumn");
        colSGKMuafErkek.setName("colSGKMuafErkek");
        colSGKMuafErkek.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Erkek");
        colSGKMuafErkek.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colSGKMuafErkek.setPropertyAsText("width", "65");

        colSGKMuafErkek.prepared();
        tblIsciTuru.addChild(colSGKMuafErkek);
    }

    public void doInitcolSGKMuafEngelli() throws Exception {

        colSGKMuafEngelli = ComponentWrapper.create("TableColumn");
        colSGKMuafEngelli.setName("colSGKMuafEngelli");
        colSGKMuafEngelli.setPropertyAsText("headerText", "SGK &Muaf/İstisna &Engelli");
        colSGKMuafEngelli.setPropertyAsText("type", "EDIT,NUMBER,right,5");
        colSGKMuafEngelli.setPropertyAsText("width", "65");

        colSGKMuafEngelli.prepared();
        tblIsciTuru.addChild(colSGKMuafEngelli);
    }

    /**
     * This column reads its combo list from MUH9213_27_Kodlar.xml. colUcretAitAy asks for the same
     * list name, aitOlduguDonemTip, from MUH_30_KODLAR.xml, so editing one file does not change
     * the other column's choices.
     */
    public void doInitcolDonemTip() throws Exception {

        colDonemTip = ComponentWrapper.create("TableColumn");
        colDonemTip.setName("colDonemTip");
        colDonemTip.setPropertyAsText("headerText", "Ait Olduğu &Dönem Tipi");
        colDonemTip.setPropertyAsText("type", "COMBO,MUH9213_27_Kodlar.xml,aitOlduguDonemTip,aciklama,kod");
        colDonemTip.setPropertyAsText("width", "60");

        colDonemTip.prepared();
        tblIsciTuru.addChild(colDonemTip);
    }


    /**
     * Label2 is attached to Panel14, not to tblIsciTuru, so Panel14 must exist first. Bounds are
     * read as x,y,width,height: y 475 with height 24 puts the note between 475 and 499.
     */
    public void doInitLabel2() throws Exception {
        Label2 = ComponentWrapper.create("Label");
        Label2.setName("Label2");
        // This note tells users that totals add only the Kadın and Erkek counts and that Engelli
        // is already inside them. Any total built from these columns must not add the Engelli
        // values a second time.
        Label2.setPropertyAsText("bounds", "10,475,664,24");
        Label2.setPropertyAsText("text", "* Toplam çalışan sayısı kadın ve erkek çalışanların toplanmasıyla hesaplanır, engelli çalışanlar kadın veya erkek çalışanlar içerisindedir.");

        Label2.prepared();
        Panel14.addChild(Label2);
    }

    /**
     * TabPanel2 must be initialised before this page, and this page before Panel15.
     */
    public void doInitTabPage18() throws Exception {
        TabPage18 = ComponentWrapper.create("TabPage");
        TabPage18.setName("TabPage18");
        TabPage18.setPropertyAsText("header", "İstihdamın Teşvikine İlişkin Bildirim");
        TabPage18.prepared();

        TabPanel2.addChild(TabPage18);
    }

    public void doInitPanel15() throws Exception {
        Panel15 = ComponentWrapper.create("Panel");
        Panel15.setName("Panel15");
        // pnlTesvikTutar and pnlTerkinTutarBilgisi use the same RGB background (237,230,222).
        // Changing one alone makes the header strips stand out from the panel.
        Panel15.setPropertyAsText("background", "237,230,222");
        // At 689 wide, this panel holds the 664-wide children at x 6 or 7, for example 7 + 664 =
        // 671, leaving 18 pixels on the right.
        Panel15.setPropertyAsText("bounds", "2,4,689,575");
        Panel15.setPropertyAsText("enabled", "false");

        Panel15.prepared();
        TabPage18.addChild(Panel15);
    }

    /**
     * This header strip sits below the table. The scroll pane ends at 19 + 153 = 172, and this
     * strip starts at y 202, so there is a 30-pixel gap.
     */
    public void doInitpnlTesvikTutar() throws Exception {
        pnlTesvikTutar = ComponentWrapper.create("Panel");
        pnlTesvikTutar.setName("pnlTesvikTutar");
        pnlTesvikTutar.setPropertyAsText("background", "237,230,222");
        pnlTesvikTutar.setPropertyAsText("bounds", "6,202,664,18");

        pnlTesvikTutar.prepared();
        Panel15.addChild(pnlTesvikTutar);
    }

    public void doInitlblTesvikTutar() throws Exception {
        lblTesvikTutar = ComponentWrapper.create("Label");
        lblTesvikTutar.setName("lblTesvikTutar");
        lblTesvikTutar.setPropertyAsText("alignment", "center");
        // The label is 516 wide at x 74 inside a 664-wide strip: 74 + 516 = 590, which leaves 74
        // on each side.
        lblTesvikTutar.setPropertyAsText("bounds", "74,0,516,18");
        lblTesvikTutar.setPropertyAsText("font", "Tahoma,bold,11");
        lblTesvikTutar.setPropertyAsText("text", "TERKİN EDİLECEK TUTARA İLİŞKİN BİLGİLER");

        lblTesvikTutar.prepared();
        pnlTesvikTutar.addChild(lblTesvikTutar);
    }

    /**
     * The scroll pane must be created before tblTesvikTutar, which attaches itself to it. It
     * starts at y 19, directly under pnlTerkinTutarBilgisi, which covers y 0 to 18.
     */
    public void doInitspTblTesvikTutar() throws Exception {
        spTblTesvikTutar = ComponentWrapper.create("ScrollPane");
        spTblTesvikTutar.setName("spTblTesvikTutar");
        spTblTesvikTutar.setPropertyAsText("bounds", "7,19,664,153");

        spTblTesvikTutar.prepared();
        Panel15.addChild(spTblTesvikTutar);
    }

    public void doInittblTesvikTutar() throws Exception {
        tblTesvikTutar = ComponentWrapper.create("Table");
        tblTesvikTutar.setName("tblTesvikTutar");
        // With autoInsert and autoDelete both true, the number of rows is not fixed. Code reading
        // this table must handle an empty table and rows added by the user.
        tblTesvikTutar.setPropertyAsText("autoDelete", "true");
        tblTesvikTutar.setPropertyAsText("autoInsert", "true");
        tblTesvikTutar.setPropertyAsText("tabOrder", "14");
        // The handler is given only as a string, and its name follows the old table name, not
        // tblTesvikTutar. Renaming either side will not be caught by the compiler.
        tblTesvikTutar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTerkinTutarBilgisi_dataChanged"));

        tblTesvikTutar.prepared();

        spTblTesvikTutar.addChild(tblTesvikTutar);
    }

    /**
     * Every column builder below attaches to tblTesvikTutar, so doInittblTesvikTutar must run
     * first.
     */
    public void doInitcolIlKod() throws Exception {

        colIlKod = ComponentWrapper.create("TableColumn");
        colIlKod.setName("colIlKod");
        colIlKod.setPropertyAsText("headerText", "İl &Kodu");
        // colIlKod and colUcretAitAy both read MUH_30_KODLAR.xml. They take different lists from
        // it: ilKodu here and aitOlduguDonemTip in colUcretAitAy.
        colIlKod.setPropertyAsText("type", "COMBO,MUH_30_KODLAR.xml,ilKodu,aciklama,kod");
        colIlKod.setPropertyAsText("width", "95");

        colIlKod.prepared();
        tblTesvikTutar.addChild(colIlKod);
    }

    public void doInitcolYeniUniteKod() throws Exception {

        colYeniUniteKod = ComponentWrapper.create("TableColumn");
        colYeniUniteKod.setName("colYeniUniteKod");
        colYeniUniteKod.setPropertyAsText("headerText", "Yeni &Ünite &Kodu");
        colYeniUniteKod.setPropertyAsText("type", "EDIT,MASKED,99");
        colYeniUniteKod.setPropertyAsText("width", "100");

        colYeniUniteKod.prepared();
        tblTesvikTutar.addChild(colYeniUniteKod);
    }

    public void doInitcolEskiUniteKod() throws Exception {

        colEskiUniteKod = ComponentWrapper.create("TableColumn");
        colEskiUniteKod.setName("colEskiUniteKod");
        colEskiUniteKod.setPropertyAsText("headerText", "Eski &Ünite &Kodu");
        colEskiUniteKod.setPropertyAsText("type", "EDIT,MASKED,99");
        colEskiUniteKod.setPropertyAsText("width", "100");

        colEskiUniteKod.prepared();
        tblTesvikTutar.addChild(colEskiUniteKod);
    }

    public void doInitcolIsyeriSiraNo() throws Exception {

        colIsyeriSiraNo = ComponentWrapper.create("TableColumn");
        colIsyeriSiraNo.setName("colIsyeriSiraNo");
        colIsyeriSiraNo.setPropertyAsText("headerText", "İşyeri &Sıra No");
        colIsyeriSiraNo.setPropertyAsText("type", "EDIT,MASKED,9999999");
        colIsyeriSiraNo.setPropertyAsText("width", "100");

        colIsyeriSiraNo.prepared();
        tblTesvikTutar.addChild(colIsyeriSiraNo);
    }

    public void doInitcolAraciKurumKod() throws Exception {

        colAraciKurumKod = ComponentWrapper.create("TableColumn");
        colAraciKurumKod.setName("colAraciKurumKod");
        colAraciKurumKod.setPropertyAsText("headerText", "Aracı Kurum &Kodu");
        colAraciKurumKod.setPropertyAsText("type", "EDIT,MASKED,999");
        colAraciKurumKod.setPropertyAsText("width", "100");

        colAraciKurumKod.prepared();
        tblTesvikTutar.addChild(colAraciKurumKod);
    }

    public void doInitcolIsyeriSubeKod() throws Exception {

        colIsyeriSubeKod = ComponentWrapper.create("TableColumn");
        colIsyeriSubeKod.setName("colIsyeriSubeKod");
        colIsyeriSubeKod.setPropertyAsText("headerText", "İşyeri/Şube &Kodu(1)");
        colIsyeriSubeKod.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
        colIsyeriSubeKod.setPropertyAsText("width", "100");

        colIsyeriSubeKod.prepared();
        tblTesvikTutar.addChild(colIsyeriSubeKod);
    }

    public void doInitcolSigortaliAdSoyad() throws Exception {

        colSigortaliAdSoyad = ComponentWrapper.create("TableColumn");
        colSigortaliAdSoyad.setName("colSigortaliAdSoyad");
        colSigortaliAdSoyad.setPropertyAsText("headerText", "Sigortalının &Adı Soyadı");
        colSigortaliAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colSigortaliAdSoyad.setPropertyAsText("width", "100");

        colSigortaliAdSoyad.prepared();
        tblTesvikTutar.addChild(colSigortaliAdSoyad);
    }

    public void doInitcolTcKimlikNo() throws Exception {

        colTcKimlikNo = ComponentWrapper.create("TableColumn");
        colTcKimlikNo.setName("colTcKimlikNo");
        colTcKimlikNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
        // The mask has 4 + 4 + 3 = 11 digit positions, with two hyphens between the groups.
        colTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colTcKimlikNo.setPropertyAsText("width", "100");

        colTcKimlikNo.prepared();
        tblTesvikTutar.addChild(colTcKimlikNo);
    }

    public void doInitcolUcretAitAy() throws Exception {

        colUcretAitAy = ComponentWrapper.create("TableColumn");
        colUcretAitAy.setName("colUcretAitAy");
        colUcretAitAy.setPropertyAsText("headerText", "Ücretin Ait &Olduğu Ay(2)");
        colUcretAitAy.setPropertyAsText("type", "COMBO,MUH_30_KODLAR.xml,aitOlduguDonemTip,aciklama,kod");
        colUcretAitAy.setPropertyAsText("width", "100");

        colUcretAitAy.prepared();
        tblTesvikTutar.addChild(colUcretAitAy);
    }

    public void doInitcolIseBaslamaTarih() throws Exception {

        colIseBaslamaTarih = ComponentWrapper.create("TableColumn");
        colIseBaslamaTarih.setName("colIseBaslamaTarih");
        colIseBaslamaTarih.setPropertyAsText("headerText", "İşe Başlama &Tarihi");
        // Dates are typed through a fixed 99/99/9999 mask. The value is not checked as a calendar
        // date here.
        colIseBaslamaTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colIseBaslamaTarih.setPropertyAsText("width", "100");

        colIseBaslamaTarih.prepared();
        tblTesvikTutar.addChild(colIseBaslamaTarih);
    }

    public void doInitcolCalisilanGunSayisi() throws Exception {

        colCalisilanGunSayisi = ComponentWrapper.create("TableColumn");
        colCalisilanGunSayisi.setName("colCalisilanGunSayisi");
        colCalisilanGunSayisi.setPropertyAsText("headerText", "Çalışılan Gün Sayısı");
        // This NUMBER column is left-aligned, unlike the right-aligned NUMBER columns of
        // tblIsciTuru.
        colCalisilanGunSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,2");
        colCalisilanGunSayisi.setPropertyAsText("width", "100");

        colCalisilanGunSayisi.prepared();
        tblTesvikTutar.addChild(colCalisilanGunSayisi);
    }

    public void doInitcolBrutUcretTutar2() throws Exception {

        colBrutUcretTutar2 = ComponentWrapper.create("TableColumn");
        colBrutUcretTutar2.setName("colBrutUcretTutar2");
        colBrutUcretTutar2.setPropertyAsText("headerText", "Brüt Ücret Tutarı(3)");
        // The five amount inputs share the type "EDIT,MONEY,12,2". colTerkinEdTutar uses 14
        // instead of 12, so changing the width of these inputs does not change that column.
        colBrutUcretTutar2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colBrutUcretTutar2.setPropertyAsText("width", "100");

        colBrutUcretTutar2.prepared();
        tblTesvikTutar.addChild(colBrutUcretTutar2);
    }

    public void doInitcolGelirVergisiMatrah() throws Exception {

        colGelirVergisiMatrah = ComponentWrapper.create("TableColumn");
        colGelirVergisiMatrah.setName("colGelirVergisiMatrah");
        colGelirVergisiMatrah.setPropertyAsText("headerText", "Gelir Vergisi &Matrahı(3)");
        colGelirVergisiMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGelirVergisiMatrah.setPropertyAsText("width", "100");

        colGelirVergisiMatrah.prepared();
        tblTesvikTutar.addChild(colGelirVergisiMatrah);
    }

    public void doInitcolHesaplananGelirVergi() throws Exception {

        colHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
        colHesaplananGelirVergi.setName("colHesaplananGelirVergi");
        colHesaplananGelirVergi.setPropertyAsText("headerText", "Hesaplanan &Gelir Vergisi(3)  ");
        colHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplananGelirVergi.setPropertyAsText("width", "100");

        colHesaplananGelirVergi.prepared();
        tblTesvikTutar.addChild(colHesaplananGelirVergi);
    }

    public void doInitcolAsgariUcretHesaplananGelirVergi() throws Exception {

        colAsgariUcretHesaplananGelirVergi = ComponentWrapper.create("TableColumn");
        colAsgariUcretHesaplananGelirVergi.setName("colAsgariUcretHesaplananGelirVergi");
        colAsgariUcretHesaplananGelirVergi.setPropertyAsText("headerText", "Asgari Ücret Üzerinden &Hesaplanan Gelir Vergisi(3)");
        colAsgariUcretHesaplananGelirVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colAsgariUcretHesaplananGelirVergi.setPropertyAsText("width", "120");

        colAsgariUcretHesaplananGelirVergi.prepared();
        tblTesvikTutar.addChild(colAsgariUcretHesaplananGelirVergi);
    }

    public void doInitcolHesaplananAsgariGecimInd() throws Exception {

        colHesaplananAsgariGecimInd = ComponentWrapper.create("TableColumn");
        colHesaplananAsgariGecimInd.setName("colHesaplananAsgariGecimInd");
        colHesaplananAsgariGecimInd.setPropertyAsText("headerText", "Hesaplanan Asgari &Geçim İndirimi(4)");
        colHesaplananAsgariGecimInd.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplananAsgariGecimInd.setPropertyAsText("width", "100");

        colHesaplananAsgariGecimInd.prepared();
        tblTesvikTutar.addChild(colHesaplananAsgariGecimInd);
    }

    public void doInitcolTerkinEdTutar() throws Exception {

        // Users cannot type into this column because readOnly is "true", so its values must come
        // from code.
        colTerkinEdTutar = ComponentWrapper.create("TableColumn");
        colTerkinEdTutar.setName("colTerkinEdTutar");
        colTerkinEdTutar.setPropertyAsText("headerText", "Terkin edilebilecek &Tutar(5)");
        colTerkinEdTutar.setPropertyAsText("readOnly", "true");
        colTerkinEdTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTerkinEdTutar.setPropertyAsText("width", "100");

        colTerkinEdTutar.prepared();
        tblTesvikTutar.addChild(colTerkinEdTutar);
    }

    /**
     * This is the top header strip, at y 0 to 18 above the scroll pane. It attaches to Panel15, so
     * Panel15 must exist first, and it must exist before lblTerkinTutarBilgisi.
     */
    public void doInitpnlTerkinTutarBilgisi() throws Exception {
        pnlTerkinTutarBilgisi = ComponentWrapper.create("Panel");
        pnlTerkinTutarBilgisi.setName("pnlTerkinTutarBilgisi");
        pnlTerkinTutarBilgisi.setPropertyAsText("background", "237,230,222");
        pnlTerkinTutarBilgisi.setPropertyAsText("bounds", "7,0,664,18");

        pnlTerkinTutarBilgisi.prepared();
        Panel15.addChild(pnlTerkinTutarBilgisi);
    }

    public void doInitlblTerkinTutarBilgisi() throws Exception {
        lblTerkinTutarBilgisi = ComponentWrapper.create("Label");
        lblTerkinTutarBilgisi.setName("lblTerkinTutarBilgisi");
        lblTerkinTutarBilgisi.setPropertyAsText("alignment", "center");
        // The label is 550 wide at x 64: 64 + 550 = 614, which leaves 50 on the right, unlike the
        // evenly centred lblTesvikTutar.
        lblTerkinTutarBilgisi.setPropertyAsText("bounds", "64,0,550,18");
        lblTerkinTutarBilgisi.setPropertyAsText("font", "Tahoma,bold,11");
        // The trailing space in this text is part of the string, so it is included when the label
        // is centred.
        lblTerkinTutarBilgisi.setPropertyAsText("text", "İSTİHDAM EDİLEN HİZMET ERBABININ ÜCRETİ VE TEŞVİK TUTARININ HESABINA İLİŞKİN BİLDİRİM ");

        lblTerkinTutarBilgisi.prepared();
        pnlTerkinTutarBilgisi.addChild(lblTerkinTutarBilgisi);
    }
}
