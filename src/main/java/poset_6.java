/*
 * Builds a tabbed declaration form: the Java code lays out the components, and an embedded script
 * holds the behaviour. The static block joins the script text once per class. init creates the
 * ComponentWrapper fields through their doInit methods, parent before child, then compiles and
 * binds the script and runs this_init. After that the script reacts to table and bean events. It
 * fills unit amounts and row amounts, sums product groups into the result page, provides row and
 * period checks, and converts the form to and from an XML fragment. The Java fields and the script
 * text use the same component identifiers.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;

/*
 * Form bean: the script handle and the UI component fields for the tabs and panels of the form.
 */

public class  poset_6 extends BeanWrapper {

// ---------------------------------------------------------------------------
// UI script shared by all instances, and its source code
// ---------------------------------------------------------------------------
static Script staticUIScript = null;
	/**
	 * Joined script text, assigned once at the end of the static block from scriptCodeSB, and read
	 * by compileScript. It is null only until static initialisation finishes. Because it is a
	 * String snapshot, anything appended to scriptCodeSB afterwards does not reach it.
	 */
	public static String scriptCode = null;
	
	/**
	 * Buffer that the static block appends the script chunks to, in order. In this class it is
	 * read once, to produce scriptCode.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
// ---------------------------------------------------------------------------
  
//BEGIN:VARIABLES_DECLARATION

    public ComponentWrapper TabPanel1 = null;
    /**
     * Each component field stays null until its doInit method runs inside init. A doInit that adds
     * a child to one of these fields throws NullPointerException if it runs before the parent's
     * own doInit, which is why init calls them in tree order.
     */
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    /**
     * Taxpayer identity bean. The script passes it to kontrolMukellefHSV, getUcBilgi,
     * getBeyannameGenel and the eb and ebbos checkers. Its yukleBasildi event loads stored data by
     * tcKimlikNo first and by vergiNo when that is empty.
     */
    public ComponentWrapper beanKimlikBilgileri = null;
    /**
     * Bean that owns the declaration period. The script reads the period type and display string
     * from it for month checks, asks its 'get' script function for the year, and recomputes column
     * 6 of tblPoseteAitBilgiler when it fires yillikDonemYilDegisti.
     */
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper Label1 = null;
    /**
     * Switch between the two submission paths. When it is selected, kontrol in the script runs
     * ebbos and then asks for confirmation instead of running eb; beyanimYokIsaretli reports it;
     * loadBeyannameOzel selects it when the loaded declaration has no ozel part.
     */
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper tablo3BaslikPanel = null;
    public ComponentWrapper lblTablo3Baslik = null;
    public ComponentWrapper scrollpane = null;
    /**
     * The script reads cells by index: 0 country combo ('value' key), 1 province lookup ('kod'
     * key), 2 identity number text, 4 month combo ('kod' key), 5 count, 6 computed amount. These
     * indices match the order in which init adds colUlke through colKazanc, so inserting or
     * reordering columns moves every getData and setData index in the script.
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
     * Read-only field that this_init names for A1, the column 6 sum of tblPoseteAitBilgiler. The
     * same A1 value becomes S1, which is shown as (A) in ebPoset.
     */
    public ComponentWrapper ebToplamKazanim = null;
    /**
     * The script hides this bean in this_init and calls nothing on it but getPosetUcretleri,
     * passing the year as a string. An answer of 'hata' is treated as a missing fee, both when
     * storing POSET_UCRETI and in kontrolPosetUcreti.
     */
    public ComponentWrapper beanGelirVergisiHesaplama = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper tablo3BaslikPanel1 = null;
    public ComponentWrapper lblTablo3Baslik1 = null;
    public ComponentWrapper scrollpane1 = null;
    /**
     * Cells by index: 0 product lookup, whose data exposes 'kod', 'tutar' and 'birim'; 1 deposit
     * approval code; 2 unit amount text; 3 quantity; 4 computed amount. tblIthal and tblOYDepozito
     * use the same five-column layout, and the script relies on these positions in every handler
     * and check.
     */
    public ComponentWrapper tblYurtIci = null;
    public ComponentWrapper colUrun = null;
    public ComponentWrapper colDepozitoOnayKodu = null;
    public ComponentWrapper colBirimTutar = null;
    public ComponentWrapper colMiktar = null;
    public ComponentWrapper colTutar = null;
    public ComponentWrapper lblToplamTutarYurtici = null;
    public ComponentWrapper ebToplamTutarYurtici = null;
    public ComponentWrapper tablo3BaslikPanel2 = null;
    public ComponentWrapper lblTablo3Baslik2 = null;
    public ComponentWrapper scrollpane2 = null;
    public ComponentWrapper tblIthal = null;
    public ComponentWrapper colUrun1 = null;
    public ComponentWrapper colDepozitoOnayKodu1 = null;
    public ComponentWrapper colBirimTutar1 = null;
    public ComponentWrapper colMiktar1 = null;
    public ComponentWrapper colTutar1 = null;
    public ComponentWrapper lblToplamTutarIthal = null;
    public ComponentWrapper ebToplamTutarIthal = null;
    public ComponentWrapper beanGelirVergisiHesaplama1 = null;
    public ComponentWrapper scrollpane4 = null;
    /**
     * Same column layout as tblYurtIci, but its product column lists the 'oncekiyildepozito'
     * section, and its row amounts use carpan from URUN_PARAMETRELER_ARRAY_DEPOZITO. Its column 4
     * sum is A5, which the result page shows as C. urunBazindaTopla does not read it, so its rows
     * leave the eight group fields unchanged.
     */
    public ComponentWrapper tblOYDepozito = null;
    public ComponentWrapper colUrun3 = null;
    public ComponentWrapper colDepozitoOnayKodu2 = null;
    public ComponentWrapper colBirimTutar3 = null;
    public ComponentWrapper colMiktar3 = null;
    public ComponentWrapper colTutar3 = null;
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
     * One of the two Edit fields without readOnly, the other being ebMahsup. this_init reads it as
     * DEVREDEN. kontrolDigerUrunlereAitGekapBildirimleri counts a non-blank value as entered data,
     * and kontrolMahsupEdilecekGekap requires it to be blank for several early periods of the
     * hard-coded year.
     */
    public ComponentWrapper ebDevreden = null;
    public ComponentWrapper lblMahsup = null;
    public ComponentWrapper ebMahsup = null;
    public ComponentWrapper lblToplam = null;
    /**
     * Read-only TOPLAM_MAHSUP, the sum DEVREDEN + MAHSUP. The same value reaches the result page
     * as S2, shown as D in ebMahsupGekap, and is the amount subtracted when E and the carry-over
     * are derived.
     */
    public ComponentWrapper ebToplam = null;
    public ComponentWrapper tablo3BaslikPanel3 = null;
    public ComponentWrapper lblTablo3Baslik3 = null;
    public ComponentWrapper scrollpane3 = null;
    /**
     * Cells: 0 basis combo, read through its 'value' and 'text' keys; 1 product lookup; 2 unit
     * amount; 3 quantity; 4 amount. Bases 5 to 10 force both the unit column and the amount to
     * zero. A product whose dayanakN flag is 0 cannot be paired with basis N.
     */
    public ComponentWrapper tblTahsilEdilmeyecek = null;
    public ComponentWrapper colDayanak = null;
    public ComponentWrapper colUrun2 = null;
    public ComponentWrapper colBirimTutar2 = null;
    public ComponentWrapper colMiktar2 = null;
    public ComponentWrapper colTutar2 = null;
    public ComponentWrapper lblToplamTutarTahsilEdilmeyecek = null;
    public ComponentWrapper ebToplamTutarTahsilEdilmeyecek = null;
    public ComponentWrapper TabPage5 = null;
    public ComponentWrapper Panel6 = null;
    public ComponentWrapper lblPoset = null;
    /**
     * Result (A), taken from A1, the poşet table total. It is added to E to give the payable total
     * in ebOdenecek.
     */
    public ComponentWrapper ebPoset = null;
    public ComponentWrapper lblYurticiIthal = null;
    public ComponentWrapper lblMadeniYag = null;
    /**
     * The eight group fields from here down to ebLastik are written as plain text by
     * urunBazindaTopla, not through the named values set up in this_init. getBeyannameOzel writes
     * all eight without checking whether they are empty.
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
     * Result (B), TOP_YURTICI + TOP_ITHAL: the combined column 4 sums of tblYurtIci and tblIthal.
     */
    public ComponentWrapper ebToplamGekap = null;
    public ComponentWrapper lblMahsupGekap = null;
    public ComponentWrapper ebMahsupGekap = null;
    public ComponentWrapper lblYurticiIthalGekapTutar = null;
    /**
     * Result (E), (B + C) − D floored at zero. With B 1000, C 200 and D 1500 it shows 0, and
     * ebDevredenGekap shows 300.
     */
    public ComponentWrapper ebYurticiIthalGekapTutar = null;
    public ComponentWrapper lblDevredenGekap = null;
    public ComponentWrapper ebDevredenGekap = null;
    public ComponentWrapper lblOdenecek = null;
    /**
     * Result A + E. With A 50, B 1000, C 200 and D 900, E is 300 and this field shows 350.
     */
    public ComponentWrapper ebOdenecek = null;
    public ComponentWrapper Label3 = null;
    public ComponentWrapper lblToplamOYDepozito = null;
    /**
     * Result (C), taken from A5, the column 4 sum of tblOYDepozito.
     */
    public ComponentWrapper ebToplamOYDepozito = null;
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper Panel10 = null;
    /**
     * Holds the three radio buttons, whose values are 'kendisi', 'mirasci' and 'temsilci'.
     * kontrolMukellefHSV passes this group to a shared utility. Per its messages, beanHSV data
     * must match beanKimlikBilgileri when the button labelled Mükellef is chosen, and must differ
     * otherwise.
     */
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdMirasci = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    /**
     * Second identity bean, placed inside Panel10 next to rgSifat. Its yukleBasildi loader looks
     * the number up with getMukellef, the same call used for beanKimlikBilgileri.
     */
    public ComponentWrapper beanHSV = null;
    /**
     * Preparer identity bean. The script gives it to both eb and ebbos, and its loader looks
     * numbers up with getDuzenleyen rather than getMukellef.
     */
    public ComponentWrapper beanDuzenleyen = null;

