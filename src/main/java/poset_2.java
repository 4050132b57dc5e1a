/*
 * Builds a six-page tabbed declaration form and drives it with JavaScript held as text in
 * scriptCode; the script computes amounts, validates entries and turns the form into, and back
 * from, an ozel XML fragment. init creates the components parent-first through the doInit methods,
 * compiles the script once per class, binds it to this instance and runs this_init. this_init
 * loads product parameters from POSET_2_Kodlar.xml and hands formulas and check-function names to
 * the EntityBag objects eb and ebbos. The tables' dataChanged handlers fill prices and amounts and
 * re-sum the per-group totals. The script and the components use the same names, so a rename must
 * be made in both.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

// Script holders and the UI component fields for the tabbed panels and tables.
public class poset_2 extends BeanWrapper {

    /**
     * Compiled form of scriptCode, shared by every instance of the class. compileScript fills it
     * on the first init and later instances reuse it, so a change to scriptCode after that first
     * compile is not picked up by later forms.
     */
    static Script staticUIScript = null;
    /**
     * Script source as one string, assigned from scriptCodeSB as the last step of the static
     * initializer. Newlines and double quotes inside it are written as the character references
     * &#10; and &#34;, and the text is handed unchanged to ScriptRunTime.compileScript.
     */
    public static String scriptCode;
    /**
     * Buffer the static initializer appends the script to, one source line per append call; it
     * stays reachable as a public static after scriptCode has been taken from it.
     */
    public static StringBuffer scriptCodeSB;
    /**
     * Handles to the form's components, all null until init runs the matching doInit method. Each
     * doInit both assigns its field and attaches the component to a parent assigned by an earlier
     * doInit, so reading a field before init, or creating a child before its parent, meets null.
     */
    public ComponentWrapper TabPanel1 = null;
    public ComponentWrapper TabPage1 = null;
    public ComponentWrapper Panel1 = null;
    public ComponentWrapper lblBaslik = null;
    public ComponentWrapper beanKimlikBilgileri = null;
    public ComponentWrapper beanIdariBilgiler = null;
    public ComponentWrapper Label1 = null;
    /**
     * Check box read by the script functions kontrol and beyanimYokIsaretli. When it is selected,
     * kontrol runs the ebbos set instead of eb; loadBeyannameOzel selects it when the loaded ozel
     * element is null.
     */
    public ComponentWrapper cbBosByn = null;
    public ComponentWrapper TabPage2 = null;
    public ComponentWrapper Panel2 = null;
    public ComponentWrapper tablo3BaslikPanel = null;
    public ComponentWrapper lblTablo3Baslik = null;
    public ComponentWrapper scrollpane = null;
    /**
     * Seven-column table (colUlke to colKazanc, in doInit order). The script addresses its cells
     * by column index, so the indexes used in this_init, kontrolPoseteAitBilgilerTable,
     * getBeyannameOzel and loadBeyannameOzel depend on that order of addChild calls.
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
     * Embedded bean that this_init hides; the script calls its getPosetUcretleri function with the
     * year as a string and treats the reply "hata" as no data for that year.
     */
    public ComponentWrapper beanGelirVergisiHesaplama = null;
    public ComponentWrapper TabPage3 = null;
    public ComponentWrapper Panel4 = null;
    public ComponentWrapper tablo3BaslikPanel1 = null;
    public ComponentWrapper lblTablo3Baslik1 = null;
    public ComponentWrapper scrollpane1 = null;
    /**
     * Five columns in doInit order: product lookup 0, deposit code 1, unit price 2, quantity 3,
     * amount 4. tblYurtIci_dataChanged writes columns 1, 2 and 4, and urunBazindaTopla sums column
     * 4 by product group.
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
    /**
     * Same five-column layout as tblYurtIci, handled by tblIthal_dataChanged; urunBazindaTopla
     * adds its column 4 into the same eight group totals as the domestic table.
     */
    public ComponentWrapper tblIthal = null;
    public ComponentWrapper colUrun1 = null;
    public ComponentWrapper colDepozitoOnayKodu1 = null;
    public ComponentWrapper colBirimTutar1 = null;
    public ComponentWrapper colMiktar1 = null;
    public ComponentWrapper colTutar1 = null;
    public ComponentWrapper lblToplamTutarIthal = null;
    public ComponentWrapper ebToplamTutarIthal = null;
    public ComponentWrapper beanGelirVergisiHesaplama1 = null;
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
     * Columns basis 0, product 1, unit price 2, quantity 3, amount 4. Its column 4 is passed to
     * eb.tcs as TOP_TAHSIL_EDILMEYECEK in this_init, while urunBazindaTopla does not read this
     * table.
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
    public ComponentWrapper TabPage6 = null;
    public ComponentWrapper Panel3 = null;
    public ComponentWrapper Panel10 = null;
    /**
     * Radio group holding rdSorumlu, rdMirasci and rdTemsilci; the script passes it to
     * bdpp.Util.kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel together with the
     * identity beans.
     */
    public ComponentWrapper rgSifat = null;
    public ComponentWrapper rdMirasci = null;
    public ComponentWrapper rdSorumlu = null;
    public ComponentWrapper rdTemsilci = null;
    /**
     * Second identity bean, placed in Panel10 under rgSifat. kontrolMukellefHSV compares it with
     * beanKimlikBilgileri according to the chosen radio button, and its yukleBasildi event loads
     * saved data by TC or tax number.
     */
    public ComponentWrapper beanHSV = null;
    public ComponentWrapper beanDuzenleyen = null;

  static {
    // Set to null first; the finished text is assigned from scriptCodeSB as the last statement of
    // this block.
    scriptCode = null;
    scriptCodeSB = new StringBuffer();
    // Script-level aliases: bdpp is the Java package that supplies Util, XmlUtil, EntityBag and
    // KayitliBilgiler; u1, srt1 and xu1 reach Java utility classes, and av1 is
    // xu1.getAttributeValue used as a bare function in urunHesapInit.
    scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
    scriptCodeSB.append("var u1 = Packages.com.cs.util.Utils;&#10;");
    scriptCodeSB.append("var srt1 = Packages.com.cs.uid.renderer.java.runtime.ScriptRunTime;&#10;");
    scriptCodeSB.append("var xu1 = Packages.com.cs.util.XMLUtils;&#10;");
    scriptCodeSB.append("var av1  = xu1.getAttributeValue;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
    // eb and ebbos are only declared here and are created in this_init, so every script function
    // that touches them assumes this_init has already run.
    scriptCodeSB.append("var eb, ebbos;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;             &#10;");
    scriptCodeSB.append("&#10;");
    // ONE_PARAM_ARRAY is one shared argument array: initIdariBilgiler and the load*Bilgileri
    // functions overwrite slot 0 right before each executeScriptFunction call, so slot 0 carries
    // nothing from one call to the next. EMPTY_PARAM_ARRAY serves donemYiliniAl.
    // URUN_PARAMETRELER_ARRAY is a plain object keyed by product kod, filled by urunHesapInit.
    scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
    scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
    scriptCodeSB.append("var URUN_PARAMETRELER_ARRAY = new Object;&#10;");
    scriptCodeSB.append("&#10;");
    // BIGSIFIR is the zero value written into amount cells of deposit products and into price and
    // amount cells for basis codes 5 to 10; the one object is shared by all those cells.
    scriptCodeSB.append("var BIGSIFIR = bdpp.Util.bd(&#34;0&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    // Holds the parsed POSET_2_Kodlar.xml document once urunHesapInit has read it; it is null
    // before that.
    scriptCodeSB.append("var doc1 = null;&#10;");
    scriptCodeSB.append("&#10;");
    // Runs at the end of init while this form is the current script environment. Order matters
    // here: parameters are loaded before any handler can look products up, the POSET_UCRETI entry
    // exists before posetUcretiHesapla writes its value, and each total name (TOP_KAZANIM,
    // TOPLAM_MAHSUP and so on) appears in an earlier call than the expression strings that mention
    // it.
    scriptCodeSB.append("function this_init(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\teb = ebc.eb();&#10;");
    scriptCodeSB.append("\tebbos = ebc.eb(); &#10;");
    scriptCodeSB.append("\t&#10;");
    // The bean stays in the layout but hidden; the script uses it only to ask for
    // getPosetUcretleri.
    scriptCodeSB.append("\tbeanGelirVergisiHesaplama.visible = false;&#10;");
    // urunHesapInit must run before any dataChanged handler or check fires, since those index
    // URUN_PARAMETRELER_ARRAY by the row's product kod and then read a property of the entry,
    // which fails for a kod the XML did not supply.
    scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
    scriptCodeSB.append("\turunHesapInit();&#10;");
    // Creates the POSET_UCRETI entry with a null value; posetUcretiHesapla sets its value later,
    // when the period year changes. The column expression registered a few lines below is built
    // from the literal 18 and does not read this entry.
    scriptCodeSB.append("\teb.e(&#34;POSET_UCRETI&#34;, null);&#10;");
    scriptCodeSB.append("\t//eb.get(&#34;POSET_UCRETI&#34;).setValue(beanGelirVergisiHesaplama.executeScriptFunction(&#34;getPosetUcretleri&#34;,  new Array(&#34;&#34; + getSistemTarihiYili())));&#10;");
    scriptCodeSB.append("\t//eb.tcc(tblPoseteAitBilgiler , 6 , &#34;C5 * &#34; + (eb.getValue(&#34;POSET_UCRETI&#34;) * 1) + &#34; / 100&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    // Column 6 is colKazanc and column 5 colAdet in tblPoseteAitBilgiler. Read as arithmetic with
    // C5 as column 5, the expression gives 18 percent of the bag count: 250 bags give 250 * 18 /
    // 100 = 45.
    scriptCodeSB.append("\teb.tcc(tblPoseteAitBilgiler , 6 , &#34;C5 * 18 / 100&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t//A1 : Geri Kazan\u0131m Tutar\u0131 Toplam\u0131&#10;");
    // Column 6 of the bag table and column 4 of each product table are the amount columns; each
    // goes to eb.tcs under a total name, and eb.e2f then pairs a short name (A1 to A4) and a
    // read-only field with that total name.
    scriptCodeSB.append("\teb.tcs(&#34;TOP_KAZANIM&#34;, tblPoseteAitBilgiler, 6);&#10;");
    scriptCodeSB.append("\teb.e2f(&#34;A1&#34;, &#34;TOP_KAZANIM&#34;, ebToplamKazanim);\t&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t//A2 : Yurt \u0130\u00e7i Tutar\u0131 Toplam\u0131&#10;");
    scriptCodeSB.append("\teb.tcs(&#34;TOP_YURTICI&#34;, tblYurtIci, 4);&#10;");
    scriptCodeSB.append("\teb.e2f(&#34;A2&#34;, &#34;TOP_YURTICI&#34;, ebToplamTutarYurtici);\t&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t//A3 : \u0130thal Tutar\u0131 Toplam\u0131&#10;");
    scriptCodeSB.append("\teb.tcs(&#34;TOP_ITHAL&#34;, tblIthal, 4);&#10;");
    scriptCodeSB.append("\teb.e2f(&#34;A3&#34;, &#34;TOP_ITHAL&#34;, ebToplamTutarIthal);\t&#10;");
    scriptCodeSB.append("\t&#10;");
    // ebDevreden and ebMahsup are the two editable amount fields of the mahsup page; they go to
    // eb.f2e under DEVREDEN and MAHSUP, the names used by the expression for ebToplam. For example
    // 1,000.00 carried over and 250.00 for this period make DEVREDEN + MAHSUP = 1,250.00.
    scriptCodeSB.append("\teb.f2e(ebDevreden, &#34;DEVREDEN&#34;);&#10;");
    scriptCodeSB.append("\teb.f2e(ebMahsup, &#34;MAHSUP&#34;);&#10;");
    scriptCodeSB.append("\teb.e2f(&#34;TOPLAM_MAHSUP&#34;, &#34;DEVREDEN + MAHSUP&#34;, ebToplam);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t//A4 : Gekap Tahsil Edilmeyecek \u00dcr\u00fcnler Toplam\u0131&#10;");
    scriptCodeSB.append("\teb.tcs(&#34;TOP_TAHSIL_EDILMEYECEK&#34;, tblTahsilEdilmeyecek, 4);&#10;");
    scriptCodeSB.append("\teb.e2f(&#34;A4&#34;, &#34;TOP_TAHSIL_EDILMEYECEK&#34;, ebToplamTutarTahsilEdilmeyecek);\t&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t//PO\u015eETTEN ELDE ED\u0130LEN GEKAP TUTARI (A)&#10;");
    // S1 refers to A1 alone, so the bag amount stays out of the TOPLAM_GEKAP against TOPLAM_MAHSUP
    // comparison below and only comes back in ODENECEK_TOPLAM_GEKAP.
    scriptCodeSB.append("\teb.e2f(&#34;S1&#34;, &#34;A1&#34;, ebPoset);&#10;");
    scriptCodeSB.append("\t//YURT\u0130\u00c7\u0130/\u0130THAL \u00dcR\u00dcNLERE \u0130L\u0130\u015eK\u0130N GEKAP TOPLAMI (B)&#10;");
    scriptCodeSB.append("\teb.e2f(&#34;TOPLAM_GEKAP&#34;, &#34;TOP_YURTICI + TOP_ITHAL&#34;, ebToplamGekap);&#10;");
    scriptCodeSB.append("\t//MAHSUP ED\u0130LECEK GEKAP (PLAST\u0130K PO\u015eET HAR\u0130\u00c7) (C) *&#10;");
    scriptCodeSB.append("\teb.e2f(&#34;S2&#34;, &#34;TOPLAM_MAHSUP&#34;, ebMahsupGekap);&#10;");
    scriptCodeSB.append("\t//YURT\u0130\u00c7\u0130/\u0130THAL \u00dcR\u00dcNLERE \u0130L\u0130\u015eK\u0130N \u00d6DENECEK GEKAP TUTARI (D=B-C)&#10;");
    // The two max expressions split the gap between TOPLAM_GEKAP and TOPLAM_MAHSUP so that at most
    // one of them is above zero: 1,000 owed against 300 to offset gives ODENECEK_GEKAP 700 and
    // DEVREDEN_GEKAP 0; 300 owed against 1,000 gives ODENECEK_GEKAP 0 and DEVREDEN_GEKAP 700;
    // equal values give 0 for both.
    scriptCodeSB.append("\teb.e2f(&#34;ODENECEK_GEKAP&#34;, &#34;max(TOPLAM_GEKAP - TOPLAM_MAHSUP, 0)&#34;, ebYurticiIthalGekapTutar);&#10;");
    scriptCodeSB.append("\t//SONRAK\u0130 D\u00d6NEME DEVREDEN GEKAP TOPLAMI  &#10;");
    scriptCodeSB.append("\teb.e2f(&#34;DEVREDEN_GEKAP&#34;, &#34;max(TOPLAM_MAHSUP - TOPLAM_GEKAP, 0)&#34;, ebDevredenGekap);&#10;");
    scriptCodeSB.append("\t//\u00d6DENECEK TOPLAM GEKAP TUTARI (A+D)&#10;");
    // Adds S1 to ODENECEK_GEKAP: a bag amount of 45 plus 700 gives 745. An offset surplus in
    // DEVREDEN_GEKAP is not taken off the bag amount.
    scriptCodeSB.append("\teb.e2f(&#34;ODENECEK_TOPLAM_GEKAP&#34;, &#34;S1 + ODENECEK_GEKAP&#34;, ebOdenecek);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t// kontrolleri ekle&#10;");
    // eb receives all four identity beans and eight script function names, in this order; the
    // names must match functions defined in this text. The check functions return true on success
    // or false after showing a message, and urunBazindaTopla only rebuilds the group totals and
    // returns true.
    scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
    scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;");
    scriptCodeSB.append("\teb.bc(beanDuzenleyen);&#10;");
    scriptCodeSB.append("\teb.bc(beanHSV);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolAltiAylikBaslangici&#34;);&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolPosetUcreti&#34;);&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolPoseteAitBilgilerTable&#34;);&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolDigerUrunlereAitGekapBildirimleri&#34;);&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolMahsupEdilecekGekap&#34;);&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;kontrolDayanakUrunSecimleri&#34;);&#10;");
    scriptCodeSB.append("\teb.fc(this, &#34;urunBazindaTopla&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    // ebbos is the smaller set kontrol uses when cbBosByn is selected: the four identity beans and
    // kontrolMukellefHSV, with no table, period or amount checks.
    scriptCodeSB.append("\tebbos.bc(beanIdariBilgiler);&#10;");
    scriptCodeSB.append("\tebbos.bc(beanKimlikBilgileri);&#10;");
    scriptCodeSB.append("\tebbos.bc(beanHSV);&#10;");
    scriptCodeSB.append("\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
    scriptCodeSB.append("\tebbos.bc(beanDuzenleyen);&#10;");
    scriptCodeSB.append("\t&#10;");
    // The three product lookup columns get the same dialog title; all three read the urunler list
    // of POSET_2_Kodlar.xml.
    scriptCodeSB.append("\tcolUrun.setLookupDialogTitle(&#34;L\u00fctfen \u00dcr\u00fcn T\u00fcr Kodunu Se\u00e7iniz&#34;);&#10;");
    scriptCodeSB.append("\tcolUrun1.setLookupDialogTitle(&#34;L\u00fctfen \u00dcr\u00fcn T\u00fcr Kodunu Se\u00e7iniz&#34;);&#10;");
    scriptCodeSB.append("\tcolUrun2.setLookupDialogTitle(&#34;L\u00fctfen \u00dcr\u00fcn T\u00fcr Kodunu Se\u00e7iniz&#34;);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Called from beanIdariBilgiler_yillikDonemYilDegisti with the year from donemYiliniAl. A year
    // of 0 stops with a message before the bean is asked and returns false; otherwise the function
    // returns nothing, whether or not a fee was found.
    scriptCodeSB.append("function posetUcretiHesapla(yil) &#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (yil == 0)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Po\u015fet \u00dccretinin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t\t&#10;");
    // The year is turned into a string before the call, so 2020 goes to getPosetUcretleri as
    // "2020".
    scriptCodeSB.append("\tvar posetUcreti = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getPosetUcretleri&#34;,  new Array(&#34;&#34; + yil));&#10;");
    scriptCodeSB.append("\t&#10;");
    // A "hata" reply leaves the POSET_UCRETI value as it was; any other reply is stored as is.
    scriptCodeSB.append("\tif (posetUcreti == &#34;hata&#34;)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\thost.msgBox(&#34;Beyannamenin y\u0131l\u0131 &#34; + yil + &#34; i\u00e7in Po\u015fet \u00dccreti bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\telse&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\teb.get(&#34;POSET_UCRETI&#34;).value = posetUcreti;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Rebuilds all eight group totals from zero on each call, reading every row of tblYurtIci and
    // then of tblIthal, so a changed or deleted row needs no separate subtraction. A row's group
    // comes from URUN_PARAMETRELER_ARRAY by its product kod; codes "1" to "8" feed pil, madeniYag,
    // ilac, elektrik, bitkiselYag, ambalaj, akumulator and lastik, and any other code is counted
    // nowhere.
    scriptCodeSB.append("function urunBazindaTopla() &#10;");
    scriptCodeSB.append("{\t&#10;");
    scriptCodeSB.append("\tvar pil = bdpp.Util.bd(&#34;0&#34;);&#10;");
    scriptCodeSB.append("\tvar madeniYag = bdpp.Util.bd(&#34;0&#34;);&#10;");
    scriptCodeSB.append("\tvar ilac = bdpp.Util.bd(&#34;0&#34;);&#10;");
    scriptCodeSB.append("\tvar elektrik = bdpp.Util.bd(&#34;0&#34;);&#10;");
    scriptCodeSB.append("\tvar bitkiselYag = bdpp.Util.bd(&#34;0&#34;);&#10;");
    scriptCodeSB.append("\tvar ambalaj = bdpp.Util.bd(&#34;0&#34;);&#10;");
    scriptCodeSB.append("\tvar akumulator = bdpp.Util.bd(&#34;0&#34;); &#10;");
    scriptCodeSB.append("\tvar lastik = bdpp.Util.bd(&#34;0&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    // i has no var here or in the check loops, so it is one script-global counter they all share;
    // a function that loops on i must not be called from inside another such loop. urunHesapInit
    // declares its own local i.
    scriptCodeSB.append("\tfor(i = 0; i < tblYurtIci.rowCount; i++){&#10;");
    // A null or empty product cell gives kod "", so the next line reads
    // URUN_PARAMETRELER_ARRAY[""], which holds an entry only if the XML has an element with an
    // empty kod attribute.
    scriptCodeSB.append("\t\tvar kod = ((tblYurtIci.getData(i, 0) != null) && !tblYurtIci.getData(i, 0).equals(&#34;&#34;)) ? tblYurtIci.getData(i, 0).get(&#34;kod&#34;) : &#34;&#34;;&#10;");
    scriptCodeSB.append("\t\tvar grupkod = URUN_PARAMETRELER_ARRAY[kod][&#34;grupkod&#34;];&#10;");
    // Column 4 holds the amount the dataChanged handler wrote. Domestic rows of group "1" at 10.50
    // and 4.25 plus an imported row of group "1" at 5.00 leave pil at 19.75.
    scriptCodeSB.append("\t\tvar tutar = bdpp.Util.bd(tblYurtIci.getData(i, 4));&#10;");
    scriptCodeSB.append("&#10;");
    // The eight tests are separate ifs rather than an else chain; grupkod equals at most one of
    // the strings, so one row still adds to at most one total.
    scriptCodeSB.append("\t\tif(grupkod.equals(&#34;1&#34;)){&#10;");
    scriptCodeSB.append("\t\t\tpil = pil.add(tutar);       &#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\tif(grupkod.equals(&#34;2&#34;)){&#10;");
    scriptCodeSB.append("\t\t\tmadeniYag = madeniYag.add(tutar);       &#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\tif(grupkod.equals(&#34;3&#34;)){&#10;");
    scriptCodeSB.append("\t\t\tilac = ilac.add(tutar);       &#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\tif(grupkod.equals(&#34;4&#34;)){&#10;");
    scriptCodeSB.append("\t\t\telektrik = elektrik.add(tutar);       &#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\tif(grupkod.equals(&#34;5&#34;)){&#10;");
    scriptCodeSB.append("\t\t\tbitkiselYag = bitkiselYag.add(tutar);       &#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\tif(grupkod.equals(&#34;6&#34;)){&#10;");
    scriptCodeSB.append("\t\t\tambalaj = ambalaj.add(tutar);       &#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\tif(grupkod.equals(&#34;7&#34;)){&#10;");
    scriptCodeSB.append("\t\t\takumulator = akumulator.add(tutar);       &#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\tif(grupkod.equals(&#34;8&#34;)){&#10;");
    scriptCodeSB.append("\t\t\tlastik = lastik.add(tutar);       &#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t}&#10;");
    // Same grouping for imported rows, added into the same eight accumulators, so each group field
    // shows domestic and imported amounts together.
    scriptCodeSB.append("\tfor(i = 0; i < tblIthal.rowCount; i++){&#10;");
    scriptCodeSB.append("\t\tvar kod = ((tblIthal.getData(i, 0) != null) && !tblIthal.getData(i, 0).equals(&#34;&#34;)) ? tblIthal.getData(i, 0).get(&#34;kod&#34;) : &#34;&#34;;&#10;");
    scriptCodeSB.append("\t\tvar grupkod = URUN_PARAMETRELER_ARRAY[kod][&#34;grupkod&#34;];&#10;");
    scriptCodeSB.append("\t\tvar tutar = bdpp.Util.bd(tblIthal.getData(i, 4));&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t\tif(grupkod.equals(&#34;1&#34;)){&#10;");
    scriptCodeSB.append("\t\t\tpil = pil.add(tutar);       &#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t\tif(grupkod.equals(&#34;2&#34;)){&#10;");
    scriptCodeSB.append("\t\t\tmadeniYag = madeniYag.add(tutar);       &#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\tif(grupkod.equals(&#34;3&#34;)){&#10;");
    scriptCodeSB.append("\t\t\tilac = ilac.add(tutar);       &#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\tif(grupkod.equals(&#34;4&#34;)){&#10;");
    scriptCodeSB.append("\t\t\telektrik = elektrik.add(tutar);       &#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\tif(grupkod.equals(&#34;5&#34;)){&#10;");
    scriptCodeSB.append("\t\t\tbitkiselYag = bitkiselYag.add(tutar);       &#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\tif(grupkod.equals(&#34;6&#34;)){&#10;");
    scriptCodeSB.append("\t\t\tambalaj = ambalaj.add(tutar);       &#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\tif(grupkod.equals(&#34;7&#34;)){&#10;");
    scriptCodeSB.append("\t\t\takumulator = akumulator.add(tutar);       &#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\tif(grupkod.equals(&#34;8&#34;)){&#10;");
    scriptCodeSB.append("\t\t\tlastik = lastik.add(tutar);       &#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t}&#10;");
    // The totals replace the text of the read-only result fields; a group with no rows shows the
    // string form of the zero made by bdpp.Util.bd("0").
    scriptCodeSB.append("\tebPil.text = pil.toString();&#10;");
    scriptCodeSB.append("\tebMadeniYag.text = madeniYag.toString();&#10;");
    scriptCodeSB.append("\tebIlac.text = ilac.toString();&#10;");
    scriptCodeSB.append("\tebElektrik.text = elektrik.toString();&#10;");
    scriptCodeSB.append("\tebBitkiselYag.text = bitkiselYag.toString();&#10;");
    scriptCodeSB.append("\tebAmbalaj.text = ambalaj.toString();&#10;");
    scriptCodeSB.append("\tebAku.text = akumulator.toString();&#10;");
    scriptCodeSB.append("\tebLastik.text = lastik.toString();&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Check given to eb by name. It reads the period year, fails with a message when it is 0, and
    // asks beanGelirVergisiHesaplama for that year's fee only to confirm one exists; unlike
    // posetUcretiHesapla it stores nothing in POSET_UCRETI.
    scriptCodeSB.append("function kontrolPosetUcreti(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    // donemYiliniAl asks the idari bean for its values, so the year is read fresh at check time
    // rather than taken from POSET_UCRETI.
    scriptCodeSB.append("\tvar yil = donemYiliniAl();&#10;");
    scriptCodeSB.append("    if (yil == 0)&#10;");
    scriptCodeSB.append("    {&#10;");
    scriptCodeSB.append("        parent.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Po\u015fet \u00dccretinin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;");
    scriptCodeSB.append("        return false;&#10;");
    scriptCodeSB.append("    }&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\tvar posetUcretiStr = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getPosetUcretleri&#34;,  new Array(&#34;&#34; + yil));&#10;");
    scriptCodeSB.append("    if (posetUcretiStr == &#34;hata&#34;)&#10;");
    scriptCodeSB.append("    {&#10;");
    scriptCodeSB.append("        parent.msgBox(&#34;Beyannamenin y\u0131l\u0131 &#34; + yil + &#34; i\u00e7in Po\u015fet \u00dccreti bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;");
    scriptCodeSB.append("        return false;&#10;");
    scriptCodeSB.append("    }&#10;");
    scriptCodeSB.append(" &#10;");
    scriptCodeSB.append("    return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Validates the plastic-bag table against the period held by beanIdariBilgiler. It stops at
    // the first failure, showing a message that starts with the 1-based row number, focusing the
    // table and returning false; an empty table passes once the year check does.
    scriptCodeSB.append("function kontrolPoseteAitBilgilerTable(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar idariBilgiler = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
    scriptCodeSB.append("\tvar donem = idariBilgiler.donem;&#10;");
    // The substrings assume a fixed layout of the display string: for 0101201931032019 they give
    // basAy 01, bitAy 03 and bitDonem 032019, that is, the start month at characters 2-3 and the
    // end month and year at 10-15.
    scriptCodeSB.append("\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
    scriptCodeSB.append("\tvar basAy = basBitTar.substring(2,4);&#10;");
    scriptCodeSB.append("\tvar bitAy = basBitTar.substring(10,12);\t\t\t&#10;");
    scriptCodeSB.append("\tvar tip = donem.getTip();&#10;");
    scriptCodeSB.append("\tvar bitDonem = basBitTar.substring(10,16);\t&#10;");
    scriptCodeSB.append("\t&#10;");
    // getYil is compared with the string "2019", so any earlier year is refused before any row is
    // looked at.
    scriptCodeSB.append("\tif (donem.getYil() < &#34;2019&#34;){&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(&#34;2019'dan \u00f6nceki d\u00f6nemler i\u00e7in beyanname veremezsiniz.&#34;);&#10;");
    scriptCodeSB.append("\t\tbeanIdariBilgiler.focus();&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    // Monthly March 2019 is the one case that only informs: it does not return, and the month rule
    // further down accepts 01, 02 and 03 for every March 2019 period.
    scriptCodeSB.append("\tif(bitDonem == '032019' && tip == donem.DT_AYLIK) {&#10;");
    scriptCodeSB.append("\t\tparent.information(&#34;Mart 2019 d\u00f6nemine \u00f6zel olarak Ayl\u0131k se\u00e7im yap\u0131t\u0131\u011f\u0131n\u0131z halde Ocak, \u015eubat ve Mart aylar\u0131 i\u00e7in po\u015fet bilgisi giri\u015fi yapabiliyorsunuz. Bundan sonraki d\u00f6nemlerde sadece beyanname d\u00f6neminde se\u00e7ilen ay i\u00e7in po\u015fet bilgisi girebileceksiniz.&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    // Rows are checked in order, so only the first problem found is reported in one run.
    scriptCodeSB.append("\tfor (i=0; i<tblPoseteAitBilgiler.rowCount; i++) {&#10;");
    scriptCodeSB.append("\t\tif(!eb.terc(tblPoseteAitBilgiler, &#34;Po\u015fete Ait Bilgiler&#34;, i, parent, null)){&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\tif (!eb.tsvc(tblPoseteAitBilgiler, &#34;Po\u015fete Ait Bilgiler&#34;, i, new Array(&#34;2,4&#34;), parent)){&#10;");
    scriptCodeSB.append("\t\t\treturn false;  &#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\t&#10;");
    // Column 0 holds value 1 or 2 from the ulkeler combo and column 1 the il kod; the four tests
    // that follow tie them together: value 1 rules out il "000" and the ten-nines number, value 2
    // requires both.
    scriptCodeSB.append("\t\tvar ulke = tblPoseteAitBilgiler.getData(i,0).get(&#34;value&#34;);\t\t&#10;");
    scriptCodeSB.append("\t\tvar sehir = tblPoseteAitBilgiler.getData(i,1).get(&#34;kod&#34;);\t\t&#10;");
    scriptCodeSB.append("\t\tvar vknTckn = tblPoseteAitBilgiler.getData(i,2);\t\t&#10;");
    scriptCodeSB.append("\t\tvar posetAdedi = tblPoseteAitBilgiler.getData(i,5);\t\t&#10;");
    scriptCodeSB.append("\t\t&#10;");
    // Ulke 1 with il "000" is refused; the pairing is checked both ways so that "000" appears with
    // ulke 2 and only with it.
    scriptCodeSB.append("\t\tif(ulke == 1 && sehir == &#34;000&#34;) {&#10;");
    scriptCodeSB.append("\t\t\tparent.msgBox((i+1) +&#34;. sat\u0131rda Po\u015fetin Temin Edildi\u011fi \u00dclke alan\u0131nda Yurti\u00e7i se\u00e7ilmesi durumunda Temin Edildi\u011fi \u0130l Kodu bilgisi YURTDI\u015eI se\u00e7ilemez.&#34;);&#10;");
    scriptCodeSB.append("\t\t\ttblPoseteAitBilgiler.focus();&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t}\t\t&#10;");
    scriptCodeSB.append("\t\t\t\t&#10;");
    scriptCodeSB.append("\t\tif(ulke == 2 && sehir != &#34;000&#34;) {&#10;");
    scriptCodeSB.append("\t\t\tparent.msgBox((i+1) +&#34;. sat\u0131rda Po\u015fetin Temin Edildi\u011fi \u00dclke alan\u0131nda Yurtd\u0131\u015f\u0131 se\u00e7ilmesi durumunda Temin Edildi\u011fi \u0130l Kodu bilgisi YURTDI\u015eI se\u00e7ilmelidir.&#34;);&#10;");
    scriptCodeSB.append("\t\t\ttblPoseteAitBilgiler.focus();&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\t&#10;");
    // The number must be compared as text: ulke 1 may not use ten nines, and the next test makes
    // ten nines mandatory for ulke 2.
    scriptCodeSB.append("\t\tif(ulke == 1 && vknTckn == &#34;9999999999&#34;) {&#10;");
    scriptCodeSB.append("\t\t\tparent.msgBox((i+1) +&#34;. sat\u0131rda Po\u015fetin Temin Edildi\u011fi \u00dclke alan\u0131nda Yurti\u00e7i se\u00e7ilmesi durumunda Po\u015fet Temin Edilen ki\u015finin TC / Vergi Kimlik Numaras\u0131 Firman\u0131n Vergi Kimlik Numaras\u0131 alan\u0131na 10 adet 9 yaz\u0131lamaz.&#34;);&#10;");
    scriptCodeSB.append("\t\t\ttblPoseteAitBilgiler.focus();&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\tif(ulke == 2 && vknTckn != &#34;9999999999&#34;) {&#10;");
    scriptCodeSB.append("\t\t\tparent.msgBox((i+1) +&#34;. sat\u0131rda Po\u015fetin Temin Edildi\u011fi \u00dclke alan\u0131nda Yurtd\u0131\u015f\u0131 se\u00e7ilmesi durumunda Po\u015fet Temin Edilen ki\u015finin TC / Vergi Kimlik Numaras\u0131 Firman\u0131n Vergi Kimlik Numaras\u0131 alan\u0131na 10 adet 9 yaz\u0131lmal\u0131d\u0131r.&#34;);&#10;");
    scriptCodeSB.append("\t\t\ttblPoseteAitBilgiler.focus();&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\t&#10;");
    // Lengths 10 and 11 pass; a 9-digit entry fails here even when ulke and il agree.
    scriptCodeSB.append("\t\tif(vknTckn.length() != 10 && vknTckn.length()  != 11) {&#10;");
    scriptCodeSB.append("\t\t\tparent.msgBox((i+1) +&#34;. sat\u0131rda Po\u015fete Ait Bilgiler tablosunda Po\u015fet  Temin Edilen Ki\u015finin TC / Vergi Kimlik Numaras\u0131 Firman\u0131n Vergi Kimlik Numaras\u0131 ge\u00e7erli de\u011fildir.&#34;);&#10;");
    scriptCodeSB.append("\t\t\ttblPoseteAitBilgiler.focus();&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\t&#10;");
    // Loose == refuses a count of 0 whether the cell holds it as text or as a number.
    scriptCodeSB.append("\t\tif(posetAdedi == 0) {&#10;");
    scriptCodeSB.append("\t\t\tparent.msgBox((i+1) +&#34;. sat\u0131rda Ay \u0130\u00e7inde Sat\u0131lan Po\u015fet Adedi alan\u0131nda 0 girilemez.&#34;);&#10;");
    scriptCodeSB.append("\t\t\ttblPoseteAitBilgiler.focus();&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\t&#10;");
    // ay is the month kod from the Aylar combo, which reads Kodlar.xml; it is compared with basAy
    // and bitAy, both two-character strings.
    scriptCodeSB.append("\t\tvar ay = tblPoseteAitBilgiler.getData(i,4).get(&#34;kod&#34;);\t\t&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\t//Mart 2019 i\u00e7in t\u00fcm m\u00fckellefler ayl\u0131k da 3 ayl\u0131k da se\u00e7se OCAK-\u015eUBAT-MART i\u00e7in ayr\u0131 ayr\u0131 sat\u0131rlar\u0131 doldurabilecek.&#10;");
    scriptCodeSB.append("\t\tif(bitDonem == '032019') {&#10;");
    // Loose != turns the two-digit code into a number, so "01" matches 01; any other month fails
    // for a March 2019 period.
    scriptCodeSB.append("\t\t\tif(ay != 01 && ay != 02 && ay != 03) {&#10;");
    scriptCodeSB.append("\t\t\t\t\tparent.msgBox((i+1) +&#34;. sat\u0131rda Po\u015fete Ait Bilgiler tablosunda Aylar bilgisi beyannamenin verildi\u011fi d\u00f6nem i\u00e7erisinde olmal\u0131d\u0131r.&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\t\ttblPoseteAitBilgiler.focus();&#10;");
    scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t\t}&#10;");
    scriptCodeSB.append("\t\t} else {&#10;");
    // For every other period the rule depends on the period type; types other than monthly and
    // three-monthly skip the month test.
    scriptCodeSB.append("\t\t\tif(tip == donem.DT_AYLIK) {&#10;");
    // Monthly periods accept only the start month, by exact string comparison: a period starting
    // 05 accepts "05" and nothing else.
    scriptCodeSB.append("\t\t\t\tif(!ay.equals(basAy)) {&#10;");
    scriptCodeSB.append("\t\t\t\t\tparent.msgBox((i+1) +&#34;. sat\u0131rda Po\u015fete Ait Bilgiler tablosunda Aylar bilgisi beyannamenin verildi\u011fi d\u00f6nem i\u00e7erisinde olmal\u0131d\u0131r.&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\t\ttblPoseteAitBilgiler.focus();&#10;");
    scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\telse if(tip == donem.DT_3AYLIK) {&#10;");
    // Three-month periods accept months from basAy to bitAy inclusive; for a 04 to 06 period, 05
    // passes and 07 fails. The zero-padded two-digit codes keep the string order equal to month
    // order.
    scriptCodeSB.append("\t\t\t\tif(!(ay >= basAy && ay <= bitAy)) {&#10;");
    scriptCodeSB.append("\t\t\t\t\tparent.msgBox((i+1) +&#34;. sat\u0131rda Po\u015fete Ait Bilgiler tablosunda Aylar bilgisi beyannamenin verildi\u011fi d\u00f6nem i\u00e7erisinde olmal\u0131d\u0131r.&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\t\ttblPoseteAitBilgiler.focus();&#10;");
    scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t}&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Refuses an empty declaration first, then runs row checks over tblYurtIci, tblIthal and
    // tblTahsilEdilmeyecek in that order, returning false at the first failure and true when all
    // pass.
    scriptCodeSB.append("function kontrolDigerUrunlereAitGekapBildirimleri(parent)&#10;");
    scriptCodeSB.append("{\t&#10;");
    // At least one of the four tables must have a row or ebDevreden must have text; a value in
    // ebMahsup alone does not satisfy this test.
    scriptCodeSB.append("\tif (tblPoseteAitBilgiler.rowCount == 0 && tblYurtIci.rowCount == 0 && tblIthal.rowCount == 0 && ebDevreden.getText() == &#34;&#34; &&tblTahsilEdilmeyecek.rowCount == 0) {&#10;");
    scriptCodeSB.append("\t\tparent.msgBox(&#34;Po\u015fete Ait Bilgiler, Yurt \u0130\u00e7inde Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Satirlari, \u0130thal Edilerek Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131,&#34;&#10;");
    scriptCodeSB.append("\t\t\t\t\t+ &#34;GEKAP Tahsil Edilmeyecek \u00dcr\u00fcnler tablolar\u0131n\u0131n en az birinde veya Mahsup Edilecek GEKAP(Plastik Po\u015fet Hari\u00e7) tablosunun \u00d6nceki D\u00f6nemde Mahsup Edilemeyen Devreden GEKAP alan\u0131nda veri giri\u015fi olmal\u0131d\u0131r.&#34;);&#10;");
    scriptCodeSB.append("\t\ttblPoseteAitBilgiler.focus();&#10;");
    scriptCodeSB.append("\t\treturn false;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tfor (i=0; i<tblYurtIci.rowCount; i++) &#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\t//Sadece Depozito Onay Kodu bo\u015f ge\u00e7ilebilir&#10;");
    scriptCodeSB.append("\t\tif(!eb.terc(tblYurtIci, &#34;Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131&#34;, i, parent, new Array(&#34;1&#34;))){&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\t// \u00dcr\u00fcn combosundaki her \u00fcr\u00fcn 1 kez se\u00e7ilebilir&#10;");
    scriptCodeSB.append("\t\tif(!eb.tsvc(tblYurtIci, &#34;Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131&#34;, i, new Array(&#34;0&#34;), parent)){&#10;");
    scriptCodeSB.append("\t\t\treturn false;  &#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\t\t\t&#10;");
    // depozito is the attribute string from POSET_2_Kodlar.xml, and loose == matches "1" with 1. A
    // deposit product needs a code in column 1 and a non-deposit product must leave it blank; a
    // flag other than 0 or 1 skips both tests.
    scriptCodeSB.append("\t\tvar kod = tblYurtIci.getData(i,0).get(&#34;kod&#34;);\t\t&#10;");
    scriptCodeSB.append("\t\tvar depOnayKod = tblYurtIci.getData(i,1);\t\t&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t\tif(URUN_PARAMETRELER_ARRAY[kod][&#34;depozito&#34;] == 1 && depOnayKod == &#34;&#34;) {&#10;");
    scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131 tablosunda &#34; + (i+1) + &#34;. sat\u0131rda Depozitolu \u00fcr\u00fcn se\u00e7ilmesi durumunda Depozito Onay Kodu bilgisi bo\u015f ge\u00e7ilemez.&#34;);&#10;");
    scriptCodeSB.append("\t\t\ttblYurtIci.focus();&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t}\t&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\tif(URUN_PARAMETRELER_ARRAY[kod][&#34;depozito&#34;] == 0 && depOnayKod != &#34;&#34;) {&#10;");
    scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131 tablosunda &#34; + (i+1) +&#34;. sat\u0131rda Depozitolu \u00fcr\u00fcn se\u00e7ilmemesi durumunda Depozito Onay Kodu bilgisi girilemez.&#34;);&#10;");
    scriptCodeSB.append("\t\t\ttblYurtIci.focus();&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t}\t\t&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\t&#10;");
    // Same three checks for imported rows, with messages naming the import table.
    scriptCodeSB.append("\tfor (i=0; i<tblIthal.rowCount; i++) &#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\t//Sadece Depozito Onay Kodu bo\u015f ge\u00e7ilebilir&#10;");
    scriptCodeSB.append("\t\tif(!eb.terc(tblIthal, &#34;\u0130thal Edilerek Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131&#34;, i, parent, new Array(&#34;1&#34;))){&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\t// \u00dcr\u00fcn combosundaki her \u00fcr\u00fcn 1 kez se\u00e7ilebilir&#10;");
    scriptCodeSB.append("\t\tif(!eb.tsvc(tblIthal, &#34;\u0130thal Edilerek Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131&#34;, i, new Array(&#34;0&#34;), parent)){&#10;");
    scriptCodeSB.append("\t\t\treturn false;  &#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\t\t&#10;");
    scriptCodeSB.append("\t\tvar kod = tblIthal.getData(i,0).get(&#34;kod&#34;);\t\t&#10;");
    scriptCodeSB.append("\t\tvar depOnayKod = tblIthal.getData(i,1);\t\t&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t\tif(URUN_PARAMETRELER_ARRAY[kod][&#34;depozito&#34;] == 1 && depOnayKod == &#34;&#34;) {&#10;");
    scriptCodeSB.append("\t\t\tparent.msgBox(&#34;\u0130thal Edilerek Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131 tablosunda &#34; + (i+1) +&#34;. sat\u0131rda Depozitolu \u00fcr\u00fcn se\u00e7ilmesi durumunda Depozito Onay Kodu bilgisi bo\u015f ge\u00e7ilemez.&#34;);&#10;");
    scriptCodeSB.append("\t\t\ttblIthal.focus();&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t}\t&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\tif(URUN_PARAMETRELER_ARRAY[kod][&#34;depozito&#34;] == 0 && depOnayKod != &#34;&#34;) {&#10;");
    scriptCodeSB.append("\t\t\tparent.msgBox(&#34;\u0130thal Edilerek Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131 tablosunda &#34; + (i+1) +&#34;. sat\u0131rda Depozitolu \u00fcr\u00fcn se\u00e7ilmemesi durumunda Depozito Onay Kodu bilgisi girilemez.&#34;);&#10;");
    scriptCodeSB.append("\t\t\ttblIthal.focus();&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t}\t\t&#10;");
    scriptCodeSB.append("\t}&#10;");
    // Only the generic row check runs here; the basis and product pairing of this table is checked
    // by kontrolDayanakUrunSecimleri.
    scriptCodeSB.append("\tfor (i=0; i<tblTahsilEdilmeyecek.rowCount; i++) &#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\t//Tablodaki kolonlar bo\u015f ge\u00e7ilemez&#10;");
    scriptCodeSB.append("\t\tif(!eb.terc(tblTahsilEdilmeyecek, &#34;Gekap Tahsil Edilemeyecek \u00dcr\u00fcnler&#34;, i, parent, null)){&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Limits the two mahsup fields by period, using getYil and the start month from the display
    // string; periods outside 2020 pass unchanged.
    scriptCodeSB.append("function kontrolMahsupEdilecekGekap(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar idariBilgiler = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
    scriptCodeSB.append("\tvar donem = idariBilgiler.donem;&#10;");
    scriptCodeSB.append("\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
    scriptCodeSB.append("\tvar basAy = basBitTar.substring(2,4);&#10;");
    scriptCodeSB.append("\t&#10;");
    // January 2020 is tested first so it gets the message naming both fields; for that month
    // ebMahsup must be empty too.
    scriptCodeSB.append("\tif (donem.getYil() == &#34;2020&#34; && basAy.equals(&#34;01&#34;)){&#10;");
    scriptCodeSB.append("\t\tif(ebDevreden.getText() != &#34;&#34; || ebMahsup.getText() != &#34;&#34;) {&#10;");
    scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Ocak 2020 beyannamesi i\u00e7in  \u00d6nceki D\u00f6nemde Mahsup Edilemeyen Devreden GEKAP ve Bu D\u00f6neme Ait Mahsup Edilecek GEKAP alanlar\u0131na veri giri\u015fi yap\u0131lamaz.&#34;);&#10;");
    scriptCodeSB.append("\t\t\tebDevreden.focus();&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("&#10;");
    // Any 2020 period starting January to June refuses a carried-over amount: a period starting 04
    // with ebDevreden filled fails here, while ebMahsup is accepted from February on.
    scriptCodeSB.append("\tif (donem.getYil() == &#34;2020&#34; && (basAy.equals(&#34;01&#34;) || basAy.equals(&#34;02&#34;) || basAy.equals(&#34;03&#34;) || basAy.equals(&#34;04&#34;) || basAy.equals(&#34;05&#34;) || basAy.equals(&#34;06&#34;))){&#10;");
    scriptCodeSB.append("\t\tif(ebDevreden.getText() != &#34;&#34;) {&#10;");
    scriptCodeSB.append("\t\t\tparent.msgBox(&#34;\u0130lk 6 ayl\u0131k 2020 beyannamesi i\u00e7in  \u00d6nceki D\u00f6nemde Mahsup Edilemeyen Devreden GEKAP alan\u0131na veri giri\u015fi yap\u0131lamaz.&#34;);&#10;");
    scriptCodeSB.append("\t\t\tebDevreden.focus();&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Form-wide form of kontrolDayanakUrunSecimi, given to eb by name. Rows with an empty basis or
    // product are skipped; for the rest, the product's dayanakN attribute for the chosen basis
    // code N must not be 0. It takes no parent argument and reports through host.msgBox.
    scriptCodeSB.append("function kontrolDayanakUrunSecimleri()&#10;");
    scriptCodeSB.append("{\t&#10;");
    scriptCodeSB.append("\tfor (i = 0; i < tblTahsilEdilmeyecek.rowCount; i++)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tvar dayanak = tblTahsilEdilmeyecek.getData(i, 0);&#10;");
    scriptCodeSB.append("\t\tvar data = tblTahsilEdilmeyecek.getData(i, 1);&#10;");
    scriptCodeSB.append("\t\tif (dayanak != &#34;&#34; && dayanak != undefined && data != &#34;&#34; && data != undefined)&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\tvar dayanakKod = tblTahsilEdilmeyecek.getData(i, 0).get(&#34;value&#34;);&#10;");
    scriptCodeSB.append("\t\t\tvar kod = data.get(&#34;kod&#34;);&#10;");
    scriptCodeSB.append("\t\t\tvar dayanak1 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak1&#34;];&#10;");
    scriptCodeSB.append("\t\t\tvar dayanak2 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak2&#34;];&#10;");
    scriptCodeSB.append("\t\t\tvar dayanak3 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak3&#34;];&#10;");
    scriptCodeSB.append("\t\t\tvar dayanak4 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak4&#34;];&#10;");
    scriptCodeSB.append("\t\t\tvar dayanak5 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak5&#34;];&#10;");
    scriptCodeSB.append("\t\t\tvar dayanak6 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak6&#34;];&#10;");
    scriptCodeSB.append("\t\t\tvar dayanak7 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak7&#34;];&#10;");
    scriptCodeSB.append("\t\t\tvar dayanak8 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak8&#34;];&#10;");
    scriptCodeSB.append("\t\t\tvar dayanak9 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak9&#34;];&#10;");
    scriptCodeSB.append("\t\t\tvar dayanak10 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak10&#34;];&#10;");
    scriptCodeSB.append("\t\t\tvar dayanak11 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak11&#34;];&#10;");
    scriptCodeSB.append("\t\t\t&#10;");
    scriptCodeSB.append("\t\t\tvar dayanakText = tblTahsilEdilmeyecek.getData(i, 0).get(&#34;text&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    // Loose == compares the attribute string with 0, so "0" refuses the pair: basis 3 with a
    // product whose dayanak3 is "0" fails, basis 3 with dayanak3 "1" passes. Basis codes outside 1
    // to 11 are not refused by this test.
    scriptCodeSB.append("\t\t\tif((dayanakKod == 1 && dayanak1 == 0) || (dayanakKod == 2 && dayanak2 == 0) || (dayanakKod == 3 && dayanak3 == 0) || (dayanakKod == 4 && dayanak4 == 0) || (dayanakKod == 5 && dayanak5 == 0) || (dayanakKod == 6 && dayanak6 == 0) || (dayanakKod == 7 && dayanak7 == 0) || (dayanakKod == 8 && dayanak8 == 0) || (dayanakKod == 9 && dayanak9 == 0) || (dayanakKod == 10 && dayanak10 == 0) || (dayanakKod == 11 && dayanak11 == 0)) &#10;");
    scriptCodeSB.append("\t\t\t{&#10;");
    // The message starts with the basis's display text from the combo item, so the user sees which
    // basis rules out the product.
    scriptCodeSB.append("\t\t\t\thost.msgBox(dayanakText + &#34; se\u00e7ilmesi durumunda bu \u00fcr\u00fcn se\u00e7ilemez.&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\ttblTahsilEdilmeyecek.focus();&#10;");
    scriptCodeSB.append("\t\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t\t}&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\treturn true;\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Applies the same pairing rule to the single row given by selected;
    // tblTahsilEdilmeyecek_dataChanged calls it before filling price and amount.
    scriptCodeSB.append("function kontrolDayanakUrunSecimi(selected) &#10;");
    scriptCodeSB.append("{\t\t&#10;");
    scriptCodeSB.append("\tif(tblTahsilEdilmeyecek.rowCount > 0) &#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tvar dayanak = tblTahsilEdilmeyecek.getData(selected, 0);&#10;");
    scriptCodeSB.append("\t\tvar data = tblTahsilEdilmeyecek.getData(selected, 1);&#10;");
    scriptCodeSB.append("\t\tif (dayanak != &#34;&#34; && dayanak != undefined && data != &#34;&#34; && data != undefined)&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\tvar dayanakKod = tblTahsilEdilmeyecek.getData(selected, 0).get(&#34;value&#34;);&#10;");
    scriptCodeSB.append("\t\t\tvar kod = data.get(&#34;kod&#34;);&#10;");
    scriptCodeSB.append("\t\t\tvar dayanak1 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak1&#34;];&#10;");
    scriptCodeSB.append("\t\t\tvar dayanak2 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak2&#34;];&#10;");
    scriptCodeSB.append("\t\t\tvar dayanak3 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak3&#34;];&#10;");
    scriptCodeSB.append("\t\t\tvar dayanak4 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak4&#34;];&#10;");
    scriptCodeSB.append("\t\t\tvar dayanak5 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak5&#34;];&#10;");
    scriptCodeSB.append("\t\t\tvar dayanak6 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak6&#34;];&#10;");
    scriptCodeSB.append("\t\t\tvar dayanak7 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak7&#34;];&#10;");
    scriptCodeSB.append("\t\t\tvar dayanak8 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak8&#34;];&#10;");
    scriptCodeSB.append("\t\t\tvar dayanak9 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak9&#34;];&#10;");
    scriptCodeSB.append("\t\t\tvar dayanak10 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak10&#34;];&#10;");
    scriptCodeSB.append("\t\t\tvar dayanak11 = URUN_PARAMETRELER_ARRAY[kod][&#34;dayanak11&#34;];&#10;");
    scriptCodeSB.append("\t\t\t&#10;");
    scriptCodeSB.append("\t\t\tvar dayanakText = tblTahsilEdilmeyecek.getData(selected, 0).get(&#34;text&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t\t\tif((dayanakKod == 1 && dayanak1 == 0) || (dayanakKod == 2 && dayanak2 == 0) || (dayanakKod == 3 && dayanak3 == 0) || (dayanakKod == 4 && dayanak4 == 0) || (dayanakKod == 5 && dayanak5 == 0) || (dayanakKod == 6 && dayanak6 == 0) || (dayanakKod == 7 && dayanak7 == 0) || (dayanakKod == 8 && dayanak8 == 0) || (dayanakKod == 9 && dayanak9 == 0) || (dayanakKod == 10 && dayanak10 == 0) || (dayanakKod == 11 && dayanak11 == 0)) &#10;");
    scriptCodeSB.append("\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\thost.msgBox(dayanakText + &#34; se\u00e7ilmesi durumunda bu \u00fcr\u00fcn se\u00e7ilemez.&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\ttblTahsilEdilmeyecek.focus();&#10;");
    scriptCodeSB.append("\t\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t\t}&#10;");
    // True comes back only for a complete, allowed pair. An empty table or a row with a blank
    // basis or product reaches the end with no return value, which the handler's if treats as
    // false, so nothing is filled for that row yet.
    scriptCodeSB.append("\t\t\treturn true;\t&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Delegates to bdpp.Util with rgSifat and both identity beans; the two messages cover the
    // taxpayer-chosen and taxpayer-not-chosen cases. It is given to both eb and ebbos.
    scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
    scriptCodeSB.append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellef k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;");
    scriptCodeSB.append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellef k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;");
    scriptCodeSB.append("\t);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Entry point for validating the whole form. With cbBosByn selected it runs only the ebbos set
    // and then asks the user to confirm that the rest of the form will be ignored, returning that
    // answer; otherwise it returns the result of eb.control.
    scriptCodeSB.append("function kontrol(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;");
    scriptCodeSB.append("\t{&#10;");
    // A failure in the ebbos set returns before the confirmation, so the user is not asked to
    // confirm an invalid empty declaration.
    scriptCodeSB.append("\t\tif (!ebbos.control(parent))&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\treturn eb.control(parent);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // For three-month periods the start month must be 01, 04, 07 or 10; a period starting 02 is
    // refused, and other period types pass.
    scriptCodeSB.append("function kontrolUcAylikBaslangici(parent) &#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar idariBilgiler = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
    scriptCodeSB.append("\tvar donem = idariBilgiler.donem;\t&#10;");
    scriptCodeSB.append("\tvar tip = donem.getTip();&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
    scriptCodeSB.append("\tvar basAy = basBitTar.substring(2,4);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif(tip == donem.DT_3AYLIK) &#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tif(!basAy.equals(&#34;01&#34;) && !basAy.equals(&#34;04&#34;) && !basAy.equals(&#34;07&#34;) && !basAy.equals(&#34;10&#34;)) &#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Beyanname d\u00f6nem tipi 3 Ayl\u0131k se\u00e7ildiyse ba\u015flang\u0131\u00e7 ay\u0131 Ocak, Nisan, Temmuz veya Ekim olmal\u0131d\u0131r.&#34;);&#10;");
    scriptCodeSB.append("\t\t\tbeanIdariBilgiler.focus();&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // For six-month periods the start month must be 01 or 07, so a period starting 04 is refused;
    // other types pass. This is the period-start check named in this_init's list for eb.
    scriptCodeSB.append("function kontrolAltiAylikBaslangici(parent) &#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar idariBilgiler = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
    scriptCodeSB.append("\tvar donem = idariBilgiler.donem;\t&#10;");
    scriptCodeSB.append("\tvar tip = donem.getTip();&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
    scriptCodeSB.append("\tvar basAy = basBitTar.substring(2,4);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif(tip == donem.DT_6AYLIK) &#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tif(!basAy.equals(&#34;01&#34;) && !basAy.equals(&#34;07&#34;)) &#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Beyanname d\u00f6nem tipi 6 Ayl\u0131k se\u00e7ildiyse ba\u015flang\u0131\u00e7 ay\u0131 Ocak veya Temmuz olmal\u0131d\u0131r.&#34;);&#10;");
    scriptCodeSB.append("\t\t\tbeanIdariBilgiler.focus();&#10;");
    scriptCodeSB.append("\t\t\treturn false;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\treturn true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Keeps a domestic row's derived cells in step with edits. It works on the table's selectedRow
    // rather than a row taken from the event, so it relies on the edited row being the selected
    // one. UPDATE fills price and amount; DELETE only rebuilds the group totals.
    scriptCodeSB.append("function tblYurtIci_dataChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar selected = tblYurtIci.selectedRow;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
    scriptCodeSB.append("\t{\t\t&#10;");
    scriptCodeSB.append("\t\tif (event.column == 0)&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\tvar data = tblYurtIci.getData(selected, 0);&#10;");
    scriptCodeSB.append("\t\t\tif (data != &#34;&#34; && data != undefined)&#10;");
    scriptCodeSB.append("\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\tvar kod = data.get(&#34;kod&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\tvar tutar = data.get(&#34;tutar&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\tvar birim = data.get(&#34;birim&#34;);&#10;");
    // The lookup item carries tutar and birim; column 2 shows them joined by one space, so tutar
    // 0.15 with birim X becomes "0.15 X". This text is for display and is not used in any
    // calculation.
    scriptCodeSB.append("\t\t\t\ttblYurtIci.setData(selected, 2, tutar + &#34; &#34; +birim);&#10;");
    scriptCodeSB.append("\t\t\t}\t&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\t//Depozito Onay Kodu kolonunu uppercase yapar&#10;");
    scriptCodeSB.append("\t\tif (event.column == 1)&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\tvar dep = tblYurtIci.getData(selected, 1);&#10;");
    scriptCodeSB.append("\t\t\tif (dep != &#34;&#34; && dep != undefined)&#10;");
    scriptCodeSB.append("\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\tvar editedText = dep.toUpperCase();&#10;");
    scriptCodeSB.append("\t\t\t\ttblYurtIci.setData(selected, 1, editedText);&#10;");
    scriptCodeSB.append("\t\t\t}&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    // A change to product, unit price or quantity recomputes column 4. A deposit product gets
    // BIGSIFIR whatever the quantity; any other gets carpan times miktar at two decimals, so
    // carpan 0.15 and quantity 120 give 18.00, after which the group totals are rebuilt.
    scriptCodeSB.append("\t\tif (event.column == 0 || event.column == 2 || event.column == 3)&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\tvar data = tblYurtIci.getData(selected, 0);&#10;");
    scriptCodeSB.append("\t\t\tif (data != &#34;&#34; && data != undefined)&#10;");
    scriptCodeSB.append("\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\tvar kod = data.get(&#34;kod&#34;);&#10;");
    scriptCodeSB.append("\t\t\t&#10;");
    // depozito is compared loosely with 1, so the attribute string "1" selects the zero-amount
    // branch.
    scriptCodeSB.append("\t\t\t\tif(URUN_PARAMETRELER_ARRAY[kod][&#34;depozito&#34;] == 1) &#10;");
    scriptCodeSB.append("\t\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\t\ttblYurtIci.setData(selected, 4, BIGSIFIR);&#10;");
    scriptCodeSB.append("\t\t\t\t}\t&#10;");
    scriptCodeSB.append("\t\t\t\telse &#10;");
    scriptCodeSB.append("\t\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\t\tvar miktar = tblYurtIci.getData(selected, 3);&#10;");
    scriptCodeSB.append("\t\t\t\t\tvar hesaplananTutar = bdpp.Util.bd(URUN_PARAMETRELER_ARRAY[kod][&#34;carpan&#34;]).multiply(bdpp.Util.bd(miktar)).setScale(2);&#10;");
    scriptCodeSB.append("\t\t\t\t\ttblYurtIci.setData(selected, 4, hesaplananTutar);&#10;");
    scriptCodeSB.append("\t\t\t\t\turunBazindaTopla();&#10;");
    scriptCodeSB.append("\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t}\t&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t}&#10;");
    // A deleted row drops out of the sums because urunBazindaTopla recounts both tables from the
    // start.
    scriptCodeSB.append("\telse if(event.type == event.DELETE) &#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\turunBazindaTopla();&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Same logic as tblYurtIci_dataChanged for the import table; both handlers call
    // urunBazindaTopla, which sums the two tables together.
    scriptCodeSB.append("function tblIthal_dataChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar selected = tblIthal.selectedRow;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
    scriptCodeSB.append("\t{\t\t&#10;");
    scriptCodeSB.append("\t\tif (event.column == 0)&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\tvar data = tblIthal.getData(selected, 0);&#10;");
    scriptCodeSB.append("\t\t\tif (data != &#34;&#34; && data != undefined)&#10;");
    scriptCodeSB.append("\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\tvar kod = data.get(&#34;kod&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\tvar tutar = data.get(&#34;tutar&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\tvar birim = data.get(&#34;birim&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\ttblIthal.setData(selected, 2, tutar + &#34; &#34; +birim);&#10;");
    scriptCodeSB.append("\t\t\t}\t&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\t//Depozito Onay Kodu kolonunu uppercase yapar&#10;");
    scriptCodeSB.append("\t\tif (event.column == 1)&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\tvar data = tblIthal.getData(selected, 1);&#10;");
    scriptCodeSB.append("\t\t\tif (data != &#34;&#34; && data != undefined)&#10;");
    scriptCodeSB.append("\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\tvar editedText = data.toUpperCase();&#10;");
    scriptCodeSB.append("\t\t\t\ttblIthal.setData(selected, 1, editedText);&#10;");
    scriptCodeSB.append("\t\t\t}\t&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\tif (event.column == 0 || event.column == 2 || event.column == 3)&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\tvar data = tblIthal.getData(selected, 0);&#10;");
    scriptCodeSB.append("\t\t\tif (data != &#34;&#34; && data != undefined)&#10;");
    scriptCodeSB.append("\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\tvar kod = data.get(&#34;kod&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t\tif(URUN_PARAMETRELER_ARRAY[kod][&#34;depozito&#34;] == 1) &#10;");
    scriptCodeSB.append("\t\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\t\ttblIthal.setData(selected, 4, BIGSIFIR);&#10;");
    scriptCodeSB.append("\t\t\t\t}\t&#10;");
    scriptCodeSB.append("\t\t\t\telse &#10;");
    scriptCodeSB.append("\t\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\t\tvar miktar = tblIthal.getData(selected, 3);&#10;");
    scriptCodeSB.append("\t\t\t\t\tvar hesaplananTutar = bdpp.Util.bd(URUN_PARAMETRELER_ARRAY[kod][&#34;carpan&#34;]).multiply(bdpp.Util.bd(miktar)).setScale(2);&#10;");
    scriptCodeSB.append("\t\t\t\t\ttblIthal.setData(selected, 4, hesaplananTutar);&#10;");
    scriptCodeSB.append("\t\t\t\t\turunBazindaTopla();&#10;");
    scriptCodeSB.append("\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t}&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\telse if(event.type == event.DELETE) &#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\turunBazindaTopla();&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Handler for the not-collected table. Cells are filled only when kontrolDayanakUrunSecimi
    // accepts the selected row, so a refused pair leaves price and amount as they were. Basis
    // codes 5 to 10 give zero price and amount; other codes use the product's price text and
    // carpan. Its amounts are not added to the group totals.
    scriptCodeSB.append("function tblTahsilEdilmeyecek_dataChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar selected = tblTahsilEdilmeyecek.selectedRow;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
    scriptCodeSB.append("\t{\t\t&#10;");
    scriptCodeSB.append("\t\tif (event.column == 0 || event.column == 1)&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\tif(kontrolDayanakUrunSecimi(selected))&#10;");
    scriptCodeSB.append("\t\t\t{\t&#10;");
    scriptCodeSB.append("\t\t\t\tvar dayanak = tblTahsilEdilmeyecek.getData(selected, 0);&#10;");
    scriptCodeSB.append("\t\t\t\tvar data = tblTahsilEdilmeyecek.getData(selected, 1);&#10;");
    scriptCodeSB.append("\t\t\t\tif (dayanak != &#34;&#34; && dayanak != undefined && data != &#34;&#34; && data != undefined)&#10;");
    scriptCodeSB.append("\t\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\t\tvar dayanakKod = tblTahsilEdilmeyecek.getData(selected, 0).get(&#34;value&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\t\tvar kod = data.get(&#34;kod&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\t\tvar tutar = data.get(&#34;tutar&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\t\tvar birim = data.get(&#34;birim&#34;);&#10;");
    // Basis codes 5 to 10 put the zero value into the unit-price column instead of the product's
    // price text.
    scriptCodeSB.append("\t\t\t\t\tif(dayanakKod == 5 || dayanakKod == 6 || dayanakKod == 7 || dayanakKod == 8 || dayanakKod == 9 || dayanakKod == 10) &#10;");
    scriptCodeSB.append("\t\t\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\t\t\ttblTahsilEdilmeyecek.setData(selected, 2, BIGSIFIR);&#10;");
    scriptCodeSB.append("\t\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t\t\telse &#10;");
    scriptCodeSB.append("\t\t\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\t\t\ttblTahsilEdilmeyecek.setData(selected, 2, tutar + &#34; &#34; +birim);&#10;");
    scriptCodeSB.append("\t\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t}\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\tif (event.column == 2 || event.column == 3)&#10;");
    scriptCodeSB.append("\t\t{&#10;");
    scriptCodeSB.append("\t\t\tif(kontrolDayanakUrunSecimi(selected))&#10;");
    scriptCodeSB.append("\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\tvar dayanak = tblTahsilEdilmeyecek.getData(selected, 0);&#10;");
    scriptCodeSB.append("\t\t\t\tvar data = tblTahsilEdilmeyecek.getData(selected, 1);&#10;");
    scriptCodeSB.append("\t\t\t\tvar birimTutar = tblTahsilEdilmeyecek.getData(selected, 2);&#10;");
    // The amount is computed only once column 2 holds something, so the price step for columns 0
    // and 1 must have run for the row first.
    scriptCodeSB.append("\t\t\t\tif (data != &#34;&#34; && data != undefined && birimTutar != &#34;&#34; && birimTutar != undefined)&#10;");
    scriptCodeSB.append("\t\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\t\tvar dayanakKod = tblTahsilEdilmeyecek.getData(selected, 0).get(&#34;value&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\t\tvar kod = data.get(&#34;kod&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\t\tvar miktar = tblTahsilEdilmeyecek.getData(selected, 3);&#10;");
    scriptCodeSB.append("\t\t\t\t\tif(dayanakKod == 5 || dayanakKod == 6 || dayanakKod == 7 || dayanakKod == 8 || dayanakKod == 9 || dayanakKod == 10) &#10;");
    scriptCodeSB.append("\t\t\t\t\t{&#10;");
    // For basis 5 to 10 the amount is zero times quantity at two decimals, so quantity 40 gives
    // 0.00; other codes give carpan times quantity as in the product tables, so 0.15 times 40
    // gives 6.00.
    scriptCodeSB.append("\t\t\t\t\t\tvar hesaplananTutar = BIGSIFIR.multiply(bdpp.Util.bd(miktar)).setScale(2);&#10;");
    scriptCodeSB.append("\t\t\t\t\t\ttblTahsilEdilmeyecek.setData(selected, 4, hesaplananTutar);\t&#10;");
    scriptCodeSB.append("\t\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t\t\telse &#10;");
    scriptCodeSB.append("\t\t\t\t\t{&#10;");
    scriptCodeSB.append("\t\t\t\t\t\tvar hesaplananTutar = bdpp.Util.bd(URUN_PARAMETRELER_ARRAY[kod][&#34;carpan&#34;]).multiply(bdpp.Util.bd(miktar)).setScale(2);&#10;");
    scriptCodeSB.append("\t\t\t\t\t\ttblTahsilEdilmeyecek.setData(selected, 4, hesaplananTutar);\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t\t\t}\t\t\t\t\t&#10;");
    scriptCodeSB.append("\t\t\t\t}&#10;");
    scriptCodeSB.append("\t\t\t}&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Reads POSET_2_Kodlar.xml and builds URUN_PARAMETRELER_ARRAY, the only source of carpan,
    // grupkod, depozito and the dayanak flags that the handlers and checks read.
    scriptCodeSB.append("function urunHesapInit()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\t// bilgileri xml den okuyalim.&#10;");
    scriptCodeSB.append("\tvar fname1 = &#34;POSET_2_Kodlar.xml&#34;;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\ttry&#10;");
    scriptCodeSB.append("\t{&#10;");
    // The file is resolved against the URL of the current script environment, which init pushes
    // before calling this_init and pops after it, so this function must run inside that window.
    scriptCodeSB.append("\t\tvar url1 = u1.resolveRelativeURL(srt1.getCurrentSE().getURL(), fname1);&#10;");
    scriptCodeSB.append("\t\tvar is1 = url1.openStream();&#10;");
    scriptCodeSB.append("\t\tdoc1 = xu1.readDocument(is1);&#10;");
    scriptCodeSB.append("\t}&#10;");
    // Any failure to open or parse the file is rethrown as a string carrying the cause's message;
    // it ends this_init before any formula or check is given to eb.
    scriptCodeSB.append("\tcatch (e)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tthrow &#34;POSET_2_Kodlar.xml dosyas\u0131 y\u00fcklenirken bir hata olu\u015ftu : &#34; + e.message;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tvar root1 = doc1.getDocumentElement();&#10;");
    scriptCodeSB.append("\t&#10;");
    // Each urunler.data element becomes one product; its values stay the attribute strings read by
    // av1, which the string tests such as grupkod.equals("1") elsewhere depend on.
    scriptCodeSB.append("\tvar nl1 = xu1.getElementsByTagName2(root1, 'urunler.data');&#10;");
    scriptCodeSB.append("\tvar i;&#10;");
    scriptCodeSB.append("\tvar c = nl1.length;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tfor (i = 0; i < c; i++)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tvar node1 = nl1.item(i);&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\tvar carpan \t = av1(node1, &#34;carpan&#34;);&#10;");
    scriptCodeSB.append("\t\tvar kod \t = av1(node1, &#34;kod&#34;);&#10;");
    scriptCodeSB.append("\t\tvar grupkod  = av1(node1, &#34;grupkod&#34;);&#10;");
    scriptCodeSB.append("\t\tvar depozito = av1(node1, &#34;depozito&#34;);&#10;");
    scriptCodeSB.append("\t\tvar dayanak1 = av1(node1, &#34;dayanak1&#34;);&#10;");
    scriptCodeSB.append("\t\tvar dayanak2 = av1(node1, &#34;dayanak2&#34;);&#10;");
    scriptCodeSB.append("\t\tvar dayanak3 = av1(node1, &#34;dayanak3&#34;);&#10;");
    scriptCodeSB.append("\t\tvar dayanak4 = av1(node1, &#34;dayanak4&#34;);&#10;");
    scriptCodeSB.append("\t\tvar dayanak5 = av1(node1, &#34;dayanak5&#34;);&#10;");
    scriptCodeSB.append("\t\tvar dayanak6 = av1(node1, &#34;dayanak6&#34;);&#10;");
    scriptCodeSB.append("\t\tvar dayanak7 = av1(node1, &#34;dayanak7&#34;);&#10;");
    scriptCodeSB.append("\t\tvar dayanak8 = av1(node1, &#34;dayanak8&#34;);&#10;");
    scriptCodeSB.append("\t\tvar dayanak9 = av1(node1, &#34;dayanak9&#34;);&#10;");
    scriptCodeSB.append("\t\tvar dayanak10 = av1(node1, &#34;dayanak10&#34;);&#10;");
    scriptCodeSB.append("\t\tvar dayanak11 = av1(node1, &#34;dayanak11&#34;);&#10;");
    scriptCodeSB.append("\t\t&#10;");
    scriptCodeSB.append("\t\tvar grup = xu1.getElementsByTagName(node1, &#34;grup&#34;);&#10;");
    scriptCodeSB.append("\t\tvar urun = xu1.getElementsByTagName(node1, &#34;urun&#34;);&#10;");
    scriptCodeSB.append("\t\tvar tutar = xu1.getElementsByTagName(node1, &#34;tutar&#34;);&#10;");
    scriptCodeSB.append("\t\tvar birim = xu1.getElementsByTagName(node1, &#34;birim&#34;);&#10;");
    scriptCodeSB.append("\t\t&#10;");
    // A repeated kod reuses the existing object, so a later element's attributes overwrite the
    // earlier ones.
    scriptCodeSB.append("\t\tif (URUN_PARAMETRELER_ARRAY[kod] == undefined){&#10;");
    scriptCodeSB.append("\t\t\tURUN_PARAMETRELER_ARRAY[kod] = new Object;&#10;");
    scriptCodeSB.append("\t\t}&#10;");
    scriptCodeSB.append("\t\tURUN_PARAMETRELER_ARRAY[kod][&#34;depozito&#34;] = depozito;&#10;");
    scriptCodeSB.append("\t\tURUN_PARAMETRELER_ARRAY[kod][&#34;carpan&#34;] = carpan;\t&#10;");
    scriptCodeSB.append("\t\tURUN_PARAMETRELER_ARRAY[kod][&#34;grupkod&#34;] = grupkod;\t&#10;");
    scriptCodeSB.append("\t\tURUN_PARAMETRELER_ARRAY[kod][&#34;dayanak1&#34;] = dayanak1;&#10;");
    scriptCodeSB.append("\t\tURUN_PARAMETRELER_ARRAY[kod][&#34;dayanak2&#34;] = dayanak2;\t&#10;");
    scriptCodeSB.append("\t\tURUN_PARAMETRELER_ARRAY[kod][&#34;dayanak3&#34;] = dayanak3;\t&#10;");
    scriptCodeSB.append("\t\tURUN_PARAMETRELER_ARRAY[kod][&#34;dayanak4&#34;] = dayanak4;&#10;");
    scriptCodeSB.append("\t\tURUN_PARAMETRELER_ARRAY[kod][&#34;dayanak5&#34;] = dayanak5;&#10;");
    scriptCodeSB.append("\t\tURUN_PARAMETRELER_ARRAY[kod][&#34;dayanak6&#34;] = dayanak6;\t&#10;");
    scriptCodeSB.append("\t\tURUN_PARAMETRELER_ARRAY[kod][&#34;dayanak7&#34;] = dayanak7;\t&#10;");
    scriptCodeSB.append("\t\tURUN_PARAMETRELER_ARRAY[kod][&#34;dayanak8&#34;] = dayanak8;\t&#10;");
    scriptCodeSB.append("\t\tURUN_PARAMETRELER_ARRAY[kod][&#34;dayanak9&#34;] = dayanak9;\t\t&#10;");
    scriptCodeSB.append("\t\tURUN_PARAMETRELER_ARRAY[kod][&#34;dayanak10&#34;] = dayanak10;\t\t&#10;");
    scriptCodeSB.append("\t\tURUN_PARAMETRELER_ARRAY[kod][&#34;dayanak11&#34;] = dayanak11;\t&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Sets up beanIdariBilgiler through two of its script functions: the allowed period-type codes
    // "1" and "3", then its background colours.
    scriptCodeSB.append("function initIdariBilgiler()&#10;");
    scriptCodeSB.append("{&#10;");
    // Slot 0 receives the whole two-code array, so setIzinVerilenDonemTipleri gets one argument
    // that is itself an array.
    scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;, &#34;3&#34;);&#10;");
    scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
    scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // java.util.Date.getYear counts from 1900, so adding 1900 restores the four-digit year.
    scriptCodeSB.append("function getSistemTarihiYili()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("    var d = new java.util.Date();&#10;");
    scriptCodeSB.append("    var yil = 1900 + d.getYear();&#10;");
    scriptCodeSB.append("    return yil;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Asks beanIdariBilgiler for its current values through its get function and returns
    // donem.yil; callers treat 0 as no period entered yet.
    scriptCodeSB.append("function donemYiliniAl()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("   \tvar r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("\treturn r.donem.yil;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Fired by the idari bean when the yearly period's year changes; fetches the bag fee for the
    // new year into POSET_UCRETI.
    scriptCodeSB.append("function beanIdariBilgiler_yillikDonemYilDegisti(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tposetUcretiHesapla(donemYiliniAl());&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Loads saved taxpayer data for the given TC or tax number into beanKimlikBilgileri; an
    // unknown number returns quietly and leaves the bean as it was.
    scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
    scriptCodeSB.append("\tif (kb == null)&#10;");
    scriptCodeSB.append("\t\treturn;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
    scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Same lookup as loadMukellefBilgileri, loaded into beanHSV instead.
    scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
    scriptCodeSB.append("\tif (kb == null)&#10;");
    scriptCodeSB.append("\t\treturn;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
    scriptCodeSB.append("\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Looks up with KayitliBilgiler.getDuzenleyen rather than getMukellef, then loads into
    // beanDuzenleyen; an unknown number again changes nothing.
    scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
    scriptCodeSB.append("\tif (kb == null)&#10;");
    scriptCodeSB.append("\t\treturn;&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
    scriptCodeSB.append("\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // The TC number is preferred; the tax number is used only when the TC field is empty, and with
    // both empty nothing happens.
    scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;");
    scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Same TC-then-tax-number choice for the preparer bean.
    scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;");
    scriptCodeSB.append("\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Same TC-then-tax-number choice for beanHSV.
    scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;");
    scriptCodeSB.append("\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Pass-through to bdpp.Util with the beans that hold the period and the taxpayer identity.
    scriptCodeSB.append("function getUcBilgi()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Pass-through that gathers the general part from the idari bean, both identity beans, the
    // role radio group and the preparer bean; loadBeyannameGenel takes the same five in the same
    // order.
    scriptCodeSB.append("function getBeyannameGenel()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Builds the ozel XML text by concatenation in page order. Tables with no rows and fields left
    // empty add nothing, while the eight product-group fields go to f2xml without that emptiness
    // test.
    scriptCodeSB.append("function getBeyannameOzel()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tvar i;&#10;");
    // The doubled backslashes leave \t and \n escapes in the script text, which the script turns
    // into tab and newline characters in the XML.
    scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
    scriptCodeSB.append("\tvar indent = '\\t\\t';&#10;");
    scriptCodeSB.append("\t//Po\u015fete Ait Bilgiler&#10;");
    scriptCodeSB.append("\tif (tblPoseteAitBilgiler.rowCount > 0)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tx += xu.t2xml(indent, tblPoseteAitBilgiler, &#10;");
    // Tag names pair with columns by position, so this list follows the column order of
    // tblPoseteAitBilgiler and ends with kazanimTutari for colKazanc.
    scriptCodeSB.append("\t\t\t\t\t\t\t\tnull, new Array(&#34;ulke&#34;, &#34;il&#34;, &#34;vknTckn&#34;, &#34;unvan&#34;, &#34;ay&#34;, &#34;posetAdedi&#34;, &#34;kazanimTutari&#34;),&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\t&#34;posetBilgileri&#34;, &#34;posetBilgisi&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tif(ebToplamKazanim.getText() != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebToplamKazanim, &#34;toplamKazanim&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t//Di\u011fer \u00dcr\u00fcnlere \u0130li\u015fkin Gekap Bildirimleri&#10;");
    scriptCodeSB.append("\t//Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131&#10;");
    scriptCodeSB.append("\tif (tblYurtIci.rowCount > 0)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tx += xu.t2xml(indent, tblYurtIci, &#10;");
    // Same five names for both product tables, in their column order; only the wrapper and row
    // tags tell domestic and imported rows apart.
    scriptCodeSB.append("\t\t\t\t\t\t\t\tnull, new Array(&#34;urun&#34;, &#34;depozito&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;tutar&#34;),&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\t&#34;yurtIciUrunler&#34;, &#34;yurtIciUrun&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tif(ebToplamTutarYurtici.getText() != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebToplamTutarYurtici, &#34;toplamYurtIciKazanim&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t//\u0130thal Edilerek Yurt \u0130\u00e7inde \u00dcretilerek Piyasaya Arz Edilen \u00dcr\u00fcnlere \u0130li\u015fkin GEKAP Bildirim Sat\u0131rlar\u0131&#10;");
    scriptCodeSB.append("\tif (tblIthal.rowCount > 0)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tx += xu.t2xml(indent, tblIthal, &#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\tnull, new Array(&#34;urun&#34;, &#34;depozito&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;tutar&#34;),&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\t&#34;ithalUrunler&#34;, &#34;ithalUrun&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tif(ebToplamTutarIthal.getText() != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebToplamTutarIthal, &#34;toplamIthalKazanim&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\t//\u0130stisnalar ve Mahsup \u0130\u015flemleri&#10;");
    scriptCodeSB.append("\t//Mahsup Edilecek Gekap (Plastik Po\u015fet Hari\u00e7)&#10;");
    scriptCodeSB.append("\tif(ebDevreden.getText() != &#34;&#34;)&#10;");
    // Only the two editable mahsup fields and their sum are written here; the result page follows
    // below.
    scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebDevreden, &#34;oncekiDonemdenDevredenGekap&#34;);&#10;");
    scriptCodeSB.append("\tif(ebMahsup.getText() != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebMahsup, &#34;cariGekap&#34;);&#10;");
    scriptCodeSB.append("\tif(ebToplam.getText() != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebToplam, &#34;toplamMahsupGekap&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t//Gekap Tahsil Edilmeyecek \u00dcr\u00fcnler&#10;");
    scriptCodeSB.append("\tif (tblTahsilEdilmeyecek.rowCount > 0)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tx += xu.t2xml(indent, tblTahsilEdilmeyecek, &#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\tnull, new Array(&#34;dayanak&#34;, &#34;urun&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;tutar&#34;),&#10;");
    scriptCodeSB.append("\t\t\t\t\t\t\t\t&#34;tahsilEdilmeyecekUrunler&#34;, &#34;tahsilEdilmeyecekUrun&#34;);&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\tif(ebToplamTutarTahsilEdilmeyecek.getText() != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebToplamTutarTahsilEdilmeyecek, &#34;toplamtahsilEdilmeyecekKazanim&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\t//Sonu\u00e7 Hesaplar\u0131&#10;");
    scriptCodeSB.append("\tif(ebPoset.getText() != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebPoset, &#34;posetTutar&#34;);&#10;");
    // Each group field is written under its own tag; urunBazindaTopla has filled them, so a form
    // where no product row was entered writes whatever text the fields hold.
    scriptCodeSB.append("\tx += xu.f2xml(indent, ebMadeniYag, &#34;madeniYagTutar&#34;);&#10;");
    scriptCodeSB.append("\tx += xu.f2xml(indent, ebElektrik, &#34;elektrikTutar&#34;);&#10;");
    scriptCodeSB.append("\tx += xu.f2xml(indent, ebAmbalaj, &#34;ambalajTutar&#34;);&#10;");
    scriptCodeSB.append("\tx += xu.f2xml(indent, ebIlac, &#34;ilacTutar&#34;);&#10;");
    scriptCodeSB.append("\tx += xu.f2xml(indent, ebPil, &#34;pilTutar&#34;);&#10;");
    scriptCodeSB.append("\tx += xu.f2xml(indent, ebAku, &#34;akuTutar&#34;);&#10;");
    scriptCodeSB.append("\tx += xu.f2xml(indent, ebBitkiselYag, &#34;bitkiselYagTutar&#34;);&#10;");
    scriptCodeSB.append("\tx += xu.f2xml(indent, ebLastik, &#34;lastikTutar&#34;);&#10;");
    scriptCodeSB.append("\tif(ebToplamGekap.getText() != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebToplamGekap, &#34;yurtIciIthalGekapToplam&#34;);&#10;");
    scriptCodeSB.append("\tif(ebMahsupGekap.getText() != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebMahsupGekap, &#34;mahsupEdilecekGekap&#34;);&#10;");
    scriptCodeSB.append("\tif(ebYurticiIthalGekapTutar.getText() != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebYurticiIthalGekapTutar, &#34;yurtIciIthalGekap&#34;);&#10;");
    scriptCodeSB.append("\tif(ebDevredenGekap.getText() != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebDevredenGekap, &#34;devredenGekap&#34;);&#10;");
    scriptCodeSB.append("\tif(ebOdenecek.getText() != &#34;&#34;)&#10;");
    scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebOdenecek, &#34;odenecekGekap&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
    scriptCodeSB.append("\treturn x;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Reports whether the empty-declaration box is ticked, the same flag kontrol uses to choose
    // ebbos.
    scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\treturn cbBosByn.selected;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Pass-through whose bean order matches getBeyannameGenel, so what one writes the other reads
    // back into the same components.
    scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Fills the tables and the two editable mahsup fields from a saved ozel element; the computed
    // totals and result fields are not read back from it.
    scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
    scriptCodeSB.append("{&#10;");
    // A null element stands for a saved empty declaration, so the box is ticked and nothing else
    // is loaded.
    scriptCodeSB.append("\tif (ozel == null)&#10;");
    scriptCodeSB.append("\t{&#10;");
    scriptCodeSB.append("\t\tcbBosByn.selected = true;&#10;");
    scriptCodeSB.append("\t\treturn;&#10;");
    scriptCodeSB.append("\t}&#10;");
    scriptCodeSB.append("\txu.xml2t(ozel, tblPoseteAitBilgiler, &#10;");
    // The index list and the empty tag name mark the same position, column 6 here and column 4 in
    // the product tables, which are the read-only computed columns; the other names match the ones
    // getBeyannameOzel writes.
    scriptCodeSB.append("\t\t\t\t\t new Array(&#34;6&#34;), new Array(&#34;ulke&#34;, &#34;il&#34;, &#34;vknTckn&#34;, &#34;unvan&#34;, &#34;ay&#34;, &#34;posetAdedi&#34;, &#34;&#34;),&#10;");
    scriptCodeSB.append("\t\t\t\t\t &#34;posetBilgileri&#34;, &#34;posetBilgisi&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\t\t &#10;");
    scriptCodeSB.append("\txu.xml2t(ozel, tblYurtIci, &#10;");
    scriptCodeSB.append("\t\t\t\t\t new Array(&#34;4&#34;), new Array(&#34;urun&#34;, &#34;depozito&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;&#34;),&#10;");
    scriptCodeSB.append("\t\t\t\t\t &#34;yurtIciUrunler&#34;, &#34;yurtIciUrun&#34;);&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\txu.xml2t(ozel, tblIthal, &#10;");
    scriptCodeSB.append("\t\t\t\t\t new Array(&#34;4&#34;), new Array(&#34;urun&#34;, &#34;depozito&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;&#34;),&#10;");
    scriptCodeSB.append("\t\t\t\t\t &#34;ithalUrunler&#34;, &#34;ithalUrun&#34;);&#10;");
    scriptCodeSB.append("\t\t\t\t\t &#10;");
    // Only ebDevreden and ebMahsup are read back; ebToplam and the result page have no xml2f call
    // here.
    scriptCodeSB.append("\txu.xml2f(ozel, ebDevreden, &#34;oncekiDonemdenDevredenGekap&#34;);\t&#10;");
    scriptCodeSB.append("\txu.xml2f(ozel, ebMahsup, &#34;cariGekap&#34;);\t&#10;");
    scriptCodeSB.append("\t&#10;");
    scriptCodeSB.append("\txu.xml2t(ozel, tblTahsilEdilmeyecek, &#10;");
    scriptCodeSB.append("\t\t\t\t\t new Array(&#34;4&#34;), new Array(&#34;dayanak&#34;, &#34;urun&#34;, &#34;birimTutar&#34;, &#34;miktar&#34;, &#34;&#34;),&#10;");
    scriptCodeSB.append("\t\t\t\t\t &#34;tahsilEdilmeyecekUrunler&#34;, &#34;tahsilEdilmeyecekUrun&#34;);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("}&#10;");
    // Assigned after the last append, so this string holds the complete script.
    scriptCode = scriptCodeSB.toString();
  }

  /**
   * Sets the form's own background and size and ties its init UI event to the script function
   * this_init; init also calls this_init directly at its end.
   */
  public void doInitthis() throws Exception {
    this.setPropertyAsText("background", "233,248,254");
    this.setPropertyAsText("size", "700,650");
    this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
  }

  /**
   * Top-level tab container filling the form; each of the six TabPage components is added to it,
   * so it must be created before any of them.
   */
  public void doInitTabPanel1() throws Exception {
    this.TabPanel1 = ComponentWrapper.create("TabPanel");
    this.TabPanel1.setName("TabPanel1");
    this.TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
    this.TabPanel1.setPropertyAsText("selectedIndex", "2");
    this.TabPanel1.prepared();
    this.addChild(TabPanel1);
  }

  /**
   * First page; its panel carries the heading, the logo label, the idari and identity beans and
   * cbBosByn.
   */
  public void doInitTabPage1() throws Exception {
    this.TabPage1 = ComponentWrapper.create("TabPage");
    this.TabPage1.setName("TabPage1");
    this.TabPage1.setPropertyAsText("header", "Genel Bilgiler");
    this.TabPage1.prepared();
    this.TabPanel1.addChild(TabPage1);
  }

  /**
   * Content panel of the first page; the heading, beans, logo and check box attach to it, so this
   * method must run before theirs.
   */
  public void doInitPanel1() throws Exception {
    this.Panel1 = ComponentWrapper.create("Panel");
    this.Panel1.setName("Panel1");
    this.Panel1.setPropertyAsText("background", "233,248,254");
    this.Panel1.setPropertyAsText("bounds", "0,0,698,648");
    this.Panel1.prepared();
    this.TabPage1.addChild(Panel1);
  }

  public void doInitlblBaslik() throws Exception {
    this.lblBaslik = ComponentWrapper.create("Label");
    this.lblBaslik.setName("lblBaslik");
    this.lblBaslik.setPropertyAsText("alignment", "center");
    this.lblBaslik.setPropertyAsText("bounds", "162,15,410,24");
    this.lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
    this.lblBaslik.setPropertyAsText("foreground", "0,102,204");
    this.lblBaslik.setPropertyAsText("text", "GERİ KAZANIM KATILIM PAYI BEYANNAMESİ");
    this.lblBaslik.prepared();
    this.Panel1.addChild(lblBaslik);
  }

  /**
   * Identity bean loaded from kimlikBilgileriBean.xml; its yukleBasildi event runs
   * beanKimlikBilgileri_yukleBasildi. The same bean file backs beanHSV and beanDuzenleyen, which
   * differ in placement, title and handler.
   */
  public void doInitbeanKimlikBilgileri() throws Exception {
    this.beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    this.beanKimlikBilgileri.setName("beanKimlikBilgileri");
    this.beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
    this.beanKimlikBilgileri.setPropertyAsText("background", "233,248,254");
    this.beanKimlikBilgileri.setPropertyAsText("title", " Vergi Sorumlusunun ");
    this.beanKimlikBilgileri.setPropertyAsText("size", "664,165");
    this.beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
    this.beanKimlikBilgileri.prepared();
    this.Panel1.addChild(beanKimlikBilgileri);
  }

  /**
   * Holds the period read by donemYiliniAl, bdpp.Util.getIdariBilgiler and the period checks; its
   * yillikDonemYilDegisti event runs posetUcretiHesapla through
   * beanIdariBilgiler_yillikDonemYilDegisti. It sits just above beanKimlikBilgileri: y 116 plus
   * height 131 ends at 247, one pixel above that bean's y of 248.
   */
  public void doInitbeanIdariBilgiler() throws Exception {
    this.beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    this.beanIdariBilgiler.setName("beanIdariBilgiler");
    this.beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
    this.beanIdariBilgiler.setPropertyAsText("background", "233,248,254");
    this.beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler ");
    this.beanIdariBilgiler.setPropertyAsText("size", "664,131");
    this.beanIdariBilgiler.addUIEventListener("yillikDonemYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_yillikDonemYilDegisti"));
    this.beanIdariBilgiler.prepared();
    this.Panel1.addChild(beanIdariBilgiler);
  }

  /**
   * Logo label in the top-left corner, left of the centred heading.
   */
  public void doInitLabel1() throws Exception {
    this.Label1 = ComponentWrapper.create("Label");
    this.Label1.setName("Label1");
    this.Label1.setPropertyAsText("bounds", "10,10,145,58");
    this.Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
    this.Label1.prepared();
    this.Panel1.addChild(Label1);
  }

  /**
   * tabOrder 8 comes after the radio buttons' 5, 6 and 7, and makeTabOrder also adds it to the
   * focus policy after them.
   */
  public void doInitcbBosByn() throws Exception {
    this.cbBosByn = ComponentWrapper.create("CheckBox");
    this.cbBosByn.setName("cbBosByn");
    this.cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
    this.cbBosByn.setPropertyAsText("tabOrder", "8");
    this.cbBosByn.setPropertyAsText("text", "Beyan edilecek bilgim bulunmamaktadır.");
    this.cbBosByn.prepared();
    this.Panel1.addChild(cbBosByn);
  }

  /**
   * Second page, holding the plastic-bag table, its total field and the hidden fee bean.
   */
  public void doInitTabPage2() throws Exception {
    this.TabPage2 = ComponentWrapper.create("TabPage");
    this.TabPage2.setName("TabPage2");
    this.TabPage2.setPropertyAsText("header", "Plastik Poşete Ait Bilgiler");
    this.TabPage2.prepared();
    this.TabPanel1.addChild(TabPage2);
  }

  public void doInitPanel2() throws Exception {
    this.Panel2 = ComponentWrapper.create("Panel");
    this.Panel2.setName("Panel2");
    this.Panel2.setPropertyAsText("background", "233,248,254");
    this.Panel2.setPropertyAsText("bounds", "-3,0,698,648");
    this.Panel2.prepared();
    this.TabPage2.addChild(Panel2);
  }

  /**
   * Header strip above the bag table; the same 664-pixel width is used by every header strip and
   * scroll pane on the form.
   */
  public void doInittablo3BaslikPanel() throws Exception {
    this.tablo3BaslikPanel = ComponentWrapper.create("Panel");
    this.tablo3BaslikPanel.setName("tablo3BaslikPanel");
    this.tablo3BaslikPanel.setPropertyAsText("background", "233,248,254");
    this.tablo3BaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
    this.tablo3BaslikPanel.prepared();
    this.Panel2.addChild(tablo3BaslikPanel);
  }

  public void doInitlblTablo3Baslik() throws Exception {
    this.lblTablo3Baslik = ComponentWrapper.create("Label");
    this.lblTablo3Baslik.setName("lblTablo3Baslik");
    this.lblTablo3Baslik.setPropertyAsText("alignment", "center");
    this.lblTablo3Baslik.setPropertyAsText("bounds", "21,0,618,18");
    this.lblTablo3Baslik.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblTablo3Baslik.setPropertyAsText("text", "PLASTİK POSETE AİT BİLGİLER");
    this.lblTablo3Baslik.prepared();
    this.tablo3BaslikPanel.addChild(lblTablo3Baslik);
  }

  /**
   * The table is added to this scroll pane rather than to Panel2, so this method must run before
   * doInittblPoseteAitBilgiler.
   */
  public void doInitscrollpane() throws Exception {
    this.scrollpane = ComponentWrapper.create("ScrollPane");
    this.scrollpane.setName("scrollpane");
    this.scrollpane.setPropertyAsText("bounds", "12,34,664,438");
    this.scrollpane.prepared();
    this.Panel2.addChild(scrollpane);
  }

  /**
   * This table has no dataChanged listener; its derived column 6 is covered by the expression
   * this_init hands to eb.tcc.
   */
  public void doInittblPoseteAitBilgiler() throws Exception {
    this.tblPoseteAitBilgiler = ComponentWrapper.create("Table");
    this.tblPoseteAitBilgiler.setName("tblPoseteAitBilgiler");
    this.tblPoseteAitBilgiler.setPropertyAsText("autoDelete", "true");
    this.tblPoseteAitBilgiler.setPropertyAsText("autoInsert", "true");
    this.tblPoseteAitBilgiler.setPropertyAsText("tabOrder", "200");
    this.tblPoseteAitBilgiler.prepared();
    this.scrollpane.addChild(tblPoseteAitBilgiler);
  }

  /**
   * Combo over the ulkeler list of POSET_2_Kodlar.xml; the row check reads its value as 1 or 2,
   * and getBeyannameOzel writes it under the tag ulke.
   */
  public void doInitcolUlke() throws Exception {
    this.colUlke = ComponentWrapper.create("TableColumn");
    this.colUlke.setName("colUlke");
    this.colUlke.setPropertyAsText("headerText", "Plastik Poşetin & Temin Edildiği & Ülke");
    this.colUlke.setPropertyAsText("type", "COMBO,POSET_2_Kodlar.xml,ulkeler,text,value");
    this.colUlke.setPropertyAsText("width", "100");
    this.colUlke.prepared();
    this.tblPoseteAitBilgiler.addChild(colUlke);
  }

  /**
   * Lookup over the ilKodu list; the row check reads the item's kod and uses "000" as the pairing
   * for ulke value 2.
   */
  public void doInitcolIller() throws Exception {
    this.colIller = ComponentWrapper.create("TableColumn");
    this.colIller.setName("colIller");
    this.colIller.setPropertyAsText("headerText", "Temin Edildiği&İl Kodu");
    this.colIller.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,POSET_2_Kodlar.xml,ilKodu,aciklama,kod");
    this.colIller.setPropertyAsText("width", "80");
    this.colIller.prepared();
    this.tblPoseteAitBilgiler.addChild(colIller);
  }

  /**
   * Numeric entry the row check requires to be 10 or 11 characters long and to be exactly ten
   * nines when ulke is 2.
   */
  public void doInitcolVknTckn() throws Exception {
    this.colVknTckn = ComponentWrapper.create("TableColumn");
    this.colVknTckn.setName("colVknTckn");
    this.colVknTckn.setPropertyAsText("headerText", "Plastik Poşet  &Temin Edilen& Kişinin TC / Vergi&Kimlik Numarası& Firmanın Vergi Kimlik&Numarası");
    this.colVknTckn.setPropertyAsText("type", "EDIT,NUMBER,left,11");
    this.colVknTckn.setPropertyAsText("width", "105");
    this.colVknTckn.prepared();
    this.tblPoseteAitBilgiler.addChild(colVknTckn);
  }

  public void doInitcolUnvan() throws Exception {
    this.colUnvan = ComponentWrapper.create("TableColumn");
    this.colUnvan.setName("colUnvan");
    this.colUnvan.setPropertyAsText("headerText", "Plastik Poset &Temin Edilen&Firmanın Unvanı  / Kişinin Adı Soyadı  ");
    this.colUnvan.setPropertyAsText("type", "EDIT,PLAIN,left,56,none,nocase");
    this.colUnvan.setPropertyAsText("width", "100");
    this.colUnvan.prepared();
    this.tblPoseteAitBilgiler.addChild(colUnvan);
  }

  /**
   * Unlike the other lookups this combo reads the aylar list from Kodlar.xml rather than
   * POSET_2_Kodlar.xml; its kod is compared with the period months.
   */
  public void doInitcolAy() throws Exception {
    this.colAy = ComponentWrapper.create("TableColumn");
    this.colAy.setName("colAy");
    this.colAy.setPropertyAsText("headerText", "Aylar");
    this.colAy.setPropertyAsText("type", "COMBO,Kodlar.xml,aylar,aciklama,kod");
    this.colAy.prepared();
    this.tblPoseteAitBilgiler.addChild(colAy);
  }

  /**
   * Count column, index 5; a count of 0 is refused by the row check.
   */
  public void doInitcolAdet() throws Exception {
    this.colAdet = ComponentWrapper.create("TableColumn");
    this.colAdet.setName("colAdet");
    this.colAdet.setPropertyAsText("headerText", "Ay İçinde Satılan&Plastik Poşet Adedi");
    this.colAdet.setPropertyAsText("type", "EDIT,NUMBER,left,12");
    this.colAdet.setPropertyAsText("width", "100");
    this.colAdet.prepared();
    this.tblPoseteAitBilgiler.addChild(colAdet);
  }

  /**
   * Read-only: column 6 is the one this_init hands to eb.tcc with an expression over C5, and
   * loadBeyannameOzel skips this position when loading.
   */
  public void doInitcolKazanc() throws Exception {
    this.colKazanc = ComponentWrapper.create("TableColumn");
    this.colKazanc.setName("colKazanc");
    this.colKazanc.setPropertyAsText("headerText", " Plastik Posetten& Elde Edilen&Geri Kazanım Tutarı");
    this.colKazanc.setPropertyAsText("readOnly", "true");
    this.colKazanc.setPropertyAsText("type", "EDIT,MONEY,12,2");
    this.colKazanc.setPropertyAsText("width", "105");
    this.colKazanc.prepared();
    this.tblPoseteAitBilgiler.addChild(colKazanc);
  }

  /**
   * Label placed on the same y of 481 as ebToplamKazanim, just to its left.
   */
  public void doInitlblToplamKazanim() throws Exception {
    this.lblToplamKazanim = ComponentWrapper.create("Label");
    this.lblToplamKazanim.setName("lblToplamKazanim");
    this.lblToplamKazanim.setPropertyAsText("bounds", "434,481,142,18");
    this.lblToplamKazanim.setPropertyAsText("text", "TOPLAM");
    this.lblToplamKazanim.prepared();
    this.Panel2.addChild(lblToplamKazanim);
  }

  /**
   * Read-only and grey (224,224,224) like every field the script fills; this_init pairs it with A1
   * and TOP_KAZANIM.
   */
  public void doInitebToplamKazanim() throws Exception {
    this.ebToplamKazanim = ComponentWrapper.create("Edit");
    this.ebToplamKazanim.setName("ebToplamKazanim");
    this.ebToplamKazanim.setPropertyAsText("background", "224,224,224");
    this.ebToplamKazanim.setPropertyAsText("bounds", "580,481,96,18");
    this.ebToplamKazanim.setPropertyAsText("format", "MONEY,14,2");
    this.ebToplamKazanim.setPropertyAsText("readOnly", "true");
    this.ebToplamKazanim.prepared();
    this.Panel2.addChild(ebToplamKazanim);
  }

  /**
   * Created visible here and hidden by this_init; it must exist before this_init runs, since
   * posetUcretiHesapla and kontrolPosetUcreti call into it.
   */
  public void doInitbeanGelirVergisiHesaplama() throws Exception {
    this.beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
    this.beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
    this.beanGelirVergisiHesaplama.setPropertyAsText("size", "200,84");
    this.beanGelirVergisiHesaplama.setPropertyAsText("bounds", "3,531,200,84");
    this.beanGelirVergisiHesaplama.prepared();
    this.Panel2.addChild(beanGelirVergisiHesaplama);
  }

  /**
   * Third page, holding the domestic and imported product tables and their totals.
   */
  public void doInitTabPage3() throws Exception {
    this.TabPage3 = ComponentWrapper.create("TabPage");
    this.TabPage3.setName("TabPage3");
    this.TabPage3.setPropertyAsText("header", "Diğer Ürünlere İlişkin Gekap Bildirimleri ");
    this.TabPage3.prepared();
    this.TabPanel1.addChild(TabPage3);
  }

  /**
   * Content panel of the third page; both product scroll panes and both totals attach to it.
   */
  public void doInitPanel4() throws Exception {
    this.Panel4 = ComponentWrapper.create("Panel");
    this.Panel4.setName("Panel4");
    this.Panel4.setPropertyAsText("background", "233,248,254");
    this.Panel4.setPropertyAsText("bounds", "2,3,691,621");
    this.Panel4.prepared();
    this.TabPage3.addChild(Panel4);
  }

  public void doInittablo3BaslikPanel1() throws Exception {
    this.tablo3BaslikPanel1 = ComponentWrapper.create("Panel");
    this.tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
    this.tablo3BaslikPanel1.setPropertyAsText("background", "233,248,254");
    this.tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
    this.tablo3BaslikPanel1.prepared();
    this.Panel4.addChild(tablo3BaslikPanel1);
  }

  public void doInitlblTablo3Baslik1() throws Exception {
    this.lblTablo3Baslik1 = ComponentWrapper.create("Label");
    this.lblTablo3Baslik1.setName("lblTablo3Baslik1");
    this.lblTablo3Baslik1.setPropertyAsText("alignment", "center");
    this.lblTablo3Baslik1.setPropertyAsText("bounds", "19,0,618,18");
    this.lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
    this.lblTablo3Baslik1.setPropertyAsText("text", "YURT İÇİNDE ÜRETİLEREK PİYASAYA ARZ EDİLEN ÜRÜNLERE İLİŞKİN GEKAP BİLDİRİM SATIRLARI");
    this.lblTablo3Baslik1.prepared();
    this.tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
  }

  /**
   * Scroll pane for the domestic table, 215 pixels high; the import table's pane below it has the
   * same height.
   */
  public void doInitscrollpane1() throws Exception {
    this.scrollpane1 = ComponentWrapper.create("ScrollPane");
    this.scrollpane1.setName("scrollpane1");
    this.scrollpane1.setPropertyAsText("bounds", "11,35,664,215");
    this.scrollpane1.prepared();
    this.Panel4.addChild(scrollpane1);
  }

  /**
   * dataChanged events go to tblYurtIci_dataChanged, which fills columns 2 and 4 and rebuilds the
   * group totals.
   */
  public void doInittblYurtIci() throws Exception {
    this.tblYurtIci = ComponentWrapper.create("Table");
    this.tblYurtIci.setName("tblYurtIci");
    this.tblYurtIci.setPropertyAsText("autoDelete", "true");
    this.tblYurtIci.setPropertyAsText("autoInsert", "true");
    this.tblYurtIci.setPropertyAsText("tabOrder", "50");
    this.tblYurtIci.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblYurtIci_dataChanged"));
    this.tblYurtIci.prepared();
    this.scrollpane1.addChild(tblYurtIci);
  }

  /**
   * Column 0; each lookup item carries kod, tutar and birim, which the handler reads through get.
   * Its text mode is uppercase, while colUrun1 on the import table uses nocase.
   */
  public void doInitcolUrun() throws Exception {
    this.colUrun = ComponentWrapper.create("TableColumn");
    this.colUrun.setName("colUrun");
    this.colUrun.setPropertyAsText("headerText", "Ürün");
    this.colUrun.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,POSET_2_Kodlar.xml,urunler,urun,kod");
    this.colUrun.setPropertyAsText("width", "180");
    this.colUrun.prepared();
    this.tblYurtIci.addChild(colUrun);
  }

  /**
   * Column 1; the handler uppercases what is typed, and it must be filled exactly when the
   * product's depozito flag is 1.
   */
  public void doInitcolDepozitoOnayKodu() throws Exception {
    this.colDepozitoOnayKodu = ComponentWrapper.create("TableColumn");
    this.colDepozitoOnayKodu.setName("colDepozitoOnayKodu");
    this.colDepozitoOnayKodu.setPropertyAsText("headerText", "Depozito Onay Kodu");
    this.colDepozitoOnayKodu.setPropertyAsText("type", "EDIT,MASKED,AAA9999");
    this.colDepozitoOnayKodu.setPropertyAsText("width", "120");
    this.colDepozitoOnayKodu.prepared();
    this.tblYurtIci.addChild(colDepozitoOnayKodu);
  }

  /**
   * Read-only plain-text column 2 that the handler fills with price and unit, as in "0.15 X";
   * arithmetic uses carpan from URUN_PARAMETRELER_ARRAY, not this text.
   */
  public void doInitcolBirimTutar() throws Exception{
    colBirimTutar = ComponentWrapper.create("TableColumn");
    colBirimTutar.setName("colBirimTutar");
    colBirimTutar.setPropertyAsText("headerText","Birim Tutar");
    colBirimTutar.setPropertyAsText("readOnly","true");
    colBirimTutar.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
    colBirimTutar.setPropertyAsText("width","100");
    colBirimTutar.prepared();
    tblYurtIci.addChild(colBirimTutar);
  }

  /**
   * Column 3; the handler passes its value through bdpp.Util.bd and multiplies it by carpan.
   */
  public void doInitcolMiktar() throws Exception{
    colMiktar = ComponentWrapper.create("TableColumn");
    colMiktar.setName("colMiktar");
    colMiktar.setPropertyAsText("headerText","Miktar");
    colMiktar.setPropertyAsText("type","EDIT,NUMBER,left,12");
    colMiktar.setPropertyAsText("width","100");
    colMiktar.prepared();
    tblYurtIci.addChild(colMiktar);
  }

  /**
   * Read-only column 4, the amount set by the handler and summed by urunBazindaTopla and under
   * TOP_YURTICI.
   */
  public void doInitcolTutar() throws Exception{
    colTutar = ComponentWrapper.create("TableColumn");
    colTutar.setName("colTutar");
    colTutar.setPropertyAsText("headerText","Tutar(TL)");
    colTutar.setPropertyAsText("readOnly","true");
    colTutar.setPropertyAsText("type","EDIT,MONEY,14,2");
    colTutar.setPropertyAsText("width","160");
    colTutar.prepared();
    tblYurtIci.addChild(colTutar);
  }

  public void doInitlblToplamTutarYurtici() throws Exception{
    lblToplamTutarYurtici = ComponentWrapper.create("Label");
    lblToplamTutarYurtici.setName("lblToplamTutarYurtici");
    lblToplamTutarYurtici.setPropertyAsText("bounds","379,253,142,18");
    lblToplamTutarYurtici.setPropertyAsText("text","TOPLAM");
    lblToplamTutarYurtici.prepared();
    Panel4.addChild(lblToplamTutarYurtici);
  }

  /**
   * Read-only field this_init pairs with A2 and TOP_YURTICI.
   */
  public void doInitebToplamTutarYurtici() throws Exception{
    ebToplamTutarYurtici = ComponentWrapper.create("Edit");
    ebToplamTutarYurtici.setName("ebToplamTutarYurtici");
    ebToplamTutarYurtici.setPropertyAsText("background","224,224,224");
    ebToplamTutarYurtici.setPropertyAsText("bounds","522,253,150,18");
    ebToplamTutarYurtici.setPropertyAsText("format","MONEY,14,2");
    ebToplamTutarYurtici.setPropertyAsText("readOnly","true");
    ebToplamTutarYurtici.prepared();
    Panel4.addChild(ebToplamTutarYurtici);
  }

  /**
   * Header strip for the import table, placed below the domestic total at y 285.
   */
  public void doInittablo3BaslikPanel2() throws Exception{
    tablo3BaslikPanel2 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
    tablo3BaslikPanel2.setPropertyAsText("background","233,248,254");
    tablo3BaslikPanel2.setPropertyAsText("bounds","8,285,664,18");
    tablo3BaslikPanel2.prepared();
    Panel4.addChild(tablo3BaslikPanel2);
  }

  public void doInitlblTablo3Baslik2() throws Exception{
    lblTablo3Baslik2 = ComponentWrapper.create("Label");
    lblTablo3Baslik2.setName("lblTablo3Baslik2");
    lblTablo3Baslik2.setPropertyAsText("alignment","center");
    lblTablo3Baslik2.setPropertyAsText("bounds","19,0,618,18");
    lblTablo3Baslik2.setPropertyAsText("font","Tahoma,bold,11");
    lblTablo3Baslik2.setPropertyAsText("text","İTHAL EDİLEREK YURT İÇİNDE PİYASAYA ARZ EDİLEN ÜRÜNLERE İLİŞKİN GEKAP BİLDİRİM SATIRLARI");
    lblTablo3Baslik2.prepared();
    tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
  }

  public void doInitscrollpane2() throws Exception{
    scrollpane2 = ComponentWrapper.create("ScrollPane");
    scrollpane2.setName("scrollpane2");
    scrollpane2.setPropertyAsText("bounds","9,310,664,215");
    scrollpane2.prepared();
    Panel4.addChild(scrollpane2);
  }

  /**
   * dataChanged events go to tblIthal_dataChanged; UIRunTime is named here by its full package,
   * the same class as the import.
   */
  public void doInittblIthal() throws Exception{
    tblIthal = ComponentWrapper.create("Table");
    tblIthal.setName("tblIthal");
    tblIthal.setPropertyAsText("autoDelete","true");
    tblIthal.setPropertyAsText("autoInsert","true");
    tblIthal.setPropertyAsText("tabOrder","50");
    tblIthal.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblIthal_dataChanged"));
    tblIthal.prepared();
    scrollpane2.addChild(tblIthal);
  }

  /**
   * Import-table product lookup over the same urunler list as colUrun, with nocase text mode.
   */
  public void doInitcolUrun1() throws Exception{
    colUrun1 = ComponentWrapper.create("TableColumn");
    colUrun1.setName("colUrun1");
    colUrun1.setPropertyAsText("headerText","Ürün");
    colUrun1.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,POSET_2_Kodlar.xml,urunler,urun,kod");
    colUrun1.setPropertyAsText("width","180");
    colUrun1.prepared();
    tblIthal.addChild(colUrun1);
  }

  /**
   * Same masked deposit-code column as on the domestic table; tblIthal_dataChanged uppercases it.
   */
  public void doInitcolDepozitoOnayKodu1() throws Exception{
    colDepozitoOnayKodu1 = ComponentWrapper.create("TableColumn");
    colDepozitoOnayKodu1.setName("colDepozitoOnayKodu1");
    colDepozitoOnayKodu1.setPropertyAsText("headerText","Depozito Onay Kodu");
    colDepozitoOnayKodu1.setPropertyAsText("type","EDIT,MASKED,AAA9999");
    colDepozitoOnayKodu1.setPropertyAsText("width","120");
    colDepozitoOnayKodu1.prepared();
    tblIthal.addChild(colDepozitoOnayKodu1);
  }

  public void doInitcolBirimTutar1() throws Exception{
    colBirimTutar1 = ComponentWrapper.create("TableColumn");
    colBirimTutar1.setName("colBirimTutar1");
    colBirimTutar1.setPropertyAsText("headerText","Birim Tutar");
    colBirimTutar1.setPropertyAsText("readOnly","true");
    colBirimTutar1.setPropertyAsText("type","EDIT,PLAIN,left,10,none,nocase");
    colBirimTutar1.setPropertyAsText("width","100");
    colBirimTutar1.prepared();
    tblIthal.addChild(colBirimTutar1);
  }

  public void doInitcolMiktar1() throws Exception{
    colMiktar1 = ComponentWrapper.create("TableColumn");
    colMiktar1.setName("colMiktar1");
    colMiktar1.setPropertyAsText("headerText","Miktar");
    colMiktar1.setPropertyAsText("type","EDIT,NUMBER,left,12");
    colMiktar1.setPropertyAsText("width","100");
    colMiktar1.prepared();
    tblIthal.addChild(colMiktar1);
  }

  public void doInitcolTutar1() throws Exception{
    colTutar1 = ComponentWrapper.create("TableColumn");
    colTutar1.setName("colTutar1");
    colTutar1.setPropertyAsText("headerText","Tutar(TL)");
    colTutar1.setPropertyAsText("readOnly","true");
    colTutar1.setPropertyAsText("type","EDIT,MONEY,14,2");
    colTutar1.setPropertyAsText("width","160");
    colTutar1.prepared();
    tblIthal.addChild(colTutar1);
  }

  /**
   * Label on the same y of 528 as ebToplamTutarIthal.
   */
  public void doInitlblToplamTutarIthal() throws Exception{
    lblToplamTutarIthal = ComponentWrapper.create("Label");
    lblToplamTutarIthal.setName("lblToplamTutarIthal");
    lblToplamTutarIthal.setPropertyAsText("bounds","377,528,142,18");
    lblToplamTutarIthal.setPropertyAsText("text","TOPLAM");
    lblToplamTutarIthal.prepared();
    Panel4.addChild(lblToplamTutarIthal);
  }

  /**
   * Read-only field this_init pairs with A3 and TOP_ITHAL.
   */
  public void doInitebToplamTutarIthal() throws Exception{
    ebToplamTutarIthal = ComponentWrapper.create("Edit");
    ebToplamTutarIthal.setName("ebToplamTutarIthal");
    ebToplamTutarIthal.setPropertyAsText("background","224,224,224");
    ebToplamTutarIthal.setPropertyAsText("bounds","520,528,150,18");
    ebToplamTutarIthal.setPropertyAsText("format","MONEY,14,2");
    ebToplamTutarIthal.setPropertyAsText("readOnly","true");
    ebToplamTutarIthal.prepared();
    Panel4.addChild(ebToplamTutarIthal);
  }

  /**
   * Second instance of the same bean file, hidden from the start through its visible property, at
   * the same bounds as the first but on Panel4; the script does not refer to it.
   */
  public void doInitbeanGelirVergisiHesaplama1() throws Exception{
    beanGelirVergisiHesaplama1 = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
    beanGelirVergisiHesaplama1.setName("beanGelirVergisiHesaplama1");
    beanGelirVergisiHesaplama1.setPropertyAsText("size","200,84");
    beanGelirVergisiHesaplama1.setPropertyAsText("bounds","3,531,200,84");
    beanGelirVergisiHesaplama1.setPropertyAsText("visible","false");
    beanGelirVergisiHesaplama1.prepared();
    Panel4.addChild(beanGelirVergisiHesaplama1);
  }

  /**
   * Fourth page, holding the two mahsup inputs with their sum and the not-collected products
   * table.
   */
  public void doInitTabPage4() throws Exception{
    TabPage4 = ComponentWrapper.create("TabPage");
    TabPage4.setName("TabPage4");
    TabPage4.setPropertyAsText("header","İstisnalar ve Mahsup İşlemleri");
    TabPage4.prepared();
    TabPanel1.addChild(TabPage4);
  }

  public void doInitPanel5() throws Exception{
    Panel5 = ComponentWrapper.create("Panel");
    Panel5.setName("Panel5");
    Panel5.setPropertyAsText("background","233,248,254");
    Panel5.setPropertyAsText("bounds","2,2,691,621");
    Panel5.prepared();
    TabPage4.addChild(Panel5);
  }

  /**
   * Header strip above the mahsup fields, built like the table header strips.
   */
  public void doInitmahsupBaslikPanel() throws Exception{
    mahsupBaslikPanel = ComponentWrapper.create("Panel");
    mahsupBaslikPanel.setName("mahsupBaslikPanel");
    mahsupBaslikPanel.setPropertyAsText("background","233,248,254");
    mahsupBaslikPanel.setPropertyAsText("bounds","10,10,664,18");
    mahsupBaslikPanel.prepared();
    Panel5.addChild(mahsupBaslikPanel);
  }

  public void doInitlblMahsupBaslik() throws Exception{
    lblMahsupBaslik = ComponentWrapper.create("Label");
    lblMahsupBaslik.setName("lblMahsupBaslik");
    lblMahsupBaslik.setPropertyAsText("alignment","center");
    lblMahsupBaslik.setPropertyAsText("bounds","19,0,618,18");
    lblMahsupBaslik.setPropertyAsText("font","Tahoma,bold,11");
    lblMahsupBaslik.setPropertyAsText("text","MAHSUP EDİLECEK GEKAP (PLASTİK POŞET HARİÇ)");
    lblMahsupBaslik.prepared();
    mahsupBaslikPanel.addChild(lblMahsupBaslik);
  }

  public void doInitlblDevreden() throws Exception{
    lblDevreden = ComponentWrapper.create("Label");
    lblDevreden.setName("lblDevreden");
    lblDevreden.setPropertyAsText("bounds","8,35,440,20");
    lblDevreden.setPropertyAsText("text","Önceki Dönemde Mahsup Edilemeyen Devreden GEKAP");
    lblDevreden.prepared();
    Panel5.addChild(lblDevreden);
  }

  /**
   * Editable amount field (no readOnly); this_init hands it to eb.f2e as DEVREDEN,
   * kontrolMahsupEdilecekGekap limits it in 2020, and loadBeyannameOzel reloads it.
   */
  public void doInitebDevreden() throws Exception{
    ebDevreden = ComponentWrapper.create("Edit");
    ebDevreden.setName("ebDevreden");
    ebDevreden.setPropertyAsText("bounds","455,34,220,20");
    ebDevreden.setPropertyAsText("format","MONEY,14,2");
    ebDevreden.setPropertyAsText("tabOrder","201");
    ebDevreden.prepared();
    Panel5.addChild(ebDevreden);
  }

  public void doInitlblMahsup() throws Exception{
    lblMahsup = ComponentWrapper.create("Label");
    lblMahsup.setName("lblMahsup");
    lblMahsup.setPropertyAsText("bounds","8,65,440,20");
    lblMahsup.setPropertyAsText("text","Bu Döneme Ait Mahsup Edilecek GEKAP");
    lblMahsup.prepared();
    Panel5.addChild(lblMahsup);
  }

  /**
   * Second editable amount; this_init hands it to eb.f2e as MAHSUP, and it is refused only for
   * January 2020.
   */
  public void doInitebMahsup() throws Exception{
    ebMahsup = ComponentWrapper.create("Edit");
    ebMahsup.setName("ebMahsup");
    ebMahsup.setPropertyAsText("bounds","455,65,220,20");
    ebMahsup.setPropertyAsText("format","MONEY,14,2");
    ebMahsup.setPropertyAsText("tabOrder","201");
    ebMahsup.prepared();
    Panel5.addChild(ebMahsup);
  }

  public void doInitlblToplam() throws Exception{
    lblToplam = ComponentWrapper.create("Label");
    lblToplam.setName("lblToplam");
    lblToplam.setPropertyAsText("bounds","8,95,441,20");
    lblToplam.setPropertyAsText("text","TOPLAM");
    lblToplam.prepared();
    Panel5.addChild(lblToplam);
  }

  /**
   * Read-only field paired with TOPLAM_MAHSUP, the DEVREDEN + MAHSUP expression; it uses the
   * MONEY,16,2 format where the two inputs use MONEY,14,2.
   */
  public void doInitebToplam() throws Exception{
    ebToplam = ComponentWrapper.create("Edit");
    ebToplam.setName("ebToplam");
    ebToplam.setPropertyAsText("background","224,224,224");
    ebToplam.setPropertyAsText("bounds","455,95,220,20");
    ebToplam.setPropertyAsText("format","MONEY,16,2");
    ebToplam.setPropertyAsText("readOnly","true");
    ebToplam.setPropertyAsText("tabOrder","202");
    ebToplam.prepared();
    Panel5.addChild(ebToplam);
  }

  /**
   * Header strip of the not-collected table, below the mahsup block at y 208.
   */
  public void doInittablo3BaslikPanel3() throws Exception{
    tablo3BaslikPanel3 = ComponentWrapper.create("Panel");
    tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
    tablo3BaslikPanel3.setPropertyAsText("background","233,248,254");
    tablo3BaslikPanel3.setPropertyAsText("bounds","8,208,664,18");
    tablo3BaslikPanel3.prepared();
    Panel5.addChild(tablo3BaslikPanel3);
  }

  public void doInitlblTablo3Baslik3() throws Exception{
    lblTablo3Baslik3 = ComponentWrapper.create("Label");
    lblTablo3Baslik3.setName("lblTablo3Baslik3");
    lblTablo3Baslik3.setPropertyAsText("alignment","center");
    lblTablo3Baslik3.setPropertyAsText("bounds","19,0,618,18");
    lblTablo3Baslik3.setPropertyAsText("font","Tahoma,bold,11");
    lblTablo3Baslik3.setPropertyAsText("text","GEKAP TAHSİL EDİLMEYECEK ÜRÜNLER");
    lblTablo3Baslik3.prepared();
    tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
  }

  /**
   * The not-collected table goes into this scroll pane, so this method must run before
   * doInittblTahsilEdilmeyecek.
   */
  public void doInitscrollpane3() throws Exception{
    scrollpane3 = ComponentWrapper.create("ScrollPane");
    scrollpane3.setName("scrollpane3");
    scrollpane3.setPropertyAsText("bounds","9,238,664,215");
    scrollpane3.prepared();
    Panel5.addChild(scrollpane3);
  }

  /**
   * dataChanged events go to tblTahsilEdilmeyecek_dataChanged, which checks the basis and product
   * pairing before filling price and amount.
   */
  public void doInittblTahsilEdilmeyecek() throws Exception{
    tblTahsilEdilmeyecek = ComponentWrapper.create("Table");
    tblTahsilEdilmeyecek.setName("tblTahsilEdilmeyecek");
    tblTahsilEdilmeyecek.setPropertyAsText("autoDelete","true");
    tblTahsilEdilmeyecek.setPropertyAsText("autoInsert","true");
    tblTahsilEdilmeyecek.setPropertyAsText("tabOrder","50");
    tblTahsilEdilmeyecek.addUIEventListener("dataChanged",com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "tblTahsilEdilmeyecek_dataChanged"));
    tblTahsilEdilmeyecek.prepared();
    scrollpane3.addChild(tblTahsilEdilmeyecek);
  }

	
		
	/**
	 * Combo over the dayanaklar list; its value is the basis code the checks compare with dayanak1
	 * to dayanak11, and its text appears in the refusal message.
	 */
	public void doInitcolDayanak() throws Exception {
		colDayanak = ComponentWrapper.create("TableColumn");
		colDayanak.setName("colDayanak");
		colDayanak.setPropertyAsText("headerText", "Dayanak");
		colDayanak.setPropertyAsText("type", "COMBO,POSET_2_Kodlar.xml,dayanaklar,text,value");
		colDayanak.setPropertyAsText("width", "180");
		
		colDayanak.prepared();
		tblTahsilEdilmeyecek.addChild(colDayanak);
	}

	 
	/**
	 * Product lookup of the not-collected table, column 1, over the same urunler list as the other
	 * two.
	 */
	public void doInitcolUrun2() throws Exception {
		colUrun2 = ComponentWrapper.create("TableColumn");
		colUrun2.setName("colUrun2");
		colUrun2.setPropertyAsText("headerText", "Ürün");
		colUrun2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,uppercase,POSET_2_Kodlar.xml,urunler,urun,kod");
		colUrun2.setPropertyAsText("width", "180");
		
		colUrun2.prepared();
		tblTahsilEdilmeyecek.addChild(colUrun2);
	}

	 
	/**
	 * Plain text, since the handler writes either "tutar birim" text or the zero value into it.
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

	 
	/**
	 * Column 3; the handler multiplies it by carpan, or by zero for basis codes 5 to 10.
	 */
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
	 * Read-only column 4, handed to eb.tcs as TOP_TAHSIL_EDILMEYECEK.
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

	 
	/**
	 * Read-only field this_init pairs with A4 and TOP_TAHSIL_EDILMEYECEK.
	 */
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

	 
	/**
	 * Fifth page, the read-only results: bag amount, the eight group fields and the subtotal
	 * lines.
	 */
	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Sonuç Hesapları");
		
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

	 
	/**
	 * Result labels sit on the same y as their fields at x 455; group rows start at x 120 and
	 * subtotal rows at x 55.
	 */
	public void doInitlblPoset() throws Exception {
		lblPoset = ComponentWrapper.create("Label");
		lblPoset.setName("lblPoset");
		lblPoset.setPropertyAsText("bounds", "8,35,445,20");
		lblPoset.setPropertyAsText("font", "Tahoma,bold,11");
		lblPoset.setPropertyAsText("text", "PLASTİK POŞETTEN ELDE EDİLEN GEKAP TUTARI (A)");
		
		lblPoset.prepared();
		Panel6.addChild(lblPoset);
	}

	 
	/**
	 * Shows S1, the bag amount, which enters the payable total directly.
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
	 * Text set by urunBazindaTopla from product group "2".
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

	 
	/**
	 * Text set by urunBazindaTopla from product group "4".
	 */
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

	 
	/**
	 * Text set by urunBazindaTopla from product group "6".
	 */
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

	 
	/**
	 * Text set by urunBazindaTopla from product group "3".
	 */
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

	 
	/**
	 * Text set by urunBazindaTopla from product group "1".
	 */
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

	 
	/**
	 * Text set by urunBazindaTopla from product group "7".
	 */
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

	 
	/**
	 * Text set by urunBazindaTopla from product group "5"; its x of 454 is one pixel left of the
	 * other result fields.
	 */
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

	 
	/**
	 * Text set by urunBazindaTopla from product group "8".
	 */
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

	 
	/**
	 * Shows TOPLAM_GEKAP, the TOP_YURTICI + TOP_ITHAL expression from this_init.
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

	/**
	 * Class of this form, looked up by name on the first call to main and kept for later calls.
	 */
	static Class poset2Class;

	//5. ekran
	public void doInitlblMahsupGekap() throws Exception {
		// The asterisk in this label's text points to the note shown by Label3 at the bottom of
		// the page.
		lblMahsupGekap = ComponentWrapper.create("Label");
		lblMahsupGekap.setName("lblMahsupGekap");
		lblMahsupGekap.setPropertyAsText("bounds", "55,340,396,20");
		lblMahsupGekap.setPropertyAsText("font", "Tahoma,bold,11");
		lblMahsupGekap.setPropertyAsText("text", "MAHSUP EDİLECEK GEKAP (PLASTİK POŞET HARİÇ) (C) *");
		lblMahsupGekap.prepared();
		Panel6.addChild(lblMahsupGekap);
	}

	/**
	 * Shows S2, which this_init pairs with TOPLAM_MAHSUP, so it repeats ebToplam's amount on the
	 * result page.
	 */
	public void doInitebMahsupGekap() throws Exception {
		ebMahsupGekap = ComponentWrapper.create("Edit");
		ebMahsupGekap.setName("ebMahsupGekap");
		ebMahsupGekap.setPropertyAsText("background", "224,224,224");
		ebMahsupGekap.setPropertyAsText("bounds", "455,340,220,20");
		ebMahsupGekap.setPropertyAsText("format", "MONEY,16,2");
		ebMahsupGekap.setPropertyAsText("readOnly", "true");
		ebMahsupGekap.setPropertyAsText("tabOrder", "201");
		ebMahsupGekap.prepared();
		Panel6.addChild(ebMahsupGekap);
	}

	public void doInitlblYurticiIthalGekapTutar() throws Exception {
		lblYurticiIthalGekapTutar = ComponentWrapper.create("Label");
		lblYurticiIthalGekapTutar.setName("lblYurticiIthalGekapTutar");
		lblYurticiIthalGekapTutar.setPropertyAsText("bounds", "55,385,397,20");
		lblYurticiIthalGekapTutar.setPropertyAsText("font", "Tahoma,bold,11");
		lblYurticiIthalGekapTutar.setPropertyAsText("text", "YURTİÇİ/İTHAL ÜRÜNLERE İLİŞKİN ÖDENECEK GEKAP TUTARI (D=B-C)");
		lblYurticiIthalGekapTutar.prepared();
		Panel6.addChild(lblYurticiIthalGekapTutar);
	}

	/**
	 * Shows ODENECEK_GEKAP, the max(TOPLAM_GEKAP - TOPLAM_MAHSUP, 0) expression.
	 */
	public void doInitebYurticiIthalGekapTutar() throws Exception {
		ebYurticiIthalGekapTutar = ComponentWrapper.create("Edit");
		ebYurticiIthalGekapTutar.setName("ebYurticiIthalGekapTutar");
		ebYurticiIthalGekapTutar.setPropertyAsText("background", "224,224,224");
		ebYurticiIthalGekapTutar.setPropertyAsText("bounds", "455,385,220,20");
		ebYurticiIthalGekapTutar.setPropertyAsText("format", "MONEY,16,2");
		ebYurticiIthalGekapTutar.setPropertyAsText("readOnly", "true");
		ebYurticiIthalGekapTutar.setPropertyAsText("tabOrder", "201");
		ebYurticiIthalGekapTutar.prepared();
		Panel6.addChild(ebYurticiIthalGekapTutar);
	}

	public void doInitlblDevredenGekap() throws Exception {
		lblDevredenGekap = ComponentWrapper.create("Label");
		lblDevredenGekap.setName("lblDevredenGekap");
		lblDevredenGekap.setPropertyAsText("bounds", "55,410,398,20");
		lblDevredenGekap.setPropertyAsText("font", "Tahoma,bold,11");
		lblDevredenGekap.setPropertyAsText("text", "SONRAKİ DÖNEME DEVREDEN GEKAP TOPLAMI  ");
		lblDevredenGekap.prepared();
		Panel6.addChild(lblDevredenGekap);
	}

	/**
	 * Shows DEVREDEN_GEKAP, the max(TOPLAM_MAHSUP - TOPLAM_GEKAP, 0) expression, which is zero
	 * whenever ebYurticiIthalGekapTutar is above zero.
	 */
	public void doInitebDevredenGekap() throws Exception {
		ebDevredenGekap = ComponentWrapper.create("Edit");
		ebDevredenGekap.setName("ebDevredenGekap");
		ebDevredenGekap.setPropertyAsText("background", "224,224,224");
		ebDevredenGekap.setPropertyAsText("bounds", "455,410,220,20");
		ebDevredenGekap.setPropertyAsText("format", "MONEY,16,2");
		ebDevredenGekap.setPropertyAsText("readOnly", "true");
		ebDevredenGekap.setPropertyAsText("tabOrder", "201");
		ebDevredenGekap.prepared();
		Panel6.addChild(ebDevredenGekap);
	}

	public void doInitlblOdenecek() throws Exception {
		lblOdenecek = ComponentWrapper.create("Label");
		lblOdenecek.setName("lblOdenecek");
		lblOdenecek.setPropertyAsText("bounds", "8,445,445,20");
		lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecek.setPropertyAsText("text", "ÖDENECEK TOPLAM GEKAP TUTARI (A+D)");
		lblOdenecek.prepared();
		Panel6.addChild(lblOdenecek);
	}

	/**
	 * Shows ODENECEK_TOPLAM_GEKAP, S1 + ODENECEK_GEKAP.
	 */
	public void doInitebOdenecek() throws Exception {
		ebOdenecek = ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background", "224,224,224");
		ebOdenecek.setPropertyAsText("bounds", "455,445,220,20");
		ebOdenecek.setPropertyAsText("format", "MONEY,16,2");
		ebOdenecek.setPropertyAsText("readOnly", "true");
		ebOdenecek.setPropertyAsText("tabOrder", "201");
		ebOdenecek.prepared();
		Panel6.addChild(ebOdenecek);
	}

	/**
	 * Two-line note under the results, 42 pixels high; the & in its text is the same line-break
	 * marker the column headers use.
	 */
	public void doInitLabel3() throws Exception {
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "10,533,664,42");
		Label3.setPropertyAsText("text","* İadeye esas olan geri kazanım katılım payı tutarı, plastik poşetler için oluşan geri kazanım katılım payı tutarı hariç olmak üzere, cari &dönem beyanıyla oluşan toplam geri kazanım katılım payı tutarından mahsup edilir. ");
		Label3.prepared();
		Panel6.addChild(Label3);
	}

	//Düzenleme bilgileri bolumu
	public void doInitTabPage6() throws Exception {
		// Sixth page, holding the role radio group, beanHSV and the preparer bean.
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
	 * Framed panel holding rgSifat and beanHSV, the two inputs kontrolMukellefHSV compares.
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

	public void doInitrgSifat() throws Exception {

		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "233,248,254");
		rgSifat.setPropertyAsText("bounds", "7,15,457,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel10.addChild(rgSifat);
	}

	/**
	 * Radio buttons go into rgSifat, so doInitrgSifat must run before these three methods.
	 */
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

	/**
	 * Preselected, so a new form starts with this option chosen in rgSifat.
	 */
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

	public void doInitbeanHSV() throws Exception {

		// Same bean file as beanKimlikBilgileri; its yukleBasildi event runs beanHSV_yukleBasildi.
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "4,26,654,160");
		beanHSV.setPropertyAsText("background", "233,248,254");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "654,160");
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanHSV_yukleBasildi"));

		beanHSV.prepared();
		Panel10.addChild(beanHSV);
	}

	public void doInitbeanDuzenleyen() throws Exception {

		// Placed on Panel3 below Panel10: Panel10 ends at y 10 + 191 = 201 and this bean starts at
		// 210.
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "10,210,664,168");
		beanDuzenleyen.setPropertyAsText("background", "233,248,254");
		beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		beanDuzenleyen.setPropertyAsText("size", "664,168");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this,"beanDuzenleyen_yukleBasildi"));

		beanDuzenleyen.prepared();
		Panel3.addChild(beanDuzenleyen);
	}

	public void init() throws Exception {
		// Base initialisation comes before any component or script step of this form.
		super.init();
		// Sets this form's base URL; urunHesapInit resolves POSET_2_Kodlar.xml against the current
		// environment's URL, so the file is looked up next to that base.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Makes this form the current script environment until the finally block pops it;
		// this_init and urunHesapInit run inside that window.
		ScriptRunTime.pushSE(this);
		try {
			// Each doInit attaches its component to a parent assigned by an earlier call, so
			// moving a call above its parent's would meet a null field.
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
			doInitTabPage6();
			doInitPanel3();
			doInitPanel10();
			doInitrgSifat();
			doInitrdMirasci();
			doInitrdSorumlu();
			doInitrdTemsilci();
			doInitbeanHSV();
			doInitbeanDuzenleyen();
			// makeTabOrder reads the radio buttons, cbBosByn, two tables and two mahsup fields, so
			// it runs after every doInit.
			makeTabOrder();
			setInited();
			// Compiles only while staticUIScript is null, so the first form of the class pays for
			// it and later forms reuse the result.
			compileScript();
			// Runs after the components exist and before this_init, which needs the script bound
			// to this form.
			initScript();
			// Calls this_init with an InitEvent for this form while it is still the current
			// environment.
			executeScriptFunction("this_init", new Object[] { new InitEvent(
					this) });
		} finally {
			// popSE in finally keeps the environment stack balanced even when a doInit or
			// this_init throws.
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Lazy and once per class: a compile that throws leaves staticUIScript null, so the next init
	 * tries again.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "poset_2");
		}
	}

	/**
	 * Does nothing when no script has been compiled; scope is the field inherited from BeanWrapper
	 * for this form.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	/**
	 * Starts the form on its own through UIRunTime, resolving the class by name on the first call
	 * and caching it in poset2Class.
	 */
	public static void main(String[] args) throws Exception {
		UIRunTime.runAsStandAlone(poset2Class == null ? (poset2Class = classForName("poset_2"))
				: poset2Class, args);
	}

	/**
	 * Adds up to eight components to the focus policy in this order: the three radio buttons, the
	 * check box, tblYurtIci, tblPoseteAitBilgiler, ebDevreden and ebToplam; one whose getComponent
	 * is not a JComponent is skipped.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdMirasci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdMirasci.getComponent());
		if (rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
		
		if (cbBosByn.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) cbBosByn.getComponent());
		if (tblYurtIci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblYurtIci.getComponent());
		if (tblPoseteAitBilgiler.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblPoseteAitBilgiler.getComponent());
		if (ebDevreden.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebDevreden.getComponent());
		if (ebToplam.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebToplam.getComponent());
	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError with the same message, an unchecked
	 * Error, so the lookup fits inside main's conditional expression.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
