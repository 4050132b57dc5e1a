/*
 * Builds a three-tab declaration form on top of BeanWrapper and drives it with an embedded
 * JavaScript program that is compiled into a Rhino Script. init() creates every component with its
 * parent created first, registers a short focus order, compiles the script text once per class and
 * runs its this_init function with an InitEvent. The script adds computed table columns and
 * checks, loads identity data when a bean raises yukleBasildi, and validates the single entry row.
 * It also writes the form to XML and reads it back through getBeyannameOzel and loadBeyannameOzel.
 * The script and the Java fields use the same component names, so the two must be changed
 * together.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class stokbyn11_1 extends BeanWrapper
{
	/**
	 * Holds the compiled script for the whole class, not per instance. It stays null until the
	 * first compileScript call, and every later form instance reuses it.
	 */
	static Script staticUIScript = null;
	
	/**
	 * Holds the full script source. The static initializer assigns it only after every chunk has
	 * been appended, so it is complete before any instance can reach compileScript.
	 */
	public static String scriptCode = null;
	/**
	 * Used as the buffer in which the script source is put together from several literal chunks.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();

	 static {scriptCodeSB.append("&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var u = Packages.com.cs.util.XMLUtils;&#10;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;function this_init(event)&#10;{&#10;\teb = ebc.eb();\t&#10;\t&#10;\teb.tcc(tblArtirim, 5, &#34;(C1 == '' && C2 == '' && C3 == '' && C4 == '') ? '' : max(0, (C1 + C2) - (C3 + C4))&#34;);&#10;\teb.tcc(tblArtirim, 6, &#34;C0 + C5&#34;);&#10;\t&#10;\t// Tablo toplam\u0131&#10;\teb.tcs(&#34;HESAPLANAN_MATRAH&#34; , tblArtirim, 6);&#10;\teb.e2f(&#34;A1&#34;,&#34;HESAPLANAN_MATRAH&#34;, ebToplamMatrah);&#10;\t&#10;\teb.f2e(ebToplamMatrah,&#34;TMAT&#34;);&#10;\teb.f2e(ebVergiOrani,&#34;VORAN&#34;);&#10;\teb.e2f(&#34;THESAPLANAN&#34;,&#34;(TMAT * VORAN)/100&#34;,ebToplamHesaplanan);&#10;&#10;\tinitIdariBilgiler();&#10;\t&#10;\t// kontrolleri ekle&#10;\teb.bc(beanIdariBilgiler);&#10;\teb.bc(beanKimlikBilgileri);&#10;\teb.fc(this, &#34;kontrolTblArtiri");
// The chunks are split at arbitrary points, even inside identifiers such as kontrolTblArtirim.
// Only the joined text is valid script, so an edit must keep the boundaries consistent. This part
// ends this_init by binding tblArtirim under a name built from its own name, setting ebVergiOrani
// to 3 and adding the table's row. initIdariBilgiler reuses ONE_PARAM_ARRAY by overwriting slot 0
// just before each call.
scriptCodeSB.append("m&#34;);&#10;\teb.bc(beanHSV);&#10;\teb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;&#10;\teb.bc(beanDuzenleyen);&#10;\tbeanDuzenleyen.executeScriptFunction(&#34;setLabel&#34;, new Array(&#34;TicSicilNo&#34;, &#34;Ticaret Sicil No/Oda Sicil No&#34;));&#10;&#10;\tbindNamedObject(&#34;sabitSatirliTablo_&#34; + tblArtirim.name, tblArtirim);&#10;\tebVergiOrani.text = &#34;3&#34;;&#10;\tinitArtirimTablosu();&#10;}&#10;&#10;function postInit()&#10;{&#10;\t&#10;}&#10;&#10;&#10;function initIdariBilgiler()&#10;{&#10;  ONE_PARAM_ARRAY[0] = new Array(&#34;10&#34;);&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;  beanIdariBilgiler.executeScriptFunction(&#34;setSabitDonem&#34;, new Array(&#34;01/01/2011&#34;, &#34;31/12/2011&#34;));&#10;\t&#10;\tONE_PARAM_ARRAY[0] = background;&#10;\tbeanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function initArtirimTablosu()&#10;{&#10;\ttblArtirim.addRow();&#10;}&#10;&#10;function vk");
// kontrolKBB and vknDisindaEnAzBirAlanDolu unwrap a java.lang.Boolean result with booleanValue().
// kontrolTblArtirim loops over every table row, and initArtirimTablosu adds exactly one row. Its
// first check fails when columns 0 to 4 of a row are all empty strings. In that case it shows a
// message, selects cell 0,0, focuses the table and returns false.
scriptCodeSB.append("nDisindaEnAzBirAlanDolu(kbb)&#10;{&#10;    var r = kbb.executeScriptFunction(&#34;enAzBirAlanDolu&#34;, EMPTY_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolKBB(kbb, parent)&#10;{&#10;    ONE_PARAM_ARRAY[0] = parent;&#10;    var r = kbb.executeScriptFunction(&#34;kontrol&#34;, ONE_PARAM_ARRAY);&#10;\t// java.lang.Boolean donuyor.&#10;    return r.booleanValue();&#10;}&#10;&#10;function kontrolGonderen(parent)&#10;{&#10;    if (vknDisindaEnAzBirAlanDolu(beanGonderen))&#10;        if (!kontrolKBB(beanGonderen, parent))&#10;            return false;&#10;    return true;&#10;}&#10;&#10;function kontrolTblArtirim(parent)&#10;{&#10;\t&#10;\tvar sifir =  bdpp.Util.bd(&#34;0&#34;);&#10;&#10;\tfor (i = 0; i < tblArtirim.rowCount; i++) // rowCount = 1 olmal\u0131&#10;\t{&#10;\t\tif(tblArtirim.getData(i, 0)==&#34;&#34; && tblArtirim.getData(i, 1)==&#34;&#34; && tblArtirim.getData(i, 2)==&#34;&#34; &&&#10;\t\t\t\ttblArtirim.getData(i, 3)==&#34;&#34; && tblArtirim.getData(");
// The second check converts each cell with bdpp.Util.bd and fails when column 0 equals zero and
// column 1 plus column 2 also equals zero. For example, a row of 0, 0, 0, 10, 0 passes the empty
// check but stops here, because the cash value is 0 and 0 + 0 = 0. The net value that this chunk
// starts to build is columns 1 + 2 − 3 − 4.
scriptCodeSB.append("i, 4)==&#34;&#34;){&#10;\t\t\t\t\tparent.msgBox('Kasa Mevcudu, Ortaklardan Alacaklar(131 no.lu hesap), Ortaklardan Alacaklar(231 no.lu hesap), &Ortaklara Bor\u00e7lar(331 no.lu hesap), Ortaklara Bor\u00e7lar(431 no.lu hesap) alanlar\u0131ndan en az biri girilmelidir.');&#10;\t\t\t\t\ttblArtirim.selectedColumn=0;&#10;\t\t\t\t\ttblArtirim.selectedRow=0;&#10;\t\t\t\t\ttblArtirim.focus();&#10;\t\t\t\t\treturn false;&#10;\t\t\t\t}&#10;\t\t&#10;\t\tvar netGelir = bdpp.Util.bd(tblArtirim.getData(i, 1)).add(bdpp.Util.bd(tblArtirim.getData(i, 2)));&#10;\t\t&#10;\t\tif( bdpp.Util.bd(tblArtirim.getData(i, 0)).compareTo(sifir) == 0 && netGelir.compareTo(sifir) == 0){&#10;\t\t\tparent.msgBox('Kasa mevcudu ya da Ortaklardan Alacaklar(131 no.lu hesap) ile Ortaklardan Alacaklar(231 no.lu hesap) kolonlar\u0131n\u0131n toplam\u0131ndan en az biri s\u0131f\u0131rdan b\u00fcy\u00fck olmal\u0131d\u0131r.');&#10;\t\t\ttblArtirim.selectedColumn=0;&#10;\t\t\ttblArtirim.selectedRow=0;&#10;\t\t\ttblArtirim.focus();&#10;\t\t\treturn false;&#10;\t\t}\t\t&#10;\t\t\t\t&#10;\t\tvar netAlacak = bdpp.Util.bd(tblArtirim.getData(i, 1)).add(bdpp.Util.bd(tblArtirim");
// The third check rejects a negative net receivable. For example, 0, 100, 50, 30, 200 gives 150 −
// 230 = −80 < 0, which shows the message and reselects only the row before returning false. A row
// that passes all three checks leads to true. kontrolMukellefHSV hands rgSifat, both identity
// beans and two messages to bdpp.Util. loadMukellefBilgileri returns quietly when the lookup
// yields null.
scriptCodeSB.append(".getData(i, 2))).subtract(bdpp.Util.bd(tblArtirim.getData(i, 3))).subtract(bdpp.Util.bd(tblArtirim.getData(i, 4)));&#10;\t\tif(netAlacak.compareTo(sifir) < 0){&#10;\t\t\t\tparent.msgBox('Ortaklardan Alacaklar toplam\u0131 Ortaklara Bor\u00e7lar toplam\u0131ndan k\u00fc\u00e7\u00fck olamaz.');&#10;\t\t\t\ttblArtirim.selectedRow=0;&#10;\t\t\t\ttblArtirim.focus();&#10;\t\t\t\treturn false;&#10;\t\t}&#10;\t\t\t\t&#10;\t\t\t\t&#10;\t}&#10;&#10;\treturn true;&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;\treturn bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSV, parent,&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda M\u00fckellef se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerle ayn\u0131 olmal\u0131d\u0131r.',&#10;\t\t'Beyannamenin Hangi S\u0131fatla Verildi\u011fi k\u0131sm\u0131nda Di\u011fer se\u00e7ilmi\u015f ise &girilen bilgiler M\u00fckellefin k\u0131sm\u0131ndaki bilgilerden farkl\u0131 olmal\u0131d\u0131r.'&#10;\t);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;\treturn eb.control(parent);&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;\tvar kb = bdpp.KayitliBilgiler.getMukellef(vkn)");
// Each yukleBasildi handler prefers tcKimlikNo and falls back to vergiNo. It does nothing when
// both are empty strings. beanHSV is looked up with getMukellef, the same lookup that the taxpayer
// bean uses.
scriptCodeSB.append(";&#10;\t&#10;\tif (kb == null)&#10;\t\treturn;&#10;\t&#10;\tONE_PARAM_ARRAY[0] = kb;&#10;\tbeanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;\tif (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);\t&#10;\telse if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;\t\tloadMukellefBilgileri(beanKimlikBilgileri.vergiNo);\t&#10;}&#10;&#10;function beanHSV_yukleBasildi(event)&#10;{&#10;    if (beanHSV.tcKimlikNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.tcKimlikNo);&#10;    else if (beanHSV.vergiNo != &#34;&#34;)&#10;        loadHSVBilgileri(beanHSV.vergiNo);&#10;}&#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;    if (beanGonderen.tcKimlikNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;    else if (beanGonderen.vergiNo != &#34;&#34;)&#10;        loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;&#10;function");
// The loaders differ only in the lookup they call (getGonderen, getMukellef or getDuzenleyen) and
// the bean they fill. Each one stops when its lookup returns null.
scriptCodeSB.append(" beanDuzenleyen_yukleBasildi(event)&#10;{&#10;    if (beanDuzenleyen.tcKimlikNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.tcKimlikNo);&#10;    else if (beanDuzenleyen.vergiNo != &#34;&#34;)&#10;        loadDuzenleyenBilgileri(beanDuzenleyen.vergiNo);&#10;}&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getGonderen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#10;    beanHSV.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function loadDuzenleyenBilgileri(vkn)&#10;{&#10;    var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;&#10;    if (kb == null)&#10;        return;&#10;&#10;    ONE_PARAM_ARRAY[0] = kb;&#");
// getBeyannameOzel builds the inner XML block by string concatenation. Each table row becomes one
// artirimSatiri element inside artirimSatirlari. The seven names map to table columns 0 to 6 in
// order, so reordering the columns or this array changes which value goes under which name.
scriptCodeSB.append("10;    beanDuzenleyen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;\treturn bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;\treturn bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;\tvar i;&#10;\tvar x = '\\t<ozel>\\n';&#10;\tvar indent = '\\t\\t';&#10;&#10;\tvar artirimSatirlari = '';&#10;\t&#10;\tfor (i = 0; i < tblArtirim.rowCount; i++)&#10;\t{&#10;\t\tartirimSatirlari += xu.t2xml1r('\\t\\t\\t', tblArtirim, null,&#10;\t\t\tnew Array(&#34;kasaMevcudu&#34;, &#34;ortaklardanAlacak1&#34;, &#34;ortaklardanAlacak2&#34;, &#34;ortaklaraBorc1&#34;, &#34;ortaklaraBorc2&#34;, &#34;ortaklardanNetAlacak&#34;,&#34;toplamBeyanEdilecek&#34;),&#10;\t\t\t&#34;artirimSatiri&#34;, i);&#10;\t}&#10;\t&#10;\tx += '\t\t<artirimSatirlari>\\n' + artirimSatirlari + '\t\t</artirimSatirlari>\\n';&#10;\t&#10;\tx += xu.f2xml('\\");
// The field order and names written here must match loadBeyannameOzel, which reads the same name
// array, container and row names. On load, only toplamHesaplanan and toplamMatrah are copied back
// into edit boxes. ebVergiOrani keeps the value that this_init set.
scriptCodeSB.append("t\\t', ebToplamMatrah, &#34;toplamMatrah&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebVergiOrani, &#34;vergiOrani&#34;);&#10;\tx += xu.f2xml('\\t\\t', ebToplamHesaplanan, &#34;toplamHesaplanan&#34;);&#10;\t&#10;\tx += '\\t</ozel>\\n'&#10;\t&#10;\treturn x;&#10;}&#10;&#10;function beyanimYokIsaretli()&#10;{&#10;\treturn false;&#10;}&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;\tbdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSV, rgSifat, beanDuzenleyen);&#10;}&#10;&#10;function loadBeyannameOzel(ozel)&#10;{&#10;\t&#10;\txu.xml2t(ozel, tblArtirim, &#10;\t\t\t\t\t null, new Array(&#34;kasaMevcudu&#34;, &#34;ortaklardanAlacak1&#34;, &#34;ortaklardanAlacak2&#34;, &#34;ortaklaraBorc1&#34;, &#34;ortaklaraBorc2&#34;, &#34;ortaklardanNetAlacak&#34;,&#34;toplamBeyanEdilecek&#34;),&#10;\t\t\t\t\t &#34;artirimSatirlari&#34;, &#34;artirimSatiri&#34;);&#10;\t\t\t\t\t &#10;\tvar toplamHesaplanan = u.getChildNodeValue(ozel, &#34;toplamHesaplanan&#34;);&#10;\tebToplamHesaplanan.text = toplamHesaplanan;&#10;\t&#10;\tvar topl");
// findRowIndex scans the lookup list of column 0 for an entry whose "yil" equals the argument and
// returns its position, or −1 when none matches. The final assignment turns the buffer into
// scriptCode at the end of class initialization.
scriptCodeSB.append("amMatrah = u.getChildNodeValue(ozel, &#34;toplamMatrah&#34;);&#10;\tebToplamMatrah.text = toplamMatrah;&#10;}&#10;&#10;function findRowIndex(yil)&#10;{&#10;\tvar llYillar = tblArtirim.getColumn(0).getLookupList();&#10;\t&#10;\tfor (var i = 0; i < llYillar.count; i++)&#10;\t{&#10;\t\tvar ld = llYillar.get(i);&#10;\t\t&#10;\t\tif (ld.get(&#34;yil&#34;).equals(yil))&#10;\t\t\treturn i;&#10;\t}&#10;\treturn -1;&#10;}");scriptCode = scriptCodeSB.toString();}
	
	/**
	 * These public fields stay null until their doInit method runs. Each doInit method also reads
	 * its parent's field, so a parent must be created before its children. The script text refers
	 * to the same names (tblArtirim, ebVergiOrani, beanHSV, rgSifat and others).
	 */
	public ComponentWrapper TabPanel1 = null;
	public ComponentWrapper TabPage1 = null;
	public ComponentWrapper Panel1 = null;
	public ComponentWrapper lblBaslik = null;
	public ComponentWrapper beanIdariBilgiler = null;
	public ComponentWrapper beanKimlikBilgileri = null;
	public ComponentWrapper Label1 = null;
	public ComponentWrapper TabPage2 = null;
	public ComponentWrapper Panel3 = null;
	public ComponentWrapper baslikPanel1 = null;
	public ComponentWrapper lblKesinMizan = null;
	public ComponentWrapper ScrollPane2 = null;
	/**
	 * The column index order of this table comes from the order of the doInitcol calls in init().
	 * The script's getData indices, its C0 to C6 expressions and the XML name arrays all depend on
	 * that order.
	 */
	public ComponentWrapper tblArtirim = null;
	public ComponentWrapper colKasa = null;
	public ComponentWrapper colOrtakAlacak131 = null;
	public ComponentWrapper colOrtakAlacak231 = null;
	public ComponentWrapper colOrtakBorc331 = null;
	public ComponentWrapper colOrtakBorc431 = null;
	public ComponentWrapper colOrtakNetAlacak = null;
	public ComponentWrapper colToplamBeyanEdilecek = null;
	public ComponentWrapper lblToplam = null;
	public ComponentWrapper lblVergiOrani = null;
	public ComponentWrapper lblOdenecekVergi = null;
	public ComponentWrapper ebToplamMatrah = null;
	public ComponentWrapper ebVergiOrani = null;
	public ComponentWrapper ebToplamHesaplanan = null;
	public ComponentWrapper TabPage3 = null;
	public ComponentWrapper Panel10 = null;
	public ComponentWrapper Panel4 = null;
	public ComponentWrapper beanHSV = null;
	public ComponentWrapper rgSifat = null;
	public ComponentWrapper rdSorumlu = null;
	public ComponentWrapper rdTemsilci = null;
	public ComponentWrapper RadioButton1 = null;
	public ComponentWrapper beanDuzenleyen = null;

	public void doInitthis() throws Exception
	{
		// The 700 by 650 size matches the bounds given to TabPanel1, which fills the whole form.
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,650");
		// Links the form's "init" UI event to the script's this_init function through
		// UIRunTime.newEA.
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "2");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	public void doInitTabPage1() throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background", "255,255,255");
		Panel1.setPropertyAsText("bounds", "0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}

	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "192,12,426,58");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text", "KAYITLARDA YER ALDI\u011eI HALDE \u0130\u015eLETMEDE MEVCUT& OLMAYAN KASA MEVCUDU VE ORTAKLARDAN ALACAKLARIN BEYANI");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	public void doInitbeanIdariBilgiler() throws Exception
	{
		// This bean is built from an XML description rather than a built-in type name. init()
		// calls setURL before any doInit step, so the URL is already set when this bean is
		// created.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "9,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		beanIdariBilgiler.setPropertyAsText("title", " \u0130dari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "9,248,666,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " M\u00FCkellefin ");
		beanKimlikBilgileri.setPropertyAsText("size", "666,164");
		// When this bean raises yukleBasildi, the script's beanKimlikBilgileri_yukleBasildi fills
		// it from bdpp.KayitliBilgiler, using the TC identity number first and the tax number
		// second.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "20,12,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Art\u0131r\u0131m Bildirimi");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}

	public void doInitPanel3() throws Exception
	{
		Panel3 = ComponentWrapper.create("Panel");
		Panel3.setName("Panel3");
		Panel3.setPropertyAsText("background", "255,255,255");
		Panel3.setPropertyAsText("bounds", "0,0,698,648");
		Panel3.prepared();
		TabPage2.addChild(Panel3);
	}

	public void doInitbaslikPanel1() throws Exception
	{
		baslikPanel1 = ComponentWrapper.create("Panel");
		baslikPanel1.setName("baslikPanel1");
		baslikPanel1.setPropertyAsText("background", "255,255,255");
		baslikPanel1.setPropertyAsText("bounds", "10,7,664,49");
		baslikPanel1.prepared();
		Panel3.addChild(baslikPanel1);
	}

	public void doInitlblKesinMizan() throws Exception
	{
		lblKesinMizan = ComponentWrapper.create("Label");
		lblKesinMizan.setName("lblKesinMizan");
		lblKesinMizan.setPropertyAsText("alignment", "center");
		lblKesinMizan.setPropertyAsText("bounds", "73,0,508,47");
		lblKesinMizan.setPropertyAsText("font", "Tahoma,bold,11");
		lblKesinMizan.setPropertyAsText("text", "Kay\u0131tlarda Yer Ald\u0131\u011f\u0131 Halde \u0130\u015fletmede Bulunmayan& KASA MEVCUDU VE ORTAKLARDAN (NET) ALACAKLAR \u0130\u00C7\u0130N B\u0130LD\u0130R\u0130M");
		lblKesinMizan.prepared();
		baslikPanel1.addChild(lblKesinMizan);
	}

	public void doInitScrollPane2() throws Exception
	{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "11,60,665,198");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}

	public void doInittblArtirim() throws Exception
	{
		// No column is created here. The seven TableColumn children are added right after, in
		// init(), and they define indices 0 to 6.
		tblArtirim = ComponentWrapper.create("Table");
		tblArtirim.setName("tblArtirim");
		tblArtirim.setPropertyAsText("tabOrder", "30");
		tblArtirim.prepared();
		ScrollPane2.addChild(tblArtirim);
	}

	public void doInitcolKasa() throws Exception
	{
		// Column index 0. kontrolTblArtirim treats it as the cash amount in its empty and zero
		// checks.
		colKasa = ComponentWrapper.create("TableColumn");
		colKasa.setName("colKasa");
		colKasa.setPropertyAsText("headerText", "Kasa Mevcudu");
		colKasa.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colKasa.setPropertyAsText("width", "95");
		colKasa.prepared();
		tblArtirim.addChild(colKasa);
	}

	public void doInitcolOrtakAlacak131() throws Exception
	{
		// Column index 1, added to column 2 in both the zero check and the net computation.
		colOrtakAlacak131 = ComponentWrapper.create("TableColumn");
		colOrtakAlacak131.setName("colOrtakAlacak131");
		colOrtakAlacak131.setPropertyAsText("headerText", "Ortaklardan& Alacaklar& (131 no.lu hesap)");
		colOrtakAlacak131.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colOrtakAlacak131.setPropertyAsText("width", "95");
		colOrtakAlacak131.prepared();
		tblArtirim.addChild(colOrtakAlacak131);
	}

	public void doInitcolOrtakAlacak231() throws Exception
	{
		colOrtakAlacak231 = ComponentWrapper.create("TableColumn");
		colOrtakAlacak231.setName("colOrtakAlacak231");
		colOrtakAlacak231.setPropertyAsText("headerText", "Ortaklardan& Alacaklar& (231 no.lu hesap)");
		colOrtakAlacak231.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colOrtakAlacak231.setPropertyAsText("width", "95");
		colOrtakAlacak231.prepared();
		tblArtirim.addChild(colOrtakAlacak231);
	}

	public void doInitcolOrtakBorc331() throws Exception
	{
		// Column index 3, subtracted together with column 4 in the net check.
		colOrtakBorc331 = ComponentWrapper.create("TableColumn");
		colOrtakBorc331.setName("colOrtakBorc331");
		colOrtakBorc331.setPropertyAsText("headerText", "Ortaklara& Bor\u00E7lar& (331 no.lu hesap)");
		colOrtakBorc331.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colOrtakBorc331.setPropertyAsText("width", "95");
		colOrtakBorc331.prepared();
		tblArtirim.addChild(colOrtakBorc331);
	}

	public void doInitcolOrtakBorc431() throws Exception
	{
		colOrtakBorc431 = ComponentWrapper.create("TableColumn");
		colOrtakBorc431.setName("colOrtakBorc431");
		colOrtakBorc431.setPropertyAsText("headerText", "Ortaklara& Bor\u00E7lar& (431 no.lu hesap)");
		colOrtakBorc431.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colOrtakBorc431.setPropertyAsText("width", "94");
		colOrtakBorc431.prepared();
		tblArtirim.addChild(colOrtakBorc431);
	}

	public void doInitcolOrtakNetAlacak() throws Exception
	{
		colOrtakNetAlacak = ComponentWrapper.create("TableColumn");
		colOrtakNetAlacak.setName("colOrtakNetAlacak");
		colOrtakNetAlacak.setPropertyAsText("headerText", "Ortaklardan Net &Alacaklar");
		// Column index 5 is read-only. this_init passes an expression string for index 5 built
		// from C1 to C4, and the XML writes this column as ortaklardanNetAlacak.
		colOrtakNetAlacak.setPropertyAsText("readOnly", "true");
		colOrtakNetAlacak.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colOrtakNetAlacak.setPropertyAsText("width", "94");
		colOrtakNetAlacak.prepared();
		tblArtirim.addChild(colOrtakNetAlacak);
	}

	public void doInitcolToplamBeyanEdilecek() throws Exception
	{
		colToplamBeyanEdilecek = ComponentWrapper.create("TableColumn");
		colToplamBeyanEdilecek.setName("colToplamBeyanEdilecek");
		colToplamBeyanEdilecek.setPropertyAsText("headerText", "Toplam Beyan& Edilecek Tutar");
		// Column index 6 is read-only. The expression string for index 6 is "C0 + C5", and this
		// column is exported as toplamBeyanEdilecek.
		colToplamBeyanEdilecek.setPropertyAsText("readOnly", "true");
		colToplamBeyanEdilecek.setPropertyAsText("type", "EDIT,MONEY,10,2");
		colToplamBeyanEdilecek.setPropertyAsText("width", "94");
		colToplamBeyanEdilecek.prepared();
		tblArtirim.addChild(colToplamBeyanEdilecek);
	}

	public void doInitlblToplam() throws Exception
	{
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,263,220,20");
		lblToplam.setPropertyAsText("font", "Tahoma,bold,11");
		lblToplam.setPropertyAsText("text", "TOPLAM");
		lblToplam.prepared();
		Panel3.addChild(lblToplam);
	}

	public void doInitlblVergiOrani() throws Exception
	{
		lblVergiOrani = ComponentWrapper.create("Label");
		lblVergiOrani.setName("lblVergiOrani");
		lblVergiOrani.setPropertyAsText("bounds", "10,285,220,20");
		lblVergiOrani.setPropertyAsText("font", "Tahoma,bold,11");
		lblVergiOrani.setPropertyAsText("text", "VERG\u0130 ORANI(%)");
		lblVergiOrani.prepared();
		Panel3.addChild(lblVergiOrani);
	}

	public void doInitlblOdenecekVergi() throws Exception
	{
		lblOdenecekVergi = ComponentWrapper.create("Label");
		lblOdenecekVergi.setName("lblOdenecekVergi");
		lblOdenecekVergi.setPropertyAsText("bounds", "10,307,220,20");
		lblOdenecekVergi.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecekVergi.setPropertyAsText("text", "\u00D6DENECEK VERG\u0130");
		lblOdenecekVergi.prepared();
		Panel3.addChild(lblOdenecekVergi);
	}

	public void doInitebToplamMatrah() throws Exception
	{
		ebToplamMatrah = ComponentWrapper.create("Edit");
		ebToplamMatrah.setName("ebToplamMatrah");
		ebToplamMatrah.setPropertyAsText("background", "224,224,224");
		ebToplamMatrah.setPropertyAsText("bounds", "538,263,138,20");
		ebToplamMatrah.setPropertyAsText("format", "MONEY,12,2");
		// This box is read-only for the user. Its text is set from toplamMatrah by
		// loadBeyannameOzel, and getBeyannameOzel writes it back out under the same name.
		ebToplamMatrah.setPropertyAsText("readOnly", "true");
		ebToplamMatrah.setPropertyAsText("tabOrder", "31");
		ebToplamMatrah.prepared();
		Panel3.addChild(ebToplamMatrah);
	}

	public void doInitebVergiOrani() throws Exception
	{
		ebVergiOrani = ComponentWrapper.create("Edit");
		ebVergiOrani.setName("ebVergiOrani");
		ebVergiOrani.setPropertyAsText("background", "224,224,224");
		ebVergiOrani.setPropertyAsText("bounds", "538,285,138,20");
		ebVergiOrani.setPropertyAsText("format", "MONEY,3,2");
		// This box is read-only, and this_init sets its text to "3". Its value is exported as
		// vergiOrani but is not read back on load.
		ebVergiOrani.setPropertyAsText("readOnly", "true");
		ebVergiOrani.setPropertyAsText("tabOrder", "31");
		ebVergiOrani.prepared();
		Panel3.addChild(ebVergiOrani);
	}

	public void doInitebToplamHesaplanan() throws Exception
	{
		ebToplamHesaplanan = ComponentWrapper.create("Edit");
		ebToplamHesaplanan.setName("ebToplamHesaplanan");
		ebToplamHesaplanan.setPropertyAsText("background", "224,224,224");
		ebToplamHesaplanan.setPropertyAsText("bounds", "538,307,138,20");
		ebToplamHesaplanan.setPropertyAsText("format", "MONEY,12,2");
		// This box is read-only and is exchanged with XML as toplamHesaplanan. this_init also
		// passes an expression for it that uses the names TMAT and VORAN.
		ebToplamHesaplanan.setPropertyAsText("readOnly", "true");
		ebToplamHesaplanan.setPropertyAsText("tabOrder", "31");
		ebToplamHesaplanan.prepared();
		Panel3.addChild(ebToplamHesaplanan);
	}

	public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "D\u00FCzenleme Bilgileri");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public void doInitPanel10() throws Exception
	{
		Panel10 = ComponentWrapper.create("Panel");
		Panel10.setName("Panel10");
		Panel10.setPropertyAsText("background", "255,255,255");
		Panel10.setPropertyAsText("bounds", "2,2,691,620");
		Panel10.prepared();
		TabPage3.addChild(Panel10);
	}

	public void doInitPanel4() throws Exception
	{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "255,255,255");
		Panel4.setPropertyAsText("bounds", "10,10,664,208");
		Panel4.setPropertyAsText("title", " Bildirimin Hangi S\u0131fatla Verildi\u011fi ");
		Panel4.prepared();
		Panel10.addChild(Panel4);
	}

	public void doInitbeanHSV() throws Exception
	{
		// Uses the same bean description as beanKimlikBilgileri and beanDuzenleyen, so the three
		// are separate instances of one bean. kontrolMukellefHSV compares this instance with
		// beanKimlikBilgileri according to the rgSifat selection.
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

	public void doInitrgSifat() throws Exception
	{
		// rgSifat groups the three radio buttons that are added after it. The script passes it
		// whole to the bdpp.Util getter, loader and check functions.
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "255,255,255");
		rgSifat.setPropertyAsText("bounds", "11,16,500,24");
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel4.addChild(rgSifat);
	}

	public void doInitrdSorumlu() throws Exception
	{
		rdSorumlu = ComponentWrapper.create("RadioButton");
		rdSorumlu.setName("rdSorumlu");
		rdSorumlu.setPropertyAsText("bounds", "0,0,124,18");
		// This option starts selected. Its value "kendisi" is the one behind the "Mükellef" text
		// that the HSV check messages refer to.
		rdSorumlu.setPropertyAsText("selected", "true");
		rdSorumlu.setPropertyAsText("tabOrder", "6");
		rdSorumlu.setPropertyAsText("text", "M\u00FCkellef");
		rdSorumlu.setPropertyAsText("value", "kendisi");
		rdSorumlu.prepared();
		rgSifat.addChild(rdSorumlu);
	}

	public void doInitrdTemsilci() throws Exception
	{
		rdTemsilci = ComponentWrapper.create("RadioButton");
		rdTemsilci.setName("rdTemsilci");
		rdTemsilci.setPropertyAsText("bounds", "127,0,124,18");
		rdTemsilci.setPropertyAsText("tabOrder", "7");
		rdTemsilci.setPropertyAsText("text", "Miras\u00E7\u0131s\u0131");
		rdTemsilci.setPropertyAsText("value", "mirasci");
		rdTemsilci.prepared();
		rgSifat.addChild(rdTemsilci);
	}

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

	public void doInitbeanDuzenleyen() throws Exception
	{
		beanDuzenleyen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyen.setName("beanDuzenleyen");
		beanDuzenleyen.setPropertyAsText("bounds", "10,228,664,163");
		beanDuzenleyen.setPropertyAsText("background", "255,255,255");
		beanDuzenleyen.setPropertyAsText("title", " Bildirimi D\u00FCzenleyen M\u00FCkellef / SM / SMMM ");
		beanDuzenleyen.setPropertyAsText("size", "664,163");
		// Its yukleBasildi handler fills this bean through getDuzenleyen. this_init also relabels
		// its TicSicilNo field through setLabel.
		beanDuzenleyen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanDuzenleyen_yukleBasildi"));
		beanDuzenleyen.prepared();
		Panel10.addChild(beanDuzenleyen);
	}

	public void init() throws Exception
	{
		super.init();

		// The URL is set before the script-engine push and before any component is created.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushes this form for the script runtime. The finally block pops it on every path, even
		// when a doInit step or the script throws.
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
			doInitTabPage2();
			doInitPanel3();
			doInitbaslikPanel1();
			doInitlblKesinMizan();
			doInitScrollPane2();
			doInittblArtirim();
			doInitcolKasa();
			doInitcolOrtakAlacak131();
			doInitcolOrtakAlacak231();
			doInitcolOrtakBorc331();
			doInitcolOrtakBorc431();
			doInitcolOrtakNetAlacak();
			doInitcolToplamBeyanEdilecek();
			doInitlblToplam();
			doInitlblVergiOrani();
			doInitlblOdenecekVergi();
			doInitebToplamMatrah();
			doInitebVergiOrani();
			doInitebToplamHesaplanan();
			doInitTabPage3();
			doInitPanel10();
			doInitPanel4();
			doInitbeanHSV();
			doInitrgSifat();
			doInitrdSorumlu();
			doInitrdTemsilci();
			doInitRadioButton1();
			doInitbeanDuzenleyen();
			// Runs only after all components exist, because it dereferences tblArtirim,
			// ebToplamMatrah and the three radio buttons.
			makeTabOrder();
			// setInited runs before the script is compiled and initialized, so the component tree
			// is complete when the script first runs.
			setInited();

			// Compiles the shared script only for the first instance. initScript then sets up this
			// instance's scope from that shared compiled script.
			compileScript();
			initScript();

			// Calls this_init directly with a fresh InitEvent wrapping this form. this_init
			// creates the computed columns, the checks, the fixed tax rate and the single table
			// row.
			executeScriptFunction("this_init", new Object[]
			{ new InitEvent(this) });
		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles lazily on the first call and caches the result in staticUIScript, so later calls
	 * return without recompiling. The class name is passed along with the source text.
	 */
	static void compileScript() throws Exception
	{
		if (staticUIScript == null)
		{
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "stokbyn11_1");
		}

	}

	/**
	 * Does nothing when no script has been compiled. init() always calls compileScript first, so
	 * the script normally exists here. The script is set up in the inherited scope.
	 */
	void initScript() throws Exception
	{
		if (staticUIScript != null)
		{
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	public static void main(String args[]) throws Exception
	{
		// Resolves this class by its name string on the first call and caches it in mainClass.
		// Renaming the class therefore also requires changing this literal.
		UIRunTime.runAsStandAlone(mainClass == null ? (mainClass = classForName("stokbyn11_1")) : mainClass, args);
	}

	/**
	 * Registers only five components with the focus policy, in this order: the three radio
	 * buttons, then the table, then ebToplamMatrah. A component whose getComponent() is not a
	 * JComponent, including null, is skipped by the instanceof test.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();

		if (rdSorumlu.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) rdSorumlu.getComponent());
		}

		if (rdTemsilci.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) rdTemsilci.getComponent());
		}

		if (RadioButton1.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) RadioButton1.getComponent());
		}

		if (tblArtirim.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) tblArtirim.getComponent());
		}

		if (ebToplamMatrah.getComponent() instanceof JComponent)
		{
			fcp.addComponent((JComponent) ebToplamMatrah.getComponent());
		}

	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the message.
	 * Callers such as main therefore need no catch.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Caches the class that main resolves. It stays null until main runs for the first time.
	 */
	static Class mainClass = null;

}
