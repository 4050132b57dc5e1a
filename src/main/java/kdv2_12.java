/*
 * Builds a five-page declaration form out of ComponentWrapper widgets and drives it with an
 * embedded Rhino script that is kept as one large string. init() creates every widget with parents
 * before children, registers the focus order, compiles the script once per class, binds it to this
 * instance and then calls the script's this_init. this_init fills the combo editors, attaches
 * formula columns and totals, and registers checks on two bags, eb and ebbos; kontrol later runs
 * one bag or the other depending on cbBosByn. getBeyannameOzel and getEkler turn rows and totals
 * into XML, and loadBeyannameOzel reads them back, so column order, XML name lists and script
 * column indexes must stay in step.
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
 * Every ComponentWrapper field below stays null until its doInit method runs inside init(). The
 * embedded script uses identifiers identical to the strings passed to setName. Any rename of a
 * field or its setName string has to be matched in the script text, or the script will refer to a
 * name that no longer exists.
 */
public class kdv2_12 extends BeanWrapper {
    /**
     * The compiled script is shared by every instance of the form. compileScript fills it during
     * the first init(), and later instances reuse it, so only initScript and this_init run per
     * instance.
     */
    static Script staticUIScript = null;


	// Component wrapper fields of the form
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper lblAltBaslik = null;
	public ComponentWrapper lblSagBaslik = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper Label1 = null;
	/**
	 * The selected state of this checkbox switches kontrol to the reduced ebbos checks.
	 * beyanimYokIsaretli returns that state, and loadBeyannameOzel sets it to true when it is
	 * given no ozel element.
	 */
	public ComponentWrapper cbBosByn = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel2 = null;
	public ComponentWrapper tablo3BaslikPanel = null;
	public ComponentWrapper lblTablo3Baslik = null;
	public ComponentWrapper ScrollPane1 = null;
	/**
	 * The script reads this table's columns by index, in the order the columns are added in
	 * init(): 0 colSoyad, 1 colAd, 2 colTCKNO, 3 colVKNo, 4 colVergiyeTabiMatrah, 5 colTutar, 6
	 * colOdemeTuru.
	 */
	public ComponentWrapper tblKesintiler = null;
	public ComponentWrapper colSoyad = null;
	public ComponentWrapper colAd = null;
	public ComponentWrapper colTCKNO = null;
	public ComponentWrapper colVKNo = null;
	public ComponentWrapper colVergiyeTabiMatrah = null;
	public ComponentWrapper colTutar = null;
	public ComponentWrapper colOdemeTuru = null;
	public ComponentWrapper ebTevTutarToplam = null;
	public ComponentWrapper lblTopTevUygula1 = null;
	public ComponentWrapper ebTabiMatrahToplam = null;
	public ComponentWrapper lblTop117TebligOdemeler = null;
	public ComponentWrapper eb117TebligTabiMatrahToplam = null;
	public ComponentWrapper eb117TebligTevTutarToplam = null;
	public ComponentWrapper lblTopYurtDisiOdemeler = null;
	public ComponentWrapper ebYurtDisiTabiMatrahToplam = null;
	public ComponentWrapper ebYurtDisiTevTutarToplam = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper lblToplam = null;
	public ComponentWrapper lblToplamIndirim = null;
	public ComponentWrapper lblIndirimVergi = null;
	public ComponentWrapper ebOdenecek = null;
	/**
	 * This is the only total field on the Vergi Bildirimi page that has no readOnly setting and no
	 * grey background. this_init feeds its value into the script as A2, and getBeyannameOzel
	 * writes it only when its text is not empty.
	 */
	public ComponentWrapper ebFazlaHesaplanan = null;
	public ComponentWrapper ebHesaplanan = null;
	public ComponentWrapper tablo1BaslikPanel = null;
	public ComponentWrapper lblTablo1Baslik = null;
	public ComponentWrapper TevkifatUygulaBaslikPanel = null;
	public ComponentWrapper lblTevkifatUygula = null;
	public ComponentWrapper  scrollpane4 = null;
	/**
	 * Column indexes used by the script: 0 islem turu lookup, 1 matrah, 2 oran, 3 vergi.
	 */
	public ComponentWrapper tblTevkifatUygulanmayan = null;
	public ComponentWrapper colTamTevkifatIslemTuru = null;
	public ComponentWrapper colMatrah1 = null;
	public ComponentWrapper colOran1 = null;
	public ComponentWrapper colVergi2 = null;
	public ComponentWrapper scrollpane2 = null;
	/**
	 * Column indexes: 0 islem turu lookup, 1 matrah, 2 oran, 3 tevkifat orani, 4 vergi. Because of
	 * the extra tevkifat orani column, vergi sits at index 4 here, where it sits at 3 in the other
	 * two rate tables.
	 */
	public ComponentWrapper tblTevkifatUygulanan = null;
	public ComponentWrapper colKismiTevkifatIslemTuru = null;
	public ComponentWrapper colMatrah = null;
	public ComponentWrapper colOran = null;
	public ComponentWrapper colTevOran = null;
	public ComponentWrapper colVergi = null;
	public ComponentWrapper ebTopTevUygulama = null;
	public ComponentWrapper lblTopTevUygulama = null;
	public ComponentWrapper lblTopTevUygula = null;
	public ComponentWrapper ebTopTevUygula = null;
	public ComponentWrapper lblToplam1 = null;
	public ComponentWrapper ebToplamMatrah = null;
	public ComponentWrapper scrollpane3 = null;
	/**
	 * Uses the same four-column layout as tblTevkifatUygulanmayan: 0 islem turu, 1 matrah, 2 oran,
	 * 3 vergi.
	 */
	public ComponentWrapper tbIstegeBagliTamTevUygulanan = null;
	public ComponentWrapper colIstegeBagliTamTevIslemTuru = null;
	public ComponentWrapper colMatrah3 = null;
	public ComponentWrapper colOran3 = null;
	public ComponentWrapper colVergi3 = null;
	public ComponentWrapper tablo2BaslikPanel3 = null;
	public ComponentWrapper lblTablo1Baslik3 = null;
	public ComponentWrapper lblTopTamTevUygula = null;
	public ComponentWrapper ebTopTamTevUygula = null;
	public ComponentWrapper TabPage4 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdMirasci = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper beanHSV = null;
	public ComponentWrapper beanDuzenleyen = null;
	public ComponentWrapper TabPage5 = null;
	public ComponentWrapper Panel5 = null;
	public ComponentWrapper tablo1BaslikPanel1 = null;
	public ComponentWrapper lblTablo1Baslik1 = null;
	public ComponentWrapper  scrollpane5 = null;
	/**
	 * Columns: 0 islem turu, 1 tarih, 2 sayi, 3 odemenin muhteviyati. The table must have rows
	 * exactly when tblTevkifatUygulanmayan has a row whose kod is 106.
	 */
	public ComponentWrapper tblTevkifatIthalatUygulananlar = null;
	public ComponentWrapper colTamTevkifatIthalatIslemTur = null;
	public ComponentWrapper colTarih = null;
	public ComponentWrapper colSayi = null;
	public ComponentWrapper colOdemeninMuhteviyati = null;
	public ComponentWrapper tablo1BaslikPanel2 = null;
	public ComponentWrapper lblTablo1Baslik2 = null;
	public ComponentWrapper scrollpane8 = null;
	/**
	 * Ten columns in add order: 0 TC kimlik no, 1 VKN, 2 unvan, 3 fatura tarihi, 4 seri, 5 sira, 6
	 * islem turu, 7 islem tutari, 8 KDV orani, 9 vergi. The script's formulas, grouping and checks
	 * all refer to these positions by number.
	 */
	public ComponentWrapper tblTamTevkifatUygulaEk = null;
	public ComponentWrapper colTcNoEk2 = null;
	public ComponentWrapper colVKNoEk2 = null;
	public ComponentWrapper colAdSoyadUnvanEk2 = null;
	public ComponentWrapper colFaturaBelgeTarihiEk2 = null;
	public ComponentWrapper colSeriNoEk2 = null;
	public ComponentWrapper colSiraNoEk2 = null;
	public ComponentWrapper colTamTevkifatIslemTuruEk2 = null;
	public ComponentWrapper colIslemTutar2 = null;
	public ComponentWrapper colKdvOran2 = null;
	public ComponentWrapper colVergiEk2 = null;
	public ComponentWrapper ebTopIslemEk = null;
	public ComponentWrapper lblTopVergiEk = null;
	public ComponentWrapper lblTopIslemTutarEk = null;
	/**
	 * ebTopIslemEk and ebTopVergiEk are the only fields on the Ekler page that are bound to script
	 * totals, and getEkler always writes both of them.
	 */
	public ComponentWrapper ebTopVergiEk = null;
	
	
	/**
	 * The static block appends the script fragments to this buffer. Once the buffer is joined into
	 * scriptCode, nothing in this class reads it again.
	 */
	public static StringBuffer scriptCodeSB;
    /**
     * Holds the joined script text. compileScript compiles it under the name kdv2_12 the first
     * time any instance runs init().
     */
    public static String scriptCode;

