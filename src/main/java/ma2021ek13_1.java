/*
 * Builds a tabbed data-entry form. Its layout is declared in Java, and its behaviour lives in an
 * embedded JavaScript text run through Mozilla Rhino. init creates every widget in
 * parent-before-child order, registers a focus order, compiles the shared script on first use,
 * binds it to this instance and then calls its this_init function. The script fills two fixed
 * tables from the lookup lists of their year columns (25 rows and 5 rows), recomputes per-row
 * results and totals when cells change, validates entries, and moves data to and from XML. The
 * public component fields are state shared with the script, which refers to components by
 * identifiers equal to the names passed to setName.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

/**
 * Each doInit method below creates one component, sets its properties as text, calls prepared()
 * and attaches the component to a parent field. The parent's doInit must therefore already have
 * run, and init calls them in that order. Every public component field starts null and stays null
 * until its own doInit runs.
 */
public class ma2021ek13_1 extends BeanWrapper
{
    /**
     * Compiled form of scriptCode, held statically so all instances of this form share one Script
     * object. It stays null until compileScript first succeeds, and initScript does nothing while
     * it is null.
     */
    static Script staticUIScript = null;

    /**
     * Script text, copied from scriptCodeSB by the static initializer, so it is ready before any
     * instance calls compileScript. In the script, this_init wires expressions, checks and initial
     * table data, and the two dataChanged handlers keep computed cells and totals current. kontrol
     * and the kontrol* helpers validate, and getBeyannameGenel, getBeyannameOzel and the load*
     * functions move data between the form and XML. The script also holds global state: eb, and
     * ONE_PARAM_ARRAY, a single reused argument array whose slot 0 every caller overwrites right
     * before its executeScriptFunction call.
     */
    public static String scriptCode =
    null;
    // Form script source; compiled once and shared by all instances.
    public static StringBuffer scriptCodeSB = new StringBuffer(
""
+ "&#10;"
+ "&#10;"
+ "var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;"
+ "var xu = bdpp.XmlUtil;&#10;"
+ "var u = Packages.com.cs.util.XMLUtils;&#10;"
+ "&#10;"
+ "var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;"
+ "var eb;&#10;"
+ "&#10;"
+ "var ONE_PARAM_ARRAY = new Array(1);&#10;"
+ "var EMPTY_PARAM_ARRAY = new Array(0);&#10;"
+ "&#10;"
+ "function this_init(event)&#10;"
+ "{&#10;"
+ "	eb = ebc.eb();	&#10;"
+ "	&#10;"
+ "	//eb.tcc(tblArtirim1, 2, &#34;C0.asgariMatrah * C1/ 12&#34;);&#10;"
+ "	eb.tcc(tblArtirim1, 4, &#34;C2 == '' || C2 == 0 ? '' : C2 * C3 / 100&#34;);&#10;"
+ "		&#10;"
+ "	eb.tcs(&#34;TOPLAM_MATRAHTAB2&#34;,tblArtirim1,2);&#10;"
+ "	eb.e2f(&#34;T2A1&#34;,&#34;TOPLAM_MATRAHTAB2&#34;,ebEditToplamMatrahtab2);&#10;"
+ "	eb.tcs(&#34;TOPLAM_HESAPLANANTAB2&#34;,tblArtirim1,4);&#10;"
+ "	eb.e2f(&#34;T2A2&#34;,&#34;TOPLAM_HESAPLANANTAB2&#34;,ebEditToplamHGV2);&#10;"
+ "	&#10;"
+ "	&#10;"
+ "	eb.f2e(ebEditToplamMatrahtab2,&#34;T2MAT&#34;);&#10;"
+ "	eb.f2e(ebEditToplamHGV2,&#34;T2HESAP&#34;);&#10;"
+ "	eb.f2e(ebEditToplamMatrah1,&#34;T1MAT&#34;);&#10;"
+ "	eb.f2e(ebEditToplamHGV1,&#34;T1HESAP&#34;);&#10;"
+ "	eb.e2f(&#34;GMAT&#34;,&#34;T2MAT + T1MAT&#34;,ebEditToplamMatrahGenel);&#10;"
+ "	eb.e2f(&#34;GHESAP&#34;,&#34;T2HESAP + T1HESAP&#34;,ebEditToplamHGVGenel);&#10;"
+ "	&#10;"
+ "	initIdariBilgiler();&#10;"
+ "	&#10;"
+ "	// kontrolleri ekle&#10;"
+ "	&#10;"
+ "	eb.bc(beanIdariBilgiler);&#10;"
+ "	eb.bc(beanKimlikBilgileri);&#10;"
+ "	eb.bc(beanOdemeSekli);&#10;"
+ "	eb.bc(beanDigerVD);  &#10;"
+ "	//eb.fc(this, &#34;kontrolDarMukellef&#34;);&#10;"
+ "	eb.fc(this, &#34;kontrolTblArtirim&#34;);&#10;"
+ "	&#10;"
+ "	&#10;"
+ "	eb.bc(beanHSV);&#10;"
+ "	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;"
+ "	eb.bc(beanDuzenleyen);&#10;"
+ "	//eb.fc(this, &#34;kontrolGonderenVeYMM&#34;);&#10;"
+ "&#10;"
+ "	beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;"
+ "	//beanGonderen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;"
+ "	//beanYMM.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;"
+ " &#10;"
+ "	bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;"
+ "	&#10;"
+ "&#10;"
+ "	initArtirimTablosu();&#10;"
+ "	initArtirimTablosu1();&#10;"
+ "	var taDipnot = putDipnot(aciklamaLabel2);&#10;"
+ "	taDipnot.setText(aciklamaLabel2.text);&#10;"
+ "	taDipnot.setEditable(false);&#10;"
+ "	taDipnot.select(0,0);&#10;"
+ "&#10;"
+ "}&#10;"
+ "&#10;"
+ "function putDipnot(inPlaceOfObject) {&#10;"
+ "		inPlaceOfObject.visible = false;&#10;"
+ "		var taDipnot = new Packages.javax.swing.JTextArea();&#10;"
+ "		taDipnot.setText('');&#10;"
+ "		var spDipnot = new Packages.javax.swing.JScrollPane();&#10;"
+ "		spDipnot.setBounds(inPlaceOfObject.bounds);&#10;"
+ "		spDipnot.getViewport().setView(taDipnot);&#10;"
+ "		inPlaceOfObject.parent.component.add(spDipnot);&#10;"
+ "		return taDipnot;&#10;"
+ "}&#10;"
+ "function postInit()&#10;"
+ "{&#10;"
+ "  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;"
+ "  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;"
+ "	tblArtirim.selectedRow = 0;&#10;"
+ "}&#10;"
+ "&#10;"
+ "function initIdariBilgiler()&#10;"
+ "{&#10;"
+ "  ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;"
+ "  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;"
+ "  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2021&#34;, &#34;31/12/2021&#34;));&#10;"
+ "  ONE_PARAM_ARRAY[0] = background;&#10;"
+ "  beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;"
+ "}&#10;"
+ "&#10;"
+ "function initArtirimTablosu()&#10;"
+ "{&#10;"
+ "	var baslangicYil = 2016;&#10;"
+ "	 &#10;"
+ "	tblArtirim.addRow(25);&#10;"
+ "	var llAsgariMatrahlar = tblArtirim.getColumn(0).getLookupList();&#10;"
+ "	var cont = 0;&#10;"
+ "	for (var i = 0; i < 25; i++)&#10;"
+ "	{&#10;"
+ "		var satirYili;&#10;"
+ "		if (i < 5 )&#10;"
+ "		{&#10;"
+ "			satirYili = &#34;&#34; + 2016;&#10;"
+ "		}&#10;"
+ "		else if (i > 4 && i < 10)&#10;"
+ "		{&#10;"
+ "			satirYili = &#34;&#34; + 2017;&#10;"
+ "		}&#10;"
+ "		&#10;"
+ "		else if (i > 9 && i < 15)&#10;"
+ "		{&#10;"
+ "			satirYili = &#34;&#34; + 2018;&#10;"
+ "		}&#10;"
+ "		&#10;"
+ "		else if (i > 14 && i < 20)&#10;"
+ "		{&#10;"
+ "			satirYili = &#34;&#34; + 2019;&#10;"
+ "		}&#10;"
+ "		else if (i > 19 && i < 25)&#10;"
+ "		{&#10;"
+ "			satirYili = &#34;&#34; + 2020;&#10;"
+ "		}&#10;"
+ "		if (i == 4 || i == 9 || i == 14 || i == 19 || i == 24)&#10;"
+ "		{&#10;"
+ "			tblArtirim.setData(i, 0, ldAsgariMatrahYili);&#10;"
+ "			//tblArtirim.setData(i, 3, &#34;Y\u0131l Toplam\u0131&#34;);		&#10;"
+ "		}&#10;"
+ "		else {&#10;"
+ "			var ldAsgariMatrahYili = llAsgariMatrahlar.get(satirYili);&#10;"
+ "			tblArtirim.setData(i, 0, ldAsgariMatrahYili);&#10;"
+ "			if (i % 5 == 0){&#10;"
+ "				tblArtirim.setData(i, 1, &#34;(a) alt bendine g\u00f6re yap\u0131lan \u00f6demeler&#34;);&#10;"
+ "				tblArtirim.setData(i, 3,0.5);&#10;"
+ "			}&#10;"
+ "			else if (i % 5 == 1)&#10;"
+ "			{&#10;"
+ "				tblArtirim.setData(i, 1, &#34;(b) alt bendine g\u00f6re yap\u0131lan \u00f6demeler&#34;);&#10;"
+ "				tblArtirim.setData(i, 3, 0.50);&#10;"
+ "			}	&#10;"
+ "			else if (i % 5 == 2)&#10;"
+ "			{&#10;"
+ "				tblArtirim.setData(i, 1, &#34;(c) alt bendine g\u00f6re yap\u0131lan \u00f6demeler&#34;);&#10;"
+ "				tblArtirim.setData(i, 3, 1.25);&#10;"
+ "			}&#10;"
+ "			else if (i % 5 == 3)&#10;"
+ "			{&#10;"
+ "				tblArtirim.setData(i, 1, &#34;(d) alt bendine g\u00f6re yap\u0131lan \u00f6demeler&#34;);&#10;"
+ "				tblArtirim.setData(i, 3, 2.50);&#10;"
+ "			}&#10;"
+ "&#10;"
+ "			//tblArtirim.setData(i, 5, ldAsgariMatrahYili.get(&#34;oran2&#34;));&#10;"
+ "		}&#10;"
+ "	}&#10;"
+ "}&#10;"
+ "function initArtirimTablosu1()&#10;"
+ "{&#10;"
+ "	var baslangicYil = 2016;&#10;"
+ "	 &#10;"
+ "	tblArtirim1.addRow(5);&#10;"
+ "	var llAsgariMatrahlar = tblArtirim1.getColumn(0).getLookupList();&#10;"
+ "	for (var i=0; i < 5; i++)&#10;"
+ "	{&#10;"
+ "		var satirYili = &#34;&#34; + (baslangicYil+i);&#10;"
+ "		var asgariMatrah = llAsgariMatrahlar.get(satirYili);&#10;"
+ "		tblArtirim1.setData(i,0,asgariMatrah);&#10;"
+ "		var oran = asgariMatrah.get(&#34;oran&#34;);&#10;"
+ "		tblArtirim1.setData(i,3,oran);&#10;"
+ "	}&#10;"
+ "&#10;"
+ "}&#10;"
+ "&#10;"
+ "&#10;"
+ "function vknDisindaEnAzBirAlanDolu(kbb)&#10;"
+ "{&#10;"
+ "    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;"
+ "	// java.lang.Boolean donuyor.&#10;"
+ "    return r.booleanValue();&#10;"
+ "}&#10;"
+ "&#10;"
+ "function kontrolKBB(kbb, parent)&#10;"
+ "{&#10;"
+ "    ONE_PARAM_ARRAY[0] = parent;&#10;"
+ "    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;"
+ "	// java.lang.Boolean donuyor.&#10;"
+ "    return r.booleanValue();&#10;"
+ "}&#10;"
+ "&#10;"
+ "&#10;"
+ "&#10;"
+ "function kontrolGonderenVeYMM(parent)&#10;"
+ "{&#10;"
+ "    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;"
+ "        if (!kontrolKBB(beanGonderen, parent))&#10;"
+ "            return false;&#10;"
+ "    if (vknDisindaEnAzBirAlanDolu(beanYMM))&#10;"
+ "        if (!kontrolKBB(beanYMM, parent))&#10;"
+ "            return false;&#10;"
+ "    return true;&#10;"
+ "}&#10;"
+ "&#10;"
+ "function kontrolTblArtirim(parent)&#10;"
+ "{&#10;"
+ "	var enAzBirSatirGirilmis = false;&#10;"
+ "	var llAsgariMatrahlar = tblArtirim.getColumn(0).getLookupList();&#10;"
+ "&#10;"
+ "	for (var i = 0; i < tblArtirim1.rowCount; i++)&#10;"
+ "	{&#10;"
+ "		var ay = tblArtirim1.getData(i, 1);&#10;"
+ "		var yilKontrol = tblArtirim1.getData(i, 0).get(&#34;yil&#34;) + &#34;&#34;;&#10;"
+ "	    var matrahKontrol = tblArtirim1.getData(i,2);&#10;"
+ "	    if(matrahKontrol != &#34;&#34;){&#10;"
+ "		    if((ay == null || ay == &#34;&#34; || ay == 0 )){&#10; "
+ "			    parent.msgBox(&#34;Beyanname Vermeyen M\u00fckellefler (Madde: 5/2-\u00e7-3)  Tablo-2'de &#34; + yilKontrol + &#34; y\u0131l\u0131na ait ay bilgisi girilmelidir.&#34;);&#10;"
+ "			    tblArtirim1.focus();&#10;"
+ "			    return false;      &#10;"
+ "		    }&#10;"
+ "		}&#10;"
+ "&#10;"
+ "	    if(ay != &#34;&#34;){&#10;"
+ "		    if((matrahKontrol == null || matrahKontrol == &#34;&#34; || matrahKontrol == 0 )){&#10; "
+ "			    parent.msgBox(&#34;Beyanname Vermeyen M\u00fckellefler (Madde: 5/2-\u00e7-3)  Tablo-2'de &#34; + yilKontrol + &#34; y\u0131l\u0131na ait matrah bilgisi girilmelidir.&#34;);&#10;"
+ "			    tblArtirim1.focus();&#10;"
+ "			    return false;      &#10;"
+ "		    }&#10;"
+ "		}&#10;"
+ "		var baslangicYili = 2016;&#10;"
+ "		var matrahTut = tblArtirim1.getData(i,1);&#10;"
+ "		if (matrahTut !=&#34;&#34;)&#10;"
+ "		{&#10;"
+ "			enAzBirSatirGirilmis = true;&#10;"
+ "			var faaliyetAy = tblArtirim1.getData(i,1);&#10;"
+ "			var llArtirim1Matrahlar = tblArtirim1.getColumn(0).getLookupList();&#10;"
+ "			var satirYili = &#34;&#34; + (baslangicYili + i);&#10;"
+ "			var llArtirim1Matrah = llArtirim1Matrahlar.get(satirYili);&#10;"
+ "			var matrahTutari = llArtirim1Matrah.get(&#34;asgariMatrah&#34;);&#10;"
+ "			var oniki = bdpp.Util.bd(&#34;12&#34;);&#10;"
+ "			var donem = bdpp.Util.bd(faaliyetAy);&#10;"
+ "			var matrahKontrolTutari = bdpp.Util.bd(matrahTutari).multiply(donem).divide(oniki,2,java.math.BigDecimal.ROUND_HALF_UP);&#10;"
+ "			var girilenMatrah = bdpp.Util.bd(tblArtirim1.getData(i,2));&#10;"
+ "			if(girilenMatrah.compareTo(matrahKontrolTutari) < 0)&#10;"
+ "			{&#10;"
+ "				parent.msgBox(&#34;Tablo-2'de Asgari Matrah Tutar\u0131, &#34; + llArtirim1Matrah.get(&#34;yil&#34;) + &#34; Y\u0131l\u0131 i\u00e7in &#34; + matrahKontrolTutari + &#34; tutar\u0131ndan k\u00fc\u00e7\u00fck olamaz.&#34;);&#10;"
+ "				tblArtirim1.selectedRow = i;&#10;"
+ "				tblArtirim1.focus();				&#10;"
+ "				return false;&#10;"
+ "			&#10;"
+ "			}&#10;"
+ "		}&#10;"
+ "	}&#10;"
+ "	&#10;"
+ "	for(var j = 0; j < tblArtirim.rowCount; j++)&#10;"
+ "	{&#10;"
+ "		if(tblArtirim.getData(j,2)  != &#34;&#34;)&#10;"
+ "		{&#10;"
+ "			var tutar = bdpp.Util.bd(tblArtirim.getData(j,2));&#10;"
+ "			&#10;"
+ "			if(tutar.compareTo(bdpp.Util.bd(&#34;0&#34;)) <= 0)&#10;"
+ "			{&#10;"
+ "				parent.msgBox(&#34;Tablo - 1'de \u00d6demenin Gayri Safi Tutar\u0131 Alan\u0131 '0' (S\u0131f\u0131r) Olamaz.&#34; );&#10;"
+ "				tblArtirim.selectedRow = j;&#10;"
+ "				tblArtirim.selectedColumn = 2;&#10;"
+ "				&#10;"
+ "				tblArtirim.focus();				&#10;"
+ "				return false;&#10;"
+ "				&#10;"
+ "			}&#10;"
+ "			enAzBirSatirGirilmis = true;&#10;"
+ "		}&#10;"
+ "	}&#10;"
+ "	&#10;"
+ "	/*if (!enAzBirSatirGirilmis) &#10;"
+ "	{&#10;"
+ "		parent.msgBox(&#34;Tablo - 1 ve ya Tablo - 2 den En Az Bir Sat\u0131r Veri Giri\u015fi Yap\u0131lm\u0131\u015f Olmal\u0131d\u0131r.&#34;);&#10;"
+ "		tblArtirim.focus();&#10;"
+ "		return false;&#10;"
+ "	}*/&#10;"
+ "	if(ebEditToplamHGV1.text != &#34;&#34;)&#10;"
+ "	{&#10;"
+ "		var genelToplam = bdpp.Util.bd(ebEditToplamHGV1.text);&#10;"
+ "		if (genelToplam.compareTo(bdpp.Util.bd(&#34;0&#34;)) <= 0 )&#10;"
+ "		{&#10;"
+ "				parent.msgBox(&#34;Tablo - 1'de Toplam Hesaplanan Vergi Alan\u0131 '0' (S\u0131f\u0131r) Olamaz.&#34; );&#10;"
+ "				tblArtirim.selectedRow = j;&#10;"
+ "				tblArtirim.selectedColumn = 0;&#10;"
+ "				&#10;"
+ "				tblArtirim.focus();				&#10;"
+ "				return false;&#10;"
+ "				&#10;"
+ "		}&#10;"
+ "	&#10;"
+ "	}&#10;"
+ "	&#10;"
+ "	if(ebEditToplamHGVGenel.text != &#34;&#34;)&#10;"
+ "	{&#10;"
+ "		var genelToplam = bdpp.Util.bd(ebEditToplamHGVGenel.text);&#10;"
+ "		if (genelToplam.compareTo(bdpp.Util.bd(&#34;0&#34;)) <= 0 )&#10;"
+ "		{&#10;"
+ "				parent.msgBox(&#34;Toplam Hesaplanan Vergi Alan\u0131 '0' (S\u0131f\u0131r) Olamaz.&#34; );&#10;"
+ "				tblArtirim.selectedRow = j;&#10;"
+ "				tblArtirim.selectedColumn = 2;&#10;"
+ "				&#10;"
+ "				tblArtirim.focus();				&#10;"
+ "				return false;&#10;"
+ "				&#10;"
+ "		}&#10;"
+ "	&#10;"
+ "	}&#10;"
+ "	&#10;"
+ "	return true;&#10;"
+ "}&#10;"
+ "&#10;"
+ "function kontrolMukellefHSV(parent)&#10;"
+ "{&#10;"
+ "	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;"
+ "		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;"
+ "		'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;"
+ "	);&#10;"
+ "}&#10;"
+ "&#10;"
+ "function kontrol(parent)&#10;"
+ "{&#10;"
+ "	return eb.control(parent);&#10;"
+ "}&#10;"
+ "&#10;"
+ "function loadMukellefBilgileri(vkn)&#10;"
+ "{&#10;"
+ "	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;"
+ "	&#10;"
+ "	if (kb == null)&#10;"
+ "		return;&#10;"
+ "	&#10;"
+ "	ONE_PARAM_ARRAY[0] = kb;&#10;"
+ "	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"
+ "}&#10;"
+ "&#10;"
+ "function beanKimlikBilgileri_yukleBasildi(event)&#10;"
+ "{&#10;"
+ "	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;"
+ "		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;"
+ "	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;"
+ "		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;"
+ "}&#10;"
+ "&#10;"
+ "&#10;"
+ "function beanDarMukellef_yukleBasildi(event)&#10;"
+ "{&#10;"
+ "    if (beanDarMukellef.tcKimlikNo != &#34;&#34;)&#10;"
+ "        loadDarMukellefBilgileri(beanDarMukellef.tcKimlikNo);&#10;"
+ "    else if (beanDarMukellef.vergiNo != &#34;&#34;)&#10;"
+ "        loadDarMukellefBilgileri(beanDarMukellef.vergiNo);&#10;"
+ "}&#10;"
+ "&#10;"
+ "function beanHSV_yukleBasildi(event)&#10;"
+ "{&#10;"
+ "    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;"
+ "        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;"
+ "    else if (beanHSV.vergiNo != &#34;&#34;)&#10;"
+ "        loadHSVBilgileri(beanHSV.vergiNo);&#10;"
+ "}&#10;"
+ "&#10;"
+ "function beanDuzenleyen_yukleBasildi(event)&#10;"
+ "{&#10;"
+ "    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;"
+ "        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;"
+ "    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;"
+ "        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;"
+ "}&#10;"
+ "&#10;"
+ "function beanGonderen_yukleBasildi(event)&#10;"
+ "{&#10;"
+ "    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;"
+ "        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;"
+ "    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;"
+ "        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;"
+ "}&#10;"
+ "&#10;"
+ "function beanYMM_yukleBasildi(event)&#10;"
+ "{&#10;"
+ "    if (beanYMM.tcKimlikNo != &#34;&#34;)&#10;"
+ "        loadYMMBilgileri(beanYMM.tcKimlikNo);&#10;"
+ "    else if (beanYMM.vergiNo != &#34;&#34;)&#10;"
+ "        loadYMMBilgileri(beanYMM.vergiNo);&#10;"
+ "}&#10;"
+ "&#10;"
+ "function loadGonderenBilgileri(vkn)&#10;"
+ "{&#10;"
+ "    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;"
+ "&#10;"
+ "    if (kb == null)&#10;"
+ "        return;&#10;"
+ "&#10;"
+ "    ONE_PARAM_ARRAY[0] = kb;&#10;"
+ "    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"
+ "}&#10;"
+ "&#10;"
+ "function loadYMMBilgileri(vkn)&#10;"
+ "{&#10;"
+ "    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;"
+ "&#10;"
+ "    if (kb == null)&#10;"
+ "        return;&#10;"
+ "&#10;"
+ "    ONE_PARAM_ARRAY[0] = kb;&#10;"
+ "    beanYMM.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"
+ "}&#10;"
+ "&#10;"
+ "function loadDarMukellefBilgileri(vkn)&#10;"
+ "{&#10;"
+ "    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;"
+ "&#10;"
+ "    if (kb == null)&#10;"
+ "        return;&#10;"
+ "&#10;"
+ "    ONE_PARAM_ARRAY[0] = kb;&#10;"
+ "    beanDarMukellef.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"
+ "}&#10;"
+ "&#10;"
+ "function loadHSVBilgileri(vkn)&#10;"
+ "{&#10;"
+ "    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;"
+ "&#10;"
+ "    if (kb == null)&#10;"
+ "        return;&#10;"
+ "&#10;"
+ "    ONE_PARAM_ARRAY[0] = kb;&#10;"
+ "    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"
+ "}&#10;"
+ "&#10;"
+ "function loadDuzenleyenBilgileri(vkn)&#10;"
+ "{&#10;"
+ "    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;"
+ "&#10;"
+ "    if (kb == null)&#10;"
+ "        return;&#10;"
+ "&#10;"
+ "    ONE_PARAM_ARRAY[0] = kb;&#10;"
+ "    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"
+ "}&#10;"
+ "&#10;"
+ "function getUcBilgi()&#10;"
+ "{&#10;"
+ "	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;"
+ "}&#10;"
+ "&#10;"
+ "function getBeyannameGenel()&#10;"
+ "{&#10;"
+ "	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;"
+ "}&#10;"
+ "&#10;"
+ "&#10;"
+ "function getBeyannameOzel()&#10;"
+ "{&#10;"
+ "var i;&#10;"
+ "	for(var j = 0; j < tblArtirim.rowCount; j++)&#10;"
+ "	{&#10;"
+ "		&#10;"
+ "		tblArtirim.setData(j,1,tblArtirim.getData(j,1).substr(1,1));&#10;"
+ "	}&#10;"
+ "	var x = '\\t<ozel>\\n';&#10;"
+ "	var indent = '\\t\\t';&#10;"
+ "	x +=	beanDigerVD.executeScriptFunction(&#34;toXML&#34;, null);&#10;"
+ "	x += beanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;"
+ "	var artirimSatirlari = '';&#10;"
+ "	&#10;"
+ "	for (i = 0; i < tblArtirim.rowCount; i++)&#10;"
+ "	{&#10;"
+ "		var odenenGS= tblArtirim.getData(i, 2);&#10;"
+ "&#10;"
+ "		&#10;"
+ "		if ( odenenGS != &#34;&#34;){&#10;"
+ "		artirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, null,&#10;"
+ "					new Array(&#34;yil&#34;, &#34;odemeTuru&#34;, &#34;odenenGSTutari&#34;, &#34;uygulanacakOran&#34;,&#34;hesaplananStopaj&#34;),&#10;"
+ "					&#34;beyannameVerenBilgisi&#34;, i)&#10;"
+ "&#10;"
+ "		}&#10;"
+ "	}&#10;"
+ "	if(!artirimSatirlari.equals(&#34;&#34;))&#10;"
+ "		x += '		<beyannameVerenBilgileri>\\n' + artirimSatirlari + '		</beyannameVerenBilgileri>\\n';&#10;"
+ "	artirimSatirlari=&#34;&#34;;&#10;"
+ "	&#10;"
+ "	for (i = 0; i < tblArtirim1.rowCount; i++)&#10;"
+ "	{&#10;"
+ "		var ay = tblArtirim1.getData(i, 1);&#10;"
+ "		if ( ay != &#34;&#34; && ay != 0 ){&#10;"
+ "			artirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim1, null,&#10;"
+ "					new Array(&#34;yil&#34;,&#34;ay&#34;,&#34;matrah&#34;,&#34;oran&#34;,&#34;hesaplananStopaj&#34;),&#10;"
+ "					&#34;beyannameVermeyenBilgisi&#34;, i)		&#10;"
+ "		}	&#10;"
+ "	}&#10;"
+ "	&#10;"
+ "	if(!artirimSatirlari.equals(&#34;&#34;))&#10;"
+ "		x += '		<beyannameVermeyenBilgileri>\\n' + artirimSatirlari + '		</beyannameVermeyenBilgileri>\\n';&#10;"
+ "	x += xu.f2xml('\\t\\t', ebEditToplamMatrahGenel, &#34;toplamMatrah&#34;);&#10;"
+ "	x += xu.f2xml('\\t\\t', ebEditToplamHGVGenel, &#34;toplamHesaplanan&#34;);	&#10;"
+ "	x += '\\t</ozel>\\n'&#10;"
+ "	for(var j = 0; j < tblArtirim.rowCount; j++)&#10;"
+ "	{		&#10;"
+ "		if(j != 4 && j != 9 && j !=14 && j != 19 && j != 24)&#10;"
+ "			tblArtirim.setData(j,1,&#34;(&#34;+tblArtirim.getData(j,1).substr(0,1)+&#34;) alt bendine g\u00f6re yap\u0131lan \u00f6demeler&#34;);&#10;"
+ "	}&#10;"
+ "	return x;&#10;"
+ "}&#10;"
+ "&#10;"
+ "&#10;"
+ "&#10;"
+ "&#10;"
+ "function beyanimYokIsaretli()&#10;"
+ "{&#10;"
+ "	return false;&#10;"
+ "}&#10;"
+ "&#10;"
+ "function loadBeyannameGenel(bg)&#10;"
+ "{&#10;"
+ "	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;"
+ "}&#10;"
+ "&#10;"
+ "function loadBeyannameOzel(ozel)&#10;"
+ "{&#10;"
+ "	&#10;"
+ "	beanDigerVD.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;"
+ "	beanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;"
+ "	var bgtNL = u.getElementsByTagName2(ozel, &#34;beyannameVerenBilgileri.beyannameVerenBilgisi&#34;);&#10;"
+ "	if (bgtNL != null)&#10;"
+ "	{&#10;"
+ "		var i = 0;&#10;"
+ "		for (; i < bgtNL.getLength(); i++)&#10;"
+ "		{&#10;"
+ "			var bgtN = bgtNL.item(i);&#10;"
+ "			var yil = u.getChildNodeValue(bgtN, &#34;yil&#34;);&#10;"
+ "			var odemeTuru = u.getChildNodeValue(bgtN, &#34;odemeTuru&#34;);&#10;"
+ "			var rowIndex = findRowIndex(yil,odemeTuru);&#10;"
+ "			&#10;"
+ "			&#10;"
+ "			if (rowIndex != -1) {&#10;"
+ "				xu.xml2t1r(bgtN, tblArtirim, new Array(&#34;0&#34;,&#34;1&#34;,&#34;3&#34;,&#34;4&#34;),&#10;"
+ "					new Array(&#34;yil&#34;, &#34;odemeTuru&#34;, &#34;odenenGSTutari&#34;, &#34;uygulanacakOran&#34;,&#34;hesaplananStopaj&#34;),&#10;"
+ "					rowIndex);&#10;"
+ "			}&#10;"
+ "		}&#10;"
+ "	}&#10;"
+ "	bgtNL = u.getElementsByTagName2(ozel, &#34;beyannameVermeyenBilgileri.beyannameVermeyenBilgisi&#34;);&#10;"
+ "	if (bgtNL != null)&#10;"
+ "	{&#10;"
+ "		var i = 0;&#10;"
+ "		for (; i < bgtNL.getLength(); i++)&#10;"
+ "		{&#10;"
+ "			var bgtN = bgtNL.item(i);&#10;"
+ "			var yil = u.getChildNodeValue(bgtN, &#34;yil&#34;);&#10;"
+ "&#10;"
+ "			var rowIndex = findRowIndex1(yil);&#10;"
+ "			&#10;"
+ "			if (rowIndex != -1) {&#10;"
+ "				xu.xml2t1r(bgtN, tblArtirim1, new Array(&#34;0&#34;,&#34;3&#34;,&#34;4&#34;),&#10;"
+ "					new Array(&#34;yil&#34;,&#34;ay&#34;,&#34;matrah&#34;,&#34;oran&#34;,&#34;hesaplananStopaj&#34;),&#10;"
+ "					rowIndex);&#10;"
+ "			}&#10;"
+ "		}&#10;"
+ "	}&#10;"
+ "	&#10;"
+ "}&#10;"
+ "&#10;"
+ "function findRowIndex(yil,odemeTuru)&#10;"
+ "{&#10;"
+ "	var llYillar = tblArtirim.getColumn(0).getLookupList();&#10;"
+ "	var sayac=0,j=0;&#10;"
+ "	for (var i = 0; i < llYillar.count; i++)&#10;"
+ "	{&#10;"
+ "		var ld = llYillar.get(i);&#10;"
+ "		&#10;"
+ "		if (ld.get(&#34;yil&#34;).equals(yil))&#10;"
+ "			{	&#10;"
+ "			&#10;"
+ "				for( j = 0; j < 4 ; j++)&#10;"
+ "				{&#10;"
+ "					var tempOdemeTuru = tblArtirim.getData(j,1).substr(1,1);&#10;"
+ "&#10;"
+ "					if( tempOdemeTuru.equals(odemeTuru))&#10;"
+ "					{				&#10;"
+ "						sayac= j;&#10;"
+ "						j=4;&#10;"
+ "					}&#10;"
+ "				}&#10;"
+ "			&#10;"
+ "			&#10;"
+ "					return (i * 5)+sayac;&#10;"
+ "			&#10;"
+ "			}&#10;"
+ "	}&#10;"
+ "	return -1;&#10;"
+ "}&#10;"
+ "function findRowIndex1(yil)&#10;"
+ "{&#10;"
+ "	var llYillar = tblArtirim1.getColumn(0).getLookupList();&#10;"
+ "	&#10;"
+ "	for (var i = 0; i < llYillar.count; i++)&#10;"
+ "	{&#10;"
+ "		var ld = llYillar.get(i);&#10;"
+ "		&#10;"
+ "		if (ld.get(&#34;yil&#34;).equals(yil)){&#10;"
+ "			return i;&#10;"
+ "			}&#10;"
+ "	}&#10;"
+ "	return -1;&#10;"
+ "}&#10;"
+ "&#10;"
+ "function tblArtirim_dataChanged(event)&#10;"
+ "{&#10;"
+ "	if (event.type == event.UPDATE)&#10;"
+ "	{&#10;"
+ "		if (event.column == 2)&#10;"
+ "		{&#10;"
+ "			if (event.row % 5 == 4)&#10;"
+ "			{&#10;"
+ "				var data = tblArtirim.getData(event.row, 2);&#10;"
+ "				if (data != &#34;&#34;) // sonsuz donguyu engellemek icin&#10;"
+ "					tblArtirim.setData(event.row, 2, &#34;&#34;);&#10;"
+ "			}&#10;"
+ "			else&#10;"
+ "				gelirVergisiHesapla(event.row);&#10;"
+ "		}&#10;"
+ "	}&#10;"
+ "}&#10; &#10;"
+ "&#10;"
+ "function gelirVergisiHesapla(row)&#10;"
+ "{&#10;"
+ "	var oran = tblArtirim.getData(row,3);&#10;"
+ "	//oran = oran.replace(&#34;,&#34;,&#34;.&#34;);&#10;"
+ "	var bdoran = bdpp.Util.bd(oran);&#10;"
+ "	var tutar = tblArtirim.getData(row,2);&#10;"
+ "	var hesVergi = bdpp.Util.bd(tutar).multiply(bdoran).divide(bdpp.Util.bd(&#34;100&#34;), 2, java.math.BigDecimal.ROUND_HALF_UP);&#10;"
+ "	 tblArtirim.setData(row,4,scale(hesVergi) == 0 ? &#34;&#34; : scale(hesVergi));&#10;"
+ "	if(tutar==0)&#10;"
+ "		tblArtirim.setData(row,4,&#34;&#34;);&#10;"
+ "	else&#10;"
+ "		tblArtirim.setData(row,4,scale(hesVergi));&#10;"
+ "&#10;"
+ "&#10;"
+ "	var yilToplam,row1,row2,row3,row4;&#10;"
+ "	if (row < 4)&#10;"
+ "	{&#10;"
+ "		yilToplam = bdpp.Util.bd(tblArtirim.getData(0,4)).add(bdpp.Util.bd(tblArtirim.getData(1,4)).add(bdpp.Util.bd(tblArtirim.getData(2,4)).add(bdpp.Util.bd(tblArtirim.getData(3,4)))));&#10;"
+ "		tblArtirim.setData(4,4,scale(yilToplam) == 0 ? &#34;&#34; : scale(yilToplam));&#10;"
+ "	&#10;"
+ "	} &#10;"
+ "	if (row > 4 && row < 9)&#10;"
+ "	{&#10;"
+ "		yilToplam = bdpp.Util.bd(tblArtirim.getData(5,4)).add(bdpp.Util.bd(tblArtirim.getData(6,4)).add(bdpp.Util.bd(tblArtirim.getData(7,4)).add(bdpp.Util.bd(tblArtirim.getData(8,4)))));&#10;"
+ "		tblArtirim.setData(9,4,scale(yilToplam)==0 ? &#34;&#34;:scale(yilToplam));&#10;"
+ "&#10;"
+ "	&#10;"
+ "	}&#10;"
+ "	if (row > 9 && row < 14)&#10;"
+ "	{&#10;"
+ "		yilToplam = bdpp.Util.bd(tblArtirim.getData(10,4)).add(bdpp.Util.bd(tblArtirim.getData(11,4)).add(bdpp.Util.bd(tblArtirim.getData(12,4)).add(bdpp.Util.bd(tblArtirim.getData(13,4)))));&#10;"
+ "		tblArtirim.setData(14,4,scale(yilToplam)==0 ? &#34;&#34;:scale(yilToplam));&#10;"
+ "&#10;"
+ "	&#10;"
+ "	}&#10;"
+ "	if (row > 14 && row < 19)&#10;"
+ "	{&#10;"
+ "		yilToplam = bdpp.Util.bd(tblArtirim.getData(15,4)).add(bdpp.Util.bd(tblArtirim.getData(16,4)).add(bdpp.Util.bd(tblArtirim.getData(17,4)).add(bdpp.Util.bd(tblArtirim.getData(18,4)))));&#10;"
+ "		tblArtirim.setData(19,4,scale(yilToplam)==0 ? &#34;&#34; :scale(yilToplam));&#10;"
+ "	}&#10;"
+ "	if (row > 19 && row < 24)&#10;"
+ "	{&#10;"
+ "		yilToplam = bdpp.Util.bd(tblArtirim.getData(20,4)).add(bdpp.Util.bd(tblArtirim.getData(21,4)).add(bdpp.Util.bd(tblArtirim.getData(22,4)).add(bdpp.Util.bd(tblArtirim.getData(23,4)))));&#10;"
+ "		tblArtirim.setData(24,4,scale(yilToplam)==0 ? &#34;&#34;: scale(yilToplam));&#10;"
+ "	}&#10;"
+ "	&#10;"
+ "	var matrahToplami = 0;&#10;"
+ "	var toplamHesaplanan = 0;&#10;"
+ "	for (var i = 0; i < 25; i++)&#10;"
+ "	{&#10;"
+ "		if(i % 5 != 4)&#10;"
+ "		{&#10;"
+ "			matrahToplami = bdpp.Util.bd(matrahToplami).add(bdpp.Util.bd(tblArtirim.getData(i,2)));&#10;"
+ "			toplamHesaplanan = bdpp.Util.bd(toplamHesaplanan).add(bdpp.Util.bd(tblArtirim.getData(i,4))); &#10;"
+ "		}&#10;"
+ "	}&#10;"
+ "	ebEditToplamHGV1.text = scale(toplamHesaplanan) == 0 ? &#34;&#34; : scale(toplamHesaplanan);&#10;"
+ "	ebEditToplamMatrah1.text = scale(matrahToplami) == 0 ? &#34;&#34; : scale(matrahToplami);&#10;"
+ "	&#10;"
+ "}&#10;"
+ "&#10;"
+ "function tblArtirim1_dataChanged(event)&#10;"
+ "{&#10;"
+ "	if (event.type == event.UPDATE)&#10;"
+ "		{&#10;"
+ "			if (event.column == 1)&#10;"
+ "			{&#10;"
+ "				var ay = tblArtirim1.getData(event.row, 1);&#10;"
+ "				if ( ay == &#34;&#34; ||  ay < 1 || ay > 12)&#10;"
+ "				{&#10;"
+ "						tblArtirim1.setData(event.row, 1, &#34;&#34;);//ay sifirla&#10;"
+ "						//tblInsaat2.setData(event.row, 2, &#34;&#34;);//gayriSafiTutar sifirla						&#10;"
+ "				}&#10;"
+ "			}&#10;"
+ "	}&#10;"
+ "}&#10;"
+ "function scale(bdVal)&#10;"
+ "{&#10;"
+ "	return bdVal.setScale(2, java.math.BigDecimal.ROUND_HALF_UP);&#10;"
+ "} &#10;"
+ "");

