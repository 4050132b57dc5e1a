/*
 * Builds the form for a special consumption tax (ÖTV) return and attaches a JavaScript program to
 * it. The static block assembles the script text into scriptCode. init() then creates every tab,
 * panel, table and column through its doInit method, parents before children, and hooks table and
 * bean events to script functions by name. The script is compiled once per class into
 * staticUIScript, bound to each instance by initScript and started through this_init. From then on
 * it registers column expressions and totals with eb, fills cells in dataChanged handlers, runs
 * the kontrol checks and converts tables to and from XML.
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
 * Each public ComponentWrapper field stays null until init() calls the doInit method that creates
 * it. Each doInit method attaches its component to a parent field, so the parent's method has to
 * run first or addChild throws a NullPointerException. The script strings use the same names
 * (tblTeslimler, ebFazlaOTV, cbBosByn and so on). Renaming a field or its setName text therefore
 * means finding every use inside the appended script lines as well.
 */
public class otv3b_14 extends BeanWrapper {
	/**
	 * Compiled script shared by every instance. It is null until the first init() reaches
	 * compileScript, which fills it once. Later instances reuse it without compiling again, and
	 * initScript skips binding while it is still null.
	 */
	static Script staticUIScript = null;
	/**
	 * Complete script source, taken from scriptCodeSB at the end of the static block. Static
	 * initialisation finishes before any instance can be built, so compileScript finds this set on
	 * the first init().
	 */
	public static String scriptCode = null;
	/**
	 * Builder that the static block appends the script to, line by line. The script comes out in
	 * append order, so moving, dropping or splitting an append changes the JavaScript source at
	 * that spot.
	 */
	public static java.lang.StringBuffer scriptCodeSB = new java.lang.StringBuffer();

		/**
		 * Outer tab strip. init() adds TabPage1 to TabPage7 to it in that order, giving page
		 * indices 0 to 6 by add order. The script's TabPanel1.selectedIndex = 4 in sonuc_hesaplari
		 * therefore lands on TabPage5, the page that holds ebHesaplananOTV and ebTecilOTV.
		 */
		public ComponentWrapper TabPanel1 = null;
		public ComponentWrapper TabPage1 = null;
		public ComponentWrapper Panel1 = null;
		public ComponentWrapper lblBynBaslik = null;
		public ComponentWrapper pnlKod = null;
		public ComponentWrapper lblBynKod = null;
		/**
		 * Administrative-details bean built from idariBilgilerBean.xml. The script reads the
		 * return's period from it through bdpp.Util.getIdariBilgiler and passes it to both eb and
		 * ebbos in this_init. initIdariBilgiler calls its script functions
		 * setIzinVerilenDonemTipleri and setBackgroundColors.
		 */
		public ComponentWrapper beanIdariBilgiler = null;
		/**
		 * Taxpayer identity bean. beanHSVBilgileri and beanDuzenleyenBilgileri are built from the
		 * same kimlikBilgileriBean.xml file, and each of the three has its own yukleBasildi
		 * handler and load function. kontrolMukellefHSV hands this one, together with
		 * beanHSVBilgileri and rgSifat, to bdpp.Util.kontrolMukellefHSV.
		 */
		public ComponentWrapper beanKimlikBilgileri = null;
		/**
		 * Check box for a return with nothing to declare. kontrol() takes the short ebbos path
		 * when it is selected, beyanimYokIsaretli() reports its state, and loadBeyannameOzel
		 * selects it when the loaded data has no ozel part.
		 */
		public ComponentWrapper cbBosByn = null;
		public ComponentWrapper lblBynAltBaslik1 = null;
		public ComponentWrapper Label2 = null;
		public ComponentWrapper TabPage2 = null;
		public ComponentWrapper Panel2 = null;
		public ComponentWrapper pnlTeslimveHizmet = null;
		public ComponentWrapper lblIstisnalarBaslik2 = null;
		public ComponentWrapper spTeslimler = null;
		/**
		 * Deliveries table. Its columns, colTeslimGtip to colTeslimAmbalajMiktari, are added in
		 * this order and get indices 0 to 15: 0 Gtip, 1 Marka, 2 PerakendeSatisFiyat, 3 Miktar, 4
		 * OlcuBirimi, 5 AsgariMaktuVergi, 6 HesaplananAsgariMaktu, 7 Matrah, 8 Oran, 9
		 * OransalVergi, 10 MaktuVergi, 11 HesaplananMaktu, 12 Hesaplanan, 13 AmbalajBirimi, 14
		 * AmbalajAgirligi, 15 AmbalajMiktari. The script uses these numbers in getData and setData
		 * and writes them as C0 to C15 in the expressions passed to eb.tcc, so reordering the
		 * doInit calls shifts every one of them.
		 */
		public ComponentWrapper tblTeslimler = null;
		public ComponentWrapper colTeslimGtip = null;
		public ComponentWrapper colTeslimMarka = null;
		public ComponentWrapper colTeslimPerakendeSatisFiyat = null;
		public ComponentWrapper colTeslimMiktar = null;
		public ComponentWrapper colOlcuBirimi = null;
		public ComponentWrapper colTeslimAsgariMaktuVergi = null;
		public ComponentWrapper colHesaplananAsgariMaktu = null;
		public ComponentWrapper colTeslimMatrah = null;
		public ComponentWrapper colTeslimOran = null;
		public ComponentWrapper colTeslimOransalVergi = null;
		public ComponentWrapper colTeslimMaktuVergi = null;
		public ComponentWrapper colHesaplananMaktu = null;
		public ComponentWrapper colTeslimHesaplanan = null;
		public ComponentWrapper colTeslimAmbalajBirimi = null;
		public ComponentWrapper colTeslimAmbalajAgirligi = null;
		public ComponentWrapper colTeslimAmbalajMiktari = null;
		public ComponentWrapper lblToplamTeslimler = null;
		/**
		 * Read-only total that this_init names A1 through eb.e2f, from the TOP_MATRAH sum of
		 * tblTeslimler column 7. getSecondTab writes it as toplamMatrah when its text is not
		 * empty.
		 */
		public ComponentWrapper ebTeslimMatrah = null;
		public ComponentWrapper lblMal1 = null;
		/**
		 * Label that the mal-adı handlers fill with the malAdi entry of the selected tblTeslimler
		 * row's column 0 value. Each GTIP table has a matching label: lblIstisnaMalAdi,
		 * lblIndirimMalAdi, lblIhracTecilMalAdi, lbl3NoluTabloMalAdi and lbl4NoluTabloMalAdi.
		 */
		public ComponentWrapper lblTeslimMalAdi = null;
		public ComponentWrapper lblFazlaOTV = null;
		/**
		 * Editable amount that this_init hands to eb.f2e as A5, which the A6 expression A2+A5
		 * reads. kontrol rejects a non-empty value when tblTeslimler has no rows. Its XML element
		 * is fazlaVeYersizOTV.
		 */
		public ComponentWrapper ebFazlaOTV = null;
		public ComponentWrapper lblToplamTeslimler1 = null;
		/**
		 * Read-only total named A2, from the TOP_HESAPLANAN sum of column 12. It is written as
		 * toplamHesaplanan when not empty.
		 */
		public ComponentWrapper ebTeslimHesaplanan = null;
		public ComponentWrapper TabPage3 = null;
		public ComponentWrapper Panel3 = null;
		public ComponentWrapper pnlIstisnalar = null;
		public ComponentWrapper lblIstisnalarBaslik = null;
		public ComponentWrapper lblMal = null;
		public ComponentWrapper lblIstisnaMalAdi = null;
		public ComponentWrapper spIstisnalar = null;
		/**
		 * Exemptions table. Columns colIstisnaKodu to colIstisnaBedel get indices 0 to 9: 0
		 * IstisnaKodu, 1 Gtip, 2 Marka, 3 AmbalajBirimi, 4 AmbalajAgirligi, 5 AmbalajMiktari, 6
		 * TeslimTarihi, 7 FaturaTarihi, 8 FaturaNo, 9 Bedel. The GTIP is in column 1 here, not 0,
		 * so the mal-adı handlers pass colIdx 1 for this table and the 2402.20 rule reads columns
		 * 1, 3 and 4. Column 0's kod is what kontrolTblIstisnalar and kontrolIstisnaTablolari
		 * match against code strings.
		 */
		public ComponentWrapper tblIstisnalar = null;
		public ComponentWrapper colIstisnaKodu = null;
		public ComponentWrapper colIstisnaGtip = null;
		public ComponentWrapper colIstisnaMarka = null;
		public ComponentWrapper colIstisnaAmbalajBirimi = null;
		public ComponentWrapper colIstAmbalajAgirligi = null;
		public ComponentWrapper colIstisnaAmbalajMiktari = null;
		public ComponentWrapper colIstisnaTeslimTarihi = null;
		public ComponentWrapper colIstisnaFaturaTarihi = null;
		public ComponentWrapper colIstisnaFaturaNo = null;
		public ComponentWrapper colIstisnaBedel = null;
		public ComponentWrapper lblIstisnaToplam1 = null;
		/**
		 * Read-only total named A3, from the TOP_ISTISNA sum of column 9. getThirdTab writes it as
		 * istisnaToplam whenever tblIstisnalar has rows.
		 */
		public ComponentWrapper ebIstisnaTeslimTop = null;
		public ComponentWrapper pnlIndirimler = null;
		public ComponentWrapper lblIndirimler = null;
		public ComponentWrapper spIndirimler = null;
		/**
		 * Reductions table. Columns colTur to colIndirilecek get indices 0 to 11: 0 Tur, 1 Gtip, 2
		 * Marka, 3 AmbalajBirimi, 4 AmbalajAgirligi, 5 AmbalajMiktari, 6 NedeniTarihi, 7
		 * FaturaTarih, 8 FaturaNo, 9 IadeTarihi, 10 BelgeNo, 11 Indirilecek. kontrolTblIndirimler
		 * date-checks columns 6, 7 and 9, this_init sums column 11, and kontrolMakaron reads the
		 * kod in column 2.
		 */
		public ComponentWrapper tblIndirimler = null;
		public ComponentWrapper colTur = null;
		public ComponentWrapper colIndirimGtip = null;
		public ComponentWrapper colIndirimMarka = null;
		public ComponentWrapper colIndAmbalajBirimi = null;
		public ComponentWrapper colIndAmbalajAgirligi = null;
		public ComponentWrapper colIndAmbalajMiktari = null;
		public ComponentWrapper colIndirimNedeniTarihi = null;
		public ComponentWrapper colIndirimFaturaTarih = null;
		public ComponentWrapper colIndirimFaturaNo = null;
		public ComponentWrapper colIndirimIadeTarihi = null;
		public ComponentWrapper colIndirimBelgeNo = null;
		public ComponentWrapper colIndirilecek = null;
		public ComponentWrapper lblIndirimToplam = null;
		public ComponentWrapper lblMal2 = null;
		public ComponentWrapper lblIndirimMalAdi = null;
		/**
		 * Read-only total named A4, from the TOP_INDIRIM sum of column 11. The A7 expression
		 * copies A4 into ebIndirilecekOTV.
		 */
		public ComponentWrapper ebIndirimTop = null;
		public ComponentWrapper TabPage4 = null;
		public ComponentWrapper Panel4 = null;
		public ComponentWrapper pnlIhracTecil = null;
		public ComponentWrapper lblIhracTecilBaslik = null;
		public ComponentWrapper lblMal3 = null;
		public ComponentWrapper lblIhracTecilMalAdi = null;
		public ComponentWrapper spTecil = null;
		/**
		 * Tecil table. Columns colTecilGtip to colTecilHesaplanan get indices 0 to 12. They follow
		 * the first 13 columns of tblTeslimler, except that column 1 is free text: 0 Gtip, 1
		 * Marka, 2 PerakendeSatisFiyat, 3 Miktar, 4 OlcuBirimi, 5 AsgariMaktu, 6
		 * AsgariHesaplananMaktu, 7 Matrah, 8 Oran, 9 Vergi, 10 TeslimMaktuVergi, 11
		 * HesaplananMaktu, 12 Hesaplanan. Because the layout is shared, this_init gives both
		 * tables the same four expressions.
		 */
		public ComponentWrapper tblIhracTecil = null;
		public ComponentWrapper colTecilGtip = null;
		public ComponentWrapper colTecilMarka = null;
		public ComponentWrapper colTecilPerakendeSatisFiyat = null;
		public ComponentWrapper colTecilMiktar = null;
		public ComponentWrapper colTecilOlcuBirimi = null;
		public ComponentWrapper colTecilAsgariMaktu = null;
		public ComponentWrapper colTecilAsgariHesaplananMaktu = null;
		public ComponentWrapper colTecilMatrah = null;
		public ComponentWrapper colTecilOran = null;
		public ComponentWrapper colTecilVergi = null;
		public ComponentWrapper colTecilTeslimMaktuVergi = null;
		public ComponentWrapper colTecilHesaplananMaktu = null;
		public ComponentWrapper colTecilHesaplanan = null;
		public ComponentWrapper lblTecilFazlaOTV = null;
		/**
		 * Editable amount that this_init hands to eb.f2e as TECIL_FAZLA_OTV, which the A9
		 * expression adds to TOP_TECIL. kontrol rejects a non-empty value when tblIhracTecil has
		 * no rows. Its XML element is fazlaVeYersizOTVTecil.
		 */
		public ComponentWrapper ebTecilFazlaOTV = null;
		public ComponentWrapper TabPage5 = null;
		public ComponentWrapper Panel5 = null;
		public ComponentWrapper lblHesaplananOTV = null;
		/**
		 * Result fields on TabPage5, each named in this_init: ebHesaplananOTV A6 = A2 + A5,
		 * ebIndirilecekOTV A7 = A4, ebOdeGerekOTV A8 = max(A6 − A7, 0), ebTecilOTV A9 = TOP_TECIL
		 * + TECIL_FAZLA_OTV, ebOdenecekOTV A10 = max(A8 − A9, 0). Traced: A2 1,000 and A5 200 give
		 * A6 1,200; A4 300 then gives A8 900. A9 400 gives A10 500, while A9 1,000 clamps A10 to
		 * 0.
		 */
		public ComponentWrapper ebHesaplananOTV = null;
		public ComponentWrapper lblIndirilecekOTV = null;
		public ComponentWrapper ebIndirilecekOTV = null;
		public ComponentWrapper lblTecilOTV = null;
		public ComponentWrapper ebTecilOTV = null;
		public ComponentWrapper lblOdenecekOTV = null;
		public ComponentWrapper ebOdenecekOTV = null;
		public ComponentWrapper ebOdeGerekOTV = null;
		public ComponentWrapper lblOdeGerekOTV = null;
		public ComponentWrapper TabPage6 = null;
		public ComponentWrapper Panel6 = null;
		public ComponentWrapper beanDuzenleyenBilgileri = null;
		public ComponentWrapper PanelHSV = null;
		/**
		 * Radio group for the capacity in which the return is filed. Its four buttons carry the
		 * values mirasci, kendisi, temsilci and sorumlu, and rdMukellef (kendisi) starts selected.
		 * The group goes to bdpp.Util in getBeyannameGenel, loadBeyannameGenel and
		 * kontrolMukellefHSV.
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
		 * Inner tab strip on the Ekler page. TabPage8 to TabPage12 are added to it in that order
		 * as indices 0 to 4, so doInitTabPanel2's selectedIndex 4 opens it on TabPage12, the page
		 * with the bandrol tables.
		 */
		public ComponentWrapper TabPanel2 = null;
		public ComponentWrapper TabPage8 = null;
		public ComponentWrapper Panel8 = null;
		public ComponentWrapper pnlIlgiliBelgeler = null;
		public ComponentWrapper lblBelgeler = null;
		public ComponentWrapper spGCB = null;
		/**
		 * Columns colTescilNo to colIhracatDoviz, indices 0 to 6: 0 TescilNo, 1
		 * IhracatFaturaTarih, 2 IhracatFaturaNo, 3 IhracatAlici, 4 IhracatUlke, 5 IhracatCins, 6
		 * IhracatDoviz. kontrolIhracatIstisna date-checks column 1 through kontrolIstisnaTablolari
		 * and name-checks column 3.
		 */
		public ComponentWrapper tblGCB = null;
		public ComponentWrapper colTescilNo = null;
		public ComponentWrapper colIhracatFaturaTarih = null;
		public ComponentWrapper colIhracatFaturaNo = null;
		public ComponentWrapper colIhracatAlici = null;
		public ComponentWrapper colIhracatUlke = null;
		public ComponentWrapper colIhracatCins = null;
		public ComponentWrapper colIhracatDoviz = null;
		public ComponentWrapper TabPage9 = null;
		public ComponentWrapper Panel12 = null;
		public ComponentWrapper pnlIlgiliBelgeler9 = null;
		public ComponentWrapper lblBelgeler2 = null;
		public ComponentWrapper spGSMIstisna = null;
		/**
		 * Columns colGSMTescilNo to colGSMGtip, indices 0 to 6: 0 TescilNo, 1 OnayTarih, 2
		 * FaturaTarih, 3 FaturaNo, 4 Alici, 5 Cins, 6 Gtip. kontrolGSMIstisna date-checks columns
		 * 1 and 2 and name-checks column 4. cross_GSM_Istisna matches column 6 against
		 * tblIstisnalar column 1.
		 */
		public ComponentWrapper tblGSMIstisna = null;
		public ComponentWrapper colGSMTescilNo = null;
		public ComponentWrapper colGSMOnayTarih = null;
		public ComponentWrapper colGSMFaturaTarih = null;
		public ComponentWrapper colGSMFaturaNo = null;
		public ComponentWrapper colGSMAlici = null;
		public ComponentWrapper colGSMCins = null;
		public ComponentWrapper colGSMGtip = null;
		public ComponentWrapper TabPage10 = null;
		public ComponentWrapper Panel9 = null;
		public ComponentWrapper pnlIlgiliBelgeler1 = null;
		public ComponentWrapper lblBelgeler1 = null;
		public ComponentWrapper spDipIstisna = null;
		/**
		 * Two-column table: 0 DisTarih, 1 DisSayi. kontrolIstisnaTablolari date-checks column 0,
		 * and kontrolDiplomatikIstisna passes a second list holding the string "0,1" to eb.tec for
		 * it.
		 */
		public ComponentWrapper tblDipIstisna = null;
		public ComponentWrapper colDisTarih = null;
		public ComponentWrapper colDisSayi = null;
		public ComponentWrapper pnlIlgiliBelgeler2 = null;
		public ComponentWrapper lblFaturalar = null;
		public ComponentWrapper spDipIstisnaFatura = null;
		/**
		 * Three columns: 0 Tarih, 1 No, 2 Alici. kontrolDiplomatikIstisna name-checks column 2 and
		 * passes "0,1,2" to eb.tsvc for each row.
		 */
		public ComponentWrapper tblDipIstisnaFatura = null;
		public ComponentWrapper colDipIstisnaFaturaTarih = null;
		public ComponentWrapper colDipIstisnaFaturaNo = null;
		public ComponentWrapper colDipIstisnaAlici = null;
		public ComponentWrapper TabPage11 = null;
		public ComponentWrapper Panel10 = null;
		public ComponentWrapper pnlIlgiliBelgeler3 = null;
		public ComponentWrapper lblBelgeler4 = null;
		public ComponentWrapper pnlIlgiliBelgeler5 = null;
		public ComponentWrapper spUlusIstisna = null;
		/**
		 * Same two-column layout as tblDipIstisna: 0 UlusTarih, 1 UlusSayi. It is checked against
		 * code 105 instead of 102.
		 */
		public ComponentWrapper tblUlusIstisna = null;
		public ComponentWrapper colUlusTarih = null;
		public ComponentWrapper colUlusSayi = null;
		public ComponentWrapper pnlIlgiliBelgeler4 = null;
		public ComponentWrapper lblFaturalar2 = null;
		public ComponentWrapper spUlusIstisnaFatura = null;
		/**
		 * Same three-column layout as tblDipIstisnaFatura: 0 Tarih, 1 No, 2 Alici. The name check
		 * again reads column 2.
		 */
		public ComponentWrapper tblUlusIstisnaFatura = null;
		public ComponentWrapper colUlusIstisnaFaturaTarih = null;
		public ComponentWrapper colUlusIstisnaFaturaNo = null;
		public ComponentWrapper colUlusIstisnaAlici = null;
		public ComponentWrapper pnlIlgiliBelgeler6 = null;
		public ComponentWrapper lblBelgeler6 = null;
		public ComponentWrapper TabPage12 = null;
		public ComponentWrapper Panel11 = null;
		public ComponentWrapper pnlBandrol3NoluTablo = null;
		public ComponentWrapper lblBelgeler5 = null;
		public ComponentWrapper pnlIlgiliBelgeler7 = null;
		public ComponentWrapper spBandrol3NoluTablo = null;
		/**
		 * Bandrol table 1, columns colGtip to colDonemSonu, indices 0 to 7: 0 Gtip, 1 DonemBasi, 2
		 * DonemIci, 3 Uygulanan, 4 KaybolanCalinan, 5 AktiveEdilmemisFire, 6 AktiveEdilmis, 7
		 * DonemSonu. Column 7 is read-only and gets the expression max(C1 + C2 − C3 − C4 − C5 −
		 * C6, 0) in this_init.
		 */
		public ComponentWrapper tblBandrol3NoluTablo = null;
		public ComponentWrapper colGtip = null;
		public ComponentWrapper colDonemBasi = null;
		public ComponentWrapper colDonemIci = null;
		public ComponentWrapper colUygulanan = null;
		public ComponentWrapper colKaybolanCalinan = null;
		public ComponentWrapper colAktiveEdilmemisFire = null;
		public ComponentWrapper colAktiveEdilmis = null;
		public ComponentWrapper colDonemSonu = null;
		public ComponentWrapper pnlBandrol4NoluTablo = null;
		public ComponentWrapper lblFaturalar3 = null;
		public ComponentWrapper spBandrol4NoluTablo = null;
		/**
		 * Bandrol table 2, columns colGtip2 to colDonemSonu2, indices 0 to 10: 0 Gtip2, 1 Marka, 2
		 * AmbalajBirimi, 3 AmbalajAgirligi, 4 DonemBasi2, 5 DonemIcinde, 6 DonemIci2, 7
		 * SatistanIade, 8 Fire2, 9 KaybolanCalinan2, 10 DonemSonu2. Column 10 is read-only and
		 * gets max(C4 + C5 − C6 + C7 − C8 − C9, 0). The 2402.20 rule here uses columns 0, 2 and 3.
		 */
		public ComponentWrapper tblBandrol4NoluTablo = null;
		public ComponentWrapper colGtip2 = null;
		public ComponentWrapper colMarka = null;
		public ComponentWrapper colAmbalajBirimi = null;
		public ComponentWrapper colAmbalajAgirligi = null;
		public ComponentWrapper colDonemBasi2 = null;
		public ComponentWrapper colDonemIcinde = null;
		public ComponentWrapper colDonemIci2 = null;
		public ComponentWrapper colSatistanIade = null;
		public ComponentWrapper colFire2 = null;
		public ComponentWrapper colKaybolanCalinan2 = null;
		public ComponentWrapper colDonemSonu2 = null;
		public ComponentWrapper lblMal4 = null;
		public ComponentWrapper lbl3NoluTabloMalAdi = null;
		public ComponentWrapper lblMal5 = null;
		public ComponentWrapper lbl4NoluTabloMalAdi = null;
		public ComponentWrapper Label1 = null;
		public ComponentWrapper Label4 = null;