	// Form script; newlines and double quotes are stored as XML character references.
	static {
		// The chunks are cut at arbitrary points, even inside a character reference such as "&#1"
		// + "0;". They must be appended in this exact order and decoded only after they are
		// joined. Decoding or trimming any one chunk by itself would corrupt the script. this_init
		// creates two checkers: eb for a normal return and ebbos for the "nothing to declare"
		// return. It also loads the product table from XML before any row is computed.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;&#10;var xu = bdpp.XmlUtil;&#10;var u1 = Packages.com.cs.util.Utils;&#10;var srt1 = Packages.com.cs.uid.renderer.java.runtime.ScriptRunTime;&#10;var xu1 = Packages.com.cs.util.XMLUtils;&#10;var av1  = xu1.getAttributeValue;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;             &#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;var URUN_PARAMETRELER_ARRAY = new Object;&#10;var URUN_PARAMETRELER_ARRAY_DEPOZITO = new Object;&#10;&#10;var BIGSIFIR = bdpp.Util.bd(&#34;0&#34;);&#10;var BIGYUZ = bdpp.Util.bd(&#34;100&#34;);&#10;&#10;var doc1 = null;&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t&#10;\tbeanGelirVergisiHesaplama.visible = false;&#10;\tinitIdariBilgiler();&#10;\turunHesapInit();&#10;\teb.e(&#34;POSET_UCRETI&#34;, &#34;0&#34;);&#10;\t//eb.get(&#34;POSET_UCRETI&#34;).setValue(");
		// TOP_KAZANIM sums column 6 of tblPoseteAitBilgiler, and TOP_YURTICI and TOP_ITHAL sum
		// column 4 of their tables; these are named A1 to A3 for the read-only totals. These
		// column numbers must track each table's computed-amount column. POSET_UCRETI starts at
		// '0' a step earlier and is replaced only by posetUcretiHesapla. DEVREDEN and MAHSUP come
		// from the two editable fields, and TOPLAM_MAHSUP is their sum.
		scriptCodeSB.append("beanGelirVergisiHesaplama.executeScriptFunction(&#34;getPosetUcretleri&#34;,  new Array(&#34;&#34; + donemYiliniAl())));&#10;\t//eb.tcc(tblPoseteAitBilgiler , 6 , &#34;(C5*&#34; + eb.getValue('POSET_UCRETI') +&#34;)/100&#34;);&#10;\t&#10;\t//A1 : Geri Kazan\u0131m Tutar\u0131 Toplam\u0131&#10;\teb.tcs(&#34;TOP_KAZANIM&#34;, tblPoseteAitBilgiler, 6);&#10;\teb.e2f(&#34;A1&#34;, &#34;TOP_KAZANIM&#34;, ebToplamKazanim);\t&#10;\t&#10;\t//A2 : Yurt \u0130\u00e7i Tutar\u0131 Toplam\u0131&#10;\teb.tcs(&#34;TOP_YURTICI&#34;, tblYurtIci, 4);&#10;\teb.e2f(&#34;A2&#34;, &#34;TOP_YURTICI&#34;, ebToplamTutarYurtici);\t&#10;\t&#10;\t//A3 : \u0130thal Tutar\u0131 Toplam\u0131&#10;\teb.tcs(&#34;TOP_ITHAL&#34;, tblIthal, 4);&#10;\teb.e2f(&#34;A3&#34;, &#34;TOP_ITHAL&#34;, ebToplamTutarIthal);\t&#10;\t&#10;\teb.f2e(ebDevreden, &#34;DEVREDEN&#34;);&#10;\teb.f2e(ebMahsup, &#34;MAHSUP&#34;);&#10;\teb.e2f(&#34;TOPLAM_MAHSUP&#34;, &#34;DEVREDEN + MAHSUP&#34;, ebToplam);&#10;\t&#10;\t//A4 : Gekap Tahsil Edilmeyecek \u00dcr\u00fcnler Toplam\u0131&#10;\teb.tcs(&#34;TOP_TAHSIL_EDILMEYECEK&#34;, tblTahsilEdilmeyecek, 4);&#1");
		scriptCodeSB.append("0;\teb.e2f(&#34;A4&#34;, &#34;TOP_TAHSIL_EDILMEYECEK&#34;, ebToplamTutarTahsilEdilmeyecek);\t&#10;\t&#10;\t//A5 : \u0130thal Tutar\u0131 Toplam\u0131&#10;\teb.tcs(&#34;TOP_OYDepozito&#34;, tblOYDepozito, 4);&#10;\teb.e2f(&#34;A5&#34;, &#34;TOP_OYDepozito&#34;, ebToplamTutarOYDepozito);\t&#10;\t&#10;\t//PO\u015eETTEN ELDE ED\u0130LEN GEKAP TUTARI (A)&#10;\teb.e2f(&#34;S1&#34;, &#34;A1&#34;, ebPoset);&#10;\t//YURT\u0130\u00c7\u0130/\u0130THAL \u00dcR\u00dcNLERE \u0130L\u0130\u015eK\u0130N GEKAP TOPLAMI (B)&#10;\teb.e2f(&#34;TOPLAM_GEKAP&#34;, &#34;TOP_YURTICI + TOP_ITHAL&#34;, ebToplamGekap);&#10;\t//\u00d6NCEK\u0130 YIL DEPOZ\u0130TO KAYNAKLI OLU\u015eAN GEKAP (C)&#10;\teb.e2f(&#34;TOPLAM_OYDEPOZ\u0130TO&#34;, &#34;A5&#34;, ebToplamOYDepozito);&#10;\t//MAHSUP ED\u0130LECEK GEKAP (PLAST\u0130K PO\u015eET HAR\u0130\u00c7) (D) *&#10;\teb.e2f(&#34;S2&#34;, &#34;TOPLAM_MAHSUP&#34;, ebMahsupGekap);&#10;\t&#10;\t//YURT\u0130\u00c7\u0130/\u0130THAL \u00dcR\u00dcNLERE \u0130L\u0130\u015eK\u0130N \u00d6DENECEK GEKAP TUTARI (E=(B+C)-D)&#10;\teb.e2f(&#34;ODENECEK_GEKAP&#34;, &#34;max((TOPLAM_GEKAP + TOPLAM_OYDEPOZ\u0130TO) - TOPLAM_MAHSUP, 0)&#34;, ebYurticiIthalGekapTutar);&#10;\t//SONRAK\u0130 D\u00d6NEME DEVREDEN GEKAP TOPLAMI  (");
		// DEVREDEN_GEKAP mirrors E as D − (B + C) floored at zero, so at most one of the two is
		// positive. B 1000, C 200, D 1500 gives E 0 and carry-over 300; D 900 gives E 300 and
		// carry-over 0. ODENECEK_TOPLAM_GEKAP adds A, so A 50 gives 50 and 350. eb receives four
		// beans and nine function names, while ebbos receives the same beans and only
		// kontrolMukellefHSV; that is the difference between the two paths in kontrol.
		scriptCodeSB.append("D -(B+C))&#10;\teb.e2f(&#34;DEVREDEN_GEKAP&#34;, &#34;max(TOPLAM_MAHSUP - (TOPLAM_GEKAP + TOPLAM_OYDEPOZ\u0130TO), 0)&#34;, ebDevredenGekap);&#10;\t//\u00d6DENECEK TOPLAM GEKAP TUTARI (A+E)&#10;\teb.e2f(&#34;ODENECEK_TOPLAM_GEKAP&#34;, &#34;S1 + ODENECEK_GEKAP&#34;, ebOdenecek);&#10;&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.bc(beanDuzenleyen);&#10;\teb.bc(beanHSV);&#10;\t&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.fc(this, &#34;kontrolUcAylikBaslangici&#34;);&#10;\teb.fc(this, &#34;kontrolAltiAylikBaslangici&#34;);&#10;\teb.fc(this, &#34;kontrolPosetUcreti&#34;);&#10;\teb.fc(this, &#34;kontrolPoseteAitBilgilerTable&#34;);&#10;\teb.fc(this, &#34;kontrolDigerUrunlereAitGekapBildirimleri&#34;);&#10;\teb.fc(this, &#34;kontrolMahsupEdilecekGekap&#34;);&#10;\teb.fc(this, &#34;kontrolDayanakUrunSecimleri&#34;);&#10;\teb.fc(this, &#34;urunBazindaTopla&#34;);&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSV);&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\tebbos.bc(bea");
		// All four product lookup columns get the same dialog title. posetUcretiHesapla rejects a
		// year of 0 with a message and returns false. Otherwise it asks beanGelirVergisiHesaplama
		// for that year's fee and stores it in POSET_UCRETI; if the answer is 'hata', it shows a
		// message and keeps the previous value.
		scriptCodeSB.append("nDuzenleyen);&#10;\t&#10;\tcolUrun.setLookupDialogTitle(&#34;L\u00fctfen \u00dcr\u00fcn T\u00fcr Kodunu Se\u00e7iniz&#34;);&#10;\tcolUrun1.setLookupDialogTitle(&#34;L\u00fctfen \u00dcr\u00fcn T\u00fcr Kodunu Se\u00e7iniz&#34;);&#10;\tcolUrun2.setLookupDialogTitle(&#34;L\u00fctfen \u00dcr\u00fcn T\u00fcr Kodunu Se\u00e7iniz&#34;);&#10;\tcolUrun3.setLookupDialogTitle(&#34;L\u00fctfen \u00dcr\u00fcn T\u00fcr Kodunu Se\u00e7iniz&#34;);&#10;}&#10;&#10;function posetUcretiHesapla(yil) &#10;{&#10;\tif (yil == 0)&#10;\t{&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Po\u015fet \u00dccretinin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\t\t&#10;\tvar posetUcreti = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getPosetUcretleri&#34;,  new Array(&#34;&#34; + yil));&#10;\t&#10;\tif (posetUcreti == &#34;hata&#34;)&#10;\t{&#10;\t\thost.msgBox(&#34;Beyannamenin y\u0131l\u0131 &#34; + yil + &#34; i\u00e7in Po\u015fet \u00dccreti bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t}&#10;\telse&#10;\t{&#10;\t\teb.get(&#34;POSET_UCR");
		// urunBazindaTopla rebuilds the eight group totals on every call, starting each BigDecimal
		// at 0, so the fields do not accumulate across calls. Rows with an empty column 4 are
		// skipped. For the other rows, the product kod from column 0 selects grupkod in
		// URUN_PARAMETRELER_ARRAY, which urunHesapInit must already have filled, and the row
		// amount is added to the matching total.
		scriptCodeSB.append("ETI&#34;).value = posetUcreti;&#10;\t}&#10;}&#10;&#10;function urunBazindaTopla() &#10;{\t&#10;\tvar pil = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar madeniYag = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar ilac = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar elektrik = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar bitkiselYag = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar ambalaj = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar akumulator = bdpp.Util.bd(&#34;0&#34;); &#10;\tvar lastik = bdpp.Util.bd(&#34;0&#34;);&#10;\t&#10;\tfor(i = 0; i < tblYurtIci.rowCount; i++){&#10;\t\tvar data = tblYurtIci.getData(i, 4);&#10;\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t{&#10;\t\t&#10;\t\t\tvar kod = ((tblYurtIci.getData(i, 0) != null) && !tblYurtIci.getData(i, 0).equals(&#34;&#34;)) ? tblYurtIci.getData(i, 0).get(&#34;kod&#34;) : &#34;&#34;;&#10;\t\t\tvar grupkod = URUN_PARAMETRELER_ARRAY[kod][&#34;grupkod&#34;];&#10;\t\t\tvar tutar = bdpp.Util.bd(tblYurtIci.getData(i, 4));&#10;&#10;\t\t\tif(grupkod.equals(&#34;1&#34;)){&#10;\t\t\t\tpil = pil.add(tutar);       &#10;\t\t\t}&#10;\t\t\tif(grupkod.eq");
		// Group codes are compared as the strings '1' to '8' and map in order to pil, madeniYag,
		// ilac, elektrik, bitkiselYag, ambalaj, akumulator and lastik; any other code adds to no
		// total. tblIthal rows are summed into the same eight accumulators. For example, a group-1
		// row of 12.50 in tblYurtIci and one of 7.50 in tblIthal make ebPil show 20.00.
		scriptCodeSB.append("uals(&#34;2&#34;)){&#10;\t\t\t\tmadeniYag = madeniYag.add(tutar);       &#10;\t\t\t}&#10;\t\t\tif(grupkod.equals(&#34;3&#34;)){&#10;\t\t\t\tilac = ilac.add(tutar);       &#10;\t\t\t}&#10;\t\t\tif(grupkod.equals(&#34;4&#34;)){&#10;\t\t\t\telektrik = elektrik.add(tutar);       &#10;\t\t\t}&#10;\t\t\tif(grupkod.equals(&#34;5&#34;)){&#10;\t\t\t\tbitkiselYag = bitkiselYag.add(tutar);       &#10;\t\t\t}&#10;\t\t\tif(grupkod.equals(&#34;6&#34;)){&#10;\t\t\t\tambalaj = ambalaj.add(tutar);       &#10;\t\t\t}&#10;\t\t\tif(grupkod.equals(&#34;7&#34;)){&#10;\t\t\t\takumulator = akumulator.add(tutar);       &#10;\t\t\t}&#10;\t\t\tif(grupkod.equals(&#34;8&#34;)){&#10;\t\t\t\tlastik = lastik.add(tutar);       &#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\tfor(i = 0; i < tblIthal.rowCount; i++){&#10;\t\tvar data = tblIthal.getData(i, 4);&#10;\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t{&#10;\t\t\tvar kod = ((tblIthal.getData(i, 0) != null) && !tblIthal.getData(i, 0).equals(&#34;&#34;)) ? tblIthal.getData(i, 0).get(&#34;kod&#34;) : &#34;&#34;;&#10;\t\t\tvar grupkod = URUN_PARAMETRELER_ARRAY[kod][&#34;gru");
		// The accumulated BigDecimals are written with toString straight into the text of the
		// eight result fields. Only tblYurtIci and tblIthal rows reach them; tblOYDepozito and
		// tblTahsilEdilmeyecek rows do not.
		scriptCodeSB.append("pkod&#34;];&#10;\t\t\tvar tutar = bdpp.Util.bd(tblIthal.getData(i, 4));&#10;&#10;\t\t\tif(grupkod.equals(&#34;1&#34;)){&#10;\t\t\t\tpil = pil.add(tutar);       &#10;\t\t\t}&#10;&#10;\t\t\tif(grupkod.equals(&#34;2&#34;)){&#10;\t\t\t\tmadeniYag = madeniYag.add(tutar);       &#10;\t\t\t}&#10;\t\t\tif(grupkod.equals(&#34;3&#34;)){&#10;\t\t\t\tilac = ilac.add(tutar);       &#10;\t\t\t}&#10;\t\t\tif(grupkod.equals(&#34;4&#34;)){&#10;\t\t\t\telektrik = elektrik.add(tutar);       &#10;\t\t\t}&#10;\t\t\tif(grupkod.equals(&#34;5&#34;)){&#10;\t\t\t\tbitkiselYag = bitkiselYag.add(tutar);       &#10;\t\t\t}&#10;\t\t\tif(grupkod.equals(&#34;6&#34;)){&#10;\t\t\t\tambalaj = ambalaj.add(tutar);       &#10;\t\t\t}&#10;\t\t\tif(grupkod.equals(&#34;7&#34;)){&#10;\t\t\t\takumulator = akumulator.add(tutar);       &#10;\t\t\t}&#10;\t\t\tif(grupkod.equals(&#34;8&#34;)){&#10;\t\t\t\tlastik = lastik.add(tutar);       &#10;\t\t\t}&#10;\t\t}&#10;\t}\t&#10;\tebPil.text = pil.toString();&#10;\tebMadeniYag.text = madeniYag.toString();&#10;\tebIlac.text = ilac.toString();&#10;\tebElektrik.text = elektrik.toString();&#10;\tebBitkis");
		// urunBazindaTopla returns true on every path. kontrolPosetUcreti repeats the fee lookup
		// of posetUcretiHesapla but reports through parent.msgBox. It returns false for a year of
		// 0 or a 'hata' answer and true otherwise, and never stores the fee.
		scriptCodeSB.append("elYag.text = bitkiselYag.toString();&#10;\tebAmbalaj.text = ambalaj.toString();&#10;\tebAku.text = akumulator.toString();&#10;\tebLastik.text = lastik.toString();&#10;\treturn true;&#10;}&#10;&#10;function kontrolPosetUcreti(parent)&#10;{&#10;\tvar yil = donemYiliniAl();&#10;    if (yil == 0)&#10;    {&#10;        parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Po\u015fet \u00dccretinin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;        return false;&#10;    }&#10;\t\t&#10;\tvar posetUcretiStr = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getPosetUcretleri&#34;,  new Array(&#34;&#34; + yil));&#10;    if (posetUcretiStr == &#34;hata&#34;)&#10;    {&#10;        parent.msgBox(&#34;Beyannamenin y\u0131l\u0131 &#34; + yil + &#34; i\u00e7in Po\u015fet \u00dccreti bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;        return false;&#10;    }&#10; &#10;    return true;&#10;}&#10;&#10;function kontrolPoseteAitBilgilerTable(parent)&#10;{&#1");
		// The period display string is cut at fixed offsets that read it as two eight-character
		// day-month-year dates placed back to back. basAy is characters 2–3, bitAy characters
		// 10–11, and bitDonem characters 10–15, the end month plus year. For a period from month
		// 04 to month 06, basAy is '04' and bitAy '06'. Years before the hard-coded first year are
		// rejected. The single hard-coded end period shows an information note when its type is
		// monthly.
		scriptCodeSB.append("0;\tvar idariBilgiler = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = idariBilgiler.donem;&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\tvar basAy = basBitTar.substring(2,4);&#10;\tvar bitAy = basBitTar.substring(10,12);\t\t\t&#10;\tvar tip = donem.getTip();&#10;\tvar bitDonem = basBitTar.substring(10,16);\t&#10;\t&#10;\tif (donem.getYil() < &#34;2019&#34;){&#10;\t\tparent.msgBox(&#34;2019'dan \u00f6nceki d\u00f6nemler i\u00e7in beyanname veremezsiniz.&#34;);&#10;\t\tbeanIdariBilgiler.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif(bitDonem == '032019' && tip == donem.DT_AYLIK) {&#10;\t\tparent.information(&#34;Mart 2019 d\u00f6nemine \u00f6zel olarak Ayl\u0131k se\u00e7im yap\u0131t\u0131\u011f\u0131n\u0131z halde Ocak, \u015eubat ve Mart aylar\u0131 i\u00e7in po\u015fet bilgisi giri\u015fi yapabiliyorsunuz. Bundan sonraki d\u00f6nemlerde sadece beyanname d\u00f6neminde se\u00e7ilen ay i\u00e7in po\u015fet bilgisi girebileceksiniz.&#34;);&#10;\t}&#10;\t&#10;\tfor (i=0; i<tblPoseteAitBilgiler.rowCount; i++) {&#10;\t\tif(!eb.terc(tblPoseteAitBilgiler, &#34;Po\u015fete Ait Bilgiler&#34;, i, parent");
		// Rows are checked in order. The first failure shows a message with the 1-based row
		// number, focuses the table and returns false. After the generic eb row checks, the code
		// reads the country 'value' from column 0, the province 'kod' from column 1, the identity
		// number from column 2 and the count from column 5. Country 1 may not use province '000',
		// and country 2 must use it.
		scriptCodeSB.append(", null)){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif (!eb.tsvc(tblPoseteAitBilgiler, &#34;Po\u015fete Ait Bilgiler&#34;, i, new Array(&#34;2,4&#34;), parent)){&#10;\t\t\treturn false;  &#10;\t\t}&#10;\t\t&#10;\t\tvar ulke = tblPoseteAitBilgiler.getData(i,0).get(&#34;value&#34;);\t\t&#10;\t\tvar sehir = tblPoseteAitBilgiler.getData(i,1).get(&#34;kod&#34;);\t\t&#10;\t\tvar vknTckn = tblPoseteAitBilgiler.getData(i,2);\t\t&#10;\t\tvar posetAdedi = tblPoseteAitBilgiler.getData(i,5);\t\t&#10;\t\t&#10;\t\tif(ulke == 1 && sehir == &#34;000&#34;) {&#10;\t\t\tparent.msgBox((i+1) +&#34;. sat\u0131rda Po\u015fetin Temin Edildi\u011fi \u00dclke alan\u0131nda Yurti\u00e7i se\u00e7ilmesi durumunda Temin Edildi\u011fi \u0130l Kodu bilgisi YURTDI\u015eI se\u00e7ilemez.&#34;);&#10;\t\t\ttblPoseteAitBilgiler.focus();&#10;\t\t\treturn false;&#10;\t\t}\t\t&#10;\t\t\t\t&#10;\t\tif(ulke == 2 && sehir != &#34;000&#34;) {&#10;\t\t\tparent.msgBox((i+1) +&#34;. sat\u0131rda Po\u015fetin Temin Edildi\u011fi \u00dclke alan\u0131nda Yurtd\u0131\u015f\u0131 se\u00e7ilmesi durumunda Temin Edildi\u011fi \u0130l Kodu bilgisi YURTDI\u015eI se\u00e7ilmelidir.&#34;);&#10;\t\t\ttblPoseteAitBilgiler.focus();&#10;\t\t\tret");
		// The same pairing applies to the identity number: country 1 may not use ten 9s, and
		// country 2 must. After that the number must be 10 or 11 characters long, so a 9-digit
		// entry in row 3 stops the check with a message naming row 3.
		scriptCodeSB.append("urn false;&#10;\t\t}&#10;\t\t&#10;\t\tif(ulke == 1 && vknTckn == &#34;9999999999&#34;) {&#10;\t\t\tparent.msgBox((i+1) +&#34;. sat\u0131rda Po\u015fetin Temin Edildi\u011fi \u00dclke alan\u0131nda Yurti\u00e7i se\u00e7ilmesi durumunda Po\u015fet Temin Edilen ki\u015finin TC / Vergi Kimlik Numaras\u0131 Firman\u0131n Vergi Kimlik Numaras\u0131 alan\u0131na 10 adet 9 yaz\u0131lamaz.&#34;);&#10;\t\t\ttblPoseteAitBilgiler.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif(ulke == 2 && vknTckn != &#34;9999999999&#34;) {&#10;\t\t\tparent.msgBox((i+1) +&#34;. sat\u0131rda Po\u015fetin Temin Edildi\u011fi \u00dclke alan\u0131nda Yurtd\u0131\u015f\u0131 se\u00e7ilmesi durumunda Po\u015fet Temin Edilen ki\u015finin TC / Vergi Kimlik Numaras\u0131 Firman\u0131n Vergi Kimlik Numaras\u0131 alan\u0131na 10 adet 9 yaz\u0131lmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblPoseteAitBilgiler.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif(vknTckn.length() != 10 && vknTckn.length()  != 11) {&#10;\t\t\tparent.msgBox((i+1) +&#34;. sat\u0131rda Po\u015fete Ait Bilgiler tablosunda Po\u015fet  Temin Edilen Ki\u015finin TC / Vergi Kimlik Numaras\u0131 Firman\u0131n Vergi Kimlik Numaras\u0131 ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblPoseteAitBilgiler.f");
		// A count equal to 0 is refused. For the hard-coded end period, months 01 to 03 are
		// accepted whatever the period type. Otherwise a monthly period requires the row month to
		// equal basAy exactly, so with basAy '05' only month '05' passes.
		scriptCodeSB.append("ocus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif(posetAdedi == 0) {&#10;\t\t\tparent.msgBox((i+1) +&#34;. sat\u0131rda Ay \u0130\u00e7inde Sat\u0131lan Po\u015fet Adedi alan\u0131nda 0 girilemez.&#34;);&#10;\t\t\ttblPoseteAitBilgiler.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar ay = tblPoseteAitBilgiler.getData(i,4).get(&#34;kod&#34;);\t\t&#10;\t\t&#10;\t\t//Mart 2019 i\u00e7in t\u00fcm m\u00fckellefler ayl\u0131k da 3 ayl\u0131k da se\u00e7se OCAK-\u015eUBAT-MART i\u00e7in ayr\u0131 ayr\u0131 sat\u0131rlar\u0131 doldurabilecek.&#10;\t\tif(bitDonem == '032019') {&#10;\t\t\tif(ay != 01 && ay != 02 && ay != 03) {&#10;\t\t\t\t\tparent.msgBox((i+1) +&#34;. sat\u0131rda Po\u015fete Ait Bilgiler tablosunda Aylar bilgisi beyannamenin verildi\u011fi d\u00f6nem i\u00e7erisinde olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\t\ttblPoseteAitBilgiler.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t} else {&#10;\t\t\tif(tip == donem.DT_AYLIK) {&#10;\t\t\t\tif(!ay.equals(basAy)) {&#10;\t\t\t\t\tparent.msgBox((i+1) +&#34;. sat\u0131rda Po\u015fete Ait Bilgiler tablosunda Aylar bilgisi beyannamenin verildi\u011fi d\u00f6nem i\u00e7erisinde olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\t\ttblPoseteAitBilgiler.focus();&#10;\t\t\t\t\tr");
		// A three-month period accepts months from basAy to bitAy inclusive: for 04 to 06, '05'
		// passes and '07' fails. Other period types skip the month check.
		// kontrolDigerUrunlereAitGekapBildirimleri first rejects the form when
		// tblPoseteAitBilgiler, tblYurtIci, tblIthal and tblTahsilEdilmeyecek are all empty and
		// ebDevreden is blank. Rows in tblOYDepozito or a value in ebMahsup are not among the
		// sources this test looks at.
		scriptCodeSB.append("eturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\telse if(tip == donem.DT_3AYLIK) {&#10;\t\t\t\tif(!(ay >= basAy && ay <= bitAy)) {&#10;\t\t\t\t\tparent.msgBox((i+1) +&#34;. sat\u0131rda Po\u015fete Ait Bilgiler tablosunda Aylar bilgisi beyannamenin verildi\u011fi d\u00f6nem i\u00e7erisinde olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\t\ttblPoseteAitBilgiler.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolDigerUrunlereAitGekapBildirimleri(parent)&#10;{\t&#10;\tif (tblPoseteAitBilgiler.rowCount == 0 && tblYurtIci.rowCount == 0 && tblIthal.rowCount == 0 && ebDevreden.getText() == &#34;&#34; &&tblTahsilEdilmeyecek.rowCount == 0) {&#10;\t\tparent.msgBox(&#34;Po\u015fete Ait Bilgiler, Yurt \u0130\u00e7inde Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Satirlari, \u0130thal Edilerek Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131,&#34;&#10;\t\t\t\t\t+ &#34;GEKAP Tahsil Edilmeyecek \u00dcr\u00fcnler tablolar\u0131n\u0131n en az birinde veya Mahsup Edilecek GEKAP(Plastik Po\u015fet Hari\u00e7) tablosunun \u00d6nceki D\u00f6nemde Mahsup Edile");
		// For each tblYurtIci row, after the generic eb checks, the product's depozito flag in
		// URUN_PARAMETRELER_ARRAY decides whether column 1 may be filled. A flag of 1 requires a
		// deposit approval code, so a flag-1 product with an empty column 1 stops at that row.
		scriptCodeSB.append("meyen Devreden GEKAP alan\u0131nda veri giri\u015fi olmal\u0131d\u0131r.&#34;);&#10;\t\ttblPoseteAitBilgiler.focus();&#10;\t\treturn false;&#10;\t}&#10;\tfor (i=0; i<tblYurtIci.rowCount; i++) &#10;\t{&#10;\t\t//Sadece Depozito Onay Kodu bo\u015f ge\u00e7ilebilir&#10;\t\tif(!eb.terc(tblYurtIci, &#34;Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131&#34;, i, parent, new Array(&#34;1&#34;))){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\t// \u00dcr\u00fcn combosundaki her \u00fcr\u00fcn 1 kez se\u00e7ilebilir&#10;\t\tif(!eb.tsvc(tblYurtIci, &#34;Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131&#34;, i, new Array(&#34;0&#34;), parent)){&#10;\t\t\treturn false;  &#10;\t\t}&#10;\t\t\t\t&#10;\t\tvar kod = tblYurtIci.getData(i,0).get(&#34;kod&#34;);\t\t&#10;\t\tvar depOnayKod = tblYurtIci.getData(i,1);\t\t&#10;\t&#10;\t\tif(URUN_PARAMETRELER_ARRAY[kod][&#34;depozito&#34;] == 1 && depOnayKod == &#34;&#34;) {&#10;\t\t\tparent.msgBox(&#34;Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131 tablosunda &#34; + (i");
		// A flag of 0 forbids a code, so column 1 must agree with the flag in both directions.
		// tblIthal then goes through the same generic checks and deposit rules, with its own table
		// title in the messages.
		scriptCodeSB.append("+1) + &#34;. sat\u0131rda Depozitolu \u00fcr\u00fcn se\u00e7ilmesi durumunda Depozito Onay Kodu bilgisi bo\u015f ge\u00e7ilemez.&#34;);&#10;\t\t\ttblYurtIci.focus();&#10;\t\t\treturn false;&#10;\t\t}\t&#10;\t\t&#10;\t\tif(URUN_PARAMETRELER_ARRAY[kod][&#34;depozito&#34;] == 0 && depOnayKod != &#34;&#34;) {&#10;\t\t\tparent.msgBox(&#34;Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131 tablosunda &#34; + (i+1) +&#34;. sat\u0131rda Depozitolu \u00fcr\u00fcn se\u00e7ilmemesi durumunda Depozito Onay Kodu bilgisi girilemez.&#34;);&#10;\t\t\ttblYurtIci.focus();&#10;\t\t\treturn false;&#10;\t\t}\t\t&#10;\t}&#10;\t&#10;\tfor (i=0; i<tblIthal.rowCount; i++) &#10;\t{&#10;\t\t//Sadece Depozito Onay Kodu bo\u015f ge\u00e7ilebilir&#10;\t\tif(!eb.terc(tblIthal, &#34;\u0130thal Edilerek Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131&#34;, i, parent, new Array(&#34;1&#34;))){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\t// \u00dcr\u00fcn combosundaki her \u00fcr\u00fcn 1 kez se\u00e7ilebilir&#10;\t\tif(!eb.tsvc(tblIthal, &#34;\u0130thal Edilerek Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edile");
		// The flags are stored as read from the XML and compared loosely with 1 and 0. A flag with
		// any other value matches neither rule, so the row passes both deposit tests.
		scriptCodeSB.append("n \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131&#34;, i, new Array(&#34;0&#34;), parent)){&#10;\t\t\treturn false;  &#10;\t\t}&#10;\t\t\t&#10;\t\tvar kod = tblIthal.getData(i,0).get(&#34;kod&#34;);\t\t&#10;\t\tvar depOnayKod = tblIthal.getData(i,1);\t\t&#10;\t&#10;\t\tif(URUN_PARAMETRELER_ARRAY[kod][&#34;depozito&#34;] == 1 && depOnayKod == &#34;&#34;) {&#10;\t\t\tparent.msgBox(&#34;\u0130thal Edilerek Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131 tablosunda &#34; + (i+1) +&#34;. sat\u0131rda Depozitolu \u00fcr\u00fcn se\u00e7ilmesi durumunda Depozito Onay Kodu bilgisi bo\u015f ge\u00e7ilemez.&#34;);&#10;\t\t\ttblIthal.focus();&#10;\t\t\treturn false;&#10;\t\t}\t&#10;\t\t&#10;\t\tif(URUN_PARAMETRELER_ARRAY[kod][&#34;depozito&#34;] == 0 && depOnayKod != &#34;&#34;) {&#10;\t\t\tparent.msgBox(&#34;\u0130thal Edilerek Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131 tablosunda &#34; + (i+1) +&#34;. sat\u0131rda Depozitolu \u00fcr\u00fcn se\u00e7ilmemesi durumunda Depozito Onay Kodu bilgisi girilemez.&#34;);&#10;\t\t\ttblIthal.focus();&#10;\t\t\t");
		// tblOYDepozito rows go through the generic checks and then need a deposit approval code
		// on every row; no product flag is consulted here.
		scriptCodeSB.append("return false;&#10;\t\t}\t\t&#10;\t}&#10;\tfor (i=0; i<tblOYDepozito.rowCount; i++) &#10;\t{&#10;\t\t//Sadece Depozito Onay Kodu bo\u015f ge\u00e7ilebilir&#10;\t\tif(!eb.terc(tblOYDepozito, &#34;\u00d6nceki Y\u0131l Depozito Kaynakl\u0131 Olu\u015fan GEKAP Bildirim Sat\u0131rlar\u0131&#34;, i, parent, null)){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\t// \u00dcr\u00fcn combosundaki her \u00fcr\u00fcn 1 kez se\u00e7ilebilir&#10;\t\tif(!eb.tsvc(tblOYDepozito, &#34;\u00d6nceki Y\u0131l Depozito Kaynakl\u0131 Olu\u015fan GEKAP Bildirim Sat\u0131rlar\u0131&#34;, i, new Array(&#34;0&#34;), parent)){&#10;\t\t\treturn false;  &#10;\t\t}&#10;\t\t\t&#10;\t\tvar kod = tblOYDepozito.getData(i,0).get(&#34;kod&#34;);\t\t&#10;\t\tvar depOnayKod = tblOYDepozito.getData(i,1);\t\t&#10;\t&#10;\t\tif(depOnayKod == &#34;&#34;) {&#10;\t\t\tparent.msgBox(&#34;\u00d6nceki Y\u0131l Depozito Kaynakl\u0131 Olu\u015fan GEKAP Bildirim Sat\u0131rlar\u0131 tablosunda &#34; + (i+1) +&#34;. sat\u0131rda Depozitolu \u00fcr\u00fcn se\u00e7ilmesi durumunda Depozito Onay Kodu bilgisi bo\u015f ge\u00e7ilemez.&#34;);&#10;\t\t\ttblOYDepozito.focus();&#10;\t\t\treturn false;&#10;\t\t}\t&#10;\t\t\t&#10;\t}&#10;\tfor (i=0; i<tblTahsilEdilmeyecek.rowCoun");
		// tblTahsilEdilmeyecek rows get only the generic row check here; the basis-product rule is
		// enforced by kontrolDayanakUrunSecimleri. kontrolMahsupEdilecekGekap reads basAy the same
		// way as the poşet check. For a period starting in month 01 of the hard-coded year, both
		// ebDevreden and ebMahsup must be blank.
		scriptCodeSB.append("t; i++) &#10;\t{&#10;\t\t//Tablodaki kolonlar bo\u015f ge\u00e7ilemez&#10;\t\tif(!eb.terc(tblTahsilEdilmeyecek, &#34;Gekap Tahsil Edilemeyecek \u00dcr\u00fcnler&#34;, i, parent, null)){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolMahsupEdilecekGekap(parent)&#10;{&#10;\tvar idariBilgiler = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = idariBilgiler.donem;&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\tvar basAy = basBitTar.substring(2,4);&#10;\t&#10;\tif (donem.getYil() == &#34;2020&#34; && basAy.equals(&#34;01&#34;)){&#10;\t\tif(ebDevreden.getText() != &#34;&#34; || ebMahsup.getText() != &#34;&#34;) {&#10;\t\t\tparent.msgBox(&#34;Ocak 2020 beyannamesi i\u00e7in  \u00d6nceki D\u00f6nemde Mahsup Edilemeyen Devreden GEKAP ve Bu D\u00f6neme Ait Mahsup Edilecek GEKAP alanlar\u0131na veri giri\u015fi yap\u0131lamaz.&#34;);&#10;\t\t\tebDevreden.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;\tif (donem.getYil() == &#34;2020&#34; && (basAy.equals(&#34;01&#34;) || basAy.equals(&#34;03&#34;) || bas");
		// In that year, periods starting in month 01, 03, 04, 05 or 06 must also leave ebDevreden
		// blank; 02 is not in the list. kontrolDayanakUrunSecimleri checks each exempt row that
		// has both a basis and a product, and skips rows where either cell is empty.
		scriptCodeSB.append("Ay.equals(&#34;04&#34;) || basAy.equals(&#34;05&#34;) || basAy.equals(&#34;06&#34;))){&#10;\t\tif(ebDevreden.getText() != &#34;&#34;) {&#10;\t\t\tparent.msgBox(&#34;\u0130lk 6 ayl\u0131k 2020 beyannamesi i\u00e7in  \u00d6nceki D\u00f6nemde Mahsup Edilemeyen Devreden GEKAP alan\u0131na veri giri\u015fi yap\u0131lamaz.&#34;);&#10;\t\t\tebDevreden.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolDayanakUrunSecimleri()&#10;{\t&#10;\tfor (i = 0; i < tblTahsilEdilmeyecek.rowCount; i++)&#10;\t{&#10;\t\tvar dayanak = tblTahsilEdilmeyecek.getData(i, 0);&#10;\t\tvar data = tblTahsilEdilmeyecek.getData(i, 1);&#10;\t\tif (dayanak != &#34;&#34; && dayanak != undefined && data != &#34;&#34; && data != undefined)&#10;\t\t{&#10;\t\t\tvar dayanakKod = tblTahsilEdilmeyecek.getData(i, 0).get(&#34;value&#34;);&#10;\t\t\tvar kod = data.get(&#34;kod&#34;);&#10;\t\t\tvar dayanak1 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak1&#34;];&#10;\t\t\tvar dayanak2 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak2&#34;];&#10;\t\t\tvar dayanak3 = URUN_PARAMETRELER_ARRAY[kod][&#");
		// The product's twelve dayanakN flags are read from URUN_PARAMETRELER_ARRAY. A row is
		// refused when the flag numbered like the selected basis value is 0. For example, basis 3
		// with a product whose dayanak3 is '0' fails, whatever the other eleven flags hold.
		scriptCodeSB.append("34;dayanak3&#34;];&#10;\t\t\tvar dayanak4 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak4&#34;];&#10;\t\t\tvar dayanak5 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak5&#34;];&#10;\t\t\tvar dayanak6 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak6&#34;];&#10;\t\t\tvar dayanak7 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak7&#34;];&#10;\t\t\tvar dayanak8 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak8&#34;];&#10;\t\t\tvar dayanak9 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak9&#34;];&#10;\t\t\tvar dayanak10 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak10&#34;];&#10;\t\t\tvar dayanak11 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak11&#34;];&#10;\t\t\tvar dayanak12 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak12&#34;];&#10;\t\t\tvar dayanakText = tblTahsilEdilmeyecek.getData(i, 0).get(&#34;text&#34;);&#10;&#10;\t\t\tif((dayanakKod == 1 && dayanak1 == 0) ||&#10;\t\t\t   (dayanakKod == 2 && dayanak2 == 0) ||&#10;\t\t\t   (dayanakKod == 3 && dayanak3 == 0) ||&#10;\t\t\t   (dayanakKod == 4 && dayanak4 == 0) ||&#10;\t\t\t   (dayanakKod == 5 && dayanak5 == 0) ||&#10;\t\t\t   (dayanakKod == ");
		// A refused row is reported through host.msgBox using the basis 'text', and the table gets
		// focus. Unlike the other checks, this function takes no parent. A basis value outside 1
		// to 12 matches no clause and passes. kontrolDayanakUrunSecimi applies the same rule to
		// one row, the selected index passed in by tblTahsilEdilmeyecek_dataChanged.
		scriptCodeSB.append("6 && dayanak6 == 0) ||&#10;\t\t\t   (dayanakKod == 7 && dayanak7 == 0) ||&#10;\t\t\t   (dayanakKod == 8 && dayanak8 == 0) ||&#10;\t\t\t   (dayanakKod == 9 && dayanak9 == 0) ||&#10;\t\t\t   (dayanakKod == 10 && dayanak10 == 0) ||&#10;\t\t\t   (dayanakKod == 11 && dayanak11 == 0) ||&#10;\t\t\t   (dayanakKod == 12 && dayanak12 == 0))&#10;\t\t\t{&#10;\t\t\t\thost.msgBox(dayanakText + &#34; se\u00e7ilmesi durumunda bu \u00fcr\u00fcn se\u00e7ilemez.&#34;);&#10;\t\t\t\ttblTahsilEdilmeyecek.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;&#10;&#10;\t\t}&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolDayanakUrunSecimi(selected) &#10;{\t\t&#10;\tif(tblTahsilEdilmeyecek.rowCount > 0) &#10;\t{&#10;\t\tvar dayanak = tblTahsilEdilmeyecek.getData(selected, 0);&#10;\t\tvar data = tblTahsilEdilmeyecek.getData(selected, 1);&#10;\t\tif (dayanak != &#34;&#34; && dayanak != undefined && data != &#34;&#34; && data != undefined)&#10;\t\t{&#10;\t\t\tvar dayanakKod = tblTahsilEdilmeyecek.getData(selected, 0).get(&#34;value&#34;);&#10;\t\t\tvar kod = data.get(&#34;kod&#34;);&#10;\t\t\tvar dayanak1 =");
		// The same twelve flag lookups as the table-wide check, for the single row given.
		scriptCodeSB.append(" URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak1&#34;];&#10;\t\t\tvar dayanak2 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak2&#34;];&#10;\t\t\tvar dayanak3 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak3&#34;];&#10;\t\t\tvar dayanak4 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak4&#34;];&#10;\t\t\tvar dayanak5 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak5&#34;];&#10;\t\t\tvar dayanak6 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak6&#34;];&#10;\t\t\tvar dayanak7 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak7&#34;];&#10;\t\t\tvar dayanak8 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak8&#34;];&#10;\t\t\tvar dayanak9 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak9&#34;];&#10;\t\t\tvar dayanak10 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak10&#34;];&#10;\t\t\tvar dayanak11 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak11&#34;];&#10;\t\t\tvar dayanak12 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak12&#34;];&#10;\t\t\tvar dayanakText = tblTahsilEdilmeyecek.getData(selected, 0).get(&#34;text&#34;);&#10;&#10;\t\t\tif((dayanakKod == 1 && dayanak1 == 0) || (dayanakKod == 2 && dayanak2 == 0)");
		// Returns true only when both cells are filled and the pair is allowed. With either cell
		// empty, or with an empty table, it reaches the end without a return value, which the if
		// statements in tblTahsilEdilmeyecek_dataChanged treat as false, so nothing is written for
		// that row. kontrolMukellefHSV passes rgSifat, beanKimlikBilgileri, beanHSV, parent and
		// two messages to a shared utility.
		scriptCodeSB.append("&#10;\t\t\t\t\t\t\t\t\t\t\t\t  || (dayanakKod == 3 && dayanak3 == 0)&#10;\t\t\t\t\t\t\t\t\t\t\t\t  || (dayanakKod == 4 && dayanak4 == 0)&#10;\t\t\t\t\t\t\t\t\t\t\t\t  || (dayanakKod == 5 && dayanak5 == 0)&#10;\t\t\t\t\t\t\t\t\t\t\t\t  || (dayanakKod == 6 && dayanak6 == 0)&#10;\t\t\t\t\t\t\t\t\t\t\t\t  || (dayanakKod == 7 && dayanak7 == 0)&#10;\t\t\t\t\t\t\t\t\t\t\t\t  || (dayanakKod == 8 && dayanak8 == 0)&#10;\t\t\t\t\t\t\t\t\t\t\t\t  || (dayanakKod == 9 && dayanak9 == 0)&#10;\t\t\t\t\t\t\t\t\t\t\t\t  || (dayanakKod == 10 && dayanak10 == 0)&#10;\t\t\t\t\t\t\t\t\t\t\t\t  || (dayanakKod == 11 && dayanak11 == 0)&#10;\t\t\t\t\t\t\t\t\t\t\t\t  || (dayanakKod == 12 && dayanak12 == 0))&#10;\t\t\t{&#10;\t\t\t\thost.msgBox(dayanakText + &#34; se\u00e7ilmesi durumunda bu \u00fcr\u00fcn se\u00e7ilemez.&#34;);&#10;\t\t\t\ttblTahsilEdilmeyecek.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;&#10;&#10;\t\t\treturn true;\t&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellef");
		// kontrol chooses the checker. With cbBosByn selected it runs ebbos; if that fails it
		// returns false, otherwise it returns the user's answer to a confirmation warning that the
		// rest of the form will be ignored. With cbBosByn clear it runs eb instead.
		// kontrolUcAylikBaslangici reads the period type and basAy from beanIdariBilgiler.
		scriptCodeSB.append(" k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellef k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;\t}&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function kontrolUcAylikBaslangici(parent) &#10;{&#10;\tvar idariBilgiler = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = idariBilgiler.donem;\t&#10;\tvar tip = donem.getTip();&#10;\t&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\tvar basAy = basBitTar.substring(2,4);&#10");
		// A three-month period must start in 01, 04, 07 or 10, and a six-month period in 01 or 07;
		// other period types pass both functions. Each failure focuses beanIdariBilgiler, where
		// the period is entered.
		scriptCodeSB.append(";\t&#10;\tif(tip == donem.DT_3AYLIK) &#10;\t{&#10;\t\tif(!basAy.equals(&#34;01&#34;) && !basAy.equals(&#34;04&#34;) && !basAy.equals(&#34;07&#34;) && !basAy.equals(&#34;10&#34;)) &#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Beyanname d\u00f6nem tipi 3 Ayl\u0131k se\u00e7ildiyse ba\u015flang\u0131\u00e7 ay\u0131 Ocak, Nisan, Temmuz veya Ekim olmal\u0131d\u0131r.&#34;);&#10;\t\t\tbeanIdariBilgiler.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolAltiAylikBaslangici(parent) &#10;{&#10;\tvar idariBilgiler = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = idariBilgiler.donem;\t&#10;\tvar tip = donem.getTip();&#10;\t&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\tvar basAy = basBitTar.substring(2,4);&#10;\t&#10;\tif(tip == donem.DT_6AYLIK) &#10;\t{&#10;\t\tif(!basAy.equals(&#34;01&#34;) && !basAy.equals(&#34;07&#34;)) &#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Beyanname d\u00f6nem tipi 6 Ayl\u0131k se\u00e7ildiyse ba\u015flang\u0131\u00e7 ay\u0131 Ocak veya Temmuz olmal\u0131d\u0131r.&#34;);&#10;\t\t\tbeanIdariBilgiler.focus();&#10;\t\t\treturn false;&#10;\t");
		// tblPoseteAitBilgiler_dataChanged reacts only to updates of column 5 and works on the
		// selected row. It refreshes the fee for the current year, then sets column 6 to fee ×
		// count / 100, rounded half up to two decimals: fee 0.5 and count 1 give 0.005, stored as
		// 0.01. Clearing the count clears column 6. If the refresh fails, the previous
		// POSET_UCRETI value (initially 0) is used.
		scriptCodeSB.append("\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function tblPoseteAitBilgiler_dataChanged(event){&#10;\tvar selected = tblPoseteAitBilgiler.selectedRow;&#10;\t&#10;\tif (event.type == event.UPDATE)&#10;\t{\t\t&#10;\t\tif (event.column == 5)&#10;\t\t{&#10;\t\t\tvar data = tblPoseteAitBilgiler.getData(selected, 5);&#10;\t\t\tif (data != &#34;&#34; && data != undefined){&#10;\t\t\t\tposetUcretiHesapla(donemYiliniAl());&#10;\t\t\t\tvar hesaplananTutar = (bdpp.Util.bd(eb.get(&#34;POSET_UCRETI&#34;).value).multiply(bdpp.Util.bd(data))).divide(BIGYUZ,2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t\t\ttblPoseteAitBilgiler.setData(selected, 6, hesaplananTutar.toString());&#10;\t\t\t}&#10;\t\t\telse{&#10;\t\t\t\ttblPoseteAitBilgiler.setData(selected, 6, &#34;&#34;);&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function tblYurtIci_dataChanged(event)&#10;{&#10;\tvar selected = tblYurtIci.selectedRow;&#10;\t&#10;\tif (event.type == event.UPDATE)&#10;\t{\t\t&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblYurtIci.getData(selected, 0);&#10;\t\t\tif (data != &#34;&#34; &&");
		// On a product change in column 0, tblYurtIci_dataChanged writes the product's 'tutar' and
		// 'birim', joined by a space, into column 2. A change in column 1 is written back in upper
		// case. For changes in columns 0, 2 or 3 with a product set, a product whose depozito flag
		// is 1 gets 0 in column 4, and urunBazindaTopla is not called on that branch.
		scriptCodeSB.append(" data != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar kod = data.get(&#34;kod&#34;);&#10;\t\t\t\tvar tutar = data.get(&#34;tutar&#34;);&#10;\t\t\t\tvar birim = data.get(&#34;birim&#34;);&#10;\t\t\t\ttblYurtIci.setData(selected, 2, tutar + &#34; &#34; +birim);&#10;\t\t\t}\t&#10;\t\t}&#10;\t\t//Depozito Onay Kodu kolonunu uppercase yapar&#10;\t\tif (event.column == 1)&#10;\t\t{&#10;\t\t\tvar dep = tblYurtIci.getData(selected, 1);&#10;\t\t\tif (dep != &#34;&#34; && dep != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar editedText = dep.toUpperCase();&#10;\t\t\t\ttblYurtIci.setData(selected, 1, editedText);&#10;\t\t\t}&#10;\t\t}&#10;\t\tif (event.column == 0 || event.column == 2 || event.column == 3)&#10;\t\t{&#10;\t\t\tvar data = tblYurtIci.getData(selected, 0);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar kod = data.get(&#34;kod&#34;);&#10;\t\t\t&#10;\t\t\t\tif(URUN_PARAMETRELER_ARRAY[kod][&#34;depozito&#34;] == 1) &#10;\t\t\t\t{&#10;\t\t\t\t\ttblYurtIci.setData(selected, 4, BIGSIFIR);&#10;\t\t\t\t}\t&#10;\t\t\t\telse &#10;\t\t\t\t{&#10;\t\t\t\t\tvar miktar = tblYurtIci.getData(selected, 3)");
		// Other products get carpan × quantity / 100, rounded half up to two decimals, followed by
		// urunBazindaTopla: carpan 150 and quantity 7 give 1050 / 100 = 10.50. A delete also
		// reruns urunBazindaTopla, so the group fields drop the removed amount.
		// tblIthal_dataChanged then starts the same logic for the imported table.
		scriptCodeSB.append(";&#10;\t\t\t\t\tvar hesaplananTutar = (bdpp.Util.bd(URUN_PARAMETRELER_ARRAY[kod][&#34;carpan&#34;]).multiply(bdpp.Util.bd(miktar))).divide(BIGYUZ,2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t\t\t\ttblYurtIci.setData(selected, 4, hesaplananTutar);&#10;\t\t\t\t\turunBazindaTopla();&#10;\t\t\t\t}&#10;\t\t\t}\t&#10;\t\t}&#10;\t}&#10;\telse if(event.type == event.DELETE) &#10;\t{&#10;\t\turunBazindaTopla();&#10;\t}&#10;}&#10;&#10;function tblIthal_dataChanged(event)&#10;{&#10;\tvar selected = tblIthal.selectedRow;&#10;\t&#10;\tif (event.type == event.UPDATE)&#10;\t{\t\t&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblIthal.getData(selected, 0);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar kod = data.get(&#34;kod&#34;);&#10;\t\t\t\tvar tutar = data.get(&#34;tutar&#34;);&#10;\t\t\t\tvar birim = data.get(&#34;birim&#34;);&#10;\t\t\t\ttblIthal.setData(selected, 2, tutar + &#34; &#34; +birim);&#10;\t\t\t}\t&#10;\t\t}&#10;\t\t//Depozito Onay Kodu kolonunu uppercase yapar&#10;\t\tif (event.column == 1)&#10;\t\t{&#10;\t\t\tvar data = tblIthal.ge");
		// Same column handling as tblYurtIci: the deposit code is upper-cased, deposit products
		// get 0, other products get the carpan-based amount, and urunBazindaTopla runs after each
		// computed amount and after a delete.
		scriptCodeSB.append("tData(selected, 1);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar editedText = data.toUpperCase();&#10;\t\t\t\ttblIthal.setData(selected, 1, editedText);&#10;\t\t\t}\t&#10;\t\t}&#10;\t\tif (event.column == 0 || event.column == 2 || event.column == 3)&#10;\t\t{&#10;\t\t\tvar data = tblIthal.getData(selected, 0);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar kod = data.get(&#34;kod&#34;);&#10;\t\t\t\t&#10;\t\t\t\tif(URUN_PARAMETRELER_ARRAY[kod][&#34;depozito&#34;] == 1) &#10;\t\t\t\t{&#10;\t\t\t\t\ttblIthal.setData(selected, 4, BIGSIFIR);&#10;\t\t\t\t}\t&#10;\t\t\t\telse &#10;\t\t\t\t{&#10;\t\t\t\t\tvar miktar = tblIthal.getData(selected, 3);&#10;\t\t\t\t\tvar hesaplananTutar = (bdpp.Util.bd(URUN_PARAMETRELER_ARRAY[kod][&#34;carpan&#34;]).multiply(bdpp.Util.bd(miktar))).divide(BIGYUZ,2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t\t\t\ttblIthal.setData(selected, 4, hesaplananTutar);&#10;\t\t\t\t\turunBazindaTopla();&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\telse if(event.type == event.DELETE) &#10;\t{&#10;\t\turunBazindaTopla();&");
		// tblOYDepozito_dataChanged fills column 2 from the product lookup and upper-cases the
		// deposit code like the other product tables. Its column 4 amount, computed in the next
		// chunk, takes carpan from URUN_PARAMETRELER_ARRAY_DEPOZITO, with the same / 100 and
		// half-up rounding to two decimals.
		scriptCodeSB.append("#10;\t}&#10;}&#10;&#10;function tblOYDepozito_dataChanged(event)&#10;{&#10;\tvar selected = tblOYDepozito.selectedRow;&#10;\t&#10;\tif (event.type == event.UPDATE)&#10;\t{\t\t&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblOYDepozito.getData(selected, 0);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar kod = data.get(&#34;kod&#34;);&#10;\t\t\t\tvar tutar = data.get(&#34;tutar&#34;);&#10;\t\t\t\tvar birim = data.get(&#34;birim&#34;);&#10;\t\t\t\ttblOYDepozito.setData(selected, 2, tutar + &#34; &#34; +birim);&#10;\t\t\t}\t&#10;\t\t}&#10;\t\t//Depozito Onay Kodu kolonunu uppercase yapar&#10;\t\tif (event.column == 1)&#10;\t\t{&#10;\t\t\tvar data = tblOYDepozito.getData(selected, 1);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar editedText = data.toUpperCase();&#10;\t\t\t\ttblOYDepozito.setData(selected, 1, editedText);&#10;\t\t\t}\t&#10;\t\t}&#10;\t\tif (event.column == 0 || event.column == 2 || event.column == 3)&#10;\t\t{&#10;\t\t\tvar data = tblOYDepozito.getData(selected, 0);&#10;\t\t\tif (data != &");
		// Those rows are never forced to 0 and do not feed the group totals. In the exempt table,
		// a change of basis (column 0) or product (column 1) runs the row check and refills the
		// unit amount.
		scriptCodeSB.append("#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar kod = data.get(&#34;kod&#34;);&#10;\t\t\t\t&#10;\t\t\t\t&#10;\t\t\t\tvar miktar = tblOYDepozito.getData(selected, 3);&#10;\t\t\t\tvar hesaplananTutar = (bdpp.Util.bd(URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;carpan&#34;]).multiply(bdpp.Util.bd(miktar))).divide(BIGYUZ,2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t\t\ttblOYDepozito.setData(selected, 4, hesaplananTutar);&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\telse if(event.type == event.DELETE) &#10;\t{&#10;\t\t&#10;\t}&#10;\t&#10;\t&#10;\t&#10;\t&#10;}&#10;&#10;function tblTahsilEdilmeyecek_dataChanged(event)&#10;{&#10;\tvar selected = tblTahsilEdilmeyecek.selectedRow;&#10;&#10;\tif (event.type == event.UPDATE)&#10;\t{\t\t&#10;\t\tif (event.column == 0 || event.column == 1)&#10;\t\t{&#10;\t\t\tif(kontrolDayanakUrunSecimi(selected))&#10;\t\t\t{\t&#10;\t\t\t\tvar dayanak = tblTahsilEdilmeyecek.getData(selected, 0);&#10;\t\t\t\tvar data = tblTahsilEdilmeyecek.getData(selected, 1);&#10;\t\t\t\tif (day");
		// When both the basis and the product are set and the pair is allowed, bases 5 to 10 put 0
		// in column 2. Any other basis puts the product's 'tutar' and 'birim', joined by a space,
		// into column 2.
		scriptCodeSB.append("anak != &#34;&#34; && dayanak != undefined && data != &#34;&#34; && data != undefined)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar dayanakKod = tblTahsilEdilmeyecek.getData(selected, 0).get(&#34;value&#34;);&#10;\t\t\t\t\tvar kod = data.get(&#34;kod&#34;);&#10;\t\t\t\t\tvar tutar = data.get(&#34;tutar&#34;);&#10;\t\t\t\t\tvar birim = data.get(&#34;birim&#34;);&#10;\t\t\t\t\tif(dayanakKod == 5 || dayanakKod == 6 || dayanakKod == 7 || dayanakKod == 8 || dayanakKod == 9 || dayanakKod == 10) &#10;\t\t\t\t\t{&#10;\t\t\t\t\t\ttblTahsilEdilmeyecek.setData(selected, 2, BIGSIFIR);&#10;\t\t\t\t\t}&#10;\t\t\t\t\telse &#10;\t\t\t\t\t{&#10;\t\t\t\t\t\ttblTahsilEdilmeyecek.setData(selected, 2, tutar + &#34; &#34; +birim);&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}\t\t\t\t&#10;\t\t}&#10;\t\tif (event.column == 2 || event.column == 3)&#10;\t\t{&#10;\t\t\tif(kontrolDayanakUrunSecimi(selected))&#10;\t\t\t{&#10;\t\t\t\tvar dayanak = tblTahsilEdilmeyecek.getData(selected, 0);&#10;\t\t\t\tvar data = tblTahsilEdilmeyecek.getData(selected, 1);&#10;\t\t\t\tvar birimTutar = tblTahsilEdilmeyecek.getData(selected, 2);&#10;\t\t\t\tif (data != &#34;&#34");
		// When column 2 or 3 changes, the amount is recomputed only if the pair is allowed and
		// both the product and the unit cell are filled. Bases 5 to 10 give 0 × quantity at scale
		// 2, that is 0.00. Other bases give carpan × quantity / 100, so carpan 80 and quantity 3
		// give 2.40. urunHesapInit then loads the product parameters that every lookup above
		// depends on.
		scriptCodeSB.append("; && data != undefined && birimTutar != &#34;&#34; && birimTutar != undefined)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar dayanakKod = tblTahsilEdilmeyecek.getData(selected, 0).get(&#34;value&#34;);&#10;\t\t\t\t\tvar kod = data.get(&#34;kod&#34;);&#10;\t\t\t\t\tvar miktar = tblTahsilEdilmeyecek.getData(selected, 3);&#10;\t\t\t\t\tif(dayanakKod == 5 || dayanakKod == 6 || dayanakKod == 7 || dayanakKod == 8 || dayanakKod == 9 || dayanakKod == 10) &#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tvar hesaplananTutar = BIGSIFIR.multiply(bdpp.Util.bd(miktar)).setScale(2);&#10;\t\t\t\t\t\ttblTahsilEdilmeyecek.setData(selected, 4, hesaplananTutar);\t&#10;\t\t\t\t\t}&#10;\t\t\t\t\telse &#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tvar hesaplananTutar = (bdpp.Util.bd(URUN_PARAMETRELER_ARRAY[kod][&#34;carpan&#34;]).multiply(bdpp.Util.bd(miktar))).divide(BIGYUZ,2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t\t\t\t\ttblTahsilEdilmeyecek.setData(selected, 4, hesaplananTutar);\t\t\t\t\t&#10;\t\t\t\t\t}\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function urunHesapInit()&#10;{&#10;\t// bilgileri xml den okuyalim.&#10;\tvar fname1 = &#");
		// The XML file name is resolved against the URL of the current script environment, which
		// init sets before pushing this form. Any failure is rethrown as a string that includes
		// e.message, which stops this_init at that point. Each 'urunler.data' node supplies its
		// attributes through av1.
		scriptCodeSB.append("34;POSET_6_Kodlar.xml&#34;;&#10;&#10;\ttry&#10;\t{&#10;\t\tvar url1 = u1.resolveRelativeURL(srt1.getCurrentSE().getURL(), fname1);&#10;\t\tvar is1 = url1.openStream();&#10;\t\tdoc1 = xu1.readDocument(is1);&#10;\t}&#10;\tcatch (e)&#10;\t{&#10;\t\tthrow &#34;POSET_6_Kodlar.xml dosyas\u0131 y\u00fcklenirken bir hata olu\u015ftu : &#34; + e.message;&#10;\t}&#10;\tvar root1 = doc1.getDocumentElement();&#10;\t&#10;\tvar nl1 = xu1.getElementsByTagName2(root1, 'urunler.data');&#10;\tvar i;&#10;\tvar c = nl1.length;&#10;\t&#10;\tfor (i = 0; i < c; i++)&#10;\t{&#10;\t\tvar node1 = nl1.item(i);&#10;\t\t&#10;\t\tvar carpan \t = av1(node1, &#34;carpan&#34;);&#10;\t\tvar kod \t = av1(node1, &#34;kod&#34;);&#10;\t\tvar grupkod  = av1(node1, &#34;grupkod&#34;);&#10;\t\tvar depozito = av1(node1, &#34;depozito&#34;);&#10;\t\tvar dayanak1 = av1(node1, &#34;dayanak1&#34;);&#10;\t\tvar dayanak2 = av1(node1, &#34;dayanak2&#34;);&#10;\t\tvar dayanak3 = av1(node1, &#34;dayanak3&#34;);&#10;\t\tvar dayanak4 = av1(node1, &#34;dayanak4&#34;);&#10;\t\tvar dayanak5 = av1(node1, &#34;dayanak5&#34;);");
		// Entries are keyed by the 'kod' attribute. A repeated kod reuses the existing object, so
		// the later node's attributes overwrite the earlier ones. Values are stored as av1 returns
		// them and converted only when used, for example with bdpp.Util.bd for carpan.
		scriptCodeSB.append("&#10;\t\tvar dayanak6 = av1(node1, &#34;dayanak6&#34;);&#10;\t\tvar dayanak7 = av1(node1, &#34;dayanak7&#34;);&#10;\t\tvar dayanak8 = av1(node1, &#34;dayanak8&#34;);&#10;\t\tvar dayanak9 = av1(node1, &#34;dayanak9&#34;);&#10;\t\tvar dayanak10 = av1(node1, &#34;dayanak10&#34;);&#10;\t\tvar dayanak11 = av1(node1, &#34;dayanak11&#34;);&#10;\t\tvar dayanak12 = av1(node1, &#34;dayanak12&#34;);&#10;&#10;\t\tvar grup = xu1.getElementsByTagName(node1, &#34;grup&#34;);&#10;\t\tvar urun = xu1.getElementsByTagName(node1, &#34;urun&#34;);&#10;\t\tvar tutar = xu1.getElementsByTagName(node1, &#34;tutar&#34;);&#10;\t\tvar birim = xu1.getElementsByTagName(node1, &#34;birim&#34;);&#10;\t\t&#10;\t\tif (URUN_PARAMETRELER_ARRAY[kod] == undefined){&#10;\t\t\tURUN_PARAMETRELER_ARRAY[kod] = new Object;&#10;\t\t}&#10;\t\tURUN_PARAMETRELER_ARRAY[kod][&#34;depozito&#34;] = depozito;&#10;\t\tURUN_PARAMETRELER_ARRAY[kod][&#34;carpan&#34;] = carpan;\t&#10;\t\tURUN_PARAMETRELER_ARRAY[kod][&#34;grupkod&#34;] = grupkod;\t&#10;\t\tURUN_PARAMETRELER_ARRAY[kod][&#34;dayanak1&#34;] = ");
		// The second loop reads the 'oncekiyildepozito.data' nodes into
		// URUN_PARAMETRELER_ARRAY_DEPOZITO with the same attribute set, so the two maps can hold
		// the same kod with different values. Of the handlers in this script, only
		// tblOYDepozito_dataChanged reads the second map.
		scriptCodeSB.append("dayanak1;&#10;\t\tURUN_PARAMETRELER_ARRAY[kod][&#34;dayanak2&#34;] = dayanak2;\t&#10;\t\tURUN_PARAMETRELER_ARRAY[kod][&#34;dayanak3&#34;] = dayanak3;\t&#10;\t\tURUN_PARAMETRELER_ARRAY[kod][&#34;dayanak4&#34;] = dayanak4;&#10;\t\tURUN_PARAMETRELER_ARRAY[kod][&#34;dayanak5&#34;] = dayanak5;&#10;\t\tURUN_PARAMETRELER_ARRAY[kod][&#34;dayanak6&#34;] = dayanak6;\t&#10;\t\tURUN_PARAMETRELER_ARRAY[kod][&#34;dayanak7&#34;] = dayanak7;\t&#10;\t\tURUN_PARAMETRELER_ARRAY[kod][&#34;dayanak8&#34;] = dayanak8;\t&#10;\t\tURUN_PARAMETRELER_ARRAY[kod][&#34;dayanak9&#34;] = dayanak9;\t\t&#10;\t\tURUN_PARAMETRELER_ARRAY[kod][&#34;dayanak10&#34;] = dayanak10;\t\t&#10;\t\tURUN_PARAMETRELER_ARRAY[kod][&#34;dayanak11&#34;] = dayanak11;&#10;\t\tURUN_PARAMETRELER_ARRAY[kod][&#34;dayanak12&#34;] = dayanak12;&#10;\t}&#10;\t&#10;\tvar nl2 = xu1.getElementsByTagName2(root1, 'oncekiyildepozito.data');&#10;\tvar i;&#10;\tvar d = nl2.length;&#10;\t&#10;\tfor (i = 0; i < d; i++)&#10;\t{&#10;\t\tvar node1 = nl2.item(i);&#10;\t\t&#10;\t\tvar carpan \t = av1(node1, &#34;carpan&#34;);&#10;\t\t");
		// These attribute reads for the prior-year entries mirror the first loop one for one.
		scriptCodeSB.append("var kod \t = av1(node1, &#34;kod&#34;);&#10;\t\tvar grupkod  = av1(node1, &#34;grupkod&#34;);&#10;\t\tvar depozito = av1(node1, &#34;depozito&#34;);&#10;\t\tvar dayanak1 = av1(node1, &#34;dayanak1&#34;);&#10;\t\tvar dayanak2 = av1(node1, &#34;dayanak2&#34;);&#10;\t\tvar dayanak3 = av1(node1, &#34;dayanak3&#34;);&#10;\t\tvar dayanak4 = av1(node1, &#34;dayanak4&#34;);&#10;\t\tvar dayanak5 = av1(node1, &#34;dayanak5&#34;);&#10;\t\tvar dayanak6 = av1(node1, &#34;dayanak6&#34;);&#10;\t\tvar dayanak7 = av1(node1, &#34;dayanak7&#34;);&#10;\t\tvar dayanak8 = av1(node1, &#34;dayanak8&#34;);&#10;\t\tvar dayanak9 = av1(node1, &#34;dayanak9&#34;);&#10;\t\tvar dayanak10 = av1(node1, &#34;dayanak10&#34;);&#10;\t\tvar dayanak11 = av1(node1, &#34;dayanak11&#34;);&#10;\t\tvar dayanak12 = av1(node1, &#34;dayanak12&#34;);&#10;\t\tvar grup = xu1.getElementsByTagName(node1, &#34;grup&#34;);&#10;\t\tvar urun = xu1.getElementsByTagName(node1, &#34;urun&#34;);&#10;\t\tvar tutar = xu1.getElementsByTagName(node1, &#34;tutar&#34;);&#10;\t\tvar birim = xu1.getElementsByTag");
		// The second map is stored with the same create-if-missing, then overwrite pattern as the
		// first.
		scriptCodeSB.append("Name(node1, &#34;birim&#34;);&#10;\t\t&#10;\t\tif (URUN_PARAMETRELER_ARRAY_DEPOZITO[kod] == undefined){&#10;\t\t\tURUN_PARAMETRELER_ARRAY_DEPOZITO[kod] = new Object;&#10;\t\t}&#10;\t\tURUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;depozito&#34;] = depozito;&#10;\t\tURUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;carpan&#34;] = carpan;\t&#10;\t\tURUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;grupkod&#34;] = grupkod;\t&#10;\t\tURUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak1&#34;] = dayanak1;&#10;\t\tURUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak2&#34;] = dayanak2;\t&#10;\t\tURUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak3&#34;] = dayanak3;\t&#10;\t\tURUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak4&#34;] = dayanak4;&#10;\t\tURUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak5&#34;] = dayanak5;&#10;\t\tURUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak6&#34;] = dayanak6;\t&#10;\t\tURUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak7&#34;] = dayanak7;\t&#10;\t\tURUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak8&#34;] = dayanak8;\t&#10;\t\tURUN_PARAMETRE");
		// initIdariBilgiler reuses the shared one-slot ONE_PARAM_ARRAY: first for the allowed
		// period types, the strings '2' and '3', then for the background colour, setting the slot
		// just before each call. getSistemTarihiYili adds 1900 because java.util.Date.getYear
		// counts from 1900. donemYiliniAl returns donem.yil from the object that the bean's 'get'
		// function returns; posetUcretiHesapla treats 0 as no period entered.
		scriptCodeSB.append("LER_ARRAY_DEPOZITO[kod][&#34;dayanak9&#34;] = dayanak9;\t\t&#10;\t\tURUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak10&#34;] = dayanak10;\t\t&#10;\t\tURUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak11&#34;] = dayanak11;&#10;\t\tURUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak12&#34;] = dayanak12;&#10;&#10;\t}\t&#10;\t&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;2&#34; , &#34;3&#34;);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getSistemTarihiYili()&#10;{&#10;    var d = new java.util.Date();&#10;    var yil = 1900 + d.getYear();&#10;    return yil;&#10;}&#10;&#10;function donemYiliniAl()&#10;{&#10;   \tvar r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;\treturn r.donem.yil;&#10;}&#10;&#10;function beanIdariBilgiler_yillik");
		// When the year changes, the fee is refreshed once, and column 6 of every row with a count
		// is recomputed with the same fee × count / 100 rule as the row handler.
		// loadMukellefBilgileri and loadHSVBilgileri look the number up with getMukellef and
		// return without a message when nothing is stored. Otherwise the record goes to the bean's
		// 'load' function through ONE_PARAM_ARRAY.
		scriptCodeSB.append("DonemYilDegisti(event)&#10;{&#10;\tposetUcretiHesapla(donemYiliniAl());&#10;\t&#10;\tfor (i=0; i<tblPoseteAitBilgiler.rowCount; i++) {&#10;\t\tvar data = tblPoseteAitBilgiler.getData(i, 5);&#10;\t\tif (data != &#34;&#34; && data != undefined){&#10;\t\t\tvar hesaplananTutar = (bdpp.Util.bd(eb.get(&#34;POSET_UCRETI&#34;).value).multiply(bdpp.Util.bd(data))).divide(BIGYUZ,2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t\ttblPoseteAitBilgiler.setData(i, 6, hesaplananTutar.toString());&#10;\t\t}\t\t\t&#10;\t}&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loa");
		// loadDuzenleyenBilgileri looks the number up with getDuzenleyen. Each yukleBasildi
		// handler uses the bean's tcKimlikNo when it is non-empty and falls back to vergiNo; when
		// both are empty, nothing is loaded.
		scriptCodeSB.append("dDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;\t\tloadHSVB");
		// getUcBilgi and getBeyannameGenel delegate to shared utilities with the relevant beans.
		// getBeyannameOzel builds the ozel fragment as a string: a table is written only when it
		// has rows, and most fields only when their text is non-empty. tblPoseteAitBilgiler gets
		// seven tag names, one for each column including the computed amount.
		scriptCodeSB.append("ilgileri(beanHSV.vergiNo);\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;\t//Po\u015fete Ait Bilgiler&#10;\tif (tblPoseteAitBilgiler.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml(indent, tblPoseteAitBilgiler, &#10;\t\t\t\t\t\t\t\tnull, new Array(&#34;ulke&#34;, &#34;il&#34;, &#34;vknTckn&#34;, &#34;unvan&#34;, &#34;ay&#34;, &#34;posetAdedi&#34;, &#34;kazanimTutari&#34;),&#10;\t\t\t\t\t\t\t\t&#34;posetBilgileri&#34;, &#34;posetBilgisi&#34;);&#10;\t}&#10;\tif(ebToplamKazanim.getText() != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent, ebToplamKazanim, &#34;toplamKazanim&#34;);&#10;\t&#10;\t//Di\u011fer \u00dcr\u00fcnlere \u0130li\u015fkin Gekap Bildirimleri&#10;\t//Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin");
		// tblYurtIci and tblIthal use the five tags urun, depozito, birimTutar, miktar and tutar.
		// Each table's total has its own tag and is written only when non-empty.
		scriptCodeSB.append(" GEKAP Bildirim Sat\u0131rlar\u0131&#10;\tif (tblYurtIci.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml(indent, tblYurtIci, &#10;\t\t\t\t\t\t\t\tnull, new Array(&#34;urun&#34;, &#34;depozito&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t\t\t\t&#34;yurtIciUrunler&#34;, &#34;yurtIciUrun&#34;);&#10;\t}&#10;\tif(ebToplamTutarYurtici.getText() != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent, ebToplamTutarYurtici, &#34;toplamYurtIciKazanim&#34;);&#10;\t&#10;\t//\u0130thal Edilerek Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131&#10;\tif (tblIthal.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml(indent, tblIthal, &#10;\t\t\t\t\t\t\t\tnull, new Array(&#34;urun&#34;, &#34;depozito&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t\t\t\t&#34;ithalUrunler&#34;, &#34;ithalUrun&#34;);&#10;\t}&#10;\tif(ebToplamTutarIthal.getText() != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent, ebToplamTutarIthal, &#34;toplamIthalKazanim&#34;);&#10;\t\t//\u00d6NCEK\u0130 YIL DEPOZ\u0130TO KAYNAKLI OLU\u015eAN GEKAP Bildirim Sat\u0131rlar\u0131&#10;\tif (t");
		// tblOYDepozito follows the same pattern. ebToplamOYDepozito is written here and again in
		// the result section under a second tag, so the same value can appear twice in the
		// fragment. The two mahsup inputs and their total follow, then tblTahsilEdilmeyecek, whose
		// first tag is dayanak instead of urun.
		scriptCodeSB.append("blOYDepozito.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml(indent, tblOYDepozito, &#10;\t\t\t\t\t\t\t\tnull, new Array(&#34;urun&#34;, &#34;depozito&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t\t\t\t&#34;oncekiYilDepozitoluUrunler&#34;, &#34;oncekiYilDepozitoluUrun&#34;);&#10;\t}&#10;\tif(ebToplamOYDepozito.getText() != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent, ebToplamOYDepozito, &#34;toplamOncekiYilDepozito&#34;);&#10;&#10;\t//\u0130stisnalar ve Mahsup \u0130\u015flemleri&#10;\t//Mahsup Edilecek Gekap (Plastik Po\u015fet Hari\u00e7)&#10;\tif(ebDevreden.getText() != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent, ebDevreden, &#34;oncekiDonemdenDevredenGekap&#34;);&#10;\tif(ebMahsup.getText() != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent, ebMahsup, &#34;cariGekap&#34;);&#10;\tif(ebToplam.getText() != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent, ebToplam, &#34;toplamMahsupGekap&#34;);&#10;\t&#10;\t//Gekap Tahsil Edilmeyecek \u00dcr\u00fcnler&#10;\tif (tblTahsilEdilmeyecek.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml(indent, tblTahsilEdilmeyecek, &#10;\t\t\t\t\t\t\t\tnull,");
		// In the result section ebPoset is conditional. The eight group fields filled by
		// urunBazindaTopla are written unconditionally, in the order they appear on the result
		// page.
		scriptCodeSB.append(" new Array(&#34;dayanak&#34;, &#34;urun&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t\t\t\t&#34;tahsilEdilmeyecekUrunler&#34;, &#34;tahsilEdilmeyecekUrun&#34;);&#10;\t}&#10;\tif(ebToplamTutarTahsilEdilmeyecek.getText() != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent, ebToplamTutarTahsilEdilmeyecek, &#34;toplamtahsilEdilmeyecekKazanim&#34;);&#10;\t&#10;\t//Sonu\u00e7 Hesaplar\u0131&#10;\tif(ebPoset.getText() != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent, ebPoset, &#34;posetTutar&#34;);&#10;\tx += xu.f2xml(indent, ebMadeniYag, &#34;madeniYagTutar&#34;);&#10;\tx += xu.f2xml(indent, ebElektrik, &#34;elektrikTutar&#34;);&#10;\tx += xu.f2xml(indent, ebAmbalaj, &#34;ambalajTutar&#34;);&#10;\tx += xu.f2xml(indent, ebIlac, &#34;ilacTutar&#34;);&#10;\tx += xu.f2xml(indent, ebPil, &#34;pilTutar&#34;);&#10;\tx += xu.f2xml(indent, ebAku, &#34;akuTutar&#34;);&#10;\tx += xu.f2xml(indent, ebBitkiselYag, &#34;bitkiselYagTutar&#34;);&#10;\tx += xu.f2xml(indent, ebLastik, &#34;lastikTutar&#34;);&#10;\tif(ebToplamGekap.getText() != &#34;");
		// The remaining result fields are written only when non-empty, and the fragment is closed
		// with '</ozel>'. beyanimYokIsaretli reports cbBosByn. loadBeyannameGenel passes the same
		// five components that getBeyannameGenel uses to the shared loader.
		scriptCodeSB.append("&#34;)&#10;\t\tx += xu.f2xml(indent, ebToplamGekap, &#34;yurtIciIthalGekapToplam&#34;);&#10;\tif(ebToplamOYDepozito.getText() != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent, ebToplamOYDepozito, &#34;oncekiYilDepozitoToplam&#34;);&#10;\tif(ebMahsupGekap.getText() != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent, ebMahsupGekap, &#34;mahsupEdilecekGekap&#34;);&#10;\tif(ebYurticiIthalGekapTutar.getText() != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent, ebYurticiIthalGekapTutar, &#34;yurtIciIthalGekap&#34;);&#10;\tif(ebDevredenGekap.getText() != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent, ebDevredenGekap, &#34;devredenGekap&#34;);&#10;\tif(ebOdenecek.getText() != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent, ebOdenecek, &#34;odenecekGekap&#34;);&#10;&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10");
		// loadBeyannameOzel treats a null ozel part as a 'nothing to declare' declaration and
		// selects cbBosByn. Otherwise each table is read with the tag list used on save, except
		// that the computed column is passed by index ('6' or '4') and its tag name is left empty.
		scriptCodeSB.append(";function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;\txu.xml2t(ozel, tblPoseteAitBilgiler, &#10;\t\t\t\t\t new Array(&#34;6&#34;), new Array(&#34;ulke&#34;, &#34;il&#34;, &#34;vknTckn&#34;, &#34;unvan&#34;, &#34;ay&#34;, &#34;posetAdedi&#34;, &#34;&#34;),&#10;\t\t\t\t\t &#34;posetBilgileri&#34;, &#34;posetBilgisi&#34;);&#10;\t\t\t\t\t &#10;\txu.xml2t(ozel, tblYurtIci, &#10;\t\t\t\t\t new Array(&#34;4&#34;), new Array(&#34;urun&#34;, &#34;depozito&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;&#34;),&#10;\t\t\t\t\t &#34;yurtIciUrunler&#34;, &#34;yurtIciUrun&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblIthal, &#10;\t\t\t\t\t new Array(&#34;4&#34;), new Array(&#34;urun&#34;, &#34;depozito&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;&#34;),&#10;\t\t\t\t\t &#34;ithalUrunler&#34;, &#34;ithalUrun&#34;);&#10;\t\t\t\t\t &#10;\txu.xml2t(ozel, tblOYDepozito, &#10;\t\t\t\t\t new Array(&#34;4&#34;), new Array(&#34;urun&#34;, &#34;depozito&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;&#3");
		// Only ebDevreden and ebMahsup are read as single fields; no total or result field is
		// loaded from the fragment.
		scriptCodeSB.append("4;),&#10;\t\t\t\t\t &#34;oncekiYilDepozitoluUrunler&#34;, &#34;oncekiYilDepozitoluUrun&#34;);&#10;\t\t\t\t\t &#10;\txu.xml2f(ozel, ebDevreden, &#34;oncekiDonemdenDevredenGekap&#34;);\t&#10;\txu.xml2f(ozel, ebMahsup, &#34;cariGekap&#34;);\t&#10;\t&#10;\txu.xml2t(ozel, tblTahsilEdilmeyecek, &#10;\t\t\t\t\t new Array(&#34;4&#34;), new Array(&#34;dayanak&#34;, &#34;urun&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;&#34;),&#10;\t\t\t\t\t &#34;tahsilEdilmeyecekUrunler&#34;, &#34;tahsilEdilmeyecekUrun&#34;);&#10;&#10;}&#10;");

		// Taken only after the last chunk, so compileScript sees the whole script. The static
		// block completes before any instance's init can call compileScript.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Sets the form's own background and size and routes its 'init' event to the script's
	 * this_init. It is the first step in init, before any child component exists.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("background", "233,248,254");
		setPropertyAsText("size", "700,650");

		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Root of the visible tree. Every TabPage method adds to TabPanel1, so this method must run
	 * before doInitTabPage1 and the later page methods. selectedIndex is set to '2'.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
		TabPanel1.setPropertyAsText("selectedIndex", "2");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**
	 * The six TabPage methods each add a page to TabPanel1, and init calls them in the order
	 * TabPage1 to TabPage6, interleaved with the content of each page.
	 */
	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	/**
	 * Content panel of the first page. The title label, both identity and administrative beans,
	 * the image label and cbBosByn are added to it, so it must exist before their doInit methods
	 * run.
	 */
	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "233,248,254");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik() throws Exception {
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "162,15,410,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "0,102,204");
		lblBaslik.setPropertyAsText("text", "GERİ KAZANIM KATILIM PAYI BEYANNAMESİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	/**
	 * Created from the same bean file as beanHSV and beanDuzenleyen; only the bounds, size and
	 * title differ. Each instance routes its yukleBasildi event to its own script handler.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
		beanKimlikBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");

		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	/**
	 * The yillikDonemYilDegisti listener keeps column 6 of tblPoseteAitBilgiler in step with the
	 * fee for the newly selected year.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");

		beanIdariBilgiler.addUIEventListener("yillikDonemYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_yillikDonemYilDegisti"));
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

	public void doInitcbBosByn() throws Exception {
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "Beyan edilecek bilgim bulunmamaktadır.");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Plastik Poşete Ait Bilgiler");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	/**
	 * Content panel of TabPage2. It holds the title strip, the scroll pane with
	 * tblPoseteAitBilgiler, the total and beanGelirVergisiHesaplama.
	 */
	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "233,248,254");
		Panel2.setPropertyAsText("bounds", "-3,0,698,648");
		Panel2.prepared();
		TabPage2.addChild(Panel2);
	}

