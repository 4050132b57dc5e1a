/*
 * Builds a tax-return form as a tree of ComponentWrapper objects and then hands control to a
 * compiled script. init calls one doInit method per component in a fixed sequence. Each method
 * creates a wrapper from a type text, sets its properties as text, may bind an event to a named
 * script handler, calls prepared() and attaches the wrapper to a parent field that an earlier call
 * filled, so a parent's method must always run before its children's. The public fields are the
 * only state these methods share. Once the tree exists, makeTabOrder passes eight components to
 * the focus policy, the static script is compiled once and bound to this instance, and the script
 * function this_init receives an InitEvent.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

/*
 * Script holders and the component fields for the tabs, panels, tables and columns
 * of the form.
 */
public class kdv1_35 extends BeanWrapper
{
  /**
   * Compiled form of scriptCode. Being static, it is shared by every kdv1_35 instance, so the
   * script is compiled at most once per class while this field stays non-null. compileScript fills
   * it on first use, and initScript binds nothing while it is still null.
   */
  static Script staticUIScript = null;

  /**
   * Script source that compileScript passes to ScriptRunTime.compileScript under the name kdv1_35.
   * It is static, so all instances share one value, and it is read only when staticUIScript is
   * still null; a change after the first compile has no effect on the cached script.
   */
  public static String scriptCode;
  public static StringBuffer scriptCodeSB;
  /**
   * Every component field starts null and is assigned by its own doInit method during init. Later
   * doInit methods use these fields as parents, so calling a child's method before its parent's
   * meets a null field and throws NullPointerException.
   */
  public ComponentWrapper TabPanel1 = null;
  public ComponentWrapper TabPage1 = null;
  public ComponentWrapper Panel1 = null;
  public ComponentWrapper lblBaslik = null;
  public ComponentWrapper lblAltBaslik = null;
  public ComponentWrapper lblSagBaslik = null;
  public ComponentWrapper beanIdariBilgiler = null;
  public ComponentWrapper beanKimlikBilgileri = null;
  public ComponentWrapper cbBosByn = null;
  public ComponentWrapper Label1 = null;
  public ComponentWrapper TabPage2 = null;
  public ComponentWrapper Panel2 = null;
  public ComponentWrapper lblHesaplananKDV = null;
  public ComponentWrapper lblIlaveKDV = null;
  public ComponentWrapper lblToplamKDV = null;
  public ComponentWrapper ebHesaplananKDV = null;
  public ComponentWrapper ebToplamKDV = null;
  public ComponentWrapper ebIlaveKDV = null;
  public ComponentWrapper TevkifatUygulaBaslikPanel = null;
  public ComponentWrapper lblTevkifatUygula = null;
  public ComponentWrapper scrollpane2 = null;
  public ComponentWrapper tblTevkifatUygula = null;
  public ComponentWrapper colKismiTevkifatIslemTuru = null;
  public ComponentWrapper colMatrah = null;
  public ComponentWrapper colOran = null;
  public ComponentWrapper colTevOran = null;
  public ComponentWrapper colVergi = null;
  public ComponentWrapper TevkifatUygulamaBaslikPanel = null;
  public ComponentWrapper lblTevkifatUygulama = null;
  public ComponentWrapper scrollpane4 = null;
  public ComponentWrapper tblTevkifatUygulama = null;
  public ComponentWrapper colMatrah1 = null;
  public ComponentWrapper colOran1 = null;
  public ComponentWrapper colVergi2 = null;
  public ComponentWrapper lblTopTevUygulama = null;
  public ComponentWrapper ebTopTevUygulama = null;
  public ComponentWrapper lblTevUygula = null;
  public ComponentWrapper ebTevUygula = null;
  public ComponentWrapper lblTopMatrah = null;
  public ComponentWrapper ebTopMatrah = null;
  public ComponentWrapper DigerBaslikPanel = null;
  public ComponentWrapper lblDiger = null;
  public ComponentWrapper scrollpane9 = null;
  public ComponentWrapper tblDigerIslemler = null;
  public ComponentWrapper colTur = null;
  public ComponentWrapper colMatrah3 = null;
  public ComponentWrapper colVergi3 = null;
  public ComponentWrapper lblDigerIslemler = null;
  public ComponentWrapper ebDigerIslemler = null;
  public ComponentWrapper tamTevkifatUygulanan = null;
  public ComponentWrapper lblTamTevkifatHeader = null;
  public ComponentWrapper scrollpane17 = null;
  public ComponentWrapper tblTamTevkifatUygulanan = null;
  public ComponentWrapper colTamTevkifatTur = null;
  public ComponentWrapper colTamTevkifatMatrah = null;
  public ComponentWrapper colTamTevKdvOran = null;
  public ComponentWrapper colTamTevkifatVergi = null;
  public ComponentWrapper lblTamTevkifatTop = null;
  public ComponentWrapper ebTamTevkifatTop = null;
  public ComponentWrapper TabPage3 = null;
  public ComponentWrapper Panel3 = null;
  public ComponentWrapper IndirimlerBaslikPanel = null;
  public ComponentWrapper lblIndirimler = null;
  public ComponentWrapper scrollpane6 = null;
  public ComponentWrapper tblIndirimler = null;
  public ComponentWrapper colIndirimTuru = null;
  public ComponentWrapper colVergi4 = null;
  public ComponentWrapper lblIndirimlerTop = null;
  public ComponentWrapper ebIndirimlerTop = null;
  public ComponentWrapper scrollpane10 = null;
  public ComponentWrapper tblOranDagilim = null;
  public ComponentWrapper colODOran = null;
  public ComponentWrapper colODBedel = null;
  public ComponentWrapper colODKDVTutari = null;
  public ComponentWrapper pnlOranDagilim = null;
  public ComponentWrapper lblOranDagilim = null;
  public ComponentWrapper lblOranDagilimToplam = null;
  public ComponentWrapper ebOranDagilimToplam = null;
  public ComponentWrapper scrollpane1 = null;
  public ComponentWrapper tblIndirimNeden = null;
  public ComponentWrapper colIndirimNedenTur = null;
  public ComponentWrapper colIndirimAciklama = null;
  public ComponentWrapper colIndirimMiktar = null;
  public ComponentWrapper pnlIndirimNeden = null;
  public ComponentWrapper lblIndirimNeden = null;
  public ComponentWrapper TabPage4 = null;
  public ComponentWrapper Panel9 = null;
  public ComponentWrapper IhracBaslikPanel = null;
  public ComponentWrapper lblIhrac = null;
  public ComponentWrapper scrollpane3 = null;
  public ComponentWrapper tblIhrac = null;
  public ComponentWrapper colIhracKaydiIslemTuru = null;
  public ComponentWrapper colTeslimBedeli = null;
  public ComponentWrapper colOran2 = null;
  public ComponentWrapper colHesapKDV = null;
  public ComponentWrapper lblTecilEdbrKDV = null;
  public ComponentWrapper lblGerceklesmeyenTecilEdilemeyen = null;
  public ComponentWrapper lblIndirimFark1 = null;
  public ComponentWrapper ebTecilEdbrKDV = null;
  public ComponentWrapper ebGerceklesmeyenTecilEdilemeyen = null;
  public ComponentWrapper ebIndirimFark = null;
  public ComponentWrapper ebKDVsizlerIcinOdenmeyenKDV = null;
  public ComponentWrapper lblKDVsizlerIcinOdenmeyenKDV = null;
  public ComponentWrapper lblIhrDonemIadeKDV = null;
  public ComponentWrapper ebIhrDonemIadeKDV = null;
  public ComponentWrapper lblYuklenilenKDV = null;
  public ComponentWrapper ebYuklenilenKDV = null;
  public ComponentWrapper ebIhracKaydTeslimBedeli = null;
  public ComponentWrapper lblIhracKaydTeslimBedeli = null;
  public ComponentWrapper TabPage5 = null;
  public ComponentWrapper Panel4 = null;
  public ComponentWrapper PnlKısmiIstisna = null;
  public ComponentWrapper KısmiIstisnaBaslikPanel = null;
  public ComponentWrapper lblKısmiIstisnalar = null;
  public ComponentWrapper ScrollPane4 = null;
  public ComponentWrapper tblKismiIstisna = null;
  public ComponentWrapper colKod = null;
  public ComponentWrapper colTeslimveHizmet2 = null;
  public ComponentWrapper colYukKDV2 = null;
  public ComponentWrapper lblToplamKısmi = null;
  public ComponentWrapper ebTopKismiYukKDV = null;
  public ComponentWrapper ebTopKismiHizmet = null;
  public ComponentWrapper lblIadeEdilebilir = null;
  public ComponentWrapper ebIadeEdilebilir = null;
  public ComponentWrapper TamİstisnaBaslikPanel1 = null;
  public ComponentWrapper lblTamIstisnalar = null;
  public ComponentWrapper ScrollPane2 = null;
  public ComponentWrapper tblTamIstisna = null;
  public ComponentWrapper colTamIslemTuru = null;
  public ComponentWrapper colTamTeslimveHizmet = null;
  public ComponentWrapper colTamMalBedeli = null;
  public ComponentWrapper colTamYukKDV = null;
  public ComponentWrapper PnlIstegeBagliTamTevkifat = null;
  public ComponentWrapper istegeBagliTamTevkifatPanel = null;
  public ComponentWrapper lblIstegeBagliTamTevkifat = null;
  public ComponentWrapper ScrollPane6 = null;
  public ComponentWrapper tblIstegeBagliTamTevkifat = null;
  public ComponentWrapper colKod3 = null;
  public ComponentWrapper colTeslimveHizmet3 = null;
  public ComponentWrapper colIadeKDV3 = null;
  public ComponentWrapper lblTopIstegeBagliTamTevkifat = null;
  public ComponentWrapper ebTopIadeKonuKDV = null;
  public ComponentWrapper ebTopTeslimHizmet = null;
  public ComponentWrapper TamİstisnaBaslikPanel2 = null;
  public ComponentWrapper lblTamIstisnalar1 = null;
  public ComponentWrapper ScrollPane5 = null;
  public ComponentWrapper tblDigerIstisna = null;
  public ComponentWrapper colDIslemTuru = null;
  public ComponentWrapper colDTeslimveHizmet = null;
  public ComponentWrapper colDYukKDV = null;
  public ComponentWrapper lblTopTamIstisna = null;
  public ComponentWrapper ebTopTamHizmet = null;
  public ComponentWrapper ebTopTamMalBedeli = null;
  public ComponentWrapper ebTopTamYukKDV = null;
  public ComponentWrapper lblTopdigerIstisna = null;
  public ComponentWrapper ebTopDigerHizmet = null;
  public ComponentWrapper ebTopDigerYukKDV = null;
  public ComponentWrapper lblIstisnaKapsami = null;
  public ComponentWrapper ebIstisnaKapsami = null;
  public ComponentWrapper TabPage6 = null;
  public ComponentWrapper Panel5 = null;
  public ComponentWrapper lblTecilEdckKDV = null;
  public ComponentWrapper ebTecilEdckKDV = null;
  public ComponentWrapper lblOdenGerekKDV = null;
  public ComponentWrapper ebOdenGerekKDV = null;
  public ComponentWrapper lblDevredenKDV = null;
  public ComponentWrapper ebDevredenKDV = null;
  public ComponentWrapper lblIadeKDV = null;
  public ComponentWrapper ebIadeKDV = null;
  public ComponentWrapper lblKrediKarti = null;
  public ComponentWrapper ebKrediKarti = null;
  public ComponentWrapper Panel8 = null;
  public ComponentWrapper Label4 = null;
  public ComponentWrapper lblMatDahilOlmayan = null;
  public ComponentWrapper ebMatDahilOlmayan = null;
  public ComponentWrapper lblBedelTutari = null;
  public ComponentWrapper ebBedelTutari = null;
  public ComponentWrapper ebKumulBedel = null;
  public ComponentWrapper lblKumulBedel = null;
  public ComponentWrapper Panel10 = null;
  public ComponentWrapper scrollpane15 = null;
  public ComponentWrapper tblBelgeBilgileri = null;
  public ComponentWrapper colBelgeTuru = null;
  public ComponentWrapper colBelgeSayisi = null;
  public ComponentWrapper DigerBaslikPanel1 = null;
  public ComponentWrapper lblDiger1 = null;
  public ComponentWrapper ebTopBelgeSayisi = null;
  public ComponentWrapper lblTopTevUygulama1 = null;
  public ComponentWrapper TabPage7 = null;
  public ComponentWrapper Panel6 = null;
  public ComponentWrapper beanDuzenleyenBilgileri = null;
  public ComponentWrapper pnlHSV = null;
  public ComponentWrapper rgSifat = null;
  public ComponentWrapper rbMirasci = null;
  public ComponentWrapper rbMukellef = null;
  public ComponentWrapper rbTemsilci = null;
  public ComponentWrapper beanHSVBilgileri = null;
  public ComponentWrapper TabPage8 = null;
  public ComponentWrapper Panel7 = null;
  public ComponentWrapper TabPanel3 = null;
  public ComponentWrapper TabPage9 = null;
  public ComponentWrapper Panel13 = null;
  public ComponentWrapper SatisFaturalariBaslikPanel3 = null;
  public ComponentWrapper lblSatisFaturalari3 = null;
  public ComponentWrapper scrollpane11 = null;
  public ComponentWrapper tblYukleniciFirma = null;
  public ComponentWrapper colDuzenleyenKurulus = null;
  public ComponentWrapper colVerilenTarih = null;
  public ComponentWrapper colVerilenSayisi = null;
  public ComponentWrapper colOnaylananTarih = null;
  public ComponentWrapper colOnaylananSayisi = null;
  public ComponentWrapper colFirmaAdi = null;
  public ComponentWrapper colFirmaVkno = null;
  public ComponentWrapper colListeSiraNo = null;
  public ComponentWrapper colCinsi = null;
  public ComponentWrapper colOlcuBirimi = null;
  public ComponentWrapper colMiktari = null;
  public ComponentWrapper colFaturaTarihi = null;
  public ComponentWrapper colFaturaNo1 = null;
  public ComponentWrapper colFaturaBedeli = null;
  public ComponentWrapper TabPage10 = null;
  public ComponentWrapper Panel14 = null;
  public ComponentWrapper TurkHavaKuvvetleriPanel = null;
  public ComponentWrapper lblTurkHavaKurumu = null;
  public ComponentWrapper scrollpane12 = null;
  public ComponentWrapper tblTurkHavaKuvvetleri = null;
  public ComponentWrapper colBiletAdedi = null;
  public ComponentWrapper colPayTutari = null;
  public ComponentWrapper colTopPayTutari = null;
  public ComponentWrapper TabPage11 = null;
  public ComponentWrapper Panel15 = null;
  public ComponentWrapper KismiTevkifatKapsamindakiIslemlerPanel = null;
  public ComponentWrapper lblKismiTevkifatKapsamindakiIslemler = null;
  public ComponentWrapper scrollpane5 = null;
  public ComponentWrapper tblTevkifatUygulaEk = null;
  public ComponentWrapper colTcNoEk = null;
  public ComponentWrapper colVKNoEk = null;
  public ComponentWrapper colAdSoyadUnvanEk = null;
  public ComponentWrapper colFaturaBelgeTarihiEk = null;
  public ComponentWrapper colSeriNoEk = null;
  public ComponentWrapper colSiraNoEk = null;
  public ComponentWrapper colKismiTevkifatIslemTuruEk = null;
  public ComponentWrapper colMatrahEk = null;
  public ComponentWrapper colOranEk = null;
  public ComponentWrapper colHesaplananKdvEk = null;
  public ComponentWrapper colTevOranEk = null;
  public ComponentWrapper colVergiEk = null;
  public ComponentWrapper lblTopTutarEk = null;
  public ComponentWrapper ebTopTutarEk = null;
  public ComponentWrapper lblTopHesKDVEk = null;
  public ComponentWrapper ebTopHesKDVEk = null;
  public ComponentWrapper lblTopTevTutarEk = null;
  public ComponentWrapper ebTopTevTutarEk = null;
  public ComponentWrapper istegeBagliTamTevkifatIslemlerPanel = null;
  public ComponentWrapper lblistegeBagliTamTevkifatIslemleR = null;
  public ComponentWrapper scrollpane8 = null;
  public ComponentWrapper tblTamTevkifatUygulaEk = null;
  public ComponentWrapper colTcNoEk1 = null;
  public ComponentWrapper colVKNoEk1 = null;
  public ComponentWrapper colAdSoyadUnvanEk1 = null;
  public ComponentWrapper colFaturaBelgeTarihiEk1 = null;
  public ComponentWrapper colSeriNoEk1 = null;
  public ComponentWrapper colSiraNoEk1 = null;
  public ComponentWrapper colTamTevkifatIslemTuruEk1 = null;
  public ComponentWrapper colIslemTutar1 = null;
  public ComponentWrapper colKdvOran1 = null;
  public ComponentWrapper colVergiEk1 = null;
  public ComponentWrapper lblTopIslemTutarEk = null;
  public ComponentWrapper lblTopVergiEk = null;
  public ComponentWrapper ebTopIslemEk = null;
  public ComponentWrapper ebTopVergiEk = null;
  public ComponentWrapper TabPage12 = null;
  public ComponentWrapper Panel16 = null;
  public ComponentWrapper SatisFaturalariBaslikPanel4 = null;
  public ComponentWrapper lblSatisFaturalari4 = null;
  public ComponentWrapper scrollpane13 = null;
  public ComponentWrapper tblTeknolojiGelistirmeBolgeleri = null;
  public ComponentWrapper colTeknoparkIl = null;
  public ComponentWrapper colRuhsatTarih = null;
  public ComponentWrapper colRuhsatNumara = null;
  public ComponentWrapper colTeslimHizmetBedel = null;
  public ComponentWrapper colYuklenilenKDV = null;
  public ComponentWrapper TabPage13 = null;
  public ComponentWrapper Panel17 = null;
  public ComponentWrapper SatisFaturalariBaslikPanel5 = null;
  public ComponentWrapper lblSatisFaturalari5 = null;
  public ComponentWrapper scrollpane14 = null;
  public ComponentWrapper tblMakinaTechizatAlım = null;
  public ComponentWrapper colSaticiVKN = null;
  public ComponentWrapper colSaticiVD = null;
  public ComponentWrapper colSaticiUnvan = null;
  public ComponentWrapper colAlinanMalCins = null;
  public ComponentWrapper colAlinanMalMiktar = null;
  public ComponentWrapper colAlinanMalTutar = null;
  public ComponentWrapper colAlisFaturaTarih = null;
  public ComponentWrapper colAlisFaturaSayi = null;
  public ComponentWrapper colTesvikBelgeTarih = null;
  public ComponentWrapper colTesvikBelgeSayi = null;
  public ComponentWrapper TabPage14 = null;
  public ComponentWrapper Panel11 = null;
  public ComponentWrapper ScrollPane1 = null;
  public ComponentWrapper tbl3065Istisna = null;
  public ComponentWrapper colAliciUnvan = null;
  public ComponentWrapper colAliciVKNTCKN = null;
  public ComponentWrapper colAliciUyruk = null;
  public ComponentWrapper colAliciIzinUlke = null;
  public ComponentWrapper colAliciMerkezUlke = null;
  public ComponentWrapper colTasIlIlce = null;
  public ComponentWrapper colTasNitelik = null;
  public ComponentWrapper colTasAda = null;
  public ComponentWrapper colTasParsel = null;
  public ComponentWrapper colTasUAVT = null;
  public ComponentWrapper colTasZSNo = null;
  public ComponentWrapper colSatTarih = null;
  public ComponentWrapper colSatSayi = null;
  public ComponentWrapper colSatTutar = null;
  public ComponentWrapper Panel12 = null;
  public ComponentWrapper lbl3065Istisna = null;
  public ComponentWrapper TabPage15 = null;
  public ComponentWrapper Panel18 = null;
  public ComponentWrapper spDegersizBildirim = null;
  public ComponentWrapper tblDegersizBildirim = null;
  public ComponentWrapper colBorcluTCVKN = null;
  public ComponentWrapper colBorcluUnvan = null;
  public ComponentWrapper colFaturaTarih = null;
  public ComponentWrapper colFaturaSeri = null;
  public ComponentWrapper colFaturaSira = null;
  public ComponentWrapper colDegersizTutar = null;
  public ComponentWrapper colDegersizKDV = null;
  public ComponentWrapper colDegersizTarih = null;
  public ComponentWrapper pnlDegersizBildirim = null;
  public ComponentWrapper lblDegersizBildirim = null;
  public ComponentWrapper spInd107Donem = null;
  public ComponentWrapper tblInd107Donem = null;
  public ComponentWrapper colFaturaAy = null;
  public ComponentWrapper colFaturaYil = null;
  public ComponentWrapper colFaturaTopKDV = null;
  public ComponentWrapper col107KodKDVTutar = null;
  public ComponentWrapper pnlInd107Donem = null;
  public ComponentWrapper lblInd107Donem = null;
  public ComponentWrapper TabPage16 = null;
  public ComponentWrapper Panel19 = null;
  public ComponentWrapper pnlTamVeKismiBaslik = null;
  public ComponentWrapper lblTamVeKismiBaslik = null;
  public ComponentWrapper scrollpane16 = null;
  public ComponentWrapper tblTamVeKismiIstisna = null;
  public ComponentWrapper colIstisnaTuru = null;
  public ComponentWrapper colBolge = null;
  public ComponentWrapper colBelgeNo = null;
  public ComponentWrapper colTeslimBedel1 = null;
  public ComponentWrapper colTabiOran = null;
  public ComponentWrapper colVergiNo = null;
  public ComponentWrapper Label2 = null;
  public ComponentWrapper TabPage17 = null;
  public ComponentWrapper Panel20 = null;
  public ComponentWrapper Panel21 = null;
  public ComponentWrapper lblKismiTevkifatKapsamindakiIslemler1 = null;
  public ComponentWrapper scrollpane7 = null;
  public ComponentWrapper tblYenilenmisCepTel = null;
  public ComponentWrapper colAlisBelgeTur = null;
  public ComponentWrapper colAlisBelgeTarih = null;
  public ComponentWrapper colAlisBelgeSeriNo = null;
  public ComponentWrapper colSaticiKimlikTur = null;
  public ComponentWrapper colSaticiKimlikNo = null;
  public ComponentWrapper colSaticiAdSoyad = null;
  public ComponentWrapper colAlisBedel = null;
  public ComponentWrapper colOdenenKdv = null;
  public ComponentWrapper colMarka = null;
  public ComponentWrapper colModel = null;
  public ComponentWrapper colIMEI = null;
  public ComponentWrapper colSatisBelgeTur = null;
  public ComponentWrapper colSatisBelgeTarih = null;
  public ComponentWrapper colSatisBelgeSeriNo = null;
  public ComponentWrapper colAliciKimlikTur = null;
  public ComponentWrapper colAliciKimlikNo = null;
  public ComponentWrapper colAliciAdSoyad = null;
  public ComponentWrapper colSatisBedel = null;
  public ComponentWrapper colHesaplananKDV = null;

	/**
	 * Configures the form wrapper itself, so unlike the other doInit methods it creates and
	 * attaches nothing. Its size text 700,870 equals the width and height in TabPanel1's bounds,
	 * so the outer tab panel fills the form exactly. It also binds the form's init event to the
	 * script function this_init, the same name that init later calls directly through
	 * executeScriptFunction.
	 */
	public void doInitthis() throws Exception
	{
		// properties settings
		this.setPropertyAsText("background", "233,248,254");
		this.setPropertyAsText("size", "700,870");
		// add eventlisteners
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init" ));
	}

