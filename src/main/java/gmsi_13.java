/*
 * Builds a ten-page tabbed tax-return form out of ComponentWrapper objects and then hands control
 * to a compiled script. init calls one doInit method per component in a fixed order. Each method
 * creates its component, sets text properties, calls prepared() and attaches the component to a
 * parent field that an earlier call filled, so the order in init is a dependency chain. Many
 * components bind event names to script handlers by name through UIRunTime.newEA, and none of
 * those handler bodies are in this class. Once the tree is built, init sets a focus order, marks
 * the form inited, compiles the shared script once per class, binds it to this instance and runs
 * its this_init function. All of that runs inside a pushed script environment that is popped even
 * when a step throws.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

// Shared script fields and the UI component references for the tabbed income tax form.
public class gmsi_13
extends BeanWrapper {

    
    /**
     * Script source that compileScript passes to ScriptRunTime.compileScript. It is static, so
     * every instance of the form shares one value. No line in this class writes it, so it has to
     * hold the script text before the first instance's init reaches compileScript.
     */
    public static String scriptCode;
    /**
     * Static like scriptCode, so one buffer is shared by every instance of the form rather than
     * held per window.
     */
    public static StringBuffer scriptCodeSB;
    
    /**
     * Root tab container that all ten top-level TabPage fields attach to. doInitTabPanel1 must run
     * before any of doInitTabPage1 to doInitTabPage10, or their addChild calls dereference null.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    /**
     * Panel1 to Panel18 are the per-page content panels and heading strips. Each must be created
     * before the labels, edits and beans that call addChild on it.
     */
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper lblAltBaslik = null;
    public ComponentWrapper lblSagBaslik = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper Label1 = null;
    public ComponentWrapper lblAltBaslik2 = null;
    public ComponentWrapper lblAltBaslik3 = null;
    public ComponentWrapper lblKistDonemVerNeden = null;
    public ComponentWrapper comboKistDonemBeyVerNeden = null;
    public ComponentWrapper lblKistDonemVefatTerkTarih = null;
    public ComponentWrapper ebKistDonemVefatTerkTarih = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper tablo3BaslikPanel = null;
    public ComponentWrapper lblTablo3Baslik = null;
    public ComponentWrapper ScrollPane1 = null;
    /**
     * tblIratlar and the other tbl fields are row tables hosted in ScrollPane fields. Their
     * TableColumn children are created after them, and the columns appear in the order init adds
     * them.
     */
    public ComponentWrapper tblIratlar = null;
    public ComponentWrapper colTuru = null;
    public ComponentWrapper colSure = null;
    public ComponentWrapper colPayOrani = null;
    public ComponentWrapper colVergiDegeri = null;
    public ComponentWrapper colGayriSafiIrat = null;
    public ComponentWrapper colKesilenGelirVergisi = null;
    public ComponentWrapper colIlIlce = null;
    public ComponentWrapper colAdres = null;
    public ComponentWrapper colAdresNo = null;
    public ComponentWrapper Label2 = null;
    public ComponentWrapper ebGayriSafiIratlarToplami = null;
    public ComponentWrapper Label3 = null;
    public ComponentWrapper ebGecmisYillarTahsilati = null;
    public ComponentWrapper Label4 = null;
    public ComponentWrapper ebGenelIratlarToplami = null;
    public ComponentWrapper ebGenelGelirVergisiToplami = null;
    public ComponentWrapper ebGecmisYillarKesintileri = null;
    public ComponentWrapper ebKesilenGelirVergisiToplami = null;
    public ComponentWrapper Label5 = null;
    public ComponentWrapper Label6 = null;
    public ComponentWrapper Label7 = null;
    public ComponentWrapper Label8 = null;
    public ComponentWrapper ebGayriSafiIratlarToplamiMesken = null;
    public ComponentWrapper Label9 = null;
    public ComponentWrapper Label10 = null;
    public ComponentWrapper Label11 = null;
    public ComponentWrapper ebGayriSafiIratlarToplamiIsyeri = null;
    public ComponentWrapper ebGayriSafiIratlarToplamiDiger = null;
    public ComponentWrapper ebGayriSafiIratlarToplamiHak = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel11 = null;
    public ComponentWrapper tablo3BaslikPanel3 = null;
    public ComponentWrapper lblTablo3Baslik3 = null;
    public ComponentWrapper ScrollPane3 = null;
    public ComponentWrapper tblUcretGelirler = null;
    public ComponentWrapper colKaynak = null;
    public ComponentWrapper colEldeEdildigiSure = null;
    public ComponentWrapper colIsverenAdSoyadUnvan = null;
    public ComponentWrapper colIsverenTCVergiNo = null;
    public ComponentWrapper colGayriSafiUcret = null;
    public ComponentWrapper colIndirimler = null;
    public ComponentWrapper colSafiUcret = null;
    public ComponentWrapper colKesGelirVergisi = null;
    public ComponentWrapper colIndKanunKur = null;
    public ComponentWrapper colIndSosyalGuvDestek = null;
    public ComponentWrapper colIndIssizlikSigorta = null;
    public ComponentWrapper colIndHayatSahisSigorta = null;
    public ComponentWrapper colIndOrduYrdKurBznKamuKur = null;
    public ComponentWrapper colIndSendOdenenAidat = null;
    public ComponentWrapper colIndEngellilik = null;
    public ComponentWrapper colBeyanSinirTespitUcret = null;
    public ComponentWrapper colIndToplam = null;
    public ComponentWrapper Label14 = null;
    public ComponentWrapper Label15 = null;
    public ComponentWrapper Label16 = null;
    public ComponentWrapper Label17 = null;
    public ComponentWrapper ebUTBeyanaTabiBrutUcret = null;
    public ComponentWrapper ebUTUcrettenIndirimler = null;
    public ComponentWrapper ebUTKalanUcretGelir = null;
    public ComponentWrapper ebUTKesilenGelirVergisi = null;
    public ComponentWrapper tablo3BaslikPanel5 = null;
    public ComponentWrapper lblTablo3Baslik5 = null;
    public ComponentWrapper TabPage4 = null;
    public ComponentWrapper Panel12 = null;
    public ComponentWrapper tablo3BaslikPanel6 = null;
    public ComponentWrapper lblTablo3Baslik6 = null;
    public ComponentWrapper ScrollPane4 = null;
    public ComponentWrapper tblMenkulSermayeIradi = null;
    public ComponentWrapper colIradTuru = null;
    public ComponentWrapper colIhracTarihi = null;
    public ComponentWrapper colIradiSaglayanAdSoyadUnvan = null;
    public ComponentWrapper colIradiSagTCVergiNo = null;
    public ComponentWrapper colGaySafiIrat = null;
    public ComponentWrapper colIstisnaTutari = null;
    public ComponentWrapper colIndirilecekGiderler = null;
    public ComponentWrapper colSafiIrat = null;
    public ComponentWrapper colKesGelVergisi = null;
    public ComponentWrapper Label18 = null;
    public ComponentWrapper Label19 = null;
    public ComponentWrapper Label20 = null;
    public ComponentWrapper Label21 = null;
    public ComponentWrapper ebBeyanaTabiMenSerIradi = null;
    public ComponentWrapper ebIstisnaTutari = null;
    public ComponentWrapper ebIndirilecekGiderler = null;
    public ComponentWrapper ebBagKurPrimi = null;
    public ComponentWrapper tablo3BaslikPanel7 = null;
    public ComponentWrapper lblTablo3Baslik7 = null;
    public ComponentWrapper Label23 = null;
    public ComponentWrapper ebKar = null;
    public ComponentWrapper Label24 = null;
    public ComponentWrapper ebKesilenGelVer = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel13 = null;
    public ComponentWrapper tablo3BaslikPanel8 = null;
    public ComponentWrapper lblTablo3Baslik8 = null;
    public ComponentWrapper ScrollPane5 = null;
    public ComponentWrapper tblDigerKazancVeIrat = null;
    public ComponentWrapper colKazancTuru = null;
    public ComponentWrapper colKazSaglayanAdSoyadUnvan = null;
    public ComponentWrapper colKazSagTCVergiNo = null;
    public ComponentWrapper colKazGayriSafiTutar = null;
    public ComponentWrapper colGiderIndirim = null;
    public ComponentWrapper colSafiKazanc = null;
    public ComponentWrapper colKazKesGelVergisi = null;
    public ComponentWrapper ScrollPane6 = null;
    public ComponentWrapper tblDigerKazancVeIrat2 = null;
    public ComponentWrapper colGayrimenkulTuru = null;
    public ComponentWrapper colKazHisse = null;
    public ComponentWrapper colAlisTarihi = null;
    public ComponentWrapper colAlisBedeli = null;
    public ComponentWrapper colSatisTarihi = null;
    public ComponentWrapper colSatisBedeli = null;
    public ComponentWrapper colYenDegAlisBedeli = null;
    public ComponentWrapper colGayriSafiTutar = null;
    public ComponentWrapper colGidIndirim = null;
    public ComponentWrapper colSafiKaz = null;
    public ComponentWrapper colKazIlIlce = null;
    public ComponentWrapper colKazAdres = null;
    public ComponentWrapper colKazAdresNo = null;
    public ComponentWrapper Label25 = null;
    public ComponentWrapper Label26 = null;
    public ComponentWrapper ebDAKGayrisafiKazanc = null;
    public ComponentWrapper Label27 = null;
    public ComponentWrapper ebDAKGiderIndirim = null;
    public ComponentWrapper Label28 = null;
    public ComponentWrapper ebDAKIstisna = null;
    public ComponentWrapper Label29 = null;
    public ComponentWrapper ebAKIstisna = null;
    public ComponentWrapper Label30 = null;
    public ComponentWrapper ebAKGiderIndirim = null;
    public ComponentWrapper Label31 = null;
    public ComponentWrapper ebAKGayrisafiKazanc = null;
    public ComponentWrapper ebDKITIstisna = null;
    public ComponentWrapper Label32 = null;
    public ComponentWrapper Label33 = null;
    public ComponentWrapper ebDKITGiderIndirim = null;
    public ComponentWrapper Label34 = null;
    public ComponentWrapper ebDKITGayrisafiKazanc = null;
    public ComponentWrapper lblTablo3Baslik10 = null;
    public ComponentWrapper lblTablo3Baslik11 = null;
    public ComponentWrapper lblTablo3Baslik12 = null;
    public ComponentWrapper ebDAKSafiKazanc = null;
    public ComponentWrapper Label35 = null;
    public ComponentWrapper Label36 = null;
    public ComponentWrapper ebDAKKesilenGelirVergisi = null;
    public ComponentWrapper Label37 = null;
    public ComponentWrapper ebAKSafiKazanc = null;
    public ComponentWrapper Label38 = null;
    public ComponentWrapper ebAKKesilenGelirVergisi = null;
    public ComponentWrapper Label39 = null;
    public ComponentWrapper Label40 = null;
    public ComponentWrapper ebDKITKesilenGelirVergisi = null;
    public ComponentWrapper ebDKITSafiKazanc = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel14 = null;
    public ComponentWrapper tablo3BaslikPanel9 = null;
    public ComponentWrapper lblTablo3Baslik9 = null;
    public ComponentWrapper Label41 = null;
    public ComponentWrapper ebGelirToplamaGMSIKar = null;
    public ComponentWrapper Label42 = null;
    public ComponentWrapper ebGelirToplamaUcretKar = null;
    public ComponentWrapper Label43 = null;
    public ComponentWrapper ebGelirToplamaMSIKar = null;
    public ComponentWrapper Label44 = null;
    public ComponentWrapper ebGelirToplamaDKIKar = null;
    public ComponentWrapper Label45 = null;
    public ComponentWrapper ebGelirToplamaToplamKar = null;
    public ComponentWrapper Label46 = null;
    public ComponentWrapper ebGelirToplamaZarar = null;
    public ComponentWrapper Label47 = null;
    public ComponentWrapper ebGelirToplamaKar = null;
    public ComponentWrapper Label48 = null;
    public ComponentWrapper Label49 = null;
    public ComponentWrapper ebGelirToplamaToplamZarar = null;
    public ComponentWrapper ebGelirToplamaGMSIZarar = null;
    public ComponentWrapper TabPage7 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper lblToplam = null;
    public ComponentWrapper lblToplamIndirim = null;
    public ComponentWrapper ebVergidenIstisnaEdilenTutar = null;
    public ComponentWrapper ebZarar = null;
    public ComponentWrapper ebGayriSafiIratlarToplami2 = null;
    public ComponentWrapper lblTopTevUygulama = null;
    public ComponentWrapper lblTopTevUygula = null;
    public ComponentWrapper ebKalan = null;
    public ComponentWrapper lblToplam1 = null;
    public ComponentWrapper ebSafiIrat = null;
    public ComponentWrapper lblToplamIndirim1 = null;
    public ComponentWrapper ebGiderler = null;
    public ComponentWrapper tablo3BaslikPanel1 = null;
    public ComponentWrapper lblTablo3Baslik1 = null;
    public ComponentWrapper lblToplamIndirim6 = null;
    public ComponentWrapper ebGayrimenkulSayisi = null;
    public ComponentWrapper lblToplam4 = null;
    public ComponentWrapper rgIradTespitSekli = null;
    public ComponentWrapper rbGercek = null;
    public ComponentWrapper rbGoturu = null;
    public ComponentWrapper lblToplamIndirim2 = null;
    public ComponentWrapper lblToplamIndirim3 = null;
    public ComponentWrapper ebGiderlerMeskeneAit = null;
    public ComponentWrapper ebGiderlerMeskenDisinda = null;
    public ComponentWrapper Panel70 = null;
    public ComponentWrapper lblGMSIGiderler = null;
    public ComponentWrapper ScrollPane7 = null;
    public ComponentWrapper tblGercekGiderler = null;
    public ComponentWrapper colGiderTur = null;
    public ComponentWrapper colGiderMeskenTutar = null;
    public ComponentWrapper colGiderDigerTutar = null;
    public ComponentWrapper TabPage8 = null;
    public ComponentWrapper Panel9 = null;
    public ComponentWrapper tablo3BaslikPanel4 = null;
    public ComponentWrapper lblTablo3Baslik4 = null;
    public ComponentWrapper tablo3BaslikPanel2 = null;
    public ComponentWrapper lblTablo3Baslik2 = null;
    public ComponentWrapper lblTopTevUygulama1 = null;
    public ComponentWrapper ebSafiIrat2 = null;
    public ComponentWrapper lblToplam3 = null;
    public ComponentWrapper lblToplamIndirim8 = null;
    public ComponentWrapper lblToplam5 = null;
    public ComponentWrapper lblToplam2 = null;
    public ComponentWrapper lblTopTevUygula1 = null;
    public ComponentWrapper lblToplamIndirim7 = null;
    public ComponentWrapper ebMatrah = null;
    public ComponentWrapper ebHesaplananGV = null;
    public ComponentWrapper ebKesintiYoluylaOdenenVergiler = null;
    public ComponentWrapper ebOdenecekGV = null;
    public ComponentWrapper ebIadeEdilecekGV = null;
    public ComponentWrapper ebDamgaVergisi = null;
    public ComponentWrapper beanGelirVergisiHesaplama = null;
    public ComponentWrapper lblToplam12 = null;
    public ComponentWrapper ebAsgariGecimIndirimi = null;
    public ComponentWrapper ScrollPane2 = null;
    public ComponentWrapper tblIndirimler = null;
    public ComponentWrapper colIndirimTuru = null;
    public ComponentWrapper colTutari = null;
    public ComponentWrapper lblTopTevUygulama9 = null;
    public ComponentWrapper ebIndirimToplami = null;
    public ComponentWrapper lblToplam13 = null;
    public ComponentWrapper lblToplam6 = null;
    public ComponentWrapper ebYabanciUlkelerdeOdenenVergiler = null;
    public ComponentWrapper ebMahsupToplam = null;
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdMirasci = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper beanHSV = null;
    public ComponentWrapper beanGonderen = null;
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel5 = null;
    public ComponentWrapper TabPanel4 = null;
    public ComponentWrapper TabPage11 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper Panel100 = null;
    public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;
    public ComponentWrapper ScrollPane14 = null;
    public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;
    public ComponentWrapper colKYOVILKesintiTuru = null;
    public ComponentWrapper colKYOVILAdiSoyadiUnvani = null;
    public ComponentWrapper colKYOVILTCNo = null;
    public ComponentWrapper colKYOVILVergiNo = null;
    public ComponentWrapper colKYOVILKesilenVergiDonem = null;
    public ComponentWrapper colKYOVILOdemeBrutTutari = null;
    public ComponentWrapper colKYOVILVergiTutari = null;
    public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;
    public ComponentWrapper lblKYOVILToplam = null;
    public ComponentWrapper ebKYOVILVergiTutariToplam = null;
    public ComponentWrapper TabPage12 = null;
    public ComponentWrapper Panel7 = null;
    public ComponentWrapper Panel54 = null;
    public ComponentWrapper lblYabanciVergi3 = null;
    public ComponentWrapper ScrollPane20 = null;
    public ComponentWrapper tblOrtaklar = null;
    public ComponentWrapper colOrtaklikAdresi = null;
    public ComponentWrapper colOrtakAdresNo = null;
    public ComponentWrapper colHisse = null;
    public ComponentWrapper colOrtakTcKimlikNo = null;
    public ComponentWrapper colOrtakVergiNo = null;
    public ComponentWrapper colOrtakSoyad = null;
    public ComponentWrapper colOrtakAd = null;
    public ComponentWrapper TabPage13 = null;
    public ComponentWrapper Panel8 = null;
    public ComponentWrapper Panel15 = null;
    public ComponentWrapper Label12 = null;
    public ComponentWrapper comboGayrimenkulIliskilendir = null;
    public ComponentWrapper comboIktisapYili = null;
    public ComponentWrapper editIktisapBedeli = null;
    public ComponentWrapper editYuzdeBes = null;
    public ComponentWrapper Label13 = null;
    public ComponentWrapper Label22 = null;
    public ComponentWrapper Label50 = null;
    public ComponentWrapper Label51 = null;
    public ComponentWrapper TabPage14 = null;
    public ComponentWrapper Panel17 = null;
    public ComponentWrapper ScrollPane9 = null;
    public ComponentWrapper tblKiraBedeli = null;
    public ComponentWrapper konutKiraTur = null;
    public ComponentWrapper konutKiraEvSahibiTC = null;
    public ComponentWrapper konutKiraEvSahibiVkn = null;
    public ComponentWrapper konutKiraEvSahibiUnvan = null;
    public ComponentWrapper konutKiraBasTarihi = null;
    public ComponentWrapper konutKiraBitTarihi = null;
    public ComponentWrapper konutKiraTutari = null;
    public ComponentWrapper konutKiraIlIlce = null;
    public ComponentWrapper konutKiraAdresi = null;
    public ComponentWrapper konutKiraAdresNo = null;
    public ComponentWrapper Panel18 = null;
    public ComponentWrapper Label52 = null;
    /**
     * Compiled form of scriptCode, cached for the whole class. compileScript fills it only while
     * it is null, so every later instance reuses the first compilation, and later changes to
     * scriptCode do not reach it.
     */
    static Script staticUIScript = null;

	/**
	 * Configures the form itself rather than a child, then binds the form's init event to the
	 * this_init script handler. init also calls that same function directly once the script is
	 * bound.
	 */
	public void doInitthis()
		throws Exception
	{
		setPropertyAsText("background", "246,235,246");
		// The 700,650 size matches TabPanel1, whose bounds start at -1 with height 651 and so end
		// at 650, the form's own height.
		setPropertyAsText("size", "700,650");

		// UIRunTime.newEA pairs this form with a handler name. The name this_init is also what
		// init later passes to executeScriptFunction, which ties these names to functions in the
		// compiled script.
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Creates the outer tab container and attaches it to the form with the inherited addChild.
	 * Every doInitTabPageN from one to ten calls TabPanel1.addChild, so this method must come
	 * before them in init.
	 */
	public void doInitTabPanel1()
		throws Exception
	{
		TabPanel1=ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		// The y value of -1 and height of 651 make the bottom edge land at 650, the form height
		// set in doInitthis, while the top edge sits one unit above the form.
		TabPanel1.setPropertyAsText("bounds", "0,-1,700,651");
		// The ten pages are added in init order, TabPage1 through TabPage10. If TabPanel counts
		// from zero, index 6 opens the form on the seventh page, TabPage7.
		TabPanel1.setPropertyAsText("selectedIndex", "6");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**
	 * First tab. The header string is the text the tab shows, and Panel1 is hung on this page
	 * next, so TabPage1 must exist before doInitPanel1 runs.
	 */
	public void doInitTabPage1()
		throws Exception
	{
		TabPage1=ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Full-page panel that holds every component on the first tab. Its 698x648 bounds fit inside
	 * the 700x650 form with a small margin, and Panel2 repeats the same size so the pages match.
	 */
	public void doInitPanel1()
		throws Exception
	{
		Panel1=ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "246,235,246");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	/**
	 * Centred main title. It shares its font family and foreground value with the other heading
	 * labels on this page, so a colour change has to be made in each of them.
	 */
	public void doInitlblBaslik()
		throws Exception
	{
		lblBaslik=ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "194,12,290,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "166,27,166");
		lblBaslik.setPropertyAsText("text", "YILLIK GELİR VERGİSİ BEYANNAMESİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	/**
	 * First of three stacked subtitle labels (lblAltBaslik, lblAltBaslik2, lblAltBaslik3) that
	 * together carry one parenthesised sentence. Rewording it means rebalancing the text across
	 * all three, because each box is only 356 wide.
	 */
	public void doInitlblAltBaslik()
		throws Exception
	{
		lblAltBaslik=ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		// Height 16 at y 39 ends at 55, one unit above lblAltBaslik2 at 56, so the three lines
		// stack without overlapping.
		lblAltBaslik.setPropertyAsText("bounds", "164,39,356,16");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblAltBaslik.setPropertyAsText("foreground", "166,27,166");
		lblAltBaslik.setPropertyAsText("text", "(Beyana Tabi Geliri Sadece Ücret, Gayrimenkul Sermaye");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	/**
	 * Large code label at the top right. x 573 plus width 101 ends at 674, the same right edge as
	 * the beans below, which start at 10 and are 664 wide.
	 */
	public void doInitlblSagBaslik()
		throws Exception
	{
		lblSagBaslik=ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		lblSagBaslik.setPropertyAsText("bounds", "573,10,101,60");
		// Font size 24 against 14 for the main title and 11 for the subtitles, so this label
		// dominates the header band within its 60-high box.
		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "166,27,166");
		lblSagBaslik.setPropertyAsText("text", "1001 D");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	/**
	 * Composite bean loaded from an XML file named in the create string. beanHSV and beanGonderen
	 * load the same file, so a change to that file alters three places on the form.
	 */
	public void doInitbeanKimlikBilgileri()
		throws Exception
	{
		beanKimlikBilgileri=ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		// Placed at y 273, below beanIdariBilgiler (101 to 214) and the hidden partial-period row
		// at 222-223. That leaves a band for the row when it is made visible.
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,273,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "246,235,246");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
		// The bean raises yukleBasildi and this form routes it to a script handler named after
		// this bean. Each of the three identity beans therefore gets its own handler and can be
		// told apart in the script.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi",
			UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	/**
	 * Administrative-info bean at the top of the first page. Besides layout, it forwards three
	 * custom events to script handlers whose names start with the bean name.
	 */
	public void doInitbeanIdariBilgiler()
		throws Exception
	{
		beanIdariBilgiler=ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,101,664,113");
		beanIdariBilgiler.setPropertyAsText("background", "246,235,246");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,113");
		// kistDonemGorunurluk is the only event here whose name refers to visibility. The four
		// partial-period components created below start with visible false, and no Java code in
		// this class changes that.
		beanIdariBilgiler.addUIEventListener("kistDonemGorunurluk", UIRunTime.newEA(this,
			"beanIdariBilgiler_kistDonemGorunurluk"));
		// The two year-change events go to separate handlers, so the script can tell a
		// partial-period year change from an annual-period one.
		beanIdariBilgiler.addUIEventListener("kistDonemYilDegisti", UIRunTime.newEA(this,
			"beanIdariBilgiler_kistDonemYilDegisti"));
		beanIdariBilgiler.addUIEventListener("yillikDonemYilDegisti", UIRunTime.newEA(this,
			"beanIdariBilgiler_yillikDonemYilDegisti"));
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * Label used only for an image in the top-left corner. It sets no text, only an image file
	 * name, and its 145x58 box sits left of the subtitles starting at x 164.
	 */
	public void doInitLabel1()
		throws Exception
	{
		Label1=ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	public void doInitlblAltBaslik2()
		throws Exception
	{
		lblAltBaslik2=ComponentWrapper.create("Label");
		lblAltBaslik2.setName("lblAltBaslik2");
		lblAltBaslik2.setPropertyAsText("alignment", "center");
		// y 56 directly follows lblAltBaslik, which ends at 39+16=55. All three subtitle lines
		// share x 164 and width 356 so they stay centred on each other.
		lblAltBaslik2.setPropertyAsText("bounds", "164,56,356,16");
		lblAltBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblAltBaslik2.setPropertyAsText("foreground", "166,27,166");
		lblAltBaslik2.setPropertyAsText("text", "İradı, Menkul Sermaye İradı ile Diğer Kazanç ve İratlardan");
		lblAltBaslik2.prepared();
		Panel1.addChild(lblAltBaslik2);
	}

	public void doInitlblAltBaslik3()
		throws Exception
	{
		lblAltBaslik3=ComponentWrapper.create("Label");
		lblAltBaslik3.setName("lblAltBaslik3");
		lblAltBaslik3.setPropertyAsText("alignment", "center");
		// y 73 follows lblAltBaslik2 (56+16=72), keeping the same one-unit gap between the
		// subtitle lines.
		lblAltBaslik3.setPropertyAsText("bounds", "164,73,356,16");
		lblAltBaslik3.setPropertyAsText("font", "Tahoma,bold,11");
		lblAltBaslik3.setPropertyAsText("foreground", "166,27,166");
		lblAltBaslik3.setPropertyAsText("text", "İbaret Olanlar İçin)");
		lblAltBaslik3.prepared();
		Panel1.addChild(lblAltBaslik3);
	}

	/**
	 * This label, the combo, the date label and the date edit form one row at y 222-223, and all
	 * four start with visible false. Showing only some of them would leave the row partly empty.
	 */
	public void doInitlblKistDonemVerNeden()
		throws Exception
	{
		lblKistDonemVerNeden=ComponentWrapper.create("Label");
		lblKistDonemVerNeden.setName("lblKistDonemVerNeden");
		lblKistDonemVerNeden.setPropertyAsText("bounds", "11,222,188,18");
		lblKistDonemVerNeden.setPropertyAsText("text", "Kıst Dönem Beyanname Veriliş Nedeni");
		lblKistDonemVerNeden.setPropertyAsText("visible", "false");
		lblKistDonemVerNeden.prepared();
		Panel1.addChild(lblKistDonemVerNeden);
	}

	/**
	 * Combo filled from a lookup list. The four comma-separated parts of lookupDataSource name the
	 * file, the list and two field names, the same tail pattern that the COMBO table column types
	 * use below.
	 */
	public void doInitcomboKistDonemBeyVerNeden()
		throws Exception
	{
		comboKistDonemBeyVerNeden=ComponentWrapper.create("Combo");
		comboKistDonemBeyVerNeden.setName("comboKistDonemBeyVerNeden");
		comboKistDonemBeyVerNeden.setPropertyAsText("bounds", "201,223,150,18");
		comboKistDonemBeyVerNeden.setPropertyAsText("lookupDataSource",
			"GMSI_13_Kodlar.xml,kistDonemVerNedenleri,aciklama,kod");
		// Even though it starts hidden, this combo is one of the components that makeTabOrder
		// registers with the focus policy, and its tabOrder value 26 is the highest on the form.
		comboKistDonemBeyVerNeden.setPropertyAsText("tabOrder", "26");
		comboKistDonemBeyVerNeden.setPropertyAsText("visible", "false");
		comboKistDonemBeyVerNeden.prepared();
		Panel1.addChild(comboKistDonemBeyVerNeden);
	}

	public void doInitlblKistDonemVefatTerkTarih()
		throws Exception
	{
		lblKistDonemVefatTerkTarih=ComponentWrapper.create("Label");
		lblKistDonemVefatTerkTarih.setName("lblKistDonemVefatTerkTarih");
		lblKistDonemVefatTerkTarih.setPropertyAsText("bounds", "395,223,152,18");
		lblKistDonemVefatTerkTarih.setPropertyAsText("text", "Vefat (Ölüm) Tarihi");
		lblKistDonemVefatTerkTarih.setPropertyAsText("visible", "false");
		lblKistDonemVefatTerkTarih.prepared();
		Panel1.addChild(lblKistDonemVefatTerkTarih);
	}

	/**
	 * Date entry for the partial-period row. Its mask uses dots as separators, unlike the
	 * slash-separated date masks in the table columns, so parsing code must not assume one
	 * separator.
	 */
	public void doInitebKistDonemVefatTerkTarih()
		throws Exception
	{
		ebKistDonemVefatTerkTarih=ComponentWrapper.create("Edit");
		ebKistDonemVefatTerkTarih.setName("ebKistDonemVefatTerkTarih");
		ebKistDonemVefatTerkTarih.setPropertyAsText("bounds", "549,223,125,18");
		// The mask fixes the shape of the input at two digits, two digits, four digits, separated
		// by dots.
		ebKistDonemVefatTerkTarih.setPropertyAsText("format", "MASKED,99.99.9999");
		ebKistDonemVefatTerkTarih.setPropertyAsText("visible", "false");
		ebKistDonemVefatTerkTarih.prepared();
		Panel1.addChild(ebKistDonemVefatTerkTarih);
	}

	/**
	 * Second top-level page. It holds the real-estate income table and the grid of totals beneath
	 * it on Panel2.
	 */
	public void doInitTabPage2()
		throws Exception
	{
		TabPage2=ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Gayrimenkul Sermaye İradına İlişkin Bilgiler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * Same background and 698x648 bounds as Panel1, so switching between the first two tabs shows
	 * panels of identical size.
	 */
	public void doInitPanel2()
		throws Exception
	{
		Panel2=ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "246,235,246");
		Panel2.setPropertyAsText("bounds", "0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	/**
	 * Heading strip 18 high at the top of Panel2. Its child lblTablo3Baslik uses y 0, so the
	 * label's position is given inside this strip.
	 */
	public void doInittablo3BaslikPanel()
		throws Exception
	{
		tablo3BaslikPanel=ComponentWrapper.create("Panel");
		tablo3BaslikPanel.setName("tablo3BaslikPanel");
		tablo3BaslikPanel.setPropertyAsText("background", "246,235,246");
		tablo3BaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel.prepared();
		Panel2.addChild(tablo3BaslikPanel);
	}

	/**
	 * The heading is spelled with spaces between letters. It is centred in a 618-wide box that
	 * starts 21 into the 664-wide strip, leaving 25 on the right (21+618=639, 664-639=25).
	 */
	public void doInitlblTablo3Baslik()
		throws Exception
	{
		lblTablo3Baslik=ComponentWrapper.create("Label");
		lblTablo3Baslik.setName("lblTablo3Baslik");
		lblTablo3Baslik.setPropertyAsText("alignment", "center");
		lblTablo3Baslik.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik.setPropertyAsText("text",
			"G A Y R İ M E N K U L   S E R M A Y E   İ R A D I N A   İ L İ Ş K İ N   B İ L G İ L E R");
		lblTablo3Baslik.prepared();
		tablo3BaslikPanel.addChild(lblTablo3Baslik);
	}

	/**
	 * Hosts tblIratlar. It starts at y 28, right under the strip at 10 that is 18 high, and is 435
	 * high, ending at 463, just above the totals row at 474.
	 */
	public void doInitScrollPane1()
		throws Exception
	{
		ScrollPane1=ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		ScrollPane1.setPropertyAsText("bounds", "10,28,664,435");
		ScrollPane1.prepared();
		Panel2.addChild(ScrollPane1);
	}

	/**
	 * Main row table for this page. With autoInsert and autoDelete on, the table manages its own
	 * rows, and every data change is forwarded to the tblIratlar_dataChanged script handler.
	 */
	public void doInittblIratlar()
		throws Exception
	{
		tblIratlar=ComponentWrapper.create("Table");
		tblIratlar.setName("tblIratlar");
		tblIratlar.setPropertyAsText("autoDelete", "true");
		tblIratlar.setPropertyAsText("autoInsert", "true");
		// tabOrder 4 is shared with six other row tables on the form, so this number alone does
		// not order them against each other.
		tblIratlar.setPropertyAsText("tabOrder", "4");
		tblIratlar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIratlar_dataChanged"));
		tblIratlar.prepared();
		// Added to the scroll pane rather than to Panel2 directly, so ScrollPane1 must be created
		// first.
		ScrollPane1.addChild(tblIratlar);
	}

	/**
	 * Nine columns are added to tblIratlar in the order init calls these methods: type, months,
	 * share, tax value, gross income, tax withheld, province, address and address number.
	 */
	public void doInitcolTuru()
		throws Exception
	{
		colTuru=ComponentWrapper.create("TableColumn");
		colTuru.setName("colTuru");
		colTuru.setPropertyAsText("headerText", "Türü");
		// COMBO type followed by the lookup file, the list name and two field names. The list
		// gayrimenkulTurleri lives in the same GMSI_13_Kodlar.xml file as the other form-specific
		// lists.
		colTuru.setPropertyAsText("type", "COMBO,GMSI_13_Kodlar.xml,gayrimenkulTurleri,aciklama,kod");
		colTuru.setPropertyAsText("width", "50");
		colTuru.prepared();
		tblIratlar.addChild(colTuru);
	}

	public void doInitcolSure()
		throws Exception
	{
		colSure=ComponentWrapper.create("TableColumn");
		colSure.setName("colSure");
		colSure.setPropertyAsText("headerText", "Elde& Edildiği& Süre& (Ay)");
		// Same EDIT,MONEY,2,0 spec as colEldeEdildigiSure in the wage table. Its trailing 0
		// differs from the ,2 used by every amount column.
		colSure.setPropertyAsText("type", "EDIT,MONEY,2,0");
		colSure.setPropertyAsText("width", "37");
		colSure.prepared();
		tblIratlar.addChild(colSure);
	}

	public void doInitcolPayOrani()
		throws Exception
	{
		colPayOrani=ComponentWrapper.create("TableColumn");
		colPayOrani.setName("colPayOrani");
		colPayOrani.setPropertyAsText("headerText", "Pay& Oranı& (%)");
		// EDIT,MONEY,3,2 is also the spec of colKazHisse and colHisse, the other share-percentage
		// columns, so the three accept the same shape of value.
		colPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colPayOrani.setPropertyAsText("width", "35");
		colPayOrani.prepared();
		tblIratlar.addChild(colPayOrani);
	}

	public void doInitcolVergiDegeri()
		throws Exception
	{
		colVergiDegeri=ComponentWrapper.create("TableColumn");
		colVergiDegeri.setName("colVergiDegeri");
		// The '&' characters sit at word boundaries in the same way as in every multi-part header
		// in this file. Keep them where they are when rewording.
		colVergiDegeri.setPropertyAsText("headerText", "Vergi Değeri&(Hisseye Düşen) /&Maliyet Bedeli");
		colVergiDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergiDegeri.setPropertyAsText("width", "92");
		colVergiDegeri.prepared();
		tblIratlar.addChild(colVergiDegeri);
	}

	public void doInitcolGayriSafiIrat()
		throws Exception
	{
		colGayriSafiIrat=ComponentWrapper.create("TableColumn");
		colGayriSafiIrat.setName("colGayriSafiIrat");
		colGayriSafiIrat.setPropertyAsText("headerText", "Gayrisafi İrat&(Hisseye& Düşen)");
		// Amount columns in this table use EDIT,MONEY,12,2, the same spec used by amount columns
		// in the other tables.
		colGayriSafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGayriSafiIrat.setPropertyAsText("width", "80");
		colGayriSafiIrat.prepared();
		tblIratlar.addChild(colGayriSafiIrat);
	}

	public void doInitcolKesilenGelirVergisi()
		throws Exception
	{
		colKesilenGelirVergisi=ComponentWrapper.create("TableColumn");
		colKesilenGelirVergisi.setName("colKesilenGelirVergisi");
		colKesilenGelirVergisi.setPropertyAsText("headerText",
			"Kesilen& Gelir Vergisi&(Hisseye& Düşen)");
		colKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesilenGelirVergisi.setPropertyAsText("width", "90");
		colKesilenGelirVergisi.prepared();
		tblIratlar.addChild(colKesilenGelirVergisi);
	}

	public void doInitcolIlIlce()
		throws Exception
	{
		colIlIlce=ComponentWrapper.create("TableColumn");
		colIlIlce.setName("colIlIlce");
		colIlIlce.setPropertyAsText("headerText", "İl İlçe");
		// LOOKUPEDIT reads Kodlar.xml rather than GMSI_13_Kodlar.xml. colKazIlIlce and
		// konutKiraIlIlce use the identical spec, so all three province columns draw on one list.
		colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce.setPropertyAsText("width", "90");
		colIlIlce.prepared();
		tblIratlar.addChild(colIlIlce);
	}

	public void doInitcolAdres()
		throws Exception
	{
		colAdres=ComponentWrapper.create("TableColumn");
		colAdres.setName("colAdres");
		colAdres.setPropertyAsText("headerText", "Adres");
		// Free-text column. The spec shape EDIT,PLAIN,left,N,none,nocase recurs for name and
		// address columns with different N: 120 here, 100 for names, 60 or 30 in the partner
		// table.
		colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colAdres.setPropertyAsText("width", "100");
		colAdres.prepared();
		tblIratlar.addChild(colAdres);
	}

	public void doInitcolAdresNo()
		throws Exception
	{
		colAdresNo=ComponentWrapper.create("TableColumn");
		colAdresNo.setName("colAdresNo");
		colAdresNo.setPropertyAsText("headerText", "Adres No.");
		// A mask of ten 9s, shared with colKazAdresNo and konutKiraAdresNo, so all address-number
		// columns take the same input shape.
		colAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
		colAdresNo.setPropertyAsText("width", "87");
		colAdresNo.prepared();
		tblIratlar.addChild(colAdresNo);
	}

	/**
	 * Labels on Panel2 sit at x 10 with width 167, ending at 177, and their edits start at x 179.
	 * Each label pairs with the edit that has the same y value.
	 */
	public void doInitLabel2()
		throws Exception
	{
		Label2=ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "10,522,167,18");
		Label2.setPropertyAsText("text", "Gayrisafi İratlar Toplamı");
		Label2.prepared();
		Panel2.addChild(Label2);
	}

	/**
	 * Read-only grey total, so the user cannot type here. Changes to its value are reported to the
	 * ebGayriSafiIratlarToplami_dataChanged script handler.
	 */
	public void doInitebGayriSafiIratlarToplami()
		throws Exception
	{
		ebGayriSafiIratlarToplami=ComponentWrapper.create("Edit");
		ebGayriSafiIratlarToplami.setName("ebGayriSafiIratlarToplami");
		ebGayriSafiIratlarToplami.setPropertyAsText("background", "224,224,224");
		ebGayriSafiIratlarToplami.setPropertyAsText("bounds", "179,522,132,18");
		// Totals use MONEY,14,2, while user-entered amounts such as ebGecmisYillarTahsilati use
		// MONEY,12,2. Keep that difference when adding fields.
		ebGayriSafiIratlarToplami.setPropertyAsText("format", "MONEY,14,2");
		ebGayriSafiIratlarToplami.setPropertyAsText("readOnly", "true");
		// tabOrder 9 is given to most total fields across the form, so it does not separate them.
		// makeTabOrder registers this field explicitly.
		ebGayriSafiIratlarToplami.setPropertyAsText("tabOrder", "9");
		ebGayriSafiIratlarToplami.addUIEventListener("dataChanged", UIRunTime.newEA(this,
			"ebGayriSafiIratlarToplami_dataChanged"));
		ebGayriSafiIratlarToplami.prepared();
		Panel2.addChild(ebGayriSafiIratlarToplami);
	}

    /**
     * Label for the one user-entered amount in the left column, ebGecmisYillarTahsilati, which
     * shares its y value of 542.
     */
    public void doInitLabel3() throws Exception {
        Label3 = ComponentWrapper.create("Label");
        Label3.setName("Label3");
        Label3.setPropertyAsText("bounds", "10,542,167,18");
        Label3.setPropertyAsText("text", "Geçmiş Yıllar Tahsilatı");
        Label3.prepared();
        Panel2.addChild(Label3);
    }

    /**
     * Editable amount: it has no grey background and no readOnly flag, unlike the totals around
     * it. Like them, it reports changes to a script handler.
     */
    public void doInitebGecmisYillarTahsilati() throws Exception {
        ebGecmisYillarTahsilati = ComponentWrapper.create("Edit");
        ebGecmisYillarTahsilati.setName("ebGecmisYillarTahsilati");
        ebGecmisYillarTahsilati.setPropertyAsText("bounds", "179,542,132,18");
        ebGecmisYillarTahsilati.setPropertyAsText("format", "MONEY,12,2");
        ebGecmisYillarTahsilati.setPropertyAsText("tabOrder", "9");
        ebGecmisYillarTahsilati.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGecmisYillarTahsilati_dataChanged"));
        ebGecmisYillarTahsilati.prepared();
        Panel2.addChild(ebGecmisYillarTahsilati);
    }

    /**
     * Both GENEL TOPLAM labels (Label4 on the left and Label7 on the right) sit on the bottom row
     * at y 565.
     */
    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");
        Label4.setPropertyAsText("bounds", "10,565,167,18");
        Label4.setPropertyAsText("text", "GENEL TOPLAM");
        Label4.prepared();
        Panel2.addChild(Label4);
    }

    /**
     * Left grand total on the bottom row at y 565, below the past-years field at 542.
     */
    public void doInitebGenelIratlarToplami() throws Exception {
        ebGenelIratlarToplami = ComponentWrapper.create("Edit");
        ebGenelIratlarToplami.setName("ebGenelIratlarToplami");
        ebGenelIratlarToplami.setPropertyAsText("background", "224,224,224");
        ebGenelIratlarToplami.setPropertyAsText("bounds", "179,565,132,18");
        ebGenelIratlarToplami.setPropertyAsText("format", "MONEY,14,2");
        ebGenelIratlarToplami.setPropertyAsText("readOnly", "true");
        ebGenelIratlarToplami.setPropertyAsText("tabOrder", "9");
        ebGenelIratlarToplami.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGenelIratlarToplami_dataChanged"));
        ebGenelIratlarToplami.prepared();
        Panel2.addChild(ebGenelIratlarToplami);
    }

    /**
     * Right-column counterpart of ebGenelIratlarToplami at the same y of 565. x 544 leaves a gap
     * after the labels that end at 320+221=541.
     */
    public void doInitebGenelGelirVergisiToplami() throws Exception {
        ebGenelGelirVergisiToplami = ComponentWrapper.create("Edit");
        ebGenelGelirVergisiToplami.setName("ebGenelGelirVergisiToplami");
        ebGenelGelirVergisiToplami.setPropertyAsText("background", "224,224,224");
        ebGenelGelirVergisiToplami.setPropertyAsText("bounds", "544,565,132,18");
        ebGenelGelirVergisiToplami.setPropertyAsText("format", "MONEY,14,2");
        ebGenelGelirVergisiToplami.setPropertyAsText("readOnly", "true");
        ebGenelGelirVergisiToplami.setPropertyAsText("tabOrder", "9");
        ebGenelGelirVergisiToplami.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGenelGelirVergisiToplami_dataChanged"));
        ebGenelGelirVergisiToplami.prepared();
        Panel2.addChild(ebGenelGelirVergisiToplami);
    }

    /**
     * The second editable amount on Panel2. It sits in the right column at y 542, beside
     * ebGecmisYillarTahsilati.
     */
    public void doInitebGecmisYillarKesintileri() throws Exception {
        ebGecmisYillarKesintileri = ComponentWrapper.create("Edit");
        ebGecmisYillarKesintileri.setName("ebGecmisYillarKesintileri");
        ebGecmisYillarKesintileri.setPropertyAsText("bounds", "544,542,132,18");
        ebGecmisYillarKesintileri.setPropertyAsText("format", "MONEY,12,2");
        ebGecmisYillarKesintileri.setPropertyAsText("tabOrder", "9");
        ebGecmisYillarKesintileri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGecmisYillarKesintileri_dataChanged"));
        ebGecmisYillarKesintileri.prepared();
        Panel2.addChild(ebGecmisYillarKesintileri);
    }

    /**
     * Right-column total at y 522, on the same row as ebGayriSafiIratlarToplami in the left
     * column.
     */
    public void doInitebKesilenGelirVergisiToplami() throws Exception {
        ebKesilenGelirVergisiToplami = ComponentWrapper.create("Edit");
        ebKesilenGelirVergisiToplami.setName("ebKesilenGelirVergisiToplami");
        ebKesilenGelirVergisiToplami.setPropertyAsText("background", "224,224,224");
        ebKesilenGelirVergisiToplami.setPropertyAsText("bounds", "544,522,132,18");
        ebKesilenGelirVergisiToplami.setPropertyAsText("format", "MONEY,14,2");
        ebKesilenGelirVergisiToplami.setPropertyAsText("readOnly", "true");
        ebKesilenGelirVergisiToplami.setPropertyAsText("tabOrder", "9");
        ebKesilenGelirVergisiToplami.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKesilenGelirVergisiToplami_dataChanged"));
        ebKesilenGelirVergisiToplami.prepared();
        Panel2.addChild(ebKesilenGelirVergisiToplami);
    }

    /**
     * Right-column labels start at x 320 and are 221 wide, so they stop at 541, three units before
     * the edits at 544.
     */
    public void doInitLabel5() throws Exception {
        Label5 = ComponentWrapper.create("Label");
        Label5.setName("Label5");
        Label5.setPropertyAsText("bounds", "320,522,221,18");
        Label5.setPropertyAsText("text", "Kesilen Gelir Vergisi Toplamı");
        Label5.prepared();
        Panel2.addChild(Label5);
    }

    public void doInitLabel6() throws Exception {
        Label6 = ComponentWrapper.create("Label");
        Label6.setName("Label6");
        Label6.setPropertyAsText("bounds", "320,542,221,18");
        Label6.setPropertyAsText("text", "Geçmiş Yıllar Tahsilatından Kesilen Gelir Vergisi");
        Label6.prepared();
        Panel2.addChild(Label6);
    }

    public void doInitLabel7() throws Exception {
        Label7 = ComponentWrapper.create("Label");
        Label7.setName("Label7");
        Label7.setPropertyAsText("bounds", "320,565,221,18");
        Label7.setPropertyAsText("text", "GENEL TOPLAM");
        Label7.prepared();
        Panel2.addChild(Label7);
    }

    /**
     * Top row of the totals grid at y 474: Mesken on the left here and Diğer on the right
     * (Label10). The İşyeri and Hak pair follows at 495.
     */
    public void doInitLabel8() throws Exception {
        Label8 = ComponentWrapper.create("Label");
        Label8.setName("Label8");
        Label8.setPropertyAsText("bounds", "10,474,167,18");
        Label8.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Mesken)");
        Label8.prepared();
        Panel2.addChild(Label8);
    }

    /**
     * The only total with two listeners. dataChanged and updated go to separate script handlers,
     * so code that changes this field may trigger both.
     */
    public void doInitebGayriSafiIratlarToplamiMesken() throws Exception {
        ebGayriSafiIratlarToplamiMesken = ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplamiMesken.setName("ebGayriSafiIratlarToplamiMesken");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("bounds", "179,474,132,18");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("tabOrder", "9");
        ebGayriSafiIratlarToplamiMesken.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGayriSafiIratlarToplamiMesken_dataChanged"));
        // Binding the extra updated event here means the script can react to this field through a
        // second route beside dataChanged.
        ebGayriSafiIratlarToplamiMesken.addUIEventListener("updated", UIRunTime.newEA(this, "ebGayriSafiIratlarToplamiMesken_updated"));
        ebGayriSafiIratlarToplamiMesken.prepared();
        Panel2.addChild(ebGayriSafiIratlarToplamiMesken);
    }

    public void doInitLabel9() throws Exception {
        Label9 = ComponentWrapper.create("Label");
        Label9.setName("Label9");
        Label9.setPropertyAsText("bounds", "10,495,167,18");
        Label9.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (İşyeri)");
        Label9.prepared();
        Panel2.addChild(Label9);
    }

    public void doInitLabel10() throws Exception {
        Label10 = ComponentWrapper.create("Label");
        Label10.setName("Label10");
        Label10.setPropertyAsText("bounds", "320,474,221,18");
        Label10.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Diğer)");
        Label10.prepared();
        Panel2.addChild(Label10);
    }

    public void doInitLabel11() throws Exception {
        Label11 = ComponentWrapper.create("Label");
        Label11.setName("Label11");
        Label11.setPropertyAsText("bounds", "320,495,221,18");
        Label11.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Hak)");
        Label11.prepared();
        Panel2.addChild(Label11);
    }

    /**
     * Registers no listener, unlike the Mesken total on the row above, so changes to this value
     * are not reported to the script.
     */
    public void doInitebGayriSafiIratlarToplamiIsyeri() throws Exception {
        ebGayriSafiIratlarToplamiIsyeri = ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplamiIsyeri.setName("ebGayriSafiIratlarToplamiIsyeri");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("bounds", "179,495,132,18");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("tabOrder", "9");
        ebGayriSafiIratlarToplamiIsyeri.prepared();
        Panel2.addChild(ebGayriSafiIratlarToplamiIsyeri);
    }

    /**
     * Right-column total at y 474, paired with Label10. Like the İşyeri and Hak fields, it
     * registers no listener.
     */
    public void doInitebGayriSafiIratlarToplamiDiger() throws Exception {
        ebGayriSafiIratlarToplamiDiger = ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplamiDiger.setName("ebGayriSafiIratlarToplamiDiger");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("bounds", "544,474,132,18");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("tabOrder", "9");
        ebGayriSafiIratlarToplamiDiger.prepared();
        Panel2.addChild(ebGayriSafiIratlarToplamiDiger);
    }

    /**
     * Right-column total at y 495 opposite ebGayriSafiIratlarToplamiIsyeri. It completes the
     * four-way split shown above the general totals.
     */
    public void doInitebGayriSafiIratlarToplamiHak() throws Exception {
        ebGayriSafiIratlarToplamiHak = ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplamiHak.setName("ebGayriSafiIratlarToplamiHak");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("bounds", "544,495,132,18");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("tabOrder", "9");
        ebGayriSafiIratlarToplamiHak.prepared();
        Panel2.addChild(ebGayriSafiIratlarToplamiHak);
    }

    /**
     * Third top-level page, for wage income: a wide row table plus four summary totals under a
     * second heading strip.
     */
    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Ücret Gelirleriniz");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    /**
     * The 688x700 bounds are taller than the 650-high form, unlike Panel1 and Panel2. Panel12,
     * Panel13, Panel14 and Panel6 use the same 688x700 size.
     */
    public void doInitPanel11() throws Exception {
        Panel11 = ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background", "246,235,246");
        Panel11.setPropertyAsText("bounds", "0,0,688,700");
        Panel11.prepared();
        TabPage3.addChild(Panel11);
    }

    /**
     * Heading strip with the same geometry as tablo3BaslikPanel on page two, so the headings line
     * up across tabs.
     */
    public void doInittablo3BaslikPanel3() throws Exception {
        tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
        tablo3BaslikPanel3.setPropertyAsText("background", "246,235,246");
        tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
        tablo3BaslikPanel3.prepared();
        Panel11.addChild(tablo3BaslikPanel3);
    }

    public void doInitlblTablo3Baslik3() throws Exception {
        lblTablo3Baslik3 = ComponentWrapper.create("Label");
        lblTablo3Baslik3.setName("lblTablo3Baslik3");
        lblTablo3Baslik3.setPropertyAsText("alignment", "center");
        lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik3.setPropertyAsText("text", "Ü C R E T   G E L İ R L E R İ N İ Z E   İ L İ Ş K İ N   B İ L G İ L E R");
        lblTablo3Baslik3.prepared();
        tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
    }

    /**
     * Same 664x435 box at y 28 as ScrollPane1, so the wage table occupies the same area as the
     * real-estate table.
     */
    public void doInitScrollPane3() throws Exception {
        ScrollPane3 = ComponentWrapper.create("ScrollPane");
        ScrollPane3.setName("ScrollPane3");
        ScrollPane3.setPropertyAsText("bounds", "10,28,664,435");
        ScrollPane3.prepared();
        Panel11.addChild(ScrollPane3);
    }

    /**
     * Row table for wage entries. It has autoInsert and autoDelete like the other row tables, and
     * its changes go to the tblUcretGelirler_dataChanged script handler.
     */
    public void doInittblUcretGelirler() throws Exception {
        tblUcretGelirler = ComponentWrapper.create("Table");
        tblUcretGelirler.setName("tblUcretGelirler");
        tblUcretGelirler.setPropertyAsText("autoDelete", "true");
        tblUcretGelirler.setPropertyAsText("autoInsert", "true");
        tblUcretGelirler.setPropertyAsText("tabOrder", "4");
        tblUcretGelirler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblUcretGelirler_dataChanged"));
        tblUcretGelirler.prepared();
        ScrollPane3.addChild(tblUcretGelirler);
    }

    /**
     * First of seventeen wage columns. After colKesGelirVergisi come seven İnd. columns, then the
     * checkbox column, and colIndToplam last.
     */
    public void doInitcolKaynak() throws Exception {
        colKaynak = ComponentWrapper.create("TableColumn");
        colKaynak.setName("colKaynak");
        colKaynak.setPropertyAsText("headerText", "Ücretin Türü");
        // Uses the ucretKaynaklari list from GMSI_13_Kodlar.xml with the same aciklama,kod field
        // pair as the other COMBO columns.
        colKaynak.setPropertyAsText("type", "COMBO,GMSI_13_Kodlar.xml,ucretKaynaklari,aciklama,kod");
        colKaynak.setPropertyAsText("width", "100");
        colKaynak.prepared();
        tblUcretGelirler.addChild(colKaynak);
    }

    public void doInitcolEldeEdildigiSure() throws Exception {
        colEldeEdildigiSure = ComponentWrapper.create("TableColumn");
        colEldeEdildigiSure.setName("colEldeEdildigiSure");
        colEldeEdildigiSure.setPropertyAsText("headerText", "Elde& Edildiği& Süre& (Ay)");
        colEldeEdildigiSure.setPropertyAsText("type", "EDIT,MONEY,2,0");
        colEldeEdildigiSure.setPropertyAsText("width", "37");
        colEldeEdildigiSure.prepared();
        tblUcretGelirler.addChild(colEldeEdildigiSure);
    }

    public void doInitcolIsverenAdSoyadUnvan() throws Exception {
        colIsverenAdSoyadUnvan = ComponentWrapper.create("TableColumn");
        colIsverenAdSoyadUnvan.setName("colIsverenAdSoyadUnvan");
        colIsverenAdSoyadUnvan.setPropertyAsText("headerText", "İşveren Ad,& Soyad veya Unvan");
        colIsverenAdSoyadUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colIsverenAdSoyadUnvan.setPropertyAsText("width", "100");
        colIsverenAdSoyadUnvan.prepared();
        tblUcretGelirler.addChild(colIsverenAdSoyadUnvan);
    }

    public void doInitcolIsverenTCVergiNo() throws Exception {
        colIsverenTCVergiNo = ComponentWrapper.create("TableColumn");
        colIsverenTCVergiNo.setName("colIsverenTCVergiNo");
        colIsverenTCVergiNo.setPropertyAsText("headerText", "İşveren TC veya& Vergi Kimlik No");
        // EDIT,NUMBER,left,11 is shared with colIradiSagTCVergiNo and colKazSagTCVergiNo, the
        // other columns that accept either identity number in one cell.
        colIsverenTCVergiNo.setPropertyAsText("type", "EDIT,NUMBER,left,11");
        colIsverenTCVergiNo.setPropertyAsText("width", "92");
        colIsverenTCVergiNo.prepared();
        tblUcretGelirler.addChild(colIsverenTCVergiNo);
    }

    public void doInitcolGayriSafiUcret() throws Exception {
        colGayriSafiUcret = ComponentWrapper.create("TableColumn");
        colGayriSafiUcret.setName("colGayriSafiUcret");
        colGayriSafiUcret.setPropertyAsText("headerText", "Ücretin& Gayrisafi Tutarı");
        colGayriSafiUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGayriSafiUcret.setPropertyAsText("width", "80");
        colGayriSafiUcret.prepared();
        tblUcretGelirler.addChild(colGayriSafiUcret);
    }

    /**
     * Read-only and without a width, so users cannot type in it. colSafiUcret below is read-only
     * in the same way.
     */
    public void doInitcolIndirimler() throws Exception {
        colIndirimler = ComponentWrapper.create("TableColumn");
        colIndirimler.setName("colIndirimler");
        colIndirimler.setPropertyAsText("headerText", "İndirimler");
        colIndirimler.setPropertyAsText("readOnly", "true");
        colIndirimler.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIndirimler.prepared();
        tblUcretGelirler.addChild(colIndirimler);
    }

    public void doInitcolSafiUcret() throws Exception {
        colSafiUcret = ComponentWrapper.create("TableColumn");
        colSafiUcret.setName("colSafiUcret");
        // Read-only result column that sits between the entered gross amount and the tax withheld.
        colSafiUcret.setPropertyAsText("headerText", "Safi Ücret&(Matrah)");
        colSafiUcret.setPropertyAsText("readOnly", "true");
        colSafiUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colSafiUcret.prepared();
        tblUcretGelirler.addChild(colSafiUcret);
    }

	
	/**
	 * Editable tax column that sets no width, unlike the İnd. columns that follow it.
	 */
	public void doInitcolKesGelirVergisi() throws Exception {
		colKesGelirVergisi = ComponentWrapper.create("TableColumn");
		colKesGelirVergisi.setName("colKesGelirVergisi");
		colKesGelirVergisi.setPropertyAsText("headerText", "Kesilen &Gelir Vergisi");
		colKesGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesGelirVergisi.prepared();
		tblUcretGelirler.addChild(colKesGelirVergisi);
	}

	
	/**
	 * Start of the deduction columns, all headed with the İnd. prefix. Their values are typed by
	 * the user, while colIndToplam at the end is read-only.
	 */
	public void doInitcolIndKanunKur() throws Exception {
		colIndKanunKur = ComponentWrapper.create("TableColumn");
		colIndKanunKur.setName("colIndKanunKur");
		// The header is split into two Java literals joined with +, and the split falls inside a
		// word. Edit it as one string or the wording will break.
		colIndKanunKur.setPropertyAsText("headerText", "İnd. / &Kanunla Kur. Emkli Snd. İle&506 Say. Sos.Sig.Kan.Gec.20.Mad. &Blrtlen Sndk. Öd"+
				"enen Aidat ve Primler");
		colIndKanunKur.setPropertyAsText("type", "EDIT,MONEY,12,2");
		// At 185 this is the widest column in the wage table, to fit its long multi-line header.
		colIndKanunKur.setPropertyAsText("width", "185");
		colIndKanunKur.prepared();
		tblUcretGelirler.addChild(colIndKanunKur);
	}

	
	public void doInitcolIndSosyalGuvDestek() throws Exception {
		colIndSosyalGuvDestek = ComponentWrapper.create("TableColumn");
		colIndSosyalGuvDestek.setName("colIndSosyalGuvDestek");
		colIndSosyalGuvDestek.setPropertyAsText("headerText", "İnd. / &Sosyal Güvenlik &Destek Primi");
		colIndSosyalGuvDestek.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndSosyalGuvDestek.setPropertyAsText("width", "100");
		colIndSosyalGuvDestek.prepared();
		tblUcretGelirler.addChild(colIndSosyalGuvDestek);
	}

	
	public void doInitcolIndIssizlikSigorta() throws Exception {
		colIndIssizlikSigorta = ComponentWrapper.create("TableColumn");
		colIndIssizlikSigorta.setName("colIndIssizlikSigorta");
		colIndIssizlikSigorta.setPropertyAsText("headerText", "İnd. / &İşsizlik Sigortası& Primi");
		colIndIssizlikSigorta.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndIssizlikSigorta.setPropertyAsText("width", "100");
		colIndIssizlikSigorta.prepared();
		tblUcretGelirler.addChild(colIndIssizlikSigorta);
	}

	
	public void doInitcolIndHayatSahisSigorta() throws Exception {
		colIndHayatSahisSigorta = ComponentWrapper.create("TableColumn");
		colIndHayatSahisSigorta.setName("colIndHayatSahisSigorta");
		colIndHayatSahisSigorta.setPropertyAsText("headerText", "İnd. / &Hayat/Şahıs &Sigorta Primleri");
		colIndHayatSahisSigorta.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndHayatSahisSigorta.setPropertyAsText("width", "100");
		colIndHayatSahisSigorta.prepared();
		tblUcretGelirler.addChild(colIndHayatSahisSigorta);
	}

	
	public void doInitcolIndOrduYrdKurBznKamuKur() throws Exception {
		colIndOrduYrdKurBznKamuKur = ComponentWrapper.create("TableColumn");
		colIndOrduYrdKurBznKamuKur.setName("colIndOrduYrdKurBznKamuKur");
		// Long header with three '&' separators. Its width of 150 is the second widest among the
		// İnd. columns.
		colIndOrduYrdKurBznKamuKur.setPropertyAsText("headerText", "İnd. / &Ordu Yrd. Kur. ve &Bnz. Kamu Kur. İçin Yapılan& Kanuni Kesintiler");
		colIndOrduYrdKurBznKamuKur.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndOrduYrdKurBznKamuKur.setPropertyAsText("width", "150");
		colIndOrduYrdKurBznKamuKur.prepared();
		tblUcretGelirler.addChild(colIndOrduYrdKurBznKamuKur);
	}

	
	public void doInitcolIndSendOdenenAidat() throws Exception {
		colIndSendOdenenAidat = ComponentWrapper.create("TableColumn");
		colIndSendOdenenAidat.setName("colIndSendOdenenAidat");
		colIndSendOdenenAidat.setPropertyAsText("headerText", "İnd. / &Sendikalara &Ödenen Aidatlar &(İşçi ve Memur Sendikaları)");
		colIndSendOdenenAidat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndSendOdenenAidat.setPropertyAsText("width", "135");
		colIndSendOdenenAidat.prepared();
		tblUcretGelirler.addChild(colIndSendOdenenAidat);
	}

	
	public void doInitcolIndEngellilik() throws Exception {
		colIndEngellilik = ComponentWrapper.create("TableColumn");
		colIndEngellilik.setName("colIndEngellilik");
		colIndEngellilik.setPropertyAsText("headerText", "İnd. / &Engellilik İndirimi");
		colIndEngellilik.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndEngellilik.setPropertyAsText("width", "100");
		colIndEngellilik.prepared();
		tblUcretGelirler.addChild(colIndEngellilik);
	}

	
	/**
	 * The only CHECKBOX column on the form, so each wage row can be ticked on its own.
	 */
	public void doInitcolBeyanSinirTespitUcret() throws Exception {
		colBeyanSinirTespitUcret = ComponentWrapper.create("TableColumn");
		colBeyanSinirTespitUcret.setName("colBeyanSinirTespitUcret");
		colBeyanSinirTespitUcret.setPropertyAsText("headerText", "Beyan Sınırının Tespiti& İçin Ücret Seçiniz");
		colBeyanSinirTespitUcret.setPropertyAsText("type", "CHECKBOX");
		colBeyanSinirTespitUcret.setPropertyAsText("width", "110");
		colBeyanSinirTespitUcret.prepared();
		tblUcretGelirler.addChild(colBeyanSinirTespitUcret);
	}

	
	/**
	 * Read-only and placed after the seven İnd. columns and the checkbox. Users cannot type the
	 * total into it.
	 */
	public void doInitcolIndToplam() throws Exception {
		colIndToplam = ComponentWrapper.create("TableColumn");
		colIndToplam.setName("colIndToplam");
		colIndToplam.setPropertyAsText("headerText", "İnd. / &Toplam İndirim");
		colIndToplam.setPropertyAsText("readOnly", "true");
		colIndToplam.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndToplam.setPropertyAsText("width", "100");
		colIndToplam.prepared();
		tblUcretGelirler.addChild(colIndToplam);
	}

	
	/**
	 * Wage totals rows sit at y 505, 526, 548 and 570, about 21-22 apart, under the heading strip
	 * at 475.
	 */
	public void doInitLabel14() throws Exception {
		Label14 = ComponentWrapper.create("Label");
		Label14.setName("Label14");
		Label14.setPropertyAsText("bounds", "10,505,167,18");
		Label14.setPropertyAsText("text", "Beyana Tabi Brüt Ücretiniz");
		Label14.prepared();
		Panel11.addChild(Label14);
	}

	
	public void doInitLabel15() throws Exception {
		Label15 = ComponentWrapper.create("Label");
		Label15.setName("Label15");
		Label15.setPropertyAsText("bounds", "10,526,167,18");
		Label15.setPropertyAsText("text", "Ücretten İndirimler");
		Label15.prepared();
		Panel11.addChild(Label15);
	}

	
	public void doInitLabel16() throws Exception {
		Label16 = ComponentWrapper.create("Label");
		Label16.setName("Label16");
		Label16.setPropertyAsText("bounds", "10,548,167,18");
		Label16.setPropertyAsText("text", "Kalan Ücret Geliriniz");
		Label16.prepared();
		Panel11.addChild(Label16);
	}

	
	public void doInitLabel17() throws Exception {
		Label17 = ComponentWrapper.create("Label");
		Label17.setName("Label17");
		Label17.setPropertyAsText("bounds", "10,570,167,18");
		Label17.setPropertyAsText("text", "Kesilen Gelir Vergisi");
		Label17.prepared();
		Panel11.addChild(Label17);
	}

	
	/**
	 * Grey read-only total at x 179, the same column the totals on page two use.
	 */
	public void doInitebUTBeyanaTabiBrutUcret() throws Exception {
		ebUTBeyanaTabiBrutUcret = ComponentWrapper.create("Edit");
		ebUTBeyanaTabiBrutUcret.setName("ebUTBeyanaTabiBrutUcret");
		ebUTBeyanaTabiBrutUcret.setPropertyAsText("background", "224,224,224");
		ebUTBeyanaTabiBrutUcret.setPropertyAsText("bounds", "179,505,132,18");
		ebUTBeyanaTabiBrutUcret.setPropertyAsText("format", "MONEY,14,2");
		ebUTBeyanaTabiBrutUcret.setPropertyAsText("readOnly", "true");
		ebUTBeyanaTabiBrutUcret.setPropertyAsText("tabOrder", "9");
		ebUTBeyanaTabiBrutUcret.prepared();
		Panel11.addChild(ebUTBeyanaTabiBrutUcret);
	}

	
	/**
	 * Read-only total at y 526. It registers no listener, like ebUTBeyanaTabiBrutUcret above it.
	 */
	public void doInitebUTUcrettenIndirimler() throws Exception {
		ebUTUcrettenIndirimler = ComponentWrapper.create("Edit");
		ebUTUcrettenIndirimler.setName("ebUTUcrettenIndirimler");
		ebUTUcrettenIndirimler.setPropertyAsText("background", "224,224,224");
		ebUTUcrettenIndirimler.setPropertyAsText("bounds", "179,526,132,18");
		ebUTUcrettenIndirimler.setPropertyAsText("format", "MONEY,14,2");
		ebUTUcrettenIndirimler.setPropertyAsText("readOnly", "true");
		ebUTUcrettenIndirimler.setPropertyAsText("tabOrder", "9");
		ebUTUcrettenIndirimler.prepared();
		Panel11.addChild(ebUTUcrettenIndirimler);
	}

	
	/**
	 * Only the last two wage totals, this one and ebUTKesilenGelirVergisi, report changes to the
	 * script. The first two do not.
	 */
	public void doInitebUTKalanUcretGelir() throws Exception {
		ebUTKalanUcretGelir = ComponentWrapper.create("Edit");
		ebUTKalanUcretGelir.setName("ebUTKalanUcretGelir");
		ebUTKalanUcretGelir.setPropertyAsText("background", "224,224,224");
		ebUTKalanUcretGelir.setPropertyAsText("bounds", "179,548,132,18");
		ebUTKalanUcretGelir.setPropertyAsText("format", "MONEY,14,2");
		ebUTKalanUcretGelir.setPropertyAsText("readOnly", "true");
		ebUTKalanUcretGelir.setPropertyAsText("tabOrder", "9");
		ebUTKalanUcretGelir.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebUTKalanUcretGelir_dataChanged"));
		ebUTKalanUcretGelir.prepared();
		Panel11.addChild(ebUTKalanUcretGelir);
	}

	
	/**
	 * Bottom wage total at y 570. Its dataChanged handler is the second of the two on this panel.
	 */
	public void doInitebUTKesilenGelirVergisi() throws Exception {
		ebUTKesilenGelirVergisi = ComponentWrapper.create("Edit");
		ebUTKesilenGelirVergisi.setName("ebUTKesilenGelirVergisi");
		ebUTKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
		ebUTKesilenGelirVergisi.setPropertyAsText("bounds", "179,570,132,18");
		ebUTKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		ebUTKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
		ebUTKesilenGelirVergisi.setPropertyAsText("tabOrder", "9");
		ebUTKesilenGelirVergisi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebUTKesilenGelirVergisi_dataChanged"));
		ebUTKesilenGelirVergisi.prepared();
		Panel11.addChild(ebUTKesilenGelirVergisi);
	}

	
	/**
	 * Second heading strip on Panel11 at y 475, just below the scroll pane, which ends at
	 * 28+435=463.
	 */
	public void doInittablo3BaslikPanel5() throws Exception {
		tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
		tablo3BaslikPanel5.setPropertyAsText("background", "246,235,246");
		tablo3BaslikPanel5.setPropertyAsText("bounds", "10,475,664,18");
		tablo3BaslikPanel5.prepared();
		Panel11.addChild(tablo3BaslikPanel5);
	}

	
	/**
	 * Child of tablo3BaslikPanel5, so its y of 0 places it at the top of that strip.
	 */
	public void doInitlblTablo3Baslik5() throws Exception {
		lblTablo3Baslik5 = ComponentWrapper.create("Label");
		lblTablo3Baslik5.setName("lblTablo3Baslik5");
		lblTablo3Baslik5.setPropertyAsText("alignment", "center");
		lblTablo3Baslik5.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik5.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik5.setPropertyAsText("text", "Ü C R E T   T O P L A M L A R I");
		lblTablo3Baslik5.prepared();
		tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
	}

	
	/**
	 * Fourth page, for securities income: one row table, three left totals and three right totals.
	 */
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Menkul Sermaye İradı Gelirleriniz");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	
	/**
	 * Same 688x700 bounds as Panel11, so the fourth page scrolls or clips the same way as the
	 * third.
	 */
	public void doInitPanel12() throws Exception {
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background", "246,235,246");
		Panel12.setPropertyAsText("bounds", "0,0,688,700");
		Panel12.prepared();
		TabPage4.addChild(Panel12);
	}

	
	public void doInittablo3BaslikPanel6() throws Exception {
		tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
		tablo3BaslikPanel6.setPropertyAsText("background", "246,235,246");
		tablo3BaslikPanel6.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel6.prepared();
		Panel12.addChild(tablo3BaslikPanel6);
	}

	
	public void doInitlblTablo3Baslik6() throws Exception {
		lblTablo3Baslik6 = ComponentWrapper.create("Label");
		lblTablo3Baslik6.setName("lblTablo3Baslik6");
		lblTablo3Baslik6.setPropertyAsText("alignment", "center");
		lblTablo3Baslik6.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik6.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik6.setPropertyAsText("text", "M E N K U L   S E R M A Y E   İ R A D I   G E L İ R L E R İ N İ Z E   İ L İ Ş K İ N   B İ L G İ L E R");
		lblTablo3Baslik6.prepared();
		tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
	}

	
	public void doInitScrollPane4() throws Exception {
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds", "10,28,664,435");
		ScrollPane4.prepared();
		Panel12.addChild(ScrollPane4);
	}

	
	/**
	 * Row table for securities income. Its changes go to the tblMenkulSermayeIradi_dataChanged
	 * script handler.
	 */
	public void doInittblMenkulSermayeIradi() throws Exception {
		tblMenkulSermayeIradi = ComponentWrapper.create("Table");
		tblMenkulSermayeIradi.setName("tblMenkulSermayeIradi");
		tblMenkulSermayeIradi.setPropertyAsText("autoDelete", "true");
		tblMenkulSermayeIradi.setPropertyAsText("autoInsert", "true");
		tblMenkulSermayeIradi.setPropertyAsText("tabOrder", "4");
		tblMenkulSermayeIradi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMenkulSermayeIradi_dataChanged"));
		tblMenkulSermayeIradi.prepared();
		ScrollPane4.addChild(tblMenkulSermayeIradi);
	}

	
	/**
	 * Uses the msiIratTurleri list from GMSI_13_Kodlar.xml, so its choices are edited in that
	 * file, not here.
	 */
	public void doInitcolIradTuru() throws Exception {
		colIradTuru = ComponentWrapper.create("TableColumn");
		colIradTuru.setName("colIradTuru");
		colIradTuru.setPropertyAsText("headerText", "İradın Türü");
		colIradTuru.setPropertyAsText("type", "COMBO,GMSI_13_Kodlar.xml,msiIratTurleri,aciklama,kod");
		colIradTuru.setPropertyAsText("width", "100");
		colIradTuru.prepared();
		tblMenkulSermayeIradi.addChild(colIradTuru);
	}

	
	public void doInitcolIhracTarihi() throws Exception {
		colIhracTarihi = ComponentWrapper.create("TableColumn");
		colIhracTarihi.setName("colIhracTarihi");
		colIhracTarihi.setPropertyAsText("headerText", "İhraç Tarihi");
		// Slash-separated date mask, the same as colAlisTarihi, colSatisTarihi and the rent date
		// columns.
		colIhracTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colIhracTarihi.setPropertyAsText("width", "65");
		colIhracTarihi.prepared();
		tblMenkulSermayeIradi.addChild(colIhracTarihi);
	}

	
	public void doInitcolIradiSaglayanAdSoyadUnvan() throws Exception {
		colIradiSaglayanAdSoyadUnvan = ComponentWrapper.create("TableColumn");
		colIradiSaglayanAdSoyadUnvan.setName("colIradiSaglayanAdSoyadUnvan");
		colIradiSaglayanAdSoyadUnvan.setPropertyAsText("headerText", "İradı Sağlayanın Adı,& Soyadı veya Unvanı");
		colIradiSaglayanAdSoyadUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colIradiSaglayanAdSoyadUnvan.setPropertyAsText("width", "110");
		colIradiSaglayanAdSoyadUnvan.prepared();
		tblMenkulSermayeIradi.addChild(colIradiSaglayanAdSoyadUnvan);
	}

	
	public void doInitcolIradiSagTCVergiNo() throws Exception {
		colIradiSagTCVergiNo = ComponentWrapper.create("TableColumn");
		colIradiSagTCVergiNo.setName("colIradiSagTCVergiNo");
		colIradiSagTCVergiNo.setPropertyAsText("headerText", "İradı Sağlayanın TC& veya Vergi Kimlik No'su");
		colIradiSagTCVergiNo.setPropertyAsText("type", "EDIT,NUMBER,left,11");
		colIradiSagTCVergiNo.setPropertyAsText("width", "120");
		colIradiSagTCVergiNo.prepared();
		tblMenkulSermayeIradi.addChild(colIradiSagTCVergiNo);
	}

	public void doInitcolGaySafiIrat() throws Exception {
		colGaySafiIrat = ComponentWrapper.create("TableColumn");
		colGaySafiIrat.setName("colGaySafiIrat");
		colGaySafiIrat.setPropertyAsText("headerText", "Gayrisafi &\u0130rat");
		colGaySafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGaySafiIrat.prepared();
		tblMenkulSermayeIradi.addChild(colGaySafiIrat);
	}

	/**
	 * Editable exemption column. The read-only colSafiIrat two columns later sits beside it.
	 */
	public void doInitcolIstisnaTutari() throws Exception {
		colIstisnaTutari = ComponentWrapper.create("TableColumn");
		colIstisnaTutari.setName("colIstisnaTutari");
		colIstisnaTutari.setPropertyAsText("headerText", "\u0130stisna &Tutar\u0131");
		colIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIstisnaTutari.prepared();
		tblMenkulSermayeIradi.addChild(colIstisnaTutari);
	}

	public void doInitcolIndirilecekGiderler() throws Exception {
		colIndirilecekGiderler = ComponentWrapper.create("TableColumn");
		colIndirilecekGiderler.setName("colIndirilecekGiderler");
		colIndirilecekGiderler.setPropertyAsText("headerText",
				"\u0130ndirilecek &Giderler");
		colIndirilecekGiderler.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndirilecekGiderler.prepared();
		tblMenkulSermayeIradi.addChild(colIndirilecekGiderler);
	}

	/**
	 * Read-only result column after the entered gross, exemption and expense columns, so users
	 * cannot type in it.
	 */
	public void doInitcolSafiIrat() throws Exception {
		colSafiIrat = ComponentWrapper.create("TableColumn");
		colSafiIrat.setName("colSafiIrat");
		colSafiIrat.setPropertyAsText("headerText", "Safi &\u0130rat");
		colSafiIrat.setPropertyAsText("readOnly", "true");
		colSafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSafiIrat.prepared();
		tblMenkulSermayeIradi.addChild(colSafiIrat);
	}

	public void doInitcolKesGelVergisi() throws Exception {
		colKesGelVergisi = ComponentWrapper.create("TableColumn");
		colKesGelVergisi.setName("colKesGelVergisi");
		colKesGelVergisi.setPropertyAsText("headerText",
				"Kesilen &Gelir Vergisi");
		colKesGelVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesGelVergisi.prepared();
		tblMenkulSermayeIradi.addChild(colKesGelVergisi);
	}

	/**
	 * Labels here are 188 wide, ending at 198, and the edits start at x 199. That is a wider
	 * pairing than the 167 and 179 used on Panel2 and Panel11.
	 */
	public void doInitLabel18() throws Exception {
		Label18 = ComponentWrapper.create("Label");
		Label18.setName("Label18");
		Label18.setPropertyAsText("bounds", "10,505,188,18");
		Label18.setPropertyAsText("text", "Beyana Tabi Menkul Sermaye \u0130rad\u0131n\u0131z");
		Label18.prepared();
		Panel12.addChild(Label18);
	}

	public void doInitLabel19() throws Exception {
		Label19 = ComponentWrapper.create("Label");
		Label19.setName("Label19");
		Label19.setPropertyAsText("bounds", "10,526,188,18");
		Label19.setPropertyAsText("text", "\u0130stisna Tutar\u0131");
		Label19.prepared();
		Panel12.addChild(Label19);
	}

	public void doInitLabel20() throws Exception {
		Label20 = ComponentWrapper.create("Label");
		Label20.setName("Label20");
		Label20.setPropertyAsText("bounds", "10,548,188,18");
		Label20.setPropertyAsText("text", "\u0130ndirilecek Giderler");
		Label20.prepared();
		Panel12.addChild(Label20);
	}

	/**
	 * Right column of this page: labels at x 370 with width 167 end at 537, and the edits start at
	 * 539.
	 */
	public void doInitLabel21() throws Exception {
		Label21 = ComponentWrapper.create("Label");
		Label21.setName("Label21");
		Label21.setPropertyAsText("bounds", "370,505,167,18");
		Label21.setPropertyAsText("text", "SGK Primi (Ba\u011f-Kur)");
		Label21.prepared();
		Panel12.addChild(Label21);
	}

	/**
	 * Left-column total at y 505. It registers no listener, like ebIstisnaTutari and
	 * ebIndirilecekGiderler below it.
	 */
	public void doInitebBeyanaTabiMenSerIradi() throws Exception {
		ebBeyanaTabiMenSerIradi = ComponentWrapper.create("Edit");
		ebBeyanaTabiMenSerIradi.setName("ebBeyanaTabiMenSerIradi");
		ebBeyanaTabiMenSerIradi.setPropertyAsText("background", "224,224,224");
		ebBeyanaTabiMenSerIradi.setPropertyAsText("bounds", "199,505,132,18");
		ebBeyanaTabiMenSerIradi.setPropertyAsText("format", "MONEY,14,2");
		ebBeyanaTabiMenSerIradi.setPropertyAsText("readOnly", "true");
		ebBeyanaTabiMenSerIradi.setPropertyAsText("tabOrder", "9");
		ebBeyanaTabiMenSerIradi.prepared();
		Panel12.addChild(ebBeyanaTabiMenSerIradi);
	}

	public void doInitebIstisnaTutari() throws Exception {
		ebIstisnaTutari = ComponentWrapper.create("Edit");
		ebIstisnaTutari.setName("ebIstisnaTutari");
		ebIstisnaTutari.setPropertyAsText("background", "224,224,224");
		ebIstisnaTutari.setPropertyAsText("bounds", "199,526,132,18");
		ebIstisnaTutari.setPropertyAsText("format", "MONEY,14,2");
		ebIstisnaTutari.setPropertyAsText("readOnly", "true");
		ebIstisnaTutari.setPropertyAsText("tabOrder", "9");
		ebIstisnaTutari.prepared();
		Panel12.addChild(ebIstisnaTutari);
	}

	public void doInitebIndirilecekGiderler() throws Exception {
		ebIndirilecekGiderler = ComponentWrapper.create("Edit");
		ebIndirilecekGiderler.setName("ebIndirilecekGiderler");
		ebIndirilecekGiderler.setPropertyAsText("background", "224,224,224");
		ebIndirilecekGiderler.setPropertyAsText("bounds", "199,548,132,18");
		ebIndirilecekGiderler.setPropertyAsText("format", "MONEY,14,2");
		ebIndirilecekGiderler.setPropertyAsText("readOnly", "true");
		ebIndirilecekGiderler.setPropertyAsText("tabOrder", "9");
		ebIndirilecekGiderler.prepared();
		Panel12.addChild(ebIndirilecekGiderler);
	}

	/**
	 * Read-only, but it reports changes to a script handler, like ebKar and ebKesilenGelVer in the
	 * same right column. The left-column totals register none.
	 */
	public void doInitebBagKurPrimi() throws Exception {
		ebBagKurPrimi = ComponentWrapper.create("Edit");
		ebBagKurPrimi.setName("ebBagKurPrimi");
		ebBagKurPrimi.setPropertyAsText("background", "224,224,224");
		ebBagKurPrimi.setPropertyAsText("bounds", "539,505,132,18");
		ebBagKurPrimi.setPropertyAsText("format", "MONEY,14,2");
		ebBagKurPrimi.setPropertyAsText("readOnly", "true");
		ebBagKurPrimi.setPropertyAsText("tabOrder", "9");
		ebBagKurPrimi.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"ebBagKurPrimi_dataChanged"));
		ebBagKurPrimi.prepared();
		Panel12.addChild(ebBagKurPrimi);
	}

	/**
	 * Totals heading strip at y 475, directly under ScrollPane4, which ends at 463.
	 */
	public void doInittablo3BaslikPanel7() throws Exception {
		tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
		tablo3BaslikPanel7.setPropertyAsText("background", "246,235,246");
		tablo3BaslikPanel7.setPropertyAsText("bounds", "10,475,664,18");
		tablo3BaslikPanel7.prepared();
		Panel12.addChild(tablo3BaslikPanel7);
	}

	public void doInitlblTablo3Baslik7() throws Exception {
		lblTablo3Baslik7 = ComponentWrapper.create("Label");
		lblTablo3Baslik7.setName("lblTablo3Baslik7");
		lblTablo3Baslik7.setPropertyAsText("alignment", "center");
		lblTablo3Baslik7.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik7.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik7.setPropertyAsText("text", "M E N K U L   S E R M A Y E   \u0130 R A D I   T O P L A M L A R I");
		lblTablo3Baslik7.prepared();
		tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
	}

	public void doInitLabel23() throws Exception {
		Label23 = ComponentWrapper.create("Label");
		Label23.setName("Label23");
		Label23.setPropertyAsText("bounds", "370,526,167,18");
		Label23.setPropertyAsText("text",
				"Kar (Kalan Menkul Sermaye \u0130rad\u0131)");
		Label23.prepared();
		Panel12.addChild(Label23);
	}

	/**
	 * Right-column result at y 526. It is the middle of the three listener-bearing fields in this
	 * column.
	 */
	public void doInitebKar() throws Exception {
		ebKar = ComponentWrapper.create("Edit");
		ebKar.setName("ebKar");
		ebKar.setPropertyAsText("background", "224,224,224");
		ebKar.setPropertyAsText("bounds", "539,526,132,18");
		ebKar.setPropertyAsText("format", "MONEY,14,2");
		ebKar.setPropertyAsText("readOnly", "true");
		ebKar.setPropertyAsText("tabOrder", "9");
		ebKar.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"ebKar_dataChanged"));
		ebKar.prepared();
		Panel12.addChild(ebKar);
	}

	public void doInitLabel24() throws Exception {
		Label24 = ComponentWrapper.create("Label");
		Label24.setName("Label24");
		Label24.setPropertyAsText("bounds", "370,547,167,18");
		Label24.setPropertyAsText("text", "Kesilen Gelir Vergisi");
		Label24.prepared();
		Panel12.addChild(Label24);
	}

	/**
	 * Placed at x 540, one unit right of the 539 used by the two fields above it in the same
	 * column.
	 */
	public void doInitebKesilenGelVer() throws Exception {
		ebKesilenGelVer = ComponentWrapper.create("Edit");
		ebKesilenGelVer.setName("ebKesilenGelVer");
		ebKesilenGelVer.setPropertyAsText("background", "224,224,224");
		ebKesilenGelVer.setPropertyAsText("bounds", "540,547,132,18");
		ebKesilenGelVer.setPropertyAsText("format", "MONEY,14,2");
		ebKesilenGelVer.setPropertyAsText("readOnly", "true");
		ebKesilenGelVer.setPropertyAsText("tabOrder", "9");
		ebKesilenGelVer.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"ebKesilenGelVer_dataChanged"));
		ebKesilenGelVer.prepared();
		Panel12.addChild(ebKesilenGelVer);
	}

	/**
	 * Fifth page, for other gains: two row tables, an explanatory paragraph between them and three
	 * blocks of totals.
	 */
	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header",
				"Di\u011fer Kazan\u00e7 ve \u0130rat Gelirleriniz");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel13() throws Exception {
		Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background", "246,235,246");
		Panel13.setPropertyAsText("bounds", "0,0,688,700");
		Panel13.prepared();
		TabPage5.addChild(Panel13);
	}

	public void doInittablo3BaslikPanel8() throws Exception {
		tablo3BaslikPanel8 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
		tablo3BaslikPanel8.setPropertyAsText("background", "246,235,246");
		tablo3BaslikPanel8.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel8.prepared();
		Panel13.addChild(tablo3BaslikPanel8);
	}

	public void doInitlblTablo3Baslik8() throws Exception {
		lblTablo3Baslik8 = ComponentWrapper.create("Label");
		lblTablo3Baslik8.setName("lblTablo3Baslik8");
		lblTablo3Baslik8.setPropertyAsText("alignment", "center");
		lblTablo3Baslik8.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik8.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik8.setPropertyAsText("text",
				"D \u0130 \u011e E R   K A Z A N \u00c7   "
						+ "V E   \u0130 R A T   G E L \u0130 "
						+ "R L E R \u0130 N \u0130 Z E   \u0130 L \u0130 \u015e K \u0130 "
						+ "N   B \u0130 L G \u0130 L E R");
		lblTablo3Baslik8.prepared();
		tablo3BaslikPanel8.addChild(lblTablo3Baslik8);
	}

	/**
	 * Only 120 high (28 to 148), which leaves room below for Label25 at 155 and for the second
	 * table at 238.
	 */
	public void doInitScrollPane5() throws Exception {
		ScrollPane5 = ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds", "10,28,664,120");
		ScrollPane5.prepared();
		Panel13.addChild(ScrollPane5);
	}

	/**
	 * First of two tables on this page. Each reports changes to its own script handler.
	 */
	public void doInittblDigerKazancVeIrat() throws Exception {
		tblDigerKazancVeIrat = ComponentWrapper.create("Table");
		tblDigerKazancVeIrat.setName("tblDigerKazancVeIrat");
		tblDigerKazancVeIrat.setPropertyAsText("autoDelete", "true");
		tblDigerKazancVeIrat.setPropertyAsText("autoInsert", "true");
		tblDigerKazancVeIrat.setPropertyAsText("tabOrder", "4");
		tblDigerKazancVeIrat.addUIEventListener("dataChanged", UIRunTime.newEA(
				this, "tblDigerKazancVeIrat_dataChanged"));
		tblDigerKazancVeIrat.prepared();
		ScrollPane5.addChild(tblDigerKazancVeIrat);
	}

	public void doInitcolKazancTuru() throws Exception {
		colKazancTuru = ComponentWrapper.create("TableColumn");
		colKazancTuru.setName("colKazancTuru");
		colKazancTuru.setPropertyAsText("headerText", "Kazanc\u0131n T\u00fcr\u00fc");
		colKazancTuru
				.setPropertyAsText("type",
						"COMBO,GMSI_13_Kodlar.xml,dkiKazancTurleri,aciklama,kod");
		colKazancTuru.setPropertyAsText("width", "100");
		colKazancTuru.prepared();
		tblDigerKazancVeIrat.addChild(colKazancTuru);
	}

	public void doInitcolKazSaglayanAdSoyadUnvan() throws Exception {
		colKazSaglayanAdSoyadUnvan = ComponentWrapper.create("TableColumn");
		colKazSaglayanAdSoyadUnvan.setName("colKazSaglayanAdSoyadUnvan");
		colKazSaglayanAdSoyadUnvan
				.setPropertyAsText(
						"headerText",
						"Kazanc\u0131 Sa\u011flayan\u0131n Ad\u0131,& Soyad\u0131 veya Unvan\u0131");
		colKazSaglayanAdSoyadUnvan.setPropertyAsText("type",
				"EDIT,PLAIN,left,100,none,nocase");
		colKazSaglayanAdSoyadUnvan.setPropertyAsText("width", "120");
		colKazSaglayanAdSoyadUnvan.prepared();
		tblDigerKazancVeIrat.addChild(colKazSaglayanAdSoyadUnvan);
	}

	public void doInitcolKazSagTCVergiNo() throws Exception {
		colKazSagTCVergiNo = ComponentWrapper.create("TableColumn");
		colKazSagTCVergiNo.setName("colKazSagTCVergiNo");
		colKazSagTCVergiNo
				.setPropertyAsText(
						"headerText",
						"Kazanc\u0131 Sa\u011flayan\u0131n TC& veya Vergi Kimlik No'su");
		colKazSagTCVergiNo.setPropertyAsText("type",
				"EDIT,NUMBER,left,11");
		colKazSagTCVergiNo.setPropertyAsText("width", "130");
		colKazSagTCVergiNo.prepared();
		tblDigerKazancVeIrat.addChild(colKazSagTCVergiNo);
	}

	/**
	 * Editable gross amount. The matching colGayriSafiTutar in the second table is read-only.
	 */
	public void doInitcolKazGayriSafiTutar() throws Exception {
		colKazGayriSafiTutar = ComponentWrapper.create("TableColumn");
		colKazGayriSafiTutar.setName("colKazGayriSafiTutar");
		colKazGayriSafiTutar.setPropertyAsText("headerText",
				"Gayrisafi &Tutar");
		colKazGayriSafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKazGayriSafiTutar.setPropertyAsText("width", "78");
		colKazGayriSafiTutar.prepared();
		tblDigerKazancVeIrat.addChild(colKazGayriSafiTutar);
	}

	public void doInitcolGiderIndirim() throws Exception {
		colGiderIndirim = ComponentWrapper.create("TableColumn");
		colGiderIndirim.setName("colGiderIndirim");
		colGiderIndirim.setPropertyAsText("headerText", "Gider / &\u0130ndirim");
		colGiderIndirim.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGiderIndirim.setPropertyAsText("width", "78");
		colGiderIndirim.prepared();
		tblDigerKazancVeIrat.addChild(colGiderIndirim);
	}

	/**
	 * Read-only result column that follows the editable gross and expense columns.
	 */
	public void doInitcolSafiKazanc() throws Exception {
		colSafiKazanc = ComponentWrapper.create("TableColumn");
		colSafiKazanc.setName("colSafiKazanc");
		colSafiKazanc.setPropertyAsText("headerText", "Safi &Kazan\u00e7");
		colSafiKazanc.setPropertyAsText("readOnly", "true");
		colSafiKazanc.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSafiKazanc.setPropertyAsText("width", "78");
		colSafiKazanc.prepared();
		tblDigerKazancVeIrat.addChild(colSafiKazanc);
	}

	public void doInitcolKazKesGelVergisi() throws Exception {
		colKazKesGelVergisi = ComponentWrapper.create("TableColumn");
		colKazKesGelVergisi.setName("colKazKesGelVergisi");
		colKazKesGelVergisi.setPropertyAsText("headerText",
				"Kesilen &Gelir Vergisi");
		colKazKesGelVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKazKesGelVergisi.setPropertyAsText("width", "77");
		colKazKesGelVergisi.prepared();
		tblDigerKazancVeIrat.addChild(colKazKesGelVergisi);
	}

	/**
	 * Second table area from y 238 to 358, directly above the two block headings at 368.
	 */
	public void doInitScrollPane6() throws Exception {
		ScrollPane6 = ComponentWrapper.create("ScrollPane");
		ScrollPane6.setName("ScrollPane6");
		ScrollPane6.setPropertyAsText("bounds", "10,238,664,120");
		ScrollPane6.prepared();
		Panel13.addChild(ScrollPane6);
	}

   
   /**
    * Written with explicit this. qualifiers but works the same way as the other table setups:
    * ScrollPane6 must already exist.
    */
   public void doInittblDigerKazancVeIrat2() throws Exception {
      this.tblDigerKazancVeIrat2 = ComponentWrapper.create("Table");
      this.tblDigerKazancVeIrat2.setName("tblDigerKazancVeIrat2");
      this.tblDigerKazancVeIrat2.setPropertyAsText("autoDelete", "true");
      this.tblDigerKazancVeIrat2.setPropertyAsText("autoInsert", "true");
      this.tblDigerKazancVeIrat2.setPropertyAsText("tabOrder", "4");
      this.tblDigerKazancVeIrat2.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblDigerKazancVeIrat2_dataChanged"));
      this.tblDigerKazancVeIrat2.prepared();
      this.ScrollPane6.addChild(this.tblDigerKazancVeIrat2);
   }

         
   /**
    * Uses dkiGayrimenkulTurleri from GMSI_13_Kodlar.xml, a separate list from the first table's
    * type column.
    */
   public void doInitcolGayrimenkulTuru() throws Exception {
      this.colGayrimenkulTuru = ComponentWrapper.create("TableColumn");
      this.colGayrimenkulTuru.setName("colGayrimenkulTuru");
      this.colGayrimenkulTuru.setPropertyAsText("headerText", "Gayrimenkul Türü");
      this.colGayrimenkulTuru.setPropertyAsText("type", "COMBO,GMSI_13_Kodlar.xml,dkiGayrimenkulTurleri,aciklama,kod");
      this.colGayrimenkulTuru.setPropertyAsText("width", "100");
      this.colGayrimenkulTuru.prepared();
      this.tblDigerKazancVeIrat2.addChild(this.colGayrimenkulTuru);
   }

         
   public void doInitcolKazHisse() throws Exception {
      this.colKazHisse = ComponentWrapper.create("TableColumn");
      this.colKazHisse.setName("colKazHisse");
      this.colKazHisse.setPropertyAsText("headerText", "Hisse %");
      // The same EDIT,MONEY,3,2 share spec as colPayOrani and colHisse.
      this.colKazHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");
      this.colKazHisse.setPropertyAsText("width", "60");
      this.colKazHisse.prepared();
      this.tblDigerKazancVeIrat2.addChild(this.colKazHisse);
   }

         
   /**
    * Date column with no width set, unlike colSatisTarihi (110), so it falls back to whatever
    * default the table applies.
    */
   public void doInitcolAlisTarihi() throws Exception {
      this.colAlisTarihi = ComponentWrapper.create("TableColumn");
      this.colAlisTarihi.setName("colAlisTarihi");
      this.colAlisTarihi.setPropertyAsText("headerText", "Alış &Tarihi");
      this.colAlisTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
      this.colAlisTarihi.prepared();
      this.tblDigerKazancVeIrat2.addChild(this.colAlisTarihi);
   }

         
   public void doInitcolAlisBedeli() throws Exception {
      this.colAlisBedeli = ComponentWrapper.create("TableColumn");
      this.colAlisBedeli.setName("colAlisBedeli");
      this.colAlisBedeli.setPropertyAsText("headerText", "Alış &Bedeli");
      this.colAlisBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colAlisBedeli.prepared();
      this.tblDigerKazancVeIrat2.addChild(this.colAlisBedeli);
   }

         
   public void doInitcolSatisTarihi() throws Exception {
      this.colSatisTarihi = ComponentWrapper.create("TableColumn");
      this.colSatisTarihi.setName("colSatisTarihi");
      this.colSatisTarihi.setPropertyAsText("headerText", "Satış &Tarihi");
      this.colSatisTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
      this.colSatisTarihi.setPropertyAsText("width", "110");
      this.colSatisTarihi.prepared();
      this.tblDigerKazancVeIrat2.addChild(this.colSatisTarihi);
   }

         
   public void doInitcolSatisBedeli() throws Exception {
      this.colSatisBedeli = ComponentWrapper.create("TableColumn");
      this.colSatisBedeli.setName("colSatisBedeli");
      this.colSatisBedeli.setPropertyAsText("headerText", "Satış &Bedeli");
      this.colSatisBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colSatisBedeli.setPropertyAsText("width", "120");
      this.colSatisBedeli.prepared();
      this.tblDigerKazancVeIrat2.addChild(this.colSatisBedeli);
   }

         
   /**
    * Read-only, placed between the entered sale price and the read-only gross amount, so users
    * cannot type a revalued price.
    */
   public void doInitcolYenDegAlisBedeli() throws Exception {
      this.colYenDegAlisBedeli = ComponentWrapper.create("TableColumn");
      this.colYenDegAlisBedeli.setName("colYenDegAlisBedeli");
      this.colYenDegAlisBedeli.setPropertyAsText("headerText", "Yeniden Değerlenmiş& Alış Bedeli");
      this.colYenDegAlisBedeli.setPropertyAsText("readOnly", "true");
      this.colYenDegAlisBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colYenDegAlisBedeli.setPropertyAsText("width", "120");
      this.colYenDegAlisBedeli.prepared();
      this.tblDigerKazancVeIrat2.addChild(this.colYenDegAlisBedeli);
   }

         
   /**
    * Read-only here, whereas colKazGayriSafiTutar in the first table is editable. The two tables
    * treat the gross amount differently.
    */
   public void doInitcolGayriSafiTutar() throws Exception {
      this.colGayriSafiTutar = ComponentWrapper.create("TableColumn");
      this.colGayriSafiTutar.setName("colGayriSafiTutar");
      this.colGayriSafiTutar.setPropertyAsText("headerText", "Gayrisafi &Tutar");
      this.colGayriSafiTutar.setPropertyAsText("readOnly", "true");
      this.colGayriSafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colGayriSafiTutar.prepared();
      this.tblDigerKazancVeIrat2.addChild(this.colGayriSafiTutar);
   }

         
   public void doInitcolGidIndirim() throws Exception {
      this.colGidIndirim = ComponentWrapper.create("TableColumn");
      this.colGidIndirim.setName("colGidIndirim");
      this.colGidIndirim.setPropertyAsText("headerText", "Gider / İndirim");
      this.colGidIndirim.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colGidIndirim.prepared();
      this.tblDigerKazancVeIrat2.addChild(this.colGidIndirim);
   }

         
   /**
    * Third read-only column in this table, after colYenDegAlisBedeli and colGayriSafiTutar.
    */
   public void doInitcolSafiKaz() throws Exception {
      this.colSafiKaz = ComponentWrapper.create("TableColumn");
      this.colSafiKaz.setName("colSafiKaz");
      this.colSafiKaz.setPropertyAsText("headerText", "Safi &Kazanç");
      this.colSafiKaz.setPropertyAsText("readOnly", "true");
      this.colSafiKaz.setPropertyAsText("type", "EDIT,MONEY,12,2");
      this.colSafiKaz.prepared();
      this.tblDigerKazancVeIrat2.addChild(this.colSafiKaz);
   }

         
   public void doInitcolKazIlIlce() throws Exception {
      this.colKazIlIlce = ComponentWrapper.create("TableColumn");
      this.colKazIlIlce.setName("colKazIlIlce");
      this.colKazIlIlce.setPropertyAsText("headerText", "İl / İlçe");
      // The same province lookup spec as colIlIlce on page two.
      this.colKazIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
      this.colKazIlIlce.prepared();
      this.tblDigerKazancVeIrat2.addChild(this.colKazIlIlce);
   }

         
   public void doInitcolKazAdres() throws Exception {
      this.colKazAdres = ComponentWrapper.create("TableColumn");
      this.colKazAdres.setName("colKazAdres");
      this.colKazAdres.setPropertyAsText("headerText", "Adres");
      this.colKazAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
      this.colKazAdres.setPropertyAsText("width", "100");
      this.colKazAdres.prepared();
      this.tblDigerKazancVeIrat2.addChild(this.colKazAdres);
   }

         
   public void doInitcolKazAdresNo() throws Exception {
      this.colKazAdresNo = ComponentWrapper.create("TableColumn");
      this.colKazAdresNo.setName("colKazAdresNo");
      this.colKazAdresNo.setPropertyAsText("headerText", "Adres &No");
      this.colKazAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
      this.colKazAdresNo.prepared();
      this.tblDigerKazancVeIrat2.addChild(this.colKazAdresNo);
   }

   
   /**
    * Long explanatory paragraph in a 660x74 label between the two tables (155 to 229). It is one
    * string literal, so it must stay on a single Java line or be joined with +.
    */
   public void doInitLabel25() throws Exception {
      this.Label25 = ComponentWrapper.create("Label");
      this.Label25.setName("Label25");
      this.Label25.setPropertyAsText("bounds", "12,155,660,74");
      this.Label25.setPropertyAsText("text", "İktisap şekli ne olursa olsun (ivazsız olarak iktisap edilenler hariç) 70 inci maddenin birinci fıkrasının (1), (2), (4) ve (7) numaralı bentlerinde &yazılı mal (gerçek usulde vergiye tâbi çiftçilerin ziraî istihsalde kullandıkları gayrimenkuller dahil) ve hakların, iktisap tarihinden başlayarak (5615 sayılı kanunun 5 inci maddesiyle değişen ibare Yürürlük; 1/1/2007 tarihinden geçerli olmak üzere 04.04.2007) beş yıl içinde(8) elden çıkarılmasından doğan kazançlar (Kooperatiflerin ortaklarına bu sıfatları dolayısıyla tahsis ettikleri gayrimenkulleri tahsis tarihinde ortak tarafından satın alınmış sayılır.).");
      this.Label25.prepared();
      this.Panel13.addChild(this.Label25);
   }

         
   /**
    * Start of the left totals block, headed by lblTablo3Baslik11. Labels at x 15 and width 188 end
    * at 203, edits start at 204, and the rows sit at 392, 413, 435, 458 and 480.
    */
   public void doInitLabel26() throws Exception {
      this.Label26 = ComponentWrapper.create("Label");
      this.Label26.setName("Label26");
      this.Label26.setPropertyAsText("bounds", "15,392,188,18");
      this.Label26.setPropertyAsText("text", "Gayrisafi Kazanç");
      this.Label26.prepared();
      this.Panel13.addChild(this.Label26);
   }

         
   /**
    * Top field of the left block. Like the rest of the left and right blocks, it registers no
    * listener.
    */
   public void doInitebDAKGayrisafiKazanc() throws Exception {
      this.ebDAKGayrisafiKazanc = ComponentWrapper.create("Edit");
      this.ebDAKGayrisafiKazanc.setName("ebDAKGayrisafiKazanc");
      this.ebDAKGayrisafiKazanc.setPropertyAsText("background", "224,224,224");
      this.ebDAKGayrisafiKazanc.setPropertyAsText("bounds", "204,392,132,18");
      this.ebDAKGayrisafiKazanc.setPropertyAsText("format", "MONEY,14,2");
      this.ebDAKGayrisafiKazanc.setPropertyAsText("readOnly", "true");
      this.ebDAKGayrisafiKazanc.setPropertyAsText("tabOrder", "9");
      this.ebDAKGayrisafiKazanc.prepared();
      this.Panel13.addChild(this.ebDAKGayrisafiKazanc);
   }

         
   public void doInitLabel27() throws Exception {
      this.Label27 = ComponentWrapper.create("Label");
      this.Label27.setName("Label27");
      this.Label27.setPropertyAsText("bounds", "15,413,188,18");
      this.Label27.setPropertyAsText("text", "Gider / İndirim");
      this.Label27.prepared();
      this.Panel13.addChild(this.Label27);
   }

         
   public void doInitebDAKGiderIndirim() throws Exception {
      this.ebDAKGiderIndirim = ComponentWrapper.create("Edit");
      this.ebDAKGiderIndirim.setName("ebDAKGiderIndirim");
      this.ebDAKGiderIndirim.setPropertyAsText("background", "224,224,224");
      this.ebDAKGiderIndirim.setPropertyAsText("bounds", "204,413,132,18");
      this.ebDAKGiderIndirim.setPropertyAsText("format", "MONEY,14,2");
      this.ebDAKGiderIndirim.setPropertyAsText("readOnly", "true");
      this.ebDAKGiderIndirim.setPropertyAsText("tabOrder", "9");
      this.ebDAKGiderIndirim.prepared();
      this.Panel13.addChild(this.ebDAKGiderIndirim);
   }

         
   public void doInitLabel28() throws Exception {
      this.Label28 = ComponentWrapper.create("Label");
      this.Label28.setName("Label28");
      this.Label28.setPropertyAsText("bounds", "15,435,188,18");
      this.Label28.setPropertyAsText("text", "İstisna");
      this.Label28.prepared();
      this.Panel13.addChild(this.Label28);
   }

         
   public void doInitebDAKIstisna() throws Exception {
      this.ebDAKIstisna = ComponentWrapper.create("Edit");
      this.ebDAKIstisna.setName("ebDAKIstisna");
      this.ebDAKIstisna.setPropertyAsText("background", "224,224,224");
      this.ebDAKIstisna.setPropertyAsText("bounds", "204,435,132,18");
      this.ebDAKIstisna.setPropertyAsText("format", "MONEY,14,2");
      this.ebDAKIstisna.setPropertyAsText("readOnly", "true");
      this.ebDAKIstisna.setPropertyAsText("tabOrder", "9");
      this.ebDAKIstisna.prepared();
      this.Panel13.addChild(this.ebDAKIstisna);
   }

         
   /**
    * Start of the right totals block, headed by lblTablo3Baslik10. Labels sit at x 357 and edits
    * at about 546, on the same y rows as the left block.
    */
   public void doInitLabel29() throws Exception {
      this.Label29 = ComponentWrapper.create("Label");
      this.Label29.setName("Label29");
      this.Label29.setPropertyAsText("bounds", "357,435,188,18");
      this.Label29.setPropertyAsText("text", "İstisna");
      this.Label29.prepared();
      this.Panel13.addChild(this.Label29);
   }

         
   public void doInitebAKIstisna() throws Exception {
      this.ebAKIstisna = ComponentWrapper.create("Edit");
      this.ebAKIstisna.setName("ebAKIstisna");
      this.ebAKIstisna.setPropertyAsText("background", "224,224,224");
      this.ebAKIstisna.setPropertyAsText("bounds", "546,435,132,18");
      this.ebAKIstisna.setPropertyAsText("format", "MONEY,14,2");
      this.ebAKIstisna.setPropertyAsText("readOnly", "true");
      this.ebAKIstisna.setPropertyAsText("tabOrder", "9");
      this.ebAKIstisna.prepared();
      this.Panel13.addChild(this.ebAKIstisna);
   }

         
   public void doInitLabel30() throws Exception {
      this.Label30 = ComponentWrapper.create("Label");
      this.Label30.setName("Label30");
      this.Label30.setPropertyAsText("bounds", "357,413,188,18");
      this.Label30.setPropertyAsText("text", "Gider / İndirim");
      this.Label30.prepared();
      this.Panel13.addChild(this.Label30);
   }

         
   public void doInitebAKGiderIndirim() throws Exception {
      this.ebAKGiderIndirim = ComponentWrapper.create("Edit");
      this.ebAKGiderIndirim.setName("ebAKGiderIndirim");
      this.ebAKGiderIndirim.setPropertyAsText("background", "224,224,224");
      this.ebAKGiderIndirim.setPropertyAsText("bounds", "546,413,132,18");
      this.ebAKGiderIndirim.setPropertyAsText("format", "MONEY,14,2");
      this.ebAKGiderIndirim.setPropertyAsText("readOnly", "true");
      this.ebAKGiderIndirim.setPropertyAsText("tabOrder", "9");
      this.ebAKGiderIndirim.prepared();
      this.Panel13.addChild(this.ebAKGiderIndirim);
   }

         
   public void doInitLabel31() throws Exception {
      this.Label31 = ComponentWrapper.create("Label");
      this.Label31.setName("Label31");
      this.Label31.setPropertyAsText("bounds", "357,392,188,18");
      this.Label31.setPropertyAsText("text", "Gayrisafi Kazanç");
      this.Label31.prepared();
      this.Panel13.addChild(this.Label31);
   }

         
   /**
    * Top field of the right block at y 392. It was created last in its column even though it is
    * displayed first.
    */
   public void doInitebAKGayrisafiKazanc() throws Exception {
      this.ebAKGayrisafiKazanc = ComponentWrapper.create("Edit");
      this.ebAKGayrisafiKazanc.setName("ebAKGayrisafiKazanc");
      this.ebAKGayrisafiKazanc.setPropertyAsText("background", "224,224,224");
      this.ebAKGayrisafiKazanc.setPropertyAsText("bounds", "546,392,132,18");
      this.ebAKGayrisafiKazanc.setPropertyAsText("format", "MONEY,14,2");
      this.ebAKGayrisafiKazanc.setPropertyAsText("readOnly", "true");
      this.ebAKGayrisafiKazanc.setPropertyAsText("tabOrder", "9");
      this.ebAKGayrisafiKazanc.prepared();
      this.Panel13.addChild(this.ebAKGayrisafiKazanc);
   }

   
   /**
    * Bottom block, headed by lblTablo3Baslik12 at 508. Left fields sit at y 532, 553 and 574, and
    * the right pair at 532 and 554.
    */
   public void doInitebDKITIstisna() throws Exception {
      this.ebDKITIstisna = ComponentWrapper.create("Edit");
      this.ebDKITIstisna.setName("ebDKITIstisna");
      this.ebDKITIstisna.setPropertyAsText("background", "224,224,224");
      this.ebDKITIstisna.setPropertyAsText("bounds", "204,574,132,18");
      this.ebDKITIstisna.setPropertyAsText("format", "MONEY,14,2");
      this.ebDKITIstisna.setPropertyAsText("readOnly", "true");
      this.ebDKITIstisna.setPropertyAsText("tabOrder", "9");
      this.ebDKITIstisna.prepared();
      this.Panel13.addChild(this.ebDKITIstisna);
   }

         
   /**
    * Labels 32 to 34 run bottom to top (574, 553, 532) in creation order. Match them to edits by
    * y, not by number.
    */
   public void doInitLabel32() throws Exception {
      this.Label32 = ComponentWrapper.create("Label");
      this.Label32.setName("Label32");
      this.Label32.setPropertyAsText("bounds", "15,574,188,18");
      this.Label32.setPropertyAsText("text", "İstisna");
      this.Label32.prepared();
      this.Panel13.addChild(this.Label32);
   }

         
   public void doInitLabel33() throws Exception {
      this.Label33 = ComponentWrapper.create("Label");
      this.Label33.setName("Label33");
      this.Label33.setPropertyAsText("bounds", "15,553,188,18");
      this.Label33.setPropertyAsText("text", "Gider / İndirim");
      this.Label33.prepared();
      this.Panel13.addChild(this.Label33);
   }

         
   public void doInitebDKITGiderIndirim() throws Exception {
      this.ebDKITGiderIndirim = ComponentWrapper.create("Edit");
      this.ebDKITGiderIndirim.setName("ebDKITGiderIndirim");
      this.ebDKITGiderIndirim.setPropertyAsText("background", "224,224,224");
      this.ebDKITGiderIndirim.setPropertyAsText("bounds", "204,553,132,18");
      this.ebDKITGiderIndirim.setPropertyAsText("format", "MONEY,14,2");
      this.ebDKITGiderIndirim.setPropertyAsText("readOnly", "true");
      this.ebDKITGiderIndirim.setPropertyAsText("tabOrder", "9");
      this.ebDKITGiderIndirim.prepared();
      this.Panel13.addChild(this.ebDKITGiderIndirim);
   }

         
   public void doInitLabel34() throws Exception {
      this.Label34 = ComponentWrapper.create("Label");
      this.Label34.setName("Label34");
      this.Label34.setPropertyAsText("bounds", "15,532,188,18");
      this.Label34.setPropertyAsText("text", "Gayrisafi Kazanç");
      this.Label34.prepared();
      this.Panel13.addChild(this.Label34);
   }

         
   public void doInitebDKITGayrisafiKazanc() throws Exception {
      this.ebDKITGayrisafiKazanc = ComponentWrapper.create("Edit");
      this.ebDKITGayrisafiKazanc.setName("ebDKITGayrisafiKazanc");
      this.ebDKITGayrisafiKazanc.setPropertyAsText("background", "224,224,224");
      this.ebDKITGayrisafiKazanc.setPropertyAsText("bounds", "204,532,132,18");
      this.ebDKITGayrisafiKazanc.setPropertyAsText("format", "MONEY,14,2");
      this.ebDKITGayrisafiKazanc.setPropertyAsText("readOnly", "true");
      this.ebDKITGayrisafiKazanc.setPropertyAsText("tabOrder", "9");
      this.ebDKITGayrisafiKazanc.prepared();
      this.Panel13.addChild(this.ebDKITGayrisafiKazanc);
   }

  // components

  public void doInitlblTablo3Baslik10() throws Exception
  {

    // UI Object Creation
    lblTablo3Baslik10 = ComponentWrapper.create("Label");
    lblTablo3Baslik10.setName("lblTablo3Baslik10");
    // UI Object Creation

    // Property Initialisation
    lblTablo3Baslik10.setPropertyAsText("alignment","center");
    // x 356 with width 320 ends at 676 and spans the right totals block. lblTablo3Baslik11 mirrors
    // it at x 15 over the left block.
    lblTablo3Baslik10.setPropertyAsText("bounds","356,368,320,18");
    lblTablo3Baslik10.setPropertyAsText("font","Tahoma,bold,11");
    lblTablo3Baslik10.setPropertyAsText("text","A R İ Z İ   K A Z A N Ç L A R");
    lblTablo3Baslik10.prepared();
    // Property Initialisation

    Panel13.addChild(lblTablo3Baslik10);

  }

  public void doInitlblTablo3Baslik11() throws Exception
  {

    // UI Object Creation
    lblTablo3Baslik11 = ComponentWrapper.create("Label");
    lblTablo3Baslik11.setName("lblTablo3Baslik11");
    // UI Object Creation

    // Property Initialisation
    lblTablo3Baslik11.setPropertyAsText("alignment","center");
    // Heads the left block, 320 wide from x 15, ending at 335 just before the right heading starts
    // at 356.
    lblTablo3Baslik11.setPropertyAsText("bounds","15,368,320,18");
    lblTablo3Baslik11.setPropertyAsText("font","Tahoma,bold,11");
    lblTablo3Baslik11.setPropertyAsText("text","D E Ğ E R   A R T I Ş   K A Z A N Ç L A R I");
    lblTablo3Baslik11.prepared();
    // Property Initialisation

    Panel13.addChild(lblTablo3Baslik11);

  }

  public void doInitlblTablo3Baslik12() throws Exception
  {

    // UI Object Creation
    lblTablo3Baslik12 = ComponentWrapper.create("Label");
    lblTablo3Baslik12.setName("lblTablo3Baslik12");
    // UI Object Creation

    // Property Initialisation
    lblTablo3Baslik12.setPropertyAsText("alignment","center");
    // 660 wide at y 508, spanning both columns to head the third block, which takes the whole
    // width.
    lblTablo3Baslik12.setPropertyAsText("bounds","15,508,660,18");
    lblTablo3Baslik12.setPropertyAsText("font","Tahoma,bold,11");
    lblTablo3Baslik12.setPropertyAsText("text","D İ Ğ E R   K A Z A N Ç   V E   İ R A T L A R   T O P L A M I");
    lblTablo3Baslik12.prepared();
    // Property Initialisation

    Panel13.addChild(lblTablo3Baslik12);

  }

  public void doInitebDAKSafiKazanc() throws Exception
  {

    // UI Object Creation
    ebDAKSafiKazanc = ComponentWrapper.create("Edit");
    ebDAKSafiKazanc.setName("ebDAKSafiKazanc");
    // UI Object Creation

    // Property Initialisation
    ebDAKSafiKazanc.setPropertyAsText("background","224,224,224");
    // y 458 continues the left block after the exemption row at 435, and the withheld-tax row
    // follows at 480.
    ebDAKSafiKazanc.setPropertyAsText("bounds","204,458,132,18");
    ebDAKSafiKazanc.setPropertyAsText("format","MONEY,14,2");
    ebDAKSafiKazanc.setPropertyAsText("readOnly","true");
    ebDAKSafiKazanc.setPropertyAsText("tabOrder","9");
    ebDAKSafiKazanc.prepared();
    // Property Initialisation

    Panel13.addChild(ebDAKSafiKazanc);

  }

  public void doInitLabel35() throws Exception
  {

    // UI Object Creation
    Label35 = ComponentWrapper.create("Label");
    Label35.setName("Label35");
    // UI Object Creation

    // Property Initialisation
    Label35.setPropertyAsText("bounds","15,458,188,18");
    Label35.setPropertyAsText("text","Safi Kazanç");
    Label35.prepared();
    // Property Initialisation

    Panel13.addChild(Label35);

  }

  public void doInitLabel36() throws Exception
  {

    // UI Object Creation
    Label36 = ComponentWrapper.create("Label");
    Label36.setName("Label36");
    // UI Object Creation

    // Property Initialisation
    Label36.setPropertyAsText("bounds","15,480,188,18");
    Label36.setPropertyAsText("text","Kesilen Gelir Vergisi");
    Label36.prepared();
    // Property Initialisation

    Panel13.addChild(Label36);

  }

  public void doInitebDAKKesilenGelirVergisi() throws Exception
  {

    // UI Object Creation
    ebDAKKesilenGelirVergisi = ComponentWrapper.create("Edit");
    ebDAKKesilenGelirVergisi.setName("ebDAKKesilenGelirVergisi");
    // UI Object Creation

    // Property Initialisation
    ebDAKKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
    ebDAKKesilenGelirVergisi.setPropertyAsText("bounds","204,480,132,18");
    ebDAKKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
    ebDAKKesilenGelirVergisi.setPropertyAsText("readOnly","true");
    ebDAKKesilenGelirVergisi.setPropertyAsText("tabOrder","9");
    ebDAKKesilenGelirVergisi.prepared();
    // Property Initialisation

    Panel13.addChild(ebDAKKesilenGelirVergisi);

  }

  public void doInitLabel37() throws Exception
  {

    // UI Object Creation
    Label37 = ComponentWrapper.create("Label");
    Label37.setName("Label37");
    // UI Object Creation

    // Property Initialisation
    Label37.setPropertyAsText("bounds","357,457,188,18");
    Label37.setPropertyAsText("text","Safi Kazanç");
    Label37.prepared();
    // Property Initialisation

    Panel13.addChild(Label37);

  }

  public void doInitebAKSafiKazanc() throws Exception
  {

    // UI Object Creation
    ebAKSafiKazanc = ComponentWrapper.create("Edit");
    ebAKSafiKazanc.setName("ebAKSafiKazanc");
    // UI Object Creation

    // Property Initialisation
    ebAKSafiKazanc.setPropertyAsText("background","224,224,224");
    ebAKSafiKazanc.setPropertyAsText("bounds","547,457,132,18");
    ebAKSafiKazanc.setPropertyAsText("format","MONEY,14,2");
    ebAKSafiKazanc.setPropertyAsText("readOnly","true");
    ebAKSafiKazanc.setPropertyAsText("tabOrder","9");
    ebAKSafiKazanc.prepared();
    // Property Initialisation

    Panel13.addChild(ebAKSafiKazanc);

  }

  public void doInitLabel38() throws Exception
  {

    // UI Object Creation
    Label38 = ComponentWrapper.create("Label");
    Label38.setName("Label38");
    // UI Object Creation

    // Property Initialisation
    Label38.setPropertyAsText("bounds","357,479,188,18");
    Label38.setPropertyAsText("text","Kesilen Gelir Vergisi");
    Label38.prepared();
    // Property Initialisation

    Panel13.addChild(Label38);

  }

  public void doInitebAKKesilenGelirVergisi() throws Exception
  {

    // UI Object Creation
    ebAKKesilenGelirVergisi = ComponentWrapper.create("Edit");
    ebAKKesilenGelirVergisi.setName("ebAKKesilenGelirVergisi");
    // UI Object Creation

    // Property Initialisation
    ebAKKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
    // Right-block withheld tax at y 479, level with the left block's 480.
    ebAKKesilenGelirVergisi.setPropertyAsText("bounds","546,479,132,18");
    ebAKKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
    ebAKKesilenGelirVergisi.setPropertyAsText("readOnly","true");
    ebAKKesilenGelirVergisi.setPropertyAsText("tabOrder","9");
    ebAKKesilenGelirVergisi.prepared();
    // Property Initialisation

    Panel13.addChild(ebAKKesilenGelirVergisi);

  }

  public void doInitLabel39() throws Exception
  {

    // UI Object Creation
    Label39 = ComponentWrapper.create("Label");
    Label39.setName("Label39");
    // UI Object Creation

    // Property Initialisation
    Label39.setPropertyAsText("bounds","355,532,188,18");
    Label39.setPropertyAsText("text","Safi Kazanç");
    Label39.prepared();
    // Property Initialisation

    Panel13.addChild(Label39);

  }

  public void doInitLabel40() throws Exception
  {

    // UI Object Creation
    Label40 = ComponentWrapper.create("Label");
    Label40.setName("Label40");
    // UI Object Creation

    // Property Initialisation
    Label40.setPropertyAsText("bounds","355,554,188,18");
    Label40.setPropertyAsText("text","Kesilen Gelir Vergisi");
    Label40.prepared();
    // Property Initialisation

    Panel13.addChild(Label40);

  }

  public void doInitebDKITKesilenGelirVergisi() throws Exception
  {

    // UI Object Creation
    ebDKITKesilenGelirVergisi = ComponentWrapper.create("Edit");
    ebDKITKesilenGelirVergisi.setName("ebDKITKesilenGelirVergisi");
    // UI Object Creation

    // Property Initialisation
    ebDKITKesilenGelirVergisi.setPropertyAsText("background","224,224,224");
    ebDKITKesilenGelirVergisi.setPropertyAsText("bounds","544,554,132,18");
    ebDKITKesilenGelirVergisi.setPropertyAsText("format","MONEY,14,2");
    ebDKITKesilenGelirVergisi.setPropertyAsText("readOnly","true");
    ebDKITKesilenGelirVergisi.setPropertyAsText("tabOrder","9");
    // Only the right pair of the bottom block reports changes to script handlers. None of the left
    // or right block fields do.
    ebDKITKesilenGelirVergisi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebDKITKesilenGelirVergisi_dataChanged"));
    ebDKITKesilenGelirVergisi.prepared();
    // Property Initialisation

    Panel13.addChild(ebDKITKesilenGelirVergisi);

  }

  public void doInitebDKITSafiKazanc() throws Exception
  {

    // UI Object Creation
    ebDKITSafiKazanc = ComponentWrapper.create("Edit");
    ebDKITSafiKazanc.setName("ebDKITSafiKazanc");
    // UI Object Creation

    // Property Initialisation
    ebDKITSafiKazanc.setPropertyAsText("background","224,224,224");
    ebDKITSafiKazanc.setPropertyAsText("bounds","544,532,132,18");
    ebDKITSafiKazanc.setPropertyAsText("format","MONEY,14,2");
    ebDKITSafiKazanc.setPropertyAsText("readOnly","true");
    ebDKITSafiKazanc.setPropertyAsText("tabOrder","9");
    // Second listener in the bottom block, paired with ebDKITKesilenGelirVergisi on the row below.
    ebDKITSafiKazanc.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebDKITSafiKazanc_dataChanged"));
    ebDKITSafiKazanc.prepared();
    // Property Initialisation

    Panel13.addChild(ebDKITSafiKazanc);

  }

  /**
   * Sixth page: a two-column profit and loss summary with no tables.
   */
  public void doInitTabPage6() throws Exception
  {

    // UI Object Creation
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    // UI Object Creation

    // Property Initialisation
    TabPage6.setPropertyAsText("header","Gelir Toplama");
    TabPage6.prepared();
    // Property Initialisation

    TabPanel1.addChild(TabPage6);

  }

  public void doInitPanel14() throws Exception
  {

    // UI Object Creation
    Panel14 = ComponentWrapper.create("Panel");
    Panel14.setName("Panel14");
    // UI Object Creation

    // Property Initialisation
    Panel14.setPropertyAsText("background","246,235,246");
    // Same 688x700 bounds as the other content panels from page three onward.
    Panel14.setPropertyAsText("bounds","0,0,688,700");
    Panel14.prepared();
    // Property Initialisation

    TabPage6.addChild(Panel14);

  }

  public void doInittablo3BaslikPanel9() throws Exception
  {

    // UI Object Creation
    tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
    // UI Object Creation

    // Property Initialisation
    tablo3BaslikPanel9.setPropertyAsText("background","246,235,246");
    // Heading strip at the standard y 10. The rows below start at 75, leaving space for the column
    // headings at 50.
    tablo3BaslikPanel9.setPropertyAsText("bounds","10,10,664,18");
    tablo3BaslikPanel9.prepared();
    // Property Initialisation

    Panel14.addChild(tablo3BaslikPanel9);

  }

  public void doInitlblTablo3Baslik9() throws Exception
  {

    // UI Object Creation
    lblTablo3Baslik9 = ComponentWrapper.create("Label");
    lblTablo3Baslik9.setName("lblTablo3Baslik9");
    // UI Object Creation

    // Property Initialisation
    lblTablo3Baslik9.setPropertyAsText("alignment","center");
    lblTablo3Baslik9.setPropertyAsText("bounds","21,0,618,18");
    lblTablo3Baslik9.setPropertyAsText("font","Tahoma,bold,11");
    lblTablo3Baslik9.setPropertyAsText("text","G E L İ R   T O P L A M A");
    lblTablo3Baslik9.prepared();
    // Property Initialisation

    tablo3BaslikPanel9.addChild(lblTablo3Baslik9);

  }

  public void doInitLabel41() throws Exception
  {

    // UI Object Creation
    Label41 = ComponentWrapper.create("Label");
    Label41.setName("Label41");
    // UI Object Creation

    // Property Initialisation
    Label41.setPropertyAsText("bounds","15,75,188,18");
    Label41.setPropertyAsText("text","GMSİ");
    Label41.prepared();
    // Property Initialisation

    Panel14.addChild(Label41);

  }

  public void doInitebGelirToplamaGMSIKar() throws Exception
  {

    // UI Object Creation
    ebGelirToplamaGMSIKar = ComponentWrapper.create("Edit");
    ebGelirToplamaGMSIKar.setName("ebGelirToplamaGMSIKar");
    // UI Object Creation

    // Property Initialisation
    ebGelirToplamaGMSIKar.setPropertyAsText("background","224,224,224");
    ebGelirToplamaGMSIKar.setPropertyAsText("bounds","214,75,132,18");
    ebGelirToplamaGMSIKar.setPropertyAsText("format","MONEY,14,2");
    ebGelirToplamaGMSIKar.setPropertyAsText("readOnly","true");
    ebGelirToplamaGMSIKar.setPropertyAsText("tabOrder","9");
    // All five KAR-column amounts from GMSİ to TOPLAM report changes to the script, as do
    // ebGelirToplamaKar and ebGelirToplamaGMSIZarar.
    ebGelirToplamaGMSIKar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGelirToplamaGMSIKar_dataChanged"));
    ebGelirToplamaGMSIKar.prepared();
    // Property Initialisation

    Panel14.addChild(ebGelirToplamaGMSIKar);

  }

  public void doInitLabel42() throws Exception
  {

    // UI Object Creation
    Label42 = ComponentWrapper.create("Label");
    Label42.setName("Label42");
    // UI Object Creation

    // Property Initialisation
    Label42.setPropertyAsText("bounds","15,96,188,18");
    Label42.setPropertyAsText("text","Ücret");
    Label42.prepared();
    // Property Initialisation

    Panel14.addChild(Label42);

  }

  public void doInitebGelirToplamaUcretKar() throws Exception
  {

    // UI Object Creation
    ebGelirToplamaUcretKar = ComponentWrapper.create("Edit");
    ebGelirToplamaUcretKar.setName("ebGelirToplamaUcretKar");
    // UI Object Creation

    // Property Initialisation
    ebGelirToplamaUcretKar.setPropertyAsText("background","224,224,224");
    ebGelirToplamaUcretKar.setPropertyAsText("bounds","214,96,132,18");
    ebGelirToplamaUcretKar.setPropertyAsText("format","MONEY,14,2");
    ebGelirToplamaUcretKar.setPropertyAsText("readOnly","true");
    ebGelirToplamaUcretKar.setPropertyAsText("tabOrder","9");
    // Wage row of the KAR column at y 96. It has no loss counterpart in the ZARAR column.
    ebGelirToplamaUcretKar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGelirToplamaUcretKar_dataChanged"));
    ebGelirToplamaUcretKar.prepared();
    // Property Initialisation

    Panel14.addChild(ebGelirToplamaUcretKar);

  }

  public void doInitLabel43() throws Exception
  {

    // UI Object Creation
    Label43 = ComponentWrapper.create("Label");
    Label43.setName("Label43");
    // UI Object Creation

    // Property Initialisation
    Label43.setPropertyAsText("bounds","15,118,188,18");
    Label43.setPropertyAsText("text","MSİ");
    Label43.prepared();
    // Property Initialisation

    Panel14.addChild(Label43);

  }

  public void doInitebGelirToplamaMSIKar() throws Exception
  {

    // UI Object Creation
    ebGelirToplamaMSIKar = ComponentWrapper.create("Edit");
    ebGelirToplamaMSIKar.setName("ebGelirToplamaMSIKar");
    // UI Object Creation

    // Property Initialisation
    ebGelirToplamaMSIKar.setPropertyAsText("background","224,224,224");
    ebGelirToplamaMSIKar.setPropertyAsText("bounds","214,118,132,18");
    ebGelirToplamaMSIKar.setPropertyAsText("format","MONEY,14,2");
    ebGelirToplamaMSIKar.setPropertyAsText("readOnly","true");
    ebGelirToplamaMSIKar.setPropertyAsText("tabOrder","9");
    ebGelirToplamaMSIKar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGelirToplamaMSIKar_dataChanged"));
    ebGelirToplamaMSIKar.prepared();
    // Property Initialisation

    Panel14.addChild(ebGelirToplamaMSIKar);

  }

  public void doInitLabel44() throws Exception
  {

    // UI Object Creation
    Label44 = ComponentWrapper.create("Label");
    Label44.setName("Label44");
    // UI Object Creation

    // Property Initialisation
    Label44.setPropertyAsText("bounds","15,141,188,18");
    Label44.setPropertyAsText("text","DKİ");
    Label44.prepared();
    // Property Initialisation

    Panel14.addChild(Label44);

  }

  public void doInitebGelirToplamaDKIKar() throws Exception
  {

    // UI Object Creation
    ebGelirToplamaDKIKar = ComponentWrapper.create("Edit");
    ebGelirToplamaDKIKar.setName("ebGelirToplamaDKIKar");
    // UI Object Creation

    // Property Initialisation
    ebGelirToplamaDKIKar.setPropertyAsText("background","224,224,224");
    ebGelirToplamaDKIKar.setPropertyAsText("bounds","214,141,132,18");
    ebGelirToplamaDKIKar.setPropertyAsText("format","MONEY,14,2");
    ebGelirToplamaDKIKar.setPropertyAsText("readOnly","true");
    ebGelirToplamaDKIKar.setPropertyAsText("tabOrder","9");
    ebGelirToplamaDKIKar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGelirToplamaDKIKar_dataChanged"));
    ebGelirToplamaDKIKar.prepared();
    // Property Initialisation

    Panel14.addChild(ebGelirToplamaDKIKar);

  }

  public void doInitLabel45() throws Exception
  {

    // UI Object Creation
    Label45 = ComponentWrapper.create("Label");
    Label45.setName("Label45");
    // UI Object Creation

    // Property Initialisation
    Label45.setPropertyAsText("bounds","15,163,188,18");
    Label45.setPropertyAsText("text","TOPLAM");
    Label45.prepared();
    // Property Initialisation

    Panel14.addChild(Label45);

  }

  public void doInitebGelirToplamaToplamKar() throws Exception
  {

    // UI Object Creation
    ebGelirToplamaToplamKar = ComponentWrapper.create("Edit");
    ebGelirToplamaToplamKar.setName("ebGelirToplamaToplamKar");
    // UI Object Creation

    // Property Initialisation
    ebGelirToplamaToplamKar.setPropertyAsText("background","224,224,224");
    ebGelirToplamaToplamKar.setPropertyAsText("bounds","214,163,132,18");
    ebGelirToplamaToplamKar.setPropertyAsText("format","MONEY,14,2");
    ebGelirToplamaToplamKar.setPropertyAsText("readOnly","true");
    ebGelirToplamaToplamKar.setPropertyAsText("tabOrder","9");
    // Total KAR at y 163. Its loss counterpart is ebGelirToplamaToplamZarar at x 366 on the same
    // row.
    ebGelirToplamaToplamKar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGelirToplamaToplamKar_dataChanged"));
    ebGelirToplamaToplamKar.prepared();
    // Property Initialisation

    Panel14.addChild(ebGelirToplamaToplamKar);

  }

  public void doInitLabel46() throws Exception
  {

    // UI Object Creation
    Label46 = ComponentWrapper.create("Label");
    Label46.setName("Label46");
    // UI Object Creation

    // Property Initialisation
    Label46.setPropertyAsText("bounds","15,207,188,18");
    Label46.setPropertyAsText("text","ZARAR");
    Label46.prepared();
    // Property Initialisation

    Panel14.addChild(Label46);

  }

  public void doInitebGelirToplamaZarar() throws Exception
  {

    // UI Object Creation
    ebGelirToplamaZarar = ComponentWrapper.create("Edit");
    ebGelirToplamaZarar.setName("ebGelirToplamaZarar");
    // UI Object Creation

    // Property Initialisation
    ebGelirToplamaZarar.setPropertyAsText("background","224,224,224");
    // Sits in the ZARAR column at x 364 on the ZARAR row at 207. The KAR row at 185 keeps its
    // value in the KAR column, so the two results sit on a diagonal. This field registers no
    // listener.
    ebGelirToplamaZarar.setPropertyAsText("bounds","364,207,132,18");
    ebGelirToplamaZarar.setPropertyAsText("format","MONEY,14,2");
    ebGelirToplamaZarar.setPropertyAsText("readOnly","true");
    ebGelirToplamaZarar.setPropertyAsText("tabOrder","9");
    ebGelirToplamaZarar.prepared();
    // Property Initialisation

    Panel14.addChild(ebGelirToplamaZarar);

  }

  public void doInitLabel47() throws Exception
  {

    // UI Object Creation
    Label47 = ComponentWrapper.create("Label");
    Label47.setName("Label47");
    // UI Object Creation

    // Property Initialisation
    Label47.setPropertyAsText("bounds","15,185,188,18");
    Label47.setPropertyAsText("text","KAR");
    Label47.prepared();
    // Property Initialisation

    Panel14.addChild(Label47);

  }

	
	
	public void doInitebGelirToplamaKar() throws Exception {
		ebGelirToplamaKar = ComponentWrapper.create("Edit");
		ebGelirToplamaKar.setName("ebGelirToplamaKar");
		ebGelirToplamaKar.setPropertyAsText("background", "224,224,224");
		ebGelirToplamaKar.setPropertyAsText("bounds", "214,185,132,18");
		ebGelirToplamaKar.setPropertyAsText("format", "MONEY,14,2");
		ebGelirToplamaKar.setPropertyAsText("readOnly", "true");
		ebGelirToplamaKar.setPropertyAsText("tabOrder", "9");
		// KAR-row result in the KAR column at y 185, one row above the ZARAR result.
		ebGelirToplamaKar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGelirToplamaKar_dataChanged"));
		ebGelirToplamaKar.prepared();
		Panel14.addChild(ebGelirToplamaKar);
	}

	public void doInitLabel48() throws Exception {
		Label48 = ComponentWrapper.create("Label");
		Label48.setName("Label48");
		Label48.setPropertyAsText("alignment", "center");
		// Column headings at y 50 line up with the value columns: 215 above the KAR edits at 214,
		// and 365 above the ZARAR edits.
		Label48.setPropertyAsText("bounds", "215,50,132,18");
		Label48.setPropertyAsText("font", "Tahoma,bold,11");
		Label48.setPropertyAsText("text", "KAR");
		Label48.prepared();
		Panel14.addChild(Label48);
	}

	public void doInitLabel49() throws Exception {
		Label49 = ComponentWrapper.create("Label");
		Label49.setName("Label49");
		Label49.setPropertyAsText("alignment", "center");
		Label49.setPropertyAsText("bounds", "365,50,132,18");
		Label49.setPropertyAsText("font", "Tahoma,bold,11");
		Label49.setPropertyAsText("text", "ZARAR");
		Label49.prepared();
		Panel14.addChild(Label49);
	}

	public void doInitebGelirToplamaToplamZarar() throws Exception {
		ebGelirToplamaToplamZarar = ComponentWrapper.create("Edit");
		ebGelirToplamaToplamZarar.setName("ebGelirToplamaToplamZarar");
		ebGelirToplamaToplamZarar.setPropertyAsText("background", "224,224,224");
		// Total loss at x 366 on the TOPLAM row. It registers no listener, unlike the total profit
		// beside it.
		ebGelirToplamaToplamZarar.setPropertyAsText("bounds", "366,163,132,18");
		ebGelirToplamaToplamZarar.setPropertyAsText("format", "MONEY,14,2");
		ebGelirToplamaToplamZarar.setPropertyAsText("readOnly", "true");
		ebGelirToplamaToplamZarar.setPropertyAsText("tabOrder", "9");
		ebGelirToplamaToplamZarar.prepared();
		Panel14.addChild(ebGelirToplamaToplamZarar);
	}

	public void doInitebGelirToplamaGMSIZarar() throws Exception {
		ebGelirToplamaGMSIZarar = ComponentWrapper.create("Edit");
		ebGelirToplamaGMSIZarar.setName("ebGelirToplamaGMSIZarar");
		ebGelirToplamaGMSIZarar.setPropertyAsText("background", "224,224,224");
		// GMSİ is the only income row with a loss field. The Ücret, MSİ and DKİ rows have none.
		ebGelirToplamaGMSIZarar.setPropertyAsText("bounds", "365,75,132,18");
		ebGelirToplamaGMSIZarar.setPropertyAsText("format", "MONEY,14,2");
		ebGelirToplamaGMSIZarar.setPropertyAsText("readOnly", "true");
		ebGelirToplamaGMSIZarar.setPropertyAsText("tabOrder", "9");
		ebGelirToplamaGMSIZarar.setPropertyAsText("tooltip", "");
		ebGelirToplamaGMSIZarar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGelirToplamaGMSIZarar_dataChanged"));
		ebGelirToplamaGMSIZarar.prepared();
		Panel14.addChild(ebGelirToplamaGMSIZarar);
	}

	
	/**
	 * Seventh page: the real-estate income statement, the method radio group and the real-expense
	 * table.
	 */
	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "İstisna, Saifi İrat, Gider Bilgileri");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}

	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "246,235,246");
		// 645 high rather than 648, the only full-page panel here with that height.
		Panel3.setPropertyAsText("bounds", "0,0,698,645");
		Panel3.prepared();
		TabPage7.addChild(Panel3);
	}

	/**
	 * Field names on this panel do not follow their text, since lblToplam reads Zarar. Match
	 * labels to edits by y value: lblToplam and ebZarar both sit at 201.
	 */
	public void doInitlblToplam() throws Exception {
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,201,247,18");
		lblToplam.setPropertyAsText("text", "Zarar");
		lblToplam.prepared();
		Panel3.addChild(lblToplam);
	}

	public void doInitlblToplamIndirim() throws Exception {
		lblToplamIndirim = ComponentWrapper.create("Label");
		lblToplamIndirim.setName("lblToplamIndirim");
		lblToplamIndirim.setPropertyAsText("bounds", "10,50,247,18");
		lblToplamIndirim.setPropertyAsText("text", "Vergiden İstisna Edilen Tutar");
		lblToplamIndirim.prepared();
		Panel3.addChild(lblToplamIndirim);
	}

	/**
	 * Only directly editable amount in the upper part of this page. Its changes go to a script
	 * handler, and ebKalan on the next row at y 70 is read-only.
	 */
	public void doInitebVergidenIstisnaEdilenTutar() throws Exception {
		ebVergidenIstisnaEdilenTutar = ComponentWrapper.create("Edit");
		ebVergidenIstisnaEdilenTutar.setName("ebVergidenIstisnaEdilenTutar");
		ebVergidenIstisnaEdilenTutar.setPropertyAsText("bounds", "464,50,210,18");
		ebVergidenIstisnaEdilenTutar.setPropertyAsText("format", "MONEY,12,2");
		ebVergidenIstisnaEdilenTutar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebVergidenIstisnaEdilenTutar_dataChanged"));
		ebVergidenIstisnaEdilenTutar.prepared();
		Panel3.addChild(ebVergidenIstisnaEdilenTutar);
	}

	/**
	 * Read-only loss field at y 201, the bottom row of the statement. Its changes go to the
	 * ebZarar_dataChanged handler.
	 */
	public void doInitebZarar() throws Exception {
		ebZarar = ComponentWrapper.create("Edit");
		ebZarar.setName("ebZarar");
		ebZarar.setPropertyAsText("background", "224,224,224");
		ebZarar.setPropertyAsText("bounds", "464,201,210,18");
		ebZarar.setPropertyAsText("format", "MONEY,12,2");
		ebZarar.setPropertyAsText("readOnly", "true");
		ebZarar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebZarar_dataChanged"));
		ebZarar.prepared();
		Panel3.addChild(ebZarar);
	}

	/**
	 * Top row at y 30, just below the heading strip (10 to 28). It is created after ebZarar even
	 * though it is displayed above it.
	 */
	public void doInitebGayriSafiIratlarToplami2() throws Exception {
		ebGayriSafiIratlarToplami2 = ComponentWrapper.create("Edit");
		ebGayriSafiIratlarToplami2.setName("ebGayriSafiIratlarToplami2");
		ebGayriSafiIratlarToplami2.setPropertyAsText("background", "224,224,224");
		ebGayriSafiIratlarToplami2.setPropertyAsText("bounds", "464,30,210,18");
		ebGayriSafiIratlarToplami2.setPropertyAsText("format", "MONEY,14,2");
		ebGayriSafiIratlarToplami2.setPropertyAsText("readOnly", "true");
		ebGayriSafiIratlarToplami2.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGayriSafiIratlarToplami2_dataChanged"));
		ebGayriSafiIratlarToplami2.prepared();
		Panel3.addChild(ebGayriSafiIratlarToplami2);
	}

	public void doInitlblTopTevUygulama() throws Exception {
		lblTopTevUygulama = ComponentWrapper.create("Label");
		lblTopTevUygulama.setName("lblTopTevUygulama");
		lblTopTevUygulama.setPropertyAsText("bounds", "10,30,247,18");
		lblTopTevUygulama.setPropertyAsText("text", "Gayrisafi İratlar Toplamı");
		lblTopTevUygulama.prepared();
		Panel3.addChild(lblTopTevUygulama);
	}

	public void doInitlblTopTevUygula() throws Exception {
		lblTopTevUygula = ComponentWrapper.create("Label");
		lblTopTevUygula.setName("lblTopTevUygula");
		lblTopTevUygula.setPropertyAsText("bounds", "10,70,247,18");
		lblTopTevUygula.setPropertyAsText("text", "Kalan");
		lblTopTevUygula.prepared();
		Panel3.addChild(lblTopTevUygula);
	}

	/**
	 * Read-only result at y 70 with no listener. x 465 and width 209 end at 674, the same right
	 * edge as the 464+210 fields.
	 */
	public void doInitebKalan() throws Exception {
		ebKalan = ComponentWrapper.create("Edit");
		ebKalan.setName("ebKalan");
		ebKalan.setPropertyAsText("background", "224,224,224");
		ebKalan.setPropertyAsText("bounds", "465,70,209,18");
		ebKalan.setPropertyAsText("format", "MONEY,14,2");
		ebKalan.setPropertyAsText("readOnly", "true");
		ebKalan.prepared();
		Panel3.addChild(ebKalan);
	}

	public void doInitlblToplam1() throws Exception {
		lblToplam1 = ComponentWrapper.create("Label");
		lblToplam1.setName("lblToplam1");
		lblToplam1.setPropertyAsText("bounds", "10,181,247,18");
		lblToplam1.setPropertyAsText("text", "Safi İrat");
		lblToplam1.prepared();
		Panel3.addChild(lblToplam1);
	}

	/**
	 * Safi irat result at y 181, between the expenses row at 161 and the loss row at 201. Its
	 * changes go to a script handler.
	 */
	public void doInitebSafiIrat() throws Exception {
		ebSafiIrat = ComponentWrapper.create("Edit");
		ebSafiIrat.setName("ebSafiIrat");
		ebSafiIrat.setPropertyAsText("background", "224,224,224");
		ebSafiIrat.setPropertyAsText("bounds", "464,181,210,18");
		ebSafiIrat.setPropertyAsText("format", "MONEY,14,2");
		ebSafiIrat.setPropertyAsText("readOnly", "true");
		ebSafiIrat.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebSafiIrat_dataChanged"));
		ebSafiIrat.prepared();
		Panel3.addChild(ebSafiIrat);
	}

	public void doInitlblToplamIndirim1() throws Exception {
		lblToplamIndirim1 = ComponentWrapper.create("Label");
		lblToplamIndirim1.setName("lblToplamIndirim1");
		lblToplamIndirim1.setPropertyAsText("bounds", "10,161,247,18");
		lblToplamIndirim1.setPropertyAsText("text", "Giderler (İstisnaya İsabet Eden Kısım Hariç)");
		lblToplamIndirim1.prepared();
		Panel3.addChild(lblToplamIndirim1);
	}

	/**
	 * Expenses total at y 161. It registers no listener, unlike ebGiderlerMeskenDisinda two rows
	 * up.
	 */
	public void doInitebGiderler() throws Exception {
		ebGiderler = ComponentWrapper.create("Edit");
		ebGiderler.setName("ebGiderler");
		ebGiderler.setPropertyAsText("background", "224,224,224");
		ebGiderler.setPropertyAsText("bounds", "464,161,210,18");
		ebGiderler.setPropertyAsText("format", "MONEY,12,2");
		ebGiderler.setPropertyAsText("readOnly", "true");
		ebGiderler.prepared();
		Panel3.addChild(ebGiderler);
	}

	/**
	 * Heading strip at the standard y 10 of Panel3, above all statement rows.
	 */
	public void doInittablo3BaslikPanel1() throws Exception {
		tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
		tablo3BaslikPanel1.setPropertyAsText("background", "246,235,246");
		tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel1.prepared();
		Panel3.addChild(tablo3BaslikPanel1);
	}

	public void doInitlblTablo3Baslik1() throws Exception {
		lblTablo3Baslik1 = ComponentWrapper.create("Label");
		lblTablo3Baslik1.setName("lblTablo3Baslik1");
		lblTablo3Baslik1.setPropertyAsText("alignment", "center");
		lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik1.setPropertyAsText("text", "G A Y R İ M E N K U L   S E R M A Y E   İ R A D I N A   İ L İ Ş K İ N   B İ L D İ R İ M");
		lblTablo3Baslik1.prepared();
		tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
	}

	public void doInitlblToplamIndirim6() throws Exception {
		lblToplamIndirim6 = ComponentWrapper.create("Label");
		lblToplamIndirim6.setName("lblToplamIndirim6");
		lblToplamIndirim6.setPropertyAsText("bounds", "10,228,247,18");
		lblToplamIndirim6.setPropertyAsText("text", "Gayrimenkul Sayısı");
		lblToplamIndirim6.setPropertyAsText("visible", "false");
		lblToplamIndirim6.prepared();
		Panel3.addChild(lblToplamIndirim6);
	}

	/**
	 * Hidden count field with a NUMBER,right,5 format. It and its label lblToplamIndirim6 share y
	 * 228, and both start with visible false.
	 */
	public void doInitebGayrimenkulSayisi() throws Exception {
		ebGayrimenkulSayisi = ComponentWrapper.create("Edit");
		ebGayrimenkulSayisi.setName("ebGayrimenkulSayisi");
		ebGayrimenkulSayisi.setPropertyAsText("background", "224,224,224");
		ebGayrimenkulSayisi.setPropertyAsText("bounds", "464,228,51,18");
		ebGayrimenkulSayisi.setPropertyAsText("format", "NUMBER,right,5");
		ebGayrimenkulSayisi.setPropertyAsText("readOnly", "true");
		ebGayrimenkulSayisi.setPropertyAsText("visible", "false");
		ebGayrimenkulSayisi.prepared();
		Panel3.addChild(ebGayrimenkulSayisi);
	}

	public void doInitlblToplam4() throws Exception {
		lblToplam4 = ComponentWrapper.create("Label");
		lblToplam4.setName("lblToplam4");
		lblToplam4.setPropertyAsText("bounds", "8,93,247,24");
		lblToplam4.setPropertyAsText("text", "İradın Tespit Şekli");
		lblToplam4.prepared();
		Panel3.addChild(lblToplam4);
	}

	/**
	 * Group holding rbGercek (value 1) and rbGoturu (value 2). Neither is preselected, and
	 * changing the selection calls the rgIradTespitSekli_selChanged script handler.
	 */
	public void doInitrgIradTespitSekli() throws Exception {
		rgIradTespitSekli = ComponentWrapper.create("RadioGroup");
		rgIradTespitSekli.setName("rgIradTespitSekli");
		rgIradTespitSekli.setPropertyAsText("background", "246,235,246");
		rgIradTespitSekli.setPropertyAsText("bounds", "464,93,210,24");
		rgIradTespitSekli.addUIEventListener("selChanged", UIRunTime.newEA(this, "rgIradTespitSekli_selChanged"));
		rgIradTespitSekli.prepared();
		Panel3.addChild(rgIradTespitSekli);
	}

	public void doInitrbGercek() throws Exception {
		rbGercek = ComponentWrapper.create("RadioButton");
		rbGercek.setName("rbGercek");
		// The children fit inside the 210-wide group: rbGercek spans 5 to 103 and rbGoturu 107 to
		// 205.
		rbGercek.setPropertyAsText("bounds", "5,3,98,18");
		rbGercek.setPropertyAsText("tabOrder", "11");
		rbGercek.setPropertyAsText("text", "Gerçek");
		rbGercek.setPropertyAsText("value", "1");
		rbGercek.prepared();
		rgIradTespitSekli.addChild(rbGercek);
	}

	public void doInitrbGoturu() throws Exception {
		rbGoturu = ComponentWrapper.create("RadioButton");
		rbGoturu.setName("rbGoturu");
		rbGoturu.setPropertyAsText("bounds", "107,3,98,18");
		// tabOrder 10 here and 11 on rbGercek, the reverse of their left-to-right layout.
		// makeTabOrder also registers rbGoturu before rbGercek.
		rbGoturu.setPropertyAsText("tabOrder", "10");
		rbGoturu.setPropertyAsText("text", "Götürü");
		rbGoturu.setPropertyAsText("value", "2");
		rbGoturu.prepared();
		rgIradTespitSekli.addChild(rbGoturu);
	}

	public void doInitlblToplamIndirim2() throws Exception {
		lblToplamIndirim2 = ComponentWrapper.create("Label");
		lblToplamIndirim2.setName("lblToplamIndirim2");
		lblToplamIndirim2.setPropertyAsText("bounds", "10,121,247,18");
		lblToplamIndirim2.setPropertyAsText("text", "Meskene Ait Toplam Giderler (Hisseye İsabet Eden)");
		lblToplamIndirim2.prepared();
		Panel3.addChild(lblToplamIndirim2);
	}

	public void doInitlblToplamIndirim3() throws Exception {
		lblToplamIndirim3 = ComponentWrapper.create("Label");
		lblToplamIndirim3.setName("lblToplamIndirim3");
		lblToplamIndirim3.setPropertyAsText("bounds", "10,141,417,18");
		// At 417 wide from x 10 this label ends at 427, still clear of the edits at 464, to fit
		// its longer text.
		lblToplamIndirim3.setPropertyAsText("text", "Mesken Dışında Kalan Gayrimenkullere ait Toplam Giderler (Hisseye İsabet Eden)");
		lblToplamIndirim3.prepared();
		Panel3.addChild(lblToplamIndirim3);
	}

	/**
	 * Read-only with no listener, while the next row's ebGiderlerMeskenDisinda reports changes.
	 */
	public void doInitebGiderlerMeskeneAit() throws Exception {
		ebGiderlerMeskeneAit = ComponentWrapper.create("Edit");
		ebGiderlerMeskeneAit.setName("ebGiderlerMeskeneAit");
		ebGiderlerMeskeneAit.setPropertyAsText("background", "224,224,224");
		ebGiderlerMeskeneAit.setPropertyAsText("bounds", "464,121,210,18");
		ebGiderlerMeskeneAit.setPropertyAsText("format", "MONEY,12,2");
		ebGiderlerMeskeneAit.setPropertyAsText("readOnly", "true");
		ebGiderlerMeskeneAit.prepared();
		Panel3.addChild(ebGiderlerMeskeneAit);
	}

	/**
	 * The only expenses total on this page that reports changes to the script.
	 */
	public void doInitebGiderlerMeskenDisinda() throws Exception {
		ebGiderlerMeskenDisinda = ComponentWrapper.create("Edit");
		ebGiderlerMeskenDisinda.setName("ebGiderlerMeskenDisinda");
		ebGiderlerMeskenDisinda.setPropertyAsText("background", "224,224,224");
		ebGiderlerMeskenDisinda.setPropertyAsText("bounds", "464,141,210,18");
		ebGiderlerMeskenDisinda.setPropertyAsText("format", "MONEY,12,2");
		ebGiderlerMeskenDisinda.setPropertyAsText("readOnly", "true");
		ebGiderlerMeskenDisinda.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGiderlerMeskenDisinda_dataChanged"));
		ebGiderlerMeskenDisinda.prepared();
		Panel3.addChild(ebGiderlerMeskenDisinda);
	}

	/**
	 * Heading strip for the expenses table at y 246, 18 high, directly above ScrollPane7 at 270.
	 */
	public void doInitPanel70() throws Exception {
		Panel70 = ComponentWrapper.create("Panel");
		Panel70.setName("Panel70");
		Panel70.setPropertyAsText("background", "246,235,246");
		Panel70.setPropertyAsText("bounds", "10,246,664,18");
		Panel70.prepared();
		Panel3.addChild(Panel70);
	}

  /**
   * Child of Panel70. Its bounds 58,1,564,17 sit inside that 664x18 strip.
   */
  public void doInitlblGMSIGiderler() throws Exception {
    lblGMSIGiderler = ComponentWrapper.create("Label");
    lblGMSIGiderler.setName("lblGMSIGiderler");
    lblGMSIGiderler.setPropertyAsText("alignment","center");
    lblGMSIGiderler.setPropertyAsText("bounds","58,1,564,17");
    lblGMSIGiderler.setPropertyAsText("font","Tahoma,bold,11");
    lblGMSIGiderler.setPropertyAsText("text","G E R Ç E K   G İ D E R   T Ü R L E R İ");
    lblGMSIGiderler.prepared();
    Panel70.addChild(lblGMSIGiderler);
  }

  /**
   * Only 97 high (270 to 367), so the expenses table shows a few rows before scrolling.
   */
  public void doInitScrollPane7() throws Exception {
    ScrollPane7 = ComponentWrapper.create("ScrollPane");
    ScrollPane7.setName("ScrollPane7");
    ScrollPane7.setPropertyAsText("bounds","10,270,664,97");
    ScrollPane7.prepared();
    Panel3.addChild(ScrollPane7);
  }

  /**
   * tabOrder 12, shared with tblIndirimler. It reports changes to the
   * tblGercekGiderler_dataChanged handler.
   */
  public void doInittblGercekGiderler() throws Exception {
    tblGercekGiderler = ComponentWrapper.create("Table");
    tblGercekGiderler.setName("tblGercekGiderler");
    tblGercekGiderler.setPropertyAsText("autoDelete","true");
    tblGercekGiderler.setPropertyAsText("autoInsert","true");
    tblGercekGiderler.setPropertyAsText("tabOrder","12");
    tblGercekGiderler.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblGercekGiderler_dataChanged"));
    tblGercekGiderler.prepared();
    ScrollPane7.addChild(tblGercekGiderler);
  }

  public void doInitcolGiderTur() throws Exception {
    colGiderTur = ComponentWrapper.create("TableColumn");
    colGiderTur.setName("colGiderTur");
    colGiderTur.setPropertyAsText("headerText","Türü");
    // Widths 461+100+100=661 nearly fill the 664-wide scroll pane. The type column takes most of
    // it for the long lookup descriptions.
    colGiderTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GMSI_13_Kodlar.xml,gercekGiderler,aciklama,kod");
    colGiderTur.setPropertyAsText("width","461");
    colGiderTur.prepared();
    tblGercekGiderler.addChild(colGiderTur);
  }

  public void doInitcolGiderMeskenTutar() throws Exception {
    colGiderMeskenTutar = ComponentWrapper.create("TableColumn");
    colGiderMeskenTutar.setName("colGiderMeskenTutar");
    colGiderMeskenTutar.setPropertyAsText("headerText","Mesken Tutarı");
    colGiderMeskenTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colGiderMeskenTutar.setPropertyAsText("width","100");
    colGiderMeskenTutar.prepared();
    tblGercekGiderler.addChild(colGiderMeskenTutar);
  }

  public void doInitcolGiderDigerTutar() throws Exception {
    colGiderDigerTutar = ComponentWrapper.create("TableColumn");
    colGiderDigerTutar.setName("colGiderDigerTutar");
    colGiderDigerTutar.setPropertyAsText("headerText","Diğer Tutar");
    colGiderDigerTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colGiderDigerTutar.setPropertyAsText("width","100");
    colGiderDigerTutar.prepared();
    tblGercekGiderler.addChild(colGiderDigerTutar);
  }

  /**
   * Eighth page: safi irat, the deductions table, tax base, computed tax and payable or refundable
   * amounts.
   */
  public void doInitTabPage8() throws Exception {
    TabPage8 = ComponentWrapper.create("TabPage");
    TabPage8.setName("TabPage8");
    TabPage8.setPropertyAsText("header","Vergi Bildirimi");
    TabPage8.prepared();
    TabPanel1.addChild(TabPage8);
  }

  public void doInitPanel9() throws Exception {
    Panel9 = ComponentWrapper.create("Panel");
    Panel9.setName("Panel9");
    Panel9.setPropertyAsText("background","246,235,246");
    // Starts at 1,2 rather than 0,0 and is 606 high, shorter than the panels on earlier pages.
    Panel9.setPropertyAsText("bounds","1,2,691,606");
    Panel9.prepared();
    TabPage8.addChild(Panel9);
  }

  /**
   * The deductions heading at y 87 is created before the VERGİ BİLDİRİMİ heading at y 18, so init
   * order does not follow screen order here.
   */
  public void doInittablo3BaslikPanel4() throws Exception {
    tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
    tablo3BaslikPanel4.setPropertyAsText("background","246,235,246");
    tablo3BaslikPanel4.setPropertyAsText("bounds","13,87,664,18");
    tablo3BaslikPanel4.prepared();
    Panel9.addChild(tablo3BaslikPanel4);
  }

  public void doInitlblTablo3Baslik4() throws Exception {
    lblTablo3Baslik4 = ComponentWrapper.create("Label");
    lblTablo3Baslik4.setName("lblTablo3Baslik4");
    lblTablo3Baslik4.setPropertyAsText("alignment","center");
    lblTablo3Baslik4.setPropertyAsText("bounds","20,0,619,18");
    lblTablo3Baslik4.setPropertyAsText("font","Tahoma,bold,11");
    lblTablo3Baslik4.setPropertyAsText("text","İ N D İ R İ M L E R");
    lblTablo3Baslik4.prepared();
    tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
  }

  public void doInittablo3BaslikPanel2() throws Exception {
    tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
    tablo3BaslikPanel2.setPropertyAsText("background","246,235,246");
    tablo3BaslikPanel2.setPropertyAsText("bounds","13,18,664,18");
    tablo3BaslikPanel2.prepared();
    Panel9.addChild(tablo3BaslikPanel2);
  }

  public void doInitlblTablo3Baslik2() throws Exception {
    lblTablo3Baslik2 = ComponentWrapper.create("Label");
    lblTablo3Baslik2.setName("lblTablo3Baslik2");
    lblTablo3Baslik2.setPropertyAsText("alignment","center");
    lblTablo3Baslik2.setPropertyAsText("bounds","22,0,618,18");
    lblTablo3Baslik2.setPropertyAsText("font","Tahoma,bold,11");
    lblTablo3Baslik2.setPropertyAsText("text","V E R G İ   B İ L D İ R İ M İ");
    lblTablo3Baslik2.prepared();
    tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
  }

  public void doInitlblTopTevUygulama1() throws Exception {
    lblTopTevUygulama1 = ComponentWrapper.create("Label");
    lblTopTevUygulama1.setName("lblTopTevUygulama1");
    lblTopTevUygulama1.setPropertyAsText("bounds","13,39,247,18");
    lblTopTevUygulama1.setPropertyAsText("text","Safi İrat (GMSİ)");
    lblTopTevUygulama1.prepared();
    Panel9.addChild(lblTopTevUygulama1);
  }

  /**
   * Read-only with no listener. It repeats a safi irat figure on this page under the label at the
   * same y 39.
   */
  public void doInitebSafiIrat2() throws Exception {
    ebSafiIrat2 = ComponentWrapper.create("Edit");
    ebSafiIrat2.setName("ebSafiIrat2");
    ebSafiIrat2.setPropertyAsText("background","224,224,224");
    ebSafiIrat2.setPropertyAsText("bounds","467,39,210,18");
    ebSafiIrat2.setPropertyAsText("format","MONEY,14,2");
    ebSafiIrat2.setPropertyAsText("readOnly","true");
    ebSafiIrat2.prepared();
    Panel9.addChild(ebSafiIrat2);
  }

  public void doInitlblToplam3() throws Exception {
    lblToplam3 = ComponentWrapper.create("Label");
    lblToplam3.setName("lblToplam3");
    // Labels on this page start at x 13 and are 270 wide, ending at 283. Edits start at x 467.
    lblToplam3.setPropertyAsText("bounds","13,332,270,18");
    lblToplam3.setPropertyAsText("text","Vergiye Tabi Gelir (Matrah)");
    lblToplam3.prepared();
    Panel9.addChild(lblToplam3);
  }

  public void doInitlblToplamIndirim8() throws Exception {
    lblToplamIndirim8 = ComponentWrapper.create("Label");
    lblToplamIndirim8.setName("lblToplamIndirim8");
    lblToplamIndirim8.setPropertyAsText("bounds","13,352,270,18");
    lblToplamIndirim8.setPropertyAsText("text","Hesaplanan Gelir Vergisi");
    lblToplamIndirim8.prepared();
    Panel9.addChild(lblToplamIndirim8);
  }

  public void doInitlblToplam5() throws Exception {
    lblToplam5 = ComponentWrapper.create("Label");
    lblToplam5.setName("lblToplam5");
    lblToplam5.setPropertyAsText("bounds","13,372,270,18");
    lblToplam5.setPropertyAsText("text","Kesinti Yoluyla Ödenen Vergiler");
    lblToplam5.prepared();
    Panel9.addChild(lblToplam5);
  }

  public void doInitlblToplam2() throws Exception {
    lblToplam2 = ComponentWrapper.create("Label");
    lblToplam2.setName("lblToplam2");
    lblToplam2.setPropertyAsText("bounds","13,477,270,18");
    lblToplam2.setPropertyAsText("font","Tahoma,bold,11");
    lblToplam2.setPropertyAsText("text","Ödenecek Gelir Vergisi");
    lblToplam2.prepared();
    Panel9.addChild(lblToplam2);
  }

  public void doInitlblTopTevUygula1() throws Exception {
    lblTopTevUygula1 = ComponentWrapper.create("Label");
    lblTopTevUygula1.setName("lblTopTevUygula1");
    lblTopTevUygula1.setPropertyAsText("bounds","13,497,270,18");
    lblTopTevUygula1.setPropertyAsText("text","İade Edilecek Gelir Vergisi");
    lblTopTevUygula1.prepared();
    Panel9.addChild(lblTopTevUygula1);
  }

  public void doInitlblToplamIndirim7() throws Exception {
    lblToplamIndirim7 = ComponentWrapper.create("Label");
    lblToplamIndirim7.setName("lblToplamIndirim7");
    lblToplamIndirim7.setPropertyAsText("bounds","13,518,270,18");
    lblToplamIndirim7.setPropertyAsText("text","Damga Vergisi");
    lblToplamIndirim7.prepared();
    Panel9.addChild(lblToplamIndirim7);
  }

  /**
   * Tax base row at y 332. The computed tax at 352 and the withheld taxes at 372 follow, all
   * read-only and reporting changes.
   */
  public void doInitebMatrah() throws Exception {
    ebMatrah = ComponentWrapper.create("Edit");
    ebMatrah.setName("ebMatrah");
    ebMatrah.setPropertyAsText("background","224,224,224");
    ebMatrah.setPropertyAsText("bounds","467,332,210,18");
    ebMatrah.setPropertyAsText("format","MONEY,14,2");
    ebMatrah.setPropertyAsText("readOnly","true");
    ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebMatrah_dataChanged"));
    ebMatrah.prepared();
    Panel9.addChild(ebMatrah);
  }

  public void doInitebHesaplananGV() throws Exception {
    ebHesaplananGV = ComponentWrapper.create("Edit");
    ebHesaplananGV.setName("ebHesaplananGV");
    ebHesaplananGV.setPropertyAsText("background","224,224,224");
    ebHesaplananGV.setPropertyAsText("bounds","467,352,210,18");
    ebHesaplananGV.setPropertyAsText("format","MONEY,14,2");
    ebHesaplananGV.setPropertyAsText("readOnly","true");
    ebHesaplananGV.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebHesaplananGV_dataChanged"));
    ebHesaplananGV.prepared();
    Panel9.addChild(ebHesaplananGV);
  }

  public void doInitebKesintiYoluylaOdenenVergiler() throws Exception {
    ebKesintiYoluylaOdenenVergiler = ComponentWrapper.create("Edit");
    ebKesintiYoluylaOdenenVergiler.setName("ebKesintiYoluylaOdenenVergiler");
    ebKesintiYoluylaOdenenVergiler.setPropertyAsText("background","224,224,224");
    ebKesintiYoluylaOdenenVergiler.setPropertyAsText("bounds","467,372,210,18");
    ebKesintiYoluylaOdenenVergiler.setPropertyAsText("format","MONEY,14,2");
    ebKesintiYoluylaOdenenVergiler.setPropertyAsText("readOnly","true");
    ebKesintiYoluylaOdenenVergiler.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebKesintiYoluylaOdenenVergiler_dataChanged"));
    ebKesintiYoluylaOdenenVergiler.prepared();
    Panel9.addChild(ebKesintiYoluylaOdenenVergiler);
  }

  /**
   * Bold font, matching lblToplam2 beside it, to set the payable amount apart from the rows around
   * it.
   */
  public void doInitebOdenecekGV() throws Exception {
    ebOdenecekGV = ComponentWrapper.create("Edit");
    ebOdenecekGV.setName("ebOdenecekGV");
    ebOdenecekGV.setPropertyAsText("background","224,224,224");
    ebOdenecekGV.setPropertyAsText("bounds","467,477,210,18");
    ebOdenecekGV.setPropertyAsText("font","Tahoma,bold,11");
    ebOdenecekGV.setPropertyAsText("format","MONEY,14,2");
    ebOdenecekGV.setPropertyAsText("readOnly","true");
    ebOdenecekGV.prepared();
    Panel9.addChild(ebOdenecekGV);
  }

  /**
   * Refund row at y 497. It has no listener, like ebOdenecekGV and ebDamgaVergisi.
   */
  public void doInitebIadeEdilecekGV() throws Exception {
    ebIadeEdilecekGV = ComponentWrapper.create("Edit");
    ebIadeEdilecekGV.setName("ebIadeEdilecekGV");
    ebIadeEdilecekGV.setPropertyAsText("background","224,224,224");
    ebIadeEdilecekGV.setPropertyAsText("bounds","467,497,210,18");
    ebIadeEdilecekGV.setPropertyAsText("format","MONEY,14,2");
    ebIadeEdilecekGV.setPropertyAsText("readOnly","true");
    ebIadeEdilecekGV.prepared();
    Panel9.addChild(ebIadeEdilecekGV);
  }

  /**
   * Stamp-tax row at y 517. It uses MONEY,12,2 rather than the 14 used by the other totals on this
   * page.
   */
  public void doInitebDamgaVergisi() throws Exception {
    ebDamgaVergisi = ComponentWrapper.create("Edit");
    ebDamgaVergisi.setName("ebDamgaVergisi");
    ebDamgaVergisi.setPropertyAsText("background","224,224,224");
    ebDamgaVergisi.setPropertyAsText("bounds","467,517,210,18");
    ebDamgaVergisi.setPropertyAsText("format","MONEY,12,2");
    ebDamgaVergisi.setPropertyAsText("readOnly","true");
    ebDamgaVergisi.prepared();
    Panel9.addChild(ebDamgaVergisi);
  }

  /**
   * Another XML-defined bean, placed at 258,550 under the result rows. It registers no listeners
   * here.
   */
  public void doInitbeanGelirVergisiHesaplama() throws Exception {
    beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
    beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
    beanGelirVergisiHesaplama.setPropertyAsText("size","204,41");
    beanGelirVergisiHesaplama.setPropertyAsText("bounds","258,550,204,41");
    beanGelirVergisiHesaplama.prepared();
    Panel9.addChild(beanGelirVergisiHesaplama);
  }

  public void doInitlblToplam12() throws Exception {
    lblToplam12 = ComponentWrapper.create("Label");
    lblToplam12.setName("lblToplam12");
    lblToplam12.setPropertyAsText("bounds","13,395,270,18");
    // The text for this row continues in lblToplam13 at y 415. The edit at 405 sits halfway
    // between the two label lines (395 and 415).
    lblToplam12.setPropertyAsText("text","Asgari Geçim İndirimi (GVK 95. madde kapsamında");
    lblToplam12.prepared();
    Panel9.addChild(lblToplam12);
  }

  /**
   * Editable amount: no grey background and no readOnly. Its changes go to a script handler.
   */
  public void doInitebAsgariGecimIndirimi() throws Exception {
    ebAsgariGecimIndirimi = ComponentWrapper.create("Edit");
    ebAsgariGecimIndirimi.setName("ebAsgariGecimIndirimi");
    ebAsgariGecimIndirimi.setPropertyAsText("bounds","467,405,210,18");
    ebAsgariGecimIndirimi.setPropertyAsText("format","MONEY,14,2");
    ebAsgariGecimIndirimi.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebAsgariGecimIndirimi_dataChanged"));
    ebAsgariGecimIndirimi.prepared();
    Panel9.addChild(ebAsgariGecimIndirimi);
  }

  /**
   * Deductions table area from y 111 to 208 (111+97), below the heading strip at 87.
   */
  public void doInitScrollPane2() throws Exception {
    ScrollPane2 = ComponentWrapper.create("ScrollPane");
    ScrollPane2.setName("ScrollPane2");
    ScrollPane2.setPropertyAsText("bounds","12,111,664,97");
    ScrollPane2.prepared();
    Panel9.addChild(ScrollPane2);
  }

  /**
   * tabOrder 12, like tblGercekGiderler. Its changes go to the tblIndirimler_dataChanged handler.
   */
  public void doInittblIndirimler() throws Exception {
    tblIndirimler = ComponentWrapper.create("Table");
    tblIndirimler.setName("tblIndirimler");
    tblIndirimler.setPropertyAsText("autoDelete","true");
    tblIndirimler.setPropertyAsText("autoInsert","true");
    tblIndirimler.setPropertyAsText("tabOrder","12");
    tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblIndirimler_dataChanged"));
    tblIndirimler.prepared();
    ScrollPane2.addChild(tblIndirimler);
  }

  public void doInitcolIndirimTuru() throws Exception {
    colIndirimTuru = ComponentWrapper.create("TableColumn");
    colIndirimTuru.setName("colIndirimTuru");
    colIndirimTuru.setPropertyAsText("headerText","Türü");
    // Widths 454+206=660 nearly fill the 664-wide pane, with the type column taking most of it.
    colIndirimTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GMSI_13_Kodlar.xml,indirimler,aciklama,kod");
    colIndirimTuru.setPropertyAsText("width","454");
    colIndirimTuru.prepared();
    tblIndirimler.addChild(colIndirimTuru);
  }

  public void doInitcolTutari() throws Exception {
    colTutari = ComponentWrapper.create("TableColumn");
    colTutari.setName("colTutari");
    colTutari.setPropertyAsText("headerText","Tutarı");
    colTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
    colTutari.setPropertyAsText("width","206");
    colTutari.prepared();
    tblIndirimler.addChild(colTutari);
  }

	public void doInitlblTopTevUygulama9() throws Exception {
		lblTopTevUygulama9 = ComponentWrapper.create("Label");
		lblTopTevUygulama9.setName("lblTopTevUygulama9");
		lblTopTevUygulama9.setPropertyAsText("bounds", "10,215,428,18");
		lblTopTevUygulama9.setPropertyAsText("text", "Mahsup Edilecek İndirimler ve Geçmiş Yıl Zararları Toplamı");
		lblTopTevUygulama9.prepared();
		Panel9.addChild(lblTopTevUygulama9);
	}

	/**
	 * Read-only total at y 215, just under the deductions table, which ends at 208.
	 */
	public void doInitebIndirimToplami() throws Exception {
		ebIndirimToplami = ComponentWrapper.create("Edit");
		ebIndirimToplami.setName("ebIndirimToplami");
		ebIndirimToplami.setPropertyAsText("background", "224,224,224");
		ebIndirimToplami.setPropertyAsText("bounds", "464,215,210,18");
		ebIndirimToplami.setPropertyAsText("format", "MONEY,14,2");
		ebIndirimToplami.setPropertyAsText("readOnly", "true");
		ebIndirimToplami.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIndirimToplami_dataChanged"));
		ebIndirimToplami.prepared();
		Panel9.addChild(ebIndirimToplami);
	}

	public void doInitlblToplam13() throws Exception {
		lblToplam13 = ComponentWrapper.create("Label");
		lblToplam13.setName("lblToplam13");
		lblToplam13.setPropertyAsText("bounds", "13,415,270,18");
		lblToplam13.setPropertyAsText("text", " ücret geliri beyan edenlerce doldurulacaktır.)");
		lblToplam13.prepared();
		Panel9.addChild(lblToplam13);
	}

	public void doInitlblToplam6() throws Exception {
		lblToplam6 = ComponentWrapper.create("Label");
		lblToplam6.setName("lblToplam6");
		lblToplam6.setPropertyAsText("bounds", "13,440,270,18");
		lblToplam6.setPropertyAsText("text", "Yabancı Ülkelerde Ödenen Vergiler");
		lblToplam6.prepared();
		Panel9.addChild(lblToplam6);
	}

	/**
	 * The second editable amount on this page, at y 440, after the two-line row for
	 * ebAsgariGecimIndirimi.
	 */
	public void doInitebYabanciUlkelerdeOdenenVergiler() throws Exception {
		ebYabanciUlkelerdeOdenenVergiler = ComponentWrapper.create("Edit");
		ebYabanciUlkelerdeOdenenVergiler.setName("ebYabanciUlkelerdeOdenenVergiler");
		ebYabanciUlkelerdeOdenenVergiler.setPropertyAsText("bounds", "466,440,210,18");
		ebYabanciUlkelerdeOdenenVergiler.setPropertyAsText("format", "MONEY,14,2");
		ebYabanciUlkelerdeOdenenVergiler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebYabanciUlkelerdeOdenenVergiler_dataChanged"));
		ebYabanciUlkelerdeOdenenVergiler.prepared();
		Panel9.addChild(ebYabanciUlkelerdeOdenenVergiler);
	}

	/**
	 * Hidden, disabled and read-only from the start, yet makeTabOrder registers it with the focus
	 * policy. Its bounds 469,551 sit beside the bean, which ends at 258+204=462.
	 */
	public void doInitebMahsupToplam() throws Exception {
		ebMahsupToplam = ComponentWrapper.create("Edit");
		ebMahsupToplam.setName("ebMahsupToplam");
		ebMahsupToplam.setPropertyAsText("background", "224,224,224");
		ebMahsupToplam.setPropertyAsText("bounds", "469,551,120,24");
		ebMahsupToplam.setPropertyAsText("enabled", "false");
		ebMahsupToplam.setPropertyAsText("readOnly", "true");
		ebMahsupToplam.setPropertyAsText("tabOrder", "18");
		ebMahsupToplam.setPropertyAsText("visible", "false");
		ebMahsupToplam.prepared();
		Panel9.addChild(ebMahsupToplam);
	}

	/**
	 * Ninth page: how the return is filed and who sends it.
	 */
	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage9.prepared();
		TabPanel1.addChild(TabPage9);
	}

	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "246,235,246");
		Panel4.setPropertyAsText("bounds", "2,2,691,621");
		Panel4.prepared();
		TabPage9.addChild(Panel4);
	}

	/**
	 * Titled frame that holds the role radio group and beanHSV, 191 high, so it ends at y 201.
	 */
	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "246,235,246");
		Panel10.setPropertyAsText("bounds", "10,10,664,191");
		Panel10.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		Panel10.prepared();
		Panel4.addChild(Panel10);
	}

	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "246,235,246");
		rgSifat.setPropertyAsText("bounds", "7,15,457,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel10.addChild(rgSifat);
	}

	/**
	 * rgSifat has three options, each with a string value: mirasci, kendisi and temsilci. Creation
	 * order differs from the left-to-right order.
	 */
	public void doInitrdMirasci() throws Exception {
		rdMirasci = ComponentWrapper.create("RadioButton");
		rdMirasci.setName("rdMirasci");
		// x 152 with width 75 ends at 227, before rdTemsilci at 253. rdSorumlu occupies 7 to 131
		// to its left.
		rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
		rdMirasci.setPropertyAsText("tabOrder", "5");
		rdMirasci.setPropertyAsText("text", "Mirasçı");
		rdMirasci.setPropertyAsText("value", "mirasci");
		rdMirasci.prepared();
		rgSifat.addChild(rdMirasci);
	}

	public void doInitrdSorumlu() throws Exception {
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
		// The only preselected radio button on the form, so a new form starts with value kendisi
		// chosen in rgSifat.
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "Mükellef");
		rdSorumlu.setPropertyAsText("value", "kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}

	public void doInitrdTemsilci() throws Exception {
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "253,6,204,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value", "temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	/**
	 * Second instance of the identity bean, placed inside the Panel10 frame. Its yukleBasildi
	 * event goes to beanHSV_yukleBasildi.
	 */
	public void doInitbeanHSV() throws Exception {
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "4,26,654,160");
		beanHSV.setPropertyAsText("background", "246,235,246");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "654,160");
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel10.addChild(beanHSV);
	}

	/**
	 * Third identity bean, attached directly to Panel4 at y 205, just below Panel10, which ends at
	 * 10+191=201.
	 */
	public void doInitbeanGonderen() throws Exception {
		beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		beanGonderen.setPropertyAsText("bounds", "10,205,664,164");
		beanGonderen.setPropertyAsText("background", "246,235,246");
		beanGonderen.setPropertyAsText("title", " Beyannameyi Gönderen ");
		beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
		Panel4.addChild(beanGonderen);
	}

	/**
	 * Tenth top-level page. Rather than fields, it holds a second tab container with the
	 * attachment pages.
	 */
	public void doInitTabPage10() throws Exception {
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Ekler");
		TabPage10.prepared();
		TabPanel1.addChild(TabPage10);
	}

	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "246,235,246");
		Panel5.setPropertyAsText("bounds", "2,2,691,606");
		Panel5.prepared();
		TabPage10.addChild(Panel5);
	}

	/**
	 * Nested tab container with four pages, TabPage11 to TabPage14, all added to it rather than to
	 * TabPanel1. Index 3 selects the fourth if counted from zero.
	 */
	public void doInitTabPanel4() throws Exception {
		TabPanel4 = ComponentWrapper.create("TabPanel");
		TabPanel4.setName("TabPanel4");
		TabPanel4.setPropertyAsText("bounds", "0,0,700,700");
		TabPanel4.setPropertyAsText("selectedIndex", "3");
		TabPanel4.prepared();
		Panel5.addChild(TabPanel4);
	}

	/**
	 * First nested page. doInitTabPanel4 must run before this and the other three nested pages.
	 */
	public void doInitTabPage11() throws Exception {
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Kesinti Yoluyla Ödenen Vergilere İlişkin Liste");
		TabPage11.prepared();
		TabPanel4.addChild(TabPage11);
	}

	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "246,235,246");
		Panel6.setPropertyAsText("bounds", "0,0,688,700");
		Panel6.prepared();
		TabPage11.addChild(Panel6);
	}

	/**
	 * Heading strip at y 7 on Panel6, 658 wide to match ScrollPane14 below it.
	 */
	public void doInitPanel100() throws Exception {
		Panel100 = ComponentWrapper.create("Panel");
		Panel100.setName("Panel100");
		Panel100.setPropertyAsText("background", "246,235,246");
		Panel100.setPropertyAsText("bounds", "10,7,658,18");
		Panel100.prepared();
		Panel6.addChild(Panel100);
	}

	public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
		lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Label");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment", "center");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds", "103,0,460,18");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font", "Tahoma,bold,11");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text", "K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");
		lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
		Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);
	}

	/**
	 * Table area from y 25 to 561 (25+536), the tallest scroll pane on the form.
	 */
	public void doInitScrollPane14() throws Exception {
		ScrollPane14 = ComponentWrapper.create("ScrollPane");
		ScrollPane14.setName("ScrollPane14");
		ScrollPane14.setPropertyAsText("bounds", "10,25,658,536");
		ScrollPane14.prepared();
		Panel6.addChild(ScrollPane14);
	}

	/**
	 * Registers no dataChanged listener, unlike most row tables, so edits here are not reported to
	 * the script from this class.
	 */
	public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
		tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Table");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete", "true");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert", "true");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder", "4");
		tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
		ScrollPane14.addChild(tblKesintiYoluylaOdenenVergilereIliskinListe);
	}

	public void doInitcolKYOVILKesintiTuru() throws Exception {
		colKYOVILKesintiTuru = ComponentWrapper.create("TableColumn");
		colKYOVILKesintiTuru.setName("colKYOVILKesintiTuru");
		colKYOVILKesintiTuru.setPropertyAsText("headerText", "Kesinti Türü");
		// Uses the kesintiTurleri list from GMSI_13_Kodlar.xml with the usual aciklama,kod pair.
		colKYOVILKesintiTuru.setPropertyAsText("type", "COMBO,GMSI_13_Kodlar.xml,kesintiTurleri,aciklama,kod");
		colKYOVILKesintiTuru.setPropertyAsText("width", "100");
		colKYOVILKesintiTuru.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesintiTuru);
	}

	public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception {
		colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
		colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText", "Kesinti Yapanın& Adı Soyadı / Unvanı");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("width", "190");
		colKYOVILAdiSoyadiUnvani.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILAdiSoyadiUnvani);
	}

	public void doInitcolKYOVILTCNo() throws Exception {
		colKYOVILTCNo = ComponentWrapper.create("TableColumn");
		colKYOVILTCNo.setName("colKYOVILTCNo");
		colKYOVILTCNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
		// The mask groups 4-4-3 digits, 11 in all. colOrtakTcKimlikNo groups the same count as
		// 3-4-4, so the two accept equal lengths in different layouts.
		colKYOVILTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colKYOVILTCNo.setPropertyAsText("width", "81");
		colKYOVILTCNo.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILTCNo);
	}

	public void doInitcolKYOVILVergiNo() throws Exception {
		colKYOVILVergiNo = ComponentWrapper.create("TableColumn");
		colKYOVILVergiNo.setName("colKYOVILVergiNo");
		colKYOVILVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
		// The mask is 3-3-4, ten digits, shared with colOrtakVergiNo and konutKiraEvSahibiVkn.
		colKYOVILVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colKYOVILVergiNo.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiNo);
	}

	public void doInitcolKYOVILKesilenVergiDonem() throws Exception {
		colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn");
		colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
		colKYOVILKesilenVergiDonem.setPropertyAsText("headerText", "Kesilen Vergi &Dönemi");
		// Two 99/9999 groups joined by a dash, giving a from-to period in one cell.
		colKYOVILKesilenVergiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999-99/9999");
		colKYOVILKesilenVergiDonem.setPropertyAsText("width", "93");
		colKYOVILKesilenVergiDonem.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiDonem);
	}

	public void doInitcolKYOVILOdemeBrutTutari() throws Exception {
		colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn");
		colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
		colKYOVILOdemeBrutTutari.setPropertyAsText("headerText", "Ödemenin & Brüt Tutarı");
		colKYOVILOdemeBrutTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKYOVILOdemeBrutTutari.setPropertyAsText("width", "110");
		colKYOVILOdemeBrutTutari.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILOdemeBrutTutari);
	}

	public void doInitcolKYOVILVergiTutari() throws Exception {
		colKYOVILVergiTutari = ComponentWrapper.create("TableColumn");
		colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
		colKYOVILVergiTutari.setPropertyAsText("headerText", "Vergi Tutarı");
		colKYOVILVergiTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKYOVILVergiTutari.setPropertyAsText("width", "105");
		colKYOVILVergiTutari.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiTutari);
	}

	/**
	 * Footer totals sit at y 568, below ScrollPane14, which ends at 561. They span x 390 to 528
	 * and 529 to 666, with no listeners.
	 */
	public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception {
		ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
		ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background", "224,224,224");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds", "390,568,138,18");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format", "MONEY,14,2");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly", "true");
		ebKYOVILOdemeBrutTutariToplam.prepared();
		Panel6.addChild(ebKYOVILOdemeBrutTutariToplam);
	}

	
	/**
	 * TOPLAM label 380 wide from x 8, ending at 388, just before the first footer total at 390.
	 */
	public void doInitlblKYOVILToplam() throws Exception {
		lblKYOVILToplam = ComponentWrapper.create("Label");
		lblKYOVILToplam.setName("lblKYOVILToplam");
		lblKYOVILToplam.setPropertyAsText("bounds","8,568,380,18");
		lblKYOVILToplam.setPropertyAsText("text","TOPLAM");
		lblKYOVILToplam.prepared();
		Panel6.addChild(lblKYOVILToplam);
	}

	public void doInitebKYOVILVergiTutariToplam() throws Exception {
		ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");
		ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
		ebKYOVILVergiTutariToplam.setPropertyAsText("background","224,224,224");
		ebKYOVILVergiTutariToplam.setPropertyAsText("bounds","529,568,137,18");
		ebKYOVILVergiTutariToplam.setPropertyAsText("format","MONEY,14,2");
		ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly","true");
		ebKYOVILVergiTutariToplam.prepared();
		Panel6.addChild(ebKYOVILVergiTutariToplam);
	}

	/**
	 * Second nested page, for partner information, attached to TabPanel4.
	 */
	public void doInitTabPage12() throws Exception {
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header","Ortaklara Ait Bilgiler");
		TabPage12.prepared();
		TabPanel4.addChild(TabPage12);
	}

	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background","246,235,246");
		Panel7.setPropertyAsText("bounds","2,2,691,670");
		Panel7.prepared();
		TabPage12.addChild(Panel7);
	}

	public void doInitPanel54() throws Exception {
		Panel54 = ComponentWrapper.create("Panel");
		Panel54.setName("Panel54");
		// Background 245,235,245 is one unit off the 246,235,246 used by most panels. Panel15 uses
		// the same variant.
		Panel54.setPropertyAsText("background","245,235,245");
		Panel54.setPropertyAsText("bounds","10,5,660,18");
		Panel54.prepared();
		Panel7.addChild(Panel54);
	}

	public void doInitlblYabanciVergi3() throws Exception {
		lblYabanciVergi3 = ComponentWrapper.create("Label");
		lblYabanciVergi3.setName("lblYabanciVergi3");
		lblYabanciVergi3.setPropertyAsText("alignment","center");
		lblYabanciVergi3.setPropertyAsText("bounds","28,0,605,18");
		lblYabanciVergi3.setPropertyAsText("font","Tahoma,bold,11");
		lblYabanciVergi3.setPropertyAsText("text","O R T A K L A R A    A İ T    B İ L G İ L E R");
		lblYabanciVergi3.prepared();
		Panel54.addChild(lblYabanciVergi3);
	}

	public void doInitScrollPane20() throws Exception {
		ScrollPane20 = ComponentWrapper.create("ScrollPane");
		ScrollPane20.setName("ScrollPane20");
		ScrollPane20.setPropertyAsText("bounds","10,24,660,503");
		ScrollPane20.prepared();
		Panel7.addChild(ScrollPane20);
	}

	/**
	 * Partner table. Its changes go to the tblOrtaklar_dataChanged handler.
	 */
	public void doInittblOrtaklar() throws Exception {
		tblOrtaklar = ComponentWrapper.create("Table");
		tblOrtaklar.setName("tblOrtaklar");
		tblOrtaklar.setPropertyAsText("autoDelete","true");
		tblOrtaklar.setPropertyAsText("autoInsert","true");
		tblOrtaklar.setPropertyAsText("tabOrder","4");
		tblOrtaklar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblOrtaklar_dataChanged"));
		tblOrtaklar.prepared();
		ScrollPane20.addChild(tblOrtaklar);
	}

	public void doInitcolOrtaklikAdresi() throws Exception {
		colOrtaklikAdresi = ComponentWrapper.create("TableColumn");
		colOrtaklikAdresi.setName("colOrtaklikAdresi");
		colOrtaklikAdresi.setPropertyAsText("headerText","Gayrimenkulun Adresi");
		// Its lookup list dummyLookupData uses kod for both trailing fields, where every other
		// lookup pairs aciklama or ad with kod.
		colOrtaklikAdresi.setPropertyAsText("type","COMBO,GMSI_13_Kodlar.xml,dummyLookupData,kod,kod");
		colOrtaklikAdresi.setPropertyAsText("width","120");
		colOrtaklikAdresi.prepared();
		tblOrtaklar.addChild(colOrtaklikAdresi);
	}

	public void doInitcolOrtakAdresNo() throws Exception {
		colOrtakAdresNo = ComponentWrapper.create("TableColumn");
		colOrtakAdresNo.setName("colOrtakAdresNo");
		colOrtakAdresNo.setPropertyAsText("headerText","Adres No.");
		// Read-only free-text column beside the address combo, so users cannot type here.
		colOrtakAdresNo.setPropertyAsText("readOnly","true");
		colOrtakAdresNo.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
		colOrtakAdresNo.setPropertyAsText("width","102");
		colOrtakAdresNo.prepared();
		tblOrtaklar.addChild(colOrtakAdresNo);
	}

	public void doInitcolHisse() throws Exception {
		colHisse = ComponentWrapper.create("TableColumn");
		colHisse.setName("colHisse");
		colHisse.setPropertyAsText("headerText","Pay & Oranı& (%)");
		colHisse.setPropertyAsText("type","EDIT,MONEY,3,2");
		colHisse.setPropertyAsText("width","35");
		colHisse.prepared();
		tblOrtaklar.addChild(colHisse);
	}

	public void doInitcolOrtakTcKimlikNo() throws Exception {
		colOrtakTcKimlikNo = ComponentWrapper.create("TableColumn");
		colOrtakTcKimlikNo.setName("colOrtakTcKimlikNo");
		colOrtakTcKimlikNo.setPropertyAsText("headerText","T.C Kimlik No");
		// 3-4-4 grouping of 11 digits, unlike the 4-4-3 grouping in colKYOVILTCNo and
		// konutKiraEvSahibiTC.
		colOrtakTcKimlikNo.setPropertyAsText("type","EDIT,MASKED,999-9999-9999");
		colOrtakTcKimlikNo.setPropertyAsText("width","100");
		colOrtakTcKimlikNo.prepared();
		tblOrtaklar.addChild(colOrtakTcKimlikNo);
	}

	public void doInitcolOrtakVergiNo() throws Exception {
		colOrtakVergiNo = ComponentWrapper.create("TableColumn");
		colOrtakVergiNo.setName("colOrtakVergiNo");
		colOrtakVergiNo.setPropertyAsText("headerText","Vergi Kimlik & No");
		colOrtakVergiNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colOrtakVergiNo.setPropertyAsText("width","80");
		colOrtakVergiNo.prepared();
		tblOrtaklar.addChild(colOrtakVergiNo);
	}

	public void doInitcolOrtakSoyad() throws Exception {
		colOrtakSoyad = ComponentWrapper.create("TableColumn");
		colOrtakSoyad.setName("colOrtakSoyad");
		colOrtakSoyad.setPropertyAsText("headerText","Soyadı / Unvanı");
		colOrtakSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colOrtakSoyad.setPropertyAsText("width","110");
		colOrtakSoyad.prepared();
		tblOrtaklar.addChild(colOrtakSoyad);
	}

	public void doInitcolOrtakAd() throws Exception {
		colOrtakAd = ComponentWrapper.create("TableColumn");
		colOrtakAd.setName("colOrtakAd");
		colOrtakAd.setPropertyAsText("headerText","Adı / &Unvanın &Devamı");
		// The shortest free-text limit in the file (30), compared with 60 for colOrtakSoyad before
		// it.
		colOrtakAd.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colOrtakAd.setPropertyAsText("width","110");
		colOrtakAd.prepared();
		tblOrtaklar.addChild(colOrtakAd);
	}

	
	
	/**
	 * Third nested page: a small acquisition-cost form with two combos and two amount edits.
	 */
	public void doInitTabPage13() throws Exception {
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header","İktisap Bedeli Detayı");
		TabPage13.prepared();
		TabPanel4.addChild(TabPage13);
	}

	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background","246,235,246");
		Panel8.setPropertyAsText("bounds","2,2,691,670");
		Panel8.prepared();
		TabPage13.addChild(Panel8);
	}

	public void doInitPanel15() throws Exception {
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background","245,235,245");
		Panel15.setPropertyAsText("bounds","10,5,660,18");
		Panel15.prepared();
		Panel8.addChild(Panel15);
	}

	public void doInitLabel12() throws Exception {
		Label12 = ComponentWrapper.create("Label");
		Label12.setName("Label12");
		Label12.setPropertyAsText("alignment","center");
		Label12.setPropertyAsText("bounds","28,0,605,18");
		Label12.setPropertyAsText("font","Tahoma,bold,11");
		Label12.setPropertyAsText("text"," İ K T İ S A P  B E D E L İ  D E T A Y I ");
		Label12.prepared();
		Panel15.addChild(Label12);
	}

	/**
	 * Sets no lookupDataSource, unlike comboKistDonemBeyVerNeden, so no items are loaded for it in
	 * this class. comboIktisapYili is the same.
	 */
	public void doInitcomboGayrimenkulIliskilendir() throws Exception {
		comboGayrimenkulIliskilendir = ComponentWrapper.create("Combo");
		comboGayrimenkulIliskilendir.setName("comboGayrimenkulIliskilendir");
		comboGayrimenkulIliskilendir.setPropertyAsText("bounds","151,37,364,24");
		comboGayrimenkulIliskilendir.setPropertyAsText("tabOrder","13");
		comboGayrimenkulIliskilendir.prepared();
		Panel8.addChild(comboGayrimenkulIliskilendir);
	}

	public void doInitcomboIktisapYili() throws Exception {
		comboIktisapYili = ComponentWrapper.create("Combo");
		comboIktisapYili.setName("comboIktisapYili");
		comboIktisapYili.setPropertyAsText("bounds","152,65,83,24");
		comboIktisapYili.setPropertyAsText("tabOrder","14");
		comboIktisapYili.prepared();
		Panel8.addChild(comboIktisapYili);
	}

	public void doIniteditIktisapBedeli() throws Exception {
		editIktisapBedeli = ComponentWrapper.create("Edit");
		editIktisapBedeli.setName("editIktisapBedeli");
		editIktisapBedeli.setPropertyAsText("bounds","151,93,120,24");
		// MONEY,12,2 like other entered amounts. tabOrder 15 follows the combos' 13 and 14.
		editIktisapBedeli.setPropertyAsText("format","MONEY,12,2");
		editIktisapBedeli.setPropertyAsText("tabOrder","15");
		editIktisapBedeli.prepared();
		Panel8.addChild(editIktisapBedeli);
	}

	public void doIniteditYuzdeBes() throws Exception {
		editYuzdeBes = ComponentWrapper.create("Edit");
		editYuzdeBes.setName("editYuzdeBes");
		editYuzdeBes.setPropertyAsText("bounds","152,121,120,24");
		// MONEY,10,2, a smaller first figure than the other amount fields. tabOrder 16 puts it
		// last in this group.
		editYuzdeBes.setPropertyAsText("format","MONEY,10,2");
		editYuzdeBes.setPropertyAsText("tabOrder","16");
		editYuzdeBes.prepared();
		Panel8.addChild(editYuzdeBes);
	}

	/**
	 * The (*) in the text of Label13, Label22 and Label50 marks the first three fields. Label51
	 * for editYuzdeBes has none.
	 */
	public void doInitLabel13() throws Exception {
		Label13 = ComponentWrapper.create("Label");
		Label13.setName("Label13");
		Label13.setPropertyAsText("bounds","10,36,132,24");
		Label13.setPropertyAsText("text","Gayrimenkul İlişkilendir (*)");
		Label13.prepared();
		Panel8.addChild(Label13);
	}

	public void doInitLabel22() throws Exception {
		Label22 = ComponentWrapper.create("Label");
		Label22.setName("Label22");
		Label22.setPropertyAsText("bounds","10,65,132,24");
		Label22.setPropertyAsText("text","İktisap Yılı (*)");
		Label22.prepared();
		Panel8.addChild(Label22);
	}

	public void doInitLabel50() throws Exception {
		Label50 = ComponentWrapper.create("Label");
		Label50.setName("Label50");
		Label50.setPropertyAsText("bounds","10,94,132,24");
		Label50.setPropertyAsText("text","İktisap Bedeli (*)");
		Label50.prepared();
		Panel8.addChild(Label50);
	}

	public void doInitLabel51() throws Exception {
		Label51 = ComponentWrapper.create("Label");
		Label51.setName("Label51");
		Label51.setPropertyAsText("bounds","10,123,132,24");
		Label51.setPropertyAsText("text","%5'e İsabet Eden Kısım");
		Label51.prepared();
		Panel8.addChild(Label51);
	}

	
	// Konut Kira Bedeli Sayfası
	
	public void doInitTabPage14() throws Exception {
		// Fourth nested page, for rent details, attached to TabPanel4 like the other three.
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header","Konut Kira Bedeli Detayı");
		TabPage14.prepared();
		TabPanel4.addChild(TabPage14);
	}

	
	/**
	 * Same 691x670 size at 2,2 as Panel7 and Panel8.
	 */
	public void doInitPanel17() throws Exception {
		Panel17 = ComponentWrapper.create("Panel");
		Panel17.setName("Panel17");
		Panel17.setPropertyAsText("background","246,235,246");
		Panel17.setPropertyAsText("bounds","2,2,691,670");
		Panel17.prepared();
		TabPage14.addChild(Panel17);
	}

	
	/**
	 * Table area from y 29 to 532, below the heading strip Panel18 at 5 to 23.
	 */
	public void doInitScrollPane9() throws Exception {
		ScrollPane9 = ComponentWrapper.create("ScrollPane");
		ScrollPane9.setName("ScrollPane9");
		ScrollPane9.setPropertyAsText("bounds","10,29,660,503");
		ScrollPane9.prepared();
		Panel17.addChild(ScrollPane9);
	}

	
	/**
	 * tabOrder 17 and no dataChanged listener, so rent rows are not reported to the script from
	 * this class.
	 */
	public void doInittblKiraBedeli() throws Exception {
		tblKiraBedeli = ComponentWrapper.create("Table");
		tblKiraBedeli.setName("tblKiraBedeli");
		tblKiraBedeli.setPropertyAsText("autoDelete","true");
		tblKiraBedeli.setPropertyAsText("autoInsert","true");
		tblKiraBedeli.setPropertyAsText("tabOrder","17");
		tblKiraBedeli.prepared();
		ScrollPane9.addChild(tblKiraBedeli);
	}

	
	public void doInitkonutKiraTur() throws Exception {
		konutKiraTur = ComponentWrapper.create("TableColumn");
		konutKiraTur.setName("konutKiraTur");
		// Like most rent columns, the header ends in (*) to mark a required entry.
		konutKiraTur.setPropertyAsText("headerText","Kira Ödemesi Yapılan&Konutun Niteliği (*)");
		konutKiraTur.setPropertyAsText("type","COMBO,GMSI_13_Kodlar.xml,konutTurleri,aciklama,kod");
		konutKiraTur.setPropertyAsText("width","135");
		konutKiraTur.prepared();
		tblKiraBedeli.addChild(konutKiraTur);
	}

	
	public void doInitkonutKiraEvSahibiTC() throws Exception {
		konutKiraEvSahibiTC = ComponentWrapper.create("TableColumn");
		konutKiraEvSahibiTC.setName("konutKiraEvSahibiTC");
		konutKiraEvSahibiTC.setPropertyAsText("headerText","Ev veya Lojman&Sahibinin TC&Kimlik Numarası");
		// The same 4-4-3 mask as colKYOVILTCNo.
		konutKiraEvSahibiTC.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		konutKiraEvSahibiTC.setPropertyAsText("width","110");
		konutKiraEvSahibiTC.prepared();
		tblKiraBedeli.addChild(konutKiraEvSahibiTC);
	}

	
	public void doInitkonutKiraEvSahibiVkn() throws Exception {
		konutKiraEvSahibiVkn = ComponentWrapper.create("TableColumn");
		konutKiraEvSahibiVkn.setName("konutKiraEvSahibiVkn");
		konutKiraEvSahibiVkn.setPropertyAsText("headerText","Ev veya Lojman&Sahibinin Vergi&Kimlik Numarası");
		konutKiraEvSahibiVkn.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		konutKiraEvSahibiVkn.setPropertyAsText("width","110");
		konutKiraEvSahibiVkn.prepared();
		tblKiraBedeli.addChild(konutKiraEvSahibiVkn);
	}

	
	public void doInitkonutKiraEvSahibiUnvan() throws Exception {
		konutKiraEvSahibiUnvan = ComponentWrapper.create("TableColumn");
		konutKiraEvSahibiUnvan.setName("konutKiraEvSahibiUnvan");
		// Sets only a header and width, no type property, so its cell type is whatever TableColumn
		// uses when none is given. konutKiraAdresi is the same.
		konutKiraEvSahibiUnvan.setPropertyAsText("headerText","Ev veya Lojman Sahibinin&Adı Soyadı / Unvanı (*)");
		konutKiraEvSahibiUnvan.setPropertyAsText("width","130");
		konutKiraEvSahibiUnvan.prepared();
		tblKiraBedeli.addChild(konutKiraEvSahibiUnvan);
	}

	
	public void doInitkonutKiraBasTarihi() throws Exception {
		konutKiraBasTarihi = ComponentWrapper.create("TableColumn");
		konutKiraBasTarihi.setName("konutKiraBasTarihi");
		konutKiraBasTarihi.setPropertyAsText("headerText","2017 Yılı İçerisinde&Kira Ödemesi Yapılan&Tarih Aralığı - Başlangıç (*)");
		// The start and end date columns share the slash date mask and the width of 140.
		konutKiraBasTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		konutKiraBasTarihi.setPropertyAsText("width","140");
		konutKiraBasTarihi.prepared();
		tblKiraBedeli.addChild(konutKiraBasTarihi);
	}

	
	public void doInitkonutKiraBitTarihi() throws Exception {
		konutKiraBitTarihi = ComponentWrapper.create("TableColumn");
		konutKiraBitTarihi.setName("konutKiraBitTarihi");
		konutKiraBitTarihi.setPropertyAsText("headerText","2017 Yılı İçerisinde&Kira Ödemesi Yapılan&Tarih Aralığı - Bitiş (*)");
		konutKiraBitTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
		konutKiraBitTarihi.setPropertyAsText("width","140");
		konutKiraBitTarihi.prepared();
		tblKiraBedeli.addChild(konutKiraBitTarihi);
	}

    /**
     * Cache for the Class object that main passes to runAsStandAlone. class$ fills it on first
     * use, and later calls reuse it.
     */
    static Class class$gmsi_13;

    public void doInitkonutKiraTutari() throws Exception {
        konutKiraTutari = ComponentWrapper.create("TableColumn");
        konutKiraTutari.setName("konutKiraTutari");
        konutKiraTutari.setPropertyAsText("headerText", "Oturduğunuz Konuta&\u00d6dediğiniz Kira Tutarı (*)");
        // MONEY,15,2, a larger first figure than the 12 used by amount columns elsewhere.
        konutKiraTutari.setPropertyAsText("type", "EDIT,MONEY,15,2");
        konutKiraTutari.setPropertyAsText("width", "120");
        konutKiraTutari.prepared();
        tblKiraBedeli.addChild(konutKiraTutari);
    }

    public void doInitkonutKiraIlIlce() throws Exception {
        konutKiraIlIlce = ComponentWrapper.create("TableColumn");
        konutKiraIlIlce.setName("konutKiraIlIlce");
        konutKiraIlIlce.setPropertyAsText("headerText", "Oturduğunuz Konutun&İl-İlçesi (*)");
        konutKiraIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
        konutKiraIlIlce.setPropertyAsText("width", "130");
        konutKiraIlIlce.prepared();
        tblKiraBedeli.addChild(konutKiraIlIlce);
    }

    public void doInitkonutKiraAdresi() throws Exception {
        konutKiraAdresi = ComponentWrapper.create("TableColumn");
        konutKiraAdresi.setName("konutKiraAdresi");
        konutKiraAdresi.setPropertyAsText("headerText", "Oturduğunuz Konutun&Adresi (*)");
        konutKiraAdresi.setPropertyAsText("width", "130");
        konutKiraAdresi.prepared();
        tblKiraBedeli.addChild(konutKiraAdresi);
    }

    public void doInitkonutKiraAdresNo() throws Exception {
        konutKiraAdresNo = ComponentWrapper.create("TableColumn");
        konutKiraAdresNo.setName("konutKiraAdresNo");
        konutKiraAdresNo.setPropertyAsText("headerText", "Oturduğunuz Konutun&Adres Numarası");
        konutKiraAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
        konutKiraAdresNo.setPropertyAsText("width", "130");
        konutKiraAdresNo.prepared();
        tblKiraBedeli.addChild(konutKiraAdresNo);
    }

    /**
     * Heading strip created after the table even though it is displayed above it. Only Panel17 has
     * to exist before it.
     */
    public void doInitPanel18() throws Exception {
        Panel18 = ComponentWrapper.create("Panel");
        Panel18.setName("Panel18");
        Panel18.setPropertyAsText("background", "246,235,246");
        Panel18.setPropertyAsText("bounds", "10,5,660,18");
        Panel18.prepared();
        Panel17.addChild(Panel18);
    }

    public void doInitLabel52() throws Exception {
        Label52 = ComponentWrapper.create("Label");
        Label52.setName("Label52");
        Label52.setPropertyAsText("alignment", "center");
        Label52.setPropertyAsText("bounds", "11,0,637,18");
        Label52.setPropertyAsText("font", "Tahoma,bold,11");
        // Heading text for the rent page. At 637 wide from x 11, it nearly fills the 660-wide
        // strip.
        Label52.setPropertyAsText("text", "SAHİBİ BULUNDUKLARI KONUTLARI KİRAYA VERENLERİN KİRA İLE OTURDUKLARI KONUTUN KİRA BEDELİ (74-10)");
        Label52.prepared();
        Panel18.addChild(Label52);
    }

    public void init() throws Exception {
        // Lets the superclass do its own setup before this form builds components on it.
        super.init();
        // Sets the form's URL before any component is created. The bean, lookup and image file
        // names used below carry no directory of their own.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Pushes this form as the current script environment. The finally block pops it, so an
        // exception in any doInit call does not leave it on the stack.
        ScriptRunTime.pushSE(this);
        try {
            // doInitthis comes first because it configures the form to which TabPanel1 is added
            // next.
            doInitthis();
            // From here on, each parent's doInit precedes its children's, for example TabPanel1,
            // TabPage1, Panel1, then Panel1's labels. Moving a child before its parent makes
            // addChild run on a null field and throw NullPointerException.
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitlblAltBaslik();
            doInitlblSagBaslik();
            // Both beans on Panel1 are created before the plain labels. Their position comes from
            // bounds, not from creation order.
            doInitbeanKimlikBilgileri();
            doInitbeanIdariBilgiler();
            doInitLabel1();
            doInitlblAltBaslik2();
            doInitlblAltBaslik3();
            doInitlblKistDonemVerNeden();
            doInitcomboKistDonemBeyVerNeden();
            doInitlblKistDonemVefatTerkTarih();
            doInitebKistDonemVefatTerkTarih();
            // Page two starts here. Its components depend only on TabPanel1 and on fields created
            // inside this block.
            doInitTabPage2();
            doInitPanel2();
            doInittablo3BaslikPanel();
            doInitlblTablo3Baslik();
            doInitScrollPane1();
            // Each table is created after its scroll pane and before its columns, because the
            // columns call tblIratlar.addChild.
            doInittblIratlar();
            doInitcolTuru();
            doInitcolSure();
            doInitcolPayOrani();
            doInitcolVergiDegeri();
            doInitcolGayriSafiIrat();
            doInitcolKesilenGelirVergisi();
            doInitcolIlIlce();
            doInitcolAdres();
            doInitcolAdresNo();
            doInitLabel2();
            doInitebGayriSafiIratlarToplami();
            doInitLabel3();
            doInitebGecmisYillarTahsilati();
            doInitLabel4();
            doInitebGenelIratlarToplami();
            doInitebGenelGelirVergisiToplami();
            doInitebGecmisYillarKesintileri();
            doInitebKesilenGelirVergisiToplami();
            doInitLabel5();
            doInitLabel6();
            doInitLabel7();
            doInitLabel8();
            doInitebGayriSafiIratlarToplamiMesken();
            doInitLabel9();
            doInitLabel10();
            doInitLabel11();
            doInitebGayriSafiIratlarToplamiIsyeri();
            doInitebGayriSafiIratlarToplamiDiger();
            doInitebGayriSafiIratlarToplamiHak();
            // Page three block. Panel11 must precede the heading strip, scroll pane, table and
            // summary fields that attach to it.
            doInitTabPage3();
            doInitPanel11();
            doInittablo3BaslikPanel3();
            doInitlblTablo3Baslik3();
            doInitScrollPane3();
            doInittblUcretGelirler();
            doInitcolKaynak();
            doInitcolEldeEdildigiSure();
            doInitcolIsverenAdSoyadUnvan();
            doInitcolIsverenTCVergiNo();
            doInitcolGayriSafiUcret();
            doInitcolIndirimler();
            doInitcolSafiUcret();
            doInitcolKesGelirVergisi();
            doInitcolIndKanunKur();
            doInitcolIndSosyalGuvDestek();
            doInitcolIndIssizlikSigorta();
            doInitcolIndHayatSahisSigorta();
            doInitcolIndOrduYrdKurBznKamuKur();
            doInitcolIndSendOdenenAidat();
            doInitcolIndEngellilik();
            doInitcolBeyanSinirTespitUcret();
            doInitcolIndToplam();
            doInitLabel14();
            doInitLabel15();
            doInitLabel16();
            doInitLabel17();
            doInitebUTBeyanaTabiBrutUcret();
            doInitebUTUcrettenIndirimler();
            doInitebUTKalanUcretGelir();
            doInitebUTKesilenGelirVergisi();
            doInittablo3BaslikPanel5();
            doInitlblTablo3Baslik5();
            // Page four block, in the same parent-first order.
            doInitTabPage4();
            doInitPanel12();
            doInittablo3BaslikPanel6();
            doInitlblTablo3Baslik6();
            doInitScrollPane4();
            doInittblMenkulSermayeIradi();
            doInitcolIradTuru();
            doInitcolIhracTarihi();
            doInitcolIradiSaglayanAdSoyadUnvan();
            doInitcolIradiSagTCVergiNo();
            doInitcolGaySafiIrat();
            doInitcolIstisnaTutari();
            doInitcolIndirilecekGiderler();
            doInitcolSafiIrat();
            doInitcolKesGelVergisi();
            doInitLabel18();
            doInitLabel19();
            doInitLabel20();
            doInitLabel21();
            doInitebBeyanaTabiMenSerIradi();
            doInitebIstisnaTutari();
            doInitebIndirilecekGiderler();
            doInitebBagKurPrimi();
            doInittablo3BaslikPanel7();
            doInitlblTablo3Baslik7();
            doInitLabel23();
            doInitebKar();
            doInitLabel24();
            doInitebKesilenGelVer();
            // Page five block. Both tables and their scroll panes come before the totals and
            // headings.
            doInitTabPage5();
            doInitPanel13();
            doInittablo3BaslikPanel8();
            doInitlblTablo3Baslik8();
            doInitScrollPane5();
            doInittblDigerKazancVeIrat();
            doInitcolKazancTuru();
            doInitcolKazSaglayanAdSoyadUnvan();
            doInitcolKazSagTCVergiNo();
            doInitcolKazGayriSafiTutar();
            doInitcolGiderIndirim();
            doInitcolSafiKazanc();
            doInitcolKazKesGelVergisi();
            // ScrollPane6 has to come before tblDigerKazancVeIrat2, which has to come before its
            // thirteen columns.
            doInitScrollPane6();
            doInittblDigerKazancVeIrat2();
            doInitcolGayrimenkulTuru();
            doInitcolKazHisse();
            doInitcolAlisTarihi();
            doInitcolAlisBedeli();
            doInitcolSatisTarihi();
            doInitcolSatisBedeli();
            doInitcolYenDegAlisBedeli();
            doInitcolGayriSafiTutar();
            doInitcolGidIndirim();
            doInitcolSafiKaz();
            doInitcolKazIlIlce();
            doInitcolKazAdres();
            doInitcolKazAdresNo();
            doInitLabel25();
            doInitLabel26();
            doInitebDAKGayrisafiKazanc();
            doInitLabel27();
            doInitebDAKGiderIndirim();
            doInitLabel28();
            doInitebDAKIstisna();
            doInitLabel29();
            doInitebAKIstisna();
            doInitLabel30();
            doInitebAKGiderIndirim();
            doInitLabel31();
            doInitebAKGayrisafiKazanc();
            doInitebDKITIstisna();
            doInitLabel32();
            doInitLabel33();
            doInitebDKITGiderIndirim();
            doInitLabel34();
            doInitebDKITGayrisafiKazanc();
            // The three block headings are created after the fields they head. Only Panel13 has to
            // exist first.
            doInitlblTablo3Baslik10();
            doInitlblTablo3Baslik11();
            doInitlblTablo3Baslik12();
            doInitebDAKSafiKazanc();
            doInitLabel35();
            doInitLabel36();
            doInitebDAKKesilenGelirVergisi();
            doInitLabel37();
            doInitebAKSafiKazanc();
            doInitLabel38();
            doInitebAKKesilenGelirVergisi();
            doInitLabel39();
            doInitLabel40();
            doInitebDKITKesilenGelirVergisi();
            doInitebDKITSafiKazanc();
            // Page six block, with labels and edits interleaved in row order.
            doInitTabPage6();
            doInitPanel14();
            doInittablo3BaslikPanel9();
            doInitlblTablo3Baslik9();
            doInitLabel41();
            doInitebGelirToplamaGMSIKar();
            doInitLabel42();
            doInitebGelirToplamaUcretKar();
            doInitLabel43();
            doInitebGelirToplamaMSIKar();
            doInitLabel44();
            doInitebGelirToplamaDKIKar();
            doInitLabel45();
            doInitebGelirToplamaToplamKar();
            doInitLabel46();
            doInitebGelirToplamaZarar();
            doInitLabel47();
            doInitebGelirToplamaKar();
            doInitLabel48();
            doInitLabel49();
            doInitebGelirToplamaToplamZarar();
            doInitebGelirToplamaGMSIZarar();
            // Page seven block. Panel3 precedes all its rows.
            doInitTabPage7();
            doInitPanel3();
            doInitlblToplam();
            doInitlblToplamIndirim();
            doInitebVergidenIstisnaEdilenTutar();
            doInitebZarar();
            doInitebGayriSafiIratlarToplami2();
            doInitlblTopTevUygulama();
            doInitlblTopTevUygula();
            doInitebKalan();
            doInitlblToplam1();
            doInitebSafiIrat();
            doInitlblToplamIndirim1();
            doInitebGiderler();
            doInittablo3BaslikPanel1();
            doInitlblTablo3Baslik1();
            doInitlblToplamIndirim6();
            doInitebGayrimenkulSayisi();
            doInitlblToplam4();
            // The radio group is created before its two buttons, since they call
            // rgIradTespitSekli.addChild.
            doInitrgIradTespitSekli();
            doInitrbGercek();
            doInitrbGoturu();
            doInitlblToplamIndirim2();
            doInitlblToplamIndirim3();
            doInitebGiderlerMeskeneAit();
            doInitebGiderlerMeskenDisinda();
            doInitPanel70();
            doInitlblGMSIGiderler();
            doInitScrollPane7();
            doInittblGercekGiderler();
            doInitcolGiderTur();
            doInitcolGiderMeskenTutar();
            doInitcolGiderDigerTutar();
            // Page eight block. Panel9 precedes its strips, fields, bean and deductions table.
            doInitTabPage8();
            doInitPanel9();
            doInittablo3BaslikPanel4();
            doInitlblTablo3Baslik4();
            doInittablo3BaslikPanel2();
            doInitlblTablo3Baslik2();
            doInitlblTopTevUygulama1();
            doInitebSafiIrat2();
            doInitlblToplam3();
            doInitlblToplamIndirim8();
            doInitlblToplam5();
            doInitlblToplam2();
            doInitlblTopTevUygula1();
            doInitlblToplamIndirim7();
            doInitebMatrah();
            doInitebHesaplananGV();
            doInitebKesintiYoluylaOdenenVergiler();
            doInitebOdenecekGV();
            doInitebIadeEdilecekGV();
            doInitebDamgaVergisi();
            doInitbeanGelirVergisiHesaplama();
            doInitlblToplam12();
            doInitebAsgariGecimIndirimi();
            doInitScrollPane2();
            doInittblIndirimler();
            doInitcolIndirimTuru();
            doInitcolTutari();
            doInitlblTopTevUygulama9();
            doInitebIndirimToplami();
            doInitlblToplam13();
            doInitlblToplam6();
            doInitebYabanciUlkelerdeOdenenVergiler();
            doInitebMahsupToplam();
            // Page nine block. Panel4, then Panel10, then the group and beanHSV inside it.
            doInitTabPage9();
            doInitPanel4();
            doInitPanel10();
            // rgSifat must precede its three radio buttons.
            doInitrgSifat();
            doInitrdMirasci();
            doInitrdSorumlu();
            doInitrdTemsilci();
            doInitbeanHSV();
            doInitbeanGonderen();
            // Page ten block. TabPanel4 must exist before TabPage11 to TabPage14 are attached to
            // it.
            doInitTabPage10();
            doInitPanel5();
            doInitTabPanel4();
            doInitTabPage11();
            doInitPanel6();
            doInitPanel100();
            doInitlblKesintiYoluylaOdenenVergilereIliskinListe();
            doInitScrollPane14();
            doInittblKesintiYoluylaOdenenVergilereIliskinListe();
            doInitcolKYOVILKesintiTuru();
            doInitcolKYOVILAdiSoyadiUnvani();
            doInitcolKYOVILTCNo();
            doInitcolKYOVILVergiNo();
            doInitcolKYOVILKesilenVergiDonem();
            doInitcolKYOVILOdemeBrutTutari();
            doInitcolKYOVILVergiTutari();
            doInitebKYOVILOdemeBrutTutariToplam();
            doInitlblKYOVILToplam();
            doInitebKYOVILVergiTutariToplam();
            doInitTabPage12();
            doInitPanel7();
            doInitPanel54();
            doInitlblYabanciVergi3();
            doInitScrollPane20();
            doInittblOrtaklar();
            doInitcolOrtaklikAdresi();
            doInitcolOrtakAdresNo();
            doInitcolHisse();
            doInitcolOrtakTcKimlikNo();
            doInitcolOrtakVergiNo();
            doInitcolOrtakSoyad();
            doInitcolOrtakAd();
            // The acquisition-cost page block. Its labels come after the fields, and only Panel8
            // and Panel15 have to precede them.
            doInitTabPage13();
            doInitPanel8();
            doInitPanel15();
            doInitLabel12();
            doInitcomboGayrimenkulIliskilendir();
            doInitcomboIktisapYili();
            doIniteditIktisapBedeli();
            doIniteditYuzdeBes();
            doInitLabel13();
            doInitLabel22();
            doInitLabel50();
            doInitLabel51();
            // The rent page block, the last content in the form.
            doInitTabPage14();
            doInitPanel17();
            doInitScrollPane9();
            doInittblKiraBedeli();
            doInitkonutKiraTur();
            doInitkonutKiraEvSahibiTC();
            doInitkonutKiraEvSahibiVkn();
            doInitkonutKiraEvSahibiUnvan();
            doInitkonutKiraBasTarihi();
            doInitkonutKiraBitTarihi();
            doInitkonutKiraTutari();
            doInitkonutKiraIlIlce();
            doInitkonutKiraAdresi();
            doInitkonutKiraAdresNo();
            // Panel18 and Label52 come last although they are shown above the table. Only Panel17
            // has to exist first.
            doInitPanel18();
            doInitLabel52();
            // Runs after every doInit call because it dereferences fields such as tblKiraBedeli
            // and comboKistDonemBeyVerNeden, which are null until then.
            makeTabOrder();
            // Marks the form inited after the component tree and focus list are complete and
            // before any script code runs.
            setInited();
            // Compiles scriptCode only if no earlier instance has done so. Otherwise the cached
            // staticUIScript is reused.
            compileScript();
            // Binds the cached script to this instance. It is skipped if staticUIScript is still
            // null.
            initScript();
            // Calls the script's this_init directly with a fresh InitEvent for this form. It is
            // the same function that the init listener from doInitthis names.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            // Always pops the environment pushed before the try, whether the steps above finished
            // or threw.
            ScriptRunTime.popSE();
        }

    }

    /**
     * Compiles scriptCode once per class under the name gmsi_13 and caches the result. Because of
     * the null check, later instances reuse it.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "gmsi_13");
        }
    }

    /**
     * Attaches the shared compiled script to this instance through the scope field inherited from
     * the superclass. When staticUIScript is null it does nothing.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    /**
     * Starts the form on its own. It resolves this class by name through class$, caching it in
     * class$gmsi_13, and passes it with the command-line arguments to UIRunTime.runAsStandAlone.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(class$gmsi_13 == null ? (class$gmsi_13 = class$("gmsi_13")) : class$gmsi_13, args);
    }

    /**
     * Registers fifteen components with the inherited focus policy, in the order listed. Each is
     * added only if its wrapped component is a Swing JComponent, so wrappers of other kinds are
     * skipped without error.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        // The instanceof check guards each cast: getComponent's result is cast only when it is a
        // JComponent.
        if (tblIratlar.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) tblIratlar.getComponent());
        }
        // The three rgSifat buttons go in creation order, Mirasci, Sorumlu, Temsilci, not in their
        // left-to-right screen order.
        if (rdMirasci.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) rdMirasci.getComponent());
        }
        if (rdSorumlu.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) rdSorumlu.getComponent());
        }
        if (rdTemsilci.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) rdTemsilci.getComponent());
        }

        // Apart from the hidden ebMahsupToplam, this is the only total field in the list.
        if (ebGayriSafiIratlarToplami.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) ebGayriSafiIratlarToplami.getComponent());
        }
        // rbGoturu is registered before rbGercek, in line with its lower tabOrder value of 10.
        if (rbGoturu.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) rbGoturu.getComponent());
        }
        if (rbGercek.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) rbGercek.getComponent());
        }
        if (tblGercekGiderler.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) tblGercekGiderler.getComponent());
        }

        // The four acquisition-cost inputs follow in the order of their tabOrder values, 13 to 16.
        if (comboGayrimenkulIliskilendir.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) comboGayrimenkulIliskilendir.getComponent());
        }
        if (comboIktisapYili.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) comboIktisapYili.getComponent());
        }
        if (editIktisapBedeli.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) editIktisapBedeli.getComponent());
        }
        if (editYuzdeBes.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) editYuzdeBes.getComponent());
        }
        if (tblKiraBedeli.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) tblKiraBedeli.getComponent());
        }
        // Registered even though doInitebMahsupToplam sets it hidden and disabled.
        if (ebMahsupToplam.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) ebMahsupToplam.getComponent());
        }

        // Last in the list even though it sits on the first page.
        if (comboKistDonemBeyVerNeden.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent) comboKistDonemBeyVerNeden.getComponent());
        }
    }

    /**
     * Looks a class up by name with Class.forName and turns a ClassNotFoundException into a
     * NoClassDefFoundError carrying the same message, so callers do not have to handle the checked
     * exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException err) {
            throw new NoClassDefFoundError(err.getMessage());
        }
    }
}
