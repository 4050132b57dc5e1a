/*
 * Builds a three-tab data-entry form from component wrappers and drives it with embedded
 * JavaScript, held in a Rhino Script compiled once for the class. init creates every component in
 * parent-before-child order, registers a focus order, compiles and binds the script, then calls
 * the script's this_init. this_init ties expressions, checks, table rows and rate values to the
 * components held in the public fields. The script reaches those components by the names used
 * here, so a field and its setName value must stay in step with the script text. getBeyannameOzel
 * and loadBeyannameOzel in the script turn the second tab's table and fields into an XML fragment
 * and back.
 */
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

/**
 * Instances share one script source, scriptCode, and one compiled script, staticUIScript; each
 * instance has its own components and its own script scope.
 */
public class ma2018ek14_1 extends com.cs.uid.renderer.java.components.BeanWrapper
{

	/**
	 * Null until the first init calls compileScript; every later instance reuses it. initScript
	 * binds nothing while it is still null.
	 */
	static Script	staticUIScript	= null;

	/**
	 * The parent of each component is set by the addChild call in its doInit method, not by the
	 * indentation of these fields; rgSifat, for one, is indented under beanHSV but added to
	 * Panel4.
	 */
	public ComponentWrapper		TabPanel1;
	public ComponentWrapper			TabPage1;
	public ComponentWrapper				Panel1;
	public ComponentWrapper					lblBaslik;
	public ComponentWrapper					beanIdariBilgiler;
	public ComponentWrapper					beanKimlikBilgileri;
	public ComponentWrapper					Label1;
	public ComponentWrapper			TabPage2;
	public ComponentWrapper				Panel3;
	public ComponentWrapper					baslikPanel1;
	public ComponentWrapper						lblArtirim;
	public ComponentWrapper					ScrollPane2;
	/**
	 * Columns are added in this order: month at index 0, then one amount column for each year 2013
	 * to 2017 at indices 1 to 5. The script reads and writes cells by these indices, so the
	 * addChild order of the columns is part of the script's contract.
	 */
	public ComponentWrapper						tblArtirim;
	public ComponentWrapper							colAylar;
	public ComponentWrapper							colTutar2013;
	public ComponentWrapper							colTutar2014;
	public ComponentWrapper							colTutar2015;
	public ComponentWrapper							colTutar2016;
	public ComponentWrapper							colTutar2017;
	public ComponentWrapper					ebLabelToplamVergi;
	/**
	 * Read-only per-year totals; this_init pairs each one with a name from A1 to A5 and with the
	 * column total of that year's table column.
	 */
	public ComponentWrapper					ebToplamVergi2013;
	public ComponentWrapper					ebToplamVergi2015;
	public ComponentWrapper					aciklamaLabel;
	public ComponentWrapper					ebToplamVergi2014;
	public ComponentWrapper					ebToplamVergi2016;
	public ComponentWrapper					ebLblTecilEdilen;
	public ComponentWrapper					ebLblKalanVergi;
	/**
	 * Per-year remaining amounts; this_init pairs them with AKV6 to AKV10, each the year total
	 * minus that year's tecil amount, floored at zero.
	 */
	public ComponentWrapper					ebKalanVergi2013;
	public ComponentWrapper					ebKalanVergi2014;
	public ComponentWrapper					ebKalanVergi2015;
	public ComponentWrapper					ebKalanVergi2016;
	public ComponentWrapper					ebLblVergiOrani;
	/**
	 * Per-year rate fields, filled with text by initArtirimTablosu; the increase expressions carry
	 * their own rate literals and do not read these fields.
	 */
	public ComponentWrapper					ebVergiOrani2013;
	public ComponentWrapper					ebVergiOrani2014;
	public ComponentWrapper					ebVergiOrani2015;
	public ComponentWrapper					ebVergiOrani2016;
	public ComponentWrapper					ebLblKDVArtirimTutari;
	/**
	 * Per-year increase amounts, paired in this_init with ART6 to ART10, each a remaining amount
	 * times that year's rate over 100.
	 */
	public ComponentWrapper					ebArtirimTutari2013;
	public ComponentWrapper					ebArtirimTutari2014;
	public ComponentWrapper					ebArtirimTutari2015;
	public ComponentWrapper					ebArtirimTutari2016;
	/**
	 * Editable per-year amounts that this_init passes with the names A6 to A10; those names are
	 * subtracted from the year totals in the remaining-amount expressions.
	 */
	public ComponentWrapper					ebTecilEdilen2013;
	public ComponentWrapper					ebTecilEdilen2014;
	public ComponentWrapper					ebTecilEdilen2015;
	public ComponentWrapper					ebTecilEdilen2016;
	public ComponentWrapper					beanOdemeSekli;
	public ComponentWrapper					ebLabelToplamVergi1;
	/**
	 * Per-year period counts. Each has Donem_updated attached, and kontrolTblArtirim compares each
	 * with the number of filled cells in its year's column.
	 */
	public ComponentWrapper					ebDonemSayisi2016;
	public ComponentWrapper					ebDonemSayisi2015;
	public ComponentWrapper					ebDonemSayisi2014;
	public ComponentWrapper					ebDonemSayisi2013;
	public ComponentWrapper					eblblToplamHesaplanan;
	public ComponentWrapper					ebToplamHesaplanan;
	public ComponentWrapper					eblblToplamMatrah;
	public ComponentWrapper					ebToplamMatrah;
	public ComponentWrapper					ebDonemSayisi2017;
	public ComponentWrapper					ebArtirimTutari2017;
	public ComponentWrapper					ebVergiOrani2017;
	public ComponentWrapper					ebKalanVergi2017;
	public ComponentWrapper					ebTecilEdilen2017;
	public ComponentWrapper					ebToplamVergi2017;
	public ComponentWrapper					Label2;
	public ComponentWrapper			TabPage3;
	public ComponentWrapper				Panel10;
	public ComponentWrapper					Panel4;
	public ComponentWrapper						beanHSV;
	public ComponentWrapper							rgSifat;
	public ComponentWrapper								rdSorumlu;
	public ComponentWrapper								rdTemsilci;
	public ComponentWrapper								RadioButton1;
	public ComponentWrapper					beanDuzenleyen;

	/**
	 * Set once from scriptCodeSB at the end of the static block; compileScript reads it only while
	 * no compiled script exists yet.
	 */
	public static String scriptCode = null;

