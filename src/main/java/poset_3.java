/*
 * Builds a tabbed declaration form for a recovery participation fee. Java creates every widget as
 * a ComponentWrapper, and the embedded script text supplies all of the behaviour. init() makes the
 * form the current script environment, runs the doInit methods parent before child, sets the focus
 * sequence, compiles the script once per class and binds it to this instance, then calls the
 * script's this_init. From then on the script answers table and bean events, keeps row amounts and
 * group totals current, validates through kontrol and converts the special section to and from
 * XML. The two sides share state through the public component fields, which the script names
 * directly, and through the static compiled script.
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
 * Each public field name equals the setName value of its component and the identifier the script
 * uses for it. Renaming one side without the others breaks the script at run time, not at compile
 * time.
 */
public class poset_3 extends BeanWrapper {
	/**
	 * Stays null until the first init() reaches compileScript. initScript does nothing while it is
	 * null.
	 */
	static Script staticUIScript=null;
    /**
     * Assigned once, from scriptCodeSB, at the end of the static initializer. compileScript passes
     * it to ScriptRunTime under the source name poset_3.
     */
    public static String scriptCode = null;
    /**
     * Collects the script in fixed-size pieces whose split points fall in the middle of tokens and
     * even inside character references. The text only becomes valid script once every piece is
     * appended, in order.
     */
    public static StringBuffer scriptCodeSB = new StringBuffer();
	
	/**
	 * Each field stays null until its doInit method runs in init(). Every doInit that calls
	 * addChild on a parent field relies on that parent's doInit having run earlier.
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	/**
	 * Taxpayer identity bean. Its TC or tax number decides what beanKimlikBilgileri_yukleBasildi
	 * loads. bdpp.Util uses it for the HSV consistency check and for the general section.
	 */
	public ComponentWrapper beanKimlikBilgileri = null;
	/**
	 * Admin bean that holds the declaration period. Every period-dependent check in the script
	 * reads the period from it.
	 */
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper Label1 = null;
	/**
	 * When ticked, kontrol validates only through ebbos and asks for confirmation.
	 * loadBeyannameOzel ticks it when the loaded special section is null, and beyanimYokIsaretli
	 * reports its state.
	 */
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper tablo3BaslikPanel = null;
	public ComponentWrapper lblTablo3Baslik = null;
	public ComponentWrapper scrollpane = null;
	/**
	 * The script reads this table's columns by index. Column 0 is the country, 1 the province, 2
	 * the id number, 4 the month, 5 the count and 6 the computed amount, so the column doInit
	 * order in init() fixes these numbers.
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
	public ComponentWrapper ebToplamKazanim = null;
	/**
	 * Hidden by this_init. The script uses it only to call getPosetUcretleri, which returns the
	 * bag fee for a year or the string "hata".
	 */
	public ComponentWrapper beanGelirVergisiHesaplama = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper tablo3BaslikPanel1 = null;
	public ComponentWrapper lblTablo3Baslik1 = null;
	public ComponentWrapper scrollpane1 = null;
	/**
	 * Columns by index are 0 product, 1 deposit approval code, 2 unit text, 3 quantity and 4
	 * amount. tblIthal and tblOYDepozito use the same layout, and the handlers depend on it.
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
	public ComponentWrapper ebDevreden = null;
	public ComponentWrapper lblMahsup = null;
	public ComponentWrapper ebMahsup = null;
	public ComponentWrapper lblToplam = null;
	public ComponentWrapper ebToplam = null;
	public ComponentWrapper tablo3BaslikPanel3 = null;
	public ComponentWrapper lblTablo3Baslik3 = null;
	public ComponentWrapper scrollpane3 = null;
	/**
	 * Columns by index are 0 basis, 1 product, 2 unit, 3 quantity and 4 amount. Here the product
	 * sits in column 1, not column 0 as in the other product tables.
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
	public ComponentWrapper ebPoset = null;
	public ComponentWrapper lblYurticiIthal = null;
	public ComponentWrapper lblMadeniYag = null;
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
	public ComponentWrapper ebToplamGekap = null;
	public ComponentWrapper lblMahsupGekap = null;
	public ComponentWrapper ebMahsupGekap = null;
	public ComponentWrapper lblYurticiIthalGekapTutar = null;
	public ComponentWrapper ebYurticiIthalGekapTutar = null;
	public ComponentWrapper lblDevredenGekap = null;
	public ComponentWrapper ebDevredenGekap = null;
	public ComponentWrapper lblOdenecek = null;
	public ComponentWrapper ebOdenecek = null;
	public ComponentWrapper Label3 = null;
	public ComponentWrapper lblToplamOYDepozito = null;
	public ComponentWrapper ebToplamOYDepozito = null;
	public ComponentWrapper TabPage6 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper Panel10 = null;
	/**
	 * Radio group whose selected value is passed to bdpp.Util for the HSV check and for building
	 * and loading the general section.
	 */
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdMirasci = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper beanHSV = null;
	public ComponentWrapper beanDuzenleyen = null;

