/*
 * Builds a tabbed special consumption tax return form from ComponentWrapper widgets and drives it
 * with an embedded JavaScript program compiled through Rhino. The static block assembles that
 * program into scriptCode. init() creates every widget in parent-before-child order and keeps each
 * in a public field with the same name. It then compiles the script once per class, binds it to
 * this instance and calls its this_init. The script reaches the widgets by those field names,
 * derives table columns and totals, validates the return and converts it to and from XML
 * fragments. Table edits, selections and bean load buttons are routed back to named script
 * functions through UIRunTime.newEA.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;
import org.mozilla.javascript.Script;

public class otv3b_1 extends BeanWrapper
{
  

    /**
     * Compiled script shared by every instance of the form. It stays null until the first
     * compileScript call fills it, and later calls reuse it, so the text is compiled once per
     * loaded class. initScript binds nothing while it is still null, which is why init calls
     * compileScript before initScript.
     */
    static org.mozilla.javascript.Script staticUIScript = null;
	/**
	 * Complete script text, assigned once at the end of the static block from scriptCodeSB. Class
	 * initialization finishes before any instance runs init, so compileScript always finds it set.
	 * Changing it after the first compile has no effect, because the cached staticUIScript is
	 * reused.
	 */
	public static String scriptCode = null;

	/**
	 * Collects the three script chunks that the static block appends. They end up in one script,
	 * so a function in one chunk can call a function defined in another. For example,
	 * tblTeslimler_dataChanged in the last chunk calls gtipMalAdiGostermeMetodu_dataChanged from
	 * the second, and this_init in the first chunk only runs after all three are compiled.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();

  
	/**
	 * Top-level tab container. init adds its pages in the order TabPage1 to TabPage7, so index 0
	 * is the general page and index 4 is TabPage5 with the result fields. That is the page
	 * sonuc_hesaplari selects with selectedIndex = 4 when the tecil amount exceeds the calculated
	 * tax. The form opens on index 2, the exceptions and deductions page.
	 */
	public ComponentWrapper TabPanel1=null;
	public ComponentWrapper TabPage1=null;
	public ComponentWrapper Panel1=null;
	public ComponentWrapper lblBynBaslik=null;
	public ComponentWrapper pnlKod=null;
	public ComponentWrapper lblBynKod=null;
	/**
	 * Administrative-data bean. initIdariBilgiler calls its setIzinVerilenDonemTipleri and
	 * setBackgroundColors script functions through the shared ONE_PARAM_ARRAY. date_interval reads
	 * its period through bdpp.Util.getIdariBilgiler. Both eb and ebbos register it with bc, so it
	 * is checked whether or not the empty-return box is ticked.
	 */
	public ComponentWrapper beanIdariBilgiler=null;
	/**
	 * Taxpayer identity bean. Its yukleBasildi event does nothing when vergiNo is the empty
	 * string. Otherwise it looks the number up through bdpp.KayitliBilgiler.getMukellef and, only
	 * when a record comes back, passes it to the bean's own load script function. It is registered
	 * with both eb and ebbos, and it is compared against beanHSVBilgileri in kontrolMukellefHSV.
	 */
	public ComponentWrapper beanKimlikBilgileri=null;
	/**
	 * Empty-return checkbox, checked first by the script's kontrol. When ticked, only the ebbos
	 * checks run, followed by a confirmation that other entries will be ignored; cancelling
	 * returns false. When clear, the full eb check list runs. loadBeyannameOzel ticks it when the
	 * saved return has no ozel element, and beyanimYokIsaretli reports its state.
	 */
	public ComponentWrapper cbBosByn=null;
	public ComponentWrapper lblBynAltBaslik1=null;
	public ComponentWrapper Label2=null;
	public ComponentWrapper TabPage2=null;
	public ComponentWrapper Panel2=null;
	public ComponentWrapper pnlTeslimveHizmet=null;
	public ComponentWrapper lblIstisnalarBaslik2=null;
	public ComponentWrapper spTeslimler=null;
	/**
	 * Deliveries table. Columns in creation order are 0 GTIP, 1 matrah, 2 oran, 3 proportional
	 * tax, 4 tobacco rate, 5 quantity, 6 fixed amount, 7 fixed tax and 8 total tax. this_init sets
	 * formulas on columns 3, 7 and 8. With matrah 1000, oran 18, quantity 200 and fixed amount
	 * 0.5, those formulas give 1000*18/100 = 180, 200*0.5 = 100 and 180+100 = 280.
	 */
	public ComponentWrapper tblTeslimler=null;
	public ComponentWrapper colTeslimGtip=null;
	public ComponentWrapper colTeslimMatrah=null;
	public ComponentWrapper colTeslimOran=null;
	public ComponentWrapper colTeslimVergi=null;
	public ComponentWrapper colTeslimSark=null;
	public ComponentWrapper colMiktar=null;
	public ComponentWrapper colMaktu=null;
	public ComponentWrapper colHesaplananMaktu=null;
	public ComponentWrapper colTeslimHesaplanan=null;
	public ComponentWrapper lblToplamTeslimler=null;
	/**
	 * Total of column 1 of tblTeslimler: tcs sums that column into TOP_MATRAH, and e2f shows it
	 * here as A1. getSecondTab writes it as toplamMatrah only when its text is non-empty.
	 */
	public ComponentWrapper ebTeslimMatrah=null;
	public ComponentWrapper lblMal1=null;
	/**
	 * Shows the goods name of the selected delivery row, read as malAdi from the column 0 GTIP
	 * cell. On a selection change the label becomes the empty string when no row is selected or
	 * the cell is null or empty. On a data update with no selected row, the label keeps its old
	 * text.
	 */
	public ComponentWrapper lblTeslimMalAdi=null;
	public ComponentWrapper lblFazlaOTV=null;
	/**
	 * The only user-entered amount among the totals. f2e copies it into entity value A5, and A6 =
	 * A2 + A5, so with A2 280 and A5 20 the calculated tax shown in ebHesaplananOTV is 300.
	 * getSecondTab writes it as fazlaVeYersizOTV even when the deliveries table is empty, and
	 * loadSecondTab always reads it back.
	 */
	public ComponentWrapper ebFazlaOTV=null;
	public ComponentWrapper lblToplamTeslimler1=null;
	/**
	 * A2, the sum of column 8 of tblTeslimler through TOP_HESAPLANAN. It feeds A6 together with
	 * ebFazlaOTV.
	 */
	public ComponentWrapper ebTeslimHesaplanan=null;
	public ComponentWrapper TabPage3=null;
	public ComponentWrapper Panel3=null;
	public ComponentWrapper pnlIstisnalar=null;
	public ComponentWrapper lblIstisnalarBaslik=null;
	public ComponentWrapper lblMal=null;
	/**
	 * Goods name for the exceptions table. It is read from column 1, because column 0 of
	 * tblIstisnalar holds the exception type.
	 */
	public ComponentWrapper lblIstisnaMalAdi=null;
	public ComponentWrapper spIstisnalar=null;
	/**
	 * Exceptions table with columns 0 type code, 1 GTIP, 2 delivery date and 3 delivered value.
	 * kontrolTblIstisnalar takes each row in turn: it runs eb.terc, then checks that column 2 is a
	 * valid date and lies inside the return period. It stops at the first failing row. The type
	 * codes 101, 102 and 105 in column 0 decide which attachment tables must be filled.
	 */
	public ComponentWrapper tblIstisnalar=null;
	public ComponentWrapper colIstisnaKodu=null;
	public ComponentWrapper colIstisnaGtip=null;
	public ComponentWrapper colIstisnaTarih=null;
	public ComponentWrapper colIstisnaBedel=null;
	public ComponentWrapper lblIstisnaToplam1=null;
	/**
	 * A3, the column 3 sum of tblIstisnalar via TOP_ISTISNA. getThirdTab writes it as
	 * istisnaToplam whenever the exceptions table has rows, even if the text is empty.
	 */
	public ComponentWrapper ebIstisnaTeslimTop=null;
	public ComponentWrapper pnlIndirimler=null;
	public ComponentWrapper lblIndirimler=null;
	public ComponentWrapper spIndirimler=null;
	/**
	 * Deductions table with columns 0 reason, 1 GTIP, 2 delivery date, 3 invoice date, 4 invoice
	 * number, 5 document date, 6 document number and 7 deductible tax. kontrolTblIndirimler checks
	 * that columns 2, 3 and 5 are valid dates. Only column 2 is also checked against the return
	 * period.
	 */
	public ComponentWrapper tblIndirimler=null;
	public ComponentWrapper colTur=null;
	public ComponentWrapper colIndirimGtip=null;
	public ComponentWrapper colIndirimTeslimTarihi=null;
	public ComponentWrapper colIndirimFaturaTarih=null;
	public ComponentWrapper colIndirimFaturaNo=null;
	public ComponentWrapper colIndirimIade=null;
	public ComponentWrapper colIndirimBelgeNo=null;
	public ComponentWrapper colIndirilecek=null;
	public ComponentWrapper lblIndirimToplam=null;
	public ComponentWrapper lblMal2=null;
	/**
	 * Goods name for the deductions table, read from column 1 as in the exceptions table.
	 */
	public ComponentWrapper lblIndirimMalAdi=null;
	/**
	 * A4, the sum of column 7 of tblIndirimler via TOP_INDIRIM. It is copied unchanged to A7
	 * (ebIndirilecekOTV).
	 */
	public ComponentWrapper ebIndirimTop=null;
	public ComponentWrapper TabPage4=null;
	public ComponentWrapper Panel4=null;
	public ComponentWrapper pnlIhracTecil=null;
	public ComponentWrapper lblIhracTecilBaslik=null;
	public ComponentWrapper lblMal3=null;
	/**
	 * Goods name for the tecil table, read from column 0 as in the deliveries table.
	 */
	public ComponentWrapper lblIhracTecilMalAdi=null;
	public ComponentWrapper spTecil=null;
	/**
	 * Tecil table with the same nine-column layout and formulas as tblTeslimler. Its column 8 sum
	 * is TOP_TECIL, shown as A9. cross_Teslim_Tecil requires each row's GTIP to appear in
	 * tblTeslimler and its matrah not to exceed that delivery matrah. A delivery that lists GTIP X
	 * twice, at 1000 and 2000, still rejects a tecil X of 1500, because any matching row with a
	 * smaller matrah sets the flag.
	 */
	public ComponentWrapper tblIhracTecil=null;
	public ComponentWrapper colTecilGtip=null;
	public ComponentWrapper colTecilMatrah=null;
	public ComponentWrapper colTecilOran=null;
	public ComponentWrapper colTecilVergi=null;
	public ComponentWrapper colTecilSark=null;
	public ComponentWrapper colTecilMiktar=null;
	public ComponentWrapper colTecilMaktu=null;
	public ComponentWrapper colTecilHesaplananMaktu=null;
	public ComponentWrapper colTecilHesaplanan=null;
	public ComponentWrapper TabPage5=null;
	public ComponentWrapper Panel5=null;
	public ComponentWrapper lblHesaplananOTV=null;
	/**
	 * A6, equal to A2 + A5. sonuc_hesaplari uses it as the upper bound for ebTecilOTV. getFifthTab
	 * always writes it, even when empty.
	 */
	public ComponentWrapper ebHesaplananOTV=null;
	public ComponentWrapper lblIndirilecekOTV=null;
	/**
	 * A7, a copy of A4. getFifthTab writes it only when its text is non-empty.
	 */
	public ComponentWrapper ebIndirilecekOTV=null;
	public ComponentWrapper lblTecilOTV=null;
	/**
	 * A9, from TOP_TECIL. sonuc_hesaplari passes when this field is empty. Otherwise it rejects a
	 * value strictly greater than A6: 300 against 250 shows a message and switches to tab index 4.
	 * An equal value passes.
	 */
	public ComponentWrapper ebTecilOTV=null;
	public ComponentWrapper lblOdenecekOTV=null;
	/**
	 * A10 = max(A8 - A9, 0). With A8 120 and A9 150 it shows 0 rather than -30.
	 */
	public ComponentWrapper ebOdenecekOTV=null;
	/**
	 * A8 = max(A6 - A7, 0). With A6 300 and A7 180 it gives 120. If A7 is 400 it gives 0, so a
	 * deduction larger than the tax never yields a negative amount owed.
	 */
	public ComponentWrapper ebOdeGerekOTV=null;
	public ComponentWrapper lblOdeGerekOTV=null;
	public ComponentWrapper TabPage6=null;
	public ComponentWrapper Panel6=null;
	/**
	 * Preparer bean, built from the same bean file as the identity bean. Its load button uses
	 * bdpp.KayitliBilgiler.getDuzenleyen instead of getMukellef. Both eb and ebbos check it after
	 * the HSV comparison.
	 */
	public ComponentWrapper beanDuzenleyenBilgileri=null;
	public ComponentWrapper PanelHSV=null;
	/**
	 * Radio group holding the capacity in which the return is filed. Its buttons carry the values
	 * kendisi, mirasci, temsilci and sorumlu. The group is passed to bdpp.Util.kontrolMukellefHSV,
	 * getBeyannameGenel and loadBeyannameGenel. init must create it before any radio button,
	 * because each button adds itself to it.
	 */
	public ComponentWrapper rgSifat=null;
	public ComponentWrapper rdMirasci=null;
	public ComponentWrapper rdMukellef=null;
	public ComponentWrapper rdTemsilci=null;
	public ComponentWrapper rdVergiSorumlusu=null;
	/**
	 * Identity bean for the person filing. kontrolMukellefHSV passes it to bdpp.Util with two
	 * messages: when Mükellef is selected its data must match beanKimlikBilgileri, and when it is
	 * not selected the data must differ. Its load button behaves like the taxpayer bean's.
	 */
	public ComponentWrapper beanHSVBilgileri=null;
	public ComponentWrapper TabPage7=null;
	public ComponentWrapper Panel7=null;
	public ComponentWrapper TabPanel2=null;
	public ComponentWrapper TabPage8=null;
	public ComponentWrapper Panel8=null;
	public ComponentWrapper pnlIlgiliBelgeler=null;
	public ComponentWrapper lblBelgeler=null;
	public ComponentWrapper spGCB=null;
	/**
	 * Export-exception documents table, with columns 0 registration number, 1 invoice date, 2
	 * invoice number, 3 buyer, 4 country, 5 kind and 6 foreign-currency amount.
	 * kontrolIhracatIstisna ties it to exception code 101 and checks column 1 as a date. It then
	 * checks column 3 of every row with bdpp.Util.isSoyadValid.
	 */
	public ComponentWrapper tblGCB=null;
	public ComponentWrapper colTescilNo=null;
	public ComponentWrapper colIhracatFaturaTarih=null;
	public ComponentWrapper colIhracatFaturaNo=null;
	public ComponentWrapper colIhracatAlici=null;
	public ComponentWrapper colIhracatUlke=null;
	public ComponentWrapper colIhracatCins=null;
	public ComponentWrapper colIhracatDoviz=null;
	public ComponentWrapper TabPage9=null;
	public ComponentWrapper Panel9=null;
	public ComponentWrapper pnlIlgiliBelgeler1=null;
	public ComponentWrapper lblBelgeler1=null;
	public ComponentWrapper spDipIstisna=null;
	/**
	 * Diplomatic-exception letters, with columns 0 date and 1 number. These are tied to code 102
	 * and additionally checked with eb.tec over columns 0 and 1. On failure the table gets focus.
	 */
	public ComponentWrapper tblDipIstisna=null;
	public ComponentWrapper colDisTarih=null;
	public ComponentWrapper colDisSayi=null;
	public ComponentWrapper pnlIlgiliBelgeler2=null;
	public ComponentWrapper lblFaturalar=null;
	public ComponentWrapper spDipIstisnaFatura=null;
	/**
	 * Invoices for the diplomatic exception, with columns 0 date, 1 number and 2 buyer. Column 2
	 * of each row goes through isSoyadValid and then eb.tsvc over columns 0 to 2, and the first
	 * failing row stops the check.
	 */
	public ComponentWrapper tblDipIstisnaFatura=null;
	public ComponentWrapper colDipIstisnaFaturaTarih=null;
	public ComponentWrapper colDipIstisnaFaturaNo=null;
	public ComponentWrapper colDipIstisnaAlici=null;
	public ComponentWrapper TabPage10=null;
	public ComponentWrapper Panel10=null;
	public ComponentWrapper pnlIlgiliBelgeler3=null;
	public ComponentWrapper lblBelgeler4=null;
	public ComponentWrapper pnlIlgiliBelgeler5=null;
	public ComponentWrapper spUlusIstisna=null;
	/**
	 * Letters for the exception arising from an international agreement. Like tblDipIstisna, but
	 * tied to exception code 105.
	 */
	public ComponentWrapper tblUlusIstisna=null;
	public ComponentWrapper colUlusTarih=null;
	public ComponentWrapper colUlusSayi=null;
	public ComponentWrapper pnlIlgiliBelgeler4=null;
	public ComponentWrapper lblFaturalar2=null;
	public ComponentWrapper spUlusIstisnaFatura=null;
	/**
	 * Invoices for the code 105 exception. They are validated exactly like tblDipIstisnaFatura,
	 * with the buyer in column 2.
	 */
	public ComponentWrapper tblUlusIstisnaFatura=null;
	public ComponentWrapper colUlusIstisnaFaturaTarih=null;
	public ComponentWrapper colUlusIstisnaFaturaNo=null;
	public ComponentWrapper colUlusIstisnaAlici=null;
	public ComponentWrapper pnlIlgiliBelgeler6=null;
	public ComponentWrapper lblBelgeler6=null;

	
	static {
		// First chunk: globals, this_init and all checks. this_init builds two bags, eb for a full
		// return and ebbos for an empty one, and sets the formulas, column sums (tcs) and totals
		// A1 to A10 (e2f, f2e). It then registers the checks in the order listed, bean checks with
		// bc and script checks with fc by function name, so renaming a kontrol function means
		// changing its fc string too. kontrol(parent) is the entry point. kontrolIstisnaTablolari
		// handles a present code: an empty table needs confirmation, and with rows each row is
		// checked.
		scriptCodeSB.append(
        "var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;" +
        "var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;"+
        "var u = Packages.com.cs.util.XMLUtils;&#10;"+
        "var xu = bdpp.XmlUtil;&#10;"+
        "&#10;" +
        "var eb,ebbos;&#10;" +
        "var ONE_PARAM_ARRAY = new Array(1);&#10;" +
        "&#10;" +
        "function this_init(event)&#10;" +
        "{&#10;" +
        "	eb = ebc.eb();&#10;" +
        "	ebbos = ebc.eb(); &#10;" +
        "	&#10;" +
        "	eb.tcc(tblTeslimler , 3 , &#34;C1 * C2 / 100&#34;);&#10;"+
        "	eb.tcc(tblTeslimler , 7 , &#34;C5 * C6&#34;);	&#10;"+
        "	eb.tcc(tblTeslimler , 8 , &#34;C3 + C7&#34;);	&#10;" +
        "	&#10;" +
        "	// A1: Toplam Matrah	&#10;" +
        "	// A2: Toplam Hesaplanan&#10;" +
        "	eb.tcs(&#34;TOP_MATRAH&#34;, tblTeslimler, 1);&#10;" +
        "	eb.tcs(&#34;TOP_HESAPLANAN&#34;, tblTeslimler, 8);&#10;" +
        "	eb.e2f(&#34;A1&#34;,&#34;TOP_MATRAH&#34;, ebTeslimMatrah);&#10;" +
        "	eb.e2f(&#34;A2&#34;,&#34;TOP_HESAPLANAN&#34;, ebTeslimHesaplanan);	&#10;" +
        "&#10;" +
        "	// A3: İstisna Toplam&#10;" +
        "	eb.tcs(&#34;TOP_ISTISNA&#34;, tblIstisnalar, 3);&#10;" +
        "	eb.e2f(&#34;A3&#34;,&#34;TOP_ISTISNA&#34;, ebIstisnaTeslimTop);&#10;" +
        "	&#10;" +
        "	// A4: İndirim Toplam&#10;" +
        "	eb.tcs(&#34;TOP_INDIRIM&#34;, tblIndirimler, 7);&#10;" +
        "	eb.e2f(&#34;A4&#34;,&#34;TOP_INDIRIM&#34;, ebIndirimTop);&#10;" +
        "		&#10;" +
        "	eb.tcc(tblIhracTecil , 3 , &#34;C1 * C2 / 100&#34;);&#10;"+
        "	eb.tcc(tblIhracTecil , 7 , &#34;C5 * C6&#34;);	&#10;"+
        "	eb.tcc(tblIhracTecil , 8 , &#34;C3 + C7&#34;);	&#10;"+
        "	eb.tcs(&#34;TOP_TECIL&#34;, tblIhracTecil, 8);&#10;" +
        "			&#10;" +
        "//Sonuç Hesapları&#10;" +
        "	// A5: Fazla ve Yersiz Hesaplanan ÖTV&#10;" +
        "	// A6: Hesaplanan Özel Tüketim Vergisi	&#10;" +
        "	eb.f2e(ebFazlaOTV, &#34;A5&#34;);&#10;" +
        "	eb.e2f(&#34;A6&#34;,&#34;A2+A5&#34;,ebHesaplananOTV);&#10;" +
        "	&#10;" +
        "	//A7 : İndirilecek Özel Tüketim Vergisi&#10;" +
        "	//A8 : Ödenmesi Gereken Özel Tüketim Vergisi&#10;" +
        "	eb.e2f(&#34;A7&#34;,&#34;A4&#34;,ebIndirilecekOTV);&#10;" +
        "	eb.e2f(&#34;A8&#34;, &#34;max(A6-A7, 0)&#34;, ebOdeGerekOTV);&#10;" +
        "&#10;" +
        "	//A9: İhraç Kaydıyla Satılan Mallara Ait Tecil Edilmesi Gereken ÖTV &#10;" +
        "	//A10 : Ödenecek Özel Tüketim Vergisi	&#10;" +
        "	eb.e2f(&#34;A9&#34;,&#34;TOP_TECIL&#34;, ebTecilOTV);&#10;" +
        "	eb.e2f(&#34;A10&#34; , &#34;max(A8-A9, 0)&#34;,ebOdenecekOTV);&#10;" +
        "	&#10;" +
        "	initIdariBilgiler();&#10;" +
        "&#10;" +
        "	// kontrolleri ekle&#10;" +
        "	eb.bc(beanIdariBilgiler);&#10;" +
        "	eb.bc(beanKimlikBilgileri);&#10;" +
        "	eb.fc(this, &#34;kontrolTblTeslimler&#34;);&#10;" +
        "	eb.fc(this, &#34;kontrolTblIstisnalar&#34;);&#10;" +
        "	eb.fc(this, &#34;kontrolTblIndirimler&#34;);	&#10;" +
        "	eb.fc(this, &#34;kontrolTblTeciller&#34;);&#10;" +
        "	eb.fc(this, &#34;sonuc_hesaplari&#34;);&#10;" +
        "	eb.bc(beanHSVBilgileri);&#10;" +
        "	eb.fc(this, &#34;kontrolMukellefHSV&#34;);		&#10;" +
        "	eb.bc(beanDuzenleyenBilgileri);&#10;" +
        "	eb.fc(this, &#34;kontrolEkler&#34;);	&#10;" +
        "	&#10;" +
        "	ebbos.bc(beanIdariBilgiler);&#10;" +
        "	ebbos.bc(beanKimlikBilgileri);&#10;" +
        "	ebbos.bc(beanHSVBilgileri);&#10;" +
        "	ebbos.fc(this, &#34;kontrolMukellefHSV&#34;);		&#10;" +
        "	ebbos.bc(beanDuzenleyenBilgileri);	&#10;" +
        "&#10;" +
        "	colTeslimGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;" +
        "	colIstisnaGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;" +
        "	colIndirimGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;" +
        "	colTecilGtip.setLookupDialogTitle(&#34;Lütfen G.T.İ.P. Seçiniz&#34;);&#10;" +
        "	colIhracatUlke.setLookupDialogTitle(&#34;Lütfen Ülke Seçiniz&#34;);&#10;" +
        "}&#10;" +
        "&#10;" +
        "function initIdariBilgiler()&#10;" +
        "{&#10;" +
        "	ONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;" +
        "	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;" +
        "	&#10;" +
        "	ONE_PARAM_ARRAY[0] = background;&#10;" +
        "	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;" +
        "}&#10;" +
        "&#10;" +
        "function dateControl(parent, date, tblName, tblRealName, dateFieldName, rowIdx)&#10;" +
        "{&#10;" +
        "	if (!bdpp.Util.isDateValid(date))&#10;" +
        "	{&#10;" +
        "		var msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. satırında &&#34;;&#10;" +
        "		msg += &#34;girdiğiniz &#34; +dateFieldName+ &#34; bilgisi geçerli bir tarih değildir&#34;; &#10;" +
        "		parent.msgBox(msg);&#10;" +
        "		tblName.selectedRow = rowIdx;&#10;" +
        "		tblName.focus();&#10;" +
        "		return false;&#10;" +
        "	}&#10;" +
        "	return true;	&#10;" +
        "}&#10;" +
        "&#10;" +
        "function date_interval(parent, date,tbl,tblName,dateName,row,col)&#10;" +
        "{&#10;" +
        "	var ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;" +
        "	var donem = ib.donem;&#10;" +
        "	var basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;" +
        "	var basTar = basBitTar.substring(0, 8);&#10;" +
        "	var bitTar = basBitTar.substring(8, 16);&#10;" +
        "	var found = false;&#10;" +
        "	&#10;" +
        "	if (bdpp.Util.isDateBefore(date, basTar))&#10;" +
        "	{&#10;" +
        "		found = true;&#10;" +
        "	}&#10;" +
        "	if (bdpp.Util.isDateBefore(bitTar, date))&#10;" +
        "	{&#10;" +
        "		found = true;&#10;" +
        "		}&#10;" +
        "	&#10;" +
        "	if (found)&#10;" +
        "	{&#10;" +
        "		var msg= tblName +  &#34; tablosununun &#34;+ (row + 1) + &#34;. satırında yer alan &#34; + dateName ;&#10;" +
        "		msg+=&#34;& beyannamenin ait olduğu cari dönem aralığı içinde yer almalıdır.&#34; &#10;" +
        "		parent.msgBox(msg);&#10;" +
        "		tbl.focus();&#10;" +
        "		tbl.selectedRow = row;&#10;" +
        "		tbl.selectedColumn = col;&#10;" +
        "		return false;	&#10;" +
        "	}&#10;" +
        "	return true;&#10;" +
        "}&#10;" +
        "&#10;" +
        "function kontrolTblTeslimler(parent)&#10;" +
        "{&#10;" +
        "	return eb.tec(tblTeslimler, &#34;Teslimler&#34;, true, parent, new Array(&#34;4&#34;, &#34;5&#34;, &#34;6&#34;, &#34;7&#34;), null);&#10;" +
        "}&#10;" +
        "&#10;" +
        "function kontrolTblIstisnalar(parent)&#10;" +
        "{&#10;" +
        "	var i;&#10;" +
        "	for (i = 0; i < tblIstisnalar.rowCount; i++)&#10;" +
        "	{&#10;" +
        "		if (!eb.terc(tblIstisnalar, &#34;İstisnalar&#34;, i, parent, null))&#10;" +
        "			return false;&#10;" +
        "			&#10;" +
        "		var teslimTarihi = tblIstisnalar.getData(i, 2);&#10;" +
        "		if (!dateControl(parent, teslimTarihi, tblIstisnalar, &#34;İstisnalar&#34;, &#34;Teslim Tarihi&#34;, i))&#10;" +
        "			return false;&#10;" +
        "		&#10;" +
        "		if (!date_interval(parent, teslimTarihi, tblIstisnalar, &#34;İstisnalar&#34;, &#34;Teslim Tarihi&#34;, i, 2))&#10;" +
        "			return false;&#10;" +
        "	&#10;" +
        "	}&#10;" +
        "	return true;&#10;" +
        "}&#10;" +
        "&#10;" +
        "function kontrolTblIndirimler(parent)&#10;" +
        "{&#10;" +
        "	var i;&#10;" +
        "	for (i = 0; i < tblIndirimler.rowCount; i++)&#10;" +
        "	{&#10;" +
        "		if (!eb.terc(tblIndirimler, &#34;İndirimler&#34;, i, parent, null))&#10;" +
        "			return false;&#10;" +
        "												&#10;" +
        "		var teslimTarihi = tblIndirimler.getData(i, 2);&#10;" +
        "		if (!dateControl(parent, teslimTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;Teslim Tarihi&#34;, i))&#10;" +
        "			return false;&#10;" +
        "		&#10;" +
        "		if (!date_interval(parent, teslimTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;Teslim Tarihi&#34;, i, 2))&#10;" +
        "			return false;&#10;" +
        "			&#10;" +
        "		var faturaTarihi = tblIndirimler.getData(i, 3);&#10;" +
        "		if (!dateControl(parent, faturaTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;Fatura Tarihi&#34;, i))&#10;" +
        "			return false;&#10;" +
        "		&#10;" +
        "		var belgeTarihi = tblIndirimler.getData(i, 5);&#10;" +
        "		if (!dateControl(parent, belgeTarihi, tblIndirimler, &#34;İndirimler&#34;, &#34;İndirime Esas Belgenin Tarihi&#34;, i))&#10;" +
        "			return false;&#10;" +
        "		&#10;" +
        "	}&#10;" +
        "	return true;	&#10;" +
        "}&#10;" +
        "&#10;" +
        "function kontrolTblTeciller(parent)&#10;" +
        "{&#10;" +
        "	if (!eb.tec(tblIhracTecil, &#34;İhraç Kaydıyla Satılan Mallara Ait Teciller&#34;,false, parent, new Array(&#34;4&#34;, &#34;5&#34;, &#34;6&#34;, &#34;7&#34;), null))	&#10;" +
        "		return false;&#10;" +
        "	&#10;" +
        "	if (!cross_Teslim_Tecil(parent))&#10;" +
        "		{&#10;" +
        "				return false;&#10;" +
        "		}&#10;" +
        "&#10;" +
        "	return true;&#10;" +
        "}&#10;" +
        "&#10;" +
        "function sonuc_hesaplari(parent)&#10;" +
        "{&#10;" +
        "	var hesaplananOtv = bdpp.Util.bd(ebHesaplananOTV.text);&#10;" +
        "	&#10;" +
        "	if (ebTecilOTV.text == &#34;&#34;)&#10;" +
        "		return true;&#10;" +
        "	&#10;" +
        "	var tecil = bdpp.Util.bd(ebTecilOTV.text);	&#10;" +
        "	if (tecil.compareTo(hesaplananOtv) > 0 )&#10;" +
        "	{		&#10;" +
        "		var msg = &#34;İhraç Kaydıyla Satılan Mallara Ait Tecil Edilmesi Gereken ÖTV değeri&#34;;&#10;" +
        "		msg+=&#34;& Hesaplanan ÖTV değerinden büyük olamaz. &#34;&#10;" +
        "		parent.msgBox(msg);		&#10;" +
        "		TabPanel1.selectedIndex = 4;&#10;" +
        "		return false;&#10;" +
        "	}&#10;" +
        "	return true;&#10;" +
        "}&#10;" +
        "&#10;" +
        "function cross_Teslim_Tecil(parent)&#10;" +
        "{&#10;" +
        "	var found;&#10;" +
        "	var matrah = false;&#10;" +
        "	for (var i= 0; i < tblIhracTecil.rowCount; i++)&#10;" +
        "	{&#10;" +
        "		found = false;&#10;" +
        "		&#10;" +
        "		var ihracGtip = tblIhracTecil.getData(i,0);&#10;" +
        "		var ihracMatrah = bdpp.Util.bd(tblIhracTecil.getData(i,1));&#10;" +
        "		&#10;" +
        "		for (var j= 0; j < tblTeslimler.rowCount; j++)&#10;" +
        "		{&#10;" +
        "			var teslimGtip = tblTeslimler.getData(j,0);&#10;" +
        "		  var teslimMatrah = bdpp.Util.bd(tblTeslimler.getData(j,1));&#10;" +
        "					&#10;" +
        "			if (ihracGtip == teslimGtip)&#10;" +
        "			{&#10;" +
        "				found = true;&#10;" +
        "				&#10;" +
        "				if(ihracMatrah.compareTo(teslimMatrah)>0)&#10;" +
        "				{&#10;" +
        "					matrah = true;				&#10;" +
        "				}&#10;" +
        "			}				&#10;" +
        "		}&#10;" +
        "	&#10;" +
        "		if (!found)&#10;" +
        "		{   &#10;" +
        "				var msg =&#34;İhraç Kaydıyla Satılan Mallara Ait Teciller tablosuna girdiğiniz bir mala ait &&#34;; &#10;" +
        "				msg += &#34;bilgi mutlaka Teslimler tablosunda yer almalıdır.&#34;;&#10;" +
        "				parent.msgBox(msg);&#10;" +
        "				tblIhracTecil.focus();&#10;" +
        "				return false;&#10;" +
        "		}&#10;" +
        "	&#10;" +
        "		if ( found && matrah)&#10;" +
        "		{&#10;" +
        "			var msg = &#34;İhraç Kaydıyla Satılan Mallara Ait Teciller tablosunda yer alan mala ait Matrah değeri&#34;;&#10;" +
        "			msg+=&#34;& aynı mala ait Teslimler tablosunda yer alan Matrah değerinden büyük olamaz.&#34;;&#10;" +
        "			parent.msgBox(msg);&#10;" +
        "			tblIhracTecil.focus();&#10;" +
        "			tblIhracTecil.selectedRow = i;&#10;" +
        "			tblIhracTecil.selectedColumn = 1;&#10;" +
        "			return false;&#10;" +
        "			}&#10;" +
        "	}&#10;" +
        "	return true;&#10;" +
        "}&#10;" +
        "&#10;" +
        "&#10;" +
        "function kontrolIstisnaTablolari(tblName, tableRealName, searchedCode, parent, message1, message2, firstTarihIndex)&#10;" +
        "{&#10;" +
        "	var i, found;&#10;" +
        "	for (i = 0; i < tblIstisnalar.rowCount; i++)&#10;" +
        "	{&#10;" +
        "		data = tblIstisnalar.getData(i, 0);&#10;" +
        "		var kod = data.get(&#34;kod&#34;);&#10;" +
        "		if (kod == searchedCode)&#10;" +
        "			found = true;&#10;" +
        "	}&#10;" +
        "	&#10;" +
        "	if (found)&#10;" +
        "	{&#10;" +
        "		if (tblName.rowCount == 0)&#10;" +
        "		{	&#10;" +
        "			if (!parent.confirm(message1 + &#34; &&#34; +&#34;Devam etmek istediğinizden emin misiniz?&#34;))&#10;" +
        "			{&#10;" +
        "				tblName.focus();	&#10;" +
        "				return false;&#10;" +
        "			}			&#10;" +
        "		}&#10;" +
        "		else &#10;" +
        "		{&#10;" +
        "			for (i = 0; i < tblName.rowCount; i++)&#10;" +
        "			{&#10;" +
        "				if (!eb.terc(tblName, tableRealName, i, parent, null))&#10;" +
        "					return false;	&#10;" +
        "						&#10;" +
        "				if (searchedCode == &#34;101&#34;)&#10;" +
        "				{&#10;" +
        "					if (!eb.tsvc(tblName, tableRealName, i, new Array(&#34;0,1,2&#34;), parent))&#10;" +
        "						return false;	&#10;" +
        "				}					&#10;" +
        "				&#10;" +
        "				if (firstTarihIndex != -1)&#10;" +
        "				{				&#10;" +
        "					var tarih = tblName.getData(i, firstTarihIndex);&#10;" +
        "					if (!dateControl(parent, tarih, tblName, tableRealName, &#34;tarih&#34;, i, false))&#10;" +
        "						return false;		&#10;" +
        "				}&#10;" +
        "								&#10;" +
        "			} //for&#10;" +
        "		} //else&#10;" +
        "	} //if&#10;" +
        "	else &#10;" +
        "	{&#10;" +
        "		if (tblName.rowCount != 0)&#10;" +
        "		{&#10;" +
        "			parent.msgBox(message2);&#10;" +
        "			tblName.focus();			&#10;" +
        "			return false;&#10;" +
        "		}&#10;" +
        "	}&#10;" +
        "	return true;&#10;" +
        "}&#10;" +
        "&#10;" +
        "&#10;" +
        "function kontrolIhracatIstisna(parent)&#10;" +
        "{&#10;" +
        "	var mesg1 = &#34;İhracat istisnası seçilmiş ise İhracat İstisnası eki doldurulmalıdır.&#34;;&#10;" +
        "	var mesg2 = &#34;İhracat istisnası eki doldurulmuşsa İhracat İstisnası seçilmelidir.&#34;;	&#10;" +
        "	if (!kontrolIstisnaTablolari(tblGCB,&#34;İhracat İstisnası İle İlgili Belgeler&#34;, &#34;101&#34;, parent, mesg1, mesg2, 1))&#10;" +
        "		return false;&#10;" +
        "&#10;" +
        "	for (i = 0; i < tblGCB.rowCount; i++)&#10;" +
        "	{&#10;" +
        "		var soyad = tblGCB.getData(i, 3);&#10;" +
        "		if (!bdpp.Util.isSoyadValid(soyad))&#10;" +
        "		{&#10;" +
        "			parent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;" +
        "			tblGCB.selectedRow = i;&#10;" +
        "			tblGCB.selectedColumn = 3;&#10;" +
        "			tblGCB.focus();&#10;" +
        "			return false;					&#10;" +
        "		}&#10;" +
        "	}				&#10;" +
        "	return true;&#10;" +
        "}&#10;" +
        "&#10;" +
        "function kontrolDiplomatikIstisna(parent)&#10;" +
        "{&#10;" +
        "	var mesg1 = &#34;Diplomatik istisna seçilmiş ise Diplomatik İstisna eki doldurulmalıdır.&#34;;&#10;" +
        "	var mesg2 = &#34;Diplomatik istisna eki doldurulmuşsa Diplomatik İstisna seçilmelidir.&#34;;	&#10;" +
        "	if (!kontrolIstisnaTablolari(tblDipIstisna,&#34;Diplomatik İstisna&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;" +
        "		return false;&#10;" +
        "&#10;" +
        "	if (!kontrolIstisnaTablolari(tblDipIstisnaFatura,&#34;Düzenlenen Faturalar&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;" +
        "		return false;		&#10;" +
        "	&#10;" +
        "	if (!eb.tec(tblDipIstisna, &#34;İlgili Belgeler&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;" +
        "	{&#10;" +
        "		tblDipIstisna.focus();&#10;" +
        "		return false;&#10;" +
        "	}&#10;" +
        "&#10;" +
        "	for (i = 0; i < tblDipIstisnaFatura.rowCount; i++)&#10;" +
        "	{&#10;" +
        "		var soyad = tblDipIstisnaFatura.getData(i, 2);&#10;" +
        "		if (!bdpp.Util.isSoyadValid(soyad))&#10;" +
        "		{&#10;" +
        "			parent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;" +
        "			tblDipIstisnaFatura.selectedRow = i;&#10;" +
        "			tblDipIstisnaFatura.selectedColumn = 1;&#10;" +
        "			tblDipIstisnaFatura.focus();&#10;" +
        "			return false;					&#10;" +
        "		}&#10;" +
        "	&#10;" +
        "	if (!eb.tsvc(tblDipIstisnaFatura, &#34;Düzenlenen Faturaların&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;" +
        "		{	&#10;" +
        "			tblDipIstisnaFatura.selectedRow = i;&#10;" +
        "			tblDipIstisnaFatura.focus();			&#10;" +
        "			return false;	&#10;" +
        "		}&#10;" +
        "	&#10;" +
        "	}					&#10;" +
        "	return true;&#10;" +
        "}&#10;" +
        "&#10;" +
        "function kontrolUlusIstisna(parent)&#10;" +
        "{&#10;" +
        "	var mesg1 = &#34;Uluslararası anlaşmadan doğan istisna seçilmiş ise ilgili ek doldurulmalıdır.&#34;;&#10;" +
        "	var mesg2 = &#34;Uluslararası anlaşmadan doğan istisna eki doldurulmuş ise ilgili istisna seçilmelidir.&#34;;	&#10;" +
        "	if (!kontrolIstisnaTablolari(tblUlusIstisna,&#34;Uluslararası Anlaşmayla Vergi Muafiyeti Tanınan Kuruluşun Verdiği Yazının Bilgileri&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;" +
        "		return false;&#10;" +
        "	if (!kontrolIstisnaTablolari(tblUlusIstisnaFatura,&#34;Düzenlenen Faturalar&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;" +
        "		return false;	&#10;" +
        "		&#10;" +
        "	if (!eb.tec(tblUlusIstisna, &#34;Uluslararası Anlaşma ile Vergi Muafiyeti Tanınan Kuruluşun Yazısının&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;" +
        "	{&#10;" +
        "		tblUlusIstisna.focus();&#10;" +
        "		return false;&#10;" +
        "	}&#10;" +
        "	&#10;" +
        "	for (i = 0; i < tblUlusIstisnaFatura.rowCount; i++)&#10;" +
        "	{&#10;" +
        "		var soyad = tblUlusIstisnaFatura.getData(i, 2);&#10;" +
        "		if (!bdpp.Util.isSoyadValid(soyad))&#10;" +
        "		{&#10;" +
        "			parent.msgBox(&#34;Soyadı bilgisi geçerli değildir.&#34;);&#10;" +
        "			tblUlusIstisnaFatura.selectedRow = i;&#10;" +
        "			tblUlusIstisnaFatura.selectedColumn = 1;&#10;" +
        "			tblUlusIstisnaFatura.focus();&#10;" +
        "			return false;					&#10;" +
        "		}&#10;" +
        "	&#10;" +
        "		if (!eb.tsvc(tblUlusIstisnaFatura, &#34;Düzenlenen Faturaların&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;" +
        "		{	&#10;" +
        "			tblUlusIstisnaFatura.selectedRow = i;&#10;" +
        "			tblUlusIstisnaFatura.focus();			&#10;" +
        "			return false;	&#10;" +
        "		}&#10;" +
        "	}				&#10;" +
        "	return true;&#10;" +
        "}&#10;" +
        "&#10;" +
        "function kontrolEkler(parent)&#10;" +
        "{&#10;" +
        "	if (!kontrolIhracatIstisna(parent))&#10;" +
        "		return false;&#10;" +
        "	if (!kontrolDiplomatikIstisna(parent))&#10;" +
        "		return false;&#10;" +
        "	if (!kontrolUlusIstisna(parent))&#10;" +
        "		return false;&#10;" +
        "	return true;&#10;" +
        "}&#10;" +
        "&#10;" +
        "function kontrolMukellefHSV(parent)&#10;" +
        "{&#10;" +
        "	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;" +
        "		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;" +
        "		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmemiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;" +
        "	);&#10;" +
        "}&#10;" +
        "&#10;" +
        "function kontrol(parent)&#10;" +
        "{&#10;" +
        "	if (cbBosByn.selected) // bos check boxi secilmisse&#10;" +
        "	{&#10;" +
        "		if (!ebbos.control(parent))&#10;" +
        "			return false;&#10;" +
        "		return parent.confirm('Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda &' + &#10;" +
        "													'beyannamenin geri kalan alanlarına girdiğiniz bilgiler dikkate &' + &#10;" +
        "											 		'alınmayacak ve kaydedilmeyecektir. Bu şekilde devam etmek istediğinizden emin misiniz?');&#10;" +
        "	}&#10;" +
        "	return eb.control(parent);&#10;" +
        "}&#10;");
        // Second chunk: label helpers, load-button handlers and XML conversion. getBeyannameOzel
        // wraps the second, third, fourth and fifth tab fragments and then the attachments in ozel
        // tags. Each table is written only when it has rows and each optional field only when
        // non-empty, while hesaplananOTV, odenmesiGerekenOTV and odenecekOTV are always written.
        // The loaders read back the tables and ebFazlaOTV only; the fifth-tab fields have no
        // loader and e2f fills them. getEkler writes the ekler tags only if at least one
        // attachment table has rows.
        scriptCodeSB.append(
        "&#10;" +
        "function beyanimYokIsaretli()&#10;" +
        "{&#10;" +
        "	return cbBosByn.selected;&#10;" +
        "}&#10;" +
        "&#10;" +
        "function getGTIPMalAdi(tableName, lblName, colIdx)&#10;" +
        "{&#10;" +
        "	var selected = tableName.selectedRow;&#10;" +
        "	var t = &#34;&#34;;&#10;" +
        "	if (selected != -1)&#10;" +
        "	{&#10;" +
        "		var gTip = tableName.getData(selected, colIdx);&#10;" +
        "		&#10;" +
        "		if (gTip != null && gTip != &#34;&#34;)&#10;" +
        "			t = gTip.get(&#34;malAdi&#34;);&#10;" +
        "	}&#10;" +
        "	lblName.text = t;	&#10;" +
        "}&#10;" +
        "&#10;" +
        "function updateGTIPMalAdi(tableName, lblName, colIdx)&#10;" +
        "{&#10;" +
        "	var selected = tableName.selectedRow;&#10;" +
        "	var t = &#34;&#34;;&#10;" +
        "	if (selected != -1)&#10;" +
        "	{&#10;" +
        "		var gTip = tableName.getData(selected, colIdx);&#10;" +
        "		&#10;" +
        "		if (gTip != null && gTip != &#34;&#34;)&#10;" +
        "			t = gTip.get(&#34;malAdi&#34;);			&#10;" +
        "		lblName.text = t;					&#10;" +
        "	}&#10;" +
        "}&#10;" +
        "&#10;" +
        "function gtipMalAdiGostermeMetodu_selChanged(event)&#10;" +
        "{&#10;" +
        "	var lbl = null;&#10;" +
        "	&#10;" +
        "	if (event.source == tblTeslimler)&#10;" +
        "		getGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);	&#10;" +
        "	else if (event.source == tblIstisnalar)&#10;" +
        "		getGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);			&#10;" +
        "	else if (event.source == tblIndirimler)&#10;" +
        "		getGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;" +
        "	else if (event.source == tblIhracTecil)&#10;" +
        "		getGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;" +
        "}&#10;" +
        "&#10;" +
        "function gtipMalAdiGostermeMetodu_dataChanged(event)&#10;" +
        "{&#10;" +
        "	var lbl = null;&#10;" +
        "	&#10;" +
        "	if (event.type == event.UPDATE)&#10;" +
        "	{&#10;" +
        "		if (event.source == tblTeslimler)&#10;" +
        "			updateGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);	&#10;" +
        "		if (event.source == tblIstisnalar)&#10;" +
        "			updateGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);			&#10;" +
        "		if (event.source == tblIndirimler)&#10;" +
        "			updateGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;" +
        "		else if (event.source == tblIhracTecil)&#10;" +
        "			updateGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;" +
        "	}					&#10;" +
        "}&#10;" +
        "&#10;" +
        "function loadMukellefBilgileri(vkn)&#10;" +
        "{&#10;" +
        "	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;" +
        "	&#10;" +
        "	if (kb == null)&#10;" +
        "		return;&#10;" +
        "	&#10;" +
        "	ONE_PARAM_ARRAY[0] = kb;&#10;" +
        "	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
        "}&#10;" +
        "&#10;" +
        "function beanKimlikBilgileri_yukleBasildi(event)&#10;" +
        "{&#10;" +
        "	if (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;" +
        "		return;&#10;" +
        "	loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;" +
        "}&#10;" +
        "&#10;" +
        "function loadHSVBilgileri(vkn)&#10;" +
        "{&#10;" +
        "	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;" +
        "	&#10;" +
        "	if (kb == null)&#10;" +
        "		return;&#10;" +
        "	&#10;" +
        "	ONE_PARAM_ARRAY[0] = kb;&#10;" +
        "	beanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
        "}&#10;" +
        "&#10;" +
        "&#10;" +
        "function beanHSVBilgileri_yukleBasildi(event)&#10;" +
        "{&#10;" +
        "	if (beanHSVBilgileri.vergiNo == &#34;&#34;)&#10;" +
        "		return;&#10;" +
        "	loadHSVBilgileri(beanHSVBilgileri.vergiNo);	&#10;" +
        "	&#10;" +
        "}&#10;" +
        "function loadDuzenleyenBilgileri(vkn)&#10;" +
        "{&#10;" +
        "	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;" +
        "	&#10;" +
        "	if (kb == null)&#10;" +
        "		return;&#10;" +
        "	&#10;" +
        "	ONE_PARAM_ARRAY[0] = kb;&#10;" +
        "	beanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;" +
        "&#10;" +
        "}&#10;" +
        "&#10;" +
        "function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;" +
        "{&#10;" +
        "	if (beanDuzenleyenBilgileri.vergiNo == &#34;&#34;)&#10;" +
        "		return;&#10;" +
        "	loadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);	&#10;" +
        "	&#10;" +
        "}&#10;" +
        "&#10;" +
        "function getUcBilgi()&#10;" +
        "{&#10;" +
        "	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;" +
        "}&#10;" +
        "&#10;" +
        "function getBeyannameGenel()&#10;" +
        "{&#10;" +
        "	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;" +
        "}&#10;" +
        "&#10;" +
        "function getSecondTab()&#10;" +
        "{&#10;" +
        "	var secondTabString = &#34;&#34;;&#10;" +
        "	if (tblTeslimler.rowCount > 0)&#10;" +
        "	{&#10;" +
        "		secondTabString += &#34;\\t\\t<teslimBilgileri>\\n&#34;;&#10;" +
        "		secondTabString += xu.t2xml('\\t\\t\\t', tblTeslimler, null,&#10;" +
        "														new Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;,&#34;sarkTipi&#34;, &#34;miktar&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;hesaplanan&#34;),&#10;" +
        "														&#34;teslimler&#34;, &#34;teslim&#34;);&#10;" +
        "		if (ebTeslimMatrah.text != &#34;&#34;)&#10;" +
        "			secondTabString += xu.f2xml('\\t\\t\\t', ebTeslimMatrah, &#34;toplamMatrah&#34;);	&#10;" +
        "		if (ebTeslimHesaplanan.text != &#34;&#34;)&#10;" +
        "			secondTabString += xu.f2xml('\\t\\t\\t', ebTeslimHesaplanan, &#34;toplamHesaplanan&#34;);	&#10;" +
        "		secondTabString += &#34;\\t\\t</teslimBilgileri>\\n&#34;;			&#10;" +
        "	}&#10;" +
        "	if (ebFazlaOTV.text != &#34;&#34;)&#10;" +
        "		secondTabString += xu.f2xml('\\t\\t', ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);										&#10;" +
        "	return secondTabString;						&#10;" +
        "}	&#10;" +
        "&#10;" +
        "function getThirdTab()&#10;" +
        "{&#10;" +
        "	var thirdTabString = &#34;&#34;;&#10;" +
        "	if (tblIstisnalar.rowCount > 0)&#10;" +
        "	{&#10;" +
        "		thirdTabString += '\\t\\t<istisnaBilgileri>\\n';&#10;" +
        "		thirdTabString += xu.t2xml('\\t\\t\\t', tblIstisnalar, null,&#10;" +
        "														new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;),&#10;" +
        "														&#34;istisnalar&#34;, &#34;istisna&#34;);&#10;" +
        "		thirdTabString += xu.f2xml('\\t\\t\\t', ebIstisnaTeslimTop, &#34;istisnaToplam&#34;);														&#10;" +
        "		thirdTabString += '\\t\\t</istisnaBilgileri>\\n';		&#10;" +
        "	}&#10;" +
        "&#10;" +
        "	if (tblIndirimler.rowCount > 0)&#10;" +
        "	{&#10;" +
        "		thirdTabString += '\\t\\t<indirimBilgileri>\\n';		&#10;" +
        "		thirdTabString += xu.t2xml('\\t\\t\\t', tblIndirimler, null,&#10;" +
        "														new Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;" +
        "														&#34;indirimler&#34;, &#34;indirim&#34;);&#10;" +
        "		thirdTabString += xu.f2xml('\\t\\t\\t', ebIndirimTop, &#34;indirimToplam&#34;);	&#10;" +
        "		thirdTabString += '\\t\\t</indirimBilgileri>\\n';																&#10;" +
        "	}&#10;" +
        "&#10;" +
        "	return thirdTabString;&#10;" +
        "}&#10;" +
        "&#10;" +
        "function getFourthTab()&#10;" +
        "{&#10;" +
        "	var fourthTabString = &#34;&#34;;&#10;" +
        "	if (tblIhracTecil.rowCount > 0)&#10;" +
        "	{&#10;" +
        "		fourthTabString += xu.t2xml('\\t\\t', tblIhracTecil, null,&#10;" +
        "														new Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;,&#34;sarkTipi&#34;, &#34;miktar&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;hesaplanan&#34;),&#10;" +
        "														&#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;" +
        "	}		&#10;" +
        "	return fourthTabString;&#10;" +
        "}&#10;" +
        "&#10;" +
        "function getFifthTab()&#10;" +
        "{&#10;" +
        "	var fifthTabString = &#34;&#34;;&#10;" +
        "&#10;" +
        "	fifthTabString += xu.f2xml('\\t\\t', ebHesaplananOTV, &#34;hesaplananOTV&#34;);	&#10;" +
        "	if (ebIndirilecekOTV.text != &#34;&#34;)&#10;" +
        "		fifthTabString += xu.f2xml('\\t\\t', ebIndirilecekOTV, &#34;indirilecekOTV&#34;);	&#10;" +
        "&#10;" +
        "	fifthTabString += xu.f2xml('\\t\\t', ebOdeGerekOTV, &#34;odenmesiGerekenOTV&#34;);			&#10;" +
        "	if (ebTecilOTV.text != &#34;&#34;)&#10;" +
        "		fifthTabString += xu.f2xml('\\t\\t', ebTecilOTV, &#34;tecilEdilecekOTV&#34;);	&#10;" +
        "	&#10;" +
        "	fifthTabString += xu.f2xml('\\t\\t', ebOdenecekOTV, &#34;odenecekOTV&#34;);							&#10;" +
        "	return fifthTabString;&#10;" +
        "}&#10;" +
        "&#10;" +
        "function getEkler()&#10;" +
        "{&#10;" +
        "	var eklerString = &#34;&#34;;&#10;" +
        "	var found;&#10;" +
        "	&#10;" +
        "	if ((tblGCB.rowCount > 0) || (tblDipIstisna.rowCount > 0) ||&#10;" +
        "			(tblDipIstisnaFatura.rowCount > 0) || (tblUlusIstisna.rowCount > 0) ||&#10;" +
        "			(tblUlusIstisnaFatura.rowCount > 0) )&#10;" +
        "		found = true;&#10;" +
        "	&#10;" +
        "	if (found)&#10;" +
        "		eklerString += &#34;\\t\\t<ekler>\\n&#34;	&#10;" +
        "&#10;" +
        "	if (tblGCB.rowCount > 0 )&#10;" +
        "	{&#10;" +
        "		eklerString += xu.t2xml('\\t\\t\\t', tblGCB, null,&#10;" +
        "														new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),&#10;" +
        "														&#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);				&#10;" +
        "	}&#10;" +
        "	if (tblDipIstisna.rowCount > 0)&#10;" +
        "	{&#10;" +
        "		eklerString += xu.t2xml('\\t\\t\\t', tblDipIstisna, null,&#10;" +
        "														new Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;" +
        "														&#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);			&#10;" +
        "	}&#10;" +
        "	if (tblDipIstisnaFatura.rowCount > 0)&#10;" +
        "	{&#10;" +
        "		eklerString += xu.t2xml('\\t\\t\\t', tblDipIstisnaFatura, null,&#10;" +
        "														new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;" +
        "														&#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);			&#10;" +
        "	}&#10;" +
        "	if (tblUlusIstisna.rowCount > 0)&#10;" +
        "	{&#10;" +
        "		eklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisna, null,&#10;" +
        "														new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;" +
        "														&#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);			&#10;" +
        "	}	&#10;" +
        "	if (tblUlusIstisnaFatura.rowCount > 0)&#10;" +
        "	{&#10;" +
        "		eklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisnaFatura, null,&#10;" +
        "														new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;" +
        "														&#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);			&#10;" +
        "	}	&#10;" +
        "	if (found)&#10;" +
        "		eklerString += &#34;\\t\\t</ekler>\\n&#34;	&#10;" +
        "		&#10;" +
        "	return eklerString;&#10;" +
        "}&#10;" +
        "&#10;" +
        "function getBeyannameOzel()&#10;" +
        "{&#10;" +
        "	var x = '\\t<ozel>\\n';&#10;" +
        "&#10;" +
        "	x += getSecondTab();&#10;" +
        "	x += getThirdTab();&#10;" +
        "	x += getFourthTab();&#10;" +
        "	x += getFifthTab();	&#10;" +
        "	x += getEkler();&#10;" +
        "	&#10;" +
        "	x += '\\t</ozel>\\n'&#10;" +
        "	return x;&#10;" +
        "}&#10;" +
        "&#10;" +
        "function loadBeyannameGenel(bg)&#10;" +
        "{&#10;" +
        "	return bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;" +
        "}&#10;" +
        "&#10;" +
        "function loadSecondTab(ozel)&#10;" +
        "{&#10;" +
        "	var node = u.getElementByTagName(ozel, &#34;teslimBilgileri&#34;);		&#10;" +
        "	if (node != null)&#10;" +
        "	{&#10;" +
        "		xu.xml2t(ozel, tblTeslimler, new Array(&#34;3&#34;, &#34;7&#34;, &#34;8&#34;), &#10;" +
        " 						 new Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;,&#34;sarkTipi&#34;, &#34;miktar&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;hesaplanan&#34;),&#10;" +
        "						 &#34;teslimBilgileri.teslimler&#34;, &#34;teslim&#34;);&#10;" +
        "		&#10;" +
        "	}&#10;" +
        "	xu.xml2f(ozel, ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);	&#10;" +
        "}&#10;" +
        "&#10;" +
        "function loadThirdTab(ozel)&#10;" +
        "{&#10;" +
        "	var node = u.getElementByTagName(ozel, &#34;istisnaBilgileri&#34;);		&#10;" +
        "	if (node != null)&#10;" +
        "	{&#10;" +
        "		xu.xml2t(node, tblIstisnalar, null, &#10;" +
        "						 new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;),&#10;" +
        "						 &#34;istisnalar&#34;, &#34;istisna&#34;);&#10;" +
        "	}&#10;" +
        "&#10;" +
        "	node = u.getElementByTagName(ozel, &#34;indirimBilgileri&#34;);	&#10;" +
        "	if (node != null)&#10;" +
        "	{	&#10;" +
        "		xu.xml2t(node, tblIndirimler, null, &#10;" +
        "						 new Array(&#34;neden&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;" +
        "					   &#34;indirimler&#34;, &#34;indirim&#34;);&#10;" +
        "	}&#10;" +
        "}&#10;" +
        "&#10;" +
        "function loadFourthTab(ozel)&#10;" +
        "{&#10;" +
        "	xu.xml2t(ozel, tblIhracTecil, new Array(&#34;3&#34;, &#34;7&#34;, &#34;8&#34;), &#10;" +
        " 					 new Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;,&#34;sarkTipi&#34;, &#34;miktar&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;hesaplanan&#34;),&#10;" +
        "					 &#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;" +
        "}&#10;" +
        "&#10;" +
        "function loadEkler(ozel)&#10;" +
        "{&#10;" +
        "	var ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);			&#10;" +
        "	if (ekler != null)&#10;" +
        "	{					&#10;" +
        "		xu.xml2t(ekler, tblGCB, &#10;" +
        "						 null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),						&#10;" +
        "						 &#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);	&#10;" +
        "											&#10;" +
        "		xu.xml2t(ekler, tblDipIstisna, &#10;" +
        "					 	 null, new Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;" +
        "					 	 &#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);		&#10;" +
        "		xu.xml2t(ekler, tblDipIstisnaFatura, &#10;" +
        "					 	 null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;" +
        "					 	 &#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);					&#10;" +
        "&#10;" +
        "		xu.xml2t(ekler, tblUlusIstisna, &#10;" +
        "					 	 null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;" +
        "					 	 &#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);		&#10;" +
        "		xu.xml2t(ekler, tblUlusIstisnaFatura, &#10;" +
        "					 	 null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;" +
        "					 	 &#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;" +
        "	}&#10;" +
        "}&#10;" +
        "&#10;" +
        "function loadBeyannameOzel(ozel)&#10;" +
        "{&#10;" +
        "	if (ozel == null)&#10;" +
        "	{&#10;" +
        "		cbBosByn.selected = true;&#10;" +
        "		return;&#10;" +
        "	}&#10;" +
        "&#10;" +
        "	loadSecondTab(ozel);&#10;" +
        "	loadThirdTab(ozel);&#10;" +
        "	loadFourthTab(ozel);&#10;" +
        "	loadEkler(ozel);&#10;" +
        "}&#10;");
        // Third chunk: the dataChanged handlers that the deliveries and tecil tables register by
        // name. Each forwards to gtipMalAdiGostermeMetodu_dataChanged, the same function the
        // exceptions and deductions tables register directly, so all four tables refresh their
        // goods-name label the same way.
        scriptCodeSB.append(
        "function tblTeslimler_dataChanged(event)&#10;" +
        "{&#10;" +
        "	gtipMalAdiGostermeMetodu_dataChanged(event);&#10;" +
        "	/*if (event.type == event.UPDATE)&#10;" +
        "	{&#10;" +
        "		if (event.column == 0)&#10;" +
        "		{&#10;" +
        "			var data = tblTeslimler.getData(event.row, 0);&#10;" +
        "			&#10;" +
        "			if (data != &#34;&#34;)&#10;" +
        "				tblTeslimler.setData(event.row, 2, data.get(&#34;oran&#34;));&#10;" +
        "		}&#10;" +
        "	}*/&#10;" +
        "}&#10;" +
        "&#10;" +
        "function tblIhracTecil_dataChanged(event)&#10;" +
        "{&#10;" +
        "	gtipMalAdiGostermeMetodu_dataChanged(event);&#10;" +
        "	/*if (event.type == event.UPDATE)&#10;" +
        "	{&#10;" +
        "		if (event.column == 0)&#10;" +
        "		{&#10;" +
        "			var data = tblIhracTecil.getData(event.row, 0);&#10;" +
        "			&#10;" +
        "			if (data != &#34;&#34;)&#10;" +
        "				tblIhracTecil.setData(event.row, 2, data.get(&#34;oran&#34;));&#10;" +
        "		}&#10;" +
        "	}*/&#10;" +
        "}&#10;");

		// Runs once, during class initialization, after all three appends. Any chunk appended
		// after this line would never reach compileScript.
		scriptCode = scriptCodeSB.toString();
	}

