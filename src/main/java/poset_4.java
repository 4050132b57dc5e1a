/*
 * Builds a six-tab declaration form on BeanWrapper and drives it with an embedded JavaScript
 * program. The static block assembles that program as entity-encoded text. init then creates every
 * component in parent-before-child order, registers the focus order, compiles the text once per
 * class, binds it to this instance and runs its this_init. The script does the form's arithmetic
 * and checks: table change handlers compute row amounts from product parameters read out of
 * POSET_4_Kodlar.xml, kontrol-named functions reject bad rows and periods through msgBox calls,
 * and getBeyannameOzel and loadBeyannameOzel move table and field values to and from an ozel XML
 * block. The whole setup runs between ScriptRunTime.pushSE(this) and popSE, and the script refers
 * to components by the same names as the fields below.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

// Script state and component fields of the tabbed form.
public class poset_4  extends BeanWrapper {
	/**
	 * Compiled form of scriptCode, shared by every instance of this class. It stays null until the
	 * first compileScript call stores the result, and initScript skips binding while it is null,
	 * so a later instance never compiles the text again.
	 */
	static Script staticUIScript = null;
	/////////////////////////////////////////////////////////////////////////////////////////////////
	// Initialise the script
	/////////////////////////////////////////////////////////////////////////////////////////////////
	public static String scriptCode = null;
	/**
	 * Collects the script one line per append while the class loads. The static block copies its
	 * contents into scriptCode as its last step, and compileScript reads only scriptCode, so text
	 * appended after that copy never reaches the compiled script.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	/**
	 * Root tab container, created by doInitTabPanel1. Every TabPage is added to it, so it must be
	 * set before any doInitTabPage method runs; until init reaches that call it is null.
	 */
	public ComponentWrapper TabPanel1 = null;
		public ComponentWrapper TabPage1 = null;
			public ComponentWrapper Panel1 = null;
				public ComponentWrapper lblBaslik = null;
				/**
				 * Identity bean built from kimlikBilgileriBean.xml. Its yukleBasildi event runs
				 * beanKimlikBilgileri_yukleBasildi, which reads its tcKimlikNo and vergiNo
				 * properties. The script also passes it to eb.bc, ebbos.bc and several bdpp.Util
				 * helpers that assemble or check the general part of the declaration.
				 */
				public ComponentWrapper beanKimlikBilgileri = null;
					
				/**
				 * Source of the declaration period. The script reads the period through
				 * bdpp.Util.getIdariBilgiler and through the bean's own get function in
				 * donemYiliniAl, and its yillikDonemYilDegisti event reruns the fee lookup and the
				 * column 6 amounts of tblPoseteAitBilgiler.
				 */
				public ComponentWrapper beanIdariBilgiler = null;
					public ComponentWrapper Label1 = null;
					/**
					 * When selected, kontrol validates with ebbos instead of eb and asks the user
					 * to confirm. loadBeyannameOzel selects it when no ozel block is supplied, and
					 * beyanimYokIsaretli reports its state.
					 */
					public ComponentWrapper cbBosByn = null;
		public ComponentWrapper TabPage2 = null;
			public ComponentWrapper Panel2 = null;
				
					public ComponentWrapper tablo3BaslikPanel = null;
					public ComponentWrapper lblTablo3Baslik = null;
				public ComponentWrapper scrollpane = null;
				/**
				 * Seven columns, indexed 0 to 6 in the order init adds them. The script reads
				 * column 0 as a combo value, columns 1 and 4 through .get("kod"), column 2 as text
				 * and column 5 as a count, and writes the computed amount into column 6.
				 */
				public ComponentWrapper tblPoseteAitBilgiler = null;
					public ComponentWrapper colUlke = null;
					public ComponentWrapper colIller = null;
					public ComponentWrapper colVknTckn = null;
					public ComponentWrapper colUnvan = null;
					public ComponentWrapper colAy = null;
					public ComponentWrapper colAdet = null;
					public ComponentWrapper colKazanc = null;
				
					public ComponentWrapper lblToplamKazanim = null;
					/**
					 * Read-only total shown under tblPoseteAitBilgiler. this_init links it to key
					 * A1, whose source is key TOP_KAZANIM, built over column 6 of that table.
					 */
					public ComponentWrapper ebToplamKazanim = null;
				
				/**
				 * Provides the script function getPosetUcretleri, which the script calls with the
				 * year as text. this_init sets visible to false on it, so the bean is created
				 * visibly and hidden only once the script starts; it still answers calls while
				 * hidden.
				 */
				public ComponentWrapper beanGelirVergisiHesaplama = null;
		public ComponentWrapper TabPage3 = null;
			public ComponentWrapper Panel4 = null;
				
					public ComponentWrapper tablo3BaslikPanel1 = null;
					public ComponentWrapper lblTablo3Baslik1 = null;
				public ComponentWrapper scrollpane1 = null;
				/**
				 * Columns in init order: 0 product lookup, 1 approval code, 2 unit text, 3
				 * quantity, 4 amount. The change handler fills columns 2 and 4, and
				 * urunBazindaTopla adds column 4 into the per-group fields on the results tab.
				 */
				public ComponentWrapper tblYurtIci = null;
					public ComponentWrapper colUrun = null;
					public ComponentWrapper colDepozitoOnayKodu = null;
					public ComponentWrapper colBirimTutar = null;
					public ComponentWrapper colMiktar = null;
					public ComponentWrapper colTutar = null;
				
					public ComponentWrapper lblToplamTutarYurtici = null;
					/**
					 * Read-only field linked to key A2, fed from key TOP_YURTICI over column 4 of
					 * tblYurtIci.
					 */
					public ComponentWrapper ebToplamTutarYurtici = null;
				
					public ComponentWrapper tablo3BaslikPanel2 = null;
					public ComponentWrapper lblTablo3Baslik2 = null;
				public ComponentWrapper scrollpane2 = null;
				/**
				 * Same five-column layout and handler rules as tblYurtIci; urunBazindaTopla adds
				 * its column 4 into the same per-group totals, so each group field holds domestic
				 * and import sums together.
				 */
				public ComponentWrapper tblIthal = null;
					public ComponentWrapper colUrun1 = null;
					public ComponentWrapper colDepozitoOnayKodu1 = null;
					public ComponentWrapper colBirimTutar1 = null;
					public ComponentWrapper colMiktar1 = null;
					public ComponentWrapper colTutar1 = null;
				
					public ComponentWrapper lblToplamTutarIthal = null;
					/**
					 * Read-only field linked to key A3, fed from key TOP_ITHAL over column 4 of
					 * tblIthal.
					 */
					public ComponentWrapper ebToplamTutarIthal = null;
				
				/**
				 * Second instance of the same bean file as beanGelirVergisiHesaplama, created with
				 * visible set to false from the start rather than hidden later by the script.
				 */
				public ComponentWrapper beanGelirVergisiHesaplama1 = null;
				public ComponentWrapper scrollpane4 = null;
				/**
				 * Same five-column layout as tblYurtIci, but its handler looks products up in
				 * URUN_PARAMETRELER_ARRAY_DEPOZITO, filled from the oncekiyildepozito.data nodes,
				 * and its column 4 feeds key A5 rather than the per-group totals.
				 */
				public ComponentWrapper tblOYDepozito = null;
					public ComponentWrapper colUrun3 = null;
					public ComponentWrapper colDepozitoOnayKodu2 = null;
					public ComponentWrapper colBirimTutar3 = null;
					public ComponentWrapper colMiktar3 = null;
					public ComponentWrapper colTutar3 = null;
				
					/**
					 * Read-only field linked to key A5, the column 4 total of tblOYDepozito under
					 * the key spelled TOP_OYDepozito.
					 */
					public ComponentWrapper ebToplamTutarOYDepozito = null;
					public ComponentWrapper tablo3BaslikPanel4 = null;
					public ComponentWrapper lblTablo3Baslik4 = null;
					public ComponentWrapper lblToplamTutarOYDepozito = null;
					
		public ComponentWrapper TabPage4 = null;
			public ComponentWrapper Panel5 = null;
				
					public ComponentWrapper mahsupBaslikPanel = null;
					public ComponentWrapper lblMahsupBaslik = null;
					public ComponentWrapper lblDevreden = null;
					/**
					 * Editable amount that this_init passes to eb.f2e under key DEVREDEN, which
					 * the TOPLAM_MAHSUP expression adds to MAHSUP. kontrolMahsupEdilecekGekap
					 * requires it to be empty for certain 2020 periods, and its empty text also
					 * counts toward the empty-form test in
					 * kontrolDigerUrunlereAitGekapBildirimleri.
					 */
					public ComponentWrapper ebDevreden = null;
					public ComponentWrapper lblMahsup = null;
					/**
					 * Editable amount linked to key MAHSUP; for a January 2020 period
					 * kontrolMahsupEdilecekGekap requires it to be empty together with ebDevreden.
					 */
					public ComponentWrapper ebMahsup = null;
					public ComponentWrapper lblToplam = null;
					/**
					 * Read-only field for key TOPLAM_MAHSUP, written from the expression DEVREDEN
					 * + MAHSUP. The same key feeds S2, ODENECEK_GEKAP and DEVREDEN_GEKAP, so a
					 * change to its name must be made in all four places.
					 */
					public ComponentWrapper ebToplam = null;
				
					public ComponentWrapper tablo3BaslikPanel3 = null;
					public ComponentWrapper lblTablo3Baslik3 = null;
				public ComponentWrapper scrollpane3 = null;
				/**
				 * Columns in init order: 0 reason combo, 1 product lookup, 2 unit text or zero, 3
				 * quantity, 4 amount. The reason value in column 0 and the product's dayanak1 to
				 * dayanak12 attributes decide whether a pair is allowed.
				 */
				public ComponentWrapper tblTahsilEdilmeyecek = null;
					public ComponentWrapper colDayanak = null;
					public ComponentWrapper colUrun2 = null;
					public ComponentWrapper colBirimTutar2 = null;
					public ComponentWrapper colMiktar2 = null;
					public ComponentWrapper colTutar2 = null;
				
					public ComponentWrapper lblToplamTutarTahsilEdilmeyecek = null;
					/**
					 * Read-only field linked to key A4 over column 4 of tblTahsilEdilmeyecek; none
					 * of the result expressions in this_init refer to A4 or its source key.
					 */
					public ComponentWrapper ebToplamTutarTahsilEdilmeyecek = null;
		public ComponentWrapper TabPage5 = null;
			public ComponentWrapper Panel6 = null;
				
					public ComponentWrapper lblPoset = null;
					/**
					 * Read-only field for key S1, which takes the value of A1, the column 6 total
					 * of tblPoseteAitBilgiler.
					 */
					public ComponentWrapper ebPoset = null;
					public ComponentWrapper lblYurticiIthal = null;
					public ComponentWrapper lblMadeniYag = null;
					/**
					 * First of the eight per-group fields that urunBazindaTopla overwrites on
					 * every run; this one receives the sum for grupkod "2". getBeyannameOzel
					 * writes all eight even when their text is empty.
					 */
					public ComponentWrapper ebMadeniYag = null;
					public ComponentWrapper lblElektrik = null;
					public ComponentWrapper ebElektrik = null;
					public ComponentWrapper lblAmbalaj = null;
					public ComponentWrapper ebAmbalaj = null;
					public ComponentWrapper lblIlac = null;
					public ComponentWrapper ebIlac = null;
					public ComponentWrapper lblPil = null;
					public ComponentWrapper ebPil = null;
					public ComponentWrapper lblAku = null;
					public ComponentWrapper ebAku = null;
					public ComponentWrapper lblBitkiselYag = null;
					public ComponentWrapper ebBitkiselYag = null;
					public ComponentWrapper lblLastik = null;
					public ComponentWrapper ebLastik = null;
					public ComponentWrapper lblToplamGekap = null;
					/**
					 * Read-only field for key TOPLAM_GEKAP, whose expression adds TOP_YURTICI and
					 * TOP_ITHAL directly rather than going through A2 and A3.
					 */
					public ComponentWrapper ebToplamGekap = null;
					public ComponentWrapper lblMahsupGekap = null;
					public ComponentWrapper ebMahsupGekap = null;
					public ComponentWrapper lblYurticiIthalGekapTutar = null;
					/**
					 * Read-only field for key ODENECEK_GEKAP, computed as max((TOPLAM_GEKAP +
					 * TOPLAM_OYDEPOZİTO) - TOPLAM_MAHSUP, 0), so the text never shows a negative
					 * amount.
					 */
					public ComponentWrapper ebYurticiIthalGekapTutar = null;
					public ComponentWrapper lblDevredenGekap = null;
					/**
					 * Holds DEVREDEN_GEKAP, the mirror of ebYurticiIthalGekapTutar: the part of
					 * TOPLAM_MAHSUP that exceeds TOPLAM_GEKAP plus TOPLAM_OYDEPOZİTO, floored at
					 * zero.
					 */
					public ComponentWrapper ebDevredenGekap = null;
					public ComponentWrapper lblOdenecek = null;
					/**
					 * Read-only field for ODENECEK_TOPLAM_GEKAP, the sum S1 + ODENECEK_GEKAP.
					 */
					public ComponentWrapper ebOdenecek = null;
					public ComponentWrapper Label3 = null;
					public ComponentWrapper lblToplamOYDepozito = null;
					/**
					 * Read-only field for key TOPLAM_OYDEPOZİTO, which copies A5, the column 4
					 * total of tblOYDepozito.
					 */
					public ComponentWrapper ebToplamOYDepozito = null;
		public ComponentWrapper TabPage6 = null;
			public ComponentWrapper Panel3 = null;
				public ComponentWrapper Panel10 = null;
				/**
				 * Radio group holding rdMirasci, rdSorumlu and rdTemsilci; it is passed to
				 * bdpp.Util.kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel, which
				 * read the chosen value.
				 */
				public ComponentWrapper rgSifat = null;
					public ComponentWrapper rdMirasci = null;
					public ComponentWrapper rdSorumlu = null;
					public ComponentWrapper rdTemsilci = null;
	
				/**
				 * Built from the same bean file as beanKimlikBilgileri; kontrolMukellefHSV
				 * compares the two according to the choice held in rgSifat.
				 */
				public ComponentWrapper beanHSV = null;
				
				/**
				 * Also built from kimlikBilgileriBean.xml; its load button fills it through
				 * bdpp.KayitliBilgiler.getDuzenleyen instead of getMukellef.
				 */
				public ComponentWrapper beanDuzenleyen = null;

	/**
	 * The whole form script is built once, when the class loads. Each line ends in the entity
	 * &#10; and every quote inside the script is written as &#34;, so the text is stored in
	 * entity-encoded form. Any new line added here must follow the same encoding, or the script
	 * breaks where it is decoded.
	 */
	static
	{
		// Alias for a host Java package; every bdpp.Util, bdpp.XmlUtil and bdpp.KayitliBilgiler
		// call in the script goes through it. It is assigned the same package path again a few
		// lines further down.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
		// u1, srt1 and xu1 are used only by urunHesapInit, to resolve the parameter file name
		// against a URL, to reach the current script environment and to parse and walk the file.
		scriptCodeSB.append("var u1 = Packages.com.cs.util.Utils;&#10;");
		scriptCodeSB.append("var srt1 = Packages.com.cs.uid.renderer.java.runtime.ScriptRunTime;&#10;");
		scriptCodeSB.append("var xu1 = Packages.com.cs.util.XMLUtils;&#10;");
		// Function reference to xu1.getAttributeValue, called as av1(node, name) for each
		// attribute urunHesapInit copies into the parameter maps.
		scriptCodeSB.append("var av1  = xu1.getAttributeValue;&#10;");
		scriptCodeSB.append("&#10;");
		// eb and ebbos both hold results of ebc.eb(); they stay undefined until this_init assigns
		// them, so no handler or check may run before this_init.
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		scriptCodeSB.append("var eb, ebbos;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;             &#10;");
		scriptCodeSB.append("&#10;");
		// ONE_PARAM_ARRAY is one shared argument buffer: each caller overwrites element 0 and then
		// calls executeScriptFunction, so the value must be set right before each call.
		// EMPTY_PARAM_ARRAY serves calls that take no argument, such as the get call in
		// donemYiliniAl.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
		// URUN_PARAMETRELER_ARRAY maps a product kod to an object holding its carpan, grupkod,
		// depozito and dayanak1 to dayanak12 attributes. urunHesapInit fills it, and the handlers
		// and checks index it with the kod read from a product cell.
		scriptCodeSB.append("var URUN_PARAMETRELER_ARRAY = new Object;&#10;");
		// Same shape as URUN_PARAMETRELER_ARRAY but filled from the oncekiyildepozito.data nodes;
		// only tblOYDepozito_dataChanged reads it.
		scriptCodeSB.append("var URUN_PARAMETRELER_ARRAY_DEPOZITO = new Object;&#10;");
		scriptCodeSB.append("&#10;");
		// BIGSIFIR is written as the zero amount for deposit products and for reasons 5 to 10;
		// BIGYUZ is the divisor in every amount formula, as in carpan times quantity over 100
		// rounded to two places.
		scriptCodeSB.append("var BIGSIFIR = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("var BIGYUZ = bdpp.Util.bd(&#34;100&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		// Parsed parameter document, set by urunHesapInit. A failed load throws before the
		// document is used, so the rest of urunHesapInit only runs with it set.
		scriptCodeSB.append("var doc1 = null;&#10;");
		scriptCodeSB.append("&#10;");
		// Runs once the script is bound. It assigns eb and ebbos first, because every later step
		// and every handler reads them; it then configures the period bean, loads the parameter
		// maps, and links keys, fields and checks in that order.
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	eb = ebc.eb();&#10;");
		scriptCodeSB.append("	ebbos = ebc.eb(); &#10;");
		scriptCodeSB.append("	&#10;");
		// The bean stays in the component tree and still answers getPosetUcretleri; only its
		// visibility changes here.
		scriptCodeSB.append("	beanGelirVergisiHesaplama.visible = false;&#10;");
		scriptCodeSB.append("	initIdariBilgiler();&#10;");
		// Must run before any row is edited, since every table handler and row check indexes the
		// parameter maps this call fills. If the parameter file fails to load, the thrown text
		// ends this_init here and none of the links below are made.
		scriptCodeSB.append("	urunHesapInit();&#10;");
		// POSET_UCRETI starts as "0". posetUcretiHesapla overwrites it only when a fee is found,
		// so until then the amount written into column 6 of tblPoseteAitBilgiler works out to
		// 0.00.
		scriptCodeSB.append("	eb.e(&#34;POSET_UCRETI&#34;, &#34;0&#34;);&#10;");
		// This append has no &#10;, so it and the next append join into one script line. That
		// whole statement stays commented out in the script.
		scriptCodeSB.append("	//eb.get(&#34;POSET_UCRETI&#34;).setValue(");
		scriptCodeSB.append("beanGelirVergisiHesaplama.executeScriptFunction(&#34;getPosetUcretleri&#34;,  new Array(&#34;&#34; + donemYiliniAl())));&#10;");
		// This script line also begins with //, so the column formula on it takes no effect; the
		// row amounts come from tblPoseteAitBilgiler_dataChanged instead.
		scriptCodeSB.append("	//eb.tcc(tblPoseteAitBilgiler , 6 , &#34;(C5*&#34; + eb.getValue('POSET_UCRETI') +&#34;)/100&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//A1 : Geri Kazan\u0131m Tutar\u0131 Toplam\u0131&#10;");
		// Each tcs call names a key, a table and a column. Column 6 is the computed amount of
		// tblPoseteAitBilgiler and column 4 the computed amount of each product table, the same
		// columns the change handlers write.
		scriptCodeSB.append("	eb.tcs(&#34;TOP_KAZANIM&#34;, tblPoseteAitBilgiler, 6);&#10;");
		// e2f takes a key, an expression and a field; here the expression is just the key built on
		// the previous line, and the same pairing repeats for A2 to A5.
		scriptCodeSB.append("	eb.e2f(&#34;A1&#34;, &#34;TOP_KAZANIM&#34;, ebToplamKazanim);	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//A2 : Yurt \u0130\u00e7i Tutar\u0131 Toplam\u0131&#10;");
		// A2 and A3 are shown in their own fields, but the TOPLAM_GEKAP expression further down
		// adds TOP_YURTICI and TOP_ITHAL, the keys built on this and the A3 line.
		scriptCodeSB.append("	eb.tcs(&#34;TOP_YURTICI&#34;, tblYurtIci, 4);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A2&#34;, &#34;TOP_YURTICI&#34;, ebToplamTutarYurtici);	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//A3 : \u0130thal Tutar\u0131 Toplam\u0131&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_ITHAL&#34;, tblIthal, 4);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A3&#34;, &#34;TOP_ITHAL&#34;, ebToplamTutarIthal);	&#10;");
		scriptCodeSB.append("	&#10;");
		// f2e takes the field first and the key second, the reverse order of e2f; DEVREDEN and
		// MAHSUP are the names the TOPLAM_MAHSUP expression on the next script line adds.
		scriptCodeSB.append("	eb.f2e(ebDevreden, &#34;DEVREDEN&#34;);&#10;");
		scriptCodeSB.append("	eb.f2e(ebMahsup, &#34;MAHSUP&#34;);&#10;");
		// Example: DEVREDEN 400 and MAHSUP 500 give TOPLAM_MAHSUP 900, the value later used as D
		// in the result formulas.
		scriptCodeSB.append("	eb.e2f(&#34;TOPLAM_MAHSUP&#34;, &#34;DEVREDEN + MAHSUP&#34;, ebToplam);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//A4 : Gekap Tahsil Edilmeyecek \u00dcr\u00fcnler Toplam\u0131&#10;");
		// Neither A4 nor TOP_TAHSIL_EDILMEYECEK appears in any expression below, so this total is
		// shown and exported but does not change the amounts on the results tab.
		scriptCodeSB.append("	eb.tcs(&#34;TOP_TAHSIL_EDILMEYECEK&#34;, tblTahsilEdilmeyecek, 4);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A4&#34;, &#34;TOP_TAHSIL_EDILMEYECEK&#34;, ebToplamTutarTahsilEdilmeyecek);	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//A5 : \u0130thal Tutar\u0131 Toplam\u0131&#10;");
		// The key is spelled TOP_OYDepozito with mixed case, and A5 refers to it in exactly that
		// spelling.
		scriptCodeSB.append("	eb.tcs(&#34;TOP_OYDepozito&#34;, tblOYDepozito, 4);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A5&#34;, &#34;TOP_OYDepozito&#34;, ebToplamTutarOYDepozito);	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//PO\u015eETTEN ELDE ED\u0130LEN GEKAP TUTARI (A)&#10;");
		// The result keys S1, TOPLAM_GEKAP, TOPLAM_OYDEPOZİTO and S2 are each named again in the
		// expressions below, so their spelling must match character for character.
		scriptCodeSB.append("	eb.e2f(&#34;S1&#34;, &#34;A1&#34;, ebPoset);&#10;");
		scriptCodeSB.append("	//YURT\u0130\u00c7\u0130/\u0130THAL \u00dcR\u00dcNLERE \u0130L\u0130\u015eK\u0130N GEKAP TOPLAMI (B)&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TOPLAM_GEKAP&#34;, &#34;TOP_YURTICI + TOP_ITHAL&#34;, ebToplamGekap);&#10;");
		scriptCodeSB.append("	//\u00d6NCEK\u0130 YIL DEPOZ\u0130TO KAYNAKLI OLU\u015eAN GEKAP (C)&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;TOPLAM_OYDEPOZ\u0130TO&#34;, &#34;A5&#34;, ebToplamOYDepozito);&#10;");
		scriptCodeSB.append("	//MAHSUP ED\u0130LECEK GEKAP (PLAST\u0130K PO\u015eET HAR\u0130\u00c7) (D) *&#10;");
		// S2 simply copies TOPLAM_MAHSUP into ebMahsupGekap on the results tab; the formulas below
		// keep using TOPLAM_MAHSUP, not S2.
		scriptCodeSB.append("	eb.e2f(&#34;S2&#34;, &#34;TOPLAM_MAHSUP&#34;, ebMahsupGekap);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//YURT\u0130\u00c7\u0130/\u0130THAL \u00dcR\u00dcNLERE \u0130L\u0130\u015eK\u0130N \u00d6DENECEK GEKAP TUTARI (E=(B+C)-D)&#10;");
		// Example: TOPLAM_GEKAP 1000, TOPLAM_OYDEPOZİTO 200 and TOPLAM_MAHSUP 900 give max(1200 -
		// 900, 0) = 300; with TOPLAM_MAHSUP 1500 the expression gives max(-300, 0) = 0 and the
		// excess moves to DEVREDEN_GEKAP.
		scriptCodeSB.append("	eb.e2f(&#34;ODENECEK_GEKAP&#34;, &#34;max((TOPLAM_GEKAP + TOPLAM_OYDEPOZ\u0130TO) - TOPLAM_MAHSUP, 0)&#34;, ebYurticiIthalGekapTutar);&#10;");
		scriptCodeSB.append("	//SONRAK\u0130 D\u00d6NEME DEVREDEN GEKAP TOPLAMI  (D -(B+C))&#10;");
		// With the second figures above, max(1500 - 1200, 0) = 300 is carried. At most one of
		// ODENECEK_GEKAP and DEVREDEN_GEKAP can be above zero, and both are zero when the two
		// sides are equal.
		scriptCodeSB.append("	eb.e2f(&#34;DEVREDEN_GEKAP&#34;, &#34;max(TOPLAM_MAHSUP - (TOPLAM_GEKAP + TOPLAM_OYDEPOZ\u0130TO), 0)&#34;, ebDevredenGekap);&#10;");
		scriptCodeSB.append("	//\u00d6DENECEK TOPLAM GEKAP TUTARI (A+E)&#10;");
		// Example: S1 of 50.25 and ODENECEK_GEKAP of 300 give 350.25; no expression subtracts
		// TOPLAM_MAHSUP from S1, so the plastic amount is always paid in full.
		scriptCodeSB.append("	eb.e2f(&#34;ODENECEK_TOPLAM_GEKAP&#34;, &#34;S1 + ODENECEK_GEKAP&#34;, ebOdenecek);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	// kontrolleri ekle&#10;");
		// The four beans are passed to eb.bc here, and a narrower set to ebbos.bc below; kontrol
		// chooses between eb and ebbos by the state of cbBosByn.
		scriptCodeSB.append("	eb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	eb.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("	eb.bc(beanDuzenleyen);&#10;");
		scriptCodeSB.append("	eb.bc(beanHSV);&#10;");
		scriptCodeSB.append("	&#10;");
		// Each name is a function defined later in this script. All except
		// kontrolDayanakUrunSecimleri and urunBazindaTopla take a parent argument, and
		// kontrolAltiAylikBaslangici is defined below but not named in this list.
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolUcAylikBaslangici&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolPosetUcreti&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolPoseteAitBilgilerTable&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolDigerUrunlereAitGekapBildirimleri&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolMahsupEdilecekGekap&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolDayanakUrunSecimleri&#34;);&#10;");
		// urunBazindaTopla is listed with the checks; it always returns true after rewriting the
		// eight per-group fields.
		scriptCodeSB.append("	eb.fc(this, &#34;urunBazindaTopla&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		// ebbos gets only the identity beans and kontrolMukellefHSV, so a form marked as having
		// nothing to declare skips all table, period and fee checks.
		scriptCodeSB.append("	ebbos.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	ebbos.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("	ebbos.bc(beanHSV);&#10;");
		scriptCodeSB.append("	ebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("	ebbos.bc(beanDuzenleyen);&#10;");
		scriptCodeSB.append("	&#10;");
		// The four product lookup columns, one per product or reason table, share one dialog
		// title.
		scriptCodeSB.append("	colUrun.setLookupDialogTitle(&#34;L\u00fctfen \u00dcr\u00fcn T\u00fcr Kodunu Se\u00e7iniz&#34;);&#10;");
		scriptCodeSB.append("	colUrun1.setLookupDialogTitle(&#34;L\u00fctfen \u00dcr\u00fcn T\u00fcr Kodunu Se\u00e7iniz&#34;);&#10;");
		scriptCodeSB.append("	colUrun2.setLookupDialogTitle(&#34;L\u00fctfen \u00dcr\u00fcn T\u00fcr Kodunu Se\u00e7iniz&#34;);&#10;");
		scriptCodeSB.append("	colUrun3.setLookupDialogTitle(&#34;L\u00fctfen \u00dcr\u00fcn T\u00fcr Kodunu Se\u00e7iniz&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Fetches the fee for yil and stores it under POSET_UCRETI. A year of 0 shows a message
		// and returns false; an unknown year shows a message and leaves the stored fee as it was.
		// Neither caller uses the return value.
		scriptCodeSB.append("function posetUcretiHesapla(yil) &#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (yil == 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		// Messages go through host; the two callers are event handlers that have no parent object
		// to pass.
		scriptCodeSB.append("		host.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Po\u015fet \u00dccretinin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("		&#10;");
		// The year is turned into text and wrapped in a one-element array, the argument form
		// executeScriptFunction takes throughout this script.
		scriptCodeSB.append("	var posetUcreti = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getPosetUcretleri&#34;,  new Array(&#34;&#34; + yil));&#10;");
		scriptCodeSB.append("	&#10;");
		// The bean reports a missing year by returning the text hata instead of a fee, so only
		// that exact value is treated as failure.
		scriptCodeSB.append("	if (posetUcreti == &#34;hata&#34;)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		host.msgBox(&#34;Beyannamenin y\u0131l\u0131 &#34; + yil + &#34; i\u00e7in Po\u015fet \u00dccreti bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	else&#10;");
		scriptCodeSB.append("	{&#10;");
		// Only reached on success. After a hata result the previous fee, initially "0", stays in
		// place and is used by the next amount calculation.
		scriptCodeSB.append("		eb.get(&#34;POSET_UCRETI&#34;).value = posetUcreti;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Recomputes the eight per-group fields from scratch on each call: it zeroes eight
		// accumulators, adds column 4 of every tblYurtIci and tblIthal row with a non-empty amount
		// into the accumulator chosen by that product's grupkod, then overwrites all eight fields.
		// Rows of tblOYDepozito and tblTahsilEdilmeyecek are not counted.
		scriptCodeSB.append("function urunBazindaTopla() &#10;");
		scriptCodeSB.append("{	&#10;");
		scriptCodeSB.append("	var pil = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("	var madeniYag = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("	var ilac = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("	var elektrik = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("	var bitkiselYag = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("	var ambalaj = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("	var akumulator = bdpp.Util.bd(&#34;0&#34;); &#10;");
		scriptCodeSB.append("	var lastik = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		// Rows whose column 4 is empty or undefined are skipped, so a product picked without a
		// quantity adds nothing.
		scriptCodeSB.append("	for(i = 0; i < tblYurtIci.rowCount; i++){&#10;");
		scriptCodeSB.append("		var data = tblYurtIci.getData(i, 4);&#10;");
		scriptCodeSB.append("		if (data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("		&#10;");
		// kod falls back to empty text when the product cell is null or empty; otherwise it is the
		// kod entry of the lookup value in column 0.
		scriptCodeSB.append("			var kod = ((tblYurtIci.getData(i, 0) != null) && !tblYurtIci.getData(i, 0).equals(&#34;&#34;)) ? tblYurtIci.getData(i, 0).get(&#34;kod&#34;) : &#34;&#34;;&#10;");
		scriptCodeSB.append("			var grupkod = URUN_PARAMETRELER_ARRAY[kod][&#34;grupkod&#34;];&#10;");
		scriptCodeSB.append("			var tutar = bdpp.Util.bd(tblYurtIci.getData(i, 4));&#10;");
		scriptCodeSB.append("&#10;");
		// grupkod is compared with the texts "1" to "8", each sending the row to one accumulator.
		// Example: a domestic row of 10.50 and an import row of 4.25, both with grupkod "2", leave
		// 14.75 in madeniYag and 0 in the other seven; a grupkod outside "1" to "8" adds to none.
		scriptCodeSB.append("			if(grupkod.equals(&#34;1&#34;)){&#10;");
		scriptCodeSB.append("				pil = pil.add(tutar);       &#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			if(grupkod.equals(&#34;2&#34;)){&#10;");
		scriptCodeSB.append("				madeniYag = madeniYag.add(tutar);       &#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			if(grupkod.equals(&#34;3&#34;)){&#10;");
		scriptCodeSB.append("				ilac = ilac.add(tutar);       &#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			if(grupkod.equals(&#34;4&#34;)){&#10;");
		scriptCodeSB.append("				elektrik = elektrik.add(tutar);       &#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			if(grupkod.equals(&#34;5&#34;)){&#10;");
		scriptCodeSB.append("				bitkiselYag = bitkiselYag.add(tutar);       &#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			if(grupkod.equals(&#34;6&#34;)){&#10;");
		scriptCodeSB.append("				ambalaj = ambalaj.add(tutar);       &#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			if(grupkod.equals(&#34;7&#34;)){&#10;");
		scriptCodeSB.append("				akumulator = akumulator.add(tutar);       &#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			if(grupkod.equals(&#34;8&#34;)){&#10;");
		scriptCodeSB.append("				lastik = lastik.add(tutar);       &#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		// Same pass over tblIthal, adding into the same accumulators rather than fresh ones.
		scriptCodeSB.append("	for(i = 0; i < tblIthal.rowCount; i++){&#10;");
		scriptCodeSB.append("		var data = tblIthal.getData(i, 4);&#10;");
		scriptCodeSB.append("		if (data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var kod = ((tblIthal.getData(i, 0) != null) && !tblIthal.getData(i, 0).equals(&#34;&#34;)) ? tblIthal.getData(i, 0).get(&#34;kod&#34;) : &#34;&#34;;&#10;");
		scriptCodeSB.append("			var grupkod = URUN_PARAMETRELER_ARRAY[kod][&#34;grupkod&#34;];&#10;");
		scriptCodeSB.append("			var tutar = bdpp.Util.bd(tblIthal.getData(i, 4));&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			if(grupkod.equals(&#34;1&#34;)){&#10;");
		scriptCodeSB.append("				pil = pil.add(tutar);       &#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			if(grupkod.equals(&#34;2&#34;)){&#10;");
		scriptCodeSB.append("				madeniYag = madeniYag.add(tutar);       &#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			if(grupkod.equals(&#34;3&#34;)){&#10;");
		scriptCodeSB.append("				ilac = ilac.add(tutar);       &#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			if(grupkod.equals(&#34;4&#34;)){&#10;");
		scriptCodeSB.append("				elektrik = elektrik.add(tutar);       &#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			if(grupkod.equals(&#34;5&#34;)){&#10;");
		scriptCodeSB.append("				bitkiselYag = bitkiselYag.add(tutar);       &#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			if(grupkod.equals(&#34;6&#34;)){&#10;");
		scriptCodeSB.append("				ambalaj = ambalaj.add(tutar);       &#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			if(grupkod.equals(&#34;7&#34;)){&#10;");
		scriptCodeSB.append("				akumulator = akumulator.add(tutar);       &#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			if(grupkod.equals(&#34;8&#34;)){&#10;");
		scriptCodeSB.append("				lastik = lastik.add(tutar);       &#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}	&#10;");
		// All eight fields are written on every call, including those whose sum is zero, so a
		// deleted last row leaves its group at 0; group "7" goes to ebAku.
		scriptCodeSB.append("	ebPil.text = pil.toString();&#10;");
		scriptCodeSB.append("	ebMadeniYag.text = madeniYag.toString();&#10;");
		scriptCodeSB.append("	ebIlac.text = ilac.toString();&#10;");
		scriptCodeSB.append("	ebElektrik.text = elektrik.toString();&#10;");
		scriptCodeSB.append("	ebBitkiselYag.text = bitkiselYag.toString();&#10;");
		scriptCodeSB.append("	ebAmbalaj.text = ambalaj.toString();&#10;");
		scriptCodeSB.append("	ebAku.text = akumulator.toString();&#10;");
		scriptCodeSB.append("	ebLastik.text = lastik.toString();&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Performs the same year and fee lookup as posetUcretiHesapla but only validates: it
		// reports through parent and returns false when the year is 0 or the bean answers hata,
		// and true otherwise, without touching POSET_UCRETI.
		scriptCodeSB.append("function kontrolPosetUcreti(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var yil = donemYiliniAl();&#10;");
		scriptCodeSB.append("    if (yil == 0)&#10;");
		scriptCodeSB.append("    {&#10;");
		scriptCodeSB.append("        parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Po\u015fet \u00dccretinin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;");
		scriptCodeSB.append("        return false;&#10;");
		scriptCodeSB.append("    }&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	var posetUcretiStr = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getPosetUcretleri&#34;,  new Array(&#34;&#34; + yil));&#10;");
		scriptCodeSB.append("    if (posetUcretiStr == &#34;hata&#34;)&#10;");
		scriptCodeSB.append("    {&#10;");
		scriptCodeSB.append("        parent.msgBox(&#34;Beyannamenin y\u0131l\u0131 &#34; + yil + &#34; i\u00e7in Po\u015fet \u00dccreti bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;");
		scriptCodeSB.append("        return false;&#10;");
		scriptCodeSB.append("    }&#10;");
		scriptCodeSB.append(" &#10;");
		scriptCodeSB.append("    return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Validates the period and every row of tblPoseteAitBilgiler, stopping with false at the
		// first failure after a parent.msgBox and, for row rules, putting focus on the table. Row
		// messages number rows from 1.
		scriptCodeSB.append("function kontrolPoseteAitBilgilerTable(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var idariBilgiler = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	var donem = idariBilgiler.donem;&#10;");
		// The period's display string, with both separators empty, is cut by position: characters
		// 2 to 3 are read as the start month, 10 to 11 as the end month, and 10 to 15 as end month
		// followed by year, which is what the '032019' comparisons below match.
		scriptCodeSB.append("	var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
		scriptCodeSB.append("	var basAy = basBitTar.substring(2,4);&#10;");
		scriptCodeSB.append("	var bitAy = basBitTar.substring(10,12);			&#10;");
		scriptCodeSB.append("	var tip = donem.getTip();&#10;");
		scriptCodeSB.append("	var bitDonem = basBitTar.substring(10,16);	&#10;");
		scriptCodeSB.append("	&#10;");
		// Periods whose year compares below "2019" are refused before any row is looked at, and
		// focus goes to the period bean.
		scriptCodeSB.append("	if (donem.getYil() < &#34;2019&#34;){&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;2019'dan \u00f6nceki d\u00f6nemler i\u00e7in beyanname veremezsiniz.&#34;);&#10;");
		scriptCodeSB.append("		beanIdariBilgiler.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		// For a monthly period ending in '032019' only an information note is shown; the check
		// carries on, and the month rule below accepts 01, 02 and 03 for that period whatever its
		// type.
		scriptCodeSB.append("	if(bitDonem == '032019' && tip == donem.DT_AYLIK) {&#10;");
		scriptCodeSB.append("		parent.information(&#34;Mart 2019 d\u00f6nemine \u00f6zel olarak Ayl\u0131k se\u00e7im yap\u0131t\u0131\u011f\u0131n\u0131z halde Ocak, \u015eubat ve Mart aylar\u0131 i\u00e7in po\u015fet bilgisi giri\u015fi yapabiliyorsunuz. Bundan sonraki d\u00f6nemlerde sadece beyanname d\u00f6neminde se\u00e7ilen ay i\u00e7in po\u015fet bilgisi girebileceksiniz.&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (i=0; i<tblPoseteAitBilgiler.rowCount; i++) {&#10;");
		// terc is given null as its last argument here, while the two product tables pass new
		// Array("1"), their approval code column.
		scriptCodeSB.append("		if(!eb.terc(tblPoseteAitBilgiler, &#34;Po\u015fete Ait Bilgiler&#34;, i, parent, null)){&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		// tsvc receives one array element "2,4", naming columns 2 and 4 together, whereas the
		// product tables pass column "0".
		scriptCodeSB.append("		if (!eb.tsvc(tblPoseteAitBilgiler, &#34;Po\u015fete Ait Bilgiler&#34;, i, new Array(&#34;2,4&#34;), parent)){&#10;");
		scriptCodeSB.append("			return false;  &#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		// ulke is the combo value of column 0, sehir the kod of the lookup in column 1, vknTckn
		// the text of column 2 and posetAdedi the count in column 5.
		scriptCodeSB.append("		var ulke = tblPoseteAitBilgiler.getData(i,0).get(&#34;value&#34;);		&#10;");
		scriptCodeSB.append("		var sehir = tblPoseteAitBilgiler.getData(i,1).get(&#34;kod&#34;);		&#10;");
		scriptCodeSB.append("		var vknTckn = tblPoseteAitBilgiler.getData(i,2);		&#10;");
		scriptCodeSB.append("		var posetAdedi = tblPoseteAitBilgiler.getData(i,5);		&#10;");
		scriptCodeSB.append("		&#10;");
		// Four pairing rules follow: ulke 1 must have neither il code "000" nor the all-nines
		// number, and ulke 2 must have both. Example: ulke 2 with il "034" fails the second rule
		// even when the number is all nines.
		scriptCodeSB.append("		if(ulke == 1 && sehir == &#34;000&#34;) {&#10;");
		scriptCodeSB.append("			parent.msgBox((i+1) +&#34;. sat\u0131rda Po\u015fetin Temin Edildi\u011fi \u00dclke alan\u0131nda Yurti\u00e7i se\u00e7ilmesi durumunda Temin Edildi\u011fi \u0130l Kodu bilgisi YURTDI\u015eI se\u00e7ilemez.&#34;);&#10;");
		scriptCodeSB.append("			tblPoseteAitBilgiler.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}		&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("		if(ulke == 2 && sehir != &#34;000&#34;) {&#10;");
		scriptCodeSB.append("			parent.msgBox((i+1) +&#34;. sat\u0131rda Po\u015fetin Temin Edildi\u011fi \u00dclke alan\u0131nda Yurtd\u0131\u015f\u0131 se\u00e7ilmesi durumunda Temin Edildi\u011fi \u0130l Kodu bilgisi YURTDI\u015eI se\u00e7ilmelidir.&#34;);&#10;");
		scriptCodeSB.append("			tblPoseteAitBilgiler.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if(ulke == 1 && vknTckn == &#34;9999999999&#34;) {&#10;");
		scriptCodeSB.append("			parent.msgBox((i+1) +&#34;. sat\u0131rda Po\u015fetin Temin Edildi\u011fi \u00dclke alan\u0131nda Yurti\u00e7i se\u00e7ilmesi durumunda Po\u015fet Temin Edilen ki\u015finin TC / Vergi Kimlik Numaras\u0131 Firman\u0131n Vergi Kimlik Numaras\u0131 alan\u0131na 10 adet 9 yaz\u0131lamaz.&#34;);&#10;");
		scriptCodeSB.append("			tblPoseteAitBilgiler.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if(ulke == 2 && vknTckn != &#34;9999999999&#34;) {&#10;");
		scriptCodeSB.append("			parent.msgBox((i+1) +&#34;. sat\u0131rda Po\u015fetin Temin Edildi\u011fi \u00dclke alan\u0131nda Yurtd\u0131\u015f\u0131 se\u00e7ilmesi durumunda Po\u015fet Temin Edilen ki\u015finin TC / Vergi Kimlik Numaras\u0131 Firman\u0131n Vergi Kimlik Numaras\u0131 alan\u0131na 10 adet 9 yaz\u0131lmal\u0131d\u0131r.&#34;);&#10;");
		scriptCodeSB.append("			tblPoseteAitBilgiler.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		// Length is checked after the ulke rules, so the all-nines value, ten characters, passes
		// here; any other entry must have 10 or 11 characters.
		scriptCodeSB.append("		if(vknTckn.length() != 10 && vknTckn.length()  != 11) {&#10;");
		scriptCodeSB.append("			parent.msgBox((i+1) +&#34;. sat\u0131rda Po\u015fete Ait Bilgiler tablosunda Po\u015fet  Temin Edilen Ki\u015finin TC / Vergi Kimlik Numaras\u0131 Firman\u0131n Vergi Kimlik Numaras\u0131 ge\u00e7erli de\u011fildir.&#34;);&#10;");
		scriptCodeSB.append("			tblPoseteAitBilgiler.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		// JavaScript loose equality is used, so a count held as the text "0" also matches.
		scriptCodeSB.append("		if(posetAdedi == 0) {&#10;");
		scriptCodeSB.append("			parent.msgBox((i+1) +&#34;. sat\u0131rda Ay \u0130\u00e7inde Sat\u0131lan Po\u015fet Adedi alan\u0131nda 0 girilemez.&#34;);&#10;");
		scriptCodeSB.append("			tblPoseteAitBilgiler.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		var ay = tblPoseteAitBilgiler.getData(i,4).get(&#34;kod&#34;);		&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		//Mart 2019 i\u00e7in t\u00fcm m\u00fckellefler ayl\u0131k da 3 ayl\u0131k da se\u00e7se OCAK-\u015eUBAT-MART i\u00e7in ayr\u0131 ayr\u0131 sat\u0131rlar\u0131 doldurabilecek.&#10;");
		// For a period ending 03 2019 the month must be 01, 02 or 03. Otherwise a monthly period
		// needs the row month equal to the start month, and a quarterly one needs it between start
		// and end month; other period types get no month check. Example: a quarter from 04 to 06
		// accepts 05 and rejects 07.
		scriptCodeSB.append("		if(bitDonem == '032019') {&#10;");
		scriptCodeSB.append("			if(ay != 01 && ay != 02 && ay != 03) {&#10;");
		scriptCodeSB.append("					parent.msgBox((i+1) +&#34;. sat\u0131rda Po\u015fete Ait Bilgiler tablosunda Aylar bilgisi beyannamenin verildi\u011fi d\u00f6nem i\u00e7erisinde olmal\u0131d\u0131r.&#34;);&#10;");
		scriptCodeSB.append("					tblPoseteAitBilgiler.focus();&#10;");
		scriptCodeSB.append("					return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		} else {&#10;");
		scriptCodeSB.append("			if(tip == donem.DT_AYLIK) {&#10;");
		scriptCodeSB.append("				if(!ay.equals(basAy)) {&#10;");
		scriptCodeSB.append("					parent.msgBox((i+1) +&#34;. sat\u0131rda Po\u015fete Ait Bilgiler tablosunda Aylar bilgisi beyannamenin verildi\u011fi d\u00f6nem i\u00e7erisinde olmal\u0131d\u0131r.&#34;);&#10;");
		scriptCodeSB.append("					tblPoseteAitBilgiler.focus();&#10;");
		scriptCodeSB.append("					return false;&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			else if(tip == donem.DT_3AYLIK) {&#10;");
		scriptCodeSB.append("				if(!(ay >= basAy && ay <= bitAy)) {&#10;");
		scriptCodeSB.append("					parent.msgBox((i+1) +&#34;. sat\u0131rda Po\u015fete Ait Bilgiler tablosunda Aylar bilgisi beyannamenin verildi\u011fi d\u00f6nem i\u00e7erisinde olmal\u0131d\u0131r.&#34;);&#10;");
		scriptCodeSB.append("					tblPoseteAitBilgiler.focus();&#10;");
		scriptCodeSB.append("					return false;&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Rejects a form whose tables tblPoseteAitBilgiler, tblYurtIci, tblIthal and
		// tblTahsilEdilmeyecek are all empty while ebDevreden is empty too. It then checks rows of
		// tblYurtIci, tblIthal, tblOYDepozito and tblTahsilEdilmeyecek in that order, returning
		// false at the first failure.
		scriptCodeSB.append("function kontrolDigerUrunlereAitGekapBildirimleri(parent)&#10;");
		scriptCodeSB.append("{	&#10;");
		scriptCodeSB.append("	if (tblPoseteAitBilgiler.rowCount == 0 && tblYurtIci.rowCount == 0 && tblIthal.rowCount == 0 && ebDevreden.getText() == &#34;&#34; &&tblTahsilEdilmeyecek.rowCount == 0) {&#10;");
		// The message is split over two script lines, the second starting with +, so the closing
		// quote at the end of this line must stay.
		scriptCodeSB.append("		parent.msgBox(&#34;Po\u015fete Ait Bilgiler, Yurt \u0130\u00e7inde Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Satirlari, \u0130thal Edilerek Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131,&#34;&#10;");
		scriptCodeSB.append("					+ &#34;GEKAP Tahsil Edilmeyecek \u00dcr\u00fcnler tablolar\u0131n\u0131n en az birinde veya Mahsup Edilecek GEKAP(Plastik Po\u015fet Hari\u00e7) tablosunun \u00d6nceki D\u00f6nemde Mahsup Edilemeyen Devreden GEKAP alan\u0131nda veri giri\u015fi olmal\u0131d\u0131r.&#34;);&#10;");
		scriptCodeSB.append("		tblPoseteAitBilgiler.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	for (i=0; i<tblYurtIci.rowCount; i++) &#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		//Sadece Depozito Onay Kodu bo\u015f ge\u00e7ilebilir&#10;");
		// Column 1, the approval code, is the one column passed to terc for this table.
		scriptCodeSB.append("		if(!eb.terc(tblYurtIci, &#34;Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131&#34;, i, parent, new Array(&#34;1&#34;))){&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		// \u00dcr\u00fcn combosundaki her \u00fcr\u00fcn 1 kez se\u00e7ilebilir&#10;");
		scriptCodeSB.append("		if(!eb.tsvc(tblYurtIci, &#34;Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131&#34;, i, new Array(&#34;0&#34;), parent)){&#10;");
		scriptCodeSB.append("			return false;  &#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("		var kod = tblYurtIci.getData(i,0).get(&#34;kod&#34;);		&#10;");
		scriptCodeSB.append("		var depOnayKod = tblYurtIci.getData(i,1);		&#10;");
		scriptCodeSB.append("	&#10;");
		// The product's depozito attribute decides the approval code: "1" requires a code and "0"
		// forbids one. Example: a product with depozito "0" and a code typed in is refused, with
		// the row number in the message.
		scriptCodeSB.append("		if(URUN_PARAMETRELER_ARRAY[kod][&#34;depozito&#34;] == 1 && depOnayKod == &#34;&#34;) {&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131 tablosunda &#34; + (i+1) + &#34;. sat\u0131rda Depozitolu \u00fcr\u00fcn se\u00e7ilmesi durumunda Depozito Onay Kodu bilgisi bo\u015f ge\u00e7ilemez.&#34;);&#10;");
		scriptCodeSB.append("			tblYurtIci.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}	&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if(URUN_PARAMETRELER_ARRAY[kod][&#34;depozito&#34;] == 0 && depOnayKod != &#34;&#34;) {&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131 tablosunda &#34; + (i+1) +&#34;. sat\u0131rda Depozitolu \u00fcr\u00fcn se\u00e7ilmemesi durumunda Depozito Onay Kodu bilgisi girilemez.&#34;);&#10;");
		scriptCodeSB.append("			tblYurtIci.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}		&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (i=0; i<tblIthal.rowCount; i++) &#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		//Sadece Depozito Onay Kodu bo\u015f ge\u00e7ilebilir&#10;");
		// Same four steps as for tblYurtIci, with the same columns and the same depozito rule.
		scriptCodeSB.append("		if(!eb.terc(tblIthal, &#34;\u0130thal Edilerek Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131&#34;, i, parent, new Array(&#34;1&#34;))){&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		// \u00dcr\u00fcn combosundaki her \u00fcr\u00fcn 1 kez se\u00e7ilebilir&#10;");
		scriptCodeSB.append("		if(!eb.tsvc(tblIthal, &#34;\u0130thal Edilerek Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131&#34;, i, new Array(&#34;0&#34;), parent)){&#10;");
		scriptCodeSB.append("			return false;  &#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("		var kod = tblIthal.getData(i,0).get(&#34;kod&#34;);		&#10;");
		scriptCodeSB.append("		var depOnayKod = tblIthal.getData(i,1);		&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("		if(URUN_PARAMETRELER_ARRAY[kod][&#34;depozito&#34;] == 1 && depOnayKod == &#34;&#34;) {&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;\u0130thal Edilerek Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131 tablosunda &#34; + (i+1) +&#34;. sat\u0131rda Depozitolu \u00fcr\u00fcn se\u00e7ilmesi durumunda Depozito Onay Kodu bilgisi bo\u015f ge\u00e7ilemez.&#34;);&#10;");
		scriptCodeSB.append("			tblIthal.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}	&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if(URUN_PARAMETRELER_ARRAY[kod][&#34;depozito&#34;] == 0 && depOnayKod != &#34;&#34;) {&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;\u0130thal Edilerek Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131 tablosunda &#34; + (i+1) +&#34;. sat\u0131rda Depozitolu \u00fcr\u00fcn se\u00e7ilmemesi durumunda Depozito Onay Kodu bilgisi girilemez.&#34;);&#10;");
		scriptCodeSB.append("			tblIthal.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}		&#10;");
		scriptCodeSB.append("	}&#10;");
		// For tblOYDepozito terc gets null, and every row must carry an approval code whatever the
		// product's attributes say.
		scriptCodeSB.append("	for (i=0; i<tblOYDepozito.rowCount; i++) &#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		//Sadece Depozito Onay Kodu bo\u015f ge\u00e7ilebilir&#10;");
		scriptCodeSB.append("		if(!eb.terc(tblOYDepozito, &#34;\u00d6nceki Y\u0131l Depozito Kaynakl\u0131 Olu\u015fan GEKAP Bildirim Sat\u0131rlar\u0131&#34;, i, parent, null)){&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		// \u00dcr\u00fcn combosundaki her \u00fcr\u00fcn 1 kez se\u00e7ilebilir&#10;");
		scriptCodeSB.append("		if(!eb.tsvc(tblOYDepozito, &#34;\u00d6nceki Y\u0131l Depozito Kaynakl\u0131 Olu\u015fan GEKAP Bildirim Sat\u0131rlar\u0131&#34;, i, new Array(&#34;0&#34;), parent)){&#10;");
		scriptCodeSB.append("			return false;  &#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("		var kod = tblOYDepozito.getData(i,0).get(&#34;kod&#34;);		&#10;");
		scriptCodeSB.append("		var depOnayKod = tblOYDepozito.getData(i,1);		&#10;");
		scriptCodeSB.append("	&#10;");
		// The code is compared with empty text only, so any non-empty value passes here.
		scriptCodeSB.append("		if(depOnayKod == &#34;&#34;) {&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;\u00d6nceki Y\u0131l Depozito Kaynakl\u0131 Olu\u015fan GEKAP Bildirim Sat\u0131rlar\u0131 tablosunda &#34; + (i+1) +&#34;. sat\u0131rda Depozitolu \u00fcr\u00fcn se\u00e7ilmesi durumunda Depozito Onay Kodu bilgisi bo\u015f ge\u00e7ilemez.&#34;);&#10;");
		scriptCodeSB.append("			tblOYDepozito.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}	&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("	}&#10;");
		// tblTahsilEdilmeyecek rows get only terc with null; the pairing of reason and product is
		// checked by kontrolDayanakUrunSecimleri.
		scriptCodeSB.append("	for (i=0; i<tblTahsilEdilmeyecek.rowCount; i++) &#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		//Tablodaki kolonlar bo\u015f ge\u00e7ilemez&#10;");
		scriptCodeSB.append("		if(!eb.terc(tblTahsilEdilmeyecek, &#34;Gekap Tahsil Edilemeyecek \u00dcr\u00fcnler&#34;, i, parent, null)){&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Restricts the two carry-over fields for year 2020. The January test runs first, so a
		// January 2020 period with either field filled gets that message; the later test covers
		// start months 01, 03, 04, 05 and 06 and needs only ebDevreden empty. Other years pass
		// untouched.
		scriptCodeSB.append("function kontrolMahsupEdilecekGekap(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var idariBilgiler = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	var donem = idariBilgiler.donem;&#10;");
		scriptCodeSB.append("	var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
		scriptCodeSB.append("	var basAy = basBitTar.substring(2,4);&#10;");
		scriptCodeSB.append("	&#10;");
		// getYil is compared with the text 2020 by loose equality, and basAy is the two characters
		// at positions 2 to 3 of the display string.
		scriptCodeSB.append("	if (donem.getYil() == &#34;2020&#34; && basAy.equals(&#34;01&#34;)){&#10;");
		scriptCodeSB.append("		if(ebDevreden.getText() != &#34;&#34; || ebMahsup.getText() != &#34;&#34;) {&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Ocak 2020 beyannamesi i\u00e7in  \u00d6nceki D\u00f6nemde Mahsup Edilemeyen Devreden GEKAP ve Bu D\u00f6neme Ait Mahsup Edilecek GEKAP alanlar\u0131na veri giri\u015fi yap\u0131lamaz.&#34;);&#10;");
		scriptCodeSB.append("			ebDevreden.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (donem.getYil() == &#34;2020&#34; && (basAy.equals(&#34;01&#34;) || basAy.equals(&#34;03&#34;) || basAy.equals(&#34;04&#34;) || basAy.equals(&#34;05&#34;) || basAy.equals(&#34;06&#34;))){&#10;");
		scriptCodeSB.append("		if(ebDevreden.getText() != &#34;&#34;) {&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;\u0130lk 6 ayl\u0131k 2020 beyannamesi i\u00e7in  \u00d6nceki D\u00f6nemde Mahsup Edilemeyen Devreden GEKAP alan\u0131na veri giri\u015fi yap\u0131lamaz.&#34;);&#10;");
		scriptCodeSB.append("			ebDevreden.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Checks every tblTahsilEdilmeyecek row whose reason and product are both set: reason
		// value n from 1 to 12 is refused when the product's dayanak n attribute equals 0.
		// Example: reason 3 with dayanak3 "0" fails, with "1" it passes; a reason outside 1 to 12
		// never fails. Messages go through host, since it takes no parent.
		scriptCodeSB.append("function kontrolDayanakUrunSecimleri()&#10;");
		scriptCodeSB.append("{	&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblTahsilEdilmeyecek.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var dayanak = tblTahsilEdilmeyecek.getData(i, 0);&#10;");
		scriptCodeSB.append("		var data = tblTahsilEdilmeyecek.getData(i, 1);&#10;");
		scriptCodeSB.append("		if (dayanak != &#34;&#34; && dayanak != undefined && data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("		{&#10;");
		// The reason is read from column 0 by value and the product from column 1 by kod, the last
		// field names in the colDayanak and colUrun2 type texts.
		scriptCodeSB.append("			var dayanakKod = tblTahsilEdilmeyecek.getData(i, 0).get(&#34;value&#34;);&#10;");
		scriptCodeSB.append("			var kod = data.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("			var dayanak1 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak1&#34;];&#10;");
		scriptCodeSB.append("			var dayanak2 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak2&#34;];&#10;");
		scriptCodeSB.append("			var dayanak3 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak3&#34;];&#10;");
		scriptCodeSB.append("			var dayanak4 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak4&#34;];&#10;");
		scriptCodeSB.append("			var dayanak5 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak5&#34;];&#10;");
		scriptCodeSB.append("			var dayanak6 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak6&#34;];&#10;");
		scriptCodeSB.append("			var dayanak7 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak7&#34;];&#10;");
		scriptCodeSB.append("			var dayanak8 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak8&#34;];&#10;");
		scriptCodeSB.append("			var dayanak9 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak9&#34;];&#10;");
		scriptCodeSB.append("			var dayanak10 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak10&#34;];&#10;");
		scriptCodeSB.append("			var dayanak11 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak11&#34;];&#10;");
		scriptCodeSB.append("			var dayanak12 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak12&#34;];&#10;");
		// The reason's display text starts the refusal message, so the user sees which reason
		// blocks the product.
		scriptCodeSB.append("			var dayanakText = tblTahsilEdilmeyecek.getData(i, 0).get(&#34;text&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			if((dayanakKod == 1 && dayanak1 == 0) ||&#10;");
		scriptCodeSB.append("			   (dayanakKod == 2 && dayanak2 == 0) ||&#10;");
		scriptCodeSB.append("			   (dayanakKod == 3 && dayanak3 == 0) ||&#10;");
		scriptCodeSB.append("			   (dayanakKod == 4 && dayanak4 == 0) ||&#10;");
		scriptCodeSB.append("			   (dayanakKod == 5 && dayanak5 == 0) ||&#10;");
		scriptCodeSB.append("			   (dayanakKod == 6 && dayanak6 == 0) ||&#10;");
		scriptCodeSB.append("			   (dayanakKod == 7 && dayanak7 == 0) ||&#10;");
		scriptCodeSB.append("			   (dayanakKod == 8 && dayanak8 == 0) ||&#10;");
		scriptCodeSB.append("			   (dayanakKod == 9 && dayanak9 == 0) ||&#10;");
		scriptCodeSB.append("			   (dayanakKod == 10 && dayanak10 == 0) ||&#10;");
		scriptCodeSB.append("			   (dayanakKod == 11 && dayanak11 == 0) ||&#10;");
		scriptCodeSB.append("			   (dayanakKod == 12 && dayanak12 == 0))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				host.msgBox(dayanakText + &#34; se\u00e7ilmesi durumunda bu \u00fcr\u00fcn se\u00e7ilemez.&#34;);&#10;");
		scriptCodeSB.append("				tblTahsilEdilmeyecek.focus();&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Single-row form of kontrolDayanakUrunSecimleri, called by
		// tblTahsilEdilmeyecek_dataChanged with the selected row. It returns false for a refused
		// pair and true for an allowed one; when the table is empty or either cell is empty it
		// reaches the end without a return, and the caller's if treats that as false.
		scriptCodeSB.append("function kontrolDayanakUrunSecimi(selected) &#10;");
		scriptCodeSB.append("{		&#10;");
		scriptCodeSB.append("	if(tblTahsilEdilmeyecek.rowCount > 0) &#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var dayanak = tblTahsilEdilmeyecek.getData(selected, 0);&#10;");
		scriptCodeSB.append("		var data = tblTahsilEdilmeyecek.getData(selected, 1);&#10;");
		scriptCodeSB.append("		if (dayanak != &#34;&#34; && dayanak != undefined && data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var dayanakKod = tblTahsilEdilmeyecek.getData(selected, 0).get(&#34;value&#34;);&#10;");
		scriptCodeSB.append("			var kod = data.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("			var dayanak1 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak1&#34;];&#10;");
		scriptCodeSB.append("			var dayanak2 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak2&#34;];&#10;");
		scriptCodeSB.append("			var dayanak3 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak3&#34;];&#10;");
		scriptCodeSB.append("			var dayanak4 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak4&#34;];&#10;");
		scriptCodeSB.append("			var dayanak5 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak5&#34;];&#10;");
		scriptCodeSB.append("			var dayanak6 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak6&#34;];&#10;");
		scriptCodeSB.append("			var dayanak7 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak7&#34;];&#10;");
		scriptCodeSB.append("			var dayanak8 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak8&#34;];&#10;");
		scriptCodeSB.append("			var dayanak9 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak9&#34;];&#10;");
		scriptCodeSB.append("			var dayanak10 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak10&#34;];&#10;");
		scriptCodeSB.append("			var dayanak11 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak11&#34;];&#10;");
		scriptCodeSB.append("			var dayanak12 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak12&#34;];&#10;");
		scriptCodeSB.append("			var dayanakText = tblTahsilEdilmeyecek.getData(selected, 0).get(&#34;text&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		// The same twelve reason and attribute pairs as the whole-table check, laid out on
		// continuation lines; a new reason code has to be added in both functions.
		scriptCodeSB.append("			if((dayanakKod == 1 && dayanak1 == 0) || (dayanakKod == 2 && dayanak2 == 0)&#10;");
		scriptCodeSB.append("												  || (dayanakKod == 3 && dayanak3 == 0)&#10;");
		scriptCodeSB.append("												  || (dayanakKod == 4 && dayanak4 == 0)&#10;");
		scriptCodeSB.append("												  || (dayanakKod == 5 && dayanak5 == 0)&#10;");
		scriptCodeSB.append("												  || (dayanakKod == 6 && dayanak6 == 0)&#10;");
		scriptCodeSB.append("												  || (dayanakKod == 7 && dayanak7 == 0)&#10;");
		scriptCodeSB.append("												  || (dayanakKod == 8 && dayanak8 == 0)&#10;");
		scriptCodeSB.append("												  || (dayanakKod == 9 && dayanak9 == 0)&#10;");
		scriptCodeSB.append("												  || (dayanakKod == 10 && dayanak10 == 0)&#10;");
		scriptCodeSB.append("												  || (dayanakKod == 11 && dayanak11 == 0)&#10;");
		scriptCodeSB.append("												  || (dayanakKod == 12 && dayanak12 == 0))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				host.msgBox(dayanakText + &#34; se\u00e7ilmesi durumunda bu \u00fcr\u00fcn se\u00e7ilemez.&#34;);&#10;");
		scriptCodeSB.append("				tblTahsilEdilmeyecek.focus();&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			return true;	&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Hands the three identity components, the role held in rgSifat, parent and two messages
		// to bdpp.Util.kontrolMukellefHSV and returns its result unchanged.
		scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
		scriptCodeSB.append("		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellef k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;");
		scriptCodeSB.append("		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellef k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;");
		scriptCodeSB.append("	);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Top-level check that takes parent. With cbBosByn selected it runs ebbos.control and, if
		// that passes, returns whatever parent.confirm returns; otherwise it returns
		// eb.control(parent).
		scriptCodeSB.append("function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		// The text after // is a JavaScript comment inside the script, not part of the condition.
		scriptCodeSB.append("	if (cbBosByn.selected) // bos check boxi secilmisse&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (!ebbos.control(parent))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		// The confirmation text is three literals joined by +, with the & marks kept inside the
		// text.
		scriptCodeSB.append("		return parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;");
		scriptCodeSB.append("													'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;");
		scriptCodeSB.append("											 		'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return eb.control(parent);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Rejects a quarterly period whose start month is not 01, 04, 07 or 10, such as a quarter
		// starting 02; other period types always pass.
		scriptCodeSB.append("function kontrolUcAylikBaslangici(parent) &#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var idariBilgiler = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	var donem = idariBilgiler.donem;	&#10;");
		scriptCodeSB.append("	var tip = donem.getTip();&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
		scriptCodeSB.append("	var basAy = basBitTar.substring(2,4);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if(tip == donem.DT_3AYLIK) &#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if(!basAy.equals(&#34;01&#34;) && !basAy.equals(&#34;04&#34;) && !basAy.equals(&#34;07&#34;) && !basAy.equals(&#34;10&#34;)) &#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Beyanname d\u00f6nem tipi 3 Ayl\u0131k se\u00e7ildiyse ba\u015flang\u0131\u00e7 ay\u0131 Ocak, Nisan, Temmuz veya Ekim olmal\u0131d\u0131r.&#34;);&#10;");
		scriptCodeSB.append("			beanIdariBilgiler.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Same shape for half-year periods, which must start in 01 or 07; other period types
		// always pass.
		scriptCodeSB.append("function kontrolAltiAylikBaslangici(parent) &#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var idariBilgiler = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	var donem = idariBilgiler.donem;	&#10;");
		scriptCodeSB.append("	var tip = donem.getTip();&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
		scriptCodeSB.append("	var basAy = basBitTar.substring(2,4);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if(tip == donem.DT_6AYLIK) &#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if(!basAy.equals(&#34;01&#34;) && !basAy.equals(&#34;07&#34;)) &#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Beyanname d\u00f6nem tipi 6 Ayl\u0131k se\u00e7ildiyse ba\u015flang\u0131\u00e7 ay\u0131 Ocak veya Temmuz olmal\u0131d\u0131r.&#34;);&#10;");
		scriptCodeSB.append("			beanIdariBilgiler.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Handles only updates to column 5, the count, and works on selectedRow. A non-empty count
		// refetches the fee and writes fee times count over 100, two decimals rounded half up,
		// into column 6; clearing the count clears column 6. Example: fee 25 and count 3 give 75
		// over 100, so 0.75.
		scriptCodeSB.append("function tblPoseteAitBilgiler_dataChanged(event){&#10;");
		scriptCodeSB.append("	var selected = tblPoseteAitBilgiler.selectedRow;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("	{		&#10;");
		scriptCodeSB.append("		if (event.column == 5)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var data = tblPoseteAitBilgiler.getData(selected, 5);&#10;");
		scriptCodeSB.append("			if (data != &#34;&#34; && data != undefined){&#10;");
		// The fee is fetched on every count edit, so with no year entered the message appears each
		// time and the last stored fee is used.
		scriptCodeSB.append("				posetUcretiHesapla(donemYiliniAl());&#10;");
		// The fee text stored under POSET_UCRETI is the left factor; the result is written back as
		// text with toString.
		scriptCodeSB.append("				var hesaplananTutar = (bdpp.Util.bd(eb.get(&#34;POSET_UCRETI&#34;).value).multiply(bdpp.Util.bd(data))).divide(BIGYUZ,2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("				tblPoseteAitBilgiler.setData(selected, 6, hesaplananTutar.toString());&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			else{&#10;");
		scriptCodeSB.append("				tblPoseteAitBilgiler.setData(selected, 6, &#34;&#34;);&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// On update, a column 0 change fills the unit text, a column 1 change is uppercased, and a
		// change in columns 0, 2 or 3 recomputes column 4; a deleted row only triggers
		// urunBazindaTopla.
		scriptCodeSB.append("function tblYurtIci_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var selected = tblYurtIci.selectedRow;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("	{		&#10;");
		scriptCodeSB.append("		if (event.column == 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var data = tblYurtIci.getData(selected, 0);&#10;");
		scriptCodeSB.append("			if (data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var kod = data.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("				var tutar = data.get(&#34;tutar&#34;);&#10;");
		scriptCodeSB.append("				var birim = data.get(&#34;birim&#34;);&#10;");
		// Column 2 shows the lookup value's tutar and birim joined by one space.
		scriptCodeSB.append("				tblYurtIci.setData(selected, 2, tutar + &#34; &#34; +birim);&#10;");
		scriptCodeSB.append("			}	&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		//Depozito Onay Kodu kolonunu uppercase yapar&#10;");
		scriptCodeSB.append("		if (event.column == 1)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var dep = tblYurtIci.getData(selected, 1);&#10;");
		scriptCodeSB.append("			if (dep != &#34;&#34; && dep != undefined)&#10;");
		scriptCodeSB.append("			{&#10;");
		// The edited code is written back uppercased into the same cell.
		scriptCodeSB.append("				var editedText = dep.toUpperCase();&#10;");
		scriptCodeSB.append("				tblYurtIci.setData(selected, 1, editedText);&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		if (event.column == 0 || event.column == 2 || event.column == 3)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var data = tblYurtIci.getData(selected, 0);&#10;");
		scriptCodeSB.append("			if (data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var kod = data.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("			&#10;");
		// Deposit products get zero in column 4 and do not call urunBazindaTopla, so the group
		// fields keep their prior sums until another edit or deletion reruns it. Others get carpan
		// times quantity over 100 to two places, half up: carpan 12.5 and quantity 7 give 87.5,
		// then 0.875, which rounds to 0.88.
		scriptCodeSB.append("				if(URUN_PARAMETRELER_ARRAY[kod][&#34;depozito&#34;] == 1) &#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					tblYurtIci.setData(selected, 4, BIGSIFIR);&#10;");
		scriptCodeSB.append("				}	&#10;");
		scriptCodeSB.append("				else &#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					var miktar = tblYurtIci.getData(selected, 3);&#10;");
		scriptCodeSB.append("					var hesaplananTutar = (bdpp.Util.bd(URUN_PARAMETRELER_ARRAY[kod][&#34;carpan&#34;]).multiply(bdpp.Util.bd(miktar))).divide(BIGYUZ,2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("					tblYurtIci.setData(selected, 4, hesaplananTutar);&#10;");
		scriptCodeSB.append("					urunBazindaTopla();&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}	&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	else if(event.type == event.DELETE) &#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		urunBazindaTopla();&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Same rules and columns as tblYurtIci_dataChanged, applied to tblIthal.
		scriptCodeSB.append("function tblIthal_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var selected = tblIthal.selectedRow;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("	{		&#10;");
		scriptCodeSB.append("		if (event.column == 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var data = tblIthal.getData(selected, 0);&#10;");
		scriptCodeSB.append("			if (data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var kod = data.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("				var tutar = data.get(&#34;tutar&#34;);&#10;");
		scriptCodeSB.append("				var birim = data.get(&#34;birim&#34;);&#10;");
		scriptCodeSB.append("				tblIthal.setData(selected, 2, tutar + &#34; &#34; +birim);&#10;");
		scriptCodeSB.append("			}	&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		//Depozito Onay Kodu kolonunu uppercase yapar&#10;");
		scriptCodeSB.append("		if (event.column == 1)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var data = tblIthal.getData(selected, 1);&#10;");
		scriptCodeSB.append("			if (data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var editedText = data.toUpperCase();&#10;");
		scriptCodeSB.append("				tblIthal.setData(selected, 1, editedText);&#10;");
		scriptCodeSB.append("			}	&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		if (event.column == 0 || event.column == 2 || event.column == 3)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var data = tblIthal.getData(selected, 0);&#10;");
		scriptCodeSB.append("			if (data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var kod = data.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("				if(URUN_PARAMETRELER_ARRAY[kod][&#34;depozito&#34;] == 1) &#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					tblIthal.setData(selected, 4, BIGSIFIR);&#10;");
		scriptCodeSB.append("				}	&#10;");
		scriptCodeSB.append("				else &#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					var miktar = tblIthal.getData(selected, 3);&#10;");
		scriptCodeSB.append("					var hesaplananTutar = (bdpp.Util.bd(URUN_PARAMETRELER_ARRAY[kod][&#34;carpan&#34;]).multiply(bdpp.Util.bd(miktar))).divide(BIGYUZ,2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("					tblIthal.setData(selected, 4, hesaplananTutar);&#10;");
		scriptCodeSB.append("					urunBazindaTopla();&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	else if(event.type == event.DELETE) &#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		urunBazindaTopla();&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Same column handling as tblYurtIci_dataChanged, but the amount always uses carpan from
		// URUN_PARAMETRELER_ARRAY_DEPOZITO: there is no zero case for deposit products, no call to
		// urunBazindaTopla, and deletions do nothing.
		scriptCodeSB.append("function tblOYDepozito_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var selected = tblOYDepozito.selectedRow;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("	{		&#10;");
		scriptCodeSB.append("		if (event.column == 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var data = tblOYDepozito.getData(selected, 0);&#10;");
		scriptCodeSB.append("			if (data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var kod = data.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("				var tutar = data.get(&#34;tutar&#34;);&#10;");
		scriptCodeSB.append("				var birim = data.get(&#34;birim&#34;);&#10;");
		scriptCodeSB.append("				tblOYDepozito.setData(selected, 2, tutar + &#34; &#34; +birim);&#10;");
		scriptCodeSB.append("			}	&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		//Depozito Onay Kodu kolonunu uppercase yapar&#10;");
		scriptCodeSB.append("		if (event.column == 1)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var data = tblOYDepozito.getData(selected, 1);&#10;");
		scriptCodeSB.append("			if (data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var editedText = data.toUpperCase();&#10;");
		scriptCodeSB.append("				tblOYDepozito.setData(selected, 1, editedText);&#10;");
		scriptCodeSB.append("			}	&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		if (event.column == 0 || event.column == 2 || event.column == 3)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var data = tblOYDepozito.getData(selected, 0);&#10;");
		scriptCodeSB.append("			if (data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var kod = data.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("				var miktar = tblOYDepozito.getData(selected, 3);&#10;");
		// Example: a carpan of 20 and quantity 15 give 300 over 100, so 3.00 in column 4.
		scriptCodeSB.append("				var hesaplananTutar = (bdpp.Util.bd(URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;carpan&#34;]).multiply(bdpp.Util.bd(miktar))).divide(BIGYUZ,2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("				tblOYDepozito.setData(selected, 4, hesaplananTutar);&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	else if(event.type == event.DELETE) &#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// For column 0 or 1 the unit amount is refilled only when the reason check passes. The user
		// sees the message, but the cell is kept.
		scriptCodeSB.append("function tblTahsilEdilmeyecek_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// Uses selectedRow, as the other handlers do, so the row updated is the one selected when
		// the event arrives.
		scriptCodeSB.append("	var selected = tblTahsilEdilmeyecek.selectedRow;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("	{		&#10;");
		scriptCodeSB.append("		if (event.column == 0 || event.column == 1)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if(kontrolDayanakUrunSecimi(selected))&#10;");
		scriptCodeSB.append("			{	&#10;");
		scriptCodeSB.append("				var dayanak = tblTahsilEdilmeyecek.getData(selected, 0);&#10;");
		scriptCodeSB.append("				var data = tblTahsilEdilmeyecek.getData(selected, 1);&#10;");
		scriptCodeSB.append("				if (dayanak != &#34;&#34; && dayanak != undefined && data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					var dayanakKod = tblTahsilEdilmeyecek.getData(selected, 0).get(&#34;value&#34;);&#10;");
		scriptCodeSB.append("					var kod = data.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("					var tutar = data.get(&#34;tutar&#34;);&#10;");
		scriptCodeSB.append("					var birim = data.get(&#34;birim&#34;);&#10;");
		// Reasons 5 to 10 put BIGSIFIR into the unit column instead of the product's tutar and
		// birim text.
		scriptCodeSB.append("					if(dayanakKod == 5 || dayanakKod == 6 || dayanakKod == 7 || dayanakKod == 8 || dayanakKod == 9 || dayanakKod == 10) &#10;");
		scriptCodeSB.append("					{&#10;");
		scriptCodeSB.append("						tblTahsilEdilmeyecek.setData(selected, 2, BIGSIFIR);&#10;");
		scriptCodeSB.append("					}&#10;");
		scriptCodeSB.append("					else &#10;");
		scriptCodeSB.append("					{&#10;");
		scriptCodeSB.append("						tblTahsilEdilmeyecek.setData(selected, 2, tutar + &#34; &#34; +birim);&#10;");
		scriptCodeSB.append("					}&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}				&#10;");
		scriptCodeSB.append("		}&#10;");
		// Recomputes column 4 only when a product is set and column 2 is not empty. Reasons 5 to
		// 10 always give zero; others give carpan times quantity over 100.
		scriptCodeSB.append("		if (event.column == 2 || event.column == 3)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if(kontrolDayanakUrunSecimi(selected))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var dayanak = tblTahsilEdilmeyecek.getData(selected, 0);&#10;");
		scriptCodeSB.append("				var data = tblTahsilEdilmeyecek.getData(selected, 1);&#10;");
		scriptCodeSB.append("				var birimTutar = tblTahsilEdilmeyecek.getData(selected, 2);&#10;");
		scriptCodeSB.append("				if (data != &#34;&#34; && data != undefined && birimTutar != &#34;&#34; && birimTutar != undefined)&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					var dayanakKod = tblTahsilEdilmeyecek.getData(selected, 0).get(&#34;value&#34;);&#10;");
		scriptCodeSB.append("					var kod = data.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("					var miktar = tblTahsilEdilmeyecek.getData(selected, 3);&#10;");
		scriptCodeSB.append("					if(dayanakKod == 5 || dayanakKod == 6 || dayanakKod == 7 || dayanakKod == 8 || dayanakKod == 9 || dayanakKod == 10) &#10;");
		scriptCodeSB.append("					{&#10;");
		// Multiplying BIGSIFIR by the quantity yields zero, and setScale(2) shows it with two
		// decimals, so a quantity of 40 still writes 0.00.
		scriptCodeSB.append("						var hesaplananTutar = BIGSIFIR.multiply(bdpp.Util.bd(miktar)).setScale(2);&#10;");
		scriptCodeSB.append("						tblTahsilEdilmeyecek.setData(selected, 4, hesaplananTutar);	&#10;");
		scriptCodeSB.append("					}&#10;");
		scriptCodeSB.append("					else &#10;");
		scriptCodeSB.append("					{&#10;");
		// Example: carpan 3 and quantity 250 give 750 over 100, so 7.50.
		scriptCodeSB.append("						var hesaplananTutar = (bdpp.Util.bd(URUN_PARAMETRELER_ARRAY[kod][&#34;carpan&#34;]).multiply(bdpp.Util.bd(miktar))).divide(BIGYUZ,2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("						tblTahsilEdilmeyecek.setData(selected, 4, hesaplananTutar);					&#10;");
		scriptCodeSB.append("					}					&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Loads POSET_4_Kodlar.xml and copies 15 attributes of each urunler.data node into
		// URUN_PARAMETRELER_ARRAY and of each oncekiyildepozito.data node into
		// URUN_PARAMETRELER_ARRAY_DEPOZITO, keyed by kod. For a repeated kod the existing object
		// is reused and each attribute overwritten, so the last node with that kod wins.
		scriptCodeSB.append("function urunHesapInit()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	// bilgileri xml den okuyalim.&#10;");
		scriptCodeSB.append("	var fname1 = &#34;POSET_4_Kodlar.xml&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	try&#10;");
		scriptCodeSB.append("	{&#10;");
		// The file name is resolved against the URL of srt1.getCurrentSE(); during init that call
		// happens after setURL and ScriptRunTime.pushSE(this).
		scriptCodeSB.append("		var url1 = u1.resolveRelativeURL(srt1.getCurrentSE().getURL(), fname1);&#10;");
		scriptCodeSB.append("		var is1 = url1.openStream();&#10;");
		scriptCodeSB.append("		doc1 = xu1.readDocument(is1);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	catch (e)&#10;");
		scriptCodeSB.append("	{&#10;");
		// Any failure to resolve, open or parse the file is rethrown as one text carrying the
		// cause's message, which also stops the rest of this_init.
		scriptCodeSB.append("		throw &#34;POSET_4_Kodlar.xml dosyas\u0131 y\u00fcklenirken bir hata olu\u015ftu : &#34; + e.message;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	var root1 = doc1.getDocumentElement();&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var nl1 = xu1.getElementsByTagName2(root1, 'urunler.data');&#10;");
		scriptCodeSB.append("	var i;&#10;");
		scriptCodeSB.append("	var c = nl1.length;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (i = 0; i < c; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var node1 = nl1.item(i);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		var carpan 	 = av1(node1, &#34;carpan&#34;);&#10;");
		scriptCodeSB.append("		var kod 	 = av1(node1, &#34;kod&#34;);&#10;");
		scriptCodeSB.append("		var grupkod  = av1(node1, &#34;grupkod&#34;);&#10;");
		scriptCodeSB.append("		var depozito = av1(node1, &#34;depozito&#34;);&#10;");
		scriptCodeSB.append("		var dayanak1 = av1(node1, &#34;dayanak1&#34;);&#10;");
		scriptCodeSB.append("		var dayanak2 = av1(node1, &#34;dayanak2&#34;);&#10;");
		scriptCodeSB.append("		var dayanak3 = av1(node1, &#34;dayanak3&#34;);&#10;");
		scriptCodeSB.append("		var dayanak4 = av1(node1, &#34;dayanak4&#34;);&#10;");
		scriptCodeSB.append("		var dayanak5 = av1(node1, &#34;dayanak5&#34;);&#10;");
		scriptCodeSB.append("		var dayanak6 = av1(node1, &#34;dayanak6&#34;);&#10;");
		scriptCodeSB.append("		var dayanak7 = av1(node1, &#34;dayanak7&#34;);&#10;");
		scriptCodeSB.append("		var dayanak8 = av1(node1, &#34;dayanak8&#34;);&#10;");
		scriptCodeSB.append("		var dayanak9 = av1(node1, &#34;dayanak9&#34;);&#10;");
		scriptCodeSB.append("		var dayanak10 = av1(node1, &#34;dayanak10&#34;);&#10;");
		scriptCodeSB.append("		var dayanak11 = av1(node1, &#34;dayanak11&#34;);&#10;");
		scriptCodeSB.append("		var dayanak12 = av1(node1, &#34;dayanak12&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		var grup = xu1.getElementsByTagName(node1, &#34;grup&#34;);&#10;");
		scriptCodeSB.append("		var urun = xu1.getElementsByTagName(node1, &#34;urun&#34;);&#10;");
		scriptCodeSB.append("		var tutar = xu1.getElementsByTagName(node1, &#34;tutar&#34;);&#10;");
		scriptCodeSB.append("		var birim = xu1.getElementsByTagName(node1, &#34;birim&#34;);&#10;");
		scriptCodeSB.append("		&#10;");
		// An object is created only for a kod not seen before; otherwise the same object is
		// updated.
		scriptCodeSB.append("		if (URUN_PARAMETRELER_ARRAY[kod] == undefined){&#10;");
		scriptCodeSB.append("			URUN_PARAMETRELER_ARRAY[kod] = new Object;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY[kod][&#34;depozito&#34;] = depozito;&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY[kod][&#34;carpan&#34;] = carpan;	&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY[kod][&#34;grupkod&#34;] = grupkod;	&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak1&#34;] = dayanak1;&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak2&#34;] = dayanak2;	&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak3&#34;] = dayanak3;	&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak4&#34;] = dayanak4;&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak5&#34;] = dayanak5;&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak6&#34;] = dayanak6;	&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak7&#34;] = dayanak7;	&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak8&#34;] = dayanak8;	&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak9&#34;] = dayanak9;		&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak10&#34;] = dayanak10;		&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak11&#34;] = dayanak11;&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak12&#34;] = dayanak12;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		// The second pass repeats the first over oncekiyildepozito.data and fills only the deposit
		// map, so one kod can carry different carpan values in the two maps.
		scriptCodeSB.append("	var nl2 = xu1.getElementsByTagName2(root1, 'oncekiyildepozito.data');&#10;");
		scriptCodeSB.append("	var i;&#10;");
		scriptCodeSB.append("	var d = nl2.length;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (i = 0; i < d; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var node1 = nl2.item(i);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		var carpan 	 = av1(node1, &#34;carpan&#34;);&#10;");
		scriptCodeSB.append("		var kod 	 = av1(node1, &#34;kod&#34;);&#10;");
		scriptCodeSB.append("		var grupkod  = av1(node1, &#34;grupkod&#34;);&#10;");
		scriptCodeSB.append("		var depozito = av1(node1, &#34;depozito&#34;);&#10;");
		scriptCodeSB.append("		var dayanak1 = av1(node1, &#34;dayanak1&#34;);&#10;");
		scriptCodeSB.append("		var dayanak2 = av1(node1, &#34;dayanak2&#34;);&#10;");
		scriptCodeSB.append("		var dayanak3 = av1(node1, &#34;dayanak3&#34;);&#10;");
		scriptCodeSB.append("		var dayanak4 = av1(node1, &#34;dayanak4&#34;);&#10;");
		scriptCodeSB.append("		var dayanak5 = av1(node1, &#34;dayanak5&#34;);&#10;");
		scriptCodeSB.append("		var dayanak6 = av1(node1, &#34;dayanak6&#34;);&#10;");
		scriptCodeSB.append("		var dayanak7 = av1(node1, &#34;dayanak7&#34;);&#10;");
		scriptCodeSB.append("		var dayanak8 = av1(node1, &#34;dayanak8&#34;);&#10;");
		scriptCodeSB.append("		var dayanak9 = av1(node1, &#34;dayanak9&#34;);&#10;");
		scriptCodeSB.append("		var dayanak10 = av1(node1, &#34;dayanak10&#34;);&#10;");
		scriptCodeSB.append("		var dayanak11 = av1(node1, &#34;dayanak11&#34;);&#10;");
		scriptCodeSB.append("		var dayanak12 = av1(node1, &#34;dayanak12&#34;);&#10;");
		scriptCodeSB.append("		var grup = xu1.getElementsByTagName(node1, &#34;grup&#34;);&#10;");
		scriptCodeSB.append("		var urun = xu1.getElementsByTagName(node1, &#34;urun&#34;);&#10;");
		scriptCodeSB.append("		var tutar = xu1.getElementsByTagName(node1, &#34;tutar&#34;);&#10;");
		scriptCodeSB.append("		var birim = xu1.getElementsByTagName(node1, &#34;birim&#34;);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if (URUN_PARAMETRELER_ARRAY_DEPOZITO[kod] == undefined){&#10;");
		scriptCodeSB.append("			URUN_PARAMETRELER_ARRAY_DEPOZITO[kod] = new Object;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;depozito&#34;] = depozito;&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;carpan&#34;] = carpan;	&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;grupkod&#34;] = grupkod;	&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak1&#34;] = dayanak1;&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak2&#34;] = dayanak2;	&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak3&#34;] = dayanak3;	&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak4&#34;] = dayanak4;&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak5&#34;] = dayanak5;&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak6&#34;] = dayanak6;	&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak7&#34;] = dayanak7;	&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak8&#34;] = dayanak8;	&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak9&#34;] = dayanak9;		&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak10&#34;] = dayanak10;		&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak11&#34;] = dayanak11;&#10;");
		scriptCodeSB.append("		URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak12&#34;] = dayanak12;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	}	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Passes two settings to the period bean, each through element 0 of ONE_PARAM_ARRAY: first
		// a one-element array holding the text 2 for setIzinVerilenDonemTipleri, then the value
		// the script sees as background for setBackgroundColors.
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = new Array(&#34;2&#34;);&#10;");
		scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	&#10;");
		// Element 0 is overwritten only after the first call has returned, so the two calls do not
		// see each other's argument.
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Date.getYear counts from 1900, so adding 1900 gives the calendar year.
		scriptCodeSB.append("function getSistemTarihiYili()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("    var d = new java.util.Date();&#10;");
		scriptCodeSB.append("    var yil = 1900 + d.getYear();&#10;");
		scriptCodeSB.append("    return yil;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Returns the yil of the donem in the record the period bean's get function returns;
		// posetUcretiHesapla and kontrolPosetUcreti treat 0 as no period entered.
		scriptCodeSB.append("function donemYiliniAl()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("   	var r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	return r.donem.yil;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Runs when the period bean reports a year change: it refetches the fee once and
		// recomputes column 6 for every row that has a count. Rows with an empty count keep
		// whatever column 6 holds, whereas the single-row handler clears it.
		scriptCodeSB.append("function beanIdariBilgiler_yillikDonemYilDegisti(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	posetUcretiHesapla(donemYiliniAl());&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (i=0; i<tblPoseteAitBilgiler.rowCount; i++) {&#10;");
		scriptCodeSB.append("		var data = tblPoseteAitBilgiler.getData(i, 5);&#10;");
		scriptCodeSB.append("		if (data != &#34;&#34; && data != undefined){&#10;");
		scriptCodeSB.append("			var hesaplananTutar = (bdpp.Util.bd(eb.get(&#34;POSET_UCRETI&#34;).value).multiply(bdpp.Util.bd(data))).divide(BIGYUZ,2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("			tblPoseteAitBilgiler.setData(i, 6, hesaplananTutar.toString());&#10;");
		scriptCodeSB.append("		}			&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Looks up stored identity data by number through bdpp.KayitliBilgiler.getMukellef and
		// hands it to the bean's load function; a null result leaves the bean unchanged.
		scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("	if (kb == null)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("	if (kb == null)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("	beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Same flow using getDuzenleyen, filling beanDuzenleyen.
		scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
		scriptCodeSB.append("	if (kb == null)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("	beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// The TC number is tried first and the tax number only when the TC number is empty; with
		// both empty nothing is loaded. The two handlers below follow the same order.
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;");
		scriptCodeSB.append("	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);	&#10;");
		scriptCodeSB.append("	else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadHSVBilgileri(beanHSV.tcKimlikNo);	&#10;");
		scriptCodeSB.append("	else if (beanHSV.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadHSVBilgileri(beanHSV.vergiNo);	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Both delegate to bdpp.Util with the components that hold the general part of the
		// declaration.
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Builds the ozel XML text: each table is written only when it has rows, with element
		// names mapping columns in order, and each total only when its field text is not empty,
		// except the eight per-group fields, which are always written. ebToplamOYDepozito appears
		// twice, as toplamOncekiYilDepozito and as oncekiYilDepozitoToplam.
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i;&#10;");
		// In the Java source \\t and \\n put a backslash escape into the script text, so the
		// script's string literals hold a real tab and newline.
		scriptCodeSB.append("	var x = '\\t<ozel>\\n';&#10;");
		scriptCodeSB.append("	var indent = '\\t\\t';&#10;");
		scriptCodeSB.append("	//Po\u015fete Ait Bilgiler&#10;");
		scriptCodeSB.append("	if (tblPoseteAitBilgiler.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		x += xu.t2xml(indent, tblPoseteAitBilgiler, &#10;");
		// The seven names line up with columns 0 to 6, so kazanimTutari carries column 6, the
		// computed amount.
		scriptCodeSB.append("								null, new Array(&#34;ulke&#34;, &#34;il&#34;, &#34;vknTckn&#34;, &#34;unvan&#34;, &#34;ay&#34;, &#34;posetAdedi&#34;, &#34;kazanimTutari&#34;),&#10;");
		scriptCodeSB.append("								&#34;posetBilgileri&#34;, &#34;posetBilgisi&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	if(ebToplamKazanim.getText() != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += xu.f2xml(indent, ebToplamKazanim, &#34;toplamKazanim&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//Di\u011fer \u00dcr\u00fcnlere \u0130li\u015fkin Gekap Bildirimleri&#10;");
		scriptCodeSB.append("	//Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131&#10;");
		scriptCodeSB.append("	if (tblYurtIci.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		x += xu.t2xml(indent, tblYurtIci, &#10;");
		scriptCodeSB.append("								null, new Array(&#34;urun&#34;, &#34;depozito&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;tutar&#34;),&#10;");
		scriptCodeSB.append("								&#34;yurtIciUrunler&#34;, &#34;yurtIciUrun&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	if(ebToplamTutarYurtici.getText() != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += xu.f2xml(indent, ebToplamTutarYurtici, &#34;toplamYurtIciKazanim&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//\u0130thal Edilerek Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131&#10;");
		scriptCodeSB.append("	if (tblIthal.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		x += xu.t2xml(indent, tblIthal, &#10;");
		scriptCodeSB.append("								null, new Array(&#34;urun&#34;, &#34;depozito&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;tutar&#34;),&#10;");
		scriptCodeSB.append("								&#34;ithalUrunler&#34;, &#34;ithalUrun&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	if(ebToplamTutarIthal.getText() != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += xu.f2xml(indent, ebToplamTutarIthal, &#34;toplamIthalKazanim&#34;);&#10;");
		scriptCodeSB.append("		//\u00d6NCEK\u0130 YIL DEPOZ\u0130TO KAYNAKLI OLU\u015eAN GEKAP Bildirim Sat\u0131rlar\u0131&#10;");
		scriptCodeSB.append("	if (tblOYDepozito.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		x += xu.t2xml(indent, tblOYDepozito, &#10;");
		scriptCodeSB.append("								null, new Array(&#34;urun&#34;, &#34;depozito&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;tutar&#34;),&#10;");
		scriptCodeSB.append("								&#34;oncekiYilDepozitoluUrunler&#34;, &#34;oncekiYilDepozitoluUrun&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	if(ebToplamOYDepozito.getText() != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += xu.f2xml(indent, ebToplamOYDepozito, &#34;toplamOncekiYilDepozito&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	//\u0130stisnalar ve Mahsup \u0130\u015flemleri&#10;");
		scriptCodeSB.append("	//Mahsup Edilecek Gekap (Plastik Po\u015fet Hari\u00e7)&#10;");
		// The two editable carry-over fields and their total are written only when filled, the
		// same rule loadBeyannameOzel relies on when it reads the first two back.
		scriptCodeSB.append("	if(ebDevreden.getText() != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += xu.f2xml(indent, ebDevreden, &#34;oncekiDonemdenDevredenGekap&#34;);&#10;");
		scriptCodeSB.append("	if(ebMahsup.getText() != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += xu.f2xml(indent, ebMahsup, &#34;cariGekap&#34;);&#10;");
		scriptCodeSB.append("	if(ebToplam.getText() != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += xu.f2xml(indent, ebToplam, &#34;toplamMahsupGekap&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//Gekap Tahsil Edilmeyecek \u00dcr\u00fcnler&#10;");
		scriptCodeSB.append("	if (tblTahsilEdilmeyecek.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		x += xu.t2xml(indent, tblTahsilEdilmeyecek, &#10;");
		scriptCodeSB.append("								null, new Array(&#34;dayanak&#34;, &#34;urun&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;tutar&#34;),&#10;");
		scriptCodeSB.append("								&#34;tahsilEdilmeyecekUrunler&#34;, &#34;tahsilEdilmeyecekUrun&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	if(ebToplamTutarTahsilEdilmeyecek.getText() != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += xu.f2xml(indent, ebToplamTutarTahsilEdilmeyecek, &#34;toplamtahsilEdilmeyecekKazanim&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//Sonu\u00e7 Hesaplar\u0131&#10;");
		scriptCodeSB.append("	if(ebPoset.getText() != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += xu.f2xml(indent, ebPoset, &#34;posetTutar&#34;);&#10;");
		// No emptiness test here, so these eight elements are written on every call.
		scriptCodeSB.append("	x += xu.f2xml(indent, ebMadeniYag, &#34;madeniYagTutar&#34;);&#10;");
		scriptCodeSB.append("	x += xu.f2xml(indent, ebElektrik, &#34;elektrikTutar&#34;);&#10;");
		scriptCodeSB.append("	x += xu.f2xml(indent, ebAmbalaj, &#34;ambalajTutar&#34;);&#10;");
		scriptCodeSB.append("	x += xu.f2xml(indent, ebIlac, &#34;ilacTutar&#34;);&#10;");
		scriptCodeSB.append("	x += xu.f2xml(indent, ebPil, &#34;pilTutar&#34;);&#10;");
		scriptCodeSB.append("	x += xu.f2xml(indent, ebAku, &#34;akuTutar&#34;);&#10;");
		scriptCodeSB.append("	x += xu.f2xml(indent, ebBitkiselYag, &#34;bitkiselYagTutar&#34;);&#10;");
		scriptCodeSB.append("	x += xu.f2xml(indent, ebLastik, &#34;lastikTutar&#34;);&#10;");
		scriptCodeSB.append("	if(ebToplamGekap.getText() != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += xu.f2xml(indent, ebToplamGekap, &#34;yurtIciIthalGekapToplam&#34;);&#10;");
		// Second output of ebToplamOYDepozito, under a different element name from the one written
		// after tblOYDepozito.
		scriptCodeSB.append("	if(ebToplamOYDepozito.getText() != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += xu.f2xml(indent, ebToplamOYDepozito, &#34;oncekiYilDepozitoToplam&#34;);&#10;");
		scriptCodeSB.append("	if(ebMahsupGekap.getText() != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += xu.f2xml(indent, ebMahsupGekap, &#34;mahsupEdilecekGekap&#34;);&#10;");
		scriptCodeSB.append("	if(ebYurticiIthalGekapTutar.getText() != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += xu.f2xml(indent, ebYurticiIthalGekapTutar, &#34;yurtIciIthalGekap&#34;);&#10;");
		scriptCodeSB.append("	if(ebDevredenGekap.getText() != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += xu.f2xml(indent, ebDevredenGekap, &#34;devredenGekap&#34;);&#10;");
		scriptCodeSB.append("	if(ebOdenecek.getText() != &#34;&#34;)&#10;");
		scriptCodeSB.append("		x += xu.f2xml(indent, ebOdenecek, &#34;odenecekGekap&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	x += '\\t</ozel>\\n'&#10;");
		scriptCodeSB.append("	return x;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Reports whether cbBosByn is selected.
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return cbBosByn.selected;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// A null ozel selects cbBosByn and loads nothing. Otherwise the four tables and the two
		// editable carry-over fields are filled; totals, results and the per-group fields are not
		// read back.
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (ozel == null)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		cbBosByn.selected = true;&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblPoseteAitBilgiler, &#10;");
		// The first array holds 6, the index of the computed column, and the last name is empty in
		// the position where getBeyannameOzel writes kazanimTutari.
		scriptCodeSB.append("					 new Array(&#34;6&#34;), new Array(&#34;ulke&#34;, &#34;il&#34;, &#34;vknTckn&#34;, &#34;unvan&#34;, &#34;ay&#34;, &#34;posetAdedi&#34;, &#34;&#34;),&#10;");
		scriptCodeSB.append("					 &#34;posetBilgileri&#34;, &#34;posetBilgisi&#34;);&#10;");
		scriptCodeSB.append("					 &#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblYurtIci, &#10;");
		// For the product and reason tables the first array holds 4, and the fifth name is empty
		// where getBeyannameOzel writes tutar.
		scriptCodeSB.append("					 new Array(&#34;4&#34;), new Array(&#34;urun&#34;, &#34;depozito&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;&#34;),&#10;");
		scriptCodeSB.append("					 &#34;yurtIciUrunler&#34;, &#34;yurtIciUrun&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblIthal, &#10;");
		scriptCodeSB.append("					 new Array(&#34;4&#34;), new Array(&#34;urun&#34;, &#34;depozito&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;&#34;),&#10;");
		scriptCodeSB.append("					 &#34;ithalUrunler&#34;, &#34;ithalUrun&#34;);&#10;");
		scriptCodeSB.append("					 &#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblOYDepozito, &#10;");
		scriptCodeSB.append("					 new Array(&#34;4&#34;), new Array(&#34;urun&#34;, &#34;depozito&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;&#34;),&#10;");
		scriptCodeSB.append("					 &#34;oncekiYilDepozitoluUrunler&#34;, &#34;oncekiYilDepozitoluUrun&#34;);&#10;");
		scriptCodeSB.append("					 &#10;");
		// xml2f takes the block, a field and an element name, mirroring the f2xml calls in
		// getBeyannameOzel.
		scriptCodeSB.append("	xu.xml2f(ozel, ebDevreden, &#34;oncekiDonemdenDevredenGekap&#34;);	&#10;");
		scriptCodeSB.append("	xu.xml2f(ozel, ebMahsup, &#34;cariGekap&#34;);	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblTahsilEdilmeyecek, &#10;");
		scriptCodeSB.append("					 new Array(&#34;4&#34;), new Array(&#34;dayanak&#34;, &#34;urun&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;&#34;),&#10;");
		scriptCodeSB.append("					 &#34;tahsilEdilmeyecekUrunler&#34;, &#34;tahsilEdilmeyecekUrun&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}&#10;");

		// Runs after the last append; until then scriptCode is null and compileScript has nothing
		// to compile.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Sets the form's own colour and size and routes its init event to the script function
	 * this_init.
	 */
	public void doInitthis()throws Exception 
	{

		this.setPropertyAsText("background","233,248,254");
		this.setPropertyAsText("size","700,650");

		// this_init is also run directly at the end of init through executeScriptFunction with an
		// InitEvent.
		addUIEventListener("init",UIRunTime.newEA(this, "this_init"));
	}

	public void doInitTabPanel1()throws Exception 
	{

		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,0,700,651");
		// selectedIndex is given as 4; init adds the pages in the order TabPage1 to TabPage6.
		TabPanel1.setPropertyAsText("selectedIndex","4");
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}

	public void doInitTabPage1()throws Exception 
	{

		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);

	}

	public void doInitPanel1()throws Exception 
	{

		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","233,248,254");
		Panel1.setPropertyAsText("bounds","0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);

	}

	public void doInitlblBaslik()throws Exception 
	{

		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment","center");
		lblBaslik.setPropertyAsText("bounds","162,15,410,24");
		lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground","0,102,204");
		lblBaslik.setPropertyAsText("text","GERİ KAZANIM KATILIM PAYI BEYANNAMESİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);

	}

	public void doInitbeanKimlikBilgileri()throws Exception 
	{

		// Built from kimlikBilgileriBean.xml; the listener routes its yukleBasildi event to the
		// script function beanKimlikBilgileri_yukleBasildi.
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background","233,248,254");
		beanKimlikBilgileri.setPropertyAsText("title"," Vergi Sorumlusunun ");
		beanKimlikBilgileri.setPropertyAsText("size","664,165");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	public void doInitbeanIdariBilgiler()throws Exception 
	{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background","233,248,254");
		beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size","664,131");
		// This bean's year-change event triggers beanIdariBilgiler_yillikDonemYilDegisti, which
		// redoes the fee lookup and the column 6 amounts of tblPoseteAitBilgiler.
		beanIdariBilgiler.addUIEventListener("yillikDonemYilDegisti",UIRunTime.newEA(this, "beanIdariBilgiler_yillikDonemYilDegisti"));
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitLabel1()throws Exception 
	{

		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","10,10,145,58");
		Label1.setPropertyAsText("image","maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);

	}

	public void doInitcbBosByn()throws Exception 
	{

		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds","10,418,664,18");
		cbBosByn.setPropertyAsText("tabOrder","8");
		cbBosByn.setPropertyAsText("text","Beyan edilecek bilgim bulunmamaktadır.");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);

	}

	public void doInitTabPage2()throws Exception 
	{

		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Plastik Poşete Ait Bilgiler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);

	}

	public void doInitPanel2()throws Exception 
	{

		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background","233,248,254");
		Panel2.setPropertyAsText("bounds","-3,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);

	}

	public void doInittablo3BaslikPanel()throws Exception 
	{

		tablo3BaslikPanel = ComponentWrapper.create("Panel");
		tablo3BaslikPanel.setName("tablo3BaslikPanel");
		tablo3BaslikPanel.setPropertyAsText("background","233,248,254");
		tablo3BaslikPanel.setPropertyAsText("bounds","10,10,664,18");
		tablo3BaslikPanel.prepared();
		Panel2.addChild(tablo3BaslikPanel);

	}

	public void doInitlblTablo3Baslik()throws Exception 
	{

		lblTablo3Baslik = ComponentWrapper.create("Label");
		lblTablo3Baslik.setName("lblTablo3Baslik");
		lblTablo3Baslik.setPropertyAsText("alignment","center");
		lblTablo3Baslik.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik.setPropertyAsText("text","PLASTİK POSETE AİT BİLGİLER");
		lblTablo3Baslik.prepared();
		tablo3BaslikPanel.addChild(lblTablo3Baslik);

	}

	public void doInitscrollpane()throws Exception 
	{

		scrollpane = ComponentWrapper.create("ScrollPane");
		scrollpane.setName("scrollpane");
		scrollpane.setPropertyAsText("bounds","12,34,664,438");
		scrollpane.prepared();
		Panel2.addChild(scrollpane);

	}

	/**
	 * Rows are added and removed by the table itself through autoInsert and autoDelete. Column
	 * indices in the script follow the order init adds colUlke to colKazanc, so inserting a column
	 * shifts every index used there.
	 */
	public void doInittblPoseteAitBilgiler()throws Exception 
	{

		tblPoseteAitBilgiler = ComponentWrapper.create("Table");
		tblPoseteAitBilgiler.setName("tblPoseteAitBilgiler");
		tblPoseteAitBilgiler.setPropertyAsText("autoDelete","true");
		tblPoseteAitBilgiler.setPropertyAsText("autoInsert","true");
		tblPoseteAitBilgiler.setPropertyAsText("tabOrder","200");
		tblPoseteAitBilgiler.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblPoseteAitBilgiler_dataChanged"));
		tblPoseteAitBilgiler.prepared();
		scrollpane.addChild(tblPoseteAitBilgiler);

	}

	public void doInitcolUlke()throws Exception 
	{

		colUlke = ComponentWrapper.create("TableColumn");
		colUlke.setName("colUlke");
		colUlke.setPropertyAsText("headerText","Plastik Poşetin & Temin Edildiği & Ülke");
		// The type text ends with text and value, and the script reads this column with
		// .get("value") and compares the result with 1 and 2.
		colUlke.setPropertyAsText("type","COMBO,POSET_4_Kodlar.xml,ulkeler,text,value");
		colUlke.setPropertyAsText("width","100");
		colUlke.prepared();
		tblPoseteAitBilgiler.addChild(colUlke);

	}

	public void doInitcolIller()throws Exception 
	{

		colIller = ComponentWrapper.create("TableColumn");
		colIller.setName("colIller");
		colIller.setPropertyAsText("headerText","Temin Edildiği&İl Kodu");
		// The last two names are aciklama and kod, and the script reads the cell with .get("kod")
		// and compares it with "000".
		colIller.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,POSET_4_Kodlar.xml,ilKodu,aciklama,kod");
		colIller.setPropertyAsText("width","80");
		colIller.prepared();
		tblPoseteAitBilgiler.addChild(colIller);

	}

	public void doInitcolVknTckn()throws Exception 
	{

		colVknTckn = ComponentWrapper.create("TableColumn");
		colVknTckn.setName("colVknTckn");
		colVknTckn.setPropertyAsText("headerText","Plastik Poşet  &Temin Edilen& Kişinin TC / Vergi&Kimlik Numarası& Firmanın Vergi Kimlik&Numarası");
		// Its type text ends with 11, and kontrolPoseteAitBilgilerTable accepts only entries of 10
		// or 11 characters.
		colVknTckn.setPropertyAsText("type","EDIT,NUMBER,left,11");
		colVknTckn.setPropertyAsText("width","105");
		colVknTckn.prepared();
		tblPoseteAitBilgiler.addChild(colVknTckn);

	}

	public void doInitcolUnvan()throws Exception 
	{

		colUnvan = ComponentWrapper.create("TableColumn");
		colUnvan.setName("colUnvan");
		colUnvan.setPropertyAsText("headerText","Plastik Poset &Temin Edilen&Firmanın Unvanı  / Kişinin Adı Soyadı  ");
		colUnvan.setPropertyAsText("type","EDIT,PLAIN,left,56,none,nocase");
		colUnvan.setPropertyAsText("width","100");
		colUnvan.prepared();
		tblPoseteAitBilgiler.addChild(colUnvan);

	}

	public void doInitcolAy()throws Exception 
	{

		colAy = ComponentWrapper.create("TableColumn");
		colAy.setName("colAy");
		colAy.setPropertyAsText("headerText","Aylar");
		// Read from Kodlar.xml rather than POSET_4_Kodlar.xml; the script reads its kod and
		// compares it with the months cut from the period string.
		colAy.setPropertyAsText("type","COMBO,Kodlar.xml,aylar,aciklama,kod");
		colAy.prepared();
		tblPoseteAitBilgiler.addChild(colAy);

	}

	public void doInitcolAdet()throws Exception 
	{

		colAdet = ComponentWrapper.create("TableColumn");
		colAdet.setName("colAdet");
		colAdet.setPropertyAsText("headerText","Ay İçinde Satılan&Plastik Poşet Adedi");
		// Column 5; each update to it fires the recomputation of column 6 in
		// tblPoseteAitBilgiler_dataChanged.
		colAdet.setPropertyAsText("type","EDIT,NUMBER,left,12");
		colAdet.setPropertyAsText("width","100");
		colAdet.prepared();
		tblPoseteAitBilgiler.addChild(colAdet);

	}

	public void doInitcolKazanc()throws Exception 
	{

		colKazanc = ComponentWrapper.create("TableColumn");
		colKazanc.setName("colKazanc");
		colKazanc.setPropertyAsText("headerText"," Plastik Posetten& Elde Edilen&Geri Kazanım Tutarı");
		// Read-only: column 6 is written only by the script, from the stored fee and the count.
		colKazanc.setPropertyAsText("readOnly","true");
		colKazanc.setPropertyAsText("type","EDIT,MONEY,12,2");
		colKazanc.setPropertyAsText("width","105");
		colKazanc.prepared();
		tblPoseteAitBilgiler.addChild(colKazanc);

	}

	public void doInitlblToplamKazanim()throws Exception 
	{

		lblToplamKazanim = ComponentWrapper.create("Label");
		lblToplamKazanim.setName("lblToplamKazanim");
		lblToplamKazanim.setPropertyAsText("bounds","434,481,142,18");
		lblToplamKazanim.setPropertyAsText("text","TOPLAM");
		lblToplamKazanim.prepared();
		Panel2.addChild(lblToplamKazanim);

	}

	public void doInitebToplamKazanim()throws Exception 
	{

		ebToplamKazanim = ComponentWrapper.create("Edit");
		ebToplamKazanim.setName("ebToplamKazanim");
		ebToplamKazanim.setPropertyAsText("background","224,224,224");
		ebToplamKazanim.setPropertyAsText("bounds","580,481,96,18");
		ebToplamKazanim.setPropertyAsText("format","MONEY,14,2");
		ebToplamKazanim.setPropertyAsText("readOnly","true");
		ebToplamKazanim.prepared();
		Panel2.addChild(ebToplamKazanim);

	}

	public void doInitbeanGelirVergisiHesaplama()throws Exception 
	{

		// Created visible here; this_init hides it once the script starts.
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size","200,84");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds","3,531,200,84");
		beanGelirVergisiHesaplama.prepared();
		Panel2.addChild(beanGelirVergisiHesaplama);

	}

	public void doInitTabPage3()throws Exception 
	{

		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","Diğer Ürünlere İlişkin Gekap Bildirimleri ");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);

	}

	public void doInitPanel4()throws Exception 
	{

		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","233,248,254");
		Panel4.setPropertyAsText("bounds","2,2,691,621");
		Panel4.prepared();
		TabPage3.addChild(Panel4);

	}

	public void doInittablo3BaslikPanel1()throws Exception 
	{

		tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
		tablo3BaslikPanel1.setPropertyAsText("background","233,248,254");
		tablo3BaslikPanel1.setPropertyAsText("bounds","10,10,664,18");
		tablo3BaslikPanel1.prepared();
		Panel4.addChild(tablo3BaslikPanel1);

	}

	public void doInitlblTablo3Baslik1()throws Exception 
	{

		lblTablo3Baslik1 = ComponentWrapper.create("Label");
		lblTablo3Baslik1.setName("lblTablo3Baslik1");
		lblTablo3Baslik1.setPropertyAsText("alignment","center");
		lblTablo3Baslik1.setPropertyAsText("bounds","19,0,618,18");
		lblTablo3Baslik1.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik1.setPropertyAsText("text","YURT İÇİNDE ÜRETİLEREK PİYASAYA ARZ EDİLEN ÜRÜNLERE İLİŞKİN GEKAP BİLDİRİM SATIRLARI");
		lblTablo3Baslik1.prepared();
		tablo3BaslikPanel1.addChild(lblTablo3Baslik1);

	}

	public void doInitscrollpane1()throws Exception 
	{

		scrollpane1 = ComponentWrapper.create("ScrollPane");
		scrollpane1.setName("scrollpane1");
		scrollpane1.setPropertyAsText("bounds","11,35,664,140");
		scrollpane1.prepared();
		Panel4.addChild(scrollpane1);

	}

	public void doInittblYurtIci()throws Exception 
	{

		// The four data tables on the third and fourth tabs all use tabOrder 50.
		tblYurtIci = ComponentWrapper.create("Table");
		tblYurtIci.setName("tblYurtIci");
		tblYurtIci.setPropertyAsText("autoDelete","true");
		tblYurtIci.setPropertyAsText("autoInsert","true");
		tblYurtIci.setPropertyAsText("tabOrder","50");
		tblYurtIci.addUIEventListener("dataChanged",UIRunTime.newEA(this, "tblYurtIci_dataChanged"));
		tblYurtIci.prepared();
		scrollpane1.addChild(tblYurtIci);

	}

	public void doInitcolUrun()throws Exception 
	{

		colUrun = ComponentWrapper.create("TableColumn");
		colUrun.setName("colUrun");
		colUrun.setPropertyAsText("headerText","Ürün");
		// Lists the urunler set from POSET_4_Kodlar.xml with kod as the stored field, the key the
		// handlers use in URUN_PARAMETRELER_ARRAY; this column uses uppercase where colUrun1 uses
		// nocase.
		colUrun.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,POSET_4_Kodlar.xml,urunler,urun,kod");
		colUrun.setPropertyAsText("width","180");
		colUrun.prepared();
		tblYurtIci.addChild(colUrun);

	}

	public void doInitcolDepozitoOnayKodu()throws Exception 
	{

		colDepozitoOnayKodu = ComponentWrapper.create("TableColumn");
		colDepozitoOnayKodu.setName("colDepozitoOnayKodu");
		colDepozitoOnayKodu.setPropertyAsText("headerText","Depozito Onay Kodu");
		// The handler uppercases anything typed here, and the checks require it empty or filled
		// according to the product's depozito attribute.
		colDepozitoOnayKodu.setPropertyAsText("type","EDIT,MASKED,AAA9999");
		colDepozitoOnayKodu.setPropertyAsText("width","120");
		colDepozitoOnayKodu.prepared();
		tblYurtIci.addChild(colDepozitoOnayKodu);

	}

	public void doInitcolBirimTutar()throws Exception 
	{

		colBirimTutar = ComponentWrapper.create("TableColumn");
		colBirimTutar.setName("colBirimTutar");
		colBirimTutar.setPropertyAsText("headerText","Birim Tutar");
		colBirimTutar.setPropertyAsText("readOnly","true");
		// Read-only; the handler writes the lookup's tutar and birim text here when a product is
		// chosen.
		colBirimTutar.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
		colBirimTutar.setPropertyAsText("width","100");
		colBirimTutar.prepared();
		tblYurtIci.addChild(colBirimTutar);

	}

	public void doInitcolMiktar()throws Exception 
	{

		colMiktar = ComponentWrapper.create("TableColumn");
		colMiktar.setName("colMiktar");
		colMiktar.setPropertyAsText("headerText","Miktar");
		// Column 3; its value is multiplied by the product's carpan in the amount formula.
		colMiktar.setPropertyAsText("type","EDIT,NUMBER,left,12");
		colMiktar.setPropertyAsText("width","100");
		colMiktar.prepared();
		tblYurtIci.addChild(colMiktar);

	}

	public void doInitcolTutar()throws Exception 
	{

		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText","Tutar(TL)");
		// Read-only column 4, written by the handler and summed by urunBazindaTopla and key
		// TOP_YURTICI.
		colTutar.setPropertyAsText("readOnly","true");
		colTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
		colTutar.setPropertyAsText("width","160");
		colTutar.prepared();
		tblYurtIci.addChild(colTutar);

	}

	public void doInitlblToplamTutarYurtici()throws Exception 
	{

		lblToplamTutarYurtici = ComponentWrapper.create("Label");
		lblToplamTutarYurtici.setName("lblToplamTutarYurtici");
		lblToplamTutarYurtici.setPropertyAsText("bounds","380,183,142,18");
		lblToplamTutarYurtici.setPropertyAsText("text","TOPLAM");
		lblToplamTutarYurtici.prepared();
		Panel4.addChild(lblToplamTutarYurtici);

	}

public void doInitebToplamTutarYurtici() throws Exception {

		ebToplamTutarYurtici = ComponentWrapper.create("Edit");

		ebToplamTutarYurtici.setName("ebToplamTutarYurtici");
		ebToplamTutarYurtici.setPropertyAsText("background","224,224,224");
		ebToplamTutarYurtici.setPropertyAsText("bounds","523,183,150,18");
		ebToplamTutarYurtici.setPropertyAsText("format","MONEY,14,2");
		ebToplamTutarYurtici.setPropertyAsText("readOnly","true");

		ebToplamTutarYurtici.prepared();
		Panel4.addChild(ebToplamTutarYurtici);
	}

public void doInittablo3BaslikPanel2() throws Exception {

		tablo3BaslikPanel2 = ComponentWrapper.create("Panel");

		tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
		tablo3BaslikPanel2.setPropertyAsText("background","233,248,254");
		tablo3BaslikPanel2.setPropertyAsText("bounds","8,205,664,18");

		tablo3BaslikPanel2.prepared();
		Panel4.addChild(tablo3BaslikPanel2);
	}

public void doInitlblTablo3Baslik2() throws Exception {

		lblTablo3Baslik2 = ComponentWrapper.create("Label");

		lblTablo3Baslik2.setName("lblTablo3Baslik2");
		lblTablo3Baslik2.setPropertyAsText("alignment","center");
		lblTablo3Baslik2.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik2.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik2.setPropertyAsText("text","İTHAL EDİLEREK YURT İÇİNDE PİYASAYA ARZ EDİLEN ÜRÜNLERE İLİŞKİN GEKAP BİLDİRİM SATIRLARI");

		lblTablo3Baslik2.prepared();
		tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
	}

public void doInitscrollpane2() throws Exception {

		scrollpane2 = ComponentWrapper.create("ScrollPane");

		scrollpane2.setName("scrollpane2");
		scrollpane2.setPropertyAsText("bounds","9,227,664,140");

		scrollpane2.prepared();
		Panel4.addChild(scrollpane2);
	}

public void doInittblIthal() throws Exception {

		tblIthal = ComponentWrapper.create("Table");

		tblIthal.setName("tblIthal");
		tblIthal.setPropertyAsText("autoDelete","true");
		tblIthal.setPropertyAsText("autoInsert","true");
		tblIthal.setPropertyAsText("tabOrder","50");

		// Same listener setup as tblYurtIci, written with the fully qualified UIRunTime name.
		tblIthal.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblIthal_dataChanged"));
		tblIthal.prepared();
		scrollpane2.addChild(tblIthal);
	}

public void doInitcolUrun1() throws Exception {

		colUrun1 = ComponentWrapper.create("TableColumn");

		colUrun1.setName("colUrun1");
		colUrun1.setPropertyAsText("headerText","Ürün");
		// Same lookup source as colUrun, but with nocase.
		colUrun1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,POSET_4_Kodlar.xml,urunler,urun,kod");
		colUrun1.setPropertyAsText("width","180");

		colUrun1.prepared();
		tblIthal.addChild(colUrun1);
	}

public void doInitcolDepozitoOnayKodu1() throws Exception {

		colDepozitoOnayKodu1 = ComponentWrapper.create("TableColumn");

		colDepozitoOnayKodu1.setName("colDepozitoOnayKodu1");
		colDepozitoOnayKodu1.setPropertyAsText("headerText","Depozito Onay Kodu");
		colDepozitoOnayKodu1.setPropertyAsText("type","EDIT,MASKED,AAA9999");
		colDepozitoOnayKodu1.setPropertyAsText("width","120");

		colDepozitoOnayKodu1.prepared();
		tblIthal.addChild(colDepozitoOnayKodu1);
	}

public void doInitcolBirimTutar1() throws Exception {

		colBirimTutar1 = ComponentWrapper.create("TableColumn");

		colBirimTutar1.setName("colBirimTutar1");
		colBirimTutar1.setPropertyAsText("headerText","Birim Tutar");
		colBirimTutar1.setPropertyAsText("readOnly","true");
		colBirimTutar1.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
		colBirimTutar1.setPropertyAsText("width","100");

		colBirimTutar1.prepared();
		tblIthal.addChild(colBirimTutar1);
	}

public void doInitcolMiktar1() throws Exception {

		colMiktar1 = ComponentWrapper.create("TableColumn");

		colMiktar1.setName("colMiktar1");
		colMiktar1.setPropertyAsText("headerText","Miktar");
		colMiktar1.setPropertyAsText("type","EDIT,NUMBER,left,12");
		colMiktar1.setPropertyAsText("width","100");

		colMiktar1.prepared();
		tblIthal.addChild(colMiktar1);
	}

public void doInitcolTutar1() throws Exception {

		colTutar1 = ComponentWrapper.create("TableColumn");

		colTutar1.setName("colTutar1");
		colTutar1.setPropertyAsText("headerText","Tutar(TL)");
		colTutar1.setPropertyAsText("readOnly","true");
		colTutar1.setPropertyAsText("type","EDIT,MONEY,14,2");
		colTutar1.setPropertyAsText("width","160");

		colTutar1.prepared();
		tblIthal.addChild(colTutar1);
	}

public void doInitlblToplamTutarIthal() throws Exception {

		lblToplamTutarIthal = ComponentWrapper.create("Label");

		lblToplamTutarIthal.setName("lblToplamTutarIthal");
		lblToplamTutarIthal.setPropertyAsText("bounds","379,376,142,18");
		lblToplamTutarIthal.setPropertyAsText("text","TOPLAM");

		lblToplamTutarIthal.prepared();
		Panel4.addChild(lblToplamTutarIthal);
	}

public void doInitebToplamTutarIthal() throws Exception {

		ebToplamTutarIthal = ComponentWrapper.create("Edit");

		ebToplamTutarIthal.setName("ebToplamTutarIthal");
		ebToplamTutarIthal.setPropertyAsText("background","224,224,224");
		ebToplamTutarIthal.setPropertyAsText("bounds","523,376,150,18");
		ebToplamTutarIthal.setPropertyAsText("format","MONEY,14,2");
		ebToplamTutarIthal.setPropertyAsText("readOnly","true");

		ebToplamTutarIthal.prepared();
		Panel4.addChild(ebToplamTutarIthal);
	}

public void doInitbeanGelirVergisiHesaplama1() throws Exception {

		beanGelirVergisiHesaplama1 = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");

		beanGelirVergisiHesaplama1.setName("beanGelirVergisiHesaplama1");
		beanGelirVergisiHesaplama1.setPropertyAsText("size","200,84");
		beanGelirVergisiHesaplama1.setPropertyAsText("bounds","3,531,200,84");
		// Unlike beanGelirVergisiHesaplama, this one is hidden from creation.
		beanGelirVergisiHesaplama1.setPropertyAsText("visible","false");

		beanGelirVergisiHesaplama1.prepared();
		Panel4.addChild(beanGelirVergisiHesaplama1);
	}

public void doInitscrollpane4() throws Exception {

		scrollpane4 = ComponentWrapper.create("ScrollPane");

		scrollpane4.setName("scrollpane4");
		scrollpane4.setPropertyAsText("bounds","8,432,664,140");

		scrollpane4.prepared();
		Panel4.addChild(scrollpane4);
	}

public void doInittblOYDepozito() throws Exception {

		tblOYDepozito = ComponentWrapper.create("Table");

		tblOYDepozito.setName("tblOYDepozito");
		tblOYDepozito.setPropertyAsText("autoDelete","true");
		tblOYDepozito.setPropertyAsText("autoInsert","true");
		tblOYDepozito.setPropertyAsText("tabOrder","50");

		tblOYDepozito.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this,"tblOYDepozito_dataChanged"));
		tblOYDepozito.prepared();
		scrollpane4.addChild(tblOYDepozito);
	}

public void doInitcolUrun3() throws Exception {

		colUrun3 = ComponentWrapper.create("TableColumn");

		colUrun3.setName("colUrun3");
		colUrun3.setPropertyAsText("headerText","Ürün");
		// Lists products from the oncekiyildepozito set, whose kod values index
		// URUN_PARAMETRELER_ARRAY_DEPOZITO in tblOYDepozito_dataChanged.
		colUrun3.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,POSET_4_Kodlar.xml,oncekiyildepozito,urun,kod");
		colUrun3.setPropertyAsText("width","180");

		colUrun3.prepared();
		tblOYDepozito.addChild(colUrun3);
	}

public void doInitcolDepozitoOnayKodu2() throws Exception {

		colDepozitoOnayKodu2 = ComponentWrapper.create("TableColumn");

		colDepozitoOnayKodu2.setName("colDepozitoOnayKodu2");
		colDepozitoOnayKodu2.setPropertyAsText("headerText","Depozito Onay Kodu");
		// kontrolDigerUrunlereAitGekapBildirimleri requires this code on every row of
		// tblOYDepozito.
		colDepozitoOnayKodu2.setPropertyAsText("type","EDIT,MASKED,AAA9999");
		colDepozitoOnayKodu2.setPropertyAsText("width","120");

		colDepozitoOnayKodu2.prepared();
		tblOYDepozito.addChild(colDepozitoOnayKodu2);
	}

public void doInitcolBirimTutar3() throws Exception {

		colBirimTutar3 = ComponentWrapper.create("TableColumn");

		colBirimTutar3.setName("colBirimTutar3");
		colBirimTutar3.setPropertyAsText("headerText","Birim Tutar");
		colBirimTutar3.setPropertyAsText("readOnly","true");
		colBirimTutar3.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
		colBirimTutar3.setPropertyAsText("width","100");

		colBirimTutar3.prepared();
		tblOYDepozito.addChild(colBirimTutar3);
	}

public void doInitcolMiktar3() throws Exception {

		colMiktar3 = ComponentWrapper.create("TableColumn");

		colMiktar3.setName("colMiktar3");
		colMiktar3.setPropertyAsText("headerText","Miktar");
		colMiktar3.setPropertyAsText("type","EDIT,NUMBER,left,12");
		colMiktar3.setPropertyAsText("width","100");

		colMiktar3.prepared();
		tblOYDepozito.addChild(colMiktar3);
	}

public void doInitcolTutar3() throws Exception {

		colTutar3 = ComponentWrapper.create("TableColumn");

		colTutar3.setName("colTutar3");
		colTutar3.setPropertyAsText("headerText","Tutar(TL)");
		colTutar3.setPropertyAsText("readOnly","true");
		colTutar3.setPropertyAsText("type","EDIT,MONEY,14,2");
		colTutar3.setPropertyAsText("width","160");

		colTutar3.prepared();
		tblOYDepozito.addChild(colTutar3);
	}

public void doInitebToplamTutarOYDepozito() throws Exception {

		// Read-only total for key A5, built from column 4 of tblOYDepozito.
		ebToplamTutarOYDepozito = ComponentWrapper.create("Edit");

		ebToplamTutarOYDepozito.setName("ebToplamTutarOYDepozito");
		ebToplamTutarOYDepozito.setPropertyAsText("background","224,224,224");
		ebToplamTutarOYDepozito.setPropertyAsText("bounds","523,577,150,18");
		ebToplamTutarOYDepozito.setPropertyAsText("format","MONEY,14,2");
		ebToplamTutarOYDepozito.setPropertyAsText("readOnly","true");

		ebToplamTutarOYDepozito.prepared();
		Panel4.addChild(ebToplamTutarOYDepozito);
	}

public void doInittablo3BaslikPanel4() throws Exception {

		tablo3BaslikPanel4 = ComponentWrapper.create("Panel");

		tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
		tablo3BaslikPanel4.setPropertyAsText("background","233,248,254");
		tablo3BaslikPanel4.setPropertyAsText("bounds","7,404,664,18");

		tablo3BaslikPanel4.prepared();
		Panel4.addChild(tablo3BaslikPanel4);
	}

public void doInitlblTablo3Baslik4() throws Exception {

		lblTablo3Baslik4 = ComponentWrapper.create("Label");

		lblTablo3Baslik4.setName("lblTablo3Baslik4");
		lblTablo3Baslik4.setPropertyAsText("alignment","center");
		lblTablo3Baslik4.setPropertyAsText("bounds","21,0,618,18");
		lblTablo3Baslik4.setPropertyAsText("font","Tahoma,bold,11");
		lblTablo3Baslik4.setPropertyAsText("text","ÖNCEKİ YIL DEPOZİTO KAYNAKLI OLUŞAN GEKAP BİLDİRİM SATIRLARI");

		lblTablo3Baslik4.prepared();
		tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
	}

public void doInitlblToplamTutarOYDepozito() throws Exception {

		lblToplamTutarOYDepozito = ComponentWrapper.create("Label");

		lblToplamTutarOYDepozito.setName("lblToplamTutarOYDepozito");
		lblToplamTutarOYDepozito.setPropertyAsText("bounds","379,577,142,18");
		lblToplamTutarOYDepozito.setPropertyAsText("text","TOPLAM");

		lblToplamTutarOYDepozito.prepared();
		Panel4.addChild(lblToplamTutarOYDepozito);
	}

public void doInitTabPage4() throws Exception {

		TabPage4 = ComponentWrapper.create("TabPage");

		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","İstisnalar ve Mahsup İşlemleri");

		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

public void doInitPanel5() throws Exception {

		Panel5 = ComponentWrapper.create("Panel");

		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","233,248,254");
		Panel5.setPropertyAsText("bounds","2,2,691,621");

		Panel5.prepared();
		TabPage4.addChild(Panel5);
	}

public void doInitmahsupBaslikPanel() throws Exception {

		mahsupBaslikPanel = ComponentWrapper.create("Panel");

		mahsupBaslikPanel.setName("mahsupBaslikPanel");
		mahsupBaslikPanel.setPropertyAsText("background","233,248,254");
		mahsupBaslikPanel.setPropertyAsText("bounds","10,10,664,18");

		mahsupBaslikPanel.prepared();
		Panel5.addChild(mahsupBaslikPanel);
	}

public void doInitlblMahsupBaslik() throws Exception {

		lblMahsupBaslik = ComponentWrapper.create("Label");

		lblMahsupBaslik.setName("lblMahsupBaslik");
		lblMahsupBaslik.setPropertyAsText("alignment","center");
		lblMahsupBaslik.setPropertyAsText("bounds","19,0,618,18");
		lblMahsupBaslik.setPropertyAsText("font","Tahoma,bold,11");
		lblMahsupBaslik.setPropertyAsText("text","MAHSUP EDİLECEK GEKAP (PLASTİK POŞET HARİÇ)");

		lblMahsupBaslik.prepared();
		mahsupBaslikPanel.addChild(lblMahsupBaslik);
	}

public void doInitlblDevreden() throws Exception {

		lblDevreden = ComponentWrapper.create("Label");

		lblDevreden.setName("lblDevreden");
		lblDevreden.setPropertyAsText("bounds","8,35,440,20");
		lblDevreden.setPropertyAsText("text","Önceki Dönemde Mahsup Edilemeyen Devreden GEKAP");

		lblDevreden.prepared();
		Panel5.addChild(lblDevreden);
	}

public void doInitebDevreden() throws Exception {

		ebDevreden = ComponentWrapper.create("Edit");

		ebDevreden.setName("ebDevreden");
		ebDevreden.setPropertyAsText("bounds","455,34,220,20");
		// Editable and not read-only, unlike the totals on this tab; its text feeds key DEVREDEN.
		ebDevreden.setPropertyAsText("format","MONEY,14,2");
		ebDevreden.setPropertyAsText("tabOrder","201");

		ebDevreden.prepared();
		Panel5.addChild(ebDevreden);
	}

public void doInitlblMahsup() throws Exception {

		lblMahsup = ComponentWrapper.create("Label");

		lblMahsup.setName("lblMahsup");
		lblMahsup.setPropertyAsText("bounds","8,65,440,20");
		lblMahsup.setPropertyAsText("text","Bu Döneme Ait Mahsup Edilecek GEKAP");

		lblMahsup.prepared();
		Panel5.addChild(lblMahsup);
	}

public void doInitebMahsup() throws Exception {

		ebMahsup = ComponentWrapper.create("Edit");

		ebMahsup.setName("ebMahsup");
		ebMahsup.setPropertyAsText("bounds","455,65,220,20");
		// Editable; its text feeds key MAHSUP, the second term of TOPLAM_MAHSUP.
		ebMahsup.setPropertyAsText("format","MONEY,14,2");
		ebMahsup.setPropertyAsText("tabOrder","201");

		ebMahsup.prepared();
		Panel5.addChild(ebMahsup);
	}

public void doInitlblToplam() throws Exception {

		lblToplam = ComponentWrapper.create("Label");

		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds","8,95,441,20");
		lblToplam.setPropertyAsText("text","TOPLAM");

		lblToplam.prepared();
		Panel5.addChild(lblToplam);
	}

public void doInitebToplam() throws Exception {

		ebToplam = ComponentWrapper.create("Edit");

		ebToplam.setName("ebToplam");
		ebToplam.setPropertyAsText("background","224,224,224");
		ebToplam.setPropertyAsText("bounds","455,95,220,20");
		// Read-only, with a wider MONEY format than the two inputs it adds.
		ebToplam.setPropertyAsText("format","MONEY,16,2");
		ebToplam.setPropertyAsText("readOnly","true");
		ebToplam.setPropertyAsText("tabOrder","202");

		ebToplam.prepared();
		Panel5.addChild(ebToplam);
	}

  public void doInittablo3BaslikPanel3()throws Exception{
    tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
    tablo3BaslikPanel3.setPropertyAsText("background","233,248,254");
    tablo3BaslikPanel3.setPropertyAsText("bounds","8,208,664,18");
    tablo3BaslikPanel3.prepared();
    Panel5.addChild(tablo3BaslikPanel3);
  }

  public void doInitlblTablo3Baslik3()throws Exception{
    lblTablo3Baslik3 = ComponentWrapper.create("Label");
    lblTablo3Baslik3.setName("lblTablo3Baslik3");
    lblTablo3Baslik3.setPropertyAsText("alignment","center");
    lblTablo3Baslik3.setPropertyAsText("bounds","19,0,618,18");
    lblTablo3Baslik3.setPropertyAsText("font","Tahoma,bold,11");
    lblTablo3Baslik3.setPropertyAsText("text","GEKAP TAHSİL EDİLMEYECEK ÜRÜNLER");
    lblTablo3Baslik3.prepared();
    tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
  }

  public void doInitscrollpane3()throws Exception{
    scrollpane3 = ComponentWrapper.create("ScrollPane");
    scrollpane3.setName("scrollpane3");
    scrollpane3.setPropertyAsText("bounds","9,238,664,215");
    scrollpane3.prepared();
    Panel5.addChild(scrollpane3);
  }

  public void doInittblTahsilEdilmeyecek()throws Exception{
    tblTahsilEdilmeyecek = ComponentWrapper.create("Table");
    tblTahsilEdilmeyecek.setName("tblTahsilEdilmeyecek");
    tblTahsilEdilmeyecek.setPropertyAsText("autoDelete","true");
    tblTahsilEdilmeyecek.setPropertyAsText("autoInsert","true");
    tblTahsilEdilmeyecek.setPropertyAsText("tabOrder","50");
    // Routes dataChanged to tblTahsilEdilmeyecek_dataChanged, which checks the reason and product
    // pair before filling columns 2 and 4.
    tblTahsilEdilmeyecek.addUIEventListener("dataChanged", UIRunTime.newEA(this,"tblTahsilEdilmeyecek_dataChanged"));
    tblTahsilEdilmeyecek.prepared();
    scrollpane3.addChild(tblTahsilEdilmeyecek);
  }

  public void doInitcolDayanak()throws Exception{
    colDayanak = ComponentWrapper.create("TableColumn");
    colDayanak.setName("colDayanak");
    colDayanak.setPropertyAsText("headerText","Dayanak");
    // Combo with text and value; the script compares the value with 1 to 12 and shows the text in
    // refusal messages.
    colDayanak.setPropertyAsText("type","COMBO,POSET_4_Kodlar.xml,dayanaklar,text,value");
    colDayanak.setPropertyAsText("width","180");
    colDayanak.prepared();
    tblTahsilEdilmeyecek.addChild(colDayanak);
  }

  public void doInitcolUrun2()throws Exception{
    colUrun2 = ComponentWrapper.create("TableColumn");
    colUrun2.setName("colUrun2");
    colUrun2.setPropertyAsText("headerText","Ürün");
    // Uses the same urunler list as colUrun, so reason checks look products up in
    // URUN_PARAMETRELER_ARRAY.
    colUrun2.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,uppercase,POSET_4_Kodlar.xml,urunler,urun,kod");
    colUrun2.setPropertyAsText("width","180");
    colUrun2.prepared();
    tblTahsilEdilmeyecek.addChild(colUrun2);
  }

  public void doInitcolBirimTutar2()throws Exception{
    colBirimTutar2 = ComponentWrapper.create("TableColumn");
    colBirimTutar2.setName("colBirimTutar2");
    colBirimTutar2.setPropertyAsText("headerText","Birim Tutar");
    colBirimTutar2.setPropertyAsText("readOnly","true");
    // Read-only; holds either the product's tutar and birim text or zero for reasons 5 to 10.
    colBirimTutar2.setPropertyAsText("type","EDIT,PLAIN,left,56,none,nocase");
    colBirimTutar2.setPropertyAsText("width","80");
    colBirimTutar2.prepared();
    tblTahsilEdilmeyecek.addChild(colBirimTutar2);
  }

  public void doInitcolMiktar2()throws Exception{
    colMiktar2 = ComponentWrapper.create("TableColumn");
    colMiktar2.setName("colMiktar2");
    colMiktar2.setPropertyAsText("headerText","Miktar");
    colMiktar2.setPropertyAsText("type","EDIT,NUMBER,left,12");
    colMiktar2.setPropertyAsText("width","80");
    colMiktar2.prepared();
    tblTahsilEdilmeyecek.addChild(colMiktar2);
  }

  public void doInitcolTutar2()throws Exception{
    colTutar2 = ComponentWrapper.create("TableColumn");
    colTutar2.setName("colTutar2");
    colTutar2.setPropertyAsText("headerText","Tutar(TL)");
    colTutar2.setPropertyAsText("readOnly","true");
    colTutar2.setPropertyAsText("type","EDIT,MONEY,14,2");
    // Read-only column 4, written by the handler and totalled into key A4.
    colTutar2.setPropertyAsText("width","140");
    colTutar2.prepared();
    tblTahsilEdilmeyecek.addChild(colTutar2);
  }

  public void doInitlblToplamTutarTahsilEdilmeyecek()throws Exception{
    lblToplamTutarTahsilEdilmeyecek = ComponentWrapper.create("Label");
    lblToplamTutarTahsilEdilmeyecek.setName("lblToplamTutarTahsilEdilmeyecek");
    lblToplamTutarTahsilEdilmeyecek.setPropertyAsText("bounds","372,455,150,18");
    lblToplamTutarTahsilEdilmeyecek.setPropertyAsText("text","TOPLAM");
    lblToplamTutarTahsilEdilmeyecek.prepared();
    Panel5.addChild(lblToplamTutarTahsilEdilmeyecek);
  }

  public void doInitebToplamTutarTahsilEdilmeyecek()throws Exception{
    ebToplamTutarTahsilEdilmeyecek = ComponentWrapper.create("Edit");
    ebToplamTutarTahsilEdilmeyecek.setName("ebToplamTutarTahsilEdilmeyecek");
    ebToplamTutarTahsilEdilmeyecek.setPropertyAsText("background","224,224,224");
    ebToplamTutarTahsilEdilmeyecek.setPropertyAsText("bounds","524,455,150,18");
    ebToplamTutarTahsilEdilmeyecek.setPropertyAsText("format","MONEY,14,2");
    ebToplamTutarTahsilEdilmeyecek.setPropertyAsText("readOnly","true");
    ebToplamTutarTahsilEdilmeyecek.prepared();
    Panel5.addChild(ebToplamTutarTahsilEdilmeyecek);
  }

  public void doInitTabPage5()throws Exception{
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header","Sonuç Hesapları");
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
  }

  public void doInitPanel6()throws Exception{
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background","233,248,254");
    Panel6.setPropertyAsText("bounds","4,2,691,606");
    Panel6.prepared();
    TabPage5.addChild(Panel6);
  }

  public void doInitlblPoset()throws Exception{
    lblPoset = ComponentWrapper.create("Label");
    lblPoset.setName("lblPoset");
    lblPoset.setPropertyAsText("bounds","8,35,445,20");
    lblPoset.setPropertyAsText("font","Tahoma,bold,11");
    lblPoset.setPropertyAsText("text","PLASTİK POŞETTEN ELDE EDİLEN GEKAP TUTARI (A)");
    lblPoset.prepared();
    Panel6.addChild(lblPoset);
  }

  public void doInitebPoset()throws Exception{
    ebPoset = ComponentWrapper.create("Edit");
    ebPoset.setName("ebPoset");
    ebPoset.setPropertyAsText("background","224,224,224");
    // Read-only field for S1; getBeyannameOzel writes it as posetTutar only when its text is not
    // empty.
    ebPoset.setPropertyAsText("bounds","455,35,220,20");
    ebPoset.setPropertyAsText("format","MONEY,16,2");
    ebPoset.setPropertyAsText("readOnly","true");
    ebPoset.setPropertyAsText("tabOrder","201");
    ebPoset.prepared();
    Panel6.addChild(ebPoset);
  }

  public void doInitlblYurticiIthal()throws Exception{
    lblYurticiIthal = ComponentWrapper.create("Label");
    lblYurticiIthal.setName("lblYurticiIthal");
    lblYurticiIthal.setPropertyAsText("bounds","8,65,667,20");
    lblYurticiIthal.setPropertyAsText("font","Tahoma,bold,11");
    lblYurticiIthal.setPropertyAsText("text","YURTİÇİ / İTHAL ÜRÜNLERE İLİŞKİN GEKAP");
    lblYurticiIthal.prepared();
    Panel6.addChild(lblYurticiIthal);
  }

  public void doInitlblMadeniYag()throws Exception{
    lblMadeniYag = ComponentWrapper.create("Label");
    lblMadeniYag.setName("lblMadeniYag");
    lblMadeniYag.setPropertyAsText("bounds","120,95,330,20");
    lblMadeniYag.setPropertyAsText("font","Tahoma,bold,11");
    lblMadeniYag.setPropertyAsText("text","MADENİ YAĞLAR");
    lblMadeniYag.prepared();
    Panel6.addChild(lblMadeniYag);
  }

  public void doInitebMadeniYag()throws Exception{
    // Receives the sum for grupkod "2" from urunBazindaTopla.
    ebMadeniYag = ComponentWrapper.create("Edit");
    ebMadeniYag.setName("ebMadeniYag");
    ebMadeniYag.setPropertyAsText("background","224,224,224");
    ebMadeniYag.setPropertyAsText("bounds","455,95,220,20");
    ebMadeniYag.setPropertyAsText("format","MONEY,16,2");
    ebMadeniYag.setPropertyAsText("readOnly","true");
    ebMadeniYag.setPropertyAsText("tabOrder","201");
    ebMadeniYag.prepared();
    Panel6.addChild(ebMadeniYag);
  }

  public void doInitlblElektrik()throws Exception{
    lblElektrik = ComponentWrapper.create("Label");
    lblElektrik.setName("lblElektrik");
    lblElektrik.setPropertyAsText("bounds","120,120,330,20");
    lblElektrik.setPropertyAsText("font","Tahoma,bold,11");
    lblElektrik.setPropertyAsText("text","ELEKTRİKLİ VE ELEKTRONİK EŞYA KATEGORİLERİ");
    lblElektrik.prepared();
    Panel6.addChild(lblElektrik);
  }

  public void doInitebElektrik()throws Exception{
    // Receives the sum for grupkod "4" from urunBazindaTopla.
    ebElektrik = ComponentWrapper.create("Edit");
    ebElektrik.setName("ebElektrik");
    ebElektrik.setPropertyAsText("background","224,224,224");
    ebElektrik.setPropertyAsText("bounds","455,120,220,20");
    ebElektrik.setPropertyAsText("format","MONEY,16,2");
    ebElektrik.setPropertyAsText("readOnly","true");
    ebElektrik.setPropertyAsText("tabOrder","201");
    ebElektrik.prepared();
    Panel6.addChild(ebElektrik);
  }

  public void doInitlblAmbalaj()throws Exception{
    lblAmbalaj = ComponentWrapper.create("Label");
    lblAmbalaj.setName("lblAmbalaj");
    lblAmbalaj.setPropertyAsText("bounds","120,145,330,20");
    lblAmbalaj.setPropertyAsText("font","Tahoma,bold,11");
    lblAmbalaj.setPropertyAsText("text","AMBALAJ");
    lblAmbalaj.prepared();
    Panel6.addChild(lblAmbalaj);
  }

  public void doInitebAmbalaj()throws Exception{
    // Receives the sum for grupkod "6" from urunBazindaTopla.
    ebAmbalaj = ComponentWrapper.create("Edit");
    ebAmbalaj.setName("ebAmbalaj");
    ebAmbalaj.setPropertyAsText("background","224,224,224");
    ebAmbalaj.setPropertyAsText("bounds","455,145,220,20");
    ebAmbalaj.setPropertyAsText("format","MONEY,16,2");
    ebAmbalaj.setPropertyAsText("readOnly","true");
    ebAmbalaj.setPropertyAsText("tabOrder","201");
    ebAmbalaj.prepared();
    Panel6.addChild(ebAmbalaj);
  }

  public void doInitlblIlac()throws Exception{
    lblIlac = ComponentWrapper.create("Label");
    lblIlac.setName("lblIlac");
    lblIlac.setPropertyAsText("bounds","120,170,330,20");
    lblIlac.setPropertyAsText("font","Tahoma,bold,11");
    lblIlac.setPropertyAsText("text","İLAÇ");
    lblIlac.prepared();
    Panel6.addChild(lblIlac);
  }

  public void doInitebIlac()throws Exception{
    // Receives the sum for grupkod "3" from urunBazindaTopla.
    ebIlac = ComponentWrapper.create("Edit");
    ebIlac.setName("ebIlac");
    ebIlac.setPropertyAsText("background","224,224,224");
    ebIlac.setPropertyAsText("bounds","455,170,220,20");
    ebIlac.setPropertyAsText("format","MONEY,16,2");
    ebIlac.setPropertyAsText("readOnly","true");
    ebIlac.setPropertyAsText("tabOrder","201");
    ebIlac.prepared();
    Panel6.addChild(ebIlac);
  }

  public void doInitlblPil()throws Exception{
    lblPil = ComponentWrapper.create("Label");
    lblPil.setName("lblPil");
    lblPil.setPropertyAsText("bounds","120,195,330,20");
    lblPil.setPropertyAsText("font","Tahoma,bold,11");
    lblPil.setPropertyAsText("text","PİL");
    lblPil.prepared();
    Panel6.addChild(lblPil);
  }

  public void doInitebPil()throws Exception{
    // Receives the sum for grupkod "1" from urunBazindaTopla.
    ebPil = ComponentWrapper.create("Edit");
    ebPil.setName("ebPil");
    ebPil.setPropertyAsText("background","224,224,224");
    ebPil.setPropertyAsText("bounds","455,195,220,20");
    ebPil.setPropertyAsText("format","MONEY,16,2");
    ebPil.setPropertyAsText("readOnly","true");
    ebPil.setPropertyAsText("tabOrder","201");
    ebPil.prepared();
    Panel6.addChild(ebPil);
  }

  public void doInitlblAku()throws Exception{
    lblAku = ComponentWrapper.create("Label");
    lblAku.setName("lblAku");
    lblAku.setPropertyAsText("bounds","120,220,330,20");
    lblAku.setPropertyAsText("font","Tahoma,bold,11");
    lblAku.setPropertyAsText("text","AKÜMÜLATÖRLER");
    lblAku.prepared();
    Panel6.addChild(lblAku);
  }

  public void doInitebAku()throws Exception{
    // Receives the sum for grupkod "7", held in the akumulator variable.
    ebAku = ComponentWrapper.create("Edit");
    ebAku.setName("ebAku");
    ebAku.setPropertyAsText("background","224,224,224");
    ebAku.setPropertyAsText("bounds","455,220,220,20");
    ebAku.setPropertyAsText("format","MONEY,16,2");
    ebAku.setPropertyAsText("readOnly","true");
    ebAku.setPropertyAsText("tabOrder","201");
    ebAku.prepared();
    Panel6.addChild(ebAku);
  }

  public void doInitlblBitkiselYag()throws Exception{
    lblBitkiselYag = ComponentWrapper.create("Label");
    lblBitkiselYag.setName("lblBitkiselYag");
    lblBitkiselYag.setPropertyAsText("bounds","120,245,330,20");
    lblBitkiselYag.setPropertyAsText("font","Tahoma,bold,11");
    lblBitkiselYag.setPropertyAsText("text","BİTKİSEL YAĞLAR");
    lblBitkiselYag.prepared();
    Panel6.addChild(lblBitkiselYag);
  }

  public void doInitebBitkiselYag()throws Exception{
    // Receives the sum for grupkod "5" from urunBazindaTopla.
    ebBitkiselYag = ComponentWrapper.create("Edit");
    ebBitkiselYag.setName("ebBitkiselYag");
    ebBitkiselYag.setPropertyAsText("background","224,224,224");
    ebBitkiselYag.setPropertyAsText("bounds","454,245,220,20");
    ebBitkiselYag.setPropertyAsText("format","MONEY,16,2");
    ebBitkiselYag.setPropertyAsText("readOnly","true");
    ebBitkiselYag.setPropertyAsText("tabOrder","201");
    ebBitkiselYag.prepared();
    Panel6.addChild(ebBitkiselYag);
  }

  public void doInitlblLastik()throws Exception{
    lblLastik = ComponentWrapper.create("Label");
    lblLastik.setName("lblLastik");
    lblLastik.setPropertyAsText("bounds","120,270,330,20");
    lblLastik.setPropertyAsText("font","Tahoma,bold,11");
    lblLastik.setPropertyAsText("text","LASTİK");
    lblLastik.prepared();
    Panel6.addChild(lblLastik);
  }

  public void doInitebLastik()throws Exception{
    // Receives the sum for grupkod "8" from urunBazindaTopla.
    ebLastik = ComponentWrapper.create("Edit");
    ebLastik.setName("ebLastik");
    ebLastik.setPropertyAsText("background","224,224,224");
    ebLastik.setPropertyAsText("bounds","455,270,220,20");
    ebLastik.setPropertyAsText("format","MONEY,16,2");
    ebLastik.setPropertyAsText("readOnly","true");
    ebLastik.setPropertyAsText("tabOrder","201");
    ebLastik.prepared();
    Panel6.addChild(ebLastik);
  }

  public void doInitlblToplamGekap()throws Exception{
    lblToplamGekap = ComponentWrapper.create("Label");
    lblToplamGekap.setName("lblToplamGekap");
    lblToplamGekap.setPropertyAsText("bounds","55,315,396,20");
    lblToplamGekap.setPropertyAsText("font","Tahoma,bold,11");
    lblToplamGekap.setPropertyAsText("text","YURTİÇİ/İTHAL ÜRÜNLERE İLİŞKİN GEKAP TOPLAMI (B)");
    lblToplamGekap.prepared();
    Panel6.addChild(lblToplamGekap);
  }

  public void doInitebToplamGekap()throws Exception{
    // Shows TOPLAM_GEKAP, the B term in the result formulas.
    ebToplamGekap = ComponentWrapper.create("Edit");
    ebToplamGekap.setName("ebToplamGekap");
    ebToplamGekap.setPropertyAsText("background","224,224,224");
    ebToplamGekap.setPropertyAsText("bounds","455,315,220,20");
    ebToplamGekap.setPropertyAsText("format","MONEY,16,2");
    ebToplamGekap.setPropertyAsText("readOnly","true");
    ebToplamGekap.setPropertyAsText("tabOrder","201");
    ebToplamGekap.prepared();
    Panel6.addChild(ebToplamGekap);
  }

    /**
     * Cache for the Class object of poset_4, filled the first time main runs.
     */
    static Class class$poset_4;

    public void doInitlblMahsupGekap() throws Exception {

        lblMahsupGekap = ComponentWrapper.create("Label");

        lblMahsupGekap.setName("lblMahsupGekap");

        lblMahsupGekap.setPropertyAsText("bounds", "55,365,396,20");

        lblMahsupGekap.setPropertyAsText("font", "Tahoma,bold,11");

        lblMahsupGekap.setPropertyAsText("text", "MAHSUP EDİLECEK GEKAP (PLASTİK POŞET HARİÇ) (D) *");

        lblMahsupGekap.prepared();

        Panel6.addChild(lblMahsupGekap);

    }

    public void doInitebMahsupGekap() throws Exception {

        // Shows S2, a copy of TOPLAM_MAHSUP, the D term in the result formulas.
        ebMahsupGekap = ComponentWrapper.create("Edit");

        ebMahsupGekap.setName("ebMahsupGekap");

        ebMahsupGekap.setPropertyAsText("background", "224,224,224");

        ebMahsupGekap.setPropertyAsText("bounds", "455,365,220,20");

        ebMahsupGekap.setPropertyAsText("format", "MONEY,16,2");

        ebMahsupGekap.setPropertyAsText("readOnly", "true");

        ebMahsupGekap.setPropertyAsText("tabOrder", "201");

        ebMahsupGekap.prepared();

        Panel6.addChild(ebMahsupGekap);

    }

    public void doInitlblYurticiIthalGekapTutar() throws Exception {

        lblYurticiIthalGekapTutar = ComponentWrapper.create("Label");

        lblYurticiIthalGekapTutar.setName("lblYurticiIthalGekapTutar");

        lblYurticiIthalGekapTutar.setPropertyAsText("bounds", "33,410,419,20");

        lblYurticiIthalGekapTutar.setPropertyAsText("font", "Tahoma,bold,11");

        lblYurticiIthalGekapTutar.setPropertyAsText("text", "YURTİÇİ/İTHAL ÜRÜNLERE İLİŞKİN ÖDENECEK GEKAP TUTARI [E = (B+C)-D]");

        lblYurticiIthalGekapTutar.prepared();

        Panel6.addChild(lblYurticiIthalGekapTutar);

    }

    public void doInitebYurticiIthalGekapTutar() throws Exception {

        // Shows ODENECEK_GEKAP, floored at zero by its max expression.
        ebYurticiIthalGekapTutar = ComponentWrapper.create("Edit");

        ebYurticiIthalGekapTutar.setName("ebYurticiIthalGekapTutar");

        ebYurticiIthalGekapTutar.setPropertyAsText("background", "224,224,224");

        ebYurticiIthalGekapTutar.setPropertyAsText("bounds", "455,410,220,20");

        ebYurticiIthalGekapTutar.setPropertyAsText("format", "MONEY,16,2");

        ebYurticiIthalGekapTutar.setPropertyAsText("readOnly", "true");

        ebYurticiIthalGekapTutar.setPropertyAsText("tabOrder", "201");

        ebYurticiIthalGekapTutar.prepared();

        Panel6.addChild(ebYurticiIthalGekapTutar);

    }

    public void doInitlblDevredenGekap() throws Exception {

        lblDevredenGekap = ComponentWrapper.create("Label");

        lblDevredenGekap.setName("lblDevredenGekap");

        lblDevredenGekap.setPropertyAsText("bounds", "33,435,419,20");

        lblDevredenGekap.setPropertyAsText("font", "Tahoma,bold,11");

        lblDevredenGekap.setPropertyAsText("text", "SONRAKİ DÖNEME DEVREDEN GEKAP TOPLAMI  ");

        lblDevredenGekap.prepared();

        Panel6.addChild(lblDevredenGekap);

    }

    public void doInitebDevredenGekap() throws Exception {

        // Shows DEVREDEN_GEKAP, the excess of D over B plus C.
        ebDevredenGekap = ComponentWrapper.create("Edit");

        ebDevredenGekap.setName("ebDevredenGekap");

        ebDevredenGekap.setPropertyAsText("background", "224,224,224");

        ebDevredenGekap.setPropertyAsText("bounds", "455,435,220,20");

        ebDevredenGekap.setPropertyAsText("format", "MONEY,16,2");

        ebDevredenGekap.setPropertyAsText("readOnly", "true");

        ebDevredenGekap.setPropertyAsText("tabOrder", "201");

        ebDevredenGekap.prepared();

        Panel6.addChild(ebDevredenGekap);

    }

    public void doInitlblOdenecek() throws Exception {

        lblOdenecek = ComponentWrapper.create("Label");

        lblOdenecek.setName("lblOdenecek");

        lblOdenecek.setPropertyAsText("bounds", "8,470,445,20");

        lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");

        lblOdenecek.setPropertyAsText("text", "ÖDENECEK TOPLAM GEKAP TUTARI (A+E)");

        lblOdenecek.prepared();

        Panel6.addChild(lblOdenecek);

    }

    public void doInitebOdenecek() throws Exception {

        // Shows ODENECEK_TOPLAM_GEKAP, the sum of S1 and ODENECEK_GEKAP.
        ebOdenecek = ComponentWrapper.create("Edit");

        ebOdenecek.setName("ebOdenecek");

        ebOdenecek.setPropertyAsText("background", "224,224,224");

        ebOdenecek.setPropertyAsText("bounds", "455,470,220,20");

        ebOdenecek.setPropertyAsText("format", "MONEY,16,2");

        ebOdenecek.setPropertyAsText("readOnly", "true");

        ebOdenecek.setPropertyAsText("tabOrder", "201");

        ebOdenecek.prepared();

        Panel6.addChild(ebOdenecek);

    }

    public void doInitLabel3() throws Exception {

        Label3 = ComponentWrapper.create("Label");

        Label3.setName("Label3");

        Label3.setPropertyAsText("bounds", "10,533,664,42");

        // The footnote text starts with the asterisk that also ends the label text of
        // lblMahsupGekap.
        Label3.setPropertyAsText("text", "* İadeye esas olan geri kazanım katılım payı tutarı, plastik poşetler için oluşan geri kazanım katılım payı tutarı hariç olmak üzere, cari &dönem beyanıyla oluşan toplam geri kazanım katılım payı tutarından mahsup edilir. ");

        Label3.prepared();

        Panel6.addChild(Label3);

    }

    public void doInitlblToplamOYDepozito() throws Exception {

        lblToplamOYDepozito = ComponentWrapper.create("Label");

        lblToplamOYDepozito.setName("lblToplamOYDepozito");

        lblToplamOYDepozito.setPropertyAsText("bounds", "55,340,396,20");

        lblToplamOYDepozito.setPropertyAsText("font", "Tahoma,bold,11");

        lblToplamOYDepozito.setPropertyAsText("text", "ÖNCEKİ YIL DEPOZİTO KAYNAKLI OLUŞAN GEKAP (C)");

        lblToplamOYDepozito.prepared();

        Panel6.addChild(lblToplamOYDepozito);

    }

    public void doInitebToplamOYDepozito() throws Exception {

        // Shows TOPLAM_OYDEPOZİTO, the C term, copied from A5.
        ebToplamOYDepozito = ComponentWrapper.create("Edit");

        ebToplamOYDepozito.setName("ebToplamOYDepozito");

        ebToplamOYDepozito.setPropertyAsText("background", "224,224,224");

        ebToplamOYDepozito.setPropertyAsText("bounds", "455,340,220,20");

        ebToplamOYDepozito.setPropertyAsText("format", "MONEY,16,2");

        ebToplamOYDepozito.setPropertyAsText("readOnly", "true");

        ebToplamOYDepozito.setPropertyAsText("tabOrder", "201");

        ebToplamOYDepozito.prepared();

        Panel6.addChild(ebToplamOYDepozito);

    }

    public void doInitTabPage6() throws Exception {

        TabPage6 = ComponentWrapper.create("TabPage");

        TabPage6.setName("TabPage6");

        TabPage6.setPropertyAsText("header", "Düzenleme Bilgileri");

        TabPage6.prepared();

        TabPanel1.addChild(TabPage6);

    }

    public void doInitPanel3() throws Exception {

        Panel3 = ComponentWrapper.create("Panel");

        Panel3.setName("Panel3");

        Panel3.setPropertyAsText("background", "233,248,254");

        Panel3.setPropertyAsText("bounds", "2,2,691,606");

        Panel3.prepared();

        TabPage6.addChild(Panel3);

    }

    public void doInitPanel10() throws Exception {

        Panel10 = ComponentWrapper.create("Panel");

        Panel10.setName("Panel10");

        Panel10.setPropertyAsText("background", "233,248,254");

        Panel10.setPropertyAsText("bounds", "10,10,664,191");

        Panel10.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");

        Panel10.prepared();

        Panel3.addChild(Panel10);

    }

    public void doInitrgSifat() throws Exception {

        // Radio group that the bdpp.Util helpers read for the role under which the declaration is
        // given.
        rgSifat = ComponentWrapper.create("RadioGroup");

        rgSifat.setName("rgSifat");

        rgSifat.setPropertyAsText("background", "233,248,254");

        rgSifat.setPropertyAsText("bounds", "7,15,457,27");

        rgSifat.setPropertyAsText("title", "?");

        rgSifat.prepared();

        Panel10.addChild(rgSifat);

    }

    public void doInitrdMirasci() throws Exception {

        rdMirasci = ComponentWrapper.create("RadioButton");

        rdMirasci.setName("rdMirasci");

        rdMirasci.setPropertyAsText("bounds", "152,6,75,18");

        rdMirasci.setPropertyAsText("tabOrder", "5");

        rdMirasci.setPropertyAsText("text", "Mirascısı");

        rdMirasci.setPropertyAsText("value", "mirasci");

        rdMirasci.prepared();

        rgSifat.addChild(rdMirasci);

    }

    public void doInitrdSorumlu() throws Exception {

        rdSorumlu = ComponentWrapper.create("RadioButton");

        rdSorumlu.setName("rdSorumlu");

        rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");

        // rdSorumlu, value kendisi, is the choice selected at creation.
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

        rdTemsilci.setPropertyAsText("bounds", "252,5,204,18");

        rdTemsilci.setPropertyAsText("tabOrder", "7");

        rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");

        rdTemsilci.setPropertyAsText("value", "temsilci");

        rdTemsilci.prepared();

        rgSifat.addChild(rdTemsilci);

    }

    public void doInitbeanHSV() throws Exception {

        // Same bean file as beanKimlikBilgileri, with its own yukleBasildi handler that loads
        // through beanHSV.
        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");

        beanHSV.setName("beanHSV");

        beanHSV.setPropertyAsText("bounds", "4,26,654,160");

        beanHSV.setPropertyAsText("background", "233,248,254");

        beanHSV.setPropertyAsText("title", "?");

        beanHSV.setPropertyAsText("size", "654,160");

        beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));

        beanHSV.prepared();

        Panel10.addChild(beanHSV);

    }

    public void doInitbeanDuzenleyen() throws Exception {

        // Added to Panel3 directly, outside Panel10, so it is not part of the role panel.
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");

        beanDuzenleyen.setName("beanDuzenleyen");

        beanDuzenleyen.setPropertyAsText("bounds", "10,210,664,168");

        beanDuzenleyen.setPropertyAsText("background", "233,248,254");

        beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");

        beanDuzenleyen.setPropertyAsText("size", "664,168");

        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));

        beanDuzenleyen.prepared();

        Panel3.addChild(beanDuzenleyen);

    }

    /**
     * Builds the form: after super.init it sets the base URL, pushes this form as the current
     * script environment, creates all components, registers the focus order, marks the form
     * initialised, then compiles, binds and starts the script. Each doInit method adds its
     * component to a parent field set by an earlier call, so moving a child above its parent
     * leaves that field null and the addChild call fails.
     */
    public void init() throws Exception {
        super.init();
        // Set before any component is created; urunHesapInit later resolves its XML file name
        // against the URL of the current script environment.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Paired with popSE in the finally block, so the environment is removed even when a doInit
        // call or the script throws.
        ScriptRunTime.pushSE(this);
        try {
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitbeanKimlikBilgileri();
            doInitbeanIdariBilgiler();
            doInitLabel1();
            doInitcbBosByn();
            doInitTabPage2();
            doInitPanel2();
            doInittablo3BaslikPanel();
            doInitlblTablo3Baslik();
            doInitscrollpane();
            doInittblPoseteAitBilgiler();
            doInitcolUlke();
            doInitcolIller();
            doInitcolVknTckn();
            doInitcolUnvan();
            doInitcolAy();
            doInitcolAdet();
            doInitcolKazanc();
            doInitlblToplamKazanim();
            doInitebToplamKazanim();
            doInitbeanGelirVergisiHesaplama();
            doInitTabPage3();
            doInitPanel4();
            doInittablo3BaslikPanel1();
            doInitlblTablo3Baslik1();
            doInitscrollpane1();
            doInittblYurtIci();
            doInitcolUrun();
            doInitcolDepozitoOnayKodu();
            doInitcolBirimTutar();
            doInitcolMiktar();
            doInitcolTutar();
            doInitlblToplamTutarYurtici();
            doInitebToplamTutarYurtici();
            doInittablo3BaslikPanel2();
            doInitlblTablo3Baslik2();
            doInitscrollpane2();
            doInittblIthal();
            doInitcolUrun1();
            doInitcolDepozitoOnayKodu1();
            doInitcolBirimTutar1();
            doInitcolMiktar1();
            doInitcolTutar1();
            doInitlblToplamTutarIthal();
            doInitebToplamTutarIthal();
            doInitbeanGelirVergisiHesaplama1();
            doInitscrollpane4();
            doInittblOYDepozito();
            doInitcolUrun3();
            doInitcolDepozitoOnayKodu2();
            doInitcolBirimTutar3();
            doInitcolMiktar3();
            doInitcolTutar3();
            doInitebToplamTutarOYDepozito();
            doInittablo3BaslikPanel4();
            doInitlblTablo3Baslik4();
            doInitlblToplamTutarOYDepozito();
            doInitTabPage4();
            doInitPanel5();
            doInitmahsupBaslikPanel();
            doInitlblMahsupBaslik();
            doInitlblDevreden();
            doInitebDevreden();
            doInitlblMahsup();
            doInitebMahsup();
            doInitlblToplam();
            doInitebToplam();
            doInittablo3BaslikPanel3();
            doInitlblTablo3Baslik3();
            doInitscrollpane3();
            doInittblTahsilEdilmeyecek();
            doInitcolDayanak();
            doInitcolUrun2();
            doInitcolBirimTutar2();
            doInitcolMiktar2();
            doInitcolTutar2();
            doInitlblToplamTutarTahsilEdilmeyecek();
            doInitebToplamTutarTahsilEdilmeyecek();
            doInitTabPage5();
            doInitPanel6();
            doInitlblPoset();
            doInitebPoset();
            doInitlblYurticiIthal();
            doInitlblMadeniYag();
            doInitebMadeniYag();
            doInitlblElektrik();
            doInitebElektrik();
            doInitlblAmbalaj();
            doInitebAmbalaj();
            doInitlblIlac();
            doInitebIlac();
            doInitlblPil();
            doInitebPil();
            doInitlblAku();
            doInitebAku();
            doInitlblBitkiselYag();
            doInitebBitkiselYag();
            doInitlblLastik();
            doInitebLastik();
            doInitlblToplamGekap();
            doInitebToplamGekap();
            doInitlblMahsupGekap();
            doInitebMahsupGekap();
            doInitlblYurticiIthalGekapTutar();
            doInitebYurticiIthalGekapTutar();
            doInitlblDevredenGekap();
            doInitebDevredenGekap();
            doInitlblOdenecek();
            doInitebOdenecek();
            doInitLabel3();
            doInitlblToplamOYDepozito();
            doInitebToplamOYDepozito();
            doInitTabPage6();
            doInitPanel3();
            doInitPanel10();
            doInitrgSifat();
            doInitrdMirasci();
            doInitrdSorumlu();
            doInitrdTemsilci();
            doInitbeanHSV();
            doInitbeanDuzenleyen();
            // Runs after every component exists, since it calls getComponent on eight of them.
            makeTabOrder();
            setInited();
            // compileScript compiles only when staticUIScript is null, so later instances reuse
            // the first compilation; initScript then binds that script to this instance's scope.
            compileScript();
            initScript();
            // Runs inside the try, so an error thrown by this_init still passes through the
            // finally block and its popSE.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles scriptCode under the name poset_4 on the first call and keeps the result for all
     * instances.
     */
    static void compileScript() throws Exception {
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "poset_4");
        }
    }

    /**
     * Binds the shared compiled script to this instance and its scope; nothing happens if
     * compilation has not taken place.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    public static void main(String[] args) throws Exception {
        // Resolves this class through class$ the first time, caches it in class$poset_4, and hands
        // it with the arguments to UIRunTime.runAsStandAlone.
        UIRunTime.runAsStandAlone(class$poset_4 == null ? (class$poset_4 = class$("poset_4")) : class$poset_4, args);
    }

    // Registers the focusable components with the focus policy in keyboard traversal order.
    void makeTabOrder() {
        // Only these eight components are registered, in this sequence: the three role buttons,
        // cbBosByn, tblYurtIci, tblPoseteAitBilgiler, ebDevreden and ebToplam. A wrapper whose
        // component is not a JComponent is skipped.
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (rdMirasci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdMirasci.getComponent());
        }
        if (rdSorumlu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdSorumlu.getComponent());
        }
        if (rdTemsilci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) rdTemsilci.getComponent());
        }
        if (cbBosByn.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) cbBosByn.getComponent());
        }
        if (tblYurtIci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblYurtIci.getComponent());
        }
        if (tblPoseteAitBilgiler.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) tblPoseteAitBilgiler.getComponent());
        }
        if (ebDevreden.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebDevreden.getComponent());
        }
        if (ebToplam.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) ebToplam.getComponent());
        }
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError carrying
     * the same message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