	/**
	 * Runs once, when the class is first initialised, and builds the script line by line. A plain
	 * \t in these Java literals becomes a real tab in the script source. A doubled \\t or \\n
	 * instead puts a backslash escape into a JavaScript string literal, which the script reads as
	 * a tab or newline inside the XML it builds.
	 */
	static
	{
		// The script text uses XML character references. &#10; is a line feed and &#34; is a
		// double quote. New script lines should use the same form, with &#10; at the end of each
		// line and &#34; around string literals.
		scriptCodeSB.append(" &#10;    &#10;     &#10; &#10;");
		scriptCodeSB.append("                                                                                              &#10;");
		// Script-wide names used by the functions below. bdpp is the helper Java package reached
		// through Rhino's Packages object and ebc is its EntityBag class. u and xu name the two
		// XML helper classes that the get and load functions call. util is java.util, from which
		// kontrolMakaron builds HashSets.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
		scriptCodeSB.append("var util = Packages.java.util;&#10;&#10;&#10;");
		// Hold two separate values returned by ebc.eb(). this_init gives eb the full list of beans
		// and kontrol functions and gives ebbos a short one; kontrol consults ebbos only when
		// cbBosByn is selected. Both stay undefined until this_init runs, so kontrol and the named
		// totals depend on it having run first.
		scriptCodeSB.append("var eb,ebbos;&#10;");
		// Single-slot argument array shared by initIdariBilgiler and the three load functions.
		// Each caller overwrites slot 0 immediately before its executeScriptFunction call, so no
		// value leaks from one call into the next. A new caller has to follow the same pattern.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		scriptCodeSB.append("&#10;");
		// Start-up handler. init() calls it directly after binding the script, and doInitthis also
		// registers it for the init event. It sets up the column expressions and named totals,
		// fills the administrative bean, lists the beans and kontrol functions for eb and ebbos,
		// and titles the lookup dialogs. All of this needs the components that init() has just
		// created.
		scriptCodeSB.append("function this_init(event)");
		scriptCodeSB.append("&#10;{&#10;");
		// A fresh pair is made on each run of this_init, so whatever was registered on the
		// previous pair is no longer reachable through eb or ebbos.
		scriptCodeSB.append("\teb = ebc.eb();&#10;");
		scriptCodeSB.append("\tebbos = ebc.eb(); &#10;");
		scriptCodeSB.append("\t&#10;");
		// Once &#10; becomes a line break, a // comment ends at it. An append that leaves out the
		// &#10; after a // comment pulls the next appended piece into that comment.
		scriptCodeSB.append("\teb.tcc(tblTeslimler , 6 , &#34;C3 * C5&#34;); // degisti&#10;");
		scriptCodeSB.append("\teb.tcc(tblTeslimler , 9 , &#34;C7 * C8 / 100&#34;);\t// degisti&#10;");
		scriptCodeSB.append("\teb.tcc(tblTeslimler , 11 , &#34;C4 == 1 ? (C3 / 20) * C10 : (C3 / 50) * C10&#34;);\t// degisti&#10;");
		scriptCodeSB.append("\teb.tcc(tblTeslimler , 12 , &#34;max(C6, C9) + C11&#34;); // degisti&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// A1: Toplam Matrah\t&#10;");
		scriptCodeSB.append("\t// A2: Toplam Hesaplanan&#10;");
		// TOP_MATRAH and TOP_HESAPLANAN name the sums of columns 7 and 12. The two e2f calls then
		// name them A1 and A2 and give the edit field each one belongs to. Later strings such as
		// A2+A5 refer to these names, so a renamed name must be changed in every string that uses
		// it.
		scriptCodeSB.append("\teb.tcs(&#34;TOP_MATRAH&#34;, tblTeslimler, 7); // degisti&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_HESAPLANAN&#34;, tblTeslimler, 12); // degisti&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A1&#34;,&#34;TOP_MATRAH&#34;, ebTeslimMatrah);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A2&#34;,&#34;TOP_HESAPLANAN&#34;, ebTeslimHesaplanan);\t&#10;");
		// Column 15 expression: it takes C3 / 20 when C0 equals '2402.20' and keeps the row's own
		// C15 otherwise. A quantity of 800 gives 40. tblTeslimler_dataChanged then multiplies
		// column 2 by that column 15 value to refill column 7, so for this GTIP the Matrah follows
		// price and quantity.
		scriptCodeSB.append("\teb.tcc(tblTeslimler, 15, &#34;C0 == '2402.20' ? C3 / 20 : C15&#34;); // degisti&#10;&#10;");
		scriptCodeSB.append("\t// A3: İstisna Toplam&#10;");
		// TOP_ISTISNA sums tblIstisnalar column 9 (Bedel) and appears as A3 in ebIstisnaTeslimTop.
		scriptCodeSB.append("\teb.tcs(&#34;TOP_ISTISNA&#34;, tblIstisnalar, 9);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A3&#34;,&#34;TOP_ISTISNA&#34;, ebIstisnaTeslimTop);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// A4: İndirim Toplam&#10;");
		// TOP_INDIRIM sums tblIndirimler column 11 (Indirilecek) as A4. It is shown in
		// ebIndirimTop and copied to A7 further down.
		scriptCodeSB.append("\teb.tcs(&#34;TOP_INDIRIM&#34;, tblIndirimler, 11);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A4&#34;,&#34;TOP_INDIRIM&#34;, ebIndirimTop);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// The tecil table gets the same four expressions as tblTeslimler because its columns 0 to
		// 12 line up with the deliveries columns. It has no columns 13 to 15, so there is no
		// package-count expression for it and its dataChanged handler has no Matrah rule.
		scriptCodeSB.append("\teb.tcc(tblIhracTecil , 6 , &#34;C3 * C5&#34;);&#10;");
		scriptCodeSB.append("\teb.tcc(tblIhracTecil , 9 , &#34;C7 * C8 / 100&#34;);&#10;");
		scriptCodeSB.append("\teb.tcc(tblIhracTecil , 11 , &#34;C4 == 1 ? (C3 / 20) * C10 : (C3 / 50) * C10&#34;);&#10;");
		scriptCodeSB.append("\teb.tcc(tblIhracTecil , 12 , &#34;max(C6, C9) + C11&#34;);\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// TOP_TECIL sums tecil column 12, and ebTecilFazlaOTV is named TECIL_FAZLA_OTV. Neither
		// has a field of its own; both feed the A9 expression below.
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TECIL&#34;, tblIhracTecil, 12);&#10;");
		scriptCodeSB.append("\teb.f2e(ebTecilFazlaOTV, &#34;TECIL_FAZLA_OTV&#34;);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		// The result section. Every name used in the strings that follow was given earlier in this
		// function by a tcs, e2f or f2e call, in the order the calls appear.
		scriptCodeSB.append("//Sonuç Hesapları&#10;");
		scriptCodeSB.append("\t// A5: Fazla ve Yersiz Hesaplanan ÖTV&#10;");
		scriptCodeSB.append("\t// A6: Hesaplanan Özel Tüketim Vergisi\t&#10;");
		// A5 is the user's ebFazlaOTV amount, named through f2e rather than computed, and A6 adds
		// it to A2. For example, A2 2,000 with A5 150 gives A6 2,150.
		scriptCodeSB.append("\teb.f2e(ebFazlaOTV, &#34;A5&#34;);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A6&#34;,&#34;A2+A5&#34;,ebHesaplananOTV);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A7 : İndirilecek Özel Tüketim Vergisi&#10;");
		scriptCodeSB.append("\t//A8 : Ödenmesi Gereken Özel Tüketim Vergisi&#10;");
		// A7 copies A4, and A8 subtracts it from A6 with a floor of zero. A6 2,150 with A7 400
		// gives 1,750, while A7 3,000 gives max(−850, 0) = 0.
		scriptCodeSB.append("\teb.e2f(&#34;A7&#34;,&#34;A4&#34;,ebIndirilecekOTV);&#10;");
		scriptCodeSB.append(
				"\teb.e2f(&#34;A8&#34;, &#34;max(A6-A7, 0)&#34;, ebOdeGerekOTV);&#10;&#10;");
		scriptCodeSB.append(
				"\t//A9: İhraç Kaydıyla Satılan Mallara Ait Tecil Edilmesi Gereken ÖTV &#10;");
		scriptCodeSB.append("\t//A10 : Ödenecek Özel Tüketim Vergisi\t&#10;");
		// A9 adds the tecil total to its extra amount, and A10 takes A9 off A8, again floored at
		// zero. A8 1,750 with A9 500 gives 1,250. sonuc_hesaplari separately refuses an A9 larger
		// than A6.
		scriptCodeSB.append(
				"\teb.e2f(&#34;A9&#34;,&#34;TOP_TECIL+TECIL_FAZLA_OTV&#34;, ebTecilOTV);&#10;");
		scriptCodeSB.append(
				"\teb.e2f(&#34;A10&#34; , &#34;max(A8-A9, 0)&#34;,ebOdenecekOTV);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//ekler&#10;");
		scriptCodeSB.append("\t//bandrol girişi&#10;");
		// Closing stock for bandrol table 1, placed in read-only column 7. With C1 1,000, C2 500,
		// C3 700 and 10, 5 and 5 in C4 to C6, the result is 780. If the outflows exceed the stock,
		// the max clamps the result to 0.
		scriptCodeSB.append(
				"\teb.tcc(tblBandrol3NoluTablo , 7 , &#34;max(C1 + C2 - C3 - C4 - C5 - C6 , 0)&#34;);&#10;");
		// Closing stock for bandrol table 2, placed in read-only column 10; C7 is the one term
		// added back. C4 200, C5 100, C6 250, C7 5, C8 3 and C9 2 give 200 + 100 − 250 + 5 − 3 − 2
		// = 50.
		scriptCodeSB.append(
				"\teb.tcc(tblBandrol4NoluTablo , 10 , &#34;max(C4 + C5 - C6 + C7 - C8 - C9 , 0)&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// Fills beanIdariBilgiler's allowed period types and colours. The bean has to exist, and
		// init() ensures that by creating it before calling this_init.
		scriptCodeSB.append("\tinitIdariBilgiler();&#10;&#10;");
		// From here the function lists the beans and check functions. The fc names are handed to
		// eb in the order written.
		scriptCodeSB.append("\t// kontrolleri ekle&#10;");
		// Registration list for eb, in this order: the administrative and taxpayer beans, the
		// table, result and brand kontrol functions, the HSV bean and the HSV check, then the
		// preparer bean and kontrolEkler. The strings given to fc have to match function names
		// defined further down, because nothing else links them. Renaming a function means
		// changing its string here and in the ebbos list.
		scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblTeslimler&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIstisnalar&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIndirimler&#34;);\t&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblTeciller&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;sonuc_hesaplari&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolMakaron&#34;);&#10;");
		scriptCodeSB.append("\teb.bc(beanHSVBilgileri);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);\t\t&#10;");
		scriptCodeSB.append("\teb.bc(beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolEkler&#34;);\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// Short list for ebbos: the administrative, taxpayer, HSV and preparer beans plus
		// kontrolMukellefHSV, with no table checks. kontrol calls ebbos.control(parent) when
		// cbBosByn is selected, so this list is what the empty-return path hands over.
		scriptCodeSB.append("\tebbos.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanHSVBilgileri);&#10;");
		scriptCodeSB.append("\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);\t\t&#10;");
		scriptCodeSB.append("\tebbos.bc(beanDuzenleyenBilgileri);\t&#10;&#10;");
		// Dialog titles for the GTIP lookup columns of the deliveries, exemptions, reductions,
		// tecil and GSM tables, and for the country column of tblGCB.
		scriptCodeSB.append(
				"\tcolTeslimGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
		scriptCodeSB.append(
				"\tcolIstisnaGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
		scriptCodeSB.append(
				"\tcolIndirimGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
		scriptCodeSB.append(
				"\tcolTecilGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
		scriptCodeSB.append(
				"\tcolIhracatUlke.setLookupDialogTitle(&#34;Lütfen Ülke Seçiniz&#34;);&#10;");
		scriptCodeSB.append(
				"\tcolGSMGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");
		// Shows one fixed reminder that the bandrol sections have to be filled when there are
		// bandrol movements. It needs a parent that offers msgBox.
		scriptCodeSB.append(
				"function postInit(parent) {&#10;");
		scriptCodeSB.append(
				"\tparent.msgBox(&#34;Beyanname Düzenleme Programı&#34;,&#34;Bandrol ve bandrollü ürün hareketlerinin mevcut olması halinde beyannamenin ilgili bölümlerinin de doldurulması gerekmektedir.&#34;);&#10;");
		scriptCodeSB.append(
				"}&#10;&#10;&#10;");
		// Sets up the administrative bean through its own script functions. Each
		// executeScriptFunction call receives ONE_PARAM_ARRAY itself as its argument list, so slot
		// 0 is the single argument.
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		// new Array("1") is a JavaScript array holding the one string "1"; it is the single
		// argument that setIzinVerilenDonemTipleri receives.
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;");
		scriptCodeSB.append(
				"\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\t&#10;");
		// background is not declared anywhere in this script text, so at run time it is looked up
		// in the scope the host binds the script to.
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append(
				"\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Shared date check for the exemption, reduction, GSM and attachment checks. It returns
		// true when bdpp.Util.isDateValid accepts the value. Otherwise it shows one message,
		// selects rowIdx in tblName, focuses that table and returns false, and every caller then
		// returns false at once. JavaScript ignores arguments beyond the sixth, such as the false
		// that kontrolIstisnaTablolari passes.
		scriptCodeSB.append(
				"function dateControl(parent, date, tblName, tblRealName, dateFieldName, rowIdx)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (!bdpp.Util.isDateValid(date))&#10;");
		scriptCodeSB.append("\t{&#10;");
		// rowIdx is zero-based, so the message shows rowIdx + 1: the first row, index 0, is
		// reported as row 1. tblRealName is the name the user sees, and tblName is the table
		// object.
		scriptCodeSB.append(
				"\t\tvar msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. satırında &&#34;;&#10;");
		scriptCodeSB.append(
				"\t\tmsg += &#34;girdiğiniz &#34; +dateFieldName+ &#34; bilgisi geçerli bir tarih değildir&#34;; &#10;");
		scriptCodeSB.append("\t\tparent.msgBox(msg);&#10;");
		// The row is selected before focus moves to the table, so the user lands on the failing
		// row.
		scriptCodeSB.append("\t\ttblName.selectedRow = rowIdx;&#10;");
		scriptCodeSB.append("\t\ttblName.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;\t&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Checks that a date falls inside the return's period. It reads the period from
		// beanIdariBilgiler on every call, so a period changed after start-up is still used. On
		// failure it reports row + 1, focuses tbl, selects row and column col, and returns false.
		scriptCodeSB.append(
				"function date_interval(parent, date,tbl,tblName,dateName,row,col)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append(
				"\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
		// getDisplayString("", "") is used as a 16-character string: characters 0 to 7 hold the
		// period start and 8 to 15 the end. kontrolTblIstisnalar reads the month from characters 2
		// to 3 and the year from 4 to 7 of the same string. Each half is therefore two digits,
		// then two month digits, then four year digits.
		scriptCodeSB.append(
				"\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
		scriptCodeSB.append(
				"\tvar basTar = basBitTar.substring(0, 8);&#10;");
		scriptCodeSB.append(
				"\tvar bitTar = basBitTar.substring(8, 16);&#10;");
		scriptCodeSB.append("\tvar found = false;&#10;");
		scriptCodeSB.append("\t&#10;");
		// Two independent tests: a date before the start, or an end before the date, sets found,
		// and either one alone is enough. isDateBefore gets its arguments in opposite orders for
		// the two bounds.
		scriptCodeSB.append(
				"\tif (bdpp.Util.isDateBefore(date, basTar))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tfound = true;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append(
				"\tif (bdpp.Util.isDateBefore(bitTar, date))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tfound = true;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		// Only one message covers both bounds; it names the table, the 1-based row and the field,
		// not which bound was crossed.
		scriptCodeSB.append("\tif (found)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append(
				"\t\tvar msg= tblName +  &#34; tablosununun &#34;+ (row + 1) + &#34;. satırında yer alan &#34; + dateName ;&#10;");
		scriptCodeSB.append(
				"\t\tmsg+=&#34;& beyannamenin ait olduğu cari dönem aralığı içinde yer almalıdır.&#34; &#10;");
		scriptCodeSB.append("\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\ttbl.focus();&#10;");
		scriptCodeSB.append("\t\ttbl.selectedRow = row;&#10;");
		scriptCodeSB.append("\t\ttbl.selectedColumn = col;&#10;");
		scriptCodeSB.append("\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Checks the deliveries table. The eb.tec call runs first with column list 3, 5, 6, 14; if
		// it passes, every row is checked against the package rules for GTIP 2402.20. The first
		// failing row shows a message, focuses the table, selects the offending cell and returns
		// false, so one problem is reported per attempt.
		scriptCodeSB.append(
				"function kontrolTblTeslimler(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		// This statement is split over two appends with no &#10; between them, so the call reads
		// as one line. Any change here has to keep the closing text of this piece and the opening
		// text of the next one matching.
		scriptCodeSB.append(
				"\tif(!eb.tec(tblTeslimler, &#34;Teslimler&#34;, ");
		scriptCodeSB.append(
				"false, parent, new Array(&#34;3&#34;, &#34;5&#34;, &#34;6&#34;, &#34;14&#34;), null)) // degisti&#10;");
		// A false from eb.tec ends the check before any row rule runs.
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		// Row rules, traced. GTIP 2402.20 with package unit kod "1" and an empty weight passes.
		// The same GTIP fails on column 13 with any other unit, and fails on column 14 with a
		// weight of 5. Any other GTIP fails on column 14 when the weight is empty and passes when
		// it is filled.
		scriptCodeSB.append(
				"\tfor (i = 0; i< tblTeslimler.rowCount; i++)\t\t&#10;");
		scriptCodeSB.append("\t{&#10;");
		// Column 0 holds a lookup entry whose gtip key is the code text, and column 13 a lookup
		// entry whose kod is compared with "1". Column 14 is a plain value compared with the empty
		// string.
		scriptCodeSB.append(
				"\t\tvar gtip = tblTeslimler.getData(i, 0).get(&#34;gtip&#34;);&#10;");
		scriptCodeSB.append(
				"\t\tvar ambalajBirimi = tblTeslimler.getData(i, 13).get(&#34;kod&#34;); // degisti&#10;");
		scriptCodeSB.append(
				"\t\tvar ambalajAgirligi = tblTeslimler.getData(i, 14); // degisti&#10;");
		scriptCodeSB.append(
				"\t\tif(gtip.equals(&#34;2402.20&#34;)) &#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\t\tparent.msgBox(&#34;Teslimler tablosunun &#34; + (i+1)+ &#34; . satırında 2402.20 gtipi girdiğiniz için Ambalaj Birimi bilgisi yalnızca Paket olabilir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblTeslimler.focus();&#10;");
		scriptCodeSB.append(
				"\t\t\t\ttblTeslimler.selectedRow = i;&#10;");
		scriptCodeSB.append(
				"\t\t\t\ttblTeslimler.selectedColumn = 13; // degisti&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append(
				"\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\t\tparent.msgBox(&#34;Teslimler tablosunun &#34; + (i+1)+ &#34; . satırında 2402.20 gtipi girdiğiniz için Birim Ambalaj Ağırlığı bilgisi boş olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblTeslimler.focus();&#10;");
		scriptCodeSB.append(
				"\t\t\t\ttblTeslimler.selectedRow = i;&#10;");
		scriptCodeSB.append(
				"\t\t\t\ttblTeslimler.selectedColumn = 14; // degisti&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\telse&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		// For every GTIP other than 2402.20 the unit is not checked here, only the weight, which
		// has to be filled.
		scriptCodeSB.append(
				"\t\t\tif(ambalajAgirligi == &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\t\tparent.msgBox(&#34;Teslimler tablosunun &#34; + (i+1)+ &#34; . satırında Birim Ambalaj Ağırlığı bilgisi girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblTeslimler.focus();&#10;");
		scriptCodeSB.append(
				"\t\t\t\ttblTeslimler.selectedRow = i;&#10;");
		scriptCodeSB.append(
				"\t\t\t\ttblTeslimler.selectedColumn = 14; // degisti&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Checks the exemptions table row by row, then cross-checks it with tblGSMIstisna. Each
		// row goes through four steps in order: the start-period rule for code 103, eb.terc with
		// columns 4, 7 and 8, the 2402.20 package rules on columns 1, 3 and 4, and the delivery
		// date in column 6. The first failure returns false. The two table-level GSM checks run
		// only after every row passes.
		scriptCodeSB.append(
				"function kontrolTblIstisnalar(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append(
				"\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
		scriptCodeSB.append(
				"\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
		// basYil is characters 4 to 7 and basAy is characters 2 to 3 of the period string: the
		// year and month of the period start.
		scriptCodeSB.append(
				"\tvar basYil = basBitTar.substring(4, 8);&#10;");
		scriptCodeSB.append(
				"\tvar basAy  = basBitTar.substring(2, 4);&#10;");
		// Fixed year and month from which code 103 is accepted. Both sides are digit strings of
		// equal length, so compareTo orders them as numbers would: "05" compares below "11", and a
		// four-digit year compares below any later one.
		scriptCodeSB.append(
				"\tvar gecerlilikYil = &#34;2018&#34;;&#10;");
		scriptCodeSB.append(
				"\tvar gecerlilikAy  = &#34;06&#34;;&#10;");
		// Becomes true if any row carries code 103. The checks after the loop compare it with
		// whether tblGSMIstisna has rows.
		scriptCodeSB.append("\tvar gsmIstisnaVar = false;&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{\t &#10;");
		// compareTo("103") == 0 is an exact text match on column 0's kod. A matching row is
		// rejected when the period start year is earlier than gecerlilikYil, or when the years are
		// equal and the month is earlier than gecerlilikAy.
		scriptCodeSB.append("        if(tblIstisnalar.getData(i, 0).get(&#34;kod&#34;).compareTo(&#34;103&#34;) == 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tgsmIstisnaVar = true;&#10;");
		// The year test comes first. An earlier year fails whatever the month, a later year passes
		// without looking at the month, and only an equal year reaches the month test.
		scriptCodeSB.append("\t\t\tif (basYil.compareTo(gecerlilikYil) < 0) {&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;İstisnalar ve İndirimler kulakçığının İstisna Türü tablosuna girilen 103 kod 06/2018 döneminden itibaren geçerlidir.&#34;)\t\t&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t    else if (basYil.compareTo(gecerlilikYil) == 0 && basAy.compareTo(gecerlilikAy) < 0) {&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;İstisnalar ve İndirimler kulakçığının İstisna Türü tablosuna girilen 103 kod 06/2018 döneminden itibaren geçerlidir.&#34;)\t\t&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		// eb.terc gets this row index and the column list 4, 7, 8 (AmbalajAgirligi, FaturaTarihi,
		// FaturaNo) before the package and date rules run for the row.
		scriptCodeSB.append(
				"\t\tif (!eb.terc(tblIstisnalar, &#34;İstisnalar&#34;, i, parent, new Array(&#34;4&#34;, &#34;7&#34;, &#34;8&#34;)))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		// The package rules match the deliveries table, but here the GTIP is in column 1, the unit
		// in column 3 and the weight in column 4. The column selected on failure follows those
		// positions.
		scriptCodeSB.append(
				"\t\tvar gtip = tblIstisnalar.getData(i, 1).get(&#34;gtip&#34;);&#10;");
		scriptCodeSB.append(
				"\t\tvar ambalajBirimi = tblIstisnalar.getData(i, 3).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append(
				"\t\tvar ambalajAgirligi = tblIstisnalar.getData(i, 4);&#10;");
		scriptCodeSB.append("\t\tif(gtip.equals(&#34;2402.20&#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\t\tparent.msgBox(&#34;İstisnalar tablosunun &#34; + (i+1)+ &#34; . satırında 2402.20 gtipi girdiğiniz için & Ambalaj Birimi bilgisi yalnızca Paket olabilir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblIstisnalar.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblIstisnalar.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblIstisnalar.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append(
				"\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\t\tparent.msgBox(&#34;İstisnalar tablosunun &#34; + (i+1)+ &#34; . satırında 2402.20 gtipi girdiğiniz için Birim Ambalaj Ağırlığı bilgisi boş olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblIstisnalar.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblIstisnalar.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblIstisnalar.selectedColumn = 4;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}\t&#10;");
		scriptCodeSB.append("\t\telse&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\tif(ambalajAgirligi == &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\t\tparent.msgBox(&#34;İstisnalar tablosunun &#34; + (i+1)+ &#34; . satırında Birim Ambalaj Ağırlığı bilgisi girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblIstisnalar.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblIstisnalar.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblIstisnalar.selectedColumn = 4;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// Column 6 (TeslimTarihi) has to be a valid date. dateControl shows the message and
		// selects the row itself, so this code only passes the false upward.
		scriptCodeSB.append(
				"\t\tvar teslimTarihi = tblIstisnalar.getData(i, 6);&#10;");
		scriptCodeSB.append("\t\tif (!dateControl(parent, teslimTarihi, tblIstisnalar, &#34;İstisnalar&#34;, &#34;Teslim Tarihi&#34;, i))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\t/*if (!date_interval(teslimTarihi, tblIstisnalar, &#34;İstisnalar&#34;, &#34;Teslim Tarihi&#34;, i, 6))&#10;");
		scriptCodeSB.append("\t\t\treturn false;*/&#10;");
		scriptCodeSB.append("\t");
		scriptCodeSB.append("&#10;\t}&#10;\t&#10;");
		// The GSM checks run in both directions. A code 103 row with an empty tblGSMIstisna fails.
		// The reverse case follows: rows in tblGSMIstisna with no code 103 row also fail. With
		// neither, or with both, the function returns true.
		scriptCodeSB.append(
				"\tif(gsmIstisnaVar && tblGSMIstisna.rowCount == 0) {&#10;");
		scriptCodeSB.append(
				"\t\tparent.msgBox(&#34;İstisnalar ve İndirimler kulakçığının İstisnalar tablosuna Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna girildiyse Ekler kulakçığındaki Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna tablosu doldurulmalıdır.&#34;)\t\t&#10;");
		scriptCodeSB.append("\t\ttblGSMIstisna.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		// In this reverse case, focus goes to tblIstisnalar; in the case above it goes to
		// tblGSMIstisna. Each message is paired with a different table.
		scriptCodeSB.append("\tif(!gsmIstisnaVar && tblGSMIstisna.rowCount > 0) {&#10;");
		scriptCodeSB.append(
				"\t\tparent.msgBox(&#34;Ekler kulakçığındaki Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna tablosu doldurulduysa İstisnalar ve İndirimler kulakçığının İstisnalar tablosuna Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna girilmelidir.&#34;)\t\t&#10;");
		scriptCodeSB.append("\t\ttblIstisnalar.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Checks the reductions table row by row: eb.terc with column 4, the 2402.20 package rules
		// on columns 1, 3 and 4, then three dates. Column 6 has to be valid and inside the period,
		// column 7 valid and not after the period end, and column 9 valid. The first failing step
		// returns false.
		scriptCodeSB.append(
				"function kontrolTblIndirimler(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		// The period is read once before the loop, so every row is compared with the same end
		// date.
		scriptCodeSB.append(
				"\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
		scriptCodeSB.append(
				"\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
		// Only the period end, characters 8 to 15, is needed here, for the invoice-date test
		// below.
		scriptCodeSB.append(
				"\tvar bitTar = basBitTar.substring(8, 16);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblIndirimler.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append(
				"\t\tif (!eb.terc(tblIndirimler, &#34;İndirimler&#34;, i, parent, new Array(&#34;4&#34;)))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append(
				"\t\tvar gtip = tblIndirimler.getData(i, 1).get(&#34;gtip&#34;);&#10;");
		scriptCodeSB.append(
				"\t\tvar ambalajBirimi = tblIndirimler.getData(i, 3).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append(
				"\t\tvar ambalajAgirligi = tblIndirimler.getData(i, 4);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif(gtip.equals(&#34;2402.20&#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\t\tparent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında 2402.20 gtipi girdiğiniz için & Ambalaj Birimi bilgisi yalnızca Paket olabilir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblIndirimler.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblIndirimler.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblIndirimler.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append(
				"\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\t\tparent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında 2402.20 gtipi girdiğiniz için Birim Ambalaj Ağırlığı bilgisi boş olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblIndirimler.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblIndirimler.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblIndirimler.selectedColumn = 4;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\telse&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\tif(ambalajAgirligi == &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\t\tparent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında Birim Ambalaj Ağırlığı bilgisi girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblIndirimler.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblIndirimler.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblIndirimler.selectedColumn = 4;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t");
		scriptCodeSB.append("\t\t&#10;");
		// Column 6 goes through dateControl first and date_interval second, so an unreadable date
		// gets the validity message rather than the range message.
		scriptCodeSB.append(
				"\t\tvar indirimNedeniTarihi = tblIndirimler.getData(i, 6);&#10;");
		scriptCodeSB.append("\t\tif (!dateControl(parent, indirimNedeniTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;İndirim Nedeninin Ortaya Çıktığı Tarihi&#34;, i))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (!date_interval(parent, indirimNedeniTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;İndirim Nedeninin Ortaya Çıktığı Tarihi&#34;, i, 6))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append(
				"\t\tvar faturaTarihi = tblIndirimler.getData(i, 7);&#10;");
		scriptCodeSB.append("\t\tif (!dateControl(parent, faturaTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;Satış Fatura Tarihi&#34;, i))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// An invoice date is refused only when isDateBefore(bitTar, faturaTarihi) is true. There
		// is no lower bound on this date.
		scriptCodeSB.append("\t\tif (bdpp.Util.isDateBefore(bitTar, faturaTarihi))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\tparent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında girdiğiniz & Satış Fatura Tarihi bilgisi beyanname döneminden büyük olamaz.&#34;);&#10;");
		scriptCodeSB.append(
				"\t\t\ttblIndirimler.focus();&#10;");
		scriptCodeSB.append(
				"\t\t\ttblIndirimler.selectedRow = i;&#10;");
		scriptCodeSB.append(
				"\t\t\ttblIndirimler.selectedColumn = 5;&#10;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// Column 9 (colIndirimIadeTarihi, the document date) only has to be a valid date; it is
		// not compared with the period.
		scriptCodeSB.append(
				"\t\tvar belgeTarihi = tblIndirimler.getData(i, 9);&#10;");
		scriptCodeSB.append("\t\tif (!dateControl(parent, belgeTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;İndirime Esas Belgenin Tarihi&#34;, i))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;\t&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Checks the tecil table: eb.tec with column list 3, 5, 6, then cross_Teslim_Tecil. Either
		// failure returns false.
		scriptCodeSB.append(
				"function kontrolTblTeciller(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		// The column list here is 3, 5, 6. The deliveries list also has 14, a column the tecil
		// table does not have.
		scriptCodeSB.append(
				"\tif (!eb.tec(tblIhracTecil, &#34;İhraç Kaydıyla Satılan Mallara Ait Teciller&#34;,false, parent, new Array(&#34;3&#34;, &#34;5&#34;, &#34;6&#34;), null))\t&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append(
				"\tif (!cross_Teslim_Tecil(parent))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Refuses a tecil amount larger than the computed tax. Both field texts go through
		// bdpp.Util.bd and are compared with compareTo. ebTecilOTV 1,200 against ebHesaplananOTV
		// 1,000 fails, and equal values pass.
		scriptCodeSB.append(
				"function sonuc_hesaplari(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append(
				"\tvar hesaplananOtv = bdpp.Util.bd(ebHesaplananOTV.text);&#10;");
		scriptCodeSB.append("\t&#10;");
		// An empty ebTecilOTV means there is nothing to compare, so the check passes before any
		// conversion.
		scriptCodeSB.append(
				"\tif (ebTecilOTV.text == &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\treturn true;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append(
				"\tvar tecil = bdpp.Util.bd(ebTecilOTV.text);\t&#10;");
		// compareTo above 0 means the tecil value is the larger one; zero or below passes.
		scriptCodeSB.append(
				"\tif (tecil.compareTo(hesaplananOtv) > 0 )&#10;");
		scriptCodeSB.append("\t{\t\t&#10;");
		scriptCodeSB.append(
				"\t\tvar msg = &#34;İhraç Kaydıyla Satılan Mallara Ait Tecil Edilmesi Gereken ÖTV değeri&#34;;&#10;");
		scriptCodeSB.append(
				"\t\tmsg+=&#34;& Hesaplanan ÖTV değerinden büyük olamaz. &#34;&#10;");
		scriptCodeSB.append(
				"\t\tparent.msgBox(msg);\t\t&#10;");
		// On failure the outer tabs switch to index 4, TabPage5, where both compared fields are
		// shown.
		scriptCodeSB.append(
				"\t\tTabPanel1.selectedIndex = 4;&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Every tecil row needs at least one deliveries row whose column 0 value is == to its own.
		// An empty tecil table passes at once, and the first tecil row with no match fails.
		scriptCodeSB.append(
				"function cross_Teslim_Tecil(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar found;\t&#10;");
		// The outer loop runs over the tecil rows. found is reset for each one, so every tecil row
		// needs its own match.
		scriptCodeSB.append("\tfor (var i= 0; i < tblIhracTecil.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tfound = false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append(
				"\t\tvar ihracGtip = tblIhracTecil.getData(i,0);&#10;");
		scriptCodeSB.append(
				"\t\tvar ihracMatrah = bdpp.Util.bd(tblIhracTecil.getData(i,7));&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tfor (var j= 0; j < tblTeslimler.rowCount; j++)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\tvar teslimGtip = tblTeslimler.getData(j,0);&#10;");
		scriptCodeSB.append(
				"\t\t  var teslimMatrah = bdpp.Util.bd(tblTeslimler.getData(j,7)); // degisti&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		// Matching uses JavaScript == on the two column 0 cell values.
		scriptCodeSB.append("\t\t\tif (ihracGtip == teslimGtip)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tfound = true;&#10;");
		scriptCodeSB.append("\t\t\t}\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		// The check stops at the first tecil row without a match and focuses the tecil table.
		// Unlike cross_GSM_Istisna, no row or column is selected here.
		scriptCodeSB.append("\t\tif (!found)&#10;");
		scriptCodeSB.append("\t\t{   &#10;");
		scriptCodeSB.append(
				"\t\t\t\tvar msg =&#34;İhraç Kaydıyla Satılan Mallara Ait Teciller tablosuna girdiğiniz bir mala ait &&#34;; &#10;");
		scriptCodeSB.append(
				"\t\t\t\tmsg += &#34;bilgi mutlaka Teslimler tablosunda yer almalıdır.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\t\ttblIhracTecil.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Same pattern as cross_Teslim_Tecil for another pair of tables: each GSM row's column 6
		// value has to be == to column 1 of some tblIstisnalar row. The first unmatched GSM row is
		// reported with row i and column 6 selected.
		scriptCodeSB.append(
				"function cross_GSM_Istisna(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar found;&#10;");
		// Outer loop over GSM rows; found is reset for each row.
		scriptCodeSB.append(
				"\tfor (var i= 0; i < tblGSMIstisna.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{ &#10;");
		scriptCodeSB.append("\t\tfound = false;&#10;");
		scriptCodeSB.append(
				"\t\tvar gsmIstisnaGtip = tblGSMIstisna.getData(i,6);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tfor (var j= 0; j < tblIstisnalar.rowCount; j++)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\tvar istisnaGtip = tblIstisnalar.getData(j,1);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (istisnaGtip == gsmIstisnaGtip)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tfound = true;\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t}\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\tif (!found)&#10;");
		scriptCodeSB.append("\t\t{   &#10;");
		scriptCodeSB.append(
				"\t\t\t\tvar msg =&#34;Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna tablosuna girdiğiniz bir mala ait &&#34;; &#10;");
		scriptCodeSB.append(
				"\t\t\t\tmsg += &#34;bilgi mutlaka İstisnalar tablosunda yer almalıdır.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\t\ttblGSMIstisna.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblGSMIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblGSMIstisna.selectedColumn = 6;\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Shared check between an exemption code in tblIstisnalar and its attachment table. If
		// some row's kod equals searchedCode, an empty tblName asks the user to confirm message1
		// and fails if declined, while a filled tblName has each of its rows checked. If no row
		// has the code, a filled tblName fails with message2. The callers use 101 for tblGCB, 102
		// for the two diplomatic tables and 105 for the two international-agreement tables.
		scriptCodeSB.append(
				"function kontrolIstisnaTablolari(tblName, tableRealName, searchedCode, parent, message1, message2, firstTarihIndex)&#10;");
		scriptCodeSB.append("{&#10;");
		// found starts undefined, which the if below treats as false, and is only ever set to
		// true. Once any row matches, later rows cannot clear it.
		scriptCodeSB.append("\tvar i, found;&#10;");
		// This scan reads tblIstisnalar directly, whatever tblName is, so every attachment table
		// is tied to codes in the exemptions table.
		scriptCodeSB.append(
				"\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append(
				"\t\tdata = tblIstisnalar.getData(i, 0);&#10;");
		scriptCodeSB.append(
				"\t\tvar kod = data.get(&#34;kod&#34;);&#10;");
		// kod is compared with searchedCode by ==, so the code passed in has to be written the
		// same way as the lookup's kod, as in "101".
		scriptCodeSB.append(
				"\t\tif (kod == searchedCode)&#10;");
		scriptCodeSB.append("\t\t\tfound = true;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (found)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append(
				"\t\tif (tblName.rowCount == 0)&#10;");
		scriptCodeSB.append("\t\t{\t&#10;");
		// A missing attachment is a soft error. If the user confirms, the function falls through
		// and returns true.
		scriptCodeSB.append(
				"\t\t\tif (!parent.confirm(message1 + &#34; &&#34; +&#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\ttblName.focus();\t&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\telse &#10;");
		scriptCodeSB.append("\t\t{&#10;");
		// Each attachment row goes through eb.terc with no column list. For code 101 it also goes
		// through eb.tsvc with "0,1,2", and its date column is checked when firstTarihIndex is not
		// −1.
		scriptCodeSB.append("\t\t\tfor (i = 0; i < tblName.rowCount; i++)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\t\tif (!eb.terc(tblName, tableRealName, i, parent, null))&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#10;");
		scriptCodeSB.append(
				"\t\t\t\tif (searchedCode == &#34;101&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		// Only code 101 rows get the eb.tsvc step here. The diplomatic and international invoice
		// tables get theirs in their own functions.
		scriptCodeSB.append(
				"\t\t\t\t\tif (!eb.tsvc(tblName, tableRealName, i, new Array(&#34;0,1,2&#34;), parent))&#10;");
		scriptCodeSB.append("\t\t\t\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t\t\t\t}\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		// −1 switches the per-row date check off. The callers pass 1 for tblGCB
		// (IhracatFaturaTarih) and 0 for the diplomatic and international tables, whose date is in
		// column 0.
		scriptCodeSB.append(
				"\t\t\t\tif (firstTarihIndex != -1)&#10;");
		scriptCodeSB.append("\t\t\t\t{\t\t\t\t&#10;");
		scriptCodeSB.append(
				"\t\t\t\t\tvar tarih = tblName.getData(i, firstTarihIndex);&#10;");
		scriptCodeSB.append(
				"\t\t\t\t\tif (!dateControl(parent, tarih, tblName, tableRealName, &#34;tarih&#34;, i, false))&#10;");
		scriptCodeSB.append("\t\t\t\t\t\treturn false;\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\t\t} //for&#10;");
		scriptCodeSB.append("\t\t} //else&#10;");
		scriptCodeSB.append("\t} //if&#10;");
		// If no row has the code but tblName has rows, the function fails with message2. An empty
		// tblName with no code passes.
		scriptCodeSB.append("\telse &#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append(
				"\t\tif (tblName.rowCount != 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(message2);&#10;");
		scriptCodeSB.append("\t\t\ttblName.focus();\t\t\t&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");
		// Export-exemption attachment check. It runs kontrolIstisnaTablolari with code 101 on
		// tblGCB, then passes every row's column 3 (IhracatAlici) to bdpp.Util.isSoyadValid. The
		// first invalid name selects row i and column 3 and fails.
		scriptCodeSB.append(
				"function kontrolIhracatIstisna(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append(
				"\tvar mesg1 = &#34;İhracat istisnası seçilmiş ise İhracat İstisnası eki doldurulmalıdır.&#34;;&#10;");
		scriptCodeSB.append(
				"\tvar mesg2 = &#34;İhracat istisnası eki doldurulmuşsa İhracat İstisnası seçilmelidir.&#34;;\t&#10;");
		// firstTarihIndex 1 points at IhracatFaturaTarih. The name loop below runs after this
		// returns true, and does nothing when tblGCB is empty.
		scriptCodeSB.append(
				"\tif (!kontrolIstisnaTablolari(tblGCB,&#34;İhracat İstisnası İle İlgili Belgeler&#34;, &#34;101&#34;, parent, mesg1, mesg2, 1))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblGCB.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar soyad = tblGCB.getData(i, 3);&#10;");
		scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblGCB.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblGCB.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\ttblGCB.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}\t\t\t\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// GSM attachment check: eb.tec on the whole table, then per row the name in column 4 and
		// the dates in columns 1 and 2, then cross_GSM_Istisna. It does not go through
		// kontrolIstisnaTablolari; the link to code 103 is checked in kontrolTblIstisnalar.
		scriptCodeSB.append("function kontrolGSMIstisna(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		// Both lists are null. A false result focuses the table before returning.
		scriptCodeSB.append("\tif (!eb.tec(tblGSMIstisna, &#34;Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna&#34;, false, parent, null, null))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\ttblGSMIstisna.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblGSMIstisna.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar soyad = tblGSMIstisna.getData(i, 4);&#10;");
		scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Alıcı (Gümrüksüz Satış Mağazası İşleticisi) bilgisi geçerli değildir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblGSMIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblGSMIstisna.selectedColumn = 4;&#10;");
		scriptCodeSB.append("\t\t\ttblGSMIstisna.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// Two date checks per row, the approval date first and the invoice date second. The period
		// range is not checked here.
		scriptCodeSB.append("\t\tvar onayTarihi = tblGSMIstisna.getData(i, 1); &#10;");
		scriptCodeSB.append("\t\tif (!dateControl(parent, onayTarihi, tblGSMIstisna, &#34;Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna&#34;, &#34;Antrepo Beyannamelerinin Gümrük İdaresince Onay Tarihi&#34;, i)) &#10;");
		scriptCodeSB.append("\t\t\treturn false;  &#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\tvar faturaTarih = tblGSMIstisna.getData(i, 2);   &#10;");
		scriptCodeSB.append("\t\tif (!dateControl(parent, faturaTarih, tblGSMIstisna, &#34;Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna&#34;, &#34;Satış Faturalarının Tarihi&#34;, i))  &#10;");
		scriptCodeSB.append("\t\t\treturn false;  &#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t/*if (!date_interval(faturaTarih, tblGSMIstisna, &#34;Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna&#34;, &#34;Satış Faturalarının Tarihi&#34;, i, 2))&#10;");
		scriptCodeSB.append("\t\t\treturn false;  */&#10;");
		scriptCodeSB.append("\t}\t\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// The cross-check runs only after every row has passed its name and date checks.
		scriptCodeSB.append("\tif (!cross_GSM_Istisna(parent))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Diplomatic-exemption check. Both its tables go through kontrolIstisnaTablolari with code
		// 102 and date column 0. tblDipIstisna then goes through eb.tec with a second list holding
		// "0,1". Finally each invoice row is name-checked on column 2 and passed to eb.tsvc with
		// "0,1,2".
		scriptCodeSB.append(
				"function kontrolDiplomatikIstisna(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append(
				"\tvar mesg1 = &#34;Diplomatik istisna seçilmiş ise Diplomatik İstisna eki doldurulmalıdır.&#34;;&#10;");
		scriptCodeSB.append(
				"\tvar mesg2 = &#34;Diplomatik istisna eki doldurulmuşsa Diplomatik İstisna seçilmelidir.&#34;;\t&#10;");
		// For tblDipIstisna, date column 0 is DisTarih; for tblDipIstisnaFatura it is Tarih.
		scriptCodeSB.append(
				"\tif (!kontrolIstisnaTablolari(tblDipIstisna,&#34;Diplomatik İstisna&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;&#10;");
		scriptCodeSB.append(
				"\tif (!kontrolIstisnaTablolari(tblDipIstisnaFatura,&#34;Düzenlenen Faturalar&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;");
		scriptCodeSB.append("\t\treturn false;\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// This eb.tec call comes after both code checks. A false result focuses tblDipIstisna.
		scriptCodeSB.append(
				"\tif (!eb.tec(tblDipIstisna, &#34;İlgili Belgeler&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\ttblDipIstisna.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;&#10;");
		// Both per-row steps run inside this loop: the name check and the eb.tsvc call finish for
		// row i before row i + 1 is read.
		scriptCodeSB.append("\tfor (i = 0; i < tblDipIstisnaFatura.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append(
				"\t\tvar soyad = tblDipIstisnaFatura.getData(i, 2);&#10;");
		scriptCodeSB.append(
				"\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\tparent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;");
		scriptCodeSB.append(
				"\t\t\ttblDipIstisnaFatura.selectedRow = i;&#10;");
		scriptCodeSB.append(
				"\t\t\ttblDipIstisnaFatura.selectedColumn = 1;&#10;");
		scriptCodeSB.append(
				"\t\t\ttblDipIstisnaFatura.focus();&#10;");
		scriptCodeSB.append(
				"\t\t\treturn false;\t\t\t\t\t&#10;");
		scriptCodeSB.append(
				"\t\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		// A false from eb.tsvc selects row i and focuses the invoice table before returning false;
		// the selected column is left unchanged.
		scriptCodeSB.append(
				"\tif (!eb.tsvc(tblDipIstisnaFatura, &#34;Düzenlenen Faturaların&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;");
		scriptCodeSB.append("\t\t{\t&#10;");
		scriptCodeSB.append(
				"\t\t\ttblDipIstisnaFatura.selectedRow = i;&#10;");
		scriptCodeSB.append(
				"\t\t\ttblDipIstisnaFatura.focus();\t\t\t&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t}\t\t\t\t\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// International-agreement exemption check, built like kontrolDiplomatikIstisna but for
		// code 105 on tblUlusIstisna and tblUlusIstisnaFatura, with the same column positions.
		scriptCodeSB.append(
				"function kontrolUlusIstisna(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append(
				"\tvar mesg1 = &#34;Uluslararası anlaşmadan doğan istisna seçilmiş ise ilgili ek doldurulmalıdır.&#34;;&#10;");
		scriptCodeSB.append(
				"\tvar mesg2 = &#34;Uluslararası anlaşmadan doğan istisna eki doldurulmuş ise ilgili istisna seçilmelidir.&#34;;\t&#10;");
		// Code 105 links both international tables, with date column 0 in each.
		scriptCodeSB.append(
				"\tif (!kontrolIstisnaTablolari(tblUlusIstisna,&#34;Uluslararası Anlaşmayla Vergi Muafiyeti Tanınan Kuruluşun Verdiği Yazının Bilgileri&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append(
				"\tif (!kontrolIstisnaTablolari(tblUlusIstisnaFatura,&#34;Düzenlenen Faturalar&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;");
		scriptCodeSB.append("\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// A false from eb.tec here focuses tblUlusIstisna before returning.
		scriptCodeSB.append(
				"\tif (!eb.tec(tblUlusIstisna, &#34;Uluslararası Anlaşma ile Vergi Muafiyeti Tanınan Kuruluşun Yazısının&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\ttblUlusIstisna.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append(
				"\tfor (i = 0; i < tblUlusIstisnaFatura.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append(
				"\t\tvar soyad = tblUlusIstisnaFatura.getData(i, 2);&#10;");
		scriptCodeSB.append(
				"\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\tparent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;");
		scriptCodeSB.append(
				"\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;");
		scriptCodeSB.append(
				"\t\t\ttblUlusIstisnaFatura.selectedColumn = 1;&#10;");
		scriptCodeSB.append(
				"\t\t\ttblUlusIstisnaFatura.focus();&#10;");
		scriptCodeSB.append(
				"\t\t\treturn false;\t\t\t\t\t&#10;");
		scriptCodeSB.append(
				"\t\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		// As in the diplomatic check, a false from eb.tsvc selects the row and focuses the invoice
		// table.
		scriptCodeSB.append(
				"\t\tif (!eb.tsvc(tblUlusIstisnaFatura, &#34;Düzenlenen Faturaların&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;");
		scriptCodeSB.append("\t\t{\t&#10;");
		scriptCodeSB.append(
				"\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;");
		scriptCodeSB.append(
				"\t\t\ttblUlusIstisnaFatura.focus();\t\t\t&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}\t\t\t\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Bandrol table 1 only goes through eb.tec with no column lists. Its closing column comes
		// from the expression set in this_init.
		scriptCodeSB.append(
				"function kontrolBandrol3NoluTablo(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append(
				"\tif(!eb.tec(tblBandrol3NoluTablo, &#34;Tablo 1 : Bandrol Bilgileri&#34;, false, parent, null, null))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Bandrol table 2: eb.tec with column list 3, then the 2402.20 package rules with the GTIP
		// in column 0, the unit in column 2 and the weight in column 3.
		scriptCodeSB.append(
				"function kontrolBandrol4NoluTablo(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append(
				"\tif(!eb.tec(tblBandrol4NoluTablo, &#34;Tablo 2 : Bandrollü Ürün Bilgileri&#34;, false, parent, new Array(&#34;3&#34;), null))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append(
				"\tfor (i = 0; i < tblBandrol4NoluTablo.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append(
				"\t\tvar gtip = tblBandrol4NoluTablo.getData(i, 0).get(&#34;gtip&#34;);&#10;");
		scriptCodeSB.append(
				"\t\tvar ambalajBirimi = tblBandrol4NoluTablo.getData(i, 2).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append(
				"\t\tvar ambalajAgirligi = tblBandrol4NoluTablo.getData(i, 3);&#10;");
		scriptCodeSB.append(
				"\t\tif(gtip.equals(&#34;2402.20&#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\t\tparent.msgBox(&#34;Tablo 2 : Bandrollü Ürün Bilgileri tablosunun &#34; + (i+1)+ &#34; . satırında &2402.20 gtipi girdiğiniz için & Ambalaj Birimi bilgisi yalnızca Paket olabilir.&#34;);&#10;");
		scriptCodeSB.append(
				"\t\t\t\ttblBandrol4NoluTablo.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblBandrol4NoluTablo.selectedRow = i;&#10;");
		scriptCodeSB.append(
				"\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 2;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append(
				"\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\t\tparent.msgBox(&#34;Tablo 2 : Bandrollü Ürün Bilgileri tablosunun &#34; + (i+1)+ &#34; . satırında &2402.20 gtipi girdiğiniz için Birim Ambalaj Ağırlığı bilgisi boş olmalıdır.&#34;);&#10;");
		scriptCodeSB.append(
				"\t\t\t\ttblBandrol4NoluTablo.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblBandrol4NoluTablo.selectedRow = i;&#10;");
		scriptCodeSB.append(
				"\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}\t&#10;");
		scriptCodeSB.append("\t\telse&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\tif(ambalajAgirligi == &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\t\tparent.msgBox(&#34;Tablo 2 : Bandrollü Ürün Bilgileri tablosunun &#34; + (i+1)+ &#34; . satırında &Birim Ambalaj Ağırlığı bilgisi girilmelidir.&#34;);&#10;");
		scriptCodeSB.append(
				"\t\t\t\ttblBandrol4NoluTablo.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblBandrol4NoluTablo.selectedRow = i;&#10;");
		scriptCodeSB.append(
				"\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Runs the attachment checks in a fixed order and stops at the first false: export, GSM,
		// diplomatic, international, bandrol table 1, bandrol table 2. If all pass and both
		// bandrol tables are empty, the user has to confirm.
		scriptCodeSB.append(
				"function kontrolEkler(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (!kontrolIhracatIstisna(parent))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\tif (!kontrolGSMIstisna(parent))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\tif (!kontrolDiplomatikIstisna(parent))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\tif (!kontrolUlusIstisna(parent))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\tif(!kontrolBandrol3NoluTablo(parent))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\tif(!kontrolBandrol4NoluTablo(parent))&#10;");
		scriptCodeSB.append("\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append(
				"\tif(tblBandrol3NoluTablo.rowCount == 0 && tblBandrol4NoluTablo.rowCount == 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// Declining the confirmation focuses tblBandrol3NoluTablo and fails. Accepting lets the
		// function return true with both tables empty.
		scriptCodeSB.append(
				"\t\tif (!parent.confirm(&#34;Ekler kulakçığındaki 'Bandrol ve Bandrollü Ürün Bilgileri' bölümündeki Tablo-1 ve/veya Tablo-2'ye bilgi girmediniz. &Devam etmek istediğinize emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\ttblBandrol3NoluTablo.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Hands rgSifat, the taxpayer bean, the HSV bean and parent to
		// bdpp.Util.kontrolMukellefHSV and returns its result unchanged. It also passes two
		// messages: the first for when Mükellef is selected, the second for when it is not.
		scriptCodeSB.append(
				"function kontrolMukellefHSV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		// The two message strings are single-quoted JavaScript literals on their own appended
		// lines; the call's closing parenthesis is in a later append.
		scriptCodeSB.append(
				"\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;");
		scriptCodeSB.append(
				"\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;");
		scriptCodeSB.append(
				"\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;");
		scriptCodeSB.append("\t);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Top-level submit check. With cbBosByn selected it runs ebbos.control, then asks the user
		// to confirm that the rest of the form is ignored, and returns that answer without any
		// table check. Otherwise it requires rows in tblTeslimler or one of the two bandrol
		// tables, refuses extra-tax amounts that lack their tables, and ends with
		// eb.control(parent).
		scriptCodeSB.append(
				"function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;");
		scriptCodeSB.append("\t{&#10;");
		// A false from ebbos.control stops before the confirmation is shown.
		scriptCodeSB.append("\t\tif (!ebbos.control(parent))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\treturn parent.confirm(&#34;Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda beyannamenin geri kalan alanlarına &&#34; +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;girdiğiniz bilgiler dikkate alınmayacak ve kaydedilmeyecektir. Ekler kulakçığında yer alan &&#34; +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;'Bandrol ve Bandrollü Ürün Bilgileri' bölümündeki tablolara herhangi bir bilgi girişi yapmamanız halinde, &&#34; +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;bu beyan dönemine ilişkin bandrol hareketlerinizin 'sıfır' olduğu kabul edilecektir. &&#34; +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;Bu şekilde devam etmek istediğinizden emin misiniz?&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\telse&#10;");
		scriptCodeSB.append("\t{&#10;");
		// At least one of tblTeslimler, tblBandrol3NoluTablo and tblBandrol4NoluTablo has to have
		// rows. With all three empty, the message appears and tblTeslimler gets focus.
		scriptCodeSB.append(
				"\t\tif(tblTeslimler.rowCount == 0 && tblBandrol3NoluTablo.rowCount == 0 && tblBandrol4NoluTablo.rowCount == 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\tparent.msgBox(&#34;Beyanınız olduğu durumda Teslimler, Tablo 1 : Bandrol Bilgileri &ya da Tablo 2 :Bandrollü Ürün Bilgileri tablolarından birinde bilginiz olmalıdır.&#34;);&#10;");
		scriptCodeSB.append(
				"\t\t\ttblTeslimler.focus();&#10;");
		scriptCodeSB.append(
				"\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		// An extra-tax amount needs its table: ebFazlaOTV with an empty tblTeslimler fails, and so
		// does ebTecilFazlaOTV with an empty tblIhracTecil. These tests run after the empty-tables
		// test, so a return holding only bandrol rows still reaches them.
		scriptCodeSB.append(
				"\tif(tblTeslimler.rowCount == 0 && ebFazlaOTV.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append(
				"\t\tparent.msgBox(&#34;Teslimler tablosunda bilginiz olmadığı için Fazla ve Yersiz Hesaplanan ÖTV alanına giriş yapamazsınız.&#34;);&#10;");
		scriptCodeSB.append(
				"\t\ttblTeslimler.focus();&#10;");
		scriptCodeSB.append(
				"\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append(
				"\tif(tblIhracTecil.rowCount == 0 && ebTecilFazlaOTV.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append(
				"\t\tparent.msgBox(&#34;İhraç Kaydıyla Satılan Mallara ait Teciller tablosunda bilginiz olmadığı için Fazla ve Yersiz Hesaplanan ÖTV alanına giriş yapamazsınız.&#34;);&#10;");
		scriptCodeSB.append(
				"\t\ttblIhracTecil.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		// With tblTeslimler empty, one row is added and row 0 is deleted, which leaves the table
		// empty again before eb.control runs.
		scriptCodeSB.append(
				"\tif(tblTeslimler.rowCount == 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\ttblTeslimler.addRow();&#10;");
		scriptCodeSB.append("\t\ttblTeslimler.deleteRow(0);&#10;");
		scriptCodeSB.append("\t}&#10;");
		// On the normal path, eb.control(parent)'s result is the result of the whole check.
		scriptCodeSB.append("\treturn eb.control(parent);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Returns the current cbBosByn.selected value to any caller that asks by name.
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn cbBosByn.selected;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Shows the selected row's mal adı in lblName. It starts with an empty string and writes
		// it even when no row is selected (selectedRow −1) or when the GTIP cell is null or empty,
		// so a −1 selection clears the label.
		scriptCodeSB.append("function getGTIPMalAdi(tableName, lblName, colIdx)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar selected = tableName.selectedRow;&#10;");
		scriptCodeSB.append("\tvar t = &#34;&#34;;&#10;");
		scriptCodeSB.append("\tif (selected != -1)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar gTip = tableName.getData(selected, colIdx);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// The cell is null or the empty string when no GTIP has been chosen; both leave t empty.
		scriptCodeSB.append("\t\tif (gTip != null && gTip != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tt = gTip.get(&#34;malAdi&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tlblName.text = t;\t&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Same lookup as getGTIPMalAdi, but the label is written only when a row is selected. With
		// selectedRow −1, the old text stays.
		scriptCodeSB.append("function updateGTIPMalAdi(tableName, lblName, colIdx)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar selected = tableName.selectedRow;&#10;");
		scriptCodeSB.append("\tvar t = &#34;&#34;;&#10;");
		scriptCodeSB.append("\tif (selected != -1)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar gTip = tableName.getData(selected, colIdx);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (gTip != null && gTip != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tt = gTip.get(&#34;malAdi&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\t\tlblName.text = t;\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Routes a table's selChanged event to getGTIPMalAdi with that table's label and GTIP
		// column: column 1 for tblIstisnalar and tblIndirimler, column 0 for the rest. A source
		// not in the list changes no label.
		scriptCodeSB.append("function gtipMalAdiGostermeMetodu_selChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar lbl = null;&#10;");
		scriptCodeSB.append("\t&#10;");
		// event.source is compared with each table by ==, in a fixed order, and the first match
		// wins.
		scriptCodeSB.append("\tif (event.source == tblTeslimler)&#10;");
		scriptCodeSB.append("\t\tgetGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);\t&#10;");
		scriptCodeSB.append("\telse if (event.source == tblIstisnalar)&#10;");
		scriptCodeSB.append("\t\tgetGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t\t&#10;");
		scriptCodeSB.append("\telse if (event.source == tblIndirimler)&#10;");
		scriptCodeSB.append("\t\tgetGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;");
		scriptCodeSB.append("\telse if (event.source == tblIhracTecil)&#10;");
		scriptCodeSB.append("\t\tgetGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;");
		scriptCodeSB.append("\telse if (event.source == tblBandrol3NoluTablo)&#10;");
		scriptCodeSB.append("\t\tgetGTIPMalAdi(tblBandrol3NoluTablo, lbl3NoluTabloMalAdi, 0);&#10;");
		scriptCodeSB.append("\telse if (event.source == tblBandrol4NoluTablo)&#10;");
		scriptCodeSB.append("\t\tgetGTIPMalAdi(tblBandrol4NoluTablo, lbl4NoluTabloMalAdi, 0);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Same routing as the selChanged handler, for dataChanged events. Each table's own
		// dataChanged handler calls this first, and tblBandrol3NoluTablo is wired to it directly.
		scriptCodeSB.append("function gtipMalAdiGostermeMetodu_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar lbl = null;&#10;");
		scriptCodeSB.append("\t&#10;");
		// Only events whose type equals event.UPDATE go further; other types leave every label as
		// it is.
		scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (event.source == tblTeslimler)&#10;");
		scriptCodeSB.append("\t\t\tupdateGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);\t&#10;");
		scriptCodeSB.append("\t\telse if (event.source == tblIstisnalar)&#10;");
		scriptCodeSB.append("\t\t\tupdateGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t\t&#10;");
		scriptCodeSB.append("\t\telse if (event.source == tblIndirimler)&#10;");
		scriptCodeSB.append("\t\t\tupdateGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;");
		scriptCodeSB.append("\t\telse if (event.source == tblIhracTecil)&#10;");
		scriptCodeSB.append("\t\t\tupdateGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;");
		scriptCodeSB.append("\t\telse if (event.source == tblBandrol3NoluTablo)&#10;");
		scriptCodeSB.append("\t\t\tupdateGTIPMalAdi(tblBandrol3NoluTablo, lbl3NoluTabloMalAdi, 0);&#10;");
		scriptCodeSB.append("\t\telse if (event.source == tblBandrol4NoluTablo)&#10;");
		scriptCodeSB.append("\t\t\tupdateGTIPMalAdi(tblBandrol4NoluTablo, lbl4NoluTabloMalAdi, 0);&#10;");
		scriptCodeSB.append("\t}\t\t\t\t\t&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Looks up stored taxpayer data for vkn through bdpp.KayitliBilgiler.getMukellef. On null
		// it returns without touching the bean; otherwise it hands the record to
		// beanKimlikBilgileri's load function through ONE_PARAM_ARRAY.
		scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t&#10;");
		// Slot 0 holds the stored record only for this call; the next user of ONE_PARAM_ARRAY
		// overwrites it.
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Load-button handler. The TC kimlik number is used when it is not empty. The tax number
		// is used only when the kimlik number is empty. With both empty, nothing happens.
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Same as loadMukellefBilgileri but fills beanHSVBilgileri. It also calls getMukellef,
		// whereas loadDuzenleyenBilgileri calls getDuzenleyen.
		scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");
		// Same choice as the taxpayer handler: TC kimlik number first, then tax number, and
		// nothing when both are empty.
		scriptCodeSB.append("function beanHSVBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t\t&#10;");
		scriptCodeSB.append("}&#10;");
		// Preparer variant: stored data comes from getDuzenleyen and goes to
		// beanDuzenleyenBilgileri's load function. A null result loads nothing.
		scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Same choice of number as the other two load handlers, applied to the preparer bean.
		scriptCodeSB.append("function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t\tif (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanDuzenleyenBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t\t\t&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Returns bdpp.Util.getUcBilgi for the administrative and taxpayer beans.
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Builds the general part of the return from the administrative, taxpayer, HSV and
		// preparer beans and rgSifat. loadBeyannameGenel passes the same five to bdpp.Util, in the
		// same order, for the reverse direction.
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Builds the XML for TabPage2. When tblTeslimler has rows, it writes a teslimBilgileri
		// element holding the table through xu.t2xml, plus each of the two totals whose field is
		// not empty. fazlaVeYersizOTV follows whenever ebFazlaOTV is not empty.
		scriptCodeSB.append("function getSecondTab()&#10;");
		scriptCodeSB.append("{&#10;");
		// Starts empty, so with no deliveries rows and an empty ebFazlaOTV the function adds
		// nothing to ozel.
		scriptCodeSB.append("\tvar secondTabString = &#34;&#34;;&#10;");
		scriptCodeSB.append("\tif (tblTeslimler.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// \\t and \\n become \t and \n inside the script's string literal, so the XML gets two
		// tabs of indent and a line break. The indent strings passed to xu grow by one tab per
		// level of nesting.
		scriptCodeSB.append("\t\tsecondTabString += &#34;\\t\\t<teslimBilgileri>\\n&#34;;&#10;");
		scriptCodeSB.append("\t\tsecondTabString += xu.t2xml('\\t\\t\\t', tblTeslimler, null,&#10;");
		// Sixteen element names, one per tblTeslimler column in column order, from gtip for column
		// 0 to ambalajMiktari for column 15. loadSecondTab passes the same list, so the two lists
		// have to change together with the columns.
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;, &#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;teslimler&#34;, &#34;teslim&#34;);&#10;");
		// The two totals go inside teslimBilgileri, and each is written only if its field shows
		// text.
		scriptCodeSB.append("\t\tif (ebTeslimMatrah.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimMatrah, &#34;toplamMatrah&#34;);\t&#10;");
		scriptCodeSB.append("\t\tif (ebTeslimHesaplanan.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimHesaplanan, &#34;toplamHesaplanan&#34;);\t&#10;");
		scriptCodeSB.append("\t\tsecondTabString += &#34;\\t\\t</teslimBilgileri>\\n&#34;;\t\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		// fazlaVeYersizOTV sits outside teslimBilgileri, directly under ozel.
		scriptCodeSB.append("\tif (ebFazlaOTV.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t', ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\treturn secondTabString;\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("}\t&#10;");
		scriptCodeSB.append("&#10;");
		// Builds the XML for TabPage3: an istisnaBilgileri block when tblIstisnalar has rows, and
		// an indirimBilgileri block when tblIndirimler has rows. Each block holds its table and
		// its total.
		scriptCodeSB.append("function getThirdTab()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar thirdTabString = &#34;&#34;;&#10;");
		scriptCodeSB.append("\tif (tblIstisnalar.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tthirdTabString += '\\t\\t<istisnaBilgileri>\\n';&#10;");
		scriptCodeSB.append("\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIstisnalar, null,&#10;");
		// Ten names for the ten tblIstisnalar columns, from kod for column 0 to teslimBedeli for
		// column 9. loadThirdTab uses the same list.
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimBedeli&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;istisnalar&#34;, &#34;istisna&#34;);&#10;");
		// istisnaToplam is written without an emptiness test, unlike the deliveries totals.
		scriptCodeSB.append("\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIstisnaTeslimTop, &#34;istisnaToplam&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\tthirdTabString += '\\t\\t</istisnaBilgileri>\\n';\t\t&#10;");
		scriptCodeSB.append("\t}&#10;&#10;");
		scriptCodeSB.append("\tif (tblIndirimler.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tthirdTabString += '\\t\\t<indirimBilgileri>\\n';\t\t&#10;");
		scriptCodeSB.append("\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIndirimler, null,&#10;");
		// Twelve names for the twelve tblIndirimler columns, from neden for column 0 to
		// indirilecek for column 11; belgeTarihi is column 9.
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;indirimNedeniTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;");
		scriptCodeSB.append("\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIndirimTop, &#34;indirimToplam&#34;);\t&#10;");
		scriptCodeSB.append("\t\tthirdTabString += '\\t\\t</indirimBilgileri>\\n';\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t}&#10;&#10;");
		scriptCodeSB.append("\treturn thirdTabString;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function getFourthTab()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar fourthTabString = &#34;&#34;;&#10;");
		scriptCodeSB.append("\tif (tblIhracTecil.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tfourthTabString += xu.t2xml('\\t\\t', tblIhracTecil, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("\tif (ebTecilFazlaOTV.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tfourthTabString += xu.f2xml('\\t\\t', ebTecilFazlaOTV, &#34;fazlaVeYersizOTVTecil&#34;);\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn fourthTabString;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function getFifthTab()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar fifthTabString = &#34;&#34;;&#10;&#10;");
		scriptCodeSB.append("\tfifthTabString += xu.f2xml('\\t\\t', ebHesaplananOTV, &#34;hesaplananOTV&#34;);\t&#10;");
		scriptCodeSB.append("\tif (ebIndirilecekOTV.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tfifthTabString += xu.f2xml('\\t\\t', ebIndirilecekOTV, &#34;indirilecekOTV&#34;);\t&#10;&#10;");
		scriptCodeSB.append("\tfifthTabString += xu.f2xml('\\t\\t', ebOdeGerekOTV, &#34;odenmesiGerekenOTV&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\tif (ebTecilOTV.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tfifthTabString += xu.f2xml('\\t\\t', ebTecilOTV, &#34;tecilEdilecekOTV&#34;);\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfifthTabString += xu.f2xml('\\t\\t', ebOdenecekOTV, &#34;odenecekOTV&#34;);\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\treturn fifthTabString;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function getEkler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar eklerString = &#34;&#34;;&#10;");
		scriptCodeSB.append("\tvar found;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif ((tblGCB.rowCount > 0) || (tblDipIstisna.rowCount > 0) ||&#10;");
		scriptCodeSB.append("\t\t\t(tblDipIstisnaFatura.rowCount > 0) || (tblUlusIstisna.rowCount > 0) ||&#10;");
		scriptCodeSB.append("\t\t\t(tblUlusIstisnaFatura.rowCount > 0) ||&#10;");
		scriptCodeSB.append("\t\t\t(tblBandrol3NoluTablo.rowCount > 0) || (tblBandrol4NoluTablo.rowCount > 0) ||&#10;");
		scriptCodeSB.append("\t\t\t(tblGSMIstisna.rowCount > 0))&#10;");
		scriptCodeSB.append("\t\tfound = true;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (found)&#10;");
		scriptCodeSB.append("\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;&#10;");
		scriptCodeSB.append("\tif (tblGCB.rowCount > 0 )&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblGCB, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t\t\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tif (tblGSMIstisna.rowCount > 0 )&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblGSMIstisna, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gsmTescilNo&#34;, &#34;gsmOnayTarih&#34;, &#34;gsmFaturaTarihi&#34;, &#34;gsmFaturaNo&#34;, &#34;gsmAlici&#34;, &#34;gsmCins&#34;, &#34;gsmGtip&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;GSMIstisnaBilgileri&#34;, &#34;GSMIstisnaBilgisi&#34;);\t\t\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tif (tblDipIstisna.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblDipIstisna, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tif (tblDipIstisnaFatura.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblDipIstisnaFatura, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tif (tblUlusIstisna.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisna, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("\tif (tblUlusIstisnaFatura.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisnaFatura, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("\tif (tblBandrol3NoluTablo.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblBandrol3NoluTablo, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;donemBasi&#34;, &#34;donemIci&#34;, &#34;donemIciUygulanan&#34;, &#34;kaybolanCalinan&#34;, &#34;aktiveEdilmemisFire&#34;, &#34;aktiveEdilmisFire&#34;, &#34;donemSonuKullanilabilir&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;Bandrol3NoluTablo&#34;, &#34;bandrolBilgiGirisi&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("\tif (tblBandrol4NoluTablo.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblBandrol4NoluTablo, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;donemBasi&#34;, &#34;donemIciBandrollenen&#34;, &#34;donemIciSatis&#34;, &#34;satistanIade&#34;, &#34;urunFiresi&#34;, &#34;kaybolanCalinan&#34;, &#34;donemSonu&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;Bandrol4NoluTablo&#34;, &#34;bandrolluUrunGirisi&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\t}\t&#10;&#10;");
		scriptCodeSB.append("\tif (found)&#10;");
		scriptCodeSB.append("\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\treturn eklerString;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;&#10;");
		scriptCodeSB.append("\tx += getSecondTab();&#10;");
		scriptCodeSB.append("\tx += getThirdTab();&#10;");
		scriptCodeSB.append("\tx += getFourthTab();&#10;");
		scriptCodeSB.append("\tx += getFifthTab();\t&#10;");
		scriptCodeSB.append("\tx += getEkler();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
		scriptCodeSB.append("\treturn x;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function loadSecondTab(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar node = u.getElementByTagName(ozel, &#34;teslimBilgileri&#34;);\t\t&#10;");
		scriptCodeSB.append("\tif (node != null)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\txu.xml2t(ozel, tblTeslimler, new Array(&#34;6&#34;, &#34;9&#34;, &#34;12&#34;), // degisti&#10;");
		scriptCodeSB.append(" \t\t\t\t\t\t new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;, &#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t &#34;teslimBilgileri.teslimler&#34;, &#34;teslim&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\txu.xml2f(ozel, ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function loadThirdTab(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar node = u.getElementByTagName(ozel, &#34;istisnaBilgileri&#34;);\t\t&#10;");
		scriptCodeSB.append("\tif (node != null)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\txu.xml2t(node, tblIstisnalar, null, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimBedeli&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t &#34;istisnalar&#34;, &#34;istisna&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;&#10;");
		scriptCodeSB.append("\tnode = u.getElementByTagName(ozel, &#34;indirimBilgileri&#34;);\t&#10;");
		scriptCodeSB.append("\tif (node != null)&#10;");
		scriptCodeSB.append("\t{\t&#10;");
		scriptCodeSB.append("\t\txu.xml2t(node, tblIndirimler, null, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t new Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;indirimNedeniTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t   &#34;indirimler&#34;, &#34;indirim&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function loadFourthTab(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblIhracTecil, new Array(&#34;6&#34;, &#34;9&#34;, &#34;12&#34;), &#10;");
		scriptCodeSB.append(" \t\t\t\t\t new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		scriptCodeSB.append("\txu.xml2f(ozel, ebTecilFazlaOTV, &#34;fazlaVeYersizOTVTecil&#34;);\t&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function loadEkler(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\tif (ekler != null)&#10;");
		scriptCodeSB.append("\t{\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\txu.xml2t(ekler, tblGCB, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t &#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\txu.xml2t(ekler, tblGSMIstisna, &#10;");
		scriptCodeSB.append("\t\t \t\t\t\tnull, new Array(&#34;gsmTescilNo&#34;, &#34;gsmOnayTarih&#34;, &#34;gsmFaturaTarihi&#34;, &#34;gsmFaturaNo&#34;, &#34;gsmAlici&#34;, &#34;gsmCins&#34;, &#34;gsmGtip&#34;),\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t \t\t\t\t&#34;GSMIstisnaBilgileri&#34;, &#34;GSMIstisnaBilgisi&#34;);\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\txu.xml2t(ekler, tblDipIstisna, &#10;");
		scriptCodeSB.append("\t\t\t\t\t \t null, new Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t \t &#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\txu.xml2t(ekler, tblDipIstisnaFatura, &#10;");
		scriptCodeSB.append("\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t \t &#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t\t\t&#10;&#10;");
		scriptCodeSB.append("\t\txu.xml2t(ekler, tblUlusIstisna, &#10;");
		scriptCodeSB.append("\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t \t &#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\txu.xml2t(ekler, tblUlusIstisnaFatura, &#10;");
		scriptCodeSB.append("\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t \t &#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\txu.xml2t(ekler, tblBandrol3NoluTablo, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t null,new Array(&#34;gtip&#34;, &#34;donemBasi&#34;, &#34;donemIci&#34;, &#34;donemIciUygulanan&#34;, &#34;kaybolanCalinan&#34;, &#34;aktiveEdilmemisFire&#34;, &#34;aktiveEdilmisFire&#34;, &#34;donemSonuKullanilabilir&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t &#34;Bandrol3NoluTablo&#34;, &#34;bandrolBilgiGirisi&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\txu.xml2t(ekler, tblBandrol4NoluTablo, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t null,new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;donemBasi&#34;, &#34;donemIciBandrollenen&#34;, &#34;donemIciSatis&#34;, &#34;satistanIade&#34;, &#34;urunFiresi&#34;, &#34;kaybolanCalinan&#34;, &#34;donemSonu&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t &#34;Bandrol4NoluTablo&#34;, &#34;bandrolluUrunGirisi&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (ozel == null)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tcbBosByn.selected = true;&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t}&#10;&#10;");
		scriptCodeSB.append("\tloadSecondTab(ozel);&#10;");
		scriptCodeSB.append("\tloadThirdTab(ozel);&#10;");
		scriptCodeSB.append("\tloadFourthTab(ozel);&#10;");
		scriptCodeSB.append("\tloadEkler(ozel);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("function tblTeslimler_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar selected = tblTeslimler.selectedRow;&#10;");
		scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (event.column == 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar data = tblTeslimler.getData(selected, 0);&#10;");
		scriptCodeSB.append("\t\t\tif (data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tvar gtip = data.get(&#34;gtip&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\tif (gtip == &#34;2402.20&#34;){&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblTeslimler.setData(selected, 13, tblTeslimler.getColumn(13).getLookupList().get(&#34;1&#34;)); // degisti&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\tvar oran = data.get(&#34;oran&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblTeslimler.setData(selected, 8, oran); // degisti&#10;");
		scriptCodeSB.append("\t\t\t\tvar asgariMaktuTutari = data.get(&#34;asgariMaktuTutari&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblTeslimler.setData(selected, 5, asgariMaktuTutari); // degisti&#10;");
		scriptCodeSB.append("\t\t\t\tvar maktuVergiTutari = data.get(&#34;maktuVergiTutari&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblTeslimler.setData(selected, 10, maktuVergiTutari); // degisti&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\tvar gtipData = tblTeslimler.getData(selected, 0);&#10;");
		scriptCodeSB.append("\t\tif (gtipData != &#34;&#34; && gtipData != undefined)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar gtip = gtipData.get(&#34;gtip&#34;);&#10;");
		scriptCodeSB.append("\t\t\tif (gtip == &#34;2402.20&#34;){&#10;");
		scriptCodeSB.append("\t\t\t\t//tblTeslimler.setData(selected, 13, tblTeslimler.getColumn(13).getLookupList().get(&#34;1&#34;)); // degisti&#10;");
		scriptCodeSB.append("\t\t\t\tif (tblTeslimler.getData(selected, 2) == &#34;&#34; || tblTeslimler.getData(selected, 15) == &#34;&#34;){&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblTeslimler.setData(selected, 7, &#34;&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\telse{\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar matrah = bdpp.Util.bd(tblTeslimler.getData(selected, 2)).multiply(bdpp.Util.bd(tblTeslimler.getData(selected, 15)));&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblTeslimler.setData(selected, 7, matrah.toString());&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function tblIhracTecil_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar selected = tblIhracTecil.selectedRow;&#10;");
		scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (event.column == 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar data = tblIhracTecil.getData(selected, 0);&#10;");
		scriptCodeSB.append("\t\t\tif (data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tvar gtip = data.get(&#34;gtip&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\tvar oran = data.get(&#34;oran&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblIhracTecil.setData(selected, 8, oran); // degisti&#10;");
		scriptCodeSB.append("\t\t\t\tvar asgariMaktuTutari = data.get(&#34;asgariMaktuTutari&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblIhracTecil.setData(selected, 5, asgariMaktuTutari); // degisti&#10;");
		scriptCodeSB.append("\t\t\t\tvar maktuVergiTutari = data.get(&#34;maktuVergiTutari&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblIhracTecil.setData(selected, 10, maktuVergiTutari); // degisti&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function tblIstisnalar_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar selected = tblIstisnalar.selectedRow;&#10;");
		scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (event.column == 1)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar data = tblIstisnalar.getData(selected, 1);&#10;");
		scriptCodeSB.append("\t\t\tif (data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tvar gtip = data.get(&#34;gtip&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\tif (gtip == &#34;2402.20&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIstisnalar.setData(selected, 3, tblIstisnalar.getColumn(3).getLookupList().get(&#34;1&#34;));&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function tblIndirimler_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar selected = tblIndirimler.selectedRow;&#10;");
		scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (event.column == 1)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar data = tblIndirimler.getData(selected, 1);&#10;");
		scriptCodeSB.append("\t\t\tif (data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tvar gtip = data.get(&#34;gtip&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\tif (gtip == &#34;2402.20&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIndirimler.setData(selected, 3, tblIndirimler.getColumn(3).getLookupList().get(&#34;1&#34;));&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function tblBandrol4NoluTablo_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar selected = tblBandrol4NoluTablo.selectedRow;&#10;");
		scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (event.column == 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar data = tblBandrol4NoluTablo.getData(selected, 0);&#10;");
		scriptCodeSB.append("\t\t\tif (data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tvar gtip = data.get(&#34;gtip&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\tif (gtip == &#34;2402.20&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblBandrol4NoluTablo.setData(selected, 2, tblBandrol4NoluTablo.getColumn(2).getLookupList().get(&#34;1&#34;));&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");
		scriptCodeSB.append("function kontrolMakaron(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("var kontrolMarka = new util.HashSet();&#10;");
		scriptCodeSB.append("var kontrolMarkaIndirim = new util.HashSet();&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2259&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2260&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2261&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2262&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2263&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2264&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2265&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2266&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2267&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2268&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2269&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2270&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2271&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2272&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2273&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2274&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2275&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2276&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2277&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2278&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2279&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2280&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2281&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2282&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2283&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2284&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2285&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2286&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2287&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2288&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2289&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2290&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2291&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2292&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2293&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2294&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2295&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2296&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2297&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2298&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2299&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2300&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2301&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2302&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2303&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2304&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2305&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2306&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2307&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2308&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2309&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2310&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2311&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2312&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2313&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2314&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2315&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2316&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2317&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2318&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2319&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2320&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2321&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2322&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2323&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2324&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;1931&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2170&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;1932&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2194&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2325&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2195&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;1584&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2335&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2491&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2543&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2544&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2574&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2652&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2653&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3067&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3068&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3129&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3130&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3169&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3470&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3471&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3472&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3473&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3474&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3475&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3476&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3477&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3478&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3479&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3480&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3563&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3564&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3565&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3566&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3567&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3621&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3622&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3623&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3170&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3171&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3172&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3624&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3630&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3631&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3632&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4107&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4108&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4156&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4160&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4161&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4162&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4163&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4164&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4165&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4173&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4174&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4175&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4176&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4177&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4178&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4179&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4180&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4183&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4184&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4185&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4186&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4187&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4188&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4189&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4190&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4191&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4192&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4193&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4224&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4227&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4228&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4229&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4230&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4231&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4232&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4233&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4234&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4235&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4236&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4237&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4238&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4239&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4240&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4241&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4242&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4243&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4244&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4245&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4246&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4247&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4248&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4249&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4250&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4251&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4252&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4397&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4398&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4854&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4856&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4924&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4925&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4926&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4927&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4948&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4949&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4950&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4951&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4953&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4954&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4955&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4956&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;5039&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;5086&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;5169&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;5170&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;5171&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;5172&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;5174&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;5175&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;5176&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;5177&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;5178&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;5183&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;5184&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;5187&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;5199&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;5200&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;5201&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;5202&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;5228&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;5248&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2122&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2123&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2124&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2125&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2126&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2127&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2128&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2129&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2130&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2131&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2132&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2133&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2134&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2135&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2136&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2137&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2138&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2139&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2140&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2141&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2142&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2143&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2144&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2145&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2146&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2147&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2148&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2149&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2150&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2151&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2152&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2153&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2154&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2155&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2156&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2157&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2158&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2159&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2160&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2161&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2162&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2163&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2164&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2165&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2166&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2167&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2168&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2169&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2170&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2171&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2172&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2173&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2174&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2175&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2176&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2177&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2178&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2179&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2180&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2181&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2182&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2183&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2184&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2185&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2186&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2187&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;1931&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2033&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;1932&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2188&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2199&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2057&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2058&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;1584&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2354&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2406&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2407&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2437&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2515&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2516&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2931&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2932&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2993&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2994&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3033&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3334&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3335&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3336&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3337&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3338&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3339&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3340&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3341&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3342&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3343&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3344&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3427&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3428&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3429&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3430&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3431&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3485&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3486&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3487&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3034&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3035&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3036&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3488&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3494&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3495&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3496&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3971&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3972&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4020&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4023&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4024&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4025&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4026&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4027&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4028&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4036&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4037&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4038&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4039&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4040&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4041&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4042&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4043&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4046&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4047&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4048&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4049&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4050&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4051&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4052&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4053&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4054&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4055&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4056&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4087&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4088&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4089&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4090&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4091&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4092&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4093&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4094&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4095&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4096&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4097&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4098&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4099&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4100&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4101&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4102&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4103&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4104&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4105&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4106&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4107&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4108&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4109&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4110&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4111&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4112&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4113&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4258&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4259&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4715&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4717&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4785&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4786&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4787&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4788&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4809&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4810&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4811&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4812&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4814&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4815&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4816&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4817&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4900&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4947&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;5030&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;5031&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;5032&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;5033&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;5035&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;5036&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;5037&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;5038&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;5039&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;5044&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;5045&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;5048&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;5060&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;5061&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;5062&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;5063&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;5089&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;5109&#34;);&#10;");
		scriptCodeSB.append("&#10;&#10;");
		scriptCodeSB.append("for (i = 0; i< tblTeslimler.rowCount; i++)\t\t&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar gtip = tblTeslimler.getData(i, 0).get(&#34;gtip&#34;);&#10;");
		scriptCodeSB.append("\tvar markaAyirt = tblTeslimler.getData(i, 1).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\tif(gtip.equals(&#34;4813.10.00.80.00&#34;))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif(!kontrolMarka.contains(markaAyirt))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Seçmiş olduğunuz marka ayırt edici ibare, G.T.I.P.  4813.10.00.80.00 (makaron ) ile uyumsuzdur.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblTeslimler.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblTeslimler.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblTeslimler.selectedColumn = 1;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t }&#10;");
		scriptCodeSB.append("\t &#10;");
		scriptCodeSB.append("\t &#10;");
		scriptCodeSB.append("\t //indirim &#10;");
		scriptCodeSB.append("for (j = 0; j < tblIndirimler.rowCount; j++)&#10;");
		scriptCodeSB.append("{\t&#10;");
		scriptCodeSB.append("\tvar gtip = tblIndirimler.getData(j, 1).get(&#34;gtip&#34;);&#10;");
		scriptCodeSB.append("\tvar markaInd = tblIndirimler.getData(j, 2).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif(gtip.equals(&#34;4813.10.00.80.00&#34;))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif(!kontrolMarkaIndirim.contains(markaInd))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Seçmiş olduğunuz marka ayırt edici ibare, G.T.I.P.  4813.10.00.80.00 (makaron ) ile uyumsuzdur.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblIndirimler.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblIndirimler.selectedRow = j;&#10;");
		scriptCodeSB.append("\t\t\ttblIndirimler.selectedColumn = 1;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("\t return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCode = scriptCodeSB.toString();
	}

	public void doInitthis() throws Exception {
		setPropertyAsText("background", "248,239,234");
		setPropertyAsText("size", "700,650");

		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,648");
		TabPanel1.setPropertyAsText("selectedIndex", "3");
		TabPanel1.prepared();
		this.addChild(TabPanel1);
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
		Panel1.setPropertyAsText("background", "248,239,234");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBynBaslik() throws Exception {
		lblBynBaslik = ComponentWrapper.create("Label");
		lblBynBaslik.setName("lblBynBaslik");
		lblBynBaslik.setPropertyAsText("alignment", "center");
		lblBynBaslik.setPropertyAsText("bounds", "206,12,290,24");
		lblBynBaslik.setPropertyAsText("font", "Arial,bold,14");
		lblBynBaslik.setPropertyAsText("foreground", "255,167,119");
		lblBynBaslik.setPropertyAsText("text", "ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ");
		lblBynBaslik.prepared();
		Panel1.addChild(lblBynBaslik);
	}

	public void doInitpnlKod() throws Exception {
		pnlKod = ComponentWrapper.create("Panel");
		pnlKod.setName("pnlKod");
		pnlKod.setPropertyAsText("background", "248,239,234");
		pnlKod.setPropertyAsText("bounds", "565,10,100,60");
		pnlKod.setPropertyAsText("title", "?");
		pnlKod.prepared();
		Panel1.addChild(pnlKod);
	}

	public void doInitlblBynKod() throws Exception {
		lblBynKod = ComponentWrapper.create("Label");
		lblBynKod.setName("lblBynKod");
		lblBynKod.setPropertyAsText("alignment", "center");
		lblBynKod.setPropertyAsText("bounds", "13,7,75,46");
		lblBynKod.setPropertyAsText("font", "Arial,bold,24");
		lblBynKod.setPropertyAsText("foreground", "255,162,98");
		lblBynKod.setPropertyAsText("text", "3B");
		lblBynKod.prepared();
		pnlKod.addChild(lblBynKod);
	}

	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");

		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));

		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	public void doInitcbBosByn() throws Exception {
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	public void doInitlblBynAltBaslik1() throws Exception {
		lblBynAltBaslik1 = ComponentWrapper.create("Label");
		lblBynAltBaslik1.setName("lblBynAltBaslik1");
		lblBynAltBaslik1.setPropertyAsText("alignment", "center");
		lblBynAltBaslik1.setPropertyAsText("bounds", "146,40,418,17");
		lblBynAltBaslik1.setPropertyAsText("font", "Arial,plain,10");
		lblBynAltBaslik1.setPropertyAsText("foreground", "255,167,119");
		lblBynAltBaslik1.setPropertyAsText("text", "(III SAYILI LİSTE: TÜTÜN MAMULLERİ VE MAKARON İÇİN)");
		lblBynAltBaslik1.prepared();
		Panel1.addChild(lblBynAltBaslik1);
	}

	public void doInitLabel2() throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "10,10,145,58");
		Label2.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label2.prepared();
		Panel1.addChild(Label2);
	}

	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "248,239,234");
		Panel2.setPropertyAsText("bounds", "0,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	public void doInitpnlTeslimveHizmet() throws Exception {
		pnlTeslimveHizmet = ComponentWrapper.create("Panel");
		pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
		pnlTeslimveHizmet.setPropertyAsText("background", "248,239,234");
		pnlTeslimveHizmet.setPropertyAsText("bounds", "10,10,665,18");
		pnlTeslimveHizmet.prepared();
		Panel2.addChild(pnlTeslimveHizmet);
	}

	public void doInitlblIstisnalarBaslik2() throws Exception {
		lblIstisnalarBaslik2 = ComponentWrapper.create("Label");
		lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
		lblIstisnalarBaslik2.setPropertyAsText("alignment", "center");
		lblIstisnalarBaslik2.setPropertyAsText("bounds", "125,0,458,18");
		lblIstisnalarBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblIstisnalarBaslik2.setPropertyAsText("text", "T E S L İ M L E R   ");
		lblIstisnalarBaslik2.prepared();
		pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);
	}

	public void doInitspTeslimler() throws Exception {
		spTeslimler = ComponentWrapper.create("ScrollPane");
		spTeslimler.setName("spTeslimler");
		spTeslimler.setPropertyAsText("bounds", "10,27,665,200");
		spTeslimler.prepared();
		Panel2.addChild(spTeslimler);
	}

	public void doInittblTeslimler() throws Exception {
		tblTeslimler = ComponentWrapper.create("Table");
		tblTeslimler.setName("tblTeslimler");
		tblTeslimler.setPropertyAsText("autoDelete", "true");
		tblTeslimler.setPropertyAsText("autoInsert", "true");

		tblTeslimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTeslimler_dataChanged"));
		tblTeslimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));

		tblTeslimler.prepared();
		spTeslimler.addChild(tblTeslimler);
	}

	public void doInitcolTeslimGtip() throws Exception {
		colTeslimGtip = ComponentWrapper.create("TableColumn");
		colTeslimGtip.setName("colTeslimGtip");
		colTeslimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		colTeslimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_14_Kodlar.xml,GTIPKodlari,gtip,kod");
		colTeslimGtip.setPropertyAsText("width", "95");
		colTeslimGtip.prepared();
		tblTeslimler.addChild(colTeslimGtip);
	}

	public void doInitcolTeslimMarka() throws Exception {
		colTeslimMarka = ComponentWrapper.create("TableColumn");
		colTeslimMarka.setName("colTeslimMarka");
		colTeslimMarka.setPropertyAsText("headerText", "Marka-Ayırt &Edici İbare");
		colTeslimMarka.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_14_Kodlar.xml,marka,ad,kod");
		colTeslimMarka.setPropertyAsText("width", "95");
		colTeslimMarka.prepared();
		tblTeslimler.addChild(colTeslimMarka);
	}

	public void doInitcolTeslimPerakendeSatisFiyat() throws Exception {
		colTeslimPerakendeSatisFiyat = ComponentWrapper.create("TableColumn");
		colTeslimPerakendeSatisFiyat.setName("colTeslimPerakendeSatisFiyat");
		colTeslimPerakendeSatisFiyat.setPropertyAsText("headerText", "Perakende& Satış Fiyatı (TL)");
		colTeslimPerakendeSatisFiyat.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTeslimPerakendeSatisFiyat.setPropertyAsText("width", "85");
		colTeslimPerakendeSatisFiyat.prepared();
		tblTeslimler.addChild(colTeslimPerakendeSatisFiyat);
	}

	public void doInitcolTeslimMiktar() throws Exception {
		colTeslimMiktar = ComponentWrapper.create("TableColumn");
		colTeslimMiktar.setName("colTeslimMiktar");
		colTeslimMiktar.setPropertyAsText("headerText", "Miktar");
		colTeslimMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimMiktar.setPropertyAsText("width", "70");
		colTeslimMiktar.prepared();
		tblTeslimler.addChild(colTeslimMiktar);
	}

	public void doInitcolOlcuBirimi() throws Exception {
		colOlcuBirimi = ComponentWrapper.create("TableColumn");
		colOlcuBirimi.setName("colOlcuBirimi");
		colOlcuBirimi.setPropertyAsText("headerText", "Ölçü Birimi");
		colOlcuBirimi.setPropertyAsText("type", "COMBO,OTV3B_14_Kodlar.xml,olcuBirimleri,ad,kod");
		colOlcuBirimi.setPropertyAsText("width", "90");
		colOlcuBirimi.prepared();
		tblTeslimler.addChild(colOlcuBirimi);
	}

	public void doInitcolTeslimAsgariMaktuVergi() throws Exception {
		colTeslimAsgariMaktuVergi = ComponentWrapper.create("TableColumn");
		colTeslimAsgariMaktuVergi.setName("colTeslimAsgariMaktuVergi");
		colTeslimAsgariMaktuVergi.setPropertyAsText("headerText", "Asgari& Maktu Vergi &Tutarı");
		colTeslimAsgariMaktuVergi.setPropertyAsText("readOnly", "true");
		colTeslimAsgariMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,4,4");
		colTeslimAsgariMaktuVergi.setPropertyAsText("width", "70");
		colTeslimAsgariMaktuVergi.prepared();
		tblTeslimler.addChild(colTeslimAsgariMaktuVergi);
	}

	public void doInitcolHesaplananAsgariMaktu() throws Exception {
		colHesaplananAsgariMaktu = ComponentWrapper.create("TableColumn");
		colHesaplananAsgariMaktu.setName("colHesaplananAsgariMaktu");
		colHesaplananAsgariMaktu.setPropertyAsText("headerText", "Hesaplanan& Asgari &Maktu Vergi (TL)");
		colHesaplananAsgariMaktu.setPropertyAsText("readOnly", "true");
		colHesaplananAsgariMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colHesaplananAsgariMaktu.setPropertyAsText("width", "85");
		colHesaplananAsgariMaktu.prepared();
		tblTeslimler.addChild(colHesaplananAsgariMaktu);
	}

	public void doInitcolTeslimMatrah() throws Exception {
		colTeslimMatrah = ComponentWrapper.create("TableColumn");
		colTeslimMatrah.setName("colTeslimMatrah");
		colTeslimMatrah.setPropertyAsText("headerText", "Matrah (TL)");
		colTeslimMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimMatrah.setPropertyAsText("width", "85");
		colTeslimMatrah.prepared();
		tblTeslimler.addChild(colTeslimMatrah);
	}

	public void doInitcolTeslimOran() throws Exception {
		colTeslimOran = ComponentWrapper.create("TableColumn");
		colTeslimOran.setName("colTeslimOran");
		colTeslimOran.setPropertyAsText("headerText", "Oran &(%)");
		colTeslimOran.setPropertyAsText("readOnly", "true");
		colTeslimOran.setPropertyAsText("type", "EDIT,MONEY,2,2");
		colTeslimOran.setPropertyAsText("width", "35");
		colTeslimOran.prepared();
		tblTeslimler.addChild(colTeslimOran);
	}

	public void doInitcolTeslimOransalVergi() throws Exception {
		colTeslimOransalVergi = ComponentWrapper.create("TableColumn");
		colTeslimOransalVergi.setName("colTeslimOransalVergi");
		colTeslimOransalVergi.setPropertyAsText("headerText", "Hesaplanan &Oransal Vergi &(TL)");
		colTeslimOransalVergi.setPropertyAsText("readOnly", "true");
		colTeslimOransalVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTeslimOransalVergi.setPropertyAsText("width", "85");
		colTeslimOransalVergi.prepared();
		tblTeslimler.addChild(colTeslimOransalVergi);
	}

	public void doInitcolTeslimMaktuVergi() throws Exception {
		colTeslimMaktuVergi = ComponentWrapper.create("TableColumn");
		colTeslimMaktuVergi.setName("colTeslimMaktuVergi");
		colTeslimMaktuVergi.setPropertyAsText("headerText", "Maktu Vergi &Tutarı");
		colTeslimMaktuVergi.setPropertyAsText("readOnly", "true");
		colTeslimMaktuVergi.setPropertyAsText("type", "EDIT,MONEY,4,4");
		colTeslimMaktuVergi.setPropertyAsText("width", "70");
		colTeslimMaktuVergi.prepared();
		tblTeslimler.addChild(colTeslimMaktuVergi);
	}

	public void doInitcolHesaplananMaktu() throws Exception {
		colHesaplananMaktu = ComponentWrapper.create("TableColumn");
		colHesaplananMaktu.setName("colHesaplananMaktu");
		colHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan& Maktu Vergi (TL)");
		colHesaplananMaktu.setPropertyAsText("readOnly", "true");
		colHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colHesaplananMaktu.setPropertyAsText("width", "85");
		colHesaplananMaktu.prepared();
		tblTeslimler.addChild(colHesaplananMaktu);
	}

	public void doInitcolTeslimHesaplanan() throws Exception {
		colTeslimHesaplanan = ComponentWrapper.create("TableColumn");
		colTeslimHesaplanan.setName("colTeslimHesaplanan");
		colTeslimHesaplanan.setPropertyAsText("headerText", "Hesaplanan &ÖTV (TL)");
		colTeslimHesaplanan.setPropertyAsText("readOnly", "true");
		colTeslimHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTeslimHesaplanan.setPropertyAsText("width", "85");
		colTeslimHesaplanan.prepared();
		tblTeslimler.addChild(colTeslimHesaplanan);
	}

	public void doInitcolTeslimAmbalajBirimi() throws Exception {
		colTeslimAmbalajBirimi = ComponentWrapper.create("TableColumn");
		colTeslimAmbalajBirimi.setName("colTeslimAmbalajBirimi");
		colTeslimAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj &Birimi");
		colTeslimAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_14_Kodlar.xml,ambalajBirimleri,ad,kod");
		colTeslimAmbalajBirimi.setPropertyAsText("width", "50");
		colTeslimAmbalajBirimi.prepared();
		tblTeslimler.addChild(colTeslimAmbalajBirimi);
	}

	public void doInitcolTeslimAmbalajAgirligi() throws Exception {
		colTeslimAmbalajAgirligi = ComponentWrapper.create("TableColumn");
		colTeslimAmbalajAgirligi.setName("colTeslimAmbalajAgirligi");
		colTeslimAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &Ağırlığı");
		colTeslimAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colTeslimAmbalajAgirligi.setPropertyAsText("width", "70");
		colTeslimAmbalajAgirligi.prepared();
		tblTeslimler.addChild(colTeslimAmbalajAgirligi);
	}

	public void doInitcolTeslimAmbalajMiktari() throws Exception {
		colTeslimAmbalajMiktari = ComponentWrapper.create("TableColumn");
		colTeslimAmbalajMiktari.setName("colTeslimAmbalajMiktari");
		colTeslimAmbalajMiktari.setPropertyAsText("headerText", "Ambalaj &Miktarı (Adet)");
		colTeslimAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,8");
		colTeslimAmbalajMiktari.setPropertyAsText("width", "70");
		colTeslimAmbalajMiktari.prepared();
		tblTeslimler.addChild(colTeslimAmbalajMiktari);
	}

    public void doInitlblToplamTeslimler() throws Exception {
        lblToplamTeslimler = ComponentWrapper.create("Label");
        lblToplamTeslimler.setName("lblToplamTeslimler");
        lblToplamTeslimler.setPropertyAsText("bounds", "10,291,136,18");
        lblToplamTeslimler.setPropertyAsText("text", "Toplam Matrah");
        lblToplamTeslimler.prepared();

        Panel2.addChild(lblToplamTeslimler);
    }

    public void doInitebTeslimMatrah() throws Exception {
        ebTeslimMatrah = ComponentWrapper.create("Edit");
        ebTeslimMatrah.setName("ebTeslimMatrah");
        ebTeslimMatrah.setPropertyAsText("background", "224,224,224");
        ebTeslimMatrah.setPropertyAsText("bounds", "474,292,201,18");
        ebTeslimMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebTeslimMatrah.setPropertyAsText("readOnly", "true");
        ebTeslimMatrah.prepared();

        Panel2.addChild(ebTeslimMatrah);
    }

    public void doInitlblMal1() throws Exception {
        lblMal1 = ComponentWrapper.create("Label");
        lblMal1.setName("lblMal1");
        lblMal1.setPropertyAsText("bounds", "10,239,41,18");
        lblMal1.setPropertyAsText("text", "Mal Adı");
        lblMal1.prepared();

        Panel2.addChild(lblMal1);
    }

    public void doInitlblTeslimMalAdi() throws Exception {
        lblTeslimMalAdi = ComponentWrapper.create("Label");
        lblTeslimMalAdi.setName("lblTeslimMalAdi");
        lblTeslimMalAdi.setPropertyAsText("bounds", "57,239,618,18");
        lblTeslimMalAdi.prepared();

        Panel2.addChild(lblTeslimMalAdi);
    }

    public void doInitlblFazlaOTV() throws Exception {
        lblFazlaOTV = ComponentWrapper.create("Label");
        lblFazlaOTV.setName("lblFazlaOTV");
        lblFazlaOTV.setPropertyAsText("bounds", "10,331,168,18");
        lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
        lblFazlaOTV.prepared();

        Panel2.addChild(lblFazlaOTV);
    }

    public void doInitebFazlaOTV() throws Exception {
        ebFazlaOTV = ComponentWrapper.create("Edit");
        ebFazlaOTV.setName("ebFazlaOTV");
        ebFazlaOTV.setPropertyAsText("bounds", "474,331,201,18");
        ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
        ebFazlaOTV.prepared();

        Panel2.addChild(ebFazlaOTV);
    }

    public void doInitlblToplamTeslimler1() throws Exception {
        lblToplamTeslimler1 = ComponentWrapper.create("Label");
        lblToplamTeslimler1.setName("lblToplamTeslimler1");
        lblToplamTeslimler1.setPropertyAsText("bounds", "10,311,136,18");
        lblToplamTeslimler1.setPropertyAsText("text", "Toplam Hesaplanan ÖTV");
        lblToplamTeslimler1.prepared();

        Panel2.addChild(lblToplamTeslimler1);
    }

    public void doInitebTeslimHesaplanan() throws Exception {
        ebTeslimHesaplanan = ComponentWrapper.create("Edit");
        ebTeslimHesaplanan.setName("ebTeslimHesaplanan");
        ebTeslimHesaplanan.setPropertyAsText("background", "224,224,224");
        ebTeslimHesaplanan.setPropertyAsText("bounds", "474,311,201,18");
        ebTeslimHesaplanan.setPropertyAsText("format", "MONEY,14,2");
        ebTeslimHesaplanan.setPropertyAsText("readOnly", "true");
        ebTeslimHesaplanan.prepared();

        Panel2.addChild(ebTeslimHesaplanan);
    }

    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "İstisnalar ve İndirimler");
        TabPage3.prepared();

        TabPanel1.addChild(TabPage3);
    }

    public void doInitPanel3() throws Exception {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "248,239,234");
        Panel3.setPropertyAsText("bounds", "0,0,698,648");
        Panel3.prepared();

        TabPage3.addChild(Panel3);
    }

    public void doInitpnlIstisnalar() throws Exception {
        pnlIstisnalar = ComponentWrapper.create("Panel");
        pnlIstisnalar.setName("pnlIstisnalar");
        pnlIstisnalar.setPropertyAsText("background", "248,239,234");
        pnlIstisnalar.setPropertyAsText("bounds", "10,10,665,18");
        pnlIstisnalar.prepared();

        Panel3.addChild(pnlIstisnalar);
    }

    public void doInitlblIstisnalarBaslik() throws Exception {
        lblIstisnalarBaslik = ComponentWrapper.create("Label");
        lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
        lblIstisnalarBaslik.setPropertyAsText("alignment", "center");
        lblIstisnalarBaslik.setPropertyAsText("bounds", "125,0,400,18");
        lblIstisnalarBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblIstisnalarBaslik.setPropertyAsText("text", "İ S T İ S N A L A R");
        lblIstisnalarBaslik.prepared();

        pnlIstisnalar.addChild(lblIstisnalarBaslik);
    }

    public void doInitlblMal() throws Exception {
        lblMal = ComponentWrapper.create("Label");
        lblMal.setName("lblMal");
        lblMal.setPropertyAsText("bounds", "10,256,41,18");
        lblMal.setPropertyAsText("text", "Mal Adı");
        lblMal.prepared();

        Panel3.addChild(lblMal);
    }

    public void doInitlblIstisnaMalAdi() throws Exception {
        lblIstisnaMalAdi = ComponentWrapper.create("Label");
        lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
        lblIstisnaMalAdi.setPropertyAsText("bounds", "57,256,618,18");
        lblIstisnaMalAdi.prepared();

        Panel3.addChild(lblIstisnaMalAdi);
    }

    public void doInitspIstisnalar() throws Exception {
        spIstisnalar = ComponentWrapper.create("ScrollPane");
        spIstisnalar.setName("spIstisnalar");
        spIstisnalar.setPropertyAsText("bounds", "10,27,665,200");
        spIstisnalar.prepared();

        Panel3.addChild(spIstisnalar);
    }

    public void doInittblIstisnalar() throws Exception {
        tblIstisnalar = ComponentWrapper.create("Table");
        tblIstisnalar.setName("tblIstisnalar");
        tblIstisnalar.setPropertyAsText("autoDelete", "true");
        tblIstisnalar.setPropertyAsText("autoInsert", "true");
        tblIstisnalar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIstisnalar_dataChanged"));
        tblIstisnalar.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblIstisnalar.prepared();

        spIstisnalar.addChild(tblIstisnalar);
    }

    public void doInitcolIstisnaKodu() throws Exception {
        colIstisnaKodu = ComponentWrapper.create("TableColumn");
        colIstisnaKodu.setName("colIstisnaKodu");
        colIstisnaKodu.setPropertyAsText("headerText", "İstisna Türü");
        colIstisnaKodu.setPropertyAsText("type", "COMBO,OTV3B_14_Kodlar.xml,istisnaKodlari,ad,kod");
        colIstisnaKodu.setPropertyAsText("width", "100");
        colIstisnaKodu.prepared();

        tblIstisnalar.addChild(colIstisnaKodu);
    }

    public void doInitcolIstisnaGtip() throws Exception {
        colIstisnaGtip = ComponentWrapper.create("TableColumn");
        colIstisnaGtip.setName("colIstisnaGtip");
        colIstisnaGtip.setPropertyAsText("headerText", "G.T.İ.P.");
        colIstisnaGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_14_Kodlar.xml,GTIPKodlari,gtip,kod");
        colIstisnaGtip.setPropertyAsText("width", "95");
        colIstisnaGtip.prepared();

        tblIstisnalar.addChild(colIstisnaGtip);
    }

    public void doInitcolIstisnaMarka() throws Exception {
        colIstisnaMarka = ComponentWrapper.create("TableColumn");
        colIstisnaMarka.setName("colIstisnaMarka");
        colIstisnaMarka.setPropertyAsText("headerText", "Marka");
        colIstisnaMarka.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
        colIstisnaMarka.setPropertyAsText("width", "95");
        colIstisnaMarka.prepared();

        tblIstisnalar.addChild(colIstisnaMarka);
    }

    public void doInitcolIstisnaAmbalajBirimi() throws Exception {
        colIstisnaAmbalajBirimi = ComponentWrapper.create("TableColumn");
        colIstisnaAmbalajBirimi.setName("colIstisnaAmbalajBirimi");
        colIstisnaAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj &Birimi");
        colIstisnaAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_14_Kodlar.xml,ambalajBirimleri,ad,kod");
        colIstisnaAmbalajBirimi.setPropertyAsText("width", "50");
        colIstisnaAmbalajBirimi.prepared();

        tblIstisnalar.addChild(colIstisnaAmbalajBirimi);
    }

    public void doInitcolIstAmbalajAgirligi() throws Exception {
        colIstAmbalajAgirligi = ComponentWrapper.create("TableColumn");
        colIstAmbalajAgirligi.setName("colIstAmbalajAgirligi");
        colIstAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &Ağırlığı");
        colIstAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
        colIstAmbalajAgirligi.setPropertyAsText("width", "70");
        colIstAmbalajAgirligi.prepared();

        tblIstisnalar.addChild(colIstAmbalajAgirligi);
    }

    public void doInitcolIstisnaAmbalajMiktari() throws Exception {
        colIstisnaAmbalajMiktari = ComponentWrapper.create("TableColumn");
        colIstisnaAmbalajMiktari.setName("colIstisnaAmbalajMiktari");
        colIstisnaAmbalajMiktari.setPropertyAsText("headerText", "Ambalaj &Miktarı (Adet)");
        colIstisnaAmbalajMiktari.setPropertyAsText("type", "EDIT,NUMBER,left,8");
        colIstisnaAmbalajMiktari.setPropertyAsText("width", "70");
        colIstisnaAmbalajMiktari.prepared();

        tblIstisnalar.addChild(colIstisnaAmbalajMiktari);
    }

    public void doInitcolIstisnaTeslimTarihi() throws Exception {
        colIstisnaTeslimTarihi = ComponentWrapper.create("TableColumn");
        colIstisnaTeslimTarihi.setName("colIstisnaTeslimTarihi");
        colIstisnaTeslimTarihi.setPropertyAsText("headerText", "Teslim Tarihi");
        colIstisnaTeslimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIstisnaTeslimTarihi.setPropertyAsText("width", "70");
        colIstisnaTeslimTarihi.prepared();

        tblIstisnalar.addChild(colIstisnaTeslimTarihi);
    }

    public void doInitcolIstisnaFaturaTarihi() throws Exception {
        colIstisnaFaturaTarihi = ComponentWrapper.create("TableColumn");
        colIstisnaFaturaTarihi.setName("colIstisnaFaturaTarihi");
        colIstisnaFaturaTarihi.setPropertyAsText("headerText", "Satış &Fatura Tarihi");
        colIstisnaFaturaTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIstisnaFaturaTarihi.setPropertyAsText("width", "70");
        colIstisnaFaturaTarihi.prepared();

        tblIstisnalar.addChild(colIstisnaFaturaTarihi);
    }

    public void doInitcolIstisnaFaturaNo() throws Exception {
        colIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
        colIstisnaFaturaNo.setName("colIstisnaFaturaNo");
        colIstisnaFaturaNo.setPropertyAsText("headerText", "Satış &Fatura No");
        colIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIstisnaFaturaNo.setPropertyAsText("width", "70");
        colIstisnaFaturaNo.prepared();

        tblIstisnalar.addChild(colIstisnaFaturaNo);
    }

    public void doInitcolIstisnaBedel() throws Exception {
        colIstisnaBedel = ComponentWrapper.create("TableColumn");
        colIstisnaBedel.setName("colIstisnaBedel");
        colIstisnaBedel.setPropertyAsText("headerText", "Teslim Bedeli &(TL)");
        colIstisnaBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIstisnaBedel.setPropertyAsText("width", "85");
        colIstisnaBedel.prepared();

        tblIstisnalar.addChild(colIstisnaBedel);
    }

    public void doInitlblIstisnaToplam1() throws Exception {
        lblIstisnaToplam1 = ComponentWrapper.create("Label");
        lblIstisnaToplam1.setName("lblIstisnaToplam1");
        lblIstisnaToplam1.setPropertyAsText("bounds", "10,233,212,18");
        lblIstisnaToplam1.setPropertyAsText("text", "İstisna Kapsamındaki Teslim Bedeli Toplamı");
        lblIstisnaToplam1.prepared();

        Panel3.addChild(lblIstisnaToplam1);
    }

    public void doInitebIstisnaTeslimTop() throws Exception {
        ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
        ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
        ebIstisnaTeslimTop.setPropertyAsText("background", "224,224,224");
        ebIstisnaTeslimTop.setPropertyAsText("bounds", "482,233,193,18");
        ebIstisnaTeslimTop.setPropertyAsText("format", "MONEY,14,2");
        ebIstisnaTeslimTop.setPropertyAsText("readOnly", "true");
        ebIstisnaTeslimTop.prepared();

        Panel3.addChild(ebIstisnaTeslimTop);
    }

    public void doInitpnlIndirimler() throws Exception {
        pnlIndirimler = ComponentWrapper.create("Panel");
        pnlIndirimler.setName("pnlIndirimler");
        pnlIndirimler.setPropertyAsText("background", "248,239,234");
        pnlIndirimler.setPropertyAsText("bounds", "10,296,664,18");
        pnlIndirimler.prepared();

        Panel3.addChild(pnlIndirimler);
    }

    public void doInitlblIndirimler() throws Exception {
        lblIndirimler = ComponentWrapper.create("Label");
        lblIndirimler.setName("lblIndirimler");
        lblIndirimler.setPropertyAsText("alignment", "center");
        lblIndirimler.setPropertyAsText("bounds", "125,0,400,18");
        lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
        lblIndirimler.setPropertyAsText("text", "İ N D İ R İ M L E R ");
        lblIndirimler.prepared();

        pnlIndirimler.addChild(lblIndirimler);
    }

    public void doInitspIndirimler() throws Exception {
        spIndirimler = ComponentWrapper.create("ScrollPane");
        spIndirimler.setName("spIndirimler");
        spIndirimler.setPropertyAsText("bounds", "10,313,664,144");
        spIndirimler.prepared();

        Panel3.addChild(spIndirimler);
    }

    public void doInittblIndirimler() throws Exception {
        tblIndirimler = ComponentWrapper.create("Table");
        tblIndirimler.setName("tblIndirimler");
        tblIndirimler.setPropertyAsText("autoDelete", "true");
        tblIndirimler.setPropertyAsText("autoInsert", "true");
        tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIndirimler_dataChanged"));
        tblIndirimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblIndirimler.prepared();

        spIndirimler.addChild(tblIndirimler);
    }

    public void doInitcolTur() throws Exception {
        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText", "İndirim Nedeni");
        colTur.setPropertyAsText("type", "COMBO,OTV3B_14_Kodlar.xml,indirimKodlari,ad,kod");
        colTur.setPropertyAsText("width", "95");
        colTur.prepared();

        tblIndirimler.addChild(colTur);
    }

    public void doInitcolIndirimGtip() throws Exception {
        colIndirimGtip = ComponentWrapper.create("TableColumn");
        colIndirimGtip.setName("colIndirimGtip");
        colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
        colIndirimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_14_Kodlar.xml,GTIPKodlari,gtip,kod");
        colIndirimGtip.setPropertyAsText("width", "95");
        colIndirimGtip.prepared();

        tblIndirimler.addChild(colIndirimGtip);
    }

    public void doInitcolIndirimMarka() throws Exception {
        colIndirimMarka = ComponentWrapper.create("TableColumn");
        colIndirimMarka.setName("colIndirimMarka");
        colIndirimMarka.setPropertyAsText("headerText", "Marka-Ayırt &Edici İbare");
        colIndirimMarka.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_14_Kodlar.xml,markaIndirimler,ad,kod");
        colIndirimMarka.setPropertyAsText("width", "90");
        colIndirimMarka.prepared();

        tblIndirimler.addChild(colIndirimMarka);
    }

/*############### doInitcolIndAmbalajBirimi start ###############*/
    public void doInitcolIndAmbalajBirimi()throws Exception{
      colIndAmbalajBirimi=  ComponentWrapper.create("TableColumn");
      colIndAmbalajBirimi.setName("colIndAmbalajBirimi");
      colIndAmbalajBirimi.setPropertyAsText("headerText","Ambalaj &Birimi");
      colIndAmbalajBirimi.setPropertyAsText("type","COMBO,OTV3B_14_Kodlar.xml,ambalajBirimleri,ad,kod");
      colIndAmbalajBirimi.setPropertyAsText("width","50");
      colIndAmbalajBirimi.prepared();
      tblIndirimler.addChild(colIndAmbalajBirimi);
    }

/*############### doInitcolIndAmbalajBirimi end ###############*/


/*############### doInitcolIndAmbalajAgirligi start ###############*/
    public void doInitcolIndAmbalajAgirligi()throws Exception{
      colIndAmbalajAgirligi=  ComponentWrapper.create("TableColumn");
      colIndAmbalajAgirligi.setName("colIndAmbalajAgirligi");
      colIndAmbalajAgirligi.setPropertyAsText("headerText","Birim Ambalaj &A\u011F\u0131rl\u0131\u011F\u0131");
      colIndAmbalajAgirligi.setPropertyAsText("type","EDIT,MONEY,4,2");
      colIndAmbalajAgirligi.setPropertyAsText("width","70");
      colIndAmbalajAgirligi.prepared();
      tblIndirimler.addChild(colIndAmbalajAgirligi);
    }

/*############### doInitcolIndAmbalajAgirligi end ###############*/


/*############### doInitcolIndAmbalajMiktari start ###############*/
    public void doInitcolIndAmbalajMiktari()throws Exception{
      colIndAmbalajMiktari=  ComponentWrapper.create("TableColumn");
      colIndAmbalajMiktari.setName("colIndAmbalajMiktari");
      colIndAmbalajMiktari.setPropertyAsText("headerText","Ambalaj &Miktar\u0131 (Adet)");
      colIndAmbalajMiktari.setPropertyAsText("type","EDIT,NUMBER,left,7");
      colIndAmbalajMiktari.setPropertyAsText("width","70");
      colIndAmbalajMiktari.prepared();
      tblIndirimler.addChild(colIndAmbalajMiktari);
    }

/*############### doInitcolIndAmbalajMiktari end ###############*/


/*############### doInitcolIndirimNedeniTarihi start ###############*/
    public void doInitcolIndirimNedeniTarihi()throws Exception{
      colIndirimNedeniTarihi=  ComponentWrapper.create("TableColumn");
      colIndirimNedeniTarihi.setName("colIndirimNedeniTarihi");
      colIndirimNedeniTarihi.setPropertyAsText("headerText","\u0130ndirim Nedeninin &Ortaya \u00C7\u0131kt\u0131\u011F\u0131 &Tarih");
      colIndirimNedeniTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colIndirimNedeniTarihi.setPropertyAsText("width","85");
      colIndirimNedeniTarihi.prepared();
      tblIndirimler.addChild(colIndirimNedeniTarihi);
    }

/*############### doInitcolIndirimNedeniTarihi end ###############*/


/*############### doInitcolIndirimFaturaTarih start ###############*/
    public void doInitcolIndirimFaturaTarih()throws Exception{
      colIndirimFaturaTarih=  ComponentWrapper.create("TableColumn");
      colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
      colIndirimFaturaTarih.setPropertyAsText("headerText","Sat\u0131\u015F Fatura &Tarihi");
      colIndirimFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colIndirimFaturaTarih.setPropertyAsText("width","80");
      colIndirimFaturaTarih.prepared();
      tblIndirimler.addChild(colIndirimFaturaTarih);
    }

/*############### doInitcolIndirimFaturaTarih end ###############*/


/*############### doInitcolIndirimFaturaNo start ###############*/
    public void doInitcolIndirimFaturaNo()throws Exception{
      colIndirimFaturaNo=  ComponentWrapper.create("TableColumn");
      colIndirimFaturaNo.setName("colIndirimFaturaNo");
      colIndirimFaturaNo.setPropertyAsText("headerText","Sat\u0131\u015F Fatura &Numaras\u0131");
      colIndirimFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colIndirimFaturaNo.prepared();
      tblIndirimler.addChild(colIndirimFaturaNo);
    }

/*############### doInitcolIndirimFaturaNo end ###############*/


/*############### doInitcolIndirimIadeTarihi start ###############*/
    public void doInitcolIndirimIadeTarihi()throws Exception{
      colIndirimIadeTarihi=  ComponentWrapper.create("TableColumn");
      colIndirimIadeTarihi.setName("colIndirimIadeTarihi");
      colIndirimIadeTarihi.setPropertyAsText("headerText"," \u0130ndirime Esas &Belgenin &Tarihi");
      colIndirimIadeTarihi.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
      colIndirimIadeTarihi.prepared();
      tblIndirimler.addChild(colIndirimIadeTarihi);
    }

/*############### doInitcolIndirimIadeTarihi end ###############*/


/*############### doInitcolIndirimBelgeNo start ###############*/
    public void doInitcolIndirimBelgeNo()throws Exception{
      colIndirimBelgeNo=  ComponentWrapper.create("TableColumn");
      colIndirimBelgeNo.setName("colIndirimBelgeNo");
      colIndirimBelgeNo.setPropertyAsText("headerText","\u0130ndirime Esas &Belgenin &Numaras\u0131");
      colIndirimBelgeNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
      colIndirimBelgeNo.setPropertyAsText("width","90");
      colIndirimBelgeNo.prepared();
      tblIndirimler.addChild(colIndirimBelgeNo);
    }

/*############### doInitcolIndirimBelgeNo end ###############*/


/*############### doInitcolIndirilecek start ###############*/
    public void doInitcolIndirilecek()throws Exception{
      colIndirilecek=  ComponentWrapper.create("TableColumn");
      colIndirilecek.setName("colIndirilecek");
      colIndirilecek.setPropertyAsText("headerText","\u0130ndirilecek &\u00D6TV (TL)");
      colIndirilecek.setPropertyAsText("type","EDIT,MONEY,12,2");
      colIndirilecek.setPropertyAsText("width","85");
      colIndirilecek.prepared();
      tblIndirimler.addChild(colIndirilecek);
    }

/*############### doInitcolIndirilecek end ###############*/


/*############### doInitlblIndirimToplam start ###############*/
    public void doInitlblIndirimToplam()throws Exception{
      lblIndirimToplam=  ComponentWrapper.create("Label");
      lblIndirimToplam.setName("lblIndirimToplam");
      lblIndirimToplam.setPropertyAsText("bounds","10,463,114,18");
      lblIndirimToplam.setPropertyAsText("text","Toplam");
      lblIndirimToplam.prepared();
      Panel3.addChild(lblIndirimToplam);
    }

/*############### doInitlblIndirimToplam end ###############*/


/*############### doInitlblMal2 start ###############*/
    public void doInitlblMal2()throws Exception{
      lblMal2=  ComponentWrapper.create("Label");
      lblMal2.setName("lblMal2");
      lblMal2.setPropertyAsText("bounds","10,484,41,18");
      lblMal2.setPropertyAsText("text","Mal Ad\u0131");
      lblMal2.prepared();
      Panel3.addChild(lblMal2);
    }

/*############### doInitlblMal2 end ###############*/


/*############### doInitlblIndirimMalAdi start ###############*/
    public void doInitlblIndirimMalAdi()throws Exception{
      lblIndirimMalAdi=  ComponentWrapper.create("Label");
      lblIndirimMalAdi.setName("lblIndirimMalAdi");
      lblIndirimMalAdi.setPropertyAsText("bounds","57,484,618,18");
      lblIndirimMalAdi.prepared();
      Panel3.addChild(lblIndirimMalAdi);
    }

/*############### doInitlblIndirimMalAdi end ###############*/


/*############### doInitebIndirimTop start ###############*/
    public void doInitebIndirimTop()throws Exception{
      ebIndirimTop=  ComponentWrapper.create("Edit");
      ebIndirimTop.setName("ebIndirimTop");
      ebIndirimTop.setPropertyAsText("background","224,224,224");
      ebIndirimTop.setPropertyAsText("bounds","514,463,161,18");
      ebIndirimTop.setPropertyAsText("format","MONEY,14,2");
      ebIndirimTop.setPropertyAsText("readOnly","true");
      ebIndirimTop.prepared();
      Panel3.addChild(ebIndirimTop);
    }

/*############### doInitebIndirimTop end ###############*/


/*############### doInitTabPage4 start ###############*/
    public void doInitTabPage4()throws Exception{
      TabPage4=  ComponentWrapper.create("TabPage");
      TabPage4.setName("TabPage4");
      TabPage4.setPropertyAsText("header","Tecil");
      TabPage4.prepared();
      TabPanel1.addChild(TabPage4);
    }

/*############### doInitTabPage4 end ###############*/


/*############### doInitPanel4 start ###############*/
    public void doInitPanel4()throws Exception{
      Panel4=  ComponentWrapper.create("Panel");
      Panel4.setName("Panel4");
      Panel4.setPropertyAsText("background","248,239,234");
      Panel4.setPropertyAsText("bounds","0,0,698,648");
      Panel4.prepared();
      TabPage4.addChild(Panel4);
    }

/*############### doInitPanel4 end ###############*/


/*############### doInitpnlIhracTecil start ###############*/
    public void doInitpnlIhracTecil()throws Exception{
      pnlIhracTecil=  ComponentWrapper.create("Panel");
      pnlIhracTecil.setName("pnlIhracTecil");
      pnlIhracTecil.setPropertyAsText("background","248,239,234");
      pnlIhracTecil.setPropertyAsText("bounds","10,15,664,18");
      pnlIhracTecil.prepared();
      Panel4.addChild(pnlIhracTecil);
    }

/*############### doInitpnlIhracTecil end ###############*/


/*############### doInitlblIhracTecilBaslik start ###############*/
    public void doInitlblIhracTecilBaslik()throws Exception{
      lblIhracTecilBaslik=  ComponentWrapper.create("Label");
      lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
      lblIhracTecilBaslik.setPropertyAsText("alignment","center");
      lblIhracTecilBaslik.setPropertyAsText("bounds","125,0,458,18");
      lblIhracTecilBaslik.setPropertyAsText("font","Tahoma,bold,11");
      lblIhracTecilBaslik.setPropertyAsText("text","\u0130 H R A \u00C7    K A Y D I Y L A   S A T I L A N   M A L L A R A   A \u0130 T   T E C \u0130 L L E R");
      lblIhracTecilBaslik.prepared();
      pnlIhracTecil.addChild(lblIhracTecilBaslik);
    }

/*############### doInitlblIhracTecilBaslik end ###############*/


/*############### doInitlblMal3 start ###############*/
    public void doInitlblMal3()throws Exception{
      lblMal3=  ComponentWrapper.create("Label");
      lblMal3.setName("lblMal3");
      lblMal3.setPropertyAsText("bounds","10,346,41,18");
      lblMal3.setPropertyAsText("text","Mal Ad\u0131");
      lblMal3.prepared();
      Panel4.addChild(lblMal3);
    }

/*############### doInitlblMal3 end ###############*/


/*############### doInitlblIhracTecilMalAdi start ###############*/
    public void doInitlblIhracTecilMalAdi()throws Exception{
      lblIhracTecilMalAdi=  ComponentWrapper.create("Label");
      lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
      lblIhracTecilMalAdi.setPropertyAsText("bounds","56,346,618,18");
      lblIhracTecilMalAdi.prepared();
      Panel4.addChild(lblIhracTecilMalAdi);
    }

/*############### doInitlblIhracTecilMalAdi end ###############*/


/*############### doInitspTecil start ###############*/
    public void doInitspTecil()throws Exception{
      spTecil=  ComponentWrapper.create("ScrollPane");
      spTecil.setName("spTecil");
      spTecil.setPropertyAsText("bounds","10,32,665,305");
      spTecil.prepared();
      Panel4.addChild(spTecil);
    }

/*############### doInitspTecil end ###############*/


/*############### doInittblIhracTecil start ###############*/
    public void doInittblIhracTecil()throws Exception{
      tblIhracTecil=  ComponentWrapper.create("Table");
      tblIhracTecil.setName("tblIhracTecil");
      tblIhracTecil.setPropertyAsText("autoDelete","true");
      tblIhracTecil.setPropertyAsText("autoInsert","true");
      tblIhracTecil.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblIhracTecil_dataChanged"));
      tblIhracTecil.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
      tblIhracTecil.prepared();
      spTecil.addChild(tblIhracTecil);
    }

/*############### doInittblIhracTecil end ###############*/


/*############### doInitcolTecilGtip start ###############*/
    public void doInitcolTecilGtip()throws Exception{
      colTecilGtip=  ComponentWrapper.create("TableColumn");
      colTecilGtip.setName("colTecilGtip");
      colTecilGtip.setPropertyAsText("headerText","G.T.\u0130.P.");
      colTecilGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_14_Kodlar.xml,GTIPKodlari,gtip,kod");
      colTecilGtip.setPropertyAsText("width","95");
      colTecilGtip.prepared();
      tblIhracTecil.addChild(colTecilGtip);
    }

/*############### doInitcolTecilGtip end ###############*/


/*############### doInitcolTecilMarka start ###############*/
    public void doInitcolTecilMarka()throws Exception{
      colTecilMarka=  ComponentWrapper.create("TableColumn");
      colTecilMarka.setName("colTecilMarka");
      colTecilMarka.setPropertyAsText("headerText","Marka");
      colTecilMarka.setPropertyAsText("type","EDIT,PLAIN,left,50,none,nocase");
      colTecilMarka.setPropertyAsText("width","95");
      colTecilMarka.prepared();
      tblIhracTecil.addChild(colTecilMarka);
    }

/*############### doInitcolTecilMarka end ###############*/


/*############### doInitcolTecilPerakendeSatisFiyat start ###############*/
    public void doInitcolTecilPerakendeSatisFiyat()throws Exception{
      colTecilPerakendeSatisFiyat=  ComponentWrapper.create("TableColumn");
      colTecilPerakendeSatisFiyat.setName("colTecilPerakendeSatisFiyat");
      colTecilPerakendeSatisFiyat.setPropertyAsText("headerText","Perakende& Sat\u0131\u015F Fiyat\u0131 (TL)");
      colTecilPerakendeSatisFiyat.setPropertyAsText("type","EDIT,MONEY,14,2");
      colTecilPerakendeSatisFiyat.setPropertyAsText("width","85");
      colTecilPerakendeSatisFiyat.prepared();
      tblIhracTecil.addChild(colTecilPerakendeSatisFiyat);
    }

/*############### doInitcolTecilPerakendeSatisFiyat end ###############*/


/*############### doInitcolTecilMiktar start ###############*/
    public void doInitcolTecilMiktar()throws Exception{
      colTecilMiktar=  ComponentWrapper.create("TableColumn");
      colTecilMiktar.setName("colTecilMiktar");
      colTecilMiktar.setPropertyAsText("headerText","Miktar");
      colTecilMiktar.setPropertyAsText("type","EDIT,MONEY,12,2");
      colTecilMiktar.setPropertyAsText("width","70");
      colTecilMiktar.prepared();
      tblIhracTecil.addChild(colTecilMiktar);
    }

/*############### doInitcolTecilMiktar end ###############*/


/*############### doInitcolTecilOlcuBirimi start ###############*/
    public void doInitcolTecilOlcuBirimi()throws Exception{
      colTecilOlcuBirimi=  ComponentWrapper.create("TableColumn");
      colTecilOlcuBirimi.setName("colTecilOlcuBirimi");
      colTecilOlcuBirimi.setPropertyAsText("headerText","\u00D6l\u00E7\u00FC Birimi");
      colTecilOlcuBirimi.setPropertyAsText("type","COMBO,OTV3B_14_Kodlar.xml,olcuBirimleri,ad,kod");
      colTecilOlcuBirimi.setPropertyAsText("width","90");
      colTecilOlcuBirimi.prepared();
      tblIhracTecil.addChild(colTecilOlcuBirimi);
    }

/*############### doInitcolTecilOlcuBirimi end ###############*/


/*############### doInitcolTecilAsgariMaktu start ###############*/
    public void doInitcolTecilAsgariMaktu()throws Exception{
      colTecilAsgariMaktu=  ComponentWrapper.create("TableColumn");
      colTecilAsgariMaktu.setName("colTecilAsgariMaktu");
      colTecilAsgariMaktu.setPropertyAsText("headerText","Asgari &Maktu Vergi &Tutar\u0131");
      colTecilAsgariMaktu.setPropertyAsText("readOnly","true");
      colTecilAsgariMaktu.setPropertyAsText("type","EDIT,MONEY,4,4");
      colTecilAsgariMaktu.setPropertyAsText("width","85");
      colTecilAsgariMaktu.prepared();
      tblIhracTecil.addChild(colTecilAsgariMaktu);
    }

/*############### doInitcolTecilAsgariMaktu end ###############*/


/*############### doInitcolTecilAsgariHesaplananMaktu start ###############*/
    public void doInitcolTecilAsgariHesaplananMaktu()throws Exception{
      colTecilAsgariHesaplananMaktu=  ComponentWrapper.create("TableColumn");
      colTecilAsgariHesaplananMaktu.setName("colTecilAsgariHesaplananMaktu");
      colTecilAsgariHesaplananMaktu.setPropertyAsText("headerText","Hesaplanan &Asgari &Maktu Vergi (TL)");
      colTecilAsgariHesaplananMaktu.setPropertyAsText("readOnly","true");
      colTecilAsgariHesaplananMaktu.setPropertyAsText("type","EDIT,MONEY,14,2");
      colTecilAsgariHesaplananMaktu.setPropertyAsText("width","85");
      colTecilAsgariHesaplananMaktu.prepared();
      tblIhracTecil.addChild(colTecilAsgariHesaplananMaktu);
    }

/*############### doInitcolTecilAsgariHesaplananMaktu end ###############*/


/*############### doInitcolTecilMatrah start ###############*/
    public void doInitcolTecilMatrah()throws Exception{
      colTecilMatrah=  ComponentWrapper.create("TableColumn");
      colTecilMatrah.setName("colTecilMatrah");
      colTecilMatrah.setPropertyAsText("headerText","Matrah (TL)");
      colTecilMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
      colTecilMatrah.setPropertyAsText("width","85");
      colTecilMatrah.prepared();
      tblIhracTecil.addChild(colTecilMatrah);
    }

/*############### doInitcolTecilMatrah end ###############*/


/*############### doInitcolTecilOran start ###############*/
    public void doInitcolTecilOran()throws Exception{
      colTecilOran=  ComponentWrapper.create("TableColumn");
      colTecilOran.setName("colTecilOran");
      colTecilOran.setPropertyAsText("headerText","Oran &(%)");
      colTecilOran.setPropertyAsText("readOnly","true");
      colTecilOran.setPropertyAsText("type","EDIT,MONEY,2,2");
      colTecilOran.setPropertyAsText("width","35");
      colTecilOran.prepared();
      tblIhracTecil.addChild(colTecilOran);
    }

/*############### doInitcolTecilOran end ###############*/


/*############### doInitcolTecilVergi start ###############*/
    public void doInitcolTecilVergi()throws Exception{
      colTecilVergi=  ComponentWrapper.create("TableColumn");
      colTecilVergi.setName("colTecilVergi");
      colTecilVergi.setPropertyAsText("headerText","Hesaplanan &Oransal Vergi &(TL)");
      colTecilVergi.setPropertyAsText("readOnly","true");
      colTecilVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
      colTecilVergi.setPropertyAsText("width","85");
      colTecilVergi.prepared();
      tblIhracTecil.addChild(colTecilVergi);
    }

/*############### doInitcolTecilVergi end ###############*/


/*############### doInitcolTecilTeslimMaktuVergi start ###############*/
    public void doInitcolTecilTeslimMaktuVergi()throws Exception{
      colTecilTeslimMaktuVergi=  ComponentWrapper.create("TableColumn");
      colTecilTeslimMaktuVergi.setName("colTecilTeslimMaktuVergi");
      colTecilTeslimMaktuVergi.setPropertyAsText("headerText","Maktu Vergi &Tutar\u0131");
      colTecilTeslimMaktuVergi.setPropertyAsText("readOnly","true");
      colTecilTeslimMaktuVergi.setPropertyAsText("type","EDIT,MONEY,4,4");
      colTecilTeslimMaktuVergi.setPropertyAsText("width","70");
      colTecilTeslimMaktuVergi.prepared();
      tblIhracTecil.addChild(colTecilTeslimMaktuVergi);
    }

/*############### doInitcolTecilTeslimMaktuVergi end ###############*/


/*############### doInitcolTecilHesaplananMaktu start ###############*/
    public void doInitcolTecilHesaplananMaktu()throws Exception{
      colTecilHesaplananMaktu=  ComponentWrapper.create("TableColumn");
      colTecilHesaplananMaktu.setName("colTecilHesaplananMaktu");
      colTecilHesaplananMaktu.setPropertyAsText("headerText","Hesaplanan& Maktu Vergi (TL)");
      colTecilHesaplananMaktu.setPropertyAsText("readOnly","true");
      colTecilHesaplananMaktu.setPropertyAsText("type","EDIT,MONEY,14,2");
      colTecilHesaplananMaktu.setPropertyAsText("width","85");
      colTecilHesaplananMaktu.prepared();
      tblIhracTecil.addChild(colTecilHesaplananMaktu);
    }

/*############### doInitcolTecilHesaplananMaktu end ###############*/


/*############### doInitcolTecilHesaplanan start ###############*/
    public void doInitcolTecilHesaplanan()throws Exception{
      colTecilHesaplanan=  ComponentWrapper.create("TableColumn");
      colTecilHesaplanan.setName("colTecilHesaplanan");
      colTecilHesaplanan.setPropertyAsText("headerText","Hesaplanan ve &Tecil Edilmesi &Gereken \u00D6TV (TL)");
      colTecilHesaplanan.setPropertyAsText("readOnly","true");
      colTecilHesaplanan.setPropertyAsText("type","EDIT,MONEY,14,2");
      colTecilHesaplanan.setPropertyAsText("width","95");
      colTecilHesaplanan.prepared();
      tblIhracTecil.addChild(colTecilHesaplanan);
    }

	public void doInitlblTecilFazlaOTV() throws Exception {
		lblTecilFazlaOTV = ComponentWrapper.create("Label");
		lblTecilFazlaOTV.setName( "lblTecilFazlaOTV");
		lblTecilFazlaOTV.setPropertyAsText( "bounds", "10,394,168,18");
		lblTecilFazlaOTV.setPropertyAsText( "text", "Fazla ve Yersiz Hesaplanan ÖTV");
		lblTecilFazlaOTV.prepared();
		Panel4.addChild(lblTecilFazlaOTV);
	}

	public void doInitebTecilFazlaOTV() throws Exception {
		ebTecilFazlaOTV = ComponentWrapper.create("Edit");
		ebTecilFazlaOTV.setName( "ebTecilFazlaOTV");
		ebTecilFazlaOTV.setPropertyAsText( "bounds", "474,394,201,18");
		ebTecilFazlaOTV.setPropertyAsText( "format", "MONEY,12,2");
		ebTecilFazlaOTV.prepared();
		Panel4.addChild(ebTecilFazlaOTV);
	}

	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName( "TabPage5");
		TabPage5.setPropertyAsText( "header", "Sonuç Hesapları");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel5() throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName( "Panel5");
		Panel5.setPropertyAsText( "background", "248,239,234");
		Panel5.setPropertyAsText( "bounds", "0,0,698,648");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}

	public void doInitlblHesaplananOTV() throws Exception {
		lblHesaplananOTV = ComponentWrapper.create("Label");
		lblHesaplananOTV.setName( "lblHesaplananOTV");
		lblHesaplananOTV.setPropertyAsText( "bounds", "10,10,285,18");
		lblHesaplananOTV.setPropertyAsText( "text", "Hesaplanan Özel Tüketim Vergisi ");
		lblHesaplananOTV.prepared();
		Panel5.addChild(lblHesaplananOTV);
	}

	public void doInitebHesaplananOTV() throws Exception {
		ebHesaplananOTV = ComponentWrapper.create("Edit");
		ebHesaplananOTV.setName( "ebHesaplananOTV");
		ebHesaplananOTV.setPropertyAsText( "background", "224,224,224");
		ebHesaplananOTV.setPropertyAsText( "bounds", "452,10,210,18");
		ebHesaplananOTV.setPropertyAsText( "format", "MONEY,14,2");
		ebHesaplananOTV.setPropertyAsText( "readOnly", "true");
		ebHesaplananOTV.prepared();
		Panel5.addChild(ebHesaplananOTV);
	}

	public void doInitlblIndirilecekOTV() throws Exception {
		lblIndirilecekOTV = ComponentWrapper.create("Label");
		lblIndirilecekOTV.setName( "lblIndirilecekOTV");
		lblIndirilecekOTV.setPropertyAsText( "bounds", "10,30,285,18");
		lblIndirilecekOTV.setPropertyAsText( "text", "İndirilecek Özel Tüketim Vergisi ");
		lblIndirilecekOTV.prepared();
		Panel5.addChild(lblIndirilecekOTV);
	}

	public void doInitebIndirilecekOTV() throws Exception {
		ebIndirilecekOTV = ComponentWrapper.create("Edit");
		ebIndirilecekOTV.setName( "ebIndirilecekOTV");
		ebIndirilecekOTV.setPropertyAsText( "background", "224,224,224");
		ebIndirilecekOTV.setPropertyAsText( "bounds", "452,30,210,18");
		ebIndirilecekOTV.setPropertyAsText( "format", "MONEY,14,2");
		ebIndirilecekOTV.setPropertyAsText( "readOnly", "true");
		ebIndirilecekOTV.prepared();
		Panel5.addChild(ebIndirilecekOTV);
	}

	public void doInitlblTecilOTV() throws Exception {
		lblTecilOTV = ComponentWrapper.create("Label");
		lblTecilOTV.setName( "lblTecilOTV");
		lblTecilOTV.setPropertyAsText( "bounds", "10,70,299,18");
		lblTecilOTV.setPropertyAsText( "text", "İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");
		lblTecilOTV.prepared();
		Panel5.addChild(lblTecilOTV);
	}

	public void doInitebTecilOTV() throws Exception {
		ebTecilOTV = ComponentWrapper.create("Edit");
		ebTecilOTV.setName( "ebTecilOTV");
		ebTecilOTV.setPropertyAsText( "background", "224,224,224");
		ebTecilOTV.setPropertyAsText( "bounds", "452,70,210,18");
		ebTecilOTV.setPropertyAsText( "format", "MONEY,14,2");
		ebTecilOTV.setPropertyAsText( "readOnly", "true");
		ebTecilOTV.prepared();
		Panel5.addChild(ebTecilOTV);
	}

	public void doInitlblOdenecekOTV() throws Exception {
		lblOdenecekOTV = ComponentWrapper.create("Label");
		lblOdenecekOTV.setName( "lblOdenecekOTV");
		lblOdenecekOTV.setPropertyAsText( "bounds", "10,90,285,18");
		lblOdenecekOTV.setPropertyAsText( "font", "Tahoma,bold,11");
		lblOdenecekOTV.setPropertyAsText( "text", "Ödenecek Özel Tüketim Vergisi ");
		lblOdenecekOTV.prepared();
		Panel5.addChild(lblOdenecekOTV);
	}

	public void doInitebOdenecekOTV() throws Exception {
		ebOdenecekOTV = ComponentWrapper.create("Edit");
		ebOdenecekOTV.setName( "ebOdenecekOTV");
		ebOdenecekOTV.setPropertyAsText( "background", "224,224,224");
		ebOdenecekOTV.setPropertyAsText( "bounds", "452,90,210,18");
		ebOdenecekOTV.setPropertyAsText( "format", "MONEY,14,2");
		ebOdenecekOTV.setPropertyAsText( "readOnly", "true");
		ebOdenecekOTV.prepared();
		Panel5.addChild(ebOdenecekOTV);
	}

	public void doInitebOdeGerekOTV() throws Exception {
		ebOdeGerekOTV = ComponentWrapper.create("Edit");
		ebOdeGerekOTV.setName( "ebOdeGerekOTV");
		ebOdeGerekOTV.setPropertyAsText( "background", "224,224,224");
		ebOdeGerekOTV.setPropertyAsText( "bounds", "452,50,210,18");
		ebOdeGerekOTV.setPropertyAsText( "format", "MONEY,14,2");
		ebOdeGerekOTV.setPropertyAsText( "readOnly", "true");
		ebOdeGerekOTV.prepared();
		Panel5.addChild(ebOdeGerekOTV);
	}

	public void doInitlblOdeGerekOTV() throws Exception {
		lblOdeGerekOTV = ComponentWrapper.create("Label");
		lblOdeGerekOTV.setName( "lblOdeGerekOTV");
		lblOdeGerekOTV.setPropertyAsText( "bounds", "10,50,285,18");
		lblOdeGerekOTV.setPropertyAsText( "text", "Ödenmesi Gereken Özel Tüketim Vergisi ");
		lblOdeGerekOTV.prepared();
		Panel5.addChild(lblOdeGerekOTV);
	}

	public void doInitTabPage6() throws Exception {
		TabPage6 = ComponentWrapper.create("TabPage");
		TabPage6.setName( "TabPage6");
		TabPage6.setPropertyAsText( "header", "Düzenleme Bilgileri");
		TabPage6.prepared();
		TabPanel1.addChild(TabPage6);
	}

	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName( "Panel6");
		Panel6.setPropertyAsText( "background", "248,239,234");
		Panel6.setPropertyAsText( "bounds", "2,2,691,618");
		Panel6.prepared();
		TabPage6.addChild(Panel6);
	}

	public void doInitbeanDuzenleyenBilgileri() throws Exception {
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName( "beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText( "bounds", "10,206,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText( "background", "248,239,234");
		beanDuzenleyenBilgileri.setPropertyAsText( "title", " Beyannameyi Düzenleyen ");
		beanDuzenleyenBilgileri.setPropertyAsText( "size", "664,172");
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		Panel6.addChild(beanDuzenleyenBilgileri);
	}

	public void doInitPanelHSV() throws Exception {
		PanelHSV = ComponentWrapper.create("Panel");
		PanelHSV.setName( "PanelHSV");
		PanelHSV.setPropertyAsText( "background", "248,239,234");
		PanelHSV.setPropertyAsText( "bounds", "10,10,664,198");
		PanelHSV.setPropertyAsText( "title", " Beyannamenin Hangi Sıfatla Verildiği ");
		PanelHSV.prepared();
		Panel6.addChild(PanelHSV);
	}

	public void doInitrgSifat() throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName( "rgSifat");
		rgSifat.setPropertyAsText( "background", "246,239,234");
		rgSifat.setPropertyAsText( "bounds", "10,17,600,27");
		rgSifat.setPropertyAsText( "title", "?");
		rgSifat.prepared();
		PanelHSV.addChild(rgSifat);
	}

	public void doInitrdMirasci() throws Exception {
		rdMirasci = ComponentWrapper.create("RadioButton");
		rdMirasci.setName( "rdMirasci");
		rdMirasci.setPropertyAsText( "bounds", "137,6,75,18");
		rdMirasci.setPropertyAsText( "tabOrder", "5");
		rdMirasci.setPropertyAsText( "text", "Mirasçısı");
		rdMirasci.setPropertyAsText( "value", "mirasci");
		rdMirasci.prepared();
		rgSifat.addChild(rdMirasci);
	}

	public void doInitrdMukellef() throws Exception {
		rdMukellef = ComponentWrapper.create("RadioButton");
		rdMukellef.setName( "rdMukellef");
		rdMukellef.setPropertyAsText( "bounds", "8,6,96,18");
		rdMukellef.setPropertyAsText( "selected", "true");
		rdMukellef.setPropertyAsText( "tabOrder", "6");
		rdMukellef.setPropertyAsText( "text", "Mükellef");
		rdMukellef.setPropertyAsText( "value", "kendisi");
		rdMukellef.prepared();
		rgSifat.addChild(rdMukellef);
	}

	public void doInitrdTemsilci() throws Exception {
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName( "rdTemsilci");
		rdTemsilci.setPropertyAsText( "bounds", "242,6,229,18");
		rdTemsilci.setPropertyAsText( "tabOrder", "7");
		rdTemsilci.setPropertyAsText( "text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rdTemsilci.setPropertyAsText( "value", "temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	public void doInitrdVergiSorumlusu() throws Exception {
		rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
		rdVergiSorumlusu.setName( "rdVergiSorumlusu");
		rdVergiSorumlusu.setPropertyAsText( "bounds", "486,6,107,18");
		rdVergiSorumlusu.setPropertyAsText( "tabOrder", "5");
		rdVergiSorumlusu.setPropertyAsText( "text", "Vergi Sorumlusu");
		rdVergiSorumlusu.setPropertyAsText( "value", "sorumlu");
		rdVergiSorumlusu.prepared();
		rgSifat.addChild(rdVergiSorumlusu);
	}

	public void doInitbeanHSVBilgileri() throws Exception {
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName( "beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText( "bounds", "10,30,634,157");
		beanHSVBilgileri.setPropertyAsText( "background", "248,239,234");
		beanHSVBilgileri.setPropertyAsText( "title", "?");
		beanHSVBilgileri.setPropertyAsText( "size", "634,157");
		beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		PanelHSV.addChild(beanHSVBilgileri);
	}

	public void doInitTabPage7() throws Exception {
		TabPage7 = ComponentWrapper.create("TabPage");
		TabPage7.setName( "TabPage7");
		TabPage7.setPropertyAsText( "header", "Ekler");
		TabPage7.prepared();
		TabPanel1.addChild(TabPage7);
	}

	public void doInitPanel7() throws Exception {
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName( "Panel7");
		Panel7.setPropertyAsText( "background", "248,239,234");
		Panel7.setPropertyAsText( "bounds", "2,2,689,603");
		Panel7.prepared();
		TabPage7.addChild(Panel7);
	}

	public void doInitTabPanel2() throws Exception {
		TabPanel2 = ComponentWrapper.create("TabPanel");
		TabPanel2.setName( "TabPanel2");
		TabPanel2.setPropertyAsText( "bounds", "0,0,698,648");
		TabPanel2.setPropertyAsText( "selectedIndex", "4");
		TabPanel2.prepared();
		Panel7.addChild(TabPanel2);
	}

	public void doInitTabPage8() throws Exception {
		TabPage8 = ComponentWrapper.create("TabPage");
		TabPage8.setName( "TabPage8");
		TabPage8.setPropertyAsText( "header", "İhracat İstisnası");
		TabPage8.prepared();
		TabPanel2.addChild(TabPage8);
	}

	public void doInitPanel8() throws Exception {
		Panel8 = ComponentWrapper.create("Panel");
		Panel8.setName( "Panel8");
		Panel8.setPropertyAsText( "background", "248,239,234");
		Panel8.setPropertyAsText( "bounds", "0,0,698,648");
		Panel8.prepared();
		TabPage8.addChild(Panel8);
	}

	public void doInitpnlIlgiliBelgeler() throws Exception {
		pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
		pnlIlgiliBelgeler.setName( "pnlIlgiliBelgeler");
		pnlIlgiliBelgeler.setPropertyAsText( "background", "248,239,234");
		pnlIlgiliBelgeler.setPropertyAsText( "bounds", "10,10,662,18");
		pnlIlgiliBelgeler.prepared();
		Panel8.addChild(pnlIlgiliBelgeler);
	}

	public void doInitlblBelgeler() throws Exception {
		lblBelgeler = ComponentWrapper.create("Label");
		lblBelgeler.setName( "lblBelgeler");
		lblBelgeler.setPropertyAsText( "alignment", "center");
		lblBelgeler.setPropertyAsText( "bounds", "229,0,180,18");
		lblBelgeler.setPropertyAsText( "font", "Tahoma,bold,11");
		lblBelgeler.setPropertyAsText( "text", "İ L G İ L İ   B E L G E L E R ");
		lblBelgeler.prepared();
		pnlIlgiliBelgeler.addChild(lblBelgeler);
	}

	public void doInitspGCB() throws Exception {
		spGCB = ComponentWrapper.create("ScrollPane");
		spGCB.setName( "spGCB");
		spGCB.setPropertyAsText( "bounds", "10,28,662,500");
		spGCB.prepared();
		Panel8.addChild(spGCB);
	}

	public void doInittblGCB() throws Exception {
		tblGCB = ComponentWrapper.create("Table");
		tblGCB.setName( "tblGCB");
		tblGCB.setPropertyAsText( "autoDelete", "true");
		tblGCB.setPropertyAsText( "autoInsert", "true");
		tblGCB.setPropertyAsText( "tabOrder", "10");
		tblGCB.prepared();
		spGCB.addChild(tblGCB);
	}

	public void doInitcolTescilNo() throws Exception {
		colTescilNo = ComponentWrapper.create("TableColumn");
		colTescilNo.setName( "colTescilNo");
		colTescilNo.setPropertyAsText( "headerText", "Gümrük Çıkış &Beyannamesi &Tescil Numarası");
		colTescilNo.setPropertyAsText( "type", "EDIT,PLAIN,left,18,none,nocase");
		colTescilNo.setPropertyAsText( "width", "95");
		colTescilNo.prepared();
		tblGCB.addChild(colTescilNo);
	}

	public void doInitcolIhracatFaturaTarih() throws Exception {
		colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
		colIhracatFaturaTarih.setName( "colIhracatFaturaTarih");
		colIhracatFaturaTarih.setPropertyAsText( "headerText", "Satış &Faturalarının &Tarihi");
		colIhracatFaturaTarih.setPropertyAsText( "type", "EDIT,MASKED,99.99.9999");
		colIhracatFaturaTarih.setPropertyAsText( "width", "85");
		colIhracatFaturaTarih.prepared();
		tblGCB.addChild(colIhracatFaturaTarih);
	}

	public void doInitcolIhracatFaturaNo() throws Exception {
		colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
		colIhracatFaturaNo.setName( "colIhracatFaturaNo");
		colIhracatFaturaNo.setPropertyAsText( "headerText", "Satış &Faturalarının &Numarası");
		colIhracatFaturaNo.setPropertyAsText( "type", "EDIT,PLAIN,left,30,none,nocase");
		colIhracatFaturaNo.setPropertyAsText( "width", "85");
		colIhracatFaturaNo.prepared();
		tblGCB.addChild(colIhracatFaturaNo);
	}

	public void doInitcolIhracatAlici() throws Exception {
		colIhracatAlici = ComponentWrapper.create("TableColumn");
		colIhracatAlici.setName( "colIhracatAlici");
		colIhracatAlici.setPropertyAsText( "headerText", "İhraç Edilen &Malın Alıcısı");
		colIhracatAlici.setPropertyAsText( "type", "EDIT,PLAIN,left,60,none,nocase");
		colIhracatAlici.setPropertyAsText( "width", "134");
		colIhracatAlici.prepared();
		tblGCB.addChild(colIhracatAlici);
	}

  public void doInitcolIhracatUlke() throws Exception
  {

    colIhracatUlke = ComponentWrapper.create("TableColumn");
    colIhracatUlke.setName("colIhracatUlke");
    colIhracatUlke.setPropertyAsText("headerText", "İhraç Edilen &Malın Ülkesi");
    colIhracatUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
    colIhracatUlke.setPropertyAsText("width", "80");

    colIhracatUlke.prepared();
    tblGCB.addChild(colIhracatUlke);
  }

  public void doInitcolIhracatCins() throws Exception
  {

    colIhracatCins = ComponentWrapper.create("TableColumn");
    colIhracatCins.setName("colIhracatCins");
    colIhracatCins.setPropertyAsText("headerText", "İhraç Edilen &Malın Cinsi");
    colIhracatCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colIhracatCins.setPropertyAsText("width", "80");

    colIhracatCins.prepared();
    tblGCB.addChild(colIhracatCins);
  }

  public void doInitcolIhracatDoviz() throws Exception
  {

    colIhracatDoviz = ComponentWrapper.create("TableColumn");
    colIhracatDoviz.setName("colIhracatDoviz");
    colIhracatDoviz.setPropertyAsText("headerText", "Döviz &Tutarı");
    colIhracatDoviz.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colIhracatDoviz.setPropertyAsText("width", "100");

    colIhracatDoviz.prepared();
    tblGCB.addChild(colIhracatDoviz);
  }

  public void doInitTabPage9() throws Exception
  {

    TabPage9 = ComponentWrapper.create("TabPage");
    TabPage9.setName("TabPage9");
    TabPage9.setPropertyAsText("header", "Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna");

    TabPage9.prepared();
    TabPanel2.addChild(TabPage9);
  }

  public void doInitPanel12() throws Exception
  {

    Panel12 = ComponentWrapper.create("Panel");
    Panel12.setName("Panel12");
    Panel12.setPropertyAsText("background", "248,239,234");
    Panel12.setPropertyAsText("bounds", "2,2,689,603");

    Panel12.prepared();
    TabPage9.addChild(Panel12);
  }

  public void doInitpnlIlgiliBelgeler9() throws Exception
  {

    pnlIlgiliBelgeler9 = ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler9.setName("pnlIlgiliBelgeler9");
    pnlIlgiliBelgeler9.setPropertyAsText("background", "248,239,234");
    pnlIlgiliBelgeler9.setPropertyAsText("bounds", "10,10,662,18");

    pnlIlgiliBelgeler9.prepared();
    Panel12.addChild(pnlIlgiliBelgeler9);
  }

  public void doInitlblBelgeler2() throws Exception
  {

    lblBelgeler2 = ComponentWrapper.create("Label");
    lblBelgeler2.setName("lblBelgeler2");
    lblBelgeler2.setPropertyAsText("alignment", "center");
    lblBelgeler2.setPropertyAsText("bounds", "229,0,180,18");
    lblBelgeler2.setPropertyAsText("font", "Tahoma,bold,11");
    lblBelgeler2.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");

    lblBelgeler2.prepared();
    pnlIlgiliBelgeler9.addChild(lblBelgeler2);
  }

  public void doInitspGSMIstisna() throws Exception
  {

    spGSMIstisna = ComponentWrapper.create("ScrollPane");
    spGSMIstisna.setName("spGSMIstisna");
    spGSMIstisna.setPropertyAsText("bounds", "10,28,662,500");

    spGSMIstisna.prepared();
    Panel12.addChild(spGSMIstisna);
  }

  public void doInittblGSMIstisna() throws Exception
  {

    tblGSMIstisna = ComponentWrapper.create("Table");
    tblGSMIstisna.setName("tblGSMIstisna");
    tblGSMIstisna.setPropertyAsText("autoDelete", "true");
    tblGSMIstisna.setPropertyAsText("autoInsert", "true");
    tblGSMIstisna.setPropertyAsText("tabOrder", "10");

    tblGSMIstisna.prepared();
    spGSMIstisna.addChild(tblGSMIstisna);
  }

  public void doInitcolGSMTescilNo() throws Exception
  {

    colGSMTescilNo = ComponentWrapper.create("TableColumn");
    colGSMTescilNo.setName("colGSMTescilNo");
    colGSMTescilNo.setPropertyAsText("headerText", "Antrepo & Beyannamelerinin&Tescil Numarası");
    colGSMTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,18,none,nocase");
    colGSMTescilNo.setPropertyAsText("width", "100");

    colGSMTescilNo.prepared();
    tblGSMIstisna.addChild(colGSMTescilNo);
  }

  public void doInitcolGSMOnayTarih() throws Exception
  {

    colGSMOnayTarih = ComponentWrapper.create("TableColumn");
    colGSMOnayTarih.setName("colGSMOnayTarih");
    colGSMOnayTarih.setPropertyAsText("headerText", "Antrepo &Beyannamelerinin&Gümrük &İdaresince Onay&Tarihi");
    colGSMOnayTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colGSMOnayTarih.setPropertyAsText("width", "100");

    colGSMOnayTarih.prepared();
    tblGSMIstisna.addChild(colGSMOnayTarih);
  }

  public void doInitcolGSMFaturaTarih() throws Exception
  {

    colGSMFaturaTarih = ComponentWrapper.create("TableColumn");
    colGSMFaturaTarih.setName("colGSMFaturaTarih");
    colGSMFaturaTarih.setPropertyAsText("headerText", "Satış &Faturalarının &Tarihi");
    colGSMFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colGSMFaturaTarih.setPropertyAsText("width", "100");

    colGSMFaturaTarih.prepared();
    tblGSMIstisna.addChild(colGSMFaturaTarih);
  }

  public void doInitcolGSMFaturaNo() throws Exception
  {

    colGSMFaturaNo = ComponentWrapper.create("TableColumn");
    colGSMFaturaNo.setName("colGSMFaturaNo");
    colGSMFaturaNo.setPropertyAsText("headerText", "Satış &Faturalarının &Numarası");
    colGSMFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colGSMFaturaNo.setPropertyAsText("width", "120");

    colGSMFaturaNo.prepared();
    tblGSMIstisna.addChild(colGSMFaturaNo);
  }

  public void doInitcolGSMAlici() throws Exception
  {

    colGSMAlici = ComponentWrapper.create("TableColumn");
    colGSMAlici.setName("colGSMAlici");
    colGSMAlici.setPropertyAsText("headerText", "Alıcı (Gümrüksüz &Satış Mağazası & İşleticisi)");
    colGSMAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colGSMAlici.setPropertyAsText("width", "139");

    colGSMAlici.prepared();
    tblGSMIstisna.addChild(colGSMAlici);
  }

  public void doInitcolGSMCins() throws Exception
  {

    colGSMCins = ComponentWrapper.create("TableColumn");
    colGSMCins.setName("colGSMCins");
    colGSMCins.setPropertyAsText("headerText", "Teslim Edilen &Malın Cinsi");
    colGSMCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colGSMCins.setPropertyAsText("width", "80");

    colGSMCins.prepared();
    tblGSMIstisna.addChild(colGSMCins);
  }

  public void doInitcolGSMGtip() throws Exception
  {

    colGSMGtip = ComponentWrapper.create("TableColumn");
    colGSMGtip.setName("colGSMGtip");
    colGSMGtip.setPropertyAsText("headerText", "Teslim Edilen &Malın GTİP'i");
    colGSMGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_14_Kodlar.xml,GTIPKodlari,gtip,kod");
    colGSMGtip.setPropertyAsText("width", "100");

    colGSMGtip.prepared();
    tblGSMIstisna.addChild(colGSMGtip);
  }

  public void doInitTabPage10() throws Exception
  {

    TabPage10 = ComponentWrapper.create("TabPage");
    TabPage10.setName("TabPage10");
    TabPage10.setPropertyAsText("header", "Diplomatik İstisna");

    TabPage10.prepared();
    TabPanel2.addChild(TabPage10);
  }

  public void doInitPanel9() throws Exception
  {

    Panel9 = ComponentWrapper.create("Panel");
    Panel9.setName("Panel9");
    Panel9.setPropertyAsText("background", "248,239,234");
    Panel9.setPropertyAsText("bounds", "0,0,698,648");

    Panel9.prepared();
    TabPage10.addChild(Panel9);
  }

  public void doInitpnlIlgiliBelgeler1() throws Exception
  {

    pnlIlgiliBelgeler1 = ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler1.setName("pnlIlgiliBelgeler1");
    pnlIlgiliBelgeler1.setPropertyAsText("background", "248,239,234");
    pnlIlgiliBelgeler1.setPropertyAsText("bounds", "10,10,662,18");

    pnlIlgiliBelgeler1.prepared();
    Panel9.addChild(pnlIlgiliBelgeler1);
  }

  public void doInitlblBelgeler1() throws Exception
  {

    lblBelgeler1 = ComponentWrapper.create("Label");
    lblBelgeler1.setName("lblBelgeler1");
    lblBelgeler1.setPropertyAsText("alignment", "center");
    lblBelgeler1.setPropertyAsText("bounds", "229,0,180,18");
    lblBelgeler1.setPropertyAsText("font", "Tahoma,bold,11");
    lblBelgeler1.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");

    lblBelgeler1.prepared();
    pnlIlgiliBelgeler1.addChild(lblBelgeler1);
  }

  public void doInitspDipIstisna() throws Exception
  {

    spDipIstisna = ComponentWrapper.create("ScrollPane");
    spDipIstisna.setName("spDipIstisna");
    spDipIstisna.setPropertyAsText("bounds", "10,28,662,250");

    spDipIstisna.prepared();
    Panel9.addChild(spDipIstisna);
  }

  public void doInittblDipIstisna() throws Exception
  {

    tblDipIstisna = ComponentWrapper.create("Table");
    tblDipIstisna.setName("tblDipIstisna");
    tblDipIstisna.setPropertyAsText("autoDelete", "true");
    tblDipIstisna.setPropertyAsText("autoInsert", "true");
    tblDipIstisna.setPropertyAsText("tabOrder", "10");

    tblDipIstisna.prepared();
    spDipIstisna.addChild(tblDipIstisna);
  }

  public void doInitcolDisTarih() throws Exception
  {

    colDisTarih = ComponentWrapper.create("TableColumn");
    colDisTarih.setName("colDisTarih");
    colDisTarih.setPropertyAsText("headerText", "Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
    colDisTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colDisTarih.setPropertyAsText("width", "350");

    colDisTarih.prepared();
    tblDipIstisna.addChild(colDisTarih);
  }

  public void doInitcolDisSayi() throws Exception
  {

    colDisSayi = ComponentWrapper.create("TableColumn");
    colDisSayi.setName("colDisSayi");
    colDisSayi.setPropertyAsText("headerText", "D.İ.B. Yazısının Numarası");
    colDisSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colDisSayi.setPropertyAsText("width", "308");

    colDisSayi.prepared();
    tblDipIstisna.addChild(colDisSayi);
  }

  public void doInitpnlIlgiliBelgeler2() throws Exception
  {

    pnlIlgiliBelgeler2 = ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler2.setName("pnlIlgiliBelgeler2");
    pnlIlgiliBelgeler2.setPropertyAsText("background", "248,239,234");
    pnlIlgiliBelgeler2.setPropertyAsText("bounds", "10,302,662,18");

    pnlIlgiliBelgeler2.prepared();
    Panel9.addChild(pnlIlgiliBelgeler2);
  }

  public void doInitlblFaturalar() throws Exception
  {

    lblFaturalar = ComponentWrapper.create("Label");
    lblFaturalar.setName("lblFaturalar");
    lblFaturalar.setPropertyAsText("alignment", "center");
    lblFaturalar.setPropertyAsText("bounds", "215,0,232,18");
    lblFaturalar.setPropertyAsText("font", "Tahoma,bold,11");
    lblFaturalar.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");

    lblFaturalar.prepared();
    pnlIlgiliBelgeler2.addChild(lblFaturalar);
  }

  public void doInitspDipIstisnaFatura() throws Exception
  {

    spDipIstisnaFatura = ComponentWrapper.create("ScrollPane");
    spDipIstisnaFatura.setName("spDipIstisnaFatura");
    spDipIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250");

    spDipIstisnaFatura.prepared();
    Panel9.addChild(spDipIstisnaFatura);
  }

  public void doInittblDipIstisnaFatura() throws Exception
  {

    tblDipIstisnaFatura = ComponentWrapper.create("Table");
    tblDipIstisnaFatura.setName("tblDipIstisnaFatura");
    tblDipIstisnaFatura.setPropertyAsText("autoDelete", "true");
    tblDipIstisnaFatura.setPropertyAsText("autoInsert", "true");
    tblDipIstisnaFatura.setPropertyAsText("tabOrder", "10");

    tblDipIstisnaFatura.prepared();
    spDipIstisnaFatura.addChild(tblDipIstisnaFatura);
  }

  public void doInitcolDipIstisnaFaturaTarih() throws Exception
  {

    colDipIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
    colDipIstisnaFaturaTarih.setName("colDipIstisnaFaturaTarih");
    colDipIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
    colDipIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
    colDipIstisnaFaturaTarih.setPropertyAsText("width", "200");

    colDipIstisnaFaturaTarih.prepared();
    tblDipIstisnaFatura.addChild(colDipIstisnaFaturaTarih);
  }

  public void doInitcolDipIstisnaFaturaNo() throws Exception
  {

    colDipIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
    colDipIstisnaFaturaNo.setName("colDipIstisnaFaturaNo");
    colDipIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
    colDipIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colDipIstisnaFaturaNo.setPropertyAsText("width", "200");

    colDipIstisnaFaturaNo.prepared();
    tblDipIstisnaFatura.addChild(colDipIstisnaFaturaNo);
  }

  public void doInitcolDipIstisnaAlici() throws Exception
  {

    colDipIstisnaAlici = ComponentWrapper.create("TableColumn");
    colDipIstisnaAlici.setName("colDipIstisnaAlici");
    colDipIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
    colDipIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colDipIstisnaAlici.setPropertyAsText("width", "259");

    colDipIstisnaAlici.prepared();
    tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
  }

  public void doInitTabPage11() throws Exception
  {

    TabPage11 = ComponentWrapper.create("TabPage");
    TabPage11.setName("TabPage11");
    TabPage11.setPropertyAsText("header", "Uluslararası Anlaşmadan Doğan İstisna");

    TabPage11.prepared();
    TabPanel2.addChild(TabPage11);
  }

  public void doInitPanel10() throws Exception
  {

    Panel10 = ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background", "248,239,234");
    Panel10.setPropertyAsText("bounds", "2,2,689,618");

    Panel10.prepared();
    TabPage11.addChild(Panel10);
  }

  public void doInitpnlIlgiliBelgeler3() throws Exception
  {

    pnlIlgiliBelgeler3 = ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
    pnlIlgiliBelgeler3.setPropertyAsText("background", "248,239,234");
    pnlIlgiliBelgeler3.setPropertyAsText("bounds", "10,10,662,18");

    pnlIlgiliBelgeler3.prepared();
    Panel10.addChild(pnlIlgiliBelgeler3);
  }

  public void doInitlblBelgeler4() throws Exception
  {

    lblBelgeler4 = ComponentWrapper.create("Label");
    lblBelgeler4.setName("lblBelgeler4");
    lblBelgeler4.setPropertyAsText("alignment", "center");
    lblBelgeler4.setPropertyAsText("bounds", "90,0,480,18");
    lblBelgeler4.setPropertyAsText("font", "Tahoma,bold,11");
    lblBelgeler4.setPropertyAsText("text", "U L U S L A R A R A S I  A N L A Ş M A  İ L E  V E R G İ  M U A F İ Y E T İ  T A N I N A N");

    lblBelgeler4.prepared();
    pnlIlgiliBelgeler3.addChild(lblBelgeler4);
  }

  public void doInitpnlIlgiliBelgeler5() throws Exception
  {

    pnlIlgiliBelgeler5 = ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler5.setName("pnlIlgiliBelgeler5");
    pnlIlgiliBelgeler5.setPropertyAsText("background", "248,239,234");
    pnlIlgiliBelgeler5.setPropertyAsText("bounds", "0,0,662,18");

    pnlIlgiliBelgeler5.prepared();
    pnlIlgiliBelgeler3.addChild(pnlIlgiliBelgeler5);
  }

    public void doInitspUlusIstisna() throws Exception {
        spUlusIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spUlusIstisna.setName("spUlusIstisna");
        spUlusIstisna.setPropertyAsText("bounds", "10,41,662,250");
        spUlusIstisna.prepared();
        Panel10.addChild(spUlusIstisna);
    }

    public void doInittblUlusIstisna() throws Exception {
        tblUlusIstisna = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblUlusIstisna.setName("tblUlusIstisna");
        tblUlusIstisna.setPropertyAsText("autoDelete", "true");
        tblUlusIstisna.setPropertyAsText("autoInsert", "true");
        tblUlusIstisna.setPropertyAsText("tabOrder", "10");
        tblUlusIstisna.prepared();
        spUlusIstisna.addChild(tblUlusIstisna);
    }

    public void doInitcolUlusTarih() throws Exception {
        colUlusTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colUlusTarih.setName("colUlusTarih");
        colUlusTarih.setPropertyAsText("headerText", "Tarihi");
        colUlusTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colUlusTarih.setPropertyAsText("width", "350");
        colUlusTarih.prepared();
        tblUlusIstisna.addChild(colUlusTarih);
    }

    public void doInitcolUlusSayi() throws Exception {
        colUlusSayi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colUlusSayi.setName("colUlusSayi");
        colUlusSayi.setPropertyAsText("headerText", "Numarası");
        colUlusSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colUlusSayi.setPropertyAsText("width", "308");
        colUlusSayi.prepared();
        tblUlusIstisna.addChild(colUlusSayi);
    }

    public void doInitpnlIlgiliBelgeler4() throws Exception {
        pnlIlgiliBelgeler4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler4.setName("pnlIlgiliBelgeler4");
        pnlIlgiliBelgeler4.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler4.setPropertyAsText("bounds", "10,302,662,18");
        pnlIlgiliBelgeler4.prepared();
        Panel10.addChild(pnlIlgiliBelgeler4);
    }

    public void doInitlblFaturalar2() throws Exception {
        lblFaturalar2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblFaturalar2.setName("lblFaturalar2");
        lblFaturalar2.setPropertyAsText("alignment", "center");
        lblFaturalar2.setPropertyAsText("bounds", "215,0,232,18");
        lblFaturalar2.setPropertyAsText("font", "Tahoma,bold,11");
        lblFaturalar2.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
        lblFaturalar2.prepared();
        pnlIlgiliBelgeler4.addChild(lblFaturalar2);
    }

    public void doInitspUlusIstisnaFatura() throws Exception {
        spUlusIstisnaFatura = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spUlusIstisnaFatura.setName("spUlusIstisnaFatura");
        spUlusIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250");
        spUlusIstisnaFatura.prepared();
        Panel10.addChild(spUlusIstisnaFatura);
    }

    public void doInittblUlusIstisnaFatura() throws Exception {
        tblUlusIstisnaFatura = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
        tblUlusIstisnaFatura.setPropertyAsText("autoDelete", "true");
        tblUlusIstisnaFatura.setPropertyAsText("autoInsert", "true");
        tblUlusIstisnaFatura.setPropertyAsText("tabOrder", "10");
        tblUlusIstisnaFatura.prepared();
        spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
    }

    public void doInitcolUlusIstisnaFaturaTarih() throws Exception {
        colUlusIstisnaFaturaTarih = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
        colUlusIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
        colUlusIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colUlusIstisnaFaturaTarih.setPropertyAsText("width", "200");
        colUlusIstisnaFaturaTarih.prepared();
        tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
    }

    public void doInitcolUlusIstisnaFaturaNo() throws Exception {
        colUlusIstisnaFaturaNo = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
        colUlusIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
        colUlusIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colUlusIstisnaFaturaNo.setPropertyAsText("width", "200");
        colUlusIstisnaFaturaNo.prepared();
        tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);
    }

    public void doInitcolUlusIstisnaAlici() throws Exception {
        colUlusIstisnaAlici = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colUlusIstisnaAlici.setName("colUlusIstisnaAlici");
        colUlusIstisnaAlici.setPropertyAsText("headerText", "Alıcının Adı Soyadı (Unvanı)");
        colUlusIstisnaAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colUlusIstisnaAlici.setPropertyAsText("width", "259");
        colUlusIstisnaAlici.prepared();
        tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);
    }

    public void doInitpnlIlgiliBelgeler6() throws Exception {
        pnlIlgiliBelgeler6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");
        pnlIlgiliBelgeler6.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler6.setPropertyAsText("bounds", "10,27,662,18");
        pnlIlgiliBelgeler6.prepared();
        Panel10.addChild(pnlIlgiliBelgeler6);
    }

    public void doInitlblBelgeler6() throws Exception {
        lblBelgeler6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblBelgeler6.setName("lblBelgeler6");
        lblBelgeler6.setPropertyAsText("alignment", "center");
        lblBelgeler6.setPropertyAsText("bounds", "91,0,480,18");
        lblBelgeler6.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler6.setPropertyAsText("text", "K U R U L U Ş U N  Y A Z I S I N I N");
        lblBelgeler6.prepared();
        pnlIlgiliBelgeler6.addChild(lblBelgeler6);
    }

    public void doInitTabPage12() throws Exception {
        TabPage12 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
        TabPage12.setName("TabPage12");
        TabPage12.setPropertyAsText("header", "Bandrol ve Bandrollü Ürünler");
        TabPage12.prepared();
        TabPanel2.addChild(TabPage12);
    }

    public void doInitPanel11() throws Exception {
        Panel11 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        Panel11.setName("Panel11");
        Panel11.setPropertyAsText("background", "248,239,234");
        Panel11.setPropertyAsText("bounds", "2,2,689,618");
        Panel11.prepared();
        TabPage12.addChild(Panel11);
    }

    public void doInitpnlBandrol3NoluTablo() throws Exception {
        pnlBandrol3NoluTablo = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlBandrol3NoluTablo.setName("pnlBandrol3NoluTablo");
        pnlBandrol3NoluTablo.setPropertyAsText("background", "248,239,234");
        pnlBandrol3NoluTablo.setPropertyAsText("bounds", "10,10,662,18");
        pnlBandrol3NoluTablo.prepared();
        Panel11.addChild(pnlBandrol3NoluTablo);
    }

    public void doInitlblBelgeler5() throws Exception {
        lblBelgeler5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblBelgeler5.setName("lblBelgeler5");
        lblBelgeler5.setPropertyAsText("alignment", "center");
        lblBelgeler5.setPropertyAsText("bounds", "0,0,660,17");
        lblBelgeler5.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler5.setPropertyAsText("text", "Tablo 1 : Bandrol Bilgileri");
        lblBelgeler5.prepared();
        pnlBandrol3NoluTablo.addChild(lblBelgeler5);
    }

    public void doInitpnlIlgiliBelgeler7() throws Exception {
        pnlIlgiliBelgeler7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler7.setName("pnlIlgiliBelgeler7");
        pnlIlgiliBelgeler7.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler7.setPropertyAsText("bounds", "0,0,662,18");
        pnlIlgiliBelgeler7.prepared();
        pnlBandrol3NoluTablo.addChild(pnlIlgiliBelgeler7);
    }

    public void doInitspBandrol3NoluTablo() throws Exception {
        spBandrol3NoluTablo = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spBandrol3NoluTablo.setName("spBandrol3NoluTablo");
        spBandrol3NoluTablo.setPropertyAsText("bounds", "9,27,662,195");
        spBandrol3NoluTablo.prepared();
        Panel11.addChild(spBandrol3NoluTablo);
    }

    public void doInittblBandrol3NoluTablo() throws Exception {
        tblBandrol3NoluTablo = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblBandrol3NoluTablo.setName("tblBandrol3NoluTablo");
        tblBandrol3NoluTablo.setPropertyAsText("autoDelete", "true");
        tblBandrol3NoluTablo.setPropertyAsText("autoInsert", "true");
        tblBandrol3NoluTablo.setPropertyAsText("tabOrder", "10");
        tblBandrol3NoluTablo.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
        tblBandrol3NoluTablo.addUIEventListener("selChanged",
                UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblBandrol3NoluTablo.prepared();
        spBandrol3NoluTablo.addChild(tblBandrol3NoluTablo);
    }

    public void doInitcolGtip() throws Exception {
        colGtip = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colGtip.setName("colGtip");
        colGtip.setPropertyAsText("headerText", "GTİP");
        colGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_14_Kodlar.xml,GTIPKodlari,gtip,kod");
        colGtip.setPropertyAsText("width", "110");
        colGtip.prepared();
        tblBandrol3NoluTablo.addChild(colGtip);
    }

    public void doInitcolDonemBasi() throws Exception {
        colDonemBasi = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colDonemBasi.setName("colDonemBasi");
        colDonemBasi.setPropertyAsText("headerText", "Dönem Başı &Bandrol &Mevcudu(Adet)");
        colDonemBasi.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemBasi.setPropertyAsText("width", "90");
        colDonemBasi.prepared();
        tblBandrol3NoluTablo.addChild(colDonemBasi);
    }

    public void doInitcolDonemIci() throws Exception {
        colDonemIci = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colDonemIci.setName("colDonemIci");
        colDonemIci.setPropertyAsText("headerText", "Dönem İçi &Alınan &Bandrol (Adet)");
        colDonemIci.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemIci.setPropertyAsText("width", "90");
        colDonemIci.prepared();
        tblBandrol3NoluTablo.addChild(colDonemIci);
    }

    public void doInitcolUygulanan() throws Exception {
        colUygulanan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colUygulanan.setName("colUygulanan");
        colUygulanan.setPropertyAsText("headerText", "Dönem İçinde &Ürüne Uygulanan &Bandrol (Adet)");
        colUygulanan.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colUygulanan.setPropertyAsText("width", "90");
        colUygulanan.prepared();
        tblBandrol3NoluTablo.addChild(colUygulanan);
    }

    public void doInitcolKaybolanCalinan() throws Exception {
        colKaybolanCalinan = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colKaybolanCalinan.setName("colKaybolanCalinan");
        colKaybolanCalinan.setPropertyAsText("headerText", "Ürüne &Uygulanmadan &Kaybolan/Çalınan &Bandrol (Adet)");
        colKaybolanCalinan.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colKaybolanCalinan.setPropertyAsText("width", "90");
        colKaybolanCalinan.prepared();
        tblBandrol3NoluTablo.addChild(colKaybolanCalinan);
    }

    public void doInitcolAktiveEdilmemisFire() throws Exception {
        colAktiveEdilmemisFire = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colAktiveEdilmemisFire.setName("colAktiveEdilmemisFire");
        colAktiveEdilmemisFire.setPropertyAsText("headerText", "Aktive Edilmemiş &Bandrol Firesi &(Adet) *");
        colAktiveEdilmemisFire.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colAktiveEdilmemisFire.setPropertyAsText("width", "90");
        colAktiveEdilmemisFire.prepared();
        tblBandrol3NoluTablo.addChild(colAktiveEdilmemisFire);
    }

    public void doInitcolAktiveEdilmis() throws Exception {
        colAktiveEdilmis = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colAktiveEdilmis.setName("colAktiveEdilmis");
        colAktiveEdilmis.setPropertyAsText("headerText", "Aktive Edilmiş &Bandrol Firesi &(Adet) *");
        colAktiveEdilmis.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colAktiveEdilmis.setPropertyAsText("width", "90");
        colAktiveEdilmis.prepared();
        tblBandrol3NoluTablo.addChild(colAktiveEdilmis);
    }

    public void doInitcolDonemSonu() throws Exception {
        colDonemSonu = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colDonemSonu.setName("colDonemSonu");
        colDonemSonu.setPropertyAsText("headerText", "Dönem Sonu &Kullanılabilir &Bandrol Mevcudu &(Adet)");
        colDonemSonu.setPropertyAsText("readOnly", "true");
        colDonemSonu.setPropertyAsText("type", "EDIT,MONEY,9,0");
        colDonemSonu.setPropertyAsText("width", "90");
        colDonemSonu.prepared();
        tblBandrol3NoluTablo.addChild(colDonemSonu);
    }

    public void doInitpnlBandrol4NoluTablo() throws Exception {
        pnlBandrol4NoluTablo = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
        pnlBandrol4NoluTablo.setName("pnlBandrol4NoluTablo");
        pnlBandrol4NoluTablo.setPropertyAsText("background", "248,239,234");
        pnlBandrol4NoluTablo.setPropertyAsText("bounds", "10,302,662,18");
        pnlBandrol4NoluTablo.prepared();
        Panel11.addChild(pnlBandrol4NoluTablo);
    }

    public void doInitlblFaturalar3() throws Exception {
        lblFaturalar3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
        lblFaturalar3.setName("lblFaturalar3");
        lblFaturalar3.setPropertyAsText("alignment", "center");
        lblFaturalar3.setPropertyAsText("bounds", "2,0,657,17");
        lblFaturalar3.setPropertyAsText("font", "Tahoma,bold,11");
        lblFaturalar3.setPropertyAsText("text", "Tablo 2 : Bandrollü Ürün Bilgileri");
        lblFaturalar3.prepared();
        pnlBandrol4NoluTablo.addChild(lblFaturalar3);
    }

    public void doInitspBandrol4NoluTablo() throws Exception {
        spBandrol4NoluTablo = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
        spBandrol4NoluTablo.setName("spBandrol4NoluTablo");
        spBandrol4NoluTablo.setPropertyAsText("bounds", "9,319,662,195");
        spBandrol4NoluTablo.prepared();
        Panel11.addChild(spBandrol4NoluTablo);
    }

    public void doInittblBandrol4NoluTablo() throws Exception {
        tblBandrol4NoluTablo = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
        tblBandrol4NoluTablo.setName("tblBandrol4NoluTablo");
        tblBandrol4NoluTablo.setPropertyAsText("autoDelete", "true");
        tblBandrol4NoluTablo.setPropertyAsText("autoInsert", "true");
        tblBandrol4NoluTablo.setPropertyAsText("tabOrder", "10");
        tblBandrol4NoluTablo.addUIEventListener("dataChanged",
                UIRunTime.newEA(this, "tblBandrol4NoluTablo_dataChanged"));
        tblBandrol4NoluTablo.addUIEventListener("selChanged",
                UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblBandrol4NoluTablo.prepared();
        spBandrol4NoluTablo.addChild(tblBandrol4NoluTablo);
    }

    public void doInitcolGtip2() throws Exception {
        colGtip2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
        colGtip2.setName("colGtip2");
        colGtip2.setPropertyAsText("headerText", "GTİP");
        colGtip2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_14_Kodlar.xml,GTIPKodlari,gtip,kod");
        colGtip2.setPropertyAsText("width", "100");
        colGtip2.prepared();
        tblBandrol4NoluTablo.addChild(colGtip2);
    }

	public void doInitcolMarka() throws Exception {
		colMarka = ComponentWrapper.create("TableColumn");
		colMarka.setName("colMarka");
		colMarka.setPropertyAsText("headerText", "Marka-Ayırt &Edici İbare");
		colMarka.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_14_Kodlar.xml,marka,ad,kod");
		colMarka.setPropertyAsText("width", "100");
		colMarka.prepared();
		tblBandrol4NoluTablo.addChild(colMarka);
	}

	public void doInitcolAmbalajBirimi() throws Exception {
		colAmbalajBirimi = ComponentWrapper.create("TableColumn");
		colAmbalajBirimi.setName("colAmbalajBirimi");
		colAmbalajBirimi.setPropertyAsText("headerText", "Ambalaj Birimi");
		colAmbalajBirimi.setPropertyAsText("type", "COMBO,OTV3B_14_Kodlar.xml,ambalajBirimleri,ad,kod");
		colAmbalajBirimi.prepared();
		tblBandrol4NoluTablo.addChild(colAmbalajBirimi);
	}

	public void doInitcolAmbalajAgirligi() throws Exception {
		colAmbalajAgirligi = ComponentWrapper.create("TableColumn");
		colAmbalajAgirligi.setName("colAmbalajAgirligi");
		colAmbalajAgirligi.setPropertyAsText("headerText", "Birim Ambalaj &Ağırlığı (gr)");
		colAmbalajAgirligi.setPropertyAsText("type", "EDIT,MONEY,4,2");
		colAmbalajAgirligi.prepared();
		tblBandrol4NoluTablo.addChild(colAmbalajAgirligi);
	}

	public void doInitcolDonemBasi2() throws Exception {
		colDonemBasi2 = ComponentWrapper.create("TableColumn");
		colDonemBasi2.setName("colDonemBasi2");
		colDonemBasi2.setPropertyAsText("headerText", "Dönem Başı &Bandrollü Ürün &Stoku &(Paket Adedi)");
		colDonemBasi2.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colDonemBasi2.setPropertyAsText("width", "85");
		colDonemBasi2.prepared();
		tblBandrol4NoluTablo.addChild(colDonemBasi2);
	}

	public void doInitcolDonemIcinde() throws Exception {
		colDonemIcinde = ComponentWrapper.create("TableColumn");
		colDonemIcinde.setName("colDonemIcinde");
		colDonemIcinde.setPropertyAsText("headerText", "Dönem İçinde &Bandrollenen &Ürün&(Paket Adedi)");
		colDonemIcinde.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colDonemIcinde.setPropertyAsText("width", "85");
		colDonemIcinde.prepared();
		tblBandrol4NoluTablo.addChild(colDonemIcinde);
	}

	public void doInitcolDonemIci2() throws Exception {
		colDonemIci2 = ComponentWrapper.create("TableColumn");
		colDonemIci2.setName("colDonemIci2");
		colDonemIci2.setPropertyAsText("headerText", "Dönem İçi &Bandrollü &Ürün Satışı &(Paket Adedi)");
		colDonemIci2.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colDonemIci2.setPropertyAsText("width", "85");
		colDonemIci2.prepared();
		tblBandrol4NoluTablo.addChild(colDonemIci2);
	}

	public void doInitcolSatistanIade() throws Exception {
		colSatistanIade = ComponentWrapper.create("TableColumn");
		colSatistanIade.setName("colSatistanIade");
		colSatistanIade.setPropertyAsText("headerText", "Satıştan İade &(Paket Adedi) *");
		colSatistanIade.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colSatistanIade.setPropertyAsText("width", "85");
		colSatistanIade.prepared();
		tblBandrol4NoluTablo.addChild(colSatistanIade);
	}

	public void doInitcolFire2() throws Exception {
		colFire2 = ComponentWrapper.create("TableColumn");
		colFire2.setName("colFire2");
		colFire2.setPropertyAsText("headerText", "Bandrollü &Ürün Firesi &(Paket Adedi)");
		colFire2.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colFire2.setPropertyAsText("width", "85");
		colFire2.prepared();
		tblBandrol4NoluTablo.addChild(colFire2);
	}

	public void doInitcolKaybolanCalinan2() throws Exception {
		colKaybolanCalinan2 = ComponentWrapper.create("TableColumn");
		colKaybolanCalinan2.setName("colKaybolanCalinan2");
		colKaybolanCalinan2.setPropertyAsText("headerText", "Kaybolan/Çalınan &Bandrollü &Ürün &(Paket Adedi)");
		colKaybolanCalinan2.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colKaybolanCalinan2.setPropertyAsText("width", "88");
		colKaybolanCalinan2.prepared();
		tblBandrol4NoluTablo.addChild(colKaybolanCalinan2);
	}

	public void doInitcolDonemSonu2() throws Exception {
		colDonemSonu2 = ComponentWrapper.create("TableColumn");
		colDonemSonu2.setName("colDonemSonu2");
		colDonemSonu2.setPropertyAsText("headerText", "Dönem Sonu &Bandrollü &Ürün Stoku &(Paket Adedi)");
		colDonemSonu2.setPropertyAsText("readOnly", "true");
		colDonemSonu2.setPropertyAsText("type", "EDIT,MONEY,9,0");
		colDonemSonu2.setPropertyAsText("width", "85");
		colDonemSonu2.prepared();
		tblBandrol4NoluTablo.addChild(colDonemSonu2);
	}

	public void doInitlblMal4() throws Exception {
		lblMal4 = ComponentWrapper.create("Label");
		lblMal4.setName("lblMal4");
		lblMal4.setPropertyAsText("bounds", "9,259,41,18");
		lblMal4.setPropertyAsText("text", "Mal Adı");
		lblMal4.prepared();
		Panel11.addChild(lblMal4);
	}

	public void doInitlbl3NoluTabloMalAdi() throws Exception {
		lbl3NoluTabloMalAdi = ComponentWrapper.create("Label");
		lbl3NoluTabloMalAdi.setName("lbl3NoluTabloMalAdi");
		lbl3NoluTabloMalAdi.setPropertyAsText("bounds", "55,259,618,18");
		lbl3NoluTabloMalAdi.prepared();
		Panel11.addChild(lbl3NoluTabloMalAdi);
	}

	public void doInitlblMal5() throws Exception {
		lblMal5 = ComponentWrapper.create("Label");
		lblMal5.setName("lblMal5");
		lblMal5.setPropertyAsText("bounds", "9,564,40,18");
		lblMal5.setPropertyAsText("text", "Mal Adı");
		lblMal5.prepared();
		Panel11.addChild(lblMal5);
	}

	public void doInitlbl4NoluTabloMalAdi() throws Exception {
		lbl4NoluTabloMalAdi = ComponentWrapper.create("Label");
		lbl4NoluTabloMalAdi.setName("lbl4NoluTabloMalAdi");
		lbl4NoluTabloMalAdi.setPropertyAsText("bounds", "55,564,618,18");
		lbl4NoluTabloMalAdi.prepared();
		Panel11.addChild(lbl4NoluTabloMalAdi);
	}

	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "9,517,660,44");
		Label1.setPropertyAsText("text",
				"* Buraya, satıştan iade edilip de ilgili yasal mevzuat uyarınca henüz imha edilmemiş ve üreticinin stoklarında yer alan bandrollü ürünlerin &sayısı yazılacaktır. İade edilmiş söz konusu ürünlerin imha edilmesi durumunda bu haneye değil, 'Bandrollü Ürün Firesi' hanesine &yazılmalıdır. ");
		Label1.prepared();
		Panel11.addChild(Label1);
	}

	public void doInitLabel4() throws Exception {
		Label4 = ComponentWrapper.create("Label");
		Label4.setName("Label4");
		Label4.setPropertyAsText("bounds", "9,225,658,28");
		Label4.setPropertyAsText("text",
				"* Bu sütunlara, ürüne henüz uygulanmamış veya uygulama aşamasında ürün kaybı yaşanmadan oluşan bandrol fireleri yazılacaktır. &Ürün kaybıyla birlikte oluşan bandrol firelerine bu sütunlarda yer verilmeyecektir. ");
		Label4.prepared();
		Panel11.addChild(Label4);
	}

	public void init() throws Exception {
		super.init();
		this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		ScriptRunTime.pushSE(this);
		try {
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBynBaslik();
			doInitpnlKod();
			doInitlblBynKod();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitcbBosByn();
			doInitlblBynAltBaslik1();
			doInitLabel2();
			doInitTabPage2();
			doInitPanel2();
			doInitpnlTeslimveHizmet();
			doInitlblIstisnalarBaslik2();
			doInitspTeslimler();
			doInittblTeslimler();
			doInitcolTeslimGtip();
			doInitcolTeslimMarka();
			doInitcolTeslimPerakendeSatisFiyat();
			doInitcolTeslimMiktar();
			doInitcolOlcuBirimi();
			doInitcolTeslimAsgariMaktuVergi();
			doInitcolHesaplananAsgariMaktu();
			doInitcolTeslimMatrah();
			doInitcolTeslimOran();
			doInitcolTeslimOransalVergi();
			doInitcolTeslimMaktuVergi();
			doInitcolHesaplananMaktu();
			doInitcolTeslimHesaplanan();
			doInitcolTeslimAmbalajBirimi();
			doInitcolTeslimAmbalajAgirligi();
			doInitcolTeslimAmbalajMiktari();
			doInitlblToplamTeslimler();
			doInitebTeslimMatrah();
			doInitlblMal1();
			doInitlblTeslimMalAdi();
			doInitlblFazlaOTV();
			doInitebFazlaOTV();
			doInitlblToplamTeslimler1();
			doInitebTeslimHesaplanan();
			doInitTabPage3();
			doInitPanel3();
			doInitpnlIstisnalar();
			doInitlblIstisnalarBaslik();
			doInitlblMal();
			doInitlblIstisnaMalAdi();
			doInitspIstisnalar();
			doInittblIstisnalar();
			doInitcolIstisnaKodu();
			doInitcolIstisnaGtip();
			doInitcolIstisnaMarka();
			doInitcolIstisnaAmbalajBirimi();
			doInitcolIstAmbalajAgirligi();
			doInitcolIstisnaAmbalajMiktari();
			doInitcolIstisnaTeslimTarihi();
			doInitcolIstisnaFaturaTarihi();
			doInitcolIstisnaFaturaNo();
			doInitcolIstisnaBedel();
			doInitlblIstisnaToplam1();
			doInitebIstisnaTeslimTop();
			doInitpnlIndirimler();
			doInitlblIndirimler();
			doInitspIndirimler();
			doInittblIndirimler();
			doInitcolTur();
			doInitcolIndirimGtip();
			doInitcolIndirimMarka();
			doInitcolIndAmbalajBirimi();
			doInitcolIndAmbalajAgirligi();
			doInitcolIndAmbalajMiktari();
			doInitcolIndirimNedeniTarihi();
			doInitcolIndirimFaturaTarih();
			doInitcolIndirimFaturaNo();
			doInitcolIndirimIadeTarihi();
			doInitcolIndirimBelgeNo();
			doInitcolIndirilecek();
			doInitlblIndirimToplam();
			doInitlblMal2();
			doInitlblIndirimMalAdi();
			doInitebIndirimTop();
			doInitTabPage4();
			doInitPanel4();
			doInitpnlIhracTecil();
			doInitlblIhracTecilBaslik();
			doInitlblMal3();
			doInitlblIhracTecilMalAdi();
			doInitspTecil();
			doInittblIhracTecil();
			doInitcolTecilGtip();
			doInitcolTecilMarka();
			doInitcolTecilPerakendeSatisFiyat();
			doInitcolTecilMiktar();
			doInitcolTecilOlcuBirimi();
			doInitcolTecilAsgariMaktu();
			doInitcolTecilAsgariHesaplananMaktu();
			doInitcolTecilMatrah();
			doInitcolTecilOran();
			doInitcolTecilVergi();
			doInitcolTecilTeslimMaktuVergi();
			doInitcolTecilHesaplananMaktu();
			doInitcolTecilHesaplanan();
			doInitlblTecilFazlaOTV();
			doInitebTecilFazlaOTV();
			doInitTabPage5();
			doInitPanel5();
			doInitlblHesaplananOTV();
			doInitebHesaplananOTV();
			doInitlblIndirilecekOTV();
			doInitebIndirilecekOTV();
			doInitlblTecilOTV();
			doInitebTecilOTV();
			doInitlblOdenecekOTV();
			doInitebOdenecekOTV();
			doInitebOdeGerekOTV();
			doInitlblOdeGerekOTV();
			doInitTabPage6();
			doInitPanel6();
			doInitbeanDuzenleyenBilgileri();
			doInitPanelHSV();
			doInitrgSifat();
			doInitrdMirasci();
			doInitrdMukellef();
			doInitrdTemsilci();
			doInitrdVergiSorumlusu();
			doInitbeanHSVBilgileri();
			doInitTabPage7();
			doInitPanel7();
			doInitTabPanel2();
			doInitTabPage8();
			doInitPanel8();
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
			doInitTabPage9();
			doInitPanel12();
			doInitpnlIlgiliBelgeler9();
			doInitlblBelgeler2();
			doInitspGSMIstisna();
			doInittblGSMIstisna();
			doInitcolGSMTescilNo();
			doInitcolGSMOnayTarih();
			doInitcolGSMFaturaTarih();
			doInitcolGSMFaturaNo();
			doInitcolGSMAlici();
			doInitcolGSMCins();
			doInitcolGSMGtip();
			doInitTabPage10();
			doInitPanel9();
			doInitpnlIlgiliBelgeler1();
			doInitlblBelgeler1();
			doInitspDipIstisna();
			doInittblDipIstisna();
			doInitcolDisTarih();
			doInitcolDisSayi();
			doInitpnlIlgiliBelgeler2();
			doInitlblFaturalar();
			doInitspDipIstisnaFatura();
			doInittblDipIstisnaFatura();
			doInitcolDipIstisnaFaturaTarih();
			doInitcolDipIstisnaFaturaNo();
			doInitcolDipIstisnaAlici();
			doInitTabPage11();
			doInitPanel10();
			doInitpnlIlgiliBelgeler3();
			doInitlblBelgeler4();
			doInitpnlIlgiliBelgeler5();
			doInitspUlusIstisna();
			doInittblUlusIstisna();
			doInitcolUlusTarih();
			doInitcolUlusSayi();
			doInitpnlIlgiliBelgeler4();
			doInitlblFaturalar2();
			doInitspUlusIstisnaFatura();
			doInittblUlusIstisnaFatura();
			doInitcolUlusIstisnaFaturaTarih();
			doInitcolUlusIstisnaFaturaNo();
			doInitcolUlusIstisnaAlici();
			doInitpnlIlgiliBelgeler6();
			doInitlblBelgeler6();
			doInitTabPage12();
			doInitPanel11();
			doInitpnlBandrol3NoluTablo();
			doInitlblBelgeler5();
			doInitpnlIlgiliBelgeler7();
			doInitspBandrol3NoluTablo();
			doInittblBandrol3NoluTablo();
			doInitcolGtip();
			doInitcolDonemBasi();
			doInitcolDonemIci();
			doInitcolUygulanan();
			doInitcolKaybolanCalinan();
			doInitcolAktiveEdilmemisFire();
			doInitcolAktiveEdilmis();
			doInitcolDonemSonu();
			doInitpnlBandrol4NoluTablo();
			doInitlblFaturalar3();
			doInitspBandrol4NoluTablo();
			doInittblBandrol4NoluTablo();
			doInitcolGtip2();
			doInitcolMarka();
			doInitcolAmbalajBirimi();
			doInitcolAmbalajAgirligi();
			doInitcolDonemBasi2();
			doInitcolDonemIcinde();
			doInitcolDonemIci2();
			doInitcolSatistanIade();
			doInitcolFire2();
			doInitcolKaybolanCalinan2();
			doInitcolDonemSonu2();
			doInitlblMal4();
			doInitlbl3NoluTabloMalAdi();
			doInitlblMal5();
			doInitlbl4NoluTabloMalAdi();
			doInitLabel1();
			doInitLabel4();
			makeTabOrder();
			this.setInited();
			this.compileScript();
			this.initScript();
			this.executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "otv3b_14");
		}
	}

	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(otv3b_14.class, args);
	}

	void makeTabOrder() {
		FocusControlPolicy fcp = this.getFocusControlPolicy();
		if (rdMirasci.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rdMirasci.getComponent());
		}
		if (rdMukellef.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rdMukellef.getComponent());
		}
		if (rdTemsilci.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
		}
		if (cbBosByn.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) cbBosByn.getComponent());
		}
		if (tblGCB.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent) tblGCB.getComponent());
		}
	}
}