/**
 * Runs first in init, so the form's own size and background are set before any child is attached.
 * The init listener it adds targets the same this_init that init later calls through
 * executeScriptFunction.
 */
public void doInitthis() throws Exception {
setPropertyAsText("background","248,239,234");
setPropertyAsText("size","700,650");
addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
}

/**
 * Every doInit method follows one pattern: create a wrapper by type name, give it the name the
 * script uses, set properties as text, call prepared(), then attach it with addChild. The parent's
 * doInit must already have run; otherwise the parent field is still null, addChild throws a
 * NullPointerException and init stops. This one attaches to the form itself.
 */
public void doInitTabPanel1() throws Exception {
TabPanel1 = ComponentWrapper.create("TabPanel");
TabPanel1.setName("TabPanel1");
TabPanel1.setPropertyAsText("bounds","0,0,700,648");
// Index 2 is the third page added, TabPage3, so the form opens on exceptions and deductions rather
// than the general page.
TabPanel1.setPropertyAsText("selectedIndex","2");
TabPanel1.prepared();
addChild(this.TabPanel1);
}

public void doInitTabPage1() throws Exception {
TabPage1 = ComponentWrapper.create("TabPage");
TabPage1.setName("TabPage1");
TabPage1.setPropertyAsText("header","Genel Bilgiler");
TabPage1.prepared();
TabPanel1.addChild(this.TabPage1);
}

