import com.cs.uid.renderer.java.components.BeanWrapper;

public class kdv2_12 extends BeanWrapper {

	public static String scriptCode;
	public static StringBuffer scriptCodeSB;

	// Script source; line breaks and double quotes are written as XML character references (&#10; and &#34;).
	static {
		scriptCode = null;
		scriptCodeSB = new StringBuffer();
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		scriptCodeSB.append("var eb, ebbos;&#10;");
		scriptCodeSB.append("&#10;");
		// This single-slot array is shared by every executeScriptFunction call in the script.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		scriptCodeSB.append("&#10;");
		// All script-level controls are wired here once. eb and ebbos are created before anything
		// is registered on them.
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\teb = ebc.eb();&#10;");
		scriptCodeSB.append("\tebbos = ebc.eb();&#10;");
		scriptCodeSB.append("&#10;");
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
		scriptCodeSB.append("\tvar d = colTevOran.editor; //Kısmi Tevkifat Uygulanan İşelmler Tevkifat Orani kolonu&#10;");
		scriptCodeSB.append("\td.add(&#34;2/10&#34;);&#10;");
		scriptCodeSB.append("\td.add(&#34;3/10&#34;);&#10;");
		scriptCodeSB.append("\td.add(&#34;4/10&#34;);&#10;");
		scriptCodeSB.append("\td.add(&#34;5/10&#34;);&#10;");
		scriptCodeSB.append("\td.add(&#34;7/10&#34;);&#10;");
		scriptCodeSB.append("\td.add(&#34;9/10&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t//A10 : İsteğe Bağlı Tam Tevkifat Uygulanan İşlemler Toplamı&#10;");
		// Column 3 of each row is computed from its columns 1 and 2. For example, a matrah of 1000
		// at a rate of 20 gives 1000 * 20 / 100 = 200. The sums below are then taken over columns
		// 1 and 3.
		scriptCodeSB.append("\teb.tcc(tbIstegeBagliTamTevUygulanan , 3 , &#34;C1 * C2 / 100&#34;);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_ISTEGE_BAGLI_TEVK_MATRAH&#34;, tbIstegeBagliTamTevUygulanan, 1);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_ISTEGE_BAGLI_TEVK_VERGI&#34;, tbIstegeBagliTamTevUygulanan, 3);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A10&#34;, &#34;TOP_ISTEGE_BAGLI_TEVK_VERGI&#34;, ebTopTamTevUygula);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t//A11 : Tevkifat Uygulanmayan İşlemler Toplamı&#10;");
		scriptCodeSB.append("\teb.tcc(tblTevkifatUygulanmayan , 3 , &#34;C1 * C2 / 100&#34;);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVKSIZ_MATRAH&#34;, tblTevkifatUygulanmayan, 1);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVKSIZ_VERGI&#34;, tblTevkifatUygulanmayan, 3);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A11&#34;, &#34;TOP_TEVKSIZ_VERGI&#34;, ebTopTevUygulama);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t//Kesintiler Yurt disi&#10;");
		scriptCodeSB.append("\tvar odemeTuruYurtDisi = &#34;101&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		// Columns 5 and 4 are summed only over rows whose column 6 equals odemeTuruYurtDisi. The
		// totals over all rows are computed further down.
		scriptCodeSB.append("\teb.tcsf(&#34;TOP_YUTR_DISI_TEVK_TUTAR&#34;, tblKesintiler, 5, 6, odemeTuruYurtDisi);&#10;");
		scriptCodeSB.append("\t//eb.tcs(&#34;TOP_YUTR_DISI_TEVK_TUTAR&#34;, tblKesintiler, 5);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_YUTR_DISI_TEVK_TUTAR&#34;, ebYurtDisiTevTutarToplam);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;TOP_YURT_DISI_TABI_MATRAH&#34;, tblKesintiler, 4, 6, odemeTuruYurtDisi);&#10;");
		scriptCodeSB.append("\t//eb.tcs(&#34;TOP_YURT_DISI_TABI_MATRAH&#34;, tblKesintiler, 4);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_YURT_DISI_TABI_MATRAH&#34;, ebYurtDisiTabiMatrahToplam);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t//kesintiler 117 teblig&#10;");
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
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVK_TUTAR&#34;, tblKesintiler, 5);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_TEVK_TUTAR&#34;, ebTevTutarToplam);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TABI_MATRAH&#34;, tblKesintiler, 4);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_TABI_MATRAH&#34;, ebTabiMatrahToplam);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t//A12: Tevkifat Uygulanan İşlmlere İlişkin vergi Toplamı&#10;");
		scriptCodeSB.append(" \t//eb.tcc(tblTevkifatUygulanan, 4, &#34;(((C1*C2)/100) * pay(C3)) / payda(C3) &#34;);&#10;");
		// The partial-withholding tax puts every multiplication before the single division. For
		// example, a matrah of 1000 at a rate of 20 with a share of 7/10 gives (1000 * 20 * 7) /
		// (100 * 10) = 140. pay and payda split the "n/10" text held in column 3.
		scriptCodeSB.append("\teb.tcc(tblTevkifatUygulanan, 4, &#34;(C1*C2*pay(C3))/(100*payda(C3)) &#34;);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVKLI_MATRAH&#34;, tblTevkifatUygulanan, 1);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TEVKLI_VERGI&#34;, tblTevkifatUygulanan, 4);&#10;");
		scriptCodeSB.append("  \teb.e2f(&#34;A12&#34;,&#34;TOP_TEVKLI_VERGI&#34;, ebTopTevUygula);&#10;");
		scriptCodeSB.append("&#10;");
		// These named values are combined by name, so TOP_TEVKSIZ_MATRAH, TOP_TEVKLI_MATRAH and
		// TOP_ISTEGE_BAGLI_TEVK_MATRAH, and A10, A11 and A12, are all defined earlier in this
		// function. Keep that order if the lines are moved.
		scriptCodeSB.append("\teb.e2f(&#34;TOP_MATRAH&#34;, &#34;TOP_TEVKSIZ_MATRAH + TOP_TEVKLI_MATRAH + TOP_ISTEGE_BAGLI_TEVK_MATRAH&#34; , ebToplamMatrah);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_VER&#34;, &#34;A10 + A11 + A12&#34; , ebHesaplanan);&#10;");
		scriptCodeSB.append("&#10;");
		// A2 is taken from the field the user types into, in the direction opposite to e2f. It has
		// to be defined before A3 uses it.
		scriptCodeSB.append("\teb.f2e(ebFazlaHesaplanan, &#34;A2&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		// The amount due is the computed tax plus A2. For example, with TOP_VER = 500 and A2 = 20,
		// ebOdenecek shows 520.
		scriptCodeSB.append("\teb.e2f(&#34;A3&#34;, &#34;TOP_VER + A2&#34;, ebOdenecek);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("// \tA13: version.12 ekler isteğe bağlı tam tevkifat uygulaması kapsamındaki işlemlere ait bildirim toplam&#10;");
		// For the Ekler table, column 9 is computed as column 7 times column 8 divided by 100. For
		// example, 2000 at a rate of 10 gives 200. These totals feed ebTopIslemEk and
		// ebTopVergiEk, which getEkler writes out.
		scriptCodeSB.append("\teb.tcc(tblTamTevkifatUygulaEk, 9,&#34;(C7*C8)/100&#34;);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_EK_TAM_TEVKIFAT_TUTAR&#34;,tblTamTevkifatUygulaEk,7);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_EK_TAM_TEVKIFAT_VERGI&#34;,tblTamTevkifatUygulaEk,9);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_EK_TAM_TEVKIFAT_TUTAR&#34;,ebTopIslemEk);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_EK_TAM_TEVKIFAT_VERGI&#34;,ebTopVergiEk);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t// kontrolleri ekle&#10;");
		scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("&#10;");
		// Cross-table checks are registered by function name and run in the order they are
		// registered. Renaming one of the script functions below requires changing the string here
		// as well.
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
		// ebbos is a second, smaller set of checks that covers only the identity and
		// responsible-party beans. kontrol runs it instead of eb when cbBosByn is selected.
		scriptCodeSB.append("\tebbos.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanHSV);&#10;");
		scriptCodeSB.append("\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanDuzenleyen);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		// ONE_PARAM_ARRAY is one shared array. Each call overwrites slot 0 just before it calls
		// executeScriptFunction, so no value survives from one call to the next.
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function tblKesintilerSoyadiKontrolu(parent, satir)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar soyad = tblKesintiler.getData(satir, 0);&#10;");
		scriptCodeSB.append("&#10;");
		// An empty surname is accepted here. Whether the surname is required is decided by the
		// caller.
		scriptCodeSB.append("\tif (soyad != '')&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar hataliColumnH = bdpp.Util.removeAmpersand(tblKesintiler.getColumn(0).headerText);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox('Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim tablosunda&' +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\thataliColumnH + ' alanı geçerli değildir.');&#10;");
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
		scriptCodeSB.append("function kontrolTblKesintiler(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i = 0;&#10;");
		// These column indices are passed as strings. They are excluded from eb.terc's row check
		// because the name and ID rules above already handle columns 0 to 3.
		scriptCodeSB.append("\tvar columnsToNotControl = new Array(&#34;0&#34;, &#34;1&#34;, &#34;2&#34;, &#34;3&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblKesintiler.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar vkn = tblKesintiler.getData(i, 3);&#10;");
		scriptCodeSB.append("\t\tvar tckn = tblKesintiler.getData(i, 2);&#10;");
		scriptCodeSB.append("&#10;");
		// At least one of the TC number in column 2 and the tax number in column 3 is required.
		// When both are empty, the surname in column 0 and the name in column 1 become mandatory.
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
		// The surname is validated only after the empty check has passed for column 0. Column 1
		// has no format check.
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
		scriptCodeSB.append("\t\t\tif (!tblKesintilerSoyadiKontrolu(parent, i))&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\tif (!eb.terc(tblKesintiler, &#34;Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim&&#34;,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t i, parent, columnsToNotControl))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// This returns true as soon as any row of the tax-free table has type kod "106". Empty
		// rows are skipped.
		scriptCodeSB.append("function tevkifatUygulanmayanTabIslemTuruKontrol(){&#10;");
		scriptCodeSB.append("\t\tfor (var i = 0; i < tblTevkifatUygulanmayan.rowCount; i++)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tvar dataLookup = tblTevkifatUygulanmayan.getData(i, 0);&#10;");
		scriptCodeSB.append("&#10;");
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
		scriptCodeSB.append("function kontrolTevkifatUygulananVeUygulanmayan(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		// donemStr is read once and is shared by every rate rule in the loop below, so all of
		// those rules assume the same 12-character period string.
		scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
		scriptCodeSB.append("\tvar donemStr =  donem.toVedopDonem();&#10;");
		scriptCodeSB.append("\t//var kasimOncesiOran217218 = &#34;7/10&#34;;&#10;");
		scriptCodeSB.append("\tvar nisanOncesiOran218219220 = &#34;5/10&#34;;&#10;");
		scriptCodeSB.append("\tvar martOncesidonem = &#34;202101202103&#34;;&#10;");
		scriptCodeSB.append("\tvar martOncesiOran201 = &#34;3/10&#34;;&#10;");
		scriptCodeSB.append("\tvar martOncesiOran203209215 = &#34;5/10&#34;;&#10;");
		scriptCodeSB.append("\tvar martOncesiOran212213 = &#34;7/10&#34;;&#10;");
		scriptCodeSB.append("\tvar kasim22Donem= &#34;202211&#34;;&#10;");
		scriptCodeSB.append("\tvar kasim22DonemOncesi627 = &#34;4/10&#34;; &#10;");
		scriptCodeSB.append("&#10;");
		// Each table's own row checks run first, so the cross-table rules below can assume
		// complete rows.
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
		// At least one of the three declaration tables must have rows. The imports table does not
		// count toward this.
		scriptCodeSB.append("\tif (tblTevkifatUygulanmayan.rowCount + tblTevkifatUygulanan.rowCount + tbIstegeBagliTamTevUygulanan.rowCount == 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Tam Tevkifat Uygulanan İşlemlere Ait Bildirim, Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim veya İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlere Ait Bildirim&&#34; +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;tablolarından en az birine bilgi girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\ttblTevkifatUygulanmayan.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		// This rule and the next one together make the optional full-withholding table and its
		// Ekler table either both filled or both empty.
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
		scriptCodeSB.append("\tvar _106VarMi = tevkifatUygulanmayanTabIslemTuruKontrol();&#10;");
		// This rule and the next one make "106" rows and the imports table go together. Neither
		// may be present without the other.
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
		scriptCodeSB.append("\tfor (var i = 0; i < tblTevkifatUygulanan.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar dataLookup = tblTevkifatUygulanan.getData(i, 0);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (dataLookup != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		// Every type other than "250" has its rate checked against the rules below. A row whose
		// rate cell is empty is skipped here; the required-field check through eb.tec earlier in
		// this function catches it.
		scriptCodeSB.append("\t\t\tif (!data.equals(&#34;250&#34;)) // &#34;Diğerleri&#34; degil ise&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tvar tevOran = tblTevkifatUygulanan.getData(i, 3);&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\tif (tevOran != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tif ((data.equals(&#34;217&#34;) || data.equals(&#34;218&#34;) || data.equals(&#34;219&#34;) || data.equals(&#34;220&#34;)))&#10;");
		scriptCodeSB.append("\t\t\t\t\t{&#10;");
		// Periods are compared as fixed-width text of the form start YYYYMM followed by end
		// YYYYMM, so comparing the strings in order also compares the dates. For example,
		// "202003202003" sorts before "202004202004", so the only rate accepted is
		// nisanOncesiOran218219220, "5/10". If the period format ever changes width, every
		// compareTo in this function stops matching the calendar.
		scriptCodeSB.append("\t\t\t\t\t\tif (donemStr.compareTo(&#34;202004202004&#34;) < 0 && !tevOran.equals(nisanOncesiOran218219220))&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&&(Bu işlem türü için Nisan/2020 öncesi dönemler için oran 5/10 olmalıdır.)&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
		// From that period on, a row passes if it holds either the lookup's own "oran" or the
		// earlier "5/10". It fails only when the rate matches neither.
		scriptCodeSB.append("\t\t\t\t\t\tif (donemStr.compareTo(&#34;202004202004&#34;) >= 0 && !tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(nisanOncesiOran218219220))&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemlere Ait Bildirim tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\telse if ((data.equals(&#34;201&#34;)))&#10;");
		scriptCodeSB.append("\t\t\t\t\t{&#10;");
		// Here the test is an exact match on the single period string martOncesidonem, not a
		// before-or-after test. Only that exact start and end pair may use the older rate as an
		// alternative. Every other period must use the lookup's "oran".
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
		scriptCodeSB.append("\t\t\t\t\telse if ((data.equals(&#34;203&#34;) || data.equals(&#34;209&#34;) || data.equals(&#34;215&#34;)))&#10;");
		scriptCodeSB.append("\t\t\t\t\t{&#10;");
		// This follows the same exact-match rule as the 201 branch. In that one period, either the
		// lookup rate or martOncesiOran203209215 is accepted.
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
		scriptCodeSB.append("\t\t\t\t\telse if ((data.equals(&#34;212&#34;) || data.equals(&#34;213&#34;) ))&#10;");
		scriptCodeSB.append("\t\t\t\t\t{&#10;");
		// This also follows the exact-match rule. In that one period, either the lookup rate or
		// martOncesiOran212213 is accepted.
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
		scriptCodeSB.append("\t\t\t\t\telse if(data.equals(&#34;227&#34;) )&#10;");
		scriptCodeSB.append("\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#10;");
		// The period string is split into its start half and its end half. For example,
		// "202210202212" gives baslangicDonem "202210" and bitisDonem "202212". Because the start
		// is before "202211" but the end is not, the period straddles the boundary, so either the
		// lookup rate or "4/10" is allowed.
		scriptCodeSB.append("\t\t\t\t\t\tvar baslangicDonem = donemStr.substring(0,6);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tvar bitisDonem = donemStr.substring(6,12);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#10;");
		// If the period starts on or after kasim22Donem, only the lookup's own rate is accepted.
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
		// If the period starts before the boundary but ends on or after it, either rate is
		// accepted. If it ends before the boundary, only kasim22DonemOncesi627 is accepted. For
		// example, "202201202203" must be "4/10".
		scriptCodeSB.append("\t\t\t\t\t\t\tif(bitisDonem.compareTo(kasim22Donem) >= 0){&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tif(!tevOran.equals(dataLookup.get(&#34;oran&#34;)) && !tevOran.equals(kasim22DonemOncesi627)){&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\tparent.msgBox(&#34;Kısmi Tevkifat Uygulanan İşlemler tablosu &#34; + (i + 1) + &#34;. satırda seçilen İşlem Türü'ne karşılık hatalı Tevkifat Oranı girilmiştir. Lütfen kontrol ediniz.&&İlgili satır Tevkifat Oranı kolonundan oran bilgisini değiştirebilirsiniz.&&(Bu işlem türü için Kasım/2022 öncesi başlayıp  Kasım/2022  sonrası biten dönem için 4/10  ve ya 5/10 olmalıdır.)&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\ttblTevkifatUygulanan.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\ttblTevkifatUygulanan.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t}else {&#10;");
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
		// Types not listed in the branches above must match the lookup's "oran" exactly, whatever
		// the period.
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
		scriptCodeSB.append("function kontroltblTamTevkifatUygulaEk(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tfor (var i=0; i < tblTamTevkifatUygulaEk.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar tckn = tblTamTevkifatUygulaEk.getData(i, 0);&#10;");
		scriptCodeSB.append("\t\tvar vkn = tblTamTevkifatUygulaEk.getData(i, 1);&#10;");
		scriptCodeSB.append("&#10;");
		// For each row, at least one of the TC number in column 0 and the tax number in column 1
		// must be filled.
		scriptCodeSB.append("\t\tif (vkn.equals(&#34;&#34;) && tckn.equals(&#34;&#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;İsteğe Bağlı Tam Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim tablosunda seçilen Satıcının TC Kimlik Numarası ve Satıcının Vergi Kimlik Numarası alanlarının her ikisi birden boş bırakılamaz. &Lütfen kontrol ediniz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblTamTevkifatUygulaEk.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblTamTevkifatUygulaEk.selectedColumn = 0;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tif (!eb.tec(tblTamTevkifatUygulaEk, &#34;İsteğe Bağlı Tam Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim&#34;, false, parent,new Array(&#34;0&#34;, &#34;4&#34;),null))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t//tarih kontrolü&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tvar date = tblTamTevkifatUygulaEk.getData(i,3);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\t\tvar donem = ib.donem;&#10;");
		scriptCodeSB.append("\t\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
		// The year and the month are cut from fixed positions in the period's display string.
		// These offsets depend on that exact format.
		scriptCodeSB.append("\t\tvar basTarYil = parseInt(basBitTar.substring(12, 16));&#10;");
		scriptCodeSB.append("\t\tvar basTarAy = parseInt(basBitTar.substring(10, 12)); // bitiş ayından büyük olmaması yeterlidir.&#10;");
		scriptCodeSB.append("&#10;");
		// The invoice date is read as DDMMYYYY, so "15032023" gives month 3 and year 2023. These
		// values are computed before the validity check but are used only after it passes.
		scriptCodeSB.append("\t\tvar dateIntAy = parseInt(date.substring(2, 4));&#10;");
		scriptCodeSB.append("\t\tvar dateIntYil = parseInt(date.substring(4, 8));&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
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
		// Only the year is compared, so any month of the period's year is accepted.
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
		scriptCodeSB.append("function kontrolEkVergiBildirimiIslemTuru(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t// VergiBildirimi kulakcigi isteğe bağlı tevkifat tablosu&#10;");
		scriptCodeSB.append("\tvar matrahIslemTuruArr = new Array();&#10;");
		scriptCodeSB.append("\tvar topMatrahVergiTutarlari = new Array();&#10;");
		scriptCodeSB.append("\tvar matrahIslemTurleriSet = new java.util.HashSet();&#10;");
		// This builds per-type totals for the Vergi Bildirimi table, reading the type from column
		// 0 and the tax from column 3. The same helper is used below for the Ekler table with
		// columns 6 and 9, and the two results are then compared.
		scriptCodeSB.append("\tislemTuruToplamVergiArrayHazirla(tbIstegeBagliTamTevUygulanan, 0, 3, matrahIslemTuruArr, topMatrahVergiTutarlari, matrahIslemTurleriSet);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t// eklerde bulunan isteğe bağlı tevkifat tablosu&#10;");
		scriptCodeSB.append("\tvar eklerIslemTuruArr = new Array();&#10;");
		scriptCodeSB.append("\tvar topEklerVergiTutarlari = new Array();&#10;");
		scriptCodeSB.append("\tvar eklerIslemTurleriSet = new java.util.HashSet();&#10;");
		scriptCodeSB.append("\tislemTuruToplamVergiArrayHazirla(tblTamTevkifatUygulaEk, 6, 9, eklerIslemTuruArr, topEklerVergiTutarlari, eklerIslemTurleriSet);&#10;");
		scriptCodeSB.append("&#10;");
		// Both tables must contain the same number of distinct types. Then every type in the first
		// table must appear in the second table's set. Together these two tests prove the two sets
		// of types are equal without checking the second direction. For example, {X, Y} against
		// {X, Z} has equal counts, but Y is missing, so it fails. {X} against {X, Y} fails on the
		// count alone.
		scriptCodeSB.append("\tif (matrahIslemTuruArr.length == eklerIslemTuruArr.length){&#10;");
		scriptCodeSB.append("\t\tfor (var i = 0; i < matrahIslemTuruArr.length; i++){&#10;");
		scriptCodeSB.append("\t\t\tif (!eklerIslemTurleriSet.contains(matrahIslemTuruArr[i])){&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar msg= &#34;Vergi Bildirimi kulakçığında İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlere ait bildirim tablosunda seçilen işlem türü’ ne karşılık, Ekler kulakçığındaki İsteğe Bağlı Tam Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim tablosunda hatalı işlem türü girilmiştir. Lütfen kontrol ediniz.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttbIstegeBagliTamTevUygulanan.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}else{&#10;");
		// The totals are stored as object properties keyed by the type code. Both lookups use the
		// same key, matrahIslemTuruArr[i], which is known to be present in both tables at this
		// point.
		scriptCodeSB.append("\t\t\t\tvar eklerVergi = bdpp.Util.bd(topEklerVergiTutarlari[matrahIslemTuruArr[i]]);&#10;");
		scriptCodeSB.append("\t\t\t\tvar matrahVergi = bdpp.Util.bd(topMatrahVergiTutarlari[matrahIslemTuruArr[i]]);&#10;");
		// The totals are compared with compareTo rather than by reference, so that equal amounts
		// held in two different objects still count as equal.
		scriptCodeSB.append("\t\t\t\tif(matrahVergi.compareTo(eklerVergi) != 0){&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar msg= &#34;Vergi Bildirimi kulakçığına İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlere Ait Bildirim tablosuna girilen &#34; + matrahIslemTuruArr[i] + &#34; işlem türü kodlu vergi toplamı,& Ekler kulakçığındaki İsteğe Bağlı Tam Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim tablosunda aynı işlem türüne sahip vergiler toplamına eşit değildir.&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblTamTevkifatUygulaEk.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}else{&#10;");
		scriptCodeSB.append("\t\tvar msg= &#34;Vergi Bildirimi kulakçığında İsteğe Bağlı Tam Tevkifat Uygulanan İşlemlere ait bildirim tablosunda seçilen işlem türü'ne karşılık, Ekler kulakçığındaki İsteğe Bağlı Tam Tevkifat Uygulaması Kapsamındaki İşlemlere Ait Bildirim tablosunda hatalı işlem türü girilmiştir. Lütfen kontrol ediniz.&#34;;&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\ttblTamTevkifatUygulaEk.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// This groups rows by the "kod" of their type lookup, summing vergiKolon for each kod and
		// keeping first-seen order in islemTurleri. For example, rows (X, 10), (Y, 4), (X, 5) give
		// islemTurleri [X, Y] and totals X=15, Y=4. Every row's type cell must hold a lookup
		// value, because .get("kod") is called on each one. The three output arguments are filled
		// in place, and the function always returns null.
		scriptCodeSB.append("function islemTuruToplamVergiArrayHazirla (tablo, islemTuruKolon, vergiKolon, islemTurleri, topVergiTutarlari, islemTurleriSet)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tablo.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar islemTurudata= tablo.getData(i, islemTuruKolon);&#10;");
		scriptCodeSB.append("\t\tvar islemTuru = islemTurudata.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\tvar vergiTutar = bdpp.Util.bd(tablo.getData(i,vergiKolon));&#10;");
		// The HashSet, not the array, decides whether a kod is new. This keeps islemTurleri free
		// of duplicates, which the length comparison in the caller relies on.
		scriptCodeSB.append("\t\tif(!islemTurleriSet.contains(islemTuru))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tislemTurleri.push(islemTuru);&#10;");
		scriptCodeSB.append("\t\t\t\t\tislemTurleriSet.add(islemTuru);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttopVergiTutarlari[islemTuru] = vergiTutar;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\telse&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		// Adding to the running total keeps the sum for a kod that repeats. Assigning vergiTutar
		// here instead would keep only the last row's amount.
		scriptCodeSB.append("\t\t\t\ttopVergiTutarlari[islemTuru] = vergiTutar.add(bdpp.Util.bd(topVergiTutarlari[islemTuru]));&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn null;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("// version 35 -end&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolKDVMatrahiVeTevkifEdilenKDV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tvar tevkifatTutarToplam = bdpp.Util.bd(ebTevTutarToplam.text); // esas tutar toplam&#10;");
		scriptCodeSB.append("\t\tvar vergiyeTabiMatrahToplam = bdpp.Util.bd(ebTabiMatrahToplam.text); // vergiye tabi matrah toplam&#10;");
		scriptCodeSB.append("\t\tvar kdvMatrahi = bdpp.Util.bd(ebToplamMatrah.text); // kdv matrahi&#10;");
		scriptCodeSB.append("\t\tvar tevkifEdilenKDV = bdpp.Util.bd(ebHesaplanan.text); // tevkif edilen kdv&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#10;");
		// A mismatch here is only a warning. Saving continues if the user confirms.
		scriptCodeSB.append("\t\tif ( vergiyeTabiMatrahToplam.compareTo(kdvMatrahi) != 0 ){&#10;");
		scriptCodeSB.append("\t\t\tif(!parent.confirm('Kesinti Yapılan Mükellefler kulakçığındaki Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim tablosunun Vergiye Tabi Matrah kolonunun toplamı &Vergi Bildirimi kulakçığındaki Katma Değer Vergisi Matrahı alanına eşit olmalıdır. &Beyannameyi Kaydetmeye Devam etmek istiyormusunuz ?'))&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\tif ( tevkifatTutarToplam.compareTo(tevkifEdilenKDV) != 0 ){&#10;");
		scriptCodeSB.append("\t\t\tif(!parent.confirm('Kesinti Yapılan Mükellefler kulakçığındaki Katma Değer Vergisi Kesintisi Yapılan Mükelleflere Ait Bildirim tablosunun Vergi Tevkifatına Esas Tutar kolonunun toplamı &Vergi Bildirimi kulakçığındaki Tevkif Edilen Katma Değer Vergisi alanına eşit olmalıdır. &Beyannameyi Kaydetmeye Devam etmek istiyormusunuz ?'))&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerle aynı olmalıdır.',&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmemiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerden farklı olmalıdır.'&#10;");
		scriptCodeSB.append("\t);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		// When "no declaration" is selected, only ebbos is checked, and saving still needs the
		// user's confirmation. eb's checks are skipped entirely.
		scriptCodeSB.append("\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!ebbos.control(parent))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda &' + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlarına girdiğiniz bilgiler dikkate &' + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t \t\t'alınmayacak ve kaydedilmeyecektir. Bu şekilde devam etmek istediğinizden emin misiniz?');&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn eb.control(parent);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		// A person who is not found leaves the bean unchanged.
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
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
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// The TC number is preferred over the tax number. If both are empty, nothing is loaded.
		scriptCodeSB.append("\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beanDuzenleyen_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beanHSV_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (beanHSV.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSV.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanHSV.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSV.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getEkler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar eklerString = &#34;&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (tblTevkifatIthalatUygulananlar.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// The indent strings set nesting depth inside the <ekler> element, which itself is
		// indented two tabs inside <ozel>.
		scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblTevkifatIthalatUygulananlar, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;islemTuru&#34;, &#34;tarih&#34;, &#34;sayi&#34;, &#34;odemeninMuhteviyati&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#34;tevkifatIthalatUygulananlar&#34;, &#34;tevkifatIthalatUygulanan&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t// version 12 -start&#10;");
		scriptCodeSB.append("\tif (tblTamTevkifatUygulaEk.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblTamTevkifatUygulaEk, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;unvan&#34;,&#34;faturaBelgeTarihi&#34;,&#34;seriNo&#34;,&#34;siraNo&#34;,&#34;islemTuru&#34;, &#34;islemTutari&#34;, &#34;kdvOran&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#34;istegeBagliTamTevkifatUygulananlarEk&#34;, &#34;istegeBagliTamTevkifatUygulananEk&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t\teklerString += bdpp.XmlUtil.f2xml('\\t\\t\\t', ebTopIslemEk, &#34;toplamIslemTutarIB&#34;);&#10;");
		scriptCodeSB.append("\t\teklerString += bdpp.XmlUtil.f2xml('\\t\\t\\t', ebTopVergiEk, &#34;topVergiIB&#34;);&#10;");
		scriptCodeSB.append("\t// version 12 -end&#10;");
		scriptCodeSB.append("&#10;");
		// The wrapper element is added only when something was appended above.
		scriptCodeSB.append("\tif (eklerString != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\teklerString = '\\t\\t<ekler>\\n' + eklerString + '\\t\\t</ekler>\\n';&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\treturn eklerString;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
		scriptCodeSB.append("\tvar indent = '\\t\\t';&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (tblTevkifatUygulanmayan.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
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
		scriptCodeSB.append("\t\tx += xu.t2xml(indent, tblKesintiler, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\tnull, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;tcKimlikNo&#34;,&#34;vergiNo&#34;, &#34;vergiyeTabiMatrah&#34;, &#34;tutar&#34;,&#34;odemeTuru&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#34;kesintiler&#34;, &#34;kesinti&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tx += xu.f2xml(indent, ebToplamMatrah, &#34;toplamMatrah&#34;);&#10;");
		scriptCodeSB.append("\tx += xu.f2xml(indent, ebHesaplanan, &#34;hesaplanan&#34;);&#10;");
		// The optional field is omitted from the XML when its text is empty, and loadBeyannameOzel
		// reads it back by the same name.
		scriptCodeSB.append("\tif (ebFazlaHesaplanan.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tx += xu.f2xml(indent, ebFazlaHesaplanan, &#34;fazlaVeYersizHesaplanan&#34;);&#10;");
		scriptCodeSB.append("\tx += xu.f2xml(indent, ebOdenecek, &#34;odenmesiGereken&#34;);&#10;");
		scriptCodeSB.append("\tx += getEkler();&#10;");
		scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
		scriptCodeSB.append("\treturn x;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn cbBosByn.selected;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		// A missing ozel element means the declaration was saved with "no declaration" selected,
		// so the checkbox is restored.
		scriptCodeSB.append("\tif (ozel == null)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tcbBosByn.selected = true;&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblTevkifatUygulanmayan, &#10;");
		// The computed tax column, given as an index string, is not read from the XML because tcc
		// recomputes it. Only the listed input fields are loaded.
		scriptCodeSB.append("\t\t\t\t\t new Array(&#34;3&#34;), new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tbIstegeBagliTamTevUygulanan,&#10;");
		scriptCodeSB.append("\t\t\t\t\t new Array(&#34;3&#34;), new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;istegeBagliTamTevkifatUygulananlar&#34;, &#34;istegeBagliTamTevkifatUygulanan&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblTevkifatUygulanan, &#10;");
		// Column 4 is the computed tax for this table, and the fields listed include
		// tevkifatOrani.
		scriptCodeSB.append("\t\t\t\t\t new Array(&#34;4&#34;), new Array(&#34;islemTuru&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;tevkifatUygulananlar&#34;, &#34;tevkifatUygulanan&#34;);&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblKesintiler,&#10;");
		scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;tcKimlikNo&#34;, &#34;vergiNo&#34;, &#34;vergiyeTabiMatrah&#34;, &#34;tutar&#34;, &#34;odemeTuru&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;kesintiler&#34;, &#34;kesinti&#34;);&#10;");
		scriptCodeSB.append("\txu.xml2f(ozel, ebFazlaHesaplanan, &#34;fazlaVeYersizHesaplanan&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblTevkifatIthalatUygulananlar,&#10;");
		// Ekler tables are nested under <ekler> in the XML, so their paths carry that prefix,
		// unlike what getEkler writes at the same level.
		scriptCodeSB.append("\t\t\t\tnull, new Array(&#34;islemTuru&#34;, &#34;tarih&#34;, &#34;sayi&#34;, &#34;odemeninMuhteviyati&#34;), &#34;ekler.tevkifatIthalatUygulananlar&#34;, &#34;tevkifatIthalatUygulanan&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblTamTevkifatUygulaEk,&#10;");
		scriptCodeSB.append("\t\t\t\tnull, new Array(&#34;tckn&#34;,&#34;vkn&#34;,&#34;unvan&#34;,&#34;faturaBelgeTarihi&#34;,&#34;seriNo&#34;,&#34;siraNo&#34;,&#34;islemTuru&#34;, &#34;islemTutari&#34;, &#34;kdvOran&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t &#34;ekler.istegeBagliTamTevkifatUygulananlarEk&#34;, &#34;istegeBagliTamTevkifatUygulananEk&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function tblTevkifatUygulanan_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// When a row's type changes, the rate column 3 is filled in from the lookup. Type "250"
		// keeps whatever rate the user typed.
		scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (event.column == 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif(tblTevkifatUygulanan.getData(event.row, 0) != null){&#10;");
		scriptCodeSB.append("\t\t\t\tvar dataLookup = tblTevkifatUygulanan.getData(event.row, 0);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\tif (dataLookup != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar data = dataLookup.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\tif (!data.equals(&#34;250&#34;)){&#10;");
		// Setting the rate here means a new row usually passes the "oran" match in
		// kontrolTevkifatUygulananVeUygulanmayan without any edit by the user.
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
}
