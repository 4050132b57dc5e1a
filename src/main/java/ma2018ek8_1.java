/*
 * Builds a tabbed declaration form out of renderer component wrappers and drives its behaviour
 * with an embedded JavaScript program. The static blocks assemble the script text into scriptCode.
 * init creates every component, parent before child, and sets the focus order. It then compiles
 * the script once into the shared staticUIScript, binds it to this instance's scope and calls the
 * script's this_init. Component names and Java field names match the identifiers the script uses,
 * such as tblArtirim, beanHSV and ebToplamMatrah, so renaming one side alone breaks the script.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import org.mozilla.javascript.Script;

/**
 * Each instance is one form and is usable only after init has run to its end; the compiled script
 * is shared by all instances through a static field.
 */
public class ma2018ek8_1
    extends BeanWrapper
{
    /**
     * Compiled form of scriptCode, shared by all instances; it stays null until a call to
     * compileScript succeeds.
     */
    static Script staticUIScript = null;

    public static String scriptCode = null;
    /**
     * Collects the script pieces during class initialization; scriptCode gets the full text only
     * after the last piece is appended.
     */
    public static StringBuffer scriptCodeSB = new StringBuffer();
    /**
     * Static initializers run in textual order during class initialization, so scriptCode is
     * complete before any init can reach compileScript. The first piece starts this_init and hands
     * eb.tcc column 5 with an expression that takes the first non-empty of C1, C2 and C3, times
     * C4, divided by 100, or empty when all three are empty. For C1 = 1000 and C4 = 15 it gives
     * 150; with C1 empty and C2 = 200 it gives 30. Names are then given to the sums of columns 5,
     * 1, 2 and 3 through eb.tcs, and expressions over them go to eb.e2f together with the two
     * total fields.
     */
    static
    {
        // The script text is split across several static blocks and appended in order; a piece may
        // end mid-word or mid-token (for example "tblArti" / "rim"), so pieces must stay in this
        // order and must not be trimmed. The text is stored with XML character references such as
        // &#10; and &#34; in place of newlines and quotes.
        scriptCodeSB.append(
                "&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;function this_init(event)&#10;{&#10;	eb = ebc.eb();	&#10;	//&#34;C0 == '2203.00' ? C4*C5*C6 : (C0 == '22.04' || C0 == '2204.10' || C0 == '22.05' || C0 == '2206.00') ? C4*C6 : C4*C5*C6/100&#34;&#10;	eb.tcc(tblArtirim, 5, &#34;C1 != '' ? C1 * C4 / 100 : C2 != '' ? C2 * C4 / 100 : C3 != '' ? C3 * C4 / 100 : ''&#34;);&#10;&#10;	eb.tcs(&#34;TOP_HESAPLANAN_GV&#34;, tblArtirim, 5);&#10;	eb.e2f(&#34;E1&#34;, &#34;TOP_HESAPLANAN_GV&#34;, ebToplamHesaplanan);&#10;	&#10;	eb.tcs(&#34;TOP_MATRAH1&#34;, tblArtirim, 1);&#10;	eb.tcs(&#34;TOP_MATRAH2&#34;, tblArtirim, 2);&#10;	eb.tcs(&#34;TOP_MATRAH3&#34;, tblArtirim, 3);&#10;	&#10;	eb.e2f(&#34;E2&#34;, &#34;TOP_MATRAH1 + TOP_MATRAH2 + TOP_MATRAH3&#34;, ebToplamMatrah);&#10;&#10;	&#10");
    }

    static
    {
        // The rest of this_init passes beans to eb.bc and names of this form's script functions to
        // eb.fc, in a fixed order. It relabels the TicSicilNo field of beanDuzenleyen and binds
        // the table under a name built from the prefix and tblArtirim.name. initArtirimTablosu
        // runs last, after the column 5 expression and the sums have already been handed over.
        // postInit only selects row 0.
        scriptCodeSB.append(
                ";	initIdariBilgiler();&#10;	&#10;	// kontrolleri ekle&#10;	eb.bc(beanIdariBilgiler);&#10;	eb.bc(beanKimlikBilgileri);&#10;	eb.bc(beanOdemeSekli);&#10;	eb.bc(beanDigerVD);&#10;	eb.fc(this, &#34;kontrolTblArtirim&#34;);&#10;	eb.fc(this, &#34;asgariTutarKontrol&#34;);&#10;	eb.bc(beanHSV);&#10;	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;  //eb.bc(beanGonderen);&#10;  //eb.fc(this, &#34;kontrolGonderen&#34;);&#10;  //beanGonderen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Oda Sicil No&#34;));&#10;&#10;	eb.bc(beanDuzenleyen);&#10;	beanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;&#10;	bindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;	&#10;&#10;	initArtirimTablosu();&#10;}&#10;&#10;function postInit()&#10;{&#10;  // acilirken veri eklenen tablolarda ilk satirin secili gelmesi icin&#10;  // asagidakileri this_init te degil postInit te yapmak lazim.&#10;	tblArti");
    }

    static
    {
        // initIdariBilgiler reuses the global ONE_PARAM_ARRAY and writes slot 0 just before each
        // executeScriptFunction call, so the slot always holds the argument of the call that
        // follows. initArtirimTablosu adds five rows. For row i it looks up the string of the
        // start year plus i in column 0's lookup list, then writes that entry to column 0 and its
        // vergiOrani to column 4. The lookup list must hold all five keys, because a missing key
        // leaves yil null before yil.get is called.
        scriptCodeSB.append(
                "rim.selectedRow = 0;&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;  ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2018&#34;, &#34;31/12/2018&#34;));&#10;	&#10;	ONE_PARAM_ARRAY[0] = background;&#10;	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function initArtirimTablosu()&#10;{&#10;	var baslangicYil = 2013;&#10;	tblArtirim.addRow(5);&#10;	var yilaGoreArtirimBilgileri = tblArtirim.getColumn(0).getLookupList();&#10;	&#10;	for (var i = 0; i < 5; i++)&#10;	{&#10;		var satirYili = &#34;&#34; + (baslangicYil + i);&#10;		&#10;		var yil = yilaGoreArtirimBilgileri.get(satirYili);&#10;		tblArtirim.setData(i, 0, yil);&#10;		tblArtirim.setData(i, 4, yil.get(&#34;vergiOrani&#34;));&#10;	}&#10;}&#10;&#10;function vknDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = ");
    }

    static
    {
        // kontrolKBB calls a bean's own kontrol script function and unwraps the returned
        // java.lang.Boolean with booleanValue(). kontrolTblArtirim visits every row but checks
        // only rows whose column 5 is not the empty string. Each checked row goes to eb.terc with
        // the column list 1, 2, 3, and the first false result stops the whole check.
        scriptCodeSB.append(
                "kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;	// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;	// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolGonderen(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;function kontrolTblArtirim(parent)&#10;{&#10;	var enAzBirSatirGirilmis = false;&#10;	&#10;	for (i = 0; i < tblArtirim.rowCount; i++)&#10;	{&#10;		var hesaplananGV = tblArtirim.getData(i, 5);&#10;		&#10;		if (hesaplananGV != &#34;&#34;) {&#10;			if (!eb.terc(tblArtirim, &#34;Ücret Ödemeleri için Gelir (Stopaj) Vergisi Artırım Bildirimi&#34;, i, parent, new Array(&#34;1&#34;,&#34;2&#34;,&#34;3&#34;)))&#10;				return fal");
    }

    static
    {
        // In a checked row, exactly one of columns 1, 2 and 3 may be filled. A row with only
        // column 1 = 500 matches the first case and passes; a row with columns 1 and 2 both filled
        // matches none of the three cases and fails. On failure the message names the row as i +
        // 1, the cursor moves to row i, column 1, and the function returns false at the first bad
        // row.
        scriptCodeSB.append(
                "se;&#10;			enAzBirSatirGirilmis = true;&#10;				&#10;		  var gayrisafiTutar =  tblArtirim.getData(i, 1);&#10;			var iblagEdilen = tblArtirim.getData(i, 2);	&#10;			var belirtilenTutar = tblArtirim.getData(i, 3);				&#10;		  if(!((gayrisafiTutar != '' && iblagEdilen == '' && belirtilenTutar == '') ||&#10;					(gayrisafiTutar == '' && iblagEdilen != '' && belirtilenTutar == '') ||&#10;					(gayrisafiTutar == '' && iblagEdilen == '' && belirtilenTutar != ''))) &#10;		  {&#10;				parent.msgBox(&#34;Ücret Ödemeleri için Gelir (Stopaj) Vergisi Artırım Bildirimi tablosunun &#34; + (i+1) + &#34;. satırında Düzenli Beyanname Verenlerde İlgili Yıll Ücret Ödemelerinin Gayri Safi Tutarı, &En az Bir Dönem Beyanname Verenlerde Gayri Safi Ücret Ödemesinin Ortalamasının Bir Yıla İblağ Edilen Tutarı ve Hiç Beyanname Verilmemesi Halinde &Açıklanan Esaslara Göre Belirtilen Tutar kolonlarından sadece biri dolu olmalıdır.&#34;);&#10;				tblArtirim.selectedRow = i;&#10;				tblArtirim.selectedColumn = 1;&#10;				tblArtirim.focus();");
    }

    static
    {
        // Each filled amount in columns 1 to 3 is passed to bdpp.Util.bd and compared with
        // bdpp.Util.bd("0") through compareTo. A result of 0 or below fails with its own message
        // and the same cursor move. enAzBirSatirGirilmis becomes true only for a checked row, so
        // the final test fails the table when every row has an empty column 5.
        scriptCodeSB.append(
                "&#10;				return false;&#10;			}&#10;			if((gayrisafiTutar != '' && bdpp.Util.bd(gayrisafiTutar).compareTo(bdpp.Util.bd(&#34;0&#34;)) <= 0 ) || (iblagEdilen != '' && bdpp.Util.bd(iblagEdilen).compareTo(bdpp.Util.bd(&#34;0&#34;)) <= 0) || (belirtilenTutar != '' && bdpp.Util.bd(belirtilenTutar).compareTo(bdpp.Util.bd(&#34;0&#34;)) <= 0 ) ) &#10;		  {&#10;				parent.msgBox(&#34;Ücret Ödemeleri için Gelir (Stopaj) Vergisi Artırım Bildirimi tablosunun &#34; + (i+1) + &#34;. satırında Düzenli Beyanname Verenlerde İlgili Yıll Ücret Ödemelerinin Gayri Safi Tutarı, &En az Bir Dönem Beyanname Verenlerde Gayri Safi Ücret Ödemesinin Ortalamasının Bir Yıla İblağ Edilen Tutarı ve Hiç Beyanname Verilmemesi Halinde &Açıklanan Esaslara Göre Belirtilen Tutar Kolonlarına Girilen Tutar '0' (Sıfır) Olamaz.&#34;);&#10;				tblArtirim.selectedRow = i;&#10;				tblArtirim.selectedColumn = 1;&#10;				tblArtirim.focus();&#10;				return false;&#10;			}&#10;		}&#10;	}&#10;	if (!enAzBirSatirGirilmis) &#10;	{&#10;		parent.msgBox(&#34;Ücret Ö");
    }

    static
    {
        // kontrolMukellefHSV hands rgSifat, beanKimlikBilgileri, beanHSV and one message for each
        // of the two choices to a shared utility. kontrol returns whatever eb.control reports for
        // the parent it is given. loadMukellefBilgileri fetches a saved record for the given
        // number and passes it to the load function of beanKimlikBilgileri. A null record returns
        // without touching the bean.
        scriptCodeSB.append(
                "demeleri için Gelir (Stopaj) Vergisi Artırım Bildirimi tablosunda en az bir satıra bilgi girilmelidir.&#34;);&#10;		tblArtirim.focus();&#10;		return false;&#10;	}&#10;	return true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;		'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;	);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;	return eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;	&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(");
    }

    static
    {
        // Each yukleBasildi handler prefers tcKimlikNo and falls back to vergiNo only when
        // tcKimlikNo is the empty string. When both are empty, nothing is loaded. The Java side
        // wires the handlers for beanKimlikBilgileri, beanHSV and beanDuzenleyen by these function
        // names through addUIEventListener.
        scriptCodeSB.append(
                "event)&#10;{&#10;	if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;&#10;function beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10");
    }

    static
    {
        // The load helpers share one shape: fetch a saved record, return quietly on null, and
        // otherwise pass the record through slot 0 of ONE_PARAM_ARRAY to the bean's load function.
        // loadHSVBilgileri uses the same getMukellef lookup as loadMukellefBilgileri, so beanHSV
        // is filled from the same source as beanKimlikBilgileri.
        scriptCodeSB.append(
                ";        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getGonderen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;functio");
    }

    static
    {
        // getBeyannameGenel passes beanDuzenleyen right after rgSifat, followed by three nulls.
        // The doubled backslashes in this Java literal reach the script as single escapes, so the
        // script sees tab and newline escapes. getBeyannameOzel adds XML only for rows with a
        // non-empty column 5. Each such row goes to xu.t2xml1r with the element name artirimSatiri
        // and six child names in column order 0 to 5, so skipped rows leave no element.
        scriptCodeSB.append(
                "n getBeyannameGenel()&#10;{&#10;	//return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanGonderen);&#10;	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, null, null, null);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;	var i;&#10;	var x = '\\t<ozel>\\n';&#10;	var indent = '\\t\\t';&#10;&#10;	var artirimSatirlari = '';&#10;	&#10;	for (i = 0; i < tblArtirim.rowCount; i++)&#10;	{&#10;		var hesaplananGV = tblArtirim.getData(i, 5);&#10;		&#10;		if ( hesaplananGV != &#34;&#34;){&#10;				artirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, null,&#10;					new Array(&#34;yil&#34;, &#34;gayrisafiTutar&#34;, &#34;iblagEdilen&#34;, &#34;belirtilenTutar&#34;, &#34;vergiOrani&#34;, &#34;hesaplananGV&#34;),&#10;					&#34;artirimSatiri&#34;, i);&#10;		}&#10;	}&#10;	&#10;	x +=	beanDigerVD.executeScriptFunction(&#34;toXML&#34;, null);&#10;	var y = 	beanOdemeSekli.executeScriptFunction(&#34;toXML&#34;, null);&#10;	x");
    }

    static
    {
        // The output order is fixed: the toXML text of beanDigerVD, then that of beanOdemeSekli,
        // then the artirimSatirlari wrapper (written even when it is empty), then toplamMatrah and
        // toplamHesaplanan from the two total fields. loadBeyannameOzel first lets both beans read
        // the ozel node, then maps each artirimSatiri node onto a table row. When the node lookup
        // returns null, the table keeps what initArtirimTablosu wrote.
        scriptCodeSB.append(
                " += y;&#10;	&#10;	x += '		<artirimSatirlari>\\n' + artirimSatirlari + '		</artirimSatirlari>\\n';&#10;	&#10;	x += xu.f2xml('\\t\\t', ebToplamMatrah, &#34;toplamMatrah&#34;);&#10;	x += xu.f2xml('\\t\\t', ebToplamHesaplanan, &#34;toplamHesaplanan&#34;);&#10;	&#10;	x += '\\t</ozel>\\n'&#10;	&#10;	return x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;	return false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;	//bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanGonderen);&#10;	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen, null, null, null);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;	beanDigerVD.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;	beanOdemeSekli.executeScriptFunction(&#34;fromXML&#34;, new Array(ozel));&#10;	&#10;	var bgtNL = u.getElementsByTagName2(ozel, 'artirimSatirlari.artirimSatiri');&#10;	if (bgtNL != null)&#10;	{&#10;		var i = 0;&#10");
    }

    static
    {
        // Saved rows are matched by their yil child, not by position, so the XML may list them in
        // any order or leave some out. A yil that findRowIndex cannot find gives -1, and that node
        // is dropped. findRowIndex returns a position in column 0's lookup list. That position
        // equals the table row only if the list holds the five years in the order
        // initArtirimTablosu added them. The string "4" goes to xml2t1r as its own argument, next
        // to the six names.
        scriptCodeSB.append(
                ";		for (; i < bgtNL.getLength(); i++)&#10;		{&#10;			var bgtN = bgtNL.item(i);&#10;			var yil = u.getChildNodeValue(bgtN, &#34;yil&#34;);&#10;			&#10;			var rowIndex = findRowIndex(yil);&#10;			&#10;			if (rowIndex != -1) {&#10;				xu.xml2t1r(bgtN, tblArtirim, new Array(&#34;4&#34;),&#10;					new Array(&#34;yil&#34;, &#34;gayrisafiTutar&#34;, &#34;iblagEdilen&#34;, &#34;belirtilenTutar&#34;, &#34;vergiOrani&#34;, &#34;hesaplananGV&#34;),&#10;					rowIndex);&#10;			}&#10;		}&#10;	}&#10;}&#10;&#10;function findRowIndex(yil)&#10;{&#10;	var llYillar = tblArtirim.getColumn(0).getLookupList();&#10;	&#10;	for (var i = 0; i < llYillar.count; i++)&#10;	{&#10;		var ld = llYillar.get(i);&#10;		&#10;		if (ld.get(&#34;yil&#34;).equals(yil))&#10;			return i;&#10;	}&#10;	return -1;&#10;}&#10;&#10;function asgariTutarKontrol(parent)&#10;{&#10;	for (var i=1; i < 6; i++){//2013,2014,2015,2016 kolonlarının herbiri için&#10;	 &#10;	&#10;		var colHicBeyanname = tblArtirim.getData(i-1, 3);&#10;		&#10;		if( i == 1 && colHicBeyannam");
    }

    static
    {
        // asgariTutarKontrol runs i from 1 to 5 and reads column 3 of row i - 1, so i == 1 is row
        // 0 and i == 5 is row 4. Each row with a filled column 3 is checked against its own
        // constant, and the first failure returns false. Empty cells are skipped, so a table whose
        // column 3 is empty everywhere passes.
        scriptCodeSB.append(
                "e != &#34;&#34;){ // 2013 için kontroller&#10;			var kontrol = 12258;&#10;			var result =  asgariKontrol(colHicBeyanname, kontrol, 2013, parent);&#10;			if(!result) return false;&#10;			&#10;		}&#10;		if( i == 2 && colHicBeyanname != &#34;&#34;){ // 2014 için kontroller&#10;			var kontrol = 13608;&#10;			var result =  asgariKontrol(colHicBeyanname, kontrol, 2014, parent);&#10;			if(!result) return false;		&#10;			&#10;		}&#10;		if( i == 3 && colHicBeyanname != &#34;&#34;){ // 2015 için kontroller&#10;			var kontrol = 15282;&#10;			var result =  asgariKontrol(colHicBeyanname, kontrol, 2015, parent);&#10;			if(!result) return false;&#10;		}&#10;		if( i == 4 && colHicBeyanname != &#34;&#34;){ // 2016 için kontroller&#10;			var kontrol = 19764;&#10;			var result =  asgariKontrol(colHicBeyanname, kontrol, 2016, parent);&#10;			if(!result) return false;&#10;			&#10;		}	&#10;		if( i == 5 && colHicBeyanname != &#34;&#34;){ // 2017 için kontroller&#10;			var kontrol = 21330;&#10;			var result =  asgariKontrol(colHicBe");
    }

    static
    {
        // asgariKontrol fails only when compareTo gives a value below 0. An entry whose bd value
        // compares equal to the one from kontrol passes. On failure the message repeats the year,
        // and the table takes focus before false is returned.
        scriptCodeSB.append(
                "yanname, kontrol, 2017, parent);&#10;			if(!result) return false;&#10;		}&#10; }&#10;	return true;&#10;}	&#10;&#10;function asgariKontrol(colHicBeyanname, kontrol, yil, parent)&#10;{&#10;	var asgariTutar = bdpp.Util.bd(colHicBeyanname);&#10;	 &#10;	&#10;		if(asgariTutar.compareTo(bdpp.Util.bd(kontrol)) < 0 ){&#10;				parent.msgBox(yil + &#34; yılı için Hiç Beyanname Verilmemesi Halinde Açıklanan Esaslara Göre Belirtilen Tutar (TL) bilgisi &#34; + yil + &#34; yılı için &#34; + kontrol + &#34; TL'den küçük olamaz.&#34;);&#10;				tblArtirim.selectedRow = 0;&#10;				tblArtirim.selectedColumn = yil%5;&#10;				tblArtirim.focus();&#10;				return false;&#10;		}&#10;	&#10;	return true;&#10;}&#10;");
        // scriptCode is assigned only here, after the last append. compileScript reads it once;
        // after staticUIScript is set, a later change to this public field has no effect.
        scriptCode = scriptCodeSB.toString();
    }

    public ComponentWrapper TabPanel1 = null;

    /**
     * Called first by init: it styles the form and registers an init listener naming the script
     * function this_init, so renaming that script function breaks this binding.
     */
    public void doInitthis() throws Exception
    {
        setPropertyAsText("background", "255,255,255");
        setPropertyAsText("size", "700,650");

        addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
    }

    /**
     * Every doInit method follows the same steps: create the wrapper by type name, set its name,
     * set text properties, call prepared(), then add it to a parent held in another field. That
     * parent field must already be set, so init calls these methods parent first. Calling
     * doInitTabPage1 before doInitTabPanel1 would call addChild on a null field.
     */
    public void doInitTabPanel1() throws Exception
    {
        TabPanel1 = ComponentWrapper.create("TabPanel");
        TabPanel1.setName("TabPanel1");
        TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
        TabPanel1.setPropertyAsText("selectedIndex", "1");

        TabPanel1.prepared();
        addChild(TabPanel1);
    }

    public ComponentWrapper TabPage1 = null;

    public void doInitTabPage1() throws Exception
    {
        TabPage1 = ComponentWrapper.create("TabPage");
        TabPage1.setName("TabPage1");
        TabPage1.setPropertyAsText("header", "Genel Bilgiler");

        TabPage1.prepared();
        TabPanel1.addChild(TabPage1);
    }

    public ComponentWrapper Panel1 = null;

    public void doInitPanel1() throws Exception
    {
        Panel1 = ComponentWrapper.create("Panel");
        Panel1.setName("Panel1");
        Panel1.setPropertyAsText("background", "255,255,255");
        Panel1.setPropertyAsText("bounds", "0,0,698,648");

        Panel1.prepared();
        TabPage1.addChild(Panel1);
    }

    public ComponentWrapper lblBaslik = null;

    public void doInitlblBaslik() throws Exception
    {
        lblBaslik = ComponentWrapper.create("Label");
        lblBaslik.setName("lblBaslik");
        lblBaslik.setPropertyAsText("alignment", "center");
        lblBaslik.setPropertyAsText("bounds", "192,12,426,58");
        lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
        lblBaslik.setPropertyAsText("text",
                "ÜCRET ÖDEMELERİ İÇİN GELİR(STOPAJ) VERGİSİ ARTIRIM BİLDİRİMİ &(Madde: 5/2-a, b)  ");

        lblBaslik.prepared();
        Panel1.addChild(lblBaslik);
    }

    public ComponentWrapper beanIdariBilgiler = null;

    public void doInitbeanIdariBilgiler() throws Exception
    {
        // The script later sends setIzinVerilenDonemTipleri, setSabitDonem and setBackgroundColors
        // to this bean and passes it to eb.bc.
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

    public void doInitbeanKimlikBilgileri() throws Exception
    {
        beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanKimlikBilgileri.setName("beanKimlikBilgileri");
        beanKimlikBilgileri.setPropertyAsText("bounds", "9,248,666,164");
        beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
        beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
        beanKimlikBilgileri.setPropertyAsText("size", "666,164");

        // The yukleBasildi event is routed by name to the script handler, which loads a saved
        // record by tcKimlikNo or, if that is empty, by vergiNo.
        beanKimlikBilgileri.addUIEventListener("yukleBasildi",
                UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));

        beanKimlikBilgileri.prepared();
        Panel1.addChild(beanKimlikBilgileri);
    }

    public ComponentWrapper Label1 = null;

    public void doInitLabel1() throws Exception
    {
        Label1 = ComponentWrapper.create("Label");
        Label1.setName("Label1");
        Label1.setPropertyAsText("bounds", "20,12,145,58");
        Label1.setPropertyAsText("image", "maliye-bakanligi.gif");

        Label1.prepared();
        Panel1.addChild(Label1);
    }

    public ComponentWrapper beanDigerVD = null;

    public void doInitbeanDigerVD() throws Exception
    {
        // Neither beanDigerVD nor beanOdemeSekli gets an event listener. Both write and read the
        // ozel XML through their toXML and fromXML script functions.
        beanDigerVD = ComponentWrapper.create("bean:file:maDigerVDBean.xml");
        beanDigerVD.setName("beanDigerVD");
        beanDigerVD.setPropertyAsText("size", "666,207");
        beanDigerVD.setPropertyAsText("bounds", "9,413,666,207");

        beanDigerVD.prepared();
        Panel1.addChild(beanDigerVD);
    }

    public ComponentWrapper TabPage2 = null;

    public void doInitTabPage2() throws Exception
    {
        TabPage2 = ComponentWrapper.create("TabPage");
        TabPage2.setName("TabPage2");
        TabPage2.setPropertyAsText("header", "Artırım Bildirimi");

        TabPage2.prepared();
        TabPanel1.addChild(TabPage2);
    }

    public ComponentWrapper Panel3 = null;

    public void doInitPanel3() throws Exception
    {
        Panel3 = ComponentWrapper.create("Panel");
        Panel3.setName("Panel3");
        Panel3.setPropertyAsText("background", "255,255,255");
        Panel3.setPropertyAsText("bounds", "0,0,698,648");

        Panel3.prepared();
        TabPage2.addChild(Panel3);
    }

    public ComponentWrapper baslikPanel1 = null;

    public void doInitbaslikPanel1() throws Exception
    {
        baslikPanel1 = ComponentWrapper.create("Panel");
        baslikPanel1.setName("baslikPanel1");
        baslikPanel1.setPropertyAsText("background", "255,255,255");
        baslikPanel1.setPropertyAsText("bounds", "10,7,664,49");

        baslikPanel1.prepared();
        Panel3.addChild(baslikPanel1);
    }

    public ComponentWrapper lblKesinMizan = null;

    public void doInitlblKesinMizan() throws Exception
    {
        lblKesinMizan = ComponentWrapper.create("Label");
        lblKesinMizan.setName("lblKesinMizan");
        lblKesinMizan.setPropertyAsText("alignment", "center");
        lblKesinMizan.setPropertyAsText("bounds", "73,0,508,47");
        lblKesinMizan.setPropertyAsText("font", "Tahoma,bold,11");
        lblKesinMizan.setPropertyAsText("text",
                "ÜCRET ÖDEMELERİ İÇİN GELİR (STOPAJ) VERGİSİ ARTIRIM BİLDİRİMİ & (Madde: 5/2-a, b)");

        lblKesinMizan.prepared();
        baslikPanel1.addChild(lblKesinMizan);
    }

    public ComponentWrapper ScrollPane2 = null;

    public void doInitScrollPane2() throws Exception
    {
        ScrollPane2 = ComponentWrapper.create("ScrollPane");
        ScrollPane2.setName("ScrollPane2");
        ScrollPane2.setPropertyAsText("bounds", "11,160,665,198");

        ScrollPane2.prepared();
        Panel3.addChild(ScrollPane2);
    }

    public ComponentWrapper tblArtirim = null;

    public void doInittblArtirim() throws Exception
    {
        // tblArtirim starts with no columns and no rows. The six columns come from the next doInit
        // calls, and the five rows come only from the script's initArtirimTablosu.
        tblArtirim = ComponentWrapper.create("Table");
        tblArtirim.setName("tblArtirim");
        tblArtirim.setPropertyAsText("tabOrder", "30");

        tblArtirim.prepared();
        ScrollPane2.addChild(tblArtirim);
    }

    public ComponentWrapper colYil = null;

    /**
     * Column index 0, read-only. The script reads this column's lookup list in initArtirimTablosu
     * to fill rows by year and in findRowIndex to map saved years back to rows.
     */
    public void doInitcolYil() throws Exception
    {
        colYil = ComponentWrapper.create("TableColumn");
        colYil.setName("colYil");
        colYil.setPropertyAsText("headerText", "Yıl");
        colYil.setPropertyAsText("readOnly", "true");
        colYil.setPropertyAsText("type",
                "LOOKUPEDIT,PLAIN,left,-1,none,nocase,MA2018EK8_1_Kodlar.xml,vergiOranlari,yil,yil");
        colYil.setPropertyAsText("width", "47");

        colYil.prepared();
        tblArtirim.addChild(colYil);
    }

    public ComponentWrapper colGayrisafiTutar = null;

    /**
     * Column index 1, referred to as C1 in the column 5 expression. kontrolTblArtirim allows only
     * one of columns 1, 2 and 3 to be filled in a row.
     */
    public void doInitcolGayrisafiTutar() throws Exception
    {
        colGayrisafiTutar = ComponentWrapper.create("TableColumn");
        colGayrisafiTutar.setName("colGayrisafiTutar");
        colGayrisafiTutar.setPropertyAsText("headerText",
                "Düzenli Beyanname &Verenlerde İlgili Yıll Ücret & Ödemelerinin Gayri Safi &Tutarı (TL)");
        colGayrisafiTutar.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colGayrisafiTutar.setPropertyAsText("width", "140");

        colGayrisafiTutar.prepared();
        tblArtirim.addChild(colGayrisafiTutar);
    }

    public ComponentWrapper colIblagEdilen = null;

    public void doInitcolIblagEdilen() throws Exception
    {
        colIblagEdilen = ComponentWrapper.create("TableColumn");
        colIblagEdilen.setName("colIblagEdilen");
        colIblagEdilen.setPropertyAsText("headerText",
                "En az Bir Dönem &Beyanname Verenlerde &Gayri Safi Ücret Ödemesinin & Ortalamasının Bir Yıla & İblağ Edilen Tutarı (TL)(*) & & &");
        colIblagEdilen.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colIblagEdilen.setPropertyAsText("width", "140");

        colIblagEdilen.prepared();
        tblArtirim.addChild(colIblagEdilen);
    }

    public ComponentWrapper colHicBeyanname = null;

    /**
     * Column index 3 (C3). Besides the one-of-three rule, asgariTutarKontrol compares each filled
     * cell in this column with a lower bound for its row.
     */
    public void doInitcolHicBeyanname() throws Exception
    {
        colHicBeyanname = ComponentWrapper.create("TableColumn");
        colHicBeyanname.setName("colHicBeyanname");
        colHicBeyanname.setPropertyAsText("headerText",
                "Hiç Beyanname &Verilmemesi Halinde &Açıklanan Esaslara Göre &Belirtilen Tutar (TL)(*)");
        colHicBeyanname.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHicBeyanname.setPropertyAsText("width", "135");

        colHicBeyanname.prepared();
        tblArtirim.addChild(colHicBeyanname);
    }

    public ComponentWrapper colVergiOrani = null;

    /**
     * Column index 4 (C4), read-only. initArtirimTablosu fills it from the lookup entry's
     * vergiOrani, and the column 5 expression multiplies by it and divides by 100.
     */
    public void doInitcolVergiOrani() throws Exception
    {
        colVergiOrani = ComponentWrapper.create("TableColumn");
        colVergiOrani.setName("colVergiOrani");
        colVergiOrani.setPropertyAsText("headerText", "Vergi Oranı &(%)");
        colVergiOrani.setPropertyAsText("readOnly", "true");
        colVergiOrani.setPropertyAsText("type", "EDIT,MONEY,3,0");
        colVergiOrani.setPropertyAsText("width", "65");

        colVergiOrani.prepared();
        tblArtirim.addChild(colVergiOrani);
    }

    public ComponentWrapper colHesaplananGV = null;

    /**
     * Column index 5, read-only. A non-empty value here decides whether a row is checked by
     * kontrolTblArtirim and written by getBeyannameOzel.
     */
    public void doInitcolHesaplananGV() throws Exception
    {
        colHesaplananGV = ComponentWrapper.create("TableColumn");
        colHesaplananGV.setName("colHesaplananGV");
        colHesaplananGV.setPropertyAsText("headerText", "Hesaplanan Gelir &(Stopaj) Vergisi (TL)");
        colHesaplananGV.setPropertyAsText("readOnly", "true");
        colHesaplananGV.setPropertyAsText("type", "EDIT,MONEY,12,2");
        colHesaplananGV.setPropertyAsText("width", "135");

        colHesaplananGV.prepared();
        tblArtirim.addChild(colHesaplananGV);
    }

    /**
     * The script passes this field to eb.e2f together with the name given to the sum of column 5.
     */
    public ComponentWrapper ebToplamHesaplanan = null;

    public void doInitebToplamHesaplanan() throws Exception
    {
        ebToplamHesaplanan = ComponentWrapper.create("Edit");
        ebToplamHesaplanan.setName("ebToplamHesaplanan");
        ebToplamHesaplanan.setPropertyAsText("background", "224,224,224");
        ebToplamHesaplanan.setPropertyAsText("bounds", "538,364,136,20");
        ebToplamHesaplanan.setPropertyAsText("format", "MONEY,15,2");
        ebToplamHesaplanan.setPropertyAsText("readOnly", "true");
        ebToplamHesaplanan.setPropertyAsText("tabOrder", "31");

        ebToplamHesaplanan.prepared();
        Panel3.addChild(ebToplamHesaplanan);
    }

    public ComponentWrapper lblToplam = null;

    public void doInitlblToplam() throws Exception
    {
        lblToplam = ComponentWrapper.create("Label");
        lblToplam.setName("lblToplam");
        lblToplam.setPropertyAsText("bounds", "10,363,220,20");
        lblToplam.setPropertyAsText("font", "Tahoma,bold,11");
        lblToplam.setPropertyAsText("text", "TOPLAM");

        lblToplam.prepared();
        Panel3.addChild(lblToplam);
    }

    public ComponentWrapper Label3 = null;

    public void doInitLabel3() throws Exception
    {
        Label3 = ComponentWrapper.create("Label");
        Label3.setName("Label3");
        Label3.setPropertyAsText("bounds", "10,397,659,91");
        Label3.setPropertyAsText("text",
                "(*) Tahakkuk eden vergi, peşin veya ikişer aylık dönemler halinde altı eşit taksitte (ilk iki taksitin süresinde ödenmesi şarttır) Kanunda öngörülen süre ve şekilde ödenmediği takdirde matrah artırımı hükümlerinden faydalanılamayacaktır.&(**) T.C. vatandaşı olan gerçek kişilerde T.C. kimlik numarası, yabancı kimlik numarası bulunan yabancı gerçek kişilerde yabancı kimlik numarası yazılacaktır.&Not: Matrah ve vergi artırımının doğru beyan edilmemesi veya vergi hataları nedeniyle eksik tahakkuk eden vergiler, ilk taksit süresinin &sonunda tahakkuk etmiş sayılır.  ");

        Label3.prepared();
        Panel3.addChild(Label3);
    }

    /**
     * The script passes this field to eb.e2f with the expression TOP_MATRAH1 + TOP_MATRAH2 +
     * TOP_MATRAH3; for column sums of 1000, 200 and 500 that expression gives 1700.
     */
    public ComponentWrapper ebToplamMatrah = null;

    public void doInitebToplamMatrah() throws Exception
    {
        ebToplamMatrah = ComponentWrapper.create("Edit");
        ebToplamMatrah.setName("ebToplamMatrah");
        ebToplamMatrah.setPropertyAsText("background", "224,224,224");
        ebToplamMatrah.setPropertyAsText("bounds", "335,363,138,20");
        ebToplamMatrah.setPropertyAsText("format", "MONEY,15,2");
        ebToplamMatrah.setPropertyAsText("readOnly", "true");
        ebToplamMatrah.setPropertyAsText("tabOrder", "31");

        ebToplamMatrah.prepared();
        Panel3.addChild(ebToplamMatrah);
    }

    public ComponentWrapper beanOdemeSekli = null;

    public void doInitbeanOdemeSekli() throws Exception
    {
        beanOdemeSekli = ComponentWrapper.create("bean:file:maOdemeSekliBean.xml");
        beanOdemeSekli.setName("beanOdemeSekli");
        beanOdemeSekli.setPropertyAsText("size", "663,87");
        beanOdemeSekli.setPropertyAsText("bounds", "10,63,663,87");

        beanOdemeSekli.prepared();
        Panel3.addChild(beanOdemeSekli);
    }

    public ComponentWrapper TabPage3 = null;

    public void doInitTabPage3() throws Exception
    {
        TabPage3 = ComponentWrapper.create("TabPage");
        TabPage3.setName("TabPage3");
        TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");

        TabPage3.prepared();
        TabPanel1.addChild(TabPage3);
    }

    public ComponentWrapper Panel10 = null;

    public void doInitPanel10() throws Exception
    {
        Panel10 = ComponentWrapper.create("Panel");
        Panel10.setName("Panel10");
        Panel10.setPropertyAsText("background", "255,255,255");
        Panel10.setPropertyAsText("bounds", "2,2,691,620");

        Panel10.prepared();
        TabPage3.addChild(Panel10);
    }

    public ComponentWrapper Panel4 = null;

    public void doInitPanel4() throws Exception
    {
        Panel4 = ComponentWrapper.create("Panel");
        Panel4.setName("Panel4");
        Panel4.setPropertyAsText("background", "255,255,255");
        Panel4.setPropertyAsText("bounds", "10,10,664,208");
        Panel4.setPropertyAsText("title", " Bildirimin Hangi Sıfatla Verildiği ");

        Panel4.prepared();
        Panel10.addChild(Panel4);
    }

    public ComponentWrapper beanHSV = null;

    public void doInitbeanHSV() throws Exception
    {
        // Uses the same bean definition as beanKimlikBilgileri; kontrolMukellefHSV receives both
        // beans together with rgSifat.
        beanHSV = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanHSV.setName("beanHSV");
        beanHSV.setPropertyAsText("bounds", "3,38,512,157");
        beanHSV.setPropertyAsText("background", "255,255,255");
        beanHSV.setPropertyAsText("title", "?");
        beanHSV.setPropertyAsText("size", "512,157");

        beanHSV.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSV_yukleBasildi"));

        beanHSV.prepared();
        Panel4.addChild(beanHSV);
    }

    public ComponentWrapper rgSifat = null;

    public void doInitrgSifat() throws Exception
    {
        // Holds the three radio buttons added next, each with its own value text. The script
        // passes the group to kontrolMukellefHSV and to the general XML read and write.
        rgSifat = ComponentWrapper.create("RadioGroup");
        rgSifat.setName("rgSifat");
        rgSifat.setPropertyAsText("background", "255,255,255");
        rgSifat.setPropertyAsText("bounds", "11,16,930,24");
        rgSifat.setPropertyAsText("title", "?");

        rgSifat.prepared();
        Panel4.addChild(rgSifat);
    }

    public ComponentWrapper rdSorumlu = null;

    public void doInitrdSorumlu() throws Exception
    {
        rdSorumlu = ComponentWrapper.create("RadioButton");
        rdSorumlu.setName("rdSorumlu");
        rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
        // rdSorumlu starts selected, so the group opens with a choice already made.
        rdSorumlu.setPropertyAsText("selected", "true");
        rdSorumlu.setPropertyAsText("tabOrder", "6");
        rdSorumlu.setPropertyAsText("text", "Mükellef");
        rdSorumlu.setPropertyAsText("value", "kendisi");

        rdSorumlu.prepared();
        rgSifat.addChild(rdSorumlu);
    }

    public ComponentWrapper rdTemsilci = null;

    public void doInitrdTemsilci() throws Exception
    {
        rdTemsilci = ComponentWrapper.create("RadioButton");
        rdTemsilci.setName("rdTemsilci");
        rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
        rdTemsilci.setPropertyAsText("tabOrder", "7");
        rdTemsilci.setPropertyAsText("text", "Mirasçısı");
        rdTemsilci.setPropertyAsText("value", "mirasci");

        rdTemsilci.prepared();
        rgSifat.addChild(rdTemsilci);
    }

    public ComponentWrapper RadioButton1 = null;

    public void doInitRadioButton1() throws Exception
    {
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

    public void doInitbeanDuzenleyen() throws Exception
    {
        // The script relabels this bean's TicSicilNo field, passes the bean to eb.bc, and places
        // it right after rgSifat in the general XML calls.
        beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
        beanDuzenleyen.setName("beanDuzenleyen");
        beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
        beanDuzenleyen.setPropertyAsText("background", "255,255,255");
        beanDuzenleyen.setPropertyAsText("title", " Bildirimi Düzenleyen Mükellef / SM / SMMM ");
        beanDuzenleyen.setPropertyAsText("size", "664,163");

        beanDuzenleyen.addUIEventListener("yukleBasildi",
                UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));

        beanDuzenleyen.prepared();
        Panel10.addChild(beanDuzenleyen);
    }

    /**
     * The order of steps matters. Components come first, because this_init uses tblArtirim, the
     * totals and the beans. setInited follows, then the script is compiled and bound so its
     * functions exist, and only then is this_init called.
     */
    public void init() throws Exception
    {
        super.init();
        // The URL is set before any component is created from a bean:file type string.
        setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
        // pushSE is paired with popSE in the finally block, so the push is undone even when a
        // doInit call or the script throws.
        ScriptRunTime.pushSE(this);

        try
        {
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

            doInitPanel3();

            doInitbaslikPanel1();

            doInitlblKesinMizan();

            doInitScrollPane2();

            // The table must exist before the six column calls. Those calls must keep this order,
            // because it fixes the column indexes 0 to 5 used by the script.
            doInittblArtirim();

            doInitcolYil();

            doInitcolGayrisafiTutar();

            doInitcolIblagEdilen();

            doInitcolHicBeyanname();

            doInitcolVergiOrani();

            doInitcolHesaplananGV();

            doInitebToplamHesaplanan();

            doInitlblToplam();

            doInitLabel3();

            doInitebToplamMatrah();

            doInitbeanOdemeSekli();

            doInitTabPage3();

            doInitPanel10();

            doInitPanel4();

            doInitbeanHSV();

            doInitrgSifat();

            doInitrdSorumlu();

            doInitrdTemsilci();

            doInitRadioButton1();

            doInitbeanDuzenleyen();

            // makeTabOrder dereferences rdSorumlu, rdTemsilci, RadioButton1, tblArtirim and
            // ebToplamHesaplanan, so it must come after their doInit calls.
            makeTabOrder();

            setInited();

            // Only the first form to reach this line compiles the script. initScript then binds
            // the shared compiled script to this instance's scope.
            compileScript();

            initScript();

            // this_init is called directly with a new InitEvent, after every component exists and
            // the script is bound.
            executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
        }
        finally
        {
            ScriptRunTime.popSE();
        }
    }

    /**
     * Compiles scriptCode under the name ma2018ek8_1. If compilation throws, staticUIScript stays
     * null and the next init tries again.
     */
    static void compileScript() throws Exception
    {
        if (staticUIScript == null)
        {
            staticUIScript = ScriptRunTime.compileScript(scriptCode, "ma2018ek8_1");
        }
    }

    /**
     * Does nothing while staticUIScript is null; init calls compileScript just before this, so a
     * failed compile has already thrown by then.
     */
    void initScript() throws Exception
    {
        if (staticUIScript != null)
        {
            ScriptRunTime.initScript(this, scope, staticUIScript);
        }
    }

    public static void main(String[] args) throws Exception
    {
        // The class is looked up by name only on the first call; later calls reuse cachedClass.
        UIRunTime.runAsStandAlone((cachedClass == null ? (cachedClass = classForName("ma2018ek8_1"))
                : cachedClass), args);
    }

    /**
     * Adds up to five components to the focus policy in this order: the three radio buttons, the
     * table, then ebToplamHesaplanan. Each is added only when the wrapper's component is a
     * JComponent, and ebToplamMatrah is not added.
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

        if (ebToplamHesaplanan.getComponent() instanceof javax.swing.JComponent)
        {
            fcp.addComponent((javax.swing.JComponent) ebToplamHesaplanan.getComponent());
        }
    }

    /**
     * Set only by main; it stays null when the form is created in any other way.
     */
    static java.lang.Class cachedClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error carrying the same
     * message, so main needs no catch block.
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
