/*
 * Builds a large tabbed form in code as a tree of ComponentWrapper objects, then hands control to
 * a script compiled from the static scriptCode. init calls one doInit method per component in a
 * fixed order that puts every parent before its children; each method creates a wrapper by type
 * name, sets its properties from text, calls prepared(), and attaches it to a parent field filled
 * by an earlier call. Event listeners tie event names to handler names through UIRunTime.newEA.
 * After the tree is complete, init registers focus targets, compiles the script once per class,
 * binds it to this instance and runs its this_init function.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

/**
 * Bean declaring the shared script fields and the UI component references
 * that make up the form's layout.
 */
public class kgecici_21 extends BeanWrapper
{

	/**
	 * Compiled form of scriptCode, shared by every instance because it is static; compileScript
	 * assigns it only when compilation returns, so it stays null until one compile succeeds, and
	 * initScript skips binding while it is null.
	 */
	static Script staticUIScript = null;

	/**
	 * Source text that compileScript compiles; nothing in this class assigns it, and once
	 * staticUIScript is set, later inits skip compilation, so the value present at the first
	 * successful compile is the one all instances use.
	 */
	public static String scriptCode;

	public static StringBuffer scriptCodeSB;

	/**
	 * Root tab panel, filling the whole bean; five pages are added to it during init: TabPage1,
	 * TabPage2, TabPage3, TabPage4 and TabPage7, in that order.
	 */
	public ComponentWrapper TabPanel1 = null;

	public ComponentWrapper TabPage1 = null;

	public ComponentWrapper Panel1 = null;

	public ComponentWrapper lblBaslik = null;

	public ComponentWrapper beanIdariBilgiler = null;

	public ComponentWrapper beanKimlikBilgileri = null;

	public ComponentWrapper Label1 = null;

	public ComponentWrapper lblAltBaslik = null;

	public ComponentWrapper lblSagBaslik = null;

	public ComponentWrapper TabPage2 = null;

	/**
	 * Content panel of TabPage2 and parent of the matrah block: the input rows, the two amount
	 * columns under lbZarar and lbKar, both entry tables and their heading strips.
	 */
	public ComponentWrapper Panel3 = null;

	public ComponentWrapper lblTicariKazancKar = null;

	public ComponentWrapper lblTopMaktuVergi = null;

	public ComponentWrapper ebGeciciMatrah = null;

	public ComponentWrapper ebTicariKazancKar = null;

	/**
	 * Heading strip that holds only lbDiger; it is a separate panel so the centered heading is
	 * placed inside its own 18-pixel-high band.
	 */
	public ComponentWrapper Panel9 = null;

	public ComponentWrapper lbDiger = null;

	public ComponentWrapper scrollpane4 = null;

	/**
	 * Entry table of deductions inside scrollpane4, with three columns added by doInitcolTur,
	 * doInitcolAciklama and doInitcolTutar in that order.
	 */
	public ComponentWrapper tblIndirimler = null;

	public ComponentWrapper colTur = null;

	public ComponentWrapper colAciklama = null;

	public ComponentWrapper colTutar = null;

	public ComponentWrapper lbGeciciMatrah = null;

	public ComponentWrapper lblIndirimToplam = null;

	public ComponentWrapper ebIndirimToplam = null;

	public ComponentWrapper lbDonemZarar = null;

	public ComponentWrapper ebDonemZarar = null;

	public ComponentWrapper lbZarar = null;

	public ComponentWrapper lbKar = null;

	public ComponentWrapper ebTicariKazancZarar = null;

	public ComponentWrapper ebKabulEdilmeyenGider = null;

	public ComponentWrapper lblZararOlsaIndIst = null;

	public ComponentWrapper ebZararOlsaIndIst = null;

	public ComponentWrapper lblKarVeIlavelerToplami = null;

	public ComponentWrapper ebKarVeIlavelerToplami = null;

	public ComponentWrapper lblZararVeIndirimlerToplami = null;

	public ComponentWrapper ebZararVeIndirimlerToplami = null;

	public ComponentWrapper lblZarar = null;

	public ComponentWrapper ebZarar = null;

	public ComponentWrapper lbMahsupGecmisZarar = null;

	/**
	 * Read-only amount in the KAR column; the label beside it is lbMahsupGecmisZarar, whose text
	 * is Kar.
	 */
	public ComponentWrapper ebKar = null;

	public ComponentWrapper lblMahsupGecmisZarar = null;

	public ComponentWrapper ebMahsupGecmisZarar = null;

	public ComponentWrapper lblIndirimeEsasTutar = null;

	public ComponentWrapper ebIndirimeEsasTutar = null;

	public ComponentWrapper lbEnflasyonDüzeltmeFark = null;

	public ComponentWrapper ebEnflasyonDuzeltmeFark = null;

	public ComponentWrapper lblKVK32AMatrah = null;

	public ComponentWrapper lbl32AOran = null;

	public ComponentWrapper lblGenelOranMatrah = null;

	public ComponentWrapper ebGenelOranaTabiMatrah = null;

	public ComponentWrapper ebKVK32AKVOran = null;

	public ComponentWrapper ebKVK32AKVMatrah = null;

	public ComponentWrapper lblTicariKazancZarar = null;

	public ComponentWrapper scrollpane5 = null;

	/**
	 * Entry table inside scrollpane5, above the ZARAR/KAR section, with its own lookup list for
	 * the type column.
	 */
	public ComponentWrapper tblZararIstIndirimler = null;

	public ComponentWrapper colZararIstIndirimlerTur = null;

	public ComponentWrapper colZararIstIndirimlerAciklama = null;

	public ComponentWrapper colZararIstIndirimlerTutar = null;

	public ComponentWrapper Panel14 = null;

	public ComponentWrapper lbDiger1 = null;

	public ComponentWrapper lblIndZararDahiToplam = null;

	public ComponentWrapper ebIndZararDahiToplam = null;

	public ComponentWrapper TabPage3 = null;

	/**
	 * Content panel of TabPage3; its amount rows are 20 pixels apart, labels at x 10 and edit
	 * fields at x 464, ending at 464 + 210 = 674.
	 */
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

	public ComponentWrapper ebDamgaVergisi = null;

	/**
	 * Nested bean loaded from gelirVergisiHesaplama.xml, placed near the bottom of Panel4; none of
	 * its contents are built in this class.
	 */
	public ComponentWrapper beanGelirVergisiHesaplama = null;

	public ComponentWrapper comboKazancTespit = null;

	public ComponentWrapper comboBilancoTip = null;

	public ComponentWrapper lblBilancoTip = null;

	public ComponentWrapper lblKazancTespit = null;

	public ComponentWrapper lblMahsupYabanci = null;

	public ComponentWrapper ebMahsupYabanci = null;

	public ComponentWrapper ebMahsupTevkifatTutari = null;

	public ComponentWrapper lblMahsupTevkifatTutari = null;

	public ComponentWrapper lblDeveredenYabanci = null;

	public ComponentWrapper ebDeveredenYabanci = null;

	public ComponentWrapper lblDevredenHesaplananVergi = null;

	public ComponentWrapper ebDevredenHesaplananVergi = null;

	public ComponentWrapper scrollpane6 = null;

	/**
	 * Entry table of activity codes and gross sales in scrollpane6; the footnote label
	 * lblDevredenHesaplananVergi1 and the total field ebToplamBrutSatisTutar sit below it.
	 */
	public ComponentWrapper tblBrutKazancDagilim = null;

	public ComponentWrapper colFaaliyetKod = null;

	public ComponentWrapper colBrutSatisTutar = null;

	public ComponentWrapper Panel16 = null;

	public ComponentWrapper lbDiger2 = null;

	public ComponentWrapper lblDevredenHesaplananVergi1 = null;

	public ComponentWrapper lblToplamBrutSatisTutar = null;

	public ComponentWrapper ebToplamBrutSatisTutar = null;

	public ComponentWrapper TabPage4 = null;

	public ComponentWrapper Panel5 = null;

	/**
	 * Second-level tab panel inside Panel5 on TabPage4; it receives TabPage5 and TabPage6.
	 */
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

	/**
	 * Second-level tab panel on the Ekler page; nine pages are added to it, from TabPage8 through
	 * TabPage22 with gaps in the numbering.
	 */
	public ComponentWrapper TabPanel2 = null;

	public ComponentWrapper TabPage8 = null;

	public ComponentWrapper Panel7 = null;

	public ComponentWrapper tablo3BaslikPanel1 = null;

	public ComponentWrapper lblTablo3Baslik1 = null;

	public ComponentWrapper ScrollPane3 = null;

	public ComponentWrapper tblFaturaBilgileri = null;

	public ComponentWrapper colMerkez = null;

	public ComponentWrapper colCesit = null;

	public ComponentWrapper colMatbaTCNo = null;

	public ComponentWrapper colMatbaVkno = null;

	public ComponentWrapper colFaturaTarih = null;

	public ComponentWrapper colFaturaNo = null;

	public ComponentWrapper colAliciTCNo = null;

	public ComponentWrapper colAliciVkno = null;

	public ComponentWrapper colFaturaTutari = null;

	public ComponentWrapper TabPage9 = null;

	public ComponentWrapper Panel2 = null;

	/**
	 * Third-level tab panel inside Panel2 on TabPage9; it receives the six income-statement pages
	 * TabPage10 to TabPage15.
	 */
	public ComponentWrapper TabPanel3 = null;

	public ComponentWrapper TabPage10 = null;

	public ComponentWrapper Panel21 = null;

	public ComponentWrapper ScrollPane24 = null;

	public ComponentWrapper tblBankaGelirTablosu = null;

	public ComponentWrapper colBGTAciklama = null;

	public ComponentWrapper colBGTCariDonem = null;

	public ComponentWrapper Label22 = null;

	public ComponentWrapper ebBankaGelirTablosuDipnot = null;

	public ComponentWrapper Label15 = null;

	public ComponentWrapper tablo3BaslikPanel3 = null;

	public ComponentWrapper lblTablo3Baslik3 = null;

	public ComponentWrapper TabPage11 = null;

	public ComponentWrapper Panel22 = null;

	public ComponentWrapper tablo3BaslikPanel4 = null;

	public ComponentWrapper lblTablo3Baslik4 = null;

	public ComponentWrapper ScrollPane28 = null;

	public ComponentWrapper tblSigortaSoloGelirTablosu = null;

	public ComponentWrapper colSSGTAciklama = null;

	public ComponentWrapper colSSGTCariDonem = null;

	public ComponentWrapper Label28 = null;

	public ComponentWrapper ebSigortaSoloGelirTablosuDipnot = null;

	public ComponentWrapper Label13 = null;

	public ComponentWrapper TabPage12 = null;

	public ComponentWrapper Panel23 = null;

	public ComponentWrapper ScrollPane58 = null;

	public ComponentWrapper tblAyrintiliGelirTablosu = null;

	public ComponentWrapper colAGTAciklama = null;

	public ComponentWrapper colAGTCariDonem = null;

	public ComponentWrapper Label32 = null;

	public ComponentWrapper ebAyrintiliGelirTablosuDipnot = null;

	public ComponentWrapper Label3 = null;

	public ComponentWrapper tablo3BaslikPanel5 = null;

	public ComponentWrapper lblTablo3Baslik5 = null;

	public ComponentWrapper TabPage13 = null;

	public ComponentWrapper Panel25 = null;

	public ComponentWrapper ScrollPane38 = null;

	public ComponentWrapper tblOFKGelirTablosu = null;

	public ComponentWrapper colOFKGTAciklama = null;

	public ComponentWrapper colOFKGTCariDonem = null;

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

	/**
	 * Panel laid over Panel27 at 0,0 with 750 by 750 bounds, larger than Panel27's own 691 by 620;
	 * every component of the leasing and finance page is added to this panel rather than to
	 * Panel27.
	 */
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

	/**
	 * Entry table of business-account summary rows; the last two columns, colIHOZarar and
	 * colIHOKar, are read-only.
	 */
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

	public ComponentWrapper Panel11 = null;

	public ComponentWrapper tablo3BaslikPanel9 = null;

	public ComponentWrapper lblTablo3Baslik9 = null;

	public ComponentWrapper ScrollPane6 = null;

	public ComponentWrapper tblYurtDisiSaglik = null;

	public ComponentWrapper colAd = null;

	public ComponentWrapper colDogumTarihi = null;

	public ComponentWrapper colUyruk = null;

	public ComponentWrapper colPasaportNo = null;

	public ComponentWrapper colIlIlce = null;

	public ComponentWrapper colIsletmeTuru = null;

	public ComponentWrapper coKlinikAd = null;

	public ComponentWrapper colFaturaDuzenlenenKurumAd = null;

	public ComponentWrapper colFaturaTarihi = null;

	public ComponentWrapper colFaturaSayisi = null;

	public ComponentWrapper colFaturaTutar = null;

	public ComponentWrapper TabPage19 = null;

	public ComponentWrapper Panel12 = null;

	public ComponentWrapper tablo3BaslikPanel10 = null;

	public ComponentWrapper lblTablo3Baslik10 = null;

	public ComponentWrapper ScrollPane7 = null;

	public ComponentWrapper tblYurtDisiEgitim = null;

	public ComponentWrapper colAd1 = null;

	public ComponentWrapper colDogumTarihi1 = null;

	public ComponentWrapper colUyruk1 = null;

	public ComponentWrapper colPasaportNo1 = null;

	public ComponentWrapper colIlIlce1 = null;

	public ComponentWrapper colIsletmeTuru1 = null;

	public ComponentWrapper colFaturaDuzenlenenKurumAd1 = null;

	public ComponentWrapper colFaturaTarihi1 = null;

	public ComponentWrapper colFaturaSayisi1 = null;

	public ComponentWrapper colFaturaTutar1 = null;

	public ComponentWrapper TabPage20 = null;

	public ComponentWrapper Panel71 = null;

	public ComponentWrapper ScrollPane65 = null;

	public ComponentWrapper tblKanunenKabulEdilmeyenGiderler = null;

	public ComponentWrapper colGiderinTuru = null;

	public ComponentWrapper colGiderinTutari = null;

	public ComponentWrapper tablo3BaslikPanel11 = null;

	public ComponentWrapper lblTablo3Baslik11 = null;

	public ComponentWrapper TabPage21 = null;

	public ComponentWrapper Panel72 = null;

	public ComponentWrapper tablo3BaslikPanel12 = null;

	public ComponentWrapper lblTablo3Baslik12 = null;

	public ComponentWrapper ScrollPane11 = null;

	/**
	 * Entry table with twenty columns; only its last column, colSerbestAciklama, sets a width, so
	 * the others keep whatever width the table gives by default.
	 */
	public ComponentWrapper tblIndirimliKurumlarVergisi = null;

	public ComponentWrapper colTesvikBelgeNo = null;

	public ComponentWrapper colBKK = null;

	public ComponentWrapper colYatirimTarihi = null;

	public ComponentWrapper colYatirimTuru1 = null;

	public ComponentWrapper colYatirimTuru2 = null;

	public ComponentWrapper colToplamYatirim = null;

	public ComponentWrapper colYatirimKatkiOrani = null;

	public ComponentWrapper colVergiIndirimOrani = null;

	public ComponentWrapper colYatirimBolge = null;

	public ComponentWrapper colIndirimliKVOrani = null;

	public ComponentWrapper colToplamYatirimaKatkiTutari = null;

	public ComponentWrapper colFiilenHarcama = null;

	public ComponentWrapper colHakKazanilanTutar = null;

	public ComponentWrapper colOncekiDonemTutar1 = null;

	public ComponentWrapper colOncekiDonemTutar2 = null;

	public ComponentWrapper colOncekiDonemTutarToplam = null;

	public ComponentWrapper colCariTutar1 = null;

	public ComponentWrapper colCariTutar2 = null;

	public ComponentWrapper colCariTutarToplam = null;

	public ComponentWrapper colToplamKatkiTutar = null;

	public ComponentWrapper colSerbestAciklama = null;

	public ComponentWrapper TabPage22 = null;

	public ComponentWrapper Panel74 = null;

	public ComponentWrapper tablo3BaslikPanel13 = null;

	public ComponentWrapper lblTablo3Baslik13 = null;

	public ComponentWrapper ScrollPane32 = null;

	/**
	 * Entry table for the exemption page, placed below the combo and edit rows that sit at the top
	 * of Panel74.
	 */
	public ComponentWrapper tblSinai = null;

	public ComponentWrapper colPatentBelge = null;

	public ComponentWrapper colNo = null;

	public ComponentWrapper colKorumaSonTarih = null;

	public ComponentWrapper colIstKazancTutar = null;

	public ComponentWrapper colIstKazancTur = null;

	public ComponentWrapper lblIstYararIsteyen = null;

	public ComponentWrapper comboIstYararIsteyen = null;

	public ComponentWrapper lblDevirTcknVkn = null;

	public ComponentWrapper ebDevirTcknVkn = null;