	public void doInittablo3BaslikPanel() throws Exception {
		tablo3BaslikPanel = ComponentWrapper.create("Panel");
		tablo3BaslikPanel.setName("tablo3BaslikPanel");
		tablo3BaslikPanel.setPropertyAsText("background", "233,248,254");
		tablo3BaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel.prepared();
		Panel2.addChild(tablo3BaslikPanel);
	}

	public void doInitlblTablo3Baslik() throws Exception {
		lblTablo3Baslik = ComponentWrapper.create("Label");
		lblTablo3Baslik.setName("lblTablo3Baslik");
		lblTablo3Baslik.setPropertyAsText("alignment", "center");
		lblTablo3Baslik.setPropertyAsText("bounds", "21,0,618,18");
		lblTablo3Baslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik.setPropertyAsText("text", "PLASTİK POSETE AİT BİLGİLER");
		lblTablo3Baslik.prepared();
		tablo3BaslikPanel.addChild(lblTablo3Baslik);
	}

	/**
	 * The table is added to this scroll pane rather than to Panel2, so doInitscrollpane must run
	 * before doInittblPoseteAitBilgiler.
	 */
	public void doInitscrollpane() throws Exception {
		scrollpane = ComponentWrapper.create("ScrollPane");
		scrollpane.setName("scrollpane");
		scrollpane.setPropertyAsText("bounds", "12,34,664,438");
		scrollpane.prepared();
		Panel2.addChild(scrollpane);
	}

