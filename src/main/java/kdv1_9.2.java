import com.cs.uid.renderer.java.components.BeanWrapper;

/**
 * This class carries the form's script as text built once at class initialisation. It adds no
 * instance state of its own.
 */
public class kdv1_9 extends BeanWrapper
{
	/**
	 * This is null until the static initializer below finishes, and after that it holds the whole
	 * script text. The JVM runs a static initializer once and makes other threads wait for it to
	 * finish, so no reader can see the text half built.
	 */
	public static String scriptCode = null;
	/**
	 * The buffer is public and mutable, but in the shown code only the static block appends to it.
	 * scriptCode is a separate String taken from it at the end of that block.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();

	// Form script; line breaks and double quotes are stored as XML character references (&#10; and &#34;).
	static
	{
		scriptCodeSB.append("                                                                                                       \t\t\t                                                                                                                                                                                             &#10;");
		scriptCodeSB.append("\t\t\t            &#10;&#10;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t                                                                                                                                                                                                        &#10;");
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
		// sifir is the zero that kontrolTblDigerIstisna compares IKDI_402 with, and yuz is the 100
		// used in tblOranDagilim_dataChanged.
		scriptCodeSB.append("var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("var yuz = bdpp.Util.bd(&#34;100&#34;);&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		scriptCodeSB.append("var eb, ebbos;&#10;&#10;");

		// This one slot is shared by every executeScriptFunction call in the script. Each caller
		// sets index 0 just before its call, so no call relies on a value left by an earlier one.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;");

		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{\t&#10;");
		scriptCodeSB.append("\tvar c = colOran1.editor; //Tevkifat Uygulanmayan İşlemler Oran kolonu&#10;");
		scriptCodeSB.append("\tc.add(&#34;1&#34;);&#10;");
		scriptCodeSB.append("\tc.add(&#34;8&#34;);&#10;");
		scriptCodeSB.append("\tc.add(&#34;18&#34;); &#10;&#10;");
		scriptCodeSB.append("\tvar e = colOran.editor; //Kısmi Tevkifat Uygulanan İşelmler Oran kolonu&#10;");
		scriptCodeSB.append("\te.add(&#34;1&#34;);&#10;");
		scriptCodeSB.append("\te.add(&#34;8&#34;);&#10;");
		scriptCodeSB.append("\te.add(&#34;18&#34;); &#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar d = colTevOran.editor; //Kısmi Tevkifat Uygulanan İşlemler Tevkifat Oranı&#10;");
		scriptCodeSB.append("\td.add(&#34;1/3&#34;);&#10;");
		scriptCodeSB.append("\td.add(&#34;2/3&#34;);&#10;");
		scriptCodeSB.append("\td.add(&#34;1/2&#34;);&#10;");
		scriptCodeSB.append("\td.add(&#34;9/10&#34;); &#10;");
		scriptCodeSB.append("\td.add(&#34;1/6&#34;);&#10;");
		scriptCodeSB.append("\td.add(&#34;4/5&#34;);  &#10;");
		scriptCodeSB.append("\t\t\t&#10;");

		// Redeclaring e with var is allowed in JavaScript and reuses the same variable; from here
		// on, e refers to colOran2.editor.
		scriptCodeSB.append("\tvar e = colOran2.editor; &#10;");
		scriptCodeSB.append("\te.add(&#34;1&#34;);&#10;");
		scriptCodeSB.append("\te.add(&#34;8&#34;);&#10;");
		scriptCodeSB.append("\te.add(&#34;18&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\t\t&#10;");

		// eb and ebbos are assigned here, not where they are declared, so they stay undefined
		// until this_init runs. kontrol and every check function below read them.
		scriptCodeSB.append("\teb = ebc.eb();&#10;");
		scriptCodeSB.append("\tebbos = ebc.eb(); &#10;");
		scriptCodeSB.append("\t&#10;");

		scriptCodeSB.append("\t//A1 : Tevkifat Uygulanmayan İşlemler Toplamı&#10;");
		// With C0 = 1000 and C1 = 18 the expression gives 180. Column 2 is the one serialised as
		// "vergi", and loadBeyannameOzel passes "2" for this table as well.
		scriptCodeSB.append("\teb.tcc(tblTevkifatUygulama , 2 , &#34;C0 * C1 / 100&#34;);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TEV_UYGULAMA&#34;,tblTevkifatUygulama,2);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_MAT_UYGULAMA&#34;,tblTevkifatUygulama,0);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A1&#34;, &#34;TOP_TEV_UYGULAMA&#34;, ebTopTevUygulama);&#10;&#10;");

		scriptCodeSB.append("\t//A2: Tevkifat Uygulanan İşlemlere İlişkin vergi Toplamı\t&#10;");
		// If C0 = 1000, C1 = 18, pay(C2) returns 2 and payda(C2) returns 3, the expression gives
		// (18000 × (3 - 2)) / (100 × 3) = 60. The result goes to column 3, the fourth name
		// ("vergi") in this table's XML list, and loadBeyannameOzel passes "3" for this table.
		scriptCodeSB.append("  \teb.tcc(tblTevkifatUygula, 3,&#34;((C0*C1)*(payda(C2) - pay(C2)))/(100 * payda(C2))&#34;);&#10;");
		scriptCodeSB.append("\t\teb.tcs(&#34;TOP_TEV_UYGULA&#34;,tblTevkifatUygula,3);&#10;");
		scriptCodeSB.append("  \teb.tcs(&#34;TOP_MAT_UYGULA&#34;,tblTevkifatUygula,0);&#10;");
		scriptCodeSB.append(" \teb.e2f(&#34;A2&#34;,&#34;TOP_TEV_UYGULA&#34;,ebTevUygula);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//diğer işlemler matrah ve vergi toplamı&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_MAT_DIGER&#34;,tblDigerIslemler,1);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_DIGER_ISLEMLER&#34;,tblDigerIslemler,2);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A26&#34;,&#34;TOP_DIGER_ISLEMLER&#34;,ebDigerIslemler);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A3: Toplam Matrah&#10;");
		// A3 adds the three base totals from lines 58, 64 and 68. Line 68 sums column 1 of
		// tblDigerIslemler, because its column 0 is "islemTuru".
		scriptCodeSB.append("\teb.e2f(&#34;A3&#34;, &#34;TOP_MAT_UYGULAMA + TOP_MAT_UYGULA + TOP_MAT_DIGER&#34;, ebTopMatrah);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A4: Hesaplanan Katma Değer Vergisi  &#10;");
		scriptCodeSB.append("\t//A5: Ilave Edilecek KDV&#10;");
		scriptCodeSB.append("\t//A6: Toplam KDV\t&#10;");
		// A4 uses A1, A2 and A26, which are set on lines 59, 65 and 71. For example, 180 + 60 + 40
		// = 280.
		scriptCodeSB.append("\teb.e2f(&#34;A4&#34;,&#34;A1 + A2 + A26&#34;,ebHesaplananKDV);&#10;");
		// This line takes ebIlaveKDV and "A5" in the opposite order from the e2f lines around it.
		// getBeyannameOzel writes ebIlaveKDV only when its text is not empty, and
		// loadBeyannameOzel reads it back.
		scriptCodeSB.append("\teb.f2e(ebIlaveKDV,&#34;A5&#34;); &#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A6&#34;,&#34;A4 + A5&#34;,ebToplamKDV);&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t//A7: İndirimler Toplamı&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;INDIRIMLER_TOPLAMI&#34;,tblIndirimler,1);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A7&#34;,&#34;INDIRIMLER_TOPLAMI &#34;,ebIndirimlerTop);\t\t&#10;");
		// "102" is the same code that kontrolIndirimler looks for in column 0 of tblIndirimler, so
		// changing one means changing the other. The statement has no semicolon, and JavaScript
		// inserts one at the line break.
		scriptCodeSB.append("\teb.tcsf(&#34;BU_DONEM_INDIRILECEK_KDV&#34;, tblIndirimler, 1, 0, &#34;102&#34;)&#10;");
		scriptCodeSB.append("&#10;");
		// Column 2 of tblOranDagilim is "KDVTutari". tblOranDagilim_dataChanged derives column 1
		// from it.
		scriptCodeSB.append("\teb.tcs(&#34;TOP_OD_KDVTUTARI&#34;,tblOranDagilim,2);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;OD_KDVTUTARI_TOPLAM&#34;,&#34;TOP_OD_KDVTUTARI&#34;,ebOranDagilimToplam);\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t//A8: Tecil Edilebilir KDV&#10;");
		scriptCodeSB.append("\t&#10;");
		// With C0 = 5000 and C1 = 18, "(C0 * C1)/100" gives 900. Column 2 is serialised as
		// "hesaplananKDV". tblIhrac_dataChanged copies it into column 3 when the rate is "18".
		scriptCodeSB.append("\teb.tcc(tblIhrac,2,&#34;(C0 * C1)/100&#34;);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_IHRAC_VERGI&#34;,tblIhrac,2);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A8&#34;,&#34;TOP_IHRAC_VERGI&#34;,ebTecilEdbrKDV);\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_IHRAC_YUKLENILEN&#34;,tblIhrac,3);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_IHRAC_HESAPLANAN&#34;,tblIhrac,2);&#10;");
		// A28 is the column 3 total minus the column 2 total of tblIhrac, never below zero. Totals
		// of 1200 and 900 give 300; if column 3 totals 800 the result is 0. TOP_IHRAC_HESAPLANAN
		// sums the same column as TOP_IHRAC_VERGI on line 94.
		scriptCodeSB.append("\teb.e2f(&#34;A28&#34;,&#34;max (TOP_IHRAC_YUKLENILEN - TOP_IHRAC_HESAPLANAN, 0)&#34;,ebIndirimFark);\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t//A9 : Kısmi İstisna Kapsamına Giren Teslim ve Hizmet Bedelleri Toplamı&#10;");
		scriptCodeSB.append("\teb.tcs( &#34;TOP_KIS_HIZ&#34;, tblKismiIstisna , 1);&#10;");
		scriptCodeSB.append("  \teb.e2f( &#34;A9&#34;, &#34;TOP_KIS_HIZ &#34;, ebTopKismiHizmet);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// A10: Kısmi İstisna Kapsamına Giren İşlemler Yüklenilen KDV Toplamı&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_YUK_KDV&#34;, tblKismiIstisna , 2);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A10&#34;,&#34;TOP_YUK_KDV&#34;,ebTopKismiYukKDV);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A11: Tam İstisna Kapsamına Giren İşlemler Hizmet Bedelleri Toplamı&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TAM_HIZ&#34;,tblTamIstisna,1);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A11&#34;, &#34;TOP_TAM_HIZ&#34;,ebTopTamHizmet);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A12 : Tam İstisna Kapsamına Giren İşlemler Yüklenilen KDV Toplamı&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TAM_YUK&#34;, tblTamIstisna , 2);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A12&#34;,&#34;TOP_TAM_YUK&#34;,ebTopTamYukKDV);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A13 : Diğer İstisna Kapsamına Giren İşlemler Hizmet Bedelleri Toplamı&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_DIG_HIZ&#34;, tblDigerIstisna , 1);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A13&#34;,&#34;TOP_DIG_HIZ&#34;,ebTopDigerHizmet);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A14: Diğer İstisna Kapsamına Giren İşlemler Yüklenilen Toplamı&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_DIG_YUK&#34;, tblDigerIstisna , 2);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A14&#34;,&#34;TOP_DIG_YUK&#34;,ebTopDigerYukKDV);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A15: İstisna Kapsamına İşlemlere Ait Toplam Teslim ve Hizmet Tutarı&#10;");
		// A15 adds only A9 and A11; A13, which comes from tblDigerIstisna, is not part of it.
		// getBeyannameOzel writes ebIstisnaKapsami only when tblKismiIstisna or tblTamIstisna has
		// rows, which matches these two inputs.
		scriptCodeSB.append("\teb.e2f(&#34;A15&#34;, &#34;A9 + A11&#34;, ebIstisnaKapsami);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A16: Toplam Iade Edilebilir KDV&#10;");
		// A16 adds A12 and A14; A10 is not part of it. A21 caps the refund at this value.
		scriptCodeSB.append("\teb.e2f(&#34;A16&#34;, &#34;A12 + A14&#34; , ebIadeEdilebilir);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t//A17: Özel Matrah Şekline Tabi İşlemlerde Matraha Dahil Olmayan Bedel&#10;");
		scriptCodeSB.append("\teb.f2e(ebMatDahilOlmayan,&#34;A17&#34;);\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t //A18: Teslim ve Hizmetlerin Karşılığını Teşkil Eden Bedel Tutarı Hesaplaması&#10;");
		// A18 = A3 + A15 + A17, for example 1000 + 500 + 0 = 1500. getBeyannameOzel writes
		// ebBedelTutari only when its text is not empty.
		scriptCodeSB.append("\teb.e2f(&#34;A18&#34;,&#34;A3 + A15 + A17&#34;,ebBedelTutari );&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t//A19: Tecil Edilecek KDV&#10;");
		// A19 is zero when A6 - A7 is negative; otherwise it is the smaller of A6 - A7 and A8.
		// With A6 = 1000, A7 = 400 and A8 = 250, A6 - A7 = 600, so A19 = min(600, 250) = 250.
		scriptCodeSB.append("\teb.e2f(&#34;A19&#34;,&#34;(A6 - A7) < 0 ? 0 : min((A6 - A7), A8)&#34;,ebTecilEdckKDV);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t//A20 : Ödenmesi Gereken KDV&#10;");
		// This uses the same guard as A19, then takes what is left after A19, never below zero.
		// Continuing the A19 example, max(600 - 250, 0) = 350. If A8 were 800, A19 would be 600
		// and this would be 0. The statement has no semicolon, and JavaScript inserts one at the
		// line break.
		scriptCodeSB.append("\teb.e2f(&#34;A20&#34;, &#34;A6 - A7 < 0 ? 0 : max(A6 - A7 - A19, 0)&#34;,ebOdenGerekKDV)\t &#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t//A21: İade Edilmesi Gereken KDV &#10;");
		// This mirrors A19 for the opposite sign: zero when A7 - A6 is negative, otherwise capped
		// at A16. With A6 = 400, A7 = 1000 and A16 = 250, A21 = min(600, 250) = 250.
		scriptCodeSB.append("\teb.e2f(&#34;A21&#34;,&#34;(A7-A6) < 0 ? 0 : min(A7 - A6, A16)&#34;,ebIadeKDV);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t//A22: Sonraki Döneme Devreden Katma Değer Vergisi&#10;");
		// This carries forward what A21 did not take. With the A21 example, max(600 - 250, 0) =
		// 350. The A19/A20 guards and the A21/A22 guards test opposite signs of the same
		// difference, so with A8 and A16 not negative only one of the two pairs can be non-zero.
		// When A6 equals A7, all four are 0.
		scriptCodeSB.append("\teb.e2f(&#34;A22&#34;,&#34;(A7-A6) < 0 ? 0 : max((A7 - A6 - A21), 0)&#34;,ebDevredenKDV);\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// Ekler Kulakçığındaki Hesaplamalar&#10;");
		scriptCodeSB.append("\t//A24: ·\tİade Hakkı Doğuran İşlemlerle İlgili Yüklenilen KDV Listesi'nin Hesaplanan KDV alanlarının Toplamı&#10;");
		// Column 10 of tblIadeIslemler is "hesaplananKDV", the eleventh name in its XML list.
		// kontrolTblIadeIslemler compares that same column with 18% of column 9.
		scriptCodeSB.append("\teb.tcs(&#34;TOP_IADE_KDV&#34;, tblIadeIslemler , 10);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A24&#34;,&#34;TOP_IADE_KDV&#34;, ebTopIadeKDV);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A25: İndirilecek KDv Listesi'ndeki Hesaplanan KDV alnalarının toplamı&#10;");
		// Column 9 of tblIndirilecekKDV is "hesaplananKDV", the tenth name in its list. The
		// indices are one lower than in tblIadeIslemler because this table has no "islemTuru"
		// column at the front.
		scriptCodeSB.append("\teb.tcs(&#34;TOP_INDIRILECEK_KDV&#34;, tblIndirilecekKDV , 9);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A25&#34;,&#34;TOP_INDIRILECEK_KDV&#34;, ebTopIndirKDV);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A27 :İndirimler ve İhraç Kaydıyla Teslimler Kulakçığında yer alan &#10;");
		scriptCodeSB.append("\t//İhracatın Gerçekleştiği Dönemde İade Edilecek Tecil Edilemeyen KDV&#10;");
		// A27 is A8 less what A19 took, never below zero. In the A19 example A8 = 250 and A19 =
		// 250, which gives 0. If A6 - A7 were 100, A19 would be 100 and A27 would be 150. A19 must
		// be set before this line.
		scriptCodeSB.append("\teb.e2f(&#34;A27&#34;,&#34;max(A8 - A19,0)&#34;, ebGerceklesmeyenTecilEdilemeyen);&#10;");
		scriptCodeSB.append("\t&#10;");
		// With C0 = 200 and C1 = 0.05, "C0 * C1" gives 10, with no division by 100. Column 2 is
		// the third name ("toplamPayTutari") in this table's XML list.
		scriptCodeSB.append("\teb.tcc(tblTurkHavaKuvvetleri , 2 , &#34;C0 * C1&#34;);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");

		// Each line names one IKDI_402_nnn value. A new code needs both a line here and a term in
		// the IKDI_402 expression below, or its value is computed but left out of the total.
		scriptCodeSB.append("\teb.tcsf(&#34;IKDI_402_409&#34;, tblDigerIstisna, 1, 0, &#34;409&#34;);&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;IKDI_402_410&#34;, tblDigerIstisna, 1, 0, &#34;410&#34;);&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;IKDI_402_411&#34;, tblDigerIstisna, 1, 0, &#34;411&#34;);&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;IKDI_402_412&#34;, tblDigerIstisna, 1, 0, &#34;412&#34;);&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;IKDI_402_413&#34;, tblDigerIstisna, 1, 0, &#34;413&#34;);&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;IKDI_402_414&#34;, tblDigerIstisna, 1, 0, &#34;414&#34;);&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;IKDI_402_415&#34;, tblDigerIstisna, 1, 0, &#34;415&#34;);&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;IKDI_402_416&#34;, tblDigerIstisna, 1, 0, &#34;416&#34;);&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;IKDI_402_417&#34;, tblDigerIstisna, 1, 0, &#34;417&#34;);&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;IKDI_402_418&#34;, tblDigerIstisna, 1, 0, &#34;418&#34;);&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;IKDI_402_419&#34;, tblDigerIstisna, 1, 0, &#34;419&#34;);&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;IKDI_402_420&#34;, tblDigerIstisna, 1, 0, &#34;420&#34;);&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;IKDI_402_421&#34;, tblDigerIstisna, 1, 0, &#34;421&#34;);&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;IKDI_402_422&#34;, tblDigerIstisna, 1, 0, &#34;422&#34;);&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;IKDI_402_423&#34;, tblDigerIstisna, 1, 0, &#34;423&#34;);&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;IKDI_402_424&#34;, tblDigerIstisna, 1, 0, &#34;424&#34;);&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;IKDI_402_428&#34;, tblDigerIstisna, 1, 0, &#34;428&#34;);&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;IKDI_402_429&#34;, tblDigerIstisna, 1, 0, &#34;429&#34;);&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;IKDI_402_430&#34;, tblDigerIstisna, 1, 0, &#34;430&#34;);&#10;");
		scriptCodeSB.append("\teb.tcsf(&#34;IKDI_402_431&#34;, tblDigerIstisna, 1, 0, &#34;431&#34;);&#10;");
		// The expression is JavaScript string concatenation spread over four script lines. Every
		// quoted piece except the last ends in "+ " inside the quotes, so the joined text reads
		// "... IKDI_402_413 + IKDI_402_414 ..." with no gap. Dropping one of those trailing "+ "
		// would glue two names into one. The total covers codes 409 to 424 and 428 to 431; codes
		// 425 to 427 have no term.
		scriptCodeSB.append("\teb.e(&#34;IKDI_402&#34;, &#34;IKDI_402_409 + IKDI_402_410 + IKDI_402_411 + IKDI_402_412 + IKDI_402_413 + &#34; + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t&#34;IKDI_402_414 + IKDI_402_415 + IKDI_402_416 + IKDI_402_417 + IKDI_402_418 + &#34; + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t&#34;IKDI_402_419 + IKDI_402_420 + IKDI_402_421 + IKDI_402_422 + IKDI_402_423 + &#34; +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t&#34;IKDI_402_424 + IKDI_402_428 + IKDI_402_429 + IKDI_402_430 + IKDI_402_431&#34;);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// kontrolleri ekle&#10;");
		scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("\t&#10;");
		// Each string names a function defined further down in this script. If one of those
		// functions is renamed, its string here must change too, since nothing else ties the two
		// together.
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolMatrah&#34;);\t&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolDigerIslemler&#34;);\t&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolIndirimler&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIhrac&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblKismiIstisna&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblTamIstisna&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblDigerIstisna&#34;); \t&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolSonucHesaplari&#34;); \t&#10;");
		scriptCodeSB.append("//\teb.fc(this, &#34;odenmesiGerekenIadeSifirdanFarkli&#34;); \t&#10;");
		scriptCodeSB.append("\teb.bc(beanHSVBilgileri);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("\teb.bc(beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrol18denBuyukOranlarIcinUyari&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this,&#34;kontrol402_405_confirm&#34;);\t&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblSatisFaturalari&#34;);\t&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIadeIslemler&#34;);\t&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIndirilecekKDV&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolEkYukleniciFirma&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTurkHavaKuvvetleri&#34;);\t&#10;");

		scriptCodeSB.append("&#10;\t// kontrol18denBuyukOranlarIcinUyari kontrolunun &#10;");
		scriptCodeSB.append("\t// duzenleyen bilgilerinden bile sonra, en sonra olmasinin soyle bir avantaji var:&#10;");
		scriptCodeSB.append("\t// kismi istisnada yuzde 18 den buyuk bir vergi yazdi diyelim.&#10;");
		scriptCodeSB.append("\t// tam istisna tablosunda ve diger istisna tablosunda da hata var.&#10;");
		scriptCodeSB.append("\t// ilk kaydetmede uyari verildi, sonra tam istisna tablosu hatasi verildi,&#10;");
		scriptCodeSB.append("\t// kullanici hatayi duzeltti kaydete basti, uyari verildi, sonra diger istisna hatasi verildi,&#10;");
		scriptCodeSB.append("\t// kullanici hatayi duzeltti kaydete basti, uyari verildi, sonra baska hatalar verildi.&#10;");
		scriptCodeSB.append("\t// tum hatalar giderilinceye kadar her kaydetmede uyari verilecek, bu istenmeyen bir durum&#10;");
		scriptCodeSB.append("\t// bu nedenle tum kontrollerden gectikten sonra uyari verilirse daha mantikli olur.&#10;");
		scriptCodeSB.append("\t&#10;\t&#10;");

		// The calls on ebbos name only the header beans and kontrolMukellefHSV. kontrol uses ebbos
		// instead of eb when cbBosByn is selected.
		scriptCodeSB.append("\tebbos.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanHSVBilgileri);&#10;");
		scriptCodeSB.append("\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// lookupdialog başlıklarını ayarlayalım&#10;");
		scriptCodeSB.append("\tcolIndirimTuru.setLookupDialogTitle(&#34;Lütfen İndirim Türü'nü Seçiniz&#34;);&#10;");
		scriptCodeSB.append("\tcolKod.setLookupDialogTitle(&#34;Lütfen İstisna Türü'nü Seçiniz&#34;);&#10;");
		scriptCodeSB.append("\tcolTamIslemTuru.setLookupDialogTitle(&#34;Lütfen İstisna Türü'nü Seçiniz&#34;);&#10;");
		scriptCodeSB.append("\tcolDIslemTuru.setLookupDialogTitle(&#34;Lütfen İşlem Türü'nü Seçiniz&#34;);&#10;");
		scriptCodeSB.append("\tcolTurKodu.setLookupDialogTitle(&#34;Lütfen İstisna Türü'nü Seçiniz&#34;);&#10;");
		scriptCodeSB.append("\tcolUlke.setLookupDialogTitle(&#34;Lütfen Ülke Seçiniz&#34;);&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		scriptCodeSB.append("////////////////////////KONTROLLER///////////////////////////////&#10;&#10;");

		scriptCodeSB.append("function kontrolTurkHavaKuvvetleri(parent){&#10;");
		scriptCodeSB.append("\tif(tblTurkHavaKuvvetleri.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{\t&#10;");
		// Only row 0 is checked. The one-row limit in tblTurkHavaKuvvetleri_dataChanged keeps this
		// table to a single row.
		scriptCodeSB.append("\t\tif (!eb.terc(tblTurkHavaKuvvetleri, &#34;Türk Hava Kuvvetlerinin Güçlendirilmesine Katılma Payı Bildirimi&#34;,0, parent,null))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		// An empty table only asks for confirmation; answering yes lets the declaration through.
		scriptCodeSB.append("\tif(tblTurkHavaKuvvetleri.rowCount == 0){&#10;");
		scriptCodeSB.append("\t\tif (!parent.confirm(&#34;Türk Hava Kuvvetlerinin güçlendirilmesine Katılma Payı Bildirimine ait bilginiz var ise ekini doldurmayı unutmayınız. &&#34; + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t&#34;Bu eki doldurmasanız da beyannameniz kabul edilecektir. Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		scriptCodeSB.append("function kontrolEkYukleniciFirma(parent)&#10;");
		scriptCodeSB.append("{&#10;");

		scriptCodeSB.append("\tvar turkodu, found;&#10;");
		scriptCodeSB.append("\t&#10;");

		scriptCodeSB.append("\tfor (i = 0; i < tblTamIstisna.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tturkodu = tblTamIstisna.getData(i, 0);&#10;");
		// The loop keeps going after a match. found stays undefined when no row has code 310, and
		// undefined is falsy in the tests below.
		scriptCodeSB.append("\t\tif ( turkodu.get(&#34;kod&#34;) == &#34;310&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound = true;\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");

		// Code 310 without the attachment only asks the user to confirm. The attachment without
		// code 310 is a hard error.
		scriptCodeSB.append("\tif ( found && tblYukleniciFirma.rowCount == 0)&#10;");
		scriptCodeSB.append("\t{\t&#10;");
		scriptCodeSB.append("\t  if (!parent.confirm(&#34;310 No.lu satırda beyan edilen işlem 112 Seri No.lu KDV Genel Tebliği' nin 2.2.2 No.lu bölümü kapsamında yapılan teslim ve hizmetlerle ilgili olduğu takdirde &Ek-5' in doldurulması gerekmektedir. Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblYukleniciFirma.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblYukleniciFirma.selectedColumn = 0;&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");

		scriptCodeSB.append("\tif(!found&&tblYukleniciFirma.rowCount >0)&#10;");
		scriptCodeSB.append("\t{\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\tparent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Liste Eki doldurulmuşsa &&#34; +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t &#34;Tam İstisna Kapsamına Giren İşlemler tablosuna Ulusal Güvenlik Amaçlı teslim ve hizmetler bilgisi girilmelidir.&#34;)&#10;");
		scriptCodeSB.append("\ttblTamIstisna.focus();\t\t&#10;");
		scriptCodeSB.append("\treturn false;\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");

		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\tvar kontrolTarih=&#34;01012009&#34;;&#10;");
		scriptCodeSB.append("\tfor (i = 0;  i < tblYukleniciFirma.rowCount  ; i++)&#10;");
		scriptCodeSB.append("\t{\t&#10;");
		scriptCodeSB.append("\t\tif (!eb.terc(tblYukleniciFirma, &#34;KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Liste&#34;,i, parent,null))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t&#10;");
		// Columns 1, 3 and 11 are "verilenTarih", "onaylananTarihi" and "faturaTarihi" in this
		// table's XML list. Each must be a valid date.
		scriptCodeSB.append("\t\tvar verilenTarih = tblYukleniciFirma.getData(i,1);&#10;");
		scriptCodeSB.append("\t\tif (!bdpp.Util.isDateValid(verilenTarih))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg =&#34;KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Listenin  &#34; + (i+1) ;&#10;");
		scriptCodeSB.append("\t\t\tmsg += &#34;. satırında girdiğiniz Ulusal Güvenlik Şirketi Tarafından Verilen İstisna Belgesinin Tarihi bilgisi & geçerli bir tarih değildir&#34;; &#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\ttblYukleniciFirma.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblYukleniciFirma.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblYukleniciFirma.selectedColumn = 1;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif(bdpp.Util.isDateBefore(verilenTarih,kontrolTarih))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Listenin   &#34;+(i+1)+&#34;. satırda Ulusal Güvenlik Şirketi Tarafından Verilen İstisna Belgesinin Tarihi bilgisi 01.01.2009 tarihinden önce olamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblYukleniciFirma.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblYukleniciFirma.selectedColumn = 1;&#10;");
		scriptCodeSB.append("\t\t\t\ttblYukleniciFirma.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");

		scriptCodeSB.append("\t\tvar onaylananTarih = tblYukleniciFirma.getData(i,3);&#10;");
		scriptCodeSB.append("\t\tif (!bdpp.Util.isDateValid(onaylananTarih))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg =&#34;KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Listenin  &#34; + (i+1) ;&#10;");
		scriptCodeSB.append("\t\t\tmsg += &#34;. satırında girdiğiniz Ulusal Güvenlik Şirketi Tarafından Onaylanan Listenin Tarihi bilgisi & geçerli bir tarih değildir&#34;; &#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\ttblYukleniciFirma.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblYukleniciFirma.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblYukleniciFirma.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif(bdpp.Util.isDateBefore(onaylananTarih,kontrolTarih))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Listenin   &#34;+(i+1)+&#34;. satırda Ulusal Güvenlik Şirketi Tarafından Onaylanan Listenin  Tarihi bilgisi 01.01.2009 tarihinden önce olamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblYukleniciFirma.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblYukleniciFirma.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\ttblYukleniciFirma.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");

		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tvar faturaTarihi = tblYukleniciFirma.getData(i,11);&#10;");
		scriptCodeSB.append("\t\tif (!bdpp.Util.isDateValid(faturaTarihi))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg =&#34;KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Listenin  &#34; + (i+1) ;&#10;");
		scriptCodeSB.append("\t\t\tmsg += &#34;. satırında girdiğiniz Fatura Tarihi bilgisi & geçerli bir tarih değildir&#34;; &#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\ttblYukleniciFirma.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblYukleniciFirma.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblYukleniciFirma.selectedColumn = 11;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\tif(bdpp.Util.isDateBefore(onaylananTarih,kontrolTarih))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;KDV Kanunun 13/f Maddesi Kapsamında Yüklenici Firmalara Yapılan Teslim ve Hizmetlere Ait Listenin   &#34;+(i+1)+&#34;. satırda Ulusal Güvenlik Şirketi Tarafından Onaylanan Listenin  Tarihi bilgisi 01.01.2009 tarihinden önce olamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblYukleniciFirma.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblYukleniciFirma.selectedColumn = 11;&#10;");
		scriptCodeSB.append("\t\t\ttblYukleniciFirma.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}\t\t\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("  return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		scriptCodeSB.append("function kontrolMatrah(parent)&#10;");
		scriptCodeSB.append("{ &#10;");
		scriptCodeSB.append("\t//Beyanım yok kutucuğunu işaretlememişse Tevkifat Uygulanmayan İşlemler, Kısmi Tevkifat Uygulanan İşlemler, &#10;");
		scriptCodeSB.append("\t//İndirimler tablolarından enaz birinde enaz bir satır bulunmalı. &#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (!eb.tec(tblTevkifatUygulama, &#34;Tevkifat Uygulanmayan İşlemler&#34;, false, parent, null,new Array(&#34;1&#34;)))&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\tif (!eb.tec(tblTevkifatUygula, &#34;Kısmi Tevkifat Uygulanan İşlemler&#34;, false, parent,null,new Array(&#34;1,2&#34;)))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\tif (!eb.tec(tblDigerIslemler, &#34;Diğer İşlemler&#34;, false, parent, null,new Array(&#34;0&#34;)))&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\tif (!eb.tec(tblIndirimler, &#34;İndirimler&#34;, false, parent,null,new Array(&#34;0&#34;)))&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// At least one of the four tables must have a row, since the sum of their row counts is 0
		// only when all four are empty. On failure, the tab at index 1 is selected.
		scriptCodeSB.append("\tif ((tblTevkifatUygula.rowCount + tblTevkifatUygulama.rowCount + tblIndirimler.rowCount  + tblDigerIslemler.rowCount) == 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Tevkifat Uygulanmayan İşlemler, Kısmi Tevkifat Uygulanan İşlemler, Diğer İşlemler veya İndirimler tablolarından en az biri dolu olmalıdır. &#34;);&#10;");
		scriptCodeSB.append("\t\tTabPanel1.selectedIndex = 1;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		scriptCodeSB.append("function kontrolDigerIslemler(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblDigerIslemler.rowCount; i++ )&#10;");
		scriptCodeSB.append("\t{&#10;");
		// Tax may equal the base but not exceed it. kontrol18denBuyukOranlarIcinUyari adds a
		// softer 18% test on the same two columns.
		scriptCodeSB.append("\t\tvar matrah  = bdpp.Util.bd(tblDigerIslemler.getData(i,1));&#10;");
		scriptCodeSB.append("\t\tvar vergi = bdpp.Util.bd(tblDigerIslemler.getData(i,2)); \t\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tif ( vergi.compareTo(matrah) > 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg = &#34;Diğer İşlemler tablosunda Vergi, Matrahtan büyük olamaz.&#34;; \t\t\t&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox( msg );&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\ttblDigerIslemler.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblDigerIslemler.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblDigerIslemler.selectedColumn = 2;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}//for&#10;");
		scriptCodeSB.append("return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		scriptCodeSB.append("function kontrolTblIhrac(parent)&#10;");
		scriptCodeSB.append("{\t&#10;");
		scriptCodeSB.append("\tvar i = 0;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (i = 0;  i < tblIhrac.rowCount  ; i++)&#10;");
		scriptCodeSB.append("\t{\t&#10;");
		scriptCodeSB.append("\t\tif (!eb.terc(tblIhrac, &#34;İhraç Kaydıyla Teslimlere Ait Bildirim&#34;,i, parent,null))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// Rows at rate 18 must have equal loaded and computed tax. tblIhrac_dataChanged keeps the
		// two equal when column 2 changes, so this catches column 3 edited afterwards.
		scriptCodeSB.append("\t\tif (tblIhrac.getData(i, 1) == 18)&#10;");
		scriptCodeSB.append("\t\t{\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tvar yuklenilen = bdpp.Util.bd(tblIhrac.getData(i, 3));&#10;");
		scriptCodeSB.append("\t\t\tvar hesaplanan = bdpp.Util.bd(tblIhrac.getData(i, 2));&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (!(yuklenilen.compareTo(hesaplanan)==0))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tvar msg =  &#34;İhraç Kaydıyla Teslimlere Ait Bildirim Tablosunda Oran %18 ise &#34;;&#10;");

		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\tmsg += &#34;Yüklenilen KDV değeri Hesaplanan KDV'ye eşit olmalıdır &#34;; &#10;");
		scriptCodeSB.append("\t\t\t\tmsg += &#34; & İhraç Kaydıyla Teslimlere Ait Bildirim tablosunun &#34; + (i+1) + &#34; . satırında yer alan bilginizi kontrol ediniz&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\ttblIhrac.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblIhrac.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblIhrac.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tvar yuklenilen = bdpp.Util.bd(tblIhrac.getData(i, 3));&#10;");
		scriptCodeSB.append("\t\tvar teslimHizmet = bdpp.Util.bd(tblIhrac.getData(i, 0));&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// On every row, whatever the rate, the loaded tax in column 3 may not exceed the delivery
		// amount in column 0.
		scriptCodeSB.append("\t\tif ( yuklenilen.compareTo(teslimHizmet) > 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg = &#34;İhraç Kaydıyla Teslimlere Ait Bildirim tablosunda Yüklenilen KDV,  Teslim ve Hizmet Bedelinden büyük olamaz.&#34;; \t\t\t&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox( msg );&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\ttblIhrac.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblIhrac.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblIhrac.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (!eb.tsvc(tblIhrac,&#34;İhraç Kaydıyla Teslimlere Ait Bildirim&#34;,i,new Array(&#34;1&#34;),parent))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t}//for&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		scriptCodeSB.append("function cross402_DigerIade_KismiTevkifat(parent, islemTuru402, i)&#10;");
		scriptCodeSB.append("{ &#10;");
		// The bounds are strings. If kod holds a three-digit string, the comparison runs character
		// by character and keeps exactly 409 to 424. Codes 428 to 431 count towards IKDI_402 but
		// fall outside this range, so they do not trigger this check.
		scriptCodeSB.append("\tif (islemTuru402.get(&#34;kod&#34;) >= &#34;409&#34; && islemTuru402.get(&#34;kod&#34;) <= &#34;424&#34;  ) // 402 nin alt kırılımları&#10;");
		scriptCodeSB.append("\t{ \t&#10;");
		scriptCodeSB.append("\t\tvar j =0;&#10;");
		scriptCodeSB.append("\t\tvar toplamVergi = null;&#10;");
		scriptCodeSB.append("\t\tvar toplamMatrah = null;&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		// toplamMatrah starts as null so that the first row sets the sum instead of being added to
		// a zero.
		scriptCodeSB.append("\t\tfor (j= 0 ; j < tblTevkifatUygula.rowCount; j++)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif (toplamMatrah == null)&#10;");
		scriptCodeSB.append("\t\t\t\t\ttoplamMatrah = bdpp.Util.bd(tblTevkifatUygula.getData(j, 0));&#10;");
		scriptCodeSB.append("\t\t\t\telse&#10;");
		scriptCodeSB.append("\t\t\t\t\ttoplamMatrah = toplamMatrah.add(bdpp.Util.bd(tblTevkifatUygula.getData(j, 0)));\t\t\t&#10;");
		scriptCodeSB.append("\t\t}//for&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t&#10;");
		// This compares the IKDI_402 total with the sum of column 0 ("matrah") of
		// tblTevkifatUygula. Only exact equality passes: totals of 1000 and 1000 pass, while 1000
		// and 999.99 raise the question. Answering yes lets the user continue, so this only warns.
		scriptCodeSB.append("\t\tif (!(bdpp.Util.bd(eb.get(&#34;IKDI_402&#34;).value).compareTo(toplamMatrah)==0))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar mesagge; \t&#10;");
		scriptCodeSB.append("\t\t\tmesagge =&#34;Diğer İade Hakkı Doğuran İşlemler tablosuna girdiğiniz 9/1 KDVK Md No'lu Tevkif Edilen KDV bilgileri &&#34;;&#10;");
		scriptCodeSB.append("\t\t\tmesagge += &#34;Teslim ve Hizmet Tutarı alanları toplamı Kısmi Tevkifat Uygulanan İşlemler tablosunda &&#34;;&#10;");
		scriptCodeSB.append("\t\t\tmesagge +=&#34;yer alan satırların Matrah alanları toplamına eşit olmalıdır.&#34;;\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (!parent.confirm(mesagge +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\ttblDigerIstisna.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblDigerIstisna.selectedColumn = 1;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t}//if&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t}// if&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		scriptCodeSB.append("function crossDigerIade(parent, tablo1, tablo2, kod, oran1, oran2)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar j = 0;&#10;");
		scriptCodeSB.append("\tvar k = 0;&#10;");
		scriptCodeSB.append("\tvar islem;\t\t\t\t&#10;");
		scriptCodeSB.append("\tvar sign = false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tfor (j= 0 ; j< tablo1.rowCount;j++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (tablo1.getData(j, 1) == oran1 || (oran2 != null && tablo1.getData(j, 1) == oran2))&#10;");
		scriptCodeSB.append("\t\t{\t&#10;");
		scriptCodeSB.append("\t\t\tfor (k = 0 ; k< tablo2.rowCount; k++)\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t{\t&#10;");
		scriptCodeSB.append("\t\t\t\tislem =tablo2.getData(k,0); &#10;");
		scriptCodeSB.append("\t\t\t\tif (islem.get(&#34;kod&#34;) == kod)&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tsign = true;\t\t \t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\tbreak;&#10;");
		scriptCodeSB.append("\t\t\t\t}\t&#10;");
		scriptCodeSB.append("\t\t\t}//for&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif(!sign)&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;\t\t&#10;");
		scriptCodeSB.append("\t\t}//if&#10;");
		scriptCodeSB.append("\t}//for&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		scriptCodeSB.append("function kontrolTblKismiIstisna(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif ( !eb.tec(tblKismiIstisna, &#34;Kısmi İstisna Kapsamına Giren İşlemler&#34;, false, parent,null,new Array(&#34;0&#34;)) )&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblKismiIstisna.rowCount; i++ )&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar teslimHizmet  = bdpp.Util.bd(tblKismiIstisna.getData(i,1));&#10;");
		scriptCodeSB.append("\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblKismiIstisna.getData(i,2)); \t\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tif ( yuklenilenKDV.compareTo(teslimHizmet) > 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg = &#34;Kısmi İstisna Kapsamına Giren İşlemler tablosunda Yüklenilen KDV  Teslim ve Hizmet Tutarı'ndan büyük olamaz .&#34;; &#10;");
		scriptCodeSB.append("\t\t\tmsg += &#34; & Kısmi İstisna Kapsamına Giren İşlemler tablosu'nun &#34; + (i +1) +  &#34;. satırında yer alan bilginizi kontrol ediniz.&#34;;    &#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox( msg );&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\ttblKismiIstisna.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblKismiIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblKismiIstisna.selectedColumn = 2;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}//for&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		scriptCodeSB.append("function kontrolTblTamIstisna(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblTamIstisna.rowCount; i++ )&#10;");
		scriptCodeSB.append("\t{\t\t&#10;");
		scriptCodeSB.append("\t\tif (!eb.terc(tblTamIstisna, &#34;Tam İstisna Kapsamına Giren İşlemler&#34;,i, parent,new Array(&#34;2&#34;)))&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (!eb.tsvc(tblTamIstisna,&#34;Tam İstisna Kapsamına Giren İşlemler&#34; ,i,new Array(&#34;0&#34;),parent))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// An empty cell is refused with a prompt to enter zero, so the comparison below runs only
		// on a filled cell.
		scriptCodeSB.append("\t\tif (tblTamIstisna.getData(i,2) == &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg = &#34;Tam İstisna Kapsamına Giren İşlemler tablosunda Yüklenilen KDV alanını doldurmak istemiyorsanız bu alana sıfır girmelisiniz.&#34;&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\ttblTamIstisna.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblTamIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblTamIstisna.selectedColumn = 2;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\tvar teslimHizmet  = bdpp.Util.bd(tblTamIstisna.getData(i,1));&#10;");
		scriptCodeSB.append("\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblTamIstisna.getData(i,2)); \t\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tif ( yuklenilenKDV.compareTo(teslimHizmet) > 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg = &#34;Tam İstisna Kapsamına Giren İşlemler tablosunda Yüklenilen KDV  Teslim ve Hizmet Tutarı'ndan büyük olamaz .&#34;; &#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox( msg );&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\ttblTamIstisna.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblTamIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblTamIstisna.selectedColumn = 2;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}\t&#10;");
		scriptCodeSB.append("\t}//for&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		scriptCodeSB.append("function kontrolTblDigerIstisna(parent)&#10;");
		scriptCodeSB.append("{\t&#10;");
		scriptCodeSB.append("\tvar i = 0;&#10;");
		scriptCodeSB.append("\tvar tmp;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!eb.terc(tblDigerIstisna, &#34;Diğer İade Hakkı Doğuran İşlemler&#34;,i, parent, null))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");

		scriptCodeSB.append("\t\t \t&#10;");
		scriptCodeSB.append("\t\tif (!eb.tsvc(tblDigerIstisna,&#34;Diğer İade Hakkı Doğuran İşlemler&#34;, i, new Array(&#34;0&#34;), parent))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\tvar teslimHizmet  = bdpp.Util.bd(tblDigerIstisna.getData(i,1));&#10;");
		scriptCodeSB.append("\t\tvar  iadeKDV = bdpp.Util.bd(tblDigerIstisna.getData(i,2)); \t\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tif ( iadeKDV.compareTo(teslimHizmet) > 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg = &#34;Diğer İade Hakkı Doğuran İşlemler tablosunda İadeye Konu Olan KDV  Teslim ve Hizmet Tutarı'ndan büyük olamaz .&#34;; &#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox( msg );&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\ttblDigerIstisna.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblDigerIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblDigerIstisna.selectedColumn = 2;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}\t&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\tvar islemTuru402 = tblDigerIstisna.getData(i, 0);\t&#10;");
		// The test reads the IKDI_402 total, not row i. When it fails, it fails at row 0 and
		// selects that row; when tblDigerIstisna is empty, it is never reached.
		scriptCodeSB.append("\t\tif (bdpp.Util.bd(eb.get(&#34;IKDI_402&#34;).value).compareTo(sifir) > 0 )&#10;");
		scriptCodeSB.append("\t{ \t&#10;");
		scriptCodeSB.append("\t\tif ( tblTevkifatUygula.rowCount <= 0 )&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar mesagge;&#10;");
		scriptCodeSB.append("\t\t\tmesagge =&#34;Diğer İade Hakkı Doğuran İşlemler tablosuna 9/1 KDVK Md. No'lu Tevkif Edilen KDV bilgisi girilmiş ise,&#34;;&#10;");
		scriptCodeSB.append("\t\t\tmesagge += &#34; & Kısmi Tevkifat Uygulanan İşlemler tablosunda bir bilgi bulunmalıdır.&#34;;&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(mesagge);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\ttblDigerIstisna.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblDigerIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblDigerIstisna.selectedColumn = 0;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t}//for&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");

		scriptCodeSB.append("function kontrol402_405_confirm(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("&#10;");
		// When tblTevkifatUygula has rows but tblDigerIstisna has no row coded 409 to 424, the
		// user is only asked to confirm. The loop below then compares the totals once for each row
		// in that range.
		scriptCodeSB.append("\tif (tblTevkifatUygula.rowCount > 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar mesagge, k, islem;&#10;");
		scriptCodeSB.append("\t\t\tvar sign = false; \t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\t\tfor (k = 0 ; k< tblDigerIstisna.rowCount; k++)\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t{\t&#10;");
		scriptCodeSB.append("\t\t\t\tislem =tblDigerIstisna.getData(k,0); &#10;");
		// This range is the same one used in cross402_DigerIade_KismiTevkifat and in the loop
		// below; the three must change together.
		scriptCodeSB.append("\t\t\t\tif (islem.get(&#34;kod&#34;) >= &#34;409&#34; && islem.get(&#34;kod&#34;) <= &#34;424&#34; )&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tsign = true;\t\t \t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\tbreak;&#10;");
		scriptCodeSB.append("\t\t\t\t}\t&#10;");
		scriptCodeSB.append("\t\t\t}//for&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif(!sign)&#10;");
		scriptCodeSB.append("\t\t\t{\t&#10;");
		scriptCodeSB.append("\t\t\t\tmesagge = &#34;Kısmi Tevkifat Uygulanan İşlemler tablosuna bir bilgi girilmiş ise &#34;;&#10;");
		scriptCodeSB.append("\t\t\t\tmesagge += &#34; & Diğer İade Hakkı Doğuran İşlemler tablosunda en az bir 9/1 KDVK Md. No'lu Tevkif Edilen KDV bilgisi girilmelidir.&#34;;  &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\tif (!parent.confirm(mesagge +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblDigerIstisna.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblDigerIstisna.selectedColumn = 0;&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tfor (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar islemTuru402 = tblDigerIstisna.getData(i, 0);&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\tif (islemTuru402.get(&#34;kod&#34;) >= &#34;409&#34; && islemTuru402.get(&#34;kod&#34;) <= &#34;424&#34;)&#10;");
		scriptCodeSB.append("\t\t{ \t&#10;");
		// The cross check runs once per row in the range and does not depend on which row it is. A
		// mismatch can therefore ask the same question once for each such row; answering yes moves
		// on to the next.
		scriptCodeSB.append("\t\t\tif (!cross402_DigerIade_KismiTevkifat(parent, islemTuru402, i))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}\t\t\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		scriptCodeSB.append("function kontrol18denBuyukOranlarIcinUyari(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblDigerIslemler.rowCount; i++ )&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar matrah  = bdpp.Util.bd(tblDigerIslemler.getData(i,1));&#10;");
		scriptCodeSB.append("\t\tvar vergi  = bdpp.Util.bd(tblDigerIslemler.getData(i,2)); \t\t&#10;");
		// This is 18% of the base, rounded to two places half up. A base of 1000.05 gives 180.009,
		// which rounds to 180.01; tax of 180.01 passes and 180.02 asks for confirmation. Every
		// test in this function only asks, so the user can always continue.
		scriptCodeSB.append("\t\tvar sonuc = matrah.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif ( vergi.compareTo(sonuc) > 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg = &#34;Diğer İşlemler Tablosunda vergi&#34; + &#34;& matrahın %18'inden büyüktür.&#34;; &#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (!parent.confirm(msg +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\ttblDigerIslemler.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblDigerIslemler.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblDigerIslemler.selectedColumn = 2;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t}\t&#10;");
		scriptCodeSB.append("\t}//for\t&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\tfor (i = 0;  i < tblIhrac.rowCount  ; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar teslimBedeli = bdpp.Util.bd(tblIhrac.getData(i,0));&#10;");
		scriptCodeSB.append("\t\tvar yuklenilenKDV = bdpp.Util.bd(tblIhrac.getData(i,3));&#10;");
		scriptCodeSB.append("\t\ttmp = teslimBedeli.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif ( yuklenilenKDV.compareTo(tmp) > 0)&#10;");
		scriptCodeSB.append("\t\t{\t&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tvar msg = &#34;İhraç Kaydıyla Teslimlere Ait Bildirim tablosunda Yüklenilen KDV  Teslim Bedeli'nin %18 inden büyüktür.&#34;; &#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (!parent.confirm(msg +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\ttblIhrac.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblIhrac.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblIhrac.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t}\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}//for&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (i =0; i < tblKismiIstisna.rowCount;  i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar matrah = bdpp.Util.bd(tblKismiIstisna.getData(i, 1));&#10;");
		scriptCodeSB.append("\t\tvar yuklenilen = bdpp.Util.bd(tblKismiIstisna.getData(i, 2));&#10;");
		scriptCodeSB.append("\t\tvar sonuc = matrah.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (yuklenilen.compareTo(sonuc)  > 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif (!parent.confirm(&#34;Kısmi İstisna Kapsamına Giren İşlemler Tablosunda&&#34; +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t &#34;Yüklenilen KDV bilgisi Teslim ve Hizmet Tutarı bilgisinin %18'inden büyüktür.&&#34; + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t &#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\ttblKismiIstisna.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblKismiIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblKismiIstisna.selectedColumn = 2;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t}//if\t&#10;");
		scriptCodeSB.append("\t}//for&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblTamIstisna.rowCount; i++ )&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar teslimHizmet  = bdpp.Util.bd(tblTamIstisna.getData(i,1));&#10;");
		scriptCodeSB.append("\t\tvar  yuklenilenKDV = bdpp.Util.bd(tblTamIstisna.getData(i,2)); \t\t&#10;");
		scriptCodeSB.append("\t\tvar sonuc = teslimHizmet.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\tif ( yuklenilenKDV.compareTo(sonuc) > 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg = &#34;Tam İstisna Kapsamına Giren İşlemler Tablosunda Yüklenilen KDV&#34; + &#34;& Teslim ve Hizmet Tutarı'nın %18'inden büyüktür.&#34;; &#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (!parent.confirm(msg +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\ttblTamIstisna.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblTamIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblTamIstisna.selectedColumn = 2;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t}\t\t\t&#10;");
		scriptCodeSB.append("\t\t}\t&#10;");
		scriptCodeSB.append("\t}//for&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (i = 0;  i < tblDigerIstisna.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!eb.terc(tblDigerIstisna, &#34;Diğer İade Hakkı Doğuran İşlemler&#34;,i, parent, null))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tvar teslimHizmet = bdpp.Util.bd(tblDigerIstisna.getData(i,1));&#10;");
		scriptCodeSB.append("\t\tvar iadeKDV = bdpp.Util.bd(tblDigerIstisna.getData(i,2)); &#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\ttmp = teslimHizmet.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("\t\t &#10;");
		scriptCodeSB.append("\t\tif ( iadeKDV.compareTo(tmp) > 0)&#10;");
		scriptCodeSB.append("\t\t{ &#10;");
		scriptCodeSB.append("\t\t\tvar mesagge;&#10;");
		scriptCodeSB.append("\t\t\tmesagge = &#34;Diğer İade Hakkı Doğuran İşlemler tablosunda, İadeye Konu Olan KDV, &#34;; &#10;");
		scriptCodeSB.append("\t\t\tmesagge += &#34; & Teslim ve Hizmet Tutarı'nın %18'inden büyüktür.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (!parent.confirm(mesagge +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t \t\t\t\t\t&#34;&Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\ttblDigerIstisna.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblDigerIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblDigerIstisna.selectedColumn = 2;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}\t\t\t&#10;");
		scriptCodeSB.append("\t\t}\t\t\t&#10;");
		scriptCodeSB.append("\t}//for&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		scriptCodeSB.append("function kontrolTblSatisFaturalari(parent)&#10;");
		scriptCodeSB.append("{\t&#10;");
		scriptCodeSB.append("\tvar i; &#10;");
		scriptCodeSB.append("\tvar duzenlemeTarih;&#10;");
		scriptCodeSB.append("\tvar turkodu, found;&#10;");
		scriptCodeSB.append("\t&#10;");
		// found follows the same pattern as in kontrolEkYukleniciFirma. A missing list with code
		// 301 present only asks and selects the attachments tab at index 0. A filled list without
		// code 301 is a hard error, checked after the row checks.
		scriptCodeSB.append("\tfor (i = 0; i < tblTamIstisna.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tturkodu = tblTamIstisna.getData(i, 0);&#10;");
		scriptCodeSB.append("\t\tif ( turkodu.get(&#34;kod&#34;) == &#34;301&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound = true;\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif ( found && tblSatisFaturalari.rowCount == 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tif (!parent.confirm(&#34;Tam İstisna Kapsamına Giren İşlemler tablosuna İhracat İstisnası girilmiş ise &&#34; +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t &#34;İhracat İstisnası ile İlgili Gümrük Beyannamesi ve Satış Faturaları Listesi Eki doldurulmalıdır &&#34; + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t&#34;Bu eki doldurmasanız da beyannameniz kabul edilecektir.&&#34; +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t&#34;Eki süresi içinde ilgili vergi dairesine iletmeniz gerekmektedir.&&#34; + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t&#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\tTabPanel3.selectedIndex = 0;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tfor (i = 0; i< tblSatisFaturalari.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!eb.terc(tblSatisFaturalari, &#34;Satış Faturlaraları Listesi&#34;,i, parent,null))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tduzenlemeTarih = tblSatisFaturalari.getData(i,1);&#10;");
		scriptCodeSB.append("\t\t if (! bdpp.Util.isDateValid(duzenlemeTarih))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg =&#34;Satış Faturaları Listesenin  &#34; + (i+1) ;&#10;");
		scriptCodeSB.append("\t\t\tmsg += &#34;. satırında girdiğiniz Düzenleme Tarihi bilgisi & geçerli bir tarih değildir&#34;; &#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\ttblSatisFaturalari.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblSatisFaturalari.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblSatisFaturalari.selectedColumn = 1;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tvar soyad = tblSatisFaturalari.getData(i, 3);&#10;");
		scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Satış Faturaları Listesi Ekinde İhraç Edilen Malın Alıcısı bilgisi geçerli değildir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblSatisFaturalari.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblSatisFaturalari.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\ttblSatisFaturalari.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t}\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\tif (!eb.tsvc(tblSatisFaturalari,&#34;Satış Faturaları Listesi tablosunun&#34;,i,new Array(&#34;0,2,5&#34;),parent))&#10;");
		scriptCodeSB.append("\t\t{\t&#10;");
		scriptCodeSB.append("\t\t\ttblSatisFaturalari.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}//for\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif ( tblSatisFaturalari.rowCount != 0 && !found )&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar msg = &#34;İhracat İstisnası ile İlgili Gümrük Beyannamesi ve Satış Faturaları Listesi Eki'ne bilgi girilmiş ise&#34;;&#10;");
		scriptCodeSB.append("\t\tmsg += &#34;&Tam İstisna Kapsamına Giren İşlemler tablosuda İhracat İstisnası'na ilişkin bilgi bulunmalıdır&#34;;&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\ttblSatisFaturalari.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		scriptCodeSB.append("function kontrolTblIadeIslemler(parent)&#10;");
		scriptCodeSB.append("{\t&#10;");
		scriptCodeSB.append("\tvar i; &#10;");
		scriptCodeSB.append("\tvar duzenlemeTarih;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// Exempt rows without the refund attachment only ask, and tab index 1 is selected. The
		// attachment with both exempt tables empty is a hard error, checked after the row checks.
		scriptCodeSB.append("\tif ( (tblTamIstisna.rowCount != 0 || tblDigerIstisna.rowCount !=0) && tblIadeIslemler.rowCount == 0 )&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!parent.confirm(&#34;Tam İstisna Kapsamına Giren İşlemler tablosuna veya Diğer İade Hakkı Doğuran İşlemler tablosuna &&#34; +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t&#34;bilgi girilmiş ise İade Hakkı Doğuran İşlemlerle ilgili Yüklenilen KDV Eki doldurulmalıdır &&#34; + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t&#34;Bu eki doldurmasanız da beyannameniz kabul edilecektir.&&#34; +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t&#34;Eki süresi içinde ilgili vergi dairesine iletmeniz gerekmektedir.&&#34; + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t &#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\tTabPanel3.selectedIndex = 1;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\tfor (i = 0; i< tblIadeIslemler.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!eb.terc(tblIadeIslemler, &#34;İade Hakkı Doğuran İşlemlerle İlgili Yüklenilen KDV Listesi &#34;,i, parent,new Array(&#34;4&#34;,&#34;5&#34;,&#34;6&#34;)))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tduzenlemeTarih = tblIadeIslemler.getData(i,1);&#10;");
		scriptCodeSB.append("\t\t if (! bdpp.Util.isDateValid(duzenlemeTarih))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg =&#34;İade Hakkı Doğuran İşlemlerle İlgili Yüklenilen KDV Listesi'nin  &#34; + (i+1) ;&#10;");
		scriptCodeSB.append("\t\t\tmsg += &#34;. satırında girdiğiniz Düzenleme Tarihi bilgisi & geçerli bir tarih değildir&#34;; &#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\ttblIadeIslemler.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblIadeIslemler.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblIadeIslemler.selectedColumn = 1;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\tvar soyad = tblIadeIslemler.getData(i, 3);&#10;");
		scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;İade Hakkı Doğuran İşlemlerle İlgili Yüklenilen KDV Listesi Ekinde&#34;+ &#34;&Satıcının Soyadı(Unvanı) bilgisi geçerli değildir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblIadeIslemler.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblIadeIslemler.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\ttblIadeIslemler.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\t&#10;");

		scriptCodeSB.append("\t\tvar tcNo = tblIadeIslemler.getData(i,5);&#10;");
		scriptCodeSB.append("\t\tvar vkNo = tblIadeIslemler.getData(i,6);&#10;");
		// At least one of the two identity numbers must be filled; both may be.
		scriptCodeSB.append("\t\tif (tcNo == &#34;&#34; && vkNo == &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;İade Hakkı Doğuran İşlemlerle İlgili Yüklenilen KDV Listesi Ekinde&#34;+ &#34;&Satıcının T.C. Kimlik Numarası veya Satıcının Vergi Kimlik Numarası bilgilerinden biri girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblIadeIslemler.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblIadeIslemler.selectedColumn = 5;&#10;");
		scriptCodeSB.append("\t\t\ttblIadeIslemler.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tvar teslim = bdpp.Util.bd(tblIadeIslemler.getData(i, 9));&#10;");
		scriptCodeSB.append("\t\tvar hesaplanan = bdpp.Util.bd(tblIadeIslemler.getData(i, 10));\t&#10;");
		scriptCodeSB.append("\t\tvar sonuc = teslim.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\tif (hesaplanan.compareTo(sonuc)  > 0)&#10;");
		scriptCodeSB.append("\t\t{\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (!parent.confirm(&#34;İade Hakkı Doğuran İşlemlerle İlgili Yüklenilen KDV Listesi ekinde&&#34; +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t &#34;Hesaplanan KDV'si bilgisi Alınan Mal ve/veya Hizmetin Tutarı bilgisinin %18'inden büyüktür.&&#34; + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t &#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\ttblIadeIslemler.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblIadeIslemler.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblIadeIslemler.selectedColumn = 10;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}//if\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (!eb.tsvc(tblIadeIslemler,&#34;İade Hakkı Doğuran İşlemlerle İlgili Yüklenilen KDV Listesi&#34;,i,new Array(&#34;0,1,2,7&#34;),parent))&#10;");
		scriptCodeSB.append("\t\t{\t&#10;");
		scriptCodeSB.append("\t\t\ttblIadeIslemler.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t}//for\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif ( tblIadeIslemler.rowCount != 0 &&  tblTamIstisna.rowCount ==0 && tblDigerIstisna.rowCount == 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar msg = &#34;İade Hakkı Doğuran İşlemlerle İlgili Yüklenilen KDV Listesi Eki'ne bilgi girilmiş ise&#34;;&#10;");
		scriptCodeSB.append("\t\tmsg += &#34;&Tam İstisna Kapsamına Giren İşlemler tablosuna veya Diğer İade Hakkı Doğuran İşlemler tablosuna bilgi girilmelidir&#34;;&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\ttblIadeIslemler.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		scriptCodeSB.append("function kontrolTblIndirilecekKDV(parent)&#10;");
		scriptCodeSB.append("{\t&#10;");
		scriptCodeSB.append("\tvar i; &#10;");
		scriptCodeSB.append("\tvar duzenlemeTarih;&#10;");
		scriptCodeSB.append("\t&#10;");
		// This applies the same rule as kontrolTblIadeIslemler, but selects tab index 2.
		scriptCodeSB.append("\tif ( (tblTamIstisna.rowCount != 0 || tblDigerIstisna.rowCount !=0) && tblIndirilecekKDV.rowCount == 0 )&#10;");
		scriptCodeSB.append("\t{\t&#10;");
		scriptCodeSB.append("\t\tif (!parent.confirm(&#34;Tam İstisna Kapsamına Giren İşlemler tablosuna veya Diğer İade Hakkı Doğuran İşlemler tablosuna &&#34; +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t&#34;bilgi girilmiş ise İndirilecek KDV Listesi Eki doldurulmalıdır &&#34; + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t&#34;Bu eki doldurmasanız da beyannameniz kabul edilecektir.&&#34; +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t&#34;Eki süresi içinde ilgili vergi dairesine iletmeniz gerekmektedir.&&#34; + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t &#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tTabPanel3.selectedIndex = 2;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tfor (i = 0; i< tblIndirilecekKDV.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (!eb.terc(tblIndirilecekKDV, &#34;İndirilecek  KDV Listesi &#34;,i, parent,new Array(&#34;0&#34;,&#34;1&#34;,&#34;3&#34;,&#34;4&#34;,&#34;5&#34;,&#34;6&#34;,&#34;7&#34;,&#34;8&#34;)))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\tduzenlemeTarih = tblIndirilecekKDV.getData(i,0);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		// Unlike in tblIadeIslemler, an empty invoice date passes here; only a date that is not
		// empty and not valid is refused.
		scriptCodeSB.append("\t\t\tif (duzenlemeTarih != &#34;&#34; && !bdpp.Util.isDateValid(duzenlemeTarih))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tvar msg =&#34;İndirilecek KDV Listesi'nin  &#34; + (i+1) ;&#10;");
		scriptCodeSB.append("\t\t\t\tmsg += &#34;. satırında girdiğiniz Alış Faturasının Tarihi bilgisi & geçerli bir tarih değildir&#34;; &#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\t\ttblIndirilecekKDV.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblIndirilecekKDV.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblIndirilecekKDV.selectedColumn = 0;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tvar soyad = tblIndirilecekKDV.getData(i, 2);&#10;");
		scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;İndirilecek KDV Listesi Ekinde&#34;+ &#34;&Satıcının Soyadı(Unvanı) bilgisi geçerli değildir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblIndirilecekKDV.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblIndirilecekKDV.selectedColumn = 2;&#10;");
		scriptCodeSB.append("\t\t\ttblIndirilecekKDV.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tvar tcNo = tblIndirilecekKDV.getData(i,4);&#10;");
		scriptCodeSB.append("\t\tvar vkNo = tblIndirilecekKDV.getData(i,5);&#10;");
		scriptCodeSB.append("\t\tif (tcNo == &#34;&#34; && vkNo == &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;İndirilecek KDV Listesi Ekinde&#34;+ &#34;Satıcının T.C. Kimlik Numarası veya &Satıcının Vergi Kimlik Numarası bilgilerinden biri girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblIndirilecekKDV.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblIndirilecekKDV.selectedColumn = 4;&#10;");
		scriptCodeSB.append("\t\t\ttblIndirilecekKDV.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t}\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\tvar teslim = bdpp.Util.bd(tblIndirilecekKDV.getData(i, 8));&#10;");
		scriptCodeSB.append("\t\tvar hesaplanan = bdpp.Util.bd(tblIndirilecekKDV.getData(i, 9));&#10;");
		scriptCodeSB.append("\t\tvar sonuc = teslim.multiply(bdpp.Util.bd(&#34;0.18&#34;)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (hesaplanan.compareTo(sonuc)  > 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif (!parent.confirm(&#34;İndirilecek KDV Listesi ekinde&&#34; +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t &#34;Hesaplanan KDV bilgisi Alınan Mal veya Hizmetin Tutarı bilgisinin %18'inden büyüktür.&&#34; + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t &#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\ttblIndirilecekKDV.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblIndirilecekKDV.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblIndirilecekKDV.selectedColumn = 9;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}//if\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\tif (!eb.tsvc(tblIndirilecekKDV,&#34;İndirilecek KDV Listesi&#34;,i,new Array(&#34;0,1,4,5,6&#34;),parent))&#10;");
		scriptCodeSB.append("\t\t{\t&#10;");
		scriptCodeSB.append("\t\t\ttblIndirilecekKDV.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}//for\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif ( tblIndirilecekKDV.rowCount != 0 &&  tblTamIstisna.rowCount ==0 && tblDigerIstisna.rowCount == 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar msg = &#34;İndirilecek  KDV Listesi Eki'ne bilgi girilmiş ise&#34;;&#10;");
		scriptCodeSB.append("\t\tmsg += &#34;&Tam İstisna Kapsamına Giren İşlemler tablosuna veya Diğer İade Hakkı Doğuran İşlemler tablosuna bilgi girilmelidir&#34;;&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\ttblIndirilecekKDV.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		scriptCodeSB.append("function odenmesiGerekenIadeSifirdanFarkli(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar odenmesiGererken = bdpp.Util.bd(ebOdenGerekKDV.text);&#10;");
		scriptCodeSB.append("\tvar iade = bdpp.Util.bd(ebIadeKDV.text);&#10;");
		scriptCodeSB.append("\tvar sifir = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("\tvar temp;&#10;");
		scriptCodeSB.append("\tparent.msgBox(odenmesiGererken);&#10;");
		scriptCodeSB.append("\tparent.msgBox(iade);&#10;&#10;");
		scriptCodeSB.append("\tif (odenmesiGereken.compareTo(sifir)!=0 && iade.compareTo(sifir)!=0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (odenmesiGereken.compareTo(iade) > 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\ttemp = odenmesiGereken.subtract(iade); &#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		scriptCodeSB.append("function exist(tablo,name,value)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\tfor (i=0; i<tablo.rowCount ; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\t\tvar islemTur = tablo.getData(i, 0);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (islemTur.get(name) == value)&#10;");
		scriptCodeSB.append("\t\t\t\treturn true; &#10;");
		scriptCodeSB.append("\t}//for&#10;&#10;");
		scriptCodeSB.append("return false;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;");
		scriptCodeSB.append("\t);&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");

		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		// With two arguments, the Array constructor builds the list [1, 2]. A single number would
		// set the length instead, as on line 22, where new Array(1) makes one empty slot.
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		scriptCodeSB.append("function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		// When cbBosByn is selected, only ebbos runs and the user must then confirm; eb is not
		// consulted.
		scriptCodeSB.append("\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!ebbos.control(parent))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda &' + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlarına girdiğiniz bilgiler dikkate &' + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t \t\t'alınmayacak ve kaydedilmeyecektir. Bu şekilde devam etmek istediğinizden emin misiniz?');&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn eb.control(parent);&#10;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		// When there is no stored record for the number, the bean is left as it is.
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		scriptCodeSB.append("&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// The TC number takes precedence, and the tax number is used only when it is empty. With
		// both empty, nothing is loaded.
		scriptCodeSB.append("\tif (beanKimlikBilgileri.tcKimlikNo != '')&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != '')&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		//hsv bilgilerini yukleme
		scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
		scriptCodeSB.append("{\t&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		scriptCodeSB.append("function beanHSVBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{\t&#10;");
		scriptCodeSB.append("\tif (beanHSVBilgileri.tcKimlikNo != '')&#10;");
		scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanHSVBilgileri.vergiNo != '')&#10;");
		scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		scriptCodeSB.append("function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{\t&#10;");
		scriptCodeSB.append("\tif (beanDuzenleyenBilgileri.tcKimlikNo != '')&#10;");
		scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanDuzenleyenBilgileri.vergiNo != '')&#10;");
		scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		scriptCodeSB.append("/////////////////////////KAYDETME//////////////////////////////////&#10;&#10;");
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");

		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat,beanDuzenleyenBilgileri);\t&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		scriptCodeSB.append("function getEkler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar eklerString = &#34;&#34;;&#10;");
		scriptCodeSB.append("\tvar found =false;&#10;&#10;");

		// <ekler> is opened and closed only when at least one of the five attachment tables has
		// rows. When all five are empty, nothing is added and the function returns the empty
		// string.
		scriptCodeSB.append("\tif ((tblSatisFaturalari.rowCount > 0) || (tblIndirilecekKDV.rowCount >0) || (tblIadeIslemler.rowCount > 0)||(tblYukleniciFirma.rowCount > 0) || (tblTurkHavaKuvvetleri.rowCount > 0))&#10;");
		scriptCodeSB.append("\t\tfound = true;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (found)&#10;");
		// Java's "\\t" and "\\n" put a backslash escape into the script text, which JavaScript
		// turns into a real tab and newline in eklerString. A single backslash in Java would put
		// raw control characters inside the script's string literal, and a raw line break there is
		// a JavaScript syntax error.
		scriptCodeSB.append("\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif(tblSatisFaturalari.rowCount > 0)&#10;");
		// The name list follows the column indices the checks use: "faturaTarih" at 1 and
		// "malinAlicisi" at 3 in kontrolTblSatisFaturalari. The same holds for the other tables,
		// for example TC and tax numbers at 5 and 6 in tblIadeIslemler. A column that moves needs
		// the same change here and in loadBeyannameOzel.
		scriptCodeSB.append("\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblSatisFaturalari, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarih&#34;, &#34;faturaNo&#34;, &#34;malinAlicisi&#34;,&#34;malinUlkesi&#34;,&#34;malinCinsi&#34;,&#34;miktar&#34;,&#34;dovizTutari&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t   &#34;satisFaturalariListesi&#34;, &#34;satisFaturasi&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tif( tblIadeIslemler.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{\t&#10;");
		scriptCodeSB.append("\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblIadeIslemler, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;faturaTarih&#34;, &#34;faturaNo&#34;,&#34;saticiSoyadi&#34;, &#34;saticiAdi&#34;,&#34;saticiTCKimlikNo&#34;,&#34;saticiVkno&#34;,&#34;malVeHizmetCinsi&#34;,&#34;malVeHizmetMiktari&#34;,&#34;malVeHizmetTutari&#34;,&#34;hesaplananKDV&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t   &#34;iadeHakkiDoguranIslemler&#34;, &#34;iadeHakkiDoguranIslem&#34;);&#10;");
		scriptCodeSB.append("\t\teklerString += bdpp.XmlUtil.f2xml('\\t\\t\\t', ebTopIadeKDV, &#34;iadeHakkiDoguranKDVToplami&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif( tblIndirilecekKDV.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{\t&#10;");
		scriptCodeSB.append("\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblIndirilecekKDV, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;faturaTarih&#34;, &#34;faturaNo&#34;, &#34;saticiSoyadi&#34;,&#34;saticiAdi&#34;,&#34;saticiTCKimlikNo&#34;,&#34;saticiVkno&#34;,&#34;malVeHizmetCinsi&#34;,&#34;malVeHizmetMiktari&#34;,&#34;malVeHizmetTutari&#34;,&#34;hesaplananKDV&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t   &#34;indirilecekKDVListesi&#34;, &#34;indirilecekKDV&#34;);&#10;");
		scriptCodeSB.append("\t\teklerString += bdpp.XmlUtil.f2xml('\\t\\t\\t', ebTopIndirKDV, &#34;indirilecekKDVToplami&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif(tblYukleniciFirma.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{\t&#10;");
		scriptCodeSB.append("\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblYukleniciFirma, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;duzenleyenVergiNo&#34;, &#34;verilenTarih&#34;, &#34;verilenSayisi&#34;,&#34;onaylananTarihi&#34;, &#34;onaylananSayisi&#34;,&#34;aliciUnvani&#34;,&#34;aliciVergiNo&#34;,&#34;hizmetSiraNo&#34;,&#34;hizmetCinsi&#34;,&#34;hizmetOlcuBirimi&#34;,&#34;hizmetMiktari&#34;,&#34;faturaTarihi&#34;,&#34;faturaNo&#34;,&#34;faturaBedeli&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t   &#34;yukleniciFirmayaYapilanHizmetler&#34;, &#34;yukleniciFirmayaYapilanHizmet&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif(tblTurkHavaKuvvetleri.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\teklerString += bdpp.XmlUtil.t2xml('\\t\\t\\t', tblTurkHavaKuvvetleri, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;biletAdedi&#34;, &#34;payTutari&#34;, &#34;toplamPayTutari&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t   &#34;turkHavaKuvvetleriBildirimi&#34;, &#34;turkHavaKuvvetleri&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tif (found)&#10;");
		scriptCodeSB.append("\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\treturn eklerString;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		// <ozel> is written at one tab, its tables and fields at two, and attachment lists at
		// three. The order of elements in the output is fixed by the order of these statements.
		scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (tblTevkifatUygulama.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblTevkifatUygulama, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTevUygulama, &#34;vergiToplami&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (tblTevkifatUygula.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblTevkifatUygula, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t   &#34;kismiTevkifatUygulananlar&#34;, &#34;kismiTevkifatUygulanan&#34;);&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTevUygula, &#34;kismiVergiToplami&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (tblDigerIslemler.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblDigerIslemler, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;matrah&#34;,&#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t   &#34;digerIslemler&#34;, &#34;digerIslem&#34;);&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t',ebDigerIslemler, &#34;digerVergiToplami&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		// These two totals are written even when every table is empty.
		scriptCodeSB.append("\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopMatrah, &#34;toplamMatrah&#34;);&#10;");
		scriptCodeSB.append("\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebHesaplananKDV, &#34;hesaplananKDV&#34;);\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// Optional fields are written only when their text is not empty, so an empty field
		// produces no element rather than an empty one. The same holds below for ebIndirimFark,
		// ebIadeEdilebilir, ebMatDahilOlmayan, ebBedelTutari, ebKumulBedel and ebKrediKarti.
		scriptCodeSB.append("\tif (ebIlaveKDV.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIlaveKDV, &#34;ilaveEdilecekKDV&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebToplamKDV, &#34;toplamKDV&#34;);\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (tblIndirimler.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblIndirimler,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;indirimTuru&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  &#34;indirimler&#34;, &#34;indirim&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIndirimlerTop, &#34;indirimlerToplami&#34;);\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (tblOranDagilim.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblOranDagilim,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;oran&#34;, &#34;bedel&#34;, &#34;KDVTutari&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  &#34;indirilecekKDVODler&#34;, &#34;indirilecekKDVOD&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebOranDagilimToplam, &#34;indirilecekKDVODToplamKDV&#34;);\t&#10;");
		scriptCodeSB.append("\t}&#10;&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\tif (tblIhrac.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblIhrac,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t null, new Array(&#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34;,&#34;yuklenilenKDV&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t &#34;ihracKaydiylaTeslimler&#34;, &#34;ihracKaydiylaTeslim&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTecilEdbrKDV, &#34;tecilEdilebilirKDV&#34;);\t\t\t\t&#10;");
		scriptCodeSB.append("\t}\t\t\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// Unlike the tblIhrac block above, this is written unconditionally, so a form without
		// export rows still carries this element.
		scriptCodeSB.append("\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebGerceklesmeyenTecilEdilemeyen, &#34;ihracGerceklesmeyenTecilEdilemeyenKDV&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (ebIndirimFark.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIndirimFark, &#34;ihracVergiFark&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tif (tblKismiIstisna.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblKismiIstisna,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;kod&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  &#34;kismiIstisnalar&#34;, &#34;kismiIstisna&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopKismiHizmet, &#34;toplamKismiTeslimVeHizmetTutari&#34;);&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopKismiYukKDV, &#34;toplamKismiYuklenilenKDV&#34;);&#10;");
		scriptCodeSB.append("\t}\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tif (tblTamIstisna.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblTamIstisna,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  &#34;tamIstisnalar&#34;, &#34;tamIstisna&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTamHizmet, &#34;toplamTamTeslimVeHizmetTutari&#34;);&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopTamYukKDV, &#34;toplamTamYuklenilenKDV&#34;);&#10;");
		scriptCodeSB.append("\t}\t\t\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// This is true when at least one of the two tables has rows. These are exactly the two
		// tables whose totals make up A15.
		scriptCodeSB.append("\tif ( !(tblKismiIstisna.rowCount  == 0 &&  tblTamIstisna.rowCount  == 0) )&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIstisnaKapsami, &#34;istisnaKapsamiTeslimVeHizmet&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tif (tblDigerIstisna.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.t2xml('\\t\\t', tblDigerIstisna,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;iadeyeKonuOlanKDV&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t  &#34;digerIadeler&#34;, &#34;digerIade&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopDigerHizmet, &#34;toplamDigerTeslimVeHizmetTutari&#34;);\t&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTopDigerYukKDV, &#34;toplamDigerYuklenilenKDV&#34;);\t&#10;");
		scriptCodeSB.append("\t}\t\t\t\t&#10;");
		scriptCodeSB.append("\t&#10;&#10;");
		scriptCodeSB.append("\tif (ebIadeEdilebilir.text != &#34;&#34; )&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIadeEdilebilir, &#34;toplamIadeEdilebilirKDV&#34;);\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebTecilEdckKDV, &#34;tecilEdilecekKDV&#34;);\t&#10;");
		scriptCodeSB.append("\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebOdenGerekKDV, &#34;odenmesiGerekenKDV&#34;);\t\t&#10;");
		scriptCodeSB.append("\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebIadeKDV, &#34;iadeEdilmesiGerekenKDV&#34;);\t\t&#10;");
		scriptCodeSB.append("\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebDevredenKDV, &#34;sonrakiDonemeDevredenKDV&#34;);\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (ebMatDahilOlmayan.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebMatDahilOlmayan, &#34;matrahaDahilOlmayanBedel&#34;);\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tif (ebBedelTutari.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebBedelTutari, &#34;teslimVeHizmetleriTeskilEdenBedelAylik&#34;);\t\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tif (ebKumulBedel.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebKumulBedel, &#34;teslimVeHizmetleriTeskilEdenBedelKumulatif&#34;);\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\tif (ebKrediKarti.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tx += bdpp.XmlUtil.f2xml('\\t\\t', ebKrediKarti, &#34;krediKarti&#34;);\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// The attachment block is written inside <ozel>. This is why loadBeyannameOzel reads
		// attachments from paths that start with "ekler.".
		scriptCodeSB.append("\tx += getEkler();\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\treturn x;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		scriptCodeSB.append("&#10;function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn cbBosByn.selected;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		// A missing ozel block means the declaration was saved as blank. The checkbox is set and
		// no table is loaded, so any rows already present stay.
		scriptCodeSB.append("\tif (ozel == null)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tcbBosByn.selected = true;&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t}&#10;\t&#10;");
		// The second argument is "2" here, "3" for tblTevkifatUygula and "2" for tblIhrac. These
		// match the columns the formulas in this_init write to; the other tables pass null.
		scriptCodeSB.append("\txu.xml2t(ozel, tblTevkifatUygulama, &#10;");
		scriptCodeSB.append("\t\t\t\t    new Array(&#34;2&#34;), new Array(&#34;matrah&#34;, &#34;oran&#34;,&#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t     &#34;tevkifatUygulanmayanlar&#34;, &#34;tevkifatUygulanmayan&#34;);&#10;&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblTevkifatUygula, &#10;");
		scriptCodeSB.append("\t\t\t\t    new Array(&#34;3&#34;), new Array(&#34;matrah&#34;, &#34;oran&#34;, &#34;tevkifatOrani&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t     &#34;kismiTevkifatUygulananlar&#34;, &#34;kismiTevkifatUygulanan&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblDigerIslemler, &#10;");
		scriptCodeSB.append("\t\t\t\t    \tnull , new Array(&#34;islemTuru&#34;, &#34;matrah&#34;,&#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t     &#34;digerIslemler&#34;, &#34;digerIslem&#34;);&#10;&#10;");

		// Only fields the user types are read back; computed totals are not loaded.
		scriptCodeSB.append("\t\txu.xml2f(ozel, ebIlaveKDV, &#34;ilaveEdilecekKDV&#34;);\t&#10;&#10;");

		scriptCodeSB.append("\txu.xml2t(ozel, tblIndirimler, &#10;");
		scriptCodeSB.append("\t\t\t           null, new Array(&#34;indirimTuru&#34;, &#34;vergi&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;indirimler&#34;, &#34;indirim&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblOranDagilim,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tnull, new Array(&#34;oran&#34;, &#34;bedel&#34;, &#34;KDVTutari&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t  &#34;indirilecekKDVODler&#34;, &#34;indirilecekKDVOD&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblIhrac, &#10;");
		scriptCodeSB.append("\t\t\t\t    new Array(&#34;2&#34;), new Array(&#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;hesaplananKDV&#34; ,&#34;yuklenilenKDV&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t    &#34;ihracKaydiylaTeslimler&#34;, &#34;ihracKaydiylaTeslim&#34;);\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblKismiIstisna,&#10;");
		scriptCodeSB.append("\t\t\t\t    null, new Array(&#34;kod&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t    &#34;kismiIstisnalar&#34;, &#34;kismiIstisna&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblTamIstisna,&#10;");
		scriptCodeSB.append("\t\t\t\t    null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;yuklenilenKDV&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t    &#34;tamIstisnalar&#34;, &#34;tamIstisna&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblDigerIstisna,&#10;");
		scriptCodeSB.append("\t\t\t\t    null, new Array(&#34;islemTuru&#34;, &#34;teslimVeHizmetTutari&#34;, &#34;iadeyeKonuOlanKDV&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t     &#34;digerIadeler&#34;, &#34;digerIade&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\txu.xml2f(ozel, ebMatDahilOlmayan, &#34;matrahaDahilOlmayanBedel&#34;);\t&#10;");
		scriptCodeSB.append("\txu.xml2f(ozel, ebKumulBedel, &#34;teslimVeHizmetleriTeskilEdenBedelKumulatif&#34;);&#10;");
		scriptCodeSB.append("\txu.xml2f(ozel, ebKrediKarti, &#34;krediKarti&#34;);\t&#10;");
		scriptCodeSB.append("&#10;\t&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblSatisFaturalari, &#10;");
		scriptCodeSB.append("\t\t\t\t\tnull, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarih&#34;, &#34;faturaNo&#34;, &#34;malinAlicisi&#34;,&#34;malinUlkesi&#34;,&#34;malinCinsi&#34;,&#34;miktar&#34;,&#34;dovizTutari&#34;),&#10;");
		// The "ekler." prefix mirrors getEkler nesting <ekler> inside <ozel>. The list and row
		// element names must match the ones getEkler writes.
		scriptCodeSB.append("\t\t\t\t\t&#34;ekler.satisFaturalariListesi&#34;, &#34;satisFaturasi&#34;); &#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblIadeIslemler, &#10;");
		scriptCodeSB.append("\t\t\t\t\tnull, new Array(&#34;islemTuru&#34;, &#34;faturaTarih&#34;, &#34;faturaNo&#34;, &#34;saticiSoyadi&#34;,&#34;saticiAdi&#34;,&#34;saticiTCKimlikNo&#34;,&#34;saticiVkno&#34;,&#34;malVeHizmetCinsi&#34;,&#34;malVeHizmetMiktari&#34;,&#34;malVeHizmetTutari&#34;,&#34;hesaplananKDV&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#34;ekler.iadeHakkiDoguranIslemler&#34;, &#34;iadeHakkiDoguranIslem&#34;);&#10;&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblIndirilecekKDV, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\tnull, new Array(&#34;faturaTarih&#34;, &#34;faturaNo&#34;, &#34;saticiSoyadi&#34;,&#34;saticiAdi&#34;,&#34;saticiTCKimlikNo&#34;,&#34;saticiVkno&#34;,&#34;malVeHizmetCinsi&#34;,&#34;malVeHizmetMiktari&#34;,&#34;malVeHizmetTutari&#34;,&#34;hesaplananKDV&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#34;ekler.indirilecekKDVListesi&#34;, &#34;indirilecekKDV&#34;);&#10;&#10;&#10;&#10;");

		scriptCodeSB.append("\txu.xml2t(ozel, tblYukleniciFirma, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t null, new Array(&#34;duzenleyenVergiNo&#34;, &#34;verilenTarih&#34;, &#34;verilenSayisi&#34;,&#34;onaylananTarihi&#34;, &#34;onaylananSayisi&#34;,&#34;aliciUnvani&#34;,&#34;aliciVergiNo&#34;,&#34;hizmetSiraNo&#34;,&#34;hizmetCinsi&#34;,&#34;hizmetOlcuBirimi&#34;,&#34;hizmetMiktari&#34;,&#34;faturaTarihi&#34;,&#34;faturaNo&#34;,&#34;faturaBedeli&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#34;ekler.yukleniciFirmayaYapilanHizmetler&#34;, &#34;yukleniciFirmayaYapilanHizmet&#34;);&#10;&#10;");

		scriptCodeSB.append("\txu.xml2t(ozel, tblTurkHavaKuvvetleri, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t null, new Array(&#34;biletAdedi&#34;, &#34;payTutari&#34;,&#34;toplamPayTutari&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#34;ekler.turkHavaKuvvetleriBildirimi&#34;, &#34;turkHavaKuvvetleri&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif(tblTurkHavaKuvvetleri.rowCount > 0){&#10;");
		// This overwrites row 0 column 1 with the same "0.05" that the insert handler sets, so the
		// loaded rate does not depend on what the XML held.
		scriptCodeSB.append("\t\ttblTurkHavaKuvvetleri.setData(0, 1, &#34;0.05&#34;)&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("}\t\t\t\t&#10;&#10;");

		scriptCodeSB.append("/*&#10;");
		scriptCodeSB.append("function kontrol_SatirSinirla(tablo, limit)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar rc = tablo.rowCount;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tif (event.type == event.INSERT)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (rc == limit)&#10;");
		scriptCodeSB.append("\t\t\ttablo.autoInsert = false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\telse if (event.type == event.DELETE)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (rc < limit)&#10;");
		scriptCodeSB.append("\t\t\ttablo.autoInsert = true;&#10;");
		scriptCodeSB.append("\t}&#10;&#10;");
		scriptCodeSB.append("}*/&#10;&#10;");

