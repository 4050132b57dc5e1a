import com.cs.uid.renderer.java.components.BeanWrapper;

// Holds the form's embedded script, built once from string pieces into scriptCode.
public class muh30_6 extends BeanWrapper
{

	public static StringBuffer scriptCodeSB;
	public static String scriptCode = null;

	static
	{
		scriptCodeSB = new StringBuffer();
		scriptCodeSB.append("                                                                                     &#10;");
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
		scriptCodeSB.append("var llp = Packages.com.cs.ui.lookup;&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;&#10;");
		scriptCodeSB.append("var eb;&#10;");
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;");
		scriptCodeSB.append("function this_init(event)&#10;{&#10;");
		scriptCodeSB.append("\teb = ebc.eb();&#10;\t&#10;");
		// Column 1 of tblMatrah is summed into TOP_TUTAR and column 2 into TOP_KESINTI.
		// kontrolTblMatrah reads these same two columns as payment and deduction.
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TUTAR&#34;, tblMatrah, 1);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_KESINTI&#34;, tblMatrah, 2);&#10;\t&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_TUTAR&#34;, ebTutarTop);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_KESINTI&#34;, ebKesintiTop);\t&#10;\t&#10;");
		scriptCodeSB.append("\t// A18: Terkin Edilen Tutar&#10;");
		scriptCodeSB.append("\teb.f2e(ebTerkin, &#34;A18&#34;);&#10;");
		// A19 is kept at zero or above. For example, TOP_KESINTI 1000 and A18 1200 give max(-200,
		// 0) = 0. A18 is registered just above, so the expression can refer to it.
		scriptCodeSB.append("\teb.e2f(&#34;A19&#34;, &#34;max(TOP_KESINTI - A18, 0)&#34;, ebTerkindenSonra);&#10;\t&#10;");
		// Column 7 of tblBildirim is the deducted tax and column 6 is the gross amount.
		// kontrolTblBildirim reads the same indexes.
		scriptCodeSB.append("\t\teb.tcs(&#34;TOP_KESINTI_TUTAR&#34;, tblBildirim, 7);&#10;");
		scriptCodeSB.append("\t\teb.e2f(&#34;TOP_KESINTI_TUTAR&#34;, ebToplamKesinti);&#10;\t\t&#10;");
		scriptCodeSB.append("\t\teb.tcs(&#34;TOP_GAYRISAFI_TUTAR&#34;, tblBildirim, 6);&#10;");
		scriptCodeSB.append("\t\teb.e2f(&#34;TOP_GAYRISAFI_TUTAR&#34;, ebToplamGayriSafi);&#10;&#10;");
		scriptCodeSB.append("\t// A20: ....'e G\u00f6re Hesaplanacak Gelir Vergisine Mahsup Edilecek Tevkifat Tutarlar\u0131\t&#10; ");
		scriptCodeSB.append("\t// A21: Vergi \u0130ndiriminden Do\u011fan Mahsup Edilecek Gelir Vergisi&#10;");
		scriptCodeSB.append("\teb.f2e(ebMahsup1, &#34;A20&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(ebMahsup2, &#34;A21&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(ebMahsup3, &#34;A22&#34;);\t\t&#10;");
		// TOP_MAHSUP is the sum of the three mahsup fields registered just above. For example, 100
		// + 0 + 50 gives 150. M3 and A4 both read this value.
		scriptCodeSB.append("\teb.e2f(&#34;TOP_MAHSUP&#34;, &#34;A20 + A21 + A22&#34;, ebMahsupTop);&#10;\t&#10;");
		scriptCodeSB.append("\t// A23: Tevkifat \u0130li\u015fkin Damga Vergisi&#10;");
		scriptCodeSB.append("\teb.f2e(ebDamgaTevkifat, &#34;A23&#34;);\t\t&#10;&#10;");
		scriptCodeSB.append("\t// A1: Asgari \u00dccretli Say\u0131s\u0131&#10;");
		scriptCodeSB.append("\t// A2: Diger \u00dccretli Say\u0131s\u0131&#10;");
		scriptCodeSB.append("\t// A3: Toplam \u0130\u015f\u00e7i Say\u0131s\u0131&#10;");
		scriptCodeSB.append("\teb.f2e(ebAsgari, &#34;A1&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(ebDiger, &#34;A2&#34;);\t&#10;");
		// A3 is the sum of A1 and A2. For example, 4 + 6 gives 10. ebToplamIsci is later read as
		// the monthly total by kontrolSGKGVMuafIsciToplamIsciyiGecemez.
		scriptCodeSB.append("\teb.e2f(&#34;A3&#34;, &#34;A1+A2&#34;, ebToplamIsci);&#10;&#10;");
		scriptCodeSB.append("\teb.f2e(eb3AylikAsgari1, &#34;ASGARI_1&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(eb3AylikDiger1, &#34;DIGER_1&#34;);&#10;");
		// The same pattern is repeated for each of the three months: the total for month n is
		// ASGARI_n + DIGER_n. eb3AylikToplam1..3 are later compared against the value 10.
		scriptCodeSB.append("\teb.e2f(&#34;TOPLAM_1_AY&#34;, &#34;ASGARI_1 + DIGER_1&#34;, eb3AylikToplam1);&#10;\t&#10;");
		scriptCodeSB.append("\teb.f2e(eb3AylikAsgari2, &#34;ASGARI_2&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(eb3AylikDiger2, &#34;DIGER_2&#34;);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOPLAM_2_AY&#34;, &#34;ASGARI_2 + DIGER_2&#34;, eb3AylikToplam2);&#10;\t&#10;");
		scriptCodeSB.append("\teb.f2e(eb3AylikAsgari3, &#34;ASGARI_3&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(eb3AylikDiger3, &#34;DIGER_3&#34;);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOPLAM_3_AY&#34;, &#34;ASGARI_3 + DIGER_3&#34;, eb3AylikToplam3);&#10;&#10;");
		scriptCodeSB.append("\t// M1: Matrah &#10;");
		scriptCodeSB.append("\t// M2: Tahakkuk Eden &#10;");
		scriptCodeSB.append("\t// M3: Mahsup&#10;");
		// M1, M2 and M3 only copy values that were registered earlier (TOP_TUTAR, A19,
		// TOP_MAHSUP). The names they depend on must be registered before these lines.
		scriptCodeSB.append("\teb.e2f(&#34;M1&#34;, &#34;TOP_TUTAR&#34;, ebMatrah);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;M2&#34;, &#34;A19&#34;, ebThkEden);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;M3&#34;, &#34;TOP_MAHSUP&#34;, ebMahsup);&#10;\t&#10;");
		scriptCodeSB.append("\t// A4: \u00d6denecek Vergi&#10;");
		// A4 and IADE_VERGI below mirror each other: at most one of them is nonzero. For example,
		// A19 500 and TOP_MAHSUP 300 give A4 = 200 and IADE_VERGI = 0. Swap the values and you get
		// A4 = 0 and IADE_VERGI = 200.
		scriptCodeSB.append("\teb.e2f(&#34;A4&#34;, &#34;max(A19 - TOP_MAHSUP, 0)&#34;, ebOdenecek);&#10;\t&#10;");
		scriptCodeSB.append("\t//  \u0130ade Edilecek Vergi&#10;");
		// This is the mirror of A4: it is positive only when TOP_MAHSUP exceeds A19.
		scriptCodeSB.append("\teb.e2f(&#34;IADE_VERGI&#34;, &#34;max(TOP_MAHSUP - A19, 0)&#34;, ebIadeEdilecek);&#10;\t&#10;");
		scriptCodeSB.append("\t// A5: \u00d6denecek Damga Vergisi&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A5&#34;, &#34;A23&#34;, ebOdenecekDamga);&#10;\t&#10;");
		scriptCodeSB.append("\t// A25: Muhtasar Byn. Ait Damga Vergisi&#10;");
		scriptCodeSB.append("\teb.f2e(ebDamgaMuhtasar, &#34;A25&#34;);&#10;\t&#10;");
		scriptCodeSB.append("\t// A6: Byn. Ait Damga Vergisi&#10;");
		// One empty row is added to tblMatrah after the bindings are set up, so the form opens
		// with a row to fill.
		scriptCodeSB.append("\teb.e2f(&#34;A6&#34;, &#34;A25&#34;, ebBynDamga); \t&#10;\t\t&#10;\ttblMatrah.addRow(1);&#10;");
		scriptCodeSB.append("\tinitIdariBilgiler();&#10;&#10;");
		scriptCodeSB.append("\tcolTur.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se\u00e7iniz&#34;);&#10;");
		scriptCodeSB.append("\tcolTurKodu.setLookupDialogTitle(&#34;L\u00fctfen \u00d6deme T\u00fcr Kodu se\u00e7iniz&#34;);&#10;&#10;");
		scriptCodeSB.append("\t//1. kulak\u00e7\u0131k kontrolleri&#10;");
		scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\teb.bc(beanSorumluBilgileri);&#10;\t&#10;");
		scriptCodeSB.append("\t//2. kulak\u00e7\u0131k kontrolleri&#10;");
		// Checks are registered by function name as a string. Renaming one of the script functions
		// below means updating its string here as well.
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;\t&#10;");
		scriptCodeSB.append("\t//3. kulak\u00e7\u0131k kontrolleri\t&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblBildirim&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolIsciSayilari&#34;);&#10;\t&#10;");
		scriptCodeSB.append("\t//5. kulak\u00e7\u0131k kontrolleri\t&#10;");
		scriptCodeSB.append("\teb.bc(beanSorumlu);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;");
		scriptCodeSB.append("\teb.bc(beanDuzenleyen);&#10;\t&#10;");
		scriptCodeSB.append("\t//ekler kontrolleri&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIsyeriTuru&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIsciTuru&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIsyeriTuruTblIsciTuruCrossCheck&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolSGKGVMuafIsciToplamIsciyiGecemez&#34;);\t&#10;");
		scriptCodeSB.append("\t//vergi bildirimindeki calisan isci kontrolleri&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolCalisanIsciCrossCheck&#34;);&#10;\t&#10;");
		scriptCodeSB.append("\tcolIsyeriKod1.editor.setLookupDisplayFieldName(&#34;aciklama&#34;);&#10;");
		// Both the displayed column and the key use "aciklama", so the stored value is the
		// description text.
		scriptCodeSB.append("\tvar lds = new llp.LookupDataSource;&#10;");
		scriptCodeSB.append("\tlds.columnName = &#34;aciklama&#34;;&#10;");
		scriptCodeSB.append("\tlds.keyFieldName = &#34;aciklama&#34;;&#10;");
		// colIsyeriKod1 shows and keys on "aciklama", the same property the cross check reads from
		// tblIsciTuru column 0.
		scriptCodeSB.append("\tcolIsyeriKod1.type.lookupDataSource = lds;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function kontrolTblMatrah(parent)&#10;{&#10;");
		scriptCodeSB.append("\tvar i, j;&#10;");
		// An empty table fails before any row is checked. Otherwise the first failing row stops
		// the loop and gets focus.
		scriptCodeSB.append("\tvar rowCount = tblMatrah.rowCount;&#10;\t&#10;");
		scriptCodeSB.append("\tif (rowCount == 0)&#10;\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosuna en az 1 sat\u0131r bilgi girilmelidir.&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\t\t\ttblMatrah.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t\t\t&#10;\t}&#10;\t&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < rowCount; i++)&#10;\t{&#10;");
		scriptCodeSB.append("\t\t//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;");
		// A null exclusion list means every column of the row must be filled.
		scriptCodeSB.append("\t\tif (!eb.terc(tblMatrah, &#34;Matrah ve Vergi Bildirimi&#34;, i, parent, null))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\tvar odemeTutari = bdpp.Util.bd(tblMatrah.getData(i, 1));&#10;");
		scriptCodeSB.append("\t\tvar kesintiTutari = bdpp.Util.bd(tblMatrah.getData(i, 2));\t\t&#10;");
		// The deduction may equal the payment but not exceed it. compareTo works on the decimal
		// values, so "100.00" and "100" count as equal.
		scriptCodeSB.append("\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Gelir vergisi kesinti tutar\u0131 \u00f6demelerin gayrisafi tutar\u0131ndan b\u00fcy\u00fck olamaz.&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\t\t\ttblMatrah.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblMatrah.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblMatrah.selectedColumn = 2;&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t&#10;\t\t}&#10;\t}&#10;");
		scriptCodeSB.append("\treturn true;\t&#10;}&#10;&#10;");
		scriptCodeSB.append("function kontrolTblBildirim(parent)&#10;{&#10;");
		scriptCodeSB.append("\tvar i, j;&#10;");
		scriptCodeSB.append("\tvar VKNO, ad, soyad, adres, message, found;&#10;");
		// These column indexes are passed to terc as the ones excluded from its fill-in check for
		// this table.
		scriptCodeSB.append("\tvar kontrolEdilmeyecekler = new Array(&#34;3&#34;,&#34;4&#34;,&#34;8&#34;);&#10;");
		scriptCodeSB.append("\tvar bildirimRowCount = tblBildirim.rowCount;&#10;");
		scriptCodeSB.append("\t//3. VERS\u0130YONDA EKLEND\u0130&#10;");
		// Only rows whose code is in this list must have the country code in column 8.
		scriptCodeSB.append("\tvar ulkeKoduGirecekTurKodlari = new Array(&#34;221&#34;,&#34;231&#34;,&#34;232&#34;,&#34;233&#34;,&#34;242&#34;,&#34;243&#34;,&#34;251&#34;,&#34;252&#34;,&#34;253&#34;,&#34;254&#34;,&#34;256&#34;,&#34;257&#34;,&#34;258&#34;,&#34;262&#34;,&#34;263&#34;,&#34;264&#34;,&#34;265&#34;,&#34;271&#34;,&#34;272&#34;,&#34;281&#34;,&#34;282&#34;,&#34;283&#34;,&#34;284&#34;);&#10;");
		scriptCodeSB.append("\tvar toplamGS23 = bdpp.Util.bd(&#34;0&#34;),toplamGS43 = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("\tvar toplamKesilen23 = bdpp.Util.bd(&#34;0&#34;),toplamKesilen43 = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("\tvar girilmis23=false,girilmis43=false;&#10;\t&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblBildirim.rowCount; i++)&#10;\t{&#10;");
		scriptCodeSB.append("\t\tVKNO = tblBildirim.getData(i, 4);&#10;");
		scriptCodeSB.append("\t\tTCNO = tblBildirim.getData(i, 3);&#10;");
		scriptCodeSB.append("\t\tsoyad = tblBildirim.getData(i, 0);&#10;");
		scriptCodeSB.append("\t\tad = tblBildirim.getData(i, 1);&#10;");
		scriptCodeSB.append("\t\tadres = tblBildirim.getData(i, 2);\t\t&#10;");
		scriptCodeSB.append("\t\tvar turKodu = tblBildirim.getData(i,5);&#10;");
		scriptCodeSB.append("\t\tvar gsTutar = bdpp.Util.bd(tblBildirim.getData(i,6));&#10;");
		scriptCodeSB.append("\t\tvar kesilenVergi = bdpp.Util.bd(tblBildirim.getData(i,7));&#10;");
		scriptCodeSB.append("\t\tif(turKodu == &#34;&#34;){&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;\u00d6demeler Tablosunda T\u00fcr Bilgisi Girilmelidir&#34;);\t&#10;");
		scriptCodeSB.append("\t\t\ttblBildirim.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblBildirim.selectedColumn = 5;&#10;");
		scriptCodeSB.append("\t\t\ttblBildirim.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		// The empty check above must come first, because only a lookup value has get. After this
		// line, turKodu holds the plain code text, and everything below compares that text.
		scriptCodeSB.append("\t\tturKodu = turKodu.get(&#34;turkodu&#34;);&#10;\t\t&#10;");
		scriptCodeSB.append("\t\tif (VKNO == &#34;&#34; && TCNO == &#34;&#34;) &#10;\t\t{&#10;");
		// This message literal opens here and only closes in the next append. The two pieces must
		// stay adjacent and in this order, or the script string is cut in the middle.
		scriptCodeSB.append("\t\t\tmessage = &#34;\u00d6demelere Ait Bildirim tablosunun &#34;+ (i+1) + &#34;. sat\u0131r\u0131nda T.C. kimlik numaras\u0131 veya vergi kimlik numaras\u0131ndan biri ");
		scriptCodeSB.append("mutlaka girilmelidir.&#34;;&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\ttblBildirim.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblBildirim.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\ttblBildirim.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t\t\t&#10;\t\t}&#10;");
		scriptCodeSB.append("\t\tif (soyad != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblBildirim.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblBildirim.selectedColumn = 0;&#10;");
		scriptCodeSB.append("\t\t\t\ttblBildirim.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;\t\t\t\t\t\t&#10;\t\t\t}&#10;\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t//Sat\u0131r\u0131n ilk 4 s\u00fctunu hari\u00e7 her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;");
		scriptCodeSB.append("\t\tif (!eb.terc(tblBildirim, &#34;\u00d6demelere Ait Bildirim&#34;, i, parent, kontrolEdilmeyecekler))&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\ttblBildirim.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;\t\t}&#10;\t\t\t&#10;");
		scriptCodeSB.append("\t\tvar odemeTutari = bdpp.Util.bd(tblBildirim.getData(i, 6));&#10;");
		scriptCodeSB.append("\t\tvar kesintiTutari = bdpp.Util.bd(tblBildirim.getData(i, 7));\t\t&#10;");
		scriptCodeSB.append("\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Kesilen gelir vergisi tutar\u0131 gayrisafi tutardan b\u00fcy\u00fck olamaz.&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\t\t\ttblBildirim.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblBildirim.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblBildirim.selectedColumn = 7;&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t&#10;\t\t}&#10;");
		scriptCodeSB.append("\t\t\t//3. versiyonda eklendi.&#10;");
		// The country code rule applies only to the listed codes. Column 8 may stay empty for the
		// others.
		scriptCodeSB.append("\t\tif(isTurKoduUlkeKoduGirecekTurKodlariArasindaMi(ulkeKoduGirecekTurKodlari, turKodu))&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif(tblBildirim.getData(i,8).equals(&#34;&#34;))&#10;\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;\u00d6deme yap\u0131lan\u0131n mukimi oldu\u011fu \u00fclke kodu girilmesi zorunludur.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblBildirim.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblBildirim.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblBildirim.selectedColumn = 8;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;\t&#10;\t\t\t}&#10;\t\t}&#10;\t\t&#10;");
		// Codes 023 and 043 are summed separately over every tblBildirim row. These sums are
		// compared with tblMatrah after the loop.
		scriptCodeSB.append("\t\tif (turKodu.equals(&#34;023&#34;))&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\ttoplamGS23 = toplamGS23.add(gsTutar);&#10;");
		scriptCodeSB.append("\t\t\ttoplamKesilen23 = toplamKesilen23.add(kesilenVergi);&#10;");
		scriptCodeSB.append("\t\t\tgirilmis23=true;&#10;\t\t}&#10;");
		scriptCodeSB.append("\t\tif (turKodu.equals(&#34;043&#34;))&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\ttoplamGS43 = toplamGS43.add(gsTutar);&#10;");
		scriptCodeSB.append("\t\t\ttoplamKesilen43 = toplamKesilen43.add(kesilenVergi);&#10;");
		scriptCodeSB.append("\t\t\tgirilmis43=true;&#10;\t\t}&#10;\t}&#10;\t&#10;");
		scriptCodeSB.append("\tvar toplamKesinti = bdpp.Util.bd(ebToplamKesinti.text);&#10;");
		scriptCodeSB.append("\tvar matrah = bdpp.Util.bd(ebMatrah.text);&#10;");
		// The total deducted tax taken from the bound field may not exceed the matrah field. This
		// runs only after every row has passed its own checks.
		scriptCodeSB.append("\tif(toplamKesinti.compareTo(matrah) > 0)&#10;\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Toplam kesilen gelir vergisi tutar\u0131 beyannamenin matrah bilgisinden b\u00fcy\u00fck olamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\tebToplamKesinti.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;\t}&#10;\t&#10;");
		scriptCodeSB.append("\tfor (var j = 0; j < tblMatrah.rowCount; j++ )&#10;\t{&#10;");
		scriptCodeSB.append("\t\tvar tur = tblMatrah.getData(j,0);&#10;");
		scriptCodeSB.append("\t\ttur = tur.get(&#34;turkodu&#34;);&#10;\t\t&#10;");
		scriptCodeSB.append("\t\todenenGS = bdpp.Util.bd(tblMatrah.getData(j,1));&#10;");
		scriptCodeSB.append("\t\todenenKV = bdpp.Util.bd(tblMatrah.getData(j,2));&#10;\t\t&#10;");
		// A tblMatrah row with 023 or 043 needs at least one tblBildirim row with the same code.
		// Its gross amount and deduction must equal that code's tblBildirim totals exactly. For
		// example, tblMatrah 023 showing 1000/150 against tblBildirim rows of 600/90 and 400/60
		// passes.
		scriptCodeSB.append("\t\tif (tur.equals(&#34;023&#34;))&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif(girilmis23 ==false)&#10;\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Vergiye Tabi \u0130\u015flemler Tablosunda 023 Kodlu Veri G\u0130ri\u015fi oldu\u011fu \u0130\u00e7in&\u00d6demeler Tablosunda da 023 Kodlu Veri Giri\u015fi Yap\u0131lmal\u0131d\u0131r.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblBildirim.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\tif(odenenGS.compareTo(toplamGS23) != 0 || odenenKV.compareTo(toplamKesilen23) !=0 )&#10;\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;\u00d6demeler T\u00fcr\u00fc Tablosunda 023 Kodundan  Girilen Miktarlar ile Vergi Kesintisi Tablosundaki miktarlar Birbirine e\u015fit de\u011fildir.&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\ttblMatrah.selectedRow = j;&#10;");
		scriptCodeSB.append("\t\t\t\ttblMatrah.selectedColumn = 0;&#10;");
		scriptCodeSB.append("\t\t\t\ttblMatrah.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;\t\t\t}\t&#10;\t\t}&#10;");
		scriptCodeSB.append("\t\telse if (tur.equals(&#34;043&#34;))&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif(girilmis43 ==false)&#10;\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Vergiye Tabi \u0130\u015flemler Tablosunda 043 Kodlu Veri G\u0130ri\u015fi oldu\u011fu \u0130\u00e7in&\u00d6demeler Tablosunda da 043 Kodlu Veri Giri\u015fi Yap\u0131lmal\u0131d\u0131r.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblBildirim.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\tif(odenenGS.compareTo(toplamGS43) != 0 || odenenKV.compareTo(toplamKesilen43) !=0 )&#10;\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;\u00d6demeler T\u00fcr\u00fc Tablosunda 043 Kodundan  Girilen Miktarlar ile Vergi Kesintisi Tablosundaki miktarlar Birbirine e\u015fit de\u011fildir.&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\ttblMatrah.selectedRow = j;&#10;");
		scriptCodeSB.append("\t\t\t\ttblMatrah.selectedColumn = 0;&#10;");
		scriptCodeSB.append("\t\t\t\ttblMatrah.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t\t&#10;\t\t}&#10;\t}&#10;\t&#10;");
		scriptCodeSB.append("\treturn true;\t&#10;}&#10;");
		scriptCodeSB.append("//3. versiyonda eklendi&#10;");
		scriptCodeSB.append("function isTurKoduUlkeKoduGirecekTurKodlariArasindaMi(ulkeKoduGirecekTurKodlari, turKodu)&#10;{&#10;");
		scriptCodeSB.append("\tfor (var i = 0; i < ulkeKoduGirecekTurKodlari.length; i++) {&#10;");
		scriptCodeSB.append("\t\tif (ulkeKoduGirecekTurKodlari[i].equals(turKodu))&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\treturn true;&#10;\t\t}&#10;\t}&#10;");
		scriptCodeSB.append("\treturn false;&#10;}&#10;&#10;");
		scriptCodeSB.append("function kontrolIsciSayilari(parent)&#10;{&#10;");
		scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
		scriptCodeSB.append("\tvar tip = donem.getTip();\t&#10;\t&#10;");
		// These are text fields, so + joins strings rather than adding numbers. For example, "3" +
		// "" + "" gives "3". The result is "" only when every field is empty, so the check is
		// about whether anything was entered, not about the total.
		scriptCodeSB.append("\tvar ucAylikIsciler = eb3AylikAsgari1.text + eb3AylikAsgari2.text + eb3AylikAsgari3.text + eb3AylikDiger1.text + eb3AylikDiger2.text + eb3AylikDiger3.text;&#10;");
		scriptCodeSB.append("\tvar aylikIsciler = ebAsgari.text + ebDiger.text;&#10;\t&#10;");
		// Entering counts for the other period type is rejected in both directions.
		scriptCodeSB.append("\tif (tip == donem.DT_AYLIK && ucAylikIsciler != &#34;&#34;)&#10;\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;D\u00f6nem tipi Ayl\u0131k se\u00e7ilmi\u015fse 3 Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;");
		scriptCodeSB.append("\t\teb3AylikAsgari1.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;\t}&#10;\t&#10;");
		scriptCodeSB.append("\tif (tip == donem.DT_3AYLIK && aylikIsciler != &#34;&#34;)&#10;\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;D\u00f6nem tipi 3 Ayl\u0131k se\u00e7ilmi\u015fse Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;");
		scriptCodeSB.append("\t\tebAsgari.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;\t}\t\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;}&#10;&#10;");
		scriptCodeSB.append("function initIdariBilgiler()&#10;{&#10;");
		// ONE_PARAM_ARRAY is shared by every executeScriptFunction call. Slot 0 is overwritten
		// right before each call, so a value must not be expected to survive from one call to the
		// next.
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;");
		// The second call reuses the same array. Its slot 0 now holds background instead of the
		// period list.
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;");
		scriptCodeSB.append("function kontrol(parent)&#10;{&#10;");
		scriptCodeSB.append("\treturn eb.control(parent);&#10;}&#10;&#10;");
		scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;");
		// When no saved record is found, the bean is left as it is.
		scriptCodeSB.append("\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanSorumluBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;");
		scriptCodeSB.append("function loadSorumluBilgileri(vkn)&#10;{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanSorumlu.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;");
		scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;");
		scriptCodeSB.append("function sorumluBilgileri_yukleBasildi(event)&#10;{&#10;");
		// The identity number is tried before the tax number, and nothing is loaded if both are
		// empty.
		scriptCodeSB.append("\tif (beanSorumluBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanSorumluBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanSorumluBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanSorumluBilgileri.vergiNo);\t&#10;}&#10;&#10;");
		scriptCodeSB.append("function duzenleyen_yukleBasildi(event)&#10;{&#10;");
		scriptCodeSB.append("\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;}&#10;&#10;");
		scriptCodeSB.append("function sorumlu_yukleBasildi(event)&#10;{&#10;");
		scriptCodeSB.append("\tif (beanSorumlu.tcKimlikNo != &#34;&#34;)&#10;\t\tloadSorumluBilgileri(beanSorumlu.tcKimlikNo);&#10;");
		scriptCodeSB.append("\telse if (beanSorumlu.vergiNo != &#34;&#34;)&#10;\t\tloadSorumluBilgileri(beanSorumlu.vergiNo);&#10;}&#10;&#10;");
		scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;{&#10;");
		// Both messages are handed to the shared check. The first is for when the
		// responsible-party role is selected, and the second for when it is not.
		scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanSorumluBilgileri, beanSorumlu, parent,&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Vergi Sorumlusu se\u00e7ilmemi\u015f ise &girilen bilgiler Vergi Sorumlusunun k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;&#10;");
		scriptCodeSB.append("function kontrolTblIsyeriTuru(parent)&#10;{&#10;");
		scriptCodeSB.append("\tvar found11 = false, found12 = false, found13 = false, found14 = false, found15 = false, found16 = false, found17 = false, found18 = false, found19 = false;&#10;");
		scriptCodeSB.append("\t//found41 = false, found42 = false;&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;");
		scriptCodeSB.append("\t\tvar data = tblMatrah.getData(i, 0);&#10;");
		scriptCodeSB.append("\t\tif (data != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tt = data.get(&#34;turkodu&#34;);&#10;");
		// The code of each tblMatrah row sets one flag. Only codes 011 to 019 are tracked, and
		// other codes leave every flag unchanged.
		scriptCodeSB.append("\t\tif (t == &#34;011&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound11 = true;&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;012&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound12 = true;&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;013&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound13 = true;&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;014&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound14 = true;&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;015&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound15 = true;&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;016&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound16 = true;&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;017&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound17 = true;\t&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;018&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound18 = true;\t&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;019&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound19 = true;\t&#10;\t}&#10;");
		scriptCodeSB.append("\t//if(found11 || found12 || found13 || found14 || found15 || found16 || found17 ||  found41 || found42)&#10;");
		// The workplace table is required to be complete only when at least one code from 011 to
		// 019 was entered in tblMatrah.
		scriptCodeSB.append("\tif(found11 || found12 || found13 || found14 || found15 || found16 || found17 || found18 || found19)&#10;\t{&#10;");
		// Column 6 of tblIsyeriTuru is passed to tec as excluded.
		scriptCodeSB.append("\t\tif (!eb.tec(tblIsyeriTuru, &#34;\u0130\u015fyeri Bilgileri&#34;, true, parent, new Array(&#34;6&#34;), null))&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\ttblIsyeriTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;\t\t}&#10;");
		scriptCodeSB.append("\t\t/* Merkez sube bir adet bulunmali kontrolu kaldirildi&#10;");
		scriptCodeSB.append("\t\telse&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar i;\t\t&#10;");
		scriptCodeSB.append("\t\t\tvar foundMerkezSube = false;&#10;");
		scriptCodeSB.append("\t\t\tfor (i = 0; i < tblIsyeriTuru.rowCount ; i++)&#10;\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t//parent.msgBox(tblIsyeriTuru.getData(i,0).get(&#34;kod&#34;).equals(&#34;1&#34;));&#10;");
		scriptCodeSB.append("\t\t\t\tif (!foundMerkezSube)&#10;\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tif(tblIsyeriTuru.getData(i,0).get(&#34;kod&#34;).equals(&#34;1&#34;))&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tfoundMerkezSube = true;&#10;\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\telse if (tblIsyeriTuru.getData(i,0).get(&#34;kod&#34;).equals(&#34;1&#34;))&#10;\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Ekler kulak\u00e7\u0131\u011f\u0131 \u0130\u015fyeri Bilgileri tablosundaki \u0130\u015fyeri T\u00fcr\u00fc i\u00e7in Merkez bilgisi birden fazla sat\u0131rda se\u00e7ilemez.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsyeriTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\tif (!foundMerkezSube)&#10;\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Ekler kulak\u00e7\u0131\u011f\u0131 \u0130\u015fyeri Bilgileri tablosundaki \u0130\u015fyeri T\u00fcr\u00fc i\u00e7in Merkez bilgisi bir defa se\u00e7ilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblIsyeriTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}*/&#10;");
		scriptCodeSB.append("\t}&#10;\t&#10;\t// Ayn\u0131 i\u015fyeri t\u00fcr\u00fc \u015fube kodu alt\u0131nda birden fazla faaliyet kodu giri\u015fine m\u00fcsaade edilmeyecek&#10;");
		scriptCodeSB.append("\tvar i,k;&#10;");
		// These two values must appear together. A row with the "other" registry office must have
		// this registry number, and a row with this registry number must have the "other" office.
		// Either one on its own fails.
		scriptCodeSB.append("\tvar ticSicMudDiger = &#34;9999&#34;;&#10;");
		scriptCodeSB.append("\tvar ticSicNoDiger = &#34;9999999999999999&#34;;&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblIsyeriTuru.rowCount ; i++)&#10;\t{&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tvar ticSicMudurluk = tblIsyeriTuru.getData(i,3).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\tvar ticSicNo = tblIsyeriTuru.getData(i,2);&#10;");
		scriptCodeSB.append("\t\tif(ticSicMudurluk == ticSicMudDiger && ticSicNo != ticSicNoDiger) &#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Ticaret Sicil M\u00fcd\u00fcrl\u00fc\u011f\u00fc alan\u0131nda D\u0130\u011eER se\u00e7ene\u011fi sadece \u0130\u015fyeri Ticaret Sicil No'su &#34; + ticSicNoDiger + &#34; de\u011feri olmas\u0131 durumunda kullan\u0131labilir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblIsyeriTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;\t\t}&#10;");
		scriptCodeSB.append("\t\tif(ticSicMudurluk != ticSicMudDiger && ticSicNo == ticSicNoDiger) &#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;\u0130\u015fyeri Ticaret Sicil No alan\u0131na &#34; + ticSicNoDiger + &#34; de\u011feri girilmesi durumunda Ticaret Sicil M\u00fcd\u00fcrl\u00fc\u011f\u00fc alan\u0131nda D\u0130\u011eER se\u00e7ene\u011fi se\u00e7ilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblIsyeriTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;\t\t}\t\t&#10;\t&#10;");
		// Every row is compared with each later row. Two rows with the same workplace code may not
		// both have an activity code, while one filled and one empty is accepted.
		scriptCodeSB.append("\t\tfor (k = i+1; k < tblIsyeriTuru.rowCount ; k++)&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar isyeriKodu = tblIsyeriTuru.getData(i,1);&#10;");
		scriptCodeSB.append("\t\t\tvar faaliyetKodu = tblIsyeriTuru.getData(i,4);&#10;");
		scriptCodeSB.append("\t\t\tvar sonrakiIsyeriKodu = tblIsyeriTuru.getData(k,1);&#10;");
		scriptCodeSB.append("\t\t\tvar sonrakiFaaliyetKodu = tblIsyeriTuru.getData(k,4);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif(isyeriKodu.equals(sonrakiIsyeriKodu) && !faaliyetKodu.equals(&#34;&#34;) && !sonrakiFaaliyetKodu.equals(&#34;&#34;))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Ekler kulak\u00e7\u0131\u011f\u0131 \u0130\u015fyeri Bilgileri tablosunda ayn\u0131 \u0130\u015fyeri/\u015eube Kodu i\u00e7in birden fazla Faaliyet Kodu giri\u015fi yap\u0131lamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsyeriTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;\t&#10;\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;}&#10;&#10;");
		scriptCodeSB.append("function kontrolTblIsciTuru(parent)&#10;{&#10;");
		scriptCodeSB.append("\tvar found11 = false, found12 = false, found13 = false, found14 = false, found15 = false, found16 = false, found17 = false, found18 = false, found19 = false; &#10;");
		scriptCodeSB.append("\t//found41 = false, found42 = false;&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;");
		scriptCodeSB.append("\t\tvar data = tblMatrah.getData(i, 0);&#10;");
		scriptCodeSB.append("\t\tif (data != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tt = data.get(&#34;turkodu&#34;);&#10;");
		scriptCodeSB.append("\t\tif (t == &#34;011&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound11 = true;&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;012&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound12 = true;&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;013&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound13 = true;&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;014&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound14 = true;&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;015&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound15 = true;&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;016&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound16 = true;&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;017&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound17 = true;\t&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;018&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound18 = true;\t&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;019&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound19 = true;&#10;\t}&#10;");
		scriptCodeSB.append("\t//if(found11 || found12 || found13 || found14 || found15 || found16 || found17 || found41 || found42)&#10;");
		scriptCodeSB.append("\tif(found11 || found12 || found13 || found14 || found15 || found16 || found17 || found18 || found19)&#10;\t{&#10;");
		scriptCodeSB.append("\t\tif (!eb.tec(tblIsciTuru, &#34;\u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri&#34;, true, parent, null, null))&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;\t\t}&#10;");
		scriptCodeSB.append("\t\telse&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\t\t\tvar donem = ib.donem;&#10;");
		scriptCodeSB.append("\t\t\tvar tip = donem.getTip();&#10;\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tvar i;&#10;");
		scriptCodeSB.append("\t\t\tvar msg;&#10;");
		scriptCodeSB.append("\t\t\tfor (i = 0; i < tblIsciTuru.rowCount ; i++)&#10;\t\t\t{&#10;");
		// A period kod of "0" marks a monthly row, and "1" to "3" mark the months of a 3-month
		// period. Each row must match the declaration's period type.
		scriptCodeSB.append("\t\t\t\tif (tip == donem.DT_AYLIK && !tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Beyannamenin d\u00f6nem tipi Ayl\u0131k olarak se\u00e7ildiyse Ekler kulak\u00e7\u0131\u011f\u0131 \u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri tablosundaki Ait Oldu\u011fu D\u00f6nem Tipi bilgisi de Ayl\u0131k olarak se\u00e7ilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\telse if(tip == donem.DT_3AYLIK && tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Beyannamenin d\u00f6nem tipi 3 Ayl\u0131k olarak se\u00e7ildiyse Ekler kulak\u00e7\u0131\u011f\u0131 \u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri tablosundaki Ait Oldu\u011fu D\u00f6nem Tipi bilgisi 1. Ay, 2. Ay veya 3. Ay olarak se\u00e7ilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;\t\t\t\t&#10;\t\t\t\t}&#10;\t\t\t\t&#10;");
		// The count columns come in groups of three (female, male, disabled) starting at 2, 5, 8
		// and 11. Column 14 is the period type and is not part of this loop. For example, at col 2
		// a row with 2 female, 1 male and 4 disabled fails.
		scriptCodeSB.append("\t\t\t\tfor (var col = 2; col < 14 ; col = (col + 3))&#10;\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar kadinCalisan = tblIsciTuru.getData(i, col);&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar erkekCalisan = tblIsciTuru.getData(i, (col + 1));&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar engelliCalisan = tblIsciTuru.getData(i, (col + 2));&#10;");
		// Multiplying by 1 turns the cell text into a number, so the comparison is numeric.
		// Without it, "10" and "9" would be compared as text.
		scriptCodeSB.append("\t\t\t\t\tif((engelliCalisan * 1) > ((kadinCalisan * 1) + (erkekCalisan * 1)))&#10;\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tvar cell;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tswitch(col) &#10;\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tcase 2:&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tcell = &#34;Asgari \u00dccretli&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tbreak;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tcase 5:&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tcell = &#34;Di\u011fer \u00dccretli&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tbreak;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tcase 8:&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tcell = &#34;Gelir Vergisi Muaf&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tbreak;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tdefault:&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tcell = &#34;SGK Muaf&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tparent.msgBox(&#34;Ekler kulak\u00e7\u0131\u011f\u0131 \u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri tablosunda &#34; + cell + &#34; engelli \u00e7al\u0131\u015fan say\u0131s\u0131 &&#34; + cell + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#34; kad\u0131n ve erkek \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131ndan k\u00fc\u00e7\u00fck veya toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\t\treturn false;\t&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t}\t\t\t\t&#10;\t\t}&#10;\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;}&#10;&#10;");
		scriptCodeSB.append("function kontrolTblIsyeriTuruTblIsciTuruCrossCheck(parent)&#10;{&#10;");
		// When either table has rows, both must have rows. Each workplace code must then appear in
		// the other table in both directions. Column 1 of tblIsyeriTuru is matched against the
		// "aciklama" of column 0 in tblIsciTuru.
		scriptCodeSB.append("\tif((tblIsyeriTuru.rowCount > 0) || (tblIsciTuru.rowCount > 0))&#10;\t{&#10;");
		scriptCodeSB.append("\t\tif (tblIsyeriTuru.rowCount == 0 && tblIsciTuru.rowCount != 0)&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki \u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri tablosu doldurulmu\u015f ise \u0130\u015fyeri Bilgileri tablosu da doldurulmal\u0131d\u0131r.&#34;;&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\ttblIsyeriTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t&#10;\t\t}&#10;");
		scriptCodeSB.append("\t\tif (tblIsciTuru.rowCount == 0 && tblIsyeriTuru.rowCount != 0)&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki \u0130\u015fyeri Bilgileri tablosu doldurulmu\u015f ise \u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri tablosu da doldurulmal\u0131d\u0131r.&#34;;&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;");
		scriptCodeSB.append("\t\tif (tblIsyeriTuru.rowCount != 0 && tblIsciTuru.rowCount != 0)&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\tfor (i = 0; i < tblIsyeriTuru.rowCount; i++)&#10;\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tisyeriKodFound = false;\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\tvar isyeriKodTblIsyeriTuru = tblIsyeriTuru.getData(i,1);&#10;");
		scriptCodeSB.append("\t\t\t\tfor (j = 0; j < tblIsciTuru.rowCount; j++)&#10;\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar isyeriKodTblIsciTuru = tblIsciTuru.getData(j,0).get(&#34;aciklama&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\tif (isyeriKodTblIsyeriTuru.equals(isyeriKodTblIsciTuru))&#10;\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tisyeriKodFound = true;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\tif (!isyeriKodFound)&#10;\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki \u0130\u015fyeri Bilgileri tablosunun &#34; + (i + 1) + &#34;.ci sat\u0131r\u0131ndaki \u0130\u015fyeri Kodu bilgisi,& \u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri tablosunda bulunamam\u0131\u015ft\u0131r.& L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsyeriTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tfor (i = 0; i < tblIsciTuru.rowCount; i++)&#10;\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tisyeriKodFound = false;&#10;");
		scriptCodeSB.append("\t\t\t\tvar isyeriKodTblIsciTuru = tblIsciTuru.getData(i,0).get(&#34;aciklama&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\tfor (j = 0; j < tblIsyeriTuru.rowCount; j++)&#10;\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar isyeriKodTblIsyeriTuru = tblIsyeriTuru.getData(j,1);&#10;");
		scriptCodeSB.append("\t\t\t\t\tif (isyeriKodTblIsciTuru.equals(isyeriKodTblIsyeriTuru))&#10;\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tisyeriKodFound = true;&#10;\t\t\t\t\t}&#10;\t\t\t\t}&#10;\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\tif (!isyeriKodFound)&#10;\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar msg = &#34;Ekler kulak\u00e7\u0131\u011f\u0131ndaki \u0130\u015fyeri \u00c7al\u0131\u015fan SGK Bilgileri tablosunun &#34; + ( i + 1 ) + &#34;.ci sat\u0131r\u0131ndaki \u0130\u015fyeri Kodu bilgisi,& \u0130\u015fyeri Bilgileri tablosunda bulunamam\u0131\u015ft\u0131r.& L\u00fctfen bilgilerinizi kontrol ediniz.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;}&#10;&#10;");
		scriptCodeSB.append("function kontrolSGKGVMuafIsciToplamIsciyiGecemez(parent)&#10;{&#10;");
		scriptCodeSB.append("\tvar aylikToplam = bdpp.Util.bd(ebToplamIsci.text);&#10;");
		scriptCodeSB.append("\tvar aylikGVMuaf = bdpp.Util.bd(ebGVMuaf.text);&#10;");
		scriptCodeSB.append("\tvar aylikSGKMuaf = bdpp.Util.bd(ebSGKMuaf.text);&#10;\t&#10;");
		scriptCodeSB.append("\tvar ucAylikToplam1 = bdpp.Util.bd(eb3AylikToplam1.text);&#10;");
		scriptCodeSB.append("\tvar ucAylikGVMuaf1 = bdpp.Util.bd(eb3AylikGVMuaf1.text);&#10;");
		scriptCodeSB.append("\tvar ucAylikSGKMuaf1 = bdpp.Util.bd(eb3AylikSGKMuaf1.text);&#10;\t&#10;");
		scriptCodeSB.append("\tvar ucAylikToplam2 = bdpp.Util.bd(eb3AylikToplam2.text);&#10;");
		scriptCodeSB.append("\tvar ucAylikGVMuaf2 = bdpp.Util.bd(eb3AylikGVMuaf2.text);&#10;");
		scriptCodeSB.append("\tvar ucAylikSGKMuaf2 = bdpp.Util.bd(eb3AylikSGKMuaf2.text);&#10;\t&#10;");
		scriptCodeSB.append("\tvar ucAylikToplam3 = bdpp.Util.bd(eb3AylikToplam3.text);&#10;");
		scriptCodeSB.append("\tvar ucAylikGVMuaf3 = bdpp.Util.bd(eb3AylikGVMuaf3.text);&#10;");
		scriptCodeSB.append("\tvar ucAylikSGKMuaf3 = bdpp.Util.bd(eb3AylikSGKMuaf3.text);&#10;\t&#10;");
		// Each of the four checks compares a total with GV exemptions plus SGK exemptions for the
		// same period. The first one that fails stops the function.
		scriptCodeSB.append("\tif(aylikToplam < (aylikGVMuaf.add(aylikSGKMuaf)))&#10;\t{\t&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Ayl\u0131k d\u00f6nem i\u00e7in Gelir Vergisi Muaf ve SGK Muaf \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131 Di\u011fer \u00dccretli ve Asgari \u00dccretli \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131ndan k\u00fc\u00e7\u00fck veya toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;);&#10;");
		scriptCodeSB.append("\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;\t}&#10;");
		scriptCodeSB.append("\telse if(ucAylikToplam1 < ucAylikGVMuaf1.add(ucAylikSGKMuaf1))&#10;\t{\t&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;3 Ayl\u0131k 1.d\u00f6nem i\u00e7in Gelir Vergisi Muaf ve SGK Muaf \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131 Di\u011fer \u00dccretli ve Asgari \u00dccretli \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131ndan k\u00fc\u00e7\u00fck veya toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;);&#10;");
		scriptCodeSB.append("\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;\t}&#10;");
		scriptCodeSB.append("\telse if(ucAylikToplam2 < ucAylikGVMuaf2.add(ucAylikSGKMuaf2))&#10;\t{\t&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;3 Ayl\u0131k 2.d\u00f6nem i\u00e7in Gelir Vergisi Muaf ve SGK Muaf \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131 Di\u011fer \u00dccretli ve Asgari \u00dccretli \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131ndan k\u00fc\u00e7\u00fck veya toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;);&#10;");
		scriptCodeSB.append("\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;\t}&#10;");
		scriptCodeSB.append("\telse if(ucAylikToplam3 < ucAylikGVMuaf3.add(ucAylikSGKMuaf3))&#10;\t{\t&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;3 Ayl\u0131k 3.d\u00f6nem i\u00e7in Gelir Vergisi Muaf ve SGK Muaf \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131 Di\u011fer \u00dccretli ve Asgari \u00dccretli \u00e7al\u0131\u015fan say\u0131s\u0131n\u0131n toplam\u0131ndan k\u00fc\u00e7\u00fck veya toplam\u0131na e\u015fit olmal\u0131d\u0131r.&#34;);&#10;");
		scriptCodeSB.append("\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;}&#10;&#10;&#10;");
		scriptCodeSB.append("function kontrolCalisanIsciCrossCheck(parent)&#10;{&#10;");
		scriptCodeSB.append("\tvar found11 = false, found12 = false, found13 = false, found14 = false, found15 = false, found16 = false, found17 = false, found18 = false, found19 = false;&#10;");
		scriptCodeSB.append("\tvar asgariUcretli = ebAsgari.text;&#10;");
		scriptCodeSB.append("\tvar digerUcretli = ebDiger.text;&#10;");
		scriptCodeSB.append("\tvar sgkMuaf = ebSGKMuaf.text;&#10;");
		scriptCodeSB.append("\tvar gvMuaf = ebGVMuaf.text;&#10;");
		scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
		scriptCodeSB.append("\tvar tip = donem.getTip();&#10;");
		scriptCodeSB.append("\tvar toplamIsciSayisi = bdpp.Util.bd(ebToplamIsci.text);&#10;");
		scriptCodeSB.append("\tvar on = bdpp.Util.bd(&#34;10&#34;);&#10;&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;\t{&#10;");
		scriptCodeSB.append("\t\tvar data = tblMatrah.getData(i, 0);&#10;");
		scriptCodeSB.append("\t\tif (data != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tt = data.get(&#34;turkodu&#34;);&#10;");
		scriptCodeSB.append("\t\tif (t == &#34;011&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound11 = true;&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;012&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound12 = true;&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;013&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound13 = true;&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;014&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound14 = true;&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;015&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound15 = true;&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;016&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound16 = true;&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;017&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound17 = true;&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;018&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound18 = true;&#10;");
		scriptCodeSB.append("\t\telse if (t == &#34;019&#34;)&#10;");
		scriptCodeSB.append("\t\t\tfound19 = true;&#10;\t}&#10;&#10;");
		// Codes 013 and 015 require 011 or 012 to be present in tblMatrah as well.
		scriptCodeSB.append("\tif((found13 || found15) && !(found11 || found12))&#10;\t{&#10;");
		scriptCodeSB.append("\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 013 veya 015 girilmi\u015f ise 011 veya 012 de girilmek zorundad\u0131r.&#34;;&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\ttblMatrah.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;\t}&#10;&#10;");
		scriptCodeSB.append("\tif (tip == donem.DT_AYLIK)&#10;\t{&#10;");
		scriptCodeSB.append("\t\tif (found11 || found12 || (found13 || found14 || found15 || found18) || (found16 || found17 || found19))&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\t//011 veya 012 girdi\u011finde \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i say\u0131s\u0131 bo\u015f olamaz.&#10;");
		scriptCodeSB.append("\t\t\tif (found11)&#10;\t\t\t{&#10;");
		// With ==, the text "0" also equals 0, so an empty field and a field holding zero are both
		// rejected.
		scriptCodeSB.append("\t\t\t\tif (asgariUcretli == &#34;&#34; || asgariUcretli == 0)&#10;\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 se\u00e7ilmi\u015f ise Ayl\u0131k Asgari \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\t\t\t//ebAsgari.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;&#10;");
		scriptCodeSB.append("\t\t\tif (found12)&#10;\t\t\t{&#10;&#10;");
		scriptCodeSB.append("\t\t\t\tif (digerUcretli == &#34;&#34; || digerUcretli == 0)&#10;\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 012 se\u00e7ilmi\u015f ise Ayl\u0131k Di\u011fer \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\t\t\t//ebDiger.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\tif (found13 || found14 || found15 || found18)&#10;\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tif (sgkMuaf == &#34;&#34; || sgkMuaf == 0)&#10;\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 013, 014, 015 ya da 018 se\u00e7ilmi\u015f ise Ayl\u0131k SGK Muaf \u0130\u015f\u00e7i Say\u0131s\u0131 alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\t\t\t//ebSGKMuaf.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (found16 || found17 || found19)&#10;\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tif ((gvMuaf == &#34;&#34;) || (gvMuaf == 0))&#10;\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 016, 017 ya da 019 se\u00e7ilmi\u015f ise Ayl\u0131k Gelir Vergisi Muaf \u0130\u015f\u00e7i Say\u0131s\u0131 alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\t\t\t//ebGVMuaf.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}\t\t\t&#10;\t\t}&#10;\t}&#10;");
		scriptCodeSB.append("\telse if (tip == donem.DT_3AYLIK)&#10;\t{&#10;");
		scriptCodeSB.append("\t\tif (found11 || found12 || (found13 || found14 || found15 || found18) || (found16 || found17 || found19))&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\t//011 veya 012 girdi\u011finde \u00e7al\u0131\u015ft\u0131r\u0131lan i\u015f\u00e7i say\u0131s\u0131 bo\u015f olamaz.&#10;");
		scriptCodeSB.append("\t\t\tif (found11)&#10;\t\t\t{&#10;");
		// For a 3-month period, the check fails only if all three months are empty, or all three
		// are zero. One filled month is enough.
		scriptCodeSB.append("\t\t\t\tif ((eb3AylikAsgari1.text == &#34;&#34; && eb3AylikAsgari2.text == &#34;&#34; && eb3AylikAsgari3.text == &#34;&#34;) || (eb3AylikAsgari1.text == 0 && eb3AylikAsgari2.text == 0 && eb3AylikAsgari3.text == 0))&#10;\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 011 se\u00e7ilmi\u015f ise 3 Ayl\u0131k Asgari \u00dccretli alanlar\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\t\t\t//eb3AylikAsgari1.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\tif (found12)&#10;\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tif ((eb3AylikDiger1.text == &#34;&#34; && eb3AylikDiger2.text == &#34;&#34; && eb3AylikDiger3.text == &#34;&#34;) || (eb3AylikDiger1.text == 0 && eb3AylikDiger2.text == 0 && eb3AylikDiger3.text == 0))&#10;\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 012 se\u00e7ilmi\u015f ise 3 Ayl\u0131k Di\u011fer \u00dccretli alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\t\t\t//eb3AylikDiger1.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (found13 || found14 || found15 || found18)&#10;\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tif ((eb3AylikSGKMuaf1.text == &#34;&#34; && eb3AylikSGKMuaf2.text == &#34;&#34; && eb3AylikSGKMuaf3.text == &#34;&#34;) || (eb3AylikSGKMuaf1.text == 0 && eb3AylikSGKMuaf2.text == 0 && eb3AylikSGKMuaf3.text == 0))&#10;\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 013, 014, 015 ya da 018 se\u00e7ilmi\u015f ise 3 Ayl\u0131k SGK Muaf \u0130\u015f\u00e7i Say\u0131s\u0131 alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\t\t\teb3AylikSGKMuaf1.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (found16 || found17 || found19)&#10;\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tif ((eb3AylikGVMuaf1.text == &#34;&#34; && eb3AylikGVMuaf2.text == &#34;&#34; && eb3AylikGVMuaf3.text == &#34;&#34;) || (eb3AylikGVMuaf1.text == 0 && eb3AylikGVMuaf2.text == 0 && eb3AylikGVMuaf3.text == 0))&#10;\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tmessage = &#34;\u00d6deme t\u00fcr kodu olarak 016, 017 ya da 019 se\u00e7ilmi\u015f ise 3 Ayl\u0131k Gelir Vergisi Muaf \u0130\u015f\u00e7i Say\u0131s\u0131 alan\u0131 dolu olmal\u0131d\u0131r.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\t\t\t//eb3AylikGVMuaf1.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t\t}&#10;\t\t}&#10;\t}&#10;&#10;");
		// A count counts as entered when some field is non-empty and some field is nonzero. A
		// field holding only "0" therefore does not require code 011.
		scriptCodeSB.append("\tif ((asgariUcretli != &#34;&#34; || eb3AylikAsgari1.text != &#34;&#34; || eb3AylikAsgari2.text != &#34;&#34; || eb3AylikAsgari3.text != &#34;&#34;) && (asgariUcretli != 0 || eb3AylikAsgari1.text != 0 || eb3AylikAsgari2.text != 0 || eb3AylikAsgari3.text != 0))&#10;\t{&#10;");
		scriptCodeSB.append("\t\tif (!found11)&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\tmessage = &#34;Asgari \u00dccretli say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 011 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\ttblMatrah.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;&#10;");
		scriptCodeSB.append("\tif ((digerUcretli != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;) && (digerUcretli != 0 || eb3AylikDiger1.text != 0 || eb3AylikDiger2.text != 0 || eb3AylikDiger3.text != 0))&#10;\t{&#10;");
		scriptCodeSB.append("\t\tif (!found12)&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\tmessage = &#34;Di\u011fer \u00dccretli say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 012 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\ttblMatrah.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t\t&#10;");
		scriptCodeSB.append("\tif ((sgkMuaf != &#34;&#34; || eb3AylikSGKMuaf1.text != &#34;&#34; || eb3AylikSGKMuaf2.text != &#34;&#34; || eb3AylikSGKMuaf3.text != &#34;&#34;) && (sgkMuaf != 0 || eb3AylikSGKMuaf1.text != 0 || eb3AylikSGKMuaf2.text != 0 || eb3AylikSGKMuaf3.text != 0))&#10;\t{&#10;");
		scriptCodeSB.append("\t\tif (!(found13 || found14 || found15 || found18))&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\tmessage = &#34;SGK Muaf \u0130\u015f\u00e7i Say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 013, 014, 015 ya da 018 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\ttblMatrah.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;");
		scriptCodeSB.append("\tif ((gvMuaf != &#34;&#34; || eb3AylikGVMuaf1.text != &#34;&#34; || eb3AylikGVMuaf2.text != &#34;&#34; || eb3AylikGVMuaf3.text != &#34;&#34;) && (gvMuaf != 0 || eb3AylikGVMuaf1.text != 0 || eb3AylikGVMuaf2.text != 0 || eb3AylikGVMuaf3.text != 0))&#10;\t{&#10;");
		scriptCodeSB.append("\t\tif (!(found16 || found17 || found19))&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\tmessage = &#34;Gelir Vergi Muaf \u0130\u015f\u00e7i Say\u0131s\u0131 girilmi\u015f ise \u00f6deme t\u00fcr kodu & olarak 016, 017 ya da 019 se\u00e7ilmi\u015f olmal\u0131d\u0131r.&#34;;&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\ttblMatrah.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\t&#10;");
		// This sum continues in the next append without a line break, so the two pieces form one
		// statement and must stay together.
		scriptCodeSB.append("\tvar ucAylikIsciler = eb3AylikAsgari1.text + eb3AylikAsgari2.text + eb3AylikAsgari3.text + eb3AylikDiger1.text + eb3AylikDiger2.text + eb3AylikDiger3.text + ");
		scriptCodeSB.append("eb3AylikSGKMuaf1.text + eb3AylikSGKMuaf2.text + eb3AylikSGKMuaf3.text + eb3AylikGVMuaf1.text + eb3AylikGVMuaf2.text + eb3AylikGVMuaf3.text;&#10;");
		scriptCodeSB.append("\tvar aylikIsciler = asgariUcretli + digerUcretli + sgkMuaf + gvMuaf;&#10;&#10;");
		// Both texts are joined strings, as in kontrolIsciSayilari. The test is whether anything
		// at all was entered in the other period type's fields.
		scriptCodeSB.append("\tif (tip == donem.DT_AYLIK && ucAylikIsciler != &#34;&#34;)&#10;\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;D\u00f6nem tipi Ayl\u0131k se\u00e7ilmi\u015fse 3 Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;");
		scriptCodeSB.append("\t\t//eb3AylikAsgari1.focus();&#10;");
		scriptCodeSB.append("\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;\t}&#10;&#10;");
		scriptCodeSB.append("\tif (tip == donem.DT_3AYLIK && aylikIsciler != &#34;&#34;)&#10;\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;D\u00f6nem tipi 3 Ayl\u0131k se\u00e7ilmi\u015fse Ayl\u0131k \u00c7al\u0131\u015ft\u0131r\u0131lan \u0130\u015f\u00e7i Say\u0131lar\u0131 girilemez.&#34;);&#10;");
		scriptCodeSB.append("\t\t//ebAsgari.focus();&#10;");
		scriptCodeSB.append("\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;\t}&#10;\t&#10;");
		scriptCodeSB.append("\t// 3 ayl\u0131k beyanname veren m\u00fckellefler ayl\u0131k i\u015f\u00e7i say\u0131lar\u0131n\u0131 beyan ederken 10 ki\u015fiden fazla beyan etmi\u015f ise ayl\u0131k beyanname vermek zorundad\u0131r uyar\u0131s\u0131.&#10;");
		scriptCodeSB.append("\tif(tip == donem.DT_3AYLIK && ucAylikIsciler != &#34;&#34;)&#10;\t{&#10;");
		scriptCodeSB.append("\t\tvar on = bdpp.Util.bd(&#34;10&#34;);&#10;");
		scriptCodeSB.append("\t\tvar ucAylikTop1 = bdpp.Util.bd(eb3AylikToplam1.text);&#10;");
		scriptCodeSB.append("\t\tvar ucAylikTop2 = bdpp.Util.bd(eb3AylikToplam2.text);&#10;");
		scriptCodeSB.append("\t\tvar ucAylikTop3 = bdpp.Util.bd(eb3AylikToplam3.text);&#10;\t\t&#10;");
		// More than 10 in any single month (so 11 or more) asks for confirmation. Cancelling stops
		// the save by returning false. Up to 10 in every month passes without asking.
		scriptCodeSB.append("\t\tif(ucAylikTop1.compareTo(on) > 0 ||  ucAylikTop2.compareTo(on) > 0 || ucAylikTop3.compareTo(on) > 0)&#10;\t\t{&#10;\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (!parent.confirm(&#34;G.V.K gere\u011fi 11 ki\u015fi ve 11 ki\u015fiden fazla i\u015f\u00e7i \u00e7al\u0131\u015ft\u0131ranlar ayl\u0131k beyanname vermek zorundad\u0131r.&&#34; +&#10;");
		scriptCodeSB.append("\t\t                    &#34;Beyannameyi kaydetmeye devam etmek istiyor musunuz? &#34;)){return false;}\t&#10;\t\t}&#10;\t}\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;}&#10;&#10;&#10;");
		scriptCodeSB.append("function tblIsyeriTuru_dataChanged(event)&#10;{&#10;");
		scriptCodeSB.append("\tvar isyeriKodCombo = new llp.LookupList();&#10;");
		scriptCodeSB.append("\tvar i = 0;&#10;\t&#10;");
		scriptCodeSB.append("\tisyeriKodCombo.setKeyPropertyName(&#34;aciklama&#34;);&#10;");
		scriptCodeSB.append("\tfor (; i < tblIsyeriTuru.rowCount; i++) {&#10;");
		scriptCodeSB.append("\t\tisyeriKodCombo.add(tblIsyeriTuru.getData(i, 1));&#10;\t}&#10;");
		// The lookup list for the worker table's workplace column is rebuilt from column 1 of
		// tblIsyeriTuru on every change. It therefore always lists exactly the codes currently in
		// that table.
		scriptCodeSB.append("\tcolIsyeriKod1.editor.setLookupList(isyeriKodCombo);&#10;}&#10;&#10;");
		scriptCodeSB.append("function tblIsciTuru_dataChanged(event)&#10;{&#10;");
		scriptCodeSB.append("\tcalisanSayilariHesapla();&#10;}&#10;&#10;");
		scriptCodeSB.append("//4. versiyon ile eklendi\t&#10;");
		scriptCodeSB.append("function calisanSayilariHesapla()&#10;{\t&#10;");
		// Every count field is cleared first, so a period type that no longer appears in any row
		// ends up blank instead of keeping an old total.
		scriptCodeSB.append("\temptyCalisanIsciler();&#10;\t&#10;");
		scriptCodeSB.append("\tvar foundAylik = false;&#10;");
		scriptCodeSB.append("\tvar found3Aylik1 = false;&#10;");
		scriptCodeSB.append("\tvar found3Aylik2 = false;&#10;");
		scriptCodeSB.append("\tvar found3Aylik3 = false;&#10;\t\t&#10;");
		scriptCodeSB.append("\tvar toplamAsgariUcretliAylik, toplamAsgariUcretli3Aylik1, toplamAsgariUcretli3Aylik2, toplamAsgariUcretli3Aylik3;&#10;");
		scriptCodeSB.append("\ttoplamAsgariUcretliAylik = toplamAsgariUcretli3Aylik1 = toplamAsgariUcretli3Aylik2 = toplamAsgariUcretli3Aylik3 = parseInt(0);&#10;\t&#10;");
		scriptCodeSB.append("\tvar toplamDigerUcretliAylik, toplamAsgariDiger3Aylik1, toplamDigerUcretli3Aylik2, toplamDigerUcretli3Aylik3;&#10;");
		scriptCodeSB.append("\ttoplamDigerUcretliAylik = toplamDigerUcretli3Aylik1 = toplamDigerUcretli3Aylik2 = toplamDigerUcretli3Aylik3 = parseInt(0);&#10;\t&#10;");
		scriptCodeSB.append("\tvar toplamGVMuafAylik, toplamGVMuaf3Aylik1, toplamGVMuaf3Aylik2, toplamGVMuaf3Aylik3;&#10;");
		scriptCodeSB.append("\ttoplamGVMuafAylik = toplamGVMuaf3Aylik1 = toplamGVMuaf3Aylik2 = toplamGVMuaf3Aylik3 = parseInt(0);&#10;\t&#10;");
		scriptCodeSB.append("\tvar toplamSGKMuafAylik, toplamSGKMuaf3Aylik1, toplamSGKMuaf3Aylik2, toplamSGKMuaf3Aylik3;&#10;");
		scriptCodeSB.append("\ttoplamSGKMuafAylik = toplamSGKMuaf3Aylik1 = toplamSGKMuaf3Aylik2 = toplamSGKMuaf3Aylik3 = parseInt(0);&#10;\t&#10;");
		scriptCodeSB.append("\tfor(var i = 0; i < tblIsciTuru.rowCount; i++)&#10;\t{&#10;");
		// Rows with no period type chosen are skipped and add nothing to any total.
		scriptCodeSB.append("\t\tif(tblIsciTuru.getData(i,14) == undefined || tblIsciTuru.getData(i,14) == '')&#10;\t\t\tcontinue;&#10;");
		scriptCodeSB.append("\t\tif(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;\t\t{&#10;");
		// Female plus male counts are summed, and disabled columns (4, 7, 10, 13) are not added.
		// For example, a monthly row with 3 and 2 adds 5 to the minimum-wage total.
		scriptCodeSB.append("\t\t\ttoplamAsgariUcretliAylik += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;");
		scriptCodeSB.append("\t\t\ttoplamDigerUcretliAylik += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;");
		scriptCodeSB.append("\t\t\ttoplamGVMuafAylik += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;");
		scriptCodeSB.append("\t\t\ttoplamSGKMuafAylik += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;");
		scriptCodeSB.append("\t\t\tfoundAylik = true;&#10;\t\t}&#10;");
		scriptCodeSB.append("\t\tif(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;1&#34;))&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\ttoplamAsgariUcretli3Aylik1 += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;");
		scriptCodeSB.append("\t\t\ttoplamDigerUcretli3Aylik1 += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;");
		scriptCodeSB.append("\t\t\ttoplamGVMuaf3Aylik1 += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;");
		scriptCodeSB.append("\t\t\ttoplamSGKMuaf3Aylik1 += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;");
		scriptCodeSB.append("\t\t\tfound3Aylik1 = true;&#10;\t\t}&#10;");
		scriptCodeSB.append("\t\tif(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;2&#34;))&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\ttoplamAsgariUcretli3Aylik2 += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;");
		scriptCodeSB.append("\t\t\ttoplamDigerUcretli3Aylik2 += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;");
		scriptCodeSB.append("\t\t\ttoplamGVMuaf3Aylik2 += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;");
		scriptCodeSB.append("\t\t\ttoplamSGKMuaf3Aylik2 += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;");
		scriptCodeSB.append("\t\t\tfound3Aylik2 = true;&#10;\t\t}&#10;");
		scriptCodeSB.append("\t\tif(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;3&#34;))&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\ttoplamAsgariUcretli3Aylik3 += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;");
		scriptCodeSB.append("\t\t\ttoplamDigerUcretli3Aylik3 += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;");
		scriptCodeSB.append("\t\t\ttoplamGVMuaf3Aylik3 += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;");
		scriptCodeSB.append("\t\t\ttoplamSGKMuaf3Aylik3 += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;");
		scriptCodeSB.append("\t\t\tfound3Aylik3 = true;&#10;\t\t}&#10;\t}&#10;\t//aylik&#10;");
		// A group of fields is written only when at least one row has that period type. Otherwise
		// it stays blank from emptyCalisanIsciler.
		scriptCodeSB.append("\tif(foundAylik)&#10;\t{&#10;");
		scriptCodeSB.append("\t\tebAsgari.setText(toplamAsgariUcretliAylik);&#10;");
		scriptCodeSB.append("\t\tebDiger.setText(toplamDigerUcretliAylik);&#10;");
		scriptCodeSB.append("\t\tebGVMuaf.setText(toplamGVMuafAylik);&#10;");
		scriptCodeSB.append("\t\tebSGKMuaf.setText(toplamSGKMuafAylik);&#10;\t}&#10;\t//3 aylik 1.ay&#10;");
		scriptCodeSB.append("\tif(found3Aylik1)&#10;\t{&#10;");
		scriptCodeSB.append("\t\teb3AylikAsgari1.setText(toplamAsgariUcretli3Aylik1);&#10;");
		scriptCodeSB.append("\t\teb3AylikDiger1.setText(toplamDigerUcretli3Aylik1);&#10;");
		scriptCodeSB.append("\t\teb3AylikGVMuaf1.setText(toplamGVMuaf3Aylik1);&#10;");
		scriptCodeSB.append("\t\teb3AylikSGKMuaf1.setText(toplamSGKMuaf3Aylik1);&#10;\t}\t&#10;\t//3 aylik 2.ay&#10;");
		scriptCodeSB.append("\tif(found3Aylik2)&#10;\t{&#10;");
		scriptCodeSB.append("\t\teb3AylikAsgari2.setText(toplamAsgariUcretli3Aylik2);&#10;");
		scriptCodeSB.append("\t\teb3AylikDiger2.setText(toplamDigerUcretli3Aylik2);&#10;");
		scriptCodeSB.append("\t\teb3AylikGVMuaf2.setText(toplamGVMuaf3Aylik2);&#10;");
		scriptCodeSB.append("\t\teb3AylikSGKMuaf2.setText(toplamSGKMuaf3Aylik2);&#10;\t}\t\t&#10;\t//3 aylik 3.ay&#10;");
		scriptCodeSB.append("\tif(found3Aylik3)&#10;\t{&#10;");
		scriptCodeSB.append("\t\teb3AylikAsgari3.setText(toplamAsgariUcretli3Aylik3);&#10;");
		scriptCodeSB.append("\t\teb3AylikDiger3.setText(toplamDigerUcretli3Aylik3);&#10;");
		scriptCodeSB.append("\t\teb3AylikGVMuaf3.setText(toplamGVMuaf3Aylik3);&#10;");
		scriptCodeSB.append("\t\teb3AylikSGKMuaf3.setText(toplamSGKMuaf3Aylik3);&#10;\t}\t\t&#10;}&#10;&#10;");
		scriptCodeSB.append("function emptyCalisanIsciler()&#10;{&#10;");
		scriptCodeSB.append("\tebAsgari.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\tebDiger.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\tebGVMuaf.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\tebSGKMuaf.setText(&#34;&#34;);&#10;\t&#10;");
		scriptCodeSB.append("\teb3AylikAsgari1.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\teb3AylikDiger1.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\teb3AylikGVMuaf1.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\teb3AylikSGKMuaf1.setText(&#34;&#34;);&#10;\t&#10;");
		scriptCodeSB.append("\teb3AylikAsgari2.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\teb3AylikDiger2.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\teb3AylikGVMuaf2.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\teb3AylikSGKMuaf2.setText(&#34;&#34;);&#10;\t&#10;");
		scriptCodeSB.append("\teb3AylikAsgari3.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\teb3AylikDiger3.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\teb3AylikGVMuaf3.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\teb3AylikSGKMuaf3.setText(&#34;&#34;);&#10;}\t&#10;&#10;");
		scriptCodeSB.append("function getUcBilgi()&#10;{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanSorumluBilgileri);&#10;}&#10;&#10;");
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;{&#10;");
		// This always reports false.
		scriptCodeSB.append("\treturn false;&#10;}&#10;&#10;");
		scriptCodeSB.append("function getBeyannameGenel()&#10;{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;");
		scriptCodeSB.append("function getSecondTab()&#10;{&#10;");
		scriptCodeSB.append("\tvar secondTabString = &#34;&#34;;&#10;\t&#10;");
		scriptCodeSB.append("\tsecondTabString += xu.t2xml('\\t\\t', tblMatrah, null,&#10;");
		// The same three names and the same two element names are used by loadSecondTab. Changing
		// one side breaks the round trip.
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\tsecondTabString += xu.f2xml('\\t\\t', ebTutarTop, &#34;toplamGayrisafiTutar&#34;);&#10;");
		scriptCodeSB.append("\tsecondTabString += xu.f2xml('\\t\\t', ebKesintiTop, &#34;toplamKesintiTutari&#34;);&#10;\t&#10;");
		// The optional fields and the wrapper elements below are written only when they have text,
		// so empty fields leave no element in the output.
		scriptCodeSB.append("\tif (ebTerkin.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t', ebTerkin, &#34;terkinTutari&#34;);&#10;\t\t&#10;");
		scriptCodeSB.append("\tsecondTabString += xu.f2xml('\\t\\t', ebTerkindenSonra, &#34;terkinSonrasiTutar&#34;);&#10;&#10;");
		// The opening and closing mahsuplar tags use the same condition. If one condition changes,
		// the other must change too, or the XML is left unbalanced.
		scriptCodeSB.append("\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34;)&#10;\t\tsecondTabString += '\\t\\t<mahsuplar>\\n';\t&#10;");
		scriptCodeSB.append("\tif (ebMahsup1.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup1, &#34;tevkifatTutari&#34;);\t&#10;");
		scriptCodeSB.append("\tif (ebMahsup2.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup2, &#34;gelirVergisi&#34;);\t&#10;");
		scriptCodeSB.append("\tif (ebMahsup3.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup3, &#34;m678tevkifatTutari&#34;);\t&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
		// The total is written only inside the wrapper, and only when at least one part is
		// present.
		scriptCodeSB.append("\tif ((ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; ) && ebMahsupTop.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsupTop, &#34;mahsupToplami&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\t&#10;");
		scriptCodeSB.append("\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; ||ebMahsup3.text != &#34;&#34;)\t\t&#10;\t\tsecondTabString += '\\t\\t</mahsuplar>\\n';\t\t\t&#10;&#10;");
		// The damgaVergileri tags follow the same rule as mahsuplar: the open and close conditions
		// must stay identical.
		scriptCodeSB.append("\tif (ebDamgaTevkifat.text != &#34;&#34; || ebDamgaMuhtasar.text != &#34;&#34;)&#10;\t\tsecondTabString += '\\t\\t<damgaVergileri>\\n';\t&#10;");
		scriptCodeSB.append("\tif (ebDamgaTevkifat.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);\t\t\t\t&#10;");
		scriptCodeSB.append("\tif (ebDamgaMuhtasar.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebDamgaMuhtasar, &#34;muhtasarDamgaVergisi&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\tif (ebDamgaTevkifat.text != &#34;&#34; || ebDamgaMuhtasar.text != &#34;&#34;)\t\t&#10;\t\tsecondTabString += '\\t\\t</damgaVergileri>\\n';\t\t&#10;\t\t\t\t&#10;");
		scriptCodeSB.append("\treturn secondTabString;&#10;}&#10;&#10;");
		scriptCodeSB.append("function getThirdTab()&#10;{&#10;");
		scriptCodeSB.append("\tvar thirdTabString = &#34;&#34;;&#10;");
		scriptCodeSB.append("\tif (tblBildirim.rowCount > 0)&#10;\t{&#10;");
		scriptCodeSB.append("\t\t\tthirdTabString += xu.t2xml('\\t\\t', tblBildirim, null, &#10;");
		// This column-to-name list must match loadThirdTab and the nine columns of tblBildirim,
		// including ulkeKodu in column 8.
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;, &#34;ulkeKodu&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t&#10;\t}\t&#10;");
		scriptCodeSB.append("\treturn thirdTabString;&#10;}&#10;&#10;");
		scriptCodeSB.append("function getFourthTab()&#10;{&#10;");
		scriptCodeSB.append("\tvar fourthTabString = &#34;&#34;;&#10;");
		scriptCodeSB.append("\tvar isciler = &#34;&#34;; &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\tif (ebAsgari.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebAsgari, &#34;asgariUcretli&#34;);\t\t           \t&#10;");
		scriptCodeSB.append("\tif (ebDiger.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebDiger, &#34;digerUcretli&#34;);\t\t              &#10;\t\t\t\t\t&#10;");
		// A total is written only when at least one of its parts was written, and the same holds
		// for each of the three months below.
		scriptCodeSB.append("\tif ((ebAsgari.text != &#34;&#34; || ebDiger.text != &#34;&#34;) && ebToplamIsci.text != &#34;&#34;)                &#10;");
		scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', ebToplamIsci, &#34;toplam&#34;);\t\t\t   \t\t&#10;\t&#10;");
		scriptCodeSB.append("\tif (eb3AylikAsgari1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t\t\t          &#10;\t&#10;");
		scriptCodeSB.append("\tif (eb3AylikDiger1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);\t\t           &#10;&#10;");
		scriptCodeSB.append("\tif ((eb3AylikAsgari1.text != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34;) && eb3AylikToplam1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam1, &#34;toplamUcAylikAy1&#34;);\t\t\t\t\t&#10;\t&#10;");
		scriptCodeSB.append("\tif (eb3AylikAsgari2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);\t\t\t&#10;&#10;");
		scriptCodeSB.append("\tif (eb3AylikDiger2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);\t\t&#10;&#10;");
		scriptCodeSB.append("\tif ((eb3AylikAsgari2.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34;) && eb3AylikToplam2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam2, &#34;toplamUcAylikAy2&#34;);\t\t\t\t\t&#10;\t&#10;");
		scriptCodeSB.append("\tif (eb3AylikAsgari3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);\t\t\t&#10;&#10;");
		scriptCodeSB.append("\tif (eb3AylikDiger3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t\t&#10;&#10;");
		scriptCodeSB.append("\tif ((eb3AylikAsgari3.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;) && eb3AylikToplam3.text != &#34;&#34;)                &#10;");
		scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam3, &#34;toplamUcAylikAy3&#34;);\t\t\t\t\t&#10;\t&#10;");
		scriptCodeSB.append("\tif (ebGVMuaf.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebGVMuaf, &#34;gvMuaf&#34;);&#10;&#10;");
		scriptCodeSB.append("\tif (eb3AylikGVMuaf1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikGVMuaf1, &#34;gvMuafUcAylikAy1&#34;);&#10;\t\t&#10;");
		scriptCodeSB.append("\tif (eb3AylikGVMuaf2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikGVMuaf2, &#34;gvMuafUcAylikAy2&#34;);&#10;\t\t&#10;");
		scriptCodeSB.append("\tif (eb3AylikGVMuaf3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikGVMuaf3, &#34;gvMuafUcAylikAy3&#34;);&#10;\t\t&#10;");
		scriptCodeSB.append("\tif (ebSGKMuaf.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', ebSGKMuaf, &#34;sgkMuaf&#34;);&#10;&#10;");
		scriptCodeSB.append("\tif (eb3AylikSGKMuaf1.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikSGKMuaf1, &#34;sgkMuafUcAylikAy1&#34;);&#10;\t\t&#10;");
		scriptCodeSB.append("\tif (eb3AylikSGKMuaf2.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikSGKMuaf2, &#34;sgkMuafUcAylikAy2&#34;);&#10;\t\t&#10;");
		scriptCodeSB.append("\tif (eb3AylikSGKMuaf3.text != &#34;&#34;)&#10;\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikSGKMuaf3, &#34;sgkMuafUcAylikAy3&#34;);&#10;\t\t&#10;");
		// The calisanIsciler wrapper appears only when at least one count was written.
		scriptCodeSB.append("\tif (isciler != &#34;&#34;)&#10;\t{&#10;");
		scriptCodeSB.append("\t\tfourthTabString += '\\t\\t<calisanIsciler>\\n';\t&#10;");
		scriptCodeSB.append("\t\tfourthTabString += isciler;&#10;");
		// The closing tag line runs on into the next append, which supplies the newline and the
		// closing brace. Both pieces belong to the same if block.
		scriptCodeSB.append("\t\tfourthTabString += '\\t\\t</calisanIsciler>\\n';\t\t\t            \t\t\t\t\t\t\t");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#10;\t}\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t           \t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t&#10;");
		scriptCodeSB.append("\tfourthTabString += xu.f2xml('\\t\\t', ebMatrah, &#34;matrah&#34;);                &#10;");
		scriptCodeSB.append("\tfourthTabString += xu.f2xml('\\t\\t', ebThkEden, &#34;tahakkukEden&#34;);\t           &#10;\t                                                                                                                                                    &#10;");
		scriptCodeSB.append("\tif (ebMahsup.text != &#34;&#34;)                                                                                                                                                                                                    &#10;");
		scriptCodeSB.append("\t\tfourthTabString += xu.f2xml('\\t\\t', ebMahsup, &#34;mahsup&#34;);                                                                                                                                            \t\t             &#10;");
		// This statement's newline comes from the next append. Removing either piece joins the
		// following if onto this line.
		scriptCodeSB.append("\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecek, &#34;odenecek&#34;);                                                                             ");
		scriptCodeSB.append("  &#10;\t                                                               &#10;");
		scriptCodeSB.append("\tif (ebIadeEdilecek.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebIadeEdilecek, &#34;iadeEdilecek&#34;);\t                &#10;\t&#10;");
		scriptCodeSB.append("\tif (ebOdenecekDamga.text != &#34;&#34;)                    &#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecekDamga, &#34;odenecekDamgaVergisi&#34;);\t\t               &#10;");
		scriptCodeSB.append("\tif (ebBynDamga.text != &#34;&#34;)&#10;\t\tfourthTabString += xu.f2xml('\\t\\t', ebBynDamga, &#34;beyannameDamgaVergisi&#34;);\t\t\t&#10;\t\t\t\t&#10;");
		scriptCodeSB.append("\treturn fourthTabString;               &#10;}&#10;");
		scriptCodeSB.append("       &#10;function getEkler()&#10;{&#10;");
		scriptCodeSB.append("\tvar eklerString = &#34;&#34;;&#10;");
		scriptCodeSB.append("\tif(tblIsyeriTuru.rowCount > 0 || tblIsciTuru.rowCount > 0)&#10;\t{&#10;");
		scriptCodeSB.append("\t\teklerString += '\\t\\t\\t<isyeriCalisanSGKBilgileri>\\n';\t&#10;\t\t\t\t&#10;");
		// The opening brace's line ends in the next append, so the t2xml call that follows is
		// still inside this block.
		scriptCodeSB.append("\t\tif (tblIsyeriTuru.rowCount > 0)&#10;\t\t{                                                                                                                                                                     ");
		scriptCodeSB.append("                       &#10;");
		scriptCodeSB.append("\t\t        \teklerString += xu.t2xml('\\t\\t\\t\\t', tblIsyeriTuru, null,                                                                                                                                                   &#10;");
		// The element names must match the table's column order and the names used in loadEkler.
		scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;isyeriTur&#34;, &#34;isyeriKod&#34;, &#34;ticaretSicilNo&#34;, &#34;ticaretSicilMudurluk&#34;, &#34;isyeriFaaliyetKod&#34;, &#34;isyeriAdi&#34;, &#34;isyeriAdresNo&#34;, &#34;isyeriMulkiyetDurum&#34;),                                                                                                                      &#10;");
		scriptCodeSB.append("\t\t\t\t\t&#34;calisanlarinIsyeriBilgileri&#34;, &#34;calisanlarinIsyeriBilgisi&#34;);                                                                                                                        &#10;");
		scriptCodeSB.append("\t\t}                                                                               &#10;&#10;");
		scriptCodeSB.append("\t\tif (tblIsciTuru.rowCount > 0)&#10;\t\t{&#10;");
		scriptCodeSB.append("\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblIsciTuru, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;isyeriKod&#34;, &#34;isyeriSGKNo&#34;, &#34;asgariUcretliKadin&#34;, &#34;asgariUcretliErkek&#34;, &#34;asgariUcretliEngelli&#34;, &#34;digerUcretliKadin&#34;, &#34;digerUcretliErkek&#34;, &#34;digerUcretliEngelli&#34;, &#34;GVMuafKadin&#34;, &#34;GVMuafErkek&#34;, &#34;GVMuafEngelli&#34;, &#34;SGKMuafKadin&#34;, &#34;SGKMuafErkek&#34;, &#34;SGKMuafEngelli&#34;, &#34;aitOlduguDonemTip&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#34;calisanSGKBilgileri&#34;, &#34;calisanSGKBilgisi&#34;);&#10;\t\t}\t\t\t\t&#10;\t\t&#10;\t\teklerString += '\\t\\t\\t</isyeriCalisanSGKBilgileri>\\n';\t\t&#10;\t}\t&#10;\t                                         &#10;");
		// The ekler wrapper is added only when one of the two tables had rows, so an empty section
		// writes nothing.
		scriptCodeSB.append("\tif (eklerString != &#34;&#34;)                                                &#10;\t\teklerString = '\\t\\t<ekler>\\n' + eklerString + '\\t\\t</ekler>\\n';                                                  &#10;                                              &#10;");
		scriptCodeSB.append("\treturn eklerString;                                                             &#10;}                      &#10;                                        ");
		scriptCodeSB.append("                                \t   &#10;function getBeyannameOzel()                                                     &#10;{                                                                               &#10;");
		scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';                                                      &#10;");
		// The sections are written in this fixed order inside ozel. The load functions below read
		// each section by tag name.
		scriptCodeSB.append("\tx += getSecondTab();&#10;\tx += getThirdTab();&#10;\tx += getFourthTab();&#10;\tx += getEkler();&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;");
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;{&#10;");
		scriptCodeSB.append("\tif (bg.getKabulTarihi() != null) {&#10;");
		// When the loaded declaration has an acceptance date, period type 5 is allowed in addition
		// to 1 and 2, the only ones set in initIdariBilgiler.
		scriptCodeSB.append("\t\tONE_PARAM_ARRAY[0] = new Array(1, 2, 5);&#10;");
		scriptCodeSB.append("\t\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t}&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;");
		scriptCodeSB.append("function loadSecondTab()&#10;{&#10;");
		scriptCodeSB.append("\txu.xml2t(ozel, tblMatrah, &#10;");
		scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;\t\t\t\t\t&#10;");
		scriptCodeSB.append("\txu.xml2f(ozel, ebTerkin, &#34;terkinTutari&#34;);\t\t\t\t\t&#10;&#10;");
		// The mahsuplar and damgaVergileri groups may be absent, so each is read only when its
		// element is found.
		scriptCodeSB.append("\tvar mahsuplar = u.getElementByTagName(ozel, &#34;mahsuplar&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\tif (mahsuplar != null)&#10;\t{\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\txu.xml2f(mahsuplar, ebMahsup1, &#34;tevkifatTutari&#34;);\t&#10;");
		scriptCodeSB.append("\t\txu.xml2f(mahsuplar, ebMahsup2, &#34;gelirVergisi&#34;);&#10;");
		scriptCodeSB.append("\t\txu.xml2f(mahsuplar, ebMahsup3, &#34;m678tevkifatTutari&#34;);\t\t&#10;\t\t\t\t\t\t&#10;\t}&#10;&#10;");
		scriptCodeSB.append("\tvar damgaVergileri = u.getElementByTagName(ozel, &#34;damgaVergileri&#34;);\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\tif (damgaVergileri != null)&#10;\t{&#10;");
		scriptCodeSB.append("\t\txu.xml2f(damgaVergileri, ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);&#10;");
		scriptCodeSB.append("\t\txu.xml2f(damgaVergileri, ebDamgaMuhtasar, &#34;muhtasarDamgaVergisi&#34;);\t\t\t&#10;\t}&#10;}&#10;&#10;");
		scriptCodeSB.append("function loadThirdTab()&#10;{&#10;");
		scriptCodeSB.append("\t\txu.xml2t(ozel, tblBildirim, &#10;");
		scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;, &#34;ulkeKodu&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;}&#10;&#10;");
		scriptCodeSB.append("function loadFourthTab()&#10;{&#10;");
		// If calisanIsciler is absent, the count fields keep whatever they held before.
		scriptCodeSB.append("\tvar calisanIsciler = u.getElementByTagName(ozel, &#34;calisanIsciler&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\tif (calisanIsciler != null)&#10;\t{&#10;");
		scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, ebAsgari, &#34;asgariUcretli&#34;);\t\t\t\t&#10;");
		scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, ebDiger, &#34;digerUcretli&#34;);&#10;");
		scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t&#10;");
		scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);&#10;");
		scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);&#10;");
		scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);&#10;");
		scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);&#10;");
		scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t&#10;");
		scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, ebGVMuaf, &#34;gvMuaf&#34;);&#10;");
		scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikGVMuaf1, &#34;gvMuafUcAylikAy1&#34;);&#10;");
		scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikGVMuaf2, &#34;gvMuafUcAylikAy2&#34;);&#10;");
		scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikGVMuaf3, &#34;gvMuafUcAylikAy3&#34;);&#10;");
		scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, ebSGKMuaf, &#34;sgkMuaf&#34;);&#10;");
		scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikSGKMuaf1, &#34;sgkMuafUcAylikAy1&#34;);&#10;");
		scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikSGKMuaf2, &#34;sgkMuafUcAylikAy2&#34;);&#10;");
		scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikSGKMuaf3, &#34;sgkMuafUcAylikAy3&#34;);\t\t&#10;\t}&#10;}&#10;&#10;");
		scriptCodeSB.append("function loadEkler()&#10;{&#10;");
		scriptCodeSB.append("\tvar ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);&#10;");
		scriptCodeSB.append("\tif (ekler != null)&#10;\t{&#10;");
		scriptCodeSB.append("\t\txu.xml2t(ekler, tblIsyeriTuru, null,&#10;");
		scriptCodeSB.append("\t\t\t\tnew Array(&#34;isyeriTur&#34;, &#34;isyeriKod&#34;, &#34;ticaretSicilNo&#34;, &#34;ticaretSicilMudurluk&#34;, &#34;isyeriFaaliyetKod&#34;, &#34;isyeriAdi&#34;, &#34;isyeriAdresNo&#34;, &#34;isyeriMulkiyetDurum&#34;),&#10;");
		// On loading, the dotted path names the section nested inside ekler that getEkler writes
		// under isyeriCalisanSGKBilgileri.
		scriptCodeSB.append("\t\t\t\t\t&#34;isyeriCalisanSGKBilgileri.calisanlarinIsyeriBilgileri&#34;, &#34;calisanlarinIsyeriBilgisi&#34;);&#10;");
		scriptCodeSB.append("\t\txu.xml2t(ekler, tblIsciTuru, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;isyeriKod&#34;, &#34;isyeriSGKNo&#34;, &#34;asgariUcretliKadin&#34;, &#34;asgariUcretliErkek&#34;, &#34;asgariUcretliEngelli&#34;, &#34;digerUcretliKadin&#34;, &#34;digerUcretliErkek&#34;, &#34;digerUcretliEngelli&#34;, &#34;GVMuafKadin&#34;, &#34;GVMuafErkek&#34;, &#34;GVMuafEngelli&#34;, &#34;SGKMuafKadin&#34;, &#34;SGKMuafErkek&#34;, &#34;SGKMuafEngelli&#34;, &#34;aitOlduguDonemTip&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#34;isyeriCalisanSGKBilgileri.calisanSGKBilgileri&#34;, &#34;calisanSGKBilgisi&#34;);\t&#10;\t}&#10;}&#10;&#10;");
		// The sections are loaded in the same order getBeyannameOzel writes them.
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;{&#10;");
		scriptCodeSB.append("\tloadSecondTab();&#10;");
		scriptCodeSB.append("\tloadThirdTab();&#10;");
		scriptCodeSB.append("\tloadFourthTab();&#10;");
		scriptCodeSB.append("\tloadEkler();&#10;}");
		// scriptCode stays null until every piece above has been appended, so any reader of it
		// depends on this static block having finished. The buffer itself is kept in scriptCodeSB
		// as well.
		scriptCode = scriptCodeSB.toString();
	}
}
