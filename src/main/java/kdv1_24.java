/*
 * Builds a large tabbed data-entry form by hand, one doInit method per widget, and each widget
 * follows the same path: ComponentWrapper.create from a type name, setName, text properties,
 * prepared, then addChild on its parent. init calls those methods in a fixed order in which every
 * parent is built before its children. It then registers a short focus order, marks the bean
 * inited, and compiles and starts the embedded script. The script source is the static scriptCode,
 * compiled once into staticUIScript and shared by every instance. Widgets that need behaviour only
 * register named handlers such as dataChanged or yukleBasildi, and no calculation is written in
 * Java here.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * Extends BeanWrapper, whose init, addChild, setPropertyAsText, scope and focus policy this class
 * relies on; the instance itself is the root of the component tree that init builds.
 */
public class kdv1_24 extends BeanWrapper {
	/**
	 * Compiled form of scriptCode, shared by all instances because it is static; compileScript
	 * fills it on the first init and never replaces it, so later edits to scriptCode do not reach
	 * it.
	 */
	static Script staticUIScript = null;

	/**
	 * Source text of the form's script; it has to be in place before the first init, because
	 * compileScript reads it only while staticUIScript is still null.
	 */
	public static String scriptCode;
	/**
	 * Kept beside scriptCode, but compileScript reads only scriptCode and never this buffer.
	 */
	public static StringBuffer scriptCodeSB;

	/**
	 * Root tab container that fills the whole bean; init adds TabPage1 to TabPage8 to it in that
	 * order, which fixes the page order. Every widget field below stays null until its own doInit
	 * method runs.
	 */
	public ComponentWrapper TabPanel1 = null;

	/**
	 * Widgets of the first tab: caption labels, an image label, two embedded beans and a checkbox,
	 * all placed on Panel1.
	 */
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper Label1 = null;

	/**
	 * Second tab; Panel2 holds three line-item tables, each with its own header strip, scroll pane
	 * and total row, followed by a block of total rows at the bottom.
	 */
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper lblHesaplananKDV = null;
	public ComponentWrapper lblIlaveKDV = null;
	public ComponentWrapper lblToplamKDV = null;
	public ComponentWrapper ebHesaplananKDV = null;
	public ComponentWrapper ebToplamKDV = null;
	public ComponentWrapper ebIlaveKDV = null;

	/**
	 * First table group created on Panel2, although its bounds put it in the middle of the page;
	 * its table is the only one on this tab that registers a dataChanged handler.
	 */
	public ComponentWrapper TevkifatUygulaBaslikPanel = null;
	public ComponentWrapper lblTevkifatUygula = null;
	public ComponentWrapper scrollpane2 = null;
	public ComponentWrapper tblTevkifatUygula = null;
	public ComponentWrapper colKismiTevkifatIslemTuru = null;
	public ComponentWrapper colMatrah = null;
	public ComponentWrapper colOran = null;
	public ComponentWrapper colTevOran = null;
	public ComponentWrapper colVergi = null;

	/**
	 * Table group whose bounds put it at the top of Panel2; this block also holds the total row of
	 * the middle table (lblTevUygula, ebTevUygula) and the first row of the bottom block
	 * (lblTopMatrah, ebTopMatrah).
	 */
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

	/**
	 * Third table group of Panel2, with its own strip, scroll pane and total row.
	 */
	public ComponentWrapper DigerBaslikPanel = null;
	public ComponentWrapper lblDiger = null;
	public ComponentWrapper scrollpane9 = null;
	public ComponentWrapper tblDigerIslemler = null;
	public ComponentWrapper colTur = null;
	public ComponentWrapper colMatrah3 = null;
	public ComponentWrapper colVergi3 = null;
	public ComponentWrapper lblDigerIslemler = null;
	public ComponentWrapper ebDigerIslemler = null;

	/**
	 * Third tab; three tables are stacked on Panel3, each under a centred caption inside an 18
	 * pixel strip panel.
	 */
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

	/**
	 * Second and third table groups of Panel3; the strips pnlOranDagilim and pnlIndirimNeden each
	 * sit 19 pixels above their scroll panes (245 to 264, 418 to 437).
	 */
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

	/**
	 * Fourth tab; its panel Panel9 holds one table and a column of labelled amount rows beneath
	 * it.
	 */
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

	/**
	 * Amount rows of the fourth tab; labels start at x 10 and edits at about x 464, on rows
	 * roughly 20 pixels apart from y 352.
	 */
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

	/**
	 * Fifth tab, with three table groups on Panel4.
	 */
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel4 = null;

	/**
	 * First group of the fifth tab, nested in its own container PnlKısmiIstisna, so its strip,
	 * scroll pane and total row use coordinates relative to that container, not to Panel4.
	 */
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

	/**
	 * Second group of the fifth tab, placed directly on Panel4.
	 */
	public ComponentWrapper TamİstisnaBaslikPanel1 = null;
	public ComponentWrapper lblTamIstisnalar = null;
	public ComponentWrapper ScrollPane2 = null;
	public ComponentWrapper tblTamIstisna = null;
	public ComponentWrapper colTamIslemTuru = null;
	public ComponentWrapper colTamTeslimveHizmet = null;
	public ComponentWrapper colTamYukKDV = null;

	/**
	 * Third group of the fifth tab, whose strip reuses the TamİstisnaBaslikPanel name with the
	 * suffix 2.
	 */
	public ComponentWrapper TamİstisnaBaslikPanel2 = null;
	public ComponentWrapper lblTamIstisnalar1 = null;
	public ComponentWrapper ScrollPane5 = null;
	public ComponentWrapper tblDigerIstisna = null;
	public ComponentWrapper colDIslemTuru = null;
	public ComponentWrapper colDTeslimveHizmet = null;
	public ComponentWrapper colDYukKDV = null;

	/**
	 * Total rows of the second and third groups, each with two read-only edits lined up under the
	 * table's two money columns, plus one summary row.
	 */
	public ComponentWrapper lblTopTamIstisna = null;
	public ComponentWrapper ebTopTamHizmet = null;
	public ComponentWrapper ebTopTamYukKDV = null;
	public ComponentWrapper lblTopdigerIstisna = null;
	public ComponentWrapper ebTopDigerHizmet = null;
	public ComponentWrapper ebTopDigerYukKDV = null;
	public ComponentWrapper lblIstisnaKapsami = null;
	public ComponentWrapper ebIstisnaKapsami = null;

	/**
	 * Sixth tab: result rows on Panel5, more rows under the Panel8 strip, and Panel10 with its own
	 * table.
	 */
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

	/**
	 * Rows below the Panel8 strip, a mix of editable and read-only money edits.
	 */
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper Label4 = null;
	public ComponentWrapper lblMatDahilOlmayan = null;
	public ComponentWrapper ebMatDahilOlmayan = null;
	public ComponentWrapper lblBedelTutari = null;
	public ComponentWrapper ebBedelTutari = null;
	public ComponentWrapper ebKumulBedel = null;
	public ComponentWrapper lblKumulBedel = null;

	/**
	 * Contents of Panel10, which is created with visible false, so this table and total are built
	 * and added but hidden when the form opens.
	 */
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper scrollpane15 = null;
	public ComponentWrapper tblBelgeBilgileri = null;
	public ComponentWrapper colBelgeTuru = null;
	public ComponentWrapper colBelgeSayisi = null;
	public ComponentWrapper DigerBaslikPanel1 = null;
	public ComponentWrapper lblDiger1 = null;
	public ComponentWrapper ebTopBelgeSayisi = null;
	public ComponentWrapper lblTopTevUygulama1 = null;

	/**
	 * Seventh tab: one embedded bean, plus a titled panel holding a radio group of three buttons
	 * and another embedded bean.
	 */
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper beanDuzenleyenBilgileri = null;
	public ComponentWrapper pnlHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rbMirasci = null;
	public ComponentWrapper rbMukellef = null;
	public ComponentWrapper rbTemsilci = null;
	public ComponentWrapper beanHSVBilgileri = null;

	/**
	 * Eighth tab, which nests a second tab container TabPanel3; TabPage9 to TabPage13 belong to
	 * TabPanel3, not TabPanel1.
	 */
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel7 = null;
	public ComponentWrapper TabPanel3 = null;

	/**
	 * Nested page with one wide table whose set column widths add up to well over its scroll
	 * pane's 664 pixels.
	 */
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

	/**
	 * Nested page with a three-column table that has a dataChanged handler and one read-only
	 * column.
	 */
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel14 = null;
	public ComponentWrapper TurkHavaKuvvetleriPanel = null;
	public ComponentWrapper lblTurkHavaKurumu = null;
	public ComponentWrapper scrollpane12 = null;
	public ComponentWrapper tblTurkHavaKuvvetleri = null;
	public ComponentWrapper colBiletAdedi = null;
	public ComponentWrapper colPayTutari = null;
	public ComponentWrapper colTopPayTutari = null;

	/**
	 * Nested page with a twelve-column table, a dataChanged handler and three read-only totals
	 * beneath it; several of its columns repeat the specs of tblTevkifatUygula.
	 */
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

	/**
	 * Nested page with a five-column table whose first column reads its list from Kodlar.xml
	 * instead of KDV1_24_Kodlar.xml.
	 */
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

	/**
	 * Last nested page, with a ten-column table.
	 */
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

 /**
  * Styles the bean itself rather than a child; the size 700,650 matches TabPanel1's bounds, so the
  * tab container covers the whole bean. It also ties the init event to the handler name this_init,
  * the same name that init later runs directly through executeScriptFunction.
  */
 public void doInitthis() throws Exception {
  setPropertyAsText("background", "233,248,254");
  setPropertyAsText("size", "700,650");
  addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
 }

 // ------------------------ TAB : Genel Bilgiler --------------------------------
 public void doInitTabPanel1() throws Exception {
  // Built first among the children and added straight to the bean, because every top-level TabPage
  // is added to this field. selectedIndex is set while the container is still empty; init adds its
  // eight pages afterwards.
  TabPanel1 = ComponentWrapper.create("TabPanel");
  TabPanel1.setName("TabPanel1");
  TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
  TabPanel1.setPropertyAsText("selectedIndex", "5");
  TabPanel1.prepared();
  addChild(TabPanel1);
 }

 /**
  * Same shape as every doInit method: create from a type name, name it, set text properties, call
  * prepared, then addChild on a parent that must already exist, here TabPanel1. The order of these
  * addChild calls on TabPanel1 gives the page order.
  */
 public void doInitTabPage1() throws Exception {
  TabPage1 = ComponentWrapper.create("TabPage");
  TabPage1.setName("TabPage1");
  TabPage1.setPropertyAsText("header", "Genel Bilgiler");
  TabPage1.prepared();
  TabPanel1.addChild(TabPage1);
 }

 /**
  * Tab panels are 698 by 648, two pixels smaller each way than the 700 by 650 container, and use
  * the light background 233,248,254 found across the form.
  */
 public void doInitPanel1() throws Exception {
  Panel1 = ComponentWrapper.create("Panel");
  Panel1.setName("Panel1");
  Panel1.setPropertyAsText("background", "233,248,254");
  Panel1.setPropertyAsText("bounds", "0,0,698,648");
  Panel1.prepared();
  TabPage1.addChild(Panel1);
 }

 /**
  * Main caption, centred over x 192 to 507 (192 + 315).
  */
 public void doInitlblBaslik() throws Exception {
  lblBaslik = ComponentWrapper.create("Label");
  lblBaslik.setName("lblBaslik");
  lblBaslik.setPropertyAsText("alignment", "center");
  lblBaslik.setPropertyAsText("bounds", "192,12,315,24");
  lblBaslik.setPropertyAsText("font", "Dialog,bold,14");
  lblBaslik.setPropertyAsText("foreground", "0,102,204");
  lblBaslik.setPropertyAsText("text", "KATMA DEĞER VERGİSİ BEYANNAMESİ");
  lblBaslik.prepared();
  Panel1.addChild(lblBaslik);
 }

 /**
  * Second caption line: lblBaslik ends at y 12 + 24 = 36, and this one starts at y 39 just beneath
  * it.
  */
 public void doInitlblAltBaslik() throws Exception {
  lblAltBaslik = ComponentWrapper.create("Label");
  lblAltBaslik.setName("lblAltBaslik");
  lblAltBaslik.setPropertyAsText("alignment", "center");
  lblAltBaslik.setPropertyAsText("bounds", "200,39,298,17");
  lblAltBaslik.setPropertyAsText("font", "Dialog,bold,12");
  lblAltBaslik.setPropertyAsText("foreground", "0,102,204");
  lblAltBaslik.setPropertyAsText("text", "(Gerçek Usulde Vergilendirilen Mükellefler İçin)");
  lblAltBaslik.prepared();
  Panel1.addChild(lblAltBaslik);
 }

 /**
  * Large caption at the right of the header, 100 by 60 from x 565, reaching x 665.
  */
 public void doInitlblSagBaslik() throws Exception {
  lblSagBaslik = ComponentWrapper.create("Label");
  lblSagBaslik.setName("lblSagBaslik");
  lblSagBaslik.setPropertyAsText("alignment", "center");
  lblSagBaslik.setPropertyAsText("bounds", "565,10,100,60");
  lblSagBaslik.setPropertyAsText("font", "Dialog,bold,24");
  lblSagBaslik.setPropertyAsText("foreground", "0,102,204");
  lblSagBaslik.setPropertyAsText("text", "1015 A");
  lblSagBaslik.prepared();
  Panel1.addChild(lblSagBaslik);
 }

 /**
  * Embeds a sub-form defined in a bean file instead of building its widgets here. bounds and size
  * both give 664 by 131, so a resize has to change both.
  */
 public void doInitbeanIdariBilgiler() throws Exception {
  beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
  beanIdariBilgiler.setName("beanIdariBilgiler");
  beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
  beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
  beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
  beanIdariBilgiler.setPropertyAsText("size", "664,131");
  beanIdariBilgiler.prepared();
  Panel1.addChild(beanIdariBilgiler);
 }

 /**
  * Embeds kimlikBilgileriBean.xml, the same file used for beanDuzenleyenBilgileri and
  * beanHSVBilgileri; each instance has its own name and yukleBasildi handler name, so the three
  * fire separate handlers. It starts at y 248, one pixel below beanIdariBilgiler (116 + 131 =
  * 247).
  */
 public void doInitbeanKimlikBilgileri() throws Exception {
  beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
  beanKimlikBilgileri.setName("beanKimlikBilgileri");
  beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
  beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
  beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
  beanKimlikBilgileri.setPropertyAsText("size", "664,165");
  beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
  beanKimlikBilgileri.prepared();
  Panel1.addChild(beanKimlikBilgileri);
 }

 /**
  * Checkbox spanning the panel width; its tabOrder 8 is the fourth entry in makeTabOrder, after
  * the three radio buttons at 5, 6 and 7.
  */
 public void doInitcbBosByn() throws Exception {
  cbBosByn = ComponentWrapper.create("CheckBox");
  cbBosByn.setName("cbBosByn");
  cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
  cbBosByn.setPropertyAsText("tabOrder", "8");
  cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
  cbBosByn.prepared();
  Panel1.addChild(cbBosByn);
 }

 /**
  * Image label in the header's top-left corner; it is created last on this tab, but bounds, not
  * creation order, decide where it appears.
  */
 public void doInitLabel1() throws Exception {
  Label1 = ComponentWrapper.create("Label");
  Label1.setName("Label1");
  Label1.setPropertyAsText("bounds", "10,10,145,58");
  Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
  Label1.prepared();
  Panel1.addChild(Label1);
 }

 // ---------------------------------------------------------------------------
 // ------------------------ TAB : Matrah --------------------------------
 public void doInitTabPage2() throws Exception {
  // Second page added to TabPanel1; it follows TabPage1 only because init calls doInitTabPage2
  // after doInitTabPage1.
  TabPage2 = ComponentWrapper.create("TabPage");
  TabPage2.setName("TabPage2");
  TabPage2.setPropertyAsText("header", "Matrah ");
  TabPage2.prepared();
  TabPanel1.addChild(TabPage2);
 }

 /**
  * Panel2 is the parent of every widget on this tab, so any doInit that adds to it must run after
  * this one.
  */
 public void doInitPanel2() throws Exception {
  Panel2 = ComponentWrapper.create("Panel");
  Panel2.setName("Panel2");
  Panel2.setPropertyAsText("background", "233,248,254");
  Panel2.setPropertyAsText("bounds", "0,0,698,648");
  Panel2.prepared();
  TabPage2.addChild(Panel2);
 }

 /**
  * Bottom block: labels at x 10 pair with edits at x 464 on the same y, rows at 475, 495, 515 and
  * 535, 20 pixels apart.
  */
 public void doInitlblHesaplananKDV() throws Exception {
  lblHesaplananKDV = ComponentWrapper.create("Label");
  lblHesaplananKDV.setName("lblHesaplananKDV");
  lblHesaplananKDV.setPropertyAsText("bounds", "10,495,249,18");
  lblHesaplananKDV.setPropertyAsText("font", "Dialog,bold,11");
  lblHesaplananKDV.setPropertyAsText("text", " Hesaplanan Katma Değer Vergisi ");
  lblHesaplananKDV.prepared();
  Panel2.addChild(lblHesaplananKDV);
 }

 /**
  * Only row of the bottom block with an editable field (ebIlaveKDV); its label has no bold font,
  * unlike the rows around it.
  */
 public void doInitlblIlaveKDV() throws Exception {
  lblIlaveKDV = ComponentWrapper.create("Label");
  lblIlaveKDV.setName("lblIlaveKDV");
  lblIlaveKDV.setPropertyAsText("bounds", "10,515,249,18");
  lblIlaveKDV.setPropertyAsText("text", " Daha Önce İndirim Konusu Yapılan KDV’nin İlavesi");
  lblIlaveKDV.prepared();
  Panel2.addChild(lblIlaveKDV);
 }

 public void doInitlblToplamKDV() throws Exception {
  lblToplamKDV = ComponentWrapper.create("Label");
  lblToplamKDV.setName("lblToplamKDV");
  lblToplamKDV.setPropertyAsText("bounds", "10,535,249,18");
  lblToplamKDV.setPropertyAsText("font", "Dialog,bold,11");
  lblToplamKDV.setPropertyAsText("text", " Toplam Katma Değer Vergisi");
  lblToplamKDV.prepared();
  Panel2.addChild(lblToplamKDV);
 }

 /**
  * Read-only amount starting at 0 on the grey 224,224,224 background. Across the form, grey goes
  * with readOnly true, most read-only totals use MONEY,14,2 and most user-entered amounts use
  * MONEY,12,2.
  */
 public void doInitebHesaplananKDV() throws Exception {
  ebHesaplananKDV = ComponentWrapper.create("Edit");
  ebHesaplananKDV.setName("ebHesaplananKDV");
  ebHesaplananKDV.setPropertyAsText("background", "224,224,224");
  ebHesaplananKDV.setPropertyAsText("bounds", "464,495,210,18");
  ebHesaplananKDV.setPropertyAsText("foreground", "1,1,1");
  ebHesaplananKDV.setPropertyAsText("format", "MONEY,14,2");
  ebHesaplananKDV.setPropertyAsText("readOnly", "true");
  ebHesaplananKDV.setPropertyAsText("text", "0");
  ebHesaplananKDV.prepared();
  Panel2.addChild(ebHesaplananKDV);
 }

 /**
  * Read-only, yet wired to ebToplamKDV_dataChanged, so the handler reacts to values written into
  * the field, not to typing. As with every listener here, it is added before prepared.
  */
 public void doInitebToplamKDV() throws Exception {
  ebToplamKDV = ComponentWrapper.create("Edit");
  ebToplamKDV.setName("ebToplamKDV");
  ebToplamKDV.setPropertyAsText("background", "224,224,224");
  ebToplamKDV.setPropertyAsText("bounds", "464,535,210,18");
  ebToplamKDV.setPropertyAsText("format", "MONEY,14,2");
  ebToplamKDV.setPropertyAsText("readOnly", "true");
  ebToplamKDV.setPropertyAsText("text", "0");
  ebToplamKDV.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebToplamKDV_dataChanged"));
  ebToplamKDV.prepared();
  Panel2.addChild(ebToplamKDV);
 }