	/**
	 * Creates the outer tab panel and attaches it straight to the form. Every top-level TabPage,
	 * from TabPage1 to TabPage8, is added to this field, so init must call this method before any
	 * of their methods.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		// properties settings
		TabPanel1.setPropertyAsText("bounds", "0,0,700,870");
		// This index is set before any page exists. If it counts from zero, as Swing tab indexes
		// do, 7 points at TabPage8, the eighth page that init attaches to TabPanel1.
		TabPanel1.setPropertyAsText("selectedIndex", "7");
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}

	/**
	 * First page of TabPanel1, because init calls it before the other pages. Pages are added in
	 * init's call order, not in their order in this file; doInitTabPage3, for example, sits near
	 * the end of the file but runs straight after the components of the Matrah page.
	 */
	public void doInitTabPage1() throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		// properties settings
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Background panel for the first page. The title labels, the two beans, the check box and the
	 * image label are all added to Panel1, so init creates it before all of them. Its background
	 * text 233,248,254 recurs on nearly every panel in the class.
	 */
	public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		// properties settings
		Panel1.setPropertyAsText("background", "233,248,254");
		Panel1.setPropertyAsText("bounds", "0,0,698,732");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	/**
	 * Title label at the top of Panel1. Its midpoint, 192 + 315 / 2 = 349.5, lies at the centre of
	 * the 698-wide panel, which keeps the centered text in the middle of the page.
	 */
	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		// properties settings
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "192,12,315,24");
		lblBaslik.setPropertyAsText("font", "Dialog,bold,14");
		lblBaslik.setPropertyAsText("foreground", "0,102,204");
		lblBaslik.setPropertyAsText("text", "KATMA DEĞER VERGİSİ BEYANNAMESİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	/**
	 * Subtitle placed under lblBaslik: y 39 begins 3 below the title's bottom edge at 12 + 24 =
	 * 36, and 200 + 298 / 2 = 349 keeps it on the same centre line as the title.
	 */
	public void doInitlblAltBaslik() throws Exception
	{
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		// properties settings
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "200,39,298,17");
		lblAltBaslik.setPropertyAsText("font", "Dialog,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "0,102,204");
		lblAltBaslik.setPropertyAsText("text", "(Gerçek Usulde Vergilendirilen Mükellefler İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	/**
	 * Large text block at the right edge of Panel1. x 565 plus width 100 ends at 665, inside the
	 * 698-wide panel, and its height of 60 spans the rows of both the title and the subtitle.
	 */
	public void doInitlblSagBaslik() throws Exception
	{
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		// properties settings
		lblSagBaslik.setPropertyAsText("alignment", "center");
		lblSagBaslik.setPropertyAsText("bounds", "565,10,100,60");
		lblSagBaslik.setPropertyAsText("font", "Dialog,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "0,102,204");
		lblSagBaslik.setPropertyAsText("text", "1015 A");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	/**
	 * Embeds a sub-form whose type text starts with bean:file: rather than a built-in type name
	 * such as Label. It is placed at y 116, below the header area, and its bounds and size both
	 * give 664 by 131, so the two settings agree.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		// properties settings
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * Second embedded bean. It uses the same kimlikBilgileriBean.xml type text as
	 * beanDuzenleyenBilgileri and beanHSVBilgileri, so the form holds three separate instances of
	 * one bean, told apart by name, title and position. Its y of 248 follows beanIdariBilgiler's
	 * bottom edge at 116 + 131 = 247. Its yukleBasildi event is bound to the handler name
	 * beanKimlikBilgileri_yukleBasildi; the binding is by text, so the script function must keep
	 * that exact name.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		// properties settings
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
		// add eventlisteners
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi" ));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	/**
	 * Check box placed just under the identity bean, whose bottom edge is 248 + 165 = 413. Its
	 * tabOrder text 8 matches its position in makeTabOrder: it is added fourth, after the three
	 * radio buttons that carry 5, 6 and 7.
	 */
	public void doInitcbBosByn() throws Exception
	{
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		// properties settings
		cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	/**
	 * Image-only label: it sets an image file name and no text. It sits at 10,10, in the top-left
	 * corner opposite lblSagBaslik.
	 */
	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		// properties settings
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	/**
	 * Second page of TabPanel1 in init's order. It carries Panel2, which holds every matrah table,
	 * the totals under them and the three summary rows.
	 */
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		// properties settings
		TabPage2.setPropertyAsText("header", "Matrah ");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * Holds the matrah sections stacked from y 15 down to the Toplam Matrah row at 646. The
	 * tables, header strips, scroll panes, labels and edits of that page are all added to Panel2,
	 * so it has to exist before any of them.
	 */
	public void doInitPanel2() throws Exception
	{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		// properties settings
		Panel2.setPropertyAsText("background", "233,248,254");
		Panel2.setPropertyAsText("bounds", "0,0,698,660");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	/**
	 * Row label for the 260 row. ebHesaplananKDV shares the y of 260 and sits at x 459, so label
	 * and value read as one row; the next two rows follow at 280 and 300, 20 apart.
	 */
	public void doInitlblHesaplananKDV() throws Exception
	{
		lblHesaplananKDV = ComponentWrapper.create("Label");
		lblHesaplananKDV.setName("lblHesaplananKDV");
		// properties settings
		lblHesaplananKDV.setPropertyAsText("bounds", "10,260,249,18");
		lblHesaplananKDV.setPropertyAsText("font", "Dialog,bold,11");
		lblHesaplananKDV.setPropertyAsText("text", " Hesaplanan Katma Değer Vergisi ");
		lblHesaplananKDV.prepared();
		Panel2.addChild(lblHesaplananKDV);
	}

	/**
	 * Middle row of the three summary rows at 260, 280 and 300. Unlike the other two labels it
	 * sets no bold font, and it pairs with ebIlaveKDV, the only editable field among the three
	 * values.
	 */
	public void doInitlblIlaveKDV() throws Exception
	{
		lblIlaveKDV = ComponentWrapper.create("Label");
		lblIlaveKDV.setName("lblIlaveKDV");
		// properties settings
		lblIlaveKDV.setPropertyAsText("bounds", "10,280,249,18");
		lblIlaveKDV.setPropertyAsText("text", " Daha Önce İndirim Konusu Yapılan KDV’nin İlavesi");
		lblIlaveKDV.prepared();
		Panel2.addChild(lblIlaveKDV);
	}

	/**
	 * Bold label for the 300 row, paired with ebToplamKDV at the same y.
	 */
	public void doInitlblToplamKDV() throws Exception
	{
		lblToplamKDV = ComponentWrapper.create("Label");
		lblToplamKDV.setName("lblToplamKDV");
		// properties settings
		lblToplamKDV.setPropertyAsText("bounds", "10,300,249,18");
		lblToplamKDV.setPropertyAsText("font", "Dialog,bold,11");
		lblToplamKDV.setPropertyAsText("text", " Toplam Katma Değer Vergisi");
		lblToplamKDV.prepared();
		Panel2.addChild(lblToplamKDV);
	}

	/**
	 * Read-only value for the 260 row, starting at the text 0. Every read-only edit in this class
	 * also gets the background 224,224,224, while editable edits such as ebIlaveKDV set no
	 * background, so the grey marks a field the user cannot type into.
	 */
	public void doInitebHesaplananKDV() throws Exception
	{
		ebHesaplananKDV = ComponentWrapper.create("Edit");
		ebHesaplananKDV.setName("ebHesaplananKDV");
		// properties settings
		ebHesaplananKDV.setPropertyAsText("background", "224,224,224");
		ebHesaplananKDV.setPropertyAsText("bounds", "459,260,210,18");
		ebHesaplananKDV.setPropertyAsText("foreground", "1,1,1");
		ebHesaplananKDV.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananKDV.setPropertyAsText("readOnly", "true");
		ebHesaplananKDV.setPropertyAsText("text", "0");
		ebHesaplananKDV.prepared();
		Panel2.addChild(ebHesaplananKDV);
	}

	/**
	 * Read-only total for the 300 row, starting at 0. Its dataChanged event is bound to the
	 * handler name ebToplamKDV_dataChanged through UIRunTime.newEA. The link is made by that text,
	 * so the script function must keep that exact name even if this Java field is renamed.
	 */
	public void doInitebToplamKDV() throws Exception
	{
		ebToplamKDV = ComponentWrapper.create("Edit");
		ebToplamKDV.setName("ebToplamKDV");
		// properties settings
		ebToplamKDV.setPropertyAsText("background", "224,224,224");
		ebToplamKDV.setPropertyAsText("bounds", "459,300,210,18");
		ebToplamKDV.setPropertyAsText("format", "MONEY,14,2");
		ebToplamKDV.setPropertyAsText("readOnly", "true");
		ebToplamKDV.setPropertyAsText("text", "0");
		// add eventlisteners
		ebToplamKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebToplamKDV_dataChanged" ));
		ebToplamKDV.prepared();
		Panel2.addChild(ebToplamKDV);
	}

	/**
	 * The one editable value among the three summary rows: it sets no readOnly, no grey background
	 * and no starting text. Its format text is MONEY,12,2, while the read-only totals around it
	 * use MONEY,14,2.
	 */
	public void doInitebIlaveKDV() throws Exception
	{
		ebIlaveKDV = ComponentWrapper.create("Edit");
		ebIlaveKDV.setName("ebIlaveKDV");
		// properties settings
		ebIlaveKDV.setPropertyAsText("bounds", "459,280,210,18");
		ebIlaveKDV.setPropertyAsText("format", "MONEY,12,2");
		ebIlaveKDV.prepared();
		Panel2.addChild(ebIlaveKDV);
	}

	/**
	 * Header strip for the second table on Panel2. Its y of 137 plus height 18 gives 155, the y of
	 * scrollpane2, so the title sits flush on top of its table.
	 */
	public void doInitTevkifatUygulaBaslikPanel() throws Exception
	{
		TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
		// properties settings
		TevkifatUygulaBaslikPanel.setPropertyAsText("background", "233,248,254");
		TevkifatUygulaBaslikPanel.setPropertyAsText("bounds", "10,137,664,18");
		TevkifatUygulaBaslikPanel.prepared();
		Panel2.addChild(TevkifatUygulaBaslikPanel);
	}

	/**
	 * Title text centred within its 664-wide strip: x 103 plus half of 460 gives 333, next to the
	 * strip's middle at 332. The spaced-out letters are part of the text itself; no property
	 * produces them.
	 */
	public void doInitlblTevkifatUygula() throws Exception
	{
		lblTevkifatUygula = ComponentWrapper.create("Label");
		lblTevkifatUygula.setName("lblTevkifatUygula");
		// properties settings
		lblTevkifatUygula.setPropertyAsText("alignment", "center");
		lblTevkifatUygula.setPropertyAsText("bounds", "103,0,460,18");
		lblTevkifatUygula.setPropertyAsText("font", "Dialog,bold,11");
		lblTevkifatUygula.setPropertyAsText("text", " K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
		lblTevkifatUygula.prepared();
		TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
	}

	/**
	 * Scroll container for tblTevkifatUygula. It runs from y 155 to 155 + 77 = 232, the y where
	 * lblTevUygula and ebTevUygula begin, so the total row follows the table with no gap.
	 */
	public void doInitscrollpane2() throws Exception
	{
		scrollpane2 = ComponentWrapper.create("ScrollPane");
		scrollpane2.setName("scrollpane2");
		// properties settings
		scrollpane2.setPropertyAsText("bounds", "10,155,664,77");
		scrollpane2.prepared();
		Panel2.addChild(scrollpane2);
	}

	/**
	 * Table held in scrollpane2. Like every table in this class it sets autoInsert and autoDelete
	 * to true. Its dataChanged event is bound to the handler name tblTevkifatUygula_dataChanged.
	 * Its five columns are added by the next five methods in init's order, and their widths 60 +
	 * 200 + 70 + 70 + 261 = 661 fit inside the 664-wide scroll pane.
	 */
	public void doInittblTevkifatUygula() throws Exception
	{
		tblTevkifatUygula = ComponentWrapper.create("Table");
		tblTevkifatUygula.setName("tblTevkifatUygula");
		// properties settings
		tblTevkifatUygula.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygula.setPropertyAsText("autoInsert", "true");
		// add eventlisteners
		tblTevkifatUygula.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevkifatUygula_dataChanged" ));
		tblTevkifatUygula.prepared();
		scrollpane2.addChild(tblTevkifatUygula);
	}

	/**
	 * Lookup column whose type text ends in four parts: a file name, a list name and two field
	 * names, ad and kod. The same list, kismiTevkifatUygulananIslemTurleri, also feeds
	 * colKismiTevkifatIslemTuruEk in the attachment table, so both columns offer the same entries.
	 */
	public void doInitcolKismiTevkifatIslemTuru() throws Exception
	{
		colKismiTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
		colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
		// properties settings
		colKismiTevkifatIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		colKismiTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_35_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
		colKismiTevkifatIslemTuru.setPropertyAsText("width", "60");
		colKismiTevkifatIslemTuru.prepared();
		tblTevkifatUygula.addChild(colKismiTevkifatIslemTuru);
	}

	/**
	 * Editable amount column. It becomes the table's second column because init calls this method
	 * second, and its width of 200 is the second term of the 661 total.
	 */
	public void doInitcolMatrah() throws Exception
	{
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		// properties settings
		colMatrah.setPropertyAsText("headerText", "Matrah");
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah.setPropertyAsText("width", "200");
		colMatrah.prepared();
		tblTevkifatUygula.addChild(colMatrah);
	}

	/**
	 * Combo column whose type text is the bare word COMBO, with no file or list, so this class
	 * supplies it no choices. The other rate columns, such as colOran1, colOran2 and
	 * colTamTevKdvOran, use the same bare COMBO.
	 */
	public void doInitcolOran() throws Exception
	{
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
		// properties settings
		colOran.setPropertyAsText("headerText", "KDV Oranı");
		colOran.setPropertyAsText("type", "COMBO");
		colOran.setPropertyAsText("width", "70");
		colOran.prepared();
		tblTevkifatUygula.addChild(colOran);
	}

	/**
	 * Second bare COMBO column in this table, 70 wide like colOran. Together they take 140 of the
	 * 661 total.
	 */
	public void doInitcolTevOran() throws Exception
	{
		colTevOran = ComponentWrapper.create("TableColumn");
		colTevOran.setName("colTevOran");
		// properties settings
		colTevOran.setPropertyAsText("headerText", "Tevkifat Oranı");
		colTevOran.setPropertyAsText("type", "COMBO");
		colTevOran.setPropertyAsText("width", "70");
		colTevOran.prepared();
		tblTevkifatUygula.addChild(colTevOran);
	}

	/**
	 * Read-only amount column and the widest one at 261; adding it brings the five widths to 661.
	 * Being read-only, it cannot be typed into, unlike colMatrah beside it.
	 */
	public void doInitcolVergi() throws Exception
	{
		colVergi = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");
		// properties settings
		colVergi.setPropertyAsText("headerText", "Vergi");
		colVergi.setPropertyAsText("readOnly", "true");
		colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi.setPropertyAsText("width", "261");
		colVergi.prepared();
		tblTevkifatUygula.addChild(colVergi);
	}

	/**
	 * Header strip for the first table on Panel2, at the top of the page (y 15). 15 + 18 = 33 ends
	 * one pixel above scrollpane4 at 34.
	 */
	public void doInitTevkifatUygulamaBaslikPanel() throws Exception
	{
		TevkifatUygulamaBaslikPanel = ComponentWrapper.create("Panel");
		TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");
		// properties settings
		TevkifatUygulamaBaslikPanel.setPropertyAsText("background", "233,248,254");
		TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds", "10,15,664,18");
		TevkifatUygulamaBaslikPanel.prepared();
		Panel2.addChild(TevkifatUygulamaBaslikPanel);
	}

	/**
	 * Same centring as lblTevkifatUygula: x 103 and width 460 inside the 664-wide strip. Init
	 * calls doInitTevkifatUygulamaBaslikPanel first, since this label is added to that strip.
	 */
	public void doInitlblTevkifatUygulama() throws Exception
	{
		lblTevkifatUygulama = ComponentWrapper.create("Label");
		lblTevkifatUygulama.setName("lblTevkifatUygulama");
		// properties settings
		lblTevkifatUygulama.setPropertyAsText("alignment", "center");
		lblTevkifatUygulama.setPropertyAsText("bounds", "103,0,460,18");
		lblTevkifatUygulama.setPropertyAsText("font", "Dialog,bold,11");
		lblTevkifatUygulama.setPropertyAsText("text", " T E V K İ F A T   U Y G U L A N M A Y A N   İ Ş L E M L E R ");
		lblTevkifatUygulama.prepared();
		TevkifatUygulamaBaslikPanel.addChild(lblTevkifatUygulama);
	}

	/**
	 * Holds tblTevkifatUygulama from y 34 to 34 + 77 = 111. The total row, lblTopTevUygulama with
	 * ebTopTevUygulama, starts at 112.
	 */
	public void doInitscrollpane4() throws Exception
	{
		scrollpane4 = ComponentWrapper.create("ScrollPane");
		scrollpane4.setName("scrollpane4");
		// properties settings
		scrollpane4.setPropertyAsText("bounds", "10,34,664,77");
		scrollpane4.prepared();
		Panel2.addChild(scrollpane4);
	}

	/**
	 * Three-column table with no dataChanged binding, unlike tblTevkifatUygula. Its widths 266 +
	 * 90 + 305 = 661 fill the 664-wide scroll pane like the other tables on this page.
	 */
	public void doInittblTevkifatUygulama() throws Exception
	{
		tblTevkifatUygulama = ComponentWrapper.create("Table");
		tblTevkifatUygulama.setName("tblTevkifatUygulama");
		// properties settings
		tblTevkifatUygulama.setPropertyAsText("autoDelete", "true");
		tblTevkifatUygulama.setPropertyAsText("autoInsert", "true");
		tblTevkifatUygulama.prepared();
		scrollpane4.addChild(tblTevkifatUygulama);
	}

	/**
	 * Editable amount column of the first table, 266 wide, and the first term of that table's 661
	 * total.
	 */
	public void doInitcolMatrah1() throws Exception
	{
		colMatrah1 = ComponentWrapper.create("TableColumn");
		colMatrah1.setName("colMatrah1");
		// properties settings
		colMatrah1.setPropertyAsText("headerText", "Matrah");
		colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah1.setPropertyAsText("width", "266");
		colMatrah1.prepared();
		tblTevkifatUygulama.addChild(colMatrah1);
	}

	/**
	 * Bare COMBO rate column, 90 wide, added between the amount and the tax column.
	 */
	public void doInitcolOran1() throws Exception
	{
		colOran1 = ComponentWrapper.create("TableColumn");
		colOran1.setName("colOran1");
		// properties settings
		colOran1.setPropertyAsText("headerText", "KDV Oranı");
		colOran1.setPropertyAsText("type", "COMBO");
		colOran1.setPropertyAsText("width", "90");
		colOran1.prepared();
		tblTevkifatUygulama.addChild(colOran1);
	}

	/**
	 * Read-only tax column, 305 wide, which brings the table to 266 + 90 + 305 = 661.
	 */
	public void doInitcolVergi2() throws Exception
	{
		colVergi2 = ComponentWrapper.create("TableColumn");
		colVergi2.setName("colVergi2");
		// properties settings
		colVergi2.setPropertyAsText("headerText", "Vergi");
		colVergi2.setPropertyAsText("readOnly", "true");
		colVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi2.setPropertyAsText("width", "305");
		colVergi2.prepared();
		tblTevkifatUygulama.addChild(colVergi2);
	}

	/**
	 * Total row for the first table at y 112, one below the scroll pane's end at 111. It is 217
	 * wide, leaving the span up to x 464 free for the value.
	 */
	public void doInitlblTopTevUygulama() throws Exception
	{
		lblTopTevUygulama = ComponentWrapper.create("Label");
		lblTopTevUygulama.setName("lblTopTevUygulama");
		// properties settings
		lblTopTevUygulama.setPropertyAsText("bounds", "10,112,217,18");
		lblTopTevUygulama.setPropertyAsText("text", " Vergi Toplamı");
		lblTopTevUygulama.prepared();
		Panel2.addChild(lblTopTevUygulama);
	}

	/**
	 * Read-only total at 464,112 with the grey background. Unlike ebHesaplananKDV it sets no
	 * starting text.
	 */
	public void doInitebTopTevUygulama() throws Exception
	{
		ebTopTevUygulama = ComponentWrapper.create("Edit");
		ebTopTevUygulama.setName("ebTopTevUygulama");
		// properties settings
		ebTopTevUygulama.setPropertyAsText("background", "224,224,224");
		ebTopTevUygulama.setPropertyAsText("bounds", "464,112,209,18");
		ebTopTevUygulama.setPropertyAsText("format", "MONEY,14,2");
		ebTopTevUygulama.setPropertyAsText("readOnly", "true");
		ebTopTevUygulama.prepared();
		Panel2.addChild(ebTopTevUygulama);
	}

/**
 * Header strip for the rate-distribution table on Panel3, the İndirimler page. Panel3 is created
 * by doInitPanel3, which sits near the end of the file but runs earlier in init; calling this
 * method first would throw NullPointerException on the null Panel3. 245 + 18 = 263 ends one above
 * scrollpane10 at 264.
 */
public void doInitpnlOranDagilim() throws Exception
    {
        pnlOranDagilim=  ComponentWrapper.create("Panel");
             pnlOranDagilim.setName("pnlOranDagilim");
             pnlOranDagilim.setPropertyAsText("background","233,248,254");
             pnlOranDagilim.setPropertyAsText("bounds","10,245,664,18");
        pnlOranDagilim.prepared();
        Panel3.addChild(pnlOranDagilim);
   }

/**
 * Centred title inside pnlOranDagilim: 49 + 567 / 2 = 332.5, the middle of the 664-wide strip. It
 * is added to pnlOranDagilim, so init calls doInitpnlOranDagilim right before this.
 */
public void doInitlblOranDagilim() throws Exception
{
        lblOranDagilim=  ComponentWrapper.create("Label");
             lblOranDagilim.setName("lblOranDagilim");
             lblOranDagilim.setPropertyAsText("alignment","center");
             lblOranDagilim.setPropertyAsText("bounds","49,0,567,18");
             lblOranDagilim.setPropertyAsText("font","Dialog,bold,11");
             lblOranDagilim.setPropertyAsText("text","BU DÖNEME AİT İNDİRİLECEK KDV TUTARININ ORANLARA GÖRE DAĞILIMI");
        lblOranDagilim.prepared();
        pnlOranDagilim.addChild(lblOranDagilim);
}

/**
 * Total label under the distribution table. scrollpane10 ends at 264 + 99 = 363, and this row
 * starts at 366.
 */
public void doInitlblOranDagilimToplam() throws Exception
{
           lblOranDagilimToplam=  ComponentWrapper.create("Label");
               lblOranDagilimToplam.setName("lblOranDagilimToplam");
               lblOranDagilimToplam.setPropertyAsText("bounds","10,366,350,18");
               lblOranDagilimToplam.setPropertyAsText("text","Toplam");
           lblOranDagilimToplam.prepared();
           Panel3.addChild(lblOranDagilimToplam);
}

/**
 * Read-only total for the distribution table at y 366, the same row as lblOranDagilimToplam, with
 * the grey read-only background.
 */
public void doInitebOranDagilimToplam() throws Exception
{
        ebOranDagilimToplam=  ComponentWrapper.create("Edit");
             ebOranDagilimToplam.setName("ebOranDagilimToplam");
             ebOranDagilimToplam.setPropertyAsText("background","224,224,224");
             ebOranDagilimToplam.setPropertyAsText("bounds","464,366,210,18");
             ebOranDagilimToplam.setPropertyAsText("format","MONEY,14,2");
             ebOranDagilimToplam.setPropertyAsText("readOnly","true");
        ebOranDagilimToplam.prepared();
        Panel3.addChild(ebOranDagilimToplam);
}

/**
 * Holds tblIndirimNeden from y 437 to 437 + 99 = 536. Its x of 12 matches pnlIndirimNeden above
 * it, two more than the 10 used by the other sections of Panel3.
 */
public void doInitscrollpane1() throws Exception
{
           scrollpane1=  ComponentWrapper.create("ScrollPane");
               scrollpane1.setName("scrollpane1");
               scrollpane1.setPropertyAsText("bounds","12,437,664,99");
           scrollpane1.prepared();
           Panel3.addChild(scrollpane1);
}

/**
 * Table with tabOrder 31. makeTabOrder adds it sixth, right after tblKismiIstisna with 30, so its
 * tabOrder text and its place in the focus list agree. Its three columns total 150 + 330 + 180 =
 * 660.
 */
public void doInittblIndirimNeden() throws Exception
{
                   tblIndirimNeden=ComponentWrapper.create("Table");
                         tblIndirimNeden.setName("tblIndirimNeden");
                          tblIndirimNeden.setPropertyAsText("autoDelete","true");
              tblIndirimNeden.setPropertyAsText("autoInsert","true");
              tblIndirimNeden.setPropertyAsText("tabOrder","31");
                   tblIndirimNeden.prepared();
                   scrollpane1.addChild(tblIndirimNeden);
}

/**
 * Lookup column reading the list indirimNedenleri from KDV1_35_Kodlar.xml, with the fields ad and
 * kod. At 150 wide it is the first term of the 660 total.
 */
public void doInitcolIndirimNedenTur() throws Exception
{
                  colIndirimNedenTur=ComponentWrapper.create("TableColumn");
                        colIndirimNedenTur.setName("colIndirimNedenTur");
                        colIndirimNedenTur.setPropertyAsText("headerText","Değişiklik Nedeni");
                        colIndirimNedenTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_35_Kodlar.xml,indirimNedenleri,ad,kod");
                        colIndirimNedenTur.setPropertyAsText("width","150");
                  colIndirimNedenTur.prepared();
                  tblIndirimNeden.addChild(colIndirimNedenTur);
}

/**
 * Plain text column. Its type text EDIT,PLAIN,left,256,none,nocase has the same six-part shape as
 * the other plain columns, differing from them only in the fourth number.
 */
public void doInitcolIndirimAciklama() throws Exception
{
                   colIndirimAciklama=ComponentWrapper.create("TableColumn");
                         colIndirimAciklama.setName("colIndirimAciklama");
                         colIndirimAciklama.setPropertyAsText("headerText","Açıklama");
                         colIndirimAciklama.setPropertyAsText("type","EDIT,PLAIN,left,256,none,nocase");
                         colIndirimAciklama.setPropertyAsText("width","330");
                   colIndirimAciklama.prepared();
                   tblIndirimNeden.addChild(colIndirimAciklama);
}

/**
 * Editable amount column, the last 180 of the 660 total.
 */
public void doInitcolIndirimMiktar() throws Exception
{
                  colIndirimMiktar=ComponentWrapper.create("TableColumn");
                        colIndirimMiktar.setName("colIndirimMiktar");
                        colIndirimMiktar.setPropertyAsText("headerText","KDV Tutarı");
                        colIndirimMiktar.setPropertyAsText("type","EDIT,MONEY,12,2");
                        colIndirimMiktar.setPropertyAsText("width","180");
                  colIndirimMiktar.prepared();
                  tblIndirimNeden.addChild(colIndirimMiktar);
}

/**
 * Header strip at y 418; 418 + 18 = 436, one above scrollpane1 at 437. Init creates it after the
 * table it heads, which works because neither needs the other; only lblIndirimNeden has to come
 * after it.
 */
public void doInitpnlIndirimNeden() throws Exception
{
        pnlIndirimNeden=  ComponentWrapper.create("Panel");
             pnlIndirimNeden.setName("pnlIndirimNeden");
             pnlIndirimNeden.setPropertyAsText("background","233,248,254");
             pnlIndirimNeden.setPropertyAsText("bounds","12,418,664,18");
        pnlIndirimNeden.prepared();
        Panel3.addChild(pnlIndirimNeden);
}

/**
 * Centred title in pnlIndirimNeden, using the same 49 and 567 as lblOranDagilim, so both Panel3
 * titles share one centre line at 332.5.
 */
public void doInitlblIndirimNeden() throws Exception
{
        lblIndirimNeden=  ComponentWrapper.create("Label");
             lblIndirimNeden.setName("lblIndirimNeden");
             lblIndirimNeden.setPropertyAsText("alignment","center");
             lblIndirimNeden.setPropertyAsText("bounds","49,0,567,18");
             lblIndirimNeden.setPropertyAsText("font","Dialog,bold,11");
             lblIndirimNeden.setPropertyAsText("text","ÖNCEKİ DÖNEMDEN DEVREDEN KDV TUTARINDA DEĞİŞİKLİK VARSA BU TABLO DOLDURULACAKTIR");
        lblIndirimNeden.prepared();
        pnlIndirimNeden.addChild(lblIndirimNeden);
}

/**
 * Fourth page of TabPanel1 in init's order, after TabPage3. Every component of the ihraç kaydıyla
 * teslimler section hangs from Panel9 on this page.
 */
public void doInitTabPage4() throws Exception
{
   TabPage4=  ComponentWrapper.create("TabPage");
      TabPage4.setName("TabPage4");
      TabPage4.setPropertyAsText("header","İhraç Kaydıyla Teslimler");
   TabPage4.prepared();
   TabPanel1.addChild(TabPage4);
}

/**
 * Page panel inset by 2 on each side (2,2 with 691 by 620), while most top-level page panels here
 * start at 0,0. Everything that follows down to lblIhracKaydTeslimBedeli is added to Panel9.
 */
public void doInitPanel9() throws Exception
{
   Panel9=  ComponentWrapper.create("Panel");
      Panel9.setName("Panel9");
      Panel9.setPropertyAsText("background","233,248,254");
      Panel9.setPropertyAsText("bounds","2,2,691,620");
   Panel9.prepared();
   TabPage4.addChild(Panel9);
}

/**
 * Header strip at the top of Panel9. 10 + 18 = 28 ends two above scrollpane3 at 30.
 */
public void doInitIhracBaslikPanel() throws Exception
{
   IhracBaslikPanel=  ComponentWrapper.create("Panel");
      IhracBaslikPanel.setName("IhracBaslikPanel");
      IhracBaslikPanel.setPropertyAsText("background","233,248,254");
      IhracBaslikPanel.setPropertyAsText("bounds","10,10,664,18");
   IhracBaslikPanel.prepared();
   Panel9.addChild(IhracBaslikPanel);
}

/**
 * 133 + 399 / 2 = 332.5 puts the centered title in the middle of the 664-wide strip.
 */
public void doInitlblIhrac() throws Exception
{
   lblIhrac=  ComponentWrapper.create("Label");
      lblIhrac.setName("lblIhrac");
      lblIhrac.setPropertyAsText("alignment","center");
      lblIhrac.setPropertyAsText("bounds","133,0,399,18");
      lblIhrac.setPropertyAsText("font","Dialog,bold,11");
      lblIhrac.setPropertyAsText("text"," İHRAÇ KAYDIYLA TESLİMLERE AİT BİLDİRİM");
   lblIhrac.prepared();
   IhracBaslikPanel.addChild(lblIhrac);
}

/**
 * Large scroll area, 662 wide and 300 high, running from y 30 to 330. The total and value rows
 * below it begin at 352.
 */
public void doInitscrollpane3() throws Exception
{
   scrollpane3=  ComponentWrapper.create("ScrollPane");
      scrollpane3.setName("scrollpane3");
      scrollpane3.setPropertyAsText("bounds","10,30,662,300");
   scrollpane3.prepared();
   Panel9.addChild(scrollpane3);
}

/**
 * Table bound to the handler name tblIhrac_dataChanged. Its four columns are 100 + 200 + 100 + 262
 * = 662 wide, exactly the width of scrollpane3.
 */
public void doInittblIhrac() throws Exception
{
   tblIhrac=ComponentWrapper.create("Table");
      tblIhrac.setName("tblIhrac");
       tblIhrac.setPropertyAsText("autoDelete","true");
      tblIhrac.setPropertyAsText("autoInsert","true");

      tblIhrac.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIhrac_dataChanged"));
   tblIhrac.prepared();
   scrollpane3.addChild(tblIhrac);
}

/**
 * Lookup column on the list ihracKayitliTeslimlerIslemTurleri in KDV1_35_Kodlar.xml, with the
 * fields ad and kod; the first 100 of the 662 total.
 */
public void doInitcolIhracKaydiIslemTuru() throws Exception
{
   colIhracKaydiIslemTuru=ComponentWrapper.create("TableColumn");
      colIhracKaydiIslemTuru.setName("colIhracKaydiIslemTuru");
      colIhracKaydiIslemTuru.setPropertyAsText("headerText","İşlem Türü");
      colIhracKaydiIslemTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_35_Kodlar.xml,ihracKayitliTeslimlerIslemTurleri,ad,kod");
      colIhracKaydiIslemTuru.setPropertyAsText("width","100");
   colIhracKaydiIslemTuru.prepared();
   tblIhrac.addChild(colIhracKaydiIslemTuru);
}

/**
 * Editable amount column, 200 wide, second in the row.
 */
public void doInitcolTeslimBedeli() throws Exception
{
   colTeslimBedeli=ComponentWrapper.create("TableColumn");
      colTeslimBedeli.setName("colTeslimBedeli");
      colTeslimBedeli.setPropertyAsText("headerText","Teslim Bedeli");
      colTeslimBedeli.setPropertyAsText("type","EDIT,MONEY,12,2");
      colTeslimBedeli.setPropertyAsText("width","200");
   colTeslimBedeli.prepared();
   tblIhrac.addChild(colTeslimBedeli);
}

/**
 * Bare COMBO rate column, 100 wide; like the other bare COMBO columns, it gets no list from this
 * class.
 */
public void doInitcolOran2() throws Exception
{
   colOran2=ComponentWrapper.create("TableColumn");
      colOran2.setName("colOran2");
      colOran2.setPropertyAsText("headerText","Oran");
      colOran2.setPropertyAsText("type","COMBO");
      colOran2.setPropertyAsText("width","100");
   colOran2.prepared();
   tblIhrac.addChild(colOran2);
}

/**
 * Read-only computed column, 262 wide, which closes the row at 662.
 */
public void doInitcolHesapKDV() throws Exception
{
   colHesapKDV=ComponentWrapper.create("TableColumn");
      colHesapKDV.setName("colHesapKDV");
      colHesapKDV.setPropertyAsText("headerText","Hesaplanan KDV");
      colHesapKDV.setPropertyAsText("readOnly","true");
      colHesapKDV.setPropertyAsText("type","EDIT,MONEY,12,2");
      colHesapKDV.setPropertyAsText("width","262");
   colHesapKDV.prepared();
   tblIhrac.addChild(colHesapKDV);
}

/**
 * The labels and values on Panel9 form rows 20 apart, from 352 down to 472. This label takes the
 * 372 row together with ebTecilEdbrKDV.
 */
public void doInitlblTecilEdbrKDV() throws Exception
{
   lblTecilEdbrKDV=  ComponentWrapper.create("Label");
      lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
      lblTecilEdbrKDV.setPropertyAsText("bounds","10,372,249,18");
      lblTecilEdbrKDV.setPropertyAsText("text","Tecil Edilebilir KDV ");
   lblTecilEdbrKDV.prepared();
   Panel9.addChild(lblTecilEdbrKDV);
}

/**
 * Label for the 391 row, while its value ebGerceklesmeyenTecilEdilemeyen sits at 392. It is 405
 * wide, against the 249 of the shorter labels, to fit its longer text.
 */
public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception
{
   lblGerceklesmeyenTecilEdilemeyen=  ComponentWrapper.create("Label");
      lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
      lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds","10,391,405,18");
      lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text","İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
   lblGerceklesmeyenTecilEdilemeyen.prepared();
   Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);
}

/**
 * Taller label, 35 high, at y 472. ebIndirimFark shares the 472 top but keeps the usual 18 height,
 * so the value lines up with the top of the label.
 */
public void doInitlblIndirimFark1() throws Exception
{
   lblIndirimFark1=  ComponentWrapper.create("Label");
      lblIndirimFark1.setName("lblIndirimFark1");
      lblIndirimFark1.setPropertyAsText("bounds","10,472,446,35");
      lblIndirimFark1.setPropertyAsText("text","İndirimli Orana Tabi Malların İhraç Kaydıyla Tesliminde İade Edilecek&Yüklenilen Vergi Farkı ");
   lblIndirimFark1.prepared();
   Panel9.addChild(lblIndirimFark1);
}

/**
 * Read-only value for the 372 row, with the grey background and the MONEY,14,2 format of the other
 * totals.
 */
public void doInitebTecilEdbrKDV() throws Exception
{
   ebTecilEdbrKDV=  ComponentWrapper.create("Edit");
      ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
      ebTecilEdbrKDV.setPropertyAsText("background","224,224,224");
      ebTecilEdbrKDV.setPropertyAsText("bounds","464,372,210,18");
      ebTecilEdbrKDV.setPropertyAsText("format","MONEY,14,2");
      ebTecilEdbrKDV.setPropertyAsText("readOnly","true");
   ebTecilEdbrKDV.prepared();
   Panel9.addChild(ebTecilEdbrKDV);
}

/**
 * Read-only value at 464,392 that is nevertheless bound to the handler name
 * ebGerceklesmeyenTecilEdilemeyen_dataChanged. readOnly keeps the user from typing, so that
 * handler reacts to values placed here by code.
 */
public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception
{
   ebGerceklesmeyenTecilEdilemeyen=  ComponentWrapper.create("Edit");
      ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
      ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background","224,224,224");
      ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds","464,392,210,18");
      ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format","MONEY,14,2");
      ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly","true");
       ebGerceklesmeyenTecilEdilemeyen.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebGerceklesmeyenTecilEdilemeyen_dataChanged"));
   ebGerceklesmeyenTecilEdilemeyen.prepared();
   Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen);
}

/**
 * Read-only value for the 472 row, next to the taller lblIndirimFark1.
 */
public void doInitebIndirimFark() throws Exception
{
   ebIndirimFark=  ComponentWrapper.create("Edit");
      ebIndirimFark.setName("ebIndirimFark");
      ebIndirimFark.setPropertyAsText("background","224,224,224");
      ebIndirimFark.setPropertyAsText("bounds","464,472,210,18");
      ebIndirimFark.setPropertyAsText("format","MONEY,14,2");
      ebIndirimFark.setPropertyAsText("readOnly","true");
   ebIndirimFark.prepared();
   Panel9.addChild(ebIndirimFark);
}

/**
 * Editable amount (no readOnly, no grey background) starting at 0, with tabOrder 32. makeTabOrder
 * adds it seventh, between tblIndirimNeden with 31 and tbl3065Istisna with 33. Its dataChanged
 * event is bound to ebKDVsizlerIcinOdenmeyenKDV_dataChanged.
 */
public void doInitebKDVsizlerIcinOdenmeyenKDV() throws Exception
{
   ebKDVsizlerIcinOdenmeyenKDV=  ComponentWrapper.create("Edit");
       ebKDVsizlerIcinOdenmeyenKDV.setName("ebKDVsizlerIcinOdenmeyenKDV");
       ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds","464,412,210,18");
       ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("format","MONEY,12,2");
       ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tabOrder","32");
       ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text","0");
       ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tooltip","");
       ebKDVsizlerIcinOdenmeyenKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));
       ebKDVsizlerIcinOdenmeyenKDV.prepared();
   Panel9.addChild(ebKDVsizlerIcinOdenmeyenKDV);
}

/**
 * Label for the 412 row. Init creates it after its value field, which is harmless because both
 * only need Panel9.
 */
public void doInitlblKDVsizlerIcinOdenmeyenKDV() throws Exception
{
   lblKDVsizlerIcinOdenmeyenKDV=  ComponentWrapper.create("Label");
       lblKDVsizlerIcinOdenmeyenKDV.setName("lblKDVsizlerIcinOdenmeyenKDV");
       lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds","10,412,451,18");
       lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text","Yurtiçi ve Yurtdışı KDV Ödenmeksizin Temin Edilen Mal Bedeli");
   lblKDVsizlerIcinOdenmeyenKDV.prepared();
   Panel9.addChild(lblKDVsizlerIcinOdenmeyenKDV);
}

/**
 * Label for the 432 row, paired with ebIhrDonemIadeKDV.
 */
public void doInitlblIhrDonemIadeKDV() throws Exception
{
   lblIhrDonemIadeKDV=  ComponentWrapper.create("Label");
       lblIhrDonemIadeKDV.setName("lblIhrDonemIadeKDV");
       lblIhrDonemIadeKDV.setPropertyAsText("bounds","10,432,303,18");
       lblIhrDonemIadeKDV.setPropertyAsText("text","İhracatın Gerçekleştiği Dönemde İade Edilecek KDV");
   lblIhrDonemIadeKDV.prepared();
   Panel9.addChild(lblIhrDonemIadeKDV);
}

/**
 * Read-only value for the 432 row, bound to the handler name ebIhrDonemIadeKDV_dataChanged.
 */
public void doInitebIhrDonemIadeKDV() throws Exception
{
   ebIhrDonemIadeKDV=  ComponentWrapper.create("Edit");
       ebIhrDonemIadeKDV.setName("ebIhrDonemIadeKDV");

      ebIhrDonemIadeKDV.setPropertyAsText("background","224,224,224");
      ebIhrDonemIadeKDV.setPropertyAsText("bounds","464,432,210,18");
      ebIhrDonemIadeKDV.setPropertyAsText("format","MONEY,14,2");
      ebIhrDonemIadeKDV.setPropertyAsText("readOnly","true");
      ebIhrDonemIadeKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebIhrDonemIadeKDV_dataChanged"));
   ebIhrDonemIadeKDV.prepared();
   Panel9.addChild(ebIhrDonemIadeKDV);
}

/**
 * Label for the 452 row, paired with the editable ebYuklenilenKDV.
 */
public void doInitlblYuklenilenKDV() throws Exception
{
   lblYuklenilenKDV=  ComponentWrapper.create("Label");
       lblYuklenilenKDV.setName("lblYuklenilenKDV");
       lblYuklenilenKDV.setPropertyAsText("bounds","10,452,303,18");
       lblYuklenilenKDV.setPropertyAsText("text","Yüklenilen KDV");
   lblYuklenilenKDV.prepared();
   Panel9.addChild(lblYuklenilenKDV);
}

    /**
     * Editable amount at 452 that starts at 0 and is bound to ebYuklenilenKDV_dataChanged. It
     * carries the same tabOrder text 32 as ebKDVsizlerIcinOdenmeyenKDV, but only that other field
     * is passed to makeTabOrder.
     */
    public void doInitebYuklenilenKDV() throws Exception
    {
        //TabPanel1.Panel9
        ebYuklenilenKDV = ComponentWrapper.create("Edit");
        ebYuklenilenKDV.setName("ebYuklenilenKDV");
        ebYuklenilenKDV.setPropertyAsText("bounds", "464,452,210,18");
        ebYuklenilenKDV.setPropertyAsText("format", "MONEY,12,2");
        ebYuklenilenKDV.setPropertyAsText("tabOrder", "32");
        ebYuklenilenKDV.setPropertyAsText("text", "0");
        ebYuklenilenKDV.setPropertyAsText("tooltip", "");
        ebYuklenilenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebYuklenilenKDV_dataChanged"));
        ebYuklenilenKDV.prepared();
        Panel9.addChild(ebYuklenilenKDV);

    }

    /**
     * Read-only total on the first row under the table (scrollpane3 ends at 330, this row is at
     * 352). It is bound to the handler name ebIhracKaydTeslimBedeli_dataChanged.
     */
    public void doInitebIhracKaydTeslimBedeli() throws Exception
    {
        //TabPanel1.Panel9
        ebIhracKaydTeslimBedeli = ComponentWrapper.create("Edit");
        ebIhracKaydTeslimBedeli.setName("ebIhracKaydTeslimBedeli");
        ebIhracKaydTeslimBedeli.setPropertyAsText("background", "224,224,224");
        ebIhracKaydTeslimBedeli.setPropertyAsText("bounds", "464,352,210,18");
        ebIhracKaydTeslimBedeli.setPropertyAsText("format", "MONEY,14,2");
        ebIhracKaydTeslimBedeli.setPropertyAsText("readOnly", "true");
        ebIhracKaydTeslimBedeli.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIhracKaydTeslimBedeli_dataChanged"));
        ebIhracKaydTeslimBedeli.prepared();
        Panel9.addChild(ebIhracKaydTeslimBedeli);

    }

    /**
     * Label for the 352 row, created after its value, which works because both only need Panel9.
     */
    public void doInitlblIhracKaydTeslimBedeli() throws Exception
    {
        //TabPanel1.Panel9
        lblIhracKaydTeslimBedeli = ComponentWrapper.create("Label");
        lblIhracKaydTeslimBedeli.setName("lblIhracKaydTeslimBedeli");
        lblIhracKaydTeslimBedeli.setPropertyAsText("bounds", "10,352,249,18");
        lblIhracKaydTeslimBedeli.setPropertyAsText("text", "İhraç Kaydıyla Teslim Bedeli Toplamı");
        lblIhracKaydTeslimBedeli.prepared();
        Panel9.addChild(lblIhracKaydTeslimBedeli);

    }

    /**
     * Fifth page of TabPanel1. Panel4 on it holds four sections stacked at y 10, 168, 345 and 520,
     * plus the overall rows at 324 and 685.
     */
    public void doInitTabPage5() throws Exception
    {
        //TabPanel1
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "İstisnalar - Diğer İade Hakkı Doğuran İşlemler");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);

    }

    //TabPage5

    public void doInitPanel4() throws Exception
    {
        //TabPage5
        Panel4 = ComponentWrapper.create("Panel");
        // Panel4 starts at y -1 and is 730 high, enough to contain the İade Edilebilir row at 685
        // + 18 = 703. The sections, their tables and all the totals of this page are added to it,
        // so init creates it right after TabPage5.
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "233,248,254");
        Panel4.setPropertyAsText("bounds", "0,-1,698,730");
        Panel4.prepared();
        TabPage5.addChild(Panel4);

    }

    /**
     * Grouping panel for the partial-exemption section, from y 10 to 160. The header strip,
     * ScrollPane4 and the total row are added to it rather than to Panel4, so their bounds are
     * given as offsets within it: the strip at 0,0 and the scroll pane at 0,18.
     */
    public void doInitPnlKısmiIstisna() throws Exception
    {
        //TabPage5.Panel4
        PnlKısmiIstisna = ComponentWrapper.create("Panel");
        PnlKısmiIstisna.setName("PnlKısmiIstisna");
        PnlKısmiIstisna.setPropertyAsText("background", "233,248,254");
        PnlKısmiIstisna.setPropertyAsText("bounds", "10,10,680,150");
        PnlKısmiIstisna.setPropertyAsText("title", "?");
        PnlKısmiIstisna.prepared();
        Panel4.addChild(PnlKısmiIstisna);

    }

    /**
     * Header strip at 0,0 inside PnlKısmiIstisna. Its height of 18 is where ScrollPane4 begins.
     */
    public void doInitKısmiIstisnaBaslikPanel() throws Exception
    {
        //TabPage5.Panel4.PnlKısmiIstisna
        KısmiIstisnaBaslikPanel = ComponentWrapper.create("Panel");
        KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
        KısmiIstisnaBaslikPanel.setPropertyAsText("background", "233,248,254");
        KısmiIstisnaBaslikPanel.setPropertyAsText("bounds", "0,0,664,18");
        KısmiIstisnaBaslikPanel.prepared();
        PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);

    }

    /**
     * 125 + 415 / 2 = 332.5 centres the title inside the 664-wide strip.
     */
    public void doInitlblKısmiIstisnalar() throws Exception
    {
        //TabPage5.Panel4.PnlKısmiIstisna.KısmiIstisnaBaslikPanel
        lblKısmiIstisnalar = ComponentWrapper.create("Label");
        lblKısmiIstisnalar.setName("lblKısmiIstisnalar");
        lblKısmiIstisnalar.setPropertyAsText("alignment", "center");
        lblKısmiIstisnalar.setPropertyAsText("bounds", "125,0,415,18");
        lblKısmiIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
        lblKısmiIstisnalar.setPropertyAsText("text", "K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
        lblKısmiIstisnalar.prepared();
        KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);

    }

    /**
     * Runs from 18 to 18 + 110 = 128 inside PnlKısmiIstisna. The total row starts at 129.
     */
    public void doInitScrollPane4() throws Exception
    {
        //TabPage5.Panel4.PnlKısmiIstisna
        ScrollPane4 = ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");
        ScrollPane4.setPropertyAsText("bounds", "0,18,664,110");
        ScrollPane4.prepared();
        PnlKısmiIstisna.addChild(ScrollPane4);

    }

    /**
     * Table with tabOrder 30, added fifth by makeTabOrder and so the first table in its focus
     * list. tblTamIstisna, tblIstegeBagliTamTevkifat and tblDigerIstisna carry the same 30 but are
     * not passed to makeTabOrder.
     */
    public void doInittblKismiIstisna() throws Exception
    {
        //TabPage5.Panel4.PnlKısmiIstisna.ScrollPane4
        tblKismiIstisna = ComponentWrapper.create("Table");
        tblKismiIstisna.setName("tblKismiIstisna");
        tblKismiIstisna.setPropertyAsText("autoDelete", "true");
        tblKismiIstisna.setPropertyAsText("autoInsert", "true");
        tblKismiIstisna.setPropertyAsText("tabOrder", "30");
        tblKismiIstisna.prepared();
        ScrollPane4.addChild(tblKismiIstisna);

    }

    /**
     * Lookup column on the list kismiistisnalar, with the fields aciklama and kod. It is 345 wide,
     * and with the next two columns the row totals 345 + 150 + 166 = 661.
     */
    public void doInitcolKod() throws Exception
    {
        //TabPage5.Panel4.PnlKısmiIstisna.ScrollPane4.tblKismiIstisna
        colKod = ComponentWrapper.create("TableColumn");
        colKod.setName("colKod");
        colKod.setPropertyAsText("headerText", "İstisna Türü");
        colKod.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_35_Kodlar.xml,kismiistisnalar,aciklama,kod");
        colKod.setPropertyAsText("width", "345");
        colKod.prepared();
        tblKismiIstisna.addChild(colKod);

    }

    /**
     * Editable amount column spanning 345 to 495. ebTopKismiHizmet is placed under this span.
     */
    public void doInitcolTeslimveHizmet2() throws Exception
    {
        //TabPage5.Panel4.PnlKısmiIstisna.ScrollPane4.tblKismiIstisna
        colTeslimveHizmet2 = ComponentWrapper.create("TableColumn");
        colTeslimveHizmet2.setName("colTeslimveHizmet2");
        colTeslimveHizmet2.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
        colTeslimveHizmet2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTeslimveHizmet2.setPropertyAsText("width", "150");
        colTeslimveHizmet2.prepared();
        tblKismiIstisna.addChild(colTeslimveHizmet2);

    }

    /**
     * Editable amount column from 495 to 661. ebTopKismiYukKDV is placed under it.
     */
    public void doInitcolYukKDV2() throws Exception
    {
        //TabPage5.Panel4.PnlKısmiIstisna.ScrollPane4.tblKismiIstisna
        colYukKDV2 = ComponentWrapper.create("TableColumn");
        colYukKDV2.setName("colYukKDV2");
        colYukKDV2.setPropertyAsText("headerText", "Yüklenilen KDV");
        colYukKDV2.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colYukKDV2.setPropertyAsText("width", "166");
        colYukKDV2.prepared();
        tblKismiIstisna.addChild(colYukKDV2);

    }

    /**
     * Total row at 129 inside PnlKısmiIstisna, one below the scroll pane's end at 128. It is 330
     * wide, stopping before the value fields at 344.
     */
    public void doInitlblToplamKısmi() throws Exception
    {
        //TabPage5.Panel4.PnlKısmiIstisna
        lblToplamKısmi = ComponentWrapper.create("Label");
        lblToplamKısmi.setName("lblToplamKısmi ");
        lblToplamKısmi.setPropertyAsText("bounds", "0,129,330,18");
        lblToplamKısmi.setPropertyAsText("text", " Toplam");
        lblToplamKısmi.prepared();
        PnlKısmiIstisna.addChild(lblToplamKısmi);

    }

    /**
     * x 498 with width 165 sits under the third column, which begins at 345 + 150 = 495.
     */
    public void doInitebTopKismiYukKDV() throws Exception
    {
        //TabPage5.Panel4.PnlKısmiIstisna
        ebTopKismiYukKDV = ComponentWrapper.create("Edit");
        ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
        ebTopKismiYukKDV.setPropertyAsText("background", "224,224,224");
        ebTopKismiYukKDV.setPropertyAsText("bounds", "498,129,165,18");
        ebTopKismiYukKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTopKismiYukKDV.setPropertyAsText("readOnly", "true");
        ebTopKismiYukKDV.prepared();
        PnlKısmiIstisna.addChild(ebTopKismiYukKDV);

    }

    /**
     * x 344 lines up with the second column, which begins after the 345-wide first column; 344 +
     * 152 = 496 reaches the start of the third.
     */
    public void doInitebTopKismiHizmet() throws Exception
    {
        //TabPage5.Panel4.PnlKısmiIstisna
        ebTopKismiHizmet = ComponentWrapper.create("Edit");
        ebTopKismiHizmet.setName("ebTopKismiHizmet");
        ebTopKismiHizmet.setPropertyAsText("background", "224,224,224");
        ebTopKismiHizmet.setPropertyAsText("bounds", "344,129,152,18");
        ebTopKismiHizmet.setPropertyAsText("format", "MONEY,14,2");
        ebTopKismiHizmet.setPropertyAsText("readOnly", "true");
        ebTopKismiHizmet.prepared();
        PnlKısmiIstisna.addChild(ebTopKismiHizmet);

    }

    /**
     * Bold row at the foot of Panel4, y 685, below the last section's totals at 651.
     */
    public void doInitlblIadeEdilebilir() throws Exception
    {
        //TabPage5.Panel4
        lblIadeEdilebilir = ComponentWrapper.create("Label");
        lblIadeEdilebilir.setName("lblIadeEdilebilir");
        lblIadeEdilebilir.setPropertyAsText("bounds", "10,685,331,18");
        lblIadeEdilebilir.setPropertyAsText("font", "Dialog,bold,11");
        lblIadeEdilebilir.setPropertyAsText("text", " İade Edilebilir KDV");
        lblIadeEdilebilir.prepared();
        Panel4.addChild(lblIadeEdilebilir);

    }

    /**
     * Read-only value for the 685 row, bound to the handler name ebIadeEdilebilir_dataChanged.
     */
    public void doInitebIadeEdilebilir() throws Exception
    {
        //TabPage5.Panel4
        ebIadeEdilebilir = ComponentWrapper.create("Edit");
        ebIadeEdilebilir.setName("ebIadeEdilebilir");
        ebIadeEdilebilir.setPropertyAsText("background", "224,224,224");
        ebIadeEdilebilir.setPropertyAsText("bounds", "464,685,210,18");
        ebIadeEdilebilir.setPropertyAsText("format", "MONEY,14,2");
        ebIadeEdilebilir.setPropertyAsText("readOnly", "true");
        ebIadeEdilebilir.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIadeEdilebilir_dataChanged"));
        ebIadeEdilebilir.prepared();
        Panel4.addChild(ebIadeEdilebilir);

    }

    /**
     * Header strip for the second section at 168, 8 below PnlKısmiIstisna's bottom edge at 10 +
     * 150 = 160. The identifier contains the dotted capital İ; Java accepts it, but every
     * reference must use that same character.
     */
    public void doInitTamİstisnaBaslikPanel1() throws Exception
    {
        //TabPage5.Panel4
        TamİstisnaBaslikPanel1 = ComponentWrapper.create("Panel");
        TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
        TamİstisnaBaslikPanel1.setPropertyAsText("background", "233,248,254");
        TamİstisnaBaslikPanel1.setPropertyAsText("bounds", "10,168,664,18");
        TamİstisnaBaslikPanel1.prepared();
        Panel4.addChild(TamİstisnaBaslikPanel1);

    }

    /**
     * Same centring as lblKısmiIstisnalar: 125 and 415 inside a 664-wide strip.
     */
    public void doInitlblTamIstisnalar() throws Exception
    {
        //TabPage5.Panel4.TamİstisnaBaslikPanel1
        lblTamIstisnalar = ComponentWrapper.create("Label");
        lblTamIstisnalar.setName("lblTamIstisnalar");
        lblTamIstisnalar.setPropertyAsText("alignment", "center");
        lblTamIstisnalar.setPropertyAsText("bounds", "125,0,415,18");
        lblTamIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
        lblTamIstisnalar.setPropertyAsText("text", "T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
        lblTamIstisnalar.prepared();
        TamİstisnaBaslikPanel1.addChild(lblTamIstisnalar);

    }

    /**
     * Runs from y 187 to 187 + 110 = 297 on Panel4. The total row starts at 298.
     */
    public void doInitScrollPane2() throws Exception
    {
        //TabPage5.Panel4
        ScrollPane2 = ComponentWrapper.create("ScrollPane");
        ScrollPane2.setName("ScrollPane2");
        ScrollPane2.setPropertyAsText("bounds", "10,187,664,110");
        ScrollPane2.prepared();
        Panel4.addChild(ScrollPane2);

    }

    /**
     * Four-column table with tabOrder 30 and no dataChanged binding. Its widths 145 + 148 + 220 +
     * 148 = 661 match the 664-wide scroll pane.
     */
    public void doInittblTamIstisna() throws Exception
    {
        //TabPage5.Panel4.ScrollPane2
        tblTamIstisna = ComponentWrapper.create("Table");
        tblTamIstisna.setName("tblTamIstisna");
        tblTamIstisna.setPropertyAsText("autoDelete", "true");
        tblTamIstisna.setPropertyAsText("autoInsert", "true");
        tblTamIstisna.setPropertyAsText("tabOrder", "30");
        tblTamIstisna.prepared();
        ScrollPane2.addChild(tblTamIstisna);

    }

    /**
     * Lookup column on the list tamistisnalar, with the fields aciklama and kod. At 145 wide it
     * ends at 10 + 145 = 155 on Panel4, the x where ebTopTamHizmet starts.
     */
    public void doInitcolTamIslemTuru() throws Exception
    {
        //TabPage5.Panel4.ScrollPane2.tblTamIstisna
        colTamIslemTuru = ComponentWrapper.create("TableColumn");
        colTamIslemTuru.setName("colTamIslemTuru");
        colTamIslemTuru.setPropertyAsText("headerText", "İstisna Türü");
        colTamIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_35_Kodlar.xml,tamistisnalar,aciklama,kod");
        colTamIslemTuru.setPropertyAsText("width", "145");
        colTamIslemTuru.prepared();
        tblTamIstisna.addChild(colTamIslemTuru);

    }

    /**
     * Editable amount column spanning 155 to 303 on Panel4, measured from ScrollPane2's x of 10.
     */
    public void doInitcolTamTeslimveHizmet() throws Exception
    {
        //TabPage5.Panel4.ScrollPane2.tblTamIstisna
        colTamTeslimveHizmet = ComponentWrapper.create("TableColumn");
        colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
        colTamTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
        colTamTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTamTeslimveHizmet.setPropertyAsText("width", "148");
        colTamTeslimveHizmet.prepared();
        tblTamIstisna.addChild(colTamTeslimveHizmet);

    }

    /**
     * Editable amount column, 220 wide, spanning 303 to 523; ebTopTamMalBedeli at 302 covers it.
     */
    public void doInitcolTamMalBedeli() throws Exception
    {
        //TabPage5.Panel4.ScrollPane2.tblTamIstisna
        colTamMalBedeli = ComponentWrapper.create("TableColumn");
        colTamMalBedeli.setName("colTamMalBedeli");
        colTamMalBedeli.setPropertyAsText("headerText", "KDV Ödenmeksizin Temin Edilen Mal Bedeli");
        colTamMalBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTamMalBedeli.setPropertyAsText("width", "220");
        colTamMalBedeli.prepared();
        tblTamIstisna.addChild(colTamMalBedeli);

    }

    /**
     * Last column, 148 wide, from 523 to 671; ebTopTamYukKDV at 525 sits under it.
     */
    public void doInitcolTamYukKDV() throws Exception
    {
        //TabPage5.Panel4.ScrollPane2.tblTamIstisna
        colTamYukKDV = ComponentWrapper.create("TableColumn");
        colTamYukKDV.setName("colTamYukKDV");
        colTamYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
        colTamYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTamYukKDV.setPropertyAsText("width", "148");
        colTamYukKDV.prepared();
        tblTamIstisna.addChild(colTamYukKDV);

    }

    /**
     * Grouping panel for the third section, from y 345 to 345 + 170 = 515. TamİstisnaBaslikPanel2
     * starts at 520, below it.
     */
    public void doInitPnlIstegeBagliTamTevkifat() throws Exception
    {
        //TabPage5.Panel4
        PnlIstegeBagliTamTevkifat = ComponentWrapper.create("Panel");
        PnlIstegeBagliTamTevkifat.setName("PnlIstegeBagliTamTevkifat");
        PnlIstegeBagliTamTevkifat.setPropertyAsText("background", "233,248,254");
        PnlIstegeBagliTamTevkifat.setPropertyAsText("bounds", "10,345,700,170");
        PnlIstegeBagliTamTevkifat.setPropertyAsText("title", "?");
        PnlIstegeBagliTamTevkifat.prepared();
        Panel4.addChild(PnlIstegeBagliTamTevkifat);

    }

    /**
     * Header strip at 0,10 inside the section. 10 + 18 = 28 leaves a gap of 3 before ScrollPane6
     * at 31.
     */
    public void doInitistegeBagliTamTevkifatPanel() throws Exception
    {
        //TabPage5.Panel4.PnlIstegeBagliTamTevkifat
        istegeBagliTamTevkifatPanel = ComponentWrapper.create("Panel");
        istegeBagliTamTevkifatPanel.setName("istegeBagliTamTevkifatPanel");
        istegeBagliTamTevkifatPanel.setPropertyAsText("background", "233,248,254");
        istegeBagliTamTevkifatPanel.setPropertyAsText("bounds", "0,10,664,18");
        istegeBagliTamTevkifatPanel.prepared();
        PnlIstegeBagliTamTevkifat.addChild(istegeBagliTamTevkifatPanel);

    }

    /**
     * 90 + 500 / 2 = 340 puts the centre of this wider title near the middle of the strip.
     */
    public void doInitlblIstegeBagliTamTevkifat() throws Exception
    {
        //TabPage5.Panel4.PnlIstegeBagliTamTevkifat.istegeBagliTamTevkifatPanel
        lblIstegeBagliTamTevkifat = ComponentWrapper.create("Label");
        lblIstegeBagliTamTevkifat.setName("lblIstegeBagliTamTevkifat");
        lblIstegeBagliTamTevkifat.setPropertyAsText("alignment", "center");
        lblIstegeBagliTamTevkifat.setPropertyAsText("bounds", "90,0,500,18");
        lblIstegeBagliTamTevkifat.setPropertyAsText("font", "Dialog,bold,11");
        lblIstegeBagliTamTevkifat.setPropertyAsText("text", "İ S T E Ğ E   B A Ğ L I   T A M   T E V K İ F A T   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
        lblIstegeBagliTamTevkifat.prepared();
        istegeBagliTamTevkifatPanel.addChild(lblIstegeBagliTamTevkifat);

    }

    /**
     * Runs from 31 to 31 + 110 = 141 inside the section. The total row starts at 142.
     */
    public void doInitScrollPane6() throws Exception
    {
        //TabPage5.Panel4.PnlIstegeBagliTamTevkifat
        ScrollPane6 = ComponentWrapper.create("ScrollPane");
        ScrollPane6.setName("ScrollPane6");
        ScrollPane6.setPropertyAsText("bounds", "0,31,664,110");
        ScrollPane6.prepared();
        PnlIstegeBagliTamTevkifat.addChild(ScrollPane6);

    }

    /**
     * Three-column table with tabOrder 30 and no dataChanged binding, sized like tblKismiIstisna:
     * 345 + 150 + 166 = 661.
     */
    public void doInittblIstegeBagliTamTevkifat() throws Exception
    {
        //TabPage5.Panel4.PnlIstegeBagliTamTevkifat.ScrollPane6
        tblIstegeBagliTamTevkifat = ComponentWrapper.create("Table");
        tblIstegeBagliTamTevkifat.setName("tblIstegeBagliTamTevkifat");
        tblIstegeBagliTamTevkifat.setPropertyAsText("autoDelete", "true");
        tblIstegeBagliTamTevkifat.setPropertyAsText("autoInsert", "true");
        tblIstegeBagliTamTevkifat.setPropertyAsText("tabOrder", "30");
        tblIstegeBagliTamTevkifat.prepared();
        ScrollPane6.addChild(tblIstegeBagliTamTevkifat);

    }

    /**
     * Lookup column on the list istegeBagliTamIstisnalar, with the fields aciklama and kod, 345
     * wide like colKod.
     */
    public void doInitcolKod3() throws Exception
    {
        //TabPage5.Panel4.PnlIstegeBagliTamTevkifat.ScrollPane6.tblIstegeBagliTamTevkifat
        colKod3 = ComponentWrapper.create("TableColumn");
        colKod3.setName("colKod3");
        colKod3.setPropertyAsText("headerText", "İşlem Türü");
        colKod3.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_35_Kodlar.xml,istegeBagliTamIstisnalar,aciklama,kod");
        colKod3.setPropertyAsText("width", "345");
        colKod3.prepared();
        tblIstegeBagliTamTevkifat.addChild(colKod3);

    }

  /**
   * Editable amount column spanning 345 to 495 inside the section; ebTopTeslimHizmet sits under
   * it.
   */
  public void doInitcolTeslimveHizmet3() throws Exception {
    colTeslimveHizmet3 = ComponentWrapper.create("TableColumn");
    colTeslimveHizmet3.setName("colTeslimveHizmet3");
    colTeslimveHizmet3.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
    colTeslimveHizmet3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTeslimveHizmet3.setPropertyAsText("width", "150");
    colTeslimveHizmet3.prepared();
    tblIstegeBagliTamTevkifat.addChild(colTeslimveHizmet3);
  }

  /**
   * Editable amount column from 495 to 661; ebTopIadeKonuKDV at 498 sits under it.
   */
  public void doInitcolIadeKDV3() throws Exception {
    colIadeKDV3 = ComponentWrapper.create("TableColumn");
    colIadeKDV3.setName("colIadeKDV3");
    colIadeKDV3.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
    colIadeKDV3.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIadeKDV3.setPropertyAsText("width", "166");
    colIadeKDV3.prepared();
    tblIstegeBagliTamTevkifat.addChild(colIadeKDV3);
  }

  /**
   * Total row at 142, one below the scroll pane's end at 141, 330 wide like lblToplamKısmi.
   */
  public void doInitlblTopIstegeBagliTamTevkifat() throws Exception {
    lblTopIstegeBagliTamTevkifat = ComponentWrapper.create("Label");
    lblTopIstegeBagliTamTevkifat.setName("lblTopIstegeBagliTamTevkifat");
    lblTopIstegeBagliTamTevkifat.setPropertyAsText("bounds", "0,142,330,18");
    lblTopIstegeBagliTamTevkifat.setPropertyAsText("text", " Toplam");
    lblTopIstegeBagliTamTevkifat.prepared();
    PnlIstegeBagliTamTevkifat.addChild(lblTopIstegeBagliTamTevkifat);
  }

  /**
   * x 498 and width 166 line up with the third column, which starts at 345 + 150 = 495.
   */
  public void doInitebTopIadeKonuKDV() throws Exception {
    ebTopIadeKonuKDV = ComponentWrapper.create("Edit");
    ebTopIadeKonuKDV.setName("ebTopIadeKonuKDV");
    ebTopIadeKonuKDV.setPropertyAsText("background", "224,224,224");
    ebTopIadeKonuKDV.setPropertyAsText("bounds", "498,142,166,18");
    ebTopIadeKonuKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTopIadeKonuKDV.setPropertyAsText("readOnly", "true");
    ebTopIadeKonuKDV.prepared();
    PnlIstegeBagliTamTevkifat.addChild(ebTopIadeKonuKDV);
  }

  /**
   * x 342 and width 154 end at 496, covering the second column's span from 345 to 495.
   */
  public void doInitebTopTeslimHizmet() throws Exception {
    ebTopTeslimHizmet = ComponentWrapper.create("Edit");
    ebTopTeslimHizmet.setName("ebTopTeslimHizmet");
    ebTopTeslimHizmet.setPropertyAsText("background", "224,224,224");
    ebTopTeslimHizmet.setPropertyAsText("bounds", "342,142,154,18");
    ebTopTeslimHizmet.setPropertyAsText("format", "MONEY,14,2");
    ebTopTeslimHizmet.setPropertyAsText("readOnly", "true");
    ebTopTeslimHizmet.prepared();
    PnlIstegeBagliTamTevkifat.addChild(ebTopTeslimHizmet);
  }

  /**
   * Header strip for the fourth section. 520 + 18 = 538, two above ScrollPane5 at 540.
   */
  public void doInitTamİstisnaBaslikPanel2() throws Exception {
    TamİstisnaBaslikPanel2 = ComponentWrapper.create("Panel");
    TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2");
    TamİstisnaBaslikPanel2.setPropertyAsText("background", "233,248,254");
    TamİstisnaBaslikPanel2.setPropertyAsText("bounds", "10,520,664,18");
    TamİstisnaBaslikPanel2.prepared();
    Panel4.addChild(TamİstisnaBaslikPanel2);
  }

  /**
   * Centred like the other section titles on this page, with 125 and 415 inside the 664-wide
   * strip.
   */
  public void doInitlblTamIstisnalar1() throws Exception {
    lblTamIstisnalar1 = ComponentWrapper.create("Label");
    lblTamIstisnalar1.setName("lblTamIstisnalar1");
    lblTamIstisnalar1.setPropertyAsText("alignment", "center");
    lblTamIstisnalar1.setPropertyAsText("bounds", "125,0,415,18");
    lblTamIstisnalar1.setPropertyAsText("font", "Dialog,bold,11");
    lblTamIstisnalar1.setPropertyAsText("text",
        "D İ Ğ E R   İ A D E   H A K K I   D O Ğ U R A N   İ Ş L E M L E R");
    lblTamIstisnalar1.prepared();
    TamİstisnaBaslikPanel2.addChild(lblTamIstisnalar1);
  }

  /**
   * Runs from y 540 to 540 + 110 = 650. The total row starts at 651.
   */
  public void doInitScrollPane5() throws Exception {
    ScrollPane5 = ComponentWrapper.create("ScrollPane");
    ScrollPane5.setName("ScrollPane5");
    ScrollPane5.setPropertyAsText("bounds", "10,540,664,110");
    ScrollPane5.prepared();
    Panel4.addChild(ScrollPane5);
  }

  /**
   * Three-column table with tabOrder 30, sized 345 + 150 + 166 = 661 like the other tables on this
   * page.
   */
  public void doInittblDigerIstisna() throws Exception {
    tblDigerIstisna = ComponentWrapper.create("Table");
    tblDigerIstisna.setName("tblDigerIstisna");
    tblDigerIstisna.setPropertyAsText("autoDelete", "true");
    tblDigerIstisna.setPropertyAsText("autoInsert", "true");
    tblDigerIstisna.setPropertyAsText("tabOrder", "30");
    tblDigerIstisna.prepared();
    ScrollPane5.addChild(tblDigerIstisna);
  }

  /**
   * Lookup column on the list digeriadeler, with the fields aciklama and kod. It spans 10 to 355
   * on Panel4.
   */
  public void doInitcolDIslemTuru() throws Exception {
    colDIslemTuru = ComponentWrapper.create("TableColumn");
    colDIslemTuru.setName("colDIslemTuru");
    colDIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
    colDIslemTuru.setPropertyAsText("type",
        "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_35_Kodlar.xml,digeriadeler,aciklama,kod");
    colDIslemTuru.setPropertyAsText("width", "345");
    colDIslemTuru.prepared();
    tblDigerIstisna.addChild(colDIslemTuru);
  }

  /**
   * Editable amount column spanning 355 to 505 on Panel4; ebTopDigerHizmet at 354 sits under it.
   */
  public void doInitcolDTeslimveHizmet() throws Exception {
    colDTeslimveHizmet = ComponentWrapper.create("TableColumn");
    colDTeslimveHizmet.setName("colDTeslimveHizmet");
    colDTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
    colDTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colDTeslimveHizmet.setPropertyAsText("width", "150");
    colDTeslimveHizmet.prepared();
    tblDigerIstisna.addChild(colDTeslimveHizmet);
  }

  /**
   * Editable amount column from 505 to 671; ebTopDigerYukKDV at 508 sits under it.
   */
  public void doInitcolDYukKDV() throws Exception {
    colDYukKDV = ComponentWrapper.create("TableColumn");
    colDYukKDV.setName("colDYukKDV");
    colDYukKDV.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
    colDYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colDYukKDV.setPropertyAsText("width", "166");
    colDYukKDV.prepared();
    tblDigerIstisna.addChild(colDYukKDV);
  }

  /**
   * Total row at 298 for tblTamIstisna. It is only 139 wide, so ebTopTamHizmet can start at 155,
   * where that table's second column begins (10 + 145).
   */
  public void doInitlblTopTamIstisna() throws Exception {
    lblTopTamIstisna = ComponentWrapper.create("Label");
    lblTopTamIstisna.setName("lblTopTamIstisna");
    lblTopTamIstisna.setPropertyAsText("bounds", "10,298,139,18");
    lblTopTamIstisna.setPropertyAsText("text", " Toplam");
    lblTopTamIstisna.prepared();
    Panel4.addChild(lblTopTamIstisna);
  }

  /**
   * x 155 and width 145 give 300, about the 303 where the third column of tblTamIstisna begins.
   */
  public void doInitebTopTamHizmet() throws Exception {
    ebTopTamHizmet = ComponentWrapper.create("Edit");
    ebTopTamHizmet.setName("ebTopTamHizmet");
    ebTopTamHizmet.setPropertyAsText("background", "224,224,224");
    ebTopTamHizmet.setPropertyAsText("bounds", "155,298,145,18");
    ebTopTamHizmet.setPropertyAsText("format", "MONEY,14,2");
    ebTopTamHizmet.setPropertyAsText("readOnly", "true");
    ebTopTamHizmet.prepared();
    Panel4.addChild(ebTopTamHizmet);
  }

  /**
   * The third column starts at 10 + 145 + 148 = 303; this field at 302 with width 221 covers it.
   */
  public void doInitebTopTamMalBedeli() throws Exception {
    ebTopTamMalBedeli = ComponentWrapper.create("Edit");
    ebTopTamMalBedeli.setName("ebTopTamMalBedeli");
    ebTopTamMalBedeli.setPropertyAsText("background", "224,224,224");
    ebTopTamMalBedeli.setPropertyAsText("bounds", "302,298,221,18");
    ebTopTamMalBedeli.setPropertyAsText("format", "MONEY,14,2");
    ebTopTamMalBedeli.setPropertyAsText("readOnly", "true");
    ebTopTamMalBedeli.prepared();
    Panel4.addChild(ebTopTamMalBedeli);
  }

  /**
   * The fourth column starts at 303 + 220 = 523; this field sits at 525 with width 148.
   */
  public void doInitebTopTamYukKDV() throws Exception {
    ebTopTamYukKDV = ComponentWrapper.create("Edit");
    ebTopTamYukKDV.setName("ebTopTamYukKDV");
    ebTopTamYukKDV.setPropertyAsText("background", "224,224,224");
    ebTopTamYukKDV.setPropertyAsText("bounds", "525,298,148,18");
    ebTopTamYukKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTopTamYukKDV.setPropertyAsText("readOnly", "true");
    ebTopTamYukKDV.prepared();
    Panel4.addChild(ebTopTamYukKDV);
  }

  /**
   * Total row at 651 for tblDigerIstisna, one below the scroll pane's end at 650.
   */
  public void doInitlblTopdigerIstisna() throws Exception {
    lblTopdigerIstisna = ComponentWrapper.create("Label");
    lblTopdigerIstisna.setName("lblTopdigerIstisna");
    lblTopdigerIstisna.setPropertyAsText("bounds", "10,651,330,18");
    lblTopdigerIstisna.setPropertyAsText("text", " Toplam");
    lblTopdigerIstisna.prepared();
    Panel4.addChild(lblTopdigerIstisna);
  }

  /**
   * x 354 lines up with 10 + 345 = 355, where the second column of tblDigerIstisna begins.
   */
  public void doInitebTopDigerHizmet() throws Exception {
    ebTopDigerHizmet = ComponentWrapper.create("Edit");
    ebTopDigerHizmet.setName("ebTopDigerHizmet");
    ebTopDigerHizmet.setPropertyAsText("background", "224,224,224");
    ebTopDigerHizmet.setPropertyAsText("bounds", "354,651,152,18");
    ebTopDigerHizmet.setPropertyAsText("format", "MONEY,14,2");
    ebTopDigerHizmet.setPropertyAsText("readOnly", "true");
    ebTopDigerHizmet.prepared();
    Panel4.addChild(ebTopDigerHizmet);
  }

  /**
   * x 508 lines up with 355 + 150 = 505, where the third column begins.
   */
  public void doInitebTopDigerYukKDV() throws Exception {
    ebTopDigerYukKDV = ComponentWrapper.create("Edit");
    ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
    ebTopDigerYukKDV.setPropertyAsText("background", "224,224,224");
    ebTopDigerYukKDV.setPropertyAsText("bounds", "508,651,165,18");
    ebTopDigerYukKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTopDigerYukKDV.setPropertyAsText("readOnly", "true");
    ebTopDigerYukKDV.prepared();
    Panel4.addChild(ebTopDigerYukKDV);
  }

  /**
   * Bold row at 324, between tblTamIstisna's totals at 298 and the third section at 345.
   */
  public void doInitlblIstisnaKapsami() throws Exception {
    lblIstisnaKapsami = ComponentWrapper.create("Label");
    lblIstisnaKapsami.setName("lblIstisnaKapsami");
    lblIstisnaKapsami.setPropertyAsText("bounds", "10,324,406,18");
    lblIstisnaKapsami.setPropertyAsText("font", "Dialog,bold,11");
    lblIstisnaKapsami.setPropertyAsText("text",
        " İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
    lblIstisnaKapsami.prepared();
    Panel4.addChild(lblIstisnaKapsami);
  }

  /**
   * Read-only value at 464,324, with the same grey background and format as the other totals.
   */
  public void doInitebIstisnaKapsami() throws Exception {
    ebIstisnaKapsami = ComponentWrapper.create("Edit");
    ebIstisnaKapsami.setName("ebIstisnaKapsami");
    ebIstisnaKapsami.setPropertyAsText("background", "224,224,224");
    ebIstisnaKapsami.setPropertyAsText("bounds", "464,324,210,18");
    ebIstisnaKapsami.setPropertyAsText("format", "MONEY,14,2");
    ebIstisnaKapsami.setPropertyAsText("readOnly", "true");
    ebIstisnaKapsami.prepared();
    Panel4.addChild(ebIstisnaKapsami);
  }

  /**
   * Sixth page of TabPanel1; Panel5 under it holds the result rows, the other-info rows and the
   * hidden Panel10.
   */
  public void doInitTabPage6() throws Exception {
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header", "Sonuç Hesapları");
    TabPage6.prepared();
    TabPanel1.addChild(TabPage6);
  }

  /**
   * Page panel at 0,0, 648 high. Every row, header strip and Panel10 of this page is added to it.
   */
  public void doInitPanel5() throws Exception {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "233,248,254");
    Panel5.setPropertyAsText("bounds", "0,0,698,648");
    Panel5.prepared();
    TabPage6.addChild(Panel5);
  }

  /**
   * The result rows on Panel5 sit at y 10, 30, 50 and 70. Their on-screen order comes from these
   * bounds, not from creation order: lblIadeKDV at 50 is created after lblDevredenKDV at 70.
   */
  public void doInitlblTecilEdckKDV() throws Exception {
    lblTecilEdckKDV = ComponentWrapper.create("Label");
    lblTecilEdckKDV.setName("lblTecilEdckKDV");
    lblTecilEdckKDV.setPropertyAsText("bounds", "10,10,350,18");
    lblTecilEdckKDV.setPropertyAsText("text", " Tecil Edilecek Katma Değer Vergisi");
    lblTecilEdckKDV.prepared();
    Panel5.addChild(lblTecilEdckKDV);
  }

  /**
   * Read-only value for the 10 row, with the grey background.
   */
  public void doInitebTecilEdckKDV() throws Exception {
    ebTecilEdckKDV = ComponentWrapper.create("Edit");
    ebTecilEdckKDV.setName("ebTecilEdckKDV");
    ebTecilEdckKDV.setPropertyAsText("background", "224,224,224");
    ebTecilEdckKDV.setPropertyAsText("bounds", "464,10,210,18");
    ebTecilEdckKDV.setPropertyAsText("format", "MONEY,14,2");
    ebTecilEdckKDV.setPropertyAsText("readOnly", "true");
    ebTecilEdckKDV.prepared();
    Panel5.addChild(ebTecilEdckKDV);
  }

  /**
   * Bold label for the 30 row; ebOdenGerekKDV beside it uses the same bold font, so this row
   * stands out from its neighbours.
   */
  public void doInitlblOdenGerekKDV() throws Exception {
    lblOdenGerekKDV = ComponentWrapper.create("Label");
    lblOdenGerekKDV.setName("lblOdenGerekKDV");
    lblOdenGerekKDV.setPropertyAsText("bounds", "10,30,350,18");
    lblOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
    lblOdenGerekKDV.setPropertyAsText("text", " Ödenmesi Gereken Katma Değer Vergisi");
    lblOdenGerekKDV.prepared();
    Panel5.addChild(lblOdenGerekKDV);
  }

  /**
   * Read-only value for the 30 row, and the only edit in this class that sets a font.
   */
  public void doInitebOdenGerekKDV() throws Exception {
    ebOdenGerekKDV = ComponentWrapper.create("Edit");
    ebOdenGerekKDV.setName("ebOdenGerekKDV");
    ebOdenGerekKDV.setPropertyAsText("background", "224,224,224");
    ebOdenGerekKDV.setPropertyAsText("bounds", "464,30,210,18");
    ebOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
    ebOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
    ebOdenGerekKDV.setPropertyAsText("readOnly", "true");
    ebOdenGerekKDV.prepared();
    Panel5.addChild(ebOdenGerekKDV);
  }

  /**
   * Label for the 70 row. Init creates it before the 50 row, which has no effect on layout.
   */
  public void doInitlblDevredenKDV() throws Exception {
    lblDevredenKDV = ComponentWrapper.create("Label");
    lblDevredenKDV.setName("lblDevredenKDV");
    lblDevredenKDV.setPropertyAsText("bounds", "10,70,350,18");
    lblDevredenKDV.setPropertyAsText("text", " Sonraki Döneme Devreden Katma Değer Vergisi");
    lblDevredenKDV.prepared();
    Panel5.addChild(lblDevredenKDV);
  }

  /**
   * Read-only value for the 70 row.
   */
  public void doInitebDevredenKDV() throws Exception {
    ebDevredenKDV = ComponentWrapper.create("Edit");
    ebDevredenKDV.setName("ebDevredenKDV");
    ebDevredenKDV.setPropertyAsText("background", "224,224,224");
    ebDevredenKDV.setPropertyAsText("bounds", "464,70,210,18");
    ebDevredenKDV.setPropertyAsText("format", "MONEY,14,2");
    ebDevredenKDV.setPropertyAsText("readOnly", "true");
    ebDevredenKDV.prepared();
    Panel5.addChild(ebDevredenKDV);
  }

  /**
   * Label for the 50 row, placed between the 30 and 70 rows by its y value.
   */
  public void doInitlblIadeKDV() throws Exception {
    lblIadeKDV = ComponentWrapper.create("Label");
    lblIadeKDV.setName("lblIadeKDV");
    lblIadeKDV.setPropertyAsText("bounds", "10,50,350,18");
    lblIadeKDV.setPropertyAsText("text", " İade Edilmesi Gereken Katma Değer Vergisi ");
    lblIadeKDV.prepared();
    Panel5.addChild(lblIadeKDV);
  }

  /**
   * Read-only value for the 50 row, bound to the handler name ebIadeKDV_dataChanged.
   */
  public void doInitebIadeKDV() throws Exception {
    ebIadeKDV = ComponentWrapper.create("Edit");
    ebIadeKDV.setName("ebIadeKDV");
    ebIadeKDV.setPropertyAsText("background", "224,224,224");
    ebIadeKDV.setPropertyAsText("bounds", "464,50,210,18");
    ebIadeKDV.setPropertyAsText("format", "MONEY,14,2");
    ebIadeKDV.setPropertyAsText("readOnly", "true");
    ebIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIadeKDV_dataChanged"));
    ebIadeKDV.prepared();
    Panel5.addChild(ebIadeKDV);
  }

  /**
   * Label for the 208 row, the last of the other-info rows that run 20 apart from 148.
   */
  public void doInitlblKrediKarti() throws Exception {
    lblKrediKarti = ComponentWrapper.create("Label");
    lblKrediKarti.setName("lblKrediKarti");
    lblKrediKarti.setPropertyAsText("bounds", "11,208,443,18");
    lblKrediKarti.setPropertyAsText("text",
        " Kredi Kartı İle Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Karşılığını Teşkil Eden Bedel");
    lblKrediKarti.prepared();
    Panel5.addChild(lblKrediKarti);
  }

  /**
   * Editable amount at x 465 with MONEY,12,2, the format the other editable amounts on the form
   * use.
   */
  public void doInitebKrediKarti() throws Exception {
    ebKrediKarti = ComponentWrapper.create("Edit");
    ebKrediKarti.setName("ebKrediKarti");
    ebKrediKarti.setPropertyAsText("bounds", "465,208,210,18");
    ebKrediKarti.setPropertyAsText("format", "MONEY,12,2");
    ebKrediKarti.prepared();
    Panel5.addChild(ebKrediKarti);
  }

  /**
   * Header strip at y 123 above the other-info rows. 123 + 18 = 141 ends before the first row at
   * 148.
   */
  public void doInitPanel8() throws Exception {
    Panel8 = ComponentWrapper.create("Panel");
    Panel8.setName("Panel8");
    Panel8.setPropertyAsText("background", "233,248,254");
    Panel8.setPropertyAsText("bounds", "11,123,664,18");
    Panel8.prepared();
    Panel5.addChild(Panel8);
  }

    /**
     * 194 + 279 / 2 = 333.5 centres the title in the 664-wide Panel8.
     */
    public void doInitLabel4() throws Exception
    {
        Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("alignment","center");
		Label4.setPropertyAsText("bounds","194,0,279,18");
		Label4.setPropertyAsText("font","Dialog,bold,11");
		Label4.setPropertyAsText("text"," D İ Ğ E R  B İ L G İ L E R ");
		Label4.prepared();
		Panel8.addChild(Label4);
    }

    /**
     * Label for the 148 row, the first of the other-info rows.
     */
    public void doInitlblMatDahilOlmayan() throws Exception
    {
        lblMatDahilOlmayan = ComponentWrapper.create("Label");
		lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
		lblMatDahilOlmayan.setPropertyAsText("bounds","11,148,443,18");
		lblMatDahilOlmayan.setPropertyAsText("text"," Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");
		lblMatDahilOlmayan.prepared();
		Panel5.addChild(lblMatDahilOlmayan);
    }

    /**
     * Editable amount at x 466 with width 209, which ends at 675, the same right edge as the 465 +
     * 210 fields below it.
     */
    public void doInitebMatDahilOlmayan() throws Exception
    {
        ebMatDahilOlmayan = ComponentWrapper.create("Edit");
		ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
		ebMatDahilOlmayan.setPropertyAsText("bounds","466,148,209,18");
		ebMatDahilOlmayan.setPropertyAsText("format","MONEY,12,2");
		ebMatDahilOlmayan.prepared();
		Panel5.addChild(ebMatDahilOlmayan);
    }

    /**
     * Label for the 168 row, paired with the read-only ebBedelTutari.
     */
    public void doInitlblBedelTutari() throws Exception
    {
        lblBedelTutari = ComponentWrapper.create("Label");
		lblBedelTutari.setName("lblBedelTutari");
		lblBedelTutari.setPropertyAsText("bounds","11,168,443,18");
		lblBedelTutari.setPropertyAsText("text"," Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");
		lblBedelTutari.prepared();
		Panel5.addChild(lblBedelTutari);
    }

    /**
     * Read-only value for the 168 row, starting at the text 0.
     */
    public void doInitebBedelTutari() throws Exception
    {
        ebBedelTutari = ComponentWrapper.create("Edit");
		ebBedelTutari.setName("ebBedelTutari");
		ebBedelTutari.setPropertyAsText("background","224,224,224");
		ebBedelTutari.setPropertyAsText("bounds","465,168,210,18");
		ebBedelTutari.setPropertyAsText("format","MONEY,14,2");
		ebBedelTutari.setPropertyAsText("readOnly","true");
		ebBedelTutari.setPropertyAsText("text","0");
		ebBedelTutari.prepared();
		Panel5.addChild(ebBedelTutari);
    }

    /**
     * Editable amount for the 188 row. It is the only editable edit in this class whose format
     * text is MONEY,14,2; the other editable amounts use MONEY,12,2.
     */
    public void doInitebKumulBedel() throws Exception
    {
        ebKumulBedel = ComponentWrapper.create("Edit");
		ebKumulBedel.setName("ebKumulBedel");
		ebKumulBedel.setPropertyAsText("bounds","465,188,210,18");
		ebKumulBedel.setPropertyAsText("format","MONEY,14,2");
		ebKumulBedel.prepared();
		Panel5.addChild(ebKumulBedel);
    }

    /**
     * Label for the 188 row, created after its value, which works because both only need Panel5.
     */
    public void doInitlblKumulBedel() throws Exception
    {
        lblKumulBedel = ComponentWrapper.create("Label");
		lblKumulBedel.setName("lblKumulBedel");
		lblKumulBedel.setPropertyAsText("bounds","11,188,443,18");
		lblKumulBedel.setPropertyAsText("text"," Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");
		lblKumulBedel.prepared();
		Panel5.addChild(lblKumulBedel);
    }

    /**
     * Panel that starts hidden through visible false. Its scroll pane, table, columns, header
     * strip and total are still built by init, so they exist as fields even while nothing in this
     * panel shows.
     */
    public void doInitPanel10() throws Exception
    {
        Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","233,248,254");
		Panel10.setPropertyAsText("bounds","10,300,664,280");
		Panel10.setPropertyAsText("visible","false");
		Panel10.prepared();
		Panel5.addChild(Panel10);
    }

    /**
     * Placed at 0,34 inside Panel10, below the header strip at 0,0. 34 + 200 = 234, and the total
     * row follows at 245.
     */
    public void doInitscrollpane15() throws Exception
    {
        scrollpane15 = ComponentWrapper.create("ScrollPane");
		scrollpane15.setName("scrollpane15");
		scrollpane15.setPropertyAsText("bounds","0,34,664,200");
		scrollpane15.prepared();
		Panel10.addChild(scrollpane15);
    }

    /**
     * Two-column table inside the hidden Panel10, with no dataChanged binding. Its widths 440 +
     * 200 = 640 fit inside the 664-wide scroll pane.
     */
    public void doInittblBelgeBilgileri() throws Exception
    {
        tblBelgeBilgileri = ComponentWrapper.create("Table");
		tblBelgeBilgileri.setName("tblBelgeBilgileri");
		tblBelgeBilgileri.setPropertyAsText("autoDelete","true");
		tblBelgeBilgileri.setPropertyAsText("autoInsert","true");
		tblBelgeBilgileri.prepared();
		scrollpane15.addChild(tblBelgeBilgileri);
    }

    /**
     * Read-only COMBO column. Unlike the bare COMBO rate columns, its type text names a file, the
     * list belgeTurleri and the fields ad and kod.
     */
    public void doInitcolBelgeTuru() throws Exception
    {
        colBelgeTuru = ComponentWrapper.create("TableColumn");
		colBelgeTuru.setName("colBelgeTuru");
		colBelgeTuru.setPropertyAsText("headerText","Belge Türü");
		colBelgeTuru.setPropertyAsText("readOnly","true");
		colBelgeTuru.setPropertyAsText("type","COMBO,KDV1_35_Kodlar.xml,belgeTurleri,ad,kod");
		colBelgeTuru.setPropertyAsText("width","440");
		colBelgeTuru.prepared();
		tblBelgeBilgileri.addChild(colBelgeTuru);
    }

    /**
     * Count column whose format EDIT,MONEY,9,0 ends in 0. Only this column and its total,
     * ebTopBelgeSayisi with MONEY,14,0, use a format ending in 0.
     */
    public void doInitcolBelgeSayisi() throws Exception
    {
        colBelgeSayisi = ComponentWrapper.create("TableColumn");
		colBelgeSayisi.setName("colBelgeSayisi");
		colBelgeSayisi.setPropertyAsText("headerText","Sayısı");
		colBelgeSayisi.setPropertyAsText("type","EDIT,MONEY,9,0");
		colBelgeSayisi.setPropertyAsText("width","200");
		colBelgeSayisi.prepared();
		tblBelgeBilgileri.addChild(colBelgeSayisi);
    }

    /**
     * Header strip at 0,0 inside Panel10, created after the table. Order does not matter here
     * because only lblDiger1 depends on it.
     */
    public void doInitDigerBaslikPanel1() throws Exception
    {
        DigerBaslikPanel1 = ComponentWrapper.create("Panel");
		DigerBaslikPanel1.setName("DigerBaslikPanel1");
		DigerBaslikPanel1.setPropertyAsText("background","233,248,254");
		DigerBaslikPanel1.setPropertyAsText("bounds","0,0,664,18");
		DigerBaslikPanel1.prepared();
		Panel10.addChild(DigerBaslikPanel1);
    }

    /**
     * 102 + 460 / 2 = 332 centres the title in the 664-wide strip.
     */
    public void doInitlblDiger1() throws Exception
    {
        lblDiger1 = ComponentWrapper.create("Label");
		lblDiger1.setName("lblDiger1");
		lblDiger1.setPropertyAsText("alignment","center");
		lblDiger1.setPropertyAsText("bounds","102,0,460,18");
		lblDiger1.setPropertyAsText("font","Dialog,bold,11");
		lblDiger1.setPropertyAsText("text","B E L G E  B İ L G İ L E R İ ");
		lblDiger1.prepared();
		DigerBaslikPanel1.addChild(lblDiger1);
    }

    /**
     * Read-only count total at x 445, under colBelgeSayisi, which begins at 440, and 17 high.
     */
    public void doInitebTopBelgeSayisi() throws Exception
    {
        ebTopBelgeSayisi = ComponentWrapper.create("Edit");
		ebTopBelgeSayisi.setName("ebTopBelgeSayisi");
		ebTopBelgeSayisi.setPropertyAsText("background","224,224,224");
		ebTopBelgeSayisi.setPropertyAsText("bounds","445,245,200,17");
		ebTopBelgeSayisi.setPropertyAsText("format","MONEY,14,0");
		ebTopBelgeSayisi.setPropertyAsText("readOnly","true");
		ebTopBelgeSayisi.prepared();
		Panel10.addChild(ebTopBelgeSayisi);
    }

    /**
     * Total label at 5,245 inside Panel10, on the same row as ebTopBelgeSayisi.
     */
    public void doInitlblTopTevUygulama1() throws Exception
    {
        lblTopTevUygulama1 = ComponentWrapper.create("Label");
		lblTopTevUygulama1.setName("lblTopTevUygulama1");
		lblTopTevUygulama1.setPropertyAsText("bounds","5,245,200,18");
		lblTopTevUygulama1.setPropertyAsText("text","TOPLAM");
		lblTopTevUygulama1.prepared();
		Panel10.addChild(lblTopTevUygulama1);
    }

    /**
     * Seventh page of TabPanel1, holding the capacity selection and the preparer's bean.
     */
    public void doInitTabPage7() throws Exception
    {
        TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header","Düzenleme Bilgileri");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
    }

    /**
     * Page panel at 0,0, 648 high. pnlHSV and beanDuzenleyenBilgileri are added to it.
     */
    public void doInitPanel6() throws Exception
    {
        Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","233,248,254");
		Panel6.setPropertyAsText("bounds","0,0,698,648");
		Panel6.prepared();
		TabPage7.addChild(Panel6);
    }

    /**
     * Same bean type text as beanKimlikBilgileri, with its own name, title and a size of 664 by
     * 172 in both bounds and size. Its yukleBasildi event is bound to the handler name
     * beanDuzenleyenBilgileri_yukleBasildi.
     */
    public void doInitbeanDuzenleyenBilgileri() throws Exception
    {
        beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText("bounds","10,206,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background","233,248,254");
		beanDuzenleyenBilgileri.setPropertyAsText("title"," Beyannameyi Düzenleyen ");
		beanDuzenleyenBilgileri.setPropertyAsText("size","664,172");
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		Panel6.addChild(beanDuzenleyenBilgileri);
    }

    /**
     * Titled panel holding rgSifat and beanHSVBilgileri. Both are added to it, so init calls this
     * method before theirs.
     */
    public void doInitpnlHSV() throws Exception
    {
        pnlHSV = ComponentWrapper.create("Panel");
		pnlHSV.setName("pnlHSV");
		pnlHSV.setPropertyAsText("background","233,248,254");
		pnlHSV.setPropertyAsText("bounds","10,10,664,198");
		pnlHSV.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
		pnlHSV.prepared();
		Panel6.addChild(pnlHSV);
    }

    /**
     * Radio group that the three radio buttons are added to. Init calls rbMirasci, rbMukellef and
     * rbTemsilci after this, since they need the group to exist.
     */
    public void doInitrgSifat() throws Exception
    {
        rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","233,248,254");
		rgSifat.setPropertyAsText("bounds","10,17,457,27");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		pnlHSV.addChild(rgSifat);
    }

    /**
     * Radio button with tabOrder 5, added first by makeTabOrder. It is created before rbMukellef,
     * although it sits at x 152, to the right of rbMukellef at x 4.
     */
    public void doInitrbMirasci() throws Exception
    {
        rbMirasci = ComponentWrapper.create("RadioButton");
		rbMirasci.setName("rbMirasci");
		rbMirasci.setPropertyAsText("bounds","152,6,75,18");
		rbMirasci.setPropertyAsText("tabOrder","5");
		rbMirasci.setPropertyAsText("text","Mirasçısı");
		rbMirasci.setPropertyAsText("value","mirasci");
		rbMirasci.prepared();
		rgSifat.addChild(rbMirasci);
    }

    /**
     * The only radio button created with selected set to true; its value text is kendisi. Its
     * tabOrder is 6, and makeTabOrder adds it second.
     */
    public void doInitrbMukellef() throws Exception
    {
        rbMukellef = ComponentWrapper.create("RadioButton");
		rbMukellef.setName("rbMukellef");
		rbMukellef.setPropertyAsText("bounds","4,6,124,18");
		rbMukellef.setPropertyAsText("selected","true");
		rbMukellef.setPropertyAsText("tabOrder","6");
		rbMukellef.setPropertyAsText("text","Mükellef");
		rbMukellef.setPropertyAsText("value","kendisi");
		rbMukellef.prepared();
		rgSifat.addChild(rbMukellef);
    }

    /**
     * Right-most radio button: x 253 plus width 204 ends at 457, the width of rgSifat. Its
     * tabOrder is 7.
     */
    public void doInitrbTemsilci() throws Exception
    {
        rbTemsilci = ComponentWrapper.create("RadioButton");
		rbTemsilci.setName("rbTemsilci");
		rbTemsilci.setPropertyAsText("bounds","253,6,204,18");
		rbTemsilci.setPropertyAsText("tabOrder","7");
		rbTemsilci.setPropertyAsText("text","Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rbTemsilci.setPropertyAsText("value","temsilci");
		rbTemsilci.prepared();
		rgSifat.addChild(rbTemsilci);
    }

    /**
     * Third instance of the kimlikBilgileriBean type text, placed inside pnlHSV at 3,32 with 634
     * by 157 in both bounds and size. Its yukleBasildi event is bound to the handler name
     * beanHSVBilgileri_yukleBasildi.
     */
    public void doInitbeanHSVBilgileri() throws Exception
    {
        beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds","3,32,634,157");
		beanHSVBilgileri.setPropertyAsText("background","233,248,254");
		beanHSVBilgileri.setPropertyAsText("title","?");
		beanHSVBilgileri.setPropertyAsText("size","634,157");
		beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		pnlHSV.addChild(beanHSVBilgileri);
    }

    /**
     * Eighth and last page of TabPanel1. It carries Panel7 and the nested TabPanel3 that holds the
     * attachment pages.
     */
    public void doInitTabPage8() throws Exception
    {
        TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header","Ekler");
		TabPage8.prepared();
		TabPanel1.addChild(TabPage8);
    }

    /**
     * Panel inset to 2,2 inside TabPage8. TabPanel3 is added to it, so it must exist before that
     * panel.
     */
    public void doInitPanel7() throws Exception
    {
        Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background","233,248,254");
		Panel7.setPropertyAsText("bounds","2,2,690,660");
		Panel7.prepared();
		TabPage8.addChild(Panel7);
    }

    /**
     * Nested tab panel for the attachment pages. If its index counts from zero as Swing tab
     * indexes do, the selectedIndex of 2 points at TabPage11, the third page init adds to it.
     */
    public void doInitTabPanel3() throws Exception
    {
        TabPanel3 = ComponentWrapper.create("TabPanel");
		TabPanel3.setName("TabPanel3");
		TabPanel3.setPropertyAsText("bounds","2,2,699,750");
		TabPanel3.setPropertyAsText("selectedIndex","2");
		TabPanel3.prepared();
		Panel7.addChild(TabPanel3);
    }

    /**
     * First page of TabPanel3 in init's order, holding the contractor-firm list.
     */
    public void doInitTabPage9() throws Exception
    {
        TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header","KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Liste");
		TabPage9.prepared();
		TabPanel3.addChild(TabPage9);
    }

    /**
     * Page panel inset to 2,2, 689 by 670. Every component of this list is added to it.
     */
    public void doInitPanel13() throws Exception
    {
        Panel13 = ComponentWrapper.create("Panel");
		Panel13.setName("Panel13");
		Panel13.setPropertyAsText("background","233,248,254");
		Panel13.setPropertyAsText("bounds","2,2,689,670");
		Panel13.prepared();
		TabPage9.addChild(Panel13);
    }

    /**
     * Header strip at 11,10, 660 wide. 10 + 18 = 28 ends one above scrollpane11 at 29.
     */
    public void doInitSatisFaturalariBaslikPanel3() throws Exception
    {
        SatisFaturalariBaslikPanel3 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel3.setName("SatisFaturalariBaslikPanel3");
		SatisFaturalariBaslikPanel3.setPropertyAsText("background","233,248,254");
		SatisFaturalariBaslikPanel3.setPropertyAsText("bounds","11,10,660,18");
		SatisFaturalariBaslikPanel3.prepared();
		Panel13.addChild(SatisFaturalariBaslikPanel3);
    }

    /**
     * Title at 3,0 with width 655, filling almost all of the 660-wide strip, so centring leaves
     * little margin for its long text.
     */
    public void doInitlblSatisFaturalari3() throws Exception
    {
        lblSatisFaturalari3 = ComponentWrapper.create("Label");
		lblSatisFaturalari3.setName("lblSatisFaturalari3");
		lblSatisFaturalari3.setPropertyAsText("alignment","center");
		lblSatisFaturalari3.setPropertyAsText("bounds","3,0,655,18");
		lblSatisFaturalari3.setPropertyAsText("font","Dialog,bold,11");
		lblSatisFaturalari3.setPropertyAsText("text","KDV KANUNUNUN 13/f MADDESİ KAPSAMINDA YÜKLENİCİ FİRMALARA YAPILAN TESLİM VE HİZMETLERE AİT LİSTE");
		lblSatisFaturalari3.prepared();
		SatisFaturalariBaslikPanel3.addChild(lblSatisFaturalari3);
    }

    /**
     * Scroll area from y 29 to 29 + 475 = 504, the tallest container on this page.
     */
    public void doInitscrollpane11() throws Exception
    {
        scrollpane11 = ComponentWrapper.create("ScrollPane");
		scrollpane11.setName("scrollpane11");
		scrollpane11.setPropertyAsText("bounds","13,29,660,475");
		scrollpane11.prepared();
		Panel13.addChild(scrollpane11);
    }

    /**
     * Table with fourteen columns, added by the following fourteen methods in init's order, and no
     * dataChanged binding.
     */
    public void doInittblYukleniciFirma() throws Exception
    {
        tblYukleniciFirma = ComponentWrapper.create("Table");
		tblYukleniciFirma.setName("tblYukleniciFirma");
		tblYukleniciFirma.setPropertyAsText("autoDelete","true");
		tblYukleniciFirma.setPropertyAsText("autoInsert","true");
		tblYukleniciFirma.prepared();
		scrollpane11.addChild(tblYukleniciFirma);
    }

    /**
     * Lookup column on the list ulusalGuvenlikKuruluslari. Its last field is vkno, where the other
     * lookup columns in this class end with kod.
     */
    public void doInitcolDuzenleyenKurulus() throws Exception
    {
        colDuzenleyenKurulus = ComponentWrapper.create("TableColumn");
		colDuzenleyenKurulus.setName("colDuzenleyenKurulus");
		colDuzenleyenKurulus.setPropertyAsText("headerText","İstisna Belgesini &Düzenleyen Ulusal &Güvenlik Kuruluşu");
		colDuzenleyenKurulus.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_35_Kodlar.xml,ulusalGuvenlikKuruluslari,ad,vkno");
		colDuzenleyenKurulus.setPropertyAsText("width","120");
		colDuzenleyenKurulus.prepared();
		tblYukleniciFirma.addChild(colDuzenleyenKurulus);
    }

    /**
     * Masked column whose mask text is 99.99.9999, the same mask used by colOnaylananTarih and
     * colFaturaTarihi.
     */
    public void doInitcolVerilenTarih() throws Exception
    {
        colVerilenTarih = ComponentWrapper.create("TableColumn");
		colVerilenTarih.setName("colVerilenTarih");
		colVerilenTarih.setPropertyAsText("headerText"," Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Tarihi ");
		colVerilenTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colVerilenTarih.setPropertyAsText("width","122");
		colVerilenTarih.prepared();
		tblYukleniciFirma.addChild(colVerilenTarih);
    }

    public void doInitcolVerilenSayisi() throws Exception {
        colVerilenSayisi = ComponentWrapper.create("TableColumn");
        colVerilenSayisi.setName("colVerilenSayisi");
        colVerilenSayisi.setPropertyAsText("headerText",                    
            " Ulusal Güvenlik Kurulu\u015Fu &Taraf\u0131ndan &Verilen "
          + "\u0130stisna &Belgesinin Say\u0131s\u0131");
        colVerilenSayisi. setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
        colVerilenSayisi.setPropertyAsText("width","122");
        colVerilenSayisi.prepared();
        tblYukleniciFirma.addChild(colVerilenSayisi);
    }

    
    /**
     * The type text is split across two literals; Java joins constant strings at compile time, so
     * the column gets EDIT,MASKED,99.99.9999 exactly like colVerilenTarih.
     */
    public void doInitcolOnaylananTarih() throws Exception {
        colOnaylananTarih = ComponentWrapper.create("TableColumn");
        colOnaylananTarih.setName("colOnaylananTarih");
        colOnaylananTarih.setPropertyAsText("headerText",                    
            " Ulusal Güvenlik Kurulu\u015Fu &Taraf\u0131ndan &Onaylanan "
          + "\u0130stisna &Belgesinin Tarihi ");
        colOnaylananTarih. setPropertyAsText("type", "EDIT,MASKED"
            +",99.99.9999");
        colOnaylananTarih.setPropertyAsText("width","122");
        colOnaylananTarih.prepared();
        tblYukleniciFirma.addChild(colOnaylananTarih);
    }

    
    /**
     * Plain text column with 10 in the fourth part of its type, against 20 for colVerilenSayisi;
     * the header joins three literals with unicode escapes.
     */
    public void doInitcolOnaylananSayisi() throws Exception {
        colOnaylananSayisi = ComponentWrapper.create("TableColumn");
        colOnaylananSayisi.setName("colOnaylananSayisi");
        colOnaylananSayisi.setPropertyAsText("headerText",                    
            " Ulusal Güvenlik Kurulu\u015Fu &Taraf\u0131ndan &Onaylanan "
          + "\u0130stisna &Belgesinin Say\u0131s\u0131");
        colOnaylananSayisi. setPropertyAsText("type",
            "EDIT,PLAIN,left,10,none,nocase");
        colOnaylananSayisi.setPropertyAsText("width","122");
        colOnaylananSayisi.prepared();
        tblYukleniciFirma.addChild(colOnaylananSayisi);
    }

    
    /**
     * Plain text column with 60 in the fourth part of its type, 80 wide.
     */
    public void doInitcolFirmaAdi() throws Exception {
        colFirmaAdi = ComponentWrapper.create("TableColumn");
        colFirmaAdi.setName("colFirmaAdi");
        colFirmaAdi.setPropertyAsText("headerText","Al\u0131c\u0131 Firman\u0131n &Ad\u0131/Unvan\u0131");
        colFirmaAdi. setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colFirmaAdi.setPropertyAsText("width","80");
        colFirmaAdi.prepared();
        tblYukleniciFirma.addChild(colFirmaAdi);
    }

    
    /**
     * Masked column with the mask text 999-999-9999, the same mask used by colVKNoEk, colVKNoEk1
     * and colSaticiVKN.
     */
    public void doInitcolFirmaVkno() throws Exception {
        colFirmaVkno = ComponentWrapper.create("TableColumn");
        colFirmaVkno.setName("colFirmaVkno");
        colFirmaVkno.setPropertyAsText("headerText",                    
            "Al\u0131c\u0131 Firman\u0131n &Vergi Kimlik Numaras\u0131");
        colFirmaVkno. setPropertyAsText("type","EDIT,MASKED,999-999-9999");
        colFirmaVkno.setPropertyAsText("width","95");
        colFirmaVkno.prepared();
        tblYukleniciFirma.addChild(colFirmaVkno);
    }

    
    /**
     * Plain text column with 10 in the fourth part of its type, 100 wide.
     */
    public void doInitcolListeSiraNo() throws Exception {
        colListeSiraNo = ComponentWrapper.create("TableColumn");
        colListeSiraNo.setName("colListeSiraNo");
        colListeSiraNo.setPropertyAsText("headerText","Mal\u0131n/Hizmetin &Liste S\u0131ra No");
        colListeSiraNo. setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
        colListeSiraNo.setPropertyAsText("width","100");
        colListeSiraNo.prepared();
        tblYukleniciFirma.addChild(colListeSiraNo);
    }

    
    /**
     * Plain text column with 60 in the fourth part of its type, 90 wide.
     */
    public void doInitcolCinsi() throws Exception {
        colCinsi = ComponentWrapper.create("TableColumn");
        colCinsi.setName("colCinsi");
        colCinsi.setPropertyAsText("headerText","Mal\u0131n/Hizmetin &Cinsi");
        colCinsi. setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
        colCinsi.setPropertyAsText("width","90");
        colCinsi.prepared();
        tblYukleniciFirma.addChild(colCinsi);
    }

    
    /**
     * Lookup column on the list olcuBirimleri; its type text is joined from three literals at
     * compile time. It sets no width, unlike most columns of this table.
     */
    public void doInitcolOlcuBirimi() throws Exception {
        colOlcuBirimi = ComponentWrapper.create("TableColumn");
        colOlcuBirimi.setName("colOlcuBirimi");
        colOlcuBirimi.setPropertyAsText("headerText",                    
            "Mal\u0131n/Hizmetin &\u00D6l\u00e7\u00fc Birimi");
        colOlcuBirimi. setPropertyAsText("type",
            "LOOKUPEDIT,PLAIN,left,-1,none,nocase,"
          + "KDV1_35_Kodlar.xml,olcuBirimleri,ad,kod");
        colOlcuBirimi.prepared();
        tblYukleniciFirma.addChild(colOlcuBirimi);
    }

    
    /**
     * Amount column using EDIT,MONEY,12,2, 85 wide.
     */
    public void doInitcolMiktari() throws Exception {
        colMiktari = ComponentWrapper.create("TableColumn");
        colMiktari.setName("colMiktari");
        colMiktari.setPropertyAsText("headerText","Mal\u0131n/Hizmetin &Miktar\u0131");
        colMiktari. setPropertyAsText("type","EDIT,MONEY,12,2");
        colMiktari.setPropertyAsText("width","85");
        colMiktari.prepared();
        tblYukleniciFirma.addChild(colMiktari);
    }

    
    /**
     * Masked column with the dotted mask 99.99.9999, 80 wide.
     */
    public void doInitcolFaturaTarihi() throws Exception {
        colFaturaTarihi = ComponentWrapper.create("TableColumn");
        colFaturaTarihi.setName("colFaturaTarihi");
        colFaturaTarihi.setPropertyAsText("headerText","Fatura Tarihi");
        colFaturaTarihi. setPropertyAsText("type","EDIT,MASKED,99.99.9999");
        colFaturaTarihi.setPropertyAsText("width","80");
        colFaturaTarihi.prepared();
        tblYukleniciFirma.addChild(colFaturaTarihi);
    }

    
    /**
     * Plain text column with 20 in the fourth part of its type, 60 wide.
     */
    public void doInitcolFaturaNo1() throws Exception {
        colFaturaNo1 = ComponentWrapper.create("TableColumn");
        colFaturaNo1.setName("colFaturaNo1");
        colFaturaNo1.setPropertyAsText("headerText","Fatura No");
        colFaturaNo1. setPropertyAsText("type","EDIT,PLAIN,left,20,none,nocase");
        colFaturaNo1.setPropertyAsText("width","60");
        colFaturaNo1.prepared();
        tblYukleniciFirma.addChild(colFaturaNo1);
    }

    
    /**
     * Amount column using EDIT,MONEY,16,2, the last of the fourteen columns.
     */
    public void doInitcolFaturaBedeli() throws Exception {
        colFaturaBedeli = ComponentWrapper.create("TableColumn");
        colFaturaBedeli.setName("colFaturaBedeli");
        colFaturaBedeli.setPropertyAsText("headerText","Fatura Bedeli");
        colFaturaBedeli. setPropertyAsText("type","EDIT,MONEY,16,2");
        colFaturaBedeli.setPropertyAsText("width","70");
        colFaturaBedeli.prepared();
        tblYukleniciFirma.addChild(colFaturaBedeli);
    }

    
    /**
     * Second page of TabPanel3. Its header is joined from two literals with unicode escapes, which
     * the compiler turns into Turkish letters.
     */
    public void doInitTabPage10() throws Exception {
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
        TabPage10.setPropertyAsText("header",                    
            "T\u00fcrk Hava Kuvvetlerinin G\u00fc\u00e7lendirilmesine "
          + "Kat\u0131lma Pay\u0131 Bildirimi");
        TabPage10.prepared();
        TabPanel3.addChild(TabPage10);
    }

    
    /**
     * Page panel inset to 2,2, 689 by 670, sized like Panel13.
     */
    public void doInitPanel14() throws Exception {
        Panel14 = ComponentWrapper.create("Panel");
        Panel14.setName("Panel14");
        Panel14.setPropertyAsText("background","233,248,254");
        Panel14.setPropertyAsText("bounds","2,2,689,670");
        Panel14.prepared();
        TabPage10.addChild(Panel14);
    }

    
    /**
     * Header strip at 11,10; 10 + 18 = 28, the y of scrollpane12.
     */
    public void doInitTurkHavaKuvvetleriPanel() throws Exception {
        TurkHavaKuvvetleriPanel = ComponentWrapper.create("Panel");
        TurkHavaKuvvetleriPanel.setName("TurkHavaKuvvetleriPanel");
        TurkHavaKuvvetleriPanel.setPropertyAsText("background","233,248,254");
        TurkHavaKuvvetleriPanel.setPropertyAsText("bounds","11,10,660,18");
        TurkHavaKuvvetleriPanel.prepared();
        Panel14.addChild(TurkHavaKuvvetleriPanel);
    }

    
    /**
     * The space before the parentheses in the method name is ignored by Java. The title is joined
     * from two literals whose escapes are resolved at compile time.
     */
    public void doInitlblTurkHavaKurumu () throws Exception {
        lblTurkHavaKurumu = ComponentWrapper.create("Label");
        lblTurkHavaKurumu.setName("lblTurkHavaKurumu");
        lblTurkHavaKurumu.setPropertyAsText("alignment","center");
        lblTurkHavaKurumu.setPropertyAsText("bounds","3,0,655,18");
        lblTurkHavaKurumu.setPropertyAsText("font","Dialog,bold,11");
        lblTurkHavaKurumu.setPropertyAsText("text",                    
            "TÜRK HAVA KUVVETLER\u0130N\u0130N GÜÇLEND\u0130R\u0130LMES\u0130NE "
          + "KATILMA PAYI B\u0130LD\u0130R\u0130M\u0130" );
        lblTurkHavaKurumu.prepared();
        TurkHavaKuvvetleriPanel.addChild(lblTurkHavaKurumu);
    }

    
    /**
     * Scroll area from y 28 to 28 + 475 = 503.
     */
    public void doInitscrollpane12() throws Exception {
        scrollpane12 = ComponentWrapper.create("ScrollPane");
        scrollpane12.setName("scrollpane12");
        scrollpane12.setPropertyAsText("bounds","11,28,660,475");
        scrollpane12.prepared();
        Panel14.addChild(scrollpane12);
    }

    
    /**
     * Table bound to the handler name tblTurkHavaKuvvetleri_dataChanged. Its three columns are 240
     * + 180 + 240 = 660 wide, exactly the width of scrollpane12.
     */
    public void doInittblTurkHavaKuvvetleri() throws Exception {
        tblTurkHavaKuvvetleri = ComponentWrapper.create("Table");
        tblTurkHavaKuvvetleri.setName("tblTurkHavaKuvvetleri");
        tblTurkHavaKuvvetleri.setPropertyAsText("autoDelete","true");
        tblTurkHavaKuvvetleri.setPropertyAsText("autoInsert","true");
        tblTurkHavaKuvvetleri.addUIEventListener("dataChanged",
          UIRunTime. newEA(this,"tblTurkHavaKuvvetleri_dataChanged"));
        tblTurkHavaKuvvetleri.prepared();
        scrollpane12.addChild(tblTurkHavaKuvvetleri);
    }

    
    /**
     * Numeric column with the type EDIT,NUMBER,left,10 and width 240.
     */
    public void doInitcolBiletAdedi() throws Exception {
        colBiletAdedi = ComponentWrapper.create("TableColumn");
        colBiletAdedi.setName("colBiletAdedi");
        colBiletAdedi.setPropertyAsText("headerText","Satılan Bilet Adedi");
        colBiletAdedi. setPropertyAsText("type","EDIT,NUMBER,left,10");
        colBiletAdedi.setPropertyAsText("width","240");
        colBiletAdedi.prepared();
        tblTurkHavaKuvvetleri.addChild(colBiletAdedi);
    }

    
    /**
     * Read-only amount column, 180 wide, whose type text is EDIT,MONEY,1,2.
     */
    public void doInitcolPayTutari() throws Exception {
        colPayTutari = ComponentWrapper.create("TableColumn");
        colPayTutari.setName("colPayTutari");
        colPayTutari.setPropertyAsText("headerText",                    
            "Bilet Ba\u015F\u0131na Pay Tutar\u0131 (TL)");
        colPayTutari.setPropertyAsText("readOnly","true");
        colPayTutari. setPropertyAsText("type","EDIT,MONEY,1,2");
        colPayTutari.setPropertyAsText("width","180");
        colPayTutari.prepared();
        tblTurkHavaKuvvetleri.addChild(colPayTutari);
    }

    
    /**
     * Editable amount column using EDIT,MONEY,18,2, the last 240 of the 660 total.
     */
    public void doInitcolTopPayTutari() throws Exception {
        colTopPayTutari = ComponentWrapper.create("TableColumn");
        colTopPayTutari.setName("colTopPayTutari");
        colTopPayTutari.setPropertyAsText("headerText",                    
            "Toplam Pay Tutar\u0131 (TL)");
        colTopPayTutari. setPropertyAsText("type","EDIT,MONEY,18,2");
        colTopPayTutari.setPropertyAsText("width","240");
        colTopPayTutari.prepared();
        tblTurkHavaKuvvetleri.addChild(colTopPayTutari);
    }

    
    /**
     * Third page of TabPanel3, the one a zero-based selectedIndex of 2 would select.
     */
    public void doInitTabPage11() throws Exception {
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
        TabPage11.setPropertyAsText("header",                    
            "Tevkifat Uygulamas\u0131 Kapsam\u0131ndaki "
          + "\u0130\u015Flemlere Ait Bildirim");
        TabPage11.prepared();
        TabPanel3.addChild(TabPage11);
    }

    
    /**
     * Page panel inset to 2,2 and 780 high. It holds two tables and their totals, down to the rows
     * at 551.
     */
    public void doInitPanel15() throws Exception {
        Panel15 = ComponentWrapper.create("Panel");
        Panel15.setName("Panel15");
        Panel15.setPropertyAsText("background","233,248,254");
        Panel15.setPropertyAsText("bounds","2,2,689,780");
        Panel15.prepared();
        TabPage11.addChild(Panel15);
    }

    
    /**
     * Header strip at 11,10 for the first table on Panel15.
     */
    public void doInitKismiTevkifatKapsamindakiIslemlerPanel() throws Exception {
        KismiTevkifatKapsamindakiIslemlerPanel = ComponentWrapper.create("Panel");
        KismiTevkifatKapsamindakiIslemlerPanel.setName("KismiTevkifatKapsamindakiIslemlerPanel");
        KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("background","233,248,254");
        KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("bounds","11,10,660,18");
        KismiTevkifatKapsamindakiIslemlerPanel.prepared();
        Panel15.addChild(KismiTevkifatKapsamindakiIslemlerPanel);
    }

    
    /**
     * Title filling 3 to 658 of the 660-wide strip; its text is joined from two literals with
     * unicode escapes.
     */
    public void doInitlblKismiTevkifatKapsamindakiIslemler() throws Exception {
        lblKismiTevkifatKapsamindakiIslemler = ComponentWrapper.create("Label");
        lblKismiTevkifatKapsamindakiIslemler.setName("lblKismiTevkifatKapsamindakiIslemler");
        lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("alignment","center");
        lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("bounds","3,0,655,18");
        lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("font","Dialog,bold,11");
        lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("text",                    
            "KISM\u0130 TEVK\u0130FAT UYGULAMASI KAPSAMINDAK\u0130 "
          + "\u0130\u015eLEMLERE A\u0130T B\u0130LD\u0130R\u0130M");
        lblKismiTevkifatKapsamindakiIslemler.prepared();
        KismiTevkifatKapsamindakiIslemlerPanel.addChild(lblKismiTevkifatKapsamindakiIslemler);
    }

    
    /**
     * Scroll area at 13,27, running down to 27 + 240 = 267. The total rows start just below.
     */
    public void doInitscrollpane5() throws Exception {
        scrollpane5 = ComponentWrapper.create("ScrollPane");
        scrollpane5.setName("scrollpane5");
        scrollpane5.setPropertyAsText("bounds","13,27,660,240");
        scrollpane5.prepared();
        Panel15.addChild(scrollpane5);
    }

    
    /**
     * Twelve-column table bound to the handler name tblTevkifatUygulaEk_dataChanged. Its columns
     * are added by the following twelve methods.
     */
    public void doInittblTevkifatUygulaEk() throws Exception {
        tblTevkifatUygulaEk = ComponentWrapper.create("Table");
        tblTevkifatUygulaEk.setName("tblTevkifatUygulaEk");
        tblTevkifatUygulaEk.setPropertyAsText("autoDelete","true");
        tblTevkifatUygulaEk.setPropertyAsText("autoInsert","true");
        tblTevkifatUygulaEk.addUIEventListener("dataChanged",
          UIRunTime. newEA(this,"tblTevkifatUygulaEk_dataChanged"));
        tblTevkifatUygulaEk.prepared();
        scrollpane5.addChild(tblTevkifatUygulaEk);
    }

    
    /**
     * Masked column with the mask text 9999-9999-999, 85 wide. colTcNoEk1 in the second table uses
     * the same mask.
     */
    public void doInitcolTcNoEk() throws Exception {
        colTcNoEk = ComponentWrapper.create("TableColumn");
        colTcNoEk.setName("colTcNoEk");
        colTcNoEk.setPropertyAsText("headerText","Al\u0131c\u0131n\u0131n& T.C. Kimlik& No.su");
        colTcNoEk. setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
        colTcNoEk.setPropertyAsText("width","85");
        colTcNoEk.prepared();
        tblTevkifatUygulaEk.addChild(colTcNoEk);
    }

    
    /**
     * Masked column with the mask 999-999-9999, 85 wide like the previous column.
     */
    public void doInitcolVKNoEk() throws Exception {
        colVKNoEk = ComponentWrapper.create("TableColumn");
        colVKNoEk.setName("colVKNoEk");
        colVKNoEk.setPropertyAsText("headerText","Al\u0131c\u0131n\u0131n& Vergi Kimlik& No.su");
        colVKNoEk. setPropertyAsText("type","EDIT,MASKED,999-999-9999");
        colVKNoEk.setPropertyAsText("width","85");
        colVKNoEk.prepared();
        tblTevkifatUygulaEk.addChild(colVKNoEk);
    }

    
    /**
     * Plain text column with 30 in the fourth part of its type, 90 wide.
     */
    public void doInitcolAdSoyadUnvanEk() throws Exception {
        colAdSoyadUnvanEk = ComponentWrapper.create("TableColumn");
        colAdSoyadUnvanEk.setName("colAdSoyadUnvanEk");
        colAdSoyadUnvanEk.setPropertyAsText("headerText","Al\u0131c\u0131n\u0131n& Ad\u0131 Soyad\u0131&(Unvan\u0131)");
        colAdSoyadUnvanEk. setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colAdSoyadUnvanEk.setPropertyAsText("width","90");
        colAdSoyadUnvanEk.prepared();
        tblTevkifatUygulaEk.addChild(colAdSoyadUnvanEk);
    }

    
    /**
     * Masked column whose mask uses slashes, 99/99/9999, where the contractor and other tables use
     * dots. The header is joined from two literals.
     */
    public void doInitcolFaturaBelgeTarihiEk() throws Exception {
        colFaturaBelgeTarihiEk = ComponentWrapper.create("TableColumn");
        colFaturaBelgeTarihiEk.setName("colFaturaBelgeTarihiEk");
        colFaturaBelgeTarihiEk.setPropertyAsText("headerText",                    
            "Sat\u0131\u015F Faturas\u0131&"
          + " ve Benzeri Belgenin& Tarihi");
        colFaturaBelgeTarihiEk. setPropertyAsText("type","EDIT,MASKED,99/99/9999");
        colFaturaBelgeTarihiEk.setPropertyAsText("width","110");
        colFaturaBelgeTarihiEk.prepared();
        tblTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk);
    }

    
    /**
     * Plain text column with 30 in the fourth part of its type, 110 wide.
     */
    public void doInitcolSeriNoEk() throws Exception {
        colSeriNoEk = ComponentWrapper.create("TableColumn");
        colSeriNoEk.setName("colSeriNoEk");
        colSeriNoEk.setPropertyAsText("headerText",                    
            "Sat\u0131\u015F Faturas\u0131&"
          + " ve Benzeri Belgenin& Serisi");
        colSeriNoEk. setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colSeriNoEk.setPropertyAsText("width","110");
        colSeriNoEk.prepared();
        tblTevkifatUygulaEk.addChild(colSeriNoEk);
    }

    
    /**
     * Plain text column matching colSeriNoEk in type and width.
     */
    public void doInitcolSiraNoEk() throws Exception {
        colSiraNoEk = ComponentWrapper.create("TableColumn");
        colSiraNoEk.setName("colSiraNoEk");
        colSiraNoEk.setPropertyAsText("headerText",                    
            "Sat\u0131\u015F Faturas\u0131&"
          + " ve Benzeri Belgenin& S\u0131ra No.su");
        colSiraNoEk. setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
        colSiraNoEk.setPropertyAsText("width","110");
        colSiraNoEk.prepared();
        tblTevkifatUygulaEk.addChild(colSiraNoEk);
    }

  /**
   * Lookup column on the same list as colKismiTevkifatIslemTuru,
   * kismiTevkifatUygulananIslemTurleri, so both tables offer the same entries. It is 62 wide.
   */
  public void doInitcolKismiTevkifatIslemTuruEk() throws Exception  {
    colKismiTevkifatIslemTuruEk = ComponentWrapper.create("TableColumn");
    colKismiTevkifatIslemTuruEk.setName("colKismiTevkifatIslemTuruEk");
    colKismiTevkifatIslemTuruEk.setPropertyAsText("headerText","Tevkifat &Uygulanan& İşlemin&Cinsi&İşlem Türü");
    colKismiTevkifatIslemTuruEk.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_35_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
    colKismiTevkifatIslemTuruEk.setPropertyAsText("width","62");
    colKismiTevkifatIslemTuruEk.prepared();
    tblTevkifatUygulaEk.addChild(colKismiTevkifatIslemTuruEk);
  }

  /**
   * Editable amount column using EDIT,MONEY,12,2, 90 wide.
   */
  public void doInitcolMatrahEk() throws Exception  {
    colMatrahEk = ComponentWrapper.create("TableColumn");
    colMatrahEk.setName("colMatrahEk");
    colMatrahEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin&Tutarı&(KDV Hariç)");
    colMatrahEk.setPropertyAsText("type","EDIT,MONEY,12,2");
    colMatrahEk.setPropertyAsText("width","90");
    colMatrahEk.prepared();
    tblTevkifatUygulaEk.addChild(colMatrahEk);
  }

  /**
   * Bare COMBO rate column, with no list given by this class, 60 wide.
   */
  public void doInitcolOranEk() throws Exception  {
    colOranEk = ComponentWrapper.create("TableColumn");
    colOranEk.setName("colOranEk");
    colOranEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& KDV& Oranı");
    colOranEk.setPropertyAsText("type","COMBO");
    colOranEk.setPropertyAsText("width","60");
    colOranEk.prepared();
    tblTevkifatUygulaEk.addChild(colOranEk);
  }

  /**
   * Read-only amount column, 90 wide, between the two COMBO columns.
   */
  public void doInitcolHesaplananKdvEk() throws Exception  {
    colHesaplananKdvEk = ComponentWrapper.create("TableColumn");
    colHesaplananKdvEk.setName("colHesaplananKdvEk");
    colHesaplananKdvEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& Hesaplanan& KDV'si");
    colHesaplananKdvEk.setPropertyAsText("readOnly","true");
    colHesaplananKdvEk.setPropertyAsText("type","EDIT,MONEY,12,2");
    colHesaplananKdvEk.setPropertyAsText("width","90");
    colHesaplananKdvEk.prepared();
    tblTevkifatUygulaEk.addChild(colHesaplananKdvEk);
  }

  /**
   * Second bare COMBO column of this table, 70 wide.
   */
  public void doInitcolTevOranEk() throws Exception  {
    colTevOranEk = ComponentWrapper.create("TableColumn");
    colTevOranEk.setName("colTevOranEk");
    colTevOranEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& Tevkifat& Oranı");
    colTevOranEk.setPropertyAsText("type","COMBO");
    colTevOranEk.setPropertyAsText("width","70");
    colTevOranEk.prepared();
    tblTevkifatUygulaEk.addChild(colTevOranEk);
  }

  /**
   * Read-only amount column, the last of the twelve, 90 wide; its long header is split by &
   * separators like the others.
   */
  public void doInitcolVergiEk() throws Exception  {
    colVergiEk = ComponentWrapper.create("TableColumn");
    colVergiEk.setName("colVergiEk");
    colVergiEk.setPropertyAsText("headerText","Tevkifat& Uygulanan& İşlemin& Tevkifat& Tutarı&(Alıcı Tarafından&Beyan&Edilecek&KDV Tutarı)");
    colVergiEk.setPropertyAsText("readOnly","true");
    colVergiEk.setPropertyAsText("type","EDIT,MONEY,12,2");
    colVergiEk.setPropertyAsText("width","90");
    colVergiEk.prepared();
    tblTevkifatUygulaEk.addChild(colVergiEk);
  }

  /**
   * Bold label at y 274 for the first of three total rows under the table.
   */
  public void doInitlblTopTutarEk() throws Exception  {
    lblTopTutarEk = ComponentWrapper.create("Label");
    lblTopTutarEk.setName("lblTopTutarEk");
    lblTopTutarEk.setPropertyAsText("bounds","12,274,329,18");
    lblTopTutarEk.setPropertyAsText("font","Dialog,bold,11");
    lblTopTutarEk.setPropertyAsText("text","Kısmi Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
    lblTopTutarEk.prepared();
    Panel15.addChild(lblTopTutarEk);
  }

  /**
   * Read-only total at 519,263, 30 high, so it spans 263 to 293 and is level with its label at
   * 274. Starts at 0.
   */
  public void doInitebTopTutarEk() throws Exception  {
    ebTopTutarEk = ComponentWrapper.create("Edit");
    ebTopTutarEk.setName("ebTopTutarEk");
    ebTopTutarEk.setPropertyAsText("background","224,224,224");
    ebTopTutarEk.setPropertyAsText("bounds","519,263,151,30");
    ebTopTutarEk.setPropertyAsText("format","MONEY,14,2");
    ebTopTutarEk.setPropertyAsText("readOnly","true");
    ebTopTutarEk.setPropertyAsText("text","0");
    ebTopTutarEk.prepared();
    Panel15.addChild(ebTopTutarEk);
  }

  /**
   * Bold label for the 295 row, 20 below the first total label.
   */
  public void doInitlblTopHesKDVEk() throws Exception  {
    lblTopHesKDVEk = ComponentWrapper.create("Label");
    lblTopHesKDVEk.setName("lblTopHesKDVEk");
    lblTopHesKDVEk.setPropertyAsText("bounds","12,295,378,18");
    lblTopHesKDVEk.setPropertyAsText("font","Dialog,bold,11");
    lblTopHesKDVEk.setPropertyAsText("text","Kısmi Tevkifat Uygulanan İşlemlerin Hesaplanan KDV'lerinin Toplamı");
    lblTopHesKDVEk.prepared();
    Panel15.addChild(lblTopHesKDVEk);
  }

  /**
   * Read-only total at 460,295 starting at 0, with the standard 18 height.
   */
  public void doInitebTopHesKDVEk() throws Exception  {
    ebTopHesKDVEk = ComponentWrapper.create("Edit");
    ebTopHesKDVEk.setName("ebTopHesKDVEk");
    ebTopHesKDVEk.setPropertyAsText("background","224,224,224");
    ebTopHesKDVEk.setPropertyAsText("bounds","460,295,210,18");
    ebTopHesKDVEk.setPropertyAsText("format","MONEY,14,2");
    ebTopHesKDVEk.setPropertyAsText("readOnly","true");
    ebTopHesKDVEk.setPropertyAsText("text","0");
    ebTopHesKDVEk.prepared();
    Panel15.addChild(ebTopHesKDVEk);
  }

  /**
   * Bold label for the 315 row, the last of the three total rows.
   */
  public void doInitlblTopTevTutarEk() throws Exception  {
    lblTopTevTutarEk = ComponentWrapper.create("Label");
    lblTopTevTutarEk.setName("lblTopTevTutarEk");
    lblTopTevTutarEk.setPropertyAsText("bounds","12,315,360,18");
    lblTopTevTutarEk.setPropertyAsText("font","Dialog,bold,11");
    lblTopTevTutarEk.setPropertyAsText("text","Kısmi Tevkifat Uygulanan İşlemlerin Tevkifat Tutarlarının Toplamı");
    lblTopTevTutarEk.prepared();
    Panel15.addChild(lblTopTevTutarEk);
  }

  /**
   * Read-only total at 460,315, starting at 0.
   */
  public void doInitebTopTevTutarEk() throws Exception  {
    ebTopTevTutarEk = ComponentWrapper.create("Edit");
    ebTopTevTutarEk.setName("ebTopTevTutarEk");
    ebTopTevTutarEk.setPropertyAsText("background","224,224,224");
    ebTopTevTutarEk.setPropertyAsText("bounds","460,315,210,18");
    ebTopTevTutarEk.setPropertyAsText("format","MONEY,14,2");
    ebTopTevTutarEk.setPropertyAsText("readOnly","true");
    ebTopTevTutarEk.setPropertyAsText("text","0");
    ebTopTevTutarEk.prepared();
    Panel15.addChild(ebTopTevTutarEk);
  }

  /**
   * Header strip for the second table on Panel15, at y 342. 342 + 18 = 360, the y of scrollpane8.
   */
  public void doInitistegeBagliTamTevkifatIslemlerPanel() throws Exception  {
    istegeBagliTamTevkifatIslemlerPanel = ComponentWrapper.create("Panel");
    istegeBagliTamTevkifatIslemlerPanel.setName("istegeBagliTamTevkifatIslemlerPanel");
    istegeBagliTamTevkifatIslemlerPanel.setPropertyAsText("background","233,248,254");
    istegeBagliTamTevkifatIslemlerPanel.setPropertyAsText("bounds","11,342,660,18");
    istegeBagliTamTevkifatIslemlerPanel.prepared();
    Panel15.addChild(istegeBagliTamTevkifatIslemlerPanel);
  }

  /**
   * Title filling 3 to 658 of the 660-wide strip, like the first table's title.
   */
  public void doInitlblistegeBagliTamTevkifatIslemleR() throws Exception  {
    lblistegeBagliTamTevkifatIslemleR = ComponentWrapper.create("Label");
    lblistegeBagliTamTevkifatIslemleR.setName("lblistegeBagliTamTevkifatIslemleR");
    lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("alignment","center");
    lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("bounds","3,0,655,18");
    lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("font","Dialog,bold,11");
    lblistegeBagliTamTevkifatIslemleR.setPropertyAsText("text","İSTEĞE BAĞLI TAM TEVKİFAT UYGULAMASI KAPSAMINDAKİ İŞLEMLERE AİT BİLDİRİM");
    lblistegeBagliTamTevkifatIslemleR.prepared();
    istegeBagliTamTevkifatIslemlerPanel.addChild(lblistegeBagliTamTevkifatIslemleR);
  }

  /**
   * Scroll area from 360 to 360 + 164 = 524. The total rows start at 531.
   */
  public void doInitscrollpane8() throws Exception  {
    scrollpane8 = ComponentWrapper.create("ScrollPane");
    scrollpane8.setName("scrollpane8");
    scrollpane8.setPropertyAsText("bounds","11,360,660,164");
    scrollpane8.prepared();
    Panel15.addChild(scrollpane8);
  }

  /**
   * Ten-column table with no dataChanged binding, unlike tblTevkifatUygulaEk above it.
   */
  public void doInittblTamTevkifatUygulaEk() throws Exception  {
    tblTamTevkifatUygulaEk = ComponentWrapper.create("Table");
    tblTamTevkifatUygulaEk.setName("tblTamTevkifatUygulaEk");
    tblTamTevkifatUygulaEk.setPropertyAsText("autoDelete","true");
    tblTamTevkifatUygulaEk.setPropertyAsText("autoInsert","true");
    tblTamTevkifatUygulaEk.prepared();
    scrollpane8.addChild(tblTamTevkifatUygulaEk);
  }

  /**
   * Masked column using the same 9999-9999-999 mask as colTcNoEk.
   */
  public void doInitcolTcNoEk1() throws Exception  {
    colTcNoEk1 = ComponentWrapper.create("TableColumn");
    colTcNoEk1.setName("colTcNoEk1");
    colTcNoEk1.setPropertyAsText("headerText","Alıcının& T.C. Kimlik& No.su");
    colTcNoEk1.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
    colTcNoEk1.setPropertyAsText("width","85");
    colTcNoEk1.prepared();
    tblTamTevkifatUygulaEk.addChild(colTcNoEk1);
  }

  /**
   * Masked column using the 999-999-9999 mask, 85 wide.
   */
  public void doInitcolVKNoEk1() throws Exception  {
    colVKNoEk1 = ComponentWrapper.create("TableColumn");
    colVKNoEk1.setName("colVKNoEk1");
    colVKNoEk1.setPropertyAsText("headerText","Alıcının&Vergi Kimlik& No.su");
    colVKNoEk1.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
    colVKNoEk1.setPropertyAsText("width","85");
    colVKNoEk1.prepared();
    tblTamTevkifatUygulaEk.addChild(colVKNoEk1);
  }

  /**
   * Plain text column with 30 in the fourth part of its type, as in colAdSoyadUnvanEk.
   */
  public void doInitcolAdSoyadUnvanEk1() throws Exception  {
    colAdSoyadUnvanEk1 = ComponentWrapper.create("TableColumn");
    colAdSoyadUnvanEk1.setName("colAdSoyadUnvanEk1");
    colAdSoyadUnvanEk1.setPropertyAsText("headerText","Alıcının& Adı Soyadı&(Unvanı)");
    colAdSoyadUnvanEk1.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colAdSoyadUnvanEk1.setPropertyAsText("width","90");
    colAdSoyadUnvanEk1.prepared();
    tblTamTevkifatUygulaEk.addChild(colAdSoyadUnvanEk1);
  }

  /**
   * Masked column using the slashed 99/99/9999 mask.
   */
  public void doInitcolFaturaBelgeTarihiEk1() throws Exception  {
    colFaturaBelgeTarihiEk1 = ComponentWrapper.create("TableColumn");
    colFaturaBelgeTarihiEk1.setName("colFaturaBelgeTarihiEk1");
    colFaturaBelgeTarihiEk1.setPropertyAsText("headerText","Fatura ve& Benzeri& Belgenin& Tarihi");
    colFaturaBelgeTarihiEk1.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
    colFaturaBelgeTarihiEk1.setPropertyAsText("width","110");
    colFaturaBelgeTarihiEk1.prepared();
    tblTamTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk1);
  }

  /**
   * Plain text column whose fifth type part is alphanumeric, where most plain columns here use
   * none.
   */
  public void doInitcolSeriNoEk1() throws Exception  {
    colSeriNoEk1 = ComponentWrapper.create("TableColumn");
    colSeriNoEk1.setName("colSeriNoEk1");
    colSeriNoEk1.setPropertyAsText("headerText","Fatura ve& Benzeri& Belgenin& Serisi");
    colSeriNoEk1.setPropertyAsText("type","EDIT,PLAIN,left,30,alphanumeric,nocase");
    colSeriNoEk1.setPropertyAsText("width","110");
    colSeriNoEk1.prepared();
    tblTamTevkifatUygulaEk.addChild(colSeriNoEk1);
  }

  /**
   * Plain text column with the same alphanumeric setting as colSeriNoEk1.
   */
  public void doInitcolSiraNoEk1() throws Exception  {
    colSiraNoEk1 = ComponentWrapper.create("TableColumn");
    colSiraNoEk1.setName("colSiraNoEk1");
    colSiraNoEk1.setPropertyAsText("headerText","Fatura ve& Benzeri& Belgenin& Sıra No.su");
    colSiraNoEk1.setPropertyAsText("type","EDIT,PLAIN,left,30,alphanumeric,nocase");
    colSiraNoEk1.setPropertyAsText("width","110");
    colSiraNoEk1.prepared();
    tblTamTevkifatUygulaEk.addChild(colSiraNoEk1);
  }

  /**
   * Lookup column on the list istegeBagliTevkifatUygulananIslemTurleri, with the fields ad and
   * kod, 62 wide.
   */
  public void doInitcolTamTevkifatIslemTuruEk1() throws Exception  {
    colTamTevkifatIslemTuruEk1 = ComponentWrapper.create("TableColumn");
    colTamTevkifatIslemTuruEk1.setName("colTamTevkifatIslemTuruEk1");
    colTamTevkifatIslemTuruEk1.setPropertyAsText("headerText","İşlem Türü");
    colTamTevkifatIslemTuruEk1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_35_Kodlar.xml,istegeBagliTevkifatUygulananIslemTurleri,ad,kod");
    colTamTevkifatIslemTuruEk1.setPropertyAsText("width","62");
    colTamTevkifatIslemTuruEk1.prepared();
    tblTamTevkifatUygulaEk.addChild(colTamTevkifatIslemTuruEk1);
  }

  /**
   * Editable amount column using EDIT,MONEY,12,2.
   */
  public void doInitcolIslemTutar1() throws Exception  {
    colIslemTutar1 = ComponentWrapper.create("TableColumn");
    colIslemTutar1.setName("colIslemTutar1");
    colIslemTutar1.setPropertyAsText("headerText","İşlem Tutarı&(KDV Hariç)");
    colIslemTutar1.setPropertyAsText("type","EDIT,MONEY,12,2");
    colIslemTutar1.setPropertyAsText("width","90");
    colIslemTutar1.prepared();
    tblTamTevkifatUygulaEk.addChild(colIslemTutar1);
  }

  /**
   * Bare COMBO rate column, 60 wide.
   */
  public void doInitcolKdvOran1() throws Exception  {
    colKdvOran1 = ComponentWrapper.create("TableColumn");
    colKdvOran1.setName("colKdvOran1");
    colKdvOran1.setPropertyAsText("headerText","KDV& Oranı");
    colKdvOran1.setPropertyAsText("type","COMBO");
    colKdvOran1.setPropertyAsText("width","60");
    colKdvOran1.prepared();
    tblTamTevkifatUygulaEk.addChild(colKdvOran1);
  }

  /**
   * Read-only amount column, the last of the ten.
   */
  public void doInitcolVergiEk1() throws Exception  {
    colVergiEk1 = ComponentWrapper.create("TableColumn");
    colVergiEk1.setName("colVergiEk1");
    colVergiEk1.setPropertyAsText("headerText","Vergi");
    colVergiEk1.setPropertyAsText("readOnly","true");
    colVergiEk1.setPropertyAsText("type","EDIT,MONEY,12,2");
    colVergiEk1.setPropertyAsText("width","90");
    colVergiEk1.prepared();
    tblTamTevkifatUygulaEk.addChild(colVergiEk1);
  }

  /**
   * Bold label for the 531 row, seven below the scroll pane's end at 524.
   */
  public void doInitlblTopIslemTutarEk() throws Exception  {
    lblTopIslemTutarEk = ComponentWrapper.create("Label");
    lblTopIslemTutarEk.setName("lblTopIslemTutarEk");
    lblTopIslemTutarEk.setPropertyAsText("bounds","11,531,376,18");
    lblTopIslemTutarEk.setPropertyAsText("font","Dialog,bold,11");
    lblTopIslemTutarEk.setPropertyAsText("text","İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
    lblTopIslemTutarEk.prepared();
    Panel15.addChild(lblTopIslemTutarEk);
  }

  /**
   * Bold label for the 551 row, 20 below the previous total.
   */
  public void doInitlblTopVergiEk() throws Exception  {
    lblTopVergiEk = ComponentWrapper.create("Label");
    lblTopVergiEk.setName("lblTopVergiEk");
    lblTopVergiEk.setPropertyAsText("bounds","11,551,376,18");
    lblTopVergiEk.setPropertyAsText("font","Dialog,bold,11");
    lblTopVergiEk.setPropertyAsText("text","İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlerin Vergi Toplamı");
    lblTopVergiEk.prepared();
    Panel15.addChild(lblTopVergiEk);
  }

  /**
   * Read-only total at 460,531, starting at 0.
   */
  public void doInitebTopIslemEk() throws Exception  {
    ebTopIslemEk = ComponentWrapper.create("Edit");
    ebTopIslemEk.setName("ebTopIslemEk");
    ebTopIslemEk.setPropertyAsText("background","224,224,224");
    ebTopIslemEk.setPropertyAsText("bounds","460,531,210,18");
    ebTopIslemEk.setPropertyAsText("format","MONEY,14,2");
    ebTopIslemEk.setPropertyAsText("readOnly","true");
    ebTopIslemEk.setPropertyAsText("text","0");
    ebTopIslemEk.prepared();
    Panel15.addChild(ebTopIslemEk);
  }

	/**
	 * The this. prefixes used here and in the methods below have the same effect as the unprefixed
	 * style above, because no local name hides these fields. Read-only total at 460,551, starting
	 * at 0.
	 */
	public void doInitebTopVergiEk() throws Exception
	{
		this.ebTopVergiEk = ComponentWrapper.create("Edit");		
		this.ebTopVergiEk.setName("ebTopVergiEk");
		this.ebTopVergiEk.setPropertyAsText("background", "224,224,224");
		this.ebTopVergiEk.setPropertyAsText("bounds", "460,551,210,18");
		this.ebTopVergiEk.setPropertyAsText("format", "MONEY,14,2");
		this.ebTopVergiEk.setPropertyAsText("readOnly", "true");
		this.ebTopVergiEk.setPropertyAsText("text", "0");	
		this.ebTopVergiEk.prepared();
		this.Panel15.addChild(ebTopVergiEk);
	}

	/**
	 * Fourth page of TabPanel3, holding the technology-zone table.
	 */
	public void doInitTabPage12() throws Exception
	{
		this.TabPage12 = ComponentWrapper.create("TabPage");		
		this.TabPage12.setName("TabPage12");
		this.TabPage12.setPropertyAsText("header", "Teknoloji Geliştirme Bölgeleri");	
		this.TabPage12.prepared();
		this.TabPanel3.addChild(TabPage12);		
	}

		
	/**
	 * Page panel inset to 2,2, 689 by 670, like the other attachment panels.
	 */
	public void doInitPanel16() throws Exception
	{
		this.Panel16 = ComponentWrapper.create("Panel");		
		this.Panel16.setName("Panel16");
		this.Panel16.setPropertyAsText("background", "233,248,254");
		this.Panel16.setPropertyAsText("bounds", "2,2,689,670");	
		this.Panel16.prepared();
		this.TabPage12.addChild(Panel16);		
	}

		
	/**
	 * Header strip at 11,10; 10 + 18 = 28, the y of scrollpane13.
	 */
	public void doInitSatisFaturalariBaslikPanel4() throws Exception
	{
		this.SatisFaturalariBaslikPanel4 = ComponentWrapper.create("Panel");		
		this.SatisFaturalariBaslikPanel4.setName("SatisFaturalariBaslikPanel4");
		this.SatisFaturalariBaslikPanel4.setPropertyAsText("background", "233,248,254");
		this.SatisFaturalariBaslikPanel4.setPropertyAsText("bounds", "11,10,660,18");	
		this.SatisFaturalariBaslikPanel4.prepared();
		this.Panel16.addChild(SatisFaturalariBaslikPanel4);		
	}

		
	/**
	 * Title at 3,0 with width 655 inside the 660-wide strip.
	 */
	public void doInitlblSatisFaturalari4() throws Exception
	{
		this.lblSatisFaturalari4 = ComponentWrapper.create("Label");		
		this.lblSatisFaturalari4.setName("lblSatisFaturalari4");
		this.lblSatisFaturalari4.setPropertyAsText("alignment", "center");
		this.lblSatisFaturalari4.setPropertyAsText("bounds", "3,0,655,18");
		this.lblSatisFaturalari4.setPropertyAsText("font", "Dialog,bold,11");
		this.lblSatisFaturalari4.setPropertyAsText("text", "TEKNOLOJİ GELİŞTİRME BÖLGELERİ");
		this.lblSatisFaturalari4.prepared();
		this.SatisFaturalariBaslikPanel4.addChild(lblSatisFaturalari4);		
	}

		
	/**
	 * Scroll area from 28 to 503, sized like scrollpane12.
	 */
	public void doInitscrollpane13() throws Exception
	{
		this.scrollpane13 = ComponentWrapper.create("ScrollPane");		
		this.scrollpane13.setName("scrollpane13");
		this.scrollpane13.setPropertyAsText("bounds", "11,28,660,475");	
		this.scrollpane13.prepared();
		this.Panel16.addChild(scrollpane13);		
	}

		
	/**
	 * Five-column table with no dataChanged binding. Its widths 150 + 120 + 140 + 127 + 120 = 657
	 * fit inside the 660-wide scroll pane.
	 */
	public void doInittblTeknolojiGelistirmeBolgeleri() throws Exception
	{
		this.tblTeknolojiGelistirmeBolgeleri = ComponentWrapper.create("Table");		
		this.tblTeknolojiGelistirmeBolgeleri.setName("tblTeknolojiGelistirmeBolgeleri");
		this.tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoDelete", "true");
		this.tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoInsert", "true");	
		this.tblTeknolojiGelistirmeBolgeleri.prepared();
		this.scrollpane13.addChild(tblTeknolojiGelistirmeBolgeleri);		
	}

		
	/**
	 * Lookup column on the list ililceler from Kodlar.xml rather than KDV1_35_Kodlar.xml;
	 * colTasIlIlce uses the same file and list.
	 */
	public void doInitcolTeknoparkIl() throws Exception
	{
		this.colTeknoparkIl = ComponentWrapper.create("TableColumn");		
		this.colTeknoparkIl.setName("colTeknoparkIl");
		this.colTeknoparkIl.setPropertyAsText("headerText", "Teknopark& Kapsamındaki& İl-İlçe");
		this.colTeknoparkIl.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		this.colTeknoparkIl.setPropertyAsText("width", "150");	
		this.colTeknoparkIl.prepared();
		this.tblTeknolojiGelistirmeBolgeleri.addChild(colTeknoparkIl);		
	}

		
	/**
	 * Masked column using the dotted 99.99.9999 mask, 120 wide.
	 */
	public void doInitcolRuhsatTarih() throws Exception
	{
		this.colRuhsatTarih = ComponentWrapper.create("TableColumn");		
		this.colRuhsatTarih.setName("colRuhsatTarih");
		this.colRuhsatTarih.setPropertyAsText("headerText", "Projenin Başlangıç& Tarihi");
		this.colRuhsatTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		this.colRuhsatTarih.setPropertyAsText("width", "120");	
		this.colRuhsatTarih.prepared();
		this.tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatTarih);		
	}

	
	/**
	 * Plain text column with 30 in the fourth part of its type, 140 wide.
	 */
	public void doInitcolRuhsatNumara() throws Exception
	{
		this.colRuhsatNumara = ComponentWrapper.create("TableColumn");		
		this.colRuhsatNumara.setName("colRuhsatNumara");
		this.colRuhsatNumara.setPropertyAsText("headerText", "Proje Belgesinin& Numarası");
		this.colRuhsatNumara.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colRuhsatNumara.setPropertyAsText("width", "140");	
		this.colRuhsatNumara.prepared();
		this.tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatNumara);		
	}

		
	/**
	 * Amount column whose type text is EDIT,MONEY,9,2, 127 wide.
	 */
	public void doInitcolTeslimHizmetBedel() throws Exception
	{
		this.colTeslimHizmetBedel = ComponentWrapper.create("TableColumn");		
		this.colTeslimHizmetBedel.setName("colTeslimHizmetBedel");
		this.colTeslimHizmetBedel.setPropertyAsText("headerText", "Teslim& Hizmet& Bedeli");
		this.colTeslimHizmetBedel.setPropertyAsText("type", "EDIT,MONEY,9,2");
		this.colTeslimHizmetBedel.setPropertyAsText("width", "127");	
		this.colTeslimHizmetBedel.prepared();
		this.tblTeknolojiGelistirmeBolgeleri.addChild(colTeslimHizmetBedel);		
	}

		
	/**
	 * Amount column using EDIT,MONEY,9,2 like colTeslimHizmetBedel, the last 120 of the 657 total.
	 */
	public void doInitcolYuklenilenKDV() throws Exception
	{
		this.colYuklenilenKDV = ComponentWrapper.create("TableColumn");		
		this.colYuklenilenKDV.setName("colYuklenilenKDV");
		this.colYuklenilenKDV.setPropertyAsText("headerText", "Yüklenilen K.D.V");
		this.colYuklenilenKDV.setPropertyAsText("type", "EDIT,MONEY,9,2");
		this.colYuklenilenKDV.setPropertyAsText("width", "120");	
		this.colYuklenilenKDV.prepared();
		this.tblTeknolojiGelistirmeBolgeleri.addChild(colYuklenilenKDV);		
	}

		
	/**
	 * Fifth page of TabPanel3, holding the machinery-purchase table.
	 */
	public void doInitTabPage13() throws Exception
	{
		this.TabPage13 = ComponentWrapper.create("TabPage");		
		this.TabPage13.setName("TabPage13");
		this.TabPage13.setPropertyAsText("header", "Yatırım Teşvik Belgesi Kapsamında Makina ve Teçhizat Alımlarına İlişkin Bildirim");	
		this.TabPage13.prepared();
		this.TabPanel3.addChild(TabPage13);		
	}

		
	/**
	 * Page panel inset to 2,2, 689 by 670.
	 */
	public void doInitPanel17() throws Exception
	{
		this.Panel17 = ComponentWrapper.create("Panel");		
		this.Panel17.setName("Panel17");
		this.Panel17.setPropertyAsText("background", "233,248,254");
		this.Panel17.setPropertyAsText("bounds", "2,2,689,670");	
		this.Panel17.prepared();
		this.TabPage13.addChild(Panel17);		
	}

		
	/**
	 * Header strip at 11,10 for the table below.
	 */
	public void doInitSatisFaturalariBaslikPanel5() throws Exception
	{
		this.SatisFaturalariBaslikPanel5 = ComponentWrapper.create("Panel");		
		this.SatisFaturalariBaslikPanel5.setName("SatisFaturalariBaslikPanel5");
		this.SatisFaturalariBaslikPanel5.setPropertyAsText("background", "233,248,254");
		this.SatisFaturalariBaslikPanel5.setPropertyAsText("bounds", "11,10,660,18");	
		this.SatisFaturalariBaslikPanel5.prepared();
		this.Panel17.addChild(SatisFaturalariBaslikPanel5);		
	}

		
	/**
	 * Title placed at 0,0 with width 664 inside its strip.
	 */
	public void doInitlblSatisFaturalari5() throws Exception
	{
		this.lblSatisFaturalari5 = ComponentWrapper.create("Label");		
		this.lblSatisFaturalari5.setName("lblSatisFaturalari5");
		this.lblSatisFaturalari5.setPropertyAsText("alignment", "center");
		this.lblSatisFaturalari5.setPropertyAsText("bounds", "0,0,664,18");
		this.lblSatisFaturalari5.setPropertyAsText("font", "Dialog,bold,11");
		this.lblSatisFaturalari5.setPropertyAsText("text", "YATIRIM TEŞVİK BELGESİ KAPSAMINDA MAKİNA VE TEÇHİZAT ALIMLARINA İLİŞKİN BİLDİRİM");
		this.lblSatisFaturalari5.prepared();
		this.SatisFaturalariBaslikPanel5.addChild(lblSatisFaturalari5);		
	}

		
	/**
	 * Scroll area from 28 to 28 + 475 = 503.
	 */
	public void doInitscrollpane14() throws Exception
	{
		this.scrollpane14 = ComponentWrapper.create("ScrollPane");		
		this.scrollpane14.setName("scrollpane14");
		this.scrollpane14.setPropertyAsText("bounds", "11,28,660,475");	
		this.scrollpane14.prepared();
		this.Panel17.addChild(scrollpane14);		
	}

		
	/**
	 * Ten-column table with no dataChanged binding. The identifier ends in the dotless ı, so every
	 * reference must use that same character.
	 */
	public void doInittblMakinaTechizatAlım() throws Exception
	{
		this.tblMakinaTechizatAlım = ComponentWrapper.create("Table");		
		this.tblMakinaTechizatAlım.setName("tblMakinaTechizatAlım");
		this.tblMakinaTechizatAlım.setPropertyAsText("autoDelete", "true");
		this.tblMakinaTechizatAlım.setPropertyAsText("autoInsert", "true");	
		this.tblMakinaTechizatAlım.prepared();
		this.scrollpane14.addChild(tblMakinaTechizatAlım);		
	}

		
	/**
	 * Masked column using the 999-999-9999 mask, 120 wide.
	 */
	public void doInitcolSaticiVKN() throws Exception
	{
		this.colSaticiVKN = ComponentWrapper.create("TableColumn");		
		this.colSaticiVKN.setName("colSaticiVKN");
		this.colSaticiVKN.setPropertyAsText("headerText", "Satıcının&Vergi Kimlik&Numarası");
		this.colSaticiVKN.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		this.colSaticiVKN.setPropertyAsText("width", "120");	
		this.colSaticiVKN.prepared();
		this.tblMakinaTechizatAlım.addChild(colSaticiVKN);		
	}

		
	/**
	 * Lookup column on the list otomasyonluvergidaireleri from Kodlar.xml, whose field names are
	 * vdad and vdkod rather than the ad and kod used elsewhere.
	 */
	public void doInitcolSaticiVD() throws Exception
	{
		this.colSaticiVD = ComponentWrapper.create("TableColumn");		
		this.colSaticiVD.setName("colSaticiVD");
		this.colSaticiVD.setPropertyAsText("headerText", "Satıcının&Vergi Dairesi");
		this.colSaticiVD.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
		this.colSaticiVD.setPropertyAsText("width", "100");	
		this.colSaticiVD.prepared();
		this.tblMakinaTechizatAlım.addChild(colSaticiVD);		
	}

		
	/**
	 * Plain text column with 60 in the fourth part of its type, 120 wide.
	 */
	public void doInitcolSaticiUnvan() throws Exception
	{
		this.colSaticiUnvan = ComponentWrapper.create("TableColumn");		
		this.colSaticiUnvan.setName("colSaticiUnvan");
		this.colSaticiUnvan.setPropertyAsText("headerText", "Satıcının&Adı Soyadı&(Unvanı)");
		this.colSaticiUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		this.colSaticiUnvan.setPropertyAsText("width", "120");	
		this.colSaticiUnvan.prepared();
		this.tblMakinaTechizatAlım.addChild(colSaticiUnvan);		
	}

		
	/**
	 * Plain text column with 60 in the fourth part of its type, 100 wide.
	 */
	public void doInitcolAlinanMalCins() throws Exception
	{
		this.colAlinanMalCins = ComponentWrapper.create("TableColumn");		
		this.colAlinanMalCins.setName("colAlinanMalCins");
		this.colAlinanMalCins.setPropertyAsText("headerText", "Alınan Malın&Cinsi");
		this.colAlinanMalCins.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		this.colAlinanMalCins.setPropertyAsText("width", "100");	
		this.colAlinanMalCins.prepared();
		this.tblMakinaTechizatAlım.addChild(colAlinanMalCins);		
	}

		
	/**
	 * Amount column using EDIT,MONEY,14,2, 100 wide.
	 */
	public void doInitcolAlinanMalMiktar() throws Exception
	{
		this.colAlinanMalMiktar = ComponentWrapper.create("TableColumn");		
		this.colAlinanMalMiktar.setName("colAlinanMalMiktar");
		this.colAlinanMalMiktar.setPropertyAsText("headerText", "Alınan Malın&Miktarı");
		this.colAlinanMalMiktar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colAlinanMalMiktar.setPropertyAsText("width", "100");	
		this.colAlinanMalMiktar.prepared();
		this.tblMakinaTechizatAlım.addChild(colAlinanMalMiktar);		
	}

		
	/**
	 * Amount column with the same EDIT,MONEY,14,2 type as colAlinanMalMiktar.
	 */
	public void doInitcolAlinanMalTutar() throws Exception
	{
		this.colAlinanMalTutar = ComponentWrapper.create("TableColumn");		
		this.colAlinanMalTutar.setName("colAlinanMalTutar");
		this.colAlinanMalTutar.setPropertyAsText("headerText", "Alınan Malın&Tutarı (TL)");
		this.colAlinanMalTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		this.colAlinanMalTutar.setPropertyAsText("width", "100");	
		this.colAlinanMalTutar.prepared();
		this.tblMakinaTechizatAlım.addChild(colAlinanMalTutar);		
	}

		
	/**
	 * Masked column using the dotted 99.99.9999 mask, 100 wide.
	 */
	public void doInitcolAlisFaturaTarih() throws Exception
	{
		this.colAlisFaturaTarih = ComponentWrapper.create("TableColumn");		
		this.colAlisFaturaTarih.setName("colAlisFaturaTarih");
		this.colAlisFaturaTarih.setPropertyAsText("headerText", "Alış Faturasının&Tarihi");
		this.colAlisFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		this.colAlisFaturaTarih.setPropertyAsText("width", "100");	
		this.colAlisFaturaTarih.prepared();
		this.tblMakinaTechizatAlım.addChild(colAlisFaturaTarih);		
	}

		
	/**
	 * Plain text column with 30 in the fourth part of its type, 100 wide.
	 */
	public void doInitcolAlisFaturaSayi() throws Exception
	{
		this.colAlisFaturaSayi = ComponentWrapper.create("TableColumn");		
		this.colAlisFaturaSayi.setName("colAlisFaturaSayi");
		this.colAlisFaturaSayi.setPropertyAsText("headerText", "Alış Faturasının&Sayısı");
		this.colAlisFaturaSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colAlisFaturaSayi.setPropertyAsText("width", "100");	
		this.colAlisFaturaSayi.prepared();
		this.tblMakinaTechizatAlım.addChild(colAlisFaturaSayi);		
	}

		
	/**
	 * Masked column using the dotted 99.99.9999 mask, 100 wide.
	 */
	public void doInitcolTesvikBelgeTarih() throws Exception
	{
		this.colTesvikBelgeTarih = ComponentWrapper.create("TableColumn");		
		this.colTesvikBelgeTarih.setName("colTesvikBelgeTarih");
		this.colTesvikBelgeTarih.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Tarihi");
		this.colTesvikBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		this.colTesvikBelgeTarih.setPropertyAsText("width", "100");	
		this.colTesvikBelgeTarih.prepared();
		this.tblMakinaTechizatAlım.addChild(colTesvikBelgeTarih);		
	}

		
	/**
	 * Plain text column with 30 in the fourth part of its type, the last of the ten.
	 */
	public void doInitcolTesvikBelgeSayi() throws Exception
	{
		this.colTesvikBelgeSayi = ComponentWrapper.create("TableColumn");		
		this.colTesvikBelgeSayi.setName("colTesvikBelgeSayi");
		this.colTesvikBelgeSayi.setPropertyAsText("headerText", "Yatırım Teşvik&Belgesinin Sayısı");
		this.colTesvikBelgeSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		this.colTesvikBelgeSayi.setPropertyAsText("width", "100");	
		this.colTesvikBelgeSayi.prepared();
		this.tblMakinaTechizatAlım.addChild(colTesvikBelgeSayi);		
	}

		
	/**
	 * Sixth page of TabPanel3; its header names the 13 / i article, and Panel11 under it holds the
	 * table.
	 */
	public void doInitTabPage14() throws Exception
	{
		this.TabPage14 = ComponentWrapper.create("TabPage");		
		this.TabPage14.setName("TabPage14");
		this.TabPage14.setPropertyAsText("header", "3065 Sayılı Kanun'un 13 / i Maddesindeki İstisna Kapsamında Yapılan Teslimlere İlişkin Bildirim");	
		this.TabPage14.prepared();
		this.TabPanel3.addChild(TabPage14);		
	}

		
	/**
	 * Page panel inset to 2,2 and 590 high, shorter than the 670 of the neighbouring attachment
	 * panels.
	 */
	public void doInitPanel11() throws Exception
	{
		this.Panel11 = ComponentWrapper.create("Panel");		
		this.Panel11.setName("Panel11");
		this.Panel11.setPropertyAsText("background", "233,248,254");
		this.Panel11.setPropertyAsText("bounds", "2,2,689,590");	
		this.Panel11.prepared();
		this.TabPage14.addChild(Panel11);		
	}

		
	/**
	 * Scroll area at 11,28, placed directly under Panel12, which ends at 10 + 18 = 28.
	 */
	public void doInitScrollPane1() throws Exception
	{
		this.ScrollPane1 = ComponentWrapper.create("ScrollPane");		
		this.ScrollPane1.setName("ScrollPane1");
		this.ScrollPane1.setPropertyAsText("bounds", "11,28,660,475");	
		this.ScrollPane1.prepared();
		this.Panel11.addChild(ScrollPane1);		
	}

		
	/**
	 * Fourteen-column table with tabOrder 33, added last by makeTabOrder. tblDegersizBildirim and
	 * tblInd107Donem also carry 33 but are not passed to makeTabOrder.
	 */
	public void doInittbl3065Istisna() throws Exception
	{
		this.tbl3065Istisna = ComponentWrapper.create("Table");		
		this.tbl3065Istisna.setName("tbl3065Istisna");
		this.tbl3065Istisna.setPropertyAsText("autoDelete", "true");
		this.tbl3065Istisna.setPropertyAsText("autoInsert", "true");
		this.tbl3065Istisna.setPropertyAsText("tabOrder", "33");	
		this.tbl3065Istisna.prepared();
		this.ScrollPane1.addChild(tbl3065Istisna);		
	}

		
	/**
	 * Plain text column whose last type part is uppercase, where most plain columns here use
	 * nocase. It sets no width.
	 */
	public void doInitcolAliciUnvan() throws Exception
	{
		this.colAliciUnvan = ComponentWrapper.create("TableColumn");		
		this.colAliciUnvan.setName("colAliciUnvan");
		this.colAliciUnvan.setPropertyAsText("headerText", "Alıcının&Adı Soyadı /&Unvanı");
		this.colAliciUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,uppercase");
		this.colAliciUnvan.prepared();
		this.tbl3065Istisna.addChild(colAliciUnvan);		
	}

		
	/**
	 * Numeric column with the type EDIT,NUMBER,left,11, 80 wide.
	 */
	public void doInitcolAliciVKNTCKN() throws Exception
	{
		this.colAliciVKNTCKN = ComponentWrapper.create("TableColumn");		
		this.colAliciVKNTCKN.setName("colAliciVKNTCKN");
		this.colAliciVKNTCKN.setPropertyAsText("headerText", "Alıcının&Vergi Kimlik No /&TC Kimlik No");
		this.colAliciVKNTCKN.setPropertyAsText("type", "EDIT,NUMBER,left,11");
		this.colAliciVKNTCKN.setPropertyAsText("width", "80");	
		this.colAliciVKNTCKN.prepared();
		this.tbl3065Istisna.addChild(colAliciVKNTCKN);		
	}

	/**
	 * Lookup column on the list ulkekodlari from Kodlar.xml, with no width set.
	 */
	public void doInitcolAliciUyruk() throws Exception {
		colAliciUyruk = ComponentWrapper.create("TableColumn");
		colAliciUyruk.setName("colAliciUyruk");
		colAliciUyruk.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n&Uyru\u011fu");
		colAliciUyruk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlari,ad,kod");
		colAliciUyruk.prepared();

		tbl3065Istisna.addChild(colAliciUyruk);
	}

	/**
	 * Lookup column on the list ulkekodlariTRsiz, a different list from colAliciUyruk's
	 * ulkekodlari, 120 wide.
	 */
	public void doInitcolAliciIzinUlke() throws Exception {
		colAliciIzinUlke = ComponentWrapper.create("TableColumn");
		colAliciIzinUlke.setName("colAliciIzinUlke");
		colAliciIzinUlke.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n&\u00C7al\u0131\u015Fma veya Oturma&\u0130zninin Bulundu\u011Fu \u00DClke");
		colAliciIzinUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
		colAliciIzinUlke.setPropertyAsText("width", "120");
		colAliciIzinUlke.prepared();

		tbl3065Istisna.addChild(colAliciIzinUlke);
	}

	/**
	 * Lookup column on the same ulkekodlariTRsiz list as colAliciIzinUlke, 150 wide.
	 */
	public void doInitcolAliciMerkezUlke() throws Exception {
		colAliciMerkezUlke = ComponentWrapper.create("TableColumn");
		colAliciMerkezUlke.setName("colAliciMerkezUlke");
		colAliciMerkezUlke.setPropertyAsText("headerText", "Al\u0131c\u0131n\u0131n&Kanuni Merkezi / \u0130\u015F Merkezinin&Bulundu\u011Fu \u00DClke");
		colAliciMerkezUlke.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ulkekodlariTRsiz,ad,kod");
		colAliciMerkezUlke.setPropertyAsText("width", "150");
		colAliciMerkezUlke.prepared();

		tbl3065Istisna.addChild(colAliciMerkezUlke);
	}

	/**
	 * Lookup column on the list ililceler, shared with colTeknoparkIl, with no width set.
	 */
	public void doInitcolTasIlIlce() throws Exception {
		colTasIlIlce = ComponentWrapper.create("TableColumn");
		colTasIlIlce.setName("colTasIlIlce");
		colTasIlIlce.setPropertyAsText("headerText", "Ta\u015F\u0131nmaz\u0131n& \u0130li - \u0130l\u00E7esi");
		colTasIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colTasIlIlce.prepared();

		tbl3065Istisna.addChild(colTasIlIlce);
	}

	/**
	 * COMBO column that names KDV1_35_Kodlar.xml and the list tasinmazNitelikler, so its choices
	 * come from that list rather than being left empty like the bare COMBO columns.
	 */
	public void doInitcolTasNitelik() throws Exception {
		colTasNitelik = ComponentWrapper.create("TableColumn");
		colTasNitelik.setName("colTasNitelik");
		colTasNitelik.setPropertyAsText("headerText", "Ta\u015F\u0131nmaz\u0131n&Niteli\u011Fi");
		colTasNitelik.setPropertyAsText("type", "COMBO,KDV1_35_Kodlar.xml,tasinmazNitelikler,ad,kod");
		colTasNitelik.prepared();

		tbl3065Istisna.addChild(colTasNitelik);
	}

	/**
	 * Numeric column with the type EDIT,NUMBER,left,10 and no width.
	 */
	public void doInitcolTasAda() throws Exception {
		colTasAda = ComponentWrapper.create("TableColumn");
		colTasAda.setName("colTasAda");
		colTasAda.setPropertyAsText("headerText", "Ta\u015F\u0131nmaz\u0131n&Ada");
		colTasAda.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colTasAda.prepared();

		tbl3065Istisna.addChild(colTasAda);
	}

	/**
	 * Numeric column with the same type as colTasAda.
	 */
	public void doInitcolTasParsel() throws Exception {
		colTasParsel = ComponentWrapper.create("TableColumn");
		colTasParsel.setName("colTasParsel");
		colTasParsel.setPropertyAsText("headerText", "Ta\u015F\u0131nmaz\u0131n&Parsel");
		colTasParsel.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colTasParsel.prepared();

		tbl3065Istisna.addChild(colTasParsel);
	}

	/**
	 * Masked column whose mask is ten 9 characters, 100 wide.
	 */
	public void doInitcolTasUAVT() throws Exception {
		colTasUAVT = ComponentWrapper.create("TableColumn");
		colTasUAVT.setName("colTasUAVT");
		colTasUAVT.setPropertyAsText("headerText", "Ta\u015F\u0131nmaz\u0131n&Ulusal Adres&Veritaban\u0131 Numaras\u0131");
		colTasUAVT.setPropertyAsText("type", "EDIT,MASKED,9999999999");
		colTasUAVT.setPropertyAsText("width", "100");
		colTasUAVT.prepared();

		tbl3065Istisna.addChild(colTasUAVT);
	}

	/**
	 * Numeric column with the type EDIT,NUMBER,left,10.
	 */
	public void doInitcolTasZSNo() throws Exception {
		colTasZSNo = ComponentWrapper.create("TableColumn");
		colTasZSNo.setName("colTasZSNo");
		colTasZSNo.setPropertyAsText("headerText", "Ta\u015F\u0131nmaz\u0131n&Zemin Sistem&Numaras\u0131");
		colTasZSNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
		colTasZSNo.prepared();

		tbl3065Istisna.addChild(colTasZSNo);
	}

	/**
	 * Masked column using the dotted 99.99.9999 mask, 100 wide.
	 */
	public void doInitcolSatTarih() throws Exception {
		colSatTarih = ComponentWrapper.create("TableColumn");
		colSatTarih.setName("colSatTarih");
		colSatTarih.setPropertyAsText("headerText", "Sat\u0131\u015F Faturas\u0131n\u0131n&Tarihi");
		colSatTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colSatTarih.setPropertyAsText("width", "100");
		colSatTarih.prepared();

		tbl3065Istisna.addChild(colSatTarih);
	}

	/**
	 * Plain text column whose last two type parts are alphanumeric and uppercase.
	 */
	public void doInitcolSatSayi() throws Exception {
		colSatSayi = ComponentWrapper.create("TableColumn");
		colSatSayi.setName("colSatSayi");
		colSatSayi.setPropertyAsText("headerText", "Sat\u0131\u015F Faturas\u0131n\u0131n&Say\u0131s\u0131");
		colSatSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,alphanumeric,uppercase");
		colSatSayi.setPropertyAsText("width", "100");
		colSatSayi.prepared();

		tbl3065Istisna.addChild(colSatSayi);
	}

	/**
	 * Amount column using EDIT,MONEY,12,2, the last of the fourteen.
	 */
	public void doInitcolSatTutar() throws Exception {
		colSatTutar = ComponentWrapper.create("TableColumn");
		colSatTutar.setName("colSatTutar");
		colSatTutar.setPropertyAsText("headerText", "Sat\u0131\u015F Faturas\u0131n\u0131n&Tutar\u0131");
		colSatTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSatTutar.setPropertyAsText("width", "100");
		colSatTutar.prepared();

		tbl3065Istisna.addChild(colSatTutar);
	}

	/**
	 * Header strip for TabPage14, created after the table it heads; order is free here because
	 * only lbl3065Istisna depends on it. Its 10 + 18 = 28 ends at ScrollPane1's y.
	 */
	public void doInitPanel12() throws Exception {
		Panel12 = ComponentWrapper.create("Panel");
		Panel12.setName("Panel12");
		Panel12.setPropertyAsText("background", "233,248,254");
		Panel12.setPropertyAsText("bounds", "11,10,660,18");
		Panel12.prepared();

		Panel11.addChild(Panel12);
	}

	/**
	 * Title at 0,0 with width 660, filling the strip; its escapes are resolved at compile time.
	 */
	public void doInitlbl3065Istisna() throws Exception {
		lbl3065Istisna = ComponentWrapper.create("Label");
		lbl3065Istisna.setName("lbl3065Istisna");
		lbl3065Istisna.setPropertyAsText("alignment", "center");
		lbl3065Istisna.setPropertyAsText("bounds", "0,0,660,18");
		lbl3065Istisna.setPropertyAsText("font", "Dialog,bold,11");
		lbl3065Istisna.setPropertyAsText("text", "3065 SAYILI KANUN'UN 13 / i MADDES\u0130NDEK\u0130 \u0130ST\u0130SNA KAPSAMINDA YAPILAN TESL\u0130MLERE \u0130L\u0130\u015EK\u0130N B\u0130LD\u0130R\u0130M");
		lbl3065Istisna.prepared();

		Panel12.addChild(lbl3065Istisna);
	}

	/**
	 * Seventh page of TabPanel3, holding two tables on Panel18.
	 */
	public void doInitTabPage15() throws Exception {
		TabPage15 = ComponentWrapper.create("TabPage");
		TabPage15.setName("TabPage15");
		TabPage15.setPropertyAsText("header", "107 ve 111 Kodlu \u0130ndirim T\u00FCrleri \u0130\u00E7in Bildirimler");
		TabPage15.prepared();

		TabPanel3.addChild(TabPage15);
	}

	/**
	 * Page panel inset to 2,2 and 575 high. Both tables, their scroll panes and their header
	 * strips are added to it.
	 */
	public void doInitPanel18() throws Exception {
		Panel18 = ComponentWrapper.create("Panel");
		Panel18.setName("Panel18");
		Panel18.setPropertyAsText("background", "233,248,254");
		Panel18.setPropertyAsText("bounds", "2,2,689,575");
		Panel18.prepared();

		TabPage15.addChild(Panel18);
	}

	/**
	 * Scroll area for the first table, from 28 to 28 + 260 = 288.
	 */
	public void doInitspDegersizBildirim() throws Exception {
		spDegersizBildirim = ComponentWrapper.create("ScrollPane");
		spDegersizBildirim.setName("spDegersizBildirim");
		spDegersizBildirim.setPropertyAsText("bounds", "11,28,660,260");
		spDegersizBildirim.prepared();

		Panel18.addChild(spDegersizBildirim);
	}

	/**
	 * Eight-column table with tabOrder 33 and no dataChanged binding.
	 */
	public void doInittblDegersizBildirim() throws Exception {
		tblDegersizBildirim = ComponentWrapper.create("Table");
		tblDegersizBildirim.setName("tblDegersizBildirim");
		tblDegersizBildirim.setPropertyAsText("autoDelete", "true");
		tblDegersizBildirim.setPropertyAsText("autoInsert", "true");
		tblDegersizBildirim.setPropertyAsText("tabOrder", "33");
		tblDegersizBildirim.prepared();

		spDegersizBildirim.addChild(tblDegersizBildirim);
	}

	/**
	 * Numeric column with the type EDIT,NUMBER,left,11, 87 wide.
	 */
	public void doInitcolBorcluTCVKN() throws Exception {
		colBorcluTCVKN = ComponentWrapper.create("TableColumn");
		colBorcluTCVKN.setName("colBorcluTCVKN");
		colBorcluTCVKN.setPropertyAsText("headerText", "Bor\u00E7lunun & TC Kimlik / &Vergi Kimlik & Numaras\u0131");
		colBorcluTCVKN.setPropertyAsText("type", "EDIT,NUMBER,left,11");
		colBorcluTCVKN.setPropertyAsText("width", "87");
		colBorcluTCVKN.prepared();

		tblDegersizBildirim.addChild(colBorcluTCVKN);
	}

	/**
	 * Plain text column with 60 in the fourth part of its type, 100 wide.
	 */
	public void doInitcolBorcluUnvan() throws Exception {
		colBorcluUnvan = ComponentWrapper.create("TableColumn");
		colBorcluUnvan.setName("colBorcluUnvan");
		colBorcluUnvan.setPropertyAsText("headerText", "Bor\u00E7lunun&Ad\u0131 Soyad\u0131 /&Unvan\u0131");
		colBorcluUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colBorcluUnvan.setPropertyAsText("width", "100");
		colBorcluUnvan.prepared();

		tblDegersizBildirim.addChild(colBorcluUnvan);
	}

	/**
	 * Masked column using the dotted 99.99.9999 mask, 70 wide.
	 */
	public void doInitcolFaturaTarih() throws Exception {
		colFaturaTarih = ComponentWrapper.create("TableColumn");
		colFaturaTarih.setName("colFaturaTarih");
		colFaturaTarih.setPropertyAsText("headerText", "Fatura ve &Benzeri &Belgenin &Tarihi");
		colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarih.setPropertyAsText("width", "70");
		colFaturaTarih.prepared();

		tblDegersizBildirim.addChild(colFaturaTarih);
	}

	/**
	 * Plain text column with 20 in the fourth part of its type, 70 wide.
	 */
	public void doInitcolFaturaSeri() throws Exception {
		colFaturaSeri = ComponentWrapper.create("TableColumn");
		colFaturaSeri.setName("colFaturaSeri");
		colFaturaSeri.setPropertyAsText("headerText", "Fatura ve &Benzeri &Belgenin &Serisi");
		colFaturaSeri.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colFaturaSeri.setPropertyAsText("width", "70");
		colFaturaSeri.prepared();

		tblDegersizBildirim.addChild(colFaturaSeri);
	}

	/**
	 * Plain text column with the same type and width as colFaturaSeri.
	 */
	public void doInitcolFaturaSira() throws Exception {
		colFaturaSira = ComponentWrapper.create("TableColumn");
		colFaturaSira.setName("colFaturaSira");
		colFaturaSira.setPropertyAsText("headerText", "Fatura ve &Benzeri &Belgenin &S\u0131ra No.su");
		colFaturaSira.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
		colFaturaSira.setPropertyAsText("width", "70");
		colFaturaSira.prepared();

		tblDegersizBildirim.addChild(colFaturaSira);
	}

	/**
	 * Amount column using EDIT,MONEY,12,2, 90 wide.
	 */
	public void doInitcolDegersizTutar() throws Exception {
		colDegersizTutar = ComponentWrapper.create("TableColumn");
		colDegersizTutar.setName("colDegersizTutar");
		colDegersizTutar.setPropertyAsText("headerText", "De\u011Fersiz &Hale Gelen &Alacak Tutar\u0131");
		colDegersizTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDegersizTutar.setPropertyAsText("width", "90");
		colDegersizTutar.prepared();

		tblDegersizBildirim.addChild(colDegersizTutar);
	}

	/**
	 * Amount column using EDIT,MONEY,12,2, 100 wide.
	 */
	public void doInitcolDegersizKDV() throws Exception {
		colDegersizKDV = ComponentWrapper.create("TableColumn");
		colDegersizKDV.setName("colDegersizKDV");
		colDegersizKDV.setPropertyAsText("headerText", "De\u011Fersiz &Hale Gelen &Alaca\u011F\u0131n KDV'si");
		colDegersizKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colDegersizKDV.setPropertyAsText("width", "100");
		colDegersizKDV.prepared();

		tblDegersizBildirim.addChild(colDegersizKDV);
	}

	/**
	 * Masked column using the dotted 99.99.9999 mask, the last of the eight.
	 */
	public void doInitcolDegersizTarih() throws Exception {
		colDegersizTarih = ComponentWrapper.create("TableColumn");
		colDegersizTarih.setName("colDegersizTarih");
		colDegersizTarih.setPropertyAsText("headerText", "De\u011Fersiz &Hale Geldi\u011Fi &Tarih");
		colDegersizTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colDegersizTarih.setPropertyAsText("width", "70");
		colDegersizTarih.prepared();

		tblDegersizBildirim.addChild(colDegersizTarih);
	}

	/**
	 * Header strip at 11,10 for the first table. 10 + 18 = 28, where spDegersizBildirim starts.
	 */
	public void doInitpnlDegersizBildirim() throws Exception {
		pnlDegersizBildirim = ComponentWrapper.create("Panel");
		pnlDegersizBildirim.setName("pnlDegersizBildirim");
		pnlDegersizBildirim.setPropertyAsText("background", "233,248,254");
		pnlDegersizBildirim.setPropertyAsText("bounds", "11,10,660,18");
		pnlDegersizBildirim.prepared();

		Panel18.addChild(pnlDegersizBildirim);
	}

	/**
	 * Title at 0,0 with width 660, filling its strip.
	 */
	public void doInitlblDegersizBildirim() throws Exception {
		lblDegersizBildirim = ComponentWrapper.create("Label");
		lblDegersizBildirim.setName("lblDegersizBildirim");
		lblDegersizBildirim.setPropertyAsText("alignment", "center");
		lblDegersizBildirim.setPropertyAsText("bounds", "0,0,660,18");
		lblDegersizBildirim.setPropertyAsText("font", "Dialog,bold,11");
		lblDegersizBildirim.setPropertyAsText("text", "DE\u011EERS\u0130Z HALE GELEN ALACAKLARA \u0130L\u0130\u015EK\u0130N B\u0130LD\u0130R\u0130M");
		lblDegersizBildirim.prepared();

		pnlDegersizBildirim.addChild(lblDegersizBildirim);
	}

	/**
	 * Scroll area for the second table, from 338 to 338 + 167 = 505. pnlInd107Donem ends at 320 +
	 * 18 = 338, right above it.
	 */
	public void doInitspInd107Donem() throws Exception {
		spInd107Donem = ComponentWrapper.create("ScrollPane");
		spInd107Donem.setName("spInd107Donem");
		spInd107Donem.setPropertyAsText("bounds", "11,338,660,167");
		spInd107Donem.prepared();

		Panel18.addChild(spInd107Donem);
	}

	/**
	 * Four-column table with tabOrder 33. Its widths 100 + 100 + 229 + 228 = 657 fit inside the
	 * 660-wide scroll pane.
	 */
	public void doInittblInd107Donem() throws Exception {
		tblInd107Donem = ComponentWrapper.create("Table");
		tblInd107Donem.setName("tblInd107Donem");
		tblInd107Donem.setPropertyAsText("autoDelete", "true");
		tblInd107Donem.setPropertyAsText("autoInsert", "true");
		tblInd107Donem.setPropertyAsText("tabOrder", "33");
		tblInd107Donem.prepared();

		spInd107Donem.addChild(tblInd107Donem);
	}

	/**
	 * COMBO column on the list aylar from Kodlar.xml, with the fields aciklama and kod.
	 */
	public void doInitcolFaturaAy() throws Exception {
		colFaturaAy = ComponentWrapper.create("TableColumn");
		colFaturaAy.setName("colFaturaAy");
		colFaturaAy.setPropertyAsText("headerText", "Faturan\u0131n& D\u00FCzenlendi\u011Fi Ay");
		colFaturaAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		colFaturaAy.setPropertyAsText("width", "100");
		colFaturaAy.prepared();

		tblInd107Donem.addChild(colFaturaAy);
	}

	/**
	 * Masked column whose mask is four 9 characters, 100 wide.
	 */
	public void doInitcolFaturaYil() throws Exception {
		colFaturaYil = ComponentWrapper.create("TableColumn");
		colFaturaYil.setName("colFaturaYil");
		colFaturaYil.setPropertyAsText("headerText", "Faturan\u0131n& D\u00FCzenlendi\u011Fi Y\u0131l");
		colFaturaYil.setPropertyAsText("type", "EDIT,MASKED,9999");
		colFaturaYil.setPropertyAsText("width", "100");
		colFaturaYil.prepared();

		tblInd107Donem.addChild(colFaturaYil);
	}

	/**
	 * Amount column using EDIT,MONEY,12,2, 229 wide.
	 */
	public void doInitcolFaturaTopKDV() throws Exception {
		colFaturaTopKDV = ComponentWrapper.create("TableColumn");
		colFaturaTopKDV.setName("colFaturaTopKDV");
		colFaturaTopKDV.setPropertyAsText("headerText", "\u0130lgili Ayda D\u00FCzenlenen Faturalar\u0131n &Toplam KDV Tutar\u0131");
		colFaturaTopKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colFaturaTopKDV.setPropertyAsText("width", "229");
		colFaturaTopKDV.prepared();

		tblInd107Donem.addChild(colFaturaTopKDV);
	}

	/**
	 * Amount column using EDIT,MONEY,12,2, the last 228 of the 657 total.
	 */
	public void doInitcol107KodKDVTutar() throws Exception {
		col107KodKDVTutar = ComponentWrapper.create("TableColumn");
		col107KodKDVTutar.setName("col107KodKDVTutar");
		col107KodKDVTutar.setPropertyAsText("headerText", "107 Kod Numaral\u0131 Sat\u0131r Arac\u0131l\u0131\u011F\u0131yla& \u0130ndirim Konusu Yap\u0131lan KDV Tutar\u0131");
		col107KodKDVTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		col107KodKDVTutar.setPropertyAsText("width", "228");
		col107KodKDVTutar.prepared();

		tblInd107Donem.addChild(col107KodKDVTutar);
	}

	/**
	 * Header strip at 11,320 for the second table on Panel18.
	 */
	public void doInitpnlInd107Donem() throws Exception {
		pnlInd107Donem = ComponentWrapper.create("Panel");
		pnlInd107Donem.setName("pnlInd107Donem");
		pnlInd107Donem.setPropertyAsText("background", "233,248,254");
		pnlInd107Donem.setPropertyAsText("bounds", "11,320,660,18");
		pnlInd107Donem.prepared();

		Panel18.addChild(pnlInd107Donem);
	}

    /**
     * Title at 0,0 with width 660 in pnlInd107Donem, which init creates right before this method.
     */
    public void doInitlblInd107Donem() throws Exception{;
        lblInd107Donem = ComponentWrapper.create("Label");
        lblInd107Donem.setName("lblInd107Donem");
        lblInd107Donem.setPropertyAsText("alignment", "center");
        lblInd107Donem.setPropertyAsText("bounds", "0,0,660,18");
        lblInd107Donem.setPropertyAsText("font", "Dialog,bold,11");
        lblInd107Donem.setPropertyAsText("text", "107 KOD NUMARALI SATIR ARACILIĞIYLA İNDİRİM KONUSU YAPILAN KDV ALACAĞININ DÖNEMİ");
        lblInd107Donem.prepared();
        pnlInd107Donem.addChild(lblInd107Donem);
    }

    /**
     * Eighth page of TabPanel3.
     */
    public void doInitTabPage16() throws Exception{;
        TabPage16 = ComponentWrapper.create("TabPage");
        TabPage16.setName("TabPage16");
        TabPage16.setPropertyAsText("header", "Tam ve Kısmi İstisnalara İlişkin Bildirim");
        TabPage16.prepared();
        TabPanel3.addChild(TabPage16);
    }

    /**
     * Page panel inset to 2,2 and 675 high.
     */
    public void doInitPanel19() throws Exception{;
        Panel19 = ComponentWrapper.create("Panel");
        Panel19.setName("Panel19");
        Panel19.setPropertyAsText("background", "233,248,254");
        Panel19.setPropertyAsText("bounds", "2,2,689,675");
        Panel19.prepared();
        TabPage16.addChild(Panel19);
    }

    /**
     * Header strip at 11,10; 10 + 18 = 28, the y of scrollpane16.
     */
    public void doInitpnlTamVeKismiBaslik() throws Exception{;
        pnlTamVeKismiBaslik = ComponentWrapper.create("Panel");
        pnlTamVeKismiBaslik.setName("pnlTamVeKismiBaslik");
        pnlTamVeKismiBaslik.setPropertyAsText("background", "233,248,254");
        pnlTamVeKismiBaslik.setPropertyAsText("bounds", "11,10,660,18");
        pnlTamVeKismiBaslik.prepared();
        Panel19.addChild(pnlTamVeKismiBaslik);
    }

    /**
     * Title at 3,0 with width 655 inside the 660-wide strip.
     */
    public void doInitlblTamVeKismiBaslik() throws Exception{;
        lblTamVeKismiBaslik = ComponentWrapper.create("Label");
        lblTamVeKismiBaslik.setName("lblTamVeKismiBaslik");
        lblTamVeKismiBaslik.setPropertyAsText("alignment", "center");
        lblTamVeKismiBaslik.setPropertyAsText("bounds", "3,0,655,18");
        lblTamVeKismiBaslik.setPropertyAsText("font", "Dialog,bold,11");
        lblTamVeKismiBaslik.setPropertyAsText("text", "TAM VE KISMİ İSTİSNALARA İLİŞKİN BİLDİRİM");
        lblTamVeKismiBaslik.prepared();
        pnlTamVeKismiBaslik.addChild(lblTamVeKismiBaslik);
    }

    /**
     * Scroll area from 28 to 28 + 400 = 428. Label2 follows at 440.
     */
    public void doInitscrollpane16() throws Exception{;
        scrollpane16 = ComponentWrapper.create("ScrollPane");
        scrollpane16.setName("scrollpane16");
        scrollpane16.setPropertyAsText("bounds", "11,28,660,400");
        scrollpane16.prepared();
        Panel19.addChild(scrollpane16);
    }

    /**
     * Six-column table with no dataChanged binding and no tabOrder.
     */
    public void doInittblTamVeKismiIstisna() throws Exception{;
        tblTamVeKismiIstisna = ComponentWrapper.create("Table");
        tblTamVeKismiIstisna.setName("tblTamVeKismiIstisna");
        tblTamVeKismiIstisna.setPropertyAsText("autoDelete", "true");
        tblTamVeKismiIstisna.setPropertyAsText("autoInsert", "true");
        tblTamVeKismiIstisna.prepared();
        scrollpane16.addChild(tblTamVeKismiIstisna);
    }

    /**
     * Lookup column on the list tKistisnaTur, with the fields aciklama and kod.
     */
    public void doInitcolIstisnaTuru() throws Exception{;
        colIstisnaTuru = ComponentWrapper.create("TableColumn");
        colIstisnaTuru.setName("colIstisnaTuru");
        colIstisnaTuru.setPropertyAsText("headerText", "İstisna Türü");
        colIstisnaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_35_Kodlar.xml,tKistisnaTur,aciklama,kod");
        colIstisnaTuru.setPropertyAsText("width", "150");
        colIstisnaTuru.prepared();
        tblTamVeKismiIstisna.addChild(colIstisnaTuru);
    }

    /**
     * Lookup column on the list tKBolgeler, with the fields aciklama and kod.
     */
    public void doInitcolBolge() throws Exception{;
        colBolge = ComponentWrapper.create("TableColumn");
        colBolge.setName("colBolge");
        colBolge.setPropertyAsText("headerText", "Bölge");
        colBolge.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_35_Kodlar.xml,tKBolgeler,aciklama,kod");
        colBolge.setPropertyAsText("width", "120");
        colBolge.prepared();
        tblTamVeKismiIstisna.addChild(colBolge);
    }

    /**
     * Plain text column with 10 in the fourth part of its type, 140 wide.
     */
    public void doInitcolBelgeNo() throws Exception{;
        colBelgeNo = ComponentWrapper.create("TableColumn");
        colBelgeNo.setName("colBelgeNo");
        colBelgeNo.setPropertyAsText("headerText", "Belge No");
        colBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
        colBelgeNo.setPropertyAsText("width", "140");
        colBelgeNo.prepared();
        tblTamVeKismiIstisna.addChild(colBelgeNo);
    }

    /**
     * Amount column using EDIT,MONEY,16,2, 127 wide.
     */
    public void doInitcolTeslimBedel1() throws Exception{;
        colTeslimBedel1 = ComponentWrapper.create("TableColumn");
        colTeslimBedel1.setName("colTeslimBedel1");
        colTeslimBedel1.setPropertyAsText("headerText", "Teslim Bedeli");
        colTeslimBedel1.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colTeslimBedel1.setPropertyAsText("width", "127");
        colTeslimBedel1.prepared();
        tblTamVeKismiIstisna.addChild(colTeslimBedel1);
    }

    /**
     * Bare COMBO column whose header ends with *, the same mark that opens the note in Label2
     * below the table.
     */
    public void doInitcolTabiOran() throws Exception{;
        colTabiOran = ComponentWrapper.create("TableColumn");
        colTabiOran.setName("colTabiOran");
        colTabiOran.setPropertyAsText("headerText", "Tabi Olduğu Oran*");
        colTabiOran.setPropertyAsText("type", "COMBO");
        colTabiOran.setPropertyAsText("width", "120");
        colTabiOran.prepared();
        tblTamVeKismiIstisna.addChild(colTabiOran);
    }

    /**
     * Numeric column with the type EDIT,NUMBER,left,10, the last of the six.
     */
    public void doInitcolVergiNo() throws Exception{;
        colVergiNo = ComponentWrapper.create("TableColumn");
        colVergiNo.setName("colVergiNo");
        colVergiNo.setPropertyAsText("headerText", "Belge Sahibinin& Vergi Kimlik& Numarası");
        colVergiNo.setPropertyAsText("type", "EDIT,NUMBER,left,10");
        colVergiNo.setPropertyAsText("width", "120");
        colVergiNo.prepared();
        tblTamVeKismiIstisna.addChild(colVergiNo);
    }

    /**
     * Note label at 9,440, under the table that ends at 428. Its text begins with the * that also
     * ends colTabiOran's header.
     */
    public void doInitLabel2() throws Exception{;
        Label2 = ComponentWrapper.create("Label");
        Label2.setName("Label2");
        Label2.setPropertyAsText("bounds", "9,440,660,20");
        Label2.setPropertyAsText("text", "*Hizmetin serbest bölge dışında verilmesi durumunda tabi olacağı oran yazılmalıdır.");
        Label2.prepared();
        Panel19.addChild(Label2);
    }

    /**
     * Ninth and last page of TabPanel3 in init's order.
     */
    public void doInitTabPage17() throws Exception{;
        TabPage17 = ComponentWrapper.create("TabPage");
        TabPage17.setName("TabPage17");
        TabPage17.setPropertyAsText("header", "Yenilenmiş Cep Telefonu Satışlarına İlişkin Bildirim");
        TabPage17.prepared();
        TabPanel3.addChild(TabPage17);
    }

    /**
     * Page panel inset to 2,2 and 640 high.
     */
    public void doInitPanel20() throws Exception{;
        Panel20 = ComponentWrapper.create("Panel");
        Panel20.setName("Panel20");
        Panel20.setPropertyAsText("background", "233,248,254");
        Panel20.setPropertyAsText("bounds", "2,2,689,640");
        Panel20.prepared();
        TabPage17.addChild(Panel20);
    }

    /**
     * Header strip at 11,10 for the table below; 10 + 18 = 28, one above scrollpane7 at 29.
     */
    public void doInitPanel21() throws Exception{;
        Panel21 = ComponentWrapper.create("Panel");
        Panel21.setName("Panel21");
        Panel21.setPropertyAsText("background", "233,248,254");
        Panel21.setPropertyAsText("bounds", "11,10,660,18");
        Panel21.prepared();
        Panel20.addChild(Panel21);
    }

    /**
     * Title at 3,0 with width 655, added to Panel21, so init calls doInitPanel21 first.
     */
    public void doInitlblKismiTevkifatKapsamindakiIslemler1() throws Exception{;
        lblKismiTevkifatKapsamindakiIslemler1 = ComponentWrapper.create("Label");
        lblKismiTevkifatKapsamindakiIslemler1.setName("lblKismiTevkifatKapsamindakiIslemler1");
        lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("alignment", "center");
        lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("bounds", "3,0,655,18");
        lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("font", "Dialog,bold,11");
        lblKismiTevkifatKapsamindakiIslemler1.setPropertyAsText("text", "YENİLENMİŞ CEP TELEFONU SATIŞLARINA İLİŞKİN BİLDİRİM");
        lblKismiTevkifatKapsamindakiIslemler1.prepared();
        Panel21.addChild(lblKismiTevkifatKapsamindakiIslemler1);
    }

    /**
     * Scroll area from 29 to 29 + 415 = 444.
     */
    public void doInitscrollpane7() throws Exception{;
        scrollpane7 = ComponentWrapper.create("ScrollPane");
        scrollpane7.setName("scrollpane7");
        scrollpane7.setPropertyAsText("bounds", "11,29,660,415");
        scrollpane7.prepared();
        Panel20.addChild(scrollpane7);
    }

    /**
     * Nineteen-column table bound to the handler name tblYenilenmisCepTel_dataChanged. Its columns
     * are added by the following nineteen methods.
     */
    public void doInittblYenilenmisCepTel() throws Exception{;
        tblYenilenmisCepTel = ComponentWrapper.create("Table");
        tblYenilenmisCepTel.setName("tblYenilenmisCepTel");
        tblYenilenmisCepTel.setPropertyAsText("autoDelete", "true");
        tblYenilenmisCepTel.setPropertyAsText("autoInsert", "true");
        tblYenilenmisCepTel.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYenilenmisCepTel_dataChanged"));
        tblYenilenmisCepTel.prepared();
        scrollpane7.addChild(tblYenilenmisCepTel);
    }

    /**
     * Lookup column on the list kismiAlisBelgeTur, with the fields aciklama and kod.
     */
    public void doInitcolAlisBelgeTur() throws Exception{;
        colAlisBelgeTur = ComponentWrapper.create("TableColumn");
        colAlisBelgeTur.setName("colAlisBelgeTur");
        colAlisBelgeTur.setPropertyAsText("headerText", "Alış Belgesinin& Türü");
        colAlisBelgeTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_35_Kodlar.xml,kismiAlisBelgeTur,aciklama,kod");
        colAlisBelgeTur.setPropertyAsText("width", "85");
        colAlisBelgeTur.prepared();
        tblYenilenmisCepTel.addChild(colAlisBelgeTur);
    }

    /**
     * Masked column using the slashed 99/99/9999 mask, 110 wide.
     */
    public void doInitcolAlisBelgeTarih() throws Exception{;
        colAlisBelgeTarih = ComponentWrapper.create("TableColumn");
        colAlisBelgeTarih.setName("colAlisBelgeTarih");
        colAlisBelgeTarih.setPropertyAsText("headerText", "Alış Belgesinin& Tarihi");
        colAlisBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colAlisBelgeTarih.setPropertyAsText("width", "110");
        colAlisBelgeTarih.prepared();
        tblYenilenmisCepTel.addChild(colAlisBelgeTarih);
    }

    /**
     * Plain text column with 16 in the fourth part of its type, 110 wide.
     */
    public void doInitcolAlisBelgeSeriNo() throws Exception{;
        colAlisBelgeSeriNo = ComponentWrapper.create("TableColumn");
        colAlisBelgeSeriNo.setName("colAlisBelgeSeriNo");
        colAlisBelgeSeriNo.setPropertyAsText("headerText", "Alış Belgesinin& Seri/ Sıra No");
        colAlisBelgeSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
        colAlisBelgeSeriNo.setPropertyAsText("width", "110");
        colAlisBelgeSeriNo.prepared();
        tblYenilenmisCepTel.addChild(colAlisBelgeSeriNo);
    }

    /**
     * Lookup column on the list kimlikTurleri, which colAliciKimlikTur uses as well.
     */
    public void doInitcolSaticiKimlikTur() throws Exception{;
        colSaticiKimlikTur = ComponentWrapper.create("TableColumn");
        colSaticiKimlikTur.setName("colSaticiKimlikTur");
        colSaticiKimlikTur.setPropertyAsText("headerText", "Satıcı& Kimlik Türü");
        colSaticiKimlikTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_35_Kodlar.xml,kimlikTurleri,aciklama,kod");
        colSaticiKimlikTur.setPropertyAsText("width", "110");
        colSaticiKimlikTur.prepared();
        tblYenilenmisCepTel.addChild(colSaticiKimlikTur);
    }

    /**
     * Plain text column with 11 in the fourth part of its type, 80 wide.
     */
    public void doInitcolSaticiKimlikNo() throws Exception{;
        colSaticiKimlikNo = ComponentWrapper.create("TableColumn");
        colSaticiKimlikNo.setName("colSaticiKimlikNo");
        colSaticiKimlikNo.setPropertyAsText("headerText", "Satıcı& Kimlik Numarası");
        colSaticiKimlikNo.setPropertyAsText("type", "EDIT,PLAIN,left,11,none,nocase");
        colSaticiKimlikNo.setPropertyAsText("width", "80");
        colSaticiKimlikNo.prepared();
        tblYenilenmisCepTel.addChild(colSaticiKimlikNo);
    }

    /**
     * Plain text column with 60 in the fourth part of its type, 90 wide.
     */
    public void doInitcolSaticiAdSoyad() throws Exception{;
        colSaticiAdSoyad = ComponentWrapper.create("TableColumn");
        colSaticiAdSoyad.setName("colSaticiAdSoyad");
        colSaticiAdSoyad.setPropertyAsText("headerText", "Satıcının & Adı Soyadı&(Unvanı)");
        colSaticiAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colSaticiAdSoyad.setPropertyAsText("width", "90");
        colSaticiAdSoyad.prepared();
        tblYenilenmisCepTel.addChild(colSaticiAdSoyad);
    }

    /**
     * Amount column using EDIT,MONEY,16,2, 60 wide.
     */
    public void doInitcolAlisBedel() throws Exception{;
        colAlisBedel = ComponentWrapper.create("TableColumn");
        colAlisBedel.setName("colAlisBedel");
        colAlisBedel.setPropertyAsText("headerText", "Alış Bedeli");
        colAlisBedel.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colAlisBedel.setPropertyAsText("width", "60");
        colAlisBedel.prepared();
        tblYenilenmisCepTel.addChild(colAlisBedel);
    }

    /**
     * Amount column using EDIT,MONEY,16,2, 90 wide.
     */
    public void doInitcolOdenenKdv() throws Exception{;
        colOdenenKdv = ComponentWrapper.create("TableColumn");
        colOdenenKdv.setName("colOdenenKdv");
        colOdenenKdv.setPropertyAsText("headerText", "Alış Bilgilerinde&(Varsa)&Ödenen KDV");
        colOdenenKdv.setPropertyAsText("type", "EDIT,MONEY,16,2");
        colOdenenKdv.setPropertyAsText("width", "90");
        colOdenenKdv.prepared();
        tblYenilenmisCepTel.addChild(colOdenenKdv);
    }

    /**
     * Plain text column with 80 in the fourth part of its type, 70 wide.
     */
    public void doInitcolMarka() throws Exception{;
        colMarka = ComponentWrapper.create("TableColumn");
        colMarka.setName("colMarka");
        colMarka.setPropertyAsText("headerText", "Marka");
        colMarka.setPropertyAsText("type", "EDIT,PLAIN,left,80,none,nocase");
        colMarka.setPropertyAsText("width", "70");
        colMarka.prepared();
        tblYenilenmisCepTel.addChild(colMarka);
    }

    /**
     * Plain text column with the same type as colMarka, 90 wide.
     */
    public void doInitcolModel() throws Exception{;
        colModel = ComponentWrapper.create("TableColumn");
        colModel.setName("colModel");
        colModel.setPropertyAsText("headerText", "Model");
        colModel.setPropertyAsText("type", "EDIT,PLAIN,left,80,none,nocase");
        colModel.setPropertyAsText("width", "90");
        colModel.prepared();
        tblYenilenmisCepTel.addChild(colModel);
    }

    /**
     * Plain text column with 30 in the fourth part of its type, 90 wide.
     */
    public void doInitcolIMEI() throws Exception{;
        colIMEI = ComponentWrapper.create("TableColumn");
        colIMEI.setName("colIMEI");
        colIMEI.setPropertyAsText("headerText", "IMEI No.");
        colIMEI.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIMEI.setPropertyAsText("width", "90");
        colIMEI.prepared();
        tblYenilenmisCepTel.addChild(colIMEI);
    }

    /**
     * Lookup column on the list kismiSatisBelgeTur, with the fields aciklama and kod.
     */
    public void doInitcolSatisBelgeTur() throws Exception{;
        colSatisBelgeTur = ComponentWrapper.create("TableColumn");
        colSatisBelgeTur.setName("colSatisBelgeTur");
        colSatisBelgeTur.setPropertyAsText("headerText", "Satış Belgesinin& Türü");
        colSatisBelgeTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_35_Kodlar.xml,kismiSatisBelgeTur,aciklama,kod");
        colSatisBelgeTur.setPropertyAsText("width", "90");
        colSatisBelgeTur.prepared();
        tblYenilenmisCepTel.addChild(colSatisBelgeTur);
    }

    /**
     * Masked column using the slashed 99/99/9999 mask, 80 wide.
     */
    public void doInitcolSatisBelgeTarih() throws Exception{;
        colSatisBelgeTarih = ComponentWrapper.create("TableColumn");
        colSatisBelgeTarih.setName("colSatisBelgeTarih");
        colSatisBelgeTarih.setPropertyAsText("headerText", "Satış Belgesinin& Tarihi");
        colSatisBelgeTarih.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colSatisBelgeTarih.setPropertyAsText("width", "80");
        colSatisBelgeTarih.prepared();
        tblYenilenmisCepTel.addChild(colSatisBelgeTarih);
    }

    /**
     * Plain text column with 16 in the fourth part of its type, like colAlisBelgeSeriNo.
     */
    public void doInitcolSatisBelgeSeriNo() throws Exception{;
        colSatisBelgeSeriNo = ComponentWrapper.create("TableColumn");
        colSatisBelgeSeriNo.setName("colSatisBelgeSeriNo");
        colSatisBelgeSeriNo.setPropertyAsText("headerText", "Satış Belgesinin& Seri/& Sıra No");
        colSatisBelgeSeriNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
        colSatisBelgeSeriNo.setPropertyAsText("width", "90");
        colSatisBelgeSeriNo.prepared();
        tblYenilenmisCepTel.addChild(colSatisBelgeSeriNo);
    }

 /**
  * Written on one line but following the same create, name, properties, prepared, addChild steps
  * as the methods above. It uses the same kimlikTurleri list as colSaticiKimlikTur.
  */
 public void doInitcolAliciKimlikTur() throws Exception {colAliciKimlikTur=ComponentWrapper.create("TableColumn");colAliciKimlikTur.setName("colAliciKimlikTur");colAliciKimlikTur.setPropertyAsText("headerText","Alıcı& Kimlik Türü");colAliciKimlikTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_35_Kodlar.xml,kimlikTurleri,aciklama,kod");colAliciKimlikTur.setPropertyAsText("width","70");colAliciKimlikTur.prepared();tblYenilenmisCepTel.addChild(colAliciKimlikTur);}

 /**
  * Plain text column with 11 in the fourth part of its type, 110 wide, written on a single line.
  */
 public void doInitcolAliciKimlikNo() throws Exception {colAliciKimlikNo=ComponentWrapper.create("TableColumn");colAliciKimlikNo.setName("colAliciKimlikNo");colAliciKimlikNo.setPropertyAsText("headerText","Alıcı& Kimlik Numarası");colAliciKimlikNo.setPropertyAsText("type","EDIT,PLAIN,left,11,none,nocase");colAliciKimlikNo.setPropertyAsText("width","110");colAliciKimlikNo.prepared();tblYenilenmisCepTel.addChild(colAliciKimlikNo);}

 /**
  * Plain text column with 60 in the fourth part of its type, 80 wide.
  */
 public void doInitcolAliciAdSoyad() throws Exception {colAliciAdSoyad=ComponentWrapper.create("TableColumn");colAliciAdSoyad.setName("colAliciAdSoyad");colAliciAdSoyad.setPropertyAsText("headerText","Alıcının& Adı Soyadı&(Unvanı)");colAliciAdSoyad.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");colAliciAdSoyad.setPropertyAsText("width","80");colAliciAdSoyad.prepared();tblYenilenmisCepTel.addChild(colAliciAdSoyad);}

 /**
  * Amount column using EDIT,MONEY,16,2, 150 wide.
  */
 public void doInitcolSatisBedel() throws Exception {colSatisBedel=ComponentWrapper.create("TableColumn");colSatisBedel.setName("colSatisBedel");colSatisBedel.setPropertyAsText("headerText","Satış Bedeli");colSatisBedel.setPropertyAsText("type","EDIT,MONEY,16,2");colSatisBedel.setPropertyAsText("width","150");colSatisBedel.prepared();tblYenilenmisCepTel.addChild(colSatisBedel);}

 /**
  * Read-only amount column and the last of the nineteen. This table column is a separate field
  * from ebHesaplananKDV on Panel2.
  */
 public void doInitcolHesaplananKDV() throws Exception {colHesaplananKDV=ComponentWrapper.create("TableColumn");colHesaplananKDV.setName("colHesaplananKDV");colHesaplananKDV.setPropertyAsText("headerText","Satış Bilgilerinde& Hesaplanan KDV");colHesaplananKDV.setPropertyAsText("readOnly","true");colHesaplananKDV.setPropertyAsText("type","EDIT,MONEY,16,2");colHesaplananKDV.setPropertyAsText("width","150");colHesaplananKDV.prepared();tblYenilenmisCepTel.addChild(colHesaplananKDV);}

 

	/**
	 * Builds the whole component tree and then starts the script. Each doInit call relies on
	 * fields filled by earlier calls, so this order is what makes the parent fields non-null. It
	 * then sets tab order, marks the form as inited, compiles and binds the script, and calls
	 * this_init. Any exception from a doInit method stops the sequence and propagates, leaving
	 * later fields null.
	 */
	public void init() throws Exception {
		// The inherited setup runs before this class adds anything, so the base wrapper is ready
		// when doInitthis sets its properties.
		super.init();
		// The base URL is set from a fixed file path before any component is created.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushes this form onto ScriptRunTime's stack. The finally block pops it again, so the
		// push and pop stay paired even if a doInit call throws.
		ScriptRunTime.pushSE(this);
		try {
		// Form properties and the this_init binding come first, before any child exists.
		doInitthis();
		// TabPanel1 must exist before any top-level page, since every doInitTabPage method of the
		// outer panel adds to it.
		doInitTabPanel1();
		doInitTabPage1();
		doInitPanel1();
		doInitlblBaslik();
		doInitlblAltBaslik();
		doInitlblSagBaslik();
		doInitbeanIdariBilgiler();
		doInitbeanKimlikBilgileri();
		doInitcbBosByn();
		doInitLabel1();
		// Second page of TabPanel1; its panel and all the matrah components follow before TabPage3
		// is added.
		doInitTabPage2();
		doInitPanel2();
		doInitlblHesaplananKDV();
		doInitlblIlaveKDV();
		doInitlblToplamKDV();
		doInitebHesaplananKDV();
		doInitebToplamKDV();
		doInitebIlaveKDV();
		doInitTevkifatUygulaBaslikPanel();
		doInitlblTevkifatUygula();
		doInitscrollpane2();
		doInittblTevkifatUygula();
		doInitcolKismiTevkifatIslemTuru();
		doInitcolMatrah();
		doInitcolOran();
		doInitcolTevOran();
		doInitcolVergi();
		doInitTevkifatUygulamaBaslikPanel();
		doInitlblTevkifatUygulama();
		doInitscrollpane4();
		doInittblTevkifatUygulama();
		doInitcolMatrah1();
		doInitcolOran1();
		doInitcolVergi2();
		doInitlblTopTevUygulama();
		doInitebTopTevUygulama();
		// These methods are defined near the end of the file, but init calls them here, among the
		// other Panel2 components.
		doInitlblTevUygula();
		doInitebTevUygula();
		doInitlblTopMatrah();
		doInitebTopMatrah();
		doInitDigerBaslikPanel();
		doInitlblDiger();
		doInitscrollpane9();
		doInittblDigerIslemler();
		doInitcolTur();
		doInitcolMatrah3();
		doInitcolVergi3();
		doInitlblDigerIslemler();
		doInitebDigerIslemler();
		doInittamTevkifatUygulanan();
		doInitlblTamTevkifatHeader();
		doInitscrollpane17();
		doInittblTamTevkifatUygulanan();
		doInitcolTamTevkifatTur();
		doInitcolTamTevkifatMatrah();
		doInitcolTamTevKdvOran();
		doInitcolTamTevkifatVergi();
		doInitlblTamTevkifatTop();
		doInitebTamTevkifatTop();
		// TabPage3 and Panel3 are created here, before the Panel3 children defined higher in the
		// file, such as pnlOranDagilim at 4207.
		doInitTabPage3();
		doInitPanel3();
		doInitIndirimlerBaslikPanel();
		doInitlblIndirimler();
		doInitscrollpane6();
		doInittblIndirimler();
		doInitcolIndirimTuru();
		doInitcolVergi4();
		doInitlblIndirimlerTop();
		doInitebIndirimlerTop();
		doInitscrollpane10();
		doInittblOranDagilim();
		doInitcolODOran();
		doInitcolODBedel();
		doInitcolODKDVTutari();
		doInitpnlOranDagilim();
		doInitlblOranDagilim();
		doInitlblOranDagilimToplam();
		doInitebOranDagilimToplam();
		doInitscrollpane1();
		doInittblIndirimNeden();
		doInitcolIndirimNedenTur();
		doInitcolIndirimAciklama();
		doInitcolIndirimMiktar();
		doInitpnlIndirimNeden();
		doInitlblIndirimNeden();
		// Fourth page of TabPanel1, with its Panel9 components following.
		doInitTabPage4();
		doInitPanel9();
		doInitIhracBaslikPanel();
		doInitlblIhrac();
		doInitscrollpane3();
		doInittblIhrac();
		doInitcolIhracKaydiIslemTuru();
		doInitcolTeslimBedeli();
		doInitcolOran2();
		doInitcolHesapKDV();
		doInitlblTecilEdbrKDV();
		doInitlblGerceklesmeyenTecilEdilemeyen();
		doInitlblIndirimFark1();
		doInitebTecilEdbrKDV();
		doInitebGerceklesmeyenTecilEdilemeyen();
		doInitebIndirimFark();
		doInitebKDVsizlerIcinOdenmeyenKDV();
		doInitlblKDVsizlerIcinOdenmeyenKDV();
		doInitlblIhrDonemIadeKDV();
		doInitebIhrDonemIadeKDV();
		doInitlblYuklenilenKDV();
		doInitebYuklenilenKDV();
		doInitebIhracKaydTeslimBedeli();
		doInitlblIhracKaydTeslimBedeli();
		// Fifth page of TabPanel1, with Panel4 and its four sections following.
		doInitTabPage5();
		doInitPanel4();
		doInitPnlKısmiIstisna();
		doInitKısmiIstisnaBaslikPanel();
		doInitlblKısmiIstisnalar();
		doInitScrollPane4();
		doInittblKismiIstisna();
		doInitcolKod();
		doInitcolTeslimveHizmet2();
		doInitcolYukKDV2();
		doInitlblToplamKısmi();
		doInitebTopKismiYukKDV();
		doInitebTopKismiHizmet();
		doInitlblIadeEdilebilir();
		doInitebIadeEdilebilir();
		doInitTamİstisnaBaslikPanel1();
		doInitlblTamIstisnalar();
		doInitScrollPane2();
		doInittblTamIstisna();
		doInitcolTamIslemTuru();
		doInitcolTamTeslimveHizmet();
		doInitcolTamMalBedeli();
		doInitcolTamYukKDV();
		doInitPnlIstegeBagliTamTevkifat();
		doInitistegeBagliTamTevkifatPanel();
		doInitlblIstegeBagliTamTevkifat();
		doInitScrollPane6();
		doInittblIstegeBagliTamTevkifat();
		doInitcolKod3();
		doInitcolTeslimveHizmet3();
		doInitcolIadeKDV3();
		doInitlblTopIstegeBagliTamTevkifat();
		doInitebTopIadeKonuKDV();
		doInitebTopTeslimHizmet();
		doInitTamİstisnaBaslikPanel2();
		doInitlblTamIstisnalar1();
		doInitScrollPane5();
		doInittblDigerIstisna();
		doInitcolDIslemTuru();
		doInitcolDTeslimveHizmet();
		doInitcolDYukKDV();
		doInitlblTopTamIstisna();
		doInitebTopTamHizmet();
		doInitebTopTamMalBedeli();
		doInitebTopTamYukKDV();
		doInitlblTopdigerIstisna();
		doInitebTopDigerHizmet();
		doInitebTopDigerYukKDV();
		doInitlblIstisnaKapsami();
		doInitebIstisnaKapsami();
		// Sixth page of TabPanel1, holding the result rows.
		doInitTabPage6();
		doInitPanel5();
		doInitlblTecilEdckKDV();
		doInitebTecilEdckKDV();
		doInitlblOdenGerekKDV();
		doInitebOdenGerekKDV();
		doInitlblDevredenKDV();
		doInitebDevredenKDV();
		doInitlblIadeKDV();
		doInitebIadeKDV();
		doInitlblKrediKarti();
		doInitebKrediKarti();
		doInitPanel8();
		doInitLabel4();
		doInitlblMatDahilOlmayan();
		doInitebMatDahilOlmayan();
		doInitlblBedelTutari();
		doInitebBedelTutari();
		doInitebKumulBedel();
		doInitlblKumulBedel();
		doInitPanel10();
		doInitscrollpane15();
		doInittblBelgeBilgileri();
		doInitcolBelgeTuru();
		doInitcolBelgeSayisi();
		doInitDigerBaslikPanel1();
		doInitlblDiger1();
		doInitebTopBelgeSayisi();
		doInitlblTopTevUygulama1();
		// Seventh page of TabPanel1, with pnlHSV, the radio buttons and the beans following.
		doInitTabPage7();
		doInitPanel6();
		doInitbeanDuzenleyenBilgileri();
		doInitpnlHSV();
		doInitrgSifat();
		doInitrbMirasci();
		doInitrbMukellef();
		doInitrbTemsilci();
		doInitbeanHSVBilgileri();
		// Eighth page of TabPanel1. Panel7 and TabPanel3 follow, and each later attachment page is
		// added to TabPanel3.
		doInitTabPage8();
		doInitPanel7();
		doInitTabPanel3();
		doInitTabPage9();
		doInitPanel13();
		doInitSatisFaturalariBaslikPanel3();
		doInitlblSatisFaturalari3();
		doInitscrollpane11();
		doInittblYukleniciFirma();
		doInitcolDuzenleyenKurulus();
		doInitcolVerilenTarih();
		doInitcolVerilenSayisi();
		doInitcolOnaylananTarih();
		doInitcolOnaylananSayisi();
		doInitcolFirmaAdi();
		doInitcolFirmaVkno();
		doInitcolListeSiraNo();
		doInitcolCinsi();
		doInitcolOlcuBirimi();
		doInitcolMiktari();
		doInitcolFaturaTarihi();
		doInitcolFaturaNo1();
		doInitcolFaturaBedeli();
		doInitTabPage10();
		doInitPanel14();
		doInitTurkHavaKuvvetleriPanel();
		doInitlblTurkHavaKurumu();
		doInitscrollpane12();
		doInittblTurkHavaKuvvetleri();
		doInitcolBiletAdedi();
		doInitcolPayTutari();
		doInitcolTopPayTutari();
		doInitTabPage11();
		doInitPanel15();
		doInitKismiTevkifatKapsamindakiIslemlerPanel();
		doInitlblKismiTevkifatKapsamindakiIslemler();
		doInitscrollpane5();
		doInittblTevkifatUygulaEk();
		doInitcolTcNoEk();
		doInitcolVKNoEk();
		doInitcolAdSoyadUnvanEk();
		doInitcolFaturaBelgeTarihiEk();
		doInitcolSeriNoEk();
		doInitcolSiraNoEk();
		doInitcolKismiTevkifatIslemTuruEk();
		doInitcolMatrahEk();
		doInitcolOranEk();
		doInitcolHesaplananKdvEk();
		doInitcolTevOranEk();
		doInitcolVergiEk();
		doInitlblTopTutarEk();
		doInitebTopTutarEk();
		doInitlblTopHesKDVEk();
		doInitebTopHesKDVEk();
		doInitlblTopTevTutarEk();
		doInitebTopTevTutarEk();
		doInitistegeBagliTamTevkifatIslemlerPanel();
		doInitlblistegeBagliTamTevkifatIslemleR();
		doInitscrollpane8();
		doInittblTamTevkifatUygulaEk();
		doInitcolTcNoEk1();
		doInitcolVKNoEk1();
		doInitcolAdSoyadUnvanEk1();
		doInitcolFaturaBelgeTarihiEk1();
		doInitcolSeriNoEk1();
		doInitcolSiraNoEk1();
		doInitcolTamTevkifatIslemTuruEk1();
		doInitcolIslemTutar1();
		doInitcolKdvOran1();
		doInitcolVergiEk1();
		doInitlblTopIslemTutarEk();
		doInitlblTopVergiEk();
		doInitebTopIslemEk();
		doInitebTopVergiEk();
		doInitTabPage12();
		doInitPanel16();
		doInitSatisFaturalariBaslikPanel4();
		doInitlblSatisFaturalari4();
		doInitscrollpane13();
		doInittblTeknolojiGelistirmeBolgeleri();
		doInitcolTeknoparkIl();
		doInitcolRuhsatTarih();
		doInitcolRuhsatNumara();
		doInitcolTeslimHizmetBedel();
		doInitcolYuklenilenKDV();
		doInitTabPage13();
		doInitPanel17();
		doInitSatisFaturalariBaslikPanel5();
		doInitlblSatisFaturalari5();
		doInitscrollpane14();
		doInittblMakinaTechizatAlım();
		doInitcolSaticiVKN();
		doInitcolSaticiVD();
		doInitcolSaticiUnvan();
		doInitcolAlinanMalCins();
		doInitcolAlinanMalMiktar();
		doInitcolAlinanMalTutar();
		doInitcolAlisFaturaTarih();
		doInitcolAlisFaturaSayi();
		doInitcolTesvikBelgeTarih();
		doInitcolTesvikBelgeSayi();
		doInitTabPage14();
		doInitPanel11();
		doInitScrollPane1();
		doInittbl3065Istisna();
		doInitcolAliciUnvan();
		doInitcolAliciVKNTCKN();
		doInitcolAliciUyruk();
		doInitcolAliciIzinUlke();
		doInitcolAliciMerkezUlke();
		doInitcolTasIlIlce();
		doInitcolTasNitelik();
		doInitcolTasAda();
		doInitcolTasParsel();
		doInitcolTasUAVT();
		doInitcolTasZSNo();
		doInitcolSatTarih();
		doInitcolSatSayi();
		doInitcolSatTutar();
		doInitPanel12();
		doInitlbl3065Istisna();
		doInitTabPage15();
		doInitPanel18();
		doInitspDegersizBildirim();
		doInittblDegersizBildirim();
		doInitcolBorcluTCVKN();
		doInitcolBorcluUnvan();
		doInitcolFaturaTarih();
		doInitcolFaturaSeri();
		doInitcolFaturaSira();
		doInitcolDegersizTutar();
		doInitcolDegersizKDV();
		doInitcolDegersizTarih();
		doInitpnlDegersizBildirim();
		doInitlblDegersizBildirim();
		doInitspInd107Donem();
		doInittblInd107Donem();
		doInitcolFaturaAy();
		doInitcolFaturaYil();
		doInitcolFaturaTopKDV();
		doInitcol107KodKDVTutar();
		doInitpnlInd107Donem();
		doInitlblInd107Donem();
		doInitTabPage16();
		doInitPanel19();
		doInitpnlTamVeKismiBaslik();
		doInitlblTamVeKismiBaslik();
		doInitscrollpane16();
		doInittblTamVeKismiIstisna();
		doInitcolIstisnaTuru();
		doInitcolBolge();
		doInitcolBelgeNo();
		doInitcolTeslimBedel1();
		doInitcolTabiOran();
		doInitcolVergiNo();
		doInitLabel2();
		doInitTabPage17();
		doInitPanel20();
		doInitPanel21();
		doInitlblKismiTevkifatKapsamindakiIslemler1();
		doInitscrollpane7();
		doInittblYenilenmisCepTel();
		doInitcolAlisBelgeTur();
		doInitcolAlisBelgeTarih();
		doInitcolAlisBelgeSeriNo();
		doInitcolSaticiKimlikTur();
		doInitcolSaticiKimlikNo();
		doInitcolSaticiAdSoyad();
		doInitcolAlisBedel();
		doInitcolOdenenKdv();
		doInitcolMarka();
		doInitcolModel();
		doInitcolIMEI();
		doInitcolSatisBelgeTur();
		doInitcolSatisBelgeTarih();
		doInitcolSatisBelgeSeriNo();
		doInitcolAliciKimlikTur();
		doInitcolAliciKimlikNo();
		doInitcolAliciAdSoyad();
		doInitcolSatisBedel();
		doInitcolHesaplananKDV();
		// Runs only after every doInit call, because it reads rbMirasci, cbBosByn, the tables and
		// ebKDVsizlerIcinOdenmeyenKDV, which are null until their methods have run.
		makeTabOrder();
		// Marks the form as inited once the tree and tab order are complete, before the script is
		// compiled and run.
		setInited();
		// Compiles scriptCode only if no instance has compiled it yet; later instances reuse the
		// cached staticUIScript.
		compileScript();
		// Binds the shared compiled script to this instance's scope; it does nothing if
		// compilation left staticUIScript null.
		initScript();
		// Calls the script's this_init directly with a new InitEvent for this form, after the
		// script has been bound.
		executeScriptFunction("this_init",new Object[]{new InitEvent(this)});
		}finally{
			// Pops the entry pushed before the try, whether init finished or threw.
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode lazily and caches the result in the static staticUIScript. The null
	 * check makes later calls skip compilation, so the first instance pays the cost and the rest
	 * reuse the same Script object.
	 */
	static void compileScript() throws Exception{
		if(staticUIScript==null){
			staticUIScript=ScriptRunTime.compileScript(scriptCode,"kdv1_35");
		}
	}

	/**
	 * Binds the cached script to this instance through the inherited scope field. The null check
	 * skips binding while no compiled script exists.
	 */
	void initScript() throws Exception{
		if(staticUIScript!=null){
			ScriptRunTime.initScript(this,scope,staticUIScript);
		}
	}

	/**
	 * Entry point that runs the form outside a host through UIRunTime.runAsStandAlone, passing
	 * this class and the command-line arguments.
	 */
	public static void main(String[] args) throws Exception {
    UIRunTime.runAsStandAlone(kdv1_35.class,args);
	}

 
	/**
	 * Adds eight components to the form's focus policy in a fixed order: rbMirasci, rbMukellef,
	 * rbTemsilci, cbBosByn, tblKismiIstisna, tblIndirimNeden, ebKDVsizlerIcinOdenmeyenKDV and
	 * tbl3065Istisna. Their tabOrder texts run 5, 6, 7, 8, 30, 31, 32, 33, the same order. Other
	 * components with a tabOrder text, such as tblTamIstisna with 30, are not added here.
	 */
	void makeTabOrder(){//tab order
    FocusControlPolicy fcp= getFocusControlPolicy();
		// getComponent may return something other than a JComponent; the instanceof check skips
		// such a component instead of failing the cast, so that entry is left out of the focus
		// list.
		if(rbMirasci.getComponent() instanceof JComponent)fcp.addComponent((JComponent)rbMirasci.getComponent());
		if(rbMukellef.getComponent() instanceof JComponent)fcp.addComponent((JComponent)rbMukellef.getComponent());
		if(rbTemsilci.getComponent() instanceof JComponent)fcp.addComponent((JComponent)rbTemsilci.getComponent());
		if(cbBosByn.getComponent() instanceof JComponent)fcp.addComponent((JComponent)cbBosByn.getComponent());
		if(tblKismiIstisna.getComponent() instanceof JComponent)fcp.addComponent((JComponent)tblKismiIstisna.getComponent());
		if(tblIndirimNeden.getComponent() instanceof JComponent)fcp.addComponent((JComponent)tblIndirimNeden.getComponent());
		if(ebKDVsizlerIcinOdenmeyenKDV.getComponent() instanceof JComponent)fcp.addComponent((JComponent)ebKDVsizlerIcinOdenmeyenKDV.getComponent());
		if(tbl3065Istisna.getComponent() instanceof JComponent)fcp.addComponent((JComponent)tbl3065Istisna.getComponent());}

  /**
   * Total label for tblTevkifatUygula at y 232, exactly where scrollpane2 ends (155 + 77).
   */
  public void doInitlblTevUygula() throws Exception {
    lblTevUygula = ComponentWrapper.create("Label");
    lblTevUygula.setName("lblTevUygula");
    lblTevUygula.setPropertyAsText("bounds","10,232,217,18");
    lblTevUygula.setPropertyAsText("text"," Vergi Toplamı");
    lblTevUygula.prepared();
    Panel2.addChild(lblTevUygula);
  }

  /**
   * Read-only total at 464,232 with the grey background and no starting text.
   */
  public void doInitebTevUygula() throws Exception {
    ebTevUygula = ComponentWrapper.create("Edit");
    ebTevUygula.setName("ebTevUygula");
    ebTevUygula.setPropertyAsText("background","224,224,224");
    ebTevUygula.setPropertyAsText("bounds","464,232,209,18");
    ebTevUygula.setPropertyAsText("format","MONEY,14,2");
    ebTevUygula.setPropertyAsText("readOnly","true");
    ebTevUygula.prepared();
    Panel2.addChild(ebTevUygula);
  }

    /**
     * Bold label at y 646, the bottom row of Panel2.
     */
    public void doInitlblTopMatrah() throws Exception {
        lblTopMatrah = ComponentWrapper.create("Label");
        lblTopMatrah.setName("lblTopMatrah");
        lblTopMatrah.setPropertyAsText("bounds", "10,646,249,18");
        lblTopMatrah.setPropertyAsText("font", "Dialog,bold,11");
        lblTopMatrah.setPropertyAsText("text", " Toplam Matrah");
        lblTopMatrah.prepared();
        Panel2.addChild(lblTopMatrah);
    }

    /**
     * Read-only total at 459,646, starting at 0, aligned at x 459 with the summary values at 260
     * to 300.
     */
    public void doInitebTopMatrah() throws Exception {
        ebTopMatrah = ComponentWrapper.create("Edit");
        ebTopMatrah.setName("ebTopMatrah");
        ebTopMatrah.setPropertyAsText("background", "224,224,224");
        ebTopMatrah.setPropertyAsText("bounds", "459,646,210,18");
        ebTopMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebTopMatrah.setPropertyAsText("readOnly", "true");
        ebTopMatrah.setPropertyAsText("text", "0");
        ebTopMatrah.prepared();
        Panel2.addChild(ebTopMatrah);
    }

    /**
     * Header strip at y 391. 391 + 18 = 409, the y of scrollpane9.
     */
    public void doInitDigerBaslikPanel() throws Exception {
        DigerBaslikPanel = ComponentWrapper.create("Panel");
        DigerBaslikPanel.setName("DigerBaslikPanel");
        DigerBaslikPanel.setPropertyAsText("background", "233,248,254");
        DigerBaslikPanel.setPropertyAsText("bounds", "10,391,664,18");
        DigerBaslikPanel.prepared();
        Panel2.addChild(DigerBaslikPanel);
    }

    /**
     * Title centred with x 103 and width 460, like the other Panel2 section titles.
     */
    public void doInitlblDiger() throws Exception {
        lblDiger = ComponentWrapper.create("Label");
        lblDiger.setName("lblDiger");
        lblDiger.setPropertyAsText("alignment", "center");
        lblDiger.setPropertyAsText("bounds", "103,0,460,18");
        lblDiger.setPropertyAsText("font", "Dialog,bold,11");
        lblDiger.setPropertyAsText("text", " D İ Ğ E R   İ Ş L E M L E R ");
        lblDiger.prepared();
        DigerBaslikPanel.addChild(lblDiger);
    }

    /**
     * Scroll area from 409 to 409 + 82 = 491. The total row follows at 494 and 495.
     */
    public void doInitscrollpane9() throws Exception {
        scrollpane9 = ComponentWrapper.create("ScrollPane");
        scrollpane9.setName("scrollpane9");
        scrollpane9.setPropertyAsText("bounds", "10,409,664,82");
        scrollpane9.prepared();
        Panel2.addChild(scrollpane9);
    }

    /**
     * Three-column table with no dataChanged binding. Its widths 260 + 200 + 200 = 660 fit inside
     * the 664-wide scroll pane.
     */
    public void doInittblDigerIslemler() throws Exception {
        tblDigerIslemler = ComponentWrapper.create("Table");
        tblDigerIslemler.setName("tblDigerIslemler");
        tblDigerIslemler.setPropertyAsText("autoDelete", "true");
        tblDigerIslemler.setPropertyAsText("autoInsert", "true");
        tblDigerIslemler.prepared();
        scrollpane9.addChild(tblDigerIslemler);
    }

    /**
     * Lookup column on the list digerIslemler from the file KDV1_36_Kodlar.xml, with the fields ad
     * and kod.
     */
    public void doInitcolTur() throws Exception {
        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText", "İşlem Türü");
        colTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_36_Kodlar.xml,digerIslemler,ad,kod");
        colTur.setPropertyAsText("width", "260");
        colTur.prepared();
        tblDigerIslemler.addChild(colTur);
    }

    /**
     * Editable amount column using EDIT,MONEY,12,2, 200 wide.
     */
    public void doInitcolMatrah3() throws Exception {
        colMatrah3 = ComponentWrapper.create("TableColumn");
        colMatrah3.setName("colMatrah3");
        colMatrah3.setPropertyAsText("headerText", "Matrah");
        colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMatrah3.setPropertyAsText("width", "200");
        colMatrah3.prepared();
        tblDigerIslemler.addChild(colMatrah3);
    }

    /**
     * Amount column that sets no readOnly, unlike colVergi and colVergi2 in the other Panel2
     * tables, so it can be typed into.
     */
    public void doInitcolVergi3() throws Exception {
        colVergi3 = ComponentWrapper.create("TableColumn");
        colVergi3.setName("colVergi3");
        colVergi3.setPropertyAsText("headerText", "Vergi");
        colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colVergi3.setPropertyAsText("width", "200");
        colVergi3.prepared();
        tblDigerIslemler.addChild(colVergi3);
    }

    /**
     * Total label at y 495, under the scroll pane that ends at 491.
     */
    public void doInitlblDigerIslemler() throws Exception {
        lblDigerIslemler = ComponentWrapper.create("Label");
        lblDigerIslemler.setName("lblDigerIslemler");
        lblDigerIslemler.setPropertyAsText("bounds", "10,495,215,18");
        lblDigerIslemler.setPropertyAsText("text", " Vergi Toplamı");
        lblDigerIslemler.prepared();
        Panel2.addChild(lblDigerIslemler);
    }

    /**
     * Read-only total at 464,494 with the grey background.
     */
    public void doInitebDigerIslemler() throws Exception {
        ebDigerIslemler = ComponentWrapper.create("Edit");
        ebDigerIslemler.setName("ebDigerIslemler");
        ebDigerIslemler.setPropertyAsText("background", "224,224,224");
        ebDigerIslemler.setPropertyAsText("bounds", "464,494,209,18");
        ebDigerIslemler.setPropertyAsText("format", "MONEY,14,2");
        ebDigerIslemler.setPropertyAsText("readOnly", "true");
        ebDigerIslemler.prepared();
        Panel2.addChild(ebDigerIslemler);
    }

    /**
     * Header strip at y 522; 522 + 18 = 540, one above scrollpane17 at 541.
     */
    public void doInittamTevkifatUygulanan() throws Exception {
        tamTevkifatUygulanan = ComponentWrapper.create("Panel");
        tamTevkifatUygulanan.setName("tamTevkifatUygulanan");
        tamTevkifatUygulanan.setPropertyAsText("background", "233,248,254");
        tamTevkifatUygulanan.setPropertyAsText("bounds", "10,522,663,18");
        tamTevkifatUygulanan.prepared();
        Panel2.addChild(tamTevkifatUygulanan);
    }

    /**
     * Title at 102,0 with width 460 inside the 663-wide strip.
     */
    public void doInitlblTamTevkifatHeader() throws Exception {
        lblTamTevkifatHeader = ComponentWrapper.create("Label");
        lblTamTevkifatHeader.setName("lblTamTevkifatHeader");
        lblTamTevkifatHeader.setPropertyAsText("alignment", "center");
        lblTamTevkifatHeader.setPropertyAsText("bounds", "102,0,460,18");
        lblTamTevkifatHeader.setPropertyAsText("font", "Dialog,bold,11");
        lblTamTevkifatHeader.setPropertyAsText("text", " İ S T E Ğ E   B A Ğ L I   T A M   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
        lblTamTevkifatHeader.prepared();
        tamTevkifatUygulanan.addChild(lblTamTevkifatHeader);
    }

    /**
     * Scroll area from 541 to 541 + 77 = 618. The total row starts at 620.
     */
    public void doInitscrollpane17() throws Exception {
        scrollpane17 = ComponentWrapper.create("ScrollPane");
        scrollpane17.setName("scrollpane17");
        scrollpane17.setPropertyAsText("bounds", "10,541,664,77");
        scrollpane17.prepared();
        Panel2.addChild(scrollpane17);
    }

    /**
     * Four-column table with no dataChanged binding. Its widths 165 + 165 + 90 + 241 = 661 fit
     * inside the 664-wide scroll pane.
     */
    public void doInittblTamTevkifatUygulanan() throws Exception {
        tblTamTevkifatUygulanan = ComponentWrapper.create("Table");
        tblTamTevkifatUygulanan.setName("tblTamTevkifatUygulanan");
        tblTamTevkifatUygulanan.setPropertyAsText("autoDelete", "true");
        tblTamTevkifatUygulanan.setPropertyAsText("autoInsert", "true");
        tblTamTevkifatUygulanan.prepared();
        scrollpane17.addChild(tblTamTevkifatUygulanan);
    }

    /**
     * Lookup column on the list tamTevkifatUygulananIslemler from KDV1_36_Kodlar.xml, 165 wide.
     */
    public void doInitcolTamTevkifatTur() throws Exception {
        colTamTevkifatTur = ComponentWrapper.create("TableColumn");
        colTamTevkifatTur.setName("colTamTevkifatTur");
        colTamTevkifatTur.setPropertyAsText("headerText", "İşlem Türü");
        colTamTevkifatTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_36_Kodlar.xml,tamTevkifatUygulananIslemler,ad,kod");
        colTamTevkifatTur.setPropertyAsText("width", "165");
        colTamTevkifatTur.prepared();
        tblTamTevkifatUygulanan.addChild(colTamTevkifatTur);
    }

    /**
     * Editable amount column, 165 wide.
     */
    public void doInitcolTamTevkifatMatrah() throws Exception {
        colTamTevkifatMatrah = ComponentWrapper.create("TableColumn");
        colTamTevkifatMatrah.setName("colTamTevkifatMatrah");
        colTamTevkifatMatrah.setPropertyAsText("headerText", "Matrah");
        colTamTevkifatMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTamTevkifatMatrah.setPropertyAsText("width", "165");
        colTamTevkifatMatrah.prepared();
        tblTamTevkifatUygulanan.addChild(colTamTevkifatMatrah);
    }

    /**
     * Bare COMBO rate column, 90 wide.
     */
    public void doInitcolTamTevKdvOran() throws Exception {
        colTamTevKdvOran = ComponentWrapper.create("TableColumn");
        colTamTevKdvOran.setName("colTamTevKdvOran");
        colTamTevKdvOran.setPropertyAsText("headerText", "KDV Oranı");
        colTamTevKdvOran.setPropertyAsText("type", "COMBO");
        colTamTevKdvOran.setPropertyAsText("width", "90");
        colTamTevKdvOran.prepared();
        tblTamTevkifatUygulanan.addChild(colTamTevKdvOran);
    }

    /**
     * Read-only amount column, 241 wide, closing the 661 total.
     */
    public void doInitcolTamTevkifatVergi() throws Exception {
        colTamTevkifatVergi = ComponentWrapper.create("TableColumn");
        colTamTevkifatVergi.setName("colTamTevkifatVergi");
        colTamTevkifatVergi.setPropertyAsText("headerText", "Vergi");
        colTamTevkifatVergi.setPropertyAsText("readOnly", "true");
        colTamTevkifatVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTamTevkifatVergi.setPropertyAsText("width", "241");
        colTamTevkifatVergi.prepared();
        tblTamTevkifatUygulanan.addChild(colTamTevkifatVergi);
    }

    /**
     * Total label at y 620, two below the scroll pane's end at 618.
     */
    public void doInitlblTamTevkifatTop() throws Exception {
        lblTamTevkifatTop = ComponentWrapper.create("Label");
        lblTamTevkifatTop.setName("lblTamTevkifatTop");
        lblTamTevkifatTop.setPropertyAsText("bounds", "10,620,215,18");
        lblTamTevkifatTop.setPropertyAsText("text", " Vergi Toplamı");
        lblTamTevkifatTop.prepared();
        Panel2.addChild(lblTamTevkifatTop);
    }

    /**
     * Read-only total at 464,620, 17 high against the usual 18.
     */
    public void doInitebTamTevkifatTop() throws Exception {
        ebTamTevkifatTop = ComponentWrapper.create("Edit");
        ebTamTevkifatTop.setName("ebTamTevkifatTop");
        ebTamTevkifatTop.setPropertyAsText("background", "224,224,224");
        ebTamTevkifatTop.setPropertyAsText("bounds", "464,620,209,17");
        ebTamTevkifatTop.setPropertyAsText("format", "MONEY,14,2");
        ebTamTevkifatTop.setPropertyAsText("readOnly", "true");
        ebTamTevkifatTop.prepared();
        Panel2.addChild(ebTamTevkifatTop);
    }

    /**
     * Third page of TabPanel1, because init calls this method right after the Matrah page's
     * components; its place near the end of the file does not change that.
     */
    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "İndirimler");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    /**
     * Page panel at 0,0, 648 high. pnlOranDagilim, scrollpane1 and the other Panel3 children
     * defined higher in the file all add to it, so init calls this method before theirs.
     */
    public void doInitPanel3() throws Exception {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "233,248,254");
        Panel3.setPropertyAsText("bounds", "0,0,698,648");
        Panel3.prepared();
        TabPage3.addChild(Panel3);
    }

    /**
     * Header strip at the top of Panel3. 10 + 18 = 28, one above scrollpane6 at 29.
     */
    public void doInitIndirimlerBaslikPanel() throws Exception {
        IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
        IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
        IndirimlerBaslikPanel.setPropertyAsText("background", "233,248,254");
        IndirimlerBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
        IndirimlerBaslikPanel.prepared();
        Panel3.addChild(IndirimlerBaslikPanel);
    }

    /**
     * 133 + 399 / 2 = 332.5 centres the title in the 664-wide strip, the same centring as
     * lblIhrac.
     */
    public void doInitlblIndirimler() throws Exception {
        lblIndirimler = ComponentWrapper.create("Label");
        lblIndirimler.setName("lblIndirimler");
        lblIndirimler.setPropertyAsText("alignment", "center");
        lblIndirimler.setPropertyAsText("bounds", "133,0,399,18");
        lblIndirimler.setPropertyAsText("font", "Dialog,bold,11");
        lblIndirimler.setPropertyAsText("text", " İ N D İ R İ M L E R");
        lblIndirimler.prepared();
        IndirimlerBaslikPanel.addChild(lblIndirimler);
    }

    /**
     * Scroll area from 29 to 29 + 154 = 183. The total row starts at 186.
     */
    public void doInitscrollpane6() throws Exception {
        scrollpane6 = ComponentWrapper.create("ScrollPane");
        scrollpane6.setName("scrollpane6");
        scrollpane6.setPropertyAsText("bounds", "10,29,664,154");
        scrollpane6.prepared();
        Panel3.addChild(scrollpane6);
    }

    /**
     * Two-column table with no dataChanged binding. Its widths 450 + 211 = 661 fit inside the
     * 664-wide scroll pane.
     */
    public void doInittblIndirimler() throws Exception {
        tblIndirimler = ComponentWrapper.create("Table");
        tblIndirimler.setName("tblIndirimler");
        tblIndirimler.setPropertyAsText("autoDelete", "true");
        tblIndirimler.setPropertyAsText("autoInsert", "true");
        tblIndirimler.prepared();
        scrollpane6.addChild(tblIndirimler);
    }

	/**
	 * Lookup column on the list indirimler from KDV1_36_Kodlar.xml, with the fields ad and kod,
	 * 450 wide.
	 */
	public void doInitcolIndirimTuru() throws Exception {
		colIndirimTuru = ComponentWrapper.create("TableColumn");
		colIndirimTuru.setName("colIndirimTuru");
		colIndirimTuru.setPropertyAsText("headerText","İndirim Türü");
		colIndirimTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_36_Kodlar.xml,indirimler,ad,kod");
		colIndirimTuru.setPropertyAsText("width","450");
		colIndirimTuru.prepared();
		tblIndirimler.addChild(colIndirimTuru);
	}

	/**
	 * Editable amount column, the last 211 of the 661 total.
	 */
	public void doInitcolVergi4() throws Exception {
		colVergi4 = ComponentWrapper.create("TableColumn");
		colVergi4.setName("colVergi4");
		colVergi4.setPropertyAsText("headerText","Vergi");
		colVergi4.setPropertyAsText("type","EDIT,MONEY,12,2");
		colVergi4.setPropertyAsText("width","211");
		colVergi4.prepared();
		tblIndirimler.addChild(colVergi4);
	}

	/**
	 * Total label at y 186, three below the scroll pane's end at 183.
	 */
	public void doInitlblIndirimlerTop() throws Exception {
		lblIndirimlerTop = ComponentWrapper.create("Label");
		lblIndirimlerTop.setName("lblIndirimlerTop");
		lblIndirimlerTop.setPropertyAsText("bounds","10,186,350,18");
		lblIndirimlerTop.setPropertyAsText("text"," İndirimler Toplamı");
		lblIndirimlerTop.prepared();
		Panel3.addChild(lblIndirimlerTop);
	}

	/**
	 * Read-only total at 464,186, bound to the handler name ebIndirimlerTop_dataChanged; being
	 * read-only, it changes only when code sets it.
	 */
	public void doInitebIndirimlerTop() throws Exception {
		ebIndirimlerTop = ComponentWrapper.create("Edit");
		ebIndirimlerTop.setName("ebIndirimlerTop");
		ebIndirimlerTop.setPropertyAsText("background","224,224,224");
		ebIndirimlerTop.setPropertyAsText("bounds","464,186,210,18");
		ebIndirimlerTop.setPropertyAsText("format","MONEY,14,2");
		ebIndirimlerTop.setPropertyAsText("readOnly","true");
		ebIndirimlerTop.addUIEventListener("dataChanged", UIRunTime.newEA(this,"ebIndirimlerTop_dataChanged"));
		ebIndirimlerTop.prepared();
		Panel3.addChild(ebIndirimlerTop);
	}

	/**
	 * Scroll area from 264 to 264 + 99 = 363. pnlOranDagilim above it ends at 263, and the total
	 * row starts at 366.
	 */
	public void doInitscrollpane10() throws Exception {
		scrollpane10 = ComponentWrapper.create("ScrollPane");
		scrollpane10.setName("scrollpane10");
		scrollpane10.setPropertyAsText("bounds","10,264,664,99");
		scrollpane10.prepared();
		Panel3.addChild(scrollpane10);
	}

	/**
	 * Three-column table bound to the handler name tblOranDagilim_dataChanged. Its widths 180 +
	 * 240 + 240 = 660 fit inside the 664-wide scroll pane.
	 */
	public void doInittblOranDagilim() throws Exception {
		tblOranDagilim = ComponentWrapper.create("Table");
		tblOranDagilim.setName("tblOranDagilim");
		tblOranDagilim.setPropertyAsText("autoDelete","true");
		tblOranDagilim.setPropertyAsText("autoInsert","true");
		tblOranDagilim.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblOranDagilim_dataChanged"));
		tblOranDagilim.prepared();
		scrollpane10.addChild(tblOranDagilim);
	}

	/**
	 * COMBO column on the list oranlar from KDV1_36_Kodlar.xml. It names oran as both of its
	 * fields, where the other list columns give two different fields.
	 */
	public void doInitcolODOran() throws Exception {
		colODOran = ComponentWrapper.create("TableColumn");
		colODOran.setName("colODOran");
		colODOran.setPropertyAsText("headerText","KDV Oranı");
		colODOran.setPropertyAsText("type","COMBO,KDV1_36_Kodlar.xml,oranlar,oran,oran");
		colODOran.setPropertyAsText("width","180");
		colODOran.prepared();
		tblOranDagilim.addChild(colODOran);
	}

	/**
	 * Read-only amount column, 240 wide, between the rate and the KDV amount.
	 */
	public void doInitcolODBedel() throws Exception {
		colODBedel = ComponentWrapper.create("TableColumn");
		colODBedel.setName("colODBedel");
		colODBedel.setPropertyAsText("headerText","Alınan Mal ve Hizmete Ait Bedel");
		colODBedel.setPropertyAsText("readOnly","true");
		colODBedel.setPropertyAsText("type","EDIT,MONEY,12,2");
		colODBedel.setPropertyAsText("width","240");
		colODBedel.prepared();
		tblOranDagilim.addChild(colODBedel);
	}

	/**
	 * Editable amount column, the last 240 of the 660 total, next to the read-only colODBedel.
	 */
	public void doInitcolODKDVTutari() throws Exception {
		colODKDVTutari = ComponentWrapper.create("TableColumn");
		colODKDVTutari.setName("colODKDVTutari");
		colODKDVTutari.setPropertyAsText("headerText","KDV Tutarı");
		colODKDVTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colODKDVTutari.setPropertyAsText("width","240");
		colODKDVTutari.prepared();
		tblOranDagilim.addChild(colODKDVTutari);
	}
}
