import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import org.mozilla.javascript.Script;

/**
 * This form bean shows the "1001 A" yearly income tax return across nested tab panels. Every
 * widget is a public ComponentWrapper field that starts as null and is created by its own
 * doInit<Name> method, and init() calls those methods in one fixed order. A field stays null until
 * its doInit method has run.
 */
public class gelir_1 extends BeanWrapper {
	/**
	 * The compiled script is shared by every instance of this class. compileScript() fills it on
	 * first use and never replaces it.
	 */
	static Script staticUIScript = null;
	/**
	 * This is the script source compiled into staticUIScript under the name "gelir_1". It is read
	 * only on the first compileScript() call, so it has to be assigned before the first instance
	 * runs init().
	 */
	public static String scriptCode = null;

  public ComponentWrapper TabPage20 = null;
  public ComponentWrapper Panel56 = null;
  public ComponentWrapper ScrollPane59 = null;
  public ComponentWrapper tblAyrintiliBilancoAktif = null;
  public ComponentWrapper colABAAciklama = null;
  public ComponentWrapper colABAOncekiDonem = null;
  public ComponentWrapper colABACariDonem = null;
  public ComponentWrapper TabPage21 = null;
  public ComponentWrapper Panel57 = null;
  public ComponentWrapper ScrollPane60 = null;
  public ComponentWrapper tblAyrintiliBilancoPasif = null;
  public ComponentWrapper colABPAciklama = null;
  public ComponentWrapper colABPOncekiDonem = null;
  public ComponentWrapper colABPCariDonem = null;
  public ComponentWrapper TabPage22 = null;
  public ComponentWrapper Panel38 = null;
  public ComponentWrapper ScrollPane62 = null;
  public ComponentWrapper tblABDipnot1 = null;
  public ComponentWrapper colABD1Aciklama = null;
  public ComponentWrapper colABD1Deger = null;
  public ComponentWrapper ScrollPane63 = null;
  public ComponentWrapper tblABDipnot2 = null;
  public ComponentWrapper colABD2Aciklama = null;
  public ComponentWrapper colABD2DovizCinsi = null;
  public ComponentWrapper colABD2Miktar = null;
  public ComponentWrapper colABD2TLKuru = null;
  public ComponentWrapper colABD2ToplamTutar = null;
  public ComponentWrapper lblABDipnot2 = null;
  public ComponentWrapper TabPage23 = null;
  public ComponentWrapper Panel43 = null;
  public ComponentWrapper ScrollPane64 = null;
  public ComponentWrapper tblABDipnot3 = null;
  public ComponentWrapper colABD3Turu = null;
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
  public ComponentWrapper colAGTDipnotAciklama = null;
  public ComponentWrapper colAGTDipnotDeger = null;
  public ComponentWrapper TabPage25 = null;
  public ComponentWrapper Panel49 = null;
  public ComponentWrapper lblAyrintiliBilancoGecisUnvan = null;
  public ComponentWrapper cmbAyrintiliBilancoGecisUnvan = null;
  public ComponentWrapper ScrollPane61 = null;
  public ComponentWrapper tblAyrintiliBilancoGecis = null;
  public ComponentWrapper colABGAciklama = null;
  public ComponentWrapper colABGTutar = null;

  public ComponentWrapper TabPage26 = null;
  public ComponentWrapper Panel18 = null;
  public ComponentWrapper Panel19 = null;
  public ComponentWrapper lblIsletmeHesabiOzeti = null;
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

  public ComponentWrapper TabPage27 = null;
  public ComponentWrapper Panel51 = null;
  public ComponentWrapper Panel100 = null;
  public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;
  public ComponentWrapper ScrollPane14 = null;
  public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;
  public ComponentWrapper colKYOVILAdiSoyadiUnvani = null;
  public ComponentWrapper colKYOVILVergiNo = null;
  public ComponentWrapper colKYOVILKesilenVergiTur = null;
  public ComponentWrapper colKYOVILKesilenVergiDonem = null;
  public ComponentWrapper colKYOVILOdemeBrutTutari = null;
  public ComponentWrapper colKYOVILVergiTutari = null;
  public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;
  public ComponentWrapper lblKYOVILToplam = null;
  public ComponentWrapper ebKYOVILVergiTutariToplam = null;

  public ComponentWrapper TabPage28 = null;
  public ComponentWrapper Panel46 = null;
  public ComponentWrapper Panel47 = null;
  public ComponentWrapper lbl4325IstisnaKazanclaraAitBildirim = null;
  public ComponentWrapper lbl4325Matrah = null;
  public ComponentWrapper eb4325Matrah = null;
  public ComponentWrapper lbl4325IstisnayaIliskinKazancTutari = null;
  public ComponentWrapper eb4325IstisnayaIliskinKazancTutari = null;
  public ComponentWrapper lbl4325IstisnaSuresi = null;
  public ComponentWrapper eb4325IstisnaSuresi = null;
  public ComponentWrapper lbl4325IndirimeEsasTutar = null;
  public ComponentWrapper eb4325IndirimeEsasTutar = null;
  public ComponentWrapper lbl4325TarifeHesaplananGelirVergisi = null;
  public ComponentWrapper eb4325TarifeHesaplananGelirVergisi = null;
  public ComponentWrapper eb4325IIBMatrah = null;
  public ComponentWrapper lbl4325IIBMatrah = null;
  public ComponentWrapper Panel48 = null;
  public ComponentWrapper lbl4325IndirimeIliskinBildirim = null;
  public ComponentWrapper lbl4325IsciSayisi = null;
  public ComponentWrapper eb4325IsciSayisi = null;
  public ComponentWrapper lbl4325HesaplananGelirVergisi = null;
  public ComponentWrapper eb4325HesaplananGelirVergisi = null;
  public ComponentWrapper eb4325IndirilecekGelirVergisi = null;
  public ComponentWrapper lbl4325IndirilecekGelirVergisi = null;

  public ComponentWrapper lbl4325KazancaIsabetEdenTutar = null;
  public ComponentWrapper eb4325KazancaIsabetEdenTutar = null;
  public ComponentWrapper eb4325IndirimOrani = null;
  public ComponentWrapper lbl4325IndirimOrani = null;
  public ComponentWrapper TabPage29 = null;
  public ComponentWrapper Panel8 = null;
  public ComponentWrapper Panel52 = null;
  public ComponentWrapper lblYabanciVergi = null;
  public ComponentWrapper ScrollPane16 = null;
  public ComponentWrapper tblYabanciUlkedeOdenenVergi = null;
  public ComponentWrapper colYUOVUlke = null;
  public ComponentWrapper colYUOVTutar = null;

  public ComponentWrapper TabPage30 = null;
  public ComponentWrapper Panel36 = null;
  public ComponentWrapper lblNetSatislar = null;
  public ComponentWrapper ebNetSatislar = null;
  public ComponentWrapper ebSatisMaliyeti = null;
  public ComponentWrapper lblSatisMaliyeti = null;
  public ComponentWrapper lblFaaliyetGideri = null;
  public ComponentWrapper ebFaaliyetGideri = null;
  public ComponentWrapper ebBEFinansmanGideri = null;
  public ComponentWrapper lblBEFinansmanGideri = null;
  public ComponentWrapper lblBEAmortismanGideri = null;
  public ComponentWrapper ebBEAmortismanGideri = null;
  public ComponentWrapper Panel14 = null;
  public ComponentWrapper lblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri = null;
  public ComponentWrapper Panel37 = null;
  public ComponentWrapper lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler = null;
  public ComponentWrapper lblGelirGayrisafiHasilat = null;
  public ComponentWrapper lblSatisMaliyeti1 = null;
  public ComponentWrapper lblIHFinansmanGiderleri = null;
  public ComponentWrapper lblIHAmortismanGiderleri = null;
  public ComponentWrapper ebIHAmortismanGiderleri = null;
  public ComponentWrapper ebIHFinansmanGiderleri = null;
  public ComponentWrapper ebGiderIndirilecekGiderler = null;
  public ComponentWrapper ebGelirGayrisafiHasilat = null;
  public ComponentWrapper lblPerformansYatirimIndirimi = null;
  public ComponentWrapper ebPerformansYatirimIndirimi = null;
  public ComponentWrapper lblAktifToplami = null;
  public ComponentWrapper ebAktifToplami = null;
  public ComponentWrapper lblOdenmisSermaye = null;
  public ComponentWrapper ebOdenmisSermaye = null;
  public ComponentWrapper lblMaddiDuranVarlik = null;
  public ComponentWrapper ebMaddiDuranVarlik = null;
  public ComponentWrapper lblMaliDuranVarlik = null;
  public ComponentWrapper ebMaliDuranVarlik = null;
  public ComponentWrapper lblMaliBilgiler = null;
  public ComponentWrapper rgIsletmeHesabi = null;
  public ComponentWrapper RadioButton1 = null;
  public ComponentWrapper RadioButton2 = null;

    public ComponentWrapper TabPanel1 = null;

    public ComponentWrapper TabPage1 = null;

    public ComponentWrapper Panel1 = null;

    public ComponentWrapper lblBaslik = null;

    public ComponentWrapper lblSagBaslik = null;

    public ComponentWrapper beanKimlikBilgileri = null;

    public ComponentWrapper beanIdariBilgiler = null;

    public ComponentWrapper Label1 = null;

    public ComponentWrapper ScrollPane4 = null;

    public ComponentWrapper tblSosyalGuvenlikKurumlari = null;

    public ComponentWrapper colKurumSandikTipi = null;

    public ComponentWrapper colKurumNumarasi = null;

    public ComponentWrapper Panel17 = null;

    public ComponentWrapper lblSosyalGuvenlikKurumlari = null;

    public ComponentWrapper cbBosByn = null;

    public ComponentWrapper Panel41 = null;

    public ComponentWrapper lblBagliOlduguMeslekiTesekkul = null;

    public ComponentWrapper ScrollPane11 = null;

    public ComponentWrapper tblBagliOlduguMeslekiTesekkul = null;

    public ComponentWrapper colMeslekiTesekkulAdi = null;

    public ComponentWrapper colMeslekiTesekkulNo = null;

    public ComponentWrapper TabPage2 = null;

    public ComponentWrapper Panel44 = null;

    public ComponentWrapper TabPanel3 = null;

    public ComponentWrapper TabPage3 = null;

    public ComponentWrapper Panel6 = null;

    public ComponentWrapper ScrollPane2 = null;

    public ComponentWrapper tblTicariKazanc = null;

    public ComponentWrapper colTKUnvan = null;

    public ComponentWrapper colTKFaaliyetKonusu = null;

    public ComponentWrapper colTKVerdigiEk = null;

    public ComponentWrapper colTKPayOrani = null;

    public ComponentWrapper colTKKar = null;

    public ComponentWrapper colTKZarar = null;

    public ComponentWrapper colTKKesilenGelirVergisi = null;

    public ComponentWrapper Panel7 = null;

    public ComponentWrapper lblTicariKazancIliskinBildirim = null;

    public void doInitthis() throws Exception {
        setPropertyAsText("background", "247,240,255");
        // The bean is 700 by 650. TabPanel1 below starts at y=-1 with height 651, so its bottom
        // edge is -1+651=650, the bean's own bottom edge.
        setPropertyAsText("size", "700,650");
        // The "init" event is mapped to the script function this_init. The handler is found by
        // this string, so renaming it means renaming the script function too.
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    public void doInitTabPanel1() throws Exception {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,-1,700,651");
        // The index counts TabPanel1's pages in the order init() adds them: TabPage1, TabPage2,
        // TabPage13, TabPage14, TabPage15, TabPage18, TabPage30. Counted from zero, 1 selects
        // TabPage2. Moving one of those doInit calls changes which page this index picks.
        TabPanel1.setPropertyAsText("selectedIndex", "1");
        TabPanel1.prepared();
        addChild(TabPanel1);
    }

    public void doInitTabPage1() throws Exception {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
    }

    public void doInitPanel1() throws Exception {
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "247,240,255");
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }

    public void doInitlblBaslik() throws Exception {
        lblBaslik = ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment", "center");
        lblBaslik.setPropertyAsText("bounds", "194,12,290,24");
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik.setPropertyAsText("foreground", "102,0,153");
        lblBaslik.setPropertyAsText("text", "YILLIK GELİR VERGİSİ BEYANNAMESİ");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }

    public void doInitlblSagBaslik() throws Exception {
        lblSagBaslik = ComponentWrapper.create("Label");
        lblSagBaslik.setName("lblSagBaslik");
        lblSagBaslik.setPropertyAsText("alignment", "center");
        lblSagBaslik.setPropertyAsText("bounds", "573,10,101,60");
        lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
        lblSagBaslik.setPropertyAsText("foreground", "102,0,153");
        lblSagBaslik.setPropertyAsText("text", "1001 A");
        lblSagBaslik.prepared();
        Panel1.addChild(lblSagBaslik);
    }

    public void doInitbeanKimlikBilgileri() throws Exception {
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        // The last two numbers of bounds equal the size set below (664,165), so bounds reads as x,
        // y, width, height. Whenever both are given, they have to be changed together.
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
        beanKimlikBilgileri.setPropertyAsText("background", "247,240,255");
        beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
        // This repeats the width and height from bounds; keep the two in step.
        beanKimlikBilgileri.setPropertyAsText("size", "664,165");
        beanKimlikBilgileri.addUIEventListener("yukleBasildi",
                UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }

    public void doInitbeanIdariBilgiler() throws Exception {
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "247,240,255");
        beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
        beanIdariBilgiler.addUIEventListener("yillikDonemYilDegisti",
                UIRunTime.newEA(this, "beanIdariBilgiler_yillikDonemYilDegisti"));
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }

    public void doInitLabel1() throws Exception {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "10,10,145,58");
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);
    }

    public void doInitScrollPane4() throws Exception {
        ScrollPane4 = ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");
        ScrollPane4.setPropertyAsText("bounds", "12,446,332,135");
        ScrollPane4.prepared();
        Panel1.addChild(ScrollPane4);
    }

    public void doInittblSosyalGuvenlikKurumlari() throws Exception {
        tblSosyalGuvenlikKurumlari = ComponentWrapper.create("Table");
        tblSosyalGuvenlikKurumlari.setName("tblSosyalGuvenlikKurumlari");
        tblSosyalGuvenlikKurumlari.setPropertyAsText("autoDelete", "true");
        tblSosyalGuvenlikKurumlari.setPropertyAsText("autoInsert", "true");
        tblSosyalGuvenlikKurumlari.setPropertyAsText("tabOrder", "8");
        tblSosyalGuvenlikKurumlari.prepared();
        ScrollPane4.addChild(tblSosyalGuvenlikKurumlari);
    }

    public void doInitcolKurumSandikTipi() throws Exception {
        colKurumSandikTipi = ComponentWrapper.create("TableColumn");
        colKurumSandikTipi.setName("colKurumSandikTipi");
        colKurumSandikTipi.setPropertyAsText("headerText", "Kurum veya Sandık Adı");
        colKurumSandikTipi.setPropertyAsText("type",
                "COMBO,GELIR_1_Kodlar.xml,kurumKodlari,aciklama,kod");
        colKurumSandikTipi.setPropertyAsText("width", "164");
        colKurumSandikTipi.prepared();
        tblSosyalGuvenlikKurumlari.addChild(colKurumSandikTipi);
    }

    public void doInitcolKurumNumarasi() throws Exception {
        colKurumNumarasi = ComponentWrapper.create("TableColumn");
        colKurumNumarasi.setName("colKurumNumarasi");
        colKurumNumarasi.setPropertyAsText("headerText",
                "Sosyal Güvenlik Sicil Numarası /& Emekli Tahsis Numarası");
        colKurumNumarasi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colKurumNumarasi.setPropertyAsText("width", "165");
        colKurumNumarasi.prepared();
        tblSosyalGuvenlikKurumlari.addChild(colKurumNumarasi);
    }

    public void doInitPanel17() throws Exception {
        Panel17 = ComponentWrapper.create("Panel");
        Panel17.setName("Panel17");
        Panel17.setPropertyAsText("background", "247,240,255");
        Panel17.setPropertyAsText("bounds", "12,427,332,18");
        Panel17.prepared();
        Panel1.addChild(Panel17);
    }

    public void doInitlblSosyalGuvenlikKurumlari() throws Exception {
        lblSosyalGuvenlikKurumlari = ComponentWrapper.create("Label");
        lblSosyalGuvenlikKurumlari.setName("lblSosyalGuvenlikKurumlari");
        lblSosyalGuvenlikKurumlari.setPropertyAsText("bounds", "90,0,150,18");
        lblSosyalGuvenlikKurumlari.setPropertyAsText("font", "Tahoma,bold,11");
        lblSosyalGuvenlikKurumlari.setPropertyAsText("text", "Sosyal Güvenlik Kurumları");
        lblSosyalGuvenlikKurumlari.prepared();
        Panel17.addChild(lblSosyalGuvenlikKurumlari);
    }

    public void doInitcbBosByn() throws Exception {
        cbBosByn = ComponentWrapper.create("CheckBox");
        cbBosByn.setName("cbBosByn");
        cbBosByn.setPropertyAsText("bounds", "12,596,662,18");
        cbBosByn.setPropertyAsText("tabOrder", "8");
        cbBosByn.setPropertyAsText("text", "Beyan edilecek gelirim bulunmamaktadır.");
        cbBosByn.prepared();
        Panel1.addChild(cbBosByn);
    }

    public void doInitPanel41() throws Exception {
        Panel41 = ComponentWrapper.create("Panel");
        Panel41.setName("Panel41");
        Panel41.setPropertyAsText("background", "247,240,255");
        Panel41.setPropertyAsText("bounds", "372,427,302,18");
        Panel41.prepared();
        Panel1.addChild(Panel41);
    }

    public void doInitlblBagliOlduguMeslekiTesekkul() throws Exception {
        lblBagliOlduguMeslekiTesekkul = ComponentWrapper.create("Label");
        lblBagliOlduguMeslekiTesekkul.setName("lblBagliOlduguMeslekiTesekkul");
        lblBagliOlduguMeslekiTesekkul.setPropertyAsText("bounds", "52,0,176,18");
        lblBagliOlduguMeslekiTesekkul.setPropertyAsText("font", "Tahoma,bold,11");
        lblBagliOlduguMeslekiTesekkul.setPropertyAsText("text", "Bağlı Olduğu Mesleki Teşekkül");
        lblBagliOlduguMeslekiTesekkul.prepared();
        Panel41.addChild(lblBagliOlduguMeslekiTesekkul);
    }

    public void doInitScrollPane11() throws Exception {
        ScrollPane11 = ComponentWrapper.create("ScrollPane");
        ScrollPane11.setName("ScrollPane11");
        ScrollPane11.setPropertyAsText("bounds", "372,446,302,135");
        ScrollPane11.prepared();
        Panel1.addChild(ScrollPane11);
    }

    public void doInittblBagliOlduguMeslekiTesekkul() throws Exception {
        tblBagliOlduguMeslekiTesekkul = ComponentWrapper.create("Table");
        tblBagliOlduguMeslekiTesekkul.setName("tblBagliOlduguMeslekiTesekkul");
        tblBagliOlduguMeslekiTesekkul.setPropertyAsText("autoDelete", "true");
        tblBagliOlduguMeslekiTesekkul.setPropertyAsText("autoInsert", "true");
        tblBagliOlduguMeslekiTesekkul.setPropertyAsText("tabOrder", "8");
        tblBagliOlduguMeslekiTesekkul.prepared();
        ScrollPane11.addChild(tblBagliOlduguMeslekiTesekkul);
    }

    public void doInitcolMeslekiTesekkulAdi() throws Exception {
        colMeslekiTesekkulAdi = ComponentWrapper.create("TableColumn");
        colMeslekiTesekkulAdi.setName("colMeslekiTesekkulAdi");
        colMeslekiTesekkulAdi.setPropertyAsText("headerText", "Adı");
        colMeslekiTesekkulAdi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colMeslekiTesekkulAdi.setPropertyAsText("width", "174");
        colMeslekiTesekkulAdi.prepared();
        tblBagliOlduguMeslekiTesekkul.addChild(colMeslekiTesekkulAdi);
    }

    public void doInitcolMeslekiTesekkulNo() throws Exception {
        colMeslekiTesekkulNo = ComponentWrapper.create("TableColumn");
        colMeslekiTesekkulNo.setName("colMeslekiTesekkulNo");
        colMeslekiTesekkulNo.setPropertyAsText("headerText", "Üye Numarası");
        colMeslekiTesekkulNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colMeslekiTesekkulNo.setPropertyAsText("width", "125");
        colMeslekiTesekkulNo.prepared();
        tblBagliOlduguMeslekiTesekkul.addChild(colMeslekiTesekkulNo);
    }

    public void doInitTabPage2() throws Exception {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Kazanç Bildirim Detayı");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }

    public void doInitPanel44() throws Exception {
        Panel44 = ComponentWrapper.create("Panel");
        Panel44.setName("Panel44");
        Panel44.setPropertyAsText("background", "247,240,255");
        Panel44.setPropertyAsText("bounds", "0,0,691,648");
        Panel44.prepared();
        TabPage2.addChild(Panel44);
    }

    public void doInitTabPanel3() throws Exception {
        TabPanel3 = ComponentWrapper.create("TabPanel");
        TabPanel3.setName("TabPanel3");
        TabPanel3.setPropertyAsText("bounds", "0,0,700,700");
        // TabPanel3's pages are added in this order: TabPage3, TabPage4, TabPage5, TabPage6,
        // TabPage7, TabPage8, TabPage9, TabPage10, TabPage11, TabPage12. Counted from zero, 6
        // selects TabPage9. Reordering the doInitTabPage calls in init() shifts the selection.
        TabPanel3.setPropertyAsText("selectedIndex", "6");
        TabPanel3.prepared();
        Panel44.addChild(TabPanel3);
    }

    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Ticari Kazançlara İlişkin Bildirim");
        TabPage3.prepared();
        TabPanel3.addChild(TabPage3);
    }

    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "247,240,255");
        Panel6.setPropertyAsText("bounds", "0,0,691,670");
        Panel6.prepared();
        TabPage3.addChild(Panel6);
    }

    public void doInitScrollPane2() throws Exception {
        ScrollPane2 = ComponentWrapper.create("ScrollPane");
        ScrollPane2.setName("ScrollPane2");
        // The pane starts at y=28, just under the 18-high title strip Panel7 at y=10. It ends at
        // 28+382=410, leaving room for the totals row at y=413. Its x=10 and width 664 give the
        // right edge of 674 shared by most panels in this form.
        ScrollPane2.setPropertyAsText("bounds", "10,28,664,382");
        ScrollPane2.prepared();
        Panel6.addChild(ScrollPane2);
    }

    public void doInittblTicariKazanc() throws Exception {
        tblTicariKazanc = ComponentWrapper.create("Table");
        tblTicariKazanc.setName("tblTicariKazanc");
        tblTicariKazanc.setPropertyAsText("autoDelete", "true");
        tblTicariKazanc.setPropertyAsText("autoInsert", "true");
        tblTicariKazanc.setPropertyAsText("tabOrder", "8");
        // The handler is the script function named by this string. Renaming the table or the
        // function means updating both, and every dataChanged and selChanged registration in this
        // form works the same way.
        tblTicariKazanc.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "tblTicariKazanc_dataChanged"));
        tblTicariKazanc.prepared();
        ScrollPane2.addChild(tblTicariKazanc);
    }

    public void doInitcolTKUnvan() throws Exception {
        colTKUnvan = ComponentWrapper.create("TableColumn");
        colTKUnvan.setName("colTKUnvan");
        colTKUnvan.setPropertyAsText("headerText", "Teşebbüs veya Ortaklığının& Unvanı");
        colTKUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colTKUnvan.setPropertyAsText("width", "128");
        colTKUnvan.prepared();
        tblTicariKazanc.addChild(colTKUnvan);
    }

    public void doInitcolTKFaaliyetKonusu() throws Exception {
        colTKFaaliyetKonusu = ComponentWrapper.create("TableColumn");
        colTKFaaliyetKonusu.setName("colTKFaaliyetKonusu");
        colTKFaaliyetKonusu.setPropertyAsText("headerText", "Faaliyet& Konusu");
        colTKFaaliyetKonusu.setPropertyAsText("type", "EDIT,MASKED,999999");
        colTKFaaliyetKonusu.setPropertyAsText("width", "60");
        colTKFaaliyetKonusu.prepared();
        tblTicariKazanc.addChild(colTKFaaliyetKonusu);
    }

    public void doInitcolTKVerdigiEk() throws Exception {
        colTKVerdigiEk = ComponentWrapper.create("TableColumn");
        colTKVerdigiEk.setName("colTKVerdigiEk");
        colTKVerdigiEk.setPropertyAsText("headerText", "Verilen Ek");
        colTKVerdigiEk.setPropertyAsText("type",
                "COMBO,GELIR_1_Kodlar.xml,ticariKazancVerdigiEk,aciklama,kod");
        colTKVerdigiEk.setPropertyAsText("width", "70");
        colTKVerdigiEk.prepared();
        tblTicariKazanc.addChild(colTKVerdigiEk);
    }

    public void doInitcolTKPayOrani() throws Exception {
        colTKPayOrani = ComponentWrapper.create("TableColumn");
        colTKPayOrani.setName("colTKPayOrani");
        colTKPayOrani.setPropertyAsText("headerText", "Pay Oranı");
        colTKPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colTKPayOrani.setPropertyAsText("width", "50");
        colTKPayOrani.prepared();
        tblTicariKazanc.addChild(colTKPayOrani);
    }

    public void doInitcolTKKar() throws Exception {
        colTKKar = ComponentWrapper.create("TableColumn");
        colTKKar.setName("colTKKar");
        colTKKar.setPropertyAsText("headerText", "Kar");
        colTKKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTKKar.setPropertyAsText("width", "118");
        colTKKar.prepared();
        tblTicariKazanc.addChild(colTKKar);
    }

    public void doInitcolTKZarar() throws Exception {
        colTKZarar = ComponentWrapper.create("TableColumn");
        colTKZarar.setName("colTKZarar");
        colTKZarar.setPropertyAsText("headerText", "Zarar");
        colTKZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTKZarar.setPropertyAsText("width", "118");
        colTKZarar.prepared();
        tblTicariKazanc.addChild(colTKZarar);
    }

    public void doInitcolTKKesilenGelirVergisi() throws Exception {
        colTKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
        colTKKesilenGelirVergisi.setName("colTKKesilenGelirVergisi");
        colTKKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
        colTKKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTKKesilenGelirVergisi.setPropertyAsText("width", "117");
        colTKKesilenGelirVergisi.prepared();
        tblTicariKazanc.addChild(colTKKesilenGelirVergisi);
    }

    public void doInitPanel7() throws Exception {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background", "247,240,255");
        // The title strips on the entry pages all use x=10, y=10, 664 by 18. The page content then
        // starts at y=28, directly beneath.
        Panel7.setPropertyAsText("bounds", "10,10,664,18");
        Panel7.prepared();
        Panel6.addChild(Panel7);
    }

    public void doInitlblTicariKazancIliskinBildirim() throws Exception {
        lblTicariKazancIliskinBildirim = ComponentWrapper.create("Label");
        lblTicariKazancIliskinBildirim.setName("lblTicariKazancIliskinBildirim");
        lblTicariKazancIliskinBildirim.setPropertyAsText("alignment", "center");
        lblTicariKazancIliskinBildirim.setPropertyAsText("bounds", "170,0,324,18");
        lblTicariKazancIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
        lblTicariKazancIliskinBildirim.setPropertyAsText("text",
                "T İ C A R İ   K A Z A N Ç L A R A   İ L İ Ş K İ N   B İ L D İ R İ M ");
        lblTicariKazancIliskinBildirim.prepared();
        Panel7.addChild(lblTicariKazancIliskinBildirim);
    }

	public com.cs.uid.renderer.java.components.ComponentWrapper ebTKBagKurPrimi = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebTKToplamIndirim = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblBeyanEdilenTKToplam = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebBeyanEdilenTKKarToplam = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebBeyanEdilenTKZararToplam = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage4 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel34 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel35 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblDigerIstisnaVeIndirimlereAitBildirim = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamDIIBildirim = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamDIIBildirim = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane12 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tblDigerIstisnaIndirim = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colDIITuru = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colDIIMiktari = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper TabPage5 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel15 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper Panel16 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper lblBasitUsuldeTicariKazancIliskinBildirim = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane3 = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper tblBasitUsuldeTicariKazanc = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colBUTKUnvan = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colBUTKFaaliyetKonusu = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper colBUTKPayOrani = null;

	public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamColTKKar = null;

	public void doInitebTKBagKurPrimi() throws Exception {
		ebTKBagKurPrimi = ComponentWrapper.create("Edit");
		ebTKBagKurPrimi.setName("ebTKBagKurPrimi");
		// The summary block below the table keeps the editable amounts in a left column at x=175
		// (Bağ-Kur at y=436, Yatırım at y=456). The read-only results sit in the Kar column at
		// x=319 and the Zarar column at x=438, with rows 20 apart down to y=516.
		ebTKBagKurPrimi.setPropertyAsText("bounds", "175,436,142,18");
		ebTKBagKurPrimi.setPropertyAsText("format", "MONEY,12,2");
		ebTKBagKurPrimi.prepared();
		Panel6.addChild(ebTKBagKurPrimi);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamColTKZarar = null;

	public void doInitebToplamColTKKar() throws Exception {
		ebToplamColTKKar = ComponentWrapper.create("Edit");
		ebToplamColTKKar.setName("ebToplamColTKKar");
		// On this panel every read-only box has the grey background and uses MONEY,14,2. The
		// hand-entered amounts, such as Bağ-Kur Primi and Yatırım İndirimi, have neither the grey
		// nor readOnly and use MONEY,12,2.
		ebToplamColTKKar.setPropertyAsText("background", "224,224,224");
		// The box lines up under the Kar column. ScrollPane2 starts at x=10, and the columns
		// before Kar are 128+60+70+50=308 wide, so the column begins at 318 and this box at 319.
		// The widths 118, 118 and 117 of the three total boxes equal the Kar, Zarar and Kesilen
		// Gelir Vergisi column widths. Changing a column width means moving these boxes too.
		ebToplamColTKKar.setPropertyAsText("bounds", "319,413,118,18");
		ebToplamColTKKar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColTKKar.setPropertyAsText("readOnly", "true");
		ebToplamColTKKar.prepared();
		Panel6.addChild(ebToplamColTKKar);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper ebToplamColTKKesilenGelirVergisi = null;

	public void doInitebToplamColTKZarar() throws Exception {
		ebToplamColTKZarar = ComponentWrapper.create("Edit");
		ebToplamColTKZarar.setName("ebToplamColTKZarar");
		ebToplamColTKZarar.setPropertyAsText("background", "224,224,224");
		// This is the next column along: 319+118+1=438. The Kesilen Gelir Vergisi box follows the
		// same step, at 438+118+1=557.
		ebToplamColTKZarar.setPropertyAsText("bounds", "438,413,118,18");
		ebToplamColTKZarar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColTKZarar.setPropertyAsText("readOnly", "true");
		ebToplamColTKZarar.prepared();
		Panel6.addChild(ebToplamColTKZarar);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamTK = null;

	public void doInitebToplamColTKKesilenGelirVergisi() throws Exception {
		ebToplamColTKKesilenGelirVergisi = ComponentWrapper.create("Edit");
		ebToplamColTKKesilenGelirVergisi.setName("ebToplamColTKKesilenGelirVergisi");
		ebToplamColTKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
		ebToplamColTKKesilenGelirVergisi.setPropertyAsText("bounds", "557,413,117,18");
		ebToplamColTKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColTKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
		ebToplamColTKKesilenGelirVergisi.prepared();
		Panel6.addChild(ebToplamColTKKesilenGelirVergisi);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper lblTKBagKurPrimi = null;

	public void doInitlblToplamTK() throws Exception {
		lblToplamTK = ComponentWrapper.create("Label");
		lblToplamTK.setName("lblToplamTK");
		lblToplamTK.setPropertyAsText("bounds", "250,413,68,18");
		lblToplamTK.setPropertyAsText("text", "Toplam");
		lblToplamTK.prepared();
		Panel6.addChild(lblToplamTK);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper lblTKYatirimIndirimi = null;

	public void doInitlblTKBagKurPrimi() throws Exception {
		lblTKBagKurPrimi = ComponentWrapper.create("Label");
		lblTKBagKurPrimi.setName("lblTKBagKurPrimi");
		lblTKBagKurPrimi.setPropertyAsText("bounds", "10,436,161,18");
		lblTKBagKurPrimi.setPropertyAsText("text", "Bağ-Kur Primi");
		lblTKBagKurPrimi.prepared();
		Panel6.addChild(lblTKBagKurPrimi);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper ebTKYatirimIndirimi = null;

	public void doInitlblTKYatirimIndirimi() throws Exception {
		lblTKYatirimIndirimi = ComponentWrapper.create("Label");
		lblTKYatirimIndirimi.setName("lblTKYatirimIndirimi");
		lblTKYatirimIndirimi.setPropertyAsText("bounds", "10,456,161,18");
		lblTKYatirimIndirimi.setPropertyAsText("text", "Yatırım İndirimi");
		lblTKYatirimIndirimi.prepared();
		Panel6.addChild(lblTKYatirimIndirimi);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper lblTKDigerIndirim = null;

	public void doInitebTKYatirimIndirimi() throws Exception {
		ebTKYatirimIndirimi = ComponentWrapper.create("Edit");
		ebTKYatirimIndirimi.setName("ebTKYatirimIndirimi");
		ebTKYatirimIndirimi.setPropertyAsText("bounds", "175,456,142,18");
		ebTKYatirimIndirimi.setPropertyAsText("format", "MONEY,12,2");
		ebTKYatirimIndirimi.prepared();
		Panel6.addChild(ebTKYatirimIndirimi);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper ebTKDigerIndirim = null;

	public void doInitlblTKDigerIndirim() throws Exception {
		lblTKDigerIndirim = ComponentWrapper.create("Label");
		lblTKDigerIndirim.setName("lblTKDigerIndirim");
		lblTKDigerIndirim.setPropertyAsText("bounds", "10,476,161,18");
		lblTKDigerIndirim.setPropertyAsText("text", "Diğer İstisna ve İndirimler");
		lblTKDigerIndirim.prepared();
		Panel6.addChild(lblTKDigerIndirim);
	}

	public com.cs.uid.renderer.java.components.ComponentWrapper lblTKToplamIndirim = null;

	public void doInitebTKDigerIndirim() throws Exception {
		ebTKDigerIndirim = ComponentWrapper.create("Edit");
		ebTKDigerIndirim.setName("ebTKDigerIndirim");
		ebTKDigerIndirim.setPropertyAsText("background", "224,224,224");
		ebTKDigerIndirim.setPropertyAsText("bounds", "175,476,142,18");
		ebTKDigerIndirim.setPropertyAsText("format", "MONEY,14,2");
		ebTKDigerIndirim.setPropertyAsText("readOnly", "true");
		ebTKDigerIndirim.prepared();
		Panel6.addChild(ebTKDigerIndirim);
	}

	public void doInitlblTKToplamIndirim() throws Exception {
		lblTKToplamIndirim = ComponentWrapper.create("Label");
		lblTKToplamIndirim.setName("lblTKToplamIndirim");
		lblTKToplamIndirim.setPropertyAsText("bounds", "10,496,161,18");
		lblTKToplamIndirim.setPropertyAsText("text", "İndirimler Toplamı");
		lblTKToplamIndirim.prepared();
		Panel6.addChild(lblTKToplamIndirim);
	}

	public void doInitebTKToplamIndirim() throws Exception {
		ebTKToplamIndirim = ComponentWrapper.create("Edit");
		ebTKToplamIndirim.setName("ebTKToplamIndirim");
		ebTKToplamIndirim.setPropertyAsText("background", "224,224,224");
		ebTKToplamIndirim.setPropertyAsText("bounds", "319,496,118,18");
		ebTKToplamIndirim.setPropertyAsText("format", "MONEY,14,2");
		ebTKToplamIndirim.setPropertyAsText("readOnly", "true");
		ebTKToplamIndirim.prepared();
		Panel6.addChild(ebTKToplamIndirim);
	}

	public void doInitlblBeyanEdilenTKToplam() throws Exception {
		lblBeyanEdilenTKToplam = ComponentWrapper.create("Label");
		lblBeyanEdilenTKToplam.setName("lblBeyanEdilenTKToplam");
		lblBeyanEdilenTKToplam.setPropertyAsText("bounds", "10,516,308,18");
		lblBeyanEdilenTKToplam.setPropertyAsText("text", "Beyan Edilen Ticari Kazançlar Toplamı");
		lblBeyanEdilenTKToplam.prepared();
		Panel6.addChild(lblBeyanEdilenTKToplam);
	}

	public void doInitebBeyanEdilenTKKarToplam() throws Exception {
		ebBeyanEdilenTKKarToplam = ComponentWrapper.create("Edit");
		ebBeyanEdilenTKKarToplam.setName("ebBeyanEdilenTKKarToplam");
		ebBeyanEdilenTKKarToplam.setPropertyAsText("background", "224,224,224");
		ebBeyanEdilenTKKarToplam.setPropertyAsText("bounds", "319,516,118,18");
		ebBeyanEdilenTKKarToplam.setPropertyAsText("format", "MONEY,14,2");
		ebBeyanEdilenTKKarToplam.setPropertyAsText("readOnly", "true");
		ebBeyanEdilenTKKarToplam.prepared();
		Panel6.addChild(ebBeyanEdilenTKKarToplam);
	}

	public void doInitebBeyanEdilenTKZararToplam() throws Exception {
		ebBeyanEdilenTKZararToplam = ComponentWrapper.create("Edit");
		ebBeyanEdilenTKZararToplam.setName("ebBeyanEdilenTKZararToplam");
		ebBeyanEdilenTKZararToplam.setPropertyAsText("background", "224,224,224");
		ebBeyanEdilenTKZararToplam.setPropertyAsText("bounds", "438,516,118,18");
		ebBeyanEdilenTKZararToplam.setPropertyAsText("format", "MONEY,14,2");
		ebBeyanEdilenTKZararToplam.setPropertyAsText("readOnly", "true");
		ebBeyanEdilenTKZararToplam.prepared();
		Panel6.addChild(ebBeyanEdilenTKZararToplam);
	}

	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Diğer İstisna ve İndirimlere Ait Bildirim");
		TabPage4.prepared();
		TabPanel3.addChild(TabPage4);
	}

	public void doInitPanel34() throws Exception {
		Panel34 = ComponentWrapper.create("Panel");
		Panel34.setName("Panel34");
		Panel34.setPropertyAsText("background", "247,240,255");
		Panel34.setPropertyAsText("bounds", "0,0,691,670");
		Panel34.prepared();
		TabPage4.addChild(Panel34);
	}

	public void doInitPanel35() throws Exception {
		Panel35 = ComponentWrapper.create("Panel");
		Panel35.setName("Panel35");
		Panel35.setPropertyAsText("background", "247,240,255");
		Panel35.setPropertyAsText("bounds", "10,10,664,18");
		Panel35.prepared();
		Panel34.addChild(Panel35);
	}

	public void doInitlblDigerIstisnaVeIndirimlereAitBildirim() throws Exception {
		lblDigerIstisnaVeIndirimlereAitBildirim = ComponentWrapper.create("Label");
		lblDigerIstisnaVeIndirimlereAitBildirim.setName("lblDigerIstisnaVeIndirimlereAitBildirim");
		lblDigerIstisnaVeIndirimlereAitBildirim.setPropertyAsText("alignment", "center");
		lblDigerIstisnaVeIndirimlereAitBildirim.setPropertyAsText("bounds", "139,0,385,18");
		lblDigerIstisnaVeIndirimlereAitBildirim.setPropertyAsText("font", "Tahoma,bold,11");
		lblDigerIstisnaVeIndirimlereAitBildirim.setPropertyAsText("text", "D İ Ğ E R   İ S T İ S N A   V E   İ N D İ R İ M L E R E   A İ T   B İ L D İ R İ M");
		lblDigerIstisnaVeIndirimlereAitBildirim.prepared();
		Panel35.addChild(lblDigerIstisnaVeIndirimlereAitBildirim);
	}

	public void doInitlblToplamDIIBildirim() throws Exception {
		lblToplamDIIBildirim = ComponentWrapper.create("Label");
		lblToplamDIIBildirim.setName("lblToplamDIIBildirim");
		lblToplamDIIBildirim.setPropertyAsText("bounds", "440,516,68,18");
		lblToplamDIIBildirim.setPropertyAsText("text", "TOPLAM");
		lblToplamDIIBildirim.prepared();
		Panel34.addChild(lblToplamDIIBildirim);
	}

	public void doInitebToplamDIIBildirim() throws Exception {
		ebToplamDIIBildirim = ComponentWrapper.create("Edit");
		ebToplamDIIBildirim.setName("ebToplamDIIBildirim");
		ebToplamDIIBildirim.setPropertyAsText("background", "224,224,224");
		// The Türü column is 501 wide from x=10, so the Tutarı column begins near 511. This box is
		// as wide as that column (160).
		ebToplamDIIBildirim.setPropertyAsText("bounds", "513,516,160,18");
		ebToplamDIIBildirim.setPropertyAsText("format", "MONEY,14,2");
		ebToplamDIIBildirim.setPropertyAsText("readOnly", "true");
		ebToplamDIIBildirim.prepared();
		Panel34.addChild(ebToplamDIIBildirim);
	}

	public void doInitScrollPane12() throws Exception {
		ScrollPane12 = ComponentWrapper.create("ScrollPane");
		ScrollPane12.setName("ScrollPane12");
		ScrollPane12.setPropertyAsText("bounds", "10,28,664,485");
		ScrollPane12.prepared();
		Panel34.addChild(ScrollPane12);
	}

	public void doInittblDigerIstisnaIndirim() throws Exception {
		tblDigerIstisnaIndirim = ComponentWrapper.create("Table");
		tblDigerIstisnaIndirim.setName("tblDigerIstisnaIndirim");
		tblDigerIstisnaIndirim.setPropertyAsText("autoDelete", "true");
		tblDigerIstisnaIndirim.setPropertyAsText("autoInsert", "true");
		tblDigerIstisnaIndirim.setPropertyAsText("tabOrder", "8");
		tblDigerIstisnaIndirim.prepared();
		ScrollPane12.addChild(tblDigerIstisnaIndirim);
	}

	public void doInitcolDIITuru() throws Exception {
		colDIITuru = ComponentWrapper.create("TableColumn");
		colDIITuru.setName("colDIITuru");
		colDIITuru.setPropertyAsText("headerText", "Türü");
		colDIITuru.setPropertyAsText("type", "COMBO,GELIR_1_Kodlar.xml,digerIstisnalar,aciklama,kod");
		colDIITuru.setPropertyAsText("width", "501");
		colDIITuru.prepared();
		tblDigerIstisnaIndirim.addChild(colDIITuru);
	}

	public void doInitcolDIIMiktari() throws Exception {
		colDIIMiktari = ComponentWrapper.create("TableColumn");
		colDIIMiktari.setName("colDIIMiktari");
		colDIIMiktari.setPropertyAsText("headerText", "Tutarı");
		colDIIMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDIIMiktari.setPropertyAsText("width", "160");
		colDIIMiktari.prepared();
		tblDigerIstisnaIndirim.addChild(colDIIMiktari);
	}

	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Basit Usülde Ticari Kazançlara İlişkin Bildirim");
		TabPage5.prepared();
		TabPanel3.addChild(TabPage5);
	}

	public void doInitPanel15() throws Exception {
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "246,240,255");
		Panel15.setPropertyAsText("bounds", "0,0,691,670");
		Panel15.prepared();
		TabPage5.addChild(Panel15);
	}

	public void doInitPanel16() throws Exception {
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background", "247,240,255");
		Panel16.setPropertyAsText("bounds", "10,10,664,18");
		Panel16.prepared();
		Panel15.addChild(Panel16);
	}

	public void doInitlblBasitUsuldeTicariKazancIliskinBildirim() throws Exception {
		lblBasitUsuldeTicariKazancIliskinBildirim = ComponentWrapper.create("Label");
		lblBasitUsuldeTicariKazancIliskinBildirim.setName("lblBasitUsuldeTicariKazancIliskinBildirim");
		lblBasitUsuldeTicariKazancIliskinBildirim.setPropertyAsText("alignment", "center");
		lblBasitUsuldeTicariKazancIliskinBildirim.setPropertyAsText("bounds", "110,0,444,18");
		lblBasitUsuldeTicariKazancIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
		lblBasitUsuldeTicariKazancIliskinBildirim
				.setPropertyAsText("text", "B A S İ T   U S Ü L D E  T İ C A R İ   K A Z A N Ç L A R A   İ L İ Ş K İ N   B İ L D İ R İ M ");
		lblBasitUsuldeTicariKazancIliskinBildirim.prepared();
		Panel16.addChild(lblBasitUsuldeTicariKazancIliskinBildirim);
	}

	public void doInitScrollPane3() throws Exception {
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds", "10,28,664,403");
		ScrollPane3.prepared();
		Panel15.addChild(ScrollPane3);
	}

	public void doInittblBasitUsuldeTicariKazanc() throws Exception {
		tblBasitUsuldeTicariKazanc = ComponentWrapper.create("Table");
		tblBasitUsuldeTicariKazanc.setName("tblBasitUsuldeTicariKazanc");
		tblBasitUsuldeTicariKazanc.setPropertyAsText("autoDelete", "true");
		tblBasitUsuldeTicariKazanc.setPropertyAsText("autoInsert", "true");
		tblBasitUsuldeTicariKazanc.setPropertyAsText("tabOrder", "8");
		tblBasitUsuldeTicariKazanc.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblBasitUsuldeTicariKazanc_dataChanged"));
		tblBasitUsuldeTicariKazanc.prepared();
		ScrollPane3.addChild(tblBasitUsuldeTicariKazanc);
	}

	public void doInitcolBUTKUnvan() throws Exception {
		colBUTKUnvan = ComponentWrapper.create("TableColumn");
		colBUTKUnvan.setName("colBUTKUnvan");
		colBUTKUnvan.setPropertyAsText("headerText", "Teşebbüs veya Ortaklığın& Unvanı");
		colBUTKUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colBUTKUnvan.setPropertyAsText("width", "128");
		colBUTKUnvan.prepared();
		tblBasitUsuldeTicariKazanc.addChild(colBUTKUnvan);
	}

	public void doInitcolBUTKFaaliyetKonusu() throws Exception {
		colBUTKFaaliyetKonusu = ComponentWrapper.create("TableColumn");
		colBUTKFaaliyetKonusu.setName("colBUTKFaaliyetKonusu");
		colBUTKFaaliyetKonusu.setPropertyAsText("headerText", "Faaliyet& Konusu");
		colBUTKFaaliyetKonusu.setPropertyAsText("type", "COMBO,GELIR_1_Kodlar.xml,basitFaaliyetKonulari,aciklama,kod");
		// Neither this column nor the Pay Oranı column sets a width, unlike the rest of this
		// table. The total boxes below start at x=288=10+128+150, so these two columns have to
		// take 150 together for the totals to sit under Kar, Zarar and Kesilen Gelir Vergisi.
		colBUTKFaaliyetKonusu.prepared();
		tblBasitUsuldeTicariKazanc.addChild(colBUTKFaaliyetKonusu);
	}

	public void doInitcolBUTKPayOrani() throws Exception {
		colBUTKPayOrani = ComponentWrapper.create("TableColumn");
		colBUTKPayOrani.setName("colBUTKPayOrani");
		colBUTKPayOrani.setPropertyAsText("headerText", "Pay Oranı");
		colBUTKPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colBUTKPayOrani.prepared();
		tblBasitUsuldeTicariKazanc.addChild(colBUTKPayOrani);
	}

  public ComponentWrapper colBUTKKar = null;

  public ComponentWrapper colBUTKZarar = null;

  public ComponentWrapper colBUTKKesilenGelirVergisi = null;

  public ComponentWrapper lblToplamBUTK = null;

  public ComponentWrapper ebToplamColBUTKKar = null;

  public ComponentWrapper ebToplamColBUTKZarar = null;

  public ComponentWrapper ebToplamColBUTKKesilenGelirVergisi = null;

  public ComponentWrapper lblBUTKBagKurPrimi = null;

  public ComponentWrapper ebBUTKBagKurPrimi = null;

  public ComponentWrapper lblBUTKSakatlikIndirimi = null;

  public ComponentWrapper ebBUTKSakatlikIndirimi = null;

  public ComponentWrapper lblBUTKToplamIndirim = null;

  public ComponentWrapper ebBUTKToplamIndirim = null;

  public ComponentWrapper lblBeyanEdilenBUTKToplam = null;

  public ComponentWrapper ebBeyanEdilenBUTKKarToplam = null;

  public ComponentWrapper ebBeyanEdilenBUTKZararToplam = null;

  
  public ComponentWrapper TabPage6 = null;

  public ComponentWrapper Panel20 = null;

  public ComponentWrapper lblZiraiKazancToplam = null;

  public ComponentWrapper ebZiraiKazancToplamKar = null;

  public ComponentWrapper ebZiraiKazancToplamZarar = null;

  public ComponentWrapper lblZKBagKurPrimi = null;

  public ComponentWrapper ebZKBagKurPrimi = null;

  public ComponentWrapper lblZKBeyanEdilenZKToplam = null;

  public ComponentWrapper ebBeyanEdilenZKKarToplam = null;

  public ComponentWrapper ebBeyanEdilenZKZararToplam = null;

  public ComponentWrapper lblZKZarar = null;

  public ComponentWrapper lblZKKar = null;

  
  public ComponentWrapper ebBeyanEdilenZKKesilenGelirVergisiToplam = null;

  public ComponentWrapper ebZiraiKazancToplamKesilenGelirVergisi = null;

  public ComponentWrapper lblZKKesilenGV = null;

  
  public void doInitcolBUTKKar() throws Exception {
    colBUTKKar = ComponentWrapper.create("TableColumn");
    colBUTKKar.setName("colBUTKKar");

    colBUTKKar.setPropertyAsText("headerText", "Kar");
    colBUTKKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colBUTKKar.setPropertyAsText("width", "128");


    colBUTKKar.prepared();
    tblBasitUsuldeTicariKazanc.addChild(colBUTKKar);
  }

  public void doInitcolBUTKZarar() throws Exception {
    colBUTKZarar = ComponentWrapper.create("TableColumn");
    colBUTKZarar.setName("colBUTKZarar");

    colBUTKZarar.setPropertyAsText("headerText", "Zarar");
    colBUTKZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colBUTKZarar.setPropertyAsText("width", "128");

    colBUTKZarar.prepared();
    tblBasitUsuldeTicariKazanc.addChild(colBUTKZarar);
  }

  public void doInitcolBUTKKesilenGelirVergisi() throws Exception {
    colBUTKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
    colBUTKKesilenGelirVergisi.setName("colBUTKKesilenGelirVergisi");

    colBUTKKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
    colBUTKKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colBUTKKesilenGelirVergisi.setPropertyAsText("width", "127");

    colBUTKKesilenGelirVergisi.prepared();
    tblBasitUsuldeTicariKazanc.addChild(colBUTKKesilenGelirVergisi);
  }

  public void doInitlblToplamBUTK() throws Exception {
    lblToplamBUTK = ComponentWrapper.create("Label");
    lblToplamBUTK.setName("lblToplamBUTK");

    lblToplamBUTK.setPropertyAsText("bounds", "219,434,68,18");
    lblToplamBUTK.setPropertyAsText("text", "Toplam");

    lblToplamBUTK.prepared();
    Panel15.addChild(lblToplamBUTK);
  }

  public void doInitebToplamColBUTKKar() throws Exception {
    ebToplamColBUTKKar = ComponentWrapper.create("Edit");
    ebToplamColBUTKKar.setName("ebToplamColBUTKKar");

    ebToplamColBUTKKar.setPropertyAsText("background", "224,224,224");
    // x=288 is ScrollPane3's left edge of 10, plus the 128-wide Unvan column, plus the 150 left to
    // the two columns with no width. The three boxes then step by 129 (288, 417, 546) to follow
    // the 128-wide columns.
    ebToplamColBUTKKar.setPropertyAsText("bounds", "288,434,128,18");
    ebToplamColBUTKKar.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColBUTKKar.setPropertyAsText("readOnly", "true");

    ebToplamColBUTKKar.prepared();
    Panel15.addChild(ebToplamColBUTKKar);
  }

  public void doInitebToplamColBUTKZarar() throws Exception {
    ebToplamColBUTKZarar = ComponentWrapper.create("Edit");
    ebToplamColBUTKZarar.setName("ebToplamColBUTKZarar");

    ebToplamColBUTKZarar.setPropertyAsText("background", "224,224,224");
    ebToplamColBUTKZarar.setPropertyAsText("bounds", "417,434,128,18");
    ebToplamColBUTKZarar.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColBUTKZarar.setPropertyAsText("readOnly", "true");

    ebToplamColBUTKZarar.prepared();
    Panel15.addChild(ebToplamColBUTKZarar);
  }

  public void doInitebToplamColBUTKKesilenGelirVergisi() throws Exception {
    ebToplamColBUTKKesilenGelirVergisi = ComponentWrapper.create("Edit");
    ebToplamColBUTKKesilenGelirVergisi.setName("ebToplamColBUTKKesilenGelirVergisi");

    ebToplamColBUTKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
    ebToplamColBUTKKesilenGelirVergisi.setPropertyAsText("bounds", "546,434,127,18");
    ebToplamColBUTKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColBUTKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");

    ebToplamColBUTKKesilenGelirVergisi.prepared();
    Panel15.addChild(ebToplamColBUTKKesilenGelirVergisi);
  }

  public void doInitlblBUTKBagKurPrimi() throws Exception {
    lblBUTKBagKurPrimi = ComponentWrapper.create("Label");
    lblBUTKBagKurPrimi.setName("lblBUTKBagKurPrimi");

    lblBUTKBagKurPrimi.setPropertyAsText("bounds", "10,456,161,18");
    lblBUTKBagKurPrimi.setPropertyAsText("text", "Bağ-Kur Primi");

    lblBUTKBagKurPrimi.prepared();
    Panel15.addChild(lblBUTKBagKurPrimi);
  }

  public void doInitebBUTKBagKurPrimi() throws Exception {
    ebBUTKBagKurPrimi = ComponentWrapper.create("Edit");
    ebBUTKBagKurPrimi.setName("ebBUTKBagKurPrimi");

    ebBUTKBagKurPrimi.setPropertyAsText("bounds", "175,456,112,18");
    ebBUTKBagKurPrimi.setPropertyAsText("format", "MONEY,12,2");

    ebBUTKBagKurPrimi.prepared();
    Panel15.addChild(ebBUTKBagKurPrimi);
  }

  public void doInitlblBUTKSakatlikIndirimi() throws Exception {
    lblBUTKSakatlikIndirimi = ComponentWrapper.create("Label");
    lblBUTKSakatlikIndirimi.setName("lblBUTKSakatlikIndirimi");

    lblBUTKSakatlikIndirimi.setPropertyAsText("bounds", "10,476,161,18");
    lblBUTKSakatlikIndirimi.setPropertyAsText("text", "Sakatlık İndirimi");

    lblBUTKSakatlikIndirimi.prepared();
    Panel15.addChild(lblBUTKSakatlikIndirimi);
  }

  public void doInitebBUTKSakatlikIndirimi() throws Exception {
    ebBUTKSakatlikIndirimi = ComponentWrapper.create("Edit");
    ebBUTKSakatlikIndirimi.setName("ebBUTKSakatlikIndirimi");

    ebBUTKSakatlikIndirimi.setPropertyAsText("bounds", "175,476,112,18");
    ebBUTKSakatlikIndirimi.setPropertyAsText("format", "MONEY,12,2");

    ebBUTKSakatlikIndirimi.prepared();
    Panel15.addChild(ebBUTKSakatlikIndirimi);
  }

  public void doInitlblBUTKToplamIndirim() throws Exception {
    lblBUTKToplamIndirim = ComponentWrapper.create("Label");
    lblBUTKToplamIndirim.setName("lblBUTKToplamIndirim");

    lblBUTKToplamIndirim.setPropertyAsText("bounds", "10,496,161,18");
    lblBUTKToplamIndirim.setPropertyAsText("text", "İndirimler Toplamı");

    lblBUTKToplamIndirim.prepared();
    Panel15.addChild(lblBUTKToplamIndirim);
  }

  public void doInitebBUTKToplamIndirim() throws Exception {
    ebBUTKToplamIndirim = ComponentWrapper.create("Edit");
    ebBUTKToplamIndirim.setName("ebBUTKToplamIndirim");

    ebBUTKToplamIndirim.setPropertyAsText("background", "224,224,224");
    ebBUTKToplamIndirim.setPropertyAsText("bounds", "288,496,128,18");
    ebBUTKToplamIndirim.setPropertyAsText("format", "MONEY,14,2");
    ebBUTKToplamIndirim.setPropertyAsText("readOnly", "true");

    ebBUTKToplamIndirim.prepared();
    Panel15.addChild(ebBUTKToplamIndirim);
  }

  public void doInitlblBeyanEdilenBUTKToplam() throws Exception {
    lblBeyanEdilenBUTKToplam = ComponentWrapper.create("Label");
    lblBeyanEdilenBUTKToplam.setName("lblBeyanEdilenBUTKToplam");

    lblBeyanEdilenBUTKToplam.setPropertyAsText("bounds", "10,516,277,18");
    lblBeyanEdilenBUTKToplam.setPropertyAsText("text", "Beyan Edilen Ticari Kazançlar Toplamı");

    lblBeyanEdilenBUTKToplam.prepared();
    Panel15.addChild(lblBeyanEdilenBUTKToplam);
  }

  public void doInitebBeyanEdilenBUTKKarToplam() throws Exception {
    ebBeyanEdilenBUTKKarToplam = ComponentWrapper.create("Edit");
    ebBeyanEdilenBUTKKarToplam.setName("ebBeyanEdilenBUTKKarToplam");

    ebBeyanEdilenBUTKKarToplam.setPropertyAsText("background", "224,224,224");
    ebBeyanEdilenBUTKKarToplam.setPropertyAsText("bounds", "288,516,128,18");
    ebBeyanEdilenBUTKKarToplam.setPropertyAsText("format", "MONEY,14,2");
    ebBeyanEdilenBUTKKarToplam.setPropertyAsText("readOnly", "true");

    ebBeyanEdilenBUTKKarToplam.prepared();
    Panel15.addChild(ebBeyanEdilenBUTKKarToplam);
  }

  public void doInitebBeyanEdilenBUTKZararToplam() throws Exception {
    ebBeyanEdilenBUTKZararToplam = ComponentWrapper.create("Edit");
    ebBeyanEdilenBUTKZararToplam.setName("ebBeyanEdilenBUTKZararToplam");

    ebBeyanEdilenBUTKZararToplam.setPropertyAsText("background", "224,224,224");
    ebBeyanEdilenBUTKZararToplam.setPropertyAsText("bounds", "417,516,128,18");
    ebBeyanEdilenBUTKZararToplam.setPropertyAsText("format", "MONEY,14,2");
    ebBeyanEdilenBUTKZararToplam.setPropertyAsText("readOnly", "true");

    ebBeyanEdilenBUTKZararToplam.prepared();
    Panel15.addChild(ebBeyanEdilenBUTKZararToplam);
  }

  public void doInitTabPage6() throws Exception {
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");

    TabPage6.setPropertyAsText("header", "Zirai Kazançlara İlişkin Bildirim");
    
    TabPage6.prepared();
    TabPanel3.addChild(TabPage6);
  }

  public void doInitPanel20() throws Exception {
    Panel20 = ComponentWrapper.create("Panel");
    Panel20.setName("Panel20");

    Panel20.setPropertyAsText("background", "247,240,255");
    // The zirai page is stacked from the top down. The icmal table runs from y=28 to 128 with its
    // totals row at 131. The işletme hesabı özeti heading is at 159 with its table from 177 to
    // 291. The ortaklar heading is at 301 with its table from 319 to 411, and the note label is at
    // 410. The Kar/Zarar/Kesilen GV headings are at 440, followed by summary rows from 459 to 516.
    Panel20.setPropertyAsText("bounds", "0,0,691,655");
    
    Panel20.prepared();
    TabPage6.addChild(Panel20);
  }

  public void doInitlblZiraiKazancToplam() throws Exception {
    lblZiraiKazancToplam = ComponentWrapper.create("Label");
    lblZiraiKazancToplam.setName("lblZiraiKazancToplam");

    lblZiraiKazancToplam.setPropertyAsText("bounds", "10,459,200,18");
    lblZiraiKazancToplam.setPropertyAsText("text", "Zirai Kazançlar Toplamı");

    lblZiraiKazancToplam.prepared();
    Panel20.addChild(lblZiraiKazancToplam);
  }

  public void doInitebZiraiKazancToplamKar() throws Exception {
    ebZiraiKazancToplamKar = ComponentWrapper.create("Edit");
    ebZiraiKazancToplamKar.setName("ebZiraiKazancToplamKar");

    ebZiraiKazancToplamKar.setPropertyAsText("background", "224,224,224");
    ebZiraiKazancToplamKar.setPropertyAsText("bounds", "219,459,150,18");
    ebZiraiKazancToplamKar.setPropertyAsText("format", "MONEY,14,2");
    ebZiraiKazancToplamKar.setPropertyAsText("readOnly", "true");

    ebZiraiKazancToplamKar.prepared();
    Panel20.addChild(ebZiraiKazancToplamKar);
  }

  public void doInitebZiraiKazancToplamZarar() throws Exception {
    ebZiraiKazancToplamZarar = ComponentWrapper.create("Edit");
    ebZiraiKazancToplamZarar.setName("ebZiraiKazancToplamZarar");

    ebZiraiKazancToplamZarar.setPropertyAsText("background", "224,224,224");
    ebZiraiKazancToplamZarar.setPropertyAsText("bounds", "371,459,150,18");
    ebZiraiKazancToplamZarar.setPropertyAsText("format", "MONEY,14,2");
    ebZiraiKazancToplamZarar.setPropertyAsText("readOnly", "true");

    ebZiraiKazancToplamZarar.prepared();
    Panel20.addChild(ebZiraiKazancToplamZarar);
  }

  public void doInitlblZKBagKurPrimi() throws Exception {
    lblZKBagKurPrimi = ComponentWrapper.create("Label");
    lblZKBagKurPrimi.setName("lblZKBagKurPrimi");

    lblZKBagKurPrimi.setPropertyAsText("bounds", "10,478,200,18");
    lblZKBagKurPrimi.setPropertyAsText("text", "Bağ-Kur Primi");

    lblZKBagKurPrimi.prepared();
    Panel20.addChild(lblZKBagKurPrimi);
  }

  public void doInitebZKBagKurPrimi() throws Exception {
    ebZKBagKurPrimi = ComponentWrapper.create("Edit");
    ebZKBagKurPrimi.setName("ebZKBagKurPrimi");

    ebZKBagKurPrimi.setPropertyAsText("bounds", "219,478,150,18");
    ebZKBagKurPrimi.setPropertyAsText("format", "MONEY,12,2");

    ebZKBagKurPrimi.prepared();
    Panel20.addChild(ebZKBagKurPrimi);
  }

  public void doInitlblZKBeyanEdilenZKToplam() throws Exception {
    lblZKBeyanEdilenZKToplam = ComponentWrapper.create("Label");
    lblZKBeyanEdilenZKToplam.setName("lblZKBeyanEdilenZKToplam");

    lblZKBeyanEdilenZKToplam.setPropertyAsText("bounds", "10,516,200,18");
    lblZKBeyanEdilenZKToplam.setPropertyAsText("text", "Beyan Edilen Zirai Kazançlar Toplamı");

    lblZKBeyanEdilenZKToplam.prepared();
    Panel20.addChild(lblZKBeyanEdilenZKToplam);
  }

  public void doInitebBeyanEdilenZKKarToplam() throws Exception {
    ebBeyanEdilenZKKarToplam = ComponentWrapper.create("Edit");
    ebBeyanEdilenZKKarToplam.setName("ebBeyanEdilenZKKarToplam");

    ebBeyanEdilenZKKarToplam.setPropertyAsText("background", "224,224,224");
    ebBeyanEdilenZKKarToplam.setPropertyAsText("bounds", "219,516,150,18");
    ebBeyanEdilenZKKarToplam.setPropertyAsText("format", "MONEY,14,2");
    ebBeyanEdilenZKKarToplam.setPropertyAsText("readOnly", "true");

    ebBeyanEdilenZKKarToplam.prepared();
    Panel20.addChild(ebBeyanEdilenZKKarToplam);
  }

  public void doInitebBeyanEdilenZKZararToplam() throws Exception {
    ebBeyanEdilenZKZararToplam = ComponentWrapper.create("Edit");
    ebBeyanEdilenZKZararToplam.setName("ebBeyanEdilenZKZararToplam");

    ebBeyanEdilenZKZararToplam.setPropertyAsText("background", "224,224,224");
    ebBeyanEdilenZKZararToplam.setPropertyAsText("bounds", "371,516,150,18");
    ebBeyanEdilenZKZararToplam.setPropertyAsText("format", "MONEY,14,2");
    ebBeyanEdilenZKZararToplam.setPropertyAsText("readOnly", "true");

    ebBeyanEdilenZKZararToplam.prepared();
    Panel20.addChild(ebBeyanEdilenZKZararToplam);
  }

  public void doInitlblZKZarar() throws Exception {
    lblZKZarar = ComponentWrapper.create("Label");
    lblZKZarar.setName("lblZKZarar");

    lblZKZarar.setPropertyAsText("alignment", "center");
    lblZKZarar.setPropertyAsText("bounds", "371,440,150,18");
    lblZKZarar.setPropertyAsText("font", "Tahoma,bold,11");
    lblZKZarar.setPropertyAsText("text", "Zarar");

    lblZKZarar.prepared();
    Panel20.addChild(lblZKZarar);
  }

  public void doInitlblZKKar() throws Exception {
    lblZKKar = ComponentWrapper.create("Label");
    lblZKKar.setName("lblZKKar");

    lblZKKar.setPropertyAsText("alignment", "center");
    lblZKKar.setPropertyAsText("bounds", "219,440,150,18");
    lblZKKar.setPropertyAsText("font", "Tahoma,bold,11");
    lblZKKar.setPropertyAsText("text", "Kar");

    lblZKKar.prepared();
    Panel20.addChild(lblZKKar);
  }

  public void doInitebBeyanEdilenZKKesilenGelirVergisiToplam() throws Exception {
    ebBeyanEdilenZKKesilenGelirVergisiToplam = ComponentWrapper.create("Edit");
    ebBeyanEdilenZKKesilenGelirVergisiToplam.setName("ebBeyanEdilenZKKesilenGelirVergisiToplam");

    ebBeyanEdilenZKKesilenGelirVergisiToplam.setPropertyAsText("background", "224,224,224");
    ebBeyanEdilenZKKesilenGelirVergisiToplam.setPropertyAsText("bounds", "523,516,150,18");
    ebBeyanEdilenZKKesilenGelirVergisiToplam.setPropertyAsText("format", "MONEY,14,2");
    ebBeyanEdilenZKKesilenGelirVergisiToplam.setPropertyAsText("readOnly", "true");

    ebBeyanEdilenZKKesilenGelirVergisiToplam.prepared();
    Panel20.addChild(ebBeyanEdilenZKKesilenGelirVergisiToplam);
  }

  public void doInitebZiraiKazancToplamKesilenGelirVergisi() throws Exception {
    ebZiraiKazancToplamKesilenGelirVergisi = ComponentWrapper.create("Edit");
    ebZiraiKazancToplamKesilenGelirVergisi.setName("ebZiraiKazancToplamKesilenGelirVergisi");

    ebZiraiKazancToplamKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
    ebZiraiKazancToplamKesilenGelirVergisi.setPropertyAsText("bounds", "523,459,150,18");
    ebZiraiKazancToplamKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
    ebZiraiKazancToplamKesilenGelirVergisi.setPropertyAsText("readOnly", "true");

    ebZiraiKazancToplamKesilenGelirVergisi.prepared();
    Panel20.addChild(ebZiraiKazancToplamKesilenGelirVergisi);
  }

  public void doInitlblZKKesilenGV() throws Exception {
    lblZKKesilenGV = ComponentWrapper.create("Label");
    lblZKKesilenGV.setName("lblZKKesilenGV");

    lblZKKesilenGV.setPropertyAsText("alignment", "center");
    lblZKKesilenGV.setPropertyAsText("bounds", "523,440,150,18");
    lblZKKesilenGV.setPropertyAsText("font", "Tahoma,bold,11");
    lblZKKesilenGV.setPropertyAsText("text", "Kesilen Gelir Vergisi");

    lblZKKesilenGV.prepared();
    Panel20.addChild(lblZKKesilenGV);
  }

  public ComponentWrapper lblZKYatirimIndirimi = null;

  public ComponentWrapper ebZKYatirimIndirimi = null;

  public ComponentWrapper Panel21 = null;

  public ComponentWrapper lblZiraiKazancAitBildirim = null;

  public ComponentWrapper ScrollPane20 = null;

  public ComponentWrapper tblOrtaklar = null;

  public ComponentWrapper colOrtakIsletmeninUnvani = null;

  public ComponentWrapper colOrtakSoyadi = null;

  public ComponentWrapper colOrtakAdi = null;

  public ComponentWrapper colOrtakVergiDairesi = null;

  public ComponentWrapper colOrtakVergiNo = null;

  public ComponentWrapper colOrtakPayOrani = null;

  public ComponentWrapper ScrollPane21 = null;

  public ComponentWrapper tblZiraiIsletmeHesabiOzeti = null;

  public ComponentWrapper colZIHOUnvan = null;

  public ComponentWrapper colZIHOGiderDonemBasiMevcut = null;

  public ComponentWrapper colZIHOGiderGider = null;

  public ComponentWrapper colZIHOGiderToplam = null;

  public ComponentWrapper colZIHOGelirDonemIciHAsilat = null;

  public ComponentWrapper colZIHOGelirDonemSonMevcut = null;

  public ComponentWrapper colZIHOGelirToplam = null;

  public ComponentWrapper colZIHOFarkKar = null;

  public ComponentWrapper colZIHOFarkZarar = null;

  public ComponentWrapper Panel42 = null;

  public ComponentWrapper lblZiraiIsletmeHesabiOzeti = null;

  public ComponentWrapper ScrollPane22 = null;

  public ComponentWrapper tblZiraiKazancBildirimleriIcmalTablosu = null;

  public ComponentWrapper colZKBITIsletmeninUnvani = null;

  public ComponentWrapper colZKBITIsletmeninAdresi = null;

  public ComponentWrapper colZKBITFaaliyetTuru = null;

  public void doInitlblZKYatirimIndirimi()throws Exception {
     lblZKYatirimIndirimi= ComponentWrapper.create("Label");
     lblZKYatirimIndirimi.setName("lblZKYatirimIndirimi");
     
     lblZKYatirimIndirimi.setPropertyAsText("bounds","10,497,200,18");
     lblZKYatirimIndirimi.setPropertyAsText("text","Yatırım İndirimi");
     lblZKYatirimIndirimi.prepared();
     Panel20.addChild(lblZKYatirimIndirimi);
  }

  
  public void doInitebZKYatirimIndirimi()throws Exception {
     ebZKYatirimIndirimi= ComponentWrapper.create("Edit");
     ebZKYatirimIndirimi.setName("ebZKYatirimIndirimi");
     
     ebZKYatirimIndirimi.setPropertyAsText("bounds","219,497,150,18");
     ebZKYatirimIndirimi.setPropertyAsText("format","MONEY,12,2");
     ebZKYatirimIndirimi.prepared();
     Panel20.addChild(ebZKYatirimIndirimi);
  }

  
  public void doInitPanel21()throws Exception {
     Panel21= ComponentWrapper.create("Panel");
     Panel21.setName("Panel21");
     
     Panel21.setPropertyAsText("background","247,240,255");
     Panel21.setPropertyAsText("bounds","10,10,664,18");
     Panel21.prepared();
     Panel20.addChild(Panel21);
  }

  
  public void doInitlblZiraiKazancAitBildirim()throws Exception {
     lblZiraiKazancAitBildirim= ComponentWrapper.create("Label");
     lblZiraiKazancAitBildirim.setName("lblZiraiKazancAitBildirim");
     
     lblZiraiKazancAitBildirim.setPropertyAsText("alignment","center");
     lblZiraiKazancAitBildirim.setPropertyAsText("bounds","126,0,412,18");
     lblZiraiKazancAitBildirim.setPropertyAsText("font","Tahoma,bold,11");
     lblZiraiKazancAitBildirim.setPropertyAsText("text","Z İ R A İ   K A Z A N Ç L A R A   A İ T   B İ L D İ R İ M   İ C M A L   T A B L O S U");
     lblZiraiKazancAitBildirim.prepared();
     Panel21.addChild(lblZiraiKazancAitBildirim);
  }

  
  public void doInitScrollPane20()throws Exception {
     ScrollPane20= ComponentWrapper.create("ScrollPane");
     ScrollPane20.setName("ScrollPane20");
     
     ScrollPane20.setPropertyAsText("bounds","10,319,664,92");
     ScrollPane20.prepared();
     Panel20.addChild(ScrollPane20);
  }

  
  public void doInittblOrtaklar()throws Exception {
     tblOrtaklar= ComponentWrapper.create("Table");
     tblOrtaklar.setName("tblOrtaklar");
     
      
     tblOrtaklar.setPropertyAsText("autoDelete","true");
     tblOrtaklar.setPropertyAsText("autoInsert","true");
     // The three zirai tables use tabOrder 9. Most other tables use 8, the Ek tables 14 or 4, and
     // the unvan combos 16.
     tblOrtaklar.setPropertyAsText("tabOrder","9");
     tblOrtaklar.prepared();
     ScrollPane20.addChild(tblOrtaklar);
  }

  
  public void doInitcolOrtakIsletmeninUnvani()throws Exception {
     colOrtakIsletmeninUnvani= ComponentWrapper.create("TableColumn");
     colOrtakIsletmeninUnvani.setName("colOrtakIsletmeninUnvani");
     
     colOrtakIsletmeninUnvani.setPropertyAsText("headerText","İşletmenin &Unvanı");
     // This is a bare COMBO with no code file or list, unlike the coded combos elsewhere in this
     // form, so its choices are not set in this class. colZIHOUnvan and colIHOUnvan are built the
     // same way.
     colOrtakIsletmeninUnvani.setPropertyAsText("type","COMBO");
     colOrtakIsletmeninUnvani.setPropertyAsText("width","100");
     colOrtakIsletmeninUnvani.prepared();
     tblOrtaklar.addChild(colOrtakIsletmeninUnvani);
  }

  
  public void doInitcolOrtakSoyadi()throws Exception {
     colOrtakSoyadi= ComponentWrapper.create("TableColumn");
     colOrtakSoyadi.setName("colOrtakSoyadi");
     
     colOrtakSoyadi.setPropertyAsText("headerText","Soyadı");
     colOrtakSoyadi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
     colOrtakSoyadi.setPropertyAsText("width","140");
     colOrtakSoyadi.prepared();
     tblOrtaklar.addChild(colOrtakSoyadi);
  }

  
  public void doInitcolOrtakAdi()throws Exception {
     colOrtakAdi= ComponentWrapper.create("TableColumn");
     colOrtakAdi.setName("colOrtakAdi");
     
     colOrtakAdi.setPropertyAsText("headerText","Adı");
     colOrtakAdi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
     colOrtakAdi.setPropertyAsText("width","140");
     colOrtakAdi.prepared();
     tblOrtaklar.addChild(colOrtakAdi);
  }

  
  public void doInitcolOrtakVergiDairesi()throws Exception {
     colOrtakVergiDairesi= ComponentWrapper.create("TableColumn");
     colOrtakVergiDairesi.setName("colOrtakVergiDairesi");
     
     colOrtakVergiDairesi.setPropertyAsText("headerText","Kayıtlı Olduğu &Vergi Dairesi");
     // The vergi dairesi list is read from the shared Kodlar.xml, not from GELIR_1_Kodlar.xml. The
     // il/ilçe, ülke and döviz columns do the same.
     colOrtakVergiDairesi.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,vergidaireleri,vdad,vdkod");
     colOrtakVergiDairesi.setPropertyAsText("width","125");
     colOrtakVergiDairesi.prepared();
     tblOrtaklar.addChild(colOrtakVergiDairesi);
  }

  
  public void doInitcolOrtakVergiNo()throws Exception {
     colOrtakVergiNo= ComponentWrapper.create("TableColumn");
     colOrtakVergiNo.setName("colOrtakVergiNo");
     
     colOrtakVergiNo.setPropertyAsText("headerText","Kayıtlı Olduğu &Vergi Kimlik Numarası");
     // The mask has ten digit positions grouped 3-3-4 by the dashes. colKYOVILVergiNo uses the
     // same mask.
     colOrtakVergiNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
     colOrtakVergiNo.setPropertyAsText("width","125");
     colOrtakVergiNo.prepared();
     tblOrtaklar.addChild(colOrtakVergiNo);
  }

  
  public void doInitcolOrtakPayOrani()throws Exception {
     colOrtakPayOrani= ComponentWrapper.create("TableColumn");
     colOrtakPayOrani.setName("colOrtakPayOrani");
     
     colOrtakPayOrani.setPropertyAsText("headerText","Pay &Oranı");
     colOrtakPayOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
     colOrtakPayOrani.setPropertyAsText("width","31");
     colOrtakPayOrani.prepared();
     tblOrtaklar.addChild(colOrtakPayOrani);
  }

  
  public void doInitScrollPane21()throws Exception {
     ScrollPane21= ComponentWrapper.create("ScrollPane");
     ScrollPane21.setName("ScrollPane21");
     
     ScrollPane21.setPropertyAsText("bounds","10,177,664,114");
     ScrollPane21.prepared();
     Panel20.addChild(ScrollPane21);
  }

  
  public void doInittblZiraiIsletmeHesabiOzeti()throws Exception {
     tblZiraiIsletmeHesabiOzeti= ComponentWrapper.create("Table");
     tblZiraiIsletmeHesabiOzeti.setName("tblZiraiIsletmeHesabiOzeti");
     
      
     tblZiraiIsletmeHesabiOzeti.setPropertyAsText("autoDelete","true");
     tblZiraiIsletmeHesabiOzeti.setPropertyAsText("autoInsert","true");
     tblZiraiIsletmeHesabiOzeti.setPropertyAsText("tabOrder","9");
     tblZiraiIsletmeHesabiOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblZiraiIsletmeHesabiOzeti_dataChanged"));
     tblZiraiIsletmeHesabiOzeti.prepared();
     ScrollPane21.addChild(tblZiraiIsletmeHesabiOzeti);
  }

  
  public void doInitcolZIHOUnvan()throws Exception {
     colZIHOUnvan= ComponentWrapper.create("TableColumn");
     colZIHOUnvan.setName("colZIHOUnvan");
     
     colZIHOUnvan.setPropertyAsText("headerText","İşletmenin Unvanı");
     colZIHOUnvan.setPropertyAsText("type","COMBO");
     colZIHOUnvan.setPropertyAsText("width","100");
     colZIHOUnvan.prepared();
     tblZiraiIsletmeHesabiOzeti.addChild(colZIHOUnvan);
  }

  
  public void doInitcolZIHOGiderDonemBasiMevcut()throws Exception {
     colZIHOGiderDonemBasiMevcut= ComponentWrapper.create("TableColumn");
     colZIHOGiderDonemBasiMevcut.setName("colZIHOGiderDonemBasiMevcut");
     
     colZIHOGiderDonemBasiMevcut.setPropertyAsText("headerText","G İ D E R &Dönem Başı &Ürün &Mevcudu");
     colZIHOGiderDonemBasiMevcut.setPropertyAsText("type","EDIT,MONEY,12,2");
     colZIHOGiderDonemBasiMevcut.setPropertyAsText("width","120");
     colZIHOGiderDonemBasiMevcut.prepared();
     tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGiderDonemBasiMevcut);
  }

  
  public void doInitcolZIHOGiderGider()throws Exception {
     colZIHOGiderGider= ComponentWrapper.create("TableColumn");
     colZIHOGiderGider.setName("colZIHOGiderGider");
     
     colZIHOGiderGider.setPropertyAsText("headerText","G İ D E R &Dönem İçinde &Yapılan &Giderler");
     colZIHOGiderGider.setPropertyAsText("type","EDIT,MONEY,12,2");
     colZIHOGiderGider.setPropertyAsText("width","120");
     colZIHOGiderGider.prepared();
     tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGiderGider);
  }

  
  public void doInitcolZIHOGiderToplam()throws Exception {
     colZIHOGiderToplam= ComponentWrapper.create("TableColumn");
     colZIHOGiderToplam.setName("colZIHOGiderToplam");
     
     colZIHOGiderToplam.setPropertyAsText("headerText","G İ D E R &TOPLAM");
     // In this table only the two GİDER inputs and the two GELİR inputs are editable. TOPLAM and
     // both FARK columns are read-only, and the table has a dataChanged handler.
     colZIHOGiderToplam.setPropertyAsText("readOnly","true");
     colZIHOGiderToplam.setPropertyAsText("type","EDIT,MONEY,14,2");
     colZIHOGiderToplam.setPropertyAsText("width","120");
     colZIHOGiderToplam.prepared();
     tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGiderToplam);
  }

  
  public void doInitcolZIHOGelirDonemIciHAsilat()throws Exception {
     colZIHOGelirDonemIciHAsilat= ComponentWrapper.create("TableColumn");
     colZIHOGelirDonemIciHAsilat.setName("colZIHOGelirDonemIciHAsilat");
     
     colZIHOGelirDonemIciHAsilat.setPropertyAsText("headerText","G E L İ R &Dönem İçinde &Elde Edilen &Hasılat");
     colZIHOGelirDonemIciHAsilat.setPropertyAsText("type","EDIT,MONEY,12,2");
     colZIHOGelirDonemIciHAsilat.setPropertyAsText("width","120");
     colZIHOGelirDonemIciHAsilat.prepared();
     tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGelirDonemIciHAsilat);
  }

  
  public void doInitcolZIHOGelirDonemSonMevcut()throws Exception {
     colZIHOGelirDonemSonMevcut= ComponentWrapper.create("TableColumn");
     colZIHOGelirDonemSonMevcut.setName("colZIHOGelirDonemSonMevcut");
     
     colZIHOGelirDonemSonMevcut.setPropertyAsText("headerText","G E L İ R &Dönem Sonu &Ürün &Mevcudu");
     colZIHOGelirDonemSonMevcut.setPropertyAsText("type","EDIT,MONEY,12,2");
     colZIHOGelirDonemSonMevcut.setPropertyAsText("width","120");
     colZIHOGelirDonemSonMevcut.prepared();
     tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGelirDonemSonMevcut);
  }

  
  public void doInitcolZIHOGelirToplam()throws Exception {
     colZIHOGelirToplam= ComponentWrapper.create("TableColumn");
     colZIHOGelirToplam.setName("colZIHOGelirToplam");
     
     colZIHOGelirToplam.setPropertyAsText("headerText","G E L İ R &TOPLAM");
     colZIHOGelirToplam.setPropertyAsText("readOnly","true");
     colZIHOGelirToplam.setPropertyAsText("type","EDIT,MONEY,14,2");
     colZIHOGelirToplam.setPropertyAsText("width","120");
     colZIHOGelirToplam.prepared();
     tblZiraiIsletmeHesabiOzeti.addChild(colZIHOGelirToplam);
  }

  
  public void doInitcolZIHOFarkKar()throws Exception {
     colZIHOFarkKar= ComponentWrapper.create("TableColumn");
     colZIHOFarkKar.setName("colZIHOFarkKar");
     
     colZIHOFarkKar.setPropertyAsText("headerText","F A R K &Kar");
     colZIHOFarkKar.setPropertyAsText("readOnly","true");
     colZIHOFarkKar.setPropertyAsText("type","EDIT,MONEY,14,2");
     colZIHOFarkKar.setPropertyAsText("width","120");
     colZIHOFarkKar.prepared();
     tblZiraiIsletmeHesabiOzeti.addChild(colZIHOFarkKar);
  }

  
  public void doInitcolZIHOFarkZarar()throws Exception {
     colZIHOFarkZarar= ComponentWrapper.create("TableColumn");
     colZIHOFarkZarar.setName("colZIHOFarkZarar");
     
     colZIHOFarkZarar.setPropertyAsText("headerText","F A R K &Zarar");
     colZIHOFarkZarar.setPropertyAsText("readOnly","true");
     colZIHOFarkZarar.setPropertyAsText("type","EDIT,MONEY,14,2");
     colZIHOFarkZarar.setPropertyAsText("width","120");
     colZIHOFarkZarar.prepared();
     tblZiraiIsletmeHesabiOzeti.addChild(colZIHOFarkZarar);
  }

  
  public void doInitPanel42()throws Exception {
     Panel42= ComponentWrapper.create("Panel");
     Panel42.setName("Panel42");
     
     Panel42.setPropertyAsText("background","247,240,255");
     Panel42.setPropertyAsText("bounds","10,159,664,18");
     Panel42.prepared();
     Panel20.addChild(Panel42);
  }

  
  public void doInitlblZiraiIsletmeHesabiOzeti()throws Exception {
     lblZiraiIsletmeHesabiOzeti= ComponentWrapper.create("Label");
     lblZiraiIsletmeHesabiOzeti.setName("lblZiraiIsletmeHesabiOzeti");
     
     lblZiraiIsletmeHesabiOzeti.setPropertyAsText("alignment","center");
     lblZiraiIsletmeHesabiOzeti.setPropertyAsText("bounds","211,0,242,18");
     lblZiraiIsletmeHesabiOzeti.setPropertyAsText("font","Tahoma,bold,11");
     lblZiraiIsletmeHesabiOzeti.setPropertyAsText("text","Z İ R A İ   İ Ş L E T M E   H E S A B I   Ö Z E T İ");
     lblZiraiIsletmeHesabiOzeti.prepared();
     Panel42.addChild(lblZiraiIsletmeHesabiOzeti);
  }

  
  public void doInitScrollPane22()throws Exception {
     ScrollPane22= ComponentWrapper.create("ScrollPane");
     ScrollPane22.setName("ScrollPane22");
     
     ScrollPane22.setPropertyAsText("bounds","10,28,664,100");
     ScrollPane22.prepared();
     Panel20.addChild(ScrollPane22);
  }

  
  public void doInittblZiraiKazancBildirimleriIcmalTablosu()throws Exception {
     tblZiraiKazancBildirimleriIcmalTablosu= ComponentWrapper.create("Table");
     tblZiraiKazancBildirimleriIcmalTablosu.setName("tblZiraiKazancBildirimleriIcmalTablosu");
     
      
     tblZiraiKazancBildirimleriIcmalTablosu.setPropertyAsText("autoDelete","true");
     tblZiraiKazancBildirimleriIcmalTablosu.setPropertyAsText("autoInsert","true");
     tblZiraiKazancBildirimleriIcmalTablosu.setPropertyAsText("tabOrder","9");
     tblZiraiKazancBildirimleriIcmalTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblZiraiKazancBildirimleriIcmalTablosu_dataChanged"));
     tblZiraiKazancBildirimleriIcmalTablosu.prepared();
     ScrollPane22.addChild(tblZiraiKazancBildirimleriIcmalTablosu);
  }

  
  public void doInitcolZKBITIsletmeninUnvani()throws Exception {
     colZKBITIsletmeninUnvani= ComponentWrapper.create("TableColumn");
     colZKBITIsletmeninUnvani.setName("colZKBITIsletmeninUnvani");
     
     colZKBITIsletmeninUnvani.setPropertyAsText("headerText","İşletmenin &Unvanı");
     colZKBITIsletmeninUnvani.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
     colZKBITIsletmeninUnvani.setPropertyAsText("width","100");
     colZKBITIsletmeninUnvani.prepared();
     tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITIsletmeninUnvani);
  }

  
  public void doInitcolZKBITIsletmeninAdresi()throws Exception {
     colZKBITIsletmeninAdresi= ComponentWrapper.create("TableColumn");
     colZKBITIsletmeninAdresi.setName("colZKBITIsletmeninAdresi");
     
     colZKBITIsletmeninAdresi.setPropertyAsText("headerText","İşletmenin &Adresi");
     colZKBITIsletmeninAdresi.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
     colZKBITIsletmeninAdresi.setPropertyAsText("width","56");
     colZKBITIsletmeninAdresi.prepared();
     tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITIsletmeninAdresi);
  }

  
  public void doInitcolZKBITFaaliyetTuru()throws Exception {
     colZKBITFaaliyetTuru= ComponentWrapper.create("TableColumn");
     colZKBITFaaliyetTuru.setName("colZKBITFaaliyetTuru");
     
     colZKBITFaaliyetTuru.setPropertyAsText("headerText","Zirai Faal. &Türü");
     colZKBITFaaliyetTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_1_Kodlar.xml,ziraiFaaliyetKonulari,aciklama,kod");
     colZKBITFaaliyetTuru.setPropertyAsText("width","70");
     colZKBITFaaliyetTuru.prepared();
     tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITFaaliyetTuru);
  }

    public ComponentWrapper colZKBITFaaliyetTuruAciklama = null;

    public ComponentWrapper colZKBITVerilenEk = null;

    public ComponentWrapper colZKBITPayOrani = null;

    public ComponentWrapper colZKBITKar = null;

    public ComponentWrapper colZKBITZarar = null;

    public ComponentWrapper colZKBITKesintiYolOdenenVergi = null;

    public ComponentWrapper Panel39 = null;

    public ComponentWrapper lblOrtaklarin = null;

    public ComponentWrapper lblZKBITAktarilacakToplam = null;

    public ComponentWrapper ebZKBITAktarilacakToplamKar = null;

    public ComponentWrapper ebZKBITAktarilacakToplamKGV = null;

    public ComponentWrapper ebZKBITAktarilacakToplamZarar = null;

    public ComponentWrapper Label2 = null;

    public ComponentWrapper TabPage7 = null;

    public ComponentWrapper Panel22 = null;

    public ComponentWrapper ScrollPane6 = null;

    public ComponentWrapper tblSerbestMeslekKazanc = null;

    public ComponentWrapper colSMKFaaliyetTuru = null;

    public ComponentWrapper colSMKGayrisafiHasilat = null;

    public ComponentWrapper colSMKIndirilecekGider = null;

    public ComponentWrapper colSMKKar = null;

    public ComponentWrapper colSMKZarar = null;

    public ComponentWrapper colSMKKesilenGelirVergisi = null;

    public ComponentWrapper Panel24 = null;

    public ComponentWrapper lblSerbestMeslekKazancIliskinBildirim = null;

    public ComponentWrapper ebSMKBagKurSSKPrimi = null;

    public ComponentWrapper ebToplamColSMKKar = null;

    public ComponentWrapper ebToplamColSMKZarar = null;

    public ComponentWrapper ebToplamColSMKKesilenGelirVergisi = null;

    public ComponentWrapper lblToplamSMK = null;

    public ComponentWrapper lblSMKBagKurSSKPrimi = null;

    public void doInitcolZKBITFaaliyetTuruAciklama() throws Exception {
        colZKBITFaaliyetTuruAciklama = ComponentWrapper.create("TableColumn");
        colZKBITFaaliyetTuruAciklama.setName("colZKBITFaaliyetTuruAciklama");
        colZKBITFaaliyetTuruAciklama.setPropertyAsText("headerText", "Faal. Türü &Açıklama");
        colZKBITFaaliyetTuruAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colZKBITFaaliyetTuruAciklama.setPropertyAsText("width", "65");
        colZKBITFaaliyetTuruAciklama.prepared();
        tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITFaaliyetTuruAciklama);
    }

    public void doInitcolZKBITVerilenEk() throws Exception {
        colZKBITVerilenEk = ComponentWrapper.create("TableColumn");
        colZKBITVerilenEk.setName("colZKBITVerilenEk");
        colZKBITVerilenEk.setPropertyAsText("headerText", "Verilen Ek");
        colZKBITVerilenEk.setPropertyAsText("type", "COMBO,GELIR_1_Kodlar.xml,ticariKazancVerdigiEk,aciklama,kod");
        colZKBITVerilenEk.setPropertyAsText("width", "70");
        colZKBITVerilenEk.prepared();
        tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITVerilenEk);
    }

    public void doInitcolZKBITPayOrani() throws Exception {
        colZKBITPayOrani = ComponentWrapper.create("TableColumn");
        colZKBITPayOrani.setName("colZKBITPayOrani");
        colZKBITPayOrani.setPropertyAsText("headerText", "Pay &Oranı");
        colZKBITPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colZKBITPayOrani.setPropertyAsText("width", "30");
        colZKBITPayOrani.prepared();
        tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITPayOrani);
    }

    public void doInitcolZKBITKar() throws Exception {
        colZKBITKar = ComponentWrapper.create("TableColumn");
        colZKBITKar.setName("colZKBITKar");
        colZKBITKar.setPropertyAsText("headerText", "P A Y A   D Ü Ş E N &Safi Kazanç (Kar)");
        colZKBITKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colZKBITKar.setPropertyAsText("width", "90");
        colZKBITKar.prepared();
        tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITKar);
    }

    public void doInitcolZKBITZarar() throws Exception {
        colZKBITZarar = ComponentWrapper.create("TableColumn");
        colZKBITZarar.setName("colZKBITZarar");
        colZKBITZarar.setPropertyAsText("headerText", "P A Y A    D Ü Ş E N &Zarar");
        colZKBITZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colZKBITZarar.setPropertyAsText("width", "90");
        colZKBITZarar.prepared();
        tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITZarar);
    }

    public void doInitcolZKBITKesintiYolOdenenVergi() throws Exception {
        colZKBITKesintiYolOdenenVergi = ComponentWrapper.create("TableColumn");
        colZKBITKesintiYolOdenenVergi.setName("colZKBITKesintiYolOdenenVergi");
        colZKBITKesintiYolOdenenVergi.setPropertyAsText("headerText",
                "Kesinti Yol. &Ödenen &Vergi / Vergi Payı");
        colZKBITKesintiYolOdenenVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colZKBITKesintiYolOdenenVergi.setPropertyAsText("width", "90");
        colZKBITKesintiYolOdenenVergi.prepared();
        tblZiraiKazancBildirimleriIcmalTablosu.addChild(colZKBITKesintiYolOdenenVergi);
    }

    public void doInitPanel39() throws Exception {
        Panel39 = ComponentWrapper.create("Panel");
        Panel39.setName("Panel39");
        Panel39.setPropertyAsText("background", "247,240,255");
        Panel39.setPropertyAsText("bounds", "10,301,664,18");
        Panel39.prepared();
        Panel20.addChild(Panel39);
    }

    public void doInitlblOrtaklarin() throws Exception {
        lblOrtaklarin = ComponentWrapper.create("Label");
        lblOrtaklarin.setName("lblOrtaklarin");
        lblOrtaklarin.setPropertyAsText("alignment", "center");
        lblOrtaklarin.setPropertyAsText("bounds", "263,0,139,18");
        lblOrtaklarin.setPropertyAsText("font", "Tahoma,bold,11");
        lblOrtaklarin.setPropertyAsText("text", "O R T A K L A R I N (*)");
        lblOrtaklarin.prepared();
        Panel39.addChild(lblOrtaklarin);
    }

    public void doInitlblZKBITAktarilacakToplam() throws Exception {
        lblZKBITAktarilacakToplam = ComponentWrapper.create("Label");
        lblZKBITAktarilacakToplam.setName("lblZKBITAktarilacakToplam");
        lblZKBITAktarilacakToplam.setPropertyAsText("bounds", "11,131,388,18");
        lblZKBITAktarilacakToplam.setPropertyAsText("text", "Toplam");
        lblZKBITAktarilacakToplam.prepared();
        Panel20.addChild(lblZKBITAktarilacakToplam);
    }

    public void doInitebZKBITAktarilacakToplamKar() throws Exception {
        ebZKBITAktarilacakToplamKar = ComponentWrapper.create("Edit");
        ebZKBITAktarilacakToplamKar.setName("ebZKBITAktarilacakToplamKar");
        ebZKBITAktarilacakToplamKar.setPropertyAsText("background", "224,224,224");
        // The columns before the Kar column are 100+56+70+65+70+30=391 wide, and the pane starts
        // at x=10, so the Kar total sits at 401. The three 90-wide totals then step by 91.
        ebZKBITAktarilacakToplamKar.setPropertyAsText("bounds", "401,131,90,18");
        ebZKBITAktarilacakToplamKar.setPropertyAsText("format", "MONEY,14,2");
        ebZKBITAktarilacakToplamKar.setPropertyAsText("readOnly", "true");
        ebZKBITAktarilacakToplamKar.prepared();
        Panel20.addChild(ebZKBITAktarilacakToplamKar);
    }

    public void doInitebZKBITAktarilacakToplamKGV() throws Exception {
        ebZKBITAktarilacakToplamKGV = ComponentWrapper.create("Edit");
        ebZKBITAktarilacakToplamKGV.setName("ebZKBITAktarilacakToplamKGV");
        ebZKBITAktarilacakToplamKGV.setPropertyAsText("background", "224,224,224");
        // The KGV total is created before the Zarar total, but it sits furthest right at 583,
        // under the Kesinti Yoluyla Ödenen Vergi column. The Zarar total sits at 492, under the
        // Zarar column.
        ebZKBITAktarilacakToplamKGV.setPropertyAsText("bounds", "583,131,90,18");
        ebZKBITAktarilacakToplamKGV.setPropertyAsText("format", "MONEY,14,2");
        ebZKBITAktarilacakToplamKGV.setPropertyAsText("readOnly", "true");
        ebZKBITAktarilacakToplamKGV.prepared();
        Panel20.addChild(ebZKBITAktarilacakToplamKGV);
    }

    public void doInitebZKBITAktarilacakToplamZarar() throws Exception {
        ebZKBITAktarilacakToplamZarar = ComponentWrapper.create("Edit");
        ebZKBITAktarilacakToplamZarar.setName("ebZKBITAktarilacakToplamZarar");
        ebZKBITAktarilacakToplamZarar.setPropertyAsText("background", "224,224,224");
        ebZKBITAktarilacakToplamZarar.setPropertyAsText("bounds", "492,131,90,18");
        ebZKBITAktarilacakToplamZarar.setPropertyAsText("format", "MONEY,14,2");
        ebZKBITAktarilacakToplamZarar.setPropertyAsText("readOnly", "true");
        ebZKBITAktarilacakToplamZarar.prepared();
        Panel20.addChild(ebZKBITAktarilacakToplamZarar);
    }

    public void doInitLabel2() throws Exception {
        Label2 = ComponentWrapper.create("Label");
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds", "10,410,664,18");
        Label2.setPropertyAsText("font", "Tahoma,plain,10");
        // The note states an entry rule: the taxpayer's share already goes into the icmal table,
        // so the partners table must not also hold the taxpayer's own partnership row. The (*)
        // matches the heading "O R T A K L A R I N (*)".
        Label2.setPropertyAsText("text",
                "(*) Zirai Kazanç. Ait Bild.İcmal tablosunda mükellefin pay oranı girildiği için 'Ortakların' tablosunda mükellefin ortaklık bilgileri girilmemelidir.");
        Label2.prepared();
        Panel20.addChild(Label2);
    }

    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Serbest Meslek Kazançlarına İlişkin Bildirim");
        TabPage7.prepared();
        TabPanel3.addChild(TabPage7);
    }

    public void doInitPanel22() throws Exception {
        Panel22 = ComponentWrapper.create("Panel");
        Panel22.setName("Panel22");
        Panel22.setPropertyAsText("background", "247,240,255");
        Panel22.setPropertyAsText("bounds", "0,0,691,655");
        Panel22.prepared();
        TabPage7.addChild(Panel22);
    }

    public void doInitScrollPane6() throws Exception {
        ScrollPane6 = ComponentWrapper.create("ScrollPane");
        ScrollPane6.setName("ScrollPane6");
        ScrollPane6.setPropertyAsText("bounds", "10,28,664,420");
        ScrollPane6.prepared();
        Panel22.addChild(ScrollPane6);
    }

    public void doInittblSerbestMeslekKazanc() throws Exception {
        tblSerbestMeslekKazanc = ComponentWrapper.create("Table");
        tblSerbestMeslekKazanc.setName("tblSerbestMeslekKazanc");
        tblSerbestMeslekKazanc.setPropertyAsText("autoDelete", "true");
        tblSerbestMeslekKazanc.setPropertyAsText("autoInsert", "true");
        tblSerbestMeslekKazanc.setPropertyAsText("tabOrder", "8");
        // the handler is looked up by name on this bean
        tblSerbestMeslekKazanc.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "tblSerbestMeslekKazanc_dataChanged"));
        tblSerbestMeslekKazanc.prepared();
        ScrollPane6.addChild(tblSerbestMeslekKazanc);
    }

    public void doInitcolSMKFaaliyetTuru() throws Exception {
        colSMKFaaliyetTuru = ComponentWrapper.create("TableColumn");
        colSMKFaaliyetTuru.setName("colSMKFaaliyetTuru");
        colSMKFaaliyetTuru.setPropertyAsText("headerText", "Faaliyetin& Türü");
        colSMKFaaliyetTuru.setPropertyAsText("type", "EDIT,MASKED,999999");
        colSMKFaaliyetTuru.setPropertyAsText("width", "68");
        colSMKFaaliyetTuru.prepared();
        tblSerbestMeslekKazanc.addChild(colSMKFaaliyetTuru);
    }

    public void doInitcolSMKGayrisafiHasilat() throws Exception {
        colSMKGayrisafiHasilat = ComponentWrapper.create("TableColumn");
        colSMKGayrisafiHasilat.setName("colSMKGayrisafiHasilat");
        colSMKGayrisafiHasilat.setPropertyAsText("headerText", "Gayrisafi Hasılat");
        colSMKGayrisafiHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colSMKGayrisafiHasilat.setPropertyAsText("width", "119");
        colSMKGayrisafiHasilat.prepared();
        tblSerbestMeslekKazanc.addChild(colSMKGayrisafiHasilat);
    }

    public void doInitcolSMKIndirilecekGider() throws Exception {
        colSMKIndirilecekGider = ComponentWrapper.create("TableColumn");
        colSMKIndirilecekGider.setName("colSMKIndirilecekGider");
        colSMKIndirilecekGider.setPropertyAsText("headerText", "İndirilecek Giderler");
        colSMKIndirilecekGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colSMKIndirilecekGider.setPropertyAsText("width", "119");
        colSMKIndirilecekGider.prepared();
        tblSerbestMeslekKazanc.addChild(colSMKIndirilecekGider);
    }

    public void doInitcolSMKKar() throws Exception {
        colSMKKar = ComponentWrapper.create("TableColumn");
        colSMKKar.setName("colSMKKar");
        colSMKKar.setPropertyAsText("headerText", "Kar");
        // Kar and Zarar are read-only here. A row's editable cells are faaliyet türü, gayrisafi
        // hasılat, indirilecek giderler and kesilen gelir vergisi, and the table has a dataChanged
        // handler.
        colSMKKar.setPropertyAsText("readOnly", "true");
        colSMKKar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colSMKKar.setPropertyAsText("width", "119");
        colSMKKar.prepared();
        tblSerbestMeslekKazanc.addChild(colSMKKar);
    }

    public void doInitcolSMKZarar() throws Exception {
        colSMKZarar = ComponentWrapper.create("TableColumn");
        colSMKZarar.setName("colSMKZarar");
        colSMKZarar.setPropertyAsText("headerText", "Zarar");
        colSMKZarar.setPropertyAsText("readOnly", "true");
        colSMKZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colSMKZarar.setPropertyAsText("width", "119");
        colSMKZarar.prepared();
        tblSerbestMeslekKazanc.addChild(colSMKZarar);
    }

    public void doInitcolSMKKesilenGelirVergisi() throws Exception {
        colSMKKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
        colSMKKesilenGelirVergisi.setName("colSMKKesilenGelirVergisi");
        colSMKKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
        colSMKKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colSMKKesilenGelirVergisi.setPropertyAsText("width", "117");
        colSMKKesilenGelirVergisi.prepared();
        tblSerbestMeslekKazanc.addChild(colSMKKesilenGelirVergisi);
    }

    public void doInitPanel24() throws Exception {
        Panel24 = ComponentWrapper.create("Panel");
        Panel24.setName("Panel24");
        Panel24.setPropertyAsText("background", "247,240,255");
        Panel24.setPropertyAsText("bounds", "10,10,664,18");
        Panel24.prepared();
        Panel22.addChild(Panel24);
    }

    public void doInitlblSerbestMeslekKazancIliskinBildirim() throws Exception {
        lblSerbestMeslekKazancIliskinBildirim = ComponentWrapper.create("Label");
        lblSerbestMeslekKazancIliskinBildirim.setName("lblSerbestMeslekKazancIliskinBildirim");
        lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("alignment", "center");
        lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("bounds", "116,0,420,18");
        lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
        lblSerbestMeslekKazancIliskinBildirim.setPropertyAsText("text",
                "S E R B E S T   M E S L E K   K A Z A N Ç L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M ");
        lblSerbestMeslekKazancIliskinBildirim.prepared();
        Panel24.addChild(lblSerbestMeslekKazancIliskinBildirim);
    }

    public void doInitebSMKBagKurSSKPrimi() throws Exception {
        ebSMKBagKurSSKPrimi = ComponentWrapper.create("Edit");
        ebSMKBagKurSSKPrimi.setName("ebSMKBagKurSSKPrimi");
        ebSMKBagKurSSKPrimi.setPropertyAsText("bounds", "316,476,119,18");
        ebSMKBagKurSSKPrimi.setPropertyAsText("format", "MONEY,12,2");
        ebSMKBagKurSSKPrimi.prepared();
        Panel22.addChild(ebSMKBagKurSSKPrimi);
    }

    public void doInitebToplamColSMKKar() throws Exception {
        ebToplamColSMKKar = ComponentWrapper.create("Edit");
        ebToplamColSMKKar.setName("ebToplamColSMKKar");
        ebToplamColSMKKar.setPropertyAsText("background", "224,224,224");
        // ScrollPane6 starts at x=10, and the columns before Kar are 68+119+119=306 wide, so the
        // Kar total sits at 316. The Zarar and Kesilen Gelir Vergisi totals follow at 436 and 556,
        // under columns 119 and 117 wide.
        ebToplamColSMKKar.setPropertyAsText("bounds", "316,451,119,18");
        ebToplamColSMKKar.setPropertyAsText("format", "MONEY,14,2");
        ebToplamColSMKKar.setPropertyAsText("readOnly", "true");
        ebToplamColSMKKar.prepared();
        Panel22.addChild(ebToplamColSMKKar);
    }

    public void doInitebToplamColSMKZarar() throws Exception {
        ebToplamColSMKZarar = ComponentWrapper.create("Edit");
        ebToplamColSMKZarar.setName("ebToplamColSMKZarar");
        ebToplamColSMKZarar.setPropertyAsText("background", "224,224,224");
        ebToplamColSMKZarar.setPropertyAsText("bounds", "436,451,119,18");
        ebToplamColSMKZarar.setPropertyAsText("format", "MONEY,14,2");
        ebToplamColSMKZarar.setPropertyAsText("readOnly", "true");
        ebToplamColSMKZarar.prepared();
        Panel22.addChild(ebToplamColSMKZarar);
    }

    public void doInitebToplamColSMKKesilenGelirVergisi() throws Exception {
        ebToplamColSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
        ebToplamColSMKKesilenGelirVergisi.setName("ebToplamColSMKKesilenGelirVergisi");
        ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
        ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("bounds", "556,451,117,18");
        ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
        ebToplamColSMKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
        ebToplamColSMKKesilenGelirVergisi.prepared();
        Panel22.addChild(ebToplamColSMKKesilenGelirVergisi);
    }

    public void doInitlblToplamSMK() throws Exception {
        lblToplamSMK = ComponentWrapper.create("Label");
        lblToplamSMK.setName("lblToplamSMK");
        lblToplamSMK.setPropertyAsText("bounds", "10,451,68,18");
        lblToplamSMK.setPropertyAsText("text", "Toplam");
        lblToplamSMK.prepared();
        Panel22.addChild(lblToplamSMK);
    }

    public void doInitlblSMKBagKurSSKPrimi() throws Exception {
        lblSMKBagKurSSKPrimi = ComponentWrapper.create("Label");
        lblSMKBagKurSSKPrimi.setName("lblSMKBagKurSSKPrimi");
        lblSMKBagKurSSKPrimi.setPropertyAsText("bounds", "10,476,304,18");
        lblSMKBagKurSSKPrimi.setPropertyAsText("text", "Bağ-Kur veya SSK Primi");
        lblSMKBagKurSSKPrimi.prepared();
        Panel22.addChild(lblSMKBagKurSSKPrimi);
    }

	public ComponentWrapper lblBeyanEdilenSMKazanc = null;

	public ComponentWrapper ebBeyanEdilenSMKKar = null;

	public ComponentWrapper ebSMKSakatlikIndirimi = null;

	public ComponentWrapper ebBeyanEdilenSMKZarar = null;

	public ComponentWrapper ebBeyanEdilenSMKKesilenGelirVergisi = null;

	public ComponentWrapper lblSMKSakatlikIndirimi = null;

	public ComponentWrapper TabPage8 = null;

	public ComponentWrapper Panel23 = null;

	public ComponentWrapper ScrollPane7 = null;

	public ComponentWrapper tblUcretlereIliskinBildirim = null;

	public ComponentWrapper colUIBIsvereninAdi = null;

	public ComponentWrapper colUIBEldeEdildigiSure = null;

	public ComponentWrapper colUIBGayrisafiTutar = null;

	public ComponentWrapper colUIBIndirim = null;

	public ComponentWrapper colUIBMatrah = null;

	public ComponentWrapper colUIBKesilenGelirVergisi = null;

	public ComponentWrapper Panel25 = null;

	public ComponentWrapper lblUcretlereIliskinBildirim = null;

	public ComponentWrapper ebToplamColUIBIndirim = null;

	public ComponentWrapper ebToplamColUIBMatrah = null;

	public ComponentWrapper ebToplamColUIBKesilenGelirVergisi = null;

	public ComponentWrapper lblToplamUIB = null;

	public ComponentWrapper ebToplamColUIBGayrisafiTutar = null;

	public ComponentWrapper TabPage9 = null;

	public ComponentWrapper Panel26 = null;

	public ComponentWrapper ScrollPane8 = null;

	public ComponentWrapper tblGMSIIliskinBildirim = null;

	public ComponentWrapper colGMSITuru = null;

	public ComponentWrapper colGMSIBulunduguAdres = null;

	public ComponentWrapper colGMSIIlIlce = null;

	public ComponentWrapper colGMSIVergiDegeri = null;

	public ComponentWrapper colGMSIIradinEldeEdildigiSure = null;

	public void doInitlblBeyanEdilenSMKazanc()
		throws Exception
	{
		lblBeyanEdilenSMKazanc = ComponentWrapper.create("Label");
		lblBeyanEdilenSMKazanc.setName("lblBeyanEdilenSMKazanc");
		lblBeyanEdilenSMKazanc.setPropertyAsText("bounds", "10,516,304,18");
		lblBeyanEdilenSMKazanc.setPropertyAsText("text", "Beyan Edilen Serbest Meslek Kazancı");
		lblBeyanEdilenSMKazanc.prepared();

		Panel22.addChild(lblBeyanEdilenSMKazanc);
	}

	public void doInitebBeyanEdilenSMKKar()
		throws Exception
	{
		ebBeyanEdilenSMKKar = ComponentWrapper.create("Edit");
		ebBeyanEdilenSMKKar.setName("ebBeyanEdilenSMKKar");
		ebBeyanEdilenSMKKar.setPropertyAsText("background", "224,224,224");
		ebBeyanEdilenSMKKar.setPropertyAsText("bounds", "316,516,119,18");
		ebBeyanEdilenSMKKar.setPropertyAsText("format", "MONEY,14,2");
		ebBeyanEdilenSMKKar.setPropertyAsText("readOnly", "true");
		ebBeyanEdilenSMKKar.prepared();

		Panel22.addChild(ebBeyanEdilenSMKKar);
	}

	public void doInitebSMKSakatlikIndirimi()
		throws Exception
	{
		ebSMKSakatlikIndirimi = ComponentWrapper.create("Edit");
		ebSMKSakatlikIndirimi.setName("ebSMKSakatlikIndirimi");
		ebSMKSakatlikIndirimi.setPropertyAsText("bounds", "316,496,119,18");
		ebSMKSakatlikIndirimi.setPropertyAsText("format", "MONEY,12,2");
		ebSMKSakatlikIndirimi.prepared();

		Panel22.addChild(ebSMKSakatlikIndirimi);
	}

	public void doInitebBeyanEdilenSMKZarar()
		throws Exception
	{
		ebBeyanEdilenSMKZarar = ComponentWrapper.create("Edit");
		ebBeyanEdilenSMKZarar.setName("ebBeyanEdilenSMKZarar");
		ebBeyanEdilenSMKZarar.setPropertyAsText("background", "224,224,224");
		ebBeyanEdilenSMKZarar.setPropertyAsText("bounds", "436,516,119,18");
		ebBeyanEdilenSMKZarar.setPropertyAsText("format", "MONEY,14,2");
		ebBeyanEdilenSMKZarar.setPropertyAsText("readOnly", "true");
		ebBeyanEdilenSMKZarar.prepared();

		Panel22.addChild(ebBeyanEdilenSMKZarar);
	}

	public void doInitebBeyanEdilenSMKKesilenGelirVergisi()
		throws Exception
	{
		ebBeyanEdilenSMKKesilenGelirVergisi = ComponentWrapper.create("Edit");
		ebBeyanEdilenSMKKesilenGelirVergisi.setName("ebBeyanEdilenSMKKesilenGelirVergisi");
		ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
		ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("bounds", "556,516,117,18");
		ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		ebBeyanEdilenSMKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
		ebBeyanEdilenSMKKesilenGelirVergisi.prepared();

		Panel22.addChild(ebBeyanEdilenSMKKesilenGelirVergisi);
	}

	public void doInitlblSMKSakatlikIndirimi()
		throws Exception
	{
		lblSMKSakatlikIndirimi = ComponentWrapper.create("Label");
		lblSMKSakatlikIndirimi.setName("lblSMKSakatlikIndirimi");
		lblSMKSakatlikIndirimi.setPropertyAsText("bounds", "10,496,304,18");
		lblSMKSakatlikIndirimi.setPropertyAsText("text", "Sakatlık İndirimi");
		lblSMKSakatlikIndirimi.prepared();

		Panel22.addChild(lblSMKSakatlikIndirimi);
	}

	public void doInitTabPage8()
		throws Exception
	{
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Ücretlere İlişkin Bildirim");
		TabPage8.prepared();

		TabPanel3.addChild(TabPage8);
	}

	public void doInitPanel23()
		throws Exception
	{
		Panel23 = ComponentWrapper.create("Panel");
		Panel23.setName("Panel23");
		Panel23.setPropertyAsText("background", "247,240,255");
		Panel23.setPropertyAsText("bounds", "0,0,691,655");
		Panel23.prepared();

		TabPage8.addChild(Panel23);
	}

	public void doInitScrollPane7()
		throws Exception
	{
		ScrollPane7 = ComponentWrapper.create("ScrollPane");
		ScrollPane7.setName("ScrollPane7");
		ScrollPane7.setPropertyAsText("bounds", "10,28,664,485");
		ScrollPane7.prepared();

		Panel23.addChild(ScrollPane7);
	}

	public void doInittblUcretlereIliskinBildirim()
		throws Exception
	{
		tblUcretlereIliskinBildirim = ComponentWrapper.create("Table");
		tblUcretlereIliskinBildirim.setName("tblUcretlereIliskinBildirim");
		tblUcretlereIliskinBildirim.setPropertyAsText("autoDelete", "true");
		tblUcretlereIliskinBildirim.setPropertyAsText("autoInsert", "true");
		tblUcretlereIliskinBildirim.setPropertyAsText("tabOrder", "8");
		tblUcretlereIliskinBildirim.prepared();

		ScrollPane7.addChild(tblUcretlereIliskinBildirim);
	}

	public void doInitcolUIBIsvereninAdi()
		throws Exception
	{
		colUIBIsvereninAdi = ComponentWrapper.create("TableColumn");
		colUIBIsvereninAdi.setName("colUIBIsvereninAdi");
		colUIBIsvereninAdi.setPropertyAsText("headerText", "İşverenin Adı, Soyadı &veya Unvanı");
		colUIBIsvereninAdi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colUIBIsvereninAdi.setPropertyAsText("width", "128");
		colUIBIsvereninAdi.prepared();

		tblUcretlereIliskinBildirim.addChild(colUIBIsvereninAdi);
	}

	public void doInitcolUIBEldeEdildigiSure()
		throws Exception
	{
		colUIBEldeEdildigiSure = ComponentWrapper.create("TableColumn");
		colUIBEldeEdildigiSure.setName("colUIBEldeEdildigiSure");
		colUIBEldeEdildigiSure.setPropertyAsText("headerText", "Elde Edildiği& Süre");
		colUIBEldeEdildigiSure.setPropertyAsText("type", "EDIT,NUMBER,right,2");
		colUIBEldeEdildigiSure.setPropertyAsText("width", "82");
		colUIBEldeEdildigiSure.prepared();

		tblUcretlereIliskinBildirim.addChild(colUIBEldeEdildigiSure);
	}

	public void doInitcolUIBGayrisafiTutar()
		throws Exception
	{
		colUIBGayrisafiTutar = ComponentWrapper.create("TableColumn");
		colUIBGayrisafiTutar.setName("colUIBGayrisafiTutar");
		colUIBGayrisafiTutar.setPropertyAsText("headerText", "Gayrisafi Tutar");
		colUIBGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colUIBGayrisafiTutar.setPropertyAsText("width", "113");
		colUIBGayrisafiTutar.prepared();

		tblUcretlereIliskinBildirim.addChild(colUIBGayrisafiTutar);
	}

	public void doInitcolUIBIndirim()
		throws Exception
	{
		colUIBIndirim = ComponentWrapper.create("TableColumn");
		colUIBIndirim.setName("colUIBIndirim");
		colUIBIndirim.setPropertyAsText("headerText", "İndirimler");
		colUIBIndirim.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colUIBIndirim.setPropertyAsText("width", "113");
		colUIBIndirim.prepared();

		tblUcretlereIliskinBildirim.addChild(colUIBIndirim);
	}

	public void doInitcolUIBMatrah()
		throws Exception
	{
		colUIBMatrah = ComponentWrapper.create("TableColumn");
		colUIBMatrah.setName("colUIBMatrah");
		colUIBMatrah.setPropertyAsText("headerText", "Matrah");
		// Matrah is read-only; only the other five columns of a row accept typing.
		colUIBMatrah.setPropertyAsText("readOnly", "true");
		colUIBMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colUIBMatrah.setPropertyAsText("width", "113");
		colUIBMatrah.prepared();

		tblUcretlereIliskinBildirim.addChild(colUIBMatrah);
	}

	public void doInitcolUIBKesilenGelirVergisi()
		throws Exception
	{
		colUIBKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
		colUIBKesilenGelirVergisi.setName("colUIBKesilenGelirVergisi");
		colUIBKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
		colUIBKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colUIBKesilenGelirVergisi.setPropertyAsText("width", "112");
		colUIBKesilenGelirVergisi.prepared();

		tblUcretlereIliskinBildirim.addChild(colUIBKesilenGelirVergisi);
	}

	public void doInitPanel25()
		throws Exception
	{
		Panel25 = ComponentWrapper.create("Panel");
		Panel25.setName("Panel25");
		Panel25.setPropertyAsText("background", "247,240,255");
		Panel25.setPropertyAsText("bounds", "10,10,664,18");
		Panel25.prepared();

		Panel23.addChild(Panel25);
	}

	public void doInitlblUcretlereIliskinBildirim()
		throws Exception
	{
		lblUcretlereIliskinBildirim = ComponentWrapper.create("Label");
		lblUcretlereIliskinBildirim.setName("lblUcretlereIliskinBildirim");
		lblUcretlereIliskinBildirim.setPropertyAsText("alignment", "center");
		lblUcretlereIliskinBildirim.setPropertyAsText("bounds", "209,0,246,18");
		lblUcretlereIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
		lblUcretlereIliskinBildirim.setPropertyAsText("text", "Ü C R E T L E R E   İ L İ Ş K İ N   B İ L D İ R İ M ");
		lblUcretlereIliskinBildirim.prepared();

		Panel25.addChild(lblUcretlereIliskinBildirim);
	}

	public void doInitebToplamColUIBIndirim()
		throws Exception
	{
		ebToplamColUIBIndirim = ComponentWrapper.create("Edit");
		ebToplamColUIBIndirim.setName("ebToplamColUIBIndirim");
		ebToplamColUIBIndirim.setPropertyAsText("background", "224,224,224");
		ebToplamColUIBIndirim.setPropertyAsText("bounds", "335,516,112,18");
		ebToplamColUIBIndirim.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColUIBIndirim.setPropertyAsText("readOnly", "true");
		ebToplamColUIBIndirim.prepared();

		Panel23.addChild(ebToplamColUIBIndirim);
	}

	public void doInitebToplamColUIBMatrah()
		throws Exception
	{
		ebToplamColUIBMatrah = ComponentWrapper.create("Edit");
		ebToplamColUIBMatrah.setName("ebToplamColUIBMatrah");
		ebToplamColUIBMatrah.setPropertyAsText("background", "224,224,224");
		ebToplamColUIBMatrah.setPropertyAsText("bounds", "448,516,112,18");
		ebToplamColUIBMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColUIBMatrah.setPropertyAsText("readOnly", "true");
		ebToplamColUIBMatrah.prepared();

		Panel23.addChild(ebToplamColUIBMatrah);
	}

	public void doInitebToplamColUIBKesilenGelirVergisi()
		throws Exception
	{
		ebToplamColUIBKesilenGelirVergisi = ComponentWrapper.create("Edit");
		ebToplamColUIBKesilenGelirVergisi.setName("ebToplamColUIBKesilenGelirVergisi");
		ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
		ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("bounds", "561,516,112,18");
		ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColUIBKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
		ebToplamColUIBKesilenGelirVergisi.prepared();

		Panel23.addChild(ebToplamColUIBKesilenGelirVergisi);
	}

	public void doInitlblToplamUIB()
		throws Exception
	{
		lblToplamUIB = ComponentWrapper.create("Label");
		lblToplamUIB.setName("lblToplamUIB");
		lblToplamUIB.setPropertyAsText("bounds", "10,516,210,18");
		lblToplamUIB.setPropertyAsText("text", "Toplam");
		lblToplamUIB.prepared();

		Panel23.addChild(lblToplamUIB);
	}

	public void doInitebToplamColUIBGayrisafiTutar()
		throws Exception
	{
		ebToplamColUIBGayrisafiTutar = ComponentWrapper.create("Edit");
		ebToplamColUIBGayrisafiTutar.setName("ebToplamColUIBGayrisafiTutar");
		ebToplamColUIBGayrisafiTutar.setPropertyAsText("background", "224,224,224");
		// The Gayrisafi Tutar column starts at 10+128+82=220, and this box sits at 221. The next
		// three boxes step by 113+1, to 335, 448 and 561, matching the 113-wide columns.
		ebToplamColUIBGayrisafiTutar.setPropertyAsText("bounds", "221,516,113,18");
		ebToplamColUIBGayrisafiTutar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamColUIBGayrisafiTutar.setPropertyAsText("readOnly", "true");
		ebToplamColUIBGayrisafiTutar.prepared();

		Panel23.addChild(ebToplamColUIBGayrisafiTutar);
	}

	public void doInitTabPage9()
		throws Exception
	{
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Gayrimenkul Sermaye İratlarına İlişkin Bildirim");
		TabPage9.prepared();

		TabPanel3.addChild(TabPage9);
	}

	public void doInitPanel26()
		throws Exception
	{
		Panel26 = ComponentWrapper.create("Panel");
		Panel26.setName("Panel26");
		Panel26.setPropertyAsText("background", "247,240,255");
		Panel26.setPropertyAsText("bounds", "0,0,691,640");
		Panel26.prepared();

		TabPage9.addChild(Panel26);
	}

	public void doInitScrollPane8()
		throws Exception
	{
		ScrollPane8 = ComponentWrapper.create("ScrollPane");
		ScrollPane8.setName("ScrollPane8");
		ScrollPane8.setPropertyAsText("bounds", "10,28,664,358");
		ScrollPane8.prepared();

		Panel26.addChild(ScrollPane8);
	}

	public void doInittblGMSIIliskinBildirim()
		throws Exception
	{
		tblGMSIIliskinBildirim = ComponentWrapper.create("Table");
		tblGMSIIliskinBildirim.setName("tblGMSIIliskinBildirim");
		tblGMSIIliskinBildirim.setPropertyAsText("autoDelete", "true");
		tblGMSIIliskinBildirim.setPropertyAsText("autoInsert", "true");
		tblGMSIIliskinBildirim.setPropertyAsText("tabOrder", "8");
		tblGMSIIliskinBildirim.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblGMSIIliskinBildirim_dataChanged"));
		tblGMSIIliskinBildirim.prepared();

		ScrollPane8.addChild(tblGMSIIliskinBildirim);
	}

	public void doInitcolGMSITuru()
		throws Exception
	{
		colGMSITuru = ComponentWrapper.create("TableColumn");
		colGMSITuru.setName("colGMSITuru");
		colGMSITuru.setPropertyAsText("headerText", "Türü");
		colGMSITuru.setPropertyAsText("type", "COMBO,GELIR_1_Kodlar.xml,gayrimenkulTurleri,aciklama,kod");
		colGMSITuru.setPropertyAsText("width", "61");
		colGMSITuru.prepared();

		tblGMSIIliskinBildirim.addChild(colGMSITuru);
	}

	public void doInitcolGMSIBulunduguAdres()
		throws Exception
	{
		colGMSIBulunduguAdres = ComponentWrapper.create("TableColumn");
		colGMSIBulunduguAdres.setName("colGMSIBulunduguAdres");
		colGMSIBulunduguAdres.setPropertyAsText("headerText", "Bulunduğu Adres");
		colGMSIBulunduguAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colGMSIBulunduguAdres.setPropertyAsText("width", "95");
		colGMSIBulunduguAdres.prepared();

		tblGMSIIliskinBildirim.addChild(colGMSIBulunduguAdres);
	}

	public void doInitcolGMSIIlIlce()
		throws Exception
	{
		colGMSIIlIlce = ComponentWrapper.create("TableColumn");
		colGMSIIlIlce.setName("colGMSIIlIlce");
		colGMSIIlIlce.setPropertyAsText("headerText", "İl / İlçe");
		colGMSIIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colGMSIIlIlce.setPropertyAsText("width", "105");
		colGMSIIlIlce.prepared();

		tblGMSIIliskinBildirim.addChild(colGMSIIlIlce);
	}

	public void doInitcolGMSIVergiDegeri()
		throws Exception
	{
		colGMSIVergiDegeri = ComponentWrapper.create("TableColumn");
		colGMSIVergiDegeri.setName("colGMSIVergiDegeri");
		colGMSIVergiDegeri.setPropertyAsText("headerText", "Vergi Değeri &(Hisseye İsabet Eden &Değer)");
		colGMSIVergiDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGMSIVergiDegeri.setPropertyAsText("width", "110");
		colGMSIVergiDegeri.prepared();

		tblGMSIIliskinBildirim.addChild(colGMSIVergiDegeri);
	}

	public void doInitcolGMSIIradinEldeEdildigiSure()
		throws Exception
	{
		colGMSIIradinEldeEdildigiSure = ComponentWrapper.create("TableColumn");
		colGMSIIradinEldeEdildigiSure.setName("colGMSIIradinEldeEdildigiSure");
		colGMSIIradinEldeEdildigiSure.setPropertyAsText("headerText", "İradin &Elde &Edildiği &Süre");
		colGMSIIradinEldeEdildigiSure.setPropertyAsText("type", "EDIT,NUMBER,right,2");
		colGMSIIradinEldeEdildigiSure.setPropertyAsText("width", "40");
		colGMSIIradinEldeEdildigiSure.prepared();

		tblGMSIIliskinBildirim.addChild(colGMSIIradinEldeEdildigiSure);
	}

  public ComponentWrapper Panel28 = null;

  public ComponentWrapper tblMenkulSermayeIratlarinaIliskinBildirim = null;

  public ComponentWrapper colMSIGayrisafiIrat = null;

  public ComponentWrapper colMSIIndirilecekGider = null;

  public ComponentWrapper colMSISafiIrat = null;

  public ComponentWrapper colMSIKesilenGelirVergisi = null;

  public ComponentWrapper Panel29 = null;

  public ComponentWrapper lblMenkulSermayeIratlarinaIliskinBildirim = null;

  public ComponentWrapper ebToplamColMSIIndirilecekGider = null;

  public ComponentWrapper ebToplamColMSISafiIrat = null;

  public ComponentWrapper ebToplamColMSIKesilenGelirVergisi = null;

  public ComponentWrapper lblToplamMSI = null;

  public ComponentWrapper ebToplamColMSIGayrisafiIrat = null;

  public ComponentWrapper TabPage11 = null;

  public ComponentWrapper Panel30 = null;

  public ComponentWrapper ScrollPane10 = null;

  public ComponentWrapper tblDigerKazancIratlaraIliskinBildirim = null;

  public ComponentWrapper colDKIAdiSoyadiUnvani = null;

  public ComponentWrapper colDKIGayrisafiKazancIrat = null;

  public ComponentWrapper colDKIIstisnaGiderIndirim = null;

  public ComponentWrapper colDKISafiKazancIrat = null;

  public ComponentWrapper colDKIKesilenGelirVergisi = null;

  public ComponentWrapper Panel31 = null;

  public ComponentWrapper lblDigerKazancIratlaraIliskinBildirim = null;

  public ComponentWrapper ebToplamColDKIIstisnaGiderIndirim = null;

  public ComponentWrapper ebToplamColDKISafiKazancIrat = null;

  public ComponentWrapper ebToplamColDKIKesilenGelirVergisi = null;

  public ComponentWrapper lblToplamDKI = null;

  public ComponentWrapper ebToplamColDKIGayrisafiKazancIrat = null;

  public ComponentWrapper TabPage12 = null;

  public ComponentWrapper Panel32 = null;

  public ComponentWrapper Panel33 = null;

  public void doInitcolMSIGayrisafiIrat() throws Exception
  {
    colMSIGayrisafiIrat = ComponentWrapper.create("TableColumn");
    colMSIGayrisafiIrat.setName("colMSIGayrisafiIrat");
    colMSIGayrisafiIrat.setPropertyAsText("headerText", "Gayrisafi İrat");
    colMSIGayrisafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMSIGayrisafiIrat.setPropertyAsText("width", "142");
    colMSIGayrisafiIrat.prepared();
    tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIGayrisafiIrat);
  }

  public void doInitcolMSIIndirilecekGider() throws Exception
  {
    colMSIIndirilecekGider = ComponentWrapper.create("TableColumn");
    colMSIIndirilecekGider.setName("colMSIIndirilecekGider");
    colMSIIndirilecekGider.setPropertyAsText("headerText", "İndirilecek Giderler");
    colMSIIndirilecekGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMSIIndirilecekGider.setPropertyAsText("width", "142");
    colMSIIndirilecekGider.prepared();
    tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIIndirilecekGider);
  }

  public void doInitcolMSISafiIrat() throws Exception
  {
    colMSISafiIrat = ComponentWrapper.create("TableColumn");
    colMSISafiIrat.setName("colMSISafiIrat");
    colMSISafiIrat.setPropertyAsText("headerText", "Safi İrat");
    // Safi İrat is read-only; the gayrisafi, gider and kesilen vergi columns are the typed ones.
    colMSISafiIrat.setPropertyAsText("readOnly", "true");
    colMSISafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMSISafiIrat.setPropertyAsText("width", "142");
    colMSISafiIrat.prepared();
    tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSISafiIrat);
  }

  public void doInitcolMSIKesilenGelirVergisi() throws Exception
  {
    colMSIKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
    colMSIKesilenGelirVergisi.setName("colMSIKesilenGelirVergisi");
    colMSIKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
    colMSIKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colMSIKesilenGelirVergisi.setPropertyAsText("width", "142");
    colMSIKesilenGelirVergisi.prepared();
    tblMenkulSermayeIratlarinaIliskinBildirim.addChild(colMSIKesilenGelirVergisi);
  }

  public void doInitPanel29() throws Exception
  {
    Panel29 = ComponentWrapper.create("Panel");
    Panel29.setName("Panel29");
    Panel29.setPropertyAsText("background", "247,240,255");
    Panel29.setPropertyAsText("bounds", "10,10,664,18");
    Panel29.prepared();
    // Panel29 goes into Panel28, so it can only run after doInitPanel28. init() places it after
    // the MSI table and its columns.
    Panel28.addChild(Panel29);
  }

  public void doInitlblMenkulSermayeIratlarinaIliskinBildirim() throws Exception
  {
    lblMenkulSermayeIratlarinaIliskinBildirim = ComponentWrapper.create("Label");
    lblMenkulSermayeIratlarinaIliskinBildirim.setName("lblMenkulSermayeIratlarinaIliskinBildirim");
    lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("alignment", "center");
    lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("bounds", "130,0,404,18");
    lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
    lblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("text", "M E N K U L   S E R M A Y E   İ R A T L A R I N A   İ L İ Ş K İ N   B İ L D İ R İ M");
    lblMenkulSermayeIratlarinaIliskinBildirim.prepared();
    Panel29.addChild(lblMenkulSermayeIratlarinaIliskinBildirim);
  }

  public void doInitebToplamColMSIIndirilecekGider() throws Exception
  {
    ebToplamColMSIIndirilecekGider = ComponentWrapper.create("Edit");
    ebToplamColMSIIndirilecekGider.setName("ebToplamColMSIIndirilecekGider");
    ebToplamColMSIIndirilecekGider.setPropertyAsText("background", "224,224,224");
    ebToplamColMSIIndirilecekGider.setPropertyAsText("bounds", "245,516,142,18");
    ebToplamColMSIIndirilecekGider.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColMSIIndirilecekGider.setPropertyAsText("readOnly", "true");
    ebToplamColMSIIndirilecekGider.prepared();
    Panel28.addChild(ebToplamColMSIIndirilecekGider);
  }

  public void doInitebToplamColMSISafiIrat() throws Exception
  {
    ebToplamColMSISafiIrat = ComponentWrapper.create("Edit");
    ebToplamColMSISafiIrat.setName("ebToplamColMSISafiIrat");
    ebToplamColMSISafiIrat.setPropertyAsText("background", "224,224,224");
    ebToplamColMSISafiIrat.setPropertyAsText("bounds", "388,516,142,18");
    ebToplamColMSISafiIrat.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColMSISafiIrat.setPropertyAsText("readOnly", "true");
    ebToplamColMSISafiIrat.prepared();
    Panel28.addChild(ebToplamColMSISafiIrat);
  }

  public void doInitebToplamColMSIKesilenGelirVergisi() throws Exception
  {
    ebToplamColMSIKesilenGelirVergisi = ComponentWrapper.create("Edit");
    ebToplamColMSIKesilenGelirVergisi.setName("ebToplamColMSIKesilenGelirVergisi");
    ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
    ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("bounds", "531,516,142,18");
    ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColMSIKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
    ebToplamColMSIKesilenGelirVergisi.prepared();
    Panel28.addChild(ebToplamColMSIKesilenGelirVergisi);
  }

  public void doInitlblToplamMSI() throws Exception
  {
    lblToplamMSI = ComponentWrapper.create("Label");
    lblToplamMSI.setName("lblToplamMSI");
    lblToplamMSI.setPropertyAsText("bounds", "10,516,91,18");
    lblToplamMSI.setPropertyAsText("text", "Toplam");
    lblToplamMSI.prepared();
    Panel28.addChild(lblToplamMSI);
  }

  public void doInitebToplamColMSIGayrisafiIrat() throws Exception
  {
    ebToplamColMSIGayrisafiIrat = ComponentWrapper.create("Edit");
    ebToplamColMSIGayrisafiIrat.setName("ebToplamColMSIGayrisafiIrat");
    ebToplamColMSIGayrisafiIrat.setPropertyAsText("background", "224,224,224");
    ebToplamColMSIGayrisafiIrat.setPropertyAsText("bounds", "102,516,142,18");
    ebToplamColMSIGayrisafiIrat.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColMSIGayrisafiIrat.setPropertyAsText("readOnly", "true");
    ebToplamColMSIGayrisafiIrat.prepared();
    Panel28.addChild(ebToplamColMSIGayrisafiIrat);
  }

  public void doInitTabPage11() throws Exception
  {
    TabPage11 = ComponentWrapper.create("TabPage");
    TabPage11.setName("TabPage11");
    TabPage11.setPropertyAsText("header", "Diğer Kazanç ve İratlara İlişkin Bildirim");
    TabPage11.prepared();
    TabPanel3.addChild(TabPage11);
  }

  public void doInitPanel30() throws Exception
  {
    Panel30 = ComponentWrapper.create("Panel");
    Panel30.setName("Panel30");
    Panel30.setPropertyAsText("background", "247,240,255");
    Panel30.setPropertyAsText("bounds", "0,0,691,640");
    Panel30.prepared();
    TabPage11.addChild(Panel30);
  }

  public void doInitScrollPane10() throws Exception
  {
    ScrollPane10 = ComponentWrapper.create("ScrollPane");
    ScrollPane10.setName("ScrollPane10");
    ScrollPane10.setPropertyAsText("bounds", "10,28,664,485");
    ScrollPane10.prepared();
    Panel30.addChild(ScrollPane10);
  }

  public void doInittblDigerKazancIratlaraIliskinBildirim() throws Exception
  {
    tblDigerKazancIratlaraIliskinBildirim = ComponentWrapper.create("Table");
    tblDigerKazancIratlaraIliskinBildirim.setName("tblDigerKazancIratlaraIliskinBildirim");
    tblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("autoDelete", "true");
    tblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("autoInsert", "true");
    tblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("tabOrder", "8");
    tblDigerKazancIratlaraIliskinBildirim.prepared();
    ScrollPane10.addChild(tblDigerKazancIratlaraIliskinBildirim);
  }

  public void doInitcolDKIAdiSoyadiUnvani() throws Exception
  {
    colDKIAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
    colDKIAdiSoyadiUnvani.setName("colDKIAdiSoyadiUnvani");
    colDKIAdiSoyadiUnvani.setPropertyAsText("headerText", "İradı Sağlayanın Adı, Soyadı& veya Unvanı");
    colDKIAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colDKIAdiSoyadiUnvani.setPropertyAsText("width", "170");
    colDKIAdiSoyadiUnvani.prepared();
    tblDigerKazancIratlaraIliskinBildirim.addChild(colDKIAdiSoyadiUnvani);
  }

  public void doInitcolDKIGayrisafiKazancIrat() throws Exception
  {
    colDKIGayrisafiKazancIrat = ComponentWrapper.create("TableColumn");
    colDKIGayrisafiKazancIrat.setName("colDKIGayrisafiKazancIrat");
    colDKIGayrisafiKazancIrat.setPropertyAsText("headerText", "Gayrisafi Kazanç veya &İrat");
    colDKIGayrisafiKazancIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colDKIGayrisafiKazancIrat.setPropertyAsText("width", "123");
    colDKIGayrisafiKazancIrat.prepared();
    tblDigerKazancIratlaraIliskinBildirim.addChild(colDKIGayrisafiKazancIrat);
  }

  public void doInitcolDKIIstisnaGiderIndirim() throws Exception
  {
    colDKIIstisnaGiderIndirim = ComponentWrapper.create("TableColumn");
    colDKIIstisnaGiderIndirim.setName("colDKIIstisnaGiderIndirim");
    colDKIIstisnaGiderIndirim.setPropertyAsText("headerText", "İstisna, Gider ve &İndirimler");
    colDKIIstisnaGiderIndirim.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colDKIIstisnaGiderIndirim.setPropertyAsText("width", "123");
    colDKIIstisnaGiderIndirim.prepared();
    tblDigerKazancIratlaraIliskinBildirim.addChild(colDKIIstisnaGiderIndirim);
  }

  public void doInitcolDKISafiKazancIrat() throws Exception
  {
    colDKISafiKazancIrat = ComponentWrapper.create("TableColumn");
    colDKISafiKazancIrat.setName("colDKISafiKazancIrat");
    colDKISafiKazancIrat.setPropertyAsText("headerText", "Safi Kazanç ve İrat");
    // Safi Kazanç ve İrat is read-only, while the gayrisafi and istisna/gider columns beside it
    // are editable.
    colDKISafiKazancIrat.setPropertyAsText("readOnly", "true");
    colDKISafiKazancIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colDKISafiKazancIrat.setPropertyAsText("width", "123");
    colDKISafiKazancIrat.prepared();
    tblDigerKazancIratlaraIliskinBildirim.addChild(colDKISafiKazancIrat);
  }

  public void doInitcolDKIKesilenGelirVergisi() throws Exception
  {
    colDKIKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
    colDKIKesilenGelirVergisi.setName("colDKIKesilenGelirVergisi");
    colDKIKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen Gelir Vergisi");
    colDKIKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colDKIKesilenGelirVergisi.setPropertyAsText("width", "122");
    colDKIKesilenGelirVergisi.prepared();
    tblDigerKazancIratlaraIliskinBildirim.addChild(colDKIKesilenGelirVergisi);
  }

  public void doInitPanel31() throws Exception
  {
    Panel31 = ComponentWrapper.create("Panel");
    Panel31.setName("Panel31");
    Panel31.setPropertyAsText("background", "247,240,255");
    Panel31.setPropertyAsText("bounds", "10,10,664,18");
    Panel31.prepared();
    Panel30.addChild(Panel31);
  }

  public void doInitlblDigerKazancIratlaraIliskinBildirim() throws Exception
  {
    lblDigerKazancIratlaraIliskinBildirim = ComponentWrapper.create("Label");
    lblDigerKazancIratlaraIliskinBildirim.setName("lblDigerKazancIratlaraIliskinBildirim");
    lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("alignment", "center");
    lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("bounds", "139,0,387,18");
    lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("font", "Tahoma,bold,11");
    lblDigerKazancIratlaraIliskinBildirim.setPropertyAsText("text", "D İ Ğ E R   K A Z A N Ç   V E   İ R A T L A R A   İ L İ Ş K İ N   B İ L D İ R İ M");
    lblDigerKazancIratlaraIliskinBildirim.prepared();
    Panel31.addChild(lblDigerKazancIratlaraIliskinBildirim);
  }

  public void doInitebToplamColDKIIstisnaGiderIndirim() throws Exception
  {
    ebToplamColDKIIstisnaGiderIndirim = ComponentWrapper.create("Edit");
    ebToplamColDKIIstisnaGiderIndirim.setName("ebToplamColDKIIstisnaGiderIndirim");
    ebToplamColDKIIstisnaGiderIndirim.setPropertyAsText("background", "224,224,224");
    ebToplamColDKIIstisnaGiderIndirim.setPropertyAsText("bounds", "302,516,123,18");
    ebToplamColDKIIstisnaGiderIndirim.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColDKIIstisnaGiderIndirim.setPropertyAsText("readOnly", "true");
    ebToplamColDKIIstisnaGiderIndirim.prepared();
    Panel30.addChild(ebToplamColDKIIstisnaGiderIndirim);
  }

  public void doInitebToplamColDKISafiKazancIrat() throws Exception
  {
    ebToplamColDKISafiKazancIrat = ComponentWrapper.create("Edit");
    ebToplamColDKISafiKazancIrat.setName("ebToplamColDKISafiKazancIrat");
    ebToplamColDKISafiKazancIrat.setPropertyAsText("background", "224,224,224");
    ebToplamColDKISafiKazancIrat.setPropertyAsText("bounds", "426,516,123,18");
    ebToplamColDKISafiKazancIrat.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColDKISafiKazancIrat.setPropertyAsText("readOnly", "true");
    ebToplamColDKISafiKazancIrat.prepared();
    Panel30.addChild(ebToplamColDKISafiKazancIrat);
  }

  public void doInitebToplamColDKIKesilenGelirVergisi() throws Exception
  {
    ebToplamColDKIKesilenGelirVergisi = ComponentWrapper.create("Edit");
    ebToplamColDKIKesilenGelirVergisi.setName("ebToplamColDKIKesilenGelirVergisi");
    ebToplamColDKIKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
    ebToplamColDKIKesilenGelirVergisi.setPropertyAsText("bounds", "550,516,123,18");
    ebToplamColDKIKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColDKIKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
    ebToplamColDKIKesilenGelirVergisi.prepared();
    Panel30.addChild(ebToplamColDKIKesilenGelirVergisi);
  }

  public void doInitlblToplamDKI() throws Exception
  {
    lblToplamDKI = ComponentWrapper.create("Label");
    lblToplamDKI.setName("lblToplamDKI");
    lblToplamDKI.setPropertyAsText("bounds", "10,516,166,18");
    lblToplamDKI.setPropertyAsText("text", "Toplam");
    lblToplamDKI.prepared();
    Panel30.addChild(lblToplamDKI);
  }

  public void doInitebToplamColDKIGayrisafiKazancIrat() throws Exception
  {
    ebToplamColDKIGayrisafiKazancIrat = ComponentWrapper.create("Edit");
    ebToplamColDKIGayrisafiKazancIrat.setName("ebToplamColDKIGayrisafiKazancIrat");
    ebToplamColDKIGayrisafiKazancIrat.setPropertyAsText("background", "224,224,224");
    ebToplamColDKIGayrisafiKazancIrat.setPropertyAsText("bounds", "178,516,123,18");
    ebToplamColDKIGayrisafiKazancIrat.setPropertyAsText("format", "MONEY,14,2");
    ebToplamColDKIGayrisafiKazancIrat.setPropertyAsText("readOnly", "true");
    ebToplamColDKIGayrisafiKazancIrat.prepared();
    Panel30.addChild(ebToplamColDKIGayrisafiKazancIrat);
  }

  public void doInitTabPage12() throws Exception
  {
    TabPage12 = ComponentWrapper.create("TabPage");
    TabPage12.setName("TabPage12");
    TabPage12.setPropertyAsText("header", "Mahsup Edilemeyen Geçmiş Yıl Zararları");
    TabPage12.prepared();
    TabPanel3.addChild(TabPage12);
  }

  public void doInitPanel32() throws Exception
  {
    Panel32 = ComponentWrapper.create("Panel");
    Panel32.setName("Panel32");
    Panel32.setPropertyAsText("background", "247,240,255");
    Panel32.setPropertyAsText("bounds", "0,0,691,625");
    Panel32.prepared();
    TabPage12.addChild(Panel32);
  }

  public void doInitPanel33() throws Exception
  {
    Panel33 = ComponentWrapper.create("Panel");
    Panel33.setName("Panel33");
    Panel33.setPropertyAsText("background", "247,240,255");
    Panel33.setPropertyAsText("bounds", "10,10,664,18");
    Panel33.prepared();
    Panel32.addChild(Panel33);
  }

  public ComponentWrapper lbMahsupEdilemeyenGecmisYilZararlari = null;

  public ComponentWrapper lblToplamMEGYZ = null;

  public ComponentWrapper ebToplamMEGYZ = null;

  public ComponentWrapper ScrollPane13 = null;

  public ComponentWrapper tblMahsupEdilemeyenGecmisYilZararlari = null;

  public ComponentWrapper colYil = null;

  public ComponentWrapper colZarar = null;

  public ComponentWrapper TabPage13 = null;

  public ComponentWrapper Panel3 = null;

  public ComponentWrapper Panel9 = null;

  public ComponentWrapper Label6 = null;

  public ComponentWrapper lblMahsupZararToplam = null;

  public ComponentWrapper ebMahsupZararToplam = null;

  public ComponentWrapper lblMahsupKalan = null;

  public ComponentWrapper ebMahsupKalan = null;

  public ComponentWrapper lblGelirUnsurlari = null;

  public ComponentWrapper lblZarar = null;

  public ComponentWrapper lblKar = null;

  public ComponentWrapper ebTicariKazancZarar = null;

  public ComponentWrapper ebTicariKazancKar = null;

  public ComponentWrapper lblTicariKazanc = null;

  public ComponentWrapper ebZiraiKazancKar = null;

  public ComponentWrapper ebZiraiKazancZarar = null;

  public ComponentWrapper lblZiraiKazanc = null;

  public ComponentWrapper ebSerbestMeslekKazancKar = null;

  public ComponentWrapper ebSerbestMeslekKazancZarar = null;

  public ComponentWrapper lblSerbestMeslekKazanc = null;

  public ComponentWrapper ebUcret = null;

  public ComponentWrapper lblUcret = null;

  public ComponentWrapper ebGMSIKar = null;

  public ComponentWrapper ebGMSIZarar = null;

  public ComponentWrapper lblGMSI = null;

  public ComponentWrapper ebDigerKazanc = null;

  public ComponentWrapper lblDigerKazanc = null;

  public ComponentWrapper ebToplamKar = null;

  public ComponentWrapper ebToplamZarar = null;

  public ComponentWrapper lblToplam = null;

  public void doInitlbMahsupEdilemeyenGecmisYilZararlari()
    throws Exception
  {
    lbMahsupEdilemeyenGecmisYilZararlari = ComponentWrapper.create("Label");
    lbMahsupEdilemeyenGecmisYilZararlari.setName("lbMahsupEdilemeyenGecmisYilZararlari");
    lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("alignment", "center");
    lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("bounds", "147,0,369,18");
    lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("font", "Tahoma,bold,11");
    lbMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("text", "M A H S U P   E D İ L E M E Y E N   G E Ç M İ Ş   Y I L   Z A R A R L A R I");
    lbMahsupEdilemeyenGecmisYilZararlari.prepared();
    Panel33.addChild(lbMahsupEdilemeyenGecmisYilZararlari);
  }

  public void doInitlblToplamMEGYZ()
    throws Exception
  {
    lblToplamMEGYZ = ComponentWrapper.create("Label");
    lblToplamMEGYZ.setName("lblToplamMEGYZ");
    lblToplamMEGYZ.setPropertyAsText("bounds", "10,516,252,18");
    lblToplamMEGYZ.setPropertyAsText("text", "TOPLAM");
    lblToplamMEGYZ.prepared();
    Panel32.addChild(lblToplamMEGYZ);
  }

  public void doInitebToplamMEGYZ()
    throws Exception
  {
    ebToplamMEGYZ = ComponentWrapper.create("Edit");
    ebToplamMEGYZ.setName("ebToplamMEGYZ");
    ebToplamMEGYZ.setPropertyAsText("background", "224,224,224");
    // The Yıl column is 253 wide from x=10, so this total starts at 264 and is 409 wide, under the
    // 408-wide Zarar column.
    ebToplamMEGYZ.setPropertyAsText("bounds", "264,516,409,18");
    ebToplamMEGYZ.setPropertyAsText("format", "MONEY,14,2");
    ebToplamMEGYZ.setPropertyAsText("readOnly", "true");
    ebToplamMEGYZ.prepared();
    Panel32.addChild(ebToplamMEGYZ);
  }

  public void doInitScrollPane13()
    throws Exception
  {
    ScrollPane13 = ComponentWrapper.create("ScrollPane");
    ScrollPane13.setName("ScrollPane13");
    ScrollPane13.setPropertyAsText("bounds", "10,28,664,485");
    ScrollPane13.prepared();
    Panel32.addChild(ScrollPane13);
  }

  public void doInittblMahsupEdilemeyenGecmisYilZararlari()
    throws Exception
  {
    tblMahsupEdilemeyenGecmisYilZararlari = ComponentWrapper.create("Table");
    tblMahsupEdilemeyenGecmisYilZararlari.setName("tblMahsupEdilemeyenGecmisYilZararlari");
    // This table sets neither autoInsert nor autoDelete, and its Yıl column is read-only, so only
    // the Zarar cells take typed input.
    tblMahsupEdilemeyenGecmisYilZararlari.setPropertyAsText("tabOrder", "8");
    tblMahsupEdilemeyenGecmisYilZararlari.prepared();
    ScrollPane13.addChild(tblMahsupEdilemeyenGecmisYilZararlari);
  }

  public void doInitcolYil()
    throws Exception
  {
    colYil = ComponentWrapper.create("TableColumn");
    colYil.setName("colYil");
    colYil.setPropertyAsText("headerText", "Yıl");
    colYil.setPropertyAsText("readOnly", "true");
    colYil.setPropertyAsText("type", "EDIT,PLAIN,left,4,none,nocase");
    colYil.setPropertyAsText("width", "253");
    colYil.prepared();
    tblMahsupEdilemeyenGecmisYilZararlari.addChild(colYil);
  }

  public void doInitcolZarar()
    throws Exception
  {
    colZarar = ComponentWrapper.create("TableColumn");
    colZarar.setName("colZarar");
    colZarar.setPropertyAsText("headerText", "Zarar");
    colZarar.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colZarar.setPropertyAsText("width", "408");
    colZarar.prepared();
    tblMahsupEdilemeyenGecmisYilZararlari.addChild(colZarar);
  }

  public void doInitTabPage13()
    throws Exception
  {
    TabPage13 = ComponentWrapper.create("TabPage");
    TabPage13.setName("TabPage13");
    TabPage13.setPropertyAsText("header", "Gelir Bildirimi");
    TabPage13.prepared();
    TabPanel1.addChild(TabPage13);
  }

  public void doInitPanel3()
    throws Exception
  {
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "247,240,255");
    Panel3.setPropertyAsText("bounds", "0,0,698,648");
    Panel3.prepared();
    TabPage13.addChild(Panel3);
  }

  public void doInitPanel9()
    throws Exception
  {
    Panel9 = ComponentWrapper.create("Panel");
    Panel9.setName("Panel9");
    Panel9.setPropertyAsText("background", "247,240,255");
    Panel9.setPropertyAsText("bounds", "10,10,664,18");
    Panel9.prepared();
    Panel3.addChild(Panel9);
  }

  public void doInitLabel6()
    throws Exception
  {
    Label6 = ComponentWrapper.create("Label");
    Label6.setName("Label6");
    Label6.setPropertyAsText("alignment", "center");
    Label6.setPropertyAsText("bounds", "193,0,279,18");
    Label6.setPropertyAsText("font", "Tahoma,bold,11");
    Label6.setPropertyAsText("text", "G E L İ R   B İ L D İ R İ M İ");
    Label6.prepared();
    Panel9.addChild(Label6);
  }

  public void doInitlblMahsupZararToplam()
    throws Exception
  {
    lblMahsupZararToplam = ComponentWrapper.create("Label");
    lblMahsupZararToplam.setName("lblMahsupZararToplam");
    lblMahsupZararToplam.setPropertyAsText("bounds", "10,274,234,18");
    lblMahsupZararToplam.setPropertyAsText("text", "Mahsup Edilecek Geçmiş Yıl Zararları Toplamı");
    lblMahsupZararToplam.prepared();
    Panel3.addChild(lblMahsupZararToplam);
  }

  public void doInitebMahsupZararToplam()
    throws Exception
  {
    ebMahsupZararToplam = ComponentWrapper.create("Edit");
    ebMahsupZararToplam.setName("ebMahsupZararToplam");
    ebMahsupZararToplam.setPropertyAsText("background", "224,224,224");
    ebMahsupZararToplam.setPropertyAsText("bounds", "251,274,210,18");
    ebMahsupZararToplam.setPropertyAsText("format", "MONEY,14,2");
    ebMahsupZararToplam.setPropertyAsText("readOnly", "true");
    ebMahsupZararToplam.prepared();
    Panel3.addChild(ebMahsupZararToplam);
  }

  public void doInitlblMahsupKalan()
    throws Exception
  {
    lblMahsupKalan = ComponentWrapper.create("Label");
    lblMahsupKalan.setName("lblMahsupKalan");
    lblMahsupKalan.setPropertyAsText("bounds", "10,513,451,18");
    lblMahsupKalan.setPropertyAsText("text", "Mahsup Sonrası Kalan Tutar");
    lblMahsupKalan.prepared();
    Panel3.addChild(lblMahsupKalan);
  }

  public void doInitebMahsupKalan()
    throws Exception
  {
    ebMahsupKalan = ComponentWrapper.create("Edit");
    ebMahsupKalan.setName("ebMahsupKalan");
    ebMahsupKalan.setPropertyAsText("background", "224,224,224");
    ebMahsupKalan.setPropertyAsText("bounds", "464,513,209,18");
    ebMahsupKalan.setPropertyAsText("format", "MONEY,14,2");
    ebMahsupKalan.setPropertyAsText("readOnly", "true");
    ebMahsupKalan.prepared();
    Panel3.addChild(ebMahsupKalan);
  }

  public void doInitlblGelirUnsurlari()
    throws Exception
  {
    lblGelirUnsurlari = ComponentWrapper.create("Label");
    lblGelirUnsurlari.setName("lblGelirUnsurlari");
    lblGelirUnsurlari.setPropertyAsText("bounds", "79,47,105,18");
    lblGelirUnsurlari.setPropertyAsText("font", "Tahoma,bold,11");
    lblGelirUnsurlari.setPropertyAsText("text", "GELİR UNSURLARI");
    lblGelirUnsurlari.prepared();
    Panel3.addChild(lblGelirUnsurlari);
  }

  public void doInitlblZarar()
    throws Exception
  {
    lblZarar = ComponentWrapper.create("Label");
    lblZarar.setName("lblZarar");
    lblZarar.setPropertyAsText("bounds", "335,47,42,18");
    lblZarar.setPropertyAsText("font", "Tahoma,bold,11");
    lblZarar.setPropertyAsText("text", "ZARAR");
    lblZarar.prepared();
    Panel3.addChild(lblZarar);
  }

  public void doInitlblKar()
    throws Exception
  {
    lblKar = ComponentWrapper.create("Label");
    lblKar.setName("lblKar");
    lblKar.setPropertyAsText("bounds", "556,47,27,18");
    lblKar.setPropertyAsText("font", "Tahoma,bold,11");
    lblKar.setPropertyAsText("text", "KAR");
    lblKar.prepared();
    Panel3.addChild(lblKar);
  }

  public void doInitebTicariKazancZarar()
    throws Exception
  {
    ebTicariKazancZarar = ComponentWrapper.create("Edit");
    ebTicariKazancZarar.setName("ebTicariKazancZarar");
    ebTicariKazancZarar.setPropertyAsText("background", "224,224,224");
    // The Gelir Bildirimi panel has two amount columns: ZARAR at x=251 (210 wide) and KAR at x=464
    // (209 wide), under the headings at 335 and 556. Rows are 20 apart from y=74: Ticari 74, Zirai
    // 94, Serbest Meslek 114, Ücret 134, GMSI 154, MSI 174, Diğer 194, TOPLAM 214, ZARAR 234, KAR
    // 254. Ücret and Diğer have only a KAR box.
    ebTicariKazancZarar.setPropertyAsText("bounds", "251,74,210,18");
    ebTicariKazancZarar.setPropertyAsText("format", "MONEY,14,2");
    ebTicariKazancZarar.setPropertyAsText("readOnly", "true");
    ebTicariKazancZarar.prepared();
    Panel3.addChild(ebTicariKazancZarar);
  }

  public void doInitebTicariKazancKar()
    throws Exception
  {
    ebTicariKazancKar = ComponentWrapper.create("Edit");
    ebTicariKazancKar.setName("ebTicariKazancKar");
    ebTicariKazancKar.setPropertyAsText("background", "224,224,224");
    ebTicariKazancKar.setPropertyAsText("bounds", "464,74,209,18");
    ebTicariKazancKar.setPropertyAsText("format", "MONEY,14,2");
    ebTicariKazancKar.setPropertyAsText("readOnly", "true");
    ebTicariKazancKar.prepared();
    Panel3.addChild(ebTicariKazancKar);
  }

  public void doInitlblTicariKazanc()
    throws Exception
  {
    lblTicariKazanc = ComponentWrapper.create("Label");
    lblTicariKazanc.setName("lblTicariKazanc");
    lblTicariKazanc.setPropertyAsText("bounds", "10,74,234,18");
    lblTicariKazanc.setPropertyAsText("text", "Ticari Kazançlar");
    lblTicariKazanc.prepared();
    Panel3.addChild(lblTicariKazanc);
  }

  public void doInitebZiraiKazancKar()
    throws Exception
  {
    ebZiraiKazancKar = ComponentWrapper.create("Edit");
    ebZiraiKazancKar.setName("ebZiraiKazancKar");
    ebZiraiKazancKar.setPropertyAsText("background", "224,224,224");
    ebZiraiKazancKar.setPropertyAsText("bounds", "464,94,209,18");
    ebZiraiKazancKar.setPropertyAsText("format", "MONEY,14,2");
    ebZiraiKazancKar.setPropertyAsText("readOnly", "true");
    ebZiraiKazancKar.prepared();
    Panel3.addChild(ebZiraiKazancKar);
  }

  public void doInitebZiraiKazancZarar()
    throws Exception
  {
    ebZiraiKazancZarar = ComponentWrapper.create("Edit");
    ebZiraiKazancZarar.setName("ebZiraiKazancZarar");
    ebZiraiKazancZarar.setPropertyAsText("background", "224,224,224");
    ebZiraiKazancZarar.setPropertyAsText("bounds", "251,94,210,18");
    ebZiraiKazancZarar.setPropertyAsText("format", "MONEY,14,2");
    ebZiraiKazancZarar.setPropertyAsText("readOnly", "true");
    ebZiraiKazancZarar.prepared();
    Panel3.addChild(ebZiraiKazancZarar);
  }

  public void doInitlblZiraiKazanc()
    throws Exception
  {
    lblZiraiKazanc = ComponentWrapper.create("Label");
    lblZiraiKazanc.setName("lblZiraiKazanc");
    lblZiraiKazanc.setPropertyAsText("bounds", "10,94,234,18");
    lblZiraiKazanc.setPropertyAsText("text", "Zirai Kazançlar");
    lblZiraiKazanc.prepared();
    Panel3.addChild(lblZiraiKazanc);
  }

  public void doInitebSerbestMeslekKazancKar()
    throws Exception
  {
    ebSerbestMeslekKazancKar = ComponentWrapper.create("Edit");
    ebSerbestMeslekKazancKar.setName("ebSerbestMeslekKazancKar");
    ebSerbestMeslekKazancKar.setPropertyAsText("background", "224,224,224");
    ebSerbestMeslekKazancKar.setPropertyAsText("bounds", "464,114,209,18");
    ebSerbestMeslekKazancKar.setPropertyAsText("format", "MONEY,14,2");
    ebSerbestMeslekKazancKar.setPropertyAsText("readOnly", "true");
    ebSerbestMeslekKazancKar.prepared();
    Panel3.addChild(ebSerbestMeslekKazancKar);
  }

  public void doInitebSerbestMeslekKazancZarar()
    throws Exception
  {
    ebSerbestMeslekKazancZarar = ComponentWrapper.create("Edit");
    ebSerbestMeslekKazancZarar.setName("ebSerbestMeslekKazancZarar");
    ebSerbestMeslekKazancZarar.setPropertyAsText("background", "224,224,224");
    ebSerbestMeslekKazancZarar.setPropertyAsText("bounds", "251,114,210,18");
    ebSerbestMeslekKazancZarar.setPropertyAsText("format", "MONEY,14,2");
    ebSerbestMeslekKazancZarar.setPropertyAsText("readOnly", "true");
    ebSerbestMeslekKazancZarar.prepared();
    Panel3.addChild(ebSerbestMeslekKazancZarar);
  }

  public void doInitlblSerbestMeslekKazanc()
    throws Exception
  {
    lblSerbestMeslekKazanc = ComponentWrapper.create("Label");
    lblSerbestMeslekKazanc.setName("lblSerbestMeslekKazanc");
    lblSerbestMeslekKazanc.setPropertyAsText("bounds", "10,114,234,18");
    lblSerbestMeslekKazanc.setPropertyAsText("text", "Serbest Meslek Kazançları");
    lblSerbestMeslekKazanc.prepared();
    Panel3.addChild(lblSerbestMeslekKazanc);
  }

  public void doInitebUcret()
    throws Exception
  {
    ebUcret = ComponentWrapper.create("Edit");
    ebUcret.setName("ebUcret");
    ebUcret.setPropertyAsText("background", "224,224,224");
    ebUcret.setPropertyAsText("bounds", "464,134,209,18");
    ebUcret.setPropertyAsText("format", "MONEY,14,2");
    ebUcret.setPropertyAsText("readOnly", "true");
    ebUcret.prepared();
    Panel3.addChild(ebUcret);
  }

  public void doInitlblUcret()
    throws Exception
  {
    lblUcret = ComponentWrapper.create("Label");
    lblUcret.setName("lblUcret");
    lblUcret.setPropertyAsText("bounds", "10,134,234,18");
    lblUcret.setPropertyAsText("text", "Ücretler");
    lblUcret.prepared();
    Panel3.addChild(lblUcret);
  }

  public void doInitebGMSIKar()
    throws Exception
  {
    ebGMSIKar = ComponentWrapper.create("Edit");
    ebGMSIKar.setName("ebGMSIKar");
    ebGMSIKar.setPropertyAsText("background", "224,224,224");
    ebGMSIKar.setPropertyAsText("bounds", "464,154,209,18");
    ebGMSIKar.setPropertyAsText("format", "MONEY,14,2");
    ebGMSIKar.setPropertyAsText("readOnly", "true");
    ebGMSIKar.prepared();
    Panel3.addChild(ebGMSIKar);
  }

  public void doInitebGMSIZarar()
    throws Exception
  {
    ebGMSIZarar = ComponentWrapper.create("Edit");
    ebGMSIZarar.setName("ebGMSIZarar");
    ebGMSIZarar.setPropertyAsText("background", "224,224,224");
    ebGMSIZarar.setPropertyAsText("bounds", "251,154,210,18");
    ebGMSIZarar.setPropertyAsText("format", "MONEY,14,2");
    ebGMSIZarar.setPropertyAsText("readOnly", "true");
    ebGMSIZarar.prepared();
    Panel3.addChild(ebGMSIZarar);
  }

  public void doInitlblGMSI()
    throws Exception
  {
    lblGMSI = ComponentWrapper.create("Label");
    lblGMSI.setName("lblGMSI");
    lblGMSI.setPropertyAsText("bounds", "10,154,234,18");
    lblGMSI.setPropertyAsText("text", "Gayri Menkul Sermaye İratları");
    lblGMSI.prepared();
    Panel3.addChild(lblGMSI);
  }

  public void doInitebDigerKazanc()
    throws Exception
  {
    ebDigerKazanc = ComponentWrapper.create("Edit");
    ebDigerKazanc.setName("ebDigerKazanc");
    ebDigerKazanc.setPropertyAsText("background", "224,224,224");
    ebDigerKazanc.setPropertyAsText("bounds", "464,194,209,18");
    ebDigerKazanc.setPropertyAsText("format", "MONEY,14,2");
    ebDigerKazanc.setPropertyAsText("readOnly", "true");
    ebDigerKazanc.prepared();
    Panel3.addChild(ebDigerKazanc);
  }

  public void doInitlblDigerKazanc()
    throws Exception
  {
    lblDigerKazanc = ComponentWrapper.create("Label");
    lblDigerKazanc.setName("lblDigerKazanc");
    lblDigerKazanc.setPropertyAsText("bounds", "10,194,234,18");
    lblDigerKazanc.setPropertyAsText("text", "Diğer Kazanç ve İratlar");
    lblDigerKazanc.prepared();
    Panel3.addChild(lblDigerKazanc);
  }

  public void doInitebToplamKar()
    throws Exception
  {
    ebToplamKar = ComponentWrapper.create("Edit");
    ebToplamKar.setName("ebToplamKar");
    ebToplamKar.setPropertyAsText("background", "224,224,224");
    ebToplamKar.setPropertyAsText("bounds", "464,214,209,18");
    ebToplamKar.setPropertyAsText("format", "MONEY,14,2");
    ebToplamKar.setPropertyAsText("readOnly", "true");
    ebToplamKar.prepared();
    Panel3.addChild(ebToplamKar);
  }

  public void doInitebToplamZarar()
    throws Exception
  {
    ebToplamZarar = ComponentWrapper.create("Edit");
    ebToplamZarar.setName("ebToplamZarar");
    ebToplamZarar.setPropertyAsText("background", "224,224,224");
    ebToplamZarar.setPropertyAsText("bounds", "251,214,210,18");
    ebToplamZarar.setPropertyAsText("format", "MONEY,14,2");
    ebToplamZarar.setPropertyAsText("readOnly", "true");
    ebToplamZarar.prepared();
    Panel3.addChild(ebToplamZarar);
  }

  public void doInitlblToplam()
    throws Exception
  {
    lblToplam = ComponentWrapper.create("Label");
    lblToplam.setName("lblToplam");
    lblToplam.setPropertyAsText("bounds", "10,214,234,18");
    lblToplam.setPropertyAsText("text", "TOPLAM");
    lblToplam.prepared();
    Panel3.addChild(lblToplam);
  }

	public ComponentWrapper ebKar=null;

	public ComponentWrapper ebZarar=null;

	public ComponentWrapper lblSonucZarar=null;

	public ComponentWrapper lblSonucKar=null;

	public ComponentWrapper lblMahsupIndirimGecmisZararToplam=null;

	public ComponentWrapper ebMahsupIndirimGecmisZararToplam=null;

	public ComponentWrapper lblMSI=null;

	public ComponentWrapper ebMSIZarar=null;

	public ComponentWrapper ebMSIKar=null;

	public ComponentWrapper ScrollPane15=null;

	public ComponentWrapper tblBeyanEdilecekGelirlerdenIndirimler=null;

	public ComponentWrapper colBEGIIndirimTuru=null;

	public ComponentWrapper colBEGIIndirimTutari=null;

	public ComponentWrapper Panel40=null;

	public ComponentWrapper lbBeyanEdilecekGelirlerdenIndirimler=null;

	public ComponentWrapper TabPage14=null;

	public ComponentWrapper Panel11=null;

	public ComponentWrapper Panel12=null;

	public ComponentWrapper Label7=null;

	public ComponentWrapper lblVergiTabiGelir=null;

	public ComponentWrapper ebVergiTabiGelir=null;

	public ComponentWrapper lblHesaplananGelirVergi=null;

	public ComponentWrapper ebHesaplananGelirVergi=null;

	public ComponentWrapper lblKesintiYoluylaOdenenVergi=null;

	public ComponentWrapper ebKesintiYoluylaOdenenVergi=null;

	public ComponentWrapper lblOdenmesiGereken=null;

	public ComponentWrapper ebOdenmesiGereken=null;

	public ComponentWrapper lblIadesiGerekenGeciciGelir=null;

	public ComponentWrapper ebIadesiGerekenGeciciGelir=null;

	public ComponentWrapper lblIadesiGerekenGelir=null;

	public ComponentWrapper ebIadesiGerekenGelir=null;

	public ComponentWrapper lblYabanciUlkedeOdenenVergi=null;

	public ComponentWrapper ebYabanciUlkedeOdenenVergi=null;

	public ComponentWrapper lblGeciciVergi=null;

	public void doInitebKar()throws Exception{
		ebKar = ComponentWrapper.create("Edit");
		ebKar.setName("ebKar");
		ebKar.setPropertyAsText("background","224,224,224");
		ebKar.setPropertyAsText("bounds","464,254,209,18");
		ebKar.setPropertyAsText("format","MONEY,14,2");
		ebKar.setPropertyAsText("readOnly","true");
		ebKar.prepared();
		Panel3.addChild(ebKar);
	}

	public void doInitebZarar()throws Exception{
		ebZarar = ComponentWrapper.create("Edit");
		ebZarar.setName("ebZarar");
		ebZarar.setPropertyAsText("background","224,224,224");
		// The result is split over two rows. ebZarar sits in the ZARAR column on the y=234 row,
		// and ebKar in the KAR column on the y=254 row, each beside its own label.
		ebZarar.setPropertyAsText("bounds","251,234,210,18");
		ebZarar.setPropertyAsText("format","MONEY,14,2");
		ebZarar.setPropertyAsText("readOnly","true");
		ebZarar.prepared();
		Panel3.addChild(ebZarar);
	}

	public void doInitlblSonucZarar()throws Exception{
		lblSonucZarar = ComponentWrapper.create("Label");
		lblSonucZarar.setName("lblSonucZarar");
		lblSonucZarar.setPropertyAsText("bounds","10,234,234,18");
		lblSonucZarar.setPropertyAsText("text","ZARAR");
		lblSonucZarar.prepared();
		Panel3.addChild(lblSonucZarar);
	}

	public void doInitlblSonucKar()throws Exception{
		lblSonucKar = ComponentWrapper.create("Label");
		lblSonucKar.setName("lblSonucKar");
		lblSonucKar.setPropertyAsText("bounds","10,254,234,18");
		lblSonucKar.setPropertyAsText("text","KAR");
		lblSonucKar.prepared();
		Panel3.addChild(lblSonucKar);
	}

	public void doInitlblMahsupIndirimGecmisZararToplam()throws Exception{
		lblMahsupIndirimGecmisZararToplam = ComponentWrapper.create("Label");
		lblMahsupIndirimGecmisZararToplam.setName("lblMahsupIndirimGecmisZararToplam");
		lblMahsupIndirimGecmisZararToplam.setPropertyAsText("bounds","10,493,451,18");
		lblMahsupIndirimGecmisZararToplam.setPropertyAsText("text","Mahsup Edilecek İndirimler ve Geçmiş Yıl Zararları Toplamı");
		lblMahsupIndirimGecmisZararToplam.prepared();
		Panel3.addChild(lblMahsupIndirimGecmisZararToplam);
	}

	public void doInitebMahsupIndirimGecmisZararToplam()throws Exception{
		ebMahsupIndirimGecmisZararToplam = ComponentWrapper.create("Edit");
		ebMahsupIndirimGecmisZararToplam.setName("ebMahsupIndirimGecmisZararToplam");
		ebMahsupIndirimGecmisZararToplam.setPropertyAsText("background","224,224,224");
		ebMahsupIndirimGecmisZararToplam.setPropertyAsText("bounds","464,493,209,18");
		ebMahsupIndirimGecmisZararToplam.setPropertyAsText("format","MONEY,14,2");
		ebMahsupIndirimGecmisZararToplam.setPropertyAsText("readOnly","true");
		ebMahsupIndirimGecmisZararToplam.prepared();
		Panel3.addChild(ebMahsupIndirimGecmisZararToplam);
	}

	public void doInitlblMSI()throws Exception{
		lblMSI = ComponentWrapper.create("Label");
		lblMSI.setName("lblMSI");
		lblMSI.setPropertyAsText("bounds","10,174,234,18");
		lblMSI.setPropertyAsText("text","Menkul Sermaye İratları");
		lblMSI.prepared();
		Panel3.addChild(lblMSI);
	}

	public void doInitebMSIZarar()throws Exception{
		ebMSIZarar = ComponentWrapper.create("Edit");
		ebMSIZarar.setName("ebMSIZarar");
		ebMSIZarar.setPropertyAsText("background","224,224,224");
		ebMSIZarar.setPropertyAsText("bounds","251,174,210,18");
		ebMSIZarar.setPropertyAsText("format","MONEY,14,2");
		ebMSIZarar.setPropertyAsText("readOnly","true");
		ebMSIZarar.prepared();
		Panel3.addChild(ebMSIZarar);
	}

	public void doInitebMSIKar()throws Exception{
		ebMSIKar = ComponentWrapper.create("Edit");
		ebMSIKar.setName("ebMSIKar");
		ebMSIKar.setPropertyAsText("background","224,224,224");
		ebMSIKar.setPropertyAsText("bounds","464,174,209,18");
		ebMSIKar.setPropertyAsText("format","MONEY,14,2");
		ebMSIKar.setPropertyAsText("readOnly","true");
		ebMSIKar.prepared();
		Panel3.addChild(ebMSIKar);
	}

	public void doInitScrollPane15()throws Exception{
		ScrollPane15 = ComponentWrapper.create("ScrollPane");
		ScrollPane15.setName("ScrollPane15");
		// The indirimler table starts at y=328, under its title strip at 310, and ends at 490. The
		// Tutarı column starts at 10+452=462, near the x=464 KAR column used by the boxes above
		// and below.
		ScrollPane15.setPropertyAsText("bounds","10,328,664,162");
		ScrollPane15.prepared();
		Panel3.addChild(ScrollPane15);
	}

	public void doInittblBeyanEdilecekGelirlerdenIndirimler()throws Exception{
		tblBeyanEdilecekGelirlerdenIndirimler = ComponentWrapper.create("Table");
		tblBeyanEdilecekGelirlerdenIndirimler.setName("tblBeyanEdilecekGelirlerdenIndirimler");
		tblBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("autoDelete","true");
		tblBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("autoInsert","true");
		tblBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("tabOrder","8");
		tblBeyanEdilecekGelirlerdenIndirimler.prepared();
		ScrollPane15.addChild(tblBeyanEdilecekGelirlerdenIndirimler);
	}

	public void doInitcolBEGIIndirimTuru()throws Exception{
		colBEGIIndirimTuru = ComponentWrapper.create("TableColumn");
		colBEGIIndirimTuru.setName("colBEGIIndirimTuru");
		colBEGIIndirimTuru.setPropertyAsText("headerText","İndirim Türü");
		colBEGIIndirimTuru.setPropertyAsText("type","COMBO,GELIR_1_Kodlar.xml,beyanEdilecekGelirlerdenIndirimler,aciklama,kod");
		colBEGIIndirimTuru.setPropertyAsText("width","452");
		colBEGIIndirimTuru.prepared();
		tblBeyanEdilecekGelirlerdenIndirimler.addChild(colBEGIIndirimTuru);
	}

	public void doInitcolBEGIIndirimTutari()throws Exception{
		colBEGIIndirimTutari = ComponentWrapper.create("TableColumn");
		colBEGIIndirimTutari.setName("colBEGIIndirimTutari");
		colBEGIIndirimTutari.setPropertyAsText("headerText","İndirim Tutarı");
		colBEGIIndirimTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colBEGIIndirimTutari.setPropertyAsText("width","209");
		colBEGIIndirimTutari.prepared();
		tblBeyanEdilecekGelirlerdenIndirimler.addChild(colBEGIIndirimTutari);
	}

	public void doInitPanel40()throws Exception{
		Panel40 = ComponentWrapper.create("Panel");
		Panel40.setName("Panel40");
		Panel40.setPropertyAsText("background","247,240,255");
		Panel40.setPropertyAsText("bounds","10,310,664,18");
		Panel40.prepared();
		Panel3.addChild(Panel40);
	}

	public void doInitlbBeyanEdilecekGelirlerdenIndirimler()throws Exception{
		lbBeyanEdilecekGelirlerdenIndirimler = ComponentWrapper.create("Label");
		lbBeyanEdilecekGelirlerdenIndirimler.setName("lbBeyanEdilecekGelirlerdenIndirimler");
		lbBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("alignment","center");
		lbBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("bounds","147,0,369,18");
		lbBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("font","Tahoma,bold,11");
		lbBeyanEdilecekGelirlerdenIndirimler.setPropertyAsText("text","B E Y A N   E D İ L E C E K   G E L İ R L E R D E N   İ N D İ R İ M");
		lbBeyanEdilecekGelirlerdenIndirimler.prepared();
		Panel40.addChild(lbBeyanEdilecekGelirlerdenIndirimler);
	}

	public void doInitTabPage14()throws Exception{
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header","Vergi Bildirimi");
		TabPage14.prepared();
		TabPanel1.addChild(TabPage14);
	}

	public void doInitPanel11()throws Exception{
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background","247,240,255");
		Panel11.setPropertyAsText("bounds","0,0,698,648");
		Panel11.prepared();
		TabPage14.addChild(Panel11);
	}

	public void doInitPanel12()throws Exception{
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background","247,240,255");
		Panel12.setPropertyAsText("bounds","10,10,664,18");
		Panel12.prepared();
		Panel11.addChild(Panel12);
	}

	public void doInitLabel7()throws Exception{
		Label7 = ComponentWrapper.create("Label");
		Label7.setName("Label7");
		Label7.setPropertyAsText("alignment","center");
		Label7.setPropertyAsText("bounds","192,0,280,18");
		Label7.setPropertyAsText("font","Tahoma,bold,11");
		Label7.setPropertyAsText("text"," V E R G İ   B İ L D İ R İ M İ");
		Label7.prepared();
		Panel12.addChild(Label7);
	}

	public void doInitlblVergiTabiGelir()throws Exception{
		lblVergiTabiGelir = ComponentWrapper.create("Label");
		lblVergiTabiGelir.setName("lblVergiTabiGelir");
		lblVergiTabiGelir.setPropertyAsText("bounds","10,54,234,18");
		lblVergiTabiGelir.setPropertyAsText("text","Vergiye Tabi Gelir (Matrah)");
		lblVergiTabiGelir.prepared();
		Panel11.addChild(lblVergiTabiGelir);
	}

	public void doInitebVergiTabiGelir()throws Exception{
		ebVergiTabiGelir = ComponentWrapper.create("Edit");
		ebVergiTabiGelir.setName("ebVergiTabiGelir");
		ebVergiTabiGelir.setPropertyAsText("background","224,224,224");
		ebVergiTabiGelir.setPropertyAsText("bounds","464,54,209,18");
		ebVergiTabiGelir.setPropertyAsText("format","MONEY,14,2");
		ebVergiTabiGelir.setPropertyAsText("readOnly","true");
		ebVergiTabiGelir.prepared();
		Panel11.addChild(ebVergiTabiGelir);
	}

	public void doInitlblHesaplananGelirVergi()throws Exception{
		lblHesaplananGelirVergi = ComponentWrapper.create("Label");
		lblHesaplananGelirVergi.setName("lblHesaplananGelirVergi");
		lblHesaplananGelirVergi.setPropertyAsText("bounds","10,74,234,18");
		lblHesaplananGelirVergi.setPropertyAsText("text","Hesaplanan Gelir Vergisi");
		lblHesaplananGelirVergi.prepared();
		Panel11.addChild(lblHesaplananGelirVergi);
	}

	public void doInitebHesaplananGelirVergi()throws Exception{
		ebHesaplananGelirVergi = ComponentWrapper.create("Edit");
		ebHesaplananGelirVergi.setName("ebHesaplananGelirVergi");
		ebHesaplananGelirVergi.setPropertyAsText("background","224,224,224");
		ebHesaplananGelirVergi.setPropertyAsText("bounds","464,74,209,18");
		ebHesaplananGelirVergi.setPropertyAsText("format","MONEY,14,2");
		ebHesaplananGelirVergi.setPropertyAsText("readOnly","true");
		ebHesaplananGelirVergi.prepared();
		Panel11.addChild(ebHesaplananGelirVergi);
	}

	public void doInitlblKesintiYoluylaOdenenVergi()throws Exception{
		lblKesintiYoluylaOdenenVergi = ComponentWrapper.create("Label");
		lblKesintiYoluylaOdenenVergi.setName("lblKesintiYoluylaOdenenVergi");
		lblKesintiYoluylaOdenenVergi.setPropertyAsText("bounds","10,114,234,18");
		lblKesintiYoluylaOdenenVergi.setPropertyAsText("text","Kesinti Yoluyla Ödenen Vergiler");
		lblKesintiYoluylaOdenenVergi.prepared();
		Panel11.addChild(lblKesintiYoluylaOdenenVergi);
	}

	public void doInitebKesintiYoluylaOdenenVergi()throws Exception{
		ebKesintiYoluylaOdenenVergi = ComponentWrapper.create("Edit");
		ebKesintiYoluylaOdenenVergi.setName("ebKesintiYoluylaOdenenVergi");
		ebKesintiYoluylaOdenenVergi.setPropertyAsText("background","224,224,224");
		// The Panel11 boxes use two x positions. Those at 252 hold the amounts listed below the
		// computed tax: yabancı ülke at 94, kesinti at 114, geçici at 134, and the refund rows at
		// 234 and 254. Those at 464 hold the lines for matrah (54), hesaplanan (74), mahsup
		// toplamı (154), ödenmesi gereken (174), iade (214) and damga (294). Of all these, only
		// the yabancı ülke and geçici vergi boxes are editable.
		ebKesintiYoluylaOdenenVergi.setPropertyAsText("bounds","252,114,210,18");
		ebKesintiYoluylaOdenenVergi.setPropertyAsText("format","MONEY,14,2");
		ebKesintiYoluylaOdenenVergi.setPropertyAsText("readOnly","true");
		ebKesintiYoluylaOdenenVergi.prepared();
		Panel11.addChild(ebKesintiYoluylaOdenenVergi);
	}

	public void doInitlblOdenmesiGereken()throws Exception{
		lblOdenmesiGereken = ComponentWrapper.create("Label");
		lblOdenmesiGereken.setName("lblOdenmesiGereken");
		lblOdenmesiGereken.setPropertyAsText("bounds","10,174,234,18");
		lblOdenmesiGereken.setPropertyAsText("font","Tahoma,bold,11");
		lblOdenmesiGereken.setPropertyAsText("text","Ödenmesi Gereken Gelir Vergisi");
		lblOdenmesiGereken.prepared();
		Panel11.addChild(lblOdenmesiGereken);
	}

	public void doInitebOdenmesiGereken()throws Exception{
		ebOdenmesiGereken = ComponentWrapper.create("Edit");
		ebOdenmesiGereken.setName("ebOdenmesiGereken");
		ebOdenmesiGereken.setPropertyAsText("background","224,224,224");
		ebOdenmesiGereken.setPropertyAsText("bounds","464,174,209,18");
		ebOdenmesiGereken.setPropertyAsText("font","Tahoma,bold,11");
		ebOdenmesiGereken.setPropertyAsText("format","MONEY,14,2");
		ebOdenmesiGereken.setPropertyAsText("readOnly","true");
		ebOdenmesiGereken.prepared();
		Panel11.addChild(ebOdenmesiGereken);
	}

	public void doInitlblIadesiGerekenGeciciGelir()throws Exception{
		lblIadesiGerekenGeciciGelir = ComponentWrapper.create("Label");
		lblIadesiGerekenGeciciGelir.setName("lblIadesiGerekenGeciciGelir");
		lblIadesiGerekenGeciciGelir.setPropertyAsText("bounds","10,214,451,18");
		lblIadesiGerekenGeciciGelir.setPropertyAsText("text","İadesi Gereken Gelir Vergisi ve/veya Geçici Vergi");
		lblIadesiGerekenGeciciGelir.prepared();
		Panel11.addChild(lblIadesiGerekenGeciciGelir);
	}

	public void doInitebIadesiGerekenGeciciGelir()throws Exception{
		ebIadesiGerekenGeciciGelir = ComponentWrapper.create("Edit");
		ebIadesiGerekenGeciciGelir.setName("ebIadesiGerekenGeciciGelir");
		ebIadesiGerekenGeciciGelir.setPropertyAsText("background","224,224,224");
		ebIadesiGerekenGeciciGelir.setPropertyAsText("bounds","464,214,209,18");
		ebIadesiGerekenGeciciGelir.setPropertyAsText("format","MONEY,14,2");
		ebIadesiGerekenGeciciGelir.setPropertyAsText("readOnly","true");
		ebIadesiGerekenGeciciGelir.prepared();
		Panel11.addChild(ebIadesiGerekenGeciciGelir);
	}

	public void doInitlblIadesiGerekenGelir()throws Exception{
		lblIadesiGerekenGelir = ComponentWrapper.create("Label");
		lblIadesiGerekenGelir.setName("lblIadesiGerekenGelir");
		lblIadesiGerekenGelir.setPropertyAsText("bounds","10,234,234,18");
		lblIadesiGerekenGelir.setPropertyAsText("text","İadesi Gereken Gelir Vergisi");
		lblIadesiGerekenGelir.prepared();
		Panel11.addChild(lblIadesiGerekenGelir);
	}

	public void doInitebIadesiGerekenGelir()throws Exception{
		ebIadesiGerekenGelir = ComponentWrapper.create("Edit");
		ebIadesiGerekenGelir.setName("ebIadesiGerekenGelir");
		ebIadesiGerekenGelir.setPropertyAsText("background","224,224,224");
		ebIadesiGerekenGelir.setPropertyAsText("bounds","252,234,210,18");
		ebIadesiGerekenGelir.setPropertyAsText("format","MONEY,14,2");
		ebIadesiGerekenGelir.setPropertyAsText("readOnly","true");
		ebIadesiGerekenGelir.prepared();
		Panel11.addChild(ebIadesiGerekenGelir);
	}

	public void doInitlblYabanciUlkedeOdenenVergi()throws Exception{
		lblYabanciUlkedeOdenenVergi = ComponentWrapper.create("Label");
		lblYabanciUlkedeOdenenVergi.setName("lblYabanciUlkedeOdenenVergi");
		lblYabanciUlkedeOdenenVergi.setPropertyAsText("bounds","10,94,234,18");
		lblYabanciUlkedeOdenenVergi.setPropertyAsText("text","Yabancı Ülkede Ödenen Vergiler");
		lblYabanciUlkedeOdenenVergi.prepared();
		Panel11.addChild(lblYabanciUlkedeOdenenVergi);
	}

	public void doInitebYabanciUlkedeOdenenVergi()throws Exception{
		ebYabanciUlkedeOdenenVergi = ComponentWrapper.create("Edit");
		ebYabanciUlkedeOdenenVergi.setName("ebYabanciUlkedeOdenenVergi");
		ebYabanciUlkedeOdenenVergi.setPropertyAsText("bounds","252,94,210,18");
		ebYabanciUlkedeOdenenVergi.setPropertyAsText("format","MONEY,12,2");
		ebYabanciUlkedeOdenenVergi.prepared();
		Panel11.addChild(ebYabanciUlkedeOdenenVergi);
	}

	public void doInitlblGeciciVergi()throws Exception{
		lblGeciciVergi = ComponentWrapper.create("Label");
		lblGeciciVergi.setName("lblGeciciVergi");
		lblGeciciVergi.setPropertyAsText("bounds","10,134,234,18");
		lblGeciciVergi.setPropertyAsText("text","Geçici Vergiler");
		lblGeciciVergi.prepared();
		Panel11.addChild(lblGeciciVergi);
	}

    public ComponentWrapper ebGeciciVergi = null;

    public ComponentWrapper lblMahsupToplam = null;

    public ComponentWrapper ebMahsupToplam = null;

    public ComponentWrapper lblIadesiGerekenGecici = null;

    public ComponentWrapper ebIadesiGerekenGecici = null;

    public ComponentWrapper beanGelirVergisiHesaplama = null;

    public ComponentWrapper lblOdenmesiGerekenDamgaVergisi = null;

    public ComponentWrapper ebOdenmesiGerekenDamgaVergisi = null;

    public ComponentWrapper ebHesaplananGelirVergiIVSB = null;

    public ComponentWrapper TabPage15 = null;

    public ComponentWrapper Panel4 = null;

    public ComponentWrapper TabPanel5 = null;

    public ComponentWrapper TabPage16 = null;

    public ComponentWrapper Panel10 = null;

    public ComponentWrapper Panel2 = null;

    public ComponentWrapper beanHSV = null;

    public ComponentWrapper rgSifat = null;

    public ComponentWrapper rdMirasci = null;

    public ComponentWrapper rdSorumlu = null;

    public ComponentWrapper rdTemsilci = null;

    public ComponentWrapper beanDuzenleyen = null;

    public ComponentWrapper TabPage17 = null;

    public ComponentWrapper Panel13 = null;

    public ComponentWrapper beanGonderen = null;

    public ComponentWrapper beanYMM = null;

    public ComponentWrapper TabPage18 = null;

    public ComponentWrapper Panel5 = null;

    public ComponentWrapper TabPanel2 = null;

    public ComponentWrapper TabPage19 = null;

    public ComponentWrapper Panel50 = null;

    public ComponentWrapper TabPanel4 = null;
    /**
     * TabPage10 and ScrollPane9 are declared here but created by methods at the end of the file.
     * In init(), they run within the Menkul Sermaye block.
     */
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper ScrollPane9 = null;

	
	
	public void doInitebGeciciVergi() throws Exception
	{
		this.ebGeciciVergi = ComponentWrapper.create("Edit");
		this.ebGeciciVergi.setName("ebGeciciVergi");
        this.ebGeciciVergi.setPropertyAsText("bounds","252,134,210,18");
        this.ebGeciciVergi.setPropertyAsText("format","MONEY,12,2");
		this.ebGeciciVergi.prepared();
		this.Panel11.addChild(this.ebGeciciVergi);
	}

	
	public void doInitlblMahsupToplam() throws Exception
	{
		this.lblMahsupToplam = ComponentWrapper.create("Label");
		this.lblMahsupToplam.setName("lblMahsupToplam");
        this.lblMahsupToplam.setPropertyAsText("bounds","10,154,234,18");
        this.lblMahsupToplam.setPropertyAsText("text","Mahsup Edilecek Vergiler Toplam\u0131");
		this.lblMahsupToplam.prepared();
		this.Panel11.addChild(this.lblMahsupToplam);
	}

	
	public void doInitebMahsupToplam() throws Exception
	{
		this.ebMahsupToplam = ComponentWrapper.create("Edit");
		this.ebMahsupToplam.setName("ebMahsupToplam");
        this.ebMahsupToplam.setPropertyAsText("background","224,224,224");
        this.ebMahsupToplam.setPropertyAsText("bounds","464,154,209,18");
        this.ebMahsupToplam.setPropertyAsText("format","MONEY,14,2");
        this.ebMahsupToplam.setPropertyAsText("readOnly","true");
		this.ebMahsupToplam.prepared();
		this.Panel11.addChild(this.ebMahsupToplam);
	}

	
	public void doInitlblIadesiGerekenGecici() throws Exception
	{
		this.lblIadesiGerekenGecici = ComponentWrapper.create("Label");
		this.lblIadesiGerekenGecici.setName("lblIadesiGerekenGecici");
        this.lblIadesiGerekenGecici.setPropertyAsText("bounds","10,254,234,18");
        this.lblIadesiGerekenGecici.setPropertyAsText("text","\u0130adesi Gereken Ge\u00e7ici Vergi");
		this.lblIadesiGerekenGecici.prepared();
		this.Panel11.addChild(this.lblIadesiGerekenGecici);
	}

	
	public void doInitebIadesiGerekenGecici() throws Exception
	{
		this.ebIadesiGerekenGecici = ComponentWrapper.create("Edit");
		this.ebIadesiGerekenGecici.setName("ebIadesiGerekenGecici");
        this.ebIadesiGerekenGecici.setPropertyAsText("background","224,224,224");
        this.ebIadesiGerekenGecici.setPropertyAsText("bounds","252,254,210,18");
        this.ebIadesiGerekenGecici.setPropertyAsText("format","MONEY,14,2");
        this.ebIadesiGerekenGecici.setPropertyAsText("readOnly","true");
		this.ebIadesiGerekenGecici.prepared();
		this.Panel11.addChild(this.ebIadesiGerekenGecici);
	}

	
	public void doInitbeanGelirVergisiHesaplama() throws Exception
	{
		this.beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		this.beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
        this.beanGelirVergisiHesaplama.setPropertyAsText("size","200,48");
        this.beanGelirVergisiHesaplama.setPropertyAsText("bounds","262,316,200,48");
        // The calculation bean is created, sized and placed but set invisible, so it never shows
        // on Panel11. Its size and bounds both give 200 by 48.
        this.beanGelirVergisiHesaplama.setPropertyAsText("visible","false");
		this.beanGelirVergisiHesaplama.prepared();
		this.Panel11.addChild(this.beanGelirVergisiHesaplama);
	}

	
	public void doInitlblOdenmesiGerekenDamgaVergisi() throws Exception
	{
		this.lblOdenmesiGerekenDamgaVergisi = ComponentWrapper.create("Label");
		this.lblOdenmesiGerekenDamgaVergisi.setName("lblOdenmesiGerekenDamgaVergisi");
        this.lblOdenmesiGerekenDamgaVergisi.setPropertyAsText("bounds","10,294,234,18");
        this.lblOdenmesiGerekenDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");
        this.lblOdenmesiGerekenDamgaVergisi.setPropertyAsText("text","\u00d6denmesi Gereken Damga Vergisi");
		this.lblOdenmesiGerekenDamgaVergisi.prepared();
		this.Panel11.addChild(this.lblOdenmesiGerekenDamgaVergisi);
	}

	
	public void doInitebOdenmesiGerekenDamgaVergisi() throws Exception
	{
		this.ebOdenmesiGerekenDamgaVergisi = ComponentWrapper.create("Edit");
		this.ebOdenmesiGerekenDamgaVergisi.setName("ebOdenmesiGerekenDamgaVergisi");
        this.ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("background","224,224,224");
        this.ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("bounds","464,294,209,18");
        this.ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("font","Tahoma,bold,11");
        this.ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("format","MONEY,14,2");
        this.ebOdenmesiGerekenDamgaVergisi.setPropertyAsText("readOnly","true");
		this.ebOdenmesiGerekenDamgaVergisi.prepared();
		this.Panel11.addChild(this.ebOdenmesiGerekenDamgaVergisi);
	}

	
	public void doInitebHesaplananGelirVergiIVSB() throws Exception
	{
		this.ebHesaplananGelirVergiIVSB = ComponentWrapper.create("Edit");
		this.ebHesaplananGelirVergiIVSB.setName("ebHesaplananGelirVergiIVSB");
        this.ebHesaplananGelirVergiIVSB.setPropertyAsText("background","224,224,224");
        this.ebHesaplananGelirVergiIVSB.setPropertyAsText("bounds","476,595,209,18");
        this.ebHesaplananGelirVergiIVSB.setPropertyAsText("format","MONEY,14,2");
        this.ebHesaplananGelirVergiIVSB.setPropertyAsText("readOnly","true");
        // This box is read-only and hidden, placed at y=595 below the visible rows of Panel11.
        this.ebHesaplananGelirVergiIVSB.setPropertyAsText("visible","false");
		this.ebHesaplananGelirVergiIVSB.prepared();
		this.Panel11.addChild(this.ebHesaplananGelirVergiIVSB);
	}

	
	public void doInitTabPage15() throws Exception
	{
		this.TabPage15 = ComponentWrapper.create("TabPage");
		this.TabPage15.setName("TabPage15");
        this.TabPage15.setPropertyAsText("header","D\u00fczenleme Bilgileri");
		this.TabPage15.prepared();
		this.TabPanel1.addChild(this.TabPage15);
	}

	
	public void doInitPanel4() throws Exception
	{
		this.Panel4 = ComponentWrapper.create("Panel");
		this.Panel4.setName("Panel4");
        this.Panel4.setPropertyAsText("background","247,240,255");
        this.Panel4.setPropertyAsText("bounds","0,0,698,648");
		this.Panel4.prepared();
		this.TabPage15.addChild(this.Panel4);
	}

	
	public void doInitTabPanel5() throws Exception
	{
		this.TabPanel5 = ComponentWrapper.create("TabPanel");
		this.TabPanel5.setName("TabPanel5");
        this.TabPanel5.setPropertyAsText("bounds","0,0,698,648");
        // TabPanel5 receives TabPage16 and then TabPage17, so 0 is TabPage16.
        this.TabPanel5.setPropertyAsText("selectedIndex","0");
		this.TabPanel5.prepared();
		this.Panel4.addChild(this.TabPanel5);
	}

	
	public void doInitTabPage16() throws Exception
	{
		this.TabPage16 = ComponentWrapper.create("TabPage");
		this.TabPage16.setName("TabPage16");
        this.TabPage16.setPropertyAsText("header","Beyannameyi D\u00fczenleyen Bilgileri");
		this.TabPage16.prepared();
		this.TabPanel5.addChild(this.TabPage16);
	}

	
	public void doInitPanel10() throws Exception
	{
		this.Panel10 = ComponentWrapper.create("Panel");
		this.Panel10.setName("Panel10");
        this.Panel10.setPropertyAsText("background","247,240,255");
        this.Panel10.setPropertyAsText("bounds","0,0,698,648");
		this.Panel10.prepared();
		this.TabPage16.addChild(this.Panel10);
	}

	
	public void doInitPanel2() throws Exception
	{
		this.Panel2 = ComponentWrapper.create("Panel");
		this.Panel2.setName("Panel2");
        this.Panel2.setPropertyAsText("background","247,240,255");
        // The panel is 208 high from y=12, so it ends at 220. beanDuzenleyen below starts at
        // y=225.
        this.Panel2.setPropertyAsText("bounds","12,12,664,208");
        this.Panel2.setPropertyAsText("title"," Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
		this.Panel2.prepared();
		this.Panel10.addChild(this.Panel2);
	}

	
	public void doInitbeanHSV() throws Exception
	{
		// kimlikBilgileriBean.xml is created five times in this form: beanKimlikBilgileri,
		// beanHSV, beanDuzenleyen, beanGonderen and beanYMM. The copies differ only in name,
		// placement, title and the handler bound to their yukleBasildi event, so a new copy needs
		// a handler name of its own.
		this.beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanHSV.setName("beanHSV");
        this.beanHSV.setPropertyAsText("bounds","3,38,512,157");
        this.beanHSV.setPropertyAsText("background","247,240,255");
        this.beanHSV.setPropertyAsText("title","?");
        this.beanHSV.setPropertyAsText("size","512,157");
		// Each kimlikBilgileriBean copy raises the same "yukleBasildi" event, and the handler
		// names keep them apart. This one goes to beanHSV_yukleBasildi.
		this.beanHSV.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSV_yukleBasildi"));
		this.beanHSV.prepared();
		this.Panel2.addChild(this.beanHSV);
	}

	
	public void doInitrgSifat() throws Exception
	{
		this.rgSifat = ComponentWrapper.create("RadioGroup");
		this.rgSifat.setName("rgSifat");
        this.rgSifat.setPropertyAsText("background","247,240,255");
        this.rgSifat.setPropertyAsText("bounds","11,16,603,24");
        this.rgSifat.setPropertyAsText("title","?");
		this.rgSifat.prepared();
		this.Panel2.addChild(this.rgSifat);
	}

	
	public void doInitrdMirasci() throws Exception
	{
		this.rdMirasci = ComponentWrapper.create("RadioButton");
		this.rdMirasci.setName("rdMirasci");
        this.rdMirasci.setPropertyAsText("bounds","143,0,124,18");
        this.rdMirasci.setPropertyAsText("tabOrder","5");
        this.rdMirasci.setPropertyAsText("text","Mirasc\u0131");
        this.rdMirasci.setPropertyAsText("value","mirasci");
		this.rdMirasci.prepared();
		this.rgSifat.addChild(this.rdMirasci);
	}

	
	public void doInitrdSorumlu() throws Exception
	{
		this.rdSorumlu = ComponentWrapper.create("RadioButton");
		this.rdSorumlu.setName("rdSorumlu");
        this.rdSorumlu.setPropertyAsText("bounds","0,0,124,18");
        this.rdSorumlu.setPropertyAsText("selected","true");
        this.rdSorumlu.setPropertyAsText("tabOrder","6");
        this.rdSorumlu.setPropertyAsText("text","M\u00fckellef");
        // The group's choice is carried by the value strings "mirasci", "kendisi" and "temsilci",
        // not by the visible texts. This button, labelled Mükellef, is preselected, so the group
        // starts on "kendisi".
        this.rdSorumlu.setPropertyAsText("value","kendisi");
		this.rdSorumlu.prepared();
		this.rgSifat.addChild(this.rdSorumlu);
	}

	
	public void doInitrdTemsilci() throws Exception
	{
		this.rdTemsilci = ComponentWrapper.create("RadioButton");
		this.rdTemsilci.setName("rdTemsilci");
        this.rdTemsilci.setPropertyAsText("bounds","287,0,124,18");
        this.rdTemsilci.setPropertyAsText("tabOrder","7");
        this.rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
        this.rdTemsilci.setPropertyAsText("value","temsilci");
		this.rdTemsilci.prepared();
		this.rgSifat.addChild(this.rdTemsilci);
	}

	
	public void doInitbeanDuzenleyen() throws Exception
	{
		this.beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanDuzenleyen.setName("beanDuzenleyen");
        this.beanDuzenleyen.setPropertyAsText("bounds","12,225,664,163");
        this.beanDuzenleyen.setPropertyAsText("background","247,240,255");
        this.beanDuzenleyen.setPropertyAsText("title"," Beyannameyi D\u00fczenleyen M\u00fckellef / SMMM / SM ");
        this.beanDuzenleyen.setPropertyAsText("size","664,163");
		this.beanDuzenleyen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
		this.beanDuzenleyen.prepared();
		this.Panel10.addChild(this.beanDuzenleyen);
	}

	
	public void doInitTabPage17() throws Exception
	{
		this.TabPage17 = ComponentWrapper.create("TabPage");
		this.TabPage17.setName("TabPage17");
        this.TabPage17.setPropertyAsText("header","Beyannameyi G\u00f6nderen / YMM Bilgileri");
		this.TabPage17.prepared();
		this.TabPanel5.addChild(this.TabPage17);
	}

	
	public void doInitPanel13() throws Exception
	{
		this.Panel13 = ComponentWrapper.create("Panel");
		this.Panel13.setName("Panel13");
        this.Panel13.setPropertyAsText("background","247,240,255");
        this.Panel13.setPropertyAsText("bounds","2,2,689,618");
		this.Panel13.prepared();
		this.TabPage17.addChild(this.Panel13);
	}

	
	public void doInitbeanGonderen() throws Exception
	{
		this.beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanGonderen.setName("beanGonderen");
        this.beanGonderen.setPropertyAsText("bounds","10,10,664,163");
        this.beanGonderen.setPropertyAsText("background","247,240,255");
        this.beanGonderen.setPropertyAsText("title"," Beyanname G\u00f6nderen SM / SMMM / YMM ");
        this.beanGonderen.setPropertyAsText("size","664,163");
		this.beanGonderen.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanGonderen_yukleBasildi"));
		this.beanGonderen.prepared();
		this.Panel13.addChild(this.beanGonderen);
	}

	
	public void doInitbeanYMM() throws Exception
	{
		this.beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanYMM.setName("beanYMM");
        this.beanYMM.setPropertyAsText("bounds","10,223,664,163");
        this.beanYMM.setPropertyAsText("background","247,240,255");
        this.beanYMM.setPropertyAsText("title"," YMM Bilgileri ");
        this.beanYMM.setPropertyAsText("size","664,163");
		this.beanYMM.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanYMM_yukleBasildi"));
		this.beanYMM.prepared();
		this.Panel13.addChild(this.beanYMM);
	}

	
	public void doInitTabPage18() throws Exception
	{
		this.TabPage18 = ComponentWrapper.create("TabPage");
		this.TabPage18.setName("TabPage18");
        this.TabPage18.setPropertyAsText("header","Ekler");
		this.TabPage18.prepared();
		this.TabPanel1.addChild(this.TabPage18);
	}

	
	public void doInitPanel5() throws Exception
	{
		this.Panel5 = ComponentWrapper.create("Panel");
		this.Panel5.setName("Panel5");
        this.Panel5.setPropertyAsText("background","247,240,255");
        this.Panel5.setPropertyAsText("bounds","0,0,691,648");
		this.Panel5.prepared();
		this.TabPage18.addChild(this.Panel5);
	}

	
	public void doInitTabPanel2() throws Exception
	{
		this.TabPanel2 = ComponentWrapper.create("TabPanel");
		this.TabPanel2.setName("TabPanel2");
        this.TabPanel2.setPropertyAsText("bounds","0,0,700,651");
        // TabPanel2's pages are added in this order: TabPage19, TabPage24, TabPage25, TabPage26,
        // TabPage27, TabPage28, TabPage29. Counted from zero, 4 selects TabPage27.
        this.TabPanel2.setPropertyAsText("selectedIndex","4");
		this.TabPanel2.prepared();
		this.Panel5.addChild(this.TabPanel2);
	}

	
	public void doInitTabPage19() throws Exception
	{
		this.TabPage19 = ComponentWrapper.create("TabPage");
		this.TabPage19.setName("TabPage19");
        this.TabPage19.setPropertyAsText("header","Ayr\u0131nt\u0131l\u0131 Bilan\u00e7o");
		this.TabPage19.prepared();
		this.TabPanel2.addChild(this.TabPage19);
	}

	
	public void doInitPanel50() throws Exception
	{
		this.Panel50 = ComponentWrapper.create("Panel");
		this.Panel50.setName("Panel50");
        this.Panel50.setPropertyAsText("background","247,240,255");
        this.Panel50.setPropertyAsText("bounds","0,0,698,648");
		this.Panel50.prepared();
		this.TabPage19.addChild(this.Panel50);
	}

	
	public void doInitTabPanel4() throws Exception
	{
		this.TabPanel4 = ComponentWrapper.create("TabPanel");
		this.TabPanel4.setName("TabPanel4");
        // The tab panel starts at y=20, under the unvan combo and label on the y=3 row. With
        // height 526 it ends at 546, just above the YTL note Label3 at y=548.
        this.TabPanel4.setPropertyAsText("bounds","0,20,701,526");
        // TabPanel4 holds TabPage20, TabPage21, TabPage22 and TabPage23 in that order. Counted
        // from zero, 3 is the last page, TabPage23.
        this.TabPanel4.setPropertyAsText("selectedIndex","3");
		this.TabPanel4.prepared();
		this.Panel50.addChild(this.TabPanel4);
	}

	
	public void doInitTabPage20() throws Exception
	{
		this.TabPage20 = ComponentWrapper.create("TabPage");
		this.TabPage20.setName("TabPage20");
        this.TabPage20.setPropertyAsText("header","Aktif");
		this.TabPage20.prepared();
		this.TabPanel4.addChild(this.TabPage20);
	}

	
	public void doInitPanel56() throws Exception
	{
		this.Panel56 = ComponentWrapper.create("Panel");
		this.Panel56.setName("Panel56");
        this.Panel56.setPropertyAsText("background","247,240,255");
        this.Panel56.setPropertyAsText("bounds","0,0,692,530");
		this.Panel56.prepared();
		this.TabPage20.addChild(this.Panel56);
	}

	
	public void doInitScrollPane59() throws Exception
	{
		this.ScrollPane59 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane59.setName("ScrollPane59");
        this.ScrollPane59.setPropertyAsText("bounds","8,2,664,494");
		this.ScrollPane59.prepared();
		this.Panel56.addChild(this.ScrollPane59);
	}

	
	public void doInittblAyrintiliBilancoAktif() throws Exception
	{
		this.tblAyrintiliBilancoAktif = ComponentWrapper.create("Table");
		this.tblAyrintiliBilancoAktif.setName("tblAyrintiliBilancoAktif");
        // Unlike the entry tables, this table sets neither autoInsert nor autoDelete, and its
        // Açıklama column is read-only with a coded list. The Pasif, Ayrıntılı Gelir Tablosu and
        // Bilanço Geçiş tables are built the same way.
        this.tblAyrintiliBilancoAktif.setPropertyAsText("tabOrder","14");
		this.tblAyrintiliBilancoAktif.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblAyrintiliBilancoAktif_dataChanged"));
		this.tblAyrintiliBilancoAktif.prepared();
		this.ScrollPane59.addChild(this.tblAyrintiliBilancoAktif);
	}

	
	public void doInitcolABAAciklama() throws Exception
	{
		this.colABAAciklama = ComponentWrapper.create("TableColumn");
		this.colABAAciklama.setName("colABAAciklama");
        this.colABAAciklama.setPropertyAsText("headerText","A\u00e7\u0131klama");
        this.colABAAciklama.setPropertyAsText("readOnly","true");
        this.colABAAciklama.setPropertyAsText("type","COMBO,GELIR_1_Kodlar.xml,ayrintiliBilancoAktif,aciklama,kod");
        this.colABAAciklama.setPropertyAsText("width","366");
		this.colABAAciklama.prepared();
		this.tblAyrintiliBilancoAktif.addChild(this.colABAAciklama);
	}

	
	public void doInitcolABAOncekiDonem() throws Exception
	{
		this.colABAOncekiDonem = ComponentWrapper.create("TableColumn");
		this.colABAOncekiDonem.setName("colABAOncekiDonem");
        this.colABAOncekiDonem.setPropertyAsText("headerText","\u00d6nceki D\u00f6nem (*)");
        this.colABAOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
        this.colABAOncekiDonem.setPropertyAsText("width","140");
		this.colABAOncekiDonem.prepared();
		this.tblAyrintiliBilancoAktif.addChild(this.colABAOncekiDonem);
	}

	
	public void doInitcolABACariDonem() throws Exception
	{
		this.colABACariDonem = ComponentWrapper.create("TableColumn");
		this.colABACariDonem.setName("colABACariDonem");
        this.colABACariDonem.setPropertyAsText("headerText","Cari D\u00f6nem (*)");
        this.colABACariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
        this.colABACariDonem.setPropertyAsText("width","140");
		this.colABACariDonem.prepared();
		this.tblAyrintiliBilancoAktif.addChild(this.colABACariDonem);
	}

	
	public void doInitTabPage21() throws Exception
	{
		this.TabPage21 = ComponentWrapper.create("TabPage");
		this.TabPage21.setName("TabPage21");
        this.TabPage21.setPropertyAsText("header","Pasif");
		this.TabPage21.prepared();
		this.TabPanel4.addChild(this.TabPage21);
	}

	
	public void doInitPanel57() throws Exception
	{
		this.Panel57 = ComponentWrapper.create("Panel");
		this.Panel57.setName("Panel57");
        this.Panel57.setPropertyAsText("background","247,240,255");
        this.Panel57.setPropertyAsText("bounds","0,0,692,530");
		this.Panel57.prepared();
		this.TabPage21.addChild(this.Panel57);
	}

	public void doInitScrollPane60() throws java.lang.Exception {
ScrollPane60 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
ScrollPane60.setName("ScrollPane60");
	ScrollPane60.setPropertyAsText( "bounds","8,2,664,494");
		ScrollPane60.prepared();
		Panel57.addChild(ScrollPane60);
	}

	public void doInittblAyrintiliBilancoPasif() throws java.lang.Exception {
tblAyrintiliBilancoPasif = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
tblAyrintiliBilancoPasif.setName("tblAyrintiliBilancoPasif");
	tblAyrintiliBilancoPasif.setPropertyAsText( "tabOrder","14");
		tblAyrintiliBilancoPasif.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblAyrintiliBilancoPasif_dataChanged"));
	tblAyrintiliBilancoPasif.prepared();
	ScrollPane60.addChild(tblAyrintiliBilancoPasif);
	}

	public void doInitcolABPAciklama() throws java.lang.Exception {
colABPAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colABPAciklama.setName("colABPAciklama");
	colABPAciklama.setPropertyAsText( "headerText","Açıklama");
	colABPAciklama.setPropertyAsText( "readOnly","true");
	colABPAciklama.setPropertyAsText( "type","COMBO,GELIR_1_Kodlar.xml,ayrintiliBilancoPasif,aciklama,kod");
	colABPAciklama.setPropertyAsText( "width","366");
	colABPAciklama.prepared();
	tblAyrintiliBilancoPasif.addChild(colABPAciklama);
	}

	public void doInitcolABPOncekiDonem() throws java.lang.Exception {
colABPOncekiDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colABPOncekiDonem.setName("colABPOncekiDonem");
	colABPOncekiDonem.setPropertyAsText( "headerText","Önceki Dönem (*)");
	colABPOncekiDonem.setPropertyAsText( "type","EDIT,MONEY,14,2");
	colABPOncekiDonem.setPropertyAsText( "width","140");
	colABPOncekiDonem.prepared();
	tblAyrintiliBilancoPasif.addChild(colABPOncekiDonem);
	}

	public void doInitcolABPCariDonem() throws java.lang.Exception {
colABPCariDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colABPCariDonem.setName("colABPCariDonem");
	colABPCariDonem.setPropertyAsText( "headerText","Cari Dönem (*)");
	colABPCariDonem.setPropertyAsText( "type","EDIT,MONEY,14,2");
	colABPCariDonem.setPropertyAsText( "width","140");
	colABPCariDonem.prepared();
	tblAyrintiliBilancoPasif.addChild(colABPCariDonem);
	}

	public void doInitTabPage22() throws java.lang.Exception {
TabPage22 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
TabPage22.setName("TabPage22");
	TabPage22.setPropertyAsText( "header","Dipnot (1)");
	TabPage22.prepared();
	TabPanel4.addChild(TabPage22);
	}

	public void doInitPanel38() throws java.lang.Exception {
Panel38 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
Panel38.setName("Panel38");
	Panel38.setPropertyAsText( "background","247,240,255");
			Panel38.setPropertyAsText( "bounds","0,0,698,648");
	Panel38.prepared();
	TabPage22.addChild(Panel38);
	}

	public void doInitScrollPane62() throws java.lang.Exception {
ScrollPane62 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
ScrollPane62.setName("ScrollPane62");
	ScrollPane62.setPropertyAsText( "bounds","8,2,664,264");
		ScrollPane62.prepared();
		Panel38.addChild(ScrollPane62);
	}

	public void doInittblABDipnot1() throws java.lang.Exception {
tblABDipnot1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
tblABDipnot1.setName("tblABDipnot1");
	tblABDipnot1.setPropertyAsText( "autoDelete","true");
		tblABDipnot1.setPropertyAsText( "autoInsert","true");
			tblABDipnot1.setPropertyAsText( "tabOrder","14");
		tblABDipnot1.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblABDipnot1_dataChanged"));
	tblABDipnot1.prepared();
	ScrollPane62.addChild(tblABDipnot1);
	}

	public void doInitcolABD1Aciklama() throws java.lang.Exception {
colABD1Aciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colABD1Aciklama.setName("colABD1Aciklama");
	colABD1Aciklama.setPropertyAsText( "headerText","Açıklama");
	colABD1Aciklama.setPropertyAsText( "type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_1_Kodlar.xml,ayrintiliBilancoDipnotlari,aciklama,kod");
	colABD1Aciklama.setPropertyAsText( "width","416");
	colABD1Aciklama.prepared();
	tblABDipnot1.addChild(colABD1Aciklama);
	}

	public void doInitcolABD1Deger() throws java.lang.Exception {
colABD1Deger = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colABD1Deger.setName("colABD1Deger");
	colABD1Deger.setPropertyAsText( "type","EDIT,PLAIN,left,255,none,nocase");
	colABD1Deger.setPropertyAsText( "width","245");
	colABD1Deger.prepared();
	tblABDipnot1.addChild(colABD1Deger);
	}

	public void doInitScrollPane63() throws java.lang.Exception {
ScrollPane63 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
ScrollPane63.setName("ScrollPane63");
	ScrollPane63.setPropertyAsText( "bounds","8,289,664,204");
		ScrollPane63.prepared();
		Panel38.addChild(ScrollPane63);
	}

	public void doInittblABDipnot2() throws java.lang.Exception {
tblABDipnot2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
tblABDipnot2.setName("tblABDipnot2");
	tblABDipnot2.setPropertyAsText( "autoDelete","true");
		tblABDipnot2.setPropertyAsText( "autoInsert","true");
			tblABDipnot2.setPropertyAsText( "tabOrder","14");
		tblABDipnot2.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblABDipnot2_dataChanged"));
	tblABDipnot2.prepared();
	ScrollPane63.addChild(tblABDipnot2);
	}

	public void doInitcolABD2Aciklama() throws java.lang.Exception {
colABD2Aciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colABD2Aciklama.setName("colABD2Aciklama");
	colABD2Aciklama.setPropertyAsText( "headerText","Açıklama");
	colABD2Aciklama.setPropertyAsText( "type","COMBO,GELIR_1_Kodlar.xml,dipNotTip2Bilgileri,aciklama,kod");
	colABD2Aciklama.setPropertyAsText( "width","251");
	colABD2Aciklama.prepared();
	tblABDipnot2.addChild(colABD2Aciklama);
	}

	public void doInitcolABD2DovizCinsi() throws java.lang.Exception {
colABD2DovizCinsi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colABD2DovizCinsi.setName("colABD2DovizCinsi");
	colABD2DovizCinsi.setPropertyAsText( "headerText","Döviz Cinsi");
	colABD2DovizCinsi.setPropertyAsText( "type","COMBO,Kodlar.xml,dovizCinsleri,aciklama,kod");
	colABD2DovizCinsi.setPropertyAsText( "width","60");
	colABD2DovizCinsi.prepared();
	tblABDipnot2.addChild(colABD2DovizCinsi);
	}

	public void doInitcolABD2Miktar() throws java.lang.Exception {
colABD2Miktar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colABD2Miktar.setName("colABD2Miktar");
	colABD2Miktar.setPropertyAsText( "headerText","Miktar");
	colABD2Miktar.setPropertyAsText( "type","EDIT,NUMBER,right,16");
	colABD2Miktar.setPropertyAsText( "width","100");
	colABD2Miktar.prepared();
	tblABDipnot2.addChild(colABD2Miktar);
	}

	public void doInitcolABD2TLKuru() throws java.lang.Exception {
colABD2TLKuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colABD2TLKuru.setName("colABD2TLKuru");
	colABD2TLKuru.setPropertyAsText( "headerText","YTL Kuru");
	colABD2TLKuru.setPropertyAsText( "type","EDIT,MONEY,3,5");
	colABD2TLKuru.setPropertyAsText( "width","100");
	colABD2TLKuru.prepared();
	tblABDipnot2.addChild(colABD2TLKuru);
	}

	public void doInitcolABD2ToplamTutar() throws java.lang.Exception {
colABD2ToplamTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colABD2ToplamTutar.setName("colABD2ToplamTutar");
	colABD2ToplamTutar.setPropertyAsText( "headerText","Toplam Tutar");
	colABD2ToplamTutar.setPropertyAsText( "type","EDIT,MONEY,14,2");
	colABD2ToplamTutar.setPropertyAsText( "width","150");
	colABD2ToplamTutar.prepared();
	tblABDipnot2.addChild(colABD2ToplamTutar);
	}

	public void doInitlblABDipnot2() throws java.lang.Exception {
lblABDipnot2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblABDipnot2.setName("lblABDipnot2");
	lblABDipnot2.setPropertyAsText( "bounds","8,270,664,18");
		lblABDipnot2.setPropertyAsText( "text","7. Döviz Mevcutları / 8. Yurtdışından Alacaklar / 9. Yurtdışından Borçlar");
		lblABDipnot2.prepared();
		Panel38.addChild(lblABDipnot2);
	}

	public void doInitTabPage23() throws java.lang.Exception {
TabPage23 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
TabPage23.setName("TabPage23");
	TabPage23.setPropertyAsText( "header","Dipnot (2)");
	TabPage23.prepared();
	TabPanel4.addChild(TabPage23);
	}

	public void doInitPanel43() throws java.lang.Exception {
Panel43 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
Panel43.setName("Panel43");
	Panel43.setPropertyAsText( "background","247,240,255");
		Panel43.setPropertyAsText( "bounds","2,2,691,621");
		Panel43.prepared();
		TabPage23.addChild(Panel43);
	}

	public void doInitScrollPane64() throws java.lang.Exception {
ScrollPane64 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
ScrollPane64.setName("ScrollPane64");
	ScrollPane64.setPropertyAsText( "bounds","6,20,664,139");
		ScrollPane64.prepared();
		Panel43.addChild(ScrollPane64);
	}

	public void doInittblABDipnot3() throws java.lang.Exception {
tblABDipnot3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
tblABDipnot3.setName("tblABDipnot3");
	tblABDipnot3.setPropertyAsText( "autoDelete","true");
		tblABDipnot3.setPropertyAsText( "autoInsert","true");
			tblABDipnot3.setPropertyAsText( "tabOrder","14");
		tblABDipnot3.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblABDipnot3_dataChanged"));
	tblABDipnot3.prepared();
	ScrollPane64.addChild(tblABDipnot3);
	}

	public void doInitcolABD3Turu() throws java.lang.Exception {
colABD3Turu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colABD3Turu.setName("colABD3Turu");
	colABD3Turu.setPropertyAsText( "headerText","Türü");
	colABD3Turu.setPropertyAsText( "type","EDIT,PLAIN,left,255,none,nocase");
	colABD3Turu.setPropertyAsText( "width","133");
	colABD3Turu.prepared();
	tblABDipnot3.addChild(colABD3Turu);
	}

	public void doInitcolABD3Tertibi() throws java.lang.Exception {
colABD3Tertibi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colABD3Tertibi.setName("colABD3Tertibi");
	colABD3Tertibi.setPropertyAsText( "headerText","Tertibi");
	colABD3Tertibi.setPropertyAsText( "type","EDIT,PLAIN,left,255,none,nocase");
	colABD3Tertibi.setPropertyAsText( "width","132");
	colABD3Tertibi.prepared();
	tblABDipnot3.addChild(colABD3Tertibi);
	}

	public void doInitcolABD3Adedi() throws java.lang.Exception {
colABD3Adedi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colABD3Adedi.setName("colABD3Adedi");
	colABD3Adedi.setPropertyAsText( "headerText","Adedi");
	colABD3Adedi.setPropertyAsText( "type","EDIT,NUMBER,right,18");
	colABD3Adedi.setPropertyAsText( "width","132");
	colABD3Adedi.prepared();
	tblABDipnot3.addChild(colABD3Adedi);
	}

	public void doInitcolABD3Usleri() throws java.lang.Exception {
colABD3Usleri = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colABD3Usleri.setName("colABD3Usleri");
	colABD3Usleri.setPropertyAsText( "headerText","Üsleri");
	colABD3Usleri.setPropertyAsText( "type","EDIT,PLAIN,left,255,none,nocase");
	colABD3Usleri.setPropertyAsText( "width","132");
	colABD3Usleri.prepared();
	tblABDipnot3.addChild(colABD3Usleri);
	}

	public void doInitcolABD3ToplamTutar() throws java.lang.Exception {
colABD3ToplamTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colABD3ToplamTutar.setName("colABD3ToplamTutar");
	colABD3ToplamTutar.setPropertyAsText( "headerText","Toplam Tutar");
	colABD3ToplamTutar.setPropertyAsText( "type","EDIT,MONEY,14,2");
	colABD3ToplamTutar.setPropertyAsText( "width","132");
	colABD3ToplamTutar.prepared();
	tblABDipnot3.addChild(colABD3ToplamTutar);
	}

	public void doInitScrollPane65() throws java.lang.Exception {
ScrollPane65 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
ScrollPane65.setName("ScrollPane65");
	ScrollPane65.setPropertyAsText( "bounds","6,184,664,139");
		ScrollPane65.prepared();
		Panel43.addChild(ScrollPane65);
	}

	public void doInittblABDipnot4() throws java.lang.Exception {
tblABDipnot4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
tblABDipnot4.setName("tblABDipnot4");
	tblABDipnot4.setPropertyAsText( "autoDelete","true");
		tblABDipnot4.setPropertyAsText( "autoInsert","true");
			tblABDipnot4.setPropertyAsText( "tabOrder","14");
		tblABDipnot4.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblABDipnot4_dataChanged"));
	tblABDipnot4.prepared();
	ScrollPane65.addChild(tblABDipnot4);
	}

	public void doInitcolABD4Adi() throws java.lang.Exception {
colABD4Adi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colABD4Adi.setName("colABD4Adi");
	colABD4Adi.setPropertyAsText( "headerText","Adı");
	colABD4Adi.setPropertyAsText( "type","EDIT,PLAIN,left,60,none,nocase");
	colABD4Adi.setPropertyAsText( "width","381");
	colABD4Adi.prepared();
	tblABDipnot4.addChild(colABD4Adi);
	}

	public void doInitcolABD4PayOrani() throws java.lang.Exception {
colABD4PayOrani = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colABD4PayOrani.setName("colABD4PayOrani");
	colABD4PayOrani.setPropertyAsText( "headerText","Pay Oranı");
	colABD4PayOrani.setPropertyAsText( "type","EDIT,MONEY,3,2");
	colABD4PayOrani.setPropertyAsText( "width","80");
	colABD4PayOrani.prepared();
	tblABDipnot4.addChild(colABD4PayOrani);
	}

	public void doInitcolABD4PayTutari() throws java.lang.Exception {
colABD4PayTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colABD4PayTutari.setName("colABD4PayTutari");
	colABD4PayTutari.setPropertyAsText( "headerText","Pay Tutarı");
	colABD4PayTutari.setPropertyAsText( "type","EDIT,MONEY,14,2");
	colABD4PayTutari.setPropertyAsText( "width","200");
	colABD4PayTutari.prepared();
	tblABDipnot4.addChild(colABD4PayTutari);
	}

	public void doInitlblABDipnot3() throws java.lang.Exception {
lblABDipnot3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblABDipnot3.setName("lblABDipnot3");
	lblABDipnot3.setPropertyAsText( "bounds","6,1,664,18");
		lblABDipnot3.setPropertyAsText( "text","13. Sermayeyi temsil eden hisse senetlerinin dökümü :");
		lblABDipnot3.prepared();
		Panel43.addChild(lblABDipnot3);
	}

	public void doInitlblABDipnot4() throws java.lang.Exception {
lblABDipnot4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblABDipnot4.setName("lblABDipnot4");
	lblABDipnot4.setPropertyAsText( "bounds","6,165,664,18");
		lblABDipnot4.setPropertyAsText( "text","15. İşletme sahibinin veya sermayesinin %10 ve daha fazlasına sahip ortaklarının :");
		lblABDipnot4.prepared();
		Panel43.addChild(lblABDipnot4);
	}

	public void doInitlblABDipnot5() throws java.lang.Exception {
lblABDipnot5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
lblABDipnot5.setName("lblABDipnot5");
	lblABDipnot5.setPropertyAsText( "bounds","7,330,664,18");
		lblABDipnot5.setPropertyAsText( "text","16. Sermayesinin %10 ve daha fazlasına sahip olunan iştirakler ile müessese ve bağlı ortaklıklarının:");
		lblABDipnot5.prepared();
		Panel43.addChild(lblABDipnot5);
	}

	public void doInitScrollPane66() throws java.lang.Exception {
ScrollPane66 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
ScrollPane66.setName("ScrollPane66");
	ScrollPane66.setPropertyAsText( "bounds","7,349,664,139");
		ScrollPane66.prepared();
		Panel43.addChild(ScrollPane66);
	}

	public void doInittblABDipnot5() throws java.lang.Exception {
tblABDipnot5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
tblABDipnot5.setName("tblABDipnot5");
	tblABDipnot5.setPropertyAsText( "autoDelete","true");
		tblABDipnot5.setPropertyAsText( "autoInsert","true");
			tblABDipnot5.setPropertyAsText( "tabOrder","14");
		tblABDipnot5.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblABDipnot5_dataChanged"));
	tblABDipnot5.prepared();
	ScrollPane66.addChild(tblABDipnot5);
	}

	public void doInitcolABD5Adi() throws java.lang.Exception {
colABD5Adi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
colABD5Adi.setName("colABD5Adi");
	colABD5Adi.setPropertyAsText( "headerText","Adı");
	colABD5Adi.setPropertyAsText( "type","EDIT,PLAIN,left,60,none,nocase");
	colABD5Adi.setPropertyAsText( "width","261");
	colABD5Adi.prepared();
	tblABDipnot5.addChild(colABD5Adi);
	}

  
  public void doInitcolABD5PayOrani() throws Exception {
    colABD5PayOrani = ComponentWrapper.create("TableColumn");
    colABD5PayOrani.setName("colABD5PayOrani");
    colABD5PayOrani.setPropertyAsText("headerText","Pay Oranı");
    colABD5PayOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
    colABD5PayOrani.setPropertyAsText("width","80");
    colABD5PayOrani.prepared();
    tblABDipnot5.addChild(colABD5PayOrani);
  }

  public void doInitcolABD5ToplamSermayesi() throws Exception {
    colABD5ToplamSermayesi = ComponentWrapper.create("TableColumn");
    colABD5ToplamSermayesi.setName("colABD5ToplamSermayesi");
    colABD5ToplamSermayesi.setPropertyAsText("headerText","Toplam Sermayesi");
    colABD5ToplamSermayesi.setPropertyAsText("type","EDIT,MONEY,14,2");
    colABD5ToplamSermayesi.setPropertyAsText("width","160");
    colABD5ToplamSermayesi.prepared();
    tblABDipnot5.addChild(colABD5ToplamSermayesi);
  }

  public void doInitcolABD5SonDonemKari() throws Exception {
    colABD5SonDonemKari = ComponentWrapper.create("TableColumn");
    colABD5SonDonemKari.setName("colABD5SonDonemKari");
    colABD5SonDonemKari.setPropertyAsText("headerText","Son Dönem Karı");
    colABD5SonDonemKari.setPropertyAsText("type","EDIT,MONEY,14,2");
    colABD5SonDonemKari.setPropertyAsText("width","160");
    colABD5SonDonemKari.prepared();
    tblABDipnot5.addChild(colABD5SonDonemKari);
  }

  public void doInitcmbAyrintiliBilancoUnvan() throws Exception {
    cmbAyrintiliBilancoUnvan = ComponentWrapper.create("Combo");
    cmbAyrintiliBilancoUnvan.setName("cmbAyrintiliBilancoUnvan");
    // The combo sits on Panel50 above TabPanel4, not inside one of the four balance pages. Its
    // selChanged handler is tied to this field by name.
    cmbAyrintiliBilancoUnvan.setPropertyAsText("bounds","178,3,496,18");
    cmbAyrintiliBilancoUnvan.setPropertyAsText("tabOrder","16");
    cmbAyrintiliBilancoUnvan.addUIEventListener("selChanged",UIRunTime.newEA(this,"cmbAyrintiliBilancoUnvan_selChanged"));
    cmbAyrintiliBilancoUnvan.prepared();
    Panel50.addChild(cmbAyrintiliBilancoUnvan);
  }

  public void doInitlblAyrintiliBilancoUnvan() throws Exception {
    lblAyrintiliBilancoUnvan = ComponentWrapper.create("Label");
    lblAyrintiliBilancoUnvan.setName("lblAyrintiliBilancoUnvan");
    lblAyrintiliBilancoUnvan.setPropertyAsText("bounds","10,3,165,18");
    lblAyrintiliBilancoUnvan.setPropertyAsText("text","Teşebbüs veya Ortaklığın Unvanı");
    lblAyrintiliBilancoUnvan.prepared();
    Panel50.addChild(lblAyrintiliBilancoUnvan);
  }

  public void doInitLabel3() throws Exception {
    Label3 = ComponentWrapper.create("Label");
    Label3.setName("Label3");
    Label3.setPropertyAsText("bounds","11,548,662,18");
    // Every amount in the balance sheet's Önceki Dönem and Cari Dönem columns is to be entered in
    // YTL. The (*) links this note to the "(*)" in those column headers.
    Label3.setPropertyAsText("text","(*) Ayrıntılı Bilançoda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı YTL cinsinden olacaktır.");
    Label3.prepared();
    Panel50.addChild(Label3);
  }

  public void doInitTabPage24() throws Exception {
    TabPage24 = ComponentWrapper.create("TabPage");
    TabPage24.setName("TabPage24");
    TabPage24.setPropertyAsText("header","Ayrıntılı Gelir Tablosu");
    TabPage24.prepared();
    TabPanel2.addChild(TabPage24);
  }

  public void doInitPanel55() throws Exception {
    Panel55 = ComponentWrapper.create("Panel");
    Panel55.setName("Panel55");
    Panel55.setPropertyAsText("background","247,240,255");
    Panel55.setPropertyAsText("bounds","0,0,692,648");
    Panel55.prepared();
    TabPage24.addChild(Panel55);
  }

  public void doInitScrollPane58() throws Exception {
    ScrollPane58 = ComponentWrapper.create("ScrollPane");
    ScrollPane58.setName("ScrollPane58");
    // The main table runs from y=22 to 22+406=428. "Dip Notlar" is at 429, the dipnot table runs
    // from 448 to 448+100=548, and the YTL note Label4 starts at 548.
    ScrollPane58.setPropertyAsText("bounds","10,22,664,406");
    ScrollPane58.prepared();
    Panel55.addChild(ScrollPane58);
  }

  public void doInittblAyrintiliGelirTablosu() throws Exception {
    tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
    tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
    tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder","14");
    tblAyrintiliGelirTablosu.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblAyrintiliGelirTablosu_dataChanged"));
    tblAyrintiliGelirTablosu.prepared();
    ScrollPane58.addChild(tblAyrintiliGelirTablosu);
  }

  public void doInitcolAGTAciklama() throws Exception {
    colAGTAciklama = ComponentWrapper.create("TableColumn");
    colAGTAciklama.setName("colAGTAciklama");
    colAGTAciklama.setPropertyAsText("headerText","Açıklama");
    colAGTAciklama.setPropertyAsText("readOnly","true");
    colAGTAciklama.setPropertyAsText("type","COMBO,GELIR_1_Kodlar.xml,ayrintiliGelirTablosu,aciklama,kod");
    colAGTAciklama.setPropertyAsText("width","366");
    colAGTAciklama.prepared();
    tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
  }

  public void doInitcolAGTOncekiDonem() throws Exception {
    colAGTOncekiDonem = ComponentWrapper.create("TableColumn");
    colAGTOncekiDonem.setName("colAGTOncekiDonem");
    colAGTOncekiDonem.setPropertyAsText("headerText","Önceki Dönem (*)");
    colAGTOncekiDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
    colAGTOncekiDonem.setPropertyAsText("width","140");
    colAGTOncekiDonem.prepared();
    tblAyrintiliGelirTablosu.addChild(colAGTOncekiDonem);
  }

  public void doInitcoAGTCariDonem() throws Exception {
    coAGTCariDonem = ComponentWrapper.create("TableColumn");
    coAGTCariDonem.setName("coAGTCariDonem");
    coAGTCariDonem.setPropertyAsText("headerText","Cari Dönem (*)");
    coAGTCariDonem.setPropertyAsText("type","EDIT,MONEY,14,2");
    coAGTCariDonem.setPropertyAsText("width","140");
    coAGTCariDonem.prepared();
    tblAyrintiliGelirTablosu.addChild(coAGTCariDonem);
  }

  public void doInitlblAyrintiliGelirTablosuUnvan() throws Exception {
    lblAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Label");
    lblAyrintiliGelirTablosuUnvan.setName("lblAyrintiliGelirTablosuUnvan");
    lblAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds","10,3,165,18");
    lblAyrintiliGelirTablosuUnvan.setPropertyAsText("text","Teşebbüs veya Ortaklığın Unvanı");
    lblAyrintiliGelirTablosuUnvan.prepared();
    Panel55.addChild(lblAyrintiliGelirTablosuUnvan);
  }

  public void doInitcmbAyrintiliGelirTablosuUnvan() throws Exception {
    cmbAyrintiliGelirTablosuUnvan = ComponentWrapper.create("Combo");
    cmbAyrintiliGelirTablosuUnvan.setName("cmbAyrintiliGelirTablosuUnvan");
    cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("bounds","178,3,496,18");
    cmbAyrintiliGelirTablosuUnvan.setPropertyAsText("tabOrder","16");
    cmbAyrintiliGelirTablosuUnvan.addUIEventListener("selChanged",UIRunTime.newEA(this,"cmbAyrintiliGelirTablosuUnvan_selChanged"));
    cmbAyrintiliGelirTablosuUnvan.prepared();
    Panel55.addChild(cmbAyrintiliGelirTablosuUnvan);
  }

  public void doInitlblDipNotAGT() throws Exception {
    lblDipNotAGT = ComponentWrapper.create("Label");
    lblDipNotAGT.setName("lblDipNotAGT");
    lblDipNotAGT.setPropertyAsText("bounds","10,429,50,18");
    lblDipNotAGT.setPropertyAsText("text","Dip Notlar");
    lblDipNotAGT.prepared();
    Panel55.addChild(lblDipNotAGT);
  }

  public void doInitLabel4() throws Exception {
    Label4 = ComponentWrapper.create("Label");
    Label4.setName("Label4");
    Label4.setPropertyAsText("bounds","11,548,662,18");
    Label4.setPropertyAsText("text","(*) Ayrıntılı Gelir Tablosunda girilen Önceki Dönem ve Cari Dönem bilgilerinin tamamı YTL cinsinden olacaktır.");
    Label4.prepared();
    Panel55.addChild(Label4);
  }

  public void doInitScrollPane67() throws Exception {
    ScrollPane67 = ComponentWrapper.create("ScrollPane");
    ScrollPane67.setName("ScrollPane67");
    ScrollPane67.setPropertyAsText("bounds","10,448,664,100");
    ScrollPane67.prepared();
    Panel55.addChild(ScrollPane67);
  }

  public void doInittblAGTDipnot() throws Exception {
    tblAGTDipnot = ComponentWrapper.create("Table");
    tblAGTDipnot.setName("tblAGTDipnot");
    tblAGTDipnot.setPropertyAsText("autoDelete","true");
    tblAGTDipnot.setPropertyAsText("autoInsert","true");
    tblAGTDipnot.setPropertyAsText("tabOrder","14");
    tblAGTDipnot.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblAGTDipnot_dataChanged"));
    tblAGTDipnot.prepared();
    ScrollPane67.addChild(tblAGTDipnot);
  }

  public void doInitcolAGTDipnotAciklama() throws Exception {
    colAGTDipnotAciklama = ComponentWrapper.create("TableColumn");
    colAGTDipnotAciklama.setName("colAGTDipnotAciklama");
    colAGTDipnotAciklama.setPropertyAsText("headerText","Açıklama");
    colAGTDipnotAciklama.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GELIR_1_Kodlar.xml,ayrintiliGelirTablosuDipnotlari,aciklama,kod");
    colAGTDipnotAciklama.setPropertyAsText("width","416");
    colAGTDipnotAciklama.prepared();
    tblAGTDipnot.addChild(colAGTDipnotAciklama);
  }

  public void doInitcolAGTDipnotDeger() throws Exception {
    colAGTDipnotDeger = ComponentWrapper.create("TableColumn");
    colAGTDipnotDeger.setName("colAGTDipnotDeger");
    colAGTDipnotDeger.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
    colAGTDipnotDeger.setPropertyAsText("width","245");
    colAGTDipnotDeger.prepared();
    tblAGTDipnot.addChild(colAGTDipnotDeger);
  }

  public void doInitTabPage25() throws Exception {
    TabPage25 = ComponentWrapper.create("TabPage");
    TabPage25.setName("TabPage25");
    TabPage25.setPropertyAsText("header","Bilanço Esas... Kardan Mali Kara Ulaş...  Gösteren Bildirim");
    TabPage25.prepared();
    TabPanel2.addChild(TabPage25);
  }

  public void doInitPanel49() throws Exception {
    Panel49 = ComponentWrapper.create("Panel");
    Panel49.setName("Panel49");
    Panel49.setPropertyAsText("background","247,240,255");
    Panel49.setPropertyAsText("bounds","0,0,692,648");
    Panel49.prepared();
    TabPage25.addChild(Panel49);
  }

  public void doInitlblAyrintiliBilancoGecisUnvan() throws Exception {
    lblAyrintiliBilancoGecisUnvan = ComponentWrapper.create("Label");
    lblAyrintiliBilancoGecisUnvan.setName("lblAyrintiliBilancoGecisUnvan");
    lblAyrintiliBilancoGecisUnvan.setPropertyAsText("bounds","10,3,165,18");
    lblAyrintiliBilancoGecisUnvan.setPropertyAsText("text","Teşebbüs veya Ortaklığın Unvanı");
    lblAyrintiliBilancoGecisUnvan.prepared();
    Panel49.addChild(lblAyrintiliBilancoGecisUnvan);
  }

  public void doInitcmbAyrintiliBilancoGecisUnvan() throws Exception {
    cmbAyrintiliBilancoGecisUnvan = ComponentWrapper.create("Combo");
    cmbAyrintiliBilancoGecisUnvan.setName("cmbAyrintiliBilancoGecisUnvan");
    cmbAyrintiliBilancoGecisUnvan.setPropertyAsText("bounds","178,3,496,18");
    cmbAyrintiliBilancoGecisUnvan.setPropertyAsText("tabOrder","16");
    cmbAyrintiliBilancoGecisUnvan.addUIEventListener("selChanged",UIRunTime.newEA(this,"cmbAyrintiliBilancoGecisUnvan_selChanged"));
    cmbAyrintiliBilancoGecisUnvan.prepared();
    Panel49.addChild(cmbAyrintiliBilancoGecisUnvan);
  }

  public void doInitScrollPane61() throws Exception {
    ScrollPane61 = ComponentWrapper.create("ScrollPane");
    ScrollPane61.setName("ScrollPane61");
    ScrollPane61.setPropertyAsText("bounds","10,22,664,542");
    ScrollPane61.prepared();
    Panel49.addChild(ScrollPane61);
  }

  public void doInittblAyrintiliBilancoGecis() throws Exception {
    // Like the other balance tables, this one leaves out autoInsert and autoDelete. Its Açıklama
    // column is read-only and coded, and only the Tutar column is typed in.
    tblAyrintiliBilancoGecis = ComponentWrapper.create("Table");
    tblAyrintiliBilancoGecis.setName("tblAyrintiliBilancoGecis");
    tblAyrintiliBilancoGecis.setPropertyAsText("tabOrder","14");
    tblAyrintiliBilancoGecis.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblAyrintiliBilancoGecis_dataChanged"));
    tblAyrintiliBilancoGecis.prepared();
    ScrollPane61.addChild(tblAyrintiliBilancoGecis);
  }

  public void doInitcolABGAciklama() throws Exception {
    colABGAciklama = ComponentWrapper.create("TableColumn");
    colABGAciklama.setName("colABGAciklama");
    colABGAciklama.setPropertyAsText("headerText","Açıklama");
    colABGAciklama.setPropertyAsText("readOnly","true");
    colABGAciklama.setPropertyAsText("type","COMBO,GELIR_1_Kodlar.xml,bilancoGecis,aciklama,kod");
    colABGAciklama.setPropertyAsText("width","436");
    colABGAciklama.prepared();
    tblAyrintiliBilancoGecis.addChild(colABGAciklama);
  }

  public void doInitcolABGTutar() throws Exception {
    colABGTutar = ComponentWrapper.create("TableColumn");
    colABGTutar.setName("colABGTutar");
    colABGTutar.setPropertyAsText("headerText","Tutar");
    colABGTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
    colABGTutar.setPropertyAsText("width","210");
    colABGTutar.prepared();
    tblAyrintiliBilancoGecis.addChild(colABGTutar);
  }

  public void doInitTabPage26() throws Exception {
    TabPage26 = ComponentWrapper.create("TabPage");
    TabPage26.setName("TabPage26");
    TabPage26.setPropertyAsText("header","İşletme Hesabı Özeti (Basit Usülde Hesap Özeti Dahil)");
    TabPage26.prepared();
    TabPanel2.addChild(TabPage26);
  }

  public void doInitPanel18() throws Exception {
    Panel18 = ComponentWrapper.create("Panel");
    Panel18.setName("Panel18");
    Panel18.setPropertyAsText("background","247,240,255");
    Panel18.setPropertyAsText("bounds","0,0,698,648");
    Panel18.prepared();
    TabPage26.addChild(Panel18);
  }

  public void doInitPanel19() throws Exception {
    Panel19 = ComponentWrapper.create("Panel");
    Panel19.setName("Panel19");
    Panel19.setPropertyAsText("background","247,240,255");
    Panel19.setPropertyAsText("bounds","10,10,664,18");
    Panel19.prepared();
    Panel18.addChild(Panel19);
  }

  public void doInitlblIsletmeHesabiOzeti() throws Exception {
    lblIsletmeHesabiOzeti = ComponentWrapper.create("Label");
    lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
    lblIsletmeHesabiOzeti.setPropertyAsText("alignment","center");
    lblIsletmeHesabiOzeti.setPropertyAsText("bounds","238,0,189,18");
    lblIsletmeHesabiOzeti.setPropertyAsText("font","Tahoma,bold,11");
    lblIsletmeHesabiOzeti.setPropertyAsText("text","İ Ş L E T M E   H E S A B I   Ö Z E T İ");
    lblIsletmeHesabiOzeti.prepared();
    Panel19.addChild(lblIsletmeHesabiOzeti);
  }

  public void doInitScrollPane5() throws Exception {
    ScrollPane5 = ComponentWrapper.create("ScrollPane");
    ScrollPane5.setName("ScrollPane5");
    ScrollPane5.setPropertyAsText("bounds","10,28,664,536");
    ScrollPane5.prepared();
    Panel18.addChild(ScrollPane5);
  }

  public void doInittblIsletmeHesapOzeti() throws Exception {
    tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
    tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
    tblIsletmeHesapOzeti.setPropertyAsText("autoDelete","true");
    tblIsletmeHesapOzeti.setPropertyAsText("autoInsert","true");
    tblIsletmeHesapOzeti.setPropertyAsText("tabOrder","4");
    tblIsletmeHesapOzeti.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIsletmeHesapOzeti_dataChanged"));
    tblIsletmeHesapOzeti.prepared();
    ScrollPane5.addChild(tblIsletmeHesapOzeti);
  }

  /**
   * Component Initializer
   */
  public void doIniteb4325IstisnayaIliskinKazancTutari() throws Exception {
    eb4325IstisnayaIliskinKazancTutari = ComponentWrapper.create("Edit");
    eb4325IstisnayaIliskinKazancTutari.setName("eb4325IstisnayaIliskinKazancTutari");
    // On the 4325 page, labels are 399 wide at x=10, and amount boxes are 261 wide at x=413. The
    // short numeric boxes (süre, işçi sayısı, indirim oranı) are 69 wide at x=605. Both kinds end
    // at 674 (413+261 and 605+69), the panel's common right edge.
    eb4325IstisnayaIliskinKazancTutari.setPropertyAsText("bounds","413,74,261,18");
    eb4325IstisnayaIliskinKazancTutari.setPropertyAsText("format","MONEY,12,2");
    eb4325IstisnayaIliskinKazancTutari.prepared();
    Panel46.addChild(eb4325IstisnayaIliskinKazancTutari);
  }

  /**
   * Component Initializer
   */
  public void doInitlbl4325IstisnaSuresi() throws Exception {
    lbl4325IstisnaSuresi = ComponentWrapper.create("Label");
    lbl4325IstisnaSuresi.setName("lbl4325IstisnaSuresi");
    lbl4325IstisnaSuresi.setPropertyAsText("bounds","10,94,399,18");
    lbl4325IstisnaSuresi.setPropertyAsText("text","İstisna Süresi");
    lbl4325IstisnaSuresi.prepared();
    Panel46.addChild(lbl4325IstisnaSuresi);
  }

  /**
   * Component Initializer
   */
  public void doIniteb4325IstisnaSuresi() throws Exception {
    eb4325IstisnaSuresi = ComponentWrapper.create("Edit");
    eb4325IstisnaSuresi.setName("eb4325IstisnaSuresi");
    eb4325IstisnaSuresi.setPropertyAsText("bounds","605,95,69,18");
    // Unlike the money boxes on this page, this entry is a plain right-aligned NUMBER.
    // eb4325IsciSayisi uses the same format with 6 instead of 2.
    eb4325IstisnaSuresi.setPropertyAsText("format","NUMBER,right,2");
    eb4325IstisnaSuresi.prepared();
    Panel46.addChild(eb4325IstisnaSuresi);
  }

  /**
   * Component Initializer
   */
  public void doInitlbl4325IndirimeEsasTutar() throws Exception {
    lbl4325IndirimeEsasTutar = ComponentWrapper.create("Label");
    lbl4325IndirimeEsasTutar.setName("lbl4325IndirimeEsasTutar");
    lbl4325IndirimeEsasTutar.setPropertyAsText("bounds","10,238,399,18");
    lbl4325IndirimeEsasTutar.setPropertyAsText("text","4325 Sayılı Kanun Kapsamında İndirime Esas Kazanç Tutarı");
    lbl4325IndirimeEsasTutar.prepared();
    Panel46.addChild(lbl4325IndirimeEsasTutar);
  }

  /**
   * Component Initializer
   */
  public void doIniteb4325IndirimeEsasTutar() throws Exception {
    eb4325IndirimeEsasTutar = ComponentWrapper.create("Edit");
    eb4325IndirimeEsasTutar.setName("eb4325IndirimeEsasTutar");
    eb4325IndirimeEsasTutar.setPropertyAsText("bounds","413,238,261,18");
    eb4325IndirimeEsasTutar.setPropertyAsText("format","MONEY,12,2");
    eb4325IndirimeEsasTutar.prepared();
    Panel46.addChild(eb4325IndirimeEsasTutar);
  }

  /**
   * Component Initializer
   */
  public void doInitlbl4325TarifeHesaplananGelirVergisi() throws Exception {
    lbl4325TarifeHesaplananGelirVergisi = ComponentWrapper.create("Label");
    lbl4325TarifeHesaplananGelirVergisi.setName("lbl4325TarifeHesaplananGelirVergisi");
    lbl4325TarifeHesaplananGelirVergisi.setPropertyAsText("bounds","10,218,399,18");
    lbl4325TarifeHesaplananGelirVergisi.setPropertyAsText("text","Tarifeye Göre Hesaplanan Gelir Vergisi");
    lbl4325TarifeHesaplananGelirVergisi.prepared();
    Panel46.addChild(lbl4325TarifeHesaplananGelirVergisi);
  }

  /**
   * Component Initializer
   */
  public void doIniteb4325TarifeHesaplananGelirVergisi() throws Exception {
    eb4325TarifeHesaplananGelirVergisi = ComponentWrapper.create("Edit");
    eb4325TarifeHesaplananGelirVergisi.setName("eb4325TarifeHesaplananGelirVergisi");
    eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("background","224,224,224");
    eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("bounds","413,218,261,18");
    eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("format","MONEY,14,2");
    eb4325TarifeHesaplananGelirVergisi.setPropertyAsText("readOnly","true");
    eb4325TarifeHesaplananGelirVergisi.prepared();
    Panel46.addChild(eb4325TarifeHesaplananGelirVergisi);
  }

  /**
   * Component Initializer
   */
  public void doIniteb4325IIBMatrah() throws Exception {
    eb4325IIBMatrah = ComponentWrapper.create("Edit");
    eb4325IIBMatrah.setName("eb4325IIBMatrah");
    eb4325IIBMatrah.setPropertyAsText("background","224,224,224");
    eb4325IIBMatrah.setPropertyAsText("bounds","413,198,261,18");
    eb4325IIBMatrah.setPropertyAsText("format","MONEY,14,2");
    eb4325IIBMatrah.setPropertyAsText("readOnly","true");
    eb4325IIBMatrah.prepared();
    Panel46.addChild(eb4325IIBMatrah);
  }

  /**
   * Component Initializer
   */
  public void doInitlbl4325IIBMatrah() throws Exception {
    lbl4325IIBMatrah = ComponentWrapper.create("Label");
    lbl4325IIBMatrah.setName("lbl4325IIBMatrah");
    lbl4325IIBMatrah.setPropertyAsText("bounds","10,198,399,18");
    lbl4325IIBMatrah.setPropertyAsText("text","Vergiye Tabi Gelir (Matrah)");
    lbl4325IIBMatrah.prepared();
    Panel46.addChild(lbl4325IIBMatrah);
  }

  /**
   * Component Initializer
   */
  public void doInitPanel48() throws Exception {
    Panel48 = ComponentWrapper.create("Panel");
    Panel48.setName("Panel48");
    Panel48.setPropertyAsText("background","247,240,255");
    Panel48.setPropertyAsText("bounds","10,154,664,18");
    Panel48.prepared();
    Panel46.addChild(Panel48);
  }

  /**
   * Component Initializer
   */
  public void doInitlbl4325IndirimeIliskinBildirim() throws Exception {
    lbl4325IndirimeIliskinBildirim = ComponentWrapper.create("Label");
    lbl4325IndirimeIliskinBildirim.setName("lbl4325IndirimeIliskinBildirim");
    lbl4325IndirimeIliskinBildirim.setPropertyAsText("alignment","center");
    lbl4325IndirimeIliskinBildirim.setPropertyAsText("bounds","217,0,231,18");
    lbl4325IndirimeIliskinBildirim.setPropertyAsText("font","Tahoma,bold,11");
    lbl4325IndirimeIliskinBildirim.setPropertyAsText("text","İ N D İ R İ M E   İ L İ Ş K İ N   B İ L D İ R İ M");
    lbl4325IndirimeIliskinBildirim.prepared();
    Panel48.addChild(lbl4325IndirimeIliskinBildirim);
  }

  /**
   * Component Initializer
   */
  public void doInitlbl4325IsciSayisi() throws Exception {
    lbl4325IsciSayisi = ComponentWrapper.create("Label");
    lbl4325IsciSayisi.setName("lbl4325IsciSayisi");
    lbl4325IsciSayisi.setPropertyAsText("bounds","10,258,399,18");
    lbl4325IsciSayisi.setPropertyAsText("text","İşçi Sayısı");
    lbl4325IsciSayisi.prepared();
    Panel46.addChild(lbl4325IsciSayisi);
  }

  /**
   * Component Initializer
   */
  public void doIniteb4325IsciSayisi() throws Exception {
    eb4325IsciSayisi = ComponentWrapper.create("Edit");
    eb4325IsciSayisi.setName("eb4325IsciSayisi");
    eb4325IsciSayisi.setPropertyAsText("bounds","605,258,69,18");
    eb4325IsciSayisi.setPropertyAsText("format","NUMBER,right,6");
    eb4325IsciSayisi.prepared();
    Panel46.addChild(eb4325IsciSayisi);
  }

  /**
   * Component Initializer
   */
  public void doInitlbl4325HesaplananGelirVergisi() throws Exception {
    lbl4325HesaplananGelirVergisi = ComponentWrapper.create("Label");
    lbl4325HesaplananGelirVergisi.setName("lbl4325HesaplananGelirVergisi");
    lbl4325HesaplananGelirVergisi.setPropertyAsText("bounds","10,338,399,18");
    lbl4325HesaplananGelirVergisi.setPropertyAsText("text","Hesaplanan Gelir Vergisi");
    lbl4325HesaplananGelirVergisi.prepared();
    Panel46.addChild(lbl4325HesaplananGelirVergisi);
  }

  /**
   * Component Initializer
   */
  public void doIniteb4325HesaplananGelirVergisi() throws Exception {
    eb4325HesaplananGelirVergisi = ComponentWrapper.create("Edit");
    eb4325HesaplananGelirVergisi.setName("eb4325HesaplananGelirVergisi");
    eb4325HesaplananGelirVergisi.setPropertyAsText("background","224,224,224");
    eb4325HesaplananGelirVergisi.setPropertyAsText("bounds","413,338,261,18");
    eb4325HesaplananGelirVergisi.setPropertyAsText("format","MONEY,14,2");
    eb4325HesaplananGelirVergisi.setPropertyAsText("readOnly","true");
    // The box is read-only, yet its dataChanged handler is registered. Values here can only come
    // from code, so the handler reacts to those writes.
    eb4325HesaplananGelirVergisi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"eb4325HesaplananGelirVergisi_dataChanged"));
    eb4325HesaplananGelirVergisi.prepared();
    Panel46.addChild(eb4325HesaplananGelirVergisi);
  }

  /**
   * Component Initializer
   */
  public void doIniteb4325IndirilecekGelirVergisi() throws Exception {
    eb4325IndirilecekGelirVergisi = ComponentWrapper.create("Edit");
    eb4325IndirilecekGelirVergisi.setName("eb4325IndirilecekGelirVergisi");
    eb4325IndirilecekGelirVergisi.setPropertyAsText("background","224,224,224");
    eb4325IndirilecekGelirVergisi.setPropertyAsText("bounds","413,318,261,18");
    eb4325IndirilecekGelirVergisi.setPropertyAsText("format","MONEY,14,2");
    eb4325IndirilecekGelirVergisi.setPropertyAsText("readOnly","true");
    eb4325IndirilecekGelirVergisi.prepared();
    Panel46.addChild(eb4325IndirilecekGelirVergisi);
  }

  /**
   * Component Initializer
   */
  public void doInitlbl4325IndirilecekGelirVergisi() throws Exception {
    lbl4325IndirilecekGelirVergisi = ComponentWrapper.create("Label");
    lbl4325IndirilecekGelirVergisi.setName("lbl4325IndirilecekGelirVergisi");
    lbl4325IndirilecekGelirVergisi.setPropertyAsText("bounds","10,318,399,18");
    lbl4325IndirilecekGelirVergisi.setPropertyAsText("text","İndirilecek Gelir Vergisi");
    lbl4325IndirilecekGelirVergisi.prepared();
    Panel46.addChild(lbl4325IndirilecekGelirVergisi);
  }

  /**
   * Component Initializer
   */
  public void doInitlbl4325KazancaIsabetEdenTutar() throws Exception {
    lbl4325KazancaIsabetEdenTutar = ComponentWrapper.create("Label");
    lbl4325KazancaIsabetEdenTutar.setName("lbl4325KazancaIsabetEdenTutar");
    lbl4325KazancaIsabetEdenTutar.setPropertyAsText("bounds","10,298,399,18");
    lbl4325KazancaIsabetEdenTutar.setPropertyAsText("text","Gelir Vergisinin 4325 Sayılı Kanun Kapsamındaki Kazançlara İsabet Eden Tutarı");
    lbl4325KazancaIsabetEdenTutar.prepared();
    Panel46.addChild(lbl4325KazancaIsabetEdenTutar);
  }

  /**
   * Component Initializer
   */
  public void doIniteb4325KazancaIsabetEdenTutar() throws Exception {
    eb4325KazancaIsabetEdenTutar = ComponentWrapper.create("Edit");
    eb4325KazancaIsabetEdenTutar.setName("eb4325KazancaIsabetEdenTutar");
    eb4325KazancaIsabetEdenTutar.setPropertyAsText("background","224,224,224");
    eb4325KazancaIsabetEdenTutar.setPropertyAsText("bounds","413,298,261,18");
    eb4325KazancaIsabetEdenTutar.setPropertyAsText("format","MONEY,14,2");
    eb4325KazancaIsabetEdenTutar.setPropertyAsText("readOnly","true");
    eb4325KazancaIsabetEdenTutar.prepared();
    Panel46.addChild(eb4325KazancaIsabetEdenTutar);
  }

  /**
   * Component Initializer
   */
  public void doIniteb4325IndirimOrani() throws Exception {
    eb4325IndirimOrani = ComponentWrapper.create("Edit");
    eb4325IndirimOrani.setName("eb4325IndirimOrani");
    eb4325IndirimOrani.setPropertyAsText("background","224,224,224");
    eb4325IndirimOrani.setPropertyAsText("bounds","605,278,69,18");
    // The indirim oranı is read-only and uses a MONEY,2,1 format, narrower than the MONEY,14,2
    // amounts around it.
    eb4325IndirimOrani.setPropertyAsText("format","MONEY,2,1");
    eb4325IndirimOrani.setPropertyAsText("readOnly","true");
    eb4325IndirimOrani.prepared();
    Panel46.addChild(eb4325IndirimOrani);
  }

  /**
   * Component Initializer
   */
  public void doInitlbl4325IndirimOrani() throws Exception {
    lbl4325IndirimOrani = ComponentWrapper.create("Label");
    lbl4325IndirimOrani.setName("lbl4325IndirimOrani");
    lbl4325IndirimOrani.setPropertyAsText("bounds","10,278,399,18");
    lbl4325IndirimOrani.setPropertyAsText("text","İndirim Oranı");
    lbl4325IndirimOrani.prepared();
    Panel46.addChild(lbl4325IndirimOrani);
  }

  /**
   * Component Initializer
   */
  public void doInitTabPage29() throws Exception {
    TabPage29 = ComponentWrapper.create("TabPage");
    TabPage29.setName("TabPage29");
    TabPage29.setPropertyAsText("header","Yabancı Ülkede Ödenen Vergiler");
    TabPage29.prepared();
    TabPanel2.addChild(TabPage29);
  }

  /**
   * Component Initializer
   */
  public void doInitPanel8() throws Exception {
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background","247,240,255");
    Panel8.setPropertyAsText("bounds","0,0,698,648");
    Panel8.prepared();
    TabPage29.addChild(Panel8);
  }

  /**
   * Component Initializer
   */
  public void doInitPanel52() throws Exception {
    Panel52 = ComponentWrapper.create("Panel");
    Panel52.setName("Panel52");
    Panel52.setPropertyAsText("background","247,240,255");
    Panel52.setPropertyAsText("bounds","10,10,664,18");
    Panel52.prepared();
    Panel8.addChild(Panel52);
  }

  /**
   * Component Initializer
   */
  public void doInitlblYabanciVergi() throws Exception {
    lblYabanciVergi = ComponentWrapper.create("Label");
    lblYabanciVergi.setName("lblYabanciVergi");
    lblYabanciVergi.setPropertyAsText("alignment","center");
    lblYabanciVergi.setPropertyAsText("bounds","89,0,486,18");
    lblYabanciVergi.setPropertyAsText("font","Tahoma,bold,11");
    lblYabanciVergi.setPropertyAsText("text","Y A B A N C I   Ü L K E D E   Ö D E N E N   V E R G İ L E R");
    lblYabanciVergi.prepared();
    Panel52.addChild(lblYabanciVergi);
  }

  /**
   * Component Initializer
   */
  public void doInitScrollPane16() throws Exception {
    ScrollPane16 = ComponentWrapper.create("ScrollPane");
    ScrollPane16.setName("ScrollPane16");
    ScrollPane16.setPropertyAsText("bounds","10,28,664,536");
    ScrollPane16.prepared();
    Panel8.addChild(ScrollPane16);
  }

  /**
   * Component Initializer
   */
  public void doInittblYabanciUlkedeOdenenVergi() throws Exception {
    tblYabanciUlkedeOdenenVergi = ComponentWrapper.create("Table");
    tblYabanciUlkedeOdenenVergi.setName("tblYabanciUlkedeOdenenVergi");
    tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoDelete","true");
    tblYabanciUlkedeOdenenVergi.setPropertyAsText("autoInsert","true");
    tblYabanciUlkedeOdenenVergi.setPropertyAsText("tabOrder","4");
    tblYabanciUlkedeOdenenVergi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIsletmeHesapOzeti_dataChanged"));
    tblYabanciUlkedeOdenenVergi.prepared();
    ScrollPane16.addChild(tblYabanciUlkedeOdenenVergi);
  }

  /**
   * Component Initializer
   */
  public void doInitcolYUOVUlke() throws Exception {
    colYUOVUlke = ComponentWrapper.create("TableColumn");
    colYUOVUlke.setName("colYUOVUlke");
    colYUOVUlke.setPropertyAsText("headerText","Ülke");
    colYUOVUlke.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
    colYUOVUlke.setPropertyAsText("width","461");
    colYUOVUlke.prepared();
    tblYabanciUlkedeOdenenVergi.addChild(colYUOVUlke);
  }

  /**
   * Component Initializer
   */
  public void doInitcolYUOVTutar() throws Exception {
    colYUOVTutar = ComponentWrapper.create("TableColumn");
    colYUOVTutar.setName("colYUOVTutar");
    colYUOVTutar.setPropertyAsText("headerText","Ödenen Vergi");
    colYUOVTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colYUOVTutar.setPropertyAsText("width","200");
    colYUOVTutar.prepared();
    tblYabanciUlkedeOdenenVergi.addChild(colYUOVTutar);
  }

  /**
   * Component Initializer
   */
  public void doInitTabPage30() throws Exception {
    TabPage30 = ComponentWrapper.create("TabPage");
    TabPage30.setName("TabPage30");
    TabPage30.setPropertyAsText("header","Performans Bilgileri");
    TabPage30.prepared();
    TabPanel1.addChild(TabPage30);
  }

  /**
   * Component Initializer
   */
  public void doInitPanel36() throws Exception {
    Panel36 = ComponentWrapper.create("Panel");
    Panel36.setName("Panel36");
    Panel36.setPropertyAsText("background","247,240,255");
    Panel36.setPropertyAsText("bounds","2,2,691,618");
    Panel36.prepared();
    TabPage30.addChild(Panel36);
  }

  /**
   * Component Initializer
   */
  public void doInitlblNetSatislar() throws Exception {
    lblNetSatislar = ComponentWrapper.create("Label");
    lblNetSatislar.setName("lblNetSatislar");
    lblNetSatislar.setPropertyAsText("bounds","11,34,234,18");
    lblNetSatislar.setPropertyAsText("text","Net Satışlar");
    lblNetSatislar.prepared();
    Panel36.addChild(lblNetSatislar);
  }

  /**
   * Component Initializer
   */
  public void doInitebNetSatislar() throws Exception {
    ebNetSatislar = ComponentWrapper.create("Edit");
    ebNetSatislar.setName("ebNetSatislar");
    // All amounts on the Performans page use MONEY,14,2 and none is read-only. The Bilanço section
    // runs from y=34 to 252. The İşletme Hesabı section starts with Panel37 at y=300, has the
    // account-type radio group at 329, and has rows at 359, 379, 399 and 419.
    ebNetSatislar.setPropertyAsText("bounds","464,34,209,18");
    ebNetSatislar.setPropertyAsText("format","MONEY,14,2");
    ebNetSatislar.prepared();
    Panel36.addChild(ebNetSatislar);
  }

  /**
   * Component Initializer
   */
  public void doInitebSatisMaliyeti() throws Exception {
    ebSatisMaliyeti = ComponentWrapper.create("Edit");
    ebSatisMaliyeti.setName("ebSatisMaliyeti");
    ebSatisMaliyeti.setPropertyAsText("bounds","464,54,209,18");
    ebSatisMaliyeti.setPropertyAsText("format","MONEY,14,2");
    ebSatisMaliyeti.prepared();
    Panel36.addChild(ebSatisMaliyeti);
  }

 

    public void doInitlblSatisMaliyeti() throws Exception{
 	lblSatisMaliyeti = ComponentWrapper.create("Label");
 	lblSatisMaliyeti.setName("lblSatisMaliyeti");
 	lblSatisMaliyeti.setPropertyAsText("bounds","11,54,234,18");
 	lblSatisMaliyeti.setPropertyAsText("text","Satışların Maliyeti");
 	lblSatisMaliyeti.prepared(); 		
 	Panel36.addChild(lblSatisMaliyeti);
    }

    public void doInitlblFaaliyetGideri() throws Exception{
 	lblFaaliyetGideri = ComponentWrapper.create("Label");
 	lblFaaliyetGideri.setName("lblFaaliyetGideri");
 	lblFaaliyetGideri.setPropertyAsText("bounds","11,74,234,18");
 	lblFaaliyetGideri.setPropertyAsText("text","Faaliyet Giderleri");
 	lblFaaliyetGideri.prepared(); 		
 	Panel36.addChild(lblFaaliyetGideri);
    }

    public void doInitebFaaliyetGideri() throws Exception{
 	ebFaaliyetGideri = ComponentWrapper.create("Edit");
 	ebFaaliyetGideri.setName("ebFaaliyetGideri");
 	ebFaaliyetGideri.setPropertyAsText("bounds","464,74,209,18");
 	ebFaaliyetGideri.setPropertyAsText("format","MONEY,14,2");
 	ebFaaliyetGideri.prepared(); 		
 	Panel36.addChild(ebFaaliyetGideri);
    }

    public void doInitebBEFinansmanGideri() throws Exception{
 	ebBEFinansmanGideri = ComponentWrapper.create("Edit");
 	ebBEFinansmanGideri.setName("ebBEFinansmanGideri");
 	ebBEFinansmanGideri.setPropertyAsText("bounds","464,94,209,18");
 	ebBEFinansmanGideri.setPropertyAsText("format","MONEY,14,2");
 	ebBEFinansmanGideri.prepared(); 		
 	Panel36.addChild(ebBEFinansmanGideri);
    }

    public void doInitlblBEFinansmanGideri() throws Exception{
 	lblBEFinansmanGideri = ComponentWrapper.create("Label");
 	lblBEFinansmanGideri.setName("lblBEFinansmanGideri");
 	lblBEFinansmanGideri.setPropertyAsText("bounds","11,94,234,18");
 	lblBEFinansmanGideri.setPropertyAsText("text","Finansman Giderleri");
 	lblBEFinansmanGideri.prepared(); 		
 	Panel36.addChild(lblBEFinansmanGideri);
    }

    public void doInitlblBEAmortismanGideri() throws Exception{
 	lblBEAmortismanGideri = ComponentWrapper.create("Label");
 	lblBEAmortismanGideri.setName("lblBEAmortismanGideri");
 	lblBEAmortismanGideri.setPropertyAsText("bounds","11,114,234,18");
 	lblBEAmortismanGideri.setPropertyAsText("text","Amortisman Giderleri");
 	lblBEAmortismanGideri.prepared(); 		
 	Panel36.addChild(lblBEAmortismanGideri);
    }

    public void doInitebBEAmortismanGideri() throws Exception{
 	ebBEAmortismanGideri = ComponentWrapper.create("Edit");
 	ebBEAmortismanGideri.setName("ebBEAmortismanGideri");
 	ebBEAmortismanGideri.setPropertyAsText("bounds","464,114,209,18");
 	ebBEAmortismanGideri.setPropertyAsText("format","MONEY,14,2");
 	ebBEAmortismanGideri.prepared(); 		
 	Panel36.addChild(ebBEAmortismanGideri);
    }

    public void doInitPanel14() throws Exception{
 	Panel14 = ComponentWrapper.create("Panel");
 	Panel14.setName("Panel14");
 	Panel14.setPropertyAsText("background","247,240,255");
 	Panel14.setPropertyAsText("bounds","10,10,664,18");
 	Panel14.prepared(); 		
 	Panel36.addChild(Panel14);
    }

    public void doInitlblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri() throws Exception{
 	lblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri = ComponentWrapper.create("Label");
 	lblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri.setName("lblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri");
 	lblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri.setPropertyAsText("alignment","center");
 	lblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri.setPropertyAsText("bounds","49,0,566,18");
 	lblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri.setPropertyAsText("font","Tahoma,bold,11");
 	lblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri.setPropertyAsText("text","BİLANÇO ESASINDA DEFTER TUTAN MÜKELLEFLERE İLİŞKİN PERFORMANS DERECELENDİRME BİLGİLERİ");
 	lblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri.prepared(); 		
 	Panel14.addChild(lblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri);
    }

    public void doInitPanel37() throws Exception{
 	Panel37 = ComponentWrapper.create("Panel");
 	Panel37.setName("Panel37");
 	Panel37.setPropertyAsText("background","247,240,255");
 	Panel37.setPropertyAsText("bounds","11,300,664,18");
 	Panel37.prepared(); 		
 	Panel36.addChild(Panel37);
    }

    public void doInitlblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler() throws Exception{
 	lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler = ComponentWrapper.create("Label");
 	lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setName("lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler");
 	lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("alignment","center");
 	lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("bounds","42,0,580,18");
 	lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("font","Tahoma,bold,11");
 	lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.setPropertyAsText("text","İŞLETME HESABINDA DEFTER TUTANLAR İLE SERBEST MESLEK ERBABINA İLİŞKİN PERFORMANS BİLGİLERİ");
 	lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler.prepared(); 		
 	Panel37.addChild(lblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler);
    }

    public void doInitlblGelirGayrisafiHasilat() throws Exception{
 	lblGelirGayrisafiHasilat = ComponentWrapper.create("Label");
 	lblGelirGayrisafiHasilat.setName("lblGelirGayrisafiHasilat");
 	lblGelirGayrisafiHasilat.setPropertyAsText("bounds","12,359,234,18");
 	lblGelirGayrisafiHasilat.setPropertyAsText("text","Gelir veya Gayrisafi Hasılat");
 	lblGelirGayrisafiHasilat.prepared(); 		
 	Panel36.addChild(lblGelirGayrisafiHasilat);
    }

    public void doInitlblSatisMaliyeti1() throws Exception{
 	lblSatisMaliyeti1 = ComponentWrapper.create("Label");
 	lblSatisMaliyeti1.setName("lblSatisMaliyeti1");
 	lblSatisMaliyeti1.setPropertyAsText("bounds","12,379,234,18");
 	// This label sits on the y=379 row beside ebGiderIndirilecekGiderler, and its text says "Gider
 	// veya İndirilecek Giderler".
 	lblSatisMaliyeti1.setPropertyAsText("text","Gider veya İndirilecek Giderler");
 	lblSatisMaliyeti1.prepared(); 		
 	Panel36.addChild(lblSatisMaliyeti1);
    }

    public void doInitlblIHFinansmanGiderleri() throws Exception{
 	lblIHFinansmanGiderleri = ComponentWrapper.create("Label");
 	lblIHFinansmanGiderleri.setName("lblIHFinansmanGiderleri");
 	lblIHFinansmanGiderleri.setPropertyAsText("bounds","12,399,234,18");
 	lblIHFinansmanGiderleri.setPropertyAsText("text","Finansman Giderleri");
 	lblIHFinansmanGiderleri.prepared(); 		
 	Panel36.addChild(lblIHFinansmanGiderleri);
    }

    public void doInitlblIHAmortismanGiderleri() throws Exception{
 	lblIHAmortismanGiderleri = ComponentWrapper.create("Label");
 	lblIHAmortismanGiderleri.setName("lblIHAmortismanGiderleri");
 	lblIHAmortismanGiderleri.setPropertyAsText("bounds","12,419,234,18");
 	lblIHAmortismanGiderleri.setPropertyAsText("text","Amortisman Giderleri");
 	lblIHAmortismanGiderleri.prepared(); 		
 	Panel36.addChild(lblIHAmortismanGiderleri);
    }

    public void doInitebIHAmortismanGiderleri() throws Exception{
 	ebIHAmortismanGiderleri = ComponentWrapper.create("Edit");
 	ebIHAmortismanGiderleri.setName("ebIHAmortismanGiderleri");
 	ebIHAmortismanGiderleri.setPropertyAsText("bounds","464,419,209,18");
 	ebIHAmortismanGiderleri.setPropertyAsText("format","MONEY,14,2");
 	ebIHAmortismanGiderleri.prepared(); 		
 	Panel36.addChild(ebIHAmortismanGiderleri);
    }

    public void doInitebIHFinansmanGiderleri() throws Exception{
 	ebIHFinansmanGiderleri = ComponentWrapper.create("Edit");
 	ebIHFinansmanGiderleri.setName("ebIHFinansmanGiderleri");
 	ebIHFinansmanGiderleri.setPropertyAsText("bounds","464,399,209,18");
 	ebIHFinansmanGiderleri.setPropertyAsText("format","MONEY,14,2");
 	ebIHFinansmanGiderleri.prepared(); 		
 	Panel36.addChild(ebIHFinansmanGiderleri);
    }

    public void doInitebGiderIndirilecekGiderler() throws Exception{
 	ebGiderIndirilecekGiderler = ComponentWrapper.create("Edit");
 	ebGiderIndirilecekGiderler.setName("ebGiderIndirilecekGiderler");
 	ebGiderIndirilecekGiderler.setPropertyAsText("bounds","464,379,209,18");
 	ebGiderIndirilecekGiderler.setPropertyAsText("format","MONEY,14,2");
 	ebGiderIndirilecekGiderler.prepared(); 		
 	Panel36.addChild(ebGiderIndirilecekGiderler);
    }

    public void doInitebGelirGayrisafiHasilat() throws Exception{
 	ebGelirGayrisafiHasilat = ComponentWrapper.create("Edit");
 	ebGelirGayrisafiHasilat.setName("ebGelirGayrisafiHasilat");
 	ebGelirGayrisafiHasilat.setPropertyAsText("bounds","464,359,209,18");
 	ebGelirGayrisafiHasilat.setPropertyAsText("format","MONEY,14,2");
 	ebGelirGayrisafiHasilat.prepared(); 		
 	Panel36.addChild(ebGelirGayrisafiHasilat);
    }

    public void doInitlblPerformansYatirimIndirimi() throws Exception{
 	lblPerformansYatirimIndirimi = ComponentWrapper.create("Label");
 	lblPerformansYatirimIndirimi.setName("lblPerformansYatirimIndirimi");
 	lblPerformansYatirimIndirimi.setPropertyAsText("bounds","11,143,234,18");
 	lblPerformansYatirimIndirimi.setPropertyAsText("text","Yatırım İndirimi");
 	lblPerformansYatirimIndirimi.prepared(); 		
 	Panel36.addChild(lblPerformansYatirimIndirimi);
    }

    public void doInitebPerformansYatirimIndirimi() throws Exception{
 	ebPerformansYatirimIndirimi = ComponentWrapper.create("Edit");
 	ebPerformansYatirimIndirimi.setName("ebPerformansYatirimIndirimi");
 	ebPerformansYatirimIndirimi.setPropertyAsText("bounds","464,143,209,18");
 	ebPerformansYatirimIndirimi.setPropertyAsText("format","MONEY,14,2");
 	ebPerformansYatirimIndirimi.prepared(); 		
 	Panel36.addChild(ebPerformansYatirimIndirimi);
    }

    public void doInitlblAktifToplami() throws Exception{
 	lblAktifToplami = ComponentWrapper.create("Label");
 	lblAktifToplami.setName("lblAktifToplami");
 	lblAktifToplami.setPropertyAsText("bounds","11,192,234,18");
 	lblAktifToplami.setPropertyAsText("text","Aktif Toplamı");
 	lblAktifToplami.prepared(); 		
 	Panel36.addChild(lblAktifToplami);
    }

    public void doInitebAktifToplami() throws Exception{
 	ebAktifToplami = ComponentWrapper.create("Edit");
 	ebAktifToplami.setName("ebAktifToplami");
 	ebAktifToplami.setPropertyAsText("bounds","464,192,209,18");
 	ebAktifToplami.setPropertyAsText("format","MONEY,14,2");
 	ebAktifToplami.prepared(); 		
 	Panel36.addChild(ebAktifToplami);
    }

    public void doInitlblOdenmisSermaye() throws Exception{
 	lblOdenmisSermaye = ComponentWrapper.create("Label");
 	lblOdenmisSermaye.setName("lblOdenmisSermaye");
 	lblOdenmisSermaye.setPropertyAsText("bounds","11,212,234,18");
 	lblOdenmisSermaye.setPropertyAsText("text","Ödenmiş Sermaye");
 	lblOdenmisSermaye.prepared(); 		
 	Panel36.addChild(lblOdenmisSermaye);
    }

    public void doInitebOdenmisSermaye() throws Exception{
 	ebOdenmisSermaye = ComponentWrapper.create("Edit");
 	ebOdenmisSermaye.setName("ebOdenmisSermaye");
 	ebOdenmisSermaye.setPropertyAsText("bounds","464,212,209,18");
 	ebOdenmisSermaye.setPropertyAsText("format","MONEY,14,2");
 	ebOdenmisSermaye.prepared(); 		
 	Panel36.addChild(ebOdenmisSermaye);
    }

    public void doInitlblMaddiDuranVarlik() throws Exception{
 	lblMaddiDuranVarlik = ComponentWrapper.create("Label");
 	lblMaddiDuranVarlik.setName("lblMaddiDuranVarlik");
 	lblMaddiDuranVarlik.setPropertyAsText("bounds","11,232,234,18");
 	lblMaddiDuranVarlik.setPropertyAsText("text","Maddi Duran Varlıklar");
 	lblMaddiDuranVarlik.prepared(); 		
 	Panel36.addChild(lblMaddiDuranVarlik);
    }

    public void doInitebMaddiDuranVarlik() throws Exception{
 	ebMaddiDuranVarlik = ComponentWrapper.create("Edit");
 	ebMaddiDuranVarlik.setName("ebMaddiDuranVarlik");
 	ebMaddiDuranVarlik.setPropertyAsText("bounds","464,232,209,18");
 	ebMaddiDuranVarlik.setPropertyAsText("format","MONEY,14,2");
 	ebMaddiDuranVarlik.prepared(); 		
 	Panel36.addChild(ebMaddiDuranVarlik);
    }

    public void doInitlblMaliDuranVarlik() throws Exception{
 	lblMaliDuranVarlik = ComponentWrapper.create("Label");
 	lblMaliDuranVarlik.setName("lblMaliDuranVarlik");
 	lblMaliDuranVarlik.setPropertyAsText("bounds","11,252,234,18");
 	lblMaliDuranVarlik.setPropertyAsText("text","Mali Duran Varlıklar");
 	lblMaliDuranVarlik.prepared(); 		
 	Panel36.addChild(lblMaliDuranVarlik);
    }

    public void doInitebMaliDuranVarlik() throws Exception{
 	ebMaliDuranVarlik = ComponentWrapper.create("Edit");
 	ebMaliDuranVarlik.setName("ebMaliDuranVarlik");
 	ebMaliDuranVarlik.setPropertyAsText("bounds","464,252,209,18");
 	ebMaliDuranVarlik.setPropertyAsText("format","MONEY,14,2");
 	ebMaliDuranVarlik.prepared(); 		
 	Panel36.addChild(ebMaliDuranVarlik);
    }

    public void doInitlblMaliBilgiler() throws Exception{
 	lblMaliBilgiler = ComponentWrapper.create("Label");
 	lblMaliBilgiler.setName("lblMaliBilgiler");
 	lblMaliBilgiler.setPropertyAsText("bounds","11,172,234,18");
 	lblMaliBilgiler.setPropertyAsText("font","Tahoma,bold,11");
 	lblMaliBilgiler.setPropertyAsText("text","Mali Bilgiler");
 	lblMaliBilgiler.prepared(); 		
 	Panel36.addChild(lblMaliBilgiler);
    }

    public void doInitrgIsletmeHesabi() throws Exception{
 	rgIsletmeHesabi = ComponentWrapper.create("RadioGroup");
 	rgIsletmeHesabi.setName("rgIsletmeHesabi");
 	rgIsletmeHesabi.setPropertyAsText("background","247,240,255");
 	rgIsletmeHesabi.setPropertyAsText("bounds","464,329,209,29");
 	rgIsletmeHesabi.prepared(); 		
 	Panel36.addChild(rgIsletmeHesabi);
    }

    public void doInitRadioButton1() throws Exception{
 	RadioButton1 = ComponentWrapper.create("RadioButton");
 	RadioButton1.setName("RadioButton1");
 	RadioButton1.setPropertyAsText("bounds","5,5,97,18");
 	RadioButton1.setPropertyAsText("selected","true");
 	RadioButton1.setPropertyAsText("tabOrder","17");
 	RadioButton1.setPropertyAsText("text","İşletme Hesabı");
 	// The account-type group reports "1" for İşletme Hesabı and "2" for Serbest Meslek. This
 	// button is preselected, so the form starts with "1".
 	RadioButton1.setPropertyAsText("value","1");
 	RadioButton1.prepared(); 		
 	rgIsletmeHesabi.addChild(RadioButton1);
    }

    public void doInitRadioButton2() throws Exception{
 	RadioButton2 = ComponentWrapper.create("RadioButton");
 	RadioButton2.setName("RadioButton2");
 	RadioButton2.setPropertyAsText("bounds","106,5,99,18");
 	RadioButton2.setPropertyAsText("tabOrder","18");
 	RadioButton2.setPropertyAsText("text","Serbest Meslek");
 	RadioButton2.setPropertyAsText("value","2");
 	RadioButton2.prepared(); 		
 	rgIsletmeHesabi.addChild(RadioButton2);
    }

    public void doInitcolIHOUnvan() throws Exception {
        colIHOUnvan = ComponentWrapper.create("TableColumn");
        colIHOUnvan.setName("colIHOUnvan");
        colIHOUnvan.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığı &Unvanı");
        colIHOUnvan.setPropertyAsText("type", "COMBO");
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

    public void doInitTabPage27() throws Exception {
        TabPage27 = ComponentWrapper.create("TabPage");
        TabPage27.setName("TabPage27");
        TabPage27.setPropertyAsText("header", "Kesinti Yoluyla Ödenen Vergilere İlişkin Liste");
        TabPage27.prepared();
        TabPanel2.addChild(TabPage27);
    }

    public void doInitPanel51() throws Exception {
        Panel51 = ComponentWrapper.create("Panel");
        Panel51.setName("Panel51");
        Panel51.setPropertyAsText("background", "247,240,255");
        Panel51.setPropertyAsText("bounds", "0,0,698,648");
        Panel51.prepared();
        TabPage27.addChild(Panel51);
    }

    public void doInitPanel100() throws Exception {
        Panel100 = ComponentWrapper.create("Panel");
        Panel100.setName("Panel100");
        Panel100.setPropertyAsText("background", "247,240,255");
        Panel100.setPropertyAsText("bounds", "10,10,664,18");
        Panel100.prepared();
        Panel51.addChild(Panel100);
    }

    public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
        lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Label");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment", "center");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds", "103,0,458,18");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font", "Tahoma,bold,11");
        lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text", "K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");
        lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
        Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);
    }

    public void doInitScrollPane14() throws Exception {
        ScrollPane14 = ComponentWrapper.create("ScrollPane");
        ScrollPane14.setName("ScrollPane14");
        ScrollPane14.setPropertyAsText("bounds", "10,28,664,514");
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

    public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception {
        colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
        colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText", "Kesinti Yapanın& Adı Soyadı / Unvanı");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colKYOVILAdiSoyadiUnvani.setPropertyAsText("width", "140");
        colKYOVILAdiSoyadiUnvani.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILAdiSoyadiUnvani);
    }

    public void doInitcolKYOVILVergiNo() throws Exception {
        colKYOVILVergiNo = ComponentWrapper.create("TableColumn");
        colKYOVILVergiNo.setName("colKYOVILVergiNo");
        colKYOVILVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
        colKYOVILVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colKYOVILVergiNo.setPropertyAsText("width", "90");
        colKYOVILVergiNo.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiNo);
    }

    public void doInitcolKYOVILKesilenVergiTur() throws Exception {
        colKYOVILKesilenVergiTur = ComponentWrapper.create("TableColumn");
        colKYOVILKesilenVergiTur.setName("colKYOVILKesilenVergiTur");
        colKYOVILKesilenVergiTur.setPropertyAsText("headerText", "Kesilen &Vergi &Türü");
        // This list comes from GELIR_2_Kodlar.xml rather than GELIR_1_Kodlar.xml. It also names
        // kod in both of the last two positions, where the other combos in this form give aciklama
        // and then kod.
        colKYOVILKesilenVergiTur.setPropertyAsText("type", "COMBO,GELIR_2_Kodlar.xml,gelirVergisiTurleri,kod,kod");
        colKYOVILKesilenVergiTur.setPropertyAsText("width", "59");
        colKYOVILKesilenVergiTur.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiTur);
    }

    public void doInitcolKYOVILKesilenVergiDonem() throws Exception {
        colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn");
        colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
        colKYOVILKesilenVergiDonem.setPropertyAsText("headerText", "Kesilen Vergi &Dönemi");
        // The mask is two 99/9999 groups joined by a dash, giving the start and end of the period
        // in the same two-digit/four-digit shape.
        colKYOVILKesilenVergiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999-99/9999");
        colKYOVILKesilenVergiDonem.setPropertyAsText("width", "96");
        colKYOVILKesilenVergiDonem.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiDonem);
    }

    public void doInitcolKYOVILOdemeBrutTutari() throws Exception {
        colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn");
        colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
        colKYOVILOdemeBrutTutari.setPropertyAsText("headerText", "Ödemenin & Brüt Tutarı");
        colKYOVILOdemeBrutTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKYOVILOdemeBrutTutari.setPropertyAsText("width", "138");
        colKYOVILOdemeBrutTutari.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILOdemeBrutTutari);
    }

    public void doInitcolKYOVILVergiTutari() throws Exception {
        colKYOVILVergiTutari = ComponentWrapper.create("TableColumn");
        colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
        colKYOVILVergiTutari.setPropertyAsText("headerText", "Vergi Tutarı");
        colKYOVILVergiTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colKYOVILVergiTutari.setPropertyAsText("width", "138");
        colKYOVILVergiTutari.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiTutari);
    }

    public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception {
        ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
        ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background", "224,224,224");
        // The Ödemenin Brüt Tutarı column starts at 10+140+90+59+96=395, so this box sits at 396.
        // The Vergi Tutarı total sits at 396+138+1=535, under the 138-wide column.
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds", "396,545,138,18");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format", "MONEY,14,2");
        ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly", "true");
        ebKYOVILOdemeBrutTutariToplam.prepared();
        Panel51.addChild(ebKYOVILOdemeBrutTutariToplam);
    }

    public void doInitlblKYOVILToplam() throws Exception {
        lblKYOVILToplam = ComponentWrapper.create("Label");
        lblKYOVILToplam.setName("lblKYOVILToplam");
        lblKYOVILToplam.setPropertyAsText("bounds", "11,545,383,18");
        lblKYOVILToplam.setPropertyAsText("text", "TOPLAM");
        lblKYOVILToplam.prepared();
        Panel51.addChild(lblKYOVILToplam);
    }

    public void doInitebKYOVILVergiTutariToplam() throws Exception {
        ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");
        ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
        ebKYOVILVergiTutariToplam.setPropertyAsText("background", "224,224,224");
        ebKYOVILVergiTutariToplam.setPropertyAsText("bounds", "535,545,138,18");
        ebKYOVILVergiTutariToplam.setPropertyAsText("format", "MONEY,14,2");
        ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly", "true");
        ebKYOVILVergiTutariToplam.prepared();
        Panel51.addChild(ebKYOVILVergiTutariToplam);
    }

    public void doInitTabPage28() throws Exception {
        TabPage28 = ComponentWrapper.create("TabPage");
        TabPage28.setName("TabPage28");
        TabPage28.setPropertyAsText("header", "4325 Say. Kan. Kaps. Kazanç. Ait Gelir Ver. İnd. İliş. Bildirim");
        TabPage28.prepared();
        TabPanel2.addChild(TabPage28);
    }

    public void doInitPanel46() throws Exception {
        Panel46 = ComponentWrapper.create("Panel");
        Panel46.setName("Panel46");
        Panel46.setPropertyAsText("background", "247,240,255");
        Panel46.setPropertyAsText("bounds", "0,0,698,648");
        Panel46.prepared();
        TabPage28.addChild(Panel46);
    }

	public void doInitPanel47() throws Exception
	{
		Panel47 = ComponentWrapper.create("Panel");
		Panel47.setName("Panel47");
		Panel47.setPropertyAsText("background", "246,240,255");
		Panel47.setPropertyAsText("bounds", "2,2,682,640");
		Panel47.setPropertyAsText("title", " Basit Usulde Hesap Özetini İmzalayan Oda Temsilcisi ");
		Panel47.prepared();
		TabPage28.addChild(Panel47);
	}

	public void doInitPanel28() throws Exception {
		Panel28 = ComponentWrapper.create("Panel");
		Panel28.setName("Panel28");
		Panel28.setPropertyAsText("background", "247,240,255");
		Panel28.setPropertyAsText("bounds", "0,0,691,640");
		Panel28.prepared();
		// TabPage10 must already exist when this runs; init() calls doInitTabPage10 just before
		// it.
		TabPage10.addChild(Panel28);
	}

    public void doInittblMenkulSermayeIratlarinaIliskinBildirim() throws Exception {
        tblMenkulSermayeIratlarinaIliskinBildirim = ComponentWrapper.create("Table");
        tblMenkulSermayeIratlarinaIliskinBildirim.setName("tblMenkulSermayeIratlarinaIliskinBildirim");
        tblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("autoDelete", "true");
        tblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("autoInsert", "true");
        tblMenkulSermayeIratlarinaIliskinBildirim.setPropertyAsText("tabOrder", "8");
        tblMenkulSermayeIratlarinaIliskinBildirim.prepared();
        // ScrollPane9 is created in doInitScrollPane9, which init() runs right after doInitPanel28
        // and before this method. Its columns are added afterwards by the doInitcolMSI methods.
        ScrollPane9.addChild(tblMenkulSermayeIratlarinaIliskinBildirim);
    }

        public void init() throws Exception
        {
                // The base class is initialised before any child widget is created, because every
                // doInit call below adds children to this bean or to widgets already hanging from
                // it.
                super.init();
                // The base URL is set before any component is created, so every widget built below
                // already sees it. The bean files, code lists and image used in this form are all
                // named by relative paths, such as "kimlikBilgileriBean.xml", "GELIR_1_Kodlar.xml"
                // and "maliye-bakanligi.gif".
                setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));
                // This push is paired with the popSE in the finally block. The stack stays
                // balanced even when a doInit method, the script compile or this_init throws.
                com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
                try
                {
                        // Order rule for this whole list: each doInit method ends by calling
                        // addChild on a parent field, so the parent's doInit must come earlier
                        // here. If it does not, that addChild runs on a null field. The order in
                        // which the file defines the methods does not matter; only the order of
                        // these calls does. It also fixes the order of a table's columns and of a
                        // tab panel's pages, and the selectedIndex values depend on that page
                        // order.
                        doInitthis();
                        doInitTabPanel1();
                        doInitTabPage1();
                        doInitPanel1();
                        doInitlblBaslik();
                        doInitlblSagBaslik();
                        doInitbeanKimlikBilgileri();
                        doInitbeanIdariBilgiler();
                        doInitLabel1();
                        doInitScrollPane4();
                        doInittblSosyalGuvenlikKurumlari();
                        doInitcolKurumSandikTipi();
                        doInitcolKurumNumarasi();
                        doInitPanel17();
                        doInitlblSosyalGuvenlikKurumlari();
                        doInitcbBosByn();
                        doInitPanel41();
                        doInitlblBagliOlduguMeslekiTesekkul();
                        doInitScrollPane11();
                        doInittblBagliOlduguMeslekiTesekkul();
                        doInitcolMeslekiTesekkulAdi();
                        doInitcolMeslekiTesekkulNo();
                        doInitTabPage2();
                        doInitPanel44();
                        doInitTabPanel3();
                        doInitTabPage3();
                        doInitPanel6();
                        doInitScrollPane2();
                        doInittblTicariKazanc();
                        doInitcolTKUnvan();
                        doInitcolTKFaaliyetKonusu();
                        doInitcolTKVerdigiEk();
                        doInitcolTKPayOrani();
                        doInitcolTKKar();
                        doInitcolTKZarar();
                        doInitcolTKKesilenGelirVergisi();
                        doInitPanel7();
                        doInitlblTicariKazancIliskinBildirim();
                        doInitebTKBagKurPrimi();
                        doInitebToplamColTKKar();
                        doInitebToplamColTKZarar();
                        doInitebToplamColTKKesilenGelirVergisi();
                        doInitlblToplamTK();
                        doInitlblTKBagKurPrimi();
                        doInitlblTKYatirimIndirimi();
                        doInitebTKYatirimIndirimi();
                        doInitlblTKDigerIndirim();
                        doInitebTKDigerIndirim();
                        doInitlblTKToplamIndirim();
                        doInitebTKToplamIndirim();
                        doInitlblBeyanEdilenTKToplam();
                        doInitebBeyanEdilenTKKarToplam();
                        doInitebBeyanEdilenTKZararToplam();
                        doInitTabPage4();
                        doInitPanel34();
                        doInitPanel35();
                        doInitlblDigerIstisnaVeIndirimlereAitBildirim();
                        doInitlblToplamDIIBildirim();
                        doInitebToplamDIIBildirim();
                        doInitScrollPane12();
                        doInittblDigerIstisnaIndirim();
                        doInitcolDIITuru();
                        doInitcolDIIMiktari();
                        doInitTabPage5();
                        doInitPanel15();
                        doInitPanel16();
                        doInitlblBasitUsuldeTicariKazancIliskinBildirim();
                        doInitScrollPane3();
                        doInittblBasitUsuldeTicariKazanc();
                        doInitcolBUTKUnvan();
                        doInitcolBUTKFaaliyetKonusu();
                        doInitcolBUTKPayOrani();
                        doInitcolBUTKKar();
                        doInitcolBUTKZarar();
                        doInitcolBUTKKesilenGelirVergisi();
                        doInitlblToplamBUTK();
                        doInitebToplamColBUTKKar();
                        doInitebToplamColBUTKZarar();
                        doInitebToplamColBUTKKesilenGelirVergisi();
                        doInitlblBUTKBagKurPrimi();
                        doInitebBUTKBagKurPrimi();
                        doInitlblBUTKSakatlikIndirimi();
                        doInitebBUTKSakatlikIndirimi();
                        doInitlblBUTKToplamIndirim();
                        doInitebBUTKToplamIndirim();
                        doInitlblBeyanEdilenBUTKToplam();
                        doInitebBeyanEdilenBUTKKarToplam();
                        doInitebBeyanEdilenBUTKZararToplam();
                        doInitTabPage6();
                        doInitPanel20();
                        doInitlblZiraiKazancToplam();
                        doInitebZiraiKazancToplamKar();
                        doInitebZiraiKazancToplamZarar();
                        doInitlblZKBagKurPrimi();
                        doInitebZKBagKurPrimi();
                        doInitlblZKBeyanEdilenZKToplam();
                        doInitebBeyanEdilenZKKarToplam();
                        doInitebBeyanEdilenZKZararToplam();
                        doInitlblZKZarar();
                        doInitlblZKKar();
                        doInitebBeyanEdilenZKKesilenGelirVergisiToplam();
                        doInitebZiraiKazancToplamKesilenGelirVergisi();
                        doInitlblZKKesilenGV();
                        doInitlblZKYatirimIndirimi();
                        doInitebZKYatirimIndirimi();
                        doInitPanel21();
                        doInitlblZiraiKazancAitBildirim();
                        doInitScrollPane20();
                        doInittblOrtaklar();
                        doInitcolOrtakIsletmeninUnvani();
                        doInitcolOrtakSoyadi();
                        doInitcolOrtakAdi();
                        doInitcolOrtakVergiDairesi();
                        doInitcolOrtakVergiNo();
                        doInitcolOrtakPayOrani();
                        doInitScrollPane21();
                        doInittblZiraiIsletmeHesabiOzeti();
                        doInitcolZIHOUnvan();
                        doInitcolZIHOGiderDonemBasiMevcut();
                        doInitcolZIHOGiderGider();
                        doInitcolZIHOGiderToplam();
                        doInitcolZIHOGelirDonemIciHAsilat();
                        doInitcolZIHOGelirDonemSonMevcut();
                        doInitcolZIHOGelirToplam();
                        doInitcolZIHOFarkKar();
                        doInitcolZIHOFarkZarar();
                        doInitPanel42();
                        doInitlblZiraiIsletmeHesabiOzeti();
                        doInitScrollPane22();
                        doInittblZiraiKazancBildirimleriIcmalTablosu();
                        doInitcolZKBITIsletmeninUnvani();
                        doInitcolZKBITIsletmeninAdresi();
                        doInitcolZKBITFaaliyetTuru();
                        doInitcolZKBITFaaliyetTuruAciklama();
                        doInitcolZKBITVerilenEk();
                        doInitcolZKBITPayOrani();
                        doInitcolZKBITKar();
                        doInitcolZKBITZarar();
                        doInitcolZKBITKesintiYolOdenenVergi();
                        doInitPanel39();
                        doInitlblOrtaklarin();
                        doInitlblZKBITAktarilacakToplam();
                        doInitebZKBITAktarilacakToplamKar();
                        doInitebZKBITAktarilacakToplamKGV();
                        doInitebZKBITAktarilacakToplamZarar();
                        doInitLabel2();
                        doInitTabPage7();
                        doInitPanel22();
                        doInitScrollPane6();
                        doInittblSerbestMeslekKazanc();
                        doInitcolSMKFaaliyetTuru();
                        doInitcolSMKGayrisafiHasilat();
                        doInitcolSMKIndirilecekGider();
                        doInitcolSMKKar();
                        doInitcolSMKZarar();
                        doInitcolSMKKesilenGelirVergisi();
                        doInitPanel24();
                        doInitlblSerbestMeslekKazancIliskinBildirim();
                        doInitebSMKBagKurSSKPrimi();
                        doInitebToplamColSMKKar();
                        doInitebToplamColSMKZarar();
                        doInitebToplamColSMKKesilenGelirVergisi();
                        doInitlblToplamSMK();
                        doInitlblSMKBagKurSSKPrimi();
                        doInitlblBeyanEdilenSMKazanc();
                        doInitebBeyanEdilenSMKKar();
                        doInitebSMKSakatlikIndirimi();
                        doInitebBeyanEdilenSMKZarar();
                        doInitebBeyanEdilenSMKKesilenGelirVergisi();
                        doInitlblSMKSakatlikIndirimi();
                        doInitTabPage8();
                        doInitPanel23();
                        doInitScrollPane7();
                        doInittblUcretlereIliskinBildirim();
                        doInitcolUIBIsvereninAdi();
                        doInitcolUIBEldeEdildigiSure();
                        doInitcolUIBGayrisafiTutar();
                        doInitcolUIBIndirim();
                        doInitcolUIBMatrah();
                        doInitcolUIBKesilenGelirVergisi();
                        doInitPanel25();
                        doInitlblUcretlereIliskinBildirim();
                        doInitebToplamColUIBIndirim();
                        doInitebToplamColUIBMatrah();
                        doInitebToplamColUIBKesilenGelirVergisi();
                        doInitlblToplamUIB();
                        doInitebToplamColUIBGayrisafiTutar();
                        doInitTabPage9();
                        doInitPanel26();
                        doInitScrollPane8();
                        doInittblGMSIIliskinBildirim();
                        doInitcolGMSITuru();
                        doInitcolGMSIBulunduguAdres();
                        doInitcolGMSIIlIlce();
                        doInitcolGMSIVergiDegeri();
                        doInitcolGMSIIradinEldeEdildigiSure();
                        // TabPage10's method is defined near the end of the file, but it has to
                        // run at this point. Panel28 attaches to it, ScrollPane9 attaches to
                        // Panel28, and the Menkul Sermaye table attaches to ScrollPane9, in that
                        // order.
                        doInitTabPage10();
                        doInitPanel28();
                        doInitScrollPane9();
                        doInittblMenkulSermayeIratlarinaIliskinBildirim();
                        doInitcolMSIGayrisafiIrat();
                        doInitcolMSIIndirilecekGider();
                        doInitcolMSISafiIrat();
                        doInitcolMSIKesilenGelirVergisi();
                        doInitPanel29();
                        doInitlblMenkulSermayeIratlarinaIliskinBildirim();
                        doInitebToplamColMSIIndirilecekGider();
                        doInitebToplamColMSISafiIrat();
                        doInitebToplamColMSIKesilenGelirVergisi();
                        doInitlblToplamMSI();
                        doInitebToplamColMSIGayrisafiIrat();
                        doInitTabPage11();
                        doInitPanel30();
                        doInitScrollPane10();
                        doInittblDigerKazancIratlaraIliskinBildirim();
                        doInitcolDKIAdiSoyadiUnvani();
                        doInitcolDKIGayrisafiKazancIrat();
                        doInitcolDKIIstisnaGiderIndirim();
                        doInitcolDKISafiKazancIrat();
                        doInitcolDKIKesilenGelirVergisi();
                        doInitPanel31();
                        doInitlblDigerKazancIratlaraIliskinBildirim();
                        doInitebToplamColDKIIstisnaGiderIndirim();
                        doInitebToplamColDKISafiKazancIrat();
                        doInitebToplamColDKIKesilenGelirVergisi();
                        doInitlblToplamDKI();
                        doInitebToplamColDKIGayrisafiKazancIrat();
                        doInitTabPage12();
                        doInitPanel32();
                        doInitPanel33();
                        doInitlbMahsupEdilemeyenGecmisYilZararlari();
                        doInitlblToplamMEGYZ();
                        doInitebToplamMEGYZ();
                        doInitScrollPane13();
                        doInittblMahsupEdilemeyenGecmisYilZararlari();
                        doInitcolYil();
                        doInitcolZarar();
                        doInitTabPage13();
                        doInitPanel3();
                        doInitPanel9();
                        doInitLabel6();
                        doInitlblMahsupZararToplam();
                        doInitebMahsupZararToplam();
                        doInitlblMahsupKalan();
                        doInitebMahsupKalan();
                        doInitlblGelirUnsurlari();
                        doInitlblZarar();
                        doInitlblKar();
                        doInitebTicariKazancZarar();
                        doInitebTicariKazancKar();
                        doInitlblTicariKazanc();
                        doInitebZiraiKazancKar();
                        doInitebZiraiKazancZarar();
                        doInitlblZiraiKazanc();
                        doInitebSerbestMeslekKazancKar();
                        doInitebSerbestMeslekKazancZarar();
                        doInitlblSerbestMeslekKazanc();
                        doInitebUcret();
                        doInitlblUcret();
                        doInitebGMSIKar();
                        doInitebGMSIZarar();
                        doInitlblGMSI();
                        doInitebDigerKazanc();
                        doInitlblDigerKazanc();
                        doInitebToplamKar();
                        doInitebToplamZarar();
                        doInitlblToplam();
                        doInitebKar();
                        doInitebZarar();
                        doInitlblSonucZarar();
                        doInitlblSonucKar();
                        doInitlblMahsupIndirimGecmisZararToplam();
                        doInitebMahsupIndirimGecmisZararToplam();
                        doInitlblMSI();
                        doInitebMSIZarar();
                        doInitebMSIKar();
                        doInitScrollPane15();
                        doInittblBeyanEdilecekGelirlerdenIndirimler();
                        doInitcolBEGIIndirimTuru();
                        doInitcolBEGIIndirimTutari();
                        doInitPanel40();
                        doInitlbBeyanEdilecekGelirlerdenIndirimler();
                        doInitTabPage14();
                        doInitPanel11();
                        doInitPanel12();
                        doInitLabel7();
                        doInitlblVergiTabiGelir();
                        doInitebVergiTabiGelir();
                        doInitlblHesaplananGelirVergi();
                        doInitebHesaplananGelirVergi();
                        doInitlblKesintiYoluylaOdenenVergi();
                        doInitebKesintiYoluylaOdenenVergi();
                        doInitlblOdenmesiGereken();
                        doInitebOdenmesiGereken();
                        doInitlblIadesiGerekenGeciciGelir();
                        doInitebIadesiGerekenGeciciGelir();
                        doInitlblIadesiGerekenGelir();
                        doInitebIadesiGerekenGelir();
                        doInitlblYabanciUlkedeOdenenVergi();
                        doInitebYabanciUlkedeOdenenVergi();
                        doInitlblGeciciVergi();
                        doInitebGeciciVergi();
                        doInitlblMahsupToplam();
                        doInitebMahsupToplam();
                        doInitlblIadesiGerekenGecici();
                        doInitebIadesiGerekenGecici();
                        doInitbeanGelirVergisiHesaplama();
                        doInitlblOdenmesiGerekenDamgaVergisi();
                        doInitebOdenmesiGerekenDamgaVergisi();
                        doInitebHesaplananGelirVergiIVSB();
                        doInitTabPage15();
                        doInitPanel4();
                        doInitTabPanel5();
                        doInitTabPage16();
                        doInitPanel10();
                        doInitPanel2();
                        doInitbeanHSV();
                        doInitrgSifat();
                        doInitrdMirasci();
                        doInitrdSorumlu();
                        doInitrdTemsilci();
                        doInitbeanDuzenleyen();
                        doInitTabPage17();
                        doInitPanel13();
                        doInitbeanGonderen();
                        doInitbeanYMM();
                        doInitTabPage18();
                        doInitPanel5();
                        doInitTabPanel2();
                        doInitTabPage19();
                        doInitPanel50();
                        doInitTabPanel4();
                        doInitTabPage20();
                        doInitPanel56();
                        doInitScrollPane59();
                        doInittblAyrintiliBilancoAktif();
                        doInitcolABAAciklama();
                        doInitcolABAOncekiDonem();
                        doInitcolABACariDonem();
                        doInitTabPage21();
                        doInitPanel57();
                        doInitScrollPane60();
                        doInittblAyrintiliBilancoPasif();
                        doInitcolABPAciklama();
                        doInitcolABPOncekiDonem();
                        doInitcolABPCariDonem();
                        doInitTabPage22();
                        doInitPanel38();
                        doInitScrollPane62();
                        doInittblABDipnot1();
                        doInitcolABD1Aciklama();
                        doInitcolABD1Deger();
                        doInitScrollPane63();
                        doInittblABDipnot2();
                        doInitcolABD2Aciklama();
                        doInitcolABD2DovizCinsi();
                        doInitcolABD2Miktar();
                        doInitcolABD2TLKuru();
                        doInitcolABD2ToplamTutar();
                        doInitlblABDipnot2();
                        doInitTabPage23();
                        doInitPanel43();
                        doInitScrollPane64();
                        doInittblABDipnot3();
                        doInitcolABD3Turu();
                        doInitcolABD3Tertibi();
                        doInitcolABD3Adedi();
                        doInitcolABD3Usleri();
                        doInitcolABD3ToplamTutar();
                        doInitScrollPane65();
                        doInittblABDipnot4();
                        doInitcolABD4Adi();
                        doInitcolABD4PayOrani();
                        doInitcolABD4PayTutari();
                        doInitlblABDipnot3();
                        doInitlblABDipnot4();
                        doInitlblABDipnot5();
                        doInitScrollPane66();
                        doInittblABDipnot5();
                        doInitcolABD5Adi();
                        doInitcolABD5PayOrani();
                        doInitcolABD5ToplamSermayesi();
                        doInitcolABD5SonDonemKari();
                        doInitcmbAyrintiliBilancoUnvan();
                        doInitlblAyrintiliBilancoUnvan();
                        doInitLabel3();
                        doInitTabPage24();
                        doInitPanel55();
                        doInitScrollPane58();
                        doInittblAyrintiliGelirTablosu();
                        doInitcolAGTAciklama();
                        doInitcolAGTOncekiDonem();
                        doInitcoAGTCariDonem();
                        doInitlblAyrintiliGelirTablosuUnvan();
                        doInitcmbAyrintiliGelirTablosuUnvan();
                        doInitlblDipNotAGT();
                        doInitLabel4();
                        doInitScrollPane67();
                        doInittblAGTDipnot();
                        doInitcolAGTDipnotAciklama();
                        doInitcolAGTDipnotDeger();
                        doInitTabPage25();
                        doInitPanel49();
                        doInitlblAyrintiliBilancoGecisUnvan();
                        doInitcmbAyrintiliBilancoGecisUnvan();
                        doInitScrollPane61();
                        doInittblAyrintiliBilancoGecis();
                        doInitcolABGAciklama();
                        doInitcolABGTutar();
                        doInitTabPage26();
                        doInitPanel18();
                        doInitPanel19();
                        doInitlblIsletmeHesabiOzeti();
                        doInitScrollPane5();
                        doInittblIsletmeHesapOzeti();
                        doInitcolIHOUnvan();
                        doInitcolIHODonemBasiEmtia();
                        doInitcolIHODonemIciSatinAlinanEmtia();
                        doInitcolIHOGider();
                        doInitcolIHODonemIciEldeEdilenHasilat();
                        doInitcolIHODigerGelir();
                        doInitcolIHODonemSonuEmtia();
                        doInitcolIHOZarar();
                        doInitcolIHOKar();
                        doInitTabPage27();
                        doInitPanel51();
                        doInitPanel100();
                        doInitlblKesintiYoluylaOdenenVergilereIliskinListe();
                        doInitScrollPane14();
                        doInittblKesintiYoluylaOdenenVergilereIliskinListe();
                        doInitcolKYOVILAdiSoyadiUnvani();
                        doInitcolKYOVILVergiNo();
                        doInitcolKYOVILKesilenVergiTur();
                        doInitcolKYOVILKesilenVergiDonem();
                        doInitcolKYOVILOdemeBrutTutari();
                        doInitcolKYOVILVergiTutari();
                        doInitebKYOVILOdemeBrutTutariToplam();
                        doInitlblKYOVILToplam();
                        doInitebKYOVILVergiTutariToplam();
                        doInitTabPage28();
                        doInitPanel46();
                        doIniteb4325IstisnayaIliskinKazancTutari();
                        doInitlbl4325IstisnaSuresi();
                        doIniteb4325IstisnaSuresi();
                        doInitPanel47();
                        doInitlbl4325IndirimeEsasTutar();
                        doIniteb4325IndirimeEsasTutar();
                        doInitlbl4325TarifeHesaplananGelirVergisi();
                        doIniteb4325TarifeHesaplananGelirVergisi();
                        doIniteb4325IIBMatrah();
                        doInitlbl4325IIBMatrah();
                        doInitPanel48();
                        doInitlbl4325IndirimeIliskinBildirim();
                        doInitlbl4325IsciSayisi();
                        doIniteb4325IsciSayisi();
                        doInitlbl4325HesaplananGelirVergisi();
                        doIniteb4325HesaplananGelirVergisi();
                        doIniteb4325IndirilecekGelirVergisi();
                        doInitlbl4325IndirilecekGelirVergisi();
                        doInitlbl4325KazancaIsabetEdenTutar();
                        doIniteb4325KazancaIsabetEdenTutar();
                        doIniteb4325IndirimOrani();
                        doInitlbl4325IndirimOrani();
                        doInitTabPage29();
                        doInitPanel8();
                        doInitPanel52();
                        doInitlblYabanciVergi();
                        doInitScrollPane16();
                        doInittblYabanciUlkedeOdenenVergi();
                        doInitcolYUOVUlke();
                        doInitcolYUOVTutar();
                        doInitTabPage30();
                        doInitPanel36();
                        doInitlblNetSatislar();
                        doInitebNetSatislar();
                        doInitebSatisMaliyeti();
                        doInitlblSatisMaliyeti();
                        doInitlblFaaliyetGideri();
                        doInitebFaaliyetGideri();
                        doInitebBEFinansmanGideri();
                        doInitlblBEFinansmanGideri();
                        doInitlblBEAmortismanGideri();
                        doInitebBEAmortismanGideri();
                        doInitPanel14();
                        doInitlblBilancoEsasindaDefterTutanMukelleflereIliskinPerformansDerecelendirmeBilgileri();
                        doInitPanel37();
                        doInitlblIsletmeHesabindaDefterTuanlarIleSerbestMeslekErbabinaIliskinPerformanBilgiler();
                        doInitlblGelirGayrisafiHasilat();
                        doInitlblSatisMaliyeti1();
                        doInitlblIHFinansmanGiderleri();
                        doInitlblIHAmortismanGiderleri();
                        doInitebIHAmortismanGiderleri();
                        doInitebIHFinansmanGiderleri();
                        doInitebGiderIndirilecekGiderler();
                        doInitebGelirGayrisafiHasilat();
                        doInitlblPerformansYatirimIndirimi();
                        doInitebPerformansYatirimIndirimi();
                        doInitlblAktifToplami();
                        doInitebAktifToplami();
                        doInitlblOdenmisSermaye();
                        doInitebOdenmisSermaye();
                        doInitlblMaddiDuranVarlik();
                        doInitebMaddiDuranVarlik();
                        doInitlblMaliDuranVarlik();
                        doInitebMaliDuranVarlik();
                        doInitlblMaliBilgiler();
                        doInitrgIsletmeHesabi();
                        doInitRadioButton1();
                        doInitRadioButton2();
                        // This runs after every doInit call because it dereferences
                        // tblIsletmeHesapOzeti, the sıfat and account-type radio buttons, several
                        // tables and cmbAyrintiliBilancoUnvan. If any of them were still null, it
                        // would throw here.
                        makeTabOrder();
                        // The widget tree is complete and marked as inited before the script is
                        // compiled and initialised, so the script never sees a widget field that
                        // is still null.
                        setInited();
                        compileScript();
                        initScript();
                        // This calls the script function "this_init" directly with an InitEvent
                        // for this bean. It is the same function name that doInitthis registers
                        // for the "init" event, so a rename must change both strings.
                        executeScriptFunction("this_init", new Object[] { new com.cs.uid.renderer.java.components.event.InitEvent(this) });
                }
                finally
                {
                        // This pop matches the pushSE before the try block and runs on every exit
                        // path.
                        com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
                }
        }

  static void compileScript() throws Exception {
    // The script is compiled at most once per class, not once per instance. Every later instance
    // reuses staticUIScript, so changing scriptCode after the first compile has no effect.
    if (staticUIScript == null) {
      staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode, "gelir_1");
    }
  }

  void initScript() throws Exception {
    // If staticUIScript is still null, script set-up is skipped for this instance rather than
    // failing here. The inherited scope is the one handed to the script.
    if (staticUIScript != null) {
      com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }

  public static void main(String [] args) throws Exception {
    // This entry point runs the form on its own through UIRunTime, passing the class and the
    // command-line arguments.
    com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(gelir_1.class, args);
  }

  // registers the Swing components in keyboard focus order
  void makeTabOrder() {
    // Only these ten components are added to the focus policy, in this order: the business summary
    // table, the three sıfat radio buttons, the social security and partners tables, the balance
    // assets table and its unvan combo, and the two account-type radio buttons. Each
    // getComponent() result is tested first, so one that is not a Swing JComponent is skipped
    // instead of failing the cast.
    com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
    if (tblIsletmeHesapOzeti.getComponent() instanceof javax.swing.JComponent) {
       fcp.addComponent((javax.swing.JComponent)tblIsletmeHesapOzeti.getComponent());
    }
    if (rdMirasci.getComponent() instanceof javax.swing.JComponent) {
       fcp.addComponent((javax.swing.JComponent)rdMirasci.getComponent());
    }
    if (rdSorumlu.getComponent() instanceof javax.swing.JComponent) {
       fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
    }
    if (rdTemsilci.getComponent() instanceof javax.swing.JComponent) {
       fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
    }
    if (tblSosyalGuvenlikKurumlari.getComponent() instanceof javax.swing.JComponent) {
       fcp.addComponent((javax.swing.JComponent)tblSosyalGuvenlikKurumlari.getComponent());
    }
    if (tblOrtaklar.getComponent() instanceof javax.swing.JComponent) {
       fcp.addComponent((javax.swing.JComponent)tblOrtaklar.getComponent());
    }
    if (tblAyrintiliBilancoAktif.getComponent() instanceof javax.swing.JComponent) {
       fcp.addComponent((javax.swing.JComponent)tblAyrintiliBilancoAktif.getComponent());
    }
    if (cmbAyrintiliBilancoUnvan.getComponent() instanceof javax.swing.JComponent) {
       fcp.addComponent((javax.swing.JComponent)cmbAyrintiliBilancoUnvan.getComponent());
    }
    if (RadioButton1.getComponent() instanceof javax.swing.JComponent) {
       fcp.addComponent((javax.swing.JComponent)RadioButton1.getComponent());
    }
    if (RadioButton2.getComponent() instanceof javax.swing.JComponent) {
       fcp.addComponent((javax.swing.JComponent)RadioButton2.getComponent());
    }
  }

	public void doInitTabPage10() throws Exception {
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Menkul Sermaye İratlarına İlişkin Bildirim");
		TabPage10.prepared();
		TabPanel3.addChild(TabPage10);
	}

    public void doInitScrollPane9() throws Exception {
        ScrollPane9 = ComponentWrapper.create("ScrollPane");
        ScrollPane9.setName("ScrollPane9");
        ScrollPane9.setPropertyAsText("bounds", "10,28,664,485");
        ScrollPane9.prepared();
        // Panel28 must exist first, and this pane must exist before the Menkul Sermaye table is
        // added to it, so init() runs this method between those two.
        Panel28.addChild(ScrollPane9);
    }
}