	// Script source; line breaks and double quotes are written as XML character references (&#10; and &#34;).
	static {
		// scriptCode stays null until every fragment has been appended and the buffer is joined at
		// the end of this block.
		scriptCode = null;
		scriptCodeSB = new StringBuffer();
		// bdpp is the script's short alias for a Java package, reached through Rhino's Packages
		// object. XmlUtil, Util and KayitliBilgiler are used through this alias, while EntityBag
		// is reached just below by its full package path.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		// eb and ebbos are script globals so that kontrol, which runs long after this_init, sees
		// the bags that this_init stores in them. Several validation functions also use eb
		// directly.
		scriptCodeSB.append("var eb, ebbos;&#10;");
		scriptCodeSB.append("&#10;");
		// This one-slot argument array is shared by every executeScriptFunction call in the
		// script. Each caller overwrites slot 0 just before its call, so a callee sees whatever
		// the most recent caller stored.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		scriptCodeSB.append("&#10;");
		// Runs once per form instance. init() calls it with an InitEvent after the script is
		// bound, and doInitthis also registers it as the form's init listener. It must run before
		// any validation or save function, because it assigns eb and ebbos, fills the combo
		// editors and registers every formula and check.
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// Both variables get the result of ebc.eb(). eb then receives the full formula and check
		// setup below, while ebbos receives only the bean and HSV checks that kontrol uses when
		// cbBosByn is selected.
		scriptCodeSB.append("\teb = ebc.eb();&#10;");
		scriptCodeSB.append("\tebbos = ebc.eb();&#10;");
		scriptCodeSB.append("&#10;");
		// The four oran COMBO columns are declared with no items. These blocks give each editor
		// the same five rate strings, and the vergi formulas below divide the chosen rate by 100.
		scriptCodeSB.append("\tvar c = colOran1.editor; //Tevkifat Uygulanmayan İşlemler Oran kolonu&#10;");
		scriptCodeSB.append("\tc.add(&#34;1&#34;);&#10;");
		scriptCodeSB.append("\tc.add(&#34;8&#34;);&#10;");
		scriptCodeSB.append("\tc.add(&#34;10&#34;);&#10;");
		scriptCodeSB.append("\tc.add(&#34;18&#34;);&#10;");
		scriptCodeSB.append("\tc.add(&#34;20&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tvar e = colOran.editor; //Kısmi Tevkifat Uygulanan İşlemler Oran kolonu&#10;");
		scriptCodeSB.append("\te.add(&#34;1&#34;);&#10;");
		scriptCodeSB.append("\te.add(&#34;8&#34;);&#10;");
		scriptCodeSB.append("\te.add(&#34;10&#34;);&#10;");
		scriptCodeSB.append("\te.add(&#34;18&#34;);&#10;");
		scriptCodeSB.append("\te.add(&#34;20&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tvar e3 = colOran3.editor; //İsteğe Bağlı Tam Tevkifat Uygulanan İşlemler Oran kolonu&#10;");
		scriptCodeSB.append("\te3.add(&#34;1&#34;);&#10;");
		scriptCodeSB.append("\te3.add(&#34;8&#34;);&#10;");
		scriptCodeSB.append("\te3.add(&#34;10&#34;);&#10;");
		scriptCodeSB.append("\te3.add(&#34;18&#34;);&#10;");
		scriptCodeSB.append("\te3.add(&#34;20&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tvar e4 = colKdvOran2.editor; //ekler İsteğe Bağlı Tam Tevkifat Uygulanması kapsamındaki işlemlere ait bildirim kdvOran kolonu&#10;");
		scriptCodeSB.append("\te4.add(&#34;1&#34;);&#10;");
		scriptCodeSB.append("\te4.add(&#34;8&#34;);&#10;");
		scriptCodeSB.append("\te4.add(&#34;10&#34;);&#10;");
		scriptCodeSB.append("\te4.add(&#34;18&#34;);&#10;");
		scriptCodeSB.append("\te4.add(&#34;20&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		// The tevkifat orani choices are fraction strings. kontrolTevkifatUygulananVeUygulanmayan
		// compares the cell text with the lookup's oran and with fixed fraction strings using
		// equals, so the entries here must use the same spelling, for example 5/10 with no spaces.
		scriptCodeSB.append("\tvar d = colTevOran.editor; //Kısmi Tevkifat Uygulanan İşelmler Tevkifat Orani kolonu&#10;");
		scriptCodeSB.append("\td.add(&#34;2/10&#34;);&#10;");
		scriptCodeSB.append("\td.add(&#34;3/10&#34;);&#10;");
		scriptCodeSB.append("\td.add(&#34;4/10&#34;);&#10;");
		scriptCodeSB.append("\td.add(&#34;5/10&#34;);&#10;");
		scriptCodeSB.append("\td.add(&#34;7/10&#34;);&#10;");
		scriptCodeSB.append("\td.add(&#34;9/10&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t//A10 : İsteğe Bağlı Tam Tevkifat Uygulanan İşlemler Toplamı&#10;");
		// This expression is paired with column 3 of tbIstegeBagliTamTevUygulanan. Read as columns
		// 1 and 2 (matrah and oran), a matrah of 1000 at oran 18 gives 1000 * 18 / 100 = 180.
		scriptCodeSB.append("\teb.tcc(tbIstegeBagliTamTevUygulanan , 3 , &#34;C1 * C2 / 100&#34;);&#10;");
		// Column 1 (matrah) and column 3 (vergi) of the same table are registered under two names.
		// TOP_ISTEGE_BAGLI_TEVK_MATRAH is used again in the TOP_MATRAH expression further down.
		scriptCodeSB.append("\teb.tcs(&#34;TOP_ISTEGE_BAGLI_TEVK_MATRAH&#34;, tbIstegeBagliTamTevUygulanan, 1);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_ISTEGE_BAGLI_TEVK_VERGI&#34;, tbIstegeBagliTamTevUygulanan, 3);&#10;");
		// A10 is defined here from TOP_ISTEGE_BAGLI_TEVK_VERGI and shown in ebTopTamTevUygula. The
		// TOP_VER expression below adds it to A11 and A12, so it has to exist before that line.
		scriptCodeSB.append("\teb.e2f(&#34;A10&#34;, &#34;TOP_ISTEGE_BAGLI_TEVK_VERGI&#34;, ebTopTamTevUygula);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t//A11 : Tevkifat Uygulanmayan İşlemler Toplamı&#10;");
		// Same formula shape for tblTevkifatUygulanmayan, whose columns 1, 2 and 3 are matrah,
		// oran and vergi. For example, 2500 at oran 8 gives 2500 * 8 / 100 = 200.
		scriptCodeSB.append("\teb.tcc(tblTevkifatUygulanmayan , 3 , &#34;C1 * C2 / 100&#34;);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVKSIZ_MATRAH&#34;, tblTevkifatUygulanmayan, 1);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVKSIZ_VERGI&#34;, tblTevkifatUygulanmayan, 3);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A11&#34;, &#34;TOP_TEVKSIZ_VERGI&#34;, ebTopTevUygulama);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t//Kesintiler Yurt disi&#10;");
		// These are odeme turu code strings under the names the script gives them. Each tcsf call
		// below passes column 6 (colOdemeTuru) and one of these codes, together with the column to
		// total: column 5 for tevkif tutari or column 4 for vergiye tabi matrah.
		scriptCodeSB.append("\tvar odemeTuruYurtDisi = &#34;101&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;TOP_YUTR_DISI_TEVK_TUTAR&#34;, tblKesintiler, 5, 6, odemeTuruYurtDisi);&#10;");
		scriptCodeSB.append("\t//eb.tcs(&#34;TOP_YUTR_DISI_TEVK_TUTAR&#34;, tblKesintiler, 5);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_YUTR_DISI_TEVK_TUTAR&#34;, ebYurtDisiTevTutarToplam);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;TOP_YURT_DISI_TABI_MATRAH&#34;, tblKesintiler, 4, 6, odemeTuruYurtDisi);&#10;");
		scriptCodeSB.append("\t//eb.tcs(&#34;TOP_YURT_DISI_TABI_MATRAH&#34;, tblKesintiler, 4);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_YURT_DISI_TABI_MATRAH&#34;, ebYurtDisiTabiMatrahToplam);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t//kesintiler 117 teblig&#10;");
		// The second code drives the same pair of tcsf calls, this time feeding the two 117 teblig
		// fields. Apart from the code string and the target fields, the calls are identical to the
		// yurt disi pair.
		scriptCodeSB.append("\tvar odemeTuru117Teblig = &#34;102&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;TOP_117TEBLIG_TEVK_TUTAR&#34;, tblKesintiler, 5, 6, odemeTuru117Teblig);&#10;");
		scriptCodeSB.append("\t//eb.tcs(&#34;TOP_117TEBLIG_TEVK_TUTAR&#34;, tblKesintiler, 5);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_117TEBLIG_TEVK_TUTAR&#34;, eb117TebligTevTutarToplam);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;TOP_117TEBLIG_TABI_MATRAH&#34;, tblKesintiler, 4, 6, odemeTuru117Teblig);&#10;");
		scriptCodeSB.append("\t//eb.tcs(&#34;TOP_117TEBLIG_TABI_MATRAH&#34;, tblKesintiler, 4);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_117TEBLIG_TABI_MATRAH&#34;, eb117TebligTabiMatrahToplam);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// These two totals pass no odeme turu code, so they cover every row of tblKesintiler.
		// kontrolKDVMatrahiVeTevkifEdilenKDV later compares their fields with ebHesaplanan and
		// ebToplamMatrah.
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVK_TUTAR&#34;, tblKesintiler, 5);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_TEVK_TUTAR&#34;, ebTevTutarToplam);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TABI_MATRAH&#34;, tblKesintiler, 4);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_TABI_MATRAH&#34;, ebTabiMatrahToplam);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t//A12: Tevkifat Uygulanan İşlmlere İlişkin vergi Toplamı&#10;");
		scriptCodeSB.append(" \t//eb.tcc(tblTevkifatUygulanan, 4, &#34;(((C1*C2)/100) * pay(C3)) / payda(C3) &#34;);&#10;");
		// Column 4 of tblTevkifatUygulanan gets an expression over matrah (C1), oran (C2) and the
		// tevkifat orani fraction text (C3). The fraction text goes through pay and payda, and
		// both denominator factors are grouped inside one division.
		scriptCodeSB.append("\teb.tcc(tblTevkifatUygulanan, 4, &#34;(C1*C2*pay(C3))/(100*payda(C3)) &#34;);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVKLI_MATRAH&#34;, tblTevkifatUygulanan, 1);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVKLI_VERGI&#34;, tblTevkifatUygulanan, 4);&#10;");
		// A12 holds the column-4 vergi sum and is shown in ebTopTevUygula.
		scriptCodeSB.append("  \teb.e2f(&#34;A12&#34;,&#34;TOP_TEVKLI_VERGI&#34;, ebTopTevUygula);&#10;");
		scriptCodeSB.append("&#10;");
		// TOP_MATRAH adds the three matrah totals registered above. For example, matrah sums of
		// 1000, 2500 and 4000 give 7500 in ebToplamMatrah.
		scriptCodeSB.append("\teb.e2f(&#34;TOP_MATRAH&#34;, &#34;TOP_TEVKSIZ_MATRAH + TOP_TEVKLI_MATRAH + TOP_ISTEGE_BAGLI_TEVK_MATRAH&#34; , ebToplamMatrah);&#10;");
		// TOP_VER adds the three vergi totals and is shown in ebHesaplanan; for example, A10 180 +
		// A11 200 + A12 90 = 470. All three names are defined on earlier lines.
		scriptCodeSB.append("\teb.e2f(&#34;TOP_VER&#34;, &#34;A10 + A11 + A12&#34; , ebHesaplanan);&#10;");
		scriptCodeSB.append("&#10;");
		// Registers the user-entered ebFazlaHesaplanan under the name A2 before the A3 expression
		// on the next line refers to it. This is the only f2e call in this_init.
		scriptCodeSB.append("\teb.f2e(ebFazlaHesaplanan, &#34;A2&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		// A3 = TOP_VER + A2. With TOP_VER at 470 and 30 typed into ebFazlaHesaplanan, ebOdenecek
		// shows 500.
		scriptCodeSB.append("\teb.e2f(&#34;A3&#34;, &#34;TOP_VER + A2&#34;, ebOdenecek);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("// \tA13: version.12 ekler isteğe bağlı tam tevkifat uygulaması kapsamındaki işlemlere ait bildirim toplam&#10;");
		// Column 9 of the ek table is computed from islem tutari (C7) and KDV orani (C8). For
		// example, 2000 at oran 20 gives 2000 * 20 / 100 = 400.
		scriptCodeSB.append("\teb.tcc(tblTamTevkifatUygulaEk, 9,&#34;(C7*C8)/100&#34;);&#10;");
		// The column 7 and column 9 totals go to ebTopIslemEk and ebTopVergiEk, which getEkler
		// writes to XML as toplamIslemTutarIB and topVergiIB.
		scriptCodeSB.append("\teb.tcs(&#34;TOP_EK_TAM_TEVKIFAT_TUTAR&#34;,tblTamTevkifatUygulaEk,7);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_EK_TAM_TEVKIFAT_VERGI&#34;,tblTamTevkifatUygulaEk,9);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_EK_TAM_TEVKIFAT_TUTAR&#34;,ebTopIslemEk);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_EK_TAM_TEVKIFAT_VERGI&#34;,ebTopVergiEk);&#10;");
		scriptCodeSB.append("&#10;");
		// The two setup calls on beanIdariBilgiler run before any check is attached to it on the
		// following lines.
		scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t// kontrolleri ekle&#10;");
		// The bean and function checks are registered on eb in this order. Each fc call takes this
		// form and the name of a script function defined further down, so renaming one of those
		// functions also means changing its string here.
		scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblKesintiler&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTevkifatUygulananVeUygulanmayan&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolKDVMatrahiVeTevkifEdilenKDV&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontroltblTamTevkifatUygulaEk&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolEkVergiBildirimiIslemTuru&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\teb.bc(beanHSV);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("\teb.bc(beanDuzenleyen);&#10;");
		scriptCodeSB.append("&#10;");
		// ebbos gets the same three beans and kontrolMukellefHSV but none of the table checks.
		// kontrol uses ebbos only when cbBosByn is selected.
		scriptCodeSB.append("\tebbos.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanHSV);&#10;");
		scriptCodeSB.append("\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanDuzenleyen);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Sends the idari bean two settings through ONE_PARAM_ARRAY. First it passes the array (1,
		// 2) to setIzinVerilenDonemTipleri; then it passes background, an identifier the script
		// resolves in its own scope, to setBackgroundColors.
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Returns true when column 0 (soyad) of row satir is empty or passes Util.isSoyadValid.
		// Otherwise it shows a message, focuses the table, selects that cell and returns false.
		scriptCodeSB.append("function tblKesintilerSoyadiKontrolu(parent, satir)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar soyad = tblKesintiler.getData(satir, 0);&#10;");
		scriptCodeSB.append("&#10;");
		// An empty soyad counts as valid here. Whether soyad is required is decided by the caller,
		// kontrolTblKesintiler.
		scriptCodeSB.append("\tif (soyad != '')&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		// Some header texts in this form contain & characters (colAd's header, for example). They
		// are removed before the header text goes into the message.
		scriptCodeSB.append("\t\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblKesintiler.getColumn(0).headerText);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox('Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim tablosunda&' +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\thataliColumnH + ' alanı geçerli değildir.');&#10;");
		// Focusing the table and then setting selectedRow and selectedColumn puts the user on the
		// exact cell that failed.
		scriptCodeSB.append("\t\t\ttblKesintiler.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblKesintiler.selectedRow = satir;&#10;");
		scriptCodeSB.append("\t\t\ttblKesintiler.selectedColumn = 0;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Checks tblKesintiler row by row. It stops and returns false at the first failing row, so
		// only one problem is reported per call; an empty table returns true.
		scriptCodeSB.append("function kontrolTblKesintiler(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i = 0;&#10;");
		// Column indexes 0 to 3 (soyad, ad, TC kimlik no, VKN) as strings, passed to terc in the
		// array named columnsToNotControl. These are the same columns this function examines
		// itself above the terc call.
		scriptCodeSB.append("\tvar columnsToNotControl = new Array(&#34;0&#34;, &#34;1&#34;, &#34;2&#34;, &#34;3&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblKesintiler.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// By column order, column 3 is VKN and column 2 is TC kimlik no.
		scriptCodeSB.append("\t\tvar vkn = tblKesintiler.getData(i, 3);&#10;");
		scriptCodeSB.append("\t\tvar tckn = tblKesintiler.getData(i, 2);&#10;");
		scriptCodeSB.append("&#10;");
		// When neither identifier is entered, soyad and ad become required. j walks columns 0 and
		// 1, and the first empty one is reported and selected; for example, a row with only soyad
		// filled fails at j = 1 on the ad column.
		scriptCodeSB.append("\t\tif (vkn == '' && tckn == '')&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tfor (var j = 0; j <= 1; j++)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tif (tblKesintiler.getData(i, j) == '')&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblKesintiler.getColumn(j).headerText);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox('Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim&' +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t'tablosunda T.C. Kimlik Numarası veya Vergi Kimlik Numarası alanı girilmemişse&' +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\thataliColumnH + ' alanı girilmelidir.');&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblKesintiler.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblKesintiler.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblKesintiler.selectedColumn = j;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		// Reaching this point means column j is filled. For j = 0 the soyad text must also pass
		// tblKesintilerSoyadiKontrolu before the loop moves on to ad.
		scriptCodeSB.append("\t\t\t\tif (j == 0) // soyadi kolonu&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t// soyadı girilmiş ancak geçerli bir soyadı olmayabilir, kontrol edelim&#10;");
		scriptCodeSB.append("\t\t\t\t\tif (!tblKesintilerSoyadiKontrolu(parent, i))&#10;");
		scriptCodeSB.append("\t\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\telse&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\t// vergi no girilmişse soyadı zorunlu olmasa da girilmiş olabilir, girildiyse kontrol edelim&#10;");
		// When either identifier is present, soyad is optional: an empty soyad passes, but an
		// entered one must still pass tblKesintilerSoyadiKontrolu.
		scriptCodeSB.append("\t\t\tif (!tblKesintilerSoyadiKontrolu(parent, i))&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		// Every row, whatever branch it took above, also goes through eb.terc with the table
		// title, row index, parent and the column array. A false result ends the whole check.
		scriptCodeSB.append("\t\tif (!eb.terc(tblKesintiler, &#34;Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim&&#34;,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t i, parent, columnsToNotControl))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Returns true as soon as a tblTevkifatUygulanmayan row has a column-0 lookup whose kod is
		// 106. Empty cells are skipped, and an empty table or a table without kod 106 returns
		// false.
		scriptCodeSB.append("function tevkifatUygulanmayanTabIslemTuruKontrol(){&#10;");
		scriptCodeSB.append("\t\tfor (var i = 0; i < tblTevkifatUygulanmayan.rowCount; i++)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tvar dataLookup = tblTevkifatUygulanmayan.getData(i, 0);&#10;");
		scriptCodeSB.append("&#10;");
		// Cells equal to the empty string are skipped before get is called on the lookup value in
		// the cell.
		scriptCodeSB.append("\t\t\t\tif (dataLookup != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t\t\tif (data.equals(&#34;106&#34;))&#10;");
		scriptCodeSB.append("\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\treturn true;&#10;");
		scriptCodeSB.append("\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Cross-table check for the Vergi Bildirimi and Ekler tables. It runs the per-table tec
		// checks, then the row-count rules between tables, then checks the tevkifat orani of each
		// tblTevkifatUygulanan row against the period. It returns false at the first failure,
		// after one message.
		scriptCodeSB.append("function kontrolTevkifatUygulananVeUygulanmayan(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		// The period comes from the idari bilgiler bean. donemStr is the period's toVedopDonem
		// text; the kod 227 branch splits it into two six-character halves, start and end.
		scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
		scriptCodeSB.append("\tvar donemStr =  donem.toVedopDonem();&#10;");
		scriptCodeSB.append("\t//var kasimOncesiOran217218 = &#34;7/10&#34;;&#10;");
		// Fixed rate fractions and period strings used by the branches below. The rate strings are
		// compared with equals, so they must match the combo item text exactly.
		scriptCodeSB.append("\tvar nisanOncesiOran218219220 = &#34;5/10&#34;;&#10;");
		scriptCodeSB.append("\tvar martOncesidonem = &#34;202101202103&#34;;&#10;");
		scriptCodeSB.append("\tvar martOncesiOran201 = &#34;3/10&#34;;&#10;");
		scriptCodeSB.append("\tvar martOncesiOran203209215 = &#34;5/10&#34;;&#10;");
		scriptCodeSB.append("\tvar martOncesiOran212213 = &#34;7/10&#34;;&#10;");
		scriptCodeSB.append("\tvar kasim22Donem= &#34;202211&#34;;&#10;");
		scriptCodeSB.append("\tvar kasim22DonemOncesi627 = &#34;4/10&#34;; &#10;");
		scriptCodeSB.append("&#10;");
		// tec runs on four tables before any row-count rule, so a per-table problem is reported
		// first. The last argument holds one comma-joined column string per table;
		// tbIstegeBagliTamTevUygulanan passes null there.
		scriptCodeSB.append("\tif (!eb.tec(tblTevkifatUygulanmayan, &#34;Tevkifat Uygulanmayan İşlemlere Ait Bildirim&#34;, false, parent, null, new Array(&#34;0,2&#34;)))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (!eb.tec(tblTevkifatUygulanan, &#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim&#34;, false, parent, null, new Array(&#34;0,2,3&#34;)))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (!eb.tec(tblTevkifatIthalatUygulananlar, &#34;Tam Tevkifat Kapsamında İthalat İşlemlerine İlişkin Bilgiler&#34;, false, parent, null, new Array(&#34;0,2&#34;)))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append(" \tif (!eb.tec(tbIstegeBagliTamTevUygulanan, &#34;İsteğe Bağlı Tam Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim&#34;, false, parent, null, null))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("&#10;");
		// The check fails when all three rate tables are empty (0 + 0 + 0 rows). A single row in
		// any one of them is enough to pass.
		scriptCodeSB.append("\tif (tblTevkifatUygulanmayan.rowCount + tblTevkifatUygulanan.rowCount + tbIstegeBagliTamTevUygulanan.rowCount == 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Tam Tevkifat Uygulanan İşlemlere Ait Bildirim, Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim veya İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlere Ait Bildirim&&#34; +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;tablolarından en az birine bilgi girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\ttblTevkifatUygulanmayan.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		// tbIstegeBagliTamTevUygulanan and tblTamTevkifatUygulaEk must be both empty or both
		// filled. Each one-sided case has its own message and focuses the table that is empty.
		scriptCodeSB.append("\tif (tbIstegeBagliTamTevUygulanan.rowCount > 0 && tblTamTevkifatUygulaEk.rowCount == 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar msg = &#34;Vergi Bildirimi kulakçığına İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlere Ait Bildirim tablosuna bilgi girilmişse, Ekler kulakçığındaki İsteğe Bağlı Tam Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim tablosuna da bilgi girilmelidir.&#34;;&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\ttblTamTevkifatUygulaEk.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tif (tbIstegeBagliTamTevUygulanan.rowCount == 0 && tblTamTevkifatUygulaEk.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar msg = &#34;Ekler kulakçığındaki İsteğe Bağlı Tam Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim tablosuna bilgi girilmişse, Vergi Bildirimi kulakçığında İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlere ait bildirim tablosuna da bilgi girilmelidir.&#34;;&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\ttbIstegeBagliTamTevUygulanan.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		// Ithalat rows and a kod 106 row must go together. Kod 106 present with no ithalat rows
		// fails, ithalat rows without any kod 106 row fails, and both or neither passes.
		scriptCodeSB.append("\tvar _106VarMi = tevkifatUygulanmayanTabIslemTuruKontrol();&#10;");
		scriptCodeSB.append("\tif(!_106VarMi &&  tblTevkifatIthalatUygulananlar.rowCount != 0){&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Tam Tevkifat Kapsamında İthalat İşlemlerine İlişkin Bilgiler tablosu doldurulabilmesi için Tam Tevkifat Uygulanan İşlemlere Ait Bildirim tablosunda 106 işlem türüne ait satır bulunmalı.&#34;);&#10;");
		scriptCodeSB.append("\t\ttblTevkifatUygulanmayan.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tif(_106VarMi && tblTevkifatIthalatUygulananlar.rowCount == 0){&#10;");
		scriptCodeSB.append("\t\tparent.msgBox('Tam Tevkifat Uygulanan İşlemlere Ait Bildirim tablosunda işlem türü &#34;106&#34; olan satır varsa Tam Tevkifat Kapsamında İthalat İşlemlerine İlişkin Bilgiler tablosu doldurulmalı.');&#10;");
		scriptCodeSB.append("\t\ttblTevkifatIthalatUygulananlar.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t&#10;");
		// Per-row rate check. Rows with an empty islem turu cell, kod 250 or an empty tevkifat
		// orani are skipped, and every failure selects column 3 of row i with a 1-based row number
		// in the message.
		scriptCodeSB.append("\tfor (var i = 0; i < tblTevkifatUygulanan.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar dataLookup = tblTevkifatUygulanan.getData(i, 0);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (dataLookup != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		// Kod 250 is excluded here and in tblTevkifatUygulanan_dataChanged, so its tevkifat orani
		// is never prefilled and never checked.
		scriptCodeSB.append("\t\t\tif (!data.equals(&#34;250&#34;)) // &#34;Diğerleri&#34; degil ise&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tvar tevOran = tblTevkifatUygulanan.getData(i, 3);&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\tif (tevOran != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		// For kod 217 to 220 the period decides. donemStr is compared with a twelve-digit constant
		// using compareTo, which follows numeric order when both strings are equally long runs of
		// digits.
		scriptCodeSB.append("\t\t\t\t\tif ((data.equals(&#34;217&#34;) || data.equals(&#34;218&#34;) || data.equals(&#34;219&#34;) || data.equals(&#34;220&#34;)))&#10;");
		scriptCodeSB.append("\t\t\t\t\t{&#10;");
		// Before the constant, only nisanOncesiOran218219220 is accepted, even when the lookup's
		// own oran differs.
		scriptCodeSB.append("\t\t\t\t\t\tif (donemStr.compareTo(&#34;202004202004&#34;) < 0 && !tevOran.equals(nisanOncesiOran218219220))&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&&(Bu işlem türü için Nisan/2020 öncesi dönemler için oran 5/10 olmalıdır.)&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
		// At or after the constant, either the lookup's oran or nisanOncesiOran218219220 passes.
		scriptCodeSB.append("\t\t\t\t\t\tif (donemStr.compareTo(&#34;202004202004&#34;) >= 0 && !tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(nisanOncesiOran218219220))&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t}&#10;");
		// For kod 201, only an exact match with martOncesidonem (compareTo == 0) widens the choice
		// to the lookup oran or martOncesiOran201. Any other period, earlier or later, accepts
		// only the lookup oran.
		scriptCodeSB.append("\t\t\t\t\telse if ((data.equals(&#34;201&#34;)))&#10;");
		scriptCodeSB.append("\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tif (donemStr.compareTo(martOncesidonem) == 0)&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(martOncesiOran201))&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&&(Bu işlem türü için Mart/2021 öncesi dönemler için oran 3/10 ve ya 4/10  olmalıdır.)&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t\telse&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t}\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t}&#10;");
		// Kod 203, 209 and 215 follow the same rule as 201, with martOncesiOran203209215 as the
		// extra accepted rate.
		scriptCodeSB.append("\t\t\t\t\telse if ((data.equals(&#34;203&#34;) || data.equals(&#34;209&#34;) || data.equals(&#34;215&#34;)))&#10;");
		scriptCodeSB.append("\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tif (donemStr.compareTo(martOncesidonem) == 0)&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tif( !tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(martOncesiOran203209215)){&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&&(Bu işlem türü için Mart/2021 öncesi dönemler için oran 5/10 ve ya 7/10 olmalıdır.)&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t\telse&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t}&#10;");
		// Kod 212 and 213 follow the same pattern, with martOncesiOran212213 as the extra accepted
		// rate.
		scriptCodeSB.append("\t\t\t\t\telse if ((data.equals(&#34;212&#34;) || data.equals(&#34;213&#34;) ))&#10;");
		scriptCodeSB.append("\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tif (donemStr.compareTo(martOncesidonem) == 0 )&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(martOncesiOran212213))&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&&(Bu işlem türü için Mart/2021 öncesi dönemler için oran 7/10 ve ya 9/10 olmalıdır.)&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t\telse&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;))){&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t}&#10;");
		// Kod 227 looks at both halves of donemStr. Unlike the other branches, its failures also
		// call focus() before selecting the cell.
		scriptCodeSB.append("\t\t\t\t\telse if(data.equals(&#34;227&#34;) )&#10;");
		scriptCodeSB.append("\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#10;");
		// Each half is six characters and is compared as a string with the six-character
		// kasim22Donem.
		scriptCodeSB.append("\t\t\t\t\t\tvar baslangicDonem = donemStr.substring(0,6);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tvar bitisDonem = donemStr.substring(6,12);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#10;");
		// If the start is at or after kasim22Donem, only the lookup's oran is accepted.
		scriptCodeSB.append("\t\t\t\t\t\tif(baslangicDonem.compareTo(kasim22Donem) >= 0){&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tif (!tevOran.equals(dataLookup.get(&#34;oran&#34;)))&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemler tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&&(Bu işlem türü için Kasım/2022 sonrası dönem için 5/10 olmalıdır.)&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t\telse &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
		// If the start is before kasim22Donem but the end is at or after it, either the lookup's
		// oran or kasim22DonemOncesi627 passes.
		scriptCodeSB.append("\t\t\t\t\t\t\tif(bitisDonem.compareTo(kasim22Donem) >= 0){&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(kasim22DonemOncesi627)){&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemler tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&&(Bu işlem türü için Kasım/2022 öncesi başlayıp  Kasım/2022  sonrası biten dönem için 4/10  ve ya 5/10 olmalıdır.)&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\ttblTevkifatUygulanan.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t}else {&#10;");
		// If both halves are before kasim22Donem, only kasim22DonemOncesi627 passes.
		scriptCodeSB.append("\t\t\t\t\t\t\t\tif(!tevOran.equals(kasim22DonemOncesi627)){&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemler tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&&(Bu işlem türü için  Kasım/2022  öncesi biten dönem için 4/10 olmalıdır.)&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\ttblTevkifatUygulanan.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t\t\t}&#10;");
		// Every other kod needs the cell to equal the lookup's oran exactly. This generic message
		// carries no row number; the selected cell shows which row failed.
		scriptCodeSB.append("\t\t\t\t\telse if (!dataLookup.get(&#34;oran&#34;).equals(tevOran))&#10;");
		scriptCodeSB.append("\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosunda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Checks each row of the Ekler table. A row needs TC kimlik no (column 0) or VKN (column
		// 1), must pass tec, and its fatura date in column 3 must be valid and fall in the same
		// year as the period.
		scriptCodeSB.append("function kontroltblTamTevkifatUygulaEk(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tfor (var i=0; i < tblTamTevkifatUygulaEk.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar tckn = tblTamTevkifatUygulaEk.getData(i, 0);&#10;");
		scriptCodeSB.append("\t\tvar vkn = tblTamTevkifatUygulaEk.getData(i, 1);&#10;");
		scriptCodeSB.append("&#10;");
		// A row with both identifier cells empty fails at once, with column 0 selected; either one
		// alone is enough.
		scriptCodeSB.append("\t\tif (vkn.equals(&#34;&#34;) && tckn.equals(&#34;&#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;İsteğe Bağlı Tam Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim tablosunda seçilen Satıcının TC Kimlik Numarası ve Satıcının Vergi Kimlik Numarası alanlarının her ikisi birden boş bırakılamaz. &Lütfen kontrol ediniz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblTamTevkifatUygulaEk.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblTamTevkifatUygulaEk.selectedColumn = 0;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("&#10;");
		// tec is called inside the loop, once per row, with columns 0 and 4 in the fifth argument.
		// A false result ends the check.
		scriptCodeSB.append("\t\tif (!eb.tec(tblTamTevkifatUygulaEk, &#34;İsteğe Bağlı Tam Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim&#34;, false, parent,new Array(&#34;0&#34;, &#34;4&#34;),null))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t//tarih kontrolü&#10;");
		scriptCodeSB.append("&#10;");
		// The date cell is read by character position: characters 2-3 go into the month variable
		// and 4-7 into the year variable.
		scriptCodeSB.append("\t\tvar date = tblTamTevkifatUygulaEk.getData(i,3);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\t\tvar donem = ib.donem;&#10;");
		// The period's display string, built with two empty arguments, is read at fixed offsets;
		// characters 12-15 give the year that the date's year is compared with.
		scriptCodeSB.append("\t\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
		scriptCodeSB.append("\t\tvar basTarYil = parseInt(basBitTar.substring(12, 16));&#10;");
		scriptCodeSB.append("\t\tvar basTarAy = parseInt(basBitTar.substring(10, 12)); // bitiş ayından büyük olmaması yeterlidir.&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tvar dateIntAy = parseInt(date.substring(2, 4));&#10;");
		scriptCodeSB.append("\t\tvar dateIntYil = parseInt(date.substring(4, 8));&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Validity is checked before the year comparison, so an unparsable date gets the
		// invalid-date message rather than a year mismatch.
		scriptCodeSB.append("\t\tif (!bdpp.Util.isDateValid(date))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg= &#34;İsteğe Bağlı Tam Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim&#34; +  &#34; tablosununun &#34;+ (i + 1) + &#34;. satırında yer alan &#34; + &#34;Fatura ve Benzeri Belgenin Tarihi&#34; ;&#10;");
		scriptCodeSB.append("\t\t\tmsg+=&#34;& geçerli bir tarih değildir.&#34;&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\ttblTamTevkifatUygulaEk.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblTamTevkifatUygulaEk.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblTamTevkifatUygulaEk.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("&#10;");
		// Only the year has to match. For a period whose display year is Y, any valid date in year
		// Y passes, while Y - 1 or Y + 1 fails with column 3 selected.
		scriptCodeSB.append("\t\tif (dateIntYil != basTarYil)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg= &#34;İsteğe Bağlı Tam Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim&#34; +  &#34; tablosununun &#34;+ (i + 1) + &#34;. satırında yer alan &#34; + &#34;Fatura ve Benzeri Belgenin Tarihi&#34; ;&#10;");
		scriptCodeSB.append("\t\t\tmsg += &#34;& beyannamenin gönderildiği yıldan büyük ya da küçük olamaz&#34;;&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\ttblTamTevkifatUygulaEk.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblTamTevkifatUygulaEk.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblTamTevkifatUygulaEk.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t// tarih kontrolü sonu&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("// version 35 -start&#10;");
		scriptCodeSB.append("&#10;");
		// Ties the two istege bagli tables together by islem turu. Both tables are grouped by kod
		// with islemTuruToplamVergiArrayHazirla; then every kod in the Vergi Bildirimi table must
		// appear in the Ekler table with an equal vergi total.
		scriptCodeSB.append("function kontrolEkVergiBildirimiIslemTuru(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t// VergiBildirimi kulakcigi isteğe bağlı tevkifat tablosu&#10;");
		scriptCodeSB.append("\tvar matrahIslemTuruArr = new Array();&#10;");
		scriptCodeSB.append("\tvar topMatrahVergiTutarlari = new Array();&#10;");
		scriptCodeSB.append("\tvar matrahIslemTurleriSet = new java.util.HashSet();&#10;");
		// Groups tbIstegeBagliTamTevUygulanan by column 0 (islem turu) and sums column 3 (vergi).
		scriptCodeSB.append("\tislemTuruToplamVergiArrayHazirla(tbIstegeBagliTamTevUygulanan, 0, 3, matrahIslemTuruArr, topMatrahVergiTutarlari, matrahIslemTurleriSet);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t// eklerde bulunan isteğe bağlı tevkifat tablosu&#10;");
		scriptCodeSB.append("\tvar eklerIslemTuruArr = new Array();&#10;");
		scriptCodeSB.append("\tvar topEklerVergiTutarlari = new Array();&#10;");
		scriptCodeSB.append("\tvar eklerIslemTurleriSet = new java.util.HashSet();&#10;");
		// Groups tblTamTevkifatUygulaEk by column 6 and sums column 9, which play the same roles
		// in the wider ek table.
		scriptCodeSB.append("\tislemTuruToplamVergiArrayHazirla(tblTamTevkifatUygulaEk, 6, 9, eklerIslemTuruArr, topEklerVergiTutarlari, eklerIslemTurleriSet);&#10;");
		scriptCodeSB.append("&#10;");
		// Different numbers of distinct kod values fail at once. With equal counts, finding each
		// kod of the first table in the second set means the two sets hold the same kods. Two
		// empty tables both have length 0 and pass.
		scriptCodeSB.append("\tif (matrahIslemTuruArr.length == eklerIslemTuruArr.length){&#10;");
		scriptCodeSB.append("\t\tfor (var i = 0; i < matrahIslemTuruArr.length; i++){&#10;");
		scriptCodeSB.append("\t\t\tif (!eklerIslemTurleriSet.contains(matrahIslemTuruArr[i])){&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar msg= &#34;Vergi Bildirimi kulakçığında İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlere ait bildirim tablosunda seçilen işlem türü’ ne karşılık, Ekler kulakçığındaki İsteğe Bağlı Tam Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim tablosunda hatalı işlem türü girilmiştir. Lütfen kontrol ediniz.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttbIstegeBagliTamTevUygulanan.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}else{&#10;");
		// The totals are looked up by kod in the script objects the helper filled and compared
		// with compareTo. For example, rows of 40 and 60 under one kod in the first table against
		// a single row of 100 in the second pass.
		scriptCodeSB.append("\t\t\t\tvar eklerVergi = bdpp.Util.bd(topEklerVergiTutarlari[matrahIslemTuruArr[i]]);&#10;");
		scriptCodeSB.append("\t\t\t\tvar matrahVergi = bdpp.Util.bd(topMatrahVergiTutarlari[matrahIslemTuruArr[i]]);&#10;");
		scriptCodeSB.append("\t\t\t\tif(matrahVergi.compareTo(eklerVergi) != 0){&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar msg= &#34;Vergi Bildirimi kulakçığına İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlere Ait Bildirim tablosuna girilen &#34; + matrahIslemTuruArr[i] + &#34; işlem türü kodlu vergi toplamı,& Ekler kulakçığındaki İsteğe Bağlı Tam Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim tablosunda aynı işlem türüne sahip vergiler toplamına eşit değildir.&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblTamTevkifatUygulaEk.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		// Unequal kod counts give the wrong-islem-turu message and focus the ek table without
		// comparing any sums.
		scriptCodeSB.append("\t}else{&#10;");
		scriptCodeSB.append("\t\tvar msg= &#34;Vergi Bildirimi kulakçığında İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlere ait bildirim tablosunda seçilen işlem türü'ne karşılık, Ekler kulakçığındaki İsteğe Bağlı Tam Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim tablosunda hatalı işlem türü girilmiştir. Lütfen kontrol ediniz.&#34;;&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\ttblTamTevkifatUygulaEk.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Fills the three containers passed in and returns null. islemTurleri gets each distinct
		// kod in first-seen order, islemTurleriSet gets the same kods for contains checks, and
		// topVergiTutarlari keeps the running vergi sum per kod. Rows (a, 40), (b, 10), (a, 60)
		// give [a, b] with a = 100 and b = 10.
		scriptCodeSB.append("function islemTuruToplamVergiArrayHazirla (tablo, islemTuruKolon, vergiKolon, islemTurleri, topVergiTutarlari, islemTurleriSet)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tablo.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// The lookup's kod, not its display name, is the grouping key, and it is used both as a
		// set element and as an object property name.
		scriptCodeSB.append("\t\tvar islemTurudata= tablo.getData(i, islemTuruKolon);&#10;");
		scriptCodeSB.append("\t\tvar islemTuru = islemTurudata.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\tvar vergiTutar = bdpp.Util.bd(tablo.getData(i,vergiKolon));&#10;");
		scriptCodeSB.append("\t\tif(!islemTurleriSet.contains(islemTuru))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tislemTurleri.push(islemTuru);&#10;");
		scriptCodeSB.append("\t\t\t\t\tislemTurleriSet.add(islemTuru);&#10;");
		// The first row for a kod stores its vergi as the starting sum; later rows with the same
		// kod add to it in the else branch.
		scriptCodeSB.append("\t\t\t\t\ttopVergiTutarlari[islemTuru] = vergiTutar;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\telse&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\ttopVergiTutarlari[islemTuru] = vergiTutar.add(bdpp.Util.bd(topVergiTutarlari[islemTuru]));&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn null;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("// version 35 -end&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Runs two soft checks. If the kesinti matrah total differs from ebToplamMatrah, or the
		// kesinti tevkif tutari total differs from ebHesaplanan, parent.confirm asks the user.
		// Answering no returns false, answering yes continues, and equal pairs ask nothing.
		scriptCodeSB.append("function kontrolKDVMatrahiVeTevkifEdilenKDV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("&#10;");
		// The values come from the displayed text of total fields that this_init bound to
		// formulas, each passed through Util.bd before compareTo.
		scriptCodeSB.append("\t\tvar tevkifatTutarToplam = bdpp.Util.bd(ebTevTutarToplam.text); // esas tutar toplam&#10;");
		scriptCodeSB.append("\t\tvar vergiyeTabiMatrahToplam = bdpp.Util.bd(ebTabiMatrahToplam.text); // vergiye tabi matrah toplam&#10;");
		scriptCodeSB.append("\t\tvar kdvMatrahi = bdpp.Util.bd(ebToplamMatrah.text); // kdv matrahi&#10;");
		scriptCodeSB.append("\t\tvar tevkifEdilenKDV = bdpp.Util.bd(ebHesaplanan.text); // tevkif edilen kdv&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\tif ( vergiyeTabiMatrahToplam.compareTo(kdvMatrahi) != 0 ){&#10;");
		// The first confirm covers the matrah pair. Declining ends the check before the tevkif
		// tutari pair is examined.
		scriptCodeSB.append("\t\t\tif(!parent.confirm('Kesinti Yapılan Mükellefler kulakçığındaki Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim tablosunun Vergiye Tabi Matrah kolonunun toplamı &Vergi Bildirimi kulakçığındaki Katma Değer Vergisi Matrahı alanına eşit olmalıdır. &Beyannameyi Kaydetmeye Devam etmek istiyormusunuz ?'))&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\tif ( tevkifatTutarToplam.compareTo(tevkifEdilenKDV) != 0 ){&#10;");
		scriptCodeSB.append("\t\t\tif(!parent.confirm('Kesinti Yapılan Mükellefler kulakçığındaki Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim tablosunun Vergi Tevkifatına Esas Tutar kolonunun toplamı &Vergi Bildirimi kulakçığındaki Tevkif Edilen Katma Değer Vergisi alanına eşit olmalıdır. &Beyannameyi Kaydetmeye Devam etmek istiyormusunuz ?'))&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		// Delegates to Util.kontrolMukellefHSV with rgSifat, the kimlik and HSV beans, the parent
		// and two messages, one for each sifat case the messages describe.
		scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerle aynı olmalıdır.',&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmemiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerden farklı olmalıdır.'&#10;");
		scriptCodeSB.append("\t);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Entry check before saving. With cbBosByn selected, only the ebbos checks run and the
		// user must confirm that the rest of the form will be dropped; otherwise eb.control runs
		// with everything registered in this_init.
		scriptCodeSB.append("function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;");
		scriptCodeSB.append("\t{&#10;");
		// A failing ebbos check returns false before the confirm dialog is shown.
		scriptCodeSB.append("\t\tif (!ebbos.control(parent))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda &' + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlarına girdiğiniz bilgiler dikkate &' + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t \t\t'alınmayacak ve kaydedilmeyecektir. Bu şekilde devam etmek istediğinizden emin misiniz?');&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn eb.control(parent);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Looks up stored mukellef data by the given number. Nothing happens when no record is
		// found; otherwise the record goes to the bean's load function through ONE_PARAM_ARRAY.
		scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		// A missing record leaves the bean's current contents unchanged.
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Same flow as loadMukellefBilgileri, also using getMukellef, but loads into beanHSV.
		scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Uses getDuzenleyen instead of getMukellef and loads into beanDuzenleyen.
		scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Handler for the bean's yukleBasildi event, wired in doInitbeanKimlikBilgileri. The TC
		// kimlik no takes priority over the vergi no, and when both are empty nothing is loaded.
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Same priority rule for beanDuzenleyen: TC kimlik no first, then vergi no, otherwise
		// nothing.
		scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Same priority rule for beanHSV, loading through loadHSVBilgileri.
		scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Delegates to Util.getUcBilgi with the idari and kimlik beans.
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Builds the genel part from the idari, kimlik and HSV beans, rgSifat and beanDuzenleyen.
		// loadBeyannameGenel passes the same components in the same order for the reverse step.
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Builds the ekler XML fragment. Each table is written only when it has rows, with one
		// element name per column.
		scriptCodeSB.append("function getEkler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar eklerString = &#34;&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (tblTevkifatIthalatUygulananlar.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// The name list follows this table's column order: islemTuru, tarih, sayi,
		// odemeninMuhteviyati. loadBeyannameOzel repeats the same list.
		scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblTevkifatIthalatUygulananlar, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;islemTuru&#34;, &#34;tarih&#34;, &#34;sayi&#34;, &#34;odemeninMuhteviyati&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#34;tevkifatIthalatUygulananlar&#34;, &#34;tevkifatIthalatUygulanan&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t// version 12 -start&#10;");
		scriptCodeSB.append("\tif (tblTamTevkifatUygulaEk.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// The ten names match the ek table's ten columns in order, and loadBeyannameOzel uses the
		// identical list.
		scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblTamTevkifatUygulaEk, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;unvan&#34;,&#34;faturaBelgeTarihi&#34;,&#34;seriNo&#34;,&#34;siraNo&#34;,&#34;islemTuru&#34;, &#34;islemTutari&#34;, &#34;kdvOran&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#34;istegeBagliTamTevkifatUygulananlarEk&#34;, &#34;istegeBagliTamTevkifatUygulananEk&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		// The two ek totals are written outside the row-count checks, so they are appended even
		// when the ek table has no rows.
		scriptCodeSB.append("\t\teklerString += bdpp.XmlUtil.f2xml('\\t\\t\\t', ebTopIslemEk, &#34;toplamIslemTutarIB&#34;);&#10;");
		scriptCodeSB.append("\t\teklerString += bdpp.XmlUtil.f2xml('\\t\\t\\t', ebTopVergiEk, &#34;topVergiIB&#34;);&#10;");
		scriptCodeSB.append("\t// version 12 -end&#10;");
		scriptCodeSB.append("&#10;");
		// The ekler wrapper is added only around a non-empty fragment, and the result is spliced
		// into getBeyannameOzel's output just before its closing tag.
		scriptCodeSB.append("\tif (eklerString != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\teklerString = '\\t\\t<ekler>\\n' + eklerString + '\\t\\t</ekler>\\n';&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\treturn eklerString;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Builds the ozel XML: the three rate tables and the kesinti table when they have rows,
		// then the totals, the ekler fragment and the closing tag. loadBeyannameOzel reads the
		// same element names back.
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
		scriptCodeSB.append("\tvar indent = '\\t\\t';&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (tblTevkifatUygulanmayan.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// Rows become tevkifatUygulanmayanlar and tevkifatUygulanmayan elements with one child
		// name per column. The same names appear in loadBeyannameOzel.
		scriptCodeSB.append("\t\tx += xu.t2xml(indent, tblTevkifatUygulanmayan, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tnull, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t&#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (tbIstegeBagliTamTevUygulanan.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tx += xu.t2xml(indent, tbIstegeBagliTamTevUygulanan,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnull, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;istegeBagliTamTevkifatUygulananlar&#34;, &#34;istegeBagliTamTevkifatUygulanan&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (tblTevkifatUygulanan.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tx += xu.t2xml(indent, tblTevkifatUygulanan, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnull, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;tevkifatUygulananlar&#34;, &#34;tevkifatUygulanan&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tif (tblKesintiler.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// The kesinti names follow the seven columns of tblKesintiler in order, including
		// odemeTuru at index 6.
		scriptCodeSB.append("\t\tx += xu.t2xml(indent, tblKesintiler, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnull, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;tcKimlikNo&#34;,&#34;vergiNo&#34;, &#34;vergiyeTabiMatrah&#34;, &#34;tutar&#34;,&#34;odemeTuru&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;kesintiler&#34;, &#34;kesinti&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tx += xu.f2xml(indent, ebToplamMatrah, &#34;toplamMatrah&#34;);&#10;");
		scriptCodeSB.append("\tx += xu.f2xml(indent, ebHesaplanan, &#34;hesaplanan&#34;);&#10;");
		// fazlaVeYersizHesaplanan is written only when the user entered something, while
		// toplamMatrah, hesaplanan and odenmesiGereken are always written.
		scriptCodeSB.append("\tif (ebFazlaHesaplanan.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebFazlaHesaplanan, &#34;fazlaVeYersizHesaplanan&#34;);&#10;");
		scriptCodeSB.append("\tx += xu.f2xml(indent, ebOdenecek, &#34;odenmesiGereken&#34;);&#10;");
		// The ekler fragment, possibly empty, goes inside the ozel element.
		scriptCodeSB.append("\tx += getEkler();&#10;");
		scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
		scriptCodeSB.append("\treturn x;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Returns cbBosByn.selected without running any check.
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn cbBosByn.selected;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Reverse of getBeyannameGenel, passing the same five components in the same order.
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Reverse of getBeyannameOzel. A null ozel only selects cbBosByn and returns, leaving
		// every table and field untouched.
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (ozel == null)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tcbBosByn.selected = true;&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t}&#10;");
		// The rate tables load three columns (four for tblTevkifatUygulanan) and pass the vergi
		// column index, 3 or 4, in a separate array. vergi is left out of the element list, and
		// that column is the one this_init gave a formula.
		scriptCodeSB.append("\txu.xml2t(ozel, tblTevkifatUygulanmayan, &#10;");
		scriptCodeSB.append("\t\t\t\t\t new Array(&#34;3&#34;), new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tbIstegeBagliTamTevUygulanan,&#10;");
		scriptCodeSB.append("\t\t\t\t\t new Array(&#34;3&#34;), new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;istegeBagliTamTevkifatUygulananlar&#34;, &#34;istegeBagliTamTevkifatUygulanan&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblTevkifatUygulanan, &#10;");
		scriptCodeSB.append("\t\t\t\t\t new Array(&#34;4&#34;), new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;tevkifatUygulananlar&#34;, &#34;tevkifatUygulanan&#34;);&#10;");
		// The kesinti table loads all seven columns with no index array.
		scriptCodeSB.append("\txu.xml2t(ozel, tblKesintiler,&#10;");
		scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;tcKimlikNo&#34;, &#34;vergiNo&#34;, &#34;vergiyeTabiMatrah&#34;, &#34;tutar&#34;, &#34;odemeTuru&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;kesintiler&#34;, &#34;kesinti&#34;);&#10;");
		// The only total loaded back is the user-entered fazla field; the other total fields are
		// bound to script formulas.
		scriptCodeSB.append("\txu.xml2f(ozel, ebFazlaHesaplanan, &#34;fazlaVeYersizHesaplanan&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		// Ekler tables use paths that start with ekler., matching the wrapper that getEkler puts
		// around them.
		scriptCodeSB.append("\txu.xml2t(ozel, tblTevkifatIthalatUygulananlar,&#10;");
		scriptCodeSB.append("\t\t\t\tnull, new Array(&#34;islemTuru&#34;, &#34;tarih&#34;, &#34;sayi&#34;, &#34;odemeninMuhteviyati&#34;), &#34;ekler.tevkifatIthalatUygulananlar&#34;, &#34;tevkifatIthalatUygulanan&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblTamTevkifatUygulaEk,&#10;");
		scriptCodeSB.append("\t\t\t\tnull, new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;unvan&#34;,&#34;faturaBelgeTarihi&#34;,&#34;seriNo&#34;,&#34;siraNo&#34;,&#34;islemTuru&#34;, &#34;islemTutari&#34;, &#34;kdvOran&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t &#34;ekler.istegeBagliTamTevkifatUygulananlarEk&#34;, &#34;istegeBagliTamTevkifatUygulananEk&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Ignores every event except an UPDATE to column 0 of tblTevkifatUygulanan. It prefills
		// the row's tevkifat orani from the chosen islem turu.
		scriptCodeSB.append("function tblTevkifatUygulanan_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (event.column == 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		// The null test comes before the empty-string test, so a cleared cell is skipped without
		// calling get.
		scriptCodeSB.append("\t\t\tif(tblTevkifatUygulanan.getData(event.row, 0) != null){&#10;");
		scriptCodeSB.append("\t\t\t\tvar dataLookup = tblTevkifatUygulanan.getData(event.row, 0);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\tif (dataLookup != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\tif (!data.equals(&#34;250&#34;)){&#10;");
		// For any kod other than 250, the lookup's oran is written into column 3, which is the
		// value the rate check accepts for most codes and periods.
		scriptCodeSB.append("\t\t\t\t\t\ttblTevkifatUygulanan.setData(event.row, 3, dataLookup.get(&#34;oran&#34;))&#10;");
		scriptCodeSB.append("\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("function tblTevkifatUygulaEk_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (event.column == 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif(tblTevkifatUygulaEk.getData(event.row, 0) != null){&#10;");
		scriptCodeSB.append("\t\t\t\tvar dataLookup = tblTevkifatUygulaEk.getData(event.row, 0);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t\tif (dataLookup != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t\t\tif (!data.equals(&#34;250&#34;)){&#10;");
		scriptCodeSB.append("\t\t\t\t\t\ttblTevkifatUygulaEk.setData(event.row, 3, dataLookup.get(&#34;oran&#34;))&#10;");
		scriptCodeSB.append("\t\t\t\t\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;");
		// The whole script is built once, when the class is first loaded, and kept in this public
		// static string. Every fragment uses &#10; for a line break and &#34; for a double quote.
		// A fragment that leaves off the trailing &#10; runs straight into the next one, and a raw
		// double quote would end the Java literal. The missing semicolon at the end of the
		// date-error message line still works only because &#10; puts a line break after it.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Sets the form's own background and size and registers this_init as its init listener. init()
	 * also calls this_init directly once the script is bound.
	 */
	public void doInitthis() throws Exception {
		setPropertyAsText("background", "233,248,254");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Root tab container. Every TabPage is added to it, so it must be created before
	 * doInitTabPage1 and the other page methods.
	 */
	public void doInitTabPanel1() throws Exception {
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
		// Pages are added in init() in the order Genel Bilgiler, Kesinti Yapılan Satıcılar, Vergi
		// Bildirimi, Düzenleme Bilgileri, Ekler. Counting from zero, 4 is the last of those five.
		TabPanel1.setPropertyAsText("selectedIndex", "4");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	/**
	 * Each doInit method follows the same sequence: create by type name, set the name, set
	 * properties as text, call prepared(), then add the component to a parent that an earlier
	 * doInit call created.
	 */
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
		lblBaslik.setPropertyAsText("bounds", "204,12,290,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("foreground", "0,102,204");
		lblBaslik.setPropertyAsText("text", "KATMA DEĞER VERGİSİ BEYANNAMESİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	public void doInitlblAltBaslik() throws Exception {
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "214,39,271,17");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("foreground", "0,102,204");
		lblAltBaslik.setPropertyAsText("text", "(Vergi Sorumluları İçin)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	public void doInitlblSagBaslik() throws Exception {
		lblSagBaslik = ComponentWrapper.create("Label");
		lblSagBaslik.setName("lblSagBaslik");
		lblSagBaslik.setPropertyAsText("alignment", "center");
		lblSagBaslik.setPropertyAsText("bounds", "563,10,101,60");
		lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
		lblSagBaslik.setPropertyAsText("foreground", "0,102,204");
		lblSagBaslik.setPropertyAsText("text", "1015 B");
		lblSagBaslik.prepared();
		Panel1.addChild(lblSagBaslik);
	}

	/**
	 * Built from the kimlikBilgileriBean.xml bean file, which beanHSV and beanDuzenleyen also use.
	 * Its yukleBasildi event calls the script's beanKimlikBilgileri_yukleBasildi.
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
	 * The script reads the declaration period from this bean and configures it in this_init
	 * through initIdariBilgiler.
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

	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "10,10,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	/**
	 * Its tabOrder of 8 is the highest among the six components that makeTabOrder registers, and
	 * it is registered last.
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
		TabPage2.setPropertyAsText("header", "Kesinti Yapılan Satıcılar");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "233,248,254");
		Panel2.setPropertyAsText("bounds", "0,0,698,648");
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
		lblTablo3Baslik.setPropertyAsText("text", "K A T M A   D E Ğ E R  V E R G İ S İ  K E S İ N T İ S İ  Y A P I L A N L A R A  A İ T  B İ L D İ R İ M");
		lblTablo3Baslik.prepared();
		tablo3BaslikPanel.addChild(lblTablo3Baslik);
	}

	public void doInitScrollPane1() throws Exception {
		ScrollPane1 = ComponentWrapper.create("ScrollPane");
		ScrollPane1.setName("ScrollPane1");
		ScrollPane1.setPropertyAsText("bounds", "10,28,664,500");
		ScrollPane1.prepared();
		Panel2.addChild(ScrollPane1);
	}

	/**
	 * autoDelete and autoInsert are set to true on all six data tables of this form.
	 */
	public void doInittblKesintiler() throws Exception {
		tblKesintiler = ComponentWrapper.create("Table");
		tblKesintiler.setName("tblKesintiler");
		tblKesintiler.setPropertyAsText("autoDelete", "true");
		tblKesintiler.setPropertyAsText("autoInsert", "true");
		tblKesintiler.setPropertyAsText("tabOrder", "4");
		tblKesintiler.prepared();
		ScrollPane1.addChild(tblKesintiler);
	}

	/**
	 * Column 0 of tblKesintiler. The index comes only from the order of the addChild calls in
	 * init(), so inserting a column before it shifts every index the script uses.
	 */
	public void doInitcolSoyad() throws Exception {
		colSoyad = ComponentWrapper.create("TableColumn");
		colSoyad.setName("colSoyad");
		colSoyad.setPropertyAsText("headerText", "Soyadı (Unvanı)");
		colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSoyad.setPropertyAsText("width", "120");
		colSoyad.prepared();
		tblKesintiler.addChild(colSoyad);
	}

	public void doInitcolAd() throws Exception {
		colAd = ComponentWrapper.create("TableColumn");
		colAd.setName("colAd");
		colAd.setPropertyAsText("headerText", "Adı &(Unvanın Devamı)");
		colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAd.setPropertyAsText("width", "120");
		colAd.prepared();
		tblKesintiler.addChild(colAd);
	}

	/**
	 * Column 2, masked. The script treats it as empty when getData returns an empty string.
	 */
	public void doInitcolTCKNO() throws Exception {
		colTCKNO = ComponentWrapper.create("TableColumn");
		colTCKNO.setName("colTCKNO");
		colTCKNO.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
		colTCKNO.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTCKNO.setPropertyAsText("width", "85");
		colTCKNO.prepared();
		tblKesintiler.addChild(colTCKNO);
	}

	/**
	 * Column 3. Together with column 2, it decides in kontrolTblKesintiler whether soyad and ad
	 * are required.
	 */
	public void doInitcolVKNo() throws Exception {
		colVKNo = ComponentWrapper.create("TableColumn");
		colVKNo.setName("colVKNo");
		colVKNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
		colVKNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVKNo.prepared();
		tblKesintiler.addChild(colVKNo);
	}

	/**
	 * Column 4. It is totalled as TOP_TABI_MATRAH and, filtered by odeme turu, as the yurt disi
	 * and 117 teblig matrah totals.
	 */
	public void doInitcolVergiyeTabiMatrah() throws Exception {
		colVergiyeTabiMatrah = ComponentWrapper.create("TableColumn");
		colVergiyeTabiMatrah.setName("colVergiyeTabiMatrah");
		colVergiyeTabiMatrah.setPropertyAsText("headerText", "Vergiye Tabi& Matrah");
		colVergiyeTabiMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergiyeTabiMatrah.setPropertyAsText("width", "130");
		colVergiyeTabiMatrah.prepared();
		tblKesintiler.addChild(colVergiyeTabiMatrah);
	}

	/**
	 * Column 5, totalled the same way into the three tevkif tutari fields.
	 */
	public void doInitcolTutar() throws Exception {
		colTutar = ComponentWrapper.create("TableColumn");
		colTutar.setName("colTutar");
		colTutar.setPropertyAsText("headerText", "Tevkif Edilen KDV Tutarı&(Kesinti Miktarı)");
		colTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colTutar.setPropertyAsText("width", "131");
		colTutar.prepared();
		tblKesintiler.addChild(colTutar);
	}

	/**
	 * Column 6, the combo whose value the tcsf calls compare with the odeme turu code strings set
	 * in this_init.
	 */
	public void doInitcolOdemeTuru() throws Exception {
		colOdemeTuru = ComponentWrapper.create("TableColumn");
		colOdemeTuru.setName("colOdemeTuru");
		colOdemeTuru.setPropertyAsText("headerText", "Ödeme Türü");
		colOdemeTuru.setPropertyAsText("type", "COMBO,KDV2_12_Kodlar.xml,KesintiOdemeTuru,aciklama,kod");
		colOdemeTuru.setPropertyAsText("width", "120");
		colOdemeTuru.prepared();
		tblKesintiler.addChild(colOdemeTuru);
	}

	/**
	 * Bound to TOP_TEVK_TUTAR and read back as text by kontrolKDVMatrahiVeTevkifEdilenKDV.
	 */
	public void doInitebTevTutarToplam() throws Exception {
		ebTevTutarToplam = ComponentWrapper.create("Edit");
		ebTevTutarToplam.setName("ebTevTutarToplam");
		ebTevTutarToplam.setPropertyAsText("background", "224,224,224");
		ebTevTutarToplam.setPropertyAsText("bounds", "534,581,140,17");
		ebTevTutarToplam.setPropertyAsText("format", "MONEY,14,2");
		ebTevTutarToplam.setPropertyAsText("readOnly", "true");
		ebTevTutarToplam.prepared();
		Panel2.addChild(ebTevTutarToplam);
	}

	public void doInitlblTopTevUygula1() throws Exception {
		lblTopTevUygula1 = ComponentWrapper.create("Label");
		lblTopTevUygula1.setName("lblTopTevUygula1");
		lblTopTevUygula1.setPropertyAsText("bounds", "10,581,300,18");
		lblTopTevUygula1.setPropertyAsText("text", "Genel TOPLAM");
		lblTopTevUygula1.prepared();
		Panel2.addChild(lblTopTevUygula1);
	}

	/**
	 * Bound to TOP_TABI_MATRAH and compared with ebToplamMatrah in the same check.
	 */
	public void doInitebTabiMatrahToplam() throws Exception {
		ebTabiMatrahToplam = ComponentWrapper.create("Edit");
		ebTabiMatrahToplam.setName("ebTabiMatrahToplam");
		ebTabiMatrahToplam.setPropertyAsText("background", "224,224,224");
		ebTabiMatrahToplam.setPropertyAsText("bounds", "392,581,140,17");
		ebTabiMatrahToplam.setPropertyAsText("format", "MONEY,14,2");
		ebTabiMatrahToplam.setPropertyAsText("readOnly", "true");
		ebTabiMatrahToplam.prepared();
		Panel2.addChild(ebTabiMatrahToplam);
	}

	public void doInitlblTop117TebligOdemeler() throws Exception {
		lblTop117TebligOdemeler = ComponentWrapper.create("Label");
		lblTop117TebligOdemeler.setName("lblTop117TebligOdemeler");
		lblTop117TebligOdemeler.setPropertyAsText("bounds", "10,560,300,18");
		lblTop117TebligOdemeler.setPropertyAsText("text", "KDV Genel Uygulama Tebliği Gereği Yapılan Ödemeler Toplamı");
		lblTop117TebligOdemeler.prepared();
		Panel2.addChild(lblTop117TebligOdemeler);
	}

	/**
	 * This and the other 117 teblig and yurt disi fields are display-only totals bound in
	 * this_init. No check or XML writer reads them.
	 */
	public void doIniteb117TebligTabiMatrahToplam() throws Exception {
		eb117TebligTabiMatrahToplam = ComponentWrapper.create("Edit");
		eb117TebligTabiMatrahToplam.setName("eb117TebligTabiMatrahToplam");
		eb117TebligTabiMatrahToplam.setPropertyAsText("background", "224,224,224");
		eb117TebligTabiMatrahToplam.setPropertyAsText("bounds", "392,560,140,17");
		eb117TebligTabiMatrahToplam.setPropertyAsText("format", "MONEY,14,2");
		eb117TebligTabiMatrahToplam.setPropertyAsText("readOnly", "true");
		eb117TebligTabiMatrahToplam.prepared();
		Panel2.addChild(eb117TebligTabiMatrahToplam);
	}

	public void doIniteb117TebligTevTutarToplam() throws Exception {
		eb117TebligTevTutarToplam = ComponentWrapper.create("Edit");
		eb117TebligTevTutarToplam.setName("eb117TebligTevTutarToplam");
		eb117TebligTevTutarToplam.setPropertyAsText("background", "224,224,224");
		eb117TebligTevTutarToplam.setPropertyAsText("bounds", "534,560,140,17");
		eb117TebligTevTutarToplam.setPropertyAsText("format", "MONEY,14,2");
		eb117TebligTevTutarToplam.setPropertyAsText("readOnly", "true");
		eb117TebligTevTutarToplam.prepared();
		Panel2.addChild(eb117TebligTevTutarToplam);
	}

	public void doInitlblTopYurtDisiOdemeler() throws Exception {
		lblTopYurtDisiOdemeler = ComponentWrapper.create("Label");
		lblTopYurtDisiOdemeler.setName("lblTopYurtDisiOdemeler");
		lblTopYurtDisiOdemeler.setPropertyAsText("bounds", "10,540,300,18");
		lblTopYurtDisiOdemeler.setPropertyAsText("text", "Yurtdışına Yapılan Ödemeler Toplamı");
		lblTopYurtDisiOdemeler.prepared();
		Panel2.addChild(lblTopYurtDisiOdemeler);
	}

	public void doInitebYurtDisiTabiMatrahToplam() throws Exception {
		ebYurtDisiTabiMatrahToplam = ComponentWrapper.create("Edit");
		ebYurtDisiTabiMatrahToplam.setName("ebYurtDisiTabiMatrahToplam");
		ebYurtDisiTabiMatrahToplam.setPropertyAsText("background", "224,224,224");
		ebYurtDisiTabiMatrahToplam.setPropertyAsText("bounds", "392,540,140,17");
		ebYurtDisiTabiMatrahToplam.setPropertyAsText("format", "MONEY,14,2");
		ebYurtDisiTabiMatrahToplam.setPropertyAsText("readOnly", "true");
		ebYurtDisiTabiMatrahToplam.prepared();
		Panel2.addChild(ebYurtDisiTabiMatrahToplam);
	}

    public void doInitebYurtDisiTevTutarToplam() throws Exception {
            ebYurtDisiTevTutarToplam = ComponentWrapper.create("Edit");
            ebYurtDisiTevTutarToplam.setName("ebYurtDisiTevTutarToplam");
            ebYurtDisiTevTutarToplam.setPropertyAsText("background", "224,224,224");
            ebYurtDisiTevTutarToplam.setPropertyAsText("bounds", "534,540,140,17");
            ebYurtDisiTevTutarToplam.setPropertyAsText("format", "MONEY,14,2");
            ebYurtDisiTevTutarToplam.setPropertyAsText("readOnly", "true");

            ebYurtDisiTevTutarToplam.prepared();
            Panel2.addChild(ebYurtDisiTevTutarToplam);

    }

    /**
     * Vergi Bildirimi page: the three rate tables with their vergi totals, plus the summary fields
     * for matrah, hesaplanan, fazla and odenecek.
     */
    public void doInitTabPage3() throws Exception {
            TabPage3 = ComponentWrapper.create("TabPage");
            TabPage3.setName("TabPage3");
            TabPage3.setPropertyAsText("header", "Vergi Bildirimi");

            TabPage3.prepared();
            TabPanel1.addChild(TabPage3);

    }

    public void doInitPanel3() throws Exception {
            Panel3 = ComponentWrapper.create("Panel");
            Panel3.setName("Panel3");
            Panel3.setPropertyAsText("background", "233,248,254");
            Panel3.setPropertyAsText("bounds", "0,0,698,648");

            Panel3.prepared();
            TabPage3.addChild(Panel3);

    }

    public void doInitlblToplam() throws Exception {
            lblToplam = ComponentWrapper.create("Label");
            lblToplam.setName("lblToplam");
            lblToplam.setPropertyAsText("bounds", "10,520,183,18");
            lblToplam.setPropertyAsText("text", "Tevkif Edilen Katma Değer Vergisi");

            lblToplam.prepared();
            Panel3.addChild(lblToplam);

    }

    public void doInitlblToplamIndirim() throws Exception {
            lblToplamIndirim = ComponentWrapper.create("Label");
            lblToplamIndirim.setName("lblToplamIndirim");
            lblToplamIndirim.setPropertyAsText("bounds", "10,540,182,18");
            lblToplamIndirim.setPropertyAsText("text", "İlave Edilecek Katma Değer Vergisi");

            lblToplamIndirim.prepared();
            Panel3.addChild(lblToplamIndirim);

    }

    public void doInitlblIndirimVergi() throws Exception {
            lblIndirimVergi = ComponentWrapper.create("Label");
            lblIndirimVergi.setName("lblIndirimVergi");
            lblIndirimVergi.setPropertyAsText("bounds", "10,563,260,18");
            lblIndirimVergi.setPropertyAsText("font", "Tahoma,bold,12");
            lblIndirimVergi.setPropertyAsText("text", "Ödenmesi Gereken Katma Değer Vergisi");

            lblIndirimVergi.prepared();
            Panel3.addChild(lblIndirimVergi);

    }

    /**
     * Shows A3, the sum of TOP_VER and the user-entered A2.
     */
    public void doInitebOdenecek() throws Exception {
            ebOdenecek = ComponentWrapper.create("Edit");
            ebOdenecek.setName("ebOdenecek");
            ebOdenecek.setPropertyAsText("background", "224,224,224");
            ebOdenecek.setPropertyAsText("bounds", "464,563,210,18");
            ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
            ebOdenecek.setPropertyAsText("readOnly", "true");

            ebOdenecek.prepared();
            Panel3.addChild(ebOdenecek);

    }

    /**
     * Editable source of A2. Unlike the computed fields around it, it sets neither readOnly nor a
     * grey background.
     */
    public void doInitebFazlaHesaplanan() throws Exception {
            ebFazlaHesaplanan = ComponentWrapper.create("Edit");
            ebFazlaHesaplanan.setName("ebFazlaHesaplanan");
            ebFazlaHesaplanan.setPropertyAsText("bounds", "464,540,210,18");
            ebFazlaHesaplanan.setPropertyAsText("format", "MONEY,12,2");

            ebFazlaHesaplanan.prepared();
            Panel3.addChild(ebFazlaHesaplanan);

    }

    /**
     * Shows TOP_VER, which kontrolKDVMatrahiVeTevkifEdilenKDV also compares with the kesinti
     * tevkif tutari total.
     */
    public void doInitebHesaplanan() throws Exception {
            ebHesaplanan = ComponentWrapper.create("Edit");
            ebHesaplanan.setName("ebHesaplanan");
            ebHesaplanan.setPropertyAsText("background", "224,224,224");
            ebHesaplanan.setPropertyAsText("bounds", "464,520,210,18");
            ebHesaplanan.setPropertyAsText("format", "MONEY,14,2");
            ebHesaplanan.setPropertyAsText("readOnly", "true");

            ebHesaplanan.prepared();
            Panel3.addChild(ebHesaplanan);

    }

    public void doInittablo1BaslikPanel() throws Exception {
            tablo1BaslikPanel = ComponentWrapper.create("Panel");
            tablo1BaslikPanel.setName("tablo1BaslikPanel");
            tablo1BaslikPanel.setPropertyAsText("background", "233,248,254");
            tablo1BaslikPanel.setPropertyAsText("bounds", "10,10,664,18");

            tablo1BaslikPanel.prepared();
            Panel3.addChild(tablo1BaslikPanel);

    }

    public void doInitlblTablo1Baslik() throws Exception {
            lblTablo1Baslik = ComponentWrapper.create("Label");
            lblTablo1Baslik.setName("lblTablo1Baslik");
            lblTablo1Baslik.setPropertyAsText("alignment", "center");
            lblTablo1Baslik.setPropertyAsText("bounds", "105,0,445,18");
            lblTablo1Baslik.setPropertyAsText("font", "Tahoma,bold,11");
            lblTablo1Baslik.setPropertyAsText("text", "T A M   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R E   A İ T   B İ L D İ R İ M");

            lblTablo1Baslik.prepared();
            tablo1BaslikPanel.addChild(lblTablo1Baslik);

    }

    public void doInitTevkifatUygulaBaslikPanel() throws Exception {
            TevkifatUygulaBaslikPanel = ComponentWrapper.create("Panel");
            TevkifatUygulaBaslikPanel.setName("TevkifatUygulaBaslikPanel");
            TevkifatUygulaBaslikPanel.setPropertyAsText("background", "233,248,254");
            TevkifatUygulaBaslikPanel.setPropertyAsText("bounds", "10,320,664,18");

            TevkifatUygulaBaslikPanel.prepared();
            Panel3.addChild(TevkifatUygulaBaslikPanel);

    }

    public void doInitlblTevkifatUygula() throws Exception {
            lblTevkifatUygula = ComponentWrapper.create("Label");
            lblTevkifatUygula.setName("lblTevkifatUygula");
            lblTevkifatUygula.setPropertyAsText("alignment", "center");
            lblTevkifatUygula.setPropertyAsText("bounds", "97,0,460,18");
            lblTevkifatUygula.setPropertyAsText("font", "Tahoma,bold,11");
            lblTevkifatUygula.setPropertyAsText("text", " K I S M İ   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R E   A İ T   B İ L D İ R İ M");

            lblTevkifatUygula.prepared();
            TevkifatUygulaBaslikPanel.addChild(lblTevkifatUygula);

    }

    public void doInitscrollpane4() throws Exception {
            scrollpane4 = ComponentWrapper.create("ScrollPane");
            scrollpane4.setName("scrollpane4");
            scrollpane4.setPropertyAsText("bounds", "10,28,664,85");

            scrollpane4.prepared();
            Panel3.addChild(scrollpane4);

    }

    /**
     * Sits under the tam tevkifat title label. Its kod 106 rows decide whether the ithalat table
     * on the Ekler page is required.
     */
    public void doInittblTevkifatUygulanmayan() throws Exception {
            tblTevkifatUygulanmayan = ComponentWrapper.create("Table");
            tblTevkifatUygulanmayan.setName("tblTevkifatUygulanmayan");
            tblTevkifatUygulanmayan.setPropertyAsText("autoDelete", "true");
            tblTevkifatUygulanmayan.setPropertyAsText("autoInsert", "true");

            tblTevkifatUygulanmayan.prepared();
            scrollpane4.addChild(tblTevkifatUygulanmayan);

    }

    /**
     * Lookup column 0. The script reads its cell value with get on kod, and the type spec names
     * KDV2_12_Kodlar.xml and tamTevkifatIslemTurleri.
     */
    public void doInitcolTamTevkifatIslemTuru() throws Exception {
            colTamTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
            colTamTevkifatIslemTuru.setName("colTamTevkifatIslemTuru");
            colTamTevkifatIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
            colTamTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_12_Kodlar.xml,tamTevkifatIslemTurleri,ad,kod");
            colTamTevkifatIslemTuru.setPropertyAsText("width", "60");

            colTamTevkifatIslemTuru.prepared();
            tblTevkifatUygulanmayan.addChild(colTamTevkifatIslemTuru);

    }

    public void doInitcolMatrah1() throws Exception {
            colMatrah1 = ComponentWrapper.create("TableColumn");
            colMatrah1.setName("colMatrah1");
            colMatrah1.setPropertyAsText("headerText", "Matrah");
            colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
            colMatrah1.setPropertyAsText("width", "200");

            colMatrah1.prepared();
            tblTevkifatUygulanmayan.addChild(colMatrah1);

    }

    /**
     * Declared as COMBO with no items; this_init adds the five rate strings to its editor.
     */
    public void doInitcolOran1() throws Exception {
            colOran1 = ComponentWrapper.create("TableColumn");
            colOran1.setName("colOran1");
            colOran1.setPropertyAsText("headerText", "Oran");
            colOran1.setPropertyAsText("type", "COMBO");
            colOran1.setPropertyAsText("width", "80");

            colOran1.prepared();
            tblTevkifatUygulanmayan.addChild(colOran1);

    }

    /**
     * Column 3, read-only, filled by the C1 * C2 / 100 expression from this_init.
     */
    public void doInitcolVergi2() throws Exception {
            colVergi2 = ComponentWrapper.create("TableColumn");
            colVergi2.setName("colVergi2");
            colVergi2.setPropertyAsText("headerText", "Vergi");
            colVergi2.setPropertyAsText("readOnly", "true");
            colVergi2.setPropertyAsText("type", "EDIT,MONEY,12,2");
            colVergi2.setPropertyAsText("width", "321");

            colVergi2.prepared();
            tblTevkifatUygulanmayan.addChild(colVergi2);

    }

    public void doInitscrollpane2() throws Exception {
            scrollpane2 = ComponentWrapper.create("ScrollPane");
            scrollpane2.setName("scrollpane2");
            scrollpane2.setPropertyAsText("bounds", "10,339,664,120");

            scrollpane2.prepared();
            Panel3.addChild(scrollpane2);

    }

    /**
     * The only table with a dataChanged listener: tblTevkifatUygulanan_dataChanged prefills the
     * tevkifat orani from the chosen islem turu.
     */
    public void doInittblTevkifatUygulanan() throws Exception {
            tblTevkifatUygulanan = ComponentWrapper.create("Table");
            tblTevkifatUygulanan.setName("tblTevkifatUygulanan");
            tblTevkifatUygulanan.setPropertyAsText("autoDelete", "true");
            tblTevkifatUygulanan.setPropertyAsText("autoInsert", "true");
            tblTevkifatUygulanan.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTevkifatUygulanan_dataChanged"));

            tblTevkifatUygulanan.prepared();
            scrollpane2.addChild(tblTevkifatUygulanan);

    }

    /**
     * Column 0. The script reads both kod and oran from its lookup value, and oran becomes the
     * default tevkifat orani.
     */
    public void doInitcolKismiTevkifatIslemTuru() throws Exception {
            colKismiTevkifatIslemTuru = ComponentWrapper.create("TableColumn");
            colKismiTevkifatIslemTuru.setName("colKismiTevkifatIslemTuru");
            colKismiTevkifatIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
            colKismiTevkifatIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_12_Kodlar.xml,kismiTevkifatIslemTurleri,ad,kod");
            colKismiTevkifatIslemTuru.setPropertyAsText("width", "60");

            colKismiTevkifatIslemTuru.prepared();
            tblTevkifatUygulanan.addChild(colKismiTevkifatIslemTuru);

    }

    public void doInitcolMatrah() throws Exception {
            colMatrah = ComponentWrapper.create("TableColumn");
            colMatrah.setName("colMatrah");
            colMatrah.setPropertyAsText("headerText", "Matrah");
            colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
            colMatrah.setPropertyAsText("width", "200");

            colMatrah.prepared();
            tblTevkifatUygulanan.addChild(colMatrah);

    }

    public void doInitcolOran() throws Exception {
            colOran = ComponentWrapper.create("TableColumn");
            colOran.setName("colOran");
            colOran.setPropertyAsText("headerText", "Oran");
            colOran.setPropertyAsText("type", "COMBO");
            colOran.setPropertyAsText("width", "60");

            colOran.prepared();
            tblTevkifatUygulanan.addChild(colOran);

    }

    /**
     * Column 3, a COMBO with no width set. Its items come from this_init, and the dataChanged
     * handler also writes values into it.
     */
    public void doInitcolTevOran() throws Exception {
            colTevOran = ComponentWrapper.create("TableColumn");
            colTevOran.setName("colTevOran");
            colTevOran.setPropertyAsText("headerText", "Tevkifat Oranı");
            colTevOran.setPropertyAsText("type", "COMBO");

            colTevOran.prepared();
            tblTevkifatUygulanan.addChild(colTevOran);

    }

    /**
     * Column 4, read-only, filled by the pay/payda expression registered in this_init.
     */
    public void doInitcolVergi() throws Exception {
            colVergi = ComponentWrapper.create("TableColumn");
            colVergi.setName("colVergi");
            colVergi.setPropertyAsText("headerText", "Vergi");
            colVergi.setPropertyAsText("readOnly", "true");
            colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
            colVergi.setPropertyAsText("width", "266");

            colVergi.prepared();
            tblTevkifatUygulanan.addChild(colVergi);

    }

    /**
     * Shows A11, the vergi total of tblTevkifatUygulanmayan.
     */
    public void doInitebTopTevUygulama() throws Exception {
            ebTopTevUygulama = ComponentWrapper.create("Edit");
            ebTopTevUygulama.setName("ebTopTevUygulama");
            ebTopTevUygulama.setPropertyAsText("background", "224,224,224");
            ebTopTevUygulama.setPropertyAsText("bounds", "463,114,210,17");
            ebTopTevUygulama.setPropertyAsText("format", "MONEY,14,2");
            ebTopTevUygulama.setPropertyAsText("readOnly", "true");

            ebTopTevUygulama.prepared();
            Panel3.addChild(ebTopTevUygulama);

    }

    public void doInitlblTopTevUygulama() throws Exception {
            lblTopTevUygulama = ComponentWrapper.create("Label");
            lblTopTevUygulama.setName("lblTopTevUygulama");
            lblTopTevUygulama.setPropertyAsText("bounds", "10,114,200,18");
            lblTopTevUygulama.setPropertyAsText("text", "Vergi Toplamı");

            lblTopTevUygulama.prepared();
            Panel3.addChild(lblTopTevUygulama);

    }

    public void doInitlblTopTevUygula() throws Exception {
            lblTopTevUygula = ComponentWrapper.create("Label");
            lblTopTevUygula.setName("lblTopTevUygula");
            lblTopTevUygula.setPropertyAsText("bounds", "10,460,216,18");
            lblTopTevUygula.setPropertyAsText("text", "Vergi Toplamı");

            lblTopTevUygula.prepared();
            Panel3.addChild(lblTopTevUygula);

    }

    /**
     * Shows A12, the column-4 total of tblTevkifatUygulanan.
     */
    public void doInitebTopTevUygula() throws Exception {
            ebTopTevUygula = ComponentWrapper.create("Edit");
            ebTopTevUygula.setName("ebTopTevUygula");
            ebTopTevUygula.setPropertyAsText("background", "224,224,224");
            ebTopTevUygula.setPropertyAsText("bounds", "463,460,210,17");
            ebTopTevUygula.setPropertyAsText("format", "MONEY,14,2");
            ebTopTevUygula.setPropertyAsText("readOnly", "true");

            ebTopTevUygula.prepared();
            Panel3.addChild(ebTopTevUygula);

    }

    public void doInitlblToplam1() throws Exception {
            lblToplam1 = ComponentWrapper.create("Label");
            lblToplam1.setName("lblToplam1");
            lblToplam1.setPropertyAsText("bounds", "10,500,183,18");
            lblToplam1.setPropertyAsText("text", "Katma Değer Vergisi Matrahı");

            lblToplam1.prepared();
            Panel3.addChild(lblToplam1);

    }

    /**
     * Shows TOP_MATRAH, which the kesinti matrah total is compared with.
     */
    public void doInitebToplamMatrah() throws Exception {
            ebToplamMatrah = ComponentWrapper.create("Edit");
            ebToplamMatrah.setName("ebToplamMatrah");
            ebToplamMatrah.setPropertyAsText("background", "224,224,224");
            ebToplamMatrah.setPropertyAsText("bounds", "464,500,210,18");
            ebToplamMatrah.setPropertyAsText("format", "MONEY,14,2");
            ebToplamMatrah.setPropertyAsText("readOnly", "true");

            ebToplamMatrah.prepared();
            Panel3.addChild(ebToplamMatrah);

    }

	public void doInitscrollpane3()
		throws Exception {
		scrollpane3 = ComponentWrapper.create("ScrollPane");
		scrollpane3.setName("scrollpane3");
		scrollpane3.setPropertyAsText("bounds", "10,165,664,120");
		scrollpane3.prepared();
		Panel3.addChild(scrollpane3);
	}

	/**
	 * It must have rows exactly when tblTamTevkifatUygulaEk has rows, and its per-kod vergi totals
	 * must match that table's.
	 */
	public void doInittbIstegeBagliTamTevUygulanan()
		throws Exception {
		tbIstegeBagliTamTevUygulanan = ComponentWrapper.create("Table");
		tbIstegeBagliTamTevUygulanan.setName("tbIstegeBagliTamTevUygulanan");
		tbIstegeBagliTamTevUygulanan.setPropertyAsText("autoDelete", "true");
		tbIstegeBagliTamTevUygulanan.setPropertyAsText("autoInsert", "true");
		tbIstegeBagliTamTevUygulanan.prepared();
		scrollpane3.addChild(tbIstegeBagliTamTevUygulanan);
	}

	public void doInitcolIstegeBagliTamTevIslemTuru()
		throws Exception {
		colIstegeBagliTamTevIslemTuru = ComponentWrapper.create("TableColumn");
		colIstegeBagliTamTevIslemTuru.setName("colIstegeBagliTamTevIslemTuru");
		colIstegeBagliTamTevIslemTuru.setPropertyAsText("headerText", "İşlem Türü");
		// Uses the istegeBagliTevkifatIslemTurleri list, the same one as column 6 of
		// tblTamTevkifatUygulaEk. This shared list is what lets kontrolEkVergiBildirimiIslemTuru
		// match kod values between the two tables.
		colIstegeBagliTamTevIslemTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_12_Kodlar.xml,istegeBagliTevkifatIslemTurleri,ad,kod");
		colIstegeBagliTamTevIslemTuru.setPropertyAsText("width", "60");
		colIstegeBagliTamTevIslemTuru.prepared();
		tbIstegeBagliTamTevUygulanan.addChild(colIstegeBagliTamTevIslemTuru);
	}

	public void doInitcolMatrah3()
		throws Exception {
		colMatrah3 = ComponentWrapper.create("TableColumn");
		colMatrah3.setName("colMatrah3");
		colMatrah3.setPropertyAsText("headerText", "Matrah");
		colMatrah3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah3.setPropertyAsText("width", "200");
		colMatrah3.prepared();
		tbIstegeBagliTamTevUygulanan.addChild(colMatrah3);
	}

	public void doInitcolOran3()
		throws Exception {
		colOran3 = ComponentWrapper.create("TableColumn");
		colOran3.setName("colOran3");
		colOran3.setPropertyAsText("headerText", "Oran");
		colOran3.setPropertyAsText("type", "COMBO");
		colOran3.setPropertyAsText("width", "80");
		colOran3.prepared();
		tbIstegeBagliTamTevUygulanan.addChild(colOran3);
	}

	public void doInitcolVergi3()
		throws Exception {
		colVergi3 = ComponentWrapper.create("TableColumn");
		colVergi3.setName("colVergi3");
		colVergi3.setPropertyAsText("headerText", "Vergi");
		colVergi3.setPropertyAsText("readOnly", "true");
		colVergi3.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi3.setPropertyAsText("width", "321");
		colVergi3.prepared();
		tbIstegeBagliTamTevUygulanan.addChild(colVergi3);
	}

	public void doInittablo2BaslikPanel3()
		throws Exception {
		tablo2BaslikPanel3 = ComponentWrapper.create("Panel");
		tablo2BaslikPanel3.setName("tablo2BaslikPanel3");
		tablo2BaslikPanel3.setPropertyAsText("background", "233,248,254");
		tablo2BaslikPanel3.setPropertyAsText("bounds", "10,147,664,18");
		tablo2BaslikPanel3.prepared();
		Panel3.addChild(tablo2BaslikPanel3);
	}

	public void doInitlblTablo1Baslik3()
		throws Exception {
		lblTablo1Baslik3 = ComponentWrapper.create("Label");
		lblTablo1Baslik3.setName("lblTablo1Baslik3");
		lblTablo1Baslik3.setPropertyAsText("alignment", "center");
		lblTablo1Baslik3.setPropertyAsText("bounds", "35,0,596,18");
		lblTablo1Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo1Baslik3.setPropertyAsText("text", "İ S T E Ğ E   B A Ğ L I   T A M   T E V K İ F A T   U Y G U L A N A N   İ Ş L E M L E R E   A İ T   B İ L Dİ R İ M");
		lblTablo1Baslik3.prepared();
		tablo2BaslikPanel3.addChild(lblTablo1Baslik3);
	}

	public void doInitlblTopTamTevUygula()
		throws Exception {
		lblTopTamTevUygula = ComponentWrapper.create("Label");
		lblTopTamTevUygula.setName("lblTopTamTevUygula");
		lblTopTamTevUygula.setPropertyAsText("bounds", "10,286,216,18");
		lblTopTamTevUygula.setPropertyAsText("text", "Vergi Toplamı");
		lblTopTamTevUygula.prepared();
		Panel3.addChild(lblTopTamTevUygula);
	}

	/**
	 * Shows A10, the vergi total of tbIstegeBagliTamTevUygulanan.
	 */
	public void doInitebTopTamTevUygula()
		throws Exception {
		ebTopTamTevUygula = ComponentWrapper.create("Edit");
		ebTopTamTevUygula.setName("ebTopTamTevUygula");
		ebTopTamTevUygula.setPropertyAsText("background", "224,224,224");
		ebTopTamTevUygula.setPropertyAsText("bounds", "463,286,210,17");
		ebTopTamTevUygula.setPropertyAsText("format", "MONEY,14,2");
		ebTopTamTevUygula.setPropertyAsText("readOnly", "true");
		ebTopTamTevUygula.prepared();
		Panel3.addChild(ebTopTamTevUygula);
	}

	public void doInitTabPage4()
		throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public void doInitPanel4()
		throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "233,248,254");
		Panel4.setPropertyAsText("bounds", "2,2,691,621");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}

	public void doInitPanel10()
		throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "233,248,254");
		Panel10.setPropertyAsText("bounds", "10,10,664,191");
		Panel10.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		Panel10.prepared();
		Panel4.addChild(Panel10);
	}

	/**
	 * Parent of the three radio buttons added right after it. The script passes the group, not
	 * single buttons, to the Util helpers.
	 */
	public void doInitrgSifat()
		throws Exception {
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "233,248,254");
		rgSifat.setPropertyAsText("bounds", "7,15,457,27");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel10.addChild(rgSifat);
	}

	public void doInitrdMirasci()
		throws Exception {
		rdMirasci = ComponentWrapper.create("RadioButton");
		rdMirasci.setName("rdMirasci");
		rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
		rdMirasci.setPropertyAsText("tabOrder", "5");
		rdMirasci.setPropertyAsText("text", "Mirascısı");
		rdMirasci.setPropertyAsText("value", "mirasci");
		rdMirasci.prepared();
		rgSifat.addChild(rdMirasci);
	}

	public void doInitrdSorumlu()
		throws Exception {
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
		// Vergi Sorumlusu, with value kendisi, is the preselected choice.
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "Vergi Sorumlusu");
		rdSorumlu.setPropertyAsText("value", "kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}

	public void doInitrdTemsilci()
		throws Exception {
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "253,6,204,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		rdTemsilci.setPropertyAsText("value", "temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	/**
	 * Second instance of the kimlik bean, placed in Panel10 beside rgSifat. It is passed with
	 * beanKimlikBilgileri to Util.kontrolMukellefHSV.
	 */
	public void doInitbeanHSV()
		throws Exception {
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
	 * Third instance of the kimlik bean. Its yukleBasildi loads from getDuzenleyen rather than
	 * getMukellef.
	 */
	public void doInitbeanDuzenleyen()
		throws Exception {
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "10,210,664,168");
		beanDuzenleyen.setPropertyAsText("background", "233,248,254");
		beanDuzenleyen.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
		beanDuzenleyen.setPropertyAsText("size", "664,168");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel4.addChild(beanDuzenleyen);
	}

	/**
	 * Ekler page, holding the ithalat table and the istege bagli ek table with its two totals.
	 */
	public void doInitTabPage5()
		throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Ekler");
		TabPage5.prepared();
		TabPanel1.addChild(TabPage5);
	}

	public void doInitPanel5()
		throws Exception {
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "233,248,254");
		Panel5.setPropertyAsText("bounds", "2,2,691,621");
		Panel5.prepared();
		TabPage5.addChild(Panel5);
	}

	public void doInittablo1BaslikPanel1()
		throws Exception {
		tablo1BaslikPanel1 = ComponentWrapper.create("Panel");
		tablo1BaslikPanel1.setName("tablo1BaslikPanel1");
		tablo1BaslikPanel1.setPropertyAsText("background", "233,248,254");
		tablo1BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
		tablo1BaslikPanel1.prepared();
		Panel5.addChild(tablo1BaslikPanel1);
	}

	public void doInitlblTablo1Baslik1()
		throws Exception {
		lblTablo1Baslik1 = ComponentWrapper.create("Label");
		lblTablo1Baslik1.setName("lblTablo1Baslik1");
		lblTablo1Baslik1.setPropertyAsText("alignment", "center");
		lblTablo1Baslik1.setPropertyAsText("bounds", "40,0,570,18");
		lblTablo1Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo1Baslik1.setPropertyAsText("text", "T A M  T E V K İ F A T   K A P S A M I N D A  İ T H A L A T  İ Ş L E M L E R İ N E  İ L İ Ş K İ N   B İ L G İ L E R");
		lblTablo1Baslik1.prepared();
		tablo1BaslikPanel1.addChild(lblTablo1Baslik1);
	}

	public void doInitscrollpane5()
		throws Exception {
		scrollpane5 = ComponentWrapper.create("ScrollPane");
		scrollpane5.setName("scrollpane5");
		scrollpane5.setPropertyAsText("bounds", "7,35,664,85");
		scrollpane5.prepared();
		Panel5.addChild(scrollpane5);
	}

	/**
	 * Its tabOrder of 1 is the lowest among the components that makeTabOrder registers, and it is
	 * registered first.
	 */
	public void doInittblTevkifatIthalatUygulananlar()
		throws Exception {
		tblTevkifatIthalatUygulananlar = ComponentWrapper.create("Table");
		tblTevkifatIthalatUygulananlar.setName("tblTevkifatIthalatUygulananlar");
		tblTevkifatIthalatUygulananlar.setPropertyAsText("autoDelete", "true");
		tblTevkifatIthalatUygulananlar.setPropertyAsText("autoInsert", "true");
		tblTevkifatIthalatUygulananlar.setPropertyAsText("tabOrder", "1");
		tblTevkifatIthalatUygulananlar.prepared();
		scrollpane5.addChild(tblTevkifatIthalatUygulananlar);
	}

	public void doInitcolTamTevkifatIthalatIslemTur()
		throws Exception {
		colTamTevkifatIthalatIslemTur = ComponentWrapper.create("TableColumn");
		colTamTevkifatIthalatIslemTur.setName("colTamTevkifatIthalatIslemTur");
		colTamTevkifatIthalatIslemTur.setPropertyAsText("headerText", "İşlem Türü");
		colTamTevkifatIthalatIslemTur.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_12_Kodlar.xml,tamTevkifatIthalatIslemTurleri,ad,kod");
		colTamTevkifatIthalatIslemTur.setPropertyAsText("width", "80");
		colTamTevkifatIthalatIslemTur.prepared();
		tblTevkifatIthalatUygulananlar.addChild(colTamTevkifatIthalatIslemTur);
	}

	public void doInitcolTarih()
		throws Exception {
		colTarih = ComponentWrapper.create("TableColumn");
		colTarih.setName("colTarih");
		colTarih.setPropertyAsText("headerText", "Serbest Dolaşıma Giriş Beyannamesi Tarihi");
		// A mask for the ithalat date. The script does not parse this column, unlike the ek
		// table's date column.
		colTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colTarih.setPropertyAsText("width", "220");
		colTarih.prepared();
		tblTevkifatIthalatUygulananlar.addChild(colTarih);
	}

	public void doInitcolSayi()
		throws Exception {
		colSayi = ComponentWrapper.create("TableColumn");
		colSayi.setName("colSayi");
		colSayi.setPropertyAsText("headerText", "Serbest Dolaşıma Giriş Beyannamesi Sayısı");
		colSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSayi.setPropertyAsText("width", "221");
		colSayi.prepared();
		tblTevkifatIthalatUygulananlar.addChild(colSayi);
	}

	public void doInitcolOdemeninMuhteviyati()
		throws Exception {
		colOdemeninMuhteviyati = ComponentWrapper.create("TableColumn");
		colOdemeninMuhteviyati.setName("colOdemeninMuhteviyati");
		colOdemeninMuhteviyati.setPropertyAsText("headerText", "Ödemenin Muhteviyatı");
		colOdemeninMuhteviyati.setPropertyAsText("type", "COMBO,KDV2_12_Kodlar.xml,odemeninMuhteviyati,aciklama,kod");
		colOdemeninMuhteviyati.setPropertyAsText("width", "180");
		colOdemeninMuhteviyati.prepared();
		tblTevkifatIthalatUygulananlar.addChild(colOdemeninMuhteviyati);
	}

	public void doInittablo1BaslikPanel2()
		throws Exception {
		tablo1BaslikPanel2 = ComponentWrapper.create("Panel");
		tablo1BaslikPanel2.setName("tablo1BaslikPanel2");
		tablo1BaslikPanel2.setPropertyAsText("background", "233,248,254");
		tablo1BaslikPanel2.setPropertyAsText("bounds", "0,135,690,18");
		tablo1BaslikPanel2.prepared();
		Panel5.addChild(tablo1BaslikPanel2);
	}

	public void doInitlblTablo1Baslik2() throws Exception {
		lblTablo1Baslik2 = ComponentWrapper.create("Label");
		lblTablo1Baslik2.setName("lblTablo1Baslik2");
		lblTablo1Baslik2.setPropertyAsText("alignment", "center");
		lblTablo1Baslik2.setPropertyAsText("bounds", "10,0,670,18");
		lblTablo1Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
		lblTablo1Baslik2.setPropertyAsText("text", "İ S T E Ğ E  B A Ğ L I  T A M  T E V K İ F A T  U Y G U L A M A S I  K A P S A M I N D A K İ  İ Ş L E M L E R E  A İ T  B İ L D İ R İ M");
		lblTablo1Baslik2.prepared();
		tablo1BaslikPanel2.addChild(lblTablo1Baslik2);
	}

	public void doInitscrollpane8() throws Exception {
		scrollpane8 = ComponentWrapper.create("ScrollPane");
		scrollpane8.setName("scrollpane8");
		scrollpane8.setPropertyAsText("bounds", "10,155,660,250");
		scrollpane8.prepared();
		Panel5.addChild(scrollpane8);
	}

	/**
	 * Its rows are checked by kontroltblTamTevkifatUygulaEk and grouped by
	 * kontrolEkVergiBildirimiIslemTuru.
	 */
	public void doInittblTamTevkifatUygulaEk() throws Exception {
		tblTamTevkifatUygulaEk = ComponentWrapper.create("Table");
		tblTamTevkifatUygulaEk.setName("tblTamTevkifatUygulaEk");
		tblTamTevkifatUygulaEk.setPropertyAsText("autoDelete", "true");
		tblTamTevkifatUygulaEk.setPropertyAsText("autoInsert", "true");
		tblTamTevkifatUygulaEk.prepared();
		scrollpane8.addChild(tblTamTevkifatUygulaEk);
	}

	public void doInitcolTcNoEk2() throws Exception {
		colTcNoEk2 = ComponentWrapper.create("TableColumn");
		colTcNoEk2.setName("colTcNoEk2");
		colTcNoEk2.setPropertyAsText("headerText", "Satıcının& T.C. Kimlik& Numarası");
		colTcNoEk2.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTcNoEk2.setPropertyAsText("width", "85");
		colTcNoEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colTcNoEk2);
	}

	public void doInitcolVKNoEk2() throws Exception {
		colVKNoEk2 = ComponentWrapper.create("TableColumn");
		colVKNoEk2.setName("colVKNoEk2");
		colVKNoEk2.setPropertyAsText("headerText", "Satıcının& Vergi Kimlik& Numarası");
		colVKNoEk2.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVKNoEk2.setPropertyAsText("width", "85");
		colVKNoEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colVKNoEk2);
	}

	public void doInitcolAdSoyadUnvanEk2() throws Exception {
		colAdSoyadUnvanEk2 = ComponentWrapper.create("TableColumn");
		colAdSoyadUnvanEk2.setName("colAdSoyadUnvanEk2");
		colAdSoyadUnvanEk2.setPropertyAsText("headerText", "Satıcının& Adı/Soyadı& Unvanı");
		colAdSoyadUnvanEk2.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAdSoyadUnvanEk2.setPropertyAsText("width", "90");
		colAdSoyadUnvanEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colAdSoyadUnvanEk2);
	}

	/**
	 * Column 3. kontroltblTamTevkifatUygulaEk reads this cell by character position and checks it
	 * with Util.isDateValid.
	 */
	public void doInitcolFaturaBelgeTarihiEk2() throws Exception {
		colFaturaBelgeTarihiEk2 = ComponentWrapper.create("TableColumn");
		colFaturaBelgeTarihiEk2.setName("colFaturaBelgeTarihiEk2");
		colFaturaBelgeTarihiEk2.setPropertyAsText("headerText", "Fatura Benzeri& Belgenin Tarihi");
		colFaturaBelgeTarihiEk2.setPropertyAsText("type", "EDIT,MASKED,99/99/9999");
		colFaturaBelgeTarihiEk2.setPropertyAsText("width", "110");
		colFaturaBelgeTarihiEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colFaturaBelgeTarihiEk2);
	}

	public void doInitcolSeriNoEk2() throws Exception {
		colSeriNoEk2 = ComponentWrapper.create("TableColumn");
		colSeriNoEk2.setName("colSeriNoEk2");
		colSeriNoEk2.setPropertyAsText("headerText", "Fatura Benzeri& Belgenin Serisi");
		colSeriNoEk2.setPropertyAsText("type", "EDIT,PLAIN,left,30,alphanumeric,nocase");
		colSeriNoEk2.setPropertyAsText("width", "110");
		colSeriNoEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colSeriNoEk2);
	}

	public void doInitcolSiraNoEk2() throws Exception {
		colSiraNoEk2 = ComponentWrapper.create("TableColumn");
		colSiraNoEk2.setName("colSiraNoEk2");
		colSiraNoEk2.setPropertyAsText("headerText", "Fatura Benzeri& Belgenin Sıra& No.su");
		colSiraNoEk2.setPropertyAsText("type", "EDIT,PLAIN,left,30,alphanumeric,nocase");
		colSiraNoEk2.setPropertyAsText("width", "110");
		colSiraNoEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colSiraNoEk2);
	}

	/**
	 * Column 6, the kod used for grouping against tbIstegeBagliTamTevUygulanan.
	 */
	public void doInitcolTamTevkifatIslemTuruEk2() throws Exception {
		colTamTevkifatIslemTuruEk2 = ComponentWrapper.create("TableColumn");
		colTamTevkifatIslemTuruEk2.setName("colTamTevkifatIslemTuruEk2");
		colTamTevkifatIslemTuruEk2.setPropertyAsText("headerText", "İşlem Türü");
		colTamTevkifatIslemTuruEk2.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,KDV2_12_Kodlar.xml,istegeBagliTevkifatIslemTurleri,ad,kod");
		colTamTevkifatIslemTuruEk2.setPropertyAsText("width", "62");
		colTamTevkifatIslemTuruEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colTamTevkifatIslemTuruEk2);
	}

	/**
	 * Column 7 (C7), summed into ebTopIslemEk.
	 */
	public void doInitcolIslemTutar2() throws Exception {
		colIslemTutar2 = ComponentWrapper.create("TableColumn");
		colIslemTutar2.setName("colIslemTutar2");
		colIslemTutar2.setPropertyAsText("headerText", "İşlem Tutarı&(KDV'siz)");
		colIslemTutar2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIslemTutar2.setPropertyAsText("width", "90");
		colIslemTutar2.prepared();
		tblTamTevkifatUygulaEk.addChild(colIslemTutar2);
	}

	/**
	 * Column 8 (C8); its items come from this_init.
	 */
	public void doInitcolKdvOran2() throws Exception {
		colKdvOran2 = ComponentWrapper.create("TableColumn");
		colKdvOran2.setName("colKdvOran2");
		colKdvOran2.setPropertyAsText("headerText", "KDV Oranı");
		colKdvOran2.setPropertyAsText("type", "COMBO");
		colKdvOran2.setPropertyAsText("width", "60");
		colKdvOran2.prepared();
		tblTamTevkifatUygulaEk.addChild(colKdvOran2);
	}

	/**
	 * Column 9, read-only, filled by (C7*C8)/100 and summed into ebTopVergiEk.
	 */
	public void doInitcolVergiEk2() throws Exception {
		colVergiEk2 = ComponentWrapper.create("TableColumn");
		colVergiEk2.setName("colVergiEk2");
		colVergiEk2.setPropertyAsText("headerText", "Vergi");
		colVergiEk2.setPropertyAsText("readOnly", "true");
		colVergiEk2.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergiEk2.setPropertyAsText("width", "90");
		colVergiEk2.prepared();
		tblTamTevkifatUygulaEk.addChild(colVergiEk2);
	}

	/**
	 * Starts with the text 0. this_init binds it to TOP_EK_TAM_TEVKIFAT_TUTAR, and getEkler writes
	 * it as toplamIslemTutarIB.
	 */
	public void doInitebTopIslemEk() throws Exception {
		ebTopIslemEk = ComponentWrapper.create("Edit");
		ebTopIslemEk.setName("ebTopIslemEk");
		ebTopIslemEk.setPropertyAsText("background", "224,224,224");
		ebTopIslemEk.setPropertyAsText("bounds", "459,410,210,18");
		ebTopIslemEk.setPropertyAsText("format", "MONEY,14,2");
		ebTopIslemEk.setPropertyAsText("readOnly", "true");
		ebTopIslemEk.setPropertyAsText("text", "0");
		ebTopIslemEk.prepared();
		Panel5.addChild(ebTopIslemEk);
	}

	public void doInitlblTopVergiEk() throws Exception {
		lblTopVergiEk = ComponentWrapper.create("Label");
		lblTopVergiEk.setName("lblTopVergiEk");
		lblTopVergiEk.setPropertyAsText("bounds", "10,430,376,18");
		lblTopVergiEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopVergiEk.setPropertyAsText("text", "İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlerin Vergi Toplamı");
		lblTopVergiEk.prepared();
		Panel5.addChild(lblTopVergiEk);
	}

	public void doInitlblTopIslemTutarEk() throws Exception {
		lblTopIslemTutarEk = ComponentWrapper.create("Label");
		lblTopIslemTutarEk.setName("lblTopIslemTutarEk");
		lblTopIslemTutarEk.setPropertyAsText("bounds", "10,410,376,18");
		lblTopIslemTutarEk.setPropertyAsText("font", "Dialog,bold,11");
		lblTopIslemTutarEk.setPropertyAsText("text", "İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlerin Tutarları Toplamı");
		lblTopIslemTutarEk.prepared();
		Panel5.addChild(lblTopIslemTutarEk);
	}

	/**
	 * Starts with the text 0. It is bound to TOP_EK_TAM_TEVKIFAT_VERGI and written as topVergiIB.
	 */
	public void doInitebTopVergiEk() throws Exception {
		ebTopVergiEk = ComponentWrapper.create("Edit");
		ebTopVergiEk.setName("ebTopVergiEk");
		ebTopVergiEk.setPropertyAsText("background", "224,224,224");
		ebTopVergiEk.setPropertyAsText("bounds", "459,430,210,18");
		ebTopVergiEk.setPropertyAsText("format", "MONEY,14,2");
		ebTopVergiEk.setPropertyAsText("readOnly", "true");
		ebTopVergiEk.setPropertyAsText("text", "0");
		ebTopVergiEk.prepared();
		Panel5.addChild(ebTopVergiEk);
	}

	/**
	 * Builds the form, then its script. Every widget is created first, then the tab order is
	 * registered and the form is marked inited; only after that is the script compiled, bound and
	 * this_init run, because this_init uses widgets such as colOran1.editor that must already
	 * exist.
	 */
	public void init() throws Exception {
		super.init();
		// The base URL is set before any doInit call creates a component.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// pushSE here and popSE in the finally block bracket the whole build, so the pop also
		// happens when a doInit method or the script throws.
		ScriptRunTime.pushSE(this);
		try {
			doInitthis();
			// Calls run parent before child: each doInit adds its component to a parent created by
			// an earlier call. Table columns also take their script index from the order of their
			// calls here.
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitlblAltBaslik();
			doInitlblSagBaslik();
			doInitbeanKimlikBilgileri();
			doInitbeanIdariBilgiler();
			doInitLabel1();
			doInitcbBosByn();
			doInitTabPage2();
			doInitPanel2();
			doInittablo3BaslikPanel();
			doInitlblTablo3Baslik();
			doInitScrollPane1();
			doInittblKesintiler();
			doInitcolSoyad();
			doInitcolAd();
			doInitcolTCKNO();
			doInitcolVKNo();
			doInitcolVergiyeTabiMatrah();
			doInitcolTutar();
			doInitcolOdemeTuru();
			doInitebTevTutarToplam();
			doInitlblTopTevUygula1();
			doInitebTabiMatrahToplam();
			doInitlblTop117TebligOdemeler();
			doIniteb117TebligTabiMatrahToplam();
			doIniteb117TebligTevTutarToplam();
			doInitlblTopYurtDisiOdemeler();
			doInitebYurtDisiTabiMatrahToplam();
			doInitebYurtDisiTevTutarToplam();
			doInitTabPage3();
			doInitPanel3();
			doInitlblToplam();
			doInitlblToplamIndirim();
			doInitlblIndirimVergi();
			doInitebOdenecek();
			doInitebFazlaHesaplanan();
			doInitebHesaplanan();
			doInittablo1BaslikPanel();
			doInitlblTablo1Baslik();
			doInitTevkifatUygulaBaslikPanel();
			doInitlblTevkifatUygula();
			doInitscrollpane4();
			doInittblTevkifatUygulanmayan();
			doInitcolTamTevkifatIslemTuru();
			doInitcolMatrah1();
			doInitcolOran1();
			doInitcolVergi2();
			doInitscrollpane2();
			doInittblTevkifatUygulanan();
			doInitcolKismiTevkifatIslemTuru();
			doInitcolMatrah();
			doInitcolOran();
			doInitcolTevOran();
			doInitcolVergi();
			doInitebTopTevUygulama();
			doInitlblTopTevUygulama();
			doInitlblTopTevUygula();
			doInitebTopTevUygula();
			doInitlblToplam1();
			doInitebToplamMatrah();
			doInitscrollpane3();
			doInittbIstegeBagliTamTevUygulanan();
			doInitcolIstegeBagliTamTevIslemTuru();
			doInitcolMatrah3();
			doInitcolOran3();
			doInitcolVergi3();
			doInittablo2BaslikPanel3();
			doInitlblTablo1Baslik3();
			doInitlblTopTamTevUygula();
			doInitebTopTamTevUygula();
			doInitTabPage4();
			doInitPanel4();
			doInitPanel10();
			doInitrgSifat();
			doInitrdMirasci();
			doInitrdSorumlu();
			doInitrdTemsilci();
			doInitbeanHSV();
			doInitbeanDuzenleyen();
			doInitTabPage5();
			doInitPanel5();
			doInittablo1BaslikPanel1();
			doInitlblTablo1Baslik1();
			doInitscrollpane5();
			doInittblTevkifatIthalatUygulananlar();
			doInitcolTamTevkifatIthalatIslemTur();
			doInitcolTarih();
			doInitcolSayi();
			doInitcolOdemeninMuhteviyati();
			doInittablo1BaslikPanel2();
			doInitlblTablo1Baslik2();
			doInitscrollpane8();
			doInittblTamTevkifatUygulaEk();
			doInitcolTcNoEk2();
			doInitcolVKNoEk2();
			doInitcolAdSoyadUnvanEk2();
			doInitcolFaturaBelgeTarihiEk2();
			doInitcolSeriNoEk2();
			doInitcolSiraNoEk2();
			doInitcolTamTevkifatIslemTuruEk2();
			doInitcolIslemTutar2();
			doInitcolKdvOran2();
			doInitcolVergiEk2();
			doInitebTopIslemEk();
			doInitlblTopVergiEk();
			doInitlblTopIslemTutarEk();
			doInitebTopVergiEk();
			// Runs after all the doInit calls because it reads getComponent() from six of the
			// created components.
			makeTabOrder();
			setInited();
			// Compiles only on the first instance. initScript then binds the shared Script to this
			// instance's scope.
			compileScript();
			initScript();
			// this_init receives an InitEvent for this form. Anything it throws propagates out of
			// init() after popSE.
			executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode the first time and reuses the stored Script for every later instance.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "kdv2_12");
		}
	}

	/**
	 * Binds the compiled Script into this instance's scope. Nothing is bound when no script has
	 * been stored.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	/**
	 * Starts the form as a standalone application through UIRunTime.
	 */
	public static void main(String args[]) throws Exception {
		UIRunTime.runAsStandAlone(kdv2_12.class, args);
	}

	// Registers the focusable components with the focus policy in tab order.
	void makeTabOrder() {
		// Adds six components to the focus policy in ascending order of their tabOrder values (1,
		// 4, 5, 6, 7, 8). Each one is added only when its underlying component is a JComponent.
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (tblTevkifatIthalatUygulananlar.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)tblTevkifatIthalatUygulananlar.getComponent());
		}
		if (tblKesintiler.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)tblKesintiler.getComponent());
		}
		if (rdMirasci.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)rdMirasci.getComponent());
		}
		if (rdSorumlu.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)rdSorumlu.getComponent());
		}
		if (rdTemsilci.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)rdTemsilci.getComponent());
		}
		if (cbBosByn.getComponent() instanceof JComponent) {
			fcp.addComponent((JComponent)cbBosByn.getComponent());
		}
	}
}
