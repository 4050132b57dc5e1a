import com.cs.uid.renderer.java.components.BeanWrapper;

/**
 * Carries the form's script as one string, built once when the class is loaded. Each append call
 * adds one script line, in order, and each line ends with &#10;. Dropping that ending joins two
 * script lines. Where the first line ends in a // comment, the joined statement after it would
 * then be commented out.
 */
public class otv3b_9 extends BeanWrapper
{
  /**
   * Holds the finished script text. It stays null until the last statement of the static block
   * copies the buffer into it.
   */
  public static String scriptCode = null;
  public static StringBuffer scriptCodeSB = new StringBuffer();
  // The form script is kept with its line breaks and quotes written as &#10; and &#34;
  static {scriptCodeSB.append(" &#10;    &#10;     &#10; &#10;                                                                                              &#10;");
scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("var eb,ebbos;&#10;");
// ONE_PARAM_ARRAY is one shared single-slot array. Every caller overwrites slot 0 immediately
// before executeScriptFunction, so the slot must be set again before each call rather than relied
// on from an earlier one.
scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function this_init(event)&#10;");
scriptCodeSB.append("{&#10;");
// eb and ebbos are each assigned from their own ebc.eb() call and are filled with different checks
// below. The split between them decides which checks apply to an empty declaration.
scriptCodeSB.append("\teb = ebc.eb();&#10;");
scriptCodeSB.append("\tebbos = ebc.eb(); &#10;");
scriptCodeSB.append("\t&#10;");
// Column 6 gets the expression C3 * C5, miktar times maktuTutar by the tag list in getSecondTab. A
// quantity of 1000 at 0.5 gives 500.
scriptCodeSB.append("\teb.tcc(tblTeslimler , 6 , &#34;C3 * C5&#34;); // degisti&#10;");
// Column 9 is C7 * C8 / 100, matrah times oran taken as a percentage. A matrah of 2000 at oran 25
// gives 500.
scriptCodeSB.append("\teb.tcc(tblTeslimler , 9 , &#34;C7 * C8 / 100&#34;);\t// degisti&#10;");
// Column 11 depends on C4 (olcuBirimi). When C4 equals 1 the quantity C3 is divided by 20,
// otherwise by 50, and the result is multiplied by C10 (maktuTutar6322). With C3 = 1000 and C10 =
// 0.3 that is 50 * 0.3 = 15 when C4 is 1, and 20 * 0.3 = 6 otherwise.
scriptCodeSB.append("\teb.tcc(tblTeslimler , 11 , &#34;C4 == 1 ? (C3 / 20) * C10 : (C3 / 50) * C10&#34;);\t// degisti&#10;");
// Column 12 (hesaplanan) takes the larger of columns 6 and 9 and adds column 11 on top. C6 = 400,
// C9 = 500 and C11 = 15 give 515. TOP_HESAPLANAN below is built from this same index, so moving
// the column means changing both lines.
scriptCodeSB.append("\teb.tcc(tblTeslimler , 12 , &#34;max(C6, C9) + C11&#34;); // degisti&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t// A1: Toplam Matrah\t&#10;");
scriptCodeSB.append("\t// A2: Toplam Hesaplanan&#10;");
// TOP_MATRAH reads column 7 (matrah) and TOP_HESAPLANAN reads column 12 (hesaplanan). The e2f
// calls and the A-field expressions below refer to these names as strings, so the spelling must
// match exactly.
scriptCodeSB.append("\teb.tcs(&#34;TOP_MATRAH&#34;, tblTeslimler, 7); // degisti&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_HESAPLANAN&#34;, tblTeslimler, 12); // degisti&#10;");
scriptCodeSB.append("\teb.e2f(&#34;A1&#34;,&#34;TOP_MATRAH&#34;, ebTeslimMatrah);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;A2&#34;,&#34;TOP_HESAPLANAN&#34;, ebTeslimHesaplanan);\t&#10;");
// Column 15 (ambalajMiktari) becomes C3 / 20 only for rows whose code in C0 is the text '2402.20'.
// A quantity of 1000 then gives 50. Every other row keeps the value already in its own C15.
scriptCodeSB.append("\teb.tcc(tblTeslimler, 15, &#34;C0 == '2402.20' ? C3 / 20 : C15&#34;); // degisti&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t// A3: İstisna Toplam&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_ISTISNA&#34;, tblIstisnalar, 9);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;A3&#34;,&#34;TOP_ISTISNA&#34;, ebIstisnaTeslimTop);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t// A4: İndirim Toplam&#10;");
scriptCodeSB.append("\teb.tcs(&#34;TOP_INDIRIM&#34;, tblIndirimler, 11);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;A4&#34;,&#34;TOP_INDIRIM&#34;, ebIndirimTop);&#10;");
scriptCodeSB.append("\t\t&#10;");
// The tecil table carries the same four column expressions as Teslimler, at the same indexes. Its
// tag list in getFourthTab starts with the same 13 names in the same order, so each index means
// the same column in both tables. It has no column 15 and no packaging columns.
scriptCodeSB.append("\teb.tcc(tblIhracTecil , 6 , &#34;C3 * C5&#34;);&#10;");
scriptCodeSB.append("\teb.tcc(tblIhracTecil , 9 , &#34;C7 * C8 / 100&#34;);&#10;");
scriptCodeSB.append("\teb.tcc(tblIhracTecil , 11 , &#34;C4 == 1 ? (C3 / 20) * C10 : (C3 / 50) * C10&#34;);&#10;");
scriptCodeSB.append("\teb.tcc(tblIhracTecil , 12 , &#34;max(C6, C9) + C11&#34;);\t\t&#10;");
scriptCodeSB.append("\t&#10;");
// TOP_TECIL is taken from column 12 of the tecil table. Together with TECIL_FAZLA_OTV from
// ebTecilFazlaOTV, it feeds A9 further down.
scriptCodeSB.append("\teb.tcs(&#34;TOP_TECIL&#34;, tblIhracTecil, 12);&#10;");
scriptCodeSB.append("\teb.f2e(ebTecilFazlaOTV, &#34;TECIL_FAZLA_OTV&#34;);&#10;");
scriptCodeSB.append("\t\t\t&#10;");
scriptCodeSB.append("//Sonuç Hesapları&#10;");
scriptCodeSB.append("\t// A5: Fazla ve Yersiz Hesaplanan ÖTV&#10;");
scriptCodeSB.append("\t// A6: Hesaplanan Özel Tüketim Vergisi\t&#10;");
// A5 is given the name here so that the A6 expression can refer to it. A6 is A2 + A5, so 1000 + 50
// gives 1050.
scriptCodeSB.append("\teb.f2e(ebFazlaOTV, &#34;A5&#34;);&#10;");
scriptCodeSB.append("\teb.e2f(&#34;A6&#34;,&#34;A2+A5&#34;,ebHesaplananOTV);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t//A7 : İndirilecek Özel Tüketim Vergisi&#10;");
scriptCodeSB.append("\t//A8 : Ödenmesi Gereken Özel Tüketim Vergisi&#10;");
scriptCodeSB.append("\teb.e2f(&#34;A7&#34;,&#34;A4&#34;,ebIndirilecekOTV);&#10;");
// A8 is floored at zero: A6 = 500 and A7 = 700 give 0, not -200. A8 is built from A6 and A7, and
// A10 is built from A8. Renaming any of these names therefore breaks the expressions that come
// after it.
scriptCodeSB.append("\teb.e2f(&#34;A8&#34;, &#34;max(A6-A7, 0)&#34;, ebOdeGerekOTV);&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t//A9: İhraç Kaydıyla Satılan Mallara Ait Tecil Edilmesi Gereken ÖTV &#10;");
scriptCodeSB.append("\t//A10 : Ödenecek Özel Tüketim Vergisi\t&#10;");
scriptCodeSB.append("\teb.e2f(&#34;A9&#34;,&#34;TOP_TECIL+TECIL_FAZLA_OTV&#34;, ebTecilOTV);&#10;");
// A10 is floored the same way. A8 = 300 with A9 = 450 gives 0, while A8 = 300 with A9 = 100 gives
// 200. A9 itself is TOP_TECIL plus TECIL_FAZLA_OTV.
scriptCodeSB.append("\teb.e2f(&#34;A10&#34; , &#34;max(A8-A9, 0)&#34;,ebOdenecekOTV);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t//ekler&#10;");
scriptCodeSB.append("\t//bandrol girişi&#10;");
// Bandrol 3 column 7 is donemBasi plus donemIci, minus donemIciUygulanan, kaybolanCalinan and both
// fire columns (tag order in getEkler), never below zero. For example 100 + 50 - 120 - 10 - 5 - 5
// = 10. When the deductions exceed the sum, the result is 0.
scriptCodeSB.append("\teb.tcc(tblBandrol3NoluTablo , 7 , &#34;max(C1 + C2 - C3 - C4 - C5 - C6 , 0)&#34;);&#10;");
// In Bandrol 4, column 7 (satistanIade) is added back, while sales, product fire and lost units
// are subtracted. For example 100 + 40 - 80 + 5 - 3 - 2 = 60, floored at zero.
scriptCodeSB.append("\teb.tcc(tblBandrol4NoluTablo , 10 , &#34;max(C4 + C5 - C6 + C7 - C8 - C9 , 0)&#34;);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t// kontrolleri ekle&#10;");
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
// ebbos receives only the administrative, identity, HSV and preparer beans plus
// kontrolMukellefHSV. kontrol uses it when cbBosByn is selected, so no table or attachment check
// runs for an empty declaration.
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
// Shows a notice through parent saying that the bandrol sections must also be filled whenever
// bandrol or bandrol-product movements exist.
scriptCodeSB.append("function postInit(parent) {&#10;");
scriptCodeSB.append("\tparent.msgBox(&#34;Beyanname Düzenleme Programı&#34;,&#34;Bandrol ve bandrollü ürün hareketlerinin mevcut olması halinde beyannamenin ilgili bölümlerinin de doldurulması gerekmektedir.&#34;);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function initIdariBilgiler()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;");
scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// On an invalid date this shows a message, selects the row, focuses the table and returns false.
// The row number in the message is 1-based, so rowIdx 0 shows as 1.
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
// On failure this selects both the row and the given column before returning false. The period is
// read again from beanIdariBilgiler on every call.
scriptCodeSB.append("function date_interval(date,tbl,tblName,dateName,row,col)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
scriptCodeSB.append("\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
// The period's display string, taken with empty separators, is cut into two fixed 8-character
// halves, start then end. This works only while that string is exactly two 8-character dates back
// to back. Any other length shifts both slices.
scriptCodeSB.append("\tvar basTar = basBitTar.substring(0, 8);&#10;");
scriptCodeSB.append("\tvar bitTar = basBitTar.substring(8, 16);&#10;");
scriptCodeSB.append("\tvar found = false;&#10;");
scriptCodeSB.append("\t&#10;");
// A date is out of range if it lies before the start, or if the end lies before it. Both tests set
// the same flag, so one message covers either side.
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
scriptCodeSB.append("\t\ttbl.focus();&#10;");
scriptCodeSB.append("\t\ttbl.selectedRow = row;&#10;");
scriptCodeSB.append("\t\ttbl.selectedColumn = col;&#10;");
scriptCodeSB.append("\t\treturn false;\t&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Per-row rule for Teslimler. A row with code 2402.20 must have unit key "1" in column 13 (the
// message calls it Paket) and an empty weight in column 14. Any other row must have a weight. The
// first failing row stops the loop and selects the offending cell.
scriptCodeSB.append("function kontrolTblTeslimler(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tif(!eb.tec(tblTeslimler, &#34;Teslimler&#34;, false, parent, new Array(&#34;3&#34;, &#34;5&#34;, &#34;6&#34;, &#34;14&#34;), null)) // degisti&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tvar i;&#10;");
scriptCodeSB.append("\tfor (i = 0; i< tblTeslimler.rowCount; i++)\t\t&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tvar gtip = tblTeslimler.getData(i, 0).get(&#34;kod&#34;);&#10;");
scriptCodeSB.append("\t\tvar ambalajBirimi = tblTeslimler.getData(i, 13).get(&#34;kod&#34;); // degisti&#10;");
scriptCodeSB.append("\t\tvar ambalajAgirligi = tblTeslimler.getData(i, 14); // degisti&#10;");
// tblTeslimler_dataChanged fills column 13 with key "1" when this code is chosen. The weight is
// left as it is, so a weight already entered still fails here.
scriptCodeSB.append("\t\tif(gtip.equals(&#34;2402.20&#34;)) &#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tif(ambalajBirimi != &#34;1&#34;)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Teslimler tablosunun &#34; + (i+1)+ &#34; . satırında 2402.20 gtipi girdiğiniz için Ambalaj Birimi bilgisi yalnızca Paket olabilir.&#34;);&#10;");
scriptCodeSB.append("\t\t\t\ttblTeslimler.focus();&#10;");
scriptCodeSB.append("\t\t\t\ttblTeslimler.selectedRow = i;&#10;");
scriptCodeSB.append("\t\t\t\ttblTeslimler.selectedColumn = 13; // degisti&#10;");
scriptCodeSB.append("\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t&#10;");
scriptCodeSB.append("\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Teslimler tablosunun &#34; + (i+1)+ &#34; . satırında 2402.20 gtipi girdiğiniz için Birim Ambalaj Ağırlığı bilgisi boş olmalıdır.&#34;);&#10;");
scriptCodeSB.append("\t\t\t\ttblTeslimler.focus();&#10;");
scriptCodeSB.append("\t\t\t\ttblTeslimler.selectedRow = i;&#10;");
scriptCodeSB.append("\t\t\t\ttblTeslimler.selectedColumn = 14; // degisti&#10;");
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
scriptCodeSB.append("\t\t\t\ttblTeslimler.selectedColumn = 14; // degisti&#10;");
scriptCodeSB.append("\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Istisnalar applies the same packaging rule on columns 3 and 4, because column 0 holds the
// exemption kod and column 1 the goods code.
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
// Column 6 (teslimTarihi) must first be a valid date and then lie within the declaration period.
// Validity is tested first, so date_interval is reached only with a date that passed isDateValid.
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
// Only the period end is needed here, because the sales invoice date below has an upper bound and
// no lower one. The end is computed once, before the loop.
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
// Column 6, the date the reduction reason arose, must be valid and inside the declaration period.
scriptCodeSB.append("\t\tvar indirimNedeniTarihi = tblIndirimler.getData(i, 6);&#10;");
scriptCodeSB.append("\t\tif (!dateControl(parent, indirimNedeniTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;İndirim Nedeninin Ortaya Çıktığı Tarihi&#34;, i))&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\t\tif (!date_interval(indirimNedeniTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;İndirim Nedeninin Ortaya Çıktığı Tarihi&#34;, i, 6))&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t&#10;");
// The sales invoice date in column 7 must be valid. It may lie before the period, but not after
// the period's end.
scriptCodeSB.append("\t\tvar faturaTarihi = tblIndirimler.getData(i, 7);&#10;");
scriptCodeSB.append("\t\tif (!dateControl(parent, faturaTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;Satış Fatura Tarihi&#34;, i))&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\t\tif (bdpp.Util.isDateBefore(bitTar, faturaTarihi))&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tparent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında girdiğiniz & Satış Fatura Tarihi bilgisi beyanname döneminden büyük olamaz.&#34;);&#10;");
scriptCodeSB.append("\t\t\ttblIndirimler.focus();&#10;");
scriptCodeSB.append("\t\t\ttblIndirimler.selectedRow = i;&#10;");
scriptCodeSB.append("\t\t\ttblIndirimler.selectedColumn = 5;&#10;");
scriptCodeSB.append("&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\t\tvar belgeTarihi = tblIndirimler.getData(i, 7);&#10;");
scriptCodeSB.append("\t\tif (!dateControl(parent, belgeTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;İndirime Esas Belgenin Tarihi&#34;, i))&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\treturn true;\t&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// First the table's own checks run, then every tecil row must match a Teslimler row.
scriptCodeSB.append("function kontrolTblTeciller(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tif (!eb.tec(tblIhracTecil, &#34;İhraç Kaydıyla Satılan Mallara Ait Teciller&#34;,false, parent, new Array(&#34;1&#34;, &#34;3&#34;, &#34;5&#34;, &#34;6&#34;), null))\t&#10;");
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
// Rejects a tecil amount greater than the calculated ÖTV. Only compareTo > 0 fails, so equal
// amounts pass: with hesaplanan 1000, a tecil of 1200 fails and 1000 passes. On failure the tab
// panel is switched to index 4.
scriptCodeSB.append("function sonuc_hesaplari(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar hesaplananOtv = bdpp.Util.bd(ebHesaplananOTV.text);&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\tif (ebTecilOTV.text == &#34;&#34;)&#10;");
scriptCodeSB.append("\t\treturn true;&#10;");
scriptCodeSB.append("\t&#10;");
// An empty ebTecilOTV has already returned true above, so the text parsed here is never empty.
scriptCodeSB.append("\tvar tecil = bdpp.Util.bd(ebTecilOTV.text);\t&#10;");
scriptCodeSB.append("\tif (tecil.compareTo(hesaplananOtv) > 0 )&#10;");
scriptCodeSB.append("\t{\t\t&#10;");
scriptCodeSB.append("\t\tvar msg = &#34;İhraç Kaydıyla Satılan Mallara Ait Tecil Edilmesi Gereken ÖTV değeri&#34;;&#10;");
scriptCodeSB.append("\t\tmsg+=&#34;& Hesaplanan ÖTV değerinden büyük olamaz. &#34;&#10;");
scriptCodeSB.append("\t\tparent.msgBox(msg);\t\t&#10;");
scriptCodeSB.append("\t\tTabPanel1.selectedIndex = 4;&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// For each tecil row, this scans all Teslimler rows and compares the column 0 values with ==.
// found is reset for every tecil row, so a single unmatched row is enough to fail. The message
// does not name that row; only the table gets focus. An empty tecil table passes.
scriptCodeSB.append("function cross_Teslim_Tecil(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar found;\t&#10;");
scriptCodeSB.append("\tfor (var i= 0; i < tblIhracTecil.rowCount; i++)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tfound = false;&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\t\tvar ihracGtip = tblIhracTecil.getData(i,0);&#10;");
scriptCodeSB.append("\t\tvar ihracMatrah = bdpp.Util.bd(tblIhracTecil.getData(i,7));&#10;");
scriptCodeSB.append("\t\t&#10;");
scriptCodeSB.append("\t\tfor (var j= 0; j < tblTeslimler.rowCount; j++)&#10;");
scriptCodeSB.append("\t\t{&#10;");
scriptCodeSB.append("\t\t\tvar teslimGtip = tblTeslimler.getData(j,0);&#10;");
scriptCodeSB.append("\t\t  var teslimMatrah = bdpp.Util.bd(tblTeslimler.getData(j,7)); // degisti&#10;");
scriptCodeSB.append("\t\t\t\t\t&#10;");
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
// Ties an attachment table to an exemption code in Istisnalar column 0. If any Istisnalar row has
// searchedCode, an empty attachment table needs the user's confirmation; otherwise each of its
// rows is checked. The extra three-column check applies only to code 101, and the date check only
// when firstTarihIndex is not -1. If no row has the code, the attachment table must be empty. With
// both tables empty the function returns true.
scriptCodeSB.append("function kontrolIstisnaTablolari(tblName, tableRealName, searchedCode, parent, message1, message2, firstTarihIndex)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar i, found;&#10;");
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
scriptCodeSB.append("\t\t\t\tif (searchedCode == &#34;101&#34;)&#10;");
scriptCodeSB.append("\t\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\t\tif (!eb.tsvc(tblName, tableRealName, i, new Array(&#34;0,1,2&#34;), parent))&#10;");
scriptCodeSB.append("\t\t\t\t\t\treturn false;\t&#10;");
scriptCodeSB.append("\t\t\t\t}\t\t\t\t\t&#10;");
scriptCodeSB.append("\t\t\t\t&#10;");
scriptCodeSB.append("\t\t\t\tif (firstTarihIndex != -1)&#10;");
scriptCodeSB.append("\t\t\t\t{\t\t\t\t&#10;");
scriptCodeSB.append("\t\t\t\t\tvar tarih = tblName.getData(i, firstTarihIndex);&#10;");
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
// Code 101 ties Istisnalar to tblGCB, with the date in column 1. Each GCB row's column 3 (alici in
// the tag list) must also pass isSoyadValid.
scriptCodeSB.append("function kontrolIhracatIstisna(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar mesg1 = &#34;İhracat istisnası seçilmiş ise İhracat İstisnası eki doldurulmalıdır.&#34;;&#10;");
scriptCodeSB.append("\tvar mesg2 = &#34;İhracat istisnası eki doldurulmuşsa İhracat İstisnası seçilmelidir.&#34;;\t&#10;");
scriptCodeSB.append("\tif (!kontrolIstisnaTablolari(tblGCB,&#34;İhracat İstisnası İle İlgili Belgeler&#34;, &#34;101&#34;, parent, mesg1, mesg2, 1))&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("&#10;");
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
// Code 102 is checked against both diplomatic tables, each with its date in column 0. Each invoice
// row's column 2 (alici) must then pass isSoyadValid.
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
// Code 105 follows the same pattern as the diplomatic check, with the two international-agreement
// tables.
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
// Bandrol 3 has no packaging columns, so only the table-level check runs.
scriptCodeSB.append("function kontrolBandrol3NoluTablo(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tif(!eb.tec(tblBandrol3NoluTablo, &#34;Tablo 1 : Bandrol Bilgileri&#34;, false, parent, null, null))&#10;");
scriptCodeSB.append("\t\treturn false;&#10;");
scriptCodeSB.append("\treturn true;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Bandrol 4 keeps its goods code in column 0, unit in column 2 and weight in column 3 (tag order
// in getEkler). The 2402.20 rule is otherwise the same as for Teslimler.
scriptCodeSB.append("function kontrolBandrol4NoluTablo(parent)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tif(!eb.tec(tblBandrol4NoluTablo, &#34;Tablo 2 : Bandrollü Ürün Bilgileri&#34;, false, parent, new Array(&#34;3&#34;), null))&#10;");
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
scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Tablo 2 : Bandrollü Ürün Bilgileri tablosunun &#34; + (i+1)+ &#34; . satırında &2402.20 gtipi girdiğiniz için & Ambalaj Birimi bilgisi yalnızca Paket olabilir.&#34;);&#10;");
scriptCodeSB.append("\t\t\t\ttblBandrol4NoluTablo.focus();&#10;");
scriptCodeSB.append("\t\t\t\ttblBandrol4NoluTablo.selectedRow = i;&#10;");
scriptCodeSB.append("\t\t\t\ttblBandrol4NoluTablo.selectedColumn = 2;&#10;");
scriptCodeSB.append("\t\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t\t}&#10;");
scriptCodeSB.append("\t\t\t&#10;");
scriptCodeSB.append("\t\t\tif(ambalajAgirligi != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Tablo 2 : Bandrollü Ürün Bilgileri tablosunun &#34; + (i+1)+ &#34; . satırında &2402.20 gtipi girdiğiniz için Birim Ambalaj Ağırlığı bilgisi boş olmalıdır.&#34;);&#10;");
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
scriptCodeSB.append("\t\t\t\tparent.msgBox(&#34;Tablo 2 : Bandrollü Ürün Bilgileri tablosunun &#34; + (i+1)+ &#34; . satırında &Birim Ambalaj Ağırlığı bilgisi girilmelidir.&#34;);&#10;");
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
// Runs the attachment checks in a fixed order and stops at the first failure, so at most one
// message is shown per attempt.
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
// With both bandrol tables empty the user must confirm. Declining focuses Bandrol 3 and fails the
// check.
scriptCodeSB.append("\tif(tblBandrol3NoluTablo.rowCount == 0 && tblBandrol4NoluTablo.rowCount == 0)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tif (!parent.confirm(&#34;Ekler kulakçığındaki 'Bandrol ve Bandrollü Ürün Bilgileri' bölümündeki Tablo-1 ve/veya Tablo-2'ye bilgi girmediniz. &Devam etmek istediğinize emin misiniz?&#34;))&#10;");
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
// There are two paths. With cbBosByn selected, only ebbos runs, and the return value is the user's
// answer to the confirmation; the checks after this block never run on that path. Otherwise at
// least one of Teslimler, Bandrol 3 or Bandrol 4 must have rows.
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
scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Beyanınız olduğu durumda Teslimler, Tablo 1 : Bandrol Bilgileri &ya da Tablo 2 :Bandrollü Ürün Bilgileri tablolarından birinde bilginiz olmalıdır.&#34;);&#10;");
scriptCodeSB.append("\t\t\ttblTeslimler.focus();&#10;");
scriptCodeSB.append("\t\t\treturn false;&#10;");
scriptCodeSB.append("\t\t}&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("\t&#10;");
// Each fazla ve yersiz field needs rows in its own table. A value in ebFazlaOTV with no Teslimler
// rows is rejected, and so is a value in ebTecilFazlaOTV with no tecil rows. This check only runs
// when the declaration is not marked empty.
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
// On a selection change the label is cleared when no row is selected or the cell is empty.
// Otherwise it shows the value stored under malAdi.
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
// Unlike getGTIPMalAdi, this leaves the label untouched when no row is selected.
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
// The column passed for each table is where that table keeps its goods code: 1 for Istisnalar and
// Indirimler, 0 for the others.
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
scriptCodeSB.append("function gtipMalAdiGostermeMetodu_dataChanged(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar lbl = null;&#10;");
scriptCodeSB.append("\t&#10;");
// Only UPDATE events refresh the label; any other event type leaves it as it is.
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
// A number with no stored record returns early and leaves the bean unchanged.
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
// The TC kimlik number wins when both numbers are filled. With both empty, nothing is loaded.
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
scriptCodeSB.append("&#10;");
scriptCodeSB.append("function beanHSVBilgileri_yukleBasildi(event)&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;");
scriptCodeSB.append("\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t\t&#10;");
scriptCodeSB.append("}&#10;");
// Preparer records come from getDuzenleyen, not getMukellef. An unknown number leaves the bean
// unchanged.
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
// When Teslimler has no rows, nothing is written under teslimBilgileri. Each total is written only
// if its field has text. fazlaVeYersizOTV sits outside that element, one level up.
scriptCodeSB.append("function getSecondTab()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar secondTabString = &#34;&#34;;&#10;");
scriptCodeSB.append("\tif (tblTeslimler.rowCount > 0)&#10;");
scriptCodeSB.append("\t{&#10;");
// \\t and \\n are doubled in the Java literal so that the script, not Java, turns them into a tab
// and a newline in the produced XML. The number of tabs sets how deep each element is indented.
scriptCodeSB.append("\t\tsecondTabString += &#34;\\t\\t<teslimBilgileri>\\n&#34;;&#10;");
scriptCodeSB.append("\t\tsecondTabString += xu.t2xml('\\t\\t\\t', tblTeslimler, null,&#10;");
// The tag names line up with the table columns by position: 0 gtip, 3 miktar, 4 olcuBirimi, 5
// maktuTutar, 7 matrah, 8 oran, 10 maktuTutar6322, 12 hesaplanan, 13 ambalajBirimi, 14
// ambalajAgirligi, 15 ambalajMiktari. The expressions in this_init, the row checks and the change
// handlers all address these columns by index. loadSecondTab repeats the same list, so any reorder
// has to be made in every one of those places.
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
scriptCodeSB.append("\tif (tblIstisnalar.rowCount > 0)&#10;");
scriptCodeSB.append("\t{&#10;");
scriptCodeSB.append("\t\tthirdTabString += '\\t\\t<istisnaBilgileri>\\n';&#10;");
scriptCodeSB.append("\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIstisnalar, null,&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimBedeli&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;istisnalar&#34;, &#34;istisna&#34;);&#10;");
// istisnaToplam is written whenever Istisnalar has rows, whether or not its field has text.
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
// Tecil rows are written at two tabs with no wrapper element, and loadFourthTab reads them from
// the ozel element itself.
scriptCodeSB.append("\t\tfourthTabString += xu.t2xml('\\t\\t', tblIhracTecil, null,&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;");
scriptCodeSB.append("\t}\t&#10;");
scriptCodeSB.append("\tif (ebTecilFazlaOTV.text != &#34;&#34;)&#10;");
scriptCodeSB.append("\t\tfourthTabString += xu.f2xml('\\t\\t', ebTecilFazlaOTV, &#34;fazlaVeYersizOTVTecil&#34;);\t\t\t\t\t\t\t\t\t\t&#10;");
scriptCodeSB.append("\t&#10;");
scriptCodeSB.append("\treturn fourthTabString;&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// hesaplananOTV, odenmesiGerekenOTV and odenecekOTV are always written. indirilecekOTV and
// tecilEdilecekOTV are written only when their fields are filled.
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
scriptCodeSB.append("function getEkler()&#10;");
scriptCodeSB.append("{&#10;");
scriptCodeSB.append("\tvar eklerString = &#34;&#34;;&#10;");
scriptCodeSB.append("\tvar found;&#10;");
scriptCodeSB.append("\t&#10;");
// The ekler wrapper is opened only if at least one of the seven attachment tables has rows. When
// none has, found stays undefined, which the script treats as false, so neither the opening nor
// the closing tag is written.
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
// The sections are appended inside ozel in a fixed order. The load side finds each one by tag
// name.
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
scriptCodeSB.append("\tvar node = u.getElementByTagName(ozel, &#34;teslimBilgileri&#34;);\t\t&#10;");
scriptCodeSB.append("\tif (node != null)&#10;");
scriptCodeSB.append("\t{&#10;");
// Reads the Teslimler rows with the same tag list as getSecondTab, under the path
// teslimBilgileri.teslimler. Columns 6, 9 and 12 are ones that carry expressions in this_init.
scriptCodeSB.append("\t\txu.xml2t(ozel, tblTeslimler, new Array(&#34;6&#34;, &#34;9&#34;, &#34;12&#34;), // degisti&#10;");
scriptCodeSB.append(" \t\t\t\t\t\t new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;, &#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t\t &#34;teslimBilgileri.teslimler&#34;, &#34;teslim&#34;);&#10;");
scriptCodeSB.append("\t\t&#10;");
// fazlaVeYersizOTV is read only when teslimBilgileri exists. kontrol rejects that field without
// Teslimler rows, so for data that passed kontrol the two appear together.
scriptCodeSB.append("\t\txu.xml2f(ozel, ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t&#10;");
scriptCodeSB.append("\t}&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Istisnalar and Indirimler are read from their own wrapper elements. A missing wrapper leaves
// that table as it is.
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
scriptCodeSB.append("\txu.xml2t(ozel, tblIhracTecil, new Array(&#34;6&#34;, &#34;9&#34;, &#34;12&#34;), &#10;");
scriptCodeSB.append(" \t\t\t\t\t new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;),&#10;");
scriptCodeSB.append("\t\t\t\t\t &#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;");
scriptCodeSB.append("\t\t\t\t\t&#10;");
scriptCodeSB.append("\txu.xml2f(ozel, ebTecilFazlaOTV, &#34;fazlaVeYersizOTVTecil&#34;);\t&#10;");
scriptCodeSB.append("}&#10;");
scriptCodeSB.append("&#10;");
// Every attachment table is read only when an ekler element exists, using the same tag lists as
// getEkler.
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
// A missing ozel element is taken as an empty declaration: cbBosByn is ticked and no table is
// loaded.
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
// When the goods code in column 0 becomes 2402.20, column 13 is set to lookup entry "1", the only
// unit kontrolTblTeslimler accepts for that code. The row is taken from the table's selection, not
// from the event. An empty or undefined cell is skipped.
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
scriptCodeSB.append("\t\t\tif (data != &#34;&#34; && data != undefined)&#10;");
scriptCodeSB.append("\t\t\t{&#10;");
scriptCodeSB.append("\t\t\t\tvar gtip = data.get(&#34;kod&#34;);&#10;");
scriptCodeSB.append("\t\t\t\tif (gtip == &#34;2402.20&#34;)&#10;");
scriptCodeSB.append("\t\t\t\t\ttblTeslimler.setData(selected, 13, tblTeslimler.getColumn(13).getLookupList().get(&#34;1&#34;)); // degisti&#10;");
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
// Same as for Teslimler, but the goods code here is column 1 and the unit is column 3.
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
// Same rule as Istisnalar: goods code in column 1, unit in column 3.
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
// For Bandrol 4 the goods code is column 0 and the unit is column 2.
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
scriptCodeSB.append("}&#10;"); scriptCode = scriptCodeSB.toString();}
}
