import com.cs.uid.renderer.java.components.BeanWrapper;

/**
 * This class holds one form script as text in a static field and has no instance state of its own.
 */
public class otv3b_14 extends BeanWrapper
{
	/**
	 * This is null until the static block has finished, then it holds the full script text.
	 */
	public static String scriptCode = null;
	/**
	 * This buffer holds the pieces of the script while the static block runs. It still holds the
	 * same text after scriptCode is set.
	 */
	public static java.lang.StringBuffer scriptCodeSB = new java.lang.StringBuffer();
	/**
	 * This block runs once, when the class is initialised. The appended pieces are joined with
	 * nothing between them, so each line break and space in the script must come from the pieces
	 * themselves. The JVM finishes class initialisation before other threads can use the class, so
	 * readers see the finished scriptCode.
	 */
	static
	{
		// The script text uses XML character references. &#10; is a line feed and &#34; is a
		// double quote. New script lines should use the same form, with &#10; at the end of each
		// line and &#34; around string literals.
		scriptCodeSB.append(" &#10;    &#10;     &#10; &#10;");
		scriptCodeSB.append("                                                                                              &#10;");
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
		scriptCodeSB.append("var util = Packages.java.util;&#10;&#10;&#10;");
		// Both are assigned in this_init. Every function that uses them must run after it.
		scriptCodeSB.append("var eb,ebbos;&#10;");
		// This array is reused by initIdariBilgiler and by the three load functions. Slot 0 is
		// overwritten before each call and is never cleared.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function this_init(event)");
		scriptCodeSB.append("&#10;{&#10;");
		scriptCodeSB.append("\teb = ebc.eb();&#10;");
		scriptCodeSB.append("\tebbos = ebc.eb(); &#10;");
		scriptCodeSB.append("\t&#10;");
		// Once &#10; becomes a line break, a // comment ends at it. An append that leaves out the
		// &#10; after a // comment pulls the next appended piece into that comment.
		scriptCodeSB.append("\teb.tcc(tblTeslimler , 6 , &#34;C3 * C5&#34;); // degisti&#10;");
		// Example for column 9: C7 = 1000 and C8 = 25 give 1000 * 25 / 100 = 250. The Cn numbers
		// are the same column indexes as the second argument. Moving a column means changing every
		// formula that names it.
		scriptCodeSB.append("\teb.tcc(tblTeslimler , 9 , &#34;C7 * C8 / 100&#34;);\t// degisti&#10;");
		// Example for column 11: with C3 = 100 and C10 = 2, C4 equal to 1 gives (100 / 20) * 2 =
		// 10. Any other C4 gives (100 / 50) * 2 = 4.
		scriptCodeSB.append("\teb.tcc(tblTeslimler , 11 , &#34;C4 == 1 ? (C3 / 20) * C10 : (C3 / 50) * C10&#34;);\t// degisti&#10;");
		// Example for column 12: with C6 = 40, C9 = 250 and C11 = 10, the result is max(40, 250) +
		// 10 = 260. Column 12 is hesaplanan in the field list written by getSecondTab.
		scriptCodeSB.append("\teb.tcc(tblTeslimler , 12 , &#34;max(C6, C9) + C11&#34;); // degisti&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// A1: Toplam Matrah\t&#10;");
		scriptCodeSB.append("\t// A2: Toplam Hesaplanan&#10;");
		// Column 7 is matrah and column 12 is hesaplanan in the field list written by
		// getSecondTab.
		scriptCodeSB.append("\teb.tcs(&#34;TOP_MATRAH&#34;, tblTeslimler, 7); // degisti&#10;");
		// Keep these keys as they are, because A1 and A2 below name them as text.
		scriptCodeSB.append("\teb.tcs(&#34;TOP_HESAPLANAN&#34;, tblTeslimler, 12); // degisti&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A1&#34;,&#34;TOP_MATRAH&#34;, ebTeslimMatrah);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A2&#34;,&#34;TOP_HESAPLANAN&#34;, ebTeslimHesaplanan);\t&#10;");
		// Example: a row whose column 0 equals 2402.20 with C3 = 200 gets 200 / 20 = 10 in column
		// 15. Any other row keeps its own column 15 value. Column 15 is ambalajMiktari in the
		// field list.
		scriptCodeSB.append("\teb.tcc(tblTeslimler, 15, &#34;C0 == '2402.20' ? C3 / 20 : C15&#34;); // degisti&#10;&#10;");
		scriptCodeSB.append("\t// A3: İstisna Toplam&#10;");
		// Column 9 of tblIstisnalar is teslimBedeli in the field list written by getThirdTab.
		scriptCodeSB.append("\teb.tcs(&#34;TOP_ISTISNA&#34;, tblIstisnalar, 9);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A3&#34;,&#34;TOP_ISTISNA&#34;, ebIstisnaTeslimTop);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// A4: İndirim Toplam&#10;");
		// Column 11 of tblIndirimler is indirilecek in the field list.
		scriptCodeSB.append("\teb.tcs(&#34;TOP_INDIRIM&#34;, tblIndirimler, 11);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A4&#34;,&#34;TOP_INDIRIM&#34;, ebIndirimTop);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\teb.tcc(tblIhracTecil , 6 , &#34;C3 * C5&#34;);&#10;");
		scriptCodeSB.append("\teb.tcc(tblIhracTecil , 9 , &#34;C7 * C8 / 100&#34;);&#10;");
		scriptCodeSB.append("\teb.tcc(tblIhracTecil , 11 , &#34;C4 == 1 ? (C3 / 20) * C10 : (C3 / 50) * C10&#34;);&#10;");
		scriptCodeSB.append("\teb.tcc(tblIhracTecil , 12 , &#34;max(C6, C9) + C11&#34;);\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// Column 12 of tblIhracTecil is hesaplanan. The key is combined with TECIL_FAZLA_OTV in A9
		// below.
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TECIL&#34;, tblIhracTecil, 12);&#10;");
		scriptCodeSB.append("\teb.f2e(ebTecilFazlaOTV, &#34;TECIL_FAZLA_OTV&#34;);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("//Sonuç Hesapları&#10;");
		scriptCodeSB.append("\t// A5: Fazla ve Yersiz Hesaplanan ÖTV&#10;");
		scriptCodeSB.append("\t// A6: Hesaplanan Özel Tüketim Vergisi\t&#10;");
		scriptCodeSB.append("\teb.f2e(ebFazlaOTV, &#34;A5&#34;);&#10;");
		// Every name used in these expressions is set by an earlier line of this function.
		// Example: with A2 = 500 and A5 = 20, A6 is 520.
		scriptCodeSB.append("\teb.e2f(&#34;A6&#34;,&#34;A2+A5&#34;,ebHesaplananOTV);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A7 : İndirilecek Özel Tüketim Vergisi&#10;");
		scriptCodeSB.append("\t//A8 : Ödenmesi Gereken Özel Tüketim Vergisi&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A7&#34;,&#34;A4&#34;,ebIndirilecekOTV);&#10;");
		// The max with 0 keeps A8 from going negative. With A6 = 520 and A7 = 600, A8 is max(-80,
		// 0) = 0 rather than -80.
		scriptCodeSB.append(
				"\teb.e2f(&#34;A8&#34;, &#34;max(A6-A7, 0)&#34;, ebOdeGerekOTV);&#10;&#10;");
		scriptCodeSB.append(
				"\t//A9: İhraç Kaydıyla Satılan Mallara Ait Tecil Edilmesi Gereken ÖTV &#10;");
		scriptCodeSB.append("\t//A10 : Ödenecek Özel Tüketim Vergisi\t&#10;");
		// A9 adds the tecil total to the extra tecil amount. With TOP_TECIL = 300 and
		// TECIL_FAZLA_OTV = 20, A9 is 320.
		scriptCodeSB.append(
				"\teb.e2f(&#34;A9&#34;,&#34;TOP_TECIL+TECIL_FAZLA_OTV&#34;, ebTecilOTV);&#10;");
		// Example: with A8 = 420 and A9 = 320, A10 is 100. If A9 is larger than A8, A10 is 0.
		scriptCodeSB.append(
				"\teb.e2f(&#34;A10&#34; , &#34;max(A8-A9, 0)&#34;,ebOdenecekOTV);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//ekler&#10;");
		scriptCodeSB.append("\t//bandrol girişi&#10;");
		// Column 7 is donemSonuKullanilabilir in the field list, and it is clipped at zero. With
		// C1 = 100, C2 = 50, C3 = 30, C4 = 5, C5 = 2 and C6 = 3, the result is 110. When the
		// subtractions exceed the additions, the result is 0.
		scriptCodeSB.append(
				"\teb.tcc(tblBandrol3NoluTablo , 7 , &#34;max(C1 + C2 - C3 - C4 - C5 - C6 , 0)&#34;);&#10;");
		// Column 10 is donemSonu. With C4 = 100, C5 = 40, C6 = 90, C7 = 5, C8 = 3 and C9 = 2, the
		// result is 50. Column 7 is the one number that is added back here, not subtracted.
		scriptCodeSB.append(
				"\teb.tcc(tblBandrol4NoluTablo , 10 , &#34;max(C4 + C5 - C6 + C7 - C8 - C9 , 0)&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// This call comes before any of the eb and ebbos calls below.
		scriptCodeSB.append("\tinitIdariBilgiler();&#10;&#10;");
		scriptCodeSB.append("\t// kontrolleri ekle&#10;");
		scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;");
		// Each string matches a function defined later in this script. Renaming one of those
		// functions means changing the string here too. The calls are listed in the order shown.
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblTeslimler&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIstisnalar&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIndirimler&#34;);\t&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblTeciller&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;sonuc_hesaplari&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolMakaron&#34;);&#10;");
		scriptCodeSB.append("\teb.bc(beanHSVBilgileri);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);\t\t&#10;");
		scriptCodeSB.append("\teb.bc(beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolEkler&#34;);\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// ebbos receives only a subset of the calls given to eb: the three identity beans, the HSV
		// function and the duzenleyen bean. No table checks are passed to it. kontrol uses ebbos
		// only when cbBosByn is selected.
		scriptCodeSB.append("\tebbos.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanHSVBilgileri);&#10;");
		scriptCodeSB.append("\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);\t\t&#10;");
		scriptCodeSB.append("\tebbos.bc(beanDuzenleyenBilgileri);\t&#10;&#10;");
		// These only set the titles of the lookup dialogs and have no effect on the checks.
		scriptCodeSB.append(
				"\tcolTeslimGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
		scriptCodeSB.append(
				"\tcolIstisnaGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
		scriptCodeSB.append(
				"\tcolIndirimGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
		scriptCodeSB.append(
				"\tcolTecilGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
		scriptCodeSB.append(
				"\tcolIhracatUlke.setLookupDialogTitle(&#34;Lütfen Ülke Seçiniz&#34;);&#10;");
		scriptCodeSB.append(
				"\tcolGSMGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");
		// This runs after init and shows a fixed notice about the bandrol sections. It does not
		// check any data.
		scriptCodeSB.append(
				"function postInit(parent) {&#10;");
		scriptCodeSB.append(
				"\tparent.msgBox(&#34;Beyanname Düzenleme Programı&#34;,&#34;Bandrol ve bandrollü ürün hareketlerinin mevcut olması halinde beyannamenin ilgili bölümlerinin de doldurulması gerekmektedir.&#34;);&#10;");
		scriptCodeSB.append(
				"}&#10;&#10;&#10;");
		// Slot 0 of ONE_PARAM_ARRAY is set twice, once before each call.
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		// One shared array carries the single argument of every executeScriptFunction call. Each
		// caller must set slot 0 right before its call, because the previous caller's value is
		// still there. Here slot 0 is itself an array holding 1.
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;");
		scriptCodeSB.append(
				"\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append(
				"\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// This function returns false after showing a message, selecting rowIdx and focusing the
		// table. The message counts rows from 1, so rowIdx 0 is reported as 1.
		scriptCodeSB.append(
				"function dateControl(parent, date, tblName, tblRealName, dateFieldName, rowIdx)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (!bdpp.Util.isDateValid(date))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append(
				"\t\tvar msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. satırında &&#34;;&#10;");
		scriptCodeSB.append(
				"\t\tmsg += &#34;girdiğiniz &#34; +dateFieldName+ &#34; bilgisi geçerli bir tarih değildir&#34;; &#10;");
		scriptCodeSB.append("\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\ttblName.selectedRow = rowIdx;&#10;");
		scriptCodeSB.append("\t\ttblName.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;\t&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// The selected column is set only on the failure path, where row and col point at the cell
		// that broke the range. On success nothing in the table changes.
		scriptCodeSB.append(
				"function date_interval(date,tbl,tblName,dateName,row,col)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append(
				"\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
		scriptCodeSB.append(
				"\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
		// The first 8 characters of the display string are the start date and the next 8 are the
		// end date. A date fails when isDateBefore(date, basTar) or isDateBefore(bitTar, date)
		// holds. The row number in the message is 1-based, so row 0 is reported as 1.
		scriptCodeSB.append(
				"\tvar basTar = basBitTar.substring(0, 8);&#10;");
		scriptCodeSB.append(
				"\tvar bitTar = basBitTar.substring(8, 16);&#10;");
		scriptCodeSB.append("\tvar found = false;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append(
				"\tif (bdpp.Util.isDateBefore(date, basTar))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tfound = true;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append(
				"\tif (bdpp.Util.isDateBefore(bitTar, date))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tfound = true;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (found)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append(
				"\t\tvar msg= tblName +  &#34; tablosununun &#34;+ (row + 1) + &#34;. satırında yer alan &#34; + dateName ;&#10;");
		scriptCodeSB.append(
				"\t\tmsg+=&#34;& beyannamenin ait olduğu cari dönem aralığı içinde yer almalıdır.&#34; &#10;");
		scriptCodeSB.append("\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\ttbl.focus();&#10;");
		scriptCodeSB.append("\t\ttbl.selectedRow = row;&#10;");
		scriptCodeSB.append("\t\ttbl.selectedColumn = col;&#10;");
		scriptCodeSB.append("\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// A failing row is shown 1-based in the message, and the cursor is put on the column at
		// fault.
		scriptCodeSB.append(
				"function kontrolTblTeslimler(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		// This statement is split over two appends with no &#10; between them, so the call reads
		// as one line. Any change here has to keep the closing text of this piece and the opening
		// text of the next one matching.
		scriptCodeSB.append(
				"\tif(!eb.tec(tblTeslimler, &#34;Teslimler&#34;, ");
		scriptCodeSB.append(
				"false, parent, new Array(&#34;3&#34;, &#34;5&#34;, &#34;6&#34;, &#34;14&#34;), null)) // degisti&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append(
				"\tfor (i = 0; i< tblTeslimler.rowCount; i++)\t\t&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append(
				"\t\tvar gtip = tblTeslimler.getData(i, 0).get(&#34;gtip&#34;);&#10;");
		scriptCodeSB.append(
				"\t\tvar ambalajBirimi = tblTeslimler.getData(i, 13).get(&#34;kod&#34;); // degisti&#10;");
		scriptCodeSB.append(
				"\t\tvar ambalajAgirligi = tblTeslimler.getData(i, 14); // degisti&#10;");
		scriptCodeSB.append(
				"\t\tif(gtip.equals(&#34;2402.20&#34;)) &#10;");
		scriptCodeSB.append("\t\t{&#10;");
		// For 2402.20 the package unit must be the lookup code 1, and its weight cell must be
		// empty. Every other gtip needs a weight. The same rule is repeated for the Istisnalar,
		// Indirimler and Bandrol 4 tables, with their own column numbers.
		scriptCodeSB.append(
				"\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\t\tparent.msgBox(&#34;Teslimler tablosunun &#34; + (i+1)+ &#34; . satırında 2402.20 gtipi girdiğiniz için Ambalaj Birimi bilgisi yalnızca Paket olabilir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblTeslimler.focus();&#10;");
		scriptCodeSB.append(
				"\t\t\t\ttblTeslimler.selectedRow = i;&#10;");
		scriptCodeSB.append(
				"\t\t\t\ttblTeslimler.selectedColumn = 13; // degisti&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		// An empty cell reads as the empty string here, so any text at all in column 14 fails this
		// test for 2402.20.
		scriptCodeSB.append(
				"\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\t\tparent.msgBox(&#34;Teslimler tablosunun &#34; + (i+1)+ &#34; . satırında 2402.20 gtipi girdiğiniz için Birim Ambalaj Ağırlığı bilgisi boş olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblTeslimler.focus();&#10;");
		scriptCodeSB.append(
				"\t\t\t\ttblTeslimler.selectedRow = i;&#10;");
		scriptCodeSB.append(
				"\t\t\t\ttblTeslimler.selectedColumn = 14; // degisti&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		// Any gtip other than 2402.20 needs a weight in column 14. The loop stops at the first
		// failing row and points the cursor at it.
		scriptCodeSB.append("\t\telse&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\tif(ambalajAgirligi == &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\t\tparent.msgBox(&#34;Teslimler tablosunun &#34; + (i+1)+ &#34; . satırında Birim Ambalaj Ağırlığı bilgisi girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblTeslimler.focus();&#10;");
		scriptCodeSB.append(
				"\t\t\t\ttblTeslimler.selectedRow = i;&#10;");
		scriptCodeSB.append(
				"\t\t\t\ttblTeslimler.selectedColumn = 14; // degisti&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Each row goes through the 103 period test, the row checks, the package rules and the
		// delivery date. After the loop comes the two-way GSM rule.
		scriptCodeSB.append(
				"function kontrolTblIstisnalar(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append(
				"\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
		scriptCodeSB.append(
				"\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
		// The period string is cut by position. For a value such as 0106201830062018, basYil is
		// 2018 and basAy is 06. The same string gives basTar 01062018 and bitTar 30062018 in
		// date_interval. A value of a different length or layout breaks every substring.
		scriptCodeSB.append(
				"\tvar basYil = basBitTar.substring(4, 8);&#10;");
		scriptCodeSB.append(
				"\tvar basAy  = basBitTar.substring(2, 4);&#10;");
		scriptCodeSB.append(
				"\tvar gecerlilikYil = &#34;2018&#34;;&#10;");
		scriptCodeSB.append(
				"\tvar gecerlilikAy  = &#34;06&#34;;&#10;");
		scriptCodeSB.append("\tvar gsmIstisnaVar = false;&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{\t &#10;");
		// A row with kod 103 sets gsmIstisnaVar even when a later check on the same row returns
		// false. The period test for that code runs before the row checks.
		scriptCodeSB.append("        if(tblIstisnalar.getData(i, 0).get(&#34;kod&#34;).compareTo(&#34;103&#34;) == 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tgsmIstisnaVar = true;&#10;");
		// Both values are Java Strings of fixed width, so compareTo orders them like numbers. With
		// 2017/12, the year test rejects the row. With 2018/05, the second test rejects it,
		// because 05 sorts before 06. With 2018/06 or any month of 2019, the row passes.
		scriptCodeSB.append("\t\t\tif (basYil.compareTo(gecerlilikYil) < 0) {&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;İstisnalar ve İndirimler kulakçığının İstisna Türü tablosuna girilen 103 kod 06/2018 döneminden itibaren geçerlidir.&#34;)\t\t&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t    else if (basYil.compareTo(gecerlilikYil) == 0 && basAy.compareTo(gecerlilikAy) < 0) {&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;İstisnalar ve İndirimler kulakçığının İstisna Türü tablosuna girilen 103 kod 06/2018 döneminden itibaren geçerlidir.&#34;)\t\t&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append(
				"\t\tif (!eb.terc(tblIstisnalar, &#34;İstisnalar&#34;, i, parent, new Array(&#34;4&#34;, &#34;7&#34;, &#34;8&#34;)))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append(
				"\t\tvar gtip = tblIstisnalar.getData(i, 1).get(&#34;gtip&#34;);&#10;");
		scriptCodeSB.append(
				"\t\tvar ambalajBirimi = tblIstisnalar.getData(i, 3).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append(
				"\t\tvar ambalajAgirligi = tblIstisnalar.getData(i, 4);&#10;");
		scriptCodeSB.append("\t\tif(gtip.equals(&#34;2402.20&#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\t\tparent.msgBox(&#34;İstisnalar tablosunun &#34; + (i+1)+ &#34; . satırında 2402.20 gtipi girdiğiniz için & Ambalaj Birimi bilgisi yalnızca Paket olabilir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblIstisnalar.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblIstisnalar.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblIstisnalar.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append(
				"\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\t\tparent.msgBox(&#34;İstisnalar tablosunun &#34; + (i+1)+ &#34; . satırında 2402.20 gtipi girdiğiniz için Birim Ambalaj Ağırlığı bilgisi boş olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblIstisnalar.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblIstisnalar.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblIstisnalar.selectedColumn = 4;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}\t&#10;");
		scriptCodeSB.append("\t\telse&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\tif(ambalajAgirligi == &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\t\tparent.msgBox(&#34;İstisnalar tablosunun &#34; + (i+1)+ &#34; . satırında Birim Ambalaj Ağırlığı bilgisi girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblIstisnalar.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblIstisnalar.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblIstisnalar.selectedColumn = 4;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append(
				"\t\tvar teslimTarihi = tblIstisnalar.getData(i, 6);&#10;");
		scriptCodeSB.append("\t\tif (!dateControl(parent, teslimTarihi, tblIstisnalar, &#34;İstisnalar&#34;, &#34;Teslim Tarihi&#34;, i))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\t/*if (!date_interval(teslimTarihi, tblIstisnalar, &#34;İstisnalar&#34;, &#34;Teslim Tarihi&#34;, i, 6))&#10;");
		scriptCodeSB.append("\t\t\treturn false;*/&#10;");
		scriptCodeSB.append("\t");
		scriptCodeSB.append("&#10;\t}&#10;\t&#10;");
		// Together with the next test, this makes the 103 code and the GSM table required
		// together. Code 103 with an empty GSM table fails, and GSM rows without code 103 fail.
		scriptCodeSB.append(
				"\tif(gsmIstisnaVar && tblGSMIstisna.rowCount == 0) {&#10;");
		scriptCodeSB.append(
				"\t\tparent.msgBox(&#34;İstisnalar ve İndirimler kulakçığının İstisnalar tablosuna Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna girildiyse Ekler kulakçığındaki Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna tablosu doldurulmalıdır.&#34;)\t\t&#10;");
		scriptCodeSB.append("\t\ttblGSMIstisna.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		// This is the reverse half of the rule above. The focus goes to tblIstisnalar because the
		// missing entry belongs there.
		scriptCodeSB.append("\tif(!gsmIstisnaVar && tblGSMIstisna.rowCount > 0) {&#10;");
		scriptCodeSB.append(
				"\t\tparent.msgBox(&#34;Ekler kulakçığındaki Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna tablosu doldurulduysa İstisnalar ve İndirimler kulakçığının İstisnalar tablosuna Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna girilmelidir.&#34;)\t\t&#10;");
		scriptCodeSB.append("\t\ttblIstisnalar.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// bitTar is read once before the loop and is then used for every row's invoice date.
		scriptCodeSB.append(
				"function kontrolTblIndirimler(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append(
				"\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
		scriptCodeSB.append(
				"\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
		scriptCodeSB.append(
				"\tvar bitTar = basBitTar.substring(8, 16);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblIndirimler.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append(
				"\t\tif (!eb.terc(tblIndirimler, &#34;İndirimler&#34;, i, parent, new Array(&#34;4&#34;)))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append(
				"\t\tvar gtip = tblIndirimler.getData(i, 1).get(&#34;gtip&#34;);&#10;");
		scriptCodeSB.append(
				"\t\tvar ambalajBirimi = tblIndirimler.getData(i, 3).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append(
				"\t\tvar ambalajAgirligi = tblIndirimler.getData(i, 4);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif(gtip.equals(&#34;2402.20&#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\t\tparent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında 2402.20 gtipi girdiğiniz için & Ambalaj Birimi bilgisi yalnızca Paket olabilir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblIndirimler.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblIndirimler.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblIndirimler.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append(
				"\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\t\tparent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında 2402.20 gtipi girdiğiniz için Birim Ambalaj Ağırlığı bilgisi boş olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblIndirimler.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblIndirimler.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblIndirimler.selectedColumn = 4;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\telse&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\tif(ambalajAgirligi == &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\t\tparent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında Birim Ambalaj Ağırlığı bilgisi girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblIndirimler.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblIndirimler.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblIndirimler.selectedColumn = 4;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append(
				"\t\tvar indirimNedeniTarihi = tblIndirimler.getData(i, 6);&#10;");
		scriptCodeSB.append("\t\tif (!dateControl(parent, indirimNedeniTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;İndirim Nedeninin Ortaya Çıktığı Tarihi&#34;, i))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (!date_interval(indirimNedeniTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;İndirim Nedeninin Ortaya Çıktığı Tarihi&#34;, i, 6))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append(
				"\t\tvar faturaTarihi = tblIndirimler.getData(i, 7);&#10;");
		scriptCodeSB.append("\t\tif (!dateControl(parent, faturaTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;Satış Fatura Tarihi&#34;, i))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// The sale invoice date may not fall after bitTar, the end of the period. Only later dates
		// fail. There is no lower limit in this test.
		scriptCodeSB.append("\t\tif (bdpp.Util.isDateBefore(bitTar, faturaTarihi))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\tparent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında girdiğiniz & Satış Fatura Tarihi bilgisi beyanname döneminden büyük olamaz.&#34;);&#10;");
		scriptCodeSB.append(
				"\t\t\ttblIndirimler.focus();&#10;");
		scriptCodeSB.append(
				"\t\t\ttblIndirimler.selectedRow = i;&#10;");
		scriptCodeSB.append(
				"\t\t\ttblIndirimler.selectedColumn = 5;&#10;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append(
				"\t\tvar belgeTarihi = tblIndirimler.getData(i, 7);&#10;");
		scriptCodeSB.append("\t\tif (!dateControl(parent, belgeTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;İndirime Esas Belgenin Tarihi&#34;, i))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;\t&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// The table checks run first, and the match against Teslimler runs only if they pass.
		scriptCodeSB.append(
				"function kontrolTblTeciller(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append(
				"\tif (!eb.tec(tblIhracTecil, &#34;İhraç Kaydıyla Satılan Mallara Ait Teciller&#34;,false, parent, new Array(&#34;3&#34;, &#34;5&#34;, &#34;6&#34;), null))\t&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append(
				"\tif (!cross_Teslim_Tecil(parent))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append(
				"function sonuc_hesaplari(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append(
				"\tvar hesaplananOtv = bdpp.Util.bd(ebHesaplananOTV.text);&#10;");
		scriptCodeSB.append("\t&#10;");
		// An empty A9 field passes at once, before bd is called on it.
		scriptCodeSB.append(
				"\tif (ebTecilOTV.text == &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\treturn true;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append(
				"\tvar tecil = bdpp.Util.bd(ebTecilOTV.text);\t&#10;");
		// Equal values pass. With A6 = 520, an A9 of 520 is accepted and 521 is rejected.
		scriptCodeSB.append(
				"\tif (tecil.compareTo(hesaplananOtv) > 0 )&#10;");
		scriptCodeSB.append("\t{\t\t&#10;");
		scriptCodeSB.append(
				"\t\tvar msg = &#34;İhraç Kaydıyla Satılan Mallara Ait Tecil Edilmesi Gereken ÖTV değeri&#34;;&#10;");
		scriptCodeSB.append(
				"\t\tmsg+=&#34;& Hesaplanan ÖTV değerinden büyük olamaz. &#34;&#10;");
		scriptCodeSB.append(
				"\t\tparent.msgBox(msg);\t\t&#10;");
		// This selects tab index 4 of TabPanel1 so that the user sees the totals.
		scriptCodeSB.append(
				"\t\tTabPanel1.selectedIndex = 4;&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Every tecil row's column 0 must equal the column 0 of some Teslimler row. The inner loop
		// keeps going after a match, so the cost is tecil rows times Teslimler rows. The first
		// unmatched row ends the check with false. An empty tecil table passes.
		scriptCodeSB.append(
				"function cross_Teslim_Tecil(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar found;\t&#10;");
		scriptCodeSB.append("\tfor (var i= 0; i < tblIhracTecil.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tfound = false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append(
				"\t\tvar ihracGtip = tblIhracTecil.getData(i,0);&#10;");
		scriptCodeSB.append(
				"\t\tvar ihracMatrah = bdpp.Util.bd(tblIhracTecil.getData(i,7));&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tfor (var j= 0; j < tblTeslimler.rowCount; j++)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\tvar teslimGtip = tblTeslimler.getData(j,0);&#10;");
		scriptCodeSB.append(
				"\t\t  var teslimMatrah = bdpp.Util.bd(tblTeslimler.getData(j,7)); // degisti&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (ihracGtip == teslimGtip)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tfound = true;&#10;");
		scriptCodeSB.append("\t\t\t}\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\tif (!found)&#10;");
		scriptCodeSB.append("\t\t{   &#10;");
		scriptCodeSB.append(
				"\t\t\t\tvar msg =&#34;İhraç Kaydıyla Satılan Mallara Ait Teciller tablosuna girdiğiniz bir mala ait &&#34;; &#10;");
		scriptCodeSB.append(
				"\t\t\t\tmsg += &#34;bilgi mutlaka Teslimler tablosunda yer almalıdır.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\t\ttblIhracTecil.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Each GSM row's column 6, gsmGtip, must match column 1, gtip, of some Istisnalar row. The
		// check stops at the first GSM row without a match.
		scriptCodeSB.append(
				"function cross_GSM_Istisna(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar found;&#10;");
		scriptCodeSB.append(
				"\tfor (var i= 0; i < tblGSMIstisna.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{ &#10;");
		scriptCodeSB.append("\t\tfound = false;&#10;");
		scriptCodeSB.append(
				"\t\tvar gsmIstisnaGtip = tblGSMIstisna.getData(i,6);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tfor (var j= 0; j < tblIstisnalar.rowCount; j++)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\tvar istisnaGtip = tblIstisnalar.getData(j,1);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif (istisnaGtip == gsmIstisnaGtip)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tfound = true;\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t}\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\tif (!found)&#10;");
		scriptCodeSB.append("\t\t{   &#10;");
		scriptCodeSB.append(
				"\t\t\t\tvar msg =&#34;Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna tablosuna girdiğiniz bir mala ait &&#34;; &#10;");
		scriptCodeSB.append(
				"\t\t\t\tmsg += &#34;bilgi mutlaka İstisnalar tablosunda yer almalıdır.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\t\ttblGSMIstisna.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblGSMIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblGSMIstisna.selectedColumn = 6;\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("return true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// The selection in tblIstisnalar and the detail table must agree. If searchedCode is
		// present and the detail table is empty, the user may confirm and continue. If the code is
		// absent, any detail row fails outright.
		scriptCodeSB.append(
				"function kontrolIstisnaTablolari(tblName, tableRealName, searchedCode, parent, message1, message2, firstTarihIndex)&#10;");
		scriptCodeSB.append("{&#10;");
		// found starts undefined and becomes true only on a match, so absence counts as false. The
		// loop does not stop at the first match.
		scriptCodeSB.append("\tvar i, found;&#10;");
		scriptCodeSB.append(
				"\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append(
				"\t\tdata = tblIstisnalar.getData(i, 0);&#10;");
		scriptCodeSB.append(
				"\t\tvar kod = data.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append(
				"\t\tif (kod == searchedCode)&#10;");
		scriptCodeSB.append("\t\t\tfound = true;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (found)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append(
				"\t\tif (tblName.rowCount == 0)&#10;");
		scriptCodeSB.append("\t\t{\t&#10;");
		scriptCodeSB.append(
				"\t\t\tif (!parent.confirm(message1 + &#34; &&#34; +&#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\ttblName.focus();\t&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\telse &#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tfor (i = 0; i < tblName.rowCount; i++)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\t\tif (!eb.terc(tblName, tableRealName, i, parent, null))&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#10;");
		// Only code 101 gets the extra per-row call with the 0,1,2 argument.
		scriptCodeSB.append(
				"\t\t\t\tif (searchedCode == &#34;101&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\t\t\tif (!eb.tsvc(tblName, tableRealName, i, new Array(&#34;0,1,2&#34;), parent))&#10;");
		scriptCodeSB.append("\t\t\t\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t\t\t\t}\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		// Passing -1 as firstTarihIndex skips the date test. Callers pass the column of the first
		// date field.
		scriptCodeSB.append(
				"\t\t\t\tif (firstTarihIndex != -1)&#10;");
		scriptCodeSB.append("\t\t\t\t{\t\t\t\t&#10;");
		scriptCodeSB.append(
				"\t\t\t\t\tvar tarih = tblName.getData(i, firstTarihIndex);&#10;");
		// dateControl declares six parameters, so JavaScript drops the seventh argument, false.
		scriptCodeSB.append(
				"\t\t\t\t\tif (!dateControl(parent, tarih, tblName, tableRealName, &#34;tarih&#34;, i, false))&#10;");
		scriptCodeSB.append("\t\t\t\t\t\treturn false;\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\t\t} //for&#10;");
		scriptCodeSB.append("\t\t} //else&#10;");
		scriptCodeSB.append("\t} //if&#10;");
		scriptCodeSB.append("\telse &#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append(
				"\t\tif (tblName.rowCount != 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(message2);&#10;");
		scriptCodeSB.append("\t\t\ttblName.focus();\t\t\t&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");
		scriptCodeSB.append(
				"function kontrolIhracatIstisna(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append(
				"\tvar mesg1 = &#34;İhracat istisnası seçilmiş ise İhracat İstisnası eki doldurulmalıdır.&#34;;&#10;");
		scriptCodeSB.append(
				"\tvar mesg2 = &#34;İhracat istisnası eki doldurulmuşsa İhracat İstisnası seçilmelidir.&#34;;\t&#10;");
		// For code 101, column 1 of tblGCB is faturaTarihi in the GCB field list, so that is the
		// date checked.
		scriptCodeSB.append(
				"\tif (!kontrolIstisnaTablolari(tblGCB,&#34;İhracat İstisnası İle İlgili Belgeler&#34;, &#34;101&#34;, parent, mesg1, mesg2, 1))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblGCB.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar soyad = tblGCB.getData(i, 3);&#10;");
		scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblGCB.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblGCB.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\ttblGCB.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}\t\t\t\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// The cross check against Istisnalar runs only after every row has passed the surname and
		// date tests.
		scriptCodeSB.append("function kontrolGSMIstisna(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (!eb.tec(tblGSMIstisna, &#34;Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna&#34;, false, parent, null, null))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\ttblGSMIstisna.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblGSMIstisna.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar soyad = tblGSMIstisna.getData(i, 4);&#10;");
		scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Alıcı (Gümrüksüz Satış Mağazası İşleticisi) bilgisi geçerli değildir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblGSMIstisna.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblGSMIstisna.selectedColumn = 4;&#10;");
		scriptCodeSB.append("\t\t\ttblGSMIstisna.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tvar onayTarihi = tblGSMIstisna.getData(i, 1); &#10;");
		scriptCodeSB.append("\t\tif (!dateControl(parent, onayTarihi, tblGSMIstisna, &#34;Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna&#34;, &#34;Antrepo Beyannamelerinin Gümrük İdaresince Onay Tarihi&#34;, i)) &#10;");
		scriptCodeSB.append("\t\t\treturn false;  &#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\tvar faturaTarih = tblGSMIstisna.getData(i, 2);   &#10;");
		scriptCodeSB.append("\t\tif (!dateControl(parent, faturaTarih, tblGSMIstisna, &#34;Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna&#34;, &#34;Satış Faturalarının Tarihi&#34;, i))  &#10;");
		scriptCodeSB.append("\t\t\treturn false;  &#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t/*if (!date_interval(faturaTarih, tblGSMIstisna, &#34;Gümrüksüz Satış Mağazalarına Yapılan Teslimlerde İstisna&#34;, &#34;Satış Faturalarının Tarihi&#34;, i, 2))&#10;");
		scriptCodeSB.append("\t\t\treturn false;  */&#10;");
		scriptCodeSB.append("\t}\t\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (!cross_GSM_Istisna(parent))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append(
				"function kontrolDiplomatikIstisna(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append(
				"\tvar mesg1 = &#34;Diplomatik istisna seçilmiş ise Diplomatik İstisna eki doldurulmalıdır.&#34;;&#10;");
		scriptCodeSB.append(
				"\tvar mesg2 = &#34;Diplomatik istisna eki doldurulmuşsa Diplomatik İstisna seçilmelidir.&#34;;\t&#10;");
		// Code 102 is checked against both diplomatic tables. Column 0 is the date field in each
		// field list.
		scriptCodeSB.append(
				"\tif (!kontrolIstisnaTablolari(tblDipIstisna,&#34;Diplomatik İstisna&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;&#10;");
		scriptCodeSB.append(
				"\tif (!kontrolIstisnaTablolari(tblDipIstisnaFatura,&#34;Düzenlenen Faturalar&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;");
		scriptCodeSB.append("\t\treturn false;\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append(
				"\tif (!eb.tec(tblDipIstisna, &#34;İlgili Belgeler&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\ttblDipIstisna.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblDipIstisnaFatura.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append(
				"\t\tvar soyad = tblDipIstisnaFatura.getData(i, 2);&#10;");
		scriptCodeSB.append(
				"\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\tparent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;");
		scriptCodeSB.append(
				"\t\t\ttblDipIstisnaFatura.selectedRow = i;&#10;");
		scriptCodeSB.append(
				"\t\t\ttblDipIstisnaFatura.selectedColumn = 1;&#10;");
		scriptCodeSB.append(
				"\t\t\ttblDipIstisnaFatura.focus();&#10;");
		scriptCodeSB.append(
				"\t\t\treturn false;\t\t\t\t\t&#10;");
		scriptCodeSB.append(
				"\t\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		// This call is inside the row loop, after the surname test. The 0,1,2 argument is one
		// string holding commas, not three elements.
		scriptCodeSB.append(
				"\tif (!eb.tsvc(tblDipIstisnaFatura, &#34;Düzenlenen Faturaların&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;");
		scriptCodeSB.append("\t\t{\t&#10;");
		scriptCodeSB.append(
				"\t\t\ttblDipIstisnaFatura.selectedRow = i;&#10;");
		scriptCodeSB.append(
				"\t\t\ttblDipIstisnaFatura.focus();\t\t\t&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t}\t\t\t\t\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append(
				"function kontrolUlusIstisna(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append(
				"\tvar mesg1 = &#34;Uluslararası anlaşmadan doğan istisna seçilmiş ise ilgili ek doldurulmalıdır.&#34;;&#10;");
		scriptCodeSB.append(
				"\tvar mesg2 = &#34;Uluslararası anlaşmadan doğan istisna eki doldurulmuş ise ilgili istisna seçilmelidir.&#34;;\t&#10;");
		// Code 105 follows the same pattern as 102, for both the letter table and the invoice
		// table.
		scriptCodeSB.append(
				"\tif (!kontrolIstisnaTablolari(tblUlusIstisna,&#34;Uluslararası Anlaşmayla Vergi Muafiyeti Tanınan Kuruluşun Verdiği Yazının Bilgileri&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append(
				"\tif (!kontrolIstisnaTablolari(tblUlusIstisnaFatura,&#34;Düzenlenen Faturalar&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;");
		scriptCodeSB.append("\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append(
				"\tif (!eb.tec(tblUlusIstisna, &#34;Uluslararası Anlaşma ile Vergi Muafiyeti Tanınan Kuruluşun Yazısının&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\ttblUlusIstisna.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append(
				"\tfor (i = 0; i < tblUlusIstisnaFatura.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append(
				"\t\tvar soyad = tblUlusIstisnaFatura.getData(i, 2);&#10;");
		scriptCodeSB.append(
				"\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\tparent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;");
		scriptCodeSB.append(
				"\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;");
		scriptCodeSB.append(
				"\t\t\ttblUlusIstisnaFatura.selectedColumn = 1;&#10;");
		scriptCodeSB.append(
				"\t\t\ttblUlusIstisnaFatura.focus();&#10;");
		scriptCodeSB.append(
				"\t\t\treturn false;\t\t\t\t\t&#10;");
		scriptCodeSB.append(
				"\t\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append(
				"\t\tif (!eb.tsvc(tblUlusIstisnaFatura, &#34;Düzenlenen Faturaların&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;");
		scriptCodeSB.append("\t\t{\t&#10;");
		scriptCodeSB.append(
				"\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;");
		scriptCodeSB.append(
				"\t\t\ttblUlusIstisnaFatura.focus();\t\t\t&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}\t\t\t\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append(
				"function kontrolBandrol3NoluTablo(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append(
				"\tif(!eb.tec(tblBandrol3NoluTablo, &#34;Tablo 1 : Bandrol Bilgileri&#34;, false, parent, null, null))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append(
				"function kontrolBandrol4NoluTablo(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append(
				"\tif(!eb.tec(tblBandrol4NoluTablo, &#34;Tablo 2 : Bandrollü Ürün Bilgileri&#34;, false, parent, new Array(&#34;3&#34;), null))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append(
				"\tfor (i = 0; i < tblBandrol4NoluTablo.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append(
				"\t\tvar gtip = tblBandrol4NoluTablo.getData(i, 0).get(&#34;gtip&#34;);&#10;");
		scriptCodeSB.append(
				"\t\tvar ambalajBirimi = tblBandrol4NoluTablo.getData(i, 2).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append(
				"\t\tvar ambalajAgirligi = tblBandrol4NoluTablo.getData(i, 3);&#10;");
		scriptCodeSB.append(
				"\t\tif(gtip.equals(&#34;2402.20&#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\t\tparent.msgBox(&#34;Tablo 2 : Bandrollü Ürün Bilgileri tablosunun &#34; + (i+1)+ &#34; . satırında &2402.20 gtipi girdiğiniz için & Ambalaj Birimi bilgisi yalnızca Paket olabilir.&#34;);&#10;");
		scriptCodeSB.append(
				"\t\t\t\ttblBandrol4NoluTablo.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblBandrol4NoluTablo.selectedRow = i;&#10;");
		scriptCodeSB.append(
				"\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 2;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append(
				"\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\t\tparent.msgBox(&#34;Tablo 2 : Bandrollü Ürün Bilgileri tablosunun &#34; + (i+1)+ &#34; . satırında &2402.20 gtipi girdiğiniz için Birim Ambalaj Ağırlığı bilgisi boş olmalıdır.&#34;);&#10;");
		scriptCodeSB.append(
				"\t\t\t\ttblBandrol4NoluTablo.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblBandrol4NoluTablo.selectedRow = i;&#10;");
		scriptCodeSB.append(
				"\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}\t&#10;");
		scriptCodeSB.append("\t\telse&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\tif(ambalajAgirligi == &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\t\tparent.msgBox(&#34;Tablo 2 : Bandrollü Ürün Bilgileri tablosunun &#34; + (i+1)+ &#34; . satırında &Birim Ambalaj Ağırlığı bilgisi girilmelidir.&#34;);&#10;");
		scriptCodeSB.append(
				"\t\t\t\ttblBandrol4NoluTablo.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblBandrol4NoluTablo.selectedRow = i;&#10;");
		scriptCodeSB.append(
				"\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// The sub-checks run in this order, and the first failure stops the rest. The bandrol
		// confirmation comes last, so it appears only when everything else has passed.
		scriptCodeSB.append(
				"function kontrolEkler(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (!kontrolIhracatIstisna(parent))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\tif (!kontrolGSMIstisna(parent))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\tif (!kontrolDiplomatikIstisna(parent))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\tif (!kontrolUlusIstisna(parent))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\tif(!kontrolBandrol3NoluTablo(parent))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\tif(!kontrolBandrol4NoluTablo(parent))&#10;");
		scriptCodeSB.append("\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// When both bandrol tables are empty, the user must confirm. Refusing moves the focus to
		// Table 1 and returns false.
		scriptCodeSB.append(
				"\tif(tblBandrol3NoluTablo.rowCount == 0 && tblBandrol4NoluTablo.rowCount == 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append(
				"\t\tif (!parent.confirm(&#34;Ekler kulakçığındaki 'Bandrol ve Bandrollü Ürün Bilgileri' bölümündeki Tablo-1 ve/veya Tablo-2'ye bilgi girmediniz. &Devam etmek istediğinize emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\ttblBandrol3NoluTablo.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// The two messages are the texts for the two cases of rgSifat, in the order the function
		// receives them.
		scriptCodeSB.append(
				"function kontrolMukellefHSV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append(
				"\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;");
		scriptCodeSB.append(
				"\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;");
		scriptCodeSB.append(
				"\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;");
		scriptCodeSB.append("\t);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append(
				"function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		// When cbBosByn is selected, this branch returns in every path. ebbos.control runs with
		// its smaller set of beans, and then the user has to confirm. None of the table checks
		// further down run in that case.
		scriptCodeSB.append("\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!ebbos.control(parent))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\treturn parent.confirm(&#34;Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda beyannamenin geri kalan alanlarına &&#34; +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;girdiğiniz bilgiler dikkate alınmayacak ve kaydedilmeyecektir. Ekler kulakçığında yer alan &&#34; +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;'Bandrol ve Bandrollü Ürün Bilgileri' bölümündeki tablolara herhangi bir bilgi girişi yapmamanız halinde, &&#34; +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;bu beyan dönemine ilişkin bandrol hareketlerinizin 'sıfır' olduğu kabul edilecektir. &&#34; +&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;Bu şekilde devam etmek istediğinizden emin misiniz?&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\telse&#10;");
		scriptCodeSB.append("\t{&#10;");
		// A return that is not marked empty needs rows in at least one of Teslimler, Bandrol 1 or
		// Bandrol 2.
		scriptCodeSB.append(
				"\t\tif(tblTeslimler.rowCount == 0 && tblBandrol3NoluTablo.rowCount == 0 && tblBandrol4NoluTablo.rowCount == 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append(
				"\t\t\tparent.msgBox(&#34;Beyanınız olduğu durumda Teslimler, Tablo 1 : Bandrol Bilgileri &ya da Tablo 2 :Bandrollü Ürün Bilgileri tablolarından birinde bilginiz olmalıdır.&#34;);&#10;");
		scriptCodeSB.append(
				"\t\t\ttblTeslimler.focus();&#10;");
		scriptCodeSB.append(
				"\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		// The extra amount field may be filled only when Teslimler has rows. The same rule holds
		// for the tecil extra field and the tecil table.
		scriptCodeSB.append(
				"\tif(tblTeslimler.rowCount == 0 && ebFazlaOTV.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append(
				"\t\tparent.msgBox(&#34;Teslimler tablosunda bilginiz olmadığı için Fazla ve Yersiz Hesaplanan ÖTV alanına giriş yapamazsınız.&#34;);&#10;");
		scriptCodeSB.append(
				"\t\ttblTeslimler.focus();&#10;");
		scriptCodeSB.append(
				"\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		// An ebTecilFazlaOTV value with no tecil rows is rejected here, even though A9 would still
		// add it.
		scriptCodeSB.append(
				"\tif(tblIhracTecil.rowCount == 0 && ebTecilFazlaOTV.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append(
				"\t\tparent.msgBox(&#34;İhraç Kaydıyla Satılan Mallara ait Teciller tablosunda bilginiz olmadığı için Fazla ve Yersiz Hesaplanan ÖTV alanına giriş yapamazsınız.&#34;);&#10;");
		scriptCodeSB.append(
				"\t\ttblIhracTecil.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append(
				"\tif(tblTeslimler.rowCount == 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// The table has zero rows before and after these two calls. The step matters only for
		// whatever the add and delete themselves set off, so it must stay before eb.control.
		scriptCodeSB.append("\t\ttblTeslimler.addRow();&#10;");
		scriptCodeSB.append("\t\ttblTeslimler.deleteRow(0);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn eb.control(parent);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// This returns the current state of the empty-return checkbox that kontrol tests.
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn cbBosByn.selected;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function getGTIPMalAdi(tableName, lblName, colIdx)&#10;");
		// When no row is selected, selectedRow is -1 and the label is cleared to an empty string.
		// This differs from updateGTIPMalAdi, which leaves the label alone in that case.
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar selected = tableName.selectedRow;&#10;");
		scriptCodeSB.append("\tvar t = &#34;&#34;;&#10;");
		scriptCodeSB.append("\tif (selected != -1)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar gTip = tableName.getData(selected, colIdx);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (gTip != null && gTip != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tt = gTip.get(&#34;malAdi&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tlblName.text = t;\t&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// When no row is selected, the label keeps its old text. Only a selected row with a
		// non-empty cell changes it. An empty or null cell sets it to the empty string.
		scriptCodeSB.append("function updateGTIPMalAdi(tableName, lblName, colIdx)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar selected = tableName.selectedRow;&#10;");
		scriptCodeSB.append("\tvar t = &#34;&#34;;&#10;");
		scriptCodeSB.append("\tif (selected != -1)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar gTip = tableName.getData(selected, colIdx);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (gTip != null && gTip != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tt = gTip.get(&#34;malAdi&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\t\tlblName.text = t;\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// The gtip column is 0 for Teslimler, tecil and both bandrol tables, and 1 for Istisnalar
		// and Indirimler. A source not listed here changes nothing.
		scriptCodeSB.append("function gtipMalAdiGostermeMetodu_selChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar lbl = null;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (event.source == tblTeslimler)&#10;");
		scriptCodeSB.append("\t\tgetGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);\t&#10;");
		scriptCodeSB.append("\telse if (event.source == tblIstisnalar)&#10;");
		scriptCodeSB.append("\t\tgetGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t\t&#10;");
		scriptCodeSB.append("\telse if (event.source == tblIndirimler)&#10;");
		scriptCodeSB.append("\t\tgetGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;");
		scriptCodeSB.append("\telse if (event.source == tblIhracTecil)&#10;");
		scriptCodeSB.append("\t\tgetGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;");
		scriptCodeSB.append("\telse if (event.source == tblBandrol3NoluTablo)&#10;");
		scriptCodeSB.append("\t\tgetGTIPMalAdi(tblBandrol3NoluTablo, lbl3NoluTabloMalAdi, 0);&#10;");
		scriptCodeSB.append("\telse if (event.source == tblBandrol4NoluTablo)&#10;");
		scriptCodeSB.append("\t\tgetGTIPMalAdi(tblBandrol4NoluTablo, lbl4NoluTabloMalAdi, 0);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Only UPDATE events refresh the label. Other event types leave it as it is.
		scriptCodeSB.append("function gtipMalAdiGostermeMetodu_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar lbl = null;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (event.source == tblTeslimler)&#10;");
		scriptCodeSB.append("\t\t\tupdateGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);\t&#10;");
		scriptCodeSB.append("\t\telse if (event.source == tblIstisnalar)&#10;");
		scriptCodeSB.append("\t\t\tupdateGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t\t&#10;");
		scriptCodeSB.append("\t\telse if (event.source == tblIndirimler)&#10;");
		scriptCodeSB.append("\t\t\tupdateGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;");
		scriptCodeSB.append("\t\telse if (event.source == tblIhracTecil)&#10;");
		scriptCodeSB.append("\t\t\tupdateGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;");
		scriptCodeSB.append("\t\telse if (event.source == tblBandrol3NoluTablo)&#10;");
		scriptCodeSB.append("\t\t\tupdateGTIPMalAdi(tblBandrol3NoluTablo, lbl3NoluTabloMalAdi, 0);&#10;");
		scriptCodeSB.append("\t\telse if (event.source == tblBandrol4NoluTablo)&#10;");
		scriptCodeSB.append("\t\t\tupdateGTIPMalAdi(tblBandrol4NoluTablo, lbl4NoluTabloMalAdi, 0);&#10;");
		scriptCodeSB.append("\t}\t\t\t\t\t&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// A number with no stored record returns without touching the bean. Otherwise the record
		// is passed to the bean's load function through ONE_PARAM_ARRAY.
		scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// tcKimlikNo is tried first. vergiNo is used only when tcKimlikNo is empty, and when both
		// are empty nothing is loaded.
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");
		scriptCodeSB.append("function beanHSVBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t\t&#10;");
		scriptCodeSB.append("}&#10;");
		// The duzenleyen bean is filled from getDuzenleyen. The taxpayer and HSV beans both use
		// getMukellef.
		scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t\tif (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanDuzenleyenBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t\t\t&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function getSecondTab()&#10;");
		scriptCodeSB.append("{&#10;");
		// The Teslimler block is written only when the table has rows, and each total inside it
		// only when it is non-empty. fazlaVeYersizOTV is written outside the block, so it can
		// appear without Teslimler rows.
		scriptCodeSB.append("\tvar secondTabString = &#34;&#34;;&#10;");
		scriptCodeSB.append("\tif (tblTeslimler.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// In the Java literal, \\t and \\n become \t and \n in the script text. JavaScript then
		// reads them as a tab and a line feed inside the string.
		scriptCodeSB.append("\t\tsecondTabString += &#34;\\t\\t<teslimBilgileri>\\n&#34;;&#10;");
		scriptCodeSB.append("\t\tsecondTabString += xu.t2xml('\\t\\t\\t', tblTeslimler, null,&#10;");
		// The name list is in column order. Index 0 is gtip, 7 is matrah, 13 is ambalajBirimi and
		// 14 is ambalajAgirligi, which matches the columns used by the checks and formulas.
		// loadSecondTab passes the same list, so both must change together.
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;, &#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;teslimler&#34;, &#34;teslim&#34;);&#10;");
		scriptCodeSB.append("\t\tif (ebTeslimMatrah.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimMatrah, &#34;toplamMatrah&#34;);\t&#10;");
		scriptCodeSB.append("\t\tif (ebTeslimHesaplanan.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimHesaplanan, &#34;toplamHesaplanan&#34;);\t&#10;");
		scriptCodeSB.append("\t\tsecondTabString += &#34;\\t\\t</teslimBilgileri>\\n&#34;;\t\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tif (ebFazlaOTV.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t', ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\treturn secondTabString;\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("}\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getThirdTab()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar thirdTabString = &#34;&#34;;&#10;");
		// Each block is written only when its table has rows. The total inside a block is written
		// even when it is empty.
		scriptCodeSB.append("\tif (tblIstisnalar.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tthirdTabString += '\\t\\t<istisnaBilgileri>\\n';&#10;");
		scriptCodeSB.append("\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIstisnalar, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimBedeli&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;istisnalar&#34;, &#34;istisna&#34;);&#10;");
		scriptCodeSB.append("\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIstisnaTeslimTop, &#34;istisnaToplam&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\tthirdTabString += '\\t\\t</istisnaBilgileri>\\n';\t\t&#10;");
		scriptCodeSB.append("\t}&#10;&#10;");
		scriptCodeSB.append("\tif (tblIndirimler.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tthirdTabString += '\\t\\t<indirimBilgileri>\\n';\t\t&#10;");
		scriptCodeSB.append("\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIndirimler, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;indirimNedeniTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;");
		scriptCodeSB.append("\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIndirimTop, &#34;indirimToplam&#34;);\t&#10;");
		scriptCodeSB.append("\t\tthirdTabString += '\\t\\t</indirimBilgileri>\\n';\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t}&#10;&#10;");
		scriptCodeSB.append("\treturn thirdTabString;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function getFourthTab()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar fourthTabString = &#34;&#34;;&#10;");
		// Tecil rows have no wrapper element of their own, unlike Teslimler. The extra tecil
		// amount is written whenever its field is non-empty.
		scriptCodeSB.append("\tif (tblIhracTecil.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tfourthTabString += xu.t2xml('\\t\\t', tblIhracTecil, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("\tif (ebTecilFazlaOTV.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tfourthTabString += xu.f2xml('\\t\\t', ebTecilFazlaOTV, &#34;fazlaVeYersizOTVTecil&#34;);\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn fourthTabString;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// Three fields are always written: hesaplananOTV, odenmesiGerekenOTV and odenecekOTV.
		// indirilecekOTV and tecilEdilecekOTV are written only when they are non-empty.
		scriptCodeSB.append("function getFifthTab()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar fifthTabString = &#34;&#34;;&#10;&#10;");
		scriptCodeSB.append("\tfifthTabString += xu.f2xml('\\t\\t', ebHesaplananOTV, &#34;hesaplananOTV&#34;);\t&#10;");
		scriptCodeSB.append("\tif (ebIndirilecekOTV.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tfifthTabString += xu.f2xml('\\t\\t', ebIndirilecekOTV, &#34;indirilecekOTV&#34;);\t&#10;&#10;");
		scriptCodeSB.append("\tfifthTabString += xu.f2xml('\\t\\t', ebOdeGerekOTV, &#34;odenmesiGerekenOTV&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\tif (ebTecilOTV.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tfifthTabString += xu.f2xml('\\t\\t', ebTecilOTV, &#34;tecilEdilecekOTV&#34;);\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfifthTabString += xu.f2xml('\\t\\t', ebOdenecekOTV, &#34;odenecekOTV&#34;);\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\treturn fifthTabString;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function getEkler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar eklerString = &#34;&#34;;&#10;");
		scriptCodeSB.append("\tvar found;&#10;");
		scriptCodeSB.append("\t&#10;");
		// found is never set to false. When all eight tables are empty it stays undefined, which
		// the if statements treat as false, and no ekler wrapper is written. A table added to the
		// output below must also be added to this condition. If it is left out, its rows can be
		// written outside the ekler element.
		scriptCodeSB.append("\tif ((tblGCB.rowCount > 0) || (tblDipIstisna.rowCount > 0) ||&#10;");
		scriptCodeSB.append("\t\t\t(tblDipIstisnaFatura.rowCount > 0) || (tblUlusIstisna.rowCount > 0) ||&#10;");
		scriptCodeSB.append("\t\t\t(tblUlusIstisnaFatura.rowCount > 0) ||&#10;");
		scriptCodeSB.append("\t\t\t(tblBandrol3NoluTablo.rowCount > 0) || (tblBandrol4NoluTablo.rowCount > 0) ||&#10;");
		scriptCodeSB.append("\t\t\t(tblGSMIstisna.rowCount > 0))&#10;");
		scriptCodeSB.append("\t\tfound = true;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (found)&#10;");
		scriptCodeSB.append("\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;&#10;");
		scriptCodeSB.append("\tif (tblGCB.rowCount > 0 )&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblGCB, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t\t\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tif (tblGSMIstisna.rowCount > 0 )&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblGSMIstisna, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gsmTescilNo&#34;, &#34;gsmOnayTarih&#34;, &#34;gsmFaturaTarihi&#34;, &#34;gsmFaturaNo&#34;, &#34;gsmAlici&#34;, &#34;gsmCins&#34;, &#34;gsmGtip&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;GSMIstisnaBilgileri&#34;, &#34;GSMIstisnaBilgisi&#34;);\t\t\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tif (tblDipIstisna.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblDipIstisna, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tif (tblDipIstisnaFatura.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblDipIstisnaFatura, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tif (tblUlusIstisna.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisna, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("\tif (tblUlusIstisnaFatura.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisnaFatura, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("\tif (tblBandrol3NoluTablo.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblBandrol3NoluTablo, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;donemBasi&#34;, &#34;donemIci&#34;, &#34;donemIciUygulanan&#34;, &#34;kaybolanCalinan&#34;, &#34;aktiveEdilmemisFire&#34;, &#34;aktiveEdilmisFire&#34;, &#34;donemSonuKullanilabilir&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;Bandrol3NoluTablo&#34;, &#34;bandrolBilgiGirisi&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("\tif (tblBandrol4NoluTablo.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblBandrol4NoluTablo, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;donemBasi&#34;, &#34;donemIciBandrollenen&#34;, &#34;donemIciSatis&#34;, &#34;satistanIade&#34;, &#34;urunFiresi&#34;, &#34;kaybolanCalinan&#34;, &#34;donemSonu&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;Bandrol4NoluTablo&#34;, &#34;bandrolluUrunGirisi&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\t}\t&#10;&#10;");
		scriptCodeSB.append("\tif (found)&#10;");
		scriptCodeSB.append("\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\treturn eklerString;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// The section order inside ozel is second, third, fourth and fifth tab, then ekler.
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;&#10;");
		scriptCodeSB.append("\tx += getSecondTab();&#10;");
		scriptCodeSB.append("\tx += getThirdTab();&#10;");
		scriptCodeSB.append("\tx += getFourthTab();&#10;");
		scriptCodeSB.append("\tx += getFifthTab();\t&#10;");
		scriptCodeSB.append("\tx += getEkler();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
		scriptCodeSB.append("\treturn x;&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// This call passes ozel, not node, together with the dotted path
		// teslimBilgileri.teslimler. loadThirdTab passes node with a short path, so the path
		// depends on which element is given.
		scriptCodeSB.append("function loadSecondTab()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar node = u.getElementByTagName(ozel, &#34;teslimBilgileri&#34;);\t\t&#10;");
		scriptCodeSB.append("\tif (node != null)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// 6, 9 and 12 are the Teslimler columns that carry formulas in this_init. The name list
		// matches getSecondTab.
		scriptCodeSB.append("\t\txu.xml2t(ozel, tblTeslimler, new Array(&#34;6&#34;, &#34;9&#34;, &#34;12&#34;), // degisti&#10;");
		scriptCodeSB.append(" \t\t\t\t\t\t new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;, &#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t &#34;teslimBilgileri.teslimler&#34;, &#34;teslim&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\txu.xml2f(ozel, ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function loadThirdTab()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar node = u.getElementByTagName(ozel, &#34;istisnaBilgileri&#34;);\t\t&#10;");
		scriptCodeSB.append("\tif (node != null)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\txu.xml2t(node, tblIstisnalar, null, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimBedeli&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t &#34;istisnalar&#34;, &#34;istisna&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;&#10;");
		scriptCodeSB.append("\tnode = u.getElementByTagName(ozel, &#34;indirimBilgileri&#34;);\t&#10;");
		scriptCodeSB.append("\tif (node != null)&#10;");
		scriptCodeSB.append("\t{\t&#10;");
		scriptCodeSB.append("\t\txu.xml2t(node, tblIndirimler, null, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t new Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;indirimNedeniTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t   &#34;indirimler&#34;, &#34;indirim&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function loadFourthTab()&#10;");
		scriptCodeSB.append("{&#10;");
		// Unlike the other loads, this one has no null test before the call. Its name list matches
		// getFourthTab.
		scriptCodeSB.append("\txu.xml2t(ozel, tblIhracTecil, new Array(&#34;6&#34;, &#34;9&#34;, &#34;12&#34;), &#10;");
		scriptCodeSB.append(" \t\t\t\t\t new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		scriptCodeSB.append("\txu.xml2f(ozel, ebTecilFazlaOTV, &#34;fazlaVeYersizOTVTecil&#34;);\t&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function loadEkler()&#10;");
		scriptCodeSB.append("{&#10;");
		// A missing ekler element leaves all eight attachment tables as they are. The name lists
		// here must match getEkler, table by table.
		scriptCodeSB.append("\tvar ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\tif (ekler != null)&#10;");
		scriptCodeSB.append("\t{\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\txu.xml2t(ekler, tblGCB, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t &#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\txu.xml2t(ekler, tblGSMIstisna, &#10;");
		scriptCodeSB.append("\t\t \t\t\t\tnull, new Array(&#34;gsmTescilNo&#34;, &#34;gsmOnayTarih&#34;, &#34;gsmFaturaTarihi&#34;, &#34;gsmFaturaNo&#34;, &#34;gsmAlici&#34;, &#34;gsmCins&#34;, &#34;gsmGtip&#34;),\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t \t\t\t\t&#34;GSMIstisnaBilgileri&#34;, &#34;GSMIstisnaBilgisi&#34;);\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\txu.xml2t(ekler, tblDipIstisna, &#10;");
		scriptCodeSB.append("\t\t\t\t\t \t null, new Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t \t &#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\txu.xml2t(ekler, tblDipIstisnaFatura, &#10;");
		scriptCodeSB.append("\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t \t &#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t\t\t&#10;&#10;");
		scriptCodeSB.append("\t\txu.xml2t(ekler, tblUlusIstisna, &#10;");
		scriptCodeSB.append("\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t \t &#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\txu.xml2t(ekler, tblUlusIstisnaFatura, &#10;");
		scriptCodeSB.append("\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t \t &#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\txu.xml2t(ekler, tblBandrol3NoluTablo, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t null,new Array(&#34;gtip&#34;, &#34;donemBasi&#34;, &#34;donemIci&#34;, &#34;donemIciUygulanan&#34;, &#34;kaybolanCalinan&#34;, &#34;aktiveEdilmemisFire&#34;, &#34;aktiveEdilmisFire&#34;, &#34;donemSonuKullanilabilir&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t &#34;Bandrol3NoluTablo&#34;, &#34;bandrolBilgiGirisi&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\txu.xml2t(ekler, tblBandrol4NoluTablo, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t null,new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;donemBasi&#34;, &#34;donemIciBandrollenen&#34;, &#34;donemIciSatis&#34;, &#34;satistanIade&#34;, &#34;urunFiresi&#34;, &#34;kaybolanCalinan&#34;, &#34;donemSonu&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t &#34;Bandrol4NoluTablo&#34;, &#34;bandrolluUrunGirisi&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// A null ozel means the saved return had no special part. In that case the form only ticks
		// cbBosByn and loads no tables. The load functions called below use the name ozel
		// themselves. JavaScript scoping gives them the script-level ozel, not this parameter.
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (ozel == null)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tcbBosByn.selected = true;&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t}&#10;&#10;");
		scriptCodeSB.append("\tloadSecondTab();&#10;");
		scriptCodeSB.append("\tloadThirdTab();&#10;");
		scriptCodeSB.append("\tloadFourthTab();&#10;");
		scriptCodeSB.append("\tloadEkler();&#10;");
		scriptCodeSB.append("}&#10;");
		// The label update runs first. The rest acts only on UPDATE events and works on the
		// selected row, not on the row carried by the event.
		scriptCodeSB.append("function tblTeslimler_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar selected = tblTeslimler.selectedRow;&#10;");
		scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// Picking a gtip in column 0 copies oran into column 8, asgariMaktuTutari into column 5
		// and maktuVergiTutari into column 10, all from the lookup record. An empty or undefined
		// cell skips the copying.
		scriptCodeSB.append("\t\tif (event.column == 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar data = tblTeslimler.getData(selected, 0);&#10;");
		scriptCodeSB.append("\t\t\tif (data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tvar gtip = data.get(&#34;gtip&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\tif (gtip == &#34;2402.20&#34;){&#10;");
		// This sets the unit cell to the lookup entry with key 1, the same key that
		// kontrolTblTeslimler requires for 2402.20. The auto-fill and the check must use the same
		// key.
		scriptCodeSB.append("\t\t\t\t\ttblTeslimler.setData(selected, 13, tblTeslimler.getColumn(13).getLookupList().get(&#34;1&#34;)); // degisti&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\tvar oran = data.get(&#34;oran&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblTeslimler.setData(selected, 8, oran); // degisti&#10;");
		scriptCodeSB.append("\t\t\t\tvar asgariMaktuTutari = data.get(&#34;asgariMaktuTutari&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblTeslimler.setData(selected, 5, asgariMaktuTutari); // degisti&#10;");
		scriptCodeSB.append("\t\t\t\tvar maktuVergiTutari = data.get(&#34;maktuVergiTutari&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblTeslimler.setData(selected, 10, maktuVergiTutari); // degisti&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		// This part runs on an update to any column, so column 7 is recomputed when the price or
		// the package count changes, not only when the gtip does.
		scriptCodeSB.append("\t\tvar gtipData = tblTeslimler.getData(selected, 0);&#10;");
		scriptCodeSB.append("\t\tif (gtipData != &#34;&#34; && gtipData != undefined)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar gtip = gtipData.get(&#34;gtip&#34;);&#10;");
		scriptCodeSB.append("\t\t\tif (gtip == &#34;2402.20&#34;){&#10;");
		scriptCodeSB.append("\t\t\t\t//tblTeslimler.setData(selected, 13, tblTeslimler.getColumn(13).getLookupList().get(&#34;1&#34;)); // degisti&#10;");
		// If either factor is empty, column 7 is cleared instead of computed. This stops bd from
		// being given an empty cell.
		scriptCodeSB.append("\t\t\t\tif (tblTeslimler.getData(selected, 2) == &#34;&#34; || tblTeslimler.getData(selected, 15) == &#34;&#34;){&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblTeslimler.setData(selected, 7, &#34;&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\telse{\t\t\t\t\t\t&#10;");
		// For 2402.20 rows, column 7 is the product of column 2 and column 15. With 12.50 in
		// column 2 and 10 in column 15, the product is 125.00, stored as text through toString.
		scriptCodeSB.append("\t\t\t\t\tvar matrah = bdpp.Util.bd(tblTeslimler.getData(selected, 2)).multiply(bdpp.Util.bd(tblTeslimler.getData(selected, 15)));&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblTeslimler.setData(selected, 7, matrah.toString());&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// This copies the same three values as the Teslimler handler, into the same columns 8, 5
		// and 10. Tecil rows have no 2402.20 handling.
		scriptCodeSB.append("function tblIhracTecil_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar selected = tblIhracTecil.selectedRow;&#10;");
		scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (event.column == 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar data = tblIhracTecil.getData(selected, 0);&#10;");
		scriptCodeSB.append("\t\t\tif (data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tvar gtip = data.get(&#34;gtip&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\tvar oran = data.get(&#34;oran&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblIhracTecil.setData(selected, 8, oran); // degisti&#10;");
		scriptCodeSB.append("\t\t\t\tvar asgariMaktuTutari = data.get(&#34;asgariMaktuTutari&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblIhracTecil.setData(selected, 5, asgariMaktuTutari); // degisti&#10;");
		scriptCodeSB.append("\t\t\t\tvar maktuVergiTutari = data.get(&#34;maktuVergiTutari&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblIhracTecil.setData(selected, 10, maktuVergiTutari); // degisti&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("&#10;");
		// In this table the gtip is column 1 and the package unit is column 3, matching
		// kontrolTblIstisnalar. The Indirimler handler below uses the same columns.
		scriptCodeSB.append("function tblIstisnalar_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar selected = tblIstisnalar.selectedRow;&#10;");
		scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (event.column == 1)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar data = tblIstisnalar.getData(selected, 1);&#10;");
		scriptCodeSB.append("\t\t\tif (data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tvar gtip = data.get(&#34;gtip&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\tif (gtip == &#34;2402.20&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIstisnalar.setData(selected, 3, tblIstisnalar.getColumn(3).getLookupList().get(&#34;1&#34;));&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		scriptCodeSB.append("function tblIndirimler_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar selected = tblIndirimler.selectedRow;&#10;");
		scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (event.column == 1)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar data = tblIndirimler.getData(selected, 1);&#10;");
		scriptCodeSB.append("\t\t\tif (data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tvar gtip = data.get(&#34;gtip&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\tif (gtip == &#34;2402.20&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIndirimler.setData(selected, 3, tblIndirimler.getColumn(3).getLookupList().get(&#34;1&#34;));&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;&#10;");
		// In Bandrol 2 the gtip is column 0 and the unit is column 2, matching
		// kontrolBandrol4NoluTablo.
		scriptCodeSB.append("function tblBandrol4NoluTablo_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar selected = tblBandrol4NoluTablo.selectedRow;&#10;");
		scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (event.column == 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar data = tblBandrol4NoluTablo.getData(selected, 0);&#10;");
		scriptCodeSB.append("\t\t\tif (data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tvar gtip = data.get(&#34;gtip&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\tif (gtip == &#34;2402.20&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblBandrol4NoluTablo.setData(selected, 2, tblBandrol4NoluTablo.getColumn(2).getLookupList().get(&#34;1&#34;));&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;&#10;");
		scriptCodeSB.append("}&#10;&#10;&#10;");
		// Both sets are rebuilt on every call. Rows whose gtip is 4813.10.00.80.00 must carry a
		// marka kod from the set for their table. Rows with any other gtip are not tested.
		scriptCodeSB.append("function kontrolMakaron(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		// These are java.util.HashSet objects, so contains compares with equals. The kod must be
		// exactly the same string, with no padding and not in number form. Codes that appear
		// twice, or in both sets, do no harm.
		scriptCodeSB.append("var kontrolMarka = new util.HashSet();&#10;");
		scriptCodeSB.append("var kontrolMarkaIndirim = new util.HashSet();&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2259&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2260&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2261&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2262&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2263&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2264&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2265&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2266&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2267&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2268&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2269&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2270&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2271&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2272&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2273&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2274&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2275&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2276&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2277&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2278&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2279&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2280&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2281&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2282&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2283&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2284&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2285&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2286&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2287&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2288&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2289&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2290&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2291&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2292&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2293&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2294&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2295&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2296&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2297&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2298&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2299&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2300&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2301&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2302&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2303&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2304&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2305&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2306&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2307&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2308&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2309&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2310&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2311&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2312&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2313&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2314&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2315&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2316&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2317&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2318&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2319&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2320&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2321&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2322&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2323&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2324&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;1931&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2170&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;1932&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2194&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2325&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2195&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;1584&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2335&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2491&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2543&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2544&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2574&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2652&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;2653&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3067&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3068&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3129&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3130&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3169&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3470&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3471&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3472&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3473&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3474&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3475&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3476&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3477&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3478&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3479&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3480&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3563&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3564&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3565&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3566&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3567&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3621&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3622&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3623&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3170&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3171&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3172&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3624&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3630&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3631&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;3632&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4107&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4108&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4156&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4160&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4161&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4162&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4163&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4164&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4165&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4173&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4174&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4175&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4176&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4177&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4178&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4179&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4180&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4183&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4184&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4185&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4186&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4187&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4188&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4189&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4190&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4191&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4192&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4193&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4224&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4227&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4228&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4229&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4230&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4231&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4232&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4233&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4234&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4235&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4236&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4237&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4238&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4239&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4240&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4241&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4242&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4243&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4244&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4245&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4246&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4247&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4248&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4249&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4250&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4251&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4252&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4397&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4398&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4854&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4856&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4924&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4925&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4926&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4927&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4948&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4949&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4950&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4951&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4953&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4954&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4955&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;4956&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;5039&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;5086&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;5169&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;5170&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;5171&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;5172&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;5174&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;5175&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;5176&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;5177&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;5178&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;5183&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;5184&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;5187&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;5199&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;5200&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;5201&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;5202&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;5228&#34;);&#10;");
		scriptCodeSB.append("kontrolMarka.add(&#34;5248&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		// This set is used only for Indirimler rows and is independent of kontrolMarka. A code may
		// be in one set and not the other.
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2122&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2123&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2124&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2125&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2126&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2127&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2128&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2129&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2130&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2131&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2132&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2133&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2134&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2135&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2136&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2137&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2138&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2139&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2140&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2141&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2142&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2143&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2144&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2145&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2146&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2147&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2148&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2149&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2150&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2151&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2152&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2153&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2154&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2155&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2156&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2157&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2158&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2159&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2160&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2161&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2162&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2163&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2164&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2165&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2166&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2167&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2168&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2169&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2170&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2171&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2172&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2173&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2174&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2175&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2176&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2177&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2178&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2179&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2180&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2181&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2182&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2183&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2184&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2185&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2186&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2187&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;1931&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2033&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;1932&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2188&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2199&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2057&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2058&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;1584&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2354&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2406&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2407&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2437&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2515&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2516&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2931&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2932&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2993&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2994&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3033&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3334&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3335&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3336&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3337&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3338&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3339&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3340&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3341&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3342&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3343&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3344&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3427&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3428&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3429&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3430&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3431&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3485&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3486&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3487&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3034&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3035&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3036&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3488&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3494&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3495&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3496&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3971&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;3972&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4020&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4023&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4024&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4025&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4026&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4027&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4028&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4036&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4037&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4038&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4039&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4040&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4041&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4042&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4043&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4046&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4047&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4048&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4049&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4050&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4051&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4052&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4053&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4054&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4055&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4056&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4087&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4088&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4089&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4090&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4091&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4092&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4093&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4094&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4095&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4096&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4097&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4098&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4099&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4100&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4101&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4102&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4103&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4104&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4105&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4106&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4107&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4108&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4109&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4110&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4111&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4112&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4113&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4258&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4259&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4715&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4717&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4785&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4786&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4787&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4788&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4809&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4810&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4811&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4812&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4814&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4815&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4816&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4817&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4900&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;4947&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;5030&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;5031&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;5032&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;5033&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;5035&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;5036&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;5037&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;5038&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;5039&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;5044&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;5045&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;5048&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;5060&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;5061&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;5062&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;5063&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;5089&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;5109&#34;);&#10;");
		scriptCodeSB.append("&#10;&#10;");
		// Column 1 of Teslimler is marka. The first row that fails ends the whole check before the
		// Indirimler loop runs.
		scriptCodeSB.append("for (i = 0; i< tblTeslimler.rowCount; i++)\t\t&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar gtip = tblTeslimler.getData(i, 0).get(&#34;gtip&#34;);&#10;");
		scriptCodeSB.append("\tvar markaAyirt = tblTeslimler.getData(i, 1).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\tif(gtip.equals(&#34;4813.10.00.80.00&#34;))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif(!kontrolMarka.contains(markaAyirt))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Seçmiş olduğunuz marka ayırt edici ibare, G.T.I.P.  4813.10.00.80.00 (makaron ) ile uyumsuzdur.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblTeslimler.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblTeslimler.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblTeslimler.selectedColumn = 1;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t }&#10;");
		scriptCodeSB.append("\t &#10;");
		scriptCodeSB.append("\t &#10;");
		scriptCodeSB.append("\t //indirim &#10;");
		// In Indirimler the marka kod is read from column 2, because that table has neden at index
		// 0.
		scriptCodeSB.append("for (j = 0; j < tblIndirimler.rowCount; j++)&#10;");
		scriptCodeSB.append("{\t&#10;");
		scriptCodeSB.append("\tvar gtip = tblIndirimler.getData(j, 1).get(&#34;gtip&#34;);&#10;");
		scriptCodeSB.append("\tvar markaInd = tblIndirimler.getData(j, 2).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif(gtip.equals(&#34;4813.10.00.80.00&#34;))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif(!kontrolMarkaIndirim.contains(markaInd))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Seçmiş olduğunuz marka ayırt edici ibare, G.T.I.P.  4813.10.00.80.00 (makaron ) ile uyumsuzdur.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblIndirimler.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblIndirimler.selectedRow = j;&#10;");
		scriptCodeSB.append("\t\t\ttblIndirimler.selectedColumn = 1;&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("\t return true;&#10;");
		scriptCodeSB.append("}&#10;");
		// This is the only assignment to scriptCode, and it comes after the last append. Until
		// this line runs, scriptCode is null and scriptCodeSB holds only part of the script.
		scriptCode = scriptCodeSB.toString();
	}
}
