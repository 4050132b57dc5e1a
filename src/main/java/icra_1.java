/*
 * Builds a tabbed data-entry form for a payment and tax notification and drives it with an
 * embedded JavaScript program. init creates the components through the doInit methods, each
 * storing its wrapper in a public field, always creating a parent before any child is added to it.
 * It then compiles the script once per class, binds it to this instance and calls the script's
 * this_init. The script refers to the components under the same names as these fields. It
 * validates the payment table tblMatrah, keeps the totals on the third tab in step with that table
 * through its dataChanged listener, and converts the form to and from XML text.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class icra_1 extends BeanWrapper {
	/**
	 * Compiled form of scriptCode, shared by all instances. The first call to compileScript fills
	 * it and later instances reuse it, so changing scriptCode after that first compile has no
	 * effect.
	 */
	static Script staticUIScript = null;

	/**
	 * The null initializer runs before the static block because static initializers run in textual
	 * order, so the block's final assignment wins. Moving this declaration below the block would
	 * reset the script text to null.
	 */
	public static String scriptCode =

// javascript part begin
			null;
	/**
	 * Collects the script text piece by piece. The splits fall at arbitrary points, even inside
	 * identifiers and string literals, so no piece is valid script alone; only the pieces joined
	 * in this order are.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	static {
		scriptCodeSB.append(
				"var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var oran;&#10;function this_init(event)&#10;{&#10;	eb = ebc.eb();	&#10;	ebbos = ebc.eb(); &#10;&#10;	eb.tcs(&#34;MATRAH_TOP&#34;, tblMatrah, 8);&#10;	eb.e2f(&#34;MATRAH_TOP&#34;, ebTopMatrah);&#10;	&#10;	eb.tcs(&#34;KGV_TOP&#34;, tblMatrah, 9);&#10;	eb.e2f(&#34;KGV_TOP&#34;, ebTopKGV); &#10;	&#10;	eb.tcs(&#34;KDV_TOP&#34;, tblMatrah, 10);&#10;	eb.e2f(&#34;KDV_TOP&#34;, ebTopKDV);&#10;	&#10;	/*eb.e2f(&#34;MATRAH&#34;, &#34;MATRAH_TOP&#34;, ebMatrah);&#10;	eb.e2f(&#34;HESAPLANAN&#34;, &#34;KDV_TOP&#34;, ebHesaplanan);&#10;	eb.e2f(&#34;ODENECEK&#34;, &#34;HESAPLANAN&#34;, ebOdenecek);&#10;&#10;	//&#10;	eb.tcsf(&#34;BILIRKISI_MATRAH_TOPLAM&#34;, tblMatrah, 7, 5, &#34;101&#34;); &#10;	eb.e2f(&#34;BILIRKISI_MATRAH_TOPLAM&#34;, ebMatrahBilirkisi);&#10;	&#10;	eb.tcsf(&#34;BILIRKISI_KGV_TOPLAM&#34;, tblMatrah, 8,");
		// After initIdariBilgiler, this_init passes the four beans to eb.bc and then the names of
		// kontrolMukellefHSV and kontrolTblMatrah, as strings, to eb.fc. The ebbos calls that
		// follow are commented out, so only eb receives these registrations.
		scriptCodeSB.append(
				" 5, &#34;101&#34;); &#10;	eb.tcsf(&#34;BILIRKISI_KES_DV_TOPLAM&#34;, tblMatrah, 9, 5, &#34;101&#34;); &#10;	&#10;	eb.e2f(&#34;HESAPLANAN_BILIRKISI&#34;, &#34;BILIRKISI_KES_DV_TOPLAM&#34;, ebHesaplananBilirkisi);	&#10;	eb.e2f(&#34;ODENECEK_BILIRKISI&#34;, &#34;HESAPLANAN_BILIRKISI&#34;, ebOdenecekBilirkisi);&#10;	&#10;	//&#10;	eb.tcsf(&#34;RD_NAMINA_MATRAH_TOPLAM&#34;, tblMatrah, 7, 5, &#34;102&#34;); &#10;	eb.e2f(&#34;RD_NAMINA_MATRAH_TOPLAM&#34;, ebMatrahRD);&#10;	&#10;	eb.tcsf(&#34;RD_NAMINA_HESAPLANAN_TOPLAM&#34;, tblMatrah, 9, 5, &#34;102&#34;); &#10;	eb.e2f(&#34;RD_NAMINA_HESAPLANAN_TOPLAM&#34;, ebHesaplananRD);&#10;	eb.e2f(&#34;RD_NAMINA_ODENECEK_TOPLAM&#34;, &#34;RD_NAMINA_HESAPLANAN_TOPLAM&#34;, ebOdenecekRD);*/&#10;	&#10;	&#10;	initIdariBilgiler();&#10;	&#10;	// kontrolleri ekle&#10;	eb.bc(beanIdariBilgiler);&#10;	eb.bc(beanKimlikBilgileri);&#10;	eb.bc(beanHSV);&#10;	eb.bc(beanDuzenleyen);&#10;	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;	eb.fc(this, &#34;kontrolTblMatrah&#34;);&#10;	&#10;	/*ebbos");
		// initIdariBilgiler reuses the single-slot ONE_PARAM_ARRAY for both bean calls: first an
		// array holding "1" for setIzinVerilenDonemTipleri, then the form background for
		// setBackgroundColors, overwriting slot 0 in between. kontrolTblMatrah fails at once on an
		// empty table; otherwise it checks rows from 0 upward and the first failing check returns
		// false.
		scriptCodeSB.append(
				".bc(beanIdariBilgiler);&#10;	ebbos.bc(beanKimlikBilgileri);&#10;	ebbos.bc(beanHSV);&#10;	ebbos.bc(beanDuzenleyen);*/&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;	ONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); // aylik&#10;	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;	&#10;	ONE_PARAM_ARRAY[0] = background;&#10;	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;////////////////////KONTROLLER///////////&#10;function kontrolTblMatrah(parent)&#10;{&#10;	if (tblMatrah.rowCount == 0)&#10;	{&#10;		parent.msgBox(&#34;Ödeme Yapılan Kişilere Ait Bilgiler tablosunda en az 1 satır bilgi bulunmalıdır.&#34;);&#10;		tblMatrah.focus();&#10;		return false;&#10;	}&#10;	&#10;	var i; &#10;	&#10;	for (i = 0; i < tblMatrah.rowCount; i++)&#10;	{&#10;		if (!eb.terc(tblMatrah, &#34;Ödeme Yapılan Kişilere Ait Bilgiler&#34;,i, parent,new Array(2,3,8,9)))&#10;			return false;&#10;			&#10;		var soyad = bdpp.Util.isSoyadVal");
		// For every row, eb.terc is called first with columns 2, 3, 8 and 9, and a false result
		// stops the check. Cell reads then turn both null and "" into null. Column 6 is the
		// operation-type combo, read through its "kod" entry. The indices follow the order in
		// which init adds the columns, from colSoyad at 0 to colKDVT at 10.
		scriptCodeSB.append(
				"id(tblMatrah.getData(i,0));&#10;		var islemTipi = tblMatrah.getData(i,6).get(&#34;kod&#34;);&#10;		//var dosyaYil = tblMatrah.getData(i,4) == null || tblMatrah.getData(i,4).equals(&#34;&#34;) ? null : tblMatrah.getData(i,4);&#10;		//var dosyaSayi = tblMatrah.getData(i,5) == null || tblMatrah.getData(i,5).equals(&#34;&#34;) ? null : tblMatrah.getData(i,5);&#10;		var matrah = tblMatrah.getData(i,8) == null || tblMatrah.getData(i,8).equals(&#34;&#34;) ? null : tblMatrah.getData(i,8);&#10;		var kgv = tblMatrah.getData(i,9) == null || tblMatrah.getData(i,9).equals(&#34;&#34;) ? null : tblMatrah.getData(i,9);&#10;		var kdv = tblMatrah.getData(i,10) == null || tblMatrah.getData(i,10).equals(&#34;&#34;) ? null : tblMatrah.getData(i,10);&#10;		var vkn = tblMatrah.getData(i,2) == null || tblMatrah.getData(i,2).equals(&#34;&#34;) ? null : tblMatrah.getData(i,2);&#10;		var tckn = tblMatrah.getData(i,3) == null || tblMatrah.getData(i,3).equals(&#34;&#34;) ? null : tblMatrah.getData(i,3);&#10;		var odemeTarihi = tblMatrah.");
		// Each failure shows a message through parent.msgBox, selects the offending row and column
		// and focuses the table, so the user lands on the bad cell. A row needs at least one of
		// columns 2 and 3. For example, a row with both empty is rejected with column 2 selected.
		scriptCodeSB.append(
				"getData(i,7) == null || tblMatrah.getData(i,7).equals(&#34;&#34;) ? null : tblMatrah.getData(i,7);&#10;	&#10;		if(!soyad){&#10;			parent.msgBox(&#34;Ödeme Yapılan Kişilere Ait Bilgiler tablosundaki Soyad bilgisi en az iki harf içermelidir.&#34;);&#10;			tblMatrah.selectedRow = i;&#10;			tblMatrah.selectedColumn = 0;&#10;			tblMatrah.focus();&#10;			return false;&#10;		}&#10;		&#10;		if (vkn == null && tckn == null)&#10;		{&#10;				parent.msgBox(&#34;Ödeme Yapılan Kişilere Ait Bilgiler tablosunda Vergi Kimlik No. ve T.C. Kimlik No. kolonlarından en az birine bilgi girilmelidir.&#34;);&#10;				tblMatrah.selectedRow = i;&#10;				tblMatrah.selectedColumn = 2;&#10;				tblMatrah.focus();&#10;				return false;&#10;		}&#10;		&#10;		if (vkn != null)	&#10;			if (!eb.tsvc(tblMatrah, &#34;Ödeme Yapılan Kişilere Ait Bilgiler&#34;, i, new Array(&#34;2,4,6&#34;), parent))&#10;				return false;			&#10;&#10;		if (tckn != null");
		// eb.tsvc is called with the column list "2,4,6" when column 2 has a value and with
		// "3,4,6" when column 3 has a value, so a row holding both numbers is checked twice. The
		// file-number year checks are commented out and do not run. The payment date in column 7
		// then goes through dateControl.
		scriptCodeSB.append(
				")		&#10;			if (!eb.tsvc(tblMatrah, &#34;Ödeme Yapılan Kişilere Ait Bilgiler&#34;, i, new Array(&#34;3,4,6&#34;), parent))&#10;				return false;	&#10;&#10;		//Dosya No kontrolleri&#10;		&#10;		// var idariBilgi = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;		// var bDonem = idariBilgi.donem;&#10;		// var tarih = bDonem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;		// var yil = tarih.substring(12, 16);&#10;	&#10;		// if(parseInt(dosyaYil) < 2000){&#10;			// parent.msgBox(&#34;Ödeme Yapılan Kişilere Ait Bilgiler Tablosunda Dosya No. Yıl bilgisi 1999'dan büyük olmalıdır.&#34;);&#10;			// tblMatrah.selectedRow = i;&#10;			// tblMatrah.selectedColumn = 4;&#10;			// tblMatrah.focus();&#10;			// return false;&#10;		// }&#10;			&#10;		// if(parseInt(dosyaYil) > parseInt(yil)){&#10;			// parent.msgBox(&#34;Ödeme Yapılan Kişilere Ait Bilgiler Tablosunda Dosya No. Yıl bilgisi &#34; +yil+&#34;'den büyük olmamalıdır.&#34;);&#10;			// tblMatrah.selectedRow = i;&#10;			// tblMatrah.selectedColumn = 4;&#10;			// tblMatrah.focus();&#10;			// return false;&#10;		// }&#10;		&#10;		if (!dateControl(parent, odemeTarihi, t");
		// Code "101" requires columns 8, 9 and 10 each to be greater than zero, checked in that
		// order. The first failure selects the column it tested.
		scriptCodeSB.append(
				"blMatrah, &#34;Ödeme Yapılan Kişilere Ait Bilgiler&#34;, &#34;Ödeme Tarihi&#34;, i, 7))&#10;			return false;&#10;		&#10;		&#10;		if (islemTipi.equals(&#34;101&#34;)) // Bilirkişi Ödemesi&#10;		{&#10;&#10;			if(matrah <= 0){&#10;				parent.msgBox(&#34;Ödeme Yapılan Kişilere Ait Bilgiler Tablosunda Matrah bilgisi 0'dan büyük olmalıdır.&#34;);&#10;				tblMatrah.selectedRow = i;&#10;				tblMatrah.selectedColumn = 8;&#10;				tblMatrah.focus();&#10;				return false;&#10;			}&#10;			&#10;			if(kgv <= 0){&#10;				parent.msgBox(&#34;Ödeme Yapılan Kişilere Ait Bilgiler Tablosunda Kesilen Gelir Vergisi Tutarı Bilgisi 0'dan büyük olmalıdır.&#34;);&#10;				tblMatrah.selectedRow = i;&#10;				tblMatrah.selectedColumn = 9;&#10;				tblMatrah.focus();&#10;				return false;&#10;			}&#10;			&#10;			if(kdv <= 0){&#10;				parent.msgBox(&#34;Ödeme Yapılan Kişilere Ait Bilgiler Tablosunda Kesilen Damga Vergisi Tutarı Bilgisi 0'dan büyük olmalıdır.&#34;);&#10;				tblMatrah.selectedRow = i;&#10;				tblMatrah.selectedColumn = 10;&#10;	");
		// For code "101", the base must also be strictly greater than both tax amounts. compareTo
		// below zero or equal to zero is rejected, for example base 100.00 with stamp tax 100.00.
		// The stamp-tax comparison runs before the income-tax one, and both failures select column
		// 8.
		scriptCodeSB.append(
				"			tblMatrah.focus();&#10;				return false;&#10;			}&#10;			&#10;			if (matrah != null && kdv != null && (bdpp.Util.bd(matrah).compareTo(bdpp.Util.bd(kdv)) < 0 || bdpp.Util.bd(matrah).compareTo(bdpp.Util.bd(kdv)) == 0))&#10;			{&#10;					parent.msgBox(&#34;Ödeme Yapılan Kişilere Ait Bilgiler tablosunda Matrah bilgisi Ödemenin Kesilen Damga Vergisi Tutarı bilgisinden küçük veya eşit olamaz.&#34;);&#10;					tblMatrah.selectedRow = i;&#10;					tblMatrah.selectedColumn = 8;&#10;					tblMatrah.focus();&#10;					return false;&#10;			}&#10;			&#10;			if (matrah != null && kgv != null && (bdpp.Util.bd(matrah).compareTo(bdpp.Util.bd(kgv)) < 0 || bdpp.Util.bd(matrah).compareTo(bdpp.Util.bd(kgv)) == 0))&#10;			{&#10;					parent.msgBox(&#34;Ödeme Yapılan Kişilere Ait Bilgiler tablosunda Matrah bilgisi Ödemenin Kesilen Gelir Vergisi Tutarı bilgisinden küçük veya eşit olamaz.&#34;);&#10;					tblMatrah.selectedRow = i;&#10;					tblMatrah.selectedColumn = 8;&#10;					tblMatrah.focus();&#10;		");
		// Code "102" requires a stamp tax above zero and an empty income-tax cell. For example,
		// stamp tax 5.00 with income tax 1.00 is rejected with column 9 selected. Any other code
		// gets no amount checks, and a row that passes everything lets the loop move on.
		scriptCodeSB.append(
				"			return false;&#10;			}&#10;		}&#10;		else if (islemTipi.equals(&#34;102&#34;)) // R.D. Namına Damga Vergisi Kesintisi &#10;		{&#10;&#10;			if(kdv <= 0){&#10;				parent.msgBox(&#34;Ödeme Yapılan Kişilere Ait Bilgiler Tablosunda Kesilen Damga Vergisi Tutarı Bilgisi 0'dan büyük olmalıdır.&#34;);&#10;				tblMatrah.selectedRow = i;&#10;				tblMatrah.selectedColumn = 10;&#10;				tblMatrah.focus();&#10;				return false;&#10;			}&#10;			&#10;			if (kgv != null)&#10;			{&#10;					parent.msgBox(&#34;Ödeme Yapılan Kişilere Ait Bilgiler tablosunda İşlemin Dayanağı kolonuna 'Damga Vergisi Kesintisi' bilgisi girilmiş ise& Ödemenin Kesilen Gelir Vergisi Tutarı kolonuna bilgi girilmemelidir.&#34;);&#10;					tblMatrah.selectedRow = i;&#10;					tblMatrah.selectedColumn = 9;&#10;					tblMatrah.focus();&#10;					return false;&#10;			}&#10;			&#10;			// if (matrah != null && kdv != null && bdpp.Util.bd(matrah).compareTo(bdpp.Util.bd(kdv)) < 0 )&#10;			// {&#10;					// parent.msgBox(&#34;Ödeme Yapılan Kişilere Ait Bilgiler tablosunda Matrah bilgisi Ödemenin Ke");
		// dateControl shows rowIdx + 1 in its messages, so row index 0 appears as row 1. A date
		// that passes isDateValid still fails when date_donemBitistenKucuk is false; in that case
		// only the row is selected. date_donemBitistenKucuk takes characters 8 to 15 of the period
		// display string, built with two empty separators, and rejects the date when
		// isDateBefore(bitTar, date) holds. The load functions return silently when the
		// saved-record lookup yields null.
		scriptCodeSB.append(
				"silen Damga Vergisi Tutarı bilgisinden küçük olamaz.&#34;);&#10;					// tblMatrah.selectedRow = i;&#10;					// tblMatrah.selectedColumn = 7;&#10;					// tblMatrah.focus();&#10;					// return false;&#10;			// }&#10;		}&#10;	}&#10;	return true;&#10;}&#10;&#10;function dateControl(parent, date, tblName, tblRealName, dateFieldName, rowIdx, colIdx)&#10;{&#10;	if (!bdpp.Util.isDateValid(date))&#10;	{&#10;		var msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. satırında &&#34;;&#10;		msg += &#34;girdiğiniz &#34; +dateFieldName+ &#34; bilgisi geçerli bir tarih değildir&#34;; &#10;		parent.msgBox(msg);&#10;		tblName.selectedRow = rowIdx;&#10;		tblName.selectedColumn = colIdx;&#10;		tblName.focus();&#10;		return false;&#10;	}&#10;&#10;	if (!date_donemBitistenKucuk(date))&#10;	{&#10;		var msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. satırında &&#34;;&#10;		msg += &#34;girdiğiniz &#34; +dateFieldName+ &#34; bilgisi beyanname dönem tarihinden küçük veya eşit olmalıdır.&#34;; &#10;		parent.msgBox(msg);&#10;		tblName.selectedRow = rowIdx;			&#10;		tblName.focus();&#10;		return false;			&#10;	}&#10;	&#10;	return true;	&#10;}&#10;&#10;function date_donemBitistenKucuk(date)&#10;{&#10;	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;	var donem = ib.donem;&#10;	var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;	var bitTar = basBitTar.substring(8, 16);&#10;	&#10;	if (bdpp.Util.isDateBefore(bitTar, date))&#10;		return false;&#10;	return true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;		'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;	);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;	return eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;	&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;	&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenl");
		// Each yukleBasildi handler prefers tcKimlikNo over vergiNo and does nothing when both are
		// "". getBeyannameOzel builds the tab-indented body of an ozel element as plain text.
		scriptCodeSB.append(
				"eyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;	if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;		loadHSVBilgileri(beanHSV.tcKimlikNo);	&#10;	else if (beanHSV.vergiNo != &#34;&#34;)&#10;		loadHSVBilgileri(beanHSV.vergiNo);	&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;	var i;&#10;	var x = '\\t<ozel>\\n';&#10;	var indent = '\\t\\t';&#10;	var indent2 = '\\t\\t\\t';&");
		// The eleven element names must stay in the same order as the table columns, here and in
		// loadBeyannameOzel, because position pairs names with columns. Inside vergiBildirimi,
		// each total field is written only when its text is not "", so empty totals produce no
		// element.
		scriptCodeSB.append(
				"#10;&#10;	x += xu.t2xml(indent, tblMatrah, &#10;								null, new Array(&#34;soyad&#34;, &#34;ad&#34;, &#34;vkn&#34;, &#34;tckn&#34;, &#34;dosyaNumarasi&#34;,&#34;dosyaTuru&#34;, &#34;islemDayanagi&#34;, &#34;odemeTarihi&#34;, &#34;matrah&#34;, &#34;gelirVergisi&#34;, &#34;damgaVergisi&#34;),&#10;								&#34;matrahBildirimleri&#34;, &#34;bildirim&#34;);	&#10;	x += indent + '<vergiBildirimi>\\n';	&#10;	&#10;	&#10;	if (ebMatrahBilirkisi.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebMatrahBilirkisi, &#34;bilirkisiMatrah&#34;);&#10;	if (ebHesaplananBilirkisi.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebHesaplananBilirkisi, &#34;bilirkisiHesaplanan&#34;);&#10;	if (ebOdenecekBilirkisi.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebOdenecekBilirkisi, &#34;bilirkisiOdenecek&#34;);&#10;	&#10;	if (ebMatrahRD.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebMatrahRD, &#34;rdNaminaMatrah&#34;);&#10;	if (ebHesap");
		// loadBeyannameOzel with null leaves the table untouched and, only when a cbBosByn
		// component is defined in the scope, marks it selected. beyanimYokIsaretli always returns
		// false.
		scriptCodeSB.append(
				"lananRD.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebHesaplananRD, &#34;rdNaminaHesaplanan&#34;);&#10;	if (ebOdenecekRD.text != &#34;&#34;)&#10;        x += xu.f2xml(indent2, ebOdenecekRD, &#34;rdNaminaOdenecek&#34;);&#10;	&#10;	x+= indent +  '</vergiBildirimi>\\n';	&#10;	&#10;	&#10;	x += '\\t</ozel>\\n'&#10;	return x;&#10;}&#10;&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;	if (ozel == null)&#10;	{&#10;		if (typeof cbBosByn != 'undefined') cbBosByn.selected = true;&#10;		return;&#10;	}&#10;	xu.xml2t(ozel, tblMatrah, &#10;					 null, new Array(&#34;soyad&#34;, &#34;ad&#34;, &#34;vkn&#34;, &#34;tckn&#34;, &#34;dosyaNumarasi&#34;,&#34;dosyaTuru&#34;, &#34;islemDayanagi&#34;, &#34;odemeTarihi&#34;, &#34;matrah&#34;, &#34;gelirVergisi&#34;, &#34;damgaVergisi&#34;),&#10;					 &#34;matrahBildirimleri&#34;, &#34;bildirim&#34;);&#10;}&#10;&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;	return false;&#10;}&#10;&#10;&#10;function tblMatra");
		// Inserts do not recompute, since a newly inserted row holds no amounts yet. Deletes and
		// updates rebuild all totals from scratch in calculateHesaplanan rather than adjusting
		// them. An empty base counts as zero, while empty tax cells become null, and a null tax
		// cell keeps the row out of that sum.
		scriptCodeSB.append(
				"h_dataChanged(event)&#10;{&#10;	if (event.type == event.INSERT) {&#10;	}&#10;	else if (event.type == event.DELETE) {&#10;		calculateHesaplanan();&#10;	}&#10;	else if (event.type == event.UPDATE) {&#10;		calculateHesaplanan();&#10;	}	&#10;}&#10;&#10;function calculateHesaplanan()&#10;{&#10;	var i = 0;&#10;	var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;	var bilirkisiMatrah = sifir;&#10;	var bilirkisiHesaplanan = sifir;&#10;	var damgaMatrah = sifir;&#10;	var damgaHesaplanan = sifir;&#10;	&#10;	for (i; i < tblMatrah.rowCount ; i++ )&#10;	{&#10;			var matrah = tblMatrah.getData(i, 8) == null || tblMatrah.getData(i, 8) == '' ? sifir : bdpp.Util.bd(tblMatrah.getData(i, 8));		&#10;			var kgv = tblMatrah.getData(i, 9) == null || tblMatrah.getData(i, 9) == '' ? null : bdpp.Util.bd(tblMatrah.getData(i, 9));&#10;			var kdv = tblMatrah.getData(i, 10) == null || tblMatrah.getData(i, 10) == '' ? null : bdpp.Util.bd(tblMatrah.getData(i, 10));&#10;			&#10;			if (kgv != null)// bilirkişi ödemesi hesaplanacak demektir.&#10;			{ &#");
		// A row adds its base to a sum once for each tax column it fills. For example, row 1 has
		// base 1000, income tax 150 and stamp tax 7.59, and row 2 has base 500 and stamp tax 3.80.
		// The results are base 1000 and computed 150 on the first side, and base 1500 and computed
		// 11.39 on the stamp side. Each Odenecek field copies its Hesaplanan text.
		scriptCodeSB.append(
				"10;				bilirkisiMatrah = bilirkisiMatrah.add(matrah);&#10;				bilirkisiHesaplanan = bilirkisiHesaplanan.add(kgv);&#10;			}&#10;			&#10;			if (kdv != null) // damga kesintisi hesaplanacak&#10;			{&#10;				damgaMatrah = damgaMatrah.add(matrah);&#10;				damgaHesaplanan = damgaHesaplanan.add(kdv);&#10;			}&#10;	}&#10;	&#10;	ebMatrahBilirkisi.text = bilirkisiMatrah;&#10;	ebHesaplananBilirkisi.text = bilirkisiHesaplanan;&#10;	ebOdenecekBilirkisi.text = ebHesaplananBilirkisi.text;&#10;	&#10;	ebMatrahRD.text = damgaMatrah;&#10;	//ebMatrahRD.text = sifir;&#10;	ebHesaplananRD.text = damgaHesaplanan;&#10;	ebOdenecekRD.text = ebHesaplananRD.text;&#10;&#10;}&#10;");
		// Assigned last in the block so the compiled text includes every appended piece.
		scriptCode = scriptCodeSB.toString();
	}

	// javascript part end

	/*****************************************************
	 * 
	 					UI DEFINITION
		
	 ******************************************************/

	public void doInitthis() throws Exception {
		// Property values are passed as comma-separated text, here an RGB triple and a width and
		// height.
		this.setPropertyAsText("background", "255,255,255");
		this.setPropertyAsText("size", "700,650");
		// The init UI event is routed to the script function this_init by name; init also calls
		// this_init directly through executeScriptFunction after the script is bound.
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	public ComponentWrapper TabPanel1 = null;

	public void doInitTabPanel1() throws Exception {
		// Top-level tabs. init adds TabPage1 to TabPage4 to it in that order, and selectedIndex
		// picks among them by position.
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		// Bounds are given as x, y, width and height, matching the 700 by 650 size set on the
		// form.
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "1");
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}

	public ComponentWrapper TabPage1 = null;

	public void doInitTabPage1() throws Exception {
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	public ComponentWrapper Panel1 = null;

	/**
	 * Holds the title, logo and the idariBilgiler and kimlikBilgileri beans on the first tab.
	 */
	public void doInitPanel1() throws Exception {
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "255,255,255");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public ComponentWrapper lblAltBaslik = null;

	public void doInitlblAltBaslik() throws Exception {
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "169,12,427,65");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,11");
		lblAltBaslik.setPropertyAsText("text",
				"ÖDEMELERİN KESİNTİ SURETİYLE ALINAN GELİR VERGİSİ VE& DAMGA VERGİSİNE İLİŞKİN BİLDİRİM");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	public ComponentWrapper beanIdariBilgiler = null;

	public void doInitbeanIdariBilgiler() throws Exception {
		// Built from a bean definition file instead of a built-in type. The script reaches it
		// through executeScriptFunction and bdpp.Util helpers.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public ComponentWrapper beanKimlikBilgileri = null;

	public void doInitbeanKimlikBilgileri() throws Exception {
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		// The bean's yukleBasildi event calls beanKimlikBilgileri_yukleBasildi, which loads a
		// saved taxpayer record by identity or tax number.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi",
				UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	public ComponentWrapper Label1 = null;

	public void doInitLabel1() throws Exception {
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "20,12,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	public ComponentWrapper TabPage2 = null;

	public void doInitTabPage2() throws Exception {
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Matrah Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public ComponentWrapper Panel3 = null;

	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "255,255,255");
		Panel3.setPropertyAsText("bounds", "-3,0,698,648");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}

	public ComponentWrapper PoliceBaslikPanel1 = null;

	public void doInitPoliceBaslikPanel1() throws Exception {
		PoliceBaslikPanel1 = ComponentWrapper.create("Panel");
		PoliceBaslikPanel1.setName("PoliceBaslikPanel1");
		PoliceBaslikPanel1.setPropertyAsText("background", "255,255,255");
		PoliceBaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
		PoliceBaslikPanel1.prepared();
		Panel3.addChild(PoliceBaslikPanel1);
	}

	public ComponentWrapper lblPolice = null;

	public void doInitlblPolice() throws Exception {
		lblPolice = ComponentWrapper.create("Label");
		lblPolice.setName("lblPolice");
		lblPolice.setPropertyAsText("alignment", "center");
		lblPolice.setPropertyAsText("bounds", "73,0,508,18");
		lblPolice.setPropertyAsText("font", "Tahoma,bold,11");
		lblPolice.setPropertyAsText("text", "ÖDEME YAPILAN KİŞİLERE AİT BİLGİLER");
		lblPolice.prepared();
		PoliceBaslikPanel1.addChild(lblPolice);
	}

	public ComponentWrapper ScrollPane6 = null;

	public void doInitScrollPane6() throws Exception {
		ScrollPane6 = ComponentWrapper.create("ScrollPane");
		ScrollPane6.setName("ScrollPane6");
		ScrollPane6.setPropertyAsText("bounds", "10,28,664,230");
		ScrollPane6.prepared();
		Panel3.addChild(ScrollPane6);
	}

	/**
	 * The payment table read by kontrolTblMatrah, calculateHesaplanan, getBeyannameOzel and
	 * loadBeyannameOzel, all of which address cells by column position.
	 */
	public ComponentWrapper tblMatrah = null;

	// kolon kodlari: matrah=8, gelirV=9, damgaV=10
	public void doInittblMatrah() throws Exception {
		// autoInsert and autoDelete are enabled, and the dataChanged listener keeps the totals on
		// the Vergi Bildirimi tab in step with the rows.
		tblMatrah = ComponentWrapper.create("Table");
		tblMatrah.setName("tblMatrah");
		tblMatrah.setPropertyAsText("autoDelete", "true");
		tblMatrah.setPropertyAsText("autoInsert", "true");
		tblMatrah.setPropertyAsText("tabOrder", "4");
		// The listener is bound by the script function name tblMatrah_dataChanged, so renaming
		// that function means changing this string too.
		tblMatrah.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblMatrah_dataChanged"));
		tblMatrah.prepared();
		ScrollPane6.addChild(tblMatrah);
	}

	public ComponentWrapper colSoyad = null;

	/**
	 * Column 0, read by kontrolTblMatrah and checked with isSoyadValid.
	 */
	public void doInitcolSoyad() throws Exception {
		colSoyad = ComponentWrapper.create("TableColumn");
		colSoyad.setName("colSoyad");
		colSoyad.setPropertyAsText("headerText", "Soyadı& (Unvanı)");
		colSoyad.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colSoyad.setPropertyAsText("width", "65");
		colSoyad.prepared();
		tblMatrah.addChild(colSoyad);
	}

	public ComponentWrapper colAd = null;

	public void doInitcolAd() throws Exception {
		colAd = ComponentWrapper.create("TableColumn");
		colAd.setName("colAd");
		colAd.setPropertyAsText("headerText", "Adı & (Unvanın Devamı)");
		colAd.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colAd.setPropertyAsText("width", "65");
		colAd.prepared();
		tblMatrah.addChild(colAd);
	}

	public ComponentWrapper colVkn = null;

	/**
	 * Column 2. kontrolTblMatrah requires this column or colTckn to be filled, and runs tsvc with
	 * "2,4,6" when this one is set.
	 */
	public void doInitcolVkn() throws Exception {
		colVkn = ComponentWrapper.create("TableColumn");
		colVkn.setName("colVkn");
		colVkn.setPropertyAsText("headerText", "Vergi& Kimlik No.");
		colVkn.setPropertyAsText("type", "EDIT,MASKED,999-999-9999");
		colVkn.setPropertyAsText("width", "60");
		colVkn.prepared();
		tblMatrah.addChild(colVkn);
	}

	public ComponentWrapper colTckn = null;

	/**
	 * Column 3, paired with colVkn in the rule that at least one of the two must be filled.
	 */
	public void doInitcolTckn() throws Exception {
		colTckn = ComponentWrapper.create("TableColumn");
		colTckn.setName("colTckn");
		colTckn.setPropertyAsText("headerText", "T.C.& Kimlik No.");
		colTckn.setPropertyAsText("type", "EDIT,MASKED,9999-9999-999");
		colTckn.setPropertyAsText("width", "60");
		colTckn.prepared();
		tblMatrah.addChild(colTckn);
	}

	public ComponentWrapper colDosyaNumarasi = null;

	public void doInitcolDosyaNumarasi() throws Exception {
		colDosyaNumarasi = ComponentWrapper.create("TableColumn");
		colDosyaNumarasi.setName("colDosyaNumarasi");
		colDosyaNumarasi.setPropertyAsText("headerText", "Dosya & Numarası");
		colDosyaNumarasi.setPropertyAsText("type", "EDIT,PLAIN,left,50,none,nocase");
		colDosyaNumarasi.setPropertyAsText("width", "60");
		colDosyaNumarasi.prepared();
		tblMatrah.addChild(colDosyaNumarasi);
	}

	public ComponentWrapper colDosyaTuru = null;

	/**
	 * Combo column 5; its entries come from the dosyaTurleri list in a codes file, shown by
	 * aciklama and stored by kod.
	 */
	public void doInitcolDosyaTuru() throws Exception {
		colDosyaTuru = ComponentWrapper.create("TableColumn");
		colDosyaTuru.setName("colDosyaTuru");
		colDosyaTuru.setPropertyAsText("headerText", "Dosya& Türü");
		colDosyaTuru.setPropertyAsText("type", "COMBO,ICRA_1_Kodlar.xml,dosyaTurleri,aciklama,kod");
		colDosyaTuru.setPropertyAsText("width", "80");
		colDosyaTuru.prepared();
		tblMatrah.addChild(colDosyaTuru);
	}

	public ComponentWrapper colIsleminDayanagi = null;

	/**
	 * Combo column 6. kontrolTblMatrah reads the chosen entry's kod and branches on "101" and
	 * "102".
	 */
	public void doInitcolIsleminDayanagi() throws Exception {
		colIsleminDayanagi = ComponentWrapper.create("TableColumn");
		colIsleminDayanagi.setName("colIsleminDayanagi");
		colIsleminDayanagi.setPropertyAsText("headerText", "İşlemin& Dayanağı");
		colIsleminDayanagi.setPropertyAsText("type", "COMBO,ICRA_1_Kodlar.xml,islemTipleri,aciklama,kod");
		colIsleminDayanagi.setPropertyAsText("width", "65");
		colIsleminDayanagi.prepared();
		tblMatrah.addChild(colIsleminDayanagi);
	}

	public ComponentWrapper colOdemeTarihi = null;

	/**
	 * Column 7; dateControl checks this value against the period end date.
	 */
	public void doInitcolOdemeTarihi() throws Exception {
		colOdemeTarihi = ComponentWrapper.create("TableColumn");
		colOdemeTarihi.setName("colOdemeTarihi");
		colOdemeTarihi.setPropertyAsText("headerText", "Ödeme& Tarihi");
		colOdemeTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colOdemeTarihi.setPropertyAsText("width", "51");
		colOdemeTarihi.prepared();
		tblMatrah.addChild(colOdemeTarihi);
	}

	public ComponentWrapper colMatrah = null;

	/**
	 * Column 8. calculateHesaplanan treats an empty value here as zero.
	 */
	public void doInitcolMatrah() throws Exception {
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText", "Matrah");
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,15,2");
		colMatrah.prepared();
		tblMatrah.addChild(colMatrah);
	}

	public ComponentWrapper colKGVT = null;

	/**
	 * Column 9. A filled cell makes the row count toward the Bilirkisi totals in
	 * calculateHesaplanan.
	 */
	public void doInitcolKGVT() throws Exception {
		colKGVT = ComponentWrapper.create("TableColumn");
		colKGVT.setName("colKGVT");
		colKGVT.setPropertyAsText("headerText",
				"Ödemenin& Kesilen& Gelir& Vergisi& Tutarı");
		colKGVT.setPropertyAsText("type", "EDIT,MONEY,15,2");
		colKGVT.setPropertyAsText("width", "80");
		colKGVT.prepared();
		tblMatrah.addChild(colKGVT);
	}

	public ComponentWrapper colKDVT = null;

	/**
	 * Column 10. A filled cell makes the row count toward the RD totals in calculateHesaplanan.
	 */
	public void doInitcolKDVT() throws Exception {
		colKDVT = ComponentWrapper.create("TableColumn");
		colKDVT.setName("colKDVT");
		colKDVT.setPropertyAsText("headerText",
				"Ödemenin& Kesilen& Damga& Vergisi& Tutarı");
		colKDVT.setPropertyAsText("type", "EDIT,MONEY,15,2");
		colKDVT.prepared();
		tblMatrah.addChild(colKDVT);
	}

	public ComponentWrapper Label2 = null;

	public void doInitLabel2() throws Exception {
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "11,266,86,24");
		Label2.setPropertyAsText("text", "Toplam");
		Label2.prepared();
		Panel3.addChild(Label2);
	}

	public ComponentWrapper ebTopMatrah = null;

	/**
	 * Read-only total that this_init links to column 8; the gray background marks it as not
	 * editable.
	 */
	public void doInitebTopMatrah() throws Exception {
		ebTopMatrah = ComponentWrapper.create("Edit");
		ebTopMatrah.setName("ebTopMatrah");
		ebTopMatrah.setPropertyAsText("background", "224,224,224");
		ebTopMatrah.setPropertyAsText("bounds", "453,271,67,24");
		ebTopMatrah.setPropertyAsText("format", "MONEY,16,2");
		ebTopMatrah.setPropertyAsText("readOnly", "true");
		ebTopMatrah.setPropertyAsText("tabOrder", "8");
		ebTopMatrah.prepared();
		Panel3.addChild(ebTopMatrah);
	}

	public ComponentWrapper ebTopKGV = null;

	/**
	 * Read-only total that this_init links to column 9.
	 */
	public void doInitebTopKGV() throws Exception {
		ebTopKGV = ComponentWrapper.create("Edit");
		ebTopKGV.setName("ebTopKGV");
		ebTopKGV.setPropertyAsText("background", "224,224,224");
		ebTopKGV.setPropertyAsText("bounds", "523,271,73,24");
		ebTopKGV.setPropertyAsText("format", "MONEY,16,2");
		ebTopKGV.setPropertyAsText("readOnly", "true");
		ebTopKGV.setPropertyAsText("tabOrder", "8");
		ebTopKGV.prepared();
		Panel3.addChild(ebTopKGV);
	}

	public ComponentWrapper ebTopKDV = null;

	/**
	 * Read-only total that this_init links to column 10.
	 */
	public void doInitebTopKDV() throws Exception {
		ebTopKDV = ComponentWrapper.create("Edit");
		ebTopKDV.setName("ebTopKDV");
		ebTopKDV.setPropertyAsText("background", "224,224,224");
		ebTopKDV.setPropertyAsText("bounds", "599,271,76,24");
		ebTopKDV.setPropertyAsText("format", "MONEY,16,2");
		ebTopKDV.setPropertyAsText("readOnly", "true");
		ebTopKDV.setPropertyAsText("tabOrder", "8");
		ebTopKDV.prepared();
		Panel3.addChild(ebTopKDV);
	}

	public ComponentWrapper TabPage3 = null;

	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Vergi Bildirimi");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public ComponentWrapper Panel4 = null;

	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "255,255,255");
		Panel4.setPropertyAsText("bounds", "2,2,691,620");
		Panel4.prepared();
		TabPage3.addChild(Panel4);
	}

	public ComponentWrapper PoliceBaslikPanel2 = null;

	public void doInitPoliceBaslikPanel2() throws Exception {
		PoliceBaslikPanel2 = ComponentWrapper.create("Panel");
		PoliceBaslikPanel2.setName("PoliceBaslikPanel2");
		PoliceBaslikPanel2.setPropertyAsText("background", "255,255,255");
		PoliceBaslikPanel2.setPropertyAsText("bounds", "10,10,664,18");
		PoliceBaslikPanel2.prepared();
		Panel4.addChild(PoliceBaslikPanel2);
	}

	public ComponentWrapper lblPolice1 = null;

	public void doInitlblPolice1() throws Exception {
		lblPolice1 = ComponentWrapper.create("Label");
		lblPolice1.setName("lblPolice1");
		lblPolice1.setPropertyAsText("alignment", "center");
		lblPolice1.setPropertyAsText("bounds", "73,0,508,18");
		lblPolice1.setPropertyAsText("font", "Tahoma,bold,11");
		lblPolice1.setPropertyAsText("text", "M A T R A H  V E  Ö D E N E C E K   M İ K T A R L A R");
		lblPolice1.prepared();
		PoliceBaslikPanel2.addChild(lblPolice1);
	}

	public ComponentWrapper Panel2 = null;

	/**
	 * Holds the six read-only totals of the third tab in two groups: Bilirkisi fields at y 26 to
	 * 65 and RD fields at y 120 to 158.
	 */
	public void doInitPanel2() throws Exception {
		Panel2 = ComponentWrapper.create("Panel");
		Panel2.setName("Panel2");
		Panel2.setPropertyAsText("background", "255,255,255");
		Panel2.setPropertyAsText("bounds", "10,28,664,189");
		Panel2.prepared();
		Panel4.addChild(Panel2);
	}

	public ComponentWrapper lblMatrahBilirkisi = null;

	public void doInitlblMatrahBilirkisi() throws Exception {
		lblMatrahBilirkisi = ComponentWrapper.create("Label");
		lblMatrahBilirkisi.setName("lblMatrahBilirkisi");
		lblMatrahBilirkisi.setPropertyAsText("bounds", "6,26,198,18");
		lblMatrahBilirkisi.setPropertyAsText("text", "Matrah");
		lblMatrahBilirkisi.prepared();
		Panel2.addChild(lblMatrahBilirkisi);
	}

	public ComponentWrapper ebMatrahBilirkisi = null;

	/**
	 * Written only by calculateHesaplanan. getBeyannameOzel emits it as bilirkisiMatrah when its
	 * text is not empty.
	 */
	public void doInitebMatrahBilirkisi() throws Exception {
		ebMatrahBilirkisi = ComponentWrapper.create("Edit");
		ebMatrahBilirkisi.setName("ebMatrahBilirkisi");
		ebMatrahBilirkisi.setPropertyAsText("background", "224,224,224");
		ebMatrahBilirkisi.setPropertyAsText("bounds", "452,26,201,18");
		ebMatrahBilirkisi.setPropertyAsText("format", "MONEY,16,2");
		ebMatrahBilirkisi.setPropertyAsText("readOnly", "true");
		ebMatrahBilirkisi.prepared();
		Panel2.addChild(ebMatrahBilirkisi);
	}

	public ComponentWrapper lblKGVBilirkisi = null;

	public void doInitlblKGVBilirkisi() throws Exception {
		lblKGVBilirkisi = ComponentWrapper.create("Label");
		lblKGVBilirkisi.setName("lblKGVBilirkisi");
		lblKGVBilirkisi.setPropertyAsText("bounds", "6,45,198,18");
		lblKGVBilirkisi.setPropertyAsText("text", "Hesaplanan");
		lblKGVBilirkisi.prepared();
		Panel2.addChild(lblKGVBilirkisi);
	}

	public ComponentWrapper ebHesaplananBilirkisi = null;

	/**
	 * Holds the summed column 9 values. ebOdenecekBilirkisi copies its text after each
	 * recalculation.
	 */
	public void doInitebHesaplananBilirkisi() throws Exception {
		ebHesaplananBilirkisi = ComponentWrapper.create("Edit");
		ebHesaplananBilirkisi.setName("ebHesaplananBilirkisi");
		ebHesaplananBilirkisi.setPropertyAsText("background", "224,224,224");
		ebHesaplananBilirkisi.setPropertyAsText("bounds", "452,45,201,18");
		ebHesaplananBilirkisi.setPropertyAsText("format", "MONEY,16,2");
		ebHesaplananBilirkisi.setPropertyAsText("readOnly", "true");
		ebHesaplananBilirkisi.prepared();
		Panel2.addChild(ebHesaplananBilirkisi);
	}

	public ComponentWrapper lblKDVBilirkisi = null;

	public void doInitlblKDVBilirkisi() throws Exception {
		lblKDVBilirkisi = ComponentWrapper.create("Label");
		lblKDVBilirkisi.setName("lblKDVBilirkisi");
		lblKDVBilirkisi.setPropertyAsText("bounds", "6,65,198,18");
		lblKDVBilirkisi.setPropertyAsText("text", "Ödenecek Olan");
		lblKDVBilirkisi.prepared();
		Panel2.addChild(lblKDVBilirkisi);
	}

	public ComponentWrapper ebOdenecekBilirkisi = null;

	/**
	 * Mirrors ebHesaplananBilirkisi. It is emitted as bilirkisiOdenecek.
	 */
	public void doInitebOdenecekBilirkisi() throws Exception {
		ebOdenecekBilirkisi = ComponentWrapper.create("Edit");
		ebOdenecekBilirkisi.setName("ebOdenecekBilirkisi");
		ebOdenecekBilirkisi.setPropertyAsText("background", "224,224,224");
		ebOdenecekBilirkisi.setPropertyAsText("bounds", "452,65,201,18");
		ebOdenecekBilirkisi.setPropertyAsText("format", "MONEY,16,2");
		ebOdenecekBilirkisi.setPropertyAsText("readOnly", "true");
		ebOdenecekBilirkisi.prepared();
		Panel2.addChild(ebOdenecekBilirkisi);
	}

	public ComponentWrapper lblMatrahRD = null;

	public void doInitlblMatrahRD() throws Exception {
		lblMatrahRD = ComponentWrapper.create("Label");
		lblMatrahRD.setName("lblMatrahRD");
		lblMatrahRD.setPropertyAsText("bounds", "6,120,198,18");
		lblMatrahRD.setPropertyAsText("text", "Matrah");
		lblMatrahRD.prepared();
		Panel2.addChild(lblMatrahRD);
	}

	public ComponentWrapper lblKDVRD = null;

	public void doInitlblKDVRD() throws Exception {
		lblKDVRD = ComponentWrapper.create("Label");
		lblKDVRD.setName("lblKDVRD");
		lblKDVRD.setPropertyAsText("bounds", "6,158,198,18");
		lblKDVRD.setPropertyAsText("text", "Ödenecek Olan");
		lblKDVRD.prepared();
		Panel2.addChild(lblKDVRD);
	}

	public ComponentWrapper ebOdenecekRD = null;

	/**
	 * Mirrors ebHesaplananRD after each recalculation and is emitted as rdNaminaOdenecek.
	 */
	public void doInitebOdenecekRD() throws Exception {
		ebOdenecekRD = ComponentWrapper.create("Edit");
		ebOdenecekRD.setName("ebOdenecekRD");
		ebOdenecekRD.setPropertyAsText("background", "224,224,224");
		ebOdenecekRD.setPropertyAsText("bounds", "452,158,201,18");
		ebOdenecekRD.setPropertyAsText("format", "MONEY,16,2");
		ebOdenecekRD.setPropertyAsText("readOnly", "true");
		ebOdenecekRD.prepared();
		Panel2.addChild(ebOdenecekRD);
	}

	public ComponentWrapper ebMatrahRD = null;

	/**
	 * Holds the summed bases of rows with a stamp-tax value. It is created after ebOdenecekRD but
	 * placed above it by its bounds.
	 */
	public void doInitebMatrahRD() throws Exception {
		ebMatrahRD = ComponentWrapper.create("Edit");
		ebMatrahRD.setName("ebMatrahRD");
		ebMatrahRD.setPropertyAsText("background", "224,224,224");
		ebMatrahRD.setPropertyAsText("bounds", "452,120,201,18");
		ebMatrahRD.setPropertyAsText("format", "MONEY,16,2");
		ebMatrahRD.setPropertyAsText("readOnly", "true");
		ebMatrahRD.prepared();
		Panel2.addChild(ebMatrahRD);
	}

	public ComponentWrapper lblPolice2 = null;

	public void doInitlblPolice2() throws Exception {
		lblPolice2 = ComponentWrapper.create("Label");
		lblPolice2.setName("lblPolice2");
		lblPolice2.setPropertyAsText("alignment", "center");
		lblPolice2.setPropertyAsText("bounds", "58,5,508,18");
		lblPolice2.setPropertyAsText("text", "Bilirkişi Ücret Ödemesi");
		lblPolice2.prepared();
		Panel2.addChild(lblPolice2);
	}

	public ComponentWrapper lblPolice3 = null;

	public void doInitlblPolice3() throws Exception {
		lblPolice3 = ComponentWrapper.create("Label");
		lblPolice3.setName("lblPolice3");
		lblPolice3.setPropertyAsText("alignment", "center");
		lblPolice3.setPropertyAsText("bounds", "58,100,508,18");
		lblPolice3.setPropertyAsText("text", "Damga Vergisi Kesintisi");
		lblPolice3.prepared();
		Panel2.addChild(lblPolice3);
	}

	public ComponentWrapper lblKGVBilirkisi1 = null;

	public void doInitlblKGVBilirkisi1() throws Exception {
		lblKGVBilirkisi1 = ComponentWrapper.create("Label");
		lblKGVBilirkisi1.setName("lblKGVBilirkisi1");
		lblKGVBilirkisi1.setPropertyAsText("bounds", "6,139,198,18");
		lblKGVBilirkisi1.setPropertyAsText("text", "Hesaplanan");
		lblKGVBilirkisi1.prepared();
		Panel2.addChild(lblKGVBilirkisi1);
	}

	public ComponentWrapper ebHesaplananRD = null;

	/**
	 * Holds the summed column 10 values. It is emitted as rdNaminaHesaplanan when not empty.
	 */
	public void doInitebHesaplananRD() throws Exception {
		ebHesaplananRD = ComponentWrapper.create("Edit");
		ebHesaplananRD.setName("ebHesaplananRD");
		ebHesaplananRD.setPropertyAsText("background", "224,224,224");
		ebHesaplananRD.setPropertyAsText("bounds", "452,139,201,18");
		ebHesaplananRD.setPropertyAsText("format", "MONEY,16,2");
		ebHesaplananRD.setPropertyAsText("readOnly", "true");
		ebHesaplananRD.prepared();
		Panel2.addChild(ebHesaplananRD);
	}

	public ComponentWrapper TabPage4 = null;

	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	public ComponentWrapper Panel16 = null;

	public void doInitPanel16() throws Exception {
		Panel16 = ComponentWrapper.create("Panel");
		Panel16.setName("Panel16");
		Panel16.setPropertyAsText("background", "255,255,255");
		Panel16.setPropertyAsText("bounds", "2,2,691,620");
		Panel16.prepared();
		TabPage4.addChild(Panel16);
	}

	public ComponentWrapper TabPanel5 = null;

	/**
	 * Nested tab panel inside the fourth tab; init gives it one page, TabPage5.
	 */
	public void doInitTabPanel5() throws Exception {
		TabPanel5 = ComponentWrapper.create("TabPanel");
		TabPanel5.setName("TabPanel5");
		TabPanel5.setPropertyAsText("bounds", "0,0,698,648");
		TabPanel5.setPropertyAsText("selectedIndex", "0");
		TabPanel5.prepared();
		Panel16.addChild(TabPanel5);
	}

	public ComponentWrapper TabPage5 = null;

	public void doInitTabPage5() throws Exception {
		TabPage5 = ComponentWrapper.create("TabPage");
		TabPage5.setName("TabPage5");
		TabPage5.setPropertyAsText("header", "Bildirimi Düzenleyen Bilgileri");
		TabPage5.prepared();
		TabPanel5.addChild(TabPage5);
	}

	public ComponentWrapper Panel10 = null;

	public void doInitPanel10() throws Exception {
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "255,255,255");
		Panel10.setPropertyAsText("bounds", "0,0,698,648");
		Panel10.prepared();
		TabPage5.addChild(Panel10);
	}

	public ComponentWrapper Panel6 = null;

	public void doInitPanel6() throws Exception {
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background", "255,255,255");
		Panel6.setPropertyAsText("bounds", "10,10,664,208");
		Panel6.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
		Panel6.prepared();
		Panel10.addChild(Panel6);
	}

	public ComponentWrapper beanHSV = null;

	/**
	 * Uses the same bean file as beanKimlikBilgileri. The script compares the two beans in
	 * kontrolMukellefHSV according to the rgSifat choice.
	 */
	public void doInitbeanHSV() throws Exception {
		beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSV.setName("beanHSV");
		beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		beanHSV.setPropertyAsText("background", "255,255,255");
		beanHSV.setPropertyAsText("title", "?");
		beanHSV.setPropertyAsText("size", "512,157");
		beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		beanHSV.prepared();
		Panel6.addChild(beanHSV);
	}

	public ComponentWrapper rgSifat = null;

	public void doInitrgSifat() throws Exception {
		// Its selected value, "kendisi" or "temsilci" from the two radio buttons, is passed to
		// kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel.
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "255,255,255");
		rgSifat.setPropertyAsText("bounds", "11,16,603,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel6.addChild(rgSifat);
	}

	public ComponentWrapper rdSorumlu = null;

	public void doInitrdSorumlu() throws Exception {
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		// Selected by default, so a new form starts with the "kendisi" value.
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "Mükellef");
		rdSorumlu.setPropertyAsText("value", "kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}

	public ComponentWrapper rdTemsilci = null;

	public void doInitrdTemsilci() throws Exception {
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Kanuni Temsilci");
		rdTemsilci.setPropertyAsText("value", "temsilci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

	public ComponentWrapper beanDuzenleyen = null;

	public void doInitbeanDuzenleyen() throws Exception {
		// Third bean built from the same definition file. Its yukleBasildi handler uses the
		// getDuzenleyen lookup instead of getMukellef.
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
		beanDuzenleyen.setPropertyAsText("background", "255,255,255");
		beanDuzenleyen.setPropertyAsText("title", " Bildirimi Düzenleyen Mükellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size", "664,163");
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}

	public void init() throws Exception {
		// The base class init runs before anything else, and setURL gives a file base URL before
		// any component is created.
		super.init();
		this.setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushed so that work during construction runs against this form. The finally block pops
		// it even when a doInit call or the script throws, keeping the push and pop balanced.
		ScriptRunTime.pushSE(this);
		try {
			// Each doInit method calls addChild on a field set by an earlier call. This order must
			// keep parents first, or the parent field would still be null.
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblAltBaslik();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitLabel1();
			doInitTabPage2();
			doInitPanel3();
			doInitPoliceBaslikPanel1();
			doInitlblPolice();
			doInitScrollPane6();
			doInittblMatrah();
			doInitcolSoyad();
			doInitcolAd();
			doInitcolVkn();
			doInitcolTckn();
			doInitcolDosyaNumarasi();
			doInitcolDosyaTuru();
			doInitcolIsleminDayanagi();
			doInitcolOdemeTarihi();
			doInitcolMatrah();
			doInitcolKGVT();
			doInitcolKDVT();
			doInitLabel2();
			doInitebTopMatrah();
			doInitebTopKGV();
			doInitebTopKDV();
			doInitTabPage3();
			doInitPanel4();
			doInitPoliceBaslikPanel2();
			doInitlblPolice1();
			doInitPanel2();
			doInitlblMatrahBilirkisi();
			doInitebMatrahBilirkisi();
			doInitlblKGVBilirkisi();
			doInitebHesaplananBilirkisi();
			doInitlblKDVBilirkisi();
			doInitebOdenecekBilirkisi();
			doInitlblMatrahRD();
			doInitlblKDVRD();
			doInitebOdenecekRD();
			doInitebMatrahRD();
			doInitlblPolice2();
			doInitlblPolice3();
			doInitlblKGVBilirkisi1();
			doInitebHesaplananRD();
			doInitTabPage4();
			doInitPanel16();
			doInitTabPanel5();
			doInitTabPage5();
			doInitPanel10();
			doInitPanel6();
			doInitbeanHSV();
			doInitrgSifat();
			doInitrdSorumlu();
			doInitrdTemsilci();
			doInitbeanDuzenleyen();

			// Runs after every component exists, because it reads tblMatrah, the two radio buttons
			// and ebTopMatrah.
			makeTabOrder();
			setInited();
			// The script is compiled and bound to this instance's scope before this_init is
			// executed, because this_init is a script function.
			compileScript();
			initScript();

			// dispatch init event
			this.executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
		} finally {
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode only while staticUIScript is null. Later calls reuse the result, and its
	 * name argument is the class name.
	 */
	static void compileScript() throws Exception {
		if (staticUIScript == null) {
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "icra_1");
		}
	}

	/**
	 * Binds the shared compiled script into this instance's scope; does nothing if compilation
	 * never produced a script.
	 */
	void initScript() throws Exception {
		if (staticUIScript != null) {
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	public static void main(String args[]) throws Exception {
		// Resolves the class by name once, caches it in icra_1Class and starts the form in
		// standalone mode with the command-line arguments.
		UIRunTime.runAsStandAlone(icra_1Class == null ? (icra_1Class = classForName("icra_1")) : icra_1Class, args);
	}

	/**
	 * Registers only these four components, in this order, with the focus policy. Each is
	 * registered only if its underlying component is a JComponent; the others are skipped without
	 * error.
	 */
	void makeTabOrder() {
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (tblMatrah.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) tblMatrah.getComponent());
		if (rdSorumlu.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdSorumlu.getComponent());
		if (rdTemsilci.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
		if (ebTopMatrah.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent) ebTopMatrah.getComponent());
	}

	/**
	 * Cache for the Class object that main resolves; it stays null until main first runs.
	 */
	static Class icra_1Class;

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so main gets an Error
	 * that carries the same message.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