	/**
	 * autoInsert and autoDelete are enabled. Its dataChanged events go to the script handler that
	 * computes column 6 from column 5.
	 */
	public void doInittblPoseteAitBilgiler() throws Exception {
		tblPoseteAitBilgiler = ComponentWrapper.create("Table");
		tblPoseteAitBilgiler.setName("tblPoseteAitBilgiler");
		tblPoseteAitBilgiler.setPropertyAsText("autoDelete", "true");
		tblPoseteAitBilgiler.setPropertyAsText("autoInsert", "true");
		tblPoseteAitBilgiler.setPropertyAsText("tabOrder", "200");

		tblPoseteAitBilgiler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblPoseteAitBilgiler_dataChanged"));
		tblPoseteAitBilgiler.prepared();
		scrollpane.addChild(tblPoseteAitBilgiler);
	}

	/**
	 * Combo over the 'ulkeler' section of POSET_6_Kodlar.xml, keyed by text and value. The script
	 * reads the 'value' key and compares it with 1 and 2.
	 */
	public void doInitcolUlke() throws Exception {
		colUlke = ComponentWrapper.create("TableColumn");
		colUlke.setName("colUlke");
		colUlke.setPropertyAsText("headerText", "Plastik Poşetin & Temin Edildiği & Ülke");
		colUlke.setPropertyAsText("type", "COMBO,POSET_6_Kodlar.xml,ulkeler,text,value");
		colUlke.setPropertyAsText("width", "100");
		colUlke.prepared();
		tblPoseteAitBilgiler.addChild(colUlke);
	}