 /**
  * Editable amount, with no grey background and no text property, unlike the read-only rows that
  * start at 0.
  */
 public void doInitebIlaveKDV() throws Exception {
  ebIlaveKDV = ComponentWrapper.create("Edit");
  ebIlaveKDV.setName("ebIlaveKDV");
  ebIlaveKDV.setPropertyAsText("bounds", "464,515,210,18");
  ebIlaveKDV.setPropertyAsText("format", "MONEY,12,2");
  ebIlaveKDV.prepared();
  Panel2.addChild(ebIlaveKDV);
 }

 /**
  * Strip panel 18 pixels high that frames only a centred caption; it ends at y 170, right above
  * scrollpane2 at y 171.
  */
 public void doInitTevkifatUygulaBaslikPanel() throws Exception {
  TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
  TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
  TevkifatUygulaBaslikPanel.setPropertyAsText("background", "233,248,254");
  TevkifatUygulaBaslikPanel.setPropertyAsText("bounds", "10,152,664,18");
  TevkifatUygulaBaslikPanel.prepared();
  Panel2.addChild(TevkifatUygulaBaslikPanel);
 }

 /**
  * Coordinates are relative to the strip: x 102 plus width 460 ends at 562, leaving 102 pixels at
  * each side of the 664 pixel strip, which centres the caption.
  */
 public void doInitlblTevkifatUygula() throws Exception {
  lblTevkifatUygula = ComponentWrapper.create("Label");
  lblTevkifatUygula.setName("lblTevkifatUygula");
  lblTevkifatUygula.setPropertyAsText("alignment", "center");
  lblTevkifatUygula.setPropertyAsText("bounds", "102,0,460,18");
  lblTevkifatUygula.setPropertyAsText("font", "Dialog,bold,11");
  lblTevkifatUygula.setPropertyAsText("text", " K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R ");
  lblTevkifatUygula.prepared();
  TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);
 }

 /**
  * Scroll pane hosting tblTevkifatUygula; every table in the form is added to a scroll pane, never
  * straight to a panel.
  */
 public void doInitscrollpane2() throws Exception {
  scrollpane2 = ComponentWrapper.create("ScrollPane");
  scrollpane2.setName("scrollpane2");
  scrollpane2.setPropertyAsText("bounds", "10,171,664,120");
  scrollpane2.prepared();
  Panel2.addChild(scrollpane2);
 }

 /**
  * Table with autoInsert and autoDelete set; unlike the other two tables on Panel2, it reports
  * changes to tblTevkifatUygula_dataChanged.
  */
 public void doInittblTevkifatUygula() throws Exception {
  tblTevkifatUygula = ComponentWrapper.create("Table");
  tblTevkifatUygula.setName("tblTevkifatUygula");
  tblTevkifatUygula.setPropertyAsText("autoDelete", "true");
  tblTevkifatUygula.setPropertyAsText("autoInsert", "true");
  tblTevkifatUygula.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTevkifatUygula_dataChanged"));
  tblTevkifatUygula.prepared();
  scrollpane2.addChild(tblTevkifatUygula);
 }

 /**
  * Lookup column whose spec names KDV1_24_Kodlar.xml, the list kismiTevkifatUygulananIslemTurleri
  * and the fields ad and kod; colKismiTevkifatIslemTuruEk uses the identical spec. The five widths
  * add up to 60 + 200 + 70 + 70 + 261 = 661, just inside the 664 pixel pane.
  */
 public void doInitcolKismiTevkifatIslemTuru() throws Exception {
  colKismiTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
  colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
  colKismiTevkifatIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
  colKismiTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_24_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
  colKismiTevkifatIslemTuru.setPropertyAsText("width", "60");
  colKismiTevkifatIslemTuru.prepared();
  tblTevkifatUygula.addChild(colKismiTevkifatIslemTuru);
 }

 /**
  * Editable money column; colVergi in the same row is read-only, so the Vergi value is not typed
  * by the user.
  */
 public void doInitcolMatrah() throws Exception {
  colMatrah = ComponentWrapper.create("TableColumn");
  colMatrah.setName("colMatrah");
  colMatrah.setPropertyAsText("headerText", "Matrah");
  colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
  colMatrah.setPropertyAsText("width", "200");
  colMatrah.prepared();
  tblTevkifatUygula.addChild(colMatrah);
 }

 /**
  * Bare COMBO spec with no item source, unlike colODOran and colBelgeTuru, whose specs name a code
  * file and list.
  */
 public void doInitcolOran() throws Exception {
  colOran = ComponentWrapper.create("TableColumn");
  colOran.setName("colOran");
  colOran.setPropertyAsText("headerText", "KDV Oranı");
  colOran.setPropertyAsText("type", "COMBO");
  colOran.setPropertyAsText("width", "70");
  colOran.prepared();
  tblTevkifatUygula.addChild(colOran);
 }

 /**
  * Second bare COMBO of the row, placed between the editable amount and the read-only result
  * column.
  */
 public void doInitcolTevOran() throws Exception {
  colTevOran = ComponentWrapper.create("TableColumn");
  colTevOran.setName("colTevOran");
  colTevOran.setPropertyAsText("headerText", "Tevkifat Oranı");
  colTevOran.setPropertyAsText("type", "COMBO");
  colTevOran.setPropertyAsText("width", "70");
  colTevOran.prepared();
  tblTevkifatUygula.addChild(colTevOran);
 }

 /**
  * Marked readOnly at column level on top of its EDIT type; it takes the remaining 261 pixels of
  * the row.
  */
 public void doInitcolVergi() throws Exception {
  colVergi = ComponentWrapper.create("TableColumn");
  colVergi.setName("colVergi");
  colVergi.setPropertyAsText("headerText", "Vergi");
  colVergi.setPropertyAsText("readOnly", "true");
  colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
  colVergi.setPropertyAsText("width", "261");
  colVergi.prepared();
  tblTevkifatUygula.addChild(colVergi);
 }

 /**
  * Header strip at y 10, the top of Panel2, although it is created after the tblTevkifatUygula
  * group; placement comes from bounds alone.
  */
 public void doInitTevkifatUygulamaBaslikPanel() throws Exception {
  TevkifatUygulamaBaslikPanel = ComponentWrapper.create("Panel");
  TevkifatUygulamaBaslikPanel.setName("TevkifatUygulamaBaslikPanel");
  TevkifatUygulamaBaslikPanel.setPropertyAsText("background", "233,248,254");
  TevkifatUygulamaBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
  TevkifatUygulamaBaslikPanel.prepared();
  Panel2.addChild(TevkifatUygulamaBaslikPanel);
 }

 /**
  * Caption 430 wide at x 117, ending at 547 and leaving 117 pixels on each side of the 664 strip.
  */
 public void doInitlblTevkifatUygulama() throws Exception {
  lblTevkifatUygulama = ComponentWrapper.create("Label");
  lblTevkifatUygulama.setName("lblTevkifatUygulama");
  lblTevkifatUygulama.setPropertyAsText("alignment", "center");
  lblTevkifatUygulama.setPropertyAsText("bounds", "117,0,430,18");
  lblTevkifatUygulama.setPropertyAsText("font", "Dialog,bold,11");
  lblTevkifatUygulama.setPropertyAsText("text", " T E V K İ F A T   U Y G U L A N M A Y A N   İ Ş L E M L E R ");
  lblTevkifatUygulama.prepared();
  TevkifatUygulamaBaslikPanel.addChild(lblTevkifatUygulama);
 }

 /**
  * Pane 81 high, from y 29 to 110; its total row at y 114 follows after a 4 pixel gap.
  */
 public void doInitscrollpane4() throws Exception {
  scrollpane4 = ComponentWrapper.create("ScrollPane");
  scrollpane4.setName("scrollpane4");
  scrollpane4.setPropertyAsText("bounds", "10,29,664,81");
  scrollpane4.prepared();
  Panel2.addChild(scrollpane4);
 }

 /**
  * Table with autoInsert and autoDelete but no dataChanged handler registered here.
  */
 public void doInittblTevkifatUygulama() throws Exception {
  tblTevkifatUygulama = ComponentWrapper.create("Table");
  tblTevkifatUygulama.setName("tblTevkifatUygulama");
  tblTevkifatUygulama.setPropertyAsText("autoDelete", "true");
  tblTevkifatUygulama.setPropertyAsText("autoInsert", "true");
  tblTevkifatUygulama.prepared();
  scrollpane4.addChild(tblTevkifatUygulama);
 }

 /**
  * Widths 266 + 90 + 305 add up to 661, the same usable width as the other tables on this tab.
  */
 public void doInitcolMatrah1() throws Exception {
  colMatrah1 = ComponentWrapper.create("TableColumn");
  colMatrah1.setName("colMatrah1");
  colMatrah1.setPropertyAsText("headerText", "Matrah");
  colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
  colMatrah1.setPropertyAsText("width", "266");
  colMatrah1.prepared();
  tblTevkifatUygulama.addChild(colMatrah1);
 }

 /**
  * Bare COMBO, like colOran in tblTevkifatUygula.
  */
 public void doInitcolOran1() throws Exception {
  colOran1 = ComponentWrapper.create("TableColumn");
  colOran1.setName("colOran1");
  colOran1.setPropertyAsText("headerText", "KDV Oranı");
  colOran1.setPropertyAsText("type", "COMBO");
  colOran1.setPropertyAsText("width", "90");
  colOran1.prepared();
  tblTevkifatUygulama.addChild(colOran1);
 }

 /**
  * Read-only result column, as colVergi is in tblTevkifatUygula.
  */
 public void doInitcolVergi2() throws Exception {
  colVergi2 = ComponentWrapper.create("TableColumn");
  colVergi2.setName("colVergi2");
  colVergi2.setPropertyAsText("headerText", "Vergi");
  colVergi2.setPropertyAsText("readOnly", "true");
  colVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
  colVergi2.setPropertyAsText("width", "305");
  colVergi2.prepared();
  tblTevkifatUygulama.addChild(colVergi2);
 }

 /**
  * Total label for tblTevkifatUygulama; its edit ebTopTevUygulama shares y 114.
  */
 public void doInitlblTopTevUygulama() throws Exception {
  lblTopTevUygulama = ComponentWrapper.create("Label");
  lblTopTevUygulama.setName("lblTopTevUygulama");
  lblTopTevUygulama.setPropertyAsText("bounds", "10,114,200,18");
  lblTopTevUygulama.setPropertyAsText("text", " Vergi Toplamı");
  lblTopTevUygulama.prepared();
  Panel2.addChild(lblTopTevUygulama);
 }

 /**
  * Read-only total, 17 pixels high instead of the usual 18, with no starting text.
  */
 public void doInitebTopTevUygulama() throws Exception {
  ebTopTevUygulama = ComponentWrapper.create("Edit");
  ebTopTevUygulama.setName("ebTopTevUygulama");
  ebTopTevUygulama.setPropertyAsText("background", "224,224,224");
  ebTopTevUygulama.setPropertyAsText("bounds", "464,114,210,17");
  ebTopTevUygulama.setPropertyAsText("format", "MONEY,14,2");
  ebTopTevUygulama.setPropertyAsText("readOnly", "true");
  ebTopTevUygulama.prepared();
  Panel2.addChild(ebTopTevUygulama);
 }

 /**
  * Total row of tblTevkifatUygula, at y 295 just under scrollpane2, which ends at 171 + 120 = 291.
  */
 public void doInitlblTevUygula() throws Exception {
  lblTevUygula = ComponentWrapper.create("Label");
  lblTevUygula.setName("lblTevUygula");
  lblTevUygula.setPropertyAsText("bounds", "10,295,216,18");
  lblTevUygula.setPropertyAsText("text", " Vergi Toplamı");
  lblTevUygula.prepared();
  Panel2.addChild(lblTevUygula);
 }

  /**
   * Read-only total of the middle table; no listener is registered on it.
   */
  public void doInitebTevUygula() throws Exception{
    ebTevUygula = ComponentWrapper.create("Edit");
    ebTevUygula.setName("ebTevUygula");
    ebTevUygula.setPropertyAsText("background","224,224,224");
    ebTevUygula.setPropertyAsText("bounds","464,295,210,17");
    ebTevUygula.setPropertyAsText("format","MONEY,14,2");
    ebTevUygula.setPropertyAsText("readOnly","true");
    ebTevUygula.prepared();
    Panel2.addChild(ebTevUygula);
}

  /**
   * Bold label of the top row of the bottom block, which runs from y 475 to 553 under all three
   * tables.
   */
  public void doInitlblTopMatrah() throws Exception{
    lblTopMatrah = ComponentWrapper.create("Label");
    lblTopMatrah.setName("lblTopMatrah");
    lblTopMatrah.setPropertyAsText("bounds","10,475,249,18");
    lblTopMatrah.setPropertyAsText("font","Dialog,bold,11");
    lblTopMatrah.setPropertyAsText("text"," Toplam Matrah");
    lblTopMatrah.prepared();
    Panel2.addChild(lblTopMatrah);
}

  /**
   * Read-only, starting at 0 like ebHesaplananKDV and ebToplamKDV below it.
   */
  public void doInitebTopMatrah() throws Exception{
    ebTopMatrah = ComponentWrapper.create("Edit");
    ebTopMatrah.setName("ebTopMatrah");
    ebTopMatrah.setPropertyAsText("background","224,224,224");
    ebTopMatrah.setPropertyAsText("bounds","464,475,210,18");
    ebTopMatrah.setPropertyAsText("format","MONEY,14,2");
    ebTopMatrah.setPropertyAsText("readOnly","true");
    ebTopMatrah.setPropertyAsText("text","0");
    ebTopMatrah.prepared();
    Panel2.addChild(ebTopMatrah);
}

  /**
   * Third strip at y 332, 19 pixels below the middle total row, which ends at 295 + 18 = 313.
   */
  public void doInitDigerBaslikPanel() throws Exception{
    DigerBaslikPanel = ComponentWrapper.create("Panel");
    DigerBaslikPanel.setName("DigerBaslikPanel");
    DigerBaslikPanel.setPropertyAsText("background","233,248,254");
    DigerBaslikPanel.setPropertyAsText("bounds","10,332,664,18");
    DigerBaslikPanel.prepared();
    Panel2.addChild(DigerBaslikPanel);
}

  /**
   * Same 102,0,460,18 bounds as lblTevkifatUygula, so it is centred the same way.
   */
  public void doInitlblDiger() throws Exception{
    lblDiger = ComponentWrapper.create("Label");
    lblDiger.setName("lblDiger");
    lblDiger.setPropertyAsText("alignment","center");
    lblDiger.setPropertyAsText("bounds","102,0,460,18");
    lblDiger.setPropertyAsText("font","Dialog,bold,11");
    lblDiger.setPropertyAsText("text"," D İ Ğ E R   İ Ş L E M L E R ");
    lblDiger.prepared();
    DigerBaslikPanel.addChild(lblDiger);
}

  /**
   * Pane 81 high, from y 351 to 432, with its total row at 436.
   */
  public void doInitscrollpane9() throws Exception{
    scrollpane9 = ComponentWrapper.create("ScrollPane");
    scrollpane9.setName("scrollpane9");
    scrollpane9.setPropertyAsText("bounds","10,351,664,81");
    scrollpane9.prepared();
    Panel2.addChild(scrollpane9);
}

  /**
   * Third table of Panel2, also without a dataChanged handler here.
   */
  public void doInittblDigerIslemler() throws Exception{
    tblDigerIslemler = ComponentWrapper.create("Table");
    tblDigerIslemler.setName("tblDigerIslemler");
    tblDigerIslemler.setPropertyAsText("autoDelete","true");
    tblDigerIslemler.setPropertyAsText("autoInsert","true");
    tblDigerIslemler.prepared();
    scrollpane9.addChild(tblDigerIslemler);
}

  /**
   * Lookup over the digerIslemler list of KDV1_24_Kodlar.xml; widths 260 + 200 + 200 add up to
   * 660.
   */
  public void doInitcolTur() throws Exception{
    colTur = ComponentWrapper.create("TableColumn");
    colTur.setName("colTur");
    colTur.setPropertyAsText("headerText","İşlem Türü");
    colTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_24_Kodlar.xml,digerIslemler,ad,kod");
    colTur.setPropertyAsText("width","260");
    colTur.prepared();
    tblDigerIslemler.addChild(colTur);
}

  public void doInitcolMatrah3() throws Exception{
    colMatrah3 = ComponentWrapper.create("TableColumn");
    colMatrah3.setName("colMatrah3");
    colMatrah3.setPropertyAsText("headerText","Matrah");
    colMatrah3.setPropertyAsText("type","EDIT,MONEY,12,2");
    colMatrah3.setPropertyAsText("width","200");
    colMatrah3.prepared();
    tblDigerIslemler.addChild(colMatrah3);
}

  /**
   * Unlike colVergi and colVergi2, this Vergi column sets no readOnly, so its cells take input.
   */
  public void doInitcolVergi3() throws Exception{
    colVergi3 = ComponentWrapper.create("TableColumn");
    colVergi3.setName("colVergi3");
    colVergi3.setPropertyAsText("headerText","Vergi");
    colVergi3.setPropertyAsText("type","EDIT,MONEY,12,2");
    colVergi3.setPropertyAsText("width","200");
    colVergi3.prepared();
    tblDigerIslemler.addChild(colVergi3);
}

  /**
   * Total label of tblDigerIslemler, at y 436 under scrollpane9.
   */
  public void doInitlblDigerIslemler() throws Exception{
    lblDigerIslemler = ComponentWrapper.create("Label");
    lblDigerIslemler.setName("lblDigerIslemler");
    lblDigerIslemler.setPropertyAsText("bounds","10,436,216,18");
    lblDigerIslemler.setPropertyAsText("text"," Vergi Toplamı");
    lblDigerIslemler.prepared();
    Panel2.addChild(lblDigerIslemler);
}

  /**
   * Read-only total of the third table, 17 pixels high like ebTopTevUygulama.
   */
  public void doInitebDigerIslemler() throws Exception{
    ebDigerIslemler = ComponentWrapper.create("Edit");
    ebDigerIslemler.setName("ebDigerIslemler");
    ebDigerIslemler.setPropertyAsText("background","224,224,224");
    ebDigerIslemler.setPropertyAsText("bounds","464,436,210,17");
    ebDigerIslemler.setPropertyAsText("format","MONEY,14,2");
    ebDigerIslemler.setPropertyAsText("readOnly","true");
    ebDigerIslemler.prepared();
    Panel2.addChild(ebDigerIslemler);
}

  /**
   * Third page of TabPanel1.
   */
  public void doInitTabPage3() throws Exception{
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header","İndirimler");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
}

  public void doInitPanel3() throws Exception{
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background","233,248,254");
    Panel3.setPropertyAsText("bounds","0,0,698,648");
    Panel3.prepared();
    TabPage3.addChild(Panel3);
}

  /**
   * Header strip at the top of Panel3, 10 pixels in from its corner.
   */
  public void doInitIndirimlerBaslikPanel() throws Exception{
    IndirimlerBaslikPanel = ComponentWrapper.create("Panel");
    IndirimlerBaslikPanel.setName("IndirimlerBaslikPanel");
    IndirimlerBaslikPanel.setPropertyAsText("background","233,248,254");
    IndirimlerBaslikPanel.setPropertyAsText("bounds","10,10,664,18");
    IndirimlerBaslikPanel.prepared();
    Panel3.addChild(IndirimlerBaslikPanel);
}

  /**
   * Caption from x 133 to 532 (133 + 399), leaving 132 pixels at the right of the 664 strip.
   */
  public void doInitlblIndirimler() throws Exception{
    lblIndirimler = ComponentWrapper.create("Label");
    lblIndirimler.setName("lblIndirimler");
    lblIndirimler.setPropertyAsText("alignment","center");
    lblIndirimler.setPropertyAsText("bounds","133,0,399,18");
    lblIndirimler.setPropertyAsText("font","Dialog,bold,11");
    lblIndirimler.setPropertyAsText("text"," İ N D İ R İ M L E R");
    lblIndirimler.prepared();
    IndirimlerBaslikPanel.addChild(lblIndirimler);
}

  /**
   * Tallest pane on this tab: 154 high from y 29 to 183, with its total row at 186.
   */
  public void doInitscrollpane6() throws Exception{
    scrollpane6 = ComponentWrapper.create("ScrollPane");
    scrollpane6.setName("scrollpane6");
    scrollpane6.setPropertyAsText("bounds","10,29,664,154");
    scrollpane6.prepared();
    Panel3.addChild(scrollpane6);
}

  /**
   * First table of Panel3, with autoInsert and autoDelete and no handler attached here.
   */
  public void doInittblIndirimler() throws Exception{
    tblIndirimler = ComponentWrapper.create("Table");
    tblIndirimler.setName("tblIndirimler");
    tblIndirimler.setPropertyAsText("autoDelete","true");
    tblIndirimler.setPropertyAsText("autoInsert","true");
    tblIndirimler.prepared();
    scrollpane6.addChild(tblIndirimler);
}

  /**
   * Lookup over the indirimler list, 450 wide; with colVergi4 at 211 the row spans 661 pixels.
   */
  public void doInitcolIndirimTuru() throws Exception{
    colIndirimTuru = ComponentWrapper.create("TableColumn");
    colIndirimTuru.setName("colIndirimTuru");
    colIndirimTuru.setPropertyAsText("headerText","İndirim Türü");
    colIndirimTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_24_Kodlar.xml,indirimler,ad,kod");
    colIndirimTuru.setPropertyAsText("width","450");
    colIndirimTuru.prepared();
    tblIndirimler.addChild(colIndirimTuru);
}

  /**
   * Editable money column, the only amount column of this table.
   */
  public void doInitcolVergi4() throws Exception{
    colVergi4 = ComponentWrapper.create("TableColumn");
    colVergi4.setName("colVergi4");
    colVergi4.setPropertyAsText("headerText","Vergi");
    colVergi4.setPropertyAsText("type","EDIT,MONEY,12,2");
    colVergi4.setPropertyAsText("width","211");
    colVergi4.prepared();
    tblIndirimler.addChild(colVergi4);
}

  /**
   * Total label of tblIndirimler, 350 wide, at y 186.
   */
  public void doInitlblIndirimlerTop() throws Exception{
    lblIndirimlerTop = ComponentWrapper.create("Label");
    lblIndirimlerTop.setName("lblIndirimlerTop");
    lblIndirimlerTop.setPropertyAsText("bounds","10,186,350,18");
    lblIndirimlerTop.setPropertyAsText("text"," İndirimler Toplamı");
    lblIndirimlerTop.prepared();
    Panel3.addChild(lblIndirimlerTop);
}

  /**
   * Read-only total with a dataChanged handler, like ebToplamKDV on the previous tab, so values
   * written into it reach ebIndirimlerTop_dataChanged.
   */
  public void doInitebIndirimlerTop() throws Exception{
    ebIndirimlerTop = ComponentWrapper.create("Edit");
    ebIndirimlerTop.setName("ebIndirimlerTop");
    ebIndirimlerTop.setPropertyAsText("background","224,224,224");
    ebIndirimlerTop.setPropertyAsText("bounds","464,186,210,18");
    ebIndirimlerTop.setPropertyAsText("format","MONEY,14,2");
    ebIndirimlerTop.setPropertyAsText("readOnly","true");
    ebIndirimlerTop.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebIndirimlerTop_dataChanged"));
    ebIndirimlerTop.prepared();
    Panel3.addChild(ebIndirimlerTop);
}

  /**
   * Pane created before its strip pnlOranDagilim, yet shown below it at y 264; here too, creation
   * order does not affect layout.
   */
  public void doInitscrollpane10() throws Exception{
    scrollpane10 = ComponentWrapper.create("ScrollPane");
    scrollpane10.setName("scrollpane10");
    scrollpane10.setPropertyAsText("bounds","10,264,664,99");
    scrollpane10.prepared();
    Panel3.addChild(scrollpane10);
}

  /**
   * Reports changes to tblOranDagilim_dataChanged; it is the only table on Panel3 with a handler.
   */
  public void doInittblOranDagilim() throws Exception{
    tblOranDagilim = ComponentWrapper.create("Table");
    tblOranDagilim.setName("tblOranDagilim");
    tblOranDagilim.setPropertyAsText("autoDelete","true");
    tblOranDagilim.setPropertyAsText("autoInsert","true");
    tblOranDagilim.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblOranDagilim_dataChanged"));
    tblOranDagilim.prepared();
    scrollpane10.addChild(tblOranDagilim);
}

  /**
   * Unlike the bare COMBO columns, its spec names a source: the oranlar list of
   * KDV1_24_Kodlar.xml, with the field oran given for both of the last two parts.
   */
  public void doInitcolODOran() throws Exception{
    colODOran = ComponentWrapper.create("TableColumn");
    colODOran.setName("colODOran");
    colODOran.setPropertyAsText("headerText","KDV Oranı");
    colODOran.setPropertyAsText("type","COMBO,KDV1_24_Kodlar.xml,oranlar,oran,oran");
    colODOran.setPropertyAsText("width","180");
    colODOran.prepared();
    tblOranDagilim.addChild(colODOran);
}

  /**
   * Read-only money column between the rate and the editable amount; widths 180 + 240 + 240 add up
   * to 660.
   */
  public void doInitcolODBedel() throws Exception{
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
   * Editable money column, the last of the row.
   */
  public void doInitcolODKDVTutari() throws Exception{
    colODKDVTutari = ComponentWrapper.create("TableColumn");
    colODKDVTutari.setName("colODKDVTutari");
    colODKDVTutari.setPropertyAsText("headerText","KDV Tutarı");
    colODKDVTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
    colODKDVTutari.setPropertyAsText("width","240");
    colODKDVTutari.prepared();
    tblOranDagilim.addChild(colODKDVTutari);
}

  /**
   * Strip that sits above scrollpane10, created after the table it heads.
   */
  public void doInitpnlOranDagilim() throws Exception{
    pnlOranDagilim = ComponentWrapper.create("Panel");
    pnlOranDagilim.setName("pnlOranDagilim");
    pnlOranDagilim.setPropertyAsText("background","233,248,254");
    pnlOranDagilim.setPropertyAsText("bounds","10,245,664,18");
    pnlOranDagilim.prepared();
    Panel3.addChild(pnlOranDagilim);
}

  /**
   * Caption from x 49 to 616 (49 + 567), leaving 48 pixels at the right of the 664 strip.
   */
  public void doInitlblOranDagilim() throws Exception{
    lblOranDagilim = ComponentWrapper.create("Label");
    lblOranDagilim.setName("lblOranDagilim");
    lblOranDagilim.setPropertyAsText("alignment","center");
    lblOranDagilim.setPropertyAsText("bounds","49,0,567,18");
    lblOranDagilim.setPropertyAsText("font","Dialog,bold,11");
    lblOranDagilim.setPropertyAsText("text","BU DÖNEME AİT İNDİRİLECEK KDV TUTARININ ORANLARA GÖRE DAĞILIMI");
    lblOranDagilim.prepared();
    pnlOranDagilim.addChild(lblOranDagilim);
}

  /**
   * Total label under scrollpane10, which ends at 264 + 99 = 363.
   */
  public void doInitlblOranDagilimToplam() throws Exception{
    lblOranDagilimToplam = ComponentWrapper.create("Label");
    lblOranDagilimToplam.setName("lblOranDagilimToplam");
    lblOranDagilimToplam.setPropertyAsText("bounds","10,366,350,18");
    lblOranDagilimToplam.setPropertyAsText("text","Toplam");
    lblOranDagilimToplam.prepared();
    Panel3.addChild(lblOranDagilimToplam);
}

  /**
   * Read-only total with no handler registered here.
   */
  public void doInitebOranDagilimToplam() throws Exception{
    ebOranDagilimToplam = ComponentWrapper.create("Edit");
    ebOranDagilimToplam.setName("ebOranDagilimToplam");
    ebOranDagilimToplam.setPropertyAsText("background","224,224,224");
    ebOranDagilimToplam.setPropertyAsText("bounds","464,366,210,18");
    ebOranDagilimToplam.setPropertyAsText("format","MONEY,14,2");
    ebOranDagilimToplam.setPropertyAsText("readOnly","true");
    ebOranDagilimToplam.prepared();
    Panel3.addChild(ebOranDagilimToplam);
}

  /**
   * Pane at x 12 instead of the x 10 used by the other panes on this tab; 99 high from y 437.
   */
  public void doInitscrollpane1() throws Exception{
    scrollpane1 = ComponentWrapper.create("ScrollPane");
    scrollpane1.setName("scrollpane1");
    scrollpane1.setPropertyAsText("bounds","12,437,664,99");
    scrollpane1.prepared();
    Panel3.addChild(scrollpane1);
}

  /**
   * tabOrder 31, which makeTabOrder registers right after tblKismiIstisna with 30.
   */
  public void doInittblIndirimNeden() throws Exception{
    tblIndirimNeden = ComponentWrapper.create("Table");
    tblIndirimNeden.setName("tblIndirimNeden");
    tblIndirimNeden.setPropertyAsText("autoDelete","true");
    tblIndirimNeden.setPropertyAsText("autoInsert","true");
    tblIndirimNeden.setPropertyAsText("tabOrder","31");
    tblIndirimNeden.prepared();
    scrollpane1.addChild(tblIndirimNeden);
}

  /**
   * Lookup over the indirimNedenleri list; the row widths 150 + 330 + 180 add up to 660.
   */
  public void doInitcolIndirimNedenTur() throws Exception{
    colIndirimNedenTur = ComponentWrapper.create("TableColumn");
    colIndirimNedenTur.setName("colIndirimNedenTur");
    colIndirimNedenTur.setPropertyAsText("headerText","Değişiklik Nedeni");
    colIndirimNedenTur.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_24_Kodlar.xml,indirimNedenleri,ad,kod");
    colIndirimNedenTur.setPropertyAsText("width","150");
    colIndirimNedenTur.prepared();
    tblIndirimNeden.addChild(colIndirimNedenTur);
}

  /**
   * Free-text column whose spec has 256 in the fourth part, where the other plain text columns
   * have 10, 20, 30 or 60.
   */
  public void doInitcolIndirimAciklama() throws Exception{
    colIndirimAciklama = ComponentWrapper.create("TableColumn");
    colIndirimAciklama.setName("colIndirimAciklama");
    colIndirimAciklama.setPropertyAsText("headerText","Açıklama");
    colIndirimAciklama.setPropertyAsText("type","EDIT,PLAIN,left,256,none,nocase");
    colIndirimAciklama.setPropertyAsText("width","330");
    colIndirimAciklama.prepared();
    tblIndirimNeden.addChild(colIndirimAciklama);
}

  /**
   * Editable money column closing each row.
   */
  public void doInitcolIndirimMiktar() throws Exception{
    colIndirimMiktar = ComponentWrapper.create("TableColumn");
    colIndirimMiktar.setName("colIndirimMiktar");
    colIndirimMiktar.setPropertyAsText("headerText","Miktar");
    colIndirimMiktar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colIndirimMiktar.setPropertyAsText("width","180");
    colIndirimMiktar.prepared();
    tblIndirimNeden.addChild(colIndirimMiktar);
}

  /**
   * Strip at x 12 to match scrollpane1, 19 pixels above it.
   */
  public void doInitpnlIndirimNeden() throws Exception{
    pnlIndirimNeden = ComponentWrapper.create("Panel");
    pnlIndirimNeden.setName("pnlIndirimNeden");
    pnlIndirimNeden.setPropertyAsText("background","233,248,254");
    pnlIndirimNeden.setPropertyAsText("bounds","12,418,664,18");
    pnlIndirimNeden.prepared();
    Panel3.addChild(pnlIndirimNeden);
}

  /**
   * Same 49,0,567,18 bounds as lblOranDagilim.
   */
  public void doInitlblIndirimNeden() throws Exception{
    lblIndirimNeden = ComponentWrapper.create("Label");
    lblIndirimNeden.setName("lblIndirimNeden");
    lblIndirimNeden.setPropertyAsText("alignment","center");
    lblIndirimNeden.setPropertyAsText("bounds","49,0,567,18");
    lblIndirimNeden.setPropertyAsText("font","Dialog,bold,11");
    lblIndirimNeden.setPropertyAsText("text","ÖNCEKİ DÖNEMDEN DEVREDEN KDV TUTARINDA DEĞİŞİKLİK VARSA BU TABLO DOLDURULACAKTIR");
    lblIndirimNeden.prepared();
    pnlIndirimNeden.addChild(lblIndirimNeden);
}

	
	
	/**
	 * Fourth page of TabPanel1.
	 */
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
	    TabPage4.setName("TabPage4");
	    TabPage4.setPropertyAsText("header", "İhraç Kaydıyla Teslimler");
	    TabPage4.prepared();	    
	    TabPanel1.addChild(TabPage4);
	}

	
	/**
	 * Panel offset by 2 pixels and sized 691 by 620, smaller than the 698 by 648 panels of most
	 * other tabs.
	 */
	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
	    Panel9.setName("Panel9");
	    Panel9.setPropertyAsText("background", "233,248,254");
	    Panel9.setPropertyAsText("bounds", "2,2,691,620");
	    Panel9.prepared();
	    TabPage4.addChild(Panel9);
	}

	
	
	/**
	 * Header strip at the top of Panel9.
	 */
	public void doInitIhracBaslikPanel() throws Exception {
		IhracBaslikPanel = ComponentWrapper.create("Panel");
	    IhracBaslikPanel.setName("IhracBaslikPanel");
	    IhracBaslikPanel.setPropertyAsText("background", "233,248,254");
	    IhracBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
	    IhracBaslikPanel.prepared();
	    Panel9.addChild(IhracBaslikPanel);	    
	}

	
	/**
	 * Same 133,0,399,18 bounds as lblIndirimler.
	 */
	public void doInitlblIhrac() throws Exception {
		lblIhrac = ComponentWrapper.create("Label");
	    lblIhrac.setName("lblIhrac");
	    lblIhrac.setPropertyAsText("alignment", "center");
	    lblIhrac.setPropertyAsText("bounds", "133,0,399,18");
	    lblIhrac.setPropertyAsText("font", "Dialog,bold,11");
	    lblIhrac.setPropertyAsText("text", " İHRAÇ KAYDIYLA TESLİMLERE AİT BİLDİRİM");
	    lblIhrac.prepared();
	    IhracBaslikPanel.addChild(lblIhrac);
	}

	
	
	/**
	 * Pane 662 wide instead of 664 and 300 high, from y 30 to 330.
	 */
	public void doInitscrollpane3() throws Exception {
		scrollpane3 = ComponentWrapper.create("ScrollPane");
        scrollpane3.setName("scrollpane3");
        scrollpane3.setPropertyAsText("bounds", "10,30,662,300");
        scrollpane3.prepared();
        Panel9.addChild(scrollpane3);
	}

	
	/**
	 * Table that reports changes to tblIhrac_dataChanged.
	 */
	public void doInittblIhrac() throws Exception {
		tblIhrac = ComponentWrapper.create("Table");
        tblIhrac.setName("tblIhrac");
        tblIhrac.setPropertyAsText("autoDelete", "true");
        tblIhrac.setPropertyAsText("autoInsert", "true");
        tblIhrac.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhrac_dataChanged"));
        tblIhrac.prepared();
        scrollpane3.addChild(tblIhrac);
	}

	
	
	/**
	 * Lookup over ihracKayitliTeslimlerIslemTurleri; widths 100 + 200 + 100 + 262 add up to 662,
	 * exactly the pane width.
	 */
	public void doInitcolIhracKaydiIslemTuru() throws Exception {
		colIhracKaydiIslemTuru = ComponentWrapper.create("TableColumn");
	    colIhracKaydiIslemTuru.setName("colIhracKaydiIslemTuru");
	    colIhracKaydiIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
	    colIhracKaydiIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_24_Kodlar.xml,ihracKayitliTeslimlerIslemTurleri,ad,kod");
	    colIhracKaydiIslemTuru.setPropertyAsText("width", "100");
	    colIhracKaydiIslemTuru.prepared();
	    tblIhrac.addChild(colIhracKaydiIslemTuru);
	}

	
	/**
	 * Editable money column.
	 */
	public void doInitcolTeslimBedeli() throws Exception {
		colTeslimBedeli = ComponentWrapper.create("TableColumn");
	    colTeslimBedeli.setName("colTeslimBedeli");
	    colTeslimBedeli.setPropertyAsText("headerText", "Teslim Bedeli");
	    colTeslimBedeli.setPropertyAsText("type", "EDIT,MONEY,12,2");
	    colTeslimBedeli.setPropertyAsText("width", "200");
	    colTeslimBedeli.prepared();
	    tblIhrac.addChild(colTeslimBedeli);
	}

	
	
	/**
	 * Bare COMBO column with no item source in its spec.
	 */
	public void doInitcolOran2() throws Exception {
		colOran2 = ComponentWrapper.create("TableColumn");
	    colOran2.setName("colOran2");
	    colOran2.setPropertyAsText("headerText", "Oran");
	    colOran2.setPropertyAsText("type", "COMBO");
	    colOran2.setPropertyAsText("width", "100");
	    colOran2.prepared();
	    tblIhrac.addChild(colOran2);
	}

	
	
	
	/**
	 * Read-only money column, the fourth and widest of the row.
	 */
	public void doInitcolHesapKDV() throws Exception {
		colHesapKDV = ComponentWrapper.create("TableColumn");
	    colHesapKDV.setName("colHesapKDV");
	    colHesapKDV.setPropertyAsText("headerText", "Hesaplanan KDV");
	    colHesapKDV.setPropertyAsText("readOnly", "true");
	    colHesapKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
	    colHesapKDV.setPropertyAsText("width", "262");
	    colHesapKDV.prepared();
	    tblIhrac.addChild(colHesapKDV);
	}

	
	/**
	 * First of six labelled amount rows on Panel9, starting at y 352 and ending with ebIndirimFark
	 * at y 452.
	 */
	public void doInitlblTecilEdbrKDV() throws Exception {
		lblTecilEdbrKDV = ComponentWrapper.create("Label");
	    lblTecilEdbrKDV.setName("lblTecilEdbrKDV");
	    lblTecilEdbrKDV.setPropertyAsText("bounds", "10,352,249,18");
	    lblTecilEdbrKDV.setPropertyAsText("text", "Tecil Edilebilir KDV ");
	    lblTecilEdbrKDV.prepared();
	    Panel9.addChild(lblTecilEdbrKDV);
	}

	
	
	/**
	 * Label 405 wide; its edit ebGerceklesmeyenTecilEdilemeyen sits at y 372, one pixel below it.
	 */
	public void doInitlblGerceklesmeyenTecilEdilemeyen() throws Exception {
		lblGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Label");
	    lblGerceklesmeyenTecilEdilemeyen.setName("lblGerceklesmeyenTecilEdilemeyen");
	    lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "10,371,405,18");
	    lblGerceklesmeyenTecilEdilemeyen.setPropertyAsText("text", "İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV");
	    lblGerceklesmeyenTecilEdilemeyen.prepared();
	    Panel9.addChild(lblGerceklesmeyenTecilEdilemeyen);
	}

	
	
	
	/**
	 * Label 35 pixels high, while the other labels on this tab are 18.
	 */
	public void doInitlblIndirimFark1() throws Exception {
		lblIndirimFark1 = ComponentWrapper.create("Label");
	    lblIndirimFark1.setName("lblIndirimFark1");
	    lblIndirimFark1.setPropertyAsText("bounds", "10,452,446,35");
	    lblIndirimFark1.setPropertyAsText("text", "İndirimli Orana Tabi Malların İhraç Kaydıyla Tesliminde İade Edilecek&Yüklenilen Vergi Farkı ");
	    lblIndirimFark1.prepared();
	    Panel9.addChild(lblIndirimFark1);
	}

	

	
	/**
	 * Read-only amount with no handler.
	 */
	public void doInitebTecilEdbrKDV() throws Exception {
		ebTecilEdbrKDV = ComponentWrapper.create("Edit");
	    ebTecilEdbrKDV.setName("ebTecilEdbrKDV");
	    ebTecilEdbrKDV.setPropertyAsText("background", "224,224,224");
	    ebTecilEdbrKDV.setPropertyAsText("bounds", "464,352,210,18");
	    ebTecilEdbrKDV.setPropertyAsText("format", "MONEY,14,2");
	    ebTecilEdbrKDV.setPropertyAsText("readOnly", "true");
	    ebTecilEdbrKDV.prepared();
	    Panel9.addChild(ebTecilEdbrKDV);
	}

	

	
	/**
	 * Read-only amount whose changes go to ebGerceklesmeyenTecilEdilemeyen_dataChanged.
	 */
	public void doInitebGerceklesmeyenTecilEdilemeyen() throws Exception {
		ebGerceklesmeyenTecilEdilemeyen = ComponentWrapper.create("Edit");
	    ebGerceklesmeyenTecilEdilemeyen.setName("ebGerceklesmeyenTecilEdilemeyen");
	    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("background", "224,224,224");
	    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("bounds", "464,372,210,18");
	    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("format", "MONEY,14,2");
	    ebGerceklesmeyenTecilEdilemeyen.setPropertyAsText("readOnly", "true");
	    ebGerceklesmeyenTecilEdilemeyen.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGerceklesmeyenTecilEdilemeyen_dataChanged"));
	    ebGerceklesmeyenTecilEdilemeyen.prepared();
	    Panel9.addChild(ebGerceklesmeyenTecilEdilemeyen); 
	}

	
	/**
	 * Read-only amount on the last row, y 452.
	 */
	public void doInitebIndirimFark() throws Exception {
		ebIndirimFark = ComponentWrapper.create("Edit");
	    ebIndirimFark.setName("ebIndirimFark");
	    ebIndirimFark.setPropertyAsText("background", "224,224,224");
	    ebIndirimFark.setPropertyAsText("bounds", "464,452,210,18");
	    ebIndirimFark.setPropertyAsText("format", "MONEY,14,2");
	    ebIndirimFark.setPropertyAsText("readOnly", "true");
	    ebIndirimFark.prepared();
	    Panel9.addChild(ebIndirimFark);		
	}

	
	/**
	 * Editable amount with tabOrder 32, the last entry makeTabOrder registers; it starts at 0 and
	 * reports changes to ebKDVsizlerIcinOdenmeyenKDV_dataChanged.
	 */
	public void doInitebKDVsizlerIcinOdenmeyenKDV() throws Exception {
		ebKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Edit");
	    ebKDVsizlerIcinOdenmeyenKDV.setName("ebKDVsizlerIcinOdenmeyenKDV");
	    ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "464,392,210,18");
	    ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("format", "MONEY,12,2");
	    ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tabOrder", "32");
	    ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "0");
	    ebKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("tooltip", "");
	    ebKDVsizlerIcinOdenmeyenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));
	    ebKDVsizlerIcinOdenmeyenKDV.prepared();
	    Panel9.addChild(ebKDVsizlerIcinOdenmeyenKDV);
	}

	
	
	
	public void doInitlblKDVsizlerIcinOdenmeyenKDV() throws Exception {
		
		// Label created after its edit; the pair shares y 392.
		lblKDVsizlerIcinOdenmeyenKDV = ComponentWrapper.create("Label");
	    lblKDVsizlerIcinOdenmeyenKDV.setName("lblKDVsizlerIcinOdenmeyenKDV");
	    lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("bounds", "10,392,451,18");
	    lblKDVsizlerIcinOdenmeyenKDV.setPropertyAsText("text", "Yurtiçi ve Yurtdışı KDV Ödenmeksizin Temin Edilen Mallar İçin Ödenmeyen KDV");
	    lblKDVsizlerIcinOdenmeyenKDV.prepared();
	    Panel9.addChild(lblKDVsizlerIcinOdenmeyenKDV);
	    
	}

	
	
	
	/**
	 * Label for ebIhrDonemIadeKDV on row y 412.
	 */
	public void doInitlblIhrDonemIadeKDV() throws Exception {
		lblIhrDonemIadeKDV = ComponentWrapper.create("Label");
	    lblIhrDonemIadeKDV.setName("lblIhrDonemIadeKDV");
	    lblIhrDonemIadeKDV.setPropertyAsText("bounds", "10,412,303,18");
	    lblIhrDonemIadeKDV.setPropertyAsText("text", "İhracatın Gerçekleştiği Dönemde İade Edilecek KDV");
	    lblIhrDonemIadeKDV.prepared();
	    Panel9.addChild(lblIhrDonemIadeKDV);
	}

	
	
	
	/**
	 * Read-only amount with its own dataChanged handler.
	 */
	public void doInitebIhrDonemIadeKDV() throws Exception {
		ebIhrDonemIadeKDV = ComponentWrapper.create("Edit");
	    ebIhrDonemIadeKDV.setName("ebIhrDonemIadeKDV");
	    ebIhrDonemIadeKDV.setPropertyAsText("background", "224,224,224");
	    ebIhrDonemIadeKDV.setPropertyAsText("bounds", "464,412,210,18");
	    ebIhrDonemIadeKDV.setPropertyAsText("format", "MONEY,14,2");
	    ebIhrDonemIadeKDV.setPropertyAsText("readOnly", "true");
	    ebIhrDonemIadeKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIhrDonemIadeKDV_dataChanged"));
	    ebIhrDonemIadeKDV.prepared();
	    Panel9.addChild(ebIhrDonemIadeKDV);
	}

	
	
	
	/**
	 * Label for ebYuklenilenKDV on row y 432.
	 */
	public void doInitlblYuklenilenKDV() throws Exception {
		lblYuklenilenKDV = ComponentWrapper.create("Label");
	    lblYuklenilenKDV.setName("lblYuklenilenKDV");
	    lblYuklenilenKDV.setPropertyAsText("bounds", "10,432,303,18");
	    lblYuklenilenKDV.setPropertyAsText("text", "Yüklenilen KDV");
	    lblYuklenilenKDV.prepared();
	    Panel9.addChild(lblYuklenilenKDV);
	}

	
	
	/**
	 * Editable and starting at 0; it registers the handler name
	 * ebKDVsizlerIcinOdenmeyenKDV_dataChanged, the same one used by ebKDVsizlerIcinOdenmeyenKDV,
	 * so a change in either edit calls that one handler. Its tabOrder 32 matches that edit, but
	 * only that edit is added in makeTabOrder.
	 */
	public void doInitebYuklenilenKDV() throws Exception {
		ebYuklenilenKDV = ComponentWrapper.create("Edit");
	    ebYuklenilenKDV.setName("ebYuklenilenKDV");
	    ebYuklenilenKDV.setPropertyAsText("bounds", "463,431,210,18");
	    ebYuklenilenKDV.setPropertyAsText("format", "MONEY,12,2");
	    ebYuklenilenKDV.setPropertyAsText("tabOrder", "32");
	    ebYuklenilenKDV.setPropertyAsText("text", "0");
	    ebYuklenilenKDV.setPropertyAsText("tooltip", "");
	    ebYuklenilenKDV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKDVsizlerIcinOdenmeyenKDV_dataChanged"));
	    ebYuklenilenKDV.prepared();
	    Panel9.addChild(ebYuklenilenKDV);
	}

	
	
	
	/**
	 * Fifth page of TabPanel1.
	 */
	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
	    TabPage5.setName("TabPage5");
	    TabPage5.setPropertyAsText("header", "İstisnalar - Diğer İade Hakkı Doğuran İşlemler");
	    TabPage5.prepared();	    
	    TabPanel1.addChild(TabPage5);
	}

	
	
	
	
	/**
	 * Parent of all three table groups and total rows of this tab.
	 */
	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
	    Panel4.setName("Panel4");
	    Panel4.setPropertyAsText("background", "233,248,254");
	    Panel4.setPropertyAsText("bounds", "0,0,698,648");
	    Panel4.prepared();
	    TabPage5.addChild(Panel4);
	}

	
	
	
	/**
	 * Container 688 wide by 160 high at y 10 that groups the first table with its strip and total,
	 * so the next few children use coordinates from its top-left corner.
	 */
	public void doInitPnlKısmiIstisna() throws Exception {
		PnlKısmiIstisna = ComponentWrapper.create("Panel");
	    PnlKısmiIstisna.setName("PnlKısmiIstisna");
	    PnlKısmiIstisna.setPropertyAsText("background", "233,248,254");
	    PnlKısmiIstisna.setPropertyAsText("bounds", "10,10,688,160");
	    PnlKısmiIstisna.setPropertyAsText("title", "?");
	    PnlKısmiIstisna.prepared();
	    Panel4.addChild(PnlKısmiIstisna);	    
	}

	
	
	
	/**
	 * Strip at 0,0 inside PnlKısmiIstisna, not at x 10 like the strips placed directly on tab
	 * panels.
	 */
	public void doInitKısmiIstisnaBaslikPanel() throws Exception {
		KısmiIstisnaBaslikPanel = ComponentWrapper.create("Panel");
	    KısmiIstisnaBaslikPanel.setName("KısmiIstisnaBaslikPanel");
	    KısmiIstisnaBaslikPanel.setPropertyAsText("background", "233,248,254");
	    KısmiIstisnaBaslikPanel.setPropertyAsText("bounds", "0,0,664,18");
	    KısmiIstisnaBaslikPanel.prepared();
	    PnlKısmiIstisna.addChild(KısmiIstisnaBaslikPanel);
	}

	
	
	
	/**
	 * Caption 618 wide at x 23, ending at 641 and leaving 23 pixels at the right of the 664 strip.
	 */
	public void doInitlblKısmiIstisnalar() throws Exception {
		lblKısmiIstisnalar = ComponentWrapper.create("Label");
	    lblKısmiIstisnalar.setName("lblKısmiIstisnalar");
	    lblKısmiIstisnalar.setPropertyAsText("alignment", "center");
	    lblKısmiIstisnalar.setPropertyAsText("bounds", "23,0,618,18");
	    lblKısmiIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
	    lblKısmiIstisnalar.setPropertyAsText("text", "K I S M İ   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
	    lblKısmiIstisnalar.prepared();
	    KısmiIstisnaBaslikPanel.addChild(lblKısmiIstisnalar);
	}

	

	
	/**
	 * Pane at y 19 inside PnlKısmiIstisna, one pixel below the 18 pixel strip, and 115 high down
	 * to y 134.
	 */
	public void doInitScrollPane4() throws Exception {
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
	    ScrollPane4.setName("ScrollPane4");
	    ScrollPane4.setPropertyAsText("bounds", "0,19,664,115");
	    ScrollPane4.prepared();  
	    PnlKısmiIstisna.addChild(ScrollPane4);
	}

	
	
	
	/**
	 * tabOrder 30, registered in makeTabOrder; tblTamIstisna and tblDigerIstisna carry the same 30
	 * but are not added there.
	 */
	public void doInittblKismiIstisna() throws Exception {
		tblKismiIstisna = ComponentWrapper.create("Table");
	    tblKismiIstisna.setName("tblKismiIstisna");
	    tblKismiIstisna.setPropertyAsText("autoDelete", "true");
	    tblKismiIstisna.setPropertyAsText("autoInsert", "true");
	    tblKismiIstisna.setPropertyAsText("tabOrder", "30");
	    tblKismiIstisna.prepared();	  
	    ScrollPane4.addChild(tblKismiIstisna);
	}

	
	
	
	/**
	 * Lookup over kismiistisnalar, using aciklama where most lookups use ad, as do the other two
	 * lookups of this tab; widths 345 + 150 + 166 add up to 661.
	 */
	public void doInitcolKod() throws Exception {
		colKod = ComponentWrapper.create("TableColumn");
	    colKod.setName("colKod");
	    colKod.setPropertyAsText("headerText", "İstisna Türü");
	    colKod.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_24_Kodlar.xml,kismiistisnalar,aciklama,kod");
	    colKod.setPropertyAsText("width", "345");
	    colKod.prepared();
	    tblKismiIstisna.addChild(colKod);
	}

	
	
	
	/**
	 * Editable money column; ebTopKismiHizmet starts under it at x 344, against the column's start
	 * at 345.
	 */
	public void doInitcolTeslimveHizmet2() throws Exception {
		colTeslimveHizmet2 = ComponentWrapper.create("TableColumn");
	    colTeslimveHizmet2.setName("colTeslimveHizmet2");
	    colTeslimveHizmet2.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
	    colTeslimveHizmet2.setPropertyAsText("type", "EDIT,MONEY,12,2");
	    colTeslimveHizmet2.setPropertyAsText("width", "150");
	    colTeslimveHizmet2.prepared();
	    tblKismiIstisna.addChild(colTeslimveHizmet2);	    
	}

	
	
	
	
	
	/**
	 * Editable money column starting at 345 + 150 = 495; ebTopKismiYukKDV sits under it from x
	 * 500.
	 */
	public void doInitcolYukKDV2() throws Exception {
		colYukKDV2 = ComponentWrapper.create("TableColumn");
	    colYukKDV2.setName("colYukKDV2");
	    colYukKDV2.setPropertyAsText("headerText", "Yüklenilen KDV");
	    colYukKDV2.setPropertyAsText("type", "EDIT,MONEY,12,2");
	    colYukKDV2.setPropertyAsText("width", "166");
	    colYukKDV2.prepared();
	    tblKismiIstisna.addChild(colYukKDV2);
	}

    public void doInitlblToplamKısmi() throws Exception {
        // The fully qualified ComponentWrapper is the same imported class, so create behaves
        // exactly as in the earlier methods.
        lblToplamKısmi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblToplamKısmi.setName("lblToplamKısmi ");
        lblToplamKısmi.setPropertyAsText("bounds", "0,139,330,18");
        lblToplamKısmi.setPropertyAsText("text", " Toplam");
        lblToplamKısmi.prepared();
        PnlKısmiIstisna.addChild(lblToplamKısmi);
    }

    public void doInitebTopKismiYukKDV() throws Exception {
        // Read-only total created before ebTopKismiHizmet, although it lies to that edit's right
        // on row y 139.
        ebTopKismiYukKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopKismiYukKDV.setName("ebTopKismiYukKDV");
        ebTopKismiYukKDV.setPropertyAsText("background", "224,224,224");
        ebTopKismiYukKDV.setPropertyAsText("bounds", "500,139,164,18");
        ebTopKismiYukKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTopKismiYukKDV.setPropertyAsText("readOnly", "true");
        ebTopKismiYukKDV.prepared();
        PnlKısmiIstisna.addChild(ebTopKismiYukKDV);
    }

    public void doInitebTopKismiHizmet() throws Exception {
        // Read-only total to the left of ebTopKismiYukKDV on the same row.
        ebTopKismiHizmet = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopKismiHizmet.setName("ebTopKismiHizmet");
        ebTopKismiHizmet.setPropertyAsText("background", "224,224,224");
        ebTopKismiHizmet.setPropertyAsText("bounds", "344,139,154,18");
        ebTopKismiHizmet.setPropertyAsText("format", "MONEY,14,2");
        ebTopKismiHizmet.setPropertyAsText("readOnly", "true");
        ebTopKismiHizmet.prepared();
        PnlKısmiIstisna.addChild(ebTopKismiHizmet);
    }

    /**
     * Bold label at y 565, the bottom row of Panel4, beneath all three groups.
     */
    public void doInitlblIadeEdilebilir() throws Exception {
        lblIadeEdilebilir = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIadeEdilebilir.setName("lblIadeEdilebilir");
        lblIadeEdilebilir.setPropertyAsText("bounds", "10,565,331,18");
        lblIadeEdilebilir.setPropertyAsText("font", "Dialog,bold,11");
        lblIadeEdilebilir.setPropertyAsText("text", " İade Edilebilir KDV");
        lblIadeEdilebilir.prepared();
        Panel4.addChild(lblIadeEdilebilir);
    }

    /**
     * Read-only amount with no handler registered here.
     */
    public void doInitebIadeEdilebilir() throws Exception {
        ebIadeEdilebilir = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebIadeEdilebilir.setName("ebIadeEdilebilir");
        ebIadeEdilebilir.setPropertyAsText("background", "224,224,224");
        ebIadeEdilebilir.setPropertyAsText("bounds", "464,565,210,18");
        ebIadeEdilebilir.setPropertyAsText("format", "MONEY,14,2");
        ebIadeEdilebilir.setPropertyAsText("readOnly", "true");
        ebIadeEdilebilir.prepared();
        Panel4.addChild(ebIadeEdilebilir);
    }

    /**
     * Strip on Panel4 at y 178, below PnlKısmiIstisna, which ends at 10 + 160 = 170.
     */
    public void doInitTamİstisnaBaslikPanel1() throws Exception {
        TamİstisnaBaslikPanel1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        TamİstisnaBaslikPanel1.setName("TamİstisnaBaslikPanel1");
        TamİstisnaBaslikPanel1.setPropertyAsText("background", "233,248,254");
        TamİstisnaBaslikPanel1.setPropertyAsText("bounds", "10,178,664,18");
        TamİstisnaBaslikPanel1.prepared();
        Panel4.addChild(TamİstisnaBaslikPanel1);
    }

    /**
     * Same 23,0,618,18 bounds as lblKısmiIstisnalar.
     */
    public void doInitlblTamIstisnalar() throws Exception {
        lblTamIstisnalar = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTamIstisnalar.setName("lblTamIstisnalar");
        lblTamIstisnalar.setPropertyAsText("alignment", "center");
        lblTamIstisnalar.setPropertyAsText("bounds", "23,0,618,18");
        lblTamIstisnalar.setPropertyAsText("font", "Dialog,bold,11");
        lblTamIstisnalar.setPropertyAsText("text", "T A M   İ S T İ S N A   K A P S A M I N A   G İ R E N   İ Ş L E M L E R");
        lblTamIstisnalar.prepared();
        TamİstisnaBaslikPanel1.addChild(lblTamIstisnalar);
    }

    /**
     * Pane from y 197 to 312, with its total row at 316.
     */
    public void doInitScrollPane2() throws Exception {
        ScrollPane2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        ScrollPane2.setName("ScrollPane2");
        ScrollPane2.setPropertyAsText("bounds", "10,197,664,115");
        ScrollPane2.prepared();
        Panel4.addChild(ScrollPane2);
    }

    /**
     * tabOrder 30 like tblKismiIstisna, but makeTabOrder does not add this table.
     */
    public void doInittblTamIstisna() throws Exception {
        tblTamIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblTamIstisna.setName("tblTamIstisna");
        tblTamIstisna.setPropertyAsText("autoDelete", "true");
        tblTamIstisna.setPropertyAsText("autoInsert", "true");
        tblTamIstisna.setPropertyAsText("tabOrder", "30");
        tblTamIstisna.prepared();
        ScrollPane2.addChild(tblTamIstisna);
    }

    /**
     * Lookup over tamistisnalar with the fields aciklama and kod.
     */
    public void doInitcolTamIslemTuru() throws Exception {
        colTamIslemTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTamIslemTuru.setName("colTamIslemTuru");
        colTamIslemTuru.setPropertyAsText("headerText", "İstisna Türü");
        colTamIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_24_Kodlar.xml,tamistisnalar,aciklama,kod");
        colTamIslemTuru.setPropertyAsText("width", "345");
        colTamIslemTuru.prepared();
        tblTamIstisna.addChild(colTamIslemTuru);
    }

    /**
     * Editable money column; ebTopTamHizmet sits under it.
     */
    public void doInitcolTamTeslimveHizmet() throws Exception {
        colTamTeslimveHizmet = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTamTeslimveHizmet.setName("colTamTeslimveHizmet");
        colTamTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
        colTamTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTamTeslimveHizmet.setPropertyAsText("width", "150");
        colTamTeslimveHizmet.prepared();
        tblTamIstisna.addChild(colTamTeslimveHizmet);
    }

    /**
     * Editable money column; ebTopTamYukKDV sits under it.
     */
    public void doInitcolTamYukKDV() throws Exception {
        colTamYukKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colTamYukKDV.setName("colTamYukKDV");
        colTamYukKDV.setPropertyAsText("headerText", "Yüklenilen KDV");
        colTamYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTamYukKDV.setPropertyAsText("width", "166");
        colTamYukKDV.prepared();
        tblTamIstisna.addChild(colTamYukKDV);
    }

    /**
     * Strip at y 390, after the summary row from y 359 to 378.
     */
    public void doInitTamİstisnaBaslikPanel2() throws Exception {
        TamİstisnaBaslikPanel2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        TamİstisnaBaslikPanel2.setName("TamİstisnaBaslikPanel2");
        TamİstisnaBaslikPanel2.setPropertyAsText("background", "233,248,254");
        TamİstisnaBaslikPanel2.setPropertyAsText("bounds", "10,390,664,18");
        TamİstisnaBaslikPanel2.prepared();
        Panel4.addChild(TamİstisnaBaslikPanel2);
    }

    /**
     * Caption from x 125 to 540 (125 + 415), leaving 124 pixels on the right.
     */
    public void doInitlblTamIstisnalar1() throws Exception {
        lblTamIstisnalar1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTamIstisnalar1.setName("lblTamIstisnalar1");
        lblTamIstisnalar1.setPropertyAsText("alignment", "center");
        lblTamIstisnalar1.setPropertyAsText("bounds", "125,0,415,18");
        lblTamIstisnalar1.setPropertyAsText("font", "Dialog,bold,11");
        lblTamIstisnalar1.setPropertyAsText("text", "D İ Ğ E R   İ A D E   H A K K I  D O Ğ U R A N   İ Ş L E M L E R");
        lblTamIstisnalar1.prepared();
        TamİstisnaBaslikPanel2.addChild(lblTamIstisnalar1);
    }

    /**
     * Pane from y 410 to 525, with its total row at 528.
     */
    public void doInitScrollPane5() throws Exception {
        ScrollPane5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        ScrollPane5.setName("ScrollPane5");
        ScrollPane5.setPropertyAsText("bounds", "10,410,664,115");
        ScrollPane5.prepared();
        Panel4.addChild(ScrollPane5);
    }

    /**
     * tabOrder 30, not added in makeTabOrder.
     */
    public void doInittblDigerIstisna() throws Exception {
        tblDigerIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblDigerIstisna.setName("tblDigerIstisna");
        tblDigerIstisna.setPropertyAsText("autoDelete", "true");
        tblDigerIstisna.setPropertyAsText("autoInsert", "true");
        tblDigerIstisna.setPropertyAsText("tabOrder", "30");
        tblDigerIstisna.prepared();
        ScrollPane5.addChild(tblDigerIstisna);
    }

    /**
     * Lookup over digeriadeler with aciklama and kod.
     */
    public void doInitcolDIslemTuru() throws Exception {
        colDIslemTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colDIslemTuru.setName("colDIslemTuru");
        colDIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
        colDIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_24_Kodlar.xml,digeriadeler,aciklama,kod");
        colDIslemTuru.setPropertyAsText("width", "345");
        colDIslemTuru.prepared();
        tblDigerIstisna.addChild(colDIslemTuru);
    }

    public void doInitcolDTeslimveHizmet() throws Exception {
        colDTeslimveHizmet = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colDTeslimveHizmet.setName("colDTeslimveHizmet");
        colDTeslimveHizmet.setPropertyAsText("headerText", "Teslim ve Hizmet Tutarı");
        colDTeslimveHizmet.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDTeslimveHizmet.setPropertyAsText("width", "150");
        colDTeslimveHizmet.prepared();
        tblDigerIstisna.addChild(colDTeslimveHizmet);
    }

    /**
     * Third column, whose header differs from the one used in the other two tables of this tab.
     */
    public void doInitcolDYukKDV() throws Exception {
        colDYukKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colDYukKDV.setName("colDYukKDV");
        colDYukKDV.setPropertyAsText("headerText", "İadeye Konu Olan KDV");
        colDYukKDV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colDYukKDV.setPropertyAsText("width", "166");
        colDYukKDV.prepared();
        tblDigerIstisna.addChild(colDYukKDV);
    }

    /**
     * Total label of tblTamIstisna, created after the third group although it sits between the
     * second and third groups.
     */
    public void doInitlblTopTamIstisna() throws Exception {
        lblTopTamIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTopTamIstisna.setName("lblTopTamIstisna");
        lblTopTamIstisna.setPropertyAsText("bounds", "10,316,320,18");
        lblTopTamIstisna.setPropertyAsText("text", " Toplam");
        lblTopTamIstisna.prepared();
        Panel4.addChild(lblTopTamIstisna);
    }

    /**
     * Spans x 354 to 508, under the second column, which runs from 355 to 505 on Panel4.
     */
    public void doInitebTopTamHizmet() throws Exception {
        ebTopTamHizmet = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopTamHizmet.setName("ebTopTamHizmet");
        ebTopTamHizmet.setPropertyAsText("background", "224,224,224");
        ebTopTamHizmet.setPropertyAsText("bounds", "354,316,154,18");
        ebTopTamHizmet.setPropertyAsText("format", "MONEY,14,2");
        ebTopTamHizmet.setPropertyAsText("readOnly", "true");
        ebTopTamHizmet.prepared();
        Panel4.addChild(ebTopTamHizmet);
    }

    /**
     * Spans x 510 to 674, under the third column, which runs from 505 to 671.
     */
    public void doInitebTopTamYukKDV() throws Exception {
        ebTopTamYukKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopTamYukKDV.setName("ebTopTamYukKDV");
        ebTopTamYukKDV.setPropertyAsText("background", "224,224,224");
        ebTopTamYukKDV.setPropertyAsText("bounds", "510,316,164,18");
        ebTopTamYukKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTopTamYukKDV.setPropertyAsText("readOnly", "true");
        ebTopTamYukKDV.prepared();
        Panel4.addChild(ebTopTamYukKDV);
    }

    /**
     * Total label of tblDigerIstisna at y 528.
     */
    public void doInitlblTopdigerIstisna() throws Exception {
        lblTopdigerIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTopdigerIstisna.setName("lblTopdigerIstisna");
        lblTopdigerIstisna.setPropertyAsText("bounds", "10,528,330,18");
        lblTopdigerIstisna.setPropertyAsText("text", " Toplam");
        lblTopdigerIstisna.prepared();
        Panel4.addChild(lblTopdigerIstisna);
    }

    /**
     * Read-only total under the second column of tblDigerIstisna.
     */
    public void doInitebTopDigerHizmet() throws Exception {
        ebTopDigerHizmet = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopDigerHizmet.setName("ebTopDigerHizmet");
        ebTopDigerHizmet.setPropertyAsText("background", "224,224,224");
        ebTopDigerHizmet.setPropertyAsText("bounds", "354,528,154,18");
        ebTopDigerHizmet.setPropertyAsText("format", "MONEY,14,2");
        ebTopDigerHizmet.setPropertyAsText("readOnly", "true");
        ebTopDigerHizmet.prepared();
        Panel4.addChild(ebTopDigerHizmet);
    }

    /**
     * Read-only total under the third column of tblDigerIstisna.
     */
    public void doInitebTopDigerYukKDV() throws Exception {
        ebTopDigerYukKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTopDigerYukKDV.setName("ebTopDigerYukKDV");
        ebTopDigerYukKDV.setPropertyAsText("background", "224,224,224");
        ebTopDigerYukKDV.setPropertyAsText("bounds", "510,528,164,18");
        ebTopDigerYukKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTopDigerYukKDV.setPropertyAsText("readOnly", "true");
        ebTopDigerYukKDV.prepared();
        Panel4.addChild(ebTopDigerYukKDV);
    }

    /**
     * Bold summary label at y 359, between the second group's total row and the third group's
     * strip.
     */
    public void doInitlblIstisnaKapsami() throws Exception {
        lblIstisnaKapsami = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblIstisnaKapsami.setName("lblIstisnaKapsami");
        lblIstisnaKapsami.setPropertyAsText("bounds", "10,359,406,18");
        lblIstisnaKapsami.setPropertyAsText("font", "Dialog,bold,11");
        lblIstisnaKapsami.setPropertyAsText("text", " İstisna Kapsamına Giren İşlemlere Ait Toplam Teslim ve Hizmet Tutarı");
        lblIstisnaKapsami.prepared();
        Panel4.addChild(lblIstisnaKapsami);
    }

    /**
     * Read-only summary amount, the last widget created on this tab.
     */
    public void doInitebIstisnaKapsami() throws Exception {
        ebIstisnaKapsami = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebIstisnaKapsami.setName("ebIstisnaKapsami");
        ebIstisnaKapsami.setPropertyAsText("background", "224,224,224");
        ebIstisnaKapsami.setPropertyAsText("bounds", "464,360,210,18");
        ebIstisnaKapsami.setPropertyAsText("format", "MONEY,14,2");
        ebIstisnaKapsami.setPropertyAsText("readOnly", "true");
        ebIstisnaKapsami.prepared();
        Panel4.addChild(ebIstisnaKapsami);
    }

    /**
     * Sixth page of TabPanel1.
     */
    public void doInitTabPage6() throws Exception {
        TabPage6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Sonuç Hesapları");
        TabPage6.prepared();
        TabPanel1.addChild(TabPage6);
    }

    public void doInitPanel5() throws Exception {
        Panel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "233,248,254");
        Panel5.setPropertyAsText("bounds", "0,0,698,648");
        Panel5.prepared();
        TabPage6.addChild(Panel5);
    }

    /**
     * Result rows sit at y 10, 30, 50 and 70; the y 50 row (lblIadeKDV, ebIadeKDV) is created
     * after the y 70 row.
     */
    public void doInitlblTecilEdckKDV() throws Exception {
        lblTecilEdckKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblTecilEdckKDV.setName("lblTecilEdckKDV");
        lblTecilEdckKDV.setPropertyAsText("bounds", "10,10,350,18");
        lblTecilEdckKDV.setPropertyAsText("text", " Tecil Edilecek Katma Değer Vergisi");
        lblTecilEdckKDV.prepared();
        Panel5.addChild(lblTecilEdckKDV);
    }

    public void doInitebTecilEdckKDV() throws Exception {
        ebTecilEdckKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebTecilEdckKDV.setName("ebTecilEdckKDV");
        ebTecilEdckKDV.setPropertyAsText("background", "224,224,224");
        ebTecilEdckKDV.setPropertyAsText("bounds", "464,10,210,18");
        ebTecilEdckKDV.setPropertyAsText("format", "MONEY,14,2");
        ebTecilEdckKDV.setPropertyAsText("readOnly", "true");
        ebTecilEdckKDV.prepared();
        Panel5.addChild(ebTecilEdckKDV);
    }

    public void doInitlblOdenGerekKDV() throws Exception {
        lblOdenGerekKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblOdenGerekKDV.setName("lblOdenGerekKDV");
        lblOdenGerekKDV.setPropertyAsText("bounds", "10,30,350,18");
        lblOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
        lblOdenGerekKDV.setPropertyAsText("text", " Ödenmesi Gereken Katma Değer Vergisi");
        lblOdenGerekKDV.prepared();
        Panel5.addChild(lblOdenGerekKDV);
    }

    /**
     * Bold like its label; it is the only edit on this tab with a font set.
     */
    public void doInitebOdenGerekKDV() throws Exception {
        ebOdenGerekKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
        ebOdenGerekKDV.setName("ebOdenGerekKDV");
        ebOdenGerekKDV.setPropertyAsText("background", "224,224,224");
        ebOdenGerekKDV.setPropertyAsText("bounds", "464,30,210,18");
        ebOdenGerekKDV.setPropertyAsText("font", "Dialog,bold,11");
        ebOdenGerekKDV.setPropertyAsText("format", "MONEY,14,2");
        ebOdenGerekKDV.setPropertyAsText("readOnly", "true");
        ebOdenGerekKDV.prepared();
        Panel5.addChild(ebOdenGerekKDV);
    }

    public void doInitlblDevredenKDV() throws Exception {
        lblDevredenKDV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblDevredenKDV.setName("lblDevredenKDV");
        lblDevredenKDV.setPropertyAsText("bounds", "10,70,350,18");
        lblDevredenKDV.setPropertyAsText("text", " Sonraki Döneme Devreden Katma Değer Vergisi");
        lblDevredenKDV.prepared();
        Panel5.addChild(lblDevredenKDV);
    }

		public void doInitebDevredenKDV() throws Exception {
			// Read-only amount on row y 70.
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
		 * Placed at y 50, between the rows at 30 and 70, although it is created after both.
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
		 * Read-only amount with a dataChanged handler, the only result row on this tab with one.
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
		 * Label at y 170, below the row at y 150.
		 */
		public void doInitlblKrediKarti() throws Exception {
			lblKrediKarti = ComponentWrapper.create("Label");
			lblKrediKarti.setName("lblKrediKarti");
			lblKrediKarti.setPropertyAsText("bounds", "10,170,443,18");
			lblKrediKarti.setPropertyAsText("text", " Kredi Kartı İle Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Karşılığını Teşkil Eden Bedel");
			lblKrediKarti.prepared();
			Panel5.addChild(lblKrediKarti);
		}

		/**
		 * Editable amount with MONEY,12,2 and no starting text.
		 */
		public void doInitebKrediKarti() throws Exception {
			ebKrediKarti = ComponentWrapper.create("Edit");
			ebKrediKarti.setName("ebKrediKarti");
			ebKrediKarti.setPropertyAsText("bounds", "464,170,210,18");
			ebKrediKarti.setPropertyAsText("format", "MONEY,12,2");
			ebKrediKarti.prepared();
			Panel5.addChild(ebKrediKarti);
		}

		/**
		 * Strip at y 90, between the result rows and the rows from y 110; Label4 is its only
		 * child.
		 */
		public void doInitPanel8() throws Exception {
			Panel8 = ComponentWrapper.create("Panel");
			Panel8.setName("Panel8");
			Panel8.setPropertyAsText("background", "233,248,254");
			Panel8.setPropertyAsText("bounds", "10,90,664,18");
			Panel8.prepared();
			Panel5.addChild(Panel8);
		}

		/**
		 * Caption from x 193 to 472 (193 + 279), leaving 192 pixels at the right of the 664 strip.
		 */
		public void doInitLabel4() throws Exception {
			Label4 = ComponentWrapper.create("Label");
			Label4.setName("Label4");
			Label4.setPropertyAsText("alignment", "center");
			Label4.setPropertyAsText("bounds", "193,0,279,18");
			Label4.setPropertyAsText("font", "Dialog,bold,11");
			Label4.setPropertyAsText("text", " D İ Ğ E R  B İ L G İ L E R ");
			Label4.prepared();
			Panel8.addChild(Label4);
		}

		/**
		 * Label on row y 110.
		 */
		public void doInitlblMatDahilOlmayan() throws Exception {
			lblMatDahilOlmayan = ComponentWrapper.create("Label");
			lblMatDahilOlmayan.setName("lblMatDahilOlmayan");
			lblMatDahilOlmayan.setPropertyAsText("bounds", "10,110,443,18");
			lblMatDahilOlmayan.setPropertyAsText("text", " Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel");
			lblMatDahilOlmayan.prepared();
			Panel5.addChild(lblMatDahilOlmayan);
		}

		/**
		 * Editable amount with MONEY,12,2.
		 */
		public void doInitebMatDahilOlmayan() throws Exception {
			ebMatDahilOlmayan = ComponentWrapper.create("Edit");
			ebMatDahilOlmayan.setName("ebMatDahilOlmayan");
			ebMatDahilOlmayan.setPropertyAsText("bounds", "464,110,210,18");
			ebMatDahilOlmayan.setPropertyAsText("format", "MONEY,12,2");
			ebMatDahilOlmayan.prepared();
			Panel5.addChild(ebMatDahilOlmayan);
		}

		public void doInitlblBedelTutari() throws Exception {
			lblBedelTutari = ComponentWrapper.create("Label");
			lblBedelTutari.setName("lblBedelTutari");
			lblBedelTutari.setPropertyAsText("bounds", "10,130,443,18");
			lblBedelTutari.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (aylık)");
			lblBedelTutari.prepared();
			Panel5.addChild(lblBedelTutari);
		}

		/**
		 * Read-only amount starting at 0.
		 */
		public void doInitebBedelTutari() throws Exception {
			ebBedelTutari = ComponentWrapper.create("Edit");
			ebBedelTutari.setName("ebBedelTutari");
			ebBedelTutari.setPropertyAsText("background", "224,224,224");
			ebBedelTutari.setPropertyAsText("bounds", "464,130,210,18");
			ebBedelTutari.setPropertyAsText("format", "MONEY,14,2");
			ebBedelTutari.setPropertyAsText("readOnly", "true");
			ebBedelTutari.setPropertyAsText("text", "0");
			ebBedelTutari.prepared();
			Panel5.addChild(ebBedelTutari);
		}

		public void doInitebKumulBedel() throws Exception {
			// Uses MONEY,14,2 like the read-only totals, but is editable with no grey background;
			// it is created before its label.
			ebKumulBedel = ComponentWrapper.create("Edit");
			ebKumulBedel.setName("ebKumulBedel");
			ebKumulBedel.setPropertyAsText("bounds", "464,150,210,18");
			ebKumulBedel.setPropertyAsText("format", "MONEY,14,2");
			ebKumulBedel.prepared();
			Panel5.addChild(ebKumulBedel);
		}

		public void doInitlblKumulBedel() throws Exception {
			lblKumulBedel = ComponentWrapper.create("Label");
			lblKumulBedel.setName("lblKumulBedel");
			lblKumulBedel.setPropertyAsText("bounds", "10,150,443,18");
			lblKumulBedel.setPropertyAsText("text", " Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel (kümülatif)");
			lblKumulBedel.prepared();
			Panel5.addChild(lblKumulBedel);
		}

		public void doInitPanel10() throws Exception {
			// Created with visible false: the panel and everything the next methods add to it are
			// built but hidden when the form opens. It is 400 pixels high from y 199.
			Panel10 = ComponentWrapper.create("Panel");
			Panel10.setName("Panel10");
			Panel10.setPropertyAsText("background", "233,248,254");
			Panel10.setPropertyAsText("bounds", "10,199,664,400");
			Panel10.setPropertyAsText("visible", "false");
			Panel10.prepared();
			Panel5.addChild(Panel10);
		}

		public void doInitscrollpane15() throws Exception {
			// Pane at y 34 inside Panel10, leaving a gap under the 18 pixel strip at y 0.
			scrollpane15 = ComponentWrapper.create("ScrollPane");
			scrollpane15.setName("scrollpane15");
			scrollpane15.setPropertyAsText("bounds", "0,34,664,311");
			scrollpane15.prepared();
			Panel10.addChild(scrollpane15);
		}

		public void doInittblBelgeBilgileri() throws Exception {
			// Table with autoInsert and autoDelete inside the hidden panel.
			tblBelgeBilgileri = ComponentWrapper.create("Table");
			tblBelgeBilgileri.setName("tblBelgeBilgileri");
			tblBelgeBilgileri.setPropertyAsText("autoDelete", "true");
			tblBelgeBilgileri.setPropertyAsText("autoInsert", "true");
			tblBelgeBilgileri.prepared();
			scrollpane15.addChild(tblBelgeBilgileri);
		}

		public void doInitcolBelgeTuru() throws Exception {
			// Read-only COMBO whose spec names the belgeTurleri list with ad and kod; widths 440 +
			// 200 add up to 640, 24 less than the pane.
			colBelgeTuru = ComponentWrapper.create("TableColumn");
			colBelgeTuru.setName("colBelgeTuru");
			colBelgeTuru.setPropertyAsText("headerText", "Belge Türü");
			colBelgeTuru.setPropertyAsText("readOnly", "true");
			colBelgeTuru.setPropertyAsText("type", "COMBO,KDV1_24_Kodlar.xml,belgeTurleri,ad,kod");
			colBelgeTuru.setPropertyAsText("width", "440");
			colBelgeTuru.prepared();
			tblBelgeBilgileri.addChild(colBelgeTuru);
		}

		public void doInitcolBelgeSayisi() throws Exception {
			// MONEY with 0 as its last part, the same last part as ebTopBelgeSayisi's MONEY,14,0.
			colBelgeSayisi = ComponentWrapper.create("TableColumn");
			colBelgeSayisi.setName("colBelgeSayisi");
			colBelgeSayisi.setPropertyAsText("headerText", "Sayısı");
			colBelgeSayisi.setPropertyAsText("type", "EDIT,MONEY,9,0");
			colBelgeSayisi.setPropertyAsText("width", "200");
			colBelgeSayisi.prepared();
			tblBelgeBilgileri.addChild(colBelgeSayisi);
		}

		public void doInitDigerBaslikPanel1() throws Exception {
			// Strip at 0,0 inside Panel10.
			DigerBaslikPanel1 = ComponentWrapper.create("Panel");
			DigerBaslikPanel1.setName("DigerBaslikPanel1");
			DigerBaslikPanel1.setPropertyAsText("background", "233,248,254");
			DigerBaslikPanel1.setPropertyAsText("bounds", "0,0,664,18");
			DigerBaslikPanel1.prepared();
			Panel10.addChild(DigerBaslikPanel1);
		}

		public void doInitlblDiger1() throws Exception {
			// Same 102,0,460,18 bounds as lblDiger on the second tab.
			lblDiger1 = ComponentWrapper.create("Label");
			lblDiger1.setName("lblDiger1");
			lblDiger1.setPropertyAsText("alignment", "center");
			lblDiger1.setPropertyAsText("bounds", "102,0,460,18");
			lblDiger1.setPropertyAsText("font", "Dialog,bold,11");
			lblDiger1.setPropertyAsText("text", "B E L G E  B İ L G İ L E R İ ");
			lblDiger1.prepared();
			DigerBaslikPanel1.addChild(lblDiger1);
		}

		public void doInitebTopBelgeSayisi() throws Exception {
			// Read-only total at y 365, below the pane, which ends at 34 + 311 = 345.
			ebTopBelgeSayisi = ComponentWrapper.create("Edit");
			ebTopBelgeSayisi.setName("ebTopBelgeSayisi");
			ebTopBelgeSayisi.setPropertyAsText("background", "224,224,224");
			ebTopBelgeSayisi.setPropertyAsText("bounds", "445,365,200,17");
			ebTopBelgeSayisi.setPropertyAsText("format", "MONEY,14,0");
			ebTopBelgeSayisi.setPropertyAsText("readOnly", "true");
			ebTopBelgeSayisi.prepared();
			Panel10.addChild(ebTopBelgeSayisi);
		}

		public void doInitlblTopTevUygulama1() throws Exception {
			// Total label at x 5 instead of the usual x 10.
			lblTopTevUygulama1 = ComponentWrapper.create("Label");
			lblTopTevUygulama1.setName("lblTopTevUygulama1");
			lblTopTevUygulama1.setPropertyAsText("bounds", "5,365,200,18");
			lblTopTevUygulama1.setPropertyAsText("text", "TOPLAM");
			lblTopTevUygulama1.prepared();
			Panel10.addChild(lblTopTevUygulama1);
		}

		public void doInitTabPage7() throws Exception {
			// Seventh page of TabPanel1.
			TabPage7 = ComponentWrapper.create("TabPage");
			TabPage7.setName("TabPage7");
			TabPage7.setPropertyAsText("header", "Düzenleme Bilgileri");
			TabPage7.prepared();
			TabPanel1.addChild(TabPage7);
		}

		public void doInitPanel6() throws Exception {
			// Parent of the preparer bean and of pnlHSV on this tab.
			Panel6 = ComponentWrapper.create("Panel");
			Panel6.setName("Panel6");
			Panel6.setPropertyAsText("background", "233,248,254");
			Panel6.setPropertyAsText("bounds", "0,0,698,648");
			Panel6.prepared();
			TabPage7.addChild(Panel6);
		}

		public void doInitbeanDuzenleyenBilgileri() throws Exception {
			// Another use of kimlikBilgileriBean.xml, with its own name and its own yukleBasildi
			// handler; bounds and size agree at 664 by 172.
			beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
			beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
			beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
			beanDuzenleyenBilgileri.setPropertyAsText("background", "233,248,254");
			beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
			beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
			beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
			beanDuzenleyenBilgileri.prepared();
			Panel6.addChild(beanDuzenleyenBilgileri);
		}

		public void doInitpnlHSV() throws Exception {
			// Titled panel holding rgSifat and beanHSVBilgileri; their coordinates are relative to
			// it.
			pnlHSV = ComponentWrapper.create("Panel");
			pnlHSV.setName("pnlHSV");
			pnlHSV.setPropertyAsText("background", "233,248,254");
			pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
			pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
			pnlHSV.prepared();
			Panel6.addChild(pnlHSV);
		}

		public void doInitrgSifat() throws Exception {
			// Group for the three radio buttons; the buttons are added to rgSifat, not pnlHSV, so
			// the group has to exist first.
			rgSifat = ComponentWrapper.create("RadioGroup");
			rgSifat.setName("rgSifat");
			rgSifat.setPropertyAsText("background", "233,248,254");
			rgSifat.setPropertyAsText("bounds", "10,17,457,27");
			rgSifat.setPropertyAsText("title", "?");
			rgSifat.prepared();
			pnlHSV.addChild(rgSifat);
		}

		public void doInitrbMirasci() throws Exception {
			// Created first, but placed second from the left at x 152; its tabOrder 5 makes it the
			// first entry in makeTabOrder.
			rbMirasci = ComponentWrapper.create("RadioButton");
			rbMirasci.setName("rbMirasci");
			rbMirasci.setPropertyAsText("bounds", "152,6,75,18");
			rbMirasci.setPropertyAsText("tabOrder", "5");
			rbMirasci.setPropertyAsText("text", "Mirasçısı");
			rbMirasci.setPropertyAsText("value", "mirasci");
			rbMirasci.prepared();
			rgSifat.addChild(rbMirasci);
		}

		public void doInitrbMukellef() throws Exception {
			// The only button with selected true, so it is the starting choice; it is the
			// leftmost, at x 4.
			rbMukellef = ComponentWrapper.create("RadioButton");
			rbMukellef.setName("rbMukellef");
			rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
			rbMukellef.setPropertyAsText("selected", "true");
			rbMukellef.setPropertyAsText("tabOrder", "6");
			rbMukellef.setPropertyAsText("text", "Mükellef");
			rbMukellef.setPropertyAsText("value", "kendisi");
			rbMukellef.prepared();
			rgSifat.addChild(rbMukellef);
		}

		public void doInitrbTemsilci() throws Exception {
			// Rightmost button: x 253 plus width 204 reaches 457, the group's width.
			rbTemsilci = ComponentWrapper.create("RadioButton");
			rbTemsilci.setName("rbTemsilci");
			rbTemsilci.setPropertyAsText("bounds", "253,6,204,18");
			rbTemsilci.setPropertyAsText("tabOrder", "7");
			rbTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
			rbTemsilci.setPropertyAsText("value", "temsilci");
			rbTemsilci.prepared();
			rgSifat.addChild(rbTemsilci);
		}

		public void doInitbeanHSVBilgileri() throws Exception {
			// Last use of kimlikBilgileriBean.xml, inside pnlHSV; bounds and size agree at 634 by
			// 157.
			beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
			beanHSVBilgileri.setName("beanHSVBilgileri");
			beanHSVBilgileri.setPropertyAsText("bounds", "3,32,634,157");
			beanHSVBilgileri.setPropertyAsText("background", "233,248,254");
			beanHSVBilgileri.setPropertyAsText("title", "?");
			beanHSVBilgileri.setPropertyAsText("size", "634,157");
			beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
			beanHSVBilgileri.prepared();
			pnlHSV.addChild(beanHSVBilgileri);
		}

		public void doInitTabPage8() throws Exception {
			// Eighth and last page of TabPanel1; it hosts the nested TabPanel3.
			TabPage8 = ComponentWrapper.create("TabPage");
			TabPage8.setName("TabPage8");
			TabPage8.setPropertyAsText("header", "Ekler");
			TabPage8.prepared();
			TabPanel1.addChild(TabPage8);
		}

		public void doInitPanel7() throws Exception {
			// Panel offset by 2 pixels, 689 by 605, parent of TabPanel3.
			Panel7 = ComponentWrapper.create("Panel");
			Panel7.setName("Panel7");
			Panel7.setPropertyAsText("background", "233,248,254");
			Panel7.setPropertyAsText("bounds", "2,2,689,605");
			Panel7.prepared();
			TabPage8.addChild(Panel7);
		}

		public void doInitTabPanel3() throws Exception {
			// Nested tab container added to Panel7; TabPage9 to TabPage13 attach here. As with
			// TabPanel1, selectedIndex is set before any page exists.
			TabPanel3 = ComponentWrapper.create("TabPanel");
			TabPanel3.setName("TabPanel3");
			TabPanel3.setPropertyAsText("bounds", "0,0,698,665");
			TabPanel3.setPropertyAsText("selectedIndex", "4");
			TabPanel3.prepared();
			Panel7.addChild(TabPanel3);
		}

		public void doInitTabPage9() throws Exception {
			// First page of TabPanel3.
			TabPage9 = ComponentWrapper.create("TabPage");
			TabPage9.setName("TabPage9");
			TabPage9.setPropertyAsText("header", "KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Liste");
			TabPage9.prepared();
			TabPanel3.addChild(TabPage9);
		}

		public void doInitPanel13() throws Exception {
			Panel13 = ComponentWrapper.create("Panel");
			Panel13.setName("Panel13");
			Panel13.setPropertyAsText("background", "233,248,254");
			Panel13.setPropertyAsText("bounds", "2,2,689,620");
			Panel13.prepared();
			TabPage9.addChild(Panel13);
		}

		public void doInitSatisFaturalariBaslikPanel3() throws Exception {
			// Strip at the top of Panel13.
			SatisFaturalariBaslikPanel3 = ComponentWrapper.create("Panel");
			SatisFaturalariBaslikPanel3.setName("SatisFaturalariBaslikPanel3");
			SatisFaturalariBaslikPanel3.setPropertyAsText("background", "233,248,254");
			SatisFaturalariBaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
			SatisFaturalariBaslikPanel3.prepared();
			Panel13.addChild(SatisFaturalariBaslikPanel3);
		}

    // Methods to initialize children
    public void doInitlblSatisFaturalari3() throws Exception {
        // Caption spanning nearly the whole strip, from x 3 to 658.
        lblSatisFaturalari3 = ComponentWrapper.create("Label");
        lblSatisFaturalari3.setName("lblSatisFaturalari3");
             lblSatisFaturalari3.setPropertyAsText("alignment", "center");
             lblSatisFaturalari3.setPropertyAsText("bounds", "3,0,655,18");
             lblSatisFaturalari3.setPropertyAsText("font", "Dialog,bold,11");
             lblSatisFaturalari3.setPropertyAsText("text", "KDV KANUNUNUN 13/f MADDESİ KAPSAMINDA YÜKLENİCİ FİRMALARA YAPILAN TESLİM VE HİZMETLERE AİT LİSTE");

        lblSatisFaturalari3.prepared();
        SatisFaturalariBaslikPanel3.addChild(lblSatisFaturalari3);
    }

    
    public void doInitscrollpane11() throws Exception {
        // Pane 492 high from y 28.
        scrollpane11 = ComponentWrapper.create("ScrollPane");
        scrollpane11.setName("scrollpane11");
             scrollpane11.setPropertyAsText("bounds", "11,28,664,492");

        scrollpane11.prepared();
        Panel13.addChild(scrollpane11);
    }

    
    public void doInittblYukleniciFirma() throws Exception {
        // Table with autoInsert and autoDelete and no handler.
        tblYukleniciFirma = ComponentWrapper.create("Table");
        tblYukleniciFirma.setName("tblYukleniciFirma");
             tblYukleniciFirma.setPropertyAsText("autoDelete", "true");
             tblYukleniciFirma.setPropertyAsText("autoInsert", "true");
             

        tblYukleniciFirma.prepared();
        scrollpane11.addChild(tblYukleniciFirma);
    }

    
    public void doInitcolDuzenleyenKurulus() throws Exception {
        // Lookup over ulusalGuvenlikKuruluslari whose last field is vkno rather than kod.
        colDuzenleyenKurulus = ComponentWrapper.create("TableColumn");
        colDuzenleyenKurulus.setName("colDuzenleyenKurulus");
             colDuzenleyenKurulus.setPropertyAsText("headerText", "İstisna Belgesini &Düzenleyen Ulusal &Güvenlik Kuruluşu");
             colDuzenleyenKurulus.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_24_Kodlar.xml,ulusalGuvenlikKuruluslari,ad,vkno");
             colDuzenleyenKurulus.setPropertyAsText("width", "120");

        colDuzenleyenKurulus.prepared();
        tblYukleniciFirma.addChild(colDuzenleyenKurulus);
    }

    
    public void doInitcolVerilenTarih() throws Exception {
        // Date column masked 99.99.9999 with dots, the mask used by every date column in this
        // table.
        colVerilenTarih = ComponentWrapper.create("TableColumn");
        colVerilenTarih.setName("colVerilenTarih");
             colVerilenTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Tarihi ");
             colVerilenTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
             colVerilenTarih.setPropertyAsText("width", "122");

        colVerilenTarih.prepared();
        tblYukleniciFirma.addChild(colVerilenTarih);
    }

    
    public void doInitcolVerilenSayisi() throws Exception {
        // Plain text column with 10 in the spec's fourth part, like colOnaylananSayisi and
        // colListeSiraNo.
        colVerilenSayisi = ComponentWrapper.create("TableColumn");
        colVerilenSayisi.setName("colVerilenSayisi");
             colVerilenSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Verilen İstisna &Belgesinin Sayısı");
             colVerilenSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
             colVerilenSayisi.setPropertyAsText("width", "122");

        colVerilenSayisi.prepared();
        tblYukleniciFirma.addChild(colVerilenSayisi);
    }

    
    public void doInitcolOnaylananTarih() throws Exception {
        // Second date column, with the same dotted mask.
        colOnaylananTarih = ComponentWrapper.create("TableColumn");
        colOnaylananTarih.setName("colOnaylananTarih");
             colOnaylananTarih.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Tarihi ");
             colOnaylananTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
             colOnaylananTarih.setPropertyAsText("width", "122");

        colOnaylananTarih.prepared();
        tblYukleniciFirma.addChild(colOnaylananTarih);
    }

    
    public void doInitcolOnaylananSayisi() throws Exception {
        colOnaylananSayisi = ComponentWrapper.create("TableColumn");
        colOnaylananSayisi.setName("colOnaylananSayisi");
             colOnaylananSayisi.setPropertyAsText("headerText", " Ulusal Güvenlik Kuruluşu &Tarafından &Onaylanan İstisna &Belgesinin Sayısı");
             colOnaylananSayisi.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
             colOnaylananSayisi.setPropertyAsText("width", "122");

        colOnaylananSayisi.prepared();
        tblYukleniciFirma.addChild(colOnaylananSayisi);
    }

    
    public void doInitcolFirmaAdi() throws Exception {
        // Plain text column with 60 in the fourth part, like colCinsi.
        colFirmaAdi = ComponentWrapper.create("TableColumn");
        colFirmaAdi.setName("colFirmaAdi");
             colFirmaAdi.setPropertyAsText("headerText", "Alıcı Firmanın &Adı/Unvanı");
             colFirmaAdi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
             colFirmaAdi.setPropertyAsText("width", "80");

        colFirmaAdi.prepared();
        tblYukleniciFirma.addChild(colFirmaAdi);
    }

    
    public void doInitcolFirmaVkno() throws Exception {
        // Masked 999-999-9999: ten digit positions in groups of three, three and four.
        colFirmaVkno = ComponentWrapper.create("TableColumn");
        colFirmaVkno.setName("colFirmaVkno");
             colFirmaVkno.setPropertyAsText("headerText", "Alıcı Firmanın &Vergi Kimlik Numarası");
             colFirmaVkno.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
             colFirmaVkno.setPropertyAsText("width", "95");

        colFirmaVkno.prepared();
        tblYukleniciFirma.addChild(colFirmaVkno);
    }

    
    public void doInitcolListeSiraNo() throws Exception {
        colListeSiraNo = ComponentWrapper.create("TableColumn");
        colListeSiraNo.setName("colListeSiraNo");
             colListeSiraNo.setPropertyAsText("headerText", "Malın/Hizmetin &Liste Sıra No");
             colListeSiraNo.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
             colListeSiraNo.setPropertyAsText("width", "100");

        colListeSiraNo.prepared();
        tblYukleniciFirma.addChild(colListeSiraNo);
    }

    
    public void doInitcolCinsi() throws Exception {
        colCinsi = ComponentWrapper.create("TableColumn");
        colCinsi.setName("colCinsi");
             colCinsi.setPropertyAsText("headerText", "Malın/Hizmetin &Cinsi");
             colCinsi.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
             colCinsi.setPropertyAsText("width", "90");

        colCinsi.prepared();
        tblYukleniciFirma.addChild(colCinsi);
    }

    
    public void doInitcolOlcuBirimi() throws Exception {
        // Lookup over olcuBirimleri; it sets no width, the only column of this table without one.
        colOlcuBirimi = ComponentWrapper.create("TableColumn");
        colOlcuBirimi.setName("colOlcuBirimi");
             colOlcuBirimi.setPropertyAsText("headerText", "Malın/Hizmetin &Ölçü Birimi");
             colOlcuBirimi.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_24_Kodlar.xml,olcuBirimleri,ad,kod");

        colOlcuBirimi.prepared();
        tblYukleniciFirma.addChild(colOlcuBirimi);
    }

    
    public void doInitcolMiktari() throws Exception {
        // Money column 85 wide; the widths set on the table's thirteen sized columns add up to
        // 1268, far past the 664 pixel pane.
        colMiktari = ComponentWrapper.create("TableColumn");
        colMiktari.setName("colMiktari");
             colMiktari.setPropertyAsText("headerText", "Malın/Hizmetin &Miktarı");
             colMiktari.setPropertyAsText("type", "EDIT,MONEY,12,2");
             colMiktari.setPropertyAsText("width", "85");

        colMiktari.prepared();
        tblYukleniciFirma.addChild(colMiktari);
    }

    
    public void doInitcolFaturaTarihi() throws Exception {
        // Date column with the dotted mask.
        colFaturaTarihi = ComponentWrapper.create("TableColumn");
        colFaturaTarihi.setName("colFaturaTarihi");
             colFaturaTarihi.setPropertyAsText("headerText", "Fatura Tarihi");
             colFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
             colFaturaTarihi.setPropertyAsText("width", "80");

        colFaturaTarihi.prepared();
        tblYukleniciFirma.addChild(colFaturaTarihi);
    }

    
    public void doInitcolFaturaNo1() throws Exception {
        // Plain text column with 20 in the fourth part.
        colFaturaNo1 = ComponentWrapper.create("TableColumn");
        colFaturaNo1.setName("colFaturaNo1");
             colFaturaNo1.setPropertyAsText("headerText", "Fatura No");
             colFaturaNo1.setPropertyAsText("type", "EDIT,PLAIN,left,20,none,nocase");
             colFaturaNo1.setPropertyAsText("width", "60");

        colFaturaNo1.prepared();
        tblYukleniciFirma.addChild(colFaturaNo1);
    }

    
    public void doInitcolFaturaBedeli() throws Exception {
        // Money column with 9 in the spec's middle part, against 12 in most editable money
        // columns.
        colFaturaBedeli = ComponentWrapper.create("TableColumn");
        colFaturaBedeli.setName("colFaturaBedeli");
             colFaturaBedeli.setPropertyAsText("headerText", "Fatura Bedeli");
             colFaturaBedeli.setPropertyAsText("type", "EDIT,MONEY,9,2");
             colFaturaBedeli.setPropertyAsText("width", "70");

        colFaturaBedeli.prepared();
        tblYukleniciFirma.addChild(colFaturaBedeli);
    }

    
    public void doInitTabPage10() throws Exception {
        // Second page of TabPanel3.
        TabPage10 = ComponentWrapper.create("TabPage");
        TabPage10.setName("TabPage10");
             TabPage10.setPropertyAsText("header", "Türk Hava Kuvvetlerinin Güçlendirilmesine Katılma Payı Bildirimi");

        TabPage10.prepared();
        TabPanel3.addChild(TabPage10);
    }

    
    public void doInitPanel14() throws Exception {
        // Panel offset by 2 pixels, 689 by 605.
        Panel14 = ComponentWrapper.create("Panel");
        Panel14.setName("Panel14");
             Panel14.setPropertyAsText("background", "233,248,254");
             Panel14.setPropertyAsText("bounds", "2,2,689,605");

        Panel14.prepared();
        TabPage10.addChild(Panel14);
    }

    
    public void doInitTurkHavaKuvvetleriPanel() throws Exception {
        // Header strip at the top of Panel14.
        TurkHavaKuvvetleriPanel = ComponentWrapper.create("Panel");
        TurkHavaKuvvetleriPanel.setName("TurkHavaKuvvetleriPanel");
             TurkHavaKuvvetleriPanel.setPropertyAsText("background", "233,248,254");
             TurkHavaKuvvetleriPanel.setPropertyAsText("bounds", "10,10,664,18");
             

        TurkHavaKuvvetleriPanel.prepared();
        Panel14.addChild(TurkHavaKuvvetleriPanel);
    }

    
    public void doInitlblTurkHavaKurumu() throws Exception {
        // Caption from x 3 to 658 in the strip.
        lblTurkHavaKurumu = ComponentWrapper.create("Label");
        lblTurkHavaKurumu.setName("lblTurkHavaKurumu");
             lblTurkHavaKurumu.setPropertyAsText("alignment", "center");
             lblTurkHavaKurumu.setPropertyAsText("bounds", "3,0,655,18");
             lblTurkHavaKurumu.setPropertyAsText("font", "Dialog,bold,11");
             lblTurkHavaKurumu.setPropertyAsText("text", "TÜRK HAVA KUVVETLERİNİN GÜÇLENDİRİLMESİNE KATILMA PAYI BİLDİRİMİ");

        lblTurkHavaKurumu.prepared();
        TurkHavaKuvvetleriPanel.addChild(lblTurkHavaKurumu);
    }

    
    public void doInitscrollpane12() throws Exception {
        // Pane 379 high from y 28.
        scrollpane12 = ComponentWrapper.create("ScrollPane");
        scrollpane12.setName("scrollpane12");
             scrollpane12.setPropertyAsText("bounds", "11,28,664,379");

        scrollpane12.prepared();
        Panel14.addChild(scrollpane12);
    }

    
    public void doInittblTurkHavaKuvvetleri() throws Exception {
        // Table that reports changes to tblTurkHavaKuvvetleri_dataChanged.
        tblTurkHavaKuvvetleri = ComponentWrapper.create("Table");
        tblTurkHavaKuvvetleri.setName("tblTurkHavaKuvvetleri");
             tblTurkHavaKuvvetleri.setPropertyAsText("autoDelete", "true");
             tblTurkHavaKuvvetleri.setPropertyAsText("autoInsert", "true");
             tblTurkHavaKuvvetleri.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblTurkHavaKuvvetleri_dataChanged"));
             

        tblTurkHavaKuvvetleri.prepared();
        scrollpane12.addChild(tblTurkHavaKuvvetleri);
    }

    
    public void doInitcolBiletAdedi() throws Exception {
        // NUMBER column, the only one of that type in the form; widths 240 + 180 + 240 add up to
        // 660.
        colBiletAdedi = ComponentWrapper.create("TableColumn");
        colBiletAdedi.setName("colBiletAdedi");
             colBiletAdedi.setPropertyAsText("headerText", "Satılan Bilet Adedi");
             colBiletAdedi.setPropertyAsText("type", "EDIT,NUMBER,left,10");
             colBiletAdedi.setPropertyAsText("width", "240");

        colBiletAdedi.prepared();
        tblTurkHavaKuvvetleri.addChild(colBiletAdedi);
    }

    
    public void doInitcolPayTutari() throws Exception {
        // Read-only money column between the two editable ones.
        colPayTutari = ComponentWrapper.create("TableColumn");
        colPayTutari.setName("colPayTutari");
             colPayTutari.setPropertyAsText("headerText", "Bilet Başına Pay Tutarı (TL)");
             colPayTutari.setPropertyAsText("readOnly", "true");
             colPayTutari.setPropertyAsText("type", "EDIT,MONEY,1,2");
             colPayTutari.setPropertyAsText("width", "180");

        colPayTutari.prepared();
        tblTurkHavaKuvvetleri.addChild(colPayTutari);
    }

    
    public void doInitcolTopPayTutari() throws Exception {
        // Editable money column with 18 in its spec, the largest value among the money columns.
        colTopPayTutari = ComponentWrapper.create("TableColumn");
        colTopPayTutari.setName("colTopPayTutari");
             colTopPayTutari.setPropertyAsText("headerText", "Toplam Pay Tutarı (TL)");
             colTopPayTutari.setPropertyAsText("type", "EDIT,MONEY,18,2");
             colTopPayTutari.setPropertyAsText("width", "240");

        colTopPayTutari.prepared();
        tblTurkHavaKuvvetleri.addChild(colTopPayTutari);
    }

    
    public void doInitTabPage11() throws Exception {
        // Third page of TabPanel3.
        TabPage11 = ComponentWrapper.create("TabPage");
        TabPage11.setName("TabPage11");
             TabPage11.setPropertyAsText("header", "Kısmi Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim");

        TabPage11.prepared();
        TabPanel3.addChild(TabPage11);
    }

    
    public void doInitPanel15() throws Exception {
        // Panel offset by 2 pixels, 689 by 620.
        Panel15 = ComponentWrapper.create("Panel");
        Panel15.setName("Panel15");
             Panel15.setPropertyAsText("background", "233,248,254");
             Panel15.setPropertyAsText("bounds", "2,2,689,620");
             

        Panel15.prepared();
        TabPage11.addChild(Panel15);
    }

    
    public void doInitKismiTevkifatKapsamindakiIslemlerPanel() throws Exception {
        // Strip 665 wide, one pixel wider than the other strips.
        KismiTevkifatKapsamindakiIslemlerPanel = ComponentWrapper.create("Panel");
        KismiTevkifatKapsamindakiIslemlerPanel.setName("KismiTevkifatKapsamindakiIslemlerPanel");
             KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("background", "233,248,254");
             KismiTevkifatKapsamindakiIslemlerPanel.setPropertyAsText("bounds", "10,10,665,18");

        KismiTevkifatKapsamindakiIslemlerPanel.prepared();
        Panel15.addChild(KismiTevkifatKapsamindakiIslemlerPanel);
    }

    
    public void doInitlblKismiTevkifatKapsamindakiIslemler() throws Exception {
        // Caption from x 3 to 658 in the strip.
        lblKismiTevkifatKapsamindakiIslemler = ComponentWrapper.create("Label");
        lblKismiTevkifatKapsamindakiIslemler.setName("lblKismiTevkifatKapsamindakiIslemler");
             lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("alignment", "center");
             lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("bounds", "3,0,655,18");
             lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("font", "Dialog,bold,11");
             lblKismiTevkifatKapsamindakiIslemler.setPropertyAsText("text", "KISMİ TEVKİFAT UYGULAMASI KAPSAMINDAKİ İŞLEMLERE AİT BİLDİRİM");

        lblKismiTevkifatKapsamindakiIslemler.prepared();
        KismiTevkifatKapsamindakiIslemlerPanel.addChild(lblKismiTevkifatKapsamindakiIslemler);
    }

    
    public void doInitscrollpane5() throws Exception {
        // Pane at 12,31 and 435 high, ending at y 466; the total rows start at 486.
        scrollpane5 = ComponentWrapper.create("ScrollPane");
        scrollpane5.setName("scrollpane5");
             scrollpane5.setPropertyAsText("bounds", "12,31,664,435");

        scrollpane5.prepared();
        Panel15.addChild(scrollpane5);
    }

    
    public void doInittblTevkifatUygulaEk() throws Exception {
        // Table that reports changes to tblTevkifatUygulaEk_dataChanged.
        tblTevkifatUygulaEk = ComponentWrapper.create("Table");
        tblTevkifatUygulaEk.setName("tblTevkifatUygulaEk");
             tblTevkifatUygulaEk.setPropertyAsText("autoDelete", "true");
             tblTevkifatUygulaEk.setPropertyAsText("autoInsert", "true");
             tblTevkifatUygulaEk.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblTevkifatUygulaEk_dataChanged"));

        tblTevkifatUygulaEk.prepared();
        scrollpane5.addChild(tblTevkifatUygulaEk);
    }

    
    public void doInitcolTcNoEk() throws Exception {
        // Mask 9999-9999-999 gives eleven digit positions, against ten in the 999-999-9999 mask of
        // colVKNoEk.
        colTcNoEk = ComponentWrapper.create("TableColumn");
        colTcNoEk.setName("colTcNoEk");
             colTcNoEk.setPropertyAsText("headerText", "Alıcının& T.C. Kimlik& No.su");
             colTcNoEk.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
             colTcNoEk.setPropertyAsText("width", "85");

        colTcNoEk.prepared();
        tblTevkifatUygulaEk.addChild(colTcNoEk);
    }

	// initializer
	public void doInitcolVKNoEk() throws Exception
	{
		// Masked 999-999-9999 like colFirmaVkno and colSaticiVKN.
		colVKNoEk = ComponentWrapper.create("TableColumn");
		colVKNoEk.setName("colVKNoEk");
		colVKNoEk.setPropertyAsText("headerText", "Alıcının&Vergi Kimlik& No.su");
		colVKNoEk.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVKNoEk.setPropertyAsText("width", "85");
		colVKNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colVKNoEk);
	}

	public void doInitcolAdSoyadUnvanEk() throws Exception
	{
		// Plain text column with 30 in the fourth part.
		colAdSoyadUnvanEk = ComponentWrapper.create("TableColumn");
		colAdSoyadUnvanEk.setName("colAdSoyadUnvanEk");
		colAdSoyadUnvanEk.setPropertyAsText("headerText", "Alıcının& Adı Soyadı&(Unvanı)");
		colAdSoyadUnvanEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAdSoyadUnvanEk.setPropertyAsText("width", "90");
		colAdSoyadUnvanEk.prepared();
		tblTevkifatUygulaEk.addChild(colAdSoyadUnvanEk);
	}

	public void doInitcolFaturaBelgeTarihiEk() throws Exception
	{
		// Date mask 99/99/9999 uses slashes, while every other date column in the form uses dots.
		colFaturaBelgeTarihiEk = ComponentWrapper.create("TableColumn");
		colFaturaBelgeTarihiEk.setName("colFaturaBelgeTarihiEk");
		colFaturaBelgeTarihiEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Tarihi");
		colFaturaBelgeTarihiEk.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colFaturaBelgeTarihiEk.setPropertyAsText("width", "110");
		colFaturaBelgeTarihiEk.prepared();
		tblTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk);
	}

	public void doInitcolSeriNoEk() throws Exception
	{
		// Plain text column with 30 in the fourth part.
		colSeriNoEk = ComponentWrapper.create("TableColumn");
		colSeriNoEk.setName("colSeriNoEk");
		colSeriNoEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Serisi");
		colSeriNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSeriNoEk.setPropertyAsText("width", "110");
		colSeriNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colSeriNoEk);
	}

	public void doInitcolSiraNoEk() throws Exception
	{
		// Plain text column with 30 in the fourth part, the last of the text columns in this row.
		colSiraNoEk = ComponentWrapper.create("TableColumn");
		colSiraNoEk.setName("colSiraNoEk");
		colSiraNoEk.setPropertyAsText("headerText", "Satış Faturası& ve Benzeri Belgenin& Sıra No.su");
		colSiraNoEk.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSiraNoEk.setPropertyAsText("width", "110");
		colSiraNoEk.prepared();
		tblTevkifatUygulaEk.addChild(colSiraNoEk);
	}

	public void doInitcolKismiTevkifatIslemTuruEk() throws Exception
	{
		// Same lookup spec as colKismiTevkifatIslemTuru on the second tab, so both tables read the
		// same list.
		colKismiTevkifatIslemTuruEk = ComponentWrapper.create("TableColumn");
		colKismiTevkifatIslemTuruEk.setName("colKismiTevkifatIslemTuruEk");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("headerText", "Tevkifat &Uygulanan& İşlemin&Cinsi&(İşlem Türü)");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV1_24_Kodlar.xml,kismiTevkifatUygulananIslemTurleri,ad,kod");
		colKismiTevkifatIslemTuruEk.setPropertyAsText("width", "62");
		colKismiTevkifatIslemTuruEk.prepared();
		tblTevkifatUygulaEk.addChild(colKismiTevkifatIslemTuruEk);
	}

	public void doInitcolMatrahEk() throws Exception
	{
		// Editable money column.
		colMatrahEk = ComponentWrapper.create("TableColumn");
		colMatrahEk.setName("colMatrahEk");
		colMatrahEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin&Tutarı&(KDV Hariç)");
		colMatrahEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrahEk.setPropertyAsText("width", "90");
		colMatrahEk.prepared();
		tblTevkifatUygulaEk.addChild(colMatrahEk);
	}

	public void doInitcolOranEk() throws Exception
	{
		// Bare COMBO, like colOran.
		colOranEk = ComponentWrapper.create("TableColumn");
		colOranEk.setName("colOranEk");
		colOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& KDV& Oranı");
		colOranEk.setPropertyAsText("type", "COMBO");
		colOranEk.setPropertyAsText("width", "60");
		colOranEk.prepared();
		tblTevkifatUygulaEk.addChild(colOranEk);
	}

	public void doInitcolHesaplananKdvEk() throws Exception
	{
		// One of two read-only columns in this table.
		colHesaplananKdvEk = ComponentWrapper.create("TableColumn");
		colHesaplananKdvEk.setName("colHesaplananKdvEk");
		colHesaplananKdvEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Hesaplanan& KDV'si");
		colHesaplananKdvEk.setPropertyAsText("readOnly", "true");
		colHesaplananKdvEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colHesaplananKdvEk.setPropertyAsText("width", "90");
		colHesaplananKdvEk.prepared();
		tblTevkifatUygulaEk.addChild(colHesaplananKdvEk);
	}

	public void doInitcolTevOranEk() throws Exception
	{
		// Bare COMBO, like colTevOran.
		colTevOranEk = ComponentWrapper.create("TableColumn");
		colTevOranEk.setName("colTevOranEk");
		colTevOranEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Tevkifat& Oranı");
		colTevOranEk.setPropertyAsText("type", "COMBO");
		colTevOranEk.setPropertyAsText("width", "70");
		colTevOranEk.prepared();
		tblTevkifatUygulaEk.addChild(colTevOranEk);
	}

	public void doInitcolVergiEk() throws Exception
	{
		// Second read-only column; the twelve widths of this table add up to 1052, well over the
		// 664 pixel pane.
		colVergiEk = ComponentWrapper.create("TableColumn");
		colVergiEk.setName("colVergiEk");
		colVergiEk.setPropertyAsText("headerText", "Tevkifat& Uygulanan& İşlemin& Tevkifat& Tutarı&(Alıcı Tarafından&Beyan&Edilecek&KDV Tutarı)");
		colVergiEk.setPropertyAsText("readOnly", "true");
		colVergiEk.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergiEk.setPropertyAsText("width", "90");
		colVergiEk.prepared();
		tblTevkifatUygulaEk.addChild(colVergiEk);
	}

	public void doInitlblTopTutarEk() throws Exception
	{
		// Bold label of the first of three total rows, at y 486, 507 and 527.
		lblTopTutarEk = ComponentWrapper.create("Label");
		lblTopTutarEk.setName("lblTopTutarEk");
		lblTopTutarEk.setPropertyAsText("bounds", "12,486,288,18");
		lblTopTutarEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopTutarEk.setPropertyAsText("text", "Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
		lblTopTutarEk.prepared();
		Panel15.addChild(lblTopTutarEk);
	}

	public void doInitebTopTutarEk() throws Exception
	{
		// Read-only total starting at 0.
		ebTopTutarEk = ComponentWrapper.create("Edit");
		ebTopTutarEk.setName("ebTopTutarEk");
		ebTopTutarEk.setPropertyAsText("background", "224,224,224");
		ebTopTutarEk.setPropertyAsText("bounds", "464,486,210,18");
		ebTopTutarEk.setPropertyAsText("format", "MONEY,14,2");
		ebTopTutarEk.setPropertyAsText("readOnly", "true");
		ebTopTutarEk.setPropertyAsText("text", "0");
		ebTopTutarEk.prepared();
		Panel15.addChild(ebTopTutarEk);
	}

	public void doInitlblTopHesKDVEk() throws Exception
	{
		// Bold label of the second total row.
		lblTopHesKDVEk = ComponentWrapper.create("Label");
		lblTopHesKDVEk.setName("lblTopHesKDVEk");
		lblTopHesKDVEk.setPropertyAsText("bounds", "12,507,378,18");
		lblTopHesKDVEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopHesKDVEk.setPropertyAsText("text", "Tevkifat Uygulanan İşleminlerin Hesaplanan KDV'lerinin Toplamı");
		lblTopHesKDVEk.prepared();
		Panel15.addChild(lblTopHesKDVEk);
	}

	public void doInitebTopHesKDVEk() throws Exception
	{
		// Read-only total starting at 0.
		ebTopHesKDVEk = ComponentWrapper.create("Edit");
		ebTopHesKDVEk.setName("ebTopHesKDVEk");
		ebTopHesKDVEk.setPropertyAsText("background", "224,224,224");
		ebTopHesKDVEk.setPropertyAsText("bounds", "464,507,210,18");
		ebTopHesKDVEk.setPropertyAsText("format", "MONEY,14,2");
		ebTopHesKDVEk.setPropertyAsText("readOnly", "true");
		ebTopHesKDVEk.setPropertyAsText("text", "0");
		ebTopHesKDVEk.prepared();
		Panel15.addChild(ebTopHesKDVEk);
	}

	public void doInitlblTopTevTutarEk() throws Exception
	{
		// Bold label of the third total row.
		lblTopTevTutarEk = ComponentWrapper.create("Label");
		lblTopTevTutarEk.setName("lblTopTevTutarEk");
		lblTopTevTutarEk.setPropertyAsText("bounds", "12,527,360,18");
		lblTopTevTutarEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopTevTutarEk.setPropertyAsText("text", "Tevkifat Uygulanan İşleminlerin Tevkifat Tutarlarının Toplamı");
		lblTopTevTutarEk.prepared();
		Panel15.addChild(lblTopTevTutarEk);
	}

	public void doInitebTopTevTutarEk() throws Exception
	{
		// Read-only total starting at 0.
		ebTopTevTutarEk = ComponentWrapper.create("Edit");
		ebTopTevTutarEk.setName("ebTopTevTutarEk");
		ebTopTevTutarEk.setPropertyAsText("background", "224,224,224");
		ebTopTevTutarEk.setPropertyAsText("bounds", "464,527,210,18");
		ebTopTevTutarEk.setPropertyAsText("format", "MONEY,14,2");
		ebTopTevTutarEk.setPropertyAsText("readOnly", "true");
		ebTopTevTutarEk.setPropertyAsText("text", "0");
		ebTopTevTutarEk.prepared();
		Panel15.addChild(ebTopTevTutarEk);
	}

	public void doInitTabPage12() throws Exception
	{
		// Fourth page of TabPanel3.
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Teknoloji Geliştirme Bölgeleri");
		TabPage12.prepared();
		TabPanel3.addChild(TabPage12);
	}

	public void doInitPanel16() throws Exception
	{
		// Panel offset by 2 pixels, 689 by 605.
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background", "233,248,254");
		Panel16.setPropertyAsText("bounds", "2,2,689,605");
		Panel16.prepared();
		TabPage12.addChild(Panel16);
	}

	public void doInitSatisFaturalariBaslikPanel4() throws Exception
	{
		// Header strip at the top of Panel16.
		SatisFaturalariBaslikPanel4 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel4.setName("SatisFaturalariBaslikPanel4");
		SatisFaturalariBaslikPanel4.setPropertyAsText("background", "233,248,254");
		SatisFaturalariBaslikPanel4.setPropertyAsText("bounds", "10,10,664,18");
		SatisFaturalariBaslikPanel4.prepared();
		Panel16.addChild(SatisFaturalariBaslikPanel4);
	}

	public void doInitlblSatisFaturalari4() throws Exception
	{
		// Caption from x 3 to 658 in the strip.
		lblSatisFaturalari4 = ComponentWrapper.create("Label");
		lblSatisFaturalari4.setName("lblSatisFaturalari4");
		lblSatisFaturalari4.setPropertyAsText("alignment", "center");
		lblSatisFaturalari4.setPropertyAsText("bounds", "3,0,655,18");
		lblSatisFaturalari4.setPropertyAsText("font", "Dialog,bold,11");
		lblSatisFaturalari4.setPropertyAsText("text", "TEKNOLOJİ GELİŞTİRME BÖLGELERİ");
		lblSatisFaturalari4.prepared();
		SatisFaturalariBaslikPanel4.addChild(lblSatisFaturalari4);
	}

	public void doInitscrollpane13() throws Exception
	{
		// Pane 492 high from y 28.
		scrollpane13 = ComponentWrapper.create("ScrollPane");
		scrollpane13.setName("scrollpane13");
		scrollpane13.setPropertyAsText("bounds", "11,28,664,492");
		scrollpane13.prepared();
		Panel16.addChild(scrollpane13);
	}

	public void doInittblTeknolojiGelistirmeBolgeleri() throws Exception
	{
		// Table with autoInsert and autoDelete and no handler.
		tblTeknolojiGelistirmeBolgeleri = ComponentWrapper.create("Table");
		tblTeknolojiGelistirmeBolgeleri.setName("tblTeknolojiGelistirmeBolgeleri");
		tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoDelete", "true");
		tblTeknolojiGelistirmeBolgeleri.setPropertyAsText("autoInsert", "true");
		tblTeknolojiGelistirmeBolgeleri.prepared();
		scrollpane13.addChild(tblTeknolojiGelistirmeBolgeleri);
	}

	public void doInitcolTeknoparkIl() throws Exception
	{
		// Lookup over ililceler in Kodlar.xml, a different code file from the KDV1_24_Kodlar.xml
		// most lookups use; widths 150 + 122 + 140 + 129 + 120 add up to 661.
		colTeknoparkIl = ComponentWrapper.create("TableColumn");
		colTeknoparkIl.setName("colTeknoparkIl");
		colTeknoparkIl.setPropertyAsText("headerText", "Teknopark& Kapsamındaki& İl-İlçe");
		colTeknoparkIl.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		colTeknoparkIl.setPropertyAsText("width", "150");
		colTeknoparkIl.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colTeknoparkIl);
	}

	public void doInitcolRuhsatTarih() throws Exception
	{
		// Date column with the dotted mask.
		colRuhsatTarih = ComponentWrapper.create("TableColumn");
		colRuhsatTarih.setName("colRuhsatTarih");
		colRuhsatTarih.setPropertyAsText("headerText", "Projenin Başlangıç& Tarihi");
		colRuhsatTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colRuhsatTarih.setPropertyAsText("width", "122");
		colRuhsatTarih.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatTarih);
	}

	public void doInitcolRuhsatNumara() throws Exception
	{
		// Plain text column with 30 in the fourth part.
		colRuhsatNumara = ComponentWrapper.create("TableColumn");
		colRuhsatNumara.setName("colRuhsatNumara");
		colRuhsatNumara.setPropertyAsText("headerText", "Proje Belgesinin& Numarası");
		colRuhsatNumara.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colRuhsatNumara.setPropertyAsText("width", "140");
		colRuhsatNumara.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colRuhsatNumara);
	}

	public void doInitcolTeslimHizmetBedel() throws Exception
	{
		// Money column with 9 in its middle part.
		colTeslimHizmetBedel = ComponentWrapper.create("TableColumn");
		colTeslimHizmetBedel.setName("colTeslimHizmetBedel");
		colTeslimHizmetBedel.setPropertyAsText("headerText", "Teslim& Hizmet& Bedeli");
		colTeslimHizmetBedel.setPropertyAsText("type", "EDIT,MONEY,9,2");
		colTeslimHizmetBedel.setPropertyAsText("width", "129");
		colTeslimHizmetBedel.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colTeslimHizmetBedel);
	}

	public void doInitcolYuklenilenKDV() throws Exception
	{
		// Money column with 9 in its middle part, the last of the row.
		colYuklenilenKDV = ComponentWrapper.create("TableColumn");
		colYuklenilenKDV.setName("colYuklenilenKDV");
		colYuklenilenKDV.setPropertyAsText("headerText", "Yüklenilen K.D.V");
		colYuklenilenKDV.setPropertyAsText("type", "EDIT,MONEY,9,2");
		colYuklenilenKDV.setPropertyAsText("width", "120");
		colYuklenilenKDV.prepared();
		tblTeknolojiGelistirmeBolgeleri.addChild(colYuklenilenKDV);
	}

	public void doInitTabPage13() throws Exception
	{
		// Fifth and last page of TabPanel3.
		TabPage13 = ComponentWrapper.create("TabPage");
		TabPage13.setName("TabPage13");
		TabPage13.setPropertyAsText("header", "Yatırım Teşvik Belgesi Kapsamında Makina ve Teçhizat Alımlarına İlişkin Bildirim");
		TabPage13.prepared();
		TabPanel3.addChild(TabPage13);
	}

	public void doInitPanel17() throws Exception
	{
		// Panel offset by 2 pixels, 689 by 605.
		Panel17 = ComponentWrapper.create("Panel");
		Panel17.setName("Panel17");
		Panel17.setPropertyAsText("background", "233,248,254");
		Panel17.setPropertyAsText("bounds", "2,2,689,605");
		Panel17.prepared();
		TabPage13.addChild(Panel17);
	}

	public void doInitSatisFaturalariBaslikPanel5() throws Exception
	{
		// Strip at x 11 instead of 10.
		SatisFaturalariBaslikPanel5 = ComponentWrapper.create("Panel");
		SatisFaturalariBaslikPanel5.setName("SatisFaturalariBaslikPanel5");
		SatisFaturalariBaslikPanel5.setPropertyAsText("background", "233,248,254");
		SatisFaturalariBaslikPanel5.setPropertyAsText("bounds", "11,10,664,18");
		SatisFaturalariBaslikPanel5.prepared();
		Panel17.addChild(SatisFaturalariBaslikPanel5);
	}

	
	
	public void doInitlblSatisFaturalari5() throws java.lang.Exception{
		
		// Caption covering the whole strip, x 0 to 664.
		lblSatisFaturalari5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblSatisFaturalari5.setName("lblSatisFaturalari5");
		lblSatisFaturalari5.setPropertyAsText("alignment","center");
		lblSatisFaturalari5.setPropertyAsText("bounds","0,0,664,18");
		lblSatisFaturalari5.setPropertyAsText("font","Dialog,bold,11");
		lblSatisFaturalari5.setPropertyAsText("text","YATIRIM TEŞVİK BELGESİ KAPSAMINDA MAKİNA VE TEÇHİZAT ALIMLARINA İLİŞKİN BİLDİRİM");
		lblSatisFaturalari5.prepared();
		SatisFaturalariBaslikPanel5.addChild(lblSatisFaturalari5);
		
	}

	
	public void doInitscrollpane14() throws java.lang.Exception{
		
		// Pane 492 high from y 28.
		scrollpane14 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		scrollpane14.setName("scrollpane14");
		scrollpane14.setPropertyAsText("bounds","11,28,664,492");
		scrollpane14.prepared();
		Panel17.addChild(scrollpane14);
		
	}

	
	public void doInittblMakinaTechizatAlım() throws java.lang.Exception{
		
		// Table with autoInsert and autoDelete and no handler.
		tblMakinaTechizatAlım = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblMakinaTechizatAlım.setName("tblMakinaTechizatAlım");
		tblMakinaTechizatAlım.setPropertyAsText("autoDelete","true");
		tblMakinaTechizatAlım.setPropertyAsText("autoInsert","true");
		tblMakinaTechizatAlım.prepared();
		scrollpane14.addChild(tblMakinaTechizatAlım);
		
	}

	
	public void doInitcolSaticiVKN() throws java.lang.Exception{
		
		// Masked 999-999-9999, ten digit positions.
		colSaticiVKN = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSaticiVKN.setName("colSaticiVKN");
		colSaticiVKN.setPropertyAsText("headerText","Satıcının&Vergi Kimlik&Numarası");
		colSaticiVKN.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colSaticiVKN.setPropertyAsText("width","120");
		colSaticiVKN.prepared();
		tblMakinaTechizatAlım.addChild(colSaticiVKN);
		
	}

	
	public void doInitcolSaticiVD() throws java.lang.Exception{
		
		// Lookup over otomasyonluvergidaireleri in Kodlar.xml with the fields vdad and vdkod; it
		// and colDuzenleyenKurulus are the lookups whose last field is not kod.
		colSaticiVD = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSaticiVD.setName("colSaticiVD");
		colSaticiVD.setPropertyAsText("headerText","Satıcının&Vergi Dairesi");
		colSaticiVD.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,otomasyonluvergidaireleri,vdad,vdkod");
		colSaticiVD.setPropertyAsText("width","100");
		colSaticiVD.prepared();
		tblMakinaTechizatAlım.addChild(colSaticiVD);
		
	}

	
	public void doInitcolSaticiUnvan() throws java.lang.Exception{
		
		// Plain text column with 60 in the fourth part.
		colSaticiUnvan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colSaticiUnvan.setName("colSaticiUnvan");
		colSaticiUnvan.setPropertyAsText("headerText","Satıcının&Adı Soyadı&(Unvanı)");
		colSaticiUnvan.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colSaticiUnvan.setPropertyAsText("width","120");
		colSaticiUnvan.prepared();
		tblMakinaTechizatAlım.addChild(colSaticiUnvan);
		
	}

	
	public void doInitcolAlinanMalCins() throws java.lang.Exception{
		
		// Plain text column with 60 in the fourth part.
		colAlinanMalCins = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAlinanMalCins.setName("colAlinanMalCins");
		colAlinanMalCins.setPropertyAsText("headerText","Alınan Malın&Cinsi");
		colAlinanMalCins.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colAlinanMalCins.setPropertyAsText("width","100");
		colAlinanMalCins.prepared();
		tblMakinaTechizatAlım.addChild(colAlinanMalCins);
		
	}

	
	public void doInitcolAlinanMalMiktar() throws java.lang.Exception{
		
		// Editable money column with MONEY,14,2.
		colAlinanMalMiktar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAlinanMalMiktar.setName("colAlinanMalMiktar");
		colAlinanMalMiktar.setPropertyAsText("headerText","Alınan Malın&Miktarı");
		colAlinanMalMiktar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colAlinanMalMiktar.setPropertyAsText("width","100");
		colAlinanMalMiktar.prepared();
		tblMakinaTechizatAlım.addChild(colAlinanMalMiktar);
		
	}

	
	public void doInitcolAlinanMalTutar() throws java.lang.Exception{
		
		// Editable money column with MONEY,14,2.
		colAlinanMalTutar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAlinanMalTutar.setName("colAlinanMalTutar");
		colAlinanMalTutar.setPropertyAsText("headerText","Alınan Malın&Tutarı (TL)");
		colAlinanMalTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colAlinanMalTutar.setPropertyAsText("width","100");
		colAlinanMalTutar.prepared();
		tblMakinaTechizatAlım.addChild(colAlinanMalTutar);
		
	}

	
	public void doInitcolAlisFaturaTarih() throws java.lang.Exception{
		
		// Date column with the dotted mask.
		colAlisFaturaTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAlisFaturaTarih.setName("colAlisFaturaTarih");
		colAlisFaturaTarih.setPropertyAsText("headerText","Alış Faturasının&Tarihi");
		colAlisFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colAlisFaturaTarih.setPropertyAsText("width","100");
		colAlisFaturaTarih.prepared();
		tblMakinaTechizatAlım.addChild(colAlisFaturaTarih);
		
	}

	
	public void doInitcolAlisFaturaSayi() throws java.lang.Exception{
		
		// Plain text column with 30 in the fourth part.
		colAlisFaturaSayi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colAlisFaturaSayi.setName("colAlisFaturaSayi");
		colAlisFaturaSayi.setPropertyAsText("headerText","Alış Faturasının&Sayısı");
		colAlisFaturaSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colAlisFaturaSayi.setPropertyAsText("width","100");
		colAlisFaturaSayi.prepared();
		tblMakinaTechizatAlım.addChild(colAlisFaturaSayi);
		
	}

	
	public void doInitcolTesvikBelgeTarih() throws java.lang.Exception{
		
		// Date column with the dotted mask.
		colTesvikBelgeTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTesvikBelgeTarih.setName("colTesvikBelgeTarih");
		colTesvikBelgeTarih.setPropertyAsText("headerText","Yatırım Teşvik&Belgesinin Tarihi");
		colTesvikBelgeTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colTesvikBelgeTarih.setPropertyAsText("width","100");
		colTesvikBelgeTarih.prepared();
		tblMakinaTechizatAlım.addChild(colTesvikBelgeTarih);
		
	}

	
	public void doInitcolTesvikBelgeSayi() throws java.lang.Exception{
		
		// Last column; the ten widths add up to 120 + 100 + 120 + 7 * 100 = 1040 pixels.
		colTesvikBelgeSayi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTesvikBelgeSayi.setName("colTesvikBelgeSayi");
		colTesvikBelgeSayi.setPropertyAsText("headerText","Yatırım Teşvik&Belgesinin Sayısı");
		colTesvikBelgeSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
		colTesvikBelgeSayi.setPropertyAsText("width","100");
		colTesvikBelgeSayi.prepared();
		tblMakinaTechizatAlım.addChild(colTesvikBelgeSayi);
		
	}

	
	/**
	 * Builds the whole widget tree and then starts the script. It must run before makeTabOrder,
	 * because the fields that method reads stay null until the doInit calls fill them.
	 */
	public void init() throws java.lang.Exception{
		
		// Base class set-up runs first, before any child is created or added.
		super.init();
		// Sets the base URL before any child exists; the bean files, code files and image named in
		// the doInit methods are given only by relative name.
		setURL(com.cs.uid.renderer.java.runtime.ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushes this bean onto the ScriptRunTime stack; the finally block pops it, so a failing
		// doInit still leaves the stack balanced.
		com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
		try{
			// The call order below is required: each doInit adds its widget to a parent field that
			// an earlier call must already have set, otherwise addChild would be called on null.
			// Pages are also added in call order, which sets their order in each tab container.
			doInitthis();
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
			// Second tab from here; each tab block starts with its TabPage and then its panel.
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
			// Third tab block.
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
			// Fourth tab block.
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
			// Fifth tab block.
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
			doInitcolTamYukKDV();
			doInitTamİstisnaBaslikPanel2();
			doInitlblTamIstisnalar1();
			doInitScrollPane5();
			doInittblDigerIstisna();
			doInitcolDIslemTuru();
			doInitcolDTeslimveHizmet();
			doInitcolDYukKDV();
			doInitlblTopTamIstisna();
			doInitebTopTamHizmet();
			doInitebTopTamYukKDV();
			doInitlblTopdigerIstisna();
			doInitebTopDigerHizmet();
			doInitebTopDigerYukKDV();
			doInitlblIstisnaKapsami();
			doInitebIstisnaKapsami();
			// Sixth tab block, including the hidden Panel10 and its table.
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
			// Seventh tab block; rgSifat is created before its three buttons.
			doInitTabPage7();
			doInitPanel6();
			doInitbeanDuzenleyenBilgileri();
			doInitpnlHSV();
			doInitrgSifat();
			doInitrbMirasci();
			doInitrbMukellef();
			doInitrbTemsilci();
			doInitbeanHSVBilgileri();
			// Eighth tab block; TabPanel3 is added after Panel7 and before its five pages.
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
			// Runs only after every widget exists, because it reads seven widget fields.
			makeTabOrder();
			// Marks the bean as initialised before the script is compiled and started.
			setInited();
			// Compiles scriptCode only for the first instance; later instances reuse
			// staticUIScript.
			compileScript();
			// Binds the shared compiled script into this instance's scope; skipped when nothing
			// was compiled.
			initScript();
			// Last set-up step: calls the script function this_init directly with a new InitEvent
			// for this bean, so the script runs against a complete widget tree.
			executeScriptFunction("this_init", new Object[]{new com.cs.uid.renderer.java.components.event.InitEvent(this)});
		}finally{
			// Runs whether or not set-up threw, undoing the push made before the try.
			com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
		}
	}

	
	/**
	 * Static and guarded by a null check, so the first caller compiles scriptCode under the name
	 * kdv1_24 and every later call returns at once.
	 */
	static void compileScript() throws java.lang.Exception{
		if(staticUIScript == null){
			staticUIScript = com.cs.uid.renderer.java.runtime.ScriptRunTime.compileScript(scriptCode,"kdv1_24");
		}
	}

	
	/**
	 * Does nothing while staticUIScript is null; otherwise runs the shared compiled script against
	 * this bean and its scope field, giving each instance its own scope over one compiled script.
	 */
	void initScript() throws java.lang.Exception{
		if(staticUIScript != null){
			com.cs.uid.renderer.java.runtime.ScriptRunTime.initScript(this,scope,staticUIScript);
		}
	}

	
	/**
	 * Starts the form as a standalone program by passing this class and the command-line arguments
	 * to UIRunTime.runAsStandAlone.
	 */
	public static void main(String[] args) throws java.lang.Exception{
		com.cs.uid.renderer.java.runtime.UIRunTime.runAsStandAlone(kdv1_24.class,args);
	}

	
	
	/**
	 * Adds seven widgets to the focus policy in ascending order of their tabOrder values: 5, 6, 7,
	 * 8, 30, 31, 32. tblTamIstisna, tblDigerIstisna and ebYuklenilenKDV also carry tabOrder values
	 * but are not added here.
	 */
	void makeTabOrder(){
		com.cs.uid.renderer.java.runtime.FocusControlPolicy fcp = getFocusControlPolicy();
		// Each widget is added only if its wrapped component is a JComponent, since addComponent
		// takes JComponent; a wrapper holding any other component type is skipped without notice.
		if(rbMirasci.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)rbMirasci.getComponent());
		if(rbMukellef.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)rbMukellef.getComponent());
		if(rbTemsilci.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)rbTemsilci.getComponent());
		if(cbBosByn.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)cbBosByn.getComponent());
		if(tblKismiIstisna.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)tblKismiIstisna.getComponent());
		if(tblIndirimNeden.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)tblIndirimNeden.getComponent());
		if(ebKDVsizlerIcinOdenmeyenKDV.getComponent() instanceof javax.swing.JComponent)fcp.addComponent((javax.swing.JComponent)ebKDVsizlerIcinOdenmeyenKDV.getComponent());
	}
}
