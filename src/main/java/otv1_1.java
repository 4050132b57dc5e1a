/*
 * Builds a two-level tabbed data-entry form out of framework component wrappers and drives it with
 * an embedded JavaScript program held in one static string. init() creates every tab page, panel,
 * table, column, label, edit box and bean in a fixed parent-before-child order, registers a few
 * focus targets, compiles the script once per class and runs its this_init function. The script
 * reaches the Java fields by name: it wires column and total expressions into an eb object,
 * registers the checks that kontrol runs, and turns table contents into tab-indented XML text and
 * back. The public ComponentWrapper fields are the state that the Java builders and the script
 * share.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

/**
 * The form is a BeanWrapper, so every unqualified call below (setPropertyAsText, addChild,
 * addUIEventListener, executeScriptFunction, setURL) and the inherited scope field act on this
 * top-level form rather than on one of its children.
 */
public class otv1_1 extends BeanWrapper
{
	/**
	 * Compiled form of scriptCode shared by every instance of the class; compileScript fills it on
	 * the first call and later instances reuse it, so the script text is compiled at most once per
	 * loaded class.
	 */
	static Script staticUIScript = null;

	/**
	 * Finished script text, copied from scriptCodeSB as the last step of the static initializer
	 * and handed unchanged to ScriptRunTime.compileScript under the name otv1_1.
	 */
	public static String scriptCode = null;
	/**
	 * Collects the script source inside the static block; each append adds roughly one source
	 * line, with &#10; and &#34; character references written where line breaks and double quotes
	 * appear in the script.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	/**
	 * Outer tab container; its seven pages are added in the order TabPage1 to TabPage7, so
	 * selectedIndex 1 (set by the script's kontrol_A_B) is TabPage2 and the initial value 2 is
	 * TabPage3.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper pnlLogo = null;
	public ComponentWrapper Label3 = null;
	public ComponentWrapper Label2 = null;
	public ComponentWrapper Label4 = null;
	public ComponentWrapper lblBynBaslik = null;
	public ComponentWrapper lblBynAltBaslik = null;
	public ComponentWrapper pnlKod = null;
	public ComponentWrapper lblBynKod = null;
	/**
	 * Bean loaded from an external description; the script reads its period through
	 * bdpp.Util.getIdariBilgiler in date_interval, sends it allowed period types and background
	 * colours in initIdariBilgiler, and hands it to both eb.bc and ebbos.bc.
	 */
	public ComponentWrapper beanIdariBilgiler = null;
	/**
	 * Bean built from the same description as beanHSVBilgileri and beanDuzenleyenBilgileri; the
	 * script compares it with beanHSVBilgileri in kontrolMukellefHSV and fills it through
	 * loadMukellefBilgileri when its yukleBasildi event fires.
	 */
	public ComponentWrapper beanKimlikBilgileri = null;
	/**
	 * Check box read by the script's kontrol and beyanimYokIsaretli; when it is selected, kontrol
	 * runs ebbos instead of eb and then asks for confirmation, and loadBeyannameOzel selects it
	 * when the loaded data has no ozel element.
	 */
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper pnlACetveli = null;
	public ComponentWrapper lblACetveli = null;
	public ComponentWrapper spACetveli = null;
	/**
	 * Nine columns, colAGTip to colAAciklama, which the script addresses as indices 0 to 8 in that
	 * order; the kod value 204 in column 8 makes the tblBKK5868 attachment tables mandatory in
	 * kontrolBKK5868.
	 */
	public ComponentWrapper tblACetveli = null;
	public ComponentWrapper colAGTip = null;
	public ComponentWrapper colAIthal = null;
	public ComponentWrapper colAMiktar = null;
	public ComponentWrapper colAOlcu = null;
	public ComponentWrapper colATeslimTarih = null;
	/**
	 * Index 5 of tblACetveli, the C5 operand of the expression "C2 * C5" that this_init passes to
	 * eb.tcc for index 6.
	 */
	public ComponentWrapper colAMaktuVergi = null;
	/**
	 * Index 6 of tblACetveli, read-only; this_init passes this index to eb.tcc with "C2 * C5" and
	 * to eb.tcs under the name A_TOP_HESAP.
	 */
	public ComponentWrapper colAHesaplanan = null;
	public ComponentWrapper colATeslimBedel = null;
	public ComponentWrapper colAAciklama = null;
	public ComponentWrapper pnlBCetveli = null;
	public ComponentWrapper lblBCetveli = null;
	public ComponentWrapper spBCetveli = null;
	/**
	 * Same nine-column layout as tblACetveli; the kod in column 8 is scanned for 202 and 203 by
	 * kontrolTecilTerkin4930, kontrolTecilTerkin6467 and tecilTerkinCross.
	 */
	public ComponentWrapper tblBCetveli = null;
	public ComponentWrapper colBGTip = null;
	public ComponentWrapper colBIthal = null;
	public ComponentWrapper colBMiktar = null;
	public ComponentWrapper colBOlcu = null;
	public ComponentWrapper colBTeslimTarih = null;
	public ComponentWrapper colBMaktuVergi = null;
	public ComponentWrapper colBHesaplanan = null;
	public ComponentWrapper colBTeslimBedel = null;
	public ComponentWrapper colBAciklama = null;
	public ComponentWrapper lblMal4 = null;
	public ComponentWrapper lblACetveliMalAdi = null;
	public ComponentWrapper lblMal5 = null;
	public ComponentWrapper lblBCetveliMalAdi = null;
	/**
	 * Hidden edit boxes passed to eb.e2f as X1 and X2 with the names A_TOP_HESAP and B_TOP_HESAP;
	 * the A6 expression "X1 + X2+ X3 + X4" refers to them by those X names.
	 */
	public ComponentWrapper ebACetveliHesaplanan = null;
	public ComponentWrapper ebBCetveliHesaplanan = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper spIstisnalar = null;
	/**
	 * Eight columns; the kod read from column 0 is compared with 101 to 105 by
	 * kontrolIstisnaTablolari to decide which exemption attachment tables must or must not hold
	 * rows.
	 */
	public ComponentWrapper tblIstisnalar = null;
	public ComponentWrapper colIstisnaKodu = null;
	public ComponentWrapper colIstisnaGtip = null;
	public ComponentWrapper colIstisnaIthal = null;
	public ComponentWrapper colIstisnaMiktar = null;
	public ComponentWrapper colIstisnaOlcu = null;
	public ComponentWrapper colIstisnaTarih = null;
	public ComponentWrapper colIstisnaMaktu = null;
	public ComponentWrapper colIstisnaTeslim = null;
	public ComponentWrapper pnlIstisnalar = null;
	public ComponentWrapper lblIstisnalarBaslik = null;
	public ComponentWrapper pnlIndirimler = null;
	public ComponentWrapper lblIndirimler = null;
	public ComponentWrapper spIndirimler = null;
	/**
	 * Seven columns with index 6 read-only; this_init passes index 6 with "C2 * C5" to eb.tcc and
	 * index 6 to eb.tcs as TOPLAM_INDIRIM, which A2 and A7 then use.
	 */
	public ComponentWrapper tblIndirimler = null;
	public ComponentWrapper colIndirimGtip = null;
	public ComponentWrapper colIndirimIthal = null;
	public ComponentWrapper colIndirimMiktar = null;
	public ComponentWrapper colIndirimOlcu = null;
	public ComponentWrapper colIndirimTarih = null;
	public ComponentWrapper colIndirimMaktu = null;
	public ComponentWrapper colIndirilecek = null;
	public ComponentWrapper lblIstisnaToplam = null;
	/**
	 * Read-only total box passed to eb.e2f as A1 with ISTISNA_TOP_TESLIM, the name given to index
	 * 7 of tblIstisnalar; getThirdTab writes it as istisnaToplam.
	 */
	public ComponentWrapper ebIstisnaTeslimTop = null;
	public ComponentWrapper lblIndirimToplam = null;
	/**
	 * Read-only total box passed to eb.e2f as A2 with TOPLAM_INDIRIM; getThirdTab writes it as
	 * indirimToplam inside indirimBilgileri.
	 */
	public ComponentWrapper ebIndirimTop = null;
	public ComponentWrapper lblMal1 = null;
	public ComponentWrapper lblIstisnaMalAdi = null;
	public ComponentWrapper lblMal2 = null;
	public ComponentWrapper lblIndirimMalAdi = null;
	public ComponentWrapper pnlIndirimler1 = null;
	public ComponentWrapper lblIndirimler1 = null;
	public ComponentWrapper spDigerIndirimler = null;
	/**
	 * Six columns only, so its expression is "C2 * C4" on index 5 rather than the "C2 * C5" on
	 * index 6 used by the seven- and nine-column tables.
	 */
	public ComponentWrapper tblDigerIndirimler = null;
	public ComponentWrapper colTur = null;
	public ComponentWrapper colDigerIndirimGtip = null;
	public ComponentWrapper colDigerIndirimMiktar = null;
	public ComponentWrapper colDigerIndirimOlcu = null;
	public ComponentWrapper colDigerIndirimMaktu = null;
	public ComponentWrapper colDigerIndirilecek = null;
	public ComponentWrapper lblIndirimToplam1 = null;
	public ComponentWrapper lblMal10 = null;
	public ComponentWrapper lblDigerIndirimMalAdi = null;
	/**
	 * Read-only total box passed to eb.e2f as A3 with TOPLAM_DIGER_INDIRIM; getThirdTab writes it
	 * as digerIndirimToplam.
	 */
	public ComponentWrapper ebDigerIndirimTop = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper pnlTecil = null;
	public ComponentWrapper lblBTecilBaslik = null;
	public ComponentWrapper spBTecil = null;
	/**
	 * Nine columns; this_init passes index 6 with "C2 * C5" and index 8 with "max((C6-C7), 0)" to
	 * eb.tcc, and kontrolTblBTecil rejects any row whose index 8 value equals zero.
	 */
	public ComponentWrapper tblBTecil = null;
	public ComponentWrapper colBTecilGTip = null;
	public ComponentWrapper colBTecilIthal = null;
	public ComponentWrapper colBTecilMiktar = null;
	public ComponentWrapper colBTecilOlcu = null;
	public ComponentWrapper colBTecilTarih = null;
	public ComponentWrapper colBTecilMaktu = null;
	public ComponentWrapper colBTecilHesaplanan = null;
	public ComponentWrapper colBTecil = null;
	public ComponentWrapper colBOdenmesiGereken = null;
	public ComponentWrapper lblMal3 = null;
	public ComponentWrapper lblBTecilMalAdi = null;
	public ComponentWrapper spIhracTecil = null;
	/**
	 * Same nine-column layout and expressions as tblBTecil, without the non-zero check on index 8;
	 * any row here makes kontrolTecilTerkinIhrac ask for the tecil-terkin attachment tables.
	 */
	public ComponentWrapper tblIhracTecil = null;
	public ComponentWrapper colIhracTecilGTip = null;
	public ComponentWrapper colIhracIthal = null;
	public ComponentWrapper colIhracTecilMiktar = null;
	public ComponentWrapper colIhracTecilOlcu = null;
	public ComponentWrapper colIhracTecilTarih = null;
	public ComponentWrapper colIhracTecilMaktu = null;
	public ComponentWrapper colIhracTecilHesaplanan = null;
	public ComponentWrapper colIhracTecil = null;
	public ComponentWrapper colIhracOdenmesiGereken = null;
	public ComponentWrapper pnlIhracTecil = null;
	public ComponentWrapper lblIhracTecilBaslik = null;
	public ComponentWrapper lblMal6 = null;
	public ComponentWrapper lblIhracTecilMalAdi = null;
	/**
	 * Hidden boxes passed to eb.e2f as X3 and X4 with the names A4 and A5, the index 6 totals of
	 * tblBTecil and tblIhracTecil.
	 */
	public ComponentWrapper ebBTecilHesaplanan = null;
	public ComponentWrapper ebIhracTecilHesaplanan = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper lblHesaplananOTV = null;
	/**
	 * Result boxes on TabPage5 that this_init binds as A6 to A11; their y positions 10 to 110
	 * place them in that same order on the page, whatever order the builders create them in.
	 */
	public ComponentWrapper ebHesaplananOTV = null;
	public ComponentWrapper lblIndirilecekOTV = null;
	public ComponentWrapper lblIhracTecilOTV = null;
	public ComponentWrapper ebIhracTecilOTV = null;
	public ComponentWrapper lblOdenecekOTV = null;
	public ComponentWrapper ebOdenecekOTV = null;
	public ComponentWrapper lblOdeGerekOTV = null;
	public ComponentWrapper ebOdeGerekOTV = null;
	public ComponentWrapper ebIndirilecekOTV = null;
	public ComponentWrapper lblBTecilOTV = null;
	public ComponentWrapper ebBTecilOTV = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel6 = null;
	public ComponentWrapper beanDuzenleyenBilgileri = null;
	public ComponentWrapper pnlHSV = null;
	/**
	 * Radio group whose selected value (kendisi, mirasci, temsilci or sorumlu) is passed as a
	 * group to kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdMirasci = null;
	public ComponentWrapper rdMukellef = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper rdVergiSorumlusu = null;
	public ComponentWrapper beanHSVBilgileri = null;
	public ComponentWrapper TabPage7 = null;
	public ComponentWrapper Panel7 = null;
	/**
	 * Inner tab container for the attachment pages TabPage8 to TabPage15, indices 0 to 7; the
	 * script sets index 6, TabPage14, when a tecil-terkin check fails.
	 */
	public ComponentWrapper TabPanel2 = null;
	public ComponentWrapper TabPage8 = null;
	public ComponentWrapper Panel8 = null;
	public ComponentWrapper pnlIthalat = null;
	public ComponentWrapper lblIthalatBaslik = null;
	public ComponentWrapper spIthalat = null;
	/**
	 * Eight columns; this_init passes index 4 with "C1 * C3" to eb.tcc, and kontrolTblIthalat
	 * checks the date in index 2 against the current period.
	 */
	public ComponentWrapper tblIthalat = null;
	public ComponentWrapper colIthGtip = null;
	public ComponentWrapper colIthMiktar = null;
	public ComponentWrapper colIthTarih = null;
	public ComponentWrapper colIthalatMaktu = null;
	public ComponentWrapper colIthalatTopOTV = null;
	public ComponentWrapper colGBTarih = null;
	public ComponentWrapper colGBSayi = null;
	public ComponentWrapper colGumrukKodu = null;
	public ComponentWrapper lblMal7 = null;
	public ComponentWrapper lblIthalatBilgiMalAdi = null;
	public ComponentWrapper TabPage9 = null;
	public ComponentWrapper Panel9 = null;
	public ComponentWrapper pnlIlgiliBelgeler = null;
	public ComponentWrapper lblBelgeler = null;
	public ComponentWrapper spGCB = null;
	/**
	 * Seven columns; checked by kontrolIhracatIstisna against exemption code 101, with a date in
	 * index 1 and a name check on index 3.
	 */
	public ComponentWrapper tblGCB = null;
	public ComponentWrapper colTescilNo = null;
	public ComponentWrapper colIhracatFaturaTarih = null;
	public ComponentWrapper colIhracatFaturaNo = null;
	public ComponentWrapper colIhracatAlici = null;
	public ComponentWrapper colIhracatUlke = null;
	public ComponentWrapper colIhracatCins = null;
	public ComponentWrapper colIhracatDoviz = null;
	public ComponentWrapper TabPage10 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper pnlIlgiliBelgeler1 = null;
	public ComponentWrapper lblBelgeler1 = null;
	public ComponentWrapper spDipIstisna = null;
	/**
	 * Four columns with dates at indices 0 and 2; both are date-checked by
	 * kontrolDiplomatikIstisna through kontrolIstisnaTablolari when code 102 is chosen.
	 */
	public ComponentWrapper tblDipIstisna = null;
	public ComponentWrapper colDisTarih = null;
	public ComponentWrapper colDisSayi = null;
	public ComponentWrapper colEMCTarih = null;
	public ComponentWrapper colEMCSayi = null;
	public ComponentWrapper pnlIlgiliBelgeler2 = null;
	public ComponentWrapper lblFaturalar = null;
	public ComponentWrapper spDipIstisnaFatura = null;
	/**
	 * Three-column invoice table (date, number, buyer) shared in shape with the military,
	 * international and 5868 invoice tables; each is checked with isSoyadValid on index 2.
	 */
	public ComponentWrapper tblDipIstisnaFatura = null;
	public ComponentWrapper colDipIstisnaFaturaTarih = null;
	public ComponentWrapper colDipIstisnaFaturaNo = null;
	public ComponentWrapper colDipIstisnaAlici = null;
	public ComponentWrapper TabPage11 = null;
	public ComponentWrapper Panel11 = null;
	public ComponentWrapper spAskeriIstisna = null;
	/**
	 * Three columns (date, number, institution); tied to exemption code 103, with only index 0
	 * date-checked.
	 */
	public ComponentWrapper tblAskeriIstisna = null;
	public ComponentWrapper colAskTarih = null;
	public ComponentWrapper colAskSayi = null;
	public ComponentWrapper colAskKurum = null;
	public ComponentWrapper pnlFatura = null;
	public ComponentWrapper lblFaturalar1 = null;
	public ComponentWrapper spAskIstisnaFatura = null;
	public ComponentWrapper tblAskeriIstisnaFatura = null;
	public ComponentWrapper colAskeriIstisnaFaturaTarih = null;
	public ComponentWrapper colAskeriIstisnaFaturaNo = null;
	public ComponentWrapper colAskeriIstisnaAlici = null;
	public ComponentWrapper pnlIlgiliBelgeler3 = null;
	public ComponentWrapper lblBelgeler2 = null;
	public ComponentWrapper TabPage12 = null;
	public ComponentWrapper Panel12 = null;
	public ComponentWrapper pnlIlgiliBelgeler4 = null;
	public ComponentWrapper lblBelgeler3 = null;
	public ComponentWrapper spPetrolIstisna = null;
	/**
	 * Two columns, list date and number, tied to exemption code 104 in kontrolPetrolIstisna.
	 */
	public ComponentWrapper tblPetrolIstisna = null;
	public ComponentWrapper colPetrolTarih = null;
	public ComponentWrapper colPetrolNo = null;
	public ComponentWrapper pnlIlgiliBelgeler9 = null;
	public ComponentWrapper lblBelgeler9 = null;
	public ComponentWrapper spPetrolListe = null;
	/**
	 * Single GTİP column; tied to code 104 with no date index (-1, -1), so only row completeness
	 * and presence are checked.
	 */
	public ComponentWrapper tblPetrolListe = null;
	public ComponentWrapper colPetrolGtip = null;
	public ComponentWrapper lblPetrolListeMalAdi = null;
	public ComponentWrapper lblMal8 = null;
	public ComponentWrapper TabPage13 = null;
	public ComponentWrapper Panel13 = null;
	public ComponentWrapper spUlus = null;
	/**
	 * Two columns, date and number, tied to exemption code 105 in kontrolUlusIstisna.
	 */
	public ComponentWrapper tblUlusIstisna = null;
	public ComponentWrapper colUlusTarih = null;
	public ComponentWrapper colUlusSayi = null;
	public ComponentWrapper pnlFatura1 = null;
	public ComponentWrapper lblFaturalar3 = null;
	public ComponentWrapper spUlusFatura = null;
	public ComponentWrapper tblUlusIstisnaFatura = null;
	public ComponentWrapper colUlusIstisnaFaturaTarih = null;
	public ComponentWrapper colUlusIstisnaFaturaNo = null;
	public ComponentWrapper coUlusIstisnaAlici = null;
	public ComponentWrapper pnlIlgiliBelgeler6 = null;
	public ComponentWrapper lblBelgeler4 = null;
	public ComponentWrapper TabPage14 = null;
	public ComponentWrapper Panel14 = null;
	public ComponentWrapper pnlIlgiliBelgeler5 = null;
	public ComponentWrapper lblBelgeler5 = null;
	public ComponentWrapper spTT = null;
	/**
	 * Five columns; the buyer name in index 1 goes through isSoyadValid and the invoice date in
	 * index 3 through dateControl without the period check.
	 */
	public ComponentWrapper tblTalep = null;
	public ComponentWrapper colTTGtip = null;
	public ComponentWrapper colTTAliciAdSoyad = null;
	public ComponentWrapper colTTAliciVKNo = null;
	public ComponentWrapper colTTFatTarihi = null;
	public ComponentWrapper colTTFatNo = null;
	public ComponentWrapper pnlIlgiliBelgeler10 = null;
	public ComponentWrapper lblBelgeler10 = null;
	public ComponentWrapper spSS = null;
	/**
	 * Three columns with dates at indices 0 and 2, both checked without the period restriction.
	 */
	public ComponentWrapper tblSanayiSicil = null;
	public ComponentWrapper colSSTarih = null;
	public ComponentWrapper colSSSayi = null;
	public ComponentWrapper colSSVizeTarihi = null;
	public ComponentWrapper lblTTMalAdi = null;
	public ComponentWrapper lblMal9 = null;
	public ComponentWrapper TabPage15 = null;
	public ComponentWrapper Panel15 = null;
	public ComponentWrapper pnlIlgiliBelgeler7 = null;
	public ComponentWrapper lblBelgeler8 = null;
	public ComponentWrapper spBKK5868 = null;
	/**
	 * Four columns with dates at indices 1 and 3; required when tblACetveli column 8 holds kod
	 * 204.
	 */
	public ComponentWrapper tblBKK5868 = null;
	public ComponentWrapper colDIBVD = null;
	public ComponentWrapper colDIBTarih = null;
	public ComponentWrapper colDIBSayi = null;
	public ComponentWrapper colBitis = null;
	public ComponentWrapper pnlIlgiliBelgeler8 = null;
	public ComponentWrapper lblFaturalar2 = null;
	public ComponentWrapper spBKKFatura = null;
	public ComponentWrapper tblBKK5868Fatura = null;
	public ComponentWrapper colFaturaTarih = null;
	public ComponentWrapper colFaturaNo = null;
	public ComponentWrapper colFaturaAlici = null;

	
	/**
	 * Assembles the whole UI script once at class load; the functions refer to components only by
	 * field name and to table columns only by position, so renaming a field or reordering a
	 * table's column builders also requires the matching script text to change.
	 */
	static
	{
		// this_init fills the unit combos, binds column expressions, column totals and named
		// results to eb, sets lookup dialog titles, then registers the checks: eb gets every bean
		// and table check, ebbos only the beans, kontrolMukellefHSV and kontrolEkler. The other
		// functions are validators that show a message, select the bad cell and return false; XML
		// writers and readers for each tab; bean loaders; and table handlers that show the GTİP's
		// malAdi under the table.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;")
		.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;")
		.append("var u = Packages.com.cs.util.XMLUtils;&#10;")
		.append("var xu = bdpp.XmlUtil;&#10;&#10;")
		.append("var eb, ebbos;&#10;")
		.append("var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;")
		.append("function this_init(event)&#10;{&#10;")
		.append("	initOlcuCombo();	&#10;	&#10;")
		.append("	eb = ebc.eb();&#10;")
		.append("	ebbos = ebc.eb();	&#10;&#10;")
		.append("	eb.tcc(tblACetveli , 6 , &#34;C2 * C5&#34;); &#10;")
		.append("	eb.tcs(&#34;A_TOP_HESAP&#34;,tblACetveli,6);	&#10;")
		.append("	eb.e2f(&#34;X1&#34;,&#34;A_TOP_HESAP&#34;,ebACetveliHesaplanan);&#10;")
		.append("		&#10;	eb.tcc(tblBCetveli , 6 , &#34;C2 * C5&#34;); &#10;")
		.append("	eb.tcs(&#34;B_TOP_HESAP&#34;,tblBCetveli,6);&#10;")
		.append("	eb.e2f(&#34;X2&#34;,&#34;B_TOP_HESAP&#34;,ebBCetveliHesaplanan);&#10;")
		.append("			&#10;	//A1 : İstisnalar tablosu altındaki teslim bedeli toplamı&#10;")
		.append("	eb.tcs(&#34;ISTISNA_TOP_TESLIM&#34;,tblIstisnalar,7);&#10;")
		.append("	eb.e2f(&#34;A1&#34;,&#34;ISTISNA_TOP_TESLIM&#34;,ebIstisnaTeslimTop);&#10;")
		.append("	&#10;	//A2 : İndirimler Tablosu altındaki İndirilecek ÖTV toplamı&#10;")
		.append("	eb.tcc(tblIndirimler, 6, &#34;C2 * C5&#34;);&#10;")
		.append("	eb.tcs(&#34;TOPLAM_INDIRIM&#34;,tblIndirimler,6);&#10;")
		.append("	eb.e2f(&#34;A2&#34;,&#34;TOPLAM_INDIRIM&#34;,ebIndirimTop);&#10;&#10;")
		.append("	//A3 : Diğer İndirimler Tablosu altındaki İndirilecek ÖTV toplamı&#10;")
		.append("	eb.tcc(tblDigerIndirimler, 5, &#34;C2 * C4&#34;);	&#10;")
		.append("	eb.tcs(&#34;TOPLAM_DIGER_INDIRIM&#34;,tblDigerIndirimler,5);&#10;")
		.append("	eb.e2f(&#34;A3&#34;,&#34;TOPLAM_DIGER_INDIRIM&#34;,ebDigerIndirimTop);&#10;")
		.append("		&#10;	//A4 : B Kapsamındaki Tecillerin Hesaplanan TV sütunu toplamı&#10;")
		.append("	eb.tcc(tblBTecil , 6 , &#34;C2 * C5&#34;); &#10;")
		.append("	eb.tcc(tblBTecil , 8 , &#34;max((C6-C7), 0)&#34;); &#10;")
		.append("	eb.tcs(&#34;BTECIL_OTV&#34;, tblBTecil, 7);&#10;")
		.append("	eb.tcs(&#34;A4&#34;, tblBTecil, 6);	&#10;")
		.append("	eb.e2f(&#34;X3&#34;,&#34;A4&#34;,ebBTecilHesaplanan);&#10;	&#10;")
		.append("	//A5 : İhraç Nedeniyle Tecillerin Hesaplanan ÖTV sütunu toplamı		&#10;")
		.append("	eb.tcc(tblIhracTecil , 6 , &#34;C2 * C5&#34;); &#10;")
		.append("	eb.tcc(tblIhracTecil , 8 , &#34;max((C6-C7), 0)&#34;); &#10;")
		.append("	eb.tcs(&#34;IHRACTECIL_OTV&#34;, tblIhracTecil, 7);&#10;")
		.append("	eb.tcs(&#34;A5&#34;, tblIhracTecil, 6);	&#10;")
		.append("	eb.e2f(&#34;X4&#34;,&#34;A5&#34;,ebIhracTecilHesaplanan);&#10;")
		.append("			&#10;// Sonuç Hesapları&#10;")
		.append("	//A6 : Hesaplanan ÖTV&#10;")
		.append("	eb.e2f(&#34;A6&#34;,&#34;X1 + X2+ X3 + X4&#34;,ebHesaplananOTV);&#10;&#10;")
		.append("	//A7 : İndirilecek Özel Tüketim Vergisi&#10;")
		.append("	eb.e2f(&#34;A7&#34;,&#34;TOPLAM_INDIRIM + TOPLAM_DIGER_INDIRIM&#34;,ebIndirilecekOTV);&#10;&#10;")
		.append("	//A8 : Ödenmesi Gereken ÖTV&#10;")
		.append("	eb.e2f(&#34;A8&#34;,&#34;max((A6 - A7), 0)&#34;,ebOdeGerekOTV);&#10;&#10;")
		.append("	//A9: B Cetvelindeki Mallara Ait Tecil Edilmesi Gereken ÖTV&#10;")
		.append("	eb.e2f(&#34;A9&#34;,&#34;BTECIL_OTV&#34;,ebBTecilOTV);&#10;&#10;")
		.append("	//A10: İhraç Kaydıyla Satılan Mallara Ait Tecil Edilmesi Gereken ÖTV&#10;")
		.append("	eb.e2f(&#34;A10&#34;,&#34;IHRACTECIL_OTV&#34;,ebIhracTecilOTV);&#10;")
		.append("		&#10;	//A11: Ödenecek ÖTV&#10;")
		.append("	eb.e2f(&#34;A11&#34;,&#34;max((A8 - (A9 + A10)), 0)&#34;,ebOdenecekOTV);&#10;&#10;")
		.append("	eb.tcc(tblIthalat, 4 , &#34;C1 * C3&#34;); &#10;	&#10;")
		.append("	initIdariBilgiler();&#10;	&#10;")
		.append("	colIstisnaGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. seçiniz.&#34;);&#10;")
		.append("	colIndirimGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. seçiniz.&#34;);&#10;")
		.append("	colDigerIndirimGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. seçiniz.&#34;);&#10;")
		.append("	colBTecilGTip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. seçiniz.&#34;);&#10;")
		.append("	colIhracTecilGTip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. seçiniz.&#34;);&#10;")
		.append("	colAGTip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. seçiniz.&#34;);&#10;")
		.append("	colBGTip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. seçiniz.&#34;);&#10;")
		.append("	colIthGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. seçiniz.&#34;);&#10;")
		.append("	colPetrolGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. seçiniz.&#34;);&#10;")
		.append("	colTTGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. seçiniz.&#34;);&#10;")
		.append("	colIhracatUlke.setLookupDialogTitle(&#34;Lütfen Ülke seçiniz.&#34;);&#10;")
		.append("	colDIBVD.setLookupDialogTitle(&#34;Lütfen Vergi Dairesi seçiniz.&#34;);	&#10;	&#10;")
		.append("	// kontrolleri ekle&#10;")
		.append("	eb.bc(beanIdariBilgiler);&#10;")
		.append("	eb.bc(beanKimlikBilgileri);&#10;")
		.append("	eb.fc(this, &#34;kontrol_A_B&#34;);&#10;")
		.append("	eb.fc(this, &#34;kontrolTblACetveli&#34;);&#10;")
		.append("	eb.fc(this, &#34;kontrolTblBCetveli&#34;);		&#10;")
		.append("	eb.fc(this, &#34;kontrolTblIstisnalar&#34;);&#10;")
		.append("	eb.fc(this, &#34;kontrolTblIndirimler&#34;);	&#10;")
		.append("	eb.fc(this, &#34;kontrolTblDigerIndirimler&#34;);		&#10;")
		.append("	eb.fc(this, &#34;kontrolTblBTecil&#34;);	&#10;")
		.append("	eb.fc(this, &#34;kontrolTblIhracTecil&#34;);			&#10;")
		.append("	eb.bc(beanHSVBilgileri);&#10;")
		.append("	eb.fc(this, &#34;kontrolMukellefHSV&#34;);	&#10;")
		.append("	eb.bc(beanDuzenleyenBilgileri);&#10;")
		.append("	eb.fc(this, &#34;kontrolEkler&#34;);	&#10;	&#10;")
		.append("	ebbos.bc(beanIdariBilgiler);&#10;")
		.append("	ebbos.bc(beanKimlikBilgileri);&#10;")
		.append("	ebbos.bc(beanHSVBilgileri);&#10;")
		.append("	ebbos.fc(this, &#34;kontrolMukellefHSV&#34;);	&#10;")
		.append("	ebbos.bc(beanDuzenleyenBilgileri);	&#10;")
		.append("	ebbos.fc(this, &#34;kontrolEkler&#34;);		&#10;}&#10;&#10;")
		.append("function initOlcuCombo() &#10;{&#10;")
		.append("	var a = colIstisnaOlcu.editor;&#10;")
		.append("	a.add(&#34;lt&#34;);&#10;")
		.append("	a.add(&#34;kg&#34;);&#10;")
		.append("	a.add(&#34;m3&#34;);	&#10;&#10;")
		.append("	a = colIndirimOlcu.editor;&#10;")
		.append("	a.add(&#34;lt&#34;);&#10;")
		.append("	a.add(&#34;kg&#34;);&#10;")
		.append("	a.add(&#34;m3&#34;);	&#10;&#10;")
		.append("	a = colDigerIndirimOlcu.editor;&#10;")
		.append("	a.add(&#34;lt&#34;);&#10;")
		.append("	a.add(&#34;kg&#34;);&#10;")
		.append("	a.add(&#34;m3&#34;);	&#10;		&#10;")
		.append("	a = colBTecilOlcu.editor;&#10;")
		.append("	a.add(&#34;lt&#34;);&#10;")
		.append("	a.add(&#34;kg&#34;);&#10;")
		.append("	a.add(&#34;m3&#34;);&#10;&#10;")
		.append("	a = colIhracTecilOlcu.editor;&#10;")
		.append("	a.add(&#34;lt&#34;);&#10;")
		.append("	a.add(&#34;kg&#34;);&#10;")
		.append("	a.add(&#34;m3&#34;);	&#10;")
		.append("	&#10;	a = colAOlcu.editor;&#10;")
		.append("	a.add(&#34;lt&#34;);&#10;")
		.append("	a.add(&#34;kg&#34;);&#10;")
		.append("	a.add(&#34;m3&#34;);	&#10;")
		.append("	&#10;	a = colBOlcu.editor;&#10;")
		.append("	a.add(&#34;lt&#34;);&#10;")
		.append("	a.add(&#34;kg&#34;);&#10;")
		.append("	a.add(&#34;m3&#34;);					&#10;}&#10;&#10;")
		.append("function date_interval(date)&#10;{&#10;")
		.append("	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;")
		.append("	var donem = ib.donem;&#10;")
		.append("	var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;")
		.append("	var basTar = basBitTar.substring(0, 8);&#10;")
		.append("	var bitTar = basBitTar.substring(8, 16);&#10;	&#10;")
		.append("	if (bdpp.Util.isDateBefore(date, basTar))&#10;")
		.append("		return false;&#10;")
		.append("	if (bdpp.Util.isDateBefore(bitTar, date))&#10;")
		.append("		return false;&#10;")
		.append("	return true;&#10;}&#10;&#10;")
		.append("function initIdariBilgiler()&#10;{&#10;")
		.append("	ONE_PARAM_ARRAY[0] = new Array(&#34;0&#34;, &#34;6&#34;);&#10;")
		.append("	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;	&#10;")
		.append("	ONE_PARAM_ARRAY[0] = background;&#10;")
		.append("	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;")
		.append("function dateControl(parent, date, tblName, tblRealName, dateFieldName, rowIdx, colIdx, kontrolCariDonem)&#10;{&#10;")
		.append("	if (!bdpp.Util.isDateValid(date))&#10;")
		.append("	{&#10;")
		.append("		var msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. satırında &&#34;;&#10;")
		.append("		msg += &#34;girdiğiniz &#34; +dateFieldName+ &#34; bilgisi geçerli bir tarih değildir&#34;; &#10;")
		.append("		parent.msgBox(msg);&#10;")
		.append("		tblName.selectedRow = rowIdx;&#10;")
		.append("		tblName.selectedColumn = colIdx;&#10;")
		.append("		tblName.focus();&#10;")
		.append("		return false;&#10;	}&#10;")
		.append("	if (kontrolCariDonem)&#10;	{&#10;")
		.append("		if (!date_interval(date))&#10;")
		.append("		{&#10;")
		.append("			var msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. satırında &&#34;;&#10;")
		.append("			msg += &#34;girdiğiniz &#34; +dateFieldName+ &#34; bilgisi cari dönem aralığında yer almalıdır&#34;; &#10;")
		.append("			parent.msgBox(msg);&#10;")
		.append("			tblName.selectedRow = rowIdx;			&#10;")
		.append("			tblName.focus();&#10;")
		.append("			return false;			&#10;		}&#10;	}&#10;")
		.append("	return true;	&#10;}&#10;&#10;")
		.append("function kontrol_A_B(parent)&#10;{&#10;")
		.append("	if (tblACetveli.rowCount + tblBCetveli.rowCount == 0)&#10;	{&#10;")
		.append("		parent.msgBox(&#34;A Cetvelindeki Ürünler veya B Cetvelindeki Ürünler tablolarından en az biri dolu olmalıdır.&#34;);&#10;")
		.append("		TabPanel1.selectedIndex = 1;&#10;")
		.append("		return false;&#10;	}&#10;")
		.append("	return true;&#10;}&#10;&#10;")
		.append("function kontrolTblACetveli(parent)&#10;{&#10;")
		.append("	var i;&#10;")
		.append("	for (i = 0; i < tblACetveli.rowCount; i++)&#10;")
		.append("	{&#10;")
		.append("		if (!eb.terc(tblACetveli, &#34;A Cetvelindeki Ürünler&#34;, i, parent, new Array(&#34;1&#34;)))&#10;")
		.append("			return false;&#10;&#10;")
		.append("		var teslimTarihi = tblACetveli.getData(i, 4);&#10;")
		.append("		if (!dateControl(parent, teslimTarihi, tblACetveli, &#34;A Cetvelindeki Ürünler&#34;, &#34;Teslim Tarihi&#34;, i, 4, true))&#10;")
		.append("			return false;&#10;")
		.append("			&#10;")
		.append("		if (!eb.tsvc(tblACetveli, &#34;A Cetvelindeki Ürünler&#34;, i, new Array(&#34;0,4&#34;), parent))&#10;")
		.append("			return false;&#10;")
		.append("		&#10;")
		.append("		var teslimEdilen = bdpp.Util.bd(tblACetveli.getData(i, 2));&#10;")
		.append("		var ithalEdilen = bdpp.Util.bd(tblACetveli.getData(i, 1)); &#10;")
		.append("		if (ithalEdilen.compareTo(teslimEdilen) > 0)&#10;")
		.append("		{&#10;")
		.append("			parent.msgBox(&#34;A Cetvelindeki Ürünler tablosunda ithal edilen mal miktarı &teslim edilen mal miktarından büyük olamaz.&#34;);			&#10;")
		.append("			tblACetveli.selectedRow = i;&#10;")
		.append("			tblACetveli.selectedColumn = 1;			&#10;")
		.append("			tblACetveli.focus();&#10;")
		.append("			return false;				&#10;		}				&#10;	}&#10;")
		.append("	return true;&#10;}&#10;&#10;")
		.append("function kontrolTblBCetveli(parent)&#10;{&#10;")
		.append("	var i;	&#10;")
		.append("	for (i = 0; i < tblBCetveli.rowCount; i++)&#10;")
		.append("	{&#10;")
		.append("		if (!eb.terc(tblBCetveli, &#34;B Cetvelindeki Ürünler&#34;, i, parent, new Array(&#34;1&#34;)))&#10;")
		.append("			return false;&#10;&#10;")
		.append("		var teslimTarihi = tblBCetveli.getData(i, 4);&#10;")
		.append("		if (!dateControl(parent, teslimTarihi, tblBCetveli, &#34;B Cetvelindeki Ürünler&#34;, &#34;Teslim Tarihi&#34;, i, 4, true))&#10;")
		.append("			return false;&#10;				&#10;")
		.append("		if (!eb.tsvc(tblBCetveli, &#34;B Cetvelindeki Ürünler&#34;, i, new Array(&#34;0,4&#34;), parent))&#10;")
		.append("			return false;&#10;")
		.append("		&#10;")
		.append("		var teslimEdilen = bdpp.Util.bd(tblBCetveli.getData(i, 2));&#10;")
		.append("		var ithalEdilen = bdpp.Util.bd(tblBCetveli.getData(i, 1)); &#10;")
		.append("		if (ithalEdilen.compareTo(teslimEdilen) > 0)&#10;")
		.append("		{&#10;")
		.append("			parent.msgBox(&#34;B Cetvelindeki Ürünler tablosunda ithal edilen mal miktarı &teslim edilen mal miktarından büyük olamaz.&#34;);			&#10;")
		.append("			tblBCetveli.selectedRow = i;&#10;")
		.append("			tblBCetveli.selectedColumn = 1;			&#10;")
		.append("			tblBCetveli.focus();&#10;")
		.append("			return false;				&#10;		}				&#10;	}&#10;")
		.append("	return true;	&#10;}&#10;&#10;")
		.append("function kontrolTblIstisnalar(parent)&#10;{&#10;")
		.append("	var i;&#10;")
		.append("	for (i = 0; i < tblIstisnalar.rowCount; i++)&#10;")
		.append("	{&#10;")
		.append("		if (!eb.terc(tblIstisnalar, &#34;İstisnalar&#34;, i, parent, new Array(&#34;2&#34;)))&#10;")
		.append("			return false;&#10;			&#10;")
		.append("		var teslimTarihi = tblIstisnalar.getData(i, 5);&#10;")
		.append("		if (!dateControl(parent, teslimTarihi, tblIstisnalar, &#34;İstisnalar&#34;, &#34;Teslim Tarihi&#34;, i, 5, true))&#10;")
		.append("			return false;		&#10;		&#10;")
		.append("		if (!eb.tsvc(tblIstisnalar, &#34;İstisnalar&#34;, i, new Array(&#34;1,5&#34;), parent))&#10;")
		.append("			return false;&#10;					&#10;")
		.append("		var teslimEdilen = bdpp.Util.bd(tblIstisnalar.getData(i, 3));&#10;")
		.append("		var ithalEdilen = bdpp.Util.bd(tblIstisnalar.getData(i, 2)); &#10;")
		.append("		if (ithalEdilen.compareTo(teslimEdilen) > 0)&#10;")
		.append("		{&#10;")
		.append("			parent.msgBox(&#34;İstisnalar tablosunda ithal edilen mal miktarı &teslim edilen mal miktarından büyük olamaz.&#34;);			&#10;")
		.append("			tblIstisnalar.selectedRow = i;&#10;")
		.append("			tblIstisnalar.selectedColumn = 2;&#10;")
		.append("			tblIstisnalar.focus();			&#10;")
		.append("			return false;				&#10;		}&#10;	}&#10;")
		.append("	return true;&#10;}&#10;&#10;")
		.append("function kontrolTblIndirimler(parent)&#10;{&#10;")
		.append("	var i;&#10;")
		.append("	for (i = 0; i < tblIndirimler.rowCount; i++)&#10;")
		.append("	{&#10;")
		.append("		if (!eb.terc(tblIndirimler, &#34;İndirimler&#34;, i, parent, new Array(&#34;1&#34;)))&#10;")
		.append("			return false;&#10;			&#10;")
		.append("		var teslimTarihi = tblIndirimler.getData(i, 4);&#10;")
		.append("		if (!dateControl(parent, teslimTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;Teslim Tarihi&#34;, i, 4, true))&#10;")
		.append("			return false;			&#10;		&#10;")
		.append("		if (!eb.tsvc(tblIndirimler, &#34;İndirimler&#34;, i, new Array(&#34;0,4&#34;), parent))&#10;")
		.append("			return false;&#10;					&#10;")
		.append("		var teslimEdilen = bdpp.Util.bd(tblIndirimler.getData(i, 2));&#10;")
		.append("		var ithalEdilen = bdpp.Util.bd(tblIndirimler.getData(i, 1)); &#10;")
		.append("		if (ithalEdilen.compareTo(teslimEdilen) > 0)&#10;")
		.append("		{&#10;")
		.append("			parent.msgBox(&#34;İndirimler tablosunda ithal edilen mal miktarı &teslim edilen mal miktarından büyük olamaz.&#34;);			&#10;")
		.append("			tblIndirimler.selectedRow = i;&#10;")
		.append("			tblIndirimler.selectedColumn = 1;			&#10;")
		.append("			tblIndirimler.focus();				&#10;")
		.append("			return false;				&#10;		}&#10;	}&#10;")
		.append("	return true;&#10;}&#10;&#10;")
		.append("function kontrolTblDigerIndirimler(parent)&#10;{&#10;")
		.append("	if (!eb.tec(tblDigerIndirimler, &#34;Diğer İndirimler&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;")
		.append("			return false;&#10;")
		.append("	return true;&#10;}&#10;&#10;")
		.append("function kontrolTblBTecil(parent)&#10;{&#10;")
		.append("	var i;&#10;")
		.append("	for (i = 0; i < tblBTecil.rowCount; i++)&#10;")
		.append("	{&#10;")
		.append("		if (!eb.terc(tblBTecil, &#34;B Cetvelindeki Mallara Ait Teciller&#34;, i, parent, new Array(&#34;1&#34;)))&#10;")
		.append("			return false;&#10;			&#10;")
		.append("		var teslimTarihi = tblBTecil.getData(i, 4);&#10;")
		.append("		if (!dateControl(parent, teslimTarihi, tblBTecil, &#34;B Cetvelindeki Mallara Ait Teciller&#34;, &#34;Teslim Tarihi&#34;, i, 4, true))&#10;")
		.append("			return false;			&#10;		&#10;")
		.append("		if (!eb.tsvc(tblBTecil, &#34;B Cetvelindeki Mallara Ait Teciller&#34;, i, new Array(&#34;0,4&#34;), parent))&#10;")
		.append("			return false;&#10;					&#10;")
		.append("		var teslimEdilen = bdpp.Util.bd(tblBTecil.getData(i, 2));&#10;")
		.append("		var ithalEdilen = bdpp.Util.bd(tblBTecil.getData(i, 1)); &#10;")
		.append("		if (ithalEdilen.compareTo(teslimEdilen) > 0)&#10;")
		.append("		{&#10;")
		.append("			parent.msgBox(&#34;B Cetvelindeki Mallara Ait Teciller tablosunda ithal edilen mal miktarı &teslim edilen mal miktarından büyük olamaz.&#34;);			&#10;")
		.append("			tblBTecil.selectedRow = i;&#10;")
		.append("			tblBTecil.selectedColumn = 1;			&#10;")
		.append("			tblBTecil.focus();							&#10;")
		.append("			return false;				&#10;		}			&#10;	")
		.append("	&#10; 	var odenmesiGereken= bdpp.Util.bd(tblBTecil.getData(i, 8));&#10;")
		.append("		if (odenmesiGereken.compareTo(bdpp.Util.BD_SIFIR) == 0)&#10;")
		.append("		{&#10;")
		.append("			var msg = &#34;B Cetvelindeki Mallara Ait Teciller tablosunda Ödenmesi Gereken ÖTV &&#34;;&#10;")
		.append("			msg += &#34;sıfırdan farklı bir değer olmak zorundadır.&#34;;&#10;")
		.append("			parent.msgBox(msg);&#10;")
		.append("			tblBTecil.selectedRow = i;&#10;")
		.append("			tblBTecil.selectedColumn = 8;&#10;")
		.append("			tblBTecil.focus();&#10;")
		.append("			return false;&#10;		}&#10;	}&#10;")
		.append("	return true;	&#10;}&#10;&#10;")
		.append("function kontrolTblIhracTecil(parent)&#10;{&#10;")
		.append("	var i;&#10;")
		.append("	for (i = 0; i < tblIhracTecil.rowCount; i++)&#10;")
		.append("	{&#10;")
		.append("		if (!eb.terc(tblIhracTecil, &#34;İhraç Kaydıyla Satılan Mallara Ait Teciller&#34;, i, parent, new Array(&#34;2&#34;)))&#10;")
		.append("			return false;&#10;			&#10;")
		.append("		var teslimTarihi = tblIhracTecil.getData(i, 4);&#10;")
		.append("		if (!dateControl(parent, teslimTarihi, tblIhracTecil, &#34;İhraç Kaydıyla Satılan Mallara Ait Teciller&#34;, &#34;Teslim Tarihi&#34;, i, 4, true))&#10;")
		.append("			return false;		&#10;		&#10;")
		.append("		if (!eb.tsvc(tblIhracTecil, &#34;İhraç Kaydıyla Satılan Mallara Ait Teciller&#34;, i, new Array(&#34;0,4&#34;), parent))&#10;")
		.append("			return false;&#10;					&#10;")
		.append("		var teslimEdilen = bdpp.Util.bd(tblIhracTecil.getData(i, 2));&#10;")
		.append("		var ithalEdilen = bdpp.Util.bd(tblIhracTecil.getData(i, 1)); &#10;")
		.append("		if (ithalEdilen.compareTo(teslimEdilen) > 0)&#10;")
		.append("		{&#10;")
		.append("			parent.msgBox(&#34;İhraç Kaydıyla Satılan Mallara Ait Teciller tablosunda ithal edilen mal miktarı &teslim edilen mal miktarından büyük olamaz.&#34;);			&#10;")
		.append("			tblIhracTecil.selectedRow = i;&#10;")
		.append("			tblIhracTecil.selectedColumn = 1;			&#10;")
		.append("			tblIhracTecil.focus();					&#10;")
		.append("			return false;				&#10;		}			&#10;	}		&#10;")
		.append("	return true;	&#10;}&#10;&#10;")
		.append("function kontrolTblIthalat(parent)&#10;{&#10;")
		.append("	var i;&#10;")
		.append("	for (i = 0; i < tblIthalat.rowCount; i++)&#10;")
		.append("	{&#10;")
		.append("		if (!eb.terc(tblIthalat, &#34;İthalata İlişkin Bilgi Formu&#34;, i, parent, null))&#10;")
		.append("			return false;		&#10;&#10;")
		.append("		var ithalTarihi = tblIthalat.getData(i, 2);&#10;")
		.append("		if (!dateControl(parent, ithalTarihi, tblIthalat, &#34;İthalata İlişkin Bilgi Formu &#34;, &#34;İthal Tarihi&#34;, i, 2, true))&#10;")
		.append("			return false;	&#10;	}&#10;")
		.append("	return true;&#10;}&#10;&#10;")
		.append("function kontrolIstisnaTablolari(tblName, tableRealName, searchedCode, parent, message1, message2, firstTarihIndex, secondTarihIndex)&#10;{&#10;")
		.append("	var i, found;&#10;")
		.append("	for (i = 0; i < tblIstisnalar.rowCount; i++)&#10;")
		.append("	{&#10;")
		.append("		data = tblIstisnalar.getData(i, 0);&#10;")
		.append("		var kod = data.get(&#34;kod&#34;);&#10;")
		.append("		if (kod == searchedCode)&#10;")
		.append("			found = true;&#10;	}&#10;	&#10;")
		.append("	if (found)&#10;	{&#10;")		
		.append("		if (tblName.rowCount == 0)&#10;")
		.append("		{&#10;")
		.append("			if (!parent.confirm(message1 + &#34; &&#34; +&#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;")
		.append("			{&#10;")
		.append("				tblName.focus();	&#10;")
		.append("				return false;&#10;			}			&#10;")
		.append("		}&#10;")
		.append("		else &#10;		{&#10;")
		.append("			for (i = 0; i < tblName.rowCount; i++)&#10;")
		.append("			{&#10;")
		.append("				if (!eb.terc(tblName, tableRealName, i, parent, null))&#10;")
		.append("					return false;	&#10;					&#10;")
		.append("				if (firstTarihIndex != -1)&#10;")
		.append("				{&#10;")		
		.append("					var tarih = tblName.getData(i, firstTarihIndex);&#10;")
		.append("					if (!dateControl(parent, tarih, tblName, tableRealName, &#34;tarih&#34;, i, firstTarihIndex, false))&#10;")
		.append("						return false;		&#10;				}&#10;")
		.append("				if (secondTarihIndex != -1)&#10;")
		.append("				{ &#10;")
		.append("					var tarih = tblName.getData(i, secondTarihIndex);&#10;")
		.append("					if (!dateControl(parent, tarih, tblName, tableRealName, &#34;tarih&#34;, i, secondTarihIndex, false))&#10;")
		.append("						return false;		&#10;				}				&#10;")				
		.append("			} //for&#10;")
		.append("		} //else&#10;")
		.append("	} //if&#10;")
		.append("	else &#10;	{&#10;")
		.append("		if (tblName.rowCount != 0)&#10;")
		.append("		{&#10;")
		.append("			parent.msgBox(message2);&#10;")
		.append("			tblName.focus();			&#10;")
		.append("			return false;&#10;		}&#10;	}&#10;")
		.append("	return true;&#10;}&#10;&#10;")
		.append("function kontrolIhracatIstisna(parent)&#10;{&#10;")
		.append("	var mesg1 = &#34;İhracat istisnası seçilmiş ise İhracat İstisnası eki doldurulmalıdır.&#34;;&#10;")
		.append("	var mesg2 = &#34;İhracat istisnası eki doldurulmuşsa İhracat İstisnası seçilmelidir.&#34;;	&#10;")
		.append("	if (!kontrolIstisnaTablolari(tblGCB,&#34;İhracat İstisnası İle İlgili Belgeler&#34;, &#34;101&#34;, parent, mesg1, mesg2, 1, -1))&#10;")
		.append("		return false;&#10;		&#10;	for (i = 0; i < tblGCB.rowCount; i++)&#10;")
		.append("	{		&#10;")
		.append("		if (!eb.tsvc(tblGCB, &#34;İhracat İstisnası İle İlgili Belgeler&#34;, i, new Array(&#34;0,1,2&#34;), parent))&#10;")
		.append("		return false;		&#10;		&#10;")
		.append("		var soyad = tblGCB.getData(i, 3);&#10;")
		.append("		if (!bdpp.Util.isSoyadValid(soyad))&#10;")
		.append("		{&#10;")
		.append("			parent.msgBox(&#34;İhraç Edilen Malın Alıcısı bilgisi geçerli değildir.&#34;);&#10;")
		.append("			tblGCB.selectedRow = i;&#10;")
		.append("			tblGCB.selectedColumn = 3;&#10;")
		.append("			tblGCB.focus();					&#10;			return false;				&#10;		}				&#10;	}&#10;")
		.append("	return true;&#10;}&#10;&#10;")
		.append("function kontrolDiplomatikIstisna(parent)&#10;{&#10;")
		.append("	var i = 0;&#10;")
		.append("	var mesg1 = &#34;Diplomatik istisna seçilmiş ise Diplomatik İstisna eki doldurulmalıdır.&#34;;&#10;")
		.append("	var mesg2 = &#34;Diplomatik istisna eki doldurulmuşsa Diplomatik İstisna seçilmelidir.&#34;;	&#10;")
		.append("	if (!kontrolIstisnaTablolari(tblDipIstisna,&#34;Diplomatik İstisna&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0, 2))&#10;")
		.append("		return false;&#10;&#10;")
		.append("	for (i = 0; i < tblDipIstisna.rowCount; i++)&#10;")
		.append("	{		&#10;")
		.append("		if (!eb.tsvc(tblDipIstisna, &#34;Diplomatik İstisna&#34;, i, new Array(&#34;0,1&#34;), parent))&#10;")
		.append("		return false;			&#10;	}&#10;	&#10;")
		.append("	if (!kontrolIstisnaTablolari(tblDipIstisnaFatura,&#34;Düzenlenen Faturalar&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0, -1))&#10;")
		.append("		return false;	&#10;		&#10;	for (i = 0; i < tblDipIstisnaFatura.rowCount; i++)&#10;")
		.append("	{&#10;")
		.append("		if (!eb.tsvc(tblDipIstisnaFatura, &#34;Düzenlenen Faturalar&#34;, i, new Array(&#34;0,1,2&#34;), parent))&#10;")
		.append("			return false;	&#10;		&#10;")
		.append("		var soyad = tblDipIstisnaFatura.getData(i, 2);&#10;")
		.append("		if (!bdpp.Util.isSoyadValid(soyad))&#10;")
		.append("		{&#10;")
		.append("			parent.msgBox(&#34;Alıcı Adı Soyadı(Unvanı) bilgisi geçerli değildir.&#34;);&#10;")
		.append("			tblDipIstisnaFatura.selectedRow = i;&#10;")
		.append("			tblDipIstisnaFatura.selectedColumn = 2;&#10;")
		.append("			tblDipIstisnaFatura.focus();&#10;")
		.append("			return false;					&#10;		}				&#10;	}&#10;")
		.append("	return true;&#10;}&#10;&#10;")
		.append("function kontrolAskeriIstisna(parent)&#10;{&#10;")
		.append("	var mesg1 = &#34;Askeri istisna seçilmiş ise Askeri Amaçlı İstisna eki doldurulmalıdır.&#34;;&#10;")
		.append("	var mesg2 = &#34;Askeri istisna eki doldurulmuş ise Askeri Amaçlı İstisna seçilmelidir.&#34;;	&#10;")
		.append("	if (!kontrolIstisnaTablolari(tblAskeriIstisna,&#34;Askeri İstisna&#34;, &#34;103&#34;, parent, mesg1, mesg2, 0, -1))&#10;")
		.append("		return false;&#10;		&#10;")
		.append("	for (i = 0; i < tblAskeriIstisna.rowCount; i++)&#10;")
		.append("	{		&#10;")
		.append("		if (!eb.tsvc(tblAskeriIstisna, &#34;Askeri İstisna İle İlgili Belgeler&#34;, i, new Array(&#34;0,1,2&#34;), parent))&#10;")
		.append("		return false;			&#10;	}&#10;			&#10;")
		.append("	if (!kontrolIstisnaTablolari(tblAskeriIstisnaFatura,&#34;Askeri İstisna İle İlgili Düzenlenen Faturalar&#34;, &#34;103&#34;, parent, mesg1, mesg2, 0,-1))&#10;")
		.append("		return false;	&#10;&#10;")
		.append("	for (i = 0; i < tblAskeriIstisnaFatura.rowCount; i++)&#10;")
		.append("	{&#10;")
		.append("		if (!eb.tsvc(tblAskeriIstisnaFatura, &#34;Askeri İstisna İle İlgili Düzenlenen Faturalar&#34;, i, new Array(&#34;0,1,2&#34;), parent))&#10;")
		.append("			return false;	&#10;			&#10;")
		.append("		var soyad = tblAskeriIstisnaFatura.getData(i, 2);&#10;")
		.append("		if (!bdpp.Util.isSoyadValid(soyad))&#10;")
		.append("		{&#10;")
		.append("			parent.msgBox(&#34;Alıcı Adı Soyadı(Unvanı) bilgisi geçerli değildir.&#34;);&#10;")
		.append("			tblAskeriIstisnaFatura.selectedRow = i;&#10;")
		.append("			tblAskeriIstisnaFatura.selectedColumn = 2;&#10;")
		.append("			tblAskeriIstisnaFatura.focus();&#10;")
		.append("			return false;					&#10;		}				&#10;	}						&#10;	return true;&#10;}&#10;&#10;")
		.append("function kontrolPetrolIstisna(parent)&#10;{&#10;")
		.append("	var mesg1 = &#34;Petrol istisnası seçilmiş ise Petrol Arama ")
		.append("&Faaliyetlerinde Bulunanlara Yapılan Teslimler eki doldurulmalıdır.&#34;;&#10;")
		.append("	var mesg2 = &#34;Petrol Arama Faaliyetlerinde Bulunanlara Yapılan Teslimler eki ").
		append("&doldurulmuşsa Petrol istisnası seçilmelidir.&#34;;	&#10;")
		.append("	if (!kontrolIstisnaTablolari(tblPetrolIstisna,&#34;Petrol İşleri Genel Md. Onaylanmış Liste Bilgileri&#34;, &#34;104&#34;, parent, mesg1, mesg2, 0, -1))&#10;")
		.append("		return false;&#10;&#10;")
		.append("	for (i = 0; i < tblPetrolIstisna.rowCount; i++)&#10;")
		.append("	{		&#10;")
		.append("		if (!eb.tsvc(tblPetrolIstisna, &#34;Petrol İşleri Genel Md. Onaylanmış Liste Bilgileri&#34;, i, new Array(&#34;0,1&#34;), parent))&#10;")
		.append("		return false;			&#10;	}&#10;	&#10;")
		.append("	if (!kontrolIstisnaTablolari(tblPetrolListe,&#34;Onaylı Listedeki Ürünler&#34;, &#34;104&#34;, parent, mesg1, mesg2, -1, -1))&#10;")
		.append("		return false;&#10;")
		.append("	return true;&#10;}&#10;&#10;")
		.append("function kontrolUlusIstisna(parent)&#10;{&#10;")
		.append("	var mesg1 = &#34;Uluslararası anlaşmadan doğan istisna seçilmiş ise ilgili ek doldurulmalıdır.&#34;;&#10;")
		.append("	var mesg2 = &#34;Uluslararası anlaşmadan doğan istisna eki doldurulmuş ise ilgili istisna seçilmelidir.&#34;;	&#10;")
		.append("	if (!kontrolIstisnaTablolari(tblUlusIstisna,&#34;Uluslararası Anlaşmayla Vergi Muafiyeti Tanınan Kuruluşun Verdiği Yazının Bilgileri&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0, -1))&#10;")
		.append("		return false;&#10;		&#10;")
		.append("	for (i = 0; i < tblUlusIstisna.rowCount; i++)&#10;")
		.append("	{		&#10;")
		.append("		if (!eb.tsvc(tblUlusIstisna, &#34;Uluslararası Anlaşmayla Vergi Muafiyeti Tanınan Kuruluşun Verdiği Yazının Bilgileri&#34;, i, new Array(&#34;0,1&#34;), parent))&#10;")
		.append("		return false;			&#10;	}&#10;			&#10;")
		.append("	if (!kontrolIstisnaTablolari(tblUlusIstisnaFatura,&#34;Düzenlenen Faturalar&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0,-1))&#10;")
		.append("		return false;	&#10;		&#10;")
		.append("	for (i = 0; i < tblUlusIstisnaFatura.rowCount; i++)&#10;")
		.append("	{&#10;")
		.append("		if (!eb.tsvc(tblUlusIstisnaFatura, &#34;Düzenlenen Faturalar&#34;, i, new Array(&#34;0,1,2&#34;), parent))&#10;")
		.append("			return false;	&#10;			&#10;")
		.append("		var soyad = tblUlusIstisnaFatura.getData(i, 2);&#10;")
		.append("		if (!bdpp.Util.isSoyadValid(soyad))&#10;")
		.append("		{&#10;")
		.append("			parent.msgBox(&#34;Alıcı Adı Soyadı(Unvanı) bilgisi geçerli değildir.&#34;);&#10;")
		.append("			tblUlusIstisnaFatura.selectedRow = i;&#10;")
		.append("			tblUlusIstisnaFatura.selectedColumn = 2;&#10;")
		.append("			tblUlusIstisnaFatura.focus();&#10;")
		.append("			return false;					&#10;		}				&#10;	}				&#10;	return true;&#10;}&#10;&#10;")
		.append("function kontrolKararnameEkleri(tblToBeSearched, BKKNo, tblName, tableRealName, parent, message1, message2, firstTarihIdx, secondTarihIdx)&#10;{&#10;")
		.append("	var i, found;&#10;")
		.append("	for (i = 0; i < tblToBeSearched.rowCount; i++)&#10;")
		.append("	{&#10;")
		.append("		data = tblToBeSearched.getData(i, 8);&#10;")
		.append("		var kod = data.get(&#34;kod&#34;);&#10;")
		.append("		if (kod == BKKNo)&#10;")
		.append("			found = true;&#10;	}&#10;	&#10;")
		.append("	if (found)&#10;	{&#10;")
		.append("		if (tblName.rowCount == 0)&#10;		{&#10;")
		.append("				parent.msgBox(message1);&#10;")
		.append("				tblName.focus();	&#10;")
		.append("				return false;&#10;		}&#10;")
		.append("		else&#10;		{&#10;")
		.append("			for (i = 0; i < tblName.rowCount; i++)&#10;")
		.append("			{&#10;")
		.append("				if (!eb.terc(tblName, tableRealName, i, parent, null))&#10;")
		.append("					return false;		&#10;&#10;")
		.append("				if (firstTarihIdx != -1)&#10;")
		.append("				{&#10;")		
		.append("					var tarih = tblName.getData(i, firstTarihIdx);&#10;")
		.append("					if (!dateControl(parent, tarih, tblName, tableRealName, &#34;tarih&#34;, i, firstTarihIdx, false))&#10;")
		.append("						return false;							&#10;				}&#10;")
		.append("				if (secondTarihIdx != -1)&#10;")
		.append("				{&#10;")		
		.append("					var tarih = tblName.getData(i, secondTarihIdx);&#10;")
		.append("					if (!dateControl(parent, tarih, tblName, tableRealName, &#34;tarih&#34;, i, secondTarihIdx, false))&#10;")
		.append("						return false;		&#10;				}				&#10;")
		.append("			} //for			&#10;		}&#10;	}&#10;")
		.append("	else&#10;	{&#10;")
		.append("		if (message2 != &#34;&#34;)&#10;		{&#10;")
		.append("			if (tblName.rowCount != 0)&#10;			{&#10;")
		.append("				parent.msgBox(message2);&#10;")
		.append("				tblName.focus();			&#10;")
		.append("				return false;	&#10;		}&#10;	}&#10;	}&#10;")
		.append("	return true;&#10;}&#10;&#10;")
		.append("function kontrolTecilTerkinIhrac(parent)&#10;{&#10;")
		.append("	if(tblIhracTecil.rowCount > 0)&#10;	{&#10;")
		.append("		if (tblTalep.rowCount == 0 || tblSanayiSicil.rowCount == 0 )&#10;		{&#10;")
		.append("			var mesg = &#34;İhraç Kaydıyla Satılan Mallara Ait Teciller tablosuna bilgi girilmişse &&#34;; &#10;")
		.append("			mesg += &#34;Tecil Terkin Kapsamındaki Teslimler Eki Doldurulmalıdır. &&#34;;&#10;")
		.append("			mesg += &#34;Devam etmek istediğinizden emin misiniz?&#34;;&#10;")
		.append("			if (!parent.confirm(mesg))&#10;			{&#10;")
		.append("				TabPanel2.selectedIndex = 6;&#10;")
		.append("				return false;&#10;			}&#10;		}&#10;")
		.append("		else&#10;		{&#10;")
		.append("			for (i = 0; i < tblTalep.rowCount; i++)&#10;			{&#10;")
		.append("				if (!eb.terc(tblTalep, &#34;Talep Taahhütname Bilgileri&#34;, i, parent, null))&#10;")
		.append("					return false;		&#10;				&#10;")		
		.append("				var tarih = tblTalep.getData(i, 3);&#10;")
		.append("				if (!dateControl(parent, tarih, tblTalep, &#34;Talep Taahhütname Bilgileri&#34;, &#34;tarih&#34;, i, 3, false))&#10;")
		.append("					return false;							&#10;			} &#10;			&#10;")
		.append("			for (i = 0; i < tblSanayiSicil.rowCount; i++)&#10;			{&#10;")
		.append("				if (!eb.terc(tblSanayiSicil, &#34;Sanayi Sicil Belgesi Bilgileri&#34;, i, parent, null))&#10;")
		.append("					return false;		&#10;				&#10;")		
		.append("				var tarih = tblSanayiSicil.getData(i, 0);&#10;")
		.append("				if (!dateControl(parent, tarih, tblSanayiSicil, &#34;Sanayi Sicil Belgesi Bilgileri&#34;, &#34;tarih&#34;, i, 0, false))&#10;")
		.append("					return false;		&#10;					&#10;")
		.append("				var tarih = tblSanayiSicil.getData(i, 2);&#10;")
		.append("				if (!dateControl(parent, tarih, tblSanayiSicil, &#34;Sanayi Sicil Belgesi Bilgileri&#34;, &#34;tarih&#34;, i, 2, false))&#10;")
		.append("					return false;							&#10;			}	&#10;")
		.append("		}		&#10;	}&#10;")
		.append("  if (!tecilTerkinCross(parent))&#10;")
		.append("		return false;&#10;")
		.append("	return true;&#10;}&#10;&#10;")
		.append("function kontrolTecilTerkin4930(parent)&#10;{&#10;")
		.append("	var mesg1 = &#34;2002/4930 sayılı BKK kararnamesi kapsamındaki teslimler için Tecil-Terkin Kapsamındaki Teslimler eki doldurulmalıdır.&#34;;&#10;")
		.append("	if (!kontrolKararnameEkleri(tblBCetveli, &#34;202&#34;, tblTalep,&#34;Talep Taahhütname Bilgileri&#34;, parent, mesg1, &#34;&#34;, 3, -1))&#10;")
		.append("		return false;&#10;		&#10;")
		.append("	for (i = 0; i < tblTalep.rowCount; i++)&#10;")
		.append("	{&#10;")
		.append("		var soyad = tblTalep.getData(i, 1);&#10;")
		.append("		if (!bdpp.Util.isSoyadValid(soyad))&#10;")
		.append("		{&#10;")
		.append("			parent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;")
		.append("			tblTalep.selectedRow = i;&#10;")
		.append("			tblTalep.selectedColumn = 1;&#10;")		
		.append("			tblTalep.focus();&#10;")
		.append("			return false;					&#10;		}				&#10;	}	&#10;			&#10;")
		.append("	if (!kontrolKararnameEkleri(tblBCetveli, &#34;202&#34;, tblSanayiSicil,&#34;Sanayi Sicil Belgesi Bilgileri&#34;, parent, mesg1, &#34;&#34;, 0, 2))&#10;")
		.append("		return false;&#10;")
		.append("  if (!tecilTerkinCross(parent))&#10;")
		.append("		return false;	&#10;")
		.append("	return true;&#10;}&#10;&#10;")
		.append("function kontrolTecilTerkin6467(parent)&#10;{&#10;")
		.append("	var mesg1 = &#34;2003/6467 sayılı BKK kararnamesi kapsamındaki teslimler için Tecil-Terkin Kapsamındaki Teslimler eki doldurulmalıdır.&#34;;&#10;")
		.append("	if (!kontrolKararnameEkleri(tblBCetveli, &#34;203&#34;, tblTalep,&#34;Talep Taahhütname Bilgileri&#34;, parent, mesg1, &#34;&#34;, 3, -1))&#10;")
		.append("		return false;&#10;		&#10;")
		.append("	for (i = 0; i < tblTalep.rowCount; i++)&#10;")
		.append("	{&#10;")
		.append("		var soyad = tblTalep.getData(i, 1);&#10;")
		.append("		if (!bdpp.Util.isSoyadValid(soyad))&#10;")
		.append("		{&#10;")
		.append("			parent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;")
		.append("			tblTalep.selectedRow = i;&#10;")
		.append("			tblTalep.selectedColumn = 1;&#10;")		
		.append("			tblTalep.focus();&#10;")
		.append("			return false;					&#10;		}				&#10;	}			&#10;	&#10;")
		.append("	if (!kontrolKararnameEkleri(tblBCetveli, &#34;203&#34;, tblSanayiSicil,&#34;Sanayi Sicil Belgesi Bilgileri&#34;, parent, mesg1, &#34;&#34;, 0, 2))&#10;")
		.append("		return false;		&#10;")
		.append("  if (!tecilTerkinCross(parent))&#10;")
		.append("		return false;	&#10;")
		.append("	return true;&#10;}&#10;&#10;")
		.append("function tecilTerkinCross(parent)&#10;{&#10;")
		.append("	var foundIhrac = false, found4930 = false, found6467 = false;&#10;	&#10;")
		.append("	if (tblIhracTecil.rowCount > 0)&#10;")
		.append("	  foundIhrac = true;&#10;	&#10;")
		.append("	for (i = 0; i < tblBCetveli.rowCount; i++)&#10;	{&#10;")
		.append("		data = tblBCetveli.getData(i, 8);&#10;")
		.append("		var kod = data.get(&#34;kod&#34;);&#10;")
		.append("		if (kod == &#34;202&#34;)&#10;")
		.append("			found4930 = true;&#10;")
		.append("		else if (kod == &#34;203&#34;)&#10;")
		.append("			found6467 = true;&#10;	}&#10;			&#10;")
		.append("	if (tblTalep.rowCount > 0) &#10;")
		.append("	{	&#10;")
		.append("		if (!(foundIhrac || found4930 || found6467))&#10;")
		.append("		{&#10;")
		.append("			var mesg = &#34;Tecil-Terkin Kapsamındaki Teslimler eki doldurulmuşsa İhraç Kaydıyla Satılan &&#34;;&#10;")
		.append("			mesg += &#34;Mallara Ait Teciller tablosu dolu olmalı veya 2002/4930 ya da 2003/6467 sayılı &&#34;;&#10;")
		.append("			mesg += &#34;BKK kararnamesi kapsamındaki teslimlerden biri seçilmiş olmalıdır&#34;;&#10;")
		.append("			parent.msgBox(mesg);&#10;")
		.append("			tblTalep.focus();&#10;")
		.append("			TabPanel2.selectedIndex = 6;&#10;")
		.append("			return false;			&#10;		}		&#10;	}&#10;	&#10;")
		.append("	if (tblSanayiSicil.rowCount > 0)&#10;	{	&#10;")
		.append("		if (!(foundIhrac || found4930 || found6467))&#10;")
		.append("		{&#10;")
		.append("			var mesg = &#34;Tecil-Terkin Kapsamındaki Teslimler eki doldurulmuşsa İhraç Kaydıyla Satılan &&#34;;&#10;")
		.append("			mesg += &#34;Mallara Ait Teciller tablosu dolu olmalı veya 2002/4930 ya da 2003/6467 sayılı &&#34;;&#10;")
		.append("			mesg += &#34;BKK kararnamesi kapsamındaki teslimlerden biri seçilmiş olmalıdır&#34;;&#10;")
		.append("			parent.msgBox(mesg);&#10;")
		.append("			tblSanayiSicil.focus();&#10;")
		.append("			TabPanel2.selectedIndex = 6;&#10;")
		.append("			return false;			&#10;		}		&#10;	}&#10;")
		.append("	return true;&#10;}&#10;&#10;")
		.append("function kontrolBKK5868(parent)&#10;{&#10;")
		.append("	var mesg1 = &#34;2003/5868 sayılı BKK kararnamesi kapsamındaki teslimler için ilgili ek doldurulmalıdır.&#34;;&#10;")
		.append("	var mesg2 = &#34;Ek doldurulmuşsa 2003/5868 sayılı BKK kararnamesi kapsamındaki teslimler seçilmiş olmalıdır.&#34;;	&#10;	&#10;")
		.append("	if (!kontrolKararnameEkleri(tblACetveli, &#34;204&#34;, tblBKK5868, &#34;Dağıtım İzin Belgesi İle İlgili Bilgiler&#34;, parent, mesg1, mesg2, 1, 3))&#10;")
		.append("		return false;&#10;")
		.append("	for (i = 0; i < tblBKK5868.rowCount; i++)&#10;	{&#10;")
		.append("		if (!eb.tsvc(tblBKK5868, &#34;Dağıtım İzin Belgesi İle İlgili Bilgiler&#34;, i, new Array(&#34;0,1,2&#34;), parent))&#10;")
		.append("		return false;	&#10;	}&#10;			&#10;")
		.append("	if (!kontrolKararnameEkleri(tblACetveli, &#34;204&#34;, tblBKK5868Fatura, &#34;Düzenlenen Faturalar İle İlgili Bilgiler&#34;, parent, mesg1, mesg2, 0, -1))&#10;")
		.append("		return false;&#10;		&#10;	for (i = 0; i < tblBKK5868Fatura.rowCount; i++)&#10;	{&#10;")
		.append("		if (!eb.tsvc(tblBKK5868Fatura, &#34;Düzenlenen Faturalar&#34;, i, new Array(&#34;0,1,2&#34;), parent))&#10;")
		.append("			return false;	&#10;			&#10;")
		.append("		var soyad = tblBKK5868Fatura.getData(i, 2);&#10;")
		.append("		if (!bdpp.Util.isSoyadValid(soyad))&#10;")
		.append("		{&#10;")
		.append("			parent.msgBox(&#34;Alıcı Adı Soyadı(Unvanı) bilgisi geçerli değildir.&#34;);&#10;")
		.append("			tblBKK5868Fatura.selectedRow = i;&#10;")
		.append("			tblBKK5868Fatura.selectedColumn = 2;&#10;")
		.append("			tblBKK5868Fatura.focus();&#10;")
		.append("			return false;					&#10;		}				&#10;	}							&#10;	&#10;")
		.append("	return true;&#10;}&#10;&#10;")
		.append("function kontrolEkler(parent)&#10;")
		.append("{&#10;")
		.append("	if (!kontrolTblIthalat(parent))&#10;")
		.append("		return false;&#10;&#10;")
		.append("	if (!kontrolIhracatIstisna(parent))&#10;")
		.append("		return false;&#10;	if (!kontrolDiplomatikIstisna(parent))&#10;")
		.append("		return false;&#10;")
		.append("	if (!kontrolAskeriIstisna(parent))&#10;")
		.append("		return false;&#10;")
		.append("	if (!kontrolPetrolIstisna(parent))&#10;")		
		.append("		return false;&#10;")
		.append("	if (!kontrolUlusIstisna(parent))&#10;")
		.append("		return false;&#10;&#10;")
		.append("	if (!kontrolTecilTerkinIhrac(parent))&#10;")
		.append("		return false;&#10;")
		.append("	if (!kontrolTecilTerkin4930(parent))&#10;")
		.append("		return false;	&#10;")
		.append("	if (!kontrolTecilTerkin6467(parent))&#10;")
		.append("		return false;	&#10;		&#10;")		
		.append("	if (!kontrolBKK5868(parent))&#10;")
		.append("		return false;			&#10;")
		.append("	return true;&#10;}&#10;&#10;")		
		.append("function kontrolMukellefHSV(parent)&#10;{&#10;")
		.append("	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;")
		.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;")
		.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;	);&#10;}&#10;&#10;")
		.append("function kontrol(parent)&#10;{&#10;")
		.append("	if (cbBosByn.selected) // bos check boxi secilmisse&#10;	{&#10;")
		.append("		if (!ebbos.control(parent))&#10;")
		.append("			return false;&#10;")
		.append("		return parent.confirm('Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda &' + &#10;")
		.append("								'beyannamenin geri kalan alanlarına girdiğiniz bilgiler dikkate &' + &#10;")
		.append("	 						'alınmayacak ve kaydedilmeyecektir. Bu şekilde devam etmek istediğinizden emin misiniz?');&#10;	}&#10;")
		.append("	return eb.control(parent);&#10;}&#10;&#10;")
		.append("function loadMukellefBilgileri(vkn)&#10;{&#10;")
		.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;	&#10;")
		.append("	if (kb == null)&#10;")
		.append("		return;&#10;	&#10;")
		.append("	ONE_PARAM_ARRAY[0] = kb;&#10;")
		.append("	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;&#10;")
		.append("function loadHSVBilgileri(vkn)&#10;{&#10;")
		.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;	&#10;")
		.append("	if (kb == null)&#10;")
		.append("		return;&#10;	&#10;")
		.append("	ONE_PARAM_ARRAY[0] = kb;&#10;")
		.append("	beanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;")
		.append("function loadDuzenleyenBilgileri(vkn)&#10;{&#10;")
		.append("	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;	&#10;")
		.append("	if (kb == null)&#10;")
		.append("		return;&#10;	&#10;")
		.append("	ONE_PARAM_ARRAY[0] = kb;&#10;")
		.append("	beanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;")
		.append("function beanHSVBilgileri_yukleBasildi(event)&#10;{&#10;")
		.append("	if (beanHSVBilgileri.vergiNo == &#34;&#34;)&#10;")
		.append("		return;&#10;")
		.append("	loadHSVBilgileri(beanHSVBilgileri.vergiNo);	&#10;}&#10;&#10;")
		.append("function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;{&#10;")
		.append("	if (beanDuzenleyenBilgileri.vergiNo == &#34;&#34;)&#10;")
		.append("		return;&#10;")
		.append("	loadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);	&#10;}&#10;&#10;")
		.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;")
		.append("	if (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;")
		.append("		return;&#10;")
		.append("	loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;}&#10;&#10;")
		.append("function getGTIPMalAdi(tableName, lblName, colIdx)&#10;{&#10;")
		.append("	var selected = tableName.selectedRow;&#10;")
		.append("	var t = &#34;&#34;;&#10;")
		.append("	if (selected != -1)&#10;")
		.append("	{&#10;")
		.append("		var gTip = tableName.getData(selected, colIdx);&#10;")
		.append("		&#10;")
		.append("		if (gTip != null && gTip != &#34;&#34;)&#10;")
		.append("			t = gTip.get(&#34;malAdi&#34;);&#10;")
		.append("	}&#10;")
		.append("	lblName.text = t;	&#10;}&#10;&#10;")
		.append("function updateGTIPMalAdi(tableName, lblName, colIdx)&#10;{&#10;")
		.append("	var selected = tableName.selectedRow;&#10;")
		.append("	var t = &#34;&#34;;&#10;")
		.append("	if (selected != -1)&#10;")
		.append("	{&#10;")
		.append("		var gTip = tableName.getData(selected, colIdx);&#10;")
		.append("		&#10;")
		.append("		if (gTip != null && gTip != &#34;&#34;)&#10;")
		.append("			t = gTip.get(&#34;malAdi&#34;);			&#10;")
		.append("		lblName.text = t;					&#10;	}&#10;}&#10;&#10;")
		.append("function gtipMalAdiGostermeMetodu_selChanged(event)&#10;{&#10;")
		.append("	var lbl = null;&#10;	&#10;")
		.append("	if (event.source == tblACetveli)&#10;")
		.append("		getGTIPMalAdi(tblACetveli, lblACetveliMalAdi, 0);	&#10;")
		.append("	if (event.source == tblBCetveli)&#10;")
		.append("		getGTIPMalAdi(tblBCetveli, lblBCetveliMalAdi, 0);			&#10;")
		.append("	if (event.source == tblBTecil)&#10;")
		.append("		getGTIPMalAdi(tblBTecil, lblBTecilMalAdi, 0);&#10;")
		.append("	else if (event.source == tblIhracTecil)&#10;")
		.append("		getGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;")
		.append("	else if (event.source == tblIstisnalar)&#10;")
		.append("		getGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);		&#10;")
		.append("	else if (event.source == tblIndirimler)&#10;")
		.append("		getGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 0);	&#10;")
		.append("	else if (event.source == tblDigerIndirimler)&#10;")
		.append("		getGTIPMalAdi(tblDigerIndirimler, lblDigerIndirimMalAdi, 1);	&#10;")
		.append("	else if (event.source == tblIthalat)&#10;")
		.append("		getGTIPMalAdi(tblIthalat, lblIthalatBilgiMalAdi, 0);	&#10;")
		.append("	else if (event.source == tblPetrolListe)&#10;")
		.append("		getGTIPMalAdi(tblPetrolListe, lblPetrolListeMalAdi, 0);		&#10;")
		.append("	else if (event.source == tblTalep)&#10;")
		.append("		getGTIPMalAdi(tblTalep, lblTTMalAdi, 0);							&#10;}&#10;&#10;")
		.append("function gtipMalAdiGostermeMetodu_dataChanged(event)&#10;{&#10;")
		.append("	var lbl = null;&#10;	&#10;")
		.append("	if (event.type == event.UPDATE)&#10;	{&#10;")
		.append("		if (event.source == tblACetveli)&#10;")
		.append("			updateGTIPMalAdi(tblACetveli, lblACetveliMalAdi, 0);&#10;")
		.append("		if (event.source == tblBCetveli)&#10;")
		.append("			updateGTIPMalAdi(tblBCetveli, lblBCetveliMalAdi, 0);&#10;")
		.append("		if (event.source == tblBTecil)&#10;")
		.append("			updateGTIPMalAdi(tblBTecil, lblBTecilMalAdi, 0);&#10;")
		.append("		else if (event.source == tblIhracTecil)&#10;")
		.append("			updateGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;")
		.append("		else if (event.source == tblIstisnalar)&#10;")
		.append("			updateGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);		&#10;")
		.append("		else if (event.source == tblIndirimler)&#10;")
		.append("			updateGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 0);	&#10;")
		.append("		else if (event.source == tblDigerIndirimler)&#10;")
		.append("			updateGTIPMalAdi(tblDigerIndirimler, lblDigerIndirimMalAdi, 1);	&#10;")
		.append("		else if (event.source == tblIthalat)&#10;")
		.append("			updateGTIPMalAdi(tblIthalat, lblIthalatBilgiMalAdi, 0);	&#10;")
		.append("		else if (event.source == tblPetrolListe)&#10;")
		.append("			updateGTIPMalAdi(tblPetrolListe, lblPetrolListeMalAdi, 0);		&#10;")
		.append("		else if (event.source == tblTalep)&#10;")
		.append("			updateGTIPMalAdi(tblTalep, lblTTMalAdi, 0);						&#10;	}						&#10;}&#10;&#10;")
		.append("function getUcBilgi()&#10;{&#10;")
		.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;")
		.append("function getBeyannameGenel()&#10;{&#10;")
		.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;")
		.append("function beyanimYokIsaretli()&#10;{&#10;")
		.append("	return cbBosByn.selected;&#10;}&#10;&#10;")
		.append("function getSecondTab()&#10;{&#10;")
		.append("	var secondTabString = &#34;&#34;;&#10;&#10;")
		.append("	if (tblACetveli.rowCount > 0)&#10;	{&#10;")
		.append("		secondTabString += xu.t2xml('\\t\\t', tblACetveli, null,&#10;")
		.append("										new Array(&#34;gtip&#34;, &#34;ithalEdilenMiktar&#34;, &#34;teslimEdilenMiktar&#34;, &#34;olcuBirimi&#34;, &#34;teslimTarihi&#34;, &#34;maktuTutar&#34;, &#34;hesaplanan&#34;, &#34;teslimBedeli&#34;, &#34;aciklama&#34;),&#10;")
		.append("										&#34;ACetvelindekiUrunler&#34;, &#34;urun&#34;);&#10;")
		.append("	}	&#10;")
		.append("	if (tblBCetveli.rowCount > 0)&#10;	{&#10;")
		.append("		secondTabString += xu.t2xml('\\t\\t', tblBCetveli, null,&#10;")
		.append("										new Array(&#34;gtip&#34;, &#34;ithalEdilenMiktar&#34;, &#34;teslimEdilenMiktar&#34;, &#34;olcuBirimi&#34;, &#34;teslimTarihi&#34;, &#34;maktuTutar&#34;, &#34;hesaplanan&#34;, &#34;teslimBedeli&#34;, &#34;aciklama&#34;),&#10;")
		.append("										&#34;BCetvelindekiUrunler&#34;, &#34;urun&#34;);&#10;")
		.append("	}	&#10;	return secondTabString;&#10;}&#10;&#10;")
		.append("function getThirdTab()&#10;{&#10;")
		.append("	var thirdTabString = &#34;&#34;;&#10;	&#10;")
		.append("	if (tblIstisnalar.rowCount > 0)&#10;	{&#10;")
		.append("		thirdTabString += '\\t\\t<istisnaBilgileri>\\n';&#10;")
		.append("		thirdTabString += xu.t2xml('\\t\\t\\t', tblIstisnalar, null,&#10;")
		.append("										new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;ithalEdilenMiktar&#34;, &#34;teslimEdilenMiktar&#34;, &#34;olcuBirimi&#34;, &#34;teslimTarihi&#34;,&#34;maktuTutar&#34;, &#34;teslimBedeli&#34;),&#10;")
		.append("										&#34;istisnalar&#34;, &#34;istisna&#34;);&#10;")
		.append("		thirdTabString += xu.f2xml('\\t\\t\\t', ebIstisnaTeslimTop, &#34;istisnaToplam&#34;);								&#10;")
		.append("		thirdTabString += '\\t\\t</istisnaBilgileri>\\n';		&#10;	}&#10;&#10;")
		.append("	if (tblIndirimler.rowCount > 0)&#10;	{&#10;")
		.append("		thirdTabString += '\\t\\t<indirimBilgileri>\\n';		&#10;")
		.append("		thirdTabString += xu.t2xml('\\t\\t\\t', tblIndirimler, null,&#10;")
		.append("										new Array(&#34;gtip&#34;, &#34;ithalEdilenMiktar&#34;, &#34;uretimeGirenMiktar&#34;, &#34;olcuBirimi&#34;, &#34;teslimTarihi&#34;,&#34;maktuTutar&#34;, &#34;indirilecek&#34;),&#10;")
		.append("										&#34;indirimler&#34;, &#34;indirim&#34;);&#10;")
		.append("		thirdTabString += xu.f2xml('\\t\\t\\t', ebIndirimTop, &#34;indirimToplam&#34;);	&#10;")		
		.append("		thirdTabString += '\\t\\t</indirimBilgileri>\\n';		&#10;								&#10;	}&#10;		&#10;")
		.append("	if (tblDigerIndirimler.rowCount > 0)&#10;	{&#10;")
		.append("		thirdTabString += '\\t\\t<digerIndirimBilgileri>\\n';				&#10;")
		.append("		thirdTabString += xu.t2xml('\\t\\t\\t', tblDigerIndirimler, null,&#10;")
		.append("										new Array(&#34;turu&#34;, &#34;gtip&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;, &#34;indirilecek&#34;),&#10;")
		.append("										&#34;digerIndirimler&#34;, &#34;digerIndirim&#34;);&#10;")
		.append("		thirdTabString += xu.f2xml('\\t\\t\\t', ebDigerIndirimTop, &#34;digerIndirimToplam&#34;);	&#10;")		
		.append("		thirdTabString += '\\t\\t</digerIndirimBilgileri>\\n';					&#10;									&#10;	}	&#10;")
		.append("	return thirdTabString;					&#10;}&#10;&#10;")
		.append("function getFourthTab()&#10;{&#10;")
		.append("	var fourthTabString = &#34;&#34;;&#10;&#10;")		
		.append("	if (tblBTecil.rowCount > 0)&#10;	{&#10;")
		.append("		fourthTabString += xu.t2xml('\\t\\t', tblBTecil, null,&#10;")
		.append("										new Array(&#34;gtip&#34;, &#34;ithalEdilenMiktar&#34;, &#34;teslimEdilenMiktar&#34;, &#34;olcuBirimi&#34;, &#34;teslimTarihi&#34;, &#34;maktuTutar&#34;, &#34;hesaplanan&#34;, &#34;tecilEdilen&#34;, &#34;odenmesiGereken&#34;),&#10;")
		.append("										&#34;BCetvelindekiMallaraAitTeciller&#34;, &#34;tecil&#34;);&#10;")
		.append("	}	&#10;	if (tblIhracTecil.rowCount > 0)&#10;	{&#10;")
		.append("		fourthTabString += xu.t2xml('\\t\\t', tblIhracTecil, null,&#10;")
		.append("										new Array(&#34;gtip&#34;, &#34;ithalEdilenMiktar&#34;, &#34;teslimEdilenMiktar&#34;, &#34;olcuBirimi&#34;, &#34;teslimTarihi&#34;, &#34;maktuTutar&#34;, &#34;hesaplanan&#34;, &#34;tecilEdilen&#34;, &#34;odenmesiGereken&#34;),&#10;")
		.append("										&#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;")
		.append("	}					&#10;	return fourthTabString;&#10;}&#10;&#10;")
		.append("function getFifthTab()&#10;{&#10;")
		.append("	var fifthTabString = &#34;&#34;;&#10;")
		.append("	fifthTabString += xu.f2xml('\\t\\t', ebHesaplananOTV, &#34;hesaplananOTV&#34;);	&#10;	&#10;")
		.append("	if (ebIndirilecekOTV.text != &#34;&#34;)&#10;")
		.append("		fifthTabString += xu.f2xml('\\t\\t', ebIndirilecekOTV, &#34;indirilecekOTV&#34;);	&#10;&#10;")
		.append("	fifthTabString += xu.f2xml('\\t\\t', ebOdeGerekOTV, &#34;odenmesiGerekenOTV&#34;);	&#10;	&#10;")
		.append("	if (ebBTecilOTV.text != &#34;&#34;)&#10;")
		.append("		fifthTabString += xu.f2xml('\\t\\t', ebBTecilOTV, &#34;BTecilOTV&#34;);	&#10;")
		.append("	if (ebIhracTecilOTV.text != &#34;&#34;)&#10;")
		.append("		fifthTabString += xu.f2xml('\\t\\t', ebIhracTecilOTV, &#34;ihracTecilOTV&#34;);	&#10;	&#10;")
		.append("	fifthTabString += xu.f2xml('\\t\\t', ebOdenecekOTV, &#34;odenecekOTV&#34;);									&#10;")
		.append("	return fifthTabString;&#10;}&#10;&#10;")
		.append("function getEkler()&#10;{&#10;")
		.append("	var eklerString = &#34;&#34;;&#10;")		
		.append("	var found;&#10;	&#10;")
		.append("	if ((tblIthalat.rowCount > 0) || (tblGCB.rowCount > 0) || (tblDipIstisna.rowCount > 0) ||&#10;")
		.append("			(tblDipIstisnaFatura.rowCount > 0) || (tblAskeriIstisna.rowCount > 0) || (tblAskeriIstisnaFatura.rowCount > 0) ||&#10;")
		.append("			(tblPetrolIstisna.rowCount > 0) || (tblPetrolListe.rowCount > 0) || (tblUlusIstisna.rowCount > 0) || (tblUlusIstisnaFatura.rowCount > 0) ||&#10;")
		.append("			(tblTalep.rowCount > 0) || (tblSanayiSicil.rowCount > 0) || (tblBKK5868.rowCount > 0) || (tblBKK5868Fatura.rowCount > 0) )&#10;		found = true;&#10;	&#10;")		
		.append("	if (found)&#10;		eklerString += &#34;\\t\\t<ekler>\\n&#34;	&#10;&#10;")		
		.append("	if (tblIthalat.rowCount > 0)&#10;	{&#10;")
		.append("		eklerString += xu.t2xml('\\t\\t\\t', tblIthalat, null,&#10;")
		.append("										new Array(&#34;gtip&#34;, &#34;ithalEdilenMiktar&#34;, &#34;ithalTarihi&#34;, &#34;maktuTutar&#34;, &#34;toplamOTV&#34;, &#34;GBTarih&#34;, &#34;GBSayi&#34;, &#34;gumrukKodu&#34;),&#10;")
		.append("										&#34;ithalatBilgileri&#34;, &#34;ithalatBilgisi&#34;);		&#10;")
		.append("	}&#10;")
		.append("	if (tblGCB.rowCount > 0 )&#10;	{&#10;")
		.append("		eklerString += xu.t2xml('\\t\\t\\t', tblGCB, null,&#10;")
		.append("										new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),&#10;")
		.append("										&#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);				&#10;")
		.append("	}&#10;")
		.append("	if (tblDipIstisna.rowCount > 0)&#10;	{&#10;")
		.append("		eklerString += xu.t2xml('\\t\\t\\t', tblDipIstisna, null,&#10;")
		.append("										new Array(&#34;disTarih&#34;, &#34;disNo&#34;, &#34;EMCTarih&#34;, &#34;EMCNo&#34;),&#10;")
		.append("										&#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);			&#10;")
		.append("	}&#10;")
		.append("	if (tblDipIstisnaFatura.rowCount > 0)&#10;	{&#10;")
		.append("		eklerString += xu.t2xml('\\t\\t\\t', tblDipIstisnaFatura, null,&#10;")
		.append("										new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;")
		.append("										&#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);			&#10;")
		.append("	}&#10;")
		.append("	if (tblAskeriIstisna.rowCount > 0)&#10;	{&#10;")
		.append("		eklerString += xu.t2xml('\\t\\t\\t', tblAskeriIstisna, null,&#10;")
		.append("										new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;kurum&#34;),&#10;")
		.append("										&#34;askeriIstisnaBilgileri&#34;, &#34;askeriIstisnaBilgisi&#34;);			&#10;")
		.append("	}&#10;")
		.append("	if (tblAskeriIstisnaFatura.rowCount > 0)&#10;	{&#10;")
		.append("		eklerString += xu.t2xml('\\t\\t\\t', tblAskeriIstisnaFatura, null,&#10;")
		.append("										new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;")
		.append("										&#34;askeriIstisnaFaturalari&#34;, &#34;fatura&#34;);			&#10;")
		.append("	}&#10;")
		.append("	if (tblPetrolIstisna.rowCount > 0)&#10;	{&#10;")
		.append("		eklerString += xu.t2xml('\\t\\t\\t', tblPetrolIstisna, null,&#10;")
		.append("										new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;")
		.append("										&#34;petrolIstisnaBilgileri&#34;, &#34;petrolIstisnaBilgisi&#34;);			&#10;")
		.append("	}&#10;")
		.append("	if (tblPetrolListe.rowCount > 0)&#10;	{&#10;")
		.append("		eklerString += xu.t2xml('\\t\\t\\t', tblPetrolListe, null,&#10;")
		.append("										new Array(&#34;gtip&#34;),&#10;")
		.append("										&#34;petrolListeBilgileri&#34;, &#34;petrolListeBilgisi&#34;);			&#10;")
		.append("	}	&#10;")
		.append("	if (tblUlusIstisna.rowCount > 0)&#10;	{&#10;")
		.append("		eklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisna, null,&#10;")
		.append("										new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;")
		.append("										&#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);			&#10;")
		.append("	}	&#10;")
		.append("	if (tblUlusIstisnaFatura.rowCount > 0)&#10;	{&#10;")
		.append("		eklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisnaFatura, null,&#10;")
		.append("										new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;")
		.append("										&#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);			&#10;")
		.append("	}	&#10;")
		.append("	if (tblTalep.rowCount > 0)&#10;	{&#10;")
		.append("		eklerString += xu.t2xml('\\t\\t\\t', tblTalep, null,&#10;")
		.append("										new Array(&#34;gtip&#34;, &#34;alici&#34;, &#34;vkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;),&#10;")
		.append("										&#34;talepTaahhutnameBilgileri&#34;, &#34;talepTaahhutnameBilgisi&#34;);			&#10;")
		.append("	}&#10;")
		.append("	if (tblSanayiSicil.rowCount > 0)&#10;	{&#10;")
		.append("		eklerString += xu.t2xml('\\t\\t\\t', tblSanayiSicil, null,&#10;")
		.append("										new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;vizeTarihi&#34;),&#10;")
		.append("										&#34;sanayiSicilBilgileri&#34;, &#34;sanayiSicilBilgisi&#34;);			&#10;")
		.append("	}																									&#10;")		
		.append("	if (tblBKK5868.rowCount > 0)&#10;	{&#10;")
		.append("		eklerString += xu.t2xml('\\t\\t\\t', tblBKK5868, null,&#10;")
		.append("										new Array(&#34;dibVD&#34;, &#34;dibTarih&#34;, &#34;dibNo&#34;, &#34;dibBitisTarihi&#34;),&#10;")
		.append("										&#34;dagitimIzinBelgeleri&#34;, &#34;dagitimIzinBelgesi&#34;);			&#10;")
		.append("	}	&#10;")
		.append("	if (tblBKK5868Fatura.rowCount > 0)&#10;	{&#10;")
		.append("		eklerString += xu.t2xml('\\t\\t\\t', tblBKK5868Fatura, null,&#10;")
		.append("										new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;")
		.append("										&#34;BKK5868Faturalari&#34;, &#34;fatura&#34;);			&#10;")
		.append("	}			&#10;")
		.append("	if (found)&#10;		eklerString += &#34;\\t\\t</ekler>\\n&#34;	&#10;		&#10;	return eklerString;&#10;}&#10;&#10;")
		.append("function getBeyannameOzel()&#10;{&#10;")
		.append("	var x = '\\t<ozel>\\n';&#10;&#10;")
		.append("	x += getSecondTab();&#10;")
		.append("	x += getThirdTab();&#10;")
		.append("	x += getFourthTab();	&#10;")
		.append("	x += getFifthTab();	&#10;")
		.append("	x += getEkler();&#10;	&#10;")
		.append("	x += '\\t</ozel>\\n'&#10;")
		.append("	return x;&#10;}&#10;&#10;")
		.append("function loadBeyannameGenel(bg)&#10;{&#10;")
		.append("	return bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;")
		.append("function loadSecondTab(ozel)&#10;{&#10;")
		.append("	xu.xml2t(ozel, tblACetveli, &#10;")
		.append("						 new Array(&#34;6&#34;), new Array(&#34;gtip&#34;, &#34;ithalEdilenMiktar&#34;, &#34;teslimEdilenMiktar&#34;, &#34;olcuBirimi&#34;, &#34;teslimTarihi&#34;, &#34;maktuTutar&#34;, &#34;hesaplanan&#34;, &#34;teslimBedeli&#34;, &#34;aciklama&#34;),&#10;")
		.append("						 &#34;ACetvelindekiUrunler&#34;, &#34;urun&#34;);&#10;				&#10;	")
		.append("xu.xml2t(ozel, tblBCetveli, &#10;")
		.append("						 new Array(&#34;6&#34;), new Array(&#34;gtip&#34;, &#34;ithalEdilenMiktar&#34;, &#34;teslimEdilenMiktar&#34;, &#34;olcuBirimi&#34;, &#34;teslimTarihi&#34;, &#34;maktuTutar&#34;, &#34;hesaplanan&#34;, &#34;teslimBedeli&#34;, &#34;aciklama&#34;),&#10;")
		.append("						 &#34;BCetvelindekiUrunler&#34;, &#34;urun&#34;);&#10;}&#10;&#10;")
		.append("function loadThirdTab(ozel)&#10;{&#10;")
		.append("	var node = u.getElementByTagName(ozel, &#34;istisnaBilgileri&#34;);		&#10;")
		.append("	if (node != null)&#10;	{&#10;")
		.append("		xu.xml2t(node, tblIstisnalar, &#10;")
		.append("							 null, new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;ithalEdilenMiktar&#34;, &#34;teslimEdilenMiktar&#34;, &#34;olcuBirimi&#34;, &#34;teslimTarihi&#34;, &#34;maktuTutar&#34;, &#34;teslimBedeli&#34;),&#10;")
		.append("							 &#34;istisnalar&#34;, &#34;istisna&#34;);&#10;")
		.append("	}&#10;")
		.append("	node = u.getElementByTagName(ozel, &#34;indirimBilgileri&#34;);	&#10;")
		.append("	if (node != null)&#10;	{	&#10;")
		.append("		xu.xml2t(node, tblIndirimler, &#10;")
		.append("							 new Array(&#34;6&#34;), new Array(&#34;gtip&#34;, &#34;ithalEdilenMiktar&#34;, &#34;uretimeGirenMiktar&#34;, &#34;olcuBirimi&#34;, &#34;teslimTarihi&#34;, &#34;maktuTutar&#34;, &#34;indirilecek&#34;),&#10;")
		.append("							 &#34;indirimler&#34;, &#34;indirim&#34;);&#10;")
		.append("	}&#10;")
		.append("	node = u.getElementByTagName(ozel, &#34;digerIndirimBilgileri&#34;);	&#10;")
		.append("	if (node != null)&#10;	{&#10;")
		.append("		xu.xml2t(node, tblDigerIndirimler, &#10;")
		.append("							 new Array(&#34;5&#34;), new Array(&#34;turu&#34;, &#34;gtip&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;, &#34;indirilecek&#34;),&#10;")
		.append("							 &#34;digerIndirimler&#34;, &#34;digerIndirim&#34;);&#10;")
		.append("	}&#10;")
		.append("}&#10;&#10;")
		.append("function loadFourthTab(ozel)&#10;{&#10;")
		.append("	xu.xml2t(ozel, tblBTecil, &#10;")
		.append("						 new Array(&#34;6&#34;, &#34;8&#34;), new Array(&#34;gtip&#34;, &#34;ithalEdilenMiktar&#34;, &#34;teslimEdilenMiktar&#34;, &#34;olcuBirimi&#34;, &#34;teslimTarihi&#34;, &#34;maktuTutar&#34;, &#34;hesaplanan&#34;, &#34;tecilEdilen&#34;, &#34;odenmesiGereken&#34;),&#10;")
		.append("						 &#34;BCetvelindekiMallaraAitTeciller&#34;, &#34;tecil&#34;);&#10;					&#10;")
		.append("	xu.xml2t(ozel, tblIhracTecil, &#10;")
		.append("						 new Array(&#34;6&#34;, &#34;8&#34;), new Array(&#34;gtip&#34;, &#34;ithalEdilenMiktar&#34;, &#34;teslimEdilenMiktar&#34;, &#34;olcuBirimi&#34;, &#34;teslimTarihi&#34;, &#34;maktuTutar&#34;, &#34;hesaplanan&#34;, &#34;tecilEdilen&#34;, &#34;odenmesiGereken&#34;),&#10;")
		.append("						 &#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);				&#10;}&#10;&#10;&#10;&#10;")
		.append("function loadEkler(ozel)&#10;{&#10;")
		.append("	var ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);			&#10;")
		.append("	if (ekler != null)&#10;	{					&#10;")
		.append("		xu.xml2t(ekler, tblIthalat, &#10;")
		.append("						  null, new Array(&#34;gtip&#34;, &#34;ithalEdilenMiktar&#34;, &#34;ithalTarihi&#34;, &#34;maktuTutar&#34;, &#34;toplamOTV&#34;, &#34;GBTarih&#34;, &#34;GBSayi&#34;, &#34;gumrukKodu&#34;),&#10;")
		.append("						  &#34;ithalatBilgileri&#34;, &#34;ithalatBilgisi&#34;);&#10;")
		.append("			&#10;	")
		.append("	xu.xml2t(ekler, tblGCB, &#10;")
		.append("						 null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),&#10;")		
		.append("						 &#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);	&#10;							&#10;	")
		.append("	xu.xml2t(ekler, tblDipIstisna, &#10;")
		.append("						  null, new Array(&#34;disTarih&#34;, &#34;disNo&#34;, &#34;EMCTarih&#34;, &#34;EMCNo&#34;),&#10;")
		.append("						  &#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);		&#10;")
		.append("	xu.xml2t(ekler, tblDipIstisnaFatura, &#10;")
		.append("						  null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;")
		.append("						  &#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);					&#10;")
		.append("					&#10;")
		.append("	xu.xml2t(ekler, tblAskeriIstisna, &#10;")
		.append("						  null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;kurum&#34;),&#10;")
		.append("						  &#34;askeriIstisnaBilgileri&#34;, &#34;askeriIstisnaBilgisi&#34;);		&#10;")
		.append("	xu.xml2t(ekler, tblAskeriIstisnaFatura, &#10;")
		.append("						  null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;")
		.append("						  &#34;askeriIstisnaFaturalari&#34;, &#34;fatura&#34;);			&#10;&#10;")
		.append("	xu.xml2t(ekler, tblPetrolIstisna, &#10;")
		.append("						  null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;")
		.append("						  &#34;petrolIstisnaBilgileri&#34;, &#34;petrolIstisnaBilgisi&#34;);		&#10;")
		.append("	xu.xml2t(ekler, tblPetrolListe, &#10;")
		.append("						  null, new Array(&#34;gtip&#34;),&#10;")
		.append("						  &#34;petrolListeBilgileri&#34;, &#34;petrolListeBilgisi&#34;);									&#10;")
		.append("	&#10;	")
		.append("	xu.xml2t(ekler, tblUlusIstisna, &#10;")
		.append("						  null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;")
		.append("						  &#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);		&#10;")
		.append("	xu.xml2t(ekler, tblUlusIstisnaFatura, &#10;")
		.append("						  null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;")
		.append("						  &#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;")
		.append("											&#10;	")
		.append("	xu.xml2t(ekler, tblTalep, &#10;")
		.append("						  null, new Array(&#34;gtip&#34;, &#34;alici&#34;, &#34;vkno&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;),&#10;")
		.append("						  &#34;talepTaahhutnameBilgileri&#34;, &#34;talepTaahhutnameBilgisi&#34;);		&#10;")
		.append("	xu.xml2t(ekler, tblSanayiSicil, &#10;")
		.append("						  null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;vizeTarihi&#34;),&#10;")
		.append("						  &#34;sanayiSicilBilgileri&#34;, &#34;sanayiSicilBilgisi&#34;);		&#10;")
		.append("						&#10;	")
		.append("	xu.xml2t(ekler, tblBKK5868, &#10;")
		.append("						  null, new Array(&#34;dibVD&#34;, &#34;dibTarih&#34;, &#34;dibNo&#34;, &#34;dibBitisTarihi&#34;),&#10;")
		.append("						  &#34;dagitimIzinBelgeleri&#34;, &#34;dagitimIzinBelgesi&#34;);		&#10;")
		.append("	xu.xml2t(ekler, tblBKK5868Fatura, &#10;")
		.append("						  null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;")
		.append("						  &#34;BKK5868Faturalari&#34;, &#34;fatura&#34;);																												&#10;")
		.append("	}&#10;")
		.append("}&#10;&#10;")
		.append("function loadBeyannameOzel(ozel)&#10;{&#10;")
		.append("	if (ozel == null)&#10;	{&#10;")
		.append("		cbBosByn.selected = true;&#10;")
		.append("		return;&#10;	}&#10;&#10;")
		.append("	loadSecondTab(ozel);&#10;")
		.append("	loadThirdTab(ozel);&#10;")
		.append("	loadFourthTab(ozel);&#10;")
		.append("	loadEkler(ozel);&#10;")
		.append("}&#10;");

