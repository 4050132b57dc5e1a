import com.cs.uid.renderer.java.components.BeanWrapper;

// Holds the embedded script text that the form runs: the static block fills a buffer
// with the script source in chunks and stores the joined result in scriptCode.
public class gmsi_10 extends BeanWrapper
{
	/**
	 * scriptCode is set to the joined text as the last step of the static block and stays null
	 * until then. It is a public non-final field, so any code can replace it later.
	 */
	public static String scriptCode;
	/**
	 * toString() at the end takes a separate String. Appending to this buffer afterwards would not
	 * change scriptCode.
	 */
	public static StringBuffer scriptCodeSB;

	/**
	 * The block runs once, when the class is initialised. The order of the appends is the order of
	 * the script text. Top-level var lines run in that order, while function declarations can be
	 * called from anywhere in the script.
	 */
	static
	{
		scriptCode = null;
		scriptCodeSB = new StringBuffer();
		// The stored script keeps &#10; where a line break belongs and &#34; where a double quote
		// belongs. These are the XML numeric references for a line feed and a quote. A new chunk
		// has to write them the same way. A chunk that does not end in &#10; continues the same
		// script line in the next append.
		scriptCodeSB.append("var KABULTARIHI = null;                                &#10;");
		// The script reaches Java classes through the Packages root. bdpp, xmlUtils and ebc are
		// short aliases that the functions below use throughout.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
		scriptCodeSB.append("var xmlUtils = Packages.com.cs.util.XMLUtils;&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		scriptCodeSB.append("var eb;&#10;&#10;");
		// ONE_PARAM_ARRAY is shared by every one-argument executeScriptFunction call. Each caller
		// writes slot 0 right before its own call, so nothing may rely on the slot's contents
		// afterwards.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		scriptCodeSB.append("var EMPTY_PARAM_ARRAY = new Array(0);&#10;");
		// SIFIR is one BigDecimal shared by all comparisons. BigDecimal is immutable, so sharing
		// it cannot change its value.
		scriptCodeSB.append("var SIFIR = bdpp.Util.bd(&#34;0&#34;);&#10;&#10;");
		scriptCodeSB.append("var lookup = Packages.com.cs.ui.lookup;&#10;&#10;");
		scriptCodeSB.append("function getSistemTarihiYili()&#10;");
		scriptCodeSB.append("{&#10;");
		// KABULTARIHI is set only by loadBeyannameGenel. When set, the year is its first four
		// characters, returned as a string. Otherwise the year comes from the system date and is
		// returned as a number.
		scriptCodeSB.append("\tif (KABULTARIHI != null)&#10;");
		scriptCodeSB.append("\t\treturn KABULTARIHI.substring(0,4);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar d = new java.util.Date();&#10;");
		// java.util.Date.getYear counts from 1900, hence the addition. Example: a value of 115
		// gives 2015.
		scriptCodeSB.append("\tvar yil = 1900 + d.getYear();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn yil;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\teb = ebc.eb();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// 2. kulakcik&#10;");
		scriptCodeSB.append("\t&#10;");
		// Column 6 is gross income and column 0 the type. The codes 1 to 4 give the mesken,
		// işyeri, diğer and hak totals, the same type codes the row checks below use.
		scriptCodeSB.append("\teb.tcsf(&#34;TOP_GSIRATLAR_MESKEN&#34;, tblIratlar, 6, 0, 1); &#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_GSIRATLAR_MESKEN&#34;, ebGayriSafiIratlarToplamiMesken);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;TOP_GSIRATLAR_ISYERI&#34;, tblIratlar, 6, 0, 2);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_GSIRATLAR_ISYERI&#34;, ebGayriSafiIratlarToplamiIsyeri);&#10;&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;TOP_GSIRATLAR_DIGER&#34;, tblIratlar, 6, 0, 3);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_GSIRATLAR_DIGER&#34;, ebGayriSafiIratlarToplamiDiger);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;TOP_GSIRATLAR_HAK&#34;, tblIratlar, 6, 0, 4);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_GSIRATLAR_HAK&#34;, ebGayriSafiIratlarToplamiHak);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_GSIRATLAR&#34;, tblIratlar, 6);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_GSIRATLAR&#34;, ebGayriSafiIratlarToplami);&#10;");
		scriptCodeSB.append("\teb.f2e(ebGecmisYillarTahsilati, &#34;GYT&#34;);&#10;");
		// GT_GSIRATLAR is the table total plus GYT. Example: 20000 + 1000 = 21000.
		scriptCodeSB.append("\teb.e2f(&#34;GT_GSIRATLAR&#34;, &#34;TOP_GSIRATLAR + GYT&#34;, ebGenelIratlarToplami);&#10;&#10;");
		scriptCodeSB.append("\t// KesilenGelirVergisi Toplami&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_KESILENGV&#34;, tblIratlar, 7);&#10;&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_KESILENGV&#34;, ebKesilenGelirVergisiToplami);&#10;");
		scriptCodeSB.append("\teb.f2e(ebGecmisYillarKesintileri, &#34;GYK&#34;);&#10;");
		// GT_KESILENGV is column 7's total plus GYK. KYOV below takes this value, and OGV and IEGV
		// are derived from it.
		scriptCodeSB.append("\teb.e2f(&#34;GT_KESILENGV&#34;, &#34;TOP_KESILENGV + GYK&#34;, ebGenelGelirVergisiToplami);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// 3. kulakcik&#10;");
		// GT_GSIRATLAR is bound a second time to ebGayriSafiIratlarToplami2, so the same total
		// shows on a second tab.
		scriptCodeSB.append("\teb.e2f(&#34;GT_GSIRATLAR&#34;, ebGayriSafiIratlarToplami2);&#10;&#10;");
		// VIET is also written later, by ebVergidenIstisnaEdilenTutar_dataChanged and
		// vietiGuncelle. The existing comment explains why it is set to "0" at this point.
		scriptCodeSB.append("\teb.e2f(&#34;VIET&#34;, null, ebVergidenIstisnaEdilenTutar);&#10;");
		scriptCodeSB.append("\t// istisna tutarini sifirlayalim, asagidan buraya aldim, cunku VIET i kullanan entity leri tanimladiktan sonra degerine sifir atarsak&#10;");
		scriptCodeSB.append("\t// gelir vergisi hesaplamaya calisiyor, yil girmelisiniz diye hata veriyor acilirken.&#10;");
		scriptCodeSB.append("\teb.get(&#34;VIET&#34;).value = &#34;0&#34;;&#10;");
		scriptCodeSB.append("\t&#10;");
		// SAFIIRAT starts at "0" and is bound to two fields. Its value is later written only by
		// zararSafiIratGiderHesapla.
		scriptCodeSB.append("\teb.e(&#34;SAFIIRAT&#34;, &#34;0&#34;);&#10;");
		// KALAN never goes below zero. Example: 21000 - 3300 = 17700, and an exemption above the
		// total gives 0.
		scriptCodeSB.append("\teb.e2f(&#34;KALAN&#34;, &#34;max(GT_GSIRATLAR - VIET, 0)&#34;, ebKalan);&#10;");
		scriptCodeSB.append("\teb.f2e(ebGiderler, &#34;GIDERLER&#34;);&#10;");
		scriptCodeSB.append("//\teb.e2f(&#34;SAFIIRAT&#34;, &#34;max(KALAN - GIDERLER, 0)&#34;, ebSafiIrat);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;SAFIIRAT&#34;, ebSafiIrat2);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;SAFIIRAT&#34;, ebSafiIrat);&#10;");
		scriptCodeSB.append("//\teb.tcs(&#34;TOP_INDIRIMLER&#34;, tblIndirimler, 1);&#10;");
		scriptCodeSB.append("\teb.f2e(ebGecmisYilZararToplam ,&#34;GECMIS_YIL_ZARARLAR&#34;);&#10;");
		scriptCodeSB.append("  eb.f2e(ebEgitimSaglikHarcama ,&#34;EGITIM_SAGLIK_HARCAMA&#34;);&#10;");
		scriptCodeSB.append("  eb.f2e(ebDigerIndirim ,&#34;DIGER_INDIRIMLER&#34;);&#10;");
		scriptCodeSB.append("  eb.f2e(ebSahisSigortaPrim ,&#34;SAHIS_SIGORTA_PRIM&#34;);&#10;");
		scriptCodeSB.append("  eb.f2e(ebBagisYardim ,&#34;BAGIS_YARDIMLAR&#34;);&#10;");
		scriptCodeSB.append("  eb.f2e(ebEgitimSaglikDiniTesisBagisYardim ,&#34;TESIS_BAGIS_YARDIM&#34;);&#10;");
		scriptCodeSB.append("  eb.f2e(ebGidaBankaciligiBagisYardim ,&#34;GIDA_BANKA_BAGIS_YARDIM&#34;);&#10;");
		scriptCodeSB.append("  eb.f2e(ebKulturTurizmBagisYardim ,&#34;KULTUR_TURIZM_BAGIS_YARDIM&#34;);&#10;");
		scriptCodeSB.append("  eb.f2e(ebSponsorlukHarcama ,&#34;SPONSORLUK_HARCAMA&#34;);&#10;");
		scriptCodeSB.append("  eb.f2e(ebBKKBagisYardim ,&#34;BASBAKANLIK_BAGIS_YARDIM&#34;);&#10;");
		scriptCodeSB.append("  eb.f2e(ebKizilayBagisYardim ,&#34;KIZILAY_YESILAY_BAGIS_YARDIM&#34;);&#10;");
		scriptCodeSB.append("  eb.f2e(ebBireyselKatilimYatirimIndirimi ,&#34;BIREYSEL_KATILIM_INDIRIMI&#34;);&#10;");
		scriptCodeSB.append("  eb.f2e(ebEXPOBagisYardim ,&#34;EXPO2016_BAGIS_YARDIM&#34;);&#10;");
		// TOP_INDIRIMLER adds the 13 deduction entities defined just above. A new deduction needs
		// its f2e line, a term here, and its write line and read line in the XML functions.
		scriptCodeSB.append("\teb.e(&#34;TOP_INDIRIMLER&#34;,&#10;");
		scriptCodeSB.append("  \t&#34;GECMIS_YIL_ZARARLAR + EGITIM_SAGLIK_HARCAMA + DIGER_INDIRIMLER + &#34; +&#10;");
		scriptCodeSB.append("    &#34;SAHIS_SIGORTA_PRIM + BAGIS_YARDIMLAR + TESIS_BAGIS_YARDIM + &#34; +&#10;");
		scriptCodeSB.append("    &#34;GIDA_BANKA_BAGIS_YARDIM + KULTUR_TURIZM_BAGIS_YARDIM + SPONSORLUK_HARCAMA + &#34; +&#10;");
		scriptCodeSB.append("    &#34;BASBAKANLIK_BAGIS_YARDIM + KIZILAY_YESILAY_BAGIS_YARDIM + BIREYSEL_KATILIM_INDIRIMI + EXPO2016_BAGIS_YARDIM&#34;&#10;");
		scriptCodeSB.append("\t);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiAydinlatmaMesken, &#34;TOP_GMSI_GIDER_AYD_MESKEN&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiAydinlatmaDiger, &#34;TOP_GMSI_GIDER_AYD_DIGER&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiIdareMesken, &#34;TOP_GMSI_GIDER_IDARE_MESKEN&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiIdareDiger, &#34;TOP_GMSI_GIDER_IDARE_DIGER&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiBorcFaizMesken, &#34;TOP_GMSI_GIDER_BORCFAIZ_MESKEN&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiBorcFaizDiger, &#34;TOP_GMSI_GIDER_BORCFAIZ_DIGER&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiHarcMesken, &#34;TOP_GMSI_GIDER_HARC_MESKEN&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiHarcDiger, &#34;TOP_GMSI_GIDER_HARC_DIGER&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiOnarimMesken, &#34;TOP_GMSI_GIDER_ONARIM_MESKEN&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiOnarimDiger, &#34;TOP_GMSI_GIDER_ONARIM_DIGER&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiBakimMesken, &#34;TOP_GMSI_GIDER_BAKIM_MESKEN&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiBakimDiger, &#34;TOP_GMSI_GIDER_BAKIM_DIGER&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiKiraMesken, &#34;TOP_GMSI_GIDER_KIRA2_MESKEN&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiKiraDiger, &#34;TOP_GMSI_GIDER_KIRA2_DIGER&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiDigerMesken, &#34;TOP_GMSI_GIDER_DIGER_MESKEN&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiDigerDiger, &#34;TOP_GMSI_GIDER_DIGER_DIGER&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiZararMesken, &#34;TOP_GMSI_GIDER_ZARAR_MESKEN&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiZararDiger, &#34;TOP_GMSI_GIDER_ZARAR_DIGER&#34;);\t&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiAmortismanMesken, &#34;TOP_GMSI_GIDER_AMORTISMAN_MESKEN&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiAmortismanDiger, &#34;TOP_GMSI_GIDER_AMORTISMAN_DIGER&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiSigortaMesken, &#34;TOP_GMSI_GIDER_SIGORTA_MESKEN&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiSigortaDiger, &#34;TOP_GMSI_GIDER_SIGORTA_DIGER&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(giderGmsiIktisapMesken, &#34;TOP_GMSI_GIDER_IKTISAP_MESKEN&#34;);&#10;");
		// TOP_GMSI_GIDER_KIRA_MESKEN comes from giderGmsiKonutKiraMesken, while
		// TOP_GMSI_GIDER_KIRA2_MESKEN comes from giderGmsiKiraMesken. The entity names and field
		// names do not pair up by their wording, so check this mapping before touching either.
		scriptCodeSB.append("\teb.f2e(giderGmsiKonutKiraMesken, &#34;TOP_GMSI_GIDER_KIRA_MESKEN&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		// The four expense sums differ only in their item sets. TOP_GERCEK_GIDER_MESKEN has all 13
		// mesken items. The _10_HARIC variant drops KIRA_MESKEN, which is fed from the konut kira
		// field. The _4B_10_HARIC variant drops KIRA_MESKEN and IKTISAP. The DIGER sum has 11
		// items, with no iktisap or konut kira. The getTOP_GERCEK_GIDER_* script functions repeat
		// these same sets.
		scriptCodeSB.append("\teb.e(&#34;TOP_GERCEK_GIDER_MESKEN&#34;, &#10;");
		scriptCodeSB.append("\t\t&#34;TOP_GMSI_GIDER_AMORTISMAN_MESKEN + TOP_GMSI_GIDER_SIGORTA_MESKEN + TOP_GMSI_GIDER_IKTISAP_MESKEN + &#34; +&#10;");
		scriptCodeSB.append("\t\t&#34;TOP_GMSI_GIDER_KIRA_MESKEN + TOP_GMSI_GIDER_AYD_MESKEN + TOP_GMSI_GIDER_IDARE_MESKEN + &#34; +&#10;");
		scriptCodeSB.append("\t\t&#34;TOP_GMSI_GIDER_BORCFAIZ_MESKEN + TOP_GMSI_GIDER_HARC_MESKEN + TOP_GMSI_GIDER_ONARIM_MESKEN + &#34; +&#10;");
		scriptCodeSB.append("\t\t&#34;TOP_GMSI_GIDER_BAKIM_MESKEN + TOP_GMSI_GIDER_KIRA2_MESKEN + &#34; +&#10;");
		scriptCodeSB.append("\t\t&#34;TOP_GMSI_GIDER_DIGER_MESKEN + TOP_GMSI_GIDER_ZARAR_MESKEN&#34;\t\t&#10;");
		scriptCodeSB.append("\t);&#10;&#10;");
		scriptCodeSB.append("\teb.e(&#34;TOP_GERCEK_GIDER_DIGER&#34;, &#10;");
		scriptCodeSB.append("\t\t&#34;TOP_GMSI_GIDER_AMORTISMAN_DIGER + TOP_GMSI_GIDER_SIGORTA_DIGER + TOP_GMSI_GIDER_AYD_DIGER + &#34; +&#10;");
		scriptCodeSB.append("\t\t&#34;TOP_GMSI_GIDER_IDARE_DIGER + TOP_GMSI_GIDER_BORCFAIZ_DIGER + TOP_GMSI_GIDER_HARC_DIGER + &#34; + &#10;");
		scriptCodeSB.append("\t\t&#34;TOP_GMSI_GIDER_ONARIM_DIGER + TOP_GMSI_GIDER_BAKIM_DIGER + TOP_GMSI_GIDER_DIGER_DIGER + &#34; + &#10;");
		scriptCodeSB.append("\t\t&#34;TOP_GMSI_GIDER_ZARAR_DIGER + TOP_GMSI_GIDER_KIRA2_DIGER&#34;\t\t&#10;");
		scriptCodeSB.append("\t);&#10;&#10;&#10;");
		scriptCodeSB.append("\teb.e(&#34;TOP_GERCEK_GIDER_MESKEN_4B_10_HARIC&#34;, &#10;");
		scriptCodeSB.append("\t\t&#34;TOP_GMSI_GIDER_AMORTISMAN_MESKEN + TOP_GMSI_GIDER_SIGORTA_MESKEN + &#34; +&#10;");
		scriptCodeSB.append("\t\t&#34;TOP_GMSI_GIDER_AYD_MESKEN + TOP_GMSI_GIDER_IDARE_MESKEN + &#34; +&#10;");
		scriptCodeSB.append("\t\t&#34;TOP_GMSI_GIDER_BORCFAIZ_MESKEN + TOP_GMSI_GIDER_HARC_MESKEN + TOP_GMSI_GIDER_ONARIM_MESKEN + &#34; +&#10;");
		scriptCodeSB.append("\t\t&#34;TOP_GMSI_GIDER_BAKIM_MESKEN + TOP_GMSI_GIDER_KIRA2_MESKEN + &#34; +&#10;");
		scriptCodeSB.append("\t\t&#34;TOP_GMSI_GIDER_DIGER_MESKEN + TOP_GMSI_GIDER_ZARAR_MESKEN&#34;\t\t&#10;");
		scriptCodeSB.append("\t);&#10;&#10;");
		scriptCodeSB.append("\teb.e(&#34;TOP_GERCEK_GIDER_MESKEN_10_HARIC&#34;, &#10;");
		scriptCodeSB.append("\t\t&#34;TOP_GMSI_GIDER_AMORTISMAN_MESKEN + TOP_GMSI_GIDER_SIGORTA_MESKEN + TOP_GMSI_GIDER_IKTISAP_MESKEN + &#34; +&#10;");
		scriptCodeSB.append("\t\t&#34;TOP_GMSI_GIDER_AYD_MESKEN + TOP_GMSI_GIDER_IDARE_MESKEN + &#34; +&#10;");
		scriptCodeSB.append("\t\t&#34;TOP_GMSI_GIDER_BORCFAIZ_MESKEN + TOP_GMSI_GIDER_HARC_MESKEN + TOP_GMSI_GIDER_ONARIM_MESKEN + &#34; +&#10;");
		scriptCodeSB.append("\t\t&#34;TOP_GMSI_GIDER_BAKIM_MESKEN + TOP_GMSI_GIDER_KIRA2_MESKEN + &#34; +&#10;");
		scriptCodeSB.append("\t\t&#34;TOP_GMSI_GIDER_DIGER_MESKEN + TOP_GMSI_GIDER_ZARAR_MESKEN&#34;\t\t&#10;");
		scriptCodeSB.append("\t);&#10;&#10;&#10;");
		scriptCodeSB.append("/*\teb.e2f(&#34;TOP_GERCEK_GIDER_MESKEN&#34;, ebGiderlerMeskeneAit1);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_GERCEK_GIDER_DIGER&#34;, ebGiderlerMeskenDisinda1);&#10;&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_GERCEK_GIDER_MESKEN&#34;, ebGiderlerMeskeneAit);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_GERCEK_GIDER_DIGER&#34;, ebGiderlerMeskenDisinda);&#10;");
		scriptCodeSB.append("*/\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// MATRAH = max(SAFIIRAT - TOP_INDIRIMLER, 0). Example: 14000 - 1500 = 12500. The MATRAH
		// listener bound below recomputes the tax from it.
		scriptCodeSB.append("\teb.e2f(&#34;MATRAH&#34;, &#34;max(SAFIIRAT - TOP_INDIRIMLER, 0)&#34;, ebMatrah);&#10;");
		scriptCodeSB.append("\teb.f2e(ebHesaplananGV, &#34;HESAPLANANGV&#34;);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;KYOV&#34;, &#34;GT_KESILENGV&#34;, ebKesintiYoluylaOdenenVergiler);&#10;");
		// At most one of OGV and IEGV is non-zero. Example: computed 2000 and withheld 500 give
		// OGV 1500 and IEGV 0. Swapped, they give 0 and 1500. Equal values give 0 for both.
		scriptCodeSB.append("\teb.e2f(&#34;OGV&#34;,  &#34;max(HESAPLANANGV - KYOV, 0)&#34;, ebOdenecekGV);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;IEGV&#34;, &#34;max(KYOV - HESAPLANANGV, 0)&#34;, ebIadeEdilecekGV);&#10;&#10;");
		scriptCodeSB.append("\t// kontroller i\u00e7in gerekli entity ler&#10;");
		// GOTURU_GIDERLER is a quarter of KALAN. Example: 17700 * 25/100 = 4425.
		scriptCodeSB.append("\teb.e(&#34;GOTURU_GIDERLER&#34;, &#34;KALAN * 25/100&#34;);&#10;&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\teb.f2e(ebGayriSafiIratlarToplamiMesken, &#34;GSITOPLAM_MESKEN&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(ebGiderlerMeskeneAit, &#34;MESKENEAIT_GIDERLER&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(ebGiderlerMeskenDisinda, &#34;MESKENDISINDA_GIDERLER&#34;);&#10;");
		scriptCodeSB.append("\t//eb.e(&#34;GSIMESKEN_FARK&#34;, &#34;max(TOP_GSIRATLAR_MESKEN - VIET, 0)&#34;);&#10;");
		// This expression is split over two appends with no separator between them, so it reads
		// "TOP_GSIRATLAR_MESKEN + GYT". Adding &#10; or other text at the split would change the
		// expression.
		scriptCodeSB.append("\teb.e(&#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;, &#34;TOP_GSIRATLAR_MESKEN");
		scriptCodeSB.append(" + GYT&#34;);&#10;");
		// The usable mesken expense is the expense scaled by the share left after the exemption,
		// with a zero total giving 0 instead of a division by zero. Example: (20000 - 3300) * 5000
		// / 20000 = 4175.
		scriptCodeSB.append("\teb.e(&#34;MESKEN_ICIN_KULLANILABILECEK_GIDER&#34;, &#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI == 0 ? 0 : (MESKEN_ICIN_VIET_KONTROLU_DEGERI - VIET) * MESKENEAIT_GIDERLER / MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;);&#10;");
		scriptCodeSB.append("\teb.e(&#34;GERCEK_GIDERLER&#34;, &#34;MESKEN_ICIN_KULLANILABILECEK_GIDER + MESKENDISINDA_GIDERLER&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//kalanChanged();&#10;");
		scriptCodeSB.append("\t&#10;");
		// ZARAR is the part of expenses above KALAN. Example: 6000 - 5000 = 1000. With expenses at
		// or below KALAN it is 0.
		scriptCodeSB.append("\teb.e(&#34;ZARAR&#34;, &#34;max(GIDERLER - KALAN, 0)&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		// The comment text here is split over four appends, with Turkish capitals written as Java
		// unicode escapes. Only the last chunk ends the script line.
		scriptCodeSB.append("\t// EKLER - KES");
		scriptCodeSB.append("\u0130NT");
		scriptCodeSB.append("\u0130 YOLUYLA \u00D6DENEN VERG");
		scriptCodeSB.append("\u0130LER&#10;");
		// Columns 4 and 5 of the withheld-tax list hold the gross and tax amounts.
		// kontrolKesintiYoluylaOdenenVergiler compares the tax total with the withheld-tax field.
		scriptCodeSB.append("\teb.tcs(&#34;TOP_COL_KYOVIL_ODEME_BRUT_TUTARI&#34;, tblKesintiYoluylaOdenenVergilereIliskinListe, 4);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_COL_KYOVIL_VERGI_TUTARI&#34;, tblKesintiYoluylaOdenenVergilereIliskinListe, 5);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_COL_KYOVIL_ODEME_BRUT_TUTARI&#34;, ebKYOVILOdemeBrutTutariToplam);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_COL_KYOVIL_VERGI_TUTARI&#34;, ebKYOVILVergiTutariToplam);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// kontrolleri ekle&#10;");
		scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;");
		// Every name passed to fc is a function in this script taking parent and returning true or
		// false. Renaming a function means changing its string here too.
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolBeyanSinirlari&#34;);&#10;&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolIratlar&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolVergidenIstisnaEdilenTutar&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolZarar&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolIndirimler&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolGelirVergisi&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolDamgaVergisi&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolGercekGoturu&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolGiderler&#34;);&#10;");
		scriptCodeSB.append("//\teb.fc(this, &#34;giderBosmuUyari&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolGSIIsyeriToplami&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolKesintiYoluylaOdenenVergiler&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\teb.bc(beanHSV);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("\teb.bc(beanGonderen);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// Bu sene gelen kurala gore, toplam hasilat 94.000 TLnin uzerindeyse ve &#10;");
		scriptCodeSB.append("\t// gayrimenkuller arasinda mesken varsa bu mesken istisnadan yararlanamayacak.&#10;");
		scriptCodeSB.append("\t// Bu sebeple asagidaki kontrolu ekledim (Ali V. - 27.01.2014)&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolIstisnaVarMi&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//colIndirimTuru.setLookupDialogTitle(&#34;L");
		scriptCodeSB.append("\u00FCtfen \u0130ndirim T\u00FCr\u00FC'n\u00FC Se\u00E7iniz.&#34;);&#10;");
		scriptCodeSB.append("\tcolIlIlce.setLookupDialogTitle(&#34;L\u00FCtfen \u0130l \u0130l\u00E7e Se\u00E7iniz.&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		// The income table starts with one row. kontrolIratlar rejects a table with no rows.
		scriptCodeSB.append("\ttblIratlar.addRow();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// KALAN entitysinin degeri degisince hesaplama yapmak icin listener bagliyoruz.&#10;");
		scriptCodeSB.append("\t//bdpp.Util.bindEntityChangeListener(this, eb, &#34;KALAN&#34;, &#34;kalanChanged&#34;);&#10;");
		scriptCodeSB.append("\t// MATRAH entitysinin degeri degisince gelir vergisini otomatik hesaplamak icin listener bagliyoruz.&#10;");
		// Listener targets are given by function name as a string, so a renamed handler must be
		// renamed here too. The existing comment in kalanChanged notes that a handler using an
		// entity has to be bound after that entity is defined.
		scriptCodeSB.append("\tbdpp.Util.bindEntityChangeListener(this, eb, &#34;MATRAH&#34;, &#34;matrahChanged&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		// TOP_MESKEN is defined right before its listener so the binding finds it. It mirrors
		// TOP_GSIRATLAR_MESKEN.
		scriptCodeSB.append("  eb.e(&#34;TOP_MESKEN&#34;,&#34;TOP_GSIRATLAR_MESKEN&#34;);&#10;");
		// All of these inputs feed the expense split, so a change to any of them re-runs
		// zararSafiIratGiderHesapla.
		scriptCodeSB.append("\tbdpp.Util.bindEntityChangeListener(this, eb, &#34;TOP_MESKEN&#34;, &#34;zararSafiIratGiderHesapla&#34;);&#10;");
		scriptCodeSB.append("\tbdpp.Util.bindEntityChangeListener(this, eb, &#34;VIET&#34;, &#34;zararSafiIratGiderHesapla&#34;);&#10;");
		scriptCodeSB.append("\tbdpp.Util.bindEntityChangeListener(this, eb, &#34;KALAN&#34;, &#34;zararSafiIratGiderHesapla&#34;);&#10;");
		scriptCodeSB.append("\tbdpp.Util.bindEntityChangeListener(this, eb, &#34;TOP_GERCEK_GIDER_MESKEN&#34;, &#34;zararSafiIratGiderHesapla&#34;);&#10;");
		scriptCodeSB.append("\tbdpp.Util.bindEntityChangeListener(this, eb, &#34;TOP_GERCEK_GIDER_MESKEN_4B_10_HARIC&#34;, &#34;zararSafiIratGiderHesapla&#34;);&#10;");
		scriptCodeSB.append("\tbdpp.Util.bindEntityChangeListener(this, eb, &#34;TOP_GERCEK_GIDER_MESKEN_10_HARIC&#34;, &#34;zararSafiIratGiderHesapla&#34;);&#10;");
		scriptCodeSB.append("\tbdpp.Util.bindEntityChangeListener(this, eb, &#34;GYK&#34;, &#34;zararSafiIratGiderHesapla&#34;);&#10;");
		scriptCodeSB.append("\tbdpp.Util.bindEntityChangeListener(this, eb, &#34;GYT&#34;, &#34;zararSafiIratGiderHesapla&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// run time da gorunmesin.&#10;");
		// The tax calculation bean is hidden but kept, because the year-based lookups below all
		// call script functions on it.
		scriptCodeSB.append("\tbeanGelirVergisiHesaplama.visible = false;&#10;&#10;");
		// The partner checks are registered last, after the partner lookup has been set up.
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblOrtaklar&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIratlarTblOrtaklarCross&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function donemYiliniAl()&#10;");
		scriptCodeSB.append("{&#10;");
		// This reads the year from the period object, and for the 12-month special period type it
		// takes characters 4 to 7 of the display string.
		scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
		scriptCodeSB.append("\tvar tip = donem.getTip();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif(tip == donem.DT_12AYLIKOZELHESAPDONEMI) &#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
		scriptCodeSB.append("\t\tvar basYil = basBitTar.substring(4, 8);&#10;");
		scriptCodeSB.append("\t\treturn basYil;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn donem.yil;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function getAsgariUcret(yil, kod)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getAsgariUcret&#34;, new Array(yil, kod));&#10;&#10;");
		scriptCodeSB.append("\treturn r;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Both limits must exist for the period year. A "hata" result for either one shows a
		// message and fails the check; the limits are not compared to anything here.
		scriptCodeSB.append("function kontrolBeyanSinirlari(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar donemYili = donemYiliniAl();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar tsizbs = getTevkifatsizBeyanSiniri(donemYili, &#34;TEVKIFATSIZBEYANSINIRI&#34;);&#10;");
		scriptCodeSB.append("\tif (tsizbs == &#34;hata&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Tevkifats\u0131z Beyan S\u0131n\u0131r\u0131 bilgisi bulunamam\u0131\u015ft\u0131r.&#34;);&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar tlibs = getTevkifatliBeyanSiniri(donemYili, &#34;TEVKIFATLIBEYANSINIRI&#34;);&#10;");
		scriptCodeSB.append("\tif (tlibs == &#34;hata&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00f6nemi i\u00e7in Tevkifatl\u0131 Beyan S\u0131n\u0131r\u0131 bilgisi bulunamam\u0131\u015ft\u0131r.&#34;);&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function getTevkifatsizBeyanSiniri(yil, kod)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getTevkifatsizBeyanSiniri&#34;, new Array(yil, kod));&#10;&#10;");
		scriptCodeSB.append("\treturn r;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function getTevkifatliBeyanSiniri(yil, kod)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getTevkifatliBeyanSiniri&#34;, new Array(yil, kod));&#10;&#10;");
		scriptCodeSB.append("\treturn r;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("// damga vergisi bulunamadi hatasini this_init &#10;");
		scriptCodeSB.append("// icinden veremiyoruz, cunku daha parent ina eklenmis olmuyor ve ekrana gmsi beyannamesi&#10;");
		scriptCodeSB.append("// gorunmuyor msgbox ardinda yesil bir alan gorunuyor (bos panel).&#10;");
		scriptCodeSB.append("// bunun icin bu gibi mesajlari vermek icin post init fonksiyonunu uydurdum.&#10;");
		scriptCodeSB.append("// Deniz 24.01.2005&#10;&#10;");
		// postInit runs the stamp tax lookup after init. The comment above gives the reason: a
		// message box shown during this_init would appear over an empty panel.
		scriptCodeSB.append("function postInit()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tinitDamgaVergisi();&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function initDamgaVergisi() {&#10;");
		scriptCodeSB.append("\tvar sistemYili = getSistemTarihiYili();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar dv = getDamgaVergisi(sistemYili, &#34;GMSI&#34;);&#10;");
		scriptCodeSB.append("\tif (dv == &#34;hata&#34;)&#10;");
		// host.msgBox takes a title as its first argument. It is used here because
		// initDamgaVergisi is reached from postInit and loadBeyannameGenel, neither of which has a
		// parent to show messages on. The field is written only when the lookup succeeds.
		scriptCodeSB.append("\t\thost.msgBox(&#34;Beyanname D\u00FCzenleme Program\u0131&#34;, &#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00E7in Damga Vergisi bilgileri bulunamam\u0131\u015Ft\u0131r.&L\u00FCtfen Beyanname D\u00FCzenleme Program\u0131'n\u0131n son s\u00FCr\u00FCm\u00FCn\u00FC kulland\u0131\u011F\u0131n\u0131zdan emin olunuz.&#34;);&#10;");
		scriptCodeSB.append("\telse&#10;");
		scriptCodeSB.append("\t\tebDamgaVergisi.text = dv;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		// The allowed period types go across as one array argument, here holding the single code
		// "4". The slot is then reused for the background colours.
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(&#34;4&#34;);&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t   return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011Fi k\u0131sm\u0131nda M\u00FCkellef se\u00E7ilmi\u015F ise &girilen bilgiler M\u00FCkellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011Fi k\u0131sm\u0131nda M\u00FCkellef se\u00E7ilmemi\u015F ise &girilen bilgiler M\u00FCkellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;");
		scriptCodeSB.append("\t);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function iratlarSureKontrolu(row, parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar col = 1;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar sure = tblIratlar.getData(row, col);&#10;");
		scriptCodeSB.append("\t&#10;");
		// The period must be 1 to 12 inclusive. 0 and 13 are rejected.
		scriptCodeSB.append("\tif (sure < 1 || sure > 12)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(col).headerText);&#10;&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(hataliColumnH + &#34; bilgisi 1-12 aral\u0131\u011f\u0131nda olmal\u0131d\u0131r.&#34;);&#10;");
		scriptCodeSB.append("\t\ttblIratlar.focus();&#10;");
		scriptCodeSB.append("\t\ttblIratlar.selectedRow = row;&#10;");
		scriptCodeSB.append("\t\ttblIratlar.selectedColumn = col;&#10;&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("function iratlarPayKontrolu(row, parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar col = 2;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar pay = tblIratlar.getData(row, col);&#10;");
		scriptCodeSB.append("\t&#10;");
		// A share of 0 or above 100 is rejected. 100 itself passes.
		scriptCodeSB.append("\tif (pay == 0 || pay > 100.0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(col).headerText);&#10;&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(hataliColumnH + &#34; bilgisi 0'a e\u015fit ya da 100'den b\u00FCy\u00FCk olamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\ttblIratlar.focus();&#10;");
		scriptCodeSB.append("\t\ttblIratlar.selectedRow = row;&#10;");
		scriptCodeSB.append("\t\ttblIratlar.selectedColumn = col;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("function iratlarVergiDegeriKontrolu(row, parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar col = 3;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar vd = tblIratlar.getData(row, col);&#10;");
		scriptCodeSB.append("\tvar tur = tblIratlar.getData(row, 0).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		// A mesken or işyeri row (types "1" and "2") must have a tax value. Other types may leave
		// it empty.
		scriptCodeSB.append("\tif ((tur == &#34;1&#34; || tur == &#34;2&#34;) && (vd == &#34;&#34;)) // mesken yada isyeri ise vergi degeri girilmeli&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(col).headerText);&#10;&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Mesken veya \u0130\u015fyeri se\u00E7ilmi\u015F ise &#34; + hataliColumnH + &#34; bilgisi girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\ttblIratlar.focus();&#10;");
		scriptCodeSB.append("\t\ttblIratlar.selectedRow = row;&#10;");
		scriptCodeSB.append("\t\ttblIratlar.selectedColumn = col;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function iratlarTurAdresKontrolu(row, parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t// mesken yada isyeri ise adres ililce hepsi girilmeli&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar col = 0;&#10;");
		scriptCodeSB.append("\tvar yuz = bdpp.Util.bd(&#34;100&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar tur = tblIratlar.getData(row, col).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\tvar msg = null;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (tur == &#34;1&#34; || tur == &#34;2&#34;) // mesken yada isyeri ise ililce girilmeli&#10;");
		scriptCodeSB.append("\t{\t&#10;");
		scriptCodeSB.append("\t\tmsg = &#34;Mesken veya \u0130\u015fyeri se\u00E7ilmi\u015F&#34;;&#10;");
		// Column 5 holds the il/ilce choice. Types "1" and "2" need it filled; other types skip
		// the test.
		scriptCodeSB.append("\t\tvar d = tblIratlar.getData(row, 5);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (d == null || d == '')&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(5).headerText);\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox('Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler&' +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t'tablosunda T\u00FCr olarak ' + msg + ' ise&' +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\thataliColumnH + ' bilgisi de girilmelidir.');&#10;");
		scriptCodeSB.append("\t\t\ttblIratlar.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblIratlar.selectedRow = row;&#10;");
		scriptCodeSB.append("\t\t\ttblIratlar.selectedColumn = 5;&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function iratlarKesilenGVKontrolu(row, parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar col = 7;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar kgv = tblIratlar.getData(row, col);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kgv != &#34;&#34;) // girilmisse&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar turu = tblIratlar.getData(row,0).get(&#34;kod&#34;);&#10;");
		// A mesken row (type "1") may not carry withheld tax. Other rows may, but withheld tax may
		// not exceed the row's gross income in column 6.
		scriptCodeSB.append("\t\tif(turu.equals(&#34;1&#34;)){ //mesken&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox('Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler tablosunda ' + (row+1)+ '. sat\u0131rda T\u00FCr bilgisi mesken se\u00E7ildi\u011Fi durumda Kesilen Gelir Vergisi bilgisi girilmemelidir.'); &#10;");
		scriptCodeSB.append("\t\t\ttblIratlar.selectedRow = row;&#10;");
		scriptCodeSB.append("\t\t\ttblIratlar.selectedColumn = 7;&#10;");
		scriptCodeSB.append("\t\t\ttblIratlar.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tvar bdkgv = bdpp.Util.bd(kgv);&#10;");
		scriptCodeSB.append("\t\tvar gsi = bdpp.Util.bd(tblIratlar.getData(row, 6));\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\tif (bdkgv.compareTo(gsi) > 0) // buyukse&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblIratlar.getColumn(col).headerText);&#10;");
		scriptCodeSB.append("\t\t\tvar hataliColumnH2 = bdpp.Util.removeAmpersand(tblIratlar.getColumn(6).headerText);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox('Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler&' + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t'tablosunda ' + hataliColumnH + ' bilgisi ' + hataliColumnH2 + ' bilgisinden b\u00FCy\u00FCk olamaz.');&#10;");
		scriptCodeSB.append("\t\t\ttblIratlar.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblIratlar.selectedRow = row;&#10;");
		scriptCodeSB.append("\t\t\ttblIratlar.selectedColumn = col;&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function kontrolGayriSafiIrat(row, parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar tur = tblIratlar.getData(row, 0).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\tvar vergiDegeri = bdpp.Util.bd(tblIratlar.getData(row, 3)); &#10;");
		scriptCodeSB.append("\tvar eldeEdildigiSure = bdpp.Util.bd(tblIratlar.getData(row, 1));&#10;");
		scriptCodeSB.append("\tvar oniki = bdpp.Util.bd(&#34;12&#34;);&#10;");
		scriptCodeSB.append("\tvar limit = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (tur == &#34;1&#34; || tur == &#34;2&#34;) // mesken ya da isyeri ise&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar yuzdeBes = bdpp.Util.bd(&#34;0.05&#34;);&#10;");
		// The floor is tax value * 0.05 * months / 12, rounded half up to 2 decimals. Example: tax
		// value 120000 over 6 months gives 3000.00, and over 12 months 6000.00. Types "3" and "4"
		// use 0.10, giving 6000.00 for 6 months. Any other type keeps the floor at 0.
		scriptCodeSB.append("\t\tlimit = vergiDegeri.multiply(yuzdeBes).multiply(eldeEdildigiSure).divide(oniki, 2, java.math.BigDecimal.ROUND_HALF_UP); \t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\telse if (tur == &#34;3&#34; || tur == &#34;4&#34;) // di\u011Fer ya da hak ise&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar yuzdeOn = bdpp.Util.bd(&#34;0.10&#34;);&#10;");
		scriptCodeSB.append("\t\tlimit = vergiDegeri.multiply(yuzdeOn).multiply(eldeEdildigiSure).divide(oniki, 2, java.math.BigDecimal.ROUND_HALF_UP); \t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar gayriSafiIrat = bdpp.Util.bd(tblIratlar.getData(row, 6));&#10;");
		// Gross income below the floor only asks for confirmation. The row fails only if the user
		// refuses, and then the cell is selected.
		scriptCodeSB.append("\tif(gayriSafiIrat.compareTo(limit) < 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\tif(!parent.confirm('Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler tablosunda ' + (row+1)+ '. sat\u0131rda Gayri Safi \u0130rat alan\u0131na girilen bilgi &Mesken ve \u0130\u015fyeri i\u00e7in: &(Vergi De\u011feri * 0.05 / 12) * Kira S\u00fcresi &Di\u011fer ve Hak i\u00e7in: &(Vergi De\u011feri * 0.10 / 12) * Kira S\u00fcresi &form\u00fclleri ile bulunan Emsal Kira de\u011ferinden k\u00fc\u00e7\u00fck olmamal\u0131d\u0131r.&D\u00fc\u015f\u00fck Olmas\u0131 Halinde \u0130SPAT ED\u0130C\u0130 BELGEN\u0130Z YOKSA CEZALI TARH\u0130YATLA KAR\u015eI KAR\u015eIYA KALAB\u0130L\u0130RS\u0130N\u0130Z.&Beyannameyi kay\u0131t etmek istiyorsan\u0131z EVET istemiyorsan\u0131z HAYIR d\u00fc\u011fmesine t\u0131klay\u0131n\u0131z.')){&#10;");
		scriptCodeSB.append("\t\t\ttblIratlar.selectedRow = row;&#10;");
		scriptCodeSB.append("\t\t\ttblIratlar.selectedColumn = 6;&#10;");
		scriptCodeSB.append("\t\t\ttblIratlar.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t\t} &#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function kontrolIratlar(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (tblIratlar.rowCount == 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler& tablosuna en az bir sat\u0131r bilgi girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\ttblIratlar.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar i = 0;&#10;");
		// The column numbers are passed as strings. Columns 3 and 7 have their own rules in
		// iratlarVergiDegeriKontrolu and iratlarKesilenGVKontrolu below.
		scriptCodeSB.append("\tvar columnsToNotControl = new Array(&#34;3&#34;,&#34;7&#34;,&#34;8&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		// Checks run row by row in this order and stop at the first failure, so the user sees the
		// first problem of the first bad row.
		scriptCodeSB.append("\tfor (i = 0; i < tblIratlar.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!eb.terc(tblIratlar, &#34;Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler&&#34;, i, parent, columnsToNotControl))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\tif (!eb.tsvc(tblIratlar, &#34;Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler&#34;, i, new Array(&#34;4&#34;), parent))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\tif (!iratlarSureKontrolu(i, parent))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\tif (!iratlarPayKontrolu(i, parent))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\tif (!iratlarVergiDegeriKontrolu(i, parent))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\tif (!iratlarTurAdresKontrolu(i, parent))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\tif (!iratlarKesilenGVKontrolu(i, parent))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\tif (!kontrolGayriSafiIrat(i, parent))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function kontrolGSIIsyeriToplami(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar donemYili = donemYiliniAl();&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tvar tlibs = getTevkifatliBeyanSiniri(donemYili, &#34;TEVKIFATLIBEYANSINIRI&#34;);&#10;");
		scriptCodeSB.append("\tvar tsizbs = getTevkifatsizBeyanSiniri(donemYili, &#34;TEVKIFATSIZBEYANSINIRI&#34;);&#10;");
		scriptCodeSB.append("\tvar TEVKIFATLI_BEYAN_SINIRI = bdpp.Util.bd(tlibs);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar meskenDisiTevkifatsizlarToplami = bdpp.Util.bd(&#34;0&#34;) ;&#10;");
		scriptCodeSB.append("\tvar meskenDisiTevkifatliVar = false;&#10;");
		scriptCodeSB.append("\tvar\tmeskenDisiTevkifatsizVar = false;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblIratlar.rowCount ; i ++ )&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar tur = tblIratlar.getData(i,0);&#10;");
		scriptCodeSB.append("\t\tvar turBilgisi = tur.get(&#34;kod&#34;);&#10;");
		// Only non-mesken rows count here. Withheld tax that is empty or zero makes the row
		// untaxed, and its gross income is added to the untaxed total.
		scriptCodeSB.append("\t\tif(!turBilgisi.equals(&#34;1&#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar gsIrat = bdpp.Util.bd(tblIratlar.getData(i,6));&#10;");
		scriptCodeSB.append("\t\t\tvar tevkifat = tblIratlar.getData(i,7);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tvar tevkifatbd = bdpp.Util.bd(&#34;0&#34;) ;&#10;");
		scriptCodeSB.append("\t\t\tif(tevkifat !=&#34;&#34; )&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\ttevkifatbd = bdpp.Util.bd(tevkifat);&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\tif (tevkifatbd.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tmeskenDisiTevkifatsizlarToplami = meskenDisiTevkifatsizlarToplami.add(gsIrat);&#10;");
		scriptCodeSB.append("\t\t\t\tmeskenDisiTevkifatsizVar = true;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\telse&#10;");
		scriptCodeSB.append("\t\t\t\tmeskenDisiTevkifatliVar = true;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		// GYT joins the untaxed total only when at least one untaxed non-mesken row exists, so GYT
		// alone never triggers the next rule.
		scriptCodeSB.append("\tif (meskenDisiTevkifatsizVar && ebGecmisYillarTahsilati.text != null && !ebGecmisYillarTahsilati.text.equals(&#34;&#34;))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tmeskenDisiTevkifatsizlarToplami = meskenDisiTevkifatsizlarToplami.add(bdpp.Util.bd(ebGecmisYillarTahsilati.text));&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// A positive untaxed total at or below the untaxed limit is rejected. Example: with a
		// limit of 1000, totals 500 and 1000 are rejected, while 0 and 1000.01 pass.
		scriptCodeSB.append("\tif ((meskenDisiTevkifatsizlarToplami.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0)  && (meskenDisiTevkifatsizlarToplami.compareTo(bdpp.Util.bd(tsizbs)) <= 0 ))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Tevkifata tabi tutulmayan Gayrimenkul Sermaye \u0130ratlar\u0131 Toplam\u0131 &#34; +tsizbs+&#34; TL ve alt\u0131nda oldu\u011funda beyana dahil edilmez.&#34;);&#10;");
		scriptCodeSB.append("\t\ttblIratlar.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		// When any non-mesken row has withheld tax, KALAN must be strictly above the taxed limit.
		// Equal is rejected.
		scriptCodeSB.append("\tif (meskenDisiTevkifatliVar)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar kalan = bdpp.Util.bd(ebKalan.text);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\tif (kalan.compareTo(TEVKIFATLI_BEYAN_SINIRI) <= 0 )&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Mesken varsa istisna sonras\u0131 kalan Mesken Kira Geliri ile Mesken D\u0131\u015f\u0131 Gayrimenkul Sermaye \u0130ratlar\u0131 Toplam\u0131 &#34; + TEVKIFATLI_BEYAN_SINIRI + &#34; TL veya alt\u0131nda oldu\u011funda tevkifata tabi gelirler beyana dahil edilmez.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblIratlar.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function kontrolGercekGoturu(parent)&#10;");
		scriptCodeSB.append("{\t\t&#10;");
		// The type must be "1" or "2". Nothing else is accepted.
		scriptCodeSB.append("\tif(rgIradTespitSekli.value != &#34;1&#34; && rgIradTespitSekli.value != &#34;2&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;\u0130rad\u0131n Tespit \u015eekli bilgisini se\u00E7iniz.&#34;);&#10;");
		scriptCodeSB.append("\t\trgIradTespitSekli.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar gayriSafiIratlarToplamiHak = bdpp.Util.bd(ebGayriSafiIratlarToplamiHak.text);&#10;");
		// Value "2" is refused whenever the hak total is non-zero. Value "1" always asks for a
		// confirmation, whatever the hak total, and only a refusal stops the save.
		scriptCodeSB.append("\tif(gayriSafiIratlarToplamiHak.compareTo(SIFIR) != 0 && rgIradTespitSekli.value == &#34;2&#34;) // gercekse&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Haklardan elde edilen kira geliriniz mevcut, g\u00F6t\u00FCr\u00FC gider se\u00E7emezsiniz. L\u00FCtfen ger\u00E7ek gideri i\u015faretleyiniz.&#34;);&#10;");
		scriptCodeSB.append("\t\trgIradTespitSekli.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\telse if (rgIradTespitSekli.value == &#34;1&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!parent.confirm(&#34;Beyan\u0131n\u0131zda Hak Kira geliri varsa Ger\u00E7ek Gider usul\u00FCn\u00FC se\u00E7meniz gerekti\u011Fini, beyan\u0131n\u0131zda bir \u00F6nceki y\u0131lda Ger\u00E7ek Gider usul\u00FCne g\u00F6re beyanda bulunduysan\u0131z veya &G\u00F6t\u00FCr\u00FC Gider usul\u00FCnde iki y\u0131l\u0131 doldurmu\u015F iseniz Ger\u00E7ek Gider usul\u00FCn\u00FC se\u00E7ebilece\u011Finizi kontrol ediniz. Beyannameyi kaydetmeye devam etmek istiyor musunuz?&#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\trgIradTespitSekli.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t\t\t&#10;");
		scriptCodeSB.append("\t\t}\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		// The same mesken rule appears in kontrolGiderler and in ebGiderlerMeskeneAit_dataChanged.
		// Mesken expenses may be entered only when the mesken total plus GYT is strictly above the
		// exemption field. Example: with an exemption of 3300, a mesken total of exactly 3300
		// blocks the entry. Keep all three copies in step.
		scriptCodeSB.append("\tif(ebGiderlerMeskeneAit.text != &#34;&#34; && bdpp.Util.bd(eb.getValue(&#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;)).compareTo(bdpp.Util.bd(ebVergidenIstisnaEdilenTutar.text)) <= 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Gayrisafi \u0130ratlar Toplam\u0131(Mesken) bilgisi Vergiden \u0130stisna Edilen bilgisinden b\u00FCy\u00FCk olmad\u0131\u011f\u0131 i\u00E7in Meskene ait Toplam Giderler alan\u0131na bilgi giremezsiniz.&#34;);&#10;");
		scriptCodeSB.append("\t\tebGiderlerMeskeneAit.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar donemYili = donemYiliniAl();&#10;");
		scriptCodeSB.append("\tvar tsizbs = getTevkifatsizBeyanSiniri(donemYili, &#34;TEVKIFATSIZBEYANSINIRI&#34;);&#10;");
		scriptCodeSB.append("\tvar TEVKIFATSIZ_BEYAN_SINIRI = bdpp.Util.bd(tsizbs);&#10;");
		scriptCodeSB.append("\t&#10;");
		// Non-mesken expenses are allowed only when işyeri + diğer + hak gross income is strictly
		// above the untaxed limit for the period year. Example: totals 4000 + 1000 + 0 against a
		// limit of 5000 block the entry. The same test sits in kontrolGiderler and
		// ebGiderlerMeskenDisinda_dataChanged.
		scriptCodeSB.append("\tif(ebGiderlerMeskenDisinda.text != &#34;&#34; && bdpp.Util.bd(ebGayriSafiIratlarToplamiIsyeri.text).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiDiger.text)).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiHak.text)).compareTo(TEVKIFATSIZ_BEYAN_SINIRI) <= 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Gayrisafi \u0130ratlar Toplam\u0131(\u0130\u015fyeri), Gayrisafi \u0130ratlar Toplam\u0131(Di\u011Fer) ve Gayrisafi \u0130ratlar Toplam\u0131(Hak) bilgilerinin toplam\u0131 Tevkifata Tabi Olmayan Beyan Haddinden k\u00FC\u00E7\u00FCk e\u015fit olmas\u0131 durumunda &Mesken D\u0131\u015f\u0131nda Kalan Gayrimenkullere ait Toplam Giderler (Hisseye \u0130sabet Eden) alan\u0131na bilgi giremezsiniz.&#34;);&#10;");
		scriptCodeSB.append("\t\tebGiderlerMeskenDisinda.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function kontrolGiderler(parent) {&#10;");
		// These rules apply only to value "1". Value "2" clears and locks the expense items, so
		// there is nothing to check for it.
		scriptCodeSB.append("\tif (rgIradTespitSekli.value == &#34;1&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar gayriSafiIratlarToplami = bdpp.Util.bd(ebGayriSafiIratlarToplami.text);&#10;");
		scriptCodeSB.append("\t\tvar gayriSafiIratlarToplamiHak = bdpp.Util.bd(ebGayriSafiIratlarToplamiHak.text);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// The "at least one expense total" rule is skipped when all gross income is hak, that is,
		// when the hak total equals the overall total.
		scriptCodeSB.append("\t\tif(gayriSafiIratlarToplamiHak.compareTo(gayriSafiIratlarToplami) != 0) &#10;");
		scriptCodeSB.append("\t\t{&#10;");
		// An empty total means no item was entered, while "0" means items were entered that add up
		// to zero. The first case is rejected here; the second only asks for a confirmation below.
		// calculateToplamMeskenGider and calculateToplamDigerGider keep the two cases apart.
		scriptCodeSB.append("\t\t\tif(ebGiderlerMeskeneAit.text == &#34;&#34; && ebGiderlerMeskenDisinda.text == &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Ger\u00E7ek gider usul\u00FC se\u00E7ilmi\u015fse Toplam Giderler alanlar\u0131ndan en az birine bilgi girmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\tebGiderlerMeskeneAit.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif(ebGiderlerMeskeneAit.text != &#34;&#34; && bdpp.Util.bd(eb.getValue(&#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;)).compareTo(bdpp.Util.bd(ebVergidenIstisnaEdilenTutar.text)) <= 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Gayrisafi \u0130ratlar Toplam\u0131(Mesken) bilgisi Vergiden \u0130stisna Edilen bilgisinden b\u00FCy\u00FCk olmad\u0131\u011f\u0131 i\u00E7in Meskene ait Toplam Giderler alan\u0131na bilgi giremezsiniz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\tebGiderlerMeskeneAit.focus();\t\t&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tvar donemYili = donemYiliniAl();&#10;");
		scriptCodeSB.append("\t\tvar tsizbs = getTevkifatsizBeyanSiniri(donemYili, &#34;TEVKIFATSIZBEYANSINIRI&#34;);&#10;");
		scriptCodeSB.append("\t\tvar TEVKIFATSIZ_BEYAN_SINIRI = bdpp.Util.bd(tsizbs);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif(ebGiderlerMeskenDisinda.text != &#34;&#34; && bdpp.Util.bd(ebGayriSafiIratlarToplamiIsyeri.text).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiDiger.text)).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiHak.text)).compareTo(TEVKIFATSIZ_BEYAN_SINIRI) <= 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Gayrisafi \u0130ratlar Toplam\u0131(\u0130\u015fyeri), Gayrisafi \u0130ratlar Toplam\u0131(Di\u011Fer) ve Gayrisafi \u0130ratlar Toplam\u0131(Hak) bilgilerinin toplam\u0131 Tevkifata Tabi Olmayan Beyan Haddinden k\u00FC\u00E7\u00FCk e\u015fit olmas\u0131 durumunda &Mesken D\u0131\u015f\u0131nda Kalan Gayrimenkullere ait Toplam Giderler (Hisseye \u0130sabet Eden) alan\u0131na bilgi giremezsiniz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\tebGiderlerMeskenDisinda.focus();\t&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}\t\t&#10;");
		// An entered zero asks for a confirmation. Only a refusal stops the save.
		scriptCodeSB.append("\t\tif(ebGiderlerMeskeneAit.text != &#34;&#34; && bdpp.Util.bd(ebGiderlerMeskeneAit.text) == 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tif(!parent.confirm(&#34;Ger\u00E7ek gider usul\u00FC se\u00E7ti\u011finiz halde Meskene Ait Toplam Giderler alan\u0131na 0 girdiniz. Devam etmek istiyor musunuz ?&#34;))&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tebGiderlerMeskeneAit.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\tif(ebGiderlerMeskenDisinda.text != &#34;&#34; && bdpp.Util.bd(ebGiderlerMeskenDisinda.text) == 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tif(!parent.confirm(&#34;Ger\u00E7ek gider usul\u00FC se\u00E7ti\u011finiz halde Mesken D\u0131\u015f\u0131nda Kalan Gayrimenkullere Ait Toplam Giderler alan\u0131na 0 girdiniz. Devam etmek istiyor musunuz ?&#34;))&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tebGiderlerMeskenDisinda.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t}\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function kontrolKesintiYoluylaOdenenVergiler(parent) {&#10;");
		// A positive withheld-tax field with an empty list is rejected before any row is looked
		// at.
		scriptCodeSB.append("\tif (bdpp.Util.bd(ebKesintiYoluylaOdenenVergiler.text).compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 && tblKesintiYoluylaOdenenVergilereIliskinListe.rowCount == 0) {&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Kazan\u00E7 bildirim tablolar\u0131nda Kesilen Gelir Vergisi bilgisi girilmi\u015F ise Kesinti Yoluyla \u00D6denen Vergilere \u0130li\u015fkin Liste Eki'ne ayr\u0131nt\u0131lar\u0131 girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		// Both years of each period are checked against the yearly period year of the
		// declaration's administrative details, as text.
		scriptCodeSB.append("\tvar donemYil = beanIdariBilgiler.yillikDonemYil;&#10;");
		scriptCodeSB.append("\tfor (i=0; i<tblKesintiYoluylaOdenenVergilereIliskinListe.rowCount; i++) {&#10;");
		scriptCodeSB.append("\t\tif (!eb.terc(tblKesintiYoluylaOdenenVergilereIliskinListe, &#34;Kesinti Yoluyla \u00D6denen Vergilere \u0130li\u015fkin Liste&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;)))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\tvar unvan = tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i,0);&#10;");
		// The name must pass isSoyadValid and be at least 2 characters long.
		scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(unvan) || unvan.length() < 2) {&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00D6denen Vergilere \u0130li\u015fkin Liste Eki'nde &#34;+(i+1)+&#34;. sat\u0131rda Kesinti Yapan\u0131n Ad\u0131, Soyad\u0131 veya Unvan\u0131 bilgisi ge\u00E7erli de\u011fildir&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 0;&#10;");
		scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tvar vergiNo = tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i,1);&#10;");
		scriptCodeSB.append("\t\tvar tcKimlikNo = tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i,2);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// Either identity number is enough. Only both empty is rejected.
		scriptCodeSB.append("\t\t\tif (tcKimlikNo == &#34;&#34; && vergiNo == &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00D6denen Vergilere \u0130li\u015fkin Liste Eki'nde&#34;+ &#34;&T.C. Kimlik Numaras\u0131 veya Vergi Kimlik Numaras\u0131 bilgilerinden en az biri girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 1;&#10;");
		scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tvar colOdemeBrutTutari = bdpp.Util.bd(tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i, 4));&#10;");
		scriptCodeSB.append("\t\tvar colVergiTutari = bdpp.Util.bd(tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i, 5));&#10;");
		// Per row, the tax amount may not exceed the gross amount. Equal is allowed.
		scriptCodeSB.append("\t\tif (colOdemeBrutTutari.compareTo(colVergiTutari) < 0) {&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00D6denen Vergilere \u0130li\u015fkin Liste Eki'nde &#34;+(i+1)+&#34;. sat\u0131rda Vergi Tutar\u0131, \u00D6demenin Br\u00FCt Tutar\u0131 bilgisinden b\u00FCy\u00FCk olamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 4; &#10;");
		scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// The period is read as fixed-width text, MMYYYYMMYYYY. Example: "012013122013" gives
		// months "01" and "12" and years "2013" and "2013". The range checks compare these as
		// strings, which orders correctly only because every part has a fixed number of digits.
		scriptCodeSB.append("\t\tvar colVergiDonem = tblKesintiYoluylaOdenenVergilereIliskinListe.getData(i, 3);&#10;");
		scriptCodeSB.append("\t\tvar ay1 = colVergiDonem.substring(0,2);&#10;");
		scriptCodeSB.append("\t\tvar ay2 = colVergiDonem.substring(6,8);&#10;");
		scriptCodeSB.append("\t\tvar yil1 = colVergiDonem.substring(2,6);&#10;");
		scriptCodeSB.append("\t\tvar yil2 = colVergiDonem.substring(8,12);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\tif (!(ay1.compareTo(&#34;01&#34;) >=0 && ay1.compareTo(&#34;12&#34;) <=0 && ay2.compareTo(&#34;01&#34;) >=0 && ay2.compareTo(&#34;12&#34;) <=0 && yil1.compareTo(donemYil) <=0 && yil2.compareTo(donemYil) <=0 && yil1.compareTo(&#34;1900&#34;) >=0 && yil2.compareTo(&#34;1900&#34;) >=0 )) {&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00D6denen Vergilere \u0130li\u015fkin Liste Eki'nde &#34;+(i+1)+&#34;. sat\u0131rda Kesilen Vergi D\u00F6nemi bilgisi ge\u00E7erli de\u011fildir.&D\u00F6nemin ay k\u0131s\u0131mlar\u0131 1-12 aras\u0131nda olmal\u0131, y\u0131l k\u0131s\u0131mlar\u0131 &#34;+donemYil+&#34;'e e\u015fit ya da &#34;+donemYil+&#34;'ten k\u00FC\u00E7\u00FCk olmal\u0131d\u0131r.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 3; &#10;");
		scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// Joining year before month lets one string comparison order the start and end. Example:
		// "201312" after "201301" is rejected as a start later than the end.
		scriptCodeSB.append("\t\tif ((&#34;&#34;+yil1+ay1)>(&#34;&#34;+yil2+ay2)) {&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00D6denen Vergilere \u0130li\u015fkin Liste Eki'nde &#34;+(i+1)+&#34;. sat\u0131rda Kesilen Vergi D\u00F6nemi bilgisi ge\u00E7erli de\u011fildir.&D\u00F6nemin ba\u015flang\u0131\u00E7 k\u0131sm\u0131 biti\u015f k\u0131sm\u0131ndan sonra olamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.selectedColumn = 3; &#10;");
		scriptCodeSB.append("\t\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		// The table's tax column total must equal the field value exactly. compareTo ignores
		// scale, so 500 and 500.00 count as equal.
		scriptCodeSB.append("\tvar colToplamKGV = bdpp.Util.bd(ebKYOVILVergiTutariToplam.text);&#10;");
		scriptCodeSB.append("\tvar toplamKGV = bdpp.Util.bd(ebKesintiYoluylaOdenenVergiler.text);&#10;");
		scriptCodeSB.append("\tif (colToplamKGV.compareTo(toplamKGV) != 0) {&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Kesinti Yoluyla \u00D6denen Vergilere \u0130li\u015fkin Liste Ek tablosunda Vergi Tutar\u0131 bilgileri toplam\u0131 bilgisi Kesinti Yoluyla \u00D6denen Vergiler bilgisine e\u015fit olmal\u0131d\u0131r.&#34;);&#10;");
		scriptCodeSB.append("\t\ttblKesintiYoluylaOdenenVergilereIliskinListe.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");
		scriptCodeSB.append("function kontrolVergidenIstisnaEdilenTutar(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t// vergiden istisna edilen tutar gayrisafi iratlar toplamindan buyuk olamaz&#10;");
		scriptCodeSB.append("\tvar vergiIstisnaTutar = bdpp.Util.bd(ebVergidenIstisnaEdilenTutar.text);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar yil = donemYiliniAl();&#10;");
		scriptCodeSB.append("\tvar istisnaTutari = getViet(yil);&#10;");
		scriptCodeSB.append("\t &#10;");
		// Every lookup helper returns the string "hata" when the year has no data. Callers test
		// for it before passing the result to bd.
		scriptCodeSB.append("\tif (istisnaTutari == &#34;hata&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00F6nemi i\u00E7in Vergiden \u0130stisna Edilen Tutar bilgisi bulunamam\u0131\u015ft\u0131r.&L\u00FCtfen Beyanname D\u00FCzenleme Program\u0131'n\u0131n son s\u00FCr\u00FCm\u00FCn\u00FC kulland\u0131\u011F\u0131n\u0131zdan emin olunuz.&#34;);&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar istisnaTutariBd = bdpp.Util.bd(istisnaTutari);&#10;");
		scriptCodeSB.append("\t&#10;");
		// With at least one mesken row, the exemption may only be the year's amount or zero.
		// Without one, only zero is allowed. The second case also writes "0" into the field and
		// still returns false, so the user sees the change and saves again.
		scriptCodeSB.append("\tif (enAzBirMeskenVar())&#10;");
		scriptCodeSB.append("\t{\t&#10;");
		scriptCodeSB.append("\t\tif(!((vergiIstisnaTutar.compareTo(bdpp.Util.bd(istisnaTutari))==0)||(vergiIstisnaTutar.compareTo(SIFIR)==0)))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;En az bir mesken oldu\u011fu i\u00E7in Vergiden \u0130stisna Edilen Tutar &#34;+istisnaTutari+ &#34; veya 0(s\u0131f\u0131r) olabilir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\telse&#10;");
		scriptCodeSB.append("\tif(!(vergiIstisnaTutar.compareTo(SIFIR)==0)) &#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Hi\u00E7 mesken olmad\u0131\u011f\u0131 i\u00E7in Vergiden \u0130stisna Edilen Tutar sadece 0(s\u0131f\u0131r) olabilir.&#34;);&#10;");
		scriptCodeSB.append("\t\tebVergidenIstisnaEdilenTutar.text = &#34;0&#34;;&#10;");
		scriptCodeSB.append("\t\tebVergidenIstisnaEdilenTutar.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar gsit = bdpp.Util.bd(eb.getValue(&#34;GT_GSIRATLAR&#34;));&#10;&#10;");
		// The exemption must be strictly below GT_GSIRATLAR. Example: 3300 against a total of 3300
		// is rejected.
		scriptCodeSB.append("\tif (vergiIstisnaTutar.compareTo(gsit) >= 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Vergiden \u0130stisna Edilen Tutar bilgisi Gayrisafi \u0130ratlar Toplam\u0131 bilgisinden b\u00FCy\u00FCk ya da e\u015fit olamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\t// ebVergidenIstisnaEdilenTutar.focus() yapamiyoruz cunku ebVergidenIstisnaEdilenTutar readonly oldugu icin&#10;");
		scriptCodeSB.append("\t\t// focus oraya gittikten sonra kayboluyor&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t &#10;");
		scriptCodeSB.append("\tvar gmsiMeskenVeGYTToplami  = bdpp.Util.bd(eb.getValue(&#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;));&#10;");
		// When the mesken total plus GYT is non-zero and a mesken row exists, that total must be
		// strictly above the year's exemption amount, not the amount typed in the field.
		scriptCodeSB.append("\tif(!(gmsiMeskenVeGYTToplami.compareTo(SIFIR)==0) && enAzBirMeskenVar())&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif(gmsiMeskenVeGYTToplami.compareTo(istisnaTutariBd) <= 0) &#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Mesken olarak kira geliri elde edilen Gayri menkullerin gayrisafi iratlar\u0131n\u0131n toplam\u0131 \u0130stisna tutar\u0131 alt\u0131nda kalmas\u0131 durumunda beyan edilemez.&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function kontrolZarar(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar hesaplanan_zarar = bdpp.Util.bd(eb.getValue(&#34;ZARAR&#34;));&#10;");
		scriptCodeSB.append("\t&#10;");
		// A non-zero computed loss requires the loss field. The entered value may be anything from
		// 0 up to the computed loss.
		scriptCodeSB.append("\tif (hesaplanan_zarar.compareTo(bdpp.Util.BD_SIFIR) != 0) // zarar var&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\t// kullanici elle zarari girsin&#10;");
		scriptCodeSB.append("\t\tif (ebZarar.text == &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Giderler bilgisi Kalan bilgisinden b\u00FCy\u00FCkse Zarar bilgisi girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\tebZarar.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;&#10;");
		scriptCodeSB.append("\t\tvar zarar = bdpp.Util.bd(ebZarar.text);&#10;&#10;");
		scriptCodeSB.append("\t\t//\tgirilen zarar 0 ila hesaplanan zarar arasinda olabilir, hesaplanan_zarardan buyuk olamaz&#10;");
		scriptCodeSB.append("\t\tif (zarar.compareTo(hesaplanan_zarar) > 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Zarar bilgisi Giderler ve Kalan bilgilerinin fark\u0131ndan b\u00FCy\u00FCk olamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\tebZarar.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// A non-zero loss only shows an information message and does not stop the save.
		scriptCodeSB.append("\t\tif(zarar.compareTo(bdpp.Util.BD_SIFIR) != 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.information(&#34;GVK'n\u0131n 74/1-4 ve 74/1-10'uncu maddesindeki giderlerin indirilemeyen k\u0131sm\u0131n\u0131n gider fazlal\u0131\u011f\u0131 say\u0131lmayaca\u011f\u0131n\u0131 kontrol ediniz.&#34;);&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\telse // safi irat varsa &#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\t// kullanici zarari girmemeli&#10;");
		// With no computed loss the field must stay empty. An entered "0" is also refused.
		scriptCodeSB.append("\t\tif (ebZarar.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Safi \u0130rat varsa Zarar bilgisi girilemez.&#34;);&#10;");
		scriptCodeSB.append("\t\t\tebZarar.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function kontrolIndirimler(parent)&#10;");
		scriptCodeSB.append("{\t\t&#10;");
		scriptCodeSB.append("\tvar i = 0;&#10;");
		scriptCodeSB.append("\tvar safiIrat = bdpp.Util.bd(ebSafiIrat.text);&#10;");
		scriptCodeSB.append("\tvar yuzdeon = bdpp.Util.bd(&#34;0.10&#34;);\t&#10;");
		scriptCodeSB.append("\tvar yuzdeonbes = bdpp.Util.bd(&#34;0.15&#34;);\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar donemYili = donemYiliniAl();&#10;");
		scriptCodeSB.append("\tvar auc = getAsgariUcret(donemYili, &#34;ASGARIUCRET&#34;);&#10;");
		scriptCodeSB.append("\tvar YILLIK_BRUT_ASGARI_UCRET = auc;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t  //sahis sigortaprimi&#10;");
		scriptCodeSB.append("\t\t\tvar indirimTutari107 = bdpp.Util.bd(ebSahisSigortaPrim.text);&#10;");
		// Personal insurance may not exceed the yearly gross minimum wage, and may not exceed 15%
		// of net income, rounded half up to 2 decimals. Example: net income 10000 allows 1500.00.
		scriptCodeSB.append("\t\t\tif(indirimTutari107.compareTo(bdpp.Util.bd(YILLIK_BRUT_ASGARI_UCRET)) > 0){&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;\u015Eah\u0131s Sigorta Pirimi Y\u0131ll\u0131k Br\u00FCt Asgari \u00DCcretten fazla olamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\tebSahisSigortaPrim.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\tif(safiIrat.multiply(yuzdeonbes).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(indirimTutari107) < 0){&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;\u015Eah\u0131s Sigorta Pirimi Safi \u0130rat alan\u0131n\u0131n %15'inden fazla olamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\tebSahisSigortaPrim.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t// egitim ve saglik harcamalari&#10;");
		scriptCodeSB.append("\t\t\tvar indirimTutari = bdpp.Util.bd(ebEgitimSaglikHarcama.text);&#10;");
		// Education and health spending may not exceed 10% of net income. Example: 10000 allows
		// 1000.00.
		scriptCodeSB.append("\t\t\tif(safiIrat.multiply(yuzdeon).setScale(2,java.math.BigDecimal.ROUND_HALF_UP).compareTo(indirimTutari) < 0){&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;E\u011Fitim ve Sa\u011Fl\u0131k Harcamalar\u0131 Safi \u0130rat alan\u0131n\u0131n %10'undan fazla olamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\tebEgitimSaglikHarcama.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function kontrolGelirVergisi(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar yil = donemYiliniAl();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;");
		scriptCodeSB.append("\tvar gv = gelirVergisiHesapla(yil, matrah);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (gv == &#34;hata&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00F6nemi i\u00E7in Gelir Vergisi dilim bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00FCtfen Beyanname D\u00FCzenleme Program\u0131'n\u0131n son s\u00FCr\u00FCm\u00FCn\u00FC kulland\u0131\u011F\u0131n\u0131zdan emin olunuz.&#34;);&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;&#10;");
		// The computed tax is trimmed with sifirKurusuAt because matrahChanged writes the field in
		// trimmed form too. Untrimmed, "1250.00" would never equal "1250" and the check would fail
		// on every save.
		scriptCodeSB.append("\tgv = sifirKurusuAt(gv);&#10;");
		scriptCodeSB.append("\t&#10;");
		// A mismatch overwrites the field and returns false. The save stops once so the user can
		// see the recomputed value, and the next attempt passes.
		scriptCodeSB.append("\tif (ebHesaplananGV.text != gv)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tebHesaplananGV.text = gv;&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Girdi\u011finiz beyanname d\u00F6nemi i\u00E7in Gelir Vergisi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00FCtfen Hesaplanan Gelir Vergisi bilgisini kontrol ediniz.&#34;);&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function kontrolDamgaVergisi(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		// Stamp tax is looked up by getSistemTarihiYili, not by the declaration period year, so a
		// loaded declaration uses its acceptance year.
		scriptCodeSB.append("\tvar sistemYili = getSistemTarihiYili();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tdv = getDamgaVergisi(sistemYili, &#34;GMSI&#34;);&#10;");
		scriptCodeSB.append("\tif (dv == &#34;hata&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00E7in Damga Vergisi bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00FCtfen Beyanname D\u00FCzenleme Program\u0131'n\u0131n son s\u00FCr\u00FCm\u00FCn\u00FC kulland\u0131\u011F\u0131n\u0131zdan emin olunuz.&#34;);&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tdv = bdpp.Util.bd(dv);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar edv = bdpp.Util.bd(ebDamgaVergisi.text);&#10;");
		scriptCodeSB.append("\t&#10;");
		// compareTo makes "50" and "50.00" equal. As with income tax, a mismatch rewrites the
		// field and stops this save attempt.
		scriptCodeSB.append("\tif (edv.compareTo(dv) != 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tebDamgaVergisi.text = dv;&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Sisteminizin y\u0131l\u0131 &#34; + sistemYili + &#34; i\u00E7in Damga Vergisi yeniden hesaplanm\u0131\u015ft\u0131r.&L\u00FCtfen Damga Vergisi bilgisini kontrol ediniz.&#34;);&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn eb.control(parent);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		// An unknown tax number returns without a message, and the identity panel keeps its
		// current values.
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function loadGonderenBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// The identity number is preferred, and the tax number is used only when it is empty. The
		// two other load handlers follow the same order.
		scriptCodeSB.append("\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);&#10;");
		scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function beanGonderen_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;");
		scriptCodeSB.append("\telse if (beanGonderen.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadGonderenBilgileri(beanGonderen.vergiNo);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanGonderen);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		// The doubled backslashes leave \t and \n in the script source, so the script, not Java,
		// turns them into a tab and a newline in the produced XML. A single backslash here would
		// put a raw tab or newline into the script text instead.
		scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
		scriptCodeSB.append("\tvar indent = '\\t\\t\\t';&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tx += &#34;\\t\\t<iratBilgileri>\\n&#34;;&#10;");
		scriptCodeSB.append("\t\tx += xu.t2xml(indent, tblIratlar, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnull, &#10;");
		// These names are the tblIratlar columns in order, 0 to 8: type, period, share, tax value,
		// address, il/ilce, gross income, withheld tax, address number. The validators use these
		// same column numbers. loadBeyannameOzel reads with an identical array, so the two must
		// change together.
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnew Array(&#34;turu&#34;, &#34;sure&#34;, &#34;pay&#34;, &#34;vergiDegeri&#34;, &#34;adres&#34;, &#34;ililce&#34;,&#34;gayriSafiIrat&#34;, &#34;kesilen&#34;, &#34;adresNo&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;iratlar&#34;, &#34;irat&#34;);&#10;");
		scriptCodeSB.append("/*\t\tif(ebGayriSafiIratlarToplamiMesken.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebGayriSafiIratlarToplamiMesken, &#34;gayriSafiIratlarToplamiMesken&#34;);&#10;");
		scriptCodeSB.append("\t\tif(ebGayriSafiIratlarToplamiIsyeri.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebGayriSafiIratlarToplamiIsyeri, &#34;gayriSafiIratlarToplamiIsyeri&#34;);&#10;");
		scriptCodeSB.append("\t\tif(ebGayriSafiIratlarToplamiDiger.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebGayriSafiIratlarToplamiDiger, &#34;gayriSafiIratlarToplamiDiger&#34;);&#10;");
		scriptCodeSB.append("\t\tif(ebGayriSafiIratlarToplamiHak.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebGayriSafiIratlarToplamiHak, &#34;gayriSafiIratlarToplamiHak&#34;);&#10;");
		scriptCodeSB.append("*/&#10;");
		// Optional totals are skipped when their field is empty. The general gross income total
		// just below is always written, even when empty.
		scriptCodeSB.append("\t\tif (ebGayriSafiIratlarToplami.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebGayriSafiIratlarToplami, &#34;gayriSafiIratlarToplami&#34;);&#10;");
		scriptCodeSB.append("\t\tif (ebGecmisYillarTahsilati.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebGecmisYillarTahsilati, &#34;gecmisYillarTahsilati&#34;);&#10;");
		scriptCodeSB.append("\t\tif (ebKesilenGelirVergisiToplami.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebKesilenGelirVergisiToplami, &#34;kesilenToplami&#34;);&#10;");
		scriptCodeSB.append("\t\tif (ebGecmisYillarKesintileri.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebGecmisYillarKesintileri, &#34;gecmisYillarTahsilatindanKesilen&#34;);&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebGenelIratlarToplami, &#34;gayriSafiIratlarGenelToplami&#34;);&#10;");
		scriptCodeSB.append("\t\tif (ebGenelGelirVergisiToplami.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebGenelGelirVergisiToplami, &#34;kesilenGenelToplami&#34;);&#10;");
		scriptCodeSB.append("\tx += &#34;\\t\\t</iratBilgileri>\\n&#34;;&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\tx += &#34;\\t\\t<gmsiBildirimi>\\n&#34;;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// Each expense item is written only when its field is non-empty and above zero, so a zero
		// entry and an empty field look the same in the XML. loadBeyannameOzel reads every item
		// path back regardless, and an absent element leaves that field to xml2f.
		scriptCodeSB.append("\tif (giderGmsiAydinlatmaMesken.text != &#34;&#34; && bdpp.Util.bd(giderGmsiAydinlatmaMesken.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("\t          x += xu.f2xml(indent, giderGmsiAydinlatmaMesken,&#34;aydinlatmaGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiAydinlatmaDiger.text != &#34;&#34; && bdpp.Util.bd(giderGmsiAydinlatmaDiger.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiAydinlatmaDiger,&#34;aydinlatmaDigerGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiIdareMesken.text != &#34;&#34; && bdpp.Util.bd(giderGmsiIdareMesken.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiIdareMesken,&#34;idareGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiIdareDiger.text != &#34;&#34; && bdpp.Util.bd(giderGmsiIdareDiger.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiIdareDiger,&#34;idareDigerGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiSigortaMesken.text != &#34;&#34; && bdpp.Util.bd(giderGmsiSigortaMesken.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiSigortaMesken,&#34;sigortaGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiSigortaDiger.text != &#34;&#34; && bdpp.Util.bd(giderGmsiSigortaDiger.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiSigortaDiger,&#34;sigortaDigerGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiBorcFaizMesken.text != &#34;&#34; && bdpp.Util.bd(giderGmsiBorcFaizMesken.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiBorcFaizMesken,&#34;borcfaizGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiBorcFaizDiger.text != &#34;&#34; && bdpp.Util.bd(giderGmsiBorcFaizDiger.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiBorcFaizDiger,&#34;borcfaizDigerGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiIktisapMesken.text != &#34;&#34; && bdpp.Util.bd(giderGmsiIktisapMesken.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiIktisapMesken,&#34;iktisapbedeliGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiHarcMesken.text != &#34;&#34; && bdpp.Util.bd(giderGmsiHarcMesken.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiHarcMesken,&#34;istirakpayGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiHarcDiger.text != &#34;&#34; && bdpp.Util.bd(giderGmsiHarcDiger.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiHarcDiger,&#34;istirakpayDigerGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiAmortismanMesken.text != &#34;&#34; && bdpp.Util.bd(giderGmsiAmortismanMesken.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiAmortismanMesken,&#34;amortismanGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiAmortismanDiger.text != &#34;&#34; && bdpp.Util.bd(giderGmsiAmortismanDiger.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiAmortismanDiger,&#34;amortismanDigerGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiOnarimMesken.text != &#34;&#34; && bdpp.Util.bd(giderGmsiOnarimMesken.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiOnarimMesken,&#34;onarimGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiOnarimDiger.text != &#34;&#34; && bdpp.Util.bd(giderGmsiOnarimDiger.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiOnarimDiger,&#34;onarimDigerGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiBakimMesken.text != &#34;&#34; && bdpp.Util.bd(giderGmsiBakimMesken.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiBakimMesken,&#34;bakimIdameGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiBakimDiger.text != &#34;&#34; && bdpp.Util.bd(giderGmsiBakimDiger.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiBakimDiger,&#34;bakimIdameDigerGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiKiraMesken.text != &#34;&#34; && bdpp.Util.bd(giderGmsiKiraMesken.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiKiraMesken,&#34;odenenKiraGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiKiraDiger.text != &#34;&#34; && bdpp.Util.bd(giderGmsiKiraDiger.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiKiraDiger,&#34;odenenKiraDigerGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiDigerMesken.text != &#34;&#34; && bdpp.Util.bd(giderGmsiDigerMesken.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiDigerMesken,&#34;gercekGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiDigerDiger.text != &#34;&#34; && bdpp.Util.bd(giderGmsiDigerDiger.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiDigerDiger,&#34;gercekDigerGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiKonutKiraMesken.text != &#34;&#34; && bdpp.Util.bd(giderGmsiKonutKiraMesken.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiKonutKiraMesken,&#34;konutKiraGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiZararMesken.text != &#34;&#34; && bdpp.Util.bd(giderGmsiZararMesken.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiZararMesken,&#34;zararZiyanGider&#34;);&#10;");
		scriptCodeSB.append("\tif (giderGmsiZararDiger.text != &#34;&#34; && bdpp.Util.bd(giderGmsiZararDiger.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, giderGmsiZararDiger,&#34;zararZiyanDigerGider&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		// The exemption, KALAN, the period-type radio value and the net income are written
		// unconditionally. The expense totals and the loss are written only when the user or the
		// calculation filled them.
		scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebVergidenIstisnaEdilenTutar, &#34;vergidenIstisnaEdilenTutar&#34;);&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebKalan, &#34;kalan&#34;);&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml(indent, rgIradTespitSekli, &#34;iradTespitSekli&#34;);&#10;");
		scriptCodeSB.append("\t\tif (ebGiderlerMeskeneAit.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebGiderlerMeskeneAit, &#34;meskeneAitGiderler&#34;);&#10;");
		scriptCodeSB.append("\t\tif (ebGiderlerMeskenDisinda.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebGiderlerMeskenDisinda, &#34;meskenDisindakiGiderler&#34;);&#10;");
		scriptCodeSB.append("\t\tif (ebGiderler.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebGiderler, &#34;giderler&#34;);&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebSafiIrat, &#34;safiIrat&#34;);&#10;");
		scriptCodeSB.append("\t\tif (ebZarar.text != &#34;&#34;) // zarar zorunlu degil&#10;");
		scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebZarar, &#34;zarar&#34;);&#10;");
		scriptCodeSB.append("\t\t//x += xu.f2xml(indent, ebGayrimenkulSayisi, &#34;gayriMenkulSayisi&#34;);&#10;");
		scriptCodeSB.append("\tx += &#34;\\t\\t</gmsiBildirimi>\\n&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tx += &#34;\\t\\t<vergiBildirimi>\\n&#34;;&#10;");
		// The deduction items are written only when TOP_INDIRIMLER is above zero, and then only
		// the items above zero. The total itself is written by hand from the entity value rather
		// than from a field.
		scriptCodeSB.append("\t\tif (bdpp.Util.bd(eb.getValue(&#34;TOP_INDIRIMLER&#34;)).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif (bdpp.Util.bd(ebGecmisYilZararToplam.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("\t\t\t      x += xu.f2xml(indent, ebGecmisYilZararToplam ,&#34;gecmisYilZararlar&#34;);&#10;");
		scriptCodeSB.append("\t\t\tif (bdpp.Util.bd(ebEgitimSaglikHarcama.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, ebEgitimSaglikHarcama ,&#34;egitimSaglikHarcama&#34;);&#10;");
		scriptCodeSB.append("\t\t\tif (bdpp.Util.bd(ebDigerIndirim.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, ebDigerIndirim ,&#34;digerIndirimler&#34;);&#10;");
		scriptCodeSB.append("\t\t\tif (bdpp.Util.bd(ebSahisSigortaPrim.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, ebSahisSigortaPrim ,&#34;sahisSigortaPrim&#34;);&#10;");
		scriptCodeSB.append("\t\t\tif (bdpp.Util.bd(ebBagisYardim.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, ebBagisYardim ,&#34;bagisYardimlar&#34;);&#10;");
		scriptCodeSB.append("\t\t\tif (bdpp.Util.bd(ebEgitimSaglikDiniTesisBagisYardim.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, ebEgitimSaglikDiniTesisBagisYardim ,&#34;tesisBagisYardim&#34;);&#10;");
		scriptCodeSB.append("\t\t\tif (bdpp.Util.bd(ebGidaBankaciligiBagisYardim.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, ebGidaBankaciligiBagisYardim ,&#34;gidaBankaBagisYardim&#34;);&#10;");
		scriptCodeSB.append("\t\t\tif (bdpp.Util.bd(ebKulturTurizmBagisYardim.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, ebKulturTurizmBagisYardim ,&#34;kulturTurizmBagisYardim&#34;);&#10;");
		scriptCodeSB.append("\t\t\tif (bdpp.Util.bd(ebSponsorlukHarcama.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, ebSponsorlukHarcama ,&#34;sponsorlukHarcama&#34;);&#10;");
		scriptCodeSB.append("\t\t\tif (bdpp.Util.bd(ebBKKBagisYardim.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, ebBKKBagisYardim ,&#34;basbakanlikBagisYardim&#34;);&#10;");
		scriptCodeSB.append("\t\t\tif (bdpp.Util.bd(ebKizilayBagisYardim.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, ebKizilayBagisYardim ,&#34;kizilayYesilayBagisYardim&#34;);&#10;");
		scriptCodeSB.append("\t\t\tif (bdpp.Util.bd(ebBireyselKatilimYatirimIndirimi.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, ebBireyselKatilimYatirimIndirimi ,&#34;bireyselKatilimIndirimi&#34;);&#10;");
		scriptCodeSB.append("\t\t\tif (bdpp.Util.bd(ebEXPOBagisYardim.text).compareTo(SIFIR) > 0)&#10;");
		scriptCodeSB.append("            x += xu.f2xml(indent, ebEXPOBagisYardim ,&#34;expo2016BagisYardim&#34;);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t//\t\tx += xu.t2xml(indent, tblIndirimler, null, new Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;");
		scriptCodeSB.append("\t//\t\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;");
		// The total is written from the entity value as text, with the same indent as the f2xml
		// lines.
		scriptCodeSB.append("\t\t\tx += indent + &#34;<indirimToplami>&#34; + eb.getValue(&#34;TOP_INDIRIMLER&#34;) + &#34;</indirimToplami>\\n&#34;;&#10;");
		scriptCodeSB.append("\t\t}\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebMatrah, &#34;matrah&#34;);&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebHesaplananGV, &#34;hesaplanan&#34;);&#10;");
		scriptCodeSB.append("\t\tif (ebKesintiYoluylaOdenenVergiler.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tx += xu.f2xml(indent, ebKesintiYoluylaOdenenVergiler, &#34;kesintiYoluylaOdenenVergiler&#34;);&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebOdenecekGV, &#34;odenecek&#34;);&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebIadeEdilecekGV, &#34;iadeEdilecek&#34;);&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebDamgaVergisi, &#34;damgaVergisi&#34;);&#10;");
		scriptCodeSB.append("\t\tx += &#34;\\t\\t</vergiBildirimi>\\n&#34;;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// Attachments follow the tax section inside ozel, and getEkler always returns at least the
		// empty ekler wrapper.
		scriptCodeSB.append("\tx += getEkler();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tx += '\\t</ozel>\\n';&#10;");
		scriptCodeSB.append("\treturn x;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function getEkler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar eklerString = &#34;&#34;;&#10;");
		scriptCodeSB.append("\tvar indent = '\\t\\t\\t';&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\teklerString = &#34;\\t\\t<ekler>\\n&#34;;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (tblKesintiYoluylaOdenenVergilereIliskinListe.rowCount > 0)&#10;");
		// Rows are written under the names given here in column order. Only non-empty tables get
		// an element, and the ekler wrapper is always written. loadBeyannameEkler reads the same
		// names back.
		scriptCodeSB.append("\teklerString += xu.t2xml(indent, tblKesintiYoluylaOdenenVergilereIliskinListe, null, new Array(&#34;unvani&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;vergiDonemi&#34;, &#34;brutTutar&#34;, &#34;vergiTutari&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t&#34;kesintiYoluylaOdenenVergiler&#34;, &#34;kesintiYoluylaOdenenVergi&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (tblOrtaklar.rowCount > 0)&#10;");
		// The partner columns in order are: address key, address number, share, two identity
		// numbers, surname, first name. kontrolTblOrtaklar reads share from column 2 and surname
		// from column 5 by these positions.
		scriptCodeSB.append("\t\teklerString += xu.t2xml(indent, tblOrtaklar, null, new Array(&#34;adres&#34;, &#34;adresNo&#34;, &#34;oran&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;soyad&#34;, &#34;ad&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t&#34;gmsiOrtaklar&#34;, &#34;gmsiOrtak&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\teklerString += &#34;\\t\\t</ekler>\\n&#34;;&#10;");
		scriptCodeSB.append("\treturn eklerString;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// This form always reports false here.
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn false;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanGonderen);&#10;");
		// KABULTARIHI has to be set before initDamgaVergisi runs, so the stamp tax lookup uses the
		// loaded acceptance year instead of the system year.
		scriptCodeSB.append("\tKABULTARIHI = bg.getKabulTarihi();&#10;");
		scriptCodeSB.append("\tinitDamgaVergisi();&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblIratlar, &#10;");
		// This must match the array in getBeyannameOzel name for name and in the same order, or
		// loaded values land in the wrong columns. The path "iratBilgileri.iratlar" mirrors the
		// iratBilgileri element that getBeyannameOzel writes.
		scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;sure&#34;, &#34;pay&#34;, &#34;vergiDegeri&#34;, &#34;adres&#34;, &#34;ililce&#34;,&#34;gayriSafiIrat&#34;, &#34;kesilen&#34;, &#34;adresNo&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;iratBilgileri.iratlar&#34;, &#34;irat&#34;);&#10;");
		scriptCodeSB.append("\txu.xml2f(ozel, ebGecmisYillarTahsilati, &#34;iratBilgileri.gecmisYillarTahsilati&#34;);\t&#10;");
		scriptCodeSB.append("\txu.xml2f(ozel, ebGecmisYillarKesintileri, &#34;iratBilgileri.gecmisYillarTahsilatindanKesilen&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiAydinlatmaMesken,&#34;gmsiBildirimi.aydinlatmaGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiAydinlatmaDiger,&#34;gmsiBildirimi.aydinlatmaDigerGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiIdareMesken,&#34;gmsiBildirimi.idareGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiIdareDiger,&#34;gmsiBildirimi.idareDigerGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiSigortaMesken,&#34;gmsiBildirimi.sigortaGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiSigortaDiger,&#34;gmsiBildirimi.sigortaDigerGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiBorcFaizMesken,&#34;gmsiBildirimi.borcfaizGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiBorcFaizDiger,&#34;gmsiBildirimi.borcfaizDigerGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiIktisapMesken,&#34;gmsiBildirimi.iktisapbedeliGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiHarcMesken,&#34;gmsiBildirimi.istirakpayGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiHarcDiger,&#34;gmsiBildirimi.istirakpayDigerGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiAmortismanMesken,&#34;gmsiBildirimi.amortismanGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiAmortismanDiger,&#34;gmsiBildirimi.amortismanDigerGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiOnarimDiger,&#34;gmsiBildirimi.onarimGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiOnarimMesken,&#34;gmsiBildirimi.onarimDigerGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiBakimMesken,&#34;gmsiBildirimi.bakimIdameGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiBakimDiger,&#34;gmsiBildirimi.bakimIdameDigerGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiKiraMesken,&#34;gmsiBildirimi.odenenKiraGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiKiraDiger,&#34;gmsiBildirimi.odenenKiraDigerGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiDigerMesken,&#34;gmsiBildirimi.gercekGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiDigerDiger,&#34;gmsiBildirimi.gercekDigerGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiKonutKiraMesken,&#34;gmsiBildirimi.konutKiraGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiZararMesken,&#34;gmsiBildirimi.zararZiyanGider&#34;);&#10;");
		scriptCodeSB.append("            xu.xml2f(ozel, giderGmsiZararDiger,&#34;gmsiBildirimi.zararZiyanDigerGider&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("  xu.xml2f(ozel, ebVergidenIstisnaEdilenTutar, &#34;gmsiBildirimi.vergidenIstisnaEdilenTutar&#34;);&#10;");
		scriptCodeSB.append("\txu.xml2f(ozel, rgIradTespitSekli, &#34;gmsiBildirimi.iradTespitSekli&#34;);\t&#10;");
		scriptCodeSB.append("\txu.xml2f(ozel, ebGiderlerMeskeneAit, &#34;gmsiBildirimi.meskeneAitGiderler&#34;);&#10;");
		scriptCodeSB.append("\txu.xml2f(ozel, ebGiderlerMeskenDisinda, &#34;gmsiBildirimi.meskenDisindakiGiderler&#34;);&#10;");
		scriptCodeSB.append("\txu.xml2f(ozel, ebGiderler, &#34;gmsiBildirimi.giderler&#34;);&#10;");
		scriptCodeSB.append("\txu.xml2f(ozel, ebZarar, &#34;gmsiBildirimi.zarar&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("//\txu.xml2t(ozel, tblIndirimler, &#10;");
		scriptCodeSB.append("//\t\t\t\t\t null, new Array(&#34;turu&#34;, &#34;tutari&#34;),&#10;");
		scriptCodeSB.append("//\t\t\t\t\t &#34;vergiBildirimi.indirimler&#34;, &#34;indirim&#34;);&#10;");
		scriptCodeSB.append("\txu.xml2f(ozel, ebGecmisYilZararToplam ,&#34;vergiBildirimi.gecmisYilZararlar&#34;);&#10;");
		scriptCodeSB.append("  xu.xml2f(ozel, ebEgitimSaglikHarcama ,&#34;vergiBildirimi.egitimSaglikHarcama&#34;);&#10;");
		scriptCodeSB.append("  xu.xml2f(ozel, ebDigerIndirim ,&#34;vergiBildirimi.digerIndirimler&#34;);&#10;");
		scriptCodeSB.append("  xu.xml2f(ozel, ebSahisSigortaPrim ,&#34;vergiBildirimi.sahisSigortaPrim&#34;);&#10;");
		scriptCodeSB.append("  xu.xml2f(ozel, ebBagisYardim ,&#34;vergiBildirimi.bagisYardimlar&#34;);&#10;");
		scriptCodeSB.append("  xu.xml2f(ozel, ebEgitimSaglikDiniTesisBagisYardim ,&#34;vergiBildirimi.tesisBagisYardim&#34;);&#10;");
		scriptCodeSB.append("  xu.xml2f(ozel, ebGidaBankaciligiBagisYardim ,&#34;vergiBildirimi.gidaBankaBagisYardim&#34;);&#10;");
		scriptCodeSB.append("  xu.xml2f(ozel, ebKulturTurizmBagisYardim ,&#34;vergiBildirimi.kulturTurizmBagisYardim&#34;);&#10;");
		scriptCodeSB.append("  xu.xml2f(ozel, ebSponsorlukHarcama ,&#34;vergiBildirimi.sponsorlukHarcama&#34;);&#10;");
		scriptCodeSB.append("  xu.xml2f(ozel, ebBKKBagisYardim ,&#34;vergiBildirimi.basbakanlikBagisYardim&#34;);&#10;");
		scriptCodeSB.append("  xu.xml2f(ozel, ebKizilayBagisYardim ,&#34;vergiBildirimi.kizilayYesilayBagisYardim&#34;);&#10;");
		scriptCodeSB.append("  xu.xml2f(ozel, ebBireyselKatilimYatirimIndirimi ,&#34;vergiBildirimi.bireyselKatilimIndirimi&#34;);&#10;");
		scriptCodeSB.append("  xu.xml2f(ozel, ebEXPOBagisYardim ,&#34;vergiBildirimi.expo2016BagisYardim&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\txu.xml2f(ozel, ebDamgaVergisi, &#34;vergiBildirimi.damgaVergisi&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		// The ekler element is looked up inside ozel and passed on, so loadBeyannameEkler reads
		// its paths relative to it.
		scriptCodeSB.append("\tloadBeyannameEkler(xmlUtils.getElementByTagName2(ozel, &#34;ekler&#34;));&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function loadBeyannameEkler(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblKesintiYoluylaOdenenVergilereIliskinListe, null, new Array(&#34;unvani&#34;, &#34;tcKimlikNo&#34;,&#34;vkno&#34;, &#34;vergiDonemi&#34;, &#34;brutTutar&#34;, &#34;vergiTutari&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t&#34;kesintiYoluylaOdenenVergiler&#34;, &#34;kesintiYoluylaOdenenVergi&#34;);&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblOrtaklar, null,  new Array(&#34;adres&#34;, &#34;adresNo&#34;, &#34;oran&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;soyad&#34;, &#34;ad&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t&#34;gmsiOrtaklar&#34;, &#34;gmsiOrtak&#34;);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function rgIradTespitSekli_selChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// Value "1" unlocks the item fields. Any other value clears every item, both copies of
		// both totals, and then locks the items. After either branch the expense split is
		// recomputed, so switching methods never leaves the old method's totals behind.
		scriptCodeSB.append("\tif (rgIradTespitSekli.value == &#34;1&#34;) // &#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("//\t\tebGiderlerMeskeneAit.readOnly = false;&#10;");
		scriptCodeSB.append("//\t\tebGiderlerMeskenDisinda.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiAydinlatmaMesken.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiAydinlatmaDiger.readOnly = false;            &#10;");
		scriptCodeSB.append("giderGmsiIdareMesken.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiIdareDiger.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiSigortaMesken.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiSigortaDiger.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiBorcFaizMesken.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiBorcFaizDiger.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiIktisapMesken.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiHarcMesken.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiHarcDiger.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiAmortismanMesken.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiAmortismanDiger.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiOnarimDiger.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiOnarimMesken.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiBakimMesken.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiBakimDiger.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiKiraMesken.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiKiraDiger.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiDigerMesken.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiDigerDiger.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiKonutKiraMesken.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiZararMesken.readOnly = false;&#10;");
		scriptCodeSB.append("giderGmsiZararDiger.readOnly = false;&#10;&#10;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\telse \t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t// goturu ise otomatik hesaplanacak&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tgiderGmsiAydinlatmaMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiAydinlatmaDiger.text = &#34;&#34;;            &#10;");
		scriptCodeSB.append("\t\tgiderGmsiIdareMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiIdareDiger.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiSigortaMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiSigortaDiger.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiBorcFaizMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiBorcFaizDiger.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiIktisapMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiHarcMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiHarcDiger.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiAmortismanMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiAmortismanDiger.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiOnarimDiger.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiOnarimMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiBakimMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiBakimDiger.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiKiraMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiKiraDiger.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiDigerMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiDigerDiger.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiKonutKiraMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiZararMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiZararDiger.text = &#34;&#34;;&#10;");
		// The fields with the 1 suffix hold copies of the totals and are emptied along with the
		// originals, so no stale copy survives the switch.
		scriptCodeSB.append("\t\tebGiderlerMeskeneAit1.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tebGiderlerMeskenDisinda1.text = &#34;&#34;;\t\t\t\t&#10;");
		scriptCodeSB.append("\t\tebGiderlerMeskeneAit.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tebGiderlerMeskenDisinda.text = &#34;&#34;;\t\t\t\t&#10;");
		scriptCodeSB.append("&#10;\t\t&#10;");
		scriptCodeSB.append("giderGmsiAydinlatmaMesken.readOnly = true;&#10;");
		scriptCodeSB.append("giderGmsiAydinlatmaDiger.readOnly = true;            &#10;");
		scriptCodeSB.append("giderGmsiIdareMesken.readOnly = true;&#10;");
		scriptCodeSB.append("giderGmsiIdareDiger.readOnly = true;&#10;");
		scriptCodeSB.append("giderGmsiSigortaMesken.readOnly = true;&#10;");
		scriptCodeSB.append("giderGmsiSigortaDiger.readOnly = true;&#10;");
		scriptCodeSB.append("giderGmsiBorcFaizMesken.readOnly = true;&#10;");
		scriptCodeSB.append("giderGmsiBorcFaizDiger.readOnly = true;&#10;");
		scriptCodeSB.append("giderGmsiIktisapMesken.readOnly = true;&#10;");
		scriptCodeSB.append("giderGmsiHarcMesken.readOnly = true;&#10;");
		scriptCodeSB.append("giderGmsiHarcDiger.readOnly = true;&#10;");
		scriptCodeSB.append("giderGmsiAmortismanMesken.readOnly = true;&#10;");
		scriptCodeSB.append("giderGmsiAmortismanDiger.readOnly = true;&#10;");
		scriptCodeSB.append("giderGmsiOnarimDiger.readOnly = true;&#10;");
		scriptCodeSB.append("giderGmsiOnarimMesken.readOnly = true;&#10;");
		scriptCodeSB.append("giderGmsiBakimMesken.readOnly = true;&#10;");
		scriptCodeSB.append("giderGmsiBakimDiger.readOnly = true;&#10;");
		scriptCodeSB.append("giderGmsiKiraMesken.readOnly = true;&#10;");
		scriptCodeSB.append("giderGmsiKiraDiger.readOnly = true;&#10;");
		scriptCodeSB.append("giderGmsiDigerMesken.readOnly = true;&#10;");
		scriptCodeSB.append("giderGmsiDigerDiger.readOnly = true;&#10;");
		scriptCodeSB.append("giderGmsiKonutKiraMesken.readOnly = true;&#10;");
		scriptCodeSB.append("giderGmsiZararMesken.readOnly = true;&#10;");
		scriptCodeSB.append("giderGmsiZararDiger.readOnly = true;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("//\t\tebGiderlerMeskeneAit.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("//\t\tebGiderlerMeskeneAit.readOnly = true;&#10;");
		scriptCodeSB.append("//\t\tebGiderlerMeskenDisinda.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("//\t\tebGiderlerMeskenDisinda.readOnly = true;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t// goturu secilmis ise, kalan in %25 ini giderlere atmamiz lazim.&#10;");
		scriptCodeSB.append("//\tkalanChanged();&#10;");
		// Switching the method recomputes the expense split at once, so the totals follow the new
		// method without any other input.
		scriptCodeSB.append("\tzararSafiIratGiderHesapla();&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function giderBosmuUyari(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (rgIradTespitSekli.value == &#34;1&#34;&&(ebGiderler.text==null||ebGiderler.text==undefined||ebGiderler.text==&#34;&#34;)) &#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!parent.confirm(&#34;\u0130rad\u0131n tespit \u015feklini Ger\u00E7ek se\u00E7tiniz, Giderler k\u0131sm\u0131n\u0131 doldurmay\u0131 unutmay\u0131n\u0131z.&Beyannameyi kaydetmeye devam etmek istiyor musunuz? &#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tebGiderler.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t\t\t&#10;");
		scriptCodeSB.append("\t\t}\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Empty or null type cells are skipped. The first row with type "1" ends the search.
		scriptCodeSB.append("function enAzBirMeskenVar()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar rc = tblIratlar.rowCount;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (var i = 0; i < rc; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar tur = tblIratlar.getData(i, 0);&#10;&#10;");
		scriptCodeSB.append("\t\tif (tur == null)&#10;");
		scriptCodeSB.append("\t\t\tcontinue;&#10;");
		scriptCodeSB.append("\t\tif (tur == &#34;&#34;) // bossa gecelim;&#10;");
		scriptCodeSB.append("\t\t\tcontinue;&#10;");
		scriptCodeSB.append("\t\ttur = tur.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\tif (tur == &#34;1&#34;) // mesken&#10;");
		scriptCodeSB.append("\t\t\treturn true;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn false;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function vietiGuncelle(meskenVar)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar t = &#34;0&#34;;&#10;&#10;");
		scriptCodeSB.append("\tif (meskenVar)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar yil = donemYiliniAl();&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (yil == 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\thost.msgBox(&#34;Beyanname D\u00FCzenleme Program\u0131&#34;, &#34;Vergiden \u0130stisna Edilen Tutar bilgisinin hesaplanabilmesi i\u00E7in l\u00FCtfen \u00F6nce beyanname d\u00F6nemini giriniz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\treturn;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\tvar istisnaTutari = getViet(yil);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (istisnaTutari == &#34;hata&#34;)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\thost.msgBox(&#34;Beyanname D\u00FCzenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00F6nemi i\u00E7in Vergiden \u0130stisna Edilen Tutar bilgisi bulunamam\u0131\u015ft\u0131r.&L\u00FCtfen Beyanname D\u00FCzenleme Program\u0131'n\u0131n son s\u00FCr\u00FCm\u00FCn\u00FC kulland\u0131\u011F\u0131n\u0131zdan emin olunuz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\treturn;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\t//t = istisnaTutari;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\teb.get(&#34;VIET&#34;).value = t;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// A new row has no address yet, so INSERT only updates the property count. DELETE and
		// edits to the address (4) or address number (8) columns also rebuild the partner lookup,
		// and a type change (column 0) re-evaluates the mesken exemption.
		scriptCodeSB.append("function tblIratlar_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (event.type == event.INSERT)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\t// satir sayisi degisti ise, gayrimenkul sayisini aktaralim&#10;");
		scriptCodeSB.append("\t\tebGayrimenkulSayisi.text = tblIratlar.rowCount;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\telse if (event.type == event.DELETE)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\t// satir sayisi degisti ise, gayrimenkul sayisini aktaralim&#10;");
		scriptCodeSB.append("\t\tebGayrimenkulSayisi.text = tblIratlar.rowCount;&#10;");
		scriptCodeSB.append("\t\tcreateLL();&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\telse if (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (event.column == 0) // tur kolonu degistiyse&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvietiGuncelle(enAzBirMeskenVar());&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\tif (event.column == 4 || event.column == 8) &#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tcreateLL();&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Only a trailing ".00" is removed. "100.00" becomes "100", while "100.50" and "1000.005"
		// are unchanged because the first ".00" is not the last three characters. The "" + step
		// turns a BigDecimal or Java string into a script string so that indexOf and length work.
		scriptCodeSB.append("function sifirKurusuAt(miktar)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tmiktar = &#34;&#34; + miktar;&#10;");
		scriptCodeSB.append("\tif (miktar.indexOf(&#34;.00&#34;) == (miktar.length - 3))&#10;");
		scriptCodeSB.append("\t\tmiktar = miktar.substring(0, miktar.length - 3);&#10;");
		scriptCodeSB.append("\treturn miktar;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function getViet(yil)&#10;");
		scriptCodeSB.append("{&#10;");
		// The year is passed as a string here, while the other lookups pass it as received.
		scriptCodeSB.append("\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getViet&#34;, new Array(&#34;&#34; +yil));&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\treturn r;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function getDamgaVergisi(yil, kod)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getDamgaVergisi&#34;, new Array(yil, kod));&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\treturn r;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function gelirVergisiHesapla(yil, miktar)&#10;");
		scriptCodeSB.append("{&#10;");
		// The amount is turned into text before the call, so the BigDecimal MATRAH crosses as its
		// decimal string.
		scriptCodeSB.append("\tvar r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;ucretDisiGelirVergisiHesapla&#34;, new Array(yil, &#34;&#34; + miktar));&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\treturn r;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function donemYiliniAl()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn r.donem.yil;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function matrahChanged()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t// gelir vergisini otomatik hesaplayalim&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar yil = donemYiliniAl();&#10;");
		scriptCodeSB.append("\t&#10;");
		// A year of 0 means no declaration period has been chosen yet. The tax field is left as it
		// is until one is.
		scriptCodeSB.append("\tif (yil == 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\thost.msgBox(&#34;Beyanname D\u00FCzenleme Program\u0131&#34;, &#34;Gelir Vergisi bilgisinin hesaplanabilmesi i\u00E7in l\u00FCtfen \u00F6nce beyanname d\u00F6nemini giriniz.&#34;);&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t}&#10;&#10;");
		scriptCodeSB.append("\tvar matrah = bdpp.Util.bd(eb.getValue(&#34;MATRAH&#34;));&#10;");
		scriptCodeSB.append("\tvar gv = gelirVergisiHesapla(yil, matrah);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (gv == &#34;hata&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\thost.msgBox(&#34;Beyanname D\u00FCzenleme Program\u0131&#34;, &#34;Girdi\u011finiz beyanname d\u00F6nemi i\u00E7in Gelir Vergisi dilim bilgileri bulunamam\u0131\u015ft\u0131r.&L\u00FCtfen Beyanname D\u00FCzenleme Program\u0131'n\u0131n son s\u00FCr\u00FCm\u00FCn\u00FC kulland\u0131\u011F\u0131n\u0131zdan emin olunuz.&#34;);&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t}&#10;&#10;");
		scriptCodeSB.append("\tgv = sifirKurusuAt(gv);&#10;&#10;");
		// The field gets the trimmed value, the same form kontrolGelirVergisi compares against on
		// save.
		scriptCodeSB.append("\tebHesaplananGV.text = gv;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function kalanChanged()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t/*&#10;");
		scriptCodeSB.append("\t// goturu secilmis ise, kalan in %25 ini giderlere atmamiz lazim.&#10;");
		scriptCodeSB.append("\tif (rgIradTespitSekli.value == &#34;2&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\t// asagida GOTURU_GIDERLER i kullanabilmek icin &#10;");
		scriptCodeSB.append("\t\t// bu handler i GOTURU_GIDERLER entity sini tanimladiktan sonra attach etmek lazim.&#10;");
		scriptCodeSB.append("\t\tebGiderler.text = sifirKurusuAt(eb.getValue(&#34;GOTURU_GIDERLER&#34;));&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tif (rgIradTespitSekli.value == &#34;1&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\t// asagida GERCEK_GIDERLER i kullanabilmek icin &#10;");
		scriptCodeSB.append("\t\t// bu handler i GERCEK_GIDERLER entity sini tanimladiktan sonra attach etmek lazim.&#10;");
		scriptCodeSB.append("\t\tif(bdpp.Util.bd(eb.getValue(&#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;)).compareTo(SIFIR) == 0&#10;");
		scriptCodeSB.append("\t\t|| bdpp.Util.bd(ebGiderlerMeskeneAit.text).compareTo(SIFIR) == 0&#10;");
		scriptCodeSB.append("\t\t|| bdpp.Util.bd(eb.getValue(&#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;)).subtract(bdpp.Util.bd(ebVergidenIstisnaEdilenTutar.text)).compareTo(SIFIR) < 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tebGiderler.text = ebGiderlerMeskenDisinda.text;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\telse&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tebGiderler.text = sifirKurusuAt(eb.getValue(&#34;GERCEK_GIDERLER&#34;));&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t*/&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function ebVergidenIstisnaEdilenTutar_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// A typed exemption goes to VIET before the split is recomputed, because KALAN and the
		// mesken ratio both read VIET.
		scriptCodeSB.append("eb.get(&#34;VIET&#34;).value=ebVergidenIstisnaEdilenTutar.text;&#10;");
		scriptCodeSB.append("//kalanChanged();&#10;");
		scriptCodeSB.append("\tzararSafiIratGiderHesapla();&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function ebGayriSafiIratlarToplamiMesken_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// The three entities are refreshed from the fields before the split is recomputed.
		scriptCodeSB.append("\teb.get(&#34;MESKENEAIT_GIDERLER&#34;).value=ebGiderlerMeskeneAit.text;&#10;");
		scriptCodeSB.append("\teb.get(&#34;MESKENDISINDA_GIDERLER&#34;).value = ebGiderlerMeskenDisinda.text;&#10;");
		scriptCodeSB.append("\teb.get(&#34;GSITOPLAM_MESKEN&#34;).value = ebGayriSafiIratlarToplamiMesken.text;&#10;");
		scriptCodeSB.append("\t//kalanChanged();&#10;");
		scriptCodeSB.append("\tzararSafiIratGiderHesapla();&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function ebGayriSafiIratlarToplamiMesken_updated(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t//kalanChanged();&#10;");
		scriptCodeSB.append("\tzararSafiIratGiderHesapla();&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");
		scriptCodeSB.append("function ebGiderlerMeskeneAit_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// When mesken expenses are not allowed, the total, its copy and all 13 mesken item fields
		// are emptied. Otherwise the entity takes the entered text and the split is recomputed.
		// The message goes through host because a data-change handler gets no parent.
		scriptCodeSB.append("\tif(ebGiderlerMeskeneAit.text != &#34;&#34; && bdpp.Util.bd(eb.getValue(&#34;MESKEN_ICIN_VIET_KONTROLU_DEGERI&#34;)).compareTo(bdpp.Util.bd(ebVergidenIstisnaEdilenTutar.text)) <= 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\thost.msgBox(&#34;Gayrisafi \u0130ratlar Toplam\u0131(Mesken) bilgisi Vergiden \u0130stisna Edilen bilgisinden b\u00FCy\u00FCk olmad\u0131\u011f\u0131 i\u00E7in Meskene ait Toplam Giderler alan\u0131na bilgi giremezsiniz.&#34;);&#10;");
		scriptCodeSB.append("\t\tebGiderlerMeskeneAit.text = &#34;&#34;;\t\t\t&#10;");
		scriptCodeSB.append("\t\tebGiderlerMeskeneAit1.text = &#34;&#34;;\t\t\t&#10;");
		scriptCodeSB.append("\t\tgiderGmsiAydinlatmaMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiIdareMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiSigortaMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiBorcFaizMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiIktisapMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiHarcMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiAmortismanMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiOnarimMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiBakimMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiKiraMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiDigerMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiKonutKiraMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiZararMesken.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\telse&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\teb.get(&#34;MESKENEAIT_GIDERLER&#34;).value=ebGiderlerMeskeneAit.text;&#10;");
		scriptCodeSB.append("\t\t//kalanChanged();&#10;");
		scriptCodeSB.append("\t\tzararSafiIratGiderHesapla();&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function ebGiderlerMeskenDisinda_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar donemYili = donemYiliniAl();&#10;");
		scriptCodeSB.append("\tvar tsizbs = getTevkifatsizBeyanSiniri(donemYili, &#34;TEVKIFATSIZBEYANSINIRI&#34;);&#10;");
		scriptCodeSB.append("\tvar TEVKIFATSIZ_BEYAN_SINIRI = bdpp.Util.bd(tsizbs);&#10;");
		scriptCodeSB.append("\t&#10;");
		// When non-mesken expenses are not allowed, the total, its copy and all 11 non-mesken item
		// fields are emptied. Otherwise the entity takes the text and the split is recomputed.
		scriptCodeSB.append("\tif(ebGiderlerMeskenDisinda.text != &#34;&#34; && bdpp.Util.bd(ebGayriSafiIratlarToplamiIsyeri.text).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiDiger.text)).add(bdpp.Util.bd(ebGayriSafiIratlarToplamiHak.text)).compareTo(TEVKIFATSIZ_BEYAN_SINIRI) <= 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\thost.msgBox(&#34;Gayrisafi \u0130ratlar Toplam\u0131(\u0130\u015fyeri), Gayrisafi \u0130ratlar Toplam\u0131(Di\u011Fer) ve Gayrisafi \u0130ratlar Toplam\u0131(Hak) bilgilerinin toplam\u0131 Tevkifata Tabi Olmayan Beyan Haddinden k\u00FC\u00E7\u00FCk e\u015fit olmas\u0131 durumunda &Mesken D\u0131\u015f\u0131nda Kalan Gayrimenkullere ait Toplam Giderler (Hisseye \u0130sabet Eden) alan\u0131na bilgi giremezsiniz.&#34;);&#10;");
		scriptCodeSB.append("\t\tebGiderlerMeskenDisinda.text = &#34;&#34;;\t&#10;");
		scriptCodeSB.append("\t\tebGiderlerMeskenDisinda1.text = &#34;&#34;;\t&#10;");
		scriptCodeSB.append("\t\tgiderGmsiAydinlatmaDiger.text = &#34;&#34;;            &#10;");
		scriptCodeSB.append("\t\tgiderGmsiIdareDiger.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiSigortaDiger.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiBorcFaizDiger.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiHarcDiger.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiAmortismanDiger.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiOnarimDiger.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiBakimDiger.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiKiraDiger.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiDigerDiger.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tgiderGmsiZararDiger.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\telse&#10;");
		scriptCodeSB.append("\t{\t\t&#10;");
		scriptCodeSB.append("\t\teb.get(&#34;MESKENDISINDA_GIDERLER&#34;).value = ebGiderlerMeskenDisinda.text;&#10;");
		scriptCodeSB.append("\t\t//kalanChanged();&#10;");
		scriptCodeSB.append("\t\tzararSafiIratGiderHesapla();&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");
		scriptCodeSB.append("function createLL()&#10;");
		scriptCodeSB.append("{&#10;");
		// Each lookup entry's kod is "type description-address-il/ilce", and its ad is the address
		// number. Example: description A, address B, il/ilce C gives kod "A-B-C".
		// kontrolTblIratlarTblOrtaklarCross rebuilds exactly this key to match partner rows, so
		// the format must stay the same in both places.
		scriptCodeSB.append("\tvar ll = new lookup.LookupList();&#10;");
		scriptCodeSB.append("\tvar i = 0;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tll.setKeyPropertyName(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (; i < tblIratlar.rowCount; i++) &#10;");
		scriptCodeSB.append("\t{&#10;");
		// Rows without an address are left out of the partner lookup, so a partner can only point
		// at an income row whose address is filled.
		scriptCodeSB.append("\t\tif (tblIratlar.getData(i, 4) != null && tblIratlar.getData(i, 4) != &#34;&#34;) &#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar ld = new lookup.LookupData();&#10;");
		scriptCodeSB.append("\t\t\tld.keyPropertyName = 'kod';&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		// A missing type gives an empty description, so the key then starts with "-". The cross
		// check builds the key with the same fallback, so the two still match.
		scriptCodeSB.append("\t\t\tvar gmsiTur = tblIratlar.getData(i, 0) != null ? tblIratlar.getData(i, 0).get(&#34;aciklama&#34;) : &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\t\tvar gmsiAdres = tblIratlar.getData(i, 4);&#10;");
		scriptCodeSB.append("\t\t\tvar gmsiAdresNo = tblIratlar.getData(i, 8) != null ? tblIratlar.getData(i, 8) : &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\t\tvar gmsiIlIlce = tblIratlar.getData(i, 5) != null && tblIratlar.getData(i, 5) != &#34;&#34; ? tblIratlar.getData(i, 5).get(&#34;ad&#34;) : &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\t\tld.put('kod', gmsiTur+&#34;-&#34;+gmsiAdres+&#34;-&#34;+gmsiIlIlce);&#10;");
		scriptCodeSB.append("\t\t\tld.put('ad', gmsiAdresNo);&#10;");
		scriptCodeSB.append("\t\t\tll.add(ld);&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;&#10;");
		// The list is rebuilt whole on each call and replaces the editor's previous list, so
		// entries for deleted rows disappear.
		scriptCodeSB.append("\tcolOrtaklikAdresi.editor.setLookupList(ll);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function tblOrtaklar_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (event.column == 0) // adres bilgisi de\u011Fi\u015Fti ise &#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif (tblOrtaklar.getData(event.row, 0) != null) // combo a\u00E7\u0131l\u0131p, veri se\u00E7ilmedi\u011Finde exception al\u0131yor.&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tvar adresNo = tblOrtaklar.getData(event.row, 0).get(&#34;ad&#34;);&#10;");
		// The partner's address number column is copied from the ad value of the chosen lookup
		// entry, which createLL filled with the income row's address number. That keeps the cross
		// check consistent.
		scriptCodeSB.append("\t\t\t\ttblOrtaklar.setData(event.row, 1, adresNo);&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\telse // adres kolonu se\u00E7ilmemi\u015F ise&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\ttblOrtaklar.setData(event.row, 1, &#34;&#34;);\t// \u00F6nceden doldurulmu\u015F ise bo\u015F veri at&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");
		scriptCodeSB.append("function kontrolTblOrtaklar(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tfor (i=0; i<tblOrtaklar.rowCount; i++) &#10;");
		scriptCodeSB.append("\t{&#10;");
		// The column numbers are passed as strings. The surname and share checks below read
		// columns 5 and 2.
		scriptCodeSB.append("\t\tif (!eb.terc(tblOrtaklar, &#34;Ortaklara Ait Bilgiler&#34;, i, parent, new Array(&#34;3&#34;, &#34;4&#34;, &#34;6&#34;)))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;&#10;");
		scriptCodeSB.append("\t\tvar soyad = tblOrtaklar.getData(i,5);&#10;");
		scriptCodeSB.append("\t\tvar oran = bdpp.Util.bd(tblOrtaklar.getData(i,2));&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(soyad)) {&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler Tablosu'nda &#34;+(i+1)+&#34;. sat\u0131rda Soyad bilgisi ge\u00E7erli de\u011fildir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblOrtaklar.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblOrtaklar.selectedColumn = 5;&#10;");
		scriptCodeSB.append("\t\t\ttblOrtaklar.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// The share must be strictly between 0 and 100, so both 0 and 100 are rejected here.
		scriptCodeSB.append("\t\tif (!(oran.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 && oran.compareTo(bdpp.Util.bd(&#34;100&#34;)) < 0)) {&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler tablosu'nda &#34;+(i+1)+&#34;. sat\u0131rda Pay Oran\u0131 bilgisi 0'a e\u015fit, 100'den b\u00FCy\u00FCk olamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblOrtaklar.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblOrtaklar.selectedColumn = 2;&#10;");
		scriptCodeSB.append("\t\t\ttblOrtaklar.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\t/*var tcNo = tblOrtaklar.getData(i, 3);&#10;");
		scriptCodeSB.append("\t\tvar vergiNo = tblOrtaklar.getData(i, 4);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (vergiNo == &#34;&#34; && tcNo == &#34;&#34;) {&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda T.C Kimlik Numaras\u0131 ve Vergi Kimlik Numaras\u0131 bilgilerinden en az biri girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblOrtaklar.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblOrtaklar.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\ttblOrtaklar.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tvar oran = bdpp.Util.bd(tblOrtaklar.getData(i, 2));&#10;");
		scriptCodeSB.append("\t\tif (!(oran.compareTo(bdpp.Util.bd(&#34;0&#34;)) > 0 && oran.compareTo(bdpp.Util.bd(&#34;100&#34;)) < 0)) &#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler tablosu'nda &#34;+(i+1)+&#34;. sat\u0131rda Pay Oran\u0131 bilgisi 0'a e\u015fit, 100'den b\u00FCy\u00FCk olamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblOrtaklar.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblOrtaklar.selectedColumn = 2;&#10;");
		scriptCodeSB.append("\t\t\ttblOrtaklar.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}*/\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// For every partner row: its address key must equal the rebuilt key of some income row,
		// and that row's address number must equal the partner's. Separately, the partner's number
		// must appear in some income row. adresNoBulundu turns true on any row with the same
		// number, whatever its address.
		scriptCodeSB.append("function kontrolTblIratlarTblOrtaklarCross(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar adresBulundu;&#10;");
		scriptCodeSB.append("\tvar adresNoBulundu;&#10;");
		scriptCodeSB.append("\tvar yuz = bdpp.Util.bd(&#34;100&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (j=0; j < tblOrtaklar.rowCount; j++) &#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tadresBulundu = false;&#10;");
		scriptCodeSB.append("\t\tadresNoBulundu = false;&#10;");
		scriptCodeSB.append("\t\tvar ortakAdres = tblOrtaklar.getData(j,0).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\tvar ortakAdresNo = tblOrtaklar.getData(j,1);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tfor (i=0; i < tblIratlar.rowCount; i++) &#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\t//var adres = tblIratlar.getData(i, 4);&#10;");
		scriptCodeSB.append("\t\t\tvar adresNo = tblIratlar.getData(i, 8);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\tvar gmsiTur = tblIratlar.getData(i, 0) != null ? tblIratlar.getData(i, 0).get(&#34;aciklama&#34;) : &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\t\tvar gmsiAdres = tblIratlar.getData(i, 4);&#10;");
		scriptCodeSB.append("\t\t\tvar gmsiIlIlce = tblIratlar.getData(i, 5) != null && tblIratlar.getData(i, 5) != &#34;&#34; ? tblIratlar.getData(i, 5).get(&#34;ad&#34;) : &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\t\tvar adres = gmsiTur+&#34;-&#34;+gmsiAdres+&#34;-&#34;+gmsiIlIlce;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (adres.equals(ortakAdres))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tadresBulundu = true;\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\tif (!adresNo.equals(ortakAdresNo))&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda &#34;+(j+1)+&#34;. sat\u0131rdaki Adres Numaras\u0131 bilgisi& Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler Tablosu'nda ayn\u0131 Adrese kar\u015F\u0131l\u0131k gelen Adres Numaras\u0131 bilgisi ile ayn\u0131 de\u011fildir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblOrtaklar.selectedRow = j;&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblOrtaklar.selectedColumn = 1;&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblOrtaklar.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\tif (adresNo.equals(ortakAdresNo))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tadresNoBulundu = true;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (!adresBulundu) {&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda &#34;+(j+1)+&#34;. sat\u0131rdaki Adres bilgisi& Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler Tablosu'nda bulunamam\u0131\u015ft\u0131r.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblOrtaklar.selectedRow = j;&#10;");
		scriptCodeSB.append("\t\t\ttblOrtaklar.selectedColumn = 0;&#10;");
		scriptCodeSB.append("\t\t\ttblOrtaklar.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (!adresNoBulundu) {&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda &#34;+(j+1)+&#34;. sat\u0131rdaki Adres Numaras\u0131 bilgisi& Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler Tablosu'nda bulunamam\u0131\u015ft\u0131r.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblOrtaklar.selectedRow = j;&#10;");
		scriptCodeSB.append("\t\t\ttblOrtaklar.selectedColumn = 1;&#10;");
		scriptCodeSB.append("\t\t\ttblOrtaklar.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (i=0; i < tblIratlar.rowCount; i++) &#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tvar gmsiTur = tblIratlar.getData(i, 0) != null ? tblIratlar.getData(i, 0).get(&#34;aciklama&#34;) : &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\tvar gmsiAdres = tblIratlar.getData(i, 4);&#10;");
		scriptCodeSB.append("\t\tvar gmsiIlIlce = tblIratlar.getData(i, 5) != null && tblIratlar.getData(i, 5) != &#34;&#34; ? tblIratlar.getData(i, 5).get(&#34;ad&#34;) : &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\tvar unvan = gmsiTur + &#34;-&#34; + gmsiAdres + &#34;-&#34; + gmsiIlIlce;&#10;");
		scriptCodeSB.append("\t\tvar kendiOrani = tblIratlar.getData(i, 2);&#10;");
		scriptCodeSB.append("\t\tvar digerOranlar = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("\t\tvar ortakFound = false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tfor (j=0; j < tblOrtaklar.rowCount; j++) {&#10;");
		scriptCodeSB.append("\t\t\tif (tblOrtaklar.getData(j,0).get(&#34;kod&#34;).equals(unvan))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tdigerOranlar = digerOranlar.add(bdpp.Util.bd(tblOrtaklar.getData(j,2)));&#10;");
		scriptCodeSB.append("\t\t\t\tortakFound = true;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// A share below 100 with no partner rows for that address only asks for confirmation.
		// Saving continues if the user accepts.
		scriptCodeSB.append("\t  if (!ortakFound && bdpp.Util.bd(kendiOrani).compareTo(yuz) < 0 )&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg = &#34;Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler Tablosunda &#34;+unvan+&#34; adresine ait Pay Oran\u0131 bilgisi 100'den az olmas\u0131na ra\u011fmen Ortaklara Ait Bilgiler tablosuna bilgi giri\u015fi yapmad\u0131n\u0131z.& Devam etmek istiyor musunuz?&#34;;&#10;");
		scriptCodeSB.append("\t\t\tif (!parent.confirm(msg))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\ttblOrtaklar.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// Own share plus the partners' shares for the same key may not exceed 100. Example: own 50
		// with partners 30 and 20 gives 100 and passes. With partners 30 and 30 it gives 110 and
		// is rejected.
		scriptCodeSB.append("\t\tif (bdpp.Util.bd(kendiOrani).add(bdpp.Util.bd(digerOranlar)).compareTo(bdpp.Util.bd(&#34;100&#34;)) > 0) &#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Ortaklara Ait Bilgiler tablosunda &#34;+unvan+&#34; adresine ait ortaklar\u0131n\u0131n Pay Oran\u0131 bilgileri toplam\u0131 ile& Gayrimenkul Sermaye \u0130rad\u0131na \u0130li\u015fkin Bilgiler Tablosundaki Pay Oran\u0131 bilgisi toplam\u0131 100'den b\u00FCy\u00FCk olamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblIratlar.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblIratlar.selectedColumn = 2;&#10;");
		scriptCodeSB.append("\t\t\ttblIratlar.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// The hasılat threshold, the year and the exemption are fixed numbers in this script, so a
		// new year's values need edits here. Both rules apply only when the period year equals
		// mevcutYil and at least one mesken row exists.
		scriptCodeSB.append("function kontrolIstisnaVarMi(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar gayriSafiIratlarToplami = bdpp.Util.bd(ebGayriSafiIratlarToplami.text);&#10;");
		scriptCodeSB.append("\tvar istisnaTutar = bdpp.Util.bd(ebVergidenIstisnaEdilenTutar.text);&#10;");
		scriptCodeSB.append("\tvar donemYili = donemYiliniAl();&#10;");
		scriptCodeSB.append("\tvar maxHasilat = bdpp.Util.bd(&#34;97000&#34;);&#10;");
		scriptCodeSB.append("\tvar mevcutYil = bdpp.Util.bd(&#34;2014&#34;);&#10;");
		scriptCodeSB.append("\tvar istisna = bdpp.Util.bd(&#34;3300.00&#34;);&#10;&#10;");
		scriptCodeSB.append("\t&#10;");
		// Above the threshold, a non-zero exemption is refused.
		scriptCodeSB.append("\tif(gayriSafiIratlarToplami.compareTo(maxHasilat) > 0 && donemYili == mevcutYil && enAzBirMeskenVar() && istisnaTutar.compareTo(bdpp.Util.BD_SIFIR) != 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(maxHasilat + &#34; TL'den fazla irat elde edilmesi halinde, mesken tipindeki gayrimenkuller istisna de\u011Ferinden faydalanamazlar.&Bu durumda Vergiden \u0130stisna Edilen Tutar 0 (s\u0131f\u0131r) olmal\u0131d\u0131r.&#34;);&#10;");
		scriptCodeSB.append("\t\tebVergidenIstisnaEdilenTutar.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		// At or below the threshold, saving always asks for a confirmation. The message shows the
		// exemption value that will be saved.
		scriptCodeSB.append("\tif(gayriSafiIratlarToplami.compareTo(maxHasilat) <= 0 && donemYili == mevcutYil && enAzBirMeskenVar())&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tebVergidenIstisnaEdilenTutar.focus();&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (!parent.confirm(&#34;Mesken kira gelirlerine uygulanan 3.300 TL istisna tutar\u0131na ili\u015fkin olarak,&beyan\u0131 gerekip gerekmedi\u011fine bak\u0131lmaks\u0131z\u0131n \u00fccret, MS\u0130, GMS\u0130 ile di\u011fer kazan\u00e7 ve iratlar\u0131n\u0131n gayri safi tutarlar\u0131 toplam\u0131 97.000 TL'yi a\u015fanlar s\u00f6z konusu istisnadan yararlanamazlar. &Bu nedenle, beyan\u0131 gerekip gerekmedi\u011fine bak\u0131lmaks\u0131z\u0131n 97.000 TL \u00fczerinde geliriniz varsa Beyanname D\u00fczenleme Program\u0131'n\u0131n Vergi Bildirimi b\u00f6l\u00fcm\u00fcndeki&Vergiden \u0130stisna Edilen Tutar bilgisini 0 (s\u0131f\u0131r) olarak yaz\u0131n\u0131z.&Yukar\u0131da belirtilen t\u00fcrde gelirlerinizin toplam\u0131 97.000 TL'yi ge\u00e7miyorsa Vergi Bildirimi b\u00f6l\u00fcm\u00fcndeki Vergiden \u0130stisna Edilen Tutar bilgisine 3.300 TL istisna tutar\u0131n\u0131 yaz\u0131n\u0131z.&Beyannameyi kay\u0131t etmek istiyorsan\u0131z EVET, kaydetmeyip istisna tutar\u0131 bilgisini de\u011fi\u015ftirmek istiyorsan\u0131z HAYIR d\u00fc\u011fmesini t\u0131klay\u0131n\u0131z. & & ********** BEYANNAMEN\u0130Z, VERG\u0130DEN \u0130ST\u0130STA ED\u0130LEN TUTARI &#34;+ebVergidenIstisnaEdilenTutar.text+&#34; T.L. OLARAK KAYDED\u0130LECEK. **********&#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tebVergidenIstisnaEdilenTutar.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t\t\t&#10;");
		scriptCodeSB.append("\t\t}\t\t&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");
		// Every mesken item field recomputes the mesken total the same way. A new mesken item
		// needs a handler like these, an entry in calculateToplamMeskenGider and in the matching
		// getTOP_GERCEK_GIDER_* sums, and the XML write and read lines.
		scriptCodeSB.append("function giderGmsiAydinlatmaMesken_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("calculateToplamMeskenGider();&#10;");
		scriptCodeSB.append("&#10;}&#10;&#10;");
		scriptCodeSB.append("function giderGmsiIdareMesken_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("calculateToplamMeskenGider();&#10;");
		scriptCodeSB.append("&#10;}&#10;&#10;");
		scriptCodeSB.append("function giderGmsiSigortaMesken_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("calculateToplamMeskenGider();&#10;");
		scriptCodeSB.append("&#10;}&#10;&#10;");
		scriptCodeSB.append("function giderGmsiBorcFaizMesken_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("calculateToplamMeskenGider();&#10;");
		scriptCodeSB.append("&#10;}&#10;&#10;");
		scriptCodeSB.append("function giderGmsiIktisapMesken_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("calculateToplamMeskenGider();&#10;");
		scriptCodeSB.append("&#10;}&#10;&#10;");
		scriptCodeSB.append("function giderGmsiHarcMesken_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("calculateToplamMeskenGider();&#10;");
		scriptCodeSB.append("&#10;}&#10;&#10;");
		scriptCodeSB.append("function giderGmsiAmortismanMesken_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("calculateToplamMeskenGider();&#10;");
		scriptCodeSB.append("&#10;}&#10;&#10;");
		scriptCodeSB.append("function giderGmsiOnarimMesken_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("calculateToplamMeskenGider();&#10;");
		scriptCodeSB.append("&#10;}&#10;&#10;");
		scriptCodeSB.append("function giderGmsiBakimMesken_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("calculateToplamMeskenGider();&#10;");
		scriptCodeSB.append("&#10;}&#10;&#10;");
		scriptCodeSB.append("function giderGmsiKiraMesken_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("calculateToplamMeskenGider();&#10;");
		scriptCodeSB.append("&#10;}&#10;&#10;");
		scriptCodeSB.append("function giderGmsiDigerMesken_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("calculateToplamMeskenGider();&#10;");
		scriptCodeSB.append("&#10;}&#10;&#10;");
		scriptCodeSB.append("function giderGmsiKonutKiraMesken_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("calculateToplamMeskenGider();&#10;");
		scriptCodeSB.append("&#10;}&#10;&#10;");
		scriptCodeSB.append("function giderGmsiZararMesken_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("calculateToplamMeskenGider();&#10;}&#10;&#10;");
		// Empty item fields count as 0.00 in the sum. The total fields are left empty only when
		// every item field is empty. Example: 100 and 250.50 give "350.50". The two total fields,
		// with and without the 1 suffix, always receive the same value.
		scriptCodeSB.append("function calculateToplamMeskenGider() {&#10;");
		scriptCodeSB.append("\tvar giderGmsiAydinlatmaMeskenBD = bdpp.Util.bd(giderGmsiAydinlatmaMesken.text == '' ? &#34;0.00&#34;: giderGmsiAydinlatmaMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiIdareMeskenBD = bdpp.Util.bd(giderGmsiIdareMesken.text == '' ? &#34;0.00&#34;: giderGmsiIdareMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiBorcFaizMeskenBD = bdpp.Util.bd(giderGmsiBorcFaizMesken.text == '' ? &#34;0.00&#34;: giderGmsiBorcFaizMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiHarcMeskenBD = bdpp.Util.bd(giderGmsiHarcMesken.text == '' ? &#34;0.00&#34;: giderGmsiHarcMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiOnarimMeskenBD = bdpp.Util.bd(giderGmsiOnarimMesken.text == '' ? &#34;0.00&#34;: giderGmsiOnarimMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiBakimMeskenBD = bdpp.Util.bd(giderGmsiBakimMesken.text == '' ? &#34;0.00&#34;: giderGmsiBakimMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiKiraMeskenBD = bdpp.Util.bd(giderGmsiKiraMesken.text == '' ? &#34;0.00&#34;: giderGmsiKiraMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiDigerMeskenBD = bdpp.Util.bd(giderGmsiDigerMesken.text == '' ? &#34;0.00&#34;: giderGmsiDigerMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiZararMeskenBD = bdpp.Util.bd(giderGmsiZararMesken.text == '' ? &#34;0.00&#34;: giderGmsiZararMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiAmortismanMeskenBD = bdpp.Util.bd(giderGmsiAmortismanMesken.text == '' ? &#34;0.00&#34;: giderGmsiAmortismanMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiSigortaMeskenBD = bdpp.Util.bd(giderGmsiSigortaMesken.text == '' ? &#34;0.00&#34;: giderGmsiSigortaMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiIktisapMeskenBD = bdpp.Util.bd(giderGmsiIktisapMesken.text == '' ? &#34;0.00&#34;: giderGmsiIktisapMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiKonutKiraMeskenBD = bdpp.Util.bd(giderGmsiKonutKiraMesken.text == '' ? &#34;0.00&#34;: giderGmsiKonutKiraMesken.text);&#10;");
		scriptCodeSB.append("\tvar toplamGiderMesken = giderGmsiAydinlatmaMeskenBD.add(giderGmsiIdareMeskenBD).add(giderGmsiBorcFaizMeskenBD&#10;");
		scriptCodeSB.append("\t\t\t).add(giderGmsiHarcMeskenBD).add(giderGmsiOnarimMeskenBD).add(giderGmsiBakimMeskenBD&#10;");
		scriptCodeSB.append("\t\t\t).add(giderGmsiKiraMeskenBD).add(giderGmsiDigerMeskenBD).add(giderGmsiZararMeskenBD&#10;");
		scriptCodeSB.append("\t\t\t).add(giderGmsiAmortismanMeskenBD).add(giderGmsiSigortaMeskenBD).add(giderGmsiIktisapMeskenBD&#10;");
		scriptCodeSB.append("\t\t\t).add(giderGmsiKonutKiraMeskenBD);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (giderGmsiAydinlatmaMesken.text != '' ||&#10;");
		scriptCodeSB.append("\t\t\tgiderGmsiIdareMesken.text != '' ||&#10;");
		scriptCodeSB.append("\t\t\tgiderGmsiBorcFaizMesken.text != '' ||&#10;");
		scriptCodeSB.append("\t\t\tgiderGmsiHarcMesken.text != '' ||&#10;");
		scriptCodeSB.append("\t\t\tgiderGmsiOnarimMesken.text != '' ||&#10;");
		scriptCodeSB.append("\t\t\tgiderGmsiBakimMesken.text != '' ||&#10;");
		scriptCodeSB.append("\t\t\tgiderGmsiKiraMesken.text != '' ||&#10;");
		scriptCodeSB.append("\t\t\tgiderGmsiDigerMesken.text != '' ||&#10;");
		scriptCodeSB.append("\t\t\tgiderGmsiZararMesken.text != '' ||&#10;");
		scriptCodeSB.append("\t\t\tgiderGmsiAmortismanMesken.text != '' ||&#10;");
		scriptCodeSB.append("\t\t\tgiderGmsiSigortaMesken.text != '' ||&#10;");
		scriptCodeSB.append("\t\t\tgiderGmsiIktisapMesken.text != '' ||&#10;");
		scriptCodeSB.append("\t\t\tgiderGmsiKonutKiraMesken.text != '') {&#10;");
		scriptCodeSB.append("\t\tebGiderlerMeskeneAit1.text = toplamGiderMesken.toString();\t&#10;");
		scriptCodeSB.append("\t\tebGiderlerMeskeneAit.text = toplamGiderMesken.toString();\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\telse {&#10;");
		scriptCodeSB.append("\t\tebGiderlerMeskeneAit1.text = &#34;&#34;;\t&#10;");
		scriptCodeSB.append("\t\tebGiderlerMeskeneAit.text = &#34;&#34;;\t&#10;");
		scriptCodeSB.append("\t}\t\t\t&#10;");
		scriptCodeSB.append("\tzararSafiIratGiderHesapla();\t&#10;");
		scriptCodeSB.append("}&#10;");
		// The non-mesken sum has 11 items, the same set as the TOP_GERCEK_GIDER_DIGER entity, and
		// fills both copies of the non-mesken total.
		scriptCodeSB.append("function calculateToplamDigerGider() {&#10;&#10;");
		scriptCodeSB.append("\tvar giderGmsiAydinlatmaDigerBD = bdpp.Util.bd(giderGmsiAydinlatmaDiger.text == '' ? &#34;0.00&#34;: giderGmsiAydinlatmaDiger.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiIdareDigerBD = bdpp.Util.bd(giderGmsiIdareDiger.text == '' ? &#34;0.00&#34;: giderGmsiIdareDiger.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiBorcFaizDigerBD = bdpp.Util.bd(giderGmsiBorcFaizDiger.text == '' ? &#34;0.00&#34;: giderGmsiBorcFaizDiger.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiHarcDigerBD = bdpp.Util.bd(giderGmsiHarcDiger.text == '' ? &#34;0.00&#34;: giderGmsiHarcDiger.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiOnarimDigerBD = bdpp.Util.bd(giderGmsiOnarimDiger.text == '' ? &#34;0.00&#34;: giderGmsiOnarimDiger.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiBakimDigerBD = bdpp.Util.bd(giderGmsiBakimDiger.text == '' ? &#34;0.00&#34;: giderGmsiBakimDiger.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiKiraDigerBD = bdpp.Util.bd(giderGmsiKiraDiger.text == '' ? &#34;0.00&#34;: giderGmsiKiraDiger.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiDigerDigerBD = bdpp.Util.bd(giderGmsiDigerDiger.text == '' ? &#34;0.00&#34;: giderGmsiDigerDiger.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiZararDigerBD = bdpp.Util.bd(giderGmsiZararDiger.text == '' ? &#34;0.00&#34;: giderGmsiZararDiger.text);\t&#10;");
		scriptCodeSB.append("\tvar giderGmsiAmortismanDigerBD = bdpp.Util.bd(giderGmsiAmortismanDiger.text == '' ? &#34;0.00&#34;: giderGmsiAmortismanDiger.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiSigortaDigerBD = bdpp.Util.bd(giderGmsiSigortaDiger.text == '' ? &#34;0.00&#34;: giderGmsiSigortaDiger.text);&#10;");
		scriptCodeSB.append("  var toplamGiderDiger = giderGmsiAydinlatmaDigerBD.add(giderGmsiIdareDigerBD).add(giderGmsiBorcFaizDigerBD).add(&#10;");
		scriptCodeSB.append("\t\tgiderGmsiHarcDigerBD).add(giderGmsiOnarimDigerBD).add(giderGmsiBakimDigerBD).add(&#10;");
		scriptCodeSB.append("\t\tgiderGmsiKiraDigerBD).add(giderGmsiDigerDigerBD).add(giderGmsiZararDigerBD).add(&#10;");
		scriptCodeSB.append("\t\tgiderGmsiAmortismanDigerBD).add(giderGmsiSigortaDigerBD);&#10;&#10;");
		scriptCodeSB.append("\tif (giderGmsiAydinlatmaDiger.text != '' ||&#10;");
		scriptCodeSB.append("\t\t\tgiderGmsiIdareDiger.text != '' ||&#10;");
		scriptCodeSB.append("\t\t\tgiderGmsiBorcFaizDiger.text != '' ||&#10;");
		scriptCodeSB.append("\t\t\tgiderGmsiHarcDiger.text != '' ||&#10;");
		scriptCodeSB.append("\t\t\tgiderGmsiOnarimDiger.text != '' ||&#10;");
		scriptCodeSB.append("\t\t\tgiderGmsiBakimDiger.text != '' ||&#10;");
		scriptCodeSB.append("\t\t\tgiderGmsiKiraDiger.text != '' ||&#10;");
		scriptCodeSB.append("\t\t\tgiderGmsiDigerDiger.text != '' ||&#10;");
		scriptCodeSB.append("\t\t\tgiderGmsiZararDiger.text != '' ||&#10;");
		scriptCodeSB.append("\t\t\tgiderGmsiAmortismanDiger.text != '' ||&#10;");
		scriptCodeSB.append("\t\t\tgiderGmsiSigortaDiger.text != '') {&#10;");
		scriptCodeSB.append("\t\tebGiderlerMeskenDisinda1.text = toplamGiderDiger.toString();\t&#10;");
		scriptCodeSB.append("\t\tebGiderlerMeskenDisinda.text = toplamGiderDiger.toString();\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\telse {&#10;");
		scriptCodeSB.append("\t\tebGiderlerMeskenDisinda1.text = &#34;&#34;;\t&#10;");
		scriptCodeSB.append("\t\tebGiderlerMeskenDisinda.text = &#34;&#34;;\t&#10;");
		scriptCodeSB.append("\t}\t\t&#10;");
		scriptCodeSB.append("\tzararSafiIratGiderHesapla();&#10;");
		scriptCodeSB.append("}&#10;");
		// The non-mesken item handlers all route to calculateToplamDigerGider, which ends in
		// zararSafiIratGiderHesapla.
		scriptCodeSB.append("function giderGmsiAydinlatmaDiger_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tcalculateToplamDigerGider();&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function giderGmsiIdareDiger_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tcalculateToplamDigerGider();&#10;");
		scriptCodeSB.append("&#10;}&#10;&#10;");
		scriptCodeSB.append("function giderGmsiSigortaDiger_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tcalculateToplamDigerGider();&#10;");
		scriptCodeSB.append("&#10;}&#10;&#10;");
		scriptCodeSB.append("function giderGmsiBorcFaizDiger_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tcalculateToplamDigerGider();&#10;");
		scriptCodeSB.append("&#10;}&#10;&#10;");
		scriptCodeSB.append("function giderGmsiHarcDiger_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tcalculateToplamDigerGider();&#10;");
		scriptCodeSB.append("&#10;}&#10;&#10;");
		scriptCodeSB.append("function giderGmsiAmortismanDiger_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tcalculateToplamDigerGider();&#10;");
		scriptCodeSB.append("&#10;}&#10;&#10;");
		scriptCodeSB.append("function giderGmsiOnarimDiger_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tcalculateToplamDigerGider();&#10;");
		scriptCodeSB.append("&#10;}&#10;&#10;");
		scriptCodeSB.append("function giderGmsiBakimDiger_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tcalculateToplamDigerGider();&#10;");
		scriptCodeSB.append("&#10;}&#10;&#10;");
		scriptCodeSB.append("function giderGmsiKiraDiger_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tcalculateToplamDigerGider();&#10;");
		scriptCodeSB.append("&#10;}&#10;&#10;");
		scriptCodeSB.append("function giderGmsiDigerDiger_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tcalculateToplamDigerGider();&#10;");
		scriptCodeSB.append("&#10;}&#10;&#10;");
		scriptCodeSB.append("function giderGmsiZararDiger_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tcalculateToplamDigerGider();&#10;");
		scriptCodeSB.append("&#10;}&#10;&#10;&#10;");
		// zararSafiIratGiderHesapla is the one place that fills the expense total, the SAFIIRAT
		// entity and the loss field together. The expense and exemption handlers, the period-type
		// switch and the bound entity listeners all end by calling it, so a change to how expenses
		// split must be made here. Value "2" and value "1" of rgIradTespitSekli each rewrite all
		// three outputs. Any other value, such as nothing chosen yet, leaves the three outputs as
		// they were.
		scriptCodeSB.append("function zararSafiIratGiderHesapla()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t// goturu secilmis ise, kalan in %25 ini giderlere atmamiz lazim.&#10;");
		scriptCodeSB.append("\tif (rgIradTespitSekli.value == &#34;2&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\t// asagida GOTURU_GIDERLER i kullanabilmek icin &#10;");
		scriptCodeSB.append("\t\t// bu handler i GOTURU_GIDERLER entity sini tanimladiktan sonra attach etmek lazim.&#10;");
		// For value "2" the expense is the GOTURU_GIDERLER entity, KALAN * 25/100, and net income
		// is KALAN minus it. Example: KALAN 17700 gives expenses 4425 and SAFIIRAT 13275. The loss
		// field is always emptied here, so this method never reports a loss.
		scriptCodeSB.append("\t\tebGiderler.text = sifirKurusuAt(eb.getValue(&#34;GOTURU_GIDERLER&#34;));&#10;");
		scriptCodeSB.append("\t\tvar safiIrat = bdpp.Util.bd(eb.getValue(&#34;KALAN&#34;)).subtract(bdpp.Util.bd(eb.getValue(&#34;GOTURU_GIDERLER&#34;)));&#10;");
		scriptCodeSB.append("\t\teb.get(&#34;SAFIIRAT&#34;).value = sifirKurusuAt(safiIrat);&#10;");
		scriptCodeSB.append("\t\tebZarar.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("&#10;//\t\teb.get(&#34;KALAN&#34;).value=&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tif (rgIradTespitSekli.value == &#34;1&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// TOP_MESKEN and VIET are read from entities, while the three gider totals below are
		// summed straight from the item fields by the getTOP_GERCEK_GIDER_* functions. A change to
		// which items count must therefore be made both in those functions and in the matching
		// eb.e sums in this_init.
		scriptCodeSB.append("\t\tvar top_mesken = bdpp.Util.bd(eb.getValue(&#34;TOP_MESKEN&#34;));&#10;");
		scriptCodeSB.append("\t\tvar viet = bdpp.Util.bd(eb.getValue(&#34;VIET&#34;));\t\t&#10;");
		scriptCodeSB.append("\t\tvar gercekGiderDiger = getTOP_GERCEK_GIDER_DIGER();\t  &#10;");
		scriptCodeSB.append("\t\tvar gider1 = getTOP_GERCEK_GIDER_MESKEN_4B_10_HARIC();&#10;");
		scriptCodeSB.append("\t\tvar gider2 = getTOP_GERCEK_GIDER_MESKEN_10_HARIC();&#10;");
		scriptCodeSB.append("\t\tvar gider3 = getTOP_GERCEK_GIDER_MESKEN();&#10;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t//var durum1 = bdpp.Util.bd(eb.getValue(&#34;GERCEKGIDER_DURUM1&#34;));&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// The mesken base grows by GYT only when the mesken total is above zero and GYK is exactly
		// zero. The test relies on BigDecimal.compareTo returning exactly 1 for "greater".
		// Example: TOP_MESKEN 20000, GYK 0, GYT 1000 gives a base of 21000. With GYK 50 the base
		// stays 20000.
		scriptCodeSB.append("\t\tif (top_mesken.compareTo(SIFIR) == 1 &&  bdpp.Util.bd(eb.getValue(&#34;GYK&#34;)).compareTo(SIFIR) == 0)&#10;");
		scriptCodeSB.append("\t\t\ttop_mesken = top_mesken.add(bdpp.Util.bd(eb.getValue(&#34;GYT&#34;)));&#10;&#10;");
		// durum1 is the first tier: only the mesken items in gider1 count, scaled by the share of
		// the base left after the exemption, plus all non-mesken items. The division keeps 2
		// decimals, rounded half up, and runs after the multiply so no precision is lost first.
		// Example: base 21000, VIET 3300, gider1 4000, non-mesken 2000 gives 17700 * 4000 / 21000
		// = 3371.43, plus 2000 = 5371.43. A zero base skips the ratio, which also avoids dividing
		// by zero.
		scriptCodeSB.append("\t\tvar durum1 = top_mesken.compareTo(SIFIR) == 0 ? gercekGiderDiger : &#10;");
		scriptCodeSB.append("\t\t\t\ttop_mesken.subtract(viet).multiply(gider1).divide(top_mesken, 2, java.math.BigDecimal.ROUND_HALF_UP).add(gercekGiderDiger);&#10;");
		scriptCodeSB.append("\t\tvar kalan = bdpp.Util.bd(eb.getValue(&#34;KALAN&#34;));&#10;");
		// Only the first tier can produce a loss. When KALAN is at or below durum1, the whole
		// durum1 goes to expenses, net income is "0" and the loss is the excess. Example: KALAN
		// 5000, durum1 5371.43 gives expenses 5371.43 and loss 371.43. The second and third tiers
		// below never write a loss.
		scriptCodeSB.append("\t\tif (kalan.subtract(durum1).compareTo(SIFIR)<=0) {&#10;");
		scriptCodeSB.append("\t\t\tebGiderler.text = sifirKurusuAt(durum1.toString());&#10;");
		scriptCodeSB.append("\t\t\teb.get(&#34;SAFIIRAT&#34;).value = &#34;0&#34;;&#10;");
		scriptCodeSB.append("\t\t\tebZarar.text = sifirKurusuAt(durum1.subtract(kalan).toString());&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\telse {&#10;");
		scriptCodeSB.append("\t\t\t//var durum2 = bdpp.Util.bd(eb.getValue(&#34;GERCEKGIDER_DURUM2&#34;));&#10;");
		// durum2 adds the items gider1 leaves out except the konut kira field, that is iktisap. If
		// KALAN does not exceed it, expenses are capped at KALAN itself, so net income is zero and
		// there is no loss. Example: iktisap 1000 lifts gider2 to 5000, giving 17700 * 5000 /
		// 21000 = 4214.29 + 2000 = 6214.29. With KALAN 6000 the expenses become 6000.
		scriptCodeSB.append("   \t\tvar durum2 = top_mesken.compareTo(SIFIR) == 0 ? gercekGiderDiger : &#10;");
		scriptCodeSB.append("\t\t\t\t\ttop_mesken.subtract(viet).multiply(gider2).divide(top_mesken, 2, java.math.BigDecimal.ROUND_HALF_UP).add(gercekGiderDiger);&#10;");
		scriptCodeSB.append("\t\t\tif (kalan.subtract(durum2).compareTo(SIFIR)<=0) {&#10;");
		scriptCodeSB.append("\t\t\t\tebGiderler.text = sifirKurusuAt(kalan.toString());&#10;");
		scriptCodeSB.append("\t\t\t\teb.get(&#34;SAFIIRAT&#34;).value = &#34;0&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\tebZarar.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\telse {&#10;");
		scriptCodeSB.append("\t\t\t\t//var durum3 = bdpp.Util.bd(eb.getValue(&#34;GERCEKGIDER_DURUM3&#34;));&#10;");
		// durum3 uses every mesken item, konut kira included. At or below it, expenses are capped
		// at KALAN as in the second tier. Above it, the full durum3 is the expense and the rest of
		// KALAN is net income. Example: durum3 7000 and KALAN 17700 give expenses 7000 and
		// SAFIIRAT 10700.
		scriptCodeSB.append("    \t\tvar durum3 = top_mesken.compareTo(SIFIR) == 0 ? gercekGiderDiger : &#10;");
		scriptCodeSB.append("\t\t\t\t\t\ttop_mesken.subtract(viet).multiply(gider3).divide(top_mesken, 2, java.math.BigDecimal.ROUND_HALF_UP).add(gercekGiderDiger);&#10;");
		scriptCodeSB.append("\t\t\t\tif (kalan.subtract(durum3).compareTo(SIFIR)<=0) {&#10;");
		scriptCodeSB.append("\t\t\t\t\tebGiderler.text = sifirKurusuAt(kalan.toString());&#10;");
		scriptCodeSB.append("\t\t\t\t\teb.get(&#34;SAFIIRAT&#34;).value = &#34;0&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tebZarar.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t}\t&#10;");
		scriptCodeSB.append("\t\t\t\telse {&#10;");
		scriptCodeSB.append("\t\t\t\t\tebGiderler.text = sifirKurusuAt(durum3.toString());&#10;");
		scriptCodeSB.append("\t\t\t\t\teb.get(&#34;SAFIIRAT&#34;).value = sifirKurusuAt(kalan.subtract(durum3).toString());&#10;");
		scriptCodeSB.append("\t\t\t\t\tebZarar.text = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// These getters read the item fields directly, with an empty field counting as 0.00. Each
		// returns a BigDecimal, not the text form. The item sets match the entity sums in
		// this_init.
		scriptCodeSB.append("function getTOP_GERCEK_GIDER_DIGER() {&#10;&#10;");
		scriptCodeSB.append("\tvar giderGmsiAydinlatmaDigerBD = bdpp.Util.bd(giderGmsiAydinlatmaDiger.text == '' ? &#34;0.00&#34;: giderGmsiAydinlatmaDiger.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiIdareDigerBD = bdpp.Util.bd(giderGmsiIdareDiger.text == '' ? &#34;0.00&#34;: giderGmsiIdareDiger.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiBorcFaizDigerBD = bdpp.Util.bd(giderGmsiBorcFaizDiger.text == '' ? &#34;0.00&#34;: giderGmsiBorcFaizDiger.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiHarcDigerBD = bdpp.Util.bd(giderGmsiHarcDiger.text == '' ? &#34;0.00&#34;: giderGmsiHarcDiger.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiOnarimDigerBD = bdpp.Util.bd(giderGmsiOnarimDiger.text == '' ? &#34;0.00&#34;: giderGmsiOnarimDiger.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiBakimDigerBD = bdpp.Util.bd(giderGmsiBakimDiger.text == '' ? &#34;0.00&#34;: giderGmsiBakimDiger.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiKiraDigerBD = bdpp.Util.bd(giderGmsiKiraDiger.text == '' ? &#34;0.00&#34;: giderGmsiKiraDiger.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiDigerDigerBD = bdpp.Util.bd(giderGmsiDigerDiger.text == '' ? &#34;0.00&#34;: giderGmsiDigerDiger.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiZararDigerBD = bdpp.Util.bd(giderGmsiZararDiger.text == '' ? &#34;0.00&#34;: giderGmsiZararDiger.text);\t&#10;");
		scriptCodeSB.append("\tvar giderGmsiAmortismanDigerBD = bdpp.Util.bd(giderGmsiAmortismanDiger.text == '' ? &#34;0.00&#34;: giderGmsiAmortismanDiger.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiSigortaDigerBD = bdpp.Util.bd(giderGmsiSigortaDiger.text == '' ? &#34;0.00&#34;: giderGmsiSigortaDiger.text);&#10;");
		scriptCodeSB.append("  var toplamGiderDiger = giderGmsiAydinlatmaDigerBD.add(giderGmsiIdareDigerBD).add(giderGmsiBorcFaizDigerBD).add(&#10;");
		scriptCodeSB.append("\t\tgiderGmsiHarcDigerBD).add(giderGmsiOnarimDigerBD).add(giderGmsiBakimDigerBD).add(&#10;");
		scriptCodeSB.append("\t\tgiderGmsiKiraDigerBD).add(giderGmsiDigerDigerBD).add(giderGmsiZararDigerBD).add(&#10;");
		scriptCodeSB.append("\t\tgiderGmsiAmortismanDigerBD).add(giderGmsiSigortaDigerBD);&#10;&#10;");
		scriptCodeSB.append("\treturn toplamGiderDiger;&#10;");
		scriptCodeSB.append("}\t  &#10;");
		scriptCodeSB.append("function getTOP_GERCEK_GIDER_MESKEN_4B_10_HARIC() {&#10;");
		scriptCodeSB.append("\tvar giderGmsiAydinlatmaMeskenBD = bdpp.Util.bd(giderGmsiAydinlatmaMesken.text == '' ? &#34;0.00&#34;: giderGmsiAydinlatmaMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiIdareMeskenBD = bdpp.Util.bd(giderGmsiIdareMesken.text == '' ? &#34;0.00&#34;: giderGmsiIdareMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiBorcFaizMeskenBD = bdpp.Util.bd(giderGmsiBorcFaizMesken.text == '' ? &#34;0.00&#34;: giderGmsiBorcFaizMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiHarcMeskenBD = bdpp.Util.bd(giderGmsiHarcMesken.text == '' ? &#34;0.00&#34;: giderGmsiHarcMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiOnarimMeskenBD = bdpp.Util.bd(giderGmsiOnarimMesken.text == '' ? &#34;0.00&#34;: giderGmsiOnarimMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiBakimMeskenBD = bdpp.Util.bd(giderGmsiBakimMesken.text == '' ? &#34;0.00&#34;: giderGmsiBakimMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiKiraMeskenBD = bdpp.Util.bd(giderGmsiKiraMesken.text == '' ? &#34;0.00&#34;: giderGmsiKiraMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiDigerMeskenBD = bdpp.Util.bd(giderGmsiDigerMesken.text == '' ? &#34;0.00&#34;: giderGmsiDigerMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiZararMeskenBD = bdpp.Util.bd(giderGmsiZararMesken.text == '' ? &#34;0.00&#34;: giderGmsiZararMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiAmortismanMeskenBD = bdpp.Util.bd(giderGmsiAmortismanMesken.text == '' ? &#34;0.00&#34;: giderGmsiAmortismanMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiSigortaMeskenBD = bdpp.Util.bd(giderGmsiSigortaMesken.text == '' ? &#34;0.00&#34;: giderGmsiSigortaMesken.text);&#10;");
		scriptCodeSB.append("\tvar toplamGiderMesken = giderGmsiAydinlatmaMeskenBD.add(giderGmsiIdareMeskenBD).add(giderGmsiBorcFaizMeskenBD&#10;");
		scriptCodeSB.append("\t\t\t).add(giderGmsiHarcMeskenBD).add(giderGmsiOnarimMeskenBD).add(giderGmsiBakimMeskenBD&#10;");
		scriptCodeSB.append("\t\t\t).add(giderGmsiKiraMeskenBD).add(giderGmsiDigerMeskenBD).add(giderGmsiZararMeskenBD&#10;");
		scriptCodeSB.append("\t\t\t).add(giderGmsiAmortismanMeskenBD).add(giderGmsiSigortaMeskenBD);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\treturn toplamGiderMesken;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("function getTOP_GERCEK_GIDER_MESKEN_10_HARIC() {&#10;");
		scriptCodeSB.append("\tvar giderGmsiAydinlatmaMeskenBD = bdpp.Util.bd(giderGmsiAydinlatmaMesken.text == '' ? &#34;0.00&#34;: giderGmsiAydinlatmaMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiIdareMeskenBD = bdpp.Util.bd(giderGmsiIdareMesken.text == '' ? &#34;0.00&#34;: giderGmsiIdareMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiBorcFaizMeskenBD = bdpp.Util.bd(giderGmsiBorcFaizMesken.text == '' ? &#34;0.00&#34;: giderGmsiBorcFaizMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiHarcMeskenBD = bdpp.Util.bd(giderGmsiHarcMesken.text == '' ? &#34;0.00&#34;: giderGmsiHarcMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiOnarimMeskenBD = bdpp.Util.bd(giderGmsiOnarimMesken.text == '' ? &#34;0.00&#34;: giderGmsiOnarimMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiBakimMeskenBD = bdpp.Util.bd(giderGmsiBakimMesken.text == '' ? &#34;0.00&#34;: giderGmsiBakimMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiKiraMeskenBD = bdpp.Util.bd(giderGmsiKiraMesken.text == '' ? &#34;0.00&#34;: giderGmsiKiraMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiDigerMeskenBD = bdpp.Util.bd(giderGmsiDigerMesken.text == '' ? &#34;0.00&#34;: giderGmsiDigerMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiZararMeskenBD = bdpp.Util.bd(giderGmsiZararMesken.text == '' ? &#34;0.00&#34;: giderGmsiZararMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiAmortismanMeskenBD = bdpp.Util.bd(giderGmsiAmortismanMesken.text == '' ? &#34;0.00&#34;: giderGmsiAmortismanMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiSigortaMeskenBD = bdpp.Util.bd(giderGmsiSigortaMesken.text == '' ? &#34;0.00&#34;: giderGmsiSigortaMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiIktisapMeskenBD = bdpp.Util.bd(giderGmsiIktisapMesken.text == '' ? &#34;0.00&#34;: giderGmsiIktisapMesken.text);&#10;");
		scriptCodeSB.append("\tvar toplamGiderMesken = giderGmsiAydinlatmaMeskenBD.add(giderGmsiIdareMeskenBD).add(giderGmsiBorcFaizMeskenBD&#10;");
		scriptCodeSB.append("\t\t\t).add(giderGmsiHarcMeskenBD).add(giderGmsiOnarimMeskenBD).add(giderGmsiBakimMeskenBD&#10;");
		scriptCodeSB.append("\t\t\t).add(giderGmsiKiraMeskenBD).add(giderGmsiDigerMeskenBD).add(giderGmsiZararMeskenBD&#10;");
		scriptCodeSB.append("\t\t\t).add(giderGmsiAmortismanMeskenBD).add(giderGmsiSigortaMeskenBD).add(giderGmsiIktisapMeskenBD&#10;");
		scriptCodeSB.append("\t\t\t);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\treturn toplamGiderMesken;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("function getTOP_GERCEK_GIDER_MESKEN() {&#10;");
		scriptCodeSB.append("\tvar giderGmsiAydinlatmaMeskenBD = bdpp.Util.bd(giderGmsiAydinlatmaMesken.text == '' ? &#34;0.00&#34;: giderGmsiAydinlatmaMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiIdareMeskenBD = bdpp.Util.bd(giderGmsiIdareMesken.text == '' ? &#34;0.00&#34;: giderGmsiIdareMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiBorcFaizMeskenBD = bdpp.Util.bd(giderGmsiBorcFaizMesken.text == '' ? &#34;0.00&#34;: giderGmsiBorcFaizMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiHarcMeskenBD = bdpp.Util.bd(giderGmsiHarcMesken.text == '' ? &#34;0.00&#34;: giderGmsiHarcMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiOnarimMeskenBD = bdpp.Util.bd(giderGmsiOnarimMesken.text == '' ? &#34;0.00&#34;: giderGmsiOnarimMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiBakimMeskenBD = bdpp.Util.bd(giderGmsiBakimMesken.text == '' ? &#34;0.00&#34;: giderGmsiBakimMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiKiraMeskenBD = bdpp.Util.bd(giderGmsiKiraMesken.text == '' ? &#34;0.00&#34;: giderGmsiKiraMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiDigerMeskenBD = bdpp.Util.bd(giderGmsiDigerMesken.text == '' ? &#34;0.00&#34;: giderGmsiDigerMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiZararMeskenBD = bdpp.Util.bd(giderGmsiZararMesken.text == '' ? &#34;0.00&#34;: giderGmsiZararMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiAmortismanMeskenBD = bdpp.Util.bd(giderGmsiAmortismanMesken.text == '' ? &#34;0.00&#34;: giderGmsiAmortismanMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiSigortaMeskenBD = bdpp.Util.bd(giderGmsiSigortaMesken.text == '' ? &#34;0.00&#34;: giderGmsiSigortaMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiIktisapMeskenBD = bdpp.Util.bd(giderGmsiIktisapMesken.text == '' ? &#34;0.00&#34;: giderGmsiIktisapMesken.text);&#10;");
		scriptCodeSB.append("\tvar giderGmsiKonutKiraMeskenBD = bdpp.Util.bd(giderGmsiKonutKiraMesken.text == '' ? &#34;0.00&#34;: giderGmsiKonutKiraMesken.text);&#10;");
		scriptCodeSB.append("\tvar toplamGiderMesken = giderGmsiAydinlatmaMeskenBD.add(giderGmsiIdareMeskenBD).add(giderGmsiBorcFaizMeskenBD&#10;");
		scriptCodeSB.append("\t\t\t).add(giderGmsiHarcMeskenBD).add(giderGmsiOnarimMeskenBD).add(giderGmsiBakimMeskenBD&#10;");
		scriptCodeSB.append("\t\t\t).add(giderGmsiKiraMeskenBD).add(giderGmsiDigerMeskenBD).add(giderGmsiZararMeskenBD&#10;");
		scriptCodeSB.append("\t\t\t).add(giderGmsiAmortismanMeskenBD).add(giderGmsiSigortaMeskenBD).add(giderGmsiIktisapMeskenBD&#10;");
		scriptCodeSB.append("\t\t\t).add(giderGmsiKonutKiraMeskenBD);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\treturn toplamGiderMesken;&#10;");
		scriptCodeSB.append("}");
		// The joined String is taken once. Later changes to the buffer do not reach scriptCode.
		scriptCode = scriptCodeSB.toString();
	}
}
