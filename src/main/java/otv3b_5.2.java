import com.cs.uid.renderer.java.components.BeanWrapper;

public class otv3b_5 extends BeanWrapper
{
	// ///////////////////////////////////////////////////// SCRIPT
	// ///////////////////////////////////////////////////////

	public static String scriptCode = null;
	public static StringBuffer scriptCodeSB = null;
	/**
	 * Runs once when the class loads. It builds the whole form script into scriptCodeSB and then
	 * publishes it as scriptCode, so both fields stay null until this block has finished.
	 */
	static
	{
		// The script text is kept XML-escaped: &#10; marks a line break, &#34; a double quote.
		scriptCodeSB = new StringBuffer();
		scriptCodeSB.append(" &#10;");
		scriptCodeSB.append("    &#10;");
		scriptCodeSB.append("     &#10;");
		scriptCodeSB.append(" &#10;");
		scriptCodeSB.append("                                                                                              &#10;");
		// These aliases are shared by every function below. Renaming one means changing each use
		// of it further down the script.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
		scriptCodeSB.append("&#10;");
		// The script creates both holders in this_init. Every function that uses them must only
		// run after that, or they are still undefined.
		scriptCodeSB.append("var eb,ebbos;&#10;");
		// This one-element array is reused for every executeScriptFunction call. Each caller
		// overwrites slot 0 just before its call, so the previous value never carries over.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// The form uses two separate holders. eb gets the full set of checks, while ebbos gets
		// only the identity and preparer checks that the empty-declaration path in kontrol runs.
		scriptCodeSB.append("\teb = ebc.eb();&#10;");
		scriptCodeSB.append("\tebbos = ebc.eb(); &#10;");
		scriptCodeSB.append("\t&#10;");
		// Column 4 is derived from columns 2 and 3. For example, 10 and 5 give 50.
		scriptCodeSB.append("\teb.tcc(tblTeslimler , 4 , &#34;C2 * C3&#34;);&#10;");
		// Column 7 is C5 times the percentage in C6. For example, 1000 and 20 give 1000 * 20 / 100
		// = 200.
		scriptCodeSB.append("\teb.tcc(tblTeslimler , 7 , &#34;C5 * C6 / 100&#34;);\t&#10;");
		// Column 8 takes the larger of the two results above. For example, 50 and 200 give 200, so
		// A2 and the tecil totals build on this column.
		scriptCodeSB.append("\teb.tcc(tblTeslimler , 8 , &#34;max(C4, C7)&#34;);\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// A1: Toplam Matrah\t&#10;");
		scriptCodeSB.append("\t// A2: Toplam Hesaplanan&#10;");
		// These totals read columns 5 and 8, which are the base and the larger of the two computed
		// amounts. Moving the formula columns above would change both totals.
		scriptCodeSB.append("\teb.tcs(&#34;TOP_MATRAH&#34;, tblTeslimler, 5);&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_HESAPLANAN&#34;, tblTeslimler, 8);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A1&#34;,&#34;TOP_MATRAH&#34;, ebTeslimMatrah);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A2&#34;,&#34;TOP_HESAPLANAN&#34;, ebTeslimHesaplanan);\t&#10;");
		// For rows coded 2402.20, column 11 becomes C2 / 20; every other row keeps its own C11.
		// For example, C2 = 400 gives 20.
		scriptCodeSB.append("\teb.tcc(tblTeslimler , 11 , &#34;C0 == '2402.20' ? C2 / 20 : C11&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t// A3: İstisna Toplam&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_ISTISNA&#34;, tblIstisnalar, 9);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A3&#34;,&#34;TOP_ISTISNA&#34;, ebIstisnaTeslimTop);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t// A4: İndirim Toplam&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_INDIRIM&#34;, tblIndirimler, 11);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A4&#34;,&#34;TOP_INDIRIM&#34;, ebIndirimTop);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\teb.tcc(tblIhracTecil , 4 , &#34;C2 * C3&#34;);&#10;");
		scriptCodeSB.append("\teb.tcc(tblIhracTecil , 7 , &#34;C5 * C6 / 100&#34;);&#10;");
		scriptCodeSB.append("\teb.tcc(tblIhracTecil , 8 , &#34;max(C4, C7)&#34;);\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\teb.tcs(&#34;TOP_TECIL&#34;, tblIhracTecil, 8);&#10;");
		// The extra tecil amount is exposed as TECIL_FAZLA_OTV so that the A9 formula below can
		// add it to TOP_TECIL.
		scriptCodeSB.append("\teb.f2e(ebTecilFazlaOTV, &#34;TECIL_FAZLA_OTV&#34;);&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("//Sonuç Hesapları&#10;");
		scriptCodeSB.append("\t// A5: Fazla ve Yersiz Hesaplanan ÖTV&#10;");
		scriptCodeSB.append("\t// A6: Hesaplanan Özel Tüketim Vergisi\t&#10;");
		// A5 comes from a field the user types in, not from a table. A6 then adds it to the
		// delivery total: A2 = 300 and A5 = 20 give A6 = 320.
		scriptCodeSB.append("\teb.f2e(ebFazlaOTV, &#34;A5&#34;);&#10;");
		scriptCodeSB.append("\teb.e2f(&#34;A6&#34;,&#34;A2+A5&#34;,ebHesaplananOTV);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//A7 : İndirilecek Özel Tüketim Vergisi&#10;");
		scriptCodeSB.append("\t//A8 : Ödenmesi Gereken Özel Tüketim Vergisi&#10;");
		// A7 simply mirrors the discount total A4.
		scriptCodeSB.append("\teb.e2f(&#34;A7&#34;,&#34;A4&#34;,ebIndirilecekOTV);&#10;");
		// The amount due never drops below zero. For example, A6 = 300 and A7 = 500 give max(-200,
		// 0) = 0.
		scriptCodeSB.append("\teb.e2f(&#34;A8&#34;, &#34;max(A6-A7, 0)&#34;, ebOdeGerekOTV);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t//A9: İhraç Kaydıyla Satılan Mallara Ait Tecil Edilmesi Gereken ÖTV &#10;");
		scriptCodeSB.append("\t//A10 : Ödenecek Özel Tüketim Vergisi\t&#10;");
		// A9 is the table total plus the manually entered extra tecil amount.
		scriptCodeSB.append("\teb.e2f(&#34;A9&#34;,&#34;TOP_TECIL+TECIL_FAZLA_OTV&#34;, ebTecilOTV);&#10;");
		// The payable amount is again floored at zero. For example, A8 = 100 and A9 = 150 give 0,
		// not -50.
		scriptCodeSB.append("\teb.e2f(&#34;A10&#34; , &#34;max(A8-A9, 0)&#34;,ebOdenecekOTV);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t//ekler&#10;");
		scriptCodeSB.append("\t//bandrol girişi&#10;");
		// The closing stock in column 7 is floored at zero. For example, 100 + 50 - 30 - 5 - 0 - 0
		// = 115, while inputs that net below zero give 0.
		scriptCodeSB.append("\teb.tcc(tblBandrol3NoluTablo , 7 , &#34;max(C1 + C2 - C3 - C4 - C5 - C6 , 0)&#34;);&#10;");
		// Column 10 works the same way from columns 4 to 9. For example, 10 + 5 - 3 + 1 - 2 - 0 =
		// 11.
		scriptCodeSB.append("\teb.tcc(tblBandrol4NoluTablo , 10 , &#34;max(C4 + C5 - C6 + C7 - C8 - C9 , 0)&#34;);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// This runs after the formulas are registered and before the checks are attached, so the
		// administrative bean already has its period types and colours when its own checks are
		// registered.
		scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t// kontrolleri ekle&#10;");
		// Beans and named functions are registered on eb in the order the checks should follow.
		// Each named function takes parent and returns false to stop.
		scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblTeslimler&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIstisnalar&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIndirimler&#34;);\t&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblTeciller&#34;);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;sonuc_hesaplari&#34;);&#10;");
		scriptCodeSB.append("\teb.bc(beanHSVBilgileri);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);\t\t&#10;");
		scriptCodeSB.append("\teb.bc(beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("\teb.fc(this, &#34;kontrolEkler&#34;);\t&#10;");
		scriptCodeSB.append("\t&#10;");
		// The empty-declaration holder skips every table and total check. Only the administrative,
		// identity, representative and preparer data are still validated there.
		scriptCodeSB.append("\tebbos.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("\tebbos.bc(beanHSVBilgileri);&#10;");
		scriptCodeSB.append("\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);\t\t&#10;");
		scriptCodeSB.append("\tebbos.bc(beanDuzenleyenBilgileri);\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tcolTeslimGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
		scriptCodeSB.append("\tcolIstisnaGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
		scriptCodeSB.append("\tcolIndirimGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
		scriptCodeSB.append("\tcolTecilGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
		scriptCodeSB.append("\tcolIhracatUlke.setLookupDialogTitle(&#34;Lütfen Ülke Seçiniz&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// This shows a single informational message about the bandrol section. It has no return
		// value and changes no field.
		scriptCodeSB.append("function postInit(parent) {&#10;");
		scriptCodeSB.append("\tparent.msgBox(&#34;Beyanname Düzenleme Programı&#34;,&#34;Ocak 2011'den başlamak üzere, Ekler kulakçığına 'Bandrol ve Bandrollü Ürün Bilgileri' bölümü eklenmiştir. &Bandrol ve Bandrollü Ürün hareketlerinin mevcut olması halinde bu bölümdeki Tablo-3 ve Tablo-4'ün doldurulması gerekmektedir.&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		// Only period type "1" is passed to the administrative bean here.
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("\t&#10;");
		// Slot 0 is reused right after the previous call, so the order of these two calls must
		// stay as it is.
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Returns false and moves the selection to the row when the date is not valid. The message
		// is 1-based, so row index 0 is reported as row 1.
		scriptCodeSB.append("function dateControl(parent, date, tblName, tblRealName, dateFieldName, rowIdx)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (!bdpp.Util.isDateValid(date))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. satırında &&#34;;&#10;");
		scriptCodeSB.append("\t\tmsg += &#34;girdiğiniz &#34; +dateFieldName+ &#34; bilgisi geçerli bir tarih değildir&#34;; &#10;");
		scriptCodeSB.append("\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\ttblName.selectedRow = rowIdx;&#10;");
		scriptCodeSB.append("\t\ttblName.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Checks that a date lies within the declaration period. The period comes from the bean's
		// display string: the first eight characters are the start and the next eight are the end.
		scriptCodeSB.append("function date_interval(date,tbl,tblName,dateName,row,col)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
		scriptCodeSB.append("\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
		// This relies on the display string holding the two dates back to back. Any change in that
		// format moves the substring bounds.
		scriptCodeSB.append("\tvar basTar = basBitTar.substring(0, 8);&#10;");
		scriptCodeSB.append("\tvar bitTar = basBitTar.substring(8, 16);&#10;");
		scriptCodeSB.append("\tvar found = false;&#10;");
		scriptCodeSB.append("\t&#10;");
		// A date before the start or after the end both set found. Dates equal to either bound
		// still pass.
		scriptCodeSB.append("\tif (bdpp.Util.isDateBefore(date, basTar))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tfound = true;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tif (bdpp.Util.isDateBefore(bitTar, date))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tfound = true;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (found)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar msg= tblName +  &#34; tablosununun &#34;+ (row + 1) + &#34;. satırında yer alan &#34; + dateName ;&#10;");
		scriptCodeSB.append("\t\tmsg+=&#34;& beyannamenin ait olduğu cari dönem aralığı içinde yer almalıdır.&#34; &#10;");
		scriptCodeSB.append("\t\tparent.msgBox(msg);&#10;");
		// The focus is set before the row and column here, while dateControl selects the row
		// first. The resulting cell position is the same either way.
		scriptCodeSB.append("\t\ttbl.focus();&#10;");
		scriptCodeSB.append("\t\ttbl.selectedRow = row;&#10;");
		scriptCodeSB.append("\t\ttbl.selectedColumn = col;&#10;");
		scriptCodeSB.append("\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Validates the deliveries table. The first call checks the whole table; then every row is
		// tested for the 2402.20 packaging rule and the first failing row stops the check.
		scriptCodeSB.append("function kontrolTblTeslimler(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif(!eb.tec(tblTeslimler, &#34;Teslimler&#34;, false, parent, new Array(&#34;2&#34;, &#34;3&#34;, &#34;4&#34;, &#34;10&#34;), null))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\tfor (i = 0; i< tblTeslimler.rowCount; i++)\t\t&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar gtip = tblTeslimler.getData(i, 0).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\tvar ambalajBirimi = tblTeslimler.getData(i, 9).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\tvar ambalajAgirligi = tblTeslimler.getData(i, 10);&#10;");
		// For code 2402.20 the packaging unit must be lookup key "1" and the unit weight must be
		// empty. Every other code requires a unit weight.
		scriptCodeSB.append("\t\tif(gtip.equals(&#34;2402.20&#34;)) &#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Teslimler tablosunun &#34; + (i+1)+ &#34; . satırında 2402.20 gtipi girdiğiniz için Ambalaj Birimi bilgisi yalnızca Paket olabilir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblTeslimler.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblTeslimler.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblTeslimler.selectedColumn = 9;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		// The weight column is compared as plain text, so a value of only spaces counts as filled
		// in.
		scriptCodeSB.append("\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Teslimler tablosunun &#34; + (i+1)+ &#34; . satırında 2402.20 gtipi girdiğiniz için Birim Ambalaj Ağırlığı bilgisi boş olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblTeslimler.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblTeslimler.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblTeslimler.selectedColumn = 10;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\telse&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif(ambalajAgirligi == &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Teslimler tablosunun &#34; + (i+1)+ &#34; . satırında Birim Ambalaj Ağırlığı bilgisi girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblTeslimler.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblTeslimler.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblTeslimler.selectedColumn = 10;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Checks each exemption row in turn: first the row check, then the packaging rule, then
		// the delivery date in column 6 for validity and period. The first failure ends the scan.
		scriptCodeSB.append("function kontrolTblIstisnalar(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!eb.terc(tblIstisnalar, &#34;İstisnalar&#34;, i, parent, new Array(&#34;4&#34;, &#34;7&#34;, &#34;8&#34;)))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\tvar gtip = tblIstisnalar.getData(i, 1).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\tvar ambalajBirimi = tblIstisnalar.getData(i, 3).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\tvar ambalajAgirligi = tblIstisnalar.getData(i, 4);&#10;");
		scriptCodeSB.append("\t\tif(gtip.equals(&#34;2402.20&#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;İstisnalar tablosunun &#34; + (i+1)+ &#34; . satırında 2402.20 gtipi girdiğiniz için & Ambalaj Birimi bilgisi yalnızca Paket olabilir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblIstisnalar.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblIstisnalar.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblIstisnalar.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;İstisnalar tablosunun &#34; + (i+1)+ &#34; . satırında 2402.20 gtipi girdiğiniz için Birim Ambalaj Ağırlığı bilgisi boş olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblIstisnalar.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblIstisnalar.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblIstisnalar.selectedColumn = 4;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}\t&#10;");
		scriptCodeSB.append("\t\telse&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif(ambalajAgirligi == &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;İstisnalar tablosunun &#34; + (i+1)+ &#34; . satırında Birim Ambalaj Ağırlığı bilgisi girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblIstisnalar.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblIstisnalar.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblIstisnalar.selectedColumn = 4;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// The period check is only reached after dateControl accepts the date, so date_interval
		// never compares an unparsable value.
		scriptCodeSB.append("\t\tvar teslimTarihi = tblIstisnalar.getData(i, 6);&#10;");
		scriptCodeSB.append("\t\tif (!dateControl(parent, teslimTarihi, tblIstisnalar, &#34;İstisnalar&#34;, &#34;Teslim Tarihi&#34;, i))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (!date_interval(teslimTarihi, tblIstisnalar, &#34;İstisnalar&#34;, &#34;Teslim Tarihi&#34;, i, 6))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// The period end is read once before the loop. It bounds the invoice date in every row of
		// the discounts table.
		scriptCodeSB.append("function kontrolTblIndirimler(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
		scriptCodeSB.append("\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
		scriptCodeSB.append("\tvar bitTar = basBitTar.substring(8, 16);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblIndirimler.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!eb.terc(tblIndirimler, &#34;İndirimler&#34;, i, parent, new Array(&#34;4&#34;)))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\tvar gtip = tblIndirimler.getData(i, 1).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\tvar ambalajBirimi = tblIndirimler.getData(i, 3).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\tvar ambalajAgirligi = tblIndirimler.getData(i, 4);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif(gtip.equals(&#34;2402.20&#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında 2402.20 gtipi girdiğiniz için & Ambalaj Birimi bilgisi yalnızca Paket olabilir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblIndirimler.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblIndirimler.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblIndirimler.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında 2402.20 gtipi girdiğiniz için Birim Ambalaj Ağırlığı bilgisi boş olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblIndirimler.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblIndirimler.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblIndirimler.selectedColumn = 4;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\telse&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif(ambalajAgirligi == &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında Birim Ambalaj Ağırlığı bilgisi girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblIndirimler.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblIndirimler.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblIndirimler.selectedColumn = 4;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t&#10;");
		// The date in column 6 must be valid and inside the period.
		scriptCodeSB.append("\t\tvar indirimNedeniTarihi = tblIndirimler.getData(i, 6);&#10;");
		scriptCodeSB.append("\t\tif (!dateControl(parent, indirimNedeniTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;İndirim Nedeninin Ortaya Çıktığı Tarihi&#34;, i))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tif (!date_interval(indirimNedeniTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;İndirim Nedeninin Ortaya Çıktığı Tarihi&#34;, i, 6))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tvar faturaTarihi = tblIndirimler.getData(i, 7);&#10;");
		scriptCodeSB.append("\t\tif (!dateControl(parent, faturaTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;Satış Fatura Tarihi&#34;, i))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// The invoice date in column 7 may fall before the period but not after its end, so an
		// earlier date passes.
		scriptCodeSB.append("\t\tif (bdpp.Util.isDateBefore(bitTar, faturaTarihi))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında girdiğiniz & Satış Fatura Tarihi bilgisi beyanname döneminden büyük olamaz.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblIndirimler.focus();&#10;");
		scriptCodeSB.append("\t\t\ttblIndirimler.selectedRow = i;&#10;");
		// The selection goes to column 5 even though the date that was checked comes from column
		// 7.
		scriptCodeSB.append("\t\t\ttblIndirimler.selectedColumn = 5;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\t&#10;");
		// This reads column 7 again, the same cell just checked as the invoice date, and validates
		// it a second time under a different field name.
		scriptCodeSB.append("\t\tvar belgeTarihi = tblIndirimler.getData(i, 7);&#10;");
		scriptCodeSB.append("\t\tif (!dateControl(parent, belgeTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;İndirime Esas Belgenin Tarihi&#34;, i))&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Runs the whole-table check for the export tecil table first. Only if that passes does it
		// cross-check the tecil rows against the deliveries table.
		scriptCodeSB.append("function kontrolTblTeciller(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (!eb.tec(tblIhracTecil, &#34;İhraç Kaydıyla Satılan Mallara Ait Teciller&#34;,false, parent, new Array(&#34;1&#34;, &#34;2&#34;, &#34;3&#34;, &#34;4&#34;), null))\t&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (!cross_Teslim_Tecil(parent))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// The tecil amount may not exceed the calculated amount. An empty tecil field skips the
		// comparison, so it never passes an empty string to the decimal conversion.
		scriptCodeSB.append("function sonuc_hesaplari(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar hesaplananOtv = bdpp.Util.bd(ebHesaplananOTV.text);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (ebTecilOTV.text == &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\treturn true;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar tecil = bdpp.Util.bd(ebTecilOTV.text);\t&#10;");
		// The comparison is strict, so equal amounts pass. For example, tecil 100 against
		// calculated 100 is allowed, while 101 fails.
		scriptCodeSB.append("\tif (tecil.compareTo(hesaplananOtv) > 0 )&#10;");
		scriptCodeSB.append("\t{\t\t&#10;");
		scriptCodeSB.append("\t\tvar msg = &#34;İhraç Kaydıyla Satılan Mallara Ait Tecil Edilmesi Gereken ÖTV değeri&#34;;&#10;");
		scriptCodeSB.append("\t\tmsg+=&#34;& Hesaplanan ÖTV değerinden büyük olamaz. &#34;&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(msg);\t\t&#10;");
		// Switches to tab index 4 so the user sees the result fields. This depends on the current
		// tab order.
		scriptCodeSB.append("\t\tTabPanel1.selectedIndex = 4;&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Every tecil row's code in column 0 must also appear in column 0 of some delivery row.
		// The amounts read in column 5 do not affect the result.
		scriptCodeSB.append("function cross_Teslim_Tecil(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar found;\t&#10;");
		scriptCodeSB.append("\tfor (var i= 0; i < tblIhracTecil.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tfound = false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tvar ihracGtip = tblIhracTecil.getData(i,0);&#10;");
		scriptCodeSB.append("\t\tvar ihracMatrah = bdpp.Util.bd(tblIhracTecil.getData(i,5));&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\tfor (var j= 0; j < tblTeslimler.rowCount; j++)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar teslimGtip = tblTeslimler.getData(j,0);&#10;");
		scriptCodeSB.append("\t\t  var teslimMatrah = bdpp.Util.bd(tblTeslimler.getData(j,5));&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		// The cell values are compared with ==, not by their kod entry as the other checks do.
		scriptCodeSB.append("\t\t\tif (ihracGtip == teslimGtip)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tfound = true;&#10;");
		scriptCodeSB.append("\t\t\t}\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\tif (!found)&#10;");
		scriptCodeSB.append("\t\t{   &#10;");
		scriptCodeSB.append("\t\t\t\tvar msg =&#34;İhraç Kaydıyla Satılan Mallara Ait Teciller tablosuna girdiğiniz bir mala ait &&#34;; &#10;");
		scriptCodeSB.append("\t\t\t\tmsg += &#34;bilgi mutlaka Teslimler tablosunda yer almalıdır.&#34;;&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(msg);&#10;");
		scriptCodeSB.append("\t\t\t\ttblIhracTecil.focus();&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Links an exemption code to its attachment table. If any exemption row carries
		// searchedCode, the table must have rows or the user must confirm; if none does, the table
		// must be empty. Passing -1 as firstTarihIndex skips the date check.
		scriptCodeSB.append("function kontrolIstisnaTablolari(tblName, tableRealName, searchedCode, parent, message1, message2, firstTarihIndex)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar i, found;&#10;");
		// found is only set to true and never reset, so one matching row anywhere in the
		// exemptions table is enough. When no row matches, found stays undefined, which counts as
		// false.
		scriptCodeSB.append("\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tdata = tblIstisnalar.getData(i, 0);&#10;");
		scriptCodeSB.append("\t\tvar kod = data.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\tif (kod == searchedCode)&#10;");
		scriptCodeSB.append("\t\t\tfound = true;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (found)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (tblName.rowCount == 0)&#10;");
		scriptCodeSB.append("\t\t{\t&#10;");
		scriptCodeSB.append("\t\t\tif (!parent.confirm(message1 + &#34; &&#34; +&#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\ttblName.focus();\t&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t\telse &#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tfor (i = 0; i < tblName.rowCount; i++)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tif (!eb.terc(tblName, tableRealName, i, parent, null))&#10;");
		scriptCodeSB.append("\t\t\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t&#10;");
		// The extra per-row check runs only for code "101".
		scriptCodeSB.append("\t\t\t\tif (searchedCode == &#34;101&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\t\tif (!eb.tsvc(tblName, tableRealName, i, new Array(&#34;0,1,2&#34;), parent))&#10;");
		scriptCodeSB.append("\t\t\t\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t\t\t\t}\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\tif (firstTarihIndex != -1)&#10;");
		scriptCodeSB.append("\t\t\t\t{\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\tvar tarih = tblName.getData(i, firstTarihIndex);&#10;");
		// dateControl takes six parameters, so the trailing false here is ignored.
		scriptCodeSB.append("\t\t\t\t\tif (!dateControl(parent, tarih, tblName, tableRealName, &#34;tarih&#34;, i, false))&#10;");
		scriptCodeSB.append("\t\t\t\t\t\treturn false;\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t} //for&#10;");
		scriptCodeSB.append("\t\t} //else&#10;");
		scriptCodeSB.append("\t} //if&#10;");
		scriptCodeSB.append("\telse &#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (tblName.rowCount != 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(message2);&#10;");
		scriptCodeSB.append("\t\t\ttblName.focus();\t\t\t&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// Code "101" ties the exemptions table to the export documents table, with its dates in
		// column 1. Each row's surname in column 3 must then also pass the surname check.
		scriptCodeSB.append("function kontrolIhracatIstisna(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar mesg1 = &#34;İhracat istisnası seçilmiş ise İhracat İstisnası eki doldurulmalıdır.&#34;;&#10;");
		scriptCodeSB.append("\tvar mesg2 = &#34;İhracat istisnası eki doldurulmuşsa İhracat İstisnası seçilmelidir.&#34;;\t&#10;");
		scriptCodeSB.append("\tif (!kontrolIstisnaTablolari(tblGCB,&#34;İhracat İstisnası İle İlgili Belgeler&#34;, &#34;101&#34;, parent, mesg1, mesg2, 1))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("&#10;");
		// i is not declared with var here, so this loop shares the script-wide i.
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
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Code "102" must agree with both the diplomatic documents table and its invoices table.
		// Both are checked before the per-row checks run.
		scriptCodeSB.append("function kontrolDiplomatikIstisna(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar mesg1 = &#34;Diplomatik istisna seçilmiş ise Diplomatik İstisna eki doldurulmalıdır.&#34;;&#10;");
		scriptCodeSB.append("\tvar mesg2 = &#34;Diplomatik istisna eki doldurulmuşsa Diplomatik İstisna seçilmelidir.&#34;;\t&#10;");
		scriptCodeSB.append("\tif (!kontrolIstisnaTablolari(tblDipIstisna,&#34;Diplomatik İstisna&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (!kontrolIstisnaTablolari(tblDipIstisnaFatura,&#34;Düzenlenen Faturalar&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;");
		scriptCodeSB.append("\t\treturn false;\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (!eb.tec(tblDipIstisna, &#34;İlgili Belgeler&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\ttblDipIstisna.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		// Any surname failure selects column 1, even though the value comes from column 2.
		scriptCodeSB.append("\tfor (i = 0; i < tblDipIstisnaFatura.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar soyad = tblDipIstisnaFatura.getData(i, 2);&#10;");
		scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblDipIstisnaFatura.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblDipIstisnaFatura.selectedColumn = 1;&#10;");
		scriptCodeSB.append("\t\t\ttblDipIstisnaFatura.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (!eb.tsvc(tblDipIstisnaFatura, &#34;Düzenlenen Faturaların&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;");
		scriptCodeSB.append("\t\t{\t&#10;");
		scriptCodeSB.append("\t\t\ttblDipIstisnaFatura.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblDipIstisnaFatura.focus();\t\t\t&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t}\t\t\t\t\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Code "105" follows the same pattern as the diplomatic check, using the
		// international-agreement tables.
		scriptCodeSB.append("function kontrolUlusIstisna(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar mesg1 = &#34;Uluslararası anlaşmadan doğan istisna seçilmiş ise ilgili ek doldurulmalıdır.&#34;;&#10;");
		scriptCodeSB.append("\tvar mesg2 = &#34;Uluslararası anlaşmadan doğan istisna eki doldurulmuş ise ilgili istisna seçilmelidir.&#34;;\t&#10;");
		scriptCodeSB.append("\tif (!kontrolIstisnaTablolari(tblUlusIstisna,&#34;Uluslararası Anlaşmayla Vergi Muafiyeti Tanınan Kuruluşun Verdiği Yazının Bilgileri&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\tif (!kontrolIstisnaTablolari(tblUlusIstisnaFatura,&#34;Düzenlenen Faturalar&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;");
		scriptCodeSB.append("\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tif (!eb.tec(tblUlusIstisna, &#34;Uluslararası Anlaşma ile Vergi Muafiyeti Tanınan Kuruluşun Yazısının&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\ttblUlusIstisna.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblUlusIstisnaFatura.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar soyad = tblUlusIstisnaFatura.getData(i, 2);&#10;");
		scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblUlusIstisnaFatura.selectedColumn = 1;&#10;");
		scriptCodeSB.append("\t\t\ttblUlusIstisnaFatura.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\t\tif (!eb.tsvc(tblUlusIstisnaFatura, &#34;Düzenlenen Faturaların&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;");
		scriptCodeSB.append("\t\t{\t&#10;");
		scriptCodeSB.append("\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\ttblUlusIstisnaFatura.focus();\t\t\t&#10;");
		scriptCodeSB.append("\t\t\treturn false;\t&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}\t\t\t\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Calls the whole-table check for table 3 with no further column arguments.
		scriptCodeSB.append("function kontrolBandrol3NoluTablo(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif(!eb.tec(tblBandrol3NoluTablo, &#34;Tablo 3 : Bandrol Bilgileri&#34;, false, parent, null, null))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Applies the 2402.20 packaging rule to table 4, with the code in column 0, the unit in
		// column 2 and the weight in column 3.
		scriptCodeSB.append("function kontrolBandrol4NoluTablo(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif(!eb.tec(tblBandrol4NoluTablo, &#34;Tablo 4 : Bandrollü Ürün Bilgileri&#34;, false, parent, new Array(&#34;3&#34;), null))&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\tvar i;&#10;");
		scriptCodeSB.append("\tfor (i = 0; i < tblBandrol4NoluTablo.rowCount; i++)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tvar gtip = tblBandrol4NoluTablo.getData(i, 0).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\tvar ambalajBirimi = tblBandrol4NoluTablo.getData(i, 2).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\tvar ambalajAgirligi = tblBandrol4NoluTablo.getData(i, 3);&#10;");
		scriptCodeSB.append("\t\tif(gtip.equals(&#34;2402.20&#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Tablo 4 : Bandrollü Ürün Bilgileri tablosunun &#34; + (i+1)+ &#34; . satırında &2402.20 gtipi girdiğiniz için & Ambalaj Birimi bilgisi yalnızca Paket olabilir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblBandrol4NoluTablo.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblBandrol4NoluTablo.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 2;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t\t&#10;");
		scriptCodeSB.append("\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Tablo 4 : Bandrollü Ürün Bilgileri tablosunun &#34; + (i+1)+ &#34; . satırında &2402.20 gtipi girdiğiniz için Birim Ambalaj Ağırlığı bilgisi boş olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblBandrol4NoluTablo.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblBandrol4NoluTablo.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}\t&#10;");
		scriptCodeSB.append("\t\telse&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tif(ambalajAgirligi == &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Tablo 4 : Bandrollü Ürün Bilgileri tablosunun &#34; + (i+1)+ &#34; . satırında &Birim Ambalaj Ağırlığı bilgisi girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\ttblBandrol4NoluTablo.focus();&#10;");
		scriptCodeSB.append("\t\t\t\ttblBandrol4NoluTablo.selectedRow = i;&#10;");
		scriptCodeSB.append("\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 3;&#10;");
		scriptCodeSB.append("\t\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Runs the attachment checks in a fixed order and stops at the first failure. Empty
		// bandrol tables 3 and 4 only need the user's confirmation, not new rows.
		scriptCodeSB.append("function kontrolEkler(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (!kontrolIhracatIstisna(parent))&#10;");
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
		// The prompt appears only when both tables are empty. Filling either one skips it.
		scriptCodeSB.append("\tif(tblBandrol3NoluTablo.rowCount == 0 && tblBandrol4NoluTablo.rowCount == 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (!parent.confirm(&#34;Ekler kulakçığındaki 'Bandrol ve Bandrollü Ürün Bilgileri' bölümündeki Tablo-3 ve/veya Tablo-4'e bilgi girmediniz. &Devam etmek istediğinize emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\ttblBandrol3NoluTablo.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("\treturn true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;");
		scriptCodeSB.append("\t\t'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;");
		scriptCodeSB.append("\t);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// This is the top-level validation. With the empty-declaration box ticked, only ebbos runs
		// and the result is the user's answer to the confirm prompt. Otherwise at least one of
		// deliveries, table 3 or table 4 must have rows before eb runs.
		scriptCodeSB.append("function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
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
		scriptCodeSB.append("\t\tif(tblTeslimler.rowCount == 0 && tblBandrol3NoluTablo.rowCount == 0 && tblBandrol4NoluTablo.rowCount == 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Beyanınız olduğu durumda Teslimler, Tablo 3 : Bandrol Bilgileri &ya da Tablo 4 :Bandrollü Ürün Bilgileri tablolarından birinde bilginiz olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("\t\t\ttblTeslimler.focus();&#10;");
		scriptCodeSB.append("\t\t\treturn false;&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		// An extra amount may only be entered when its related table has rows. For example, an
		// empty deliveries table with a non-empty ebFazlaOTV is rejected.
		scriptCodeSB.append("\tif(tblTeslimler.rowCount == 0 && ebFazlaOTV.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;Teslimler tablosunda bilginiz olmadığı için Fazla ve Yersiz Hesaplanan ÖTV alanına giriş yapamazsınız.&#34;);&#10;");
		scriptCodeSB.append("\t\ttblTeslimler.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\tif(tblIhracTecil.rowCount == 0 && ebTecilFazlaOTV.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tparent.msgBox(&#34;İhraç Kaydıyla Satılan Mallara ait Teciller tablosunda bilginiz olmadığı için Fazla ve Yersiz Hesaplanan ÖTV alanına giriş yapamazsınız.&#34;);&#10;");
		scriptCodeSB.append("\t\ttblIhracTecil.focus();&#10;");
		scriptCodeSB.append("\t\treturn false;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\t&#10;");
		// When the deliveries table is empty, a row is added and then removed again right before
		// eb.control.
		scriptCodeSB.append("\tif(tblTeslimler.rowCount == 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\ttblTeslimler.addRow();&#10;");
		scriptCodeSB.append("\t\ttblTeslimler.deleteRow(0);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("\treturn eb.control(parent);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn cbBosByn.selected;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Shows the goods name for the selected row, or clears the label when nothing is selected
		// or the cell is empty.
		scriptCodeSB.append("function getGTIPMalAdi(tableName, lblName, colIdx)&#10;");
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
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Unlike getGTIPMalAdi, this leaves the label unchanged when no row is selected.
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
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Routes a selection change to the right label. The code column is 1 for the exemptions
		// and discounts tables and 0 for the rest.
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
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Reacts only to UPDATE events. Inserts and deletes leave the goods-name label unchanged.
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
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Loads stored taxpayer data into the identity bean. An unknown number returns early and
		// leaves the bean unchanged.
		scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// The identity number takes precedence over the tax number. If both are empty, nothing is
		// loaded.
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;");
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
		scriptCodeSB.append("\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Both this and the identity loader read the same stored taxpayer records.
		scriptCodeSB.append("function beanHSVBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (kb == null)&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\t\tif (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;");
		scriptCodeSB.append("\telse if (beanDuzenleyenBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t\t\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Writes the deliveries section only when there are rows. The extra amount is written even
		// when the table is empty, but kontrol rejects that combination before saving.
		scriptCodeSB.append("function getSecondTab()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar secondTabString = &#34;&#34;;&#10;");
		scriptCodeSB.append("\tif (tblTeslimler.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tsecondTabString += &#34;\\t\\t<teslimBilgileri>\\n&#34;;&#10;");
		scriptCodeSB.append("\t\tsecondTabString += xu.t2xml('\\t\\t\\t', tblTeslimler, null,&#10;");
		// The element names follow column order 0 to 11. They must match the list that
		// loadSecondTab reads.
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;miktar&#34;, &#34;maktuTutar&#34;, &#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;hesaplanan&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;),&#10;");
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
		scriptCodeSB.append("\tif (tblIstisnalar.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tthirdTabString += '\\t\\t<istisnaBilgileri>\\n';&#10;");
		scriptCodeSB.append("\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIstisnalar, null,&#10;");
		// The element names must stay in the same order as the load list in loadThirdTab.
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimBedeli&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;istisnalar&#34;, &#34;istisna&#34;);&#10;");
		scriptCodeSB.append("\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIstisnaTeslimTop, &#34;istisnaToplam&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\tthirdTabString += '\\t\\t</istisnaBilgileri>\\n';\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (tblIndirimler.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tthirdTabString += '\\t\\t<indirimBilgileri>\\n';\t\t&#10;");
		scriptCodeSB.append("\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIndirimler, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;indirimNedeniTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;");
		scriptCodeSB.append("\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIndirimTop, &#34;indirimToplam&#34;);\t&#10;");
		scriptCodeSB.append("\t\tthirdTabString += '\\t\\t</indirimBilgileri>\\n';\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\treturn thirdTabString;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function getFourthTab()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar fourthTabString = &#34;&#34;;&#10;");
		scriptCodeSB.append("\tif (tblIhracTecil.rowCount > 0)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tfourthTabString += xu.t2xml('\\t\\t', tblIhracTecil, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;miktar&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;hesaplanan&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;");
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("\tif (ebTecilFazlaOTV.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tfourthTabString += xu.f2xml('\\t\\t', ebTecilFazlaOTV, &#34;fazlaVeYersizOTVTecil&#34;);\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\treturn fourthTabString;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// The calculated, due and payable amounts are always written. The discount and tecil
		// amounts are written only when they are non-empty.
		scriptCodeSB.append("function getFifthTab()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar fifthTabString = &#34;&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tfifthTabString += xu.f2xml('\\t\\t', ebHesaplananOTV, &#34;hesaplananOTV&#34;);\t&#10;");
		scriptCodeSB.append("\tif (ebIndirilecekOTV.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tfifthTabString += xu.f2xml('\\t\\t', ebIndirilecekOTV, &#34;indirilecekOTV&#34;);\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tfifthTabString += xu.f2xml('\\t\\t', ebOdeGerekOTV, &#34;odenmesiGerekenOTV&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\tif (ebTecilOTV.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("\t\tfifthTabString += xu.f2xml('\\t\\t', ebTecilOTV, &#34;tecilEdilecekOTV&#34;);\t&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tfifthTabString += xu.f2xml('\\t\\t', ebOdenecekOTV, &#34;odenecekOTV&#34;);\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\treturn fifthTabString;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// The ekler wrapper is written only if at least one attachment table has rows. Otherwise
		// found stays undefined and both the opening and closing tags are left out.
		scriptCodeSB.append("function getEkler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar eklerString = &#34;&#34;;&#10;");
		scriptCodeSB.append("\tvar found;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif ((tblGCB.rowCount > 0) || (tblDipIstisna.rowCount > 0) ||&#10;");
		scriptCodeSB.append("\t\t\t(tblDipIstisnaFatura.rowCount > 0) || (tblUlusIstisna.rowCount > 0) ||&#10;");
		scriptCodeSB.append("\t\t\t(tblUlusIstisnaFatura.rowCount > 0) ||&#10;");
		scriptCodeSB.append("\t\t\t(tblBandrol3NoluTablo.rowCount > 0) || (tblBandrol4NoluTablo.rowCount > 0))&#10;");
		scriptCodeSB.append("\t\tfound = true;&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tif (found)&#10;");
		scriptCodeSB.append("\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (tblGCB.rowCount > 0 )&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblGCB, null,&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t\t\t\t&#10;");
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
		scriptCodeSB.append("\t}\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tif (found)&#10;");
		scriptCodeSB.append("\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\treturn eklerString;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// The section order is fixed, and the load functions read the sections back by tag name.
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tx += getSecondTab();&#10;");
		scriptCodeSB.append("\tx += getThirdTab();&#10;");
		scriptCodeSB.append("\tx += getFourthTab();&#10;");
		scriptCodeSB.append("\tx += getFifthTab();\t&#10;");
		scriptCodeSB.append("\tx += getEkler();&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
		scriptCodeSB.append("\treturn x;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadSecondTab()&#10;");
		scriptCodeSB.append("{&#10;");
		// The table is filled from ozel as a whole. The node lookup only decides whether to load
		// at all.
		scriptCodeSB.append("\tvar node = u.getElementByTagName(ozel, &#34;teslimBilgileri&#34;);\t\t&#10;");
		scriptCodeSB.append("\tif (node != null)&#10;");
		scriptCodeSB.append("\t{&#10;");
		// Columns 4, 7 and 8 are passed separately from the element names; these are the same
		// columns this_init fills with formulas.
		scriptCodeSB.append("\t\txu.xml2t(ozel, tblTeslimler, new Array(&#34;4&#34;, &#34;7&#34;, &#34;8&#34;), &#10;");
		scriptCodeSB.append(" \t\t\t\t\t\t new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;miktar&#34;, &#34;maktuTutar&#34;, &#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;hesaplanan&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t &#34;teslimBilgileri.teslimler&#34;, &#34;teslim&#34;);&#10;");
		scriptCodeSB.append("\t\t&#10;");
		scriptCodeSB.append("\t\txu.xml2f(ozel, ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadThirdTab()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar node = u.getElementByTagName(ozel, &#34;istisnaBilgileri&#34;);\t\t&#10;");
		scriptCodeSB.append("\tif (node != null)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\txu.xml2t(node, tblIstisnalar, null, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimBedeli&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t &#34;istisnalar&#34;, &#34;istisna&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tnode = u.getElementByTagName(ozel, &#34;indirimBilgileri&#34;);\t&#10;");
		scriptCodeSB.append("\tif (node != null)&#10;");
		scriptCodeSB.append("\t{\t&#10;");
		scriptCodeSB.append("\t\txu.xml2t(node, tblIndirimler, null, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t new Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;indirimNedeniTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t   &#34;indirimler&#34;, &#34;indirim&#34;);&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadFourthTab()&#10;");
		scriptCodeSB.append("{&#10;");
		// This runs without a presence check, unlike the deliveries and exemptions sections.
		scriptCodeSB.append("\txu.xml2t(ozel, tblIhracTecil, new Array(&#34;4&#34;, &#34;7&#34;, &#34;8&#34;), &#10;");
		scriptCodeSB.append(" \t\t\t\t\t new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;miktar&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;hesaplanan&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t &#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\t\t&#10;");
		scriptCodeSB.append("\txu.xml2f(ozel, ebTecilFazlaOTV, &#34;fazlaVeYersizOTVTecil&#34;);\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadEkler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tvar ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\tif (ekler != null)&#10;");
		scriptCodeSB.append("\t{\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\txu.xml2t(ekler, tblGCB, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t &#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t&#10;");
		scriptCodeSB.append("\t\txu.xml2t(ekler, tblDipIstisna, &#10;");
		scriptCodeSB.append("\t\t\t\t\t \t null, new Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t \t &#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);\t\t&#10;");
		scriptCodeSB.append("\t\txu.xml2t(ekler, tblDipIstisnaFatura, &#10;");
		scriptCodeSB.append("\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t \t &#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t\t\t&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\t\txu.xml2t(ekler, tblUlusIstisna, &#10;");
		scriptCodeSB.append("\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t \t &#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t&#10;");
		scriptCodeSB.append("\t\txu.xml2t(ekler, tblUlusIstisnaFatura, &#10;");
		scriptCodeSB.append("\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t \t &#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;");
		scriptCodeSB.append("\t\txu.xml2t(ekler, tblBandrol3NoluTablo, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t null,new Array(&#34;gtip&#34;, &#34;donemBasi&#34;, &#34;donemIci&#34;, &#34;donemIciUygulanan&#34;, &#34;kaybolanCalinan&#34;, &#34;aktiveEdilmemisFire&#34;, &#34;aktiveEdilmisFire&#34;, &#34;donemSonuKullanilabilir&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t &#34;Bandrol3NoluTablo&#34;, &#34;bandrolBilgiGirisi&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\t\txu.xml2t(ekler, tblBandrol4NoluTablo, &#10;");
		scriptCodeSB.append("\t\t\t\t\t\t null,new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;donemBasi&#34;, &#34;donemIciBandrollenen&#34;, &#34;donemIciSatis&#34;, &#34;satistanIade&#34;, &#34;urunFiresi&#34;, &#34;kaybolanCalinan&#34;, &#34;donemSonu&#34;),&#10;");
		scriptCodeSB.append("\t\t\t\t\t\t &#34;Bandrol4NoluTablo&#34;, &#34;bandrolluUrunGirisi&#34;);\t\t\t&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// A null payload ticks the empty-declaration box and loads no tables.
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tif (ozel == null)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tcbBosByn.selected = true;&#10;");
		scriptCodeSB.append("\t\treturn;&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("\tloadSecondTab();&#10;");
		scriptCodeSB.append("\tloadThirdTab();&#10;");
		scriptCodeSB.append("\tloadFourthTab();&#10;");
		scriptCodeSB.append("\tloadEkler();&#10;");
		scriptCodeSB.append("}&#10;");
		// When a delivery row's code is changed to 2402.20, the unit in column 9 is preset to
		// lookup key "1", so that row already meets the unit rule in kontrolTblTeslimler.
		scriptCodeSB.append("function tblTeslimler_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("\tvar selected = tblTeslimler.selectedRow;&#10;");
		scriptCodeSB.append("\tif (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("\t{&#10;");
		scriptCodeSB.append("\t\tif (event.column == 0)&#10;");
		scriptCodeSB.append("\t\t{&#10;");
		scriptCodeSB.append("\t\t\tvar data = tblTeslimler.getData(selected, 0);&#10;");
		// The cell can be empty or undefined after it is cleared, and calling .get on that would
		// fail.
		scriptCodeSB.append("\t\t\tif (data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("\t\t\t{&#10;");
		scriptCodeSB.append("\t\t\t\tvar gtip = data.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\tif (gtip == &#34;2402.20&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblTeslimler.setData(selected, 9, tblTeslimler.getColumn(9).getLookupList().get(&#34;1&#34;));&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function tblIhracTecil_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
		scriptCodeSB.append("\t&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("&#10;");
		// The same presetting as above, with the code in column 1 and the unit in column 3.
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
		scriptCodeSB.append("\t\t\t\tvar gtip = data.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\tif (gtip == &#34;2402.20&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIstisnalar.setData(selected, 3, tblIstisnalar.getColumn(3).getLookupList().get(&#34;1&#34;));&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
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
		scriptCodeSB.append("\t\t\t\tvar gtip = data.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\tif (gtip == &#34;2402.20&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblIndirimler.setData(selected, 3, tblIndirimler.getColumn(3).getLookupList().get(&#34;1&#34;));&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// For table 4 the code is in column 0 and the unit in column 2.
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
		scriptCodeSB.append("\t\t\t\tvar gtip = data.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("\t\t\t\tif (gtip == &#34;2402.20&#34;)&#10;");
		scriptCodeSB.append("\t\t\t\t\ttblBandrol4NoluTablo.setData(selected, 2, tblBandrol4NoluTablo.getColumn(2).getLookupList().get(&#34;1&#34;));&#10;");
		scriptCodeSB.append("\t\t\t}&#10;");
		scriptCodeSB.append("\t\t}&#10;");
		scriptCodeSB.append("\t}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}&#10;");
		// The built text is published once. Nothing in this class rebuilds it later.
		scriptCode = scriptCodeSB.toString();
	}
}
