/*
 * Builds a nested, tabbed Swing form out of ComponentWrapper objects and then hands control to a
 * compiled Rhino script. init() calls one doInit method per component in a fixed order. Each
 * method creates a wrapper by type name, sets its properties as text, calls prepared() and
 * attaches the wrapper to a parent that an earlier call stored in a field, so every parent must be
 * built before its children. Once the tree exists, makeTabOrder registers eight components with
 * the focus policy. The class-wide script is then compiled once, bound to this instance, and its
 * this_init function runs.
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
 * The fields below hold the script and the component references for the tabbed income-tax
 * declaration form, covering its tabs, tables, labels and totals fields.
 */

public class gmsi_11
    extends BeanWrapper
{
   /**
    * Compiled script shared by every instance of the class. It stays null until the first init()
    * reaches compileScript. After that, every later instance reuses it and scriptCode is not read
    * again, so assigning new source to scriptCode afterwards does not change the script that forms
    * built later will run.
    */
   static Script staticUIScript = null;
   /**
    * Source text that compileScript passes to the script runtime under the name gmsi_11. It is
    * read only while staticUIScript is still null, so it has to hold the intended source before
    * the first form of this class runs init().
    */
   public static String        scriptCode;
   public static StringBuffer  scriptCodeSB;
   /**
    * Top-level tab container, attached straight to this form by doInitTabPanel1. The ten main
    * TabPage methods each call TabPanel1.addChild, so it must exist before the first of them runs.
    * init() creates it second, right after doInitthis has configured the form itself.
    */
   public ComponentWrapper TabPanel1 = null ;
   public ComponentWrapper TabPage1 = null ;
   public ComponentWrapper Panel1 = null ;
   public ComponentWrapper lblBaslik = null ;
   public ComponentWrapper lblAltBaslik = null ;
   public ComponentWrapper lblSagBaslik = null ;
   public ComponentWrapper beanKimlikBilgileri = null ;
   public ComponentWrapper beanIdariBilgiler = null ;
   public ComponentWrapper Label1 = null ;
   public ComponentWrapper lblAltBaslik2 = null ;
   public ComponentWrapper lblAltBaslik3 = null ;
   public ComponentWrapper TabPage2 = null ;
   public ComponentWrapper Panel2 = null ;
   public ComponentWrapper tablo3BaslikPanel = null ;
   public ComponentWrapper lblTablo3Baslik = null ;
   public ComponentWrapper ScrollPane1 = null ;
   /**
    * Table on the second main tab. Its tabOrder of 4 is the lowest value in the sequence that
    * makeTabOrder registers, and it is the first entry added to the focus policy there.
    */
   public ComponentWrapper tblIratlar = null ;
   public ComponentWrapper colTuru = null ;
   public ComponentWrapper colSure = null ;
   public ComponentWrapper colPayOrani = null ;
   public ComponentWrapper colVergiDegeri = null ;
   public ComponentWrapper colGayriSafiIrat = null ;
   public ComponentWrapper colKesilenGelirVergisi = null ;
   public ComponentWrapper colIlIlce = null ;
   public ComponentWrapper colAdres = null ;
   public ComponentWrapper colAdresNo = null ;
   public ComponentWrapper Label2 = null ;
   /**
    * Read-only total on Panel2. It both reports dataChanged to a script handler and is one of the
    * eight components that makeTabOrder places in the focus sequence.
    */
   public ComponentWrapper ebGayriSafiIratlarToplami = null ;
   public ComponentWrapper Label3 = null ;
   public ComponentWrapper ebGecmisYillarTahsilati = null ;
   public ComponentWrapper Label4 = null ;
   public ComponentWrapper ebGenelIratlarToplami = null ;
   public ComponentWrapper ebGenelGelirVergisiToplami = null ;
   public ComponentWrapper ebGecmisYillarKesintileri = null ;
   public ComponentWrapper ebKesilenGelirVergisiToplami = null ;
   public ComponentWrapper Label5 = null ;
   public ComponentWrapper Label6 = null ;
   public ComponentWrapper Label7 = null ;
   public ComponentWrapper Label8 = null ;
   public ComponentWrapper ebGayriSafiIratlarToplamiMesken = null ;
   public ComponentWrapper Label9 = null ;
   public ComponentWrapper Label10 = null ;
   public ComponentWrapper Label11 = null ;
   public ComponentWrapper ebGayriSafiIratlarToplamiIsyeri = null ;
   public ComponentWrapper ebGayriSafiIratlarToplamiDiger = null ;
   public ComponentWrapper ebGayriSafiIratlarToplamiHak = null ;
   public ComponentWrapper TabPage3 = null ;
   public ComponentWrapper Panel11 = null ;
   public ComponentWrapper tablo3BaslikPanel3 = null ;
   public ComponentWrapper lblTablo3Baslik3 = null ;
   public ComponentWrapper ScrollPane3 = null ;
   /**
    * Wage table. With seventeen columns it has the most columns of any table in the form, all
    * attached by the colXxx methods that init() calls straight after doInittblUcretGelirler.
    */
   public ComponentWrapper tblUcretGelirler = null ;
   public ComponentWrapper colKaynak = null ;
   public ComponentWrapper colEldeEdildigiSure = null ;
   public ComponentWrapper colIsverenAdSoyadUnvan = null ;
   public ComponentWrapper colIsverenTCVergiNo = null ;
   public ComponentWrapper colGayriSafiUcret = null ;
   public ComponentWrapper colIndirimler = null ;
   public ComponentWrapper colSafiUcret = null ;
   public ComponentWrapper colKesGelirVergisi = null ;
   public ComponentWrapper colIndKanunKur = null ;
   public ComponentWrapper colIndSosyalGuvDestek = null ;
   public ComponentWrapper colIndIssizlikSigorta = null ;
   public ComponentWrapper colIndHayatSahisSigorta = null ;
   public ComponentWrapper colIndOrduYrdKurBznKamuKur = null ;
   public ComponentWrapper colIndSendOdenenAidat = null ;
   public ComponentWrapper colIndEngellilik = null ;
   public ComponentWrapper colBeyanSinirTespitUcret = null ;
   public ComponentWrapper colIndToplam = null ;
   public ComponentWrapper Label14 = null ;
   public ComponentWrapper Label15 = null ;
   public ComponentWrapper Label16 = null ;
   public ComponentWrapper Label17 = null ;
   public ComponentWrapper ebUTBeyanaTabiBrutUcret = null ;
   public ComponentWrapper ebUTUcrettenIndirimler = null ;
   public ComponentWrapper ebUTKalanUcretGelir = null ;
   public ComponentWrapper ebUTKesilenGelirVergisi = null ;
   public ComponentWrapper tablo3BaslikPanel5 = null ;
   public ComponentWrapper lblTablo3Baslik5 = null ;
   public ComponentWrapper TabPage4 = null ;
   public ComponentWrapper Panel12 = null ;
   public ComponentWrapper tablo3BaslikPanel6 = null ;
   public ComponentWrapper lblTablo3Baslik6 = null ;
   public ComponentWrapper ScrollPane4 = null ;
   /**
    * Table on the fourth main tab, holding nine columns. It is the only one of them that is
    * read-only, colSafiIrat.
    */
   public ComponentWrapper tblMenkulSermayeIradi = null ;
   public ComponentWrapper colIradTuru = null ;
   public ComponentWrapper colIhracTarihi = null ;
   public ComponentWrapper colIradiSaglayanAdSoyadUnvan = null ;
   public ComponentWrapper colIradiSagTCVergiNo = null ;
   public ComponentWrapper colGaySafiIrat = null ;
   public ComponentWrapper colIstisnaTutari = null ;
   public ComponentWrapper colIndirilecekGiderler = null ;
   public ComponentWrapper colSafiIrat = null ;
   public ComponentWrapper colKesGelVergisi = null ;
   public ComponentWrapper Label18 = null ;
   public ComponentWrapper Label19 = null ;
   public ComponentWrapper Label20 = null ;
   public ComponentWrapper Label21 = null ;
   public ComponentWrapper ebBeyanaTabiMenSerIradi = null ;
   public ComponentWrapper ebIstisnaTutari = null ;
   public ComponentWrapper ebIndirilecekGiderler = null ;
   public ComponentWrapper ebBagKurPrimi = null ;
   public ComponentWrapper tablo3BaslikPanel7 = null ;
   public ComponentWrapper lblTablo3Baslik7 = null ;
   public ComponentWrapper Label23 = null ;
   public ComponentWrapper ebKar = null ;
   public ComponentWrapper Label24 = null ;
   public ComponentWrapper ebKesilenGelVer = null ;
   public ComponentWrapper TabPage5 = null ;
   public ComponentWrapper Panel13 = null ;
   public ComponentWrapper tablo3BaslikPanel8 = null ;
   public ComponentWrapper lblTablo3Baslik8 = null ;
   public ComponentWrapper ScrollPane5 = null ;
   /**
    * First of the two tables on the fifth main tab. Its seven columns are attached before
    * ScrollPane6 and the second table are created.
    */
   public ComponentWrapper tblDigerKazancVeIrat = null ;
   public ComponentWrapper colKazancTuru = null ;
   public ComponentWrapper colKazSaglayanAdSoyadUnvan = null ;
   public ComponentWrapper colKazSagTCVergiNo = null ;
   public ComponentWrapper colKazGayriSafiTutar = null ;
   public ComponentWrapper colGiderIndirim = null ;
   public ComponentWrapper colSafiKazanc = null ;
   public ComponentWrapper colKazKesGelVergisi = null ;
   public ComponentWrapper ScrollPane6 = null ;
   /**
    * Second table on the fifth main tab. It has thirteen columns, three of them read-only.
    */
   public ComponentWrapper tblDigerKazancVeIrat2 = null ;
   public ComponentWrapper colGayrimenkulTuru = null ;
   public ComponentWrapper colKazHisse = null ;
   public ComponentWrapper colAlisTarihi = null ;
   public ComponentWrapper colAlisBedeli = null ;
   public ComponentWrapper colSatisTarihi = null ;
   public ComponentWrapper colSatisBedeli = null ;
   public ComponentWrapper colYenDegAlisBedeli = null ;
   public ComponentWrapper colGayriSafiTutar = null ;
   public ComponentWrapper colGidIndirim = null ;
   public ComponentWrapper colSafiKaz = null ;
   public ComponentWrapper colKazIlIlce = null ;
   public ComponentWrapper colKazAdres = null ;
   public ComponentWrapper colKazAdresNo = null ;
   public ComponentWrapper Label25 = null ;
   public ComponentWrapper Label26 = null ;
   public ComponentWrapper ebDAKGayrisafiKazanc = null ;
   public ComponentWrapper Label27 = null ;
   public ComponentWrapper ebDAKGiderIndirim = null ;
   public ComponentWrapper Label28 = null ;
   public ComponentWrapper ebDAKIstisna = null ;
   public ComponentWrapper Label29 = null ;
   public ComponentWrapper ebAKIstisna = null ;
   public ComponentWrapper Label30 = null ;
   public ComponentWrapper ebAKGiderIndirim = null ;
   public ComponentWrapper Label31 = null ;
   public ComponentWrapper ebAKGayrisafiKazanc = null ;
   public ComponentWrapper ebDKITIstisna = null ;
   public ComponentWrapper Label32 = null ;
   public ComponentWrapper Label33 = null ;
   public ComponentWrapper ebDKITGiderIndirim = null ;
   public ComponentWrapper Label34 = null ;
   public ComponentWrapper ebDKITGayrisafiKazanc = null ;
   public ComponentWrapper lblTablo3Baslik10 = null ;
   public ComponentWrapper lblTablo3Baslik11 = null ;
   public ComponentWrapper lblTablo3Baslik12 = null ;
   public ComponentWrapper ebDAKSafiKazanc = null ;
   public ComponentWrapper Label35 = null ;
   public ComponentWrapper Label36 = null ;
   public ComponentWrapper ebDAKKesilenGelirVergisi = null ;
   public ComponentWrapper Label37 = null ;
   public ComponentWrapper ebAKSafiKazanc = null ;
   public ComponentWrapper Label38 = null ;
   public ComponentWrapper ebAKKesilenGelirVergisi = null ;
   public ComponentWrapper Label39 = null ;
   public ComponentWrapper Label40 = null ;
   public ComponentWrapper ebDKITKesilenGelirVergisi = null ;
   public ComponentWrapper ebDKITSafiKazanc = null ;
   public ComponentWrapper TabPage6 = null ;
   public ComponentWrapper Panel14 = null ;
   public ComponentWrapper tablo3BaslikPanel9 = null ;
   public ComponentWrapper lblTablo3Baslik9 = null ;
   public ComponentWrapper Label41 = null ;
   public ComponentWrapper ebGelirToplamaGMSIKar = null ;
   public ComponentWrapper Label42 = null ;
   public ComponentWrapper ebGelirToplamaUcretKar = null ;
   public ComponentWrapper Label43 = null ;
   public ComponentWrapper ebGelirToplamaMSIKar = null ;
   public ComponentWrapper Label44 = null ;
   public ComponentWrapper ebGelirToplamaDKIKar = null ;
   public ComponentWrapper Label45 = null ;
   public ComponentWrapper ebGelirToplamaToplamKar = null ;
   public ComponentWrapper Label46 = null ;
   public ComponentWrapper ebGelirToplamaZarar = null ;
   public ComponentWrapper Label47 = null ;
   public ComponentWrapper ebGelirToplamaKar = null ;
   public ComponentWrapper Label48 = null ;
   public ComponentWrapper Label49 = null ;
   public ComponentWrapper ebGelirToplamaToplamZarar = null ;
   public ComponentWrapper ebGelirToplamaGMSIZarar = null ;
   public ComponentWrapper TabPage7 = null ;
   public ComponentWrapper Panel3 = null ;
   public ComponentWrapper lblToplam = null ;
   public ComponentWrapper lblToplamIndirim = null ;
   public ComponentWrapper ebVergidenIstisnaEdilenTutar = null ;
   public ComponentWrapper ebZarar = null ;
   public ComponentWrapper ebGayriSafiIratlarToplami2 = null ;
   public ComponentWrapper lblTopTevUygulama = null ;
   public ComponentWrapper lblTopTevUygula = null ;
   public ComponentWrapper ebKalan = null ;
   public ComponentWrapper lblToplam1 = null ;
   public ComponentWrapper ebSafiIrat = null ;
   public ComponentWrapper lblToplamIndirim1 = null ;
   public ComponentWrapper ebGiderler = null ;
   public ComponentWrapper tablo3BaslikPanel1 = null ;
   public ComponentWrapper lblTablo3Baslik1 = null ;
   public ComponentWrapper lblToplamIndirim6 = null ;
   public ComponentWrapper ebGayrimenkulSayisi = null ;
   public ComponentWrapper lblToplam4 = null ;
   /**
    * Radio group that holds rbGercek and rbGoturu. Both button methods call
    * rgIradTespitSekli.addChild, so the group has to be created first. init() calls
    * doInitrgIradTespitSekli before them, even though the button methods appear earlier in the
    * class.
    */
   public ComponentWrapper rgIradTespitSekli = null ;
   public ComponentWrapper rbGercek = null ;
   public ComponentWrapper rbGoturu = null ;
   public ComponentWrapper lblToplamIndirim2 = null ;
   public ComponentWrapper lblToplamIndirim3 = null ;
   public ComponentWrapper ebGiderlerMeskeneAit = null ;
   public ComponentWrapper ebGiderlerMeskenDisinda = null ;
   public ComponentWrapper Panel70 = null ;
   public ComponentWrapper lblGMSIGiderler = null ;
   public ComponentWrapper ScrollPane7 = null ;
   /**
    * Table of the seventh main tab, inside ScrollPane7. It carries tabOrder 12 and is the last
    * component registered by makeTabOrder.
    */
   public ComponentWrapper tblGercekGiderler = null ;
   public ComponentWrapper colGiderTur = null ;
   public ComponentWrapper colGiderMeskenTutar = null ;
   public ComponentWrapper colGiderDigerTutar = null ;
   public ComponentWrapper TabPage8 = null ;
   public ComponentWrapper Panel9 = null ;
   public ComponentWrapper tablo3BaslikPanel4 = null ;
   public ComponentWrapper lblTablo3Baslik4 = null ;
   public ComponentWrapper tablo3BaslikPanel2 = null ;
   public ComponentWrapper lblTablo3Baslik2 = null ;
   public ComponentWrapper lblTopTevUygulama1 = null ;
   public ComponentWrapper ebSafiIrat2 = null ;
   public ComponentWrapper lblToplam3 = null ;
   public ComponentWrapper lblToplamIndirim8 = null ;
   public ComponentWrapper lblToplam5 = null ;
   public ComponentWrapper lblToplam2 = null ;
   public ComponentWrapper lblTopTevUygula1 = null ;
   public ComponentWrapper lblToplamIndirim7 = null ;
   public ComponentWrapper ebMatrah = null ;
   public ComponentWrapper ebHesaplananGV = null ;
   public ComponentWrapper ebKesintiYoluylaOdenenVergiler = null ;
   public ComponentWrapper ebOdenecekGV = null ;
   public ComponentWrapper ebIadeEdilecekGV = null ;
   public ComponentWrapper ebDamgaVergisi = null ;
   /**
    * Composite component loaded from an XML bean file rather than a built-in type. It is placed on
    * Panel9 under the tax rows.
    */
   public ComponentWrapper beanGelirVergisiHesaplama = null ;
   public ComponentWrapper lblToplam12 = null ;
   public ComponentWrapper ebAsgariGecimIndirimi = null ;
   public ComponentWrapper ScrollPane2 = null ;
   /**
    * Table on Panel9 with a lookup column and an amount column. Its changes are routed to
    * tblIndirimler_dataChanged.
    */
   public ComponentWrapper tblIndirimler = null ;
   public ComponentWrapper colIndirimTuru = null ;
   public ComponentWrapper colTutari = null ;
   public ComponentWrapper lblTopTevUygulama9 = null ;
   public ComponentWrapper ebIndirimToplami = null ;
   public ComponentWrapper lblToplam13 = null ;
   public ComponentWrapper TabPage9 = null ;
   public ComponentWrapper Panel4 = null ;
   public ComponentWrapper Panel10 = null ;
   /**
    * Radio group for rdMirasci, rdSorumlu and rdTemsilci. rdSorumlu is the one button set to start
    * selected.
    */
   public ComponentWrapper rgSifat = null ;
   public ComponentWrapper rdMirasci = null ;
   public ComponentWrapper rdSorumlu = null ;
   public ComponentWrapper rdTemsilci = null ;
   public ComponentWrapper beanHSV = null ;
   public ComponentWrapper beanGonderen = null ;
   public ComponentWrapper TabPage10 = null ;
   public ComponentWrapper Panel5 = null ;
   /**
    * Nested tab container inside Panel5 of TabPage10. TabPage11 and TabPage12 are added to it
    * rather than to TabPanel1, which gives the last main tab its own set of sub-tabs.
    */
   public ComponentWrapper TabPanel4 = null ;
   public ComponentWrapper TabPage11 = null ;
   public ComponentWrapper Panel6 = null ;
   public ComponentWrapper Panel100 = null ;
   public ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null ;
   public ComponentWrapper ScrollPane14 = null ;
   /**
    * The only table in the form that registers no dataChanged listener.
    */
   public ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null ;
   public ComponentWrapper colKYOVILKesintiTuru = null ;
   public ComponentWrapper colKYOVILAdiSoyadiUnvani = null ;
   public ComponentWrapper colKYOVILTCNo = null ;
   public ComponentWrapper colKYOVILVergiNo = null ;
   public ComponentWrapper colKYOVILKesilenVergiDonem = null ;
   public ComponentWrapper colKYOVILOdemeBrutTutari = null ;
   public ComponentWrapper colKYOVILVergiTutari = null ;
   public ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null ;
   public ComponentWrapper lblKYOVILToplam = null ;
   public ComponentWrapper ebKYOVILVergiTutariToplam = null ;
   public ComponentWrapper TabPage12 = null ;
   public ComponentWrapper Panel7 = null ;
   public ComponentWrapper Panel54 = null ;
   public ComponentWrapper lblYabanciVergi3 = null ;
   public ComponentWrapper ScrollPane20 = null ;
   /**
    * Table on TabPage12. Its first column is a combo, its second is read-only, and its changes run
    * tblOrtaklar_dataChanged.
    */
   public ComponentWrapper tblOrtaklar = null ;
   public ComponentWrapper colOrtaklikAdresi = null ;
   public ComponentWrapper colOrtakAdresNo = null ;
   public ComponentWrapper colHisse = null ;
   public ComponentWrapper colOrtakTcKimlikNo = null ;
   public ComponentWrapper colOrtakVergiNo = null ;
   public ComponentWrapper colOrtakSoyad = null ;
   public ComponentWrapper colOrtakAd = null ;
   public ComponentWrapper compiler = null;

	/**
	 * Right-hand label of the first totals row on Panel2. x 320 plus width 221 ends at 541, three
	 * pixels before ebKesilenGelirVergisiToplami at 544 on the same y of 522. Panel2 must already
	 * exist; init() runs doInitPanel2 long before this method.
	 */
	public void doInitLabel5() throws Exception {
		Label5 = ComponentWrapper.create("Label");
		Label5.setName("Label5");
		Label5.setPropertyAsText("bounds", "320,522,221,18");
		Label5.setPropertyAsText("text", "Kesilen Gelir Vergisi Toplam\u0131");
		Label5.prepared();
		Panel2.addChild(Label5);
	}

	/**
	 * Label one row below Label5, at y 542. That is the row of the user-editable
	 * ebGecmisYillarKesintileri at x 544. The text argument is a single string written across two
	 * source lines.
	 */
	public void doInitLabel6() throws Exception {
		Label6 = ComponentWrapper.create("Label");
		Label6.setName("Label6");
		Label6.setPropertyAsText("bounds", "320,542,221,18");
		Label6.setPropertyAsText("text",
				"Ge\u00E7mi\u015F Y\u0131llar Tahsilat\u0131ndan Kesilen Gelir Vergisi");
		Label6.prepared();
		Panel2.addChild(Label6);
	}

	/**
	 * Right-column caption for the bottom row at y 565, where ebGenelGelirVergisiToplami sits at x
	 * 544. It mirrors Label4 and ebGenelIratlarToplami in the left column, which share the same y.
	 */
	public void doInitLabel7() throws Exception {
		Label7 = ComponentWrapper.create("Label");
		Label7.setName("Label7");
		Label7.setPropertyAsText("bounds", "320,565,221,18");
		Label7.setPropertyAsText("text", "GENEL TOPLAM");
		Label7.prepared();
		Panel2.addChild(Label7);
	}

	/**
	 * Opens a block of four labels and four read-only fields at y 474 and 495. The block sits
	 * between the bottom of ScrollPane1 (28 + 435 = 463) and the first totals row at 522. Left
	 * labels start at x 10, are 167 wide and end at 177; their fields start at 179. Right labels
	 * start at 320, are 221 wide, and their fields start at 544.
	 */
	public void doInitLabel8() throws Exception {
		Label8 = ComponentWrapper.create("Label");
		Label8.setName("Label8");
		Label8.setPropertyAsText("bounds", "10,474,167,18");
		Label8.setPropertyAsText("text",
				"Gayrisafi \u0130ratlar Toplam\u0131 (Mesken)");
		Label8.prepared();
		Panel2.addChild(Label8);
	}

	/**
	 * Read-only money field on the left of row 474. It is the only field in this four-field block
	 * with listeners. A change fires both ebGayriSafiIratlarToplamiMesken_dataChanged and
	 * ebGayriSafiIratlarToplamiMesken_updated, whereas writes to the Isyeri, Diger and Hak fields
	 * raise no handler at all.
	 */
	public void doInitebGayriSafiIratlarToplamiMesken() throws Exception {
		ebGayriSafiIratlarToplamiMesken = ComponentWrapper.create("Edit");
		ebGayriSafiIratlarToplamiMesken.setName("ebGayriSafiIratlarToplamiMesken");
		// Grey 224,224,224 background, as on the other read-only computed fields of the form. The
		// few fields a user may type into leave background unset, which is how the two kinds can
		// be told apart in this code.
		ebGayriSafiIratlarToplamiMesken
				.setPropertyAsText("background", "224,224,224");
		ebGayriSafiIratlarToplamiMesken.setPropertyAsText("bounds",
				"179,474,132,18");
		ebGayriSafiIratlarToplamiMesken.setPropertyAsText("format",
				"MONEY,14,2");
		ebGayriSafiIratlarToplamiMesken.setPropertyAsText("readOnly", "true");
		// tabOrder 9 is shared by this field and most of the other read-only totals, so the number
		// is not unique. Only the components listed in makeTabOrder are actually registered with
		// the focus policy.
		ebGayriSafiIratlarToplamiMesken.setPropertyAsText("tabOrder", "9");
		// The handler is named only by this string. Renaming either the field or the script
		// function means updating both places, because the Java field name plays no part in the
		// lookup.
		ebGayriSafiIratlarToplamiMesken.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "ebGayriSafiIratlarToplamiMesken_dataChanged"));
		ebGayriSafiIratlarToplamiMesken.addUIEventListener("updated",
				UIRunTime.newEA(this, "ebGayriSafiIratlarToplamiMesken_updated"));
		ebGayriSafiIratlarToplamiMesken.prepared();
		Panel2.addChild(ebGayriSafiIratlarToplamiMesken);
	}

	/**
	 * Left label of row 495, paired with ebGayriSafiIratlarToplamiIsyeri at 179,495. Its 167 width
	 * matches Label8 above it, so the label column stays aligned.
	 */
	public void doInitLabel9() throws Exception {
		Label9 = ComponentWrapper.create("Label");
		Label9.setName("Label9");
		Label9.setPropertyAsText("bounds", "10,495,167,18");
		Label9.setPropertyAsText("text",
				"Gayrisafi \u0130ratlar Toplam\u0131 (\u0130\u015Fyeri)");
		Label9.prepared();
		Panel2.addChild(Label9);
	}

	/**
	 * Right label of row 474. Its 221 width is the same as Label5 to Label7, so every right-column
	 * field on Panel2 can start at x 544.
	 */
	public void doInitLabel10() throws Exception {
		Label10 = ComponentWrapper.create("Label");
		Label10.setName("Label10");
		Label10.setPropertyAsText("bounds", "320,474,221,18");
		Label10.setPropertyAsText("text", "Gayrisafi \u0130ratlar Toplam\u0131 (Di\u011Fer)");
		Label10.prepared();
		Panel2.addChild(Label10);
	}

	/**
	 * Right label of row 495, beside ebGayriSafiIratlarToplamiHak. It is the last label of the
	 * four-field block.
	 */
	public void doInitLabel11() throws Exception {
		Label11 = ComponentWrapper.create("Label");
		Label11.setName("Label11");
		Label11.setPropertyAsText("bounds", "320,495,221,18");
		Label11.setPropertyAsText("text", "Gayrisafi \u0130ratlar Toplam\u0131 (Hak)");
		Label11.prepared();
		Panel2.addChild(Label11);
	}

	/**
	 * Same read-only money setup as the Mesken field, but no listener is attached. Whatever code
	 * writes this value gets no dataChanged or updated callback from it.
	 */
	public void doInitebGayriSafiIratlarToplamiIsyeri() throws Exception {
		ebGayriSafiIratlarToplamiIsyeri = ComponentWrapper.create("Edit");
		ebGayriSafiIratlarToplamiIsyeri.setName("ebGayriSafiIratlarToplamiIsyeri");
		ebGayriSafiIratlarToplamiIsyeri
				.setPropertyAsText("background", "224,224,224");
		ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("bounds",
				"179,495,132,18");
		ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("format",
				"MONEY,14,2");
		ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("readOnly", "true");
		ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("tabOrder", "9");
		ebGayriSafiIratlarToplamiIsyeri.prepared();
		Panel2.addChild(ebGayriSafiIratlarToplamiIsyeri);
	}

	/**
	 * Right-column partner of the Mesken field on row 474. Like Isyeri and Hak it registers no
	 * events, so from this class's point of view its value is display-only.
	 */
	public void doInitebGayriSafiIratlarToplamiDiger() throws Exception {
		ebGayriSafiIratlarToplamiDiger = ComponentWrapper.create("Edit");
		ebGayriSafiIratlarToplamiDiger.setName("ebGayriSafiIratlarToplamiDiger");
		ebGayriSafiIratlarToplamiDiger
				.setPropertyAsText("background", "224,224,224");
		ebGayriSafiIratlarToplamiDiger.setPropertyAsText("bounds",
				"544,474,132,18");
		ebGayriSafiIratlarToplamiDiger.setPropertyAsText("format",
				"MONEY,14,2");
		ebGayriSafiIratlarToplamiDiger.setPropertyAsText("readOnly", "true");
		ebGayriSafiIratlarToplamiDiger.setPropertyAsText("tabOrder", "9");
		ebGayriSafiIratlarToplamiDiger.prepared();
		Panel2.addChild(ebGayriSafiIratlarToplamiDiger);
	}

	/**
	 * Last field of the four-field block, at 544,495 below ebGayriSafiIratlarToplamiDiger. It has
	 * no listener and the same MONEY,14,2 format as its siblings.
	 */
	public void doInitebGayriSafiIratlarToplamiHak() throws Exception {
		ebGayriSafiIratlarToplamiHak = ComponentWrapper.create("Edit");
		ebGayriSafiIratlarToplamiHak.setName("ebGayriSafiIratlarToplamiHak");
		ebGayriSafiIratlarToplamiHak
				.setPropertyAsText("background", "224,224,224");
		ebGayriSafiIratlarToplamiHak.setPropertyAsText("bounds",
				"544,495,132,18");
		ebGayriSafiIratlarToplamiHak.setPropertyAsText("format",
				"MONEY,14,2");
		ebGayriSafiIratlarToplamiHak.setPropertyAsText("readOnly", "true");
		ebGayriSafiIratlarToplamiHak.setPropertyAsText("tabOrder", "9");
		ebGayriSafiIratlarToplamiHak.prepared();
		Panel2.addChild(ebGayriSafiIratlarToplamiHak);
	}

	/**
	 * Third page of TabPanel1. It is added immediately after every Panel2 component, so the first
	 * two tabs are complete before this one starts. All the components that follow up to TabPage4
	 * hang under the Panel11 placed on this page.
	 */
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header",
				"\u00DCcret Gelirleriniz");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	/**
	 * Background panel, 688 by 700, that fills TabPage3. Every later component of this tab
	 * attaches to it directly or through the heading strips and ScrollPane3, so this call must
	 * precede all of them.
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
	 * Heading strip, 664 by 18, at the top of Panel11. ScrollPane3 begins at y 28, exactly where
	 * this strip ends (10 + 18).
	 */
	public void doInittablo3BaslikPanel3() throws Exception {
		tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
		tablo3BaslikPanel3.setPropertyAsText("background", "246,235,246");
		tablo3BaslikPanel3.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel3.prepared();
		Panel11.addChild(tablo3BaslikPanel3);
	}

	/**
	 * Bold centred caption placed inside tablo3BaslikPanel3, so its bounds are relative to the
	 * strip. x 21 with width 618 ends at 639, leaving 21 pixels on the left and 25 on the right of
	 * the 664-wide strip. The same 21,0,618,18 geometry is reused by most tab headings in the
	 * form.
	 */
	public void doInitlblTablo3Baslik3() throws Exception {
		lblTablo3Baslik3 = ComponentWrapper.create("Label");
		lblTablo3Baslik3.setName("lblTablo3Baslik3");
		lblTablo3Baslik3.setPropertyAsText("alignment", "center");
		lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik3.setPropertyAsText("text",
				"\u00DC C R E T   G E L \u0130 R L E R \u0130 N \u0130 Z E   \u0130 L \u0130 \u015E K \u0130 N   B \u0130 L G \u0130 L E R");
		lblTablo3Baslik3.prepared();
		tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
	}

	/**
	 * Holds tblUcretGelirler and ends at y 463 (28 + 435). That leaves room for the totals strip
	 * at 475 and the four total rows from 505 to 570.
	 */
	public void doInitScrollPane3() throws Exception {
		ScrollPane3 = ComponentWrapper.create("ScrollPane");
		ScrollPane3.setName("ScrollPane3");
		ScrollPane3.setPropertyAsText("bounds", "10,28,664,435");
		ScrollPane3.prepared();
		Panel11.addChild(ScrollPane3);
	}

	/**
	 * The table is attached to ScrollPane3, so doInitScrollPane3 has to run first. Every column
	 * method for this table then calls tblUcretGelirler.addChild, so all of them have to run after
	 * this one. autoInsert and autoDelete are both enabled, and any data change is routed to
	 * tblUcretGelirler_dataChanged.
	 */
	public void doInittblUcretGelirler() throws Exception {
		tblUcretGelirler = ComponentWrapper.create("Table");
		tblUcretGelirler.setName("tblUcretGelirler");
		tblUcretGelirler.setPropertyAsText("autoDelete", "true");
		tblUcretGelirler.setPropertyAsText("autoInsert", "true");
		tblUcretGelirler.setPropertyAsText("tabOrder", "4");
		tblUcretGelirler.addUIEventListener("dataChanged",
				UIRunTime.newEA(this, "tblUcretGelirler_dataChanged"));
		tblUcretGelirler.prepared();
		ScrollPane3.addChild(tblUcretGelirler);
	}

	/**
	 * Combo column filled from the ucretKaynaklari list in GMSI_11_Kodlar.xml, with aciklama and
	 * kod as the last two parts of the type string. It is the first column attached to the table
	 * because init() calls this method first.
	 */
	public void doInitcolKaynak() throws Exception {
		colKaynak = ComponentWrapper.create("TableColumn");
		colKaynak.setName("colKaynak");
		colKaynak.setPropertyAsText("headerText", "\u00DCcretin T\u00FCr\u00FC");
		colKaynak
				.setPropertyAsText("type",
						"COMBO,GMSI_11_Kodlar.xml,ucretKaynaklari,aciklama,kod");
		colKaynak.setPropertyAsText("width", "100");
		colKaynak.prepared();
		tblUcretGelirler.addChild(colKaynak);
	}

	/**
	 * Same spec and width as colSure on the second main tab. Its MONEY spec uses 2 and 0 where the
	 * amount columns use 12 and 2, in a narrow 37-pixel column.
	 */
	public void doInitcolEldeEdildigiSure() throws Exception {
		colEldeEdildigiSure = ComponentWrapper.create("TableColumn");
		colEldeEdildigiSure.setName("colEldeEdildigiSure");
		colEldeEdildigiSure.setPropertyAsText("headerText", "Elde& Edildi\u011Fi& S\u00FCre& (Ay)");
		colEldeEdildigiSure.setPropertyAsText("type", "EDIT,MONEY,2,0");
		colEldeEdildigiSure.setPropertyAsText("width", "37");
		colEldeEdildigiSure.prepared();
		tblUcretGelirler.addChild(colEldeEdildigiSure);
	}

	/**
	 * Plain text column. The six-part spec EDIT,PLAIN,left,100,none,nocase is repeated verbatim on
	 * the name columns of other tables, so a change made here does not reach those columns.
	 */
	public void doInitcolIsverenAdSoyadUnvan() throws Exception {
		colIsverenAdSoyadUnvan = ComponentWrapper.create("TableColumn");
		colIsverenAdSoyadUnvan.setName("colIsverenAdSoyadUnvan");
		colIsverenAdSoyadUnvan.setPropertyAsText("headerText",
				"\u0130\u015Fveren Ad,& Soyad veya Unvan");
		colIsverenAdSoyadUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
		colIsverenAdSoyadUnvan.setPropertyAsText("width", "100");
		colIsverenAdSoyadUnvan.prepared();
		tblUcretGelirler.addChild(colIsverenAdSoyadUnvan);
	}

	/**
	 * NUMBER column with 11 as its last value. colIradiSagTCVergiNo and colKazSagTCVergiNo use the
	 * identical spec but are 120 and 130 wide instead of 92.
	 */
	public void doInitcolIsverenTCVergiNo() throws Exception {
		colIsverenTCVergiNo = ComponentWrapper.create("TableColumn");
		colIsverenTCVergiNo.setName("colIsverenTCVergiNo");
		colIsverenTCVergiNo.setPropertyAsText("headerText",
				"\u0130\u015Fveren TC veya& Vergi Kimlik No");
		colIsverenTCVergiNo.setPropertyAsText("type", "EDIT,NUMBER,left,11");
		colIsverenTCVergiNo.setPropertyAsText("width", "92");
		colIsverenTCVergiNo.prepared();
		tblUcretGelirler.addChild(colIsverenTCVergiNo);
	}

	/**
	 * First editable amount column of this table. Row amounts use MONEY,12,2 throughout the
	 * tables, while the read-only totals below use MONEY,14,2, a larger first number for values
	 * built from several rows.
	 */
	public void doInitcolGayriSafiUcret() throws Exception {
		colGayriSafiUcret = ComponentWrapper.create("TableColumn");
		colGayriSafiUcret.setName("colGayriSafiUcret");
		colGayriSafiUcret.setPropertyAsText("headerText", "\u00DCcretin& Gayrisafi Tutar\u0131");
		colGayriSafiUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGayriSafiUcret.setPropertyAsText("width", "80");
		colGayriSafiUcret.prepared();
		tblUcretGelirler.addChild(colGayriSafiUcret);
	}

	/**
	 * Read-only column with no width set, so the user cannot type in it and its width is left to
	 * the table default. colSafiUcret, attached right after it, is set up the same way.
	 */
	public void doInitcolIndirimler() throws Exception {
		colIndirimler = ComponentWrapper.create("TableColumn");
		colIndirimler.setName("colIndirimler");
		colIndirimler.setPropertyAsText("headerText", "\u0130ndirimler");
		colIndirimler.setPropertyAsText("readOnly", "true");
		colIndirimler.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndirimler.prepared();
		tblUcretGelirler.addChild(colIndirimler);
	}

	/**
	 * Second read-only, width-less column in a row. Any value it shows has to be written by code,
	 * because readOnly blocks typing.
	 */
	public void doInitcolSafiUcret() throws Exception {
		colSafiUcret = ComponentWrapper.create("TableColumn");
		colSafiUcret.setName("colSafiUcret");
		colSafiUcret.setPropertyAsText("headerText", "Safi \u00DCcret&(Matrah)");
		colSafiUcret.setPropertyAsText("readOnly", "true");
		colSafiUcret.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colSafiUcret.prepared();
		tblUcretGelirler.addChild(colSafiUcret);
	}

	/**
	 * Editable tax column with no explicit width. It is the last of the core columns before the
	 * deduction columns begin.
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
	 * First of seven deduction columns whose headers share one prefix. Their widths, in call
	 * order, are 185, 100, 100, 100, 150, 135 and 100. A checkbox column and the read-only
	 * colIndToplam follow the group.
	 */
	public void doInitcolIndKanunKur() throws Exception {
		colIndKanunKur = ComponentWrapper.create("TableColumn");
		colIndKanunKur.setName("colIndKanunKur");
		colIndKanunKur
				.setPropertyAsText("headerText",
						"\u0130nd. / &Kanunla Kur. Emkli Snd. \u0130le&506 Say. Sos.Sig.Kan.Gec.20.Mad. &Blrtlen Sndk. \u00D6denen Aidat ve Primler");
		colIndKanunKur.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndKanunKur.setPropertyAsText("width", "185");
		colIndKanunKur.prepared();
		tblUcretGelirler.addChild(colIndKanunKur);
	}

	/**
	 * Second deduction column, width 100, with the same MONEY,12,2 spec as the rest of the group.
	 */
	public void doInitcolIndSosyalGuvDestek() throws Exception {
		colIndSosyalGuvDestek = ComponentWrapper.create("TableColumn");
		colIndSosyalGuvDestek.setName("colIndSosyalGuvDestek");
		colIndSosyalGuvDestek.setPropertyAsText("headerText",
				"\u0130nd. / &Sosyal G\u00FCvenlik &Destek Primi");
		colIndSosyalGuvDestek.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndSosyalGuvDestek.setPropertyAsText("width", "100");
		colIndSosyalGuvDestek.prepared();
		tblUcretGelirler.addChild(colIndSosyalGuvDestek);
	}

	/**
	 * Third deduction column, width 100. Its header text is one escaped string.
	 */
	public void doInitcolIndIssizlikSigorta() throws Exception {
		colIndIssizlikSigorta = ComponentWrapper.create("TableColumn");
		colIndIssizlikSigorta.setName("colIndIssizlikSigorta");
		colIndIssizlikSigorta.setPropertyAsText("headerText",
				"\u0130nd. / &\u0130\u015Fsizlik Sigortas\u0131& Primi");
		colIndIssizlikSigorta.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndIssizlikSigorta.setPropertyAsText("width", "100");
		colIndIssizlikSigorta.prepared();
		tblUcretGelirler.addChild(colIndIssizlikSigorta);
	}

	/**
	 * Fourth deduction column, width 100, editable like the others in the group.
	 */
	public void doInitcolIndHayatSahisSigorta() throws Exception {
		colIndHayatSahisSigorta = ComponentWrapper.create("TableColumn");
		colIndHayatSahisSigorta.setName("colIndHayatSahisSigorta");
		colIndHayatSahisSigorta.setPropertyAsText("headerText",
				"\u0130nd. / &Hayat/\u015Eah\u0131s &Sigorta Primleri");
		colIndHayatSahisSigorta.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndHayatSahisSigorta.setPropertyAsText("width", "100");
		colIndHayatSahisSigorta.prepared();
		tblUcretGelirler.addChild(colIndHayatSahisSigorta);
	}

	/**
	 * Fifth deduction column, widened to 150 where its neighbours use 100.
	 */
	public void doInitcolIndOrduYrdKurBznKamuKur() throws Exception {
		colIndOrduYrdKurBznKamuKur = ComponentWrapper.create("TableColumn");
		colIndOrduYrdKurBznKamuKur.setName("colIndOrduYrdKurBznKamuKur");
		colIndOrduYrdKurBznKamuKur
				.setPropertyAsText("headerText",
						"\u0130nd. / &Ordu Yrd. Kur. ve &Bnz. Kamu Kur. \u0130\u00E7in Yap\u0131lan& Kanuni Kesintiler");
		colIndOrduYrdKurBznKamuKur.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndOrduYrdKurBznKamuKur.setPropertyAsText("width", "150");
		colIndOrduYrdKurBznKamuKur.prepared();
		tblUcretGelirler.addChild(colIndOrduYrdKurBznKamuKur);
	}

	/**
	 * Sixth deduction column, width 135.
	 */
	public void doInitcolIndSendOdenenAidat() throws Exception {
		colIndSendOdenenAidat = ComponentWrapper.create("TableColumn");
		colIndSendOdenenAidat.setName("colIndSendOdenenAidat");
		colIndSendOdenenAidat
				.setPropertyAsText("headerText",
						"\u0130nd. / &Sendikalara &\u00D6denen Aidatlar &(\u0130\u015F\u00E7i ve Memur Sendikalar\u0131)");
		colIndSendOdenenAidat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndSendOdenenAidat.setPropertyAsText("width", "135");
		colIndSendOdenenAidat.prepared();
		tblUcretGelirler.addChild(colIndSendOdenenAidat);
	}

	/**
	 * Seventh and last editable deduction column, width 100.
	 */
	public void doInitcolIndEngellilik() throws Exception {
		colIndEngellilik = ComponentWrapper.create("TableColumn");
		colIndEngellilik.setName("colIndEngellilik");
		colIndEngellilik.setPropertyAsText("headerText", "\u0130nd. / &Engellilik \u0130ndirimi");
		colIndEngellilik.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndEngellilik.setPropertyAsText("width", "100");
		colIndEngellilik.prepared();
		tblUcretGelirler.addChild(colIndEngellilik);
	}

	/**
	 * The only CHECKBOX column in any table of the form. It is attached after the deductions and
	 * before colIndToplam, so the total column comes after it in the table's column list.
	 */
	public void doInitcolBeyanSinirTespitUcret() throws Exception {
		colBeyanSinirTespitUcret = ComponentWrapper.create("TableColumn");
		colBeyanSinirTespitUcret.setName("colBeyanSinirTespitUcret");
		colBeyanSinirTespitUcret
				.setPropertyAsText("headerText",
						"Beyan S\u0131n\u0131r\u0131n\u0131n Tespiti& \u0130\u00E7in \u00DCcret Se\u00E7iniz");
		colBeyanSinirTespitUcret.setPropertyAsText("type", "CHECKBOX");
		colBeyanSinirTespitUcret.setPropertyAsText("width", "110");
		colBeyanSinirTespitUcret.prepared();
		tblUcretGelirler.addChild(colBeyanSinirTespitUcret);
	}

	/**
	 * Read-only total column, the last one added to tblUcretGelirler. Because it cannot be typed
	 * into, its value depends on code writing it.
	 */
	public void doInitcolIndToplam() throws Exception {
		colIndToplam = ComponentWrapper.create("TableColumn");
		colIndToplam.setName("colIndToplam");
		colIndToplam.setPropertyAsText("headerText", "\u0130nd. / &Toplam \u0130ndirim");
		colIndToplam.setPropertyAsText("readOnly", "true");
		colIndToplam.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndToplam.setPropertyAsText("width", "100");
		colIndToplam.prepared();
		tblUcretGelirler.addChild(colIndToplam);
	}

    /*
     * 10,505,167,18 text="Beyana Tabi Brüt Ücretiniz"
     */
    public void doInitLabel14() throws Exception {
        Label14 = ComponentWrapper.create("Label");
        Label14.setName("Label14");

        // x 10 with width 167 ends at 177, two pixels before the matching total field at 179 on
        // the same row.
        Label14.setPropertyAsText("bounds", "10,505,167,18");
        Label14.setPropertyAsText("text", "Beyana Tabi Brüt Ücretiniz");

        Label14.prepared();

        // Panel11 must already exist here. init() calls doInitPanel11 before any of the wage-total
        // labels.
        Panel11.addChild(Label14);
    }

    /*
     * 10,526,167,18 text="Ücretten İndirimler"
     */
    public void doInitLabel15() throws Exception {
        Label15 = ComponentWrapper.create("Label");
        Label15.setName("Label15");

        // Rows in this block step 21 or 22 pixels: 505, 526, 548 and 570, matching the four
        // read-only total fields.
        Label15.setPropertyAsText("bounds", "10,526,167,18");
        Label15.setPropertyAsText("text", "Ücretten İndirimler");

        Label15.prepared();

        Panel11.addChild(Label15);
    }

    /*
     * 10,548,167,18 text="Kalan Ücret Geliriniz"
     */
    public void doInitLabel16() throws Exception {
        Label16 = ComponentWrapper.create("Label");
        Label16.setName("Label16");

        Label16.setPropertyAsText("bounds", "10,548,167,18");
        // Third row. It pairs with ebUTKalanUcretGelir, one of the two wage totals that report
        // changes.
        Label16.setPropertyAsText("text", "Kalan Ücret Geliriniz");

        Label16.prepared();

        Panel11.addChild(Label16);
    }

    /*
     * 10,570,167,18 text="Kesilen Gelir Vergisi"
     */
    public void doInitLabel17() throws Exception {
        Label17 = ComponentWrapper.create("Label");
        Label17.setName("Label17");

        Label17.setPropertyAsText("bounds", "10,570,167,18");
        // Bottom row at 570, paired with ebUTKesilenGelirVergisi.
        Label17.setPropertyAsText("text", "Kesilen Gelir Vergisi");

        Label17.prepared();

        Panel11.addChild(Label17);
    }

    /*
     * background=224,224,224 bounds=179,505,132,18 format=MONEY,14,2
     * readOnly=true tabOrder=9
     */
    public void doInitebUTBeyanaTabiBrutUcret() throws Exception {
        ebUTBeyanaTabiBrutUcret = ComponentWrapper.create("Edit");
        ebUTBeyanaTabiBrutUcret.setName("ebUTBeyanaTabiBrutUcret");

        ebUTBeyanaTabiBrutUcret.setPropertyAsText("background", "224,224,224");
        ebUTBeyanaTabiBrutUcret.setPropertyAsText("bounds", "179,505,132,18");
        ebUTBeyanaTabiBrutUcret.setPropertyAsText("format", "MONEY,14,2");
        ebUTBeyanaTabiBrutUcret.setPropertyAsText("readOnly", "true");
        ebUTBeyanaTabiBrutUcret.setPropertyAsText("tabOrder", "9");

        // No listener here, and none on ebUTUcrettenIndirimler either. Of the four wage totals,
        // only ebUTKalanUcretGelir and ebUTKesilenGelirVergisi register dataChanged.
        ebUTBeyanaTabiBrutUcret.prepared();

        Panel11.addChild(ebUTBeyanaTabiBrutUcret);
    }

    /*
     * background=224,224,224 bounds=179,526,132,18 format=MONEY,14,2
     * readOnly=true tabOrder=9
     */
    public void doInitebUTUcrettenIndirimler() throws Exception {
        ebUTUcrettenIndirimler = ComponentWrapper.create("Edit");
        ebUTUcrettenIndirimler.setName("ebUTUcrettenIndirimler");

        ebUTUcrettenIndirimler.setPropertyAsText("background", "224,224,224");
        ebUTUcrettenIndirimler.setPropertyAsText("bounds", "179,526,132,18");
        ebUTUcrettenIndirimler.setPropertyAsText("format", "MONEY,14,2");
        ebUTUcrettenIndirimler.setPropertyAsText("readOnly", "true");
        ebUTUcrettenIndirimler.setPropertyAsText("tabOrder", "9");

        // Registers no event, so a new value written here triggers nothing further from this
        // class.
        ebUTUcrettenIndirimler.prepared();

        Panel11.addChild(ebUTUcrettenIndirimler);
    }

    /*
     * background=224,224,224 bounds=179,548,132,18 format=MONEY,14,2
     * readOnly=true tabOrder=9
     */
    public void doInitebUTKalanUcretGelir() throws Exception {
        ebUTKalanUcretGelir = ComponentWrapper.create("Edit");
        ebUTKalanUcretGelir.setName("ebUTKalanUcretGelir");

        ebUTKalanUcretGelir.setPropertyAsText("background", "224,224,224");
        ebUTKalanUcretGelir.setPropertyAsText("bounds", "179,548,132,18");
        ebUTKalanUcretGelir.setPropertyAsText("format", "MONEY,14,2");
        ebUTKalanUcretGelir.setPropertyAsText("readOnly", "true");
        ebUTKalanUcretGelir.setPropertyAsText("tabOrder", "9");

        // Runs ebUTKalanUcretGelir_dataChanged when the value changes. Since readOnly is true,
        // such changes come from code rather than from typing.
        ebUTKalanUcretGelir.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebUTKalanUcretGelir_dataChanged"));

        ebUTKalanUcretGelir.prepared();

        Panel11.addChild(ebUTKalanUcretGelir);
    }

    /*
     * background=224,224,224 bounds=179,570,132,18 format=MONEY,14,2
     * readOnly=true tabOrder=9
     */
    public void doInitebUTKesilenGelirVergisi() throws Exception {
        ebUTKesilenGelirVergisi = ComponentWrapper.create("Edit");
        ebUTKesilenGelirVergisi.setName("ebUTKesilenGelirVergisi");

        ebUTKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
        ebUTKesilenGelirVergisi.setPropertyAsText("bounds", "179,570,132,18");
        ebUTKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
        ebUTKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
        ebUTKesilenGelirVergisi.setPropertyAsText("tabOrder", "9");

        // Runs ebUTKesilenGelirVergisi_dataChanged. With readOnly true, changes arrive from code
        // writing the field.
        ebUTKesilenGelirVergisi.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "ebUTKesilenGelirVergisi_dataChanged"));

        ebUTKesilenGelirVergisi.prepared();

        Panel11.addChild(ebUTKesilenGelirVergisi);
    }

    /*
     * background=246,235,246 bounds=10,475,664,18
     */
    public void doInittablo3BaslikPanel5() throws Exception {
        tablo3BaslikPanel5 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel5.setName("tablo3BaslikPanel5");

        tablo3BaslikPanel5.setPropertyAsText("background", "246,235,246");
        tablo3BaslikPanel5.setPropertyAsText("bounds", "10,475,664,18");

        tablo3BaslikPanel5.prepared();

        // Placed at y 475, twelve pixels under ScrollPane3's bottom edge at 463, so the totals
        // heading does not overlap the table.
        Panel11.addChild(tablo3BaslikPanel5);
    }

    /*
     * alignment=center bounds=21,0,618,18 font=Tahoma,bold,11
     * text="Ü C R E T   T O P L A M L A R I"
     */
    public void doInitlblTablo3Baslik5() throws Exception {
        lblTablo3Baslik5 = ComponentWrapper.create("Label");
        lblTablo3Baslik5.setName("lblTablo3Baslik5");

        lblTablo3Baslik5.setPropertyAsText("alignment", "center");
        lblTablo3Baslik5.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik5.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik5.setPropertyAsText("text", "Ü C R E T   T O P L A M L A R I");

        lblTablo3Baslik5.prepared();

        // Added to the strip rather than to Panel11, so its 21,0 origin is measured from the
        // strip's own corner.
        tablo3BaslikPanel5.addChild(lblTablo3Baslik5);
    }

    /*
     * header="Menkul Sermaye İradı Gelirleriniz"
     */
    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");

        TabPage4.setPropertyAsText("header", "Menkul Sermaye İradı Gelirleriniz");

        TabPage4.prepared();

        // Fourth page of TabPanel1, added once the whole wage tab is built.
        TabPanel1.addChild(TabPage4);
    }

    /*
     * background=246,235,246 bounds=0,0,688,700
     */
    public void doInitPanel12() throws Exception {
        Panel12 = ComponentWrapper.create("Panel");
        Panel12.setName("Panel12");

        Panel12.setPropertyAsText("background", "246,235,246");
        Panel12.setPropertyAsText("bounds", "0,0,688,700");

        Panel12.prepared();

        // Every component of this tab goes into Panel12 directly or via its strips and
        // ScrollPane4, so this call must precede them.
        TabPage4.addChild(Panel12);
    }

    /*
     * background=246,235,246 bounds=10,10,664,18
     */
    public void doInittablo3BaslikPanel6() throws Exception {
        tablo3BaslikPanel6 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel6.setName("tablo3BaslikPanel6");

        // Heading strip at the top of Panel12, with the same 10,10,664,18 geometry as the strips
        // on the other income tabs.
        tablo3BaslikPanel6.setPropertyAsText("background", "246,235,246");
        tablo3BaslikPanel6.setPropertyAsText("bounds", "10,10,664,18");

        tablo3BaslikPanel6.prepared();

        Panel12.addChild(tablo3BaslikPanel6);
    }

    /*
     * alignment=center bounds=21,0,618,18 font=Tahoma,bold,11
     * text="M E N K U L   S E R M A Y E   İ R A D I   G E L İ R L E R İ N İ Z E   İ L İ Ş K İ N   B İ L G İ L E R"
     */
    public void doInitlblTablo3Baslik6() throws Exception {
        lblTablo3Baslik6 = ComponentWrapper.create("Label");
        lblTablo3Baslik6.setName("lblTablo3Baslik6");

        lblTablo3Baslik6.setPropertyAsText("alignment", "center");
        lblTablo3Baslik6.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik6.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik6.setPropertyAsText("text",
                "M E N K U L   S E R M A Y E   İ R A D I   G E L İ R L E R İ N İ Z E   İ L İ Ş K İ N   B İ L G İ L E R");

        lblTablo3Baslik6.prepared();

        // Bounds are relative to tablo3BaslikPanel6, which init() creates just before this method.
        tablo3BaslikPanel6.addChild(lblTablo3Baslik6);
    }

    /*
     * bounds=10,28,664,435
     */
    public void doInitScrollPane4() throws Exception {
        ScrollPane4 = ComponentWrapper.create("ScrollPane");
        ScrollPane4.setName("ScrollPane4");

        ScrollPane4.setPropertyAsText("bounds", "10,28,664,435");

        ScrollPane4.prepared();

        // Ends at y 463 like ScrollPane1 and ScrollPane3, which keeps the three income tabs
        // aligned.
        Panel12.addChild(ScrollPane4);
    }

    /*
     * autoDelete=true autoInsert=true tabOrder=4
     */
    public void doInittblMenkulSermayeIradi() throws Exception {
        tblMenkulSermayeIradi = ComponentWrapper.create("Table");
        tblMenkulSermayeIradi.setName("tblMenkulSermayeIradi");

        tblMenkulSermayeIradi.setPropertyAsText("autoDelete", "true");
        tblMenkulSermayeIradi.setPropertyAsText("autoInsert", "true");
        tblMenkulSermayeIradi.setPropertyAsText("tabOrder", "4");

        // Edits in this table raise tblMenkulSermayeIradi_dataChanged. The nine columns attached
        // next define its cells.
        tblMenkulSermayeIradi.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "tblMenkulSermayeIradi_dataChanged"));

        tblMenkulSermayeIradi.prepared();

        ScrollPane4.addChild(tblMenkulSermayeIradi);
    }

    /*
     * headerText="İradın Türü" type="COMBO,GMSI_11_Kodlar.xml,msiIratTurleri,aciklama,kod" width=100
     */
    public void doInitcolIradTuru() throws Exception {
        colIradTuru = ComponentWrapper.create("TableColumn");
        colIradTuru.setName("colIradTuru");

        colIradTuru.setPropertyAsText("headerText", "İradın Türü");
        // Combo column using the msiIratTurleri list from the same codes file that colKaynak
        // reads; the list name is what selects its entries.
        colIradTuru.setPropertyAsText("type", "COMBO,GMSI_11_Kodlar.xml,msiIratTurleri,aciklama,kod");
        colIradTuru.setPropertyAsText("width", "100");

        colIradTuru.prepared();

        tblMenkulSermayeIradi.addChild(colIradTuru);
    }

    /*
     * headerText="İhraç Tarihi" type="EDIT,MASKED,99/99/9999" width=65
     */
    public void doInitcolIhracTarihi() throws Exception {
        colIhracTarihi = ComponentWrapper.create("TableColumn");
        colIhracTarihi.setName("colIhracTarihi");

        colIhracTarihi.setPropertyAsText("headerText", "İhraç Tarihi");
        // Mask with two, two and four digit slots separated by slashes. colAlisTarihi and
        // colSatisTarihi on the next tab use the same mask.
        colIhracTarihi.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
        colIhracTarihi.setPropertyAsText("width", "65");

        colIhracTarihi.prepared();

        tblMenkulSermayeIradi.addChild(colIhracTarihi);
    }

    /*
     * headerText="İradı Sağlayanın Adı,& Soyadı veya Unvanı"
     * type="EDIT,PLAIN,left,100,none,nocase" width=110
     */
    public void doInitcolIradiSaglayanAdSoyadUnvan() throws Exception {
        colIradiSaglayanAdSoyadUnvan = ComponentWrapper.create("TableColumn");
        colIradiSaglayanAdSoyadUnvan.setName("colIradiSaglayanAdSoyadUnvan");

        colIradiSaglayanAdSoyadUnvan.setPropertyAsText("headerText", "İradı Sağlayanın Adı,& Soyadı veya Unvanı");
        colIradiSaglayanAdSoyadUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,100,none,nocase");
        colIradiSaglayanAdSoyadUnvan.setPropertyAsText("width", "110");

        colIradiSaglayanAdSoyadUnvan.prepared();

        tblMenkulSermayeIradi.addChild(colIradiSaglayanAdSoyadUnvan);
    }

    /*
     * headerText="İradı Sağlayanın TC& veya Vergi Kimlik No'su" type="EDIT,NUMBER,left,11" width=120
     */
    public void doInitcolIradiSagTCVergiNo() throws Exception {
        colIradiSagTCVergiNo = ComponentWrapper.create("TableColumn");
        colIradiSagTCVergiNo.setName("colIradiSagTCVergiNo");

        colIradiSagTCVergiNo.setPropertyAsText("headerText", "İradı Sağlayanın TC& veya Vergi Kimlik No'su");
        // Same NUMBER spec as the wage-table identifier column, but 120 wide instead of 92.
        colIradiSagTCVergiNo.setPropertyAsText("type", "EDIT,NUMBER,left,11");
        colIradiSagTCVergiNo.setPropertyAsText("width", "120");

        colIradiSagTCVergiNo.prepared();

        tblMenkulSermayeIradi.addChild(colIradiSagTCVergiNo);
    }

    /*
     * headerText="Gayrisafi &İrat" type="EDIT,MONEY,12,2"
     */
    public void doInitcolGaySafiIrat() throws Exception {
        colGaySafiIrat = ComponentWrapper.create("TableColumn");
        colGaySafiIrat.setName("colGaySafiIrat");

        colGaySafiIrat.setPropertyAsText("headerText", "Gayrisafi &İrat");
        colGaySafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");

        // No width is set on this column or on the next three, so their widths fall back to the
        // table default.
        colGaySafiIrat.prepared();

        tblMenkulSermayeIradi.addChild(colGaySafiIrat);
    }

    /*
     * headerText="İstisna &Tutarı" type="EDIT,MONEY,12,2"
     */
    public void doInitcolIstisnaTutari() throws Exception {
        colIstisnaTutari = ComponentWrapper.create("TableColumn");
        colIstisnaTutari.setName("colIstisnaTutari");

        colIstisnaTutari.setPropertyAsText("headerText", "İstisna &Tutarı");
        colIstisnaTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");

        colIstisnaTutari.prepared();

        tblMenkulSermayeIradi.addChild(colIstisnaTutari);
    }

    /*
     * headerText="İndirilecek &Giderler" type="EDIT,MONEY,12,2"
     */
    public void doInitcolIndirilecekGiderler() throws Exception {
        colIndirilecekGiderler = ComponentWrapper.create("TableColumn");
        colIndirilecekGiderler.setName("colIndirilecekGiderler");

        colIndirilecekGiderler.setPropertyAsText("headerText", "İndirilecek &Giderler");
        colIndirilecekGiderler.setPropertyAsText("type", "EDIT,MONEY,12,2");

        colIndirilecekGiderler.prepared();

        tblMenkulSermayeIradi.addChild(colIndirilecekGiderler);
    }

    /*
     * headerText="Safi &İrat" readOnly=true type="EDIT,MONEY,12,2"
     */
    public void doInitcolSafiIrat() throws Exception {
        colSafiIrat = ComponentWrapper.create("TableColumn");
        colSafiIrat.setName("colSafiIrat");

        colSafiIrat.setPropertyAsText("headerText", "Safi &İrat");
        // The only read-only column of this table. Users cannot enter it, so its value depends on
        // code writing it.
        colSafiIrat.setPropertyAsText("readOnly", "true");
        colSafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");

        colSafiIrat.prepared();

        tblMenkulSermayeIradi.addChild(colSafiIrat);
    }

    /*
     * headerText="Kesilen &Gelir Vergisi" type="EDIT,MONEY,12,2"
     */
    public void doInitcolKesGelVergisi() throws Exception {
        colKesGelVergisi = ComponentWrapper.create("TableColumn");
        colKesGelVergisi.setName("colKesGelVergisi");

        colKesGelVergisi.setPropertyAsText("headerText", "Kesilen &Gelir Vergisi");
        colKesGelVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");

        colKesGelVergisi.prepared();

        tblMenkulSermayeIradi.addChild(colKesGelVergisi);
    }

    /*
     * 10,505,188,18 text="Beyana Tabi Menkul Sermaye İradınız"
     */
    public void doInitLabel18() throws Exception {
        Label18 = ComponentWrapper.create("Label");
        Label18.setName("Label18");

        Label18.setPropertyAsText("bounds", "10,505,188,18");
        Label18.setPropertyAsText("text", "Beyana Tabi Menkul Sermaye İradınız");

        Label18.prepared();

        // Panel12 has two label columns. One starts at x 10 with width 188, paired with fields at
        // 199. The other starts at x 370 with width 167, paired with fields at 539 (370 + 167 =
        // 537).
        Panel12.addChild(Label18);
    }

    /*
     * 10,526,188,18 text="İstisna Tutarı"
     */
    public void doInitLabel19() throws Exception {
        Label19 = ComponentWrapper.create("Label");
        Label19.setName("Label19");

        Label19.setPropertyAsText("bounds", "10,526,188,18");
        Label19.setPropertyAsText("text", "İstisna Tutarı");

        Label19.prepared();

        Panel12.addChild(Label19);
    }

    /*
     * 10,548,188,18 text="İndirilecek Giderler"
     */
    public void doInitLabel20() throws Exception {
        Label20 = ComponentWrapper.create("Label");
        Label20.setName("Label20");

        Label20.setPropertyAsText("bounds", "10,548,188,18");
        Label20.setPropertyAsText("text", "İndirilecek Giderler");

        Label20.prepared();

        Panel12.addChild(Label20);
    }

    /*
     * 370,505,167,18 text="Bağ-Kur Primi"
     */
    public void doInitLabel21() throws Exception {
        Label21 = ComponentWrapper.create("Label");
        Label21.setName("Label21");

        Label21.setPropertyAsText("bounds", "370,505,167,18");
        Label21.setPropertyAsText("text", "Bağ-Kur Primi");

        Label21.prepared();

        // Right-column label on row 505, beside ebBagKurPrimi.
        Panel12.addChild(Label21);
    }

    /*
     * background=224,224,224 bounds=199,505,132,18 format=MONEY,14,2
     * readOnly=true tabOrder=9
     */
    public void doInitebBeyanaTabiMenSerIradi() throws Exception {
        ebBeyanaTabiMenSerIradi = ComponentWrapper.create("Edit");
        ebBeyanaTabiMenSerIradi.setName("ebBeyanaTabiMenSerIradi");

        ebBeyanaTabiMenSerIradi.setPropertyAsText("background", "224,224,224");
        ebBeyanaTabiMenSerIradi.setPropertyAsText("bounds", "199,505,132,18");
        ebBeyanaTabiMenSerIradi.setPropertyAsText("format", "MONEY,14,2");
        ebBeyanaTabiMenSerIradi.setPropertyAsText("readOnly", "true");
        ebBeyanaTabiMenSerIradi.setPropertyAsText("tabOrder", "9");

        // No listener, like the two fields below it. On this tab only ebBagKurPrimi, ebKar and
        // ebKesilenGelVer register dataChanged.
        ebBeyanaTabiMenSerIradi.prepared();

        Panel12.addChild(ebBeyanaTabiMenSerIradi);
    }

    /*
     * background=224,224,224 bounds=199,526,132,18 format=MONEY,14,2
     * readOnly=true tabOrder=9
     */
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

    /*
     * background=224,224,224 bounds=199,548,132,18 format=MONEY,14,2
     * readOnly=true tabOrder=9
     */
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

    /*
     * background=224,224,224 bounds=539,505,132,18 format=MONEY,14,2
     * readOnly=true tabOrder=9
     */
    public void doInitebBagKurPrimi() throws Exception {
        ebBagKurPrimi = ComponentWrapper.create("Edit");
        ebBagKurPrimi.setName("ebBagKurPrimi");

        ebBagKurPrimi.setPropertyAsText("background", "224,224,224");
        ebBagKurPrimi.setPropertyAsText("bounds", "539,505,132,18");
        ebBagKurPrimi.setPropertyAsText("format", "MONEY,14,2");
        ebBagKurPrimi.setPropertyAsText("readOnly", "true");
        ebBagKurPrimi.setPropertyAsText("tabOrder", "9");

        // Read-only, yet it carries a dataChanged handler, so code that writes this value also
        // triggers ebBagKurPrimi_dataChanged.
        ebBagKurPrimi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebBagKurPrimi_dataChanged"));

        ebBagKurPrimi.prepared();

        Panel12.addChild(ebBagKurPrimi);
    }

    /*
     * background=246,235,246 bounds=10,475,664,18
     */
    public void doInittablo3BaslikPanel7() throws Exception {
        tablo3BaslikPanel7 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel7.setName("tablo3BaslikPanel7");

        tablo3BaslikPanel7.setPropertyAsText("background", "246,235,246");
        tablo3BaslikPanel7.setPropertyAsText("bounds", "10,475,664,18");

        tablo3BaslikPanel7.prepared();

        // Same y of 475 as the wage tab's totals strip, so the two tabs line up.
        Panel12.addChild(tablo3BaslikPanel7);
    }

    /*
     * alignment=center bounds=21,0,618,18 font=Tahoma,bold,11
     * text="M E N K U L   S E R M A Y E   İ R A D I   T O P L A M L A R I"
     */
    public void doInitlblTablo3Baslik7() throws Exception {
        lblTablo3Baslik7 = ComponentWrapper.create("Label");
        lblTablo3Baslik7.setName("lblTablo3Baslik7");

        lblTablo3Baslik7.setPropertyAsText("alignment", "center");
        lblTablo3Baslik7.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik7.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik7.setPropertyAsText("text", "M E N K U L   S E R M A Y E   İ R A D I   T O P L A M L A R I");

        lblTablo3Baslik7.prepared();

        tablo3BaslikPanel7.addChild(lblTablo3Baslik7);
    }

  /**
   * Right-column label on row 526, under Label21. Its 167 width ends at 537, just before ebKar at
   * 539.
   */
  public void doInitLabel23() throws Exception {
  Label23 = ComponentWrapper.create("Label");
  Label23.setName("Label23");
  Label23.setPropertyAsText("bounds","370,526,167,18");
  Label23.setPropertyAsText("text","Kar (Kalan Menkul Sermaye İradı)");
    Label23.prepared();
  Panel12.addChild(Label23);
  }

  /**
   * Read-only computed field at 539,526. Any change runs ebKar_dataChanged.
   */
  public void doInitebKar() throws Exception {
  ebKar = ComponentWrapper.create("Edit");
  ebKar.setName("ebKar");
  ebKar.setPropertyAsText("background","224,224,224");
  ebKar.setPropertyAsText("bounds","539,526,132,18");
  ebKar.setPropertyAsText("format","MONEY,14,2");
  ebKar.setPropertyAsText("readOnly","true");
  ebKar.setPropertyAsText("tabOrder","9");
  ebKar.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKar_dataChanged"));
    ebKar.prepared();
  Panel12.addChild(ebKar);
  }

  /**
   * Right-column label for the third row, at 547. It pairs with ebKesilenGelVer.
   */
  public void doInitLabel24() throws Exception {
  Label24 = ComponentWrapper.create("Label");
  Label24.setName("Label24");
  Label24.setPropertyAsText("bounds","370,547,167,18");
  Label24.setPropertyAsText("text","Kesilen Gelir Vergisi");
    Label24.prepared();
  Panel12.addChild(Label24);
  }

  /**
   * Read-only field at the bottom of the right column on this tab. Its changes run
   * ebKesilenGelVer_dataChanged.
   */
  public void doInitebKesilenGelVer() throws Exception {
  ebKesilenGelVer = ComponentWrapper.create("Edit");
  ebKesilenGelVer.setName("ebKesilenGelVer");
  ebKesilenGelVer.setPropertyAsText("background","224,224,224");
  ebKesilenGelVer.setPropertyAsText("bounds","540,547,132,18");
  ebKesilenGelVer.setPropertyAsText("format","MONEY,14,2");
  ebKesilenGelVer.setPropertyAsText("readOnly","true");
  ebKesilenGelVer.setPropertyAsText("tabOrder","9");
  ebKesilenGelVer.addUIEventListener("dataChanged",UIRunTime.newEA(this,"ebKesilenGelVer_dataChanged"));
    ebKesilenGelVer.prepared();
  Panel12.addChild(ebKesilenGelVer);
  }

  /**
   * Fifth page of TabPanel1. Unlike the earlier income tabs it carries two tables, an explanatory
   * label between them and three blocks of totals underneath.
   */
  public void doInitTabPage5() throws Exception {
  TabPage5 = ComponentWrapper.create("TabPage");
  TabPage5.setName("TabPage5");
  TabPage5.setPropertyAsText("header","Diğer Kazanç ve İrat Gelirleriniz");
    TabPage5.prepared();
  TabPanel1.addChild(TabPage5);
  }

  /**
   * Full-size background panel for TabPage5. Every component of this tab is attached to it,
   * directly or through its strips and scroll panes.
   */
  public void doInitPanel13() throws Exception {
  Panel13 = ComponentWrapper.create("Panel");
  Panel13.setName("Panel13");
  Panel13.setPropertyAsText("background","246,235,246");
  Panel13.setPropertyAsText("bounds","0,0,688,700");
    Panel13.prepared();
  TabPage5.addChild(Panel13);
  }

  /**
   * Heading strip with the usual 664 by 18 geometry at the top of Panel13.
   */
  public void doInittablo3BaslikPanel8() throws Exception {
  tablo3BaslikPanel8 = ComponentWrapper.create("Panel");
  tablo3BaslikPanel8.setName("tablo3BaslikPanel8");
  tablo3BaslikPanel8.setPropertyAsText("background","246,235,246");
  tablo3BaslikPanel8.setPropertyAsText("bounds","10,10,664,18");
    tablo3BaslikPanel8.prepared();
  Panel13.addChild(tablo3BaslikPanel8);
  }

  public void doInitlblTablo3Baslik8() throws Exception {
  lblTablo3Baslik8 = ComponentWrapper.create("Label");
  lblTablo3Baslik8.setName("lblTablo3Baslik8");
  lblTablo3Baslik8.setPropertyAsText("alignment","center");
  lblTablo3Baslik8.setPropertyAsText("bounds","21,0,618,18");
  lblTablo3Baslik8.setPropertyAsText("font","Tahoma,bold,11");
  lblTablo3Baslik8.setPropertyAsText("text","D İ Ğ E R   K A Z A N Ç   V E   İ R A T   G E L İ R L E R İ N İ Z E   İ L İ Ş K İ N   B İ L G İ L E R");
    lblTablo3Baslik8.prepared();
  tablo3BaslikPanel8.addChild(lblTablo3Baslik8);
  }

  /**
   * Only 120 high (28 to 148), because the page also holds Label25 from 155 to 229 and ScrollPane6
   * from 238.
   */
  public void doInitScrollPane5() throws Exception {
  ScrollPane5 = ComponentWrapper.create("ScrollPane");
  ScrollPane5.setName("ScrollPane5");
  ScrollPane5.setPropertyAsText("bounds","10,28,664,120");
    ScrollPane5.prepared();
  Panel13.addChild(ScrollPane5);
  }

  /**
   * First of two tables on this tab, each with its own dataChanged handler. ScrollPane5 must
   * already be built, and this table must exist before its seven columns are attached.
   */
  public void doInittblDigerKazancVeIrat() throws Exception {
  tblDigerKazancVeIrat = ComponentWrapper.create("Table");
  tblDigerKazancVeIrat.setName("tblDigerKazancVeIrat");
  tblDigerKazancVeIrat.setPropertyAsText("autoDelete","true");
  tblDigerKazancVeIrat.setPropertyAsText("autoInsert","true");
  tblDigerKazancVeIrat.setPropertyAsText("tabOrder","4");
  tblDigerKazancVeIrat.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblDigerKazancVeIrat_dataChanged"));
    tblDigerKazancVeIrat.prepared();
  ScrollPane5.addChild(tblDigerKazancVeIrat);
  }

  public void doInitcolKazancTuru() throws Exception {
  colKazancTuru = ComponentWrapper.create("TableColumn");
  colKazancTuru.setName("colKazancTuru");
  colKazancTuru.setPropertyAsText("headerText","Kazancın Türü");
  // Entries come from the dkiKazancTurleri list of GMSI_11_Kodlar.xml.
  colKazancTuru.setPropertyAsText("type","COMBO,GMSI_11_Kodlar.xml,dkiKazancTurleri,aciklama,kod");
  colKazancTuru.setPropertyAsText("width","100");
    colKazancTuru.prepared();
  tblDigerKazancVeIrat.addChild(colKazancTuru);
  }

  public void doInitcolKazSaglayanAdSoyadUnvan() throws Exception {
  colKazSaglayanAdSoyadUnvan = ComponentWrapper.create("TableColumn");
  colKazSaglayanAdSoyadUnvan.setName("colKazSaglayanAdSoyadUnvan");
  colKazSaglayanAdSoyadUnvan.setPropertyAsText("headerText","Kazancı Sağlayanın Adı,& Soyadı veya Unvanı");
  colKazSaglayanAdSoyadUnvan.setPropertyAsText("type","EDIT,PLAIN,left,100,none,nocase");
  colKazSaglayanAdSoyadUnvan.setPropertyAsText("width","120");
    colKazSaglayanAdSoyadUnvan.prepared();
  tblDigerKazancVeIrat.addChild(colKazSaglayanAdSoyadUnvan);
  }

  public void doInitcolKazSagTCVergiNo() throws Exception {
  colKazSagTCVergiNo = ComponentWrapper.create("TableColumn");
  colKazSagTCVergiNo.setName("colKazSagTCVergiNo");
  colKazSagTCVergiNo.setPropertyAsText("headerText","Kazancı Sağlayanın TC& veya Vergi Kimlik No'su");
  colKazSagTCVergiNo.setPropertyAsText("type","EDIT,NUMBER,left,11");
  colKazSagTCVergiNo.setPropertyAsText("width","130");
    colKazSagTCVergiNo.prepared();
  tblDigerKazancVeIrat.addChild(colKazSagTCVergiNo);
  }

  public void doInitcolKazGayriSafiTutar() throws Exception {
  colKazGayriSafiTutar = ComponentWrapper.create("TableColumn");
  colKazGayriSafiTutar.setName("colKazGayriSafiTutar");
  colKazGayriSafiTutar.setPropertyAsText("headerText","Gayrisafi &Tutar");
  colKazGayriSafiTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
  // The four amount columns of this table are 78, 78, 78 and 77 wide.
  colKazGayriSafiTutar.setPropertyAsText("width","78");
    colKazGayriSafiTutar.prepared();
  tblDigerKazancVeIrat.addChild(colKazGayriSafiTutar);
  }

  public void doInitcolGiderIndirim() throws Exception {
  colGiderIndirim = ComponentWrapper.create("TableColumn");
  colGiderIndirim.setName("colGiderIndirim");
  colGiderIndirim.setPropertyAsText("headerText","Gider / &İndirim");
  colGiderIndirim.setPropertyAsText("type","EDIT,MONEY,12,2");
  colGiderIndirim.setPropertyAsText("width","78");
    colGiderIndirim.prepared();
  tblDigerKazancVeIrat.addChild(colGiderIndirim);
  }

  public void doInitcolSafiKazanc() throws Exception {
  colSafiKazanc = ComponentWrapper.create("TableColumn");
  colSafiKazanc.setName("colSafiKazanc");
  colSafiKazanc.setPropertyAsText("headerText","Safi &Kazanç");
  // Read-only, the only such column in this table, so its content has to be filled by code.
  colSafiKazanc.setPropertyAsText("readOnly","true");
  colSafiKazanc.setPropertyAsText("type","EDIT,MONEY,12,2");
  colSafiKazanc.setPropertyAsText("width","78");
    colSafiKazanc.prepared();
  tblDigerKazancVeIrat.addChild(colSafiKazanc);
  }

  public void doInitcolKazKesGelVergisi() throws Exception {
  colKazKesGelVergisi = ComponentWrapper.create("TableColumn");
  colKazKesGelVergisi.setName("colKazKesGelVergisi");
  colKazKesGelVergisi.setPropertyAsText("headerText","Kesilen &Gelir Vergisi");
  colKazKesGelVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
  colKazKesGelVergisi.setPropertyAsText("width","77");
    colKazKesGelVergisi.prepared();
  tblDigerKazancVeIrat.addChild(colKazKesGelVergisi);
  }

  /**
   * Spans y 238 to 358 (238 + 120), ten pixels above the block headings at 368.
   */
  public void doInitScrollPane6() throws Exception {
  ScrollPane6 = ComponentWrapper.create("ScrollPane");
  ScrollPane6.setName("ScrollPane6");
  ScrollPane6.setPropertyAsText("bounds","10,238,664,120");
    ScrollPane6.prepared();
  Panel13.addChild(ScrollPane6);
  }

  /**
   * Second table of the tab. Its columns are attached here, not to tblDigerKazancVeIrat, even
   * though several names resemble the first table's, such as colSafiKaz next to colSafiKazanc.
   */
  public void doInittblDigerKazancVeIrat2() throws Exception {
  tblDigerKazancVeIrat2 = ComponentWrapper.create("Table");
  tblDigerKazancVeIrat2.setName("tblDigerKazancVeIrat2");
  tblDigerKazancVeIrat2.setPropertyAsText("autoDelete","true");
  tblDigerKazancVeIrat2.setPropertyAsText("autoInsert","true");
  tblDigerKazancVeIrat2.setPropertyAsText("tabOrder","4");
  tblDigerKazancVeIrat2.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblDigerKazancVeIrat2_dataChanged"));
    tblDigerKazancVeIrat2.prepared();
  ScrollPane6.addChild(tblDigerKazancVeIrat2);
  }

  public void doInitcolGayrimenkulTuru() throws Exception {
  colGayrimenkulTuru = ComponentWrapper.create("TableColumn");
  colGayrimenkulTuru.setName("colGayrimenkulTuru");
  colGayrimenkulTuru.setPropertyAsText("headerText","Gayrimenkul Türü");
  // Uses the dkiGayrimenkulTurleri list from the same codes file.
  colGayrimenkulTuru.setPropertyAsText("type","COMBO,GMSI_11_Kodlar.xml,dkiGayrimenkulTurleri,aciklama,kod");
  colGayrimenkulTuru.setPropertyAsText("width","100");
    colGayrimenkulTuru.prepared();
  tblDigerKazancVeIrat2.addChild(colGayrimenkulTuru);
  }

  public void doInitcolKazHisse() throws Exception {
  colKazHisse = ComponentWrapper.create("TableColumn");
  colKazHisse.setName("colKazHisse");
  colKazHisse.setPropertyAsText("headerText","Hisse %");
  // MONEY,3,2 is the spec shared by the share columns colPayOrani and colHisse. It is smaller than
  // the 12,2 used for amounts.
  colKazHisse.setPropertyAsText("type","EDIT,MONEY,3,2");
  colKazHisse.setPropertyAsText("width","60");
    colKazHisse.prepared();
  tblDigerKazancVeIrat2.addChild(colKazHisse);
  }

  public void doInitcolAlisTarihi() throws Exception {
  colAlisTarihi = ComponentWrapper.create("TableColumn");
  colAlisTarihi.setName("colAlisTarihi");
  colAlisTarihi.setPropertyAsText("headerText","Alış &Tarihi");
  // Date mask as on colIhracTarihi. No width is set.
  colAlisTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
    colAlisTarihi.prepared();
  tblDigerKazancVeIrat2.addChild(colAlisTarihi);
  }

  public void doInitcolAlisBedeli() throws Exception {
  colAlisBedeli = ComponentWrapper.create("TableColumn");
  colAlisBedeli.setName("colAlisBedeli");
  colAlisBedeli.setPropertyAsText("headerText","Alış &Bedeli");
  colAlisBedeli.setPropertyAsText("type","EDIT,MONEY,12,2");
    colAlisBedeli.prepared();
  tblDigerKazancVeIrat2.addChild(colAlisBedeli);
  }

  public void doInitcolSatisTarihi() throws Exception {
  colSatisTarihi = ComponentWrapper.create("TableColumn");
  colSatisTarihi.setName("colSatisTarihi");
  colSatisTarihi.setPropertyAsText("headerText","Satış &Tarihi");
  colSatisTarihi.setPropertyAsText("type","EDIT,MASKED,99/99/9999");
  colSatisTarihi.setPropertyAsText("width","110");
    colSatisTarihi.prepared();
  tblDigerKazancVeIrat2.addChild(colSatisTarihi);
  }

  public void doInitcolSatisBedeli() throws Exception {
  colSatisBedeli = ComponentWrapper.create("TableColumn");
  colSatisBedeli.setName("colSatisBedeli");
  colSatisBedeli.setPropertyAsText("headerText","Satış &Bedeli");
  colSatisBedeli.setPropertyAsText("type","EDIT,MONEY,12,2");
  colSatisBedeli.setPropertyAsText("width","120");
    colSatisBedeli.prepared();
  tblDigerKazancVeIrat2.addChild(colSatisBedeli);
  }

  public void doInitcolYenDegAlisBedeli() throws Exception {
  colYenDegAlisBedeli = ComponentWrapper.create("TableColumn");
  colYenDegAlisBedeli.setName("colYenDegAlisBedeli");
  colYenDegAlisBedeli.setPropertyAsText("headerText","Yeniden Değerlenmiş& Alış Bedeli");
  // Read-only, one of three computed columns in this table together with colGayriSafiTutar and
  // colSafiKaz.
  colYenDegAlisBedeli.setPropertyAsText("readOnly","true");
  colYenDegAlisBedeli.setPropertyAsText("type","EDIT,MONEY,12,2");
  colYenDegAlisBedeli.setPropertyAsText("width","120");
    colYenDegAlisBedeli.prepared();
  tblDigerKazancVeIrat2.addChild(colYenDegAlisBedeli);
  }

  public void doInitcolGayriSafiTutar() throws Exception {
  colGayriSafiTutar = ComponentWrapper.create("TableColumn");
  colGayriSafiTutar.setName("colGayriSafiTutar");
  colGayriSafiTutar.setPropertyAsText("headerText","Gayrisafi &Tutar");
  // Read-only, so this amount is not typed in but written by code.
  colGayriSafiTutar.setPropertyAsText("readOnly","true");
  colGayriSafiTutar.setPropertyAsText("type","EDIT,MONEY,12,2");
    colGayriSafiTutar.prepared();
  tblDigerKazancVeIrat2.addChild(colGayriSafiTutar);
  }

  public void doInitcolGidIndirim() throws Exception {
  colGidIndirim = ComponentWrapper.create("TableColumn");
  colGidIndirim.setName("colGidIndirim");
  colGidIndirim.setPropertyAsText("headerText","Gider / İndirim");
  colGidIndirim.setPropertyAsText("type","EDIT,MONEY,12,2");
    colGidIndirim.prepared();
  tblDigerKazancVeIrat2.addChild(colGidIndirim);
  }

  public void doInitcolSafiKaz() throws Exception {
  colSafiKaz = ComponentWrapper.create("TableColumn");
  colSafiKaz.setName("colSafiKaz");
  colSafiKaz.setPropertyAsText("headerText","Safi &Kazanç");
  // Read-only column that closes the amount group of the second table.
  colSafiKaz.setPropertyAsText("readOnly","true");
  colSafiKaz.setPropertyAsText("type","EDIT,MONEY,12,2");
    colSafiKaz.prepared();
  tblDigerKazancVeIrat2.addChild(colSafiKaz);
  }

  public void doInitcolKazIlIlce() throws Exception {
  colKazIlIlce = ComponentWrapper.create("TableColumn");
  colKazIlIlce.setName("colKazIlIlce");
  colKazIlIlce.setPropertyAsText("headerText","İl / İlçe");
  // LOOKUPEDIT over the ililceler list of Kodlar.xml using ad and kod, the same source and spec as
  // colIlIlce on the second main tab. Its file name lacks the GMSI_11_ prefix that the other
  // lookup columns use.
  colKazIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
    colKazIlIlce.prepared();
  tblDigerKazancVeIrat2.addChild(colKazIlIlce);
  }

  public void doInitcolKazAdres() throws Exception {
  colKazAdres = ComponentWrapper.create("TableColumn");
  colKazAdres.setName("colKazAdres");
  colKazAdres.setPropertyAsText("headerText","Adres");
  colKazAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
  colKazAdres.setPropertyAsText("width","100");
    colKazAdres.prepared();
  tblDigerKazancVeIrat2.addChild(colKazAdres);
  }

  public void doInitcolKazAdresNo() throws Exception {
  colKazAdresNo = ComponentWrapper.create("TableColumn");
  colKazAdresNo.setName("colKazAdresNo");
  colKazAdresNo.setPropertyAsText("headerText","Adres &No");
  // Ten 9 positions, the same mask as colAdresNo.
  colKazAdresNo.setPropertyAsText("type","EDIT,MASKED,9999999999");
    colKazAdresNo.prepared();
  tblDigerKazancVeIrat2.addChild(colKazAdresNo);
  }

  public void doInitLabel25() throws Exception {
  Label25 = ComponentWrapper.create("Label");
  Label25.setName("Label25");
  Label25.setPropertyAsText("bounds","12,155,660,74");
  // A single long literal in a 660 by 74 label placed between the two tables. How it wraps depends
  // on the Label component.
  Label25.setPropertyAsText("text","İktisap şekli ne olursa olsun (ivazsız olarak iktisap edilenler hariç) 70 inci maddenin birinci fıkrasının (1), (2), (4) ve (7) numaralı bentlerinde &yazılı mal (gerçek usulde vergiye tâbi çiftçilerin ziraî istihsalde kullandıkları gayrimenkuller dahil) ve hakların, iktisap tarihinden başlayarak (5615 sayılı kanunun 5 inci maddesiyle değişen ibare Yürürlük; 1/1/2007 tarihinden geçerli olmak üzere 04.04.2007) beş yıl içinde(8) elden çıkarılmasından doğan kazançlar (Kooperatiflerin ortaklarına bu sıfatları dolayısıyla tahsis ettikleri gayrimenkulleri tahsis tarihinde ortak tarafından satın alınmış sayılır.).");
    Label25.prepared();
  Panel13.addChild(Label25);
  }

  public void doInitLabel26() throws Exception {
  Label26 = ComponentWrapper.create("Label");
  Label26.setName("Label26");
  Label26.setPropertyAsText("bounds","15,392,188,18");
  // Starts the left totals block at y 392, under lblTablo3Baslik11 at 368. Left labels at x 15
  // with width 188 end at 203, one pixel before their fields at 204.
  Label26.setPropertyAsText("text","Gayrisafi Kazanç");
    Label26.prepared();
  Panel13.addChild(Label26);
  }

	public void doInitebDAKGayrisafiKazanc() throws Exception
	{

		// None of the five DAK fields in this block registers a listener, so their values are
		// display-only as far as this class is concerned.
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

	public void doInitLabel27() throws Exception
	{

		this.Label27 = ComponentWrapper.create("Label");
		this.Label27.setName("Label27");
		// Rows in this block step 21 to 23 pixels: 392, 413, 435, 458 and 480.
		this.Label27.setPropertyAsText("bounds", "15,413,188,18");
		this.Label27.setPropertyAsText("text", "Gider / İndirim");
		this.Label27.prepared();
		this.Panel13.addChild(this.Label27);
	}

	public void doInitebDAKGiderIndirim() throws Exception
	{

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

	public void doInitLabel28() throws Exception
	{

		this.Label28 = ComponentWrapper.create("Label");
		this.Label28.setName("Label28");
		this.Label28.setPropertyAsText("bounds", "15,435,188,18");
		this.Label28.setPropertyAsText("text", "İstisna");
		this.Label28.prepared();
		this.Panel13.addChild(this.Label28);
	}

	public void doInitebDAKIstisna() throws Exception
	{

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

	public void doInitLabel29() throws Exception
	{

		this.Label29 = ComponentWrapper.create("Label");
		this.Label29.setName("Label29");
		// Right-block label. Right labels start at 357 with width 188, ending at 545, and their
		// fields start at 546.
		this.Label29.setPropertyAsText("bounds", "357,435,188,18");
		this.Label29.setPropertyAsText("text", "İstisna");
		this.Label29.prepared();
		this.Panel13.addChild(this.Label29);
	}

	public void doInitebAKIstisna() throws Exception
	{

		// The right-block fields are created bottom-up: 435 first, then 413, then 392. Creation
		// order has no effect on display, because each field's bounds fix its place.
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

	public void doInitLabel30() throws Exception
	{

		this.Label30 = ComponentWrapper.create("Label");
		this.Label30.setName("Label30");
		this.Label30.setPropertyAsText("bounds", "357,413,188,18");
		this.Label30.setPropertyAsText("text", "Gider / İndirim");
		this.Label30.prepared();
		this.Panel13.addChild(this.Label30);
	}

	public void doInitebAKGiderIndirim() throws Exception
	{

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

	public void doInitLabel31() throws Exception
	{

		// Top-row label of the right block, created after the rows below it.
		this.Label31 = ComponentWrapper.create("Label");
		this.Label31.setName("Label31");
		this.Label31.setPropertyAsText("bounds", "357,392,188,18");
		this.Label31.setPropertyAsText("text", "Gayrisafi Kazanç");
		this.Label31.prepared();
		this.Panel13.addChild(this.Label31);
	}

	public void doInitebAKGayrisafiKazanc() throws Exception
	{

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

	public void doInitebDKITIstisna() throws Exception
	{

		// Bottom-block field at row 574, under lblTablo3Baslik12. As in the right block, rows are
		// created from the bottom up (574, 553, 532).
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

	public void doInitLabel32() throws Exception
	{

		this.Label32 = ComponentWrapper.create("Label");
		this.Label32.setName("Label32");
		this.Label32.setPropertyAsText("bounds", "15,574,188,18");
		this.Label32.setPropertyAsText("text", "İstisna");
		this.Label32.prepared();
		this.Panel13.addChild(this.Label32);
	}

	public void doInitLabel33() throws Exception
	{

		this.Label33 = ComponentWrapper.create("Label");
		this.Label33.setName("Label33");
		this.Label33.setPropertyAsText("bounds", "15,553,188,18");
		this.Label33.setPropertyAsText("text", "Gider / İndirim");
		this.Label33.prepared();
		this.Panel13.addChild(this.Label33);
	}

	public void doInitebDKITGiderIndirim() throws Exception
	{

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

	public void doInitLabel34() throws Exception
	{

		this.Label34 = ComponentWrapper.create("Label");
		this.Label34.setName("Label34");
		this.Label34.setPropertyAsText("bounds", "15,532,188,18");
		this.Label34.setPropertyAsText("text", "Gayrisafi Kazanç");
		this.Label34.prepared();
		this.Panel13.addChild(this.Label34);
	}

	public void doInitebDKITGayrisafiKazanc() throws Exception
	{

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

	public void doInitlblTablo3Baslik10() throws Exception
	{

		this.lblTablo3Baslik10 = ComponentWrapper.create("Label");
		this.lblTablo3Baslik10.setName("lblTablo3Baslik10");
		this.lblTablo3Baslik10.setPropertyAsText("alignment", "center");
		// Right-block heading, 320 wide at x 356. With lblTablo3Baslik11 at x 15 and the same
		// width, the two headings split the page into halves.
		this.lblTablo3Baslik10.setPropertyAsText("bounds", "356,368,320,18");
		this.lblTablo3Baslik10.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblTablo3Baslik10.setPropertyAsText("text", "A R İ Z İ   K A Z A N Ç L A R");
		this.lblTablo3Baslik10.prepared();
		this.Panel13.addChild(this.lblTablo3Baslik10);
	}

	public void doInitlblTablo3Baslik11() throws Exception
	{

		this.lblTablo3Baslik11 = ComponentWrapper.create("Label");
		this.lblTablo3Baslik11.setName("lblTablo3Baslik11");
		this.lblTablo3Baslik11.setPropertyAsText("alignment", "center");
		this.lblTablo3Baslik11.setPropertyAsText("bounds", "15,368,320,18");
		this.lblTablo3Baslik11.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblTablo3Baslik11.setPropertyAsText("text", "D E Ğ E R   A R T I Ş   K A Z A N Ç L A R I");
		this.lblTablo3Baslik11.prepared();
		this.Panel13.addChild(this.lblTablo3Baslik11);
	}

	public void doInitlblTablo3Baslik12() throws Exception
	{

		this.lblTablo3Baslik12 = ComponentWrapper.create("Label");
		this.lblTablo3Baslik12.setName("lblTablo3Baslik12");
		this.lblTablo3Baslik12.setPropertyAsText("alignment", "center");
		// Full-width heading at y 508, above the bottom block whose rows run from 532 to 574.
		this.lblTablo3Baslik12.setPropertyAsText("bounds", "15,508,660,18");
		this.lblTablo3Baslik12.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblTablo3Baslik12.setPropertyAsText("text", "D İ Ğ E R   K A Z A N Ç   V E   İ R A T L A R   T O P L A M I");
		this.lblTablo3Baslik12.prepared();
		this.Panel13.addChild(this.lblTablo3Baslik12);
	}

	public void doInitebDAKSafiKazanc() throws Exception
	{

		this.ebDAKSafiKazanc = ComponentWrapper.create("Edit");
		this.ebDAKSafiKazanc.setName("ebDAKSafiKazanc");
		this.ebDAKSafiKazanc.setPropertyAsText("background", "224,224,224");
		// Row 458 of the left block.
		this.ebDAKSafiKazanc.setPropertyAsText("bounds", "204,458,132,18");
		this.ebDAKSafiKazanc.setPropertyAsText("format", "MONEY,14,2");
		this.ebDAKSafiKazanc.setPropertyAsText("readOnly", "true");
		this.ebDAKSafiKazanc.setPropertyAsText("tabOrder", "9");
		this.ebDAKSafiKazanc.prepared();
		this.Panel13.addChild(this.ebDAKSafiKazanc);
	}

	public void doInitLabel35() throws Exception
	{

		this.Label35 = ComponentWrapper.create("Label");
		this.Label35.setName("Label35");
		this.Label35.setPropertyAsText("bounds", "15,458,188,18");
		this.Label35.setPropertyAsText("text", "Safi Kazanç");
		this.Label35.prepared();
		this.Panel13.addChild(this.Label35);
	}

	public void doInitLabel36() throws Exception
	{

		this.Label36 = ComponentWrapper.create("Label");
		this.Label36.setName("Label36");
		this.Label36.setPropertyAsText("bounds", "15,480,188,18");
		this.Label36.setPropertyAsText("text", "Kesilen Gelir Vergisi");
		this.Label36.prepared();
		this.Panel13.addChild(this.Label36);
	}

	public void doInitebDAKKesilenGelirVergisi() throws Exception
	{

		this.ebDAKKesilenGelirVergisi = ComponentWrapper.create("Edit");
		this.ebDAKKesilenGelirVergisi.setName("ebDAKKesilenGelirVergisi");
		this.ebDAKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
		this.ebDAKKesilenGelirVergisi.setPropertyAsText("bounds", "204,480,132,18");
		this.ebDAKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		this.ebDAKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
		this.ebDAKKesilenGelirVergisi.setPropertyAsText("tabOrder", "9");
		this.ebDAKKesilenGelirVergisi.prepared();
		this.Panel13.addChild(this.ebDAKKesilenGelirVergisi);
	}

	public void doInitLabel37() throws Exception
	{

		this.Label37 = ComponentWrapper.create("Label");
		this.Label37.setName("Label37");
		this.Label37.setPropertyAsText("bounds", "357,457,188,18");
		this.Label37.setPropertyAsText("text", "Safi Kazanç");
		this.Label37.prepared();
		this.Panel13.addChild(this.Label37);
	}

	public void doInitebAKSafiKazanc() throws Exception
	{

		this.ebAKSafiKazanc = ComponentWrapper.create("Edit");
		this.ebAKSafiKazanc.setName("ebAKSafiKazanc");
		this.ebAKSafiKazanc.setPropertyAsText("background", "224,224,224");
		this.ebAKSafiKazanc.setPropertyAsText("bounds", "547,457,132,18");
		this.ebAKSafiKazanc.setPropertyAsText("format", "MONEY,14,2");
		this.ebAKSafiKazanc.setPropertyAsText("readOnly", "true");
		this.ebAKSafiKazanc.setPropertyAsText("tabOrder", "9");
		this.ebAKSafiKazanc.prepared();
		this.Panel13.addChild(this.ebAKSafiKazanc);
	}

	public void doInitLabel38() throws Exception
	{

		this.Label38 = ComponentWrapper.create("Label");
		this.Label38.setName("Label38");
		this.Label38.setPropertyAsText("bounds", "357,479,188,18");
		this.Label38.setPropertyAsText("text", "Kesilen Gelir Vergisi");
		this.Label38.prepared();
		this.Panel13.addChild(this.Label38);
	}

	public void doInitebAKKesilenGelirVergisi() throws Exception
	{

		this.ebAKKesilenGelirVergisi = ComponentWrapper.create("Edit");
		this.ebAKKesilenGelirVergisi.setName("ebAKKesilenGelirVergisi");
		this.ebAKKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
		this.ebAKKesilenGelirVergisi.setPropertyAsText("bounds", "546,479,132,18");
		this.ebAKKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		this.ebAKKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
		this.ebAKKesilenGelirVergisi.setPropertyAsText("tabOrder", "9");
		this.ebAKKesilenGelirVergisi.prepared();
		this.Panel13.addChild(this.ebAKKesilenGelirVergisi);
	}

	public void doInitLabel39() throws Exception
	{

		this.Label39 = ComponentWrapper.create("Label");
		this.Label39.setName("Label39");
		this.Label39.setPropertyAsText("bounds", "355,532,188,18");
		this.Label39.setPropertyAsText("text", "Safi Kazanç");
		this.Label39.prepared();
		this.Panel13.addChild(this.Label39);
	}

	public void doInitLabel40() throws Exception
	{

		this.Label40 = ComponentWrapper.create("Label");
		this.Label40.setName("Label40");
		this.Label40.setPropertyAsText("bounds", "355,554,188,18");
		this.Label40.setPropertyAsText("text", "Kesilen Gelir Vergisi");
		this.Label40.prepared();
		this.Panel13.addChild(this.Label40);
	}

	public void doInitebDKITKesilenGelirVergisi() throws Exception
	{

		this.ebDKITKesilenGelirVergisi = ComponentWrapper.create("Edit");
		this.ebDKITKesilenGelirVergisi.setName("ebDKITKesilenGelirVergisi");
		this.ebDKITKesilenGelirVergisi.setPropertyAsText("background", "224,224,224");
		this.ebDKITKesilenGelirVergisi.setPropertyAsText("bounds", "544,554,132,18");
		this.ebDKITKesilenGelirVergisi.setPropertyAsText("format", "MONEY,14,2");
		this.ebDKITKesilenGelirVergisi.setPropertyAsText("readOnly", "true");
		this.ebDKITKesilenGelirVergisi.setPropertyAsText("tabOrder", "9");

        					// Of the fifteen read-only fields in the three blocks on this tab,
        					// only this one and ebDKITSafiKazanc register dataChanged. Changes
        					// anywhere else in the blocks trigger no handler.
        					this.ebDKITKesilenGelirVergisi.addUIEventListener("dataChanged",UIRunTime.newEA(this, "ebDKITKesilenGelirVergisi_dataChanged") );
            		
		this.ebDKITKesilenGelirVergisi.prepared();
		this.Panel13.addChild(this.ebDKITKesilenGelirVergisi);
	}

	public void doInitebDKITSafiKazanc() throws Exception
	{

		this.ebDKITSafiKazanc = ComponentWrapper.create("Edit");
		this.ebDKITSafiKazanc.setName("ebDKITSafiKazanc");
		this.ebDKITSafiKazanc.setPropertyAsText("background", "224,224,224");
		this.ebDKITSafiKazanc.setPropertyAsText("bounds", "544,532,132,18");
		this.ebDKITSafiKazanc.setPropertyAsText("format", "MONEY,14,2");
		this.ebDKITSafiKazanc.setPropertyAsText("readOnly", "true");
		this.ebDKITSafiKazanc.setPropertyAsText("tabOrder", "9");

        		// Second of the two listening fields in the blocks. Its handler is
        		// ebDKITSafiKazanc_dataChanged.
        		this.ebDKITSafiKazanc.addUIEventListener("dataChanged",UIRunTime.newEA(this, "ebDKITSafiKazanc_dataChanged") );
            		
		this.ebDKITSafiKazanc.prepared();
		this.Panel13.addChild(this.ebDKITSafiKazanc);
	}

	public void doInitTabPage6() throws Exception
	{

		// Sixth page of TabPanel1, built from Panel14 and a grid of read-only fields.
		this.TabPage6 = ComponentWrapper.create("TabPage");
		this.TabPage6.setName("TabPage6");
		this.TabPage6.setPropertyAsText("header", "Gelir Toplama");
		this.TabPage6.prepared();
		this.TabPanel1.addChild(this.TabPage6);
	}

	public void doInitPanel14() throws Exception
	{

		this.Panel14 = ComponentWrapper.create("Panel");
		this.Panel14.setName("Panel14");
		this.Panel14.setPropertyAsText("background", "246,235,246");
		this.Panel14.setPropertyAsText("bounds", "0,0,688,700");
		this.Panel14.prepared();
		this.TabPage6.addChild(this.Panel14);
	}

	public void doInittablo3BaslikPanel9() throws Exception
	{

		this.tablo3BaslikPanel9 = ComponentWrapper.create("Panel");
		this.tablo3BaslikPanel9.setName("tablo3BaslikPanel9");
		this.tablo3BaslikPanel9.setPropertyAsText("background", "246,235,246");
		this.tablo3BaslikPanel9.setPropertyAsText("bounds", "10,10,664,18");
		this.tablo3BaslikPanel9.prepared();
		this.Panel14.addChild(this.tablo3BaslikPanel9);
	}

	public void doInitlblTablo3Baslik9() throws Exception
	{

		this.lblTablo3Baslik9 = ComponentWrapper.create("Label");
		this.lblTablo3Baslik9.setName("lblTablo3Baslik9");
		this.lblTablo3Baslik9.setPropertyAsText("alignment", "center");
		this.lblTablo3Baslik9.setPropertyAsText("bounds", "21,0,618,18");
		this.lblTablo3Baslik9.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblTablo3Baslik9.setPropertyAsText("text", "G E L İ R   T O P L A M A");
		this.lblTablo3Baslik9.prepared();
		this.tablo3BaslikPanel9.addChild(this.lblTablo3Baslik9);
	}

	public void doInitLabel41() throws Exception
	{

		this.Label41 = ComponentWrapper.create("Label");
		this.Label41.setName("Label41");
		// Row labels on this page sit at x 15 with width 188. Values go in two columns: a KAR
		// column at x 214, headed by Label48, and a ZARAR column at x 364 to 366, headed by
		// Label49.
		this.Label41.setPropertyAsText("bounds", "15,75,188,18");
		this.Label41.setPropertyAsText("text", "GMSİ");
		this.Label41.prepared();
		this.Panel14.addChild(this.Label41);
	}

  public void doInitebGelirToplamaGMSIKar() throws Exception {
    ebGelirToplamaGMSIKar = ComponentWrapper.create( "Edit" );
    ebGelirToplamaGMSIKar.setName( "ebGelirToplamaGMSIKar" );
    ebGelirToplamaGMSIKar.setPropertyAsText( "background", "224,224,224" );
    ebGelirToplamaGMSIKar.setPropertyAsText( "bounds", "214,75,132,18" );
    ebGelirToplamaGMSIKar.setPropertyAsText( "format", "MONEY,14,2" );
    ebGelirToplamaGMSIKar.setPropertyAsText( "readOnly", "true" );
    ebGelirToplamaGMSIKar.setPropertyAsText( "tabOrder", "9" );
    // ebGelirToplamaGMSIKar_dataChanged runs when this read-only value is written.
    ebGelirToplamaGMSIKar.addUIEventListener( "dataChanged", UIRunTime.newEA( this, "ebGelirToplamaGMSIKar_dataChanged" ) );
    ebGelirToplamaGMSIKar.prepared();
    Panel14.addChild( ebGelirToplamaGMSIKar );
  }

  public void doInitLabel42() throws Exception {
    Label42 = ComponentWrapper.create( "Label" );
    Label42.setName( "Label42" );
    Label42.setPropertyAsText( "bounds", "15,96,188,18" );
    Label42.setPropertyAsText( "text", "Ücret" );
    Label42.prepared();
    Panel14.addChild( Label42 );
  }

  public void doInitebGelirToplamaUcretKar() throws Exception {
    ebGelirToplamaUcretKar = ComponentWrapper.create( "Edit" );
    ebGelirToplamaUcretKar.setName( "ebGelirToplamaUcretKar" );
    ebGelirToplamaUcretKar.setPropertyAsText( "background", "224,224,224" );
    ebGelirToplamaUcretKar.setPropertyAsText( "bounds", "214,96,132,18" );
    ebGelirToplamaUcretKar.setPropertyAsText( "format", "MONEY,14,2" );
    ebGelirToplamaUcretKar.setPropertyAsText( "readOnly", "true" );
    ebGelirToplamaUcretKar.setPropertyAsText( "tabOrder", "9" );
    // Row 96 of the KAR column. The ZARAR column has no field on this row.
    ebGelirToplamaUcretKar.addUIEventListener( "dataChanged", UIRunTime.newEA( this, "ebGelirToplamaUcretKar_dataChanged" ) );
    ebGelirToplamaUcretKar.prepared();
    Panel14.addChild( ebGelirToplamaUcretKar );
  }

  public void doInitLabel43() throws Exception {
    Label43 = ComponentWrapper.create( "Label" );
    Label43.setName( "Label43" );
    Label43.setPropertyAsText( "bounds", "15,118,188,18" );
    Label43.setPropertyAsText( "text", "MSİ" );
    Label43.prepared();
    Panel14.addChild( Label43 );
  }

  public void doInitebGelirToplamaMSIKar() throws Exception {
    ebGelirToplamaMSIKar = ComponentWrapper.create( "Edit" );
    ebGelirToplamaMSIKar.setName( "ebGelirToplamaMSIKar" );
    ebGelirToplamaMSIKar.setPropertyAsText( "background", "224,224,224" );
    ebGelirToplamaMSIKar.setPropertyAsText( "bounds", "214,118,132,18" );
    ebGelirToplamaMSIKar.setPropertyAsText( "format", "MONEY,14,2" );
    ebGelirToplamaMSIKar.setPropertyAsText( "readOnly", "true" );
    ebGelirToplamaMSIKar.setPropertyAsText( "tabOrder", "9" );
    // Row 118, KAR column only.
    ebGelirToplamaMSIKar.addUIEventListener( "dataChanged", UIRunTime.newEA( this, "ebGelirToplamaMSIKar_dataChanged" ) );
    ebGelirToplamaMSIKar.prepared();
    Panel14.addChild( ebGelirToplamaMSIKar );
  }

  public void doInitLabel44() throws Exception {
    Label44 = ComponentWrapper.create( "Label" );
    Label44.setName( "Label44" );
    Label44.setPropertyAsText( "bounds", "15,141,188,18" );
    Label44.setPropertyAsText( "text", "DKİ" );
    Label44.prepared();
    Panel14.addChild( Label44 );
  }

  public void doInitebGelirToplamaDKIKar() throws Exception {
    ebGelirToplamaDKIKar = ComponentWrapper.create( "Edit" );
    ebGelirToplamaDKIKar.setName( "ebGelirToplamaDKIKar" );
    ebGelirToplamaDKIKar.setPropertyAsText( "background", "224,224,224" );
    ebGelirToplamaDKIKar.setPropertyAsText( "bounds", "214,141,132,18" );
    ebGelirToplamaDKIKar.setPropertyAsText( "format", "MONEY,14,2" );
    ebGelirToplamaDKIKar.setPropertyAsText( "readOnly", "true" );
    ebGelirToplamaDKIKar.setPropertyAsText( "tabOrder", "9" );
    // Row 141, KAR column only.
    ebGelirToplamaDKIKar.addUIEventListener( "dataChanged", UIRunTime.newEA( this, "ebGelirToplamaDKIKar_dataChanged" ) );
    ebGelirToplamaDKIKar.prepared();
    Panel14.addChild( ebGelirToplamaDKIKar );
  }

  public void doInitLabel45() throws Exception {
    Label45 = ComponentWrapper.create( "Label" );
    Label45.setName( "Label45" );
    Label45.setPropertyAsText( "bounds", "15,163,188,18" );
    Label45.setPropertyAsText( "text", "TOPLAM" );
    Label45.prepared();
    Panel14.addChild( Label45 );
  }

  public void doInitebGelirToplamaToplamKar() throws Exception {
    ebGelirToplamaToplamKar = ComponentWrapper.create( "Edit" );
    ebGelirToplamaToplamKar.setName( "ebGelirToplamaToplamKar" );
    ebGelirToplamaToplamKar.setPropertyAsText( "background", "224,224,224" );
    ebGelirToplamaToplamKar.setPropertyAsText( "bounds", "214,163,132,18" );
    ebGelirToplamaToplamKar.setPropertyAsText( "format", "MONEY,14,2" );
    ebGelirToplamaToplamKar.setPropertyAsText( "readOnly", "true" );
    ebGelirToplamaToplamKar.setPropertyAsText( "tabOrder", "9" );
    // Row 163 holds this field in the KAR column, with ebGelirToplamaToplamZarar beside it in the
    // ZARAR column.
    ebGelirToplamaToplamKar.addUIEventListener( "dataChanged", UIRunTime.newEA( this, "ebGelirToplamaToplamKar_dataChanged" ) );
    ebGelirToplamaToplamKar.prepared();
    Panel14.addChild( ebGelirToplamaToplamKar );
  }

  public void doInitLabel46() throws Exception {
    Label46 = ComponentWrapper.create( "Label" );
    Label46.setName( "Label46" );
    Label46.setPropertyAsText( "bounds", "15,207,188,18" );
    Label46.setPropertyAsText( "text", "ZARAR" );
    Label46.prepared();
    Panel14.addChild( Label46 );
  }

  public void doInitebGelirToplamaZarar() throws Exception {
    ebGelirToplamaZarar = ComponentWrapper.create( "Edit" );
    ebGelirToplamaZarar.setName( "ebGelirToplamaZarar" );
    ebGelirToplamaZarar.setPropertyAsText( "background", "224,224,224" );
    // Row 207 has no KAR field. This value sits alone in the ZARAR column at x 364 and registers
    // no listener.
    ebGelirToplamaZarar.setPropertyAsText( "bounds", "364,207,132,18" );
    ebGelirToplamaZarar.setPropertyAsText( "format", "MONEY,14,2" );
    ebGelirToplamaZarar.setPropertyAsText( "readOnly", "true" );
    ebGelirToplamaZarar.setPropertyAsText( "tabOrder", "9" );
    ebGelirToplamaZarar.prepared();
    Panel14.addChild( ebGelirToplamaZarar );
  }

  public void doInitLabel47() throws Exception {
    Label47 = ComponentWrapper.create( "Label" );
    Label47.setName( "Label47" );
    Label47.setPropertyAsText( "bounds", "15,185,188,18" );
    Label47.setPropertyAsText( "text", "KAR" );
    Label47.prepared();
    Panel14.addChild( Label47 );
  }

  public void doInitebGelirToplamaKar() throws Exception {
    ebGelirToplamaKar = ComponentWrapper.create( "Edit" );
    ebGelirToplamaKar.setName( "ebGelirToplamaKar" );
    ebGelirToplamaKar.setPropertyAsText( "background", "224,224,224" );
    // Row 185 holds this field in the KAR column, with nothing in the ZARAR column. Changes run
    // ebGelirToplamaKar_dataChanged.
    ebGelirToplamaKar.setPropertyAsText( "bounds", "214,185,132,18" );
    ebGelirToplamaKar.setPropertyAsText( "format", "MONEY,14,2" );
    ebGelirToplamaKar.setPropertyAsText( "readOnly", "true" );
    ebGelirToplamaKar.setPropertyAsText( "tabOrder", "9" );
    ebGelirToplamaKar.addUIEventListener( "dataChanged", UIRunTime.newEA( this, "ebGelirToplamaKar_dataChanged" ) );
    ebGelirToplamaKar.prepared();
    Panel14.addChild( ebGelirToplamaKar );
  }

  public void doInitLabel48() throws Exception {
    Label48 = ComponentWrapper.create( "Label" );
    Label48.setName( "Label48" );
    Label48.setPropertyAsText( "alignment", "center" );
    // Column heading at 215,50, one pixel right of the KAR fields at 214 and spanning the same 132
    // width.
    Label48.setPropertyAsText( "bounds", "215,50,132,18" );
    Label48.setPropertyAsText( "font", "Tahoma,bold,11" );
    Label48.setPropertyAsText( "text", "KAR" );
    Label48.prepared();
    Panel14.addChild( Label48 );
  }

  public void doInitLabel49() throws Exception {
    Label49 = ComponentWrapper.create( "Label" );
    Label49.setName( "Label49" );
    Label49.setPropertyAsText( "alignment", "center" );
    // Heading for the ZARAR column, at x 365.
    Label49.setPropertyAsText( "bounds", "365,50,132,18" );
    Label49.setPropertyAsText( "font", "Tahoma,bold,11" );
    Label49.setPropertyAsText( "text", "ZARAR" );
    Label49.prepared();
    Panel14.addChild( Label49 );
  }

  public void doInitebGelirToplamaToplamZarar() throws Exception {
    ebGelirToplamaToplamZarar = ComponentWrapper.create( "Edit" );
    ebGelirToplamaToplamZarar.setName( "ebGelirToplamaToplamZarar" );
    ebGelirToplamaToplamZarar.setPropertyAsText( "background", "224,224,224" );
    // Sits at x 366 on row 163 as the ZARAR partner of ebGelirToplamaToplamKar. It has no
    // listener.
    ebGelirToplamaToplamZarar.setPropertyAsText( "bounds", "366,163,132,18" );
    ebGelirToplamaToplamZarar.setPropertyAsText( "format", "MONEY,14,2" );
    ebGelirToplamaToplamZarar.setPropertyAsText( "readOnly", "true" );
    ebGelirToplamaToplamZarar.setPropertyAsText( "tabOrder", "9" );
    ebGelirToplamaToplamZarar.prepared();
    Panel14.addChild( ebGelirToplamaToplamZarar );
  }

  public void doInitebGelirToplamaGMSIZarar() throws Exception {
    ebGelirToplamaGMSIZarar = ComponentWrapper.create( "Edit" );
    ebGelirToplamaGMSIZarar.setName( "ebGelirToplamaGMSIZarar" );
    ebGelirToplamaGMSIZarar.setPropertyAsText( "background", "224,224,224" );
    ebGelirToplamaGMSIZarar.setPropertyAsText( "bounds", "365,75,132,18" );
    ebGelirToplamaGMSIZarar.setPropertyAsText( "format", "MONEY,14,2" );
    ebGelirToplamaGMSIZarar.setPropertyAsText( "readOnly", "true" );
    ebGelirToplamaGMSIZarar.setPropertyAsText( "tabOrder", "9" );
    ebGelirToplamaGMSIZarar.setPropertyAsText( "tooltip", "" );
    // The only ZARAR-column field with a handler; the other ZARAR fields register none.
    ebGelirToplamaGMSIZarar.addUIEventListener( "dataChanged", UIRunTime.newEA( this, "ebGelirToplamaGMSIZarar_dataChanged" ) );
    ebGelirToplamaGMSIZarar.prepared();
    Panel14.addChild( ebGelirToplamaGMSIZarar );
  }

  public void doInitTabPage7() throws Exception {
    TabPage7 = ComponentWrapper.create( "TabPage" );
    TabPage7.setName( "TabPage7" );
    // Seventh page of TabPanel1. Panel3 holds its fields, a radio group and the tblGercekGiderler
    // table.
    TabPage7.setPropertyAsText( "header", "İstisna, Saifi İrat, Gider Bilgileri" );
    TabPage7.prepared();
    TabPanel1.addChild( TabPage7 );
  }

  public void doInitPanel3() throws Exception {
    Panel3 = ComponentWrapper.create( "Panel" );
    Panel3.setName( "Panel3" );
    Panel3.setPropertyAsText( "background", "246,235,246" );
    // Panel3 is 698 by 645, unlike the 688 by 700 panels of the income tabs.
    Panel3.setPropertyAsText( "bounds", "0,0,698,645" );
    Panel3.prepared();
    TabPage7.addChild( Panel3 );
  }

  public void doInitlblToplam() throws Exception {
    lblToplam = ComponentWrapper.create( "Label" );
    lblToplam.setName( "lblToplam" );
    // Paired with ebZarar on row 201. Labels on this page use x 10 and width 247; fields use x 464
    // and width 210.
    lblToplam.setPropertyAsText( "bounds", "10,201,247,18" );
    lblToplam.setPropertyAsText( "text", "Zarar" );
    lblToplam.prepared();
    Panel3.addChild( lblToplam );
  }

  public void doInitlblToplamIndirim() throws Exception {
    lblToplamIndirim = ComponentWrapper.create( "Label" );
    lblToplamIndirim.setName( "lblToplamIndirim" );
    lblToplamIndirim.setPropertyAsText( "bounds", "10,50,247,18" );
    lblToplamIndirim.setPropertyAsText( "text", "Vergiden İstisna Edilen Tutar" );
    lblToplamIndirim.prepared();
    Panel3.addChild( lblToplamIndirim );
  }

  public void doInitebVergidenIstisnaEdilenTutar() throws Exception {
    ebVergidenIstisnaEdilenTutar = ComponentWrapper.create( "Edit" );
    ebVergidenIstisnaEdilenTutar.setName( "ebVergidenIstisnaEdilenTutar" );
    // Editable, with no readOnly and no grey background. That makes it the only free-standing
    // amount field on this page a user can type into. Each change fires
    // ebVergidenIstisnaEdilenTutar_dataChanged.
    ebVergidenIstisnaEdilenTutar.setPropertyAsText( "bounds", "464,50,210,18" );
    ebVergidenIstisnaEdilenTutar.setPropertyAsText( "format", "MONEY,12,2" );
    ebVergidenIstisnaEdilenTutar.addUIEventListener( "dataChanged", UIRunTime.newEA( this, "ebVergidenIstisnaEdilenTutar_dataChanged" ) );
    ebVergidenIstisnaEdilenTutar.prepared();
    Panel3.addChild( ebVergidenIstisnaEdilenTutar );
  }

  public void doInitebZarar() throws Exception {
    ebZarar = ComponentWrapper.create( "Edit" );
    ebZarar.setName( "ebZarar" );
    ebZarar.setPropertyAsText( "background", "224,224,224" );
    ebZarar.setPropertyAsText( "bounds", "464,201,210,18" );
    ebZarar.setPropertyAsText( "format", "MONEY,12,2" );
    ebZarar.setPropertyAsText( "readOnly", "true" );
    ebZarar.addUIEventListener( "dataChanged", UIRunTime.newEA( this, "ebZarar_dataChanged" ) );
    ebZarar.prepared();
    Panel3.addChild( ebZarar );
  }

  public void doInitebGayriSafiIratlarToplami2() throws Exception {
    ebGayriSafiIratlarToplami2 = ComponentWrapper.create( "Edit" );
    ebGayriSafiIratlarToplami2.setName( "ebGayriSafiIratlarToplami2" );
    ebGayriSafiIratlarToplami2.setPropertyAsText( "background", "224,224,224" );
    // Top row at y 30, just below the heading strip, which ends at 28.
    ebGayriSafiIratlarToplami2.setPropertyAsText( "bounds", "464,30,210,18" );
    ebGayriSafiIratlarToplami2.setPropertyAsText( "format", "MONEY,14,2" );
    ebGayriSafiIratlarToplami2.setPropertyAsText( "readOnly", "true" );
    ebGayriSafiIratlarToplami2.addUIEventListener( "dataChanged", UIRunTime.newEA( this, "ebGayriSafiIratlarToplami2_dataChanged" ) );
    ebGayriSafiIratlarToplami2.prepared();
    Panel3.addChild( ebGayriSafiIratlarToplami2 );
  }

  public void doInitlblTopTevUygulama() throws Exception {
    lblTopTevUygulama = ComponentWrapper.create( "Label" );
    lblTopTevUygulama.setName( "lblTopTevUygulama" );
    lblTopTevUygulama.setPropertyAsText( "bounds", "10,30,247,18" );
    lblTopTevUygulama.setPropertyAsText( "text", "Gayrisafi İratlar Toplamı" );
    lblTopTevUygulama.prepared();
    Panel3.addChild( lblTopTevUygulama );
  }

  public void doInitlblTopTevUygula() throws Exception {
    lblTopTevUygula = ComponentWrapper.create( "Label" );
    lblTopTevUygula.setName( "lblTopTevUygula" );
    lblTopTevUygula.setPropertyAsText( "bounds", "10,70,247,18" );
    lblTopTevUygula.setPropertyAsText( "text", "Kalan" );
    lblTopTevUygula.prepared();
    Panel3.addChild( lblTopTevUygula );
  }

  public void doInitebKalan() throws Exception {
    ebKalan = ComponentWrapper.create( "Edit" );
    ebKalan.setName( "ebKalan" );
    ebKalan.setPropertyAsText( "background", "224,224,224" );
    // Starts one pixel further right and is one pixel narrower than its neighbours, so it still
    // ends at 674 like them (465 + 209 = 464 + 210). No listener is attached.
    ebKalan.setPropertyAsText( "bounds", "465,70,209,18" );
    ebKalan.setPropertyAsText( "format", "MONEY,14,2" );
    ebKalan.setPropertyAsText( "readOnly", "true" );
    ebKalan.prepared();
    Panel3.addChild( ebKalan );
  }

  public void doInitlblToplam1() throws Exception {
    lblToplam1 = ComponentWrapper.create( "Label" );
    lblToplam1.setName( "lblToplam1" );
    lblToplam1.setPropertyAsText( "bounds", "10,181,247,18" );
    lblToplam1.setPropertyAsText( "text", "Safi İrat" );
    lblToplam1.prepared();
    Panel3.addChild( lblToplam1 );
  }

  public void doInitebSafiIrat() throws Exception {
    ebSafiIrat = ComponentWrapper.create( "Edit" );
    ebSafiIrat.setName( "ebSafiIrat" );
    ebSafiIrat.setPropertyAsText( "background", "224,224,224" );
    ebSafiIrat.setPropertyAsText( "bounds", "464,181,210,18" );
    ebSafiIrat.setPropertyAsText( "format", "MONEY,14,2" );
    ebSafiIrat.setPropertyAsText( "readOnly", "true" );
    // Changes run ebSafiIrat_dataChanged. ebSafiIrat2 on the next tab has no such listener.
    ebSafiIrat.addUIEventListener( "dataChanged", UIRunTime.newEA( this, "ebSafiIrat_dataChanged" ) );
    ebSafiIrat.prepared();
    Panel3.addChild( ebSafiIrat );
  }

  public void doInitlblToplamIndirim1() throws Exception {
    lblToplamIndirim1 = ComponentWrapper.create( "Label" );
    lblToplamIndirim1.setName( "lblToplamIndirim1" );
    lblToplamIndirim1.setPropertyAsText( "bounds", "10,161,247,18" );
    lblToplamIndirim1.setPropertyAsText( "text", "Giderler (İstisnaya İsabet Eden Kısım Hariç)" );
    lblToplamIndirim1.prepared();
    Panel3.addChild( lblToplamIndirim1 );
  }

  public void doInitebGiderler() throws Exception {
    ebGiderler = ComponentWrapper.create( "Edit" );
    ebGiderler.setName( "ebGiderler" );
    ebGiderler.setPropertyAsText( "background", "224,224,224" );
    ebGiderler.setPropertyAsText( "bounds", "464,161,210,18" );
    // Uses MONEY,12,2 where the fields around it use 14,2.
    ebGiderler.setPropertyAsText( "format", "MONEY,12,2" );
    ebGiderler.setPropertyAsText( "readOnly", "true" );
    ebGiderler.prepared();
    Panel3.addChild( ebGiderler );
  }

  public void doInittablo3BaslikPanel1() throws Exception {
    tablo3BaslikPanel1 = ComponentWrapper.create( "Panel" );
    tablo3BaslikPanel1.setName( "tablo3BaslikPanel1" );
    tablo3BaslikPanel1.setPropertyAsText( "background", "246,235,246" );
    // Heading strip at the top of Panel3.
    tablo3BaslikPanel1.setPropertyAsText( "bounds", "10,10,664,18" );
    tablo3BaslikPanel1.prepared();
    Panel3.addChild( tablo3BaslikPanel1 );
  }

  public void doInitlblTablo3Baslik1() throws Exception {
    lblTablo3Baslik1 = ComponentWrapper.create( "Label" );
    lblTablo3Baslik1.setName( "lblTablo3Baslik1" );
    lblTablo3Baslik1.setPropertyAsText( "alignment", "center" );
    lblTablo3Baslik1.setPropertyAsText( "bounds", "21,0,618,18" );
    lblTablo3Baslik1.setPropertyAsText( "font", "Tahoma,bold,11" );
    lblTablo3Baslik1.setPropertyAsText( "text", "G A Y R İ M E N K U L   S E R M A Y E   İ R A D I N A   İ L İ Ş K İ N   B İ L D İ R İ M" );
    lblTablo3Baslik1.prepared();
    tablo3BaslikPanel1.addChild( lblTablo3Baslik1 );
  }

  public void doInitlblToplamIndirim6() throws Exception {
    lblToplamIndirim6 = ComponentWrapper.create( "Label" );
    lblToplamIndirim6.setName( "lblToplamIndirim6" );
    lblToplamIndirim6.setPropertyAsText( "bounds", "10,228,247,18" );
    lblToplamIndirim6.setPropertyAsText( "text", "Gayrimenkul Sayısı" );
    // Hidden. Both this label and ebGayrimenkulSayisi are created with visible set to false, so
    // the row at y 228 shows nothing unless code makes them visible.
    lblToplamIndirim6.setPropertyAsText( "visible", "false" );
    lblToplamIndirim6.prepared();
    Panel3.addChild( lblToplamIndirim6 );
  }

	public void doInitebGayrimenkulSayisi() throws Exception {
		ebGayrimenkulSayisi = ComponentWrapper.create("Edit");
		ebGayrimenkulSayisi.setName("ebGayrimenkulSayisi");
		ebGayrimenkulSayisi.setPropertyAsText("background", "224,224,224");
		ebGayrimenkulSayisi.setPropertyAsText("bounds", "464,228,51,18");
		// A NUMBER format with right and 5, in a narrow 51-pixel field, unlike the MONEY fields
		// elsewhere on the page.
		ebGayrimenkulSayisi.setPropertyAsText("format", "NUMBER,right,5");
		ebGayrimenkulSayisi.setPropertyAsText("readOnly", "true");
		ebGayrimenkulSayisi.setPropertyAsText("visible", "false");
		ebGayrimenkulSayisi.prepared();
		Panel3.addChild(ebGayrimenkulSayisi);
	}

	public void doInitlblToplam4() throws Exception {
		lblToplam4 = ComponentWrapper.create("Label");
		lblToplam4.setName("lblToplam4");
		// Height 24 matches rgIradTespitSekli on the same row at y 93; the other labels on this
		// page are 18 high.
		lblToplam4.setPropertyAsText("bounds", "8,93,247,24");
		lblToplam4.setPropertyAsText("text", "İrad\u0131n Tespit \u015Eekli");
		lblToplam4.prepared();
		Panel3.addChild(lblToplam4);
	}

	public void doInitrbGercek() throws Exception {
		rbGercek = ComponentWrapper.create("RadioButton");
		rbGercek.setName("rbGercek");
		// Bounds are relative to rgIradTespitSekli: 5 to 103 here and 107 to 205 for rbGoturu,
		// inside the group's 210 width. init() creates the group first, so this addChild has a
		// parent.
		rbGercek.setPropertyAsText("bounds", "5,3,98,18");
		rbGercek.setPropertyAsText("tabOrder", "11");
		rbGercek.setPropertyAsText("text", "Ger\u00E7ek");
		// The value property is 1 here and 2 on rbGoturu. This button's tabOrder of 11 is higher
		// than rbGoturu's 10, and makeTabOrder registers rbGoturu first to match.
		rbGercek.setPropertyAsText("value", "1");
		rbGercek.prepared();
		rgIradTespitSekli.addChild(rbGercek);
	}

	public void doInitrbGoturu() throws Exception {
		rbGoturu = ComponentWrapper.create("RadioButton");
		rbGoturu.setName("rbGoturu");
		rbGoturu.setPropertyAsText("bounds", "107,3,98,18");
		rbGoturu.setPropertyAsText("tabOrder", "10");
		rbGoturu.setPropertyAsText("text", "G\u00F6t\u00FCr\u00FC");
		rbGoturu.setPropertyAsText("value", "2");
		rbGoturu.prepared();
		rgIradTespitSekli.addChild(rbGoturu);
	}

	public void doInitrgIradTespitSekli() throws Exception {
		rgIradTespitSekli = ComponentWrapper.create("RadioGroup");
		rgIradTespitSekli.setName("rgIradTespitSekli");
		rgIradTespitSekli.setPropertyAsText("background", "246,235,246");
		rgIradTespitSekli.setPropertyAsText("bounds", "464,93,210,24");
		// Selection changes run rgIradTespitSekli_selChanged. Neither button sets selected, so the
		// group starts with none chosen, unlike rgSifat.
		rgIradTespitSekli.addUIEventListener("selChanged", UIRunTime.newEA(this, "rgIradTespitSekli_selChanged"));
		rgIradTespitSekli.prepared();
		Panel3.addChild(rgIradTespitSekli);
	}

	public void doInitlblToplamIndirim2() throws Exception {
		lblToplamIndirim2 = ComponentWrapper.create("Label");
		lblToplamIndirim2.setName("lblToplamIndirim2");
		lblToplamIndirim2.setPropertyAsText("bounds", "10,121,247,18");
		lblToplamIndirim2.setPropertyAsText("text", "Meskene Ait Toplam Giderler (Hisseye \u0130sabet Eden)"); // MESKENE
		// AİT
		// TOPLAM
		// GİDERLER
		// (HİSSEYE
		// İSABET
		// EDEN)
		lblToplamIndirim2.prepared();
		Panel3.addChild(lblToplamIndirim2);
	}

	public void doInitlblToplamIndirim3() throws Exception {
		lblToplamIndirim3 = ComponentWrapper.create("Label");
		lblToplamIndirim3.setName("lblToplamIndirim3");
		// Width 417, where the other labels here are 247.
		lblToplamIndirim3.setPropertyAsText("bounds", "10,141,417,18");
		lblToplamIndirim3.setPropertyAsText("text",
				"Mesken D\u0131\u015F\u0131nda Kalan Gayrimenkullere ait Toplam Giderler (Hisseye \u0130sabet Eden)"); // MESKEN
		// DIŞINDA
		// KALAN
		// GAYRİMENKULLERE
		// AİT
		// TOPLAM
		// GİDERLER
		// (HİSSEYE
		// İSABET
		// EDEN)
		lblToplamIndirim3.prepared();
		Panel3.addChild(lblToplamIndirim3);
	}

	public void doInitebGiderlerMeskeneAit() throws Exception {
		ebGiderlerMeskeneAit = ComponentWrapper.create("Edit");
		ebGiderlerMeskeneAit.setName("ebGiderlerMeskeneAit");
		ebGiderlerMeskeneAit.setPropertyAsText("background", "224,224,224");
		ebGiderlerMeskeneAit.setPropertyAsText("bounds", "464,121,210,18");
		ebGiderlerMeskeneAit.setPropertyAsText("format", "MONEY,12,2");
		ebGiderlerMeskeneAit.setPropertyAsText("readOnly", "true");
		// No listener, whereas ebGiderlerMeskenDisinda directly below registers one.
		ebGiderlerMeskeneAit.prepared();
		Panel3.addChild(ebGiderlerMeskeneAit);
	}

	public void doInitebGiderlerMeskenDisinda() throws Exception {
		ebGiderlerMeskenDisinda = ComponentWrapper.create("Edit");
		ebGiderlerMeskenDisinda.setName("ebGiderlerMeskenDisinda");
		ebGiderlerMeskenDisinda.setPropertyAsText("background", "224,224,224");
		ebGiderlerMeskenDisinda.setPropertyAsText("bounds", "464,141,210,18");
		ebGiderlerMeskenDisinda.setPropertyAsText("format", "MONEY,12,2");
		ebGiderlerMeskenDisinda.setPropertyAsText("readOnly", "true");
		// Changes run ebGiderlerMeskenDisinda_dataChanged.
		ebGiderlerMeskenDisinda.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGiderlerMeskenDisinda_dataChanged"));
		ebGiderlerMeskenDisinda.prepared();
		Panel3.addChild(ebGiderlerMeskenDisinda);
	}

	public void doInitlblGMSIGiderler() throws Exception {
		lblGMSIGiderler = ComponentWrapper.create("Label");
		lblGMSIGiderler.setName("lblGMSIGiderler");
		lblGMSIGiderler.setPropertyAsText("alignment", "center");
		lblGMSIGiderler.setPropertyAsText("bounds", "58,1,564,17");
		lblGMSIGiderler.setPropertyAsText("font", "Tahoma,bold,11");
		lblGMSIGiderler.setPropertyAsText("text", "G E R \u00C7 E K   G \u0130 D E R   T \u00DC R L E R \u0130"); // G E R Ç E K   G İ D
		// E R   T Ü R L E R İ
		lblGMSIGiderler.prepared();
		// Added to Panel70, which doInitPanel70 creates. init() calls doInitPanel70 first despite
		// the order of the methods in the class; reversing the two calls would leave Panel70 null
		// here.
		Panel70.addChild(lblGMSIGiderler);
	}

	public void doInitPanel70() throws Exception {
		Panel70 = ComponentWrapper.create("Panel");
		Panel70.setName("Panel70");
		Panel70.setPropertyAsText("background", "246,235,246");
		// Strip from y 246 to 264, just above ScrollPane7 at 270.
		Panel70.setPropertyAsText("bounds", "10,246,664,18");
		Panel70.prepared();
		Panel3.addChild(Panel70);
	}

	public void doInitcolGiderTur() throws Exception {
		colGiderTur = ComponentWrapper.create("TableColumn");
		colGiderTur.setName("colGiderTur");
		colGiderTur.setPropertyAsText("headerText", "T\u00FCr\u00FC");
		// Lookup over the gercekGiderler list of GMSI_11_Kodlar.xml. Widths 461, 100 and 100 total
		// 661, inside the 664-wide ScrollPane7.
		colGiderTur.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,GMSI_11_Kodlar.xml,gercekGiderler,aciklama,kod");
		colGiderTur.setPropertyAsText("width", "461");
		colGiderTur.prepared();
		// tblGercekGiderler must already exist. init() builds ScrollPane7, then the table, then
		// these three columns.
		tblGercekGiderler.addChild(colGiderTur);
	}

	public void doInitcolGiderMeskenTutar() throws Exception {
		colGiderMeskenTutar = ComponentWrapper.create("TableColumn");
		colGiderMeskenTutar.setName("colGiderMeskenTutar");
		colGiderMeskenTutar.setPropertyAsText("headerText", "Mesken Tutar\u0131");
		colGiderMeskenTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGiderMeskenTutar.setPropertyAsText("width", "100");
		colGiderMeskenTutar.prepared();
		tblGercekGiderler.addChild(colGiderMeskenTutar);
	}

	public void doInitcolGiderDigerTutar() throws Exception {
		colGiderDigerTutar = ComponentWrapper.create("TableColumn");
		colGiderDigerTutar.setName("colGiderDigerTutar");
		colGiderDigerTutar.setPropertyAsText("headerText", "Di\u011Fer Tutar");
		colGiderDigerTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colGiderDigerTutar.setPropertyAsText("width", "100");
		colGiderDigerTutar.prepared();
		tblGercekGiderler.addChild(colGiderDigerTutar);
	}

	public void doInittblGercekGiderler() throws Exception {
		tblGercekGiderler = ComponentWrapper.create("Table");
		tblGercekGiderler.setName("tblGercekGiderler");
		tblGercekGiderler.setPropertyAsText("autoDelete", "true");
		tblGercekGiderler.setPropertyAsText("autoInsert", "true");
		// tabOrder 12, the highest value that makeTabOrder registers. tblIndirimler uses 12 as
		// well but is not registered there.
		tblGercekGiderler.setPropertyAsText("tabOrder", "12");
		tblGercekGiderler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblGercekGiderler_dataChanged"));
		tblGercekGiderler.prepared();
		// ScrollPane7 has to be created first. Its method comes later in the class but earlier in
		// init().
		ScrollPane7.addChild(tblGercekGiderler);
	}

	public void doInitScrollPane7() throws Exception {
		ScrollPane7 = ComponentWrapper.create("ScrollPane");
		ScrollPane7.setName("ScrollPane7");
		// Runs from y 270 to 367 (270 + 97).
		ScrollPane7.setPropertyAsText("bounds", "10,270,664,97");
		ScrollPane7.prepared();
		Panel3.addChild(ScrollPane7);
	}

	public void doInitlblToplamIndirim7() throws Exception {
		lblToplamIndirim7 = ComponentWrapper.create("Label");
		lblToplamIndirim7.setName("lblToplamIndirim7");
		// Goes on Panel9, the panel of the tab built by doInitTabPage8, though it sits among
		// Panel3's methods. init() calls it only after doInitPanel9. It shares row 518 with
		// ebDamgaVergisi.
		lblToplamIndirim7.setPropertyAsText("bounds", "13,518,270,18");
		lblToplamIndirim7.setPropertyAsText("text", "Damga Vergisi");
		lblToplamIndirim7.prepared();
		Panel9.addChild(lblToplamIndirim7);
	}

	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		// Eighth page of TabPanel1. All of its components attach to Panel9.
		TabPage8.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage8.prepared();
		TabPanel1.addChild(TabPage8);
	}

	public void doInitPanel9() throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "246,235,246");
		// Offset 1,2 within the page and sized 691 by 606.
		Panel9.setPropertyAsText("bounds", "1,2,691,606");
		Panel9.prepared();
		TabPage8.addChild(Panel9);
	}

	public void doInitlblTablo3Baslik4() throws Exception {
		lblTablo3Baslik4 = ComponentWrapper.create("Label");
		lblTablo3Baslik4.setName("lblTablo3Baslik4");
		lblTablo3Baslik4.setPropertyAsText("alignment", "center");
		// Relative to tablo3BaslikPanel4, which init() creates just before this although it is
		// declared after.
		lblTablo3Baslik4.setPropertyAsText("bounds", "20,0,619,18");
		lblTablo3Baslik4.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik4.setPropertyAsText("text", "\u0130 N D \u0130 R \u0130 M L E R");
		lblTablo3Baslik4.prepared();
		tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
	}

	public void doInittablo3BaslikPanel4() throws Exception {
		tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
		tablo3BaslikPanel4.setPropertyAsText("background", "246,235,246");
		// Strip from y 87 to 105, above ScrollPane2 at 111.
		tablo3BaslikPanel4.setPropertyAsText("bounds", "13,87,664,18");
		tablo3BaslikPanel4.prepared();
		Panel9.addChild(tablo3BaslikPanel4);
	}

	public void doInitlblTablo3Baslik2() throws Exception {
		lblTablo3Baslik2 = ComponentWrapper.create("Label");
		lblTablo3Baslik2.setName("lblTablo3Baslik2");
		lblTablo3Baslik2.setPropertyAsText("alignment", "center");
		lblTablo3Baslik2.setPropertyAsText("bounds", "22,0,618,18");
		lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik2.setPropertyAsText("text", "V E R G \u0130   B \u0130 L D \u0130 R \u0130 M \u0130");
		lblTablo3Baslik2.prepared();
		// Needs tablo3BaslikPanel2, which init() creates first.
		tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
	}

	public void doInittablo3BaslikPanel2() throws Exception {
		tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
		tablo3BaslikPanel2.setPropertyAsText("background", "246,235,246");
		// Top strip at y 18.
		tablo3BaslikPanel2.setPropertyAsText("bounds", "13,18,664,18");
		tablo3BaslikPanel2.prepared();
		Panel9.addChild(tablo3BaslikPanel2);
	}

	public void doInitlblTopTevUygulama1() throws Exception {
		lblTopTevUygulama1 = ComponentWrapper.create("Label");
		lblTopTevUygulama1.setName("lblTopTevUygulama1");
		lblTopTevUygulama1.setPropertyAsText("bounds", "13,39,247,18");
		lblTopTevUygulama1.setPropertyAsText("text", "Safi \u0130rat (GMS\u0130)");
		lblTopTevUygulama1.prepared();
		Panel9.addChild(lblTopTevUygulama1);
	}

	public void doInitebSafiIrat2() throws Exception {
		ebSafiIrat2 = ComponentWrapper.create("Edit");
		ebSafiIrat2.setName("ebSafiIrat2");
		ebSafiIrat2.setPropertyAsText("background", "224,224,224");
		// Read-only field on row 39 with no listener, unlike ebSafiIrat on the previous tab.
		ebSafiIrat2.setPropertyAsText("bounds", "467,39,210,18");
		ebSafiIrat2.setPropertyAsText("format", "MONEY,14,2");
		ebSafiIrat2.setPropertyAsText("readOnly", "true");
		ebSafiIrat2.prepared();
		Panel9.addChild(ebSafiIrat2);
	}

	public void doInitlblToplam3() throws Exception {
		lblToplam3 = ComponentWrapper.create("Label");
		lblToplam3.setName("lblToplam3");
		// Labels on this page use x 13 and width 270; fields use x 467 and width 210. This one
		// pairs with ebMatrah at 367.
		lblToplam3.setPropertyAsText("bounds", "13,367,270,18");
		lblToplam3.setPropertyAsText("text", "Vergiye Tabi Gelir (Matrah)");
		lblToplam3.prepared();
		Panel9.addChild(lblToplam3);
	}

	public void doInitlblToplamIndirim8() throws Exception {
		lblToplamIndirim8 = ComponentWrapper.create("Label");
		lblToplamIndirim8.setName("lblToplamIndirim8");
		lblToplamIndirim8.setPropertyAsText("bounds", "13,387,270,18");
		lblToplamIndirim8.setPropertyAsText("text", "Hesaplanan Gelir Vergisi");
		lblToplamIndirim8.prepared();
		Panel9.addChild(lblToplamIndirim8);
	}

	public void doInitlblToplam5() throws Exception {
		lblToplam5 = ComponentWrapper.create("Label");
		lblToplam5.setName("lblToplam5");
		lblToplam5.setPropertyAsText("bounds", "13,407,270,18");
		lblToplam5.setPropertyAsText("text", "Kesinti Yoluyla \u00D6denen Vergiler"); // KESİNTİ
		// YOLUYLA
		// ÖDENEN
		// VERGİLER
		lblToplam5.prepared();
		Panel9.addChild(lblToplam5);
	}

	public void doInitlblToplam2() throws Exception {
		lblToplam2 = ComponentWrapper.create("Label");
		lblToplam2.setName("lblToplam2");
		lblToplam2.setPropertyAsText("bounds", "13,477,270,18");
		lblToplam2.setPropertyAsText("font", "Tahoma,bold,11");
		lblToplam2.setPropertyAsText("text", "\u00D6denecek Gelir Vergisi");
		lblToplam2.prepared();
		Panel9.addChild(lblToplam2);
	}

	public void doInitlblTopTevUygula1() throws Exception {
		lblTopTevUygula1 = ComponentWrapper.create("Label");
		lblTopTevUygula1.setName("lblTopTevUygula1");
		lblTopTevUygula1.setPropertyAsText("bounds", "13,497,270,18");
		lblTopTevUygula1.setPropertyAsText("text", "\u0130ade Edilecek Gelir Vergisi"); // İADE
		// EDİLECEK
		// GELİR
		// VERGİSİ
		lblTopTevUygula1.prepared();
		Panel9.addChild(lblTopTevUygula1);
	}

	public void doInitebMatrah() throws Exception {
		ebMatrah = ComponentWrapper.create("Edit");
		ebMatrah.setName("ebMatrah");
		ebMatrah.setPropertyAsText("background", "224,224,224");
		ebMatrah.setPropertyAsText("bounds", "467,367,210,18");
		ebMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebMatrah.setPropertyAsText("readOnly", "true");
		// Changes run ebMatrah_dataChanged.
		ebMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebMatrah_dataChanged"));
		ebMatrah.prepared();
		Panel9.addChild(ebMatrah);
	}

	public void doInitebHesaplananGV() throws Exception {
		ebHesaplananGV = ComponentWrapper.create("Edit");
		ebHesaplananGV.setName("ebHesaplananGV");
		ebHesaplananGV.setPropertyAsText("background", "224,224,224");
		ebHesaplananGV.setPropertyAsText("bounds", "467,387,210,18");
		ebHesaplananGV.setPropertyAsText("format", "MONEY,14,2");
		ebHesaplananGV.setPropertyAsText("readOnly", "true");
		// Changes run ebHesaplananGV_dataChanged.
		ebHesaplananGV.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebHesaplananGV_dataChanged"));
		ebHesaplananGV.prepared();
		Panel9.addChild(ebHesaplananGV);
	}

	public void doInitebKesintiYoluylaOdenenVergiler() throws Exception {
		ebKesintiYoluylaOdenenVergiler = ComponentWrapper.create("Edit");
		ebKesintiYoluylaOdenenVergiler.setName("ebKesintiYoluylaOdenenVergiler");
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("background", "224,224,224");
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("bounds", "467,407,210,18");
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("format", "MONEY,14,2");
		ebKesintiYoluylaOdenenVergiler.setPropertyAsText("readOnly", "true");
		// Changes run ebKesintiYoluylaOdenenVergiler_dataChanged.
		ebKesintiYoluylaOdenenVergiler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKesintiYoluylaOdenenVergiler_dataChanged"));
		ebKesintiYoluylaOdenenVergiler.prepared();
		Panel9.addChild(ebKesintiYoluylaOdenenVergiler);
	}

	public void doInitebOdenecekGV() throws Exception {
		ebOdenecekGV = ComponentWrapper.create("Edit");
		ebOdenecekGV.setName("ebOdenecekGV");
		ebOdenecekGV.setPropertyAsText("background", "224,224,224");
		// Height 19 and a bold font set it apart from the 18-high fields around it. It has no
		// listener.
		ebOdenecekGV.setPropertyAsText("bounds", "467,477,210,19");
		ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
		ebOdenecekGV.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecekGV.setPropertyAsText("readOnly", "true");
		ebOdenecekGV.prepared();
		Panel9.addChild(ebOdenecekGV);
	}

	public void doInitebIadeEdilecekGV() throws Exception {
		ebIadeEdilecekGV = ComponentWrapper.create("Edit");
		ebIadeEdilecekGV.setName("ebIadeEdilecekGV");
		ebIadeEdilecekGV.setPropertyAsText("background", "224,224,224");
		ebIadeEdilecekGV.setPropertyAsText("bounds", "467,497,210,18");
		ebIadeEdilecekGV.setPropertyAsText("format", "MONEY,14,2");
		// No listener. It sits at 497, under ebOdenecekGV.
		ebIadeEdilecekGV.setPropertyAsText("readOnly", "true");
		ebIadeEdilecekGV.prepared();
		Panel9.addChild(ebIadeEdilecekGV);
	}

	public void doInitebDamgaVergisi() throws Exception {
		ebDamgaVergisi = ComponentWrapper.create("Edit");
		ebDamgaVergisi.setName("ebDamgaVergisi");
		ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
		ebDamgaVergisi.setPropertyAsText("bounds", "467,518,210,18");
		// MONEY,12,2 on row 518, beside lblToplamIndirim7.
		ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
		ebDamgaVergisi.setPropertyAsText("readOnly", "true");
		ebDamgaVergisi.prepared();
		Panel9.addChild(ebDamgaVergisi);
	}

		 
	
																					

	/**
	 * Component intialization method of instance:beanGelirVergisiHesaplama
	 */
	public void doInitbeanGelirVergisiHesaplama() throws Exception
	{
		// The bean:file: prefix creates a composite component from an XML file rather than a
		// built-in type. Its size, 204,41, equals the last two numbers of its bounds
		// 258,550,204,41, which shows that bounds reads as x, y, width and height.
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size","204,41");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds","258,550,204,41");
		beanGelirVergisiHesaplama.prepared();
        Panel9.addChild(beanGelirVergisiHesaplama);		
    }

  

	/**
	 * Component intialization method of instance:lblToplam12
	 */
	public void doInitlblToplam12() throws Exception
	{
		lblToplam12 = ComponentWrapper.create("Label");
		lblToplam12.setName("lblToplam12");
		// The text is split over this label at y 430 and lblToplam13 at y 450, with
		// ebAsgariGecimIndirimi at 440 sitting between the two lines.
		lblToplam12.setPropertyAsText("bounds","13,430,270,18");
		lblToplam12.setPropertyAsText("text","Asgari Geçim İndirimi (GVK 95. madde kapsamında");
		lblToplam12.prepared();
        Panel9.addChild(lblToplam12);		
    }

  

	/**
	 * Component intialization method of instance:ebAsgariGecimIndirimi
	 */
	public void doInitebAsgariGecimIndirimi() throws Exception
	{
		ebAsgariGecimIndirimi = ComponentWrapper.create("Edit");
		ebAsgariGecimIndirimi.setName("ebAsgariGecimIndirimi");
		// Editable, with no readOnly and no grey background. Each change fires
		// ebAsgariGecimIndirimi_dataChanged.
		ebAsgariGecimIndirimi.setPropertyAsText("bounds","467,440,210,18");
		ebAsgariGecimIndirimi.setPropertyAsText("format","MONEY,14,2");
		ebAsgariGecimIndirimi.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebAsgariGecimIndirimi_dataChanged"));
		ebAsgariGecimIndirimi.prepared();
        Panel9.addChild(ebAsgariGecimIndirimi);		
	}

   	

	/**
	 * Component intialization method of instance:ScrollPane2
	 */
	public void doInitScrollPane2() throws Exception
	{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		// Spans y 111 to 208 (111 + 97), just above ebIndirimToplami at 215.
		ScrollPane2.setPropertyAsText("bounds","12,111,664,97");
		ScrollPane2.prepared();
        Panel9.addChild(ScrollPane2);		
    }

  

	/**
	 * Component intialization method of instance:tblIndirimler
	 */
	public void doInittblIndirimler() throws Exception
	{
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete","true");
		tblIndirimler.setPropertyAsText("autoInsert","true");
		// tabOrder 12, shared with tblGercekGiderler. Its changes run tblIndirimler_dataChanged.
		tblIndirimler.setPropertyAsText("tabOrder","12");
		tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIndirimler_dataChanged"));
		tblIndirimler.prepared();
        ScrollPane2.addChild(tblIndirimler);		
	}

   	

	/**
	 * Component intialization method of instance:colIndirimTuru
	 */
	public void doInitcolIndirimTuru() throws Exception
	{
		colIndirimTuru = ComponentWrapper.create("TableColumn");
		colIndirimTuru.setName("colIndirimTuru");
		colIndirimTuru.setPropertyAsText("headerText","Türü");
		colIndirimTuru.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,GMSI_11_Kodlar.xml,indirimler,aciklama,kod");
		// Widths 454 here and 206 for colTutari total 660, inside the 664-wide ScrollPane2.
		colIndirimTuru.setPropertyAsText("width","454");
		colIndirimTuru.prepared();
        tblIndirimler.addChild(colIndirimTuru);		
    }

  

	/**
	 * Component intialization method of instance:colTutari
	 */
	public void doInitcolTutari() throws Exception
	{
		colTutari = ComponentWrapper.create("TableColumn");
		colTutari.setName("colTutari");
		colTutari.setPropertyAsText("headerText","Tutarı");
		colTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTutari.setPropertyAsText("width","206");
		colTutari.prepared();
        tblIndirimler.addChild(colTutari);		
    }

  

	/**
	 * Component intialization method of instance:lblTopTevUygulama9
	 */
	public void doInitlblTopTevUygulama9() throws Exception
	{
		lblTopTevUygulama9 = ComponentWrapper.create("Label");
		lblTopTevUygulama9.setName("lblTopTevUygulama9");
		lblTopTevUygulama9.setPropertyAsText("bounds","10,215,428,18");
		// x 10 with width 428, where most labels on this page use x 13 and width 270.
		lblTopTevUygulama9.setPropertyAsText("text","Mahsup Edilecek İndirimler ve Geçmiş Yıl Zararları Toplamı");
		lblTopTevUygulama9.prepared();
        Panel9.addChild(lblTopTevUygulama9);		
    }

  

	/**
	 * Component intialization method of instance:ebIndirimToplami
	 */
	public void doInitebIndirimToplami() throws Exception
	{
		ebIndirimToplami = ComponentWrapper.create("Edit");
		ebIndirimToplami.setName("ebIndirimToplami");
		ebIndirimToplami.setPropertyAsText("background","224,224,224");
		// At y 215, seven pixels below ScrollPane2's bottom edge. Changes run
		// ebIndirimToplami_dataChanged.
		ebIndirimToplami.setPropertyAsText("bounds","464,215,210,18");
		ebIndirimToplami.setPropertyAsText("format","MONEY,14,2");
		ebIndirimToplami.setPropertyAsText("readOnly","true");
		ebIndirimToplami.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebIndirimToplami_dataChanged"));
		ebIndirimToplami.prepared();
        Panel9.addChild(ebIndirimToplami);		
	}

   	

	/**
	 * Component intialization method of instance:lblToplam13
	 */
	public void doInitlblToplam13() throws Exception
	{
		lblToplam13 = ComponentWrapper.create("Label");
		lblToplam13.setName("lblToplam13");
		lblToplam13.setPropertyAsText("bounds","13,450,270,18");
		// Second line of the text begun on lblToplam12.
		lblToplam13.setPropertyAsText("text"," ücret geliri beyan edenlerce doldurulacaktır.)");
		lblToplam13.prepared();
        Panel9.addChild(lblToplam13);		
    }

  

	/**
	 * Component intialization method of instance:TabPage9
	 */
	public void doInitTabPage9() throws Exception
	{
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		// Ninth page of TabPanel1, built on Panel4.
		TabPage9.setPropertyAsText("header","Düzenleme Bilgileri");
		TabPage9.prepared();
        TabPanel1.addChild(TabPage9);		
    }

  

	/**
	 * Component intialization method of instance:Panel4
	 */
	public void doInitPanel4() throws Exception
	{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","246,235,246");
		Panel4.setPropertyAsText("bounds","2,2,691,621");
		Panel4.prepared();
        TabPage9.addChild(Panel4);		
    }

  

	/**
	 * Component intialization method of instance:Panel10
	 */
	public void doInitPanel10() throws Exception
	{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background","246,235,246");
		Panel10.setPropertyAsText("bounds","10,10,664,191");
		// Titled panel that holds rgSifat and beanHSV.
		Panel10.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
		Panel10.prepared();
        Panel4.addChild(Panel10);		
    }

  

	/**
	 * Component intialization method of instance:rgSifat
	 */
	public void doInitrgSifat() throws Exception
	{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","246,235,246");
		rgSifat.setPropertyAsText("bounds","7,15,457,27");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
        Panel10.addChild(rgSifat);		
    }

  

	/**
	 * Component intialization method of instance:rdMirasci
	 */
	public void doInitrdMirasci() throws Exception
	{
		rdMirasci = ComponentWrapper.create("RadioButton");
		rdMirasci.setName("rdMirasci");
		// Middle button by position (x 152), but its tabOrder of 5 is the lowest of the three, and
		// makeTabOrder registers it first.
		rdMirasci.setPropertyAsText("bounds","152,6,75,18");
		rdMirasci.setPropertyAsText("tabOrder","5");
		rdMirasci.setPropertyAsText("text","Mirascı");
		rdMirasci.setPropertyAsText("value","mirasci");
		rdMirasci.prepared();
        rgSifat.addChild(rdMirasci);		
    }

  

	/**
	 * Component intialization method of instance:rdSorumlu
	 */
	public void doInitrdSorumlu() throws Exception
	{
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds","7,6,124,18");
		// The only radio button in the form that starts selected, which gives rgSifat a default
		// choice. Its value is kendisi.
		rdSorumlu.setPropertyAsText("selected","true");
		rdSorumlu.setPropertyAsText("tabOrder","6");
		rdSorumlu.setPropertyAsText("text","Mükellef");
		rdSorumlu.setPropertyAsText("value","kendisi");
		rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);		
    }

  

	/**
	 * Component intialization method of instance:rdTemsilci
	 */
	public void doInitrdTemsilci() throws Exception
	{
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		// Rightmost button, at x 253, with tabOrder 7.
		rdTemsilci.setPropertyAsText("bounds","253,6,204,18");
		rdTemsilci.setPropertyAsText("tabOrder","7");
		rdTemsilci.setPropertyAsText("text","Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value","temsilci");
		rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);		
    }

  

	/**
	 * Component intialization method of instance:beanHSV
	 */
	public void doInitbeanHSV() throws Exception
	{
		// Same bean file as beanKimlikBilgileri and beanGonderen, so three independent instances
		// of one composite live in this form, each with its own yukleBasildi handler.
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds","4,26,654,160");
		beanHSV.setPropertyAsText("background","246,235,246");
		beanHSV.setPropertyAsText("title","?");
		beanHSV.setPropertyAsText("size","654,160");
		// beanHSV_yukleBasildi runs on this instance's yukleBasildi event only.
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		beanHSV.prepared();
        Panel10.addChild(beanHSV);		
	}

   	

	/**
	 * Component intialization method of instance:beanGonderen
	 */
	public void doInitbeanGonderen() throws Exception
	{
		beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanGonderen.setName("beanGonderen");
		// Unlike the other two instances of this bean, no size property is set here, only bounds.
		beanGonderen.setPropertyAsText("bounds","10,205,664,164");
		beanGonderen.setPropertyAsText("background","246,235,246");
		beanGonderen.setPropertyAsText("title"," Beyannameyi Gönderen ");
		beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
        Panel4.addChild(beanGonderen);		
	}

   	

	/**
	 * Component intialization method of instance:TabPage10
	 */
	public void doInitTabPage10() throws Exception
	{
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		// Tenth and last page of TabPanel1. It hosts the nested TabPanel4.
		TabPage10.setPropertyAsText("header","Ekler");
		TabPage10.prepared();
        TabPanel1.addChild(TabPage10);		
    }

  

	/**
	 * Component intialization method of instance:Panel5
	 */
	public void doInitPanel5() throws Exception
	{
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","246,235,246");
		Panel5.setPropertyAsText("bounds","2,2,691,606");
		Panel5.prepared();
        TabPage10.addChild(Panel5);		
    }

  

	/**
	 * Component intialization method of instance:TabPanel4
	 */
	public void doInitTabPanel4() throws Exception
	{
		TabPanel4 = ComponentWrapper.create("TabPanel");
		TabPanel4.setName("TabPanel4");
		TabPanel4.setPropertyAsText("bounds","0,0,700,700");
		// Index 0 refers to TabPage11, the first page later added to this panel.
		TabPanel4.setPropertyAsText("selectedIndex","0");
		TabPanel4.prepared();
        Panel5.addChild(TabPanel4);		
    }

  

	/**
	 * Component intialization method of instance:TabPage11
	 */
	public void doInitTabPage11() throws Exception
	{
		TabPage11 = ComponentWrapper.create("TabPage");
		TabPage11.setName("TabPage11");
		// First sub-tab of TabPanel4.
		TabPage11.setPropertyAsText("header","Kesinti Yoluyla Ödenen Vergilere İlişkin Liste");
		TabPage11.prepared();
        TabPanel4.addChild(TabPage11);		
    }

  

	/**
	 * Component intialization method of instance:Panel6
	 */
	public void doInitPanel6() throws Exception
	{
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","246,235,246");
		Panel6.setPropertyAsText("bounds","0,0,688,700");
		Panel6.prepared();
        TabPage11.addChild(Panel6);		
    }

  

	/**
	 * Component intialization method of instance:Panel100
	 */
	public void doInitPanel100() throws Exception
	{
		Panel100 = ComponentWrapper.create("Panel");
		Panel100.setName("Panel100");
		Panel100.setPropertyAsText("background","246,235,246");
		// Heading strip 658 wide, matching ScrollPane14 below it.
		Panel100.setPropertyAsText("bounds","10,7,658,18");
		Panel100.prepared();
        Panel6.addChild(Panel100);		
    }

  

	/**
	 * Component intialization method of instance:lblKesintiYoluylaOdenenVergilereIliskinListe
	 */
	public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception
	{
		lblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Label");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment","center");
		// Relative to Panel100: x 103 with width 460 ends at 563, leaving 103 pixels on the left
		// and 95 on the right of the 658-wide strip.
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds","103,0,460,18");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font","Tahoma,bold,11");
		lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text","K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");
		lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
        Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);		
    }

  

	/**
	 * Component intialization method of instance:ScrollPane14
	 */
	public void doInitScrollPane14() throws Exception
	{
		ScrollPane14 = ComponentWrapper.create("ScrollPane");
		ScrollPane14.setName("ScrollPane14");
		// Spans y 25 to 561 (25 + 536), leaving room for the totals row at 568.
		ScrollPane14.setPropertyAsText("bounds","10,25,658,536");
		ScrollPane14.prepared();
        Panel6.addChild(ScrollPane14);		
    }

  

	/**
	 * Component intialization method of instance:tblKesintiYoluylaOdenenVergilereIliskinListe
	 */
	public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception
	{
		tblKesintiYoluylaOdenenVergilereIliskinListe = ComponentWrapper.create("Table");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete","true");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert","true");
		tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder","4");
		// The only table in the form with no dataChanged listener, so edits here trigger no
		// handler from this class.
		tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
        ScrollPane14.addChild(tblKesintiYoluylaOdenenVergilereIliskinListe);		
	}

   	

	/**
	 * Component intialization method of instance:colKYOVILKesintiTuru
	 */
	public void doInitcolKYOVILKesintiTuru() throws Exception
	{
		colKYOVILKesintiTuru = ComponentWrapper.create("TableColumn");
		colKYOVILKesintiTuru.setName("colKYOVILKesintiTuru");
		colKYOVILKesintiTuru.setPropertyAsText("headerText","Kesinti Türü");
		// Combo over the kesintiTurleri list.
		colKYOVILKesintiTuru.setPropertyAsText("type","COMBO,GMSI_11_Kodlar.xml,kesintiTurleri,aciklama,kod");
		colKYOVILKesintiTuru.setPropertyAsText("width","100");
		colKYOVILKesintiTuru.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesintiTuru);		
    }

  

	/**
	 * Component intialization method of instance:colKYOVILAdiSoyadiUnvani
	 */
	public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception
	{
		colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
		colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText","Kesinti Yapanın& Adı Soyadı / Unvanı");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
		colKYOVILAdiSoyadiUnvani.setPropertyAsText("width","190");
		colKYOVILAdiSoyadiUnvani.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILAdiSoyadiUnvani);		
    }

  

	/**
	 * Component intialization method of instance:colKYOVILTCNo
	 */
	public void doInitcolKYOVILTCNo() throws Exception
	{
		colKYOVILTCNo = ComponentWrapper.create("TableColumn");
		colKYOVILTCNo.setName("colKYOVILTCNo");
		colKYOVILTCNo.setPropertyAsText("headerText","T.C. Kimlik &Numarası");
		// Mask with 4 + 4 + 3 = 11 digit slots.
		colKYOVILTCNo.setPropertyAsText("type","EDIT,MASKED,9999-9999-999");
		colKYOVILTCNo.setPropertyAsText("width","81");
		colKYOVILTCNo.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILTCNo);		
    }

  

	/**
	 * Component intialization method of instance:colKYOVILVergiNo
	 */
	public void doInitcolKYOVILVergiNo() throws Exception
	{
		colKYOVILVergiNo = ComponentWrapper.create("TableColumn");
		colKYOVILVergiNo.setName("colKYOVILVergiNo");
		colKYOVILVergiNo.setPropertyAsText("headerText","Vergi Kimlik &Numarası");
		// Mask with 3 + 3 + 4 = 10 digit slots. No width is set.
		colKYOVILVergiNo.setPropertyAsText("type","EDIT,MASKED,999-999-9999");
		colKYOVILVergiNo.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiNo);		
    }

  

	/**
	 * Component intialization method of instance:colKYOVILKesilenVergiDonem
	 */
	public void doInitcolKYOVILKesilenVergiDonem() throws Exception
	{
		colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn");
		colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
		colKYOVILKesilenVergiDonem.setPropertyAsText("headerText","Kesilen Vergi &Dönemi");
		// Mask of two period parts joined by a dash; each part is two digits, a slash and four
		// digits.
		colKYOVILKesilenVergiDonem.setPropertyAsText("type","EDIT,MASKED,99/9999-99/9999");
		colKYOVILKesilenVergiDonem.setPropertyAsText("width","93");
		colKYOVILKesilenVergiDonem.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiDonem);		
    }

  

	/**
	 * Component intialization method of instance:colKYOVILOdemeBrutTutari
	 */
	public void doInitcolKYOVILOdemeBrutTutari() throws Exception
	{
		colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn");
		colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
		colKYOVILOdemeBrutTutari.setPropertyAsText("headerText","Ödemenin & Brüt Tutarı");
		colKYOVILOdemeBrutTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKYOVILOdemeBrutTutari.setPropertyAsText("width","110");
		colKYOVILOdemeBrutTutari.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILOdemeBrutTutari);		
    }

  

	/**
	 * Component intialization method of instance:colKYOVILVergiTutari
	 */
	public void doInitcolKYOVILVergiTutari() throws Exception
	{
		colKYOVILVergiTutari = ComponentWrapper.create("TableColumn");
		colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
		colKYOVILVergiTutari.setPropertyAsText("headerText","Vergi Tutarı");
		colKYOVILVergiTutari.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKYOVILVergiTutari.setPropertyAsText("width","105");
		colKYOVILVergiTutari.prepared();
        tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiTutari);		
    }

  

	/**
	 * Component intialization method of instance:ebKYOVILOdemeBrutTutariToplam
	 */
	public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception
	{
		ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
		ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background","224,224,224");
		// x 390 with width 138 ends at 528. ebKYOVILVergiTutariToplam starts at 529 with width 137
		// and ends at 666, inside the 658-wide pane that starts at 10.
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds","390,568,138,18");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format","MONEY,14,2");
		ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly","true");
		// Neither total registers a listener, so their values are display-only.
		ebKYOVILOdemeBrutTutariToplam.prepared();
        Panel6.addChild(ebKYOVILOdemeBrutTutariToplam);		
    }

	public void doInitlblKYOVILToplam() throws Exception {
		lblKYOVILToplam = ComponentWrapper.create("Label");
		lblKYOVILToplam.setName("lblKYOVILToplam");
		// Label 380 wide from x 8, ending at 388, just before the first total at 390.
		lblKYOVILToplam.setPropertyAsText("bounds", "8,568,380,18");
		lblKYOVILToplam.setPropertyAsText("text", "TOPLAM");
		lblKYOVILToplam.prepared();
		Panel6.addChild(lblKYOVILToplam);
	}

	public void doInitebKYOVILVergiTutariToplam() throws Exception {
		ebKYOVILVergiTutariToplam = ComponentWrapper.create("Edit");
		ebKYOVILVergiTutariToplam.setName("ebKYOVILVergiTutariToplam");
		ebKYOVILVergiTutariToplam.setPropertyAsText("background", "224,224,224");
		ebKYOVILVergiTutariToplam.setPropertyAsText("bounds", "529,568,137,18");
		ebKYOVILVergiTutariToplam.setPropertyAsText("format", "MONEY,14,2");
		ebKYOVILVergiTutariToplam.setPropertyAsText("readOnly", "true");
		ebKYOVILVergiTutariToplam.prepared();
		Panel6.addChild(ebKYOVILVergiTutariToplam);
	}

	public void doInitTabPage12() throws Exception {
		TabPage12 = ComponentWrapper.create("TabPage");
		TabPage12.setName("TabPage12");
		TabPage12.setPropertyAsText("header", "Ortaklara Ait Bilgiler");
		TabPage12.prepared();
		// Added to TabPanel4, not TabPanel1, which makes it the second sub-tab.
		TabPanel4.addChild(TabPage12);
	}

	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "246,235,246");
		Panel7.setPropertyAsText("bounds", "2,2,691,670");
		Panel7.prepared();
		TabPage12.addChild(Panel7);
	}

	public void doInitPanel54() throws Exception {
		Panel54 = ComponentWrapper.create("Panel");
		Panel54.setName("Panel54");
		Panel54.setPropertyAsText("background", "245,235,245");
		Panel54.setPropertyAsText("bounds", "10,5,660,18");
		Panel54.prepared();
		Panel7.addChild(Panel54);
	}

	public void doInitlblYabanciVergi3() throws Exception {
		lblYabanciVergi3 = ComponentWrapper.create("Label");
		lblYabanciVergi3.setName("lblYabanciVergi3");
		lblYabanciVergi3.setPropertyAsText("alignment", "center");
		// Relative to Panel54.
		lblYabanciVergi3.setPropertyAsText("bounds", "28,0,605,18");
		lblYabanciVergi3.setPropertyAsText("font", "Tahoma,bold,11");
		lblYabanciVergi3.setPropertyAsText("text", "O R T A K L A R A    A \u0130 T    B \u0130 L G \u0130 L E R");
		lblYabanciVergi3.prepared();
		Panel54.addChild(lblYabanciVergi3);
	}

	public void doInitScrollPane20() throws Exception {
		ScrollPane20 = ComponentWrapper.create("ScrollPane");
		ScrollPane20.setName("ScrollPane20");
		ScrollPane20.setPropertyAsText("bounds", "10,24,660,503");
		// Spans y 24 to 527.
		ScrollPane20.prepared();
		Panel7.addChild(ScrollPane20);
	}

	public void doInittblOrtaklar() throws Exception {
		tblOrtaklar = ComponentWrapper.create("Table");
		tblOrtaklar.setName("tblOrtaklar");
		tblOrtaklar.setPropertyAsText("autoDelete", "true");
		tblOrtaklar.setPropertyAsText("autoInsert", "true");
		tblOrtaklar.setPropertyAsText("tabOrder", "4");
		// Changes run tblOrtaklar_dataChanged.
		tblOrtaklar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOrtaklar_dataChanged"));
		tblOrtaklar.prepared();
		ScrollPane20.addChild(tblOrtaklar);
	}

	public void doInitcolOrtaklikAdresi() throws Exception {
		colOrtaklikAdresi = ComponentWrapper.create("TableColumn");
		colOrtaklikAdresi.setName("colOrtaklikAdresi");
		colOrtaklikAdresi.setPropertyAsText("headerText", "Gayrimenkulun Adresi");
		// Combo whose list is dummyLookupData, with kod used for both of the last two parts of the
		// spec.
		colOrtaklikAdresi.setPropertyAsText("type", "COMBO,GMSI_11_Kodlar.xml,dummyLookupData,kod,kod");
		colOrtaklikAdresi.setPropertyAsText("width", "120");
		colOrtaklikAdresi.prepared();
		tblOrtaklar.addChild(colOrtaklikAdresi);
	}

	public void doInitcolOrtakAdresNo() throws Exception {
		colOrtakAdresNo = ComponentWrapper.create("TableColumn");
		colOrtakAdresNo.setName("colOrtakAdresNo");
		colOrtakAdresNo.setPropertyAsText("headerText", "Adres No.");
		// Read-only, so this column is filled by code.
		colOrtakAdresNo.setPropertyAsText("readOnly", "true");
		colOrtakAdresNo.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colOrtakAdresNo.setPropertyAsText("width", "102");
		colOrtakAdresNo.prepared();
		tblOrtaklar.addChild(colOrtakAdresNo);
	}

	public void doInitcolHisse() throws Exception {
		colHisse = ComponentWrapper.create("TableColumn");
		colHisse.setName("colHisse");
		colHisse.setPropertyAsText("headerText", "Pay & Oran\u0131& (%)");
		// Share column with the MONEY,3,2 spec, 35 wide like colPayOrani.
		colHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");
		colHisse.setPropertyAsText("width", "35");
		colHisse.prepared();
		tblOrtaklar.addChild(colHisse);
	}

	public void doInitcolOrtakTcKimlikNo() throws Exception {
		colOrtakTcKimlikNo = ComponentWrapper.create("TableColumn");
		colOrtakTcKimlikNo.setName("colOrtakTcKimlikNo");
		colOrtakTcKimlikNo.setPropertyAsText("headerText", "T.C Kimlik No");
		// Mask with 3 + 4 + 4 = 11 digit slots, grouped differently from the 4 + 4 + 3 of
		// colKYOVILTCNo.
		colOrtakTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,999-9999-9999");
		colOrtakTcKimlikNo.setPropertyAsText("width", "100");
		colOrtakTcKimlikNo.prepared();
		tblOrtaklar.addChild(colOrtakTcKimlikNo);
	}

	public void doInitcolOrtakVergiNo() throws Exception {
		colOrtakVergiNo = ComponentWrapper.create("TableColumn");
		colOrtakVergiNo.setName("colOrtakVergiNo");
		colOrtakVergiNo.setPropertyAsText("headerText", "Vergi Kimlik & No");
		// Same 3 + 3 + 4 mask as colKYOVILVergiNo.
		colOrtakVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colOrtakVergiNo.setPropertyAsText("width", "80");
		colOrtakVergiNo.prepared();
		tblOrtaklar.addChild(colOrtakVergiNo);
	}

	public void doInitcolOrtakSoyad() throws Exception {
		colOrtakSoyad = ComponentWrapper.create("TableColumn");
		colOrtakSoyad.setName("colOrtakSoyad");
		colOrtakSoyad.setPropertyAsText("headerText", "Soyad\u0131 / Unvan\u0131");
		// PLAIN spec with 60 as its fourth item; colOrtakAd after it uses 30.
		colOrtakSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colOrtakSoyad.setPropertyAsText("width", "110");
		colOrtakSoyad.prepared();
		tblOrtaklar.addChild(colOrtakSoyad);
	}

	public void doInitcolOrtakAd() throws Exception {
		colOrtakAd = ComponentWrapper.create("TableColumn");
		colOrtakAd.setName("colOrtakAd");
		colOrtakAd.setPropertyAsText("headerText", "Ad\u0131 / &Unvan\u0131n &Devam\u0131");
		colOrtakAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colOrtakAd.setPropertyAsText("width", "110");
		colOrtakAd.prepared();
		tblOrtaklar.addChild(colOrtakAd);
	}

	/**
	 * Builds the whole form and starts its script, in a fixed order. The steps are: base setup,
	 * one doInit call per component with parents before children, tab-order registration, marking
	 * the form initialised, compiling and binding the script, and calling this_init. A throw from
	 * any step propagates to the caller, but the script-engine entry pushed at the start is still
	 * popped.
	 */
	public void init() throws Exception {
		super.init();

		// The base URL is set before any component is built, so it is already in place when the
		// bean files, the image label and the codes-file columns are created.
		this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushed before any doInit call and popped in the finally block, so the stack stays
		// balanced whether init completes or a component method throws.
		ScriptRunTime.pushSE(this);
		try {

			// doInitthis sets this form's own background, size and init listener before any child
			// exists.
			this.doInitthis();
			// TabPanel1 is created before any TabPage, since each page method calls
			// TabPanel1.addChild.
			this.doInitTabPanel1();
			this.doInitTabPage1();
			this.doInitPanel1();
			this.doInitlblBaslik();
			this.doInitlblAltBaslik();
			this.doInitlblSagBaslik();
			this.doInitbeanKimlikBilgileri();
			this.doInitbeanIdariBilgiler();
			this.doInitLabel1();
			this.doInitlblAltBaslik2();
			this.doInitlblAltBaslik3();
			this.doInitTabPage2();
			this.doInitPanel2();
			// Within each tab the pattern is page, background panel, heading strip, caption,
			// scroll pane, table, then the table's columns, each step needing the one before it.
			this.doInittablo3BaslikPanel();
			this.doInitlblTablo3Baslik();
			this.doInitScrollPane1();
			this.doInittblIratlar();
			this.doInitcolTuru();
			this.doInitcolSure();
			this.doInitcolPayOrani();
			this.doInitcolVergiDegeri();
			this.doInitcolGayriSafiIrat();
			this.doInitcolKesilenGelirVergisi();
			this.doInitcolIlIlce();
			this.doInitcolAdres();
			this.doInitcolAdresNo();
			this.doInitLabel2();
			this.doInitebGayriSafiIratlarToplami();
			this.doInitLabel3();
			this.doInitebGecmisYillarTahsilati();
			this.doInitLabel4();
			this.doInitebGenelIratlarToplami();
			this.doInitebGenelGelirVergisiToplami();
			this.doInitebGecmisYillarKesintileri();
			this.doInitebKesilenGelirVergisiToplami();
			this.doInitLabel5();
			this.doInitLabel6();
			this.doInitLabel7();
			this.doInitLabel8();
			this.doInitebGayriSafiIratlarToplamiMesken();
			this.doInitLabel9();
			this.doInitLabel10();
			this.doInitLabel11();
			this.doInitebGayriSafiIratlarToplamiIsyeri();
			this.doInitebGayriSafiIratlarToplamiDiger();
			this.doInitebGayriSafiIratlarToplamiHak();
			this.doInitTabPage3();
			this.doInitPanel11();
			this.doInittablo3BaslikPanel3();
			this.doInitlblTablo3Baslik3();
			this.doInitScrollPane3();
			// Columns are attached in this call order, which is why colKaynak comes first among
			// the wage-table columns.
			this.doInittblUcretGelirler();
			this.doInitcolKaynak();
			this.doInitcolEldeEdildigiSure();
			this.doInitcolIsverenAdSoyadUnvan();
			this.doInitcolIsverenTCVergiNo();
			this.doInitcolGayriSafiUcret();
			this.doInitcolIndirimler();
			this.doInitcolSafiUcret();
			this.doInitcolKesGelirVergisi();
			this.doInitcolIndKanunKur();
			this.doInitcolIndSosyalGuvDestek();
			this.doInitcolIndIssizlikSigorta();
			this.doInitcolIndHayatSahisSigorta();
			this.doInitcolIndOrduYrdKurBznKamuKur();
			this.doInitcolIndSendOdenenAidat();
			this.doInitcolIndEngellilik();
			this.doInitcolBeyanSinirTespitUcret();
			this.doInitcolIndToplam();
			this.doInitLabel14();
			this.doInitLabel15();
			this.doInitLabel16();
			this.doInitLabel17();
			this.doInitebUTBeyanaTabiBrutUcret();
			this.doInitebUTUcrettenIndirimler();
			this.doInitebUTKalanUcretGelir();
			this.doInitebUTKesilenGelirVergisi();
			this.doInittablo3BaslikPanel5();
			this.doInitlblTablo3Baslik5();
			this.doInitTabPage4();
			this.doInitPanel12();
			this.doInittablo3BaslikPanel6();
			this.doInitlblTablo3Baslik6();
			this.doInitScrollPane4();
			this.doInittblMenkulSermayeIradi();
			this.doInitcolIradTuru();
			this.doInitcolIhracTarihi();
			this.doInitcolIradiSaglayanAdSoyadUnvan();
			this.doInitcolIradiSagTCVergiNo();
			this.doInitcolGaySafiIrat();
			this.doInitcolIstisnaTutari();
			this.doInitcolIndirilecekGiderler();
			this.doInitcolSafiIrat();
			this.doInitcolKesGelVergisi();
			this.doInitLabel18();
			this.doInitLabel19();
			this.doInitLabel20();
			this.doInitLabel21();
			this.doInitebBeyanaTabiMenSerIradi();
			this.doInitebIstisnaTutari();
			this.doInitebIndirilecekGiderler();
			this.doInitebBagKurPrimi();
			this.doInittablo3BaslikPanel7();
			this.doInitlblTablo3Baslik7();
			this.doInitLabel23();
			this.doInitebKar();
			this.doInitLabel24();
			this.doInitebKesilenGelVer();
			this.doInitTabPage5();
			this.doInitPanel13();
			this.doInittablo3BaslikPanel8();
			this.doInitlblTablo3Baslik8();
			this.doInitScrollPane5();
			this.doInittblDigerKazancVeIrat();
			this.doInitcolKazancTuru();
			this.doInitcolKazSaglayanAdSoyadUnvan();
			this.doInitcolKazSagTCVergiNo();
			this.doInitcolKazGayriSafiTutar();
			this.doInitcolGiderIndirim();
			this.doInitcolSafiKazanc();
			this.doInitcolKazKesGelVergisi();
			this.doInitScrollPane6();
			this.doInittblDigerKazancVeIrat2();
			this.doInitcolGayrimenkulTuru();
			this.doInitcolKazHisse();
			this.doInitcolAlisTarihi();
			this.doInitcolAlisBedeli();
			this.doInitcolSatisTarihi();
			this.doInitcolSatisBedeli();
			this.doInitcolYenDegAlisBedeli();
			this.doInitcolGayriSafiTutar();
			this.doInitcolGidIndirim();
			this.doInitcolSafiKaz();
			this.doInitcolKazIlIlce();
			this.doInitcolKazAdres();
			this.doInitcolKazAdresNo();
			this.doInitLabel25();
			this.doInitLabel26();
			this.doInitebDAKGayrisafiKazanc();
			this.doInitLabel27();
			this.doInitebDAKGiderIndirim();
			this.doInitLabel28();
			this.doInitebDAKIstisna();
			this.doInitLabel29();
			this.doInitebAKIstisna();
			this.doInitLabel30();
			this.doInitebAKGiderIndirim();
			this.doInitLabel31();
			this.doInitebAKGayrisafiKazanc();
			this.doInitebDKITIstisna();
			this.doInitLabel32();
			this.doInitLabel33();
			this.doInitebDKITGiderIndirim();
			this.doInitLabel34();
			this.doInitebDKITGayrisafiKazanc();
			this.doInitlblTablo3Baslik10();
			this.doInitlblTablo3Baslik11();
			this.doInitlblTablo3Baslik12();
			this.doInitebDAKSafiKazanc();
			this.doInitLabel35();
			this.doInitLabel36();
			this.doInitebDAKKesilenGelirVergisi();
			this.doInitLabel37();
			this.doInitebAKSafiKazanc();
			this.doInitLabel38();
			this.doInitebAKKesilenGelirVergisi();
			this.doInitLabel39();
			this.doInitLabel40();
			this.doInitebDKITKesilenGelirVergisi();
			this.doInitebDKITSafiKazanc();
			this.doInitTabPage6();
			this.doInitPanel14();
			this.doInittablo3BaslikPanel9();
			this.doInitlblTablo3Baslik9();
			this.doInitLabel41();
			this.doInitebGelirToplamaGMSIKar();
			this.doInitLabel42();
			this.doInitebGelirToplamaUcretKar();
			this.doInitLabel43();
			this.doInitebGelirToplamaMSIKar();
			this.doInitLabel44();
			this.doInitebGelirToplamaDKIKar();
			this.doInitLabel45();
			this.doInitebGelirToplamaToplamKar();
			this.doInitLabel46();
			this.doInitebGelirToplamaZarar();
			this.doInitLabel47();
			this.doInitebGelirToplamaKar();
			this.doInitLabel48();
			this.doInitLabel49();
			this.doInitebGelirToplamaToplamZarar();
			this.doInitebGelirToplamaGMSIZarar();
			this.doInitTabPage7();
			this.doInitPanel3();
			this.doInitlblToplam();
			this.doInitlblToplamIndirim();
			this.doInitebVergidenIstisnaEdilenTutar();
			this.doInitebZarar();
			this.doInitebGayriSafiIratlarToplami2();
			this.doInitlblTopTevUygulama();
			this.doInitlblTopTevUygula();
			this.doInitebKalan();
			this.doInitlblToplam1();
			this.doInitebSafiIrat();
			this.doInitlblToplamIndirim1();
			this.doInitebGiderler();
			this.doInittablo3BaslikPanel1();
			this.doInitlblTablo3Baslik1();
			this.doInitlblToplamIndirim6();
			this.doInitebGayrimenkulSayisi();
			this.doInitlblToplam4();
			// The radio group is built before its two buttons, whose methods add themselves to it.
			this.doInitrgIradTespitSekli();
			this.doInitrbGercek();
			this.doInitrbGoturu();
			this.doInitlblToplamIndirim2();
			this.doInitlblToplamIndirim3();
			this.doInitebGiderlerMeskeneAit();
			this.doInitebGiderlerMeskenDisinda();
			// Panel70 must come before lblGMSIGiderler, which is added to it.
			this.doInitPanel70();
			this.doInitlblGMSIGiderler();
			// ScrollPane7, then tblGercekGiderler, then its columns: each one's addChild target is
			// the one created just before it.
			this.doInitScrollPane7();
			this.doInittblGercekGiderler();
			this.doInitcolGiderTur();
			this.doInitcolGiderMeskenTutar();
			this.doInitcolGiderDigerTutar();
			this.doInitTabPage8();
			this.doInitPanel9();
			// The heading strips come before their captions here, the reverse of the method order
			// in the class.
			this.doInittablo3BaslikPanel4();
			this.doInitlblTablo3Baslik4();
			this.doInittablo3BaslikPanel2();
			this.doInitlblTablo3Baslik2();
			this.doInitlblTopTevUygulama1();
			this.doInitebSafiIrat2();
			this.doInitlblToplam3();
			this.doInitlblToplamIndirim8();
			this.doInitlblToplam5();
			this.doInitlblToplam2();
			this.doInitlblTopTevUygula1();
			// Works only after doInitPanel9 above, because this label is added to Panel9.
			this.doInitlblToplamIndirim7();
			this.doInitebMatrah();
			this.doInitebHesaplananGV();
			this.doInitebKesintiYoluylaOdenenVergiler();
			this.doInitebOdenecekGV();
			this.doInitebIadeEdilecekGV();
			this.doInitebDamgaVergisi();
			this.doInitbeanGelirVergisiHesaplama();
			this.doInitlblToplam12();
			this.doInitebAsgariGecimIndirimi();
			this.doInitScrollPane2();
			this.doInittblIndirimler();
			this.doInitcolIndirimTuru();
			this.doInitcolTutari();
			this.doInitlblTopTevUygulama9();
			this.doInitebIndirimToplami();
			this.doInitlblToplam13();
			this.doInitTabPage9();
			this.doInitPanel4();
			this.doInitPanel10();
			this.doInitrgSifat();
			this.doInitrdMirasci();
			this.doInitrdSorumlu();
			this.doInitrdTemsilci();
			this.doInitbeanHSV();
			this.doInitbeanGonderen();
			this.doInitTabPage10();
			this.doInitPanel5();
			// TabPanel4 goes inside Panel5, and TabPage11 and TabPage12 are added to it rather
			// than to TabPanel1.
			this.doInitTabPanel4();
			this.doInitTabPage11();
			this.doInitPanel6();
			this.doInitPanel100();
			this.doInitlblKesintiYoluylaOdenenVergilereIliskinListe();
			this.doInitScrollPane14();
			this.doInittblKesintiYoluylaOdenenVergilereIliskinListe();
			this.doInitcolKYOVILKesintiTuru();
			this.doInitcolKYOVILAdiSoyadiUnvani();
			this.doInitcolKYOVILTCNo();
			this.doInitcolKYOVILVergiNo();
			this.doInitcolKYOVILKesilenVergiDonem();
			this.doInitcolKYOVILOdemeBrutTutari();
			this.doInitcolKYOVILVergiTutari();
			this.doInitebKYOVILOdemeBrutTutariToplam();
			this.doInitlblKYOVILToplam();
			this.doInitebKYOVILVergiTutariToplam();
			this.doInitTabPage12();
			this.doInitPanel7();
			this.doInitPanel54();
			this.doInitlblYabanciVergi3();
			this.doInitScrollPane20();
			this.doInittblOrtaklar();
			this.doInitcolOrtaklikAdresi();
			this.doInitcolOrtakAdresNo();
			this.doInitcolHisse();
			this.doInitcolOrtakTcKimlikNo();
			this.doInitcolOrtakVergiNo();
			this.doInitcolOrtakSoyad();
			this.doInitcolOrtakAd();

			// Every component exists by now, so the eight fields read by makeTabOrder are
			// non-null.
			makeTabOrder();

			// The form is marked as initialised before the script is compiled and bound.
			this.setInited();
			// Compiles only the first time for the class; later instances reuse the cached script.
			compileScript();
			initScript();
			// doInitthis also registers the init event to this_init. Here the function is called
			// directly with a fresh InitEvent for this form.
			this.executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		} finally {
			// Runs even when a step above throws.
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode into the class-wide staticUIScript on the first call and does nothing on
	 * later calls. Because the result is static, every instance shares it, so a form created after
	 * scriptCode changes still runs the first compiled script.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "gmsi_11");
		}
	}

	/**
	 * Binds the shared compiled script to this instance through its scope field, after
	 * compileScript has run.
	 */
	void initScript() throws Exception {
		// If staticUIScript is null the binding is skipped, and no script is attached to this
		// form.
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, this.scope, staticUIScript);
		}
	}

	/**
	 * Entry point that runs the form on its own, passing the class and the command-line arguments
	 * to the runtime launcher.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(gmsi_11.class, args);
	}

	/**
	 * Registers eight components with the form's focus policy in a fixed order: tblIratlar,
	 * rdMirasci, rdSorumlu, rdTemsilci, ebGayriSafiIratlarToplami, rbGoturu, rbGercek and
	 * tblGercekGiderler. That order follows their tabOrder values 4, 5, 6, 7, 9, 10, 11 and 12, so
	 * the sequence stays in step with those properties.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = this.getFocusControlPolicy();

		// Each wrapper is registered only when its underlying component is a JComponent; anything
		// else is skipped without error.
		if (tblIratlar.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblIratlar.getComponent());
		if (rdMirasci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdMirasci.getComponent());
		if (rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdTemsilci.getComponent());

		// ebGayriSafiIratlarToplami is read-only but still enters the focus sequence, between the
		// rgSifat buttons and the rgIradTespitSekli buttons.
		if (ebGayriSafiIratlarToplami.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebGayriSafiIratlarToplami.getComponent());
		if (rbGoturu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rbGoturu.getComponent());
		if (rbGercek.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rbGercek.getComponent());
		if (tblGercekGiderler.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblGercekGiderler.getComponent());

	}

	/**
	 * Configures the form itself rather than a child: its background, a 700 by 650 size, and the
	 * init event bound to this_init.
	 */
	public void doInitthis() throws Exception {
	setPropertyAsText("background","246,235,246");
	setPropertyAsText("size","700,650");
	// The same this_init function is also invoked directly at the end of init().
	addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	public void doInitTabPanel1() throws Exception {
	TabPanel1 = ComponentWrapper.create("TabPanel");
	TabPanel1.setName("TabPanel1");
	// A y of -1 with height 651 makes the tab panel start one pixel above the form's top edge
	// while still ending at 650, the form's height.
	TabPanel1.setPropertyAsText("bounds","0,-1,700,651");
	// Starts on the first page, TabPage1.
	TabPanel1.setPropertyAsText("selectedIndex","0");
	TabPanel1.prepared();
	addChild(TabPanel1);
	}

	public void doInitTabPage1() throws Exception {
	TabPage1 = ComponentWrapper.create("TabPage");
	TabPage1.setName("TabPage1");
	TabPage1.setPropertyAsText("header","Genel Bilgiler");
	TabPage1.prepared();
	TabPanel1.addChild(TabPage1);
	}

	public void doInitPanel1() throws Exception {
	Panel1 = ComponentWrapper.create("Panel");
	Panel1.setName("Panel1");
	Panel1.setPropertyAsText("background","246,235,246");
	// 698 by 648, the same as Panel2 on the next tab.
	Panel1.setPropertyAsText("bounds","0,0,698,648");
	Panel1.prepared();
	TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik() throws Exception {
	lblBaslik = ComponentWrapper.create("Label");
	lblBaslik.setName("lblBaslik");
	lblBaslik.setPropertyAsText("alignment","center");
	lblBaslik.setPropertyAsText("bounds","194,12,290,24");
	lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
	// Foreground 166,27,166 is shared by the heading labels on this page.
	lblBaslik.setPropertyAsText("foreground","166,27,166");
	lblBaslik.setPropertyAsText("text","YILLIK GELİR VERGİSİ BEYANNAMESİ");
	lblBaslik.prepared();
	Panel1.addChild(lblBaslik);
	}

	public void doInitlblAltBaslik() throws Exception {
	lblAltBaslik = ComponentWrapper.create("Label");
	lblAltBaslik.setName("lblAltBaslik");
	lblAltBaslik.setPropertyAsText("alignment","center");
	lblAltBaslik.setPropertyAsText("bounds","164,39,356,16");
	lblAltBaslik.setPropertyAsText("font","Tahoma,bold,11");
	lblAltBaslik.setPropertyAsText("foreground","166,27,166");
	// The text continues on lblAltBaslik2 at y 56 and lblAltBaslik3 at y 73. The three labels
	// share x 164 and width 356, so they read as one block.
	lblAltBaslik.setPropertyAsText("text","(Beyana Tabi Geliri Sadece Ücret, Gayrimenkul Sermaye");
	lblAltBaslik.prepared();
	Panel1.addChild(lblAltBaslik);
	}

	public void doInitlblSagBaslik() throws Exception {
	lblSagBaslik = ComponentWrapper.create("Label");
	lblSagBaslik.setName("lblSagBaslik");
	lblSagBaslik.setPropertyAsText("alignment","center");
	// A 101 by 60 label with a 24-point bold font at the top right of the page.
	lblSagBaslik.setPropertyAsText("bounds","573,10,101,60");
	lblSagBaslik.setPropertyAsText("font","Tahoma,bold,24");
	lblSagBaslik.setPropertyAsText("foreground","166,27,166");
	lblSagBaslik.setPropertyAsText("text","1001 D");
	lblSagBaslik.prepared();
	Panel1.addChild(lblSagBaslik);
	}

	public void doInitbeanKimlikBilgileri() throws Exception {
	// First of three instances of this bean in the form; the others are beanHSV and beanGonderen.
	beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
	beanKimlikBilgileri.setName("beanKimlikBilgileri");
	beanKimlikBilgileri.setPropertyAsText("bounds","10,273,664,165");
	beanKimlikBilgileri.setPropertyAsText("background","246,235,246");
	beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
	beanKimlikBilgileri.setPropertyAsText("size","664,165");
	// Its yukleBasildi event runs beanKimlikBilgileri_yukleBasildi, a separate handler from those
	// of the other two instances.
	beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
	beanKimlikBilgileri.prepared();
	Panel1.addChild(beanKimlikBilgileri);
	}

	public void doInitbeanIdariBilgiler() throws Exception {
	beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
	beanIdariBilgiler.setName("beanIdariBilgiler");
	beanIdariBilgiler.setPropertyAsText("bounds","10,101,664,113");
	beanIdariBilgiler.setPropertyAsText("background","246,235,246");
	beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
	beanIdariBilgiler.setPropertyAsText("size","664,113");
	// Three custom events from the bean each run their own handler: kistDonemGorunurluk,
	// kistDonemYilDegisti and yillikDonemYilDegisti.
	beanIdariBilgiler.addUIEventListener("kistDonemGorunurluk", UIRunTime.newEA(this, "beanIdariBilgiler_kistDonemGorunurluk"));
	beanIdariBilgiler.addUIEventListener("kistDonemYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_kistDonemYilDegisti"));
	beanIdariBilgiler.addUIEventListener("yillikDonemYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_yillikDonemYilDegisti"));
	beanIdariBilgiler.prepared();
	Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitLabel1() throws Exception {
	Label1 = ComponentWrapper.create("Label");
	Label1.setName("Label1");
	Label1.setPropertyAsText("bounds","10,10,145,58");
	// Shows an image file instead of text.
	Label1.setPropertyAsText("image","maliye-bakanligi.gif");
	Label1.prepared();
	Panel1.addChild(Label1);
	}

	public void doInitlblAltBaslik2() throws Exception {
	lblAltBaslik2 = ComponentWrapper.create("Label");
	lblAltBaslik2.setName("lblAltBaslik2");
	lblAltBaslik2.setPropertyAsText("alignment","center");
	lblAltBaslik2.setPropertyAsText("bounds","164,56,356,16");
	lblAltBaslik2.setPropertyAsText("font","Tahoma,bold,11");
	lblAltBaslik2.setPropertyAsText("foreground","166,27,166");
	lblAltBaslik2.setPropertyAsText("text","İradı, Menkul Sermaye İradı ile Diğer Kazanç ve İratlardan");
	lblAltBaslik2.prepared();
	Panel1.addChild(lblAltBaslik2);
	}

	public void doInitlblAltBaslik3() throws Exception {
	lblAltBaslik3 = ComponentWrapper.create("Label");
	lblAltBaslik3.setName("lblAltBaslik3");
	lblAltBaslik3.setPropertyAsText("alignment","center");
	lblAltBaslik3.setPropertyAsText("bounds","164,73,356,16");
	lblAltBaslik3.setPropertyAsText("font","Tahoma,bold,11");
	lblAltBaslik3.setPropertyAsText("foreground","166,27,166");
	lblAltBaslik3.setPropertyAsText("text","İbaret Olanlar İçin)");
	lblAltBaslik3.prepared();
	Panel1.addChild(lblAltBaslik3);
	}

	public void doInitTabPage2() throws Exception {
	TabPage2 = ComponentWrapper.create("TabPage");
	TabPage2.setName("TabPage2");
	// Second page of TabPanel1.
	TabPage2.setPropertyAsText("header","Gayrimenkul Sermaye İradına İlişkin Bilgiler");
	TabPage2.prepared();
	TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel2() throws Exception {
	Panel2 = ComponentWrapper.create("Panel");
	Panel2.setName("Panel2");
	Panel2.setPropertyAsText("background","246,235,246");
	Panel2.setPropertyAsText("bounds","0,0,698,648");
	Panel2.prepared();
	TabPage2.addChild(Panel2);
	}

	public void doInittablo3BaslikPanel() throws Exception {
	tablo3BaslikPanel = ComponentWrapper.create("Panel");
	tablo3BaslikPanel.setName("tablo3BaslikPanel");
	tablo3BaslikPanel.setPropertyAsText("background","246,235,246");
	// Heading strip at the top of Panel2.
	tablo3BaslikPanel.setPropertyAsText("bounds","10,10,664,18");
	tablo3BaslikPanel.prepared();
	Panel2.addChild(tablo3BaslikPanel);
	}

	public void doInitlblTablo3Baslik() throws Exception {
	lblTablo3Baslik = ComponentWrapper.create("Label");
	lblTablo3Baslik.setName("lblTablo3Baslik");
	lblTablo3Baslik.setPropertyAsText("alignment","center");
	lblTablo3Baslik.setPropertyAsText("bounds","21,0,618,18");
	lblTablo3Baslik.setPropertyAsText("font","Tahoma,bold,11");
	lblTablo3Baslik.setPropertyAsText("text","G A Y R İ M E N K U L   S E R M A Y E   İ R A D I N A   İ L İ Ş K İ N   B İ L G İ L E R");
	lblTablo3Baslik.prepared();
	tablo3BaslikPanel.addChild(lblTablo3Baslik);
	}

	public void doInitScrollPane1() throws Exception {
	ScrollPane1 = ComponentWrapper.create("ScrollPane");
	ScrollPane1.setName("ScrollPane1");
	// Ends at y 463 (28 + 435), above the block of fields that starts at 474.
	ScrollPane1.setPropertyAsText("bounds","10,28,664,435");
	ScrollPane1.prepared();
	Panel2.addChild(ScrollPane1);
	}

	public void doInittblIratlar() throws Exception {
	tblIratlar = ComponentWrapper.create("Table");
	tblIratlar.setName("tblIratlar");
	// autoInsert and autoDelete are on, as on the other tables.
	tblIratlar.setPropertyAsText("autoDelete","true");
	tblIratlar.setPropertyAsText("autoInsert","true");
	// tabOrder 4, the value makeTabOrder puts first.
	tblIratlar.setPropertyAsText("tabOrder","4");
	tblIratlar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIratlar_dataChanged"));
	tblIratlar.prepared();
	ScrollPane1.addChild(tblIratlar);
	}

	public void doInitcolTuru() throws Exception {
	colTuru = ComponentWrapper.create("TableColumn");
	colTuru.setName("colTuru");
	colTuru.setPropertyAsText("headerText","Türü");
	// Reads the gayrimenkulTurleri list from GMSI_12_Kodlar.xml, while every other COMBO column in
	// this form reads GMSI_11_Kodlar.xml.
	colTuru.setPropertyAsText("type","COMBO,GMSI_12_Kodlar.xml,gayrimenkulTurleri,aciklama,kod");
	colTuru.setPropertyAsText("width","50");
	colTuru.prepared();
	tblIratlar.addChild(colTuru);
	}

	public void doInitcolSure() throws Exception {
	colSure = ComponentWrapper.create("TableColumn");
	colSure.setName("colSure");
	colSure.setPropertyAsText("headerText","Elde& Edildiği& Süre& (Ay)");
	// MONEY with 2 and 0, the same spec as colEldeEdildigiSure.
	colSure.setPropertyAsText("type","EDIT,MONEY,2,0");
	colSure.setPropertyAsText("width","37");
	colSure.prepared();
	tblIratlar.addChild(colSure);
	}

	public void doInitcolPayOrani() throws Exception {
	colPayOrani = ComponentWrapper.create("TableColumn");
	colPayOrani.setName("colPayOrani");
	colPayOrani.setPropertyAsText("headerText","Pay& Oranı& (%)");
	// Share column using MONEY,3,2, 35 pixels wide.
	colPayOrani.setPropertyAsText("type","EDIT,MONEY,3,2");
	colPayOrani.setPropertyAsText("width","35");
	colPayOrani.prepared();
	tblIratlar.addChild(colPayOrani);
	}

	public void doInitcolVergiDegeri() throws Exception {
	colVergiDegeri = ComponentWrapper.create("TableColumn");
	colVergiDegeri.setName("colVergiDegeri");
	colVergiDegeri.setPropertyAsText("headerText","Vergi Değeri&(Hisseye Düşen) /&Maliyet Bedeli");
	colVergiDegeri.setPropertyAsText("type","EDIT,MONEY,12,2");
	colVergiDegeri.setPropertyAsText("width","92");
	colVergiDegeri.prepared();
	tblIratlar.addChild(colVergiDegeri);
	}

	public void doInitcolGayriSafiIrat() throws Exception {
	colGayriSafiIrat = ComponentWrapper.create("TableColumn");
	colGayriSafiIrat.setName("colGayriSafiIrat");
	colGayriSafiIrat.setPropertyAsText("headerText","Gayrisafi İrat&(Hisseye& Düşen)");
	colGayriSafiIrat.setPropertyAsText("type","EDIT,MONEY,12,2");
	colGayriSafiIrat.setPropertyAsText("width","80");
	colGayriSafiIrat.prepared();
	tblIratlar.addChild(colGayriSafiIrat);
	}

	public void doInitcolKesilenGelirVergisi() throws Exception {
	colKesilenGelirVergisi = ComponentWrapper.create("TableColumn");
	colKesilenGelirVergisi.setName("colKesilenGelirVergisi");
	colKesilenGelirVergisi.setPropertyAsText("headerText","Kesilen& Gelir Vergisi&(Hisseye& Düşen)");
	colKesilenGelirVergisi.setPropertyAsText("type","EDIT,MONEY,12,2");
	colKesilenGelirVergisi.setPropertyAsText("width","90");
	colKesilenGelirVergisi.prepared();
	tblIratlar.addChild(colKesilenGelirVergisi);
	}

	public void doInitcolIlIlce() throws Exception {
	colIlIlce = ComponentWrapper.create("TableColumn");
	colIlIlce.setName("colIlIlce");
	colIlIlce.setPropertyAsText("headerText","İl İlçe");
	// LOOKUPEDIT over the ililceler list of Kodlar.xml, shared with colKazIlIlce.
	colIlIlce.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
	colIlIlce.setPropertyAsText("width","90");
	colIlIlce.prepared();
	tblIratlar.addChild(colIlIlce);
	}

	public void doInitcolAdres() throws Exception {
	colAdres = ComponentWrapper.create("TableColumn");
	colAdres.setName("colAdres");
	colAdres.setPropertyAsText("headerText","Adres");
	colAdres.setPropertyAsText("type","EDIT,PLAIN,left,120,none,nocase");
	colAdres.setPropertyAsText("width","100");
	colAdres.prepared();
	tblIratlar.addChild(colAdres);
	}

	public void doInitcolAdresNo() throws Exception {
	colAdresNo = ComponentWrapper.create("TableColumn");
	colAdresNo.setName("colAdresNo");
	colAdresNo.setPropertyAsText("headerText","Adres No.");
	// Ten 9 positions, the same mask as colKazAdresNo.
	colAdresNo.setPropertyAsText("type","EDIT,MASKED,9999999999");
	colAdresNo.setPropertyAsText("width","87");
	colAdresNo.prepared();
	tblIratlar.addChild(colAdresNo);
	}

	public void doInitLabel2() throws Exception {
	Label2 = ComponentWrapper.create("Label");
	Label2.setName("Label2");
	// Left label of row 522. Panel2's left column uses x 10 with width 167, and its fields start
	// at 179.
	Label2.setPropertyAsText("bounds","10,522,167,18");
	Label2.setPropertyAsText("text","Gayrisafi İratlar Toplamı");
	Label2.prepared();
	Panel2.addChild(Label2);
	}

	public void doInitebGayriSafiIratlarToplami() throws Exception {
	ebGayriSafiIratlarToplami = ComponentWrapper.create("Edit");
	ebGayriSafiIratlarToplami.setName("ebGayriSafiIratlarToplami");
	ebGayriSafiIratlarToplami.setPropertyAsText("background","224,224,224");
	ebGayriSafiIratlarToplami.setPropertyAsText("bounds","179,522,132,18");
	ebGayriSafiIratlarToplami.setPropertyAsText("format","MONEY,14,2");
	ebGayriSafiIratlarToplami.setPropertyAsText("readOnly","true");
	ebGayriSafiIratlarToplami.setPropertyAsText("tabOrder","9");
	// Changes run ebGayriSafiIratlarToplami_dataChanged. This read-only field is also one of the
	// eight components that makeTabOrder registers.
	ebGayriSafiIratlarToplami.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGayriSafiIratlarToplami_dataChanged"));
	ebGayriSafiIratlarToplami.prepared();
	Panel2.addChild(ebGayriSafiIratlarToplami);
	}

    public void doInitLabel3() throws Exception {
        Label3 = ComponentWrapper.create("Label");
        Label3.setName("Label3");

        Label3.setPropertyAsText("bounds", "10,542,167,18");
        Label3.setPropertyAsText("text", "Geçmiş Yıllar Tahsilatı");

        Label3.prepared();
        Panel2.addChild(Label3);
    }

    public void doInitebGecmisYillarTahsilati() throws Exception {
        ebGecmisYillarTahsilati = ComponentWrapper.create("Edit");
        ebGecmisYillarTahsilati.setName("ebGecmisYillarTahsilati");

        // Editable, with no readOnly and no grey background, so the user types this value. Its
        // format is MONEY,12,2 instead of the 14,2 of the computed fields, and changes run
        // ebGecmisYillarTahsilati_dataChanged.
        ebGecmisYillarTahsilati.setPropertyAsText("bounds", "179,542,132,18");
        ebGecmisYillarTahsilati.setPropertyAsText("format", "MONEY,12,2");
        ebGecmisYillarTahsilati.setPropertyAsText("tabOrder", "9");
        ebGecmisYillarTahsilati.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGecmisYillarTahsilati_dataChanged"));

        ebGecmisYillarTahsilati.prepared();
        Panel2.addChild(ebGecmisYillarTahsilati);
    }

    public void doInitLabel4() throws Exception {
        Label4 = ComponentWrapper.create("Label");
        Label4.setName("Label4");

        // Left label of the bottom row, at 565.
        Label4.setPropertyAsText("bounds", "10,565,167,18");
        Label4.setPropertyAsText("text", "GENEL TOPLAM");

        Label4.prepared();
        Panel2.addChild(Label4);
    }

    public void doInitebGenelIratlarToplami() throws Exception {
        ebGenelIratlarToplami = ComponentWrapper.create("Edit");
        ebGenelIratlarToplami.setName("ebGenelIratlarToplami");

        ebGenelIratlarToplami.setPropertyAsText("background", "224,224,224");
        ebGenelIratlarToplami.setPropertyAsText("bounds", "179,565,132,18");
        ebGenelIratlarToplami.setPropertyAsText("format", "MONEY,14,2");
        ebGenelIratlarToplami.setPropertyAsText("readOnly", "true");
        ebGenelIratlarToplami.setPropertyAsText("tabOrder", "9");
        // Changes run ebGenelIratlarToplami_dataChanged.
        ebGenelIratlarToplami.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGenelIratlarToplami_dataChanged"));

        ebGenelIratlarToplami.prepared();
        Panel2.addChild(ebGenelIratlarToplami);
    }

    public void doInitebGenelGelirVergisiToplami() throws Exception {
        ebGenelGelirVergisiToplami = ComponentWrapper.create("Edit");
        ebGenelGelirVergisiToplami.setName("ebGenelGelirVergisiToplami");

        ebGenelGelirVergisiToplami.setPropertyAsText("background", "224,224,224");
        ebGenelGelirVergisiToplami.setPropertyAsText("bounds", "544,565,132,18");
        ebGenelGelirVergisiToplami.setPropertyAsText("format", "MONEY,14,2");
        ebGenelGelirVergisiToplami.setPropertyAsText("readOnly", "true");
        ebGenelGelirVergisiToplami.setPropertyAsText("tabOrder", "9");
        // Changes run ebGenelGelirVergisiToplami_dataChanged.
        ebGenelGelirVergisiToplami.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGenelGelirVergisiToplami_dataChanged"));

        ebGenelGelirVergisiToplami.prepared();
        Panel2.addChild(ebGenelGelirVergisiToplami);
    }

    public void doInitebGecmisYillarKesintileri() throws Exception {
        ebGecmisYillarKesintileri = ComponentWrapper.create("Edit");
        ebGecmisYillarKesintileri.setName("ebGecmisYillarKesintileri");

        // Editable partner of ebGecmisYillarTahsilati in the right column, with the same
        // MONEY,12,2 spec and no background. Changes run ebGecmisYillarKesintileri_dataChanged.
        ebGecmisYillarKesintileri.setPropertyAsText("bounds", "544,542,132,18");
        ebGecmisYillarKesintileri.setPropertyAsText("format", "MONEY,12,2");
        ebGecmisYillarKesintileri.setPropertyAsText("tabOrder", "9");
        ebGecmisYillarKesintileri.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGecmisYillarKesintileri_dataChanged"));

        ebGecmisYillarKesintileri.prepared();
        Panel2.addChild(ebGecmisYillarKesintileri);
    }

    public void doInitebKesilenGelirVergisiToplami() throws Exception {
        ebKesilenGelirVergisiToplami = ComponentWrapper.create("Edit");
        ebKesilenGelirVergisiToplami.setName("ebKesilenGelirVergisiToplami");

        ebKesilenGelirVergisiToplami.setPropertyAsText("background", "224,224,224");
        ebKesilenGelirVergisiToplami.setPropertyAsText("bounds", "544,522,132,18");
        ebKesilenGelirVergisiToplami.setPropertyAsText("format", "MONEY,14,2");
        ebKesilenGelirVergisiToplami.setPropertyAsText("readOnly", "true");
        ebKesilenGelirVergisiToplami.setPropertyAsText("tabOrder", "9");
        // Changes run ebKesilenGelirVergisiToplami_dataChanged.
        ebKesilenGelirVergisiToplami.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebKesilenGelirVergisiToplami_dataChanged"));

        ebKesilenGelirVergisiToplami.prepared();
        Panel2.addChild(ebKesilenGelirVergisiToplami);
    }
}