    /**
     * Runs once when the class is initialized, after the scriptCodeSB initializer, because static
     * initializers run in textual order. If the two swapped places, scriptCodeSB would still be
     * null here.
     */
    static
    {
        // toString takes a snapshot, so later appends to scriptCodeSB do not change scriptCode.
        scriptCode = scriptCodeSB.toString();
    }

    /**
     * Filled lazily by main, so the class lookup by name runs only while this is still null.
     */
    static Class mainClass;

    /**
     * Configures the root form itself: its background, its size, and this_init as the action for
     * the form's init UI event. The component tree under the root is built by the other doInit
     * methods.
     */
    public void doInitthis() throws Exception{
        setPropertyAsText("background", "255,255,255");
        // The TabPanel1 bounds set below end at 700,650, the same numbers as this size.
        setPropertyAsText("size", "700,650");
        // The action name given to newEA must match a script function name exactly; this_init is
        // defined in scriptCode.
        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }
    public ComponentWrapper TabPanel1 = null;
    /**
     * Top-level tab container, added directly to the form. It must exist before the three TabPage
     * methods run, because they add themselves to it.
     */
    public void doInitTabPanel1() throws Exception{
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
        TabPanel1.setPropertyAsText("selectedIndex", "1");
        TabPanel1.prepared();
        addChild(TabPanel1);
    }
    public ComponentWrapper TabPage1 = null;
    /**
     * First page of TabPanel1. Panel1 inside it holds the header label, the image label and the
     * beanIdariBilgiler, beanKimlikBilgileri and beanDigerVD beans.
     */
    public void doInitTabPage1() throws Exception{
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");
        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
    }
    public ComponentWrapper Panel1 = null;
    public void doInitPanel1() throws Exception{
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "255,255,255");
        Panel1.setPropertyAsText("bounds", "0,-24,698,648");
        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }
    public ComponentWrapper lblBaslik = null;
    public void doInitlblBaslik() throws Exception{
        lblBaslik = ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment", "center");
        lblBaslik.setPropertyAsText("bounds", "192,32,422,74");
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik.setPropertyAsText("text", "VERG\u0130DEN MUAF ESNAFA YAPILAN \u00d6DEMELER \u0130\u00c7\u0130N"+"& GEL\u0130R (STOPAJ) VERG\u0130S\u0130 ARTIRIM B\u0130LD\u0130R\u0130M\u0130");
        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }
    public ComponentWrapper beanIdariBilgiler = null;
    /**
     * Bean described by an XML bean file. this_init passes it to eb.bc and then calls
     * initIdariBilgiler, which calls the bean's setIzinVerilenDonemTipleri, setSabitDonem and
     * setBackgroundColors script functions. The first and third calls go through the shared
     * ONE_PARAM_ARRAY, and setBackgroundColors receives the form's background value.
     */
    public void doInitbeanIdariBilgiler() throws Exception{
        beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
        beanIdariBilgiler.setName("beanIdariBilgiler");
        beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
        beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
        beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
        beanIdariBilgiler.setPropertyAsText("size", "664,131");
        beanIdariBilgiler.prepared();
        Panel1.addChild(beanIdariBilgiler);
    }
    public ComponentWrapper beanKimlikBilgileri = null;
    public void doInitbeanKimlikBilgileri() throws Exception{
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
        beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
        beanKimlikBilgileri.setPropertyAsText("title", " M\u00fckellefin ");
        // The script handler tries tcKimlikNo first and uses vergiNo only when tcKimlikNo is
        // empty. The chosen number goes to loadMukellefBilgileri, which returns without changes if
        // KayitliBilgiler.getMukellef yields null. Otherwise it passes the record to the bean's
        // load function.
        beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }
    public ComponentWrapper Label1 = null;
    public void doInitLabel1() throws Exception{
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "20,32,145,58");
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
        Label1.prepared();
        Panel1.addChild(Label1);
    }
    public ComponentWrapper beanDigerVD = null;
    /**
     * getBeyannameOzel builds the ozel element in this order: beanDigerVD's toXML output,
     * beanOdemeSekli's toXML output, a beyannameVerenBilgileri wrapper around the serialised
     * tblArtirim rows, a beyannameVermeyenBilgileri wrapper around the tblArtirim1 rows, then the
     * two grand totals. Each wrapper is left out when no row qualified. loadBeyannameOzel gives
     * the same element to both beans' fromXML before reading the table records.
     */
    public void doInitbeanDigerVD() throws Exception{
        beanDigerVD = ComponentWrapper.create("bean:file:maDigerVDBean.xml");
        beanDigerVD.setName("beanDigerVD");
        beanDigerVD.setPropertyAsText("size", "664,220");
        beanDigerVD.setPropertyAsText("bounds", "10,420,664,220");
        beanDigerVD.prepared();
        Panel1.addChild(beanDigerVD);
    }
    public ComponentWrapper TabPage2 = null;
    /**
     * Second top-level page. Panel6 inside it carries the beanOdemeSekli bean, the nested
     * TabPanel6 with both tables, and the grand total fields that combine the two tables.
     */
    public void doInitTabPage2() throws Exception{
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Art\u0131r\u0131m Bilgileri");
        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }
    public ComponentWrapper Panel6 = null;
    public void doInitPanel6() throws Exception{
        Panel6 = ComponentWrapper.create("Panel");
        Panel6.setName("Panel6");
        Panel6.setPropertyAsText("background", "255,255,255");
        Panel6.setPropertyAsText("bounds", "2,1,695,624");
        Panel6.prepared();
        TabPage2.addChild(Panel6);
    }
    public ComponentWrapper TabPanel6 = null;
    /**
     * Nested tab container. Its two pages hold tblArtirim and tblArtirim1, so both tables sit on
     * the same outer page as the grand totals.
     */
    public void doInitTabPanel6() throws Exception{
        TabPanel6 = ComponentWrapper.create("TabPanel");
        TabPanel6.setName("TabPanel6");
        TabPanel6.setPropertyAsText("bounds", "8,102,680,495");
        TabPanel6.setPropertyAsText("selectedIndex", "1");
        TabPanel6.prepared();
        Panel6.addChild(TabPanel6);
    }
    public ComponentWrapper TabPage3 = null;
    public void doInitTabPage3() throws Exception{
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Matrah Art\u0131r\u0131m\u0131 Yap\u0131lan Y\u0131llarda Beyanname Vermi\u015f Olan M\u00fckellefler (Madde: 5/2-c-2) TABLO - 1");
        TabPage3.prepared();
        TabPanel6.addChild(TabPage3);
    }
    public ComponentWrapper Panel3 = null;
    public void doInitPanel3() throws Exception{
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "255,255,255");
        Panel3.setPropertyAsText("bounds", "0,0,689,628");
        Panel3.prepared();
        TabPage3.addChild(Panel3);
    }
    public ComponentWrapper ScrollPane2 = null;
    /**
     * tblArtirim is added to this scroll pane rather than to Panel3, so the 25-row table scrolls
     * within these bounds.
     */
    public void doInitScrollPane2() throws Exception{
        ScrollPane2 = ComponentWrapper.create("ScrollPane");
        ScrollPane2.setName("ScrollPane2");
        ScrollPane2.setPropertyAsText("bounds", "5,6,669,392");
        ScrollPane2.prepared();
        Panel3.addChild(ScrollPane2);
    }
    public ComponentWrapper tblArtirim = null;
    /**
     * Table whose 25 rows are added by initArtirimTablosu at startup as five blocks of five, one
     * block per year key from the column 0 lookup list. In each block, rows with i % 5 of 0 to 3
     * get a lettered text in column 1 and a fixed rate in column 3 of 0.5, 0.50, 1.25 and 2.50 in
     * that order. The fifth row is a block total row. A total row's column 0 gets the lookup entry
     * fetched on the row before it, because the script's var is function-scoped and still holds
     * that value.
     */
    public void doInittblArtirim() throws Exception{
        tblArtirim = ComponentWrapper.create("Table");
        tblArtirim.setName("tblArtirim");
        tblArtirim.setPropertyAsText("tabOrder", "30");
        // The handler acts only on UPDATE events in column 2. On a total row (row % 5 == 4) it
        // blanks column 2; that setData raises one more UPDATE, which finds the cell empty and
        // stops. On any other row it calls gelirVergisiHesapla. That function writes column 4 as
        // column 2 times column 3 divided by 100, rounded half up to 2 places, so 10000 at rate
        // 1.25 gives 125.00. A zero amount leaves column 4 empty.
        tblArtirim.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArtirim_dataChanged"));
        tblArtirim.prepared();
        ScrollPane2.addChild(tblArtirim);
    }
    public ComponentWrapper colYil = null;
    public void doInitcolYil() throws Exception{
        colYil = ComponentWrapper.create("TableColumn");
        colYil.setName("colYil");
        colYil.setPropertyAsText("headerText", "Y\u0131l");
        colYil.setPropertyAsText("readOnly", "true");
        // Both tables use the same lookup type string. initArtirimTablosu fetches entries from
        // this column's list by year string, while findRowIndex walks the list by position. At the
        // first entry whose yil equals the XML year, findRowIndex looks for the XML odemeTuru
        // letter among rows 0 to 3 and returns position times 5 plus the matching row. For
        // example, the third entry with letter c gives 2*5+2 = 12. With no letter match the offset
        // stays 0, and with no year match it returns -1, which makes loadBeyannameOzel skip the
        // record.
        colYil.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,center,4,none,nocase,MA2021EK13_1_Kodlar.xml,asgariMatrahlar,yil,yil");
        colYil.setPropertyAsText("width", "36");
        colYil.prepared();
        tblArtirim.addChild(colYil);
    }
    public ComponentWrapper colOdemeTuru = null;
    /**
     * Holds the full lettered text written by initArtirimTablosu. Before serialising,
     * getBeyannameOzel cuts every cell to substr(1,1), the character after the opening
     * parenthesis, so "(a) ..." becomes "a". Afterwards it rebuilds the text on non-total rows as
     * "(" + "a" + ") ...". findRowIndex reads the same character from rows 0 to 3 to match XML
     * records.
     */
    public void doInitcolOdemeTuru() throws Exception{
        colOdemeTuru = ComponentWrapper.create("TableColumn");
        colOdemeTuru.setName("colOdemeTuru");
        colOdemeTuru.setPropertyAsText("headerText", "\u00d6demenin T\u00fcr\u00fc&(GVK Md.94/13 bendi\u2019nin)");
        colOdemeTuru.setPropertyAsText("readOnly", "true");
        colOdemeTuru.setPropertyAsText("type", "EDIT,PLAIN,center,-1,none,nocase");
        colOdemeTuru.setPropertyAsText("width", "200");
        colOdemeTuru.prepared();
        tblArtirim.addChild(colOdemeTuru);
    }
    public ComponentWrapper colGSTutari = null;
    /**
     * The only column of tblArtirim without readOnly set. kontrolTblArtirim rejects any non-empty
     * value that is zero or negative: it shows a message, selects that row and column 2, and
     * focuses the table. getBeyannameOzel serialises a row only when this cell is non-empty.
     */
    public void doInitcolGSTutari() throws Exception{
        colGSTutari = ComponentWrapper.create("TableColumn");
        colGSTutari.setName("colGSTutari");
        colGSTutari.setPropertyAsText("headerText", "\u00d6demenin Gayri Safi&Tutar\u0131 (TL)");
        colGSTutari.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGSTutari.setPropertyAsText("width", "140");
        colGSTutari.prepared();
        tblArtirim.addChild(colGSTutari);
    }
    public ComponentWrapper colUgulanacakOran = null;
    /**
     * Rates come only from initArtirimTablosu. gelirVergisiHesapla converts the cell with
     * bdpp.Util.bd before multiplying, so the value must be something that conversion accepts.
     */
    public void doInitcolUgulanacakOran() throws Exception{
        colUgulanacakOran = ComponentWrapper.create("TableColumn");
        colUgulanacakOran.setName("colUgulanacakOran");
        colUgulanacakOran.setPropertyAsText("headerText", "Uygulanacak &Oran % (*) ");
        colUgulanacakOran.setPropertyAsText("readOnly", "true");
        colUgulanacakOran.setPropertyAsText("type", "EDIT,MONEY,10,2");
        colUgulanacakOran.setPropertyAsText("width", "140");
        colUgulanacakOran.prepared();
        tblArtirim.addChild(colUgulanacakOran);
    }
    public ComponentWrapper colHesaplananStopaj = null;
    /**
     * Written only by gelirVergisiHesapla. After each data-row update, it re-adds column 4 of the
     * four data rows in the edited row's block into that block's total row; editing row 7, for
     * example, sums rows 5 to 8 into row 9. The total row shows an empty cell when the rounded sum
     * is zero. The grand sums loop skips every row with i % 5 == 4, so total rows are not counted
     * twice.
     */
    public void doInitcolHesaplananStopaj() throws Exception{
        colHesaplananStopaj = ComponentWrapper.create("TableColumn");
        colHesaplananStopaj.setName("colHesaplananStopaj");
        colHesaplananStopaj.setPropertyAsText("headerText", "Hesaplanan Gelir&(Stopaj) Vergisi");
        colHesaplananStopaj.setPropertyAsText("readOnly", "true");
        colHesaplananStopaj.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplananStopaj.setPropertyAsText("width", "150");
        colHesaplananStopaj.prepared();
        tblArtirim.addChild(colHesaplananStopaj);
    }
    public ComponentWrapper ebEditToplamHGV1 = null;
    /**
     * Set by gelirVergisiHesapla to the rounded sum of column 4 over the 20 non-total rows of
     * tblArtirim, or to empty when that sum is zero. kontrolTblArtirim rejects a non-empty value
     * that is not above zero. this_init passes this field to eb.f2e under the name T1HESAP, which
     * the GHESAP expression adds to T2HESAP.
     */
    public void doInitebEditToplamHGV1() throws Exception{
        ebEditToplamHGV1 = ComponentWrapper.create("Edit");
        ebEditToplamHGV1.setName("ebEditToplamHGV1");
        ebEditToplamHGV1.setPropertyAsText("background", "224,224,224");
        ebEditToplamHGV1.setPropertyAsText("bounds", "533,402,140,15");
        ebEditToplamHGV1.setPropertyAsText("format", "MONEY,15,2");
        ebEditToplamHGV1.setPropertyAsText("readOnly", "true");
        ebEditToplamHGV1.setPropertyAsText("tabOrder", "32");
        ebEditToplamHGV1.prepared();
        Panel3.addChild(ebEditToplamHGV1);
    }
    public ComponentWrapper ebLabelToplamHGV2 = null;
    public void doInitebLabelToplamHGV2() throws Exception{
        ebLabelToplamHGV2 = ComponentWrapper.create("Label");
        ebLabelToplamHGV2.setName("ebLabelToplamHGV2");
        ebLabelToplamHGV2.setPropertyAsText("bounds", "5,401,163,15");
        ebLabelToplamHGV2.setPropertyAsText("font", "Tahoma,bold,11");
        ebLabelToplamHGV2.setPropertyAsText("text", "Toplam");
        ebLabelToplamHGV2.prepared();
        Panel3.addChild(ebLabelToplamHGV2);
    }
    public ComponentWrapper ebEditToplamMatrah1 = null;
    /**
     * Rounded sum of column 2 over the same 20 rows, also written by gelirVergisiHesapla and left
     * empty when zero. this_init passes it to eb.f2e as T1MAT, which the GMAT expression adds to
     * T2MAT.
     */
    public void doInitebEditToplamMatrah1() throws Exception{
        ebEditToplamMatrah1 = ComponentWrapper.create("Edit");
        ebEditToplamMatrah1.setName("ebEditToplamMatrah1");
        ebEditToplamMatrah1.setPropertyAsText("background", "224,224,224");
        ebEditToplamMatrah1.setPropertyAsText("bounds", "267,401,129,15");
        ebEditToplamMatrah1.setPropertyAsText("format", "MONEY,15,2");
        ebEditToplamMatrah1.setPropertyAsText("readOnly", "true");
        ebEditToplamMatrah1.setPropertyAsText("tabOrder", "32");
        ebEditToplamMatrah1.prepared();
        Panel3.addChild(ebEditToplamMatrah1);
    }
    public ComponentWrapper aciklamaLabel2 = null;
    /**
     * this_init hides this label and calls putDipnot. That function places a JScrollPane holding a
     * new JTextArea at the label's bounds inside the label's parent component. The label text is
     * then copied into the area, the area is made non-editable, and select(0,0) puts the caret at
     * the start, so the note appears in a scrollable area in the label's place.
     */
    public void doInitaciklamaLabel2() throws Exception{
        aciklamaLabel2 = ComponentWrapper.create("Label");
        aciklamaLabel2.setName("aciklamaLabel2");
        aciklamaLabel2.setPropertyAsText("bounds", "5,418,649,35");
        aciklamaLabel2.setPropertyAsText("font", "Tahoma,plain,8");
        aciklamaLabel2.setPropertyAsText("text", "(*)Uygulanacak oran\u0131n hesab\u0131nda, ilgili y\u0131llarda ge\u00e7erli olan tevkifat oran\u0131n\u0131n %25\u2019i dikkate al\u0131nm\u0131\u015ft\u0131r.\nNot: Matrah ve vergi art\u0131r\u0131m\u0131n\u0131n do\u011fru beyan edilmemesi veya vergi hatalar\u0131 nedeniyle eksik tahakkuk eden vergiler, ilk taksit s\u00fcresinin sonunda tahakkuk etmi\u015f say\u0131l\u0131r.");
        aciklamaLabel2.prepared();
        Panel3.addChild(aciklamaLabel2);
    }
    public ComponentWrapper TabPage4 = null;
    public void doInitTabPage4() throws Exception{
        TabPage4 = ComponentWrapper.create("TabPage");
        TabPage4.setName("TabPage4");
        TabPage4.setPropertyAsText("header", "Matrah Art\u0131r\u0131m\u0131 Yap\u0131lan Y\u0131llarda Beyanname Vermeyen M\u00fckellefler (Madde: 5/2-\u00e7-3) TABLO - 2");
        TabPage4.prepared();
        TabPanel6.addChild(TabPage4);
    }
    public ComponentWrapper Panel7 = null;
    public void doInitPanel7() throws Exception{
        Panel7 = ComponentWrapper.create("Panel");
        Panel7.setName("Panel7");
        Panel7.setPropertyAsText("background", "255,255,255");
        Panel7.setPropertyAsText("bounds", "0,0,683,618");
        Panel7.prepared();
        TabPage4.addChild(Panel7);
    }
    public ComponentWrapper ScrollPane3 = null;
    public void doInitScrollPane3() throws Exception{
        ScrollPane3 = ComponentWrapper.create("ScrollPane");
        ScrollPane3.setName("ScrollPane3");
        ScrollPane3.setPropertyAsText("bounds", "4,6,670,156");
        ScrollPane3.prepared();
        Panel7.addChild(ScrollPane3);
    }
    public ComponentWrapper tblArtirim1 = null;
    /**
     * Five-row table filled by initArtirimTablosu1. Row i gets the lookup entry for year key
     * baslangicYil + i in column 0 and that entry's oran value in column 3. Users fill column 1
     * and column 2. For column 4, this_init passes eb.tcc the expression C2 == '' || C2 == 0 ? ''
     * : C2 * C3 / 100, which yields 3000 for C2 = 20000 and C3 = 15, and an empty string when C2
     * is empty or zero.
     */
    public void doInittblArtirim1() throws Exception{
        tblArtirim1 = ComponentWrapper.create("Table");
        tblArtirim1.setName("tblArtirim1");
        tblArtirim1.setPropertyAsText("tabOrder", "30");
        // The handler acts only on UPDATE events in column 1. A value that is empty, below 1 or
        // above 12 is replaced with an empty string, so 0 or 13 clears the cell while 6 stays.
        tblArtirim1.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblArtirim1_dataChanged"));
        tblArtirim1.prepared();
        ScrollPane3.addChild(tblArtirim1);
    }
    public ComponentWrapper colYil1 = null;
    public void doInitcolYil1() throws Exception{
        colYil1 = ComponentWrapper.create("TableColumn");
        colYil1.setName("colYil1");
        colYil1.setPropertyAsText("headerText", "Y\u0131l");
        colYil1.setPropertyAsText("readOnly", "true");
        colYil1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,center,4,none,nocase,MA2021EK13_1_Kodlar.xml,asgariMatrahlar,yil,yil");
        colYil1.setPropertyAsText("width", "50");
        colYil1.prepared();
        tblArtirim1.addChild(colYil1);
    }
    public ComponentWrapper colDonemSayisi = null;
    /**
     * kontrolTblArtirim checks this table first, stopping at the first failing row and in row
     * order. If column 2 has an amount, this cell must not be empty or 0. If this cell is
     * non-empty, column 2 must not be empty or 0. Each failure shows a message naming the row's
     * year and focuses the table. getBeyannameOzel serialises a row only when this cell is neither
     * empty nor 0.
     */
    public void doInitcolDonemSayisi() throws Exception{
        colDonemSayisi = ComponentWrapper.create("TableColumn");
        colDonemSayisi.setName("colDonemSayisi");
        colDonemSayisi.setPropertyAsText("headerText", "Faaliyette & Bulunulan Ay&(**)");
        colDonemSayisi.setPropertyAsText("type", "EDIT,NUMBER,center,2");
        colDonemSayisi.prepared();
        tblArtirim1.addChild(colDonemSayisi);
    }
    public ComponentWrapper colMatrah1 = null;
    /**
     * Rows with months get a minimum in kontrolTblArtirim. The lookup entry for key baslangicYili
     * + i supplies asgariMatrah, and the entered amount must be at least asgariMatrah times months
     * divided by 12, rounded half up to 2 places. With asgariMatrah 60000 and 6 months the floor
     * is 30000.00, so 29999.99 fails: the message quotes the floor, the row is selected and the
     * table focused.
     */
    public void doInitcolMatrah1() throws Exception{
        colMatrah1 = ComponentWrapper.create("TableColumn");
        colMatrah1.setName("colMatrah1");
        colMatrah1.setPropertyAsText("headerText", "Matrah (TL) (***)");
        colMatrah1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colMatrah1.setPropertyAsText("width", "175");
        colMatrah1.prepared();
        tblArtirim1.addChild(colMatrah1);
    }
    public ComponentWrapper colVergiOran1 = null;
    /**
     * Filled once at startup from the lookup entry's oran value; it supplies C3 in the column 4
     * expression.
     */
    public void doInitcolVergiOran1() throws Exception{
        colVergiOran1 = ComponentWrapper.create("TableColumn");
        colVergiOran1.setName("colVergiOran1");
        colVergiOran1.setPropertyAsText("headerText", "Vergi Oran\u0131&(%)");
        colVergiOran1.setPropertyAsText("readOnly", "true");
        colVergiOran1.setPropertyAsText("type", "EDIT,NUMBER,center,2");
        colVergiOran1.setPropertyAsText("width", "140");
        colVergiOran1.prepared();
        tblArtirim1.addChild(colVergiOran1);
    }
    public ComponentWrapper colHesaplananStopaj1 = null;
    /**
     * this_init passes this table and column 4 to eb.tcs under TOPLAM_HESAPLANANTAB2, and the e2f
     * call that follows names ebEditToplamHGV2 as its field.
     */
    public void doInitcolHesaplananStopaj1() throws Exception{
        colHesaplananStopaj1 = ComponentWrapper.create("TableColumn");
        colHesaplananStopaj1.setName("colHesaplananStopaj1");
        colHesaplananStopaj1.setPropertyAsText("headerText", "Hesaplanan Gelir&(Stopaj) Vergisi");
        colHesaplananStopaj1.setPropertyAsText("readOnly", "true");
        colHesaplananStopaj1.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplananStopaj1.setPropertyAsText("width", "227");
        colHesaplananStopaj1.prepared();
        tblArtirim1.addChild(colHesaplananStopaj1);
    }
    public ComponentWrapper ebEditToplamHGV2 = null;
    /**
     * Field named in this_init's T2A2 e2f call. this_init then passes it to eb.f2e as T2HESAP,
     * which the GHESAP expression adds to T1HESAP.
     */
    public void doInitebEditToplamHGV2() throws Exception{
        ebEditToplamHGV2 = ComponentWrapper.create("Edit");
        ebEditToplamHGV2.setName("ebEditToplamHGV2");
        ebEditToplamHGV2.setPropertyAsText("background", "224,224,224");
        ebEditToplamHGV2.setPropertyAsText("bounds", "446,188,227,20");
        ebEditToplamHGV2.setPropertyAsText("format", "MONEY,15,2");
        ebEditToplamHGV2.setPropertyAsText("readOnly", "true");
        ebEditToplamHGV2.setPropertyAsText("tabOrder", "32");
        ebEditToplamHGV2.prepared();
        Panel7.addChild(ebEditToplamHGV2);
    }
    public ComponentWrapper ebLabelToplamHGV3 = null;
    public void doInitebLabelToplamHGV3() throws Exception{
        ebLabelToplamHGV3 = ComponentWrapper.create("Label");
        ebLabelToplamHGV3.setName("ebLabelToplamHGV3");
        ebLabelToplamHGV3.setPropertyAsText("bounds", "4,188,94,20");
        ebLabelToplamHGV3.setPropertyAsText("font", "Tahoma,bold,11");
        ebLabelToplamHGV3.setPropertyAsText("text", "Toplam");
        ebLabelToplamHGV3.prepared();
        Panel7.addChild(ebLabelToplamHGV3);
    }
    public ComponentWrapper aciklamaLabel1 = null;
    /**
     * Plain footnote label; unlike aciklamaLabel2, the script does not replace it with a scroll
     * area.
     */
    public void doInitaciklamaLabel1() throws Exception{
        aciklamaLabel1 = ComponentWrapper.create("Label");
        aciklamaLabel1.setName("aciklamaLabel1");
        aciklamaLabel1.setPropertyAsText("bounds", "9,623,676,21");
        aciklamaLabel1.setPropertyAsText("text", "(*) Tahakkuk eden vergi, pe\u015fin veya iki\u015fer ayl\u0131k d\u00f6nemler halinde alt\u0131 e\u015fit taksitte (ilk iki taksitin s\u00fcresinde \u00f6denmesi \u015fartt\u0131r) Kanunda \u00f6ng\u00f6r\u00fclen s\u00fcre ve \u015fekilde \u00f6denmedi\u011fi takdirde matrah art\u0131r\u0131m\u0131 h\u00fck\u00fcmlerinden faydalan\u0131lamayacakt\u0131r. (**)  T.C. vatanda\u015f\u0131 olan ger\u00e7ek ki\u015filerde T.C. kimlik numaras\u0131, yabanc\u0131 kimlik numaras\u0131 bulunan yabanc\u0131 ger\u00e7ek ki\u015filerde yabanc\u0131 kimlik numaras\u0131 yaz\u0131lacakt\u0131r. (***) Muhtasar beyanname y\u00f6n\u00fcnden de\u011fi\u015fik vergi dairelerinin m\u00fckellefi olanlar\u0131n, matrah ve vergi art\u0131r\u0131m\u0131na ili\u015fkin bildirimlerini en son m\u00fckellefiyetleri bulunan vergi dairelerine vermeleri gerekmektedir. Ba\u015fvurular\u0131nda, o y\u0131l i\u00e7inde hangi vergi dairelerine muhtasar beyanname verdiklerini belirteceklerdir. (****) Uygulanacak oran\u0131n hesab\u0131nda, ilgili y\u0131llarda ge\u00e7erli olan tevkifat oran\u0131n\u0131n %25\u2019i dikkate al\u0131nm\u0131\u015ft\u0131r. (*****) Y\u0131l i\u00e7inde i\u015fe ba\u015flama ya da i\u015fi b\u0131rakma halinde faaliyette bulunulan vergilendirme d\u00f6nemleri i\u00e7in (ay kesirleri tam ay olarak dikkate al\u0131nmak suretiyle) art\u0131r\u0131mda bulunulaca\u011f\u0131ndan, i\u015fe ba\u015flama veya i\u015fi b\u0131rakma nedeniyle ilgili y\u0131l i\u00e7inde faaliyette bulunulan ay say\u0131s\u0131 yaz\u0131lacakt\u0131r. (******) Bilan\u00e7o esas\u0131na g\u00f6re defter tutan m\u00fckellefler i\u00e7in belirlenen asgari matrahlar (2016 y\u0131l\u0131 i\u00e7in: 47.000 TL; 2017 y\u0131l\u0131 i\u00e7in: 49.800 TL; 2018 y\u0131l\u0131 i\u00e7in: 52.900 TL; 2019 y\u0131l\u0131 i\u00e7in: 56.200 TL; 2020 y\u0131l\u0131 i\u00e7in: 63.700 TL) az olamaz. Y\u0131l i\u00e7inde i\u015fe ba\u015flamalar\u0131 ya da i\u015fi b\u0131rakmalar\u0131 halinde faaliyette bulunulan vergilendirme d\u00f6nemleri i\u00e7in (ay kesirleri tam ay olarak dikkate al\u0131nmak suretiyle) art\u0131r\u0131mda bulunulur. (*******) Tablo 1 ve Tablo 2\u2019de yer alan tutarlar\u0131n toplam\u0131 yaz\u0131lacakt\u0131r. Not: Matrah ve vergi art\u0131r\u0131m\u0131n\u0131n do\u011fru beyan edilmemesi veya vergi hatalar\u0131 nedeniyle eksik tahakkuk eden vergiler, ilk taksit s\u00fcresinin sonunda tahakkuk etmi\u015f say\u0131l\u0131r. ");
        aciklamaLabel1.prepared();
        Panel7.addChild(aciklamaLabel1);
    }
    public ComponentWrapper ebEditToplamMatrahtab2 = null;
    /**
     * Field named in the T2A1 e2f call over TOPLAM_MATRAHTAB2, the name under which eb.tcs
     * receives column 2 of tblArtirim1. this_init passes it back to eb.f2e as T2MAT, which the
     * GMAT expression uses.
     */
    public void doInitebEditToplamMatrahtab2() throws Exception{
        ebEditToplamMatrahtab2 = ComponentWrapper.create("Edit");
        ebEditToplamMatrahtab2.setName("ebEditToplamMatrahtab2");
        ebEditToplamMatrahtab2.setPropertyAsText("background", "224,224,224");
        ebEditToplamMatrahtab2.setPropertyAsText("bounds", "131,188,172,20");
        ebEditToplamMatrahtab2.setPropertyAsText("format", "MONEY,15,2");
        ebEditToplamMatrahtab2.setPropertyAsText("readOnly", "true");
        ebEditToplamMatrahtab2.setPropertyAsText("tabOrder", "32");
        ebEditToplamMatrahtab2.prepared();
        Panel7.addChild(ebEditToplamMatrahtab2);
    }
    public ComponentWrapper ebLabelGenelToplam2 = null;
    public void doInitebLabelGenelToplam2() throws Exception{
        ebLabelGenelToplam2 = ComponentWrapper.create("Label");
        ebLabelGenelToplam2.setName("ebLabelGenelToplam2");
        ebLabelGenelToplam2.setPropertyAsText("bounds", "10,598,540,20");
        ebLabelGenelToplam2.setPropertyAsText("font", "Tahoma,bold,11");
        ebLabelGenelToplam2.setPropertyAsText("text", "Toplam Matrah");
        ebLabelGenelToplam2.prepared();
        Panel7.addChild(ebLabelGenelToplam2);
    }
    public ComponentWrapper ebEditToplamMatrah2 = null;
    public void doInitebEditToplamMatrah2() throws Exception{
        ebEditToplamMatrah2 = ComponentWrapper.create("Edit");
        ebEditToplamMatrah2.setName("ebEditToplamMatrah2");
        ebEditToplamMatrah2.setPropertyAsText("background", "224,224,224");
        ebEditToplamMatrah2.setPropertyAsText("bounds", "550,598,135,20");
        ebEditToplamMatrah2.setPropertyAsText("format", "MONEY,15,2");
        ebEditToplamMatrah2.setPropertyAsText("readOnly", "true");
        ebEditToplamMatrah2.setPropertyAsText("tabOrder", "33");
        ebEditToplamMatrah2.prepared();
        Panel7.addChild(ebEditToplamMatrah2);
    }
    public ComponentWrapper aciklamaLabel = null;
    public void doInitaciklamaLabel() throws Exception{
        aciklamaLabel = ComponentWrapper.create("Label");
        aciklamaLabel.setName("aciklamaLabel");
        aciklamaLabel.setPropertyAsText("bounds", "0,255,649,73");
        aciklamaLabel.setPropertyAsText("font", "Tahoma,plain,10");
        aciklamaLabel.setPropertyAsText("text", "(**)Y\u0131l i\u00e7inde i\u015fe ba\u015flama ya da i\u015fi b\u0131rakma halinde faaliyette bulunulan vergilendirme d\u00f6nemleri i\u00e7in (ay kesirleri tam ay olarak dikkate al\u0131nmak suretiyle) art\u0131r\u0131mda bulunulaca\u011f\u0131ndan, i\u015fe ba\u015flama veya i\u015fi b\u0131rakma nedeniyle ilgili y\u0131l i\u00e7inde faaliyette bulunulan ay say\u0131s\u0131 yaz\u0131lacakt\u0131r.&(***) Bilan\u00e7o esas\u0131na g\u00f6re defter tutan m\u00fckellefler i\u00e7in belirlenen asgari matrahlar (2016 y\u0131l\u0131 i\u00e7in: 47.000 TL; 2017 y\u0131l\u0131 i\u00e7in: 49.800 TL; 2018 y\u0131l\u0131& i\u00e7in: 52.900 TL;2019 y\u0131l\u0131 i\u00e7in: 56.200 TL; 2020 y\u0131l\u0131 i\u00e7in 63.700 TL) az olamaz. Y\u0131l i\u00e7inde i\u015fe ba\u015flamalar\u0131 ya da i\u015fi b\u0131rakmalar\u0131 halinde faaliyette bulunulan vergilendirme d\u00f6nemleri i\u00e7in (ay kesirleri tam ay olarak dikkate al\u0131nmak suretiyle) art\u0131r\u0131mda bulunulur. ");
        aciklamaLabel.prepared();
        Panel7.addChild(aciklamaLabel);
    }
    public ComponentWrapper beanOdemeSekli = null;
    /**
     * Sits above the nested tabs on Panel6. this_init passes it to eb.bc. Its toXML output comes
     * right after beanDigerVD's inside the ozel element, and it reads its part back through
     * fromXML.
     */
    public void doInitbeanOdemeSekli() throws Exception{
        beanOdemeSekli = ComponentWrapper.create("bean:file:ma2021OdemeSekliBean.xml");
        beanOdemeSekli.setName("beanOdemeSekli");
        beanOdemeSekli.setPropertyAsText("size", "676,70");
        beanOdemeSekli.setPropertyAsText("bounds", "8,33,676,70");
        beanOdemeSekli.prepared();
        Panel6.addChild(beanOdemeSekli);
    }
    public ComponentWrapper ebLabelToplamHGV4 = null;
    public void doInitebLabelToplamHGV4() throws Exception{
        ebLabelToplamHGV4 = ComponentWrapper.create("Label");
        ebLabelToplamHGV4.setName("ebLabelToplamHGV4");
        ebLabelToplamHGV4.setPropertyAsText("bounds", "7,600,94,20");
        ebLabelToplamHGV4.setPropertyAsText("font", "Tahoma,bold,11");
        ebLabelToplamHGV4.setPropertyAsText("text", "Genel Toplam");
        ebLabelToplamHGV4.prepared();
        Panel6.addChild(ebLabelToplamHGV4);
    }
    public ComponentWrapper ebEditToplamMatrahGenel = null;
    /**
     * Field named in the GMAT e2f call with expression T2MAT + T1MAT, so it combines the amount
     * totals of both tables. getBeyannameOzel passes it to xu.f2xml with the tag toplamMatrah
     * after both table wrappers.
     */
    public void doInitebEditToplamMatrahGenel() throws Exception{
        ebEditToplamMatrahGenel = ComponentWrapper.create("Edit");
        ebEditToplamMatrahGenel.setName("ebEditToplamMatrahGenel");
        ebEditToplamMatrahGenel.setPropertyAsText("background", "224,224,224");
        ebEditToplamMatrahGenel.setPropertyAsText("bounds", "234,600,172,20");
        ebEditToplamMatrahGenel.setPropertyAsText("format", "MONEY,15,2");
        ebEditToplamMatrahGenel.setPropertyAsText("readOnly", "true");
        ebEditToplamMatrahGenel.setPropertyAsText("tabOrder", "32");
        ebEditToplamMatrahGenel.prepared();
        Panel6.addChild(ebEditToplamMatrahGenel);
    }
    public ComponentWrapper ebEditToplamHGVGenel = null;
    /**
     * Field named in the GHESAP e2f call with expression T2HESAP + T1HESAP. kontrolTblArtirim
     * checks it last and rejects a non-empty value that is zero or negative. getBeyannameOzel
     * passes it to xu.f2xml with the tag toplamHesaplanan.
     */
    public void doInitebEditToplamHGVGenel() throws Exception{
        ebEditToplamHGVGenel = ComponentWrapper.create("Edit");
        ebEditToplamHGVGenel.setName("ebEditToplamHGVGenel");
        ebEditToplamHGVGenel.setPropertyAsText("background", "224,224,224");
        ebEditToplamHGVGenel.setPropertyAsText("bounds", "456,600,230,20");
        ebEditToplamHGVGenel.setPropertyAsText("format", "MONEY,15,2");
        ebEditToplamHGVGenel.setPropertyAsText("readOnly", "true");
        ebEditToplamHGVGenel.setPropertyAsText("tabOrder", "32");
        ebEditToplamHGVGenel.prepared();
        Panel6.addChild(ebEditToplamHGVGenel);
    }
    public ComponentWrapper baslikPanel2 = null;
    public void doInitbaslikPanel2() throws Exception{
        baslikPanel2 = ComponentWrapper.create("Panel");
        baslikPanel2.setName("baslikPanel2");
        baslikPanel2.setPropertyAsText("background", "255,255,255");
        baslikPanel2.setPropertyAsText("bounds", "8,5,676,27");
        baslikPanel2.prepared();
        Panel6.addChild(baslikPanel2);
    }
    public ComponentWrapper lblArtirim1 = null;
    public void doInitlblArtirim1() throws Exception{
        lblArtirim1 = ComponentWrapper.create("Label");
        lblArtirim1.setName("lblArtirim1");
        lblArtirim1.setPropertyAsText("alignment", "center");
        lblArtirim1.setPropertyAsText("bounds", "32,0,619,25");
        lblArtirim1.setPropertyAsText("font", "Tahoma,bold,11");
        lblArtirim1.setPropertyAsText("text", " VERG\u0130DEN MUAF ESNAFA YAPILAN \u00d6DEMELER \u0130\u00c7\u0130N GEL\u0130R (STOPAJ) VERG\u0130S\u0130 ARTIRIM B\u0130LD\u0130R\u0130M\u0130");
        lblArtirim1.prepared();
        baslikPanel2.addChild(lblArtirim1);
    }
    public ComponentWrapper TabPage5 = null;
    /**
     * Third top-level page. getBeyannameGenel and loadBeyannameGenel pass rgSifat, beanHSV and
     * beanDuzenleyen from this page, together with beanIdariBilgiler and beanKimlikBilgileri, to
     * bdpp.Util.
     */
    public void doInitTabPage5() throws Exception{
        TabPage5 = ComponentWrapper.create("TabPage");
        TabPage5.setName("TabPage5");
        TabPage5.setPropertyAsText("header", "D\u00fczenleme Bilgileri");
        TabPage5.prepared();
        TabPanel1.addChild(TabPage5);
    }
    public ComponentWrapper Panel10 = null;
    public void doInitPanel10() throws Exception{
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "255,255,255");
        Panel10.setPropertyAsText("bounds", "2,2,691,620");
        Panel10.prepared();
        TabPage5.addChild(Panel10);
    }
    public ComponentWrapper Panel4 = null;
    public void doInitPanel4() throws Exception{
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "255,255,255");
        Panel4.setPropertyAsText("bounds", "10,10,664,208");
        Panel4.setPropertyAsText("title", " Bildirimin Hangi S\u0131fatla Verildi\u011fi ");
        Panel4.prepared();
        Panel10.addChild(Panel4);
    }
    public ComponentWrapper beanHSV = null;
    /**
     * Built from the same bean file as beanKimlikBilgileri. kontrolMukellefHSV passes rgSifat,
     * beanKimlikBilgileri, this bean, the parent and two message texts to
     * bdpp.Util.kontrolMukellefHSV and returns its result. this_init passes that function's name
     * to eb.fc right after eb.bc(beanHSV).
     */
    public void doInitbeanHSV() throws Exception{
        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSV.setName("beanHSV");
        beanHSV.setPropertyAsText("bounds", "3,38,512,157");
        beanHSV.setPropertyAsText("background", "255,255,255");
        beanHSV.setPropertyAsText("title", "?");
        beanHSV.setPropertyAsText("size", "512,157");
        // Loads through KayitliBilgiler.getMukellef, like the main identity bean, and tries
        // tcKimlikNo before vergiNo.
        beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));
        beanHSV.prepared();
        Panel4.addChild(beanHSV);
    }
    public ComponentWrapper rgSifat = null;
    public void doInitrgSifat() throws Exception{
        // Its three radio buttons carry the values kendisi, mirasci and temsilci. rdSorumlu starts
        // selected, so the group has a selection before the user chooses.
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "255,255,255");
        rgSifat.setPropertyAsText("bounds", "11,16,930,24");
        rgSifat.setPropertyAsText("title", "?");
        rgSifat.prepared();
        Panel4.addChild(rgSifat);
    }
    public ComponentWrapper rdSorumlu = null;
    public void doInitrdSorumlu() throws Exception{
        rdSorumlu = ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
        rdSorumlu.setPropertyAsText("selected", "true");
        rdSorumlu.setPropertyAsText("tabOrder", "6");
        rdSorumlu.setPropertyAsText("text", "M\u00fckellef");
        rdSorumlu.setPropertyAsText("value", "kendisi");
        rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);
    }
    public ComponentWrapper rdTemsilci = null;
    public void doInitrdTemsilci() throws Exception{
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Miras\u00e7\u0131s\u0131");
        rdTemsilci.setPropertyAsText("value", "mirasci");
        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }
    public ComponentWrapper RadioButton1 = null;
    public void doInitRadioButton1() throws Exception{
        RadioButton1 = ComponentWrapper.create("RadioButton");
        RadioButton1.setName("RadioButton1");
        RadioButton1.setPropertyAsText("bounds", "258,0,202,18");
        RadioButton1.setPropertyAsText("tabOrder", "12");
        RadioButton1.setPropertyAsText("text", "Kanuni Temsilcisi (Veli, Vasi, Kayyum)");
        RadioButton1.setPropertyAsText("value", "temsilci");
        RadioButton1.prepared();
        rgSifat.addChild(RadioButton1);
    }
    public ComponentWrapper beanDuzenleyen = null;
    public void doInitbeanDuzenleyen() throws Exception{
        // Also built from kimlikBilgileriBean.xml. this_init calls its setLabel script function to
        // relabel the TicSicilNo field. Its yukleBasildi handler loads through
        // KayitliBilgiler.getDuzenleyen instead of getMukellef.
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
        beanDuzenleyen.setPropertyAsText("background", "255,255,255");
        beanDuzenleyen.setPropertyAsText("title", " Bildirimi D\u00fczenleyen M\u00fckellef / SM / SMMM ");
        beanDuzenleyen.setPropertyAsText("size", "664,163");
        beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
        beanDuzenleyen.prepared();
        Panel10.addChild(beanDuzenleyen);
    }

    /**
     * Builds the form and starts its script, and the order matters throughout. Every doInit
     * attaches its component to a parent field that an earlier call created, so calling one before
     * its parent's call throws a NullPointerException on addChild. The script steps come last
     * because this_init reaches components by name, fills tables and sets computed cells.
     */
    public void init() throws Exception{
        super.init();
        // The base URL is set before any child is created, while the beans that follow are created
        // from relative bean:file: names.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // pushSE and the popSE in the finally block form a matched pair around all of init's work.
        ScriptRunTime.pushSE(this);
        try {
            doInitthis();
            doInitTabPanel1();
            doInitTabPage1();
            doInitPanel1();
            doInitlblBaslik();
            doInitbeanIdariBilgiler();
            doInitbeanKimlikBilgileri();
            doInitLabel1();
            doInitbeanDigerVD();
            doInitTabPage2();
            doInitPanel6();
            doInitTabPanel6();
            doInitTabPage3();
            doInitPanel3();
            doInitScrollPane2();
            // The table is created before its columns, which add themselves in call order. The
            // script's column indexes 0 to 4 follow this order: year lookup, text, amount, rate,
            // computed.
            doInittblArtirim();
            doInitcolYil();
            doInitcolOdemeTuru();
            doInitcolGSTutari();
            doInitcolUgulanacakOran();
            doInitcolHesaplananStopaj();
            doInitebEditToplamHGV1();
            doInitebLabelToplamHGV2();
            doInitebEditToplamMatrah1();
            doInitaciklamaLabel2();
            doInitTabPage4();
            doInitPanel7();
            doInitScrollPane3();
            // Same pattern for the second table. The script uses indexes 0 to 4 as year lookup,
            // months, amount, rate and computed value.
            doInittblArtirim1();
            doInitcolYil1();
            doInitcolDonemSayisi();
            doInitcolMatrah1();
            doInitcolVergiOran1();
            doInitcolHesaplananStopaj1();
            doInitebEditToplamHGV2();
            doInitebLabelToplamHGV3();
            doInitaciklamaLabel1();
            doInitebEditToplamMatrahtab2();
            doInitebLabelGenelToplam2();
            doInitebEditToplamMatrah2();
            doInitaciklamaLabel();
            doInitbeanOdemeSekli();
            doInitebLabelToplamHGV4();
            doInitebEditToplamMatrahGenel();
            doInitebEditToplamHGVGenel();
            doInitbaslikPanel2();
            doInitlblArtirim1();
            doInitTabPage5();
            doInitPanel10();
            doInitPanel4();
            doInitbeanHSV();
            doInitrgSifat();
            doInitrdSorumlu();
            doInitrdTemsilci();
            doInitRadioButton1();
            doInitbeanDuzenleyen();
            // makeTabOrder reads getComponent from six components, so it must follow all of their
            // doInit calls.
            makeTabOrder();
            setInited();
            // compileScript is static and compiles only when no earlier instance has done so.
            compileScript();
            // Attaches the shared compiled script to this instance's scope. This has to happen
            // before the next call looks up this_init by name.
            initScript();
            // this_init is called directly with an InitEvent for this form. It fills 25 rows of
            // tblArtirim and 5 rows of tblArtirim1, replaces aciklamaLabel2 with a scroll area,
            // and hands expressions, beans and check names to eb.
            executeScriptFunction("this_init", new Object[]{ new InitEvent(this)});
        }
        finally {
            // Runs both after success and after any exception from the doInit calls or the script,
            // keeping pushSE and popSE balanced.
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles scriptCode with the source name ma2021ek13_1 and stores the result in
     * staticUIScript. When a compiled script is already stored, the method returns without
     * recompiling, so later instances reuse the first result.
     */
    static void compileScript() throws Exception
    {
        if (staticUIScript == null)
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "ma2021ek13_1");
    }

    /**
     * Binds the shared compiled script to the scope field this class inherits from BeanWrapper.
     * When no script was compiled, it returns without doing anything.
     */
    void initScript() throws Exception
    {
        if (staticUIScript != null)
            ScriptRunTime.initScript(this, scope, staticUIScript);
    }

    /**
     * Runs the form standalone: it resolves this class by name on first use, caches it in
     * mainClass and passes it with the command-line arguments to UIRunTime.runAsStandAlone.
     */
    public static void main(String args[]) throws Exception
    {
        UIRunTime.runAsStandAlone((mainClass == null) ? (mainClass = classForName("ma2021ek13_1")) : mainClass, args);
    }
    /**
     * Adds six components to the form's FocusControlPolicy in this call order: the three radio
     * buttons, tblArtirim, ebEditToplamHGV1 and ebEditToplamMatrah2. Each is added only when its
     * underlying component is a Swing JComponent; otherwise it is skipped without error.
     */
    void makeTabOrder() {
        FocusControlPolicy fcp = getFocusControlPolicy();
        if(rdSorumlu.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) rdSorumlu.getComponent());
        if(rdTemsilci.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) rdTemsilci.getComponent());
        if(RadioButton1.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) RadioButton1.getComponent());
        if(tblArtirim.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) tblArtirim.getComponent());
        if(ebEditToplamHGV1.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebEditToplamHGV1.getComponent());
        if(ebEditToplamMatrah2.getComponent() instanceof JComponent)
            fcp.addComponent((JComponent) ebEditToplamMatrah2.getComponent());
    }

    /**
     * Loads a class through Class.forName and turns the checked ClassNotFoundException into an
     * unchecked NoClassDefFoundError with the same message. This lets main call it inside a
     * conditional expression without a try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