	/**
	 * Filled only by the static block; appending later would not change scriptCode, which is
	 * copied from it once with toString.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();

	/**
	 * The script source is built once, at class load, by appending these chunks in order. Chunk
	 * boundaries fall inside words and inside character references: one chunk ends with &#3 and
	 * the next starts with 4;. A chunk can only be edited safely as part of the joined text.
	 */
	static
	{
		// The script text is stored with XML character references: &#10; for a newline and &#34;
		// for a double quote.
		scriptCodeSB.append("&#10;&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;function this_init(event)&#10;{&#10;	eb = ebc.eb();	&#10;	     &#10;//	eb.tcc(tblArtirim, 3, &#34;C1 * C2 / 100&#34;);&#10;//	eb.tcc(tblArtirim, 6, &#34;C4 * C5 / 100&#34;);&#10;	//A1: Beyanname Verilmiş Olması Halinde Toplam Hesaplanan Vergi&#10;	//A2: Beyanname Verilmemiş Olması Halinde Toplam Hesaplanan Vergi&#10;	eb.tcs(&#34;HESAPLANAN_VERGI_TOP2013&#34; , tblArtirim, 1);&#10;	eb.tcs(&#34;HESAPLANAN_VERGI_TOP2014&#34; , tblArtirim, 2);&#10;	eb.tcs(&#34;HESAPLANAN_VERGI_TOP2015&#34; , tblArtirim, 3);&#10;	eb.tcs(&#34;HESAPLANAN_VERGI_TOP2016&#34; , tblArtirim, 4);&#10;	eb.tcs(&#34;HESAPLANAN_VERGI_TOP2017&#34; , tblArtirim, 5);&#10;	eb.e2f(&#34;A1&#34;,&#34;HESAPLANAN_VERGI_TOP2013&#34;,ebToplamVergi2013);&#10");
		// this_init starts in the chunk above. It takes eb from ebc.eb(), passes columns 1 to 5 of
		// tblArtirim with the names HESAPLANAN_VERGI_TOP2013 to HESAPLANAN_VERGI_TOP2017, and
		// names the year totals A1 to A5. This chunk names the tecil fields A6 to A10 and defines
		// AKV6 to AKV10 as max(A1 - A6,0) up to max(A5 - A10,0). Worked case: A1 = 1000 and A6 =
		// 1200 give max(-200,0) = 0, so a remaining amount never drops below zero.
		scriptCodeSB.append(";	eb.e2f(&#34;A2&#34;,&#34;HESAPLANAN_VERGI_TOP2014&#34;,ebToplamVergi2014);&#10;	eb.e2f(&#34;A3&#34;,&#34;HESAPLANAN_VERGI_TOP2015&#34;,ebToplamVergi2015);&#10;	eb.e2f(&#34;A4&#34;,&#34;HESAPLANAN_VERGI_TOP2016&#34;,ebToplamVergi2016);&#10;	eb.e2f(&#34;A5&#34;,&#34;HESAPLANAN_VERGI_TOP2017&#34;,ebToplamVergi2017);&#10;	eb.f2e(ebTecilEdilen2013,&#34;A6&#34;);&#10;	eb.f2e(ebTecilEdilen2014,&#34;A7&#34;);&#10;	eb.f2e(ebTecilEdilen2015,&#34;A8&#34;);&#10;	eb.f2e(ebTecilEdilen2016,&#34;A9&#34;);&#10;	eb.f2e(ebTecilEdilen2017,&#34;A10&#34;);&#10;	eb.e2f(&#34;AKV6&#34;,&#34;max(A1 - A6,0)&#34;,ebKalanVergi2013);&#10;	eb.e2f(&#34;AKV7&#34;,&#34;max(A2 - A7,0)&#34;,ebKalanVergi2014);&#10;	eb.e2f(&#34;AKV8&#34;,&#34;max(A3 - A8,0)&#34;,ebKalanVergi2015);&#10;	eb.e2f(&#34;AKV9&#34;,&#34;max(A4 - A9,0)&#34;,ebKalanVergi2016);&#10;	eb.e2f(&#34;AKV10&#34;,&#34;max(A5 - A10,0)&#34;,ebKalanVergi2017);&#10;	eb.f2e(ebVergiOrani2013,&#34;AVO6&#34;);&#10;	eb.f2e(ebVergiOrani2014,&#34;AVO7&#34;);&#10;	eb.f2e(ebVergiOrani2015,&#3");
		// ART6 to ART10 apply the rates 3.5, 3, 2.5, 2 and 1.5 per hundred for 2013 to 2017.
		// Example: AKV7 = 2000 gives ART7 = 2000 * 3 / 100 = 60. toplamMatrah sums AKV6 to AKV10,
		// and toplamHesaplanan sums ART6 to ART10. initArtirimTablosu writes the same five rates
		// as text into the ebVergiOrani fields, so a rate change has to be made in both places to
		// keep what is shown equal to what is computed.
		scriptCodeSB.append("4;AVO8&#34;);&#10;	eb.f2e(ebVergiOrani2016,&#34;AVO9&#34;);	&#10;	eb.f2e(ebVergiOrani2017,&#34;AV1O&#34;);	&#10;	eb.e2f(&#34;toplamMatrah&#34;,&#34;AKV6 + AKV7 + AKV8 + AKV9 + AKV10&#34;,ebToplamMatrah);&#10;	eb.e2f(&#34;ART6&#34;,&#34;AKV6 * 3.5 / 100&#34;,ebArtirimTutari2013);&#10;	eb.e2f(&#34;ART7&#34;,&#34;AKV7 * 3 / 100&#34;,ebArtirimTutari2014);&#10;	eb.e2f(&#34;ART8&#34;,&#34;AKV8 * 2.5 / 100&#34;,ebArtirimTutari2015);&#10;	eb.e2f(&#34;ART9&#34;,&#34;AKV9 * 2 / 100&#34;,ebArtirimTutari2016);&#10;	eb.e2f(&#34;ART10&#34;,&#34;AKV10 * 1.5 / 100&#34;,ebArtirimTutari2017);&#10;	&#10;	eb.e2f(&#34;toplamHesaplanan&#34;,&#34;ART6 + ART7 + ART8 + ART9 + ART10&#34;,ebToplamHesaplanan);&#10;	&#10;			&#10;		//eb.e2f(&#34;A1&#34;,&#34;STOPAJ1_TOP&#34;,ebEditToplamHGV1);&#10;	//eb.tcs(&#34;STOPAJ2_TOP&#34; , tblArtirim, 6);&#10;	//eb.e2f(&#34;A2&#34;,&#34;STOPAJ2_TOP&#34;,ebEditToplamHGV2);&#10;	&#10;	&#10;	 &#10;	//A3 : Toplam Hesaplanan(Stopaj) Vergi&#10;&#10;	//eb.e2f(&#34;A3&#34;, &#34;A1 + A2&#34;, ebEditGenelT");
		// After initIdariBilgiler, the beans and the script checks are handed to eb in this order:
		// beanIdariBilgiler, beanKimlikBilgileri, beanOdemeSekli, kontrolTblArtirim, beanHSV,
		// kontrolMukellefHSV, beanDuzenleyen. kontrol later calls eb.control(parent).
		// beanDuzenleyen gets a new label for its TicSicilNo field, the table is bound under
		// sabitSatirliTablo_ plus its component name, and initArtirimTablosu fills the month rows.
		scriptCodeSB.append("oplam);&#10;	initIdariBilgiler();&#10;	&#10;	// kontrolleri ekle&#10;	eb.bc(beanIdariBilgiler);&#10;	eb.bc(beanKimlikBilgileri);&#10;	//eb.bc(beanDigerVD);&#10;	eb.bc(beanOdemeSekli);&#10;	eb.fc(this, &#34;kontrolTblArtirim&#34;);&#10;	eb.bc(beanHSV);&#10;	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;  eb.bc(beanDuzenleyen);&#10;  //eb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;	&#10;  beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;  //beanGonderen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;  //beanYMM.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;&#10;	bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;	&#10;//	initDonemlerTablosu();&#10;	initArtirimTablosu();&#10;	&#10;	// var taDipnot = putDipnot(aciklamaLabel);&#10;	// taDipnot.setText(aciklamaLabel.text);&#10;	// ta");
		// putDipnot swaps a component for an empty JTextArea inside a JScrollPane. It hides the
		// component, gives the scroll pane the same bounds, adds it to the same parent's Swing
		// container and returns the text area for the caller to fill. postInit selects row 0 of
		// tblArtirim. initIdariBilgiler first puts a one-element list holding "10" into the shared
		// ONE_PARAM_ARRAY and passes it as the allowed period types.
		scriptCodeSB.append("Dipnot.setEditable(false);&#10;	// taDipnot.select(0,0);&#10;}&#10;&#10;function putDipnot(inPlaceOfObject) {&#10;&#10;            inPlaceOfObject.visible = false;&#10;            var taDipnot = new Packages.javax.swing.JTextArea();&#10;            taDipnot.setText('');&#10;            var spDipnot = new Packages.javax.swing.JScrollPane();&#10;            spDipnot.setBounds(inPlaceOfObject.bounds);&#10;            spDipnot.getViewport().setView(taDipnot);&#10;            inPlaceOfObject.parent.component.add(spDipnot);&#10;            return taDipnot;&#10;&#10;}&#10;&#10;&#10;function postInit()&#10;{&#10;  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;	tblArtirim.selectedRow = 0;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;  ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;  beanIdariBilgiler.execute");
		// initIdariBilgiler then passes a fixed period start and end and the form's background
		// colour. initArtirimTablosu adds 12 rows and, for row i, builds the key for month i + 1,
		// padded to two digits below ten: i = 0 gives "01", i = 8 gives "09", i = 9 gives "10" and
		// i = 11 gives "12". The lookup entry for that key becomes the cell in column 0. Last, it
		// writes the five rate texts into the 2013 to 2017 rate fields.
		scriptCodeSB.append("ScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2018&#34;, &#34;31/12/2018&#34;));&#10;  ONE_PARAM_ARRAY[0] = background;&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function initArtirimTablosu()&#10;{&#10;	var baslangicAy = 1;&#10;	 &#10;	tblArtirim.addRow(12);&#10;	var llAylar = tblArtirim.getColumn(0).getLookupList();&#10;	&#10;	for (var i = 0; i < 12; i++)&#10;	{&#10;		if(i<9)		&#10;			var satirAy = &#34;0&#34; + (baslangicAy + i);&#10;		else&#10;			var satirAy = &#34;&#34; + (baslangicAy + i);			&#10;		var ldAyAdlari = llAylar.get(satirAy);&#10;		tblArtirim.setData(i, 0, ldAyAdlari);		&#10;	}&#10;	ebVergiOrani2013.text = &#34;3.5&#34;;	&#10;	ebVergiOrani2014.text = &#34;3&#34;;&#10;	ebVergiOrani2015.text = &#34;2.5&#34;;&#10;	ebVergiOrani2016.text = &#34;2&#34;;&#10;	ebVergiOrani2017.text = &#34;1.5&#34;;&#10;}&#10;/*&#10;function initDonemlerTablosu()&#10;{	 &#10;	tblDonemler.addRow(1);&#10;	tblDonemler.setData(0,0,&#34;Vergi");
		// vknDisindaEnAzBirAlanDolu and kontrolKBB call a function on the given bean and unwrap
		// the result with booleanValue(), so the bean function must not return null. kontrolKBB
		// puts parent into the shared ONE_PARAM_ARRAY just before its call. The two-step checks
		// that follow run kontrolKBB on a bean only when enAzBirAlanDolu reports a filled field,
		// so a bean left entirely empty passes them.
		scriptCodeSB.append("lendirme Dönemi&#34;);&#10;	var llDonemler = tblDonemler.getColumn(1).getLookupList();&#10;	for (var i = 1; i < 5; i++)&#10;	{&#10;		&#10;		var donemBos = llDonemler.get(&#34;0&#34;);&#10;		tblDonemler.setData(0,i,donemBos);&#10;	}&#10;&#10;}*/&#10;&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;	// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;	// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolDarMukellef(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanDarMukellef))&#10;        if (!kontrolKBB(beanDarMukellef, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;function kontrolGonderenVeYMM(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonde");
		// kontrolTblArtirim walks every row and, for each year column 1 to 5, counts the cells
		// whose value is not the empty string; any such cell also sets enAzBirSatirGirilmis. The
		// counts are then compared with the period-count fields using JavaScript's loose !=, which
		// converts the field text to a number. Example: 12 filled 2013 cells with
		// ebDonemSayisi2013 at "12" pass; 11 cells against "12" fail. A year with no filled cells
		// skips this comparison.
		scriptCodeSB.append("ren))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;        if (!kontrolKBB(beanYMM, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;function kontrolTblArtirim(parent)&#10;{&#10;	var enAzBirSatirGirilmis = false;&#10;	var counter2013 = 0,counter2014 = 0,counter2015 = 0,counter2016 = 0,counter2017 = 0;&#10;	var toplamVergi = 0,kalanVergi=0;&#10;	for (var i = 0; i < tblArtirim.rowCount; i++)&#10;	{&#10;			var hesVergi = tblArtirim.getData(i,1);&#10;			if(hesVergi != &#34;&#34;)&#10;			{&#10;				enAzBirSatirGirilmis = true;&#10;				counter2013++;&#10;			}&#10;			hesVergi = tblArtirim.getData(i,2);&#10;			if(hesVergi != &#34;&#34;)&#10;			{&#10;				enAzBirSatirGirilmis = true;&#10;				counter2014++;&#10;			}		&#10;			hesVergi = tblArtirim.getData(i,3);&#10;			if(hesVergi != &#34;&#34;)&#10;			{&#10;				enAzBirSatirGirilmis = true;&#10;				counter2015++;&#10;			}		&#10;			hesVergi = tblArtirim.getData(");
		// On the first year whose count disagrees, the user sees a message, the selection moves to
		// row 0 and that year's column, the table takes focus and false is returned, so later
		// years are not checked. An empty count field converts to 0, so a year with filled cells
		// and no count entered also fails here.
		scriptCodeSB.append("i,4);&#10;			if(hesVergi != &#34;&#34;)&#10;			{&#10;				enAzBirSatirGirilmis = true;&#10;				counter2016++;&#10;			}		&#10;			hesVergi = tblArtirim.getData(i,5);&#10;			if(hesVergi != &#34;&#34;)&#10;			{&#10;				enAzBirSatirGirilmis = true;&#10;				counter2017++;&#10;			}		&#10;			&#10;	}&#10;	&#10;&#10;	&#10;		&#10;		if ((counter2013 != 0 ) && counter2013 != ebDonemSayisi2013.text )&#10;		{&#10;				parent.msgBox(&#34;2013 Yılı İçin Faaliyette Bulunulan Dönem Sayısı ile Girilen Veri Sayısı Uyuşmamaktadır.Lütfen Kontrol Ediniz.&#34;);&#10;				tblArtirim.selectedRow = 0;&#10;				tblArtirim.selectedColumn = 1;&#10;				tblArtirim.focus();&#10;				return false;&#10;		}&#10;&#10;		if ((counter2014 != 0 ) && counter2014 != ebDonemSayisi2014.text )&#10;		{&#10;				parent.msgBox(&#34;2014 Yılı İçin Faaliyette Bulunulan Dönem Sayısı ile Girilen Veri Sayısı Uyuşmamaktadır.Lütfen Kontrol Ediniz.&#34;);&#10;				tblArtirim.selectedRow = 0;&#10;				tblArtirim.selectedColumn = 2;&#10;				tblArtirim.focus();&#10;				return ");
		// The five count blocks differ only in year, field and column index. A new year would need
		// its own counter, its own block here and a column number that matches the table's
		// addChild order.
		scriptCodeSB.append("false;&#10;		}&#10;		if ((counter2015 != 0 ) && counter2015 != ebDonemSayisi2015.text )&#10;		{&#10;				parent.msgBox(&#34;2015 Yılı İçin Faaliyette Bulunulan Dönem Sayısı ile Girilen Veri Sayısı Uyuşmamaktadır.Lütfen Kontrol Ediniz.&#34;);&#10;				tblArtirim.selectedRow = 0;&#10;				tblArtirim.selectedColumn = 3;&#10;				tblArtirim.focus();&#10;				return false;&#10;		}&#10;		if ((counter2016 != 0 ) && counter2016 != ebDonemSayisi2016.text )&#10;		{&#10;				parent.msgBox(&#34;2016 Yılı İçin Faaliyette Bulunulan Dönem Sayısı ile Girilen Veri Sayısı Uyuşmamaktadır.Lütfen Kontrol Ediniz.&#34;);&#10;				tblArtirim.selectedRow = 0;&#10;				tblArtirim.selectedColumn = 4;&#10;				tblArtirim.focus();&#10;				return false;&#10;		}&#10;		if ((counter2017 != 0 ) && counter2017 != ebDonemSayisi2017.text )&#10;		{&#10;				parent.msgBox(&#34;2017 Yılı İçin Faaliyette Bulunulan Dönem Sayısı ile Girilen Veri Sayısı Uyuşmamaktadır.Lütfen Kontrol Ediniz.&#34;);&#10;				tblArtirim.selectedRow = 0;&#10;				tblArtirim.selectedCo");
		// Once all counts agree, each year's total field is checked. When the total and the year's
		// count are both non-empty, a total that compareTo finds equal to "0" fails with the
		// cursor on that year's column. The remaining-amount field of the same year is checked
		// right after, so each year's total is tested before its remaining amount.
		scriptCodeSB.append("lumn = 5;&#10;				tblArtirim.focus();&#10;				return false;&#10;		}&#10;		&#10;		&#10;		&#10;		if (ebToplamVergi2013.text != &#34;&#34; ){&#10;					toplamVergi = bdpp.Util.bd(ebToplamVergi2013.text);&#10;					&#10;					if (ebDonemSayisi2013.text != &#34;&#34; && toplamVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;					{&#10;						parent.msgBox(&#34;Veri Girişi Yapılan 2013 Yılı için Toplam Vergi '0' (Sıfır) Olamaz.&#34;);&#10;						tblArtirim.selectedRow = 0;&#10;						tblArtirim.selectedColumn = 1;&#10;						tblArtirim.focus();&#10;						return false;&#10;								&#10;					}&#10;		}	&#10;		&#10;		if (ebKalanVergi2013.text != &#34;&#34;){&#10;				kalanVergi = bdpp.Util.bd(ebKalanVergi2013.text);&#10;				if(ebDonemSayisi2013.text != &#34;&#34; && kalanVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;				{&#10;					parent.msgBox(&#34;Veri Girişi Yapılan 2013 Yılı için Kalan Vergi '0' (Sıfır) Olamaz.&#34;);&#10;					tblArtirim.selectedRow = 0;&#10;					tblArtirim.selectedColumn = 1;&#10;					tblArtiri");
		// The same pair of checks for 2014, at column 2. The remaining amount is max(total -
		// tecil, 0), so a non-zero total with a tecil amount at or above it still fails the second
		// check: a total of 500 and tecil of 500 leave 0.
		scriptCodeSB.append("m.focus();&#10;					return false;						&#10;				}&#10;			&#10;		}&#10;	&#10;		if (ebToplamVergi2014.text != &#34;&#34; ){&#10;					toplamVergi = bdpp.Util.bd(ebToplamVergi2014.text);&#10;					&#10;					if (ebDonemSayisi2014.text != &#34;&#34; && toplamVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;					{&#10;						parent.msgBox(&#34;Veri Girişi Yapılan 2014 Yılı için Toplam Vergi '0' (Sıfır) Olamaz.&#34;);&#10;						tblArtirim.selectedRow = 0;&#10;						tblArtirim.selectedColumn = 2;&#10;						tblArtirim.focus();&#10;						return false;&#10;								&#10;					}&#10;		}	&#10;		&#10;		if (ebKalanVergi2014.text != &#34;&#34;){&#10;				kalanVergi = bdpp.Util.bd(ebKalanVergi2014.text);&#10;				if(ebDonemSayisi2014.text != &#34;&#34; && kalanVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;				{&#10;					parent.msgBox(&#34;Veri Girişi Yapılan 2014 Yılı için Kalan Vergi '0' (Sıfır) Olamaz.&#34;);&#10;					tblArtirim.selectedRow = 0;&#10;					tblArtirim.selectedColumn = 2;&#10;					tblArtirim.focus();&#10;		");
		// The same pair of checks for 2015, at column 3; each failure returns at once, so at most
		// one message is shown per call.
		scriptCodeSB.append("			return false;						&#10;				}&#10;			&#10;		}&#10;		if (ebToplamVergi2015.text != &#34;&#34; ){&#10;					toplamVergi = bdpp.Util.bd(ebToplamVergi2015.text);&#10;					&#10;					if (ebDonemSayisi2015.text != &#34;&#34; && toplamVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;					{&#10;						parent.msgBox(&#34;Veri Girişi Yapılan 2015 Yılı için Toplam Vergi '0' (Sıfır) Olamaz.&#34;);&#10;						tblArtirim.selectedRow = 0;&#10;						tblArtirim.selectedColumn = 3;&#10;						tblArtirim.focus();&#10;						return false;&#10;								&#10;					}&#10;		}	&#10;		&#10;		if (ebKalanVergi2015.text != &#34;&#34;){&#10;				kalanVergi = bdpp.Util.bd(ebKalanVergi2015.text);&#10;				if(ebDonemSayisi2015.text != &#34;&#34; && kalanVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;				{&#10;					parent.msgBox(&#34;Veri Girişi Yapılan 2015 Yılı için Kalan Vergi '0' (Sıfır) Olamaz.&#34;);&#10;					tblArtirim.selectedRow = 0;&#10;					tblArtirim.selectedColumn = 3;&#10;					tblArtirim.focus();&#10;					return false;						&");
		// The same pair of checks for 2016, at column 4.
		scriptCodeSB.append("#10;				}&#10;			&#10;		}&#10;		if (ebToplamVergi2016.text != &#34;&#34; ){&#10;					toplamVergi = bdpp.Util.bd(ebToplamVergi2016.text);&#10;					&#10;					if (ebDonemSayisi2016.text != &#34;&#34; && toplamVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;					{&#10;						parent.msgBox(&#34;Veri Girişi Yapılan 2016 Yılı için Toplam Vergi '0' (Sıfır) Olamaz.&#34;);&#10;						tblArtirim.selectedRow = 0;&#10;						tblArtirim.selectedColumn = 4;&#10;						tblArtirim.focus();&#10;						return false;&#10;								&#10;					}&#10;		}	&#10;		&#10;		if (ebKalanVergi2016.text != &#34;&#34;){&#10;				kalanVergi = bdpp.Util.bd(ebKalanVergi2016.text);&#10;				if(ebDonemSayisi2016.text != &#34;&#34; && kalanVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;				{&#10;					parent.msgBox(&#34;Veri Girişi Yapılan 2016 Yılı için Kalan Vergi '0' (Sıfır) Olamaz.&#34;);&#10;					tblArtirim.selectedRow = 0;&#10;					tblArtirim.selectedColumn = 4;&#10;					tblArtirim.focus();&#10;					return false;						&#10;				}&#10;			&#10;	");
		// The same pair of checks for 2017, at column 5. A year whose count field is empty skips
		// both zero checks, even when its total or remaining amount is zero.
		scriptCodeSB.append("	}&#10;&#10;  	if (ebToplamVergi2017.text != &#34;&#34; ){&#10;					toplamVergi = bdpp.Util.bd(ebToplamVergi2017.text);&#10;					&#10;					if (ebDonemSayisi2017.text != &#34;&#34; && toplamVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;					{&#10;						parent.msgBox(&#34;Veri Girişi Yapılan 2017 Yılı için Toplam Vergi '0' (Sıfır) Olamaz.&#34;);&#10;						tblArtirim.selectedRow = 0;&#10;						tblArtirim.selectedColumn = 5;&#10;						tblArtirim.focus();&#10;						return false;&#10;								&#10;					}&#10;		}	&#10;		&#10;		if (ebKalanVergi2017.text != &#34;&#34;){&#10;				kalanVergi = bdpp.Util.bd(ebKalanVergi2017.text);&#10;				if(ebDonemSayisi2017.text != &#34;&#34; && kalanVergi.compareTo(bdpp.Util.bd(&#34;0&#34;)) == 0)&#10;				{&#10;					parent.msgBox(&#34;Veri Girişi Yapılan 2017 Yılı için Kalan Vergi '0' (Sıfır) Olamaz.&#34;);&#10;					tblArtirim.selectedRow = 0;&#10;					tblArtirim.selectedColumn = 5;&#10;					tblArtirim.focus();&#10;					return false;						&#10;				}&#10;			&#10;		}&#10;		&#10;&#1");
		// enAzBirSatirGirilmis is tested only after every per-year check passes, so a table with
		// no filled cell and no period counts reaches this message, which focuses the table
		// without moving the selection. kontrolMukellefHSV passes rgSifat, the two identity beans
		// and two message texts to a shared helper and returns its result. loadMukellefBilgileri
		// looks up a saved record by the given number, does nothing when none is found, and
		// otherwise passes it through ONE_PARAM_ARRAY to the bean's load function.
		scriptCodeSB.append("0;	if (!enAzBirSatirGirilmis) &#10;	{&#10;		parent.msgBox(&#34;Artırım tablosunda en az bir Yıla ait Veri Girişi Yapılmalıdır.&#34;);&#10;		tblArtirim.focus();&#10;		return false;&#10;	}&#10;	return true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;		'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;	);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;	return eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;	&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimli");
		// Each *_yukleBasildi handler uses the bean's tcKimlikNo and falls back to vergiNo only
		// when the first is the empty string; with both empty nothing is loaded. The Java doInit
		// methods register the handlers for beanKimlikBilgileri, beanHSV and beanDuzenleyen on the
		// yukleBasildi event.
		scriptCodeSB.append("kBilgileri_yukleBasildi(event)&#10;{&#10;	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;}&#10;&#10;&#10;function beanDarMukellef_yukleBasildi(event)&#10;{&#10;    if (beanDarMukellef.tcKimlikNo != &#34;&#34;)&#10;        loadDarMukellefBilgileri(beanDarMukellef.tcKimlikNo);&#10;    else if (beanDarMukellef.vergiNo != &#34;&#34;)&#10;        loadDarMukellefBilgileri(beanDarMukellef.vergiNo);&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else ");
		// loadGonderenBilgileri, loadYMMBilgileri and loadDuzenleyenBilgileri look records up with
		// getDuzenleyen, while loadMukellefBilgileri, loadDarMukellefBilgileri and
		// loadHSVBilgileri use getMukellef. Each returns early when the lookup gives null.
		scriptCodeSB.append("if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;function beanYMM_yukleBasildi(event)&#10;{&#10;    if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.tcKimlikNo);&#10;    else if (beanYMM.vergiNo != &#34;&#34;)&#10;        loadYMMBilgileri(beanYMM.vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadYMMBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);");
		// Every loader writes into the shared ONE_PARAM_ARRAY just before its call, so after a
		// call the array holds whatever the last caller put there; no caller may keep it.
		// getUcBilgi and getBeyannameGenel hand the beans, and rgSifat for the latter, to shared
		// helpers.
		scriptCodeSB.append("&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDarMukellefBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDarMukellef.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getUcBi");
		// getBeyannameOzel builds an ozel element as a string. It starts with the payment bean's
		// own XML. Then an artirimSatirlari element holds one artirimSatiri for each row with at
		// least one non-empty year cell, with columns 0 to 5 named ay and hesaplanan2013 to
		// hesaplanan2017; column 0 is not tested, so a row with only its month is left out. A
		// period count is written only when its field is non-empty. The doubled backslash in '\\n'
		// leaves \n in the script, so these literals end in a newline.
		scriptCodeSB.append("lgi()&#10;{&#10;	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;	var i;&#10;	var x = '	<ozel>\\n';&#10;	var indent = '		';&#10;	//x += beanDigerVD.executeScriptFunction(&#34;toXML&#34;, null);&#10;  x += beanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;	var artirimSatirlari = '';&#10;	&#10;	&#10;	for (i = 0; i < tblArtirim.rowCount; i++)&#10;	{&#10;		var gsTutari = tblArtirim.getData(i, 1);&#10;		var asgariMatrah = tblArtirim.getData(i, 4);&#10;		if (tblArtirim.getData(i,1) != &#34;&#34; || tblArtirim.getData(i,2) != &#34;&#34; || tblArtirim.getData(i,3) != &#34;&#34; || tblArtirim.getData(i,4) != &#34;&#34; || tblArtirim.getData(i,5) != &#34;&#34; ){&#10;				artirimSatirlari += xu.t2xml1r('			', tblArtirim, null,&#10;					new Array(&#34;ay&#34;, &#34;hesaplanan2013&#34;, &#34;hesaplanan2014&#34;, &#34;hesaplanan2015&#34;, &#34;hesaplanan2016&#34;, &#34;hesaplanan2017&#34;),&#10;					&#34;artirimSatiri&#34;, i);&#10;		}&#10;	}&#10;&#10;	&#10;	x += '		<artirimSatirlari>\\n' + artirimSatirlari + '		</artirimSatirlari>\\n';&#10;&#10;	if(ebDonemSayisi2013.text != &#34;&#34;)&#10;	{&#10;		x += xu.f2xml('		', ebDonemSayisi2013, &#34;faaliyetteBulunulanAy2013&#34;);&#10;	}&#10;	if(ebDonemSayisi2014.text != &#34;&#34;)&#10;	{&#10;		x += xu.f2xml('		', ebDonemSayisi2014, &#34;faaliyetteBulunulanAy2014&#34;);&#10;	}&#10;	if(ebDonemSayisi2015.text != &#34;&#34;)&#10;	{&#10;		x += xu.f2xml('		', ebDonemSayisi2015, &#34;faaliyetteBulunulanAy2015&#34;);&#10;	}&#10;	if(ebDonemSayisi2016.text != &#34;&#34;)&#10;	{&#10;		x += xu.f2xml('		', ebDonemSayisi2016, &#34;faaliyetteBulunulanAy2016&#34;);&#10;	}&#10;	if(ebDonemSayisi2017.text != &#34;&#34;)&#10;	{&#10;		x += xu.f2xml('		', ebDonemSayisi2017, &#34;faaliyetteBulunulanAy2017&#34;);&#10;	}");
		// A total is written only when it is non-empty and compareTo finds it unequal to "0", so a
		// zero total leaves its element out instead of writing a zero. The remaining amounts and
		// increase amounts below follow the same rule.
		scriptCodeSB.append("&#10;&#10;	if(ebToplamVergi2013.text != &#34;&#34; && bdpp.Util.bd(ebToplamVergi2013.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;	{&#10;		x += xu.f2xml('		', ebToplamVergi2013, &#34;toplamVergi2013&#34;);&#10;	}&#10;	if(ebToplamVergi2014.text != &#34;&#34; && bdpp.Util.bd(ebToplamVergi2014.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;	{&#10;		x += xu.f2xml('		', ebToplamVergi2014, &#34;toplamVergi2014&#34;);&#10;	}&#10;	if(ebToplamVergi2015.text != &#34;&#34; && bdpp.Util.bd(ebToplamVergi2015.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;	{&#10;		x += xu.f2xml('		', ebToplamVergi2015, &#34;toplamVergi2015&#34;);&#10;	}&#10;	if(ebToplamVergi2016.text != &#34;&#34; && bdpp.Util.bd(ebToplamVergi2016.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0 )&#10;	{&#10;		x += xu.f2xml('		', ebToplamVergi2016, &#34;toplamVergi2016&#34;);&#10;	}&#10;	if(ebToplamVergi2017.text != &#34;&#34; && bdpp.Util.bd(ebToplamVergi2017.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0 )&#10;	{&");
		// Remaining amounts use the rule above. A year with total 800 and tecil 800 has a
		// remaining amount of 0, and through ART its increase is also 0, so it gets neither a
		// kalanVergi nor an artirimTutari element.
		scriptCodeSB.append("#10;		x += xu.f2xml('		', ebToplamVergi2017, &#34;toplamVergi2017&#34;);&#10;	}&#10;&#10;&#10;	if(ebKalanVergi2013.text != &#34;&#34; && bdpp.Util.bd(ebKalanVergi2013.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;	{&#10;		x += xu.f2xml('		', ebKalanVergi2013, &#34;kalanVergi2013&#34;);&#10;	}&#10;	if(ebKalanVergi2014.text != &#34;&#34; && bdpp.Util.bd(ebKalanVergi2014.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;	{&#10;		x += xu.f2xml('		', ebKalanVergi2014, &#34;kalanVergi2014&#34;);&#10;	}&#10;	if(ebKalanVergi2015.text != &#34;&#34; && bdpp.Util.bd(ebKalanVergi2015.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;	{&#10;		x += xu.f2xml('		', ebKalanVergi2015, &#34;kalanVergi2015&#34;);&#10;	}&#10;	if(ebKalanVergi2016.text != &#34;&#34; && bdpp.Util.bd(ebKalanVergi2016.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0 )&#10;	{&#10;		x += xu.f2xml('		', ebKalanVergi2016, &#34;kalanVergi2016&#34;);&#10;	}&#10;	if(ebKalanVergi2017.text != &#34;&#34; && bdpp.Util.bd(ebKal");
		// Increase amounts are written under the same non-empty, non-zero rule, in year order.
		scriptCodeSB.append("anVergi2017.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0 )&#10;	{&#10;		x += xu.f2xml('		', ebKalanVergi2017, &#34;kalanVergi2017&#34;);&#10;	}&#10;	&#10;		&#10;	if(ebArtirimTutari2013.text != &#34;&#34; && bdpp.Util.bd(ebArtirimTutari2013.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;	{&#10;		x += xu.f2xml('		', ebArtirimTutari2013, &#34;artirimTutari2013&#34;);&#10;	}&#10;	if(ebArtirimTutari2014.text != &#34;&#34; && bdpp.Util.bd(ebArtirimTutari2014.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;	{&#10;		x += xu.f2xml('		', ebArtirimTutari2014, &#34;artirimTutari2014&#34;);&#10;	}&#10;	if(ebArtirimTutari2015.text != &#34;&#34; && bdpp.Util.bd(ebArtirimTutari2015.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0)&#10;	{&#10;		x += xu.f2xml('		', ebArtirimTutari2015, &#34;artirimTutari2015&#34;);&#10;	}&#10;	if(ebArtirimTutari2016.text != &#34;&#34; && bdpp.Util.bd(ebArtirimTutari2016.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0 )&#10;	{&#10;		x += xu.f2xml('		', ebAr");
		// Tecil amounts and rates are written whenever their fields are non-empty, zero included,
		// unlike the computed amounts above. After initArtirimTablosu has run, the rate fields
		// stay non-empty unless they are later overwritten.
		scriptCodeSB.append("tirimTutari2016, &#34;artirimTutari2016&#34;);&#10;	}&#10;	if(ebArtirimTutari2017.text != &#34;&#34; && bdpp.Util.bd(ebArtirimTutari2017.text).compareTo( bdpp.Util.bd(&#34;0&#34;)) != 0 )&#10;	{&#10;		x += xu.f2xml('		', ebArtirimTutari2017, &#34;artirimTutari2017&#34;);&#10;	}&#10;&#10;	if(ebTecilEdilen2013.text != &#34;&#34;)&#10;	{&#10;		x += xu.f2xml('		', ebTecilEdilen2013, &#34;tecilEdilenTutar2013&#34;);&#10;	}&#10;	if(ebTecilEdilen2014.text != &#34;&#34;)&#10;	{&#10;		x += xu.f2xml('		', ebTecilEdilen2014, &#34;tecilEdilenTutar2014&#34;);&#10;	}&#10;	if(ebTecilEdilen2015.text != &#34;&#34;)&#10;	{&#10;		x += xu.f2xml('		', ebTecilEdilen2015, &#34;tecilEdilenTutar2015&#34;);&#10;	}&#10;	if(ebTecilEdilen2016.text != &#34;&#34;)&#10;	{&#10;		x += xu.f2xml('		', ebTecilEdilen2016, &#34;tecilEdilenTutar2016&#34;);&#10;	}&#10;	if(ebTecilEdilen2017.text != &#34;&#34;)&#10;	{&#10;		x += xu.f2xml('		', ebTecilEdilen2017, &#34;tecilEdilenTutar2017&#34;);&#10;	}&#10;	&#10;	if(ebVergiOrani");
		// toplamMatrah and toplamHesaplanan are appended without any check, so they appear even
		// when empty or zero, and the element is closed after them. beyanimYokIsaretli returns
		// false. loadBeyannameGenel passes the general part to the shared helper with the same
		// beans and rgSifat that getBeyannameGenel uses.
		scriptCodeSB.append("2013.text != &#34;&#34;)&#10;	{&#10;		x += xu.f2xml('		', ebVergiOrani2013, &#34;vergiOrani2013&#34;);&#10;	}&#10;	if(ebVergiOrani2014.text != &#34;&#34;)&#10;	{&#10;		x += xu.f2xml('		', ebVergiOrani2014, &#34;vergiOrani2014&#34;);&#10;	}&#10;	if(ebVergiOrani2015.text != &#34;&#34;)&#10;	{&#10;		x += xu.f2xml('		', ebVergiOrani2015, &#34;vergiOrani2015&#34;);&#10;	}&#10;	if(ebVergiOrani2016.text != &#34;&#34;)&#10;	{&#10;		x += xu.f2xml('		', ebVergiOrani2016, &#34;vergiOrani2016&#34;);&#10;	}&#10;	if(ebVergiOrani2017.text != &#34;&#34;)&#10;	{&#10;		x += xu.f2xml('		', ebVergiOrani2017, &#34;vergiOrani2017&#34;);&#10;	}&#10;	&#10;	&#10;	&#10;	&#10;	&#10;	&#10;	x += xu.f2xml('		', ebToplamMatrah, &#34;toplamMatrah&#34;);&#10;	x += xu.f2xml('		', ebToplamHesaplanan, &#34;toplamHesaplanan&#34;);&#10;	&#10;	x += '	</ozel>\\n'&#10;	&#10;	return x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;	return false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;	bdpp.Util");
		// loadBeyannameOzel reads what getBeyannameOzel writes. The payment bean reads its part
		// first. Each artirimSatiri node is then placed by its ay value into the row that
		// findRowIndex returns, using the same six element names as the writer; nodes whose ay
		// matches no lookup entry are skipped.
		scriptCodeSB.append(".loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;	&#10;//	beanDigerVD.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;	beanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;	var bgtNL = u.getElementsByTagName2(ozel, &#34;artirimSatirlari.artirimSatiri&#34;);&#10;	if (bgtNL != null)&#10;	{&#10;		var i = 0;&#10;		for (; i < bgtNL.getLength(); i++)&#10;		{&#10;			var bgtN = bgtNL.item(i);&#10;			var yil = u.getChildNodeValue(bgtN, &#34;ay&#34;);&#10;			&#10;			var rowIndex = findRowIndex(yil);&#10;			&#10;			if (rowIndex != -1) {&#10;				xu.xml2t1r(bgtN, tblArtirim, new Array(&#34;0&#34;),&#10;					new Array(&#34;ay&#34;, &#34;hesaplanan2013&#34;, &#34;hesaplanan2014&#34;, &#34;hesaplanan2015&#34;, &#34;hesaplanan2016&#34;, &#34;hesaplanan2017&#34;),&#10;					rowIndex);&#10;			}&#10;		}&#10;	}&#10;	&#10;	//bgtNL = u.getElementsByTagName2(ozel, &#34;faaliyetteBulunulan");
		// From the plain fields, only period counts, tecil amounts and rates are read back here;
		// totals, remaining amounts, increase amounts and the two sums are not read from the XML
		// in this function.
		scriptCodeSB.append("Ay2013&#34;);&#10;	xu.xml2f(ozel, ebDonemSayisi2013, &#34;faaliyetteBulunulanAy2013&#34;);	&#10;	xu.xml2f(ozel, ebDonemSayisi2014, &#34;faaliyetteBulunulanAy2014&#34;);&#10;	xu.xml2f(ozel, ebDonemSayisi2015, &#34;faaliyetteBulunulanAy2015&#34;);&#10;	xu.xml2f(ozel, ebDonemSayisi2016, &#34;faaliyetteBulunulanAy2016&#34;);&#10;	xu.xml2f(ozel, ebDonemSayisi2017, &#34;faaliyetteBulunulanAy2017&#34;);&#10;&#10;	xu.xml2f(ozel, ebTecilEdilen2013, &#34;tecilEdilenTutar2013&#34;);	&#10;	xu.xml2f(ozel, ebTecilEdilen2014, &#34;tecilEdilenTutar2014&#34;);&#10;	xu.xml2f(ozel, ebTecilEdilen2015, &#34;tecilEdilenTutar2015&#34;);&#10;	xu.xml2f(ozel, ebTecilEdilen2016, &#34;tecilEdilenTutar2016&#34;);&#10;	xu.xml2f(ozel, ebTecilEdilen2017, &#34;tecilEdilenTutar2017&#34;);&#10;	&#10;	xu.xml2f(ozel, ebVergiOrani2013, &#34;vergiOrani2013&#34;);&#10;	xu.xml2f(ozel, ebVergiOrani2014, &#34;vergiOrani2014&#34;);&#10;	xu.xml2f(ozel, ebVergiOrani2015, &#34;vergiOrani2015&#34;);&#10;	xu.xml2f(ozel, ebVergiOrani2016, &#34;vergiOrani2016");
		// findRowIndex returns the position, in the month column's lookup list, of the entry whose
		// kod equals ay, or -1. That position is used as a row index, which matches the rows
		// filled by initArtirimTablosu only while the list holds the keys 01 to 12 in that order.
		// Donem_updated acts only on UPDATE events and checks all five period-count fields,
		// whichever one changed.
		scriptCodeSB.append("&#34;);&#10;	xu.xml2f(ozel, ebVergiOrani2017, &#34;vergiOrani2017&#34;);&#10;	&#10;}&#10;&#10;function findRowIndex(ay)&#10;{&#10;	var llAylar = tblArtirim.getColumn(0).getLookupList();&#10;	for (var i = 0; i < llAylar.count; i++)&#10;	{&#10;		var lay  = llAylar.get(i);&#10;		&#10;		if(lay.get(&#34;kod&#34;).equals(ay) )&#10;		{&#10;			return i;&#10;		}&#10;	&#10;	}&#10;	&#10;	return -1;&#10;}&#10;&#10;&#10;&#10;&#10;function Donem_updated(event)&#10;{&#10;	if (event.type == event.UPDATE)&#10;		{&#10;				var ayDonem2013 = ebDonemSayisi2013.text;&#10;				var ayDonem2014 = ebDonemSayisi2014.text; &#10;				var ayDonem2015 = ebDonemSayisi2015.text; &#10;				var ayDonem2016 = ebDonemSayisi2016.text; &#10;				var ayDonem2017 = ebDonemSayisi2017.text; &#10;				&#10;				if ( ayDonem2013 == &#34;&#34; ||  ayDonem2013 < 1 || ayDonem2013 > 12)&#10;				{&");
		// A field is cleared when its text is empty, or when, converted to a number by the
		// comparison, it is below 1 or above 12. So "0" and "13" are cleared and "5" is kept; an
		// empty field is set to the empty string again.
		scriptCodeSB.append("#10;						ebDonemSayisi2013.text= &#34;&#34;;//ay sifirla&#10;						&#10;				}&#10;				if ( ayDonem2014 == &#34;&#34; ||  ayDonem2014 < 1 || ayDonem2014 > 12)&#10;				{&#10;						ebDonemSayisi2014.text= &#34;&#34;;//ay sifirla&#10;						&#10;				}&#10;				&#10;				if ( ayDonem2015 == &#34;&#34; ||  ayDonem2015 < 1 || ayDonem2015 > 12)&#10;				{&#10;						ebDonemSayisi2015.text= &#34;&#34;;//ay sifirla&#10;						&#10;				}	&#10;				if ( ayDonem2016 == &#34;&#34; ||  ayDonem2016 < 1 || ayDonem2016 > 12)&#10;				{&#10;						ebDonemSayisi2016.text= &#34;&#34;;//ay sifirla&#10;						&#10;				}&#10;				if ( ayDonem2017 == &#34;&#34; ||  ayDonem2017 < 1 || ayDonem2017 > 12)&#10;				{&#10;						ebDonemSayisi2017.text= &#34;&#34;;//ay sifirla&#10;						&#10;				}&#10;	}&#10;}&#10;&#10;&#10;&#10;");

		// Runs after the last chunk; text appended to the builder after this line would not reach
		// the compiled script.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Gives the form a white background and a 700 by 650 size. It attaches the script function
	 * this_init, looked up by name, to the init event, so that function must keep its name in the
	 * script text.
	 */
	public void doInitthis() throws Exception
	{
		this.setPropertyAsText("background", "255,255,255");
		this.setPropertyAsText("size", "700,650");
		this.addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * TabPanel1 covers the full 700 by 650 area set in doInitthis. With zero-based indexing,
	 * selectedIndex 1 picks the second page added, TabPage2.
	 */
	public void doInitTabPanel1() throws Exception
	{
		// ComponentWrapper.create takes a type name; the bean fields below pass a bean:file: name
		// instead of a built-in type.
		this.TabPanel1 = ComponentWrapper.create("TabPanel");
		this.TabPanel1.setName("TabPanel1");
		this.TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		this.TabPanel1.setPropertyAsText("selectedIndex", "1");
		this.TabPanel1.prepared();
		this.addChild(this.TabPanel1);
	}

	/**
	 * Every doInit method follows the same steps: create, setName, set properties as text,
	 * prepared(), then addChild to a parent that an earlier doInit call has already set.
	 */
	public void doInitTabPage1() throws Exception
	{
		this.TabPage1 = ComponentWrapper.create("TabPage");
		this.TabPage1.setName("TabPage1");
		this.TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		this.TabPage1.prepared();
		this.TabPanel1.addChild(this.TabPage1);
	}

	public void doInitPanel1() throws Exception
	{
		this.Panel1 = ComponentWrapper.create("Panel");
		this.Panel1.setName("Panel1");
		this.Panel1.setPropertyAsText("background", "255,255,255");
		this.Panel1.setPropertyAsText("bounds", "0,0,698,648");
		this.Panel1.prepared();
		this.TabPage1.addChild(this.Panel1);
	}

	public void doInitlblBaslik() throws Exception
	{
		this.lblBaslik = ComponentWrapper.create("Label");
		this.lblBaslik.setName("lblBaslik");
		this.lblBaslik.setPropertyAsText("alignment", "center");
		this.lblBaslik.setPropertyAsText("bounds", "192,12,422,74");
		this.lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		this.lblBaslik.setPropertyAsText("text",
				"YIL İÇİNDE TÜM DÖNEMLERE AİT& BEYANNAME VEREN MÜKELLEFLER İÇİN KDV ARTIRIM BİLDİRİMİ");
		this.lblBaslik.prepared();
		this.Panel1.addChild(this.lblBaslik);
	}

	public void doInitbeanIdariBilgiler() throws Exception
	{
		// Comes from a bean definition file. In initIdariBilgiler the script calls its
		// setIzinVerilenDonemTipleri, setSabitDonem and setBackgroundColors functions.
		this.beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		this.beanIdariBilgiler.setName("beanIdariBilgiler");
		this.beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
		this.beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		this.beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		this.beanIdariBilgiler.setPropertyAsText("size", "664,131");
		this.beanIdariBilgiler.prepared();
		this.Panel1.addChild(this.beanIdariBilgiler);
	}

	public void doInitbeanKimlikBilgileri() throws Exception
	{
		// Same bean file as beanHSV and beanDuzenleyen; the script reads its tcKimlikNo and
		// vergiNo in beanKimlikBilgileri_yukleBasildi and compares it with beanHSV in
		// kontrolMukellefHSV.
		this.beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanKimlikBilgileri.setName("beanKimlikBilgileri");
		this.beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		this.beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		this.beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		// The listener calls the script function by name, so renaming the function in the script
		// breaks this link without any error here.
		this.beanKimlikBilgileri.addUIEventListener("yukleBasildi",
				UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		this.beanKimlikBilgileri.prepared();
		this.Panel1.addChild(this.beanKimlikBilgileri);
	}

	public void doInitLabel1() throws Exception
	{
		this.Label1 = ComponentWrapper.create("Label");
		this.Label1.setName("Label1");
		this.Label1.setPropertyAsText("bounds", "20,12,145,58");
		this.Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		this.Label1.prepared();
		this.Panel1.addChild(this.Label1);
	}

	public void doInitTabPage2() throws Exception
	{
		this.TabPage2 = ComponentWrapper.create("TabPage");
		this.TabPage2.setName("TabPage2");
		this.TabPage2.setPropertyAsText("header", "Artırım Bildirimi");
		this.TabPage2.prepared();
		this.TabPanel1.addChild(this.TabPage2);
	}

	public void doInitPanel3() throws Exception
	{
		this.Panel3 = ComponentWrapper.create("Panel");
		this.Panel3.setName("Panel3");
		this.Panel3.setPropertyAsText("background", "255,255,255");
		// Panel3 holds every control of the second tab; the script's per-year fields all live
		// under it.
		this.Panel3.setPropertyAsText("bounds", "-3,0,698,648");
		this.Panel3.prepared();
		this.TabPage2.addChild(this.Panel3);
	}

	public void doInitbaslikPanel1() throws Exception
	{
		this.baslikPanel1 = ComponentWrapper.create("Panel");
		this.baslikPanel1.setName("baslikPanel1");
		this.baslikPanel1.setPropertyAsText("background", "255,255,255");
		this.baslikPanel1.setPropertyAsText("bounds", "9,5,674,49");
		this.baslikPanel1.prepared();
		this.Panel3.addChild(this.baslikPanel1);
	}

	public void doInitlblArtirim() throws Exception
	{
		this.lblArtirim = ComponentWrapper.create("Label");
		this.lblArtirim.setName("lblArtirim");
		this.lblArtirim.setPropertyAsText("alignment", "center");
		this.lblArtirim.setPropertyAsText("bounds", "73,5,566,40");
		this.lblArtirim.setPropertyAsText("font", "Tahoma,bold,11");
		this.lblArtirim.setPropertyAsText("text",
				"YIL İÇİNDEKİ TÜM DÖNEMLERE AİT BEYANNAMELERİ VEREN VE TÜM DÖNEMLERDE HESAPLANAN &KDV BULUNAN MÜKELLEFLER İÇİN KDV ARTIRIM BİLDİRİMİ");
		this.lblArtirim.prepared();
		this.baslikPanel1.addChild(this.lblArtirim);
	}

	public void doInitScrollPane2() throws Exception
	{
		this.ScrollPane2 = ComponentWrapper.create("ScrollPane");
		this.ScrollPane2.setName("ScrollPane2");
		// tblArtirim is placed inside this scroll pane rather than directly in Panel3.
		this.ScrollPane2.setPropertyAsText("bounds", "9,141,676,143");
		this.ScrollPane2.prepared();
		this.Panel3.addChild(this.ScrollPane2);
	}

	public void doInittblArtirim() throws Exception
	{
		// Created without rows or columns. The six TableColumn children added next fix the cell
		// indices the script uses, and its 12 rows are added by initArtirimTablosu when the script
		// starts, not here.
		this.tblArtirim = ComponentWrapper.create("Table");
		this.tblArtirim.setName("tblArtirim");
		this.tblArtirim.setPropertyAsText("tabOrder", "30");
		this.tblArtirim.prepared();
		this.ScrollPane2.addChild(this.tblArtirim);
	}

	public void doInitcolAylar() throws Exception
	{
		this.colAylar = ComponentWrapper.create("TableColumn");
		this.colAylar.setName("colAylar");
		this.colAylar.setPropertyAsText("headerText", "Aylar");
		this.colAylar.setPropertyAsText("readOnly", "true");
		// A read-only lookup column whose entries the script reads: initArtirimTablosu fetches
		// entries by month key, and findRowIndex compares each entry's kod, the same word that
		// ends this type string.
		this.colAylar
				.setPropertyAsText("type",
						"LOOKUPEDIT,PLAIN,center,4,none,nocase,Kodlar.xml,aylar,aciklama,kod");
		this.colAylar.setPropertyAsText("width", "150");
		this.colAylar.prepared();
		this.tblArtirim.addChild(this.colAylar);
	}

	public void doInitcolTutar2013() throws Exception
	{
		this.colTutar2013 = ComponentWrapper.create("TableColumn");
		this.colTutar2013.setName("colTutar2013");
		this.colTutar2013
				.setPropertyAsText("headerText", "2013&Hesaplanan& Vergi&(***)");
		// Column index 1, the 2013 input column; the script totals it as HESAPLANAN_VERGI_TOP2013
		// and reads it in kontrolTblArtirim and getBeyannameOzel as hesaplanan2013.
		this.colTutar2013.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTutar2013.setPropertyAsText("width", "104");
		this.colTutar2013.prepared();
		this.tblArtirim.addChild(this.colTutar2013);
	}

	public void doInitcolTutar2014() throws Exception
	{
		this.colTutar2014 = ComponentWrapper.create("TableColumn");
		this.colTutar2014.setName("colTutar2014");
		this.colTutar2014
				.setPropertyAsText("headerText", "2014&Hesaplanan& Vergi&(***)");
		// Column index 2, read by the script as the 2014 amounts and written as hesaplanan2014.
		this.colTutar2014.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTutar2014.setPropertyAsText("width", "104");
		this.colTutar2014.prepared();
		this.tblArtirim.addChild(this.colTutar2014);
	}

	public void doInitcolTutar2015() throws Exception
	{
		this.colTutar2015 = ComponentWrapper.create("TableColumn");
		this.colTutar2015.setName("colTutar2015");
		this.colTutar2015
				.setPropertyAsText("headerText", "2015&Hesaplanan& Vergi&(***)");
		// Column index 3, read by the script as the 2015 amounts and written as hesaplanan2015.
		this.colTutar2015.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTutar2015.setPropertyAsText("width", "104");
		this.colTutar2015.prepared();
		this.tblArtirim.addChild(this.colTutar2015);
	}

	public void doInitcolTutar2016() throws Exception
	{
		this.colTutar2016 = ComponentWrapper.create("TableColumn");
		this.colTutar2016.setName("colTutar2016");
		this.colTutar2016
				.setPropertyAsText("headerText", "2016&Hesaplanan& Vergi&(***)");
		// Column index 4, read by the script as the 2016 amounts and written as hesaplanan2016.
		this.colTutar2016.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTutar2016.setPropertyAsText("width", "104");
		this.colTutar2016.prepared();
		this.tblArtirim.addChild(this.colTutar2016);
	}

	public void doInitcolTutar2017() throws Exception
	{
		this.colTutar2017 = ComponentWrapper.create("TableColumn");
		this.colTutar2017.setName("colTutar2017");
		this.colTutar2017
				.setPropertyAsText("headerText", "2017&Hesaplanan& Vergi&(***)");
		// Column index 5, the last column; read by the script as the 2017 amounts and written as
		// hesaplanan2017.
		this.colTutar2017.setPropertyAsText("type", "EDIT,MONEY,12,2");
		this.colTutar2017.setPropertyAsText("width", "104");
		this.colTutar2017.prepared();
		this.tblArtirim.addChild(this.colTutar2017);
	}

	public void doInitebLabelToplamVergi() throws Exception
	{
		this.ebLabelToplamVergi = ComponentWrapper.create("Label");
		this.ebLabelToplamVergi.setName("ebLabelToplamVergi");
		this.ebLabelToplamVergi.setPropertyAsText("bounds", "10,316,152,27");
		this.ebLabelToplamVergi
				.setPropertyAsText("text", "2- Toplam Hesaplanan Vergi &(****)");
		this.ebLabelToplamVergi.prepared();
		this.Panel3.addChild(this.ebLabelToplamVergi);
	}

	public void doInitebToplamVergi2013() throws Exception
	{
		// Read-only and grey. this_init pairs it with A1, and kontrolTblArtirim rejects a zero
		// value here when a 2013 period count is entered. The per-year fields sit at x = 163, 267,
		// 371, 475 and 579, each 104 wide.
		this.ebToplamVergi2013 = ComponentWrapper.create("Edit");
		this.ebToplamVergi2013.setName("ebToplamVergi2013");
		this.ebToplamVergi2013.setPropertyAsText("background", "224,224,224");
		this.ebToplamVergi2013.setPropertyAsText("bounds", "163,316,104,27");
		this.ebToplamVergi2013.setPropertyAsText("format", "MONEY,15,2");
		this.ebToplamVergi2013.setPropertyAsText("readOnly", "true");
		this.ebToplamVergi2013.setPropertyAsText("tabOrder", "31");
		this.ebToplamVergi2013.prepared();
		this.Panel3.addChild(this.ebToplamVergi2013);
	}

	public void doInitebToplamVergi2015() throws Exception
	{
		// Created before the 2014 field, but its x of 371 places it between the 2014 field at 267
		// and the 2016 field at 475.
		this.ebToplamVergi2015 = ComponentWrapper.create("Edit");
		this.ebToplamVergi2015.setName("ebToplamVergi2015");
		this.ebToplamVergi2015.setPropertyAsText("background", "224,224,224");
		this.ebToplamVergi2015.setPropertyAsText("bounds", "371,316,104,27");
		this.ebToplamVergi2015.setPropertyAsText("format", "MONEY,15,2");
		this.ebToplamVergi2015.setPropertyAsText("readOnly", "true");
		this.ebToplamVergi2015.setPropertyAsText("tabOrder", "32");
		this.ebToplamVergi2015.prepared();
		this.Panel3.addChild(this.ebToplamVergi2015);
	}

	public void doInitaciklamaLabel() throws Exception
	{
		// Holds the footnotes for the marks (*) to (*****) used in the headers and row labels; the
		// script's putDipnot can replace a label like this one with a scrollable text area.
		this.aciklamaLabel = ComponentWrapper.create("Label");
		this.aciklamaLabel.setName("aciklamaLabel");
		this.aciklamaLabel.setPropertyAsText("bounds", "11,446,672,86");
		this.aciklamaLabel.setPropertyAsText("font", "Tahoma,plain,8");
		this.aciklamaLabel
				.setPropertyAsText("text",
						"(*) Tahakkuk eden vergi, peşin veya ikişer aylık dönemler halinde altı eşit taksitte (ilk iki taksitin süresinde ödenmesi şarttır) Kanunda öngörülen süre ve şekilde ödenmediği takdirde vergi artırımı hükümlerinden faydalanılamayacaktır.  & (**) T.C. vatandaşı olan gerçek kişilerde T.C. kimlik numarası, yabancı kimlik numarası bulunan yabancı gerçek kişilerde yabancı kimlik numarası yazılacaktır. & (***)  Bu alana, ilgili döneme ilişkin 1 No.lu KDV Beyannamesinin “Hesaplanan Katma Değer Vergisi” satırındaki tutar ile varsa ilgili döneme ait kesinleşmiş tarhiyatlara ilişkin hesaplanan verginin toplamı yazılacaktır. & (****)  “Hesaplanan Vergi” sütununda yer alan tutarların toplamı yazılacaktır. & (*****) Bu alana, artırımda bulunulacak yıl içindeki dönemlere ait 1 No.lu KDV Beyannamelerinin “İhraç Kayıtlı Teslimler” bölümünde yer alan “Tecil Edilebilir KDV” satırındaki tutarların yıllık toplamı yazılacaktır.");
		this.aciklamaLabel.prepared();
		this.Panel3.addChild(this.aciklamaLabel);
	}

	public void doInitebToplamVergi2014() throws Exception
	{
		this.ebToplamVergi2014 = ComponentWrapper.create("Edit");
		this.ebToplamVergi2014.setName("ebToplamVergi2014");
		this.ebToplamVergi2014.setPropertyAsText("background", "224,224,224");
		this.ebToplamVergi2014.setPropertyAsText("bounds", "267,316,104,27");
		this.ebToplamVergi2014.setPropertyAsText("format", "MONEY,15,2");
		this.ebToplamVergi2014.setPropertyAsText("readOnly", "true");
		this.ebToplamVergi2014.setPropertyAsText("tabOrder", "31");
		this.ebToplamVergi2014.prepared();
		this.Panel3.addChild(this.ebToplamVergi2014);
	}

	public void doInitebToplamVergi2016() throws Exception
	{
		this.ebToplamVergi2016 = ComponentWrapper.create("Edit");
		this.ebToplamVergi2016.setName("ebToplamVergi2016");
		this.ebToplamVergi2016.setPropertyAsText("background", "224,224,224");
		this.ebToplamVergi2016.setPropertyAsText("bounds", "475,316,104,27");
		this.ebToplamVergi2016.setPropertyAsText("format", "MONEY,15,2");
		this.ebToplamVergi2016.setPropertyAsText("readOnly", "true");
		this.ebToplamVergi2016.setPropertyAsText("tabOrder", "31");
		this.ebToplamVergi2016.prepared();
		this.Panel3.addChild(this.ebToplamVergi2016);
	}

	public void doInitebLblTecilEdilen() throws Exception
	{
		this.ebLblTecilEdilen = ComponentWrapper.create("Label");
		this.ebLblTecilEdilen.setName("ebLblTecilEdilen");
		this.ebLblTecilEdilen.setPropertyAsText("bounds", "10,345,152,15");
		this.ebLblTecilEdilen
				.setPropertyAsText("text", "3- Tecil Edilebilir Vergi(*****)");
		this.ebLblTecilEdilen.prepared();
		this.Panel3.addChild(this.ebLblTecilEdilen);
	}

	public void doInitebLblKalanVergi() throws Exception
	{
		this.ebLblKalanVergi = ComponentWrapper.create("Label");
		this.ebLblKalanVergi.setName("ebLblKalanVergi");
		this.ebLblKalanVergi.setPropertyAsText("bounds", "10,361,152,15");
		this.ebLblKalanVergi
				.setPropertyAsText("text", "4- Artırıma Esas Tutar(1-2)");
		this.ebLblKalanVergi.prepared();
		this.Panel3.addChild(this.ebLblKalanVergi);
	}

	public void doInitebKalanVergi2013() throws Exception
	{
		// Paired in this_init with AKV6 = max(A1 - A6,0): a total of 1500 and tecil of 400 give
		// 1100, while tecil of 1600 gives 0, which kontrolTblArtirim rejects when a 2013 period
		// count is set.
		this.ebKalanVergi2013 = ComponentWrapper.create("Edit");
		this.ebKalanVergi2013.setName("ebKalanVergi2013");
		this.ebKalanVergi2013.setPropertyAsText("background", "224,224,224");
		this.ebKalanVergi2013.setPropertyAsText("bounds", "163,361,104,15");
		this.ebKalanVergi2013.setPropertyAsText("format", "MONEY,15,2");
		this.ebKalanVergi2013.setPropertyAsText("readOnly", "true");
		this.ebKalanVergi2013.setPropertyAsText("tabOrder", "31");
		this.ebKalanVergi2013.prepared();
		this.Panel3.addChild(this.ebKalanVergi2013);
	}

	public void doInitebKalanVergi2014() throws Exception
	{
		this.ebKalanVergi2014 = ComponentWrapper.create("Edit");
		this.ebKalanVergi2014.setName("ebKalanVergi2014");
		this.ebKalanVergi2014.setPropertyAsText("background", "224,224,224");
		this.ebKalanVergi2014.setPropertyAsText("bounds", "267,361,104,15");
		this.ebKalanVergi2014.setPropertyAsText("format", "MONEY,15,2");
		this.ebKalanVergi2014.setPropertyAsText("readOnly", "true");
		this.ebKalanVergi2014.setPropertyAsText("tabOrder", "31");
		this.ebKalanVergi2014.prepared();
		this.Panel3.addChild(this.ebKalanVergi2014);
	}

	public void doInitebKalanVergi2015() throws Exception
	{
		this.ebKalanVergi2015 = ComponentWrapper.create("Edit");
		this.ebKalanVergi2015.setName("ebKalanVergi2015");
		this.ebKalanVergi2015.setPropertyAsText("background", "224,224,224");
		this.ebKalanVergi2015.setPropertyAsText("bounds", "371,361,104,15");
		this.ebKalanVergi2015.setPropertyAsText("format", "MONEY,15,2");
		this.ebKalanVergi2015.setPropertyAsText("readOnly", "true");
		this.ebKalanVergi2015.setPropertyAsText("tabOrder", "32");
		this.ebKalanVergi2015.prepared();
		this.Panel3.addChild(this.ebKalanVergi2015);
	}

	public void doInitebKalanVergi2016() throws Exception
	{
		this.ebKalanVergi2016 = ComponentWrapper.create("Edit");
		this.ebKalanVergi2016.setName("ebKalanVergi2016");
		this.ebKalanVergi2016.setPropertyAsText("background", "224,224,224");
		this.ebKalanVergi2016.setPropertyAsText("bounds", "476,361,104,15");
		this.ebKalanVergi2016.setPropertyAsText("format", "MONEY,15,2");
		this.ebKalanVergi2016.setPropertyAsText("readOnly", "true");
		this.ebKalanVergi2016.setPropertyAsText("tabOrder", "31");
		this.ebKalanVergi2016.prepared();
		this.Panel3.addChild(this.ebKalanVergi2016);
	}

	public void doInitebLblVergiOrani() throws Exception
	{
		this.ebLblVergiOrani = ComponentWrapper.create("Label");
		this.ebLblVergiOrani.setName("ebLblVergiOrani");
		this.ebLblVergiOrani.setPropertyAsText("bounds", "10,378,152,15");
		this.ebLblVergiOrani.setPropertyAsText("text", "5- Vergi Oranı (%)");
		this.ebLblVergiOrani.prepared();
		this.Panel3.addChild(this.ebLblVergiOrani);
	}

	public void doInitebVergiOrani2013() throws Exception
	{
		// Read-only. initArtirimTablosu writes 3.5 here at start, and loadBeyannameOzel may
		// overwrite it from vergiOrani2013. The ART6 expression uses its own literal 3.5, not this
		// field, so editing this value changes nothing that is computed.
		this.ebVergiOrani2013 = ComponentWrapper.create("Edit");
		this.ebVergiOrani2013.setName("ebVergiOrani2013");
		this.ebVergiOrani2013.setPropertyAsText("background", "224,224,224");
		this.ebVergiOrani2013.setPropertyAsText("bounds", "163,378,104,15");
		this.ebVergiOrani2013.setPropertyAsText("format", "MONEY,3,2");
		this.ebVergiOrani2013.setPropertyAsText("readOnly", "true");
		this.ebVergiOrani2013.setPropertyAsText("tabOrder", "31");
		this.ebVergiOrani2013.prepared();
		this.Panel3.addChild(this.ebVergiOrani2013);
	}

	public void doInitebVergiOrani2014() throws Exception
	{
		this.ebVergiOrani2014 = ComponentWrapper.create("Edit");
		this.ebVergiOrani2014.setName("ebVergiOrani2014");
		this.ebVergiOrani2014.setPropertyAsText("background", "224,224,224");
		this.ebVergiOrani2014.setPropertyAsText("bounds", "267,378,104,15");
		this.ebVergiOrani2014.setPropertyAsText("format", "MONEY,3,2");
		this.ebVergiOrani2014.setPropertyAsText("readOnly", "true");
		this.ebVergiOrani2014.setPropertyAsText("tabOrder", "31");
		this.ebVergiOrani2014.prepared();
		this.Panel3.addChild(this.ebVergiOrani2014);
	}

	public void doInitebVergiOrani2015() throws Exception
	{
		this.ebVergiOrani2015 = ComponentWrapper.create("Edit");
		this.ebVergiOrani2015.setName("ebVergiOrani2015");
		this.ebVergiOrani2015.setPropertyAsText("background", "224,224,224");
		this.ebVergiOrani2015.setPropertyAsText("bounds", "371,378,104,15");
		this.ebVergiOrani2015.setPropertyAsText("format", "MONEY,3,2");
		this.ebVergiOrani2015.setPropertyAsText("readOnly", "true");
		this.ebVergiOrani2015.setPropertyAsText("tabOrder", "32");
		this.ebVergiOrani2015.prepared();
		this.Panel3.addChild(this.ebVergiOrani2015);
	}

	public void doInitebVergiOrani2016() throws Exception
	{
		this.ebVergiOrani2016 = ComponentWrapper.create("Edit");
		this.ebVergiOrani2016.setName("ebVergiOrani2016");
		this.ebVergiOrani2016.setPropertyAsText("background", "224,224,224");
		this.ebVergiOrani2016.setPropertyAsText("bounds", "475,378,104,15");
		this.ebVergiOrani2016.setPropertyAsText("format", "MONEY,3,2");
		this.ebVergiOrani2016.setPropertyAsText("readOnly", "true");
		this.ebVergiOrani2016.setPropertyAsText("tabOrder", "31");
		this.ebVergiOrani2016.prepared();
		this.Panel3.addChild(this.ebVergiOrani2016);
	}

	public void doInitebLblKDVArtirimTutari() throws Exception
	{
		this.ebLblKDVArtirimTutari = ComponentWrapper.create("Label");
		this.ebLblKDVArtirimTutari.setName("ebLblKDVArtirimTutari");
		this.ebLblKDVArtirimTutari.setPropertyAsText("bounds", "10,395,152,15");
		this.ebLblKDVArtirimTutari
				.setPropertyAsText("text", "6- KDV Artırım Tutarı(3x4)");
		this.ebLblKDVArtirimTutari.prepared();
		this.Panel3.addChild(this.ebLblKDVArtirimTutari);
	}

	public void doInitebArtirimTutari2013() throws Exception
	{
		// Paired with ART6 = AKV6 * 3.5 / 100: a remaining amount of 1100 gives 38.5. It is
		// written to XML only when non-empty and non-zero.
		this.ebArtirimTutari2013 = ComponentWrapper.create("Edit");
		this.ebArtirimTutari2013.setName("ebArtirimTutari2013");
		this.ebArtirimTutari2013.setPropertyAsText("background", "224,224,224");
		this.ebArtirimTutari2013.setPropertyAsText("bounds", "163,395,104,15");
		this.ebArtirimTutari2013.setPropertyAsText("format", "MONEY,15,2");
		this.ebArtirimTutari2013.setPropertyAsText("readOnly", "true");
		this.ebArtirimTutari2013.setPropertyAsText("tabOrder", "31");
		this.ebArtirimTutari2013.prepared();
		this.Panel3.addChild(this.ebArtirimTutari2013);
	}

	public void doInitebArtirimTutari2014() throws Exception
	{
		this.ebArtirimTutari2014 = ComponentWrapper.create("Edit");
		this.ebArtirimTutari2014.setName("ebArtirimTutari2014");
		this.ebArtirimTutari2014.setPropertyAsText("background", "224,224,224");
		this.ebArtirimTutari2014.setPropertyAsText("bounds", "267,395,104,15");
		this.ebArtirimTutari2014.setPropertyAsText("format", "MONEY,15,2");
		this.ebArtirimTutari2014.setPropertyAsText("readOnly", "true");
		this.ebArtirimTutari2014.setPropertyAsText("tabOrder", "31");
		this.ebArtirimTutari2014.prepared();
		this.Panel3.addChild(this.ebArtirimTutari2014);
	}

	public void doInitebArtirimTutari2015() throws Exception
	{
		this.ebArtirimTutari2015 = ComponentWrapper.create("Edit");
		this.ebArtirimTutari2015.setName("ebArtirimTutari2015");
		this.ebArtirimTutari2015.setPropertyAsText("background", "224,224,224");
		this.ebArtirimTutari2015.setPropertyAsText("bounds", "371,395,104,15");
		this.ebArtirimTutari2015.setPropertyAsText("format", "MONEY,15,2");
		this.ebArtirimTutari2015.setPropertyAsText("readOnly", "true");
		this.ebArtirimTutari2015.setPropertyAsText("tabOrder", "32");
		this.ebArtirimTutari2015.prepared();
		this.Panel3.addChild(this.ebArtirimTutari2015);
	}

	public void doInitebArtirimTutari2016() throws Exception
	{
		this.ebArtirimTutari2016 = ComponentWrapper.create("Edit");
		this.ebArtirimTutari2016.setName("ebArtirimTutari2016");
		this.ebArtirimTutari2016.setPropertyAsText("background", "224,224,224");
		this.ebArtirimTutari2016.setPropertyAsText("bounds", "475,395,104,15");
		this.ebArtirimTutari2016.setPropertyAsText("format", "MONEY,15,2");
		this.ebArtirimTutari2016.setPropertyAsText("readOnly", "true");
		this.ebArtirimTutari2016.setPropertyAsText("tabOrder", "31");
		this.ebArtirimTutari2016.prepared();
		this.Panel3.addChild(this.ebArtirimTutari2016);
	}

	public void doInitebTecilEdilen2013() throws Exception
	{
		// Editable, unlike the grey fields around it. Its value enters the script as A6 and lowers
		// the 2013 remaining amount; it is written as tecilEdilenTutar2013 whenever non-empty and
		// read back by loadBeyannameOzel.
		this.ebTecilEdilen2013 = ComponentWrapper.create("Edit");
		this.ebTecilEdilen2013.setName("ebTecilEdilen2013");
		this.ebTecilEdilen2013.setPropertyAsText("bounds", "163,345,104,15");
		this.ebTecilEdilen2013.setPropertyAsText("format", "MONEY,15,2");
		this.ebTecilEdilen2013.setPropertyAsText("tabOrder", "33");
		this.ebTecilEdilen2013.prepared();
		this.Panel3.addChild(this.ebTecilEdilen2013);
	}

	public void doInitebTecilEdilen2014() throws Exception
	{
		this.ebTecilEdilen2014 = ComponentWrapper.create("Edit");
		this.ebTecilEdilen2014.setName("ebTecilEdilen2014");
		this.ebTecilEdilen2014.setPropertyAsText("bounds", "267,345,104,15");
		this.ebTecilEdilen2014.setPropertyAsText("format", "MONEY,15,2");
		this.ebTecilEdilen2014.setPropertyAsText("tabOrder", "33");
		this.ebTecilEdilen2014.prepared();
		this.Panel3.addChild(this.ebTecilEdilen2014);
	}

	public void doInitebTecilEdilen2015() throws Exception
	{
		this.ebTecilEdilen2015 = ComponentWrapper.create("Edit");
		this.ebTecilEdilen2015.setName("ebTecilEdilen2015");
		this.ebTecilEdilen2015.setPropertyAsText("bounds", "371,345,104,15");
		this.ebTecilEdilen2015.setPropertyAsText("format", "MONEY,15,2");
		this.ebTecilEdilen2015.setPropertyAsText("tabOrder", "33");
		this.ebTecilEdilen2015.prepared();
		this.Panel3.addChild(this.ebTecilEdilen2015);
	}

	public void doInitebTecilEdilen2016() throws Exception
	{
		this.ebTecilEdilen2016 = ComponentWrapper.create("Edit");
		this.ebTecilEdilen2016.setName("ebTecilEdilen2016");
		this.ebTecilEdilen2016.setPropertyAsText("bounds", "475,345,104,15");
		this.ebTecilEdilen2016.setPropertyAsText("format", "MONEY,15,2");
		this.ebTecilEdilen2016.setPropertyAsText("tabOrder", "33");
		this.ebTecilEdilen2016.prepared();
		this.Panel3.addChild(this.ebTecilEdilen2016);
	}

	public void doInitbeanOdemeSekli() throws Exception
	{
		// The bean's toXML and fromXML script functions produce and read its part of the ozel
		// element, ahead of the table rows in both directions; this_init also registers it as a
		// check.
		this.beanOdemeSekli = ComponentWrapper.create("bean:file:maOdemeSekliBean.xml");
		this.beanOdemeSekli.setName("beanOdemeSekli");
		this.beanOdemeSekli.setPropertyAsText("size", "676,74");
		this.beanOdemeSekli.setPropertyAsText("bounds", "9,59,676,74");
		this.beanOdemeSekli.prepared();
		this.Panel3.addChild(this.beanOdemeSekli);
	}

	public void doInitebLabelToplamVergi1() throws Exception
	{
		this.ebLabelToplamVergi1 = ComponentWrapper.create("Label");
		this.ebLabelToplamVergi1.setName("ebLabelToplamVergi1");
		this.ebLabelToplamVergi1.setPropertyAsText("bounds", "10,287,152,27");
		this.ebLabelToplamVergi1
				.setPropertyAsText("text", "1- Faaliyette Bulunulan &Dönem Sayısı");
		this.ebLabelToplamVergi1.prepared();
		this.Panel3.addChild(this.ebLabelToplamVergi1);
	}

	public void doInitebDonemSayisi2016() throws Exception
	{
		this.ebDonemSayisi2016 = ComponentWrapper.create("Edit");
		this.ebDonemSayisi2016.setName("ebDonemSayisi2016");
		this.ebDonemSayisi2016.setPropertyAsText("bounds", "475,287,104,27");
		this.ebDonemSayisi2016.setPropertyAsText("format", "NUMBER,center,2");
		this.ebDonemSayisi2016.setPropertyAsText("tabOrder", "33");
		this.ebDonemSayisi2016.addUIEventListener("updated",
				UIRunTime.newEA(this, "Donem_updated"));
		this.ebDonemSayisi2016.prepared();
		this.Panel3.addChild(this.ebDonemSayisi2016);
	}

	public void doInitebDonemSayisi2015() throws Exception
	{
		this.ebDonemSayisi2015 = ComponentWrapper.create("Edit");
		this.ebDonemSayisi2015.setName("ebDonemSayisi2015");
		this.ebDonemSayisi2015.setPropertyAsText("bounds", "371,287,104,27");
		this.ebDonemSayisi2015.setPropertyAsText("format", "NUMBER,center,2");
		this.ebDonemSayisi2015.setPropertyAsText("tabOrder", "33");
		this.ebDonemSayisi2015.addUIEventListener("updated",
				UIRunTime.newEA(this, "Donem_updated"));
		this.ebDonemSayisi2015.prepared();
		this.Panel3.addChild(this.ebDonemSayisi2015);
	}

	public void doInitebDonemSayisi2014() throws Exception
	{
		this.ebDonemSayisi2014 = ComponentWrapper.create("Edit");
		this.ebDonemSayisi2014.setName("ebDonemSayisi2014");
		this.ebDonemSayisi2014.setPropertyAsText("bounds", "267,287,104,27");
		this.ebDonemSayisi2014.setPropertyAsText("format", "NUMBER,center,2");
		this.ebDonemSayisi2014.setPropertyAsText("tabOrder", "33");
		this.ebDonemSayisi2014.addUIEventListener("updated",
				UIRunTime.newEA(this, "Donem_updated"));
		this.ebDonemSayisi2014.prepared();
		this.Panel3.addChild(this.ebDonemSayisi2014);
	}

	public void doInitebDonemSayisi2013() throws Exception
	{
		this.ebDonemSayisi2013 = ComponentWrapper.create("Edit");
		this.ebDonemSayisi2013.setName("ebDonemSayisi2013");
		this.ebDonemSayisi2013.setPropertyAsText("bounds", "163,287,104,27");
		// Period count for 2013. Donem_updated, shared by all five count fields, clears any value
		// outside 1 to 12 after an update, and kontrolTblArtirim requires it to equal the number
		// of filled 2013 cells.
		this.ebDonemSayisi2013.setPropertyAsText("format", "NUMBER,center,2");
		this.ebDonemSayisi2013.setPropertyAsText("tabOrder", "33");
		this.ebDonemSayisi2013.addUIEventListener("updated",
				UIRunTime.newEA(this, "Donem_updated"));
		this.ebDonemSayisi2013.prepared();
		this.Panel3.addChild(this.ebDonemSayisi2013);
	}

	public void doIniteblblToplamHesaplanan() throws Exception
	{
		this.eblblToplamHesaplanan = ComponentWrapper.create("Label");
		this.eblblToplamHesaplanan.setName("eblblToplamHesaplanan");
		this.eblblToplamHesaplanan.setPropertyAsText("bounds", "10,429,332,15");
		this.eblblToplamHesaplanan.setPropertyAsText("font", "Tahoma,bold,11");
		this.eblblToplamHesaplanan.setPropertyAsText("text",
				"Toplam Hesaplanan Vergi");
		this.eblblToplamHesaplanan.prepared();
		this.Panel3.addChild(this.eblblToplamHesaplanan);
	}

	public void doInitebToplamHesaplanan() throws Exception
	{
		// Paired with toplamHesaplanan, the sum ART6 to ART10: increases of 38.5 and 60 with the
		// rest 0 give 98.5. It is always written to XML, even when empty or zero.
		this.ebToplamHesaplanan = ComponentWrapper.create("Edit");
		this.ebToplamHesaplanan.setName("ebToplamHesaplanan");
		this.ebToplamHesaplanan.setPropertyAsText("background", "224,224,224");
		this.ebToplamHesaplanan.setPropertyAsText("bounds", "422,429,260,15");
		this.ebToplamHesaplanan.setPropertyAsText("format", "MONEY,15,2");
		this.ebToplamHesaplanan.setPropertyAsText("readOnly", "true");
		this.ebToplamHesaplanan.setPropertyAsText("tabOrder", "35");
		this.ebToplamHesaplanan.prepared();
		this.Panel3.addChild(this.ebToplamHesaplanan);
	}

	public void doIniteblblToplamMatrah() throws Exception
	{
		this.eblblToplamMatrah = ComponentWrapper.create("Label");
		this.eblblToplamMatrah.setName("eblblToplamMatrah");
		this.eblblToplamMatrah.setPropertyAsText("bounds", "10,412,332,15");
		this.eblblToplamMatrah.setPropertyAsText("font", "Tahoma,bold,11");
		this.eblblToplamMatrah.setPropertyAsText("text", "Toplam Matrah");
		this.eblblToplamMatrah.prepared();
		this.Panel3.addChild(this.eblblToplamMatrah);
	}

	public void doInitebToplamMatrah() throws Exception
	{
		// Paired with toplamMatrah, the sum of AKV6 to AKV10; getBeyannameOzel writes it without
		// any check.
		this.ebToplamMatrah = ComponentWrapper.create("Edit");
		this.ebToplamMatrah.setName("ebToplamMatrah");
		this.ebToplamMatrah.setPropertyAsText("background", "224,224,224");
		this.ebToplamMatrah.setPropertyAsText("bounds", "422,412,260,15");
		this.ebToplamMatrah.setPropertyAsText("format", "MONEY,15,2");
		this.ebToplamMatrah.setPropertyAsText("readOnly", "true");
		this.ebToplamMatrah.setPropertyAsText("tabOrder", "35");
		this.ebToplamMatrah.prepared();
		this.Panel3.addChild(this.ebToplamMatrah);
	}

	public void doInitebDonemSayisi2017() throws Exception
	{
		// The 2017 fields are created after the others; their x of 579 continues the 104 spacing
		// of the year columns.
		this.ebDonemSayisi2017 = ComponentWrapper.create("Edit");
		this.ebDonemSayisi2017.setName("ebDonemSayisi2017");
		this.ebDonemSayisi2017.setPropertyAsText("bounds", "579,287,104,27");
		this.ebDonemSayisi2017.setPropertyAsText("format", "NUMBER,center,2");
		this.ebDonemSayisi2017.setPropertyAsText("tabOrder", "33");
		this.ebDonemSayisi2017.addUIEventListener("updated",
				UIRunTime.newEA(this, "Donem_updated"));
		this.ebDonemSayisi2017.prepared();
		this.Panel3.addChild(this.ebDonemSayisi2017);
	}

	public void doInitebArtirimTutari2017() throws Exception
	{
		this.ebArtirimTutari2017 = ComponentWrapper.create("Edit");
		this.ebArtirimTutari2017.setName("ebArtirimTutari2017");
		this.ebArtirimTutari2017.setPropertyAsText("background", "224,224,224");
		this.ebArtirimTutari2017.setPropertyAsText("bounds", "579,395,104,15");
		this.ebArtirimTutari2017.setPropertyAsText("format", "MONEY,15,2");
		this.ebArtirimTutari2017.setPropertyAsText("readOnly", "true");
		this.ebArtirimTutari2017.setPropertyAsText("tabOrder", "31");
		this.ebArtirimTutari2017.prepared();
		this.Panel3.addChild(this.ebArtirimTutari2017);
	}

	public void doInitebVergiOrani2017() throws Exception
	{
		this.ebVergiOrani2017 = ComponentWrapper.create("Edit");
		this.ebVergiOrani2017.setName("ebVergiOrani2017");
		this.ebVergiOrani2017.setPropertyAsText("background", "224,224,224");
		this.ebVergiOrani2017.setPropertyAsText("bounds", "579,378,104,15");
		this.ebVergiOrani2017.setPropertyAsText("format", "MONEY,3,2");
		this.ebVergiOrani2017.setPropertyAsText("readOnly", "true");
		this.ebVergiOrani2017.setPropertyAsText("tabOrder", "31");
		this.ebVergiOrani2017.prepared();
		this.Panel3.addChild(this.ebVergiOrani2017);
	}

	public void doInitebKalanVergi2017() throws Exception
	{
		this.ebKalanVergi2017 = ComponentWrapper.create("Edit");
		this.ebKalanVergi2017.setName("ebKalanVergi2017");
		this.ebKalanVergi2017.setPropertyAsText("background", "224,224,224");
		this.ebKalanVergi2017.setPropertyAsText("bounds", "579,361,104,15");
		this.ebKalanVergi2017.setPropertyAsText("format", "MONEY,15,2");
		this.ebKalanVergi2017.setPropertyAsText("readOnly", "true");
		this.ebKalanVergi2017.setPropertyAsText("tabOrder", "31");
		this.ebKalanVergi2017.prepared();
		this.Panel3.addChild(this.ebKalanVergi2017);
	}

	public void doInitebTecilEdilen2017() throws Exception
	{
		this.ebTecilEdilen2017 = ComponentWrapper.create("Edit");
		this.ebTecilEdilen2017.setName("ebTecilEdilen2017");
		this.ebTecilEdilen2017.setPropertyAsText("bounds", "579,345,104,15");
		this.ebTecilEdilen2017.setPropertyAsText("format", "MONEY,15,2");
		this.ebTecilEdilen2017.setPropertyAsText("tabOrder", "33");
		this.ebTecilEdilen2017.prepared();
		this.Panel3.addChild(this.ebTecilEdilen2017);
	}

	public void doInitebToplamVergi2017() throws Exception
	{
		this.ebToplamVergi2017 = ComponentWrapper.create("Edit");
		this.ebToplamVergi2017.setName("ebToplamVergi2017");
		this.ebToplamVergi2017.setPropertyAsText("background", "224,224,224");
		this.ebToplamVergi2017.setPropertyAsText("bounds", "579,316,104,27");
		this.ebToplamVergi2017.setPropertyAsText("format", "MONEY,15,2");
		this.ebToplamVergi2017.setPropertyAsText("readOnly", "true");
		this.ebToplamVergi2017.setPropertyAsText("tabOrder", "31");
		this.ebToplamVergi2017.prepared();
		this.Panel3.addChild(this.ebToplamVergi2017);
	}

	public void doInitLabel2() throws Exception
	{
		this.Label2 = ComponentWrapper.create("Label");
		this.Label2.setName("Label2");
		this.Label2.setPropertyAsText("bounds", "11,533,671,93");
		this.Label2
				.setPropertyAsText("text",
						"NOT:1- Üç aylık vergilendirme dönemine tabi olanlar tarafından tablonun doldurulmasında; ilgili takvim yılının 1. dönemi için Mart, 2. dönemi için Haziran, 3. dönemi için Eylül, 4. dönemi için Aralık ayı satırlarına kayıt yapılacaktır.  &2- Kıst dönemde faaliyette bulunan mükellefler de bu Bildirimi kullanabileceklerdir. Bu mükellefler, yukarıdaki tabloda faaliyette bulunmadıkları dönemleri (x) işareti ile belirteceklerdir.  &3- Vergi artırımının doğru beyan edilmemesi veya vergi hataları nedeniyle eksik tahakkuk eden vergi, ilk taksit süresinin sonunda tahakkuk etmiş sayılır. ");
		this.Label2.prepared();
		this.Panel3.addChild(this.Label2);
	}

	public void doInitTabPage3() throws Exception
	{
		this.TabPage3 = ComponentWrapper.create("TabPage");
		this.TabPage3.setName("TabPage3");
		this.TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");
		this.TabPage3.prepared();
		this.TabPanel1.addChild(this.TabPage3);
	}

	public void doInitPanel10() throws Exception
	{
		this.Panel10 = ComponentWrapper.create("Panel");
		this.Panel10.setName("Panel10");
		this.Panel10.setPropertyAsText("background", "255,255,255");
		this.Panel10.setPropertyAsText("bounds", "2,2,691,620");
		this.Panel10.prepared();
		this.TabPage3.addChild(this.Panel10);
	}

	public void doInitPanel4() throws Exception
	{
		this.Panel4 = ComponentWrapper.create("Panel");
		this.Panel4.setName("Panel4");
		this.Panel4.setPropertyAsText("background", "255,255,255");
		this.Panel4.setPropertyAsText("bounds", "10,10,664,208");
		this.Panel4.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");
		this.Panel4.prepared();
		this.Panel10.addChild(this.Panel4);
	}

	public void doInitbeanHSV() throws Exception
	{
		// Same bean file as beanKimlikBilgileri; kontrolMukellefHSV passes both beans and rgSifat
		// to a shared check, and its yukleBasildi handler loads records through getMukellef.
		this.beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanHSV.setName("beanHSV");
		this.beanHSV.setPropertyAsText("bounds", "3,38,512,157");
		this.beanHSV.setPropertyAsText("background", "255,255,255");
		this.beanHSV.setPropertyAsText("title", "?");
		this.beanHSV.setPropertyAsText("size", "512,157");
		this.beanHSV.addUIEventListener("yukleBasildi",
				UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
		this.beanHSV.prepared();
		this.Panel4.addChild(this.beanHSV);
	}

	public void doInitrgSifat() throws Exception
	{
		// Added to Panel4, not to beanHSV. Its three radio buttons carry the values kendisi,
		// mirasci and temsilci, and the script passes it to the shared general-part helpers and to
		// kontrolMukellefHSV.
		this.rgSifat = ComponentWrapper.create("RadioGroup");
		this.rgSifat.setName("rgSifat");
		this.rgSifat.setPropertyAsText("background", "255,255,255");
		this.rgSifat.setPropertyAsText("bounds", "11,16,500,24");
		this.rgSifat.setPropertyAsText("title", "?");
		this.rgSifat.prepared();
		this.Panel4.addChild(this.rgSifat);
	}

	public void doInitrdSorumlu() throws Exception
	{
		this.rdSorumlu = ComponentWrapper.create("RadioButton");
		this.rdSorumlu.setName("rdSorumlu");
		this.rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		// Selected by default, so rgSifat starts with the value kendisi.
		this.rdSorumlu.setPropertyAsText("selected", "true");
		this.rdSorumlu.setPropertyAsText("tabOrder", "6");
		this.rdSorumlu.setPropertyAsText("text", "Mükellef");
		this.rdSorumlu.setPropertyAsText("value", "kendisi");
		this.rdSorumlu.prepared();
		this.rgSifat.addChild(this.rdSorumlu);
	}

	public void doInitrdTemsilci() throws Exception
	{
		this.rdTemsilci = ComponentWrapper.create("RadioButton");
		this.rdTemsilci.setName("rdTemsilci");
		this.rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
		this.rdTemsilci.setPropertyAsText("tabOrder", "7");
		this.rdTemsilci.setPropertyAsText("text", "Mirasçısı");
		this.rdTemsilci.setPropertyAsText("value", "mirasci");
		this.rdTemsilci.prepared();
		this.rgSifat.addChild(this.rdTemsilci);
	}

	public void doInitRadioButton1() throws Exception
	{
		this.RadioButton1 = ComponentWrapper.create("RadioButton");
		this.RadioButton1.setName("RadioButton1");
		this.RadioButton1.setPropertyAsText("bounds", "258,0,202,18");
		this.RadioButton1.setPropertyAsText("tabOrder", "12");
		this.RadioButton1.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
		this.RadioButton1.setPropertyAsText("value", "temsilci");
		this.RadioButton1.prepared();
		this.rgSifat.addChild(this.RadioButton1);
	}

	public void doInitbeanDuzenleyen() throws Exception
	{
		// Third use of the same bean file. this_init relabels its TicSicilNo field through
		// setLabel and registers it as a check, and its loader uses getDuzenleyen.
		this.beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		this.beanDuzenleyen.setName("beanDuzenleyen");
		this.beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
		this.beanDuzenleyen.setPropertyAsText("background", "255,255,255");
		this.beanDuzenleyen.setPropertyAsText("title", " Bildirimi Düzenleyen Mükellef / SM / SMMM ");
		this.beanDuzenleyen.setPropertyAsText("size", "664,163");
		this.beanDuzenleyen.addUIEventListener("yukleBasildi",
				UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		this.beanDuzenleyen.prepared();
		this.Panel10.addChild(this.beanDuzenleyen);
	}

	public void init() throws Exception
	{
		// The base class is initialised before any component of this form is created.
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// pushSE is paired with popSE in the finally block, so the runtime stack is restored even
		// when a doInit call or the script throws.
		ScriptRunTime.pushSE(this);
		try
		{
			// Parents come before children: each doInit adds its component to a parent field set
			// by an earlier call, so moving a call above its parent's would hit a null parent.
			doInitthis();
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitLabel1();
			doInitTabPage2();
			doInitPanel3();
			doInitbaslikPanel1();
			doInitlblArtirim();
			doInitScrollPane2();
			doInittblArtirim();
			doInitcolAylar();
			doInitcolTutar2013();
			doInitcolTutar2014();
			doInitcolTutar2015();
			doInitcolTutar2016();
			doInitcolTutar2017();
			doInitebLabelToplamVergi();
			doInitebToplamVergi2013();
			doInitebToplamVergi2015();
			doInitaciklamaLabel();
			doInitebToplamVergi2014();
			doInitebToplamVergi2016();
			doInitebLblTecilEdilen();
			doInitebLblKalanVergi();
			doInitebKalanVergi2013();
			doInitebKalanVergi2014();
			doInitebKalanVergi2015();
			doInitebKalanVergi2016();
			doInitebLblVergiOrani();
			doInitebVergiOrani2013();
			doInitebVergiOrani2014();
			doInitebVergiOrani2015();
			doInitebVergiOrani2016();
			doInitebLblKDVArtirimTutari();
			doInitebArtirimTutari2013();
			doInitebArtirimTutari2014();
			doInitebArtirimTutari2015();
			doInitebArtirimTutari2016();
			doInitebTecilEdilen2013();
			doInitebTecilEdilen2014();
			doInitebTecilEdilen2015();
			doInitebTecilEdilen2016();
			doInitbeanOdemeSekli();
			doInitebLabelToplamVergi1();
			doInitebDonemSayisi2016();
			doInitebDonemSayisi2015();
			doInitebDonemSayisi2014();
			doInitebDonemSayisi2013();
			doIniteblblToplamHesaplanan();
			doInitebToplamHesaplanan();
			doIniteblblToplamMatrah();
			doInitebToplamMatrah();
			doInitebDonemSayisi2017();
			doInitebArtirimTutari2017();
			doInitebVergiOrani2017();
			doInitebKalanVergi2017();
			doInitebTecilEdilen2017();
			doInitebToplamVergi2017();
			doInitLabel2();
			doInitTabPage3();
			doInitPanel10();
			doInitPanel4();
			doInitbeanHSV();
			doInitrgSifat();
			doInitrdSorumlu();
			doInitrdTemsilci();
			doInitRadioButton1();
			doInitbeanDuzenleyen();
			// makeTabOrder reads eight component fields that must already exist, so it runs after
			// the last doInit.
			makeTabOrder();
			setInited();
			// The script is compiled once per class and bound to this instance only after every
			// component exists and setInited has run, so the script can use every component field.
			compileScript();
			initScript();

			// this_init is called directly with a new InitEvent; it wires the expressions and
			// checks, fills the table rows and writes the rates.
			this.executeScriptFunction("this_init", new Object[]
			{ new InitEvent(this) });

		}
		finally
		{
			// Runs on both normal and exceptional exit, matching the pushSE before the try.
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode under the name ma2018ek14_1 only while no compiled script exists, so
	 * every later instance reuses the first compilation.
	 */
	static void compileScript() throws Exception
	{
		if (ma2018ek14_1.staticUIScript == null)
		{
			ma2018ek14_1.staticUIScript = ScriptRunTime.compileScript(scriptCode, "ma2018ek14_1");
		}
	}

	/**
	 * Binds the shared compiled script into this instance's own scope, so script globals such as
	 * eb are separate for each instance.
	 */
	void initScript() throws Exception
	{
		if (ma2018ek14_1.staticUIScript != null)
		{
			ScriptRunTime.initScript(this, scope, ma2018ek14_1.staticUIScript);
		}
	}

	/**
	 * Runs the form on its own. The class is resolved once through classForName and cached in
	 * mainClass for later calls.
	 */
	public static void main(String[] args) throws Exception
	{
		UIRunTime.runAsStandAlone(ma2018ek14_1.mainClass == null ? ma2018ek14_1.mainClass = classForName("ma2018ek14_1")
				: ma2018ek14_1.mainClass, args);
	}

	/**
	 * Null until main first runs.
	 */
	static Class mainClass;

	/**
	 * Registers eight components with the focus policy in this sequence: the three radio buttons,
	 * the table, two total fields, the 2013 tecil field and the grand total. Each is added only
	 * when its wrapped component is a JComponent; any other is left out without notice.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rdSorumlu.getComponent() instanceof javax.swing.JComponent)
		{
			fcp.addComponent((javax.swing.JComponent) rdSorumlu.getComponent());
		}
		if (rdTemsilci.getComponent() instanceof javax.swing.JComponent)
		{
			fcp.addComponent((javax.swing.JComponent) rdTemsilci.getComponent());
		}
		if (RadioButton1.getComponent() instanceof javax.swing.JComponent)
		{
			fcp.addComponent((javax.swing.JComponent) RadioButton1.getComponent());
		}
		if (tblArtirim.getComponent() instanceof javax.swing.JComponent)
		{
			fcp.addComponent((javax.swing.JComponent) tblArtirim.getComponent());
		}
		if (ebToplamVergi2013.getComponent() instanceof javax.swing.JComponent)
		{
			fcp.addComponent((javax.swing.JComponent) ebToplamVergi2013.getComponent());
		}
		if (ebToplamVergi2015.getComponent() instanceof javax.swing.JComponent)
		{
			fcp.addComponent((javax.swing.JComponent) ebToplamVergi2015.getComponent());
		}
		if (ebTecilEdilen2013.getComponent() instanceof javax.swing.JComponent)
		{
			fcp.addComponent((javax.swing.JComponent) ebTecilEdilen2013.getComponent());
		}
		if (ebToplamHesaplanan.getComponent() instanceof javax.swing.JComponent)
		{
			fcp.addComponent((javax.swing.JComponent) ebToplamHesaplanan.getComponent());
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error, so
	 * main can call it inside a conditional expression without a try block.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