	/**
	 * Lookup over the 'ilKodu' section. The script reads the 'kod' key, and
	 * kontrolPoseteAitBilgilerTable ties kod '000' to country 2 in both directions.
	 */
	public void doInitcolIller() throws Exception {
		colIller = ComponentWrapper.create("TableColumn");
		colIller.setName("colIller");
		colIller.setPropertyAsText("headerText", "Temin Edildiği&İl Kodu");
		colIller.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,POSET_6_Kodlar.xml,ilKodu,aciklama,kod");
		colIller.setPropertyAsText("width", "80");
		colIller.prepared();
		tblPoseteAitBilgiler.addChild(colIller);
	}

	/**
	 * Numeric edit with 11 in its type string. kontrolPoseteAitBilgilerTable then accepts only
	 * lengths 10 and 11, and it checks the ten-9s value against the country.
	 */
	public void doInitcolVknTckn() throws Exception {
		colVknTckn = ComponentWrapper.create("TableColumn");
		colVknTckn.setName("colVknTckn");
		colVknTckn.setPropertyAsText("headerText", "Plastik Poşet  &Temin Edilen& Kişinin TC / Vergi&Kimlik Numarası& Firmanın Vergi Kimlik&Numarası");
		colVknTckn.setPropertyAsText("type", "EDIT,NUMBER,left,11");
		colVknTckn.setPropertyAsText("width", "105");
		colVknTckn.prepared();
		tblPoseteAitBilgiler.addChild(colVknTckn);
	}