public void doInitPanel1() throws Exception {
Panel1 = ComponentWrapper.create("Panel");
Panel1.setName("Panel1");
Panel1.setPropertyAsText("background","248,239,234");
Panel1.setPropertyAsText("bounds","0,0,698,648");
Panel1.prepared();
TabPage1.addChild(this.Panel1);
}

public void doInitlblBynBaslik() throws Exception {
lblBynBaslik = ComponentWrapper.create("Label");
lblBynBaslik.setName("lblBynBaslik");
lblBynBaslik.setPropertyAsText("alignment","center");
lblBynBaslik.setPropertyAsText("bounds","206,12,290,24");
lblBynBaslik.setPropertyAsText("font","Arial,bold,14");
lblBynBaslik.setPropertyAsText("foreground","255,167,119");
lblBynBaslik.setPropertyAsText("text","ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ");
lblBynBaslik.prepared();
Panel1.addChild(this.lblBynBaslik);
}

public void doInitpnlKod() throws Exception {
pnlKod = ComponentWrapper.create("Panel");
pnlKod.setName("pnlKod");
pnlKod.setPropertyAsText("background","248,239,234");
pnlKod.setPropertyAsText("bounds","565,10,100,60");
pnlKod.setPropertyAsText("title","?");
pnlKod.prepared();
Panel1.addChild(this.pnlKod);
}