    /**
     * Configures the bean itself, so init calls it before any child is created. Its size of 700 by
     * 650 equals TabPanel1's bounds 0,0,700,650, so the root tab panel fills the bean exactly. The
     * init listener names this_init, the same function name init later runs through
     * executeScriptFunction with an InitEvent.
     */
    public void doInitthis() throws Exception {
        // This background value recurs on most panels below so content panels match the bean
        // behind them; Panel27 and the Panel71, Panel72 and Panel74 group use other values.
        setPropertyAsText("background", "241,228,235");
        setPropertyAsText("size", "700,650");
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    /**
     * Creates the root tab panel and attaches it directly to the bean with addChild; every later
     * doInit method hangs below it, so this must run before doInitTabPage1. selectedIndex is set
     * before any page exists; five pages are added later, so 4 is the highest zero-based index
     * among them.
     */
    public void doInitTabPanel1() throws Exception {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
        TabPanel1.setPropertyAsText("selectedIndex", "4");
        TabPanel1.prepared();
        addChild(TabPanel1);
    }

    /**
     * First page of TabPanel1; doInitPanel1 calls addChild on this field, so calling that method
     * first would throw a NullPointerException.
     */
    public void doInitTabPage1() throws Exception {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
    }

    /**
     * Fills TabPage1 at 698 by 648, two pixels less each way than the 700 by 650 tab panel; it
     * parents the header labels, the image label and the two nested beans.
     */
    public void doInitPanel1() throws Exception {
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "241,228,235");
        Panel1.setPropertyAsText("bounds", "0,0,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }

    /**
     * Centered title spanning x 174 to 489; lblAltBaslik below it uses the same foreground value
     * with a smaller bold size, 12 against 14.
     */
    public void doInitlblBaslik() throws Exception {
        lblBaslik = ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment", "center");
        lblBaslik.setPropertyAsText("bounds", "174,12,315,24");
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik.setPropertyAsText("foreground", "204,0,102");
        lblBaslik.setPropertyAsText("text", " GEÇİCİ VERGİ BEYANNAMESİ");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }

    /**
     * Embeds a sub-form described by idariBilgilerBean.xml instead of building its fields here.
     * Its bounds and size both give 664 by 131, so it ends at y 116 + 131 = 247, one pixel above
     * beanKimlikBilgileri at y 248.
     */
    public void doInitbeanIdariBilgiler() throws Exception {
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "241,228,235");
        beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }

    /**
     * Embeds kimlikBilgileriBean.xml, the same file reused by beanHSV, beanDuzenleyen,
     * beanGonderen and beanYMM. Each of the five copies registers its own yukleBasildi handler
     * name, so events from different copies reach different handlers. Unlike the other copies it
     * sets bounds only, no size.
     */
    public void doInitbeanKimlikBilgileri() throws Exception {
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
        beanKimlikBilgileri.setPropertyAsText("background", "241,228,235");
        beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }

    /**
     * A label that shows an image given by file name and sets no text; it sits at the top-left
     * corner beside the centered titles.
     */
    public void doInitLabel1() throws Exception {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "19,13,145,58");
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);
    }

    /**
     * Subtitle under lblBaslik; both are centered labels whose middles fall near x 332 (174 +
     * 315/2 and 131 + 405/2), so the two lines line up although their widths differ.
     */
    public void doInitlblAltBaslik() throws Exception {
        lblAltBaslik = ComponentWrapper.create("Label");
        lblAltBaslik.setName("lblAltBaslik");
        lblAltBaslik.setPropertyAsText("alignment", "center");
        lblAltBaslik.setPropertyAsText("bounds", "131,39,405,17");
        lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
        lblAltBaslik.setPropertyAsText("foreground", "204,0,102");
        lblAltBaslik.setPropertyAsText("text", "(Kurumlar Vergisi Mükellefleri İçin)");
        lblAltBaslik.prepared();
        Panel1.addChild(lblAltBaslik);
    }

    /**
     * Right-hand title box at x 582 with the largest font in the class, size 24; its text is the
     * literal 1032, shown as is.
     */
    public void doInitlblSagBaslik() throws Exception {
        lblSagBaslik = ComponentWrapper.create("Label");
        lblSagBaslik.setName("lblSagBaslik");
        lblSagBaslik.setPropertyAsText("alignment", "center");
        lblSagBaslik.setPropertyAsText("bounds", "582,14,101,60");
        lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
        lblSagBaslik.setPropertyAsText("foreground", "204,0,102");
        lblSagBaslik.setPropertyAsText("text", "1032");
        lblSagBaslik.prepared();
        Panel1.addChild(lblSagBaslik);
    }

    /**
     * Second root page; its content panel Panel3 carries the matrah fields, laid out in two amount
     * columns headed by lbZarar and lbKar.
     */
    public void doInitTabPage2() throws Exception {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Matrah Bildirimi");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }

    /**
     * Content panel for TabPage2, 691 wide, which is why fields on it end near x 670; for example
     * ebTicariKazancKar ends at 490 + 180 = 670.
     */
    public void doInitPanel3() throws Exception {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "241,228,235");
        Panel3.setPropertyAsText("bounds", "0,0,691,648");
        Panel3.prepared();
        TabPage2.addChild(Panel3);
    }

    /**
     * The top block of Panel3 uses rows 20 pixels apart: this label at y 3 pairs with
     * ebTicariKazancKar at y 5, lblTicariKazancZarar at y 23 with ebTicariKazancZarar at y 25, and
     * lblTopMaktuVergi at y 43 with ebKabulEdilmeyenGider at y 45.
     */
    public void doInitlblTicariKazancKar() throws Exception {
        lblTicariKazancKar = ComponentWrapper.create("Label");
        lblTicariKazancKar.setName("lblTicariKazancKar");
        lblTicariKazancKar.setPropertyAsText("bounds", "8,3,260,18");
        lblTicariKazancKar.setPropertyAsText("text", "Ticari Bilanço Karı");
        lblTicariKazancKar.prepared();
        Panel3.addChild(lblTicariKazancKar);
    }

    /**
     * Its text labels the row of ebKabulEdilmeyenGider: the label sits at y 43 and the edit field
     * at y 45.
     */
    public void doInitlblTopMaktuVergi() throws Exception {
        lblTopMaktuVergi = ComponentWrapper.create("Label");
        lblTopMaktuVergi.setName("lblTopMaktuVergi");
        lblTopMaktuVergi.setPropertyAsText("bounds", "8,43,260,18");
        lblTopMaktuVergi.setPropertyAsText("text", "Kanunen Kabul Edilmeyen Gider");
        lblTopMaktuVergi.prepared();
        Panel3.addChild(lblTopMaktuVergi);
    }

    /**
     * Read-only amount beside lbGeciciMatrah (edit at y 477, label at y 481). Every read-only Edit
     * in this class sets the 224,224,224 background and every editable Edit leaves background
     * unset, so the background alone marks which fields users can type into. Its tabOrder 31 is
     * the highest value used, and makeTabOrder registers it last.
     */
    public void doInitebGeciciMatrah() throws Exception {
        ebGeciciMatrah = ComponentWrapper.create("Edit");
        ebGeciciMatrah.setName("ebGeciciMatrah");
        ebGeciciMatrah.setPropertyAsText("background", "224,224,224");
        ebGeciciMatrah.setPropertyAsText("bounds", "487,477,179,18");
        ebGeciciMatrah.setPropertyAsText("format", "MONEY,12,2");
        ebGeciciMatrah.setPropertyAsText("readOnly", "true");
        ebGeciciMatrah.setPropertyAsText("tabOrder", "31");
        ebGeciciMatrah.prepared();
        Panel3.addChild(ebGeciciMatrah);
    }

    /**
     * First editable amount on Panel3. Of all components given tabOrder 2, this is the first one
     * init creates, and it is the one makeTabOrder registers for that value.
     */
    public void doInitebTicariKazancKar() throws Exception {
        ebTicariKazancKar = ComponentWrapper.create("Edit");
        ebTicariKazancKar.setName("ebTicariKazancKar");
        ebTicariKazancKar.setPropertyAsText("bounds", "490,5,180,18");
        ebTicariKazancKar.setPropertyAsText("format", "MONEY,12,2");
        ebTicariKazancKar.setPropertyAsText("tabOrder", "2");
        ebTicariKazancKar.prepared();
        Panel3.addChild(ebTicariKazancKar);
    }

    /**
     * An 18-pixel strip at y 327 holding only the heading lbDiger; it ends at y 345, just above
     * scrollpane4 at y 348, which lists the deductions it heads.
     */
    public void doInitPanel9() throws Exception {
        Panel9 = ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background", "241,228,235");
        Panel9.setPropertyAsText("bounds", "6,327,664,18");
        Panel9.prepared();
        Panel3.addChild(Panel9);
    }

    /**
     * Added to Panel9 rather than Panel3, so its 0 y-offset and 18-pixel height match the strip's
     * own 18-pixel height; it is centered within x 100 to 550 of the strip.
     */
    public void doInitlbDiger() throws Exception {
        lbDiger = ComponentWrapper.create("Label");
        lbDiger.setName("lbDiger");
        lbDiger.setPropertyAsText("alignment", "center");
        lbDiger.setPropertyAsText("bounds", "100,0,450,18");
        lbDiger.setPropertyAsText("font", "Tahoma,bold,11");
        lbDiger.setPropertyAsText("text", " KAZANCIN BULUNMASI HALİNDE İNDİRİLECEK İSTİSNA VE İNDİRİMLER");
        lbDiger.prepared();
        Panel9.addChild(lbDiger);
    }

    /**
     * Scroll pane 664 wide and 80 tall at y 348, ending at 428; the column widths of
     * tblIndirimler, 260 + 260 + 140 = 660, fit inside its width.
     */
    public void doInitscrollpane4() throws Exception {
        scrollpane4 = ComponentWrapper.create("ScrollPane");
        scrollpane4.setName("scrollpane4");
        scrollpane4.setPropertyAsText("bounds", "3,348,664,80");
        scrollpane4.prepared();
        Panel3.addChild(scrollpane4);
    }

    /**
     * Ten tables in this class set both autoInsert and autoDelete, this being one; the seven that
     * set neither each have a read-only description column and a dataChanged listener instead.
     */
    public void doInittblIndirimler() throws Exception {
        tblIndirimler = ComponentWrapper.create("Table");
        tblIndirimler.setName("tblIndirimler");
        tblIndirimler.setPropertyAsText("autoDelete", "true");
        tblIndirimler.setPropertyAsText("autoInsert", "true");
        tblIndirimler.prepared();
        scrollpane4.addChild(tblIndirimler);
    }

    /**
     * Lookup column whose type string ends with KGECICI_21_Kodlar.xml, indirimler, aciklama, kod,
     * the same four-part layout comboKazancTespit passes as lookupDataSource, here naming the
     * indirimler list. Being added first, it is the table's first column.
     */
    public void doInitcolTur() throws Exception {
        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText", "Türü");
        colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_21_Kodlar.xml,indirimler,aciklama,kod");
        colTur.setPropertyAsText("width", "260");
        colTur.prepared();
        tblIndirimler.addChild(colTur);
    }

    /**
     * Free-text column using the type EDIT,PLAIN,left,255,none,nocase, the same string given to
     * colZararIstIndirimlerAciklama and colSerbestAciklama.
     */
    public void doInitcolAciklama() throws Exception {
        colAciklama = ComponentWrapper.create("TableColumn");
        colAciklama.setName("colAciklama");
        colAciklama.setPropertyAsText("headerText", "Açiklama");
        colAciklama.setPropertyAsText("type", "EDIT,PLAIN,left,255,none,nocase");
        colAciklama.setPropertyAsText("width", "260");
        colAciklama.prepared();
        tblIndirimler.addChild(colAciklama);
    }

    /**
     * Amount column using EDIT,MONEY,12,2, matching the MONEY,12,2 format of the amount Edit
     * fields on this panel, so table amounts and field amounts share one format.
     */
    public void doInitcolTutar() throws Exception {
        colTutar = ComponentWrapper.create("TableColumn");
        colTutar.setName("colTutar");
        colTutar.setPropertyAsText("headerText", "Tutarı");
        colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTutar.setPropertyAsText("width", "140");
        colTutar.prepared();
        tblIndirimler.addChild(colTutar);
    }

    /**
     * Label for ebGeciciMatrah; its place in the lower block comes from its bounds (y 481), not
     * from when init creates it, so its field, created earlier, still lines up beside it.
     */
    public void doInitlbGeciciMatrah() throws Exception {
        lbGeciciMatrah = ComponentWrapper.create("Label");
        lbGeciciMatrah.setName("lbGeciciMatrah");
        lbGeciciMatrah.setPropertyAsText("bounds", "3,481,250,18");
        lbGeciciMatrah.setPropertyAsText("text", "Safi Geçici Vergi Matrahı");
        lbGeciciMatrah.prepared();
        Panel3.addChild(lbGeciciMatrah);
    }

    /**
     * Total row under scrollpane4: the pane ends at 348 + 80 = 428 and this label starts at y 430.
     */
    public void doInitlblIndirimToplam() throws Exception {
        lblIndirimToplam = ComponentWrapper.create("Label");
        lblIndirimToplam.setName("lblIndirimToplam");
        lblIndirimToplam.setPropertyAsText("bounds", "3,430,230,18");
        lblIndirimToplam.setPropertyAsText("text", "Toplam");
        lblIndirimToplam.prepared();
        Panel3.addChild(lblIndirimToplam);
    }

    /**
     * Read-only total beside lblIndirimToplam, on the same y 430; it shares tabOrder 31 with
     * ebGeciciMatrah, which is the component makeTabOrder uses for that value.
     */
    public void doInitebIndirimToplam() throws Exception {
        ebIndirimToplam = ComponentWrapper.create("Edit");
        ebIndirimToplam.setName("ebIndirimToplam");
        ebIndirimToplam.setPropertyAsText("background", "224,224,224");
        ebIndirimToplam.setPropertyAsText("bounds", "487,430,180,18");
        ebIndirimToplam.setPropertyAsText("format", "MONEY,12,2");
        ebIndirimToplam.setPropertyAsText("readOnly", "true");
        ebIndirimToplam.setPropertyAsText("tabOrder", "31");
        ebIndirimToplam.prepared();
        Panel3.addChild(ebIndirimToplam);
    }

    /**
     * Label at y 456 for ebDonemZarar, whose field sits at y 453.
     */
    public void doInitlbDonemZarar() throws Exception {
        lbDonemZarar = ComponentWrapper.create("Label");
        lbDonemZarar.setName("lbDonemZarar");
        lbDonemZarar.setPropertyAsText("bounds", "3,456,250,18");
        lbDonemZarar.setPropertyAsText("text", "Dönem Zararı");
        lbDonemZarar.prepared();
        Panel3.addChild(lbDonemZarar);
    }

    /**
     * Read-only amount in the lower block at x 487, the same x as ebIndirimToplam above it, so the
     * two totals line up vertically.
     */
    public void doInitebDonemZarar() throws Exception {
        ebDonemZarar = ComponentWrapper.create("Edit");
        ebDonemZarar.setName("ebDonemZarar");
        ebDonemZarar.setPropertyAsText("background", "224,224,224");
        ebDonemZarar.setPropertyAsText("bounds", "487,453,180,18");
        ebDonemZarar.setPropertyAsText("format", "MONEY,12,2");
        ebDonemZarar.setPropertyAsText("readOnly", "true");
        ebDonemZarar.setPropertyAsText("tabOrder", "31");
        ebDonemZarar.prepared();
        Panel3.addChild(ebDonemZarar);
    }

    /**
     * Column heading at x 291; the amount fields with x between 290 and 292, namely
     * ebZararOlsaIndIst, ebZararVeIndirimlerToplami, ebZarar and ebMahsupGecmisZarar, sit under
     * it.
     */
    public void doInitlbZarar() throws Exception {
        lbZarar = ComponentWrapper.create("Label");
        lbZarar.setName("lbZarar");
        lbZarar.setPropertyAsText("alignment", "center");
        lbZarar.setPropertyAsText("bounds", "291,165,180,18");
        lbZarar.setPropertyAsText("font", "Tahoma,bold,11");
        lbZarar.setPropertyAsText("text", " ZARAR  ");
        lbZarar.prepared();
        Panel3.addChild(lbZarar);
    }

    /**
     * Column heading at x 487; ebKarVeIlavelerToplami at x 488 and ebKar and ebIndirimeEsasTutar
     * at x 489 sit under it, beside the ZARAR column headed by lbZarar.
     */
    public void doInitlbKar() throws Exception {
        lbKar = ComponentWrapper.create("Label");
        lbKar.setName("lbKar");
        lbKar.setPropertyAsText("alignment", "center");
        lbKar.setPropertyAsText("bounds", "487,165,180,18");
        lbKar.setPropertyAsText("font", "Tahoma,bold,11");
        lbKar.setPropertyAsText("text", " KAR");
        lbKar.prepared();
        Panel3.addChild(lbKar);
    }

    /**
     * Editable amount at x 490, y 25, in the same x band as ebTicariKazancKar above it; the three
     * top input rows at y 5, 25 and 45 lie above both column headings, which start at y 165.
     */
    public void doInitebTicariKazancZarar() throws Exception {
        ebTicariKazancZarar = ComponentWrapper.create("Edit");
        ebTicariKazancZarar.setName("ebTicariKazancZarar");
        ebTicariKazancZarar.setPropertyAsText("bounds", "490,25,180,18");
        ebTicariKazancZarar.setPropertyAsText("format", "MONEY,12,2");
        ebTicariKazancZarar.setPropertyAsText("tabOrder", "2");
        ebTicariKazancZarar.prepared();
        Panel3.addChild(ebTicariKazancZarar);
    }

    /**
     * Third editable input of the top block, at y 45 beside lblTopMaktuVergi; it shares tabOrder 2
     * with the other top inputs.
     */
    public void doInitebKabulEdilmeyenGider() throws Exception {
        ebKabulEdilmeyenGider = ComponentWrapper.create("Edit");
        ebKabulEdilmeyenGider.setName("ebKabulEdilmeyenGider");
        ebKabulEdilmeyenGider.setPropertyAsText("bounds", "490,45,180,18");
        ebKabulEdilmeyenGider.setPropertyAsText("format", "MONEY,12,2");
        ebKabulEdilmeyenGider.setPropertyAsText("tabOrder", "2");
        ebKabulEdilmeyenGider.prepared();
        Panel3.addChild(ebKabulEdilmeyenGider);
    }

    /**
     * First row under the ZARAR and KAR headings, at y 185; the rows continue roughly every 20
     * pixels down to lblIndirimeEsasTutar at y 304.
     */
    public void doInitlblZararOlsaIndIst() throws Exception {
        lblZararOlsaIndIst = ComponentWrapper.create("Label");
        lblZararOlsaIndIst.setName("lblZararOlsaIndIst");
        lblZararOlsaIndIst.setPropertyAsText("bounds", "4,185,260,18");
        lblZararOlsaIndIst.setPropertyAsText("text", "Zarar Olsa Dahi İndirilecek İstisna ve İndirimler");
        lblZararOlsaIndIst.prepared();
        Panel3.addChild(lblZararOlsaIndIst);
    }

    /**
     * Read-only field in the ZARAR column at x 290 on the row of lblZararOlsaIndIst; the words of
     * that label also appear in the heading lbDiger1 over tblZararIstIndirimler.
     */
    public void doInitebZararOlsaIndIst() throws Exception {
        ebZararOlsaIndIst = ComponentWrapper.create("Edit");
        ebZararOlsaIndIst.setName("ebZararOlsaIndIst");
        ebZararOlsaIndIst.setPropertyAsText("background", "224,224,224");
        ebZararOlsaIndIst.setPropertyAsText("bounds", "290,186,180,18");
        ebZararOlsaIndIst.setPropertyAsText("format", "MONEY,12,2");
        ebZararOlsaIndIst.setPropertyAsText("readOnly", "true");
        ebZararOlsaIndIst.setPropertyAsText("tabOrder", "2");
        ebZararOlsaIndIst.prepared();
        Panel3.addChild(ebZararOlsaIndIst);
    }

    /**
     * Label at y 205; on this row only the KAR column holds a field.
     */
    public void doInitlblKarVeIlavelerToplami() throws Exception {
        lblKarVeIlavelerToplami = ComponentWrapper.create("Label");
        lblKarVeIlavelerToplami.setName("lblKarVeIlavelerToplami");
        lblKarVeIlavelerToplami.setPropertyAsText("bounds", "4,205,260,18");
        lblKarVeIlavelerToplami.setPropertyAsText("text", "Kar ve İlaveler Toplamı");
        lblKarVeIlavelerToplami.prepared();
        Panel3.addChild(lblKarVeIlavelerToplami);
    }

    /**
     * Read-only field in the KAR column at x 488, the single field on the y 205 row.
     */
    public void doInitebKarVeIlavelerToplami() throws Exception {
        ebKarVeIlavelerToplami = ComponentWrapper.create("Edit");
        ebKarVeIlavelerToplami.setName("ebKarVeIlavelerToplami");
        ebKarVeIlavelerToplami.setPropertyAsText("background", "224,224,224");
        ebKarVeIlavelerToplami.setPropertyAsText("bounds", "488,205,180,18");
        ebKarVeIlavelerToplami.setPropertyAsText("format", "MONEY,12,2");
        ebKarVeIlavelerToplami.setPropertyAsText("readOnly", "true");
        ebKarVeIlavelerToplami.setPropertyAsText("tabOrder", "2");
        ebKarVeIlavelerToplami.prepared();
        Panel3.addChild(ebKarVeIlavelerToplami);
    }

    /**
     * Label at y 225; on this row only the ZARAR column holds a field.
     */
    public void doInitlblZararVeIndirimlerToplami() throws Exception {
        lblZararVeIndirimlerToplami = ComponentWrapper.create("Label");
        lblZararVeIndirimlerToplami.setName("lblZararVeIndirimlerToplami");
        lblZararVeIndirimlerToplami.setPropertyAsText("bounds", "4,225,260,18");
        lblZararVeIndirimlerToplami.setPropertyAsText("text", "Zarar ve İndirimler Toplamı");
        lblZararVeIndirimlerToplami.prepared();
        Panel3.addChild(lblZararVeIndirimlerToplami);
    }

	/**
	 * Read-only field in the ZARAR column at x 292, the single field on the y 225 row.
	 */
	public void doInitebZararVeIndirimlerToplami() throws Exception {
		ebZararVeIndirimlerToplami = ComponentWrapper.create("Edit");
		ebZararVeIndirimlerToplami.setName("ebZararVeIndirimlerToplami");
		ebZararVeIndirimlerToplami.setPropertyAsText("background","224,224,224");
		ebZararVeIndirimlerToplami.setPropertyAsText("bounds","292,225,180,18");
		ebZararVeIndirimlerToplami.setPropertyAsText("format","MONEY,12,2");
		ebZararVeIndirimlerToplami.setPropertyAsText("readOnly","true");
		ebZararVeIndirimlerToplami.setPropertyAsText("tabOrder","2");
		ebZararVeIndirimlerToplami.prepared();
		Panel3.addChild(ebZararVeIndirimlerToplami);
	}

	/**
	 * Label at y 245 whose text is Zarar; its field ebZarar sits in the ZARAR column on the same
	 * row.
	 */
	public void doInitlblZarar() throws Exception {
		lblZarar = ComponentWrapper.create("Label");
		lblZarar.setName("lblZarar");
		lblZarar.setPropertyAsText("bounds","4,245,260,18");
		lblZarar.setPropertyAsText("text","Zarar");
		lblZarar.prepared();
		Panel3.addChild(lblZarar);
	}

	/**
	 * Read-only field in the ZARAR column at x 291, one row above ebKar; the loss and profit
	 * results occupy separate rows, each in its own column.
	 */
	public void doInitebZarar() throws Exception {
		ebZarar = ComponentWrapper.create("Edit");
		ebZarar.setName("ebZarar");
		ebZarar.setPropertyAsText("background","224,224,224");
		ebZarar.setPropertyAsText("bounds","291,245,180,18");
		ebZarar.setPropertyAsText("format","MONEY,12,2");
		ebZarar.setPropertyAsText("readOnly","true");
		ebZarar.setPropertyAsText("tabOrder","2");
		ebZarar.prepared();
		Panel3.addChild(ebZarar);
	}

	/**
	 * Its text is Kar and it labels ebKar at y 264; the next label down, lblMahsupGecmisZarar at y
	 * 284, labels ebMahsupGecmisZarar.
	 */
	public void doInitlbMahsupGecmisZarar() throws Exception {
		lbMahsupGecmisZarar = ComponentWrapper.create("Label");
		lbMahsupGecmisZarar.setName("lbMahsupGecmisZarar");
		lbMahsupGecmisZarar.setPropertyAsText("bounds","5,264,260,18");
		lbMahsupGecmisZarar.setPropertyAsText("text","Kar");
		lbMahsupGecmisZarar.prepared();
		Panel3.addChild(lbMahsupGecmisZarar);
	}

	/**
	 * Read-only field in the KAR column at x 489, y 264, the row directly below ebZarar.
	 */
	public void doInitebKar() throws Exception {
		ebKar = ComponentWrapper.create("Edit");
		ebKar.setName("ebKar");
		ebKar.setPropertyAsText("background","224,224,224");
		ebKar.setPropertyAsText("bounds","489,264,180,18");
		ebKar.setPropertyAsText("format","MONEY,12,2");
		ebKar.setPropertyAsText("readOnly","true");
		ebKar.setPropertyAsText("tabOrder","2");
		ebKar.prepared();
		Panel3.addChild(ebKar);
	}

	/**
	 * Label at y 284 beside ebMahsupGecmisZarar.
	 */
	public void doInitlblMahsupGecmisZarar() throws Exception {
		lblMahsupGecmisZarar = ComponentWrapper.create("Label");
		lblMahsupGecmisZarar.setName("lblMahsupGecmisZarar");
		lblMahsupGecmisZarar.setPropertyAsText("bounds","5,284,260,18");
		lblMahsupGecmisZarar.setPropertyAsText("text","Mahsup Edilecek Geçmiş Yıl Zararları");
		lblMahsupGecmisZarar.prepared();
		Panel3.addChild(lblMahsupGecmisZarar);
	}

	/**
	 * Editable, with neither readOnly nor a background, although it sits among read-only rows; it
	 * is in the ZARAR column at x 292.
	 */
	public void doInitebMahsupGecmisZarar() throws Exception {
		ebMahsupGecmisZarar = ComponentWrapper.create("Edit");
		ebMahsupGecmisZarar.setName("ebMahsupGecmisZarar");
		ebMahsupGecmisZarar.setPropertyAsText("bounds","292,284,180,18");
		ebMahsupGecmisZarar.setPropertyAsText("format","MONEY,12,2");
		ebMahsupGecmisZarar.setPropertyAsText("tabOrder","2");
		ebMahsupGecmisZarar.prepared();
		Panel3.addChild(ebMahsupGecmisZarar);
	}

	/**
	 * Label at y 304, the last row before the Panel9 heading strip at y 327.
	 */
	public void doInitlblIndirimeEsasTutar() throws Exception {
		lblIndirimeEsasTutar = ComponentWrapper.create("Label");
		lblIndirimeEsasTutar.setName("lblIndirimeEsasTutar");
		lblIndirimeEsasTutar.setPropertyAsText("bounds","5,304,260,18");
		lblIndirimeEsasTutar.setPropertyAsText("text","İndirime Esas Tutar");
		lblIndirimeEsasTutar.prepared();
		Panel3.addChild(lblIndirimeEsasTutar);
	}

	/**
	 * Read-only field in the KAR column at x 489, closing the ZARAR/KAR section.
	 */
	public void doInitebIndirimeEsasTutar() throws Exception {
		ebIndirimeEsasTutar = ComponentWrapper.create("Edit");
		ebIndirimeEsasTutar.setName("ebIndirimeEsasTutar");
		ebIndirimeEsasTutar.setPropertyAsText("background","224,224,224");
		ebIndirimeEsasTutar.setPropertyAsText("bounds","489,304,180,18");
		ebIndirimeEsasTutar.setPropertyAsText("format","MONEY,12,2");
		ebIndirimeEsasTutar.setPropertyAsText("readOnly","true");
		ebIndirimeEsasTutar.setPropertyAsText("tabOrder","2");
		ebIndirimeEsasTutar.prepared();
		Panel3.addChild(ebIndirimeEsasTutar);
	}

	/**
	 * The method and field names contain the non-ASCII letter ü; Java identifiers accept it, but
	 * every reference, including the call in init, must repeat that exact spelling, while the
	 * matching edit field ebEnflasyonDuzeltmeFark is spelled with a plain u.
	 */
	public void doInitlbEnflasyonDüzeltmeFark() throws Exception {
		lbEnflasyonDüzeltmeFark = ComponentWrapper.create("Label");
		lbEnflasyonDüzeltmeFark.setName("lbEnflasyonDüzeltmeFark");
		lbEnflasyonDüzeltmeFark.setPropertyAsText("bounds","3,590,250,18");
		lbEnflasyonDüzeltmeFark.setPropertyAsText("text","İşletmeden Çekilen Enflasyon Düzeltmesi Farkları");
		lbEnflasyonDüzeltmeFark.prepared();
		Panel3.addChild(lbEnflasyonDüzeltmeFark);
	}

	/**
	 * Editable amount at y 592, the lowest field on Panel3; it shares tabOrder 31 with the
	 * read-only totals.
	 */
	public void doInitebEnflasyonDuzeltmeFark() throws Exception {
		ebEnflasyonDuzeltmeFark = ComponentWrapper.create("Edit");
		ebEnflasyonDuzeltmeFark.setName("ebEnflasyonDuzeltmeFark");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("bounds","489,592,180,18");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("format","MONEY,12,2");
		ebEnflasyonDuzeltmeFark.setPropertyAsText("tabOrder","31");
		ebEnflasyonDuzeltmeFark.prepared();
		Panel3.addChild(ebEnflasyonDuzeltmeFark);
	}

	/**
	 * Label widened to 430 to hold its long text; it sits at y 511 beside ebKVK32AKVMatrah at y
	 * 507.
	 */
	public void doInitlblKVK32AMatrah() throws Exception {
		lblKVK32AMatrah = ComponentWrapper.create("Label");
		lblKVK32AMatrah.setName("lblKVK32AMatrah");
		lblKVK32AMatrah.setPropertyAsText("bounds","3,511,430,18");
		lblKVK32AMatrah.setPropertyAsText("text","KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisine (Geçici Vergiye) Tabi Matrah");
		lblKVK32AMatrah.prepared();
		Panel3.addChild(lblKVK32AMatrah);
	}

	/**
	 * Label at y 537 beside ebKVK32AKVOran, widened to 380 for its text.
	 */
	public void doInitlbl32AOran() throws Exception {
		lbl32AOran = ComponentWrapper.create("Label");
		lbl32AOran.setName("lbl32AOran");
		lbl32AOran.setPropertyAsText("bounds","3,537,380,18");
		lbl32AOran.setPropertyAsText("text","KVK'nın 32/A Mad. Kapsamında İndirimli Kurumlar Vergisi (Geçici Vergi) Oranı");
		lbl32AOran.prepared();
		Panel3.addChild(lbl32AOran);
	}

	/**
	 * Label at y 562 beside ebGenelOranaTabiMatrah.
	 */
	public void doInitlblGenelOranMatrah() throws Exception {
		lblGenelOranMatrah = ComponentWrapper.create("Label");
		lblGenelOranMatrah.setName("lblGenelOranMatrah");
		lblGenelOranMatrah.setPropertyAsText("bounds","3,562,250,18");
		lblGenelOranMatrah.setPropertyAsText("text","Genel Orana Tabi Geçici Vergi Matrahı");
		lblGenelOranMatrah.prepared();
		Panel3.addChild(lblGenelOranMatrah);
	}

	/**
	 * Read-only and given the read-only background, yet it registers a dataChanged listener; no
	 * tabOrder is set on it.
	 */
	public void doInitebGenelOranaTabiMatrah() throws Exception {
		ebGenelOranaTabiMatrah = ComponentWrapper.create("Edit");
		ebGenelOranaTabiMatrah.setName("ebGenelOranaTabiMatrah");
		ebGenelOranaTabiMatrah.setPropertyAsText("background","224,224,224");
		ebGenelOranaTabiMatrah.setPropertyAsText("bounds","490,562,180,18");
		ebGenelOranaTabiMatrah.setPropertyAsText("format","MONEY,12,2");
		ebGenelOranaTabiMatrah.setPropertyAsText("readOnly","true");
		ebGenelOranaTabiMatrah.addUIEventListener("dataChanged",UIRunTime.newEA(this, "ebGenelOranaTabiMatrah_dataChanged"));
		ebGenelOranaTabiMatrah.prepared();
		Panel3.addChild(ebGenelOranaTabiMatrah);
	}

	/**
	 * The only Edit in the class with format MONEY,3,6; the other amount fields use MONEY,12,2. It
	 * registers a dataChanged listener and sets no tabOrder.
	 */
	public void doInitebKVK32AKVOran() throws Exception {
		ebKVK32AKVOran = ComponentWrapper.create("Edit");
		ebKVK32AKVOran.setName("ebKVK32AKVOran");
		ebKVK32AKVOran.setPropertyAsText("bounds","489,537,180,18");
		ebKVK32AKVOran.setPropertyAsText("format","MONEY,3,6");
		ebKVK32AKVOran.addUIEventListener("dataChanged",UIRunTime.newEA(this, "ebKVK32AKVOran_dataChanged"));
		ebKVK32AKVOran.prepared();
		Panel3.addChild(ebKVK32AKVOran);
	}

	/**
	 * Editable amount at y 507 with neither a listener nor a tabOrder, unlike the rate field below
	 * it.
	 */
	public void doInitebKVK32AKVMatrah() throws Exception {
		ebKVK32AKVMatrah = ComponentWrapper.create("Edit");
		ebKVK32AKVMatrah.setName("ebKVK32AKVMatrah");
		ebKVK32AKVMatrah.setPropertyAsText("bounds","489,507,180,18");
		ebKVK32AKVMatrah.setPropertyAsText("format","MONEY,12,2");
		ebKVK32AKVMatrah.prepared();
		Panel3.addChild(ebKVK32AKVMatrah);
	}

	/**
	 * Created late in init although its row is the second of the top block, at y 23 beside
	 * ebTicariKazancZarar at y 25.
	 */
	public void doInitlblTicariKazancZarar() throws Exception {
		lblTicariKazancZarar = ComponentWrapper.create("Label");
		lblTicariKazancZarar.setName("lblTicariKazancZarar");
		lblTicariKazancZarar.setPropertyAsText("bounds","8,23,260,18");
		lblTicariKazancZarar.setPropertyAsText("text","Ticari Bilanço Zararı");
		lblTicariKazancZarar.prepared();
		Panel3.addChild(lblTicariKazancZarar);
	}

	/**
	 * Scroll pane at y 82, 59 tall, so it ends at 141, directly above the total label
	 * lblIndZararDahiToplam at y 142.
	 */
	public void doInitscrollpane5() throws Exception {
		scrollpane5 = ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
		scrollpane5.setPropertyAsText("bounds","7,82,664,59");
		scrollpane5.prepared();
		Panel3.addChild(scrollpane5);
	}

	/**
	 * Entry table inside scrollpane5 with autoInsert and autoDelete, the same setup as
	 * tblIndirimler.
	 */
	public void doInittblZararIstIndirimler() throws Exception {
		tblZararIstIndirimler = ComponentWrapper.create("Table");
		tblZararIstIndirimler.setName("tblZararIstIndirimler");
		tblZararIstIndirimler.setPropertyAsText("autoDelete","true");
		tblZararIstIndirimler.setPropertyAsText("autoInsert","true");
		tblZararIstIndirimler.prepared();
		scrollpane5.addChild(tblZararIstIndirimler);
	}

	/**
	 * Lookup column whose list is zararIndirilecekIstisnalar, while colTur in the other table uses
	 * indirimler from the same KGECICI_21_Kodlar.xml file.
	 */
	public void doInitcolZararIstIndirimlerTur() throws Exception {
		colZararIstIndirimlerTur = ComponentWrapper.create("TableColumn");
		colZararIstIndirimlerTur.setName("colZararIstIndirimlerTur");
		colZararIstIndirimlerTur.setPropertyAsText("headerText","Türü");
		colZararIstIndirimlerTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_21_Kodlar.xml,zararIndirilecekIstisnalar,aciklama,kod");
		colZararIstIndirimlerTur.setPropertyAsText("width","260");
		colZararIstIndirimlerTur.prepared();
		tblZararIstIndirimler.addChild(colZararIstIndirimlerTur);
	}

	/**
	 * Free-text column with the same type string as colAciklama in tblIndirimler.
	 */
	public void doInitcolZararIstIndirimlerAciklama() throws Exception {
		colZararIstIndirimlerAciklama = ComponentWrapper.create("TableColumn");
		colZararIstIndirimlerAciklama.setName("colZararIstIndirimlerAciklama");
		colZararIstIndirimlerAciklama.setPropertyAsText("headerText","Açıklama");
		colZararIstIndirimlerAciklama.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
		colZararIstIndirimlerAciklama.setPropertyAsText("width","260");
		colZararIstIndirimlerAciklama.prepared();
		tblZararIstIndirimler.addChild(colZararIstIndirimlerAciklama);
	}

	/**
	 * Amount column; the three widths 260 + 260 + 140 = 660 fit inside the 664-wide scrollpane5.
	 */
	public void doInitcolZararIstIndirimlerTutar() throws Exception {
		colZararIstIndirimlerTutar = ComponentWrapper.create("TableColumn");
		colZararIstIndirimlerTutar.setName("colZararIstIndirimlerTutar");
		colZararIstIndirimlerTutar.setPropertyAsText("headerText","Tutarı");
		colZararIstIndirimlerTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colZararIstIndirimlerTutar.setPropertyAsText("width","140");
		colZararIstIndirimlerTutar.prepared();
		tblZararIstIndirimler.addChild(colZararIstIndirimlerTutar);
	}

	/**
	 * Heading strip at y 64, 18 tall, ending at exactly y 82 where scrollpane5 begins.
	 */
	public void doInitPanel14() throws Exception {
		Panel14 = ComponentWrapper.create("Panel");
		Panel14.setName("Panel14");
		Panel14.setPropertyAsText("background","241,228,235");
		Panel14.setPropertyAsText("bounds","6,64,665,18");
		Panel14.prepared();
		Panel3.addChild(Panel14);
	}

	/**
	 * Centered heading placed inside Panel14 at x 151 to 501 of the strip.
	 */
	public void doInitlbDiger1() throws Exception {
		lbDiger1 = ComponentWrapper.create("Label");
		lbDiger1.setName("lbDiger1");
		lbDiger1.setPropertyAsText("alignment","center");
		lbDiger1.setPropertyAsText("bounds","151,0,350,18");
		lbDiger1.setPropertyAsText("font","Tahoma,bold,11");
		lbDiger1.setPropertyAsText("text"," ZARAR OLSA DAHİ İNDİRİLECEK İSTİSNA VE İNDİRİMLER");
		lbDiger1.prepared();
		Panel14.addChild(lbDiger1);
	}

	/**
	 * Total row label at y 142, one pixel below the end of scrollpane5.
	 */
	public void doInitlblIndZararDahiToplam() throws Exception {
		lblIndZararDahiToplam = ComponentWrapper.create("Label");
		lblIndZararDahiToplam.setName("lblIndZararDahiToplam");
		lblIndZararDahiToplam.setPropertyAsText("bounds","7,142,261,18");
		lblIndZararDahiToplam.setPropertyAsText("text","Toplam");
		lblIndZararDahiToplam.prepared();
		Panel3.addChild(lblIndZararDahiToplam);
	}

	/**
	 * Read-only total at x 489, y 143; it shares tabOrder 31 with ebGeciciMatrah.
	 */
	public void doInitebIndZararDahiToplam() throws Exception {
		ebIndZararDahiToplam = ComponentWrapper.create("Edit");
		ebIndZararDahiToplam.setName("ebIndZararDahiToplam");
		ebIndZararDahiToplam.setPropertyAsText("background","224,224,224");
		ebIndZararDahiToplam.setPropertyAsText("bounds","489,143,180,18");
		ebIndZararDahiToplam.setPropertyAsText("format","MONEY,12,2");
		ebIndZararDahiToplam.setPropertyAsText("readOnly","true");
		ebIndZararDahiToplam.setPropertyAsText("tabOrder","31");
		ebIndZararDahiToplam.prepared();
		Panel3.addChild(ebIndZararDahiToplam);
	}

	/**
	 * Third root page; its content panel Panel4 holds the tax calculation rows, the kazanç and
	 * bilanço combos and the gross-sales table.
	 */
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","Vergi Bildirimi");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	/**
	 * Content panel for TabPage3, sized 691 by 648 like Panel3.
	 */
	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","241,228,235");
		Panel4.setPropertyAsText("bounds","0,0,691,648");
		Panel4.prepared();
		TabPage3.addChild(Panel4);
	}

	/**
	 * First of the Panel4 rows, which run every 20 pixels from y 10 to y 210; labels sit at x 10
	 * and edit fields at x 464.
	 */
	public void doInitlbMatrah() throws Exception {
		lbMatrah = ComponentWrapper.create("Label");
		lbMatrah.setName("lbMatrah");
		lbMatrah.setPropertyAsText("bounds","10,10,230,18");
		lbMatrah.setPropertyAsText("text","Geçici Vergi Matrahı ");
		lbMatrah.prepared();
		Panel4.addChild(lbMatrah);
	}

	/**
	 * Row label at y 30 beside ebHesaplananGeciciVergi.
	 */
	public void doInitlblHesaplananGeciciVergi() throws Exception {
		lblHesaplananGeciciVergi = ComponentWrapper.create("Label");
		lblHesaplananGeciciVergi.setName("lblHesaplananGeciciVergi");
		lblHesaplananGeciciVergi.setPropertyAsText("bounds","10,30,230,18");
		lblHesaplananGeciciVergi.setPropertyAsText("text","Hesaplanan Geçici Vergi");
		lblHesaplananGeciciVergi.prepared();
		Panel4.addChild(lblHesaplananGeciciVergi);
	}

	/**
	 * Row label at y 50 beside the editable ebOncekiDonemGV.
	 */
	public void doInitlblOncekiDonemGV() throws Exception {
		lblOncekiDonemGV = ComponentWrapper.create("Label");
		lblOncekiDonemGV.setName("lblOncekiDonemGV");
		lblOncekiDonemGV.setPropertyAsText("bounds","10,50,230,18");
		lblOncekiDonemGV.setPropertyAsText("text","Önceki Dönemlerde Hesaplanan Geçici Vergi");
		lblOncekiDonemGV.prepared();
		Panel4.addChild(lblOncekiDonemGV);
	}

	/**
	 * Row label at y 70 beside ebOdenmesiGerekenGV.
	 */
	public void doInitlblOdenmesiGerekenGV() throws Exception {
		lblOdenmesiGerekenGV = ComponentWrapper.create("Label");
		lblOdenmesiGerekenGV.setName("lblOdenmesiGerekenGV");
		lblOdenmesiGerekenGV.setPropertyAsText("bounds","10,70,230,18");
		lblOdenmesiGerekenGV.setPropertyAsText("text","Ödenmesi Gereken Geçici Vergi");
		lblOdenmesiGerekenGV.prepared();
		Panel4.addChild(lblOdenmesiGerekenGV);
	}

 
	/**
	 * Read-only first field of Panel4 that also registers a dataChanged listener, as
	 * ebGenelOranaTabiMatrah does on Panel3.
	 */
	public void doInitebMatrah() throws Exception 
	{
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "464,10,210,18");
		ebMatrah.setPropertyAsText("format", "MONEY,12,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.setPropertyAsText("tabOrder", "2");
		ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));

		ebMatrah.prepared();
		Panel4.addChild(ebMatrah);
	}

	/**
	 * Label widened to 443 for its long text, at y 130 beside ebMahsupTevkifatToplami.
	 */
	public void doInitlblMahsupTevkifatToplam() throws Exception 
	{
		lblMahsupTevkifatToplam = ComponentWrapper.create("Label");
		lblMahsupTevkifatToplam.setName("lblMahsupTevkifatToplam");
		lblMahsupTevkifatToplam.setPropertyAsText("bounds", "11,130,443,18");
		lblMahsupTevkifatToplam.setPropertyAsText("text", "Mahsup Edilecek Geçici Vergi,Yabancı Ülkelerde Ödenen Vergi ve Tevkifat Tutarı Toplamı");

		lblMahsupTevkifatToplam.prepared();
		Panel4.addChild(lblMahsupTevkifatToplam);
	}

	/**
	 * Read-only amount at y 70; like the other read-only Panel4 fields it carries tabOrder 2.
	 */
	public void doInitebOdenmesiGerekenGV() throws Exception 
	{
		ebOdenmesiGerekenGV = ComponentWrapper.create("Edit");
		ebOdenmesiGerekenGV.setName("ebOdenmesiGerekenGV");
		ebOdenmesiGerekenGV.setPropertyAsText("background", "224,224,224");
		ebOdenmesiGerekenGV.setPropertyAsText("bounds", "464,70,210,18");
		ebOdenmesiGerekenGV.setPropertyAsText("format", "MONEY,12,2");
		ebOdenmesiGerekenGV.setPropertyAsText("readOnly", "true");
		ebOdenmesiGerekenGV.setPropertyAsText("tabOrder", "2");

		ebOdenmesiGerekenGV.prepared();
		Panel4.addChild(ebOdenmesiGerekenGV);
	}

	/**
	 * Bold label at y 150; its field ebOdenecekGV also sets the bold font, so this one row stands
	 * out in the list.
	 */
	public void doInitlblOdenecekGV() throws Exception 
	{
		lblOdenecekGV = ComponentWrapper.create("Label");
		lblOdenecekGV.setName("lblOdenecekGV");
		lblOdenecekGV.setPropertyAsText("bounds", "10,150,230,18");
		lblOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekGV.setPropertyAsText("text", "Ödenecek Geçici Vergi");

		lblOdenecekGV.prepared();
		Panel4.addChild(lblOdenecekGV);
	}

	/**
	 * Read-only amount at y 130, below the two editable deduction inputs at y 90 and y 110.
	 */
	public void doInitebMahsupTevkifatToplami() throws Exception 
	{
		ebMahsupTevkifatToplami = ComponentWrapper.create("Edit");
		ebMahsupTevkifatToplami.setName("ebMahsupTevkifatToplami");
		ebMahsupTevkifatToplami.setPropertyAsText("background", "224,224,224");
		ebMahsupTevkifatToplami.setPropertyAsText("bounds", "464,130,210,18");
		ebMahsupTevkifatToplami.setPropertyAsText("format", "MONEY,12,2");
		ebMahsupTevkifatToplami.setPropertyAsText("readOnly", "true");
		ebMahsupTevkifatToplami.setPropertyAsText("tabOrder", "2");

		ebMahsupTevkifatToplami.prepared();
		Panel4.addChild(ebMahsupTevkifatToplami);
	}

	/**
	 * Label at y 190 beside ebDevredenTevkifatTutari.
	 */
	public void doInitlblDevredenTevkifatTutari() throws Exception 
	{
		lblDevredenTevkifatTutari = ComponentWrapper.create("Label");
		lblDevredenTevkifatTutari.setName("lblDevredenTevkifatTutari");
		lblDevredenTevkifatTutari.setPropertyAsText("bounds", "10,190,230,18");
		lblDevredenTevkifatTutari.setPropertyAsText("text", "Sonraki Döneme Devreden Tevkifat Tutarı");

		lblDevredenTevkifatTutari.prepared();
		Panel4.addChild(lblDevredenTevkifatTutari);
	}

	/**
	 * Read-only amount at y 150 with the same bold font as its label lblOdenecekGV.
	 */
	public void doInitebOdenecekGV() throws Exception 
	{
		ebOdenecekGV = ComponentWrapper.create("Edit");
		ebOdenecekGV.setName("ebOdenecekGV");
		ebOdenecekGV.setPropertyAsText("background", "224,224,224");
		ebOdenecekGV.setPropertyAsText("bounds", "464,150,210,18");
		ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
		ebOdenecekGV.setPropertyAsText("format", "MONEY,12,2");
		ebOdenecekGV.setPropertyAsText("readOnly", "true");
		ebOdenecekGV.setPropertyAsText("tabOrder", "2");

		ebOdenecekGV.prepared();
		Panel4.addChild(ebOdenecekGV);
	}

	/**
	 * Editable amount at x 463 and 211 wide, ending at 674, the same right edge as the 464 + 210
	 * fields around it.
	 */
	public void doInitebOncekiDonemGV() throws Exception 
	{
		ebOncekiDonemGV = ComponentWrapper.create("Edit");
		ebOncekiDonemGV.setName("ebOncekiDonemGV");
		ebOncekiDonemGV.setPropertyAsText("bounds", "463,50,211,18");
		ebOncekiDonemGV.setPropertyAsText("format", "MONEY,12,2");
		ebOncekiDonemGV.setPropertyAsText("tabOrder", "2");

		ebOncekiDonemGV.prepared();
		Panel4.addChild(ebOncekiDonemGV);
	}

	/**
	 * Read-only amount at y 190.
	 */
	public void doInitebDevredenTevkifatTutari() throws Exception 
	{
		ebDevredenTevkifatTutari = ComponentWrapper.create("Edit");
		ebDevredenTevkifatTutari.setName("ebDevredenTevkifatTutari");
		ebDevredenTevkifatTutari.setPropertyAsText("background", "224,224,224");
		ebDevredenTevkifatTutari.setPropertyAsText("bounds", "464,190,210,18");
		ebDevredenTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
		ebDevredenTevkifatTutari.setPropertyAsText("readOnly", "true");
		ebDevredenTevkifatTutari.setPropertyAsText("tabOrder", "2");

		ebDevredenTevkifatTutari.prepared();
		Panel4.addChild(ebDevredenTevkifatTutari);
	}

	/**
	 * Read-only amount at y 30, second row of Panel4.
	 */
	public void doInitebHesaplananGeciciVergi() throws Exception 
	{
		ebHesaplananGeciciVergi = ComponentWrapper.create("Edit");
		ebHesaplananGeciciVergi.setName("ebHesaplananGeciciVergi");
		ebHesaplananGeciciVergi.setPropertyAsText("background", "224,224,224");
		ebHesaplananGeciciVergi.setPropertyAsText("bounds", "464,30,210,18");
		ebHesaplananGeciciVergi.setPropertyAsText("format", "MONEY,12,2");
		ebHesaplananGeciciVergi.setPropertyAsText("readOnly", "true");
		ebHesaplananGeciciVergi.setPropertyAsText("tabOrder", "2");

		ebHesaplananGeciciVergi.prepared();
		Panel4.addChild(ebHesaplananGeciciVergi);
	}

	/**
	 * Bold label at y 231, set apart from the 20-pixel rows that end at y 210.
	 */
	public void doInitlblDamgaVergisi() throws Exception 
	{
		lblDamgaVergisi = ComponentWrapper.create("Label");
		lblDamgaVergisi.setName("lblDamgaVergisi");
		lblDamgaVergisi.setPropertyAsText("bounds", "10,231,230,18");
		lblDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
		lblDamgaVergisi.setPropertyAsText("text", "Damga Vergisi");

		lblDamgaVergisi.prepared();
		Panel4.addChild(lblDamgaVergisi);
	}

	/**
	 * Read-only, bold amount at y 231 with no tabOrder set, unlike the other Panel4 amount fields.
	 */
	public void doInitebDamgaVergisi() throws Exception 
	{
		ebDamgaVergisi = ComponentWrapper.create("Edit");
		ebDamgaVergisi.setName("ebDamgaVergisi");
		ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
		ebDamgaVergisi.setPropertyAsText("bounds", "464,231,210,18");
		ebDamgaVergisi.setPropertyAsText("font", "Tahoma,bold,11");
		ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaVergisi.setPropertyAsText("readOnly", "true");

		ebDamgaVergisi.prepared();
		Panel4.addChild(ebDamgaVergisi);
	}

	/**
	 * Embeds gelirVergisiHesaplama.xml at 264,551 with size 200 by 48 matching its bounds; it sets
	 * no title and no listener.
	 */
	public void doInitbeanGelirVergisiHesaplama() throws Exception 
	{
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,48");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "264,551,200,48");

		beanGelirVergisiHesaplama.prepared();
		Panel4.addChild(beanGelirVergisiHesaplama);
	}

	/**
	 * Combo filled from the kazancinTespitYontemi list of KGECICI_21_Kodlar.xml. It registers a
	 * selChanged listener and, as the first component created with tabOrder 10, is the one
	 * makeTabOrder registers for that value.
	 */
	public void doInitcomboKazancTespit() throws Exception 
	{
		comboKazancTespit = ComponentWrapper.create("Combo");
		comboKazancTespit.setName("comboKazancTespit");
		comboKazancTespit.setPropertyAsText("bounds", "295,259,380,20");
		comboKazancTespit.setPropertyAsText("lookupDataSource", "KGECICI_21_Kodlar.xml,kazancinTespitYontemi,aciklama,kod");
		comboKazancTespit.setPropertyAsText("tabOrder", "10");
		comboKazancTespit.addUIEventListener("selChanged", UIRunTime.newEA(this, "comboKazancTespit_selChanged"));

		comboKazancTespit.prepared();
		Panel4.addChild(comboKazancTespit);
	}

	/**
	 * Combo filled from the bilancoTipleri list; it shares tabOrder 10 with comboKazancTespit but
	 * registers no listener and is not in makeTabOrder.
	 */
	public void doInitcomboBilancoTip() throws Exception 
	{
		comboBilancoTip = ComponentWrapper.create("Combo");
		comboBilancoTip.setName("comboBilancoTip");
		comboBilancoTip.setPropertyAsText("bounds", "294,282,380,18");
		comboBilancoTip.setPropertyAsText("lookupDataSource", "KGECICI_21_Kodlar.xml,bilancoTipleri,aciklama,kod");
		comboBilancoTip.setPropertyAsText("tabOrder", "10");

		comboBilancoTip.prepared();
		Panel4.addChild(comboBilancoTip);
	}

	/**
	 * Starts hidden through its visible property; its bounds, y 268 to 286, fall between the
	 * kazanç label at y 260 and the bilanço combo at y 282.
	 */
	public void doInitlblBilancoTip() throws Exception 
	{
		lblBilancoTip = ComponentWrapper.create("Label");
		lblBilancoTip.setName("lblBilancoTip");
		lblBilancoTip.setPropertyAsText("bounds", "10,268,280,18");
		lblBilancoTip.setPropertyAsText("text", "Bilanço Tipi");
		lblBilancoTip.setPropertyAsText("visible", "false");

		lblBilancoTip.prepared();
		Panel4.addChild(lblBilancoTip);
	}

	/**
	 * Label at y 260 beside comboKazancTespit at y 259.
	 */
	public void doInitlblKazancTespit() throws Exception 
	{
		lblKazancTespit = ComponentWrapper.create("Label");
		lblKazancTespit.setName("lblKazancTespit");
		lblKazancTespit.setPropertyAsText("bounds", "10,260,280,18");
		lblKazancTespit.setPropertyAsText("text", "Kazancın Tespit Yöntemi");

		lblKazancTespit.prepared();
		Panel4.addChild(lblKazancTespit);
	}

	/**
	 * Label widened to 436 at y 90 beside ebMahsupYabanci.
	 */
	public void doInitlblMahsupYabanci() throws Exception 
	{
		lblMahsupYabanci = ComponentWrapper.create("Label");
		lblMahsupYabanci.setName("lblMahsupYabanci");
		lblMahsupYabanci.setPropertyAsText("bounds", "10,90,436,18");
		lblMahsupYabanci.setPropertyAsText("text", "Mahsup Edilecek Yabancı Ülkelerde Ödenen Vergi Tutarı");

		lblMahsupYabanci.prepared();
		Panel4.addChild(lblMahsupYabanci);
	}

	/**
	 * Editable amount at y 90 with tabOrder 2 and no background.
	 */
	public void doInitebMahsupYabanci() throws Exception 
	{
		ebMahsupYabanci = ComponentWrapper.create("Edit");
		ebMahsupYabanci.setName("ebMahsupYabanci");
		ebMahsupYabanci.setPropertyAsText("bounds", "464,90,210,18");
		ebMahsupYabanci.setPropertyAsText("format", "MONEY,12,2");
		ebMahsupYabanci.setPropertyAsText("tabOrder", "2");

		ebMahsupYabanci.prepared();
		Panel4.addChild(ebMahsupYabanci);
	}

	/**
	 * Editable amount at y 110, the second user-entered deduction row above the read-only total at
	 * y 130.
	 */
	public void doInitebMahsupTevkifatTutari() throws Exception 
	{
		ebMahsupTevkifatTutari = ComponentWrapper.create("Edit");
		ebMahsupTevkifatTutari.setName("ebMahsupTevkifatTutari");
		ebMahsupTevkifatTutari.setPropertyAsText("bounds", "464,110,210,18");
		ebMahsupTevkifatTutari.setPropertyAsText("format", "MONEY,12,2");
		ebMahsupTevkifatTutari.setPropertyAsText("tabOrder", "2");

		ebMahsupTevkifatTutari.prepared();
		Panel4.addChild(ebMahsupTevkifatTutari);
	}

	/**
	 * Label at y 110 beside ebMahsupTevkifatTutari; created after its field, which has no effect
	 * on layout since both use fixed bounds.
	 */
	public void doInitlblMahsupTevkifatTutari() throws Exception 
	{
		lblMahsupTevkifatTutari = ComponentWrapper.create("Label");
		lblMahsupTevkifatTutari.setName("lblMahsupTevkifatTutari");
		lblMahsupTevkifatTutari.setPropertyAsText("bounds", "10,110,230,18");
		lblMahsupTevkifatTutari.setPropertyAsText("text", "Mahsup Edilecek Tevkifat Tutarı");

		lblMahsupTevkifatTutari.prepared();
		Panel4.addChild(lblMahsupTevkifatTutari);
	}

	/**
	 * Label widened to 436 at y 170 beside ebDeveredenYabanci.
	 */
	public void doInitlblDeveredenYabanci() throws Exception 
	{
		lblDeveredenYabanci = ComponentWrapper.create("Label");
		lblDeveredenYabanci.setName("lblDeveredenYabanci");
		lblDeveredenYabanci.setPropertyAsText("bounds", "10,170,436,18");
		lblDeveredenYabanci.setPropertyAsText("text", "Sonraki Döneme Devreden Yabancı Ülkelerde Ödenen Vergi Tutarı");

		lblDeveredenYabanci.prepared();
		Panel4.addChild(lblDeveredenYabanci);
	}

	/**
	 * Editable amount at y 170, while the two rows below it, ebDevredenTevkifatTutari and
	 * ebDevredenHesaplananVergi, are read-only.
	 */
	public void doInitebDeveredenYabanci() throws Exception 
	{
		ebDeveredenYabanci = ComponentWrapper.create("Edit");
		ebDeveredenYabanci.setName("ebDeveredenYabanci");
		ebDeveredenYabanci.setPropertyAsText("bounds", "464,170,210,18");
		ebDeveredenYabanci.setPropertyAsText("format", "MONEY,12,2");
		ebDeveredenYabanci.setPropertyAsText("tabOrder", "2");

		ebDeveredenYabanci.prepared();
		Panel4.addChild(ebDeveredenYabanci);
	}

	/**
	 * Label at y 210 beside ebDevredenHesaplananVergi.
	 */
	public void doInitlblDevredenHesaplananVergi() throws Exception 
	{
		lblDevredenHesaplananVergi = ComponentWrapper.create("Label");
		lblDevredenHesaplananVergi.setName("lblDevredenHesaplananVergi");
		lblDevredenHesaplananVergi.setPropertyAsText("bounds", "10,210,266,18");
		lblDevredenHesaplananVergi.setPropertyAsText("text", "Sonraki Döneme Devreden Hesaplanan Geçici Vergi");

		lblDevredenHesaplananVergi.prepared();
		Panel4.addChild(lblDevredenHesaplananVergi);
	}

	/**
	 * Read-only amount at y 210 that registers a dataChanged listener, the third read-only field
	 * with one after ebMatrah and ebGenelOranaTabiMatrah.
	 */
	public void doInitebDevredenHesaplananVergi() throws Exception 
	{
		ebDevredenHesaplananVergi = ComponentWrapper.create("Edit");
		ebDevredenHesaplananVergi.setName("ebDevredenHesaplananVergi");
		ebDevredenHesaplananVergi.setPropertyAsText("background", "224,224,224");
		ebDevredenHesaplananVergi.setPropertyAsText("bounds", "464,210,210,18");
		ebDevredenHesaplananVergi.setPropertyAsText("format", "MONEY,12,2");
		ebDevredenHesaplananVergi.setPropertyAsText("readOnly", "true");
		ebDevredenHesaplananVergi.setPropertyAsText("tabOrder", "2");
		ebDevredenHesaplananVergi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebDevredenHesaplananVergi_dataChanged"));

		ebDevredenHesaplananVergi.prepared();
		Panel4.addChild(ebDevredenHesaplananVergi);
	}

	/**
	 * Scroll pane at y 330, 126 tall, ending at 456, just above the total row at y 460.
	 */
	public void doInitscrollpane6() throws Exception 
	{
		scrollpane6 = ComponentWrapper.create("ScrollPane");
		scrollpane6.setName("scrollpane6");
		scrollpane6.setPropertyAsText("bounds", "15,330,660,126");

		scrollpane6.prepared();
		Panel4.addChild(scrollpane6);
	}

	/**
	 * Entry table for activity codes and gross sales with autoInsert and autoDelete; none of its
	 * properties limit the number of rows.
	 */
	public void doInittblBrutKazancDagilim() throws Exception 
	{
		tblBrutKazancDagilim = ComponentWrapper.create("Table");
		tblBrutKazancDagilim.setName("tblBrutKazancDagilim");
		tblBrutKazancDagilim.setPropertyAsText("autoDelete", "true");
		tblBrutKazancDagilim.setPropertyAsText("autoInsert", "true");

		tblBrutKazancDagilim.prepared();
		scrollpane6.addChild(tblBrutKazancDagilim);
	}

	/**
	 * Masked column with six 9 positions; the footnote lblDevredenHesaplananVergi1 tells users to
	 * enter 999999 as the code for the remaining sales, so that string is both the mask and an
	 * accepted value.
	 */
	public void doInitcolFaaliyetKod() throws Exception 
	{
		colFaaliyetKod = ComponentWrapper.create("TableColumn");
		colFaaliyetKod.setName("colFaaliyetKod");
		colFaaliyetKod.setPropertyAsText("headerText", "Faaliyet Kodu");
		colFaaliyetKod.setPropertyAsText("type", "EDIT,MASKED,999999");
		colFaaliyetKod.setPropertyAsText("width", "465");

		colFaaliyetKod.prepared();
		tblBrutKazancDagilim.addChild(colFaaliyetKod);
	}

	/**
	 * Amount column; the widths 465 + 192 = 657 fit inside the 660-wide scrollpane6.
	 */
	public void doInitcolBrutSatisTutar() throws Exception 
	{
		colBrutSatisTutar = ComponentWrapper.create("TableColumn");
		colBrutSatisTutar.setName("colBrutSatisTutar");
		colBrutSatisTutar.setPropertyAsText("headerText", "Brüt Satış Tutarı");
		colBrutSatisTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colBrutSatisTutar.setPropertyAsText("width", "192");

		colBrutSatisTutar.prepared();
		tblBrutKazancDagilim.addChild(colBrutSatisTutar);
	}

	/**
	 * Heading strip at y 310, 18 tall, ending at 328, two pixels above scrollpane6.
	 */
	public void doInitPanel16() throws Exception 
	{
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background", "241,228,235");
		Panel16.setPropertyAsText("bounds", "15,310,660,18");

		Panel16.prepared();
		Panel4.addChild(Panel16);
	}

    /**
     * Heading inside Panel16 spanning x 30 to 630; its text ends with (*), which the footnote
     * lblDevredenHesaplananVergi1 answers.
     */
    public void doInitlbDiger2() throws Exception {
        lbDiger2 = ComponentWrapper.create("Label");
        lbDiger2.setName("lbDiger2");
        lbDiger2.setPropertyAsText("alignment", "center");
        lbDiger2.setPropertyAsText("bounds", "30,0,600,18");
        lbDiger2.setPropertyAsText("font", "Tahoma,bold,11");
        lbDiger2.setPropertyAsText("text", "GECICI DÖNEMİ İÇERİSİNDE FAALİYET KODU İTİBARİYLE BRUT KAZANÇ DAĞILIMI (*)");
        lbDiger2.prepared();
        Panel16.addChild(lbDiger2);
    }

    
    /**
     * Footnote for the gross-sales table, not a tax row; it is 45 tall to hold several lines, and
     * its text contains an & separator like the multi-part column headers. None of the properties
     * set in this class enforce the rules the text states.
     */
    public void doInitlblDevredenHesaplananVergi1() throws Exception {
        lblDevredenHesaplananVergi1 = ComponentWrapper.create("Label");
        lblDevredenHesaplananVergi1.setName("lblDevredenHesaplananVergi1");
        lblDevredenHesaplananVergi1.setPropertyAsText("bounds", "15,485,660,45");
        lblDevredenHesaplananVergi1.setPropertyAsText("text", "*Cari yıl Gecici Vergi Dönemi içinde faaliyet kodu itibariyle elde edilen brüt satış miktarı en yüksek tutardan en aza doğru yazılacaktır. &En fazla 3 faaliyet kodu yazılabilir. Kalan satışınızı DIGER olarak girmeniz gerekir. DIGER için de Faaliyet Kodu alanına 6 adet 9 (999999) yazmanız gerekir. Faaliyet kodları vergi dairesinde kayıtlı faaliyet kodlarına uygun olmalıdır.");
        lblDevredenHesaplananVergi1.prepared();
        Panel4.addChild(lblDevredenHesaplananVergi1);
    }

    /**
     * Label at y 460 directly under scrollpane6.
     */
    public void doInitlblToplamBrutSatisTutar() throws Exception {
        lblToplamBrutSatisTutar = ComponentWrapper.create("Label");
        lblToplamBrutSatisTutar.setName("lblToplamBrutSatisTutar");
        lblToplamBrutSatisTutar.setPropertyAsText("bounds", "15,460,230,18");
        lblToplamBrutSatisTutar.setPropertyAsText("text", "Toplam Brüt Satış Tutarı");
        lblToplamBrutSatisTutar.prepared();
        Panel4.addChild(lblToplamBrutSatisTutar);
    }

    /**
     * Read-only total at y 460 with no tabOrder set.
     */
    public void doInitebToplamBrutSatisTutar() throws Exception {
        ebToplamBrutSatisTutar = ComponentWrapper.create("Edit");
        ebToplamBrutSatisTutar.setName("ebToplamBrutSatisTutar");
        ebToplamBrutSatisTutar.setPropertyAsText("background", "224,224,224");
        ebToplamBrutSatisTutar.setPropertyAsText("bounds", "464,460,210,18");
        ebToplamBrutSatisTutar.setPropertyAsText("format", "MONEY,12,2");
        ebToplamBrutSatisTutar.setPropertyAsText("readOnly", "true");
        ebToplamBrutSatisTutar.prepared();
        Panel4.addChild(ebToplamBrutSatisTutar);
    }

    /**
     * Fourth root page; it holds a nested tab panel with two pages of preparer and sender details.
     */
    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    /**
     * Content panel 691 by 620; TabPanel5 placed inside it has larger bounds, 698 by 648.
     */
    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "241,228,235");
        Panel5.setPropertyAsText("bounds", "0,0,691,620");
        Panel5.prepared();
        TabPage4.addChild(Panel5);
    }

    /**
     * Two pages are added to it, TabPage5 and TabPage6, so selectedIndex 1 is the higher of its
     * two zero-based indexes.
     */
    public void doInitTabPanel5() throws Exception {
        TabPanel5 = ComponentWrapper.create("TabPanel");
        TabPanel5.setName("TabPanel5");
        TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
        TabPanel5.setPropertyAsText("selectedIndex", "1");
        TabPanel5.prepared();
        Panel5.addChild(TabPanel5);
    }

    /**
     * First page of TabPanel5, holding the capacity group and the preparer bean.
     */
    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Beyannameyi Düzenleyen Bilgileri");
        TabPage5.prepared();
        TabPanel5.addChild(TabPage5);
    }

    /**
     * Content panel of TabPage5, parent of Panel15 and beanDuzenleyen.
     */
    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "241,228,235");
        Panel10.setPropertyAsText("bounds", "0,0,698,648");
        Panel10.prepared();
        TabPage5.addChild(Panel10);
    }

    /**
     * Titled group 664 by 208 at 12,12, ending at y 220; it holds the radio group and beanHSV.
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

    /**
     * Another copy of kimlikBilgileriBean.xml, with size and bounds both 512 by 157, placed at y
     * 38 inside Panel15 below the radio group.
     */
    public void doInitbeanHSV() throws Exception {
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
     * Radio group; rdSorumlu and rdTemsilci are added to it as children, so it is the group that
     * ties the two buttons together.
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

    /**
     * Starts selected, so before any user choice the group holds the value kendisi; its tabOrder 6
     * makes it one of the components makeTabOrder registers.
     */
    public void doInitrdSorumlu() throws Exception {
        rdSorumlu = ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
        rdSorumlu.setPropertyAsText("selected", "true");
        rdSorumlu.setPropertyAsText("tabOrder", "6");
        rdSorumlu.setPropertyAsText("text", "Mükellef");
        rdSorumlu.setPropertyAsText("value", "kendisi");
        rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);
    }

    /**
     * Placed at x 127, three pixels right of rdSorumlu's 124-pixel width; it carries the value
     * temsilci and tabOrder 7, also registered by makeTabOrder.
     */
    public void doInitrdTemsilci() throws Exception {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
        rdTemsilci.setPropertyAsText("value", "temsilci");
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }

    /**
     * Copy of kimlikBilgileriBean.xml at y 225 on Panel10, five pixels below Panel15, which ends
     * at y 220.
     */
    public void doInitbeanDuzenleyen() throws Exception {
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "12,225,664,163");
        beanDuzenleyen.setPropertyAsText("background", "241,228,235");
        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / SM / SMMM ");
        beanDuzenleyen.setPropertyAsText("size", "664,163");
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel10.addChild(beanDuzenleyen);
    }

    /**
     * Second page of TabPanel5, holding the sender and YMM beans.
     */
    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Beyannameyi Gönderen / YMM Bilgileri");
        TabPage6.prepared();
        TabPanel5.addChild(TabPage6);
    }

    /**
     * Content panel of TabPage6, offset by 2,2 and sized 689 by 618.
     */
    public void doInitPanel13() throws Exception {
        Panel13 = ComponentWrapper.create("Panel");
        Panel13.setName("Panel13");
        Panel13.setPropertyAsText("background", "241,228,235");
        Panel13.setPropertyAsText("bounds", "2,2,689,618");
        Panel13.prepared();
        TabPage6.addChild(Panel13);
    }

    /**
     * Copy of kimlikBilgileriBean.xml at the top of Panel13 with its own yukleBasildi handler
     * name.
     */
    public void doInitbeanGonderen() throws Exception {
        beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanGonderen.setName("beanGonderen");
        beanGonderen.setPropertyAsText("bounds", "10,10,664,163");
        beanGonderen.setPropertyAsText("background", "241,228,235");
        beanGonderen.setPropertyAsText("title", " Beyanname Gönderen Mükellef /SM / SMMM / YMM ");
        beanGonderen.setPropertyAsText("size", "664,163");
        beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanGonderen_yukleBasildi"));
        beanGonderen.prepared();
        Panel13.addChild(beanGonderen);
    }

    
    /**
     * Copy of kimlikBilgileriBean.xml at y 223; beanGonderen above ends at 10 + 163 = 173, leaving
     * a 50-pixel gap.
     */
    public void doInitbeanYMM() throws Exception {
        beanYMM = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanYMM.setName("beanYMM");
        beanYMM.setPropertyAsText("bounds", "10,223,664,163");
        beanYMM.setPropertyAsText("background", "241,228,235");
        beanYMM.setPropertyAsText("title", " YMM Bilgileri ");
        beanYMM.setPropertyAsText("size", "664,163");
        beanYMM.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanYMM_yukleBasildi"));
        beanYMM.prepared();
        Panel13.addChild(beanYMM);
    }

    /**
     * Fifth and last page of TabPanel1, the one its selectedIndex of 4 points to; it holds the
     * attachments tab panel.
     */
    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Ekler");
        TabPage7.prepared();
        TabPanel1.addChild(TabPage7);
    }

    /**
     * Content panel of TabPage7, parent of TabPanel2.
     */
    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "241,228,235");
        Panel6.setPropertyAsText("bounds", "2,2,691,615");
        Panel6.prepared();
        TabPage7.addChild(Panel6);
    }

    /**
     * Nine pages are added to it, so selectedIndex 8 is its last zero-based index. Its bounds, 700
     * by 690, exceed the 691 by 615 of Panel6 that holds it.
     */
    public void doInitTabPanel2() throws Exception {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds", "0,0,700,690");
        TabPanel2.setPropertyAsText("selectedIndex", "8");
        TabPanel2.prepared();
        Panel6.addChild(TabPanel2);
    }

    /**
     * First page of TabPanel2, holding the invoice table.
     */
    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "Fatura Bilgileri");
        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }

    /**
     * Content panel of TabPage8.
     */
    public void doInitPanel7() throws Exception {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background", "241,228,235");
        Panel7.setPropertyAsText("bounds", "0,0,698,648");
        Panel7.prepared();
        TabPage8.addChild(Panel7);
    }

    /**
     * Each tablo3BaslikPanel is an 18-pixel strip holding one centered heading label, placed
     * directly above its scroll pane: here 10 + 18 = 28, the y of ScrollPane3.
     */
    public void doInittablo3BaslikPanel1() throws Exception {
        tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
        tablo3BaslikPanel1.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel1.setPropertyAsText("bounds", "5,10,664,18");
        tablo3BaslikPanel1.prepared();
        Panel7.addChild(tablo3BaslikPanel1);
    }

    /**
     * Heading label inside its strip; the heading labels of these strips all use bounds
     * 21,0,618,18 except lblTablo3Baslik13, which starts at x 20.
     */
    public void doInitlblTablo3Baslik1() throws Exception {
        lblTablo3Baslik1 = ComponentWrapper.create("Label");
        lblTablo3Baslik1.setName("lblTablo3Baslik1");
        lblTablo3Baslik1.setPropertyAsText("alignment", "center");
        lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik1.setPropertyAsText("text", "F A T U R A   B İ L G İ L E R İ  ");
        lblTablo3Baslik1.prepared();
        tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
    }

    
    /**
     * Scroll pane at y 28, 520 tall, holding the invoice table.
     */
    public void doInitScrollPane3() throws Exception {
        ScrollPane3 = ComponentWrapper.create("ScrollPane");
        ScrollPane3.setName("ScrollPane3");
        ScrollPane3.setPropertyAsText("bounds", "5,28,664,520");
        ScrollPane3.prepared();
        Panel7.addChild(ScrollPane3);
    }

    /**
     * Of the components given tabOrder 4, this is the first init creates, and it is the one
     * makeTabOrder registers for that value.
     */
    public void doInittblFaturaBilgileri() throws Exception {
        tblFaturaBilgileri = ComponentWrapper.create("Table");
        tblFaturaBilgileri.setName("tblFaturaBilgileri");
        tblFaturaBilgileri.setPropertyAsText("autoDelete", "true");
        tblFaturaBilgileri.setPropertyAsText("autoInsert", "true");
        tblFaturaBilgileri.setPropertyAsText("tabOrder", "4");
        tblFaturaBilgileri.prepared();
        ScrollPane3.addChild(tblFaturaBilgileri);
    }

    /**
     * COMBO column; COMBO type strings go straight to the code file and list, while LOOKUPEDIT
     * strings first carry PLAIN,left,-1,none,nocase.
     */
    public void doInitcolMerkez() throws Exception {
        colMerkez = ComponentWrapper.create("TableColumn");
        colMerkez.setName("colMerkez");
        colMerkez.setPropertyAsText("headerText", "Merkez / &Şube");
        colMerkez.setPropertyAsText("type", "COMBO,KGECICI_21_Kodlar.xml,faturaBilgileriIsyeri,aciklama,kod");
        colMerkez.setPropertyAsText("width", "60");
        colMerkez.prepared();
        tblFaturaBilgileri.addChild(colMerkez);
    }

    /**
     * COMBO column filled from the faturaBilgileriCesit list.
     */
    public void doInitcolCesit() throws Exception {
        colCesit = ComponentWrapper.create("TableColumn");
        colCesit.setName("colCesit");
        colCesit.setPropertyAsText("headerText", "Fatura &Çeşidi");
        colCesit.setPropertyAsText("type", "COMBO,KGECICI_21_Kodlar.xml,faturaBilgileriCesit,aciklama,kod");
        colCesit.setPropertyAsText("width", "70");
        colCesit.prepared();
        tblFaturaBilgileri.addChild(colCesit);
    }

    /**
     * Masked column with eleven 9 positions in groups of 4, 4 and 3, the same mask as
     * colAliciTCNo.
     */
    public void doInitcolMatbaTCNo() throws Exception {
        colMatbaTCNo = ComponentWrapper.create("TableColumn");
        colMatbaTCNo.setName("colMatbaTCNo");
        colMatbaTCNo.setPropertyAsText("headerText", "Matbaa / Noter &T.C. Kimlik No");
        colMatbaTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colMatbaTCNo.setPropertyAsText("width", "80");
        colMatbaTCNo.prepared();
        tblFaturaBilgileri.addChild(colMatbaTCNo);
    }

    /**
     * Masked column with ten 9 positions in groups of 3, 3 and 4, the same mask as colAliciVkno.
     */
    public void doInitcolMatbaVkno() throws Exception {
        colMatbaVkno = ComponentWrapper.create("TableColumn");
        colMatbaVkno.setName("colMatbaVkno");
        colMatbaVkno.setPropertyAsText("headerText", "Matbaa / Noter &Vergi Kimlik No");
        colMatbaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colMatbaVkno.setPropertyAsText("width", "80");
        colMatbaVkno.prepared();
        tblFaturaBilgileri.addChild(colMatbaVkno);
    }

    /**
     * Date mask 99.99.9999, also used by colDogumTarihi, colFaturaTarihi, colYatirimTarihi and
     * colKorumaSonTarih.
     */
    public void doInitcolFaturaTarih() throws Exception {
        colFaturaTarih = ComponentWrapper.create("TableColumn");
        colFaturaTarih.setName("colFaturaTarih");
        colFaturaTarih.setPropertyAsText("headerText", "Fatura Tarihi");
        colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colFaturaTarih.setPropertyAsText("width", "80");
        colFaturaTarih.prepared();
        tblFaturaBilgileri.addChild(colFaturaTarih);
    }

    /**
     * Plain text column whose type carries 20, the same value colTesvikBelgeNo uses.
     */
    public void doInitcolFaturaNo() throws Exception {
        colFaturaNo = ComponentWrapper.create("TableColumn");
        colFaturaNo.setName("colFaturaNo");
        colFaturaNo.setPropertyAsText("headerText", "Fatura Seri-Sıra No");
        colFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        colFaturaNo.setPropertyAsText("width", "95");
        colFaturaNo.prepared();
        tblFaturaBilgileri.addChild(colFaturaNo);
    }

    /**
     * Masked column for the buyer, same mask as colMatbaTCNo.
     */
    public void doInitcolAliciTCNo() throws Exception {
        colAliciTCNo = ComponentWrapper.create("TableColumn");
        colAliciTCNo.setName("colAliciTCNo");
        colAliciTCNo.setPropertyAsText("headerText", "Alıcı T.C. Kimlik &No");
        colAliciTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
        colAliciTCNo.setPropertyAsText("width", "85");
        colAliciTCNo.prepared();
        tblFaturaBilgileri.addChild(colAliciTCNo);
    }

    /**
     * Masked column for the buyer, same mask as colMatbaVkno.
     */
    public void doInitcolAliciVkno() throws Exception {
        colAliciVkno = ComponentWrapper.create("TableColumn");
        colAliciVkno.setName("colAliciVkno");
        colAliciVkno.setPropertyAsText("headerText", "Alıcı Vergi Kimlik &No");
        colAliciVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        colAliciVkno.setPropertyAsText("width", "80");
        colAliciVkno.prepared();
        tblFaturaBilgileri.addChild(colAliciVkno);
    }

    /**
     * Last of nine columns; the widths add to 60 + 70 + 80 + 80 + 80 + 95 + 85 + 80 + 100 = 730,
     * wider than the 664-wide ScrollPane3 holding the table.
     */
    public void doInitcolFaturaTutari() throws Exception {
        colFaturaTutari = ComponentWrapper.create("TableColumn");
        colFaturaTutari.setName("colFaturaTutari");
        colFaturaTutari.setPropertyAsText("headerText", "Tutarı (KDV Dahil)");
        colFaturaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colFaturaTutari.setPropertyAsText("width", "100");
        colFaturaTutari.prepared();
        tblFaturaBilgileri.addChild(colFaturaTutari);
    }

    /**
     * Second page of TabPanel2; it holds TabPanel3, the third level of tab nesting under
     * TabPanel1.
     */
    public void doInitTabPage9() throws Exception {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header", "Gelir Tablosu");
        TabPage9.prepared();
        TabPanel2.addChild(TabPage9);
    }

    /**
     * Content panel of TabPage9, 691 by 621.
     */
    public void doInitPanel2() throws Exception {
        Panel2 = ComponentWrapper.create("Panel");
        Panel2.setName("Panel2");
        Panel2.setPropertyAsText("background", "241,228,235");
        Panel2.setPropertyAsText("bounds", "0,0,691,621");
        Panel2.prepared();
        TabPage9.addChild(Panel2);
    }

    /**
     * Six pages are added to it, so selectedIndex 5 is its last zero-based index; its 750 by 750
     * bounds exceed those of Panel2.
     */
    public void doInitTabPanel3() throws Exception {
        TabPanel3 = ComponentWrapper.create("TabPanel");
        TabPanel3.setName("TabPanel3");
        TabPanel3.setPropertyAsText("bounds", "0,0,750,750");
        TabPanel3.setPropertyAsText("selectedIndex", "5");
        TabPanel3.prepared();
        Panel2.addChild(TabPanel3);
    }

    /**
     * First income-statement page of TabPanel3.
     */
    public void doInitTabPage10() throws Exception {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header", "Banka");
        TabPage10.prepared();
        TabPanel3.addChild(TabPage10);
    }

    /**
     * Content panel 750 by 750, matching TabPanel3's bounds.
     */
    public void doInitPanel21() throws Exception {
        Panel21 = ComponentWrapper.create("Panel");
        Panel21.setName("Panel21");
        Panel21.setPropertyAsText("background", "241,228,235");
        Panel21.setPropertyAsText("bounds", "0,0,750,750");
        Panel21.prepared();
        TabPage10.addChild(Panel21);
    }

    /**
     * The income-statement pages share one vertical layout: heading at y 10, scroll pane at y 28
     * and 400 tall ending at 428, Dipnot label at 432, note field at 451 and 60 tall ending at
     * 511, and the unit note at 513.
     */
    public void doInitScrollPane24() throws Exception {
        ScrollPane24 = ComponentWrapper.create("ScrollPane");
        ScrollPane24.setName("ScrollPane24");
        ScrollPane24.setPropertyAsText("bounds", "10,28,662,400");
        ScrollPane24.prepared();
        Panel21.addChild(ScrollPane24);
    }

    /**
     * Fixed-row table: no autoInsert or autoDelete, a read-only description column and a
     * dataChanged listener.
     */
    public void doInittblBankaGelirTablosu() throws Exception {
        tblBankaGelirTablosu = ComponentWrapper.create("Table");
        tblBankaGelirTablosu.setName("tblBankaGelirTablosu");
        tblBankaGelirTablosu.setPropertyAsText("tabOrder", "4");
        tblBankaGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblBankaGelirTablosu_dataChanged"));
        tblBankaGelirTablosu.prepared();
        ScrollPane24.addChild(tblBankaGelirTablosu);
    }

    /**
     * Read-only LOOKUPEDIT column from the bankaGelirTablosu list; the description cells are
     * filled from the code file rather than typed.
     */
    public void doInitcolBGTAciklama() throws Exception {
        colBGTAciklama = ComponentWrapper.create("TableColumn");
        colBGTAciklama.setName("colBGTAciklama");
        colBGTAciklama.setPropertyAsText("headerText", "Açıklama");
        colBGTAciklama.setPropertyAsText("readOnly", "true");
        colBGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_21_Kodlar.xml,bankaGelirTablosu,aciklama,kod");
        colBGTAciklama.setPropertyAsText("width", "504");
        colBGTAciklama.prepared();
        tblBankaGelirTablosu.addChild(colBGTAciklama);
    }

    /**
     * Uses MONEY,14,0, and its unit note Label15 speaks of BİN TL; the pages whose note mentions
     * plain TL use MONEY,14,2 instead.
     */
    public void doInitcolBGTCariDonem() throws Exception {
        colBGTCariDonem = ComponentWrapper.create("TableColumn");
        colBGTCariDonem.setName("colBGTCariDonem");
        colBGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colBGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colBGTCariDonem.setPropertyAsText("width", "140");
        colBGTCariDonem.prepared();
        tblBankaGelirTablosu.addChild(colBGTCariDonem);
    }

    /**
     * Label at y 432 above the note field.
     */
    public void doInitLabel22() throws Exception {
        Label22 = ComponentWrapper.create("Label");
        Label22.setName("Label22");
        Label22.setPropertyAsText("bounds", "10,432,662,18");
        Label22.setPropertyAsText("text", "Dipnot :");
        Label22.prepared();
        Panel21.addChild(Label22);
    }

    /**
     * Plain note field without a format, 60 tall; it is the first component created with tabOrder
     * 15 and the one makeTabOrder registers for that value.
     */
    public void doInitebBankaGelirTablosuDipnot() throws Exception {
        ebBankaGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebBankaGelirTablosuDipnot.setName("ebBankaGelirTablosuDipnot");
        ebBankaGelirTablosuDipnot.setPropertyAsText("bounds", "10,451,662,60");
        ebBankaGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebBankaGelirTablosuDipnot.prepared();
        Panel21.addChild(ebBankaGelirTablosuDipnot);
    }

    /**
     * Unit note at y 513, just under the note field ending at y 511.
     */
    public void doInitLabel15() throws Exception {
        Label15 = ComponentWrapper.create("Label");
        Label15.setName("Label15");
        Label15.setPropertyAsText("bounds", "10,513,662,18");
        Label15.setPropertyAsText("text", "(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
        Label15.prepared();
        Panel21.addChild(Label15);
    }

    /**
     * Created after the table and labels although it sits above them; position comes from bounds,
     * so the order only affects when it is added to Panel21.
     */
    public void doInittablo3BaslikPanel3() throws Exception {
        tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
        tablo3BaslikPanel3.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,662,18");
        tablo3BaslikPanel3.prepared();
        Panel21.addChild(tablo3BaslikPanel3);
    }

    /**
     * Centered heading inside tablo3BaslikPanel3 with the shared 21,0,618,18 bounds.
     */
    public void doInitlblTablo3Baslik3() throws Exception {
        lblTablo3Baslik3 = ComponentWrapper.create("Label");
        lblTablo3Baslik3.setName("lblTablo3Baslik3");
        lblTablo3Baslik3.setPropertyAsText("alignment", "center");
        lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik3.setPropertyAsText("text", "B A N K A     S O L O   G E L İ R   T A B L O S U");
        lblTablo3Baslik3.prepared();
        tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
    }

    /**
     * Second page of TabPanel3.
     */
    public void doInitTabPage11() throws Exception {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header", "Sigorta");
        TabPage11.prepared();
        TabPanel3.addChild(TabPage11);
    }

    /**
     * Content panel 750 by 750, same as Panel21.
     */
    public void doInitPanel22() throws Exception {
        Panel22 = ComponentWrapper.create("Panel");
        Panel22.setName("Panel22");
        Panel22.setPropertyAsText("background", "241,228,235");
        Panel22.setPropertyAsText("bounds", "0,0,750,750");
        Panel22.prepared();
        TabPage11.addChild(Panel22);
    }

    /**
     * Heading strip at y 10, directly above ScrollPane28 at y 28.
     */
    public void doInittablo3BaslikPanel4() throws Exception {
        tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
        tablo3BaslikPanel4.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel4.setPropertyAsText("bounds", "10,10,662,18");
        tablo3BaslikPanel4.prepared();
        Panel22.addChild(tablo3BaslikPanel4);
    }

    /**
     * Centered heading inside tablo3BaslikPanel4.
     */
    public void doInitlblTablo3Baslik4() throws Exception {
        lblTablo3Baslik4 = ComponentWrapper.create("Label");
        lblTablo3Baslik4.setName("lblTablo3Baslik4");
        lblTablo3Baslik4.setPropertyAsText("alignment", "center");
        lblTablo3Baslik4.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik4.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik4.setPropertyAsText("text", "S O L O   G E L İ R   T A B L O S U");
        lblTablo3Baslik4.prepared();
        tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
    }

    /**
     * Scroll pane using the shared 10,28,662,400 bounds.
     */
    public void doInitScrollPane28() throws Exception {
        ScrollPane28 = ComponentWrapper.create("ScrollPane");
        ScrollPane28.setName("ScrollPane28");
        ScrollPane28.setPropertyAsText("bounds", "10,28,662,400");
        ScrollPane28.prepared();
        Panel22.addChild(ScrollPane28);
    }

    /**
     * Fixed-row table with tabOrder 4 and a dataChanged listener.
     */
    public void doInittblSigortaSoloGelirTablosu() throws Exception {
        tblSigortaSoloGelirTablosu = ComponentWrapper.create("Table");
        tblSigortaSoloGelirTablosu.setName("tblSigortaSoloGelirTablosu");
        tblSigortaSoloGelirTablosu.setPropertyAsText("tabOrder", "4");
        tblSigortaSoloGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblSigortaSoloGelirTablosu_dataChanged"));
        tblSigortaSoloGelirTablosu.prepared();
        ScrollPane28.addChild(tblSigortaSoloGelirTablosu);
    }

    /**
     * Read-only lookup column 534 wide; with the 110-wide value column it totals 644, the same
     * total as the other income tables, split differently.
     */
    public void doInitcolSSGTAciklama() throws Exception {
        colSSGTAciklama = ComponentWrapper.create("TableColumn");
        colSSGTAciklama.setName("colSSGTAciklama");
        colSSGTAciklama.setPropertyAsText("headerText", "Açıklama");
        colSSGTAciklama.setPropertyAsText("readOnly", "true");
        colSSGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_21_Kodlar.xml,sigortaSoloGelirTablosu,aciklama,kod");
        colSSGTAciklama.setPropertyAsText("width", "534");
        colSSGTAciklama.prepared();
        tblSigortaSoloGelirTablosu.addChild(colSSGTAciklama);
    }

    /**
     * Uses MONEY,14,0, matching Label13's BİN TL note.
     */
    public void doInitcolSSGTCariDonem() throws Exception {
        colSSGTCariDonem = ComponentWrapper.create("TableColumn");
        colSSGTCariDonem.setName("colSSGTCariDonem");
        colSSGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colSSGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
        colSSGTCariDonem.setPropertyAsText("width", "110");
        colSSGTCariDonem.prepared();
        tblSigortaSoloGelirTablosu.addChild(colSSGTCariDonem);
    }

    /**
     * Dipnot label at y 432.
     */
    public void doInitLabel28() throws Exception {
        Label28 = ComponentWrapper.create("Label");
        Label28.setName("Label28");
        Label28.setPropertyAsText("bounds", "10,432,662,18");
        Label28.setPropertyAsText("text", "Dipnot :");
        Label28.prepared();
        Panel22.addChild(Label28);
    }

    /**
     * Note field with tabOrder 15.
     */
    public void doInitebSigortaSoloGelirTablosuDipnot() throws Exception {
        ebSigortaSoloGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebSigortaSoloGelirTablosuDipnot.setName("ebSigortaSoloGelirTablosuDipnot");
        ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("bounds", "10,451,662,60");
        ebSigortaSoloGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebSigortaSoloGelirTablosuDipnot.prepared();
        Panel22.addChild(ebSigortaSoloGelirTablosuDipnot);
    }

    /**
     * Unit note at y 513.
     */
    public void doInitLabel13() throws Exception {
        Label13 = ComponentWrapper.create("Label");
        Label13.setName("Label13");
        Label13.setPropertyAsText("bounds", "10,513,662,18");
        Label13.setPropertyAsText("text", "(*) Solo Gelir Tablosu'nda girilen Cari Dönem bilgilerinin tamamı BİN TL cinsinden olacaktır.");
        Label13.prepared();
        Panel22.addChild(Label13);
    }

    /**
     * Third page of TabPanel3.
     */
    public void doInitTabPage12() throws Exception {
        TabPage12 = ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header", "Tek Düzen Hesap Planı");
        TabPage12.prepared();
        TabPanel3.addChild(TabPage12);
    }

    /**
     * Content panel 750 by 750.
     */
    public void doInitPanel23() throws Exception {
        Panel23 = ComponentWrapper.create("Panel");
        Panel23.setName("Panel23");
        Panel23.setPropertyAsText("background", "241,228,235");
        Panel23.setPropertyAsText("bounds", "0,0,750,750");
        Panel23.prepared();
        TabPage12.addChild(Panel23);
    }

    /**
     * Scroll pane using the shared income-table bounds.
     */
    public void doInitScrollPane58() throws Exception {
        ScrollPane58 = ComponentWrapper.create("ScrollPane");
        ScrollPane58.setName("ScrollPane58");
        ScrollPane58.setPropertyAsText("bounds", "10,28,662,400");
        ScrollPane58.prepared();
        Panel23.addChild(ScrollPane58);
    }

    /**
     * The first component created with tabOrder 14 and therefore the one makeTabOrder registers
     * for that value; it has a dataChanged listener like the other fixed-row tables.
     */
    public void doInittblAyrintiliGelirTablosu() throws Exception {
        tblAyrintiliGelirTablosu = ComponentWrapper.create("Table");
        tblAyrintiliGelirTablosu.setName("tblAyrintiliGelirTablosu");
        tblAyrintiliGelirTablosu.setPropertyAsText("tabOrder", "14");
        tblAyrintiliGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblAyrintiliGelirTablosu_dataChanged"));
        tblAyrintiliGelirTablosu.prepared();
        ScrollPane58.addChild(tblAyrintiliGelirTablosu);
    }

    /**
     * Read-only COMBO column from the tdhpGelirTablosu list, where the Banka and Sigorta pages use
     * LOOKUPEDIT.
     */
    public void doInitcolAGTAciklama() throws Exception {
        colAGTAciklama = ComponentWrapper.create("TableColumn");
        colAGTAciklama.setName("colAGTAciklama");
        colAGTAciklama.setPropertyAsText("headerText", "Açıklama");
        colAGTAciklama.setPropertyAsText("readOnly", "true");
        colAGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_21_Kodlar.xml,tdhpGelirTablosu,aciklama,kod");
        colAGTAciklama.setPropertyAsText("width", "504");
        colAGTAciklama.prepared();
        tblAyrintiliGelirTablosu.addChild(colAGTAciklama);
    }

    /**
     * Uses MONEY,14,2, matching Label3's note, which mentions TL without BİN.
     */
    public void doInitcolAGTCariDonem() throws Exception {
        colAGTCariDonem = ComponentWrapper.create("TableColumn");
        colAGTCariDonem.setName("colAGTCariDonem");
        colAGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
        colAGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colAGTCariDonem.setPropertyAsText("width", "140");
        colAGTCariDonem.prepared();
        tblAyrintiliGelirTablosu.addChild(colAGTCariDonem);
    }

    /**
     * Dipnot label at y 432.
     */
    public void doInitLabel32() throws Exception {
        Label32 = ComponentWrapper.create("Label");
        Label32.setName("Label32");
        Label32.setPropertyAsText("bounds", "10,432,662,18");
        Label32.setPropertyAsText("text", "Dipnot :");
        Label32.prepared();
        Panel23.addChild(Label32);
    }

    /**
     * Note field with tabOrder 15.
     */
    public void doInitebAyrintiliGelirTablosuDipnot() throws Exception {
        ebAyrintiliGelirTablosuDipnot = ComponentWrapper.create("Edit");
        ebAyrintiliGelirTablosuDipnot.setName("ebAyrintiliGelirTablosuDipnot");
        ebAyrintiliGelirTablosuDipnot.setPropertyAsText("bounds", "10,451,662,60");
        ebAyrintiliGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
        ebAyrintiliGelirTablosuDipnot.prepared();
        Panel23.addChild(ebAyrintiliGelirTablosuDipnot);
    }

    /**
     * Unit note at y 513.
     */
    public void doInitLabel3() throws Exception {
        Label3 = ComponentWrapper.create("Label");
        Label3.setName("Label3");
        Label3.setPropertyAsText("bounds", "10,513,662,18");
        Label3.setPropertyAsText("text", "(*) Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
        Label3.prepared();
        Panel23.addChild(Label3);
    }

    /**
     * Heading strip added after the table, placed above it at y 10.
     */
    public void doInittablo3BaslikPanel5() throws Exception {
        tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
        tablo3BaslikPanel5.setPropertyAsText("background", "241,228,235");
        tablo3BaslikPanel5.setPropertyAsText("bounds", "10,10,662,18");
        tablo3BaslikPanel5.prepared();
        Panel23.addChild(tablo3BaslikPanel5);
    }

    /**
     * Centered heading inside tablo3BaslikPanel5.
     */
    public void doInitlblTablo3Baslik5() throws Exception {
        lblTablo3Baslik5 = ComponentWrapper.create("Label");
        lblTablo3Baslik5.setName("lblTablo3Baslik5");
        lblTablo3Baslik5.setPropertyAsText("alignment", "center");
        lblTablo3Baslik5.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik5.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik5.setPropertyAsText("text", "T E K   D Ü Z E N   H E S A P   P L A N I N A   U Y G U N   G E L İ R   T A B L O S U");
        lblTablo3Baslik5.prepared();
        tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
    }

    /**
     * Fourth page of TabPanel3.
     */
    public void doInitTabPage13() throws Exception {
        TabPage13 = ComponentWrapper.create("TabPage");
        TabPage13.setName("TabPage13");
        TabPage13.setPropertyAsText("header", "Katılım Bankaları");
        TabPage13.prepared();
        TabPanel3.addChild(TabPage13);
    }

	/**
	 * Uses the fully qualified ComponentWrapper name, which is the same class imported at the top,
	 * so creation behaves as in the other methods.
	 */
	public void doInitPanel25() throws Exception {
		Panel25 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel25.setName("Panel25");
		Panel25.setPropertyAsText("background", "241,228,235");
		Panel25.setPropertyAsText("bounds", "0,0,750,750");
		Panel25.prepared();

		TabPage13.addChild(Panel25);
	}

	/**
	 * Scroll pane using the shared income-table bounds.
	 */
	public void doInitScrollPane38() throws Exception {
		ScrollPane38 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane38.setName("ScrollPane38");
		ScrollPane38.setPropertyAsText("bounds", "10,28,662,400");
		ScrollPane38.prepared();

		Panel25.addChild(ScrollPane38);
	}

	/**
	 * Fixed-row table with tabOrder 4 and a dataChanged listener.
	 */
	public void doInittblOFKGelirTablosu() throws Exception {
		tblOFKGelirTablosu = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblOFKGelirTablosu.setName("tblOFKGelirTablosu");
		tblOFKGelirTablosu.setPropertyAsText("tabOrder","4");
		tblOFKGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA( this, "tblOFKGelirTablosu_dataChanged"));
		tblOFKGelirTablosu.prepared();

		ScrollPane38.addChild(tblOFKGelirTablosu);
	}

	/**
	 * Read-only LOOKUPEDIT column from the ofkGelirTablosu list.
	 */
	public void doInitcolOFKGTAciklama() throws Exception {
		colOFKGTAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOFKGTAciklama.setName("colOFKGTAciklama");
		colOFKGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colOFKGTAciklama.setPropertyAsText("readOnly", "true");
		colOFKGTAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_21_Kodlar.xml,ofkGelirTablosu,aciklama,kod");
		colOFKGTAciklama.setPropertyAsText("width", "504");
		colOFKGTAciklama.prepared();

		tblOFKGelirTablosu.addChild(colOFKGTAciklama);
	}

	/**
	 * Uses MONEY,14,0, matching Label44's BİN TL note.
	 */
	public void doInitcolOFKGTCariDonem() throws Exception {
		colOFKGTCariDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colOFKGTCariDonem.setName("colOFKGTCariDonem");
		colOFKGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colOFKGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colOFKGTCariDonem.setPropertyAsText("width", "140");
		colOFKGTCariDonem.prepared();

		tblOFKGelirTablosu.addChild(colOFKGTCariDonem);
	}

	/**
	 * Note field created before its Dipnot label Label45; the layout is unaffected since both use
	 * fixed bounds.
	 */
	public void doInitebOFKGelirTablosuDipnot() throws Exception {
		ebOFKGelirTablosuDipnot = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebOFKGelirTablosuDipnot.setName("ebOFKGelirTablosuDipnot");
		ebOFKGelirTablosuDipnot.setPropertyAsText("bounds","10,451,662,60");
		ebOFKGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebOFKGelirTablosuDipnot.prepared();

		Panel25.addChild(ebOFKGelirTablosuDipnot);
	}

	/**
	 * Unit note at y 513.
	 */
	public void doInitLabel44() throws Exception {
		Label44 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label44.setName("Label44");
		Label44.setPropertyAsText("bounds","10,513,662,18");
		Label44.setPropertyAsText("text","(*) Gelir Tablosu'nda girilen Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		Label44.prepared();

		Panel25.addChild(Label44);
	}

	/**
	 * Dipnot label at y 432, created after the note field below it.
	 */
	public void doInitLabel45() throws Exception {
		Label45 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label45.setName("Label45");
		Label45.setPropertyAsText("bounds","10,432,662,18");
		Label45.setPropertyAsText("text","Dipnot :");
		Label45.prepared();

		Panel25.addChild(Label45);
	}

	/**
	 * Heading strip at y 10.
	 */
	public void doInittablo3BaslikPanel6() throws Exception {
		tablo3BaslikPanel6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
		tablo3BaslikPanel6.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel6.setPropertyAsText("bounds","10,10,662,18");
		tablo3BaslikPanel6.prepared();

		Panel25.addChild(tablo3BaslikPanel6);
	}

	/**
	 * Centered heading inside tablo3BaslikPanel6.
	 */
	public void doInitlblTablo3Baslik6() throws Exception {
		lblTablo3Baslik6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTablo3Baslik6.setName("lblTablo3Baslik6");
		lblTablo3Baslik6.setPropertyAsText("alignment","center");
		lblTablo3Baslik6.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik6.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik6.setPropertyAsText("text","K A T I L I M   B A N K A L A R I   G E L İ R   T A B L O S U");
		lblTablo3Baslik6.prepared();

		tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
	}

	/**
	 * Fifth page of TabPanel3.
	 */
	public void doInitTabPage14() throws Exception {
		TabPage14 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header", "Yatırım Fonları");
		TabPage14.prepared();

		TabPanel3.addChild(TabPage14);
	}

	/**
	 * Unlike Panel21 to Panel25, it sits at 2,2 with size 691 by 620, and its contents shift to x
	 * 8 with the heading at y 8 and the scroll pane at y 26.
	 */
	public void doInitPanel26() throws Exception {
		Panel26 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel26.setName("Panel26");
		Panel26.setPropertyAsText("background", "241,228,235");
		Panel26.setPropertyAsText("bounds", "2,2,691,620");
		Panel26.prepared();

		TabPage14.addChild(Panel26);
	}

	/**
	 * Scroll pane at 8,26, two pixels up and left of the shared 10,28 position to match Panel26's
	 * offset.
	 */
	public void doInitScrollPane64() throws Exception {
		ScrollPane64 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane64.setName("ScrollPane64");
		ScrollPane64.setPropertyAsText("bounds", "8,26,662,400");
		ScrollPane64.prepared();

		Panel26.addChild(ScrollPane64);
	}

	/**
	 * Fixed-row table with tabOrder 14, sharing that value with tblAyrintiliGelirTablosu, which
	 * makeTabOrder registers instead.
	 */
	public void doInittblYatirimGelirTablosu() throws Exception {
		tblYatirimGelirTablosu = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblYatirimGelirTablosu.setName("tblYatirimGelirTablosu");
		tblYatirimGelirTablosu.setPropertyAsText("tabOrder","14");
		tblYatirimGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA( this, "tblYatirimGelirTablosu_dataChanged"));
		tblYatirimGelirTablosu.prepared();

		ScrollPane64.addChild(tblYatirimGelirTablosu);
	}

	/**
	 * Read-only COMBO column from the yatirimGelirTablosu list.
	 */
	public void doInitcolYGTAciklama() throws Exception {
		colYGTAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYGTAciklama.setName("colYGTAciklama");
		colYGTAciklama.setPropertyAsText("headerText", "Açıklama");
		colYGTAciklama.setPropertyAsText("readOnly", "true");
		colYGTAciklama.setPropertyAsText("type", "COMBO,KGECICI_21_Kodlar.xml,yatirimGelirTablosu,aciklama,kod");
		colYGTAciklama.setPropertyAsText("width", "504");
		colYGTAciklama.prepared();

		tblYatirimGelirTablosu.addChild(colYGTAciklama);
	}

	/**
	 * Uses MONEY,14,2, matching Label6's note, which mentions TL without BİN.
	 */
	public void doInitcolYGTCariDonem() throws Exception {
		colYGTCariDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colYGTCariDonem.setName("colYGTCariDonem");
		colYGTCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colYGTCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colYGTCariDonem.setPropertyAsText("width", "140");
		colYGTCariDonem.prepared();

		tblYatirimGelirTablosu.addChild(colYGTCariDonem);
	}

	/**
	 * Dipnot label at 8,432.
	 */
	public void doInitLabel64() throws Exception {
		Label64 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label64.setName("Label64");
		Label64.setPropertyAsText("bounds","8,432,662,18");
		Label64.setPropertyAsText("text","Dipnot :");
		Label64.prepared();

		Panel26.addChild(Label64);
	}

	/**
	 * Note field at 8,451 with tabOrder 15.
	 */
	public void doInitebYatirimGelirTablosuDipnot() throws Exception {
		ebYatirimGelirTablosuDipnot = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebYatirimGelirTablosuDipnot.setName("ebYatirimGelirTablosuDipnot");
		ebYatirimGelirTablosuDipnot.setPropertyAsText("bounds","8,451,662,60");
		ebYatirimGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebYatirimGelirTablosuDipnot.prepared();

		Panel26.addChild(ebYatirimGelirTablosuDipnot);
	}

	/**
	 * Unit note at 8,513.
	 */
	public void doInitLabel6() throws Exception {
		Label6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds","8,513,662,18");
		Label6.setPropertyAsText("text","(*) Yatırım Fonları Gelir Tablosunda girilen Cari Dönem bilgilerinin tamamı TL cinsinden olacaktır.");
		Label6.prepared();

		Panel26.addChild(Label6);
	}

	/**
	 * Heading strip at 8,8, ending at 26 where ScrollPane64 starts.
	 */
	public void doInittablo3BaslikPanel7() throws Exception {
		tablo3BaslikPanel7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
		tablo3BaslikPanel7.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel7.setPropertyAsText("bounds", "8,8,662,18");
		tablo3BaslikPanel7.prepared();

		Panel26.addChild(tablo3BaslikPanel7);
	}

	/**
	 * Centered heading inside tablo3BaslikPanel7.
	 */
	public void doInitlblTablo3Baslik7() throws Exception {
		lblTablo3Baslik7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTablo3Baslik7.setName("lblTablo3Baslik7");
		lblTablo3Baslik7.setPropertyAsText("alignment", "center");
		lblTablo3Baslik7.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik7.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik7.setPropertyAsText("text", "Y A T I R I M   F O N L A R I   G E L İ R   T A B L O S U");
		lblTablo3Baslik7.prepared();

		tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
	}

	/**
	 * Sixth and last page of TabPanel3, the one its selectedIndex of 5 points to.
	 */
	public void doInitTabPage15() throws Exception {
		TabPage15 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header", "Finansal Kiralama, Faktoring ve Finansman Şirketleri");
		TabPage15.prepared();

		TabPanel3.addChild(TabPage15);
	}

	/**
	 * Uses a background value different from the shared one; Panel44 is laid over it at 0,0 with
	 * larger bounds.
	 */
	public void doInitPanel27() throws Exception {
		Panel27 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel27.setName("Panel27");
		Panel27.setPropertyAsText("background", "241,228,241");
		Panel27.setPropertyAsText("bounds", "2,2,691,620");
		Panel27.prepared();

		TabPage15.addChild(Panel27);
	}

	/**
	 * Holds every component of this page; its 750 by 750 bounds exceed Panel27's 691 by 620.
	 */
	public void doInitPanel44() throws Exception {
		Panel44 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel44.setName("Panel44");
		Panel44.setPropertyAsText("background", "241,228,235");
		Panel44.setPropertyAsText("bounds","0,0,750,750");
		Panel44.prepared();

		Panel27.addChild(Panel44);
	}

	/**
	 * Scroll pane at 8,26 inside Panel44.
	 */
	public void doInitScrollPane39() throws Exception {
		ScrollPane39 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		ScrollPane39.setName("ScrollPane39");
		ScrollPane39.setPropertyAsText("bounds","8,26,662,400");
		ScrollPane39.prepared();

		Panel44.addChild(ScrollPane39);
	}

	/**
	 * The only fixed-row income table that also registers a selChanged listener, in addition to
	 * dataChanged.
	 */
	public void doInittblSirketGelirTablosu() throws Exception {
		tblSirketGelirTablosu = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblSirketGelirTablosu.setName("tblSirketGelirTablosu");
		tblSirketGelirTablosu.setPropertyAsText("tabOrder","4");
		tblSirketGelirTablosu.addUIEventListener("dataChanged", UIRunTime.newEA( this, "tblSirketGelirTablosu_dataChanged"));
		tblSirketGelirTablosu.addUIEventListener("selChanged", UIRunTime.newEA( this, "tblSirketGelirTablosu_selChanged"));
		tblSirketGelirTablosu.prepared();

		ScrollPane39.addChild(tblSirketGelirTablosu);
	}

	/**
	 * Read-only LOOKUPEDIT column from the sirketGelirTablosu list.
	 */
	public void doInitcolSirketGelirAciklama() throws Exception {
		colSirketGelirAciklama = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSirketGelirAciklama.setName("colSirketGelirAciklama");
		colSirketGelirAciklama.setPropertyAsText("headerText", "Açıklama");
		colSirketGelirAciklama.setPropertyAsText("readOnly", "true");
		colSirketGelirAciklama.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_21_Kodlar.xml,sirketGelirTablosu,aciklama,kod");
		colSirketGelirAciklama.setPropertyAsText("width", "504");
		colSirketGelirAciklama.prepared();

		tblSirketGelirTablosu.addChild(colSirketGelirAciklama);
	}

	/**
	 * Uses MONEY,14,0, matching Label99's BİN TL note.
	 */
	public void doInitcolSirketCariDonem() throws Exception {
		colSirketCariDonem = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSirketCariDonem.setName("colSirketCariDonem");
		colSirketCariDonem.setPropertyAsText("headerText", "Cari Dönem (*)");
		colSirketCariDonem.setPropertyAsText("type", "EDIT,MONEY,14,0");
		colSirketCariDonem.setPropertyAsText("width", "140");
		colSirketCariDonem.prepared();

		tblSirketGelirTablosu.addChild(colSirketCariDonem);
	}

	/**
	 * Unit note at 8,513.
	 */
	public void doInitLabel99() throws Exception {
		Label99 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label99.setName("Label99");
		Label99.setPropertyAsText("bounds","8,513,662,18");
		Label99.setPropertyAsText("text","(*) Gelir Tablosu'nda girilen Önceki Dönem ve Cari Dönem bilgilerin tamamı BİN TL cinsinden olacaktır.");
		Label99.prepared();

		Panel44.addChild(Label99);
	}

	/**
	 * Dipnot label at 8,432.
	 */
	public void doInitLabel98() throws Exception {
		Label98 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		Label98.setName("Label98");
		Label98.setPropertyAsText("bounds","8,432,662,18");
		Label98.setPropertyAsText("text","Dipnot :");
		Label98.prepared();

		Panel44.addChild(Label98);
	}

	/**
	 * Note field at 8,451 with tabOrder 15.
	 */
	public void doInitebSirketGelirTablosuDipnot() throws Exception {
		ebSirketGelirTablosuDipnot = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebSirketGelirTablosuDipnot.setName("ebSirketGelirTablosuDipnot");
		ebSirketGelirTablosuDipnot.setPropertyAsText("bounds","8,451,662,60");
		ebSirketGelirTablosuDipnot.setPropertyAsText("tabOrder", "15");
		ebSirketGelirTablosuDipnot.prepared();

		Panel44.addChild(ebSirketGelirTablosuDipnot);
	}

	/**
	 * Heading strip at 8,8.
	 */
	public void doInittablo3BaslikPanel8() throws Exception {
		tablo3BaslikPanel8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
		tablo3BaslikPanel8.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel8.setPropertyAsText("bounds","8,8,662,18");
		tablo3BaslikPanel8.prepared();

		Panel44.addChild(tablo3BaslikPanel8);
	}

	/**
	 * Centered heading inside tablo3BaslikPanel8.
	 */
	public void doInitlblTablo3Baslik8() throws Exception {
		lblTablo3Baslik8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblTablo3Baslik8.setName("lblTablo3Baslik8");
		lblTablo3Baslik8.setPropertyAsText("alignment","center");
		lblTablo3Baslik8.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik8.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik8.setPropertyAsText("text","FİNANSAL KİRALAMA, FAKTORING VE FİNANSMAN ŞİRKETLERİ GELİR TABLOSU");
		lblTablo3Baslik8.prepared();

		tablo3BaslikPanel8.addChild(lblTablo3Baslik8);
	}

	/**
	 * Added to TabPanel2, not TabPanel3, so this page sits beside the invoice and income-statement
	 * pages at the second level.
	 */
	public void doInitTabPage16() throws Exception {
		TabPage16 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage16.setName("TabPage16");
		TabPage16.setPropertyAsText("header", "İşletme Hesabı Özeti");
		TabPage16.prepared();

		TabPanel2.addChild(TabPage16);
	}

	/**
	 * Content panel of TabPage16, 691 by 621.
	 */
	public void doInitPanel18() throws Exception {
		Panel18 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background", "241,228,235");
		Panel18.setPropertyAsText("bounds", "0,0,691,621");
		Panel18.prepared();

		TabPage16.addChild(Panel18);
	}

	/**
	 * Heading strip at 10,10, ending at 28 where ScrollPane5 starts.
	 */
	public void doInitPanel19() throws Exception {
		Panel19 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel19.setName("Panel19");
		Panel19.setPropertyAsText("background", "241,228,235");
		Panel19.setPropertyAsText("bounds", "10,10,664,18");
		Panel19.prepared();

		Panel18.addChild(Panel19);
	}

	/**
	 * Centered heading only 189 wide, spanning x 238 to 427 of the strip, narrower than the
	 * 618-wide heading labels of the other pages.
	 */
	public void doInitlblIsletmeHesabiOzeti() throws Exception {
		lblIsletmeHesabiOzeti = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIsletmeHesabiOzeti.setName("lblIsletmeHesabiOzeti");
		lblIsletmeHesabiOzeti.setPropertyAsText("alignment", "center");
		lblIsletmeHesabiOzeti.setPropertyAsText("bounds", "238,0,189,18");
		lblIsletmeHesabiOzeti.setPropertyAsText("font", "Tahoma,bold,11");
		lblIsletmeHesabiOzeti.setPropertyAsText("text", "İ Ş L E T M E   H E S A B I   Ö Z E T İ");
		lblIsletmeHesabiOzeti.prepared();

		Panel19.addChild(lblIsletmeHesabiOzeti);
	}

	/**
	 * Differs from scrollpane5 only in letter case; Java names are case-sensitive, so this field
	 * on Panel18 and scrollpane5 on Panel3 are two separate fields, as are ScrollPane4 and
	 * scrollpane4, and ScrollPane6 and scrollpane6.
	 */
	public void doInitScrollPane5() throws Exception {
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds", "10,28,664,520");
		ScrollPane5.prepared();
		Panel18.addChild(ScrollPane5);
	}

	/**
	 * Entry table with autoInsert, autoDelete and a dataChanged listener, combining the two setups
	 * used elsewhere; tabOrder is 4.
	 */
	public void doInittblIsletmeHesapOzeti() throws Exception {
		tblIsletmeHesapOzeti = ComponentWrapper.create("Table");
		tblIsletmeHesapOzeti.setName("tblIsletmeHesapOzeti");
		tblIsletmeHesapOzeti.setPropertyAsText("autoDelete", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("autoInsert", "true");
		tblIsletmeHesapOzeti.setPropertyAsText("tabOrder", "4");
		tblIsletmeHesapOzeti.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIsletmeHesapOzeti_dataChanged"));
		tblIsletmeHesapOzeti.prepared();
		ScrollPane5.addChild(tblIsletmeHesapOzeti);
	}

	/**
	 * Text column whose type carries 60; all nine columns of this table are 100 wide, totalling
	 * 900 against the 664-wide ScrollPane5.
	 */
	public void doInitcolIHOUnvan() throws Exception {
		colIHOUnvan = ComponentWrapper.create("TableColumn");
		colIHOUnvan.setName("colIHOUnvan");
		colIHOUnvan.setPropertyAsText("headerText", "Teşebbüs veya & Ortaklığının &Unvanı");
		colIHOUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colIHOUnvan.setPropertyAsText("width", "100");
		colIHOUnvan.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOUnvan);
	}

	/**
	 * First of three editable amount columns whose headers start with GİDER.
	 */
	public void doInitcolIHODonemBasiEmtia() throws Exception {
		colIHODonemBasiEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemBasiEmtia.setName("colIHODonemBasiEmtia");
		colIHODonemBasiEmtia.setPropertyAsText("headerText", "GİDER& Dönem Başı & Emtia & Mevcudu");
		colIHODonemBasiEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemBasiEmtia.setPropertyAsText("width", "100");
		colIHODonemBasiEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemBasiEmtia);
	}

	/**
	 * Second GİDER amount column, format MONEY,12,2.
	 */
	public void doInitcolIHODonemIciSatinAlinanEmtia() throws Exception {
		colIHODonemIciSatinAlinanEmtia = ComponentWrapper.create("TableColumn");
		colIHODonemIciSatinAlinanEmtia.setName("colIHODonemIciSatinAlinanEmtia");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("headerText", "GİDER& Dönem İçinde & Satın Alınan & Emtia ");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciSatinAlinanEmtia.setPropertyAsText("width", "100");
		colIHODonemIciSatinAlinanEmtia.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciSatinAlinanEmtia);
	}

	/**
	 * Third GİDER amount column.
	 */
	public void doInitcolIHOGider() throws Exception {
		colIHOGider = ComponentWrapper.create("TableColumn");
		colIHOGider.setName("colIHOGider");
		colIHOGider.setPropertyAsText("headerText", "GİDER& Giderler");
		colIHOGider.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHOGider.setPropertyAsText("width", "100");
		colIHOGider.prepared();
		tblIsletmeHesapOzeti.addChild(colIHOGider);
	}

	/**
	 * First of three editable amount columns whose headers start with GELİR.
	 */
	public void doInitcolIHODonemIciEldeEdilenHasilat() throws Exception {
		colIHODonemIciEldeEdilenHasilat = ComponentWrapper.create("TableColumn");
		colIHODonemIciEldeEdilenHasilat.setName("colIHODonemIciEldeEdilenHasilat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("headerText", "GELİR& Dönem İçinde & Elde Edilen & Hasılat");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODonemIciEldeEdilenHasilat.setPropertyAsText("width", "100");
		colIHODonemIciEldeEdilenHasilat.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODonemIciEldeEdilenHasilat);
	}

	/**
	 * Second GELİR amount column.
	 */
	public void doInitcolIHODigerGelir() throws Exception {
		colIHODigerGelir = ComponentWrapper.create("TableColumn");
		colIHODigerGelir.setName("colIHODigerGelir");
		colIHODigerGelir.setPropertyAsText("headerText", "GELİR& Diğer & Gelirler");
		colIHODigerGelir.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIHODigerGelir.setPropertyAsText("width", "100");
		colIHODigerGelir.prepared();
		tblIsletmeHesapOzeti.addChild(colIHODigerGelir);
	}

	/**
	 * Third GELİR amount column, the last editable one before the two read-only result columns.
	 */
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
	 * Read-only result column using MONEY,14,2, a wider format than the 12,2 of the input columns.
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
	 * Read-only result column with the same format as colIHOZarar, the last column of the table.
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

	/**
	 * Fourth page of TabPanel2.
	 */
	public void doInitTabPage17() throws Exception {
		TabPage17 = ComponentWrapper.create("TabPage");
		TabPage17.setName("TabPage17");
		TabPage17.setPropertyAsText("header", "Dar Mükellef Ulaştırma Kurumu Hasılat Defteri");
		TabPage17.prepared();
		TabPanel2.addChild(TabPage17);
	}

	/**
	 * Content panel of TabPage17.
	 */
	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "241,228,235");
		Panel8.setPropertyAsText("bounds", "0,0,691,621");
		Panel8.prepared();
		TabPage17.addChild(Panel8);
	}

	/**
	 * Heading strip at 10,10 above ScrollPane4.
	 */
	public void doInittablo3BaslikPanel2() throws Exception {
		tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
		tablo3BaslikPanel2.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel2.prepared();
		Panel8.addChild(tablo3BaslikPanel2);
	}

	/**
	 * Centered heading inside tablo3BaslikPanel2.
	 */
	public void doInitlblTablo3Baslik2() throws Exception {
		lblTablo3Baslik2 = ComponentWrapper.create("Label");
		lblTablo3Baslik2.setName("lblTablo3Baslik2");
		lblTablo3Baslik2.setPropertyAsText("alignment", "center");
		lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik2.setPropertyAsText("text", "D A R  M Ü K E L L E F  U L A Ş T I R M A  K U R U M U  H A S I L A T  D E F T E R İ");
		lblTablo3Baslik2.prepared();
		tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
	}

	/**
	 * Scroll pane 530 tall, ten pixels taller than the 520 used on the neighbouring pages.
	 */
	public void doInitScrollPane4() throws Exception {
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds", "10,28,664,530");
		ScrollPane4.prepared();
		Panel8.addChild(ScrollPane4);
	}

	/**
	 * Entry table with autoInsert, autoDelete and a dataChanged listener; its last two columns are
	 * read-only.
	 */
	public void doInittblHasilatDefteri() throws Exception {
		tblHasilatDefteri = ComponentWrapper.create("Table");
		tblHasilatDefteri.setName("tblHasilatDefteri");
		tblHasilatDefteri.setPropertyAsText("autoDelete", "true");
		tblHasilatDefteri.setPropertyAsText("autoInsert", "true");
		tblHasilatDefteri.setPropertyAsText("tabOrder", "4");
		tblHasilatDefteri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblHasilatDefteri_dataChanged"));
		tblHasilatDefteri.prepared();
		ScrollPane4.addChild(tblHasilatDefteri);
	}

	/**
	 * Editable amount column; the four widths add to 230 + 105 + 115 + 210 = 660 within the
	 * 664-wide pane.
	 */
	public void doInitcolToplamHasilat() throws Exception {
		colToplamHasilat = ComponentWrapper.create("TableColumn");
		colToplamHasilat.setName("colToplamHasilat");
		colToplamHasilat.setPropertyAsText("headerText", "Toplam Hasılat Tutarı");
		colToplamHasilat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colToplamHasilat.setPropertyAsText("width", "230");
		colToplamHasilat.prepared();
		tblHasilatDefteri.addChild(colToplamHasilat);
	}

	/**
	 * COMBO column from the ulastirmaTurleri list.
	 */
	public void doInitcolUlastirmaTuru() throws Exception {
		colUlastirmaTuru = ComponentWrapper.create("TableColumn");
		colUlastirmaTuru.setName("colUlastirmaTuru");
		colUlastirmaTuru.setPropertyAsText("headerText", "Ulaştırma Türü");
		colUlastirmaTuru.setPropertyAsText("type", "COMBO,KGECICI_21_Kodlar.xml,ulastirmaTurleri,aciklama,kod");
		colUlastirmaTuru.setPropertyAsText("width", "105");
		colUlastirmaTuru.prepared();
		tblHasilatDefteri.addChild(colUlastirmaTuru);
	}

	/**
	 * Read-only NUMBER column, centered, unlike the left-aligned NUMBER columns of the
	 * foreign-service tables.
	 */
	public void doInitcolOrtakEmsalNisbeti() throws Exception {
		colOrtakEmsalNisbeti = ComponentWrapper.create("TableColumn");
		colOrtakEmsalNisbeti.setName("colOrtakEmsalNisbeti");
		colOrtakEmsalNisbeti.setPropertyAsText("headerText", "Ortalama Emsal Nisbeti");
		colOrtakEmsalNisbeti.setPropertyAsText("readOnly", "true");
		colOrtakEmsalNisbeti.setPropertyAsText("type", "EDIT,NUMBER,center,2");
		colOrtakEmsalNisbeti.setPropertyAsText("width", "115");
		colOrtakEmsalNisbeti.prepared();
		tblHasilatDefteri.addChild(colOrtakEmsalNisbeti);
	}

	/**
	 * Read-only amount column, the last of the table.
	 */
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

	/**
	 * Fifth page of TabPanel2; its header text equals the heading text of lblTablo3Baslik9.
	 */
	public void doInitTabPage18() throws Exception {
		TabPage18 = ComponentWrapper.create("TabPage");
		TabPage18.setName("TabPage18");
		TabPage18.setPropertyAsText("header", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");
		TabPage18.prepared();
		TabPanel2.addChild(TabPage18);
	}

	/**
	 * Content panel at 2,2, 691 by 606.
	 */
	public void doInitPanel11() throws Exception {
		Panel11 = ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background", "241,228,235");
		Panel11.setPropertyAsText("bounds", "2,2,691,606");
		Panel11.prepared();
		TabPage18.addChild(Panel11);
	}

	/**
	 * Heading strip at 5,10 above ScrollPane6.
	 */
	public void doInittablo3BaslikPanel9() throws Exception {
		tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
		tablo3BaslikPanel9.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel9.setPropertyAsText("bounds", "5,10,664,18");
		tablo3BaslikPanel9.prepared();
		Panel11.addChild(tablo3BaslikPanel9);
	}

	/**
	 * Centered heading inside tablo3BaslikPanel9.
	 */
	public void doInitlblTablo3Baslik9() throws Exception {
		lblTablo3Baslik9 = ComponentWrapper.create("Label");
		lblTablo3Baslik9.setName("lblTablo3Baslik9");
		lblTablo3Baslik9.setPropertyAsText("alignment", "center");
		lblTablo3Baslik9.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik9.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik9.setPropertyAsText("text", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN SAĞLIK HİZMETLERİNE İLİŞKİN FORM");
		lblTablo3Baslik9.prepared();
		tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
	}

	/**
	 * Scroll pane at 5,28, 520 tall.
	 */
	public void doInitScrollPane6() throws Exception {
		ScrollPane6 = ComponentWrapper.create("ScrollPane");
		ScrollPane6.setName("ScrollPane6");
		ScrollPane6.setPropertyAsText("bounds", "5,28,664,520");
		ScrollPane6.prepared();
		Panel11.addChild(ScrollPane6);
	}

	/**
	 * Entry table with autoInsert and autoDelete and no listener; eleven columns are added to it.
	 */
	public void doInittblYurtDisiSaglik() throws Exception {
		tblYurtDisiSaglik = ComponentWrapper.create("Table");
		tblYurtDisiSaglik.setName("tblYurtDisiSaglik");
		tblYurtDisiSaglik.setPropertyAsText("autoDelete", "true");
		tblYurtDisiSaglik.setPropertyAsText("autoInsert", "true");
		tblYurtDisiSaglik.setPropertyAsText("tabOrder", "4");
		tblYurtDisiSaglik.prepared();
		ScrollPane6.addChild(tblYurtDisiSaglik);
	}

	/**
	 * Text column whose type carries 100; the eleven widths of this table add to 970, against the
	 * 664-wide pane.
	 */
	public void doInitcolAd() throws Exception {
		colAd = ComponentWrapper.create("TableColumn");
		colAd.setName("colAd");
		colAd.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı& (Ünvanı)");
		colAd.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colAd.setPropertyAsText("width", "70");
		colAd.prepared();
		tblYurtDisiSaglik.addChild(colAd);
	}

	/**
	 * Date column with the 99.99.9999 mask.
	 */
	public void doInitcolDogumTarihi() throws Exception {
		colDogumTarihi = ComponentWrapper.create("TableColumn");
		colDogumTarihi.setName("colDogumTarihi");
		colDogumTarihi.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
		colDogumTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colDogumTarihi.setPropertyAsText("width", "80");
		colDogumTarihi.prepared();
		tblYurtDisiSaglik.addChild(colDogumTarihi);
	}

	/**
	 * Text column with the same type string as colAd.
	 */
	public void doInitcolUyruk() throws Exception {
		colUyruk = ComponentWrapper.create("TableColumn");
		colUyruk.setName("colUyruk");
		colUyruk.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
		colUyruk.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colUyruk.setPropertyAsText("width", "80");
		colUyruk.prepared();
		tblYurtDisiSaglik.addChild(colUyruk);
	}

	/**
	 * Text column whose type carries 150, the same as colFaturaDuzenlenenKurumAd.
	 */
	public void doInitcolPasaportNo() throws Exception {
		colPasaportNo = ComponentWrapper.create("TableColumn");
		colPasaportNo.setName("colPasaportNo");
		colPasaportNo.setPropertyAsText("headerText", "Sağlık& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
		colPasaportNo.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
		colPasaportNo.setPropertyAsText("width", "80");
		colPasaportNo.prepared();
		tblYurtDisiSaglik.addChild(colPasaportNo);
	}

	/**
	 * Lookup column reading Kodlar.xml with list ililceler and field ad, where every other lookup
	 * in this class reads KGECICI_21_Kodlar.xml with field aciklama.
	 */
	public void doInitcolIlIlce() throws Exception {
		colIlIlce = ComponentWrapper.create("TableColumn");
		colIlIlce.setName("colIlIlce");
		colIlIlce.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İlin Adı");
		colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce.setPropertyAsText("width", "95");
		colIlIlce.prepared();
		tblYurtDisiSaglik.addChild(colIlIlce);
	}

	/**
	 * Lookup column from the saglikIsletmeTurleri list; the matching education column uses
	 * egitimIsletmeTurleri.
	 */
	public void doInitcolIsletmeTuru() throws Exception
	{
		colIsletmeTuru = ComponentWrapper.create("TableColumn");
		colIsletmeTuru.setName("colIsletmeTuru");
		colIsletmeTuru.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& İşletmenin Türü");
		colIsletmeTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_21_Kodlar.xml,saglikIsletmeTurleri,aciklama,kod");
		colIsletmeTuru.setPropertyAsText("width", "85");
		colIsletmeTuru.prepared();
			tblYurtDisiSaglik.addChild(colIsletmeTuru);
	}

	/**
	 * Lookup column from the saglikKlinikTurleri list; this column exists only in the health
	 * table, which is why that table has eleven columns and the education table ten.
	 */
	public void doInitcoKlinikAd() throws Exception
	{
		coKlinikAd = ComponentWrapper.create("TableColumn");
		coKlinikAd.setName("coKlinikAd");
		coKlinikAd.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Verildiği& Kliniğin Adı");
		coKlinikAd.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_21_Kodlar.xml,saglikKlinikTurleri,aciklama,kod");
		coKlinikAd.setPropertyAsText("width", "80");
		coKlinikAd.prepared();
			tblYurtDisiSaglik.addChild(coKlinikAd);
	}

	/**
	 * Text column whose type carries 150.
	 */
	public void doInitcolFaturaDuzenlenenKurumAd() throws Exception
	{
		colFaturaDuzenlenenKurumAd = ComponentWrapper.create("TableColumn");
		colFaturaDuzenlenenKurumAd.setName("colFaturaDuzenlenenKurumAd");
		colFaturaDuzenlenenKurumAd.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun Adı(Unvanı)");
		colFaturaDuzenlenenKurumAd.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
		colFaturaDuzenlenenKurumAd.setPropertyAsText("width", "100");
		colFaturaDuzenlenenKurumAd.prepared();
			tblYurtDisiSaglik.addChild(colFaturaDuzenlenenKurumAd);
	}

	/**
	 * Date column with the 99.99.9999 mask.
	 */
	public void doInitcolFaturaTarihi() throws Exception
	{
		colFaturaTarihi = ComponentWrapper.create("TableColumn");
		colFaturaTarihi.setName("colFaturaTarihi");
		colFaturaTarihi.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
		colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarihi.setPropertyAsText("width", "100");
		colFaturaTarihi.prepared();
			tblYurtDisiSaglik.addChild(colFaturaTarihi);
	}

	/**
	 * NUMBER column, left-aligned, whose type carries 15.
	 */
	public void doInitcolFaturaSayisi() throws Exception
	{
		colFaturaSayisi = ComponentWrapper.create("TableColumn");
		colFaturaSayisi.setName("colFaturaSayisi");
		colFaturaSayisi.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Sayısı");
		colFaturaSayisi.setPropertyAsText("type", "EDIT,NUMBER,left,15");
		colFaturaSayisi.setPropertyAsText("width", "100");
		colFaturaSayisi.prepared();
			tblYurtDisiSaglik.addChild(colFaturaSayisi);
	}

	/**
	 * Amount column using MONEY,18,2, a wider format than the 12,2 used by most amount fields
	 * here.
	 */
	public void doInitcolFaturaTutar() throws Exception
	{
		colFaturaTutar = ComponentWrapper.create("TableColumn");
		colFaturaTutar.setName("colFaturaTutar");
		colFaturaTutar.setPropertyAsText("headerText", "Sağlık& Hizmetinin& Bedeli(KDV Hariç)");
		colFaturaTutar.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colFaturaTutar.setPropertyAsText("width", "100");
		colFaturaTutar.prepared();
			tblYurtDisiSaglik.addChild(colFaturaTutar);
	}

	/**
	 * Sixth page of TabPanel2; its header text equals the heading text of lblTablo3Baslik10.
	 */
	public void doInitTabPage19() throws Exception
	{
		TabPage19 = ComponentWrapper.create("TabPage");
		TabPage19.setName("TabPage19");
		TabPage19.setPropertyAsText("header", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");
		TabPage19.prepared();
			TabPanel2.addChild(TabPage19);
	}

	/**
	 * Content panel at 2,2, 691 by 591.
	 */
	public void doInitPanel12() throws Exception
	{
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background", "241,228,235");
		Panel12.setPropertyAsText("bounds", "2,2,691,591");
		Panel12.prepared();
		TabPage19.addChild(Panel12);
	}

	/**
	 * Heading strip at 5,10 above ScrollPane7.
	 */
	public void doInittablo3BaslikPanel10() throws Exception
	{
		tablo3BaslikPanel10 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel10.setName("tablo3BaslikPanel10");
		tablo3BaslikPanel10.setPropertyAsText("background", "241,228,235");
		tablo3BaslikPanel10.setPropertyAsText("bounds", "5,10,664,18");
		tablo3BaslikPanel10.prepared();
		Panel12.addChild(tablo3BaslikPanel10);
	}

	/**
	 * Centered heading inside tablo3BaslikPanel10.
	 */
	public void doInitlblTablo3Baslik10() throws Exception
	{
		lblTablo3Baslik10 = ComponentWrapper.create("Label");
		lblTablo3Baslik10.setName("lblTablo3Baslik10");
		lblTablo3Baslik10.setPropertyAsText("alignment", "center");
		lblTablo3Baslik10.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik10.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik10.setPropertyAsText("text", "YURT DIŞI MUKİMİ KİŞİ VE/VEYA KURUMLARA VERİLEN EĞİTİM HİZMETLERİNE İLİŞKİN FORM");
		lblTablo3Baslik10.prepared();
		tablo3BaslikPanel10.addChild(lblTablo3Baslik10);
	}

	/**
	 * Scroll pane at 5,28, 520 tall, same as ScrollPane6.
	 */
	public void doInitScrollPane7() throws Exception
	{
		ScrollPane7 = ComponentWrapper.create("ScrollPane");
		ScrollPane7.setName("ScrollPane7");
		ScrollPane7.setPropertyAsText("bounds", "5,28,664,520");
		ScrollPane7.prepared();
		Panel12.addChild(ScrollPane7);
	}

	/**
	 * Entry table mirroring tblYurtDisiSaglik without the clinic column; no listener.
	 */
	public void doInittblYurtDisiEgitim() throws Exception
	{
		tblYurtDisiEgitim = ComponentWrapper.create("Table");
		tblYurtDisiEgitim.setName("tblYurtDisiEgitim");
		tblYurtDisiEgitim.setPropertyAsText("autoDelete", "true");
		tblYurtDisiEgitim.setPropertyAsText("autoInsert", "true");
		tblYurtDisiEgitim.setPropertyAsText("tabOrder", "4");
		tblYurtDisiEgitim.prepared();
			ScrollPane7.addChild(tblYurtDisiEgitim);
	}

	/**
	 * Text column; the ten widths of this table add to 890.
	 */
	public void doInitcolAd1() throws Exception
	{
		colAd1 = ComponentWrapper.create("TableColumn");
		colAd1.setName("colAd1");
		colAd1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Adı& Soyadı");
		colAd1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colAd1.setPropertyAsText("width", "70");
		colAd1.prepared();
			tblYurtDisiEgitim.addChild(colAd1);
	}

	/**
	 * Date column with the 99.99.9999 mask.
	 */
	public void doInitcolDogumTarihi1() throws Exception
	{
		colDogumTarihi1 = ComponentWrapper.create("TableColumn");
		colDogumTarihi1.setName("colDogumTarihi1");
		colDogumTarihi1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Doğum Tarihi");
		colDogumTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colDogumTarihi1.setPropertyAsText("width", "80");
		colDogumTarihi1.prepared();
			tblYurtDisiEgitim.addChild(colDogumTarihi1);
	}

	/**
	 * Text column with the same type string as colAd1.
	 */
	public void doInitcolUyruk1() throws Exception
	{
		colUyruk1 = ComponentWrapper.create("TableColumn");
		colUyruk1.setName("colUyruk1");
		colUyruk1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Uyruğu");
		colUyruk1.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colUyruk1.setPropertyAsText("width", "80");
		colUyruk1.prepared();
			tblYurtDisiEgitim.addChild(colUyruk1);
	}

	/**
	 * Text column whose type carries 150.
	 */
	public void doInitcolPasaportNo1() throws Exception
	{
		colPasaportNo1 = ComponentWrapper.create("TableColumn");
		colPasaportNo1.setName("colPasaportNo1");
		colPasaportNo1.setPropertyAsText("headerText", "Eğitim& Hizmetinden& Faydalanan& Kişinin& Pasaport No.su");
		colPasaportNo1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
		colPasaportNo1.setPropertyAsText("width", "80");
		colPasaportNo1.prepared();
			tblYurtDisiEgitim.addChild(colPasaportNo1);
	}

	/**
	 * Lookup column reading Kodlar.xml, the same list and fields as colIlIlce.
	 */
	public void doInitcolIlIlce1() throws Exception
	{
		colIlIlce1 = ComponentWrapper.create("TableColumn");
		colIlIlce1.setName("colIlIlce1");
		colIlIlce1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İlin Adı");
		colIlIlce1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce1.setPropertyAsText("width", "95");
		colIlIlce1.prepared();
			tblYurtDisiEgitim.addChild(colIlIlce1);
	}

	/**
	 * Lookup column from the egitimIsletmeTurleri list.
	 */
	public void doInitcolIsletmeTuru1() throws Exception
	{
		colIsletmeTuru1 = ComponentWrapper.create("TableColumn");
		colIsletmeTuru1.setName("colIsletmeTuru1");
		colIsletmeTuru1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Verildiği& İşletmenin Türü");
		colIsletmeTuru1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KGECICI_21_Kodlar.xml,egitimIsletmeTurleri,aciklama,kod");
		colIsletmeTuru1.setPropertyAsText("width", "85");
		colIsletmeTuru1.prepared();
			tblYurtDisiEgitim.addChild(colIsletmeTuru1);
	}

	/**
	 * Text column whose type carries 150.
	 */
	public void doInitcolFaturaDuzenlenenKurumAd1() throws Exception
	{
		colFaturaDuzenlenenKurumAd1 = ComponentWrapper.create("TableColumn");
		colFaturaDuzenlenenKurumAd1.setName("colFaturaDuzenlenenKurumAd1");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("headerText", "Faturanın& Düzenlendiği& Kişi& ve/veya& Kurumun& Adı(Unvanı)");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("type", "EDIT,PLAIN,left,150,none,nocase");
		colFaturaDuzenlenenKurumAd1.setPropertyAsText("width", "100");
		colFaturaDuzenlenenKurumAd1.prepared();
			tblYurtDisiEgitim.addChild(colFaturaDuzenlenenKurumAd1);
	}

	/**
	 * Date column with the 99.99.9999 mask.
	 */
	public void doInitcolFaturaTarihi1() throws Exception
	{
		colFaturaTarihi1 = ComponentWrapper.create("TableColumn");
		colFaturaTarihi1.setName("colFaturaTarihi1");
		colFaturaTarihi1.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Tarihi");
		colFaturaTarihi1.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarihi1.setPropertyAsText("width", "100");
		colFaturaTarihi1.prepared();
			tblYurtDisiEgitim.addChild(colFaturaTarihi1);
	}

	/**
	 * NUMBER column, left-aligned, whose type carries 15.
	 */
	public void doInitcolFaturaSayisi1() throws Exception
	{
		colFaturaSayisi1 = ComponentWrapper.create("TableColumn");
		colFaturaSayisi1.setName("colFaturaSayisi1");
		colFaturaSayisi1.setPropertyAsText("headerText", "Düzenlenen& Faturanın& Sayısı");
		colFaturaSayisi1.setPropertyAsText("type", "EDIT,NUMBER,left,15");
		colFaturaSayisi1.setPropertyAsText("width", "100");
		colFaturaSayisi1.prepared();
			tblYurtDisiEgitim.addChild(colFaturaSayisi1);
	}

	/**
	 * Amount column using MONEY,18,2, as in the health table.
	 */
	public void doInitcolFaturaTutar1() throws Exception
	{
		colFaturaTutar1 = ComponentWrapper.create("TableColumn");
		colFaturaTutar1.setName("colFaturaTutar1");
		colFaturaTutar1.setPropertyAsText("headerText", "Eğitim& Hizmetinin& Bedeli(KDV Hariç)");
		colFaturaTutar1.setPropertyAsText("type", "EDIT,MONEY,18,2");
		colFaturaTutar1.setPropertyAsText("width", "100");
		colFaturaTutar1.prepared();
			tblYurtDisiEgitim.addChild(colFaturaTutar1);
	}

	/**
	 * Seventh page of TabPanel2.
	 */
	public void doInitTabPage20() throws Exception
	{
		TabPage20 = ComponentWrapper.create("TabPage");
		TabPage20.setName("TabPage20");
		TabPage20.setPropertyAsText("header", "Kanunen Kabul Edilmeyen Giderler");
		TabPage20.prepared();
			TabPanel2.addChild(TabPage20);
	}

	/**
	 * Content panel using a background value shared only with Panel72, Panel74 and the heading
	 * strips on those pages.
	 */
	public void doInitPanel71() throws Exception
	{
		Panel71 = ComponentWrapper.create("Panel");
		Panel71.setName("Panel71");
		Panel71.setPropertyAsText("background", "239,251,239");
		Panel71.setPropertyAsText("bounds", "2,2,691,560");
		Panel71.prepared();
		TabPage20.addChild(Panel71);
	}

	/**
	 * Scroll pane at y 29, one pixel below the end of tablo3BaslikPanel11 at 10 + 18 = 28.
	 */
	public void doInitScrollPane65() throws Exception
	{
		ScrollPane65 = ComponentWrapper.create("ScrollPane");
		ScrollPane65.setName("ScrollPane65");
		ScrollPane65.setPropertyAsText("bounds", "10,29,660,255");
		ScrollPane65.prepared();
		Panel71.addChild(ScrollPane65);
	}

	/**
	 * Fixed-row table: no autoInsert or autoDelete, a read-only type column and a dataChanged
	 * listener; tabOrder 14.
	 */
	public void doInittblKanunenKabulEdilmeyenGiderler() throws Exception
	{
		tblKanunenKabulEdilmeyenGiderler = ComponentWrapper.create("Table");
		tblKanunenKabulEdilmeyenGiderler.setName("tblKanunenKabulEdilmeyenGiderler");
		tblKanunenKabulEdilmeyenGiderler.setPropertyAsText("tabOrder", "14");
		tblKanunenKabulEdilmeyenGiderler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblKanunenKabulEdilmeyenGiderler_dataChanged"));
		tblKanunenKabulEdilmeyenGiderler.prepared();
			ScrollPane65.addChild(tblKanunenKabulEdilmeyenGiderler);
	}

	/**
	 * Read-only COMBO column from the kanunenKabulEdilmeyenGiderler list.
	 */
	public void doInitcolGiderinTuru() throws Exception
	{
		colGiderinTuru = ComponentWrapper.create("TableColumn");
		colGiderinTuru.setName("colGiderinTuru");
		colGiderinTuru.setPropertyAsText("headerText", "Giderin Türü");
		colGiderinTuru.setPropertyAsText("readOnly", "true");
		colGiderinTuru.setPropertyAsText("type", "COMBO,KGECICI_21_Kodlar.xml,kanunenKabulEdilmeyenGiderler,aciklama,kod");
		colGiderinTuru.setPropertyAsText("width", "513");
		colGiderinTuru.prepared();
			tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTuru);
	}

	/**
	 * The only column in the class using MONEY,14,4; the widths 513 + 140 = 653 fit the 660-wide
	 * pane.
	 */
	public void doInitcolGiderinTutari() throws Exception
	{
		colGiderinTutari = ComponentWrapper.create("TableColumn");
		colGiderinTutari.setName("colGiderinTutari");
		colGiderinTutari.setPropertyAsText("headerText", "Tutar");
		colGiderinTutari.setPropertyAsText("type", "EDIT,MONEY,14,4");
		colGiderinTutari.setPropertyAsText("width", "140");
		colGiderinTutari.prepared();
			tblKanunenKabulEdilmeyenGiderler.addChild(colGiderinTutari);
	}

	/**
	 * Heading strip whose background matches Panel71 instead of the shared value.
	 */
	public void doInittablo3BaslikPanel11() throws Exception
	{
		tablo3BaslikPanel11 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel11.setName("tablo3BaslikPanel11");
		tablo3BaslikPanel11.setPropertyAsText("background", "239,251,239");
		tablo3BaslikPanel11.setPropertyAsText("bounds", "10,10,660,18");
		tablo3BaslikPanel11.prepared();
		Panel71.addChild(tablo3BaslikPanel11);
	}

	/**
	 * Centered heading inside tablo3BaslikPanel11.
	 */
	public void doInitlblTablo3Baslik11() throws Exception
	{
		lblTablo3Baslik11 = ComponentWrapper.create("Label");
		lblTablo3Baslik11.setName("lblTablo3Baslik11");
		lblTablo3Baslik11.setPropertyAsText("alignment", "center");
		lblTablo3Baslik11.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik11.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik11.setPropertyAsText("text", "KANUNEN KABUL EDİLMEYEN GİDERLER");
		lblTablo3Baslik11.prepared();
		tablo3BaslikPanel11.addChild(lblTablo3Baslik11);
	}

	/**
	 * Eighth page of TabPanel2.
	 */
	public void doInitTabPage21() throws Exception
	{
		TabPage21 = ComponentWrapper.create("TabPage");
		TabPage21.setName("TabPage21");
		TabPage21.setPropertyAsText("header", "İndirimli Kurumlar Vergisi Tablosu");
		TabPage21.prepared();
			TabPanel2.addChild(TabPage21);
	}

	/**
	 * Content panel at 2,2, 691 by 545, with the same background as Panel71.
	 */
	public void doInitPanel72() throws Exception
	{
		Panel72 = ComponentWrapper.create("Panel");
		Panel72.setName("Panel72");
		Panel72.setPropertyAsText("background", "239,251,239");
		Panel72.setPropertyAsText("bounds", "2,2,691,545");
		Panel72.prepared();
		TabPage21.addChild(Panel72);
	}

   /**
    * Heading strip at 5,10 above ScrollPane11.
    */
   public void doInittablo3BaslikPanel12() throws Exception {
      tablo3BaslikPanel12 = ComponentWrapper.create("Panel");
      tablo3BaslikPanel12.setName("tablo3BaslikPanel12");
      tablo3BaslikPanel12.setPropertyAsText("background","239,251,239");
      tablo3BaslikPanel12.setPropertyAsText("bounds","5,10,664,18");
      tablo3BaslikPanel12.prepared();
      Panel72.addChild(tablo3BaslikPanel12);
   }

   /**
    * Centered heading inside tablo3BaslikPanel12.
    */
   public void doInitlblTablo3Baslik12() throws Exception {
      lblTablo3Baslik12 = ComponentWrapper.create("Label");
      lblTablo3Baslik12.setName("lblTablo3Baslik12");
      lblTablo3Baslik12.setPropertyAsText("alignment","center");
      lblTablo3Baslik12.setPropertyAsText("bounds","21,0,618,18");
      lblTablo3Baslik12.setPropertyAsText("font","Tahoma,bold,11");
      lblTablo3Baslik12.setPropertyAsText("text","İndirimli Kurumlar Vergisi Tablosu");
      lblTablo3Baslik12.prepared();
      tablo3BaslikPanel12.addChild(lblTablo3Baslik12);
   }

   /**
    * Scroll pane at 5,28, 460 tall.
    */
   public void doInitScrollPane11() throws Exception {
      ScrollPane11 = ComponentWrapper.create("ScrollPane");
      ScrollPane11.setName("ScrollPane11");
      ScrollPane11.setPropertyAsText("bounds","5,28,664,460");
      ScrollPane11.prepared();
      Panel72.addChild(ScrollPane11);
   }

   /**
    * Entry table with autoInsert and autoDelete and no listener; twenty columns are added to it.
    */
   public void doInittblIndirimliKurumlarVergisi() throws Exception {
      tblIndirimliKurumlarVergisi = ComponentWrapper.create("Table");
      tblIndirimliKurumlarVergisi.setName("tblIndirimliKurumlarVergisi");
      tblIndirimliKurumlarVergisi.setPropertyAsText("autoDelete","true");
      tblIndirimliKurumlarVergisi.setPropertyAsText("autoInsert","true");
      tblIndirimliKurumlarVergisi.setPropertyAsText("tabOrder","4");
      tblIndirimliKurumlarVergisi.prepared();
      ScrollPane11.addChild(tblIndirimliKurumlarVergisi);
   }

   /**
    * Text column whose type carries 20, with no width set.
    */
   public void doInitcolTesvikBelgeNo() throws Exception {
      colTesvikBelgeNo = ComponentWrapper.create("TableColumn");
      colTesvikBelgeNo.setName("colTesvikBelgeNo");
      colTesvikBelgeNo.setPropertyAsText("headerText","Teşvik &Belgesi &Numarası");
      colTesvikBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
      colTesvikBelgeNo.prepared();
      tblIndirimliKurumlarVergisi.addChild(colTesvikBelgeNo);
   }

   /**
    * The \' in this Java string literal is a plain apostrophe, so the header contains an ordinary
    * ' character.
    */
   public void doInitcolBKK() throws Exception {
      colBKK = ComponentWrapper.create("TableColumn");
      colBKK.setName("colBKK");
      colBKK.setPropertyAsText("headerText","Teşvik&Belgesinin&Hangi&BKK\'ya&Göre&Düzenlendiği");
      colBKK.setPropertyAsText("type","COMBO,KGECICI_21_Kodlar.xml,bkkler,aciklama,kod");
      colBKK.prepared();
      tblIndirimliKurumlarVergisi.addChild(colBKK);
   }

   /**
    * Date column with the 99.99.9999 mask.
    */
   public void doInitcolYatirimTarihi() throws Exception {
      colYatirimTarihi = ComponentWrapper.create("TableColumn");
      colYatirimTarihi.setName("colYatirimTarihi");
      colYatirimTarihi.setPropertyAsText("headerText","Yatırıma&Başlama&Tarihi");
      colYatirimTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colYatirimTarihi.prepared();
      tblIndirimliKurumlarVergisi.addChild(colYatirimTarihi);
   }

   /**
    * COMBO column from the yatirimTurleri1 list.
    */
   public void doInitcolYatirimTuru1() throws Exception {
      colYatirimTuru1 = ComponentWrapper.create("TableColumn");
      colYatirimTuru1.setName("colYatirimTuru1");
      colYatirimTuru1.setPropertyAsText("headerText","Yatırım&Türü 1");
      colYatirimTuru1.setPropertyAsText("type","COMBO,KGECICI_21_Kodlar.xml,yatirimTurleri1,aciklama,kod");
      colYatirimTuru1.prepared();
      tblIndirimliKurumlarVergisi.addChild(colYatirimTuru1);
   }

   /**
    * COMBO column from the yatirimTurleri2 list.
    */
   public void doInitcolYatirimTuru2() throws Exception {
      colYatirimTuru2 = ComponentWrapper.create("TableColumn");
      colYatirimTuru2.setName("colYatirimTuru2");
      colYatirimTuru2.setPropertyAsText("headerText","Yatırım&Türü 2");
      colYatirimTuru2.setPropertyAsText("type","COMBO,KGECICI_21_Kodlar.xml,yatirimTurleri2,aciklama,kod");
      colYatirimTuru2.prepared();
      tblIndirimliKurumlarVergisi.addChild(colYatirimTuru2);
   }

   /**
    * Editable amount using MONEY,11,2, a format no other column shares.
    */
   public void doInitcolToplamYatirim() throws Exception {
      colToplamYatirim = ComponentWrapper.create("TableColumn");
      colToplamYatirim.setName("colToplamYatirim");
      colToplamYatirim.setPropertyAsText("headerText","Toplam&Yatırım&Tutarı&(İndirimli KV&Kapsamında&Olmayan&Harcamalar&Hariç)");
      colToplamYatirim.setPropertyAsText("type","EDIT,MONEY,11,2");
      colToplamYatirim.prepared();
      tblIndirimliKurumlarVergisi.addChild(colToplamYatirim);
   }

   /**
    * Editable rate column using MONEY,3,2, the format shared by the rate columns of this table.
    */
   public void doInitcolYatirimKatkiOrani() throws Exception {
      colYatirimKatkiOrani = ComponentWrapper.create("TableColumn");
      colYatirimKatkiOrani.setName("colYatirimKatkiOrani");
      colYatirimKatkiOrani.setPropertyAsText("headerText","Yatırıma&Katkı&Oranı");
      colYatirimKatkiOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
      colYatirimKatkiOrani.prepared();
      tblIndirimliKurumlarVergisi.addChild(colYatirimKatkiOrani);
   }

   /**
    * Editable rate column with the same MONEY,3,2 format.
    */
   public void doInitcolVergiIndirimOrani() throws Exception {
      colVergiIndirimOrani = ComponentWrapper.create("TableColumn");
      colVergiIndirimOrani.setName("colVergiIndirimOrani");
      colVergiIndirimOrani.setPropertyAsText("headerText","Vergi &İndirim&Oranı");
      colVergiIndirimOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
      colVergiIndirimOrani.prepared();
      tblIndirimliKurumlarVergisi.addChild(colVergiIndirimOrani);
   }

   /**
    * COMBO column from the bolgeler list.
    */
   public void doInitcolYatirimBolge() throws Exception {
      colYatirimBolge = ComponentWrapper.create("TableColumn");
      colYatirimBolge.setName("colYatirimBolge");
      colYatirimBolge.setPropertyAsText("headerText","Yatırımın&Yapıldığı&Bölge");
      colYatirimBolge.setPropertyAsText("type","COMBO,KGECICI_21_Kodlar.xml,bolgeler,aciklama,kod");
      colYatirimBolge.prepared();
      tblIndirimliKurumlarVergisi.addChild(colYatirimBolge);
   }

   /**
    * Read-only rate column, MONEY,3,2.
    */
   public void doInitcolIndirimliKVOrani() throws Exception {
      colIndirimliKVOrani = ComponentWrapper.create("TableColumn");
      colIndirimliKVOrani.setName("colIndirimliKVOrani");
      colIndirimliKVOrani.setPropertyAsText("headerText","İndirimli&KV Oranı");
      colIndirimliKVOrani.setPropertyAsText("readOnly","true");
      colIndirimliKVOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
      colIndirimliKVOrani.prepared();
      tblIndirimliKurumlarVergisi.addChild(colIndirimliKVOrani);
   }

   /**
    * Read-only amount, MONEY,10,2.
    */
   public void doInitcolToplamYatirimaKatkiTutari() throws Exception {
      colToplamYatirimaKatkiTutari = ComponentWrapper.create("TableColumn");
      colToplamYatirimaKatkiTutari.setName("colToplamYatirimaKatkiTutari");
      colToplamYatirimaKatkiTutari.setPropertyAsText("headerText","Toplam Yatırıma &Katkı Tutarı");
      colToplamYatirimaKatkiTutari.setPropertyAsText("readOnly","true");
      colToplamYatirimaKatkiTutari.setPropertyAsText("type","EDIT,MONEY,10,2");
      colToplamYatirimaKatkiTutari.prepared();
      tblIndirimliKurumlarVergisi.addChild(colToplamYatirimaKatkiTutari);
   }

   /**
    * Editable amount, MONEY,10,2.
    */
   public void doInitcolFiilenHarcama() throws Exception {
      colFiilenHarcama = ComponentWrapper.create("TableColumn");
      colFiilenHarcama.setName("colFiilenHarcama");
      colFiilenHarcama.setPropertyAsText("headerText","Fiilen&Gerçekleştirilen&Yatırım&Harcaması&(Yatırımın&Başlangıcından&İtibaren)");
      colFiilenHarcama.setPropertyAsText("type","EDIT,MONEY,10,2");
      colFiilenHarcama.prepared();
      tblIndirimliKurumlarVergisi.addChild(colFiilenHarcama);
   }

   /**
    * Read-only amount placed right after the editable colFiilenHarcama.
    */
   public void doInitcolHakKazanilanTutar() throws Exception {
      colHakKazanilanTutar = ComponentWrapper.create("TableColumn");
      colHakKazanilanTutar.setName("colHakKazanilanTutar");
      colHakKazanilanTutar.setPropertyAsText("headerText","Fiili Yatırım&Harcaması&Nedeniyle&Hak Kazanılan&Yatırıma&Katkı Tutarı");
      colHakKazanilanTutar.setPropertyAsText("readOnly","true");
      colHakKazanilanTutar.setPropertyAsText("type","EDIT,MONEY,10,2");
      colHakKazanilanTutar.prepared();
      tblIndirimliKurumlarVergisi.addChild(colHakKazanilanTutar);
   }

   /**
    * First of two editable previous-period columns, followed by their read-only total
    * colOncekiDonemTutarToplam.
    */
   public void doInitcolOncekiDonemTutar1() throws Exception {
      colOncekiDonemTutar1 = ComponentWrapper.create("TableColumn");
      colOncekiDonemTutar1.setName("colOncekiDonemTutar1");
      colOncekiDonemTutar1.setPropertyAsText("headerText","Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
      colOncekiDonemTutar1.setPropertyAsText("type","EDIT,MONEY,10,2");
      colOncekiDonemTutar1.prepared();
      tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar1);
   }

   /**
    * Second editable previous-period column.
    */
   public void doInitcolOncekiDonemTutar2() throws Exception {
      colOncekiDonemTutar2 = ComponentWrapper.create("TableColumn");
      colOncekiDonemTutar2.setName("colOncekiDonemTutar2");
      colOncekiDonemTutar2.setPropertyAsText("headerText","Önceki&Dönemlerde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Kazanç&Dolayısıyla)");
      colOncekiDonemTutar2.setPropertyAsText("type","EDIT,MONEY,10,2");
      colOncekiDonemTutar2.prepared();
      tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutar2);
   }

   /**
    * Read-only column placed right after the two editable previous-period columns whose header
    * words it shares.
    */
   public void doInitcolOncekiDonemTutarToplam() throws Exception {
      colOncekiDonemTutarToplam = ComponentWrapper.create("TableColumn");
      colOncekiDonemTutarToplam.setName("colOncekiDonemTutarToplam");
      colOncekiDonemTutarToplam.setPropertyAsText("headerText","Önceki&Dönemlerde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
      colOncekiDonemTutarToplam.setPropertyAsText("readOnly","true");
      colOncekiDonemTutarToplam.setPropertyAsText("type","EDIT,MONEY,10,2");
      colOncekiDonemTutarToplam.prepared();
      tblIndirimliKurumlarVergisi.addChild(colOncekiDonemTutarToplam);
   }

   /**
    * First of two editable current-period columns, followed by the read-only colCariTutarToplam.
    */
   public void doInitcolCariTutar1() throws Exception {
      colCariTutar1 = ComponentWrapper.create("TableColumn");
      colCariTutar1.setName("colCariTutar1");
      colCariTutar1.setPropertyAsText("headerText","Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Yatırımdan&Elde Edilen&Kazanç&Dolayısıyla)");
      colCariTutar1.setPropertyAsText("type","EDIT,MONEY,10,2");
      colCariTutar1.prepared();
      tblIndirimliKurumlarVergisi.addChild(colCariTutar1);
   }

   /**
    * Second editable current-period column.
    */
   public void doInitcolCariTutar2() throws Exception {
      colCariTutar2 = ComponentWrapper.create("TableColumn");
      colCariTutar2.setName("colCariTutar2");
      colCariTutar2.setPropertyAsText("headerText","Cari Dönemde&Yararlanılan&Yatırıma&Katkı Tutarı&(Diğer&Faaliyetlerden&Elde Edilen&Gelirler&Dolayısıyla)");
      colCariTutar2.setPropertyAsText("type","EDIT,MONEY,10,2");
      colCariTutar2.prepared();
      tblIndirimliKurumlarVergisi.addChild(colCariTutar2);
   }

   /**
    * Read-only column placed right after the two current-period columns.
    */
   public void doInitcolCariTutarToplam() throws Exception {
      colCariTutarToplam = ComponentWrapper.create("TableColumn");
      colCariTutarToplam.setName("colCariTutarToplam");
      colCariTutarToplam.setPropertyAsText("headerText","Cari Dönemde&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
      colCariTutarToplam.setPropertyAsText("readOnly","true");
      colCariTutarToplam.setPropertyAsText("type","EDIT,MONEY,10,2");
      colCariTutarToplam.prepared();
      tblIndirimliKurumlarVergisi.addChild(colCariTutarToplam);
   }

   /**
    * Read-only column after both period totals.
    */
   public void doInitcolToplamKatkiTutar() throws Exception {
      colToplamKatkiTutar = ComponentWrapper.create("TableColumn");
      colToplamKatkiTutar.setName("colToplamKatkiTutar");
      colToplamKatkiTutar.setPropertyAsText("headerText","Cari Dönem&Dahil Olmak&Üzere&Yararlanılan&Toplam&Yatırıma&Katkı Tutarı");
      colToplamKatkiTutar.setPropertyAsText("readOnly","true");
      colToplamKatkiTutar.setPropertyAsText("type","EDIT,MONEY,10,2");
      colToplamKatkiTutar.prepared();
      tblIndirimliKurumlarVergisi.addChild(colToplamKatkiTutar);
   }

   /**
    * Free-text column and the only column of this table that sets a width, 150.
    */
   public void doInitcolSerbestAciklama() throws Exception {
      colSerbestAciklama = ComponentWrapper.create("TableColumn");
      colSerbestAciklama.setName("colSerbestAciklama");
      colSerbestAciklama.setPropertyAsText("headerText","Açıklama");
      colSerbestAciklama.setPropertyAsText("type","EDIT,PLAIN,left,255,none,nocase");
      colSerbestAciklama.setPropertyAsText("width","150");
      colSerbestAciklama.prepared();
      tblIndirimliKurumlarVergisi.addChild(colSerbestAciklama);
   }

   /**
    * Ninth and last page of TabPanel2, the one its selectedIndex of 8 points to.
    */
   public void doInitTabPage22() throws Exception {
      TabPage22 = ComponentWrapper.create("TabPage");
      TabPage22.setName("TabPage22");
      TabPage22.setPropertyAsText("header","Sınai Mülkiyet Haklarında İstisna Tablosu");
      TabPage22.prepared();
      TabPanel2.addChild(TabPage22);
   }

   /**
    * Content panel at 2,2, 691 by 615, with the background shared by Panel71 and Panel72.
    */
   public void doInitPanel74() throws Exception {
      Panel74 = ComponentWrapper.create("Panel");
      Panel74.setName("Panel74");
      Panel74.setPropertyAsText("background","239,251,239");
      Panel74.setPropertyAsText("bounds","2,2,691,615");
      Panel74.prepared();
      TabPage22.addChild(Panel74);
   }

   /**
    * Heading strip at y 124 rather than y 10, leaving room above for the combo at y 20 and the
    * edit field at y 46.
    */
   public void doInittablo3BaslikPanel13() throws Exception {
      tablo3BaslikPanel13 = ComponentWrapper.create("Panel");
      tablo3BaslikPanel13.setName("tablo3BaslikPanel13");
      tablo3BaslikPanel13.setPropertyAsText("background","239,251,239");
      tablo3BaslikPanel13.setPropertyAsText("bounds","9,124,664,18");
      tablo3BaslikPanel13.prepared();
      Panel74.addChild(tablo3BaslikPanel13);
   }

   /**
    * Centered heading at x 20, one pixel left of the 21 used by the other heading labels.
    */
   public void doInitlblTablo3Baslik13() throws Exception {
      lblTablo3Baslik13 = ComponentWrapper.create("Label");
      lblTablo3Baslik13.setName("lblTablo3Baslik13");
      lblTablo3Baslik13.setPropertyAsText("alignment","center");
      lblTablo3Baslik13.setPropertyAsText("bounds","20,0,618,18");
      lblTablo3Baslik13.setPropertyAsText("font","Tahoma,bold,11");
      lblTablo3Baslik13.setPropertyAsText("text","SINAİ MÜLKİYET HAKLARINDA İSTİSNA TABLOSU");
      lblTablo3Baslik13.prepared();
      tablo3BaslikPanel13.addChild(lblTablo3Baslik13);
   }

   /**
    * Scroll pane at y 145, three pixels below the heading strip ending at 124 + 18 = 142.
    */
   public void doInitScrollPane32() throws Exception {
      ScrollPane32 = ComponentWrapper.create("ScrollPane");
      ScrollPane32.setName("ScrollPane32");
      ScrollPane32.setPropertyAsText("bounds","9,145,664,291");
      ScrollPane32.prepared();
      Panel74.addChild(ScrollPane32);
   }

   /**
    * Entry table with autoInsert and autoDelete, tabOrder 4 and no listener.
    */
   public void doInittblSinai() throws Exception {
      tblSinai = ComponentWrapper.create("Table");
      tblSinai.setName("tblSinai");
      tblSinai.setPropertyAsText("autoDelete","true");
      tblSinai.setPropertyAsText("autoInsert","true");
      tblSinai.setPropertyAsText("tabOrder","4");
      tblSinai.prepared();
      ScrollPane32.addChild(tblSinai);
   }

    /**
     * The this. prefix refers to the same field the other methods use without it, so behaviour is
     * unchanged.
     */
    public void doInitcolPatentBelge() throws Exception {
    this.colPatentBelge = ComponentWrapper.create("TableColumn");
    this.colPatentBelge.setName("colPatentBelge");
    this.colPatentBelge.setPropertyAsText("headerText", "Patent& /Faydalı Model &Belgesi");
    this.colPatentBelge.setPropertyAsText("type", "COMBO,KGECICI_21_Kodlar.xml,patentModelBelgeler,aciklama,kod");
    this.colPatentBelge.setPropertyAsText("width", "130"); 
    this.colPatentBelge.prepared();
    this.tblSinai.addChild(this.colPatentBelge);
  }

 /**
  * Text column whose type carries 30.
  */
 public void doInitcolNo() throws Exception {
    this.colNo = ComponentWrapper.create("TableColumn");
    this.colNo.setName("colNo");
    this.colNo.setPropertyAsText("headerText", "Numarası");
    this.colNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    this.colNo.setPropertyAsText("width", "130"); 
    this.colNo.prepared();
    this.tblSinai.addChild(this.colNo);
  }

  
  /**
   * Date column with the 99.99.9999 mask.
   */
  public void doInitcolKorumaSonTarih() throws Exception {
    this.colKorumaSonTarih = ComponentWrapper.create("TableColumn");
    this.colKorumaSonTarih.setName("colKorumaSonTarih");
    this.colKorumaSonTarih.setPropertyAsText("headerText", "Koruma Süresi& Sona Eriş& Tarihi");
    this.colKorumaSonTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    this.colKorumaSonTarih.setPropertyAsText("width", "130"); 
    this.colKorumaSonTarih.prepared();
    this.tblSinai.addChild(this.colKorumaSonTarih);
  }

  
  /**
   * Amount column, MONEY,12,2.
   */
  public void doInitcolIstKazancTutar() throws Exception {
    this.colIstKazancTutar = ComponentWrapper.create("TableColumn");
    this.colIstKazancTutar.setName("colIstKazancTutar");
    this.colIstKazancTutar.setPropertyAsText("headerText", "İstisnaya konu edilen & kazanç tutarı");
    this.colIstKazancTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");    
    this.colIstKazancTutar.setPropertyAsText("width", "130"); 
    this.colIstKazancTutar.prepared();
    this.tblSinai.addChild(this.colIstKazancTutar);
  }

  /**
   * Last column; four 130-wide columns plus this 144-wide one total 664, exactly the width of
   * ScrollPane32.
   */
  public void doInitcolIstKazancTur() throws Exception {
    this.colIstKazancTur = ComponentWrapper.create("TableColumn");
    this.colIstKazancTur.setName("colIstKazancTur");
    this.colIstKazancTur.setPropertyAsText("headerText", "Kazanç Türü");
    this.colIstKazancTur.setPropertyAsText("type",
          "COMBO,KGECICI_21_Kodlar.xml,sinaiIstisnaKazancTurleri,aciklama,kod");    
    this.colIstKazancTur.setPropertyAsText("width", "144"); 
    this.colIstKazancTur.prepared();
    this.tblSinai.addChild(this.colIstKazancTur);
  }

  /**
   * Label at y 22 beside comboIstYararIsteyen at y 20.
   */
  public void doInitlblIstYararIsteyen() throws Exception {
    this.lblIstYararIsteyen = ComponentWrapper.create("Label");
    this.lblIstYararIsteyen.setName("lblIstYararIsteyen");
    this.lblIstYararIsteyen.setPropertyAsText("bounds", "13,22,265,18");
    this.lblIstYararIsteyen.setPropertyAsText("text", "İstisnadan Yararlanmak İsteyen");
    this.lblIstYararIsteyen.prepared();
    this.Panel74.addChild(this.lblIstYararIsteyen);
  }

  /**
   * Combo from the istisnadanYararlanmakIsteyenler list with tabOrder 10 and no listener; it is
   * not registered by makeTabOrder.
   */
  public void doInitcomboIstYararIsteyen() throws Exception {
    this.comboIstYararIsteyen = ComponentWrapper.create("Combo");
    this.comboIstYararIsteyen.setName("comboIstYararIsteyen");
    this.comboIstYararIsteyen.setPropertyAsText("bounds", "303,20,300,20");
    this.comboIstYararIsteyen.setPropertyAsText("lookupDataSource",
          "KGECICI_21_Kodlar.xml,istisnadanYararlanmakIsteyenler,aciklama,kod");
    this.comboIstYararIsteyen.setPropertyAsText("tabOrder", "10");
    this.comboIstYararIsteyen.prepared();
    this.Panel74.addChild(this.comboIstYararIsteyen);
  }

  /**
   * Label at y 46 beside ebDevirTcknVkn.
   */
  public void doInitlblDevirTcknVkn() throws Exception {
    this.lblDevirTcknVkn = ComponentWrapper.create("Label");
    this.lblDevirTcknVkn.setName("lblDevirTcknVkn");
    this.lblDevirTcknVkn.setPropertyAsText("bounds", "13,46,265,18");
    this.lblDevirTcknVkn.setPropertyAsText("text", "Devir Alınan Kişinin/Firmanın TC/Vergi Kimlik Numarası");
    this.lblDevirTcknVkn.prepared();
    this.Panel74.addChild(this.lblDevirTcknVkn);
  }

  /**
   * Edit whose format drops the EDIT prefix that column types carry, since the component is
   * already an Edit; its format carries 11, the count of positions in the 9999-9999-999 mask used
   * by the identity-number columns.
   */
  public void doInitebDevirTcknVkn() throws Exception {
    this.ebDevirTcknVkn = ComponentWrapper.create("Edit");
    this.ebDevirTcknVkn.setName("ebDevirTcknVkn");
    this.ebDevirTcknVkn.setPropertyAsText("bounds", "303,46,211,18");
    this.ebDevirTcknVkn.setPropertyAsText("format","PLAIN,left,11,none,nocase");
    this.ebDevirTcknVkn.setPropertyAsText("tabOrder", "2");
    this.ebDevirTcknVkn.prepared();
    this.Panel74.addChild(this.ebDevirTcknVkn);
  }

  /**
   * Builds the whole component tree, then runs the script. Each doInit attaches to a parent field
   * filled by an earlier call, so the order below must keep every parent before its children;
   * moving one up past its parent throws a NullPointerException on addChild.
   */
  public void init() throws Exception {
    // Runs the BeanWrapper setup before any property or child is set on this bean.
    super.init();
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // Pushed here and popped in the finally block, so the entry comes off the stack even when a
    // doInit, the script compile or this_init throws.
    ScriptRunTime.pushSE(this);
    try {
      // Sets the bean's own properties and the init listener before any child exists.
      doInitthis();
      doInitTabPanel1();
      doInitTabPage1();
      doInitPanel1();
      doInitlblBaslik();
      doInitbeanIdariBilgiler();
      doInitbeanKimlikBilgileri();
      doInitLabel1();
      doInitlblAltBaslik();
      doInitlblSagBaslik();
      // Each page group starts with its TabPage and content panel, then the panel's children, then
      // any table followed by its columns in display order.
      doInitTabPage2();
      doInitPanel3();
      doInitlblTicariKazancKar();
      doInitlblTopMaktuVergi();
      doInitebGeciciMatrah();
      doInitebTicariKazancKar();
      doInitPanel9();
      doInitlbDiger();
      doInitscrollpane4();
      doInittblIndirimler();
      doInitcolTur();
      doInitcolAciklama();
      doInitcolTutar();
      doInitlbGeciciMatrah();
      doInitlblIndirimToplam();
      doInitebIndirimToplam();
      doInitlbDonemZarar();
      doInitebDonemZarar();
      doInitlbZarar();
      doInitlbKar();
      doInitebTicariKazancZarar();
      doInitebKabulEdilmeyenGider();
      doInitlblZararOlsaIndIst();
      doInitebZararOlsaIndIst();
      doInitlblKarVeIlavelerToplami();
      doInitebKarVeIlavelerToplami();
      doInitlblZararVeIndirimlerToplami();
      doInitebZararVeIndirimlerToplami();
      doInitlblZarar();
      doInitebZarar();
      doInitlbMahsupGecmisZarar();
      doInitebKar();
      doInitlblMahsupGecmisZarar();
      doInitebMahsupGecmisZarar();
      doInitlblIndirimeEsasTutar();
      doInitebIndirimeEsasTutar();
      doInitlbEnflasyonDüzeltmeFark();
      doInitebEnflasyonDuzeltmeFark();
      doInitlblKVK32AMatrah();
      doInitlbl32AOran();
      doInitlblGenelOranMatrah();
      doInitebGenelOranaTabiMatrah();
      doInitebKVK32AKVOran();
      doInitebKVK32AKVMatrah();
      doInitlblTicariKazancZarar();
      doInitscrollpane5();
      doInittblZararIstIndirimler();
      doInitcolZararIstIndirimlerTur();
      doInitcolZararIstIndirimlerAciklama();
      doInitcolZararIstIndirimlerTutar();
      doInitPanel14();
      doInitlbDiger1();
      doInitlblIndZararDahiToplam();
      doInitebIndZararDahiToplam();
      doInitTabPage3();
      doInitPanel4();
      doInitlbMatrah();
      doInitlblHesaplananGeciciVergi();
      doInitlblOncekiDonemGV();
      doInitlblOdenmesiGerekenGV();
      doInitebMatrah();
      doInitlblMahsupTevkifatToplam();
      doInitebOdenmesiGerekenGV();
      doInitlblOdenecekGV();
      doInitebMahsupTevkifatToplami();
      doInitlblDevredenTevkifatTutari();
      doInitebOdenecekGV();
      doInitebOncekiDonemGV();
      doInitebDevredenTevkifatTutari();
      doInitebHesaplananGeciciVergi();
      doInitlblDamgaVergisi();
      doInitebDamgaVergisi();
      doInitbeanGelirVergisiHesaplama();
      doInitcomboKazancTespit();
      doInitcomboBilancoTip();
      doInitlblBilancoTip();
      doInitlblKazancTespit();
      doInitlblMahsupYabanci();
      doInitebMahsupYabanci();
      doInitebMahsupTevkifatTutari();
      doInitlblMahsupTevkifatTutari();
      doInitlblDeveredenYabanci();
      doInitebDeveredenYabanci();
      doInitlblDevredenHesaplananVergi();
      doInitebDevredenHesaplananVergi();
      doInitscrollpane6();
      doInittblBrutKazancDagilim();
      doInitcolFaaliyetKod();
      doInitcolBrutSatisTutar();
      doInitPanel16();
      doInitlbDiger2();
      doInitlblDevredenHesaplananVergi1();
      doInitlblToplamBrutSatisTutar();
      doInitebToplamBrutSatisTutar();
      // TabPage4's group builds its nested TabPanel5 and both of its pages before moving on to
      // TabPage7.
      doInitTabPage4();
      doInitPanel5();
      doInitTabPanel5();
      doInitTabPage5();
      doInitPanel10();
      doInitPanel15();
      doInitbeanHSV();
      doInitrgSifat();
      doInitrdSorumlu();
      doInitrdTemsilci();
      doInitbeanDuzenleyen();
      doInitTabPage6();
      doInitPanel13();
      doInitbeanGonderen();
      doInitbeanYMM();
      doInitTabPage7();
      doInitPanel6();
      // TabPanel2 must come after Panel6 and before every page added to it, down to TabPage22.
      doInitTabPanel2();
      doInitTabPage8();
      doInitPanel7();
      doInittablo3BaslikPanel1();
      doInitlblTablo3Baslik1();
      doInitScrollPane3();
      doInittblFaturaBilgileri();
      doInitcolMerkez();
      doInitcolCesit();
      doInitcolMatbaTCNo();
      doInitcolMatbaVkno();
      doInitcolFaturaTarih();
      doInitcolFaturaNo();
      doInitcolAliciTCNo();
      doInitcolAliciVkno();
      doInitcolFaturaTutari();
      doInitTabPage9();
      doInitPanel2();
      // TabPanel3 goes inside Panel2 on TabPage9, so its six pages follow here before TabPage16
      // returns to TabPanel2.
      doInitTabPanel3();
      doInitTabPage10();
      doInitPanel21();
      doInitScrollPane24();
      doInittblBankaGelirTablosu();
      doInitcolBGTAciklama();
      doInitcolBGTCariDonem();
      doInitLabel22();
      doInitebBankaGelirTablosuDipnot();
      doInitLabel15();
      doInittablo3BaslikPanel3();
      doInitlblTablo3Baslik3();
      doInitTabPage11();
      doInitPanel22();
      doInittablo3BaslikPanel4();
      doInitlblTablo3Baslik4();
      doInitScrollPane28();
      doInittblSigortaSoloGelirTablosu();
      doInitcolSSGTAciklama();
      doInitcolSSGTCariDonem();
      doInitLabel28();
      doInitebSigortaSoloGelirTablosuDipnot();
      doInitLabel13();
      doInitTabPage12();
      doInitPanel23();
      doInitScrollPane58();
      doInittblAyrintiliGelirTablosu();
      doInitcolAGTAciklama();
      doInitcolAGTCariDonem();
      doInitLabel32();
      doInitebAyrintiliGelirTablosuDipnot();
      doInitLabel3();
      doInittablo3BaslikPanel5();
      doInitlblTablo3Baslik5();
      doInitTabPage13();
      doInitPanel25();
      doInitScrollPane38();
      doInittblOFKGelirTablosu();
      doInitcolOFKGTAciklama();
      doInitcolOFKGTCariDonem();
      doInitebOFKGelirTablosuDipnot();
      doInitLabel44();
      doInitLabel45();
      doInittablo3BaslikPanel6();
      doInitlblTablo3Baslik6();
      doInitTabPage14();
      doInitPanel26();
      doInitScrollPane64();
      doInittblYatirimGelirTablosu();
      doInitcolYGTAciklama();
      doInitcolYGTCariDonem();
      doInitLabel64();
      doInitebYatirimGelirTablosuDipnot();
      doInitLabel6();
      doInittablo3BaslikPanel7();
      doInitlblTablo3Baslik7();
      doInitTabPage15();
      doInitPanel27();
      doInitPanel44();
      doInitScrollPane39();
      doInittblSirketGelirTablosu();
      doInitcolSirketGelirAciklama();
      doInitcolSirketCariDonem();
      doInitLabel99();
      doInitLabel98();
      doInitebSirketGelirTablosuDipnot();
      doInittablo3BaslikPanel8();
      doInitlblTablo3Baslik8();
      doInitTabPage16();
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
      doInitTabPage17();
      doInitPanel8();
      doInittablo3BaslikPanel2();
      doInitlblTablo3Baslik2();
      doInitScrollPane4();
      doInittblHasilatDefteri();
      doInitcolToplamHasilat();
      doInitcolUlastirmaTuru();
      doInitcolOrtakEmsalNisbeti();
      doInitcolKurumKazanci();
      doInitTabPage18();
      doInitPanel11();
      doInittablo3BaslikPanel9();
      doInitlblTablo3Baslik9();
      doInitScrollPane6();
      doInittblYurtDisiSaglik();
      doInitcolAd();
      doInitcolDogumTarihi();
      doInitcolUyruk();
      doInitcolPasaportNo();
      doInitcolIlIlce();
      doInitcolIsletmeTuru();
      doInitcoKlinikAd();
      doInitcolFaturaDuzenlenenKurumAd();
      doInitcolFaturaTarihi();
      doInitcolFaturaSayisi();
      doInitcolFaturaTutar();
      doInitTabPage19();
      doInitPanel12();
      doInittablo3BaslikPanel10();
      doInitlblTablo3Baslik10();
      doInitScrollPane7();
      doInittblYurtDisiEgitim();
      doInitcolAd1();
      doInitcolDogumTarihi1();
      doInitcolUyruk1();
      doInitcolPasaportNo1();
      doInitcolIlIlce1();
      doInitcolIsletmeTuru1();
      doInitcolFaturaDuzenlenenKurumAd1();
      doInitcolFaturaTarihi1();
      doInitcolFaturaSayisi1();
      doInitcolFaturaTutar1();
      doInitTabPage20();
      doInitPanel71();
      doInitScrollPane65();
      doInittblKanunenKabulEdilmeyenGiderler();
      doInitcolGiderinTuru();
      doInitcolGiderinTutari();
      doInittablo3BaslikPanel11();
      doInitlblTablo3Baslik11();
      doInitTabPage21();
      doInitPanel72();
      doInittablo3BaslikPanel12();
      doInitlblTablo3Baslik12();
      doInitScrollPane11();
      doInittblIndirimliKurumlarVergisi();
      doInitcolTesvikBelgeNo();
      doInitcolBKK();
      doInitcolYatirimTarihi();
      doInitcolYatirimTuru1();
      doInitcolYatirimTuru2();
      doInitcolToplamYatirim();
      doInitcolYatirimKatkiOrani();
      doInitcolVergiIndirimOrani();
      doInitcolYatirimBolge();
      doInitcolIndirimliKVOrani();
      doInitcolToplamYatirimaKatkiTutari();
      doInitcolFiilenHarcama();
      doInitcolHakKazanilanTutar();
      doInitcolOncekiDonemTutar1();
      doInitcolOncekiDonemTutar2();
      doInitcolOncekiDonemTutarToplam();
      doInitcolCariTutar1();
      doInitcolCariTutar2();
      doInitcolCariTutarToplam();
      doInitcolToplamKatkiTutar();
      doInitcolSerbestAciklama();      
      doInitTabPage22();
      doInitPanel74();
      doInittablo3BaslikPanel13();
      doInitlblTablo3Baslik13();
      doInitScrollPane32();
      doInittblSinai();
      doInitcolPatentBelge();
      doInitcolNo();
      doInitcolKorumaSonTarih();
      doInitcolIstKazancTutar();
      doInitcolIstKazancTur();      
      doInitlblIstYararIsteyen();
      doInitcomboIstYararIsteyen();
      doInitlblDevirTcknVkn();
      doInitebDevirTcknVkn();      
      // Runs after every doInit because it dereferences eight of the fields filled above.
      makeTabOrder();
      // Marks the bean as initialized before the script is compiled and bound.
      setInited();
      // Compiles only if no earlier instance compiled successfully.
      compileScript();
      // Binds the shared compiled script to this instance; it is skipped when staticUIScript is
      // still null.
      initScript();
      // Runs the script's this_init function with a new InitEvent for this bean, the last step of
      // init.
      executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
    } finally {
      // Undoes the pushSE made before the try block.
      ScriptRunTime.popSE();
    }
  }

  /**
   * Compiles scriptCode under the name kgecici_21 and caches the result in the static field. A
   * second call skips compiling once the field is set; if compilation throws, the field stays null
   * and the next init tries again.
   */
  static void compileScript() throws Exception {
    if (staticUIScript == null) {
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "kgecici_21");
    }
  }

  /**
   * Attaches the shared compiled script to this instance using the inherited scope; when no
   * compile has succeeded it does nothing.
   */
  void initScript() throws Exception {
    if (staticUIScript != null) {
      ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }

  /**
   * Entry point that hands this class and the command-line arguments to UIRunTime.runAsStandAlone.
   */
  public static void main(String args[]) throws Exception {
    UIRunTime.runAsStandAlone(kgecici_21.class, args);
  }

  /**
   * Registers one component for each distinct tabOrder value set above, the first one init creates
   * with that value, in ascending order of the value: 2, 4, 6, 7, 10, 14, 15, 31. A component
   * given a new tabOrder value is added to this list only if a line is added here.
   */
  void makeTabOrder() {
    // The policy comes from the bean, so components are added to this bean's own focus order.
    FocusControlPolicy fcp = getFocusControlPolicy();
    // Each component is added only if its underlying component is a JComponent; otherwise it is
    // skipped without error.
    if (ebTicariKazancKar.getComponent() instanceof javax.swing.JComponent )
      fcp.addComponent((javax.swing.JComponent)ebTicariKazancKar.getComponent());
    if (tblFaturaBilgileri.getComponent() instanceof javax.swing.JComponent )
      fcp.addComponent((javax.swing.JComponent)tblFaturaBilgileri.getComponent());
    if (rdSorumlu.getComponent() instanceof javax.swing.JComponent )
      fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
    if (rdTemsilci.getComponent() instanceof javax.swing.JComponent )
      fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
    if (comboKazancTespit.getComponent() instanceof javax.swing.JComponent )
      fcp.addComponent((javax.swing.JComponent)comboKazancTespit.getComponent());
    if (tblAyrintiliGelirTablosu.getComponent() instanceof javax.swing.JComponent )
      fcp.addComponent((javax.swing.JComponent)tblAyrintiliGelirTablosu.getComponent());
    if (ebBankaGelirTablosuDipnot.getComponent() instanceof javax.swing.JComponent )
      fcp.addComponent((javax.swing.JComponent)ebBankaGelirTablosuDipnot.getComponent());
    if (ebGeciciMatrah.getComponent() instanceof javax.swing.JComponent )
      fcp.addComponent((javax.swing.JComponent)ebGeciciMatrah.getComponent());
  }
}
