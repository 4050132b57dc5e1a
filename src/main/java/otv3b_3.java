/*
 * Builds a special consumption tax return form as a tree of ComponentWrapper objects and drives
 * its behaviour with a script held as text in scriptCode. init calls the doInit methods in
 * parent-before-child order, so each wrapper is added to a container that already exists. It then
 * sets the tab order, compiles the script once for the class, binds it to this instance and runs
 * its this_init function. The script refers to components by the names used here for both the
 * fields and setName, and to table columns by their position. A renamed field or a reordered
 * column therefore has to be changed in the script text as well. Checks, XML export and XML import
 * all live in the script; the Java side lays out components and binds events to script function
 * names.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;

import org.mozilla.javascript.Script;
import com.cs.uid.renderer.java.runtime.UIRunTime;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import javax.swing.JComponent;

// Declares the script handle, the script source and the component wrappers for the
// tabs, panels, tables and labels of the form.
public class otv3b_3 extends BeanWrapper {

	  /**
	   * Compiled form of scriptCode, held statically so that every instance shares one
	   * compilation. compileScript fills it on first use and initScript binds nothing while it is
	   * still null.
	   */
	  static Script staticUIScript = null;
	/**
	 * Full script text. It is assigned once, at the end of the static initializer, after every
	 * chunk has been appended, and compileScript reads it when the first instance runs init.
	 */
	public static String scriptCode = null;
	/**
	 * Buffer that only the static initializer appends to. Static initialization runs once per
	 * class load, so the chunks are never appended twice.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();

	  /**
	   * Top-level tab container. Its pages are added in the order TabPage1 to TabPage7, which
	   * gives them indexes 0 to 6; the script's selectedIndex = 4 depends on that order.
	   */
	  public ComponentWrapper TabPanel1 = null;
	  public ComponentWrapper TabPage1 = null;
	  public ComponentWrapper Panel1 = null;
	  public ComponentWrapper lblBynBaslik = null;
	  public ComponentWrapper pnlKod = null;
	  public ComponentWrapper lblBynKod = null;
	  /**
	   * Bean that supplies the declaration period. date_interval and kontrolTblIndirimler read the
	   * period's start and end dates from it through the script.
	   */
	  public ComponentWrapper beanIdariBilgiler = null;
	  public ComponentWrapper beanKimlikBilgileri = null;
	  /**
	   * Checkbox whose state decides which check list kontrol runs. loadBeyannameOzel also ticks
	   * it when the loaded data has no ozel section.
	   */
	  public ComponentWrapper cbBosByn = null;
	  public ComponentWrapper lblBynAltBaslik1 = null;
	  public ComponentWrapper Label2 = null;

	  public ComponentWrapper TabPage2 = null;
	  public ComponentWrapper Panel2 = null;
	  public ComponentWrapper pnlTeslimveHizmet = null;
	  public ComponentWrapper lblIstisnalarBaslik2 = null;
	  public ComponentWrapper spTeslimler = null;
	  /**
	   * Deliveries table, nine columns. The script computes columns 3, 7 and 8 from the others and
	   * totals columns 1 and 8 for the fields on the same tab.
	   */
	  public ComponentWrapper tblTeslimler = null;
	  public ComponentWrapper colTeslimGtip = null;
	  public ComponentWrapper colTeslimMatrah = null;
	  public ComponentWrapper colTeslimOran = null;
	  public ComponentWrapper colTeslimVergi = null;
	  public ComponentWrapper colTeslimSark = null;
	  public ComponentWrapper colMiktar = null;
	  public ComponentWrapper colMaktu = null;
	  public ComponentWrapper colHesaplananMaktu = null;
	  public ComponentWrapper colTeslimHesaplanan = null;
	  public ComponentWrapper lblToplamTeslimler = null;
	  public ComponentWrapper ebTeslimMatrah = null;
	  public ComponentWrapper lblMal1 = null;
	  public ComponentWrapper lblTeslimMalAdi = null;
	  public ComponentWrapper lblFazlaOTV = null;
	  /**
	   * The only amount on the second tab that the user types directly. this_init reads it as A5,
	   * which is added to the delivery total A2 to give the calculated tax A6.
	   */
	  public ComponentWrapper ebFazlaOTV = null;
	  public ComponentWrapper lblToplamTeslimler1 = null;
	  public ComponentWrapper ebTeslimHesaplanan = null;

	  public ComponentWrapper TabPage3 = null;
	  public ComponentWrapper Panel3 = null;
	  public ComponentWrapper pnlIstisnalar = null;
	  public ComponentWrapper lblIstisnalarBaslik = null;
	  public ComponentWrapper lblMal = null;
	  public ComponentWrapper lblIstisnaMalAdi = null;
	  public ComponentWrapper spIstisnalar = null;
	  /**
	   * Exemptions table. Its column 0 code decides which annex tables kontrolIstisnaTablolari
	   * expects to be filled.
	   */
	  public ComponentWrapper tblIstisnalar = null;
	  public ComponentWrapper colIstisnaKodu = null;
	  public ComponentWrapper colIstisnaGtip = null;
	  public ComponentWrapper colIstisnaTarih = null;
	  public ComponentWrapper colIstisnaBedel = null;
	  public ComponentWrapper lblIstisnaToplam1 = null;
	  public ComponentWrapper ebIstisnaTeslimTop = null;
	  public ComponentWrapper pnlIndirimler = null;
	  public ComponentWrapper lblIndirimler = null;
	  public ComponentWrapper spIndirimler = null;
	  /**
	   * Reductions table. Its date columns are checked against the period end and its column 7
	   * total becomes A4.
	   */
	  public ComponentWrapper tblIndirimler = null;
	  public ComponentWrapper colTur = null;
	  public ComponentWrapper colIndirimGtip = null;
	  public ComponentWrapper colIndirimTeslimTarihi = null;
	  public ComponentWrapper colIndirimFaturaTarih = null;
	  public ComponentWrapper colIndirimFaturaNo = null;
	  public ComponentWrapper colIndirimIade = null;
	  public ComponentWrapper colIndirimBelgeNo = null;
	  public ComponentWrapper colIndirilecek = null;
	  public ComponentWrapper lblIndirimToplam = null;
	  public ComponentWrapper lblMal2 = null;
	  public ComponentWrapper lblIndirimMalAdi = null;
	  public ComponentWrapper ebIndirimTop = null;

	  public ComponentWrapper TabPage4 = null;
	  public ComponentWrapper Panel4 = null;
	  public ComponentWrapper pnlIhracTecil = null;
	  public ComponentWrapper lblIhracTecilBaslik = null;
	  public ComponentWrapper lblMal3 = null;
	  public ComponentWrapper lblIhracTecilMalAdi = null;
	  public ComponentWrapper spTecil = null;
	  /**
	   * Tecil table, with the same column layout as tblTeslimler. Every GTIP entered here must
	   * also appear in tblTeslimler, or cross_Teslim_Tecil fails.
	   */
	  public ComponentWrapper tblIhracTecil = null;
	  public ComponentWrapper colTecilGtip = null;
	  public ComponentWrapper colTecilMatrah = null;
	  public ComponentWrapper colTecilOran = null;
	  public ComponentWrapper colTecilVergi = null;
	  public ComponentWrapper colTecilSark = null;
	  public ComponentWrapper colTecilMiktar = null;
	  public ComponentWrapper colTecilMaktu = null;
	  public ComponentWrapper colTecilHesaplananMaktu = null;
	  public ComponentWrapper colTecilHesaplanan = null;

	  public ComponentWrapper TabPage5 = null;
	  public ComponentWrapper Panel5 = null;
	  public ComponentWrapper lblHesaplananOTV = null;
	  public ComponentWrapper ebHesaplananOTV = null;
	  public ComponentWrapper lblIndirilecekOTV = null;
	  public ComponentWrapper ebIndirilecekOTV = null;
	  public ComponentWrapper lblTecilOTV = null;
	  public ComponentWrapper ebTecilOTV = null;
	  public ComponentWrapper lblOdenecekOTV = null;
	  public ComponentWrapper ebOdenecekOTV = null;
	  public ComponentWrapper ebOdeGerekOTV = null;
	  public ComponentWrapper lblOdeGerekOTV = null;

	  public ComponentWrapper TabPage6 = null;
	  public ComponentWrapper Panel6 = null;
	  public ComponentWrapper beanDuzenleyenBilgileri = null;
	  public ComponentWrapper PanelHSV = null;
	  /**
	   * Radio group for the capacity in which the return is filed. The script passes the group
	   * itself to kontrolMukellefHSV, getBeyannameGenel and loadBeyannameGenel.
	   */
	  public ComponentWrapper rgSifat = null;
	  public ComponentWrapper rdMirasci = null;
	  public ComponentWrapper rdMukellef = null;
	  public ComponentWrapper rdTemsilci = null;
	  public ComponentWrapper rdVergiSorumlusu = null;
	  public ComponentWrapper beanHSVBilgileri = null;

	  public ComponentWrapper TabPage7 = null;
	  public ComponentWrapper Panel7 = null;
	  /**
	   * Nested tab container inside the Ekler page, holding the export, diplomatic and
	   * international-agreement annex pages.
	   */
	  public ComponentWrapper TabPanel2 = null;
	  public ComponentWrapper TabPage8 = null;
	  public ComponentWrapper Panel8 = null;
	  public ComponentWrapper pnlIlgiliBelgeler = null;
	  public ComponentWrapper lblBelgeler = null;
	  public ComponentWrapper spGCB = null;
	  public ComponentWrapper tblGCB = null;
	  public ComponentWrapper colTescilNo = null;
	  public ComponentWrapper colIhracatFaturaTarih = null;
	  public ComponentWrapper colIhracatFaturaNo = null;
	  public ComponentWrapper colIhracatAlici = null;
	  public ComponentWrapper colIhracatUlke = null;
	  public ComponentWrapper colIhracatCins = null;
	  public ComponentWrapper colIhracatDoviz = null;
	  public ComponentWrapper TabPage9 = null;
	  public ComponentWrapper Panel9 = null;
	  public ComponentWrapper pnlIlgiliBelgeler1 = null;
	  public ComponentWrapper lblBelgeler1 = null;
	  public ComponentWrapper spDipIstisna = null;
	  public ComponentWrapper tblDipIstisna = null;
	  public ComponentWrapper colDisTarih = null;
	  public ComponentWrapper colDisSayi = null;
	  public ComponentWrapper pnlIlgiliBelgeler2 = null;
	  public ComponentWrapper lblFaturalar = null;
	  public ComponentWrapper spDipIstisnaFatura = null;
	  public ComponentWrapper tblDipIstisnaFatura = null;
	  public ComponentWrapper colDipIstisnaFaturaTarih = null;
	  public ComponentWrapper colDipIstisnaFaturaNo = null;
	  public ComponentWrapper colDipIstisnaAlici = null;
	  public ComponentWrapper TabPage10 = null;
	  public ComponentWrapper Panel10 = null;
	  public ComponentWrapper pnlIlgiliBelgeler3 = null;
	  public ComponentWrapper lblBelgeler4 = null;
	  public ComponentWrapper pnlIlgiliBelgeler5 = null;
	  public ComponentWrapper spUlusIstisna = null;
	  public ComponentWrapper tblUlusIstisna = null;
	  public ComponentWrapper colUlusTarih = null;
	  public ComponentWrapper colUlusSayi = null;
	  public ComponentWrapper pnlIlgiliBelgeler4 = null;
	  public ComponentWrapper lblFaturalar2 = null;
	  public ComponentWrapper spUlusIstisnaFatura = null;
	  public ComponentWrapper tblUlusIstisnaFatura = null;
	  public ComponentWrapper colUlusIstisnaFaturaTarih = null;
	  public ComponentWrapper colUlusIstisnaFaturaNo = null;
	  public ComponentWrapper colUlusIstisnaAlici = null;
	  public ComponentWrapper pnlIlgiliBelgeler6 = null;
	  public ComponentWrapper lblBelgeler6 = null;

	static
	{
		// The chunks split the script at arbitrary points, even inside an entity ("&#3" here ends
		// with "4;" in the next chunk). They must stay in this order and be edited only as a
		// whole. In this_init, column 3 is C1 * C2 / 100 (for example 1000 * 20 / 100 = 200),
		// column 7 is C5 * C6, and column 8 takes the larger of the two (max(200, 150) = 200).
		scriptCodeSB.append("                                                                                                         &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;var xu = bdpp.XmlUtil;&#10;&#10;var eb,ebbos;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();&#10;\tebbos = ebc.eb(); &#10;\t&#10;\teb.tcc(tblTeslimler , 3 , &#34;C1 * C2 / 100&#34;);&#10;\teb.tcc(tblTeslimler , 7 , &#34;C5 * C6&#34;);\t&#10;\teb.tcc(tblTeslimler , 8 , &#34;max(C3, C7)&#34;);\t&#10;\t&#10;\t// A1: Toplam Matrah\t&#10;\t// A2: Toplam Hesaplanan&#10;\teb.tcs(&#34;TOP_MATRAH&#34;, tblTeslimler, 1);&#10;\teb.tcs(&#34;TOP_HESAPLANAN&#34;, tblTeslimler, 8);&#10;\teb.e2f(&#34;A1&#34;,&#34;TOP_MATRAH&#34;, ebTeslimMatrah);&#10;\teb.e2f(&#34;A2&#34;,&#34;TOP_HESAPLANAN&#34;, ebTeslimHesaplanan);\t&#10;&#10;\t// A3: \u0130stisna Toplam&#10;\teb.tcs(&#34;TOP_ISTISNA&#34;, tblIstisnalar, 3);&#10;\teb.e2f(&#34;A3&#3");
		// This chunk finishes the A3 call and the tecil formulas. It then starts the result chain
		// A6 = A2 + A5, A7 = A4, A8 = max(A6 - A7, 0). For example, A2 = 1,200 and A5 = 100 give
		// A6 = 1,300; with A4 = 400, A8 = 900. A larger A4 would make A8 zero rather than
		// negative.
		scriptCodeSB.append("4;,&#34;TOP_ISTISNA&#34;, ebIstisnaTeslimTop);&#10;\t&#10;\t// A4: \u0130ndirim Toplam&#10;\teb.tcs(&#34;TOP_INDIRIM&#34;, tblIndirimler, 7);&#10;\teb.e2f(&#34;A4&#34;,&#34;TOP_INDIRIM&#34;, ebIndirimTop);&#10;\t\t&#10;\teb.tcc(tblIhracTecil , 3 , &#34;C1 * C2 / 100&#34;);&#10;\teb.tcc(tblIhracTecil , 7 , &#34;C5 * C6&#34;);&#10;\teb.tcc(tblIhracTecil , 8 , &#34;max(C3, C7)&#34;);\t\t&#10;\t&#10;\teb.tcs(&#34;TOP_TECIL&#34;, tblIhracTecil, 8);&#10;\t\t\t&#10;//Sonu\u00e7 Hesaplar\u0131&#10;\t// A5: Fazla ve Yersiz Hesaplanan \u00d6TV&#10;\t// A6: Hesaplanan \u00d6zel T\u00fcketim Vergisi\t&#10;\teb.f2e(ebFazlaOTV, &#34;A5&#34;);&#10;\teb.e2f(&#34;A6&#34;,&#34;A2+A5&#34;,ebHesaplananOTV);&#10;\t&#10;\t//A7 : \u0130ndirilecek \u00d6zel T\u00fcketim Vergisi&#10;\t//A8 : \u00d6denmesi Gereken \u00d6zel T\u00fcketim Vergisi&#10;\teb.e2f(&#34;A7&#34;,&#34;A4&#34;,ebIndirilecekOTV);&#10;\teb.e2f(&#34;A8&#34;, &#34;max(A6-A7, 0)&#34;, ebOdeGerekOTV);&#10;&#10;\t//A9: \u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Tecil Edilmesi Gereken \u00d6TV &#10;\t//A10 : \u00d6denecek \u00d6zel T\u00fcketim Vergisi\t&#10;\teb.e2f(&#34;A9&#34;,&#34;");
		// A10 is max(A8 - A9, 0), with A9 taken from TOP_TECIL; A8 = 900 and A9 = 1,000 give 0,
		// not -100. The bc and fc calls on eb then list every bean and every table check in form
		// order, ending with kontrolEkler. Those on ebbos list only the identity beans and
		// kontrolMukellefHSV, the list kontrol uses when cbBosByn is ticked.
		scriptCodeSB.append("TOP_TECIL&#34;, ebTecilOTV);&#10;\teb.e2f(&#34;A10&#34; , &#34;max(A8-A9, 0)&#34;,ebOdenecekOTV);&#10;\t&#10;\tinitIdariBilgiler();&#10;&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.fc(this, &#34;kontrolTblTeslimler&#34;);&#10;\teb.fc(this, &#34;kontrolTblIstisnalar&#34;);&#10;\teb.fc(this, &#34;kontrolTblIndirimler&#34;);\t&#10;\teb.fc(this, &#34;kontrolTblTeciller&#34;);&#10;\teb.fc(this, &#34;sonuc_hesaplari&#34;);&#10;\teb.bc(beanHSVBilgileri);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);\t\t&#10;\teb.bc(beanDuzenleyenBilgileri);&#10;\teb.fc(this, &#34;kontrolEkler&#34;);\t&#10;\t&#10;\tebbos.bc(beanIdariBilgiler);&#10;\tebbos.bc(beanKimlikBilgileri);&#10;\tebbos.bc(beanHSVBilgileri);&#10;\tebbos.fc(this, &#34;kontrolMukellefHSV&#34;);\t\t&#10;\tebbos.bc(beanDuzenleyenBilgileri);\t&#10;&#10;\tcolTeslimGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolIstisnaGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolIndirimGtip.setLookupDialogTi");
		// Sets the lookup dialog titles on the GTIP and country columns, then defines
		// initIdariBilgiler and dateControl. ONE_PARAM_ARRAY is a single shared array whose slot 0
		// is overwritten just before each executeScriptFunction call, so no call can rely on an
		// earlier value. dateControl shows the one-based row, so index 2 is reported as row 3,
		// then selects and focuses the row and returns false.
		scriptCodeSB.append("tle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolTecilGtip.setLookupDialogTitle(&#34;L\u00fctfen G.T.\u0130.P. Se\u00e7iniz&#34;);&#10;\tcolIhracatUlke.setLookupDialogTitle(&#34;L\u00fctfen \u00dclke Se\u00e7iniz&#34;);&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;\tONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;);&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function dateControl(parent, date, tblName, tblRealName, dateFieldName, rowIdx)&#10;{&#10;\tif (!bdpp.Util.isDateValid(date))&#10;\t{&#10;\t\tvar msg = tblRealName + &#34; tablosunda &#34; + (rowIdx+1) + &#34;. sat\u0131r\u0131nda &&#34;;&#10;\t\tmsg += &#34;girdi\u011finiz &#34; +dateFieldName+ &#34; bilgisi ge\u00e7erli bir tarih de\u011fildir&#34;; &#10;\t\tparent.msgBox(msg);&#10;\t\ttblName.selectedRow = rowIdx;&#10;\t\ttblName.focus();&#10;\t\treturn false;&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function dat");
		// date_interval splits the period's display string into two eight-character halves, the
		// first taken as the start and the second as the end. It rejects a date before the start
		// or after the end, then focuses the table and selects the given row and column.
		// kontrolTblTeslimler passes true and the column list 4 to 7 to eb.tec.
		scriptCodeSB.append("e_interval(parent, date,tbl,tblName,dateName,row,col)&#10;{&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\tvar basTar = basBitTar.substring(0, 8);&#10;\tvar bitTar = basBitTar.substring(8, 16);&#10;\tvar found = false;&#10;\t&#10;\tif (bdpp.Util.isDateBefore(date, basTar))&#10;\t{&#10;\t\tfound = true;&#10;\t}&#10;\tif (bdpp.Util.isDateBefore(bitTar, date))&#10;\t{&#10;\t\tfound = true;&#10;\t\t}&#10;\t&#10;\tif (found)&#10;\t{&#10;\t\tvar msg= tblName +  &#34; tablosununun &#34;+ (row + 1) + &#34;. sat\u0131r\u0131nda yer alan &#34; + dateName ;&#10;\t\tmsg+=&#34;& beyannamenin ait oldu\u011fu cari d\u00f6nem aral\u0131\u011f\u0131 i\u00e7inde yer almal\u0131d\u0131r.&#34; &#10;\t\tparent.msgBox(msg);&#10;\t\ttbl.focus();&#10;\t\ttbl.selectedRow = row;&#10;\t\ttbl.selectedColumn = col;&#10;\t\treturn false;\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblTeslimler(parent)&#10;{&#10;\treturn eb.tec(tblTeslimler, &#34;Teslimler&#34;, true, parent, new Array(&#34;4&#34;, &#3");
		// kontrolTblIstisnalar stops at the first failing row. For each row it runs the eb.terc
		// check, then checks that the column 2 date is valid, then that it lies within the period.
		// kontrolTblIndirimler reads only the period end, characters 8 to 16 of the display
		// string, before looping over the rows.
		scriptCodeSB.append("4;5&#34;, &#34;6&#34;, &#34;7&#34;), null);&#10;}&#10;&#10;function kontrolTblIstisnalar(parent)&#10;{&#10;\tvar i;&#10;\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblIstisnalar, &#34;\u0130stisnalar&#34;, i, parent, null))&#10;\t\t\treturn false;&#10;\t\t\t&#10;\t\tvar teslimTarihi = tblIstisnalar.getData(i, 2);&#10;\t\tif (!dateControl(parent, teslimTarihi, tblIstisnalar, &#34;\u0130stisnalar&#34;, &#34;Teslim Tarihi&#34;, i))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (!date_interval(parent, teslimTarihi, tblIstisnalar, &#34;\u0130stisnalar&#34;, &#34;Teslim Tarihi&#34;, i, 2))&#10;\t\t\treturn false;&#10;\t&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function kontrolTblIndirimler(parent)&#10;{&#10;\tvar i;&#10;\tvar ib = bdpp.Util.getIdariBilgiler(beanIdariBilgiler);&#10;\tvar donem = ib.donem;&#10;\tvar basBitTar = donem.getDisplayString(&#34;&#34;, &#34;&#34;);&#10;\tvar bitTar = basBitTar.substring(8, 16);&#10;\t&#10;\tfor (i = 0; i < tblIndirimler.rowCount; i++)&#10;\t{&#10;\t\tif (!eb.terc(tblIndirimler, &#34;\u0130ndirimler&#34;, i, ");
		// In the reductions table, delivery date (column 2) and invoice date (column 3) must be
		// valid and not after the period end. No lower bound is checked, so dates from earlier
		// periods pass.
		scriptCodeSB.append("parent, null))&#10;\t\t\treturn false;&#10;\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\tvar teslimTarihi = tblIndirimler.getData(i, 2);&#10;\t\tif (!dateControl(parent, teslimTarihi, tblIndirimler, &#34;\u0130ndirimler&#34;, &#34;Teslim Tarihi&#34;, i))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (bdpp.Util.isDateBefore(bitTar, teslimTarihi))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130ndirimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda girdi\u011finiz & Teslim Tarihi bilgisi beyanname d\u00f6neminden b\u00fcy\u00fck olamaz.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\ttblIndirimler.selectedColumn = 2;&#10;&#10;\t\t\treturn false;&#10;\t\t}\t\t\t&#10;\t\t&#10;\t\tvar faturaTarihi = tblIndirimler.getData(i, 3);&#10;\t\tif (!dateControl(parent, faturaTarihi, tblIndirimler, &#34;\u0130ndirimler&#34;, &#34;Fatura Tarihi&#34;, i))&#10;\t\t\treturn false;&#10;\t\t&#10;\t\tif (bdpp.Util.isDateBefore(bitTar, faturaTarihi))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;\u0130ndirimler tablosunun &#34; + (i+1)+ &#34; . sat\u0131r\u0131nda girdi\u011finiz & Fatura Tarihi bilgisi beyanname d\u00f6neminden b\u00fcy\u00fck ola");
		// Column 5, the document date, is only checked for validity. kontrolTblTeciller passes
		// false as the third eb.tec argument, where the deliveries check passes true, and then
		// runs the cross check. sonuc_hesaplari returns true at once when ebTecilOTV is empty.
		// Otherwise it parses both amounts and fails only when tecil compares greater, so equal
		// amounts pass.
		scriptCodeSB.append("maz.&#34;);&#10;\t\t\ttblIndirimler.focus();&#10;\t\t\ttblIndirimler.selectedRow = i;&#10;\t\t\ttblIndirimler.selectedColumn = 3;&#10;&#10;\t\t\treturn false;&#10;\t\t}&#10;\t\t&#10;\t\tvar belgeTarihi = tblIndirimler.getData(i, 5);&#10;\t\tif (!dateControl(parent, belgeTarihi, tblIndirimler, &#34;\u0130ndirimler&#34;, &#34;\u0130ndirime Esas Belgenin Tarihi&#34;, i))&#10;\t\t\treturn false;&#10;\t\t&#10;\t}&#10;\treturn true;\t&#10;}&#10;&#10;function kontrolTblTeciller(parent)&#10;{&#10;\tif (!eb.tec(tblIhracTecil, &#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller&#34;,false, parent, new Array(&#34;4&#34;, &#34;5&#34;, &#34;6&#34;, &#34;7&#34;), null))\t&#10;\t\treturn false;&#10;\t&#10;\tif (!cross_Teslim_Tecil(parent))&#10;\t\t{&#10;\t\t\t\treturn false;&#10;\t\t}&#10;&#10;\treturn true;&#10;}&#10;&#10;function sonuc_hesaplari(parent)&#10;{&#10;\tvar hesaplananOtv = bdpp.Util.bd(ebHesaplananOTV.text);&#10;\t&#10;\tif (ebTecilOTV.text == &#34;&#34;)&#10;\t\treturn true;&#10;\t&#10;\tvar tecil = bdpp.Util.bd(ebTecilOTV.text);\t&#10;\tif (tecil.compareTo(hesaplananOtv) ");
		// On that failure sonuc_hesaplari selects index 4, TabPage5 with the result fields.
		// cross_Teslim_Tecil requires each tecil row's column 0 value to equal the column 0 value
		// of at least one delivery row. With tecil GTIPs A and B and deliveries A and C, row B
		// fails. The nested loops cost tecil rows times delivery rows.
		scriptCodeSB.append("> 0 )&#10;\t{\t\t&#10;\t\tvar msg = &#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Tecil Edilmesi Gereken \u00d6TV de\u011feri&#34;;&#10;\t\tmsg+=&#34;& Hesaplanan \u00d6TV de\u011ferinden b\u00fcy\u00fck olamaz. &#34;&#10;\t\tparent.msgBox(msg);\t\t&#10;\t\tTabPanel1.selectedIndex = 4;&#10;\t\treturn false;&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;function cross_Teslim_Tecil(parent)&#10;{&#10;\tvar found;\t&#10;\tfor (var i= 0; i < tblIhracTecil.rowCount; i++)&#10;\t{&#10;\t\tfound = false;&#10;\t\t&#10;\t\tvar ihracGtip = tblIhracTecil.getData(i,0);&#10;\t\tvar ihracMatrah = bdpp.Util.bd(tblIhracTecil.getData(i,1));&#10;\t\t&#10;\t\tfor (var j= 0; j < tblTeslimler.rowCount; j++)&#10;\t\t{&#10;\t\t\tvar teslimGtip = tblTeslimler.getData(j,0);&#10;\t\t  var teslimMatrah = bdpp.Util.bd(tblTeslimler.getData(j,1));&#10;\t\t\t\t\t&#10;\t\t\tif (ihracGtip == teslimGtip)&#10;\t\t\t{&#10;\t\t\t\tfound = true;&#10;\t\t\t}\t\t\t\t&#10;\t\t}&#10;\t&#10;\t\tif (!found)&#10;\t\t{   &#10;\t\t\t\tvar msg =&#34;\u0130hra\u00e7 Kayd\u0131yla Sat\u0131lan Mallara Ait Teciller tablosuna girdi\u011finiz bir mala ait &&#34;; &#10;\t\t\t\tmsg += &#34;bilgi mutlaka ");
		// kontrolIstisnaTablolari ties one exemption code to one annex table by scanning
		// tblIstisnalar column 0 for the code. If the code is present and the annex table is
		// empty, the user is asked to confirm; answering no focuses the table and fails.
		scriptCodeSB.append("Teslimler tablosunda yer almal\u0131d\u0131r.&#34;;&#10;\t\t\t\tparent.msgBox(msg);&#10;\t\t\t\ttblIhracTecil.focus();&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolIstisnaTablolari(tblName, tableRealName, searchedCode, parent, message1, message2, firstTarihIndex)&#10;{&#10;\tvar i, found;&#10;\tfor (i = 0; i < tblIstisnalar.rowCount; i++)&#10;\t{&#10;\t\tdata = tblIstisnalar.getData(i, 0);&#10;\t\tvar kod = data.get(&#34;kod&#34;);&#10;\t\tif (kod == searchedCode)&#10;\t\t\tfound = true;&#10;\t}&#10;\t&#10;\tif (found)&#10;\t{&#10;\t\tif (tblName.rowCount == 0)&#10;\t\t{\t&#10;\t\t\tif (!parent.confirm(message1 + &#34; &&#34; +&#34;Devam etmek istedi\u011finizden emin misiniz?&#34;))&#10;\t\t\t{&#10;\t\t\t\ttblName.focus();\t&#10;\t\t\t\treturn false;&#10;\t\t\t}\t\t\t&#10;\t\t}&#10;\t\telse &#10;\t\t{&#10;\t\t\tfor (i = 0; i < tblName.rowCount; i++)&#10;\t\t\t{&#10;\t\t\t\tif (!eb.terc(tblName, tableRealName, i, parent, null))&#10;\t\t\t\t\treturn false;\t&#10;\t\t\t\t\t\t&#10;\t\t\t\tif (searchedCode == &#34;101&#34;)&#10;\t\t\t\t{&#10;\t\t\t\t\tif (!eb.tsvc(tblName");
		// If the code is present and the annex has rows, each row gets the eb.terc check, plus
		// eb.tsvc on columns 0,1,2 for code 101, plus a date check at firstTarihIndex unless that
		// index is -1. If the code is absent, any annex row is an error shown with message2.
		// kontrolIhracatIstisna uses code 101 with tblGCB and date column 1.
		scriptCodeSB.append(", tableRealName, i, new Array(&#34;0,1,2&#34;), parent))&#10;\t\t\t\t\t\treturn false;\t&#10;\t\t\t\t}\t\t\t\t\t&#10;\t\t\t\t&#10;\t\t\t\tif (firstTarihIndex != -1)&#10;\t\t\t\t{\t\t\t\t&#10;\t\t\t\t\tvar tarih = tblName.getData(i, firstTarihIndex);&#10;\t\t\t\t\tif (!dateControl(parent, tarih, tblName, tableRealName, &#34;tarih&#34;, i, false))&#10;\t\t\t\t\t\treturn false;\t\t&#10;\t\t\t\t}&#10;\t\t\t\t\t\t\t\t&#10;\t\t\t} //for&#10;\t\t} //else&#10;\t} //if&#10;\telse &#10;\t{&#10;\t\tif (tblName.rowCount != 0)&#10;\t\t{&#10;\t\t\tparent.msgBox(message2);&#10;\t\t\ttblName.focus();\t\t\t&#10;\t\t\treturn false;&#10;\t\t}&#10;\t}&#10;\treturn true;&#10;}&#10;&#10;&#10;function kontrolIhracatIstisna(parent)&#10;{&#10;\tvar mesg1 = &#34;\u0130hracat istisnas\u0131 se\u00e7ilmi\u015f ise \u0130hracat \u0130stisnas\u0131 eki doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;\u0130hracat istisnas\u0131 eki doldurulmu\u015fsa \u0130hracat \u0130stisnas\u0131 se\u00e7ilmelidir.&#34;;\t&#10;\tif (!kontrolIstisnaTablolari(tblGCB,&#34;\u0130hracat \u0130stisnas\u0131 \u0130le \u0130lgili Belgeler&#34;, &#34;101&#34;, parent, mesg1, mesg2, 1))&#10;\t\treturn false;&#10;&#10;\tfor (i = 0; i < tblGCB.rowCount; i");
		// After the code check, kontrolIhracatIstisna requires a valid surname in tblGCB column 3
		// on every row. kontrolDiplomatikIstisna ties both diplomatic tables to code 102 with date
		// column 0. It then runs eb.tec on tblDipIstisna with column list 0,1 as the sixth
		// argument and focuses that table if the check fails.
		scriptCodeSB.append("++)&#10;\t{&#10;\t\tvar soyad = tblGCB.getData(i, 3);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblGCB.selectedRow = i;&#10;\t\t\ttblGCB.selectedColumn = 3;&#10;\t\t\ttblGCB.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t}\t\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolDiplomatikIstisna(parent)&#10;{&#10;\tvar mesg1 = &#34;Diplomatik istisna se\u00e7ilmi\u015f ise Diplomatik \u0130stisna eki doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;Diplomatik istisna eki doldurulmu\u015fsa Diplomatik \u0130stisna se\u00e7ilmelidir.&#34;;\t&#10;\tif (!kontrolIstisnaTablolari(tblDipIstisna,&#34;Diplomatik \u0130stisna&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;\t\treturn false;&#10;&#10;\tif (!kontrolIstisnaTablolari(tblDipIstisnaFatura,&#34;D\u00fczenlenen Faturalar&#34;, &#34;102&#34;, parent, mesg1, mesg2, 0))&#10;\t\treturn false;\t\t&#10;\t&#10;\tif (!eb.tec(tblDipIstisna, &#34;\u0130lgili Belgeler&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;\t{&#10;\t\ttblDipIstisna.focus();&#1");
		// Each diplomatic invoice row gets the surname check on column 2 first, then eb.tsvc on
		// columns 0,1,2, and the loop stops at the first failure. kontrolUlusIstisna repeats the
		// same sequence with code 105 for the two international-agreement tables.
		scriptCodeSB.append("0;\t\treturn false;&#10;\t}&#10;&#10;\tfor (i = 0; i < tblDipIstisnaFatura.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblDipIstisnaFatura.getData(i, 2);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblDipIstisnaFatura.selectedRow = i;&#10;\t\t\ttblDipIstisnaFatura.selectedColumn = 1;&#10;\t\t\ttblDipIstisnaFatura.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t&#10;\tif (!eb.tsvc(tblDipIstisnaFatura, &#34;D\u00fczenlenen Faturalar\u0131n&#34; , i, new Array(&#34;0,1,2&#34;), parent))&#10;\t\t{\t&#10;\t\t\ttblDipIstisnaFatura.selectedRow = i;&#10;\t\t\ttblDipIstisnaFatura.focus();\t\t\t&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t&#10;\t}\t\t\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolUlusIstisna(parent)&#10;{&#10;\tvar mesg1 = &#34;Uluslararas\u0131 anla\u015fmadan do\u011fan istisna se\u00e7ilmi\u015f ise ilgili ek doldurulmal\u0131d\u0131r.&#34;;&#10;\tvar mesg2 = &#34;Uluslararas\u0131 anla\u015fmadan do\u011fan istisna eki doldurulmu\u015f ise ilgili istisna se\u00e7ilmelidir.&#34;;\t&#10;\tif (!kontrolIstisnaTablolari(tblUlusIst");
		scriptCodeSB.append("isna,&#34;Uluslararas\u0131 Anla\u015fmayla Vergi Muafiyeti Tan\u0131nan Kurulu\u015fun Verdi\u011fi Yaz\u0131n\u0131n Bilgileri&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;\t\treturn false;&#10;\tif (!kontrolIstisnaTablolari(tblUlusIstisnaFatura,&#34;D\u00fczenlenen Faturalar&#34;, &#34;105&#34;, parent, mesg1, mesg2, 0))&#10;\t\treturn false;\t&#10;\t\t&#10;\tif (!eb.tec(tblUlusIstisna, &#34;Uluslararas\u0131 Anla\u015fma ile Vergi Muafiyeti Tan\u0131nan Kurulu\u015fun Yaz\u0131s\u0131n\u0131n&#34;, false, parent, null, new Array(&#34;0,1&#34;)))&#10;\t{&#10;\t\ttblUlusIstisna.focus();&#10;\t\treturn false;&#10;\t}&#10;\t&#10;\tfor (i = 0; i < tblUlusIstisnaFatura.rowCount; i++)&#10;\t{&#10;\t\tvar soyad = tblUlusIstisnaFatura.getData(i, 2);&#10;\t\tif (!bdpp.Util.isSoyadValid(soyad))&#10;\t\t{&#10;\t\t\tparent.msgBox(&#34;Soyad\u0131 bilgisi ge\u00e7erli de\u011fildir.&#34;);&#10;\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;\t\t\ttblUlusIstisnaFatura.selectedColumn = 1;&#10;\t\t\ttblUlusIstisnaFatura.focus();&#10;\t\t\treturn false;\t\t\t\t\t&#10;\t\t}&#10;\t&#10;\t\tif (!eb.tsvc(tblUlusIstisnaFatura, &#34;D\u00fczenlenen Faturalar\u0131n&#34");
		// kontrolEkler runs the export, diplomatic and international checks in that order and
		// stops at the first false. kontrolMukellefHSV passes the radio group, taxpayer bean and
		// HSV bean to a helper, along with the messages for the selected and not-selected Mükellef
		// cases. kontrol is the top-level check: with cbBosByn ticked it runs the ebbos list and
		// then asks for confirmation, otherwise it runs the eb list.
		scriptCodeSB.append("; , i, new Array(&#34;0,1,2&#34;), parent))&#10;\t\t{\t&#10;\t\t\ttblUlusIstisnaFatura.selectedRow = i;&#10;\t\t\ttblUlusIstisnaFatura.focus();\t\t\t&#10;\t\t\treturn false;\t&#10;\t\t}&#10;\t}\t\t\t\t&#10;\treturn true;&#10;}&#10;&#10;function kontrolEkler(parent)&#10;{&#10;\tif (!kontrolIhracatIstisna(parent))&#10;\t\treturn false;&#10;\tif (!kontrolDiplomatikIstisna(parent))&#10;\t\treturn false;&#10;\tif (!kontrolUlusIstisna(parent))&#10;\t\treturn false;&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmemi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\tif (cbBosByn.selected) // bos check boxi secilmisse&#10;\t{&#10;\t\tif (!");
		// beyanimYokIsaretli returns the checkbox state. getGTIPMalAdi puts the malAdi entry of
		// the selected row's GTIP cell into the label. It writes an empty string when no row is
		// selected (selectedRow is -1) or when the cell is null or empty, so leaving a row clears
		// the label.
		scriptCodeSB.append("ebbos.control(parent))&#10;\t\t\treturn false;&#10;\t\treturn parent.confirm('Beyan edilecek bilgim bulunmamaktad\u0131r i\u015faretini se\u00e7ti\u011finiz durumda &' + &#10;\t\t\t\t\t\t\t\t\t\t\t\t\t'beyannamenin geri kalan alanlar\u0131na girdi\u011finiz bilgiler dikkate &' + &#10;\t\t\t\t\t\t\t\t\t\t\t \t\t'al\u0131nmayacak ve kaydedilmeyecektir. Bu \u015fekilde devam etmek istedi\u011finizden emin misiniz?');&#10;\t}&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn cbBosByn.selected;&#10;}&#10;&#10;function getGTIPMalAdi(tableName, lblName, colIdx)&#10;{&#10;\tvar selected = tableName.selectedRow;&#10;\tvar t = &#34;&#34;;&#10;\tif (selected != -1)&#10;\t{&#10;\t\tvar gTip = tableName.getData(selected, colIdx);&#10;\t\t&#10;\t\tif (gTip != null && gTip != &#34;&#34;)&#10;\t\t\tt = gTip.get(&#34;malAdi&#34;);&#10;\t}&#10;\tlblName.text = t;\t&#10;}&#10;&#10;function updateGTIPMalAdi(tableName, lblName, colIdx)&#10;{&#10;\tvar selected = tableName.selectedRow;&#10;\tvar t = &#34;&#34;;&#10;\tif (selected != -1)&#10;\t{&#10;\t\tvar gTip = tableName.getData(se");
		// updateGTIPMalAdi differs in leaving the label untouched when no row is selected. The
		// selChanged handler chooses the GTIP column by table: 0 for deliveries and tecil, 1 for
		// exemptions and reductions, matching the order in which the doInit methods add columns.
		// The dataChanged handler acts only on UPDATE events.
		scriptCodeSB.append("lected, colIdx);&#10;\t\t&#10;\t\tif (gTip != null && gTip != &#34;&#34;)&#10;\t\t\tt = gTip.get(&#34;malAdi&#34;);\t\t\t&#10;\t\tlblName.text = t;\t\t\t\t\t&#10;\t}&#10;}&#10;&#10;function gtipMalAdiGostermeMetodu_selChanged(event)&#10;{&#10;\tvar lbl = null;&#10;\t&#10;\tif (event.source == tblTeslimler)&#10;\t\tgetGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);\t&#10;\telse if (event.source == tblIstisnalar)&#10;\t\tgetGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t\t&#10;\telse if (event.source == tblIndirimler)&#10;\t\tgetGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;\telse if (event.source == tblIhracTecil)&#10;\t\tgetGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;}&#10;&#10;function gtipMalAdiGostermeMetodu_dataChanged(event)&#10;{&#10;\tvar lbl = null;&#10;\t&#10;\tif (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.source == tblTeslimler)&#10;\t\t\tupdateGTIPMalAdi(tblTeslimler, lblTeslimMalAdi, 0);\t&#10;\t\tif (event.source == tblIstisnalar)&#10;\t\t\tupdateGTIPMalAdi(tblIstisnalar, lblIstisnaMalAdi, 1);\t\t\t&#10;\t\tif (event.sou");
		// loadMukellefBilgileri looks up stored taxpayer data by the given number and leaves the
		// bean unchanged when none is found. The yukleBasildi handler uses tcKimlikNo when it is
		// not empty, otherwise vergiNo, and does nothing when both are empty.
		scriptCodeSB.append("rce == tblIndirimler)&#10;\t\t\tupdateGTIPMalAdi(tblIndirimler, lblIndirimMalAdi, 1);&#10;\t\telse if (event.source == tblIhracTecil)&#10;\t\t\tupdateGTIPMalAdi(tblIhracTecil, lblIhracTecilMalAdi, 0);&#10;\t}\t\t\t\t\t&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\t\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_P");
		// The HSV and preparer handlers follow the same pattern; the preparer lookup uses
		// getDuzenleyen where the others use getMukellef. getUcBilgi and getBeyannameGenel
		// delegate to helpers with the beans and the radio group.
		scriptCodeSB.append("ARAM_ARRAY);&#10;}&#10;&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);\t&#10;\telse if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadHSVBilgileri(beanHSVBilgileri.vergiNo);\t\t&#10;}&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;&#10;}&#10;&#10;function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;{&#10;\t\tif (beanDuzenleyenBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);\t&#10;\telse if (beanDuzenleyenBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);\t\t\t&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;");
		// getSecondTab writes the teslimBilgileri block only when the deliveries table has rows.
		// The nine element names follow column order, so column 3 is written as oransalHesaplanan
		// and column 8 as hesaplanan. Each total is written only when its field text is not empty.
		scriptCodeSB.append("}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function getSecondTab()&#10;{&#10;\tvar secondTabString = &#34;&#34;;&#10;\tif (tblTeslimler.rowCount > 0)&#10;\t{&#10;\t\tsecondTabString += &#34;\\t\\t<teslimBilgileri>\\n&#34;;&#10;\t\tsecondTabString += xu.t2xml('\\t\\t\\t', tblTeslimler, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;,&#34;sarkTipi&#34;, &#34;miktar&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;hesaplanan&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;teslimler&#34;, &#34;teslim&#34;);&#10;\t\tif (ebTeslimMatrah.text != &#34;&#34;)&#10;\t\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimMatrah, &#34;toplamMatrah&#34;);\t&#10;\t\tif (ebTeslimHesaplanan.text != &#34;&#34;)&#10;\t\t\tsecondTabString += xu.f2xml('\\t\\t\\t', ebTeslimHesaplanan, &#34;toplamHesaplanan&#34;);\t&#10;\t\tsecondTabString += &#34;\\t");
		// fazlaVeYersizOTV is written outside the teslimBilgileri block, so it is exported even
		// when there are no delivery rows. getThirdTab writes the exemption block and the
		// reduction block only when the matching table has rows, and each block always includes
		// its total field.
		scriptCodeSB.append("\\t</teslimBilgileri>\\n&#34;;\t\t\t&#10;\t}&#10;\tif (ebFazlaOTV.text != &#34;&#34;)&#10;\t\tsecondTabString += xu.f2xml('\\t\\t', ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t\t\t\t\t\t\t\t\t\t&#10;\treturn secondTabString;\t\t\t\t\t\t&#10;}\t&#10;&#10;function getThirdTab()&#10;{&#10;\tvar thirdTabString = &#34;&#34;;&#10;\tif (tblIstisnalar.rowCount > 0)&#10;\t{&#10;\t\tthirdTabString += '\\t\\t<istisnaBilgileri>\\n';&#10;\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIstisnalar, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;istisnalar&#34;, &#34;istisna&#34;);&#10;\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIstisnaTeslimTop, &#34;istisnaToplam&#34;);\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t\tthirdTabString += '\\t\\t</istisnaBilgileri>\\n';\t\t&#10;\t}&#10;&#10;\tif (tblIndirimler.rowCount > 0)&#10;\t{&#10;\t\tthirdTabString += '\\t\\t<indirimBilgileri>\\n';\t\t&#10;\t\tthirdTabString += xu.t2xml('\\t\\t\\t', tblIndirimler, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;neden&#34;, &#34;gt");
		// getFourthTab writes the tecil rows directly under ozel with no wrapper element, reusing
		// the delivery column names. getFifthTab always writes the calculated, payable and
		// to-be-paid amounts, and adds the reduction and tecil amounts only when their fields are
		// not empty.
		scriptCodeSB.append("ip&#34;, &#34;teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t\tthirdTabString += xu.f2xml('\\t\\t\\t', ebIndirimTop, &#34;indirimToplam&#34;);\t&#10;\t\tthirdTabString += '\\t\\t</indirimBilgileri>\\n';\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#10;\t}&#10;&#10;\treturn thirdTabString;&#10;}&#10;&#10;function getFourthTab()&#10;{&#10;\tvar fourthTabString = &#34;&#34;;&#10;\tif (tblIhracTecil.rowCount > 0)&#10;\t{&#10;\t\tfourthTabString += xu.t2xml('\\t\\t', tblIhracTecil, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;,&#34;sarkTipi&#34;, &#34;miktar&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;hesaplanan&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;\t}\t\t&#10;\treturn fourthTabString;&#10;}&#10;&#10;function getFifthTab()&#10;{&#10;\tvar fifthTabString = &#34;&#34;;&#10;&#10;\tfifthTabStr");
		// getEkler opens an ekler element only when at least one of the five annex tables has
		// rows. With all five empty, found is never set and the result is an empty string. Each
		// table's element names follow its column order, so tblGCB column 4 becomes ulkeKodu.
		scriptCodeSB.append("ing += xu.f2xml('\\t\\t', ebHesaplananOTV, &#34;hesaplananOTV&#34;);\t&#10;\tif (ebIndirilecekOTV.text != &#34;&#34;)&#10;\t\tfifthTabString += xu.f2xml('\\t\\t', ebIndirilecekOTV, &#34;indirilecekOTV&#34;);\t&#10;&#10;\tfifthTabString += xu.f2xml('\\t\\t', ebOdeGerekOTV, &#34;odenmesiGerekenOTV&#34;);\t\t\t&#10;\tif (ebTecilOTV.text != &#34;&#34;)&#10;\t\tfifthTabString += xu.f2xml('\\t\\t', ebTecilOTV, &#34;tecilEdilecekOTV&#34;);\t&#10;\t&#10;\tfifthTabString += xu.f2xml('\\t\\t', ebOdenecekOTV, &#34;odenecekOTV&#34;);\t\t\t\t\t\t\t&#10;\treturn fifthTabString;&#10;}&#10;&#10;function getEkler()&#10;{&#10;\tvar eklerString = &#34;&#34;;&#10;\tvar found;&#10;\t&#10;\tif ((tblGCB.rowCount > 0) || (tblDipIstisna.rowCount > 0) ||&#10;\t\t\t(tblDipIstisnaFatura.rowCount > 0) || (tblUlusIstisna.rowCount > 0) ||&#10;\t\t\t(tblUlusIstisnaFatura.rowCount > 0) )&#10;\t\tfound = true;&#10;\t&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t<ekler>\\n&#34;\t&#10;&#10;\tif (tblGCB.rowCount > 0 )&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblGCB, null");
		scriptCodeSB.append(",&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t\t\t\t&#10;\t}&#10;\tif (tblDipIstisna.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblDipIstisna, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);\t\t\t&#10;\t}&#10;\tif (tblDipIstisnaFatura.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblDipIstisnaFatura, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;\t}&#10;\tif (tblUlusIstisna.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisna, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;anlasmadanDoganIstisnaBilgil");
		// getBeyannameOzel joins the sections between ozel tags in a fixed order: second tab,
		// third, fourth, fifth, then ekler. The load functions find sections by tag name.
		// loadSecondTab passes the whole ozel node with the path teslimBilgileri.teslimler and
		// marks columns 3, 7 and 8, the computed ones.
		scriptCodeSB.append("eri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t\t&#10;\t}\t&#10;\tif (tblUlusIstisnaFatura.rowCount > 0)&#10;\t{&#10;\t\teklerString += xu.t2xml('\\t\\t\\t', tblUlusIstisnaFatura, null,&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\tnew Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t\t\t\t\t\t\t\t\t\t&#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t&#10;\t}\t&#10;\tif (found)&#10;\t\teklerString += &#34;\\t\\t</ekler>\\n&#34;\t&#10;\t\t&#10;\treturn eklerString;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar x = '\\t<ozel>\\n';&#10;&#10;\tx += getSecondTab();&#10;\tx += getThirdTab();&#10;\tx += getFourthTab();&#10;\tx += getFifthTab();\t&#10;\tx += getEkler();&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\treturn x;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\treturn bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;}&#10;&#10;function loadSecondTab(ozel)&#10;{&#10;\tvar node = u.getElementByTagName(ozel, &#34;teslimBilgileri&#34;);\t\t&#10;\ti");
		// loadThirdTab fills each of its two tables only when the wrapper element is found, so a
		// missing block leaves that table as it was.
		scriptCodeSB.append("f (node != null)&#10;\t{&#10;\t\txu.xml2t(ozel, tblTeslimler, new Array(&#34;3&#34;, &#34;7&#34;, &#34;8&#34;), &#10; \t\t\t\t\t\t new Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;,&#34;sarkTipi&#34;, &#34;miktar&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;hesaplanan&#34;),&#10;\t\t\t\t\t\t &#34;teslimBilgileri.teslimler&#34;, &#34;teslim&#34;);&#10;\t\t&#10;\t}&#10;\txu.xml2f(ozel, ebFazlaOTV, &#34;fazlaVeYersizOTV&#34;);\t&#10;}&#10;&#10;function loadThirdTab(ozel)&#10;{&#10;\tvar node = u.getElementByTagName(ozel, &#34;istisnaBilgileri&#34;);\t\t&#10;\tif (node != null)&#10;\t{&#10;\t\txu.xml2t(node, tblIstisnalar, null, &#10;\t\t\t\t\t\t new Array(&#34;kod&#34;, &#34;gtip&#34;, &#34;teslimTarihi&#34;, &#34;teslimBedeli&#34;),&#10;\t\t\t\t\t\t &#34;istisnalar&#34;, &#34;istisna&#34;);&#10;\t}&#10;&#10;\tnode = u.getElementByTagName(ozel, &#34;indirimBilgileri&#34;);\t&#10;\tif (node != null)&#10;\t{\t&#10;\t\txu.xml2t(node, tblIndirimler, null, &#10;\t\t\t\t\t\t new Array(&#34;neden&#34;, &#34;gtip&#34;, &#34");
		// loadFourthTab makes no presence check and passes the same computed columns 3, 7 and 8 as
		// the deliveries table. loadEkler fills all five annex tables from one ekler element, and
		// only when that element exists.
		scriptCodeSB.append(";teslimTarihi&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;belgeTarihi&#34;, &#34;belgeNo&#34;, &#34;indirilecek&#34;),&#10;\t\t\t\t\t   &#34;indirimler&#34;, &#34;indirim&#34;);&#10;\t}&#10;}&#10;&#10;function loadFourthTab(ozel)&#10;{&#10;\txu.xml2t(ozel, tblIhracTecil, new Array(&#34;3&#34;, &#34;7&#34;, &#34;8&#34;), &#10; \t\t\t\t\t new Array(&#34;gtip&#34;, &#34;matrah&#34;, &#34;oran&#34;, &#34;oransalHesaplanan&#34;,&#34;sarkTipi&#34;, &#34;miktar&#34;, &#34;maktuTutar&#34;,&#34;maktuHesaplanan&#34;, &#34;hesaplanan&#34;),&#10;\t\t\t\t\t &#34;ihracKapsamindakiTeciller&#34;, &#34;tecil&#34;);&#10;}&#10;&#10;function loadEkler(ozel)&#10;{&#10;\tvar ekler = u.getElementByTagName(ozel, &#34;ekler&#34;);\t\t\t&#10;\tif (ekler != null)&#10;\t{\t\t\t\t\t&#10;\t\txu.xml2t(ekler, tblGCB, &#10;\t\t\t\t\t\t null, new Array(&#34;gbTescilNo&#34;, &#34;faturaTarihi&#34;, &#34;faturaNo&#34;, &#34;alici&#34;, &#34;ulkeKodu&#34;, &#34;cins&#34;, &#34;tutar&#34;),\t\t\t\t\t\t&#10;\t\t\t\t\t\t &#34;GCBBilgileri&#34;, &#34;GCBBilgisi&#34;);\t&#10;\t\t\t\t\t\t\t\t\t\t\t&#10;\t\txu");
		// loadBeyannameOzel treats a null ozel as a return with nothing to declare: it ticks
		// cbBosByn and loads nothing, which puts kontrol on the ebbos path. Otherwise it loads the
		// second, third and fourth tabs and then the annexes.
		scriptCodeSB.append(".xml2t(ekler, tblDipIstisna, &#10;\t\t\t\t\t \t null, new Array(&#34;disTarih&#34;, &#34;disNo&#34;),&#10;\t\t\t\t\t \t &#34;diplomatikIstisnaBilgileri&#34;, &#34;diplomatikIstisnaBilgisi&#34;);\t\t&#10;\t\txu.xml2t(ekler, tblDipIstisnaFatura, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t \t &#34;diplomatikIstisnaFaturalari&#34;, &#34;fatura&#34;);\t\t\t\t\t&#10;&#10;\t\txu.xml2t(ekler, tblUlusIstisna, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;),&#10;\t\t\t\t\t \t &#34;anlasmadanDoganIstisnaBilgileri&#34;, &#34;anlasmadanDoganIstisnaBilgisi&#34;);\t\t&#10;\t\txu.xml2t(ekler, tblUlusIstisnaFatura, &#10;\t\t\t\t\t \t null, new Array(&#34;tarih&#34;, &#34;no&#34;, &#34;alici&#34;),&#10;\t\t\t\t\t \t &#34;anlasmadanDoganIstisnaFaturalari&#34;, &#34;fatura&#34;);&#10;\t}&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\tif (ozel == null)&#10;\t{&#10;\t\tcbBosByn.selected = true;&#10;\t\treturn;&#10;\t}&#10;&#10;\tloadSecondTab(ozel);&#10;\tloadThirdTab(ozel);&#10;\tloadFourthTab(ozel);&#10;\tloadEkler(ozel);&#10;}&#10;f");
		// The two table-specific dataChanged handlers only forward to the shared GTIP label
		// handler. The commented-out blocks inside them do not run.
		scriptCodeSB.append("unction tblTeslimler_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;\t/*if (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblTeslimler.getData(event.row, 0);&#10;\t\t\t&#10;\t\t\tif (data != &#34;&#34;)&#10;\t\t\t\ttblTeslimler.setData(event.row, 2, data.get(&#34;oran&#34;));&#10;\t\t}&#10;\t}*/&#10;}&#10;&#10;function tblIhracTecil_dataChanged(event)&#10;{&#10;\tgtipMalAdiGostermeMetodu_dataChanged(event);&#10;\t/*if (event.type == event.UPDATE)&#10;\t{&#10;\t\tif (event.column == 0)&#10;\t\t{&#10;\t\t\tvar data = tblIhracTecil.getData(event.row, 0);&#10;\t\t\t&#10;\t\t\tif (data != &#34;&#34;)&#10;\t\t\t\ttblIhracTecil.setData(event.row, 2, data.get(&#34;oran&#34;));&#10;\t\t}&#10;\t}*/&#10;}&#10;");
		// Assigned only after the last append, so scriptCode holds the complete text whenever
		// compileScript reads it.
		scriptCode = scriptCodeSB.toString();
	}

	//##### Set properties
  public void doInitthis() throws Exception {
    // Properties are passed as text. The background is an R,G,B triple, and the same 248,239,234
    // colour is repeated on every panel so that the pages blend together.
    setPropertyAsText("background", "248,239,234");
    setPropertyAsText("size", "700,650");

    // Binds the form's init event to the script function this_init by name. The name must match a
    // function defined in scriptCode.
    addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
 }

  /**
   * Must run before any TabPage doInit, since each page calls TabPanel1.addChild and would throw
   * NullPointerException while the field is still null.
   */
  public void doInitTabPanel1() throws Exception {
    TabPanel1 = ComponentWrapper.create("TabPanel");
    TabPanel1.setName("TabPanel1");
    TabPanel1.setPropertyAsText("bounds", "0,0,700,648");
    // Index 2 is the third page added, TabPage3 (İstisnalar ve İndirimler), so the form opens on
    // that page.
    TabPanel1.setPropertyAsText("selectedIndex", "2");
 
    TabPanel1.prepared();
    addChild(TabPanel1);
  }

  public void doInitTabPage1() throws Exception {
    TabPage1 = ComponentWrapper.create("TabPage");
    TabPage1.setName("TabPage1");
    TabPage1.setPropertyAsText("header", "Genel Bilgiler");
	
    TabPage1.prepared();
    TabPanel1.addChild(TabPage1);
  }

  public void doInitPanel1() throws Exception {
    // Every component of the first page is added to Panel1, so it must be created before the
    // labels, beans and checkbox.
    Panel1 = ComponentWrapper.create("Panel");
    Panel1.setName("Panel1");
    Panel1.setPropertyAsText("background", "248,239,234");
    Panel1.setPropertyAsText("bounds", "0,0,698,648");
	
    Panel1.prepared();
    TabPage1.addChild(Panel1);
  }

  public void doInitlblBynBaslik() throws Exception {
    lblBynBaslik = ComponentWrapper.create("Label");
    lblBynBaslik.setName("lblBynBaslik");
    lblBynBaslik.setPropertyAsText("alignment", "center");
    lblBynBaslik.setPropertyAsText("bounds", "206,12,290,24");
    lblBynBaslik.setPropertyAsText("font", "Arial,bold,14");
    lblBynBaslik.setPropertyAsText("foreground", "255,167,119");
    lblBynBaslik.setPropertyAsText("text", "ÖZEL TÜKETİM VERGİSİ BEYANNAMESİ");
    lblBynBaslik.prepared();
    Panel1.addChild(lblBynBaslik);
  }

  public void doInitpnlKod() throws Exception {
    pnlKod = ComponentWrapper.create("Panel");
    pnlKod.setName("pnlKod");
    pnlKod.setPropertyAsText("background", "248,239,234");
    pnlKod.setPropertyAsText("bounds", "565,10,100,60");
    pnlKod.setPropertyAsText("title", "?");
 
    pnlKod.prepared();
    Panel1.addChild(pnlKod);
  }

  public void doInitlblBynKod() throws Exception {
    lblBynKod = ComponentWrapper.create("Label");
    lblBynKod.setName("lblBynKod");
    lblBynKod.setPropertyAsText("alignment", "center");
    lblBynKod.setPropertyAsText("bounds", "13,7,75,46");
    lblBynKod.setPropertyAsText("font", "Arial,bold,24");
    lblBynKod.setPropertyAsText("foreground", "255,162,98");
    lblBynKod.setPropertyAsText("text", "3B");
    lblBynKod.prepared();
    pnlKod.addChild(lblBynKod);
  }

  public void doInitbeanIdariBilgiler() throws Exception {
    // The type string names a bean described by an XML file, not a built-in component. The script
    // calls setIzinVerilenDonemTipleri and setBackgroundColors on this bean and reads its period
    // for the date checks.
    beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
    beanIdariBilgiler.setName("beanIdariBilgiler");
    beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
    beanIdariBilgiler.setPropertyAsText("background", "248,239,234");
    beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
    beanIdariBilgiler.setPropertyAsText("size", "664,131");
 
    beanIdariBilgiler.prepared();
    Panel1.addChild(beanIdariBilgiler);
  }

  public void doInitbeanKimlikBilgileri() throws Exception {
    // Three beans are built from the same kimlikBilgileriBean.xml: this one, the preparer bean and
    // the HSV bean. The script tells them apart only by field name.
    beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanKimlikBilgileri.setName("beanKimlikBilgileri");
    beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,165");
    beanKimlikBilgileri.setPropertyAsText("background", "248,239,234");
    beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
    beanKimlikBilgileri.setPropertyAsText("size", "664,165");

    // Pressing the bean's load action calls the script handler, which looks up stored taxpayer
    // data by the identity number entered in the bean.
    beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
    beanKimlikBilgileri.prepared();
    Panel1.addChild(beanKimlikBilgileri);
  }

  public void doInitcbBosByn() throws Exception {
    // Only this checkbox switches kontrol to the reduced check list. Ticking it makes the
    // confirmation say that the rest of the form will be ignored and not saved.
    cbBosByn = ComponentWrapper.create("CheckBox");
    cbBosByn.setName("cbBosByn");
    cbBosByn.setPropertyAsText("bounds", "10,425,664,18");
    cbBosByn.setPropertyAsText("tabOrder", "8");
    cbBosByn.setPropertyAsText("text", "Beyannamede beyan edilecek bilgim bulunmamaktadır.");
    cbBosByn.prepared();
    Panel1.addChild(cbBosByn);
  }

  public void doInitlblBynAltBaslik1() throws Exception {
    lblBynAltBaslik1 = ComponentWrapper.create("Label");
    lblBynAltBaslik1.setName("lblBynAltBaslik1");
    lblBynAltBaslik1.setPropertyAsText("alignment", "center");
    lblBynAltBaslik1.setPropertyAsText("bounds", "146,40,418,17");
    lblBynAltBaslik1.setPropertyAsText("font", "Arial,plain,10");
    lblBynAltBaslik1.setPropertyAsText("foreground", "255,167,119");
    lblBynAltBaslik1.setPropertyAsText("text", "(III SAYILI LİSTE: TÜTÜN MAMULLERİ İÇİN)");
    lblBynAltBaslik1.prepared();
    Panel1.addChild(lblBynAltBaslik1);
  }

  public void doInitLabel2() throws Exception {
    Label2 = ComponentWrapper.create("Label");
    Label2.setName("Label2");
    Label2.setPropertyAsText("bounds", "10,10,145,58");
    Label2.setPropertyAsText("image", "maliye-bakanligi.gif");
    Label2.prepared();
    Panel1.addChild(Label2);
  }

  public void doInitTabPage2() throws Exception {
    TabPage2 = ComponentWrapper.create("TabPage");
    TabPage2.setName("TabPage2");
    TabPage2.setPropertyAsText("header", "Matrah ve Vergi Bildirimi");
	
    TabPage2.prepared();
    TabPanel1.addChild(TabPage2);
  }

  public void doInitPanel2() throws Exception {
    Panel2 = ComponentWrapper.create("Panel");
    Panel2.setName("Panel2");
    Panel2.setPropertyAsText("background", "248,239,234");
    Panel2.setPropertyAsText("bounds", "0,0,698,648");
	
    Panel2.prepared();
    TabPage2.addChild(Panel2);
  }

  public void doInitpnlTeslimveHizmet() throws Exception {
    pnlTeslimveHizmet = ComponentWrapper.create("Panel");
    pnlTeslimveHizmet.setName("pnlTeslimveHizmet");
    pnlTeslimveHizmet.setPropertyAsText("background", "248,239,234");
    pnlTeslimveHizmet.setPropertyAsText("bounds", "10,10,665,18");
    pnlTeslimveHizmet.prepared();
    Panel2.addChild(pnlTeslimveHizmet);
  }

  public void doInitlblIstisnalarBaslik2() throws Exception {
    lblIstisnalarBaslik2 = ComponentWrapper.create("Label");
    lblIstisnalarBaslik2.setName("lblIstisnalarBaslik2");
    lblIstisnalarBaslik2.setPropertyAsText("alignment", "center");
    lblIstisnalarBaslik2.setPropertyAsText("bounds", "125,0,458,18");
    lblIstisnalarBaslik2.setPropertyAsText("font", "Tahoma,bold,11");
    lblIstisnalarBaslik2.setPropertyAsText("text", "T E S L İ M L E R   ");
    lblIstisnalarBaslik2.prepared();
    pnlTeslimveHizmet.addChild(lblIstisnalarBaslik2);
  }

  public void doInitspTeslimler() throws Exception {
    spTeslimler = ComponentWrapper.create("ScrollPane");
    spTeslimler.setName("spTeslimler");
    spTeslimler.setPropertyAsText("bounds", "10,27,665,200");
    spTeslimler.prepared();
    Panel2.addChild(spTeslimler);
  }

  public void doInittblTeslimler() throws Exception {
    // Columns are added by the following doInit calls in the order GTIP, matrah, oran, oransal
    // vergi, tütün oranı, miktar, maktu tutar, hesaplanan maktu, hesaplanan ÖTV. This fixes
    // indexes 0 to 8 for the script's formulas, totals and XML names.
    tblTeslimler = ComponentWrapper.create("Table");
    tblTeslimler.setName("tblTeslimler");
    tblTeslimler.setPropertyAsText("autoDelete", "true");
    tblTeslimler.setPropertyAsText("autoInsert", "true");
 
    // Uses its own dataChanged handler, which only forwards to the shared GTIP label handler. The
    // exemption and reduction tables bind the shared handler directly.
    tblTeslimler.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblTeslimler_dataChanged"));
    tblTeslimler.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblTeslimler.prepared();
    spTeslimler.addChild(tblTeslimler);
  }

  public void doInitcolTeslimGtip() throws Exception {
    colTeslimGtip = ComponentWrapper.create("TableColumn");
    colTeslimGtip.setName("colTeslimGtip");
    colTeslimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
    // Column 0. Its values come from the GTIPKodlari list; the script reads the malAdi entry of a
    // cell for the label and compares column 0 values between the tecil and deliveries tables.
    colTeslimGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_2_Kodlar.xml,GTIPKodlari,kod,kod");
    colTeslimGtip.setPropertyAsText("width", "95");
    colTeslimGtip.prepared();
    tblTeslimler.addChild(colTeslimGtip);
  }

  public void doInitcolTeslimMatrah() throws Exception {
    colTeslimMatrah = ComponentWrapper.create("TableColumn");
    colTeslimMatrah.setName("colTeslimMatrah");
    colTeslimMatrah.setPropertyAsText("headerText", "Matrah");
    // Column 1, the C1 operand of the oransal formula and the column behind TOP_MATRAH, shown as
    // A1 in ebTeslimMatrah.
    colTeslimMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTeslimMatrah.setPropertyAsText("width", "90");
    colTeslimMatrah.prepared();
    tblTeslimler.addChild(colTeslimMatrah);
  }

  public void doInitcolTeslimOran() throws Exception {
    colTeslimOran = ComponentWrapper.create("TableColumn");
    colTeslimOran.setName("colTeslimOran");
    colTeslimOran.setPropertyAsText("headerText", "Oran");
    // Column 2, C2 in the oransal formula. A matrah of 5,000 and an oran of 25 give an oransal
    // vergi of 1,250.
    colTeslimOran.setPropertyAsText("type", "EDIT,MONEY,3,2");
    colTeslimOran.setPropertyAsText("width", "35");
    colTeslimOran.prepared();
    tblTeslimler.addChild(colTeslimOran);
  }

  public void doInitcolTeslimVergi() throws Exception {
    colTeslimVergi = ComponentWrapper.create("TableColumn");
    colTeslimVergi.setName("colTeslimVergi");
    colTeslimVergi.setPropertyAsText("headerText", "Hesaplanan &Oransal Vergi");
    // Read-only because the script fills column 3. On load, column 3 is in the list of computed
    // columns passed to xml2t.
    colTeslimVergi.setPropertyAsText("readOnly", "true");
    colTeslimVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTeslimVergi.setPropertyAsText("width", "100");
    colTeslimVergi.prepared();
    tblTeslimler.addChild(colTeslimVergi);
  }

  public void doInitcolTeslimSark() throws Exception {
    colTeslimSark = ComponentWrapper.create("TableColumn");
    colTeslimSark.setName("colTeslimSark");
    colTeslimSark.setPropertyAsText("headerText", "Tütün Oranı");
    // Column 4, a combo from the tutunOranlari list. kontrolTblTeslimler passes columns 4 to 7 to
    // the table check.
    colTeslimSark.setPropertyAsText("type", "COMBO,OTV3B_2_Kodlar.xml,tutunOranlari,aciklama,kod");
    colTeslimSark.setPropertyAsText("width", "65");
    colTeslimSark.prepared();
    tblTeslimler.addChild(colTeslimSark);
  }

  public void doInitcolMiktar() throws Exception {
    colMiktar = ComponentWrapper.create("TableColumn");
    colMiktar.setName("colMiktar");
    colMiktar.setPropertyAsText("headerText", "Ölçü Birimi &(adet/gram)");
    // Column 5, C5. A miktar of 500 and a maktu tutar of 0.25 give 125 in column 7.
    colMiktar.setPropertyAsText("type", "EDIT,MONEY,11,3");
    colMiktar.setPropertyAsText("width", "70");
    colMiktar.prepared();
    tblTeslimler.addChild(colMiktar);
  }

  public void doInitcolMaktu() throws Exception {
    colMaktu = ComponentWrapper.create("TableColumn");
    colMaktu.setName("colMaktu");
    colMaktu.setPropertyAsText("headerText", "Maktu Vergi &Tutarı");
    colMaktu.setPropertyAsText("type", "EDIT,MONEY,4,4");
    colMaktu.setPropertyAsText("width", "100");
    colMaktu.prepared();
    tblTeslimler.addChild(colMaktu);
  }

  public void doInitcolHesaplananMaktu() throws Exception {
    colHesaplananMaktu = ComponentWrapper.create("TableColumn");
    colHesaplananMaktu.setName("colHesaplananMaktu");
    colHesaplananMaktu.setPropertyAsText("headerText", "Hesaplanan &Maktu Vergi");
    colHesaplananMaktu.setPropertyAsText("readOnly", "true");
    // Column 7, read-only. Column 8 then takes the larger of column 3 and this column, so 1,250
    // and 125 give 1,250.
    colHesaplananMaktu.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colHesaplananMaktu.setPropertyAsText("width", "90");
    colHesaplananMaktu.prepared();
    tblTeslimler.addChild(colHesaplananMaktu);
  }

  public void doInitcolTeslimHesaplanan() throws Exception {
    colTeslimHesaplanan = ComponentWrapper.create("TableColumn");
    colTeslimHesaplanan.setName("colTeslimHesaplanan");
    colTeslimHesaplanan.setPropertyAsText("headerText", "Hesaplanan &ÖTV");
    // Column 8, the per-row tax. Its total is A2, which becomes part of A6 on the results tab.
    colTeslimHesaplanan.setPropertyAsText("readOnly", "true");
    colTeslimHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colTeslimHesaplanan.setPropertyAsText("width", "90");
    colTeslimHesaplanan.prepared();
    tblTeslimler.addChild(colTeslimHesaplanan);
  }

  public void doInitlblToplamTeslimler() throws Exception {
    lblToplamTeslimler = ComponentWrapper.create("Label");
    lblToplamTeslimler.setName("lblToplamTeslimler");
    lblToplamTeslimler.setPropertyAsText("bounds", "10,291,136,18");
    lblToplamTeslimler.setPropertyAsText("text", "Toplam Matrah");
    lblToplamTeslimler.prepared();
    Panel2.addChild(lblToplamTeslimler);
  }

  public void doInitebTeslimMatrah() throws Exception {
    ebTeslimMatrah = ComponentWrapper.create("Edit");
    ebTeslimMatrah.setName("ebTeslimMatrah");
    ebTeslimMatrah.setPropertyAsText("background", "224,224,224");
    ebTeslimMatrah.setPropertyAsText("bounds", "474,292,201,18");
    ebTeslimMatrah.setPropertyAsText("format", "MONEY,14,2");
    // Read-only total for A1. The grey 224,224,224 background is used on every field that the
    // script fills.
    ebTeslimMatrah.setPropertyAsText("readOnly", "true");
    ebTeslimMatrah.prepared();
    Panel2.addChild(ebTeslimMatrah);
  }

  public void doInitlblMal1() throws Exception {
    lblMal1 = ComponentWrapper.create("Label");
    lblMal1.setName("lblMal1");
    lblMal1.setPropertyAsText("bounds", "10,239,41,18");
    lblMal1.setPropertyAsText("text", "Mal Adı");
    lblMal1.prepared();
    Panel2.addChild(lblMal1);
  }

  public void doInitlblTeslimMalAdi() throws Exception {
    lblTeslimMalAdi = ComponentWrapper.create("Label");
    lblTeslimMalAdi.setName("lblTeslimMalAdi");
    lblTeslimMalAdi.setPropertyAsText("bounds", "57,239,618,18");
    lblTeslimMalAdi.prepared();
    Panel2.addChild(lblTeslimMalAdi);
  }

  public void doInitlblFazlaOTV() throws Exception {
    lblFazlaOTV = ComponentWrapper.create("Label");
    lblFazlaOTV.setName("lblFazlaOTV");
    lblFazlaOTV.setPropertyAsText("bounds", "10,331,168,18");
    lblFazlaOTV.setPropertyAsText("text", "Fazla ve Yersiz Hesaplanan ÖTV");
    lblFazlaOTV.prepared();
    Panel2.addChild(lblFazlaOTV);
  }

  public void doInitebFazlaOTV() throws Exception {
    ebFazlaOTV = ComponentWrapper.create("Edit");
    ebFazlaOTV.setName("ebFazlaOTV");
    ebFazlaOTV.setPropertyAsText("bounds", "474,331,201,18");
    // Editable, unlike the totals around it. Its text is read into A5, and getSecondTab exports it
    // only when it is not empty.
    ebFazlaOTV.setPropertyAsText("format", "MONEY,12,2");
    ebFazlaOTV.prepared();
    Panel2.addChild(ebFazlaOTV);
  }

  public void doInitlblToplamTeslimler1() throws Exception {
    lblToplamTeslimler1 = ComponentWrapper.create("Label");
    lblToplamTeslimler1.setName("lblToplamTeslimler1");
    lblToplamTeslimler1.setPropertyAsText("bounds", "10,311,136,18");
    lblToplamTeslimler1.setPropertyAsText("text", "Toplam Hesaplanan ÖTV");
    lblToplamTeslimler1.prepared();
    Panel2.addChild(lblToplamTeslimler1);
  }

	/**
	 * Initialisation of ebTeslimHesaplanan
	 * 
	 * @throws Exception
	 */
	public void doInitebTeslimHesaplanan() throws Exception {
		// Holds A2, the column 8 total. getSecondTab exports it as toplamHesaplanan only when it
		// is not empty.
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
	 * Initialisation of TabPage3
	 * 
	 * @throws Exception
	 */
	public void doInitTabPage3() throws Exception {
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		// Third page, index 2; TabPanel1 starts on this page.
		TabPage3.setPropertyAsText("header", "İstisnalar ve İndirimler");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	/**
	 * Initialisation of Panel3
	 * 
	 * @throws Exception
	 */
	public void doInitPanel3() throws Exception {
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "248,239,234");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage3.addChild(Panel3);
	}

	/**
	 * Initialisation of pnlIstisnalar
	 * 
	 * @throws Exception
	 */
	public void doInitpnlIstisnalar() throws Exception {
		pnlIstisnalar = ComponentWrapper.create("Panel");
		pnlIstisnalar.setName("pnlIstisnalar");
		pnlIstisnalar.setPropertyAsText("background", "248,239,234");
		pnlIstisnalar.setPropertyAsText("bounds", "10,10,665,18");
		pnlIstisnalar.prepared();
		Panel3.addChild(pnlIstisnalar);
	}

	/**
	 * Initialisation of lblIstisnalarBaslik
	 * 
	 * @throws Exception
	 */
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

	/**
	 * Initialisation of lblMal
	 * 
	 * @throws Exception
	 */
	public void doInitlblMal() throws Exception {
		lblMal = ComponentWrapper.create("Label");
		lblMal.setName("lblMal");
		lblMal.setPropertyAsText("bounds", "10,256,41,18");
		lblMal.setPropertyAsText("text", "Mal Adı");
		lblMal.prepared();
		Panel3.addChild(lblMal);
	}

	/**
	 * Initialisation of lblIstisnaMalAdi
	 * 
	 * @throws Exception
	 */
	public void doInitlblIstisnaMalAdi() throws Exception {
		lblIstisnaMalAdi = ComponentWrapper.create("Label");
		lblIstisnaMalAdi.setName("lblIstisnaMalAdi");
		lblIstisnaMalAdi.setPropertyAsText("bounds", "57,256,618,18");
		lblIstisnaMalAdi.prepared();
		Panel3.addChild(lblIstisnaMalAdi);
	}

	/**
	 * Initialisation of spIstisnalar
	 * 
	 * @throws Exception
	 */
	public void doInitspIstisnalar() throws Exception {
		spIstisnalar = ComponentWrapper.create("ScrollPane");
		spIstisnalar.setName("spIstisnalar");
		spIstisnalar.setPropertyAsText("bounds", "10,27,665,200");
		spIstisnalar.prepared();
		Panel3.addChild(spIstisnalar);
	}

	/**
	 * Initialisation of tblIstisnalar
	 * 
	 * @throws Exception
	 */
	public void doInittblIstisnalar() throws Exception {
		// Columns in order: kod, GTIP, teslim tarihi, bedel (0 to 3). Column 0 is scanned for
		// codes 101, 102 and 105, column 2 is date-checked against the period, and column 3 is
		// totalled as A3.
		tblIstisnalar = ComponentWrapper.create("Table");
		tblIstisnalar.setName("tblIstisnalar");
		tblIstisnalar.setPropertyAsText("autoDelete", "true");
		tblIstisnalar.setPropertyAsText("autoInsert", "true");
		// Both events go to the shared handlers, which use column 1 as this table's GTIP column.
		tblIstisnalar.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"gtipMalAdiGostermeMetodu_dataChanged"));
		tblIstisnalar.addUIEventListener("selChanged", UIRunTime.newEA(this,
				"gtipMalAdiGostermeMetodu_selChanged"));
		tblIstisnalar.prepared();
		spIstisnalar.addChild(tblIstisnalar);
	}

	/**
	 * Initialisation of colIstisnaKodu
	 * 
	 * @throws Exception
	 */
	public void doInitcolIstisnaKodu() throws Exception {
		colIstisnaKodu = ComponentWrapper.create("TableColumn");
		colIstisnaKodu.setName("colIstisnaKodu");
		colIstisnaKodu.setPropertyAsText("headerText", "İstisna Türü");
		// Column 0. Its values come from istisnaKodlari, and the script reads each cell's kod
		// entry to decide which annex tables must be filled.
		colIstisnaKodu.setPropertyAsText("type",
				"COMBO,OTV3B_2_Kodlar.xml,istisnaKodlari,ad,kod");
		colIstisnaKodu.setPropertyAsText("width", "175");
		colIstisnaKodu.prepared();
		tblIstisnalar.addChild(colIstisnaKodu);
	}

	/**
	 * Initialisation of colIstisnaGtip
	 * 
	 * @throws Exception
	 */
	public void doInitcolIstisnaGtip() throws Exception {
		colIstisnaGtip = ComponentWrapper.create("TableColumn");
		colIstisnaGtip.setName("colIstisnaGtip");
		colIstisnaGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		colIstisnaGtip
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_2_Kodlar.xml,GTIPKodlari,kod,kod");
		colIstisnaGtip.setPropertyAsText("width", "175");
		colIstisnaGtip.prepared();
		tblIstisnalar.addChild(colIstisnaGtip);
	}

	/**
	 * Initialisation of colIstisnaTarih
	 * 
	 * @throws Exception
	 */
	public void doInitcolIstisnaTarih() throws Exception {
		colIstisnaTarih = ComponentWrapper.create("TableColumn");
		colIstisnaTarih.setName("colIstisnaTarih");
		colIstisnaTarih.setPropertyAsText("headerText", "Teslim Tarihi");
		// The mask only shapes input; dateControl still checks that each value is a valid date,
		// and date_interval that it lies within the period.
		colIstisnaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIstisnaTarih.setPropertyAsText("width", "112");
		colIstisnaTarih.prepared();
		tblIstisnalar.addChild(colIstisnaTarih);
	}

	/**
	 * Initialisation of colIstisnaBedel
	 * 
	 * @throws Exception
	 */
	public void doInitcolIstisnaBedel() throws Exception {
		colIstisnaBedel = ComponentWrapper.create("TableColumn");
		colIstisnaBedel.setName("colIstisnaBedel");
		colIstisnaBedel.setPropertyAsText("headerText",
				"Teslim Edilen Mal Bedeli");
		// Column 3. Its total, TOP_ISTISNA, is shown in ebIstisnaTeslimTop as A3.
		colIstisnaBedel.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIstisnaBedel.setPropertyAsText("width", "200");
		colIstisnaBedel.prepared();
		tblIstisnalar.addChild(colIstisnaBedel);
	}

	/**
	 * Initialisation of lblIstisnaToplam1
	 * 
	 * @throws Exception
	 */
	public void doInitlblIstisnaToplam1() throws Exception {
		lblIstisnaToplam1 = ComponentWrapper.create("Label");
		lblIstisnaToplam1.setName("lblIstisnaToplam1");
		lblIstisnaToplam1.setPropertyAsText("bounds", "10,233,212,18");
		lblIstisnaToplam1.setPropertyAsText("text",
				"İstisna Kapsamındaki Teslim Bedeli Toplamı");
		lblIstisnaToplam1.prepared();
		Panel3.addChild(lblIstisnaToplam1);
	}

	/**
	 * Initialisation of ebIstisnaTeslimTop
	 * 
	 * @throws Exception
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

	/**
	 * Initialisation of pnlIndirimler
	 * 
	 * @throws Exception
	 */
	public void doInitpnlIndirimler() throws Exception {
		pnlIndirimler = ComponentWrapper.create("Panel");
		pnlIndirimler.setName("pnlIndirimler");
		pnlIndirimler.setPropertyAsText("background", "248,239,234");
		pnlIndirimler.setPropertyAsText("bounds", "10,296,664,18");
		pnlIndirimler.prepared();
		Panel3.addChild(pnlIndirimler);
	}

	/**
	 * Initialisation of lblIndirimler
	 * 
	 * @throws Exception
	 */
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

	/**
	 * Initialisation of spIndirimler
	 * 
	 * @throws Exception
	 */
	public void doInitspIndirimler() throws Exception {
		spIndirimler = ComponentWrapper.create("ScrollPane");
		spIndirimler.setName("spIndirimler");
		spIndirimler.setPropertyAsText("bounds", "10,313,664,144");
		spIndirimler.prepared();
		Panel3.addChild(spIndirimler);
	}

	/**
	 * Initialisation of tblIndirimler
	 * 
	 * @throws Exception
	 */
	public void doInittblIndirimler() throws Exception {
		// Columns in order: neden, GTIP, teslim tarihi, fatura tarihi, fatura no, belge tarihi,
		// belge no, indirilecek (0 to 7). The script date-checks columns 2, 3 and 5.
		tblIndirimler = ComponentWrapper.create("Table");
		tblIndirimler.setName("tblIndirimler");
		tblIndirimler.setPropertyAsText("autoDelete", "true");
		tblIndirimler.setPropertyAsText("autoInsert", "true");
		tblIndirimler.addUIEventListener("dataChanged", UIRunTime.newEA(this,
				"gtipMalAdiGostermeMetodu_dataChanged"));
		tblIndirimler.addUIEventListener("selChanged", UIRunTime.newEA(this,
				"gtipMalAdiGostermeMetodu_selChanged"));
		tblIndirimler.prepared();
		spIndirimler.addChild(tblIndirimler);
	}

	/**
	 * Initialisation of colTur
	 * 
	 * @throws Exception
	 */
	public void doInitcolTur() throws Exception {
		colTur = ComponentWrapper.create("TableColumn");
		colTur.setName("colTur");
		colTur.setPropertyAsText("headerText", "İndirim Nedeni");
		// Column 0, a combo from the indirimKodlari list, exported as neden.
		colTur.setPropertyAsText("type", "COMBO,OTV3B_2_Kodlar.xml,indirimKodlari,ad,kod");
		colTur.setPropertyAsText("width", "105");
		colTur.prepared();
		tblIndirimler.addChild(colTur);
	}

	/**
	 * Initialisation of colIndirimGtip
	 * 
	 * @throws Exception
	 */
	public void doInitcolIndirimGtip() throws Exception {
		colIndirimGtip = ComponentWrapper.create("TableColumn");
		colIndirimGtip.setName("colIndirimGtip");
		colIndirimGtip.setPropertyAsText("headerText", "G.T.İ.P.");
		colIndirimGtip
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_2_Kodlar.xml,GTIPKodlari,kod,kod");
		colIndirimGtip.setPropertyAsText("width", "95");
		colIndirimGtip.prepared();
		tblIndirimler.addChild(colIndirimGtip);
	}

	/**
	 * Initialisation of colIndirimTeslimTarihi
	 * 
	 * @throws Exception
	 */
	public void doInitcolIndirimTeslimTarihi() throws Exception {
		colIndirimTeslimTarihi = ComponentWrapper.create("TableColumn");
		colIndirimTeslimTarihi.setName("colIndirimTeslimTarihi");
		colIndirimTeslimTarihi.setPropertyAsText("headerText", "Teslim &Tarihi");
		// Column 2. kontrolTblIndirimler rejects a date after the period end and selects this
		// column when it does.
		colIndirimTeslimTarihi.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIndirimTeslimTarihi.setPropertyAsText("width", "65");
		colIndirimTeslimTarihi.prepared();
		tblIndirimler.addChild(colIndirimTeslimTarihi);
	}

	/**
	 * Initialisation of colIndirimFaturaTarih
	 * 
	 * @throws Exception
	 */
	public void doInitcolIndirimFaturaTarih() throws Exception {
		colIndirimFaturaTarih = ComponentWrapper.create("TableColumn");
		colIndirimFaturaTarih.setName("colIndirimFaturaTarih");
		colIndirimFaturaTarih.setPropertyAsText("headerText", "Fatura &Tarihi");
		// Column 3, checked the same way as column 2 and selected on failure.
		colIndirimFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIndirimFaturaTarih.setPropertyAsText("width", "65");
		colIndirimFaturaTarih.prepared();
		tblIndirimler.addChild(colIndirimFaturaTarih);
	}

	/**
	 * Initialisation of colIndirimFaturaNo
	 * 
	 * @throws Exception
	 */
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
	 * Initialisation of colIndirimIade
	 * 
	 * @throws Exception
	 */
	public void doInitcolIndirimIade() throws Exception {
		colIndirimIade = ComponentWrapper.create("TableColumn");
		colIndirimIade.setName("colIndirimIade");
		colIndirimIade.setPropertyAsText("headerText",
				" İndirime Esas &Belgenin Tarihi");
		// Column 5, the document date. kontrolTblIndirimler only checks that it is a valid date,
		// and getThirdTab exports it as belgeTarihi.
		colIndirimIade.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
		colIndirimIade.setPropertyAsText("width", "80");
		colIndirimIade.prepared();
		tblIndirimler.addChild(colIndirimIade);
	}

	/**
	 * Initialisation of colIndirimBelgeNo
	 * 
	 * @throws Exception
	 */
	public void doInitcolIndirimBelgeNo() throws Exception {
		colIndirimBelgeNo = ComponentWrapper.create("TableColumn");
		colIndirimBelgeNo.setName("colIndirimBelgeNo");
		colIndirimBelgeNo.setPropertyAsText("headerText",
				"İndirime Esas &Belgenin Numarası");
		colIndirimBelgeNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
		colIndirimBelgeNo.setPropertyAsText("width", "95");
		colIndirimBelgeNo.prepared();
		tblIndirimler.addChild(colIndirimBelgeNo);
	}

	/**
	 * Initialisation of colIndirilecek
	 * 
	 * @throws Exception
	 */
	public void doInitcolIndirilecek() throws Exception {
		colIndirilecek = ComponentWrapper.create("TableColumn");
		colIndirilecek.setName("colIndirilecek");
		colIndirilecek.setPropertyAsText("headerText", "İndirilecek &ÖTV");
		// Column 7. Its total, TOP_INDIRIM, is shown as A4 and passed on as A7, the amount
		// subtracted from A6.
		colIndirilecek.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIndirilecek.setPropertyAsText("width", "91");
		colIndirilecek.prepared();
		tblIndirimler.addChild(colIndirilecek);
	}

	/**
	 * Initialisation of lblIndirimToplam
	 * 
	 * @throws Exception
	 */
	public void doInitlblIndirimToplam() throws Exception {
		lblIndirimToplam = ComponentWrapper.create("Label");
		lblIndirimToplam.setName("lblIndirimToplam");
		lblIndirimToplam.setPropertyAsText("bounds", "10,463,114,18");
		lblIndirimToplam.setPropertyAsText("text", "Toplam");
		lblIndirimToplam.prepared();
		Panel3.addChild(lblIndirimToplam);
	}

	/**
	 * Initialisation of lblMal2
	 * 
	 * @throws Exception
	 */
	public void doInitlblMal2() throws Exception {
		lblMal2 = ComponentWrapper.create("Label");
		lblMal2.setName("lblMal2");
		lblMal2.setPropertyAsText("bounds", "10,484,41,18");
		lblMal2.setPropertyAsText("text", "Mal Adı");
		lblMal2.prepared();
		Panel3.addChild(lblMal2);
	}

	/**
	 * Initialisation of lblIndirimMalAdi
	 * 
	 * @throws Exception
	 */
	public void doInitlblIndirimMalAdi() throws Exception {
		lblIndirimMalAdi = ComponentWrapper.create("Label");
		lblIndirimMalAdi.setName("lblIndirimMalAdi");
		lblIndirimMalAdi.setPropertyAsText("bounds", "57,484,618,18");
		lblIndirimMalAdi.prepared();
		Panel3.addChild(lblIndirimMalAdi);
	}

	/**
	 * Initialisation of ebIndirimTop
	 * 
	 * @throws Exception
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
	 * Initialisation of TabPage4
	 * 
	 * @throws Exception
	 */
	public void doInitTabPage4() throws Exception {
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		// Fourth page, index 3.
		TabPage4.setPropertyAsText("header", "Tecil");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}

	/**
	 * Initialisation of Panel4
	 * 
	 * @throws Exception
	 */
	public void doInitPanel4() throws Exception {
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "248,239,234");
		Panel4.setPropertyAsText("bounds", "0,0,698,648");
		Panel4.prepared();
		TabPage4.addChild(Panel4);
	}

	/**
	 * Initialisation of pnlIhracTecil
	 * 
	 * @throws Exception
	 */
	public void doInitpnlIhracTecil() throws Exception {
		pnlIhracTecil = ComponentWrapper.create("Panel");
		pnlIhracTecil.setName("pnlIhracTecil");
		pnlIhracTecil.setPropertyAsText("background", "248,239,234");
		pnlIhracTecil.setPropertyAsText("bounds", "10,15,664,18");
		pnlIhracTecil.prepared();
		Panel4.addChild(pnlIhracTecil);
	}

  public void doInitlblIhracTecilBaslik() throws Exception {
    lblIhracTecilBaslik = ComponentWrapper.create("Label");
    lblIhracTecilBaslik.setName("lblIhracTecilBaslik");
    lblIhracTecilBaslik.setPropertyAsText("alignment", "center");
    lblIhracTecilBaslik.setPropertyAsText("bounds", "125,0,458,18");
    lblIhracTecilBaslik.setPropertyAsText("font", "Tahoma,bold,11");
    lblIhracTecilBaslik.setPropertyAsText("text", "İ H R A Ç    K A Y D I Y L A   S A T I L A N   M A L L A R A   A İ T   T E C İ L L E R");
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

  public void doInittblIhracTecil() throws Exception {
    // Same nine columns in the same order as tblTeslimler, so the script applies the same
    // formulas, export names and computed-column list to both. Changing one table's columns means
    // changing the other and the script together.
    tblIhracTecil = ComponentWrapper.create("Table");
    tblIhracTecil.setName("tblIhracTecil");
    tblIhracTecil.setPropertyAsText("autoDelete", "true");
    tblIhracTecil.setPropertyAsText("autoInsert", "true");
    // Like tblTeslimler, it uses its own dataChanged handler, which forwards to the shared GTIP
    // label handler with column 0.
    tblIhracTecil.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblIhracTecil_dataChanged"));
    tblIhracTecil.addUIEventListener("selChanged", UIRunTime.newEA(this, "gtipMalAdiGostermeMetodu_selChanged"));
    tblIhracTecil.prepared();
    spTecil.addChild(tblIhracTecil);
  }

  public void doInitcolTecilGtip() throws Exception {
    colTecilGtip = ComponentWrapper.create("TableColumn");
    colTecilGtip.setName("colTecilGtip");
    colTecilGtip.setPropertyAsText("headerText", "G.T.İ.P.");
    // Column 0. Every value here must also appear in column 0 of tblTeslimler, or
    // cross_Teslim_Tecil stops the check and focuses this table.
    colTecilGtip.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,OTV3B_2_Kodlar.xml,GTIPKodlari,kod,kod");
    colTecilGtip.setPropertyAsText("width", "95");
    colTecilGtip.prepared();
    tblIhracTecil.addChild(colTecilGtip);
  }

  public void doInitcolTecilMatrah() throws Exception {
    colTecilMatrah = ComponentWrapper.create("TableColumn");
    colTecilMatrah.setName("colTecilMatrah");
    colTecilMatrah.setPropertyAsText("headerText", "Matrah");
    colTecilMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
    colTecilMatrah.setPropertyAsText("width", "80");
    colTecilMatrah.prepared();
    tblIhracTecil.addChild(colTecilMatrah);
  }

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

  public void doInitcolTecilHesaplanan() throws Exception {
    colTecilHesaplanan = ComponentWrapper.create("TableColumn");
    colTecilHesaplanan.setName("colTecilHesaplanan");
    // Column 8, the per-row tecil amount. Its total, TOP_TECIL, becomes A9, which sonuc_hesaplari
    // compares with A6.
    colTecilHesaplanan.setPropertyAsText("headerText", "Hesaplanan ve Tecil Edilmesi &Gereken ÖTV");
    colTecilHesaplanan.setPropertyAsText("readOnly", "true");
    colTecilHesaplanan.setPropertyAsText("type", "EDIT,MONEY,14,2");
    colTecilHesaplanan.setPropertyAsText("width", "150");
    colTecilHesaplanan.prepared();
    tblIhracTecil.addChild(colTecilHesaplanan);
  }

  public void doInitTabPage5() throws Exception {
    TabPage5 = ComponentWrapper.create("TabPage");
    TabPage5.setName("TabPage5");
    // Fifth page, index 4. sonuc_hesaplari selects it when the tecil amount is greater than the
    // calculated tax.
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

  public void doInitebHesaplananOTV() throws Exception {
    // Shows A6 = A2 + A5 and is the reference amount in sonuc_hesaplari. getFifthTab always
    // exports it as hesaplananOTV.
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

  public void doInitebIndirilecekOTV() throws Exception {
    // Shows A7, equal to the reduction total A4. It is exported only when not empty.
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
    lblTecilOTV.setPropertyAsText("text", "İhraç Kaydıyla Satılan Mallara Ait  Tecil Edilmesi Gereken ÖTV ");
    lblTecilOTV.prepared();
    Panel5.addChild(lblTecilOTV);
  }

  public void doInitebTecilOTV() throws Exception {
    // Shows A9. While its text is empty, sonuc_hesaplari passes without comparing, and getFifthTab
    // leaves tecilEdilecekOTV out.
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

  public void doInitebOdenecekOTV() throws Exception {
    // Shows A10, which never drops below zero. Fields on this page are ordered by their bounds,
    // not by creation order, so this field sits below ebOdeGerekOTV.
    ebOdenecekOTV = ComponentWrapper.create("Edit");
    ebOdenecekOTV.setName("ebOdenecekOTV");
    ebOdenecekOTV.setPropertyAsText("background", "224,224,224");
    ebOdenecekOTV.setPropertyAsText("bounds", "452,90,210,18");
    ebOdenecekOTV.setPropertyAsText("format", "MONEY,14,2");
    ebOdenecekOTV.setPropertyAsText("readOnly", "true");
    ebOdenecekOTV.prepared();
    Panel5.addChild(ebOdenecekOTV);
  }

  public void doInitebOdeGerekOTV() throws Exception {
    // Shows A8 = max(A6 - A7, 0). Its y position of 50 places it between the reduction and tecil
    // rows, although it is created after them.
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

  public void doInitTabPage6() throws Exception {
    TabPage6 = ComponentWrapper.create("TabPage");
    TabPage6.setName("TabPage6");
    // Sixth page, index 5, with the capacity group and the preparer bean.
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

  public void doInitbeanDuzenleyenBilgileri() throws Exception {
    // Second bean from the identity XML file. Its load handler looks up stored preparer data
    // rather than taxpayer data.
    beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
    beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
    beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,206,664,172");
    beanDuzenleyenBilgileri.setPropertyAsText("background", "248,239,234");
    beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen ");
    beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
    beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyenBilgileri_yukleBasildi"));
    beanDuzenleyenBilgileri.prepared();
    Panel6.addChild(beanDuzenleyenBilgileri);
  }

  public void doInitPanelHSV() throws Exception {
    PanelHSV = ComponentWrapper.create("Panel");
    PanelHSV.setName("PanelHSV");
    PanelHSV.setPropertyAsText("background", "248,239,234");
    PanelHSV.setPropertyAsText("bounds", "10,10,664,198");
    PanelHSV.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
    PanelHSV.prepared();
    Panel6.addChild(PanelHSV);
  }

  public void doInitrgSifat() throws Exception {
    // Holds the four capacity buttons with values kendisi, mirasci, temsilci and sorumlu. The
    // script passes the group itself to the HSV check, the export and the load functions.
    rgSifat = ComponentWrapper.create("RadioGroup");
    rgSifat.setName("rgSifat");
    rgSifat.setPropertyAsText("background", "246,239,234");
    rgSifat.setPropertyAsText("bounds", "10,17,600,27");
    rgSifat.setPropertyAsText("title", "?");
    rgSifat.prepared();
    PanelHSV.addChild(rgSifat);
  }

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

    public void doInitrdMukellef() throws Exception {
        rdMukellef = ComponentWrapper.create("RadioButton");
        rdMukellef.setName("rdMukellef");
        rdMukellef.setPropertyAsText("bounds", "8,6,96,18");
        // Starts selected, so a new form is in the Mükellef case. In that case the HSV check
        // expects the HSV bean to match the taxpayer bean, going by its messages.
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

    public void doInitbeanHSVBilgileri() throws Exception {
        // Third bean from the identity XML file. It sits inside PanelHSV, so PanelHSV must be
        // created first.
        beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSVBilgileri.setName("beanHSVBilgileri");
        beanHSVBilgileri.setPropertyAsText("bounds", "10,30,634,157");
        beanHSVBilgileri.setPropertyAsText("background", "248,239,234");
        beanHSVBilgileri.setPropertyAsText("title", "?");
        beanHSVBilgileri.setPropertyAsText("size", "634,157");
        beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
        beanHSVBilgileri.prepared();
        PanelHSV.addChild(beanHSVBilgileri);
    }

    public void doInitTabPage7() throws Exception {
        TabPage7 = ComponentWrapper.create("TabPage");
        TabPage7.setName("TabPage7");
        // Seventh page, index 6, which holds the nested TabPanel2 with the three annex pages.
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

    public void doInitTabPanel2() throws Exception {
        // Index 2 is TabPage10, the third annex page added, so the annex section opens on the
        // international-agreement page.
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

    public void doInittblGCB() throws Exception {
        // Columns in order: tescil no, fatura tarihi, fatura no, alıcı, ülke, cins, döviz tutarı
        // (0 to 6). The export check uses code 101, date column 1 and surname column 3.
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
        colTescilNo.setPropertyAsText("headerText", "Gümrük Çıkış &Beyannamesi &Tescil Numarası");
        colTescilNo.setPropertyAsText("type", "EDIT,PLAIN,left,16,none,nocase");
        colTescilNo.setPropertyAsText("width", "95");
        colTescilNo.prepared();
        tblGCB.addChild(colTescilNo);
    }

    public void doInitcolIhracatFaturaTarih() throws Exception {
        colIhracatFaturaTarih = ComponentWrapper.create("TableColumn");
        colIhracatFaturaTarih.setName("colIhracatFaturaTarih");
        colIhracatFaturaTarih.setPropertyAsText("headerText", "Satış &Faturalarının &Tarihi");
        colIhracatFaturaTarih.setPropertyAsText("type", "EDIT,MASKED,99.99.9999");
        colIhracatFaturaTarih.setPropertyAsText("width", "85");
        colIhracatFaturaTarih.prepared();
        tblGCB.addChild(colIhracatFaturaTarih);
    }

    public void doInitcolIhracatFaturaNo() throws Exception {
        colIhracatFaturaNo = ComponentWrapper.create("TableColumn");
        colIhracatFaturaNo.setName("colIhracatFaturaNo");
        colIhracatFaturaNo.setPropertyAsText("headerText", "Satış &Faturalarının &Numarası");
        colIhracatFaturaNo.setPropertyAsText("type", "EDIT,PLAIN,left,30,none,nocase");
        colIhracatFaturaNo.setPropertyAsText("width", "85");
        colIhracatFaturaNo.prepared();
        tblGCB.addChild(colIhracatFaturaNo);
    }

    public void doInitcolIhracatAlici() throws Exception {
        colIhracatAlici = ComponentWrapper.create("TableColumn");
        colIhracatAlici.setName("colIhracatAlici");
        colIhracatAlici.setPropertyAsText("headerText", "İhraç Edilen &Malın Alıcısı");
        colIhracatAlici.setPropertyAsText("type", "EDIT,PLAIN,left,60,none,nocase");
        colIhracatAlici.setPropertyAsText("width", "134");
        colIhracatAlici.prepared();
        tblGCB.addChild(colIhracatAlici);
    }

    public void doInitcolIhracatUlke() throws Exception {
        colIhracatUlke = ComponentWrapper.create("TableColumn");
        colIhracatUlke.setName("colIhracatUlke");
        colIhracatUlke.setPropertyAsText("headerText", "İhraç Edilen &Malın Ülkesi");
        // Uses the Kodlar.xml list, unlike the tax-code columns, which use OTV3B_2_Kodlar.xml.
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

    public void doInittblDipIstisna() throws Exception {
        // Columns 0 (date) and 1 (number). Rows here are allowed only when tblIstisnalar has a row
        // with code 102.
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
        colDisTarih.setPropertyAsText("headerText", "Dış İşleri Bakanlığı (D.İ.B.) Yazısının Tarihi");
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

    public void doInittblDipIstisnaFatura() throws Exception {
        // Columns 0 to 2: date, number, buyer. The surname check reads column 2, and eb.tsvc is
        // given columns 0,1,2.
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

  public void doInitcolDipIstisnaAlici() throws Exception{
    colDipIstisnaAlici=ComponentWrapper.create("TableColumn");
    colDipIstisnaAlici.setName("colDipIstisnaAlici");
    colDipIstisnaAlici.setPropertyAsText("headerText","Alıcının Adı Soyadı (Unvanı)");
    colDipIstisnaAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
    colDipIstisnaAlici.setPropertyAsText("width","259");
    colDipIstisnaAlici.prepared();
    tblDipIstisnaFatura.addChild(colDipIstisnaAlici);
  }

  public void doInitTabPage10() throws Exception{
    TabPage10=ComponentWrapper.create("TabPage");
    TabPage10.setName("TabPage10");
    TabPage10.setPropertyAsText("header","Uluslararası Anlaşmadan Doğan İstisna");
    TabPage10.prepared();
    TabPanel2.addChild(TabPage10);
  }

  public void doInitPanel10() throws Exception{
    Panel10=ComponentWrapper.create("Panel");
    Panel10.setName("Panel10");
    Panel10.setPropertyAsText("background","248,239,234");
    Panel10.setPropertyAsText("bounds","2,2,689,618");
    Panel10.prepared();
    TabPage10.addChild(Panel10);
  }

  public void doInitpnlIlgiliBelgeler3() throws Exception{
    pnlIlgiliBelgeler3=ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler3.setName("pnlIlgiliBelgeler3");
    pnlIlgiliBelgeler3.setPropertyAsText("background","248,239,234");
    pnlIlgiliBelgeler3.setPropertyAsText("bounds","10,10,662,18");
    pnlIlgiliBelgeler3.prepared();
    Panel10.addChild(pnlIlgiliBelgeler3);
  }

  public void doInitlblBelgeler4() throws Exception{
    lblBelgeler4=ComponentWrapper.create("Label");
    lblBelgeler4.setName("lblBelgeler4");
    lblBelgeler4.setPropertyAsText("alignment","center");
    lblBelgeler4.setPropertyAsText("bounds","90,0,480,18");
    lblBelgeler4.setPropertyAsText("font","Tahoma,bold,11");
    lblBelgeler4.setPropertyAsText("text","U L U S L A R A R A S I  A N L A Ş M A  İ L E  V E R G İ  M U A F İ Y E T İ  T A N I N A N");
    lblBelgeler4.prepared();
    pnlIlgiliBelgeler3.addChild(lblBelgeler4);
  }

  public void doInitpnlIlgiliBelgeler5() throws Exception{
    pnlIlgiliBelgeler5=ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler5.setName("pnlIlgiliBelgeler5");
    pnlIlgiliBelgeler5.setPropertyAsText("background","248,239,234");
    pnlIlgiliBelgeler5.setPropertyAsText("bounds","0,0,662,18");
    pnlIlgiliBelgeler5.prepared();
    pnlIlgiliBelgeler3.addChild(pnlIlgiliBelgeler5);
  }

  public void doInitspUlusIstisna() throws Exception{
    spUlusIstisna=ComponentWrapper.create("ScrollPane");
    spUlusIstisna.setName("spUlusIstisna");
    spUlusIstisna.setPropertyAsText("bounds","10,41,662,250");
    spUlusIstisna.prepared();
    Panel10.addChild(spUlusIstisna);
  }

  public void doInittblUlusIstisna() throws Exception{
    // Columns 0 (date) and 1 (number). Rows here are allowed only when tblIstisnalar has a row
    // with code 105.
    tblUlusIstisna=ComponentWrapper.create("Table");
    tblUlusIstisna.setName("tblUlusIstisna");
    tblUlusIstisna.setPropertyAsText("autoDelete","true");
    tblUlusIstisna.setPropertyAsText("autoInsert","true");
    tblUlusIstisna.setPropertyAsText("tabOrder","10");
    tblUlusIstisna.prepared();
    spUlusIstisna.addChild(tblUlusIstisna);
  }

  public void doInitcolUlusTarih() throws Exception{
    colUlusTarih=ComponentWrapper.create("TableColumn");
    colUlusTarih.setName("colUlusTarih");
    colUlusTarih.setPropertyAsText("headerText","Tarihi");
    colUlusTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colUlusTarih.setPropertyAsText("width","350");
    colUlusTarih.prepared();
    tblUlusIstisna.addChild(colUlusTarih);
  }

  public void doInitcolUlusSayi() throws Exception{
    colUlusSayi=ComponentWrapper.create("TableColumn");
    colUlusSayi.setName("colUlusSayi");
    colUlusSayi.setPropertyAsText("headerText","Numarası");
    colUlusSayi.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colUlusSayi.setPropertyAsText("width","308");
    colUlusSayi.prepared();
    tblUlusIstisna.addChild(colUlusSayi);
  }

  public void doInitpnlIlgiliBelgeler4() throws Exception{
    pnlIlgiliBelgeler4=ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler4.setName("pnlIlgiliBelgeler4");
    pnlIlgiliBelgeler4.setPropertyAsText("background","248,239,234");
    pnlIlgiliBelgeler4.setPropertyAsText("bounds","10,302,662,18");
    pnlIlgiliBelgeler4.prepared();
    Panel10.addChild(pnlIlgiliBelgeler4);
  }

  public void doInitlblFaturalar2() throws Exception{
    lblFaturalar2=ComponentWrapper.create("Label");
    lblFaturalar2.setName("lblFaturalar2");
    lblFaturalar2.setPropertyAsText("alignment","center");
    lblFaturalar2.setPropertyAsText("bounds","215,0,232,18");
    lblFaturalar2.setPropertyAsText("font","Tahoma,bold,11");
    lblFaturalar2.setPropertyAsText("text","D Ü Z E N L E N E N   F A T U R A L A R I N");
    lblFaturalar2.prepared();
    pnlIlgiliBelgeler4.addChild(lblFaturalar2);
  }

  public void doInitspUlusIstisnaFatura() throws Exception{
    spUlusIstisnaFatura=ComponentWrapper.create("ScrollPane");
    spUlusIstisnaFatura.setName("spUlusIstisnaFatura");
    spUlusIstisnaFatura.setPropertyAsText("bounds","9,319,662,250");
    spUlusIstisnaFatura.prepared();
    Panel10.addChild(spUlusIstisnaFatura);
  }

  public void doInittblUlusIstisnaFatura() throws Exception{
    // Columns 0 to 2: date, number, buyer, checked the same way as the diplomatic invoice table
    // but tied to code 105.
    tblUlusIstisnaFatura=ComponentWrapper.create("Table");
    tblUlusIstisnaFatura.setName("tblUlusIstisnaFatura");
    tblUlusIstisnaFatura.setPropertyAsText("autoDelete","true");
    tblUlusIstisnaFatura.setPropertyAsText("autoInsert","true");
    tblUlusIstisnaFatura.setPropertyAsText("tabOrder","10");
    tblUlusIstisnaFatura.prepared();
    spUlusIstisnaFatura.addChild(tblUlusIstisnaFatura);
  }

  public void doInitcolUlusIstisnaFaturaTarih() throws Exception{
    colUlusIstisnaFaturaTarih=ComponentWrapper.create("TableColumn");
    colUlusIstisnaFaturaTarih.setName("colUlusIstisnaFaturaTarih");
    colUlusIstisnaFaturaTarih.setPropertyAsText("headerText","Tarihi");
    colUlusIstisnaFaturaTarih.setPropertyAsText("type","EDIT,MASKED,99.99.9999");
    colUlusIstisnaFaturaTarih.setPropertyAsText("width","200");
    colUlusIstisnaFaturaTarih.prepared();
    tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaTarih);
  }

  public void doInitcolUlusIstisnaFaturaNo() throws Exception{
    colUlusIstisnaFaturaNo=ComponentWrapper.create("TableColumn");
    colUlusIstisnaFaturaNo.setName("colUlusIstisnaFaturaNo");
    colUlusIstisnaFaturaNo.setPropertyAsText("headerText","Numarası");
    colUlusIstisnaFaturaNo.setPropertyAsText("type","EDIT,PLAIN,left,30,none,nocase");
    colUlusIstisnaFaturaNo.setPropertyAsText("width","200");
    colUlusIstisnaFaturaNo.prepared();
    tblUlusIstisnaFatura.addChild(colUlusIstisnaFaturaNo);
  }

  public void doInitcolUlusIstisnaAlici() throws Exception{
    colUlusIstisnaAlici=ComponentWrapper.create("TableColumn");
    colUlusIstisnaAlici.setName("colUlusIstisnaAlici");
    colUlusIstisnaAlici.setPropertyAsText("headerText","Alıcının Adı Soyadı (Unvanı)");
    colUlusIstisnaAlici.setPropertyAsText("type","EDIT,PLAIN,left,60,none,nocase");
    colUlusIstisnaAlici.setPropertyAsText("width","259");
    colUlusIstisnaAlici.prepared();
    tblUlusIstisnaFatura.addChild(colUlusIstisnaAlici);
  }

  public void doInitpnlIlgiliBelgeler6() throws Exception{
    pnlIlgiliBelgeler6=ComponentWrapper.create("Panel");
    pnlIlgiliBelgeler6.setName("pnlIlgiliBelgeler6");
    pnlIlgiliBelgeler6.setPropertyAsText("background","248,239,234");
    pnlIlgiliBelgeler6.setPropertyAsText("bounds","10,27,662,18");
    pnlIlgiliBelgeler6.prepared();
    Panel10.addChild(pnlIlgiliBelgeler6);
  }

  public void doInitlblBelgeler6() throws Exception{
    lblBelgeler6=ComponentWrapper.create("Label");
    lblBelgeler6.setName("lblBelgeler6");
    lblBelgeler6.setPropertyAsText("alignment","center");
    lblBelgeler6.setPropertyAsText("bounds","91,0,480,18");
    lblBelgeler6.setPropertyAsText("font","Tahoma,bold,11");
    lblBelgeler6.setPropertyAsText("text","K U R U L U Ş U N  Y A Z I S I N I N");
    lblBelgeler6.prepared();
    pnlIlgiliBelgeler6.addChild(lblBelgeler6);
  }

  /**
   * Builds the form and then starts the script. Each child doInit calls addChild on a container
   * field set by an earlier call, so moving a call above its parent's leaves that field null and
   * throws NullPointerException.
   */
  public void init() throws Exception{
    super.init();
    // Sets the form's base URL before any component, bean or code list is created.
    setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
    // pushSE is paired with popSE in the finally block, so the runtime's stack is restored even
    // when a doInit or a script step throws.
    ScriptRunTime.pushSE(this);
    try{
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
      doInitbeanDuzenleyenBilgileri();
      doInitPanelHSV();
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
      // Uses the three radio fields, cbBosByn and tblGCB, so it must run after all doInit calls
      // have set those fields.
      makeTabOrder();
      setInited();
      // The script steps come after setInited. compileScript does nothing once the class has a
      // compiled script, and initScript binds that script to this instance.
      compileScript();
      initScript();
      // this_init runs last because it reaches tables, columns and beans that the doInit calls
      // have just created.
      executeScriptFunction("this_init",new Object[]{new InitEvent(this)});
    }
    finally{
      // Always runs, so an exception from init does not leave this form pushed on the runtime
      // stack.
      ScriptRunTime.popSE();
    }
  }

  /**
   * Compiles scriptCode under the name otv3b_3 only while the cached field is null. Later calls
   * from any instance reuse the result, and if compilation throws, the field stays null and the
   * next init tries again.
   */
  static void compileScript() throws Exception {
    if(staticUIScript == null)
      staticUIScript=ScriptRunTime.compileScript(scriptCode, "otv3b_3");
  }

  void initScript() throws Exception {
    if(staticUIScript != null) {
      // Binds the shared compiled script to this instance's scope, so later executeScriptFunction
      // calls such as this_init are made on this form.
      ScriptRunTime.initScript(this,scope,staticUIScript);
    }
  }

  public static void main(String[] args) throws Exception {
    // Passes the class rather than an instance, so the runtime creates the form itself.
    UIRunTime.runAsStandAlone(otv3b_3.class, args);
  }

  void makeTabOrder() {
    // Adds the listed components to the focus policy in the order written. Any wrapper whose
    // component is not a JComponent is skipped rather than cast.
    FocusControlPolicy fcp = getFocusControlPolicy();
    if(rdMirasci.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rdMirasci.getComponent());
    if(rdMukellef.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rdMukellef.getComponent());
    if(rdTemsilci.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rdTemsilci.getComponent());
    if(cbBosByn.getComponent() instanceof JComponent) fcp.addComponent((JComponent)cbBosByn.getComponent());
    if(tblGCB.getComponent() instanceof JComponent) fcp.addComponent((JComponent)tblGCB.getComponent());
  }
}