public void doInitlblBynKod() throws Exception {
lblBynKod = ComponentWrapper.create("Label");
lblBynKod.setName("lblBynKod");
lblBynKod.setPropertyAsText("alignment","center");
lblBynKod.setPropertyAsText("bounds","13,7,75,46");
lblBynKod.setPropertyAsText("font","Arial,bold,24");
lblBynKod.setPropertyAsText("foreground","255,162,98");
lblBynKod.setPropertyAsText("text","3B");
lblBynKod.prepared();
pnlKod.addChild(this.lblBynKod);
}

/**
 * create takes a bean:file: descriptor here instead of a widget type name. This bean uses its own
 * file, while the taxpayer, HSV and preparer beans all share kimlikBilgileriBean.xml. The size
 * property repeats the width and height already given in bounds.
 */
public void doInitbeanIdariBilgiler() throws Exception {
beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
beanIdariBilgiler.setName("beanIdariBilgiler");
beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
beanIdariBilgiler.setPropertyAsText("background","248,239,234");
beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
beanIdariBilgiler.setPropertyAsText("size","664,131");
beanIdariBilgiler.prepared();
Panel1.addChild(this.beanIdariBilgiler);
}

public void doInitbeanKimlikBilgileri() throws Exception {
beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
beanKimlikBilgileri.setName("beanKimlikBilgileri");
beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,165");
beanKimlikBilgileri.setPropertyAsText("background","248,239,234");
beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin ");
beanKimlikBilgileri.setPropertyAsText("size","664,165");
// The handler name must match a script function in scriptCode exactly, since nothing on the Java
// side checks it. The listener is added before prepared(), like all event wiring in these methods.
beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
beanKimlikBilgileri.prepared();
Panel1.addChild(this.beanKimlikBilgileri);
}

/**
 * Checked first by the script's kontrol. makeTabOrder also registers its Swing component with the
 * focus policy, together with the radio buttons and tblGCB.
 */
public void doInitcbBosByn() throws Exception {
cbBosByn = ComponentWrapper.create("CheckBox");
cbBosByn.setName("cbBosByn");
cbBosByn.setPropertyAsText("bounds","10,425,664,18");
cbBosByn.setPropertyAsText("tabOrder","8");
cbBosByn.setPropertyAsText("text","Beyannamede beyan edilecek bilgim bulunmamaktadır.");
cbBosByn.prepared();
Panel1.addChild(this.cbBosByn);
}

public void doInitlblBynAltBaslik1() throws Exception {
lblBynAltBaslik1 = ComponentWrapper.create("Label");
lblBynAltBaslik1.setName("lblBynAltBaslik1");
lblBynAltBaslik1.setPropertyAsText("alignment","center");
lblBynAltBaslik1.setPropertyAsText("bounds","146,40,418,17");
lblBynAltBaslik1.setPropertyAsText("font","Arial,plain,10");
lblBynAltBaslik1.setPropertyAsText("foreground","255,167,119");
lblBynAltBaslik1.setPropertyAsText("text","(III SAYILI LİSTE: KOLALI GAZOZ, ALKOLLÜ İÇKİLER VE TÜTÜN MAMULLERİ İÇİN)");
lblBynAltBaslik1.prepared();
Panel1.addChild(this.lblBynAltBaslik1);
}

public void doInitLabel2() throws Exception {
Label2 = ComponentWrapper.create("Label");
Label2.setName("Label2");
Label2.setPropertyAsText("bounds","10,10,145,58");
Label2.setPropertyAsText("image","maliye-bakanligi.gif");
Label2.prepared();
Panel1.addChild(this.Label2);
}

public void doInitTabPage2() throws Exception {
TabPage2 = ComponentWrapper.create("TabPage");
TabPage2.setName("TabPage2");
TabPage2.setPropertyAsText("header","Matrah ve Vergi Bildirimi");
TabPage2.prepared();
TabPanel1.addChild(this.TabPage2);
}

public void doInitPanel2() throws Exception {
Panel2 = ComponentWrapper.create("Panel");
Panel2.setName("Panel2");
Panel2.setPropertyAsText("background","248,239,234");
Panel2.setPropertyAsText("bounds","0,0,698,648");
Panel2.prepared();
TabPage2.addChild(this.Panel2);
}

public void doInitpnlTeslimveHizmet() throws Exception {
pnlTeslimveHizmet = ComponentWrapper.create("Panel");
pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
pnlTeslimveHizmet.setPropertyAsText("background","248,239,234");
pnlTeslimveHizmet.setPropertyAsText("bounds","10,10,665,18");
pnlTeslimveHizmet.prepared();
Panel2.addChild(this.pnlTeslimveHizmet);
}

public void doInitlblIstisnalarBaslik2() throws Exception {
lblIstisnalarBaslik2 = ComponentWrapper.create("Label");
lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
lblIstisnalarBaslik2.setPropertyAsText("alignment","center");
lblIstisnalarBaslik2.setPropertyAsText("bounds","125,0,458,18");
lblIstisnalarBaslik2.setPropertyAsText("font","Tahoma,bold,11");
lblIstisnalarBaslik2.setPropertyAsText("text","T E S L İ M L E R   ");
lblIstisnalarBaslik2.prepared();
pnlTeslimveHizmet.addChild(this.lblIstisnalarBaslik2);
}

public void doInitspTeslimler() throws Exception {
spTeslimler = ComponentWrapper.create("ScrollPane");
spTeslimler.setName("spTeslimler");
spTeslimler.setPropertyAsText("bounds","10,27,665,200");
spTeslimler.prepared();
Panel2.addChild(this.spTeslimler);
}

/**
 * Only this table and tblIhracTecil send dataChanged to their own script handlers. The exceptions
 * and deductions tables send it straight to the shared handler. selChanged always goes to
 * gtipMalAdiGostermeMetodu_selChanged, which picks the label and column by comparing event.source
 * with each table.
 */
public void doInittblTeslimler() throws Exception {
tblTeslimler = ComponentWrapper.create("Table");
tblTeslimler.setName("tblTeslimler");
tblTeslimler.setPropertyAsText("autoDelete","true");
tblTeslimler.setPropertyAsText("autoInsert","true");
tblTeslimler.addUIEventListener("dataChanged",UIRunTime.newEA(this,"tblTeslimler_dataChanged"));
tblTeslimler.addUIEventListener("selChanged",UIRunTime.newEA(this,"gtipMalAdiGostermeMetodu_selChanged"));
tblTeslimler.prepared();
spTeslimler.addChild(this.tblTeslimler);
}

/**
 * Column 0, a lookup edit over the GTIPKodlari list in OTV3B_1_Kodlar.xml. Its cell value is an
 * object: getGTIPMalAdi calls get("malAdi") on it, and cross_Teslim_Tecil compares it with column
 * 0 of the tecil table. this_init sets its lookup dialog title after creation.
 */
public void doInitcolTeslimGtip() throws Exception {
colTeslimGtip = ComponentWrapper.create("TableColumn");
colTeslimGtip.setName("colTeslimGtip");
colTeslimGtip.setPropertyAsText("headerText","G.T.İ.P.");
colTeslimGtip.setPropertyAsText("type","LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_1_Kodlar.xml,GTIPKodlari,kod,kod");
colTeslimGtip.setPropertyAsText("width","95");
colTeslimGtip.prepared();
tblTeslimler.addChild(this.colTeslimGtip);
}

/**
 * Column 1, C1 in the formulas. Its sum becomes TOP_MATRAH, and it is the upper bound that
 * cross_Teslim_Tecil enforces on a tecil row's matrah for the same GTIP.
 */
public void doInitcolTeslimMatrah() throws Exception {
colTeslimMatrah = ComponentWrapper.create("TableColumn");
colTeslimMatrah.setName("colTeslimMatrah");
colTeslimMatrah.setPropertyAsText("headerText","Matrah");
colTeslimMatrah.setPropertyAsText("type","EDIT,MONEY,12,2");
colTeslimMatrah.setPropertyAsText("width","90");
colTeslimMatrah.prepared();
tblTeslimler.addChild(this.colTeslimMatrah);
}

/**
 * Column 2, a percentage: the column 3 formula divides C1 * C2 by 100, so an oran of 18 means 18
 * percent.
 */
public void doInitcolTeslimOran() throws Exception {
colTeslimOran = ComponentWrapper.create("TableColumn");
colTeslimOran.setName("colTeslimOran");
colTeslimOran.setPropertyAsText("headerText","Oran");
colTeslimOran.setPropertyAsText("type","EDIT,MONEY,3,2");
colTeslimOran.setPropertyAsText("width","35");
colTeslimOran.prepared();
tblTeslimler.addChild(this.colTeslimOran);
}

/**
 * Column 3, read-only because the formula C1 * C2 / 100 overwrites it. loadSecondTab passes
 * columns 3, 7 and 8 as its first array, the same three formula columns.
 */
public void doInitcolTeslimVergi() throws Exception {
colTeslimVergi = ComponentWrapper.create("TableColumn");
colTeslimVergi.setName("colTeslimVergi");
colTeslimVergi.setPropertyAsText("headerText","Hesaplanan &Oransal Vergi");
colTeslimVergi.setPropertyAsText("readOnly","true");
colTeslimVergi.setPropertyAsText("type","EDIT,MONEY,12,2");
colTeslimVergi.setPropertyAsText("width","100");
colTeslimVergi.prepared();
tblTeslimler.addChild(this.colTeslimVergi);
}

/**
 * Column 4 is a combo over the tutunOranlari list. It is the first of the columns 4 to 7 that
 * kontrolTblTeslimler passes to eb.tec as an array of index strings.
 */