		// Freezes the text into scriptCode. Traced through the result expressions: X1=1000,
		// X2=500, X3=200, X4=300 give A6=2000; TOPLAM_INDIRIM 400 and TOPLAM_DIGER_INDIRIM 100
		// give A7=500; A8=max(2000-500, 0)=1500; with A9=600 and A10=1000, A11=max(1500-1600,
		// 0)=0. The max clamps keep A8 and A11 from going negative.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Styles the form and registers a listener for its "init" UI event that names the script
	 * function this_init; init() also calls this_init directly once the script is compiled and
	 * initialized.
	 */
	public void doInitthis() throws Exception{
		// Colour given as three comma-separated numbers; most panels below repeat the same three
		// values so the pages blend with the form.
		setPropertyAsText("background", "248,239,234");
		setPropertyAsText("size", "700,650");
		// The listener is created from the function name only, so it does not depend on the script
		// having been compiled yet.
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));		
	}

	/**
	 * Creates the outer tab container; it must exist before any doInitTabPageN call because those
	 * add themselves to TabPanel1.
	 */
	public void doInitTabPanel1() throws Exception{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		// Covers the whole 700 by 650 form set in doInitthis.
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		// Index 2 is the third page added (TabPage3), so the form opens on that page rather than
		// on TabPage1.
		TabPanel1.setPropertyAsText("selectedIndex", "2");
		// prepared() follows all property settings and precedes addChild, the order every builder
		// in this class keeps.
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}

	/**
	 * First page of TabPanel1 (index 0); it holds the header, the administrative and identity
	 * beans and the empty-declaration check box.
	 */
	public void doInitTabPage1() throws Exception{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");   
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");		
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Content panel of TabPage1, sized 698 by 648 so it sits just inside the 700 by 650 tab
	 * container.
	 */
	public void doInitPanel1() throws Exception{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "248,239,234");  
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	/**
	 * Coloured block at the top left that holds Label4, Label2 and Label3, stacked by their y
	 * offsets 5, 22 and 40.
	 */
	public void doInitpnlLogo() throws Exception{
		pnlLogo = ComponentWrapper.create("Panel");
		pnlLogo.setName("pnlLogo");
		pnlLogo.setPropertyAsText("background", "255,162,98");
		pnlLogo.setPropertyAsText("bounds", "8,9,130,60");
		pnlLogo.prepared();
		Panel1.addChild(pnlLogo);
	}

	/**
	 * Lowest of the three stacked logo labels (y 40); the labels share the same x and width so
	 * their centred texts line up.
	 */
	public void doInitLabel3() throws Exception{
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("alignment", "center");
		Label3.setPropertyAsText("bounds", "6,40,119,16");
		Label3.setPropertyAsText("font", "Tahoma,bold,12");
		Label3.setPropertyAsText("foreground", "255,255,255");
		Label3.setPropertyAsText("text", "Genel M\u00fcd\u00fcrl\u00fc\u011f\u00fc");
		Label3.prepared();
		pnlLogo.addChild(Label3);
	}

	/**
	 * Middle logo label (y 22), drawn one point larger than the two around it.
	 */
	public void doInitLabel2() throws Exception{
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("alignment", "center");
		Label2.setPropertyAsText("bounds", "6,22,119,16");
		Label2.setPropertyAsText("font", "Tahoma,bold,14");
		Label2.setPropertyAsText("foreground", "255,255,255");
		Label2.setPropertyAsText("text", "GEL\u0130RLER");
		Label2.prepared();
		pnlLogo.addChild(Label2);
	}

	/**
	 * Top logo label (y 5); built after Label3 and Label2, but its y offset still puts it first.
	 */
	public void doInitLabel4() throws Exception{
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("alignment", "center");
		Label4.setPropertyAsText("bounds", "6,5,119,16");
		Label4.setPropertyAsText("font", "Tahoma,bold,12");
		Label4.setPropertyAsText("foreground", "255,255,255");
		Label4.setPropertyAsText("text", "Maliye Bakanl\u0131\u011f\u0131");
		Label4.prepared();
		pnlLogo.addChild(Label4);
	}

	/**
	 * Title label centred above the beans; its text carries Unicode escapes for the Turkish
	 * letters.
	 */
	public void doInitlblBynBaslik() throws Exception{
		lblBynBaslik = ComponentWrapper.create("Label");
		lblBynBaslik.setName("lblBynBaslik");
		lblBynBaslik.setPropertyAsText("alignment", "center");
		lblBynBaslik.setPropertyAsText("bounds", "206,12,290,24");
		lblBynBaslik.setPropertyAsText("font", "Arial,bold,14");
		lblBynBaslik.setPropertyAsText("foreground", "255,167,119");
		lblBynBaslik.setPropertyAsText("text", "\u00d6ZEL T\u00dcKET\u0130M VERG\u0130S\u0130 BEYANNAMES\u0130");
		lblBynBaslik.prepared();
		Panel1.addChild(lblBynBaslik);
	}

	/**
	 * Subtitle directly under the title, in a smaller plain font.
	 */
	public void doInitlblBynAltBaslik() throws Exception{
		lblBynAltBaslik = ComponentWrapper.create("Label");
		lblBynAltBaslik.setName("lblBynAltBaslik");
		lblBynAltBaslik.setPropertyAsText("alignment", "center");
		lblBynAltBaslik.setPropertyAsText("bounds", "140,40,448,17");
		lblBynAltBaslik.setPropertyAsText("font", "Arial,plain,10");
		lblBynAltBaslik.setPropertyAsText("foreground", "255,167,119");
		lblBynAltBaslik.setPropertyAsText("text", "(I SAYILI L\u0130STE:PETROL \u00dcR\u00dcNLER\u0130 DO\u011eALGAZ \u0130LE D\u0130\u011eER MALLARIN TESL\u0130MLER\u0130 \u0130\u00c7\u0130N)");
		lblBynAltBaslik.prepared();
		Panel1.addChild(lblBynAltBaslik);
	}

	/**
	 * Small framed panel at the top right that holds only lblBynKod.
	 */
	public void doInitpnlKod() throws Exception{
		pnlKod = ComponentWrapper.create("Panel");
		pnlKod.setName("pnlKod");
		pnlKod.setPropertyAsText("background", "248,239,234");
		pnlKod.setPropertyAsText("bounds", "565,10,100,60");
		pnlKod.setPropertyAsText("title", "?");
		pnlKod.prepared();
		Panel1.addChild(pnlKod);
	}

	/**
	 * Large single-character label inside pnlKod; its fixed text is set here and is not changed by
	 * the script.
	 */
	public void doInitlblBynKod() throws Exception{
		lblBynKod = ComponentWrapper.create("Label");
		lblBynKod.setName("lblBynKod");
		lblBynKod.setPropertyAsText("alignment", "center");
		lblBynKod.setPropertyAsText("bounds", "30,7,55,46");
		lblBynKod.setPropertyAsText("font", "Arial,bold,24");
		lblBynKod.setPropertyAsText("foreground", "255,162,98");
		lblBynKod.setPropertyAsText("text", "1");
		lblBynKod.prepared();
		pnlKod.addChild(lblBynKod);
	}

	/**
	 * The bean is created from the file named in the create argument; size and bounds both carry
	 * 664 by 131, and the script later reads its period and sends it allowed period types.
	 */
	public void doInitbeanIdariBilgiler() throws Exception{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * Identity bean; its yukleBasildi listener runs beanKimlikBilgileri_yukleBasildi, which does
	 * nothing when vergiNo is empty and otherwise looks the number up with
	 * KayitliBilgiler.getMukellef.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
		beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
		// When getMukellef returns null, loadMukellefBilgileri returns before the bean's load
		// function is called, so the bean keeps what the user typed.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi") );
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	/**
	 * Check box placed under the identity bean; its state decides in kontrol whether eb or ebbos
	 * validates the form.
	 */
	public void doInitcbBosByn() throws Exception{
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");   
		cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
		// tabOrder 8 is one of the few explicit tab orders; makeTabOrder also hands this check box
		// to the focus policy.
		cbBosByn.setPropertyAsText("tabOrder", "8");		
		cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktad\u0131r.");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	/**
	 * Second page of TabPanel1 (index 1), the page kontrol_A_B switches to when both the A and B
	 * tables are empty.
	 */
	public void doInitTabPage2() throws Exception{
		TabPage2 = ComponentWrapper.create("TabPage");  
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");  
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * Content panel of TabPage2, holding both product tables, their caption strips, malAdi labels
	 * and the hidden total boxes.
	 */
	public void doInitPanel2() throws Exception{
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "248,239,234");  
		Panel2.setPropertyAsText("bounds", "0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	/**
	 * Caption strip above the A table; created before the scroll pane but placed 17 pixels above
	 * it by its y offset.
	 */
	public void doInitpnlACetveli() throws Exception{
		pnlACetveli = ComponentWrapper.create("Panel");
		pnlACetveli.setName("pnlACetveli");
		pnlACetveli.setPropertyAsText("background", "248,239,234");
		pnlACetveli.setPropertyAsText("bounds", "10,10,664,18");
		pnlACetveli.prepared();
		Panel2.addChild(pnlACetveli);
	}

	/**
	 * Caption centred in pnlACetveli, spelled with spaces between letters.
	 */
	public void doInitlblACetveli() throws Exception{
		lblACetveli = ComponentWrapper.create("Label");
		lblACetveli.setName("lblACetveli");
		lblACetveli.setPropertyAsText("alignment", "center");
		lblACetveli.setPropertyAsText("bounds", "125,0,458,18");
		lblACetveli.setPropertyAsText("font", "Tahoma,bold,11");
		lblACetveli.setPropertyAsText("text", "A   C E T V E L \u0130 N D E K \u0130   \u00dc R \u00dc N L E R ");  
		lblACetveli.prepared();
		pnlACetveli.addChild(lblACetveli);
	}

	/**
	 * Scroll pane that hosts tblACetveli; the table is added to it, not to Panel2, so it must be
	 * built first.
	 */
	public void doInitspACetveli() throws Exception{
		spACetveli = ComponentWrapper.create("ScrollPane");
		spACetveli.setName("spACetveli");
		spACetveli.setPropertyAsText("bounds", "11,27,664,200");
		spACetveli.prepared();
		Panel2.addChild(spACetveli);
	}

	/**
	 * autoDelete and autoInsert are switched on for every editable table here; the dataChanged and
	 * selChanged listeners send tblACetveli events to the shared GTİP handlers, which compare
	 * event.source to pick the label and column.
	 */
	public void doInittblACetveli() throws Exception{
		tblACetveli = ComponentWrapper.create("Table");
		tblACetveli.setName("tblACetveli");
		tblACetveli.setPropertyAsText("autoDelete", "true");
		tblACetveli.setPropertyAsText("autoInsert", "true");
		// On an UPDATE event the handler calls updateGTIPMalAdi(tblACetveli, lblACetveliMalAdi,
		// 0), which changes the label only while a row is selected.
		tblACetveli.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
		// On a selection change the handler calls getGTIPMalAdi with column 0; with no selected
		// row (-1) the label is set to the empty string.
		tblACetveli.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblACetveli.prepared();
		spACetveli.addChild(tblACetveli);
	}

	/**
	 * Index 0; a lookup editor on the AGTIPKodlari list, unlike the GTIPKodlari list most other
	 * GTİP columns use. The handlers treat its cell value as an object and read get("malAdi") from
	 * it.
	 */
	public void doInitcolAGTip() throws Exception{
		colAGTip = ComponentWrapper.create("TableColumn");
		colAGTip.setName("colAGTip");
		colAGTip.setPropertyAsText("headerText", "G.T.\u0130.P.");
	    // Lookup column type string; this_init later sets the dialog title for this column with
	    // setLookupDialogTitle.
	    colAGTip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV1_1_Kodlar.xml,AGTIPKodlari,kod,kod");
		colAGTip.setPropertyAsText("width", "95");
		colAGTip.prepared();
		tblACetveli.addChild(colAGTip);
	}

	/**
	 * Index 1, the imported quantity; each check in kontrolTblACetveli rejects a row when this is
	 * larger than index 2. For example, 120 imported against 100 delivered gives compareTo > 0,
	 * shows the message and selects row i, column 1.
	 */
	public void doInitcolAIthal() throws Exception{
		colAIthal = ComponentWrapper.create("TableColumn");
		colAIthal.setName("colAIthal");
		colAIthal.setPropertyAsText("headerText", "\u0130thal Edilen &Mal Miktar\u0131");  
		colAIthal.setPropertyAsText("type", "EDIT,MONEY,9,3");
		colAIthal.setPropertyAsText("width", "65");
		colAIthal.prepared();
		tblACetveli.addChild(colAIthal);
	}

	/**
	 * Index 2, the delivered quantity and the C2 operand of "C2 * C5"; the quantity check compares
	 * it with index 1 after both pass through bdpp.Util.bd.
	 */
	public void doInitcolAMiktar() throws Exception{
		colAMiktar = ComponentWrapper.create("TableColumn");
		colAMiktar.setName("colAMiktar");
		colAMiktar.setPropertyAsText("headerText", "Teslim Edilen &Mal Miktar\u0131");   
		colAMiktar.setPropertyAsText("type", "EDIT,MONEY,9,3");
		colAMiktar.setPropertyAsText("width", "65");
		colAMiktar.prepared();
		tblACetveli.addChild(colAMiktar);
	}

	/**
	 * Index 3, a combo with no list in its type; initOlcuCombo fills its editor with lt, kg and m3
	 * at script start.
	 */
	public void doInitcolAOlcu() throws Exception{
		colAOlcu = ComponentWrapper.create("TableColumn");
		colAOlcu.setName("colAOlcu");
		colAOlcu.setPropertyAsText("headerText", "\u00d6l\u00e7\u00fc &Birimi");
		colAOlcu.setPropertyAsText("type", "COMBO");
		colAOlcu.setPropertyAsText("width", "35");
		colAOlcu.prepared();
		tblACetveli.addChild(colAOlcu);
	}

	/**
	 * Index 4; kontrolTblACetveli passes it to dateControl with kontrolCariDonem true, so the date
	 * must be valid and must also pass date_interval for the period in beanIdariBilgiler.
	 */
	public void doInitcolATeslimTarih() throws Exception{
		colATeslimTarih = ComponentWrapper.create("TableColumn");
		colATeslimTarih.setName("colATeslimTarih");
		colATeslimTarih.setPropertyAsText("headerText", "Teslim Tarihi");  
		colATeslimTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colATeslimTarih.setPropertyAsText("width", "70");
		colATeslimTarih.prepared();
		tblACetveli.addChild(colATeslimTarih);
	}

	/**
	 * Index 5, the C5 operand. A row with 1000 in C2 and 0.50 in C5 evaluates "C2 * C5" to 500.
	 */
	public void doInitcolAMaktuVergi() throws Exception{
		colAMaktuVergi = ComponentWrapper.create("TableColumn");
		colAMaktuVergi.setName("colAMaktuVergi");
		colAMaktuVergi.setPropertyAsText("headerText", "Teslimdeki Maktu &Vergi Tutar\u0131");   
		colAMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,4,2");   
		colAMaktuVergi.setPropertyAsText("width", "100");
		colAMaktuVergi.prepared();
		tblACetveli.addChild(colAMaktuVergi);
	}

	/**
	 * Index 6, read-only because its value comes from the expression bound in this_init;
	 * loadSecondTab passes Array("6") to xu.xml2t for this table, the same index.
	 */
	public void doInitcolAHesaplanan() throws Exception{
		colAHesaplanan = ComponentWrapper.create("TableColumn");
		colAHesaplanan.setName("colAHesaplanan");
		colAHesaplanan.setPropertyAsText("headerText", "Hesaplanan &\u00d6TV");   
		colAHesaplanan.setPropertyAsText("readOnly", "true");   
		colAHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");  
		colAHesaplanan.setPropertyAsText("width", "100");
		colAHesaplanan.prepared();
		tblACetveli.addChild(colAHesaplanan);
	}

	/**
	 * Index 7; entered by the user and written under the teslimBedeli name by getSecondTab.
	 */
	public void doInitcolATeslimBedel() throws Exception{
		colATeslimBedel = ComponentWrapper.create("TableColumn");
		colATeslimBedel.setName("colATeslimBedel");
		colATeslimBedel.setPropertyAsText("headerText", "Teslim Bedeli &(KDVsiz)");   
		colATeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");   
		colATeslimBedel.setPropertyAsText("width", "100");
		colATeslimBedel.prepared();
		tblACetveli.addChild(colATeslimBedel);
	}

	/**
	 * Index 8; a combo that shows aciklama and stores kod. kontrolKararnameEkleri and
	 * kontrolBKK5868 read getData(i, 8).get("kod") and compare it with 204.
	 */
	public void doInitcolAAciklama() throws Exception{
		colAAciklama = ComponentWrapper.create("TableColumn");
		colAAciklama.setName("colAAciklama");
		colAAciklama.setPropertyAsText("headerText", "A\u00e7\u0131klama");   
		colAAciklama.setPropertyAsText("type", "COMBO,OTV1_1_Kodlar.xml,A_Cetvel_Aciklama,aciklama,kod");
		colAAciklama.setPropertyAsText("width", "110");
		colAAciklama.prepared();
		tblACetveli.addChild(colAAciklama);
	}

	/**
	 * Caption strip for the B table, placed at y 295 on the same panel, well below the A table's
	 * scroll pane.
	 */
	public void doInitpnlBCetveli() throws Exception{
		pnlBCetveli = ComponentWrapper.create("Panel");
		pnlBCetveli.setName("pnlBCetveli");
		pnlBCetveli.setPropertyAsText("background", "248,239,234");
		pnlBCetveli.setPropertyAsText("bounds", "10,295,664,18");
		pnlBCetveli.prepared();
		Panel2.addChild(pnlBCetveli);
	}

	/**
	 * Caption centred in pnlBCetveli, built like lblACetveli.
	 */
	public void doInitlblBCetveli() throws Exception{
		lblBCetveli = ComponentWrapper.create("Label");
		lblBCetveli.setName("lblBCetveli");
		lblBCetveli.setPropertyAsText("alignment", "center");
		lblBCetveli.setPropertyAsText("bounds", "125,0,458,18");
		lblBCetveli.setPropertyAsText("font", "Tahoma,bold,11");
		lblBCetveli.setPropertyAsText("text", "B   C E T V E L \u0130 N D E K \u0130   \u00dc R \u00dc N L E R ");  
		lblBCetveli.prepared();
		pnlBCetveli.addChild(lblBCetveli);
	}

	/**
	 * Scroll pane hosting tblBCetveli; spans y 312 to 512 on Panel2.
	 */
	public void doInitspBCetveli() throws Exception{
		spBCetveli = ComponentWrapper.create("ScrollPane");
		spBCetveli.setName("spBCetveli");
		spBCetveli.setPropertyAsText("bounds", "10,312,664,200");
		spBCetveli.prepared();
		Panel2.addChild(spBCetveli);
	}

	/**
	 * B product table with the same listeners as tblACetveli; events from it go to
	 * lblBCetveliMalAdi with column 0.
	 */
	public void doInittblBCetveli() throws Exception{
		tblBCetveli = ComponentWrapper.create("Table");
		tblBCetveli.setName("tblBCetveli");
		tblBCetveli.setPropertyAsText("autoDelete", "true");
		tblBCetveli.setPropertyAsText("autoInsert", "true");
		tblBCetveli.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
		tblBCetveli.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblBCetveli.prepared();
		spBCetveli.addChild(tblBCetveli);
	}

	/**
	 * Index 0; uses the BGTIPKodlari list, shared only with colBTecilGTip.
	 */
	public void doInitcolBGTip() throws Exception{
		colBGTip = ComponentWrapper.create("TableColumn");
		colBGTip.setName("colBGTip");
		colBGTip.setPropertyAsText("headerText", "G.T.\u0130.P.");   
		colBGTip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV1_1_Kodlar.xml,BGTIPKodlari,kod,kod");  
		colBGTip.setPropertyAsText("width", "95"); 
		colBGTip.prepared();
		tblBCetveli.addChild(colBGTip);
	}

	/**
	 * Index 1; kontrolTblBCetveli applies the same imported-not-greater-than-delivered rule as the
	 * A table.
	 */
	public void doInitcolBIthal() throws Exception{
		colBIthal = ComponentWrapper.create("TableColumn");
		colBIthal.setName("colBIthal");
		colBIthal.setPropertyAsText("headerText", "\u0130thal Edilen &Mal Miktar\u0131");   
		colBIthal.setPropertyAsText("type", "EDIT,MONEY,9,3"); 
		colBIthal.setPropertyAsText("width", "65"); 
		colBIthal.prepared();
		tblBCetveli.addChild(colBIthal);
	}

	/**
	 * Index 2, operand C2 of the B table's "C2 * C5".
	 */
	public void doInitcolBMiktar() throws Exception{
		colBMiktar = ComponentWrapper.create("TableColumn");
		colBMiktar.setName("colBMiktar");
		colBMiktar.setPropertyAsText("headerText", "Teslim Edilen &Mal Miktar\u0131");   
		colBMiktar.setPropertyAsText("type", "EDIT,MONEY,9,3");  
		colBMiktar.setPropertyAsText("width", "65"); 
		colBMiktar.prepared();
		tblBCetveli.addChild(colBMiktar);
	}

	/**
	 * Index 3; filled with lt, kg and m3 by initOlcuCombo.
	 */
	public void doInitcolBOlcu() throws Exception{
		colBOlcu = ComponentWrapper.create("TableColumn");
		colBOlcu.setName("colBOlcu");
		colBOlcu.setPropertyAsText("headerText", "\u00d6l\u00e7\u00fc &Birimi");
		colBOlcu.setPropertyAsText("type", "COMBO");
		colBOlcu.setPropertyAsText("width", "35");
		colBOlcu.prepared();
		tblBCetveli.addChild(colBOlcu);
	}

	/**
	 * Index 4; checked by dateControl with the current-period check switched on.
	 */
	public void doInitcolBTeslimTarih() throws Exception{
		colBTeslimTarih = ComponentWrapper.create("TableColumn");
		colBTeslimTarih.setName("colBTeslimTarih");
		colBTeslimTarih.setPropertyAsText("headerText", "Teslim Tarihi");    
		colBTeslimTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colBTeslimTarih.setPropertyAsText("width", "70"); 
		colBTeslimTarih.prepared();
		tblBCetveli.addChild(colBTeslimTarih);
	}

	/**
	 * Index 5, operand C5 of the B expression.
	 */
	public void doInitcolBMaktuVergi() throws Exception{
		colBMaktuVergi = ComponentWrapper.create("TableColumn");
		colBMaktuVergi.setName("colBMaktuVergi");
		colBMaktuVergi.setPropertyAsText("headerText", "Teslimdeki Maktu &Vergi Tutar\u0131");      
		colBMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,4,2");  
		colBMaktuVergi.setPropertyAsText("width", "100");  
		colBMaktuVergi.prepared();
		tblBCetveli.addChild(colBMaktuVergi);
	}

  /**
   * Index 6, read-only; its total is bound as B_TOP_HESAP and shown through X2 in
   * ebBCetveliHesaplanan.
   */
  public void doInitcolBHesaplanan() throws Exception
   {
    colBHesaplanan = ComponentWrapper.create("TableColumn");
    colBHesaplanan.setName("colBHesaplanan");
    colBHesaplanan.setPropertyAsText("headerText", "Hesaplanan &ÖTV");
    colBHesaplanan.setPropertyAsText("readOnly", "true");
    colBHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colBHesaplanan.setPropertyAsText("width", "100");
    colBHesaplanan.prepared();
    tblBCetveli.addChild(colBHesaplanan);
   }

  /**
   * Index 7; written as teslimBedeli by getSecondTab for the B table as well.
   */
  public void doInitcolBTeslimBedel() throws Exception
   {
    colBTeslimBedel = ComponentWrapper.create("TableColumn");
    colBTeslimBedel.setName("colBTeslimBedel");
    colBTeslimBedel.setPropertyAsText("headerText", "Teslim Bedeli &(KDVsiz)");
    colBTeslimBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colBTeslimBedel.setPropertyAsText("width", "100");
    colBTeslimBedel.prepared();
    tblBCetveli.addChild(colBTeslimBedel);
   }

  /**
   * Index 8; its kod is matched against 202 and 203 to decide whether the tecil-terkin attachment
   * tables are required.
   */
  public void doInitcolBAciklama() throws Exception
   {
    colBAciklama = ComponentWrapper.create("TableColumn");
    colBAciklama.setName("colBAciklama");
    colBAciklama.setPropertyAsText("headerText", "Açıklama");
    colBAciklama.setPropertyAsText("type", "COMBO,OTV1_1_Kodlar.xml,B_Cetvel_Aciklama,aciklama,kod");
    colBAciklama.setPropertyAsText("width", "110");
    colBAciklama.prepared();
    tblBCetveli.addChild(colBAciklama);
   }

  /**
   * Fixed caption placed left of lblACetveliMalAdi on the same row (y 238).
   */
  public void doInitlblMal4() throws Exception
   {
    lblMal4 = ComponentWrapper.create("Label");
    lblMal4.setName("lblMal4");
    lblMal4.setPropertyAsText("bounds", "10,238,41,18");
    lblMal4.setPropertyAsText("text", "Mal Adı");
    lblMal4.prepared();
    Panel2.addChild(lblMal4);
   }

  /**
   * Starts empty; only getGTIPMalAdi and updateGTIPMalAdi set its text, from the selected A row's
   * GTİP value.
   */
  public void doInitlblACetveliMalAdi() throws Exception
   {
    lblACetveliMalAdi = ComponentWrapper.create("Label");
    lblACetveliMalAdi.setName("lblACetveliMalAdi");
    lblACetveliMalAdi.setPropertyAsText("bounds", "56,238,618,18");
    lblACetveliMalAdi.prepared();
    Panel2.addChild(lblACetveliMalAdi);
   }

  /**
   * Fixed caption left of lblBCetveliMalAdi (y 523).
   */
  public void doInitlblMal5() throws Exception
   {
    lblMal5 = ComponentWrapper.create("Label");
    lblMal5.setName("lblMal5");
    lblMal5.setPropertyAsText("bounds", "10,523,41,18");
    lblMal5.setPropertyAsText("text", "Mal Adı");
    lblMal5.prepared();
    Panel2.addChild(lblMal5);
   }

  /**
   * Text set by the GTİP handlers for tblBCetveli.
   */
  public void doInitlblBCetveliMalAdi() throws Exception
   {
    lblBCetveliMalAdi = ComponentWrapper.create("Label");
    lblBCetveliMalAdi.setName("lblBCetveliMalAdi");
    lblBCetveliMalAdi.setPropertyAsText("bounds", "56,523,618,18");
    lblBCetveliMalAdi.prepared();
    Panel2.addChild(lblBCetveliMalAdi);
   }

  /**
   * Hidden box passed to eb.e2f as X1; it is one of the eight components makeTabOrder hands to the
   * focus policy.
   */
  public void doInitebACetveliHesaplanan() throws Exception
   {
    ebACetveliHesaplanan = ComponentWrapper.create("Edit");
    ebACetveliHesaplanan.setName("ebACetveliHesaplanan");
    ebACetveliHesaplanan.setPropertyAsText("bounds", "434,262,121,18");
    ebACetveliHesaplanan.setPropertyAsText("tabOrder", "12");
    // Hidden, so X1 is held without being shown on TabPage2; the visible total on TabPage5 is A6.
    ebACetveliHesaplanan.setPropertyAsText("visible", "false");
    ebACetveliHesaplanan.prepared();
    Panel2.addChild(ebACetveliHesaplanan);
   }

  /**
   * Hidden box passed to eb.e2f as X2 with B_TOP_HESAP.
   */
  public void doInitebBCetveliHesaplanan() throws Exception
   {
    ebBCetveliHesaplanan = ComponentWrapper.create("Edit");
    ebBCetveliHesaplanan.setName("ebBCetveliHesaplanan");
    ebBCetveliHesaplanan.setPropertyAsText("bounds", "453,550,121,18");
    ebBCetveliHesaplanan.setPropertyAsText("tabOrder", "12");
    ebBCetveliHesaplanan.setPropertyAsText("visible", "false");
    ebBCetveliHesaplanan.prepared();
    Panel2.addChild(ebBCetveliHesaplanan);
   }

  /**
   * Third page of TabPanel1 (index 2), the page shown first because TabPanel1's selectedIndex is
   * 2.
   */
  public void doInitTabPage3() throws Exception
   {
    TabPage3 = ComponentWrapper.create("TabPage");
    TabPage3.setName("TabPage3");
    TabPage3.setPropertyAsText("header", "İstisnalar ve İndirimler");
    TabPage3.prepared();
    TabPanel1.addChild(TabPage3);
   }

  /**
   * Content panel holding the exemption, deduction and other-deduction tables with their totals.
   */
  public void doInitPanel3() throws Exception
   {
    Panel3 = ComponentWrapper.create("Panel");
    Panel3.setName("Panel3");
    Panel3.setPropertyAsText("background", "248,239,234");
    Panel3.setPropertyAsText("bounds", "0,0,698,648");
    Panel3.prepared();
    TabPage3.addChild(Panel3);
   }

  /**
   * Scroll pane for tblIstisnalar, 120 pixels tall, below the pnlIstisnalar caption strip.
   */
  public void doInitspIstisnalar() throws Exception
   {
    spIstisnalar = ComponentWrapper.create("ScrollPane");
    spIstisnalar.setName("spIstisnalar");
    spIstisnalar.setPropertyAsText("bounds", "10,27,664,120");
    spIstisnalar.prepared();
    Panel3.addChild(spIstisnalar);
   }

  /**
   * Exemption table; its selection and data events show the GTİP name from column 1, not 0,
   * because column 0 holds the exemption code.
   */
  public void doInittblIstisnalar() throws Exception
   {
    tblIstisnalar = ComponentWrapper.create("Table");
    tblIstisnalar.setName("tblIstisnalar");
    tblIstisnalar.setPropertyAsText("autoDelete", "true");
    tblIstisnalar.setPropertyAsText("autoInsert", "true");
    tblIstisnalar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
    tblIstisnalar.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblIstisnalar.prepared();
    spIstisnalar.addChild(tblIstisnalar);
   }

  /**
   * Index 0; a combo that stores kod from istisnaKodlari, and kontrolIstisnaTablolari compares
   * that kod with 101 to 105 in every row.
   */
  public void doInitcolIstisnaKodu() throws Exception
   {
    colIstisnaKodu = ComponentWrapper.create("TableColumn");
    colIstisnaKodu.setName("colIstisnaKodu");
    colIstisnaKodu.setPropertyAsText("headerText", "İstisna Türü");
    colIstisnaKodu.setPropertyAsText("type", "COMBO,OTV1_1_Kodlar.xml,istisnaKodlari,ad,kod");
    colIstisnaKodu.setPropertyAsText("width", "120");
    colIstisnaKodu.prepared();
    tblIstisnalar.addChild(colIstisnaKodu);
   }

  /**
   * Index 1, the column both GTİP handlers read for this table (colIdx 1).
   */
  public void doInitcolIstisnaGtip() throws Exception
   {
    colIstisnaGtip = ComponentWrapper.create("TableColumn");
    colIstisnaGtip.setName("colIstisnaGtip");
    colIstisnaGtip.setPropertyAsText("headerText", "G.T.İ.P.");
    colIstisnaGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV1_1_Kodlar.xml,GTIPKodlari,kod,kod");
    colIstisnaGtip.setPropertyAsText("width", "96");
    colIstisnaGtip.prepared();
    tblIstisnalar.addChild(colIstisnaGtip);
   }

  /**
   * Index 2; kontrolTblIstisnalar compares it with index 3 and selects column 2 on failure.
   */
  public void doInitcolIstisnaIthal() throws Exception
   {
    colIstisnaIthal = ComponentWrapper.create("TableColumn");
    colIstisnaIthal.setName("colIstisnaIthal");
    colIstisnaIthal.setPropertyAsText("headerText", "İthal Edilen &Mal Miktarı");
    colIstisnaIthal.setPropertyAsText("type", "EDIT,MONEY,9,3");
    colIstisnaIthal.setPropertyAsText("width", "65");
    colIstisnaIthal.prepared();
    tblIstisnalar.addChild(colIstisnaIthal);
   }

  /**
   * Index 3, the delivered quantity side of the comparison.
   */
  public void doInitcolIstisnaMiktar() throws Exception
   {
    colIstisnaMiktar = ComponentWrapper.create("TableColumn");
    colIstisnaMiktar.setName("colIstisnaMiktar");
    colIstisnaMiktar.setPropertyAsText("headerText", "Teslim Edilen &Mal Miktarı");
    colIstisnaMiktar.setPropertyAsText("type", "EDIT,MONEY,9,3");
    colIstisnaMiktar.setPropertyAsText("width", "65");
    colIstisnaMiktar.prepared();
    tblIstisnalar.addChild(colIstisnaMiktar);
   }

  /**
   * Index 4; receives lt, kg and m3 from initOlcuCombo.
   */
  public void doInitcolIstisnaOlcu() throws Exception
   {
    colIstisnaOlcu = ComponentWrapper.create("TableColumn");
    colIstisnaOlcu.setName("colIstisnaOlcu");
    colIstisnaOlcu.setPropertyAsText("headerText", "Ölçü &Birimi");
    colIstisnaOlcu.setPropertyAsText("type", "COMBO");
    colIstisnaOlcu.setPropertyAsText("width", "35");
    colIstisnaOlcu.prepared();
    tblIstisnalar.addChild(colIstisnaOlcu);
   }

  /**
   * Index 5, checked by dateControl with the period check on.
   */
  public void doInitcolIstisnaTarih() throws Exception
   {
    colIstisnaTarih = ComponentWrapper.create("TableColumn");
    colIstisnaTarih.setName("colIstisnaTarih");
    colIstisnaTarih.setPropertyAsText("headerText", "Teslim &Tarihi");
    colIstisnaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colIstisnaTarih.setPropertyAsText("width", "70");
    colIstisnaTarih.prepared();
    tblIstisnalar.addChild(colIstisnaTarih);
   }

  /**
   * Index 6; this table binds no expression, so the value is stored and written as maktuTutar
   * only.
   */
  public void doInitcolIstisnaMaktu() throws Exception
   {
    colIstisnaMaktu = ComponentWrapper.create("TableColumn");
    colIstisnaMaktu.setName("colIstisnaMaktu");
    colIstisnaMaktu.setPropertyAsText("headerText", "Teslimdeki Maktu &Vergi Tutarı");
    colIstisnaMaktu.setPropertyAsText("type", "EDIT,MONEY,4,2");
    colIstisnaMaktu.setPropertyAsText("width", "105");
    colIstisnaMaktu.prepared();
    tblIstisnalar.addChild(colIstisnaMaktu);
   }

  /**
   * Index 7; this_init totals it as ISTISNA_TOP_TESLIM, which becomes A1 in ebIstisnaTeslimTop.
   */
  public void doInitcolIstisnaTeslim() throws Exception
   {
    colIstisnaTeslim = ComponentWrapper.create("TableColumn");
    colIstisnaTeslim.setName("colIstisnaTeslim");
    colIstisnaTeslim.setPropertyAsText("headerText", "Teslim Bedeli &(KDVsiz)");
    colIstisnaTeslim.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIstisnaTeslim.setPropertyAsText("width", "105");
    colIstisnaTeslim.prepared();
    tblIstisnalar.addChild(colIstisnaTeslim);
   }

  /**
   * Caption strip above the exemption table, built after the table but placed above it by its y
   * offset 10.
   */
  public void doInitpnlIstisnalar() throws Exception
   {
    pnlIstisnalar = ComponentWrapper.create("Panel");
    pnlIstisnalar.setName("pnlIstisnalar");
    pnlIstisnalar.setPropertyAsText("background", "248,239,234");
    pnlIstisnalar.setPropertyAsText("bounds", "10,10,664,18");
    pnlIstisnalar.prepared();
    Panel3.addChild(pnlIstisnalar);
   }

  /**
   * Caption centred in pnlIstisnalar.
   */
  public void doInitlblIstisnalarBaslik() throws Exception
   {
    lblIstisnalarBaslik = ComponentWrapper.create("Label");
    lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
    lblIstisnalarBaslik.setPropertyAsText("alignment", "center");
    lblIstisnalarBaslik.setPropertyAsText("bounds", "125,0,400,18");
    lblIstisnalarBaslik.setPropertyAsText("font", "Tahoma,bold,11");
    lblIstisnalarBaslik.setPropertyAsText("text", "İ S T İ S N A L A R");
    lblIstisnalarBaslik.prepared();
    pnlIstisnalar.addChild(lblIstisnalarBaslik);
   }

  /**
   * Caption strip for the deduction table, placed at y 213.
   */
  public void doInitpnlIndirimler() throws Exception
   {
    pnlIndirimler = ComponentWrapper.create("Panel");
    pnlIndirimler.setName("pnlIndirimler");
    pnlIndirimler.setPropertyAsText("background", "248,239,234");
    pnlIndirimler.setPropertyAsText("bounds", "10,213,664,18");
    pnlIndirimler.prepared();
    Panel3.addChild(pnlIndirimler);
   }

  /**
   * Caption centred in pnlIndirimler.
   */
  public void doInitlblIndirimler() throws Exception
   {
    lblIndirimler = ComponentWrapper.create("Label");
    lblIndirimler.setName("lblIndirimler");
    lblIndirimler.setPropertyAsText("alignment", "center");
    lblIndirimler.setPropertyAsText("bounds", "125,0,400,18");
    lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
    lblIndirimler.setPropertyAsText("text", "İ N D İ R İ M L E R ( Üretime Giren Mal İçin )");
    lblIndirimler.prepared();
    pnlIndirimler.addChild(lblIndirimler);
   }

  /**
   * Scroll pane for tblIndirimler, 132 pixels tall starting at y 230.
   */
  public void doInitspIndirimler() throws Exception
   {
    spIndirimler = ComponentWrapper.create("ScrollPane");
    spIndirimler.setName("spIndirimler");
    spIndirimler.setPropertyAsText("bounds", "10,230,664,132");
    spIndirimler.prepared();
    Panel3.addChild(spIndirimler);
   }

  /**
   * Deduction table; GTİP handlers use column 0 for it.
   */
  public void doInittblIndirimler() throws Exception
   {
    tblIndirimler = ComponentWrapper.create("Table");
    tblIndirimler.setName("tblIndirimler");
    tblIndirimler.setPropertyAsText("autoDelete", "true");
    tblIndirimler.setPropertyAsText("autoInsert", "true");
    tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
    tblIndirimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblIndirimler.prepared();
    spIndirimler.addChild(tblIndirimler);
   }

  /**
   * Index 0, GTİP lookup on the general GTIPKodlari list.
   */
  public void doInitcolIndirimGtip() throws Exception
   {
    colIndirimGtip = ComponentWrapper.create("TableColumn");
    colIndirimGtip.setName("colIndirimGtip");
    colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
    colIndirimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV1_1_Kodlar.xml,GTIPKodlari,kod,kod");
    colIndirimGtip.setPropertyAsText("width", "105");
    colIndirimGtip.prepared();
    tblIndirimler.addChild(colIndirimGtip);
   }

  /**
   * Index 1; compared with index 2 in kontrolTblIndirimler, with the same rejection when imported
   * exceeds it.
   */
  public void doInitcolIndirimIthal() throws Exception
   {
    colIndirimIthal = ComponentWrapper.create("TableColumn");
    colIndirimIthal.setName("colIndirimIthal");
    colIndirimIthal.setPropertyAsText("headerText", "İthal Edilen &Mal Miktarı");
    colIndirimIthal.setPropertyAsText("type", "EDIT,MONEY,9,3");
    colIndirimIthal.setPropertyAsText("width", "85");
    colIndirimIthal.prepared();
    tblIndirimler.addChild(colIndirimIthal);
   }

  /**
   * Index 2, the C2 operand of the deduction expression; written as uretimeGirenMiktar.
   */
  public void doInitcolIndirimMiktar() throws Exception
   {
    colIndirimMiktar = ComponentWrapper.create("TableColumn");
    colIndirimMiktar.setName("colIndirimMiktar");
    colIndirimMiktar.setPropertyAsText("headerText", "Üretime Giren &Mal Miktarı");
    colIndirimMiktar.setPropertyAsText("type", "EDIT,MONEY,9,3");
    colIndirimMiktar.setPropertyAsText("width", "85");
    colIndirimMiktar.prepared();
    tblIndirimler.addChild(colIndirimMiktar);
   }

  /**
   * Index 3; receives lt, kg and m3 from initOlcuCombo.
   */
  public void doInitcolIndirimOlcu() throws Exception
   {
    colIndirimOlcu = ComponentWrapper.create("TableColumn");
    colIndirimOlcu.setName("colIndirimOlcu");
    colIndirimOlcu.setPropertyAsText("headerText", "Ölçü Birimi");
    colIndirimOlcu.setPropertyAsText("type", "COMBO");
    colIndirimOlcu.setPropertyAsText("width", "60");
    colIndirimOlcu.prepared();
    tblIndirimler.addChild(colIndirimOlcu);
   }

  /**
   * Index 4, date-checked against the current period.
   */
  public void doInitcolIndirimTarih() throws Exception
   {
    colIndirimTarih = ComponentWrapper.create("TableColumn");
    colIndirimTarih.setName("colIndirimTarih");
    colIndirimTarih.setPropertyAsText("headerText", "Teslim Tarihi");
    colIndirimTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colIndirimTarih.setPropertyAsText("width", "85");
    colIndirimTarih.prepared();
    tblIndirimler.addChild(colIndirimTarih);
   }

  /**
   * Index 5, operand C5. Quantity 200 times 1.25 evaluates to 250.
   */
  public void doInitcolIndirimMaktu() throws Exception
   {
    colIndirimMaktu = ComponentWrapper.create("TableColumn");
    colIndirimMaktu.setName("colIndirimMaktu");
    colIndirimMaktu.setPropertyAsText("headerText", "Teslimdeki Maktu &Vergi Tutarı");
    colIndirimMaktu.setPropertyAsText("type", "EDIT,MONEY,4,2");
    colIndirimMaktu.setPropertyAsText("width", "120");
    colIndirimMaktu.prepared();
    tblIndirimler.addChild(colIndirimMaktu);
   }

  /**
   * Index 6, read-only; loadThirdTab passes Array("6") to xml2t for this table, the same index as
   * the expression.
   */
  public void doInitcolIndirilecek() throws Exception
   {
    colIndirilecek = ComponentWrapper.create("TableColumn");
    colIndirilecek.setName("colIndirilecek");
    colIndirilecek.setPropertyAsText("headerText", "İndirilecek ÖTV");
    colIndirilecek.setPropertyAsText("readOnly", "true");
    colIndirilecek.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colIndirilecek.setPropertyAsText("width", "120");
    colIndirilecek.prepared();
    tblIndirimler.addChild(colIndirilecek);
   }

  /**
   * Caption left of ebIstisnaTeslimTop on row y 158.
   */
  public void doInitlblIstisnaToplam() throws Exception
   {
    lblIstisnaToplam = ComponentWrapper.create("Label");
    lblIstisnaToplam.setName("lblIstisnaToplam");
    lblIstisnaToplam.setPropertyAsText("bounds", "10,158,211,18");
    lblIstisnaToplam.setPropertyAsText("text", "İstisna Kapsamındaki Teslim Bedeli Toplamı");
    lblIstisnaToplam.prepared();
    Panel3.addChild(lblIstisnaToplam);
   }

  /**
   * Read-only grey box bound as A1; getThirdTab adds it only inside the istisnaBilgileri element,
   * which is written only when tblIstisnalar has rows.
   */
  public void doInitebIstisnaTeslimTop() throws Exception
   {
    ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
    ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
    ebIstisnaTeslimTop.setPropertyAsText("background", "224,224,224");
    ebIstisnaTeslimTop.setPropertyAsText("bounds", "513,158,161,18");
    ebIstisnaTeslimTop.setPropertyAsText("format", "MONEY,14,2");
    ebIstisnaTeslimTop.setPropertyAsText("readOnly", "true");
    ebIstisnaTeslimTop.prepared();
    Panel3.addChild(ebIstisnaTeslimTop);
   }

  /**
   * Caption left of ebIndirimTop on row y 367.
   */
  public void doInitlblIndirimToplam() throws Exception
   {
    lblIndirimToplam = ComponentWrapper.create("Label");
    lblIndirimToplam.setName("lblIndirimToplam");
    lblIndirimToplam.setPropertyAsText("bounds", "10,367,114,18");
    lblIndirimToplam.setPropertyAsText("text", "Toplam");
    lblIndirimToplam.prepared();
    Panel3.addChild(lblIndirimToplam);
   }

  /**
   * Read-only box bound as A2 (TOPLAM_INDIRIM), which also feeds the A7 expression.
   */
  public void doInitebIndirimTop() throws Exception
   {
    ebIndirimTop = ComponentWrapper.create("Edit");
    ebIndirimTop.setName("ebIndirimTop");
    ebIndirimTop.setPropertyAsText("background", "224,224,224");
    ebIndirimTop.setPropertyAsText("bounds", "512,367,161,18");
    ebIndirimTop.setPropertyAsText("format", "MONEY,14,2");
    ebIndirimTop.setPropertyAsText("readOnly", "true");
    ebIndirimTop.prepared();
    Panel3.addChild(ebIndirimTop);
   }

   
    
	/**
	 * Fixed caption for the exemption malAdi row (y 180).
	 */
	public void doInitlblMal1() throws Exception {
		lblMal1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblMal1.setName("lblMal1");
		lblMal1.setPropertyAsText("bounds","10,180,41,18");
		lblMal1.setPropertyAsText("text","Mal Adı");
		lblMal1.prepared();
		Panel3. addChild(lblMal1);
	}

	
	/**
	 * Text set from column 1 of the selected tblIstisnalar row by the GTİP handlers.
	 */
	public void doInitlblIstisnaMalAdi() throws Exception {
		lblIstisnaMalAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
		lblIstisnaMalAdi.setPropertyAsText("bounds","55,180,618,18");
		lblIstisnaMalAdi.prepared();
		Panel3. addChild(lblIstisnaMalAdi);
	}

	
	/**
	 * Fixed caption for the deduction malAdi row (y 388).
	 */
	public void doInitlblMal2() throws Exception {
		lblMal2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblMal2.setName("lblMal2");
		lblMal2.setPropertyAsText("bounds","10,388,41,18");
		lblMal2.setPropertyAsText("text","Mal Adı");
		lblMal2.prepared();
		Panel3. addChild(lblMal2);
	}

	
	/**
	 * Text set from column 0 of the selected tblIndirimler row.
	 */
	public void doInitlblIndirimMalAdi() throws Exception {
		lblIndirimMalAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIndirimMalAdi.setName("lblIndirimMalAdi");
		lblIndirimMalAdi.setPropertyAsText("bounds","56,388,618,18");
		lblIndirimMalAdi.prepared();
		Panel3. addChild(lblIndirimMalAdi);
	}

	
	/**
	 * Caption strip for the other-deductions table at y 422.
	 */
	public void doInitpnlIndirimler1() throws Exception {
		pnlIndirimler1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlIndirimler1.setName("pnlIndirimler1");
		pnlIndirimler1.setPropertyAsText("background","248,239,234");
		pnlIndirimler1.setPropertyAsText("bounds","10,422,664,18");
		pnlIndirimler1.prepared();
		Panel3. addChild(pnlIndirimler1);
	}

	
	/**
	 * Caption centred in pnlIndirimler1.
	 */
	public void doInitlblIndirimler1() throws Exception {
		lblIndirimler1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIndirimler1.setName("lblIndirimler1");
		lblIndirimler1.setPropertyAsText("alignment","center");
		
		lblIndirimler1.setPropertyAsText("bounds","125,0,400,18");
		
		lblIndirimler1.setPropertyAsText("font","Tahoma,bold,11");
		
		lblIndirimler1.setPropertyAsText("text","D İ Ğ E R  İ N D İ R İ M L E R ");
		lblIndirimler1.prepared();
		pnlIndirimler1. addChild(lblIndirimler1);
	}

	
	/**
	 * Scroll pane for tblDigerIndirimler, 109 pixels tall.
	 */
	public void doInitspDigerIndirimler() throws Exception {
		spDigerIndirimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spDigerIndirimler.setName("spDigerIndirimler");
		
		spDigerIndirimler.setPropertyAsText("bounds","10,439,664,109");
		spDigerIndirimler.prepared();
		Panel3. addChild(spDigerIndirimler);
	}

	
	/**
	 * Other-deductions table; kontrolTblDigerIndirimler checks it in one call to eb.tec with
	 * Array("0,1"), not with a per-row loop like the other tables.
	 */
	public void doInittblDigerIndirimler() throws Exception {
		tblDigerIndirimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblDigerIndirimler.setName("tblDigerIndirimler");
		tblDigerIndirimler.setPropertyAsText("autoDelete","true");
		tblDigerIndirimler.setPropertyAsText("autoInsert","true");
		tblDigerIndirimler.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
		tblDigerIndirimler.addUIEventListener("selChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		tblDigerIndirimler.prepared();
		spDigerIndirimler. addChild(tblDigerIndirimler);
 	}

	
	/**
	 * Index 0; combo that stores kod from indirimKodlari, written as turu.
	 */
	public void doInitcolTur() throws Exception {
		colTur = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		
		colTur.setPropertyAsText("headerText","İndirim Türü");
		colTur.setPropertyAsText("type","COMBO,OTV1_1_Kodlar.xml,indirimKodlari,ad,kod");
		colTur.setPropertyAsText("width","160");
		colTur.prepared();
		tblDigerIndirimler. addChild(colTur);
	}

	
	/**
	 * Index 1; the GTİP handlers read column 1 for this table.
	 */
	public void doInitcolDigerIndirimGtip() throws Exception {
		colDigerIndirimGtip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colDigerIndirimGtip.setName("colDigerIndirimGtip");
		
		colDigerIndirimGtip.setPropertyAsText("headerText","G.T.İ.P.");
		colDigerIndirimGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV1_1_Kodlar.xml,GTIPKodlari,kod,kod");
		colDigerIndirimGtip.setPropertyAsText("width","100");
		colDigerIndirimGtip.prepared();
		tblDigerIndirimler. addChild(colDigerIndirimGtip);
	}

	
	/**
	 * Index 2, operand C2 of "C2 * C4"; typed NUMBER, not MONEY like the quantity columns of the
	 * other tables.
	 */
	public void doInitcolDigerIndirimMiktar() throws Exception {
		colDigerIndirimMiktar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colDigerIndirimMiktar.setName("colDigerIndirimMiktar");
		
		colDigerIndirimMiktar.setPropertyAsText("headerText","Mal Miktarı");
		colDigerIndirimMiktar.setPropertyAsText("type","EDIT,NUMBER,right,5");
		colDigerIndirimMiktar.setPropertyAsText("width","80");
		colDigerIndirimMiktar.prepared();
		tblDigerIndirimler. addChild(colDigerIndirimMiktar);
	}

	
	/**
	 * Index 3; receives lt, kg and m3 from initOlcuCombo.
	 */
	public void doInitcolDigerIndirimOlcu() throws Exception {
		colDigerIndirimOlcu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colDigerIndirimOlcu.setName("colDigerIndirimOlcu");
		
		colDigerIndirimOlcu.setPropertyAsText("headerText","Ölçü Birimi");
		colDigerIndirimOlcu.setPropertyAsText("type","COMBO");
		colDigerIndirimOlcu.setPropertyAsText("width","60");
		colDigerIndirimOlcu.prepared();
		tblDigerIndirimler. addChild(colDigerIndirimOlcu);
	}

	
	/**
	 * Index 4, operand C4. For example, 40 times 2.50 evaluates to 100.
	 */
	public void doInitcolDigerIndirimMaktu() throws Exception {
		colDigerIndirimMaktu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colDigerIndirimMaktu.setName("colDigerIndirimMaktu");
		
		colDigerIndirimMaktu.setPropertyAsText("headerText","Maktu Vergi Tutarı");
		colDigerIndirimMaktu.setPropertyAsText("type","EDIT,MONEY,4,2");
		colDigerIndirimMaktu.setPropertyAsText("width","130");
		colDigerIndirimMaktu.prepared();
		tblDigerIndirimler. addChild(colDigerIndirimMaktu);
	}

	
	/**
	 * Index 5, read-only; totalled as TOPLAM_DIGER_INDIRIM, and loadThirdTab passes Array("5") for
	 * this table.
	 */
	public void doInitcolDigerIndirilecek() throws Exception {
		colDigerIndirilecek = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colDigerIndirilecek.setName("colDigerIndirilecek");
		
		colDigerIndirilecek.setPropertyAsText("headerText","İndirilecek ÖTV");
		colDigerIndirilecek.setPropertyAsText("readOnly","true");
		colDigerIndirilecek.setPropertyAsText("type","EDIT,MONEY,14,2");
		colDigerIndirilecek.setPropertyAsText("width","130");
		colDigerIndirilecek.prepared();
		tblDigerIndirimler. addChild(colDigerIndirilecek);
	}

	
	/**
	 * Caption left of ebDigerIndirimTop on row y 554.
	 */
	public void doInitlblIndirimToplam1() throws Exception {
		lblIndirimToplam1 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblIndirimToplam1.setName("lblIndirimToplam1");
		lblIndirimToplam1.setPropertyAsText("bounds","10,554,114,18");
		lblIndirimToplam1.setPropertyAsText("text","Toplam");
		lblIndirimToplam1.prepared();
		Panel3. addChild(lblIndirimToplam1);
	}

	
	/**
	 * Fixed caption for the other-deductions malAdi row (y 575).
	 */
	public void doInitlblMal10() throws Exception {
		lblMal10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblMal10.setName("lblMal10");
		lblMal10.setPropertyAsText("bounds","10,575,41,18");
		lblMal10.setPropertyAsText("text","Mal Adı");
		lblMal10.prepared();
		Panel3. addChild(lblMal10);
	}

	
	/**
	 * Text set from column 1 of the selected tblDigerIndirimler row.
	 */
	public void doInitlblDigerIndirimMalAdi() throws Exception {
		lblDigerIndirimMalAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblDigerIndirimMalAdi.setName("lblDigerIndirimMalAdi");
		lblDigerIndirimMalAdi.setPropertyAsText("bounds","55,575,618,18");
		lblDigerIndirimMalAdi.prepared();
		Panel3. addChild(lblDigerIndirimMalAdi);
	}

	
	/**
	 * Read-only box bound as A3; the A7 expression adds TOPLAM_DIGER_INDIRIM to TOPLAM_INDIRIM.
	 */
	public void doInitebDigerIndirimTop() throws Exception {
		ebDigerIndirimTop = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
		ebDigerIndirimTop.setName("ebDigerIndirimTop");
		ebDigerIndirimTop.setPropertyAsText("background","224,224,224");
		
		ebDigerIndirimTop.setPropertyAsText("bounds","512,554,161,18");
		ebDigerIndirimTop.setPropertyAsText("format","MONEY,14,2");
		
		ebDigerIndirimTop.setPropertyAsText("readOnly","true");
		ebDigerIndirimTop.prepared();
		Panel3. addChild(ebDigerIndirimTop);
	}

	
	/**
	 * Fourth page of TabPanel1 (index 3), holding the two tecil tables.
	 */
	public void doInitTabPage4() throws Exception {
		TabPage4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Tecil");
		
		TabPage4.prepared();
		TabPanel1. addChild(TabPage4);
	}

	
	/**
	 * Content panel of TabPage4.
	 */
	public void doInitPanel4() throws Exception {
		Panel4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","248,239,234");
		
		Panel4.setPropertyAsText("bounds","0,0,698,648");
		Panel4.prepared();
		TabPage4. addChild(Panel4);
	}

	
	/**
	 * Caption strip above tblBTecil.
	 */
	public void doInitpnlTecil() throws Exception {
		pnlTecil = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
		pnlTecil.setName("pnlTecil");
		pnlTecil.setPropertyAsText("background","248,239,234");
		
		pnlTecil.setPropertyAsText("bounds","10,10,664,18");
		pnlTecil.prepared();
		Panel4. addChild(pnlTecil);
	}

	
	/**
	 * Caption centred in pnlTecil.
	 */
	public void doInitlblBTecilBaslik() throws Exception {
		lblBTecilBaslik = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblBTecilBaslik.setName("lblBTecilBaslik");
		lblBTecilBaslik.setPropertyAsText("alignment","center");
		
		lblBTecilBaslik.setPropertyAsText("bounds","125,0,458,18");
		
		lblBTecilBaslik.setPropertyAsText("font","Tahoma,bold,11");
		
		lblBTecilBaslik.setPropertyAsText("text"," B   C E T V E L İ N D E K İ   M A L L A R A   A İ T   T E C İ L L E R");
		lblBTecilBaslik.prepared();
		pnlTecil. addChild(lblBTecilBaslik);
	}

	
	/**
	 * Scroll pane for tblBTecil at y 26.
	 */
	public void doInitspBTecil() throws Exception {
		spBTecil = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spBTecil.setName("spBTecil");
		
		spBTecil.setPropertyAsText("bounds","10,26,664,200");
		spBTecil.prepared();
		Panel4. addChild(spBTecil);
	}

	
	/**
	 * B-tecil table; GTİP handlers use column 0 and lblBTecilMalAdi for it.
	 */
	public void doInittblBTecil() throws Exception {
		tblBTecil = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblBTecil.setName("tblBTecil");
		tblBTecil.setPropertyAsText("autoDelete","true");
		tblBTecil.setPropertyAsText("autoInsert","true");
		tblBTecil.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
		tblBTecil.addUIEventListener("selChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		tblBTecil.prepared();
		spBTecil. addChild(tblBTecil);
 	}

	
	/**
	 * Index 0; uses the BGTIPKodlari list like colBGTip.
	 */
	public void doInitcolBTecilGTip() throws Exception {
		colBTecilGTip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBTecilGTip.setName("colBTecilGTip");
		
		colBTecilGTip.setPropertyAsText("headerText","G.T.İ.P.");
		colBTecilGTip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV1_1_Kodlar.xml,BGTIPKodlari,kod,kod");
		colBTecilGTip.setPropertyAsText("width","95");
		colBTecilGTip.prepared();
		tblBTecil. addChild(colBTecilGTip);
	}

	
	/**
	 * Index 1; kontrolTblBTecil applies the imported-not-greater-than-delivered rule to it.
	 */
	public void doInitcolBTecilIthal() throws Exception {
		colBTecilIthal = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBTecilIthal.setName("colBTecilIthal");
		
		colBTecilIthal.setPropertyAsText("headerText","İthal Edilen &Mal Miktarı");
		colBTecilIthal.setPropertyAsText("type","EDIT,MONEY,9,3");
		colBTecilIthal.setPropertyAsText("width","65");
		colBTecilIthal.prepared();
		tblBTecil. addChild(colBTecilIthal);
	}

	
	/**
	 * Index 2, operand C2 of "C2 * C5".
	 */
	public void doInitcolBTecilMiktar() throws Exception {
		colBTecilMiktar = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBTecilMiktar.setName("colBTecilMiktar");
		
		colBTecilMiktar.setPropertyAsText("headerText","Teslim Edilen &Mal Miktarı");
		colBTecilMiktar.setPropertyAsText("type","EDIT,MONEY,9,3");
		colBTecilMiktar.setPropertyAsText("width","65");
		colBTecilMiktar.prepared();
		tblBTecil. addChild(colBTecilMiktar);
	}

	
	/**
	 * Index 3; receives lt, kg and m3 from initOlcuCombo.
	 */
	public void doInitcolBTecilOlcu() throws Exception {
		colBTecilOlcu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBTecilOlcu.setName("colBTecilOlcu");
		
		colBTecilOlcu.setPropertyAsText("headerText","Ölçü &Birimi");
		colBTecilOlcu.setPropertyAsText("type","COMBO");
		colBTecilOlcu.setPropertyAsText("width","35");
		colBTecilOlcu.prepared();
		tblBTecil. addChild(colBTecilOlcu);
	}

	
	/**
	 * Index 4, date-checked against the current period.
	 */
	public void doInitcolBTecilTarih() throws Exception {
		colBTecilTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBTecilTarih.setName("colBTecilTarih");
		
		colBTecilTarih.setPropertyAsText("headerText","Teslim Tarihi");
		colBTecilTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
		colBTecilTarih.setPropertyAsText("width","70");
		colBTecilTarih.prepared();
		tblBTecil. addChild(colBTecilTarih);
	}

	
	/**
	 * Index 5, operand C5.
	 */
	public void doInitcolBTecilMaktu() throws Exception {
		colBTecilMaktu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBTecilMaktu.setName("colBTecilMaktu");
		
		colBTecilMaktu.setPropertyAsText("headerText","Teslimdeki Maktu &Vergi Tutarı");
		colBTecilMaktu.setPropertyAsText("type","EDIT,MONEY,4,2");
		colBTecilMaktu.setPropertyAsText("width","100");
		colBTecilMaktu.prepared();
		tblBTecil. addChild(colBTecilMaktu);
	}

	
	/**
	 * Index 6, read-only, operand C6 of "max((C6-C7), 0)"; its total is named A4.
	 */
	public void doInitcolBTecilHesaplanan() throws Exception {
		colBTecilHesaplanan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBTecilHesaplanan.setName("colBTecilHesaplanan");
		
		colBTecilHesaplanan.setPropertyAsText("headerText","Hesaplanan &ÖTV");
		colBTecilHesaplanan.setPropertyAsText("readOnly","true");
		colBTecilHesaplanan.setPropertyAsText("type","EDIT,MONEY,14,2");
		colBTecilHesaplanan.setPropertyAsText("width","100");
		colBTecilHesaplanan.prepared();
		tblBTecil. addChild(colBTecilHesaplanan);
	}

	
	/**
	 * Index 7, editable, operand C7; its total is named BTECIL_OTV and becomes A9.
	 */
	public void doInitcolBTecil() throws Exception {
		colBTecil = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBTecil.setName("colBTecil");
		
		colBTecil.setPropertyAsText("headerText","Tecil Edilmesi &Gereken ÖTV");
		colBTecil.setPropertyAsText("type","EDIT,MONEY,12,2");
		colBTecil.setPropertyAsText("width","100");
		colBTecil.prepared();
		tblBTecil. addChild(colBTecil);
	}

	
	/**
	 * Index 8, read-only. With C6 500 and C7 300 it is 200 and passes; with C7 500 or more it is
	 * 0, so kontrolTblBTecil rejects the row and selects column 8.
	 */
	public void doInitcolBOdenmesiGereken() throws Exception {
		colBOdenmesiGereken = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colBOdenmesiGereken.setName("colBOdenmesiGereken");
		
		colBOdenmesiGereken.setPropertyAsText("headerText","Ödenmesi &Gereken ÖTV");
		colBOdenmesiGereken.setPropertyAsText("readOnly","true");
		colBOdenmesiGereken.setPropertyAsText("type","EDIT,MONEY,14,2");
		colBOdenmesiGereken.setPropertyAsText("width","100");
		colBOdenmesiGereken.prepared();
		tblBTecil. addChild(colBOdenmesiGereken);
	}

	
	/**
	 * Fixed caption for the B-tecil malAdi row (y 240).
	 */
	public void doInitlblMal3() throws Exception {
		lblMal3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblMal3.setName("lblMal3");
		lblMal3.setPropertyAsText("bounds","10,240,41,18");
		lblMal3.setPropertyAsText("text","Mal Adı");
		lblMal3.prepared();
		Panel4. addChild(lblMal3);
	}

	
	/**
	 * Text set from column 0 of the selected tblBTecil row.
	 */
	public void doInitlblBTecilMalAdi() throws Exception {
		lblBTecilMalAdi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
		lblBTecilMalAdi.setName("lblBTecilMalAdi");
		lblBTecilMalAdi.setPropertyAsText("bounds","56,240,618,18");
		lblBTecilMalAdi.prepared();
		Panel4. addChild(lblBTecilMalAdi);
	}

	
	/**
	 * Scroll pane for tblIhracTecil, placed below the pnlIhracTecil caption at y 290.
	 */
	public void doInitspIhracTecil() throws Exception {
		spIhracTecil = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
		spIhracTecil.setName("spIhracTecil");
		
		spIhracTecil.setPropertyAsText("bounds","11,307,664,200");
		spIhracTecil.prepared();
		Panel4. addChild(spIhracTecil);
	}

	
	/**
	 * Export-tecil table; when it has rows, kontrolTecilTerkinIhrac asks for confirmation if
	 * tblTalep or tblSanayiSicil is empty, and tecilTerkinCross counts it as a reason to allow
	 * those tables.
	 */
	public void doInittblIhracTecil() throws Exception {
		tblIhracTecil = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
		tblIhracTecil.setName("tblIhracTecil");
		tblIhracTecil.setPropertyAsText("autoDelete","true");
		tblIhracTecil.setPropertyAsText("autoInsert","true");
		tblIhracTecil.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
		tblIhracTecil.addUIEventListener("selChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
		tblIhracTecil.prepared();
		spIhracTecil. addChild(tblIhracTecil);
 	}

	
	/**
	 * Index 0; uses the general GTIPKodlari list, unlike colBTecilGTip.
	 */
	public void doInitcolIhracTecilGTip() throws Exception {
		colIhracTecilGTip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIhracTecilGTip.setName("colIhracTecilGTip");
		
		colIhracTecilGTip.setPropertyAsText("headerText","G.T.İ.P.");
		colIhracTecilGTip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV1_1_Kodlar.xml,GTIPKodlari,kod,kod");
		colIhracTecilGTip.setPropertyAsText("width","95");
		colIhracTecilGTip.prepared();
		tblIhracTecil. addChild(colIhracTecilGTip);
	}

	
	/**
	 * Index 1; compared with index 2 in kontrolTblIhracTecil.
	 */
	public void doInitcolIhracIthal() throws Exception {
		colIhracIthal = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
		colIhracIthal.setName("colIhracIthal");
		
		colIhracIthal.setPropertyAsText("headerText","İthal Edilen &Mal Miktarı");
		colIhracIthal.setPropertyAsText("type","EDIT,MONEY,9,3");
		colIhracIthal.setPropertyAsText("width","65");
		colIhracIthal.prepared();
		tblIhracTecil. addChild(colIhracIthal);
	}

/**
 * Index 2, operand C2.
 */
public void doInitcolIhracTecilMiktar() throws Exception {
    colIhracTecilMiktar = ComponentWrapper.create("TableColumn");
    colIhracTecilMiktar.setName("colIhracTecilMiktar");
    colIhracTecilMiktar.setPropertyAsText("headerText", "Teslim Edilen &Mal Miktarı");
    colIhracTecilMiktar.setPropertyAsText("type", "EDIT,MONEY,9,3");
    colIhracTecilMiktar.setPropertyAsText("width", "65");
    colIhracTecilMiktar.prepared();
    tblIhracTecil.addChild(colIhracTecilMiktar);
}

/**
 * Index 3; receives lt, kg and m3 from initOlcuCombo.
 */
public void doInitcolIhracTecilOlcu() throws Exception {
    colIhracTecilOlcu = ComponentWrapper.create("TableColumn");
    colIhracTecilOlcu.setName("colIhracTecilOlcu");
    colIhracTecilOlcu.setPropertyAsText("headerText", "Ölçü &Birimi");
    colIhracTecilOlcu.setPropertyAsText("type", "COMBO");
    colIhracTecilOlcu.setPropertyAsText("width", "35");
    colIhracTecilOlcu.prepared();
    tblIhracTecil.addChild(colIhracTecilOlcu);
}

/**
 * Index 4, date-checked against the current period.
 */
public void doInitcolIhracTecilTarih() throws Exception {
    colIhracTecilTarih = ComponentWrapper.create("TableColumn");
    colIhracTecilTarih.setName("colIhracTecilTarih");
    colIhracTecilTarih.setPropertyAsText("headerText", "Teslim Tarihi");
    colIhracTecilTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colIhracTecilTarih.setPropertyAsText("width", "70");
    colIhracTecilTarih.prepared();
    tblIhracTecil.addChild(colIhracTecilTarih);
}

/**
 * Index 5, operand C5.
 */
public void doInitcolIhracTecilMaktu() throws Exception {
    colIhracTecilMaktu = ComponentWrapper.create("TableColumn");
    colIhracTecilMaktu.setName("colIhracTecilMaktu");
    colIhracTecilMaktu.setPropertyAsText("headerText", "Teslimdeki Maktu &Vergi Tutarı");
    colIhracTecilMaktu.setPropertyAsText("type", "EDIT,MONEY,4,2");
    colIhracTecilMaktu.setPropertyAsText("width", "100");
    colIhracTecilMaktu.prepared();
    tblIhracTecil.addChild(colIhracTecilMaktu);
}

/**
 * Index 6, read-only; its total is named A5 and shown through X4.
 */
public void doInitcolIhracTecilHesaplanan() throws Exception {
    colIhracTecilHesaplanan = ComponentWrapper.create("TableColumn");
    colIhracTecilHesaplanan.setName("colIhracTecilHesaplanan");
    colIhracTecilHesaplanan.setPropertyAsText("headerText", "Hesaplanan &ÖTV");
    colIhracTecilHesaplanan.setPropertyAsText("readOnly", "true");
    colIhracTecilHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colIhracTecilHesaplanan.setPropertyAsText("width", "100");
    colIhracTecilHesaplanan.prepared();
    tblIhracTecil.addChild(colIhracTecilHesaplanan);
}

/**
 * Index 7; its total IHRACTECIL_OTV becomes A10.
 */
public void doInitcolIhracTecil() throws Exception {
    colIhracTecil = ComponentWrapper.create("TableColumn");
    colIhracTecil.setName("colIhracTecil");
    colIhracTecil.setPropertyAsText("headerText", "Tecil Edilmesi &Gereken ÖTV");
    colIhracTecil.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIhracTecil.setPropertyAsText("width", "100");
    colIhracTecil.prepared();
    tblIhracTecil.addChild(colIhracTecil);
}

/**
 * Index 8, read-only; "max((C6-C7), 0)" clamps to 0, and for this table a 0 is not rejected.
 */
public void doInitcolIhracOdenmesiGereken() throws Exception {
    colIhracOdenmesiGereken = ComponentWrapper.create("TableColumn");
    colIhracOdenmesiGereken.setName("colIhracOdenmesiGereken");
    colIhracOdenmesiGereken.setPropertyAsText("headerText", "Ödenmesi &Gereken ÖTV");
    colIhracOdenmesiGereken.setPropertyAsText("readOnly", "true");
    colIhracOdenmesiGereken.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colIhracOdenmesiGereken.setPropertyAsText("width", "100");
    colIhracOdenmesiGereken.prepared();
    tblIhracTecil.addChild(colIhracOdenmesiGereken);
}

/**
 * Caption strip above the export-tecil table.
 */
public void doInitpnlIhracTecil() throws Exception {
    pnlIhracTecil = ComponentWrapper.create("Panel");
    pnlIhracTecil.setName("pnlIhracTecil");
    pnlIhracTecil.setPropertyAsText("background", "248,239,234");
    pnlIhracTecil.setPropertyAsText("bounds", "10,290,664,18");
    pnlIhracTecil.prepared();
    Panel4.addChild(pnlIhracTecil);
}

/**
 * Caption centred in pnlIhracTecil.
 */
public void doInitlblIhracTecilBaslik() throws Exception {
    lblIhracTecilBaslik = ComponentWrapper.create("Label");
    lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
    lblIhracTecilBaslik.setPropertyAsText("alignment", "center");
    lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
    lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
    lblIhracTecilBaslik.setPropertyAsText("text", "İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R");
    lblIhracTecilBaslik.prepared();
    pnlIhracTecil.addChild(lblIhracTecilBaslik);
}

/**
 * Fixed caption for the export-tecil malAdi row (y 521).
 */
public void doInitlblMal6() throws Exception {
    lblMal6 = ComponentWrapper.create("Label");
    lblMal6.setName("lblMal6");
    lblMal6.setPropertyAsText("bounds", "10,521,41,18");
    lblMal6.setPropertyAsText("text", "Mal Adı");
    lblMal6.prepared();
    Panel4.addChild(lblMal6);
}

/**
 * Text set from column 0 of the selected tblIhracTecil row.
 */
public void doInitlblIhracTecilMalAdi() throws Exception {
    lblIhracTecilMalAdi = ComponentWrapper.create("Label");
    lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
    lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,521,618,18");
    lblIhracTecilMalAdi.prepared();
    Panel4.addChild(lblIhracTecilMalAdi);
}

/**
 * Hidden box passed to eb.e2f as X3 with A4.
 */
public void doInitebBTecilHesaplanan() throws Exception {
    ebBTecilHesaplanan = ComponentWrapper.create("Edit");
    ebBTecilHesaplanan.setName("ebBTecilHesaplanan");
    ebBTecilHesaplanan.setPropertyAsText("bounds", "310,558,121,18");
    ebBTecilHesaplanan.setPropertyAsText("tabOrder", "12");
    ebBTecilHesaplanan.setPropertyAsText("visible", "false");
    ebBTecilHesaplanan.prepared();
    Panel4.addChild(ebBTecilHesaplanan);
}

/**
 * Hidden box passed to eb.e2f as X4 with A5.
 */
public void doInitebIhracTecilHesaplanan() throws Exception {
    ebIhracTecilHesaplanan = ComponentWrapper.create("Edit");
    ebIhracTecilHesaplanan.setName("ebIhracTecilHesaplanan");
    ebIhracTecilHesaplanan.setPropertyAsText("bounds", "155,557,121,18");
    ebIhracTecilHesaplanan.setPropertyAsText("tabOrder", "12");
    ebIhracTecilHesaplanan.setPropertyAsText("visible", "false");
    ebIhracTecilHesaplanan.prepared();
    Panel4.addChild(ebIhracTecilHesaplanan);
}

/**
 * Fifth page of TabPanel1 (index 4), showing A6 to A11.
 */
public void doInitTabPage5() throws Exception {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header", "Sonuç Hesapları");
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
}

/**
 * Content panel holding the six result rows.
 */
public void doInitPanel5() throws Exception {
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background", "248,239,234");
    Panel5.setPropertyAsText("bounds", "0,0,698,648");
    Panel5.prepared();
    TabPage5.addChild(Panel5);
}

/**
 * Caption for the A6 row at y 10.
 */
public void doInitlblHesaplananOTV() throws Exception {
    lblHesaplananOTV = ComponentWrapper.create("Label");
    lblHesaplananOTV.setName("lblHesaplananOTV");
    lblHesaplananOTV.setPropertyAsText("bounds", "11,10,285,18");
    lblHesaplananOTV.setPropertyAsText("text", " Hesaplanan Özel Tüketim Vergisi ");
    lblHesaplananOTV.prepared();
    Panel5.addChild(lblHesaplananOTV);
}

/**
 * Read-only box bound as A6 = X1 + X2 + X3 + X4; getFifthTab always writes it as hesaplananOTV.
 */
public void doInitebHesaplananOTV() throws Exception {
    ebHesaplananOTV = ComponentWrapper.create("Edit");
    ebHesaplananOTV.setName("ebHesaplananOTV");
    ebHesaplananOTV.setPropertyAsText("background", "224,224,224");
    ebHesaplananOTV.setPropertyAsText("bounds", "463,10,210,18");
    ebHesaplananOTV.setPropertyAsText("format", "MONEY,14,2");
    ebHesaplananOTV.setPropertyAsText("readOnly", "true");
    ebHesaplananOTV.prepared();
    Panel5.addChild(ebHesaplananOTV);
}

/**
 * Caption for the A7 row at y 30.
 */
public void doInitlblIndirilecekOTV() throws Exception {
    lblIndirilecekOTV = ComponentWrapper.create("Label");
    lblIndirilecekOTV.setName("lblIndirilecekOTV");
    lblIndirilecekOTV.setPropertyAsText("bounds", "10,30,285,18");
    lblIndirilecekOTV.setPropertyAsText("text", " İndirilecek Özel Tüketim Vergisi ");
    lblIndirilecekOTV.prepared();
    Panel5.addChild(lblIndirilecekOTV);
}

/**
 * Caption for the A10 row at y 90.
 */
public void doInitlblIhracTecilOTV() throws Exception {
    lblIhracTecilOTV = ComponentWrapper.create("Label");
    lblIhracTecilOTV.setName("lblIhracTecilOTV");
    lblIhracTecilOTV.setPropertyAsText("bounds", "10,90,317,18");
    lblIhracTecilOTV.setPropertyAsText("text", " İhraç Kaydıyla Satılan Mallara Ait Tecil Edilmesi Gereken ÖTV ");
    lblIhracTecilOTV.prepared();
    Panel5.addChild(lblIhracTecilOTV);
}

/**
 * Read-only box bound as A10 from IHRACTECIL_OTV; getFifthTab writes it only when its text is not
 * empty.
 */
public void doInitebIhracTecilOTV() throws Exception {
    ebIhracTecilOTV = ComponentWrapper.create("Edit");
    ebIhracTecilOTV.setName("ebIhracTecilOTV");
    ebIhracTecilOTV.setPropertyAsText("background", "224,224,224");
    ebIhracTecilOTV.setPropertyAsText("bounds", "463,90,210,18");
    ebIhracTecilOTV.setPropertyAsText("format", "MONEY,14,2");
    ebIhracTecilOTV.setPropertyAsText("readOnly", "true");
    ebIhracTecilOTV.prepared();
    Panel5.addChild(ebIhracTecilOTV);
}

/**
 * Caption for the A11 row at y 110, in bold, the only bold result caption.
 */
public void doInitlblOdenecekOTV() throws Exception {
    lblOdenecekOTV = ComponentWrapper.create("Label");
    lblOdenecekOTV.setName("lblOdenecekOTV");
    lblOdenecekOTV.setPropertyAsText("bounds", "10,110,285,18");
    lblOdenecekOTV.setPropertyAsText("font", "Tahoma,bold,11");
    lblOdenecekOTV.setPropertyAsText("text", " Ödenecek Özel Tüketim Vergisi ");
    lblOdenecekOTV.prepared();
    Panel5.addChild(lblOdenecekOTV);
}

/**
 * Read-only box bound as A11 = max(A8 - (A9 + A10), 0); always written as odenecekOTV.
 */
public void doInitebOdenecekOTV() throws Exception {
    ebOdenecekOTV = ComponentWrapper.create("Edit");
    ebOdenecekOTV.setName("ebOdenecekOTV");
    ebOdenecekOTV.setPropertyAsText("background", "224,224,224");
    ebOdenecekOTV.setPropertyAsText("bounds", "463,111,210,18");
    ebOdenecekOTV.setPropertyAsText("format", "MONEY,14,2");
    ebOdenecekOTV.setPropertyAsText("readOnly", "true");
    ebOdenecekOTV.prepared();
    Panel5.addChild(ebOdenecekOTV);
}

/**
 * Caption for the A8 row at y 50.
 */
public void doInitlblOdeGerekOTV() throws Exception {
    lblOdeGerekOTV = ComponentWrapper.create("Label");
    lblOdeGerekOTV.setName("lblOdeGerekOTV");
    lblOdeGerekOTV.setPropertyAsText("bounds", "10,50,285,18");
    lblOdeGerekOTV.setPropertyAsText("text", " Ödenmesi Gereken Özel Tüketim Vergisi ");
    lblOdeGerekOTV.prepared();
    Panel5.addChild(lblOdeGerekOTV);
}

/**
 * Read-only box bound as A8 = max(A6 - A7, 0). A6 300 and A7 450 give 0, not -150.
 */
public void doInitebOdeGerekOTV() throws Exception {
    ebOdeGerekOTV = ComponentWrapper.create("Edit");
    ebOdeGerekOTV.setName("ebOdeGerekOTV");
    ebOdeGerekOTV.setPropertyAsText("background", "224,224,224");
    ebOdeGerekOTV.setPropertyAsText("bounds", "463,50,210,18");
    ebOdeGerekOTV.setPropertyAsText("format", "MONEY,14,2");
    ebOdeGerekOTV.setPropertyAsText("readOnly", "true");
    ebOdeGerekOTV.prepared();
    Panel5.addChild(ebOdeGerekOTV);
}

/**
 * Read-only box bound as A7 = TOPLAM_INDIRIM + TOPLAM_DIGER_INDIRIM; written only when its text is
 * not empty.
 */
public void doInitebIndirilecekOTV() throws Exception {
    ebIndirilecekOTV = ComponentWrapper.create("Edit");
    ebIndirilecekOTV.setName("ebIndirilecekOTV");
    ebIndirilecekOTV.setPropertyAsText("background", "224,224,224");
    ebIndirilecekOTV.setPropertyAsText("bounds", "463,30,210,18");
    ebIndirilecekOTV.setPropertyAsText("format", "MONEY,14,2");
    ebIndirilecekOTV.setPropertyAsText("readOnly", "true");
    ebIndirilecekOTV.prepared();
    Panel5.addChild(ebIndirilecekOTV);
}

/**
 * Caption for the A9 row at y 70.
 */
public void doInitlblBTecilOTV() throws Exception {
    lblBTecilOTV = ComponentWrapper.create("Label");
    lblBTecilOTV.setName("lblBTecilOTV");
    lblBTecilOTV.setPropertyAsText("bounds", "10,70,317,18");
    lblBTecilOTV.setPropertyAsText("text", " (B) Cetvelindeki Mallara Ait Tecil Edilmesi Gereken ÖTV");
    lblBTecilOTV.prepared();
    Panel5.addChild(lblBTecilOTV);
}

/**
 * Read-only box bound as A9 from BTECIL_OTV; written only when its text is not empty.
 */
public void doInitebBTecilOTV() throws Exception {
    ebBTecilOTV = ComponentWrapper.create("Edit");
    ebBTecilOTV.setName("ebBTecilOTV");
    ebBTecilOTV.setPropertyAsText("background", "224,224,224");
    ebBTecilOTV.setPropertyAsText("bounds", "463,70,210,18");
    ebBTecilOTV.setPropertyAsText("format", "MONEY,14,2");
    ebBTecilOTV.setPropertyAsText("readOnly", "true");
    ebBTecilOTV.prepared();
    Panel5.addChild(ebBTecilOTV);
}

/**
 * Sixth page of TabPanel1 (index 5), holding the capacity radio group and the preparer and HSV
 * beans.
 */
public void doInitTabPage6() throws Exception {
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    TabPage6.setPropertyAsText("header", "Düzenleme Bilgileri");
    TabPage6.prepared();
    TabPanel1.addChild(TabPage6);
}

/**
 * Content panel of TabPage6.
 */
public void doInitPanel6() throws Exception {
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background", "248,239,234");
    Panel6.setPropertyAsText("bounds", "0,0,698,648");
    Panel6.prepared();
    TabPage6.addChild(Panel6);
}

/**
 * Preparer bean; its yukleBasildi event runs loadDuzenleyenBilgileri, which uses
 * KayitliBilgiler.getDuzenleyen instead of getMukellef and does nothing on a null result.
 */
public void doInitbeanDuzenleyenBilgileri() throws Exception {
    beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
    beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,221,664,172");
    beanDuzenleyenBilgileri.setPropertyAsText("background", "248,239,234");
    beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
    beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
    beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
    beanDuzenleyenBilgileri.prepared();
    Panel6.addChild(beanDuzenleyenBilgileri);
}

/**
 * Framed panel that holds rgSifat and beanHSVBilgileri; it must be built before either of them.
 */
public void doInitpnlHSV() throws Exception {
    pnlHSV = ComponentWrapper.create("Panel");
    pnlHSV.setName("pnlHSV");
    pnlHSV.setPropertyAsText("background", "248,239,234");
    pnlHSV.setPropertyAsText("bounds", "10,10,664,198");
    pnlHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
    pnlHSV.prepared();
    Panel6.addChild(pnlHSV);
}

/**
 * Radio group inside pnlHSV; the four buttons added to it must come after it.
 */
public void doInitrgSifat() throws Exception {
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "246,239,234");
    rgSifat.setPropertyAsText("bounds", "10,17,600,27");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    pnlHSV.addChild(rgSifat);
}

/**
 * Button with value mirasci; handed to the focus policy by makeTabOrder.
 */
public void doInitrdMirasci() throws Exception {
    rdMirasci = ComponentWrapper.create("RadioButton");
    rdMirasci.setName("rdMirasci");
    rdMirasci.setPropertyAsText("bounds", "119,6,75,18");
    rdMirasci.setPropertyAsText("tabOrder", "5");
    rdMirasci.setPropertyAsText("text", "Mirasçısı");
    rdMirasci.setPropertyAsText("value", "mirasci");
    rdMirasci.prepared();
    rgSifat.addChild(rdMirasci);
}

/**
 * Button with value kendisi, selected at start; kontrolMukellefHSV checks the HSV bean against the
 * identity bean differently depending on whether this choice is selected.
 */
public void doInitrdMukellef() throws Exception {
    rdMukellef = ComponentWrapper.create("RadioButton");
    rdMukellef.setName("rdMukellef");
    rdMukellef.setPropertyAsText("bounds", "8,6,78,18");
    rdMukellef.setPropertyAsText("selected", "true");
    rdMukellef.setPropertyAsText("tabOrder", "6");
    rdMukellef.setPropertyAsText("text", "Mükellef");
    rdMukellef.setPropertyAsText("value", "kendisi");
    rdMukellef.prepared();
    rgSifat.addChild(rdMukellef);
}

/**
 * Button with value temsilci.
 */
public void doInitrdTemsilci() throws Exception {
    rdTemsilci = ComponentWrapper.create("RadioButton");
    rdTemsilci.setName("rdTemsilci");
    rdTemsilci.setPropertyAsText("bounds", "237,6,220,18");
    rdTemsilci.setPropertyAsText("tabOrder", "7");
    rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
    rdTemsilci.setPropertyAsText("value", "temsilci");
    rdTemsilci.prepared();
    rgSifat.addChild(rdTemsilci);
}

/**
 * Button with value sorumlu; it shares tabOrder 5 with rdMirasci.
 */
public void doInitrdVergiSorumlusu() throws Exception {
    rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
    rdVergiSorumlusu.setName("rdVergiSorumlusu");
    rdVergiSorumlusu.setPropertyAsText("bounds", "486,6,107,18");
    rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
    rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
    rdVergiSorumlusu.setPropertyAsText("value", "sorumlu");
    rdVergiSorumlusu.prepared();
    rgSifat.addChild(rdVergiSorumlusu);
}

	/**
	 * Bean built from the identity bean description; its yukleBasildi event fills it from
	 * KayitliBilgiler.getMukellef, the same lookup the identity bean uses.
	 */
	public void doInitbeanHSVBilgileri () throws Exception {
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds", "10,30,634,157");
		beanHSVBilgileri.setPropertyAsText("background", "248,239,234");
		beanHSVBilgileri.setPropertyAsText("title", "?");
		beanHSVBilgileri.setPropertyAsText("size", "634,157");

		beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(
				this, "beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		pnlHSV.addChild(beanHSVBilgileri);
	}

	/**
	 * Seventh page of TabPanel1 (index 6), holding the inner attachment tabs.
	 */
	public void doInitTabPage7 () throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName("TabPage7");
		TabPage7.setPropertyAsText("header", "Ekler");

		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}

	/**
	 * Content panel of TabPage7, sized 691 by 620 at offset 2,2.
	 */
	public void doInitPanel7 () throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background", "248,239,234");
		Panel7.setPropertyAsText("bounds", "2,2,691,620");

		Panel7.prepared();
		TabPage7.addChild(Panel7);
	}

	/**
	 * Inner tab container; selectedIndex 7, the eighth page added (TabPage15), is shown first.
	 */
	public void doInitTabPanel2 () throws Exception {
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName("TabPanel2");
		TabPanel2.setPropertyAsText("bounds", "0,0,698,680");
		TabPanel2.setPropertyAsText("selectedIndex", "7");

		TabPanel2.prepared();
		Panel7.addChild(TabPanel2);
	}

	/**
	 * Index 0 of TabPanel2, the import page.
	 */
	public void doInitTabPage8 () throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName("TabPage8");
		TabPage8.setPropertyAsText("header", "İthalata İlişkin Bilgiler");

		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}

	/**
	 * Content panel of TabPage8.
	 */
	public void doInitPanel8 () throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName("Panel8");
		Panel8.setPropertyAsText("background", "248,239,234");
		Panel8.setPropertyAsText("bounds", "0,0,698,660");

		Panel8.prepared();
		TabPage8.addChild(Panel8);
	}

	/**
	 * Caption strip above tblIthalat.
	 */
	public void doInitpnlIthalat () throws Exception {
		pnlIthalat = ComponentWrapper.create("Panel");
		pnlIthalat.setName("pnlIthalat");
		pnlIthalat.setPropertyAsText("background", "248,239,234");
		pnlIthalat.setPropertyAsText("bounds", "10,10,662,18");

		pnlIthalat.prepared();
		Panel8.addChild(pnlIthalat);
	}

	/**
	 * Caption inside pnlIthalat; it sets no alignment property, unlike most captions here.
	 */
	public void doInitlblIthalatBaslik () throws Exception {
		lblIthalatBaslik = ComponentWrapper.create("Label");
		lblIthalatBaslik.setName("lblIthalatBaslik");
		lblIthalatBaslik.setPropertyAsText("bounds", "195,0,273,18");
		lblIthalatBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblIthalatBaslik.setPropertyAsText("text", "İ T H A L A T A   İ L İ Ş K İ N   B İ L G İ   F O R M U");

		lblIthalatBaslik.prepared();
		pnlIthalat.addChild(lblIthalatBaslik);
	}

	/**
	 * Tall scroll pane (430 pixels) for tblIthalat.
	 */
	public void doInitspIthalat () throws Exception {
		spIthalat = ComponentWrapper.create("ScrollPane");
		spIthalat.setName("spIthalat");
		spIthalat.setPropertyAsText("bounds", "10,28,662,430");

		spIthalat.prepared();
		Panel8.addChild(spIthalat);
	}

	/**
	 * Import table; its rows are checked by kontrolTblIthalat, the first step of kontrolEkler, and
	 * it is handed to the focus policy in makeTabOrder.
	 */
	public void doInittblIthalat () throws Exception {
		tblIthalat = ComponentWrapper.create("Table");
		tblIthalat.setName("tblIthalat");
		tblIthalat.setPropertyAsText("autoDelete", "true");
		tblIthalat.setPropertyAsText("autoInsert", "true");
		tblIthalat.setPropertyAsText("tabOrder", "9");

		tblIthalat.addUIEventListener("dataChanged", UIRunTime.newEA(
				this, "gtipMalAdiGostermeMetodu_dataChanged"));
		tblIthalat.addUIEventListener("selChanged", UIRunTime.newEA(
				this, "gtipMalAdiGostermeMetodu_selChanged"));
		tblIthalat.prepared();
		spIthalat.addChild(tblIthalat);
	}

	/**
	 * Index 0, GTİP lookup; the handlers read column 0 and fill lblIthalatBilgiMalAdi.
	 */
	public void doInitcolIthGtip () throws Exception {
		colIthGtip = ComponentWrapper.create("TableColumn");
		colIthGtip.setName("colIthGtip");
		colIthGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		colIthGtip.setPropertyAsText(
			"type",
			"LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV1_1_Kodlar.xml,GTIPKodlari,kod,kod");
		colIthGtip.setPropertyAsText("width", "95");

		colIthGtip.prepared();
		tblIthalat.addChild(colIthGtip);
	}

	/**
	 * Index 1, operand C1 of "C1 * C3"; typed NUMBER.
	 */
	public void doInitcolIthMiktar () throws Exception {
		colIthMiktar = ComponentWrapper.create("TableColumn");
		colIthMiktar.setName("colIthMiktar");
		colIthMiktar.setPropertyAsText("headerText", "İthal Edilen &Miktar");
		colIthMiktar.setPropertyAsText("type", "EDIT,NUMBER,right,5");
		colIthMiktar.setPropertyAsText("width", "60");

		colIthMiktar.prepared();
		tblIthalat.addChild(colIthMiktar);
	}

	/**
	 * Index 2, checked by dateControl with the period check on.
	 */
	public void doInitcolIthTarih () throws Exception {
		colIthTarih = ComponentWrapper.create("TableColumn");
		colIthTarih.setName("colIthTarih");
		colIthTarih.setPropertyAsText("headerText", "İthal &Tarihi");
		colIthTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIthTarih.setPropertyAsText("width", "67");

		colIthTarih.prepared();
		tblIthalat.addChild(colIthTarih);
	}

	/**
	 * Index 3, operand C3. For example, 10 times 4.00 evaluates to 40.
	 */
	public void doInitcolIthalatMaktu () throws Exception {
		colIthalatMaktu = ComponentWrapper.create("TableColumn");
		colIthalatMaktu.setName("colIthalatMaktu");
		colIthalatMaktu.setPropertyAsText("headerText", "Maktu Vergi &Tutarı");
		colIthalatMaktu.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colIthalatMaktu.setPropertyAsText("width", "95");

		colIthalatMaktu.prepared();
		tblIthalat.addChild(colIthalatMaktu);
	}

	/**
	 * Index 4, read-only; this_init binds "C1 * C3" to this index.
	 */
	public void doInitcolIthalatTopOTV () throws Exception {
		colIthalatTopOTV = ComponentWrapper.create("TableColumn");
		colIthalatTopOTV.setName("colIthalatTopOTV");
		colIthalatTopOTV.setPropertyAsText("headerText", "Toplam ÖTV &Tutarı");
		colIthalatTopOTV.setPropertyAsText("readOnly", "true");
		colIthalatTopOTV.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIthalatTopOTV.setPropertyAsText("width", "95");

		colIthalatTopOTV.prepared();
		tblIthalat.addChild(colIthalatTopOTV);
	}

	/**
	 * Index 5; written as GBTarih and not date-checked by kontrolTblIthalat.
	 */
	public void doInitcolGBTarih () throws Exception {
		colGBTarih = ComponentWrapper.create("TableColumn");
		colGBTarih.setName("colGBTarih");
		colGBTarih.setPropertyAsText("headerText", "Gümrük Beyannamesi &(GB) Tarihi");
		colGBTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colGBTarih.setPropertyAsText("width", "107");

		colGBTarih.prepared();
		tblIthalat.addChild(colGBTarih);
	}

	/**
	 * Index 6, a plain text column written as GBSayi.
	 */
	public void doInitcolGBSayi () throws Exception {
		colGBSayi = ComponentWrapper.create("TableColumn");
		colGBSayi.setName("colGBSayi");
		colGBSayi.setPropertyAsText("headerText", "GB. &Numarası");
		colGBSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colGBSayi.setPropertyAsText("width", "60");

		colGBSayi.prepared();
		tblIthalat.addChild(colGBSayi);
	}

	/**
	 * Index 7, a plain text column written as gumrukKodu.
	 */
	public void doInitcolGumrukKodu () throws Exception {
		colGumrukKodu = ComponentWrapper.create("TableColumn");
		colGumrukKodu.setName("colGumrukKodu");
		colGumrukKodu.setPropertyAsText("headerText", "Gümrük &İdaresi Kodu");
		colGumrukKodu.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		colGumrukKodu.setPropertyAsText("width", "80");

		colGumrukKodu.prepared();
		tblIthalat.addChild(colGumrukKodu);
	}

	/**
	 * Fixed caption for the import malAdi row (y 473).
	 */
	public void doInitlblMal7 () throws Exception {
		lblMal7 = ComponentWrapper.create("Label");
		lblMal7.setName("lblMal7");
		lblMal7.setPropertyAsText("bounds", "10,473,41,18");
		lblMal7.setPropertyAsText("text", "Mal Adı");

		lblMal7.prepared();
		Panel8.addChild(lblMal7);
	}

	/**
	 * Text set from column 0 of the selected tblIthalat row.
	 */
	public void doInitlblIthalatBilgiMalAdi () throws Exception {
		lblIthalatBilgiMalAdi = ComponentWrapper.create("Label");
		lblIthalatBilgiMalAdi.setName("lblIthalatBilgiMalAdi");
		lblIthalatBilgiMalAdi.setPropertyAsText("bounds", "54,471,618,18");

		lblIthalatBilgiMalAdi.prepared();
		Panel8.addChild(lblIthalatBilgiMalAdi);
	}

	/**
	 * Index 1 of TabPanel2, the export exemption page.
	 */
	public void doInitTabPage9 () throws Exception {
		TabPage9 = ComponentWrapper.create("TabPage");
		TabPage9.setName("TabPage9");
		TabPage9.setPropertyAsText("header", "İhracat İstisnası");

		TabPage9.prepared();
		TabPanel2.addChild(TabPage9);
	}

	/**
	 * Content panel of TabPage9.
	 */
	public void doInitPanel9 () throws Exception {
		Panel9 = ComponentWrapper.create("Panel");
		Panel9.setName("Panel9");
		Panel9.setPropertyAsText("background", "248,239,234");
		Panel9.setPropertyAsText("bounds", "0,0,698,648");

		Panel9.prepared();
		TabPage9.addChild(Panel9);
	}

	/**
	 * Caption strip above tblGCB.
	 */
	public void doInitpnlIlgiliBelgeler () throws Exception {
		pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
		pnlIlgiliBelgeler.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler.setPropertyAsText("bounds", "10,10,662,18");

		pnlIlgiliBelgeler.prepared();
		Panel9.addChild(pnlIlgiliBelgeler);
	}

	/**
	 * Caption centred in pnlIlgiliBelgeler.
	 */
	public void doInitlblBelgeler () throws Exception {
		lblBelgeler = ComponentWrapper.create("Label");
		lblBelgeler.setName("lblBelgeler");
		lblBelgeler.setPropertyAsText("alignment", "center");
		lblBelgeler.setPropertyAsText("bounds", "229,0,180,18");
		lblBelgeler.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");

		lblBelgeler.prepared();
		pnlIlgiliBelgeler.addChild(lblBelgeler);
	}

	/**
	 * Scroll pane for tblGCB, 500 pixels tall.
	 */
	public void doInitspGCB () throws Exception {
		spGCB = ComponentWrapper.create("ScrollPane");
		spGCB.setName("spGCB");
		spGCB.setPropertyAsText("bounds", "10,28,662,500");

		spGCB.prepared();
		Panel9.addChild(spGCB);
	}

	/**
	 * Export table without GTİP listeners; kontrolIhracatIstisna requires rows when code 101 is
	 * chosen and rejects rows when it is not.
	 */
	public void doInittblGCB () throws Exception {
		tblGCB = ComponentWrapper.create("Table");
		tblGCB.setName("tblGCB");
		tblGCB.setPropertyAsText("autoDelete", "true");
		tblGCB.setPropertyAsText("autoInsert", "true");
		tblGCB.setPropertyAsText("tabOrder", "10");

		tblGCB.prepared();
		spGCB.addChild(tblGCB);
	}

	/**
	 * Index 0; part of the "0,1,2" list passed to eb.tsvc.
	 */
	public void doInitcolTescilNo () throws Exception {
		colTescilNo = ComponentWrapper.create("TableColumn");
		colTescilNo.setName("colTescilNo");
		colTescilNo.setPropertyAsText("headerText",
			"Gümrük Çıkış &Beyannamesi &Tescil Numarası");
		colTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
		colTescilNo.setPropertyAsText("width", "95");

		colTescilNo.prepared();
		tblGCB.addChild(colTescilNo);
	}

	/**
	 * Index 1, the single date index passed to kontrolIstisnaTablolari for this table, checked
	 * without the period rule.
	 */
	public void doInitcolIhracatFaturaTarih () throws Exception {
		colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
		colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
		colIhracatFaturaTarih.setPropertyAsText("headerText",
			"Satış &Faturalarının &Tarihi");
		colIhracatFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIhracatFaturaTarih.setPropertyAsText("width", "85");

		colIhracatFaturaTarih.prepared();
		tblGCB.addChild(colIhracatFaturaTarih);
	}

	/**
	 * Index 2, also in the eb.tsvc list.
	 */
	public void doInitcolIhracatFaturaNo () throws Exception {
		colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
		colIhracatFaturaNo.setName("colIhracatFaturaNo");
		colIhracatFaturaNo.setPropertyAsText("headerText",
			"Satış &Faturalarının &Numarası");
		colIhracatFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIhracatFaturaNo.setPropertyAsText("width", "85");

		colIhracatFaturaNo.prepared();
		tblGCB.addChild(colIhracatFaturaNo);
	}

	/**
	 * Index 3; passed to bdpp.Util.isSoyadValid, and on failure the cell is selected and focused.
	 */
	public void doInitcolIhracatAlici () throws Exception {
		colIhracatAlici = ComponentWrapper.create("TableColumn");
		colIhracatAlici.setName("colIhracatAlici");
		colIhracatAlici.setPropertyAsText("headerText", "İhraç Edilen &Malın Alıcısı");
		colIhracatAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colIhracatAlici.setPropertyAsText("width", "134");

		colIhracatAlici.prepared();
		tblGCB.addChild(colIhracatAlici);
	}

	/**
	 * Index 4; combo filled from the ulkekodlari list in a different codes file; this_init sets
	 * its lookup dialog title.
	 */
	public void doInitcolIhracatUlke () throws Exception {
		colIhracatUlke = ComponentWrapper.create("TableColumn");
		colIhracatUlke.setName("colIhracatUlke");
		colIhracatUlke.setPropertyAsText("headerText", "İhraç Edilen &Malın Ülkesi");
		colIhracatUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
		colIhracatUlke.setPropertyAsText("width", "80");

		colIhracatUlke.prepared();
		tblGCB.addChild(colIhracatUlke);
	}

	/**
	 * Index 5, plain text written as cins.
	 */
	public void doInitcolIhracatCins () throws Exception {
		colIhracatCins = ComponentWrapper.create("TableColumn");
		colIhracatCins.setName("colIhracatCins");
		colIhracatCins.setPropertyAsText("headerText", "İhraç Edilen &Malın Cinsi");
		colIhracatCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIhracatCins.setPropertyAsText("width", "80");

		colIhracatCins.prepared();
		tblGCB.addChild(colIhracatCins);
	}

	/**
	 * Index 6, money column written as tutar.
	 */
	public void doInitcolIhracatDoviz () throws Exception {
		colIhracatDoviz = ComponentWrapper.create("TableColumn");
		colIhracatDoviz.setName("colIhracatDoviz");
		colIhracatDoviz.setPropertyAsText("headerText", "Döviz &Tutarı");
		colIhracatDoviz.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIhracatDoviz.setPropertyAsText("width", "100");

		colIhracatDoviz.prepared();
		tblGCB.addChild(colIhracatDoviz);
	}

	/**
	 * Index 2 of TabPanel2, the diplomatic exemption page.
	 */
	public void doInitTabPage10 () throws Exception {
		TabPage10 = ComponentWrapper.create("TabPage");
		TabPage10.setName("TabPage10");
		TabPage10.setPropertyAsText("header", "Diplomatik İstisna");

		TabPage10.prepared();
		TabPanel2.addChild(TabPage10);
	}

	/**
	 * Content panel holding the letter table and the invoice table.
	 */
	public void doInitPanel10 () throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "248,239,234");
		Panel10.setPropertyAsText("bounds", "0,0,698,648");

		Panel10.prepared();
		TabPage10.addChild(Panel10);
	}

	/**
	 * Caption strip above tblDipIstisna.
	 */
	public void doInitpnlIlgiliBelgeler1 () throws Exception {
		pnlIlgiliBelgeler1 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler1.setName("pnlIlgiliBelgeler1");
		pnlIlgiliBelgeler1.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler1.setPropertyAsText("bounds", "10,10,662,18");

		pnlIlgiliBelgeler1.prepared();
		Panel10.addChild(pnlIlgiliBelgeler1);
	}

	/**
	 * Caption centred in pnlIlgiliBelgeler1.
	 */
	public void doInitlblBelgeler1 () throws Exception {
		lblBelgeler1 = ComponentWrapper.create("Label");
		lblBelgeler1.setName("lblBelgeler1");
		lblBelgeler1.setPropertyAsText("alignment", "center");
		lblBelgeler1.setPropertyAsText("bounds", "229,0,180,18");
		lblBelgeler1.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler1.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");

		lblBelgeler1.prepared();
		pnlIlgiliBelgeler1.addChild(lblBelgeler1);
	}

	/**
	 * Scroll pane for tblDipIstisna.
	 */
	public void doInitspDipIstisna () throws Exception {
		spDipIstisna = ComponentWrapper.create("ScrollPane");
		spDipIstisna.setName("spDipIstisna");
		spDipIstisna.setPropertyAsText("bounds", "10,28,662,250");

		spDipIstisna.prepared();
		Panel10.addChild(spDipIstisna);
	}

	/**
	 * Letter table tied to code 102; kontrolDiplomatikIstisna checks it and then
	 * tblDipIstisnaFatura, stopping at the first failure.
	 */
	public void doInittblDipIstisna () throws Exception {
		tblDipIstisna = ComponentWrapper.create("Table");
		tblDipIstisna.setName("tblDipIstisna");
		tblDipIstisna.setPropertyAsText("autoDelete", "true");
		tblDipIstisna.setPropertyAsText("autoInsert", "true");
		tblDipIstisna.setPropertyAsText("tabOrder", "10");

		tblDipIstisna.prepared();
		spDipIstisna.addChild(tblDipIstisna);
	}

	/**
	 * Index 0, the first date index passed for this table.
	 */
	public void doInitcolDisTarih () throws Exception {
		colDisTarih = ComponentWrapper.create("TableColumn");
		colDisTarih.setName("colDisTarih");
		colDisTarih.setPropertyAsText("headerText",
			"Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
		colDisTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colDisTarih.setPropertyAsText("width", "205");

		colDisTarih.prepared();
		tblDipIstisna.addChild(colDisTarih);
	}

	/**
	 * Index 1; with index 0 it forms the "0,1" list passed to eb.tsvc.
	 */
	public void doInitcolDisSayi () throws Exception {
		colDisSayi = ComponentWrapper.create("TableColumn");
		colDisSayi.setName("colDisSayi");
		colDisSayi.setPropertyAsText("headerText", "D.İ.B. Yazısının Numarası");
		colDisSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colDisSayi.setPropertyAsText("width", "150");

		colDisSayi.prepared();
		tblDipIstisna.addChild(colDisSayi);
	}

   /**
    * Index 2, the second date index passed (firstTarihIndex 0, secondTarihIndex 2).
    */
   public void doInitcolEMCTarih() throws Exception {
      this.colEMCTarih = ComponentWrapper.create("TableColumn");
      this.colEMCTarih.setName("colEMCTarih");
      this.colEMCTarih.setPropertyAsText("headerText", "Emanet Mal Çeki (EMÇ) Tarihi");
      this.colEMCTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
      this.colEMCTarih.setPropertyAsText("width", "165");
      this.colEMCTarih.prepared();
      this.tblDipIstisna.addChild(this.colEMCTarih);
   }

   /**
    * Index 3, plain text written as EMCNo.
    */
   public void doInitcolEMCSayi() throws Exception {
      this.colEMCSayi = ComponentWrapper.create("TableColumn");
      this.colEMCSayi.setName("colEMCSayi");
      this.colEMCSayi.setPropertyAsText("headerText", "EMÇ Numarası");
      this.colEMCSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      this.colEMCSayi.setPropertyAsText("width", "139");
      this.colEMCSayi.prepared();
      this.tblDipIstisna.addChild(this.colEMCSayi);
   }

   /**
    * Caption strip above the diplomatic invoice table, at y 302.
    */
   public void doInitpnlIlgiliBelgeler2() throws Exception {
      this.pnlIlgiliBelgeler2 = ComponentWrapper.create("Panel");
      this.pnlIlgiliBelgeler2.setName("pnlIlgiliBelgeler2");
      this.pnlIlgiliBelgeler2.setPropertyAsText("background", "248,239,234");
      this.pnlIlgiliBelgeler2.setPropertyAsText("bounds", "10,302,662,18");
      this.pnlIlgiliBelgeler2.prepared();
      this.Panel10.addChild(this.pnlIlgiliBelgeler2);
   }

   /**
    * Caption centred in pnlIlgiliBelgeler2.
    */
   public void doInitlblFaturalar() throws Exception {
      this.lblFaturalar = ComponentWrapper.create("Label");
      this.lblFaturalar.setName("lblFaturalar");
      this.lblFaturalar.setPropertyAsText("alignment", "center");
      this.lblFaturalar.setPropertyAsText("bounds", "215,0,232,18");
      this.lblFaturalar.setPropertyAsText("font", "Tahoma,bold,11");
      this.lblFaturalar.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
      this.lblFaturalar.prepared();
      this.pnlIlgiliBelgeler2.addChild(this.lblFaturalar);
   }

   /**
    * Scroll pane for tblDipIstisnaFatura.
    */
   public void doInitspDipIstisnaFatura() throws Exception {
      this.spDipIstisnaFatura = ComponentWrapper.create("ScrollPane");
      this.spDipIstisnaFatura.setName("spDipIstisnaFatura");
      this.spDipIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250");
      this.spDipIstisnaFatura.prepared();
      this.Panel10.addChild(this.spDipIstisnaFatura);
   }

   /**
    * Invoice table also tied to code 102; checked with eb.tsvc on "0,1,2" and isSoyadValid on
    * index 2.
    */
   public void doInittblDipIstisnaFatura() throws Exception {
      this.tblDipIstisnaFatura = ComponentWrapper.create("Table");
      this.tblDipIstisnaFatura.setName("tblDipIstisnaFatura");
      this.tblDipIstisnaFatura.setPropertyAsText("autoDelete", "true");
      this.tblDipIstisnaFatura.setPropertyAsText("autoInsert", "true");
      this.tblDipIstisnaFatura.setPropertyAsText("tabOrder", "10");
      this.tblDipIstisnaFatura.prepared();
      this.spDipIstisnaFatura.addChild(this.tblDipIstisnaFatura);
   }

   /**
    * Index 0, date-checked without the period rule.
    */
   public void doInitcolDipIstisnaFaturaTarih() throws Exception {
      this.colDipIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
      this.colDipIstisnaFaturaTarih.setName("colDipIstisnaFaturaTarih");
      this.colDipIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
      this.colDipIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
      this.colDipIstisnaFaturaTarih.setPropertyAsText("width", "200");
      this.colDipIstisnaFaturaTarih.prepared();
      this.tblDipIstisnaFatura.addChild(this.colDipIstisnaFaturaTarih);
   }

   /**
    * Index 1, plain text written as no.
    */
   public void doInitcolDipIstisnaFaturaNo() throws Exception {
      this.colDipIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
      this.colDipIstisnaFaturaNo.setName("colDipIstisnaFaturaNo");
      this.colDipIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
      this.colDipIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      this.colDipIstisnaFaturaNo.setPropertyAsText("width", "200");
      this.colDipIstisnaFaturaNo.prepared();
      this.tblDipIstisnaFatura.addChild(this.colDipIstisnaFaturaNo);
   }

   /**
    * Index 2, the buyer name passed to isSoyadValid.
    */
   public void doInitcolDipIstisnaAlici() throws Exception {
      this.colDipIstisnaAlici = ComponentWrapper.create("TableColumn");
      this.colDipIstisnaAlici.setName("colDipIstisnaAlici");
      this.colDipIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
      this.colDipIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
      this.colDipIstisnaAlici.setPropertyAsText("width", "259");
      this.colDipIstisnaAlici.prepared();
      this.tblDipIstisnaFatura.addChild(this.colDipIstisnaAlici);
   }

   /**
    * Index 3 of TabPanel2, the military exemption page.
    */
   public void doInitTabPage11() throws Exception {
      this.TabPage11 = ComponentWrapper.create("TabPage");
      this.TabPage11.setName("TabPage11");
      this.TabPage11.setPropertyAsText("header", "Askeri Amaçlı İstisna");
      this.TabPage11.prepared();
      this.TabPanel2.addChild(this.TabPage11);
   }

   /**
    * Content panel for the military tables.
    */
   public void doInitPanel11() throws Exception {
      this.Panel11 = ComponentWrapper.create("Panel");
      this.Panel11.setName("Panel11");
      this.Panel11.setPropertyAsText("background", "248,239,234");
      this.Panel11.setPropertyAsText("bounds", "0,0,698,648");
      this.Panel11.prepared();
      this.TabPage11.addChild(this.Panel11);
   }

   /**
    * Scroll pane for tblAskeriIstisna; its caption strip pnlIlgiliBelgeler3 is built later but
    * placed above it.
    */
   public void doInitspAskeriIstisna() throws Exception {
      this.spAskeriIstisna = ComponentWrapper.create("ScrollPane");
      this.spAskeriIstisna.setName("spAskeriIstisna");
      this.spAskeriIstisna.setPropertyAsText("bounds", "10,28,662,250");
      this.spAskeriIstisna.prepared();
      this.Panel11.addChild(this.spAskeriIstisna);
   }

   /**
    * Letter table tied to code 103; only index 0 is date-checked.
    */
   public void doInittblAskeriIstisna() throws Exception {
      this.tblAskeriIstisna = ComponentWrapper.create("Table");
      this.tblAskeriIstisna.setName("tblAskeriIstisna");
      this.tblAskeriIstisna.setPropertyAsText("autoDelete", "true");
      this.tblAskeriIstisna.setPropertyAsText("autoInsert", "true");
      this.tblAskeriIstisna.setPropertyAsText("tabOrder", "10");
      this.tblAskeriIstisna.prepared();
      this.spAskeriIstisna.addChild(this.tblAskeriIstisna);
   }

   /**
    * Index 0, the date passed as firstTarihIndex.
    */
   public void doInitcolAskTarih() throws Exception {
      this.colAskTarih = ComponentWrapper.create("TableColumn");
      this.colAskTarih.setName("colAskTarih");
      this.colAskTarih.setPropertyAsText("headerText", "İstisnadan Yararlanan Kurumun Verdiği Yazının Tarihi");
      this.colAskTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
      this.colAskTarih.setPropertyAsText("width", "255");
      this.colAskTarih.prepared();
      this.tblAskeriIstisna.addChild(this.colAskTarih);
   }

   /**
    * Index 1, part of the "0,1,2" eb.tsvc list.
    */
   public void doInitcolAskSayi() throws Exception {
      this.colAskSayi = ComponentWrapper.create("TableColumn");
      this.colAskSayi.setName("colAskSayi");
      this.colAskSayi.setPropertyAsText("headerText", "Kurumun Verdiği Yazının Numarası");
      this.colAskSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      this.colAskSayi.setPropertyAsText("width", "200");
      this.colAskSayi.prepared();
      this.tblAskeriIstisna.addChild(this.colAskSayi);
   }

   /**
    * Index 2, plain text written as kurum.
    */
   public void doInitcolAskKurum() throws Exception {
      this.colAskKurum = ComponentWrapper.create("TableColumn");
      this.colAskKurum.setName("colAskKurum");
      this.colAskKurum.setPropertyAsText("headerText", "Belgeyi Veren Kurum Bilgileri");
      this.colAskKurum.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      this.colAskKurum.setPropertyAsText("width", "204");
      this.colAskKurum.prepared();
      this.tblAskeriIstisna.addChild(this.colAskKurum);
   }

   /**
    * Caption strip above the military invoice table.
    */
   public void doInitpnlFatura() throws Exception {
      this.pnlFatura = ComponentWrapper.create("Panel");
      this.pnlFatura.setName("pnlFatura");
      this.pnlFatura.setPropertyAsText("background", "248,239,234");
      this.pnlFatura.setPropertyAsText("bounds", "10,302,662,18");
      this.pnlFatura.prepared();
      this.Panel11.addChild(this.pnlFatura);
   }

   /**
    * Caption centred in pnlFatura.
    */
   public void doInitlblFaturalar1() throws Exception {
      this.lblFaturalar1 = ComponentWrapper.create("Label");
      this.lblFaturalar1.setName("lblFaturalar1");
      this.lblFaturalar1.setPropertyAsText("alignment", "center");
      this.lblFaturalar1.setPropertyAsText("bounds", "214,0,254,18");
      this.lblFaturalar1.setPropertyAsText("font", "Tahoma,bold,11");
      this.lblFaturalar1.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
      this.lblFaturalar1.prepared();
      this.pnlFatura.addChild(this.lblFaturalar1);
   }

   /**
    * Scroll pane for tblAskeriIstisnaFatura.
    */
   public void doInitspAskIstisnaFatura() throws Exception {
      this.spAskIstisnaFatura = ComponentWrapper.create("ScrollPane");
      this.spAskIstisnaFatura.setName("spAskIstisnaFatura");
      this.spAskIstisnaFatura.setPropertyAsText("bounds", "10,319,662,250");
      this.spAskIstisnaFatura.prepared();
      this.Panel11.addChild(this.spAskIstisnaFatura);
   }

   /**
    * Invoice table tied to code 103; isSoyadValid is applied to index 2.
    */
   public void doInittblAskeriIstisnaFatura() throws Exception {
      this.tblAskeriIstisnaFatura = ComponentWrapper.create("Table");
      this.tblAskeriIstisnaFatura.setName("tblAskeriIstisnaFatura");
      this.tblAskeriIstisnaFatura.setPropertyAsText("autoDelete", "true");
      this.tblAskeriIstisnaFatura.setPropertyAsText("autoInsert", "true");
      this.tblAskeriIstisnaFatura.setPropertyAsText("tabOrder", "10");
      this.tblAskeriIstisnaFatura.prepared();
      this.spAskIstisnaFatura.addChild(this.tblAskeriIstisnaFatura);
   }

   /**
    * Index 0, date-checked without the period rule.
    */
   public void doInitcolAskeriIstisnaFaturaTarih() throws Exception {
      this.colAskeriIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
      this.colAskeriIstisnaFaturaTarih.setName("colAskeriIstisnaFaturaTarih");
      this.colAskeriIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
      this.colAskeriIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
      this.colAskeriIstisnaFaturaTarih.setPropertyAsText("width", "200");
      this.colAskeriIstisnaFaturaTarih.prepared();
      this.tblAskeriIstisnaFatura.addChild(this.colAskeriIstisnaFaturaTarih);
   }

   /**
    * Index 1, written as no.
    */
   public void doInitcolAskeriIstisnaFaturaNo() throws Exception {
      this.colAskeriIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
      this.colAskeriIstisnaFaturaNo.setName("colAskeriIstisnaFaturaNo");
      this.colAskeriIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
      this.colAskeriIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      this.colAskeriIstisnaFaturaNo.setPropertyAsText("width", "200");
      this.colAskeriIstisnaFaturaNo.prepared();
      this.tblAskeriIstisnaFatura.addChild(this.colAskeriIstisnaFaturaNo);
   }

   /**
    * Index 2, the buyer name checked by isSoyadValid.
    */
   public void doInitcolAskeriIstisnaAlici() throws Exception {
      this.colAskeriIstisnaAlici = ComponentWrapper.create("TableColumn");
      this.colAskeriIstisnaAlici.setName("colAskeriIstisnaAlici");
      this.colAskeriIstisnaAlici.setPropertyAsText("headerText", "Alıcı Adı Soyadı (Unvanı)");
      this.colAskeriIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
      this.colAskeriIstisnaAlici.setPropertyAsText("width", "259");
      this.colAskeriIstisnaAlici.prepared();
      this.tblAskeriIstisnaFatura.addChild(this.colAskeriIstisnaAlici);
   }

   /**
    * Caption strip at y 10 above tblAskeriIstisna, built after the tables that sit below it.
    */
   public void doInitpnlIlgiliBelgeler3() throws Exception {
      this.pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
      this.pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
      this.pnlIlgiliBelgeler3.setPropertyAsText("background", "248,239,234");
      this.pnlIlgiliBelgeler3.setPropertyAsText("bounds", "10,10,662,18");
      this.pnlIlgiliBelgeler3.prepared();
      this.Panel11.addChild(this.pnlIlgiliBelgeler3);
   }

   /**
    * Caption centred in pnlIlgiliBelgeler3.
    */
   public void doInitlblBelgeler2() throws Exception {
      this.lblBelgeler2 = ComponentWrapper.create("Label");
      this.lblBelgeler2.setName("lblBelgeler2");
      this.lblBelgeler2.setPropertyAsText("alignment", "center");
      this.lblBelgeler2.setPropertyAsText("bounds", "229,0,180,18");
      this.lblBelgeler2.setPropertyAsText("font", "Tahoma,bold,11");
      this.lblBelgeler2.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
      this.lblBelgeler2.prepared();
      this.pnlIlgiliBelgeler3.addChild(this.lblBelgeler2);
   }

   /**
    * Index 4 of TabPanel2, the petrol exemption page.
    */
   public void doInitTabPage12() throws Exception {
      this.TabPage12 = ComponentWrapper.create("TabPage");
      this.TabPage12.setName("TabPage12");
      this.TabPage12.setPropertyAsText("header", "Petrol Arama Faaliyetlerinde Bulunanlara Yapılan Teslimler");
      this.TabPage12.prepared();
      this.TabPanel2.addChild(this.TabPage12);
   }

   /**
    * Content panel for the petrol tables.
    */
   public void doInitPanel12() throws Exception {
      this.Panel12 = ComponentWrapper.create("Panel");
      this.Panel12.setName("Panel12");
      this.Panel12.setPropertyAsText("background", "248,239,234");
      this.Panel12.setPropertyAsText("bounds", "0,0,698,648");
      this.Panel12.prepared();
      this.TabPage12.addChild(this.Panel12);
   }

   /**
    * Caption strip above tblPetrolIstisna.
    */
   public void doInitpnlIlgiliBelgeler4() throws Exception {
      this.pnlIlgiliBelgeler4 = ComponentWrapper.create("Panel");
      this.pnlIlgiliBelgeler4.setName("pnlIlgiliBelgeler4");
      this.pnlIlgiliBelgeler4.setPropertyAsText("background", "248,239,234");
      this.pnlIlgiliBelgeler4.setPropertyAsText("bounds", "10,10,662,18");
      this.pnlIlgiliBelgeler4.prepared();
      this.Panel12.addChild(this.pnlIlgiliBelgeler4);
   }

   /**
    * Wide caption centred in pnlIlgiliBelgeler4.
    */
   public void doInitlblBelgeler3() throws Exception {
      this.lblBelgeler3 = ComponentWrapper.create("Label");
      this.lblBelgeler3.setName("lblBelgeler3");
      this.lblBelgeler3.setPropertyAsText("alignment", "center");
      this.lblBelgeler3.setPropertyAsText("bounds", "47,0,569,18");
      this.lblBelgeler3.setPropertyAsText("font", "Tahoma,bold,11");
      this.lblBelgeler3.setPropertyAsText("text", "P E T R O L  İ Ş L E R İ  G E N E L  M Ü D Ü R L Ü Ğ Ü N C E  O N A Y L A N M I Ş  L İ S T E  B İ L G İ L E R İ ");
      this.lblBelgeler3.prepared();
      this.pnlIlgiliBelgeler4.addChild(this.lblBelgeler3);
   }

   /**
    * Scroll pane for tblPetrolIstisna.
    */
   public void doInitspPetrolIstisna() throws Exception {
      this.spPetrolIstisna = ComponentWrapper.create("ScrollPane");
      this.spPetrolIstisna.setName("spPetrolIstisna");
      this.spPetrolIstisna.setPropertyAsText("bounds", "10,26,662,230");
      this.spPetrolIstisna.prepared();
      this.Panel12.addChild(this.spPetrolIstisna);
   }

   /**
    * List table tied to code 104; date index 0 and eb.tsvc on "0,1".
    */
   public void doInittblPetrolIstisna() throws Exception {
      this.tblPetrolIstisna = ComponentWrapper.create("Table");
      this.tblPetrolIstisna.setName("tblPetrolIstisna");
      this.tblPetrolIstisna.setPropertyAsText("autoDelete", "true");
      this.tblPetrolIstisna.setPropertyAsText("autoInsert", "true");
      this.tblPetrolIstisna.setPropertyAsText("tabOrder", "10");
      this.tblPetrolIstisna.prepared();
      this.spPetrolIstisna.addChild(this.tblPetrolIstisna);
   }

   /**
    * Index 0, date-checked without the period rule.
    */
   public void doInitcolPetrolTarih() throws Exception {
      this.colPetrolTarih = ComponentWrapper.create("TableColumn");
      this.colPetrolTarih.setName("colPetrolTarih");
      this.colPetrolTarih.setPropertyAsText("headerText", "Listenin Tarihi");
      this.colPetrolTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
      this.colPetrolTarih.setPropertyAsText("width", "350");
      this.colPetrolTarih.prepared();
      this.tblPetrolIstisna.addChild(this.colPetrolTarih);
   }

   /**
    * Index 1, written as no.
    */
   public void doInitcolPetrolNo() throws Exception {
      this.colPetrolNo = ComponentWrapper.create("TableColumn");
      this.colPetrolNo.setName("colPetrolNo");
      this.colPetrolNo.setPropertyAsText("headerText", "Listenin Numarası");
      this.colPetrolNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
      this.colPetrolNo.setPropertyAsText("width", "308");
      this.colPetrolNo.prepared();
      this.tblPetrolIstisna.addChild(this.colPetrolNo);
   }

   /**
    * Caption strip above tblPetrolListe.
    */
   public void doInitpnlIlgiliBelgeler9() throws Exception {
      this.pnlIlgiliBelgeler9 = ComponentWrapper.create("Panel");
      this.pnlIlgiliBelgeler9.setName("pnlIlgiliBelgeler9");
      this.pnlIlgiliBelgeler9.setPropertyAsText("background", "248,239,234");
      this.pnlIlgiliBelgeler9.setPropertyAsText("bounds", "9,276,662,18");
      this.pnlIlgiliBelgeler9.prepared();
      this.Panel12.addChild(this.pnlIlgiliBelgeler9);
   }

   /**
    * Caption centred in pnlIlgiliBelgeler9.
    */
   public void doInitlblBelgeler9() throws Exception {
      this.lblBelgeler9 = ComponentWrapper.create("Label");
      this.lblBelgeler9.setName("lblBelgeler9");
      this.lblBelgeler9.setPropertyAsText("alignment", "center");
      this.lblBelgeler9.setPropertyAsText("bounds", "207,0,246,18");
      this.lblBelgeler9.setPropertyAsText("font", "Tahoma,bold,11");
      this.lblBelgeler9.setPropertyAsText("text", "L İ S T E D E K İ   Ü R Ü N L E R İ N ");
      this.lblBelgeler9.prepared();
      this.pnlIlgiliBelgeler9.addChild(this.lblBelgeler9);
   }

   /**
    * Scroll pane for tblPetrolListe.
    */
   public void doInitspPetrolListe() throws Exception {
      this.spPetrolListe = ComponentWrapper.create("ScrollPane");
      this.spPetrolListe.setName("spPetrolListe");
      this.spPetrolListe.setPropertyAsText("bounds", "9,293,662,230");
      this.spPetrolListe.prepared();
      this.Panel12.addChild(this.spPetrolListe);
   }

   /**
    * One-column GTİP table with the shared handlers; it is tied to code 104 with no date indices,
    * and makeTabOrder hands it to the focus policy.
    */
   public void doInittblPetrolListe() throws Exception {
      this.tblPetrolListe = ComponentWrapper.create("Table");
      this.tblPetrolListe.setName("tblPetrolListe");
      this.tblPetrolListe.setPropertyAsText("autoDelete", "true");
      this.tblPetrolListe.setPropertyAsText("autoInsert", "true");
      this.tblPetrolListe.setPropertyAsText("tabOrder", "11");
      this.tblPetrolListe.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
      this.tblPetrolListe.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
      this.tblPetrolListe.prepared();
      this.spPetrolListe.addChild(this.tblPetrolListe);
   }

    /**
     * Index 0, the only column, almost as wide as the scroll pane; the handlers fill
     * lblPetrolListeMalAdi from it.
     */
    public void doInitcolPetrolGtip() throws Exception
    {
        this.colPetrolGtip = ComponentWrapper.create("TableColumn");
        this.colPetrolGtip.setName("colPetrolGtip");
        this.colPetrolGtip.setPropertyAsText("headerText", "G.T.İ.P.");
        this.colPetrolGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV1_1_Kodlar.xml,GTIPKodlari,kod,kod");
        this.colPetrolGtip.setPropertyAsText("width", "658");
        this.colPetrolGtip.prepared();
        this.tblPetrolListe.addChild(this.colPetrolGtip);
    }

    /**
     * Text set from the selected tblPetrolListe row.
     */
    public void doInitlblPetrolListeMalAdi() throws Exception
    {
        this.lblPetrolListeMalAdi = ComponentWrapper.create("Label");
        this.lblPetrolListeMalAdi.setName("lblPetrolListeMalAdi");
        this.lblPetrolListeMalAdi.setPropertyAsText("bounds", "53,538,618,18");
        this.lblPetrolListeMalAdi.prepared();
        this.Panel12.addChild(this.lblPetrolListeMalAdi);
    }

    /**
     * Fixed caption beside lblPetrolListeMalAdi (y 538).
     */
    public void doInitlblMal8() throws Exception
    {
        this.lblMal8 = ComponentWrapper.create("Label");
        this.lblMal8.setName("lblMal8");
        this.lblMal8.setPropertyAsText("bounds", "9,538,41,18");
        this.lblMal8.setPropertyAsText("text", "Mal Adı");
        this.lblMal8.prepared();
        this.Panel12.addChild(this.lblMal8);
    }

    /**
     * Index 5 of TabPanel2, the international agreement page.
     */
    public void doInitTabPage13() throws Exception
    {
        this.TabPage13 = ComponentWrapper.create("TabPage");
        this.TabPage13.setName("TabPage13");
        this.TabPage13.setPropertyAsText("header", "Uluslarası Anlaşmalardan Doğan İstisna");
        this.TabPage13.prepared();
        this.TabPanel2.addChild(this.TabPage13);
    }

    /**
     * Content panel of TabPage13, at offset 2,2.
     */
    public void doInitPanel13() throws Exception
    {
        this.Panel13 = ComponentWrapper.create("Panel");
        this.Panel13.setName("Panel13");
        this.Panel13.setPropertyAsText("background", "248,239,234");
        this.Panel13.setPropertyAsText("bounds", "2,2,689,588");
        this.Panel13.prepared();
        this.TabPage13.addChild(this.Panel13);
    }

    /**
     * Scroll pane for tblUlusIstisna; its caption strip pnlIlgiliBelgeler6 is built later.
     */
    public void doInitspUlus() throws Exception
    {
        this.spUlus = ComponentWrapper.create("ScrollPane");
        this.spUlus.setName("spUlus");
        this.spUlus.setPropertyAsText("bounds", "10,28,662,250");
        this.spUlus.prepared();
        this.Panel13.addChild(this.spUlus);
    }

    /**
     * Letter table tied to code 105; date index 0 and eb.tsvc on "0,1".
     */
    public void doInittblUlusIstisna() throws Exception
    {
        this.tblUlusIstisna = ComponentWrapper.create("Table");
        this.tblUlusIstisna.setName("tblUlusIstisna");
        this.tblUlusIstisna.setPropertyAsText("autoDelete", "true");
        this.tblUlusIstisna.setPropertyAsText("autoInsert", "true");
        this.tblUlusIstisna.setPropertyAsText("tabOrder", "10");
        this.tblUlusIstisna.prepared();
        this.spUlus.addChild(this.tblUlusIstisna);
    }

    /**
     * Index 0, date-checked without the period rule.
     */
    public void doInitcolUlusTarih() throws Exception
    {
        this.colUlusTarih = ComponentWrapper.create("TableColumn");
        this.colUlusTarih.setName("colUlusTarih");
        this.colUlusTarih.setPropertyAsText("headerText", "Tarihi");
        this.colUlusTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        this.colUlusTarih.setPropertyAsText("width", "350");
        this.colUlusTarih.prepared();
        this.tblUlusIstisna.addChild(this.colUlusTarih);
    }

    /**
     * Index 1, written as no.
     */
    public void doInitcolUlusSayi() throws Exception
    {
        this.colUlusSayi = ComponentWrapper.create("TableColumn");
        this.colUlusSayi.setName("colUlusSayi");
        this.colUlusSayi.setPropertyAsText("headerText", "Numarası");
        this.colUlusSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        this.colUlusSayi.setPropertyAsText("width", "309");
        this.colUlusSayi.prepared();
        this.tblUlusIstisna.addChild(this.colUlusSayi);
    }

    /**
     * Caption strip above the international invoice table.
     */
    public void doInitpnlFatura1() throws Exception
    {
        this.pnlFatura1 = ComponentWrapper.create("Panel");
        this.pnlFatura1.setName("pnlFatura1");
        this.pnlFatura1.setPropertyAsText("background", "248,239,234");
        this.pnlFatura1.setPropertyAsText("bounds", "10,302,662,18");
        this.pnlFatura1.prepared();
        this.Panel13.addChild(this.pnlFatura1);
    }

    /**
     * Caption centred in pnlFatura1.
     */
    public void doInitlblFaturalar3() throws Exception
    {
        this.lblFaturalar3 = ComponentWrapper.create("Label");
        this.lblFaturalar3.setName("lblFaturalar3");
        this.lblFaturalar3.setPropertyAsText("alignment", "center");
        this.lblFaturalar3.setPropertyAsText("bounds", "214,0,254,18");
        this.lblFaturalar3.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblFaturalar3.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
        this.lblFaturalar3.prepared();
        this.pnlFatura1.addChild(this.lblFaturalar3);
    }

    /**
     * Scroll pane for tblUlusIstisnaFatura.
     */
    public void doInitspUlusFatura() throws Exception
    {
        this.spUlusFatura = ComponentWrapper.create("ScrollPane");
        this.spUlusFatura.setName("spUlusFatura");
        this.spUlusFatura.setPropertyAsText("bounds", "10,319,662,250");
        this.spUlusFatura.prepared();
        this.Panel13.addChild(this.spUlusFatura);
    }

    /**
     * Invoice table tied to code 105; isSoyadValid runs on index 2.
     */
    public void doInittblUlusIstisnaFatura() throws Exception
    {
        this.tblUlusIstisnaFatura = ComponentWrapper.create("Table");
        this.tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
        this.tblUlusIstisnaFatura.setPropertyAsText("autoDelete", "true");
        this.tblUlusIstisnaFatura.setPropertyAsText("autoInsert", "true");
        this.tblUlusIstisnaFatura.setPropertyAsText("tabOrder", "10");
        this.tblUlusIstisnaFatura.prepared();
        this.spUlusFatura.addChild(this.tblUlusIstisnaFatura);
    }

    /**
     * Index 0, date-checked without the period rule.
     */
    public void doInitcolUlusIstisnaFaturaTarih() throws Exception
    {
        this.colUlusIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
        this.colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
        this.colUlusIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
        this.colUlusIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        this.colUlusIstisnaFaturaTarih.setPropertyAsText("width", "200");
        this.colUlusIstisnaFaturaTarih.prepared();
        this.tblUlusIstisnaFatura.addChild(this.colUlusIstisnaFaturaTarih);
    }

    /**
     * Index 1, written as no.
     */
    public void doInitcolUlusIstisnaFaturaNo() throws Exception
    {
        this.colUlusIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
        this.colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
        this.colUlusIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
        this.colUlusIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        this.colUlusIstisnaFaturaNo.setPropertyAsText("width", "200");
        this.colUlusIstisnaFaturaNo.prepared();
        this.tblUlusIstisnaFatura.addChild(this.colUlusIstisnaFaturaNo);
    }

    /**
     * Index 2, the buyer name; the field and builder names drop a letter compared with their
     * siblings, and init() calls the builder by this exact name.
     */
    public void doInitcoUlusIstisnaAlici() throws Exception
    {
        this.coUlusIstisnaAlici = ComponentWrapper.create("TableColumn");
        this.coUlusIstisnaAlici.setName("coUlusIstisnaAlici");
        this.coUlusIstisnaAlici.setPropertyAsText("headerText", "Alıcı Adı Soyadı (Unvanı)");
        this.coUlusIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        this.coUlusIstisnaAlici.setPropertyAsText("width", "259");
        this.coUlusIstisnaAlici.prepared();
        this.tblUlusIstisnaFatura.addChild(this.coUlusIstisnaAlici);
    }

    /**
     * Caption strip at y 10 above tblUlusIstisna.
     */
    public void doInitpnlIlgiliBelgeler6() throws Exception
    {
        this.pnlIlgiliBelgeler6 = ComponentWrapper.create("Panel");
        this.pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");
        this.pnlIlgiliBelgeler6.setPropertyAsText("background", "248,239,234");
        this.pnlIlgiliBelgeler6.setPropertyAsText("bounds", "10,10,662,18");
        this.pnlIlgiliBelgeler6.prepared();
        this.Panel13.addChild(this.pnlIlgiliBelgeler6);
    }

    /**
     * Caption almost as wide as its strip.
     */
    public void doInitlblBelgeler4() throws Exception
    {
        this.lblBelgeler4 = ComponentWrapper.create("Label");
        this.lblBelgeler4.setName("lblBelgeler4");
        this.lblBelgeler4.setPropertyAsText("alignment", "center");
        this.lblBelgeler4.setPropertyAsText("bounds", "2,0,654,18");
        this.lblBelgeler4.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblBelgeler4.setPropertyAsText("text", "U L U S L A R A R A S I  A N L A Ş M A  İ L E  V E R G İ  M U A F İ Y E T İ  T A N I N A N  K U R U L U Ş U N  Y A Z I S I N I N");
        this.lblBelgeler4.prepared();
        this.pnlIlgiliBelgeler6.addChild(this.lblBelgeler4);
    }

    /**
     * Index 6 of TabPanel2, the page the tecil-terkin checks switch to on failure.
     */
    public void doInitTabPage14() throws Exception
    {
        this.TabPage14 = ComponentWrapper.create("TabPage");
        this.TabPage14.setName("TabPage14");
        this.TabPage14.setPropertyAsText("header", "Tecil-Terkin Kapsamındaki Teslimler");
        this.TabPage14.prepared();
        this.TabPanel2.addChild(this.TabPage14);
    }

    /**
     * Content panel for tblTalep and tblSanayiSicil.
     */
    public void doInitPanel14() throws Exception
    {
        this.Panel14 = ComponentWrapper.create("Panel");
        this.Panel14.setName("Panel14");
        this.Panel14.setPropertyAsText("background", "248,239,234");
        this.Panel14.setPropertyAsText("bounds", "0,0,698,648");
        this.Panel14.prepared();
        this.TabPage14.addChild(this.Panel14);
    }

    /**
     * Caption strip above tblTalep, at y 25.
     */
    public void doInitpnlIlgiliBelgeler5() throws Exception
    {
        this.pnlIlgiliBelgeler5 = ComponentWrapper.create("Panel");
        this.pnlIlgiliBelgeler5.setName("pnlIlgiliBelgeler5");
        this.pnlIlgiliBelgeler5.setPropertyAsText("background", "248,239,234");
        this.pnlIlgiliBelgeler5.setPropertyAsText("bounds", "10,25,662,18");
        this.pnlIlgiliBelgeler5.prepared();
        this.Panel14.addChild(this.pnlIlgiliBelgeler5);
    }

    /**
     * Caption centred in pnlIlgiliBelgeler5.
     */
    public void doInitlblBelgeler5() throws Exception
    {
        this.lblBelgeler5 = ComponentWrapper.create("Label");
        this.lblBelgeler5.setName("lblBelgeler5");
        this.lblBelgeler5.setPropertyAsText("alignment", "center");
        this.lblBelgeler5.setPropertyAsText("bounds", "146,0,371,18");
        this.lblBelgeler5.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblBelgeler5.setPropertyAsText("text", "T A L E P  T A A H H Ü T N A M E   B İ L G İ L E R İ");
        this.lblBelgeler5.prepared();
        this.pnlIlgiliBelgeler5.addChild(this.lblBelgeler5);
    }

    /**
     * Scroll pane for tblTalep.
     */
    public void doInitspTT() throws Exception
    {
        this.spTT = ComponentWrapper.create("ScrollPane");
        this.spTT.setName("spTT");
        this.spTT.setPropertyAsText("bounds", "10,41,662,230");
        this.spTT.prepared();
        this.Panel14.addChild(this.spTT);
    }

    /**
     * Five-column table with the shared GTİP handlers; required by kontrolKararnameEkleri when
     * tblBCetveli holds kod 202 or 203, and allowed by tecilTerkinCross only when one of those or
     * tblIhracTecil rows exist.
     */
    public void doInittblTalep() throws Exception
    {
        this.tblTalep = ComponentWrapper.create("Table");
        this.tblTalep.setName("tblTalep");
        this.tblTalep.setPropertyAsText("autoDelete", "true");
        this.tblTalep.setPropertyAsText("autoInsert", "true");
        this.tblTalep.setPropertyAsText("tabOrder", "10");
        this.tblTalep.addUIEventListener("dataChanged", UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_dataChanged"));
        this.tblTalep.addUIEventListener("selChanged", UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
        this.tblTalep.prepared();
        this.spTT.addChild(this.tblTalep);
    }

    /**
     * Index 0; the handlers fill lblTTMalAdi from it.
     */
    public void doInitcolTTGtip() throws Exception
    {
        this.colTTGtip = ComponentWrapper.create("TableColumn");
        this.colTTGtip.setName("colTTGtip");
        this.colTTGtip.setPropertyAsText("headerText", "G.T.İ.P.");
        this.colTTGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV1_1_Kodlar.xml,GTIPKodlari,kod,kod");
        this.colTTGtip.setPropertyAsText("width", "110");
        this.colTTGtip.prepared();
        this.tblTalep.addChild(this.colTTGtip);
    }

    /**
     * Index 1, the name passed to isSoyadValid in kontrolTecilTerkin4930 and
     * kontrolTecilTerkin6467.
     */
    public void doInitcolTTAliciAdSoyad() throws Exception
    {
        this.colTTAliciAdSoyad = ComponentWrapper.create("TableColumn");
        this.colTTAliciAdSoyad.setName("colTTAliciAdSoyad");
        this.colTTAliciAdSoyad.setPropertyAsText("headerText", "Alıcının &Adı Soyadı (Unvanı)");
        this.colTTAliciAdSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        this.colTTAliciAdSoyad.setPropertyAsText("width", "204");
        this.colTTAliciAdSoyad.prepared();
        this.tblTalep.addChild(this.colTTAliciAdSoyad);
    }

    /**
     * Index 2, a masked tax-number column written as vkno.
     */
    public void doInitcolTTAliciVKNo() throws Exception
    {
        this.colTTAliciVKNo = ComponentWrapper.create("TableColumn");
        this.colTTAliciVKNo.setName("colTTAliciVKNo");
        this.colTTAliciVKNo.setPropertyAsText("headerText", "Alıcının &Vergi Kimlik Numarası");
        this.colTTAliciVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
        this.colTTAliciVKNo.setPropertyAsText("width", "110");
        this.colTTAliciVKNo.prepared();
        this.tblTalep.addChild(this.colTTAliciVKNo);
    }

    /**
     * Index 3, the date index passed for this table, checked without the period rule.
     */
    public void doInitcolTTFatTarihi() throws Exception
    {
        this.colTTFatTarihi = ComponentWrapper.create("TableColumn");
        this.colTTFatTarihi.setName("colTTFatTarihi");
        this.colTTFatTarihi.setPropertyAsText("headerText", "İlgili Faturanın &Tarihi");
        this.colTTFatTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        this.colTTFatTarihi.setPropertyAsText("width", "110");
        this.colTTFatTarihi.prepared();
        this.tblTalep.addChild(this.colTTFatTarihi);
    }

    /**
     * Index 4, written as faturaNo.
     */
    public void doInitcolTTFatNo() throws Exception
    {
        this.colTTFatNo = ComponentWrapper.create("TableColumn");
        this.colTTFatNo.setName("colTTFatNo");
        this.colTTFatNo.setPropertyAsText("headerText", "İlgili Faturanın &Numarası");
        this.colTTFatNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        this.colTTFatNo.setPropertyAsText("width", "125");
        this.colTTFatNo.prepared();
        this.tblTalep.addChild(this.colTTFatNo);
    }

    /**
     * Caption strip above tblSanayiSicil at y 325.
     */
    public void doInitpnlIlgiliBelgeler10() throws Exception
    {
        this.pnlIlgiliBelgeler10 = ComponentWrapper.create("Panel");
        this.pnlIlgiliBelgeler10.setName("pnlIlgiliBelgeler10");
        this.pnlIlgiliBelgeler10.setPropertyAsText("background", "248,239,234");
        this.pnlIlgiliBelgeler10.setPropertyAsText("bounds", "10,325,662,18");
        this.pnlIlgiliBelgeler10.prepared();
        this.Panel14.addChild(this.pnlIlgiliBelgeler10);
    }

    /**
     * Caption centred in pnlIlgiliBelgeler10.
     */
    public void doInitlblBelgeler10() throws Exception
    {
        this.lblBelgeler10 = ComponentWrapper.create("Label");
        this.lblBelgeler10.setName("lblBelgeler10");
        this.lblBelgeler10.setPropertyAsText("alignment", "center");
        this.lblBelgeler10.setPropertyAsText("bounds", "143,0,371,18");
        this.lblBelgeler10.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblBelgeler10.setPropertyAsText("text", "S A N A Y İ  S İ C İ L  B E L G E S İ  B İ L G İ L E R İ");
        this.lblBelgeler10.prepared();
        this.pnlIlgiliBelgeler10.addChild(this.lblBelgeler10);
    }

    /**
     * Scroll pane for tblSanayiSicil.
     */
    public void doInitspSS() throws Exception
    {
        this.spSS = ComponentWrapper.create("ScrollPane");
        this.spSS.setName("spSS");
        this.spSS.setPropertyAsText("bounds", "10,342,662,230");
        this.spSS.prepared();
        this.Panel14.addChild(this.spSS);
    }

    /**
     * Three-column table checked with the same rules and codes as tblTalep, without the name
     * check.
     */
    public void doInittblSanayiSicil() throws Exception
    {
        this.tblSanayiSicil = ComponentWrapper.create("Table");
        this.tblSanayiSicil.setName("tblSanayiSicil");
        this.tblSanayiSicil.setPropertyAsText("autoDelete", "true");
        this.tblSanayiSicil.setPropertyAsText("autoInsert", "true");
        this.tblSanayiSicil.setPropertyAsText("tabOrder", "10");
        this.tblSanayiSicil.prepared();
        this.spSS.addChild(this.tblSanayiSicil);
    }

    /**
     * Index 0, the first date checked.
     */
    public void doInitcolSSTarih() throws Exception
    {
        this.colSSTarih = ComponentWrapper.create("TableColumn");
        this.colSSTarih.setName("colSSTarih");
        this.colSSTarih.setPropertyAsText("headerText", "Tarihi");
        this.colSSTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        this.colSSTarih.setPropertyAsText("width", "255");
        this.colSSTarih.prepared();
        this.tblSanayiSicil.addChild(this.colSSTarih);
    }

    /**
     * Index 1, written as no.
     */
    public void doInitcolSSSayi() throws Exception
    {
        this.colSSSayi = ComponentWrapper.create("TableColumn");
        this.colSSSayi.setName("colSSSayi");
        this.colSSSayi.setPropertyAsText("headerText", "Numarası");
        this.colSSSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        this.colSSSayi.setPropertyAsText("width", "200");
        this.colSSSayi.prepared();
        this.tblSanayiSicil.addChild(this.colSSSayi);
    }

    /**
     * Index 2, the second date checked.
     */
    public void doInitcolSSVizeTarihi() throws Exception
    {
        this.colSSVizeTarihi = ComponentWrapper.create("TableColumn");
        this.colSSVizeTarihi.setName("colSSVizeTarihi");
        this.colSSVizeTarihi.setPropertyAsText("headerText", "Vize Tarihi");
        this.colSSVizeTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        this.colSSVizeTarihi.setPropertyAsText("width", "204");
        this.colSSVizeTarihi.prepared();
        this.tblSanayiSicil.addChild(this.colSSVizeTarihi);
    }

    /**
     * Text set from column 0 of the selected tblTalep row.
     */
    public void doInitlblTTMalAdi() throws Exception
    {
        this.lblTTMalAdi = ComponentWrapper.create("Label");
        this.lblTTMalAdi.setName("lblTTMalAdi");
        this.lblTTMalAdi.setPropertyAsText("bounds", "54,294,618,18");
        this.lblTTMalAdi.prepared();
        this.Panel14.addChild(this.lblTTMalAdi);
    }

    /**
     * Fixed caption beside lblTTMalAdi (y 294).
     */
    public void doInitlblMal9() throws Exception
    {
        this.lblMal9 = ComponentWrapper.create("Label");
        this.lblMal9.setName("lblMal9");
        this.lblMal9.setPropertyAsText("bounds", "10,294,41,18");
        this.lblMal9.setPropertyAsText("text", "Mal Adı");
        this.lblMal9.prepared();
        this.Panel14.addChild(this.lblMal9);
    }

    /**
     * Index 7 of TabPanel2, the page shown first in the inner tabs.
     */
    public void doInitTabPage15() throws Exception
    {
        this.TabPage15 = ComponentWrapper.create("TabPage");
        this.TabPage15.setName("TabPage15");
        this.TabPage15.setPropertyAsText("header", "2003/5868 Sayılı BKK. Kapsamındaki Teslimler");
        this.TabPage15.prepared();
        this.TabPanel2.addChild(this.TabPage15);
    }

    /**
     * Content panel for the 5868 tables.
     */
    public void doInitPanel15() throws Exception
    {
        this.Panel15 = ComponentWrapper.create("Panel");
        this.Panel15.setName("Panel15");
        this.Panel15.setPropertyAsText("background", "248,239,234");
        this.Panel15.setPropertyAsText("bounds", "0,0,698,648");
        this.Panel15.prepared();
        this.TabPage15.addChild(this.Panel15);
    }

	/**
	 * Caption strip above tblBKK5868.
	 */
	public void doInitpnlIlgiliBelgeler7() throws Exception {
		pnlIlgiliBelgeler7 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler7.setName("pnlIlgiliBelgeler7");
		pnlIlgiliBelgeler7.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler7.setPropertyAsText("bounds", "10,10,662,18");
		pnlIlgiliBelgeler7.prepared();
		Panel15.addChild(pnlIlgiliBelgeler7);
	}

	/**
	 * Caption centred in pnlIlgiliBelgeler7.
	 */
	public void doInitlblBelgeler8() throws Exception {
		lblBelgeler8 = ComponentWrapper.create("Label");
		lblBelgeler8.setName("lblBelgeler8");
		lblBelgeler8.setPropertyAsText("alignment", "center");
		lblBelgeler8.setPropertyAsText("bounds", "229,0,180,18");
		lblBelgeler8.setPropertyAsText("font", "Tahoma,bold,11");
		lblBelgeler8.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
		lblBelgeler8.prepared();
		pnlIlgiliBelgeler7.addChild(lblBelgeler8);
	}

	/**
	 * Scroll pane for tblBKK5868.
	 */
	public void doInitspBKK5868() throws Exception {
		spBKK5868 = ComponentWrapper.create("ScrollPane");
		spBKK5868.setName("spBKK5868");
		spBKK5868.setPropertyAsText("bounds", "10,28,662,250");
		spBKK5868.prepared();
		Panel15.addChild(spBKK5868);
	}

	/**
	 * Four-column table tied to tblACetveli kod 204; dates at indices 1 and 3, eb.tsvc on "0,1,2".
	 */
	public void doInittblBKK5868() throws Exception {
		tblBKK5868 = ComponentWrapper.create("Table");
		tblBKK5868.setName("tblBKK5868");
		tblBKK5868.setPropertyAsText("autoDelete", "true");
		tblBKK5868.setPropertyAsText("autoInsert", "true");
		tblBKK5868.setPropertyAsText("tabOrder", "10");
		tblBKK5868.prepared();
		spBKK5868.addChild(tblBKK5868);
	}

	/**
	 * Index 0; lookup on the vergidaireleri list, showing vdad and storing vdkod; this_init sets
	 * its dialog title.
	 */
	public void doInitcolDIBVD() throws Exception {
		colDIBVD = ComponentWrapper.create("TableColumn");
		colDIBVD.setName("colDIBVD");
		colDIBVD
				.setPropertyAsText(
						"headerText",
						"Dağıtım İzin Belgesini (DİB) Veren Vergi Dairesi");
		colDIBVD
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,vergidaireleri,vdad,vdkod");
		colDIBVD.setPropertyAsText("width", "265");
		colDIBVD.prepared();
		tblBKK5868.addChild(colDIBVD);
	}

	/**
	 * Index 1, the first date checked.
	 */
	public void doInitcolDIBTarih() throws Exception {
		colDIBTarih = ComponentWrapper.create("TableColumn");
		colDIBTarih.setName("colDIBTarih");
		colDIBTarih.setPropertyAsText("headerText", "DİB. Tarihi");
		colDIBTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colDIBTarih.setPropertyAsText("width", "120");
		colDIBTarih.prepared();
		tblBKK5868.addChild(colDIBTarih);
	}

	/**
	 * Index 2, written as dibNo.
	 */
	public void doInitcolDIBSayi() throws Exception {
		colDIBSayi = ComponentWrapper.create("TableColumn");
		colDIBSayi.setName("colDIBSayi");
		colDIBSayi.setPropertyAsText("headerText", "DİB. Numarası");
		colDIBSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colDIBSayi.setPropertyAsText("width", "120");
		colDIBSayi.prepared();
		tblBKK5868.addChild(colDIBSayi);
	}

	/**
	 * Index 3, the second date checked.
	 */
	public void doInitcolBitis() throws Exception {
		colBitis = ComponentWrapper.create("TableColumn");
		colBitis.setName("colBitis");
		colBitis.setPropertyAsText("headerText", "DİB. Bitiş Tarihi");
		colBitis.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colBitis.setPropertyAsText("width", "154");
		colBitis.prepared();
		tblBKK5868.addChild(colBitis);
	}

	/**
	 * Caption strip above the 5868 invoice table.
	 */
	public void doInitpnlIlgiliBelgeler8() throws Exception {
		pnlIlgiliBelgeler8 = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler8.setName("pnlIlgiliBelgeler8");
		pnlIlgiliBelgeler8.setPropertyAsText("background", "248,239,234");
		pnlIlgiliBelgeler8.setPropertyAsText("bounds", "10,302,662,18");
		pnlIlgiliBelgeler8.prepared();
		Panel15.addChild(pnlIlgiliBelgeler8);
	}

	/**
	 * Caption centred in pnlIlgiliBelgeler8.
	 */
	public void doInitlblFaturalar2() throws Exception {
		lblFaturalar2 = ComponentWrapper.create("Label");
		lblFaturalar2.setName("lblFaturalar2");
		lblFaturalar2.setPropertyAsText("alignment", "center");
		lblFaturalar2.setPropertyAsText("bounds", "215,0,232,18");
		lblFaturalar2.setPropertyAsText("font", "Tahoma,bold,11");
		lblFaturalar2.setPropertyAsText("text",
				"D Ü Z E N L E N E N   F A T U R A L A R I N");
		lblFaturalar2.prepared();
		pnlIlgiliBelgeler8.addChild(lblFaturalar2);
	}

	/**
	 * Scroll pane for tblBKK5868Fatura.
	 */
	public void doInitspBKKFatura() throws Exception {
		spBKKFatura = ComponentWrapper.create("ScrollPane");
		spBKKFatura.setName("spBKKFatura");
		spBKKFatura.setPropertyAsText("bounds", "10,319,662,250");
		spBKKFatura.prepared();
		Panel15.addChild(spBKKFatura);
	}

	/**
	 * Invoice table tied to kod 204; isSoyadValid runs on index 2.
	 */
	public void doInittblBKK5868Fatura() throws Exception {
		tblBKK5868Fatura = ComponentWrapper.create("Table");
		tblBKK5868Fatura.setName("tblBKK5868Fatura");
		tblBKK5868Fatura.setPropertyAsText("autoDelete", "true");
		tblBKK5868Fatura.setPropertyAsText("autoInsert", "true");
		tblBKK5868Fatura.setPropertyAsText("tabOrder", "10");
		tblBKK5868Fatura.prepared();
		spBKKFatura.addChild(tblBKK5868Fatura);
	}

	/**
	 * Index 0, date-checked without the period rule.
	 */
	public void doInitcolFaturaTarih() throws Exception {
		colFaturaTarih = ComponentWrapper.create("TableColumn");
		colFaturaTarih.setName("colFaturaTarih");
		colFaturaTarih.setPropertyAsText("headerText", "Tarihi");
		colFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colFaturaTarih.setPropertyAsText("width", "200");
		colFaturaTarih.prepared();
		tblBKK5868Fatura.addChild(colFaturaTarih);
	}

	/**
	 * Index 1, written as no.
	 */
	public void doInitcolFaturaNo() throws Exception {
		colFaturaNo = ComponentWrapper.create("TableColumn");
		colFaturaNo.setName("colFaturaNo");
		colFaturaNo.setPropertyAsText("headerText", "Numarası");
		colFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colFaturaNo.setPropertyAsText("width", "200");
		colFaturaNo.prepared();
		tblBKK5868Fatura.addChild(colFaturaNo);
	}

	/**
	 * Index 2, the buyer name checked by isSoyadValid.
	 */
	public void doInitcolFaturaAlici() throws Exception {
		colFaturaAlici = ComponentWrapper.create("TableColumn");
		colFaturaAlici.setName("colFaturaAlici");
		colFaturaAlici
				.setPropertyAsText("headerText", "Alıcı Adı Soyadı (Unvanı)");
		colFaturaAlici
				.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
		colFaturaAlici.setPropertyAsText("width", "259");
		colFaturaAlici.prepared();
		tblBKK5868Fatura.addChild(colFaturaAlici);
	}

	/**
	 * Builds the whole form, then starts the script. Each builder adds its component to a parent
	 * that an earlier builder created, so the call order is a precondition: a child built before
	 * its parent would call addChild on a null field.
	 */
	public void init() throws Exception {
		// The base class is initialized before any child is added to it.
		super.init();
		// Sets the base location for relative resources such as the bean and codes files named in
		// create and type strings.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushes this form onto the script runtime's stack; the finally block pops it whether or
		// not a builder or the script throws.
		com.cs.uid.renderer.java.runtime.ScriptRunTime.pushSE(this);
		try {
			// doInitthis runs first so the form's own properties and init listener are in place
			// before any child exists.
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitpnlLogo();
			doInitLabel3();
			doInitLabel2();
			doInitLabel4();
			doInitlblBynBaslik();
			doInitlblBynAltBaslik();
			doInitpnlKod();
			doInitlblBynKod();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitcbBosByn();
			doInitTabPage2();
			doInitPanel2();
			doInitpnlACetveli();
			doInitlblACetveli();
			// Scroll pane, table, then its columns: each column's addChild needs the table, and
			// the column order fixes the indices the script uses.
			doInitspACetveli();
			doInittblACetveli();
			doInitcolAGTip();
			doInitcolAIthal();
			doInitcolAMiktar();
			doInitcolAOlcu();
			doInitcolATeslimTarih();
			doInitcolAMaktuVergi();
			doInitcolAHesaplanan();
			doInitcolATeslimBedel();
			doInitcolAAciklama();
			doInitpnlBCetveli();
			doInitlblBCetveli();
			doInitspBCetveli();
			doInittblBCetveli();
			doInitcolBGTip();
			doInitcolBIthal();
			doInitcolBMiktar();
			doInitcolBOlcu();
			doInitcolBTeslimTarih();
			doInitcolBMaktuVergi();
			doInitcolBHesaplanan();
			doInitcolBTeslimBedel();
			doInitcolBAciklama();
			doInitlblMal4();
			doInitlblACetveliMalAdi();
			doInitlblMal5();
			doInitlblBCetveliMalAdi();
			doInitebACetveliHesaplanan();
			doInitebBCetveliHesaplanan();
			// The TabPage calls follow the order TabPage1 to TabPage7, the order that the
			// TabPanel1 indices used by the script depend on.
			doInitTabPage3();
			doInitPanel3();
			doInitspIstisnalar();
			doInittblIstisnalar();
			doInitcolIstisnaKodu();
			doInitcolIstisnaGtip();
			doInitcolIstisnaIthal();
			doInitcolIstisnaMiktar();
			doInitcolIstisnaOlcu();
			doInitcolIstisnaTarih();
			doInitcolIstisnaMaktu();
			doInitcolIstisnaTeslim();
			doInitpnlIstisnalar();
			doInitlblIstisnalarBaslik();
			doInitpnlIndirimler();
			doInitlblIndirimler();
			doInitspIndirimler();
			doInittblIndirimler();
			doInitcolIndirimGtip();
			doInitcolIndirimIthal();
			doInitcolIndirimMiktar();
			doInitcolIndirimOlcu();
			doInitcolIndirimTarih();
			doInitcolIndirimMaktu();
			doInitcolIndirilecek();
			doInitlblIstisnaToplam();
			doInitebIstisnaTeslimTop();
			doInitlblIndirimToplam();
			doInitebIndirimTop();
			doInitlblMal1();
			doInitlblIstisnaMalAdi();
			doInitlblMal2();
			doInitlblIndirimMalAdi();
			doInitpnlIndirimler1();
			doInitlblIndirimler1();
			doInitspDigerIndirimler();
			doInittblDigerIndirimler();
			doInitcolTur();
			doInitcolDigerIndirimGtip();
			doInitcolDigerIndirimMiktar();
			doInitcolDigerIndirimOlcu();
			doInitcolDigerIndirimMaktu();
			doInitcolDigerIndirilecek();
			doInitlblIndirimToplam1();
			doInitlblMal10();
			doInitlblDigerIndirimMalAdi();
			doInitebDigerIndirimTop();
			doInitTabPage4();
			doInitPanel4();
			doInitpnlTecil();
			doInitlblBTecilBaslik();
			doInitspBTecil();
			doInittblBTecil();
			doInitcolBTecilGTip();
			doInitcolBTecilIthal();
			doInitcolBTecilMiktar();
			doInitcolBTecilOlcu();
			doInitcolBTecilTarih();
			doInitcolBTecilMaktu();
			doInitcolBTecilHesaplanan();
			doInitcolBTecil();
			doInitcolBOdenmesiGereken();
			doInitlblMal3();
			doInitlblBTecilMalAdi();
			doInitspIhracTecil();
			doInittblIhracTecil();
			doInitcolIhracTecilGTip();
			doInitcolIhracIthal();
			doInitcolIhracTecilMiktar();
			doInitcolIhracTecilOlcu();
			doInitcolIhracTecilTarih();
			doInitcolIhracTecilMaktu();
			doInitcolIhracTecilHesaplanan();
			doInitcolIhracTecil();
			doInitcolIhracOdenmesiGereken();
			doInitpnlIhracTecil();
			doInitlblIhracTecilBaslik();
			doInitlblMal6();
			doInitlblIhracTecilMalAdi();
			doInitebBTecilHesaplanan();
			doInitebIhracTecilHesaplanan();
			doInitTabPage5();
			doInitPanel5();
			doInitlblHesaplananOTV();
			doInitebHesaplananOTV();
			doInitlblIndirilecekOTV();
			doInitlblIhracTecilOTV();
			doInitebIhracTecilOTV();
			doInitlblOdenecekOTV();
			doInitebOdenecekOTV();
			doInitlblOdeGerekOTV();
			doInitebOdeGerekOTV();
			doInitebIndirilecekOTV();
			doInitlblBTecilOTV();
			doInitebBTecilOTV();
			doInitTabPage6();
			doInitPanel6();
			doInitbeanDuzenleyenBilgileri();
			doInitpnlHSV();
			doInitrgSifat();
			doInitrdMirasci();
			doInitrdMukellef();
			doInitrdTemsilci();
			doInitrdVergiSorumlusu();
			// Built after rgSifat and its buttons; both go into pnlHSV, which must already exist.
			doInitbeanHSVBilgileri();
			doInitTabPage7();
			doInitPanel7();
			// TabPanel2 goes into Panel7, so TabPage7 and Panel7 come first; TabPage8 to TabPage15
			// follow in index order 0 to 7.
			doInitTabPanel2();
			doInitTabPage8();
			doInitPanel8();
			doInitpnlIthalat();
			doInitlblIthalatBaslik();
			doInitspIthalat();
			doInittblIthalat();
			doInitcolIthGtip();
			doInitcolIthMiktar();
			doInitcolIthTarih();
			doInitcolIthalatMaktu();
			doInitcolIthalatTopOTV();
			doInitcolGBTarih();
			doInitcolGBSayi();
			doInitcolGumrukKodu();
			doInitlblMal7();
			doInitlblIthalatBilgiMalAdi();
			doInitTabPage9();
			doInitPanel9();
			doInitpnlIlgiliBelgeler();
			doInitlblBelgeler();
			doInitspGCB();
			doInittblGCB();
			doInitcolTescilNo();
			doInitcolIhracatFaturaTarih();
			doInitcolIhracatFaturaNo();
			doInitcolIhracatAlici();
			doInitcolIhracatUlke();
			doInitcolIhracatCins();
			doInitcolIhracatDoviz();
			doInitTabPage10();
			doInitPanel10();
			doInitpnlIlgiliBelgeler1();
			doInitlblBelgeler1();
			doInitspDipIstisna();
			doInittblDipIstisna();
			doInitcolDisTarih();
			doInitcolDisSayi();
			doInitcolEMCTarih();
			doInitcolEMCSayi();
			doInitpnlIlgiliBelgeler2();
			doInitlblFaturalar();
			doInitspDipIstisnaFatura();
			doInittblDipIstisnaFatura();
			doInitcolDipIstisnaFaturaTarih();
			doInitcolDipIstisnaFaturaNo();
			doInitcolDipIstisnaAlici();
			doInitTabPage11();
			doInitPanel11();
			doInitspAskeriIstisna();
			doInittblAskeriIstisna();
			doInitcolAskTarih();
			doInitcolAskSayi();
			doInitcolAskKurum();
			doInitpnlFatura();
			doInitlblFaturalar1();
			doInitspAskIstisnaFatura();
			doInittblAskeriIstisnaFatura();
			doInitcolAskeriIstisnaFaturaTarih();
			doInitcolAskeriIstisnaFaturaNo();
			doInitcolAskeriIstisnaAlici();
			doInitpnlIlgiliBelgeler3();
			doInitlblBelgeler2();
			doInitTabPage12();
			doInitPanel12();
			doInitpnlIlgiliBelgeler4();
			doInitlblBelgeler3();
			doInitspPetrolIstisna();
			doInittblPetrolIstisna();
			doInitcolPetrolTarih();
			doInitcolPetrolNo();
			doInitpnlIlgiliBelgeler9();
			doInitlblBelgeler9();
			doInitspPetrolListe();
			doInittblPetrolListe();
			doInitcolPetrolGtip();
			doInitlblPetrolListeMalAdi();
			doInitlblMal8();
			doInitTabPage13();
			doInitPanel13();
			doInitspUlus();
			doInittblUlusIstisna();
			doInitcolUlusTarih();
			doInitcolUlusSayi();
			doInitpnlFatura1();
			doInitlblFaturalar3();
			doInitspUlusFatura();
			doInittblUlusIstisnaFatura();
			doInitcolUlusIstisnaFaturaTarih();
			doInitcolUlusIstisnaFaturaNo();
			doInitcoUlusIstisnaAlici();
			doInitpnlIlgiliBelgeler6();
			doInitlblBelgeler4();
			doInitTabPage14();
			doInitPanel14();
			doInitpnlIlgiliBelgeler5();
			doInitlblBelgeler5();
			doInitspTT();
			doInittblTalep();
			doInitcolTTGtip();
			doInitcolTTAliciAdSoyad();
			doInitcolTTAliciVKNo();
			doInitcolTTFatTarihi();
			doInitcolTTFatNo();
			doInitpnlIlgiliBelgeler10();
			doInitlblBelgeler10();
			doInitspSS();
			doInittblSanayiSicil();
			doInitcolSSTarih();
			doInitcolSSSayi();
			doInitcolSSVizeTarihi();
			doInitlblTTMalAdi();
			doInitlblMal9();
			doInitTabPage15();
			doInitPanel15();
			doInitpnlIlgiliBelgeler7();
			doInitlblBelgeler8();
			doInitspBKK5868();
			doInittblBKK5868();
			doInitcolDIBVD();
			doInitcolDIBTarih();
			doInitcolDIBSayi();
			doInitcolBitis();
			doInitpnlIlgiliBelgeler8();
			doInitlblFaturalar2();
			doInitspBKKFatura();
			doInittblBKK5868Fatura();
			doInitcolFaturaTarih();
			doInitcolFaturaNo();
			doInitcolFaturaAlici();
			// Runs after all components exist, because it reads the Swing component behind each
			// listed wrapper.
			makeTabOrder();
			setInited();
			// Compilation happens only after every field is set, and the cached script is reused
			// by later instances.
			compileScript();
			// Binds the compiled script to this form's scope so the script can reach the component
			// fields by name.
			initScript();
			// Calls this_init directly with a new InitEvent; its eb bindings and checks refer to
			// the fields filled above, so it must come last.
			executeScriptFunction("this_init", new Object[] { new InitEvent(
					this) });
		} finally {
			com.cs.uid.renderer.java.runtime.ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode on the first call only; a non-null staticUIScript skips compilation for
	 * every later form instance.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "otv1_1");
	}

	/**
	 * Runs the shared compiled script in this instance's scope; with a null staticUIScript it does
	 * nothing, so the later executeScriptFunction call has no functions to run.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}

	/**
	 * Entry point that hands this class and the command-line arguments to
	 * UIRunTime.runAsStandAlone.
	 */
	public static void main(String args[]) throws Exception {
		UIRunTime.runAsStandAlone(otv1_1.class, args);
	}

	/**
	 * Registers eight components with the form's focus control policy, in the order of the calls
	 * below.
	 */
	void makeTabOrder() {
		// The policy object is taken from the base class and is filled in place.
		FocusControlPolicy fcp = getFocusControlPolicy();
		// Each registration first checks that the wrapper's Swing component is a JComponent; any
		// other component is skipped instead of failing the cast.
		if ((rdMirasci.getComponent() instanceof JComponent))
			fcp.addComponent((JComponent) rdMirasci.getComponent());
		if ((rdMukellef.getComponent() instanceof JComponent))
			fcp.addComponent((JComponent) rdMukellef.getComponent());
		if ((rdTemsilci.getComponent() instanceof JComponent))
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
		// The empty-declaration check box comes after the three radio buttons in the registration
		// order.
		if ((cbBosByn.getComponent() instanceof JComponent))
			fcp.addComponent((JComponent) cbBosByn.getComponent());
		// The three tables registered here (tblIthalat, tblGCB, tblPetrolListe) are the only
		// tables given to the policy.
		if ((tblIthalat.getComponent() instanceof JComponent))
			fcp.addComponent((JComponent) tblIthalat.getComponent());
		if ((tblGCB.getComponent() instanceof JComponent))
			fcp.addComponent((JComponent) tblGCB.getComponent());
		if ((tblPetrolListe.getComponent() instanceof JComponent))
			fcp.addComponent((JComponent) tblPetrolListe.getComponent());
		// The last entry is the hidden X1 box, registered through the same instanceof check as the
		// visible controls.
		if ((ebACetveliHesaplanan.getComponent() instanceof JComponent))
			fcp.addComponent((JComponent) ebACetveliHesaplanan.getComponent());
	}
}
