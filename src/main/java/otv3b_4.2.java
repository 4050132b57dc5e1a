import com.cs.uid.renderer.java.components.BeanWrapper;

// Holds the form's script source: it is built up in a string buffer and stored as a string.
public class otv3b_4 extends BeanWrapper
{

  /**
   * Filled once, when the class is initialised, by the static block below; it stays null until
   * that block has run to its last line.
   */
  public static String scriptCode = null;
  /**
   * The buffer keeps its content after scriptCode is built, so appending to it later changes only
   * the buffer and leaves the published scriptCode as it was.
   */
  public static StringBuffer scriptCodeSB = new StringBuffer();

  static
  {
    scriptCodeSB.append("                                                                                                         &#10;");
    // Short aliases used all through the script: bdpp for the package, ebc for the bag class, u
    // and xu for the two XML helpers. Renaming any of them means changing every use below.
    scriptCodeSB.append("var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;");
    scriptCodeSB.append("var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;");
    scriptCodeSB.append("var u = Packages.com.cs.util.XMLUtils;&#10;");
    scriptCodeSB.append("var xu = bdpp.XmlUtil;&#10;");
    scriptCodeSB.append("&#10;");
    // eb holds the full rule set checked on a normal submit; ebbos holds the reduced set checked
    // when the empty-declaration box is ticked. Both are filled in this_init, so nothing may call
    // kontrol before this_init has run.
    scriptCodeSB.append("var eb,ebbos;&#10;");
    // A single shared one-slot argument array. Every caller overwrites slot 0 right before its
    // executeScriptFunction call, so a value placed there must never be expected to survive a
    // later call.
    scriptCodeSB.append("var ONE_PARAM_ARRAY = new Array(1);&#10;");
    scriptCodeSB.append("&#10;");
    // Wires up the derived columns and totals, then registers the checks. The order of the steps
    // matters: each total is defined before a field refers to it, and A5 is read into the bag
    // before A6 uses it.
    scriptCodeSB.append("function this_init(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	eb = ebc.eb();&#10;");
    scriptCodeSB.append("	ebbos = ebc.eb(); &#10;");
    scriptCodeSB.append("	&#10;");
    // Derived column 3 is C1 * C2 / 100, the percentage part; for example C1 = 1000 and C2 = 20
    // give 200.
    scriptCodeSB.append("	eb.tcc(tblTeslimler , 3 , &#34;C1 * C2 / 100&#34;);&#10;");
    // Derived column 7 is C5 * C6; for example C5 = 4 and C6 = 25 give 100.
    scriptCodeSB.append("	eb.tcc(tblTeslimler , 7 , &#34;C5 * C6&#34;);	&#10;");
    // Column 8 takes the larger of the two derived amounts; with the numbers above, max(200, 100)
    // is 200. It depends on columns 3 and 7, so it is declared after them.
    scriptCodeSB.append("	eb.tcc(tblTeslimler , 8 , &#34;max(C3, C7)&#34;);	&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	// A1: Toplam Matrah	&#10;");
    scriptCodeSB.append("	// A2: Toplam Hesaplanan&#10;");
    // The sums are named here so that the e2f calls below can refer to them by name. They are
    // taken over column 1 and over the derived column 8.
    scriptCodeSB.append("	eb.tcs(&#34;TOP_MATRAH&#34;, tblTeslimler, 1);&#10;");
    scriptCodeSB.append("	eb.tcs(&#34;TOP_HESAPLANAN&#34;, tblTeslimler, 8);&#10;");
    scriptCodeSB.append("	eb.e2f(&#34;A1&#34;,&#34;TOP_MATRAH&#34;, ebTeslimMatrah);&#10;");
    scriptCodeSB.append("	eb.e2f(&#34;A2&#34;,&#34;TOP_HESAPLANAN&#34;, ebTeslimHesaplanan);	&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	// A3: \u0130stisna Toplam&#10;");
    // The total is taken over column 3 of the exceptions table.
    scriptCodeSB.append("	eb.tcs(&#34;TOP_ISTISNA&#34;, tblIstisnalar, 3);&#10;");
    scriptCodeSB.append("	eb.e2f(&#34;A3&#34;,&#34;TOP_ISTISNA&#34;, ebIstisnaTeslimTop);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	// A4: \u0130ndirim Toplam&#10;");
    // The total is taken over column 7 of the deductions table.
    scriptCodeSB.append("	eb.tcs(&#34;TOP_INDIRIM&#34;, tblIndirimler, 7);&#10;");
    scriptCodeSB.append("	eb.e2f(&#34;A4&#34;,&#34;TOP_INDIRIM&#34;, ebIndirimTop);&#10;");
    scriptCodeSB.append("		&#10;");
    // The same three derived-column rules as for tblTeslimler. The tecil total and the cross check
    // further down both expect the two tables to share this layout.
    scriptCodeSB.append("	eb.tcc(tblIhracTecil , 3 , &#34;C1 * C2 / 100&#34;);&#10;");
    scriptCodeSB.append("	eb.tcc(tblIhracTecil , 7 , &#34;C5 * C6&#34;);&#10;");
    scriptCodeSB.append("	eb.tcc(tblIhracTecil , 8 , &#34;max(C3, C7)&#34;);		&#10;");
    scriptCodeSB.append("	&#10;");
    // TOP_TECIL is only named here; it is put into a field further down as A9.
    scriptCodeSB.append("	eb.tcs(&#34;TOP_TECIL&#34;, tblIhracTecil, 8);&#10;");
    scriptCodeSB.append("			&#10;");
    scriptCodeSB.append("//Sonu\u00e7 Hesaplar\u0131&#10;");
    scriptCodeSB.append("	// A5: Fazla ve Yersiz Hesaplanan \u00d6TV&#10;");
    scriptCodeSB.append("	// A6: Hesaplanan \u00d6zel T\u00fcketim Vergisi	&#10;");
    // A5 comes from a field the user types into, not from a table. It has to be in the bag before
    // A6 refers to it.
    scriptCodeSB.append("	eb.f2e(ebFazlaOTV, &#34;A5&#34;);&#10;");
    // A6 = A2 + A5; for example 200 + 50 gives 250.
    scriptCodeSB.append("	eb.e2f(&#34;A6&#34;,&#34;A2+A5&#34;,ebHesaplananOTV);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	//A7 : \u0130ndirilecek \u00d6zel T\u00fcketim Vergisi&#10;");
    scriptCodeSB.append("	//A8 : \u00d6denmesi Gereken \u00d6zel T\u00fcketim Vergisi&#10;");
    scriptCodeSB.append("	eb.e2f(&#34;A7&#34;,&#34;A4&#34;,ebIndirilecekOTV);&#10;");
    // The result never goes below zero; for example A6 = 250 and A7 = 300 give max(-50, 0) = 0.
    scriptCodeSB.append("	eb.e2f(&#34;A8&#34;, &#34;max(A6-A7, 0)&#34;, ebOdeGerekOTV);&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	//A9: \u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Tecil Edilmesi Gereken \u00d6TV &#10;");
    scriptCodeSB.append("	//A10 : \u00d6denecek \u00d6zel T\u00fcketim Vergisi	&#10;");
    scriptCodeSB.append("	eb.e2f(&#34;A9&#34;,&#34;TOP_TECIL&#34;, ebTecilOTV);&#10;");
    // The same rule on the next step; for example A8 = 0 and A9 = 40 still give 0, while A8 = 100
    // and A9 = 40 give 60.
    scriptCodeSB.append("	eb.e2f(&#34;A10&#34; , &#34;max(A8-A9, 0)&#34;,ebOdenecekOTV);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	initIdariBilgiler();&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	// kontrolleri ekle&#10;");
    // Checks run in the order in which they are registered, and the first one that fails decides
    // the message shown. Moving a line moves its message earlier or later.
    scriptCodeSB.append("	eb.bc(beanIdariBilgiler);&#10;");
    scriptCodeSB.append("	eb.bc(beanKimlikBilgileri);&#10;");
    scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblTeslimler&#34;);&#10;");
    scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblIstisnalar&#34;);&#10;");
    scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblIndirimler&#34;);	&#10;");
    scriptCodeSB.append("	eb.fc(this, &#34;kontrolTblTeciller&#34;);&#10;");
    scriptCodeSB.append("	eb.fc(this, &#34;sonuc_hesaplari&#34;);&#10;");
    scriptCodeSB.append("	eb.bc(beanHSVBilgileri);&#10;");
    scriptCodeSB.append("	eb.fc(this, &#34;kontrolMukellefHSV&#34;);		&#10;");
    scriptCodeSB.append("	eb.bc(beanDuzenleyenBilgileri);&#10;");
    scriptCodeSB.append("	eb.fc(this, &#34;kontrolEkler&#34;);	&#10;");
    scriptCodeSB.append("	&#10;");
    // The empty-declaration rule set keeps only the identity, HSV and editor checks, so none of
    // the table checks are applied when the box is ticked.
    scriptCodeSB.append("	ebbos.bc(beanIdariBilgiler);&#10;");
    scriptCodeSB.append("	ebbos.bc(beanKimlikBilgileri);&#10;");
    scriptCodeSB.append("	ebbos.bc(beanHSVBilgileri);&#10;");
    scriptCodeSB.append("	ebbos.fc(this, &#34;kontrolMukellefHSV&#34;);		&#10;");
    scriptCodeSB.append("	ebbos.bc(beanDuzenleyenBilgileri);	&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	colTeslimGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;");
    scriptCodeSB.append("	colIstisnaGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;");
    scriptCodeSB.append("	colIndirimGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;");
    scriptCodeSB.append("	colTecilGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;");
    scriptCodeSB.append("	colIhracatUlke.setLookupDialogTitle(&#34;L\u00fctfen \u00dclke Se\u00e7iniz&#34;);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Passes the allowed period type and the background colours into the administrative-data bean.
    // It goes through the shared argument array, so slot 0 is set immediately before each call.
    scriptCodeSB.append("function initIdariBilgiler()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;");
    scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	ONE_PARAM_ARRAY[0] = background;&#10;");
    scriptCodeSB.append("	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Returns false after showing the message, selecting the row and focusing the table; it
    // returns true when the date is valid. rowIdx is zero-based, and the message shows it plus
    // one.
    scriptCodeSB.append("function dateControl(parent, date, tblName, tblRealName, dateFieldName, rowIdx)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	if (!bdpp.Util.isDateValid(date))&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		var msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. sat\u0131r\u0131nda &&#34;;&#10;");
    scriptCodeSB.append("		msg += &#34;girdi\u011finiz &#34; +dateFieldName+ &#34; bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;");
    scriptCodeSB.append("		parent.msgBox(msg);&#10;");
    scriptCodeSB.append("		tblName.selectedRow = rowIdx;&#10;");
    scriptCodeSB.append("		tblName.focus();&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	return true;	&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Returns false when the date lies before the start or after the end of the declaration
    // period. The period is read as one display string whose first 8 characters are taken as the
    // start date and the next 8 as the end date, so this depends on that layout. The message uses
    // parent, which is not one of this function's parameters.
    scriptCodeSB.append("function date_interval(date,tbl,tblName,dateName,row,col)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;");
    scriptCodeSB.append("	var donem = ib.donem;&#10;");
    scriptCodeSB.append("	var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;");
    scriptCodeSB.append("	var basTar = basBitTar.substring(0, 8);&#10;");
    scriptCodeSB.append("	var bitTar = basBitTar.substring(8, 16);&#10;");
    scriptCodeSB.append("	var found = false;&#10;");
    scriptCodeSB.append("	&#10;");
    // Both bounds are checked before any message is shown, so a date outside on either side gives
    // the same message.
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
    scriptCodeSB.append("		var msg= tblName +  &#34; tablosununun &#34;+ (row + 1) + &#34;. sat\u0131r\u0131nda yer alan &#34; + dateName ;&#10;");
    scriptCodeSB.append("		msg+=&#34;& beyannamenin ait oldu\u011fu cari d\u00f6nem aral\u0131\u011f\u0131 i\u00e7inde yer almal\u0131d\u0131r.&#34; &#10;");
    scriptCodeSB.append("		parent.msgBox(msg);&#10;");
    scriptCodeSB.append("		tbl.focus();&#10;");
    scriptCodeSB.append("		tbl.selectedRow = row;&#10;");
    scriptCodeSB.append("		tbl.selectedColumn = col;&#10;");
    scriptCodeSB.append("		return false;	&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // The column list 4 to 7 and the null argument are passed unchanged to eb.tec; the true flag
    // is what sets this call apart from the tecil table check, which passes false.
    scriptCodeSB.append("function kontrolTblTeslimler(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	return eb.tec(tblTeslimler, &#34;Teslimler&#34;, true, parent, new Array(&#34;4&#34;, &#34;5&#34;, &#34;6&#34;, &#34;7&#34;), null);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Rows are checked in order and the check stops at the first failure, so the user sees only
    // one message at a time. Column 2 holds the delivery date; first its format is checked, then
    // whether it lies inside the period.
    scriptCodeSB.append("function kontrolTblIstisnalar(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var i;&#10;");
    scriptCodeSB.append("	for (i = 0; i < tblIstisnalar.rowCount; i++)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		if (!eb.terc(tblIstisnalar, &#34;\u0130stisnalar&#34;, i, parent, null))&#10;");
    scriptCodeSB.append("			return false;&#10;");
    scriptCodeSB.append("			&#10;");
    scriptCodeSB.append("		var teslimTarihi = tblIstisnalar.getData(i, 2);&#10;");
    scriptCodeSB.append("		if (!dateControl(parent, teslimTarihi, tblIstisnalar, &#34;\u0130stisnalar&#34;, &#34;Teslim Tarihi&#34;, i))&#10;");
    scriptCodeSB.append("			return false;&#10;");
    scriptCodeSB.append("		&#10;");
    scriptCodeSB.append("		if (!date_interval(teslimTarihi, tblIstisnalar, &#34;\u0130stisnalar&#34;, &#34;Teslim Tarihi&#34;, i, 2))&#10;");
    scriptCodeSB.append("			return false;&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Only the end of the period is used here. Dates may lie before the period but not after it,
    // unlike the exceptions table, where both bounds apply.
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
    scriptCodeSB.append("		if (!eb.terc(tblIndirimler, &#34;\u0130ndirimler&#34;, i, parent, null))&#10;");
    scriptCodeSB.append("			return false;&#10;");
    scriptCodeSB.append("												&#10;");
    scriptCodeSB.append("		var teslimTarihi = tblIndirimler.getData(i, 2);&#10;");
    scriptCodeSB.append("		if (!dateControl(parent, teslimTarihi, tblIndirimler, &#34;\u0130ndirimler&#34;, &#34;Teslim Tarihi&#34;, i))&#10;");
    scriptCodeSB.append("			return false;&#10;");
    scriptCodeSB.append("		&#10;");
    // The format is checked first, so isDateBefore is only reached with a date that is valid.
    scriptCodeSB.append("		if (bdpp.Util.isDateBefore(bitTar, teslimTarihi))&#10;");
    scriptCodeSB.append("		{&#10;");
    scriptCodeSB.append("			parent.msgBox(&#34;\u0130ndirimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda girdi\u011finiz & Teslim Tarihi bilgisi beyanname d\u00f6neminden b\u00fcy\u00fck olamaz.&#34;);&#10;");
    scriptCodeSB.append("			tblIndirimler.focus();&#10;");
    scriptCodeSB.append("			tblIndirimler.selectedRow = i;&#10;");
    scriptCodeSB.append("			tblIndirimler.selectedColumn = 2;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("			return false;&#10;");
    scriptCodeSB.append("		}			&#10;");
    scriptCodeSB.append("		&#10;");
    // Column 3 holds the invoice date and is checked in the same way as column 2: format first,
    // then the end of the period.
    scriptCodeSB.append("		var faturaTarihi = tblIndirimler.getData(i, 3);&#10;");
    scriptCodeSB.append("		if (!dateControl(parent, faturaTarihi, tblIndirimler, &#34;\u0130ndirimler&#34;, &#34;Fatura Tarihi&#34;, i))&#10;");
    scriptCodeSB.append("			return false;&#10;");
    scriptCodeSB.append("		&#10;");
    scriptCodeSB.append("		if (bdpp.Util.isDateBefore(bitTar, faturaTarihi))&#10;");
    scriptCodeSB.append("		{&#10;");
    scriptCodeSB.append("			parent.msgBox(&#34;\u0130ndirimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda girdi\u011finiz & Fatura Tarihi bilgisi beyanname d\u00f6neminden b\u00fcy\u00fck olamaz.&#34;);&#10;");
    scriptCodeSB.append("			tblIndirimler.focus();&#10;");
    scriptCodeSB.append("			tblIndirimler.selectedRow = i;&#10;");
    scriptCodeSB.append("			tblIndirimler.selectedColumn = 3;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("			return false;&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("		&#10;");
    // Column 5 only has its format checked; it is not compared with the period.
    scriptCodeSB.append("		var belgeTarihi = tblIndirimler.getData(i, 5);&#10;");
    scriptCodeSB.append("		if (!dateControl(parent, belgeTarihi, tblIndirimler, &#34;\u0130ndirimler&#34;, &#34;\u0130ndirime Esas Belgenin Tarihi&#34;, i))&#10;");
    scriptCodeSB.append("			return false;&#10;");
    scriptCodeSB.append("		&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	return true;	&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // The per-row table check runs first, so cross_Teslim_Tecil only sees rows that have already
    // passed it.
    scriptCodeSB.append("function kontrolTblTeciller(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	if (!eb.tec(tblIhracTecil, &#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller&#34;,false, parent, new Array(&#34;4&#34;, &#34;5&#34;, &#34;6&#34;, &#34;7&#34;), null))	&#10;");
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
    // An empty tecil field passes without comparison. Otherwise the tecil amount must not exceed
    // the calculated ÖTV; for example 300 against 250 fails, and 250 against 250 passes. On
    // failure it switches to the tab with index 4.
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
    scriptCodeSB.append("		var msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Tecil Edilmesi Gereken \u00d6TV de\u011feri&#34;;&#10;");
    scriptCodeSB.append("		msg+=&#34;& Hesaplanan \u00d6TV de\u011ferinden b\u00fcy\u00fck olamaz. &#34;&#10;");
    scriptCodeSB.append("		parent.msgBox(msg);		&#10;");
    scriptCodeSB.append("		TabPanel1.selectedIndex = 4;&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Every GTIP in the tecil table must equal the GTIP of at least one row in tblTeslimler. The
    // values are compared with ==, and found is reset for each tecil row, so one row without a
    // match is enough to fail.
    scriptCodeSB.append("function cross_Teslim_Tecil(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var found;	&#10;");
    scriptCodeSB.append("	for (var i= 0; i < tblIhracTecil.rowCount; i++)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		found = false;&#10;");
    scriptCodeSB.append("		&#10;");
    scriptCodeSB.append("		var ihracGtip = tblIhracTecil.getData(i,0);&#10;");
    scriptCodeSB.append("		var ihracMatrah = bdpp.Util.bd(tblIhracTecil.getData(i,1));&#10;");
    scriptCodeSB.append("		&#10;");
    scriptCodeSB.append("		for (var j= 0; j < tblTeslimler.rowCount; j++)&#10;");
    scriptCodeSB.append("		{&#10;");
    scriptCodeSB.append("			var teslimGtip = tblTeslimler.getData(j,0);&#10;");
    scriptCodeSB.append("		  var teslimMatrah = bdpp.Util.bd(tblTeslimler.getData(j,1));&#10;");
    scriptCodeSB.append("					&#10;");
    scriptCodeSB.append("			if (ihracGtip == teslimGtip)&#10;");
    scriptCodeSB.append("			{&#10;");
    scriptCodeSB.append("				found = true;&#10;");
    scriptCodeSB.append("			}				&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("		if (!found)&#10;");
    scriptCodeSB.append("		{   &#10;");
    scriptCodeSB.append("				var msg =&#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller tablosuna girdi\u011finiz bir mala ait &&#34;; &#10;");
    scriptCodeSB.append("				msg += &#34;bilgi mutlaka Teslimler tablosunda yer almal\u0131d\u0131r.&#34;;&#10;");
    scriptCodeSB.append("				parent.msgBox(msg);&#10;");
    scriptCodeSB.append("				tblIhracTecil.focus();&#10;");
    scriptCodeSB.append("				return false;&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    // Links the exception code chosen in tblIstisnalar to an attachment table. If the code is
    // present and the table is empty, the user must confirm before going on. If the code is
    // present and the table has rows, each row is checked. If the code is absent, the table must
    // be empty. found starts undefined, which counts as false when no row matches.
    scriptCodeSB.append("function kontrolIstisnaTablolari(tblName, tableRealName, searchedCode, parent, message1, message2, firstTarihIndex)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var i, found;&#10;");
    scriptCodeSB.append("	for (i = 0; i < tblIstisnalar.rowCount; i++)&#10;");
    scriptCodeSB.append("	{&#10;");
    // Column 0 holds an object that is read by its kod key, not a plain string.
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
    scriptCodeSB.append("			if (!parent.confirm(message1 + &#34; &&#34; +&#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;");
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
    // The extra per-row check applies only to code 101.
    scriptCodeSB.append("				if (searchedCode == &#34;101&#34;)&#10;");
    scriptCodeSB.append("				{&#10;");
    scriptCodeSB.append("					if (!eb.tsvc(tblName, tableRealName, i, new Array(&#34;0,1,2&#34;), parent))&#10;");
    scriptCodeSB.append("						return false;	&#10;");
    scriptCodeSB.append("				}					&#10;");
    scriptCodeSB.append("				&#10;");
    // The value -1 means the table has no date column to check.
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
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    // Code 101; date column 1 of the document table is checked. After that, every row's column 3
    // must pass isSoyadValid.
    scriptCodeSB.append("function kontrolIhracatIstisna(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var mesg1 = &#34;\u0130hracat istisnas\u0131 se\u00e7ilmi\u015f ise \u0130hracat \u0130stisnas\u0131 eki doldurulmal\u0131d\u0131r.&#34;;&#10;");
    scriptCodeSB.append("	var mesg2 = &#34;\u0130hracat istisnas\u0131 eki doldurulmu\u015fsa \u0130hracat \u0130stisnas\u0131 se\u00e7ilmelidir.&#34;;	&#10;");
    scriptCodeSB.append("	if (!kontrolIstisnaTablolari(tblGCB,&#34;\u0130hracat \u0130stisnas\u0131 \u0130le \u0130lgili Belgeler&#34;, &#34;101&#34;, parent, mesg1, mesg2, 1))&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	for (i = 0; i < tblGCB.rowCount; i++)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		var soyad = tblGCB.getData(i, 3);&#10;");
    scriptCodeSB.append("		if (!bdpp.Util.isSoyadValid(soyad))&#10;");
    scriptCodeSB.append("		{&#10;");
    scriptCodeSB.append("			parent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;");
    scriptCodeSB.append("			tblGCB.selectedRow = i;&#10;");
    scriptCodeSB.append("			tblGCB.selectedColumn = 3;&#10;");
    scriptCodeSB.append("			tblGCB.focus();&#10;");
    scriptCodeSB.append("			return false;					&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("	}				&#10;");
    scriptCodeSB.append("	return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Code 102 is checked against both the document table and the invoice table. Invoice rows then
    // go through the surname check on column 2 and through tsvc.
    scriptCodeSB.append("function kontrolDiplomatikIstisna(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var mesg1 = &#34;Diplomatik istisna se\u00e7ilmi\u015f ise Diplomatik \u0130stisna eki doldurulmal\u0131d\u0131r.&#34;;&#10;");
    scriptCodeSB.append("	var mesg2 = &#34;Diplomatik istisna eki doldurulmu\u015fsa Diplomatik \u0130stisna se\u00e7ilmelidir.&#34;;	&#10;");
    scriptCodeSB.append("	if (!kontrolIstisnaTablolari(tblDipIstisna,&#34;Diplomatik \u0130stisna&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	if (!kontrolIstisnaTablolari(tblDipIstisnaFatura,&#34;D\u00fczenlenen Faturalar&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;");
    scriptCodeSB.append("		return false;		&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if (!eb.tec(tblDipIstisna, &#34;\u0130lgili Belgeler&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;");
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
    scriptCodeSB.append("			parent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;");
    scriptCodeSB.append("			tblDipIstisnaFatura.selectedRow = i;&#10;");
    scriptCodeSB.append("			tblDipIstisnaFatura.selectedColumn = 1;&#10;");
    scriptCodeSB.append("			tblDipIstisnaFatura.focus();&#10;");
    scriptCodeSB.append("			return false;					&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if (!eb.tsvc(tblDipIstisnaFatura, &#34;D\u00fczenlenen Faturalar\u0131n&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;");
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
    // The same pattern as the diplomatic check, with code 105 and its two tables.
    scriptCodeSB.append("function kontrolUlusIstisna(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var mesg1 = &#34;Uluslararas\u0131 anla\u015fmadan do\u011fan istisna se\u00e7ilmi\u015f ise ilgili ek doldurulmal\u0131d\u0131r.&#34;;&#10;");
    scriptCodeSB.append("	var mesg2 = &#34;Uluslararas\u0131 anla\u015fmadan do\u011fan istisna eki doldurulmu\u015f ise ilgili istisna se\u00e7ilmelidir.&#34;;	&#10;");
    scriptCodeSB.append("	if (!kontrolIstisnaTablolari(tblUlusIstisna,&#34;Uluslararas\u0131 Anla\u015fmayla Vergi Muafiyeti Tan\u0131nan Kurulu\u015fun Verdi\u011fi Yaz\u0131n\u0131n Bilgileri&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	if (!kontrolIstisnaTablolari(tblUlusIstisnaFatura,&#34;D\u00fczenlenen Faturalar&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;");
    scriptCodeSB.append("		return false;	&#10;");
    scriptCodeSB.append("		&#10;");
    scriptCodeSB.append("	if (!eb.tec(tblUlusIstisna, &#34;Uluslararas\u0131 Anla\u015fma ile Vergi Muafiyeti Tan\u0131nan Kurulu\u015fun Yaz\u0131s\u0131n\u0131n&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;");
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
    scriptCodeSB.append("			parent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;");
    scriptCodeSB.append("			tblUlusIstisnaFatura.selectedRow = i;&#10;");
    scriptCodeSB.append("			tblUlusIstisnaFatura.selectedColumn = 1;&#10;");
    scriptCodeSB.append("			tblUlusIstisnaFatura.focus();&#10;");
    scriptCodeSB.append("			return false;					&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("		if (!eb.tsvc(tblUlusIstisnaFatura, &#34;D\u00fczenlenen Faturalar\u0131n&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;");
    scriptCodeSB.append("		{	&#10;");
    scriptCodeSB.append("			tblUlusIstisnaFatura.selectedRow = i;&#10;");
    scriptCodeSB.append("			tblUlusIstisnaFatura.focus();			&#10;");
    scriptCodeSB.append("			return false;	&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("	}				&#10;");
    scriptCodeSB.append("	return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // The three attachment checks run in this order and stop at the first failure.
    scriptCodeSB.append("function kontrolEkler(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	if (!kontrolIhracatIstisna(parent))&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	if (!kontrolDiplomatikIstisna(parent))&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	if (!kontrolUlusIstisna(parent))&#10;");
    scriptCodeSB.append("		return false;&#10;");
    scriptCodeSB.append("	return true;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function kontrolMukellefHSV(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;");
    scriptCodeSB.append("		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;");
    scriptCodeSB.append("		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;");
    scriptCodeSB.append("	);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // With the empty-declaration box ticked, only the reduced ebbos rules apply, and the user must
    // also confirm that the other fields will be ignored. Otherwise the full eb rule set decides.
    scriptCodeSB.append("function kontrol(parent)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	if (cbBosByn.selected) // bos check boxi secilmisse&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		if (!ebbos.control(parent))&#10;");
    scriptCodeSB.append("			return false;&#10;");
    scriptCodeSB.append("		return parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;");
    scriptCodeSB.append("													'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;");
    scriptCodeSB.append("											 		'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("	return eb.control(parent);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function beyanimYokIsaretli()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	return cbBosByn.selected;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Shows the goods name of the GTIP in the selected row. With no row selected, or an empty
    // cell, the label is cleared.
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
    // Unlike getGTIPMalAdi, this leaves the label as it is when no row is selected.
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
    // Tables in which the GTIP is not in column 0 pass column 1 instead; the column index has to
    // match each table's layout.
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
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function gtipMalAdiGostermeMetodu_dataChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var lbl = null;&#10;");
    scriptCodeSB.append("	&#10;");
    // Only UPDATE events refresh the label. The Teslimler, Istisnalar and Indirimler branches are
    // separate if statements, not an else-if chain.
    scriptCodeSB.append("	if (event.type == event.UPDATE)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		if (event.source == tblTeslimler)&#10;");
    scriptCodeSB.append("			updateGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);	&#10;");
    scriptCodeSB.append("		if (event.source == tblIstisnalar)&#10;");
    scriptCodeSB.append("			updateGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);			&#10;");
    scriptCodeSB.append("		if (event.source == tblIndirimler)&#10;");
    scriptCodeSB.append("			updateGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;");
    scriptCodeSB.append("		else if (event.source == tblIhracTecil)&#10;");
    scriptCodeSB.append("			updateGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;");
    scriptCodeSB.append("	}					&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Looks up saved taxpayer data by identity or tax number and loads it into the identity bean.
    // If nothing is found, the form is left unchanged.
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
    // The TC identity number takes precedence; the tax number is used only when that field is
    // empty. When both are empty, nothing is loaded.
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
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function beanHSVBilgileri_yukleBasildi(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	if (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("		loadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);	&#10;");
    scriptCodeSB.append("	else if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;");
    scriptCodeSB.append("		loadHSVBilgileri(beanHSVBilgileri.vergiNo);		&#10;");
    scriptCodeSB.append("}&#10;");
    // Uses getDuzenleyen rather than getMukellef, so it reads the editor records instead of the
    // taxpayer records.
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
    scriptCodeSB.append("function getUcBilgi()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function getBeyannameGenel()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // The delivery block, with its totals, is written only when the table has rows. The field for
    // excess ÖTV is written on its own, outside that block, whenever it is filled.
    scriptCodeSB.append("function getSecondTab()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var secondTabString = &#34;&#34;;&#10;");
    scriptCodeSB.append("	if (tblTeslimler.rowCount > 0)&#10;");
    scriptCodeSB.append("	{&#10;");
    // The doubled backslashes reach the script as \t and \n escapes, which set the indentation and
    // the line breaks of the generated XML.
    scriptCodeSB.append("		secondTabString += &#34;\\t\\t<teslimBilgileri>\\n&#34;;&#10;");
    scriptCodeSB.append("		secondTabString += xu.t2xml('\\t\\t\\t', tblTeslimler, null,&#10;");
    // The order of the names must match the order of the table columns, and it must also match the
    // list used in loadSecondTab for the data to load back correctly.
    scriptCodeSB.append("														new Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;,&#34;sarkTipi&#34;, &#34;miktar&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;hesaplanan&#34;),&#10;");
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
    // Each table block is written only when that table has rows; the total fields inside a block
    // are written without an emptiness check.
    scriptCodeSB.append("function getThirdTab()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var thirdTabString = &#34;&#34;;&#10;");
    scriptCodeSB.append("	if (tblIstisnalar.rowCount > 0)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		thirdTabString += '\\t\\t<istisnaBilgileri>\\n';&#10;");
    scriptCodeSB.append("		thirdTabString += xu.t2xml('\\t\\t\\t', tblIstisnalar, null,&#10;");
    scriptCodeSB.append("														new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;),&#10;");
    scriptCodeSB.append("														&#34;istisnalar&#34;, &#34;istisna&#34;);&#10;");
    scriptCodeSB.append("		thirdTabString += xu.f2xml('\\t\\t\\t', ebIstisnaTeslimTop, &#34;istisnaToplam&#34;);														&#10;");
    scriptCodeSB.append("		thirdTabString += '\\t\\t</istisnaBilgileri>\\n';		&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	if (tblIndirimler.rowCount > 0)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		thirdTabString += '\\t\\t<indirimBilgileri>\\n';		&#10;");
    scriptCodeSB.append("		thirdTabString += xu.t2xml('\\t\\t\\t', tblIndirimler, null,&#10;");
    scriptCodeSB.append("														new Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;");
    scriptCodeSB.append("														&#34;indirimler&#34;, &#34;indirim&#34;);&#10;");
    scriptCodeSB.append("		thirdTabString += xu.f2xml('\\t\\t\\t', ebIndirimTop, &#34;indirimToplam&#34;);	&#10;");
    scriptCodeSB.append("		thirdTabString += '\\t\\t</indirimBilgileri>\\n';																&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	return thirdTabString;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Unlike the other sections, the tecil table has no wrapping element of its own; its list
    // element is written one indent level higher.
    scriptCodeSB.append("function getFourthTab()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var fourthTabString = &#34;&#34;;&#10;");
    scriptCodeSB.append("	if (tblIhracTecil.rowCount > 0)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		fourthTabString += xu.t2xml('\\t\\t', tblIhracTecil, null,&#10;");
    scriptCodeSB.append("														new Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;,&#34;sarkTipi&#34;, &#34;miktar&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;hesaplanan&#34;),&#10;");
    scriptCodeSB.append("														&#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;");
    scriptCodeSB.append("	}		&#10;");
    scriptCodeSB.append("	return fourthTabString;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // The calculated, payable and to-be-paid amounts are always written. Deductible and tecil are
    // written only when their fields are filled.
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
    // The ekler wrapper is opened and closed only when at least one attachment table has rows;
    // otherwise found stays undefined and the function returns an empty string.
    scriptCodeSB.append("function getEkler()&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	var eklerString = &#34;&#34;;&#10;");
    scriptCodeSB.append("	var found;&#10;");
    scriptCodeSB.append("	&#10;");
    scriptCodeSB.append("	if ((tblGCB.rowCount > 0) || (tblDipIstisna.rowCount > 0) ||&#10;");
    scriptCodeSB.append("			(tblDipIstisnaFatura.rowCount > 0) || (tblUlusIstisna.rowCount > 0) ||&#10;");
    scriptCodeSB.append("			(tblUlusIstisnaFatura.rowCount > 0) )&#10;");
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
    scriptCodeSB.append("	if (found)&#10;");
    scriptCodeSB.append("		eklerString += &#34;\\t\\t</ekler>\\n&#34;	&#10;");
    scriptCodeSB.append("		&#10;");
    scriptCodeSB.append("	return eklerString;&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // Puts the sections together in a fixed order inside the ozel element; reordering these calls
    // changes the order of the elements in the output.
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
    // The lookup is done on the element named teslimBilgileri, but xml2t is then given the whole
    // ozel node together with a dotted path, unlike loadThirdTab, which passes the node it found.
    scriptCodeSB.append("	var node = u.getElementByTagName(ozel, &#34;teslimBilgileri&#34;);		&#10;");
    scriptCodeSB.append("	if (node != null)&#10;");
    scriptCodeSB.append("	{&#10;");
    // Columns 3, 7 and 8 are the derived columns set up in this_init; they are passed here
    // separately from the list of field names.
    scriptCodeSB.append("		xu.xml2t(ozel, tblTeslimler, new Array(&#34;3&#34;, &#34;7&#34;, &#34;8&#34;), &#10;");
    scriptCodeSB.append(" 						 new Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;,&#34;sarkTipi&#34;, &#34;miktar&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;hesaplanan&#34;),&#10;");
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
    scriptCodeSB.append("						 new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;),&#10;");
    scriptCodeSB.append("						 &#34;istisnalar&#34;, &#34;istisna&#34;);&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("	node = u.getElementByTagName(ozel, &#34;indirimBilgileri&#34;);	&#10;");
    scriptCodeSB.append("	if (node != null)&#10;");
    scriptCodeSB.append("	{	&#10;");
    scriptCodeSB.append("		xu.xml2t(node, tblIndirimler, null, &#10;");
    scriptCodeSB.append("						 new Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;");
    scriptCodeSB.append("					   &#34;indirimler&#34;, &#34;indirim&#34;);&#10;");
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function loadFourthTab()&#10;");
    scriptCodeSB.append("{&#10;");
    // Runs without any presence check, so it depends on xml2t coping when the tecil list is
    // missing.
    scriptCodeSB.append("	xu.xml2t(ozel, tblIhracTecil, new Array(&#34;3&#34;, &#34;7&#34;, &#34;8&#34;), &#10;");
    scriptCodeSB.append(" 					 new Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;,&#34;sarkTipi&#34;, &#34;miktar&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;hesaplanan&#34;),&#10;");
    scriptCodeSB.append("					 &#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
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
    scriptCodeSB.append("	}&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    // A null ozel is read as a declaration with nothing to declare, so the empty-declaration box
    // is ticked and no tabs are loaded.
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
    // Only the label refresh is active; the commented-out block below has no effect.
    scriptCodeSB.append("function tblTeslimler_dataChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	gtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
    scriptCodeSB.append("	/*if (event.type == event.UPDATE)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		if (event.column == 0)&#10;");
    scriptCodeSB.append("		{&#10;");
    scriptCodeSB.append("			var data = tblTeslimler.getData(event.row, 0);&#10;");
    scriptCodeSB.append("			&#10;");
    scriptCodeSB.append("			if (data != &#34;&#34;)&#10;");
    scriptCodeSB.append("				tblTeslimler.setData(event.row, 2, data.get(&#34;oran&#34;));&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("	}*/&#10;");
    scriptCodeSB.append("}&#10;");
    scriptCodeSB.append("&#10;");
    scriptCodeSB.append("function tblIhracTecil_dataChanged(event)&#10;");
    scriptCodeSB.append("{&#10;");
    scriptCodeSB.append("	gtipMalAdiGostermeMetodu_dataChanged(event);&#10;");
    scriptCodeSB.append("	/*if (event.type == event.UPDATE)&#10;");
    scriptCodeSB.append("	{&#10;");
    scriptCodeSB.append("		if (event.column == 0)&#10;");
    scriptCodeSB.append("		{&#10;");
    scriptCodeSB.append("			var data = tblIhracTecil.getData(event.row, 0);&#10;");
    scriptCodeSB.append("			&#10;");
    scriptCodeSB.append("			if (data != &#34;&#34;)&#10;");
    scriptCodeSB.append("				tblIhracTecil.setData(event.row, 2, data.get(&#34;oran&#34;));&#10;");
    scriptCodeSB.append("		}&#10;");
    scriptCodeSB.append("	}*/&#10;");
    scriptCodeSB.append("}&#10;");
    // This assignment must stay the last statement of the static block, because scriptCode is a
    // snapshot taken by toString(); anything appended to scriptCodeSB after this line never
    // reaches scriptCode.
    scriptCode = scriptCodeSB.toString();
  }
}