public void doInitcolTeslimSark() throws Exception {
colTeslimSark = ComponentWrapper.create("TableColumn");
colTeslimSark.setName("colTeslimSark");
colTeslimSark.setPropertyAsText("headerText","Tütün Oranı");
colTeslimSark.setPropertyAsText("type","COMBO,OTV3B_1_Kodlar.xml,tutunOranlari,aciklama,kod");
colTeslimSark.setPropertyAsText("width","65");
colTeslimSark.prepared();
tblTeslimler.addChild(this.colTeslimSark);
}

/**
 * Column 5, C5, multiplied by column 6 to give the fixed tax in column 7.
 */
public void doInitcolMiktar() throws Exception {
colMiktar = ComponentWrapper.create("TableColumn");
colMiktar.setName("colMiktar");
colMiktar.setPropertyAsText("headerText","Ölçü Birimi &(adet/gram)");
colMiktar.setPropertyAsText("type","EDIT,MONEY,11,3");
colMiktar.setPropertyAsText("width","70");
colMiktar.prepared();
tblTeslimler.addChild(this.colMiktar);
}

/**
 * Column 6, C6. With a quantity of 200 and a fixed amount of 0.5, column 7 becomes 100.
 */
public void doInitcolMaktu() throws Exception {
colMaktu = ComponentWrapper.create("TableColumn");
colMaktu.setName("colMaktu");
colMaktu.setPropertyAsText("headerText","Maktu Vergi &Tutarı");
colMaktu.setPropertyAsText("type","EDIT,MONEY,4,4");
colMaktu.setPropertyAsText("width","100");
colMaktu.prepared();
tblTeslimler.addChild(this.colMaktu);
}

/**
 * Column 7, read-only because of the formula C5 * C6. It is added to column 3 to give column 8.
 */
public void doInitcolHesaplananMaktu() throws Exception {
colHesaplananMaktu = ComponentWrapper.create("TableColumn");
colHesaplananMaktu.setName("colHesaplananMaktu");
colHesaplananMaktu.setPropertyAsText("headerText","Hesaplanan &Maktu Vergi");
colHesaplananMaktu.setPropertyAsText("readOnly","true");
colHesaplananMaktu.setPropertyAsText("type","EDIT,MONEY,14,2");
colHesaplananMaktu.setPropertyAsText("width","90");
colHesaplananMaktu.prepared();
tblTeslimler.addChild(this.colHesaplananMaktu);
}

/**
 * Column 8, the per-row total C3 + C7, summed into TOP_HESAPLANAN (A2). The XML name arrays in
 * getSecondTab and loadSecondTab map to columns by position, so inserting a column means updating
 * those arrays, the formula column numbers and every getData index.
 */
public void doInitcolTeslimHesaplanan() throws Exception {
colTeslimHesaplanan = ComponentWrapper.create("TableColumn");
colTeslimHesaplanan.setName("colTeslimHesaplanan");
colTeslimHesaplanan.setPropertyAsText("headerText","Hesaplanan &ÖTV");
colTeslimHesaplanan.setPropertyAsText("readOnly","true");
colTeslimHesaplanan.setPropertyAsText("type","EDIT,MONEY,14,2");
colTeslimHesaplanan.setPropertyAsText("width","90");
colTeslimHesaplanan.prepared();
tblTeslimler.addChild(this.colTeslimHesaplanan);
}

public void doInitlblToplamTeslimler() throws Exception {
lblToplamTeslimler = ComponentWrapper.create("Label");
lblToplamTeslimler.setName("lblToplamTeslimler");
lblToplamTeslimler.setPropertyAsText("bounds","10,291,136,18");
lblToplamTeslimler.setPropertyAsText("text","Toplam Matrah");
lblToplamTeslimler.prepared();
Panel2.addChild(this.lblToplamTeslimler);
}

/**
 * Read-only and grey because e2f fills it. User-entered fields such as ebFazlaOTV keep the default
 * background.
 */
public void doInitebTeslimMatrah() throws Exception {
ebTeslimMatrah = ComponentWrapper.create("Edit");
ebTeslimMatrah.setName("ebTeslimMatrah");
ebTeslimMatrah.setPropertyAsText("background","224,224,224");
ebTeslimMatrah.setPropertyAsText("bounds","474,292,201,18");
ebTeslimMatrah.setPropertyAsText("format","MONEY,14,2");
ebTeslimMatrah.setPropertyAsText("readOnly","true");
ebTeslimMatrah.prepared();
Panel2.addChild(this.ebTeslimMatrah);
}

public void doInitlblMal1() throws Exception {
lblMal1 = ComponentWrapper.create("Label");
lblMal1.setName("lblMal1");
lblMal1.setPropertyAsText("bounds","10,239,41,18");
lblMal1.setPropertyAsText("text","Mal Adı");
lblMal1.prepared();
Panel2.addChild(this.lblMal1);
}

public void doInitlblTeslimMalAdi() throws Exception {
lblTeslimMalAdi = ComponentWrapper.create("Label");
lblTeslimMalAdi.setName("lblTeslimMalAdi");
lblTeslimMalAdi.setPropertyAsText("bounds","57,239,618,18");
lblTeslimMalAdi.prepared();
Panel2.addChild(this.lblTeslimMalAdi);
}

public void doInitlblFazlaOTV() throws Exception {
lblFazlaOTV = ComponentWrapper.create("Label");
lblFazlaOTV.setName("lblFazlaOTV");
lblFazlaOTV.setPropertyAsText("bounds","10,331,168,18");
lblFazlaOTV.setPropertyAsText("text","Fazla ve Yersiz Hesaplanan ÖTV");
lblFazlaOTV.prepared();
Panel2.addChild(this.lblFazlaOTV);
}

/**
 * Unlike the other totals, this field is neither read-only nor grey, because it is the only amount
 * typed by hand. this_init reads it into A5 with f2e rather than writing it with e2f.
 */
public void doInitebFazlaOTV() throws Exception {
ebFazlaOTV = ComponentWrapper.create("Edit");
ebFazlaOTV.setName("ebFazlaOTV");
ebFazlaOTV.setPropertyAsText("bounds","474,331,201,18");
ebFazlaOTV.setPropertyAsText("format","MONEY,12,2");
ebFazlaOTV.prepared();
Panel2.addChild(this.ebFazlaOTV);
}

