import com.cs.uid.renderer.java.components.BeanWrapper;

/**
 * Holds the form script as one static string, built once when the class is initialized.
 */
public class otv2b_3 extends BeanWrapper
{
public static String scriptCode;
public static StringBuffer scriptCodeSB;
static
{
scriptCode = null;
scriptCodeSB = new StringBuffer();

	// Each script line ends in &#10; and every double quote inside the script is written as &#34;,
	// so the text is stored entity-encoded. New lines must keep both. A // comment line without
	// its trailing &#10; would swallow the next appended line once the entities are decoded.
	scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
	scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
	scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
	scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("var eb,ebbos;&#10;");
	// A single shared one-slot array carries the argument to every executeScriptFunction call in
	// this script. Each caller overwrites slot 0 right before its call, so nothing may sit between
	// setting the slot and calling.
	scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function this_init(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\teb = ebc.eb();&#10;");
	// ebbos gets a smaller set of registrations than eb: only the administrative, identity, HSV
	// and preparer parts, with no table or attachment checks. kontrol uses it when the
	// empty-declaration box is ticked.
	scriptCodeSB.append("\tebbos = ebc.eb(); &#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t//A1 : Teslimler tablosunun matrah toplam\u0131 Toplam Matrah alan\u0131na e\u015fit. &#10;");
	scriptCodeSB.append("\teb.tcs(&#34;TOP_TESLIM_MATRAH&#34;,tblTeslimler,1);&#10;");
	scriptCodeSB.append("\teb.e2f(&#34;A1&#34;,&#34;TOP_TESLIM_MATRAH&#34;,ebTeslimMatrahTop);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append(" //A2: Teslimler tablosunun alt\u0131ndaki vergi toplam\u0131 &#10;");
	// Tax per delivery row is set for column 3 as matrah times rate over 100. Columns 1 and 2 hold
	// matrah and oran, matching the save order gtip, matrah, oran, vergi. For example, 2000 at
	// rate 25 gives 500. This line comes before the column 3 sum on the next line.
	scriptCodeSB.append("\teb.tcc(tblTeslimler , 3 , &#34;C1 * C2 / 100&#34;);&#10;");
	scriptCodeSB.append("\teb.tcs(&#34;TOP_TESLIM_VERGI&#34;,tblTeslimler,3);&#10;");
	scriptCodeSB.append("\teb.e2f(&#34;A2&#34;,&#34;TOP_TESLIM_VERGI&#34;,ebTeslimVergiTop);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t//A3 : \u0130stisna Kapsam\u0131ndaki Teslim Bedeli Toplam\u0131&#10;");
	scriptCodeSB.append("\teb.tcs(&#34;TOP_ISTISNA_TESLIM&#34;,tblIstisnalar,3);&#10;");
	scriptCodeSB.append("\teb.e2f(&#34;A3&#34;,&#34;TOP_ISTISNA_TESLIM&#34;,ebIstisnaTeslimTop);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t//A4 :\u0130ndirimler Toplam\u0131&#10;");
	// Column 7 is "indirilecek" in the save order, so A4 totals the deductible amounts. A7 below
	// reuses the same sum.
	scriptCodeSB.append("\teb.tcs(&#34;TOPLAM_INDIRIM&#34;,tblIndirimler,7);&#10;");
	scriptCodeSB.append("\teb.e2f(&#34;A4&#34;,&#34;TOPLAM_INDIRIM&#34;,ebIndirimTop);&#10;");
	scriptCodeSB.append("&#10;");
	// Deferred tax per row is set for column 6 as C4 * C5 / 100. Column 4 is teslimBedeli and
	// column 5 is oran in the save order. For example, 10000 at rate 20 gives 2000. The sum
	// TOPLAM_TECIL is only shown through A9.
	scriptCodeSB.append("\teb.tcc(tblIhracTecil , 6 , &#34;C4 * C5 / 100&#34;);&#10;");
	scriptCodeSB.append("\teb.tcs(&#34;TOPLAM_TECIL&#34;,tblIhracTecil,6);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("//Sonu\u00e7 Hesaplar\u0131&#10;");
	scriptCodeSB.append("\t//A5: Fazla ve Yersiz Hesaplanan \u00d6TV&#10;");
	// This is the only line in the chain that reads a user-entered field into a name (f2e). Every
	// other A value is taken from the tables.
	scriptCodeSB.append("\teb.f2e(ebFazlaOTV,&#34;A5&#34;);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t//A6: Hesaplanan \u00d6zel T\u00fcketim Vergisi&#10;");
	// A6 is built from A2, the delivery-table tax sum, and A5, which is fed by ebFazlaOTV. A7
	// through A10 each refer to names defined above them, so keep every definition before its
	// users.
	scriptCodeSB.append("\teb.e2f(&#34;A6&#34;,&#34;A2 + A5&#34;,ebHesaplananOTV);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t//A7: \u0130ndirilecek OTV &#10;");
	scriptCodeSB.append("\teb.e2f(&#34;A7&#34;,&#34;TOPLAM_INDIRIM&#34;,ebIndirilecekOTV);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t//A8 : \u00d6denmesi Gereken \u00d6zel T\u00fcketim Vergisi&#10;");
	// A8 clamps at zero, so deductions larger than the computed tax never make the payable amount
	// negative. For example, A6 = 1000 and A7 = 1200 give A8 = max(-200, 0) = 0.
	scriptCodeSB.append("\teb.e2f(&#34;A8&#34;, &#34;max(A6-A7, 0)&#34;, ebOdeGerekOTV);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t//A9: Tecil OTV &#10;");
	scriptCodeSB.append("\teb.e2f(&#34;A9&#34;,&#34;TOPLAM_TECIL&#34;,ebTecilOTV);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t//A10: \u00d6denecek \u00d6zel T\u00fcketim Vergisi\t&#10;");
	// A10 clamps at zero in the same way. For example, A8 = 500 and A9 = 200 give A10 = 300, while
	// A9 = 700 gives 0. sonuc_hesaplari also rejects a tecil value above the computed tax.
	scriptCodeSB.append("\teb.e2f(&#34;A10&#34; , &#34;max(A8 - A9, 0)&#34;,ebOdenecekOTV); &#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tinitIdariBilgiler();&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t// kontrolleri ekle&#10;");
	// Registration order here is the order in which these parts are listed for eb. The function
	// names passed to fc must match function names defined later in this script.
	scriptCodeSB.append("\teb.bc(beanIdariBilgiler);&#10;");
	scriptCodeSB.append("\teb.bc(beanKimlikBilgileri);&#10;");
	scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIstisnalar&#34;);&#10;");
	scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblTeslimler&#34;);&#10;");
	scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIndirimler&#34;);&#10;");
	scriptCodeSB.append("\teb.fc(this, &#34;kontrolTblIhracTecil&#34;);&#10;");
	scriptCodeSB.append("\teb.fc(this, &#34;sonuc_hesaplari&#34;);&#10;");
	scriptCodeSB.append("\teb.bc(beanHSVBilgileri);&#10;");
	scriptCodeSB.append("\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
	scriptCodeSB.append("\teb.bc(beanDuzenleyenBilgileri);&#10;");
	scriptCodeSB.append("\teb.fc(this, &#34;kontrolEkler&#34;);\t&#10;");
	scriptCodeSB.append("\t&#10;");
	// For an empty declaration, only these parts are registered. Table contents are not checked in
	// that case.
	scriptCodeSB.append("\tebbos.bc(beanIdariBilgiler);&#10;");
	scriptCodeSB.append("\tebbos.bc(beanKimlikBilgileri);&#10;");
	scriptCodeSB.append("\tebbos.bc(beanHSVBilgileri);&#10;");
	scriptCodeSB.append("\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;");
	scriptCodeSB.append("\tebbos.bc(beanDuzenleyenBilgileri);\t&#10;");
	scriptCodeSB.append("&#10;");
	// Each of these sets a lookup dialog title; the text is the same for every GTIP column.
	scriptCodeSB.append("\tcolTeslimGtipNo.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;");
	scriptCodeSB.append("\tcolIstisnaGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;");
	scriptCodeSB.append("\tcolIndirimGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;");
	scriptCodeSB.append("\tcolIhracTecilGTip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;");
	scriptCodeSB.append("\tcolIhracatUlke.setLookupDialogTitle(&#34;L\u00fctfen \u00dclke Se\u00e7iniz&#34;);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function initIdariBilgiler()&#10;");
	scriptCodeSB.append("{&#10;");
	// The value passed is itself an array, placed in slot 0 of the argument array.
	scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;");
	scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = background;&#10;");
	scriptCodeSB.append("\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function kontrolTblTeslimler(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\treturn eb.tec(tblTeslimler, &#34;Teslimler&#34;, true, parent, null, null);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// On an invalid date this shows a message naming the 1-based row, selects the offending cell
	// and returns false. tblname is the table object, not its display name; the display name is
	// tableName.
	scriptCodeSB.append("function dateControl(parent,tblname,tarih,row,col,fieldName,tableName)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tif (!bdpp.Util.isDateValid(tarih))&#10;");
	scriptCodeSB.append("\t\t{&#10;");
	scriptCodeSB.append("\t\t\tvar msg = tableName + &#34; tablosunun &#34; + (row + 1) + &#34; . sat\u0131r\u0131nda &&#34;;&#10;");
	scriptCodeSB.append("\t\t\tmsg += &#34; girdi\u011finiz &#34; + fieldName + &#34; bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;");
	scriptCodeSB.append("\t\t\tparent.msgBox(msg);&#10;");
	scriptCodeSB.append("\t\t\ttblname.focus();&#10;");
	scriptCodeSB.append("\t\t\ttblname.selectedRow = row;&#10;");
	scriptCodeSB.append("\t\t\ttblname.selectedColumn = col;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t} &#10;");
	scriptCodeSB.append(" return true;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// The period display string is split into two 8-character parts: the first 8 characters hold
	// the start and the next 8 the end. The date fails only if it falls strictly before the start
	// or strictly after the end, so a date equal to either bound passes (assuming isDateBefore is
	// strict).
	scriptCodeSB.append("function date_interval(date,tbl,tblName,dateName,row,col)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
	scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
	scriptCodeSB.append("\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
	scriptCodeSB.append("\tvar basTar = basBitTar.substring(0, 8);&#10;");
	scriptCodeSB.append("\tvar bitTar = basBitTar.substring(8, 16);&#10;");
	scriptCodeSB.append("\tvar found = false;&#10;");
	scriptCodeSB.append("\t&#10;");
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
	scriptCodeSB.append("\t\tvar msg= tblName +  &#34; tablosununun &#34;+ (row + 1) + &#34;. sat\u0131r\u0131nda yer alan &#34; + dateName ;&#10;");
	scriptCodeSB.append("\t\tmsg+=&#34;& beyannamenin ait oldu\u011fu cari d\u00f6nem aral\u0131\u011f\u0131 i\u00e7inde yer almal\u0131d\u0131r.&#34; &#10;");
	scriptCodeSB.append("\t\tparent.msgBox(msg);&#10;");
	scriptCodeSB.append("\t\ttbl.focus();&#10;");
	scriptCodeSB.append("\t\ttbl.selectedRow = row;&#10;");
	scriptCodeSB.append("\t\ttbl.selectedColumn = col;&#10;");
	scriptCodeSB.append("\t\treturn false;\t&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\treturn true;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function kontrolTblIstisnalar(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar i, j;&#10;");
	scriptCodeSB.append("\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\t//Sat\u0131r\u0131n her s\u00fctunu dolu olmal\u0131 kontrol\u00fc&#10;");
	// A row must be complete before its date is read. The first failing row stops the whole check
	// and returns false.
	scriptCodeSB.append("\t\tif (!eb.terc(tblIstisnalar, &#34;\u0130stisnalar&#34;, i, parent, null))&#10;");
	scriptCodeSB.append("\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("\t\tvar teslimTarihi = tblIstisnalar.getData(i, 2);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t\tif (!dateControl(parent,tblIstisnalar,teslimTarihi,i,2,&#34;Teslim Tarihi&#34;,&#34;\u0130stisnalar&#34;)) \t\t\t\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\t\t\t\treturn false;\t\t&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("\t\tif (!date_interval(teslimTarihi, tblIstisnalar, &#34;\u0130stisnalar&#34;, &#34;Teslim Tarihi&#34;, i, 2))&#10;");
	scriptCodeSB.append("\t\t\treturn false;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\treturn true;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function kontrolTblIndirimler(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar i;&#10;");
	scriptCodeSB.append("\tvar k;&#10;");
	scriptCodeSB.append("\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
	scriptCodeSB.append("\tvar donem = ib.donem;&#10;");
	scriptCodeSB.append("\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
	// Only the end of the period is taken here. Indirimler dates may be earlier than the period
	// but not later than its end.
	scriptCodeSB.append("\tvar bitTar = basBitTar.substring(8, 16);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tfor (i = 0; i < tblIndirimler.rowCount; i++)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tif (!eb.terc(tblIndirimler, &#34;\u0130ndirimler&#34;, i, parent, null))&#10;");
	scriptCodeSB.append("\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t\t&#10;");
	scriptCodeSB.append("\t\tvar teslimTarihi = tblIndirimler.getData(i, 2);&#10;");
	scriptCodeSB.append("\t\tif (!dateControl(parent,tblIndirimler,teslimTarihi,i,2,&#34;Teslim Tarihi&#34;,&#34;\u0130ndirimler&#34;)) \t\t\t\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t&#10;");
	// Unlike date_interval, only the upper bound is checked, with a message specific to this
	// table. The cell focus is set by hand because dateControl is not involved.
	scriptCodeSB.append("\t\tif (bdpp.Util.isDateBefore(bitTar, teslimTarihi))&#10;");
	scriptCodeSB.append("\t\t{&#10;");
	scriptCodeSB.append("\t\t\tparent.msgBox(&#34;\u0130ndirimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda girdi\u011finiz & Teslim Tarihi bilgisi beyanname d\u00f6neminden b\u00fcy\u00fck olamaz.&#34;);&#10;");
	scriptCodeSB.append("\t\t\ttblIndirimler.focus();&#10;");
	scriptCodeSB.append("\t\t\ttblIndirimler.selectedRow = i;&#10;");
	scriptCodeSB.append("\t\t\ttblIndirimler.selectedColumn = 2;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("\t\tvar faturaTarihi = tblIndirimler.getData(i, 3);&#10;");
	scriptCodeSB.append("\t\tif (!dateControl(parent,tblIndirimler,faturaTarihi,i,3,&#34;Fatura Tarihi&#34;,&#34;\u0130ndirimler&#34;)) \t\t\t\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("\t\tif (bdpp.Util.isDateBefore(bitTar, faturaTarihi))&#10;");
	scriptCodeSB.append("\t\t{&#10;");
	scriptCodeSB.append("\t\t\tparent.msgBox(&#34;\u0130ndirimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda girdi\u011finiz & Fatura Tarihi bilgisi beyanname d\u00f6neminden b\u00fcy\u00fck olamaz.&#34;);&#10;");
	scriptCodeSB.append("\t\t\ttblIndirimler.focus();&#10;");
	scriptCodeSB.append("\t\t\ttblIndirimler.selectedRow = i;&#10;");
	scriptCodeSB.append("\t\t\ttblIndirimler.selectedColumn = 3;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t  &#10;");
	// The document date is checked for validity only, not against the period.
	scriptCodeSB.append("\tvar belgeTarihi = tblIndirimler.getData(i, 5);&#10;");
	scriptCodeSB.append("\t\tif (!dateControl(parent,tblIndirimler,belgeTarihi,i,5,&#34;\u0130ndirime Esas Belgenin Tarihi&#34;,&#34;\u0130ndirimler&#34;)) \t\t\t\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\treturn true;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function kontrolTblIhracTecil(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar i;&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tfor (i = 0; i < tblIhracTecil.rowCount; i++)&#10;");
	scriptCodeSB.append("\t{\t\t\t&#10;");
	scriptCodeSB.append("\t\tvar teslimTarihi = tblIhracTecil.getData(i, 3);&#10;");
	scriptCodeSB.append("\t\tvar faturaTarihi = tblIhracTecil.getData(i, 1);&#10;");
	scriptCodeSB.append("\t\t&#10;");
	// In this table the invoice date is checked before the row-completeness check. Teslim date
	// checks follow it, and only the teslim date must fall inside the period.
	scriptCodeSB.append("\t\tif (!dateControl(parent,tblIhracTecil,faturaTarihi,i,1,&#34;Fatura Tarihi&#34;,&#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller&#34;)) \t\t\t\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\t\t\t\treturn false;\t\t&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("\t\tif (!eb.terc(tblIhracTecil, &#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller&#34;, i, parent, null))&#10;");
	scriptCodeSB.append("\t\t\treturn false;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t\tif (!dateControl(parent,tblIhracTecil,teslimTarihi,i,3,&#34;Teslim Tarihi&#34;,&#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller&#34;)) \t\t\t\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\t\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("\t\tif (!date_interval(teslimTarihi, tblIhracTecil, &#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller&#34;, &#34;Teslim Tarihi&#34;, i, 3))&#10;");
	scriptCodeSB.append("\t\t\treturn false;\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t}\t\t&#10;");
	scriptCodeSB.append("\treturn true;\t&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function sonuc_hesaplari(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar hesaplananOtv = bdpp.Util.bd(ebHesaplananOTV.text);&#10;");
	scriptCodeSB.append("\t&#10;");
	// An empty tecil field passes without comparison. Otherwise tecil must not exceed the computed
	// tax; an equal value passes. On failure the panel switches to tab index 4 so the fields are
	// visible.
	scriptCodeSB.append("\tif (ebTecilOTV.text == &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\treturn true;&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tvar tecil = bdpp.Util.bd(ebTecilOTV.text);\t&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tif (tecil.compareTo(hesaplananOtv) > 0)&#10;");
	scriptCodeSB.append("\t{\t\t&#10;");
	scriptCodeSB.append("\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Tecil Edilmesi Gereken \u00d6TV de\u011feri&#34;;&#10;");
	scriptCodeSB.append("\t\tmsg+=&#34;& Hesaplanan \u00d6TV de\u011ferinden b\u00fcy\u00fck olamaz. &#34;&#10;");
	scriptCodeSB.append("\t\tparent.msgBox(msg);\t\t&#10;");
	scriptCodeSB.append("\t\tTabPanel1.selectedIndex = 4;&#10;");
	scriptCodeSB.append("\t\treturn false;&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\treturn true;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// The code is searched in column 0 of tblIstisnalar, whatever table is passed as tblName.
	// found stays undefined, and so falsy, when no row carries searchedCode.
	scriptCodeSB.append("function kontrolIstisnaTablolari(tblName, tableRealName, searchedCode, parent, message1, message2, firstTarihIndex, secondTarihIndex)&#10;");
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
	scriptCodeSB.append("\t\tif (found)&#10;");
	scriptCodeSB.append("\t{&#10;");
	// Code chosen but its attachment table empty: the user is only asked to confirm, and may
	// continue. Code not chosen but rows present: this is a hard failure (see the else branch).
	scriptCodeSB.append("\t\tif (tblName.rowCount == 0)&#10;");
	scriptCodeSB.append("\t\t{\t&#10;");
	scriptCodeSB.append("\t\t\tif (!parent.confirm(message1 + &#34; &&#34; +&#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;");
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
	// Only code "101" gets the extra column check inside this helper. The other callers run their
	// own column checks after it returns.
	scriptCodeSB.append("\t\t\t\tif (searchedCode == &#34;101&#34;)&#10;");
	scriptCodeSB.append("\t\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\t\tif (!eb.tsvc(tblName, tableRealName, i, new Array(&#34;0,1,2&#34;), parent))&#10;");
	scriptCodeSB.append("\t\t\t\t\t\treturn false;\t&#10;");
	scriptCodeSB.append("\t\t\t\t}\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\t\t\t&#10;");
	// -1 for either date index means that column is not date-checked.
	scriptCodeSB.append("\t\t\t\tif ( firstTarihIndex != -1)&#10;");
	scriptCodeSB.append("\t\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\t\tvar tarih = tblName.getData(i, firstTarihIndex);&#10;");
	scriptCodeSB.append("\t\t\t\t\tif (!dateControl(parent, tblName, tarih, i, firstTarihIndex, &#34;tarih&#34;, tableRealName))&#10;");
	scriptCodeSB.append("\t\t\t\t\t\treturn false;\t\t&#10;");
	scriptCodeSB.append("\t\t\t\t}&#10;");
	scriptCodeSB.append("\t\t\t\tif (secondTarihIndex != -1 )&#10;");
	scriptCodeSB.append("\t\t\t\t{&#10;");
	scriptCodeSB.append("\t\t\t\t\tvar tarih = tblName.getData(i, secondTarihIndex);&#10;");
	scriptCodeSB.append("\t\t\t\t\tif (!dateControl(parent, tblName, tarih, i, secondTarihIndex, &#34;tarih&#34;, tableRealName))&#10;");
	scriptCodeSB.append("\t\t\t\t\t\treturn false;\t\t&#10;");
	scriptCodeSB.append("\t\t\t\t}\t\t\t\t&#10;");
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
	scriptCodeSB.append("function kontrolIhracatIstisna(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar mesg1 = &#34;\u0130hracat istisnas\u0131 se\u00e7ilmi\u015f ise \u0130hracat \u0130stisnas\u0131 eki doldurulmal\u0131d\u0131r.&#34;;&#10;");
	scriptCodeSB.append("\tvar mesg2 = &#34;\u0130hracat istisnas\u0131 eki doldurulmu\u015fsa \u0130hracat \u0130stisnas\u0131 se\u00e7ilmelidir.&#34;;\t&#10;");
	scriptCodeSB.append("\t&#10;");
	// Export exemption: rows are matched against code "101", and column 1 is date-checked. The
	// buyer name in column 3, "alici" in the save order, is validated separately below.
	scriptCodeSB.append("\tif (!kontrolIstisnaTablolari(tblGCB,&#34;\u0130hracat \u0130stisnas\u0131 \u0130le \u0130lgili Belgeler&#34;, &#34;101&#34;, parent, mesg1, mesg2, 1, -1))&#10;");
	scriptCodeSB.append("\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("\tfor (i = 0; i < tblGCB.rowCount; i++)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tif (!eb.tsvc(tblGCB, &#34;\u0130hracat \u0130stisnas\u0131 \u0130le \u0130lgili Belgeler&#34;, i, new Array(&#34;0,1,2&#34;), parent))&#10;");
	scriptCodeSB.append("\t\t\treturn false;\t\t\t&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\tvar soyad = tblGCB.getData(i, 3);&#10;");
	scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
	scriptCodeSB.append("\t\t{&#10;");
	scriptCodeSB.append("\t\t\tparent.msgBox(&#34;\u0130hra\u00e7 Edilen Mal\u0131n Al\u0131c\u0131s\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;");
	scriptCodeSB.append("\t\t\ttblGCB.selectedRow = i;&#10;");
	scriptCodeSB.append("\t\t\ttblGCB.selectedColumn = 3;&#10;");
	scriptCodeSB.append("\t\t\ttblGCB.focus();&#10;");
	scriptCodeSB.append("\t\t\treturn false;\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t}\t\t\t&#10;");
	scriptCodeSB.append("\treturn true;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function kontrolDiplomatikIstisna(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar mesg1 = &#34;Diplomatik istisna se\u00e7ilmi\u015f ise Diplomatik \u0130stisna eki doldurulmal\u0131d\u0131r.&#34;;&#10;");
	scriptCodeSB.append("\tvar mesg2 = &#34;Diplomatik istisna eki doldurulmu\u015fsa Diplomatik \u0130stisna se\u00e7ilmelidir.&#34;;\t&#10;");
	// Diplomatic exemption, code "102": both its document table and its invoice table are checked
	// against the same code and messages.
	scriptCodeSB.append("\tif (!kontrolIstisnaTablolari(tblDipIstisna,&#34;Diplomatik \u0130stisna&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0, -1))&#10;");
	scriptCodeSB.append("\t\treturn false;&#10;");
	scriptCodeSB.append("\tfor (i = 0; i < tblDipIstisna.rowCount; i++)&#10;");
	scriptCodeSB.append("\t{\t\t&#10;");
	scriptCodeSB.append("\t\tif (!eb.tsvc(tblDipIstisna, &#34;Diplomatik \u0130stisna&#34;, i, new Array(&#34;0,1&#34;), parent))&#10;");
	scriptCodeSB.append("\t\treturn false;\t\t\t&#10;");
	scriptCodeSB.append("\t}\t\t&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\tif (!kontrolIstisnaTablolari(tblDipIstisnaFatura,&#34;D\u00fczenlenen Faturalar&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0, -1))&#10;");
	scriptCodeSB.append("\t\treturn false;\t&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("\tfor (i = 0; i < tblDipIstisnaFatura.rowCount; i++)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tif (!eb.tsvc(tblDipIstisnaFatura, &#34;D\u00fczenlenen Faturalar&#34;, i, new Array(&#34;0,1,2&#34;), parent))&#10;");
	scriptCodeSB.append("\t\t\treturn false;\t&#10;");
	scriptCodeSB.append("\t\t\t\t&#10;");
	// Column 2 is "alici" in the invoice tables' save order.
	scriptCodeSB.append("\t\tvar soyad = tblDipIstisnaFatura.getData(i, 2);&#10;");
	scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
	scriptCodeSB.append("\t\t{&#10;");
	scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Al\u0131c\u0131 Ad\u0131 Soyad\u0131(Unvan\u0131) bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;");
	scriptCodeSB.append("\t\t\ttblDipIstisnaFatura.selectedRow = i;&#10;");
	scriptCodeSB.append("\t\t\ttblDipIstisnaFatura.selectedColumn = 2;&#10;");
	scriptCodeSB.append("\t\t\ttblDipIstisnaFatura.focus();&#10;");
	scriptCodeSB.append("\t\t\treturn false;\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t}\t\t\t\t&#10;");
	scriptCodeSB.append("\treturn true;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function kontrolUlusIstisna(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar mesg1 = &#34;Uluslararas\u0131 anla\u015fmadan do\u011fan istisna se\u00e7ilmi\u015f ise ilgili ek doldurulmal\u0131d\u0131r.&#34;;&#10;");
	scriptCodeSB.append("\tvar mesg2 = &#34;Uluslararas\u0131 anla\u015fmadan do\u011fan istisna eki doldurulmu\u015f ise ilgili istisna se\u00e7ilmelidir.&#34;;\t&#10;");
	// International-agreement exemption, code "105": both of its tables are checked against the
	// same code.
	scriptCodeSB.append("\tif (!kontrolIstisnaTablolari(tblUlusIstisna,&#34;Uluslararas\u0131 Anla\u015fmayla Vergi Muafiyeti Tan\u0131nan Kurulu\u015fun Verdi\u011fi Yaz\u0131n\u0131n Bilgileri&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0, -1))&#10;");
	scriptCodeSB.append("\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("\tfor (i = 0; i < tblUlusIstisna.rowCount; i++)&#10;");
	scriptCodeSB.append("\t{\t\t&#10;");
	scriptCodeSB.append("\t\tif (!eb.tsvc(tblUlusIstisna, &#34;Uluslararas\u0131 Anla\u015fmayla Vergi Muafiyeti Tan\u0131nan Kurulu\u015fun Verdi\u011fi Yaz\u0131n\u0131n Bilgileri&#34;, i, new Array(&#34;0,1&#34;), parent))&#10;");
	scriptCodeSB.append("\t\treturn false;\t\t\t&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\t\t\t&#10;");
	scriptCodeSB.append("\tif (!kontrolIstisnaTablolari(tblUlusIstisnaFatura,&#34;D\u00fczenlenen Faturalar&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0,-1))&#10;");
	scriptCodeSB.append("\t\treturn false;\t&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("\tfor (i = 0; i < tblUlusIstisnaFatura.rowCount; i++)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tif (!eb.tsvc(tblUlusIstisnaFatura, &#34;D\u00fczenlenen Faturalar&#34;, i, new Array(&#34;0,1,2&#34;), parent))&#10;");
	scriptCodeSB.append("\t\t\treturn false;\t&#10;");
	scriptCodeSB.append("\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\tvar soyad = tblUlusIstisnaFatura.getData(i, 2);&#10;");
	scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
	scriptCodeSB.append("\t\t{&#10;");
	scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Al\u0131c\u0131 Ad\u0131 Soyad\u0131(Unvan\u0131) bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;");
	scriptCodeSB.append("\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;");
	scriptCodeSB.append("\t\t\ttblUlusIstisnaFatura.selectedColumn = 2;&#10;");
	scriptCodeSB.append("\t\t\ttblUlusIstisnaFatura.focus();&#10;");
	scriptCodeSB.append("\t\t\treturn false;\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t}\t\t\t\t&#10;");
	scriptCodeSB.append("\treturn true;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function kontrolTHKIstisna(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar mesg1 = &#34;T.H.K istisnas\u0131 se\u00e7ilmi\u015f ise ilgili ek doldurulmal\u0131d\u0131r.&#34;;&#10;");
	scriptCodeSB.append("\tvar mesg2 = &#34;THK \u0130stisnas\u0131 eki doldurulmu\u015f ise ilgili istisna se\u00e7ilmelidir.&#34;;\t&#10;");
	// THK exemption, code "107": both of its tables are checked against the same code.
	scriptCodeSB.append("\tif (!kontrolIstisnaTablolari(tblThkIstisna,&#34;T.H.K. Taraf\u0131ndan D\u00fczenlenen Yaz\u0131n\u0131n\u0131n bilgilerinin&#34;, &#34;107&#34;, parent, mesg1, mesg2, 0, -1))&#10;");
	scriptCodeSB.append("\t\treturn false;&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("\tfor (i = 0; i < tblThkIstisna.rowCount; i++)&#10;");
	scriptCodeSB.append("\t{\t\t&#10;");
	scriptCodeSB.append("\t\tif (!eb.tsvc(tblThkIstisna, &#34;T.H.K. Taraf\u0131ndan D\u00fczenlenen Yaz\u0131n\u0131n\u0131n bilgilerinin&#34;, i, new Array(&#34;0,1&#34;), parent))&#10;");
	scriptCodeSB.append("\t\treturn false;\t\t\t&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\t\t\t&#10;");
	scriptCodeSB.append("\tif (!kontrolIstisnaTablolari(tblThkIstisnaFatura,&#34;T.H.K. \u0130stisnas\u0131 ekinde yer alan D\u00fczenlenen Faturalar&#34;, &#34;107&#34;, parent, mesg1, mesg2, 0,-1))&#10;");
	scriptCodeSB.append("\t\treturn false;\t&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("\tfor (i = 0; i < tblThkIstisnaFatura.rowCount; i++)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tif (!eb.tsvc(tblThkIstisnaFatura, &#34;T.H.K. \u0130stisnas\u0131 ekinde yer alan D\u00fczenlenen Faturalar&#34;, i, new Array(&#34;0,1,2&#34;), parent))&#10;");
	scriptCodeSB.append("\t\t\treturn false;\t&#10;");
	scriptCodeSB.append("\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\tvar soyad = tblThkIstisnaFatura.getData(i, 2);&#10;");
	scriptCodeSB.append("\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;");
	scriptCodeSB.append("\t\t{&#10;");
	scriptCodeSB.append("\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;");
	scriptCodeSB.append("\t\t\ttblThkIstisnaFatura.selectedRow = i;&#10;");
	scriptCodeSB.append("\t\t\ttblThkIstisnaFatura.selectedColumn = 2;&#10;");
	scriptCodeSB.append("\t\t\ttblThkIstisnaFatura.focus();&#10;");
	scriptCodeSB.append("\t\t\treturn false;\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\t}&#10;");
	scriptCodeSB.append("\t}\t\t\t\t\t&#10;");
	scriptCodeSB.append("\treturn true;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// The attachment groups run in a fixed order, and the first failing group stops the rest.
	scriptCodeSB.append("function kontrolEkler(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tif (!kontrolIhracatIstisna(parent))&#10;");
	scriptCodeSB.append("\t\treturn false;&#10;");
	scriptCodeSB.append("\tif (!kontrolDiplomatikIstisna(parent))&#10;");
	scriptCodeSB.append("\t\treturn false;&#10;");
	scriptCodeSB.append("\tif (!kontrolUlusIstisna(parent))&#10;");
	scriptCodeSB.append("\t\treturn false;&#10;");
	scriptCodeSB.append("\tif (!kontrolTHKIstisna(parent))&#10;");
	scriptCodeSB.append("\t\treturn false;&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\treturn true;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// The two messages cover the mismatch in each direction, depending on whether "Mükellef" is
	// chosen in rgSifat.
	scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;");
	scriptCodeSB.append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;");
	scriptCodeSB.append("\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;");
	scriptCodeSB.append("\t);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function kontrol(parent)&#10;");
	scriptCodeSB.append("{&#10;");
	// With the empty-declaration box ticked, eb.control is never reached. The user must pass the
	// reduced checks and then confirm that the other entries will be ignored. Declining the
	// confirmation returns false.
	scriptCodeSB.append("\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tif (!ebbos.control(parent))&#10;");
	scriptCodeSB.append("\t\t\treturn false;&#10;");
	scriptCodeSB.append("\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\treturn eb.control(parent);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
	scriptCodeSB.append("\t&#10;");
	// If no stored record exists for the number, the identity bean keeps its current content.
	scriptCodeSB.append("\tif (kb == null)&#10;");
	scriptCodeSB.append("\t\treturn;&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tONE_PARAM_ARRAY[0] = kb;&#10;");
	scriptCodeSB.append("\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
	scriptCodeSB.append("{&#10;");
	// The TC identity number takes precedence over the tax number. When both are empty nothing is
	// loaded, and when no record is found the bean is left as it was.
	scriptCodeSB.append("\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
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
	scriptCodeSB.append("\t&#10;");
	// Same precedence as for the taxpayer: TC identity number first, then tax number.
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
	scriptCodeSB.append("\t&#10;");
	// Same precedence as the other load buttons, but the lookup goes through getDuzenleyen.
	scriptCodeSB.append("\t\tif (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;");
	scriptCodeSB.append("\telse if (beanDuzenleyenBilgileri.vergiNo != &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t\t&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// The column index passed must be the column that holds the GTIP lookup value. That is 0 for
	// Teslimler and IhracTecil, and 1 for Istisnalar and Indirimler, where column 0 holds kod or
	// neden. With no selected row, or an empty or null cell, the label is cleared.
	scriptCodeSB.append("function getGTIPMalAdi(tableName, lblName, colIdx)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar selected = tableName.selectedRow;&#10;");
	scriptCodeSB.append("\tvar t = &#34;&#34;;&#10;");
	scriptCodeSB.append("\t&#10;");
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
	scriptCodeSB.append("function updateGTIPMalAdi(tableName, lblName, colIdx)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar selected = tableName.selectedRow;&#10;");
	scriptCodeSB.append("\tvar t = &#34;&#34;;&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\tif (selected != -1)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tvar gTip = tableName.getData(selected, colIdx);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t\tif (gTip != null && gTip != &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\t\tt = gTip.get(&#34;malAdi&#34;);\t\t\t&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\tlblName.text = t;\t\t\t\t\t&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// Each table's source picks its own label and GTIP column. The sources are distinct objects,
	// so at most one branch acts per event.
	scriptCodeSB.append("function gtipMalAdiGostermeMetodu_selChanged(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar lbl = null;&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tif (event.source == tblTeslimler)&#10;");
	scriptCodeSB.append("\t\tgetGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);\t&#10;");
	scriptCodeSB.append("\tif (event.source == tblIstisnalar)&#10;");
	scriptCodeSB.append("\t\tgetGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t\t&#10;");
	scriptCodeSB.append("\tif (event.source == tblIndirimler)&#10;");
	scriptCodeSB.append("\t\tgetGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;");
	scriptCodeSB.append("\telse if (event.source == tblIhracTecil)&#10;");
	scriptCodeSB.append("\t\tgetGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);\t\t\t\t\t&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function gtipMalAdiGostermeMetodu_dataChanged(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar lbl = null;&#10;");
	// Only UPDATE events refresh the label. Other event types leave it unchanged.
	scriptCodeSB.append("\tif(event.type == event.UPDATE)&#10;");
	scriptCodeSB.append("\t{ &#10;");
	scriptCodeSB.append("\t\tif (event.source == tblTeslimler)&#10;");
	scriptCodeSB.append("\t\t\tupdateGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);&#10;");
	scriptCodeSB.append("\t\telse if (event.source == tblIstisnalar)&#10;");
	scriptCodeSB.append("\t\t\tupdateGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t&#10;");
	scriptCodeSB.append("\t\telse if (event.source == tblIndirimler)&#10;");
	scriptCodeSB.append("\t\t\tupdateGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);\t&#10;");
	scriptCodeSB.append("\t\telse if (event.source == tblIhracTecil)&#10;");
	scriptCodeSB.append("\t\t\tupdateGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);\t\t\t\t\t\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function getUcBilgi()&#10;");
	scriptCodeSB.append("{&#10;");
	// Both of these forward the form beans to Util; rgSifat travels with the HSV and preparer
	// beans.
	scriptCodeSB.append("\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function getBeyannameGenel()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function getSecondTab()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar secondTabString = &#34;&#34;;&#10;");
	scriptCodeSB.append("\t&#10;");
	// The teslimBilgileri wrapper and its totals are written only when the table has rows.
	// fazlaVeYersizOTV is written outside that wrapper, one indent level higher, whenever the
	// field is non-empty.
	scriptCodeSB.append("\tif (tblTeslimler.rowCount > 0)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tsecondTabString += &#34;\\t\\t<teslimBilgileri>\\n&#34;;&#10;");
	// The same field-name list and row tag are used by loadSecondTab under the path
	// teslimBilgileri.teslimler. Changing a name on one side breaks reading back saved
	// declarations.
	scriptCodeSB.append("\t\tsecondTabString += xu.t2xml('\\t\\t\\t', tblTeslimler, null,&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;vergi&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;teslimler&#34;, &#34;teslim&#34;);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tif (ebTeslimMatrahTop.text != &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimMatrahTop, &#34;toplamMatrah&#34;);\t&#10;");
	scriptCodeSB.append("\tif (ebTeslimVergiTop.text != &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimVergiTop, &#34;toplamVergi&#34;);\t&#10;");
	scriptCodeSB.append("\tsecondTabString += &#34;\\t\\t</teslimBilgileri>\\n&#34;;\t\t\t&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\tif (ebFazlaOTV.text != &#34;&#34;)&#10;");
	scriptCodeSB.append("\t\tsecondTabString += xu.f2xml('\\t\\t', ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t\t\t\t\t\t\t\t\t\t&#10;");
	scriptCodeSB.append("\treturn secondTabString;\t\t\t\t\t&#10;");
	scriptCodeSB.append("}\t&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("function getThirdTab()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar thirdTabString = &#34;&#34;;&#10;");
	scriptCodeSB.append("\tif (tblIstisnalar.rowCount > 0)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tthirdTabString += '\\t\\t<istisnaBilgileri>\\n';&#10;");
	scriptCodeSB.append("\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIstisnalar, null,&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;istisnalar&#34;, &#34;istisna&#34;);&#10;");
	// Unlike the Teslimler totals, this total is written without an empty-text test whenever the
	// table has rows.
	scriptCodeSB.append("\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIstisnaTeslimTop, &#34;istisnaToplam&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\tthirdTabString += '\\t\\t</istisnaBilgileri>\\n';\t\t&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\tif (tblIndirimler.rowCount > 0)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tthirdTabString += '\\t\\t<indirimBilgileri>\\n';\t\t&#10;");
	scriptCodeSB.append("\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIndirimler, null,&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;");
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
	// This table is written without a wrapper element, two tabs deep. loadFourthTab reads it with
	// the bare path ihracKapsamindakiTeciller.
	scriptCodeSB.append("\t\tfourthTabString += xu.t2xml('\\t\\t', tblIhracTecil, null,&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;tecilEdilen&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;");
	scriptCodeSB.append("\t}\t\t&#10;");
	scriptCodeSB.append("\treturn fourthTabString;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function getFifthTab()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar fifthTabString = &#34;&#34;;&#10;");
	scriptCodeSB.append("&#10;");
	// hesaplananOTV, odenmesiGerekenOTV and odenecekOTV are always written. indirilecekOTV and
	// tecilEdilecekOTV are written only when their fields are non-empty.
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
	// The <ekler> wrapper opens and closes on the same condition, so it is written only when at
	// least one attachment table has rows. found stays undefined, and so falsy, otherwise.
	scriptCodeSB.append("\tif ((tblGCB.rowCount > 0) || (tblDipIstisna.rowCount > 0) ||&#10;");
	scriptCodeSB.append("\t\t\t(tblDipIstisnaFatura.rowCount > 0) || (tblUlusIstisna.rowCount > 0) ||&#10;");
	scriptCodeSB.append("\t\t\t(tblUlusIstisnaFatura.rowCount > 0) || (tblThkIstisna.rowCount > 0) ||&#10;");
	scriptCodeSB.append("\t\t\t(tblThkIstisnaFatura.rowCount > 0) )&#10;");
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
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tif (tblThkIstisna.rowCount > 0)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblThkIstisna, null,&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;thkIstisnaBilgileri&#34;, &#34;thkIstisnaBilgisi&#34;);\t\t\t&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tif (tblThkIstisnaFatura.rowCount > 0)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\teklerString += xu.t2xml('\\t\\t\\t', tblThkIstisnaFatura, null,&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;thkIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;");
	scriptCodeSB.append("\t}\t&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("\tif (found)&#10;");
	scriptCodeSB.append("\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("\treturn eklerString;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// The section order here fixes the element order inside <ozel>.
	scriptCodeSB.append("function getBeyannameOzel()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tvar x = '\\t<ozel>\\n';&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\tx += getSecondTab();&#10;");
	scriptCodeSB.append("\tx += getThirdTab();&#10;");
	scriptCodeSB.append("\tx += getFourthTab();&#10;");
	scriptCodeSB.append("\tx += getFifthTab();\t&#10;");
	scriptCodeSB.append("\tx += getEkler();&#10;");
	scriptCodeSB.append("\tx += '\\t</ozel>\\n'&#10;");
	scriptCodeSB.append("\treturn x;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	// This returns the empty-declaration box state, the same flag kontrol and loadBeyannameOzel
	// use.
	scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\treturn cbBosByn.selected;&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function loadSecondTab()&#10;");
	scriptCodeSB.append("{&#10;");
	// Column "3" is the same column the tcc call in this_init fills for Teslimler. The totals
	// written by getSecondTab are not read back; only fazlaVeYersizOTV is.
	scriptCodeSB.append("\txu.xml2t(ozel, tblTeslimler, new Array(&#34;3&#34;), &#10;");
	scriptCodeSB.append(" \t\t\t\t\t new Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;,&#34;vergi&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t &#34;teslimBilgileri.teslimler&#34;, &#34;teslim&#34;);&#10;");
	scriptCodeSB.append("\txu.xml2f(ozel, ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function loadThirdTab()&#10;");
	scriptCodeSB.append("{\t&#10;");
	scriptCodeSB.append("\t\txu.xml2t(ozel, tblIstisnalar, null, &#10;");
	scriptCodeSB.append("\t\t\t\t\t\t new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t &#34;istisnaBilgileri.istisnalar&#34;, &#34;istisna&#34;);&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t\txu.xml2t(ozel, tblIndirimler, null, &#10;");
	scriptCodeSB.append("\t\t\t\t\t\t new Array(&#34;neden&#34;,&#34;gtip&#34;,&#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t   &#34;indirimBilgileri.indirimler&#34;, &#34;indirim&#34;);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function loadFourthTab()&#10;");
	scriptCodeSB.append("{&#10;");
	// Column "6" is the same column the tcc call in this_init fills for IhracTecil.
	scriptCodeSB.append("\txu.xml2t(ozel, tblIhracTecil, new Array(&#34;6&#34;), &#10;");
	scriptCodeSB.append(" \t\t\t\t\t new Array(&#34;gtip&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;, &#34;oran&#34;, &#34;tecilEdilen&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t &#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function loadEkler()&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t&#10;");
	// Each path is "ekler." followed by the group element name used in getEkler, with the same
	// field lists and row tags.
	scriptCodeSB.append("\t\txu.xml2t(ozel, tblGCB, &#10;");
	scriptCodeSB.append("\t\t\t\t\t\t null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),\t\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t &#34;ekler.GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t&#10;");
	scriptCodeSB.append("\t\t\t\t\t\t\t\t\t\t\t&#10;");
	scriptCodeSB.append("\t\txu.xml2t(ozel, tblDipIstisna, &#10;");
	scriptCodeSB.append("\t\t\t\t\t \t null, new Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t \t &#34;ekler.diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);\t\t&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("\t\txu.xml2t(ozel, tblDipIstisnaFatura, &#10;");
	scriptCodeSB.append("\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t \t &#34;ekler.diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t\t\t&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("\t\txu.xml2t(ozel, tblUlusIstisna, &#10;");
	scriptCodeSB.append("\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t \t &#34;ekler.anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t&#10;");
	scriptCodeSB.append("\t\txu.xml2t(ozel, tblUlusIstisnaFatura, &#10;");
	scriptCodeSB.append("\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t \t &#34;ekler.anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;");
	scriptCodeSB.append("\t\t&#10;");
	scriptCodeSB.append("\t\txu.xml2t(ozel, tblThkIstisna, &#10;");
	scriptCodeSB.append("\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t \t &#34;ekler.thkIstisnaBilgileri&#34;, &#34;thkIstisnaBilgisi&#34;);\t\t&#10;");
	scriptCodeSB.append("\t\txu.xml2t(ozel, tblThkIstisnaFatura, &#10;");
	scriptCodeSB.append("\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
	scriptCodeSB.append("\t\t\t\t\t \t &#34;ekler.thkIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
	scriptCodeSB.append("{&#10;");
	// A null special section is read as an empty declaration. The box is ticked and none of the
	// tables are loaded.
	scriptCodeSB.append("\tif (ozel == null)&#10;");
	scriptCodeSB.append("\t{&#10;");
	scriptCodeSB.append("\t\tcbBosByn.selected = true;&#10;");
	scriptCodeSB.append("\t\treturn;&#10;");
	scriptCodeSB.append("\t}&#10;");
	scriptCodeSB.append("\t&#10;");
	// The fifth-tab result fields are not loaded here. They are produced by the name chain set up
	// in this_init.
	scriptCodeSB.append("\tloadSecondTab();&#10;");
	scriptCodeSB.append("\tloadThirdTab();&#10;");
	scriptCodeSB.append("\tloadFourthTab();&#10;");
	scriptCodeSB.append("\tloadEkler();&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	// Both dataChanged handlers only forward to the shared GTIP label refresher, which picks the
	// label from event.source.
	scriptCodeSB.append("function tblTeslimler_dataChanged(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("}&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("&#10;");
	scriptCodeSB.append("function tblIhracTecil_dataChanged(event)&#10;");
	scriptCodeSB.append("{&#10;");
	scriptCodeSB.append("\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
	scriptCodeSB.append("\t&#10;");
	scriptCodeSB.append("}&#10;");

// scriptCode receives the text only here, after every append has run. A line appended after this
// assignment would never reach the published script.
scriptCode = scriptCodeSB.toString();
}
}