		scriptCodeSB.append("function tblIhrac_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar rc = tblIhrac.rowCount;&#10;");
		scriptCodeSB.append("\tvar selected = tblIhrac.selectedRow;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// Only an edit to column 2, on a row whose column 1 reads "18", copies column 2 into
		// column 3. An empty rate, any other rate, or an edit to another column changes nothing.
		// The row used is tblIhrac.selectedRow.
		scriptCodeSB.append("\t\tif (event.column == 2)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar data = tblIhrac.getData(selected, 1);&#10;");
		scriptCodeSB.append("\t\t\tif (data != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tif (data == &#34;18&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\t{\t&#10;");
		scriptCodeSB.append("\t\t\t\t\thesaplanan = tblIhrac.getData(selected, 2);\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIhrac.setData(selected, 3, hesaplanan);\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}\t\t&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		scriptCodeSB.append("function tblOranDagilim_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (event.type == event.UPDATE) {&#10;");
		scriptCodeSB.append("\t\tvar oranObj = tblOranDagilim.getData(event.row, 0);&#10;");
		// This guard means an empty or cleared column 0 cell leaves column 1 as it was.
		scriptCodeSB.append("\t\tif (oranObj != null && oranObj != undefined && oranObj != &#34;&#34;) &#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("  \t\toran = oranObj.get(&#34;oran&#34;);&#10;");
		// Column 1 is derived from column 2 and the "oran" of the object in column 0: bedel = 100
		// × KDV / oran, rounded to two places half up. KDV 180 at oran 18 gives 1000.00, and KDV
		// 100 at oran 8 gives 1250.00. An oran of zero makes divide throw, and the setData below
		// is not reached.
		scriptCodeSB.append("\t  \tvar bedel = yuz.multiply(bdpp.Util.bd(tblOranDagilim.getData(event.row, 2))).divide(bdpp.Util.bd(oran),2,java.math.BigDecimal.ROUND_HALF_UP);&#10;");
		scriptCodeSB.append("\t\t  tblOranDagilim.setData(event.row, 1, bedel);&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		scriptCodeSB.append("function kontrolIndirimler(parent) {&#10;");
		scriptCodeSB.append("\tif (!eb.tec(tblOranDagilim, &#34;Bu Döneme Ait İndirilecek KDV Tutarının Oranlara Göre Dağılımı&#34;,false, parent, null, new Array(&#34;0&#34;)))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar indirilecekKDVGirilmis = false;&#10;");
		scriptCodeSB.append("\tfor (var i=0; i < tblIndirimler.rowCount; i++) {&#10;");
		scriptCodeSB.append("\t  var kod = tblIndirimler.getData(i, 0);&#10;");
		// '102' is the code summed on line 86. kod can be empty, so it is tested before get is
		// called.
		scriptCodeSB.append("\t  if (kod != undefined && kod != null && kod.get(&#34;kod&#34;)=='102') {&#10;");
		scriptCodeSB.append("\t\t\tindirilecekKDVGirilmis = true;&#10;");
		scriptCodeSB.append("\t\t\tbreak;&#10;");
		scriptCodeSB.append("\t\t} &#10;");
		scriptCodeSB.append("\t}&#10;");
		// Both directions are hard errors: a distribution table with no 102 row, or a 102 row with
		// no distribution table.
		scriptCodeSB.append("\tif (tblOranDagilim.rowCount > 0  && !indirilecekKDVGirilmis) {&#10;");
		scriptCodeSB.append("\t\ttblIndirimler.focus();&#10;");
		scriptCodeSB.append("\t\tparent.msgBox('Bu Döneme Ait İndirilecek KDV Tutarının Oranlara Göre Dağılımı tablosuna bilgi girildi ise &İndirimler Tablosu İndirim Türü &#34;Bu Döneme Ait İndirilecek KDV&#34; bilgisi girilmiş olmalıdır.');&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tif (tblOranDagilim.rowCount == 0  && indirilecekKDVGirilmis) {&#10;");
		scriptCodeSB.append("\t\ttblOranDagilim.focus();&#10;");
		scriptCodeSB.append("\t\tparent.msgBox('İndirimler Tablosu İndirim Türü &#34;Bu Döneme Ait İndirilecek KDV&#34; bilgisi girilmiş ise &Bu Döneme Ait İndirilecek KDV Tutarının Oranlara Göre Dağılımı tablosuna bilgi girilmiş olmalıdır.');&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		scriptCodeSB.append("function kontrolSonucHesaplari(parent) {&#10;");
		// Only empty text fails; 0 is accepted, as the message says.
		scriptCodeSB.append("\tif (ebKrediKarti.text == '') {&#10;");
		scriptCodeSB.append("\t\tebKrediKarti.focus();&#10;");
		scriptCodeSB.append("\t\tparent.msgBox('Kredi Kartı İle Tahsil Edilen Teslim ve Hizmetlerin KDV Dahil Karşılığını Teşkil Eden Bedel &bilgisi boş bırakılamaz. &Kredi Kartı ile tahsilat yapılmamışsa bu alana 0(Sıfır) girilecektir.');&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		scriptCodeSB.append("function tblTamIstisna_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// Code 307 is refused as soon as it is chosen. The message is shown and the cell is set
		// back to null, so the row keeps no code.
		scriptCodeSB.append("\tif (event.type == event.UPDATE && event.column == 0) {&#10;");
		scriptCodeSB.append("\t\tvar kod = tblTamIstisna.getData(event.row, event.column);&#10;");
		scriptCodeSB.append("\t\tif (kod != null && kod != undefined && kod != '' && kod.get(&#34;kod&#34;) == &#34;307&#34;) {&#10;");
		scriptCodeSB.append("\t\t\thost.msgBox('Satıcıların bu istisna uygulaması kapsamında iade hakları yoktur. &'+&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t'İade alıcılar tarafından talep edilebilmektedir. Alıcılar tarafından &'+&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t'ödenen KDV tutarı, Diğer İade Hakkı Doğuran İşlemler tablosunda 426 &'+&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t'kodlu satır aracılığıyla iade konusu yapılacaktır.');&#10;");
		scriptCodeSB.append("\t\t\ttblTamIstisna.setData(event.row, event.column, null);&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;&#10;");

		scriptCodeSB.append("function tblTurkHavaKuvvetleri_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar rc = tblTurkHavaKuvvetleri.rowCount;&#10;");
		scriptCodeSB.append("\tif (event.type == event.INSERT)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// Row 0 column 1 is set on every insert, not the inserted row; with the one-row limit
		// below, they are the same row. When the table holds one row, autoInsert is switched off.
		// A delete that leaves no rows switches it back on.
		scriptCodeSB.append("\t\t\ttblTurkHavaKuvvetleri.setData(0, 1, &#34;0.05&#34;)&#10;");
		scriptCodeSB.append("\t\t\tif (rc == 1){&#10;");
		scriptCodeSB.append("\t\t\t\ttblTurkHavaKuvvetleri.autoInsert = false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\telse if (event.type == event.DELETE)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (rc < 1)&#10;");
		scriptCodeSB.append("\t\t\ttblTurkHavaKuvvetleri.autoInsert = true;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;");

		// scriptCode is assigned only here, at the end of the static block. Anything appended to
		// scriptCodeSB after class initialisation never reaches it, because toString copies the
		// buffer's text as it is at this moment.
		scriptCode = scriptCodeSB.toString();
	}
}
