/*
 * Builds a five-tab declaration form from wrapped UI components and runs its arithmetic and
 * validation through an embedded JavaScript program. The static initializer joins that script's
 * text into scriptCode when the class loads. init() then creates every component in
 * parent-before-child order and registers a short focus order. It compiles the script once into
 * the shared staticUIScript, binds it to this instance's scope and finally calls the script's
 * this_init. Listener registrations name script functions by string, and the script names
 * components exactly as these fields are named, so field names, listener strings and script
 * identifiers have to stay in step. The script derives totals from the income, deduction and
 * withholding tables, checks entries through message boxes, and writes the form to XML and reads
 * it back.
 */
import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

// Script fields and the UI component fields for the tabbed form panels and their tables.
public class gmsi_8 extends com.cs.uid.renderer.java.components.BeanWrapper {
  /**
   * Compiled form script shared by every instance of the class. compileScript fills it on the
   * first init() and later instances reuse it, so the script text is normally compiled once per
   * class load and each instance only binds it to its own scope in initScript.
   */
  static Script staticUIScript = null;
	/**
	 * The static initializer assigns this before any instance can exist, so compileScript always
	 * receives the complete joined text. Nothing else in the class writes it.
	 */
	public static String scriptCode = null;
	/**
	 * Buffer that collects the script chunks in the static initializer. After scriptCode is taken
	 * from it, no other code in the class reads it.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
  /**
   * Each ComponentWrapper field starts null and is filled only by its matching doInit method
   * during init(). The script refers to components by these same names, so renaming a field also
   * means renaming every use inside the script text.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblBaslik = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblAltBaslik = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblSagBaslik = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper beanKimlikBilgileri = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper beanIdariBilgiler = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblAltBaslik2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane1 = null;
  /**
   * The income table. The script reads its cells by column position: 0 type, 1 months, 2 share
   * percent, 3 tax value, 4 address, 5 il/ilçe, 6 gross income, 7 withheld tax, 8 address number.
   * That order is set by the order of the column doInit calls in init().
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper tblIratlar = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colTuru = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colSure = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colPayOrani = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colVergiDegeri = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colAdres = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colIlIlce = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colGayriSafiIrat = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKesilenGelirVergisi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colAdresNo = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebGayriSafiIratlarToplami = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label3 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebGecmisYillarTahsilati = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label4 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebGenelIratlarToplami = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebGenelGelirVergisiToplami = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebGecmisYillarKesintileri = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebKesilenGelirVergisiToplami = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label5 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label6 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label7 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label8 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebGayriSafiIratlarToplamiMesken = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label9 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label10 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Label11 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebGayriSafiIratlarToplamiIsyeri = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebGayriSafiIratlarToplamiDiger = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebGayriSafiIratlarToplamiHak = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage3 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel3 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIndirim = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebVergidenIstisnaEdilenTutar = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebZarar = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebGayriSafiIratlarToplami2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTevUygulama = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTevUygula = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebKalan = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebSafiIrat = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIndirim1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebGiderler = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebOdenecekGV = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebSafiIrat2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTevUygulama1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTopTevUygula1 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebIadeEdilecekGV = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam3 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebMatrah = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIndirim6 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebGayrimenkulSayisi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam4 = null;
  /**
   * Radio group whose value is "1" when rbGercek is chosen and "2" when rbGoturu is chosen.
   * kontrolGercekGoturu rejects any other value, including no selection, and kalanChanged picks
   * its expense formula from this value.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper rgIradTespitSekli = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper rbGercek = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper rbGoturu = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblToplam5 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebKesintiYoluylaOdenenVergiler = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIndirim7 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebDamgaVergisi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIndirim8 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebHesaplananGV = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane2 = null;
  /**
   * The deductions table. Column 0 holds a lookup row whose "kod" gives the deduction type, and
   * column 1 holds the amount. TOP_INDIRIMLER is built from column 1.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper tblIndirimler = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colIndirimTuru = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colTutari = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper tablo3BaslikPanel3 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblTablo3Baslik3 = null;
  /**
   * A hidden helper sub-form. The script calls its script functions to get year-dependent figures:
   * exemption, income-tax brackets, stamp duty, minimum wage and the two declaration limits. Each
   * of those calls can return the string "hata", which the callers check for.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper beanGelirVergisiHesaplama = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIndirim2 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblToplamIndirim3 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebGiderlerMeskeneAit = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebGiderlerMeskenDisinda = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage4 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel4 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel10 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper rgSifat = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper rdMirasci = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper rdSorumlu = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper rdTemsilci = null;
  /**
   * Second identity sub-form, placed inside the Panel10 group. kontrolMukellefHSV compares its
   * data with beanKimlikBilgileri according to the choice in rgSifat.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper beanHSV = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper beanGonderen = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage5 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel5 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPanel4 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage6 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel6 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel100 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblKesintiYoluylaOdenenVergilereIliskinListe = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane14 = null;
  /**
   * Withholding list with columns 0 name or title, 1 TC number, 2 tax number, 3 period, 4 gross
   * payment and 5 tax. kontrolKesintiYoluylaOdenenVergiler and the XML helpers rely on these
   * positions.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper tblKesintiYoluylaOdenenVergilereIliskinListe = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKYOVILAdiSoyadiUnvani = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKYOVILTCNo = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKYOVILVergiNo = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKYOVILKesilenVergiDonem = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKYOVILOdemeBrutTutari = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colKYOVILVergiTutari = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebKYOVILOdemeBrutTutariToplam = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblKYOVILToplam = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ebKYOVILVergiTutariToplam = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper TabPage7 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel7 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper Panel54 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper lblYabanciVergi3 = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper ScrollPane20 = null;
  /**
   * Partner table with columns 0 address (combo), 1 address number, 2 share, 3 TC number, 4 tax
   * number, 5 surname and 6 name. The cross check against tblIratlar matches rows on columns 0 and
   * 1.
   */
  public com.cs.uid.renderer.java.components.ComponentWrapper tblOrtaklar = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colOrtaklikAdresi = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colOrtakAdresNo = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colHisse = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colOrtakTcKimlikNo = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colOrtakVergiNo = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colOrtakSoyad = null;
  public com.cs.uid.renderer.java.components.ComponentWrapper colOrtakAd = null;

