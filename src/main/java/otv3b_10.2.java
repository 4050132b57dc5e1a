import com.cs.uid.renderer.java.components.BeanWrapper;

/**
 * This class holds the form script as one static string. In the script text, line breaks are
 * written as &#10; and double quotes as &#34;, while single quotes and backslash sequences appear
 * as is. scriptCode stores those references exactly as written.
 */
public class otv3b_10 extends BeanWrapper
{
	/**
	 * This stays null until the static block below has appended every piece and copied the result.
	 */
	public static String scriptCode = null;

	public static StringBuffer scriptCodeSB = new StringBuffer();

	static 
	{
		// These first two pieces add only blank lines and spaces ahead of the script.
		scriptCodeSB.append(" &#10;    &#10;     &#10; &#10;"); 
		scriptCodeSB.append("                                                                                              &#10;");
		// The script reaches Java classes through the Packages root; bdpp, ebc, u, xu and util are
		// short aliases used throughout.
		scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
		scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
		scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
		scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
		scriptCodeSB.append("var util = Packages.java.util;&#10;");
		scriptCodeSB.append("&#10;&#10;var eb,ebbos;&#10;");
		// One array is shared by every executeScriptFunction call in the script. Each caller
		// overwrites slot 0 immediately before its own call, so no code may count on slot 0 still
		// holding an earlier value.
		scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
		scriptCodeSB.append("&#10;function this_init(event)&#10;");
		scriptCodeSB.append("{&#10;");
		// eb and ebbos are two separate objects. eb receives every bc and fc registration below.
		// ebbos receives only the four beans and kontrolMukellefHSV, and kontrol uses ebbos alone
		// when cbBosByn is ticked.
		scriptCodeSB.append("	eb = ebc.eb();&#10;");
		scriptCodeSB.append("	ebbos = ebc.eb(); &#10;");
		scriptCodeSB.append("	&#10;");
		// Expression strings name cells of the same row as C followed by the column index. For
		// example, C0 is compared with the GTIP kod and C3 feeds several columns. With C3 = 1000
		// and C5 = 0.5, column 6 becomes 500.
		scriptCodeSB.append("	eb.tcc(tblTeslimler , 6 , &#34;C3 * C5&#34;); // degisti&#10;");
		// With C7 = 2000 and C8 = 20, column 9 is 2000 * 20 / 100 = 400.
		scriptCodeSB.append("	eb.tcc(tblTeslimler , 9 , &#34;C7 * C8 / 100&#34;);	// degisti&#10;");
		// C3 is divided by 20 when C4 is 1 and by 50 otherwise, then multiplied by C10. With C3 =
		// 1000 and C10 = 2, column 11 is 100 when C4 is 1 and 40 otherwise.
		scriptCodeSB.append("	eb.tcc(tblTeslimler , 11 , &#34;C4 == 1 ? (C3 / 20) * C10 : (C3 / 50) * C10&#34;);	// degisti&#10;");
		// Column 12 reads the three columns set just above, so it stays after them. With the
		// numbers above, max(500, 400) + 100 = 600. This is the column summed into TOP_HESAPLANAN,
		// and for tblIhracTecil into TOP_TECIL.
		scriptCodeSB.append("	eb.tcc(tblTeslimler , 12 , &#34;max(C6, C9) + C11&#34;); // degisti&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	// A1: Toplam Matrah	&#10;");
		scriptCodeSB.append("	// A2: Toplam Hesaplanan&#10;");
		// TOP_MATRAH sums column 7, matrah, not one of the computed columns. The names registered
		// here are used by the e2f lines that follow, and A2 is used again inside "A2+A5". Each
		// name is registered above the first line that mentions it.
		scriptCodeSB.append("	eb.tcs(&#34;TOP_MATRAH&#34;, tblTeslimler, 7); // degisti&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_HESAPLANAN&#34;, tblTeslimler, 12); // degisti&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A1&#34;,&#34;TOP_MATRAH&#34;, ebTeslimMatrah);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A2&#34;,&#34;TOP_HESAPLANAN&#34;, ebTeslimHesaplanan);	&#10;");
		// Only rows whose C0 is '2402.20' get column 15 replaced by C3 / 20; C3 = 400 gives 20.
		// For any other row the false branch yields C15 itself, so whatever was entered stays. The
		// totals above do not read column 15.
		scriptCodeSB.append("	eb.tcc(tblTeslimler, 15, &#34;C0 == '2402.20' ? C3 / 20 : C15&#34;); // degisti&#10;");
		scriptCodeSB.append("&#10;	// A3: İstisna Toplam&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_ISTISNA&#34;, tblIstisnalar, 9);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A3&#34;,&#34;TOP_ISTISNA&#34;, ebIstisnaTeslimTop);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	// A4: İndirim Toplam&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_INDIRIM&#34;, tblIndirimler, 11);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A4&#34;,&#34;TOP_INDIRIM&#34;, ebIndirimTop);&#10;");
		scriptCodeSB.append("		&#10;");
		// These four expressions repeat those given to tblTeslimler at the top of this function,
		// column for column. The two tables share the same column layout for indexes 0 to 12.
		scriptCodeSB.append("	eb.tcc(tblIhracTecil , 6 , &#34;C3 * C5&#34;);&#10;");
		scriptCodeSB.append("	eb.tcc(tblIhracTecil , 9 , &#34;C7 * C8 / 100&#34;);&#10;");
		scriptCodeSB.append("	eb.tcc(tblIhracTecil , 11 , &#34;C4 == 1 ? (C3 / 20) * C10 : (C3 / 50) * C10&#34;);&#10;");
		scriptCodeSB.append("	eb.tcc(tblIhracTecil , 12 , &#34;max(C6, C9) + C11&#34;);		&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	eb.tcs(&#34;TOP_TECIL&#34;, tblIhracTecil, 12);&#10;");
		// TECIL_FAZLA_OTV comes from the ebTecilFazlaOTV field rather than from a table, and is
		// added to TOP_TECIL for A9 below. kontrol refuses text in that field while tblIhracTecil
		// has no rows.
		scriptCodeSB.append("	eb.f2e(ebTecilFazlaOTV, &#34;TECIL_FAZLA_OTV&#34;);&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("//Sonuç Hesapları&#10;");
		scriptCodeSB.append("	// A5: Fazla ve Yersiz Hesaplanan ÖTV&#10;");
		scriptCodeSB.append("	// A6: Hesaplanan Özel Tüketim Vergisi	&#10;");
		// The result chain runs A6 = A2 + A5, A8 = max(A6 - A7, 0), A9 = TOP_TECIL +
		// TECIL_FAZLA_OTV and A10 = max(A8 - A9, 0). Neither A8 nor A10 goes below zero. For
		// example, A2 = 900, A5 = 100 and A7 = 300 give A6 = 1000 and A8 = 700. With A9 = 800, A10
		// is 0 rather than -100.
		scriptCodeSB.append("	eb.f2e(ebFazlaOTV, &#34;A5&#34;);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A6&#34;,&#34;A2+A5&#34;,ebHesaplananOTV);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//A7 : İndirilecek Özel Tüketim Vergisi&#10;");
		scriptCodeSB.append("	//A8 : Ödenmesi Gereken Özel Tüketim Vergisi&#10;");
		// A7 takes the İndirimler total A4 unchanged.
		scriptCodeSB.append("	eb.e2f(&#34;A7&#34;,&#34;A4&#34;,ebIndirilecekOTV);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A8&#34;, &#34;max(A6-A7, 0)&#34;, ebOdeGerekOTV);&#10;");
		scriptCodeSB.append("&#10;	//A9: İhraç Kaydıyla Satılan Mallara Ait Tecil Edilmesi Gereken ÖTV &#10;");
		scriptCodeSB.append("	//A10 : Ödenecek Özel Tüketim Vergisi	&#10;");
		// For example, TOP_TECIL = 300 and TECIL_FAZLA_OTV = 50 give A9 = 350. sonuc_hesaplari
		// later rejects an A9 larger than A6.
		scriptCodeSB.append("	eb.e2f(&#34;A9&#34;,&#34;TOP_TECIL+TECIL_FAZLA_OTV&#34;, ebTecilOTV);&#10;");
		scriptCodeSB.append("	eb.e2f(&#34;A10&#34; , &#34;max(A8-A9, 0)&#34;,ebOdenecekOTV);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	//ekler&#10;");
		scriptCodeSB.append("	//bandrol girişi&#10;");
		// Column 7 is C1 + C2 - C3 - C4 - C5 - C6, floored at zero. For example, 1000 + 500 - 800
		// - 10 - 20 - 30 = 640, while any negative result shows as 0.
		scriptCodeSB.append("	eb.tcc(tblBandrol3NoluTablo , 7 , &#34;max(C1 + C2 - C3 - C4 - C5 - C6 , 0)&#34;);&#10;");
		// Column 10 is floored at zero as well, and C7 is the one later term that is added rather
		// than subtracted. For example, 100 + 50 - 120 + 5 - 3 - 2 = 30.
		scriptCodeSB.append("	eb.tcc(tblBandrol4NoluTablo , 10 , &#34;max(C4 + C5 - C6 + C7 - C8 - C9 , 0)&#34;);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	initIdariBilgiler();&#10;");
		scriptCodeSB.append("&#10;	// kontrolleri ekle&#10;");
		// Beans and script functions are handed to eb in this order. Functions are passed by name
		// as strings, so renaming one of the functions below means changing its string here too.
		scriptCodeSB.append("	eb.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	eb.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblTeslimler&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblIstisnalar&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblIndirimler&#34;);	&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblTeciller&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;sonuc_hesaplari&#34;);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolMakaron&#34;);&#10;");
		scriptCodeSB.append("	eb.bc(beanHSVBilgileri);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolMukellefHSV&#34;);		&#10;");
		scriptCodeSB.append("	eb.bc(beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("	eb.fc(this, &#34;kontrolEkler&#34;);	&#10;");
		scriptCodeSB.append("	&#10;");
		// ebbos gets the same four beans and kontrolMukellefHSV in the same relative order as eb,
		// and none of the table checks.
		scriptCodeSB.append("	ebbos.bc(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	ebbos.bc(beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("	ebbos.bc(beanHSVBilgileri);&#10;");
		scriptCodeSB.append("	ebbos.fc(this, &#34;kontrolMukellefHSV&#34;);		&#10;");
		scriptCodeSB.append("	ebbos.bc(beanDuzenleyenBilgileri);	&#10;");
		scriptCodeSB.append("&#10;");
		// All four GTIP lookup columns share one dialog title; only the country column has its
		// own.
		scriptCodeSB.append("	colTeslimGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
		scriptCodeSB.append("	colIstisnaGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
		scriptCodeSB.append("	colIndirimGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
		scriptCodeSB.append("	colTecilGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;");
		scriptCodeSB.append("	colIhracatUlke.setLookupDialogTitle(&#34;Lütfen Ülke Seçiniz&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;&#10;");
		// This shows a single notice through parent once the form has been set up.
		scriptCodeSB.append("function postInit(parent) {&#10;");
		scriptCodeSB.append("	parent.msgBox(&#34;Beyanname Düzenleme Programı&#34;,&#34;Bandrol ve bandrollü ürün hareketlerinin mevcut olması halinde beyannamenin ilgili bölümlerinin de doldurulması gerekmektedir.&#34;);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;&#10;");
		scriptCodeSB.append("function initIdariBilgiler()&#10;");
		scriptCodeSB.append("{&#10;");
		// Slot 0 first holds a one-element array for setIzinVerilenDonemTipleri and is then
		// reassigned to background. Each call has to come straight after its own assignment.
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;");
		scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = background;&#10;");
		scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// An invalid date is reported for rowIdx, which the message shows as rowIdx + 1, and that
		// row is selected. False lets the caller stop at the first bad date; true means the date
		// passed. tblName is the table object and tblRealName the title shown.
		scriptCodeSB.append("function dateControl(parent, date, tblName, tblRealName, dateFieldName, rowIdx)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (!bdpp.Util.isDateValid(date))&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. satırında &&#34;;&#10;");
		scriptCodeSB.append("		msg += &#34;girdiğiniz &#34; +dateFieldName+ &#34; bilgisi geçerli bir tarih değildir&#34;; &#10;");
		scriptCodeSB.append("		parent.msgBox(msg);&#10;");
		scriptCodeSB.append("		tblName.selectedRow = rowIdx;&#10;");
		scriptCodeSB.append("		tblName.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// This fails when the date lies before the period start or after the period end read from
		// beanIdariBilgiler. Either test sets found, and one message covers both. The row and
		// column passed in are selected for the user, and the row is shown numbered from 1.
		scriptCodeSB.append("function date_interval(date,tbl,tblName,dateName,row,col)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	var donem = ib.donem;&#10;");
		// The display string is cut at fixed offsets, with both arguments empty. Characters 0 to 7
		// are taken as the period start and 8 to 15 as the period end. The check therefore relies
		// on two eight-character dates written back to back.
		scriptCodeSB.append("	var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
		scriptCodeSB.append("	var basTar = basBitTar.substring(0, 8);&#10;");
		scriptCodeSB.append("	var bitTar = basBitTar.substring(8, 16);&#10;");
		scriptCodeSB.append("	var found = false;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (bdpp.Util.isDateBefore(date, basTar))&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		found = true;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	if (bdpp.Util.isDateBefore(bitTar, date))&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		found = true;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (found)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var msg= tblName +  &#34; tablosununun &#34;+ (row + 1) + &#34;. satırında yer alan &#34; + dateName ;&#10;");
		scriptCodeSB.append("		msg+=&#34;& beyannamenin ait olduğu cari dönem aralığı içinde yer almalıdır.&#34; &#10;");
		scriptCodeSB.append("		parent.msgBox(msg);&#10;");
		scriptCodeSB.append("		tbl.focus();&#10;");
		scriptCodeSB.append("		tbl.selectedRow = row;&#10;");
		scriptCodeSB.append("		tbl.selectedColumn = col;&#10;");
		scriptCodeSB.append("		return false;	&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// A table-wide check runs first, with column indexes passed as strings. Then each row is
		// checked. GTIP 2402.20 requires ambalajBirimi kod "1" and an empty ambalajAgirligi, and
		// every other GTIP requires a non-empty ambalajAgirligi. The first failing row stops the
		// loop with column 13 or 14 selected.
		scriptCodeSB.append("function kontrolTblTeslimler(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if(!eb.tec(tblTeslimler, &#34;Teslimler&#34;, false, parent, new Array(&#34;3&#34;, &#34;5&#34;, &#34;6&#34;, &#34;14&#34;), null)) // degisti&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var i;&#10;");
		scriptCodeSB.append("	for (i = 0; i< tblTeslimler.rowCount; i++)		&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var gtip = tblTeslimler.getData(i, 0).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("		var ambalajBirimi = tblTeslimler.getData(i, 13).get(&#34;kod&#34;); // degisti&#10;");
		scriptCodeSB.append("		var ambalajAgirligi = tblTeslimler.getData(i, 14); // degisti&#10;");
		scriptCodeSB.append("		if(gtip.equals(&#34;2402.20&#34;)) &#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if(ambalajBirimi != &#34;1&#34;)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;Teslimler tablosunun &#34; + (i+1)+ &#34; . satırında 2402.20 gtipi girdiğiniz için Ambalaj Birimi bilgisi yalnızca Paket olabilir.&#34;);&#10;");
		scriptCodeSB.append("				tblTeslimler.focus();&#10;");
		scriptCodeSB.append("				tblTeslimler.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblTeslimler.selectedColumn = 13; // degisti&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("			if(ambalajAgirligi != &#34;&#34;)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;Teslimler tablosunun &#34; + (i+1)+ &#34; . satırında 2402.20 gtipi girdiğiniz için Birim Ambalaj Ağırlığı bilgisi boş olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("				tblTeslimler.focus();&#10;");
		scriptCodeSB.append("				tblTeslimler.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblTeslimler.selectedColumn = 14; // degisti&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		else&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if(ambalajAgirligi == &#34;&#34;)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;Teslimler tablosunun &#34; + (i+1)+ &#34; . satırında Birim Ambalaj Ağırlığı bilgisi girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("				tblTeslimler.focus();&#10;");
		scriptCodeSB.append("				tblTeslimler.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblTeslimler.selectedColumn = 14; // degisti&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// The packaging rule is the same as in Teslimler, but here the GTIP is in column 1,
		// ambalajBirimi in 3 and ambalajAgirligi in 4, because column 0 holds the exemption kod.
		// For each row, terc runs first, then the packaging rule. Last, the column 6 delivery date
		// must be a valid date inside the declaration period.
		scriptCodeSB.append("function kontrolTblIstisnalar(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i;&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblIstisnalar.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (!eb.terc(tblIstisnalar, &#34;İstisnalar&#34;, i, parent, new Array(&#34;4&#34;, &#34;7&#34;, &#34;8&#34;)))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("		var gtip = tblIstisnalar.getData(i, 1).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("		var ambalajBirimi = tblIstisnalar.getData(i, 3).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("		var ambalajAgirligi = tblIstisnalar.getData(i, 4);&#10;");
		scriptCodeSB.append("		if(gtip.equals(&#34;2402.20&#34;))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if(ambalajBirimi != &#34;1&#34;)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;İstisnalar tablosunun &#34; + (i+1)+ &#34; . satırında 2402.20 gtipi girdiğiniz için & Ambalaj Birimi bilgisi yalnızca Paket olabilir.&#34;);&#10;");
		scriptCodeSB.append("				tblIstisnalar.focus();&#10;");
		scriptCodeSB.append("				tblIstisnalar.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblIstisnalar.selectedColumn = 3;&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("			if(ambalajAgirligi != &#34;&#34;)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;İstisnalar tablosunun &#34; + (i+1)+ &#34; . satırında 2402.20 gtipi girdiğiniz için Birim Ambalaj Ağırlığı bilgisi boş olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("				tblIstisnalar.focus();&#10;");
		scriptCodeSB.append("				tblIstisnalar.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblIstisnalar.selectedColumn = 4;&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}	&#10;");
		scriptCodeSB.append("		else&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if(ambalajAgirligi == &#34;&#34;)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;İstisnalar tablosunun &#34; + (i+1)+ &#34; . satırında Birim Ambalaj Ağırlığı bilgisi girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("				tblIstisnalar.focus();&#10;");
		scriptCodeSB.append("				tblIstisnalar.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblIstisnalar.selectedColumn = 4;&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		var teslimTarihi = tblIstisnalar.getData(i, 6);&#10;");
		scriptCodeSB.append("		if (!dateControl(parent, teslimTarihi, tblIstisnalar, &#34;İstisnalar&#34;, &#34;Teslim Tarihi&#34;, i))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if (!date_interval(teslimTarihi, tblIstisnalar, &#34;İstisnalar&#34;, &#34;Teslim Tarihi&#34;, i, 6))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// The period end is read once, before the loop. Each row gets terc, the packaging rule on
		// columns 1, 3 and 4, and validity and period checks on the column 6 date. The column 7
		// invoice date is then checked for validity and must not fall after the period end. An
		// invoice dated before the period passes.
		scriptCodeSB.append("function kontrolTblIndirimler(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i;&#10;");
		scriptCodeSB.append("	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
		scriptCodeSB.append("	var donem = ib.donem;&#10;");
		scriptCodeSB.append("	var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
		scriptCodeSB.append("	var bitTar = basBitTar.substring(8, 16);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblIndirimler.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (!eb.terc(tblIndirimler, &#34;İndirimler&#34;, i, parent, new Array(&#34;4&#34;)))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("		var gtip = tblIndirimler.getData(i, 1).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("		var ambalajBirimi = tblIndirimler.getData(i, 3).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("		var ambalajAgirligi = tblIndirimler.getData(i, 4);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if(gtip.equals(&#34;2402.20&#34;))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if(ambalajBirimi != &#34;1&#34;)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında 2402.20 gtipi girdiğiniz için & Ambalaj Birimi bilgisi yalnızca Paket olabilir.&#34;);&#10;");
		scriptCodeSB.append("				tblIndirimler.focus();&#10;");
		scriptCodeSB.append("				tblIndirimler.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblIndirimler.selectedColumn = 3;&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("			if(ambalajAgirligi != &#34;&#34;)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında 2402.20 gtipi girdiğiniz için Birim Ambalaj Ağırlığı bilgisi boş olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("				tblIndirimler.focus();&#10;");
		scriptCodeSB.append("				tblIndirimler.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblIndirimler.selectedColumn = 4;&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		else&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if(ambalajAgirligi == &#34;&#34;)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında Birim Ambalaj Ağırlığı bilgisi girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("				tblIndirimler.focus();&#10;");
		scriptCodeSB.append("				tblIndirimler.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblIndirimler.selectedColumn = 4;&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("									&#10;");
		scriptCodeSB.append("		var indirimNedeniTarihi = tblIndirimler.getData(i, 6);&#10;");
		scriptCodeSB.append("		if (!dateControl(parent, indirimNedeniTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;İndirim Nedeninin Ortaya Çıktığı Tarihi&#34;, i))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if (!date_interval(indirimNedeniTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;İndirim Nedeninin Ortaya Çıktığı Tarihi&#34;, i, 6))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		var faturaTarihi = tblIndirimler.getData(i, 7);&#10;");
		scriptCodeSB.append("		if (!dateControl(parent, faturaTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;Satış Fatura Tarihi&#34;, i))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if (bdpp.Util.isDateBefore(bitTar, faturaTarihi))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;İndirimler tablosunun &#34; + (i+1)+ &#34; . satırında girdiğiniz & Satış Fatura Tarihi bilgisi beyanname döneminden büyük olamaz.&#34;);&#10;");
		scriptCodeSB.append("			tblIndirimler.focus();&#10;");
		scriptCodeSB.append("			tblIndirimler.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblIndirimler.selectedColumn = 5;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		var belgeTarihi = tblIndirimler.getData(i, 7);&#10;");
		scriptCodeSB.append("		if (!dateControl(parent, belgeTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;İndirime Esas Belgenin Tarihi&#34;, i))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// The cross check with Teslimler runs only after the table-wide check on tblIhracTecil has
		// passed.
		scriptCodeSB.append("function kontrolTblTeciller(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (!eb.tec(tblIhracTecil, &#34;İhraç Kaydıyla Satılan Mallara Ait Teciller&#34;,false, parent, new Array(&#34;1&#34;, &#34;3&#34;, &#34;5&#34;, &#34;6&#34;), null))	&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (!cross_Teslim_Tecil(parent))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// An empty A9 field passes without being read. Otherwise A9 may equal A6 but not exceed
		// it. With A6 = 1000, an A9 of 1000 passes, while 1200 fails and switches TabPanel1 to tab
		// index 4.
		scriptCodeSB.append("function sonuc_hesaplari(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var hesaplananOtv = bdpp.Util.bd(ebHesaplananOTV.text);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (ebTecilOTV.text == &#34;&#34;)&#10;");
		scriptCodeSB.append("		return true;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var tecil = bdpp.Util.bd(ebTecilOTV.text);	&#10;");
		scriptCodeSB.append("	if (tecil.compareTo(hesaplananOtv) > 0 )&#10;");
		scriptCodeSB.append("	{		&#10;");
		scriptCodeSB.append("		var msg = &#34;İhraç Kaydıyla Satılan Mallara Ait Tecil Edilmesi Gereken ÖTV değeri&#34;;&#10;");
		scriptCodeSB.append("		msg+=&#34;& Hesaplanan ÖTV değerinden büyük olamaz. &#34;&#10;");
		scriptCodeSB.append("		parent.msgBox(msg);		&#10;");
		scriptCodeSB.append("		TabPanel1.selectedIndex = 4;&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Every tecil row's column 0 value must equal column 0 of at least one Teslimler row; the
		// inner loop keeps scanning after a match. An empty tecil table passes. On failure the
		// message names no row and only the table is focused.
		scriptCodeSB.append("function cross_Teslim_Tecil(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var found;	&#10;");
		scriptCodeSB.append("	for (var i= 0; i < tblIhracTecil.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		found = false;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		var ihracGtip = tblIhracTecil.getData(i,0);&#10;");
		scriptCodeSB.append("		var ihracMatrah = bdpp.Util.bd(tblIhracTecil.getData(i,7));&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		for (var j= 0; j < tblTeslimler.rowCount; j++)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var teslimGtip = tblTeslimler.getData(j,0);&#10;");
		scriptCodeSB.append("		  var teslimMatrah = bdpp.Util.bd(tblTeslimler.getData(j,7)); // degisti&#10;");
		scriptCodeSB.append("					&#10;");
		scriptCodeSB.append("			if (ihracGtip == teslimGtip)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				found = true;&#10;");
		scriptCodeSB.append("			}				&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("		if (!found)&#10;");
		scriptCodeSB.append("		{   &#10;");
		scriptCodeSB.append("				var msg =&#34;İhraç Kaydıyla Satılan Mallara Ait Teciller tablosuna girdiğiniz bir mala ait &&#34;; &#10;");
		scriptCodeSB.append("				msg += &#34;bilgi mutlaka Teslimler tablosunda yer almalıdır.&#34;;&#10;");
		scriptCodeSB.append("				parent.msgBox(msg);&#10;");
		scriptCodeSB.append("				tblIhracTecil.focus();&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;&#10;");
		// This ties an attachment table to an exemption code held in column 0 of İstisnalar. With
		// the code present and the table empty, the user must accept message1 or the check fails.
		// With the code present and rows entered, each row goes through terc. Code "101" also goes
		// through tsvc on "0,1,2", and the date column is checked unless firstTarihIndex is -1.
		// With the code absent and rows entered, message2 is shown and the check fails. With the
		// code absent and the table empty, it passes.
		scriptCodeSB.append("function kontrolIstisnaTablolari(tblName, tableRealName, searchedCode, parent, message1, message2, firstTarihIndex)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var i, found;&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblIstisnalar.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		data = tblIstisnalar.getData(i, 0);&#10;");
		scriptCodeSB.append("		var kod = data.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("		if (kod == searchedCode)&#10;");
		scriptCodeSB.append("			found = true;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (found)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (tblName.rowCount == 0)&#10;");
		scriptCodeSB.append("		{	&#10;");
		scriptCodeSB.append("			if (!parent.confirm(message1 + &#34; &&#34; +&#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				tblName.focus();	&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}			&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("		else &#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			for (i = 0; i < tblName.rowCount; i++)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				if (!eb.terc(tblName, tableRealName, i, parent, null))&#10;");
		scriptCodeSB.append("					return false;	&#10;");
		scriptCodeSB.append("						&#10;");
		scriptCodeSB.append("				if (searchedCode == &#34;101&#34;)&#10;");
		scriptCodeSB.append("				{&#10;");
		scriptCodeSB.append("					if (!eb.tsvc(tblName, tableRealName, i, new Array(&#34;0,1,2&#34;), parent))&#10;");
		scriptCodeSB.append("						return false;	&#10;");
		scriptCodeSB.append("				}					&#10;");
		scriptCodeSB.append("				&#10;");
		scriptCodeSB.append("				if (firstTarihIndex != -1)&#10;");
		scriptCodeSB.append("				{				&#10;");
		scriptCodeSB.append("					var tarih = tblName.getData(i, firstTarihIndex);&#10;");
		scriptCodeSB.append("					if (!dateControl(parent, tarih, tblName, tableRealName, &#34;tarih&#34;, i, false))&#10;");
		scriptCodeSB.append("						return false;		&#10;");
		scriptCodeSB.append("				}&#10;");
		scriptCodeSB.append("								&#10;");
		scriptCodeSB.append("			} //for&#10;");
		scriptCodeSB.append("		} //else&#10;");
		scriptCodeSB.append("	} //if&#10;");
		scriptCodeSB.append("	else &#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (tblName.rowCount != 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(message2);&#10;");
		scriptCodeSB.append("			tblName.focus();			&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;&#10;");
		// Code "101" governs tblGCB, whose date is checked in column 1. After that, every row's
		// column 3 must pass the surname check.
		scriptCodeSB.append("function kontrolIhracatIstisna(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var mesg1 = &#34;İhracat istisnası seçilmiş ise İhracat İstisnası eki doldurulmalıdır.&#34;;&#10;");
		scriptCodeSB.append("	var mesg2 = &#34;İhracat istisnası eki doldurulmuşsa İhracat İstisnası seçilmelidir.&#34;;	&#10;");
		scriptCodeSB.append("	if (!kontrolIstisnaTablolari(tblGCB,&#34;İhracat İstisnası İle İlgili Belgeler&#34;, &#34;101&#34;, parent, mesg1, mesg2, 1))&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblGCB.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var soyad = tblGCB.getData(i, 3);&#10;");
		scriptCodeSB.append("		if (!bdpp.Util.isSoyadValid(soyad))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;");
		scriptCodeSB.append("			tblGCB.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblGCB.selectedColumn = 3;&#10;");
		scriptCodeSB.append("			tblGCB.focus();&#10;");
		scriptCodeSB.append("			return false;					&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}				&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Code "102" governs two tables, checked one after the other with the same two messages.
		// Next comes a table-wide check on tblDipIstisna. Last, every invoice row gets a surname
		// check on column 2 and tsvc on "0,1,2".
		scriptCodeSB.append("function kontrolDiplomatikIstisna(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var mesg1 = &#34;Diplomatik istisna seçilmiş ise Diplomatik İstisna eki doldurulmalıdır.&#34;;&#10;");
		scriptCodeSB.append("	var mesg2 = &#34;Diplomatik istisna eki doldurulmuşsa Diplomatik İstisna seçilmelidir.&#34;;	&#10;");
		scriptCodeSB.append("	if (!kontrolIstisnaTablolari(tblDipIstisna,&#34;Diplomatik İstisna&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (!kontrolIstisnaTablolari(tblDipIstisnaFatura,&#34;Düzenlenen Faturalar&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;");
		scriptCodeSB.append("		return false;		&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (!eb.tec(tblDipIstisna, &#34;İlgili Belgeler&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		tblDipIstisna.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblDipIstisnaFatura.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var soyad = tblDipIstisnaFatura.getData(i, 2);&#10;");
		scriptCodeSB.append("		if (!bdpp.Util.isSoyadValid(soyad))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;");
		scriptCodeSB.append("			tblDipIstisnaFatura.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblDipIstisnaFatura.selectedColumn = 1;&#10;");
		scriptCodeSB.append("			tblDipIstisnaFatura.focus();&#10;");
		scriptCodeSB.append("			return false;					&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (!eb.tsvc(tblDipIstisnaFatura, &#34;Düzenlenen Faturaların&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;");
		scriptCodeSB.append("		{	&#10;");
		scriptCodeSB.append("			tblDipIstisnaFatura.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblDipIstisnaFatura.focus();			&#10;");
		scriptCodeSB.append("			return false;	&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	}					&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// This has the same shape as kontrolDiplomatikIstisna, for code "105" with tblUlusIstisna
		// and tblUlusIstisnaFatura.
		scriptCodeSB.append("function kontrolUlusIstisna(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var mesg1 = &#34;Uluslararası anlaşmadan doğan istisna seçilmiş ise ilgili ek doldurulmalıdır.&#34;;&#10;");
		scriptCodeSB.append("	var mesg2 = &#34;Uluslararası anlaşmadan doğan istisna eki doldurulmuş ise ilgili istisna seçilmelidir.&#34;;	&#10;");
		scriptCodeSB.append("	if (!kontrolIstisnaTablolari(tblUlusIstisna,&#34;Uluslararası Anlaşmayla Vergi Muafiyeti Tanınan Kuruluşun Verdiği Yazının Bilgileri&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	if (!kontrolIstisnaTablolari(tblUlusIstisnaFatura,&#34;Düzenlenen Faturalar&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;");
		scriptCodeSB.append("		return false;	&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	if (!eb.tec(tblUlusIstisna, &#34;Uluslararası Anlaşma ile Vergi Muafiyeti Tanınan Kuruluşun Yazısının&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		tblUlusIstisna.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblUlusIstisnaFatura.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var soyad = tblUlusIstisnaFatura.getData(i, 2);&#10;");
		scriptCodeSB.append("		if (!bdpp.Util.isSoyadValid(soyad))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;");
		scriptCodeSB.append("			tblUlusIstisnaFatura.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblUlusIstisnaFatura.selectedColumn = 1;&#10;");
		scriptCodeSB.append("			tblUlusIstisnaFatura.focus();&#10;");
		scriptCodeSB.append("			return false;					&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("		if (!eb.tsvc(tblUlusIstisnaFatura, &#34;Düzenlenen Faturaların&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;");
		scriptCodeSB.append("		{	&#10;");
		scriptCodeSB.append("			tblUlusIstisnaFatura.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblUlusIstisnaFatura.focus();			&#10;");
		scriptCodeSB.append("			return false;	&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}				&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Tablo 1 gets only the table-wide check, with no column list in either position.
		scriptCodeSB.append("function kontrolBandrol3NoluTablo(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if(!eb.tec(tblBandrol3NoluTablo, &#34;Tablo 1 : Bandrol Bilgileri&#34;, false, parent, null, null))&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Tablo 2 follows the same packaging rule, with the GTIP in column 0, ambalajBirimi in 2
		// and ambalajAgirligi in 3. tblBandrol4NoluTablo_dataChanged fills column 2 with the
		// lookup entry keyed "1" when 2402.20 is chosen.
		scriptCodeSB.append("function kontrolBandrol4NoluTablo(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if(!eb.tec(tblBandrol4NoluTablo, &#34;Tablo 2 : Bandrollü Ürün Bilgileri&#34;, false, parent, new Array(&#34;3&#34;), null))&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	var i;&#10;");
		scriptCodeSB.append("	for (i = 0; i < tblBandrol4NoluTablo.rowCount; i++)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var gtip = tblBandrol4NoluTablo.getData(i, 0).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("		var ambalajBirimi = tblBandrol4NoluTablo.getData(i, 2).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("		var ambalajAgirligi = tblBandrol4NoluTablo.getData(i, 3);&#10;");
		scriptCodeSB.append("		if(gtip.equals(&#34;2402.20&#34;))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if(ambalajBirimi != &#34;1&#34;)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;Tablo 2 : Bandrollü Ürün Bilgileri tablosunun &#34; + (i+1)+ &#34; . satırında &2402.20 gtipi girdiğiniz için & Ambalaj Birimi bilgisi yalnızca Paket olabilir.&#34;);&#10;");
		scriptCodeSB.append("				tblBandrol4NoluTablo.focus();&#10;");
		scriptCodeSB.append("				tblBandrol4NoluTablo.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblBandrol4NoluTablo.selectedColumn = 2;&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("			if(ambalajAgirligi != &#34;&#34;)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;Tablo 2 : Bandrollü Ürün Bilgileri tablosunun &#34; + (i+1)+ &#34; . satırında &2402.20 gtipi girdiğiniz için Birim Ambalaj Ağırlığı bilgisi boş olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("				tblBandrol4NoluTablo.focus();&#10;");
		scriptCodeSB.append("				tblBandrol4NoluTablo.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblBandrol4NoluTablo.selectedColumn = 3;&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}	&#10;");
		scriptCodeSB.append("		else&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			if(ambalajAgirligi == &#34;&#34;)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				parent.msgBox(&#34;Tablo 2 : Bandrollü Ürün Bilgileri tablosunun &#34; + (i+1)+ &#34; . satırında &Birim Ambalaj Ağırlığı bilgisi girilmelidir.&#34;);&#10;");
		scriptCodeSB.append("				tblBandrol4NoluTablo.focus();&#10;");
		scriptCodeSB.append("				tblBandrol4NoluTablo.selectedRow = i;&#10;");
		scriptCodeSB.append("				tblBandrol4NoluTablo.selectedColumn = 3;&#10;");
		scriptCodeSB.append("				return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}		&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// The attachment checks run in a fixed order, and the first failure stops the rest. Only
		// after all of them pass is the user asked to confirm two empty bandrol tables, and
		// declining focuses Tablo 1. One filled table is enough to skip the question.
		scriptCodeSB.append("function kontrolEkler(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (!kontrolIhracatIstisna(parent))&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	if (!kontrolDiplomatikIstisna(parent))&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	if (!kontrolUlusIstisna(parent))&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	if(!kontrolBandrol3NoluTablo(parent))&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	if(!kontrolBandrol4NoluTablo(parent))&#10;");
		scriptCodeSB.append("		return false;	&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	if(tblBandrol3NoluTablo.rowCount == 0 && tblBandrol4NoluTablo.rowCount == 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (!parent.confirm(&#34;Ekler kulakçığındaki 'Bandrol ve Bandrollü Ürün Bilgileri' bölümündeki Tablo-1 ve/veya Tablo-2'ye bilgi girmediniz. &Devam etmek istediğinize emin misiniz?&#34;))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			tblBandrol3NoluTablo.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}	&#10;");
		scriptCodeSB.append("	return true;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// All the logic sits in bdpp.Util.kontrolMukellefHSV. This function passes rgSifat, the
		// two beans and the two messages for the two outcomes.
		scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;");
		scriptCodeSB.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;");
		scriptCodeSB.append("		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;");
		scriptCodeSB.append("	);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// With cbBosByn ticked, only ebbos is checked, and the result is the user's answer to the
		// confirmation. Neither the table rules below nor eb.control run in that case. Without the
		// tick, at least one of Teslimler, Tablo 1 or Tablo 2 must have rows.
		scriptCodeSB.append("function kontrol(parent)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (cbBosByn.selected) // bos check boxi secilmisse&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (!ebbos.control(parent))&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		return parent.confirm(&#34;Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda beyannamenin geri kalan alanlarına &&#34; +&#10;");
		scriptCodeSB.append("													&#34;girdiğiniz bilgiler dikkate alınmayacak ve kaydedilmeyecektir. Ekler kulakçığında yer alan &&#34; +&#10;");
		scriptCodeSB.append("													&#34;'Bandrol ve Bandrollü Ürün Bilgileri' bölümündeki tablolara herhangi bir bilgi girişi yapmamanız halinde, &&#34; +&#10;");
		scriptCodeSB.append("													&#34;bu beyan dönemine ilişkin bandrol hareketlerinizin 'sıfır' olduğu kabul edilecektir. &&#34; +&#10;");
		scriptCodeSB.append("													&#34;Bu şekilde devam etmek istediğinizden emin misiniz?&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	else&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if(tblTeslimler.rowCount == 0 && tblBandrol3NoluTablo.rowCount == 0 && tblBandrol4NoluTablo.rowCount == 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Beyanınız olduğu durumda Teslimler, Tablo 1 : Bandrol Bilgileri &ya da Tablo 2 :Bandrollü Ürün Bilgileri tablolarından birinde bilginiz olmalıdır.&#34;);&#10;");
		scriptCodeSB.append("			tblTeslimler.focus();&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		// Each excess-tax field needs rows in its own table: ebFazlaOTV needs Teslimler rows, and
		// ebTecilFazlaOTV needs tecil rows. This keeps the saved XML in line with loadSecondTab,
		// which reads fazlaVeYersizOTV only when teslimBilgileri is present.
		scriptCodeSB.append("	if(tblTeslimler.rowCount == 0 && ebFazlaOTV.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;Teslimler tablosunda bilginiz olmadığı için Fazla ve Yersiz Hesaplanan ÖTV alanına giriş yapamazsınız.&#34;);&#10;");
		scriptCodeSB.append("		tblTeslimler.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	if(tblIhracTecil.rowCount == 0 && ebTecilFazlaOTV.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		parent.msgBox(&#34;İhraç Kaydıyla Satılan Mallara ait Teciller tablosunda bilginiz olmadığı için Fazla ve Yersiz Hesaplanan ÖTV alanına giriş yapamazsınız.&#34;);&#10;");
		scriptCodeSB.append("		tblIhracTecil.focus();&#10;");
		scriptCodeSB.append("		return false;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	&#10;");
		// This runs only while Teslimler is empty, so row 0 is the row just added. Deleting it
		// leaves rowCount at zero again before eb.control runs.
		scriptCodeSB.append("	if(tblTeslimler.rowCount == 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		tblTeslimler.addRow();&#10;");
		scriptCodeSB.append("		tblTeslimler.deleteRow(0);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	return eb.control(parent);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// This returns the checkbox state that kontrol uses to choose between ebbos and eb.
		scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return cbBosByn.selected;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// This shows malAdi for the GTIP in colIdx of the selected row. With no selection
		// (selectedRow -1) or an empty cell, the label is cleared to "".
		scriptCodeSB.append("function getGTIPMalAdi(tableName, lblName, colIdx)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var selected = tableName.selectedRow;&#10;");
		scriptCodeSB.append("	var t = &#34;&#34;;&#10;");
		scriptCodeSB.append("	if (selected != -1)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var gTip = tableName.getData(selected, colIdx);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if (gTip != null && gTip != &#34;&#34;)&#10;");
		scriptCodeSB.append("			t = gTip.get(&#34;malAdi&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	lblName.text = t;	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// This is the same lookup as getGTIPMalAdi, but with no row selected the label keeps its
		// previous text.
		scriptCodeSB.append("function updateGTIPMalAdi(tableName, lblName, colIdx)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var selected = tableName.selectedRow;&#10;");
		scriptCodeSB.append("	var t = &#34;&#34;;&#10;");
		scriptCodeSB.append("	if (selected != -1)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		var gTip = tableName.getData(selected, colIdx);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		if (gTip != null && gTip != &#34;&#34;)&#10;");
		scriptCodeSB.append("			t = gTip.get(&#34;malAdi&#34;);			&#10;");
		scriptCodeSB.append("		lblName.text = t;					&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// The GTIP is in column 0 for Teslimler, tecil and both bandrol tables. It is in column 1
		// for İstisnalar and İndirimler, where column 0 holds another code.
		scriptCodeSB.append("function gtipMalAdiGostermeMetodu_selChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var lbl = null;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (event.source == tblTeslimler)&#10;");
		scriptCodeSB.append("		getGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);	&#10;");
		scriptCodeSB.append("	else if (event.source == tblIstisnalar)&#10;");
		scriptCodeSB.append("		getGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);			&#10;");
		scriptCodeSB.append("	else if (event.source == tblIndirimler)&#10;");
		scriptCodeSB.append("		getGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;");
		scriptCodeSB.append("	else if (event.source == tblIhracTecil)&#10;");
		scriptCodeSB.append("		getGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;");
		scriptCodeSB.append("	else if (event.source == tblBandrol3NoluTablo)&#10;");
		scriptCodeSB.append("		getGTIPMalAdi(tblBandrol3NoluTablo, lbl3NoluTabloMalAdi, 0);&#10;");
		scriptCodeSB.append("	else if (event.source == tblBandrol4NoluTablo)&#10;");
		scriptCodeSB.append("		getGTIPMalAdi(tblBandrol4NoluTablo, lbl4NoluTabloMalAdi, 0);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Only UPDATE events refresh the label. Inserted or deleted rows leave it as it was.
		scriptCodeSB.append("function gtipMalAdiGostermeMetodu_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var lbl = null;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (event.source == tblTeslimler)&#10;");
		scriptCodeSB.append("			updateGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);	&#10;");
		scriptCodeSB.append("		else if (event.source == tblIstisnalar)&#10;");
		scriptCodeSB.append("			updateGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);			&#10;");
		scriptCodeSB.append("		else if (event.source == tblIndirimler)&#10;");
		scriptCodeSB.append("			updateGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;");
		scriptCodeSB.append("		else if (event.source == tblIhracTecil)&#10;");
		scriptCodeSB.append("			updateGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;");
		scriptCodeSB.append("		else if (event.source == tblBandrol3NoluTablo)&#10;");
		scriptCodeSB.append("			updateGTIPMalAdi(tblBandrol3NoluTablo, lbl3NoluTabloMalAdi, 0);&#10;");
		scriptCodeSB.append("		else if (event.source == tblBandrol4NoluTablo)&#10;");
		scriptCodeSB.append("			updateGTIPMalAdi(tblBandrol4NoluTablo, lbl4NoluTabloMalAdi, 0);&#10;");
		scriptCodeSB.append("	}					&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// When no stored record exists for the number, nothing is loaded and the bean keeps its
		// current values.
		scriptCodeSB.append("function loadMukellefBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (kb == null)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// tcKimlikNo takes precedence, and vergiNo is used only when tcKimlikNo is empty. With
		// both empty, nothing happens.
		scriptCodeSB.append("function beanKimlikBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("		if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;");
		scriptCodeSB.append("	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadHSVBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (kb == null)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("	beanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;&#10;");
		scriptCodeSB.append("function beanHSVBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);	&#10;");
		scriptCodeSB.append("	else if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadHSVBilgileri(beanHSVBilgileri.vergiNo);		&#10;");
		scriptCodeSB.append("}&#10;");
		// This mirrors loadMukellefBilgileri but looks the number up with getDuzenleyen instead of
		// getMukellef.
		scriptCodeSB.append("function loadDuzenleyenBilgileri(vkn)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (kb == null)&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = kb;&#10;");
		scriptCodeSB.append("	beanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("		if (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);	&#10;");
		scriptCodeSB.append("	else if (beanDuzenleyenBilgileri.vergiNo != &#34;&#34;)&#10;");
		scriptCodeSB.append("		loadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);			&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Only the administrative and identity beans are passed.
		scriptCodeSB.append("function getUcBilgi()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// The same five components are passed in the same order to loadBeyannameGenel, so saving
		// and loading stay paired.
		scriptCodeSB.append("function getBeyannameGenel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// The Java literal "\\t" puts backslash-t into the script text, and the script's own
		// string literal turns it into a tab; "\\n" works the same way. The teslimBilgileri block
		// is written only when Teslimler has rows, and each total only when its field has text.
		// fazlaVeYersizOTV is written after the block whenever its field has text.
		scriptCodeSB.append("function getSecondTab()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var secondTabString = &#34;&#34;;&#10;");
		scriptCodeSB.append("	if (tblTeslimler.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		secondTabString += &#34;\\t\\t<teslimBilgileri>\\n&#34;;&#10;");
		scriptCodeSB.append("		secondTabString += xu.t2xml('\\t\\t\\t', tblTeslimler, null,&#10;");
		// The sixteen names sit at positions 0 to 15 and line up with the column indexes the
		// script uses for Teslimler. Index 7 is matrah (summed into TOP_MATRAH), 12 is hesaplanan,
		// 13 ambalajBirimi, 14 ambalajAgirligi and 15 ambalajMiktari. loadSecondTab lists the same
		// names in the same order. Keep both lists and the index literals in step when a column
		// moves.
		scriptCodeSB.append("														new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;, &#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;),&#10;");
		scriptCodeSB.append("														&#34;teslimler&#34;, &#34;teslim&#34;);&#10;");
		scriptCodeSB.append("		if (ebTeslimMatrah.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			secondTabString += xu.f2xml('\\t\\t\\t', ebTeslimMatrah, &#34;toplamMatrah&#34;);	&#10;");
		scriptCodeSB.append("		if (ebTeslimHesaplanan.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("			secondTabString += xu.f2xml('\\t\\t\\t', ebTeslimHesaplanan, &#34;toplamHesaplanan&#34;);	&#10;");
		scriptCodeSB.append("		secondTabString += &#34;\\t\\t</teslimBilgileri>\\n&#34;;			&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	if (ebFazlaOTV.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		secondTabString += xu.f2xml('\\t\\t', ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);										&#10;");
		scriptCodeSB.append("	return secondTabString;						&#10;");
		scriptCodeSB.append("}	&#10;");
		scriptCodeSB.append("&#10;");
		// istisnaToplam and indirimToplam are written whenever their table has rows, even when the
		// total field is empty.
		scriptCodeSB.append("function getThirdTab()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var thirdTabString = &#34;&#34;;&#10;");
		scriptCodeSB.append("	if (tblIstisnalar.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		thirdTabString += '\\t\\t<istisnaBilgileri>\\n';&#10;");
		scriptCodeSB.append("		thirdTabString += xu.t2xml('\\t\\t\\t', tblIstisnalar, null,&#10;");
		scriptCodeSB.append("														new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimBedeli&#34;),&#10;");
		scriptCodeSB.append("														&#34;istisnalar&#34;, &#34;istisna&#34;);&#10;");
		scriptCodeSB.append("		thirdTabString += xu.f2xml('\\t\\t\\t', ebIstisnaTeslimTop, &#34;istisnaToplam&#34;);														&#10;");
		scriptCodeSB.append("		thirdTabString += '\\t\\t</istisnaBilgileri>\\n';		&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (tblIndirimler.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		thirdTabString += '\\t\\t<indirimBilgileri>\\n';		&#10;");
		scriptCodeSB.append("		thirdTabString += xu.t2xml('\\t\\t\\t', tblIndirimler, null,&#10;");
		scriptCodeSB.append("														new Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;indirimNedeniTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;");
		scriptCodeSB.append("														&#34;indirimler&#34;, &#34;indirim&#34;);&#10;");
		scriptCodeSB.append("		thirdTabString += xu.f2xml('\\t\\t\\t', ebIndirimTop, &#34;indirimToplam&#34;);	&#10;");
		scriptCodeSB.append("		thirdTabString += '\\t\\t</indirimBilgileri>\\n';																&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	return thirdTabString;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// The tecil rows are written directly under ozel with no wrapper element, and
		// loadFourthTab reads them from ozel the same way.
		scriptCodeSB.append("function getFourthTab()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var fourthTabString = &#34;&#34;;&#10;");
		scriptCodeSB.append("	if (tblIhracTecil.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		fourthTabString += xu.t2xml('\\t\\t', tblIhracTecil, null,&#10;");
		scriptCodeSB.append("														new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;),&#10;");
		scriptCodeSB.append("														&#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;");
		scriptCodeSB.append("	}	&#10;");
		scriptCodeSB.append("	if (ebTecilFazlaOTV.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		fourthTabString += xu.f2xml('\\t\\t', ebTecilFazlaOTV, &#34;fazlaVeYersizOTVTecil&#34;);										&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	return fourthTabString;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// hesaplananOTV, odenmesiGerekenOTV and odenecekOTV are always written. indirilecekOTV and
		// tecilEdilecekOTV are written only when their fields have text.
		scriptCodeSB.append("function getFifthTab()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var fifthTabString = &#34;&#34;;&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	fifthTabString += xu.f2xml('\\t\\t', ebHesaplananOTV, &#34;hesaplananOTV&#34;);	&#10;");
		scriptCodeSB.append("	if (ebIndirilecekOTV.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		fifthTabString += xu.f2xml('\\t\\t', ebIndirilecekOTV, &#34;indirilecekOTV&#34;);	&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	fifthTabString += xu.f2xml('\\t\\t', ebOdeGerekOTV, &#34;odenmesiGerekenOTV&#34;);			&#10;");
		scriptCodeSB.append("	if (ebTecilOTV.text != &#34;&#34;)&#10;");
		scriptCodeSB.append("		fifthTabString += xu.f2xml('\\t\\t', ebTecilOTV, &#34;tecilEdilecekOTV&#34;);	&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	fifthTabString += xu.f2xml('\\t\\t', ebOdenecekOTV, &#34;odenecekOTV&#34;);							&#10;");
		scriptCodeSB.append("	return fifthTabString;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// found stays undefined when all seven tables are empty, and undefined tests false. In
		// that case neither the opening nor the closing ekler tag is written, so the two tags
		// always come as a pair.
		scriptCodeSB.append("function getEkler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var eklerString = &#34;&#34;;&#10;");
		scriptCodeSB.append("	var found;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if ((tblGCB.rowCount > 0) || (tblDipIstisna.rowCount > 0) ||&#10;");
		scriptCodeSB.append("			(tblDipIstisnaFatura.rowCount > 0) || (tblUlusIstisna.rowCount > 0) ||&#10;");
		scriptCodeSB.append("			(tblUlusIstisnaFatura.rowCount > 0) ||&#10;");
		scriptCodeSB.append("			(tblBandrol3NoluTablo.rowCount > 0) || (tblBandrol4NoluTablo.rowCount > 0))&#10;");
		scriptCodeSB.append("		found = true;&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	if (found)&#10;");
		scriptCodeSB.append("		eklerString += &#34;\\t\\t<ekler>\\n&#34;	&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (tblGCB.rowCount > 0 )&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		eklerString += xu.t2xml('\\t\\t\\t', tblGCB, null,&#10;");
		scriptCodeSB.append("														new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),&#10;");
		scriptCodeSB.append("														&#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);				&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	if (tblDipIstisna.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		eklerString += xu.t2xml('\\t\\t\\t', tblDipIstisna, null,&#10;");
		scriptCodeSB.append("														new Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;");
		scriptCodeSB.append("														&#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);			&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	if (tblDipIstisnaFatura.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		eklerString += xu.t2xml('\\t\\t\\t', tblDipIstisnaFatura, null,&#10;");
		scriptCodeSB.append("														new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
		scriptCodeSB.append("														&#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);			&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("	if (tblUlusIstisna.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		eklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisna, null,&#10;");
		scriptCodeSB.append("														new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;");
		scriptCodeSB.append("														&#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);			&#10;");
		scriptCodeSB.append("	}	&#10;");
		scriptCodeSB.append("	if (tblUlusIstisnaFatura.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		eklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisnaFatura, null,&#10;");
		scriptCodeSB.append("														new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
		scriptCodeSB.append("														&#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);			&#10;");
		scriptCodeSB.append("	}	&#10;");
		scriptCodeSB.append("	if (tblBandrol3NoluTablo.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		eklerString += xu.t2xml('\\t\\t\\t', tblBandrol3NoluTablo, null,&#10;");
		scriptCodeSB.append("														new Array(&#34;gtip&#34;, &#34;donemBasi&#34;, &#34;donemIci&#34;, &#34;donemIciUygulanan&#34;, &#34;kaybolanCalinan&#34;, &#34;aktiveEdilmemisFire&#34;, &#34;aktiveEdilmisFire&#34;, &#34;donemSonuKullanilabilir&#34;),&#10;");
		scriptCodeSB.append("														&#34;Bandrol3NoluTablo&#34;, &#34;bandrolBilgiGirisi&#34;);			&#10;");
		scriptCodeSB.append("	}	&#10;");
		scriptCodeSB.append("	if (tblBandrol4NoluTablo.rowCount > 0)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		eklerString += xu.t2xml('\\t\\t\\t', tblBandrol4NoluTablo, null,&#10;");
		scriptCodeSB.append("														new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;donemBasi&#34;, &#34;donemIciBandrollenen&#34;, &#34;donemIciSatis&#34;, &#34;satistanIade&#34;, &#34;urunFiresi&#34;, &#34;kaybolanCalinan&#34;, &#34;donemSonu&#34;),&#10;");
		scriptCodeSB.append("														&#34;Bandrol4NoluTablo&#34;, &#34;bandrolluUrunGirisi&#34;);			&#10;");
		scriptCodeSB.append("	}	&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if (found)&#10;");
		scriptCodeSB.append("		eklerString += &#34;\\t\\t</ekler>\\n&#34;	&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("	return eklerString;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Sections go out in the order Teslimler, İstisnalar and İndirimler, tecil, results, then
		// attachments, all inside one ozel element.
		scriptCodeSB.append("function getBeyannameOzel()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var x = '\\t<ozel>\\n';&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	x += getSecondTab();&#10;");
		scriptCodeSB.append("	x += getThirdTab();&#10;");
		scriptCodeSB.append("	x += getFourthTab();&#10;");
		scriptCodeSB.append("	x += getFifthTab();	&#10;");
		scriptCodeSB.append("	x += getEkler();&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	x += '\\t</ozel>\\n'&#10;");
		scriptCodeSB.append("	return x;&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadBeyannameGenel(bg)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	return bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadSecondTab()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var node = u.getElementByTagName(ozel, &#34;teslimBilgileri&#34;);		&#10;");
		scriptCodeSB.append("	if (node != null)&#10;");
		scriptCodeSB.append("	{&#10;");
		// loadSecondTab hands the whole ozel element to xml2t, so the path has to name both
		// levels, "teslimBilgileri.teslimler". loadThirdTab hands over the node it found and names
		// only the inner element. When changing which element is passed, change the path with it.
		scriptCodeSB.append("		xu.xml2t(ozel, tblTeslimler, new Array(&#34;6&#34;, &#34;9&#34;, &#34;12&#34;), // degisti&#10;");
		scriptCodeSB.append(" 						 new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;, &#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;),&#10;");
		scriptCodeSB.append("						 &#34;teslimBilgileri.teslimler&#34;, &#34;teslim&#34;);&#10;");
		scriptCodeSB.append("		&#10;");
		scriptCodeSB.append("		xu.xml2f(ozel, ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);	&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function loadThirdTab()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var node = u.getElementByTagName(ozel, &#34;istisnaBilgileri&#34;);		&#10;");
		scriptCodeSB.append("	if (node != null)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		xu.xml2t(node, tblIstisnalar, null, &#10;");
		scriptCodeSB.append("						 new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;teslimBedeli&#34;),&#10;");
		scriptCodeSB.append("						 &#34;istisnalar&#34;, &#34;istisna&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	node = u.getElementByTagName(ozel, &#34;indirimBilgileri&#34;);	&#10;");
		scriptCodeSB.append("	if (node != null)&#10;");
		scriptCodeSB.append("	{	&#10;");
		scriptCodeSB.append("		xu.xml2t(node, tblIndirimler, null, &#10;");
		scriptCodeSB.append("						 new Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;ambalajMiktari&#34;, &#34;indirimNedeniTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;");
		scriptCodeSB.append("					   &#34;indirimler&#34;, &#34;indirim&#34;);&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Unlike the other loaders, this one does not look for an element first before calling
		// xml2t and xml2f.
		scriptCodeSB.append("function loadFourthTab()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	xu.xml2t(ozel, tblIhracTecil, new Array(&#34;6&#34;, &#34;9&#34;, &#34;12&#34;), &#10;");
		scriptCodeSB.append(" 					 new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;perSatisFiyat&#34;, &#34;miktar&#34;, &#34;olcuBirimi&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;, &#34;maktuTutar6322&#34;, &#34;maktuHesaplanan6322&#34;, &#34;hesaplanan&#34;),&#10;");
		scriptCodeSB.append("					 &#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;");
		scriptCodeSB.append("					&#10;");
		scriptCodeSB.append("	xu.xml2f(ozel, ebTecilFazlaOTV, &#34;fazlaVeYersizOTVTecil&#34;);	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Every attachment table is loaded only when an ekler element exists, the same condition
		// getEkler uses to write one.
		scriptCodeSB.append("function loadEkler()&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);			&#10;");
		scriptCodeSB.append("	if (ekler != null)&#10;");
		scriptCodeSB.append("	{					&#10;");
		scriptCodeSB.append("		xu.xml2t(ekler, tblGCB, &#10;");
		scriptCodeSB.append("						 null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),						&#10;");
		scriptCodeSB.append("						 &#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);	&#10;");
		scriptCodeSB.append("											&#10;");
		scriptCodeSB.append("		xu.xml2t(ekler, tblDipIstisna, &#10;");
		scriptCodeSB.append("					 	 null, new Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;");
		scriptCodeSB.append("					 	 &#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);		&#10;");
		scriptCodeSB.append("		xu.xml2t(ekler, tblDipIstisnaFatura, &#10;");
		scriptCodeSB.append("					 	 null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
		scriptCodeSB.append("					 	 &#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);					&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("		xu.xml2t(ekler, tblUlusIstisna, &#10;");
		scriptCodeSB.append("					 	 null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;");
		scriptCodeSB.append("					 	 &#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);		&#10;");
		scriptCodeSB.append("		xu.xml2t(ekler, tblUlusIstisnaFatura, &#10;");
		scriptCodeSB.append("					 	 null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;");
		scriptCodeSB.append("					 	 &#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;");
		scriptCodeSB.append("		xu.xml2t(ekler, tblBandrol3NoluTablo, &#10;");
		scriptCodeSB.append("						 null,new Array(&#34;gtip&#34;, &#34;donemBasi&#34;, &#34;donemIci&#34;, &#34;donemIciUygulanan&#34;, &#34;kaybolanCalinan&#34;, &#34;aktiveEdilmemisFire&#34;, &#34;aktiveEdilmisFire&#34;, &#34;donemSonuKullanilabilir&#34;),&#10;");
		scriptCodeSB.append("						 &#34;Bandrol3NoluTablo&#34;, &#34;bandrolBilgiGirisi&#34;);			&#10;");
		scriptCodeSB.append("		xu.xml2t(ekler, tblBandrol4NoluTablo, &#10;");
		scriptCodeSB.append("						 null,new Array(&#34;gtip&#34;, &#34;marka&#34;, &#34;ambalajBirimi&#34;, &#34;ambalajAgirligi&#34;, &#34;donemBasi&#34;, &#34;donemIciBandrollenen&#34;, &#34;donemIciSatis&#34;, &#34;satistanIade&#34;, &#34;urunFiresi&#34;, &#34;kaybolanCalinan&#34;, &#34;donemSonu&#34;),&#10;");
		scriptCodeSB.append("						 &#34;Bandrol4NoluTablo&#34;, &#34;bandrolluUrunGirisi&#34;);			&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// A null ozel ticks cbBosByn and returns before any table is loaded. An empty declaration
		// therefore reloads with the tick set, which kontrol then treats as having nothing to
		// declare.
		scriptCodeSB.append("function loadBeyannameOzel(ozel)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	if (ozel == null)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		cbBosByn.selected = true;&#10;");
		scriptCodeSB.append("		return;&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	loadSecondTab();&#10;");
		scriptCodeSB.append("	loadThirdTab();&#10;");
		scriptCodeSB.append("	loadFourthTab();&#10;");
		scriptCodeSB.append("	loadEkler();&#10;");
		scriptCodeSB.append("}&#10;");
		// The selected row is taken as the edited row. When column 0 changes to GTIP 2402.20,
		// column 13 is set to the lookup entry keyed "1", which is the value kontrolTblTeslimler
		// demands for that GTIP. Other GTIPs leave column 13 as it is.
		scriptCodeSB.append("function tblTeslimler_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	gtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var selected = tblTeslimler.selectedRow;&#10;");
		scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (event.column == 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var data = tblTeslimler.getData(selected, 0);&#10;");
		scriptCodeSB.append("			if (data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var gtip = data.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("				if (gtip == &#34;2402.20&#34;)&#10;");
		scriptCodeSB.append("					tblTeslimler.setData(selected, 13, tblTeslimler.getColumn(13).getLookupList().get(&#34;1&#34;)); // degisti&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("function tblIhracTecil_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	gtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;&#10;");
		// Same as Teslimler, except that the GTIP here is column 1 and the packaging unit column
		// 3.
		scriptCodeSB.append("function tblIstisnalar_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	gtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var selected = tblIstisnalar.selectedRow;&#10;");
		scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (event.column == 1)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var data = tblIstisnalar.getData(selected, 1);&#10;");
		scriptCodeSB.append("			if (data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var gtip = data.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("				if (gtip == &#34;2402.20&#34;)&#10;");
		scriptCodeSB.append("					tblIstisnalar.setData(selected, 3, tblIstisnalar.getColumn(3).getLookupList().get(&#34;1&#34;));&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// Same as İstisnalar: GTIP in column 1, packaging unit in column 3.
		scriptCodeSB.append("function tblIndirimler_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	gtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var selected = tblIndirimler.selectedRow;&#10;");
		scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (event.column == 1)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var data = tblIndirimler.getData(selected, 1);&#10;");
		scriptCodeSB.append("			if (data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var gtip = data.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("				if (gtip == &#34;2402.20&#34;)&#10;");
		scriptCodeSB.append("					tblIndirimler.setData(selected, 3, tblIndirimler.getColumn(3).getLookupList().get(&#34;1&#34;));&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;");
		// In Tablo 2 the GTIP is column 0 and the packaging unit column 2.
		scriptCodeSB.append("function tblBandrol4NoluTablo_dataChanged(event)&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	gtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	var selected = tblBandrol4NoluTablo.selectedRow;&#10;");
		scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if (event.column == 0)&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			var data = tblBandrol4NoluTablo.getData(selected, 0);&#10;");
		scriptCodeSB.append("			if (data != &#34;&#34; && data != undefined)&#10;");
		scriptCodeSB.append("			{&#10;");
		scriptCodeSB.append("				var gtip = data.get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("				if (gtip == &#34;2402.20&#34;)&#10;");
		scriptCodeSB.append("					tblBandrol4NoluTablo.setData(selected, 2, tblBandrol4NoluTablo.getColumn(2).getLookupList().get(&#34;1&#34;));&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("&#10;&#10;");
		// Both sets are rebuilt on every call. Only rows whose GTIP is exactly "4813.10.00.80.00"
		// are checked. In Teslimler the marka kod in column 1 must be in kontrolMarka, and in
		// İndirimler the kod in column 2 must be in kontrolMarkaIndirim. Membership is an exact
		// string match, so new entries must be written exactly as the lookup kod. Rows with any
		// other GTIP pass without a marka check.
		scriptCodeSB.append("function kontrolMakaron(parent)&#10;");
		scriptCodeSB.append("{&#10;");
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
		scriptCodeSB.append("&#10;&#10;//indrim&#10;&#10;");
		// İndirimler has its own set. Some codes, such as "1931", "1932", "1584" and "2170", are
		// in both sets, and the rest differ.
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
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2057&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;2058&#34;);&#10;");
		scriptCodeSB.append("kontrolMarkaIndirim.add(&#34;1584&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("for (i = 0; i< tblTeslimler.rowCount; i++)		&#10;");
		scriptCodeSB.append("{&#10;");
		scriptCodeSB.append("	var gtip = tblTeslimler.getData(i, 0).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("	var markaAyirt = tblTeslimler.getData(i, 1).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("	if(gtip.equals(&#34;4813.10.00.80.00&#34;))&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if(!kontrolMarka.contains(markaAyirt))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Seçmiş olduğunuz marka ayırt edici ibare, G.T.I.P.  4813.10.00.80.00 (makaron ) ile uyumsuzdur.&#34;);&#10;");
		scriptCodeSB.append("			tblTeslimler.focus();&#10;");
		scriptCodeSB.append("			tblTeslimler.selectedRow = i;&#10;");
		scriptCodeSB.append("			tblTeslimler.selectedColumn = 1;&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("			}&#10;");
		scriptCodeSB.append("			&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	 }&#10;");
		scriptCodeSB.append("	 &#10;");
		scriptCodeSB.append("	 &#10;");
		scriptCodeSB.append("	 //indirim &#10;");
		scriptCodeSB.append("for (j = 0; j < tblIndirimler.rowCount; j++)&#10;");
		scriptCodeSB.append("{	&#10;");
		scriptCodeSB.append("	var gtip = tblIndirimler.getData(j, 1).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("	var markaInd = tblIndirimler.getData(j, 2).get(&#34;kod&#34;);&#10;");
		scriptCodeSB.append("&#10;");
		scriptCodeSB.append("	if(gtip.equals(&#34;4813.10.00.80.00&#34;))&#10;");
		scriptCodeSB.append("	{&#10;");
		scriptCodeSB.append("		if(!kontrolMarkaIndirim.contains(markaInd))&#10;");
		scriptCodeSB.append("		{&#10;");
		scriptCodeSB.append("			parent.msgBox(&#34;Seçmiş olduğunuz marka ayırt edici ibare, G.T.I.P.  4813.10.00.80.00 (makaron ) ile uyumsuzdur.&#34;);&#10;");
		scriptCodeSB.append("			tblIndirimler.focus();&#10;");
		scriptCodeSB.append("			tblIndirimler.selectedRow = j;&#10;");
		scriptCodeSB.append("			tblIndirimler.selectedColumn = 1;&#10;");
		scriptCodeSB.append("			return false;&#10;");
		scriptCodeSB.append("		}&#10;");
		scriptCodeSB.append("	&#10;");
		scriptCodeSB.append("	}&#10;");
		scriptCodeSB.append("}&#10;");
		scriptCodeSB.append("	 return true;&#10;");
		scriptCodeSB.append("}&#10;");
		
		// This runs last in the static block. The String is a copy taken at this point, so
		// anything appended to scriptCodeSB afterwards does not reach scriptCode.
		scriptCode = scriptCodeSB.toString();
	}
}