	public void doInitcolUnvan() throws Exception {
		colUnvan = ComponentWrapper.create("TableColumn");
		colUnvan.setName("colUnvan");
		colUnvan.setPropertyAsText("headerText", "Plastik Poset &Temin Edilen&Firmanın Unvanı  / Kişinin Adı Soyadı  ");
		colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,56,none,nocase");
		colUnvan.setPropertyAsText("width", "100");
		colUnvan.prepared();
		tblPoseteAitBilgiler.addChild(colUnvan);
	}

	/**
	 * Month combo read from Kodlar.xml rather than POSET_6_Kodlar.xml. Its 'kod' is compared with
	 * the two-character basAy and bitAy cut from the period string.
	 */
	public void doInitcolAy() throws Exception {
		colAy = ComponentWrapper.create("TableColumn");
		colAy.setName("colAy");
		colAy.setPropertyAsText("headerText", "Aylar");
		colAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
		colAy.prepared();
		tblPoseteAitBilgiler.addChild(colAy);
	}

	/**
	 * Editing this column (index 5) triggers the amount in column 6. A count of 0 passes input but
	 * is rejected by kontrolPoseteAitBilgilerTable.
	 */
	public void doInitcolAdet() throws Exception {
		colAdet = ComponentWrapper.create("TableColumn");
		colAdet.setName("colAdet");
		colAdet.setPropertyAsText("headerText", "Ay İçinde Satılan&Plastik Poşet Adedi");
		colAdet.setPropertyAsText("type", "EDIT,NUMBER,left,12");
		colAdet.setPropertyAsText("width", "100");
		colAdet.prepared();
		tblPoseteAitBilgiler.addChild(colAdet);
	}

	/**
	 * Read-only; the script writes fee × count / 100 at two decimals here. The column sum is
	 * TOP_KAZANIM (A1).
	 */
	public void doInitcolKazanc() throws Exception {
		colKazanc = ComponentWrapper.create("TableColumn");
		colKazanc.setName("colKazanc");
		colKazanc.setPropertyAsText("headerText", " Plastik Posetten& Elde Edilen&Geri Kazanım Tutarı");
		colKazanc.setPropertyAsText("readOnly", "true");
		colKazanc.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colKazanc.setPropertyAsText("width", "105");
		colKazanc.prepared();
		tblPoseteAitBilgiler.addChild(colKazanc);
	}

	public void doInitlblToplamKazanim() throws Exception {
		lblToplamKazanim = ComponentWrapper.create("Label");
		lblToplamKazanim.setName("lblToplamKazanim");
		lblToplamKazanim.setPropertyAsText("bounds", "434,481,142,18");
		lblToplamKazanim.setPropertyAsText("text", "TOPLAM");
		lblToplamKazanim.prepared();
		Panel2.addChild(lblToplamKazanim);
	}

	public void doInitebToplamKazanim() throws Exception {
		ebToplamKazanim = ComponentWrapper.create("Edit");
		ebToplamKazanim.setName("ebToplamKazanim");
		ebToplamKazanim.setPropertyAsText("background", "224,224,224");
		ebToplamKazanim.setPropertyAsText("bounds", "580,481,96,18");
		ebToplamKazanim.setPropertyAsText("format", "MONEY,14,2");
		ebToplamKazanim.setPropertyAsText("readOnly", "true");
		ebToplamKazanim.prepared();
		Panel2.addChild(ebToplamKazanim);
	}

