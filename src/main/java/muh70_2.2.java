import com.cs.uid.renderer.java.components.BeanWrapper;

/**
 * A form bean whose behaviour lives entirely in the script text held in scriptCode.
 */
public class muh70_2 extends BeanWrapper {

	/**
	 * Holds the finished script, set once when the static block ends.
	 */
	public static String scriptCode = null;
	/**
	 * The script is assembled from several appends. No separator is added between them, so each
	 * chunk has to end on its own &#10; line break. Otherwise the last line of one chunk would run
	 * into the first line of the next. Line breaks and quotes are stored as &#10; and &#34; and
	 * must be decoded before the script runs. this_init wires computed fields in dependency order.
	 * Table sums feed A19 = max(TOP_KESINTI - E1, 0). A4 and IADE_VERGI split A19 - TOP_MAHSUP
	 * into its positive and negative sides. For example, A19 = 400 with TOP_MAHSUP = 150 gives A4
	 * = 250 and IADE_VERGI = 0.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	static{
		// Form script, stored with XML character references for line breaks (&#10;) and quotes (&#34;)
		scriptCodeSB.append(
"                                                                                                                                                                                                          &#10;"+
"             &#10;"+
"var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;"+
"var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;"+
"var u = Packages.com.cs.util.XMLUtils;&#10;"+
"var llp = Packages.com.cs.ui.lookup;&#10;"+
"var xu = bdpp.XmlUtil;&#10;"+
"&#10;"+
"var eb;&#10;"+
"var ONE_PARAM_ARRAY = new Array(1);&#10;"+
"&#10;"+
"var llIkinciTesvikIlleri;&#10;"+
"&#10;"+
"function this_init(event)&#10;"+
"{&#10;"+
"\teb = ebc.eb();&#10;"+
"\t&#10;"+
"\teb.tcs(&#34;TOP_TUTAR&#34;, tblMatrah, 1);&#10;"+
"\teb.tcs(&#34;TOP_KESINTI&#34;, tblMatrah, 2);&#10;"+
"\t&#10;"+
"\teb.e2f(&#34;TOP_TUTAR&#34;, ebTutarTop);&#10;"+
"\teb.e2f(&#34;TOP_KESINTI&#34;, ebKesintiTop);\t&#10;"+
"\t&#10;"+
"\t// A18: Terkin Edilen Tutar&#10;"+
"\teb.f2e(ebTerkin, &#34;A18&#34;);&#10;"+
"\t&#10;"+
"\t//Te\u015fvik Bildirimi - Terkin Bilgileri tablosu toplam\u0131&#10;"+
"\teb.tcs(&#34;TOP_TERKIN&#34;, tblTerkinBilgileri, 8);&#10;"+
"\teb.e2f(&#34;E1&#34;, &#34;TOP_TERKIN&#34;, ebTerkinToplam);&#10;"+
"\teb.tcc(tblTerkinBilgileri , 3 , &#34;C1 + C2&#34;);&#10;"+
"\teb.tcc(tblTerkinBilgileri , 6 , &#34;C4 * C5 / 100&#34;);&#10;"+
"\teb.tcc(tblTerkinBilgileri , 8 , &#34;min(C6, C7)&#34;);&#10;"+
"\teb.e2f(&#34;A35&#34;,&#34;E1&#34;, ebTerkin);&#10;"+
"\t&#10;"+
"\teb.e2f(&#34;A19&#34;, &#34;max(TOP_KESINTI - E1, 0)&#34;, ebTerkindenSonra);&#10;"+
"&#10;"+
"\t// A20: ....'e G\u00f6re Hesaplanacak Gelir Vergisine Mahsup Edilecek Tevkifat Tutarlar\u0131\t&#10;"+
" \t// A21: Vergi \u0130ndiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi&#10;"+
"\teb.f2e(ebMahsup1, &#34;A20&#34;);&#10;"+
"\teb.f2e(ebMahsup2, &#34;A21&#34;);\t\t&#10;"+
"\teb.f2e(ebMahsup3, &#34;A22&#34;);&#10;"+
"\teb.e2f(&#34;TOP_MAHSUP&#34;, &#34;A20 + A21 + A22&#34;, ebMahsupTop);&#10;"+
"\t&#10;"+
"\t// A23: Tevkifat \u0130li\u015fkin Damga Vergisi&#10;"+
"\teb.f2e(ebDamgaTevkifat, &#34;A23&#34;);\t&#10;"+
"&#10;"+
"\t\t// A1: Asgari \u00dccretli Say\u0131s\u0131&#10;"+
"\t// A2: Diger \u00dccretli Say\u0131s\u0131&#10;"+
"\t// A3: Toplam \u0130\u015f\u00e7i Say\u0131s\u0131&#10;"+
"\teb.f2e(ebAsgari, &#34;A1&#34;);&#10;"+
"\teb.f2e(ebDiger, &#34;A2&#34;);\t&#10;"+
"\teb.e2f(&#34;A3&#34;, &#34;A1+A2&#34;, ebToplamIsci);&#10;"+
"&#10;"+
"\teb.f2e(eb3AylikAsgari1, &#34;ASGARI_1&#34;);&#10;"+
"\teb.f2e(eb3AylikDiger1, &#34;DIGER_1&#34;);&#10;"+
"\teb.e2f(&#34;TOPLAM_1_AY&#34;, &#34;ASGARI_1 + DIGER_1&#34;, eb3AylikToplam1);&#10;"+
"\t&#10;"+
"\teb.f2e(eb3AylikAsgari2, &#34;ASGARI_2&#34;);&#10;"+
"\teb.f2e(eb3AylikDiger2, &#34;DIGER_2&#34;);&#10;"+
"\teb.e2f(&#34;TOPLAM_2_AY&#34;, &#34;ASGARI_2 + DIGER_2&#34;, eb3AylikToplam2);&#10;"+
"\t&#10;"+
"\teb.f2e(eb3AylikAsgari3, &#34;ASGARI_3&#34;);&#10;"+
"\teb.f2e(eb3AylikDiger3, &#34;DIGER_3&#34;);&#10;"+
"\teb.e2f(&#34;TOPLAM_3_AY&#34;, &#34;ASGARI_3 + DIGER_3&#34;, eb3AylikToplam3);&#10;"+
"&#10;"+
"\teb.f2e(eb3AylikAsgari4, &#34;ASGARI_4&#34;);&#10;"+
"\teb.f2e(eb3AylikDiger4, &#34;DIGER_4&#34;);&#10;"+
"\teb.e2f(&#34;TOPLAM_4_AY&#34;, &#34;ASGARI_4 + DIGER_4&#34;, eb3AylikToplam4);&#10;"+
"&#10;"+
"\t// M1: Matrah &#10;"+
"\t// M2: Tahakkuk Eden &#10;"+
"\t// M3: Mahsup&#10;"+
"\teb.e2f(&#34;M1&#34;, &#34;TOP_TUTAR&#34;, ebMatrah);&#10;"+
"\teb.e2f(&#34;M2&#34;, &#34;A19&#34;, ebThkEden);&#10;"+
"\teb.e2f(&#34;M3&#34;, &#34;TOP_MAHSUP&#34;, ebMahsup);&#10;"+
"\t&#10;"+
"\t// A4: \u00d6denecek Vergi&#10;"+
"\teb.e2f(&#34;A4&#34;, &#34;max(A19 - TOP_MAHSUP, 0)&#34;, ebOdenecek);&#10;"+
"\t&#10;"+
"\t//  \u0130ade Edilecek Vergi&#10;"+
"\teb.e2f(&#34;IADE_VERGI&#34;, &#34;max(TOP_MAHSUP - A19, 0)&#34;, ebIadeEdilecek);&#10;"+
"\t&#10;"+
"\t// A5: \u00d6denecek Damga Vergisi&#10;"+
"\teb.e2f(&#34;A5&#34;, &#34;A23&#34;, ebOdenecekDamga);&#10;"+
"\t&#10;"+
"\ttblMatrah.addRow(1);&#10;"+
"\tinitIdariBilgiler();&#10;"+
"&#10;"+
"\tcolTur.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se\u00e7iniz&#34;);&#10;"+
"\tcolTurKodu.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se\u00e7iniz&#34;);&#10;"+
"\tcolIlIlce.setLookupDialogTitle(&#34;L\u00fctfen \u0130l-\u0130l\u00e7e Ad\u0131 se\u00e7iniz&#34;);&#10;"+
"&#10;"+
"\t//1. kulak\u00e7\u0131k kontrolleri&#10;"+
"\teb.bc(beanIdariBilgiler);&#10;"+
"\teb.fc(this, &#34;kontrolDonem&#34;);&#10;"+
"\teb.bc(beanSorumluBilgileri);&#10;"+
"\t&#10;"+
"\t//2. kulak\u00e7\u0131k kontrolleri&#10;"+
"\teb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;"+
"\teb.fc(this, &#34;kontrolUcret&#34;);&#10;"+
"//\teb.fc(this, &#34;kontrolTevkifatDamgaCrossCheck&#34;);&#10;"+
"\t&#10;"+
"\t//3. kulak\u00e7\u0131k kontrolleri\t&#10;"+
"\teb.fc(this, &#34;kontrolTblBildirim&#34;);&#10;"+
"\t&#10;"+
"\t//4. kulak\u00e7\u0131k kontrolleri\t&#10;"+
"\teb.fc(this, &#34;kontrolCalisanIsciCrossCheck&#34;);&#10;"+
"\t\t&#10;"+
"\t//5. kulak\u00e7\u0131k kontrolleri\t&#10;"+
"\teb.bc(beanSorumlu);&#10;"+
"\teb.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;"+
"\teb.bc(beanDuzenleyen);&#10;"+
"\t&#10;"+
"\t//Ekler&#10;"+
"\teb.tcc(tblMahsupGVK70 , 3 , &#34;C1 - C2&#34;);&#10;"+
"\t&#10;"+
"\teb.fc(this, &#34;kontrolEkDoluysaTebligTipi&#34;);&#10;"+
"\teb.fc(this, &#34;kontrolTblIsyeriBilgileri&#34;);&#10;"+
"\teb.fc(this, &#34;kontrolTblTerkinBilgileri&#34;);&#10;"+
"\teb.fc(this, &#34;kontrolEkGVK70Mahsup&#34;);\t\t\t\t\t\t&#10;"+
"\t&#10;"+
"\tvar ld = new llp.LookupDataSource();&#10;"+
"\t&#10;"+
"\t&#10;"+
"\tld.setFileName(Packages.com.cs.util.Utils.resolveRelativeURL(getURL(), &#34;MUH70_2_Kodlar.xml&#34;));&#10;"+
"\tld.setXPath(&#34;tesvikKapsamindakiIllerTeblig2&#34;);&#10;"+
"\tld.setColumnName(&#34;ad&#34;);&#10;"+
"\tld.setKeyFieldName(&#34;kod&#34;);&#10;"+
"\t&#10;"+
"\tllIkinciTesvikIlleri = llp.LookupList.getLookupList(ld);&#10;"+
"\t&#10;"+
"\t&#10;"+
"}&#10;"+
"&#10;");
		// Validates the attachment table tblMahsupGVK70. The first check requires every row to be
		// complete except column 0. The scan then stops at the first row whose column 0 item has
		// "kod" 4, which the script marks as April. Rows with an undefined column 0 never count as
		// a match. The filing period end date in beanIdariBilgiler decides the rule: one of the
		// two allowed end dates requires such a row, and the other forbids it. Any other end date
		// passes this check, because kontrolDonem is the check that restricts the end date.
		scriptCodeSB.append(
"function kontrolEkGVK70Mahsup(parent)&#10;"+
"{&#10;"+
"\t\tif (!eb.tec(tblMahsupGVK70, &#34;G.V.K. Ge\u00e7ici 70. Madde Kapsam\u0131nda Liste&#34;, true, parent, null, new Array(&#34;0&#34;)))&#10;"+
"\t\t{&#10;"+
"\t\t\ttblMahsupGVK70.focus();&#10;"+
"\t\t\treturn false;\t\t\t\t\t\t&#10;"+
"\t\t}\t&#10;"+
"\t\t&#10;"+
"\t\tvar donemBitisi = beanIdariBilgiler.serbestDonemBitis;&#10;"+
"&#10;"+
"\t\tvar i=0;&#10;"+
"\t\tvar aprilFound = false;&#10;"+
"\t\tfor (;!aprilFound && i<tblMahsupGVK70.rowCount;i++)&#10;"+
"\t\t  aprilFound = (tblMahsupGVK70.getData(i,0) != undefined) && &#10;"+
"\t\t \t\t\t\t\t\t\t\t(tblMahsupGVK70.getData(i,0).get(&#34;kod&#34;) == 4); // nisan&#10;"+
"\t\t\t&#10;"+
"\t\tif (donemBitisi == '30042006' && !aprilFound)&#10;"+
"\t\t{&#10;"+
"\t\t\tparent.msgBox(&#34;Beyanname d\u00f6nemi biti\u015f tarihi 30.04.2006 ise G.V.K. Ge\u00e7ici 70. Madde Kapsam\u0131nda Liste tablosunda nisan ay\u0131na ili\u015fkin kay\u0131t bulunmal\u0131d\u0131r.&#34;);\t\t\t&#10;"+
"\t\t\ttblMahsupGVK70.focus();&#10;"+
"\t\t\treturn false;\t\t\t&#10;"+
"\t\t}&#10;"+
"&#10;"+
"\t\tif (donemBitisi == '31032006' && aprilFound)&#10;"+
"\t\t{&#10;"+
"\t\t\tparent.msgBox(&#34;Beyanname d\u00f6nemi biti\u015f tarihi 31.03.2006 ise G.V.K. Ge\u00e7ici 70. Madde Kapsam\u0131nda Liste tablosunda nisan ay\u0131na ili\u015fkin kay\u0131t bulunmamal\u0131d\u0131r.&#34;);\t\t\t&#10;"+
"\t\t\ttblMahsupGVK70.focus();&#10;"+
"\t\t\treturn false;\t\t\t&#10;"+
"\t\t}&#10;"+
"\t\t&#10;"+
"\t\treturn true;&#10;"+
"}&#10;"+
"&#10;");
		// tblMatrah needs at least one row, and every column of each row must be filled. The
		// deduction in column 2 may not exceed the gross amount in column 1. For example, 1000
		// gross with 1200 deducted is rejected, and focus goes to that cell.
		scriptCodeSB.append(
"function kontrolTblMatrah(parent)&#10;"+
"{&#10;"+
"\tvar i, j;&#10;"+
"\tvar rowCount = tblMatrah.rowCount;&#10;"+
"\t&#10;"+
"\tif (rowCount == 0)&#10;"+
"\t{&#10;"+
"\t\t\tparent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosuna en az 1 sat\u0131r bilgi girilmelidir.&#34;);\t\t\t&#10;"+
"\t\t\ttblMatrah.focus();&#10;"+
"\t\t\treturn false;\t\t\t&#10;"+
"\t}&#10;"+
"\t&#10;"+
"\tfor (i = 0; i < rowCount; i++)&#10;"+
"\t{&#10;"+
"\t\t//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;"+
"\t\tif (!eb.terc(tblMatrah, &#34;Matrah ve Vergi Bildirimi&#34;, i, parent, null))&#10;"+
"\t\t\treturn false;&#10;"+
"\t\tvar odemeTutari = bdpp.Util.bd(tblMatrah.getData(i, 1));&#10;"+
"\t\tvar kesintiTutari = bdpp.Util.bd(tblMatrah.getData(i, 2));\t\t&#10;"+
"\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;"+
"\t\t{&#10;"+
"\t\t\tparent.msgBox(&#34;Gelir vergisi kesinti tutar\u0131 \u00f6demelerin gayrisafi tutar\u0131ndan b\u00fcy\u00fck olamaz.&#34;);\t\t\t&#10;"+
"\t\t\ttblMatrah.focus();&#10;"+
"\t\t\ttblMatrah.selectedRow = i;&#10;"+
"\t\t\ttblMatrah.selectedColumn = 2;&#10;"+
"\t\t\treturn false;\t&#10;"+
"\t\t}&#10;"+
"\t}&#10;"+
"\treturn true;\t&#10;"+
"}&#10;"+
"&#10;");
		// Applies only when ebTerkin holds something other than empty or "0". tblMatrah must then
		// contain code 011 or 012. The terkin amount may not exceed the sum of the column 2
		// deductions for those codes. When a code appears in several rows, the last row's
		// deduction is used. A missing code counts as 0, so a terkin of 500 against a 011
		// deduction of 300 with no 012 row is rejected.
		scriptCodeSB.append(
"function kontrolUcret(parent)&#10;"+
"{&#10;"+
"\tvar kesinti11 = null, kesinti12 = null;&#10;"+
"\tvar message, t, i = 0;&#10;"+
"\tvar terkinTutari = null;&#10;"+
"\t&#10;"+
"\t//ebTerkin alan\u0131 doluysa \u00f6deme t\u00fcr kodu olarak 011 veya 012'den en az biri bulunmal\u0131&#10;"+
"\tif (ebTerkin.text != &#34;&#34; && ebTerkin.text != &#34;0&#34;)&#10;"+
"\t\tterkinTutari = bdpp.Util.bd(ebTerkin.text);&#10;"+
"\t\t&#10;"+
"\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;"+
"\t{&#10;"+
"\t\tvar data = tblMatrah.getData(i, 0);&#10;"+
"\t\tif (data != &#34;&#34;)&#10;"+
"\t\t\tt = data.get(&#34;turkodu&#34;);&#10;"+
"\t\t\t&#10;"+
"\t\tif (t == &#34;011&#34;)\t&#10;"+
"\t\t\tkesinti11 = bdpp.Util.bd(tblMatrah.getData(i, 2));&#10;"+
"\t\telse if (t == &#34;012&#34;)&#10;"+
"\t\t\tkesinti12 = bdpp.Util.bd(tblMatrah.getData(i, 2));\t\t\t&#10;"+
"\t}&#10;"+
"\t&#10;"+
"\tif (terkinTutari != null)&#10;"+
"\t{&#10;"+
"\t\tif (kesinti11 == null && kesinti12 == null)&#10;"+
"\t\t{&#10;"+
"\t\t\tmessage = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin &&#34;;&#10;"+
"\t\t\tmessage += &#34;Edilen Tutar\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu olarak 011 veya 012 &&#34;;&#10;"+
"\t\t\tmessage += &#34;se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;"+
"\t\t\tparent.msgBox(message);&#10;"+
"\t\t\tebTerkin.focus();&#10;"+
"\t\t\treturn false;\t\t\t&#10;"+
"\t\t}&#10;"+
"\t}&#10;"+
"\tif (terkinTutari != null && (kesinti11 != null || kesinti12 != null))&#10;"+
"\t{&#10;"+
"\t\tif (kesinti11 == null)&#10;"+
"\t\t\tkesinti11 = bdpp.Util.bd(&#34;0&#34;);&#10;"+
"\t\telse if (kesinti12 == null)&#10;"+
"\t\t\tkesinti12 = bdpp.Util.bd(&#34;0&#34;);&#10;"+
"\t\t&#10;"+
"\t\tif (terkinTutari.compareTo(kesinti11.add(kesinti12)) > 0 )&#10;"+
"\t\t{&#10;"+
"\t\t\tmessage = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin &&#34;;&#10;"+
"\t\t\tmessage += &#34;Edilen Tutar\u0131 011 ve 012 t\u00fcr kodlu \u00f6demelerin &&#34;;&#10;"+
"\t\t\tmessage += &#34;Gelir Vergisi Kesinti Tutar\u0131 toplam\u0131ndan b\u00fcy\u00fck olamaz.&#34;;&#10;"+
"\t\t\tparent.msgBox(message);&#10;"+
"\t\t\tebTerkin.focus();&#10;"+
"\t\t\treturn false;&#10;"+
"\t\t}&#10;"+
"\t}&#10;"+
"\treturn true;&#10;"+
"}&#10;"+
"&#10;");
		// this_init does not register this check, because its eb.fc line is commented out. The
		// function requires ebDamgaTevkifat to be filled when code 011 or 012 appears in
		// tblMatrah.
		scriptCodeSB.append(
"function kontrolTevkifatDamgaCrossCheck(parent)&#10;"+
"{&#10;"+
"\tvar found11 = false, found12= false;\t\t&#10;"+
"\tvar tevkifatDamgaVergisi = ebDamgaTevkifat.text;&#10;"+
"\t&#10;"+
"\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;"+
"\t{&#10;"+
"\t\tvar data = tblMatrah.getData(i, 0);&#10;"+
"\t\tif (data != &#34;&#34;)&#10;"+
"\t\t\tt = data.get(&#34;turkodu&#34;);&#10;"+
"\t\tif (t == &#34;011&#34;)\t&#10;"+
"\t\t\tfound11 = true;&#10;"+
"\t\telse if (t == &#34;012&#34;)&#10;"+
"\t\t\tfound12 = true;&#10;"+
"\t\telse&#10;"+
"\t\t\tcontinue;&#10;"+
"\t}&#10;"+
"\t\t\t&#10;"+
"\tif (found11 || found12)&#10;"+
"\t{&#10;"+
"\t\tif (tevkifatDamgaVergisi == &#34;&#34; || tevkifatDamgaVergisi == &#34;0&#34;)&#10;"+
"\t\t{&#10;"+
"\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 veya 012 se\u00e7ilmi\u015f ise &&#34;;&#10;"+
"\t\t\tmessage += &#34;Tevkifata \u0130li\u015fkin Damga Vergisi alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;"+
"\t\t\tparent.msgBox(message);&#10;"+
"\t\t\tebDamgaTevkifat.focus();&#10;"+
"\t\t\treturn false;\t\t\t&#10;"+
"\t\t}&#10;"+
"\t}&#10;"+
" &#10;"+
"\t//27.10.2004 tarihinde bu kontrol kald\u0131r\u0131ld\u0131.&#10;"+
"\t/*&#10;"+
"\tif (tevkifatDamgaVergisi != &#34;&#34;)&#10;"+
"\t{&#10;"+
"\t\tif (!(found11 || found12))\t\t&#10;"+
"\t\t{&#10;"+
"\t\t\tmessage = &#34;Tevkifata \u0130li\u015fkin Damga Vergisi girilmi\u015f ise  &&#34;;&#10;"+
"\t\t\tmessage += &#34;\u00f6deme t\u00fcr kodu olarak 011 veya 012 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;"+
"\t\t\tparent.msgBox(message);&#10;"+
"\t\t\tebDamgaTevkifat.focus();&#10;"+
"\t\t\treturn false;\t\t\t\t\t&#10;"+
"\t\t}\t\t&#10;"+
"\t}&#10;"+
"\t*/&#10;"+
"\treturn true;\t&#10;"+
"}&#10;"+
"&#10;");
		// Cross-checks worker counts with the payment type codes in tblMatrah. The April 3-month
		// fields are refused when the period end is not the April date, but only if code 011 or
		// 012 is present. Code 011 requires some minimum-wage count, either monthly or 3-month.
		// Code 012 requires the same for other-wage counts. With either code present, teblig type
		// "2" needs ebToplamIsci to be at least 30. In the other direction, any minimum-wage count
		// requires 011, and any other-wage count requires 012. Monthly and 3-month counts cannot
		// be mixed. The field texts are concatenated, so the result is empty only when every field
		// is empty.
		scriptCodeSB.append(
"function kontrolCalisanIsciCrossCheck(parent)&#10;"+
"{&#10;"+
"\tvar found11 = false, found12= false;\t\t&#10;"+
"\tvar asgariUcretli = ebAsgari.text;&#10;"+
"\tvar digerUcretli = ebDiger.text;\t&#10;"+
"\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;"+
"\tvar donem = ib.donem;&#10;"+
"\tvar tip = donem.getTip();&#10;"+
"\tvar comboTip = comboTebligTip.selectedItem;&#10;"+
"\tvar tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);\t&#10;"+
"\tvar toplamIsciSayisi = bdpp.Util.bd(ebToplamIsci.text);&#10;"+
"\tvar otuz = bdpp.Util.bd(&#34;30&#34;);&#10;"+
"\tvar donemNisan = beanIdariBilgiler.serbestDonemBitis == '30042006';&#10;"+
"\t&#10;"+
"\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;"+
"\t{&#10;"+
"\t\tvar data = tblMatrah.getData(i, 0);&#10;"+
"\t\tif (data != &#34;&#34;)&#10;"+
"\t\t\tt = data.get(&#34;turkodu&#34;);&#10;"+
"\t\tif (t == &#34;011&#34;)\t&#10;"+
"\t\t\tfound11 = true;&#10;"+
"\t\telse if (t == &#34;012&#34;)&#10;"+
"\t\t\tfound12 = true;&#10;"+
"\t\telse&#10;"+
"\t\t\tcontinue;&#10;"+
"\t}&#10;"+
"\t&#10;"+
"\tif (!donemNisan && (eb3AylikAsgari4.text != '' || eb3AylikDiger4.text != '') && (found11 || found12))&#10;"+
"\t{&#10;"+
"\t\tmessage = &#34;Beyanname d\u00f6nemi biti\u015f tarihi 31.03.2006 i\u00e7in \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131s\u0131 Nisan bilgileri girilemez.&#34;;\t\t&#10;"+
"\t\tparent.msgBox(message);&#10;"+
"\t\teb3AylikAsgari4.focus();&#10;"+
"\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;"+
"\t}&#10;"+
"&#10;"+
"\t\tif (found11 || found12)&#10;"+
"\t\t{\t\t&#10;"+
"\t\t\t//011 veya 012 girdi\u011finde \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i say\u0131s\u0131 bo\u015f olamaz.&#10;"+
"\t\t\tif (found11)&#10;"+
"\t\t\t{\t\t\t\t&#10;"+
"\t\t\t\tif (asgariUcretli == &#34;&#34; && (eb3AylikAsgari1.text == &#34;&#34; && eb3AylikAsgari2.text == &#34;&#34; && eb3AylikAsgari3.text == &#34;&#34; && eb3AylikAsgari4.text == &#34;&#34;))&#10;"+
"\t\t\t\t{&#10;"+
"\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 se\u00e7ilmi\u015f ise Ayl\u0131k ya da 3 Ayl\u0131k Asgari \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;\t\t&#10;"+
"\t\t\t\t\tparent.msgBox(message);&#10;"+
"\t\t\t\t\tebAsgari.focus();&#10;"+
"\t\t\t\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;"+
"\t\t\t\t}&#10;"+
"\t\t\t}\t\t\t&#10;"+
"\t\t\t&#10;"+
"\t\t\tif (found12)&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\t&#10;"+
"\t\t\t\tif (digerUcretli == &#34;&#34; && (eb3AylikDiger1.text == &#34;&#34; && eb3AylikDiger2.text == &#34;&#34; && eb3AylikDiger3.text == &#34;&#34; && eb3AylikDiger4.text == &#34;&#34;))&#10;"+
"\t\t\t\t{&#10;"+
"\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 012 se\u00e7ilmi\u015f ise Ayl\u0131k ya da 3 Ayl\u0131k Di\u011fer \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;\t\t\t\t\t&#10;"+
"\t\t\t\t\tparent.msgBox(message);&#10;"+
"\t\t\t\t\tebDiger.focus();&#10;"+
"\t\t\t\t\treturn false;\t\t\t\t\t\t\t\t&#10;"+
"\t\t\t\t}\t\t\t&#10;"+
"\t\t\t}&#10;"+
"\t\t&#10;"+
"\t\t\tif(tebligTipi == &#34;2&#34; && toplamIsciSayisi.compareTo(otuz) < 0)&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi &II Seri No'lu Tebli\u011f Kapsam\u0131nda Te\u015fvik se\u00e7ilmi\u015fse &\u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131s\u0131 en az 30 olmal\u0131d\u0131r.&#34;)&#10;"+
"\t\t\t\tebDiger.focus();&#10;"+
"\t\t\t\treturn false;&#10;"+
"\t\t\t}&#10;"+
"\t\t}&#10;"+
"\t\t\t\t\t\t\t\t\t\t\t\t&#10;"+
"\t&#10;"+
"\tif (asgariUcretli != &#34;&#34; || eb3AylikAsgari1.text != &#34;&#34; || eb3AylikAsgari2.text != &#34;&#34; || eb3AylikAsgari3.text != &#34;&#34; || eb3AylikAsgari4.text != &#34;&#34;)&#10;"+
"\t{&#10;"+
"\t\tif (!found11)\t\t&#10;"+
"\t\t{&#10;"+
"\t\t\tmessage = &#34;Asgari \u00dccretli say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 011 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;"+
"\t\t\tparent.msgBox(message);&#10;"+
"\t\t\ttblMatrah.focus();&#10;"+
"\t\t\treturn false;\t\t\t\t&#10;"+
"\t\t}\t\t&#10;"+
"\t}&#10;"+
"\t&#10;"+
"\tif (digerUcretli != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34; || eb3AylikDiger4.text != &#34;&#34;)&#10;"+
"\t{&#10;"+
"\t\tif (!found12)\t\t&#10;"+
"\t\t{&#10;"+
"\t\t\tmessage = &#34;Di\u011fer \u00dccretli say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 012 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;"+
"\t\t\tparent.msgBox(message);&#10;"+
"\t\t\ttblMatrah.focus();&#10;"+
"\t\t\treturn false;\t\t\t\t\t\t\t&#10;"+
"\t\t}\t\t&#10;"+
"\t}\t&#10;"+
"\t&#10;"+
"\tvar ucAylikIsciler = eb3AylikAsgari1.text + eb3AylikAsgari2.text + eb3AylikAsgari3.text + eb3AylikAsgari4.text + eb3AylikDiger1.text + eb3AylikDiger2.text + eb3AylikDiger3.text + eb3AylikDiger4.text;&#10;"+
"\tvar aylikIsciler = asgariUcretli + digerUcretli;&#10;"+
"\t&#10;"+
"\tif (aylikIsciler != &#34;&#34; && ucAylikIsciler != &#34;&#34;)&#10;"+
"\t{&#10;"+
"\t\tparent.msgBox(&#34;Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 ve 3 Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 birlikte girilemez.&#34;);&#10;"+
"\t\teb3AylikAsgari1.focus();&#10;"+
"\t\treturn false;&#10;"+
"\t}&#10;"+
"&#10;"+
"\treturn true;\t&#10;"+
"}&#10;"+
"&#10;");
		// Validates each row of tblBildirim. A row with neither a TC kimlik no (column 3) nor a
		// VKN (column 4) must carry a surname, name and address (columns 0 to 2). A non-empty
		// surname must pass isSoyadValid. Columns 0 to 4 are left out of the completeness check,
		// so the identity columns may stay empty. The deduction in column 7 must not exceed the
		// gross amount in column 6.
		scriptCodeSB.append(
"function kontrolTblBildirim(parent)&#10;"+
"{&#10;"+
"\tvar i, j;&#10;"+
"\tvar VKNO, ad, soyad, adres, message, found;&#10;"+
"\tvar kontrolEdilmeyecekler = new Array(&#34;0&#34;, &#34;1&#34;, &#34;2&#34;, &#34;3&#34;,&#34;4&#34;);&#10;"+
"\tvar bildirimRowCount = tblBildirim.rowCount;&#10;"+
"\t&#10;"+
"\tfor (i = 0; i < tblBildirim.rowCount; i++)&#10;"+
"\t{&#10;"+
"\t\tTCKNO = tblBildirim.getData(i, 3);&#10;"+
"\t\tVKNO = tblBildirim.getData(i, 4);&#10;"+
"\t\tsoyad = tblBildirim.getData(i, 0);&#10;"+
"\t\tad = tblBildirim.getData(i, 1);&#10;"+
"\t\tadres = tblBildirim.getData(i, 2);\t\t&#10;"+
"\t\tif (VKNO == &#34;&#34; && TCKNO == &#34;&#34;) &#10;"+
"\t\t{&#10;"+
"\t\t\tif (ad== &#34;&#34; || soyad == &#34;&#34; || adres == &#34;&#34;)&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tmessage = &#34;\u00d6demelere Ait Bildirim tablosunda T.C. Kimlik Numaras\u0131 ya da Vergi Kimlik numaras\u0131 girilmemi\u015f &&#34;;&#10;"+
"\t\t\t\tmessage += &#34;ise ad, soyad ve adres bilgileri girilmelidir.&#34;;&#10;"+
"\t\t\t\tparent.msgBox(message);&#10;"+
"\t\t\t\ttblBildirim.selectedRow = i;&#10;"+
"\t\t\t\ttblBildirim.selectedColumn = 0;&#10;"+
"\t\t\t\ttblBildirim.focus();&#10;"+
"\t\t\t\treturn false;\t\t\t&#10;"+
"\t\t\t}&#10;"+
"\t\t}&#10;"+
"\t\tif (soyad != &#34;&#34;)&#10;"+
"\t\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;"+
"\t\t\t\ttblBildirim.selectedRow = i;&#10;"+
"\t\t\t\ttblBildirim.selectedColumn = 0;&#10;"+
"\t\t\t\ttblBildirim.focus();&#10;"+
"\t\t\t\treturn false;\t\t\t\t\t\t&#10;"+
"\t\t\t}&#10;"+
"\t\t\t\t&#10;"+
"\t\t//Sat\u0131r\u0131n ilk 4 s\u00fctunu hari\u00e7 her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;"+
"\t\tif (!eb.terc(tblBildirim, &#34;\u00d6demelere Ait Bildirim&#34;, i, parent, kontrolEdilmeyecekler))&#10;"+
"\t\t{&#10;"+
"\t\t\ttblBildirim.focus();&#10;"+
"\t\t\treturn false;&#10;"+
"\t\t}&#10;"+
"\t\t\t&#10;"+
"\t\tvar odemeTutari = bdpp.Util.bd(tblBildirim.getData(i, 6));&#10;"+
"\t\tvar kesintiTutari = bdpp.Util.bd(tblBildirim.getData(i, 7));\t\t&#10;"+
"\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;"+
"\t\t{&#10;"+
"\t\t\tparent.msgBox(&#34;Kesilen gelir vergisi tutar\u0131 gayrisafi tutardan b\u00fcy\u00fck olamaz.&#34;);\t\t\t&#10;"+
"\t\t\ttblBildirim.focus();&#10;"+
"\t\t\ttblBildirim.selectedRow = i;&#10;"+
"\t\t\ttblBildirim.selectedColumn = 7;&#10;"+
"\t\t\treturn false;\t&#10;"+
"\t\t}&#10;"+
"\t}&#10;"+
"\treturn true;\t&#10;"+
"}&#10;"+
"&#10;");
		// Enforces a two-way rule between the teblig type and the attachment tables. An empty
		// selection counts as "0". A non-"0" type requires rows in tblIsyeriBilgileri. Rows in
		// tblIsyeriBilgileri or tblTerkinBilgileri require a non-"0" type.
		scriptCodeSB.append(
"function kontrolEkDoluysaTebligTipi(parent)&#10;"+
"{&#10;"+
"\tvar tip = comboTebligTip.selectedItem;&#10;"+
"\tvar tebligTipi = tip == null ? &#34;0&#34; : tip.get(&#34;kod&#34;);\t&#10;"+
"\t\t&#10;"+
"\tif (tebligTipi != &#34;0&#34; && tblIsyeriBilgileri.rowCount <= 0 )&#10;"+
"\t{&#10;"+
"\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi se\u00e7ilmi\u015fse & Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim eki doldurulmal\u0131d\u0131r.&#34;);&#10;"+
"\t\ttblIsyeriBilgileri.focus();&#10;"+
"\t\treturn false;&#10;"+
"\t}&#10;"+
"\t&#10;"+
"\tif (( tblIsyeriBilgileri.rowCount > 0 || tblTerkinBilgileri.rowCount > 0 ) && tebligTipi == &#34;0&#34;)&#10;"+
"\t{&#10;"+
"\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim eki doldurulmu\u015fsa &Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi se\u00e7ilmelidir.&#34;);&#10;"+
"\t\tcomboTebligTip.focus();&#10;"+
"\t\treturn false;&#10;"+
"\t}&#10;"+
"\t&#10;"+
"\treturn true;&#10;"+
"}&#10;");
		// Validates tblIsyeriBilgileri against ebTerkin and the teblig type. With a terkin amount
		// present, the table needs rows, and every row must be complete. Under teblig type "1", no
		// row may pick a province found in llIkinciTesvikIlleri, which this_init loads from
		// MUH70_2_Kodlar.xml. The worker-count comparison runs only when both ebAsgari and ebDiger
		// are filled. It sums column 2 over all rows and rejects a total above ebToplamIsci, which
		// counts as 0 when empty. For example, rows of 20 and 15 against 30 workers fail. Without
		// a terkin amount, rows are refused when tblTerkinBilgileri is empty. The completeness
		// check that follows is passed false instead of true.
		scriptCodeSB.append(
"function kontrolTblIsyeriBilgileri(parent)&#10;"+
"{&#10;"+
"\tvar toplamUcretli = 0;&#10;"+
"\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;"+
"\tvar donem = ib.donem;&#10;"+
"\tvar tip = donem.getTip();&#10;"+
"\tvar comboTip = comboTebligTip.selectedItem;&#10;"+
"\tvar tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);\t&#10;"+
"&#10;"+
"\t \t&#10;"+
"\tif (tblIsyeriBilgileri.rowCount > 0)&#10;"+
"\t{&#10;"+
"\t\tif (ebTerkin.text == &#34;&#34; && ebTerkin.text == &#34;0&#34;) &#10;"+
"\t\t{\t\t&#10;"+
"\t\t\tmesg = &#34;Bildirim Kapsam\u0131ndaki \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu doldurulmu\u015f ise &&#34;;&#10;"+
"\t\t\tmesg += &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu da doldurulmal\u0131d\u0131r.&#34;;&#10;"+
"\t\t\tparent.msgBox(mesg);&#10;"+
"\t\t\ttblTerkinBilgileri.focus();&#10;"+
"\t\t\treturn false;\t\t\t&#10;"+
"\t\t}&#10;"+
"\t}&#10;"+
"\t\t&#10;"+
"\tif (ebTerkin.text != &#34;&#34; && ebTerkin.text != &#34;0&#34;)&#10;"+
"\t{&#10;"+
"\t\tif (tblIsyeriBilgileri.rowCount == 0)&#10;"+
"\t\t{&#10;"+
"\t\t\tmesg = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi &&#34;;&#10;"+
"\t\t\tmesg += &#34;Terkin Edilen Tutar\u0131 alan\u0131 doldurulmu\u015f ise Bildirim Kapsam\u0131ndaki &&#34;;&#10;"+
"\t\t\tmesg += &#34;\u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu dolu olmal\u0131d\u0131r.&#34;;&#10;"+
"\t\t\tparent.msgBox(mesg);&#10;"+
"\t\t\ttblIsyeriBilgileri.focus();&#10;"+
"\t\t\treturn false;&#10;"+
"\t\t}&#10;"+
"\t\t\t\t\t&#10;"+
"\t\tif (!eb.tec(tblIsyeriBilgileri, &#34;Bildirim Kapsam\u0131ndaki \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler&#34;, true, parent, null, null))&#10;"+
"\t\t{&#10;"+
"\t\t\ttblIsyeriBilgileri.focus();&#10;"+
"\t\t\treturn false;\t\t\t\t\t\t&#10;"+
"\t\t}\t&#10;"+
"\t\t&#10;"+
"\t\tif (tebligTipi == &#34;1&#34;)&#10;"+
"\t\t{&#10;"+
"\t\t\tfor (i=0 ; i < tblIsyeriBilgileri.rowCount; i++)&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tvar il = tblIsyeriBilgileri.getData(i, 0);&#10;"+
"\t\t\t\t&#10;"+
"\t\t\t\tif (il != null && il != &#34;&#34;)&#10;"+
"\t\t\t\t{&#10;"+
"\t\t\t\t\tvar ilKodu = il.get(&#34;kod&#34;);&#10;"+
"\t\t\t\t\t&#10;"+
"\t\t\t\t\tif (llIkinciTesvikIlleri.get(ilKodu) != null) // 2.tesvik iller listesinde var&#10;"+
"\t\t\t\t\t{&#10;"+
"\t\t\t\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj\u0131 Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi I Seri No'lu Tebli\u011f Kapsam\u0131ndaki Te\u015fvik se\u00e7ilmi\u015fse &&#34; +&#10;"+
"\t\t\t\t\t\t&#34;II Seri No'lu Tebli\u011f Kapsam\u0131nda yer alan illerden biri se\u00e7ilmemelidir.&#34;);\t&#10;"+
"\t\t\t\t\t\ttblIsyeriBilgileri.selectedRow = i;&#10;"+
"\t\t\t\t\t\ttblIsyeriBilgileri.selectedColumn = 0;&#10;"+
"\t\t\t\t\t\ttblIsyeriBilgileri.focus();&#10;"+
"\t\t\t\t\t\treturn false;&#10;"+
"\t\t\t\t\t}&#10;"+
"\t\t\t\t}&#10;"+
"\t\t\t}&#10;"+
"\t\t}&#10;"+
"\t\t\t\t&#10;"+
"\t\tif (ebDiger.text != '' && ebAsgari.text != '')&#10;"+
"\t\t{&#10;"+
"\t\t\t&#10;"+
"\t\t\tvar bildirimIsciSayisi = 0;&#10;"+
"\t\t\tfor (i = 0; i < tblIsyeriBilgileri.rowCount; i++)&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tvar isciSayisi = bdpp.Util.bd(tblIsyeriBilgileri.getData(i, 2));&#10;"+
"\t\t\t\tbildirimIsciSayisi = Number(bildirimIsciSayisi) + Number(isciSayisi);&#10;"+
"\t\t\t}&#10;"+
"\t\t\t\t\t&#10;"+
"\t\t\tif (ebToplamIsci.text != &#34;&#34;)&#10;"+
"\t\t\t\ttoplamUcretli = bdpp.Util.bd(ebToplamIsci.text);&#10;"+
"\t\t\telse&#10;"+
"\t\t\t\ttoplamUcretli = bdpp.Util.bd(toplamUcretli);\t&#10;"+
"\t\t\t&#10;"+
"\t\t\t\tbildirimIsciSayisi = bdpp.Util.bd(bildirimIsciSayisi);&#10;"+
"\t\t\tif (bildirimIsciSayisi.compareTo(toplamUcretli) > 0)&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tparent.msgBox(&#34;Bildirimde belirtilen i\u015f\u00e7i say\u0131s\u0131 beyannamede belirtilen & toplam i\u015f\u00e7i say\u0131s\u0131ndan b\u00fcy\u00fck olamaz.&#34;);&#10;"+
"\t\t\t\ttblIsyeriBilgileri.selectedColumn = 2;&#10;"+
"\t\t\t\ttblIsyeriBilgileri.focus();&#10;"+
"\t\t\t\treturn false;&#10;"+
"\t\t\t}\t\t\t\t\t\t\t\t&#10;"+
"\t\t}\t\t&#10;"+
"\t}&#10;"+
"\t&#10;"+
"\telse&#10;"+
"\t{&#10;"+
"\t\tif (tblTerkinBilgileri.rowCount == 0)&#10;"+
"\t\t{&#10;"+
"\t\t\tif (tblIsyeriBilgileri.rowCount != 0)&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tmesg = &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu &&#34;;&#10;"+
"\t\t\t\tmesg += &#34;doldurulmam\u0131\u015f ise \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu bo\u015f b\u0131rak\u0131lmal\u0131d\u0131r.&#34;;&#10;"+
"\t\t\t\tparent.msgBox(mesg);&#10;"+
"\t\t\t\ttblIsyeriBilgileri.focus();&#10;"+
"\t\t\t\treturn false;&#10;"+
"\t\t\t}&#10;"+
"\t\t}&#10;"+
"\t\t\t\t&#10;"+
"\t\tif (!eb.tec(tblIsyeriBilgileri, &#34;Bildirim Kapsam\u0131ndaki \u0130\u015fyerlerine \u0130li\u015fkin Bilgiler&#34;, false, parent, null, null))&#10;"+
"\t\t{&#10;"+
"\t\t\ttblIsyeriBilgileri.focus();&#10;"+
"\t\t\treturn false;\t\t\t\t\t\t\t\t\t&#10;"+
"\t\t}&#10;"+
"\t}&#10;"+
"\treturn true;&#10;"+
"}&#10;"+
"&#10;");
		// Validates tblTerkinBilgileri. Columns 1 and 2 are left out of the per-row completeness
		// check, but at least one of them must be filled. Teblig type 1 forbids column 2. tsvc is
		// given column 0 for each row. When ebTerkin holds something other than empty or "0",
		// three things are required. The table must have rows. Its column 3 total must not exceed
		// the column 2 total of tblIsyeriBilgileri. Its column 8 total must compare equal to
		// ebTerkin. For example, rows of 300 and 200 match only an ebTerkin of 500. When ebTerkin
		// is empty or "0", this table must stay empty if tblIsyeriBilgileri is empty.
		scriptCodeSB.append(
"function kontrolTblTerkinBilgileri(parent)&#10;"+
"{&#10;"+
"\tvar i = 0;&#10;"+
"\tvar toplamUcretli = 0, terkinTutari = 0;&#10;"+
"\tvar mesg = &#34;&#34;;&#10;"+
"\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;"+
"\tvar donem = ib.donem;&#10;"+
"\tvar tip = donem.getTip();&#10;"+
"\tvar comboTip = comboTebligTip.selectedItem;&#10;"+
"\tvar tebligTipi = comboTip == null ? &#34;0&#34; : comboTip.get(&#34;kod&#34;);\t&#10;"+
"&#10;"+
"/*\t&#10;"+
"\tif (tblTerkinBilgileri.rowCount > 0)&#10;"+
"\t{&#10;"+
"\t\tif (ebTerkin.text == &#34;&#34;) &#10;"+
"\t\t{\t\t&#10;"+
"\t\t\tmesg = &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu doldurulmu\u015f ise &&#34;;&#10;"+
"\t\t\tmesg += &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi &&#34;;&#10;"+
"\t\t\tmesg += &#34;Terkin Edilen Tutar\u0131 alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;"+
"\t\t\tparent.msgBox(mesg);&#10;"+
"\t\t\tebTerkin.focus();&#10;"+
"\t\t\treturn false;\t\t\t&#10;"+
"\t\t}&#10;"+
"\t}&#10;"+
"*/&#10;"+
"\t&#10;"+
"\tfor (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;"+
"\t\t{\t\t\t&#10;"+
"\t\t\tif (!eb.terc(tblTerkinBilgileri, &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;)))&#10;"+
"\t\t\treturn false;\t\t\t\t&#10;"+
"\t\t\t\t&#10;"+
"\t\t\tvar yeniIsciSayisi = tblTerkinBilgileri.getData(i, 1);&#10;"+
"\t\t\tvar eskiIsciSayisi = tblTerkinBilgileri.getData(i, 2);&#10;"+
"\t\t\t&#10;"+
"\t\t\tif (yeniIsciSayisi == &#34;&#34; && eskiIsciSayisi == &#34;&#34;)&#10;"+
"\t\t\t{\t\t\t&#10;"+
"\t\t\t\tparent.msgBox(&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda &Yeni \u0130\u015f\u00e7i Say\u0131s\u0131 ve Eski \u0130\u015f\u00e7i Say\u0131s\u0131 bilgilerinden en az biri girilmelidir.&#34;);&#10;"+
"\t\t\t\ttblTerkinBilgileri.selectedRow = i;&#10;"+
"\t\t\t\ttblTerkinBilgileri.focus();&#10;"+
"\t\t\t\treturn false;&#10;"+
"\t\t\t\t}&#10;"+
"\t\t\t&#10;"+
"\t\t\tif (!eb.tsvc(tblTerkinBilgileri, &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler&#34;, i, new Array(&#34;0&#34;), parent)) &#10;"+
"\t\t\t\treturn false;&#10;"+
"\t\t\t&#10;"+
"\t\t\tif (tebligTipi == 1 && eskiIsciSayisi != &#34;&#34;)&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tparent.msgBox(&#34;Gelir Vergisi Stopaj Te\u015fvikine \u0130li\u015fkin Bildirim Tebli\u011f Tipi I Seri No'lu Tebli\u011f Kapsam\u0131nda Te\u015fvik se\u00e7ilmi\u015fse &&#34; + &#10;"+
"\t\t\t\t&#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosunda Eski \u0130\u015f\u00e7i Say\u0131s\u0131 bilgisi girilemez.&#34;);&#10;"+
"\t\t\t\ttblTerkinBilgileri.selectedRow = i;&#10;"+
"\t\t\t\ttblTerkinBilgileri.selectedColumn = 2;&#10;"+
"\t\t\t\ttblTerkinBilgileri.focus();&#10;"+
"\t\t\t\treturn false;&#10;"+
"\t\t\t}\t\t\t&#10;"+
"\t\t}&#10;"+
"\t&#10;"+
"\tif (ebTerkin.text != &#34;&#34; && ebTerkin.text != &#34;0&#34;)&#10;"+
"\t{\t\t&#10;"+
"\t\tif (tblTerkinBilgileri.rowCount == 0)&#10;"+
"\t\t{&#10;"+
"\t\t\tmesg = &#34;\u00dccret \u00d6demeleri \u00dczerinden Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi &&#34;;&#10;"+
"\t\t\tmesg += &#34;Terkin Edilen Tutar\u0131 alan\u0131 doldurulmu\u015f ise Terkin Edilecek Tutara &&#34;;&#10;"+
"\t\t\tmesg += &#34;\u0130li\u015fkin Bilgiler tablosu dolu olmal\u0131d\u0131r.&#34;;&#10;"+
"\t\t\tparent.msgBox(mesg);&#10;"+
"\t\t\ttblTerkinBilgileri.focus();&#10;"+
"\t\t\treturn false;&#10;"+
"\t\t}&#10;"+
"\t\t\t&#10;"+
"\t\tvar bildirimIsciSayisi = 0;&#10;"+
"\t\t\tfor (i = 0; i < tblIsyeriBilgileri.rowCount; i++)&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tvar isciSayisi = bdpp.Util.bd(tblIsyeriBilgileri.getData(i, 2));&#10;"+
"\t\t\t\tbildirimIsciSayisi = Number(bildirimIsciSayisi) + Number(isciSayisi);&#10;"+
"\t\t\t}&#10;"+
"\t\t\tbildirimIsciSayisi = bdpp.Util.bd(bildirimIsciSayisi);&#10;"+
"\t\t\t&#10;"+
"\t\t\tvar terkineKonuIsciSayisi = 0;&#10;"+
"\t\t\tfor (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tvar isciSayisi = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 3));&#10;"+
"\t\t\t\tterkineKonuIsciSayisi = Number(terkineKonuIsciSayisi) + Number(isciSayisi);&#10;"+
"\t\t\t}&#10;"+
"\t\t\tterkineKonuIsciSayisi = bdpp.Util.bd(terkineKonuIsciSayisi);&#10;"+
"\t\t\t\t\t\t&#10;"+
"\t\t\tif (terkineKonuIsciSayisi.compareTo(bildirimIsciSayisi) > 0)&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tparent.msgBox(&#34;Terkin Bilgileri'nde belirtilen i\u015f\u00e7i say\u0131s\u0131 \u0130\u015fyeri Bilgileri'nde belirtilen i\u015f\u00e7i say\u0131s\u0131ndan fazla olamaz.&#34;);&#10;"+
"\t\t\t\ttblTerkinBilgileri.selectedColumn = 3;&#10;"+
"\t\t\t\ttblTerkinBilgileri.focus();&#10;"+
"\t\t\t\treturn false;&#10;"+
"\t\t\t}\t\t\t&#10;"+
"\t\t&#10;"+
"\t\t\tvar toplamTerkinTutari = 0;&#10;"+
"\t\t\ttoplamTerkinTutari = bdpp.Util.bd(toplamTerkinTutari);\t&#10;"+
"\t\t\tfor (i = 0; i < tblTerkinBilgileri.rowCount; i++)&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\t var terkin = bdpp.Util.bd(tblTerkinBilgileri.getData(i, 8));&#10;"+
"\t\t\t\ttoplamTerkinTutari = toplamTerkinTutari.add(terkin);&#10;"+
"\t\t\t}&#10;"+
"\t\t&#10;"+
"\t\t\ttoplamTerkinTutari = bdpp.Util.bd(toplamTerkinTutari);\t\t\t&#10;"+
"\t\t\tterkinTutari = bdpp.Util.bd(ebTerkin.text);\t\t\t&#10;"+
"&#10;"+
"\t\t\tif (!(toplamTerkinTutari.compareTo(terkinTutari)==0))&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tvar mesg = &#34;Terkine konu olacak tutar toplam\u0131 \u00dccret \u00d6demeleri \u00dczerinden &&#34;;&#10;"+
"\t\t\t\tmesg += &#34;Yap\u0131lan Tevkifat\u0131n 5084 Say. Kanun Gere\u011fi Terkin Edilen Tutar &&#34;;&#10;"+
"\t\t\t\tmesg += &#34;miktar\u0131na e\u015fit olmal\u0131d\u0131r.&#34;&#10;"+
"\t\t\t\tparent.msgBox(mesg);&#10;"+
"\t\t\t\ttblTerkinBilgileri.focus();&#10;"+
"\t\t\t\treturn false;&#10;"+
"\t\t\t}\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;"+
"\t\t}&#10;"+
"\telse &#10;"+
"\t{&#10;"+
"\t\tif (tblIsyeriBilgileri.rowCount == 0)&#10;"+
"\t\t{&#10;"+
"\t\t\tif (tblTerkinBilgileri.rowCount != 0)&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tmesg = &#34;\u0130\u015fyerlerine \u0130li\u015fkin Bilgiler tablosu doldurulmam\u0131\u015f ise &&#34;;&#10;"+
"\t\t\t\tmesg += &#34;Terkin Edilecek Tutara \u0130li\u015fkin Bilgiler tablosu bo\u015f b\u0131rak\u0131lmal\u0131d\u0131r.&#34;;&#10;"+
"\t\t\t\tparent.msgBox(mesg);&#10;"+
"\t\t\t\ttblTerkinBilgileri.focus();&#10;"+
"\t\t\t\treturn false;&#10;"+
"\t\t\t}&#10;"+
"\t\t}&#10;"+
"\t}&#10;"+
"\t&#10;"+
"\treturn true;&#10;"+
"}&#10;"+
"&#10;");
		// ONE_PARAM_ARRAY is shared, and each call overwrites slot 0 just before it is used. Its
		// contents are therefore valid only for the call that directly follows. The load helpers
		// return without changes when no saved record is found. The button handlers try the TC
		// kimlik no first and fall back to the vergi no only when the kimlik no is empty.
		scriptCodeSB.append(
"function initIdariBilgiler()&#10;"+
"{&#10;"+
"\tONE_PARAM_ARRAY[0] = new Array(&#34;6&#34;);&#10;"+
"\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;"+
"\t&#10;"+
"\tONE_PARAM_ARRAY[0] = background;&#10;"+
"\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;"+
"}&#10;"+
"&#10;"+
"function kontrol(parent)&#10;"+
"{&#10;"+
"\treturn eb.control(parent);&#10;"+
"}&#10;"+
"&#10;"+
"function loadMukellefBilgileri(vkn)&#10;"+
"{&#10;"+
"\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;"+
"\t&#10;"+
"\tif (kb == null)&#10;"+
"\t\treturn;&#10;"+
"\t&#10;"+
"\tONE_PARAM_ARRAY[0] = kb;&#10;"+
"\tbeanSorumluBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"+
"}&#10;"+
"&#10;"+
"function loadSorumluBilgileri(vkn)&#10;"+
"{&#10;"+
"\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;"+
"\t&#10;"+
"\tif (kb == null)&#10;"+
"\t\treturn;&#10;"+
"\t&#10;"+
"\tONE_PARAM_ARRAY[0] = kb;&#10;"+
"\tbeanSorumlu.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"+
"}&#10;"+
"&#10;"+
"function loadDuzenleyenBilgileri(vkn)&#10;"+
"{&#10;"+
"\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;"+
"\t&#10;"+
"\tif (kb == null)&#10;"+
"\t\treturn;&#10;"+
"\t&#10;"+
"\tONE_PARAM_ARRAY[0] = kb;&#10;"+
"\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"+
"}&#10;"+
"&#10;"+
"function sorumluBilgileri_yukleBasildi(event)&#10;"+
"{&#10;"+
"\tif (beanSorumluBilgileri.tcKimlikNo != &#34;&#34;)&#10;"+
"\t\tloadMukellefBilgileri(beanSorumluBilgileri.tcKimlikNo);\t&#10;"+
"\telse if (beanSorumluBilgileri.vergiNo != &#34;&#34;)&#10;"+
"\t\tloadMukellefBilgileri(beanSorumluBilgileri.vergiNo);\t&#10;"+
"}&#10;"+
"&#10;"+
"function duzenleyen_yukleBasildi(event)&#10;"+
"{&#10;"+
"\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;"+
"\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;"+
"\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;"+
"\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;"+
"}&#10;"+
"&#10;"+
"function sorumlu_yukleBasildi(event)&#10;"+
"{&#10;"+
"\tif (beanSorumlu.tcKimlikNo != &#34;&#34;)&#10;"+
"\t\tloadSorumluBilgileri(beanSorumlu.tcKimlikNo);&#10;"+
"\telse if (beanSorumlu.vergiNo != &#34;&#34;)&#10;"+
"\t\tloadSorumluBilgileri(beanSorumlu.vergiNo);&#10;"+
"}&#10;"+
"&#10;"+
"function kontrolMukellefHSV(parent)&#10;"+
"{&#10;"+
"\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanSorumluBilgileri, beanSorumlu, parent,&#10;"+
"\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;"+
"\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmemi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;"+
"\t);&#10;"+
"}&#10;"+
"&#10;"+
"function getUcBilgi()&#10;"+
"{&#10;"+
"\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanSorumluBilgileri);&#10;"+
"}&#10;"+
"&#10;"+
"function beyanimYokIsaretli()&#10;"+
"{&#10;"+
"\treturn false;&#10;"+
"}&#10;"+
"&#10;"+
"function getBeyannameGenel()&#10;"+
"{&#10;"+
"\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;"+
"}&#10;"+
"&#10;");
		// Builds the XML for the second tab. The <mahsuplar> wrapper is written only when at least
		// one of the three mahsup fields is filled, so an empty wrapper never appears. Children
		// are written in the order tevkifatTutari, m678tevkifatTutari, gelirVergisi, which is the
		// order loadSecondTab reads them back. mahsupToplami is left out when only ebMahsup3 is
		// filled. getThirdTab writes nothing for an empty tblBildirim.
		scriptCodeSB.append(
"function getSecondTab()&#10;"+
"{&#10;"+
"\tvar secondTabString = &#34;&#34;;&#10;"+
"\t&#10;"+
"\tsecondTabString += xu.t2xml('\\t\\t', tblMatrah, null,&#10;"+
"\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;"+
"\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;"+
"\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;"+
"\tsecondTabString += xu.f2xml('\\t\\t', ebTutarTop, &#34;toplamGayrisafiTutar&#34;);&#10;"+
"\tsecondTabString += xu.f2xml('\\t\\t', ebKesintiTop, &#34;toplamKesintiTutari&#34;);&#10;"+
"\t&#10;"+
"\tif (ebTerkin.text != &#34;&#34;)&#10;"+
"\t\tsecondTabString += xu.f2xml('\\t\\t', ebTerkin, &#34;terkinTutari&#34;);&#10;"+
"\t\t&#10;"+
"\tsecondTabString += xu.f2xml('\\t\\t', ebTerkindenSonra, &#34;terkinSonrasiTutar&#34;);&#10;"+
"&#10;"+
"\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34;)&#10;"+
"\t\tsecondTabString += '\\t\\t<mahsuplar>\\n';\t&#10;"+
"\tif (ebMahsup1.text != &#34;&#34;)&#10;"+
"\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup1, &#34;tevkifatTutari&#34;);\t&#10;"+
"\tif (ebMahsup3.text != &#34;&#34;)&#10;"+
"\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup3, &#34;m678tevkifatTutari&#34;);\t&#10;"+
"\tif (ebMahsup2.text != &#34;&#34;)&#10;"+
"\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup2, &#34;gelirVergisi&#34;);\t&#10;"+
"\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;"+
"\tif ((ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34;) && ebMahsupTop.text != &#34;&#34;)&#10;"+
"\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsupTop, &#34;mahsupToplami&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;"+
"\t\t&#10;"+
"\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34;)\t\t&#10;"+
"\t\tsecondTabString += '\\t\\t</mahsuplar>\\n';\t\t\t&#10;"+
"&#10;"+
"\tif (ebDamgaTevkifat.text != &#34;&#34;)&#10;"+
"\t\tsecondTabString += '\\t\\t<damgaVergileri>\\n';\t&#10;"+
"\tif (ebDamgaTevkifat.text != &#34;&#34;)&#10;"+
"\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);\t\t\t&#10;"+
"\tif (ebDamgaTevkifat.text != &#34;&#34;)\t\t&#10;"+
"\t\tsecondTabString += '\\t\\t</damgaVergileri>\\n';\t\t&#10;"+
"\t\t\t\t&#10;"+
"\treturn secondTabString;&#10;"+
"}&#10;"+
"&#10;"+
"function getThirdTab()&#10;"+
"{&#10;"+
"\tvar thirdTabString = &#34;&#34;;&#10;"+
"\tif (tblBildirim.rowCount > 0)&#10;"+
"\t{&#10;"+
"\t\t\tthirdTabString += xu.t2xml('\\t\\t', tblBildirim, null, &#10;"+
"\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;"+
"\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t&#10;"+
"\t}\t&#10;"+
"\treturn thirdTabString;&#10;"+
"}&#10;"+
"&#10;");
		// Builds the fourth tab. Each per-month total is written only when that month's
		// minimum-wage or other-wage field is filled. The <calisanIsciler> wrapper appears only if
		// at least one child was produced. The teblig type is skipped for kod 0, which is the
		// "none" choice, so reloading leaves the combo unchanged.
		scriptCodeSB.append(
"function getFourthTab()&#10;"+
"{&#10;"+
"\tvar fourthTabString = &#34;&#34;;&#10;"+
"\tvar isciler = &#34;&#34;; &#10;"+
"\t\t&#10;"+
"\tif (ebAsgari.text != &#34;&#34;)&#10;"+
"\t\tisciler += xu.f2xml('\\t\\t\\t', ebAsgari, &#34;asgariUcretli&#34;);\t\t\t&#10;"+
"\tif (ebDiger.text != &#34;&#34;)&#10;"+
"\t\tisciler += xu.f2xml('\\t\\t\\t', ebDiger, &#34;digerUcretli&#34;);\t\t&#10;"+
"\t\t\t\t\t&#10;"+
"\tif ((ebAsgari.text != &#34;&#34; || ebDiger.text != &#34;&#34;) && ebToplamIsci.text != &#34;&#34;)&#10;"+
"\t\tisciler += xu.f2xml('\\t\\t\\t', ebToplamIsci, &#34;toplam&#34;);\t\t\t\t\t&#10;"+
"\t&#10;"+
"\tif (eb3AylikAsgari1.text != &#34;&#34;)&#10;"+
"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t\t\t&#10;"+
"\t&#10;"+
"\tif (eb3AylikDiger1.text != &#34;&#34;)&#10;"+
"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);\t\t&#10;"+
"&#10;"+
"\tif ((eb3AylikAsgari1.text != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34;) && eb3AylikToplam1.text != &#34;&#34;)&#10;"+
"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam1, &#34;toplamUcAylikAy1&#34;);\t\t\t\t\t&#10;"+
"\t&#10;"+
"\tif (eb3AylikAsgari2.text != &#34;&#34;)&#10;"+
"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);\t\t\t&#10;"+
"&#10;"+
"\tif (eb3AylikDiger2.text != &#34;&#34;)&#10;"+
"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);\t\t&#10;"+
"&#10;"+
"\tif ((eb3AylikAsgari2.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34;) && eb3AylikToplam2.text != &#34;&#34;)&#10;"+
"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam2, &#34;toplamUcAylikAy2&#34;);\t\t\t\t\t&#10;"+
"\t&#10;"+
"\tif (eb3AylikAsgari3.text != &#34;&#34;)&#10;"+
"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);\t\t\t&#10;"+
"&#10;"+
"\tif (eb3AylikDiger3.text != &#34;&#34;)&#10;"+
"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t\t&#10;"+
"&#10;"+
"\tif ((eb3AylikAsgari3.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;) && eb3AylikToplam3.text != &#34;&#34;)&#10;"+
"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam3, &#34;toplamUcAylikAy3&#34;);\t\t\t\t\t&#10;"+
"\t&#10;"+
"///////////////////////////////////////////////////&#10;"+
"//\tnisan ayi icin eklenen alanlar&#10;"+
"///////////////////////////////////////////////////&#10;"+
"\tif (eb3AylikAsgari4.text != &#34;&#34;)&#10;"+
"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari4, &#34;asgariUcAylikAy4&#34;);\t\t\t&#10;"+
"&#10;"+
"\tif (eb3AylikDiger4.text != &#34;&#34;)&#10;"+
"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger4, &#34;digerUcAylikAy4&#34;);\t\t&#10;"+
"&#10;"+
"\tif ((eb3AylikAsgari4.text != &#34;&#34; || eb3AylikDiger4.text != &#34;&#34;) && eb3AylikToplam4.text != &#34;&#34;)&#10;"+
"\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam4, &#34;toplamUcAylikAy4&#34;);\t\t\t\t\t&#10;"+
"///////////////////////////////////////////////////&#10;"+
"&#10;"+
"\tif (isciler != &#34;&#34;)&#10;"+
"\t{&#10;"+
"\t\tfourthTabString += '\\t\\t<calisanIsciler>\\n';\t&#10;"+
"\t\tfourthTabString += isciler;&#10;"+
"\t\tfourthTabString += '\\t\\t</calisanIsciler>\\n';\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;"+
"\t}&#10;"+
"\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;"+
"\tfourthTabString += xu.f2xml('\\t\\t', ebMatrah, &#34;matrah&#34;);&#10;"+
"\tfourthTabString += xu.f2xml('\\t\\t', ebThkEden, &#34;tahakkukEden&#34;);\t&#10;"+
"\t&#10;"+
"\tif (ebMahsup.text != &#34;&#34;)&#10;"+
"\t\tfourthTabString += xu.f2xml('\\t\\t', ebMahsup, &#34;mahsup&#34;);\t\t&#10;"+
"\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecek, &#34;odenecek&#34;);&#10;"+
"\tif (ebIadeEdilecek.text != &#34;&#34;)&#10;"+
"\t\tfourthTabString += xu.f2xml('\\t\\t', ebIadeEdilecek, &#34;iadeEdilecek&#34;);\t&#10;"+
"\t&#10;"+
"\tif (ebOdenecekDamga.text != &#34;&#34;)&#10;"+
"\t\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecekDamga, &#34;odenecekDamgaVergisi&#34;);\t\t&#10;"+
"\t&#10;"+
"\tvar tebligTip = comboTebligTip.selectedItem;&#10;"+
"\tif (tebligTip != null)&#10;"+
"\t{\t&#10;"+
"\t\tvar tebligTipi = tebligTip.get(&#34;kod&#34;);&#10;"+
"\t&#10;"+
"\t\tif (tebligTipi != 0) //yok secenegi icin kaydetmiyoruz&#10;"+
"\t\t{\t&#10;"+
"\t\t\tfourthTabString += &#34;\\t\\t<tebligTipi>&#34; + tebligTipi + &#34;</tebligTipi>\\n&#34;;\t\t&#10;"+
"\t\t}\t\t\t\t\t\t\t\t&#10;"+
"\t}&#10;"+
"\t&#10;"+
"\treturn fourthTabString;&#10;"+
"}&#10;"+
"&#10;");
		// The <ekler> wrapper is opened and closed on the same condition, so it is never left
		// unbalanced and never empty. getBeyannameOzel joins the tabs in a fixed order inside
		// <ozel>.
		scriptCodeSB.append(
"function getEkler()&#10;"+
"{&#10;"+
"\tvar eklerString = &#34;&#34;;&#10;"+
"\tvar found = false;&#10;"+
"\t&#10;"+
"\tif (tblIsyeriBilgileri.rowCount > 0 || tblTerkinBilgileri.rowCount > 0 || tblMahsupGVK70.rowCount > 0)&#10;"+
"\t\tfound = true;&#10;"+
"\t&#10;"+
"\tif (found)&#10;"+
"\t\teklerString = '\\t\\t<ekler>\\n';&#10;"+
"&#10;"+
"\tif (tblIsyeriBilgileri.rowCount > 0)&#10;"+
"\t{&#10;"+
"\t\teklerString += xu.t2xml('\\t\\t\\t', tblIsyeriBilgileri, null, &#10;"+
"\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;ilKodu&#34;, &#34;vdKodu&#34;, &#34;toplamIsci&#34;, &#34;adres&#34;),&#10;"+
"\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;isyeriBilgileri&#34;, &#34;isyeriBilgisi&#34;);\t\t&#10;"+
"\t}&#10;"+
"&#10;"+
"\tif (tblTerkinBilgileri.rowCount > 0)&#10;"+
"\t{&#10;"+
"\t\teklerString += xu.t2xml('\\t\\t\\t', tblTerkinBilgileri, null, &#10;"+
"\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tur&#34;, &#34;yeniIsciSayisi&#34;,&#34;eskiIsciSayisi&#34;,&#34;isciSayisi&#34;,&#34;tahakkukEden&#34;, &#34;terkinOrani&#34;, &#34;hesaplanan&#34;, &#34;terkinEdilebilecek&#34;, &#34;terkinTutari&#34;),&#10;"+
"\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;terkinBilgileri&#34;, &#34;terkinBilgisi&#34;);\t\t\t&#10;"+
"\t}\t&#10;"+
"\t&#10;"+
"\tif ( ebTerkinToplam.text != &#34;&#34; && ebTerkinToplam.text != &#34;0&#34; )&#10;"+
"\t\teklerString += xu.f2xml('\\t\\t\\t', ebTerkinToplam, &#34;terkinToplam&#34;);&#10;"+
"\t\t&#10;"+
"\tif (tblMahsupGVK70.rowCount > 0)&#10;"+
"\t{&#10;"+
"\t\teklerString += xu.t2xml('\\t\\t\\t', tblMahsupGVK70, null, &#10;"+
"\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;ay&#34;, &#34;yapilanTevkifat&#34;,&#34;fazlaEksikTevkifat&#34;,&#34;fark&#34;),&#10;"+
"\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;gvkGecici70KapsamindaListe&#34;, &#34;gvkGecici70&#34;);\t\t\t&#10;"+
"\t}\t\t&#10;"+
"&#10;"+
"\t\t&#10;"+
"\tif (found)&#10;"+
"\t\teklerString += '\\t\\t</ekler>\\n';\t&#10;"+
"\t\t\t\t\t&#10;"+
"\treturn eklerString;&#10;"+
"}&#10;"+
"&#10;"+
"function getBeyannameOzel()&#10;"+
"{&#10;"+
"\tvar x = '\\t<ozel>\\n';&#10;"+
"\tx += getSecondTab();&#10;"+
"\tx += getThirdTab();&#10;"+
"\tx += getFourthTab();&#10;"+
"\tx += getEkler();&#10;"+
"\tx += '\\t</ozel>\\n'&#10;"+
"\treturn x;&#10;"+
"}&#10;"+
"&#10;"+
"function loadBeyannameGenel(bg)&#10;"+
"{&#10;"+
"\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;"+
"}&#10;"+
"&#10;");
		// These loaders read the same tag names and column lists that the writers above produce.
		// Any rename must be made on both sides. The column lists passed as the second argument of
		// xml2t are 3, 6, 8 and 3, the columns this_init defines as formulas.
		scriptCodeSB.append(
"function loadSecondTab()&#10;"+
"{&#10;"+
"\txu.xml2t(ozel, tblMatrah, &#10;"+
"\t\t\t\t\t null, new Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;"+
"\t\t\t\t\t &#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;"+
"\t\t\t\t\t&#10;"+
"\txu.xml2f(ozel, ebTerkin, &#34;terkinTutari&#34;);\t\t\t\t\t&#10;"+
"&#10;"+
"\tvar mahsuplar = u.getElementByTagName(ozel, &#34;mahsuplar&#34;);\t\t\t&#10;"+
"\tif (mahsuplar != null)&#10;"+
"\t{\t\t\t\t\t&#10;"+
"\t\txu.xml2f(mahsuplar, ebMahsup1, &#34;tevkifatTutari&#34;);&#10;"+
"\t\txu.xml2f(mahsuplar, ebMahsup3, &#34;m678tevkifatTutari&#34;);\t\t&#10;"+
"\t\txu.xml2f(mahsuplar, ebMahsup2, &#34;gelirVergisi&#34;);\t\t\t\t&#10;"+
"\t}&#10;"+
"&#10;"+
"\tvar damgaVergileri = u.getElementByTagName(ozel, &#34;damgaVergileri&#34;);\t\t\t\t\t\t\t\t&#10;"+
"\tif (damgaVergileri != null)&#10;"+
"\t{&#10;"+
"\t\txu.xml2f(damgaVergileri, ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);\t&#10;"+
"\t}&#10;"+
"}&#10;"+
"&#10;"+
"function loadThirdTab()&#10;"+
"{&#10;"+
"\t\txu.xml2t(ozel, tblBildirim, &#10;"+
"\t\t\t\t\t null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;"+
"\t\t\t\t\t &#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;"+
"}&#10;"+
"&#10;"+
"function loadFourthTab()&#10;"+
"{&#10;"+
"\tvar calisanIsciler = u.getElementByTagName(ozel, &#34;calisanIsciler&#34;);\t\t\t&#10;"+
"\tif (calisanIsciler != null)&#10;"+
"\t{&#10;"+
"\t\txu.xml2f(calisanIsciler, ebAsgari, &#34;asgariUcretli&#34;);\t\t\t\t&#10;"+
"\t\txu.xml2f(calisanIsciler, ebDiger, &#34;digerUcretli&#34;);\t&#10;"+
"\t\txu.xml2f(calisanIsciler, eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t&#10;"+
"\t\txu.xml2f(calisanIsciler, eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);&#10;"+
"\t\txu.xml2f(calisanIsciler, eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);&#10;"+
"\t\txu.xml2f(calisanIsciler, eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);&#10;"+
"\t\txu.xml2f(calisanIsciler, eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);&#10;"+
"\t\txu.xml2f(calisanIsciler, eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t&#10;"+
"&#10;"+
"////////////////////////////////////////////////////////////////////////&#10;"+
"// nisan ay\u0131 i\u00e7in&#10;"+
"////////////////////////////////////////////////////////////////////////&#10;"+
"\t\txu.xml2f(calisanIsciler, eb3AylikAsgari4, &#34;asgariUcAylikAy4&#34;);&#10;"+
"\t\txu.xml2f(calisanIsciler, eb3AylikDiger4, &#34;digerUcAylikAy4&#34;);&#10;"+
"////////////////////////////////////////////////////////////////////////&#10;"+
"\t}&#10;"+
"&#10;"+
"\tvar tip = u.getChildNodeValue(ozel, &#34;tebligTipi&#34;);&#10;"+
"\tif (tip != null)&#10;"+
"\t\tcomboTebligTip.selectedItem = comboTebligTip.getComponent().getLookupList(). get(tip);&#10;"+
"&#10;"+
"}&#10;"+
"&#10;"+
"function loadEkler()&#10;"+
"{&#10;"+
"\tvar ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);\t&#10;"+
"\tif (ekler != null)&#10;"+
"\t{&#10;"+
"\t\txu.xml2t(ekler, tblIsyeriBilgileri, &#10;"+
"\t\t\t\t\t\t null, new Array(&#34;ilKodu&#34;, &#34;vdKodu&#34;, &#34;toplamIsci&#34;, &#34;adres&#34;),&#10;"+
"\t\t\t\t\t\t &#34;isyeriBilgileri&#34;, &#34;isyeriBilgisi&#34;);\t\t&#10;"+
"\t\t\t\t\t\t&#10;"+
"\t\txu.xml2t(ekler, tblTerkinBilgileri, &#10;"+
"\t\t\t\t\t\t new Array(&#34;3&#34;, &#34;6&#34;, &#34;8&#34;), new Array(&#34;tur&#34;, &#34;yeniIsciSayisi&#34;, &#34;eskiIsciSayisi&#34;, &#34;isciSayisi&#34;, &#34;tahakkukEden&#34;, &#34;terkinOrani&#34;, &#34;hesaplanan&#34;, &#34;terkinEdilebilecek&#34;, &#34;terkinTutari&#34;),&#10;"+
"\t\t\t\t\t\t &#34;terkinBilgileri&#34;, &#34;terkinBilgisi&#34;);\t\t&#10;"+
"\t\t&#10;"+
"\t\txu.xml2t(ekler, tblMahsupGVK70, &#10;"+
"\t\t\t\t\t\t new Array(&#34;3&#34;), new Array(&#34;ay&#34;, &#34;yapilanTevkifat&#34;,&#34;fazlaEksikTevkifat&#34;,&#34;fark&#34;),&#10;"+
"\t\t\t\t\t\t &#34;gvkGecici70KapsamindaListe&#34;, &#34;gvkGecici70&#34;);\t\t\t&#10;"+
"\t}&#10;"+
"}&#10;"+
"&#10;"+
"function loadBeyannameOzel(ozel)&#10;"+
"{&#10;"+
"\tloadSecondTab();&#10;"+
"\tloadThirdTab();&#10;"+
"\tloadFourthTab();&#10;"+
"\tloadEkler();&#10;"+
"}&#10;"+
"&#10;");
		// The Terkin table is limited to two rows. autoInsert is turned off as soon as an insert
		// brings the count to 2, and turned back on once a delete drops it below 2. Changing
		// column 0 of the selected row writes the rate into column 5: "80" when the chosen item's
		// "kod" is "2", otherwise "100". Column 6 is defined in this_init as C4 * C5 / 100, so C4
		// = 1000 with kod "2" gives 1000 * 80 / 100 = 800. Column 8 is then min(C6, C7).
		scriptCodeSB.append(
"function tblTerkinBilgileri_dataChanged(event)&#10;"+
"{&#10;"+
"\tvar rc = tblTerkinBilgileri.rowCount;&#10;"+
"\tvar selected = tblTerkinBilgileri.selectedRow;&#10;"+
"\t\t&#10;"+
"\tif (event.type == event.INSERT)&#10;"+
"\t{&#10;"+
"\t\tif (rc == 2)&#10;"+
"\t\t\ttblTerkinBilgileri.autoInsert = false;&#10;"+
"\t}&#10;"+
"\telse if (event.type == event.DELETE)&#10;"+
"\t{&#10;"+
"\t\tif (rc < 2)&#10;"+
"\t\t\ttblTerkinBilgileri.autoInsert = true;&#10;"+
"\t}\t&#10;"+
"\telse if (event.type == event.UPDATE)&#10;"+
"\t{&#10;"+
"\t\tif (event.column == 0)&#10;"+
"\t\t{&#10;"+
"\t\t\tvar data = tblTerkinBilgileri.getData(selected, 0);&#10;"+
"\t\t\tif (data != &#34;&#34; && data != undefined)&#10;"+
"\t\t\t{&#10;"+
"\t\t\t\tisyeriTuru = data.get(&#34;kod&#34;);&#10;"+
"\t\t\t\tif (isyeriTuru == &#34;2&#34;)&#10;"+
"\t\t\t\t\ttblTerkinBilgileri.setData(selected, 5, &#34;80&#34;)&#10;"+
"\t\t\t\telse&#10;"+
"\t\t\t\t\ttblTerkinBilgileri.setData(selected, 5, &#34;100&#34;);\t\t\t\t\t\t\t\t\t\t&#10;"+
"\t\t\t}&#10;"+
"\t\t}&#10;"+
"\t}\t\t&#10;"+
"}&#10;"+
"&#10;"+
"function getSeciliDonem()&#10;"+
"{&#10;"+
"\treturn beanIdariBilgiler.serbestDonemBaslangic;&#10;"+
"}&#10;"+
"&#10;"+
"function kontrolDonem(parent)&#10;"+
"{&#10;"+
"\tvar bas = beanIdariBilgiler.serbestDonemBaslangic;&#10;"+
"\tvar bit = beanIdariBilgiler.serbestDonemBitis;&#10;"+
"\tif (bas != '01012006')&#10;"+
"\t{&#10;"+
"\t\t\tparent.msgBox(&#34;Beyanname d\u00f6nem ba\u015flang\u0131c\u0131 01.01.2006 olmal\u0131d\u0131r.&#34;);\t\t\t&#10;"+
"\t\t\tbeanIdariBilgiler.focus();&#10;"+
"\t\t\treturn false;\t\t\t&#10;"+
"\t}&#10;"+
"\t&#10;"+
"\tif (!(bit == '31032006' || bit == '30042006'))&#10;"+
"\t{&#10;"+
"\t\t\tparent.msgBox(&#34;Beyanname d\u00f6nem biti\u015fi 31.03.2006 veya 30.04.2006 olmal\u0131d\u0131r.&#34;);\t\t\t&#10;"+
"\t\t\tbeanIdariBilgiler.focus();&#10;"+
"\t\t\treturn false;\t\t\t&#10;"+
"\t}&#10;"+
"&#10;"+
"\treturn true;&#10;"+
"}");
		// Runs after every append, so scriptCode always holds the complete script.
		scriptCode = scriptCodeSB.toString();
	}
}