	// The form's script is assembled from HTML-escaped chunks.
	static
	{
		// These chunks are one continuous script, split at arbitrary points: a chunk may end
		// inside a word, a string or an entity such as &#34;. Keep every chunk, keep their order,
		// and don't trim or add whitespace at the ends, or the joined script changes. Newlines are
		// written as &#10; and double quotes as &#34;, so a real quote or line break typed into a
		// chunk does not follow that encoding.
		scriptCodeSB.append("var KABULTARIHI = null;                                &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;&#10;var xu = bdpp.XmlUtil;&#10;var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;var SIFIR = bdpp.Util.bd(&#34;0&#34;);&#10;&#10;var lookup = Packages.com.cs.ui.lookup;&#10;&#10;function getSistemTarihiYili()&#10;{&#10;\tif (KABULTARIHI != null)&#10;\t\treturn KABULTARIHI.substring(0,4);&#10;\t&#10;\tvar d = new java.util.Date();&#10;\tvar yil = 1900 + d.getYear();&#10;\t&#10;\treturn yil;&#10;}&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\t&#10;\t// 2. kulakcik&#10;\t&#10;\teb.tcsf(&#34;TOP_GSIRATLAR_MESKEN&#34;, tblIratlar, 6, 0, 1); &#10;\teb.e2f(&#34;TOP_GSIRATLAR_MESKEN&#34;, ebGayriSafiIratlarToplamiMesken);&#10;\t&#10;\teb.tcsf(&#34;TOP_GSIRATLAR_ISYERI&#34;, tblIratlar, 6, 0, 2);&#10;\teb.e2f(&#34;TOP_GSIRATLAR_ISYERI&#34;, ebGa");
		// This chunk finishes the four per-type gross totals for codes 2, 3 and 4 and then the
		// overall total from column 6. GT_GSIRATLAR is given the expression TOP_GSIRATLAR + GYT,
		// where GYT comes from ebGecmisYillarTahsilati. The same pattern on column 7 gives
		// GT_KESILENGV = TOP_KESILENGV + GYK. For example, gross 40000 plus past-year collection
		// 2000 gives 42000. The last lines copy GT_GSIRATLAR onto the third tab.
		scriptCodeSB.append("yriSafiIratlarToplamiIsyeri);&#10;&#10;\teb.tcsf(&#34;TOP_GSIRATLAR_DIGER&#34;, tblIratlar, 6, 0, 3);&#10;\teb.e2f(&#34;TOP_GSIRATLAR_DIGER&#34;, ebGayriSafiIratlarToplamiDiger);&#10;\t&#10;\teb.tcsf(&#34;TOP_GSIRATLAR_HAK&#34;, tblIratlar, 6, 0, 4);&#10;\teb.e2f(&#34;TOP_GSIRATLAR_HAK&#34;, ebGayriSafiIratlarToplamiHak);&#10;\t\t&#10;\teb.tcs(&#34;TOP_GSIRATLAR&#34;, tblIratlar, 6);&#10;\t&#10;\teb.e2f(&#34;TOP_GSIRATLAR&#34;, ebGayriSafiIratlarToplami);&#10;\teb.f2e(ebGecmisYillarTahsilati, &#34;GYT&#34;);&#10;\teb.e2f(&#34;GT_GSIRATLAR&#34;, &#34;TOP_GSIRATLAR + GYT&#34;, ebGenelIratlarToplami);&#10;&#10;\t// KesilenGelirVergisi Toplami&#10;\teb.tcs(&#34;TOP_KESILENGV&#34;, tblIratlar, 7);&#10;&#10;\teb.e2f(&#34;TOP_KESILENGV&#34;, ebKesilenGelirVergisiToplami);&#10;\teb.f2e(ebGecmisYillarKesintileri, &#34;GYK&#34;);&#10;\teb.e2f(&#34;GT_KESILENGV&#34;, &#34;TOP_KESILENGV + GYK&#34;, ebGenelGelirVergisiToplami);&#10;\t&#10;\t// 3. kulakcik&#10;\teb.e2f(&#34;GT_GSIRATLAR&#34;, ebGayriSafiIratlarToplami2);&#10;&#10;\teb.e2f(&#34");
		// VIET is given the value "0" only after every value built on it has been defined. The
		// script's own note explains the reason: zeroing it earlier starts the tax calculation
		// while the form is opening and raises a missing-year error. KALAN = max(GT_GSIRATLAR -
		// VIET, 0), SAFIIRAT = max(KALAN - GIDERLER, 0) and MATRAH = max(SAFIIRAT -
		// TOP_INDIRIMLER, 0). OGV and IEGV are mirror-image max expressions, so at most one is
		// above zero. For example, computed tax 3000 and withheld 1200 give payable 1800 and
		// refund 0.
		scriptCodeSB.append(";VIET&#34;, null, ebVergidenIstisnaEdilenTutar);&#10;\t// istisna tutarini sifirlayalim, asagidan buraya aldim, cunku VIET i kullanan entity leri tanimladiktan sonra degerine sifir atarsak&#10;\t// gelir vergisi hesaplamaya calisiyor, yil girmelisiniz diye hata veriyor acilirken.&#10;\teb.get(&#34;VIET&#34;).value = &#34;0&#34;;&#10;\t&#10;\teb.e2f(&#34;KALAN&#34;, &#34;max(GT_GSIRATLAR - VIET, 0)&#34;, ebKalan);&#10;\teb.f2e(ebGiderler, &#34;GIDERLER&#34;);&#10;\teb.e2f(&#34;SAFIIRAT&#34;, &#34;max(KALAN - GIDERLER, 0)&#34;, ebSafiIrat);&#10;\t&#10;\teb.e2f(&#34;SAFIIRAT&#34;, ebSafiIrat2);&#10;\teb.tcs(&#34;TOP_INDIRIMLER&#34;, tblIndirimler, 1);&#10;\teb.e2f(&#34;MATRAH&#34;, &#34;max(SAFIIRAT - TOP_INDIRIMLER, 0)&#34;, ebMatrah);&#10;\teb.f2e(ebHesaplananGV, &#34;HESAPLANANGV&#34;);&#10;\teb.e2f(&#34;KYOV&#34;, &#34;GT_KESILENGV&#34;, ebKesintiYoluylaOdenenVergiler);&#10;\teb.e2f(&#34;OGV&#34;,  &#34;max(HESAPLANANGV - KYOV, 0)&#34;, ebOdenecekGV);&#10;\teb.e2f(&#34;IEGV&#34;, &#34;max(KYOV - HESAPLANANGV, 0)&#34;, ebIa");
		// GOTURU_GIDERLER is KALAN * 25/100, so KALAN 18000 gives 4500.
		// MESKEN_ICIN_VIET_KONTROLU_DEGERI is the mesken gross plus past-year collection. The
		// usable mesken expense is (that value - VIET) * mesken expenses / that value, with a
		// ternary that yields 0 when the value is 0, which avoids dividing by zero. For example,
		// 30000, VIET 12000 and expenses 6000 give 18000 * 6000 / 30000 = 3600. GERCEK_GIDERLER
		// adds the non-mesken expenses to that figure. ZARAR = max(GIDERLER - KALAN, 0).
		scriptCodeSB.append("deEdilecekGV);&#10;&#10;\t// kontroller i\u00e7in gerekli entity ler&#10;\teb.e(&#34;GOTURU_GIDERLER&#34;, &#34;KALAN * 25/100&#34;);&#10;&#10;\t\t\t&#10;\teb.f2e(ebGayriSafiIratlarToplamiMesken, &#34;GSITOPLAM_MESKEN&#34;);&#10;\teb.f2e(ebGiderlerMeskeneAit, &#34;MESKENEAIT_GIDERLER&#34;);&#10;\teb.f2e(ebGiderlerMeskenDisinda, &#34;MESKENDISINDA_GIDERLER&#34;);&#10;\t//eb.e(&#34;GSIMESKEN_FARK&#34;, &#34;max(TOP_GSIRATLAR_MESKEN - VIET, 0)&#34;);&#10;\teb.e(&#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;, &#34;TOP_GSIRATLAR_MESKEN + GYT&#34;);&#10;\teb.e(&#34;MESKEN_ICIN_KULLANILABILECEK_GIDER&#34;, &#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI == 0 ? 0 : (MESKEN_ICIN_VIET_KONTROLU_DEGERI - VIET) * MESKENEAIT_GIDERLER / MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;);&#10;\teb.e(&#34;GERCEK_GIDERLER&#34;, &#34;MESKEN_ICIN_KULLANILABILECEK_GIDER + MESKENDISINDA_GIDERLER&#34;);&#10;\t&#10;\t//kalanChanged();&#10;\t&#10;\teb.e(&#34;ZARAR&#34;, &#34;max(GIDERLER - KALAN, 0)&#34;);&#10;\t&#10;\t// EKLER - KES\u0130NT\u0130 YOLUYLA \u00d6DENEN VERG\u0130LER&#10;\teb.tcs(&#34;TOP");
		// Column totals for the withholding list come from column 4 (gross) and column 5 (tax) and
		// are shown in the two read-only total fields. initIdariBilgiler runs before the identity
		// beans are registered with eb.bc. The eb.fc calls list script function names in the order
		// they are registered, beginning with kontrolBeyanSinirlari.
		scriptCodeSB.append("_COL_KYOVIL_ODEME_BRUT_TUTARI&#34;, tblKesintiYoluylaOdenenVergilereIliskinListe, 4);&#10;\teb.tcs(&#34;TOP_COL_KYOVIL_VERGI_TUTARI&#34;, tblKesintiYoluylaOdenenVergilereIliskinListe, 5);&#10;\teb.e2f(&#34;TOP_COL_KYOVIL_ODEME_BRUT_TUTARI&#34;, ebKYOVILOdemeBrutTutariToplam);&#10;\teb.e2f(&#34;TOP_COL_KYOVIL_VERGI_TUTARI&#34;, ebKYOVILVergiTutariToplam);&#10;\t&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.fc(this, &#34;kontrolBeyanSinirlari&#34;);&#10;&#10;\teb.fc(this, &#34;kontrolIratlar&#34;);&#10;\teb.fc(this, &#34;kontrolVergidenIstisnaEdilenTutar&#34;);&#10;\teb.fc(this, &#34;kontrolZarar&#34;);&#10;\teb.fc(this, &#34;kontrolIndirimler&#34;);&#10;\teb.fc(this, &#34;kontrolGelirVergisi&#34;);&#10;\teb.fc(this, &#34;kontrolDamgaVergisi&#34;);&#10;\teb.fc(this, &#34;kontrolGercekGoturu&#34;);&#10;\teb.fc(this, &#34;kontrolGiderler&#34;);&#10;//\teb.fc(this, &#34;giderBosmuUyari&#34;);&#10;\t&#10;\t\teb.fc(this, &#34;kontrolGSIIsyeriToplami");
		// Registration ends with kontrolKesintiYoluylaOdenenVergiler and the HSV and sender beans.
		// tblIratlar.addRow() leaves one empty income row on a new form. The KALAN and MATRAH
		// change listeners are bound at the very end of this_init. The script's notes in
		// kalanChanged say its handler must be attached after GOTURU_GIDERLER and GERCEK_GIDERLER
		// exist, and this ordering satisfies that. The helper bean is hidden but its script
		// functions are still called.
		scriptCodeSB.append("&#34;);&#10;\teb.fc(this, &#34;kontrolKesintiYoluylaOdenenVergiler&#34;);&#10;\t&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;\teb.bc(beanGonderen);&#10;\t//&#10;\t&#10;\tcolIndirimTuru.setLookupDialogTitle(&#34;L\u00fctfen \u0130ndirim T\u00fcr\u00fc'n\u00fc Se\u00e7iniz.&#34;);&#10;\tcolIlIlce.setLookupDialogTitle(&#34;L\u00fctfen \u0130l \u0130l\u00e7e Se\u00e7iniz.&#34;);&#10;\t&#10;\ttblIratlar.addRow();&#10;\t&#10;\t// KALAN entitysinin degeri degisince hesaplama yapmak icin listener bagliyoruz.&#10;\tbdpp.Util.bindEntityChangeListener(this, eb, &#34;KALAN&#34;, &#34;kalanChanged&#34;);&#10;\t// MATRAH entitysinin degeri degisince gelir vergisini otomatik hesaplamak icin listener bagliyoruz.&#10;\tbdpp.Util.bindEntityChangeListener(this, eb, &#34;MATRAH&#34;, &#34;matrahChanged&#34;);&#10;\t&#10;\t// run time da gorunmesin.&#10;\tbeanGelirVergisiHesaplama.visible = false;&#10;&#10;\teb.fc(this, &#34;kontrolTblOrtaklar&#34;);&#10;\teb.fc(this, &#34;kontrolTblIratlarTblOrtaklarCross&#34;);&#10;\t&#10;}&#10;&#10;function donemYiliniAl()&#10;{&#10;\tvar ");
		// For a twelve-month special accounting period, this first version of donemYiliniAl takes
		// characters 4 to 7 of the period's display string as the year; for other period types it
		// returns donem.yil. getAsgariUcret forwards the year and code to the hidden helper bean.
		// kontrolBeyanSinirlari fails with a message when either declaration limit for the period
		// year comes back as "hata".
		scriptCodeSB.append("ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar tip = donem.getTip();&#10;\t&#10;\tif(tip == donem.DT_12AYLIKOZELHESAPDONEMI) &#10;\t{&#10;\t\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\t\tvar basYil = basBitTar.substring(4, 8);&#10;\t\treturn basYil;&#10;\t}&#10;\t&#10;\treturn donem.yil;&#10;}&#10;&#10;function getAsgariUcret(yil, kod)&#10;{&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getAsgariUcret&#34;, new Array(yil, kod));&#10;&#10;\treturn r;&#10;}&#10;&#10;function kontrolBeyanSinirlari(parent)&#10;{&#10;\tvar donemYili = donemYiliniAl();&#10;\t&#10;\tvar tsizbs = getTevkifatsizBeyanSiniri(donemYili, &#34;TEVKIFATSIZBEYANSINIRI&#34;);&#10;\tif (tsizbs == &#34;hata&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Tevkifats\u0131z Beyan S\u0131n\u0131r\u0131 bilgisi bulunamam\u0131\u015ft\u0131r.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tvar tlibs = getTevkifatliBeyanSiniri(donemYili, &#34;TEVKIFATLIBEYANSINIRI&#34;);&#10;\tif (tlibs == &#34;ha");
		// Both limit getters forward to the helper bean and pass its result through unchanged,
		// including "hata". postInit exists so that the stamp-duty message is shown after the form
		// has been added to its parent; the script's note explains that showing it from this_init
		// leaves an empty panel behind the message box.
		scriptCodeSB.append("ta&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Tevkifatl\u0131 Beyan S\u0131n\u0131r\u0131 bilgisi bulunamam\u0131\u015ft\u0131r.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function getTevkifatsizBeyanSiniri(yil, kod)&#10;{&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getTevkifatsizBeyanSiniri&#34;, new Array(yil, kod));&#10;&#10;\treturn r;&#10;}&#10;&#10;function getTevkifatliBeyanSiniri(yil, kod)&#10;{&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getTevkifatliBeyanSiniri&#34;, new Array(yil, kod));&#10;&#10;\treturn r;&#10;}&#10;&#10;// damga vergisi bulunamadi hatasini this_init &#10;// icinden veremiyoruz, cunku daha parent ina eklenmis olmuyor ve ekrana gmsi beyannamesi&#10;// gorunmuyor msgbox ardinda yesil bir alan gorunuyor (bos panel).&#10;// bunun icin bu gibi mesajlari vermek icin post init fonksiyonunu uydurdum.&#10;// Mert 24.01.2005&#10;&#10;function postInit()&#10;{&#10;\tinitDamgaVergisi();&#10;}&#10;&#10;function initDamgaVergisi() {&#");
		// initDamgaVergisi looks up stamp duty for the current year from getSistemTarihiYili. If
		// the lookup fails it shows a host message box and leaves the field unchanged; otherwise
		// it writes the amount. initIdariBilgiler reuses the one-slot ONE_PARAM_ARRAY twice: first
		// it passes an array holding "4" as the allowed period types, then it passes the form's
		// background colour.
		scriptCodeSB.append("10;\tvar sistemYili = getSistemTarihiYili();&#10;\t&#10;\tvar dv = getDamgaVergisi(sistemYili, &#34;GMSI&#34;);&#10;\tif (dv == &#34;hata&#34;)&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\telse&#10;\t\tebDamgaVergisi.text = dv;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;4&#34;);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\t   return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131nda");
		// kontrolMukellefHSV hands both messages to bdpp.Util.kontrolMukellefHSV, one for when
		// rgSifat is the taxpayer and one for when it is not. iratlarSureKontrolu requires column
		// 1 to be between 1 and 12 inclusive, so 0 or 13 fails. On failure it selects the
		// offending cell and returns false, which stops the calling loop.
		scriptCodeSB.append("ki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function iratlarSureKontrolu(row, parent)&#10;{&#10;\tvar col = 1;&#10;\t&#10;\tvar sure = tblIratlar.getData(row, col);&#10;\t&#10;\tif (sure < 1 || sure > 12)&#10;\t{&#10;\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(col).headerText);&#10;&#10;\t\tparent.msgBox(hataliColumnH + &#34; bilgisi 1-12 aral\u0131\u011f\u0131nda olmal\u0131d\u0131r.&#34;);&#10;\t\ttblIratlar.focus();&#10;\t\ttblIratlar.selectedRow = row;&#10;\t\ttblIratlar.selectedColumn = col;&#10;&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;function iratlarPayKontrolu(row, parent)&#10;{&#10;\tvar col = 2;&#10;\t&#10;\tvar pay = tblIratlar.getData(row, col);&#10;\t&#10;\tif (pay == 0 || pay > 100.0)&#10;\t{&#10;\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(col).headerText);&#10;&#10;\t\tparent.msgBox(hataliColumnH + &#34; bilgisi 0'a e\u015fit");
		// iratlarPayKontrolu fails for a share equal to 0 or above 100, so 100.00 passes and
		// 100.01 fails. iratlarVergiDegeriKontrolu requires a non-empty tax value (column 3) only
		// when the type code is "1" or "2". Types "3" and "4" may leave it empty.
		scriptCodeSB.append(" ya da 100'den b\u00fcy\u00fck olamaz.&#34;);&#10;\t\ttblIratlar.focus();&#10;\t\ttblIratlar.selectedRow = row;&#10;\t\ttblIratlar.selectedColumn = col;&#10;\t\t&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;function iratlarVergiDegeriKontrolu(row, parent)&#10;{&#10;\tvar col = 3;&#10;\t&#10;\tvar vd = tblIratlar.getData(row, col);&#10;\tvar tur = tblIratlar.getData(row, 0).get(&#34;kod&#34;);&#10;\t&#10;\tif ((tur == &#34;1&#34; || tur == &#34;2&#34;) && (vd == &#34;&#34;)) // mesken yada isyeri ise vergi degeri girilmeli&#10;\t{&#10;\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(col).headerText);&#10;&#10;\t\tparent.msgBox(&#34;Mesken veya \u0130\u015fyeri se\u00e7ilmi\u015f ise &#34; + hataliColumnH + &#34; bilgisi girilmelidir.&#34;);&#10;\t\ttblIratlar.focus();&#10;\t\ttblIratlar.selectedRow = row;&#10;\t\ttblIratlar.selectedColumn = col;&#10;\t\t&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function iratlarTurAdresKontrolu(row, parent)&#10;{&#10;\t// mesken yada isyeri ise adres ililce hepsi girilmeli&#10;\t&#10;\t");
		// Only types "1" and "2" must have il/ilçe (column 5); null or an empty string fails. The
		// yuz value in this function is not read by any of its checks. iratlarKesilenGVKontrolu
		// does nothing when column 7 is empty. When it is filled, the rules that follow apply.
		scriptCodeSB.append("var col = 0;&#10;\tvar yuz = bdpp.Util.bd(&#34;100&#34;);&#10;\t&#10;\tvar tur = tblIratlar.getData(row, col).get(&#34;kod&#34;);&#10;\tvar msg = null;&#10;\t&#10;\tif (tur == &#34;1&#34; || tur == &#34;2&#34;) // mesken yada isyeri ise ililce girilmeli&#10;\t{\t&#10;\t\tmsg = &#34;Mesken veya \u0130\u015fyeri se\u00e7ilmi\u015f&#34;;&#10;\t\tvar d = tblIratlar.getData(row, 5);&#10;\t\t&#10;\t\tif (d == null || d == '')&#10;\t\t{&#10;\t\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(5).headerText);\t\t\t\t&#10;\t\t\tparent.msgBox('Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler&' +&#10;\t\t\t\t\t\t\t\t\t\t'tablosunda T\u00fcr olarak ' + msg + ' ise&' +&#10;\t\t\t\t\t\t\t\t\t\thataliColumnH + ' bilgisi de girilmelidir.');&#10;\t\t\ttblIratlar.focus();&#10;\t\t\ttblIratlar.selectedRow = row;&#10;\t\t\ttblIratlar.selectedColumn = 5;&#10;\t\t\t&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function iratlarKesilenGVKontrolu(row, parent)&#10;{&#10;\tvar col = 7;&#10;\t&#10;\tvar kgv = tblIratlar.getData(row, col);&#10;\t&#10;\tif (kgv != &#34;&#34;) // gi");
		// A withheld amount on a type "1" row is rejected outright. For other types the withheld
		// tax must not exceed the row's gross income: withheld 1500 against gross 1200 fails,
		// while 1200 against 1200 passes because the check is compareTo > 0.
		scriptCodeSB.append("rilmisse&#10;\t{&#10;\t\tvar turu = tblIratlar.getData(row,0).get(&#34;kod&#34;);&#10;\t\tif(turu.equals(&#34;1&#34;)){ //mesken&#10;\t\t\tparent.msgBox('Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler tablosunda ' + (row+1)+ '. sat\u0131rda T\u00fcr bilgisi mesken se\u00e7ildi\u011fi durumda Kesilen Gelir Vergisi bilgisi girilmemelidir.'); &#10;\t\t\ttblIratlar.selectedRow = row;&#10;\t\t\ttblIratlar.selectedColumn = 7;&#10;\t\t\ttblIratlar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar bdkgv = bdpp.Util.bd(kgv);&#10;\t\tvar gsi = bdpp.Util.bd(tblIratlar.getData(row, 6));\t&#10;\t&#10;\t\tif (bdkgv.compareTo(gsi) > 0) // buyukse&#10;\t\t{&#10;\t\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(col).headerText);&#10;\t\t\tvar hataliColumnH2 = bdpp.Util.removeAmpersand(tblIratlar.getColumn(6).headerText);&#10;\t\t\t&#10;\t\t\tparent.msgBox('Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler&' + &#10;\t\t\t\t\t\t\t\t\t\t'tablosunda ' + hataliColumnH + ' bilgisi ' + hataliColumnH2 + ' bilgisinden b\u00fcy\u00fck olamaz.');&#10;\t\t\ttblIratlar.focus();&#10;\t\t\ttblIratlar.");
		// kontrolGayriSafiIrat computes a minimum gross income from tax value × rate × months /
		// 12, rounded half-up to 2 decimals. The rate is 0.05 for types 1 and 2 and 0.10 for types
		// 3 and 4. For example, tax value 100000 for 6 months gives 2500.00 at 5% or 5000.00 at
		// 10%. Any other type code leaves the limit at 0.
		scriptCodeSB.append("selectedRow = row;&#10;\t\t\ttblIratlar.selectedColumn = col;&#10;\t\t\t&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolGayriSafiIrat(row, parent)&#10;{&#10;\tvar tur = tblIratlar.getData(row, 0).get(&#34;kod&#34;);&#10;\tvar vergiDegeri = bdpp.Util.bd(tblIratlar.getData(row, 3)); &#10;\tvar eldeEdildigiSure = bdpp.Util.bd(tblIratlar.getData(row, 1));&#10;\tvar oniki = bdpp.Util.bd(&#34;12&#34;);&#10;\tvar limit = bdpp.Util.bd(&#34;0&#34;);&#10;\t&#10;\tif (tur == &#34;1&#34; || tur == &#34;2&#34;) // mesken ya da isyeri ise&#10;\t{&#10;\t\tvar yuzdeBes = bdpp.Util.bd(&#34;0.05&#34;);&#10;\t\tlimit = vergiDegeri.multiply(yuzdeBes).multiply(eldeEdildigiSure).divide(oniki, 2, java.math.BigDecimal.ROUND_HALF_UP); \t&#10;\t}&#10;\telse if (tur == &#34;3&#34; || tur == &#34;4&#34;) // di\u011fer ya da hak ise&#10;\t{&#10;\t\tvar yuzdeOn = bdpp.Util.bd(&#34;0.10&#34;);&#10;\t\tlimit = vergiDegeri.multiply(yuzdeOn).multiply(eldeEdildigiSure).divide(oniki, 2, java.math.BigDecimal.ROUND_HALF_UP); \t&#10;\t}&#10;\t");
		// A gross income below that limit only asks for confirmation; answering no selects column
		// 6 and fails. kontrolIratlar first requires at least one row, then runs each row through
		// a fixed sequence of checks and stops at the first one that fails.
		scriptCodeSB.append("&#10;\tvar gayriSafiIrat = bdpp.Util.bd(tblIratlar.getData(row, 6));&#10;\tif(gayriSafiIrat.compareTo(limit) < 0)&#10;\t{&#10;\t&#10;\t\tif(!parent.confirm('Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler tablosunda ' + (row+1)+ '. sat\u0131rda Gayri Safi \u0130rat alan\u0131na girilen bilgi &Mesken ve \u0130\u015fyeri i\u00e7in: &(Vergi De\u011feri * 0.05 / 12) * Kira S\u00fcresi &Di\u011fer ve Hak i\u00e7in: &(Vergi De\u011feri * 0.10 / 12) * Kira S\u00fcresi &form\u00fclleri ile bulunan Emsal Kira de\u011ferinden k\u00fc\u00e7\u00fck olmamal\u0131d\u0131r.&D\u00fc\u015f\u00fck Olmas\u0131 Halinde \u0130SPAT ED\u0130C\u0130 BELGEN\u0130Z YOKSA CEZALI TARH\u0130YATLA KAR\u015eI KAR\u015eIYA KALAB\u0130L\u0130RS\u0130N\u0130Z.&Beyannameyi kay\u0131t etmek istiyorsan\u0131z EVET istemiyorsan\u0131z HAYIR d\u00fc\u011fmesine t\u0131klay\u0131n\u0131z.')){&#10;\t\t\ttblIratlar.selectedRow = row;&#10;\t\t\ttblIratlar.selectedColumn = 6;&#10;\t\t\ttblIratlar.focus();&#10;\t\t\treturn false;\t&#10;\t\t} &#10;\t}&#10;\treturn true;&#10;\t&#10;}&#10;&#10;function kontrolIratlar(parent)&#10;{&#10;\tif (tblIratlar.rowCount == 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler& tablosuna en az bir sat\u0131r bilgi girilmelidir.&#");
		// columnsToNotControl lists columns 3, 5 and 7, whose rules are left to the per-row
		// functions below. Column 4 is passed separately to eb.tsvc. The row checks run in this
		// order: months, share, tax value, il/ilçe, withheld tax, minimum gross. The focus and
		// message come from whichever check fails first.
		scriptCodeSB.append("34;);&#10;\t\ttblIratlar.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tvar i = 0;&#10;\tvar columnsToNotControl = new Array(&#34;3&#34;,&#34;5&#34;,&#34;7&#34;);&#10;\t&#10;\tfor (i = 0; i < tblIratlar.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblIratlar, &#34;Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler&&#34;, i, parent, columnsToNotControl))&#10;\t\t\treturn false;&#10;\t\tif (!eb.tsvc(tblIratlar, &#34;Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler&#34;, i, new Array(&#34;4&#34;), parent))&#10;\t\t\treturn false;&#10;\t\tif (!iratlarSureKontrolu(i, parent))&#10;\t\t\treturn false;&#10;\t\tif (!iratlarPayKontrolu(i, parent))&#10;\t\t\treturn false;&#10;\t\tif (!iratlarVergiDegeriKontrolu(i, parent))&#10;\t\t\treturn false;&#10;\t\tif (!iratlarTurAdresKontrolu(i, parent))&#10;\t\t\treturn false;&#10;\t\tif (!iratlarKesilenGVKontrolu(i, parent))&#10;\t\t\treturn false;&#10;\t\tif (!kontrolGayriSafiIrat(i, parent))&#10;\t\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolGSIIsyeriToplami(parent)&#10;{&#10;\tvar donemYili = donemYilin");
		// kontrolGSIIsyeriToplami looks only at rows whose type is not "1". An empty withheld cell
		// counts as 0. Rows with zero withholding add their gross income to
		// meskenDisiTevkifatsizlarToplami; any row with withholding sets meskenDisiTevkifatliVar.
		scriptCodeSB.append("iAl();&#10;\t\t&#10;\tvar tlibs = getTevkifatliBeyanSiniri(donemYili, &#34;TEVKIFATLIBEYANSINIRI&#34;);&#10;\tvar tsizbs = getTevkifatsizBeyanSiniri(donemYili, &#34;TEVKIFATSIZBEYANSINIRI&#34;);&#10;\tvar TEVKIFATLI_BEYAN_SINIRI = bdpp.Util.bd(tlibs);&#10;\t&#10;\tvar meskenDisiTevkifatsizlarToplami = bdpp.Util.bd(&#34;0&#34;) ;&#10;\tvar meskenDisiTevkifatliVar = false;&#10;\tvar\tmeskenDisiTevkifatsizVar = false;&#10;\t&#10;\tfor (i = 0; i < tblIratlar.rowCount ; i ++ )&#10;\t{&#10;\t\tvar tur = tblIratlar.getData(i,0);&#10;\t\tvar turBilgisi = tur.get(&#34;kod&#34;);&#10;\t\tif(!turBilgisi.equals(&#34;1&#34;))&#10;\t\t{&#10;\t\t\tvar gsIrat = bdpp.Util.bd(tblIratlar.getData(i,6));&#10;\t\t\tvar tevkifat = tblIratlar.getData(i,7);&#10;\t\t\t&#10;\t\t\tvar tevkifatbd = bdpp.Util.bd(&#34;0&#34;) ;&#10;\t\t\tif(tevkifat !=&#34;&#34; )&#10;\t\t\t{&#10;\t\t\t\ttevkifatbd = bdpp.Util.bd(tevkifat);&#10;\t\t\t}&#10;\t\t\tif (tevkifatbd.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;\t\t\t{&#10;\t\t\t\tmeskenDisiTevkifatsizlarToplami = meskenDisiTevkifatsizlarToplami.add");
		// Past-year collection joins the non-withheld total only when at least one such row exists
		// and the field is not empty. A total above 0 but at or under the non-withheld limit
		// fails. For example, 3000 + 1500 = 4500 against a limit of 5000 is rejected. When any
		// withheld row exists, KALAN must also exceed the withheld limit.
		scriptCodeSB.append("(gsIrat);&#10;\t\t\t\tmeskenDisiTevkifatsizVar = true;&#10;\t\t\t}&#10;\t\t\telse&#10;\t\t\t\tmeskenDisiTevkifatliVar = true;&#10;\t\t}&#10;\t}&#10;\t&#10;\tif (meskenDisiTevkifatsizVar && ebGecmisYillarTahsilati.text != null && !ebGecmisYillarTahsilati.text.equals(&#34;&#34;))&#10;\t{&#10;\t\tmeskenDisiTevkifatsizlarToplami = meskenDisiTevkifatsizlarToplami.add(bdpp.Util.bd(ebGecmisYillarTahsilati.text));&#10;\t}&#10;\t&#10;\t&#10;\tif ((meskenDisiTevkifatsizlarToplami.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0)  && (meskenDisiTevkifatsizlarToplami.compareTo(bdpp.Util.bd(tsizbs)) <= 0 ))&#10;\t{&#10;\t\tparent.msgBox(&#34;Tevkifata tabi tutulmayan Gayrimenkul Sermaye \u0130ratlar\u0131 Toplam\u0131 &#34; +tsizbs+&#34; T\u00fcrk Liras\u0131na E\u015fit  veya K\u00fc\u00e7\u00fck Oldu\u011funda Beyana Dahil Edilmez.&#34;);&#10;\t\ttblIratlar.focus();&#10;\t\treturn false;\t\t&#10;\t}&#10;\tif (meskenDisiTevkifatliVar)&#10;\t{&#10;\t\tvar kalan = bdpp.Util.bd(ebKalan.text);&#10;\t&#10;\t\tif (kalan.compareTo(TEVKIFATLI_BEYAN_SINIRI) <= 0 )&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Mesken varsa \u0130stisna Sonras\u0131 ka");
		// kontrolGercekGoturu first requires a choice of "1" or "2". When the hak total is
		// non-zero, value "2" (the Götürü button) is rejected. The remaining checks follow below.
		scriptCodeSB.append("lan Mesken Kira Geliri ile Mesken d\u0131\u015f\u0131 Gayrimenkul Sermaye \u0130ratlar\u0131 Toplam\u0131 &#34; + TEVKIFATLI_BEYAN_SINIRI + &#34; T\u00fcrk Liras\u0131na &E\u015fit veya K\u00fc\u00e7\u00fck Oldu\u011funda Tevkifata tabi Gelirler Beyana Dahil Edilmez.&#34;);&#10;\t\t\ttblIratlar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolGercekGoturu(parent)&#10;{\t\t&#10;\tif(rgIradTespitSekli.value != &#34;1&#34; && rgIradTespitSekli.value != &#34;2&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;\u0130rad\u0131n Tespit \u015eekli bilgisini se\u00e7iniz.&#34;);&#10;\t\trgIradTespitSekli.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tvar gayriSafiIratlarToplamiHak = bdpp.Util.bd(ebGayriSafiIratlarToplamiHak.text);&#10;\tif(gayriSafiIratlarToplamiHak.compareTo(SIFIR) != 0 && rgIradTespitSekli.value == &#34;2&#34;) // gercekse&#10;\t{&#10;\t\tparent.msgBox(&#34;Haklardan elde edilen kira geliriniz mevcut, g\u00f6t\u00fcr\u00fc gider se\u00e7emezsiniz. L\u00fctfen ger\u00e7ek gideri i\u015faretleyiniz.&#34;);&#10;\t\trgIradTespitSekli.focus();&#10;\t\treturn false;\t\t&#10;\t}&#10;\telse if (rgIradTespitSekli");
		// Choosing "1" asks the user to confirm eligibility before continuing. Next, a mesken
		// expense entry is rejected when mesken gross plus past-year collection does not exceed
		// the exemption: 12000 against an exemption of 12000 is rejected, while 12001 is allowed.
		scriptCodeSB.append(".value == &#34;1&#34;)&#10;\t{&#10;\t\tif (!parent.confirm(&#34;Beyan\u0131n\u0131zda Hak Kira geliri varsa Ger\u00e7ek Gider usul\u00fcn\u00fc se\u00e7meniz gerekti\u011fini, beyan\u0131n\u0131zda bir \u00f6nceki y\u0131lda Ger\u00e7ek Gider usul\u00fcne g\u00f6re beyanda bulunduysan\u0131z veya &G\u00f6t\u00fcr\u00fc Gider usul\u00fcnde iki y\u0131l\u0131 doldurmu\u015f iseniz Ger\u00e7ek Gider usul\u00fcn\u00fc se\u00e7ebilece\u011finizi kontrol ediniz. Beyannameyi kaydetmeye devam etmek istiyor musunuz?&#34;))&#10;\t\t{&#10;\t\t\trgIradTespitSekli.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t\t}\t\t&#10;\t}&#10;\tif(ebGiderlerMeskeneAit.text != &#34;&#34; && bdpp.Util.bd(eb.getValue(&#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;)).compareTo(bdpp.Util.bd(ebVergidenIstisnaEdilenTutar.text)) <= 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Gayrisafi \u0130ratlar Toplam\u0131(Mesken) bilgisi Vergiden \u0130stisna Edilen bilgisinden b\u00fcy\u00fck olmad\u0131\u011f\u0131 i\u00e7in Meskene ait Toplam Giderler alan\u0131na bilgi giremezsiniz.&#34;);&#10;\t\tebGiderlerMeskeneAit.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tvar donemYili = donemYiliniAl();&#10;\tvar tsizbs = getTevkifatsizBeyanSiniri(donemYili, &#34;TEVKIFATSIZBE");
		// A non-mesken expense entry is rejected when işyeri + diğer + hak gross is at or below
		// the non-withheld limit. kontrolGiderler applies its rules only for value "1".
		scriptCodeSB.append("YANSINIRI&#34;);&#10;\tvar TEVKIFATSIZ_BEYAN_SINIRI = bdpp.Util.bd(tsizbs);&#10;\t&#10;\tif(ebGiderlerMeskenDisinda.text != &#34;&#34; && bdpp.Util.bd(ebGayriSafiIratlarToplamiIsyeri.text).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiDiger.text)).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiHak.text)).compareTo(TEVKIFATSIZ_BEYAN_SINIRI) <= 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Gayrisafi \u0130ratlar Toplam\u0131(\u0130\u015fyeri), Gayrisafi \u0130ratlar Toplam\u0131(Di\u011fer) ve Gayrisafi \u0130ratlar Toplam\u0131(Hak) bilgilerinin toplam\u0131 Tevkifata Tabi Olmayan Beyan Haddinden k\u00fc\u00e7\u00fck e\u015fit olmas\u0131 durumunda &Mesken D\u0131\u015f\u0131nda Kalan Gayrimenkullere ait Toplam Giderler (Hisseye \u0130sabet Eden) alan\u0131na bilgi giremezsiniz.&#34;);&#10;\t\tebGiderlerMeskenDisinda.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolGiderler(parent) {&#10;\tif (rgIradTespitSekli.value == &#34;1&#34;)&#10;\t{&#10;\t\tvar gayriSafiIratlarToplami = bdpp.Util.bd(ebGayriSafiIratlarToplami.text);&#10;\t\tvar gayriSafiIratlarToplamiHak = bdpp.Util.bd(ebGayriSafiIratlarToplamiHa");
		// When the hak total differs from the overall gross total, at least one of the two expense
		// fields must be non-zero. The mesken rule from kontrolGercekGoturu is then repeated.
		scriptCodeSB.append("k.text);&#10;\t\t&#10;\t\tif(gayriSafiIratlarToplamiHak.compareTo(gayriSafiIratlarToplami) != 0) &#10;\t\t{&#10;\t\t\tif(bdpp.Util.bd(ebGiderlerMeskeneAit.text) == 0 && bdpp.Util.bd(ebGiderlerMeskenDisinda.text) == 0)&#10;\t\t\t{&#10;\t\t\t\tparent.msgBox(&#34;Ger\u00e7ek gider usul\u00fc se\u00e7ilmi\u015fse Toplam giderler alanlar\u0131ndan en az birine bilgi girmelidir.&#34;);&#10;\t\t\t\tebGiderlerMeskeneAit.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}\t&#10;\t\t}&#10;\t\tif(ebGiderlerMeskeneAit.text != &#34;&#34; && bdpp.Util.bd(eb.getValue(&#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;)).compareTo(bdpp.Util.bd(ebVergidenIstisnaEdilenTutar.text)) <= 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Gayrisafi \u0130ratlar Toplam\u0131(Mesken) bilgisi Vergiden \u0130stisna Edilen bilgisinden b\u00fcy\u00fck olmad\u0131\u011f\u0131 i\u00e7in Meskene ait Toplam Giderler alan\u0131na bilgi giremezsiniz.&#34;);&#10;\t\t\tebGiderlerMeskeneAit.focus();\t\t&#10;\t\t\treturn false;\t&#10;\t\t}&#10;&#10;\t\tvar donemYili = donemYiliniAl();&#10;\t\tvar tsizbs = getTevkifatsizBeyanSiniri(donemYili, &#34;TEVKIFATSIZBEYANSINIRI&#34;);&#10;\t\tvar TEVKIFAT");
		// After the same non-mesken limit rule, kontrolGiderler passes.
		// kontrolKesintiYoluylaOdenenVergiler first requires list rows whenever the withheld total
		// on the third tab is above 0.
		scriptCodeSB.append("SIZ_BEYAN_SINIRI = bdpp.Util.bd(tsizbs);&#10;\t\t&#10;\t\tif(ebGiderlerMeskenDisinda.text != &#34;&#34; && bdpp.Util.bd(ebGayriSafiIratlarToplamiIsyeri.text).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiDiger.text)).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiHak.text)).compareTo(TEVKIFATSIZ_BEYAN_SINIRI) <= 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Gayrisafi \u0130ratlar Toplam\u0131(\u0130\u015fyeri), Gayrisafi \u0130ratlar Toplam\u0131(Di\u011fer) ve Gayrisafi \u0130ratlar Toplam\u0131(Hak) bilgilerinin toplam\u0131 Tevkifata Tabi Olmayan Beyan Haddinden k\u00fc\u00e7\u00fck e\u015fit olmas\u0131 durumunda &Mesken D\u0131\u015f\u0131nda Kalan Gayrimenkullere ait Toplam Giderler (Hisseye \u0130sabet Eden) alan\u0131na bilgi giremezsiniz.&#34;);&#10;\t\t\tebGiderlerMeskenDisinda.focus();\t&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolKesintiYoluylaOdenenVergiler(parent) {&#10;\tif (bdpp.Util.bd(ebKesintiYoluylaOdenenVergiler.text).compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 && tblKesintiYoluylaOdenenVergilereIliskinListe.rowCount == 0) {&#10;\t\t\tparent.msgBox(&#34;Kazan\u00e7 bildirim tablolar\u0131");
		// Each list row goes through eb.terc with columns 1 and 2 excluded. The name column must
		// then pass bdpp.Util.isSoyadValid and be at least two characters long.
		scriptCodeSB.append("nda Kesilen Gelir Vergisi bilgisi girilmi\u015f ise Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste Eki'ne ayr\u0131nt\u0131lar\u0131 girilmelidir.&#34;);&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;\t\t\treturn false;&#10;\t}&#10;\t&#10;\tvar donemYil = beanIdariBilgiler.yillikDonemYil;&#10;\tfor (i=0; i<tblKesintiYoluylaOdenenVergilereIliskinListe.rowCount; i++) {&#10;\t\tif (!eb.terc(tblKesintiYoluylaOdenenVergilereIliskinListe, &#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;)))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\t\tvar unvan = tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i,0);&#10;\t\tif (!bdpp.Util.isSoyadValid(unvan) || unvan.length() < 2) {&#10;\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste Eki'nde &#34;+(i+1)+&#34;. sat\u0131rda Kesinti Yapan\u0131n Ad\u0131, Soyad\u0131 veya Unvan\u0131 bilgisi ge\u00e7erli de\u011fildir&#34;);&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 0");
		// A row must have at least one of its two identity numbers. Whichever is empty, focus goes
		// to column 1. The gross payment must be at least the tax amount.
		scriptCodeSB.append(";&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar vergiNo = tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i,1);&#10;\t\tvar tcKimlikNo = tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i,2);&#10;\t\t&#10;\t\t\tif (tcKimlikNo == &#34;&#34; && vergiNo == &#34;&#34;)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste Eki'nde&#34;+ &#34;&T.C. Kimlik Numaras\u0131 veya Vergi Kimlik Numaras\u0131 bilgilerinden en az biri girilmelidir.&#34;);&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 1;&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t\t&#10;\t\t&#10;\t\tvar colOdemeBrutTutari = bdpp.Util.bd(tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i, 4));&#10;\t\tvar colVergiTutari = bdpp.Util.bd(tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i, 5));&#10;\t\tif (colOdemeBrutTutari.compareTo(colVe");
		// The period value is cut into month (characters 0–1), year (2–5), month (6–7) and year
		// (8–11). The comparisons are string comparisons, which order these fixed-width digit
		// strings numerically. Both months must be 01–12, and both years must be at least 1900 and
		// no later than beanIdariBilgiler.yillikDonemYil.
		scriptCodeSB.append("rgiTutari) < 0) {&#10;\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste Eki'nde &#34;+(i+1)+&#34;. sat\u0131rda Vergi Tutar\u0131, \u00d6demenin Br\u00fct Tutar\u0131 bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 4; &#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar colVergiDonem = tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i, 3);&#10;\t\tvar ay1 = colVergiDonem.substring(0,2);&#10;\t\tvar ay2 = colVergiDonem.substring(6,8);&#10;\t\tvar yil1 = colVergiDonem.substring(2,6);&#10;\t\tvar yil2 = colVergiDonem.substring(8,12);&#10;\t&#10;\t\tif (!(ay1.compareTo(&#34;01&#34;) >=0 && ay1.compareTo(&#34;12&#34;) <=0 && ay2.compareTo(&#34;01&#34;) >=0 && ay2.compareTo(&#34;12&#34;) <=0 && yil1.compareTo(donemYil) <=0 && yil2.compareTo(donemYil) <=0 && yil1.compareTo(&#34;1900&#34;) >=0 && yil2.compareTo(&#34;1900&#34;) >=0 )) {&#10;\t\t\tparent.msgB");
		// The order check joins year then month into strings. For example, a start of month 11 and
		// an end of month 02 of the same year gives "…11" > "…02", so the row is rejected as
		// starting after it ends. The "" prefix forces both sides to JavaScript strings before
		// they are compared with >.
		scriptCodeSB.append("ox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste Eki'nde &#34;+(i+1)+&#34;. sat\u0131rda Kesilen Vergi D\u00f6nemi bilgisi ge\u00e7erli de\u011fildir.&D\u00f6nemin ay k\u0131s\u0131mlar\u0131 1-12 aras\u0131nda olmal\u0131, y\u0131l k\u0131s\u0131mlar\u0131 &#34;+donemYil+&#34;'e e\u015fit ya da &#34;+donemYil+&#34;'ten k\u00fc\u00e7\u00fck olmal\u0131d\u0131r.&#34;);&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 3; &#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif ((&#34;&#34;+yil1+ay1)>(&#34;&#34;+yil2+ay2)) {&#10;\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste Eki'nde &#34;+(i+1)+&#34;. sat\u0131rda Kesilen Vergi D\u00f6nemi bilgisi ge\u00e7erli de\u011fildir.&D\u00f6nemin ba\u015flang\u0131\u00e7 k\u0131sm\u0131 biti\u015f k\u0131sm\u0131ndan sonra olamaz.&#34;);&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 3; &#10;\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10");
		// After the loop, the list's tax total must equal the withheld total on the third tab
		// exactly. kontrolVergidenIstisnaEdilenTutar fails when the exemption lookup for the
		// period year returns "hata".
		scriptCodeSB.append(";\t\t\t\t&#10;\t}&#10;&#10;\tvar colToplamKGV = bdpp.Util.bd(ebKYOVILVergiTutariToplam.text);&#10;\tvar toplamKGV = bdpp.Util.bd(ebKesintiYoluylaOdenenVergiler.text);&#10;\tif (colToplamKGV.compareTo(toplamKGV) != 0) {&#10;\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00d6denen Vergilere \u0130li\u015fkin Liste Ek tablosunda Vergi Tutar\u0131 bilgileri toplam\u0131 bilgisi Kesinti Yoluyla \u00d6denen Vergiler bilgisine e\u015fit olmal\u0131d\u0131r.&#34;);&#10;\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolVergidenIstisnaEdilenTutar(parent)&#10;{&#10;\t// vergiden istisna edilen tutar gayrisafi iratlar toplamindan buyuk olamaz&#10;  var vergiIstisnaTutar = bdpp.Util.bd(ebVergidenIstisnaEdilenTutar.text);&#10;\t&#10;\tvar yil = donemYiliniAl();&#10;\tvar istisnaTutari = getViet(yil);&#10;\t &#10;\tif (istisnaTutari == &#34;hata&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Vergiden \u0130stisna Edilen Tutar bilgisi bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Pro");
		// When at least one mesken row exists, the entered exemption must equal the looked-up
		// amount or be 0. When none exists it must be 0; a wrong value is reset to "0" and the
		// check fails. The entered value must then be below GT_GSIRATLAR, so an exemption of 0
		// against a general total of 0 also fails.
		scriptCodeSB.append("gram\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tvar istisnaTutariBd = bdpp.Util.bd(istisnaTutari);&#10;\t&#10;\tif (enAzBirMeskenVar())&#10;\t{\t&#10;\tif(!((vergiIstisnaTutar.compareTo(bdpp.Util.bd(istisnaTutari))==0)||(vergiIstisnaTutar.compareTo(SIFIR)==0)))&#10;\t {&#10;\t\tparent.msgBox(&#34;En az bir mesken oldu\u011fu i\u00e7in Vergiden \u0130stisna Edilen Tutar &#34;+istisnaTutari+ &#34; veya 0(s\u0131f\u0131r) olabilir.&#34;);&#10;\t  return false;&#10;\t }\t&#10;\t}&#10;\telse&#10;\tif(!(vergiIstisnaTutar.compareTo(SIFIR)==0)) &#10;\t{&#10;\t\tparent.msgBox(&#34;Hi\u00e7 mesken olmad\u0131\u011f\u0131 i\u00e7in Vergiden \u0130stisna Edilen Tutar sadece 0(s\u0131f\u0131r) olabilir.&#34;);&#10;\t\tebVergidenIstisnaEdilenTutar.text = &#34;0&#34;;&#10;\t\tebVergidenIstisnaEdilenTutar.focus();&#10;\t\treturn false;&#10;\t&#10;\t}&#10;\t&#10;\t&#10;\t&#10;\tvar gsit = bdpp.Util.bd(eb.getValue(&#34;GT_GSIRATLAR&#34;));&#10;&#10;\tif (vergiIstisnaTutar.compareTo(gsit) >= 0)&#10;\t{&#10;\t\tparent.msgBox(&#34;Vergiden \u0130stisna Edilen Tutar bilgisi Gayrisaf");
		// When a mesken row exists and the mesken-plus-past-year value is non-zero, that value
		// must exceed the looked-up exemption. kontrolZarar reads the computed ZARAR.
		scriptCodeSB.append("i \u0130ratlar Toplam\u0131 bilgisinden b\u00fcy\u00fck ya da e\u015fit olamaz.&#34;);&#10;\t\t// ebVergidenIstisnaEdilenTutar.focus() yapamiyoruz cunku ebVergidenIstisnaEdilenTutar readonly oldugu icin&#10;\t\t// focus oraya gittikten sonra kayboluyor&#10;\t\treturn false;&#10;\t}&#10;\t &#10;\tvar gmsiMeskenVeGYTToplami  = bdpp.Util.bd(eb.getValue(&#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;));&#10;\tif(!(gmsiMeskenVeGYTToplami.compareTo(SIFIR)==0) && enAzBirMeskenVar())&#10;\t{&#10;\t\tif(gmsiMeskenVeGYTToplami.compareTo(istisnaTutariBd) <= 0) &#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Mesken olarak kira geliri elde edilen Gayri menkullerin gayrisafi iratlar\u0131n\u0131n toplam\u0131 \u0130stisna tutar\u0131 alt\u0131nda kalmas\u0131 durumunda beyan edilemez.&#34;);\t\t\t&#10;\t\t\treturn false;\t\t\t&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolZarar(parent)&#10;{&#10;\tvar hesaplanan_zarar = bdpp.Util.bd(eb.getValue(&#34;ZARAR&#34;));&#10;\t&#10;\tif (hesaplanan_zarar.compareTo(bdpp.Util.BD_SIFIR) != 0) // zarar var&#10;\t{&#10;\t\t// kullanici elle zarari girsin&#10;\t\tif (e");
		// With a computed loss, the loss field is required and may not exceed it. For example,
		// expenses 20000 against KALAN 18000 give a loss of 2000, so 2500 fails and 1500 passes. A
		// non-zero loss adds an information box but does not fail. Without a computed loss, the
		// field must stay empty.
		scriptCodeSB.append("bZarar.text == &#34;&#34;)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Giderler bilgisi Kalan bilgisinden b\u00fcy\u00fckse Zarar bilgisi girilmelidir.&#34;);&#10;\t\t\tebZarar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;&#10;\t\tvar zarar = bdpp.Util.bd(ebZarar.text);&#10;&#10;\t\t//\tgirilen zarar 0 ila hesaplanan zarar arasinda olabilir, hesaplanan_zarardan buyuk olamaz&#10;\t\tif (zarar.compareTo(hesaplanan_zarar) > 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Zarar bilgisi Giderler ve Kalan bilgilerinin fark\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\tebZarar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif(zarar.compareTo(bdpp.Util.BD_SIFIR) != 0)&#10;\t\t{&#10;\t\t\tparent.information(&#34;GVK'n\u0131n 74/1-4 ve 74/1-10'uncu maddesindeki giderlerin indirilemeyen k\u0131sm\u0131n\u0131n gider fazlal\u0131\u011f\u0131 say\u0131lmayaca\u011f\u0131n\u0131 kontrol ediniz.&#34;);&#10;\t\t}&#10;\t}&#10;\telse // safi irat varsa &#10;\t{&#10;\t\t// kullanici zarari girmemeli&#10;\t\tif (ebZarar.text != &#34;&#34;)&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Safi \u0130rat varsa Zarar bilgisi girilemez.&#34;);&#10;\t\t\tebZarar.focus();&#10;");
		// kontrolIndirimler first runs eb.tec on the table with column 0 listed. It then compares
		// each row against safi irat and against the yearly minimum wage from the helper bean.
		scriptCodeSB.append("\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolIndirimler(parent)&#10;{&#10;\tif (!eb.tec(tblIndirimler, &#34;\u0130ndirimler&#34;, false, parent, null, new Array(&#34;0&#34;)))&#10;\t\treturn false;&#10;\t\t&#10;\tvar i = 0;&#10;\tvar safiIrat = bdpp.Util.bd(ebSafiIrat.text);&#10;\tvar yuzdeon = bdpp.Util.bd(&#34;0.10&#34;);\t&#10;\tvar yuzdebes = bdpp.Util.bd(&#34;0.05&#34;);\t&#10;\t&#10;\tvar donemYili = donemYiliniAl();&#10;\tvar auc = getAsgariUcret(donemYili, &#34;ASGARIUCRET&#34;);&#10;\tvar YILLIK_BRUT_ASGARI_UCRET = auc;&#10;\t&#10;\tvar indirimTutari106 = bdpp.Util.bd(&#34;0&#34;);&#10;\tvar indirimTutari107 = bdpp.Util.bd(&#34;0&#34;);&#10;\t&#10;\tfor (i=0; i<tblIndirimler.rowCount; i++) {&#10;\t\tvar indirimTuru = tblIndirimler.getData(i,0).get(&#34;kod&#34;);&#10;\t\tif(indirimTuru.equals(&#34;106&#34;)){&#10;\t\t\tindirimTutari106 = bdpp.Util.bd(tblIndirimler.getData(i,1));&#10;\t\t\tif(indirimTutari106.compareTo(bdpp.Util.bd(YILLIK_BRUT_ASGARI_UCRET)) > 0){&#10;\t\t\t\tparent.msgBox(&#34;Bireysel ");
		// For code 106, a row fails when it exceeds the minimum wage or 10% of safi irat, rounded
		// half-up to 2 decimals. For example, safi irat 20000 allows at most 2000.00.
		scriptCodeSB.append("Emeklilik Katk\u0131 Pay\u0131 Y\u0131ll\u0131k Br\u00fct Asgari \u00dccretten fazla olamaz.&#34;);&#10;\t\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\t \ttblIndirimler.selectedColumn = 1;&#10;\t\t\t\ttblIndirimler.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\tif(safiIrat.multiply(yuzdeon).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(indirimTutari106) < 0){&#10;\t\t\t\tparent.msgBox(&#34;Bireysel Emeklilik Katk\u0131 Pay\u0131 Safi \u0130rat alan\u0131n\u0131n %10'undan fazla olamaz.&#34;);&#10;\t\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\t \ttblIndirimler.selectedColumn = 1;&#10;\t\t\t\ttblIndirimler.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\telse if(indirimTuru.equals(&#34;107&#34;)){&#10;\t\t\tindirimTutari107 = bdpp.Util.bd(tblIndirimler.getData(i,1));&#10;\t\t\tif(indirimTutari107.compareTo(bdpp.Util.bd(YILLIK_BRUT_ASGARI_UCRET)) > 0){&#10;\t\t\t\tparent.msgBox(&#34;\u015eah\u0131s Sigorta Pirimi Y\u0131ll\u0131k Br\u00fct Asgari \u00dccretten fazla olamaz.&#34;);&#10;\t\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\t \ttblIndirimler.selectedColumn = 1;&#10;\t\t\t\ttblIndirimler.focus();&#10;\t\t\t\treturn false;&");
		// Code 107 is capped at the minimum wage and at 5% (1000.00 for safi irat 20000). Code 103
		// is capped at 10%. Other codes have no cap here.
		scriptCodeSB.append("#10;\t\t\t}&#10;\t\t\tif(safiIrat.multiply(yuzdebes).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(indirimTutari107) < 0){&#10;\t\t\t\tparent.msgBox(&#34;\u015eah\u0131s Sigorta Pirimi Safi \u0130rat alan\u0131n\u0131n %5'indan fazla olamaz.&#34;);&#10;\t\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\t \ttblIndirimler.selectedColumn = 1;&#10;\t\t\t\ttblIndirimler.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\telse if(indirimTuru.equals(&#34;103&#34;)){&#10;\t\t\tvar indirimTutari = bdpp.Util.bd(tblIndirimler.getData(i,1));&#10;\t\t\tif(safiIrat.multiply(yuzdeon).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(indirimTutari) < 0){&#10;\t\t\t\tparent.msgBox(&#34;E\u011fitim ve Sa\u011fl\u0131k Harcamalar\u0131 Safi \u0130rat alan\u0131n\u0131n %10'undan fazla olamaz.&#34;);&#10;\t\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\t \ttblIndirimler.selectedColumn = 1;&#10;\t\t\t\ttblIndirimler.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\t&#10;\tvar indirim106_107Toplami = indirimTutari106.add(indirimTutari107);&#10;\tif(safiIrat.multiply(yuzdeon).setScale(2,java.math.BigDecimal.RO");
		// The 106 and 107 amounts together must also stay within 10% of safi irat.
		// kontrolGelirVergisi recomputes the tax from MATRAH for the period year. When the result
		// differs from the field, it overwrites the field and fails, so the user sees the new
		// figure before continuing.
		scriptCodeSB.append("UND_HALF_UP).compareTo(indirim106_107Toplami) < 0){&#10;\t\t\t\tparent.msgBox(&#34;Bireysel Emeklilik Katk\u0131 Pay\u0131 ve \u015eah\u0131s Sigorta Pirimi toplam\u0131 Safi \u0130rat alan\u0131n\u0131n %10'undan fazla olamaz.&#34;);&#10;\t\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\t \ttblIndirimler.selectedColumn = 1;&#10;\t\t\t\ttblIndirimler.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolGelirVergisi(parent)&#10;{&#10;\tvar yil = donemYiliniAl();&#10;\t&#10;\tvar matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;\tvar gv = gelirVergisiHesapla(yil, matrah);&#10;\t&#10;\tif (gv == &#34;hata&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Gelir Vergisi dilim bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;&#10;\tgv = sifirKurusuAt(gv);&#10;\t&#10;\tif (ebHesaplananGV.text != gv)&#10;\t{&#10;\t\tebHesaplananGV.text = gv;&#10;\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Gelir Vergisi yenide");
		// kontrolDamgaVergisi works the same way with the current year's stamp duty. The
		// comparison is numeric through compareTo, so "150" and "150.00" count as equal. kontrol
		// hands the parent to eb.control and returns its result.
		scriptCodeSB.append("n hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Hesaplanan Gelir Vergisi bilgisini kontrol ediniz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolDamgaVergisi(parent)&#10;{&#10;\tvar sistemYili = getSistemTarihiYili();&#10;\t&#10;\tdv = getDamgaVergisi(sistemYili, &#34;GMSI&#34;);&#10;\tif (dv == &#34;hata&#34;)&#10;\t{&#10;\t\tparent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\tdv = bdpp.Util.bd(dv);&#10;\t&#10;\tvar edv = bdpp.Util.bd(ebDamgaVergisi.text);&#10;\t&#10;\tif (edv.compareTo(dv) != 0)&#10;\t{&#10;\t\tebDamgaVergisi.text = dv;&#10;\t\tparent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00e7in Damga Vergisi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00fctfen Damga Vergisi bilgisini kontrol ediniz.&#34;);&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;");
		// Each load function fetches a stored record by the given number, returns silently on
		// null, and otherwise passes the record to the matching bean's load function. The taxpayer
		// and HSV loaders use getMukellef; the sender loader uses getDuzenleyen. Each yukleBasildi
		// handler tries the TC number first and the tax number only when the TC number is empty.
		scriptCodeSB.append("&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMu");
		// getBeyannameOzel builds the form-specific XML as tab-indented text. Its irat section
		// lists the table's fields in column order, so the name array must follow the columns of
		// tblIratlar.
		scriptCodeSB.append("kellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;\tif (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;\t\tloadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;\telse if (beanGonderen.vergiNo != &#34;&#34;)&#10;\t\tloadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanGonderen);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t\\t';&#10;\t&#10;\tx += &#34;\\t\\t<iratBilgileri>\\n&#34;;&#10;\t\tx += xu.t2xml(indent");
		// The four per-type totals and the past-year fields are written only when their text is
		// non-empty. The general total is always written.
		scriptCodeSB.append(", tblIratlar, &#10;\t\t\t\t\t\t\t\t\tnull, &#10;\t\t\t\t\t\t\t\t\tnew Array(&#34;turu&#34;, &#34;sure&#34;, &#34;pay&#34;, &#34;vergiDegeri&#34;, &#34;adres&#34;, &#34;ililce&#34;,&#34;gayriSafiIrat&#34;, &#34;kesilen&#34;, &#34;adresNo&#34;),&#10;\t\t\t\t\t\t\t\t\t&#34;iratlar&#34;, &#34;irat&#34;);&#10;\t\tif(ebGayriSafiIratlarToplamiMesken.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebGayriSafiIratlarToplamiMesken, &#34;gayriSafiIratlarToplamiMesken&#34;);&#10;\t\tif(ebGayriSafiIratlarToplamiIsyeri.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebGayriSafiIratlarToplamiIsyeri, &#34;gayriSafiIratlarToplamiIsyeri&#34;);&#10;\t\tif(ebGayriSafiIratlarToplamiDiger.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebGayriSafiIratlarToplamiDiger, &#34;gayriSafiIratlarToplamiDiger&#34;);&#10;\t\tif(ebGayriSafiIratlarToplamiHak.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebGayriSafiIratlarToplamiHak, &#34;gayriSafiIratlarToplamiHak&#34;);&#10;&#10;\t\t\t\tif (ebGecmisYillarTahsilati.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebGecmisYil");
		// Within gmsiBildirimi, the exemption, remainder and determination method are always
		// written. The two expense breakdowns and the total expenses are written only when filled.
		scriptCodeSB.append("larTahsilati, &#34;gecmisYillarTahsilati&#34;);&#10;\t\tif (ebGecmisYillarKesintileri.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebGecmisYillarKesintileri, &#34;gecmisYillarTahsilatindanKesilen&#34;);&#10;\t\tx += xu.f2xml(indent, ebGenelIratlarToplami, &#34;gayriSafiIratlarGenelToplami&#34;);&#10;\t\tif (ebGenelGelirVergisiToplami.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebGenelGelirVergisiToplami, &#34;kesilenGenelToplami&#34;);&#10;\tx += &#34;\\t\\t</iratBilgileri>\\n&#34;;&#10;\t\t\t&#10;\tx += &#34;\\t\\t<gmsiBildirimi>\\n&#34;;&#10;\t\tx += xu.f2xml(indent, ebVergidenIstisnaEdilenTutar, &#34;vergidenIstisnaEdilenTutar&#34;);&#10;\t\tx += xu.f2xml(indent, ebKalan, &#34;kalan&#34;);&#10;\t\tx += xu.f2xml(indent, rgIradTespitSekli, &#34;iradTespitSekli&#34;);&#10;\t\tif (ebGiderlerMeskeneAit.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebGiderlerMeskeneAit, &#34;meskeneAitGiderler&#34;);&#10;\t\tif (ebGiderlerMeskenDisinda.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebGiderlerMeskenDisinda, &#34;meskenD");
		// The deduction list and its total appear only when tblIndirimler has rows; the total is
		// taken from TOP_INDIRIMLER. Tax base and computed tax are always written.
		scriptCodeSB.append("isindakiGiderler&#34;);&#10;\t\tif (ebGiderler.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(indent, ebGiderler, &#34;giderler&#34;);&#10;\t\tx += xu.f2xml(indent, ebSafiIrat, &#34;safiIrat&#34;);&#10;\t\tif (ebZarar.text != &#34;&#34;) // zarar zorunlu degil&#10;\t\t\tx += xu.f2xml(indent, ebZarar, &#34;zarar&#34;);&#10;\t\tx += xu.f2xml(indent, ebGayrimenkulSayisi, &#34;gayriMenkulSayisi&#34;);&#10;\tx += &#34;\\t\\t</gmsiBildirimi>\\n&#34;;&#10;&#10;\tx += &#34;\\t\\t<vergiBildirimi>\\n&#34;;&#10;\t\tif (tblIndirimler.rowCount > 0)&#10;\t\t{&#10;\t\t\tx += xu.t2xml(indent, tblIndirimler, null, new Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;\t\t\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t\t\tx += indent + &#34;<indirimlerToplami>&#34; + eb.getValue(&#34;TOP_INDIRIMLER&#34;) + &#34;</indirimlerToplami>\\n&#34;;&#10;\t\t}\t&#10;\t\tx += xu.f2xml(indent, ebMatrah, &#34;matrah&#34;);&#10;\t\tx += xu.f2xml(indent, ebHesaplananGV, &#34;hesaplanan&#34;);&#10;\t\tif (ebKesintiYoluylaOdenenVergiler.text != &#34;&#34;)&#10;\t\t\tx += xu.f2xml(i");
		// Payable, refund and stamp duty are always written, and getEkler is appended last. The
		// withholding list goes into ekler only when it has rows, with its fields in column order.
		scriptCodeSB.append("ndent, ebKesintiYoluylaOdenenVergiler, &#34;kesintiYoluylaOdenenVergiler&#34;);&#10;\t\tx += xu.f2xml(indent, ebOdenecekGV, &#34;odenecek&#34;);&#10;\t\tx += xu.f2xml(indent, ebIadeEdilecekGV, &#34;iadeEdilecek&#34;);&#10;\t\tx += xu.f2xml(indent, ebDamgaVergisi, &#34;damgaVergisi&#34;);&#10;\t\tx += &#34;\\t\\t</vergiBildirimi>\\n&#34;;&#10;\t\t&#10;\tx += getEkler();&#10;\t&#10;\tx += '\\t</ozel>\\n';&#10;\treturn x;&#10;}&#10;&#10;function getEkler()&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;\tvar indent = '\\t\\t\\t';&#10;\t&#10;\teklerString = &#34;\\t\\t<ekler>\\n&#34;;&#10;\t&#10;\tif (tblKesintiYoluylaOdenenVergilereIliskinListe.rowCount > 0)&#10;\teklerString += xu.t2xml(indent, tblKesintiYoluylaOdenenVergilereIliskinListe, null, new Array(&#34;unvani&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;vergiDonemi&#34;, &#34;brutTutar&#34;, &#34;vergiTutari&#34;),&#10;\t\t\t\t\t\t\t&#34;kesintiYoluylaOdenenVergiler&#34;, &#34;kesintiYoluylaOdenenVergi&#34;);&#10;&#10;\tif (tblOrtaklar.rowCount > 0)&#10;\t\teklerString += xu.t2xml");
		// Partners are written the same way. loadBeyannameGenel stores the acceptance date in
		// KABULTARIHI before calling initDamgaVergisi, so the stamp duty is looked up for that
		// date's year rather than the current year.
		scriptCodeSB.append("(indent, tblOrtaklar, null, new Array(&#34;adres&#34;, &#34;adresNo&#34;, &#34;oran&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;soyad&#34;, &#34;ad&#34;),&#10;\t\t\t\t\t\t\t&#34;gmsiOrtaklar&#34;, &#34;gmsiOrtak&#34;);&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\teklerString += &#34;\\t\\t</ekler>\\n&#34;;&#10;\treturn eklerString;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanGonderen);&#10;\tKABULTARIHI = bg.getKabulTarihi();&#10;\tinitDamgaVergisi();&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\txu.xml2t(ozel, tblIratlar, &#10;\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;sure&#34;, &#34;pay&#34;, &#34;vergiDegeri&#34;, &#34;adres&#34;, &#34;ililce&#34;,&#34;gayriSafiIrat&#34;, &#34;kesilen&#34;, &#34;adresNo&#34;),&#10;\t\t\t\t\t &#34;iratBilgileri.iratlar&#34;, &#34;irat&#34;);&#10;\txu.xml2f(ozel, ebGecmisYillarTahsilati, &#34;iratBilgileri.gecmisYill");
		// loadBeyannameOzel reads back the same element names that getBeyannameOzel writes, using
		// dotted paths under each section. The attachments are loaded from the ekler element.
		scriptCodeSB.append("arTahsilati&#34;);\t&#10;\txu.xml2f(ozel, ebGecmisYillarKesintileri, &#34;iratBilgileri.gecmisYillarTahsilatindanKesilen&#34;);&#10;&#10;  xu.xml2f(ozel, ebVergidenIstisnaEdilenTutar, &#34;gmsiBildirimi.vergidenIstisnaEdilenTutar&#34;);&#10;\txu.xml2f(ozel, rgIradTespitSekli, &#34;gmsiBildirimi.iradTespitSekli&#34;);\t&#10;\txu.xml2f(ozel, ebGiderlerMeskeneAit, &#34;gmsiBildirimi.meskeneAitGiderler&#34;);&#10;\txu.xml2f(ozel, ebGiderlerMeskenDisinda, &#34;gmsiBildirimi.meskenDisindakiGiderler&#34;);&#10;\txu.xml2f(ozel, ebGiderler, &#34;gmsiBildirimi.giderler&#34;);&#10;\txu.xml2f(ozel, ebZarar, &#34;gmsiBildirimi.zarar&#34;);&#10;&#10;\txu.xml2t(ozel, tblIndirimler, &#10;\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;\t\t\t\t\t &#34;vergiBildirimi.indirimler&#34;, &#34;indirim&#34;);&#10;\txu.xml2f(ozel, ebDamgaVergisi, &#34;vergiBildirimi.damgaVergisi&#34;);&#10;\t&#10;\tloadBeyannameEkler(xmlUtils.getElementByTagName2(ozel, &#34;ekler&#34;));&#10;}&#10;&#10;function loadBeyannameEkler(ozel)&#10;{&#10;\txu.xml2");
		// Both attachment tables use the same field-name arrays as getEkler; keep save and load in
		// step. Choosing "1" unlocks both expense fields; any other value clears them and locks
		// them.
		scriptCodeSB.append("t(ozel, tblKesintiYoluylaOdenenVergilereIliskinListe, null, new Array(&#34;unvani&#34;, &#34;tcKimlikNo&#34;,&#34;vkno&#34;, &#34;vergiDonemi&#34;, &#34;brutTutar&#34;, &#34;vergiTutari&#34;),&#10;\t\t\t\t\t\t\t\t&#34;kesintiYoluylaOdenenVergiler&#34;, &#34;kesintiYoluylaOdenenVergi&#34;);&#10;\txu.xml2t(ozel, tblOrtaklar, null,  new Array(&#34;adres&#34;, &#34;adresNo&#34;, &#34;oran&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;soyad&#34;, &#34;ad&#34;),&#10;\t\t\t\t\t\t\t\t&#34;gmsiOrtaklar&#34;, &#34;gmsiOrtak&#34;);&#10;}&#10;&#10;function rgIradTespitSekli_selChanged(event)&#10;{&#10;\tif (rgIradTespitSekli.value == &#34;1&#34;) // &#10;\t{&#10;\t\tebGiderlerMeskeneAit.readOnly = false;&#10;\t\tebGiderlerMeskenDisinda.readOnly = false;&#10;\t}&#10;\telse \t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t// goturu ise otomatik hesaplanacak&#10;\t{&#10;\t\tebGiderlerMeskeneAit.text = &#34;&#34;;&#10;\t\tebGiderlerMeskeneAit.readOnly = true;&#10;\t\tebGiderlerMeskenDisinda.text = &#34;&#34;;&#10;\t\tebGiderlerMeskenDisinda.readOnly = true;&#10;\t}&#10;&#10;\t// goturu sec");
		// The selection handler always ends by recalculating expenses through kalanChanged.
		// enAzBirMeskenVar skips rows whose type cell is null or empty and returns true at the
		// first row whose kod is "1".
		scriptCodeSB.append("ilmis ise, kalan in %25 ini giderlere atmamiz lazim.&#10;\tkalanChanged();&#10;}&#10;&#10;function giderBosmuUyari(parent)&#10;{&#10;\tif (rgIradTespitSekli.value == &#34;1&#34;&&(ebGiderler.text==null||ebGiderler.text==undefined||ebGiderler.text==&#34;&#34;)) &#10;\t{&#10;\t\tif (!parent.confirm(&#34;\u0130rad\u0131n tespit \u015feklini Ger\u00e7ek se\u00e7tiniz, Giderler k\u0131sm\u0131n\u0131 doldurmay\u0131 unutmay\u0131n\u0131z.&Beyannameyi kaydetmeye devam etmek istiyor musunuz? &#34;))&#10;\t\t{&#10;\t\t\tebGiderler.focus();&#10;\t\t\treturn false;\t\t\t&#10;\t\t}\t\t&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function enAzBirMeskenVar()&#10;{&#10;\tvar rc = tblIratlar.rowCount;&#10;\t&#10;\tfor (var i = 0; i < rc; i++)&#10;\t{&#10;\t\tvar tur = tblIratlar.getData(i, 0);&#10;&#10;\t\tif (tur == null)&#10;\t\t\tcontinue;&#10;\t\tif (tur == &#34;&#34;) // bossa gecelim;&#10;\t\t\tcontinue;&#10;\t\ttur = tur.get(&#34;kod&#34;);&#10;\t\tif (tur == &#34;1&#34;) // mesken&#10;\t\t\treturn true;&#10;\t}&#10;\treturn false;&#10;}&#10;&#10;function vietiGuncelle(meskenVar)&#10;{&#10;\tvar t = &#34;0&#34;;&#");
		// vietiGuncelle sets VIET to "0" when there is no mesken row. When a mesken row exists but
		// the year is 0 or the lookup fails, it shows a message and leaves VIET as it was.
		scriptCodeSB.append("10;\t&#10;\tif (meskenVar)&#10;\t{&#10;\t\tvar yil = donemYiliniAl();&#10;\t\t&#10;\t\tif (yil == 0)&#10;\t\t{&#10;\t\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Vergiden \u0130stisna Edilen Tutar bilgisinin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;\t\t\treturn;&#10;\t\t}&#10;\t\tvar istisnaTutari = getViet(yil);&#10;\t\t&#10;\t\tif (istisnaTutari == &#34;hata&#34;)&#10;\t\t{&#10;\t\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Vergiden \u0130stisna Edilen Tutar bilgisi bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\t\treturn;&#10;\t\t}&#10;\t\tt = istisnaTutari;&#10;\t}&#10;\teb.get(&#34;VIET&#34;).value = t;&#10;}&#10;&#10;function tblIratlar_dataChanged(event)&#10;{&#10;\tif (event.type == event.INSERT)&#10;\t{&#10;\t\t// satir sayisi degisti ise, gayrimenkul sayisini aktaralim&#10;\t\tebGayrimenkulSayisi.text = tblIratlar.rowCount;&#10;\t}&#10;\telse if (event.type == event.DELETE)&#10;\t{&#10;\t\t// satir");
		// Deleting a row and editing column 4 or 8 both rebuild the partner address list. A type
		// edit in column 0 re-evaluates the exemption. sifirKurusuAt drops a trailing ".00":
		// "1250.00" becomes "1250", "0.00" becomes "0", and "1250.50" is left unchanged.
		scriptCodeSB.append(" sayisi degisti ise, gayrimenkul sayisini aktaralim&#10;\t\tebGayrimenkulSayisi.text = tblIratlar.rowCount;&#10;\t\tcreateLL();&#10;\t}&#10;\telse if (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0) // tur kolonu degistiyse&#10;\t\t{&#10;\t\t\tvietiGuncelle(enAzBirMeskenVar());&#10;\t\t}&#10;\t\tif (event.column == 4 || event.column == 8) &#10;\t\t{&#10;\t\t\tcreateLL();&#10;\t\t}&#10;\t&#10;\t}&#10;}&#10;&#10;function sifirKurusuAt(miktar)&#10;{&#10;\tmiktar = &#34;&#34; + miktar;&#10;\tif (miktar.length >= 3 && miktar.indexOf(&#34;.00&#34;) == (miktar.length - 3))&#10;\t\tmiktar = miktar.substring(0, miktar.length - 3);&#10;\treturn miktar;&#10;}&#10;&#10;function getViet(yil)&#10;{&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getViet&#34;, new Array(&#34;&#34; +yil));&#10;&#10;\treturn r;&#10;}&#10;&#10;function getDamgaVergisi(yil, kod)&#10;{&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;&#10;\treturn r;&#10;}&#10;&#10;function gelirVergisiHesapla(yil, m");
		// gelirVergisiHesapla passes MATRAH as text to ucretDisiGelirVergisiHesapla. This second
		// declaration of donemYiliniAl is the one callers get, because JavaScript binds a repeated
		// function name to its last declaration; it reads donem.yil from beanIdariBilgiler's get
		// function. matrahChanged stops with a message when that year is 0.
		scriptCodeSB.append("iktar)&#10;{&#10;\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;ucretDisiGelirVergisiHesapla&#34;, new Array(yil, &#34;&#34; + miktar));&#10;&#10;\treturn r;&#10;}&#10;&#10;function donemYiliniAl()&#10;{&#10;\tvar r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;\t&#10;\treturn r.donem.yil;&#10;}&#10;&#10;function matrahChanged()&#10;{&#10;\t// gelir vergisini otomatik hesaplayalim&#10;\t&#10;\tvar yil = donemYiliniAl();&#10;\t&#10;\tif (yil == 0)&#10;\t{&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Gelir Vergisi bilgisinin hesaplanabilmesi i\u00e7in l\u00fctfen \u00f6nce beyanname d\u00f6nemini giriniz.&#34;);&#10;\t\treturn;&#10;\t}&#10;&#10;\tvar matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;\tvar gv = gelirVergisiHesapla(yil, matrah);&#10;\t&#10;\tif (gv == &#34;hata&#34;)&#10;\t{&#10;\t\thost.msgBox(&#34;Beyanname D\u00fczenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Gelir Vergisi dilim bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00fctfen Beyanname D\u00fczenleme Program\u0131'n\u0131n son s");
		// matrahChanged writes the recomputed tax without failing anything. kalanChanged sets the
		// expenses to 25% of KALAN, with ".00" removed, when the value is "2".
		scriptCodeSB.append("\u00fcr\u00fcm\u00fcn\u00fc kulland\u0131\u011f\u0131n\u0131zdan emin olunuz.&#34;);&#10;\t\treturn;&#10;\t}&#10;&#10;\tgv = sifirKurusuAt(gv);&#10;&#10;\tebHesaplananGV.text = gv;&#10;}&#10;&#10;function kalanChanged()&#10;{&#10;\t// goturu secilmis ise, kalan in %25 ini giderlere atmamiz lazim.&#10;\tif (rgIradTespitSekli.value == &#34;2&#34;)&#10;\t{&#10;\t\t// asagida GOTURU_GIDERLER i kullanabilmek icin &#10;\t\t// bu handler i GOTURU_GIDERLER entity sini tanimladiktan sonra attach etmek lazim.&#10;\t\tebGiderler.text = sifirKurusuAt(eb.getValue(&#34;GOTURU_GIDERLER&#34;));&#10;\t}&#10;\tif (rgIradTespitSekli.value == &#34;1&#34;)&#10;\t{&#10;\t\t// asagida GERCEK_GIDERLER i kullanabilmek icin &#10;\t\t// bu handler i GERCEK_GIDERLER entity sini tanimladiktan sonra attach etmek lazim.&#10;\t\tif(bdpp.Util.bd(eb.getValue(&#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;)).compareTo(SIFIR) == 0&#10;\t\t|| bdpp.Util.bd(ebGiderlerMeskeneAit.text).compareTo(SIFIR) == 0&#10;\t\t|| bdpp.Util.bd(eb.getValue(&#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;)).subtract(bdpp.Util.bd(ebVergidenI");
		// For "1", the mesken share is ignored when the mesken value is 0, the mesken expense is
		// 0, or the mesken value minus the exemption is negative; in that case the expenses equal
		// the non-mesken entry. The change handlers copy field text into their stored values
		// before recalculating.
		scriptCodeSB.append("stisnaEdilenTutar.text)).compareTo(SIFIR) < 0)&#10;\t\t{&#10;\t\t\tebGiderler.text = ebGiderlerMeskenDisinda.text;&#10;\t\t}&#10;\t\telse&#10;\t\t{&#10;\t\t\tebGiderler.text = sifirKurusuAt(eb.getValue(&#34;GERCEK_GIDERLER&#34;));&#10;\t\t}&#10;\t}&#10;}&#10;&#10;function ebVergidenIstisnaEdilenTutar_dataChanged(event)&#10;{&#10;eb.get(&#34;VIET&#34;).value=ebVergidenIstisnaEdilenTutar.text;&#10;kalanChanged();&#10;}&#10;&#10;function ebGayriSafiIratlarToplamiMesken_dataChanged(event)&#10;{&#10;\teb.get(&#34;MESKENEAIT_GIDERLER&#34;).value=ebGiderlerMeskeneAit.text;&#10;\teb.get(&#34;MESKENDISINDA_GIDERLER&#34;).value = ebGiderlerMeskenDisinda.text;&#10;\teb.get(&#34;GSITOPLAM_MESKEN&#34;).value = ebGayriSafiIratlarToplamiMesken.text;&#10;\tkalanChanged();&#10;}&#10;&#10;function ebGayriSafiIratlarToplamiMesken_updated(event)&#10;{&#10;\tkalanChanged();&#10;}&#10;&#10;&#10;function ebGiderlerMeskeneAit_dataChanged(event)&#10;{&#10;\tif(ebGiderlerMeskeneAit.text != &#34;&#34; && bdpp.Util.bd(eb.getValue(&#34;MESKEN_ICIN_VIET_KONTROL");
		// An invalid mesken expense entry is cleared rather than stored, which raises dataChanged
		// again with empty text. The non-mesken handler looks up the non-withheld limit for the
		// period year on every edit.
		scriptCodeSB.append("U_DEGERI&#34;)).compareTo(bdpp.Util.bd(ebVergidenIstisnaEdilenTutar.text)) <= 0)&#10;\t{&#10;\t\thost.msgBox(&#34;Gayrisafi \u0130ratlar Toplam\u0131(Mesken) bilgisi Vergiden \u0130stisna Edilen bilgisinden b\u00fcy\u00fck olmad\u0131\u011f\u0131 i\u00e7in Meskene ait Toplam Giderler alan\u0131na bilgi giremezsiniz.&#34;);&#10;\t\tebGiderlerMeskeneAit.text = &#34;&#34;;\t\t\t&#10;\t}&#10;\telse&#10;\t{&#10;\t\teb.get(&#34;MESKENEAIT_GIDERLER&#34;).value=ebGiderlerMeskeneAit.text;&#10;\t\tkalanChanged();&#10;\t}&#10;}&#10;&#10;function ebGiderlerMeskenDisinda_dataChanged(event)&#10;{&#10;\tvar donemYili = donemYiliniAl();&#10;\tvar tsizbs = getTevkifatsizBeyanSiniri(donemYili, &#34;TEVKIFATSIZBEYANSINIRI&#34;);&#10;\tvar TEVKIFATSIZ_BEYAN_SINIRI = bdpp.Util.bd(tsizbs);&#10;\t&#10;\tif(ebGiderlerMeskenDisinda.text != &#34;&#34; && bdpp.Util.bd(ebGayriSafiIratlarToplamiIsyeri.text).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiDiger.text)).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiHak.text)).compareTo(TEVKIFATSIZ_BEYAN_SINIRI) <= 0)&#10;\t{&#10;\t\thost.msgBox(&#34;Gayrisafi \u0130ratlar Topla");
		// A rejected entry is cleared in the same way. createLL builds one lookup entry for each
		// income row that has an address, keyed by "kod" = address with "ad" = address number, or
		// "" when the number is null.
		scriptCodeSB.append("m\u0131(\u0130\u015fyeri), Gayrisafi \u0130ratlar Toplam\u0131(Di\u011fer) ve Gayrisafi \u0130ratlar Toplam\u0131(Hak) bilgilerinin toplam\u0131 Tevkifata Tabi Olmayan Beyan Haddinden k\u00fc\u00e7\u00fck e\u015fit olmas\u0131 durumunda &Mesken D\u0131\u015f\u0131nda Kalan Gayrimenkullere ait Toplam Giderler (Hisseye \u0130sabet Eden) alan\u0131na bilgi giremezsiniz.&#34;);&#10;\t\tebGiderlerMeskenDisinda.text = &#34;&#34;;\t&#10;\t}&#10;\telse&#10;\t{\t\t&#10;\t\teb.get(&#34;MESKENDISINDA_GIDERLER&#34;).value = ebGiderlerMeskenDisinda.text;&#10;\t\tkalanChanged();&#10;\t}&#10;}&#10;&#10;&#10;function createLL()&#10;{&#10;\tvar ll = new lookup.LookupList();&#10;\tvar i = 0;&#10;\t&#10;\tll.setKeyPropertyName(&#34;kod&#34;);&#10;\t&#10;\tfor (; i < tblIratlar.rowCount; i++) &#10;\t{&#10;\t\tif (tblIratlar.getData(i, 4) != null && tblIratlar.getData(i, 4) != &#34;&#34;) &#10;\t\t{&#10;\t\t\tvar ld = new lookup.LookupData();&#10;\t\t\tld.keyPropertyName = 'kod';&#10;\t\t\tvar gmsiAdres = tblIratlar.getData(i, 4);&#10;\t\t\tvar gmsiAdresNo = tblIratlar.getData(i, 8) != null ? tblIratlar.getData(i, 8) : &#34;&#34;;&#10;\t\t\tld.put('kod', gmsiAd");
		// The new list replaces the partner address combo's choices. A partner address change
		// copies the chosen entry's "ad" into column 1, or clears column 1 when no entry is
		// chosen. kontrolTblOrtaklar checks each row through eb.terc with columns 3 and 4 listed.
		scriptCodeSB.append("res);&#10;\t\t\tld.put('ad', gmsiAdresNo);&#10;\t\t\tll.add(ld);&#10;\t\t}&#10;\t}&#10;&#10;\tcolOrtaklikAdresi.editor.setLookupList(ll);&#10;}&#10;&#10;function tblOrtaklar_dataChanged(event)&#10;{&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0) // adres bilgisi de\u011fi\u015fti ise &#10;\t\t{&#10;\t\t\tif (tblOrtaklar.getData(event.row, 0) != null) // combo a\u00e7\u0131l\u0131p, veri se\u00e7ilmedi\u011finde exception al\u0131yor.&#10;\t\t\t{&#10;\t\t\t\tvar adresNo = tblOrtaklar.getData(event.row, 0).get(&#34;ad&#34;);&#10;\t\t\t\ttblOrtaklar.setData(event.row, 1, adresNo);&#10;\t\t\t}&#10;\t\t\telse // adres kolonu se\u00e7ilmemi\u015f ise&#10;\t\t\t{&#10;\t\t\t\ttblOrtaklar.setData(event.row, 1, &#34;&#34;);\t// \u00f6nceden doldurulmu\u015f ise bo\u015f veri at&#10;\t\t\t}&#10;\t\t}\t&#10;\t}&#10;}&#10;&#10;&#10;function kontrolTblOrtaklar(parent)&#10;{&#10;\tfor (i=0; i<tblOrtaklar.rowCount; i++) &#10;\t{&#10;\t\tif (!eb.terc(tblOrtaklar, &#34;Ortaklara Ait Bilgiler&#34;, i, parent, new Array(&#34;3&#34;, &#34;4&#34;)))&#10;\t\t\treturn false;&#10;&#10;\t\tvar soyad = tblOrtaklar.getData(i,5);&");
		// A share must be strictly between 0 and 100, so 100 itself fails.
		scriptCodeSB.append("#10;\t\tvar oran = bdpp.Util.bd(tblOrtaklar.getData(i,2));&#10;\t\t&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad)) {&#10;\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler Tablosu'nda &#34;+(i+1)+&#34;. sat\u0131rda Soyad bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblOrtaklar.selectedRow = i;&#10;\t\t\ttblOrtaklar.selectedColumn = 5;&#10;\t\t\ttblOrtaklar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif (!(oran.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 && oran.compareTo(bdpp.Util.bd(&#34;100&#34;)) < 0)) {&#10;\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler tablosu'nda &#34;+(i+1)+&#34;. sat\u0131rda Pay Oran\u0131 bilgisi 0'a e\u015fit, 100'den b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblOrtaklar.selectedRow = i;&#10;\t\t\ttblOrtaklar.selectedColumn = 2;&#10;\t\t\ttblOrtaklar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\t/*var tcNo = tblOrtaklar.getData(i, 3);&#10;\t\tvar vergiNo = tblOrtaklar.getData(i, 4);&#10;\t\t&#10;\t\tif (vergiNo == &#34;&#34; && tcNo == &#34;&#34;) {&#10;\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda T.C Kimlik Numaras\u0131 ve Vergi Kimlik ");
		// For each partner, the cross check scans every income row for the partner's address kod.
		scriptCodeSB.append("Numaras\u0131 bilgilerinden en az biri girilmelidir.&#34;);&#10;\t\t\ttblOrtaklar.selectedRow = i;&#10;\t\t\ttblOrtaklar.selectedColumn = 3;&#10;\t\t\ttblOrtaklar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar oran = bdpp.Util.bd(tblOrtaklar.getData(i, 2));&#10;\t\tif (!(oran.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 && oran.compareTo(bdpp.Util.bd(&#34;100&#34;)) < 0)) &#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler tablosu'nda &#34;+(i+1)+&#34;. sat\u0131rda Pay Oran\u0131 bilgisi 0'a e\u015fit, 100'den b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblOrtaklar.selectedRow = i;&#10;\t\t\ttblOrtaklar.selectedColumn = 2;&#10;\t\t\ttblOrtaklar.focus();&#10;\t\t\treturn false;&#10;\t\t}*/\t\t&#10;\t}&#10;\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblIratlarTblOrtaklarCross(parent)&#10;{&#10;\tvar adresBulundu;&#10;\tvar adresNoBulundu;&#10;\tvar yuz = bdpp.Util.bd(&#34;100&#34;);&#10;\t&#10;\tfor (j=0; j < tblOrtaklar.rowCount; j++) &#10;\t{&#10;\t\tadresBulundu = false;&#10;\t\tadresNoBulundu = false;&#10;\t\tvar ortakAdres = tblOrtaklar.getData(j,0).get(&#34;k");
		// An income row with the same address but a different number fails at once. A matching
		// number on any row counts, even on a row with another address.
		scriptCodeSB.append("od&#34;);&#10;\t\tvar ortakAdresNo = tblOrtaklar.getData(j,1);&#10;\t\t&#10;\t\tfor (i=0; i < tblIratlar.rowCount; i++) &#10;\t\t{&#10;\t\t\tvar adres = tblIratlar.getData(i, 4);&#10;\t\t\tvar adresNo = tblIratlar.getData(i, 8);&#10;\t\t\t&#10;\t\t\tif (adres.equals(ortakAdres))&#10;\t\t\t{&#10;\t\t\t\tadresBulundu = true;\t\t\t&#10;\t\t\t\tif (!adresNo.equals(ortakAdresNo))&#10;\t\t\t\t{&#10;\t\t\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda &#34;+(j+1)+&#34;. sat\u0131rdaki Adres Numaras\u0131 bilgisi& Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler Tablosu'nda ayn\u0131 Adrese kar\u015f\u0131l\u0131k gelen Adres Numaras\u0131 bilgisi ile ayn\u0131 de\u011fildir.&#34;);&#10;\t\t\t\t\ttblOrtaklar.selectedRow = j;&#10;\t\t\t\t\ttblOrtaklar.selectedColumn = 1;&#10;\t\t\t\t\ttblOrtaklar.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\tif (adresNo.equals(ortakAdresNo))&#10;\t\t\t{&#10;\t\t\t\tadresNoBulundu = true;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t\tif (!adresBulundu) {&#10;\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda &#34;+(j+1)+&#34;. sat\u0131rdaki Adres bilgisi& Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin");
		// A partner whose address or number is never found fails. Then, for each income row, the
		// shares of partners with the same address are summed.
		scriptCodeSB.append(" Bilgiler Tablosu'nda bulunamam\u0131\u015ft\u0131r.&#34;);&#10;\t\t\ttblOrtaklar.selectedRow = j;&#10;\t\t\ttblOrtaklar.selectedColumn = 0;&#10;\t\t\ttblOrtaklar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tif (!adresNoBulundu) {&#10;\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda &#34;+(j+1)+&#34;. sat\u0131rdaki Adres Numaras\u0131 bilgisi& Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler Tablosu'nda bulunamam\u0131\u015ft\u0131r.&#34;);&#10;\t\t\ttblOrtaklar.selectedRow = j;&#10;\t\t\ttblOrtaklar.selectedColumn = 1;&#10;\t\t\ttblOrtaklar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t}&#10;\t&#10;\t&#10;\tfor (i=0; i < tblIratlar.rowCount; i++) &#10;\t{&#10;\t\tvar unvan = tblIratlar.getData(i, 4);&#10;\t\tvar kendiOrani = tblIratlar.getData(i, 2);&#10;\t\tvar digerOranlar = bdpp.Util.bd(&#34;0&#34;);&#10;\t\tvar ortakFound = false;&#10;\t\t&#10;\t\tfor (j=0; j < tblOrtaklar.rowCount; j++) {&#10;\t\t\tif (tblOrtaklar.getData(j,0).get(&#34;kod&#34;).equals(unvan))&#10;\t\t\t{&#10;\t\t\t\tdigerOranlar = digerOranlar.add(bdpp.Util.bd(tblOrtaklar.getData(j,2)));&#10;\t\t\t\tortakFou");
		// A share below 100 with no partners only asks for confirmation. An own share plus partner
		// shares above 100 fails; for example, 50 + 30 + 25 = 105.
		scriptCodeSB.append("nd = true;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t  if (!ortakFound && bdpp.Util.bd(kendiOrani).compareTo(yuz) < 0 )&#10;\t\t{&#10;\t\t\tvar msg = &#34;Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler Tablosunda &#34;+unvan+&#34; adresine ait Pay Oran\u0131 bilgisi 100'den az olmas\u0131na ra\u011fmen Ortaklara Ait Bilgiler tablosuna bilgi giri\u015fi yapmad\u0131n\u0131z.& Devam etmek istiyor musunuz?&#34;;&#10;\t\t\tif (!parent.confirm(msg))&#10;\t\t\t{&#10;\t\t\t\ttblOrtaklar.focus();&#10;\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;\t\tif (bdpp.Util.bd(kendiOrani).add(bdpp.Util.bd(digerOranlar)).compareTo(bdpp.Util.bd(&#34;100&#34;)) > 0) &#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda &#34;+unvan+&#34; adresine ait ortaklar\u0131n\u0131n Pay Oran\u0131 bilgileri toplam\u0131 ile& Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler Tablosundaki Pay Oran\u0131 bilgisi toplam\u0131 100'den b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblIratlar.selectedRow = i;&#10;\t\t\ttblIratlar.selectedColumn = 2;&#10;\t\t\ttblIratlar.focus();&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;\treturn true;&#10;}");

		// Joins the chunks into the single String that compileScript compiles under the name
		// gmsi_8.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Configures the form wrapper itself and runs first in init(). It links the runtime's init
	 * event to the script function this_init; init() also calls this_init directly once the script
	 * is bound.
	 */
	public void doInitthis() throws Exception
	{ 
		this.setPropertyAsText("background", "246,235,246");
		this.setPropertyAsText("size", "700,650");
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Creates the top-level tab container. Every TabPage1–TabPage5 method adds itself to
	 * TabPanel1, so calling any of them before this one would fail on a null field.
	 */
	public void doInitTabPanel1() throws Exception
	{ 
		(this.TabPanel1) = ComponentWrapper.create("TabPanel");
		this.TabPanel1.setName("TabPanel1");
		this.TabPanel1.setPropertyAsText("bounds", "0,0,700,651");
		// selectedIndex chooses among the five pages by position. The pages are added later in
		// this order: general, income, tax, preparer and attachments.
		this.TabPanel1.setPropertyAsText("selectedIndex", "4");
		// Like every doInit method, this sets properties, calls prepared(), and only then attaches
		// the wrapper to its parent.
		this.TabPanel1.prepared();
		this.addChild(this.TabPanel1);
	}

	public void doInitTabPage1() throws Exception
	{ 
		(this.TabPage1) = ComponentWrapper.create("TabPage");
		this.TabPage1.setName("TabPage1");
		this.TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		this.TabPage1.prepared();
		this.TabPanel1.addChild(this.TabPage1);
	}

	public void doInitPanel1() throws Exception
	{ 
		(this.Panel1) = ComponentWrapper.create("Panel");
		this.Panel1.setName("Panel1");
		this.Panel1.setPropertyAsText("background", "246,235,246");
		this.Panel1.setPropertyAsText("bounds", "0,0,698,648");
		this.Panel1.prepared();
		this.TabPage1.addChild(this.Panel1);
	}

	public void doInitlblBaslik() throws Exception
	{ 
		(this.lblBaslik) = ComponentWrapper.create("Label");
		this.lblBaslik.setName("lblBaslik");
		this.lblBaslik.setPropertyAsText("alignment", "center");
		this.lblBaslik.setPropertyAsText("bounds", "194,12,290,24");
		this.lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		this.lblBaslik.setPropertyAsText("foreground", "166,27,166");
		this.lblBaslik.setPropertyAsText("text", "YILLIK GEL\u0130R VERG\u0130S\u0130 BEYANNAMES\u0130");
		this.lblBaslik.prepared();
		this.Panel1.addChild(this.lblBaslik);
	}

	public void doInitlblAltBaslik() throws Exception
	{ 
		(this.lblAltBaslik) = ComponentWrapper.create("Label");
		this.lblAltBaslik.setName("lblAltBaslik");
		this.lblAltBaslik.setPropertyAsText("alignment", "center");
		this.lblAltBaslik.setPropertyAsText("bounds", "164,39,356,16");
		this.lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblAltBaslik.setPropertyAsText("foreground", "166,27,166");
		this.lblAltBaslik.setPropertyAsText("text", "(Beyana Tabi Geliri Sadece Gayrimenkul Sermaye");
		this.lblAltBaslik.prepared();
		this.Panel1.addChild(this.lblAltBaslik);
	}

	public void doInitlblSagBaslik() throws Exception
	{ 
		(this.lblSagBaslik) = ComponentWrapper.create("Label");
		this.lblSagBaslik.setName("lblSagBaslik");
		this.lblSagBaslik.setPropertyAsText("alignment", "center");
		this.lblSagBaslik.setPropertyAsText("bounds", "573,10,101,60");
		this.lblSagBaslik.setPropertyAsText("font", "Tahoma,bold,24");
		this.lblSagBaslik.setPropertyAsText("foreground", "166,27,166");
		this.lblSagBaslik.setPropertyAsText("text", "1001 B");
		this.lblSagBaslik.prepared();
		this.Panel1.addChild(this.lblSagBaslik);
	}

	/**
	 * Sub-form built from an XML bean file. beanHSV and beanGonderen use the same file, so all
	 * three expose tcKimlikNo, vergiNo and a load script function that this form's script calls.
	 */
	public void doInitbeanKimlikBilgileri() throws Exception
	{ 
		(this.beanKimlikBilgileri) = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanKimlikBilgileri.setName("beanKimlikBilgileri");
		this.beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
		this.beanKimlikBilgileri.setPropertyAsText("background", "246,235,246");
		this.beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
		this.beanKimlikBilgileri.setPropertyAsText("size", "664,165");
		// yukleBasildi is routed to the script function with this exact name. It loads stored
		// taxpayer data by TC number, falling back to the tax number.
		this.beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		this.beanKimlikBilgileri.prepared();
		this.Panel1.addChild(this.beanKimlikBilgileri);
	}

	/**
	 * The script uses this sub-form for the period year through its get function and to restrict
	 * the allowed period types. It is also passed to the XML header and summary helpers.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{ 
		(this.beanIdariBilgiler) = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		this.beanIdariBilgiler.setName("beanIdariBilgiler");
		this.beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		this.beanIdariBilgiler.setPropertyAsText("background", "246,235,246");
		this.beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler ");
		this.beanIdariBilgiler.setPropertyAsText("size", "664,131");
		this.beanIdariBilgiler.prepared();
		this.Panel1.addChild(this.beanIdariBilgiler);
	}

	public void doInitLabel1() throws Exception
	{ 
		(this.Label1) = ComponentWrapper.create("Label");
		this.Label1.setName("Label1");
		this.Label1.setPropertyAsText("bounds", "10,10,145,58");
		this.Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		this.Label1.prepared();
		this.Panel1.addChild(this.Label1);
	}

	public void doInitlblAltBaslik2() throws Exception
	{ 
		(this.lblAltBaslik2) = ComponentWrapper.create("Label");
		this.lblAltBaslik2.setName("lblAltBaslik2");
		this.lblAltBaslik2.setPropertyAsText("alignment", "center");
		this.lblAltBaslik2.setPropertyAsText("bounds", "164,56,356,16");
		this.lblAltBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblAltBaslik2.setPropertyAsText("foreground", "166,27,166");
		this.lblAltBaslik2.setPropertyAsText("text", "\u0130rad\u0131ndan \u0130baret Olanlar \u0130\u00e7in)");
		this.lblAltBaslik2.prepared();
		this.Panel1.addChild(this.lblAltBaslik2);
	}

	public void doInitTabPage2() throws Exception
	{ 
		(this.TabPage2) = ComponentWrapper.create("TabPage");
		this.TabPage2.setName("TabPage2");
		this.TabPage2.setPropertyAsText("header", "Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler");
		this.TabPage2.prepared();
		this.TabPanel1.addChild(this.TabPage2);
	}

	public void doInitPanel2() throws Exception
	{ 
		(this.Panel2) = ComponentWrapper.create("Panel");
		this.Panel2.setName("Panel2");
		this.Panel2.setPropertyAsText("background", "246,235,246");
		this.Panel2.setPropertyAsText("bounds", "0,0,698,648");
		this.Panel2.prepared();
		this.TabPage2.addChild(this.Panel2);
	}

	public void doInittablo3BaslikPanel() throws Exception
	{ 
		(this.tablo3BaslikPanel) = ComponentWrapper.create("Panel");
		this.tablo3BaslikPanel.setName("tablo3BaslikPanel");
		this.tablo3BaslikPanel.setPropertyAsText("background", "246,235,246");
		this.tablo3BaslikPanel.setPropertyAsText("bounds", "10,10,664,18");
		this.tablo3BaslikPanel.prepared();
		this.Panel2.addChild(this.tablo3BaslikPanel);
	}

	public void doInitlblTablo3Baslik() throws Exception
	{ 
		(this.lblTablo3Baslik) = ComponentWrapper.create("Label");
		this.lblTablo3Baslik.setName("lblTablo3Baslik");
		this.lblTablo3Baslik.setPropertyAsText("alignment", "center");
		this.lblTablo3Baslik.setPropertyAsText("bounds", "21,0,618,18");
		this.lblTablo3Baslik.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblTablo3Baslik.setPropertyAsText("text", "G A Y R \u0130 M E N K U L   S E R M A Y E   \u0130 R A D I N A   \u0130 L \u0130 \u015e K \u0130 N   B \u0130 L G \u0130 L E R");
		this.lblTablo3Baslik.prepared();
		this.tablo3BaslikPanel.addChild(this.lblTablo3Baslik);
	}

	public void doInitScrollPane1() throws Exception
	{ 
		(this.ScrollPane1) = ComponentWrapper.create("ScrollPane");
		this.ScrollPane1.setName("ScrollPane1");
		this.ScrollPane1.setPropertyAsText("bounds", "10,28,664,435");
		this.ScrollPane1.prepared();
		this.Panel2.addChild(this.ScrollPane1);
	}

	/**
	 * The income table. Its nine columns are attached by the doInit methods that follow, and their
	 * attach order defines the positions the script uses.
	 */
	public void doInittblIratlar() throws Exception
	{ 
		(this.tblIratlar) = ComponentWrapper.create("Table");
		this.tblIratlar.setName("tblIratlar");
		this.tblIratlar.setPropertyAsText("autoDelete", "true");
		this.tblIratlar.setPropertyAsText("autoInsert", "true");
		this.tblIratlar.setPropertyAsText("tabOrder", "4");
		// dataChanged goes to tblIratlar_dataChanged, which keeps the property count, the
		// exemption and the partner address list in step with this table.
		this.tblIratlar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIratlar_dataChanged"));
		this.tblIratlar.prepared();
		this.ScrollPane1.addChild(this.tblIratlar);
	}

	public void doInitcolTuru() throws Exception
	{ 
		(this.colTuru) = ComponentWrapper.create("TableColumn");
		this.colTuru.setName("colTuru");
		this.colTuru.setPropertyAsText("headerText", "T\u00fcr\u00fc");
		// The combo rows carry a "kod" key. The script treats kod 1 and 2 as mesken/işyeri and 3
		// and 4 as diğer/hak.
		this.colTuru.setPropertyAsText("type", "COMBO,GMSI_8_Kodlar.xml,gayrimenkulTurleri,aciklama,kod");
		this.colTuru.setPropertyAsText("width", "50");
		this.colTuru.prepared();
		this.tblIratlar.addChild(this.colTuru);
	}

	public void doInitcolSure() throws Exception
	{ 
		(this.colSure) = ComponentWrapper.create("TableColumn");
		this.colSure.setName("colSure");
		// When the script quotes a header in an error message, it first passes the header through
		// removeAmpersand. iratlarSureKontrolu limits this column to 1–12.
		this.colSure.setPropertyAsText("headerText", "Elde& Edildi\u011fi& S\u00fcre& (Ay)");
		this.colSure.setPropertyAsText("type", "EDIT,MONEY,2,0");
		this.colSure.setPropertyAsText("width", "37");
		this.colSure.prepared();
		this.tblIratlar.addChild(this.colSure);
	}

	/**
	 * iratlarPayKontrolu rejects a share of 0 or anything above 100. The cross check adds this
	 * share to the partner shares for the same address.
	 */
	public void doInitcolPayOrani() throws Exception
	{ 
		(this.colPayOrani) = ComponentWrapper.create("TableColumn");
		this.colPayOrani.setName("colPayOrani");
		this.colPayOrani.setPropertyAsText("headerText", "Pay& Oran\u0131& (%)");
		this.colPayOrani.setPropertyAsText("type", "EDIT,MONEY,3,2");
		this.colPayOrani.setPropertyAsText("width", "35");
		this.colPayOrani.prepared();
		this.tblIratlar.addChild(this.colPayOrani);
	}

	/**
	 * Required for types 1 and 2. It is also the base of the minimum-gross calculation in
	 * kontrolGayriSafiIrat.
	 */
	public void doInitcolVergiDegeri() throws Exception
	{ 
		(this.colVergiDegeri) = ComponentWrapper.create("TableColumn");
		this.colVergiDegeri.setName("colVergiDegeri");
		this.colVergiDegeri.setPropertyAsText("headerText", "Vergi De\u011feri&(Hisseye D\u00fc\u015fen) /&Maliyet Bedeli");
		this.colVergiDegeri.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colVergiDegeri.setPropertyAsText("width", "92");
		this.colVergiDegeri.prepared();
		this.tblIratlar.addChild(this.colVergiDegeri);
	}

	/**
	 * The address text serves as the key that partner rows must match, and as the lookup key that
	 * createLL builds. The matching uses equals, so spacing and letter case must agree exactly.
	 */
	public void doInitcolAdres() throws Exception
	{ 
		(this.colAdres) = ComponentWrapper.create("TableColumn");
		this.colAdres.setName("colAdres");
		this.colAdres.setPropertyAsText("headerText", "Adres");
		this.colAdres.setPropertyAsText("type", "EDIT,PLAIN,left,120,none,nocase");
		this.colAdres.setPropertyAsText("width", "100");
		this.colAdres.prepared();
		this.tblIratlar.addChild(this.colAdres);
	}

	/**
	 * Required for types 1 and 2. this_init sets its lookup dialog title.
	 */
	public void doInitcolIlIlce() throws Exception
	{ 
		(this.colIlIlce) = ComponentWrapper.create("TableColumn");
		this.colIlIlce.setName("colIlIlce");
		this.colIlIlce.setPropertyAsText("headerText", "\u0130l \u0130l\u00e7e");
		// The lookup reads il/ilçe entries from a separate code file, unlike the type combo.
		this.colIlIlce.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,Kodlar.xml,ililceler,ad,kod");
		this.colIlIlce.setPropertyAsText("width", "90");
		this.colIlIlce.prepared();
		this.tblIratlar.addChild(this.colIlIlce);
	}

	/**
	 * Summed per type into the four totals and into the overall total. It is also compared with
	 * the withheld tax and the minimum gross.
	 */
	public void doInitcolGayriSafiIrat() throws Exception
	{ 
		(this.colGayriSafiIrat) = ComponentWrapper.create("TableColumn");
		this.colGayriSafiIrat.setName("colGayriSafiIrat");
		this.colGayriSafiIrat.setPropertyAsText("headerText", "Gayrisafi \u0130rat&(Hisseye& D\u00fc\u015fen)");
		this.colGayriSafiIrat.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colGayriSafiIrat.setPropertyAsText("width", "80");
		this.colGayriSafiIrat.prepared();
		this.tblIratlar.addChild(this.colGayriSafiIrat);
	}

	/**
	 * Must stay empty on type 1 rows. Whether it is empty or filled decides which limit
	 * kontrolGSIIsyeriToplami applies to each non-mesken row.
	 */
	public void doInitcolKesilenGelirVergisi() throws Exception
	{ 
		(this.colKesilenGelirVergisi) = ComponentWrapper.create("TableColumn");
		this.colKesilenGelirVergisi.setName("colKesilenGelirVergisi");
		this.colKesilenGelirVergisi.setPropertyAsText("headerText", "Kesilen& Gelir Vergisi&(Hisseye& D\u00fc\u015fen)");
		this.colKesilenGelirVergisi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colKesilenGelirVergisi.setPropertyAsText("width", "90");
		this.colKesilenGelirVergisi.prepared();
		this.tblIratlar.addChild(this.colKesilenGelirVergisi);
	}

	/**
	 * The mask allows ten digits. createLL copies this value into the lookup's "ad", and the cross
	 * check compares it with the partner rows.
	 */
	public void doInitcolAdresNo() throws Exception
	{ 
		(this.colAdresNo) = ComponentWrapper.create("TableColumn");
		this.colAdresNo.setName("colAdresNo");
		this.colAdresNo.setPropertyAsText("headerText", "Adres No.");
		this.colAdresNo.setPropertyAsText("type", "EDIT,MASKED,9999999999");
		this.colAdresNo.setPropertyAsText("width", "87");
		this.colAdresNo.prepared();
		this.tblIratlar.addChild(this.colAdresNo);
	}

	public void doInitLabel2() throws Exception
	{ 
		(this.Label2) = ComponentWrapper.create("Label");
		this.Label2.setName("Label2");
		this.Label2.setPropertyAsText("bounds", "10,522,167,18");
		this.Label2.setPropertyAsText("text", "Gayrisafi \u0130ratlar Toplam\u0131");
		this.Label2.prepared();
		this.Panel2.addChild(this.Label2);
	}

	/**
	 * Read-only overall gross total. kontrolGiderler compares it with the hak total, and it is one
	 * of the eight components placed in the focus order.
	 */
	public void doInitebGayriSafiIratlarToplami() throws Exception
	{ 
		(this.ebGayriSafiIratlarToplami) = ComponentWrapper.create("Edit");
		this.ebGayriSafiIratlarToplami.setName("ebGayriSafiIratlarToplami");
		this.ebGayriSafiIratlarToplami.setPropertyAsText("background", "224,224,224");
		this.ebGayriSafiIratlarToplami.setPropertyAsText("bounds", "179,522,132,18");
		this.ebGayriSafiIratlarToplami.setPropertyAsText("format", "MONEY,14,2");
		this.ebGayriSafiIratlarToplami.setPropertyAsText("readOnly", "true");
		this.ebGayriSafiIratlarToplami.setPropertyAsText("tabOrder", "9");
		this.ebGayriSafiIratlarToplami.prepared();
		this.Panel2.addChild(this.ebGayriSafiIratlarToplami);
	}

	public void doInitLabel3() throws Exception
	{ 
		(this.Label3) = ComponentWrapper.create("Label");
		this.Label3.setName("Label3");
		this.Label3.setPropertyAsText("bounds", "10,542,167,18");
		this.Label3.setPropertyAsText("text", "Ge\u00e7mi\u015f Y\u0131llar Tahsilat\u0131");
		this.Label3.prepared();
		this.Panel2.addChild(this.Label3);
	}

	/**
	 * Editable past-year collection. It feeds GT_GSIRATLAR and can join the non-withheld total in
	 * kontrolGSIIsyeriToplami.
	 */
	public void doInitebGecmisYillarTahsilati() throws Exception
	{ 
		(this.ebGecmisYillarTahsilati) = ComponentWrapper.create("Edit");
		this.ebGecmisYillarTahsilati.setName("ebGecmisYillarTahsilati");
		this.ebGecmisYillarTahsilati.setPropertyAsText("bounds", "179,542,132,18");
		this.ebGecmisYillarTahsilati.setPropertyAsText("format", "MONEY,12,2");
		this.ebGecmisYillarTahsilati.setPropertyAsText("tabOrder", "9");
		this.ebGecmisYillarTahsilati.prepared();
		this.Panel2.addChild(this.ebGecmisYillarTahsilati);
	}

	public void doInitLabel4() throws Exception
	{ 
		(this.Label4) = ComponentWrapper.create("Label");
		this.Label4.setName("Label4");
		this.Label4.setPropertyAsText("bounds", "10,565,167,18");
		this.Label4.setPropertyAsText("text", "GENEL TOPLAM");
		this.Label4.prepared();
		this.Panel2.addChild(this.Label4);
	}

	public void doInitebGenelIratlarToplami() throws Exception
	{ 
		(this.ebGenelIratlarToplami) = ComponentWrapper.create("Edit");
		this.ebGenelIratlarToplami.setName("ebGenelIratlarToplami");
		this.ebGenelIratlarToplami.setPropertyAsText("background", "224,224,224");
		this.ebGenelIratlarToplami.setPropertyAsText("bounds", "179,565,132,18");
		this.ebGenelIratlarToplami.setPropertyAsText("format", "MONEY,14,2");
		this.ebGenelIratlarToplami.setPropertyAsText("readOnly", "true");
		this.ebGenelIratlarToplami.setPropertyAsText("tabOrder", "9");
		this.ebGenelIratlarToplami.prepared();
		this.Panel2.addChild(this.ebGenelIratlarToplami);
	}

	public void doInitebGenelGelirVergisiToplami() throws Exception
	{ 
		(this.ebGenelGelirVergisiToplami) = ComponentWrapper.create("Edit");
		this.ebGenelGelirVergisiToplami.setName("ebGenelGelirVergisiToplami");
		this.ebGenelGelirVergisiToplami.setPropertyAsText("background", "224,224,224");
		this.ebGenelGelirVergisiToplami.setPropertyAsText("bounds", "544,565,132,18");
		this.ebGenelGelirVergisiToplami.setPropertyAsText("format", "MONEY,14,2");
		this.ebGenelGelirVergisiToplami.setPropertyAsText("readOnly", "true");
		this.ebGenelGelirVergisiToplami.setPropertyAsText("tabOrder", "9");
		this.ebGenelGelirVergisiToplami.prepared();
		this.Panel2.addChild(this.ebGenelGelirVergisiToplami);
	}

	/**
	 * Editable past-year withholding. It feeds GT_KESILENGV and, through that, the withheld tax on
	 * the third tab.
	 */
	public void doInitebGecmisYillarKesintileri() throws Exception
	{ 
		(this.ebGecmisYillarKesintileri) = ComponentWrapper.create("Edit");
		this.ebGecmisYillarKesintileri.setName("ebGecmisYillarKesintileri");
		this.ebGecmisYillarKesintileri.setPropertyAsText("bounds", "544,542,132,18");
		this.ebGecmisYillarKesintileri.setPropertyAsText("format", "MONEY,12,2");
		this.ebGecmisYillarKesintileri.setPropertyAsText("tabOrder", "9");
		this.ebGecmisYillarKesintileri.prepared();
		this.Panel2.addChild(this.ebGecmisYillarKesintileri);
	}

	public void doInitebKesilenGelirVergisiToplami() throws Exception
	{ 
		(this.ebKesilenGelirVergisiToplami) = ComponentWrapper.create("Edit");
		this.ebKesilenGelirVergisiToplami.setName("ebKesilenGelirVergisiToplami");
		this.ebKesilenGelirVergisiToplami.setPropertyAsText("background", "224,224,224");
		this.ebKesilenGelirVergisiToplami.setPropertyAsText("bounds", "544,522,132,18");
		this.ebKesilenGelirVergisiToplami.setPropertyAsText("format", "MONEY,14,2");
		this.ebKesilenGelirVergisiToplami.setPropertyAsText("readOnly", "true");
		this.ebKesilenGelirVergisiToplami.setPropertyAsText("tabOrder", "9");
		this.ebKesilenGelirVergisiToplami.prepared();
		this.Panel2.addChild(this.ebKesilenGelirVergisiToplami);
	}

	public void doInitLabel5() throws Exception
	{ 
		(this.Label5) = ComponentWrapper.create("Label");
		this.Label5.setName("Label5");
		this.Label5.setPropertyAsText("bounds", "320,522,221,18");
		this.Label5.setPropertyAsText("text", "Kesilen Gelir Vergisi Toplam\u0131");
		this.Label5.prepared();
		this.Panel2.addChild(this.Label5);
	}

	public void doInitLabel6() throws Exception
	{ 
		(this.Label6) = ComponentWrapper.create("Label");
		this.Label6.setName("Label6");
		this.Label6.setPropertyAsText("bounds", "320,542,221,18");
		this.Label6.setPropertyAsText("text", "Ge\u00e7mi\u015f Y\u0131llar Tahsilat\u0131ndan Kesilen Gelir Vergisi");
		this.Label6.prepared();
		this.Panel2.addChild(this.Label6);
	}

	public void doInitLabel7() throws Exception
	{ 
		(this.Label7) = ComponentWrapper.create("Label");
		this.Label7.setName("Label7");
		this.Label7.setPropertyAsText("bounds", "320,565,221,18");
		this.Label7.setPropertyAsText("text", "GENEL TOPLAM");
		this.Label7.prepared();
		this.Panel2.addChild(this.Label7);
	}

	public void doInitLabel8() throws Exception
	{ 
		(this.Label8) = ComponentWrapper.create("Label");
		this.Label8.setName("Label8");
		this.Label8.setPropertyAsText("bounds", "10,474,167,18");
		this.Label8.setPropertyAsText("text", "Gayrisafi \u0130ratlar Toplam\u0131 (Mesken)");
		this.Label8.prepared();
		this.Panel2.addChild(this.Label8);
	}

    /**
     * Both listeners on this total end in kalanChanged. dataChanged first refreshes the two
     * expense values and the mesken total from their fields.
     */
    public void doInitebGayriSafiIratlarToplamiMesken() throws Exception
    {
        ebGayriSafiIratlarToplamiMesken= ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplamiMesken.setName("ebGayriSafiIratlarToplamiMesken");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("bounds", "179,474,132,18");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplamiMesken.setPropertyAsText("tabOrder", "9");
        // The string must match the script function's name exactly, or the event reaches no
        // handler.
        ebGayriSafiIratlarToplamiMesken.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebGayriSafiIratlarToplamiMesken_dataChanged"));
        ebGayriSafiIratlarToplamiMesken.addUIEventListener("updated", UIRunTime.newEA(this, "ebGayriSafiIratlarToplamiMesken_updated"));
        ebGayriSafiIratlarToplamiMesken.prepared();
        Panel2.addChild(ebGayriSafiIratlarToplamiMesken);
    }

    public void doInitLabel9() throws Exception
    {
        Label9= ComponentWrapper.create("Label");
        Label9.setName("Label9");
        Label9.setPropertyAsText("bounds", "10,495,167,18");
        Label9.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (İşyeri)");
        Label9.prepared();
        Panel2.addChild(Label9);
    }

    public void doInitLabel10() throws Exception
    {
        Label10= ComponentWrapper.create("Label");
        Label10.setName("Label10");
        Label10.setPropertyAsText("bounds", "320,474,221,18");
        Label10.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Diğer)");
        Label10.prepared();
        Panel2.addChild(Label10);
    }

    public void doInitLabel11() throws Exception
    {
        Label11= ComponentWrapper.create("Label");
        Label11.setName("Label11");
        Label11.setPropertyAsText("bounds", "320,495,221,18");
        Label11.setPropertyAsText("text", "Gayrisafi İratlar Toplamı (Hak)");
        Label11.prepared();
        Panel2.addChild(Label11);
    }

    public void doInitebGayriSafiIratlarToplamiIsyeri() throws Exception
    {
        ebGayriSafiIratlarToplamiIsyeri= ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplamiIsyeri.setName("ebGayriSafiIratlarToplamiIsyeri");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("bounds", "179,495,132,18");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplamiIsyeri.setPropertyAsText("tabOrder", "9");
        ebGayriSafiIratlarToplamiIsyeri.prepared();
        Panel2.addChild(ebGayriSafiIratlarToplamiIsyeri);
    }

    public void doInitebGayriSafiIratlarToplamiDiger() throws Exception
    {
        ebGayriSafiIratlarToplamiDiger= ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplamiDiger.setName("ebGayriSafiIratlarToplamiDiger");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("bounds", "544,474,132,18");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplamiDiger.setPropertyAsText("tabOrder", "9");
        ebGayriSafiIratlarToplamiDiger.prepared();
        Panel2.addChild(ebGayriSafiIratlarToplamiDiger);
    }

    public void doInitebGayriSafiIratlarToplamiHak() throws Exception
    {
        ebGayriSafiIratlarToplamiHak= ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplamiHak.setName("ebGayriSafiIratlarToplamiHak");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("bounds", "544,495,132,18");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplamiHak.setPropertyAsText("tabOrder", "9");
        ebGayriSafiIratlarToplamiHak.prepared();
        Panel2.addChild(ebGayriSafiIratlarToplamiHak);
    }

    public void doInitTabPage3() throws Exception
    {
        TabPage3= ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    public void doInitPanel3() throws Exception
    {
        Panel3= ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "246,235,246");
        Panel3.setPropertyAsText("bounds", "0,0,698,645");
        Panel3.prepared();
        TabPage3.addChild(Panel3);
    }

    public void doInitlblToplam() throws Exception
    {
        lblToplam= ComponentWrapper.create("Label");
        lblToplam.setName("lblToplam");
        lblToplam.setPropertyAsText("bounds", "10,201,247,18");
        lblToplam.setPropertyAsText("text", "Zarar");
        lblToplam.prepared();
        Panel3.addChild(lblToplam);
    }

    public void doInitlblToplamIndirim() throws Exception
    {
        lblToplamIndirim= ComponentWrapper.create("Label");
        lblToplamIndirim.setName("lblToplamIndirim");
        lblToplamIndirim.setPropertyAsText("bounds", "10,50,247,18");
        lblToplamIndirim.setPropertyAsText("text", "Vergiden İstisna Edilen Tutar");
        lblToplamIndirim.prepared();
        Panel3.addChild(lblToplamIndirim);
    }

    /**
     * Not marked read-only. Its dataChanged copies the text into VIET and recalculates expenses,
     * and vietiGuncelle writes VIET back from table changes.
     */
    public void doInitebVergidenIstisnaEdilenTutar() throws Exception
    {
        ebVergidenIstisnaEdilenTutar= ComponentWrapper.create("Edit");
        ebVergidenIstisnaEdilenTutar.setName("ebVergidenIstisnaEdilenTutar");
        ebVergidenIstisnaEdilenTutar.setPropertyAsText("bounds", "464,50,210,18");
        ebVergidenIstisnaEdilenTutar.setPropertyAsText("format", "MONEY,12,2");
        // Keeps VIET in step with what the user types.
        ebVergidenIstisnaEdilenTutar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "ebVergidenIstisnaEdilenTutar_dataChanged"));
        ebVergidenIstisnaEdilenTutar.prepared();
        Panel3.addChild(ebVergidenIstisnaEdilenTutar);
    }

    public void doInitebZarar() throws Exception
    {
        ebZarar= ComponentWrapper.create("Edit");
        ebZarar.setName("ebZarar");
        ebZarar.setPropertyAsText("bounds", "464,201,210,18");
        ebZarar.setPropertyAsText("format", "MONEY,12,2");
        ebZarar.prepared();
        Panel3.addChild(ebZarar);
    }

    public void doInitebGayriSafiIratlarToplami2() throws Exception
    {
        ebGayriSafiIratlarToplami2= ComponentWrapper.create("Edit");
        ebGayriSafiIratlarToplami2.setName("ebGayriSafiIratlarToplami2");
        ebGayriSafiIratlarToplami2.setPropertyAsText("background", "224,224,224");
        ebGayriSafiIratlarToplami2.setPropertyAsText("bounds", "464,30,210,18");
        ebGayriSafiIratlarToplami2.setPropertyAsText("format", "MONEY,14,2");
        ebGayriSafiIratlarToplami2.setPropertyAsText("readOnly", "true");
        ebGayriSafiIratlarToplami2.prepared();
        Panel3.addChild(ebGayriSafiIratlarToplami2);
    }

    public void doInitlblTopTevUygulama() throws Exception
    {
        lblTopTevUygulama= ComponentWrapper.create("Label");
        lblTopTevUygulama.setName("lblTopTevUygulama");
        lblTopTevUygulama.setPropertyAsText("bounds", "10,30,247,18");
        lblTopTevUygulama.setPropertyAsText("text", "Gayrisafi İratlar Toplamı");
        lblTopTevUygulama.prepared();
        Panel3.addChild(lblTopTevUygulama);
    }

    public void doInitlblTopTevUygula() throws Exception
    {
        lblTopTevUygula= ComponentWrapper.create("Label");
        lblTopTevUygula.setName("lblTopTevUygula");
        lblTopTevUygula.setPropertyAsText("bounds", "10,70,247,18");
        lblTopTevUygula.setPropertyAsText("text", "Kalan");
        lblTopTevUygula.prepared();
        Panel3.addChild(lblTopTevUygula);
    }

    /**
     * Read-only display of KALAN. kontrolGSIIsyeriToplami reads its text against the withheld
     * limit.
     */
    public void doInitebKalan() throws Exception
    {
        ebKalan= ComponentWrapper.create("Edit");
        ebKalan.setName("ebKalan");
        ebKalan.setPropertyAsText("background", "224,224,224");
        ebKalan.setPropertyAsText("bounds", "464,70,210,18");
        ebKalan.setPropertyAsText("format", "MONEY,14,2");
        ebKalan.setPropertyAsText("readOnly", "true");
        ebKalan.prepared();
        Panel3.addChild(ebKalan);
    }

    public void doInitlblToplam1() throws Exception
    {
        lblToplam1= ComponentWrapper.create("Label");
        lblToplam1.setName("lblToplam1");
        lblToplam1.setPropertyAsText("bounds", "10,181,247,18");
        lblToplam1.setPropertyAsText("text", "Safi İrat");
        lblToplam1.prepared();
        Panel3.addChild(lblToplam1);
    }

    public void doInitebSafiIrat() throws Exception
    {
        ebSafiIrat= ComponentWrapper.create("Edit");
        ebSafiIrat.setName("ebSafiIrat");
        ebSafiIrat.setPropertyAsText("background", "224,224,224");
        ebSafiIrat.setPropertyAsText("bounds", "464,181,210,18");
        ebSafiIrat.setPropertyAsText("format", "MONEY,14,2");
        ebSafiIrat.setPropertyAsText("readOnly", "true");
        ebSafiIrat.prepared();
        Panel3.addChild(ebSafiIrat);
    }

    public void doInitlblToplamIndirim1() throws Exception
    {
        lblToplamIndirim1= ComponentWrapper.create("Label");
        lblToplamIndirim1.setName("lblToplamIndirim1");
        lblToplamIndirim1.setPropertyAsText("bounds", "10,161,247,18");
        lblToplamIndirim1.setPropertyAsText("text", "Giderler (İstisnaya İsabet Eden Kısım Hariç)");
        lblToplamIndirim1.prepared();
        Panel3.addChild(lblToplamIndirim1);
    }

    /**
     * Read-only. Only kalanChanged writes it, choosing between the flat-rate and actual-expense
     * results.
     */
    public void doInitebGiderler() throws Exception
    {
        ebGiderler= ComponentWrapper.create("Edit");
        ebGiderler.setName("ebGiderler");
        ebGiderler.setPropertyAsText("background", "224,224,224");
        ebGiderler.setPropertyAsText("bounds", "464,161,210,18");
        ebGiderler.setPropertyAsText("format", "MONEY,12,2");
        ebGiderler.setPropertyAsText("readOnly", "true");
        ebGiderler.prepared();
        Panel3.addChild(ebGiderler);
    }

    public void doInittablo3BaslikPanel1() throws Exception
    {
        tablo3BaslikPanel1= ComponentWrapper.create("Panel");
        tablo3BaslikPanel1.setName("tablo3BaslikPanel1");
        tablo3BaslikPanel1.setPropertyAsText("background", "246,235,246");
        tablo3BaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
        tablo3BaslikPanel1.prepared();
        Panel3.addChild(tablo3BaslikPanel1);
    }

    public void doInitlblTablo3Baslik1() throws Exception
    {
        lblTablo3Baslik1= ComponentWrapper.create("Label");
        lblTablo3Baslik1.setName("lblTablo3Baslik1");
        lblTablo3Baslik1.setPropertyAsText("alignment", "center");
        lblTablo3Baslik1.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik1.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik1.setPropertyAsText("text", "G A Y R İ M E N K U L   S E R M A Y E   İ R A D I N A   İ L İ Ş K İ N   B İ L D İ R İ M");
        lblTablo3Baslik1.prepared();
        tablo3BaslikPanel1.addChild(lblTablo3Baslik1);
    }

    public void doInitlblToplam2() throws Exception
    {
        lblToplam2= ComponentWrapper.create("Label");
        lblToplam2.setName("lblToplam2");
        lblToplam2.setPropertyAsText("bounds", "10,498,247,18");
        lblToplam2.setPropertyAsText("font", "Tahoma,bold,11");
        lblToplam2.setPropertyAsText("text", "Ödenecek Gelir Vergisi");
        lblToplam2.prepared();
        Panel3.addChild(lblToplam2);
    }

    public void doInitebOdenecekGV() throws Exception
    {
        ebOdenecekGV= ComponentWrapper.create("Edit");
        ebOdenecekGV.setName("ebOdenecekGV");
        ebOdenecekGV.setPropertyAsText("background", "224,224,224");
        ebOdenecekGV.setPropertyAsText("bounds", "464,499,210,18");
        ebOdenecekGV.setPropertyAsText("font", "Tahoma,bold,11");
        ebOdenecekGV.setPropertyAsText("format", "MONEY,14,2");
        ebOdenecekGV.setPropertyAsText("readOnly", "true");
        ebOdenecekGV.prepared();
        Panel3.addChild(ebOdenecekGV);
    }

    public void doInitebSafiIrat2() throws Exception
    {
        ebSafiIrat2= ComponentWrapper.create("Edit");
        ebSafiIrat2.setName("ebSafiIrat2");
        ebSafiIrat2.setPropertyAsText("background", "224,224,224");
        ebSafiIrat2.setPropertyAsText("bounds", "464,284,210,18");
        ebSafiIrat2.setPropertyAsText("format", "MONEY,14,2");
        ebSafiIrat2.setPropertyAsText("readOnly", "true");
        ebSafiIrat2.prepared();
        Panel3.addChild(ebSafiIrat2);
    }

    public void doInitlblTopTevUygulama1() throws Exception
    {
        lblTopTevUygulama1= ComponentWrapper.create("Label");
        lblTopTevUygulama1.setName("lblTopTevUygulama1");
        lblTopTevUygulama1.setPropertyAsText("bounds", "10,284,247,18");
        lblTopTevUygulama1.setPropertyAsText("text", "Safi İrat");
        lblTopTevUygulama1.prepared();
        Panel3.addChild(lblTopTevUygulama1);
    }

    public void doInitlblTopTevUygula1() throws Exception
    {
        lblTopTevUygula1= ComponentWrapper.create("Label");
        lblTopTevUygula1.setName("lblTopTevUygula1");
        lblTopTevUygula1.setPropertyAsText("bounds", "10,518,247,18");
        lblTopTevUygula1.setPropertyAsText("text", "İade Edilecek Gelir Vergisi");
        lblTopTevUygula1.prepared();
        Panel3.addChild(lblTopTevUygula1);
    }

    public void doInitebIadeEdilecekGV() throws Exception
    {
        ebIadeEdilecekGV= ComponentWrapper.create("Edit");
        ebIadeEdilecekGV.setName("ebIadeEdilecekGV");
        ebIadeEdilecekGV.setPropertyAsText("background", "224,224,224");
        ebIadeEdilecekGV.setPropertyAsText("bounds", "464,518,210,18");
        ebIadeEdilecekGV.setPropertyAsText("format", "MONEY,14,2");
        ebIadeEdilecekGV.setPropertyAsText("readOnly", "true");
        ebIadeEdilecekGV.prepared();
        Panel3.addChild(ebIadeEdilecekGV);
    }

    public void doInitlblToplam3() throws Exception
    {
        lblToplam3= ComponentWrapper.create("Label");
        lblToplam3.setName("lblToplam3");
        lblToplam3.setPropertyAsText("bounds", "10,438,247,18");
        lblToplam3.setPropertyAsText("text", "Vergiye Tabi Gelir (Matrah)");
        lblToplam3.prepared();
        Panel3.addChild(lblToplam3);
    }

    public void doInitebMatrah() throws Exception
    {
        ebMatrah= ComponentWrapper.create("Edit");
        ebMatrah.setName("ebMatrah");
        ebMatrah.setPropertyAsText("background", "224,224,224");
        ebMatrah.setPropertyAsText("bounds", "464,438,210,18");
        ebMatrah.setPropertyAsText("format", "MONEY,14,2");
        ebMatrah.setPropertyAsText("readOnly", "true");
        ebMatrah.prepared();
        Panel3.addChild(ebMatrah);
    }

    public void doInittablo3BaslikPanel2() throws Exception
    {
        tablo3BaslikPanel2= ComponentWrapper.create("Panel");
        tablo3BaslikPanel2.setName("tablo3BaslikPanel2");
        tablo3BaslikPanel2.setPropertyAsText("background", "246,235,246");
        tablo3BaslikPanel2.setPropertyAsText("bounds", "10,263,664,18");
        tablo3BaslikPanel2.prepared();
        Panel3.addChild(tablo3BaslikPanel2);
    }

    public void doInitlblTablo3Baslik2() throws Exception
    {
        lblTablo3Baslik2= ComponentWrapper.create("Label");
        lblTablo3Baslik2.setName("lblTablo3Baslik2");
        lblTablo3Baslik2.setPropertyAsText("alignment", "center");
        lblTablo3Baslik2.setPropertyAsText("bounds", "21,0,618,18");
        lblTablo3Baslik2.setPropertyAsText("font", "Tahoma,bold,11");
        lblTablo3Baslik2.setPropertyAsText("text", "V E R G İ   B İ L D İ R İ M İ");
        lblTablo3Baslik2.prepared();
        tablo3BaslikPanel2.addChild(lblTablo3Baslik2);
    }

    public void doInitlblToplamIndirim6() throws Exception
    {
        lblToplamIndirim6= ComponentWrapper.create("Label");
        lblToplamIndirim6.setName("lblToplamIndirim6");
        lblToplamIndirim6.setPropertyAsText("bounds", "10,228,247,18");
        lblToplamIndirim6.setPropertyAsText("text", "Gayrimenkul Sayısı");
        lblToplamIndirim6.prepared();
        Panel3.addChild(lblToplamIndirim6);
    }

    /**
     * tblIratlar_dataChanged sets it to the row count on inserts and deletes; cell edits leave it
     * alone.
     */
    public void doInitebGayrimenkulSayisi() throws Exception
    {
        ebGayrimenkulSayisi= ComponentWrapper.create("Edit");
        ebGayrimenkulSayisi.setName("ebGayrimenkulSayisi");
        ebGayrimenkulSayisi.setPropertyAsText("background", "224,224,224");
        ebGayrimenkulSayisi.setPropertyAsText("bounds", "464,228,51,18");
        ebGayrimenkulSayisi.setPropertyAsText("format", "NUMBER,right,5");
        ebGayrimenkulSayisi.setPropertyAsText("readOnly", "true");
        ebGayrimenkulSayisi.prepared();
        Panel3.addChild(ebGayrimenkulSayisi);
    }

    public void doInitlblToplam4() throws Exception
    {
        lblToplam4= ComponentWrapper.create("Label");
        lblToplam4.setName("lblToplam4");
        lblToplam4.setPropertyAsText("bounds", "8,93,247,24");
        lblToplam4.setPropertyAsText("text", "İradın Tespit Şekli");
        lblToplam4.prepared();
        Panel3.addChild(lblToplam4);
    }

    /**
     * Radio group that holds the determination method. Its value comes from the two buttons below.
     */
    public void doInitrgIradTespitSekli() throws Exception {
       rgIradTespitSekli = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioGroup");
       rgIradTespitSekli.setName("rgIradTespitSekli");
       rgIradTespitSekli.setPropertyAsText("background", "246,235,246");
       rgIradTespitSekli.setPropertyAsText("bounds", "464,93,210,24");
       // selChanged locks or unlocks the expense fields and recalculates expenses.
       rgIradTespitSekli.addUIEventListener("selChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "rgIradTespitSekli_selChanged"));
       rgIradTespitSekli.prepared();
       Panel3.addChild(rgIradTespitSekli);
    }

    public void doInitrbGercek() throws Exception {
       rbGercek = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
       rbGercek.setName("rbGercek");
       rbGercek.setPropertyAsText("bounds", "5,3,98,18");
       rbGercek.setPropertyAsText("tabOrder", "11");
       rbGercek.setPropertyAsText("text", "Gerçek");
       // Value "1" is the one the script tests for actual expenses.
       rbGercek.setPropertyAsText("value", "1");
       rbGercek.prepared();
       rgIradTespitSekli.addChild(rbGercek);
    }

    public void doInitrbGoturu() throws Exception {
       rbGoturu = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
       rbGoturu.setName("rbGoturu");
       rbGoturu.setPropertyAsText("bounds", "107,3,98,18");
       rbGoturu.setPropertyAsText("tabOrder", "10");
       rbGoturu.setPropertyAsText("text", "Götürü");
       // Value "2" selects the flat 25% expense.
       rbGoturu.setPropertyAsText("value", "2");
       rbGoturu.prepared();
       rgIradTespitSekli.addChild(rbGoturu);
    }

    public void doInitlblToplam5() throws Exception {
       lblToplam5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
       lblToplam5.setName("lblToplam5");
       lblToplam5.setPropertyAsText("bounds", "10,478,247,18");
       lblToplam5.setPropertyAsText("text", "Kesinti Yoluyla Ödenen Vergiler");
       lblToplam5.prepared();
       Panel3.addChild(lblToplam5);
    }

    public void doInitebKesintiYoluylaOdenenVergiler() throws Exception {
       ebKesintiYoluylaOdenenVergiler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
       ebKesintiYoluylaOdenenVergiler.setName("ebKesintiYoluylaOdenenVergiler");
       ebKesintiYoluylaOdenenVergiler.setPropertyAsText("background", "224,224,224");
       ebKesintiYoluylaOdenenVergiler.setPropertyAsText("bounds", "464,478,210,18");
       ebKesintiYoluylaOdenenVergiler.setPropertyAsText("format", "MONEY,14,2");
       ebKesintiYoluylaOdenenVergiler.setPropertyAsText("readOnly", "true");
       ebKesintiYoluylaOdenenVergiler.prepared();
       Panel3.addChild(ebKesintiYoluylaOdenenVergiler);
    }

    public void doInitlblToplamIndirim7() throws Exception {
       lblToplamIndirim7 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
       lblToplamIndirim7.setName("lblToplamIndirim7");
       lblToplamIndirim7.setPropertyAsText("bounds", "10,549,247,18");
       lblToplamIndirim7.setPropertyAsText("text", "Damga Vergisi");
       lblToplamIndirim7.prepared();
       Panel3.addChild(lblToplamIndirim7);
    }

    public void doInitebDamgaVergisi() throws Exception {
       ebDamgaVergisi = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
       ebDamgaVergisi.setName("ebDamgaVergisi");
       ebDamgaVergisi.setPropertyAsText("background", "224,224,224");
       ebDamgaVergisi.setPropertyAsText("bounds", "464,549,210,18");
       ebDamgaVergisi.setPropertyAsText("format", "MONEY,12,2");
       ebDamgaVergisi.setPropertyAsText("readOnly", "true");
       ebDamgaVergisi.prepared();
       Panel3.addChild(ebDamgaVergisi);
    }

    public void doInitlblToplamIndirim8() throws Exception {
       lblToplamIndirim8 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
       lblToplamIndirim8.setName("lblToplamIndirim8");
       lblToplamIndirim8.setPropertyAsText("bounds", "10,458,247,18");
       lblToplamIndirim8.setPropertyAsText("text", "Hesaplanan Gelir Vergisi");
       lblToplamIndirim8.prepared();
       Panel3.addChild(lblToplamIndirim8);
    }

    public void doInitebHesaplananGV() throws Exception {
       ebHesaplananGV = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
       ebHesaplananGV.setName("ebHesaplananGV");
       ebHesaplananGV.setPropertyAsText("background", "224,224,224");
       ebHesaplananGV.setPropertyAsText("bounds", "464,458,210,18");
       ebHesaplananGV.setPropertyAsText("format", "MONEY,14,2");
       ebHesaplananGV.setPropertyAsText("readOnly", "true");
       ebHesaplananGV.prepared();
       Panel3.addChild(ebHesaplananGV);
    }

    public void doInitScrollPane2() throws Exception {
       ScrollPane2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
       ScrollPane2.setName("ScrollPane2");
       ScrollPane2.setPropertyAsText("bounds", "10,329,664,97");
       ScrollPane2.prepared();
       Panel3.addChild(ScrollPane2);
    }

    /**
     * Deductions table with a type column and an amount column. kontrolIndirimler reads both
     * columns by position.
     */
    public void doInittblIndirimler() throws Exception {
       tblIndirimler = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
       tblIndirimler.setName("tblIndirimler");
       tblIndirimler.setPropertyAsText("autoDelete", "true");
       tblIndirimler.setPropertyAsText("autoInsert", "true");
       tblIndirimler.setPropertyAsText("tabOrder", "12");
       tblIndirimler.prepared();
       ScrollPane2.addChild(tblIndirimler);
    }

    /**
     * Codes 103, 106 and 107 from this lookup have caps in kontrolIndirimler.
     */
    public void doInitcolIndirimTuru() throws Exception {
       colIndirimTuru = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
       colIndirimTuru.setName("colIndirimTuru");
       colIndirimTuru.setPropertyAsText("headerText", "Türü");
       colIndirimTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,GMSI_8_Kodlar.xml,indirimler,aciklama,kod");
       colIndirimTuru.setPropertyAsText("width", "454");
       colIndirimTuru.prepared();
       tblIndirimler.addChild(colIndirimTuru);
    }

    public void doInitcolTutari() throws Exception {
       colTutari = com.cs.uid.renderer.java.components.ComponentWrapper.create("TableColumn");
       colTutari.setName("colTutari");
       colTutari.setPropertyAsText("headerText", "Tutarı");
       colTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
       colTutari.setPropertyAsText("width", "206");
       colTutari.prepared();
       tblIndirimler.addChild(colTutari);
    }

    public void doInittablo3BaslikPanel3() throws Exception {
       tablo3BaslikPanel3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
       tablo3BaslikPanel3.setName("tablo3BaslikPanel3");
       tablo3BaslikPanel3.setPropertyAsText("background", "246,235,246");
       tablo3BaslikPanel3.setPropertyAsText("bounds", "10,309,664,18");
       tablo3BaslikPanel3.prepared();
       Panel3.addChild(tablo3BaslikPanel3);
    }

    public void doInitlblTablo3Baslik3() throws Exception {
       lblTablo3Baslik3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
       lblTablo3Baslik3.setName("lblTablo3Baslik3");
       lblTablo3Baslik3.setPropertyAsText("alignment", "center");
       lblTablo3Baslik3.setPropertyAsText("bounds", "21,0,618,18");
       lblTablo3Baslik3.setPropertyAsText("font", "Tahoma,bold,11");
       lblTablo3Baslik3.setPropertyAsText("text", "İ N D İ R İ M L E R");
       lblTablo3Baslik3.prepared();
       tablo3BaslikPanel3.addChild(lblTablo3Baslik3);
    }

    /**
     * Created like any visible component, but this_init hides it. The script still calls its
     * functions for the yearly figures.
     */
    public void doInitbeanGelirVergisiHesaplama() throws Exception {
       beanGelirVergisiHesaplama = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
       beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
       beanGelirVergisiHesaplama.setPropertyAsText("size", "204,41");
       beanGelirVergisiHesaplama.setPropertyAsText("bounds", "275,579,204,41");
       beanGelirVergisiHesaplama.prepared();
       Panel3.addChild(beanGelirVergisiHesaplama);
    }

    public void doInitlblToplamIndirim2() throws Exception {
       lblToplamIndirim2 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
       lblToplamIndirim2.setName("lblToplamIndirim2");
       lblToplamIndirim2.setPropertyAsText("bounds", "10,121,247,18");
       lblToplamIndirim2.setPropertyAsText("text", "Meskene Ait Toplam Giderler (Hisseye İsabet Eden)");
       lblToplamIndirim2.prepared();
       Panel3.addChild(lblToplamIndirim2);
    }

    public void doInitlblToplamIndirim3() throws Exception {
       lblToplamIndirim3 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
       lblToplamIndirim3.setName("lblToplamIndirim3");
       lblToplamIndirim3.setPropertyAsText("bounds", "10,141,417,18");
       lblToplamIndirim3.setPropertyAsText("text", "Mesken Dışında Kalan Gayrimenkullere ait Toplam Giderler (Hisseye İsabet Eden)");
       lblToplamIndirim3.prepared();
       Panel3.addChild(lblToplamIndirim3);
    }

    /**
     * dataChanged refuses the entry, with a message and a cleared field, when the
     * mesken-plus-past-year value does not exceed the exemption.
     */
    public void doInitebGiderlerMeskeneAit() throws Exception {
       ebGiderlerMeskeneAit = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
       ebGiderlerMeskeneAit.setName("ebGiderlerMeskeneAit");
       ebGiderlerMeskeneAit.setPropertyAsText("bounds", "464,121,210,18");
       ebGiderlerMeskeneAit.setPropertyAsText("format", "MONEY,12,2");
       // Valid entries are stored in MESKENEAIT_GIDERLER and expenses are recalculated.
       ebGiderlerMeskeneAit.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "ebGiderlerMeskeneAit_dataChanged"));
       ebGiderlerMeskeneAit.prepared();
       Panel3.addChild(ebGiderlerMeskeneAit);
    }

    /**
     * dataChanged refuses entries while işyeri + diğer + hak gross is at or below the non-withheld
     * limit.
     */
    public void doInitebGiderlerMeskenDisinda() throws Exception {
       ebGiderlerMeskenDisinda = com.cs.uid.renderer.java.components.ComponentWrapper.create("Edit");
       ebGiderlerMeskenDisinda.setName("ebGiderlerMeskenDisinda");
       ebGiderlerMeskenDisinda.setPropertyAsText("bounds", "464,141,210,18");
       ebGiderlerMeskenDisinda.setPropertyAsText("format", "MONEY,12,2");
       ebGiderlerMeskenDisinda.addUIEventListener("dataChanged", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "ebGiderlerMeskenDisinda_dataChanged"));
       ebGiderlerMeskenDisinda.prepared();
       Panel3.addChild(ebGiderlerMeskenDisinda);
    }

    public void doInitTabPage4() throws Exception {
       TabPage4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
       TabPage4.setName("TabPage4");
       TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
       TabPage4.prepared();
       TabPanel1.addChild(TabPage4);
    }

    public void doInitPanel4() throws Exception {
       Panel4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
       Panel4.setName("Panel4");
       Panel4.setPropertyAsText("background", "246,235,246");
       Panel4.setPropertyAsText("bounds", "2,2,691,621");
       Panel4.prepared();
       TabPage4.addChild(Panel4);
    }

    public void doInitPanel10() throws Exception {
       Panel10 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
       Panel10.setName("Panel10");
       Panel10.setPropertyAsText("background", "246,235,246");
       Panel10.setPropertyAsText("bounds", "10,10,664,191");
       Panel10.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
       Panel10.prepared();
       Panel4.addChild(Panel10);
    }

    /**
     * Its value is passed to kontrolMukellefHSV and to the general XML save and load helpers.
     */
    public void doInitrgSifat() throws Exception {
       rgSifat = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioGroup");
       rgSifat.setName("rgSifat");
       rgSifat.setPropertyAsText("background", "246,235,246");
       rgSifat.setPropertyAsText("bounds", "7,15,457,27");
       rgSifat.setPropertyAsText("title", "?");
       rgSifat.prepared();
       Panel10.addChild(rgSifat);
    }

    public void doInitrdMirasci() throws Exception {
       rdMirasci = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
       rdMirasci.setName("rdMirasci");
       rdMirasci.setPropertyAsText("bounds", "152,6,75,18");
       rdMirasci.setPropertyAsText("tabOrder", "5");
       rdMirasci.setPropertyAsText("text", "Mirasçı");
       rdMirasci.setPropertyAsText("value", "mirasci");
       rdMirasci.prepared();
       rgSifat.addChild(rdMirasci);
    }

    public void doInitrdSorumlu() throws Exception {
       rdSorumlu = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
       rdSorumlu.setName("rdSorumlu");
       rdSorumlu.setPropertyAsText("bounds", "7,6,124,18");
       rdSorumlu.setPropertyAsText("selected", "true");
       rdSorumlu.setPropertyAsText("tabOrder", "6");
       rdSorumlu.setPropertyAsText("text", "Mükellef");
       // Selected by default with value "kendisi".
       rdSorumlu.setPropertyAsText("value", "kendisi");
       rdSorumlu.prepared();
       rgSifat.addChild(rdSorumlu);
    }

    public void doInitrdTemsilci() throws Exception {
       rdTemsilci = com.cs.uid.renderer.java.components.ComponentWrapper.create("RadioButton");
       rdTemsilci.setName("rdTemsilci");
       rdTemsilci.setPropertyAsText("bounds", "253,6,204,18");
       rdTemsilci.setPropertyAsText("tabOrder", "7");
       rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
       rdTemsilci.setPropertyAsText("value", "temsilci");
       rdTemsilci.prepared();
       rgSifat.addChild(rdTemsilci);
    }

    /**
     * Shares the identity bean file. Its yukleBasildi loads through loadHSVBilgileri.
     */
    public void doInitbeanHSV() throws Exception {
       beanHSV = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
       beanHSV.setName("beanHSV");
       beanHSV.setPropertyAsText("bounds", "4,26,654,160");
       beanHSV.setPropertyAsText("background", "246,235,246");
       beanHSV.setPropertyAsText("title", "?");
       beanHSV.setPropertyAsText("size", "654,160");
       beanHSV.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
       beanHSV.prepared();
       Panel10.addChild(beanHSV);
    }

    /**
     * Sender sub-form. Its loader uses getDuzenleyen instead of getMukellef.
     */
    public void doInitbeanGonderen() throws Exception {
       beanGonderen = com.cs.uid.renderer.java.components.ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
       beanGonderen.setName("beanGonderen");
       beanGonderen.setPropertyAsText("bounds", "10,205,664,164");
       beanGonderen.setPropertyAsText("background", "246,235,246");
       beanGonderen.setPropertyAsText("title", " Beyannameyi Gönderen ");
       beanGonderen.addUIEventListener("yukleBasildi", com.cs.uid.renderer.java.runtime.UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
       beanGonderen.prepared();
       Panel4.addChild(beanGonderen);
    }

    public void doInitTabPage5() throws Exception {
       TabPage5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
       TabPage5.setName("TabPage5");
       TabPage5.setPropertyAsText("header", "Ekler");
       TabPage5.prepared();
       TabPanel1.addChild(TabPage5);
    }

    public void doInitPanel5() throws Exception {
       Panel5 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
       Panel5.setName("Panel5");
       Panel5.setPropertyAsText("background", "246,235,246");
       Panel5.setPropertyAsText("bounds", "2,2,691,621");
       Panel5.prepared();
       TabPage5.addChild(Panel5);
    }

    /**
     * Nested tab container on the attachments page. selectedIndex picks one of the two pages added
     * below by position.
     */
    public void doInitTabPanel4() throws Exception {
       TabPanel4 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPanel");
       TabPanel4.setName("TabPanel4");
       TabPanel4.setPropertyAsText("bounds", "0,0,700,700");
       TabPanel4.setPropertyAsText("selectedIndex", "1");
       TabPanel4.prepared();
       Panel5.addChild(TabPanel4);
    }

    public void doInitTabPage6() throws Exception {
       TabPage6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("TabPage");
       TabPage6.setName("TabPage6");
       TabPage6.setPropertyAsText("header", "Kesinti Yoluyla Ödenen Vergilere İlişkin Liste");
       TabPage6.prepared();
       TabPanel4.addChild(TabPage6);
    }

    public void doInitPanel6() throws Exception {
       Panel6 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
       Panel6.setName("Panel6");
       Panel6.setPropertyAsText("background", "246,235,246");
       Panel6.setPropertyAsText("bounds", "0,0,688,700");
       Panel6.prepared();
       TabPage6.addChild(Panel6);
    }

    public void doInitPanel100() throws Exception {
       Panel100 = com.cs.uid.renderer.java.components.ComponentWrapper.create("Panel");
       Panel100.setName("Panel100");
       Panel100.setPropertyAsText("background", "246,235,246");
       Panel100.setPropertyAsText("bounds", "10,7,658,18");
       Panel100.prepared();
       Panel6.addChild(Panel100);
    }

    public void doInitlblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
       lblKesintiYoluylaOdenenVergilereIliskinListe = com.cs.uid.renderer.java.components.ComponentWrapper.create("Label");
       lblKesintiYoluylaOdenenVergilereIliskinListe.setName("lblKesintiYoluylaOdenenVergilereIliskinListe");
       lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("alignment", "center");
       lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("bounds", "103,0,460,18");
       lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("font", "Tahoma,bold,11");
       lblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("text", "K E S İ N T İ   Y O L U Y L A   Ö D E N E N   V E R G İ L E R E   İ L İ Ş K İ N   L İ S T E");
       lblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
       Panel100.addChild(lblKesintiYoluylaOdenenVergilereIliskinListe);
    }

    public void doInitScrollPane14() throws Exception {
       ScrollPane14 = com.cs.uid.renderer.java.components.ComponentWrapper.create("ScrollPane");
       ScrollPane14.setName("ScrollPane14");
       ScrollPane14.setPropertyAsText("bounds", "10,25,658,536");
       ScrollPane14.prepared();
       Panel6.addChild(ScrollPane14);
    }

    /**
     * Withholding list. The six columns that follow are attached in the order the script's index
     * numbers assume.
     */
    public void doInittblKesintiYoluylaOdenenVergilereIliskinListe() throws Exception {
       tblKesintiYoluylaOdenenVergilereIliskinListe = com.cs.uid.renderer.java.components.ComponentWrapper.create("Table");
       tblKesintiYoluylaOdenenVergilereIliskinListe.setName("tblKesintiYoluylaOdenenVergilereIliskinListe");
       tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoDelete", "true");
       tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("autoInsert", "true");
       tblKesintiYoluylaOdenenVergilereIliskinListe.setPropertyAsText("tabOrder", "4");
       tblKesintiYoluylaOdenenVergilereIliskinListe.prepared();
       ScrollPane14.addChild(tblKesintiYoluylaOdenenVergilereIliskinListe);
    }

  public void doInitcolKYOVILAdiSoyadiUnvani() throws Exception {
    colKYOVILAdiSoyadiUnvani = ComponentWrapper.create("TableColumn");
    colKYOVILAdiSoyadiUnvani.setName("colKYOVILAdiSoyadiUnvani");
    colKYOVILAdiSoyadiUnvani.setPropertyAsText("headerText", "Kesinti Yapanın& Adı Soyadı / Unvanı");
    colKYOVILAdiSoyadiUnvani.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colKYOVILAdiSoyadiUnvani.setPropertyAsText("width", "190");
    colKYOVILAdiSoyadiUnvani.prepared();
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILAdiSoyadiUnvani);
  }

  public void doInitcolKYOVILTCNo() throws Exception {
    colKYOVILTCNo = ComponentWrapper.create("TableColumn");
    colKYOVILTCNo.setName("colKYOVILTCNo");
    colKYOVILTCNo.setPropertyAsText("headerText", "T.C. Kimlik &Numarası");
    colKYOVILTCNo.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
    colKYOVILTCNo.setPropertyAsText("width", "81");
    colKYOVILTCNo.prepared();
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILTCNo);
  }

  public void doInitcolKYOVILVergiNo() throws Exception {
    colKYOVILVergiNo = ComponentWrapper.create("TableColumn");
    colKYOVILVergiNo.setName("colKYOVILVergiNo");
    colKYOVILVergiNo.setPropertyAsText("headerText", "Vergi Kimlik &Numarası");
    colKYOVILVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colKYOVILVergiNo.prepared();
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiNo);
  }

  public void doInitcolKYOVILKesilenVergiDonem() throws Exception {
    colKYOVILKesilenVergiDonem = ComponentWrapper.create("TableColumn");
    colKYOVILKesilenVergiDonem.setName("colKYOVILKesilenVergiDonem");
    colKYOVILKesilenVergiDonem.setPropertyAsText("headerText", "Kesilen Vergi &Dönemi");
    // The mask shapes entry as two month/year pairs, which the script then slices by character
    // position.
    colKYOVILKesilenVergiDonem.setPropertyAsText("type", "EDIT,MASKED,99/9999-99/9999");
    colKYOVILKesilenVergiDonem.setPropertyAsText("width", "93");
    colKYOVILKesilenVergiDonem.prepared();
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILKesilenVergiDonem);
  }

  public void doInitcolKYOVILOdemeBrutTutari() throws Exception {
    colKYOVILOdemeBrutTutari = ComponentWrapper.create("TableColumn");
    colKYOVILOdemeBrutTutari.setName("colKYOVILOdemeBrutTutari");
    colKYOVILOdemeBrutTutari.setPropertyAsText("headerText", "Ödemenin & Brüt Tutarı");
    colKYOVILOdemeBrutTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKYOVILOdemeBrutTutari.setPropertyAsText("width", "110");
    colKYOVILOdemeBrutTutari.prepared();
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILOdemeBrutTutari);
  }

  public void doInitcolKYOVILVergiTutari() throws Exception {
    colKYOVILVergiTutari = ComponentWrapper.create("TableColumn");
    colKYOVILVergiTutari.setName("colKYOVILVergiTutari");
    colKYOVILVergiTutari.setPropertyAsText("headerText", "Vergi Tutarı");
    colKYOVILVergiTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colKYOVILVergiTutari.setPropertyAsText("width", "105");
    colKYOVILVergiTutari.prepared();
    tblKesintiYoluylaOdenenVergilereIliskinListe.addChild(colKYOVILVergiTutari);
  }

  public void doInitebKYOVILOdemeBrutTutariToplam() throws Exception {
    ebKYOVILOdemeBrutTutariToplam = ComponentWrapper.create("Edit");
    ebKYOVILOdemeBrutTutariToplam.setName("ebKYOVILOdemeBrutTutariToplam");
    ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("background", "224,224,224");
    ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("bounds", "390,568,138,18");
    ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("format", "MONEY,14,2");
    ebKYOVILOdemeBrutTutariToplam.setPropertyAsText("readOnly", "true");
    ebKYOVILOdemeBrutTutariToplam.prepared();
    Panel6.addChild(ebKYOVILOdemeBrutTutariToplam);
  }

  public void doInitlblKYOVILToplam() throws Exception {
    lblKYOVILToplam = ComponentWrapper.create("Label");
    lblKYOVILToplam.setName("lblKYOVILToplam");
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

  public void doInitTabPage7() throws Exception {
    TabPage7 = ComponentWrapper.create("TabPage");
    TabPage7.setName("TabPage7");
    TabPage7.setPropertyAsText("header", "Ortaklara Ait Bilgiler");
    TabPage7.prepared();
    TabPanel4.addChild(TabPage7);
  }

  public void doInitPanel7() throws Exception {
    Panel7 = ComponentWrapper.create("Panel");
    Panel7.setName("Panel7");
    Panel7.setPropertyAsText("background", "246,235,246");
    Panel7.setPropertyAsText("bounds", "2,2,691,670");
    Panel7.prepared();
    TabPage7.addChild(Panel7);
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
    lblYabanciVergi3.setPropertyAsText("bounds", "28,0,605,18");
    lblYabanciVergi3.setPropertyAsText("font", "Tahoma,bold,11");
    lblYabanciVergi3.setPropertyAsText("text", "O R T A K L A R A    A İ T    B İ L G İ L E R");
    lblYabanciVergi3.prepared();
    Panel54.addChild(lblYabanciVergi3);
  }

  public void doInitScrollPane20() throws Exception {
    ScrollPane20 = ComponentWrapper.create("ScrollPane");
    ScrollPane20.setName("ScrollPane20");
    ScrollPane20.setPropertyAsText("bounds", "10,24,660,503");
    ScrollPane20.prepared();
    Panel7.addChild(ScrollPane20);
  }

  /**
   * Partner table. Its columns are read by position in the script's partner and cross checks.
   */
  public void doInittblOrtaklar() throws Exception {
    tblOrtaklar = ComponentWrapper.create("Table");
    tblOrtaklar.setName("tblOrtaklar");
    tblOrtaklar.setPropertyAsText("autoDelete", "true");
    tblOrtaklar.setPropertyAsText("autoInsert", "true");
    tblOrtaklar.setPropertyAsText("tabOrder", "4");
    // dataChanged fills the read-only address number from the chosen address.
    tblOrtaklar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOrtaklar_dataChanged"));
    tblOrtaklar.prepared();
    ScrollPane20.addChild(tblOrtaklar);
  }

  public void doInitcolOrtaklikAdresi() throws Exception {
    colOrtaklikAdresi = ComponentWrapper.create("TableColumn");
    colOrtaklikAdresi.setName("colOrtaklikAdresi");
    colOrtaklikAdresi.setPropertyAsText("headerText", "Gayrimenkulun Adresi");
    // The combo starts from a code list, but createLL replaces its lookup list whenever income
    // addresses change.
    colOrtaklikAdresi.setPropertyAsText("type", "COMBO,GMSI_8_Kodlar.xml,dummyLookupData,kod,kod");
    colOrtaklikAdresi.setPropertyAsText("width", "120");
    colOrtaklikAdresi.prepared();
    tblOrtaklar.addChild(colOrtaklikAdresi);
  }

  public void doInitcolOrtakAdresNo() throws Exception {
    colOrtakAdresNo = ComponentWrapper.create("TableColumn");
    colOrtakAdresNo.setName("colOrtakAdresNo");
    colOrtakAdresNo.setPropertyAsText("headerText", "Adres No.");
    // Read-only because tblOrtaklar_dataChanged fills it from the chosen address.
    colOrtakAdresNo.setPropertyAsText("readOnly", "true");
    colOrtakAdresNo.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
    colOrtakAdresNo.setPropertyAsText("width", "102");
    colOrtakAdresNo.prepared();
    tblOrtaklar.addChild(colOrtakAdresNo);
  }

  public void doInitcolHisse() throws Exception {
    colHisse = ComponentWrapper.create("TableColumn");
    colHisse.setName("colHisse");
    colHisse.setPropertyAsText("headerText", "Pay & Oranı& (%)");
    colHisse.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colHisse.setPropertyAsText("width", "35");
    colHisse.prepared();
    tblOrtaklar.addChild(colHisse);
  }

  public void doInitcolOrtakTcKimlikNo() throws Exception {
    colOrtakTcKimlikNo = ComponentWrapper.create("TableColumn");
    colOrtakTcKimlikNo.setName("colOrtakTcKimlikNo");
    colOrtakTcKimlikNo.setPropertyAsText("headerText", "T.C Kimlik No");
    colOrtakTcKimlikNo.setPropertyAsText("type", "EDIT,MASKED,999-9999-9999");
    colOrtakTcKimlikNo.setPropertyAsText("width", "100");
    colOrtakTcKimlikNo.prepared();
    tblOrtaklar.addChild(colOrtakTcKimlikNo);
  }

  public void doInitcolOrtakVergiNo() throws Exception {
    colOrtakVergiNo = ComponentWrapper.create("TableColumn");
    colOrtakVergiNo.setName("colOrtakVergiNo");
    colOrtakVergiNo.setPropertyAsText("headerText", "Vergi Kimlik & No");
    colOrtakVergiNo.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
    colOrtakVergiNo.setPropertyAsText("width", "80");
    colOrtakVergiNo.prepared();
    tblOrtaklar.addChild(colOrtakVergiNo);
  }

  public void doInitcolOrtakSoyad() throws Exception {
    colOrtakSoyad = ComponentWrapper.create("TableColumn");
    colOrtakSoyad.setName("colOrtakSoyad");
    colOrtakSoyad.setPropertyAsText("headerText", "Soyadı / Unvanı");
    colOrtakSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
    colOrtakSoyad.setPropertyAsText("width", "110");
    colOrtakSoyad.prepared();
    tblOrtaklar.addChild(colOrtakSoyad);
  }

  public void doInitcolOrtakAd() throws Exception {
    colOrtakAd = ComponentWrapper.create("TableColumn");
    colOrtakAd.setName("colOrtakAd");
    colOrtakAd.setPropertyAsText("headerText", "Adı / &Unvanın &Devamı");
    colOrtakAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
    colOrtakAd.setPropertyAsText("width", "110");
    colOrtakAd.prepared();
    tblOrtaklar.addChild(colOrtakAd);
  }

  /**
   * Builds the whole form and then starts its script. The order of calls matters: each component's
   * parent must already exist, the script is bound only after every field is set, and this_init
   * runs last.
   */
  public void init() throws Exception {
    // The wrapper's base setup runs before any component is created.
    super.init();
    // Sets a fixed local file URL on the wrapper before any child component is created.
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // Pushes this wrapper onto the runtime's stack. The finally block pops it again even when a
    // step throws, so the stack stays balanced.
    ScriptRunTime.pushSE(this);
    try {
      // doInitthis must come first; the rest follow the component tree, with each parent before
      // its children.
      doInitthis();
      doInitTabPanel1();
      doInitTabPage1();
      doInitPanel1();
      doInitlblBaslik();
      doInitlblAltBaslik();
      doInitlblSagBaslik();
      doInitbeanKimlikBilgileri();
      doInitbeanIdariBilgiler();
      doInitLabel1();
      doInitlblAltBaslik2();
      doInitTabPage2();
      doInitPanel2();
      doInittablo3BaslikPanel();
      doInitlblTablo3Baslik();
      doInitScrollPane1();
      doInittblIratlar();
      doInitcolTuru();
      doInitcolSure();
      doInitcolPayOrani();
      doInitcolVergiDegeri();
      doInitcolAdres();
      doInitcolIlIlce();
      doInitcolGayriSafiIrat();
      doInitcolKesilenGelirVergisi();
      doInitcolAdresNo();
      doInitLabel2();
      doInitebGayriSafiIratlarToplami();
      doInitLabel3();
      doInitebGecmisYillarTahsilati();
      doInitLabel4();
      doInitebGenelIratlarToplami();
      doInitebGenelGelirVergisiToplami();
      doInitebGecmisYillarKesintileri();
      doInitebKesilenGelirVergisiToplami();
      doInitLabel5();
      doInitLabel6();
      doInitLabel7();
      doInitLabel8();
      doInitebGayriSafiIratlarToplamiMesken();
      doInitLabel9();
      doInitLabel10();
      doInitLabel11();
      doInitebGayriSafiIratlarToplamiIsyeri();
      doInitebGayriSafiIratlarToplamiDiger();
      doInitebGayriSafiIratlarToplamiHak();
      doInitTabPage3();
      doInitPanel3();
      doInitlblToplam();
      doInitlblToplamIndirim();
      doInitebVergidenIstisnaEdilenTutar();
      doInitebZarar();
      doInitebGayriSafiIratlarToplami2();
      doInitlblTopTevUygulama();
      doInitlblTopTevUygula();
      doInitebKalan();
      doInitlblToplam1();
      doInitebSafiIrat();
      doInitlblToplamIndirim1();
      doInitebGiderler();
      doInittablo3BaslikPanel1();
      doInitlblTablo3Baslik1();
      doInitlblToplam2();
      doInitebOdenecekGV();
      doInitebSafiIrat2();
      doInitlblTopTevUygulama1();
      doInitlblTopTevUygula1();
      doInitebIadeEdilecekGV();
      doInitlblToplam3();
      doInitebMatrah();
      doInittablo3BaslikPanel2();
      doInitlblTablo3Baslik2();
      doInitlblToplamIndirim6();
      doInitebGayrimenkulSayisi();
      doInitlblToplam4();
      doInitrgIradTespitSekli();
      doInitrbGercek();
      doInitrbGoturu();
      doInitlblToplam5();
      doInitebKesintiYoluylaOdenenVergiler();
      doInitlblToplamIndirim7();
      doInitebDamgaVergisi();
      doInitlblToplamIndirim8();
      doInitebHesaplananGV();
      doInitScrollPane2();
      doInittblIndirimler();
      doInitcolIndirimTuru();
      doInitcolTutari();
      doInittablo3BaslikPanel3();
      doInitlblTablo3Baslik3();
      doInitbeanGelirVergisiHesaplama();
      doInitlblToplamIndirim2();
      doInitlblToplamIndirim3();
      doInitebGiderlerMeskeneAit();
      doInitebGiderlerMeskenDisinda();
      doInitTabPage4();
      doInitPanel4();
      doInitPanel10();
      doInitrgSifat();
      doInitrdMirasci();
      doInitrdSorumlu();
      doInitrdTemsilci();
      doInitbeanHSV();
      doInitbeanGonderen();
      doInitTabPage5();
      doInitPanel5();
      doInitTabPanel4();
      doInitTabPage6();
      doInitPanel6();
      doInitPanel100();
      doInitlblKesintiYoluylaOdenenVergilereIliskinListe();
      doInitScrollPane14();
      doInittblKesintiYoluylaOdenenVergilereIliskinListe();
      doInitcolKYOVILAdiSoyadiUnvani();
      doInitcolKYOVILTCNo();
      doInitcolKYOVILVergiNo();
      doInitcolKYOVILKesilenVergiDonem();
      doInitcolKYOVILOdemeBrutTutari();
      doInitcolKYOVILVergiTutari();
      doInitebKYOVILOdemeBrutTutariToplam();
      doInitlblKYOVILToplam();
      doInitebKYOVILVergiTutariToplam();
      doInitTabPage7();
      doInitPanel7();
      doInitPanel54();
      doInitlblYabanciVergi3();
      doInitScrollPane20();
      doInittblOrtaklar();
      doInitcolOrtaklikAdresi();
      doInitcolOrtakAdresNo();
      doInitcolHisse();
      doInitcolOrtakTcKimlikNo();
      doInitcolOrtakVergiNo();
      doInitcolOrtakSoyad();
      doInitcolOrtakAd();
      // Runs after every component exists, because it reads eight fields directly.
      makeTabOrder();
      setInited();
      // Compiles only on the first instance. Later instances reuse staticUIScript.
      compileScript();
      // Binds the shared compiled script to this instance's scope, so the script's globals refer
      // to this form.
      initScript();
      // Calls this_init directly with a new InitEvent, after the script is bound.
      executeScriptFunction("this_init", new Object[]{new InitEvent(this)});
    } finally {
      // Balances the pushSE above whether init succeeds or fails.
      ScriptRunTime.popSE();
    }
  }

  /**
   * Lazily compiles scriptCode into the static cache. A non-null staticUIScript skips compilation.
   */
  static void compileScript() throws Exception {
    if (staticUIScript == null) {
      staticUIScript = ScriptRunTime.compileScript(scriptCode, "gmsi_8");
    }
  }

  /**
   * Runs the compiled script against this wrapper's scope. It does nothing when no compiled script
   * exists.
   */
  void initScript() throws Exception {
    if (staticUIScript != null) {
      ScriptRunTime.initScript(this, scope, staticUIScript);
    }
  }

  /**
   * Runs the form on its own through the runtime's standalone entry point.
   */
  public static void main(String[] args) throws Exception {
    UIRunTime.runAsStandAlone(gmsi_8.class, args);
  }

  /**
   * Registers only eight components with the focus policy, in this order. Wrappers whose
   * underlying component is not a JComponent are skipped without notice.
   */
  void makeTabOrder() {
    FocusControlPolicy fcp = getFocusControlPolicy();
    if (tblIratlar.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)tblIratlar.getComponent());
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
    if (ebGayriSafiIratlarToplami.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)ebGayriSafiIratlarToplami.getComponent());
    }
    if (rbGoturu.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)rbGoturu.getComponent());
    }
    if (rbGercek.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)rbGercek.getComponent());
    }
    if (tblIndirimler.getComponent() instanceof JComponent) {
      fcp.addComponent((JComponent)tblIndirimler.getComponent());
    }
  }
}