	/**
	 * Visible as created here, but this_init hides it. The script depends on this instance for
	 * getPosetUcretleri.
	 */
	public void doInitbeanGelirVergisiHesaplama() throws Exception {
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
		beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
		beanGelirVergisiHesaplama.setPropertyAsText("size", "200,84");
		beanGelirVergisiHesaplama.setPropertyAsText("bounds", "3,531,200,84");
		beanGelirVergisiHesaplama.prepared();
		Panel2.addChild(beanGelirVergisiHesaplama);
	}

	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Diğer Ürünlere İlişkin Gekap Bildirimleri ");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	/**
	 * Content panel of TabPage3. It holds the three product tables with their title strips and
	 * totals, and the hidden beanGelirVergisiHesaplama1.
	 */
	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "233,248,254");
		Panel4.setPropertyAsText("bounds", "2,2,691,621");
		Panel4.prepared();
		TabPage3.addChild(Panel4);
	}

	public void doInittablo3BaslikPanel1() throws Exception {
		tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
		tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
		tablo3BaslikPanel1.setPropertyAsText("background", "233,248,254");
		tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
		tablo3BaslikPanel1.prepared();
		Panel4.addChild(tablo3BaslikPanel1);
	}

	public void doInitlblTablo3Baslik1() throws Exception {
		lblTablo3Baslik1 = ComponentWrapper.create("Label");
		lblTablo3Baslik1.setName("lblTablo3Baslik1");
		lblTablo3Baslik1.setPropertyAsText("alignment", "center");
		lblTablo3Baslik1.setPropertyAsText("bounds", "19,0,618,18");
		lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo3Baslik1.setPropertyAsText("text", "YURT İÇİNDE ÜRETİLEREK PİYASAYA ARZ EDİLEN ÜRÜNLERE İLİŞKİN GEKAP BİLDİRİM SATIRLARI");
		lblTablo3Baslik1.prepared();
		tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
	}

	public void doInitscrollpane1() throws Exception {
		scrollpane1 = ComponentWrapper.create("ScrollPane");
		scrollpane1.setName("scrollpane1");
		scrollpane1.setPropertyAsText("bounds", "11,35,664,140");
		scrollpane1.prepared();
		Panel4.addChild(scrollpane1);
	}

	/**
	 * Its dataChanged handler fills the unit text, upper-cases the deposit code, computes amounts
	 * and refreshes the group totals. tabOrder 50 is shared with the other tables.
	 */
	public void doInittblYurtIci() throws Exception {
		tblYurtIci = ComponentWrapper.create("Table");
		tblYurtIci.setName("tblYurtIci");
		tblYurtIci.setPropertyAsText("autoDelete", "true");
		tblYurtIci.setPropertyAsText("autoInsert", "true");
		tblYurtIci.setPropertyAsText("tabOrder", "50");

		tblYurtIci.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYurtIci_dataChanged"));
		tblYurtIci.prepared();
		scrollpane1.addChild(tblYurtIci);
	}

	/**
	 * Lookup over the 'urunler' section with the 'uppercase' option; colUrun1 uses 'nocase' on the
	 * same section. The selected cell's 'kod' is the key into URUN_PARAMETRELER_ARRAY, so each
	 * code offered here needs an entry there for the handlers and checks to find its parameters.
	 */
	public void doInitcolUrun() throws Exception {
		colUrun = ComponentWrapper.create("TableColumn");
		colUrun.setName("colUrun");
		colUrun.setPropertyAsText("headerText", "Ürün");
		colUrun.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,POSET_6_Kodlar.xml,urunler,urun,kod");
		colUrun.setPropertyAsText("width", "180");
		colUrun.prepared();
		tblYurtIci.addChild(colUrun);
	}

	/**
	 * Sets no type property, unlike the other columns. The script upper-cases what is typed, and
	 * the product's depozito flag decides whether a value is required or forbidden.
	 */
	public void doInitcolDepozitoOnayKodu() throws Exception {
		colDepozitoOnayKodu = ComponentWrapper.create("TableColumn");
		colDepozitoOnayKodu.setName("colDepozitoOnayKodu");
		colDepozitoOnayKodu.setPropertyAsText("headerText", "Depozito Onay Kodu");
		colDepozitoOnayKodu.setPropertyAsText("width", "120");
		colDepozitoOnayKodu.prepared();
		tblYurtIci.addChild(colDepozitoOnayKodu);
	}

	/**
	 * Read-only display text such as the tutar and birim joined by a space. The amount in column 4
	 * is computed from carpan, not from this text.
	 */
	public void doInitcolBirimTutar() throws Exception {
		colBirimTutar = ComponentWrapper.create("TableColumn");
		colBirimTutar.setName("colBirimTutar");
		colBirimTutar.setPropertyAsText("headerText", "Birim Tutar");
		colBirimTutar.setPropertyAsText("readOnly", "true");
		colBirimTutar.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
		colBirimTutar.setPropertyAsText("width", "100");
		colBirimTutar.prepared();
		tblYurtIci.addChild(colBirimTutar);
	}

	/**
	 * Quantity in column 3. A change here recomputes column 4 and, for products whose depozito
	 * flag is not 1, the group totals.
	 */
	public void doInitcolMiktar() throws Exception {
		colMiktar = ComponentWrapper.create("TableColumn");
		colMiktar.setName("colMiktar");
		colMiktar.setPropertyAsText("headerText", "Miktar");
		colMiktar.setPropertyAsText("type", "EDIT,NUMBER,left,12");
		colMiktar.setPropertyAsText("width", "100");
		colMiktar.prepared();
		tblYurtIci.addChild(colMiktar);
	}

	/**
	 * Computed column 4. Its sum is TOP_YURTICI (A2), and each row amount also feeds
	 * urunBazindaTopla.
	 */
	public void doInitcolTutar() throws Exception {
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "Tutar(TL)");
		colTutar.setPropertyAsText("readOnly", "true");
		colTutar.setPropertyAsText("type", "EDIT,MONEY,14,2");
		colTutar.setPropertyAsText("width", "160");
		colTutar.prepared();
		tblYurtIci.addChild(colTutar);
	}

	public void doInitlblToplamTutarYurtici() throws Exception {
		lblToplamTutarYurtici = ComponentWrapper.create("Label");
		lblToplamTutarYurtici.setName("lblToplamTutarYurtici");
		lblToplamTutarYurtici.setPropertyAsText("bounds", "380,183,142,18");
		lblToplamTutarYurtici.setPropertyAsText("text", "TOPLAM");
		lblToplamTutarYurtici.prepared();
		Panel4.addChild(lblToplamTutarYurtici);
	}

    public void doInitebToplamTutarYurtici() throws Exception {
        ebToplamTutarYurtici = ComponentWrapper.create("Edit");
        ebToplamTutarYurtici.setName("ebToplamTutarYurtici");
        ebToplamTutarYurtici.setPropertyAsText("background", "224,224,224");
        ebToplamTutarYurtici.setPropertyAsText("bounds", "523,183,150,18");
        ebToplamTutarYurtici.setPropertyAsText("format", "MONEY,14,2");
        ebToplamTutarYurtici.setPropertyAsText("readOnly", "true");
        ebToplamTutarYurtici.prepared();
        Panel4.addChild(ebToplamTutarYurtici);
    }

    public void doInittablo3BaslikPanel2() throws Exception {
        tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
        tablo3BaslikPanel2.setPropertyAsText("background", "233,248,254");
        tablo3BaslikPanel2.setPropertyAsText("bounds", "8,205,664,18");
        tablo3BaslikPanel2.prepared();
        Panel4.addChild(tablo3BaslikPanel2);
    }

    public void doInitlblTablo3Baslik2() throws Exception {
        lblTablo3Baslik2 = ComponentWrapper.create("Label");
        lblTablo3Baslik2.setName("lblTablo3Baslik2");
        lblTablo3Baslik2.setPropertyAsText("alignment", "center");
        lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik2.setPropertyAsText("text", "İTHAL EDİLEREK YURT İÇİNDE PİYASAYA ARZ EDİLEN ÜRÜNLERE İLİŞKİN GEKAP BİLDİRİM SATIRLARI");
        lblTablo3Baslik2.prepared();
        tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
    }

    public void doInitscrollpane2() throws Exception {
        scrollpane2 = ComponentWrapper.create("ScrollPane");
        scrollpane2.setName("scrollpane2");
        scrollpane2.setPropertyAsText("bounds", "9,227,664,140");
        scrollpane2.prepared();
        Panel4.addChild(scrollpane2);
    }

    /**
     * Mirrors tblYurtIci with its own handler. Its column 4 sum is TOP_ITHAL (A3), and B is
     * TOP_YURTICI + TOP_ITHAL.
     */
    public void doInittblIthal() throws Exception {
        tblIthal = ComponentWrapper.create("Table");
        tblIthal.setName("tblIthal");
        tblIthal.setPropertyAsText("autoDelete", "true");
        tblIthal.setPropertyAsText("autoInsert", "true");
        tblIthal.setPropertyAsText("tabOrder", "50");
        tblIthal.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIthal_dataChanged"));
        tblIthal.prepared();
        scrollpane2.addChild(tblIthal);
    }

    public void doInitcolUrun1() throws Exception {
        colUrun1 = ComponentWrapper.create("TableColumn");
        colUrun1.setName("colUrun1");
        colUrun1.setPropertyAsText("headerText", "Ürün");
        colUrun1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,POSET_6_Kodlar.xml,urunler,urun,kod");
        colUrun1.setPropertyAsText("width", "180");
        colUrun1.prepared();
        tblIthal.addChild(colUrun1);
    }

    public void doInitcolDepozitoOnayKodu1() throws Exception {
        colDepozitoOnayKodu1 = ComponentWrapper.create("TableColumn");
        colDepozitoOnayKodu1.setName("colDepozitoOnayKodu1");
        colDepozitoOnayKodu1.setPropertyAsText("headerText", "Depozito Onay Kodu");
        colDepozitoOnayKodu1.setPropertyAsText("width", "120");
        colDepozitoOnayKodu1.prepared();
        tblIthal.addChild(colDepozitoOnayKodu1);
    }

    public void doInitcolBirimTutar1() throws Exception {
        colBirimTutar1 = ComponentWrapper.create("TableColumn");
        colBirimTutar1.setName("colBirimTutar1");
        colBirimTutar1.setPropertyAsText("headerText", "Birim Tutar");
        colBirimTutar1.setPropertyAsText("readOnly", "true");
        colBirimTutar1.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
        colBirimTutar1.setPropertyAsText("width", "100");
        colBirimTutar1.prepared();
        tblIthal.addChild(colBirimTutar1);
    }

    public void doInitcolMiktar1() throws Exception {
        colMiktar1 = ComponentWrapper.create("TableColumn");
        colMiktar1.setName("colMiktar1");
        colMiktar1.setPropertyAsText("headerText", "Miktar");
        colMiktar1.setPropertyAsText("type", "EDIT,NUMBER,left,12");
        colMiktar1.setPropertyAsText("width", "100");
        colMiktar1.prepared();
        tblIthal.addChild(colMiktar1);
    }

    public void doInitcolTutar1() throws Exception {
        colTutar1 = ComponentWrapper.create("TableColumn");
        colTutar1.setName("colTutar1");
        colTutar1.setPropertyAsText("headerText", "Tutar(TL)");
        colTutar1.setPropertyAsText("readOnly", "true");
        colTutar1.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTutar1.setPropertyAsText("width", "160");
        colTutar1.prepared();
        tblIthal.addChild(colTutar1);
    }

    public void doInitlblToplamTutarIthal() throws Exception {
        lblToplamTutarIthal = ComponentWrapper.create("Label");
        lblToplamTutarIthal.setName("lblToplamTutarIthal");
        lblToplamTutarIthal.setPropertyAsText("bounds", "379,376,142,18");
        lblToplamTutarIthal.setPropertyAsText("text", "TOPLAM");
        lblToplamTutarIthal.prepared();
        Panel4.addChild(lblToplamTutarIthal);
    }

    public void doInitebToplamTutarIthal() throws Exception {
        ebToplamTutarIthal = ComponentWrapper.create("Edit");
        ebToplamTutarIthal.setName("ebToplamTutarIthal");
        ebToplamTutarIthal.setPropertyAsText("background", "224,224,224");
        ebToplamTutarIthal.setPropertyAsText("bounds", "523,376,150,18");
        ebToplamTutarIthal.setPropertyAsText("format", "MONEY,14,2");
        ebToplamTutarIthal.setPropertyAsText("readOnly", "true");
        ebToplamTutarIthal.prepared();
        Panel4.addChild(ebToplamTutarIthal);
    }

    public void doInitbeanGelirVergisiHesaplama1() throws Exception {
        beanGelirVergisiHesaplama1 = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
        beanGelirVergisiHesaplama1.setName("beanGelirVergisiHesaplama1");
        beanGelirVergisiHesaplama1.setPropertyAsText("size", "200,84");
        beanGelirVergisiHesaplama1.setPropertyAsText("bounds", "3,531,200,84");
        beanGelirVergisiHesaplama1.setPropertyAsText("visible", "false");
        beanGelirVergisiHesaplama1.prepared();
        Panel4.addChild(beanGelirVergisiHesaplama1);
    }

    public void doInitscrollpane4() throws Exception {
        scrollpane4 = ComponentWrapper.create("ScrollPane");
        scrollpane4.setName("scrollpane4");
        scrollpane4.setPropertyAsText("bounds", "8,432,664,140");
        scrollpane4.prepared();
        Panel4.addChild(scrollpane4);
    }

    public void doInittblOYDepozito() throws Exception {
        tblOYDepozito = ComponentWrapper.create("Table");
        tblOYDepozito.setName("tblOYDepozito");
        tblOYDepozito.setPropertyAsText("autoDelete", "true");
        tblOYDepozito.setPropertyAsText("autoInsert", "true");
        tblOYDepozito.setPropertyAsText("tabOrder", "50");
        tblOYDepozito.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOYDepozito_dataChanged"));
        tblOYDepozito.prepared();
        scrollpane4.addChild(tblOYDepozito);
    }

    /**
     * Lookup over the 'oncekiyildepozito' section, which is the section urunHesapInit reads in its
     * second loop. Codes chosen here are looked up in URUN_PARAMETRELER_ARRAY_DEPOZITO for carpan.
     */
    public void doInitcolUrun3() throws Exception {
        colUrun3 = ComponentWrapper.create("TableColumn");
        colUrun3.setName("colUrun3");
        colUrun3.setPropertyAsText("headerText", "Ürün");
        colUrun3.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,POSET_6_Kodlar.xml,oncekiyildepozito,urun,kod");
        colUrun3.setPropertyAsText("width", "180");
        colUrun3.prepared();
        tblOYDepozito.addChild(colUrun3);
    }

    public void doInitcolDepozitoOnayKodu2() throws Exception {
        colDepozitoOnayKodu2 = ComponentWrapper.create("TableColumn");
        colDepozitoOnayKodu2.setName("colDepozitoOnayKodu2");
        colDepozitoOnayKodu2.setPropertyAsText("headerText", "Depozito Onay Kodu");
        colDepozitoOnayKodu2.setPropertyAsText("width", "120");
        colDepozitoOnayKodu2.prepared();
        tblOYDepozito.addChild(colDepozitoOnayKodu2);
    }

    public void doInitcolBirimTutar3() throws Exception {
        colBirimTutar3 = ComponentWrapper.create("TableColumn");
        colBirimTutar3.setName("colBirimTutar3");
        colBirimTutar3.setPropertyAsText("headerText", "Birim Tutar");
        colBirimTutar3.setPropertyAsText("readOnly", "true");
        colBirimTutar3.setPropertyAsText("type", "EDIT,PLAIN,left,10,none,nocase");
        colBirimTutar3.setPropertyAsText("width", "100");
        colBirimTutar3.prepared();
        tblOYDepozito.addChild(colBirimTutar3);
    }

    public void doInitcolMiktar3() throws Exception {
        colMiktar3 = ComponentWrapper.create("TableColumn");
        colMiktar3.setName("colMiktar3");
        colMiktar3.setPropertyAsText("headerText", "Miktar");
        colMiktar3.setPropertyAsText("type", "EDIT,NUMBER,left,12");
        colMiktar3.setPropertyAsText("width", "100");
        colMiktar3.prepared();
        tblOYDepozito.addChild(colMiktar3);
    }

    public void doInitcolTutar3() throws Exception {
        colTutar3 = ComponentWrapper.create("TableColumn");
        colTutar3.setName("colTutar3");
        colTutar3.setPropertyAsText("headerText", "Tutar(TL)");
        colTutar3.setPropertyAsText("readOnly", "true");
        colTutar3.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTutar3.setPropertyAsText("width", "160");
        colTutar3.prepared();
        tblOYDepozito.addChild(colTutar3);
    }

    /**
     * Shows A5. The result page shows the same value as C in ebToplamOYDepozito.
     */
    public void doInitebToplamTutarOYDepozito() throws Exception {
        ebToplamTutarOYDepozito = ComponentWrapper.create("Edit");
        ebToplamTutarOYDepozito.setName("ebToplamTutarOYDepozito");
        ebToplamTutarOYDepozito.setPropertyAsText("background", "224,224,224");
        ebToplamTutarOYDepozito.setPropertyAsText("bounds", "523,577,150,18");
        ebToplamTutarOYDepozito.setPropertyAsText("format", "MONEY,14,2");
        ebToplamTutarOYDepozito.setPropertyAsText("readOnly", "true");
        ebToplamTutarOYDepozito.prepared();
        Panel4.addChild(ebToplamTutarOYDepozito);
    }

    public void doInittablo3BaslikPanel4() throws Exception {
        tablo3BaslikPanel4 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel4.setName("tablo3BaslikPanel4");
        tablo3BaslikPanel4.setPropertyAsText("background", "233,248,254");
        tablo3BaslikPanel4.setPropertyAsText("bounds", "7,404,664,18");
        tablo3BaslikPanel4.prepared();
        Panel4.addChild(tablo3BaslikPanel4);
    }

    public void doInitlblTablo3Baslik4() throws Exception {
        lblTablo3Baslik4 = ComponentWrapper.create("Label");
        lblTablo3Baslik4.setName("lblTablo3Baslik4");
        lblTablo3Baslik4.setPropertyAsText("alignment", "center");
        lblTablo3Baslik4.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik4.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik4.setPropertyAsText("text", "ÖNCEKİ YIL DEPOZİTO KAYNAKLI OLUŞAN GEKAP BİLDİRİM SATIRLARI");
        lblTablo3Baslik4.prepared();
        tablo3BaslikPanel4.addChild(lblTablo3Baslik4);
    }

    public void doInitlblToplamTutarOYDepozito() throws Exception {
        lblToplamTutarOYDepozito = ComponentWrapper.create("Label");
        lblToplamTutarOYDepozito.setName("lblToplamTutarOYDepozito");
        lblToplamTutarOYDepozito.setPropertyAsText("bounds", "379,577,142,18");
        lblToplamTutarOYDepozito.setPropertyAsText("text", "TOPLAM");
        lblToplamTutarOYDepozito.prepared();
        Panel4.addChild(lblToplamTutarOYDepozito);
    }

    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "İstisnalar ve Mahsup İşlemleri");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    /**
     * Content panel of TabPage4. It holds the two editable inputs with their total, then
     * tblTahsilEdilmeyecek with its own total.
     */
    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "233,248,254");
        Panel5.setPropertyAsText("bounds", "2,2,691,621");
        Panel5.prepared();
        TabPage4.addChild(Panel5);
    }

    public void doInitmahsupBaslikPanel() throws Exception {
        mahsupBaslikPanel = ComponentWrapper.create("Panel");
        mahsupBaslikPanel.setName("mahsupBaslikPanel");
        mahsupBaslikPanel.setPropertyAsText("background", "233,248,254");
        mahsupBaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
        mahsupBaslikPanel.prepared();
        Panel5.addChild(mahsupBaslikPanel);
    }

    public void doInitlblMahsupBaslik() throws Exception {
        lblMahsupBaslik = ComponentWrapper.create("Label");
        lblMahsupBaslik.setName("lblMahsupBaslik");
        lblMahsupBaslik.setPropertyAsText("alignment", "center");
        lblMahsupBaslik.setPropertyAsText("bounds", "19,0,618,18");
        lblMahsupBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblMahsupBaslik.setPropertyAsText("text", "MAHSUP EDİLECEK GEKAP (PLASTİK POŞET HARİÇ)");
        lblMahsupBaslik.prepared();
        mahsupBaslikPanel.addChild(lblMahsupBaslik);
    }

    public void doInitlblDevreden() throws Exception {
        lblDevreden = ComponentWrapper.create("Label");
        lblDevreden.setName("lblDevreden");
        lblDevreden.setPropertyAsText("bounds", "8,35,440,20");
        lblDevreden.setPropertyAsText("text", "Önceki Dönemde Mahsup Edilemeyen Devreden GEKAP");
        lblDevreden.prepared();
        Panel5.addChild(lblDevreden);
    }

    /**
     * tabOrder 201 is shared with ebMahsup and many read-only fields. makeTabOrder adds this
     * field, but not ebMahsup, to the focus policy.
     */
    public void doInitebDevreden() throws Exception {
        ebDevreden = ComponentWrapper.create("Edit");
        ebDevreden.setName("ebDevreden");
        ebDevreden.setPropertyAsText("bounds", "455,34,220,20");
        ebDevreden.setPropertyAsText("format", "MONEY,14,2");
        ebDevreden.setPropertyAsText("tabOrder", "201");
        ebDevreden.prepared();
        Panel5.addChild(ebDevreden);
    }

    public void doInitlblMahsup() throws Exception {
        lblMahsup = ComponentWrapper.create("Label");
        lblMahsup.setName("lblMahsup");
        lblMahsup.setPropertyAsText("bounds", "8,65,440,20");
        lblMahsup.setPropertyAsText("text", "Bu Döneme Ait Mahsup Edilecek GEKAP");
        lblMahsup.prepared();
        Panel5.addChild(lblMahsup);
    }

    /**
     * Editable and read into MAHSUP. kontrolMahsupEdilecekGekap requires it to be blank for a
     * period starting in month 01 of the hard-coded year.
     */
    public void doInitebMahsup() throws Exception {
        ebMahsup = ComponentWrapper.create("Edit");
        ebMahsup.setName("ebMahsup");
        ebMahsup.setPropertyAsText("bounds", "455,65,220,20");
        ebMahsup.setPropertyAsText("format", "MONEY,14,2");
        ebMahsup.setPropertyAsText("tabOrder", "201");
        ebMahsup.prepared();
        Panel5.addChild(ebMahsup);
    }

    public void doInitlblToplam() throws Exception {
        lblToplam = ComponentWrapper.create("Label");
        lblToplam.setName("lblToplam");
        lblToplam.setPropertyAsText("bounds", "8,95,441,20");
        lblToplam.setPropertyAsText("text", "TOPLAM");
        lblToplam.prepared();
        Panel5.addChild(lblToplam);
    }

    /**
     * Read-only sum of the two inputs above. makeTabOrder still adds it to the focus policy.
     */
    public void doInitebToplam() throws Exception {
        ebToplam = ComponentWrapper.create("Edit");
        ebToplam.setName("ebToplam");
        ebToplam.setPropertyAsText("background", "224,224,224");
        ebToplam.setPropertyAsText("bounds", "455,95,220,20");
        ebToplam.setPropertyAsText("format", "MONEY,16,2");
        ebToplam.setPropertyAsText("readOnly", "true");
        ebToplam.setPropertyAsText("tabOrder", "202");
        ebToplam.prepared();
        Panel5.addChild(ebToplam);
    }

    public void doInittablo3BaslikPanel3() throws Exception {
        tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
        tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
        tablo3BaslikPanel3.setPropertyAsText("background", "233,248,254");
        tablo3BaslikPanel3.setPropertyAsText("bounds", "8,208,664,18");
        tablo3BaslikPanel3.prepared();
        Panel5.addChild(tablo3BaslikPanel3);
    }

  public void doInitlblTablo3Baslik3() throws Exception {
    lblTablo3Baslik3 = ComponentWrapper.create("Label");
    lblTablo3Baslik3.setName("lblTablo3Baslik3");
    lblTablo3Baslik3.setPropertyAsText("alignment", "center");
    lblTablo3Baslik3.setPropertyAsText("bounds", "19,0,618,18");
    lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
    lblTablo3Baslik3.setPropertyAsText("text", "GEKAP TAHSİL EDİLMEYECEK ÜRÜNLER");
    lblTablo3Baslik3.prepared();
    tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
  }

  public void doInitscrollpane3() throws Exception {
    scrollpane3 = ComponentWrapper.create("ScrollPane");
    scrollpane3.setName("scrollpane3");
    scrollpane3.setPropertyAsText("bounds", "9,238,664,215");
    scrollpane3.prepared();
    Panel5.addChild(scrollpane3);
  }

  /**
   * Its handler checks each basis-product pair as it is entered and fills the unit and amount only
   * for allowed pairs. Unlike the product tables, it has no delete branch.
   */
  public void doInittblTahsilEdilmeyecek() throws Exception {
    tblTahsilEdilmeyecek = ComponentWrapper.create("Table");
    tblTahsilEdilmeyecek.setName("tblTahsilEdilmeyecek");
    tblTahsilEdilmeyecek.setPropertyAsText("autoDelete", "true");
    tblTahsilEdilmeyecek.setPropertyAsText("autoInsert", "true");
    tblTahsilEdilmeyecek.setPropertyAsText("tabOrder", "50");
    tblTahsilEdilmeyecek.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTahsilEdilmeyecek_dataChanged"));
    tblTahsilEdilmeyecek.prepared();
    scrollpane3.addChild(tblTahsilEdilmeyecek);
  }

  /**
   * Basis combo over the 'dayanaklar' section. The script uses 'value' 1 to 12 to pick the
   * dayanakN flag, and 'text' in the refusal message.
   */
  public void doInitcolDayanak() throws Exception {
    colDayanak = ComponentWrapper.create("TableColumn");
    colDayanak.setName("colDayanak");
    colDayanak.setPropertyAsText("headerText", "Dayanak");
    colDayanak.setPropertyAsText("type", "COMBO,POSET_6_Kodlar.xml,dayanaklar,text,value");
    colDayanak.setPropertyAsText("width", "180");
    colDayanak.prepared();
    tblTahsilEdilmeyecek.addChild(colDayanak);
  }

  /**
   * Lookup over 'tahsilEdilmeyecekUrunler'. The script reads this product's flags and carpan from
   * URUN_PARAMETRELER_ARRAY, so each kod offered here must exist in that map.
   */
  public void doInitcolUrun2() throws Exception {
    colUrun2 = ComponentWrapper.create("TableColumn");
    colUrun2.setName("colUrun2");
    colUrun2.setPropertyAsText("headerText", "Ürün");
    colUrun2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,POSET_6_Kodlar.xml,tahsilEdilmeyecekUrunler,urun,kod");
    colUrun2.setPropertyAsText("width", "180");
    colUrun2.prepared();
    tblTahsilEdilmeyecek.addChild(colUrun2);
  }

  /**
   * Receives 0 for bases 5 to 10, and the product's tutar and birim text for other bases.
   */
  public void doInitcolBirimTutar2() throws Exception {
    colBirimTutar2 = ComponentWrapper.create("TableColumn");
    colBirimTutar2.setName("colBirimTutar2");
    colBirimTutar2.setPropertyAsText("headerText", "Birim Tutar");
    colBirimTutar2.setPropertyAsText("readOnly", "true");
    colBirimTutar2.setPropertyAsText("type", "EDIT,PLAIN,left,56,none,nocase");
    colBirimTutar2.setPropertyAsText("width", "80");
    colBirimTutar2.prepared();
    tblTahsilEdilmeyecek.addChild(colBirimTutar2);
  }

  public void doInitcolMiktar2() throws Exception {
    colMiktar2 = ComponentWrapper.create("TableColumn");
    colMiktar2.setName("colMiktar2");
    colMiktar2.setPropertyAsText("headerText", "Miktar");
    colMiktar2.setPropertyAsText("type", "EDIT,NUMBER,left,12");
    colMiktar2.setPropertyAsText("width", "80");
    colMiktar2.prepared();
    tblTahsilEdilmeyecek.addChild(colMiktar2);
  }

  /**
   * Computed amount. Its column sum is TOP_TAHSIL_EDILMEYECEK (A4).
   */
  public void doInitcolTutar2() throws Exception {
    colTutar2 = ComponentWrapper.create("TableColumn");
    colTutar2.setName("colTutar2");
    colTutar2.setPropertyAsText("headerText", "Tutar(TL)");
    colTutar2.setPropertyAsText("readOnly", "true");
    colTutar2.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colTutar2.setPropertyAsText("width", "140");
    colTutar2.prepared();
    tblTahsilEdilmeyecek.addChild(colTutar2);
  }

  public void doInitlblToplamTutarTahsilEdilmeyecek() throws Exception {
    lblToplamTutarTahsilEdilmeyecek = ComponentWrapper.create("Label");
    lblToplamTutarTahsilEdilmeyecek.setName("lblToplamTutarTahsilEdilmeyecek");
    lblToplamTutarTahsilEdilmeyecek.setPropertyAsText("bounds", "372,455,150,18");
    lblToplamTutarTahsilEdilmeyecek.setPropertyAsText("text", "TOPLAM");
    lblToplamTutarTahsilEdilmeyecek.prepared();
    Panel5.addChild(lblToplamTutarTahsilEdilmeyecek);
  }

  public void doInitebToplamTutarTahsilEdilmeyecek() throws Exception {
    ebToplamTutarTahsilEdilmeyecek = ComponentWrapper.create("Edit");
    ebToplamTutarTahsilEdilmeyecek.setName("ebToplamTutarTahsilEdilmeyecek");
    ebToplamTutarTahsilEdilmeyecek.setPropertyAsText("background", "224,224,224");
    ebToplamTutarTahsilEdilmeyecek.setPropertyAsText("bounds", "524,455,150,18");
    ebToplamTutarTahsilEdilmeyecek.setPropertyAsText("format", "MONEY,14,2");
    ebToplamTutarTahsilEdilmeyecek.setPropertyAsText("readOnly", "true");
    ebToplamTutarTahsilEdilmeyecek.prepared();
    Panel5.addChild(ebToplamTutarTahsilEdilmeyecek);
  }

  public void doInitTabPage5() throws Exception {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    TabPage5.setPropertyAsText("header", "Sonuç Hesapları");
    TabPage5.prepared();
    TabPanel1.addChild(TabPage5);
  }

  /**
   * Result page panel. Every Edit on it is read-only, filled either through the named values from
   * this_init or directly by urunBazindaTopla.
   */
  public void doInitPanel6() throws Exception {
    Panel6 = ComponentWrapper.create("Panel");
    Panel6.setName("Panel6");
    Panel6.setPropertyAsText("background", "233,248,254");
    Panel6.setPropertyAsText("bounds", "4,2,691,606");
    Panel6.prepared();
    TabPage5.addChild(Panel6);
  }

  public void doInitlblPoset() throws Exception {
    lblPoset = ComponentWrapper.create("Label");
    lblPoset.setName("lblPoset");
    lblPoset.setPropertyAsText("bounds", "8,35,445,20");
    lblPoset.setPropertyAsText("font", "Tahoma,bold,11");
    lblPoset.setPropertyAsText("text", "PLASTİK POŞETTEN ELDE EDİLEN GEKAP TUTARI (A)");
    lblPoset.prepared();
    Panel6.addChild(lblPoset);
  }

  public void doInitebPoset() throws Exception {
    ebPoset = ComponentWrapper.create("Edit");
    ebPoset.setName("ebPoset");
    ebPoset.setPropertyAsText("background", "224,224,224");
    ebPoset.setPropertyAsText("bounds", "455,35,220,20");
    ebPoset.setPropertyAsText("format", "MONEY,16,2");
    ebPoset.setPropertyAsText("readOnly", "true");
    ebPoset.setPropertyAsText("tabOrder", "201");
    ebPoset.prepared();
    Panel6.addChild(ebPoset);
  }

  public void doInitlblYurticiIthal() throws Exception {
    lblYurticiIthal = ComponentWrapper.create("Label");
    lblYurticiIthal.setName("lblYurticiIthal");
    lblYurticiIthal.setPropertyAsText("bounds", "8,65,667,20");
    lblYurticiIthal.setPropertyAsText("font", "Tahoma,bold,11");
    lblYurticiIthal.setPropertyAsText("text", "YURTİÇİ / İTHAL ÜRÜNLERE İLİŞKİN GEKAP");
    lblYurticiIthal.prepared();
    Panel6.addChild(lblYurticiIthal);
  }

  public void doInitlblMadeniYag() throws Exception {
    lblMadeniYag = ComponentWrapper.create("Label");
    lblMadeniYag.setName("lblMadeniYag");
    lblMadeniYag.setPropertyAsText("bounds", "120,95,330,20");
    lblMadeniYag.setPropertyAsText("font", "Tahoma,bold,11");
    lblMadeniYag.setPropertyAsText("text", "MADENİ YAĞLAR");
    lblMadeniYag.prepared();
    Panel6.addChild(lblMadeniYag);
  }

  /**
   * Group '2' total from urunBazindaTopla. The seven group fields below follow the same pattern,
   * with group codes 4, 6, 3, 1, 7, 5 and 8 in layout order.
   */
  public void doInitebMadeniYag() throws Exception {
    ebMadeniYag = ComponentWrapper.create("Edit");
    ebMadeniYag.setName("ebMadeniYag");
    ebMadeniYag.setPropertyAsText("background", "224,224,224");
    ebMadeniYag.setPropertyAsText("bounds", "455,95,220,20");
    ebMadeniYag.setPropertyAsText("format", "MONEY,16,2");
    ebMadeniYag.setPropertyAsText("readOnly", "true");
    ebMadeniYag.setPropertyAsText("tabOrder", "201");
    ebMadeniYag.prepared();
    Panel6.addChild(ebMadeniYag);
  }

  public void doInitlblElektrik() throws Exception {
    lblElektrik = ComponentWrapper.create("Label");
    lblElektrik.setName("lblElektrik");
    lblElektrik.setPropertyAsText("bounds", "120,120,330,20");
    lblElektrik.setPropertyAsText("font", "Tahoma,bold,11");
    lblElektrik.setPropertyAsText("text", "ELEKTRİKLİ VE ELEKTRONİK EŞYA KATEGORİLERİ");
    lblElektrik.prepared();
    Panel6.addChild(lblElektrik);
  }

  public void doInitebElektrik() throws Exception {
    ebElektrik = ComponentWrapper.create("Edit");
    ebElektrik.setName("ebElektrik");
    ebElektrik.setPropertyAsText("background", "224,224,224");
    ebElektrik.setPropertyAsText("bounds", "455,120,220,20");
    ebElektrik.setPropertyAsText("format", "MONEY,16,2");
    ebElektrik.setPropertyAsText("readOnly", "true");
    ebElektrik.setPropertyAsText("tabOrder", "201");
    ebElektrik.prepared();
    Panel6.addChild(ebElektrik);
  }

  public void doInitlblAmbalaj() throws Exception {
    lblAmbalaj = ComponentWrapper.create("Label");
    lblAmbalaj.setName("lblAmbalaj");
    lblAmbalaj.setPropertyAsText("bounds", "120,145,330,20");
    lblAmbalaj.setPropertyAsText("font", "Tahoma,bold,11");
    lblAmbalaj.setPropertyAsText("text", "AMBALAJ");
    lblAmbalaj.prepared();
    Panel6.addChild(lblAmbalaj);
  }

  public void doInitebAmbalaj() throws Exception {
    ebAmbalaj = ComponentWrapper.create("Edit");
    ebAmbalaj.setName("ebAmbalaj");
    ebAmbalaj.setPropertyAsText("background", "224,224,224");
    ebAmbalaj.setPropertyAsText("bounds", "455,145,220,20");
    ebAmbalaj.setPropertyAsText("format", "MONEY,16,2");
    ebAmbalaj.setPropertyAsText("readOnly", "true");
    ebAmbalaj.setPropertyAsText("tabOrder", "201");
    ebAmbalaj.prepared();
    Panel6.addChild(ebAmbalaj);
  }

  public void doInitlblIlac() throws Exception {
    lblIlac = ComponentWrapper.create("Label");
    lblIlac.setName("lblIlac");
    lblIlac.setPropertyAsText("bounds", "120,170,330,20");
    lblIlac.setPropertyAsText("font", "Tahoma,bold,11");
    lblIlac.setPropertyAsText("text", "İLAÇ");
    lblIlac.prepared();
    Panel6.addChild(lblIlac);
  }

  public void doInitebIlac() throws Exception {
    ebIlac = ComponentWrapper.create("Edit");
    ebIlac.setName("ebIlac");
    ebIlac.setPropertyAsText("background", "224,224,224");
    ebIlac.setPropertyAsText("bounds", "455,170,220,20");
    ebIlac.setPropertyAsText("format", "MONEY,16,2");
    ebIlac.setPropertyAsText("readOnly", "true");
    ebIlac.setPropertyAsText("tabOrder", "201");
    ebIlac.prepared();
    Panel6.addChild(ebIlac);
  }

  public void doInitlblPil() throws Exception {
    lblPil = ComponentWrapper.create("Label");
    lblPil.setName("lblPil");
    lblPil.setPropertyAsText("bounds", "120,195,330,20");
    lblPil.setPropertyAsText("font", "Tahoma,bold,11");
    lblPil.setPropertyAsText("text", "PİL");
    lblPil.prepared();
    Panel6.addChild(lblPil);
  }

  public void doInitebPil() throws Exception {
    ebPil = ComponentWrapper.create("Edit");
    ebPil.setName("ebPil");
    ebPil.setPropertyAsText("background", "224,224,224");
    ebPil.setPropertyAsText("bounds", "455,195,220,20");
    ebPil.setPropertyAsText("format", "MONEY,16,2");
    ebPil.setPropertyAsText("readOnly", "true");
    ebPil.setPropertyAsText("tabOrder", "201");
    ebPil.prepared();
    Panel6.addChild(ebPil);
  }

  public void doInitlblAku() throws Exception {
    lblAku = ComponentWrapper.create("Label");
    lblAku.setName("lblAku");
    lblAku.setPropertyAsText("bounds", "120,220,330,20");
    lblAku.setPropertyAsText("font", "Tahoma,bold,11");
    lblAku.setPropertyAsText("text", "AKÜMÜLATÖRLER");
    lblAku.prepared();
    Panel6.addChild(lblAku);
  }

  public void doInitebAku() throws Exception {
    ebAku = ComponentWrapper.create("Edit");
    ebAku.setName("ebAku");
    ebAku.setPropertyAsText("background", "224,224,224");
    ebAku.setPropertyAsText("bounds", "455,220,220,20");
    ebAku.setPropertyAsText("format", "MONEY,16,2");
    ebAku.setPropertyAsText("readOnly", "true");
    ebAku.setPropertyAsText("tabOrder", "201");
    ebAku.prepared();
    Panel6.addChild(ebAku);
  }

  public void doInitlblBitkiselYag() throws Exception {
    lblBitkiselYag = ComponentWrapper.create("Label");
    lblBitkiselYag.setName("lblBitkiselYag");
    lblBitkiselYag.setPropertyAsText("bounds", "120,245,330,20");
    lblBitkiselYag.setPropertyAsText("font", "Tahoma,bold,11");
    lblBitkiselYag.setPropertyAsText("text", "BİTKİSEL YAĞLAR");
    lblBitkiselYag.prepared();
    Panel6.addChild(lblBitkiselYag);
  }

  public void doInitebBitkiselYag() throws Exception {
    ebBitkiselYag = ComponentWrapper.create("Edit");
    ebBitkiselYag.setName("ebBitkiselYag");
    ebBitkiselYag.setPropertyAsText("background", "224,224,224");
    ebBitkiselYag.setPropertyAsText("bounds", "454,245,220,20");
    ebBitkiselYag.setPropertyAsText("format", "MONEY,16,2");
    ebBitkiselYag.setPropertyAsText("readOnly", "true");
    ebBitkiselYag.setPropertyAsText("tabOrder", "201");
    ebBitkiselYag.prepared();
    Panel6.addChild(ebBitkiselYag);
  }

  public void doInitlblLastik() throws Exception {
    lblLastik = ComponentWrapper.create("Label");
    lblLastik.setName("lblLastik");
    lblLastik.setPropertyAsText("bounds", "120,270,330,20");
    lblLastik.setPropertyAsText("font", "Tahoma,bold,11");
    lblLastik.setPropertyAsText("text", "LASTİK");
    lblLastik.prepared();
    Panel6.addChild(lblLastik);
  }

  public void doInitebLastik() throws Exception {
    ebLastik = ComponentWrapper.create("Edit");
    ebLastik.setName("ebLastik");
    ebLastik.setPropertyAsText("background", "224,224,224");
    ebLastik.setPropertyAsText("bounds", "455,270,220,20");
    ebLastik.setPropertyAsText("format", "MONEY,16,2");
    ebLastik.setPropertyAsText("readOnly", "true");
    ebLastik.setPropertyAsText("tabOrder", "201");
    ebLastik.prepared();
    Panel6.addChild(ebLastik);
  }

  public void doInitlblToplamGekap() throws Exception {
    lblToplamGekap = ComponentWrapper.create("Label");
    lblToplamGekap.setName("lblToplamGekap");
    lblToplamGekap.setPropertyAsText("bounds", "55,315,396,20");
    lblToplamGekap.setPropertyAsText("font", "Tahoma,bold,11");
    lblToplamGekap.setPropertyAsText("text", "YURTİÇİ/İTHAL ÜRÜNLERE İLİŞKİN GEKAP TOPLAMI (B)");
    lblToplamGekap.prepared();
    Panel6.addChild(lblToplamGekap);
  }

  public void doInitebToplamGekap() throws Exception {
    ebToplamGekap = ComponentWrapper.create("Edit");
    ebToplamGekap.setName("ebToplamGekap");
    ebToplamGekap.setPropertyAsText("background", "224,224,224");
    ebToplamGekap.setPropertyAsText("bounds", "455,315,220,20");
    ebToplamGekap.setPropertyAsText("format", "MONEY,16,2");
    ebToplamGekap.setPropertyAsText("readOnly", "true");
    ebToplamGekap.setPropertyAsText("tabOrder", "201");
    ebToplamGekap.prepared();
    Panel6.addChild(ebToplamGekap);
  }

    /**
     * Filled lazily by main, so the class is looked up by name once per run.
     */
    static Class poset6Class = null;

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

    /**
     * Shows D − (B + C) floored at zero. With D 1500 and B + C 1200 it holds 300, while E holds 0.
     */
    public void doInitebDevredenGekap() throws Exception {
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
        Label3.setPropertyAsText("text", "* İadeye esas olan geri kazanım katılım payı tutarı, plastik poşetler için oluşan geri kazanım katılım payı tutarı hariç olmak üzere, cari &dönem beyanıyla oluşan toplam geri kazanım katılım payı tutarından mahsup edilir. ");
        Label3.prepared();
        Panel6.addChild(Label3);
    }

    /**
     * Placed between the B and D rows, matching the (B + C) − D order in the label for E.
     */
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

    /**
     * Holds rgSifat and beanHSV together, inside Panel3 above beanDuzenleyen.
     */
    public void doInitPanel10() throws Exception {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "233,248,254");
        Panel10.setPropertyAsText("bounds", "10,10,664,191");
        Panel10.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
        Panel10.prepared();
        Panel3.addChild(Panel10);
    }

    /**
     * The three radio buttons are added to this group. rdSorumlu starts selected, so a new form
     * defaults to the value 'kendisi'.
     */
    public void doInitrgSifat() throws Exception {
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

    /**
     * Routes yukleBasildi to beanHSV_yukleBasildi, which loads a record through getMukellef, the
     * same lookup used for the taxpayer bean.
     */
    public void doInitbeanHSV() throws Exception {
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

    /**
     * Added to Panel3 below Panel10. Its yukleBasildi event loads through getDuzenleyen.
     */
    public void doInitbeanDuzenleyen() throws Exception {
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
     * Builds the component tree, then compiles, binds and starts the script. The base URL and the
     * pushed script environment must be in place first, because urunHesapInit, run from this_init,
     * resolves its XML file against getCurrentSE().getURL().
     */
    public void init() throws Exception {
        super.init();
        // Base for relative resources such as POSET_6_Kodlar.xml; it must be set before this_init
        // runs.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Pushed here and popped in the finally block, so the environment stack is restored even
        // if a doInit, the compile or this_init throws.
        ScriptRunTime.pushSE(this);
        try {
            // Components are created parent first: each method adds to a field that an earlier
            // call filled, so moving a call above its parent's throws NullPointerException. Within
            // a table, the column calls also fix the cell indices the script reads.
            this.doInitthis();
            this.doInitTabPanel1();
            this.doInitTabPage1();
            this.doInitPanel1();
            this.doInitlblBaslik();
            this.doInitbeanKimlikBilgileri();
            this.doInitbeanIdariBilgiler();
            this.doInitLabel1();
            this.doInitcbBosByn();
            this.doInitTabPage2();
            this.doInitPanel2();
            this.doInittablo3BaslikPanel();
            this.doInitlblTablo3Baslik();
            this.doInitscrollpane();
            this.doInittblPoseteAitBilgiler();
            this.doInitcolUlke();
            this.doInitcolIller();
            this.doInitcolVknTckn();
            this.doInitcolUnvan();
            this.doInitcolAy();
            this.doInitcolAdet();
            this.doInitcolKazanc();
            this.doInitlblToplamKazanim();
            this.doInitebToplamKazanim();
            this.doInitbeanGelirVergisiHesaplama();
            this.doInitTabPage3();
            this.doInitPanel4();
            this.doInittablo3BaslikPanel1();
            this.doInitlblTablo3Baslik1();
            this.doInitscrollpane1();
            this.doInittblYurtIci();
            this.doInitcolUrun();
            this.doInitcolDepozitoOnayKodu();
            this.doInitcolBirimTutar();
            this.doInitcolMiktar();
            this.doInitcolTutar();
            this.doInitlblToplamTutarYurtici();
            this.doInitebToplamTutarYurtici();
            this.doInittablo3BaslikPanel2();
            this.doInitlblTablo3Baslik2();
            this.doInitscrollpane2();
            this.doInittblIthal();
            this.doInitcolUrun1();
            this.doInitcolDepozitoOnayKodu1();
            this.doInitcolBirimTutar1();
            this.doInitcolMiktar1();
            this.doInitcolTutar1();
            this.doInitlblToplamTutarIthal();
            this.doInitebToplamTutarIthal();
            this.doInitbeanGelirVergisiHesaplama1();
            this.doInitscrollpane4();
            this.doInittblOYDepozito();
            this.doInitcolUrun3();
            this.doInitcolDepozitoOnayKodu2();
            this.doInitcolBirimTutar3();
            this.doInitcolMiktar3();
            this.doInitcolTutar3();
            this.doInitebToplamTutarOYDepozito();
            this.doInittablo3BaslikPanel4();
            this.doInitlblTablo3Baslik4();
            this.doInitlblToplamTutarOYDepozito();
            this.doInitTabPage4();
            this.doInitPanel5();
            this.doInitmahsupBaslikPanel();
            this.doInitlblMahsupBaslik();
            this.doInitlblDevreden();
            this.doInitebDevreden();
            this.doInitlblMahsup();
            this.doInitebMahsup();
            this.doInitlblToplam();
            this.doInitebToplam();
            this.doInittablo3BaslikPanel3();
            this.doInitlblTablo3Baslik3();
            this.doInitscrollpane3();
            this.doInittblTahsilEdilmeyecek();
            this.doInitcolDayanak();
            this.doInitcolUrun2();
            this.doInitcolBirimTutar2();
            this.doInitcolMiktar2();
            this.doInitcolTutar2();
            this.doInitlblToplamTutarTahsilEdilmeyecek();
            this.doInitebToplamTutarTahsilEdilmeyecek();
            this.doInitTabPage5();
            this.doInitPanel6();
            this.doInitlblPoset();
            this.doInitebPoset();
            this.doInitlblYurticiIthal();
            this.doInitlblMadeniYag();
            this.doInitebMadeniYag();
            this.doInitlblElektrik();
            this.doInitebElektrik();
            this.doInitlblAmbalaj();
            this.doInitebAmbalaj();
            this.doInitlblIlac();
            this.doInitebIlac();
            this.doInitlblPil();
            this.doInitebPil();
            this.doInitlblAku();
            this.doInitebAku();
            this.doInitlblBitkiselYag();
            this.doInitebBitkiselYag();
            this.doInitlblLastik();
            this.doInitebLastik();
            this.doInitlblToplamGekap();
            this.doInitebToplamGekap();
            this.doInitlblMahsupGekap();
            this.doInitebMahsupGekap();
            this.doInitlblYurticiIthalGekapTutar();
            this.doInitebYurticiIthalGekapTutar();
            this.doInitlblDevredenGekap();
            this.doInitebDevredenGekap();
            this.doInitlblOdenecek();
            this.doInitebOdenecek();
            this.doInitLabel3();
            this.doInitlblToplamOYDepozito();
            this.doInitebToplamOYDepozito();
            this.doInitTabPage6();
            this.doInitPanel3();
            this.doInitPanel10();
            this.doInitrgSifat();
            this.doInitrdMirasci();
            this.doInitrdSorumlu();
            this.doInitrdTemsilci();
            this.doInitbeanHSV();
            this.doInitbeanDuzenleyen();
            // Runs after all components exist, because it calls getComponent on eight of them.
            this.makeTabOrder();
            this.setInited();
            // Compiled after the tree is complete and before binding. compileScript returns at
            // once for every instance after the first.
            compileScript();
            // Binds the shared compiled script into this form's scope; the call to this_init below
            // depends on it.
            initScript();
            // Invoked directly with a new InitEvent. The table handlers and checks rely on the
            // state this function sets up, so they depend on this call finishing without an
            // exception.
            this.executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
        } finally {
            // Balances the pushSE above on every exit path.
            ScriptRunTime.popSE();
        }
    }

    /**
     * Static cache: the first caller compiles scriptCode under the name 'poset_6', and later
     * callers reuse staticUIScript.
     */
    static void compileScript() throws Exception {
        if (staticUIScript != null) return;
        staticUIScript = ScriptRunTime.compileScript(scriptCode, "poset_6");
    }

    /**
     * Does nothing if no script has been compiled yet; otherwise binds staticUIScript to this
     * instance's scope.
     */
    void initScript() throws Exception {
        if (staticUIScript == null) return;
        ScriptRunTime.initScript(this, this.scope, staticUIScript);
    }

    /**
     * Standalone entry point. It resolves the class by name once, caches it in poset6Class, and
     * hands it with the arguments to UIRunTime.runAsStandAlone.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(poset6Class == null ? (poset6Class = loadClass("poset_6")) : poset6Class , args);
    }

    /**
     * Adds eight components to the focus policy in a fixed sequence: the three sifat radio
     * buttons, cbBosByn, tblYurtIci, tblPoseteAitBilgiler, ebDevreden and ebToplam. Each is added
     * only if its underlying component is a Swing JComponent; any other component is skipped
     * without a message.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = this.getFocusControlPolicy();
        if (rdMirasci.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)rdMirasci.getComponent());
        }
        if (rdSorumlu.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)rdSorumlu.getComponent());
        }
        if (rdTemsilci.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)rdTemsilci.getComponent());
        }
        if (cbBosByn.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)cbBosByn.getComponent());
        }
        if (tblYurtIci.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)tblYurtIci.getComponent());
        }
        if (tblPoseteAitBilgiler.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)tblPoseteAitBilgiler.getComponent());
        }
        if (ebDevreden.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)ebDevreden.getComponent());
        }
        if (ebToplam.getComponent() instanceof javax.swing.JComponent) {
            fcp.addComponent((javax.swing.JComponent)ebToplam.getComponent());
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError with the same message. Because that is an
     * Error, it needs no throws clause, so main can call this inside an expression.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