public void doInitlblToplamTeslimler1() throws Exception {
lblToplamTeslimler1 = ComponentWrapper.create("Label");
lblToplamTeslimler1.setName("lblToplamTeslimler1");
lblToplamTeslimler1.setPropertyAsText("bounds","10,311,136,18");
lblToplamTeslimler1.setPropertyAsText("text","Toplam Hesaplanan ÖTV");
lblToplamTeslimler1.prepared();
Panel2.addChild(this.lblToplamTeslimler1);
}

    /**
     * Read-only target of e2f for A2.
     */
    public void doInitebTeslimHesaplanan() throws Exception {
        ebTeslimHesaplanan = ComponentWrapper.create("Edit");
        ebTeslimHesaplanan.setName("ebTeslimHesaplanan");
        ebTeslimHesaplanan.setPropertyAsText("background", "224,224,224");
        ebTeslimHesaplanan.setPropertyAsText("bounds", "474,311,201,18");
        ebTeslimHesaplanan.setPropertyAsText("format", "MONEY,14,2");
        ebTeslimHesaplanan.setPropertyAsText("readOnly", "true");
        ebTeslimHesaplanan.prepared();
        Panel2.addChild(ebTeslimHesaplanan);
    }

    /**
     * Third page of TabPanel1, index 2, which is the page shown when the form opens.
     */
    public void doInitTabPage3() throws Exception {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "İstisnalar ve İndirimler");
        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    public void doInitPanel3() throws Exception {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "248,239,234");
        Panel3.setPropertyAsText("bounds", "0,0,698,648");
        Panel3.prepared();
        TabPage3.addChild(Panel3);
    }

    public void doInitpnlIstisnalar() throws Exception {
        pnlIstisnalar = ComponentWrapper.create("Panel");
        pnlIstisnalar.setName("pnlIstisnalar");
        pnlIstisnalar.setPropertyAsText("background", "248,239,234");
        pnlIstisnalar.setPropertyAsText("bounds", "10,10,665,18");
        pnlIstisnalar.prepared();
        Panel3.addChild(pnlIstisnalar);
    }

    public void doInitlblIstisnalarBaslik() throws Exception {
        lblIstisnalarBaslik = ComponentWrapper.create("Label");
        lblIstisnalarBaslik.setName("lblIstisnalarBaslik");
        lblIstisnalarBaslik.setPropertyAsText("alignment", "center");
        lblIstisnalarBaslik.setPropertyAsText("bounds", "125,0,400,18");
        lblIstisnalarBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblIstisnalarBaslik.setPropertyAsText("text", "İ S T İ S N A L A R");
        lblIstisnalarBaslik.prepared();
        pnlIstisnalar.addChild(lblIstisnalarBaslik);
    }

    public void doInitlblMal() throws Exception {
        lblMal = ComponentWrapper.create("Label");
        lblMal.setName("lblMal");
        lblMal.setPropertyAsText("bounds", "10,256,41,18");
        lblMal.setPropertyAsText("text", "Mal Adı");
        lblMal.prepared();
        Panel3.addChild(lblMal);
    }

    public void doInitlblIstisnaMalAdi() throws Exception {
        lblIstisnaMalAdi = ComponentWrapper.create("Label");
        lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
        lblIstisnaMalAdi.setPropertyAsText("bounds", "57,256,618,18");
        lblIstisnaMalAdi.prepared();
        Panel3.addChild(lblIstisnaMalAdi);
    }

    public void doInitspIstisnalar() throws Exception {
        spIstisnalar = ComponentWrapper.create("ScrollPane");
        spIstisnalar.setName("spIstisnalar");
        spIstisnalar.setPropertyAsText("bounds", "10,27,665,200");
        spIstisnalar.prepared();
        Panel3.addChild(spIstisnalar);
    }

    /**
     * Sends dataChanged straight to the shared handler. On an UPDATE event the handler refreshes
     * lblIstisnaMalAdi from column 1 of the selected row.
     */
    public void doInittblIstisnalar() throws Exception {
        tblIstisnalar = ComponentWrapper.create("Table");
        tblIstisnalar.setName("tblIstisnalar");
        tblIstisnalar.setPropertyAsText("autoDelete", "true");
        tblIstisnalar.setPropertyAsText("autoInsert", "true");
        tblIstisnalar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
        tblIstisnalar.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblIstisnalar.prepared();
        spIstisnalar.addChild(tblIstisnalar);
    }

    /**
     * Column 0, a combo whose cell value has a kod entry. kontrolIstisnaTablolari scans every row
     * for a kod equal to 101, 102 or 105. If the code is present and the attachment table is
     * empty, the user must confirm. If the code is absent but the table has rows, message2 is
     * shown and the check fails. If both are empty, it passes.
     */
    public void doInitcolIstisnaKodu() throws Exception {
        colIstisnaKodu = ComponentWrapper.create("TableColumn");
        colIstisnaKodu.setName("colIstisnaKodu");
        colIstisnaKodu.setPropertyAsText("headerText", "İstisna Türü");
        colIstisnaKodu.setPropertyAsText("type", "COMBO,OTV3B_1_Kodlar.xml,istisnaKodlari,ad,kod");
        colIstisnaKodu.setPropertyAsText("width", "175");
        colIstisnaKodu.prepared();
        tblIstisnalar.addChild(colIstisnaKodu);
    }

    /**
     * Column 1, read by the mal adı helpers with colIdx 1 for this table.
     */
    public void doInitcolIstisnaGtip() throws Exception {
        colIstisnaGtip = ComponentWrapper.create("TableColumn");
        colIstisnaGtip.setName("colIstisnaGtip");
        colIstisnaGtip.setPropertyAsText("headerText", "G.T.İ.P.");
        colIstisnaGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_1_Kodlar.xml,GTIPKodlari,kod,kod");
        colIstisnaGtip.setPropertyAsText("width", "175");
        colIstisnaGtip.prepared();
        tblIstisnalar.addChild(colIstisnaGtip);
    }

    /**
     * Column 2. date_interval takes the admin bean period's display string, uses characters 0 to 7
     * as the start and 8 to 15 as the end, and rejects a date before the start or after the end.
     * On failure it selects the row and column 2 and reports the row number plus one, so the first
     * row is reported as 1.
     */
    public void doInitcolIstisnaTarih() throws Exception {
        colIstisnaTarih = ComponentWrapper.create("TableColumn");
        colIstisnaTarih.setName("colIstisnaTarih");
        colIstisnaTarih.setPropertyAsText("headerText", "Teslim Tarihi");
        colIstisnaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIstisnaTarih.setPropertyAsText("width", "112");
        colIstisnaTarih.prepared();
        tblIstisnalar.addChild(colIstisnaTarih);
    }

    /**
     * Column 3, summed into TOP_ISTISNA and shown as A3. It does not enter the tax calculation A6
     * to A10.
     */
    public void doInitcolIstisnaBedel() throws Exception {
        colIstisnaBedel = ComponentWrapper.create("TableColumn");
        colIstisnaBedel.setName("colIstisnaBedel");
        colIstisnaBedel.setPropertyAsText("headerText", "Teslim Edilen Mal Bedeli");
        colIstisnaBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIstisnaBedel.setPropertyAsText("width", "200");
        colIstisnaBedel.prepared();
        tblIstisnalar.addChild(colIstisnaBedel);
    }

    public void doInitlblIstisnaToplam1() throws Exception {
        lblIstisnaToplam1 = ComponentWrapper.create("Label");
        lblIstisnaToplam1.setName("lblIstisnaToplam1");
        lblIstisnaToplam1.setPropertyAsText("bounds", "10,233,212,18");
        lblIstisnaToplam1.setPropertyAsText("text", "İstisna Kapsamındaki Teslim Bedeli Toplamı");
        lblIstisnaToplam1.prepared();
        Panel3.addChild(lblIstisnaToplam1);
    }

    /**
     * Read-only target of e2f for A3.
     */
    public void doInitebIstisnaTeslimTop() throws Exception {
        ebIstisnaTeslimTop = ComponentWrapper.create("Edit");
        ebIstisnaTeslimTop.setName("ebIstisnaTeslimTop");
        ebIstisnaTeslimTop.setPropertyAsText("background", "224,224,224");
        ebIstisnaTeslimTop.setPropertyAsText("bounds", "482,233,193,18");
        ebIstisnaTeslimTop.setPropertyAsText("format", "MONEY,14,2");
        ebIstisnaTeslimTop.setPropertyAsText("readOnly", "true");
        ebIstisnaTeslimTop.prepared();
        Panel3.addChild(ebIstisnaTeslimTop);
    }

    public void doInitpnlIndirimler() throws Exception {
        pnlIndirimler = ComponentWrapper.create("Panel");
        pnlIndirimler.setName("pnlIndirimler");
        pnlIndirimler.setPropertyAsText("background", "248,239,234");
        pnlIndirimler.setPropertyAsText("bounds", "10,296,664,18");
        pnlIndirimler.prepared();
        Panel3.addChild(pnlIndirimler);
    }

    public void doInitlblIndirimler() throws Exception {
        lblIndirimler = ComponentWrapper.create("Label");
        lblIndirimler.setName("lblIndirimler");
        lblIndirimler.setPropertyAsText("alignment", "center");
        lblIndirimler.setPropertyAsText("bounds", "125,0,400,18");
        lblIndirimler.setPropertyAsText("font", "Tahoma,bold,11");
        lblIndirimler.setPropertyAsText("text", "İ N D İ R İ M L E R ");
        lblIndirimler.prepared();
        pnlIndirimler.addChild(lblIndirimler);
    }

    public void doInitspIndirimler() throws Exception {
        spIndirimler = ComponentWrapper.create("ScrollPane");
        spIndirimler.setName("spIndirimler");
        spIndirimler.setPropertyAsText("bounds", "10,313,664,144");
        spIndirimler.prepared();
        Panel3.addChild(spIndirimler);
    }

    /**
     * Sends dataChanged to the shared handler, which refreshes lblIndirimMalAdi from column 1 on
     * UPDATE events.
     */
    public void doInittblIndirimler() throws Exception {
        tblIndirimler = ComponentWrapper.create("Table");
        tblIndirimler.setName("tblIndirimler");
        tblIndirimler.setPropertyAsText("autoDelete", "true");
        tblIndirimler.setPropertyAsText("autoInsert", "true");
        tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_dataChanged"));
        tblIndirimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblIndirimler.prepared();
        spIndirimler.addChild(tblIndirimler);
    }

    /**
     * Column 0, a combo over indirimKodlari, written to XML as neden.
     */
    public void doInitcolTur() throws Exception {
        colTur = ComponentWrapper.create("TableColumn");
        colTur.setName("colTur");
        colTur.setPropertyAsText("headerText", "İndirim Nedeni");
        colTur.setPropertyAsText("type", "COMBO,OTV3B_1_Kodlar.xml,indirimKodlari,ad,kod");
        colTur.setPropertyAsText("width", "105");
        colTur.prepared();
        tblIndirimler.addChild(colTur);
    }

    public void doInitcolIndirimGtip() throws Exception {
        colIndirimGtip = ComponentWrapper.create("TableColumn");
        colIndirimGtip.setName("colIndirimGtip");
        colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
        colIndirimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_1_Kodlar.xml,GTIPKodlari,kod,kod");
        colIndirimGtip.setPropertyAsText("width", "95");
        colIndirimGtip.prepared();
        tblIndirimler.addChild(colIndirimGtip);
    }

    /**
     * Column 2, the only date in this table that is checked against the return period as well as
     * for validity.
     */
    public void doInitcolIndirimTeslimTarihi() throws Exception {
        colIndirimTeslimTarihi = ComponentWrapper.create("TableColumn");
        colIndirimTeslimTarihi.setName("colIndirimTeslimTarihi");
        colIndirimTeslimTarihi.setPropertyAsText("headerText", "Teslim &Tarihi");
        colIndirimTeslimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIndirimTeslimTarihi.setPropertyAsText("width", "65");
        colIndirimTeslimTarihi.prepared();
        tblIndirimler.addChild(colIndirimTeslimTarihi);
    }

    /**
     * Column 3. dateControl checks only that it is a valid date; it may fall outside the period.
     */
    public void doInitcolIndirimFaturaTarih() throws Exception {
        colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
        colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
        colIndirimFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
        colIndirimFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIndirimFaturaTarih.setPropertyAsText("width", "65");
        colIndirimFaturaTarih.prepared();
        tblIndirimler.addChild(colIndirimFaturaTarih);
    }

    public void doInitcolIndirimFaturaNo() throws Exception {
        colIndirimFaturaNo = ComponentWrapper.create("TableColumn");
        colIndirimFaturaNo.setName("colIndirimFaturaNo");
        colIndirimFaturaNo.setPropertyAsText("headerText", "Fatura &Numarası");
        colIndirimFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIndirimFaturaNo.setPropertyAsText("width", "65");
        colIndirimFaturaNo.prepared();
        tblIndirimler.addChild(colIndirimFaturaNo);
    }

    /**
     * Column 5, written to XML as belgeTarihi. It is checked as a valid date with its own message
     * name.
     */
    public void doInitcolIndirimIade() throws Exception {
        colIndirimIade = ComponentWrapper.create("TableColumn");
        colIndirimIade.setName("colIndirimIade");
        colIndirimIade.setPropertyAsText("headerText", " İndirime Esas &Belgenin Tarihi");
        colIndirimIade.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIndirimIade.setPropertyAsText("width", "80");
        colIndirimIade.prepared();
        tblIndirimler.addChild(colIndirimIade);
    }

    public void doInitcolIndirimBelgeNo() throws Exception {
        colIndirimBelgeNo = ComponentWrapper.create("TableColumn");
        colIndirimBelgeNo.setName("colIndirimBelgeNo");
        colIndirimBelgeNo.setPropertyAsText("headerText", "İndirime Esas &Belgenin Numarası");
        colIndirimBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIndirimBelgeNo.setPropertyAsText("width", "95");
        colIndirimBelgeNo.prepared();
        tblIndirimler.addChild(colIndirimBelgeNo);
    }

    /**
     * Column 7, summed into TOP_INDIRIM. Through A4 and A7 it reduces the tax owed, down to a
     * floor of zero.
     */
    public void doInitcolIndirilecek() throws Exception {
        colIndirilecek = ComponentWrapper.create("TableColumn");
        colIndirilecek.setName("colIndirilecek");
        colIndirilecek.setPropertyAsText("headerText", "İndirilecek &ÖTV");
        colIndirilecek.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIndirilecek.setPropertyAsText("width", "91");
        colIndirilecek.prepared();
        tblIndirimler.addChild(colIndirilecek);
    }

    public void doInitlblIndirimToplam() throws Exception {
        lblIndirimToplam = ComponentWrapper.create("Label");
        lblIndirimToplam.setName("lblIndirimToplam");
        lblIndirimToplam.setPropertyAsText("bounds", "10,463,114,18");
        lblIndirimToplam.setPropertyAsText("text", "Toplam");
        lblIndirimToplam.prepared();
        Panel3.addChild(lblIndirimToplam);
    }

    public void doInitlblMal2() throws Exception {
        lblMal2 = ComponentWrapper.create("Label");
        lblMal2.setName("lblMal2");
        lblMal2.setPropertyAsText("bounds", "10,484,41,18");
        lblMal2.setPropertyAsText("text", "Mal Adı");
        lblMal2.prepared();
        Panel3.addChild(lblMal2);
    }

    public void doInitlblIndirimMalAdi() throws Exception {
        lblIndirimMalAdi = ComponentWrapper.create("Label");
        lblIndirimMalAdi.setName("lblIndirimMalAdi");
        lblIndirimMalAdi.setPropertyAsText("bounds", "57,484,618,18");
        lblIndirimMalAdi.prepared();
        Panel3.addChild(lblIndirimMalAdi);
    }

    /**
     * Read-only target of e2f for A4.
     */
    public void doInitebIndirimTop() throws Exception {
        ebIndirimTop = ComponentWrapper.create("Edit");
        ebIndirimTop.setName("ebIndirimTop");
        ebIndirimTop.setPropertyAsText("background", "224,224,224");
        ebIndirimTop.setPropertyAsText("bounds", "514,463,161,18");
        ebIndirimTop.setPropertyAsText("format", "MONEY,14,2");
        ebIndirimTop.setPropertyAsText("readOnly", "true");
        ebIndirimTop.prepared();
        Panel3.addChild(ebIndirimTop);
    }

    /**
     * Fourth page of TabPanel1, index 3. Its widgets are created by methods defined further down
     * the class, but init calls them in tab order.
     */
    public void doInitTabPage4() throws Exception {
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Tecil");
        TabPage4.prepared();
        TabPanel1.addChild(TabPage4);
    }

    public void doInitPanel4() throws Exception {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "248,239,234");
        Panel4.setPropertyAsText("bounds", "0,0,698,648");
        Panel4.prepared();
        TabPage4.addChild(Panel4);
    }

    public void doInitpnlIhracTecil() throws Exception {
        pnlIhracTecil = ComponentWrapper.create("Panel");
        pnlIhracTecil.setName("pnlIhracTecil");
        pnlIhracTecil.setPropertyAsText("background", "248,239,234");
        pnlIhracTecil.setPropertyAsText("bounds", "10,15,664,18");
        pnlIhracTecil.prepared();
        Panel4.addChild(pnlIhracTecil);
    }

    /**
     * Preselected button, so a new form starts with the capacity value kendisi. This makes the HSV
     * bean match the taxpayer bean by default, under the rule passed in kontrolMukellefHSV.
     */
    public void doInitrdMukellef() throws Exception {
        rdMukellef = ComponentWrapper.create("RadioButton");
        rdMukellef.setName("rdMukellef");
        rdMukellef.setPropertyAsText("bounds", "8,6,96,18");
        rdMukellef.setPropertyAsText("selected", "true");
        rdMukellef.setPropertyAsText("tabOrder", "6");
        rdMukellef.setPropertyAsText("text", "Mükellef");
        rdMukellef.setPropertyAsText("value", "kendisi");
        rdMukellef.prepared();
        rgSifat.addChild(rdMukellef);
    }

    public void doInitrdTemsilci() throws Exception {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds", "242,6,229,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
        rdTemsilci.setPropertyAsText("value", "temsilci");
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }

    public void doInitrdVergiSorumlusu() throws Exception {
        rdVergiSorumlusu = ComponentWrapper.create("RadioButton");
        rdVergiSorumlusu.setName("rdVergiSorumlusu");
        rdVergiSorumlusu.setPropertyAsText("bounds", "486,6,107,18");
        rdVergiSorumlusu.setPropertyAsText("tabOrder", "5");
        rdVergiSorumlusu.setPropertyAsText("text", "Vergi Sorumlusu");
        rdVergiSorumlusu.setPropertyAsText("value", "sorumlu");
        rdVergiSorumlusu.prepared();
        rgSifat.addChild(rdVergiSorumlusu);
    }

    /**
     * Placed inside PanelHSV, so doInitPanelHSV must run first; init calls it two steps earlier.
     */
    public void doInitbeanHSVBilgileri() throws Exception {
        beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSVBilgileri.setName("beanHSVBilgileri");
        beanHSVBilgileri.setPropertyAsText("bounds", "10,30,634,157");
        beanHSVBilgileri.setPropertyAsText("background", "248,239,234");
        beanHSVBilgileri.setPropertyAsText("title", "?");
        beanHSVBilgileri.setPropertyAsText("size", "634,157");
        beanHSVBilgileri.addUIEventListener("yukleBasildi",
                UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
        beanHSVBilgileri.prepared();
        PanelHSV.addChild(beanHSVBilgileri);
    }

    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        TabPage7.setPropertyAsText("header", "Ekler");
        TabPage7.prepared();
        TabPanel1.addChild(TabPage7);
    }

    public void doInitPanel7() throws Exception {
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background", "248,239,234");
        Panel7.setPropertyAsText("bounds", "2,2,691,618");
        Panel7.prepared();
        TabPage7.addChild(Panel7);
    }

    /**
     * Nested tab container for the attachments. Its pages are TabPage8 at index 0, TabPage9 at
     * index 1 and TabPage10 at index 2, so selectedIndex 2 opens the international-agreement page
     * first.
     */
    public void doInitTabPanel2() throws Exception {
        TabPanel2 = ComponentWrapper.create("TabPanel");
        TabPanel2.setName("TabPanel2");
        TabPanel2.setPropertyAsText("bounds", "0,0,698,648");
        TabPanel2.setPropertyAsText("selectedIndex", "2");
        TabPanel2.prepared();
        Panel7.addChild(TabPanel2);
    }

    public void doInitTabPage8() throws Exception {
        TabPage8 = ComponentWrapper.create("TabPage");
        TabPage8.setName("TabPage8");
        TabPage8.setPropertyAsText("header", "İhracat İstisnası");
        TabPage8.prepared();
        TabPanel2.addChild(TabPage8);
    }

    public void doInitPanel8() throws Exception {
        Panel8 = ComponentWrapper.create("Panel");
        Panel8.setName("Panel8");
        Panel8.setPropertyAsText("background", "248,239,234");
        Panel8.setPropertyAsText("bounds", "0,0,698,648");
        Panel8.prepared();
        TabPage8.addChild(Panel8);
    }

    public void doInitpnlIlgiliBelgeler() throws Exception {
        pnlIlgiliBelgeler = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler.setName("pnlIlgiliBelgeler");
        pnlIlgiliBelgeler.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler.setPropertyAsText("bounds", "10,10,662,18");
        pnlIlgiliBelgeler.prepared();
        Panel8.addChild(pnlIlgiliBelgeler);
    }

    public void doInitlblBelgeler() throws Exception {
        lblBelgeler = ComponentWrapper.create("Label");
        lblBelgeler.setName("lblBelgeler");
        lblBelgeler.setPropertyAsText("alignment", "center");
        lblBelgeler.setPropertyAsText("bounds", "229,0,180,18");
        lblBelgeler.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
        lblBelgeler.prepared();
        pnlIlgiliBelgeler.addChild(lblBelgeler);
    }

    public void doInitspGCB() throws Exception {
        spGCB = ComponentWrapper.create("ScrollPane");
        spGCB.setName("spGCB");
        spGCB.setPropertyAsText("bounds", "10,28,662,500");
        spGCB.prepared();
        Panel8.addChild(spGCB);
    }

    /**
     * Has no event listeners, unlike the four GTIP tables, so there is no goods-name label for it.
     * It is the only table added to the focus order in makeTabOrder.
     */
    public void doInittblGCB() throws Exception {
        tblGCB = ComponentWrapper.create("Table");
        tblGCB.setName("tblGCB");
        tblGCB.setPropertyAsText("autoDelete", "true");
        tblGCB.setPropertyAsText("autoInsert", "true");
        tblGCB.setPropertyAsText("tabOrder", "10");
        tblGCB.prepared();
        spGCB.addChild(tblGCB);
    }

    public void doInitcolTescilNo() throws Exception {
        colTescilNo = ComponentWrapper.create("TableColumn");
        colTescilNo.setName("colTescilNo");
        colTescilNo.setPropertyAsText("headerText",
                "Gümrük Çıkış &Beyannamesi &Tescil Numarası");
        colTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
        colTescilNo.setPropertyAsText("width", "95");
        colTescilNo.prepared();
        tblGCB.addChild(colTescilNo);
    }

    /**
     * Column 1, the firstTarihIndex that kontrolIhracatIstisna passes, so dateControl checks this
     * column for every row when code 101 is present.
     */
    public void doInitcolIhracatFaturaTarih() throws Exception {
        colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
        colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
        colIhracatFaturaTarih.setPropertyAsText("headerText",
                "Satış &Faturalarının &Tarihi");
        colIhracatFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIhracatFaturaTarih.setPropertyAsText("width", "85");
        colIhracatFaturaTarih.prepared();
        tblGCB.addChild(colIhracatFaturaTarih);
    }

    public void doInitcolIhracatFaturaNo() throws Exception {
        colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
        colIhracatFaturaNo.setName("colIhracatFaturaNo");
        colIhracatFaturaNo.setPropertyAsText("headerText",
                "Satış &Faturalarının &Numarası");
        colIhracatFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIhracatFaturaNo.setPropertyAsText("width", "85");
        colIhracatFaturaNo.prepared();
        tblGCB.addChild(colIhracatFaturaNo);
    }

    /**
     * Column 3, checked for every row with isSoyadValid. On failure the check selects row i and
     * column 3 and then focuses the table.
     */
    public void doInitcolIhracatAlici() throws Exception {
        colIhracatAlici = ComponentWrapper.create("TableColumn");
        colIhracatAlici.setName("colIhracatAlici");
        colIhracatAlici.setPropertyAsText("headerText",
                "İhraç Edilen &Malın Alıcısı");
        colIhracatAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colIhracatAlici.setPropertyAsText("width", "134");
        colIhracatAlici.prepared();
        tblGCB.addChild(colIhracatAlici);
    }

    public void doInitcolIhracatUlke() throws Exception {
        colIhracatUlke = ComponentWrapper.create("TableColumn");
        colIhracatUlke.setName("colIhracatUlke");
        colIhracatUlke.setPropertyAsText("headerText", "İhraç Edilen &Malın Ülkesi");
        // Combo over ulkekodlari in Kodlar.xml, a different code file from the OTV3B ones.
        // this_init still sets a lookup dialog title on it.
        colIhracatUlke.setPropertyAsText("type", "COMBO,Kodlar.xml,ulkekodlari,ad,kod");
        colIhracatUlke.setPropertyAsText("width", "80");
        colIhracatUlke.prepared();
        tblGCB.addChild(colIhracatUlke);
    }

    public void doInitcolIhracatCins() throws Exception {
        colIhracatCins = ComponentWrapper.create("TableColumn");
        colIhracatCins.setName("colIhracatCins");
        colIhracatCins.setPropertyAsText("headerText", "İhraç Edilen &Malın Cinsi");
        colIhracatCins.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIhracatCins.setPropertyAsText("width", "80");
        colIhracatCins.prepared();
        tblGCB.addChild(colIhracatCins);
    }

    public void doInitcolIhracatDoviz() throws Exception {
        colIhracatDoviz = ComponentWrapper.create("TableColumn");
        colIhracatDoviz.setName("colIhracatDoviz");
        colIhracatDoviz.setPropertyAsText("headerText", "Döviz &Tutarı");
        colIhracatDoviz.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIhracatDoviz.setPropertyAsText("width", "100");
        colIhracatDoviz.prepared();
        tblGCB.addChild(colIhracatDoviz);
    }

    public void doInitTabPage9() throws Exception {
        TabPage9 = ComponentWrapper.create("TabPage");
        TabPage9.setName("TabPage9");
        TabPage9.setPropertyAsText("header", "Diplomatik İstisna");
        TabPage9.prepared();
        TabPanel2.addChild(TabPage9);
    }

    public void doInitPanel9() throws Exception {
        Panel9 = ComponentWrapper.create("Panel");
        Panel9.setName("Panel9");
        Panel9.setPropertyAsText("background", "248,239,234");
        Panel9.setPropertyAsText("bounds", "0,0,698,648");
        Panel9.prepared();
        TabPage9.addChild(Panel9);
    }

    public void doInitpnlIlgiliBelgeler1() throws Exception {
        pnlIlgiliBelgeler1 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler1.setName("pnlIlgiliBelgeler1");
        pnlIlgiliBelgeler1.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler1.setPropertyAsText("bounds", "10,10,662,18");
        pnlIlgiliBelgeler1.prepared();
        Panel9.addChild(pnlIlgiliBelgeler1);
    }

    public void doInitlblBelgeler1() throws Exception {
        lblBelgeler1 = ComponentWrapper.create("Label");
        lblBelgeler1.setName("lblBelgeler1");
        lblBelgeler1.setPropertyAsText("alignment", "center");
        lblBelgeler1.setPropertyAsText("bounds", "229,0,180,18");
        lblBelgeler1.setPropertyAsText("font", "Tahoma,bold,11");
        lblBelgeler1.setPropertyAsText("text", "İ L G İ L İ   B E L G E L E R ");
        lblBelgeler1.prepared();
        pnlIlgiliBelgeler1.addChild(lblBelgeler1);
    }

    public void doInitspDipIstisna() throws Exception {
        spDipIstisna = ComponentWrapper.create("ScrollPane");
        spDipIstisna.setName("spDipIstisna");
        spDipIstisna.setPropertyAsText("bounds", "10,28,662,250");
        spDipIstisna.prepared();
        Panel9.addChild(spDipIstisna);
    }

    /**
     * Its column 0 date is the firstTarihIndex for code 102. eb.tec also receives columns 0 and 1
     * as the sixth argument, where the delivery and tecil checks pass null.
     */
    public void doInittblDipIstisna() throws Exception {
        tblDipIstisna = ComponentWrapper.create("Table");
        tblDipIstisna.setName("tblDipIstisna");
        tblDipIstisna.setPropertyAsText("autoDelete", "true");
        tblDipIstisna.setPropertyAsText("autoInsert", "true");
        tblDipIstisna.setPropertyAsText("tabOrder", "10");
        tblDipIstisna.prepared();
        spDipIstisna.addChild(tblDipIstisna);
    }

    public void doInitcolDisTarih() throws Exception {
        colDisTarih = ComponentWrapper.create("TableColumn");
        colDisTarih.setName("colDisTarih");
        colDisTarih
                .setPropertyAsText("headerText", "Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
        colDisTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colDisTarih.setPropertyAsText("width", "350");
        colDisTarih.prepared();
        tblDipIstisna.addChild(colDisTarih);
    }

    public void doInitcolDisSayi() throws Exception {
        colDisSayi = ComponentWrapper.create("TableColumn");
        colDisSayi.setName("colDisSayi");
        colDisSayi.setPropertyAsText("headerText", "D.İ.B. Yazısının Numarası");
        colDisSayi.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colDisSayi.setPropertyAsText("width", "308");
        colDisSayi.prepared();
        tblDipIstisna.addChild(colDisSayi);
    }

    public void doInitpnlIlgiliBelgeler2() throws Exception {
        pnlIlgiliBelgeler2 = ComponentWrapper.create("Panel");
        pnlIlgiliBelgeler2.setName("pnlIlgiliBelgeler2");
        pnlIlgiliBelgeler2.setPropertyAsText("background", "248,239,234");
        pnlIlgiliBelgeler2.setPropertyAsText("bounds", "10,302,662,18");
        pnlIlgiliBelgeler2.prepared();
        Panel9.addChild(pnlIlgiliBelgeler2);
    }

    public void doInitlblFaturalar() throws Exception {
        lblFaturalar = ComponentWrapper.create("Label");
        lblFaturalar.setName("lblFaturalar");
        lblFaturalar.setPropertyAsText("alignment", "center");
        lblFaturalar.setPropertyAsText("bounds", "215,0,232,18");
        lblFaturalar.setPropertyAsText("font", "Tahoma,bold,11");
        lblFaturalar.setPropertyAsText("text", "D Ü Z E N L E N E N   F A T U R A L A R I N");
        lblFaturalar.prepared();
        pnlIlgiliBelgeler2.addChild(lblFaturalar);
    }

    public void doInitspDipIstisnaFatura() throws Exception {
        spDipIstisnaFatura = ComponentWrapper.create("ScrollPane");
        spDipIstisnaFatura.setName("spDipIstisnaFatura");
        spDipIstisnaFatura.setPropertyAsText("bounds", "9,319,662,250");
        spDipIstisnaFatura.prepared();
        Panel9.addChild(spDipIstisnaFatura);
    }

    /**
     * Checked twice for code 102: first through kontrolIstisnaTablolari with date column 0, then
     * row by row with isSoyadValid on column 2 and eb.tsvc over columns 0 to 2.
     */
    public void doInittblDipIstisnaFatura() throws Exception {
        tblDipIstisnaFatura = ComponentWrapper.create("Table");
        tblDipIstisnaFatura.setName("tblDipIstisnaFatura");
        tblDipIstisnaFatura.setPropertyAsText("autoDelete", "true");
        tblDipIstisnaFatura.setPropertyAsText("autoInsert", "true");
        tblDipIstisnaFatura.setPropertyAsText("tabOrder", "10");
        tblDipIstisnaFatura.prepared();
        spDipIstisnaFatura.addChild(tblDipIstisnaFatura);
    }

    public void doInitcolDipIstisnaFaturaTarih() throws Exception {
        colDipIstisnaFaturaTarih = ComponentWrapper.create("TableColumn");
        colDipIstisnaFaturaTarih.setName("colDipIstisnaFaturaTarih");
        colDipIstisnaFaturaTarih.setPropertyAsText("headerText", "Tarihi");
        colDipIstisnaFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colDipIstisnaFaturaTarih.setPropertyAsText("width", "200");
        colDipIstisnaFaturaTarih.prepared();
        tblDipIstisnaFatura.addChild(colDipIstisnaFaturaTarih);
    }

    public void doInitcolDipIstisnaFaturaNo() throws Exception {
        colDipIstisnaFaturaNo = ComponentWrapper.create("TableColumn");
        colDipIstisnaFaturaNo.setName("colDipIstisnaFaturaNo");
        colDipIstisnaFaturaNo.setPropertyAsText("headerText", "Numarası");
        colDipIstisnaFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colDipIstisnaFaturaNo.setPropertyAsText("width", "200");
        colDipIstisnaFaturaNo.prepared();
        tblDipIstisnaFatura.addChild(colDipIstisnaFaturaNo);
    }

    /**
     * Column 2, the buyer name. The row-by-row check passes it to bdpp.Util.isSoyadValid.
     */
    public void doInitcolDipIstisnaAlici() throws Exception
{
            colDipIstisnaAlici  = ComponentWrapper.create("TableColumn");
            colDipIstisnaAlici.setName("colDipIstisnaAlici");
colDipIstisnaAlici.setPropertyAsText("headerText","Al\u0131c\u0131n\u0131n Ad\u0131 Soyad\u0131 (Unvan\u0131)");
colDipIstisnaAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
colDipIstisnaAlici.setPropertyAsText("width","259");
            colDipIstisnaAlici.prepared();
            tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
}

    public void doInitTabPage10() throws Exception
{
            TabPage10  = ComponentWrapper.create("TabPage");
            TabPage10.setName("TabPage10");
TabPage10.setPropertyAsText("header","Uluslararas\u0131 Anla\u015fmadan Do\u011fan \u0130stisna");
            TabPage10.prepared();
            TabPanel2.addChild(TabPage10);
}

    public void doInitPanel10() throws Exception
{
            Panel10  = ComponentWrapper.create("Panel");
            Panel10.setName("Panel10");
Panel10.setPropertyAsText("background","248,239,234");
Panel10.setPropertyAsText("bounds","2,2,689,618");
            Panel10.prepared();
            TabPage10.addChild(Panel10);
}

    public void doInitpnlIlgiliBelgeler3() throws Exception
{
            pnlIlgiliBelgeler3  = ComponentWrapper.create("Panel");
            pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
pnlIlgiliBelgeler3.setPropertyAsText("background","248,239,234");
pnlIlgiliBelgeler3.setPropertyAsText("bounds","10,10,662,18");
            pnlIlgiliBelgeler3.prepared();
            Panel10.addChild(pnlIlgiliBelgeler3);
}

    public void doInitlblBelgeler4() throws Exception
{
            lblBelgeler4  = ComponentWrapper.create("Label");
            lblBelgeler4.setName("lblBelgeler4");
lblBelgeler4.setPropertyAsText("alignment","center");
lblBelgeler4.setPropertyAsText("bounds","90,0,480,18");
lblBelgeler4.setPropertyAsText("font","Tahoma,bold,11");
lblBelgeler4.setPropertyAsText("text","U L U S L A R A R A S I  A N L A \u015e M A  \u0130 L E  V E R G \u0130  M U A F \u0130 Y E T \u0130  T A N I N A N");
            lblBelgeler4.prepared();
            pnlIlgiliBelgeler3.addChild(lblBelgeler4);
}

    public void doInitpnlIlgiliBelgeler5() throws Exception
{
            pnlIlgiliBelgeler5  = ComponentWrapper.create("Panel");
            pnlIlgiliBelgeler5.setName("pnlIlgiliBelgeler5");
pnlIlgiliBelgeler5.setPropertyAsText("background","248,239,234");
pnlIlgiliBelgeler5.setPropertyAsText("bounds","0,0,662,18");
            pnlIlgiliBelgeler5.prepared();
            pnlIlgiliBelgeler3.addChild(pnlIlgiliBelgeler5);
}

    public void doInitspUlusIstisna() throws Exception
{
            spUlusIstisna  = ComponentWrapper.create("ScrollPane");
            spUlusIstisna.setName("spUlusIstisna");
spUlusIstisna.setPropertyAsText("bounds","10,41,662,250");
            spUlusIstisna.prepared();
            Panel10.addChild(spUlusIstisna);
}

    /**
     * Code 105 counterpart of tblDipIstisna. kontrolUlusIstisna checks it with
     * kontrolIstisnaTablolari and then with eb.tec over columns 0 and 1.
     */
    public void doInittblUlusIstisna() throws Exception
{
            tblUlusIstisna  = ComponentWrapper.create("Table");
            tblUlusIstisna.setName("tblUlusIstisna");
tblUlusIstisna.setPropertyAsText("autoDelete","true");
tblUlusIstisna.setPropertyAsText("autoInsert","true");
tblUlusIstisna.setPropertyAsText("tabOrder","10");
            tblUlusIstisna.prepared();
            spUlusIstisna.addChild(tblUlusIstisna);
}

    public void doInitcolUlusTarih() throws Exception
{
            colUlusTarih  = ComponentWrapper.create("TableColumn");
            colUlusTarih.setName("colUlusTarih");
colUlusTarih.setPropertyAsText("headerText","Tarihi");
colUlusTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
colUlusTarih.setPropertyAsText("width","350");
            colUlusTarih.prepared();
            tblUlusIstisna.addChild(colUlusTarih);
}

    public void doInitcolUlusSayi() throws Exception
{
            colUlusSayi  = ComponentWrapper.create("TableColumn");
            colUlusSayi.setName("colUlusSayi");
colUlusSayi.setPropertyAsText("headerText","Numaras\u0131");
colUlusSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
colUlusSayi.setPropertyAsText("width","308");
            colUlusSayi.prepared();
            tblUlusIstisna.addChild(colUlusSayi);
}

    public void doInitpnlIlgiliBelgeler4() throws Exception
{
            pnlIlgiliBelgeler4  = ComponentWrapper.create("Panel");
            pnlIlgiliBelgeler4.setName("pnlIlgiliBelgeler4");
pnlIlgiliBelgeler4.setPropertyAsText("background","248,239,234");
pnlIlgiliBelgeler4.setPropertyAsText("bounds","10,302,662,18");
            pnlIlgiliBelgeler4.prepared();
            Panel10.addChild(pnlIlgiliBelgeler4);
}

    public void doInitlblFaturalar2() throws Exception
{
            lblFaturalar2  = ComponentWrapper.create("Label");
            lblFaturalar2.setName("lblFaturalar2");
lblFaturalar2.setPropertyAsText("alignment","center");
lblFaturalar2.setPropertyAsText("bounds","215,0,232,18");
lblFaturalar2.setPropertyAsText("font","Tahoma,bold,11");
lblFaturalar2.setPropertyAsText("text","D \u00dc Z E N L E N E N   F A T U R A L A R I N");
            lblFaturalar2.prepared();
            pnlIlgiliBelgeler4.addChild(lblFaturalar2);
}

    public void doInitspUlusIstisnaFatura() throws Exception
{
            spUlusIstisnaFatura  = ComponentWrapper.create("ScrollPane");
            spUlusIstisnaFatura.setName("spUlusIstisnaFatura");
spUlusIstisnaFatura.setPropertyAsText("bounds","9,319,662,250");
            spUlusIstisnaFatura.prepared();
            Panel10.addChild(spUlusIstisnaFatura);
}

    /**
     * Code 105 counterpart of tblDipIstisnaFatura, with the same column order and the same
     * isSoyadValid and tsvc checks.
     */
    public void doInittblUlusIstisnaFatura() throws Exception
{
            tblUlusIstisnaFatura  = ComponentWrapper.create("Table");
            tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
tblUlusIstisnaFatura.setPropertyAsText("autoDelete","true");
tblUlusIstisnaFatura.setPropertyAsText("autoInsert","true");
tblUlusIstisnaFatura.setPropertyAsText("tabOrder","10");
            tblUlusIstisnaFatura.prepared();
            spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
}

    public void doInitcolUlusIstisnaFaturaTarih() throws Exception
{
            colUlusIstisnaFaturaTarih  = ComponentWrapper.create("TableColumn");
            colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
colUlusIstisnaFaturaTarih.setPropertyAsText("headerText","Tarihi");
colUlusIstisnaFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
colUlusIstisnaFaturaTarih.setPropertyAsText("width","200");
            colUlusIstisnaFaturaTarih.prepared();
            tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
}

    public void doInitcolUlusIstisnaFaturaNo() throws Exception
{
            colUlusIstisnaFaturaNo  = ComponentWrapper.create("TableColumn");
            colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
colUlusIstisnaFaturaNo.setPropertyAsText("headerText","Numaras\u0131");
colUlusIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
colUlusIstisnaFaturaNo.setPropertyAsText("width","200");
            colUlusIstisnaFaturaNo.prepared();
            tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);
}

    public void doInitcolUlusIstisnaAlici() throws Exception
{
            colUlusIstisnaAlici  = ComponentWrapper.create("TableColumn");
            colUlusIstisnaAlici.setName("colUlusIstisnaAlici");
colUlusIstisnaAlici.setPropertyAsText("headerText","Al\u0131c\u0131n\u0131n Ad\u0131 Soyad\u0131 (Unvan\u0131)");
colUlusIstisnaAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
colUlusIstisnaAlici.setPropertyAsText("width","259");
            colUlusIstisnaAlici.prepared();
            tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);
}

    /**
     * Second heading strip. It sits at y 27 below pnlIlgiliBelgeler3 at y 10, so the two-line
     * heading ends just above spUlusIstisna at y 41.
     */
    public void doInitpnlIlgiliBelgeler6() throws Exception
{
            pnlIlgiliBelgeler6  = ComponentWrapper.create("Panel");
            pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");
pnlIlgiliBelgeler6.setPropertyAsText("background","248,239,234");
pnlIlgiliBelgeler6.setPropertyAsText("bounds","10,27,662,18");
            pnlIlgiliBelgeler6.prepared();
            Panel10.addChild(pnlIlgiliBelgeler6);
}

    public void doInitlblBelgeler6() throws Exception
{
            lblBelgeler6  = ComponentWrapper.create("Label");
            lblBelgeler6.setName("lblBelgeler6");
lblBelgeler6.setPropertyAsText("alignment","center");
lblBelgeler6.setPropertyAsText("bounds","91,0,480,18");
lblBelgeler6.setPropertyAsText("font","Tahoma,bold,11");
lblBelgeler6.setPropertyAsText("text","K U R U L U \u015e U N  Y A Z I S I N I N");
            lblBelgeler6.prepared();
            pnlIlgiliBelgeler6.addChild(lblBelgeler6);
}

    /**
     * Builds the widget tree, then starts the script. The doInit calls run in parent-before-child
     * order, not source order, because each child is attached to a parent field that must already
     * be set. Only after every field exists does it compile, bind and run this_init, which calls
     * methods on widgets such as tblTeslimler and colTeslimGtip by name.
     */
    public void init() throws Exception
    {
        // Runs the base initialization before any child is added.
        super.init();

        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // Pushed onto the script runtime stack for the whole build; the finally block pops it even
        // when a doInit or the script throws, so the stack stays balanced.
        ScriptRunTime.pushSE(this);

        try
        {
            
        // First, so the form's own properties and its init listener exist before the children.
        doInitthis();
        doInitTabPanel1();
        doInitTabPage1();
        doInitPanel1();
        doInitlblBynBaslik();
        doInitpnlKod();
        doInitlblBynKod();
        doInitbeanIdariBilgiler();
        doInitbeanKimlikBilgileri();
        doInitcbBosByn();
        doInitlblBynAltBaslik1();
        doInitLabel2();
        doInitTabPage2();
        doInitPanel2();
        doInitpnlTeslimveHizmet();
        doInitlblIstisnalarBaslik2();
        doInitspTeslimler();
        doInittblTeslimler();
        doInitcolTeslimGtip();
        doInitcolTeslimMatrah();
        doInitcolTeslimOran();
        doInitcolTeslimVergi();
        doInitcolTeslimSark();
        doInitcolMiktar();
        doInitcolMaktu();
        doInitcolHesaplananMaktu();
        doInitcolTeslimHesaplanan();
        doInitlblToplamTeslimler();
        doInitebTeslimMatrah();
        doInitlblMal1();
        doInitlblTeslimMalAdi();
        doInitlblFazlaOTV();
        doInitebFazlaOTV();
        doInitlblToplamTeslimler1();
        doInitebTeslimHesaplanan();
        doInitTabPage3();
        doInitPanel3();
        doInitpnlIstisnalar();
        doInitlblIstisnalarBaslik();
        doInitlblMal();
        doInitlblIstisnaMalAdi();
        doInitspIstisnalar();
        doInittblIstisnalar();
        doInitcolIstisnaKodu();
        doInitcolIstisnaGtip();
        doInitcolIstisnaTarih();
        doInitcolIstisnaBedel();
        doInitlblIstisnaToplam1();
        doInitebIstisnaTeslimTop();
        doInitpnlIndirimler();
        doInitlblIndirimler();
        doInitspIndirimler();
        doInittblIndirimler();
        doInitcolTur();
        doInitcolIndirimGtip();
        doInitcolIndirimTeslimTarihi();
        doInitcolIndirimFaturaTarih();
        doInitcolIndirimFaturaNo();
        doInitcolIndirimIade();
        doInitcolIndirimBelgeNo();
        doInitcolIndirilecek();
        doInitlblIndirimToplam();
        doInitlblMal2();
        doInitlblIndirimMalAdi();
        doInitebIndirimTop();
        // The methods for tabs 4 to 6 are declared after makeTabOrder in the class, but they must
        // run here so the pages are added to TabPanel1 in index order 3, 4 and 5.
        doInitTabPage4();
        doInitPanel4();
        doInitpnlIhracTecil();
        doInitlblIhracTecilBaslik();
        doInitlblMal3();
        doInitlblIhracTecilMalAdi();
        doInitspTecil();
        doInittblIhracTecil();
        doInitcolTecilGtip();
        doInitcolTecilMatrah();
        doInitcolTecilOran();
        doInitcolTecilVergi();
        doInitcolTecilSark();
        doInitcolTecilMiktar();
        doInitcolTecilMaktu();
        doInitcolTecilHesaplananMaktu();
        doInitcolTecilHesaplanan();
        doInitTabPage5();
        doInitPanel5();
        doInitlblHesaplananOTV();
        doInitebHesaplananOTV();
        doInitlblIndirilecekOTV();
        doInitebIndirilecekOTV();
        doInitlblTecilOTV();
        doInitebTecilOTV();
        doInitlblOdenecekOTV();
        doInitebOdenecekOTV();
        doInitebOdeGerekOTV();
        doInitlblOdeGerekOTV();
        doInitTabPage6();
        doInitPanel6();
        // Added to Panel6 before PanelHSV, and Panel6 is created on the line above.
        doInitbeanDuzenleyenBilgileri();
        doInitPanelHSV();
        // Must come after PanelHSV, which it joins, and before the four radio buttons, which add
        // themselves to it.
        doInitrgSifat();
        doInitrdMirasci();
        doInitrdMukellef();
        doInitrdTemsilci();
        doInitrdVergiSorumlusu();
        doInitbeanHSVBilgileri();
        doInitTabPage7();
        doInitPanel7();
        doInitTabPanel2();
        doInitTabPage8();
        doInitPanel8();
        doInitpnlIlgiliBelgeler();
        doInitlblBelgeler();
        doInitspGCB();
        doInittblGCB();
        doInitcolTescilNo();
        doInitcolIhracatFaturaTarih();
        doInitcolIhracatFaturaNo();
        doInitcolIhracatAlici();
        doInitcolIhracatUlke();
        doInitcolIhracatCins();
        doInitcolIhracatDoviz();
        doInitTabPage9();
        doInitPanel9();
        doInitpnlIlgiliBelgeler1();
        doInitlblBelgeler1();
        doInitspDipIstisna();
        doInittblDipIstisna();
        doInitcolDisTarih();
        doInitcolDisSayi();
        doInitpnlIlgiliBelgeler2();
        doInitlblFaturalar();
        doInitspDipIstisnaFatura();
        doInittblDipIstisnaFatura();
        doInitcolDipIstisnaFaturaTarih();
        doInitcolDipIstisnaFaturaNo();
        doInitcolDipIstisnaAlici();
        doInitTabPage10();
        doInitPanel10();
        doInitpnlIlgiliBelgeler3();
        doInitlblBelgeler4();
        doInitpnlIlgiliBelgeler5();
        doInitspUlusIstisna();
        doInittblUlusIstisna();
        doInitcolUlusTarih();
        doInitcolUlusSayi();
        doInitpnlIlgiliBelgeler4();
        doInitlblFaturalar2();
        doInitspUlusIstisnaFatura();
        doInittblUlusIstisnaFatura();
        doInitcolUlusIstisnaFaturaTarih();
        doInitcolUlusIstisnaFaturaNo();
        doInitcolUlusIstisnaAlici();
        doInitpnlIlgiliBelgeler6();
        doInitlblBelgeler6();
            
            // Needs every radio button, cbBosByn and tblGCB to be non-null, so it can only run
            // after all doInit calls.
            makeTabOrder();
            setInited(); 
            // Static, so only the first instance's init compiles; later forms reuse
            // staticUIScript.
            compileScript();
            // Binds the shared compiled script to this instance's scope, so the script's global
            // names such as eb and ONE_PARAM_ARRAY belong to this form.
            initScript();
            // Calls this_init directly with a fresh InitEvent. Its formulas, checks and lookup
            // titles all assume the widget fields above are set.
            executeScriptFunction("this_init", new Object[] { new InitEvent(this) });
        }
        finally
        {
            // Pairs with pushSE above on every exit path.
            ScriptRunTime.popSE();
        }
    }

    
    /**
     * Compiles only while staticUIScript is null, so scriptCode is compiled at most once per
     * loaded class. Any compile error propagates out of init.
     */
    static void compileScript() throws Exception
    {
        if(staticUIScript==null)
        {            
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "otv3b_1");
        }
    }

    
    /**
     * Uses the scope inherited from BeanWrapper. With a null compiled script it silently does
     * nothing, leaving the script functions unavailable to executeScriptFunction.
     */
    void initScript() throws Exception
    {
        if(staticUIScript != null)
        {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }    
    }

    
    /**
     * Entry point for running the form outside a host, handing the class to
     * UIRunTime.runAsStandAlone.
     */
    public static void main(String args[]) throws Exception
    {
        UIRunTime.runAsStandAlone(otv3b_1.class,args);
    }

    
    /**
     * Adds exactly five components to the focus policy, in the order of the calls below: three
     * radio buttons, the empty-return checkbox and tblGCB. Each instanceof check skips a wrapper
     * whose underlying component is not a Swing JComponent instead of failing the cast.
     */
    void makeTabOrder()
    {
        FocusControlPolicy fcp=getFocusControlPolicy();
        
        if(rdMirasci.getComponent() instanceof JComponent)
           fcp.addComponent((JComponent)rdMirasci.getComponent());
           
        if(rdMukellef.getComponent() instanceof JComponent)
           fcp.addComponent((JComponent)rdMukellef.getComponent());
           
        if(rdTemsilci.getComponent() instanceof JComponent)
           fcp.addComponent((JComponent)rdTemsilci.getComponent());
           
        if(cbBosByn.getComponent() instanceof JComponent)
           fcp.addComponent((JComponent)cbBosByn.getComponent());
           
        if(tblGCB.getComponent() instanceof JComponent)
           fcp.addComponent((JComponent)tblGCB.getComponent());
           
    }

    /**
     * Heading label inside pnlIhracTecil, so it must be created after doInitpnlIhracTecil.
     */
    public void doInitlblIhracTecilBaslik() throws Exception {
        lblIhracTecilBaslik = ComponentWrapper.create("Label");
        lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
        lblIhracTecilBaslik.setPropertyAsText("alignment", "center");
        lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
        lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
        lblIhracTecilBaslik
                .setPropertyAsText("text", "İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R");
        lblIhracTecilBaslik.prepared();
        pnlIhracTecil.addChild(lblIhracTecilBaslik);
    }

    public void doInitlblMal3() throws Exception {
        lblMal3 = ComponentWrapper.create("Label");
        lblMal3.setName("lblMal3");
        lblMal3.setPropertyAsText("bounds", "10,246,41,18");
        lblMal3.setPropertyAsText("text", "Mal Adı");
        lblMal3.prepared();
        Panel4.addChild(lblMal3);
    }

    public void doInitlblIhracTecilMalAdi() throws Exception {
        lblIhracTecilMalAdi = ComponentWrapper.create("Label");
        lblIhracTecilMalAdi.setName("lblIhracTecilMalAdi");
        lblIhracTecilMalAdi.setPropertyAsText("bounds", "56,246,618,18");
        lblIhracTecilMalAdi.prepared();
        Panel4.addChild(lblIhracTecilMalAdi);
    }

    public void doInitspTecil() throws Exception {
        spTecil = ComponentWrapper.create("ScrollPane");
        spTecil.setName("spTecil");
        spTecil.setPropertyAsText("bounds", "10,32,665,200");
        spTecil.prepared();
        Panel4.addChild(spTecil);
    }

    /**
     * Sends dataChanged to tblIhracTecil_dataChanged and selChanged to the shared handler, which
     * uses column 0 for this table.
     */
    public void doInittblIhracTecil() throws Exception {
        tblIhracTecil = ComponentWrapper.create("Table");
        tblIhracTecil.setName("tblIhracTecil");
        tblIhracTecil.setPropertyAsText("autoDelete", "true");
        tblIhracTecil.setPropertyAsText("autoInsert", "true");
        tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhracTecil_dataChanged"));
        tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
        tblIhracTecil.prepared();
        spTecil.addChild(tblIhracTecil);
    }

    /**
     * Column 0. Its lookup uses GTIPKodlari from OTV3B_2_Kodlar.xml, while the deliveries,
     * exceptions and deductions GTIP columns use OTV3B_1_Kodlar.xml.
     */
    public void doInitcolTecilGtip() throws Exception {
        colTecilGtip = ComponentWrapper.create("TableColumn");
        colTecilGtip.setName("colTecilGtip");
        colTecilGtip.setPropertyAsText("headerText", "G.T.İ.P.");
        colTecilGtip.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_2_Kodlar.xml,GTIPKodlari,kod,kod");
        colTecilGtip.setPropertyAsText("width", "95");
        colTecilGtip.prepared();
        tblIhracTecil.addChild(colTecilGtip);
    }

    /**
     * Column 1. cross_Teslim_Tecil compares it with column 1 of the deliveries row with the same
     * GTIP. On failure it selects this row and column 1.
     */
    public void doInitcolTecilMatrah() throws Exception {
        colTecilMatrah = ComponentWrapper.create("TableColumn");
        colTecilMatrah.setName("colTecilMatrah");
        colTecilMatrah.setPropertyAsText("headerText", "Matrah");
        colTecilMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTecilMatrah.setPropertyAsText("width", "80");
        colTecilMatrah.prepared();
        tblIhracTecil.addChild(colTecilMatrah);
    }

    /**
     * Column 2, C2 in the tecil formula C1 * C2 / 100, set in this_init as for deliveries.
     */
    public void doInitcolTecilOran() throws Exception {
        colTecilOran = ComponentWrapper.create("TableColumn");
        colTecilOran.setName("colTecilOran");
        colTecilOran.setPropertyAsText("headerText", "Oran");
        colTecilOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
        colTecilOran.setPropertyAsText("width", "35");
        colTecilOran.prepared();
        tblIhracTecil.addChild(colTecilOran);
    }

    public void doInitcolTecilVergi() throws Exception {
        colTecilVergi = ComponentWrapper.create("TableColumn");
        colTecilVergi.setName("colTecilVergi");
        colTecilVergi.setPropertyAsText("headerText", "Hesaplanan &Oransal Vergi");
        colTecilVergi.setPropertyAsText("readOnly", "true");
        colTecilVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colTecilVergi.setPropertyAsText("width", "100");
        colTecilVergi.prepared();
        tblIhracTecil.addChild(colTecilVergi);
    }

    /**
     * Column 4, a combo over tutunOranlari from the OTV3B_2 code file. It is part of the columns 4
     * to 7 passed to eb.tec for this table.
     */
    public void doInitcolTecilSark() throws Exception {
        colTecilSark = ComponentWrapper.create("TableColumn");
        colTecilSark.setName("colTecilSark");
        colTecilSark.setPropertyAsText("headerText", "Tütün Oranı");
        colTecilSark.setPropertyAsText("type", "COMBO,OTV3B_2_Kodlar.xml,tutunOranlari,aciklama,kod");
        colTecilSark.setPropertyAsText("width", "65");
        colTecilSark.prepared();
        tblIhracTecil.addChild(colTecilSark);
    }

    public void doInitcolTecilMiktar() throws Exception {
        colTecilMiktar = ComponentWrapper.create("TableColumn");
        colTecilMiktar.setName("colTecilMiktar");
        colTecilMiktar.setPropertyAsText("headerText", "Ölçü Birimi &(adet/gram)");
        colTecilMiktar.setPropertyAsText("type", "EDIT,MONEY,11,3");
        colTecilMiktar.setPropertyAsText("width", "62");
        colTecilMiktar.prepared();
        tblIhracTecil.addChild(colTecilMiktar);
    }

    public void doInitcolTecilMaktu() throws Exception {
        colTecilMaktu = ComponentWrapper.create("TableColumn");
        colTecilMaktu.setName("colTecilMaktu");
        colTecilMaktu.setPropertyAsText("headerText", "Maktu Vergi &Tutarı");
        colTecilMaktu.setPropertyAsText("type", "EDIT,MONEY,4,4");
        colTecilMaktu.setPropertyAsText("width", "80");
        colTecilMaktu.prepared();
        tblIhracTecil.addChild(colTecilMaktu);
    }

    public void doInitcolTecilHesaplananMaktu() throws Exception {
        colTecilHesaplananMaktu = ComponentWrapper.create("TableColumn");
        colTecilHesaplananMaktu.setName("colTecilHesaplananMaktu");
        colTecilHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan &Maktu Vergi");
        colTecilHesaplananMaktu.setPropertyAsText("readOnly", "true");
        colTecilHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTecilHesaplananMaktu.setPropertyAsText("width", "80");
        colTecilHesaplananMaktu.prepared();
        tblIhracTecil.addChild(colTecilHesaplananMaktu);
    }

    /**
     * Column 8, C3 + C7. Summed into TOP_TECIL, it becomes A9, which reduces the final amount A10.
     */
    public void doInitcolTecilHesaplanan() throws Exception {
        colTecilHesaplanan = ComponentWrapper.create("TableColumn");
        colTecilHesaplanan.setName("colTecilHesaplanan");
        colTecilHesaplanan.setPropertyAsText("headerText", "Hesaplanan ve Tecil Edilmesi &Gereken ÖTV");
        colTecilHesaplanan.setPropertyAsText("readOnly", "true");
        colTecilHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
        colTecilHesaplanan.setPropertyAsText("width", "150");
        colTecilHesaplanan.prepared();
        tblIhracTecil.addChild(colTecilHesaplanan);
    }

    /**
     * Fifth page of TabPanel1, index 4, which sonuc_hesaplari selects on failure.
     */
    public void doInitTabPage5() throws Exception {
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "Sonuç Hesapları");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }

    public void doInitPanel5() throws Exception {
        Panel5 = ComponentWrapper.create("Panel");
        Panel5.setName("Panel5");
        Panel5.setPropertyAsText("background", "248,239,234");
        Panel5.setPropertyAsText("bounds", "0,0,698,648");
        Panel5.prepared();
        TabPage5.addChild(Panel5);
    }

    public void doInitlblHesaplananOTV() throws Exception {
        lblHesaplananOTV = ComponentWrapper.create("Label");
        lblHesaplananOTV.setName("lblHesaplananOTV");
        lblHesaplananOTV.setPropertyAsText("bounds", "10,10,285,18");
        lblHesaplananOTV.setPropertyAsText("text", "Hesaplanan Özel Tüketim Vergisi ");
        lblHesaplananOTV.prepared();
        Panel5.addChild(lblHesaplananOTV);
    }

    /**
     * Read-only target of e2f for A6; sonuc_hesaplari reads its text as the upper bound for the
     * tecil amount.
     */
    public void doInitebHesaplananOTV() throws Exception {
        ebHesaplananOTV = ComponentWrapper.create("Edit");
        ebHesaplananOTV.setName("ebHesaplananOTV");
        ebHesaplananOTV.setPropertyAsText("background", "224,224,224");
        ebHesaplananOTV.setPropertyAsText("bounds", "452,10,210,18");
        ebHesaplananOTV.setPropertyAsText("format", "MONEY,14,2");
        ebHesaplananOTV.setPropertyAsText("readOnly", "true");
        ebHesaplananOTV.prepared();
        Panel5.addChild(ebHesaplananOTV);
    }

    public void doInitlblIndirilecekOTV() throws Exception {
        lblIndirilecekOTV = ComponentWrapper.create("Label");
        lblIndirilecekOTV.setName("lblIndirilecekOTV");
        lblIndirilecekOTV.setPropertyAsText("bounds", "10,30,285,18");
        lblIndirilecekOTV.setPropertyAsText("text", "İndirilecek Özel Tüketim Vergisi ");
        lblIndirilecekOTV.prepared();
        Panel5.addChild(lblIndirilecekOTV);
    }

    /**
     * Read-only target of e2f for A7.
     */
    public void doInitebIndirilecekOTV() throws Exception {
        ebIndirilecekOTV = ComponentWrapper.create("Edit");
        ebIndirilecekOTV.setName("ebIndirilecekOTV");
        ebIndirilecekOTV.setPropertyAsText("background", "224,224,224");
        ebIndirilecekOTV.setPropertyAsText("bounds", "452,30,210,18");
        ebIndirilecekOTV.setPropertyAsText("format", "MONEY,14,2");
        ebIndirilecekOTV.setPropertyAsText("readOnly", "true");
        ebIndirilecekOTV.prepared();
        Panel5.addChild(ebIndirilecekOTV);
    }

    public void doInitlblTecilOTV() throws Exception {
        lblTecilOTV = ComponentWrapper.create("Label");
        lblTecilOTV.setName("lblTecilOTV");
        lblTecilOTV.setPropertyAsText("bounds", "10,70,299,18");
        lblTecilOTV
                .setPropertyAsText("text", "İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");
        lblTecilOTV.prepared();
        Panel5.addChild(lblTecilOTV);
    }

    /**
     * Read-only target of e2f for A9. sonuc_hesaplari skips its check when this text is empty.
     */
    public void doInitebTecilOTV() throws Exception {
        ebTecilOTV = ComponentWrapper.create("Edit");
        ebTecilOTV.setName("ebTecilOTV");
        ebTecilOTV.setPropertyAsText("background", "224,224,224");
        ebTecilOTV.setPropertyAsText("bounds", "452,70,210,18");
        ebTecilOTV.setPropertyAsText("format", "MONEY,14,2");
        ebTecilOTV.setPropertyAsText("readOnly", "true");
        ebTecilOTV.prepared();
        Panel5.addChild(ebTecilOTV);
    }

    public void doInitlblOdenecekOTV() throws Exception {
        lblOdenecekOTV = ComponentWrapper.create("Label");
        lblOdenecekOTV.setName("lblOdenecekOTV");
        lblOdenecekOTV.setPropertyAsText("bounds", "10,90,285,18");
        lblOdenecekOTV.setPropertyAsText("font", "Tahoma,bold,11");
        lblOdenecekOTV.setPropertyAsText("text", "Ödenecek Özel Tüketim Vergisi ");
        lblOdenecekOTV.prepared();
        Panel5.addChild(lblOdenecekOTV);
    }

    /**
     * Read-only target of e2f for A10, the last value in the chain A6, A8, A10.
     */
    public void doInitebOdenecekOTV() throws Exception {
        ebOdenecekOTV = ComponentWrapper.create("Edit");
        ebOdenecekOTV.setName("ebOdenecekOTV");
        ebOdenecekOTV.setPropertyAsText("background", "224,224,224");
        ebOdenecekOTV.setPropertyAsText("bounds", "452,90,210,18");
        ebOdenecekOTV.setPropertyAsText("format", "MONEY,14,2");
        ebOdenecekOTV.setPropertyAsText("readOnly", "true");
        ebOdenecekOTV.prepared();
        Panel5.addChild(ebOdenecekOTV);
    }

    /**
     * Created after ebOdenecekOTV but placed at y 50, between the deductible row at y 30 and the
     * tecil row at y 70, so the rows read A6, A7, A8, A9, A10 from top to bottom.
     */
    public void doInitebOdeGerekOTV() throws Exception {
        ebOdeGerekOTV = ComponentWrapper.create("Edit");
        ebOdeGerekOTV.setName("ebOdeGerekOTV");
        ebOdeGerekOTV.setPropertyAsText("background", "224,224,224");
        ebOdeGerekOTV.setPropertyAsText("bounds", "452,50,210,18");
        ebOdeGerekOTV.setPropertyAsText("format", "MONEY,14,2");
        ebOdeGerekOTV.setPropertyAsText("readOnly", "true");
        ebOdeGerekOTV.prepared();
        Panel5.addChild(ebOdeGerekOTV);
    }

    public void doInitlblOdeGerekOTV() throws Exception {
        lblOdeGerekOTV = ComponentWrapper.create("Label");
        lblOdeGerekOTV.setName("lblOdeGerekOTV");
        lblOdeGerekOTV.setPropertyAsText("bounds", "10,50,285,18");
        lblOdeGerekOTV.setPropertyAsText("text", "Ödenmesi Gereken Özel Tüketim Vergisi ");
        lblOdeGerekOTV.prepared();
        Panel5.addChild(lblOdeGerekOTV);
    }

    /**
     * Sixth page of TabPanel1, index 5, holding the preparer bean and the capacity choice.
     */
    public void doInitTabPage6() throws Exception {
        TabPage6 = ComponentWrapper.create("TabPage");
        TabPage6.setName("TabPage6");
        TabPage6.setPropertyAsText("header", "Düzenleme Bilgileri");
        TabPage6.prepared();
        TabPanel1.addChild(TabPage6);
    }

    public void doInitPanel6() throws Exception {
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "248,239,234");
        Panel6.setPropertyAsText("bounds", "2,2,691,618");
        Panel6.prepared();
        TabPage6.addChild(Panel6);
    }

    /**
     * Its load button uses getDuzenleyen; an empty vergiNo or a null lookup result leaves the bean
     * unchanged.
     */
    public void doInitbeanDuzenleyenBilgileri() throws Exception {
        beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
        beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
        beanDuzenleyenBilgileri.setPropertyAsText("background", "248,239,234");
        beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
        beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
        beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",
                UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
        beanDuzenleyenBilgileri.prepared();
        Panel6.addChild(beanDuzenleyenBilgileri);
    }

    /**
     * Container for rgSifat and beanHSVBilgileri, which is why init creates it before both.
     */
    public void doInitPanelHSV() throws Exception {
        PanelHSV = ComponentWrapper.create("Panel");
        PanelHSV.setName("PanelHSV");
        PanelHSV.setPropertyAsText("background", "248,239,234");
        PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
        PanelHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
        PanelHSV.prepared();
        Panel6.addChild(PanelHSV);
    }

    /**
     * The radio buttons set their own values; getBeyannameGenel and loadBeyannameGenel pass this
     * group to bdpp.Util.
     */
    public void doInitrgSifat() throws Exception {
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "246,239,234");
        rgSifat.setPropertyAsText("bounds", "10,17,600,27");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        PanelHSV.addChild(rgSifat);
    }

    /**
     * Carries the value mirasci. It is the first component added to the focus order in
     * makeTabOrder.
     */
    public void doInitrdMirasci() throws Exception {
        rdMirasci = ComponentWrapper.create("RadioButton");
        rdMirasci.setName("rdMirasci");
        rdMirasci.setPropertyAsText("bounds", "137,6,75,18");
        rdMirasci.setPropertyAsText("tabOrder", "5");
        rdMirasci.setPropertyAsText("text", "Mirasçısı");
        rdMirasci.setPropertyAsText("value", "mirasci");
        rdMirasci.prepared();
        rgSifat.addChild(rdMirasci);
    }
}
