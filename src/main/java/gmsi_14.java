/*
 * Builds the annual income tax return form headed YILLIK GELİR VERGİSİ BEYANNAMESİ as a tree of
 * ComponentWrapper objects, then hands control to a Rhino script compiled from scriptCode. init is
 * the single driver. It calls one doInit method per component, and each method creates the
 * component, sets text properties, registers event handlers by name, calls prepared and adds the
 * component to a parent held in another field, so a parent must be created before its children.
 * Once the tree is complete, makeTabOrder registers the focus order, compileScript compiles the
 * script once into the static staticUIScript shared by every instance, initScript binds it to this
 * instance, and the this_init handler runs with an InitEvent. The component fields are public and
 * stay null until init reaches them, and every dataChanged, selChanged, updated, init or
 * yukleBasildi event is routed to a handler given only as a string.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

// Declares the script handles and the UI component fields for the
// tabbed panels, tables, labels and totals of the form.
public class gmsi_14 extends BeanWrapper
{
    /**
     * Compiled script cache shared by every instance of the class. compileScript is the only
     * method here that assigns it, and only while it is still null, so the first init compiles and
     * every later init reuses the result. While it is null, initScript skips binding the script to
     * the instance.
     */
    static Script staticUIScript = null;
    /**
     * Source text that compileScript passes to ScriptRunTime.compileScript. Because the result is
     * cached in staticUIScript, only the value held at the first compile counts; changing this
     * string after any instance has run init has no effect on later instances.
     */
    public static String scriptCode;
    public static StringBuffer scriptCodeSB;
    /**
     * Root container of the form. This field and every other component field below stay null until
     * init runs their doInit methods. Each doInit method that adds a child dereferences its parent
     * field, so calling one before its parent's method throws NullPointerException.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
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
    public ComponentWrapper lblVefatVarMi = null;
    public ComponentWrapper chkbxVefatVarMi = null;
    /**
     * The fields from TabPage2 to ebGayriSafiIratlarToplamiHak make up the second page. Its header
     * strip, the scroll pane holding tblIratlar, and the labels and read-only total edits are all
     * attached to Panel2.
     */
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper tablo3BaslikPanel = null;
    public ComponentWrapper lblTablo3Baslik = null;
    public ComponentWrapper ScrollPane1 = null;
    public ComponentWrapper tblIratlar = null;
    public ComponentWrapper colTuru = null;
    public ComponentWrapper colDonem = null;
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
    /**
     * The fields from TabPage3 to lblTablo3Baslik5 make up the wage page: tblUcretGelirler with
     * its seventeen columns, four captions, four read-only ebUT totals and two header strips, all
     * on Panel11.
     */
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
    /**
     * The fields from TabPage4 to ebKesilenGelVer belong to the fourth page: tblMenkulSermayeIradi
     * with nine columns, plus the read-only totals and their captions on Panel12.
     */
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
    /**
     * The fields from TabPage5 to ebDKITSafiKazanc belong to the fifth page, the only page with
     * two tables. tblDigerKazancVeIrat has seven columns and tblDigerKazancVeIrat2 has thirteen;
     * three groups of read-only result edits are grouped by the DAK, AK and DKIT prefixes.
     */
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
    /**
     * The fields from TabPage6 to ebGelirToplamaGMSIZarar form the sixth page. It holds no table,
     * only captions and read-only edits laid out in a KAR column and a ZARAR column.
     */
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
    /**
     * The fields from TabPage7 to colGiderDigerTutar form the seventh page. It holds a list of
     * single-row values, the two-button rgIradTespitSekli group and the tblGercekGiderler table.
     */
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
    /**
     * The fields from TabPage8 to ebMahsupToplam form the eighth page: the result rows, the
     * tblIndirimler table and the beanGelirVergisiHesaplama bean, all on Panel9.
     */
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
    /**
     * The fields from TabPage9 to beanGonderen form the ninth page. It has a three-button rgSifat
     * group and two beans built from kimlikBilgileriBean.xml.
     */
    public ComponentWrapper TabPage9 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper Panel10 = null;
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdMirasci = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    public ComponentWrapper beanHSV = null;
    public ComponentWrapper beanGonderen = null;
    /**
     * TabPage10 is the last page attached to TabPanel1. Its Panel5 holds the nested TabPanel4, so
     * all fields after TabPanel4 live one tab level deeper.
     */
    public ComponentWrapper TabPage10 = null;
    public ComponentWrapper Panel5 = null;
    /**
     * Second tab container, nested inside Panel5 on TabPage10. TabPage11 through TabPage15 call
     * TabPanel4.addChild, so they appear as inner tabs here and not as top-level tabs of
     * TabPanel1.
     */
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
    public ComponentWrapper TabPage15 = null;
    public ComponentWrapper Panel191 = null;
    public ComponentWrapper ScrollPane10 = null;
    public ComponentWrapper tblEgitimSaglikIndirim = null;
    public ComponentWrapper harcamaTuru = null;
    public ComponentWrapper hizmetAlinanTcVkn = null;
    public ComponentWrapper hizmetAlinanUnvan = null;
    public ComponentWrapper belgeTuru = null;
    public ComponentWrapper belgeTarihi = null;
    public ComponentWrapper belgeSerino = null;
    public ComponentWrapper indirimTutar = null;
    public ComponentWrapper Panel19 = null;
    public ComponentWrapper Label53 = null;

	/**
	 * Configures the bean itself. Unlike the other doInit methods it creates nothing, and it calls
	 * setPropertyAsText and addUIEventListener on this. The width 700 set here matches the width
	 * in TabPanel1's bounds. init calls this method first, so these properties are in place before
	 * any child is attached.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background", "246,235,246");
		setPropertyAsText("size", "700,650");
		// The handler is named only by the string this_init. init also runs that same name through
		// executeScriptFunction, so renaming the handler means changing both strings, because
		// nothing checks them when the class is built.
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Must run straight after doInitthis, because every top-level TabPage method calls
	 * TabPanel1.addChild. The bounds 0,-1,700,651 use the same width as the bean size 700,650 from
	 * doInitthis, with the height one larger. selectedIndex 0 points at the first page attached,
	 * which init makes TabPage1, assuming pages are counted from zero in attach order.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,-1,700,651");
		TabPanel1.setPropertyAsText("selectedIndex", "0");
		// prepared is called after the last property is set and before addChild. Every doInit
		// method that creates a child keeps this order, so new properties or listeners belong
		// above the prepared call.
		TabPanel1.prepared();
		// This is the only addChild call made on the bean itself. Every other component reaches
		// the bean through TabPanel1 or one of its descendants.
		addChild(TabPanel1);
	}

	/**
	 * Becomes the first page of TabPanel1 because init attaches it before any other TabPage. The
	 * header string is the tab caption, and Panel1 below fills the page.
	 */
	public void doInitTabPage1() throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Content panel for the first page, using the same background triple as the bean in
	 * doInitthis. All the first-page labels, beans and kıst dönem controls are added to Panel1, so
	 * this method must run before any of them.
	 */
	public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "246,235,246");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	/**
	 * Main heading of the form, centred in bold at size 14. lblSagBaslik beside it uses size 24,
	 * and the three subheading labels under it use size 11.
	 */
	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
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
	 * First of three subheading labels that together form one parenthesised sentence: this label
	 * opens the parenthesis and lblAltBaslik3 closes it. Their bounds differ only in the second
	 * number (39, 56, 73), so they stack in one column, and editing the sentence means keeping the
	 * three texts in step.
	 */
	public void doInitlblAltBaslik() throws Exception
	{
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "164,39,356,16");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblAltBaslik.setPropertyAsText("foreground", "166,27,166");
		lblAltBaslik.setPropertyAsText("text", "(Beyana Tabi Geliri Sadece Ücret, Gayrimenkul Sermaye");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	/**
	 * Label showing the form code 1001 D in the largest font on the page. It is placed at x 573,
	 * to the right of the headings that start at x 164 and 194.
	 */
	public void doInitlblSagBaslik() throws Exception
	{
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		lblSagBaslik.setPropertyAsText("bounds", "573,10,101,60");
		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "166,27,166");
		lblSagBaslik.setPropertyAsText("text", "1001 D");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	/**
	 * Built from the kimlikBilgileriBean.xml descriptor, the same one that beanHSV and
	 * beanGonderen use. Each of the three registers its yukleBasildi event under a handler name
	 * prefixed with its own field name, so one handler per instance receives the event. Both
	 * bounds and size give 664 by 165 here.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,273,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "246,235,246");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
		// The beanKimlikBilgileri_ prefix in the handler name is what keeps this apart from
		// beanHSV_yukleBasildi and beanGonderen_yukleBasildi. The other two beans raise the same
		// yukleBasildi event name.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	/**
	 * Administrative-details bean with four events routed to handlers: two visibility events,
	 * kistDonemGorunurluk and vefatDonemGorunurluk, and two year-change events,
	 * kistDonemYilDegisti and yillikDonemYilDegisti. Its bounds place it at y 101, above
	 * beanKimlikBilgileri at y 273, even though init creates beanKimlikBilgileri first.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,101,664,113");
		beanIdariBilgiler.setPropertyAsText("background", "246,235,246");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,113");
		beanIdariBilgiler.addUIEventListener("kistDonemGorunurluk", UIRunTime.newEA(this, "beanIdariBilgiler_kistDonemGorunurluk"));
		beanIdariBilgiler.addUIEventListener("kistDonemYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_kistDonemYilDegisti"));
		beanIdariBilgiler.addUIEventListener("vefatDonemGorunurluk", UIRunTime.newEA(this, "beanIdariBilgiler_vefatDonemGorunurluk"));
		beanIdariBilgiler.addUIEventListener("yillikDonemYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_yillikDonemYilDegisti"));
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * Image-only label with no text property. It sits at the top-left corner of Panel1, at bounds
	 * 10,10, beside the headings.
	 */
	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	/**
	 * Second line of the subheading. Its bounds repeat lblAltBaslik's except for the second
	 * number, 56 instead of 39, and it continues the sentence that lblAltBaslik opens.
	 */
	public void doInitlblAltBaslik2() throws Exception
	{
		lblAltBaslik2 = ComponentWrapper.create("Label");
		lblAltBaslik2.setName("lblAltBaslik2");
		lblAltBaslik2.setPropertyAsText("alignment", "center");
		lblAltBaslik2.setPropertyAsText("bounds", "164,56,356,16");
		lblAltBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblAltBaslik2.setPropertyAsText("foreground", "166,27,166");
		lblAltBaslik2.setPropertyAsText("text", "İradı, Menkul Sermaye İradı ile Diğer Kazanç ve İratlardan");
		lblAltBaslik2.prepared();
		Panel1.addChild(lblAltBaslik2);
	}

	/**
	 * Third and last line of the subheading, at 73. Its text closes the parenthesis opened in
	 * lblAltBaslik.
	 */
	public void doInitlblAltBaslik3() throws Exception
	{
		lblAltBaslik3 = ComponentWrapper.create("Label");
		lblAltBaslik3.setName("lblAltBaslik3");
		lblAltBaslik3.setPropertyAsText("alignment", "center");
		lblAltBaslik3.setPropertyAsText("bounds", "164,73,356,16");
		lblAltBaslik3.setPropertyAsText("font", "Tahoma,bold,11");
		lblAltBaslik3.setPropertyAsText("foreground", "166,27,166");
		lblAltBaslik3.setPropertyAsText("text", "İbaret Olanlar İçin)");
		lblAltBaslik3.prepared();
		Panel1.addChild(lblAltBaslik3);
	}

	/**
	 * Starts hidden, like the five controls after it. Its bounds 11,222 almost coincide with those
	 * of lblVefatVarMi at 12,223; both start invisible, so neither shows until something changes
	 * its visible property.
	 */
	public void doInitlblKistDonemVerNeden() throws Exception
	{
		lblKistDonemVerNeden = ComponentWrapper.create("Label");
		lblKistDonemVerNeden.setName("lblKistDonemVerNeden");
		lblKistDonemVerNeden.setPropertyAsText("bounds", "11,222,188,18");
		lblKistDonemVerNeden.setPropertyAsText("text", "Kıst Dönem Beyanname Veriliş Nedeni");
		lblKistDonemVerNeden.setPropertyAsText("visible", "false");
		lblKistDonemVerNeden.prepared();
		Panel1.addChild(lblKistDonemVerNeden);
	}

	/**
	 * Hidden combo that takes its entries from the kistDonemVerNedenleri list in
	 * GMSI_14_Kodlar.xml. Its tabOrder 26 places it after ebMahsupToplam (18) and before
	 * chkbxVefatVarMi (32) in makeTabOrder's list, even though it sits on the first page.
	 */
	public void doInitcomboKistDonemBeyVerNeden() throws Exception
	{
		comboKistDonemBeyVerNeden = ComponentWrapper.create("Combo");
		comboKistDonemBeyVerNeden.setName("comboKistDonemBeyVerNeden");
		comboKistDonemBeyVerNeden.setPropertyAsText("bounds", "201,223,150,18");
		comboKistDonemBeyVerNeden.setPropertyAsText("lookupDataSource", "GMSI_14_Kodlar.xml,kistDonemVerNedenleri,aciklama,kod");
		comboKistDonemBeyVerNeden.setPropertyAsText("tabOrder", "26");
		comboKistDonemBeyVerNeden.setPropertyAsText("visible", "false");
		comboKistDonemBeyVerNeden.prepared();
		Panel1.addChild(comboKistDonemBeyVerNeden);
	}

	/**
	 * Hidden caption sitting on the same row as comboKistDonemBeyVerNeden, to its right at x 395.
	 * It pairs with ebKistDonemVefatTerkTarih at x 549.
	 */
	public void doInitlblKistDonemVefatTerkTarih() throws Exception
	{
		lblKistDonemVefatTerkTarih = ComponentWrapper.create("Label");
		lblKistDonemVefatTerkTarih.setName("lblKistDonemVefatTerkTarih");
		lblKistDonemVefatTerkTarih.setPropertyAsText("bounds", "395,223,152,18");
		lblKistDonemVefatTerkTarih.setPropertyAsText("text", "Vefat (Ölüm) Tarihi");
		lblKistDonemVefatTerkTarih.setPropertyAsText("visible", "false");
		lblKistDonemVefatTerkTarih.prepared();
		Panel1.addChild(lblKistDonemVefatTerkTarih);
	}

	/**
	 * Hidden masked date entry. Its mask 99.99.9999 separates with dots, while the table date
	 * columns in this form use slashes (99/99/9999), so code that reads dates must not assume one
	 * separator for all date fields. It sets no readOnly and no gray background, so the user can
	 * type here once it is shown.
	 */
	public void doInitebKistDonemVefatTerkTarih() throws Exception
	{
		ebKistDonemVefatTerkTarih = ComponentWrapper.create("Edit");
		ebKistDonemVefatTerkTarih.setName("ebKistDonemVefatTerkTarih");
		ebKistDonemVefatTerkTarih.setPropertyAsText("bounds", "549,223,125,18");
		ebKistDonemVefatTerkTarih.setPropertyAsText("format", "MASKED,99.99.9999");
		ebKistDonemVefatTerkTarih.setPropertyAsText("visible", "false");
		ebKistDonemVefatTerkTarih.prepared();
		Panel1.addChild(ebKistDonemVefatTerkTarih);
	}

	/**
	 * Hidden caption for chkbxVefatVarMi. It sits on almost the same spot as lblKistDonemVerNeden,
	 * and its text begins with a space.
	 */
	public void doInitlblVefatVarMi() throws Exception
	{
		lblVefatVarMi = ComponentWrapper.create("Label");
		lblVefatVarMi.setName("lblVefatVarMi");
		lblVefatVarMi.setPropertyAsText("bounds", "12,223,240,18");
		lblVefatVarMi.setPropertyAsText("text", " Vefat Tam Dönem beyanname ise işaretleyiniz");
		lblVefatVarMi.setPropertyAsText("visible", "false");
		lblVefatVarMi.prepared();
		Panel1.addChild(lblVefatVarMi);
	}

	/**
	 * Hidden checkbox whose tabOrder 32 is the highest value set in this class, so it is the last
	 * entry in makeTabOrder's list.
	 */
	public void doInitchkbxVefatVarMi() throws Exception
	{
		chkbxVefatVarMi = ComponentWrapper.create("CheckBox");
		chkbxVefatVarMi.setName("chkbxVefatVarMi");
		chkbxVefatVarMi.setPropertyAsText("bounds", "253,219,24,24");
		chkbxVefatVarMi.setPropertyAsText("tabOrder", "32");
		chkbxVefatVarMi.setPropertyAsText("visible", "false");
		chkbxVefatVarMi.prepared();
		Panel1.addChild(chkbxVefatVarMi);
	}

	/**
	 * Second page attached to TabPanel1. Page order follows the order in which init calls the
	 * TabPage methods, not the numbers in the field names.
	 */
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Gayrimenkul Sermaye İradına İlişkin Bilgiler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * Content panel for the second page, sized 698 by 648 like Panel1. The strip, the scroll pane
	 * and every total on this page attach to it.
	 */
	public void doInitPanel2() throws Exception
	{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "246,235,246");
		Panel2.setPropertyAsText("bounds", "0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	/**
	 * Header strip above the table. Its bounds 10,10,664,18 and those of ScrollPane1,
	 * 10,28,664,435, share the first and third numbers, and 10 + 18 = 28, so read as x, y, width,
	 * height, the strip ends where the scroll pane begins. Resizing the strip therefore means
	 * moving the scroll pane too.
	 */
	public void doInittablo3BaslikPanel() throws Exception
	{
		tablo3BaslikPanel = ComponentWrapper.create("Panel");
		tablo3BaslikPanel.setName("tablo3BaslikPanel");
		tablo3BaslikPanel.setPropertyAsText("background", "246,235,246");
		tablo3BaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel.prepared();
		Panel2.addChild(tablo3BaslikPanel);
	}

	/**
	 * Child of tablo3BaslikPanel rather than Panel2, so doInittablo3BaslikPanel must run first.
	 * The letter-spaced heading text is the same style used by every section header in the form.
	 */
	public void doInitlblTablo3Baslik() throws Exception
	{
		lblTablo3Baslik = ComponentWrapper.create("Label");
		lblTablo3Baslik.setName("lblTablo3Baslik");
		lblTablo3Baslik.setPropertyAsText("alignment", "center");
		lblTablo3Baslik.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik.setPropertyAsText("text", "G A Y R İ M E N K U L   S E R M A Y E   İ R A D I N A   İ L İ Ş K İ N   B İ L G İ L E R");
		lblTablo3Baslik.prepared();
		tablo3BaslikPanel.addChild(lblTablo3Baslik);
	}

	/**
	 * Holds tblIratlar. The table is added to this scroll pane and its ten columns to the table,
	 * so init must run ScrollPane1, then tblIratlar, before any of the column methods below.
	 */
	public void doInitScrollPane1() throws Exception
	{
		ScrollPane1 = ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		ScrollPane1.setPropertyAsText("bounds", "10,28,664,435");
		ScrollPane1.prepared();
		Panel2.addChild(ScrollPane1);
	}

	/**
	 * autoDelete and autoInsert are on, as they are on all eleven tables in this form. tabOrder 4
	 * is shared with six other tables, but makeTabOrder registers only this one, the first of them
	 * that init creates.
	 */
	public void doInittblIratlar() throws Exception
	{
		tblIratlar = ComponentWrapper.create("Table");
		tblIratlar.setName("tblIratlar");
		tblIratlar.setPropertyAsText("autoDelete", "true");
		tblIratlar.setPropertyAsText("autoInsert", "true");
		tblIratlar.setPropertyAsText("tabOrder", "4");
		// Edits to the table's cells are routed to the handler named tblIratlar_dataChanged. The
		// name is a plain string, so it must match the handler exactly.
		tblIratlar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIratlar_dataChanged"));
		tblIratlar.prepared();
		ScrollPane1.addChild(tblIratlar);
	}

	/**
	 * First of the ten columns of tblIratlar, attached in the order init calls them. The COMBO
	 * type string names GMSI_14_Kodlar.xml and the gayrimenkulTurleri list, followed by the
	 * aciklama,kod pair that the other COMBO lists here also use.
	 */
	public void doInitcolTuru() throws Exception
	{
		colTuru = ComponentWrapper.create("TableColumn");
		colTuru.setName("colTuru");
		colTuru.setPropertyAsText("headerText", "Türü");
		colTuru.setPropertyAsText("type", "COMBO,GMSI_14_Kodlar.xml,gayrimenkulTurleri,aciklama,kod");
		colTuru.setPropertyAsText("width", "50");
		colTuru.prepared();
		tblIratlar.addChild(colTuru);
	}

	/**
	 * COMBO column whose type string ends with kod,kod instead of the aciklama,kod pair used by
	 * colTuru. colOrtaklikAdresi uses the identical type string.
	 */
	public void doInitcolDonem() throws Exception
	{
		colDonem = ComponentWrapper.create("TableColumn");
		colDonem.setName("colDonem");
		colDonem.setPropertyAsText("headerText", "Kira Gelirinin&Ait Olduğu&Yıl");
		colDonem.setPropertyAsText("type", "COMBO,GMSI_14_Kodlar.xml,dummyLookupData,kod,kod");
		colDonem.setPropertyAsText("width", "60");
		colDonem.prepared();
		tblIratlar.addChild(colDonem);
	}

	/**
	 * Numeric column typed EDIT,MONEY,2,0. colEldeEdildigiSure in the wage table has the same
	 * header, type and width (37), so the two columns accept the same input.
	 */
	public void doInitcolSure() throws Exception
	{
		colSure = ComponentWrapper.create("TableColumn");
		colSure.setName("colSure");
		colSure.setPropertyAsText("headerText", "Elde& Edildiği& Süre& (Ay)");
		colSure.setPropertyAsText("type", "EDIT,MONEY,2,0");
		colSure.setPropertyAsText("width", "37");
		colSure.prepared();
		tblIratlar.addChild(colSure);
	}

	/**
	 * Share column typed EDIT,MONEY,3,2. colKazHisse and colHisse use the same type for their
	 * share columns, so all three accept the same format.
	 */
	public void doInitcolPayOrani() throws Exception
	{
		colPayOrani = ComponentWrapper.create("TableColumn");
		colPayOrani.setName("colPayOrani");
		colPayOrani.setPropertyAsText("headerText", "Pay& Oranı& (%)");
		colPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colPayOrani.setPropertyAsText("width", "35");
		colPayOrani.prepared();
		tblIratlar.addChild(colPayOrani);
	}

	/**
	 * The money columns of this table (colVergiDegeri, colGayriSafiIrat, colKesilenGelirVergisi)
	 * all use EDIT,MONEY,12,2 and differ only in header and width: 92, 80 and 90.
	 */
	public void doInitcolVergiDegeri() throws Exception
	{
		colVergiDegeri = ComponentWrapper.create("TableColumn");
		colVergiDegeri.setName("colVergiDegeri");
		colVergiDegeri.setPropertyAsText("headerText", "Vergi Değeri&(Hisseye Düşen) /&Maliyet Bedeli");
		colVergiDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergiDegeri.setPropertyAsText("width", "92");
		colVergiDegeri.prepared();
		tblIratlar.addChild(colVergiDegeri);
	}

	public void doInitcolGayriSafiIrat() throws Exception
	{
		colGayriSafiIrat = ComponentWrapper.create("TableColumn");
		colGayriSafiIrat.setName("colGayriSafiIrat");
		colGayriSafiIrat.setPropertyAsText("headerText", "Gayrisafi İrat&(Hisseye& Düşen)");
		colGayriSafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGayriSafiIrat.setPropertyAsText("width", "80");
		colGayriSafiIrat.prepared();
		tblIratlar.addChild(colGayriSafiIrat);
	}

	public void doInitcolKesilenGelirVergisi() throws Exception
	{
		colKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
		colKesilenGelirVergisi.setName("colKesilenGelirVergisi");
		colKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen& Gelir Vergisi&(Hisseye& Düşen)");
		colKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKesilenGelirVergisi.setPropertyAsText("width", "90");
		colKesilenGelirVergisi.prepared();
		tblIratlar.addChild(colKesilenGelirVergisi);
	}

	/**
	 * LOOKUPEDIT column reading the ililceler list from Kodlar.xml rather than from
	 * GMSI_14_Kodlar.xml. colKazIlIlce and konutKiraIlIlce use the identical type string, so a
	 * change to this lookup belongs in all three.
	 */
	public void doInitcolIlIlce() throws Exception
	{
		colIlIlce = ComponentWrapper.create("TableColumn");
		colIlIlce.setName("colIlIlce");
		colIlIlce.setPropertyAsText("headerText", "İl İlçe");
		colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colIlIlce.setPropertyAsText("width", "90");
		colIlIlce.prepared();
		tblIratlar.addChild(colIlIlce);
	}

	/**
	 * Plain text column whose type EDIT,PLAIN,left,120,none,nocase is shared exactly with
	 * colKazAdres. The 120 in that type differs from the 100 used by the name columns of the other
	 * tables.
	 */
	public void doInitcolAdres() throws Exception
	{
		colAdres = ComponentWrapper.create("TableColumn");
		colAdres.setName("colAdres");
		colAdres.setPropertyAsText("headerText", "Adres");
		colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		colAdres.setPropertyAsText("width", "100");
		colAdres.prepared();
		tblIratlar.addChild(colAdres);
	}

	/**
	 * Last column of tblIratlar, masked to ten 9s. colKazAdresNo and konutKiraAdresNo use the same
	 * mask.
	 */
	public void doInitcolAdresNo() throws Exception
	{
		colAdresNo = ComponentWrapper.create("TableColumn");
		colAdresNo.setName("colAdresNo");
		colAdresNo.setPropertyAsText("headerText", "Adres No.");
		colAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
		colAdresNo.setPropertyAsText("width", "87");
		colAdresNo.prepared();
		tblIratlar.addChild(colAdresNo);
	}

	/**
	 * Captions on this page are laid out in two columns, the left at x 10 and the right at x 320.
	 * Each caption is paired with an edit on the same row at x 179 or x 544: for example this
	 * caption at 10,522 pairs with ebGayriSafiIratlarToplami at 179,522.
	 */
	public void doInitLabel2() throws Exception
	{
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "10,522,167,18");
		Label2.setPropertyAsText("text", "Gayrisafi İratlar Toplamı");
		Label2.prepared();
		Panel2.addChild(Label2);
	}

	

	/**
	 * Read-only total with the 224,224,224 background that every read-only edit in this form uses.
	 * It still registers a dataChanged handler, so a value written into it by code reaches a
	 * handler. It is the only one of the many tabOrder 9 edits that makeTabOrder registers,
	 * because init creates it first.
	 */
	public void doInitebGayriSafiIratlarToplami() throws Exception{
		ebGayriSafiIratlarToplami=ComponentWrapper.create("Edit");
		ebGayriSafiIratlarToplami.setName("ebGayriSafiIratlarToplami");
		ebGayriSafiIratlarToplami.setPropertyAsText("background","224,224,224");
		ebGayriSafiIratlarToplami.setPropertyAsText("bounds","179,522,132,18");
		ebGayriSafiIratlarToplami.setPropertyAsText("format","MONEY,14,2");
		ebGayriSafiIratlarToplami.setPropertyAsText("readOnly","true");
		ebGayriSafiIratlarToplami.setPropertyAsText("tabOrder","9");
		ebGayriSafiIratlarToplami.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebGayriSafiIratlarToplami_dataChanged"));
		ebGayriSafiIratlarToplami.prepared();
		Panel2.addChild(ebGayriSafiIratlarToplami);
	}

	public void doInitLabel3() throws Exception{
		Label3=ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds","10,542,167,18");
		Label3.setPropertyAsText("text","Geçmiş Yıllar Tahsilatı");
		Label3.prepared();
		Panel2.addChild(Label3);
	}

	/**
	 * Uses the format MONEY,12,2 where the totals above and below it use MONEY,14,2.
	 * ebGecmisYillarKesintileri on the same row, at 542, differs in the same way.
	 */
	public void doInitebGecmisYillarTahsilati() throws Exception{
		ebGecmisYillarTahsilati=ComponentWrapper.create("Edit");
		ebGecmisYillarTahsilati.setName("ebGecmisYillarTahsilati");
		ebGecmisYillarTahsilati.setPropertyAsText("background","224,224,224");
		ebGecmisYillarTahsilati.setPropertyAsText("bounds","179,542,132,18");
		ebGecmisYillarTahsilati.setPropertyAsText("format","MONEY,12,2");
		ebGecmisYillarTahsilati.setPropertyAsText("readOnly","true");
		ebGecmisYillarTahsilati.setPropertyAsText("tabOrder","9");
		ebGecmisYillarTahsilati.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebGecmisYillarTahsilati_dataChanged"));
		ebGecmisYillarTahsilati.prepared();
		Panel2.addChild(ebGecmisYillarTahsilati);
	}

	/**
	 * Caption GENEL TOPLAM for the bottom row at y 565. Label7 repeats the same text for the right
	 * column.
	 */
	public void doInitLabel4() throws Exception{
		Label4=ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("bounds","10,565,167,18");
		Label4.setPropertyAsText("text","GENEL TOPLAM");
		Label4.prepared();
		Panel2.addChild(Label4);
	}

	/**
	 * Bottom-row total of the left column, at 179,565 beside the GENEL TOPLAM caption. Its
	 * right-column counterpart on the same row is ebGenelGelirVergisiToplami.
	 */
	public void doInitebGenelIratlarToplami() throws Exception{
		ebGenelIratlarToplami=ComponentWrapper.create("Edit");
		ebGenelIratlarToplami.setName("ebGenelIratlarToplami");
		ebGenelIratlarToplami.setPropertyAsText("background","224,224,224");
		ebGenelIratlarToplami.setPropertyAsText("bounds","179,565,132,18");
		ebGenelIratlarToplami.setPropertyAsText("format","MONEY,14,2");
		ebGenelIratlarToplami.setPropertyAsText("readOnly","true");
		ebGenelIratlarToplami.setPropertyAsText("tabOrder","9");
		ebGenelIratlarToplami.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebGenelIratlarToplami_dataChanged"));
		ebGenelIratlarToplami.prepared();
		Panel2.addChild(ebGenelIratlarToplami);
	}

	
	/**
	 * Right-column total on row 565. Its caption is Label7, which init creates afterwards;
	 * creation order does not matter for layout, because each component is placed by its own
	 * bounds.
	 */
	public void doInitebGenelGelirVergisiToplami() throws Exception{
		ebGenelGelirVergisiToplami=ComponentWrapper.create("Edit");
		ebGenelGelirVergisiToplami.setName("ebGenelGelirVergisiToplami");
		ebGenelGelirVergisiToplami.setPropertyAsText("background","224,224,224");
		ebGenelGelirVergisiToplami.setPropertyAsText("bounds","544,565,132,18");
		ebGenelGelirVergisiToplami.setPropertyAsText("format","MONEY,14,2");
		ebGenelGelirVergisiToplami.setPropertyAsText("readOnly","true");
		ebGenelGelirVergisiToplami.setPropertyAsText("tabOrder","9");
		ebGenelGelirVergisiToplami.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebGenelGelirVergisiToplami_dataChanged"));
		ebGenelGelirVergisiToplami.prepared();
		Panel2.addChild(ebGenelGelirVergisiToplami);
	}

	
	/**
	 * Right-column edit on row 542, paired with Label6. It shares the MONEY,12,2 format of
	 * ebGecmisYillarTahsilati on the same row.
	 */
	public void doInitebGecmisYillarKesintileri() throws Exception{
		ebGecmisYillarKesintileri=ComponentWrapper.create("Edit");
		ebGecmisYillarKesintileri.setName("ebGecmisYillarKesintileri");
		ebGecmisYillarKesintileri.setPropertyAsText("background","224,224,224");
		ebGecmisYillarKesintileri.setPropertyAsText("bounds","544,542,132,18");
		ebGecmisYillarKesintileri.setPropertyAsText("format","MONEY,12,2");
		ebGecmisYillarKesintileri.setPropertyAsText("readOnly","true");
		ebGecmisYillarKesintileri.setPropertyAsText("tabOrder","9");
		ebGecmisYillarKesintileri.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebGecmisYillarKesintileri_dataChanged"));
		ebGecmisYillarKesintileri.prepared();
		Panel2.addChild(ebGecmisYillarKesintileri);
	}

	/**
	 * Right-column edit on row 522, paired with Label5. It has its own dataChanged handler like
	 * the other five totals in the two bottom rows.
	 */
	public void doInitebKesilenGelirVergisiToplami() throws Exception{
		ebKesilenGelirVergisiToplami=ComponentWrapper.create("Edit");
		ebKesilenGelirVergisiToplami.setName("ebKesilenGelirVergisiToplami");
		ebKesilenGelirVergisiToplami.setPropertyAsText("background","224,224,224");
		ebKesilenGelirVergisiToplami.setPropertyAsText("bounds","544,522,132,18");
		ebKesilenGelirVergisiToplami.setPropertyAsText("format","MONEY,14,2");
		ebKesilenGelirVergisiToplami.setPropertyAsText("readOnly","true");
		ebKesilenGelirVergisiToplami.setPropertyAsText("tabOrder","9");
		ebKesilenGelirVergisiToplami.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKesilenGelirVergisiToplami_dataChanged"));
		ebKesilenGelirVergisiToplami.prepared();
		Panel2.addChild(ebKesilenGelirVergisiToplami);
	}

	
	/**
	 * First of the captions for the right column, which init creates after all their edits. Their
	 * bounds, at x 320 and width 221, put them between the left edits, which end at 311, and the
	 * right edits starting at 544.
	 */
	public void doInitLabel5() throws Exception{
		Label5=ComponentWrapper.create("Label");
		Label5.setName("Label5");
		Label5.setPropertyAsText("bounds","320,522,221,18");
		Label5.setPropertyAsText("text","Kesilen Gelir Vergisi Toplamı");
		Label5.prepared();
		Panel2.addChild(Label5);
	}

	public void doInitLabel6() throws Exception{
		Label6=ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds","320,542,221,18");
		Label6.setPropertyAsText("text","Geçmiş Yıllar Tahsilatından Kesilen Gelir Vergisi");
		Label6.prepared();
		Panel2.addChild(Label6);
	}

	public void doInitLabel7() throws Exception{
		Label7=ComponentWrapper.create("Label");
		Label7.setName("Label7");
		Label7.setPropertyAsText("bounds","320,565,221,18");
		Label7.setPropertyAsText("text","GENEL TOPLAM");
		Label7.prepared();
		Panel2.addChild(Label7);
	}

	/**
	 * Rows 474 and 495 hold the four per-type gross totals (Mesken, İşyeri, Diğer, Hak). They sit
	 * above the overall totals on rows 522 to 565, and this caption heads the Mesken total on the
	 * left.
	 */
	public void doInitLabel8() throws Exception{
		Label8=ComponentWrapper.create("Label");
		Label8.setName("Label8");
		Label8.setPropertyAsText("bounds","10,474,167,18");
		Label8.setPropertyAsText("text","Gayrisafi İratlar Toplamı (Mesken)");
		Label8.prepared();
		Panel2.addChild(Label8);
	}

	/**
	 * This is the only edit in the form that registers both a dataChanged and an updated event,
	 * each with its own handler name. The other three per-type totals on these two rows register
	 * no events.
	 */
	public void doInitebGayriSafiIratlarToplamiMesken() throws Exception{
		ebGayriSafiIratlarToplamiMesken=ComponentWrapper.create("Edit");
		ebGayriSafiIratlarToplamiMesken.setName("ebGayriSafiIratlarToplamiMesken");
		ebGayriSafiIratlarToplamiMesken.setPropertyAsText("background","224,224,224");
		ebGayriSafiIratlarToplamiMesken.setPropertyAsText("bounds","179,474,132,18");
		ebGayriSafiIratlarToplamiMesken.setPropertyAsText("format","MONEY,14,2");
		ebGayriSafiIratlarToplamiMesken.setPropertyAsText("readOnly","true");
		ebGayriSafiIratlarToplamiMesken.setPropertyAsText("tabOrder","9");
		ebGayriSafiIratlarToplamiMesken.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebGayriSafiIratlarToplamiMesken_dataChanged"));
		// The updated event gets its own handler string, separate from
		// ebGayriSafiIratlarToplamiMesken_dataChanged. Both handler names must exist under exactly
		// these spellings.
		ebGayriSafiIratlarToplamiMesken.addUIEventListener("updated",UIRunTime.newEA(this,"ebGayriSafiIratlarToplamiMesken_updated"));
		ebGayriSafiIratlarToplamiMesken.prepared();
		Panel2.addChild(ebGayriSafiIratlarToplamiMesken);
	}

	public void doInitLabel9() throws Exception{
		Label9=ComponentWrapper.create("Label");
		Label9.setName("Label9");
		Label9.setPropertyAsText("bounds","10,495,167,18");
		Label9.setPropertyAsText("text","Gayrisafi İratlar Toplamı (İşyeri)");
		Label9.prepared();
		Panel2.addChild(Label9);
	}

	public void doInitLabel10() throws Exception{
		Label10=ComponentWrapper.create("Label");
		Label10.setName("Label10");
		Label10.setPropertyAsText("bounds","320,474,221,18");
		Label10.setPropertyAsText("text","Gayrisafi İratlar Toplamı (Diğer)");
		Label10.prepared();
		Panel2.addChild(Label10);
	}

	public void doInitLabel11() throws Exception{
		Label11=ComponentWrapper.create("Label");
		Label11.setName("Label11");
		Label11.setPropertyAsText("bounds","320,495,221,18");
		Label11.setPropertyAsText("text","Gayrisafi İratlar Toplamı (Hak)");
		Label11.prepared();
		Panel2.addChild(Label11);
	}

	/**
	 * Left-column per-type total on row 495. Unlike the Mesken total above it, it registers no
	 * listener, so adding a handler here takes an addUIEventListener call placed before prepared.
	 */
	public void doInitebGayriSafiIratlarToplamiIsyeri() throws Exception{
		ebGayriSafiIratlarToplamiIsyeri=ComponentWrapper.create("Edit");
		ebGayriSafiIratlarToplamiIsyeri.setName("ebGayriSafiIratlarToplamiIsyeri");
		ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("background","224,224,224");
		ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("bounds","179,495,132,18");
		ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("format","MONEY,14,2");
		ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("readOnly","true");
		ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("tabOrder","9");
		ebGayriSafiIratlarToplamiIsyeri.prepared();
		Panel2.addChild(ebGayriSafiIratlarToplamiIsyeri);
	}

	/**
	 * At x 544 it sits in the right column beside Label10's Diğer caption at 320,474. Like the
	 * İşyeri total, it registers no listener.
	 */
	public void doInitebGayriSafiIratlarToplamiDiger() throws Exception{
		ebGayriSafiIratlarToplamiDiger=ComponentWrapper.create("Edit");
		ebGayriSafiIratlarToplamiDiger.setName("ebGayriSafiIratlarToplamiDiger");
		ebGayriSafiIratlarToplamiDiger.setPropertyAsText("background","224,224,224");
		ebGayriSafiIratlarToplamiDiger.setPropertyAsText("bounds","544,474,132,18");
		ebGayriSafiIratlarToplamiDiger.setPropertyAsText("format","MONEY,14,2");
		ebGayriSafiIratlarToplamiDiger.setPropertyAsText("readOnly","true");
		ebGayriSafiIratlarToplamiDiger.setPropertyAsText("tabOrder","9");
		ebGayriSafiIratlarToplamiDiger.prepared();
		Panel2.addChild(ebGayriSafiIratlarToplamiDiger);
	}

	/**
	 * Right-column per-type total on row 495, beside Label11. It uses the same format and
	 * read-only settings as the other three per-type totals.
	 */
	public void doInitebGayriSafiIratlarToplamiHak() throws Exception{
		ebGayriSafiIratlarToplamiHak=ComponentWrapper.create("Edit");
		ebGayriSafiIratlarToplamiHak.setName("ebGayriSafiIratlarToplamiHak");
		ebGayriSafiIratlarToplamiHak.setPropertyAsText("background","224,224,224");
		ebGayriSafiIratlarToplamiHak.setPropertyAsText("bounds","544,495,132,18");
		ebGayriSafiIratlarToplamiHak.setPropertyAsText("format","MONEY,14,2");
		ebGayriSafiIratlarToplamiHak.setPropertyAsText("readOnly","true");
		ebGayriSafiIratlarToplamiHak.setPropertyAsText("tabOrder","9");
		ebGayriSafiIratlarToplamiHak.prepared();
		Panel2.addChild(ebGayriSafiIratlarToplamiHak);
	}

	
	
	/**
	 * Third page attached to TabPanel1, holding the wage table and its totals.
	 */
	public void doInitTabPage3() throws Exception{
		TabPage3=ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","Ücret Gelirleriniz");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	/**
	 * Content panel sized 688 by 700, unlike the 698 by 648 of Panel1 and Panel2. Panel12,
	 * Panel13, Panel14 and Panel6 use the same 688,700.
	 */
	public void doInitPanel11() throws Exception{
		Panel11=ComponentWrapper.create("Panel");
		Panel11.setName("Panel11");
		Panel11.setPropertyAsText("background","246,235,246");
		Panel11.setPropertyAsText("bounds","0,0,688,700");
		Panel11.prepared();
		TabPage3.addChild(Panel11);
	}

	/**
	 * Header strip with the same bounds as tablo3BaslikPanel on page two, 10,10,664,18. It sits
	 * directly above ScrollPane3 at y 28.
	 */
	public void doInittablo3BaslikPanel3() throws Exception{
		tablo3BaslikPanel3=ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background","246,235,246");
		tablo3BaslikPanel3.setPropertyAsText("bounds","10,10,664,18");
		tablo3BaslikPanel3.prepared();
		Panel11.addChild(tablo3BaslikPanel3);
	}

	public void doInitlblTablo3Baslik3() throws Exception{
		lblTablo3Baslik3=ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment","center");
		lblTablo3Baslik3.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text","Ü C R E T   G E L İ R L E R İ N İ Z E   İ L İ Ş K İ N   B İ L G İ L E R");
		lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
	}

	/**
	 * Scroll pane with the same bounds as ScrollPane1, 10,28,664,435. It ends at y 463 (28 + 435),
	 * just above the second strip at 475.
	 */
	public void doInitScrollPane3() throws Exception{
		ScrollPane3=ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds","10,28,664,435");
		ScrollPane3.prepared();
		Panel11.addChild(ScrollPane3);
	}

	/**
	 * Table of wage rows with seventeen columns. Like every table here it has autoDelete and
	 * autoInsert on, and it sends cell edits to tblUcretGelirler_dataChanged.
	 */
	public void doInittblUcretGelirler() throws Exception{
		tblUcretGelirler=ComponentWrapper.create("Table");
		tblUcretGelirler.setName("tblUcretGelirler");
		tblUcretGelirler.setPropertyAsText("autoDelete","true");
		tblUcretGelirler.setPropertyAsText("autoInsert","true");
		tblUcretGelirler.setPropertyAsText("tabOrder","4");
		tblUcretGelirler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblUcretGelirler_dataChanged"));
		tblUcretGelirler.prepared();
		ScrollPane3.addChild(tblUcretGelirler);
	}

	/**
	 * First column of the wage table. It is a COMBO column fed from the ucretKaynaklari list in
	 * GMSI_14_Kodlar.xml.
	 */
	public void doInitcolKaynak() throws Exception{
		colKaynak=ComponentWrapper.create("TableColumn");
		colKaynak.setName("colKaynak");
		colKaynak.setPropertyAsText("headerText","Ücretin Türü");
		colKaynak.setPropertyAsText("type","COMBO,GMSI_14_Kodlar.xml,ucretKaynaklari,aciklama,kod");
		colKaynak.setPropertyAsText("width","100");
		colKaynak.prepared();
		tblUcretGelirler.addChild(colKaynak);
	}

	/**
	 * Same header, type EDIT,MONEY,2,0 and width 37 as colSure in tblIratlar.
	 */
	public void doInitcolEldeEdildigiSure() throws Exception{
		colEldeEdildigiSure=ComponentWrapper.create("TableColumn");
		colEldeEdildigiSure.setName("colEldeEdildigiSure");
		colEldeEdildigiSure.setPropertyAsText("headerText","Elde& Edildiği& Süre& (Ay)");
		colEldeEdildigiSure.setPropertyAsText("type","EDIT,MONEY,2,0");
		colEldeEdildigiSure.setPropertyAsText("width","37");
		colEldeEdildigiSure.prepared();
		tblUcretGelirler.addChild(colEldeEdildigiSure);
	}

	/**
	 * Text column typed EDIT,PLAIN,left,100,none,nocase. colIradiSaglayanAdSoyadUnvan,
	 * colKazSaglayanAdSoyadUnvan and hizmetAlinanUnvan use the same type, while colAdres and
	 * colKazAdres have 120 in that slot.
	 */
	public void doInitcolIsverenAdSoyadUnvan() throws Exception{
		colIsverenAdSoyadUnvan=ComponentWrapper.create("TableColumn");
		colIsverenAdSoyadUnvan.setName("colIsverenAdSoyadUnvan");
		colIsverenAdSoyadUnvan.setPropertyAsText("headerText","İşveren Ad,& Soyad veya Unvan");
		colIsverenAdSoyadUnvan.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colIsverenAdSoyadUnvan.setPropertyAsText("width","100");
		colIsverenAdSoyadUnvan.prepared();
		tblUcretGelirler.addChild(colIsverenAdSoyadUnvan);
	}

	/**
	 * Typed EDIT,NUMBER,left,11. The identifier columns of the menkul, diğer kazanç and eğitim
	 * sağlık tables use the same type, whereas the attachment tables use masked identifier
	 * columns, so the value forms differ between those two groups.
	 */
	public void doInitcolIsverenTCVergiNo() throws Exception{
		colIsverenTCVergiNo=ComponentWrapper.create("TableColumn");
		colIsverenTCVergiNo.setName("colIsverenTCVergiNo");
		colIsverenTCVergiNo.setPropertyAsText("headerText","İşveren TC veya& Vergi Kimlik No");
		colIsverenTCVergiNo.setPropertyAsText("type","EDIT,NUMBER,left,11");
		colIsverenTCVergiNo.setPropertyAsText("width","92");
		colIsverenTCVergiNo.prepared();
		tblUcretGelirler.addChild(colIsverenTCVergiNo);
	}

	/**
	 * Gross amount column. This column, colKesGelirVergisi and the seven editable İnd. / columns
	 * are the money columns the user fills in; colIndirimler, colSafiUcret and colIndToplam are
	 * read-only.
	 */
	public void doInitcolGayriSafiUcret() throws Exception{
		colGayriSafiUcret=ComponentWrapper.create("TableColumn");
		colGayriSafiUcret.setName("colGayriSafiUcret");
		colGayriSafiUcret.setPropertyAsText("headerText","Ücretin& Gayrisafi Tutarı");
		colGayriSafiUcret.setPropertyAsText("type","EDIT,MONEY,12,2");
		colGayriSafiUcret.setPropertyAsText("width","80");
		colGayriSafiUcret.prepared();
		tblUcretGelirler.addChild(colGayriSafiUcret);
	}

	/**
	 * First of the three read-only columns of the wage table. It sets no width, so it takes
	 * whatever width the column gets by default.
	 */
	public void doInitcolIndirimler() throws Exception{
		colIndirimler=ComponentWrapper.create("TableColumn");
		colIndirimler.setName("colIndirimler");
		colIndirimler.setPropertyAsText("headerText","İndirimler");
		colIndirimler.setPropertyAsText("readOnly","true");
		colIndirimler.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIndirimler.prepared();
		tblUcretGelirler.addChild(colIndirimler);
	}

	


	/**
	 * Read-only column with no width, placed right after colIndirimler. The user cannot type in
	 * either, so their values come from code.
	 */
	public void doInitcolSafiUcret()  throws Exception      {

		colSafiUcret=ComponentWrapper.create("TableColumn"); 
		colSafiUcret.setName("colSafiUcret");
		colSafiUcret.setPropertyAsText("headerText", "Safi Ücret&(Matrah)");
		colSafiUcret.setPropertyAsText("readOnly", "true");
		colSafiUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");

		colSafiUcret.prepared();
		tblUcretGelirler.addChild(colSafiUcret); 
	}

	/**
	 * Editable money column with no width. It is the only editable money column of this table
	 * without the İnd. / prefix, apart from colGayriSafiUcret.
	 */
	public void doInitcolKesGelirVergisi()  throws Exception      {

		colKesGelirVergisi=ComponentWrapper.create("TableColumn"); 
		colKesGelirVergisi.setName("colKesGelirVergisi");
		colKesGelirVergisi.setPropertyAsText("headerText", "Kesilen &Gelir Vergisi");
		colKesGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");

		colKesGelirVergisi.prepared();
		tblUcretGelirler.addChild(colKesGelirVergisi); 
	}

	/**
	 * First of the seven deduction columns whose headers begin with İnd. /. colIndToplam at the
	 * end of the table carries the same prefix but is read-only.
	 */
	public void doInitcolIndKanunKur()  throws Exception      {

		colIndKanunKur=ComponentWrapper.create("TableColumn"); 
		colIndKanunKur.setName("colIndKanunKur");
		colIndKanunKur.setPropertyAsText("headerText", "İnd. / &Kanunla Kur. Emkli Snd. İle&506 Say. Sos.Sig.Kan.Gec.20.Mad. &Blrtlen Sndk. Ödenen Aidat ve Primler");
		colIndKanunKur.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndKanunKur.setPropertyAsText("width", "185");

		colIndKanunKur.prepared();
		tblUcretGelirler.addChild(colIndKanunKur); 
	}

	/**
	 * Second deduction column, with the same money type as the others and a width of 100.
	 */
	public void doInitcolIndSosyalGuvDestek()  throws Exception      {

		colIndSosyalGuvDestek=ComponentWrapper.create("TableColumn"); 
		colIndSosyalGuvDestek.setName("colIndSosyalGuvDestek");
		colIndSosyalGuvDestek.setPropertyAsText("headerText", "İnd. / &Sosyal Güvenlik &Destek Primi");
		colIndSosyalGuvDestek.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndSosyalGuvDestek.setPropertyAsText("width", "100");

		colIndSosyalGuvDestek.prepared();
		tblUcretGelirler.addChild(colIndSosyalGuvDestek); 
	}

	/**
	 * Third deduction column, with width 100 like most of the deduction columns.
	 */
	public void doInitcolIndIssizlikSigorta()  throws Exception      {

		colIndIssizlikSigorta=ComponentWrapper.create("TableColumn"); 
		colIndIssizlikSigorta.setName("colIndIssizlikSigorta");
		colIndIssizlikSigorta.setPropertyAsText("headerText", "İnd. / &İşsizlik Sigortası& Primi");
		colIndIssizlikSigorta.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndIssizlikSigorta.setPropertyAsText("width", "100");

		colIndIssizlikSigorta.prepared();
		tblUcretGelirler.addChild(colIndIssizlikSigorta); 
	}

	/**
	 * Fourth deduction column, with the same type and width as the two before it.
	 */
	public void doInitcolIndHayatSahisSigorta()  throws Exception      {

		colIndHayatSahisSigorta=ComponentWrapper.create("TableColumn"); 
		colIndHayatSahisSigorta.setName("colIndHayatSahisSigorta");
		colIndHayatSahisSigorta.setPropertyAsText("headerText", "İnd. / &Hayat/Şahıs &Sigorta Primleri");
		colIndHayatSahisSigorta.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndHayatSahisSigorta.setPropertyAsText("width", "100");

		colIndHayatSahisSigorta.prepared();
		tblUcretGelirler.addChild(colIndHayatSahisSigorta); 
	}

	/**
	 * Deduction column with width 150. At 185, colIndKanunKur is the only wider column in this
	 * table.
	 */
	public void doInitcolIndOrduYrdKurBznKamuKur()  throws Exception      {

		colIndOrduYrdKurBznKamuKur=ComponentWrapper.create("TableColumn"); 
		colIndOrduYrdKurBznKamuKur.setName("colIndOrduYrdKurBznKamuKur");
		colIndOrduYrdKurBznKamuKur.setPropertyAsText("headerText", "İnd. / &Ordu Yrd. Kur. ve &Bnz. Kamu Kur. İçin Yapılan& Kanuni Kesintiler");
		colIndOrduYrdKurBznKamuKur.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndOrduYrdKurBznKamuKur.setPropertyAsText("width", "150");

		colIndOrduYrdKurBznKamuKur.prepared();
		tblUcretGelirler.addChild(colIndOrduYrdKurBznKamuKur); 
	}

	/**
	 * Deduction column with width 135. Its header text carries a parenthesised note as its last
	 * segment.
	 */
	public void doInitcolIndSendOdenenAidat()  throws Exception      {

		colIndSendOdenenAidat=ComponentWrapper.create("TableColumn"); 
		colIndSendOdenenAidat.setName("colIndSendOdenenAidat");
		colIndSendOdenenAidat.setPropertyAsText("headerText", "İnd. / &Sendikalara &Ödenen Aidatlar &(İşçi ve Memur Sendikaları)");
		colIndSendOdenenAidat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndSendOdenenAidat.setPropertyAsText("width", "135");

		colIndSendOdenenAidat.prepared();
		tblUcretGelirler.addChild(colIndSendOdenenAidat); 
	}

	/**
	 * Last of the seven editable deduction columns, attached just before the checkbox column.
	 */
	public void doInitcolIndEngellilik()  throws Exception      {

		colIndEngellilik=ComponentWrapper.create("TableColumn"); 
		colIndEngellilik.setName("colIndEngellilik");
		colIndEngellilik.setPropertyAsText("headerText", "İnd. / &Engellilik İndirimi");
		colIndEngellilik.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndEngellilik.setPropertyAsText("width", "100");

		colIndEngellilik.prepared();
		tblUcretGelirler.addChild(colIndEngellilik); 
	}

	/**
	 * The only CHECKBOX column in the form. Because columns are attached in the order init calls
	 * them, it sits between the last deduction column and colIndToplam.
	 */
	public void doInitcolBeyanSinirTespitUcret()  throws Exception      {

		colBeyanSinirTespitUcret=ComponentWrapper.create("TableColumn"); 
		colBeyanSinirTespitUcret.setName("colBeyanSinirTespitUcret");
		colBeyanSinirTespitUcret.setPropertyAsText("headerText", "Beyan Sınırının Tespiti& İçin Ücret Seçiniz");
		colBeyanSinirTespitUcret.setPropertyAsText("type", "CHECKBOX");
		colBeyanSinirTespitUcret.setPropertyAsText("width", "110");

		colBeyanSinirTespitUcret.prepared();
		tblUcretGelirler.addChild(colBeyanSinirTespitUcret); 
	}

	/**
	 * Last column of the wage table, read-only and carrying the İnd. / prefix like the deduction
	 * columns before it.
	 */
	public void doInitcolIndToplam()  throws Exception      {

		colIndToplam=ComponentWrapper.create("TableColumn"); 
		colIndToplam.setName("colIndToplam");
		colIndToplam.setPropertyAsText("headerText", "İnd. / &Toplam İndirim");
		colIndToplam.setPropertyAsText("readOnly", "true");
		colIndToplam.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndToplam.setPropertyAsText("width", "100");

		colIndToplam.prepared();
		tblUcretGelirler.addChild(colIndToplam); 
	}

	/**
	 * Four captions stacked at y 505, 526, 548 and 570, each matched by an ebUT edit at x 179 on
	 * the same row. They sit below the tablo3BaslikPanel5 strip at 475.
	 */
	public void doInitLabel14()  throws Exception      {

		Label14=ComponentWrapper.create("Label"); 
		Label14.setName("Label14");
		Label14.setPropertyAsText("bounds", "10,505,167,18");
		Label14.setPropertyAsText("text", "Beyana Tabi Brüt Ücretiniz");

		Label14.prepared();
		Panel11.addChild(Label14); 
	}

	public void doInitLabel15()  throws Exception      {

		Label15=ComponentWrapper.create("Label"); 
		Label15.setName("Label15");
		Label15.setPropertyAsText("bounds", "10,526,167,18");
		Label15.setPropertyAsText("text", "Ücretten İndirimler");

		Label15.prepared();
		Panel11.addChild(Label15); 
	}

	public void doInitLabel16()  throws Exception      {

		Label16=ComponentWrapper.create("Label"); 
		Label16.setName("Label16");
		Label16.setPropertyAsText("bounds", "10,548,167,18");
		Label16.setPropertyAsText("text", "Kalan Ücret Geliriniz");

		Label16.prepared();
		Panel11.addChild(Label16); 
	}

	public void doInitLabel17()  throws Exception      {

		Label17=ComponentWrapper.create("Label"); 
		Label17.setName("Label17");
		Label17.setPropertyAsText("bounds", "10,570,167,18");
		Label17.setPropertyAsText("text", "Kesilen Gelir Vergisi");

		Label17.prepared();
		Panel11.addChild(Label17); 
	}

	/**
	 * Read-only total with no listener. Neither it nor ebUTUcrettenIndirimler registers
	 * dataChanged; only the last two ebUT edits do.
	 */
	public void doInitebUTBeyanaTabiBrutUcret()  throws Exception      {

		ebUTBeyanaTabiBrutUcret=ComponentWrapper.create("Edit"); 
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
	 * Read-only total on row 526 with no listener, matched to the Label15 caption.
	 */
	public void doInitebUTUcrettenIndirimler()  throws Exception      {

		ebUTUcrettenIndirimler=ComponentWrapper.create("Edit"); 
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
	 * Read-only total on row 548 that registers ebUTKalanUcretGelir_dataChanged. Its handler
	 * string is split across two lines in the call.
	 */
	public void doInitebUTKalanUcretGelir()  throws Exception      {

		ebUTKalanUcretGelir=ComponentWrapper.create("Edit"); 
		ebUTKalanUcretGelir.setName("ebUTKalanUcretGelir");
		ebUTKalanUcretGelir.setPropertyAsText("background", "224,224,224");
		ebUTKalanUcretGelir.setPropertyAsText("bounds", "179,548,132,18");
		ebUTKalanUcretGelir.setPropertyAsText("format", "MONEY,14,2");
		ebUTKalanUcretGelir.setPropertyAsText("readOnly", "true");
		ebUTKalanUcretGelir.setPropertyAsText("tabOrder", "9");
		ebUTKalanUcretGelir.addUIEventListener("dataChanged",UIRunTime.newEA(this,
				"ebUTKalanUcretGelir_dataChanged"));

		ebUTKalanUcretGelir.prepared();
		Panel11.addChild(ebUTKalanUcretGelir); 
	}

	/**
	 * Read-only total on row 570 that registers a dataChanged handler, as ebUTKalanUcretGelir
	 * does.
	 */
	public void doInitebUTKesilenGelirVergisi()  throws Exception      {

		ebUTKesilenGelirVergisi=ComponentWrapper.create("Edit"); 
		ebUTKesilenGelirVergisi.setName("ebUTKesilenGelirVergisi");
		ebUTKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
		ebUTKesilenGelirVergisi.setPropertyAsText("bounds", "179,570,132,18");
		ebUTKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		ebUTKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
		ebUTKesilenGelirVergisi.setPropertyAsText("tabOrder", "9");
		ebUTKesilenGelirVergisi.addUIEventListener("dataChanged",UIRunTime.newEA(this,
				"ebUTKesilenGelirVergisi_dataChanged"));

		ebUTKesilenGelirVergisi.prepared();
		Panel11.addChild(ebUTKesilenGelirVergisi); 
	}

	/**
	 * Second header strip on this page, at y 475, below ScrollPane3, which ends at 463.
	 * lblTablo3Baslik5 is added to it, so this method must run first.
	 */
	public void doInittablo3BaslikPanel5()  throws Exception      {

		tablo3BaslikPanel5=ComponentWrapper.create("Panel"); 
		tablo3BaslikPanel5.setName("tablo3BaslikPanel5");
		tablo3BaslikPanel5.setPropertyAsText("background", "246,235,246");
		tablo3BaslikPanel5.setPropertyAsText("bounds", "10,475,664,18");

		tablo3BaslikPanel5.prepared();
		Panel11.addChild(tablo3BaslikPanel5); 
	}

	/**
	 * Child of tablo3BaslikPanel5. Its bounds 21,0,618,18 are identical to those of the other
	 * section-header labels inside their strips.
	 */
	public void doInitlblTablo3Baslik5()  throws Exception      {

		lblTablo3Baslik5=ComponentWrapper.create("Label"); 
		lblTablo3Baslik5.setName("lblTablo3Baslik5");
		lblTablo3Baslik5.setPropertyAsText("alignment", "center");
		lblTablo3Baslik5.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik5.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik5.setPropertyAsText("text", "Ü C R E T   T O P L A M L A R I");

		lblTablo3Baslik5.prepared();
		tablo3BaslikPanel5.addChild(lblTablo3Baslik5); 
	}

	/**
	 * Fourth page attached to TabPanel1.
	 */
	public void doInitTabPage4()  throws Exception      {

		TabPage4=ComponentWrapper.create("TabPage"); 
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Menkul Sermaye İradı Gelirleriniz");

		TabPage4.prepared();
		TabPanel1.addChild(TabPage4); 
	}

	/**
	 * Content panel for the fourth page with the 688,700 bounds shared by Panel11.
	 */
	public void doInitPanel12()  throws Exception      {

		Panel12=ComponentWrapper.create("Panel"); 
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background", "246,235,246");
		Panel12.setPropertyAsText("bounds", "0,0,688,700");

		Panel12.prepared();
		TabPage4.addChild(Panel12); 
	}

	/**
	 * Header strip at 10,10, directly above ScrollPane4 at y 28.
	 */
	public void doInittablo3BaslikPanel6()  throws Exception      {

		tablo3BaslikPanel6=ComponentWrapper.create("Panel"); 
		tablo3BaslikPanel6.setName("tablo3BaslikPanel6");
		tablo3BaslikPanel6.setPropertyAsText("background", "246,235,246");
		tablo3BaslikPanel6.setPropertyAsText("bounds", "10,10,664,18");

		tablo3BaslikPanel6.prepared();
		Panel12.addChild(tablo3BaslikPanel6); 
	}

	public void doInitlblTablo3Baslik6()  throws Exception      {

		lblTablo3Baslik6=ComponentWrapper.create("Label"); 
		lblTablo3Baslik6.setName("lblTablo3Baslik6");
		lblTablo3Baslik6.setPropertyAsText("alignment", "center");
		lblTablo3Baslik6.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik6.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik6.setPropertyAsText("text", "M E N K U L   S E R M A Y E   İ R A D I   G E L İ R L E R İ N İ Z   İ L İ Ş K İ N   B İ L G İ L E R");

		lblTablo3Baslik6.prepared();
		tablo3BaslikPanel6.addChild(lblTablo3Baslik6); 
	}

	/**
	 * Scroll pane with the same 10,28,664,435 bounds as ScrollPane1 and ScrollPane3, holding
	 * tblMenkulSermayeIradi.
	 */
	public void doInitScrollPane4()  throws Exception      {

		ScrollPane4=ComponentWrapper.create("ScrollPane"); 
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds", "10,28,664,435");

		ScrollPane4.prepared();
		Panel12.addChild(ScrollPane4); 
	}

	/**
	 * Table of nine columns with autoDelete and autoInsert on. Cell edits go to
	 * tblMenkulSermayeIradi_dataChanged.
	 */
	public void doInittblMenkulSermayeIradi()  throws Exception      {

		tblMenkulSermayeIradi=ComponentWrapper.create("Table"); 
		tblMenkulSermayeIradi.setName("tblMenkulSermayeIradi");
		tblMenkulSermayeIradi.setPropertyAsText("autoDelete", "true");
		tblMenkulSermayeIradi.setPropertyAsText("autoInsert", "true");
		tblMenkulSermayeIradi.setPropertyAsText("tabOrder", "4");
		tblMenkulSermayeIradi.addUIEventListener("dataChanged",UIRunTime.newEA(this,
				"tblMenkulSermayeIradi_dataChanged"));

		tblMenkulSermayeIradi.prepared();
		ScrollPane4.addChild(tblMenkulSermayeIradi); 
	}

	/**
	 * COMBO column fed from the msiIratTurleri list in GMSI_14_Kodlar.xml, the first column of
	 * this table.
	 */
	public void doInitcolIradTuru()  throws Exception      {

		colIradTuru=ComponentWrapper.create("TableColumn"); 
		colIradTuru.setName("colIradTuru");
		colIradTuru.setPropertyAsText("headerText", "İradın Türü");
		colIradTuru.setPropertyAsText("type", "COMBO,GMSI_14_Kodlar.xml,msiIratTurleri,aciklama,kod");
		colIradTuru.setPropertyAsText("width", "100");

		colIradTuru.prepared();
		tblMenkulSermayeIradi.addChild(colIradTuru); 
	}

	/**
	 * Date column masked 99/99/9999 with slashes, the same mask colAlisTarihi, colSatisTarihi,
	 * konutKiraBasTarihi and belgeTarihi use.
	 */
	public void doInitcolIhracTarihi()  throws Exception      {

		colIhracTarihi=ComponentWrapper.create("TableColumn"); 
		colIhracTarihi.setName("colIhracTarihi");
		colIhracTarihi.setPropertyAsText("headerText", "İhraç Tarihi");
		colIhracTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colIhracTarihi.setPropertyAsText("width", "65");

		colIhracTarihi.prepared();
		tblMenkulSermayeIradi.addChild(colIhracTarihi); 
	}

	/**
	 * Name column with the same text type as colIsverenAdSoyadUnvan but a width of 110.
	 */
	public void doInitcolIradiSaglayanAdSoyadUnvan()  throws Exception      {

		colIradiSaglayanAdSoyadUnvan=ComponentWrapper.create("TableColumn"); 
		colIradiSaglayanAdSoyadUnvan.setName("colIradiSaglayanAdSoyadUnvan");
		colIradiSaglayanAdSoyadUnvan.setPropertyAsText("headerText", "İradı Sağlayanın Adı,& Soyadı veya Unvanı");
		colIradiSaglayanAdSoyadUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colIradiSaglayanAdSoyadUnvan.setPropertyAsText("width", "110");

		colIradiSaglayanAdSoyadUnvan.prepared();
		tblMenkulSermayeIradi.addChild(colIradiSaglayanAdSoyadUnvan); 
	}

	/**
	 * Identifier column typed EDIT,NUMBER,left,11 with width 120.
	 */
	public void doInitcolIradiSagTCVergiNo()  throws Exception      {

		colIradiSagTCVergiNo=ComponentWrapper.create("TableColumn"); 
		colIradiSagTCVergiNo.setName("colIradiSagTCVergiNo");
		colIradiSagTCVergiNo.setPropertyAsText("headerText", "İradı Sağlayanın TC& veya Vergi Kimlik No'su");
		colIradiSagTCVergiNo.setPropertyAsText("type", "EDIT,NUMBER,left,11");
		colIradiSagTCVergiNo.setPropertyAsText("width", "120");

		colIradiSagTCVergiNo.prepared();
		tblMenkulSermayeIradi.addChild(colIradiSagTCVergiNo); 
	}

	/**
	 * Editable money column with no width set.
	 */
	public void doInitcolGaySafiIrat()  throws Exception      {

		colGaySafiIrat=ComponentWrapper.create("TableColumn"); 
		colGaySafiIrat.setName("colGaySafiIrat");
		colGaySafiIrat.setPropertyAsText("headerText", "Gayrisafi &İrat");
		colGaySafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");

		colGaySafiIrat.prepared();
		tblMenkulSermayeIradi.addChild(colGaySafiIrat); 
	}

	public  void doInitcolIstisnaTutari() throws Exception{
		colIstisnaTutari=ComponentWrapper.create("TableColumn");
		colIstisnaTutari.setName("colIstisnaTutari");
		colIstisnaTutari.setPropertyAsText("headerText","\u0130stisna &Tutar\u0131");
		colIstisnaTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIstisnaTutari.prepared();
		tblMenkulSermayeIradi.addChild(colIstisnaTutari);	}

	/**
	 * Editable money column with no width. Like colIstisnaTutari, its header is written with
	 * escapes.
	 */
	public  void doInitcolIndirilecekGiderler() throws Exception{
		colIndirilecekGiderler=ComponentWrapper.create("TableColumn");
		colIndirilecekGiderler.setName("colIndirilecekGiderler");
		colIndirilecekGiderler.setPropertyAsText("headerText","\u0130ndirilecek &Giderler");
		colIndirilecekGiderler.setPropertyAsText("type","EDIT,MONEY,12,2");
		colIndirilecekGiderler.prepared();
		tblMenkulSermayeIradi.addChild(colIndirilecekGiderler);	}

	/**
	 * The only read-only column of this table. It sits between the editable giderler column and
	 * colKesGelVergisi.
	 */
	public  void doInitcolSafiIrat() throws Exception{
		colSafiIrat=ComponentWrapper.create("TableColumn");
		colSafiIrat.setName("colSafiIrat");
		colSafiIrat.setPropertyAsText("headerText","Safi &\u0130rat");
		colSafiIrat.setPropertyAsText("readOnly","true");
		colSafiIrat.setPropertyAsText("type","EDIT,MONEY,12,2");
		colSafiIrat.prepared();
		tblMenkulSermayeIradi.addChild(colSafiIrat);	}

	/**
	 * Last column of the table, an editable money column.
	 */
	public  void doInitcolKesGelVergisi() throws Exception{
		colKesGelVergisi=ComponentWrapper.create("TableColumn");
		colKesGelVergisi.setName("colKesGelVergisi");
		colKesGelVergisi.setPropertyAsText("headerText","Kesilen &Gelir Vergisi");
		colKesGelVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKesGelVergisi.prepared();
		tblMenkulSermayeIradi.addChild(colKesGelVergisi);	}

	/**
	 * First of three captions at x 10 (rows 505, 526, 548), each paired with an edit at x 199.
	 * Labels on this page are 188 wide, wider than the 167 used on the wage page, so the edits
	 * start at 199 instead of 179.
	 */
	public  void doInitLabel18() throws Exception{
		Label18=ComponentWrapper.create("Label");
		Label18.setName("Label18");
		Label18.setPropertyAsText("bounds","10,505,188,18");
		Label18.setPropertyAsText("text","Beyana Tabi Menkul Sermaye \u0130rad\u0131n\u0131z");
		Label18.prepared();
		Panel12.addChild(Label18);	}

	public  void doInitLabel19() throws Exception{
		Label19=ComponentWrapper.create("Label");
		Label19.setName("Label19");
		Label19.setPropertyAsText("bounds","10,526,188,18");
		Label19.setPropertyAsText("text","\u0130stisna Tutar\u0131");
		Label19.prepared();
		Panel12.addChild(Label19);	}

	public  void doInitLabel20() throws Exception{
		Label20=ComponentWrapper.create("Label");
		Label20.setName("Label20");
		Label20.setPropertyAsText("bounds","10,548,188,18");
		Label20.setPropertyAsText("text","\u0130ndirilecek Giderler");
		Label20.prepared();
		Panel12.addChild(Label20);	}

	/**
	 * Right-column caption at x 370 for row 505, paired with ebBagKurPrimi at 539.
	 */
	public  void doInitLabel21() throws Exception{
		Label21=ComponentWrapper.create("Label");
		Label21.setName("Label21");
		Label21.setPropertyAsText("bounds","370,505,167,18");
		Label21.setPropertyAsText("text","SGK Primi (Ba\u011f-Kur)");
		Label21.prepared();
		Panel12.addChild(Label21);	}

	/**
	 * Read-only total at 199,505 with no listener. ebIstisnaTutari and ebIndirilecekGiderler below
	 * it have no listener either.
	 */
	public  void doInitebBeyanaTabiMenSerIradi() throws Exception{
		ebBeyanaTabiMenSerIradi=ComponentWrapper.create("Edit");
		ebBeyanaTabiMenSerIradi.setName("ebBeyanaTabiMenSerIradi");
		ebBeyanaTabiMenSerIradi.setPropertyAsText("background","224,224,224");
		ebBeyanaTabiMenSerIradi.setPropertyAsText("bounds","199,505,132,18");
		ebBeyanaTabiMenSerIradi.setPropertyAsText("format","MONEY,14,2");
		ebBeyanaTabiMenSerIradi.setPropertyAsText("readOnly","true");
		ebBeyanaTabiMenSerIradi.setPropertyAsText("tabOrder","9");
		ebBeyanaTabiMenSerIradi.prepared();
		Panel12.addChild(ebBeyanaTabiMenSerIradi);	}

	/**
	 * Read-only total at 199,526 with no listener, matched to the Label19 caption.
	 */
	public  void doInitebIstisnaTutari() throws Exception{
		ebIstisnaTutari=ComponentWrapper.create("Edit");
		ebIstisnaTutari.setName("ebIstisnaTutari");
		ebIstisnaTutari.setPropertyAsText("background","224,224,224");
		ebIstisnaTutari.setPropertyAsText("bounds","199,526,132,18");
		ebIstisnaTutari.setPropertyAsText("format","MONEY,14,2");
		ebIstisnaTutari.setPropertyAsText("readOnly","true");
		ebIstisnaTutari.setPropertyAsText("tabOrder","9");
		ebIstisnaTutari.prepared();
		Panel12.addChild(ebIstisnaTutari);	}

	/**
	 * Read-only total at 199,548 with no listener, matched to the Label20 caption.
	 */
	public  void doInitebIndirilecekGiderler() throws Exception{
		ebIndirilecekGiderler=ComponentWrapper.create("Edit");
		ebIndirilecekGiderler.setName("ebIndirilecekGiderler");
		ebIndirilecekGiderler.setPropertyAsText("background","224,224,224");
		ebIndirilecekGiderler.setPropertyAsText("bounds","199,548,132,18");
		ebIndirilecekGiderler.setPropertyAsText("format","MONEY,14,2");
		ebIndirilecekGiderler.setPropertyAsText("readOnly","true");
		ebIndirilecekGiderler.setPropertyAsText("tabOrder","9");
		ebIndirilecekGiderler.prepared();
		Panel12.addChild(ebIndirilecekGiderler);	}

	/**
	 * Read-only total in the right column that registers ebBagKurPrimi_dataChanged. It sits at
	 * 539,505.
	 */
	public  void doInitebBagKurPrimi() throws Exception{
		ebBagKurPrimi=ComponentWrapper.create("Edit");
		ebBagKurPrimi.setName("ebBagKurPrimi");
		ebBagKurPrimi.setPropertyAsText("background","224,224,224");
		ebBagKurPrimi.setPropertyAsText("bounds","539,505,132,18");
		ebBagKurPrimi.setPropertyAsText("format","MONEY,14,2");
		ebBagKurPrimi.setPropertyAsText("readOnly","true");
		ebBagKurPrimi.setPropertyAsText("tabOrder","9");
		ebBagKurPrimi.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebBagKurPrimi_dataChanged"));
		ebBagKurPrimi.prepared();
		Panel12.addChild(ebBagKurPrimi);	}

	/**
	 * Second header strip on this page, at 10,475 like tablo3BaslikPanel5 on the wage page.
	 */
	public  void doInittablo3BaslikPanel7() throws Exception{
		tablo3BaslikPanel7=ComponentWrapper.create("Panel");
		tablo3BaslikPanel7.setName("tablo3BaslikPanel7");
		tablo3BaslikPanel7.setPropertyAsText("background","246,235,246");
		tablo3BaslikPanel7.setPropertyAsText("bounds","10,475,664,18");
		tablo3BaslikPanel7.prepared();
		Panel12.addChild(tablo3BaslikPanel7);	}

	/**
	 * Child of tablo3BaslikPanel7, using the same inner bounds as the other section headers.
	 */
	public  void doInitlblTablo3Baslik7() throws Exception{
		lblTablo3Baslik7=ComponentWrapper.create("Label");
		lblTablo3Baslik7.setName("lblTablo3Baslik7");
		lblTablo3Baslik7.setPropertyAsText("alignment","center");
		lblTablo3Baslik7.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik7.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik7.setPropertyAsText("text","M E N K U L   S E R M A Y E   \u0130 R A D I   T O P L A M L A R I");
		lblTablo3Baslik7.prepared();
		tablo3BaslikPanel7.addChild(lblTablo3Baslik7);	}

	/**
	 * Right-column caption for ebKar on row 526.
	 */
	public  void doInitLabel23() throws Exception{
		Label23=ComponentWrapper.create("Label");
		Label23.setName("Label23");
		Label23.setPropertyAsText("bounds","370,526,167,18");
		Label23.setPropertyAsText("text","Kar (Kalan Menkul Sermaye \u0130rad\u0131)");
		Label23.prepared();
		Panel12.addChild(Label23);	}

	/**
	 * Read-only right-column total at 539,526 that registers ebKar_dataChanged.
	 */
	public  void doInitebKar() throws Exception{
		ebKar=ComponentWrapper.create("Edit");
		ebKar.setName("ebKar");
		ebKar.setPropertyAsText("background","224,224,224");
		ebKar.setPropertyAsText("bounds","539,526,132,18");
		ebKar.setPropertyAsText("format","MONEY,14,2");
		ebKar.setPropertyAsText("readOnly","true");
		ebKar.setPropertyAsText("tabOrder","9");
		ebKar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKar_dataChanged"));
		ebKar.prepared();
		Panel12.addChild(ebKar);	}

	/**
	 * Right-column caption for ebKesilenGelVer on row 547.
	 */
	public  void doInitLabel24() throws Exception{
		Label24=ComponentWrapper.create("Label");
		Label24.setName("Label24");
		Label24.setPropertyAsText("bounds","370,547,167,18");
		Label24.setPropertyAsText("text","Kesilen Gelir Vergisi");
		Label24.prepared();
		Panel12.addChild(Label24);	}

	/**
	 * Read-only right-column total on row 547 that registers ebKesilenGelVer_dataChanged. Its x is
	 * 540, where the two edits above it use 539.
	 */
	public  void doInitebKesilenGelVer() throws Exception{
		ebKesilenGelVer=ComponentWrapper.create("Edit");
		ebKesilenGelVer.setName("ebKesilenGelVer");
		ebKesilenGelVer.setPropertyAsText("background","224,224,224");
		ebKesilenGelVer.setPropertyAsText("bounds","540,547,132,18");
		ebKesilenGelVer.setPropertyAsText("format","MONEY,14,2");
		ebKesilenGelVer.setPropertyAsText("readOnly","true");
		ebKesilenGelVer.setPropertyAsText("tabOrder","9");
		ebKesilenGelVer.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKesilenGelVer_dataChanged"));
		ebKesilenGelVer.prepared();
		Panel12.addChild(ebKesilenGelVer);	}

	/**
	 * Fifth page attached to TabPanel1, holding both of the diğer kazanç tables.
	 */
	public  void doInitTabPage5() throws Exception{
		TabPage5=ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header","Di\u011fer Kazan\u00e7 ve \u0130rat Gelirleriniz");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);	}

	/**
	 * Content panel for the fifth page. Both scroll panes, the long explanatory label and all DAK,
	 * AK and DKIT fields attach here.
	 */
	public  void doInitPanel13() throws Exception{
		Panel13=ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background","246,235,246");
		Panel13.setPropertyAsText("bounds","0,0,688,700");
		Panel13.prepared();
		TabPage5.addChild(Panel13);	}

	/**
	 * Header strip at 10,10, directly above ScrollPane5 at y 28.
	 */
	public  void doInittablo3BaslikPanel8() throws Exception{
		tablo3BaslikPanel8=ComponentWrapper.create("Panel");
		tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
		tablo3BaslikPanel8.setPropertyAsText("background","246,235,246");
		tablo3BaslikPanel8.setPropertyAsText("bounds","10,10,664,18");
		tablo3BaslikPanel8.prepared();
		Panel13.addChild(tablo3BaslikPanel8);	}

	public  void doInitlblTablo3Baslik8() throws Exception{
		lblTablo3Baslik8=ComponentWrapper.create("Label");
		lblTablo3Baslik8.setName("lblTablo3Baslik8");
		lblTablo3Baslik8.setPropertyAsText("alignment","center");
		lblTablo3Baslik8.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik8.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik8.setPropertyAsText("text","D \u0130 \u011e E R   K A Z A N \u00c7   V E   \u0130 R A T   G E L \u0130 R L E R \u0130 N \u0130 Z E   \u0130 L \u0130 \u015e K \u0130 N   B \u0130 L G \u0130 L E R");
		lblTablo3Baslik8.prepared();
		tablo3BaslikPanel8.addChild(lblTablo3Baslik8);	}

	/**
	 * Scroll pane only 120 high, against 435 on the earlier pages, so two tables fit on the page.
	 * It ends at y 148 (28 + 120), above Label25 at 155.
	 */
	public  void doInitScrollPane5() throws Exception{
		ScrollPane5=ComponentWrapper.create("ScrollPane");
		ScrollPane5.setName("ScrollPane5");
		ScrollPane5.setPropertyAsText("bounds","10,28,664,120");
		ScrollPane5.prepared();
		Panel13.addChild(ScrollPane5);	}

	/**
	 * First table of the page, with seven columns, and the same autoDelete, autoInsert and
	 * tabOrder 4 settings as the other main tables. Edits go to tblDigerKazancVeIrat_dataChanged.
	 */
	public  void doInittblDigerKazancVeIrat() throws Exception{
		tblDigerKazancVeIrat=ComponentWrapper.create("Table");
		tblDigerKazancVeIrat.setName("tblDigerKazancVeIrat");
		tblDigerKazancVeIrat.setPropertyAsText("autoDelete","true");
		tblDigerKazancVeIrat.setPropertyAsText("autoInsert","true");
		tblDigerKazancVeIrat.setPropertyAsText("tabOrder","4");
		tblDigerKazancVeIrat.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblDigerKazancVeIrat_dataChanged"));
		tblDigerKazancVeIrat.prepared();
		ScrollPane5.addChild(tblDigerKazancVeIrat);	}

	/**
	 * COMBO column fed from the dkiKazancTurleri list in GMSI_14_Kodlar.xml.
	 */
	public  void doInitcolKazancTuru() throws Exception{
		colKazancTuru=ComponentWrapper.create("TableColumn");
		colKazancTuru.setName("colKazancTuru");
		colKazancTuru.setPropertyAsText("headerText","Kazanc\u0131n T\u00fcr\u00fc");
		colKazancTuru.setPropertyAsText("type","COMBO,GMSI_14_Kodlar.xml,dkiKazancTurleri,aciklama,kod");
		colKazancTuru.setPropertyAsText("width","100");
		colKazancTuru.prepared();
		tblDigerKazancVeIrat.addChild(colKazancTuru);	}

	/**
	 * Name column, 120 wide, using the shared EDIT,PLAIN,left,100,none,nocase type.
	 */
	public  void doInitcolKazSaglayanAdSoyadUnvan() throws Exception{
		colKazSaglayanAdSoyadUnvan=ComponentWrapper.create("TableColumn");
		colKazSaglayanAdSoyadUnvan.setName("colKazSaglayanAdSoyadUnvan");
		colKazSaglayanAdSoyadUnvan.setPropertyAsText("headerText","Kazanc\u0131 Sa\u011flayan\u0131n Ad\u0131,& Soyad\u0131 veya Unvan\u0131");
		colKazSaglayanAdSoyadUnvan.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
		colKazSaglayanAdSoyadUnvan.setPropertyAsText("width","120");
		colKazSaglayanAdSoyadUnvan.prepared();
		tblDigerKazancVeIrat.addChild(colKazSaglayanAdSoyadUnvan);	}

	/**
	 * Identifier column typed EDIT,NUMBER,left,11 with width 130.
	 */
	public  void doInitcolKazSagTCVergiNo() throws Exception{
		colKazSagTCVergiNo=ComponentWrapper.create("TableColumn");
		colKazSagTCVergiNo.setName("colKazSagTCVergiNo");
		colKazSagTCVergiNo.setPropertyAsText("headerText","Kazanc\u0131 Sa\u011flayan\u0131n TC& veya Vergi Kimlik No'su");
		colKazSagTCVergiNo.setPropertyAsText("type","EDIT,NUMBER,left,11");
		colKazSagTCVergiNo.setPropertyAsText("width","130");
		colKazSagTCVergiNo.prepared();
		tblDigerKazancVeIrat.addChild(colKazSagTCVergiNo);	}

	/**
	 * Editable money column with width 78. The gross, expense and net columns of this table are
	 * all 78 wide, and the last column is 77.
	 */
	public  void doInitcolKazGayriSafiTutar() throws Exception{
		colKazGayriSafiTutar=ComponentWrapper.create("TableColumn");
		colKazGayriSafiTutar.setName("colKazGayriSafiTutar");
		colKazGayriSafiTutar.setPropertyAsText("headerText","Gayrisafi &Tutar");
		colKazGayriSafiTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKazGayriSafiTutar.setPropertyAsText("width","78");
		colKazGayriSafiTutar.prepared();
		tblDigerKazancVeIrat.addChild(colKazGayriSafiTutar);	}

	/**
	 * Editable expense and deduction column. The matching column in the second table is
	 * colGidIndirim.
	 */
	public  void doInitcolGiderIndirim() throws Exception{
		colGiderIndirim=ComponentWrapper.create("TableColumn");
		colGiderIndirim.setName("colGiderIndirim");
		colGiderIndirim.setPropertyAsText("headerText","Gider / &\u0130ndirim");
		colGiderIndirim.setPropertyAsText("type","EDIT,MONEY,12,2");
		colGiderIndirim.setPropertyAsText("width","78");
		colGiderIndirim.prepared();
		tblDigerKazancVeIrat.addChild(colGiderIndirim);	}

	/**
	 * The only read-only column of the first table. The user cannot type the net amount, so it is
	 * filled by code.
	 */
	public  void doInitcolSafiKazanc() throws Exception{
		colSafiKazanc=ComponentWrapper.create("TableColumn");
		colSafiKazanc.setName("colSafiKazanc");
		colSafiKazanc.setPropertyAsText("headerText","Safi &Kazan\u00e7");
		colSafiKazanc.setPropertyAsText("readOnly","true");
		colSafiKazanc.setPropertyAsText("type","EDIT,MONEY,12,2");
		colSafiKazanc.setPropertyAsText("width","78");
		colSafiKazanc.prepared();
		tblDigerKazancVeIrat.addChild(colSafiKazanc);	}

	/**
	 * Last column of the first table, with width 77.
	 */
	public  void doInitcolKazKesGelVergisi() throws Exception{
		colKazKesGelVergisi=ComponentWrapper.create("TableColumn");
		colKazKesGelVergisi.setName("colKazKesGelVergisi");
		colKazKesGelVergisi.setPropertyAsText("headerText","Kesilen &Gelir Vergisi");
		colKazKesGelVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKazKesGelVergisi.setPropertyAsText("width","77");
		colKazKesGelVergisi.prepared();
		tblDigerKazancVeIrat.addChild(colKazKesGelVergisi);	}

	/**
	 * Second scroll pane at y 238, below Label25, which ends at 229 (155 + 74). Like ScrollPane5
	 * it is 120 high.
	 */
	public  void doInitScrollPane6() throws Exception{
		ScrollPane6=ComponentWrapper.create("ScrollPane");
		ScrollPane6.setName("ScrollPane6");
		ScrollPane6.setPropertyAsText("bounds","10,238,664,120");
		ScrollPane6.prepared();
		Panel13.addChild(ScrollPane6);	}

	/**
	 * Second table of the page, with thirteen columns. It has its own handler,
	 * tblDigerKazancVeIrat2_dataChanged, separate from the first table's.
	 */
	public  void doInittblDigerKazancVeIrat2() throws Exception{
		tblDigerKazancVeIrat2=ComponentWrapper.create("Table");
		tblDigerKazancVeIrat2.setName("tblDigerKazancVeIrat2");
		tblDigerKazancVeIrat2.setPropertyAsText("autoDelete","true");
		tblDigerKazancVeIrat2.setPropertyAsText("autoInsert","true");
		tblDigerKazancVeIrat2.setPropertyAsText("tabOrder","4");
		tblDigerKazancVeIrat2.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblDigerKazancVeIrat2_dataChanged"));
		tblDigerKazancVeIrat2.prepared();
		ScrollPane6.addChild(tblDigerKazancVeIrat2);	}

	/**
	 * COMBO column fed from the dkiGayrimenkulTurleri list, a different list from the
	 * gayrimenkulTurleri used by colTuru.
	 */
	public  void doInitcolGayrimenkulTuru() throws Exception{
		colGayrimenkulTuru=ComponentWrapper.create("TableColumn");
		colGayrimenkulTuru.setName("colGayrimenkulTuru");
		colGayrimenkulTuru.setPropertyAsText("headerText","Gayrimenkul T\u00fcr\u00fc");
		colGayrimenkulTuru.setPropertyAsText("type","COMBO,GMSI_14_Kodlar.xml,dkiGayrimenkulTurleri,aciklama,kod");
		colGayrimenkulTuru.setPropertyAsText("width","100");
		colGayrimenkulTuru.prepared();
		tblDigerKazancVeIrat2.addChild(colGayrimenkulTuru);	}

    /**
     * Share column typed EDIT,MONEY,3,2 like colPayOrani and colHisse, with width 60.
     */
    public void doInitcolKazHisse() throws Exception
    {    
      colKazHisse = ComponentWrapper.create("TableColumn");
      colKazHisse.setName("colKazHisse");
      colKazHisse.setPropertyAsText("headerText","Hisse %");
      colKazHisse.setPropertyAsText("type","EDIT,MONEY,3,2");
      colKazHisse.setPropertyAsText("width","60");
      colKazHisse.prepared();
      tblDigerKazancVeIrat2.addChild(colKazHisse);
    }

    /**
     * Purchase date column masked with slashes. It sets no width, while colSatisTarihi sets 110.
     */
    public void doInitcolAlisTarihi() throws Exception
    {    
      colAlisTarihi = ComponentWrapper.create("TableColumn");
      colAlisTarihi.setName("colAlisTarihi");
      colAlisTarihi.setPropertyAsText("headerText","Alış &Tarihi");
      colAlisTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
      colAlisTarihi.prepared();
      tblDigerKazancVeIrat2.addChild(colAlisTarihi);
    }

    /**
     * Editable purchase amount column with no width.
     */
    public void doInitcolAlisBedeli() throws Exception
    {    
      colAlisBedeli = ComponentWrapper.create("TableColumn");
      colAlisBedeli.setName("colAlisBedeli");
      colAlisBedeli.setPropertyAsText("headerText","Alış &Bedeli");
      colAlisBedeli.setPropertyAsText("type","EDIT,MONEY,12,2");
      colAlisBedeli.prepared();
      tblDigerKazancVeIrat2.addChild(colAlisBedeli);
    }

    /**
     * Sale date column with the same mask as colAlisTarihi and an explicit width of 110.
     */
    public void doInitcolSatisTarihi() throws Exception
    {    
      colSatisTarihi = ComponentWrapper.create("TableColumn");
      colSatisTarihi.setName("colSatisTarihi");
      colSatisTarihi.setPropertyAsText("headerText","Satış &Tarihi");
      colSatisTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
      colSatisTarihi.setPropertyAsText("width","110");
      colSatisTarihi.prepared();
      tblDigerKazancVeIrat2.addChild(colSatisTarihi);
    }

    /**
     * Editable sale amount column with width 120.
     */
    public void doInitcolSatisBedeli() throws Exception
    {    
      colSatisBedeli = ComponentWrapper.create("TableColumn");
      colSatisBedeli.setName("colSatisBedeli");
      colSatisBedeli.setPropertyAsText("headerText","Satış &Bedeli");
      colSatisBedeli.setPropertyAsText("type","EDIT,MONEY,12,2");
      colSatisBedeli.setPropertyAsText("width","120");
      colSatisBedeli.prepared();
      tblDigerKazancVeIrat2.addChild(colSatisBedeli);
    }

    /**
     * First of three read-only columns in this table, along with colGayriSafiTutar and colSafiKaz,
     * so the user enters dates, amounts and expenses and these three are filled by code.
     */
    public void doInitcolYenDegAlisBedeli() throws Exception
    {    
      colYenDegAlisBedeli = ComponentWrapper.create("TableColumn");
      colYenDegAlisBedeli.setName("colYenDegAlisBedeli");
      colYenDegAlisBedeli.setPropertyAsText("headerText","Yeniden Değerlenmiş& Alış Bedeli");
      colYenDegAlisBedeli.setPropertyAsText("readOnly","true");
      colYenDegAlisBedeli.setPropertyAsText("type","EDIT,MONEY,12,2");
      colYenDegAlisBedeli.setPropertyAsText("width","120");
      colYenDegAlisBedeli.prepared();
      tblDigerKazancVeIrat2.addChild(colYenDegAlisBedeli);
    }

    /**
     * Read-only gross amount column. The gross column in the first table, colKazGayriSafiTutar, is
     * editable.
     */
    public void doInitcolGayriSafiTutar() throws Exception
    {    
      colGayriSafiTutar = ComponentWrapper.create("TableColumn");
      colGayriSafiTutar.setName("colGayriSafiTutar");
      colGayriSafiTutar.setPropertyAsText("headerText","Gayrisafi &Tutar");
      colGayriSafiTutar.setPropertyAsText("readOnly","true");
      colGayriSafiTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
      colGayriSafiTutar.prepared();
      tblDigerKazancVeIrat2.addChild(colGayriSafiTutar);
    }

    /**
     * Editable expense column. Its header has no & separator, unlike colGiderIndirim in the first
     * table.
     */
    public void doInitcolGidIndirim() throws Exception
    {    
      colGidIndirim = ComponentWrapper.create("TableColumn");
      colGidIndirim.setName("colGidIndirim");
      colGidIndirim.setPropertyAsText("headerText","Gider / İndirim");
      colGidIndirim.setPropertyAsText("type","EDIT,MONEY,12,2");
      colGidIndirim.prepared();
      tblDigerKazancVeIrat2.addChild(colGidIndirim);
    }

    /**
     * Read-only net column, the third computed column of this table.
     */
    public void doInitcolSafiKaz() throws Exception
    {    
      colSafiKaz = ComponentWrapper.create("TableColumn");
      colSafiKaz.setName("colSafiKaz");
      colSafiKaz.setPropertyAsText("headerText","Safi &Kazanç");
      colSafiKaz.setPropertyAsText("readOnly","true");
      colSafiKaz.setPropertyAsText("type","EDIT,MONEY,12,2");
      colSafiKaz.prepared();
      tblDigerKazancVeIrat2.addChild(colSafiKaz);
    }

    /**
     * Same Kodlar.xml ililceler lookup type as colIlIlce, with no width set.
     */
    public void doInitcolKazIlIlce() throws Exception
    {    
      colKazIlIlce = ComponentWrapper.create("TableColumn");
      colKazIlIlce.setName("colKazIlIlce");
      colKazIlIlce.setPropertyAsText("headerText","İl / İlçe");
      colKazIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
      colKazIlIlce.prepared();
      tblDigerKazancVeIrat2.addChild(colKazIlIlce);
    }

    /**
     * Address text column with the same type and width as colAdres.
     */
    public void doInitcolKazAdres() throws Exception
    {    
      colKazAdres = ComponentWrapper.create("TableColumn");
      colKazAdres.setName("colKazAdres");
      colKazAdres.setPropertyAsText("headerText","Adres");
      colKazAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
      colKazAdres.setPropertyAsText("width","100");
      colKazAdres.prepared();
      tblDigerKazancVeIrat2.addChild(colKazAdres);
    }

    /**
     * Last column of the second table, masked to ten 9s like colAdresNo.
     */
    public void doInitcolKazAdresNo() throws Exception
    {    
      colKazAdresNo = ComponentWrapper.create("TableColumn");
      colKazAdresNo.setName("colKazAdresNo");
      colKazAdresNo.setPropertyAsText("headerText","Adres &No");
      colKazAdresNo.setPropertyAsText("type","EDIT,MASKED,9999999999");
      colKazAdresNo.prepared();
      tblDigerKazancVeIrat2.addChild(colKazAdresNo);
    }

    /**
     * The largest label in the form, 660 by 74, holding a multi-sentence explanatory text. It is
     * placed between ScrollPane5, which ends at 148, and ScrollPane6, which starts at 238, so
     * resizing it may mean moving the second scroll pane.
     */
    public void doInitLabel25() throws Exception
    {
      Label25 = ComponentWrapper.create("Label");
      Label25.setName("Label25");
      Label25.setPropertyAsText("bounds","12,155,660,74");
      Label25.setPropertyAsText("text","İktisap şekli ne olursa olsun (ivazsız olarak iktisap edilenler hariç) 70 inci maddenin birinci fıkrasının (1), (2), (4) ve (7) numaralı bentlerinde &yazılı mal (gerçek usulde vergiye tâbi çiftçilerin ziraî istihsalde kullandıkları gayrimenkuller dahil) ve hakların, iktisap tarihinden başlayarak (5615 sayılı kanunun 5 inci maddesiyle değişen ibare Yürürlük; 1/1/2007 tarihinden geçerli olmak üzere 04.04.2007) beş yıl içinde(8) elden çıkarılmasından doğan kazançlar (Kooperatiflerin ortaklarına bu sıfatları dolayısıyla tahsis ettikleri gayrimenkulleri tahsis tarihinde ortak tarafından satın alınmış sayılır.).");
      Label25.prepared();
      Panel13.addChild(Label25);
    }

    /**
     * The DAK captions sit at x 15 and their edits at x 204 on rows 392, 413, 435, 458 and 480.
     * The AK group mirrors this layout at x 357 and x 546.
     */
    public void doInitLabel26() throws Exception
    {
      Label26 = ComponentWrapper.create("Label");
      Label26.setName("Label26");
      Label26.setPropertyAsText("bounds","15,392,188,18");
      Label26.setPropertyAsText("text","Gayrisafi Kazanç");
      Label26.prepared();
      Panel13.addChild(Label26);
    }

    /**
     * Read-only result edit with no listener. Of the fifteen DAK, AK and DKIT edits on this page,
     * only the DKIT safi and kesilen edits register dataChanged.
     */
    public void doInitebDAKGayrisafiKazanc() throws Exception
    {
      ebDAKGayrisafiKazanc = ComponentWrapper.create("Edit");
      ebDAKGayrisafiKazanc.setName("ebDAKGayrisafiKazanc");
      ebDAKGayrisafiKazanc.setPropertyAsText("background","224,224,224");
      ebDAKGayrisafiKazanc.setPropertyAsText("bounds","204,392,132,18");
      ebDAKGayrisafiKazanc.setPropertyAsText("format","MONEY,14,2");
      ebDAKGayrisafiKazanc.setPropertyAsText("readOnly","true");
      ebDAKGayrisafiKazanc.setPropertyAsText("tabOrder","9");
      ebDAKGayrisafiKazanc.prepared();
      Panel13.addChild(ebDAKGayrisafiKazanc);
    }

    /**
     * Caption for ebDAKGiderIndirim on row 413.
     */
    public void doInitLabel27() throws Exception
    {
      Label27 = ComponentWrapper.create("Label");
      Label27.setName("Label27");
      Label27.setPropertyAsText("bounds","15,413,188,18");
      Label27.setPropertyAsText("text","Gider / İndirim");
      Label27.prepared();
      Panel13.addChild(Label27);
    }

    /**
     * Read-only DAK edit on row 413 with no listener.
     */
    public void doInitebDAKGiderIndirim() throws Exception
    {
      ebDAKGiderIndirim = ComponentWrapper.create("Edit");
      ebDAKGiderIndirim.setName("ebDAKGiderIndirim");
      ebDAKGiderIndirim.setPropertyAsText("background","224,224,224");
      ebDAKGiderIndirim.setPropertyAsText("bounds","204,413,132,18");
      ebDAKGiderIndirim.setPropertyAsText("format","MONEY,14,2");
      ebDAKGiderIndirim.setPropertyAsText("readOnly","true");
      ebDAKGiderIndirim.setPropertyAsText("tabOrder","9");
      ebDAKGiderIndirim.prepared();
      Panel13.addChild(ebDAKGiderIndirim);
    }

    /**
     * Caption for ebDAKIstisna on row 435.
     */
    public void doInitLabel28() throws Exception
    {
      Label28 = ComponentWrapper.create("Label");
      Label28.setName("Label28");
      Label28.setPropertyAsText("bounds","15,435,188,18");
      Label28.setPropertyAsText("text","İstisna");
      Label28.prepared();
      Panel13.addChild(Label28);
    }

    /**
     * Read-only DAK edit on row 435 with no listener.
     */
    public void doInitebDAKIstisna() throws Exception
    {
      ebDAKIstisna = ComponentWrapper.create("Edit");
      ebDAKIstisna.setName("ebDAKIstisna");
      ebDAKIstisna.setPropertyAsText("background","224,224,224");
      ebDAKIstisna.setPropertyAsText("bounds","204,435,132,18");
      ebDAKIstisna.setPropertyAsText("format","MONEY,14,2");
      ebDAKIstisna.setPropertyAsText("readOnly","true");
      ebDAKIstisna.setPropertyAsText("tabOrder","9");
      ebDAKIstisna.prepared();
      Panel13.addChild(ebDAKIstisna);
    }

    /**
     * AK captions are created starting from the istisna row (435), then 413, then 392, the reverse
     * of screen order. Placement comes only from bounds, so the order of these calls does not
     * affect layout.
     */
    public void doInitLabel29() throws Exception
    {
      Label29 = ComponentWrapper.create("Label");
      Label29.setName("Label29");
      Label29.setPropertyAsText("bounds","357,435,188,18");
      Label29.setPropertyAsText("text","İstisna");
      Label29.prepared();
      Panel13.addChild(Label29);
    }

    /**
     * Read-only AK edit at 546,435 with no listener.
     */
    public void doInitebAKIstisna() throws Exception
    {
      ebAKIstisna = ComponentWrapper.create("Edit");
      ebAKIstisna.setName("ebAKIstisna");
      ebAKIstisna.setPropertyAsText("background","224,224,224");
      ebAKIstisna.setPropertyAsText("bounds","546,435,132,18");
      ebAKIstisna.setPropertyAsText("format","MONEY,14,2");
      ebAKIstisna.setPropertyAsText("readOnly","true");
      ebAKIstisna.setPropertyAsText("tabOrder","9");
      ebAKIstisna.prepared();
      Panel13.addChild(ebAKIstisna);
    }

    public void doInitLabel30() throws Exception
    {
      Label30 = ComponentWrapper.create("Label");
      Label30.setName("Label30");
      Label30.setPropertyAsText("bounds","357,413,188,18");
      Label30.setPropertyAsText("text","Gider / İndirim");
      Label30.prepared();
      Panel13.addChild(Label30);
    }

    /**
     * Read-only AK edit at 546,413 with no listener.
     */
    public void doInitebAKGiderIndirim() throws Exception
    {
      ebAKGiderIndirim = ComponentWrapper.create("Edit");
      ebAKGiderIndirim.setName("ebAKGiderIndirim");
      ebAKGiderIndirim.setPropertyAsText("background","224,224,224");
      ebAKGiderIndirim.setPropertyAsText("bounds","546,413,132,18");
      ebAKGiderIndirim.setPropertyAsText("format","MONEY,14,2");
      ebAKGiderIndirim.setPropertyAsText("readOnly","true");
      ebAKGiderIndirim.setPropertyAsText("tabOrder","9");
      ebAKGiderIndirim.prepared();
      Panel13.addChild(ebAKGiderIndirim);
    }

    public void doInitLabel31() throws Exception
    {
      Label31 = ComponentWrapper.create("Label");
      Label31.setName("Label31");
      Label31.setPropertyAsText("bounds","357,392,188,18");
      Label31.setPropertyAsText("text","Gayrisafi Kazanç");
      Label31.prepared();
      Panel13.addChild(Label31);
    }

    /**
     * Read-only AK edit at 546,392, the top row of the AK group.
     */
    public void doInitebAKGayrisafiKazanc() throws Exception
    {
      ebAKGayrisafiKazanc = ComponentWrapper.create("Edit");
      ebAKGayrisafiKazanc.setName("ebAKGayrisafiKazanc");
      ebAKGayrisafiKazanc.setPropertyAsText("background","224,224,224");
      ebAKGayrisafiKazanc.setPropertyAsText("bounds","546,392,132,18");
      ebAKGayrisafiKazanc.setPropertyAsText("format","MONEY,14,2");
      ebAKGayrisafiKazanc.setPropertyAsText("readOnly","true");
      ebAKGayrisafiKazanc.setPropertyAsText("tabOrder","9");
      ebAKGayrisafiKazanc.prepared();
      Panel13.addChild(ebAKGayrisafiKazanc);
    }

    /**
     * DKIT group edit at 204,574. The DKIT rows run 532, 553 and 574 under the lblTablo3Baslik12
     * header at 508, with captions at x 15 on the left.
     */
    public void doInitebDKITIstisna() throws Exception
    {
      ebDKITIstisna = ComponentWrapper.create("Edit");
      ebDKITIstisna.setName("ebDKITIstisna");
      ebDKITIstisna.setPropertyAsText("background","224,224,224");
      ebDKITIstisna.setPropertyAsText("bounds","204,574,132,18");
      ebDKITIstisna.setPropertyAsText("format","MONEY,14,2");
      ebDKITIstisna.setPropertyAsText("readOnly","true");
      ebDKITIstisna.setPropertyAsText("tabOrder","9");
      ebDKITIstisna.prepared();
      Panel13.addChild(ebDKITIstisna);
    }

    public void doInitLabel32() throws Exception
    {
      Label32 = ComponentWrapper.create("Label");
      Label32.setName("Label32");
      Label32.setPropertyAsText("bounds","15,574,188,18");
      Label32.setPropertyAsText("text","İstisna");
      Label32.prepared();
      Panel13.addChild(Label32);
    }

    /**
     * Caption for ebDKITGiderIndirim on row 553.
     */
    public void doInitLabel33() throws Exception
    {
      Label33 = ComponentWrapper.create("Label");
      Label33.setName("Label33");
      Label33.setPropertyAsText("bounds","15,553,188,18");
      Label33.setPropertyAsText("text","Gider / İndirim");
      Label33.prepared();
      Panel13.addChild(Label33);
    }

    /**
     * Read-only DKIT edit at 204,553 with no listener.
     */
    public void doInitebDKITGiderIndirim() throws Exception
    {
      ebDKITGiderIndirim = ComponentWrapper.create("Edit");
      ebDKITGiderIndirim.setName("ebDKITGiderIndirim");
      ebDKITGiderIndirim.setPropertyAsText("background","224,224,224");
      ebDKITGiderIndirim.setPropertyAsText("bounds","204,553,132,18");
      ebDKITGiderIndirim.setPropertyAsText("format","MONEY,14,2");
      ebDKITGiderIndirim.setPropertyAsText("readOnly","true");
      ebDKITGiderIndirim.setPropertyAsText("tabOrder","9");
      ebDKITGiderIndirim.prepared();
      Panel13.addChild(ebDKITGiderIndirim);
    }

    /**
     * Caption for ebDKITGayrisafiKazanc on row 532.
     */
    public void doInitLabel34() throws Exception
    {
      Label34 = ComponentWrapper.create("Label");
      Label34.setName("Label34");
      Label34.setPropertyAsText("bounds","15,532,188,18");
      Label34.setPropertyAsText("text","Gayrisafi Kazanç");
      Label34.prepared();
      Panel13.addChild(Label34);
    }

    /**
     * Read-only DKIT edit at 204,532, the top row of the left DKIT column.
     */
    public void doInitebDKITGayrisafiKazanc() throws Exception
    {
      ebDKITGayrisafiKazanc = ComponentWrapper.create("Edit");
      ebDKITGayrisafiKazanc.setName("ebDKITGayrisafiKazanc");
      ebDKITGayrisafiKazanc.setPropertyAsText("background","224,224,224");
      ebDKITGayrisafiKazanc.setPropertyAsText("bounds","204,532,132,18");
      ebDKITGayrisafiKazanc.setPropertyAsText("format","MONEY,14,2");
      ebDKITGayrisafiKazanc.setPropertyAsText("readOnly","true");
      ebDKITGayrisafiKazanc.setPropertyAsText("tabOrder","9");
      ebDKITGayrisafiKazanc.prepared();
      Panel13.addChild(ebDKITGayrisafiKazanc);
    }

    /**
     * Header for the AK column. It is 320 wide at x 356, the same width as lblTablo3Baslik11 over
     * the DAK column at x 15, and both sit on row 368.
     */
    public void doInitlblTablo3Baslik10() throws Exception
    {
      lblTablo3Baslik10 = ComponentWrapper.create("Label");
      lblTablo3Baslik10.setName("lblTablo3Baslik10");
      lblTablo3Baslik10.setPropertyAsText("alignment","center");
      lblTablo3Baslik10.setPropertyAsText("bounds","356,368,320,18");
      lblTablo3Baslik10.setPropertyAsText("font","Tahoma,bold,11");
      lblTablo3Baslik10.setPropertyAsText("text","A R İ Z İ   K A Z A N Ç L A R");
      lblTablo3Baslik10.prepared();
      Panel13.addChild(lblTablo3Baslik10);
    }

    public void doInitlblTablo3Baslik11() throws Exception
    {
      lblTablo3Baslik11 = ComponentWrapper.create("Label");
      lblTablo3Baslik11.setName("lblTablo3Baslik11");
      lblTablo3Baslik11.setPropertyAsText("alignment","center");
      lblTablo3Baslik11.setPropertyAsText("bounds","15,368,320,18");
      lblTablo3Baslik11.setPropertyAsText("font","Tahoma,bold,11");
      lblTablo3Baslik11.setPropertyAsText("text","D E Ğ E R   A R T I Ş   K A Z A N Ç L A R I");
      lblTablo3Baslik11.prepared();
      Panel13.addChild(lblTablo3Baslik11);
    }

    /**
     * Header spanning the full 660 width at row 508, above the DKIT rows. Unlike the page's top
     * header, it is added straight to Panel13 and not to a strip panel.
     */
    public void doInitlblTablo3Baslik12() throws Exception
    {
      lblTablo3Baslik12 = ComponentWrapper.create("Label");
      lblTablo3Baslik12.setName("lblTablo3Baslik12");
      lblTablo3Baslik12.setPropertyAsText("alignment","center");
      lblTablo3Baslik12.setPropertyAsText("bounds","15,508,660,18");
      lblTablo3Baslik12.setPropertyAsText("font","Tahoma,bold,11");
      lblTablo3Baslik12.setPropertyAsText("text","D İ Ğ E R   K A Z A N Ç   V E   İ R A T L A R   T O P L A M I");
      lblTablo3Baslik12.prepared();
      Panel13.addChild(lblTablo3Baslik12);
    }

  /**
   * From here the methods spell out the fully qualified ComponentWrapper and UIRunTime names.
   * These refer to the same classes that the imports provide elsewhere, so the spelling changes
   * nothing.
   */
  public void doInitebDAKSafiKazanc() throws Exception {
    ebDAKSafiKazanc = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebDAKSafiKazanc.setName("ebDAKSafiKazanc");
    ebDAKSafiKazanc.setPropertyAsText("background", "224,224,224");
    ebDAKSafiKazanc.setPropertyAsText("bounds", "204,458,132,18");
    ebDAKSafiKazanc.setPropertyAsText("format", "MONEY,14,2");
    ebDAKSafiKazanc.setPropertyAsText("readOnly", "true");
    ebDAKSafiKazanc.setPropertyAsText("tabOrder", "9");
    ebDAKSafiKazanc.prepared();
    Panel13.addChild(ebDAKSafiKazanc);
  }

  /**
   * Caption for ebDAKSafiKazanc on row 458.
   */
  public void doInitLabel35() throws Exception {
    Label35 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label35.setName("Label35");
    Label35.setPropertyAsText("bounds", "15,458,188,18");
    Label35.setPropertyAsText("text", "Safi Kazanç");
    Label35.prepared();
    Panel13.addChild(Label35);
  }

  public void doInitLabel36() throws Exception {
    Label36 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label36.setName("Label36");
    Label36.setPropertyAsText("bounds", "15,480,188,18");
    Label36.setPropertyAsText("text", "Kesilen Gelir Vergisi");
    Label36.prepared();
    Panel13.addChild(Label36);
  }

  /**
   * Read-only DAK edit on row 480, the last row of the DAK group, with no listener.
   */
  public void doInitebDAKKesilenGelirVergisi() throws Exception {
    ebDAKKesilenGelirVergisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebDAKKesilenGelirVergisi.setName("ebDAKKesilenGelirVergisi");
    ebDAKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
    ebDAKKesilenGelirVergisi.setPropertyAsText("bounds", "204,480,132,18");
    ebDAKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
    ebDAKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
    ebDAKKesilenGelirVergisi.setPropertyAsText("tabOrder", "9");
    ebDAKKesilenGelirVergisi.prepared();
    Panel13.addChild(ebDAKKesilenGelirVergisi);
  }

  /**
   * Caption for ebAKSafiKazanc on row 457.
   */
  public void doInitLabel37() throws Exception {
    Label37 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label37.setName("Label37");
    Label37.setPropertyAsText("bounds", "357,457,188,18");
    Label37.setPropertyAsText("text", "Safi Kazanç");
    Label37.prepared();
    Panel13.addChild(Label37);
  }

  /**
   * Read-only AK edit at 547,457. The AK edits above it are at x 546.
   */
  public void doInitebAKSafiKazanc() throws Exception {
    ebAKSafiKazanc = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebAKSafiKazanc.setName("ebAKSafiKazanc");
    ebAKSafiKazanc.setPropertyAsText("background", "224,224,224");
    ebAKSafiKazanc.setPropertyAsText("bounds", "547,457,132,18");
    ebAKSafiKazanc.setPropertyAsText("format", "MONEY,14,2");
    ebAKSafiKazanc.setPropertyAsText("readOnly", "true");
    ebAKSafiKazanc.setPropertyAsText("tabOrder", "9");
    ebAKSafiKazanc.prepared();
    Panel13.addChild(ebAKSafiKazanc);
  }

  public void doInitLabel38() throws Exception {
    Label38 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label38.setName("Label38");
    Label38.setPropertyAsText("bounds", "357,479,188,18");
    Label38.setPropertyAsText("text", "Kesilen Gelir Vergisi");
    Label38.prepared();
    Panel13.addChild(Label38);
  }

  /**
   * Read-only AK edit on row 479, the last row of the AK group, with no listener.
   */
  public void doInitebAKKesilenGelirVergisi() throws Exception {
    ebAKKesilenGelirVergisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebAKKesilenGelirVergisi.setName("ebAKKesilenGelirVergisi");
    ebAKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
    ebAKKesilenGelirVergisi.setPropertyAsText("bounds", "546,479,132,18");
    ebAKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
    ebAKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
    ebAKKesilenGelirVergisi.setPropertyAsText("tabOrder", "9");
    ebAKKesilenGelirVergisi.prepared();
    Panel13.addChild(ebAKKesilenGelirVergisi);
  }

  /**
   * The right-hand DKIT captions start at x 355 for rows 532 and 554, paired with the edits at x
   * 544.
   */
  public void doInitLabel39() throws Exception {
    Label39 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label39.setName("Label39");
    Label39.setPropertyAsText("bounds", "355,532,188,18");
    Label39.setPropertyAsText("text", "Safi Kazanç");
    Label39.prepared();
    Panel13.addChild(Label39);
  }

  public void doInitLabel40() throws Exception {
    Label40 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label40.setName("Label40");
    Label40.setPropertyAsText("bounds", "355,554,188,18");
    Label40.setPropertyAsText("text", "Kesilen Gelir Vergisi");
    Label40.prepared();
    Panel13.addChild(Label40);
  }

  /**
   * One of the two DKIT edits that register dataChanged. The handler name repeats the field name
   * with _dataChanged, following the same pattern as every other listener here.
   */
  public void doInitebDKITKesilenGelirVergisi() throws Exception {
    ebDKITKesilenGelirVergisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebDKITKesilenGelirVergisi.setName("ebDKITKesilenGelirVergisi");
    ebDKITKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
    ebDKITKesilenGelirVergisi.setPropertyAsText("bounds", "544,554,132,18");
    ebDKITKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
    ebDKITKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
    ebDKITKesilenGelirVergisi.setPropertyAsText("tabOrder", "9");
    ebDKITKesilenGelirVergisi.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "ebDKITKesilenGelirVergisi_dataChanged"));
    ebDKITKesilenGelirVergisi.prepared();
    Panel13.addChild(ebDKITKesilenGelirVergisi);
  }

  /**
   * The second DKIT edit with a dataChanged handler, at 544,532, on the same row as
   * ebDKITGayrisafiKazanc.
   */
  public void doInitebDKITSafiKazanc() throws Exception {
    ebDKITSafiKazanc = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebDKITSafiKazanc.setName("ebDKITSafiKazanc");
    ebDKITSafiKazanc.setPropertyAsText("background", "224,224,224");
    ebDKITSafiKazanc.setPropertyAsText("bounds", "544,532,132,18");
    ebDKITSafiKazanc.setPropertyAsText("format", "MONEY,14,2");
    ebDKITSafiKazanc.setPropertyAsText("readOnly", "true");
    ebDKITSafiKazanc.setPropertyAsText("tabOrder", "9");
    ebDKITSafiKazanc.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "ebDKITSafiKazanc_dataChanged"));
    ebDKITSafiKazanc.prepared();
    Panel13.addChild(ebDKITSafiKazanc);
  }

  /**
   * Sixth page attached to TabPanel1. It holds only captions and read-only edits.
   */
  public void doInitTabPage6() throws Exception {
    TabPage6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header", "Gelir Toplama");
    TabPage6.prepared();
    TabPanel1.addChild(TabPage6);
  }

  /**
   * Content panel for the sixth page with the 688,700 bounds.
   */
  public void doInitPanel14() throws Exception {
    Panel14 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    Panel14.setName("Panel14");
    Panel14.setPropertyAsText("background", "246,235,246");
    Panel14.setPropertyAsText("bounds", "0,0,688,700");
    Panel14.prepared();
    TabPage6.addChild(Panel14);
  }

  public void doInittablo3BaslikPanel9() throws Exception {
    tablo3BaslikPanel9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
    tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
    tablo3BaslikPanel9.setPropertyAsText("background", "246,235,246");
    tablo3BaslikPanel9.setPropertyAsText("bounds", "10,10,664,18");
    tablo3BaslikPanel9.prepared();
    Panel14.addChild(tablo3BaslikPanel9);
  }

  /**
   * Section header added to tablo3BaslikPanel9, so the strip must exist first.
   */
  public void doInitlblTablo3Baslik9() throws Exception {
    lblTablo3Baslik9 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    lblTablo3Baslik9.setName("lblTablo3Baslik9");
    lblTablo3Baslik9.setPropertyAsText("alignment", "center");
    lblTablo3Baslik9.setPropertyAsText("bounds", "21,0,618,18");
    lblTablo3Baslik9.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik9.setPropertyAsText("text", "G E L İ R   T O P L A M A");
    lblTablo3Baslik9.prepared();
    tablo3BaslikPanel9.addChild(lblTablo3Baslik9);
  }

  /**
   * Row captions at x 15 for rows 75 (GMSİ), 96 (Ücret), 118 (MSİ), 141 (DKİ), 163 (TOPLAM), 185
   * (KAR) and 207 (ZARAR). The KAR column edits sit at x 214 and the ZARAR column edits near x
   * 365.
   */
  public void doInitLabel41() throws Exception {
    Label41 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label41.setName("Label41");
    Label41.setPropertyAsText("bounds", "15,75,188,18");
    Label41.setPropertyAsText("text", "GMSİ");
    Label41.prepared();
    Panel14.addChild(Label41);
  }

  /**
   * KAR-column edit on row 75 that registers a dataChanged handler. All five KAR-column edits from
   * 75 to 163 register one, as does ebGelirToplamaKar on row 185.
   */
  public void doInitebGelirToplamaGMSIKar() throws Exception {
    ebGelirToplamaGMSIKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebGelirToplamaGMSIKar.setName("ebGelirToplamaGMSIKar");
    ebGelirToplamaGMSIKar.setPropertyAsText("background", "224,224,224");
    ebGelirToplamaGMSIKar.setPropertyAsText("bounds", "214,75,132,18");
    ebGelirToplamaGMSIKar.setPropertyAsText("format", "MONEY,14,2");
    ebGelirToplamaGMSIKar.setPropertyAsText("readOnly", "true");
    ebGelirToplamaGMSIKar.setPropertyAsText("tabOrder", "9");
    ebGelirToplamaGMSIKar.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "ebGelirToplamaGMSIKar_dataChanged"));
    ebGelirToplamaGMSIKar.prepared();
    Panel14.addChild(ebGelirToplamaGMSIKar);
  }

  public void doInitLabel42() throws Exception {
    Label42 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label42.setName("Label42");
    Label42.setPropertyAsText("bounds", "15,96,188,18");
    Label42.setPropertyAsText("text", "Ücret");
    Label42.prepared();
    Panel14.addChild(Label42);
  }

  /**
   * KAR-column edit on row 96 with its own dataChanged handler.
   */
  public void doInitebGelirToplamaUcretKar() throws Exception {
    ebGelirToplamaUcretKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebGelirToplamaUcretKar.setName("ebGelirToplamaUcretKar");
    ebGelirToplamaUcretKar.setPropertyAsText("background", "224,224,224");
    ebGelirToplamaUcretKar.setPropertyAsText("bounds", "214,96,132,18");
    ebGelirToplamaUcretKar.setPropertyAsText("format", "MONEY,14,2");
    ebGelirToplamaUcretKar.setPropertyAsText("readOnly", "true");
    ebGelirToplamaUcretKar.setPropertyAsText("tabOrder", "9");
    ebGelirToplamaUcretKar.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "ebGelirToplamaUcretKar_dataChanged"));
    ebGelirToplamaUcretKar.prepared();
    Panel14.addChild(ebGelirToplamaUcretKar);
  }

  public void doInitLabel43() throws Exception {
    Label43 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label43.setName("Label43");
    Label43.setPropertyAsText("bounds", "15,118,188,18");
    Label43.setPropertyAsText("text", "MSİ");
    Label43.prepared();
    Panel14.addChild(Label43);
  }

  /**
   * KAR-column edit on row 118 with its own dataChanged handler.
   */
  public void doInitebGelirToplamaMSIKar() throws Exception {
    ebGelirToplamaMSIKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebGelirToplamaMSIKar.setName("ebGelirToplamaMSIKar");
    ebGelirToplamaMSIKar.setPropertyAsText("background", "224,224,224");
    ebGelirToplamaMSIKar.setPropertyAsText("bounds", "214,118,132,18");
    ebGelirToplamaMSIKar.setPropertyAsText("format", "MONEY,14,2");
    ebGelirToplamaMSIKar.setPropertyAsText("readOnly", "true");
    ebGelirToplamaMSIKar.setPropertyAsText("tabOrder", "9");
    ebGelirToplamaMSIKar.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "ebGelirToplamaMSIKar_dataChanged"));
    ebGelirToplamaMSIKar.prepared();
    Panel14.addChild(ebGelirToplamaMSIKar);
  }

  public void doInitLabel44() throws Exception {
    Label44 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label44.setName("Label44");
    Label44.setPropertyAsText("bounds", "15,141,188,18");
    Label44.setPropertyAsText("text", "DKİ");
    Label44.prepared();
    Panel14.addChild(Label44);
  }

  /**
   * KAR-column edit on row 141 with its own dataChanged handler.
   */
  public void doInitebGelirToplamaDKIKar() throws Exception {
    ebGelirToplamaDKIKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebGelirToplamaDKIKar.setName("ebGelirToplamaDKIKar");
    ebGelirToplamaDKIKar.setPropertyAsText("background", "224,224,224");
    ebGelirToplamaDKIKar.setPropertyAsText("bounds", "214,141,132,18");
    ebGelirToplamaDKIKar.setPropertyAsText("format", "MONEY,14,2");
    ebGelirToplamaDKIKar.setPropertyAsText("readOnly", "true");
    ebGelirToplamaDKIKar.setPropertyAsText("tabOrder", "9");
    ebGelirToplamaDKIKar.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "ebGelirToplamaDKIKar_dataChanged"));
    ebGelirToplamaDKIKar.prepared();
    Panel14.addChild(ebGelirToplamaDKIKar);
  }

  public void doInitLabel45() throws Exception {
    Label45 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label45.setName("Label45");
    Label45.setPropertyAsText("bounds", "15,163,188,18");
    Label45.setPropertyAsText("text", "TOPLAM");
    Label45.prepared();
    Panel14.addChild(Label45);
  }

  /**
   * KAR-column total on row 163 with its own dataChanged handler. ebGelirToplamaToplamZarar shares
   * the row in the ZARAR column.
   */
  public void doInitebGelirToplamaToplamKar() throws Exception {
    ebGelirToplamaToplamKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebGelirToplamaToplamKar.setName("ebGelirToplamaToplamKar");
    ebGelirToplamaToplamKar.setPropertyAsText("background", "224,224,224");
    ebGelirToplamaToplamKar.setPropertyAsText("bounds", "214,163,132,18");
    ebGelirToplamaToplamKar.setPropertyAsText("format", "MONEY,14,2");
    ebGelirToplamaToplamKar.setPropertyAsText("readOnly", "true");
    ebGelirToplamaToplamKar.setPropertyAsText("tabOrder", "9");
    ebGelirToplamaToplamKar.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "ebGelirToplamaToplamKar_dataChanged"));
    ebGelirToplamaToplamKar.prepared();
    Panel14.addChild(ebGelirToplamaToplamKar);
  }

  public void doInitLabel46() throws Exception {
    Label46 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label46.setName("Label46");
    Label46.setPropertyAsText("bounds", "15,207,188,18");
    Label46.setPropertyAsText("text", "ZARAR");
    Label46.prepared();
    Panel14.addChild(Label46);
  }

  /**
   * Edit on the ZARAR row (207) placed in the ZARAR column at x 364. It registers no listener.
   */
  public void doInitebGelirToplamaZarar() throws Exception {
    ebGelirToplamaZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebGelirToplamaZarar.setName("ebGelirToplamaZarar");
    ebGelirToplamaZarar.setPropertyAsText("background", "224,224,224");
    ebGelirToplamaZarar.setPropertyAsText("bounds", "364,207,132,18");
    ebGelirToplamaZarar.setPropertyAsText("format", "MONEY,14,2");
    ebGelirToplamaZarar.setPropertyAsText("readOnly", "true");
    ebGelirToplamaZarar.setPropertyAsText("tabOrder", "9");
    ebGelirToplamaZarar.prepared();
    Panel14.addChild(ebGelirToplamaZarar);
  }

  public void doInitLabel47() throws Exception {
    Label47 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label47.setName("Label47");
    Label47.setPropertyAsText("bounds", "15,185,188,18");
    Label47.setPropertyAsText("text", "KAR");
    Label47.prepared();
    Panel14.addChild(Label47);
  }

  /**
   * Edit on the KAR row (185) in the KAR column at x 214, with its own dataChanged handler.
   */
  public void doInitebGelirToplamaKar() throws Exception {
    ebGelirToplamaKar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebGelirToplamaKar.setName("ebGelirToplamaKar");
    ebGelirToplamaKar.setPropertyAsText("background", "224,224,224");
    ebGelirToplamaKar.setPropertyAsText("bounds", "214,185,132,18");
    ebGelirToplamaKar.setPropertyAsText("format", "MONEY,14,2");
    ebGelirToplamaKar.setPropertyAsText("readOnly", "true");
    ebGelirToplamaKar.setPropertyAsText("tabOrder", "9");
    ebGelirToplamaKar.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "ebGelirToplamaKar_dataChanged"));
    ebGelirToplamaKar.prepared();
    Panel14.addChild(ebGelirToplamaKar);
  }

  /**
   * Column header KAR, centred over the KAR edits at x 215, row 50. Label49 heads the ZARAR column
   * at 365.
   */
  public void doInitLabel48() throws Exception {
    Label48 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label48.setName("Label48");
    Label48.setPropertyAsText("alignment", "center");
    Label48.setPropertyAsText("bounds", "215,50,132,18");
    Label48.setPropertyAsText("font", "Tahoma,bold,11");
    Label48.setPropertyAsText("text", "KAR");
    Label48.prepared();
    Panel14.addChild(Label48);
  }

  public void doInitLabel49() throws Exception {
    Label49 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
    Label49.setName("Label49");
    Label49.setPropertyAsText("alignment", "center");
    Label49.setPropertyAsText("bounds", "365,50,132,18");
    Label49.setPropertyAsText("font", "Tahoma,bold,11");
    Label49.setPropertyAsText("text", "ZARAR");
    Label49.prepared();
    Panel14.addChild(Label49);
  }

  /**
   * ZARAR-column total on row 163, at x 366, with no listener.
   */
  public void doInitebGelirToplamaToplamZarar() throws Exception {
    ebGelirToplamaToplamZarar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
    ebGelirToplamaToplamZarar.setName("ebGelirToplamaToplamZarar");
    ebGelirToplamaToplamZarar.setPropertyAsText("background", "224,224,224");
    ebGelirToplamaToplamZarar.setPropertyAsText("bounds", "366,163,132,18");
    ebGelirToplamaToplamZarar.setPropertyAsText("format", "MONEY,14,2");
    ebGelirToplamaToplamZarar.setPropertyAsText("readOnly", "true");
    ebGelirToplamaToplamZarar.setPropertyAsText("tabOrder", "9");
    ebGelirToplamaToplamZarar.prepared();
    Panel14.addChild(ebGelirToplamaToplamZarar);
  }

	/**
	 * Zarar alanını tanımlar
	 * 
	 * @exception Exception
	 *                Bir sorun oluşursa
	 */
	public void doInitebGelirToplamaGMSIZarar() throws Exception
	{
		// The only ZARAR-column edit that registers a dataChanged handler. It sits at 365,75 on
		// the GMSİ row, and init creates it last on this page.
		ebGelirToplamaGMSIZarar = ComponentWrapper.create("Edit");
		ebGelirToplamaGMSIZarar.setName("ebGelirToplamaGMSIZarar");
		ebGelirToplamaGMSIZarar.setPropertyAsText("background", "224,224,224");
		ebGelirToplamaGMSIZarar.setPropertyAsText("bounds", "365,75,132,18");
		ebGelirToplamaGMSIZarar.setPropertyAsText("format", "MONEY,14,2");
		ebGelirToplamaGMSIZarar.setPropertyAsText("readOnly", "true");
		ebGelirToplamaGMSIZarar.setPropertyAsText("tabOrder", "9");
		ebGelirToplamaGMSIZarar.setPropertyAsText("tooltip", "");
		ebGelirToplamaGMSIZarar.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "ebGelirToplamaGMSIZarar_dataChanged"));
		ebGelirToplamaGMSIZarar.prepared();
		Panel14.addChild(ebGelirToplamaGMSIZarar);

	}

	/**
	 * Elemanları oluşturur
	 * 
	 * @exception Exception
	 *                Bir sorun oluşursa
	 */
	public void doInitTabPage7() throws Exception
	{
		// Seventh page attached to TabPanel1.
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "İstisna, Saifi İrat, Gider Bilgileri");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);

	}

	/**
	 * Elemanları oluşturur
	 * 
	 * @exception Exception
	 *                Bir sorun oluşursa
	 */
	public void doInitPanel3() throws Exception
	{
		// Content panel for the seventh page, with bounds 0,0,698,645. All rows, the radio group,
		// Panel70 and ScrollPane7 attach here.
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "246,235,246");
		Panel3.setPropertyAsText("bounds", "0,0,698,645");
		Panel3.prepared();
		TabPage7.addChild(Panel3);

	}

	/**
	 * Elemanları oluşturur
	 * 
	 * @exception Exception
	 *                Bir sorun oluşursa
	 */
	public void doInitlblToplam() throws Exception
	{
		// Caption Zarar on row 201, matched to ebZarar at 464,201.
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,201,247,18");
		lblToplam.setPropertyAsText("text", "Zarar");
		lblToplam.prepared();
		Panel3.addChild(lblToplam);

	}

	/**
	 * Elemanları oluşturur
	 * 
	 * @exception Exception
	 *                Bir sorun oluşursa
	 */
	public void doInitlblToplamIndirim() throws Exception
	{
		// Caption on row 50, matched to ebVergidenIstisnaEdilenTutar.
		lblToplamIndirim = ComponentWrapper.create("Label");
		lblToplamIndirim.setName("lblToplamIndirim");
		lblToplamIndirim.setPropertyAsText("bounds", "10,50,247,18");
		lblToplamIndirim.setPropertyAsText("text", "Vergiden İstisna Edilen Tutar");
		lblToplamIndirim.prepared();
		Panel3.addChild(lblToplamIndirim);

	}

	/***
	 * Vergiden İstisna Edilen Tutar alanını oluşturur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitebVergidenIstisnaEdilenTutar() throws Exception
	{
		// One of the few edits the user types into: it sets neither readOnly nor the gray
		// background. The others like it are ebAsgariGecimIndirimi,
		// ebYabanciUlkelerdeOdenenVergiler, editIktisapBedeli, editYuzdeBes and
		// ebKistDonemVefatTerkTarih. Its value goes to ebVergidenIstisnaEdilenTutar_dataChanged.
		ebVergidenIstisnaEdilenTutar = ComponentWrapper.create("Edit");
		ebVergidenIstisnaEdilenTutar.setName("ebVergidenIstisnaEdilenTutar");
		ebVergidenIstisnaEdilenTutar.setPropertyAsText("bounds", "464,50,210,18");
		ebVergidenIstisnaEdilenTutar.setPropertyAsText("format", "MONEY,12,2");
		// The handler is given only as a string, so it must match the handler name exactly,
		// including the ebVergidenIstisnaEdilenTutar prefix.
		ebVergidenIstisnaEdilenTutar.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "ebVergidenIstisnaEdilenTutar_dataChanged"));
		ebVergidenIstisnaEdilenTutar.prepared();
		Panel3.addChild(ebVergidenIstisnaEdilenTutar);

	}

	/***
	 * ebZarar alanını oluşturur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitebZarar() throws Exception
	{
		// Read-only edit on row 201 with the MONEY,12,2 format and its own dataChanged handler.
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

	/***
	 * Gayrisafi İratlar Toplamı alanını oluşturur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitebGayriSafiIratlarToplami2() throws Exception
	{
		// Top value row of Panel3 at y 30. The rows below run 50, 70, 93, 121, 141, 161, 181, 201
		// and 228, so the order of the init calls does not match the screen order.
		ebGayriSafiIratlarToplami2 = ComponentWrapper.create("Edit");
		ebGayriSafiIratlarToplami2.setName("ebGayriSafiIratlarToplami2");
		ebGayriSafiIratlarToplami2.setPropertyAsText("background", "224,224,224");
		ebGayriSafiIratlarToplami2.setPropertyAsText("bounds", "464,30,210,18");
		ebGayriSafiIratlarToplami2.setPropertyAsText("format", "MONEY,14,2");
		ebGayriSafiIratlarToplami2.setPropertyAsText("readOnly", "true");
		ebGayriSafiIratlarToplami2.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "ebGayriSafiIratlarToplami2_dataChanged"));
		ebGayriSafiIratlarToplami2.prepared();
		Panel3.addChild(ebGayriSafiIratlarToplami2);

	}

	/***
	 * lblTopTevUygulama isimli Label oluşturur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitlblTopTevUygulama() throws Exception
	{
		// Caption on row 30 for ebGayriSafiIratlarToplami2.
		lblTopTevUygulama = ComponentWrapper.create("Label");
		lblTopTevUygulama.setName("lblTopTevUygulama");
		lblTopTevUygulama.setPropertyAsText("bounds", "10,30,247,18");
		lblTopTevUygulama.setPropertyAsText("text", "Gayrisafi İratlar Toplamı");
		lblTopTevUygulama.prepared();
		Panel3.addChild(lblTopTevUygulama);

	}

	/***
	 * lblTopTevUygula isimli Label oluşturur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitlblTopTevUygula() throws Exception
	{
		// Caption Kalan on row 70 for ebKalan.
		lblTopTevUygula = ComponentWrapper.create("Label");
		lblTopTevUygula.setName("lblTopTevUygula");
		lblTopTevUygula.setPropertyAsText("bounds", "10,70,247,18");
		lblTopTevUygula.setPropertyAsText("text", "Kalan");
		lblTopTevUygula.prepared();
		Panel3.addChild(lblTopTevUygula);

	}

	/***
	 * Kalan isimli alanı oluşturur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitebKalan() throws Exception
	{
		// Read-only edit on row 70 with no listener. Its bounds start at 465 and are 209 wide
		// where the other edits use 464 and 210, so it ends at the same 674.
		ebKalan = ComponentWrapper.create("Edit");
		ebKalan.setName("ebKalan");
		ebKalan.setPropertyAsText("background", "224,224,224");
		ebKalan.setPropertyAsText("bounds", "465,70,209,18");
		ebKalan.setPropertyAsText("format", "MONEY,14,2");
		ebKalan.setPropertyAsText("readOnly", "true");
		ebKalan.prepared();
		Panel3.addChild(ebKalan);

	}

	/***
	 * lblToplam1 isimli Label oluşturur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitlblToplam1() throws Exception
	{
		// Caption Safi İrat on row 181 for ebSafiIrat.
		lblToplam1 = ComponentWrapper.create("Label");
		lblToplam1.setName("lblToplam1");
		lblToplam1.setPropertyAsText("bounds", "10,181,247,18");
		lblToplam1.setPropertyAsText("text", "Safi İrat");
		lblToplam1.prepared();
		Panel3.addChild(lblToplam1);

	}

	/**********************ebSafiIrat*******************************/
	/***
	 * ebSafiIrat isimli alanı oluşturur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitebSafiIrat() throws Exception
	{
		// Read-only edit on row 181 with its own dataChanged handler.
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

	/***
	 * lblToplamIndirim1 isimli Label oluşturur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitlblToplamIndirim1() throws Exception
	{
		// Caption on row 161 for ebGiderler.
		lblToplamIndirim1 = ComponentWrapper.create("Label");
		lblToplamIndirim1.setName("lblToplamIndirim1");
		lblToplamIndirim1.setPropertyAsText("bounds", "10,161,247,18");
		lblToplamIndirim1.setPropertyAsText("text", "Giderler (İstisnaya İsabet Eden Kısım Hariç)");
		lblToplamIndirim1.prepared();
		Panel3.addChild(lblToplamIndirim1);

	}

	/***
	 * ebGiderler isimli alanı oluşturur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitebGiderler() throws Exception
	{
		// Read-only edit on row 161, with format MONEY,12,2 and no listener.
		ebGiderler = ComponentWrapper.create("Edit");
		ebGiderler.setName("ebGiderler");
		ebGiderler.setPropertyAsText("background", "224,224,224");
		ebGiderler.setPropertyAsText("bounds", "464,161,210,18");
		ebGiderler.setPropertyAsText("format", "MONEY,12,2");
		ebGiderler.setPropertyAsText("readOnly", "true");
		ebGiderler.prepared();
		Panel3.addChild(ebGiderler);

	}

	/***
	 * tablo3BaslikPanel1 isimli Panel ekler
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInittablo3BaslikPanel1() throws Exception
	{
		// Header strip at 10,10 on Panel3. lblTablo3Baslik1 is added to it.
		tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
		tablo3BaslikPanel1.setPropertyAsText("background", "246,235,246");
		tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel1.prepared();
		Panel3.addChild(tablo3BaslikPanel1);

	}

	/***
	 * lblTablo3Baslik1 isimli Label oluşturur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitlblTablo3Baslik1() throws Exception
	{
		// Child of tablo3BaslikPanel1. Its text is a different heading from lblTablo3Baslik on
		// page two, though the two start the same way.
		lblTablo3Baslik1 = ComponentWrapper.create("Label");
		lblTablo3Baslik1.setName("lblTablo3Baslik1");
		lblTablo3Baslik1.setPropertyAsText("alignment", "center");
		lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik1.setPropertyAsText("text", "G A Y R İ M E N K U L   S E R M A Y E   İ R A D I N A   İ L İ Ş K İ N   B İ L D İ R İ M");
		lblTablo3Baslik1.prepared();
		tablo3BaslikPanel1.addChild(lblTablo3Baslik1);

	}

	/***
	 * lblToplamIndirim6 isimli Label oluşturur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitlblToplamIndirim6() throws Exception
	{
		// Hidden caption on row 228, paired with the hidden ebGayrimenkulSayisi.
		lblToplamIndirim6 = ComponentWrapper.create("Label");
		lblToplamIndirim6.setName("lblToplamIndirim6");
		lblToplamIndirim6.setPropertyAsText("bounds", "10,228,247,18");
		lblToplamIndirim6.setPropertyAsText("text", "Gayrimenkul Sayısı");
		lblToplamIndirim6.setPropertyAsText("visible", "false");
		lblToplamIndirim6.prepared();
		Panel3.addChild(lblToplamIndirim6);

	}

	/**********************ebGayrimenkulSayisi*******************************/
	/***
	 * ebGayrimenkulSayisi isimli alanı oluşturur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitebGayrimenkulSayisi() throws Exception
	{
		// Hidden, read-only edit formatted NUMBER,right,5 and only 51 wide, the one
		// NUMBER-formatted edit outside the tables.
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

	/***
	 * lblToplam4 isimli Label oluşturur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitlblToplam4() throws Exception
	{
		// Caption on row 93 for the rgIradTespitSekli radio group. Its height of 24 matches the
		// group.
		lblToplam4 = ComponentWrapper.create("Label");
		lblToplam4.setName("lblToplam4");
		lblToplam4.setPropertyAsText("bounds", "8,93,247,24");
		lblToplam4.setPropertyAsText("text", "İradın Tespit Şekli");
		lblToplam4.prepared();
		Panel3.addChild(lblToplam4);

	}

	/**********************rgIradTespitSekli*******************************/
	/***
	 * rgIradTespitSekli isimli RadioGroup oluşturulur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitrgIradTespitSekli() throws Exception
	{
		// Radio group with a selChanged handler. Neither rbGercek (value 1) nor rbGoturu (value 2)
		// sets selected, so the group starts with no choice, unlike rgSifat where rdSorumlu is
		// preselected.
		rgIradTespitSekli = ComponentWrapper.create("RadioGroup");
		rgIradTespitSekli.setName("rgIradTespitSekli");
		rgIradTespitSekli.setPropertyAsText("background", "246,235,246");
		rgIradTespitSekli.setPropertyAsText("bounds", "464,93,210,24");
		rgIradTespitSekli.addUIEventListener("selChanged", UIRunTime.newEA(
				this, "rgIradTespitSekli_selChanged"));
		rgIradTespitSekli.prepared();
		Panel3.addChild(rgIradTespitSekli);

	}

	/**********************rbGercek*******************************/
	/***
	 * rbGercek isimli RadioButton oluşturulur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitrbGercek() throws Exception
	{
		// Button with value 1 at the left of the group. Its tabOrder 11 is higher than rbGoturu's
		// 10, so makeTabOrder lists rbGoturu before it.
		rbGercek = ComponentWrapper.create("RadioButton");
		rbGercek.setName("rbGercek");
		rbGercek.setPropertyAsText("bounds", "5,3,98,18");
		rbGercek.setPropertyAsText("tabOrder", "11");
		rbGercek.setPropertyAsText("text", "Gerçek");
		rbGercek.setPropertyAsText("value", "1");
		rbGercek.prepared();
		rgIradTespitSekli.addChild(rbGercek);

	}

	/**********************rbGoturu*******************************/
	/***
	 * rbGoturu isimli RadioButton oluşturulur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitrbGoturu() throws Exception
	{
		// Button with value 2 placed to the right of rbGercek, at x 107 inside the group.
		rbGoturu = ComponentWrapper.create("RadioButton");
		rbGoturu.setName("rbGoturu");
		rbGoturu.setPropertyAsText("bounds", "107,3,98,18");
		rbGoturu.setPropertyAsText("tabOrder", "10");
		rbGoturu.setPropertyAsText("text", "Götürü");
		rbGoturu.setPropertyAsText("value", "2");
		rbGoturu.prepared();
		rgIradTespitSekli.addChild(rbGoturu);

	}

	/**********************lblToplamIndirim2*******************************/
	/***
	 * lblToplamIndirim2 isimli Label oluşturulur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitlblToplamIndirim2() throws Exception
	{
		// Caption on row 121 for ebGiderlerMeskeneAit.
		lblToplamIndirim2 = ComponentWrapper.create("Label");
		lblToplamIndirim2.setName("lblToplamIndirim2");
		lblToplamIndirim2.setPropertyAsText("bounds", "10,121,247,18");
		lblToplamIndirim2.setPropertyAsText("text",
				"Meskene Ait Toplam Giderler (Hisseye İsabet Eden)");
		lblToplamIndirim2.prepared();
		Panel3.addChild(lblToplamIndirim2);

	}

	/**********************lblToplamIndirim3*******************************/
	/***
	 * lblToplamIndirim3 isimli Label oluşturulur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitlblToplamIndirim3() throws Exception
	{
		// Caption on row 141, 417 wide to fit its longer text, for ebGiderlerMeskenDisinda. At
		// that width it would reach x 427, short of the edit at 464.
		lblToplamIndirim3 = ComponentWrapper.create("Label");
		lblToplamIndirim3.setName("lblToplamIndirim3");
		lblToplamIndirim3.setPropertyAsText("bounds", "10,141,417,18");
		lblToplamIndirim3.setPropertyAsText("text", "Mesken Dışında Kalan Gayrimenkullere ait Toplam Giderler (Hisseye İsabet Eden)");
		lblToplamIndirim3.prepared();
		Panel3.addChild(lblToplamIndirim3);

	}

	/**********************ebGiderlerMeskeneAit*******************************/
	/***
	 * ebGiderlerMeskeneAit isimli alan oluşturulur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitebGiderlerMeskeneAit() throws Exception
	{
		// Read-only edit on row 121 with no listener. ebGiderlerMeskenDisinda on the next row does
		// register one.
		ebGiderlerMeskeneAit = ComponentWrapper.create("Edit");
		ebGiderlerMeskeneAit.setName("ebGiderlerMeskeneAit");
		ebGiderlerMeskeneAit.setPropertyAsText("background", "224,224,224");
		ebGiderlerMeskeneAit.setPropertyAsText("bounds", "464,121,210,18");
		ebGiderlerMeskeneAit.setPropertyAsText("format", "MONEY,12,2");
		ebGiderlerMeskeneAit.setPropertyAsText("readOnly", "true");
		ebGiderlerMeskeneAit.prepared();
		Panel3.addChild(ebGiderlerMeskeneAit);

	}

	/**********************ebGiderlerMeskenDisinda*******************************/
	/***
	 * ebGiderlerMeskenDisinda isimli alan oluşturulur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitebGiderlerMeskenDisinda() throws Exception
	{
		// Read-only edit on row 141 with its own dataChanged handler.
		ebGiderlerMeskenDisinda = ComponentWrapper.create("Edit");
		ebGiderlerMeskenDisinda.setName("ebGiderlerMeskenDisinda");
		ebGiderlerMeskenDisinda.setPropertyAsText("background", "224,224,224");
		ebGiderlerMeskenDisinda.setPropertyAsText("bounds", "464,141,210,18");
		ebGiderlerMeskenDisinda.setPropertyAsText("format", "MONEY,12,2");
		ebGiderlerMeskenDisinda.setPropertyAsText("readOnly", "true");
		ebGiderlerMeskenDisinda.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "ebGiderlerMeskenDisinda_dataChanged"));
		ebGiderlerMeskenDisinda.prepared();
		Panel3.addChild(ebGiderlerMeskenDisinda);

	}

	/**********************Panel70*******************************/
	/***
	 * Panel70 isimli panel oluşturulur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitPanel70() throws Exception
	{
		// Strip at 10,246 holding the lblGMSIGiderler header. Only that label is added to it;
		// ScrollPane7 is added to Panel3 even though init indents it under this panel.
		Panel70 = ComponentWrapper.create("Panel");
		Panel70.setName("Panel70");
		Panel70.setPropertyAsText("background", "246,235,246");
		Panel70.setPropertyAsText("bounds", "10,246,664,18");
		Panel70.prepared();
		Panel3.addChild(Panel70);

	}

	/**********************lblGMSIGiderler*******************************/
	/***
	 * lblGMSIGiderler isimli Label oluşturulur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitlblGMSIGiderler() throws Exception
	{
		// Child of Panel70 with its own inner bounds 58,1,564,17, unlike the 21,0,618,18 used by
		// most section headers.
		lblGMSIGiderler = ComponentWrapper.create("Label");
		lblGMSIGiderler.setName("lblGMSIGiderler");
		lblGMSIGiderler.setPropertyAsText("alignment", "center");
		lblGMSIGiderler.setPropertyAsText("bounds", "58,1,564,17");
		lblGMSIGiderler.setPropertyAsText("font", "Tahoma,bold,11");
		lblGMSIGiderler.setPropertyAsText("text", "G E R Ç E K   G İ D E R   T Ü R L E R İ");
		lblGMSIGiderler.prepared();
		Panel70.addChild(lblGMSIGiderler);

	}

	/**********************ScrollPane7*******************************/
	/***
	 * ScrollPane7 isimli ScrollPane oluşturulur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitScrollPane7() throws Exception
	{
		// Scroll pane at 10,270, 97 high, added to Panel3, holding tblGercekGiderler.
		ScrollPane7 = ComponentWrapper.create("ScrollPane");
		ScrollPane7.setName("ScrollPane7");
		ScrollPane7.setPropertyAsText("bounds", "10,270,664,97");
		ScrollPane7.prepared();
		Panel3.addChild(ScrollPane7);

	}

	/**********************tblGercekGiderler*******************************/
	/***
	 * tblGercekGiderler isimli gerçek giderler tablosu oluşturulur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInittblGercekGiderler() throws Exception
	{
		// Table with tabOrder 12, shared with tblIndirimler. makeTabOrder registers only this one,
		// because init creates it first.
		tblGercekGiderler = ComponentWrapper.create("Table");
		tblGercekGiderler.setName("tblGercekGiderler");
		tblGercekGiderler.setPropertyAsText("autoDelete", "true");
		tblGercekGiderler.setPropertyAsText("autoInsert", "true");
		tblGercekGiderler.setPropertyAsText("tabOrder", "12");
		tblGercekGiderler.addUIEventListener("dataChanged", UIRunTime.newEA(
				this, "tblGercekGiderler_dataChanged"));
		tblGercekGiderler.prepared();
		ScrollPane7.addChild(tblGercekGiderler);

	}

	/**********************colGiderTur*******************************/
	/***
	 * colGiderTur isimli Kolon oluşturulur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitcolGiderTur() throws Exception
	{
		// LOOKUPEDIT column fed from the gercekGiderler list in GMSI_14_Kodlar.xml. The widths 461
		// + 100 + 100 = 661 of the three columns fit within the 664-wide ScrollPane7.
		colGiderTur = ComponentWrapper.create("TableColumn");
		colGiderTur.setName("colGiderTur");
		colGiderTur.setPropertyAsText("headerText", "Türü");
		colGiderTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GMSI_14_Kodlar.xml,gercekGiderler,aciklama,kod");
		colGiderTur.setPropertyAsText("width", "461");
		colGiderTur.prepared();
		tblGercekGiderler.addChild(colGiderTur);

	}

	/**********************colGiderMeskenTutar*******************************/
	/***
	 * colGiderMeskenTutar isimli Kolon oluşturulur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitcolGiderMeskenTutar() throws Exception
	{
		// Editable money column for the mesken amounts, width 100.
		colGiderMeskenTutar = ComponentWrapper.create("TableColumn");
		colGiderMeskenTutar.setName("colGiderMeskenTutar");
		colGiderMeskenTutar.setPropertyAsText("headerText", "Mesken Tutarı");
		colGiderMeskenTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGiderMeskenTutar.setPropertyAsText("width", "100");
		colGiderMeskenTutar.prepared();
		tblGercekGiderler.addChild(colGiderMeskenTutar);

	}

	/**********************colGiderDigerTutar*******************************/
	/***
	 * colGiderDigerTutar isimli Kolon oluşturulur
	 * @exception Exception ComponentWrapper oluşturulamazsa
	 **/
	public void doInitcolGiderDigerTutar() throws Exception
	{
		// Editable money column for the other amounts, width 100, and the last of the three
		// columns.
		colGiderDigerTutar = ComponentWrapper.create("TableColumn");
		colGiderDigerTutar.setName("colGiderDigerTutar");
		colGiderDigerTutar.setPropertyAsText("headerText", "Diğer Tutar");
		colGiderDigerTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGiderDigerTutar.setPropertyAsText("width", "100");
		colGiderDigerTutar.prepared();
		tblGercekGiderler.addChild(colGiderDigerTutar);

	}

	/**
	 * Eighth page attached to TabPanel1.
	 */
	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage8.prepared();
		TabPanel1.addChild(TabPage8);
	}

	/**
	 * Content panel with bounds 1,2,691,606. All the result rows, tblIndirimler and
	 * beanGelirVergisiHesaplama attach here.
	 */
	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "246,235,246");
		Panel9.setPropertyAsText("bounds", "1,2,691,606");
		Panel9.prepared();
		TabPage8.addChild(Panel9);
	}

	/**
	 * Strip for the İndirimler header at y 87, above ScrollPane2 at 111. The Vergi Bildirimi
	 * strip, tablo3BaslikPanel2, sits higher at 18, even though init creates this one first.
	 */
	public void doInittablo3BaslikPanel4() throws Exception {
		tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
		tablo3BaslikPanel4.setPropertyAsText("background", "246,235,246");
		tablo3BaslikPanel4.setPropertyAsText("bounds", "13,87,664,18");
		tablo3BaslikPanel4.prepared();
		Panel9.addChild(tablo3BaslikPanel4);
	}

	public void doInitlblTablo3Baslik4() throws Exception {
		lblTablo3Baslik4 = ComponentWrapper.create("Label");
		lblTablo3Baslik4.setName("lblTablo3Baslik4");
		lblTablo3Baslik4.setPropertyAsText("alignment", "center");
		lblTablo3Baslik4.setPropertyAsText("bounds", "20,0,619,18");
		lblTablo3Baslik4.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik4.setPropertyAsText("text", "İ N D İ R İ M L E R");
		lblTablo3Baslik4.prepared();
		tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
	}

	/**
	 * Strip for the page's top header at 13,18.
	 */
	public void doInittablo3BaslikPanel2() throws Exception {
		tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
		tablo3BaslikPanel2.setPropertyAsText("background", "246,235,246");
		tablo3BaslikPanel2.setPropertyAsText("bounds", "13,18,664,18");
		tablo3BaslikPanel2.prepared();
		Panel9.addChild(tablo3BaslikPanel2);
	}

	public void doInitlblTablo3Baslik2() throws Exception {
		lblTablo3Baslik2 = ComponentWrapper.create("Label");
		lblTablo3Baslik2.setName("lblTablo3Baslik2");
		lblTablo3Baslik2.setPropertyAsText("alignment", "center");
		lblTablo3Baslik2.setPropertyAsText("bounds", "22,0,618,18");
		lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik2.setPropertyAsText("text", "V E R G İ   B İ L D İ R İ M İ");
		lblTablo3Baslik2.prepared();
		tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
	}

	/**
	 * Caption on row 39 for ebSafiIrat2.
	 */
	public void doInitlblTopTevUygulama1() throws Exception {
		lblTopTevUygulama1 = ComponentWrapper.create("Label");
		lblTopTevUygulama1.setName("lblTopTevUygulama1");
		lblTopTevUygulama1.setPropertyAsText("bounds", "13,39,247,18");
		lblTopTevUygulama1.setPropertyAsText("text", "Safi İrat (GMSİ)");
		lblTopTevUygulama1.prepared();
		Panel9.addChild(lblTopTevUygulama1);
	}

	/**
	 * Read-only edit on row 39 with no listener.
	 */
	public void doInitebSafiIrat2() throws Exception {
		ebSafiIrat2 = ComponentWrapper.create("Edit");
		ebSafiIrat2.setName("ebSafiIrat2");
		ebSafiIrat2.setPropertyAsText("background", "224,224,224");
		ebSafiIrat2.setPropertyAsText("bounds", "467,39,210,18");
		ebSafiIrat2.setPropertyAsText("format", "MONEY,14,2");
		ebSafiIrat2.setPropertyAsText("readOnly", "true");
		ebSafiIrat2.prepared();
		Panel9.addChild(ebSafiIrat2);
	}

	/**
	 * First of the captions for the lower result rows, which run 332 (Matrah), 352, 372, 395 to
	 * 415, 440, 477, 497 and 518. Edits at x 467 share those rows.
	 */
	public void doInitlblToplam3() throws Exception {
		lblToplam3 = ComponentWrapper.create("Label");
		lblToplam3.setName("lblToplam3");
		lblToplam3.setPropertyAsText("bounds", "13,332,270,18");
		lblToplam3.setPropertyAsText("text", "Vergiye Tabi Gelir (Matrah)");
		lblToplam3.prepared();
		Panel9.addChild(lblToplam3);
	}

	/**
	 * Caption on row 352 for ebHesaplananGV.
	 */
	public void doInitlblToplamIndirim8() throws Exception {
		lblToplamIndirim8 = ComponentWrapper.create("Label");
		lblToplamIndirim8.setName("lblToplamIndirim8");
		lblToplamIndirim8.setPropertyAsText("bounds", "13,352,270,18");
		lblToplamIndirim8.setPropertyAsText("text", "Hesaplanan Gelir Vergisi");
		lblToplamIndirim8.prepared();
		Panel9.addChild(lblToplamIndirim8);
	}

	/**
	 * Caption on row 372 for ebKesintiYoluylaOdenenVergiler.
	 */
	public void doInitlblToplam5() throws Exception {
		lblToplam5 = ComponentWrapper.create("Label");
		lblToplam5.setName("lblToplam5");
		lblToplam5.setPropertyAsText("bounds", "13,372,270,18");
		lblToplam5.setPropertyAsText("text", "Kesinti Yoluyla Ödenen Vergiler");
		lblToplam5.prepared();
		Panel9.addChild(lblToplam5);
	}

	/**
	 * Caption on row 477, set in bold. Its edit ebOdenecekGV is the only edit here that also sets
	 * a font.
	 */
	public void doInitlblToplam2() throws Exception {
		lblToplam2 = ComponentWrapper.create("Label");
		lblToplam2.setName("lblToplam2");
		lblToplam2.setPropertyAsText("bounds", "13,477,270,18");
		lblToplam2.setPropertyAsText("font", "Tahoma,bold,11");
		lblToplam2.setPropertyAsText("text", "Ödenecek Gelir Vergisi");
		lblToplam2.prepared();
		Panel9.addChild(lblToplam2);
	}

	/**
	 * Caption on row 497 for ebIadeEdilecekGV.
	 */
	public void doInitlblTopTevUygula1() throws Exception {
		lblTopTevUygula1 = ComponentWrapper.create("Label");
		lblTopTevUygula1.setName("lblTopTevUygula1");
		lblTopTevUygula1.setPropertyAsText("bounds", "13,497,270,18");
		lblTopTevUygula1.setPropertyAsText("text", "İade Edilecek Gelir Vergisi");
		lblTopTevUygula1.prepared();
		Panel9.addChild(lblTopTevUygula1);
	}

	/**
	 * Caption on row 518 for ebDamgaVergisi, which sits at y 517.
	 */
	public void doInitlblToplamIndirim7() throws Exception {
		lblToplamIndirim7 = ComponentWrapper.create("Label");
		lblToplamIndirim7.setName("lblToplamIndirim7");
		lblToplamIndirim7.setPropertyAsText("bounds", "13,518,270,18");
		lblToplamIndirim7.setPropertyAsText("text", "Damga Vergisi");
		lblToplamIndirim7.prepared();
		Panel9.addChild(lblToplamIndirim7);
	}

	/**
	 * Read-only edit on row 332 with its own dataChanged handler.
	 */
	public void doInitebMatrah() throws Exception {
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "467,332,210,18");
		ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));
		ebMatrah.prepared();
		Panel9.addChild(ebMatrah);
	}

	/**
	 * Read-only edit on row 352 with its own dataChanged handler.
	 */
	public void doInitebHesaplananGV() throws Exception {
		ebHesaplananGV = ComponentWrapper.create("Edit");
		ebHesaplananGV.setName("ebHesaplananGV");
		ebHesaplananGV.setPropertyAsText("background", "224,224,224");
		ebHesaplananGV.setPropertyAsText("bounds", "467,352,210,18");
		ebHesaplananGV.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananGV.setPropertyAsText("readOnly", "true");
		ebHesaplananGV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebHesaplananGV_dataChanged"));
		ebHesaplananGV.prepared();
		Panel9.addChild(ebHesaplananGV);
	}

	/**
	 * Read-only edit on row 372 with its own dataChanged handler.
	 */
	public void doInitebKesintiYoluylaOdenenVergiler() throws Exception {
		ebKesintiYoluylaOdenenVergiler = ComponentWrapper.create("Edit");
		ebKesintiYoluylaOdenenVergiler.setName("ebKesintiYoluylaOdenenVergiler");
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("background", "224,224,224");
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("bounds", "467,372,210,18");
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("format", "MONEY,14,2");
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("readOnly", "true");
		ebKesintiYoluylaOdenenVergiler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKesintiYoluylaOdenenVergiler_dataChanged"));
		ebKesintiYoluylaOdenenVergiler.prepared();
		Panel9.addChild(ebKesintiYoluylaOdenenVergiler);
	}

	/**
	 * Read-only edit on row 477 in bold, with no listener.
	 */
	public void doInitebOdenecekGV() throws Exception {
		ebOdenecekGV = ComponentWrapper.create("Edit");
		ebOdenecekGV.setName("ebOdenecekGV");
		ebOdenecekGV.setPropertyAsText("background", "224,224,224");
		ebOdenecekGV.setPropertyAsText("bounds", "467,477,210,18");
		ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
		ebOdenecekGV.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecekGV.setPropertyAsText("readOnly", "true");
		ebOdenecekGV.prepared();
		Panel9.addChild(ebOdenecekGV);
	}

	/**
	 * Read-only edit on row 497 with no listener.
	 */
	public void doInitebIadeEdilecekGV() throws Exception {
		ebIadeEdilecekGV = ComponentWrapper.create("Edit");
		ebIadeEdilecekGV.setName("ebIadeEdilecekGV");
		ebIadeEdilecekGV.setPropertyAsText("background", "224,224,224");
		ebIadeEdilecekGV.setPropertyAsText("bounds", "467,497,210,18");
		ebIadeEdilecekGV.setPropertyAsText("format", "MONEY,14,2");
		ebIadeEdilecekGV.setPropertyAsText("readOnly", "true");
		ebIadeEdilecekGV.prepared();
		Panel9.addChild(ebIadeEdilecekGV);
	}

	/**
	 * Read-only edit on row 517 using MONEY,12,2, where the rows above use MONEY,14,2.
	 */
	public void doInitebDamgaVergisi() throws Exception {
		ebDamgaVergisi = ComponentWrapper.create("Edit");
		ebDamgaVergisi.setName("ebDamgaVergisi");
		ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
		ebDamgaVergisi.setPropertyAsText("bounds", "467,517,210,18");
		ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaVergisi.setPropertyAsText("readOnly", "true");
		ebDamgaVergisi.prepared();
		Panel9.addChild(ebDamgaVergisi);
	}

	/**
	 * Bean built from gelirVergisiHesaplama.xml, with size and bounds both giving 204 by 41. It
	 * registers no listener, so this class gets no events from it.
	 */
	public void doInitbeanGelirVergisiHesaplama() throws Exception {
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size", "204,41");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "258,550,204,41");
		beanGelirVergisiHesaplama.prepared();
		Panel9.addChild(beanGelirVergisiHesaplama);
	}

	/**
	 * First half of a caption split across two labels at rows 395 and 415. ebAsgariGecimIndirimi
	 * sits between them at 405, and lblToplam13 holds the rest of the text.
	 */
	public void doInitlblToplam12() throws Exception {
		lblToplam12 = ComponentWrapper.create("Label");
		lblToplam12.setName("lblToplam12");
		lblToplam12.setPropertyAsText("bounds", "13,395,270,18");
		lblToplam12.setPropertyAsText("text", "Asgari Geçim İndirimi (GVK 95. madde kapsamında");
		lblToplam12.prepared();
		Panel9.addChild(lblToplam12);
	}

	/**
	 * Editable edit (no readOnly, no gray background) at row 405 with its own dataChanged handler.
	 */
	public void doInitebAsgariGecimIndirimi() throws Exception {
		ebAsgariGecimIndirimi = ComponentWrapper.create("Edit");
		ebAsgariGecimIndirimi.setName("ebAsgariGecimIndirimi");
		ebAsgariGecimIndirimi.setPropertyAsText("bounds", "467,405,210,18");
		ebAsgariGecimIndirimi.setPropertyAsText("format", "MONEY,14,2");
		ebAsgariGecimIndirimi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebAsgariGecimIndirimi_dataChanged"));
		ebAsgariGecimIndirimi.prepared();
		Panel9.addChild(ebAsgariGecimIndirimi);
	}

	/**
	 * Scroll pane at 12,111, 97 high, holding tblIndirimler.
	 */
	public void doInitScrollPane2() throws Exception {
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "12,111,664,97");
		ScrollPane2.prepared();
		Panel9.addChild(ScrollPane2);
	}

	/**
	 * Table with tabOrder 12, the same as tblGercekGiderler, which makeTabOrder registers instead.
	 * Edits go to tblIndirimler_dataChanged.
	 */
	public void doInittblIndirimler() throws Exception {
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		tblIndirimler.setPropertyAsText("tabOrder", "12");
		tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIndirimler_dataChanged"));
		tblIndirimler.prepared();
		ScrollPane2.addChild(tblIndirimler);
	}

	/**
	 * LOOKUPEDIT column fed from the indirimler list. Its width 454 plus colTutari's 206 gives
	 * 660, inside the 664-wide ScrollPane2.
	 */
	public void doInitcolIndirimTuru() throws Exception {
		colIndirimTuru = ComponentWrapper.create("TableColumn");
		colIndirimTuru.setName("colIndirimTuru");
		colIndirimTuru.setPropertyAsText("headerText", "Türü");
		colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GMSI_14_Kodlar.xml,indirimler,aciklama,kod");
		colIndirimTuru.setPropertyAsText("width", "454");
		colIndirimTuru.prepared();
		tblIndirimler.addChild(colIndirimTuru);
	}

	/**
	 * Editable money column for the amounts, the second and last column of tblIndirimler.
	 */
	public void doInitcolTutari() throws Exception {
		colTutari = ComponentWrapper.create("TableColumn");
		colTutari.setName("colTutari");
		colTutari.setPropertyAsText("headerText", "Tutarı");
		colTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutari.setPropertyAsText("width", "206");
		colTutari.prepared();
		tblIndirimler.addChild(colTutari);
	}

	/**
	 * Caption on row 215, 428 wide, for ebIndirimToplami.
	 */
	public void doInitlblTopTevUygulama9() throws Exception {
		lblTopTevUygulama9 = ComponentWrapper.create("Label");
		lblTopTevUygulama9.setName("lblTopTevUygulama9");
		lblTopTevUygulama9.setPropertyAsText("bounds", "10,215,428,18");
		lblTopTevUygulama9.setPropertyAsText("text", "Mahsup Edilecek İndirimler ve Geçmiş Yıl Zararları Toplamı");
		lblTopTevUygulama9.prepared();
		Panel9.addChild(lblTopTevUygulama9);
	}

	/**
	 * Read-only edit on row 215 with its own dataChanged handler. It sits at x 464, where the
	 * lower result edits use 467.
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

	/**
	 * Second half of the split caption that lblToplam12 starts. Its text begins with a space and
	 * ends by closing the parenthesis opened there.
	 */
	public void doInitlblToplam13() throws Exception {
		lblToplam13 = ComponentWrapper.create("Label");
		lblToplam13.setName("lblToplam13");
		lblToplam13.setPropertyAsText("bounds", "13,415,270,18");
		lblToplam13.setPropertyAsText("text", " ücret geliri beyan edenlerce doldurulacaktır.)");
		lblToplam13.prepared();
		Panel9.addChild(lblToplam13);
	}

	/**
	 * Caption on row 440 for ebYabanciUlkelerdeOdenenVergiler.
	 */
	public void doInitlblToplam6() throws Exception {
		lblToplam6 = ComponentWrapper.create("Label");
		lblToplam6.setName("lblToplam6");
		lblToplam6.setPropertyAsText("bounds", "13,440,270,18");
		lblToplam6.setPropertyAsText("text", "Yabancı Ülkelerde Ödenen Vergiler");
		lblToplam6.prepared();
		Panel9.addChild(lblToplam6);
	}

	/**
	 * Editable edit on row 440 with its own dataChanged handler.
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
	 * Hidden, disabled and read-only edit with no format. It is still registered in makeTabOrder
	 * through its tabOrder 18, between editIktisapBedeli's neighbours 17 and the kıst dönem
	 * combo's 26.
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
	 * Ninth page attached to TabPanel1.
	 */
	public void doInitTabPage9() throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage9.prepared();
		TabPanel1.addChild(TabPage9);
	}

	/**
	 * Content panel with bounds 2,2,691,621. Panel10 and beanGonderen are added to it.
	 */
	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "246,235,246");
		Panel4.setPropertyAsText("bounds", "2,2,691,621");
		Panel4.prepared();
		TabPage9.addChild(Panel4);
	}

    /**
     * Titled panel at 10,10, 191 high, holding rgSifat and beanHSV.
     */
    public void doInitPanel10() throws Exception{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "246,235,246");
		Panel10.setPropertyAsText("bounds", "10,10,664,191");
		Panel10.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		Panel10.prepared();
		Panel4.addChild(Panel10);
	}

	/**
	 * Radio group with no listener, holding three buttons. rdSorumlu is the one preselected.
	 */
	public void doInitrgSifat() throws Exception{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "246,235,246");
		rgSifat.setPropertyAsText("bounds", "7,15,457,27");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		Panel10.addChild(rgSifat);
	}

	
	/**
	 * Button placed in the middle of the group at x 152, but listed first in makeTabOrder because
	 * its tabOrder 5 is the lowest of the three.
	 */
	public void doInitrdMirasci() throws Exception{
		rdMirasci = ComponentWrapper.create("RadioButton");
		rdMirasci.setName("rdMirasci");
		rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
		rdMirasci.setPropertyAsText("tabOrder", "5");
		rdMirasci.setPropertyAsText("text", "Mirasçı");
		rdMirasci.setPropertyAsText("value", "mirasci");
		rdMirasci.prepared();
		rgSifat.addChild(rdMirasci);
	}

	/**
	 * The only radio button in the form that sets selected to true, so the group starts on this
	 * choice. Its value string is kendisi.
	 */
	public void doInitrdSorumlu() throws Exception{
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "Mükellef");
		rdSorumlu.setPropertyAsText("value", "kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}

	/**
	 * Rightmost button at x 253, with tabOrder 7.
	 */
	public void doInitrdTemsilci() throws Exception{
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
	 * Second bean built from kimlikBilgileriBean.xml, placed inside Panel10. Its yukleBasildi
	 * handler name carries the beanHSV_ prefix.
	 */
	public void doInitbeanHSV() throws Exception{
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
	 * Third bean from the same descriptor. It is added to Panel4, not Panel10, even though init
	 * indents it under Panel10. It sets no size property, unlike beanKimlikBilgileri and beanHSV.
	 */
	public void doInitbeanGonderen() throws Exception{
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
	 * Tenth and last page attached to TabPanel1.
	 */
	public void doInitTabPage10() throws Exception{
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Ekler");
		TabPage10.prepared();
		TabPanel1.addChild(TabPage10);
	}

	/**
	 * Content panel for the tenth page. It holds only TabPanel4.
	 */
	public void doInitPanel5() throws Exception{
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "246,235,246");
		Panel5.setPropertyAsText("bounds", "2,2,691,606");
		Panel5.prepared();
		TabPage10.addChild(Panel5);
	}

	/**
	 * Inner tab panel, 700 by 700, which init creates before all five of its pages. selectedIndex
	 * 3, counted from zero in attach order, points at TabPage14, so adding or reordering pages
	 * under TabPanel4 changes which page it selects.
	 */
	public void doInitTabPanel4() throws Exception{
		TabPanel4 = ComponentWrapper.create("TabPanel");
		TabPanel4.setName("TabPanel4");
		TabPanel4.setPropertyAsText("bounds", "0,0,700,700");
		TabPanel4.setPropertyAsText("selectedIndex", "3");
		TabPanel4.prepared();
		Panel5.addChild(TabPanel4);
	}

	/**
	 * First page of TabPanel4.
	 */
	public void doInitTabPage11() throws Exception{
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		TabPage11.setPropertyAsText("header", "Kesinti Yoluyla Ödenen Vergilere İlişkin Liste");
		TabPage11.prepared();
		TabPanel4.addChild(TabPage11);
	}

	/**
	 * Content panel with the 688,700 bounds, holding the list header, the scroll pane and the two
	 * totals.
	 */
	public void doInitPanel6() throws Exception{
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "246,235,246");
		Panel6.setPropertyAsText("bounds", "0,0,688,700");
		Panel6.prepared();
		TabPage11.addChild(Panel6);
	}

	/**
	 * Strip at 10,7, 18 high. ScrollPane14 starts at 25 (7 + 18), right below it.
	 */
	public void doInitPanel100() throws Exception{
		Panel100 = ComponentWrapper.create("Panel");
		Panel100.setName("Panel100");
		Panel100.setPropertyAsText("background", "246,235,246");
		Panel100.setPropertyAsText("bounds", "10,7,660,18");
		Panel100.prepared();
		Panel6.addChild(Panel100);
	}

	public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception{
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
	 * Scroll pane 503 high, holding tblKesintiYoluylaOdenenVergilereIliskinListe. It ends at 528,
	 * just above the totals on row 535.
	 */
	public void doInitScrollPane14() throws Exception{
		ScrollPane14 = ComponentWrapper.create("ScrollPane");
		ScrollPane14.setName("ScrollPane14");
		ScrollPane14.setPropertyAsText("bounds", "10,25,660,503");
		ScrollPane14.prepared();
		Panel6.addChild(ScrollPane14);
	}

	/**
	 * Table with no dataChanged listener, unlike most of the main tables. Its totals below
	 * register none either, so nothing in this class reacts to edits here.
	 */
	public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception{
		tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Table");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete", "true");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert", "true");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder", "4");
		tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
		ScrollPane14.addChild(tblKesintiYoluylaOdenenVergilereIliskinListe);
	}

	/**
	 * COMBO column fed from the kesintiTurleri list in GMSI_14_Kodlar.xml.
	 */
	public void doInitcolKYOVILKesintiTuru() throws Exception{
		colKYOVILKesintiTuru = ComponentWrapper.create("TableColumn");
		colKYOVILKesintiTuru.setName("colKYOVILKesintiTuru");
		colKYOVILKesintiTuru.setPropertyAsText("headerText", "Kesinti Türü");
		colKYOVILKesintiTuru.setPropertyAsText("type", "COMBO,GMSI_14_Kodlar.xml,kesintiTurleri,aciklama,kod");
		colKYOVILKesintiTuru.setPropertyAsText("width", "100");
		colKYOVILKesintiTuru.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesintiTuru);
	}

	/**
	 * Text column typed with 60 in the slot where the other name columns use 100. colOrtakSoyad
	 * uses the same 60.
	 */
	public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception{
		colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
		colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText", "Kesinti Yapanın& Adı Soyadı / Unvanı");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("width", "190");
		colKYOVILAdiSoyadiUnvani.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILAdiSoyadiUnvani);
	}

	/**
	 * Masked identifier column grouped 4-4-3. konutKiraEvSahibiTC uses the same mask, while
	 * colOrtakTcKimlikNo groups its digits 3-4-4. Each mask holds eleven digits, so stripping the
	 * separators gives the same length from either.
	 */
	public void doInitcolKYOVILTCNo() throws Exception{
		colKYOVILTCNo = ComponentWrapper.create("TableColumn");
		colKYOVILTCNo.setName("colKYOVILTCNo");
		colKYOVILTCNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
		colKYOVILTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colKYOVILTCNo.setPropertyAsText("width", "81");
		colKYOVILTCNo.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILTCNo);
	}

	/**
	 * Masked identifier column grouped 3-3-4. colOrtakVergiNo and konutKiraEvSahibiVkn use the
	 * identical mask. It sets no width.
	 */
	public void doInitcolKYOVILVergiNo() throws Exception{
		colKYOVILVergiNo = ComponentWrapper.create("TableColumn");
		colKYOVILVergiNo.setName("colKYOVILVergiNo");
		colKYOVILVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
		colKYOVILVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colKYOVILVergiNo.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiNo);
	}

	/**
	 * Masked period column made of two slash-separated groups joined by a dash.
	 */
	public void doInitcolKYOVILKesilenVergiDonem() throws Exception{
		colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn");
		colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
		colKYOVILKesilenVergiDonem.setPropertyAsText("headerText", "Kesilen Vergi &Dönemi");
		colKYOVILKesilenVergiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999-99/9999");
		colKYOVILKesilenVergiDonem.setPropertyAsText("width", "93");
		colKYOVILKesilenVergiDonem.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiDonem);
	}

	
	/**
	 * Editable money column, 110 wide. ebKYOVILOdemeBrutTutariToplam below it sits at x 390.
	 */
	public void doInitcolKYOVILOdemeBrutTutari() throws Exception{
		colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn");
		colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
		colKYOVILOdemeBrutTutari.setPropertyAsText("headerText", "Ödemenin & Brüt Tutarı");
		colKYOVILOdemeBrutTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKYOVILOdemeBrutTutari.setPropertyAsText("width", "110");
		colKYOVILOdemeBrutTutari.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILOdemeBrutTutari);
	}

	/**
	 * Editable money column, 105 wide, and the last of the seven columns.
	 */
	public void doInitcolKYOVILVergiTutari() throws Exception{
		colKYOVILVergiTutari = ComponentWrapper.create("TableColumn");
		colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
		colKYOVILVergiTutari.setPropertyAsText("headerText", "Vergi Tutarı");
		colKYOVILVergiTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKYOVILVergiTutari.setPropertyAsText("width", "105");
		colKYOVILVergiTutari.prepared();
		tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiTutari);
	}

	
	/**
	 * Read-only total at 390,535 with no listener, placed under the gross amount column.
	 */
	public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception{
		ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
		ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background", "224,224,224");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds", "390,535,138,18");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format", "MONEY,14,2");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly", "true");
		ebKYOVILOdemeBrutTutariToplam.prepared();
		Panel6.addChild(ebKYOVILOdemeBrutTutariToplam);
	}

	
	/**
	 * TOPLAM caption 380 wide at x 8, reaching up to the first total at 390.
	 */
	public void doInitlblKYOVILToplam() throws Exception{
		lblKYOVILToplam = ComponentWrapper.create("Label");
		lblKYOVILToplam.setName("lblKYOVILToplam");
		lblKYOVILToplam.setPropertyAsText("bounds", "8,535,380,18");
		lblKYOVILToplam.setPropertyAsText("text", "TOPLAM");
		lblKYOVILToplam.prepared();
		Panel6.addChild(lblKYOVILToplam);
	}

	
	/**
	 * Read-only total at 529,535 with no listener, placed under the tax amount column.
	 */
	public void doInitebKYOVILVergiTutariToplam() throws Exception{
		ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");
		ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
		ebKYOVILVergiTutariToplam.setPropertyAsText("background", "224,224,224");
		ebKYOVILVergiTutariToplam.setPropertyAsText("bounds", "529,535,137,18");
		ebKYOVILVergiTutariToplam.setPropertyAsText("format", "MONEY,14,2");
		ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly", "true");
		ebKYOVILVergiTutariToplam.prepared();
		Panel6.addChild(ebKYOVILVergiTutariToplam);
	}

	/**
	 * Second page of TabPanel4.
	 */
	public void doInitTabPage12() throws Exception{
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Ortaklara Ait Bilgiler");
		TabPage12.prepared();
		TabPanel4.addChild(TabPage12);
	}

	/**
	 * Content panel with bounds 2,2,691,670.
	 */
	public void doInitPanel7() throws Exception{
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "246,235,246");
		Panel7.setPropertyAsText("bounds", "2,2,691,670");
		Panel7.prepared();
		TabPage12.addChild(Panel7);
	}

	/**
	 * Strip at 10,5 holding the section header.
	 */
	public void doInitPanel54() throws Exception{
		Panel54 = ComponentWrapper.create("Panel");
		Panel54.setName("Panel54");
		Panel54.setPropertyAsText("background", "245,235,245");
		Panel54.setPropertyAsText("bounds", "10,5,660,18");
		Panel54.prepared();
		Panel7.addChild(Panel54);
	}

	public void doInitlblYabanciVergi3() throws Exception{
		lblYabanciVergi3 = ComponentWrapper.create("Label");
		lblYabanciVergi3.setName("lblYabanciVergi3");
		lblYabanciVergi3.setPropertyAsText("alignment", "center");
		lblYabanciVergi3.setPropertyAsText("bounds", "28,0,605,18");
		lblYabanciVergi3.setPropertyAsText("font", "Tahoma,bold,11");
		lblYabanciVergi3.setPropertyAsText("text", "O R T A K L A R A    A İ T    B İ L G İ L E R");
		lblYabanciVergi3.prepared();
		Panel54.addChild(lblYabanciVergi3);
	}

	/**
	 * Scroll pane at 10,24, 503 high, holding tblOrtaklar.
	 */
	public void doInitScrollPane20() throws Exception{
		ScrollPane20 = ComponentWrapper.create("ScrollPane");
		ScrollPane20.setName("ScrollPane20");
		ScrollPane20.setPropertyAsText("bounds", "10,24,660,503");
		ScrollPane20.prepared();
		Panel7.addChild(ScrollPane20);
	}

	/**
	 * Table with its own dataChanged handler, tblOrtaklar_dataChanged, and tabOrder 4.
	 */
	public void doInittblOrtaklar() throws Exception{
		tblOrtaklar = ComponentWrapper.create("Table");
		tblOrtaklar.setName("tblOrtaklar");
		tblOrtaklar.setPropertyAsText("autoDelete", "true");
		tblOrtaklar.setPropertyAsText("autoInsert", "true");
		tblOrtaklar.setPropertyAsText("tabOrder", "4");
		tblOrtaklar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOrtaklar_dataChanged"));
		tblOrtaklar.prepared();
		ScrollPane20.addChild(tblOrtaklar);
	}

	/**
	 * COMBO column with the same type string as colDonem, ending in kod,kod.
	 */
	public void doInitcolOrtaklikAdresi() throws Exception{
		colOrtaklikAdresi = ComponentWrapper.create("TableColumn");
		colOrtaklikAdresi.setName("colOrtaklikAdresi");
		colOrtaklikAdresi.setPropertyAsText("headerText", "Gayrimenkulun Adresi");
		colOrtaklikAdresi.setPropertyAsText("type", "COMBO,GMSI_14_Kodlar.xml,dummyLookupData,kod,kod");
		colOrtaklikAdresi.setPropertyAsText("width", "120");
		colOrtaklikAdresi.prepared();
		tblOrtaklar.addChild(colOrtaklikAdresi);
	}

	/**
	 * Read-only text column, so the address number is filled by code rather than typed.
	 */
	public void doInitcolOrtakAdresNo() throws Exception{
		colOrtakAdresNo = ComponentWrapper.create("TableColumn");
		colOrtakAdresNo.setName("colOrtakAdresNo");
		colOrtakAdresNo.setPropertyAsText("headerText", "Adres No.");
		colOrtakAdresNo.setPropertyAsText("readOnly", "true");
		colOrtakAdresNo.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colOrtakAdresNo.setPropertyAsText("width", "102");
		colOrtakAdresNo.prepared();
		tblOrtaklar.addChild(colOrtakAdresNo);
	}

	/**
	 * Share column with the same EDIT,MONEY,3,2 type and 35 width as colPayOrani.
	 */
	public void doInitcolHisse() throws Exception{
		colHisse = ComponentWrapper.create("TableColumn");
		colHisse.setName("colHisse");
		colHisse.setPropertyAsText("headerText", "Pay & Oranı& (%)");
		colHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colHisse.setPropertyAsText("width", "35");
		colHisse.prepared();
		tblOrtaklar.addChild(colHisse);
	}

	/**
	 * Masked identifier grouped 3-4-4. colKYOVILTCNo and konutKiraEvSahibiTC use 4-4-3 for the
	 * same eleven digits.
	 */
	public void doInitcolOrtakTcKimlikNo() throws Exception {
		colOrtakTcKimlikNo = ComponentWrapper.create("TableColumn");
		colOrtakTcKimlikNo.setName("colOrtakTcKimlikNo");
		colOrtakTcKimlikNo.setPropertyAsText("headerText", "T.C Kimlik No");
		colOrtakTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,999-9999-9999");
		colOrtakTcKimlikNo.setPropertyAsText("width", "100");
		colOrtakTcKimlikNo.prepared();
		tblOrtaklar.addChild(colOrtakTcKimlikNo);
	}

	/**
	 * Masked identifier grouped 3-3-4, like colKYOVILVergiNo, with width 80.
	 */
	public void doInitcolOrtakVergiNo() throws Exception {
		colOrtakVergiNo = ComponentWrapper.create("TableColumn");
		colOrtakVergiNo.setName("colOrtakVergiNo");
		colOrtakVergiNo.setPropertyAsText("headerText", "Vergi Kimlik & No");
		colOrtakVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colOrtakVergiNo.setPropertyAsText("width", "80");
		colOrtakVergiNo.prepared();
		tblOrtaklar.addChild(colOrtakVergiNo);
	}

	/**
	 * Text column typed with 60 in the length slot. colOrtakAd after it uses 30.
	 */
	public void doInitcolOrtakSoyad() throws Exception {
		colOrtakSoyad = ComponentWrapper.create("TableColumn");
		colOrtakSoyad.setName("colOrtakSoyad");
		colOrtakSoyad.setPropertyAsText("headerText", "Soyadı / Unvanı");
		colOrtakSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colOrtakSoyad.setPropertyAsText("width", "110");
		colOrtakSoyad.prepared();
		tblOrtaklar.addChild(colOrtakSoyad);
	}

	/**
	 * Last column of tblOrtaklar, a text column with 30 in the length slot and width 110.
	 */
	public void doInitcolOrtakAd() throws Exception {
		colOrtakAd = ComponentWrapper.create("TableColumn");
		colOrtakAd.setName("colOrtakAd");
		colOrtakAd.setPropertyAsText("headerText", "Adı / &Unvanın &Devamı");
		colOrtakAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colOrtakAd.setPropertyAsText("width", "110");
		colOrtakAd.prepared();
		tblOrtaklar.addChild(colOrtakAd);
	}

	/**
	 * Third page of TabPanel4, not of TabPanel1, because the method calls TabPanel4.addChild. The
	 * shallower indentation in init does not change that.
	 */
	public void doInitTabPage13() throws Exception {
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "İktisap Bedeli Detayı");
		TabPage13.prepared();
		TabPanel4.addChild(TabPage13);
	}

	/**
	 * Content panel with bounds 2,2,691,670. The combos, edits and captions of this page attach to
	 * it.
	 */
	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "246,235,246");
		Panel8.setPropertyAsText("bounds", "2,2,691,670");
		Panel8.prepared();
		TabPage13.addChild(Panel8);
	}

	/**
	 * Strip at 10,5 holding Label12. The combos and edits that init indents under it are added to
	 * Panel8 instead.
	 */
	public void doInitPanel15() throws Exception {
		Panel15 = ComponentWrapper.create("Panel");
		Panel15.setName("Panel15");
		Panel15.setPropertyAsText("background", "245,235,245");
		Panel15.setPropertyAsText("bounds", "10,5,660,18");
		Panel15.prepared();
		Panel8.addChild(Panel15);
	}

	/**
	 * Child of Panel15, with its header text padded by a leading and a trailing space.
	 */
	public void doInitLabel12() throws Exception {
		Label12 = ComponentWrapper.create("Label");
		Label12.setName("Label12");
		Label12.setPropertyAsText("alignment", "center");
		Label12.setPropertyAsText("bounds", "28,0,605,18");
		Label12.setPropertyAsText("font", "Tahoma,bold,11");
		Label12.setPropertyAsText("text", " İ K T İ S A P  B E D E L İ  D E T A Y I ");
		Label12.prepared();
		Panel15.addChild(Label12);
	}

	/**
	 * Combo with no lookupDataSource, unlike comboKistDonemBeyVerNeden, so this class gives it no
	 * entries. Its tabOrder 13 follows tblGercekGiderler's 12 in makeTabOrder.
	 */
	public void doInitcomboGayrimenkulIliskilendir() throws Exception {
		comboGayrimenkulIliskilendir = ComponentWrapper.create("Combo");
		comboGayrimenkulIliskilendir.setName("comboGayrimenkulIliskilendir");
		comboGayrimenkulIliskilendir.setPropertyAsText("bounds", "151,37,364,24");
		comboGayrimenkulIliskilendir.setPropertyAsText("tabOrder", "13");
		comboGayrimenkulIliskilendir.prepared();
		Panel8.addChild(comboGayrimenkulIliskilendir);
	}

	/**
	 * Second combo with no lookupDataSource, with tabOrder 14.
	 */
	public void doInitcomboIktisapYili() throws Exception {
		comboIktisapYili = ComponentWrapper.create("Combo");
		comboIktisapYili.setName("comboIktisapYili");
		comboIktisapYili.setPropertyAsText("bounds", "152,65,83,24");
		comboIktisapYili.setPropertyAsText("tabOrder", "14");
		comboIktisapYili.prepared();
		Panel8.addChild(comboIktisapYili);
	}

	/**
	 * Editable edit with format MONEY,12,2 and tabOrder 15, registered in makeTabOrder.
	 */
	public void doIniteditIktisapBedeli() throws Exception {
		editIktisapBedeli = ComponentWrapper.create("Edit");
		editIktisapBedeli.setName("editIktisapBedeli");
		editIktisapBedeli.setPropertyAsText("bounds", "151,93,120,24");
		editIktisapBedeli.setPropertyAsText("format", "MONEY,12,2");
		editIktisapBedeli.setPropertyAsText("tabOrder", "15");
		editIktisapBedeli.prepared();
		Panel8.addChild(editIktisapBedeli);
	}

	/**
	 * Editable edit with format MONEY,10,2 and tabOrder 16. It is registered in makeTabOrder right
	 * before tblKiraBedeli's 17.
	 */
	public void doIniteditYuzdeBes() throws Exception {
		editYuzdeBes = ComponentWrapper.create("Edit");
		editYuzdeBes.setName("editYuzdeBes");
		editYuzdeBes.setPropertyAsText("bounds", "152,121,120,24");
		editYuzdeBes.setPropertyAsText("format", "MONEY,10,2");
		editYuzdeBes.setPropertyAsText("tabOrder", "16");
		editYuzdeBes.prepared();
		Panel8.addChild(editYuzdeBes);
	}

	/**
	 * Caption for the combo on row 36. Captions ending in (*) on this page mark the same fields as
	 * the (*) headers of the kira and eğitim tables.
	 */
	public void doInitLabel13() throws Exception {
		Label13 = ComponentWrapper.create("Label");
		Label13.setName("Label13");
		Label13.setPropertyAsText("bounds", "10,36,132,24");
		Label13.setPropertyAsText("text", "Gayrimenkul İlişkilendir (*)");
		Label13.prepared();
		Panel8.addChild(Label13);
	}

	/**
	 * Caption on row 65 for comboIktisapYili.
	 */
	public void doInitLabel22() throws Exception {
		Label22 = ComponentWrapper.create("Label");
		Label22.setName("Label22");
		Label22.setPropertyAsText("bounds", "10,65,132,24");
		Label22.setPropertyAsText("text", "İktisap Yılı (*)");
		Label22.prepared();
		Panel8.addChild(Label22);
	}

	/**
	 * Caption on row 94 for editIktisapBedeli.
	 */
	public void doInitLabel50() throws Exception {
		Label50 = ComponentWrapper.create("Label");
		Label50.setName("Label50");
		Label50.setPropertyAsText("bounds", "10,94,132,24");
		Label50.setPropertyAsText("text", "İktisap Bedeli (*)");
		Label50.prepared();
		Panel8.addChild(Label50);
	}

	/**
	 * Caption on row 123 for editYuzdeBes. It is the only caption on this page without (*).
	 */
	public void doInitLabel51() throws Exception {
		Label51 = ComponentWrapper.create("Label");
		Label51.setName("Label51");
		Label51.setPropertyAsText("bounds", "10,123,132,24");
		Label51.setPropertyAsText("text", "%5'e İsabet Eden Kısım");
		Label51.prepared();
		Panel8.addChild(Label51);
	}

	/**
	 * Fourth page of TabPanel4. Counted from zero in attach order, it is index 3, the one
	 * selectedIndex names in doInitTabPanel4.
	 */
	public void doInitTabPage14() throws Exception {
		TabPage14 = ComponentWrapper.create("TabPage");
		TabPage14.setName("TabPage14");
		TabPage14.setPropertyAsText("header", "Konut Kira Bedeli Detayı");
		TabPage14.prepared();
		TabPanel4.addChild(TabPage14);
	}

	/**
	 * Content panel with bounds 2,2,691,670, holding ScrollPane9 and Panel18.
	 */
	public void doInitPanel17() throws Exception {
		Panel17 = ComponentWrapper.create("Panel");
		Panel17.setName("Panel17");
		Panel17.setPropertyAsText("background", "246,235,246");
		Panel17.setPropertyAsText("bounds", "2,2,691,670");
		Panel17.prepared();
		TabPage14.addChild(Panel17);
	}

	/**
	 * Scroll pane at 10,29, holding tblKiraBedeli.
	 */
	public void doInitScrollPane9() throws Exception {
		ScrollPane9 = ComponentWrapper.create("ScrollPane");
		ScrollPane9.setName("ScrollPane9");
		ScrollPane9.setPropertyAsText("bounds", "10,29,660,503");
		ScrollPane9.prepared();
		Panel17.addChild(ScrollPane9);
	}

	/**
	 * Table with tabOrder 17 and no listener. makeTabOrder registers it for value 17, ahead of
	 * tblEgitimSaglikIndirim, because init creates it first.
	 */
	public void doInittblKiraBedeli() throws Exception {
		tblKiraBedeli = ComponentWrapper.create("Table");
		tblKiraBedeli.setName("tblKiraBedeli");
		tblKiraBedeli.setPropertyAsText("autoDelete", "true");
		tblKiraBedeli.setPropertyAsText("autoInsert", "true");
		tblKiraBedeli.setPropertyAsText("tabOrder", "17");
		tblKiraBedeli.prepared();
		ScrollPane9.addChild(tblKiraBedeli);
	}

	/**
	 * COMBO column fed from the konutTurleri list.
	 */
	public void doInitkonutKiraTur() throws Exception {
		konutKiraTur = ComponentWrapper.create("TableColumn");
		konutKiraTur.setName("konutKiraTur");
		konutKiraTur.setPropertyAsText("headerText", "Kira Ödemesi Yapılan&Konutun Niteliği (*)");
		konutKiraTur.setPropertyAsText("type", "COMBO,GMSI_14_Kodlar.xml,konutTurleri,aciklama,kod");
		konutKiraTur.setPropertyAsText("width", "135");
		konutKiraTur.prepared();
		tblKiraBedeli.addChild(konutKiraTur);
	}

	/**
	 * Masked identifier column grouped 4-4-3, the same as colKYOVILTCNo.
	 */
	public void doInitkonutKiraEvSahibiTC() throws Exception {
		konutKiraEvSahibiTC = ComponentWrapper.create("TableColumn");
		konutKiraEvSahibiTC.setName("konutKiraEvSahibiTC");
		konutKiraEvSahibiTC.setPropertyAsText("headerText", "Ev veya Lojman&Sahibinin TC&Kimlik Numarası");
		konutKiraEvSahibiTC.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		konutKiraEvSahibiTC.setPropertyAsText("width", "110");
		konutKiraEvSahibiTC.prepared();
		tblKiraBedeli.addChild(konutKiraEvSahibiTC);
	}

	/**
	 * Masked identifier column grouped 3-3-4, the same as colKYOVILVergiNo.
	 */
	public void doInitkonutKiraEvSahibiVkn() throws Exception {
		konutKiraEvSahibiVkn = ComponentWrapper.create("TableColumn");
		konutKiraEvSahibiVkn.setName("konutKiraEvSahibiVkn");
		konutKiraEvSahibiVkn.setPropertyAsText("headerText", "Ev veya Lojman&Sahibinin Vergi&Kimlik Numarası");
		konutKiraEvSahibiVkn.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		konutKiraEvSahibiVkn.setPropertyAsText("width", "110");
		konutKiraEvSahibiVkn.prepared();
		tblKiraBedeli.addChild(konutKiraEvSahibiVkn);
	}

	/**
	 * Column with a header and width but no type property. konutKiraAdresi is the only other
	 * column without one, so both take whatever type a TableColumn has by default.
	 */
	public void doInitkonutKiraEvSahibiUnvan() throws Exception {
		konutKiraEvSahibiUnvan = ComponentWrapper.create("TableColumn");
		konutKiraEvSahibiUnvan.setName("konutKiraEvSahibiUnvan");
		konutKiraEvSahibiUnvan.setPropertyAsText("headerText", "Ev veya Lojman Sahibinin&Adı Soyadı / Unvanı (*)");
		konutKiraEvSahibiUnvan.setPropertyAsText("width", "130");
		konutKiraEvSahibiUnvan.prepared();
		tblKiraBedeli.addChild(konutKiraEvSahibiUnvan);
	}

	/**
	 * Start-date column masked with slashes. konutKiraBitTarihi has the same mask and width 140.
	 */
	public void doInitkonutKiraBasTarihi() throws Exception {
		konutKiraBasTarihi = ComponentWrapper.create("TableColumn");
		konutKiraBasTarihi.setName("konutKiraBasTarihi");
		konutKiraBasTarihi.setPropertyAsText("headerText", "2018 Yılı İçerisinde&Kira Ödemesi Yapılan&Tarih Aralığı - Başlangıç (*)");
		konutKiraBasTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		konutKiraBasTarihi.setPropertyAsText("width", "140");
		konutKiraBasTarihi.prepared();
		tblKiraBedeli.addChild(konutKiraBasTarihi);
	}

	/**
	 * End-date column, paired with konutKiraBasTarihi.
	 */
	public void doInitkonutKiraBitTarihi() throws Exception {
		konutKiraBitTarihi = ComponentWrapper.create("TableColumn");
		konutKiraBitTarihi.setName("konutKiraBitTarihi");
		konutKiraBitTarihi.setPropertyAsText("headerText", "2018 Yılı İçerisinde&Kira Ödemesi Yapılan&Tarih Aralığı - Bitiş (*)");
		konutKiraBitTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		konutKiraBitTarihi.setPropertyAsText("width", "140");
		konutKiraBitTarihi.prepared();
		tblKiraBedeli.addChild(konutKiraBitTarihi);
	}

	/**
	 * Money column formatted MONEY,15,2, the widest money type used in any column of this form.
	 */
	public void doInitkonutKiraTutari() throws Exception {
		konutKiraTutari = ComponentWrapper.create("TableColumn");
		konutKiraTutari.setName("konutKiraTutari");
		konutKiraTutari.setPropertyAsText("headerText", "Oturduğunuz Konuta&Ödediğiniz Kira Tutarı (*)");
		konutKiraTutari.setPropertyAsText("type", "EDIT,MONEY,15,2");
		konutKiraTutari.setPropertyAsText("width", "120");
		konutKiraTutari.prepared();
		tblKiraBedeli.addChild(konutKiraTutari);
	}

	/**
	 * Same Kodlar.xml ililceler lookup type as colIlIlce and colKazIlIlce.
	 */
	public void doInitkonutKiraIlIlce() throws Exception {
		konutKiraIlIlce = ComponentWrapper.create("TableColumn");
		konutKiraIlIlce.setName("konutKiraIlIlce");
		konutKiraIlIlce.setPropertyAsText("headerText", "Oturduğunuz Konutun&İl-İlçesi (*)");
		konutKiraIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		konutKiraIlIlce.setPropertyAsText("width", "130");
		konutKiraIlIlce.prepared();
		tblKiraBedeli.addChild(konutKiraIlIlce);
	}

	/**
	 * Second column without a type property, after konutKiraEvSahibiUnvan.
	 */
	public void doInitkonutKiraAdresi() throws Exception {
		konutKiraAdresi = ComponentWrapper.create("TableColumn");
		konutKiraAdresi.setName("konutKiraAdresi");
		konutKiraAdresi.setPropertyAsText("headerText", "Oturduğunuz Konutun&Adresi (*)");
		konutKiraAdresi.setPropertyAsText("width", "130");
		konutKiraAdresi.prepared();
		tblKiraBedeli.addChild(konutKiraAdresi);
	}

	/**
	 * Last column, masked to ten 9s like colAdresNo.
	 */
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
	 * Strip at 10,5 added to Panel17, so it belongs to the kira page. init calls it after the
	 * table's columns, at a shallower indent.
	 */
	public void doInitPanel18() throws Exception {
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background", "246,235,246");
		Panel18.setPropertyAsText("bounds", "10,5,660,18");
		Panel18.prepared();
		Panel17.addChild(Panel18);
	}

	/**
	 * Child of Panel18 with inner bounds 11,0,637,18. Label53 on the next page uses the same
	 * bounds.
	 */
	public void doInitLabel52() throws Exception {
		Label52 = ComponentWrapper.create("Label");
		Label52.setName("Label52");
		Label52.setPropertyAsText("alignment", "center");
		Label52.setPropertyAsText("bounds", "11,0,637,18");
		Label52.setPropertyAsText("font", "Tahoma,bold,11");
		Label52.setPropertyAsText("text", "SAHİBİ BULUNDUKLARI KONUTLARI KİRAYA VERENLERİN KİRA İLE OTURDUKLARI KONUTUN KİRA BEDELİ (74-10)");
		Label52.prepared();
		Panel18.addChild(Label52);
	}

	/**
	 * Fifth and last page of TabPanel4, attached through TabPanel4.addChild.
	 */
	public void doInitTabPage15() throws Exception {
		TabPage15 = ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header", "Eğitim ve Sağlık Harcamaları");
		TabPage15.prepared();
		TabPanel4.addChild(TabPage15);
	}

	/**
	 * Content panel with bounds 2,2,691,655, holding ScrollPane10 and Panel19.
	 */
	public void doInitPanel191() throws Exception {
		Panel191 = ComponentWrapper.create("Panel");
		Panel191.setName("Panel191");
		Panel191.setPropertyAsText("background", "246,235,246");
		Panel191.setPropertyAsText("bounds", "2,2,691,655");
		Panel191.prepared();
		TabPage15.addChild(Panel191);
	}

	/**
	 * Scroll pane at 10,29, 503 high, holding tblEgitimSaglikIndirim.
	 */
	public void doInitScrollPane10() throws Exception {
		ScrollPane10 = ComponentWrapper.create("ScrollPane");
		ScrollPane10.setName("ScrollPane10");
		ScrollPane10.setPropertyAsText("bounds", "10,29,660,503");
		ScrollPane10.prepared();
		Panel191.addChild(ScrollPane10);
	}

	/**
	 * Table with tabOrder 17, the same as tblKiraBedeli, which makeTabOrder registers instead. It
	 * has no listener.
	 */
	public void doInittblEgitimSaglikIndirim() throws Exception {
		tblEgitimSaglikIndirim = ComponentWrapper.create("Table");
		tblEgitimSaglikIndirim.setName("tblEgitimSaglikIndirim");
		tblEgitimSaglikIndirim.setPropertyAsText("autoDelete", "true");
		tblEgitimSaglikIndirim.setPropertyAsText("autoInsert", "true");
		tblEgitimSaglikIndirim.setPropertyAsText("tabOrder", "17");
		tblEgitimSaglikIndirim.prepared();
		ScrollPane10.addChild(tblEgitimSaglikIndirim);
	}

	/**
	 * COMBO column fed from the egitimSaglikIndirimTurleri list.
	 */
	public void doInitharcamaTuru() throws Exception {
		harcamaTuru = ComponentWrapper.create("TableColumn");
		harcamaTuru.setName("harcamaTuru");
		harcamaTuru.setPropertyAsText("headerText", "Harcama Türü (*)");
		harcamaTuru.setPropertyAsText("type", "COMBO,GMSI_14_Kodlar.xml,egitimSaglikIndirimTurleri,aciklama,kod");
		harcamaTuru.setPropertyAsText("width", "100");
		harcamaTuru.prepared();
		tblEgitimSaglikIndirim.addChild(harcamaTuru);
	}

	/**
	 * Identifier column typed EDIT,NUMBER,left,11, like colIsverenTCVergiNo.
	 */
	public void doInithizmetAlinanTcVkn() throws Exception {
		hizmetAlinanTcVkn = ComponentWrapper.create("TableColumn");
		hizmetAlinanTcVkn.setName("hizmetAlinanTcVkn");
		hizmetAlinanTcVkn.setPropertyAsText("headerText", "Hizmet Alınan Teşebbüsün&Vergi Kimlik / TC Kimlik&Numarası (*)");
		hizmetAlinanTcVkn.setPropertyAsText("type", "EDIT,NUMBER,left,11");
		hizmetAlinanTcVkn.setPropertyAsText("width", "135");
		hizmetAlinanTcVkn.prepared();
		tblEgitimSaglikIndirim.addChild(hizmetAlinanTcVkn);
	}

  /**
   * Name column using the shared EDIT,PLAIN,left,100,none,nocase type.
   */
  public void doInithizmetAlinanUnvan() throws Exception {
        hizmetAlinanUnvan = ComponentWrapper.create("TableColumn");
        hizmetAlinanUnvan.setName("hizmetAlinanUnvan");
        hizmetAlinanUnvan.setPropertyAsText("headerText", "Hizmet Alınan&Teşebbüsün Unvanı (*)");
        hizmetAlinanUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        hizmetAlinanUnvan.setPropertyAsText("width", "125");
        hizmetAlinanUnvan.prepared();
        tblEgitimSaglikIndirim.addChild( hizmetAlinanUnvan );
  }

  /**
   * COMBO column fed from the egitimSaglikBelgeTurleri list.
   */
  public void doInitbelgeTuru() throws Exception {
        belgeTuru = ComponentWrapper.create("TableColumn");
        belgeTuru.setName("belgeTuru");
        belgeTuru.setPropertyAsText("headerText", "Belge Türü (*)");
        belgeTuru.setPropertyAsText("type", "COMBO,GMSI_14_Kodlar.xml,egitimSaglikBelgeTurleri,aciklama,kod");
        belgeTuru.setPropertyAsText("width", "100");
        belgeTuru.prepared();
        tblEgitimSaglikIndirim.addChild( belgeTuru );
  }

  /**
   * Date column masked with slashes.
   */
  public void doInitbelgeTarihi() throws Exception {
        belgeTarihi = ComponentWrapper.create("TableColumn");
        belgeTarihi.setName("belgeTarihi");
        belgeTarihi.setPropertyAsText("headerText", "Belge Tarihi (*)");
        belgeTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        belgeTarihi.setPropertyAsText("width", "100");
        belgeTarihi.prepared();
        tblEgitimSaglikIndirim.addChild( belgeTarihi );
  }

  /**
   * Text column with 20 in the length slot, the smallest value of any text column here.
   */
  public void doInitbelgeSerino() throws Exception {
        belgeSerino = ComponentWrapper.create("TableColumn");
        belgeSerino.setName("belgeSerino");
        belgeSerino.setPropertyAsText("headerText", "Belge Seri No");
        belgeSerino.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
        belgeSerino.setPropertyAsText("width", "100");
        belgeSerino.prepared();
        tblEgitimSaglikIndirim.addChild( belgeSerino );
  }

  /**
   * Money column formatted MONEY,10,2, narrower than the 12,2 used by most columns.
   */
  public void doInitindirimTutar() throws Exception {
        indirimTutar = ComponentWrapper.create("TableColumn");
        indirimTutar.setName("indirimTutar");
        indirimTutar.setPropertyAsText("headerText", "Tutar (*)");
        indirimTutar.setPropertyAsText("type", "EDIT,MONEY,10,2");
        indirimTutar.setPropertyAsText("width", "110");
        indirimTutar.prepared();
        tblEgitimSaglikIndirim.addChild( indirimTutar );
  }

  /**
   * Strip added to Panel191 at 10,5. Label53 is its only child.
   */
  public void doInitPanel19() throws Exception {
        Panel19 = ComponentWrapper.create("Panel");
        Panel19.setName("Panel19");
        Panel19.setPropertyAsText("background", "246,235,246");
        Panel19.setPropertyAsText("bounds", "10,5,660,18");
        Panel19.prepared();
        Panel191.addChild( Panel19 );
  }

  /**
   * Child of Panel19 and the last component init creates.
   */
  public void doInitLabel53() throws Exception {
        Label53 = ComponentWrapper.create("Label");
        Label53.setName("Label53");
        Label53.setPropertyAsText("alignment", "center");
        Label53.setPropertyAsText("bounds", "11,0,637,18");
        Label53.setPropertyAsText("font", "Tahoma,bold,11");
        Label53.setPropertyAsText("text", "EĞİTİM VE SAĞLIK HARCAMALARI");
        Label53.prepared();
        Panel19.addChild( Label53 );
  }

  /**
   * Builds the whole form in one pass and then starts the script. The order of the doInit calls
   * matters only where a method adds to a parent field: that parent's method must come earlier,
   * and makeTabOrder must come after every component it names. The indentation mirrors the tree
   * only loosely; each method names its own parent.
   */
  public void init() throws Exception {
        // The base initialisation runs before any component exists, so doInitthis and the rest
        // build on a prepared bean.
        super.init();
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Pushes this form as the current script context for the whole build. The finally block
        // pops it, so the push and pop stay paired even when a doInit method or the script throws.
        ScriptRunTime.pushSE(this);
    try {
        // Runs first so the bean's own size and init listener are set before TabPanel1 is
        // attached.
        doInitthis();
        // Must come before every TabPage call of the first level, since those add to TabPanel1.
        doInitTabPanel1();
          doInitTabPage1();
            doInitPanel1();
              doInitlblBaslik();
              doInitlblAltBaslik();
              doInitlblSagBaslik();
              doInitbeanKimlikBilgileri();
              doInitbeanIdariBilgiler();
              doInitLabel1();
              doInitlblAltBaslik2();
              doInitlblAltBaslik3();
              doInitlblKistDonemVerNeden();
              doInitcomboKistDonemBeyVerNeden();
              doInitlblKistDonemVefatTerkTarih();
              doInitebKistDonemVefatTerkTarih();
              doInitlblVefatVarMi();
              doInitchkbxVefatVarMi();
          // Each TabPage call is followed by its content panel and then that panel's children. For
          // example, Panel2 must follow TabPage2 and precede doInittablo3BaslikPanel.
          doInitTabPage2();
            doInitPanel2();
              doInittablo3BaslikPanel();
              doInitlblTablo3Baslik();
              doInitScrollPane1();
                // A table is created after its scroll pane and before its columns. The columns are
                // attached in the order listed, which is the order they are added to the table.
                doInittblIratlar();
                  doInitcolTuru();
                  doInitcolDonem();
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
          doInitTabPage9();
            doInitPanel4();
              doInitPanel10();
                doInitrgSifat();
                doInitrdMirasci();
                doInitrdSorumlu();
                doInitrdTemsilci();
                doInitbeanHSV();
                doInitbeanGonderen();
          doInitTabPage10();
            doInitPanel5();
              // TabPanel4 must exist before TabPage11, TabPage12, TabPage13, TabPage14 and
              // TabPage15, because all five add themselves to it.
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
          // Although indented at the first page level, this page attaches to TabPanel4, as do
          // TabPage14 and TabPage15 below.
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
        // Panel18 adds itself to Panel17, so it only needs Panel17 created earlier, which
        // doInitPanel17 above has done.
        doInitPanel18();
          doInitLabel52();
        doInitTabPage15();
          doInitPanel191();
            doInitScrollPane10();
              doInittblEgitimSaglikIndirim();
                doInitharcamaTuru();
                doInithizmetAlinanTcVkn();
                doInithizmetAlinanUnvan();
                doInitbelgeTuru();
                doInitbelgeTarihi();
                doInitbelgeSerino();
                doInitindirimTutar();
          doInitPanel19();
            doInitLabel53();
        // Runs after all doInit calls, because it dereferences sixteen component fields from every
        // part of the form, and any of them still null would throw.
        makeTabOrder();
        // Marks the bean as built before the script is compiled and run.
        setInited();
        // Compiles only on the first instance. Later instances reuse staticUIScript.
        compileScript();
        // Binds the compiled script to this instance. It is skipped when staticUIScript is still
        // null.
        initScript();
        // Runs the this_init handler directly with a new InitEvent for this form. By this point
        // every component field has been assigned.
        executeScriptFunction("this_init",new Object[] {new InitEvent(this)});
    } finally {
        // Always pops the context pushed at the start of init, even if compiling or running the
        // script fails.
        ScriptRunTime.popSE();
    }
  }

       /**
        * Static, so one compiled script serves every instance. The null check means only the first
        * call compiles, and the name gmsi_14 is passed as the script's name.
        */
       static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript =
                ScriptRunTime.compileScript(scriptCode, "gmsi_14");
        }
    }

    /**
     * Attaches the shared compiled script to this instance's inherited scope. When compileScript
     * left staticUIScript null, this does nothing and the script is not bound.
     */
    void initScript() throws Exception {
        if (staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }

	/**
	 * Registers focus components in a fixed order. The sixteen entries are exactly one component
	 * per distinct tabOrder value set in this class, sorted ascending: 4, 5, 6, 7, 9, 10, 11, 12,
	 * 13, 14, 15, 16, 17, 18, 26, 32. Where several components share a value, as 4, 9, 12 and 17
	 * do, the listed one is whichever init creates first.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
      // Each entry is added only if its underlying component is a Swing JComponent. Otherwise the
      // instanceof test skips it silently and the cast is never attempted.
      if (tblIratlar.getComponent() instanceof JComponent ) fcp.addComponent( (JComponent)tblIratlar.getComponent() );
      if (rdMirasci.getComponent() instanceof JComponent ) fcp.addComponent( (JComponent)rdMirasci.getComponent() );
      if (rdSorumlu.getComponent() instanceof JComponent ) fcp.addComponent( (JComponent)rdSorumlu.getComponent() );
      if (rdTemsilci.getComponent() instanceof JComponent ) fcp.addComponent( (JComponent)rdTemsilci.getComponent() );
      if (ebGayriSafiIratlarToplami.getComponent() instanceof JComponent ) fcp.addComponent( (JComponent)ebGayriSafiIratlarToplami.getComponent() );
      if (rbGoturu.getComponent() instanceof JComponent ) fcp.addComponent( (JComponent)rbGoturu.getComponent() );
      if (rbGercek.getComponent() instanceof JComponent ) fcp.addComponent( (JComponent)rbGercek.getComponent() );
      if (tblGercekGiderler.getComponent() instanceof JComponent ) fcp.addComponent( (JComponent)tblGercekGiderler.getComponent() );
      if (comboGayrimenkulIliskilendir.getComponent() instanceof JComponent ) fcp.addComponent( (JComponent)comboGayrimenkulIliskilendir.getComponent() );
      if (comboIktisapYili.getComponent() instanceof JComponent ) fcp.addComponent( (JComponent)comboIktisapYili.getComponent() );
      if (editIktisapBedeli.getComponent() instanceof JComponent ) fcp.addComponent( (JComponent)editIktisapBedeli.getComponent() );
      if (editYuzdeBes.getComponent() instanceof JComponent ) fcp.addComponent( (JComponent)editYuzdeBes.getComponent() );
      if (tblKiraBedeli.getComponent() instanceof JComponent ) fcp.addComponent( (JComponent)tblKiraBedeli.getComponent() );
      if (ebMahsupToplam.getComponent() instanceof JComponent ) fcp.addComponent( (JComponent)ebMahsupToplam.getComponent() );
      if (comboKistDonemBeyVerNeden.getComponent() instanceof JComponent ) fcp.addComponent( (JComponent)comboKistDonemBeyVerNeden.getComponent() );
      if (chkbxVefatVarMi.getComponent() instanceof JComponent ) fcp.addComponent( (JComponent)chkbxVefatVarMi.getComponent() );
	}

	/**
	 * Entry point that runs the form on its own by handing the class and the command-line
	 * arguments to UIRunTime.runAsStandAlone.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(gmsi_14.class, args);
	}
}