    static {
        // The script text is stored with character references: &#10; stands for a newline and
        // &#34; for a double quote. Whatever consumes scriptCode has to turn these back into
        // characters before the text can run. Any edit must keep the same encoding, or raw quotes
        // and newlines would change how this Java literal is parsed.
        scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;&#10;var xu = bdpp.XmlUtil;&#10;var u1 = Packages.com.cs.util.Utils;&#10;var srt1 = Packages.com.cs.uid.renderer.java.runtime.ScriptRunTime;&#10;var xu1 = Packages.com.cs.util.XMLUtils;&#10;var av1  = xu1.getAttributeValue;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;             &#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;var URUN_PARAMETRELER_ARRAY = new Object;&#10;var URUN_PARAMETRELER_ARRAY_DEPOZITO = new Object;&#10;&#10;var BIGSIFIR = bdpp.Util.bd(&#34;0&#34;);&#10;var BIGYUZ = bdpp.Util.bd(&#34;100&#34;);&#10;&#10;var doc1 = null;&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t&#10;\tbeanGelirVergisiHesaplama.visible = false;&#10;\tinitIdariBilgiler();&#10;\turunHesapInit();&#10;\teb.e(&#34;POSET_UCRETI&#34;, null);&#10;\teb.get(&#34;POSET_UCRETI&#34;).setValue(beanGelir");
        // The bag fee is read for the current system year, not the declaration year.
        // posetUcretiHesapla replaces it, and the formula with it, once the period year changes.
        // The fee feeds the column 6 formula C5 * fee / 100. For example, a fee of 25 with 400 bags
        // gives 400 * 25 / 100 = 100.
        scriptCodeSB.append("VergisiHesaplama.executeScriptFunction(&#34;getPosetUcretleri&#34;,  new Array(&#34;&#34; + getSistemTarihiYili())));&#10;\teb.tcc(tblPoseteAitBilgiler , 6 , &#34;C5 * &#34; + (eb.getValue(&#34;POSET_UCRETI&#34;) * 1) + &#34; / 100&#34;);&#10;\t&#10;\t//A1 : Geri Kazan\u0131m Tutar\u0131 Toplam\u0131&#10;\teb.tcs(&#34;TOP_KAZANIM&#34;, tblPoseteAitBilgiler, 6);&#10;\teb.e2f(&#34;A1&#34;, &#34;TOP_KAZANIM&#34;, ebToplamKazanim);\t&#10;\t&#10;\t//A2 : Yurt \u0130\u00e7i Tutar\u0131 Toplam\u0131&#10;\teb.tcs(&#34;TOP_YURTICI&#34;, tblYurtIci, 4);&#10;\teb.e2f(&#34;A2&#34;, &#34;TOP_YURTICI&#34;, ebToplamTutarYurtici);\t&#10;\t&#10;\t//A3 : \u0130thal Tutar\u0131 Toplam\u0131&#10;\teb.tcs(&#34;TOP_ITHAL&#34;, tblIthal, 4);&#10;\teb.e2f(&#34;A3&#34;, &#34;TOP_ITHAL&#34;, ebToplamTutarIthal);\t&#10;\t&#10;\teb.f2e(ebDevreden, &#34;DEVREDEN&#34;);&#10;\teb.f2e(ebMahsup, &#34;MAHSUP&#34;);&#10;\teb.e2f(&#34;TOPLAM_MAHSUP&#34;, &#34;DEVREDEN + MAHSUP&#34;, ebToplam);&#10;\t&#10;\t//A4 : Gekap Tahsil Edilmeyecek \u00dcr\u00fcnler Toplam\u0131&#10;\teb.tcs(&#34;TOP_TAHSIL_EDILMEYECEK&#34;, tblTahsilEdilmey");
        // In this_init the script's own labels name the tblTahsilEdilmeyecek amount column as A4
        // and tblOYDepozito's as A5, each shown in its read-only TOPLAM field. The result names
        // then chain: S1 repeats A1 in ebPoset, TOPLAM_GEKAP adds the domestic and import totals
        // as B, and ODENECEK_GEKAP clamps (B + C) - D at zero. For example, B = 500, C = 100 and D
        // = 800 give max(600 - 800, 0) = 0 payable.
        scriptCodeSB.append("ecek, 4);&#10;\teb.e2f(&#34;A4&#34;, &#34;TOP_TAHSIL_EDILMEYECEK&#34;, ebToplamTutarTahsilEdilmeyecek);\t&#10;\t&#10;\t//A5 : \u0130thal Tutar\u0131 Toplam\u0131&#10;\teb.tcs(&#34;TOP_OYDepozito&#34;, tblOYDepozito, 4);&#10;\teb.e2f(&#34;A5&#34;, &#34;TOP_OYDepozito&#34;, ebToplamTutarOYDepozito);\t&#10;\t&#10;\t//PO\u015eETTEN ELDE ED\u0130LEN GEKAP TUTARI (A)&#10;\teb.e2f(&#34;S1&#34;, &#34;A1&#34;, ebPoset);&#10;\t//YURT\u0130\u00c7\u0130/\u0130THAL \u00dcR\u00dcNLERE \u0130L\u0130\u015eK\u0130N GEKAP TOPLAMI (B)&#10;\teb.e2f(&#34;TOPLAM_GEKAP&#34;, &#34;TOP_YURTICI + TOP_ITHAL&#34;, ebToplamGekap);&#10;\t//\u00d6NCEK\u0130 YIL DEPOZ\u0130TO KAYNAKLI OLU\u015eAN GEKAP (C)&#10;\teb.e2f(&#34;TOPLAM_OYDEPOZ\u0130TO&#34;, &#34;A5&#34;, ebToplamOYDepozito);&#10;\t//MAHSUP ED\u0130LECEK GEKAP (PLAST\u0130K PO\u015eET HAR\u0130\u00c7) (D) *&#10;\teb.e2f(&#34;S2&#34;, &#34;TOPLAM_MAHSUP&#34;, ebMahsupGekap);&#10;\t&#10;\t//YURT\u0130\u00c7\u0130/\u0130THAL \u00dcR\u00dcNLERE \u0130L\u0130\u015eK\u0130N \u00d6DENECEK GEKAP TUTARI (E=(B+C)-D)&#10;\teb.e2f(&#34;ODENECEK_GEKAP&#34;, &#34;max((TOPLAM_GEKAP + TOPLAM_OYDEPOZ\u0130TO) - TOPLAM_MAHSUP, 0)&#34;, ebYurticiIthalGekapTutar);&#10;\t//SONRAK\u0130 D\u00d6NEME DEVREDEN GEKA");
        // DEVREDEN_GEKAP mirrors that formula as max(D - (B + C), 0), so at most one of the two is
        // non-zero. With B = 500, C = 100 and D = 800 it carries 200 forward.
        // ODENECEK_TOPLAM_GEKAP adds S1 to the clamped E, so the bag amount is never offset by D.
        // The four beans and eight function names then go to eb. ebbos gets the admin, identity,
        // HSV and editor beans but only kontrolMukellefHSV among the function names.
        scriptCodeSB.append("P TOPLAMI  (D -(B+C))&#10;\teb.e2f(&#34;DEVREDEN_GEKAP&#34;, &#34;max(TOPLAM_MAHSUP - (TOPLAM_GEKAP + TOPLAM_OYDEPOZ\u0130TO), 0)&#34;, ebDevredenGekap);&#10;\t//\u00d6DENECEK TOPLAM GEKAP TUTARI (A+E)&#10;\teb.e2f(&#34;ODENECEK_TOPLAM_GEKAP&#34;, &#34;S1 + ODENECEK_GEKAP&#34;, ebOdenecek);&#10;&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.bc(beanDuzenleyen);&#10;\teb.bc(beanHSV);&#10;\t&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.fc(this, &#34;kontrolUcAylikBaslangici&#34;);&#10;\teb.fc(this, &#34;kontrolPosetUcreti&#34;);&#10;\teb.fc(this, &#34;kontrolPoseteAitBilgilerTable&#34;);&#10;\teb.fc(this, &#34;kontrolDigerUrunlereAitGekapBildirimleri&#34;);&#10;\teb.fc(this, &#34;kontrolMahsupEdilecekGekap&#34;);&#10;\teb.fc(this, &#34;kontrolDayanakUrunSecimleri&#34;);&#10;\teb.fc(this, &#34;urunBazindaTopla&#34;);&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSV);&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\t");
        // this_init ends by titling the lookup dialogs of the four product columns.
        // posetUcretiHesapla treats a year of 0 as no period entered, warns and returns false.
        // Otherwise it asks the hidden calculation bean for that year's fee. A result of "hata"
        // only shows a message, leaving the previous fee and formula in place.
        scriptCodeSB.append("ebbos.bc(beanDuzenleyen);&#10;\t&#10;\tcolUrun.setLookupDialogTitle(&#34;L\u00fctfen \u00dcr\u00fcn T\u00fcr Kodunu Se\u00e7iniz&#34;);&#10;\tcolUrun1.setLookupDialogTitle(&#34;L\u00fctfen \u00dcr\u00fcn T\u00fcr Kodunu Se\u00e7iniz&#34;);&#10;\tcolUrun2.setLookupDialogTitle(&#34;L\u00fctfen \u00dcr\u00fcn T\u00fcr Kodunu Se\u00e7iniz&#34;);&#10;\tcolUrun3.setLookupDialogTitle(&#34;L\u00fctfen \u00dcr\u00fcn T\u00fcr Kodunu Se\u00e7iniz&#34;);&#10;}&#10;&#10;function posetUcretiHesapla(yil) &#10;{&#10;\tif (yil == 0)&#10;\t{&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Po\u015fet \u00dccretinin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\t\t&#10;\tvar posetUcreti = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getPosetUcretleri&#34;,  new Array(&#34;&#34; + yil));&#10;\t&#10;\tif (posetUcreti == &#34;hata&#34;)&#10;\t{&#10;\t\thost.msgBox(&#34;Beyannamenin y\u0131l\u0131 &#34; + yil + &#34; i\u00e7in Po\u015fet \u00dccreti bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t}&#10;\telse&#10;\t{&#10;\t\teb.get(&#");
        // On a known fee POSET_UCRETI is updated and the column 6 formula is rebuilt, because the
        // fee is written into the formula text as a number, not as a name. urunBazindaTopla
        // rebuilds all eight group totals from BigDecimal zero on every call, so deleted or edited
        // rows fall out without any bookkeeping. Rows whose column 4 is empty or undefined are
        // skipped. For the others, the column 0 product's kod selects its grupkod in
        // URUN_PARAMETRELER_ARRAY.
        scriptCodeSB.append("34;POSET_UCRETI&#34;).value = posetUcreti;&#10;\t\teb.tcc(tblPoseteAitBilgiler , 6 , &#34;C5 * &#34; + (eb.getValue(&#34;POSET_UCRETI&#34;) * 1) + &#34; / 100&#34;);&#10;\t}&#10;}&#10;&#10;function urunBazindaTopla() &#10;{\t&#10;\tvar pil = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar madeniYag = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar ilac = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar elektrik = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar bitkiselYag = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar ambalaj = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar akumulator = bdpp.Util.bd(&#34;0&#34;); &#10;\tvar lastik = bdpp.Util.bd(&#34;0&#34;);&#10;\t&#10;\tfor(i = 0; i < tblYurtIci.rowCount; i++){&#10;\t\tvar data = tblYurtIci.getData(i, 4);&#10;\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t{&#10;\t\t&#10;\t\t\tvar kod = ((tblYurtIci.getData(i, 0) != null) && !tblYurtIci.getData(i, 0).equals(&#34;&#34;)) ? tblYurtIci.getData(i, 0).get(&#34;kod&#34;) : &#34;&#34;;&#10;\t\t\tvar grupkod = URUN_PARAMETRELER_ARRAY[kod][&#34;grupkod&#34;];&#10;\t\t\tvar tutar = bdpp.Util.bd(tblYurtIci.getData(i, 4));&#10;&#10;\t\t\tif(grupkod.equals(&#34;1&#34;)){&#10;\t\t\t\tpil = pil.add(tutar);       &#10;\t\t\t}&#10;\t\t\ti");
        // Each grupkod from 1 to 8 adds the row amount to one accumulator, and any other code adds
        // to none. For example, two domestic rows in group 2 with amounts 10.00 and 5.50 leave
        // madeniYag at 15.50. The import loop then adds into the same accumulators, so every group
        // total spans both tables.
        scriptCodeSB.append("f(grupkod.equals(&#34;2&#34;)){&#10;\t\t\t\tmadeniYag = madeniYag.add(tutar);       &#10;\t\t\t}&#10;\t\t\tif(grupkod.equals(&#34;3&#34;)){&#10;\t\t\t\tilac = ilac.add(tutar);       &#10;\t\t\t}&#10;\t\t\tif(grupkod.equals(&#34;4&#34;)){&#10;\t\t\t\telektrik = elektrik.add(tutar);       &#10;\t\t\t}&#10;\t\t\tif(grupkod.equals(&#34;5&#34;)){&#10;\t\t\t\tbitkiselYag = bitkiselYag.add(tutar);       &#10;\t\t\t}&#10;\t\t\tif(grupkod.equals(&#34;6&#34;)){&#10;\t\t\t\tambalaj = ambalaj.add(tutar);       &#10;\t\t\t}&#10;\t\t\tif(grupkod.equals(&#34;7&#34;)){&#10;\t\t\t\takumulator = akumulator.add(tutar);       &#10;\t\t\t}&#10;\t\t\tif(grupkod.equals(&#34;8&#34;)){&#10;\t\t\t\tlastik = lastik.add(tutar);       &#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\tfor(i = 0; i < tblIthal.rowCount; i++){&#10;\t\tvar data = tblIthal.getData(i, 4);&#10;\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t{&#10;\t\t\tvar kod = ((tblIthal.getData(i, 0) != null) && !tblIthal.getData(i, 0).equals(&#34;&#34;)) ? tblIthal.getData(i, 0).get(&#34;kod&#34;) : &#34;&#34;;&#10;\t\t\tvar grupkod = URUN_PARAMETRELER_ARRAY[k");
        // The import loop repeats the domestic branches row for row. Afterwards each accumulator's
        // toString goes into its read-only field: 1 pil, 2 madeniYag, 3 ilac, 4 elektrik, 5
        // bitkiselYag, 6 ambalaj, 7 akumulator shown in ebAku, 8 lastik. tblOYDepozito and
        // tblTahsilEdilmeyecek never reach these fields.
        scriptCodeSB.append("od][&#34;grupkod&#34;];&#10;\t\t\tvar tutar = bdpp.Util.bd(tblIthal.getData(i, 4));&#10;&#10;\t\t\tif(grupkod.equals(&#34;1&#34;)){&#10;\t\t\t\tpil = pil.add(tutar);       &#10;\t\t\t}&#10;&#10;\t\t\tif(grupkod.equals(&#34;2&#34;)){&#10;\t\t\t\tmadeniYag = madeniYag.add(tutar);       &#10;\t\t\t}&#10;\t\t\tif(grupkod.equals(&#34;3&#34;)){&#10;\t\t\t\tilac = ilac.add(tutar);       &#10;\t\t\t}&#10;\t\t\tif(grupkod.equals(&#34;4&#34;)){&#10;\t\t\t\telektrik = elektrik.add(tutar);       &#10;\t\t\t}&#10;\t\t\tif(grupkod.equals(&#34;5&#34;)){&#10;\t\t\t\tbitkiselYag = bitkiselYag.add(tutar);       &#10;\t\t\t}&#10;\t\t\tif(grupkod.equals(&#34;6&#34;)){&#10;\t\t\t\tambalaj = ambalaj.add(tutar);       &#10;\t\t\t}&#10;\t\t\tif(grupkod.equals(&#34;7&#34;)){&#10;\t\t\t\takumulator = akumulator.add(tutar);       &#10;\t\t\t}&#10;\t\t\tif(grupkod.equals(&#34;8&#34;)){&#10;\t\t\t\tlastik = lastik.add(tutar);       &#10;\t\t\t}&#10;\t\t}&#10;\t}\t&#10;\tebPil.text = pil.toString();&#10;\tebMadeniYag.text = madeniYag.toString();&#10;\tebIlac.text = ilac.toString();&#10;\tebElektrik.text = elektrik.toString();&#");
        // urunBazindaTopla always returns true and is also one of the names passed to eb.fc.
        // kontrolPosetUcreti repeats the fee lookup at validation time with the year from
        // donemYiliniAl. It fails on a year of 0 or on "hata", so a form cannot pass while its
        // year has no known fee. Unlike posetUcretiHesapla, it reports through the parent argument
        // and leaves the stored fee unchanged.
        scriptCodeSB.append("10;\tebBitkiselYag.text = bitkiselYag.toString();&#10;\tebAmbalaj.text = ambalaj.toString();&#10;\tebAku.text = akumulator.toString();&#10;\tebLastik.text = lastik.toString();&#10;\treturn true;&#10;}&#10;&#10;function kontrolPosetUcreti(parent)&#10;{&#10;\tvar yil = donemYiliniAl();&#10;    if (yil == 0)&#10;    {&#10;        parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Po\u015fet \u00dccretinin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;        return false;&#10;    }&#10;\t\t&#10;\tvar posetUcretiStr = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getPosetUcretleri&#34;,  new Array(&#34;&#34; + yil));&#10;    if (posetUcretiStr == &#34;hata&#34;)&#10;    {&#10;        parent.msgBox(&#34;Beyannamenin y\u0131l\u0131 &#34; + yil + &#34; i\u00e7in Po\u015fet \u00dccreti bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;        return false;&#10;    }&#10; &#10;    return true;&#10;}&#10;&#10;function kontrolPoseteAitBilgilerTable(pare");
        // kontrolPoseteAitBilgilerTable takes the period's display string with empty separators.
        // Its substring offsets assume two eight-character day-month-year blocks: characters 2-3
        // are the start month, 10-11 the end month and 10-15 the end month with its year. Periods
        // whose year compares below a hard-coded year are refused. For one hard-coded end month
        // and year with a monthly period, an information box allows rows for the year's first
        // three months. Each row then goes through eb.terc with null, where the product tables
        // pass their optional column.
        scriptCodeSB.append("nt)&#10;{&#10;\tvar idariBilgiler = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = idariBilgiler.donem;&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\tvar basAy = basBitTar.substring(2,4);&#10;\tvar bitAy = basBitTar.substring(10,12);\t\t\t&#10;\tvar tip = donem.getTip();&#10;\tvar bitDonem = basBitTar.substring(10,16);\t&#10;\t&#10;\tif (donem.getYil() < &#34;2019&#34;){&#10;\t\tparent.msgBox(&#34;2019'dan \u00f6nceki d\u00f6nemler i\u00e7in beyanname veremezsiniz.&#34;);&#10;\t\tbeanIdariBilgiler.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tif(bitDonem == '032019' && tip == donem.DT_AYLIK) {&#10;\t\tparent.information(&#34;Mart 2019 d\u00f6nemine \u00f6zel olarak Ayl\u0131k se\u00e7im yap\u0131t\u0131\u011f\u0131n\u0131z halde Ocak, \u015eubat ve Mart aylar\u0131 i\u00e7in po\u015fet bilgisi giri\u015fi yapabiliyorsunuz. Bundan sonraki d\u00f6nemlerde sadece beyanname d\u00f6neminde se\u00e7ilen ay i\u00e7in po\u015fet bilgisi girebileceksiniz.&#34;);&#10;\t}&#10;\t&#10;\tfor (i=0; i<tblPoseteAitBilgiler.rowCount; i++) {&#10;\t\tif(!eb.terc(tblPoseteAitBilgiler, &#34;Po\u015fete Ait Bilgiler&#34");
        // eb.tsvc gets the column list "2,4", the id number and month columns. The product tables
        // instead pass column 0 under a note that each product may be chosen only once. Country
        // and province must agree: value 1, domestic in the messages, rejects province "000", and
        // value 2, abroad, requires exactly "000". Every failure names the one-based row, focuses
        // the table and returns false, so only the first bad row is reported.
        scriptCodeSB.append(";, i, parent, null)){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif (!eb.tsvc(tblPoseteAitBilgiler, &#34;Po\u015fete Ait Bilgiler&#34;, i, new Array(&#34;2,4&#34;), parent)){&#10;\t\t\treturn false;  &#10;\t\t}&#10;\t\t&#10;\t\tvar ulke = tblPoseteAitBilgiler.getData(i,0).get(&#34;value&#34;);\t\t&#10;\t\tvar sehir = tblPoseteAitBilgiler.getData(i,1).get(&#34;kod&#34;);\t\t&#10;\t\tvar vknTckn = tblPoseteAitBilgiler.getData(i,2);\t\t&#10;\t\tvar posetAdedi = tblPoseteAitBilgiler.getData(i,5);\t\t&#10;\t\t&#10;\t\tif(ulke == 1 && sehir == &#34;000&#34;) {&#10;\t\t\tparent.msgBox((i+1) +&#34;. sat\u0131rda Po\u015fetin Temin Edildi\u011fi \u00dclke alan\u0131nda Yurti\u00e7i se\u00e7ilmesi durumunda Temin Edildi\u011fi \u0130l Kodu bilgisi YURTDI\u015eI se\u00e7ilemez.&#34;);&#10;\t\t\ttblPoseteAitBilgiler.focus();&#10;\t\t\treturn false;&#10;\t\t}\t\t&#10;\t\t\t\t&#10;\t\tif(ulke == 2 && sehir != &#34;000&#34;) {&#10;\t\t\tparent.msgBox((i+1) +&#34;. sat\u0131rda Po\u015fetin Temin Edildi\u011fi \u00dclke alan\u0131nda Yurtd\u0131\u015f\u0131 se\u00e7ilmesi durumunda Temin Edildi\u011fi \u0130l Kodu bilgisi YURTDI\u015eI se\u00e7ilmelidir.&#34;);&#10;\t\t\ttblPoseteAitBilgiler.focus()");
        // The id number follows the same split: ten nines is refused on a domestic row and
        // required on an abroad row. After that, any value must be 10 or 11 characters long. For
        // example, a domestic row with a nine-digit number passes both country tests and fails
        // only the length test.
        scriptCodeSB.append(";&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif(ulke == 1 && vknTckn == &#34;9999999999&#34;) {&#10;\t\t\tparent.msgBox((i+1) +&#34;. sat\u0131rda Po\u015fetin Temin Edildi\u011fi \u00dclke alan\u0131nda Yurti\u00e7i se\u00e7ilmesi durumunda Po\u015fet Temin Edilen ki\u015finin TC / Vergi Kimlik Numaras\u0131 Firman\u0131n Vergi Kimlik Numaras\u0131 alan\u0131na 10 adet 9 yaz\u0131lamaz.&#34;);&#10;\t\t\ttblPoseteAitBilgiler.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif(ulke == 2 && vknTckn != &#34;9999999999&#34;) {&#10;\t\t\tparent.msgBox((i+1) +&#34;. sat\u0131rda Po\u015fetin Temin Edildi\u011fi \u00dclke alan\u0131nda Yurtd\u0131\u015f\u0131 se\u00e7ilmesi durumunda Po\u015fet Temin Edilen ki\u015finin TC / Vergi Kimlik Numaras\u0131 Firman\u0131n Vergi Kimlik Numaras\u0131 alan\u0131na 10 adet 9 yaz\u0131lmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblPoseteAitBilgiler.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif(vknTckn.length() != 10 && vknTckn.length()  != 11) {&#10;\t\t\tparent.msgBox((i+1) +&#34;. sat\u0131rda Po\u015fete Ait Bilgiler tablosunda Po\u015fet  Temin Edilen Ki\u015finin TC / Vergi Kimlik Numaras\u0131 Firman\u0131n Vergi Kimlik Numaras\u0131 ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblPoseteA");
        // A bag count of 0 is refused. The month code from column 4 is then checked against the
        // period. For the special end month and year, any of the first three months passes
        // whatever the period type. A monthly period needs the code to equal the start month
        // string exactly, so the month list's kod values must use the same two-digit form.
        scriptCodeSB.append("itBilgiler.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif(posetAdedi == 0) {&#10;\t\t\tparent.msgBox((i+1) +&#34;. sat\u0131rda Ay \u0130\u00e7inde Sat\u0131lan Po\u015fet Adedi alan\u0131nda 0 girilemez.&#34;);&#10;\t\t\ttblPoseteAitBilgiler.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar ay = tblPoseteAitBilgiler.getData(i,4).get(&#34;kod&#34;);\t\t&#10;\t\t&#10;\t\t//Mart 2019 i\u00e7in t\u00fcm m\u00fckellefler ayl\u0131k da 3 ayl\u0131k da se\u00e7se OCAK-\u015eUBAT-MART i\u00e7in ayr\u0131 ayr\u0131 sat\u0131rlar\u0131 doldurabilecek.&#10;\t\tif(bitDonem == '032019') {&#10;\t\t\tif(ay != 01 && ay != 02 && ay != 03) {&#10;\t\t\t\t\tparent.msgBox((i+1) +&#34;. sat\u0131rda Po\u015fete Ait Bilgiler tablosunda Aylar bilgisi beyannamenin verildi\u011fi d\u00f6nem i\u00e7erisinde olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\t\ttblPoseteAitBilgiler.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t} else {&#10;\t\t\tif(tip == donem.DT_AYLIK) {&#10;\t\t\t\tif(!ay.equals(basAy)) {&#10;\t\t\t\t\tparent.msgBox((i+1) +&#34;. sat\u0131rda Po\u015fete Ait Bilgiler tablosunda Aylar bilgisi beyannamenin verildi\u011fi d\u00f6nem i\u00e7erisinde olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\t\ttblPoseteAitBilgiler.focus()");
        // A quarterly period accepts months from the start month to the end month. With start "04"
        // and end "06", "05" passes and "07" fails. Period types that are neither monthly nor
        // quarterly skip the month test. kontrolDigerUrunlereAitGekapBildirimleri first refuses a
        // form where tblPoseteAitBilgiler, tblYurtIci, tblIthal and tblTahsilEdilmeyecek all have
        // no rows and ebDevreden has no text.
        scriptCodeSB.append(";&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\telse if(tip == donem.DT_3AYLIK) {&#10;\t\t\t\tif(!(ay >= basAy && ay <= bitAy)) {&#10;\t\t\t\t\tparent.msgBox((i+1) +&#34;. sat\u0131rda Po\u015fete Ait Bilgiler tablosunda Aylar bilgisi beyannamenin verildi\u011fi d\u00f6nem i\u00e7erisinde olmal\u0131d\u0131r.&#34;);&#10;\t\t\t\t\ttblPoseteAitBilgiler.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolDigerUrunlereAitGekapBildirimleri(parent)&#10;{\t&#10;\tif (tblPoseteAitBilgiler.rowCount == 0 && tblYurtIci.rowCount == 0 && tblIthal.rowCount == 0 && ebDevreden.getText() == &#34;&#34; &&tblTahsilEdilmeyecek.rowCount == 0) {&#10;\t\tparent.msgBox(&#34;Po\u015fete Ait Bilgiler, Yurt \u0130\u00e7inde Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Satirlari, \u0130thal Edilerek Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131,&#34;&#10;\t\t\t\t\t+ &#34;GEKAP Tahsil Edilmeyecek \u00dcr\u00fcnler tablolar\u0131n\u0131n en az birinde veya Mahsup Edilecek GEKAP(Plastik Po\u015fet Hari\u00e7) tablosunun \u00d6nceki D\u00f6nemde ");
        // Domestic rows go through eb.terc with column 1 listed, matching the in-script note that
        // only the approval code may stay empty, and through eb.tsvc on column 0. The product's
        // depozito flag then decides the approval code: a flag of 1 makes column 1 mandatory.
        scriptCodeSB.append("Mahsup Edilemeyen Devreden GEKAP alan\u0131nda veri giri\u015fi olmal\u0131d\u0131r.&#34;);&#10;\t\ttblPoseteAitBilgiler.focus();&#10;\t\treturn false;&#10;\t}&#10;\tfor (i=0; i<tblYurtIci.rowCount; i++) &#10;\t{&#10;\t\t//Sadece Depozito Onay Kodu bo\u015f ge\u00e7ilebilir&#10;\t\tif(!eb.terc(tblYurtIci, &#34;Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131&#34;, i, parent, new Array(&#34;1&#34;))){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\t// \u00dcr\u00fcn combosundaki her \u00fcr\u00fcn 1 kez se\u00e7ilebilir&#10;\t\tif(!eb.tsvc(tblYurtIci, &#34;Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131&#34;, i, new Array(&#34;0&#34;), parent)){&#10;\t\t\treturn false;  &#10;\t\t}&#10;\t\t\t\t&#10;\t\tvar kod = tblYurtIci.getData(i,0).get(&#34;kod&#34;);\t\t&#10;\t\tvar depOnayKod = tblYurtIci.getData(i,1);\t\t&#10;\t&#10;\t\tif(URUN_PARAMETRELER_ARRAY[kod][&#34;depozito&#34;] == 1 && depOnayKod == &#34;&#34;) {&#10;\t\t\tparent.msgBox(&#34;Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131 tablosund");
        // A flag of 0 forbids an approval code. The lookup URUN_PARAMETRELER_ARRAY[kod] needs the
        // kod chosen in colUrun to exist in that map, so the lookup column and urunHesapInit must
        // read the same urunler list. The import table then goes through the same three checks,
        // with its own title in each message.
        scriptCodeSB.append("a &#34; + (i+1) + &#34;. sat\u0131rda Depozitolu \u00fcr\u00fcn se\u00e7ilmesi durumunda Depozito Onay Kodu bilgisi bo\u015f ge\u00e7ilemez.&#34;);&#10;\t\t\ttblYurtIci.focus();&#10;\t\t\treturn false;&#10;\t\t}\t&#10;\t\t&#10;\t\tif(URUN_PARAMETRELER_ARRAY[kod][&#34;depozito&#34;] == 0 && depOnayKod != &#34;&#34;) {&#10;\t\t\tparent.msgBox(&#34;Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131 tablosunda &#34; + (i+1) +&#34;. sat\u0131rda Depozitolu \u00fcr\u00fcn se\u00e7ilmemesi durumunda Depozito Onay Kodu bilgisi girilemez.&#34;);&#10;\t\t\ttblYurtIci.focus();&#10;\t\t\treturn false;&#10;\t\t}\t\t&#10;\t}&#10;\t&#10;\tfor (i=0; i<tblIthal.rowCount; i++) &#10;\t{&#10;\t\t//Sadece Depozito Onay Kodu bo\u015f ge\u00e7ilebilir&#10;\t\tif(!eb.terc(tblIthal, &#34;\u0130thal Edilerek Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131&#34;, i, parent, new Array(&#34;1&#34;))){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\t// \u00dcr\u00fcn combosundaki her \u00fcr\u00fcn 1 kez se\u00e7ilebilir&#10;\t\tif(!eb.tsvc(tblIthal, &#34;\u0130thal Edilerek Yurt \u0130\u00e7inde \u00dcretilerek Piyasa");
        // Import rows apply the same pair of rules: flag 1 with an empty column 1 fails, and flag
        // 0 with a filled column 1 fails. Messages count rows from one, so row index 0 is reported
        // as row 1.
        scriptCodeSB.append("ya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131&#34;, i, new Array(&#34;0&#34;), parent)){&#10;\t\t\treturn false;  &#10;\t\t}&#10;\t\t\t&#10;\t\tvar kod = tblIthal.getData(i,0).get(&#34;kod&#34;);\t\t&#10;\t\tvar depOnayKod = tblIthal.getData(i,1);\t\t&#10;\t&#10;\t\tif(URUN_PARAMETRELER_ARRAY[kod][&#34;depozito&#34;] == 1 && depOnayKod == &#34;&#34;) {&#10;\t\t\tparent.msgBox(&#34;\u0130thal Edilerek Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131 tablosunda &#34; + (i+1) +&#34;. sat\u0131rda Depozitolu \u00fcr\u00fcn se\u00e7ilmesi durumunda Depozito Onay Kodu bilgisi bo\u015f ge\u00e7ilemez.&#34;);&#10;\t\t\ttblIthal.focus();&#10;\t\t\treturn false;&#10;\t\t}\t&#10;\t\t&#10;\t\tif(URUN_PARAMETRELER_ARRAY[kod][&#34;depozito&#34;] == 0 && depOnayKod != &#34;&#34;) {&#10;\t\t\tparent.msgBox(&#34;\u0130thal Edilerek Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131 tablosunda &#34; + (i+1) +&#34;. sat\u0131rda Depozitolu \u00fcr\u00fcn se\u00e7ilmemesi durumunda Depozito Onay Kodu bilgisi girilemez.&#34;);&#10;\t\t\ttblIthal.focu");
        // Previous-year deposit rows go through eb.terc with null and eb.tsvc on column 0. Each
        // then needs an approval code in column 1 whatever the product, and no product flag is
        // consulted.
        scriptCodeSB.append("s();&#10;\t\t\treturn false;&#10;\t\t}\t\t&#10;\t}&#10;\tfor (i=0; i<tblOYDepozito.rowCount; i++) &#10;\t{&#10;\t\t//Sadece Depozito Onay Kodu bo\u015f ge\u00e7ilebilir&#10;\t\tif(!eb.terc(tblOYDepozito, &#34;\u00d6nceki Y\u0131l Depozito Kaynakl\u0131 Olu\u015fan GEKAP Bildirim Sat\u0131rlar\u0131&#34;, i, parent, null)){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\t// \u00dcr\u00fcn combosundaki her \u00fcr\u00fcn 1 kez se\u00e7ilebilir&#10;\t\tif(!eb.tsvc(tblOYDepozito, &#34;\u00d6nceki Y\u0131l Depozito Kaynakl\u0131 Olu\u015fan GEKAP Bildirim Sat\u0131rlar\u0131&#34;, i, new Array(&#34;0&#34;), parent)){&#10;\t\t\treturn false;  &#10;\t\t}&#10;\t\t\t&#10;\t\tvar kod = tblOYDepozito.getData(i,0).get(&#34;kod&#34;);\t\t&#10;\t\tvar depOnayKod = tblOYDepozito.getData(i,1);\t\t&#10;\t&#10;\t\tif(depOnayKod == &#34;&#34;) {&#10;\t\t\tparent.msgBox(&#34;\u00d6nceki Y\u0131l Depozito Kaynakl\u0131 Olu\u015fan GEKAP Bildirim Sat\u0131rlar\u0131 tablosunda &#34; + (i+1) +&#34;. sat\u0131rda Depozitolu \u00fcr\u00fcn se\u00e7ilmesi durumunda Depozito Onay Kodu bilgisi bo\u015f ge\u00e7ilemez.&#34;);&#10;\t\t\ttblOYDepozito.focus();&#10;\t\t\treturn false;&#10;\t\t}\t&#10;\t\t\t&#10;\t}&#10;\tfor (i=0; i<tblTahsilEdilmey");
        // Rows of tblTahsilEdilmeyecek only go through eb.terc with null.
        // kontrolMahsupEdilecekGekap reads the start month as the bag check does. For a hard-coded
        // year whose period starts in month 01, neither ebDevreden nor ebMahsup may hold text, and
        // focus goes to ebDevreden whichever of the two was filled.
        scriptCodeSB.append("ecek.rowCount; i++) &#10;\t{&#10;\t\t//Tablodaki kolonlar bo\u015f ge\u00e7ilemez&#10;\t\tif(!eb.terc(tblTahsilEdilmeyecek, &#34;Gekap Tahsil Edilemeyecek \u00dcr\u00fcnler&#34;, i, parent, null)){&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolMahsupEdilecekGekap(parent)&#10;{&#10;\tvar idariBilgiler = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = idariBilgiler.donem;&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\tvar basAy = basBitTar.substring(2,4);&#10;\t&#10;\tif (donem.getYil() == &#34;2020&#34; && basAy.equals(&#34;01&#34;)){&#10;\t\tif(ebDevreden.getText() != &#34;&#34; || ebMahsup.getText() != &#34;&#34;) {&#10;\t\t\tparent.msgBox(&#34;Ocak 2020 beyannamesi i\u00e7in  \u00d6nceki D\u00f6nemde Mahsup Edilemeyen Devreden GEKAP ve Bu D\u00f6neme Ait Mahsup Edilecek GEKAP alanlar\u0131na veri giri\u015fi yap\u0131lamaz.&#34;);&#10;\t\t\tebDevreden.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;\tif (donem.getYil() == &#34;2020&#34; && (basAy.equals(&#34;01&#34;) || basAy.equals(&#34;03&");
        // In the same year, start months 01 and 03 to 06 forbid only ebDevreden; month 01 is
        // already caught by the test before. kontrolDayanakUrunSecimleri walks every row of
        // tblTahsilEdilmeyecek and skips rows that lack the basis in column 0 or the product in
        // column 1, so half-filled rows are not judged here.
        scriptCodeSB.append("#34;) || basAy.equals(&#34;04&#34;) || basAy.equals(&#34;05&#34;) || basAy.equals(&#34;06&#34;))){&#10;\t\tif(ebDevreden.getText() != &#34;&#34;) {&#10;\t\t\tparent.msgBox(&#34;\u0130lk 6 ayl\u0131k 2020 beyannamesi i\u00e7in  \u00d6nceki D\u00f6nemde Mahsup Edilemeyen Devreden GEKAP alan\u0131na veri giri\u015fi yap\u0131lamaz.&#34;);&#10;\t\t\tebDevreden.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolDayanakUrunSecimleri()&#10;{\t&#10;\tfor (i = 0; i < tblTahsilEdilmeyecek.rowCount; i++)&#10;\t{&#10;\t\tvar dayanak = tblTahsilEdilmeyecek.getData(i, 0);&#10;\t\tvar data = tblTahsilEdilmeyecek.getData(i, 1);&#10;\t\tif (dayanak != &#34;&#34; && dayanak != undefined && data != &#34;&#34; && data != undefined)&#10;\t\t{&#10;\t\t\tvar dayanakKod = tblTahsilEdilmeyecek.getData(i, 0).get(&#34;value&#34;);&#10;\t\t\tvar kod = data.get(&#34;kod&#34;);&#10;\t\t\tvar dayanak1 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak1&#34;];&#10;\t\t\tvar dayanak2 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak2&#34;];&#10;\t\t\tvar dayanak3 = URUN_PARAMETRELER_A");
        // For a complete row, the basis value from 1 to 12 selects one of the product's twelve
        // dayanak attributes. An attribute equal to 0 means that basis cannot go with that
        // product. For example, basis 3 on a product whose dayanak3 is 0 fails, while a basis
        // outside 1 to 12 matches no clause and passes.
        scriptCodeSB.append("RRAY[kod][&#34;dayanak3&#34;];&#10;\t\t\tvar dayanak4 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak4&#34;];&#10;\t\t\tvar dayanak5 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak5&#34;];&#10;\t\t\tvar dayanak6 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak6&#34;];&#10;\t\t\tvar dayanak7 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak7&#34;];&#10;\t\t\tvar dayanak8 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak8&#34;];&#10;\t\t\tvar dayanak9 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak9&#34;];&#10;\t\t\tvar dayanak10 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak10&#34;];&#10;\t\t\tvar dayanak11 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak11&#34;];&#10;\t\t\tvar dayanak12 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak12&#34;];&#10;\t\t\tvar dayanakText = tblTahsilEdilmeyecek.getData(i, 0).get(&#34;text&#34;);&#10;&#10;\t\t\tif((dayanakKod == 1 && dayanak1 == 0) ||&#10;\t\t\t   (dayanakKod == 2 && dayanak2 == 0) ||&#10;\t\t\t   (dayanakKod == 3 && dayanak3 == 0) ||&#10;\t\t\t   (dayanakKod == 4 && dayanak4 == 0) ||&#10;\t\t\t   (dayanakKod == 5 && dayanak5 == 0) ||&#10;\t\t\t   (da");
        // The message uses the basis text shown in the combo and goes through host.msgBox, not a
        // parent argument; the first failing row ends the scan. kontrolDayanakUrunSecimi applies
        // the same rule to a single row index for the row handler, and does nothing when the table
        // is empty.
        scriptCodeSB.append("yanakKod == 6 && dayanak6 == 0) ||&#10;\t\t\t   (dayanakKod == 7 && dayanak7 == 0) ||&#10;\t\t\t   (dayanakKod == 8 && dayanak8 == 0) ||&#10;\t\t\t   (dayanakKod == 9 && dayanak9 == 0) ||&#10;\t\t\t   (dayanakKod == 10 && dayanak10 == 0) ||&#10;\t\t\t   (dayanakKod == 11 && dayanak11 == 0) ||&#10;\t\t\t   (dayanakKod == 12 && dayanak12 == 0))&#10;\t\t\t{&#10;\t\t\t\thost.msgBox(dayanakText + &#34; se\u00e7ilmesi durumunda bu \u00fcr\u00fcn se\u00e7ilemez.&#34;);&#10;\t\t\t\ttblTahsilEdilmeyecek.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;&#10;&#10;\t\t}&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolDayanakUrunSecimi(selected) &#10;{\t\t&#10;\tif(tblTahsilEdilmeyecek.rowCount > 0) &#10;\t{&#10;\t\tvar dayanak = tblTahsilEdilmeyecek.getData(selected, 0);&#10;\t\tvar data = tblTahsilEdilmeyecek.getData(selected, 1);&#10;\t\tif (dayanak != &#34;&#34; && dayanak != undefined && data != &#34;&#34; && data != undefined)&#10;\t\t{&#10;\t\t\tvar dayanakKod = tblTahsilEdilmeyecek.getData(selected, 0).get(&#34;value&#34;);&#10;\t\t\tvar kod = data.get(&#34;kod&#34;);&#10;\t\t\tva");
        // The twelve flags are read again for that one row in the same order as in the whole-table
        // check. Both copies have to change together if a basis is added.
        scriptCodeSB.append("r dayanak1 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak1&#34;];&#10;\t\t\tvar dayanak2 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak2&#34;];&#10;\t\t\tvar dayanak3 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak3&#34;];&#10;\t\t\tvar dayanak4 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak4&#34;];&#10;\t\t\tvar dayanak5 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak5&#34;];&#10;\t\t\tvar dayanak6 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak6&#34;];&#10;\t\t\tvar dayanak7 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak7&#34;];&#10;\t\t\tvar dayanak8 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak8&#34;];&#10;\t\t\tvar dayanak9 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak9&#34;];&#10;\t\t\tvar dayanak10 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak10&#34;];&#10;\t\t\tvar dayanak11 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak11&#34;];&#10;\t\t\tvar dayanak12 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak12&#34;];&#10;\t\t\tvar dayanakText = tblTahsilEdilmeyecek.getData(selected, 0).get(&#34;text&#34;);&#10;&#10;\t\t\tif((dayanakKod == 1 && dayanak1 == 0) || (dayanakKod == 2 && da");
        // Only a complete row that passes returns true and a failing row returns false. An empty
        // table, or a row missing its basis or product, reaches the end with no return value,
        // which the handler's if treats as false, so nothing is filled. kontrolMukellefHSV hands
        // the radio group, both identity beans and two messages to bdpp.Util. The messages require
        // the HSV data to equal the taxpayer's when Mükellef is chosen and to differ otherwise.
        scriptCodeSB.append("yanak2 == 0)&#10;\t\t\t\t\t\t\t\t\t\t\t\t  || (dayanakKod == 3 && dayanak3 == 0)&#10;\t\t\t\t\t\t\t\t\t\t\t\t  || (dayanakKod == 4 && dayanak4 == 0)&#10;\t\t\t\t\t\t\t\t\t\t\t\t  || (dayanakKod == 5 && dayanak5 == 0)&#10;\t\t\t\t\t\t\t\t\t\t\t\t  || (dayanakKod == 6 && dayanak6 == 0)&#10;\t\t\t\t\t\t\t\t\t\t\t\t  || (dayanakKod == 7 && dayanak7 == 0)&#10;\t\t\t\t\t\t\t\t\t\t\t\t  || (dayanakKod == 8 && dayanak8 == 0)&#10;\t\t\t\t\t\t\t\t\t\t\t\t  || (dayanakKod == 9 && dayanak9 == 0)&#10;\t\t\t\t\t\t\t\t\t\t\t\t  || (dayanakKod == 10 && dayanak10 == 0)&#10;\t\t\t\t\t\t\t\t\t\t\t\t  || (dayanakKod == 11 && dayanak11 == 0)&#10;\t\t\t\t\t\t\t\t\t\t\t\t  || (dayanakKod == 12 && dayanak12 == 0))&#10;\t\t\t{&#10;\t\t\t\thost.msgBox(dayanakText + &#34; se\u00e7ilmesi durumunda bu \u00fcr\u00fcn se\u00e7ilemez.&#34;);&#10;\t\t\t\ttblTahsilEdilmeyecek.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;&#10;&#10;\t\t\treturn true;\t&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgi");
        // kontrol is the top-level check. With cbBosByn ticked it runs ebbos.control, then returns
        // the user's answer to a prompt saying the rest of the form will be neither used nor
        // saved. Otherwise it returns eb.control. kontrolUcAylikBaslangici reads the period type
        // and start month in the same way as the other period checks.
        scriptCodeSB.append("ler M\u00fckellef k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellef k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;\t}&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function kontrolUcAylikBaslangici(parent) &#10;{&#10;\tvar idariBilgiler = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = idariBilgiler.donem;\t&#10;\tvar tip = donem.getTip();&#10;\t&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\tvar basAy = basBitTar.substri");
        // A quarterly period must start in month 01, 04, 07 or 10, and other types pass untouched.
        // kontrolAltiAylikBaslangici applies the same pattern to six-month periods, allowing start
        // months 01 and 07.
        scriptCodeSB.append("ng(2,4);&#10;\t&#10;\tif(tip == donem.DT_3AYLIK) &#10;\t{&#10;\t\tif(!basAy.equals(&#34;01&#34;) && !basAy.equals(&#34;04&#34;) && !basAy.equals(&#34;07&#34;) && !basAy.equals(&#34;10&#34;)) &#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Beyanname d\u00f6nem tipi 3 Ayl\u0131k se\u00e7ildiyse ba\u015flang\u0131\u00e7 ay\u0131 Ocak, Nisan, Temmuz veya Ekim olmal\u0131d\u0131r.&#34;);&#10;\t\t\tbeanIdariBilgiler.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolAltiAylikBaslangici(parent) &#10;{&#10;\tvar idariBilgiler = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = idariBilgiler.donem;\t&#10;\tvar tip = donem.getTip();&#10;\t&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\tvar basAy = basBitTar.substring(2,4);&#10;\t&#10;\tif(tip == donem.DT_6AYLIK) &#10;\t{&#10;\t\tif(!basAy.equals(&#34;01&#34;) && !basAy.equals(&#34;07&#34;)) &#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Beyanname d\u00f6nem tipi 6 Ayl\u0131k se\u00e7ildiyse ba\u015flang\u0131\u00e7 ay\u0131 Ocak veya Temmuz olmal\u0131d\u0131r.&#34;);&#10;\t\t\tbeanIdariBilgiler.focus();&#10;\t\t\treturn ");
        // The row handlers work on tblYurtIci.selectedRow, not on a row carried by the event, so
        // the edited row must be the selected one. Choosing a product in column 0 copies the
        // lookup entry's tutar and birim into column 2 as text: tutar 12.5 and birim KG give "12.5
        // KG". An edit in column 1 is written back in upper case.
        scriptCodeSB.append("false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function tblYurtIci_dataChanged(event)&#10;{&#10;\tvar selected = tblYurtIci.selectedRow;&#10;\t&#10;\tif (event.type == event.UPDATE)&#10;\t{\t\t&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblYurtIci.getData(selected, 0);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar kod = data.get(&#34;kod&#34;);&#10;\t\t\t\tvar tutar = data.get(&#34;tutar&#34;);&#10;\t\t\t\tvar birim = data.get(&#34;birim&#34;);&#10;\t\t\t\ttblYurtIci.setData(selected, 2, tutar + &#34; &#34; +birim);&#10;\t\t\t}\t&#10;\t\t}&#10;\t\t//Depozito Onay Kodu kolonunu uppercase yapar&#10;\t\tif (event.column == 1)&#10;\t\t{&#10;\t\t\tvar dep = tblYurtIci.getData(selected, 1);&#10;\t\t\tif (dep != &#34;&#34; && dep != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar editedText = dep.toUpperCase();&#10;\t\t\t\ttblYurtIci.setData(selected, 1, editedText);&#10;\t\t\t}&#10;\t\t}&#10;\t\tif (event.column == 0 || event.column == 2 || event.column == 3)&#10;\t\t{&#10;\t\t\tvar data = tblYurtIci.getData(selected, 0);&#10;\t\t\tif (da");
        // An edit to column 0, 2 or 3 recomputes column 4. A deposit product gets BIGSIFIR. Any
        // other gets carpan times quantity divided by 100, rounded half up to two places, and then
        // urunBazindaTopla refreshes the group totals. For example, carpan 12.5 and quantity 3
        // give 37.5 / 100 = 0.375, stored as 0.38. A deletion only refreshes the totals.
        scriptCodeSB.append("ta != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar kod = data.get(&#34;kod&#34;);&#10;\t\t\t&#10;\t\t\t\tif(URUN_PARAMETRELER_ARRAY[kod][&#34;depozito&#34;] == 1) &#10;\t\t\t\t{&#10;\t\t\t\t\ttblYurtIci.setData(selected, 4, BIGSIFIR);&#10;\t\t\t\t}\t&#10;\t\t\t\telse &#10;\t\t\t\t{&#10;\t\t\t\t\tvar miktar = tblYurtIci.getData(selected, 3);&#10;\t\t\t\t\tvar hesaplananTutar = (bdpp.Util.bd(URUN_PARAMETRELER_ARRAY[kod][&#34;carpan&#34;]).multiply(bdpp.Util.bd(miktar))).divide(BIGYUZ,2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t\t\t\ttblYurtIci.setData(selected, 4, hesaplananTutar);&#10;\t\t\t\t\turunBazindaTopla();&#10;\t\t\t\t}&#10;\t\t\t}\t&#10;\t\t}&#10;\t}&#10;\telse if(event.type == event.DELETE) &#10;\t{&#10;\t\turunBazindaTopla();&#10;\t}&#10;}&#10;&#10;function tblIthal_dataChanged(event)&#10;{&#10;\tvar selected = tblIthal.selectedRow;&#10;\t&#10;\tif (event.type == event.UPDATE)&#10;\t{\t\t&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblIthal.getData(selected, 0);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar kod = data.g");
        // tblIthal_dataChanged follows the same three steps for imports. Column 0 fills the unit
        // text in column 2, column 1 is upper-cased, and columns 0, 2 and 3 trigger pricing from
        // URUN_PARAMETRELER_ARRAY.
        scriptCodeSB.append("et(&#34;kod&#34;);&#10;\t\t\t\tvar tutar = data.get(&#34;tutar&#34;);&#10;\t\t\t\tvar birim = data.get(&#34;birim&#34;);&#10;\t\t\t\ttblIthal.setData(selected, 2, tutar + &#34; &#34; +birim);&#10;\t\t\t}\t&#10;\t\t}&#10;\t\t//Depozito Onay Kodu kolonunu uppercase yapar&#10;\t\tif (event.column == 1)&#10;\t\t{&#10;\t\t\tvar data = tblIthal.getData(selected, 1);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar editedText = data.toUpperCase();&#10;\t\t\t\ttblIthal.setData(selected, 1, editedText);&#10;\t\t\t}\t&#10;\t\t}&#10;\t\tif (event.column == 0 || event.column == 2 || event.column == 3)&#10;\t\t{&#10;\t\t\tvar data = tblIthal.getData(selected, 0);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar kod = data.get(&#34;kod&#34;);&#10;\t\t\t\t&#10;\t\t\t\tif(URUN_PARAMETRELER_ARRAY[kod][&#34;depozito&#34;] == 1) &#10;\t\t\t\t{&#10;\t\t\t\t\ttblIthal.setData(selected, 4, BIGSIFIR);&#10;\t\t\t\t}\t&#10;\t\t\t\telse &#10;\t\t\t\t{&#10;\t\t\t\t\tvar miktar = tblIthal.getData(selected, 3);&#10;\t\t\t\t\tvar hesaplananTutar = (bdpp.Util.bd(URUN_PARAMET");
        // Import pricing uses the same carpan-times-quantity-over-100 rule with half-up rounding,
        // and deletions refresh the group totals. tblOYDepozito_dataChanged repeats the column 0
        // and column 1 steps for the previous-year table.
        scriptCodeSB.append("RELER_ARRAY[kod][&#34;carpan&#34;]).multiply(bdpp.Util.bd(miktar))).divide(BIGYUZ,2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t\t\t\ttblIthal.setData(selected, 4, hesaplananTutar);&#10;\t\t\t\t\turunBazindaTopla();&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\telse if(event.type == event.DELETE) &#10;\t{&#10;\t\turunBazindaTopla();&#10;\t}&#10;}&#10;&#10;function tblOYDepozito_dataChanged(event)&#10;{&#10;\tvar selected = tblOYDepozito.selectedRow;&#10;\t&#10;\tif (event.type == event.UPDATE)&#10;\t{\t\t&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblOYDepozito.getData(selected, 0);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar kod = data.get(&#34;kod&#34;);&#10;\t\t\t\tvar tutar = data.get(&#34;tutar&#34;);&#10;\t\t\t\tvar birim = data.get(&#34;birim&#34;);&#10;\t\t\t\ttblOYDepozito.setData(selected, 2, tutar + &#34; &#34; +birim);&#10;\t\t\t}\t&#10;\t\t}&#10;\t\t//Depozito Onay Kodu kolonunu uppercase yapar&#10;\t\tif (event.column == 1)&#10;\t\t{&#10;\t\t\tvar data = tblOYDepozito.getData(selected, 1);&#10;\t\t\tif (data !");
        // Previous-year rows always take carpan from URUN_PARAMETRELER_ARRAY_DEPOZITO, whose keys
        // come from the same oncekiyildepozito list as colUrun3, and there is no zero branch.
        // Carpan 40 and quantity 5 give 200 / 100 = 2.00. urunBazindaTopla is not called, so this
        // table stays out of the group totals. tblTahsilEdilmeyecek_dataChanged also takes its row
        // from selectedRow.
        scriptCodeSB.append("= &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar editedText = data.toUpperCase();&#10;\t\t\t\ttblOYDepozito.setData(selected, 1, editedText);&#10;\t\t\t}\t&#10;\t\t}&#10;\t\tif (event.column == 0 || event.column == 2 || event.column == 3)&#10;\t\t{&#10;\t\t\tvar data = tblOYDepozito.getData(selected, 0);&#10;\t\t\tif (data != &#34;&#34; && data != undefined)&#10;\t\t\t{&#10;\t\t\t\tvar kod = data.get(&#34;kod&#34;);&#10;\t\t\t\t&#10;\t\t\t\t&#10;\t\t\t\tvar miktar = tblOYDepozito.getData(selected, 3);&#10;\t\t\t\tvar hesaplananTutar = (bdpp.Util.bd(URUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;carpan&#34;]).multiply(bdpp.Util.bd(miktar))).divide(BIGYUZ,2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t\t\ttblOYDepozito.setData(selected, 4, hesaplananTutar);&#10;\t\t\t\t&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\telse if(event.type == event.DELETE) &#10;\t{&#10;\t\t&#10;\t}&#10;\t&#10;\t&#10;\t&#10;\t&#10;}&#10;&#10;function tblTahsilEdilmeyecek_dataChanged(event)&#10;{&#10;\tvar selected = tblTahsilEdilmeyecek.selectedRow;&#10;&#10;\tif (event.type == event.UPDATE)&#10;\t{\t\t&#10;\t\ti");
        // An edit to the basis or the product first runs kontrolDayanakUrunSecimi, and only a row
        // that passes gets column 2 filled. Bases 5 to 10 put BIGSIFIR in column 2 instead of the
        // product's unit text.
        scriptCodeSB.append("f (event.column == 0 || event.column == 1)&#10;\t\t{&#10;\t\t\tif(kontrolDayanakUrunSecimi(selected))&#10;\t\t\t{\t&#10;\t\t\t\tvar dayanak = tblTahsilEdilmeyecek.getData(selected, 0);&#10;\t\t\t\tvar data = tblTahsilEdilmeyecek.getData(selected, 1);&#10;\t\t\t\tif (dayanak != &#34;&#34; && dayanak != undefined && data != &#34;&#34; && data != undefined)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar dayanakKod = tblTahsilEdilmeyecek.getData(selected, 0).get(&#34;value&#34;);&#10;\t\t\t\t\tvar kod = data.get(&#34;kod&#34;);&#10;\t\t\t\t\tvar tutar = data.get(&#34;tutar&#34;);&#10;\t\t\t\t\tvar birim = data.get(&#34;birim&#34;);&#10;\t\t\t\t\tif(dayanakKod == 5 || dayanakKod == 6 || dayanakKod == 7 || dayanakKod == 8 || dayanakKod == 9 || dayanakKod == 10) &#10;\t\t\t\t\t{&#10;\t\t\t\t\t\ttblTahsilEdilmeyecek.setData(selected, 2, BIGSIFIR);&#10;\t\t\t\t\t}&#10;\t\t\t\t\telse &#10;\t\t\t\t\t{&#10;\t\t\t\t\t\ttblTahsilEdilmeyecek.setData(selected, 2, tutar + &#34; &#34; +birim);&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}\t\t\t\t&#10;\t\t}&#10;\t\tif (event.colum");
        // Edits to column 2 or 3 recompute column 4 once the product and unit are filled. Bases 5
        // to 10 give zero times quantity at scale 2, which is 0.00 for any quantity. Every other
        // basis uses the carpan rule: carpan 20 and quantity 7 give 140 / 100 = 1.40.
        scriptCodeSB.append("n == 2 || event.column == 3)&#10;\t\t{&#10;\t\t\tif(kontrolDayanakUrunSecimi(selected))&#10;\t\t\t{&#10;\t\t\t\tvar dayanak = tblTahsilEdilmeyecek.getData(selected, 0);&#10;\t\t\t\tvar data = tblTahsilEdilmeyecek.getData(selected, 1);&#10;\t\t\t\tvar birimTutar = tblTahsilEdilmeyecek.getData(selected, 2);&#10;\t\t\t\tif (data != &#34;&#34; && data != undefined && birimTutar != &#34;&#34; && birimTutar != undefined)&#10;\t\t\t\t{&#10;\t\t\t\t\tvar dayanakKod = tblTahsilEdilmeyecek.getData(selected, 0).get(&#34;value&#34;);&#10;\t\t\t\t\tvar kod = data.get(&#34;kod&#34;);&#10;\t\t\t\t\tvar miktar = tblTahsilEdilmeyecek.getData(selected, 3);&#10;\t\t\t\t\tif(dayanakKod == 5 || dayanakKod == 6 || dayanakKod == 7 || dayanakKod == 8 || dayanakKod == 9 || dayanakKod == 10) &#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tvar hesaplananTutar = BIGSIFIR.multiply(bdpp.Util.bd(miktar)).setScale(2);&#10;\t\t\t\t\t\ttblTahsilEdilmeyecek.setData(selected, 4, hesaplananTutar);\t&#10;\t\t\t\t\t}&#10;\t\t\t\t\telse &#10;\t\t\t\t\t{&#10;\t\t\t\t\t\tvar hesaplananTutar = (bdpp.Util.bd(URUN_PARAMETRELER_ARRAY[kod][&#34;carpan&#34");
        // urunHesapInit fills the parameter maps that every handler and check above indexes, and
        // this_init calls it before registering any formula or check. The file name is resolved
        // against the current script environment's URL, which init sets with setURL and pushSE
        // before this_init runs. Any open or parse error is rethrown as a string carrying the file
        // name and the error message.
        scriptCodeSB.append(";]).multiply(bdpp.Util.bd(miktar))).divide(BIGYUZ,2,java.math.BigDecimal.ROUND_HALF_UP);&#10;\t\t\t\t\t\ttblTahsilEdilmeyecek.setData(selected, 4, hesaplananTutar);\t\t\t\t\t&#10;\t\t\t\t\t}\t\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function urunHesapInit()&#10;{&#10;\t// bilgileri xml den okuyalim.&#10;\tvar fname1 = &#34;POSET_3_Kodlar.xml&#34;;&#10;&#10;\ttry&#10;\t{&#10;\t\tvar url1 = u1.resolveRelativeURL(srt1.getCurrentSE().getURL(), fname1);&#10;\t\tvar is1 = url1.openStream();&#10;\t\tdoc1 = xu1.readDocument(is1);&#10;\t}&#10;\tcatch (e)&#10;\t{&#10;\t\tthrow &#34;POSET_3_Kodlar.xml dosyas\u0131 y\u00fcklenirken bir hata olu\u015ftu : &#34; + e.message;&#10;\t}&#10;\tvar root1 = doc1.getDocumentElement();&#10;\t&#10;\tvar nl1 = xu1.getElementsByTagName2(root1, 'urunler.data');&#10;\tvar i;&#10;\tvar c = nl1.length;&#10;\t&#10;\tfor (i = 0; i < c; i++)&#10;\t{&#10;\t\tvar node1 = nl1.item(i);&#10;\t\t&#10;\t\tvar carpan \t = av1(node1, &#34;carpan&#34;);&#10;\t\tvar kod \t = av1(node1, &#34;kod&#34;);&#10;\t\tvar grupkod  = av1(node1, &#34;grupkod&#34;);&#");
        // For each urunler.data element, carpan, kod, grupkod, depozito and dayanak1 to dayanak12
        // are read as attribute values through av1.
        scriptCodeSB.append("10;\t\tvar depozito = av1(node1, &#34;depozito&#34;);&#10;\t\tvar dayanak1 = av1(node1, &#34;dayanak1&#34;);&#10;\t\tvar dayanak2 = av1(node1, &#34;dayanak2&#34;);&#10;\t\tvar dayanak3 = av1(node1, &#34;dayanak3&#34;);&#10;\t\tvar dayanak4 = av1(node1, &#34;dayanak4&#34;);&#10;\t\tvar dayanak5 = av1(node1, &#34;dayanak5&#34;);&#10;\t\tvar dayanak6 = av1(node1, &#34;dayanak6&#34;);&#10;\t\tvar dayanak7 = av1(node1, &#34;dayanak7&#34;);&#10;\t\tvar dayanak8 = av1(node1, &#34;dayanak8&#34;);&#10;\t\tvar dayanak9 = av1(node1, &#34;dayanak9&#34;);&#10;\t\tvar dayanak10 = av1(node1, &#34;dayanak10&#34;);&#10;\t\tvar dayanak11 = av1(node1, &#34;dayanak11&#34;);&#10;\t\tvar dayanak12 = av1(node1, &#34;dayanak12&#34;);&#10;&#10;\t\tvar grup = xu1.getElementsByTagName(node1, &#34;grup&#34;);&#10;\t\tvar urun = xu1.getElementsByTagName(node1, &#34;urun&#34;);&#10;\t\tvar tutar = xu1.getElementsByTagName(node1, &#34;tutar&#34;);&#10;\t\tvar birim = xu1.getElementsByTagName(node1, &#34;birim&#34;);&#10;\t\t&#10;\t\tif (URUN_PARAMETRELER_ARRAY[kod] == undefine");
        // Entries are keyed by kod, and each entry object is created the first time its kod
        // appears. A later element with the same kod overwrites every field, so the last element
        // in the file wins.
        scriptCodeSB.append("d){&#10;\t\t\tURUN_PARAMETRELER_ARRAY[kod] = new Object;&#10;\t\t}&#10;\t\tURUN_PARAMETRELER_ARRAY[kod][&#34;depozito&#34;] = depozito;&#10;\t\tURUN_PARAMETRELER_ARRAY[kod][&#34;carpan&#34;] = carpan;\t&#10;\t\tURUN_PARAMETRELER_ARRAY[kod][&#34;grupkod&#34;] = grupkod;\t&#10;\t\tURUN_PARAMETRELER_ARRAY[kod][&#34;dayanak1&#34;] = dayanak1;&#10;\t\tURUN_PARAMETRELER_ARRAY[kod][&#34;dayanak2&#34;] = dayanak2;\t&#10;\t\tURUN_PARAMETRELER_ARRAY[kod][&#34;dayanak3&#34;] = dayanak3;\t&#10;\t\tURUN_PARAMETRELER_ARRAY[kod][&#34;dayanak4&#34;] = dayanak4;&#10;\t\tURUN_PARAMETRELER_ARRAY[kod][&#34;dayanak5&#34;] = dayanak5;&#10;\t\tURUN_PARAMETRELER_ARRAY[kod][&#34;dayanak6&#34;] = dayanak6;\t&#10;\t\tURUN_PARAMETRELER_ARRAY[kod][&#34;dayanak7&#34;] = dayanak7;\t&#10;\t\tURUN_PARAMETRELER_ARRAY[kod][&#34;dayanak8&#34;] = dayanak8;\t&#10;\t\tURUN_PARAMETRELER_ARRAY[kod][&#34;dayanak9&#34;] = dayanak9;\t\t&#10;\t\tURUN_PARAMETRELER_ARRAY[kod][&#34;dayanak10&#34;] = dayanak10;\t\t&#10;\t\tURUN_PARAMETRELER_ARRAY[kod][&#34;dayanak11&#34;] = dayanak11;&#10;\t\tURUN_PARA");
        // The same reading repeats for oncekiyildepozito.data elements into a separate map, so a
        // kod present in both lists keeps separate values in each map.
        scriptCodeSB.append("METRELER_ARRAY[kod][&#34;dayanak12&#34;] = dayanak12;&#10;\t}&#10;\t&#10;\tvar nl2 = xu1.getElementsByTagName2(root1, 'oncekiyildepozito.data');&#10;\tvar i;&#10;\tvar d = nl2.length;&#10;\t&#10;\tfor (i = 0; i < d; i++)&#10;\t{&#10;\t\tvar node1 = nl2.item(i);&#10;\t\t&#10;\t\tvar carpan \t = av1(node1, &#34;carpan&#34;);&#10;\t\tvar kod \t = av1(node1, &#34;kod&#34;);&#10;\t\tvar grupkod  = av1(node1, &#34;grupkod&#34;);&#10;\t\tvar depozito = av1(node1, &#34;depozito&#34;);&#10;\t\tvar dayanak1 = av1(node1, &#34;dayanak1&#34;);&#10;\t\tvar dayanak2 = av1(node1, &#34;dayanak2&#34;);&#10;\t\tvar dayanak3 = av1(node1, &#34;dayanak3&#34;);&#10;\t\tvar dayanak4 = av1(node1, &#34;dayanak4&#34;);&#10;\t\tvar dayanak5 = av1(node1, &#34;dayanak5&#34;);&#10;\t\tvar dayanak6 = av1(node1, &#34;dayanak6&#34;);&#10;\t\tvar dayanak7 = av1(node1, &#34;dayanak7&#34;);&#10;\t\tvar dayanak8 = av1(node1, &#34;dayanak8&#34;);&#10;\t\tvar dayanak9 = av1(node1, &#34;dayanak9&#34;);&#10;\t\tvar dayanak10 = av1(node1, &#34;dayanak10&#34;);&#10;\t\tvar dayanak11 = av1(node1,");
        // URUN_PARAMETRELER_ARRAY_DEPOZITO follows the same last-wins rule. Of its fields, the
        // script reads only carpan, and only in tblOYDepozito_dataChanged.
        scriptCodeSB.append(" &#34;dayanak11&#34;);&#10;\t\tvar dayanak12 = av1(node1, &#34;dayanak12&#34;);&#10;\t\tvar grup = xu1.getElementsByTagName(node1, &#34;grup&#34;);&#10;\t\tvar urun = xu1.getElementsByTagName(node1, &#34;urun&#34;);&#10;\t\tvar tutar = xu1.getElementsByTagName(node1, &#34;tutar&#34;);&#10;\t\tvar birim = xu1.getElementsByTagName(node1, &#34;birim&#34;);&#10;\t\t&#10;\t\tif (URUN_PARAMETRELER_ARRAY_DEPOZITO[kod] == undefined){&#10;\t\t\tURUN_PARAMETRELER_ARRAY_DEPOZITO[kod] = new Object;&#10;\t\t}&#10;\t\tURUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;depozito&#34;] = depozito;&#10;\t\tURUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;carpan&#34;] = carpan;\t&#10;\t\tURUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;grupkod&#34;] = grupkod;\t&#10;\t\tURUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak1&#34;] = dayanak1;&#10;\t\tURUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak2&#34;] = dayanak2;\t&#10;\t\tURUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak3&#34;] = dayanak3;\t&#10;\t\tURUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak4&#34;] = dayanak4;&#10;\t\tURUN_");
        // initIdariBilgiler passes two settings to the admin bean through the shared
        // ONE_PARAM_ARRAY, overwriting slot 0 before each call: an array holding "2" to
        // setIzinVerilenDonemTipleri, then the script-scope background to setBackgroundColors.
        // getSistemTarihiYili reads the machine clock.
        scriptCodeSB.append("PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak5&#34;] = dayanak5;&#10;\t\tURUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak6&#34;] = dayanak6;\t&#10;\t\tURUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak7&#34;] = dayanak7;\t&#10;\t\tURUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak8&#34;] = dayanak8;\t&#10;\t\tURUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak9&#34;] = dayanak9;\t\t&#10;\t\tURUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak10&#34;] = dayanak10;\t\t&#10;\t\tURUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak11&#34;] = dayanak11;&#10;\t\tURUN_PARAMETRELER_ARRAY_DEPOZITO[kod][&#34;dayanak12&#34;] = dayanak12;&#10;&#10;\t}\t&#10;\t&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;2&#34;);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getSistemTarihiYili()&#10;{&#10;");
        // java.util.Date.getYear counts from 1900, so adding 1900 gives the full year.
        // donemYiliniAl returns r.donem.yil from the admin bean's get function, and both fee
        // functions treat 0 as no period entered. The year-change event recomputes the fee for the
        // new year. loadMukellefBilgileri and loadHSVBilgileri both use
        // bdpp.KayitliBilgiler.getMukellef and return early on null.
        scriptCodeSB.append("    var d = new java.util.Date();&#10;    var yil = 1900 + d.getYear();&#10;    return yil;&#10;}&#10;&#10;function donemYiliniAl()&#10;{&#10;   \tvar r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;\treturn r.donem.yil;&#10;}&#10;&#10;function beanIdariBilgiler_yillikDonemYilDegisti(event)&#10;{&#10;\tposetUcretiHesapla(donemYiliniAl());&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\tif (kb == null)&#10;\t\tret");
        // loadDuzenleyenBilgileri uses getDuzenleyen instead, with the same early return on null.
        // Each of the three yukleBasildi handlers prefers the TC identity number and falls back to
        // the tax number only when the first is empty; with both empty, nothing is loaded.
        // getUcBilgi delegates to bdpp.Util with the admin and taxpayer beans.
        scriptCodeSB.append("urn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilg");
        // getBeyannameGenel passes the five shared inputs to bdpp.Util. getBeyannameOzel builds
        // the special section as an XML string: the ozel tag gets one tab of indent and its
        // children two. A table is written only when it has rows, with one element name per column
        // in column order, so the bag table's seven names must stay aligned with its seven
        // columns.
        scriptCodeSB.append("iler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;\t//Po\u015fete Ait Bilgiler&#10;\tif (tblPoseteAitBilgiler.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml(indent, tblPoseteAitBilgiler, &#10;\t\t\t\t\t\t\t\tnull, new Array(&#34;ulke&#34;, &#34;il&#34;, &#34;vknTckn&#34;, &#34;unvan&#34;, &#34;ay&#34;, &#34;posetAdedi&#34;, &#34;kazanimTutari&#34;),&#10;\t\t\t\t\t\t\t\t&#34;posetBilgileri&#34;, &#34;posetBilgisi&#34;);&#10;\t}&#10;\tif(ebToplamKazanim.getText() != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent, ebToplamKazanim, &#34;toplamKazanim&#34;);&#10;\t&#10;\t//Di\u011fer \u00dcr\u00fcnlere \u0130li\u015fkin Gekap Bildirimleri&#10;\t//Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131&#10;\tif (tblYurtIci.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml(indent, tblYurtIci, &#10;\t\t\t\t\t");
        // The domestic and import tables use the same five column names and differ only in their
        // wrapper and row element names. Each table's total field is written only when its text is
        // non-empty.
        scriptCodeSB.append("\t\t\tnull, new Array(&#34;urun&#34;, &#34;depozito&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t\t\t\t&#34;yurtIciUrunler&#34;, &#34;yurtIciUrun&#34;);&#10;\t}&#10;\tif(ebToplamTutarYurtici.getText() != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent, ebToplamTutarYurtici, &#34;toplamYurtIciKazanim&#34;);&#10;\t&#10;\t//\u0130thal Edilerek Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131&#10;\tif (tblIthal.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml(indent, tblIthal, &#10;\t\t\t\t\t\t\t\tnull, new Array(&#34;urun&#34;, &#34;depozito&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t\t\t\t&#34;ithalUrunler&#34;, &#34;ithalUrun&#34;);&#10;\t}&#10;\tif(ebToplamTutarIthal.getText() != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent, ebToplamTutarIthal, &#34;toplamIthalKazanim&#34;);&#10;\t\t//\u00d6NCEK\u0130 YIL DEPOZ\u0130TO KAYNAKLI OLU\u015eAN GEKAP Bildirim Sat\u0131rlar\u0131&#10;\tif (tblOYDepozito.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml(indent, tblOYDepozito, &#10;\t\t\t\t\t\t\t\tnull, new Array(&#34;urun&#");
        // The previous-year table follows the same pattern. The three offset fields, ebDevreden,
        // ebMahsup and ebToplam, are each written only when filled, and so is the tahsil
        // edilmeyecek table.
        scriptCodeSB.append("34;, &#34;depozito&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t\t\t\t&#34;oncekiYilDepozitoluUrunler&#34;, &#34;oncekiYilDepozitoluUrun&#34;);&#10;\t}&#10;\tif(ebToplamOYDepozito.getText() != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent, ebToplamOYDepozito, &#34;toplamOncekiYilDepozito&#34;);&#10;&#10;\t//\u0130stisnalar ve Mahsup \u0130\u015flemleri&#10;\t//Mahsup Edilecek Gekap (Plastik Po\u015fet Hari\u00e7)&#10;\tif(ebDevreden.getText() != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent, ebDevreden, &#34;oncekiDonemdenDevredenGekap&#34;);&#10;\tif(ebMahsup.getText() != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent, ebMahsup, &#34;cariGekap&#34;);&#10;\tif(ebToplam.getText() != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent, ebToplam, &#34;toplamMahsupGekap&#34;);&#10;\t&#10;\t//Gekap Tahsil Edilmeyecek \u00dcr\u00fcnler&#10;\tif (tblTahsilEdilmeyecek.rowCount > 0)&#10;\t{&#10;\t\tx += xu.t2xml(indent, tblTahsilEdilmeyecek, &#10;\t\t\t\t\t\t\t\tnull, new Array(&#34;dayanak&#34;, &#34;urun&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t\t\t\t&");
        // Among the result fields, ebPoset is written only when filled, while the eight group
        // fields are written every time, even when empty.
        scriptCodeSB.append("#34;tahsilEdilmeyecekUrunler&#34;, &#34;tahsilEdilmeyecekUrun&#34;);&#10;\t}&#10;\tif(ebToplamTutarTahsilEdilmeyecek.getText() != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent, ebToplamTutarTahsilEdilmeyecek, &#34;toplamtahsilEdilmeyecekKazanim&#34;);&#10;\t&#10;\t//Sonu\u00e7 Hesaplar\u0131&#10;\tif(ebPoset.getText() != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent, ebPoset, &#34;posetTutar&#34;);&#10;\tx += xu.f2xml(indent, ebMadeniYag, &#34;madeniYagTutar&#34;);&#10;\tx += xu.f2xml(indent, ebElektrik, &#34;elektrikTutar&#34;);&#10;\tx += xu.f2xml(indent, ebAmbalaj, &#34;ambalajTutar&#34;);&#10;\tx += xu.f2xml(indent, ebIlac, &#34;ilacTutar&#34;);&#10;\tx += xu.f2xml(indent, ebPil, &#34;pilTutar&#34;);&#10;\tx += xu.f2xml(indent, ebAku, &#34;akuTutar&#34;);&#10;\tx += xu.f2xml(indent, ebBitkiselYag, &#34;bitkiselYagTutar&#34;);&#10;\tx += xu.f2xml(indent, ebLastik, &#34;lastikTutar&#34;);&#10;\tif(ebToplamGekap.getText() != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent, ebToplamGekap, &#34;yurtIciIthalGekapToplam&#34;);&#10;\tif(ebToplamOYDepozito.getT");
        // The remaining result totals keep the non-empty test before the closing tag.
        // loadBeyannameGenel fills the shared beans from a general section. In loadBeyannameOzel,
        // a null section ticks cbBosByn and loads nothing else.
        scriptCodeSB.append("ext() != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent, ebToplamOYDepozito, &#34;oncekiYilDepozitoToplam&#34;);&#10;\tif(ebMahsupGekap.getText() != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent, ebMahsupGekap, &#34;mahsupEdilecekGekap&#34;);&#10;\tif(ebYurticiIthalGekapTutar.getText() != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent, ebYurticiIthalGekapTutar, &#34;yurtIciIthalGekap&#34;);&#10;\tif(ebDevredenGekap.getText() != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent, ebDevredenGekap, &#34;devredenGekap&#34;);&#10;\tif(ebOdenecek.getText() != &#34;&#34;)&#10;\t\tx += xu.f2xml(indent, ebOdenecek, &#34;odenecekGekap&#34;);&#10;&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#");
        // Each table is read back with its computed column's index in the first array and an empty
        // name in that column's slot, while getBeyannameOzel writes that column as kazanimTutari
        // or tutar. The wrapper and row names must match the writer's exactly.
        scriptCodeSB.append("10;\t}&#10;\txu.xml2t(ozel, tblPoseteAitBilgiler, &#10;\t\t\t\t\t new Array(&#34;6&#34;), new Array(&#34;ulke&#34;, &#34;il&#34;, &#34;vknTckn&#34;, &#34;unvan&#34;, &#34;ay&#34;, &#34;posetAdedi&#34;, &#34;&#34;),&#10;\t\t\t\t\t &#34;posetBilgileri&#34;, &#34;posetBilgisi&#34;);&#10;\t\t\t\t\t &#10;\txu.xml2t(ozel, tblYurtIci, &#10;\t\t\t\t\t new Array(&#34;4&#34;), new Array(&#34;urun&#34;, &#34;depozito&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;&#34;),&#10;\t\t\t\t\t &#34;yurtIciUrunler&#34;, &#34;yurtIciUrun&#34;);&#10;\t&#10;\txu.xml2t(ozel, tblIthal, &#10;\t\t\t\t\t new Array(&#34;4&#34;), new Array(&#34;urun&#34;, &#34;depozito&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;&#34;),&#10;\t\t\t\t\t &#34;ithalUrunler&#34;, &#34;ithalUrun&#34;);&#10;\t\t\t\t\t &#10;\txu.xml2t(ozel, tblOYDepozito, &#10;\t\t\t\t\t new Array(&#34;4&#34;), new Array(&#34;urun&#34;, &#34;depozito&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;&#34;),&#10;\t\t\t\t\t &#34;oncekiYilDepozitoluUrunler&#34;, &#34;oncekiYilDepozitoluUrun&#34;);&#10;\t\t\t\t\t &#10;\txu.xml2f(oze");
        // Of the offset fields only ebDevreden and ebMahsup are read back; ebToplam and the result
        // totals are not loaded here.
        scriptCodeSB.append("l, ebDevreden, &#34;oncekiDonemdenDevredenGekap&#34;);\t&#10;\txu.xml2f(ozel, ebMahsup, &#34;cariGekap&#34;);\t&#10;\t&#10;\txu.xml2t(ozel, tblTahsilEdilmeyecek, &#10;\t\t\t\t\t new Array(&#34;4&#34;), new Array(&#34;dayanak&#34;, &#34;urun&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;&#34;),&#10;\t\t\t\t\t &#34;tahsilEdilmeyecekUrunler&#34;, &#34;tahsilEdilmeyecekUrun&#34;);&#10;&#10;}&#10;");
        // Joined once, after the last append. compileScript reads only this field, so anything
        // appended to scriptCodeSB later would never reach the compiled script.
        scriptCode = scriptCodeSB.toString();
    }

