import com.cs.uid.renderer.java.components.BeanWrapper;

/**
 * This class carries a form script as a single string, assembled in the static initialiser. The
 * class has no instance state of its own beyond what BeanWrapper provides.
 */
public class muh30_7 extends BeanWrapper {

	public static StringBuffer scriptCodeSB = new StringBuffer();
	/**
	 * This stays null until the static block below has finished. After that it holds the full
	 * script text, built once per class load.
	 */
	public static String scriptCode = null;

	static
	{
		// Every line of the script is stored with character entities in place of raw characters: a
		// newline is written as an entity, and so is each double quote. The script cannot be
		// parsed until those entities are decoded, so whatever consumes scriptCode must decode
		// them before it runs the script. Keep this encoding when adding lines, or the new lines
		// will not match the rest.
		scriptCodeSB.append("                                                                                     &#10;");
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
		scriptCodeSB.append("var llp = Packages.com.cs.ui.lookup;&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("var eb;&#10;");
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\teb = ebc.eb();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TUTAR&#34;, tblMatrah, 1);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_KESINTI&#34;, tblMatrah, 2);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_TUTAR&#34;, ebTutarTop);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOP_KESINTI&#34;, ebKesintiTop);\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// A18: Terkin Edilen Tutar&#10;");
		scriptCodeSB.append("\teb.f2e(ebTerkin, &#34;A18&#34;);&#10;");
		// A19 is the deduction total left after the write-off, clamped so it never goes below
		// zero. A19 reads TOP_KESINTI, which is bound on line 26, and A18, which is bound on the
		// line above, so those names must exist for this formula. For example, TOP_KESINTI 500
		// with A18 200 gives 300, while A18 700 gives 0.
		scriptCodeSB.append("\teb.e2f(&#34;A19&#34;, &#34;max(TOP_KESINTI - A18, 0)&#34;, ebTerkindenSonra);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\teb.tcs(&#34;TOP_KESINTI_TUTAR&#34;, tblBildirim, 7);&#10;");
		scriptCodeSB.append("\t\teb.e2f(&#34;TOP_KESINTI_TUTAR&#34;, ebToplamKesinti);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\teb.tcs(&#34;TOP_GAYRISAFI_TUTAR&#34;, tblBildirim, 6);&#10;");
		scriptCodeSB.append("\t\teb.e2f(&#34;TOP_GAYRISAFI_TUTAR&#34;, ebToplamGayriSafi);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t// A20: ....'e Göre Hesaplanacak Gelir Vergisine Mahsup Edilecek Tevkifat Tutarları\t&#10;");
		scriptCodeSB.append(" \t// A21: Vergi İndiriminden Doğan Mahsup Edilecek Gelir Vergisi&#10;");
		scriptCodeSB.append("\teb.f2e(ebMahsup1, &#34;A20&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(ebMahsup2, &#34;A21&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(ebMahsup3, &#34;A22&#34;);\t&#10;");
		scriptCodeSB.append("\teb.f2e(ebMahsup4, &#34;A24&#34;);\t&#10;");
		// Only A20, A21, A22 and A24 go into the offset total. A23, bound on line 50, is kept out
		// of it and feeds A5 instead. For example, 100 + 0 + 50 + 25 gives 175.
		scriptCodeSB.append("\teb.e2f(&#34;TOP_MAHSUP&#34;, &#34;A20 + A21 + A22 + A24&#34;, ebMahsupTop);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// A23: Tevkifat İlişkin Damga Vergisi&#10;");
		scriptCodeSB.append("\teb.f2e(ebDamgaTevkifat, &#34;A23&#34;);\t\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t// A1: Asgari Ücretli Sayısı&#10;");
		scriptCodeSB.append("\t// A2: Diger Ücretli Sayısı&#10;");
		scriptCodeSB.append("\t// A3: Toplam İşçi Sayısı&#10;");
		scriptCodeSB.append("\teb.f2e(ebAsgari, &#34;A1&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(ebDiger, &#34;A2&#34;);\t&#10;");
		// A3 is derived from A1 and A2. Both of those are overwritten by calisanSayilariHesapla
		// whenever the staff table changes.
		scriptCodeSB.append("\teb.e2f(&#34;A3&#34;, &#34;A1+A2&#34;, ebToplamIsci);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\teb.f2e(eb3AylikAsgari1, &#34;ASGARI_1&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(eb3AylikDiger1, &#34;DIGER_1&#34;);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOPLAM_1_AY&#34;, &#34;ASGARI_1 + DIGER_1&#34;, eb3AylikToplam1);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\teb.f2e(eb3AylikAsgari2, &#34;ASGARI_2&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(eb3AylikDiger2, &#34;DIGER_2&#34;);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOPLAM_2_AY&#34;, &#34;ASGARI_2 + DIGER_2&#34;, eb3AylikToplam2);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\teb.f2e(eb3AylikAsgari3, &#34;ASGARI_3&#34;);&#10;");
		scriptCodeSB.append("\teb.f2e(eb3AylikDiger3, &#34;DIGER_3&#34;);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;TOPLAM_3_AY&#34;, &#34;ASGARI_3 + DIGER_3&#34;, eb3AylikToplam3);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t// M1: Matrah &#10;");
		scriptCodeSB.append("\t// M2: Tahakkuk Eden &#10;");
		scriptCodeSB.append("\t// M3: Mahsup&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;M1&#34;, &#34;TOP_TUTAR&#34;, ebMatrah);&#10;");
		// M2 copies A19, so it carries the clamped value from line 33 and never a negative one.
		scriptCodeSB.append("\teb.e2f(&#34;M2&#34;, &#34;A19&#34;, ebThkEden);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;M3&#34;, &#34;TOP_MAHSUP&#34;, ebMahsup);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// A4: Ödenecek Vergi&#10;");
		// The payable tax is the remainder after offsets, and it never goes negative. For example,
		// A19 300 with TOP_MAHSUP 120 gives 180, while TOP_MAHSUP 400 gives 0.
		scriptCodeSB.append("\teb.e2f(&#34;A4&#34;, &#34;max(A19 - TOP_MAHSUP, 0)&#34;, ebOdenecek);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//  İade Edilecek Vergi&#10;");
		// This is the mirror of A4 on line 79. At most one of A4 and IADE_VERGI can be above zero.
		// For example, A19 300 with TOP_MAHSUP 400 gives a refund of 100 and an A4 of 0. If the
		// two values are equal, both are 0.
		scriptCodeSB.append("\teb.e2f(&#34;IADE_VERGI&#34;, &#34;max(TOP_MAHSUP - A19, 0)&#34;, ebIadeEdilecek);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// A5: Ödenecek Damga Vergisi&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A5&#34;, &#34;A23&#34;, ebOdenecekDamga);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// A25: Muhtasar Byn. Ait Damga Vergisi&#10;");
		scriptCodeSB.append("\teb.f2e(ebDamgaMuhtasar, &#34;A25&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// A6: Byn. Ait Damga Vergisi&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A6&#34;, &#34;A25&#34;, ebBynDamga); \t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// The payment-type table starts with one row. Because of that, the zero-row check in
		// kontrolTblMatrah only fires after the user has deleted every row.
		scriptCodeSB.append("\ttblMatrah.addRow(1);&#10;");
		scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tcolTur.setLookupDialogTitle(&#34;Lütfen Ödeme Tür Kodu seçiniz&#34;);&#10;");
		scriptCodeSB.append("\tcolTurKodu.setLookupDialogTitle(&#34;Lütfen Ödeme Tür Kodu seçiniz&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t//1. kulakçık kontrolleri&#10;");
		scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\teb.bc(beanSorumluBilgileri);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//2. kulakçık kontrolleri&#10;");
		// Checks are registered by function name as a string. Each name here must match a function
		// defined further down in this script, character for character, so renaming a function
		// means renaming its string too.
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//3. kulakçık kontrolleri\t&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblBildirim&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolIsciSayilari&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//5. kulakçık kontrolleri\t&#10;");
		scriptCodeSB.append("\teb.bc(beanSorumlu);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);\t&#10;");
		scriptCodeSB.append("\teb.bc(beanDuzenleyen);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//ekler kontrolleri&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIsyeriTuru&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIsciTuru&#34;);&#10;");
		// The cross-check between the two attachment tables is registered after the checks on each
		// table alone. This lets the per-table checks report their problems first.
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIsyeriTuruTblIsciTuruCrossCheck&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolSGKGVMuafIsciToplamIsciyiGecemez&#34;);\t&#10;");
		scriptCodeSB.append("\t//vergi bildirimindeki calisan isci kontrolleri&#10;");
		// This is registered last among the worker checks. It can open a confirm dialog, and a
		// rejection stops the save.
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolCalisanIsciCrossCheck&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		// Lookups in this column display and key on "aciklama". That matches the key that
		// tblIsyeriTuru_dataChanged sets on the list it builds, and the "aciklama" value read in
		// the cross-check.
		scriptCodeSB.append("\tcolIsyeriKod1.editor.setLookupDisplayFieldName(&#34;aciklama&#34;);&#10;");
		scriptCodeSB.append("\tvar lds = new llp.LookupDataSource;&#10;");
		scriptCodeSB.append("\tlds.columnName = &#34;aciklama&#34;;&#10;");
		scriptCodeSB.append("\tlds.keyFieldName = &#34;aciklama&#34;;&#10;");
		scriptCodeSB.append("\tcolIsyeriKod1.type.lookupDataSource = lds;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolTblMatrah(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i, j;&#10;");
		scriptCodeSB.append("\tvar rowCount = tblMatrah.rowCount;&#10;");
		scriptCodeSB.append("\t&#10;");
		// An empty table is rejected before the row loop runs.
		scriptCodeSB.append("\tif (rowCount == 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Matrah ve Vergi Bildirimi tablosuna en az 1 satır bilgi girilmelidir.&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\t\t\ttblMatrah.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\t//Satırın her sütunu dolu olmalı kontrolü&#10;");
		scriptCodeSB.append("\t\tif (!eb.terc(tblMatrah, &#34;Matrah ve Vergi Bildirimi&#34;, i, parent, null))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\tvar odemeTutari = bdpp.Util.bd(tblMatrah.getData(i, 1));&#10;");
		scriptCodeSB.append("\t\tvar kesintiTutari = bdpp.Util.bd(tblMatrah.getData(i, 2));\t\t&#10;");
		// In each row, the deduction may equal the payment but must not exceed it.
		scriptCodeSB.append("\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Gelir vergisi kesinti tutarı ödemelerin gayrisafi tutarından büyük olamaz.&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\t\t\ttblMatrah.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblMatrah.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblMatrah.selectedColumn = 2;&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolTblBildirim(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i, j;&#10;");
		scriptCodeSB.append("\tvar VKNO, ad, soyad, adres, message, found;&#10;");
		// The row fill check skips column indexes 3, 4 and 8, which hold the identity numbers and
		// the country code. Those three columns are checked separately further down.
		scriptCodeSB.append("\tvar kontrolEdilmeyecekler = new Array(&#34;3&#34;,&#34;4&#34;,&#34;8&#34;);&#10;");
		scriptCodeSB.append("\tvar bildirimRowCount = tblBildirim.rowCount;&#10;");
		scriptCodeSB.append("\t//3. VERSİYONDA EKLENDİ&#10;");
		// Payment type codes in this list make the country code in column 8 mandatory. Codes that
		// are not in the list leave column 8 optional.
		scriptCodeSB.append("\tvar ulkeKoduGirecekTurKodlari = new Array(&#34;221&#34;,&#34;231&#34;,&#34;232&#34;,&#34;233&#34;,&#34;242&#34;,&#34;243&#34;,&#34;251&#34;,&#34;252&#34;,&#34;253&#34;,&#34;254&#34;,&#34;256&#34;,&#34;257&#34;,&#34;258&#34;,&#34;262&#34;,&#34;263&#34;,&#34;264&#34;,&#34;265&#34;,&#34;271&#34;,&#34;272&#34;,&#34;281&#34;,&#34;282&#34;,&#34;283&#34;,&#34;284&#34;);&#10;");
		scriptCodeSB.append("\tvar toplamGS23 = bdpp.Util.bd(&#34;0&#34;),toplamGS43 = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("\tvar toplamKesilen23 = bdpp.Util.bd(&#34;0&#34;),toplamKesilen43 = bdpp.Util.bd(&#34;0&#34;);&#10;");
		scriptCodeSB.append("\tvar girilmis23=false,girilmis43=false;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblBildirim.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tVKNO = tblBildirim.getData(i, 4);&#10;");
		scriptCodeSB.append("\t\tTCNO = tblBildirim.getData(i, 3);&#10;");
		scriptCodeSB.append("\t\tsoyad = tblBildirim.getData(i, 0);&#10;");
		scriptCodeSB.append("\t\tad = tblBildirim.getData(i, 1);&#10;");
		scriptCodeSB.append("\t\tadres = tblBildirim.getData(i, 2);\t\t&#10;");
		scriptCodeSB.append("\t\tvar turKodu = tblBildirim.getData(i,5);&#10;");
		scriptCodeSB.append("\t\tvar gsTutar = bdpp.Util.bd(tblBildirim.getData(i,6));&#10;");
		scriptCodeSB.append("\t\tvar kesilenVergi = bdpp.Util.bd(tblBildirim.getData(i,7));&#10;");
		// The empty check must run before the call to get below, because an empty cell holds a
		// string and not the keyed object.
		scriptCodeSB.append("\t\tif(turKodu == &#34;&#34;){&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Ödemeler Tablosunda Tür Bilgisi Girilmelidir&#34;);\t&#10;");
		scriptCodeSB.append("\t\t\ttblBildirim.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblBildirim.selectedColumn = 5;&#10;");
		scriptCodeSB.append("\t\t\ttblBildirim.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		// From here on, turKodu is the code string taken from the cell object, not the object
		// itself. The comparisons against "023" and "043" depend on this.
		scriptCodeSB.append("\t\tturKodu = turKodu.get(&#34;turkodu&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// Each row needs at least one of the two identity numbers. It is fine to enter both.
		scriptCodeSB.append("\t\tif (VKNO == &#34;&#34; && TCNO == &#34;&#34;) &#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tmessage = &#34;Ödemelere Ait Bildirim tablosunun &#34;+ (i+1) + &#34;. satırında T.C. kimlik numarası veya vergi kimlik numarasından biri mutlaka girilmelidir.&#34;;&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\ttblBildirim.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblBildirim.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\ttblBildirim.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		// The surname is optional, but when it is filled it must pass isSoyadValid.
		scriptCodeSB.append("\t\tif (soyad != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblBildirim.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblBildirim.selectedColumn = 0;&#10;");
		scriptCodeSB.append("\t\t\t\ttblBildirim.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t//Satırın ilk 4 sütunu hariç her sütunu dolu olmalı kontrolü&#10;");
		scriptCodeSB.append("\t\tif (!eb.terc(tblBildirim, &#34;Ödemelere Ait Bildirim&#34;, i, parent, kontrolEdilmeyecekler))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\ttblBildirim.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\tvar odemeTutari = bdpp.Util.bd(tblBildirim.getData(i, 6));&#10;");
		scriptCodeSB.append("\t\tvar kesintiTutari = bdpp.Util.bd(tblBildirim.getData(i, 7));\t\t&#10;");
		// For each row, the tax withheld may equal the gross amount but must not exceed it.
		scriptCodeSB.append("\t\tif (kesintiTutari.compareTo(odemeTutari) > 0) &#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Kesilen gelir vergisi tutarı gayrisafi tutardan büyük olamaz.&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\t\t\ttblBildirim.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblBildirim.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblBildirim.selectedColumn = 7;&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t\t//3. versiyonda eklendi.&#10;");
		scriptCodeSB.append("\t\tif(isTurKoduUlkeKoduGirecekTurKodlariArasindaMi(ulkeKoduGirecekTurKodlari, turKodu))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif(tblBildirim.getData(i,8).equals(&#34;&#34;))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Ödeme yapılanın mukimi olduğu ülke kodu girilmesi zorunludur.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblBildirim.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblBildirim.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblBildirim.selectedColumn = 8;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// Only codes 023 and 043 are accumulated. Their totals are compared against tblMatrah
		// after this loop. For example, two 023 rows with gross 1000 and 500 and tax 150 and 75
		// give totals of 1500 and 225.
		scriptCodeSB.append("\t\tif (turKodu.equals(&#34;023&#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\ttoplamGS23 = toplamGS23.add(gsTutar);&#10;");
		scriptCodeSB.append("\t\t\ttoplamKesilen23 = toplamKesilen23.add(kesilenVergi);&#10;");
		scriptCodeSB.append("\t\t\tgirilmis23=true;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\tif (turKodu.equals(&#34;043&#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\ttoplamGS43 = toplamGS43.add(gsTutar);&#10;");
		scriptCodeSB.append("\t\t\ttoplamKesilen43 = toplamKesilen43.add(kesilenVergi);&#10;");
		scriptCodeSB.append("\t\t\tgirilmis43=true;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		// This compares the total withheld in the payments table with the declared base, using the
		// text of the fields bound in this_init. It runs only after every row has passed its own
		// checks.
		scriptCodeSB.append("\tvar toplamKesinti = bdpp.Util.bd(ebToplamKesinti.text);&#10;");
		scriptCodeSB.append("\tvar matrah = bdpp.Util.bd(ebMatrah.text);&#10;");
		scriptCodeSB.append("\tif(toplamKesinti.compareTo(matrah) > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Toplam kesilen gelir vergisi tutarı beyannamenin matrah bilgisinden büyük olamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\tebToplamKesinti.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		// Every tblMatrah row coded 023 or 043 must match the full totals from tblBildirim
		// exactly. If there is no tblBildirim row with the same code, the check fails. If
		// tblMatrah holds a code twice, each of those rows is compared against the full total on
		// its own.
		scriptCodeSB.append("\tfor (var j = 0; j < tblMatrah.rowCount; j++ )&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar tur = tblMatrah.getData(j,0);&#10;");
		scriptCodeSB.append("\t\ttur = tur.get(&#34;turkodu&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\todenenGS = bdpp.Util.bd(tblMatrah.getData(j,1));&#10;");
		scriptCodeSB.append("\t\todenenKV = bdpp.Util.bd(tblMatrah.getData(j,2));&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (tur.equals(&#34;023&#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif(girilmis23 ==false)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Vergiye Tabi İşlemler Tablosunda 023 Kodlu Veri Gİrişi olduğu İçin&Ödemeler Tablosunda da 023 Kodlu Veri Girişi Yapılmalıdır.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblBildirim.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		// compareTo is used here, so a scale difference such as 1500 against 1500.00 counts as
		// equal. A difference in either the gross amount or the tax fails the check.
		scriptCodeSB.append("\t\t\tif(odenenGS.compareTo(toplamGS23) != 0 || odenenKV.compareTo(toplamKesilen23) !=0 )&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Ödemeler Türü Tablosunda 023 Kodundan  Girilen Miktarlar ile Vergi Kesintisi Tablosundaki miktarlar Birbirine eşit değildir.&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\ttblMatrah.selectedRow = j;&#10;");
		scriptCodeSB.append("\t\t\t\ttblMatrah.selectedColumn = 0;&#10;");
		scriptCodeSB.append("\t\t\t\ttblMatrah.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\telse if (tur.equals(&#34;043&#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif(girilmis43 ==false)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Vergiye Tabi İşlemler Tablosunda 043 Kodlu Veri Gİrişi olduğu İçin&Ödemeler Tablosunda da 043 Kodlu Veri Girişi Yapılmalıdır.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblBildirim.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\tif(odenenGS.compareTo(toplamGS43) != 0 || odenenKV.compareTo(toplamKesilen43) !=0 )&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Ödemeler Türü Tablosunda 043 Kodundan  Girilen Miktarlar ile Vergi Kesintisi Tablosundaki miktarlar Birbirine eşit değildir.&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\ttblMatrah.selectedRow = j;&#10;");
		scriptCodeSB.append("\t\t\t\ttblMatrah.selectedColumn = 0;&#10;");
		scriptCodeSB.append("\t\t\t\ttblMatrah.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn true;\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("//3. versiyonda eklendi&#10;");
		// This is a linear search that compares with equals. It returns false for a code that is
		// not in the list and for an empty list.
		scriptCodeSB.append("function isTurKoduUlkeKoduGirecekTurKodlariArasindaMi(ulkeKoduGirecekTurKodlari, turKodu)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tfor (var i = 0; i < ulkeKoduGirecekTurKodlari.length; i++) {&#10;");
		scriptCodeSB.append("\t\tif (ulkeKoduGirecekTurKodlari[i].equals(turKodu))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\treturn true;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn false;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolIsciSayilari(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
		scriptCodeSB.append("\tvar tip = donem.getTip();\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// The field texts are joined as strings, so the result is empty only when all six fields
		// are empty. A field that holds "0" counts as entered.
		scriptCodeSB.append("\tvar ucAylikIsciler = eb3AylikAsgari1.text + eb3AylikAsgari2.text + eb3AylikAsgari3.text + eb3AylikDiger1.text + eb3AylikDiger2.text + eb3AylikDiger3.text;&#10;");
		scriptCodeSB.append("\tvar aylikIsciler = ebAsgari.text + ebDiger.text;&#10;");
		scriptCodeSB.append("\t&#10;");
		// The monthly and quarterly worker fields are mutually exclusive, and which set is allowed
		// depends on the period type chosen in beanIdariBilgiler.
		scriptCodeSB.append("\tif (tip == donem.DT_AYLIK && ucAylikIsciler != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Dönem tipi Aylık seçilmişse 3 Aylık Çalıştırılan İşçi Sayıları girilemez.&#34;);&#10;");
		scriptCodeSB.append("\t\teb3AylikAsgari1.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (tip == donem.DT_3AYLIK && aylikIsciler != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Dönem tipi 3 Aylık seçilmişse Aylık Çalıştırılan İşçi Sayıları girilemez.&#34;);&#10;");
		scriptCodeSB.append("\t\tebAsgari.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}\t\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		// At start-up only period types 1 and 2 are offered. loadBeyannameGenel widens this to 1,
		// 2 and 5 when a loaded return has an acceptance date.
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(1, 2);&#10;");
		// ONE_PARAM_ARRAY is a single shared slot. Each call overwrites slot 0 before passing the
		// array on, so the argument has to be set just before each call.
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\t&#10;");
		// Slot 0 is reused here. The earlier value was handed over on the call above.
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// The overall validation is handed to eb, which runs the checks registered in this_init.
		scriptCodeSB.append("function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn eb.control(parent);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		// If no record is found, this returns without changing the bean, so the fields already on
		// screen stay as they are.
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanSorumluBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadSorumluBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanSorumlu.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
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
		scriptCodeSB.append("function sorumluBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// When both are filled, the identity number is used and the tax number is ignored.
		scriptCodeSB.append("\tif (beanSorumluBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanSorumluBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanSorumluBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanSorumluBilgileri.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function duzenleyen_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function sorumlu_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (beanSorumlu.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadSorumluBilgileri(beanSorumlu.tcKimlikNo);&#10;");
		scriptCodeSB.append("\telse if (beanSorumlu.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadSorumluBilgileri(beanSorumlu.vergiNo);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		// The two messages cover opposite cases: the role chosen in rgSifat requires the data in
		// the two beans to be either the same or different.
		scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanSorumluBilgileri, beanSorumlu, parent,&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerle aynı olmalıdır.',&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Vergi Sorumlusu seçilmemiş ise &girilen bilgiler Vergi Sorumlusunun kısmındaki bilgilerden farklı olmalıdır.'&#10;");
		scriptCodeSB.append("\t);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolTblIsyeriTuru(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		// A flag is set for any of the codes 011 to 019 in tblMatrah. If any flag is set, the
		// workplace table must be filled.
		scriptCodeSB.append("\tvar found11 = false, found12 = false, found13 = false, found14 = false, found15 = false, found16 = false, found17 = false, found18 = false, found19 = false;&#10;");
		scriptCodeSB.append("\t//found41 = false, found42 = false;&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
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
		scriptCodeSB.append("\t\t\tfound19 = true;\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t//if(found11 || found12 || found13 || found14 || found15 || found16 || found17 ||  found41 || found42)&#10;");
		scriptCodeSB.append("\tif(found11 || found12 || found13 || found14 || found15 || found16 || found17 || found18 || found19)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// Column index 6 is left out of the fill check for the workplace table.
		scriptCodeSB.append("\t\tif (!eb.tec(tblIsyeriTuru, &#34;İşyeri Bilgileri&#34;, true, parent, new Array(&#34;6&#34;), null))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\ttblIsyeriTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t/* Merkez sube bir adet bulunmali kontrolu kaldirildi&#10;");
		scriptCodeSB.append("\t\telse&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar i;\t\t&#10;");
		scriptCodeSB.append("\t\t\tvar foundMerkezSube = false;&#10;");
		scriptCodeSB.append("\t\t\tfor (i = 0; i < tblIsyeriTuru.rowCount ; i++)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t//parent.msgBox(tblIsyeriTuru.getData(i,0).get(&#34;kod&#34;).equals(&#34;1&#34;));&#10;");
		scriptCodeSB.append("\t\t\t\tif (!foundMerkezSube)&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tif(tblIsyeriTuru.getData(i,0).get(&#34;kod&#34;).equals(&#34;1&#34;))&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tfoundMerkezSube = true;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\telse if (tblIsyeriTuru.getData(i,0).get(&#34;kod&#34;).equals(&#34;1&#34;))&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Ekler kulakçığı İşyeri Bilgileri tablosundaki İşyeri Türü için Merkez bilgisi birden fazla satırda seçilemez.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsyeriTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\tif (!foundMerkezSube)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Ekler kulakçığı İşyeri Bilgileri tablosundaki İşyeri Türü için Merkez bilgisi bir defa seçilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblIsyeriTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}*/&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// Aynı işyeri türü şube kodu altında birden fazla faaliyet kodu girişine müsaade edilmeyecek&#10;");
		scriptCodeSB.append("\tvar i,k;&#10;");
		// The "other" registry office code and the all-nines registry number must appear together.
		// Using either one without the other is rejected.
		scriptCodeSB.append("\tvar ticSicMudDiger = &#34;9999&#34;;&#10;");
		scriptCodeSB.append("\tvar ticSicNoDiger = &#34;9999999999999999&#34;;&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblIsyeriTuru.rowCount ; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tvar ticSicMudurluk = tblIsyeriTuru.getData(i,3).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\tvar ticSicNo = tblIsyeriTuru.getData(i,2);&#10;");
		// Each row is checked in both directions: the "other" office with a real number, and the
		// all-nines number with a real office.
		scriptCodeSB.append("\t\tif(ticSicMudurluk == ticSicMudDiger && ticSicNo != ticSicNoDiger) &#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Ticaret Sicil Müdürlüğü alanında DİĞER seçeneği sadece İşyeri Ticaret Sicil No'su &#34; + ticSicNoDiger + &#34; değeri olması durumunda kullanılabilir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblIsyeriTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\tif(ticSicMudurluk != ticSicMudDiger && ticSicNo == ticSicNoDiger) &#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;İşyeri Ticaret Sicil No alanına &#34; + ticSicNoDiger + &#34; değeri girilmesi durumunda Ticaret Sicil Müdürlüğü alanında DİĞER seçeneği seçilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblIsyeriTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// This is a pairwise scan over the later rows, so the cost grows with the square of the
		// row count. Two rows with the same workplace code are rejected only when both have an
		// activity code, so one row with an empty activity code is allowed.
		scriptCodeSB.append("\t\tfor (k = i+1; k < tblIsyeriTuru.rowCount ; k++)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar isyeriKodu = tblIsyeriTuru.getData(i,1);&#10;");
		scriptCodeSB.append("\t\t\tvar faaliyetKodu = tblIsyeriTuru.getData(i,4);&#10;");
		scriptCodeSB.append("\t\t\tvar sonrakiIsyeriKodu = tblIsyeriTuru.getData(k,1);&#10;");
		scriptCodeSB.append("\t\t\tvar sonrakiFaaliyetKodu = tblIsyeriTuru.getData(k,4);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif(isyeriKodu.equals(sonrakiIsyeriKodu) && !faaliyetKodu.equals(&#34;&#34;) && !sonrakiFaaliyetKodu.equals(&#34;&#34;))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Ekler kulakçığı İşyeri Bilgileri tablosunda aynı İşyeri/Şube Kodu için birden fazla Faaliyet Kodu girişi yapılamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsyeriTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolTblIsciTuru(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar found11 = false, found12 = false, found13 = false, found14 = false, found15 = false, found16 = false, found17 = false, found18 = false, found19 = false; &#10;");
		scriptCodeSB.append("\t//found41 = false, found42 = false;&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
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
		scriptCodeSB.append("\t\t\tfound19 = true;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t//if(found11 || found12 || found13 || found14 || found15 || found16 || found17 || found41 || found42)&#10;");
		scriptCodeSB.append("\tif(found11 || found12 || found13 || found14 || found15 || found16 || found17 || found18 || found19)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// This differs from the workplace table check: no columns are excluded from the fill check
		// here.
		scriptCodeSB.append("\t\tif (!eb.tec(tblIsciTuru, &#34;İşyeri Çalışan SGK Bilgileri&#34;, true, parent, null, null))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\telse&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\t\t\tvar donem = ib.donem;&#10;");
		scriptCodeSB.append("\t\t\tvar tip = donem.getTip();&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tvar i;&#10;");
		scriptCodeSB.append("\t\t\tvar msg;&#10;");
		scriptCodeSB.append("\t\t\tfor (i = 0; i < tblIsciTuru.rowCount ; i++)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		// Column 14 holds a keyed object. Kod "0" means monthly, and "1", "2" and "3" are the
		// months of a quarter, as calisanSayilariHesapla shows. A monthly return must use "0", and
		// a quarterly return must not.
		scriptCodeSB.append("\t\t\t\tif (tip == donem.DT_AYLIK && !tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Beyannamenin dönem tipi Aylık olarak seçildiyse Ekler kulakçığı İşyeri Çalışan SGK Bilgileri tablosundaki Ait Olduğu Dönem Tipi bilgisi de Aylık olarak seçilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\telse if(tip == donem.DT_3AYLIK && tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(&#34;Beyannamenin dönem tipi 3 Aylık olarak seçildiyse Ekler kulakçığı İşyeri Çalışan SGK Bilgileri tablosundaki Ait Olduğu Dönem Tipi bilgisi 1. Ay, 2. Ay veya 3. Ay olarak seçilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		// The columns form groups of three, starting at indexes 2, 5, 8 and 11: women, men and
		// disabled. Index 14 is not reached. Multiplying by 1 makes the cells numeric before they
		// are added.
		scriptCodeSB.append("\t\t\t\tfor (var col = 2; col < 14 ; col = (col + 3))&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar kadinCalisan = tblIsciTuru.getData(i, col);&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar erkekCalisan = tblIsciTuru.getData(i, (col + 1));&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar engelliCalisan = tblIsciTuru.getData(i, (col + 2));&#10;");
		// The disabled count may not exceed women plus men. For example, women 3, men 4 and
		// disabled 8 is rejected, while disabled 7 passes.
		scriptCodeSB.append("\t\t\t\t\tif((engelliCalisan * 1) > ((kadinCalisan * 1) + (erkekCalisan * 1)))&#10;");
		scriptCodeSB.append("\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tvar cell;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tswitch(col) &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tcase 2:&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tcell = &#34;Asgari Ücretli&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tbreak;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tcase 5:&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tcell = &#34;Diğer Ücretli&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tbreak;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tcase 8:&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tcell = &#34;Gelir Vergisi Muaf&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tbreak;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\tdefault:&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\tcell = &#34;SGK Muaf&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tparent.msgBox(&#34;Ekler kulakçığı İşyeri Çalışan SGK Bilgileri tablosunda &#34; + cell + &#34; engelli çalışan sayısı &&#34; + cell + &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#34; kadın ve erkek çalışan sayısının toplamından küçük veya toplamına eşit olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolTblIsyeriTuruTblIsciTuruCrossCheck(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		// The two attachment tables must be both empty or both filled.
		scriptCodeSB.append("\tif((tblIsyeriTuru.rowCount > 0) || (tblIsciTuru.rowCount > 0))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (tblIsyeriTuru.rowCount == 0 && tblIsciTuru.rowCount != 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg = &#34;Ekler kulakçığındaki İşyeri Çalışan SGK Bilgileri tablosu doldurulmuş ise İşyeri Bilgileri tablosu da doldurulmalıdır.&#34;;&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\ttblIsyeriTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\tif (tblIsciTuru.rowCount == 0 && tblIsyeriTuru.rowCount != 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar msg = &#34;Ekler kulakçığındaki İşyeri Bilgileri tablosu doldurulmuş ise İşyeri Çalışan SGK Bilgileri tablosu da doldurulmalıdır.&#34;;&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (tblIsyeriTuru.rowCount != 0 && tblIsciTuru.rowCount != 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tfor (i = 0; i < tblIsyeriTuru.rowCount; i++)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tisyeriKodFound = false;\t\t\t&#10;");
		// Workplace codes are matched between the tables: column 1 of tblIsyeriTuru against the
		// "aciklama" value in column 0 of tblIsciTuru. The check runs in both directions, so every
		// code on either side must appear on the other.
		scriptCodeSB.append("\t\t\t\tvar isyeriKodTblIsyeriTuru = tblIsyeriTuru.getData(i,1);&#10;");
		scriptCodeSB.append("\t\t\t\tfor (j = 0; j < tblIsciTuru.rowCount; j++)&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar isyeriKodTblIsciTuru = tblIsciTuru.getData(j,0).get(&#34;aciklama&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\tif (isyeriKodTblIsyeriTuru.equals(isyeriKodTblIsciTuru))&#10;");
		scriptCodeSB.append("\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tisyeriKodFound = true;&#10;");
		scriptCodeSB.append("\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\tif (!isyeriKodFound)&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar msg = &#34;Ekler kulakçığındaki İşyeri Bilgileri tablosunun &#34; + (i + 1) + &#34;.ci satırındaki İşyeri Kodu bilgisi,& İşyeri Çalışan SGK Bilgileri tablosunda bulunamamıştır.& Lütfen bilgilerinizi kontrol ediniz.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsyeriTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tfor (i = 0; i < tblIsciTuru.rowCount; i++)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tisyeriKodFound = false;&#10;");
		scriptCodeSB.append("\t\t\t\tvar isyeriKodTblIsciTuru = tblIsciTuru.getData(i,0).get(&#34;aciklama&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\tfor (j = 0; j < tblIsyeriTuru.rowCount; j++)&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar isyeriKodTblIsyeriTuru = tblIsyeriTuru.getData(j,1);&#10;");
		scriptCodeSB.append("\t\t\t\t\tif (isyeriKodTblIsciTuru.equals(isyeriKodTblIsyeriTuru))&#10;");
		scriptCodeSB.append("\t\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\t\tisyeriKodFound = true;&#10;");
		scriptCodeSB.append("\t\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\tif (!isyeriKodFound)&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar msg = &#34;Ekler kulakçığındaki İşyeri Çalışan SGK Bilgileri tablosunun &#34; + ( i + 1 ) + &#34;.ci satırındaki İşyeri Kodu bilgisi,& İşyeri Bilgileri tablosunda bulunamamıştır.& Lütfen bilgilerinizi kontrol ediniz.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolSGKGVMuafIsciToplamIsciyiGecemez(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar aylikToplam = bdpp.Util.bd(ebToplamIsci.text);&#10;");
		scriptCodeSB.append("\tvar aylikGVMuaf = bdpp.Util.bd(ebGVMuaf.text);&#10;");
		scriptCodeSB.append("\tvar aylikSGKMuaf = bdpp.Util.bd(ebSGKMuaf.text);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar ucAylikToplam1 = bdpp.Util.bd(eb3AylikToplam1.text);&#10;");
		scriptCodeSB.append("\tvar ucAylikGVMuaf1 = bdpp.Util.bd(eb3AylikGVMuaf1.text);&#10;");
		scriptCodeSB.append("\tvar ucAylikSGKMuaf1 = bdpp.Util.bd(eb3AylikSGKMuaf1.text);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar ucAylikToplam2 = bdpp.Util.bd(eb3AylikToplam2.text);&#10;");
		scriptCodeSB.append("\tvar ucAylikGVMuaf2 = bdpp.Util.bd(eb3AylikGVMuaf2.text);&#10;");
		scriptCodeSB.append("\tvar ucAylikSGKMuaf2 = bdpp.Util.bd(eb3AylikSGKMuaf2.text);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar ucAylikToplam3 = bdpp.Util.bd(eb3AylikToplam3.text);&#10;");
		scriptCodeSB.append("\tvar ucAylikGVMuaf3 = bdpp.Util.bd(eb3AylikGVMuaf3.text);&#10;");
		scriptCodeSB.append("\tvar ucAylikSGKMuaf3 = bdpp.Util.bd(eb3AylikSGKMuaf3.text);&#10;");
		scriptCodeSB.append("\t&#10;");
		// For each period, the counts exempt from income tax and from social security together
		// must not exceed the total worker count. For example, a total of 10 with 6 and 5 exempt
		// is rejected.
		scriptCodeSB.append("\tif(aylikToplam < (aylikGVMuaf.add(aylikSGKMuaf)))&#10;");
		scriptCodeSB.append("\t{\t&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Aylık dönem için Gelir Vergisi Muaf ve SGK Muaf çalışan sayısının toplamı Diğer Ücretli ve Asgari Ücretli çalışan sayısının toplamından küçük veya toplamına eşit olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		// The quarterly months are checked only when the monthly check passes. At most one message
		// is shown per run.
		scriptCodeSB.append("\telse if(ucAylikToplam1 < ucAylikGVMuaf1.add(ucAylikSGKMuaf1))&#10;");
		scriptCodeSB.append("\t{\t&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;3 Aylık 1.dönem için Gelir Vergisi Muaf ve SGK Muaf çalışan sayısının toplamı Diğer Ücretli ve Asgari Ücretli çalışan sayısının toplamından küçük veya toplamına eşit olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\telse if(ucAylikToplam2 < ucAylikGVMuaf2.add(ucAylikSGKMuaf2))&#10;");
		scriptCodeSB.append("\t{\t&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;3 Aylık 2.dönem için Gelir Vergisi Muaf ve SGK Muaf çalışan sayısının toplamı Diğer Ücretli ve Asgari Ücretli çalışan sayısının toplamından küçük veya toplamına eşit olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\telse if(ucAylikToplam3 < ucAylikGVMuaf3.add(ucAylikSGKMuaf3))&#10;");
		scriptCodeSB.append("\t{\t&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;3 Aylık 3.dönem için Gelir Vergisi Muaf ve SGK Muaf çalışan sayısının toplamı Diğer Ücretli ve Asgari Ücretli çalışan sayısının toplamından küçük veya toplamına eşit olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolCalisanIsciCrossCheck(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar found11 = false, found12 = false, found13 = false, found14 = false, found15 = false, found16 = false, found17 = false, found18 = false, found19 = false;&#10;");
		scriptCodeSB.append("\tvar asgariUcretli = ebAsgari.text;&#10;");
		scriptCodeSB.append("\tvar digerUcretli = ebDiger.text;&#10;");
		scriptCodeSB.append("\tvar sgkMuaf = ebSGKMuaf.text;&#10;");
		scriptCodeSB.append("\tvar gvMuaf = ebGVMuaf.text;&#10;");
		scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
		scriptCodeSB.append("\tvar tip = donem.getTip();&#10;");
		scriptCodeSB.append("\tvar toplamIsciSayisi = bdpp.Util.bd(ebToplamIsci.text);&#10;");
		// This value of 10 is declared again inside the block at line 961, and that inner
		// declaration is the one used.
		scriptCodeSB.append("\tvar on = bdpp.Util.bd(&#34;10&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblMatrah.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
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
		scriptCodeSB.append("\t\t\tfound19 = true;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		// Codes 013 and 015 each require 011 or 012 in the same table.
		scriptCodeSB.append("\tif((found13 || found15) && !(found11 || found12))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tmessage = &#34;Ödeme tür kodu olarak 013 veya 015 girilmiş ise 011 veya 012 de girilmek zorundadır.&#34;;&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\ttblMatrah.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (tip == donem.DT_AYLIK)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (found11 || found12 || (found13 || found14 || found15 || found18) || (found16 || found17 || found19))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\t//011 veya 012 girdiğinde çalıştırılan işçi sayısı boş olamaz.&#10;");
		scriptCodeSB.append("\t\t\tif (found11)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		// An empty field and a zero are both treated as missing.
		scriptCodeSB.append("\t\t\t\tif (asgariUcretli == &#34;&#34; || asgariUcretli == 0)&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tmessage = &#34;Ödeme tür kodu olarak 011 seçilmiş ise Aylık Asgari Ücretli alanı dolu olmalıdır.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\t\t\t//ebAsgari.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\tif (found12)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\t\tif (digerUcretli == &#34;&#34; || digerUcretli == 0)&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tmessage = &#34;Ödeme tür kodu olarak 012 seçilmiş ise Aylık Diğer Ücretli alanı dolu olmalıdır.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\t\t\t//ebDiger.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\tif (found13 || found14 || found15 || found18)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tif (sgkMuaf == &#34;&#34; || sgkMuaf == 0)&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tmessage = &#34;Ödeme tür kodu olarak 013, 014, 015 ya da 018 seçilmiş ise Aylık SGK Muaf İşçi Sayısı alanı dolu olmalıdır.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\t\t\t//ebSGKMuaf.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (found16 || found17 || found19)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tif ((gvMuaf == &#34;&#34;) || (gvMuaf == 0))&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tmessage = &#34;Ödeme tür kodu olarak 016, 017 ya da 019 seçilmiş ise Aylık Gelir Vergisi Muaf İşçi Sayısı alanı dolu olmalıdır.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\t\t\t//ebGVMuaf.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\telse if (tip == donem.DT_3AYLIK)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (found11 || found12 || (found13 || found14 || found15 || found18) || (found16 || found17 || found19))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\t//011 veya 012 girdiğinde çalıştırılan işçi sayısı boş olamaz.&#10;");
		scriptCodeSB.append("\t\t\tif (found11)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		// The check fails only if all three months are empty, or all three are zero. One filled
		// month is enough.
		scriptCodeSB.append("\t\t\t\tif ((eb3AylikAsgari1.text == &#34;&#34; && eb3AylikAsgari2.text == &#34;&#34; && eb3AylikAsgari3.text == &#34;&#34;) || (eb3AylikAsgari1.text == 0 && eb3AylikAsgari2.text == 0 && eb3AylikAsgari3.text == 0))&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tmessage = &#34;Ödeme tür kodu olarak 011 seçilmiş ise 3 Aylık Asgari Ücretli alanları dolu olmalıdır.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\t\t\t//eb3AylikAsgari1.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\tif (found12)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tif ((eb3AylikDiger1.text == &#34;&#34; && eb3AylikDiger2.text == &#34;&#34; && eb3AylikDiger3.text == &#34;&#34;) || (eb3AylikDiger1.text == 0 && eb3AylikDiger2.text == 0 && eb3AylikDiger3.text == 0))&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tmessage = &#34;Ödeme tür kodu olarak 012 seçilmiş ise 3 Aylık Diğer Ücretli alanı dolu olmalıdır.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\t\t\t//eb3AylikDiger1.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (found13 || found14 || found15 || found18)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tif ((eb3AylikSGKMuaf1.text == &#34;&#34; && eb3AylikSGKMuaf2.text == &#34;&#34; && eb3AylikSGKMuaf3.text == &#34;&#34;) || (eb3AylikSGKMuaf1.text == 0 && eb3AylikSGKMuaf2.text == 0 && eb3AylikSGKMuaf3.text == 0))&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tmessage = &#34;Ödeme tür kodu olarak 013, 014, 015 ya da 018 seçilmiş ise 3 Aylık SGK Muaf İşçi Sayısı alanı dolu olmalıdır.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\t\t\teb3AylikSGKMuaf1.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (found16 || found17 || found19)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tif ((eb3AylikGVMuaf1.text == &#34;&#34; && eb3AylikGVMuaf2.text == &#34;&#34; && eb3AylikGVMuaf3.text == &#34;&#34;) || (eb3AylikGVMuaf1.text == 0 && eb3AylikGVMuaf2.text == 0 && eb3AylikGVMuaf3.text == 0))&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tmessage = &#34;Ödeme tür kodu olarak 016, 017 ya da 019 seçilmiş ise 3 Aylık Gelir Vergisi Muaf İşçi Sayısı alanı dolu olmalıdır.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\t\t\t//eb3AylikGVMuaf1.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		// This is the reverse rule: a nonzero worker count needs the matching payment type code. A
		// field that holds only zeros does not trigger it.
		scriptCodeSB.append("\tif ((asgariUcretli != &#34;&#34; || eb3AylikAsgari1.text != &#34;&#34; || eb3AylikAsgari2.text != &#34;&#34; || eb3AylikAsgari3.text != &#34;&#34;) && (asgariUcretli != 0 || eb3AylikAsgari1.text != 0 || eb3AylikAsgari2.text != 0 || eb3AylikAsgari3.text != 0))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!found11)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tmessage = &#34;Asgari Ücretli sayısı girilmiş ise ödeme tür kodu & olarak 011 seçilmiş olmalıdır.&#34;;&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\ttblMatrah.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif ((digerUcretli != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;) && (digerUcretli != 0 || eb3AylikDiger1.text != 0 || eb3AylikDiger2.text != 0 || eb3AylikDiger3.text != 0))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!found12)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tmessage = &#34;Diğer Ücretli sayısı girilmiş ise ödeme tür kodu & olarak 012 seçilmiş olmalıdır.&#34;;&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\ttblMatrah.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tif ((sgkMuaf != &#34;&#34; || eb3AylikSGKMuaf1.text != &#34;&#34; || eb3AylikSGKMuaf2.text != &#34;&#34; || eb3AylikSGKMuaf3.text != &#34;&#34;) && (sgkMuaf != 0 || eb3AylikSGKMuaf1.text != 0 || eb3AylikSGKMuaf2.text != 0 || eb3AylikSGKMuaf3.text != 0))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!(found13 || found14 || found15 || found18))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tmessage = &#34;SGK Muaf İşçi Sayısı girilmiş ise ödeme tür kodu & olarak 013, 014, 015 ya da 018 seçilmiş olmalıdır.&#34;;&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\ttblMatrah.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif ((gvMuaf != &#34;&#34; || eb3AylikGVMuaf1.text != &#34;&#34; || eb3AylikGVMuaf2.text != &#34;&#34; || eb3AylikGVMuaf3.text != &#34;&#34;) && (gvMuaf != 0 || eb3AylikGVMuaf1.text != 0 || eb3AylikGVMuaf2.text != 0 || eb3AylikGVMuaf3.text != 0))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!(found16 || found17 || found19))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tmessage = &#34;Gelir Vergi Muaf İşçi Sayısı girilmiş ise ödeme tür kodu & olarak 016, 017 ya da 019 seçilmiş olmalıdır.&#34;;&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(message);&#10;");
		scriptCodeSB.append("\t\t\ttblMatrah.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		// As on line 329, this joined string is empty only when all twelve fields are empty.
		scriptCodeSB.append("\tvar ucAylikIsciler = eb3AylikAsgari1.text + eb3AylikAsgari2.text + eb3AylikAsgari3.text + eb3AylikDiger1.text + eb3AylikDiger2.text + eb3AylikDiger3.text + eb3AylikSGKMuaf1.text + eb3AylikSGKMuaf2.text + eb3AylikSGKMuaf3.text + eb3AylikGVMuaf1.text + eb3AylikGVMuaf2.text + eb3AylikGVMuaf3.text;&#10;");
		scriptCodeSB.append("\tvar aylikIsciler = asgariUcretli + digerUcretli + sgkMuaf + gvMuaf;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (tip == donem.DT_AYLIK && ucAylikIsciler != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Dönem tipi Aylık seçilmişse 3 Aylık Çalıştırılan İşçi Sayıları girilemez.&#34;);&#10;");
		scriptCodeSB.append("\t\t//eb3AylikAsgari1.focus();&#10;");
		scriptCodeSB.append("\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (tip == donem.DT_3AYLIK && aylikIsciler != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Dönem tipi 3 Aylık seçilmişse Aylık Çalıştırılan İşçi Sayıları girilemez.&#34;);&#10;");
		scriptCodeSB.append("\t\t//ebAsgari.focus();&#10;");
		scriptCodeSB.append("\t\ttblIsciTuru.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		// Any quarterly month with a total above 10 asks the user to confirm. For example, 11 in
		// month 2 prompts, while 10 in every month does not. Declining stops the save, and
		// confirming lets the check pass.
		scriptCodeSB.append("\t// 3 aylık beyanname veren mükellefler aylık işçi sayılarını beyan ederken 10 kişiden fazla beyan etmiş ise aylık beyanname vermek zorundadır uyarısı.&#10;");
		scriptCodeSB.append("\tif(tip == donem.DT_3AYLIK && ucAylikIsciler != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar on = bdpp.Util.bd(&#34;10&#34;);&#10;");
		scriptCodeSB.append("\t\tvar ucAylikTop1 = bdpp.Util.bd(eb3AylikToplam1.text);&#10;");
		scriptCodeSB.append("\t\tvar ucAylikTop2 = bdpp.Util.bd(eb3AylikToplam2.text);&#10;");
		scriptCodeSB.append("\t\tvar ucAylikTop3 = bdpp.Util.bd(eb3AylikToplam3.text);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif(ucAylikTop1.compareTo(on) > 0 ||  ucAylikTop2.compareTo(on) > 0 || ucAylikTop3.compareTo(on) > 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (!parent.confirm(&#34;G.V.K gereği 11 kişi ve 11 kişiden fazla işçi çalıştıranlar aylık beyanname vermek zorundadır.&&#34; +&#10;");
		scriptCodeSB.append("\t\t                    &#34;Beyannameyi kaydetmeye devam etmek istiyor musunuz? &#34;)){return false;}\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function tblIsyeriTuru_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// The lookup list is rebuilt from scratch each time the table changes. The choices for the
		// staff table's workplace column therefore always follow column 1 of tblIsyeriTuru,
		// including after rows are deleted.
		scriptCodeSB.append("\tvar isyeriKodCombo = new llp.LookupList();&#10;");
		scriptCodeSB.append("\tvar i = 0;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tisyeriKodCombo.setKeyPropertyName(&#34;aciklama&#34;);&#10;");
		scriptCodeSB.append("\tfor (; i < tblIsyeriTuru.rowCount; i++) {&#10;");
		scriptCodeSB.append("\t\tisyeriKodCombo.add(tblIsyeriTuru.getData(i, 1));&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tcolIsyeriKod1.editor.setLookupList(isyeriKodCombo);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function tblIsciTuru_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tcalisanSayilariHesapla();&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("//4. versiyon ile eklendi\t&#10;");
		scriptCodeSB.append("function calisanSayilariHesapla()&#10;");
		scriptCodeSB.append("{\t&#10;");
		// All derived fields are cleared first. Any period that has no rows ends up empty rather
		// than keeping a stale total.
		scriptCodeSB.append("\temptyCalisanIsciler();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar foundAylik = false;&#10;");
		scriptCodeSB.append("\tvar found3Aylik1 = false;&#10;");
		scriptCodeSB.append("\tvar found3Aylik2 = false;&#10;");
		scriptCodeSB.append("\tvar found3Aylik3 = false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tvar toplamAsgariUcretliAylik, toplamAsgariUcretli3Aylik1, toplamAsgariUcretli3Aylik2, toplamAsgariUcretli3Aylik3;&#10;");
		// Each total starts at the number 0, so the += below adds numbers rather than joining
		// strings.
		scriptCodeSB.append("\ttoplamAsgariUcretliAylik = toplamAsgariUcretli3Aylik1 = toplamAsgariUcretli3Aylik2 = toplamAsgariUcretli3Aylik3 = parseInt(0);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar toplamDigerUcretliAylik, toplamAsgariDiger3Aylik1, toplamDigerUcretli3Aylik2, toplamDigerUcretli3Aylik3;&#10;");
		scriptCodeSB.append("\ttoplamDigerUcretliAylik = toplamDigerUcretli3Aylik1 = toplamDigerUcretli3Aylik2 = toplamDigerUcretli3Aylik3 = parseInt(0);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar toplamGVMuafAylik, toplamGVMuaf3Aylik1, toplamGVMuaf3Aylik2, toplamGVMuaf3Aylik3;&#10;");
		scriptCodeSB.append("\ttoplamGVMuafAylik = toplamGVMuaf3Aylik1 = toplamGVMuaf3Aylik2 = toplamGVMuaf3Aylik3 = parseInt(0);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar toplamSGKMuafAylik, toplamSGKMuaf3Aylik1, toplamSGKMuaf3Aylik2, toplamSGKMuaf3Aylik3;&#10;");
		scriptCodeSB.append("\ttoplamSGKMuafAylik = toplamSGKMuaf3Aylik1 = toplamSGKMuaf3Aylik2 = toplamSGKMuaf3Aylik3 = parseInt(0);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor(var i = 0; i < tblIsciTuru.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// Rows with no period type are skipped, so they add nothing to any total.
		scriptCodeSB.append("\t\tif(tblIsciTuru.getData(i,14) == undefined || tblIsciTuru.getData(i,14) == '')&#10;");
		scriptCodeSB.append("\t\t\tcontinue;&#10;");
		scriptCodeSB.append("\t\tif(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;0&#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		// Only women and men are added. The disabled columns 4, 7, 10 and 13 are left out, because
		// they count people already included in those two. For example, women 2 and men 3 add 5.
		scriptCodeSB.append("\t\t\ttoplamAsgariUcretliAylik += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;");
		scriptCodeSB.append("\t\t\ttoplamDigerUcretliAylik += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;");
		scriptCodeSB.append("\t\t\ttoplamGVMuafAylik += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;");
		scriptCodeSB.append("\t\t\ttoplamSGKMuafAylik += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;");
		scriptCodeSB.append("\t\t\tfoundAylik = true;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\tif(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;1&#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\ttoplamAsgariUcretli3Aylik1 += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;");
		scriptCodeSB.append("\t\t\ttoplamDigerUcretli3Aylik1 += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;");
		scriptCodeSB.append("\t\t\ttoplamGVMuaf3Aylik1 += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;");
		scriptCodeSB.append("\t\t\ttoplamSGKMuaf3Aylik1 += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;");
		scriptCodeSB.append("\t\t\tfound3Aylik1 = true;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\tif(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;2&#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\ttoplamAsgariUcretli3Aylik2 += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;");
		scriptCodeSB.append("\t\t\ttoplamDigerUcretli3Aylik2 += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;");
		scriptCodeSB.append("\t\t\ttoplamGVMuaf3Aylik2 += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;");
		scriptCodeSB.append("\t\t\ttoplamSGKMuaf3Aylik2 += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;");
		scriptCodeSB.append("\t\t\tfound3Aylik2 = true;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\tif(tblIsciTuru.getData(i,14).get(&#34;kod&#34;).equals(&#34;3&#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\ttoplamAsgariUcretli3Aylik3 += parseInt(tblIsciTuru.getData(i,2)) + parseInt(tblIsciTuru.getData(i,3));&#10;");
		scriptCodeSB.append("\t\t\ttoplamDigerUcretli3Aylik3 += parseInt(tblIsciTuru.getData(i,5)) + parseInt(tblIsciTuru.getData(i,6));&#10;");
		scriptCodeSB.append("\t\t\ttoplamGVMuaf3Aylik3 += parseInt(tblIsciTuru.getData(i,8)) + parseInt(tblIsciTuru.getData(i,9));&#10;");
		scriptCodeSB.append("\t\t\ttoplamSGKMuaf3Aylik3 += parseInt(tblIsciTuru.getData(i,11)) + parseInt(tblIsciTuru.getData(i,12));&#10;");
		scriptCodeSB.append("\t\t\tfound3Aylik3 = true;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t//aylik&#10;");
		// A period is written only if at least one row belongs to it. Otherwise it keeps the empty
		// value set by emptyCalisanIsciler.
		scriptCodeSB.append("\tif(foundAylik)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tebAsgari.setText(toplamAsgariUcretliAylik);&#10;");
		scriptCodeSB.append("\t\tebDiger.setText(toplamDigerUcretliAylik);&#10;");
		scriptCodeSB.append("\t\tebGVMuaf.setText(toplamGVMuafAylik);&#10;");
		scriptCodeSB.append("\t\tebSGKMuaf.setText(toplamSGKMuafAylik);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t//3 aylik 1.ay&#10;");
		scriptCodeSB.append("\tif(found3Aylik1)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\teb3AylikAsgari1.setText(toplamAsgariUcretli3Aylik1);&#10;");
		scriptCodeSB.append("\t\teb3AylikDiger1.setText(toplamDigerUcretli3Aylik1);&#10;");
		scriptCodeSB.append("\t\teb3AylikGVMuaf1.setText(toplamGVMuaf3Aylik1);&#10;");
		scriptCodeSB.append("\t\teb3AylikSGKMuaf1.setText(toplamSGKMuaf3Aylik1);&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("\t//3 aylik 2.ay&#10;");
		scriptCodeSB.append("\tif(found3Aylik2)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\teb3AylikAsgari2.setText(toplamAsgariUcretli3Aylik2);&#10;");
		scriptCodeSB.append("\t\teb3AylikDiger2.setText(toplamDigerUcretli3Aylik2);&#10;");
		scriptCodeSB.append("\t\teb3AylikGVMuaf2.setText(toplamGVMuaf3Aylik2);&#10;");
		scriptCodeSB.append("\t\teb3AylikSGKMuaf2.setText(toplamSGKMuaf3Aylik2);&#10;");
		scriptCodeSB.append("\t}\t\t&#10;");
		scriptCodeSB.append("\t//3 aylik 3.ay&#10;");
		scriptCodeSB.append("\tif(found3Aylik3)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\teb3AylikAsgari3.setText(toplamAsgariUcretli3Aylik3);&#10;");
		scriptCodeSB.append("\t\teb3AylikDiger3.setText(toplamDigerUcretli3Aylik3);&#10;");
		scriptCodeSB.append("\t\teb3AylikGVMuaf3.setText(toplamGVMuaf3Aylik3);&#10;");
		scriptCodeSB.append("\t\teb3AylikSGKMuaf3.setText(toplamSGKMuaf3Aylik3);&#10;");
		scriptCodeSB.append("\t}\t\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function emptyCalisanIsciler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tebAsgari.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\tebDiger.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\tebGVMuaf.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\tebSGKMuaf.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\teb3AylikAsgari1.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\teb3AylikDiger1.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\teb3AylikGVMuaf1.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\teb3AylikSGKMuaf1.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\teb3AylikAsgari2.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\teb3AylikDiger2.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\teb3AylikGVMuaf2.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\teb3AylikSGKMuaf2.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\teb3AylikAsgari3.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\teb3AylikDiger3.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\teb3AylikGVMuaf3.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("\teb3AylikSGKMuaf3.setText(&#34;&#34;);&#10;");
		scriptCodeSB.append("}\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanSorumluBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// This always answers false, so this form never reports the "no declaration" option as
		// selected.
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn false;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getSecondTab()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar secondTabString = &#34;&#34;;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tsecondTabString += xu.t2xml('\\t\\t', tblMatrah, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\tsecondTabString += xu.f2xml('\\t\\t', ebTutarTop, &#34;toplamGayrisafiTutar&#34;);&#10;");
		scriptCodeSB.append("\tsecondTabString += xu.f2xml('\\t\\t', ebKesintiTop, &#34;toplamKesintiTutari&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (ebTerkin.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t', ebTerkin, &#34;terkinTutari&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tsecondTabString += xu.f2xml('\\t\\t', ebTerkindenSonra, &#34;terkinSonrasiTutar&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		// The mahsuplar wrapper is opened only when at least one offset field is filled. Lines
		// 1152 and 1155 repeat this same condition, so the opening and closing tags always come in
		// pairs.
		scriptCodeSB.append("\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; || ebMahsup4.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tsecondTabString += '\\t\\t<mahsuplar>\\n';\t&#10;");
		scriptCodeSB.append("\tif (ebMahsup1.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup1, &#34;tevkifatTutari&#34;);\t&#10;");
		scriptCodeSB.append("\tif (ebMahsup2.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup2, &#34;gelirVergisi&#34;);\t&#10;");
		scriptCodeSB.append("\tif (ebMahsup3.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup3, &#34;m678tevkifatTutari&#34;);\t&#10;");
		scriptCodeSB.append("\tif (ebMahsup4.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsup4, &#34;mevduatVadeDegisiklikTevkifatTutari&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
		// The total goes inside the wrapper and is written only if it has a value.
		scriptCodeSB.append("\tif ((ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; || ebMahsup4.text != &#34;&#34;) && ebMahsupTop.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebMahsupTop, &#34;mahsupToplami&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tif (ebMahsup1.text != &#34;&#34; || ebMahsup2.text != &#34;&#34; || ebMahsup3.text != &#34;&#34; || ebMahsup4.text != &#34;&#34;)\t\t&#10;");
		scriptCodeSB.append("\t\tsecondTabString += '\\t\\t</mahsuplar>\\n';\t\t\t&#10;");
		scriptCodeSB.append("&#10;");
		// This uses the same pairing rule as the mahsuplar wrapper, applied to the two stamp duty
		// fields.
		scriptCodeSB.append("\tif (ebDamgaTevkifat.text != &#34;&#34; || ebDamgaMuhtasar.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tsecondTabString += '\\t\\t<damgaVergileri>\\n';\t&#10;");
		scriptCodeSB.append("\tif (ebDamgaTevkifat.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);\t\t\t\t&#10;");
		scriptCodeSB.append("\tif (ebDamgaMuhtasar.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebDamgaMuhtasar, &#34;muhtasarDamgaVergisi&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\tif (ebDamgaTevkifat.text != &#34;&#34; || ebDamgaMuhtasar.text != &#34;&#34;)\t\t&#10;");
		scriptCodeSB.append("\t\tsecondTabString += '\\t\\t</damgaVergileri>\\n';\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\treturn secondTabString;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getThirdTab()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar thirdTabString = &#34;&#34;;&#10;");
		// With no rows, this section adds nothing to the output.
		scriptCodeSB.append("\tif (tblBildirim.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\t\tthirdTabString += xu.t2xml('\\t\\t', tblBildirim, null, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;, &#34;ulkeKodu&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("\treturn thirdTabString;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getFourthTab()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar fourthTabString = &#34;&#34;;&#10;");
		scriptCodeSB.append("\tvar isciler = &#34;&#34;; &#10;");
		// These two totals are written only when at least one of the fields they sum is filled.
		// This keeps an all-empty period out of the output.
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\tif (ebAsgari.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', ebAsgari, &#34;asgariUcretli&#34;);\t\t           \t&#10;");
		scriptCodeSB.append("\tif (ebDiger.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', ebDiger, &#34;digerUcretli&#34;);\t\t              &#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		scriptCodeSB.append("\tif ((ebAsgari.text != &#34;&#34; || ebDiger.text != &#34;&#34;) && ebToplamIsci.text != &#34;&#34;)                &#10;");
		scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', ebToplamIsci, &#34;toplam&#34;);\t\t\t   \t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (eb3AylikAsgari1.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari1, &#34;asgariUcAylikAy1&#34;);\t\t\t          &#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (eb3AylikDiger1.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger1, &#34;digerUcAylikAy1&#34;);\t\t           &#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif ((eb3AylikAsgari1.text != &#34;&#34; || eb3AylikDiger1.text != &#34;&#34;) && eb3AylikToplam1.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam1, &#34;toplamUcAylikAy1&#34;);\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (eb3AylikAsgari2.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari2, &#34;asgariUcAylikAy2&#34;);\t\t\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (eb3AylikDiger2.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger2, &#34;digerUcAylikAy2&#34;);\t\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif ((eb3AylikAsgari2.text != &#34;&#34; || eb3AylikDiger2.text != &#34;&#34;) && eb3AylikToplam2.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam2, &#34;toplamUcAylikAy2&#34;);\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (eb3AylikAsgari3.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikAsgari3, &#34;asgariUcAylikAy3&#34;);\t\t\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (eb3AylikDiger3.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikDiger3, &#34;digerUcAylikAy3&#34;);\t\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif ((eb3AylikAsgari3.text != &#34;&#34; || eb3AylikDiger3.text != &#34;&#34;) && eb3AylikToplam3.text != &#34;&#34;)                &#10;");
		scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikToplam3, &#34;toplamUcAylikAy3&#34;);\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (ebGVMuaf.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', ebGVMuaf, &#34;gvMuaf&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (eb3AylikGVMuaf1.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikGVMuaf1, &#34;gvMuafUcAylikAy1&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tif (eb3AylikGVMuaf2.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikGVMuaf2, &#34;gvMuafUcAylikAy2&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tif (eb3AylikGVMuaf3.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikGVMuaf3, &#34;gvMuafUcAylikAy3&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tif (ebSGKMuaf.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', ebSGKMuaf, &#34;sgkMuaf&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (eb3AylikSGKMuaf1.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikSGKMuaf1, &#34;sgkMuafUcAylikAy1&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tif (eb3AylikSGKMuaf2.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikSGKMuaf2, &#34;sgkMuafUcAylikAy2&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tif (eb3AylikSGKMuaf3.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tisciler += xu.f2xml('\\t\\t\\t', eb3AylikSGKMuaf3, &#34;sgkMuafUcAylikAy3&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// The calisanIsciler element is written only when at least one child was produced.
		scriptCodeSB.append("\tif (isciler != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tfourthTabString += '\\t\\t<calisanIsciler>\\n';\t&#10;");
		scriptCodeSB.append("\t\tfourthTabString += isciler;&#10;");
		scriptCodeSB.append("\t\tfourthTabString += '\\t\\t</calisanIsciler>\\n';\t\t\t            \t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t}\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t           \t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// The base and the accrued amount are always written. The offset, refund and stamp duty
		// fields are written only when they are not empty.
		scriptCodeSB.append("\tfourthTabString += xu.f2xml('\\t\\t', ebMatrah, &#34;matrah&#34;);                &#10;");
		scriptCodeSB.append("\tfourthTabString += xu.f2xml('\\t\\t', ebThkEden, &#34;tahakkukEden&#34;);\t           &#10;");
		scriptCodeSB.append("\t                                                                                                                                                    &#10;");
		scriptCodeSB.append("\tif (ebMahsup.text != &#34;&#34;)                                                                                                                                                                                                    &#10;");
		scriptCodeSB.append("\t\tfourthTabString += xu.f2xml('\\t\\t', ebMahsup, &#34;mahsup&#34;);                                                                                                                                            \t\t             &#10;");
		scriptCodeSB.append("\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecek, &#34;odenecek&#34;);                                                                               &#10;");
		scriptCodeSB.append("\t                                                               &#10;");
		scriptCodeSB.append("\tif (ebIadeEdilecek.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tfourthTabString += xu.f2xml('\\t\\t', ebIadeEdilecek, &#34;iadeEdilecek&#34;);\t                &#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (ebOdenecekDamga.text != &#34;&#34;)                    &#10;");
		scriptCodeSB.append("\t\tfourthTabString += xu.f2xml('\\t\\t', ebOdenecekDamga, &#34;odenecekDamgaVergisi&#34;);\t\t               &#10;");
		scriptCodeSB.append("\tif (ebBynDamga.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tfourthTabString += xu.f2xml('\\t\\t', ebBynDamga, &#34;beyannameDamgaVergisi&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\treturn fourthTabString;               &#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("       &#10;");
		scriptCodeSB.append("function getEkler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar eklerString = &#34;&#34;;&#10;");
		// The attachment block is written when either table has rows. An empty string means no
		// ekler element at all.
		scriptCodeSB.append("\tif(tblIsyeriTuru.rowCount > 0 || tblIsciTuru.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\teklerString += '\\t\\t\\t<isyeriCalisanSGKBilgileri>\\n';\t&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\tif (tblIsyeriTuru.rowCount > 0)&#10;");
		scriptCodeSB.append("\t\t{                                                                                                                                                                                            &#10;");
		scriptCodeSB.append("\t\t        \teklerString += xu.t2xml('\\t\\t\\t\\t', tblIsyeriTuru, null,                                                                                                                                                   &#10;");
		scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;isyeriTur&#34;, &#34;isyeriKod&#34;, &#34;ticaretSicilNo&#34;, &#34;ticaretSicilMudurluk&#34;, &#34;isyeriFaaliyetKod&#34;, &#34;isyeriAdi&#34;, &#34;isyeriAdresNo&#34;, &#34;isyeriMulkiyetDurum&#34;),                                                                                                                      &#10;");
		scriptCodeSB.append("\t\t\t\t\t&#34;calisanlarinIsyeriBilgileri&#34;, &#34;calisanlarinIsyeriBilgisi&#34;);                                                                                                                        &#10;");
		scriptCodeSB.append("\t\t}                                                                               &#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\tif (tblIsciTuru.rowCount > 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\teklerString += xu.t2xml('\\t\\t\\t\\t', tblIsciTuru, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;isyeriKod&#34;, &#34;isyeriSGKNo&#34;, &#34;asgariUcretliKadin&#34;, &#34;asgariUcretliErkek&#34;, &#34;asgariUcretliEngelli&#34;, &#34;digerUcretliKadin&#34;, &#34;digerUcretliErkek&#34;, &#34;digerUcretliEngelli&#34;, &#34;GVMuafKadin&#34;, &#34;GVMuafErkek&#34;, &#34;GVMuafEngelli&#34;, &#34;SGKMuafKadin&#34;, &#34;SGKMuafErkek&#34;, &#34;SGKMuafEngelli&#34;, &#34;aitOlduguDonemTip&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#34;calisanSGKBilgileri&#34;, &#34;calisanSGKBilgisi&#34;);&#10;");
		scriptCodeSB.append("\t\t}\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\teklerString += '\\t\\t\\t</isyeriCalisanSGKBilgileri>\\n';\t\t&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("\t                                         &#10;");
		scriptCodeSB.append("\tif (eklerString != &#34;&#34;)                                                &#10;");
		// The ekler wrapper is added around the result only after it is known that the content is
		// not empty.
		scriptCodeSB.append("\t\teklerString = '\\t\\t<ekler>\\n' + eklerString + '\\t\\t</ekler>\\n';                                                  &#10;");
		scriptCodeSB.append("                                              &#10;");
		scriptCodeSB.append("\treturn eklerString;                                                             &#10;");
		scriptCodeSB.append("}                      &#10;");
		scriptCodeSB.append("                                                                        \t   &#10;");
		scriptCodeSB.append("function getBeyannameOzel()                                                     &#10;");
		scriptCodeSB.append("{                                                                               &#10;");
		// The section order here fixes the order in the output. The loaders further down read by
		// tag name, not by position.
		scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';                                                      &#10;");
		scriptCodeSB.append("\tx += getSecondTab();&#10;");
		scriptCodeSB.append("\tx += getThirdTab();&#10;");
		scriptCodeSB.append("\tx += getFourthTab();&#10;");
		scriptCodeSB.append("\tx += getEkler();&#10;");
		scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
		scriptCodeSB.append("\treturn x;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (bg.getKabulTarihi() != null) {&#10;");
		scriptCodeSB.append("\t\tONE_PARAM_ARRAY[0] = new Array(1, 2, 5);&#10;");
		scriptCodeSB.append("\t\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanSorumluBilgileri, beanSorumlu, rgSifat, beanDuzenleyen);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadSecondTab()&#10;");
		scriptCodeSB.append("{&#10;");
		// Column names and element names must stay the same as in getSecondTab, or saved data will
		// not load back into the same columns.
		scriptCodeSB.append("\txu.xml2t(ozel, tblMatrah, &#10;");
		scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;matrahBildirimleri&#34;, &#34;matrahBildirimi&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		scriptCodeSB.append("\txu.xml2f(ozel, ebTerkin, &#34;terkinTutari&#34;);\t\t\t\t\t&#10;");
		scriptCodeSB.append("&#10;");
		// Each optional wrapper is looked up first. When it is null, the fields inside it are left
		// as they are.
		scriptCodeSB.append("\tvar mahsuplar = u.getElementByTagName(ozel, &#34;mahsuplar&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\tif (mahsuplar != null)&#10;");
		scriptCodeSB.append("\t{\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\txu.xml2f(mahsuplar, ebMahsup1, &#34;tevkifatTutari&#34;);\t&#10;");
		scriptCodeSB.append("\t\txu.xml2f(mahsuplar, ebMahsup2, &#34;gelirVergisi&#34;);&#10;");
		scriptCodeSB.append("\t\txu.xml2f(mahsuplar, ebMahsup3, &#34;m678tevkifatTutari&#34;);&#10;");
		scriptCodeSB.append("\t\txu.xml2f(mahsuplar, ebMahsup4, &#34;mevduatVadeDegisiklikTevkifatTutari&#34;);\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tvar damgaVergileri = u.getElementByTagName(ozel, &#34;damgaVergileri&#34;);\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\tif (damgaVergileri != null)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\txu.xml2f(damgaVergileri, ebDamgaTevkifat, &#34;tevkifatDamgaVergisi&#34;);&#10;");
		scriptCodeSB.append("\t\txu.xml2f(damgaVergileri, ebDamgaMuhtasar, &#34;muhtasarDamgaVergisi&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadThirdTab()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t\txu.xml2t(ozel, tblBildirim, &#10;");
		scriptCodeSB.append("\t\t\t\t\t null, new Array(&#34;soyadi&#34;, &#34;adi&#34;, &#34;adres&#34;, &#34;tcKimlikNo&#34;, &#34;vkno&#34;, &#34;turKodu&#34;, &#34;gayrisafiTutar&#34;, &#34;kesintiTutari&#34;, &#34;ulkeKodu&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;odemeBildirimleri&#34;, &#34;odemeBildirimi&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadFourthTab()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar calisanIsciler = u.getElementByTagName(ozel, &#34;calisanIsciler&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\tif (calisanIsciler != null)&#10;");
		scriptCodeSB.append("\t{&#10;");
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
		scriptCodeSB.append("\t\txu.xml2f(calisanIsciler, eb3AylikSGKMuaf3, &#34;sgkMuafUcAylikAy3&#34;);\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadEkler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);&#10;");
		scriptCodeSB.append("\tif (ekler != null)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\txu.xml2t(ekler, tblIsyeriTuru, null,&#10;");
		scriptCodeSB.append("\t\t\t\tnew Array(&#34;isyeriTur&#34;, &#34;isyeriKod&#34;, &#34;ticaretSicilNo&#34;, &#34;ticaretSicilMudurluk&#34;, &#34;isyeriFaaliyetKod&#34;, &#34;isyeriAdi&#34;, &#34;isyeriAdresNo&#34;, &#34;isyeriMulkiyetDurum&#34;),&#10;");
		// Loading uses a dotted path through isyeriCalisanSGKBilgileri, which matches the nesting
		// that getEkler writes under ekler.
		scriptCodeSB.append("\t\t\t\t\t&#34;isyeriCalisanSGKBilgileri.calisanlarinIsyeriBilgileri&#34;, &#34;calisanlarinIsyeriBilgisi&#34;);&#10;");
		scriptCodeSB.append("\t\txu.xml2t(ekler, tblIsciTuru, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\tnew Array(&#34;isyeriKod&#34;, &#34;isyeriSGKNo&#34;, &#34;asgariUcretliKadin&#34;, &#34;asgariUcretliErkek&#34;, &#34;asgariUcretliEngelli&#34;, &#34;digerUcretliKadin&#34;, &#34;digerUcretliErkek&#34;, &#34;digerUcretliEngelli&#34;, &#34;GVMuafKadin&#34;, &#34;GVMuafErkek&#34;, &#34;GVMuafEngelli&#34;, &#34;SGKMuafKadin&#34;, &#34;SGKMuafErkek&#34;, &#34;SGKMuafEngelli&#34;, &#34;aitOlduguDonemTip&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#34;isyeriCalisanSGKBilgileri.calisanSGKBilgileri&#34;, &#34;calisanSGKBilgisi&#34;);\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// The tabs are loaded in the same order that getBeyannameOzel saves them.
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tloadSecondTab();&#10;");
		scriptCodeSB.append("\tloadThirdTab();&#10;");
		scriptCodeSB.append("\tloadFourthTab();&#10;");
		scriptCodeSB.append("\tloadEkler();&#10;");
		scriptCodeSB.append("}");
		// This takes a one-time snapshot of the buffer. Anything appended to scriptCodeSB after
		// class initialisation will not appear in scriptCode.
		scriptCode = scriptCodeSB.toString();
	}
}