	/**
	 * Sets the root form's background and size, and routes its "init" UI event to the script
	 * function this_init.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("background", "233,248,254");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Root tab container filling the form. TabPage1 to TabPage6 are attached to it in the order
	 * init() calls their doInit methods.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
		TabPanel1.setPropertyAsText("selectedIndex", "4");
		TabPanel1.prepared();
		addChild(TabPanel1);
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
	 * Loaded from a bean description file. Its yukleBasildi event reaches
	 * beanKimlikBilgileri_yukleBasildi, which fills it from saved taxpayer data.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
		beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
		beanKimlikBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
		beanKimlikBilgileri.setPropertyAsText("size", "664,165");
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime
				.newEA(this,
						"beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	/**
	 * Its yillikDonemYilDegisti event reaches the script, which recomputes the bag fee for the new
	 * year. The period checks read this bean through bdpp.Util.getIdariBilgiler, and donemYiliniAl
	 * reads it through its get function.
	 */
	public void doInitbeanIdariBilgiler() throws Exception {
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.addUIEventListener("yillikDonemYilDegisti", UIRunTime
				.newEA(this,
						"beanIdariBilgiler_yillikDonemYilDegisti"));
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

	/**
	 * Checkbox for having nothing to declare. When ticked, kontrol checks only the identity data
	 * through ebbos and asks for confirmation before accepting the form.
	 */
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

	public void doInitscrollpane() throws Exception {
		scrollpane = ComponentWrapper.create("ScrollPane");
		scrollpane.setName("scrollpane");
		scrollpane.setPropertyAsText("bounds", "12,34,664,438");
		scrollpane.prepared();
		Panel2.addChild(scrollpane);
	}

	/**
	 * No dataChanged listener is attached: column 6 comes from the formula registered in
	 * this_init, and this table's row rules run only at validation time.
	 */
	public void doInittblPoseteAitBilgiler() throws Exception {
		tblPoseteAitBilgiler = ComponentWrapper.create("Table");
		tblPoseteAitBilgiler.setName("tblPoseteAitBilgiler");
		tblPoseteAitBilgiler.setPropertyAsText("autoDelete", "true");
		tblPoseteAitBilgiler.setPropertyAsText("autoInsert", "true");
		tblPoseteAitBilgiler.setPropertyAsText("tabOrder", "200");
		tblPoseteAitBilgiler.prepared();
		scrollpane.addChild(tblPoseteAitBilgiler);
	}

	/**
	 * Country combo from the ulkeler list. The script reads each cell's "value" entry and compares
	 * it with 1, which its messages call domestic, and 2, which they call abroad.
	 */
	public void doInitcolUlke() throws Exception {
		colUlke = ComponentWrapper.create("TableColumn");
		colUlke.setName("colUlke");
		colUlke.setPropertyAsText("headerText", "Plastik Poşetin & Temin Edildiği & Ülke");
		colUlke.setPropertyAsText("type", "COMBO,POSET_3_Kodlar.xml,ulkeler,text,value");
		colUlke.setPropertyAsText("width", "100");
		colUlke.prepared();
		tblPoseteAitBilgiler.addChild(colUlke);
	}

	/**
	 * Province lookup from the ilKodu list. The script reads its "kod" entry: "000" is required on
	 * abroad rows and refused on domestic ones.
	 */
	public void doInitcolIller() throws Exception {
		colIller = ComponentWrapper.create("TableColumn");
		colIller.setName("colIller");
		colIller.setPropertyAsText("headerText", "Temin Edildiği&İl Kodu");
		colIller.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,nocase,POSET_3_Kodlar.xml,ilKodu,aciklama,kod");
		colIller.setPropertyAsText("width", "80");
		colIller.prepared();
		tblPoseteAitBilgiler.addChild(colIller);
	}

	/**
	 * Validation accepts only 10 or 11 characters here, with ten nines required on abroad rows and
	 * refused on domestic ones. With the month column it forms the pair passed to eb.tsvc.
	 */
	public void doInitcolVknTckn() throws Exception {
		colVknTckn = ComponentWrapper.create("TableColumn");
		colVknTckn.setName("colVknTckn");
		colVknTckn.setPropertyAsText("headerText",
				"Plastik Poşet  &Temin Edilen& Kişinin TC / Vergi&Kimlik Numarası& Firmanın Vergi Kimlik&Numarası");
		colVknTckn.setPropertyAsText("type", "EDIT,NUMBER,left,11");
		colVknTckn.setPropertyAsText("width", "105");
		colVknTckn.prepared();
		tblPoseteAitBilgiler.addChild(colVknTckn);
	}

	public void doInitcolUnvan() throws Exception {
		colUnvan = ComponentWrapper.create("TableColumn");
		colUnvan.setName("colUnvan");
		colUnvan.setPropertyAsText("headerText",
				"Plastik Poset &Temin Edilen&Firmanın Unvanı  / Kişinin Adı Soyadı  ");
		colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,56,none,nocase");
		colUnvan.setPropertyAsText("width", "100");
		colUnvan.prepared();
		tblPoseteAitBilgiler.addChild(colUnvan);
	}

	/**
	 * Reads its months from Kodlar.xml, not from the form's own parameter file. The script takes
	 * the "kod" entry and compares it with two-digit month strings cut from the period.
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
	 * Referenced as C5 in the column 6 formula; validation refuses a count of 0.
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
	 * Read-only because the formula that this_init registers fills it, and posetUcretiHesapla
	 * rebuilds that formula whenever the fee changes.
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

	/**
	 * Read-only total of column 6, tracked as A1 and repeated in ebPoset on the result page.
	 */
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
	 * Calculation bean that this_init hides. Its getPosetUcretleri function supplies the yearly
	 * bag fee, or the string "hata" when no fee is known.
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
		lblTablo3Baslik1.setPropertyAsText("text",
				"YURT İÇİNDE ÜRETİLEREK PİYASAYA ARZ EDİLEN ÜRÜNLERE İLİŞKİN GEKAP BİLDİRİM SATIRLARI");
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
	 * Its dataChanged listener keeps the selected row's unit text and amount, and the group
	 * totals, current while the user edits.
	 */
	public void doInittblYurtIci() throws Exception {
		tblYurtIci = ComponentWrapper.create("Table");
		tblYurtIci.setName("tblYurtIci");
		tblYurtIci.setPropertyAsText("autoDelete", "true");
		tblYurtIci.setPropertyAsText("autoInsert", "true");
		tblYurtIci.setPropertyAsText("tabOrder", "50");
		tblYurtIci.addUIEventListener("dataChanged", UIRunTime
				.newEA(this, "tblYurtIci_dataChanged"));
		tblYurtIci.prepared();
		scrollpane1.addChild(tblYurtIci);
	}

	/**
	 * Lookup over the urunler list. The chosen entry's kod keys URUN_PARAMETRELER_ARRAY, and its
	 * tutar and birim are copied into column 2.
	 */
	public void doInitcolUrun() throws Exception {
		colUrun = ComponentWrapper.create("TableColumn");
		colUrun.setName("colUrun");
		colUrun.setPropertyAsText("headerText", "Ürün");
		colUrun.setPropertyAsText("type",
				"LOOKUPEDIT,PLAIN,left,-1,none,uppercase,POSET_3_Kodlar.xml,urunler,urun,kod");
		colUrun.setPropertyAsText("width", "180");
		colUrun.prepared();
		tblYurtIci.addChild(colUrun);
	}

	/**
	 * Masked entry. The handler upper-cases it, and validation requires it for products with
	 * depozito flag 1 and forbids it for flag 0.
	 */
	public void doInitcolDepozitoOnayKodu() throws Exception {
		colDepozitoOnayKodu = ComponentWrapper.create("TableColumn");
		colDepozitoOnayKodu.setName("colDepozitoOnayKodu");
		colDepozitoOnayKodu.setPropertyAsText("headerText", "Depozito Onay Kodu");
		colDepozitoOnayKodu.setPropertyAsText("type", "EDIT,MASKED,AAA9999");
		colDepozitoOnayKodu.setPropertyAsText("width", "120");
		colDepozitoOnayKodu.prepared();
		tblYurtIci.addChild(colDepozitoOnayKodu);
	}

	/**
	 * Read-only text built from the product's tutar and birim, written whenever column 0 changes.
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
	 * Each edit recomputes column 4 as carpan times this quantity over 100, rounded half up to two
	 * places.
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
	 * Read-only amount written by the handler. Index 4 is the column named in the TOP_YURTICI
	 * total and the one urunBazindaTopla reads.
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

    /**
     * Read-only domestic total A2, which is part of B on the result page.
     */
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

    public void doInittblIthal() throws Exception {
        tblIthal = ComponentWrapper.create("Table");
        tblIthal.setName("tblIthal");
        tblIthal.setPropertyAsText("autoDelete", "true");
        tblIthal.setPropertyAsText("autoInsert", "true");
        tblIthal.setPropertyAsText("tabOrder", "50");
        // Wired to tblIthal_dataChanged, which applies the same unit, upper-case and pricing steps
        // as the domestic handler.
        tblIthal.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIthal_dataChanged"));
        tblIthal.prepared();
        scrollpane2.addChild(tblIthal);
    }

    /**
     * Same urunler list as colUrun, so imported products share the parameter map and group codes
     * of domestic ones.
     */
    public void doInitcolUrun1() throws Exception {
        colUrun1 = ComponentWrapper.create("TableColumn");
        colUrun1.setName("colUrun1");
        colUrun1.setPropertyAsText("headerText", "Ürün");
        colUrun1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,POSET_3_Kodlar.xml,urunler,urun,kod");
        colUrun1.setPropertyAsText("width", "180");
        colUrun1.prepared();
        tblIthal.addChild(colUrun1);
    }

    public void doInitcolDepozitoOnayKodu1() throws Exception {
        colDepozitoOnayKodu1 = ComponentWrapper.create("TableColumn");
        colDepozitoOnayKodu1.setName("colDepozitoOnayKodu1");
        colDepozitoOnayKodu1.setPropertyAsText("headerText", "Depozito Onay Kodu");
        colDepozitoOnayKodu1.setPropertyAsText("type", "EDIT,MASKED,AAA9999");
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

        
    /**
     * Read-only import total A3, added to A2 to form B.
     */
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

    
    /**
     * Second instance of the calculation bean, hidden through its visible property.
     */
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

    /**
     * Its handler prices rows from URUN_PARAMETRELER_ARRAY_DEPOZITO, and the table stays outside
     * the per-group totals.
     */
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
     * Draws from the oncekiyildepozito list, the same list whose kod values key
     * URUN_PARAMETRELER_ARRAY_DEPOZITO.
     */
    public void doInitcolUrun3() throws Exception {
        colUrun3 = ComponentWrapper.create("TableColumn");
        colUrun3.setName("colUrun3");
        colUrun3.setPropertyAsText("headerText", "Ürün");
        colUrun3.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,POSET_3_Kodlar.xml,oncekiyildepozito,urun,kod");
        colUrun3.setPropertyAsText("width", "180");
        colUrun3.prepared();
        tblOYDepozito.addChild(colUrun3);
    }

    /**
     * Validation requires this approval code on every previous-year row.
     */
    public void doInitcolDepozitoOnayKodu2() throws Exception {
        colDepozitoOnayKodu2 = ComponentWrapper.create("TableColumn");
        colDepozitoOnayKodu2.setName("colDepozitoOnayKodu2");
        colDepozitoOnayKodu2.setPropertyAsText("headerText", "Depozito Onay Kodu");
        colDepozitoOnayKodu2.setPropertyAsText("type", "EDIT,MASKED,AAA9999");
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
     * Read-only total A5, shown again as C on the result page.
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
     * Carried-over amount, tracked as DEVREDEN. Its text counts in the empty-form test, and a
     * hard-coded period rule can forbid filling it.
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
     * Amount to offset this period, tracked as MAHSUP and added to DEVREDEN.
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
     * Read-only TOPLAM_MAHSUP = DEVREDEN + MAHSUP; for example, 150.00 + 50.00 = 200.00. It
     * appears as D on the result page through S2.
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
		lblTablo3Baslik3.setPropertyAsText("text", "GEKAP TAHS\u0130L ED\u0130LMEYECEK \u00DCR\u00DcNLER");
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
	 * Its handler checks the basis against the product before filling unit and amount. The column
	 * 4 total is A4, which no result formula uses.
	 */
	public void doInittblTahsilEdilmeyecek() throws Exception {
		tblTahsilEdilmeyecek = ComponentWrapper.create("Table");
		tblTahsilEdilmeyecek.setName("tblTahsilEdilmeyecek");
		tblTahsilEdilmeyecek.setPropertyAsText("autoDelete", "true");
		tblTahsilEdilmeyecek.setPropertyAsText("autoInsert", "true");
		tblTahsilEdilmeyecek.setPropertyAsText("tabOrder", "50");
		tblTahsilEdilmeyecek.addUIEventListener("dataChanged",  UIRunTime.newEA(this, "tblTahsilEdilmeyecek_dataChanged"));
        tblTahsilEdilmeyecek.prepared();
		scrollpane3.addChild(tblTahsilEdilmeyecek);
	}

	/**
	 * Combo from the dayanaklar list. Its "value", 1 to 12, picks which dayanak flag of the
	 * product is tested, and its "text" appears in the rejection message.
	 */
	public void doInitcolDayanak() throws Exception {
		colDayanak = ComponentWrapper.create("TableColumn");
		colDayanak.setName("colDayanak");
		colDayanak.setPropertyAsText("headerText", "Dayanak");
		colDayanak.setPropertyAsText("type", "COMBO,POSET_3_Kodlar.xml,dayanaklar,text,value");
		colDayanak.setPropertyAsText("width", "180");
        colDayanak.prepared();
		tblTahsilEdilmeyecek.addChild(colDayanak);
	}

	/**
	 * Same urunler list as the domestic table, so bases are checked against
	 * URUN_PARAMETRELER_ARRAY.
	 */
	public void doInitcolUrun2() throws Exception {
		colUrun2 = ComponentWrapper.create("TableColumn");
		colUrun2.setName("colUrun2");
		colUrun2.setPropertyAsText("headerText", "\u00DCr\u00FCn");
		colUrun2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,POSET_3_Kodlar.xml,urunler,urun,kod");
		colUrun2.setPropertyAsText("width", "180");
        colUrun2.prepared();
		tblTahsilEdilmeyecek.addChild(colUrun2);
	}

	/**
	 * Read-only. It holds either the product's tutar and birim text or zero for bases 5 to 10, and
	 * the amount is computed only once it is filled.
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
		TabPage5.setPropertyAsText("header", "Sonu\u00E7 Hesaplar\u0131");
        TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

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
		lblPoset.setPropertyAsText("text", "PLAST\u0130K PO\u015EETTEN ELDE ED\u0130LEN GEKAP TUTARI (A)");
        lblPoset.prepared();
		Panel6.addChild(lblPoset);
	}

	/**
	 * Read-only A, which is S1 and so equals A1.
	 */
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
		lblYurticiIthal.setPropertyAsText("text", "YURT\u0130\u00C7\u0130 / \u0130THAL \u00DCR\u00DcNLERE \u0130L\u0130\u015EK\u0130N GEKAP");
        lblYurticiIthal.prepared();
		Panel6.addChild(lblYurticiIthal);
	}

	public void doInitlblMadeniYag() throws Exception {
		lblMadeniYag = ComponentWrapper.create("Label");
		lblMadeniYag.setName("lblMadeniYag");
		lblMadeniYag.setPropertyAsText("bounds", "120,95,330,20");
		lblMadeniYag.setPropertyAsText("font", "Tahoma,bold,11");
		lblMadeniYag.setPropertyAsText("text", "MADEN\u0130 YA\u011eLAR");
        lblMadeniYag.prepared();
		Panel6.addChild(lblMadeniYag);
	}

	/**
	 * Like the other seven group fields on this page, it is tied to no formula. urunBazindaTopla
	 * fills madeniYag, elektrik, ambalaj, ilac, pil, aku, bitkiselYag and lastik from grupkod 2,
	 * 4, 6, 3, 1, 7, 5 and 8, and getBeyannameOzel always writes them out.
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
		lblElektrik.setPropertyAsText("text", "ELEKTR\u0130KL\u0130 VE ELEKTRON\u0130K E\u015EYA KATEGOR\u0130LER\u0130");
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
		lblIlac.setPropertyAsText("text", "\u0130LA\u00C7");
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
		lblPil.setPropertyAsText("text", "P\u0130L");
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
		lblAku.setPropertyAsText("text", "AK\u00DCM\u00DcLAT\u00d6RLER");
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
		lblBitkiselYag.setPropertyAsText("text", "B\u0130TK\u0130SEL YA\u011eLAR");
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
		lblLastik.setPropertyAsText("text", "LAST\u0130K");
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
		lblToplamGekap.setPropertyAsText("text", "YURT\u0130\u00C7\u0130/\u0130THAL \u00DCR\u00DcNLERE \u0130L\u0130\u015EK\u0130N GEKAP TOPLAMI (B)");
        lblToplamGekap.prepared();
		Panel6.addChild(lblToplamGekap);
	}

	/**
	 * Read-only B = TOP_YURTICI + TOP_ITHAL.
	 */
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

    public void doInitlblMahsupGekap() throws Exception {
        this.lblMahsupGekap = ComponentWrapper.create("Label");
        this.lblMahsupGekap.setName("lblMahsupGekap");
        this.lblMahsupGekap.setPropertyAsText("bounds", "55,365,396,20");
        this.lblMahsupGekap.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblMahsupGekap.setPropertyAsText("text", "MAHSUP ED\u0130LECEK GEKAP (PLAST\u0130K PO\u015eET HAR\u0130\u00c7) (D) *");
        this.lblMahsupGekap.prepared();
        this.Panel6.addChild(this.lblMahsupGekap);
    }

    /**
     * Read-only D, copied from TOPLAM_MAHSUP as S2.
     */
    public void doInitebMahsupGekap() throws Exception {
        this.ebMahsupGekap = ComponentWrapper.create("Edit");
        this.ebMahsupGekap.setName("ebMahsupGekap");
        this.ebMahsupGekap.setPropertyAsText("background", "224,224,224");
        this.ebMahsupGekap.setPropertyAsText("bounds", "455,365,220,20");
        this.ebMahsupGekap.setPropertyAsText("format", "MONEY,16,2");
        this.ebMahsupGekap.setPropertyAsText("readOnly", "true");
        this.ebMahsupGekap.setPropertyAsText("tabOrder", "201");
        this.ebMahsupGekap.prepared();
        this.Panel6.addChild(this.ebMahsupGekap);
    }

    public void doInitlblYurticiIthalGekapTutar() throws Exception {
        this.lblYurticiIthalGekapTutar = ComponentWrapper.create("Label");
        this.lblYurticiIthalGekapTutar.setName("lblYurticiIthalGekapTutar");
        this.lblYurticiIthalGekapTutar.setPropertyAsText("bounds", "33,410,419,20");
        this.lblYurticiIthalGekapTutar.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblYurticiIthalGekapTutar.setPropertyAsText("text", "YURT\u0130\u00c7\u0130/\u0130THAL \u00dcR\u00dcNLERE \u0130L\u0130\u015eK\u0130N \u00d6DENECEK GEKAP TUTARI [E = (B+C)-D]");
        this.lblYurticiIthalGekapTutar.prepared();
        this.Panel6.addChild(this.lblYurticiIthalGekapTutar);
    }

    /**
     * Read-only E = max((B + C) - D, 0). With B 500, C 100 and D 200 it shows 400.
     */
    public void doInitebYurticiIthalGekapTutar() throws Exception {
        this.ebYurticiIthalGekapTutar = ComponentWrapper.create("Edit");
        this.ebYurticiIthalGekapTutar.setName("ebYurticiIthalGekapTutar");
        this.ebYurticiIthalGekapTutar.setPropertyAsText("background", "224,224,224");
        this.ebYurticiIthalGekapTutar.setPropertyAsText("bounds", "455,410,220,20");
        this.ebYurticiIthalGekapTutar.setPropertyAsText("format", "MONEY,16,2");
        this.ebYurticiIthalGekapTutar.setPropertyAsText("readOnly", "true");
        this.ebYurticiIthalGekapTutar.setPropertyAsText("tabOrder", "201");
        this.ebYurticiIthalGekapTutar.prepared();
        this.Panel6.addChild(this.ebYurticiIthalGekapTutar);
    }

    public void doInitlblDevredenGekap() throws Exception {
        this.lblDevredenGekap = ComponentWrapper.create("Label");
        this.lblDevredenGekap.setName("lblDevredenGekap");
        this.lblDevredenGekap.setPropertyAsText("bounds", "33,435,419,20");
        this.lblDevredenGekap.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblDevredenGekap.setPropertyAsText("text", "SONRAK\u0130 D\u00d6NEME DEVREDEN GEKAP TOPLAMI  ");
        this.lblDevredenGekap.prepared();
        this.Panel6.addChild(this.lblDevredenGekap);
    }

    /**
     * Read-only max(D - (B + C), 0), non-zero only when D exceeds B + C. For example, D 800
     * against B + C = 600 shows 200.
     */
    public void doInitebDevredenGekap() throws Exception {
        this.ebDevredenGekap = ComponentWrapper.create("Edit");
        this.ebDevredenGekap.setName("ebDevredenGekap");
        this.ebDevredenGekap.setPropertyAsText("background", "224,224,224");
        this.ebDevredenGekap.setPropertyAsText("bounds", "455,435,220,20");
        this.ebDevredenGekap.setPropertyAsText("format", "MONEY,16,2");
        this.ebDevredenGekap.setPropertyAsText("readOnly", "true");
        this.ebDevredenGekap.setPropertyAsText("tabOrder", "201");
        this.ebDevredenGekap.prepared();
        this.Panel6.addChild(this.ebDevredenGekap);
    }

    public void doInitlblOdenecek() throws Exception {
        this.lblOdenecek = ComponentWrapper.create("Label");
        this.lblOdenecek.setName("lblOdenecek");
        this.lblOdenecek.setPropertyAsText("bounds", "8,470,445,20");
        this.lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblOdenecek.setPropertyAsText("text", "\u00d6DENECEK TOPLAM GEKAP TUTARI (A+E)");
        this.lblOdenecek.prepared();
        this.Panel6.addChild(this.lblOdenecek);
    }

    /**
     * Read-only A + E. D never reduces A, so with A 100 and E 0 this still shows 100.
     */
    public void doInitebOdenecek() throws Exception {
        this.ebOdenecek = ComponentWrapper.create("Edit");
        this.ebOdenecek.setName("ebOdenecek");
        this.ebOdenecek.setPropertyAsText("background", "224,224,224");
        this.ebOdenecek.setPropertyAsText("bounds", "455,470,220,20");
        this.ebOdenecek.setPropertyAsText("format", "MONEY,16,2");
        this.ebOdenecek.setPropertyAsText("readOnly", "true");
        this.ebOdenecek.setPropertyAsText("tabOrder", "201");
        this.ebOdenecek.prepared();
        this.Panel6.addChild(this.ebOdenecek);
    }

    public void doInitLabel3() throws Exception {
        this.Label3 = ComponentWrapper.create("Label");
        this.Label3.setName("Label3");
        this.Label3.setPropertyAsText("bounds", "10,533,664,42");
        this.Label3.setPropertyAsText("text", "* \u0130adeye esas olan geri kazan\u0131m kat\u0131l\u0131m pay\u0131 tutar\u0131, plastik po\u015fetler i\u00e7in olu\u015fan geri kazan\u0131m kat\u0131l\u0131m pay\u0131 tutar\u0131 hari\u00e7 olmak \u00fczere, cari &d\u00f6nem beyan\u0131yla olu\u015fan toplam geri kazan\u0131m kat\u0131l\u0131m pay\u0131 tutar\u0131ndan mahsup edilir. ");
        this.Label3.prepared();
        this.Panel6.addChild(this.Label3);
    }

    public void doInitlblToplamOYDepozito() throws Exception {
        this.lblToplamOYDepozito = ComponentWrapper.create("Label");
        this.lblToplamOYDepozito.setName("lblToplamOYDepozito");
        this.lblToplamOYDepozito.setPropertyAsText("bounds", "55,340,396,20");
        this.lblToplamOYDepozito.setPropertyAsText("font", "Tahoma,bold,11");
        this.lblToplamOYDepozito.setPropertyAsText("text", "\u00d6NCEK\u0130 YIL DEPOZ\u0130TO KAYNAKLI OLU\u015eAN GEKAP (C)");
        this.lblToplamOYDepozito.prepared();
        this.Panel6.addChild(this.lblToplamOYDepozito);
    }

    /**
     * Read-only C, equal to the previous-year deposit total A5.
     */
    public void doInitebToplamOYDepozito() throws Exception {
        this.ebToplamOYDepozito = ComponentWrapper.create("Edit");
        this.ebToplamOYDepozito.setName("ebToplamOYDepozito");
        this.ebToplamOYDepozito.setPropertyAsText("background", "224,224,224");
        this.ebToplamOYDepozito.setPropertyAsText("bounds", "455,340,220,20");
        this.ebToplamOYDepozito.setPropertyAsText("format", "MONEY,16,2");
        this.ebToplamOYDepozito.setPropertyAsText("readOnly", "true");
        this.ebToplamOYDepozito.setPropertyAsText("tabOrder", "201");
        this.ebToplamOYDepozito.prepared();
        this.Panel6.addChild(this.ebToplamOYDepozito);
    }

    public void doInitTabPage6() throws Exception {
        this.TabPage6 = ComponentWrapper.create("TabPage");
        this.TabPage6.setName("TabPage6");
        this.TabPage6.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
        this.TabPage6.prepared();
        this.TabPanel1.addChild(this.TabPage6);
    }

    public void doInitPanel3() throws Exception {
        this.Panel3 = ComponentWrapper.create("Panel");
        this.Panel3.setName("Panel3");
        this.Panel3.setPropertyAsText("background", "233,248,254");
        this.Panel3.setPropertyAsText("bounds", "2,2,691,606");
        this.Panel3.prepared();
        this.TabPage6.addChild(this.Panel3);
    }

    public void doInitPanel10() throws Exception {
        this.Panel10 = ComponentWrapper.create("Panel");
        this.Panel10.setName("Panel10");
        this.Panel10.setPropertyAsText("background", "233,248,254");
        this.Panel10.setPropertyAsText("bounds", "10,10,664,191");
        this.Panel10.setPropertyAsText("title", " Beyannamenin Hangi S\u0131fatla Verildi\u011fi ");
        this.Panel10.prepared();
        this.Panel3.addChild(this.Panel10);
    }

    /**
     * Its buttons carry the values kendisi, mirasci and temsilci. The group goes to bdpp.Util for
     * the HSV check and for the general section.
     */
    public void doInitrgSifat() throws Exception {
        this.rgSifat = ComponentWrapper.create("RadioGroup");
        this.rgSifat.setName("rgSifat");
        this.rgSifat.setPropertyAsText("background", "233,248,254");
        this.rgSifat.setPropertyAsText("bounds", "7,15,457,27");
        this.rgSifat.setPropertyAsText("title", "?");
        this.rgSifat.prepared();
        this.Panel10.addChild(this.rgSifat);
    }

    public void doInitrdMirasci() throws Exception {
        this.rdMirasci = ComponentWrapper.create("RadioButton");
        this.rdMirasci.setName("rdMirasci");
        this.rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
        this.rdMirasci.setPropertyAsText("tabOrder", "5");
        this.rdMirasci.setPropertyAsText("text", "Mirasc\u0131s\u0131");
        this.rdMirasci.setPropertyAsText("value", "mirasci");
        this.rdMirasci.prepared();
        this.rgSifat.addChild(this.rdMirasci);
    }

    /**
     * Mükellef, value kendisi, starts selected, so the HSV data must match the taxpayer's until
     * another button is chosen.
     */
    public void doInitrdSorumlu() throws Exception {
        this.rdSorumlu = ComponentWrapper.create("RadioButton");
        this.rdSorumlu.setName("rdSorumlu");
        this.rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
        this.rdSorumlu.setPropertyAsText("selected", "true");
        this.rdSorumlu.setPropertyAsText("tabOrder", "6");
        this.rdSorumlu.setPropertyAsText("text", "M\u00fckellef");
        this.rdSorumlu.setPropertyAsText("value", "kendisi");
        this.rdSorumlu.prepared();
        this.rgSifat.addChild(this.rdSorumlu);
    }

    public void doInitrdTemsilci() throws Exception {
        this.rdTemsilci = ComponentWrapper.create("RadioButton");
        this.rdTemsilci.setName("rdTemsilci");
        this.rdTemsilci.setPropertyAsText("bounds", "252,5,204,18");
        this.rdTemsilci.setPropertyAsText("tabOrder", "7");
        this.rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
        this.rdTemsilci.setPropertyAsText("value", "temsilci");
        this.rdTemsilci.prepared();
        this.rgSifat.addChild(this.rdTemsilci);
    }

    /**
     * Built from the same bean file as beanKimlikBilgileri and placed inside Panel10 with the
     * radio group. Its load button is routed to beanHSV_yukleBasildi.
     */
    public void doInitbeanHSV() throws Exception {
        this.beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        this.beanHSV.setName("beanHSV");
        this.beanHSV.setPropertyAsText("bounds", "4,26,654,160");
        this.beanHSV.setPropertyAsText("background", "233,248,254");
        this.beanHSV.setPropertyAsText("title", "?");
        this.beanHSV.setPropertyAsText("size", "654,160");
        this.beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
        this.beanHSV.prepared();
        this.Panel10.addChild(this.beanHSV);
    }

    /**
     * Same bean file again, titled Beyannameyi Düzenleyen. Its loads come from getDuzenleyen, not
     * getMukellef.
     */
    public void doInitbeanDuzenleyen() throws Exception {
        this.beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        this.beanDuzenleyen.setName("beanDuzenleyen");
        this.beanDuzenleyen.setPropertyAsText("bounds", "10,210,664,168");
        this.beanDuzenleyen.setPropertyAsText("background", "233,248,254");
        this.beanDuzenleyen.setPropertyAsText("title", " Beyannameyi D\u00fczenleyen ");
        this.beanDuzenleyen.setPropertyAsText("size", "664,168");
        this.beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
        this.beanDuzenleyen.prepared();
        this.Panel3.addChild(this.beanDuzenleyen);
    }

    /**
     * Builds the component tree, sets the focus sequence, compiles and binds the script and runs
     * this_init, all between pushSE and popSE.
     */
    public void init() throws Exception {
        super.init();
        // Base URL of this script environment. urunHesapInit resolves its parameter file against
        // it through getCurrentSE, which only works once pushSE below has made this form current.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Makes this form the current script environment for every doInit call and the script run.
        // popSE in the finally block removes it even when a step throws, so the environment stack
        // stays balanced.
        ScriptRunTime.pushSE(this);
        try {
            // Order matters. Each call attaches its component to a parent field set by an earlier
            // call, so a doInit moved ahead of its parent's would meet a null parent. Tables must
            // exist before their columns.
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
            // Runs after every doInit, so all eight components it registers already exist.
            makeTabOrder();
            setInited();
            // Compilation and binding must come before the call below, since executeScriptFunction
            // looks up this_init in the bound script.
            compileScript();
            initScript();
            // this_init gets an InitEvent for this form. Among other things it hides
            // beanGelirVergisiHesaplama, loads the parameter file and registers all formulas and
            // checks. If it throws, the exception leaves init() after popSE.
            executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
        } finally {
            ScriptRunTime.popSE();
        }
    }

    // The compiled script is shared by all instances; it is compiled only once.
    static void compileScript() throws Exception {
        // The null test turns every later call into a no-op. The compiled result is stored in
        // staticUIScript under the source name poset_3.
        if (staticUIScript == null) {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "poset_3");
        }
    }

    /**
     * Binds the shared compiled script to this instance's scope. It does nothing while
     * compileScript has not produced a script.
     */
    void initScript() throws Exception {
        if (staticUIScript != null) {
            ScriptRunTime.initScript(this, this.scope, staticUIScript);
        }
    }

    /**
     * Starts the form by class through the runtime's standalone mode, passing the command-line
     * arguments on.
     */
    public static void main(String[] args) throws Exception {
        UIRunTime.runAsStandAlone(poset_3.class, args);
    }

    /**
     * Adds eight components to the form's focus policy in a fixed sequence: the three sifat radio
     * buttons, cbBosByn, tblYurtIci, tblPoseteAitBilgiler, ebDevreden and ebToplam. A component is
     * added only when its underlying object is a JComponent, the type addComponent takes; any
     * other is skipped.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if (this.rdMirasci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.rdMirasci.getComponent());
        }
        if (this.rdSorumlu.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.rdSorumlu.getComponent());
        }
        if (this.rdTemsilci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.rdTemsilci.getComponent());
        }
        if (this.cbBosByn.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.cbBosByn.getComponent());
        }
        if (this.tblYurtIci.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.tblYurtIci.getComponent());
        }
        if (this.tblPoseteAitBilgiler.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.tblPoseteAitBilgiler.getComponent());
        }
        if (this.ebDevreden.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.ebDevreden.getComponent());
        }
        if (this.ebToplam.getComponent() instanceof JComponent) {
            fcp.addComponent((JComponent) this.ebToplam.getComponent());
        }
    }
}
