/*
 * Lays out a three-tab Swing form from wrapped components and drives it with a JavaScript program
 * held in one string. init builds every component through its doInit method, always creating the
 * parent before the children. It then registers a short focus order, compiles the script once for
 * the class and binds it to this instance, and runs the script's this_init. The script reaches the
 * components through the same identifiers as the public fields. It also defines check functions,
 * handlers that load the three identity beans, and functions that write and read the second tab as
 * an XML fragment.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class sigorta_3 extends BeanWrapper
{
	/**
	 * Compiled script shared by every instance. compileScript fills it on first use and later
	 * instances reuse it, so changing scriptCode after the first compile has no effect on this
	 * class.
	 */
	static Script staticUIScript = null; 
	/**
	 * Script text, set once from scriptCodeSB at the end of the static initializer. Class loading
	 * runs that initializer before any instance exists, so compileScript never finds it unset.
	 */
	public static String scriptCode = null;
	/**
	 * Buffer the script text is assembled in. It stays reachable as a public field after
	 * scriptCode has been taken from it.
	 */
	public static StringBuffer scriptCodeSB;
	
	static{
		 // Runs at class load, before any init call, so the full text is in place by the time
		 // compileScript reads scriptCode.
		 scriptCodeSB = new StringBuffer(); 
		 
		// In the script, this_init wires names A1 to A8 and the table expressions, then passes the
		// beans and the check functions kontrolPoliceMuhasebe and kontrolMukellefHSV to eb and
		// ebbos. kontrolPoliceMuhasebe stops at the first failing table check and then rejects the
		// case where both tables have zero rows, showing a message box. getBeyannameOzel writes a
		// police or muhasebe section only when that table has rows, and writes each optional total
		// only when its text is non-empty. loadBeyannameOzel reads the same element paths back.
		scriptCodeSB.append(
"var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;"+
"var xu = bdpp.XmlUtil;&#10;"+
"var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;"+
"var eb, ebbos;&#10;"+
"&#10;"+
"var ONE_PARAM_ARRAY = new Array(1);&#10;"+
"&#10;"+
"function this_init(event)&#10;"+
"{&#10;"+
"	eb = ebc.eb();&#10;"+
"	ebbos = ebc.eb(); &#10;"+
"	&#10;"+
"	//A1: Poliçe Üzerinden Alınan  Vergi Bidirimi Toplam Miktar&#10;"+
"	//A2: Poliçe Üzerinden Alınan Vergi Bildirimi Toplam İptal Edilen Muameleler&#10;"+
"	//A3: Poliçe Üzerinden Alınan Vergi Bildirimi Toplam Matrah&#10;"+
"	//A4: Poliçe Üzerinden Alınan Vergi Bildirimi Toplam Matrah&#10;"+
"	&#10;"+
"	eb.tcc(tblPolice , 3 , &#34;max((C1 - C2), 0)&#34;);&#10;"+
"	eb.tcs(&#34;MIKTAR_TOP&#34; , tblPolice, 1);&#10;"+
"	eb.e2f(&#34;A1&#34;,&#34;MIKTAR_TOP&#34;,ebToplamMiktar);&#10;"+
"	eb.tcs(&#34;IPTAL_TOP&#34; , tblPolice, 2);&#10;"+
"	eb.e2f(&#34;A2&#34;,&#34;IPTAL_TOP&#34;,ebToplamIptal);&#10;"+
"	eb.tcs(&#34;MATRAH_TOP&#34; , tblPolice, 3);&#10;"+
"	eb.e2f(&#34;A3&#34;,&#34;MATRAH_TOP&#34;,ebToplamMatrah);&#10;"+
"	eb.tcs(&#34;VERGI_TOP&#34; , tblPolice, 4);&#10;"+
"	eb.e2f(&#34;A4&#34;,&#34;VERGI_TOP&#34;,ebToplamVergi);&#10;"+
"	&#10;"+
"	&#10;"+
"	//	A5: Muhasebe KAyıtlarından Çıkarılan Vergi Miktar Toplamı&#10;"+
"	//A6: Muhasebe Kayıtlarından Çıkarılan Vergi Toplamı&#10;"+
"	//A7 : Genel Miktar Toplamı&#10;"+
"	//A8: Genel Vergi Toplamı&#10;"+
"	eb.tcs(&#34;MMIKTAR_TOP&#34; , tblMuhasebe, 1);&#10;"+
"	eb.e2f(&#34;A5&#34;,&#34;MMIKTAR_TOP&#34;,ebMToplamMiktar);&#10;"+
"	eb.tcs(&#34;MVERGI_TOP&#34; , tblMuhasebe, 2);&#10;"+
"	eb.e2f(&#34;A6&#34;,&#34;MVERGI_TOP&#34;,ebMToplamVergi);&#10;"+
"&#10;"+
"	eb.e2f(&#34;A7&#34;,&#34;A3 + A5&#34;,ebGenelMiktar);&#10;"+
"	eb.e2f(&#34;A8&#34;,&#34;A4 + A6&#34;,ebGenelVergi); &#10;"+
"	&#10;"+
"	&#10;"+
"	eb.f2e(ebMahsup,&#34;MAHSUP&#34;); &#10;"+
"	eb.f2e(ebIptal,&#34;IPTAL&#34;); &#10;"+
"	eb.e2f(&#34;ODENECEK&#34;,&#34;max (A8 - MAHSUP - IPTAL, 0)&#34;,ebOdenecek);	&#10;"+
"	eb.e2f(&#34;INDIRILECEK&#34;,&#34;max (MAHSUP + IPTAL - A8, 0)&#34;,ebIndirilecek);	&#10;"+
"	&#10;"+
"	initIdariBilgiler();&#10;"+
"	&#10;"+
"	// kontrolleri ekle&#10;"+
"	eb.bc(beanIdariBilgiler);&#10;"+
"	eb.bc(beanKimlikBilgileri);&#10;"+
"	eb.fc(this, &#34;kontrolPoliceMuhasebe&#34;);&#10;"+
"	eb.bc(beanHSVBilgileri);&#10;"+
"	eb.bc(beanDuzenleyenBilgileri);&#10;"+
"	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;"+
"	&#10;"+
"	&#10;"+
"	ebbos.bc(beanIdariBilgiler);&#10;"+
"	ebbos.bc(beanKimlikBilgileri);&#10;"+
"	ebbos.bc(beanHSVBilgileri);&#10;"+
"	ebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;"+
"	ebbos.bc(beanDuzenleyenBilgileri);&#10;"+
"	&#10;"+
"	colParaTuru.setLookupDialogTitle(&#34;Lütfen Alınan Paranın Türü'nü Seçiniz&#34;);&#10;"+
"	colParaTuru1.setLookupDialogTitle(&#34;Lütfen Alınan Paranın Türü'nü Seçiniz&#34;);&#10;"+
"	&#10;"+
"}&#10;"+
"&#10;"+
"function initIdariBilgiler()&#10;"+
"{&#10;"+
"	ONE_PARAM_ARRAY[0] = new Array(&#34;1&#34;); // aylik&#10;"+
"	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;"+
"	&#10;"+
"	ONE_PARAM_ARRAY[0] = background;&#10;"+
"	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;"+
"}&#10;"+
"&#10;"+
"///////////////////KONTROLLER//////////////&#10;"+
"function kontrolPoliceMuhasebe(parent)&#10;"+
"{&#10;"+
"	if (!eb.tec(tblPolice, &#34;Poliçe Üzerinden Alınan Vergi Bildirimi&#34;, false, parent, new Array(&#34;2&#34;),new Array(&#34;0&#34;)))&#10;"+
"			return false;&#10;"+
"	if (!eb.tec(tblMuhasebe, &#34;Muhasebe Kayıtlarından Çıkarılan Vergi Bildirimi&#34;, false, parent,null,new Array(&#34;0&#34;)))&#10;"+
"			return false;&#10;"+
"	if((tblPolice.rowCount + tblMuhasebe.rowCount) == 0)&#10;"+
"	{&#10;"+
"		parent.msgBox(&#34;Poliçe Üzerinden Alınan Vergi Bildirimi,Muhasebe Kayıtlarından Çıkarılan Vergi Bildirimi Tablolarından En Az Biri Dolu Olmalıdır&#34;);&#10;"+
"		return false;&#10;"+
"	}&#10;"+
"	return true;&#10;"+
"}&#10;"+
"&#10;"+
"function kontrolMukellefHSV(parent)&#10;"+
"{&#10;"+
"	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;"+
"		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;"+
"		'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;"+
"	);&#10;"+
"}&#10;"+
"&#10;"+
"function kontrol(parent)&#10;"+
"{&#10;"+
"	if (cbBosByn.selected) // bos check boxi secilmisse&#10;"+
"	{&#10;"+
"		if (!ebbos.control(parent))&#10;"+
"			return false;&#10;"+
"		return parent.confirm('Beyan edilecek bilgim bulunmamaktadır işaretini seçtiğiniz durumda &' + &#10;"+
"										'beyannamenin geri kalan alanlarına girdiğiniz bilgiler dikkate &' + &#10;"+
"										 	'alınmayacak ve kaydedilmeyecektir. Bu şekilde devam etmek istediğinizden emin misiniz?');&#10;"+
"	}&#10;"+
"	return eb.control(parent);&#10;"+
"}&#10;"+
"&#10;"+
"function loadMukellefBilgileri(vkn)&#10;"+
"{&#10;"+
"	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;"+
"	&#10;"+
"	if (kb == null)&#10;"+
"		return;&#10;"+
"	&#10;"+
"	ONE_PARAM_ARRAY[0] = kb;&#10;"+
"	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"+
"}&#10;"+
"&#10;"+
"function beanKimlikBilgileri_yukleBasildi(event)&#10;"+
"{&#10;"+
"		if (beanKimlikBilgileri.tcKimlikNo != &#34;&#34;)&#10;"+
"		loadMukellefBilgileri(beanKimlikBilgileri.tcKimlikNo);	&#10;"+
"	else if (beanKimlikBilgileri.vergiNo != &#34;&#34;)&#10;"+
"		loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);	&#10;"+
"}&#10;"+
"&#10;"+
"function loadHSVBilgileri(vkn)&#10;"+
"{&#10;"+
"	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;"+
"	&#10;"+
"	if (kb == null)&#10;"+
"		return;&#10;"+
"	&#10;"+
"	ONE_PARAM_ARRAY[0] = kb;&#10;"+
"	beanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;"+
"}&#10;"+
"&#10;"+
"function beanHSVBilgileri_yukleBasildi(event)&#10;"+
"{&#10;"+
"	if (beanHSVBilgileri.tcKimlikNo != &#34;&#34;)&#10;"+
"		loadHSVBilgileri(beanHSVBilgileri.tcKimlikNo);	&#10;"+
"	else if (beanHSVBilgileri.vergiNo != &#34;&#34;)&#10;"+
"		loadHSVBilgileri(beanHSVBilgileri.vergiNo);	&#10;"+
"}&#10;"+
"&#10;"+
"function loadDuzenleyenBilgileri(vkn)&#10;"+
"{&#10;"+
"	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;"+
"	&#10;"+
"	if (kb == null)&#10;"+
"		return;&#10;"+
"&#10;"+
"	ONE_PARAM_ARRAY[0] = kb;&#10;"+
"	beanDuzenleyenBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY );&#10;"+
"}&#10;"+
"&#10;"+
"function beanDuzenleyenBilgileri_yukleBasildi(event)&#10;"+
"{	&#10;"+
"	if (beanDuzenleyenBilgileri.tcKimlikNo != '')&#10;"+
"		loadDuzenleyenBilgileri(beanDuzenleyenBilgileri.tcKimlikNo);	&#10;"+
"	else if (beanDuzenleyenBilgileri.vergiNo != '')&#10;"+
"		loadDuzenleyenBilgileri(beanDuzenleyenBilgileri.vergiNo);	&#10;"+
"}&#10;"+
"&#10;"+
"function getUcBilgi()&#10;"+
"{&#10;"+
"	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;"+
"}&#10;"+
"&#10;"+
"function getBeyannameGenel()&#10;"+
"{&#10;"+
"	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;"+
"}&#10;"+
"&#10;"+
"function getBeyannameOzel()&#10;"+
"{&#10;"+
"	var i;&#10;"+
"	var x = '	<ozel>\\n';&#10;"+
"	var indent = '		';&#10;"+
"	&#10;"+
"	if (tblPolice.rowCount > 0)&#10;"+
"	{	&#10;"+
"		x +=  '		<police>\\n';&#10;"+
"		x += xu.t2xml('			', tblPolice, &#10;"+
"										null, new Array(&#34;alinanParaninTuru&#34;, &#34;alinanParaninTutari&#34;, &#34;iptalEdilenMuameleler&#34;,&#34;matrah&#34;,&#34;vergi&#34;),&#10;"+
"										&#34;policeUzerindenAlinanVergiler&#34;, &#34;policeUzerindenAlinanVergi&#34;);&#10;"+
"										&#10;"+
"		x += xu.f2xml('			', ebToplamMiktar, &#34;policeToplamAlinanParaTutari&#34;);&#10;"+
"		&#10;"+
"		if ( ebToplamIptal.text != &#34;&#34;)&#10;"+
"			x += xu.f2xml('			', ebToplamIptal, &#34;policeToplamIptalEdilenMuameleler&#34;);&#10;"+
"		&#10;"+
"		if (ebToplamMatrah.text != &#34;&#34;)&#10;"+
"			x += xu.f2xml('			', ebToplamMatrah, &#34;policeToplamMatrah&#34;);&#10;"+
"		&#10;"+
"		if (ebToplamVergi.text != &#34;&#34;)		&#10;"+
"			x += xu.f2xml('			', ebToplamVergi, &#34;policeToplamVergi&#34;);&#10;"+
"		&#10;"+
"		x +=  '		</police>\\n';&#10;"+
"	}&#10;"+
"	&#10;"+
"	if (tblMuhasebe.rowCount > 0)&#10;"+
"	{&#10;"+
"		x +=  '		<muhasebe>\\n';&#10;"+
"		x += xu.t2xml('			', tblMuhasebe, &#10;"+
"										null, new Array(&#34;alinanParaninTuru&#34;, &#34;alinanParaninTutari&#34;,&#34;vergi&#34;),&#10;"+
"										&#34;muhasebeKayitlarindanCikarilanVergiler&#34;, &#34;muhasebeKayitlarindanCikarilanVergi&#34;);&#10;"+
"		x += xu.f2xml('			', ebMToplamMiktar, &#34;muhasebeToplamAlinanParaTutari&#34;);&#10;"+
"		x += xu.f2xml('			', ebMToplamVergi, &#34;muhasebeToplamVergi&#34;);&#10;"+
"		x +=  '		</muhasebe>\\n';&#10;"+
"	&#10;"+
"	}&#10;"+
"	&#10;"+
"	if ( ebGenelMiktar.text != &#34;&#34;)&#10;"+
"		x += xu.f2xml(indent, ebGenelMiktar, &#34;genelToplamAlinanParaninTutari&#34;);&#10;"+
"	if ( ebGenelVergi.text != &#34;&#34;)&#10;"+
"		x += xu.f2xml(indent, ebGenelVergi, &#34;genelToplamVergi&#34;);&#10;"+
"	if ( ebMahsup.text != &#34;&#34;)&#10;"+
"		x += xu.f2xml(indent, ebMahsup, &#34;mahsup&#34;);&#10;"+
"	if ( ebIptal.text != &#34;&#34;)&#10;"+
"		x += xu.f2xml(indent, ebIptal, &#34;iptal&#34;);&#10;"+
"	if ( ebOdenecek.text != &#34;&#34;)&#10;"+
"		x += xu.f2xml(indent, ebOdenecek, &#34;odenecek&#34;);&#10;"+
"	if ( ebIndirilecek.text != &#34;&#34;)&#10;"+
"		x += xu.f2xml(indent, ebIndirilecek, &#34;indirilecek&#34;);&#10;"+
"	&#10;"+
"	x += '	</ozel>\\n'&#10;"+
"	&#10;"+
"	return x;&#10;"+
"}&#10;"+
"&#10;"+
"function beyanimYokIsaretli()&#10;"+
"{&#10;"+
"	return cbBosByn.selected;&#10;"+
"}&#10;"+
"&#10;"+
"function loadBeyannameGenel(bg)&#10;"+
"{&#10;"+
"	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanDuzenleyenBilgileri);&#10;"+
"}&#10;"+
"&#10;"+
"function loadBeyannameOzel(ozel)&#10;"+
"{&#10;"+
"	if (ozel == null)&#10;"+
"	{&#10;"+
"		cbBosByn.selected = true;&#10;"+
"		return;&#10;"+
"	}&#10;"+
"	xu.xml2t(ozel, tblPolice, &#10;"+
"						  new Array(&#34;3&#34;), new Array(&#34;alinanParaninTuru&#34;, &#34;alinanParaninTutari&#34;, &#34;iptalEdilenMuameleler&#34;,&#34;matrah&#34;,&#34;vergi&#34;),&#10;"+
"						 &#34;police.policeUzerindenAlinanVergiler&#34;, &#34;policeUzerindenAlinanVergi&#34;);&#10;"+
"	xu.xml2t(ozel, tblMuhasebe, &#10;"+
"						 null, new Array(&#34;alinanParaninTuru&#34;, &#34;alinanParaninTutari&#34;,&#34;vergi&#34;),&#10;"+
"						 &#34;muhasebe.muhasebeKayitlarindanCikarilanVergiler&#34;, &#34;muhasebeKayitlarindanCikarilanVergi&#34;);&#10;"+
"	&#10;"+
"	xu.xml2f(ozel, ebMahsup, &#34;mahsup&#34;);	&#10;"+
"	xu.xml2f(ozel, ebIptal, &#34;iptal&#34;);	&#10;"+
"&#10;"+
"}&#10;"+
"");
		 // The text is converted once here. Every instance compiles from this same string, and the
		 // buffer is not read again by this class.
		 scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Gives the form a white background and a 700x650 size, and registers this_init for the init
	 * event. TabPanel1 then fills this same 700x650 area from 0,0.
	 */
	public void doInitthis() throws Exception
	{
		setPropertyAsText("background", "255,255,255");
		setPropertyAsText("size", "700,650");
		addUIEventListener("init",UIRunTime.newEA(this,"this_init"));
	}

	/**
	 * Root of the tab tree. All three tab pages are added to it, so doInitTabPanel1 must run
	 * before doInitTabPage1, doInitTabPage2 and doInitTabPage3.
	 */
	public ComponentWrapper TabPanel1 = null;

	/**
	 * Every doInit method follows one pattern: create the component by type name, set its name and
	 * text properties, call prepared, and add it to a parent field that an earlier doInit set.
	 * Calling them out of the order used in init would call addChild on a still-null field.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds", "0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex", "2");
		TabPanel1.prepared();
		addChild(TabPanel1);
	}

	public ComponentWrapper TabPage1 = null;

	/**
	 * First tab. It holds Panel1 with the title labels, the administrative and taxpayer beans, the
	 * nothing-to-declare checkbox and the image label.
	 */
	public void doInitTabPage1() throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header", "Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}

	public ComponentWrapper Panel1 = null;

	/**
	 * At 698x648 it leaves a two-pixel margin inside the 700x650 tab panel. Panel3 uses the same
	 * size on the second tab.
	 */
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

	/**
	 * Title label centred by position. It starts at x 192 and is 315 wide, so it ends at 507 and
	 * its middle is near 350, the middle of the 700-wide form.
	 */
	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment", "center");
		lblBaslik.setPropertyAsText("bounds", "192,12,315,24");
		lblBaslik.setPropertyAsText("font", "Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text", " HİZMET VERGİSİ BEYANNAMESİ");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}

	/**
	 * Subtitle placed just under lblBaslik. lblBaslik ends at y 36 (12 + 24), and this label
	 * starts at y 39.
	 */
	public ComponentWrapper lblAltBaslik = null;

	public void doInitlblAltBaslik() throws Exception
	{
		lblAltBaslik = ComponentWrapper.create("Label");
		lblAltBaslik.setName("lblAltBaslik");
		lblAltBaslik.setPropertyAsText("alignment", "center");
		lblAltBaslik.setPropertyAsText("bounds", "200,39,298,17");
		lblAltBaslik.setPropertyAsText("font", "Tahoma,bold,12");
		lblAltBaslik.setPropertyAsText("text", "(Sigorta Muameleleri Vergisi)");
		lblAltBaslik.prepared();
		Panel1.addChild(lblAltBaslik);
	}

	/**
	 * Built from a bean definition file rather than a built-in type. In the script,
	 * initIdariBilgiler calls its script functions setIzinVerilenDonemTipleri and
	 * setBackgroundColors through executeScriptFunction.
	 */
	public ComponentWrapper beanIdariBilgiler = null;

	/**
	 * The script passes arguments to bean functions through one shared global, ONE_PARAM_ARRAY, a
	 * one-element array. It writes slot 0 directly before each executeScriptFunction call, so
	 * every call must keep its own write immediately in front of it, or it will send whatever the
	 * previous call left there.
	 */
	public void doInitbeanIdariBilgiler() throws Exception
	{
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
		beanIdariBilgiler.setName("beanIdariBilgiler");
		beanIdariBilgiler.setPropertyAsText("bounds", "10,116,664,131");
		beanIdariBilgiler.setPropertyAsText("background", "255,255,255");
		beanIdariBilgiler.setPropertyAsText("title", " İdari Bilgiler");
		beanIdariBilgiler.setPropertyAsText("size", "664,131");
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}

	/**
	 * Uses the same bean file as beanHSVBilgileri and beanDuzenleyenBilgileri. The script reads
	 * tcKimlikNo and vergiNo from all three and calls the load script function on each of them.
	 */
	public ComponentWrapper beanKimlikBilgileri = null;

	public void doInitbeanKimlikBilgileri() throws Exception
	{
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanKimlikBilgileri.setName("beanKimlikBilgileri");
		beanKimlikBilgileri.setPropertyAsText("bounds", "10,248,664,164");
		beanKimlikBilgileri.setPropertyAsText("background", "255,255,255");
		beanKimlikBilgileri.setPropertyAsText("title", " Mükellefin ");
		// Sends the bean's yukleBasildi event to the script handler with the matching prefix. That
		// handler looks up by tcKimlikNo when it is non-empty and otherwise by vergiNo. It does
		// nothing when both are empty, and leaves the bean unchanged when getMukellef returns
		// null.
		beanKimlikBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}

	/**
	 * The script's kontrol branches on this box. When it is selected, kontrol runs only
	 * ebbos.control and then returns the answer of a confirm dialog. ebbos was given the four
	 * beans and kontrolMukellefHSV but not kontrolPoliceMuhasebe, so the table checks are skipped
	 * in that case. Otherwise kontrol returns eb.control. loadBeyannameOzel selects this box when
	 * the ozel argument is null, and beyanimYokIsaretli returns its state.
	 */
	public ComponentWrapper cbBosByn = null;

	public void doInitcbBosByn() throws Exception
	{
		cbBosByn = ComponentWrapper.create("CheckBox");
		cbBosByn.setName("cbBosByn");
		cbBosByn.setPropertyAsText("bounds", "10,418,664,18");
		// This is one of five components makeTabOrder adds to the focus policy.
		cbBosByn.setPropertyAsText("tabOrder", "8");
		cbBosByn.setPropertyAsText("text", "Beyan edilecek bilgim bulunmamaktadır.");
		cbBosByn.prepared();
		Panel1.addChild(cbBosByn);
	}

	public ComponentWrapper Label1 = null;

	/**
	 * Holds only an image. It starts at x 20 and is 145 wide, so it ends at 165, left of lblBaslik
	 * at 192.
	 */
	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "20,12,145,58");
		Label1.setPropertyAsText("image", "maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}

	public ComponentWrapper TabPage2 = null;

	/**
	 * Second tab, with both tables, their total rows, the two editable carry-over fields and the
	 * two result fields. This is the part that getBeyannameOzel writes and loadBeyannameOzel reads
	 * back.
	 */
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header", "Vergi Bildirimi");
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

	public ComponentWrapper PoliceBaslikPanel1 = null;

	/**
	 * Heading strip 18 high at y 10, so it ends at y 28, where ScrollPane2 starts.
	 */
	public void doInitPoliceBaslikPanel1() throws Exception
	{
		PoliceBaslikPanel1 = ComponentWrapper.create("Panel");
		PoliceBaslikPanel1.setName("PoliceBaslikPanel1");
		PoliceBaslikPanel1.setPropertyAsText("background", "255,255,255");
		PoliceBaslikPanel1.setPropertyAsText("bounds", "10,10,664,18");
		PoliceBaslikPanel1.prepared();
		Panel3.addChild(PoliceBaslikPanel1);
	}

	public ComponentWrapper lblPolice = null;

	/**
	 * lblPolice is centred inside its strip: x 72 plus width 510 ends at 582, inside the 664-wide
	 * panel.
	 */
	public void doInitlblPolice() throws Exception
	{
		lblPolice = ComponentWrapper.create("Label");
		lblPolice.setName("lblPolice");
		lblPolice.setPropertyAsText("alignment", "center");
		lblPolice.setPropertyAsText("bounds", "72,0,510,18");
		lblPolice.setPropertyAsText("font", "Tahoma,bold,11");
		lblPolice.setPropertyAsText("text", " P O L İ Ç E   Ü Z E R İ N D E N   A L I N A N   V E R G İ   B İ L D İ R İ M İ ");
		lblPolice.prepared();
		PoliceBaslikPanel1.addChild(lblPolice);
	}

	public ComponentWrapper ScrollPane2 = null;

	/**
	 * Covers y 28 to 188 (28 + 160), so the totals row at y 189 sits directly below the table.
	 */
	public void doInitScrollPane2() throws Exception
	{
		ScrollPane2 = ComponentWrapper.create("ScrollPane");
		ScrollPane2.setName("ScrollPane2");
		ScrollPane2.setPropertyAsText("bounds", "10,28,664,160");
		ScrollPane2.prepared();
		Panel3.addChild(ScrollPane2);
	}

	/**
	 * Five columns, added in this order: colParaTuru, colMiktar, colIptal, colMatrah, colVergi.
	 * this_init gives column 3 the expression max((C1 - C2), 0). Counting from 0 in the order
	 * added, column 3 is colMatrah, the only readOnly column. The expression never goes below
	 * zero: values 1000 and 1200 give 0, not -200. The element-name lists in getBeyannameOzel and
	 * loadBeyannameOzel follow the same column order, so keep them in step with any column change.
	 */
	public ComponentWrapper tblPolice = null;

	public void doInittblPolice() throws Exception
	{
		tblPolice = ComponentWrapper.create("Table");
		tblPolice.setName("tblPolice");
		// tblMuhasebe sets the same two flags. kontrolPoliceMuhasebe adds the rowCount of both
		// tables and rejects a total of 0. getBeyannameOzel writes a table's section only when its
		// rowCount is above 0.
		tblPolice.setPropertyAsText("autoDelete", "true");
		tblPolice.setPropertyAsText("autoInsert", "true");
		tblPolice.setPropertyAsText("tabOrder", "30");
		tblPolice.prepared();
		ScrollPane2.addChild(tblPolice);
	}

	public ComponentWrapper colParaTuru = null;

	public void doInitcolParaTuru() throws Exception
	{
		colParaTuru = ComponentWrapper.create("TableColumn");
		colParaTuru.setName("colParaTuru");
		colParaTuru.setPropertyAsText("headerText", "Alınan Paranın Türü");
		// This lookup type differs from colParaTuru1's only in the police versus muhasebe
		// argument. this_init sets the same lookup dialog title on both columns.
		colParaTuru.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,SIGORTA_3_Kodlar.xml,police,aciklama,kod");
		colParaTuru.setPropertyAsText("width", "133");
		colParaTuru.prepared();
		tblPolice.addChild(colParaTuru);
	}

	public ComponentWrapper colMiktar = null;

	public void doInitcolMiktar() throws Exception
	{
		colMiktar = ComponentWrapper.create("TableColumn");
		colMiktar.setName("colMiktar");
		colMiktar.setPropertyAsText("headerText", " Alınan Paranın Tutarı");
		// The same type string is used by every money column in both tables.
		colMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMiktar.setPropertyAsText("width", "120");
		colMiktar.prepared();
		tblPolice.addChild(colMiktar);
	}

	public ComponentWrapper colIptal = null;

	public void doInitcolIptal() throws Exception
	{
		colIptal = ComponentWrapper.create("TableColumn");
		colIptal.setName("colIptal");
		colIptal.setPropertyAsText("headerText", "Aynı Dönem İçinde &Düzenlenip İptal Edilmiş &Olan Muameleler ");
		colIptal.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colIptal.setPropertyAsText("width", "135");
		colIptal.prepared();
		tblPolice.addChild(colIptal);
	}

	public ComponentWrapper colMatrah = null;

	public void doInitcolMatrah() throws Exception
	{
		colMatrah = ComponentWrapper.create("TableColumn");
		colMatrah.setName("colMatrah");
		colMatrah.setPropertyAsText("headerText", "Matrah ");
		// The only readOnly column in tblPolice, and the column this_init attaches the max((C1 -
		// C2), 0) expression to.
		colMatrah.setPropertyAsText("readOnly", "true");
		colMatrah.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMatrah.setPropertyAsText("width", "136");
		colMatrah.prepared();
		tblPolice.addChild(colMatrah);
	}

	public ComponentWrapper colVergi = null;

	public void doInitcolVergi() throws Exception
	{
		colVergi = ComponentWrapper.create("TableColumn");
		colVergi.setName("colVergi");
		colVergi.setPropertyAsText("headerText", "Vergi ");
		colVergi.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi.setPropertyAsText("width", "136");
		colVergi.prepared();
		tblPolice.addChild(colVergi);
	}

	public ComponentWrapper lblToplam = null;

	public void doInitlblToplam() throws Exception
	{
		lblToplam = ComponentWrapper.create("Label");
		lblToplam.setName("lblToplam");
		lblToplam.setPropertyAsText("bounds", "10,189,116,18");
		lblToplam.setPropertyAsText("text", " Toplam");
		lblToplam.prepared();
		Panel3.addChild(lblToplam);
	}

	/**
	 * First of four grey, read-only totals under tblPolice. They sit at x 127, 264, 401 and 538,
	 * each 136 wide, with one pixel between boxes (127 + 136 = 263). getBeyannameOzel writes this
	 * box whenever it writes the police section. The other three are written only when their text
	 * is non-empty.
	 */
	public ComponentWrapper ebToplamMiktar = null;

	public void doInitebToplamMiktar() throws Exception
	{
		ebToplamMiktar = ComponentWrapper.create("Edit");
		ebToplamMiktar.setName("ebToplamMiktar");
		ebToplamMiktar.setPropertyAsText("background", "224,224,224");
		ebToplamMiktar.setPropertyAsText("bounds", "127,189,136,18");
		ebToplamMiktar.setPropertyAsText("format", "MONEY,14,2");
		ebToplamMiktar.setPropertyAsText("readOnly", "true");
		ebToplamMiktar.setPropertyAsText("tabOrder", "31");
		ebToplamMiktar.prepared();
		Panel3.addChild(ebToplamMiktar);
	}

	/**
	 * this_init pairs it with the name A2 and with IPTAL_TOP, which is taken over tblPolice column
	 * 2.
	 */
	public ComponentWrapper ebToplamIptal = null;

	public void doInitebToplamIptal() throws Exception
	{
		ebToplamIptal = ComponentWrapper.create("Edit");
		ebToplamIptal.setName("ebToplamIptal");
		ebToplamIptal.setPropertyAsText("background", "224,224,224");
		ebToplamIptal.setPropertyAsText("bounds", "264,189,136,18");
		ebToplamIptal.setPropertyAsText("format", "MONEY,14,2");
		ebToplamIptal.setPropertyAsText("readOnly", "true");
		ebToplamIptal.setPropertyAsText("tabOrder", "31");
		ebToplamIptal.prepared();
		Panel3.addChild(ebToplamIptal);
	}

	/**
	 * this_init pairs it with A3 + A5, the names it gave to ebToplamMatrah and ebMToplamMiktar.
	 * The box has the same x 259 and width 203 as ebMToplamMiktar, one row lower at y 500.
	 */
	public ComponentWrapper ebGenelMiktar = null;

	public void doInitebGenelMiktar() throws Exception
	{
		ebGenelMiktar = ComponentWrapper.create("Edit");
		ebGenelMiktar.setName("ebGenelMiktar");
		ebGenelMiktar.setPropertyAsText("background", "224,224,224");
		ebGenelMiktar.setPropertyAsText("bounds", "259,500,203,18");
		ebGenelMiktar.setPropertyAsText("format", "MONEY,14,2");
		ebGenelMiktar.setPropertyAsText("readOnly", "true");
		ebGenelMiktar.setPropertyAsText("tabOrder", "31");
		ebGenelMiktar.prepared();
		Panel3.addChild(ebGenelMiktar);
	}

	public ComponentWrapper lblGenelToplam = null;

	public void doInitlblGenelToplam() throws Exception
	{
		lblGenelToplam = ComponentWrapper.create("Label");
		lblGenelToplam.setName("lblGenelToplam");
		lblGenelToplam.setPropertyAsText("bounds", "10,500,230,18");
		lblGenelToplam.setPropertyAsText("font", "Tahoma,bold,11");
		lblGenelToplam.setPropertyAsText("text", " Genel Toplam");
		lblGenelToplam.prepared();
		Panel3.addChild(lblGenelToplam);
	}

	/**
	 * this_init pairs it with A4 + A6, the names it gave to ebToplamVergi and ebMToplamVergi. That
	 * name, A8, also feeds the ODENECEK and INDIRILECEK expressions.
	 */
	public ComponentWrapper ebGenelVergi = null;

	public void doInitebGenelVergi() throws Exception
	{
		ebGenelVergi = ComponentWrapper.create("Edit");
		ebGenelVergi.setName("ebGenelVergi");
		ebGenelVergi.setPropertyAsText("background", "224,224,224");
		ebGenelVergi.setPropertyAsText("bounds", "463,500,210,18");
		ebGenelVergi.setPropertyAsText("format", "MONEY,14,2");
		ebGenelVergi.setPropertyAsText("readOnly", "true");
		ebGenelVergi.setPropertyAsText("tabOrder", "31");
		ebGenelVergi.prepared();
		Panel3.addChild(ebGenelVergi);
	}

	/**
	 * Created after ebGenelVergi but placed in the y 189 row with the other police totals.
	 * Position comes from bounds, not from creation order.
	 */
	public ComponentWrapper ebToplamMatrah = null;

	public void doInitebToplamMatrah() throws Exception
	{
		ebToplamMatrah = ComponentWrapper.create("Edit");
		ebToplamMatrah.setName("ebToplamMatrah");
		ebToplamMatrah.setPropertyAsText("background", "224,224,224");
		ebToplamMatrah.setPropertyAsText("bounds", "401,189,136,18");
		ebToplamMatrah.setPropertyAsText("format", "MONEY,14,2");
		ebToplamMatrah.setPropertyAsText("readOnly", "true");
		ebToplamMatrah.setPropertyAsText("tabOrder", "31");
		ebToplamMatrah.prepared();
		Panel3.addChild(ebToplamMatrah);
	}

	public ComponentWrapper ebToplamVergi = null;

	/**
	 * this_init pairs it with A4, which comes from VERGI_TOP taken over tblPolice column 4.
	 */
	public void doInitebToplamVergi() throws Exception
	{
		ebToplamVergi = ComponentWrapper.create("Edit");
		ebToplamVergi.setName("ebToplamVergi");
		ebToplamVergi.setPropertyAsText("background", "224,224,224");
		ebToplamVergi.setPropertyAsText("bounds", "538,189,136,18");
		ebToplamVergi.setPropertyAsText("format", "MONEY,14,2");
		ebToplamVergi.setPropertyAsText("readOnly", "true");
		ebToplamVergi.setPropertyAsText("tabOrder", "31");
		ebToplamVergi.prepared();
		Panel3.addChild(ebToplamVergi);
	}

	public ComponentWrapper ScrollPane4 = null;

	/**
	 * Starts at y 238, where PoliceBaslikPanel2 (y 220, height 18) ends. It runs to y 468, so
	 * lblMToplam at y 469 follows directly.
	 */
	public void doInitScrollPane4() throws Exception
	{
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds", "10,238,664,230");
		ScrollPane4.prepared();
		Panel3.addChild(ScrollPane4);
	}

	/**
	 * Three columns whose widths, 248 + 203 + 210 = 661, fit the 664-wide pane, as the police
	 * widths 133 + 120 + 135 + 136 + 136 = 660 do. For this table the script passes null where it
	 * passes an array holding "2" for tblPolice's check. loadBeyannameOzel likewise passes null
	 * here and an array holding "3" for tblPolice.
	 */
	public ComponentWrapper tblMuhasebe = null;

	public void doInittblMuhasebe() throws Exception
	{
		tblMuhasebe = ComponentWrapper.create("Table");
		tblMuhasebe.setName("tblMuhasebe");
		tblMuhasebe.setPropertyAsText("autoDelete", "true");
		tblMuhasebe.setPropertyAsText("autoInsert", "true");
		tblMuhasebe.setPropertyAsText("tabOrder", "30");
		tblMuhasebe.prepared();
		ScrollPane4.addChild(tblMuhasebe);
	}

	public ComponentWrapper colParaTuru1 = null;

	public void doInitcolParaTuru1() throws Exception
	{
		colParaTuru1 = ComponentWrapper.create("TableColumn");
		colParaTuru1.setName("colParaTuru1");
		colParaTuru1.setPropertyAsText("headerText", "Alınan Paranın Türü");
		colParaTuru1.setPropertyAsText("type", "LOOKUPEDIT,PLAIN,left,-1,none,nocase,SIGORTA_3_Kodlar.xml,muhasebe,aciklama,kod");
		colParaTuru1.setPropertyAsText("width", "248");
		colParaTuru1.prepared();
		tblMuhasebe.addChild(colParaTuru1);
	}

	public ComponentWrapper colMMiktar = null;

	public void doInitcolMMiktar() throws Exception
	{
		// The pane starts at x 10 and the first column is 248 wide, so this column starts near x
		// 258. That puts it roughly above ebMToplamMiktar at x 259.
		colMMiktar = ComponentWrapper.create("TableColumn");
		colMMiktar.setName("colMMiktar");
		colMMiktar.setPropertyAsText("headerText", " Alınan Paranın Tutarı");
		colMMiktar.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colMMiktar.setPropertyAsText("width", "203");
		colMMiktar.prepared();
		tblMuhasebe.addChild(colMMiktar);
	}

	public ComponentWrapper colVergi1 = null;

	public void doInitcolVergi1() throws Exception
	{
		colVergi1 = ComponentWrapper.create("TableColumn");
		colVergi1.setName("colVergi1");
		colVergi1.setPropertyAsText("headerText", "Vergi");
		colVergi1.setPropertyAsText("type", "EDIT,MONEY,12,2");
		colVergi1.setPropertyAsText("width", "210");
		colVergi1.prepared();
		tblMuhasebe.addChild(colVergi1);
	}

	public ComponentWrapper lblMToplam = null;

	public void doInitlblMToplam() throws Exception
	{
		lblMToplam = ComponentWrapper.create("Label");
		lblMToplam.setName("lblMToplam");
		lblMToplam.setPropertyAsText("bounds", "10,469,230,18");
		lblMToplam.setPropertyAsText("text", " Toplam");
		lblMToplam.prepared();
		Panel3.addChild(lblMToplam);
	}

	public ComponentWrapper ebMToplamMiktar = null;

	public void doInitebMToplamMiktar() throws Exception
	{
		// getBeyannameOzel writes this box and ebMToplamVergi whenever it writes the muhasebe
		// section, with no empty-text test, unlike three of the police totals.
		ebMToplamMiktar = ComponentWrapper.create("Edit");
		ebMToplamMiktar.setName("ebMToplamMiktar");
		ebMToplamMiktar.setPropertyAsText("background", "224,224,224");
		ebMToplamMiktar.setPropertyAsText("bounds", "259,469,203,18");
		ebMToplamMiktar.setPropertyAsText("format", "MONEY,14,2");
		ebMToplamMiktar.setPropertyAsText("readOnly", "true");
		ebMToplamMiktar.setPropertyAsText("tabOrder", "31");
		ebMToplamMiktar.prepared();
		Panel3.addChild(ebMToplamMiktar);
	}

	public ComponentWrapper ebMToplamVergi = null;

	public void doInitebMToplamVergi() throws Exception
	{
		// this_init pairs it with A6, which comes from MVERGI_TOP taken over tblMuhasebe column 2.
		ebMToplamVergi = ComponentWrapper.create("Edit");
		ebMToplamVergi.setName("ebMToplamVergi");
		ebMToplamVergi.setPropertyAsText("background", "224,224,224");
		ebMToplamVergi.setPropertyAsText("bounds", "463,469,210,18");
		ebMToplamVergi.setPropertyAsText("format", "MONEY,14,2");
		ebMToplamVergi.setPropertyAsText("readOnly", "true");
		ebMToplamVergi.setPropertyAsText("tabOrder", "31");
		ebMToplamVergi.prepared();
		Panel3.addChild(ebMToplamVergi);
	}

	public ComponentWrapper PoliceBaslikPanel2 = null;

	public void doInitPoliceBaslikPanel2() throws Exception
	{
		PoliceBaslikPanel2 = ComponentWrapper.create("Panel");
		PoliceBaslikPanel2.setName("PoliceBaslikPanel2");
		PoliceBaslikPanel2.setPropertyAsText("background", "255,255,255");
		PoliceBaslikPanel2.setPropertyAsText("bounds", "10,220,664,18");
		PoliceBaslikPanel2.prepared();
		Panel3.addChild(PoliceBaslikPanel2);
	}

	public ComponentWrapper lblPolice1 = null;

	public void doInitlblPolice1() throws Exception
	{
		// Sits in PoliceBaslikPanel2 above tblMuhasebe, not above the police table.
		lblPolice1 = ComponentWrapper.create("Label");
		lblPolice1.setName("lblPolice1");
		lblPolice1.setPropertyAsText("alignment", "center");
		lblPolice1.setPropertyAsText("bounds", "61,0,543,17");
		lblPolice1.setPropertyAsText("font", "Tahoma,bold,11");
		lblPolice1.setPropertyAsText("text", "M U H A S E B E   K A Y I T L A R I N D A N   Ç I K A R I L A N   V E R G İ   B İ L D İ R İ M İ ");
		lblPolice1.prepared();
		PoliceBaslikPanel2.addChild(lblPolice1);
	}

	public ComponentWrapper lblMahsup = null;

	public void doInitlblMahsup() throws Exception
	{
		lblMahsup = ComponentWrapper.create("Label");
		lblMahsup.setName("lblMahsup");
		lblMahsup.setPropertyAsText("bounds", "10,534,474,18");
		lblMahsup.setPropertyAsText("text", "Önceki Dönemden Devreden, İptal Edilen Sigorta Muamelelerine İlişkin Mahsup Edilememiş Vergiler");
		lblMahsup.prepared();
		Panel3.addChild(lblMahsup);
	}

	/**
	 * With ebIptal, one of only two editable money fields on this tab, so neither has the grey
	 * background. this_init passes it to f2e with the name MAHSUP. loadBeyannameOzel restores it
	 * from the mahsup element, and getBeyannameOzel writes it only when its text is non-empty.
	 */
	public ComponentWrapper ebMahsup = null;

	public void doInitebMahsup() throws Exception
	{
		ebMahsup = ComponentWrapper.create("Edit");
		ebMahsup.setName("ebMahsup");
		ebMahsup.setPropertyAsText("bounds", "504,534,169,18");
		ebMahsup.setPropertyAsText("format", "MONEY,14,2");
		ebMahsup.setPropertyAsText("tabOrder", "31");
		ebMahsup.prepared();
		Panel3.addChild(ebMahsup);
	}

	public ComponentWrapper ebIptal = null;

	public void doInitebIptal() throws Exception
	{
		// Separate from colIptal and ebToplamIptal. this_init passes this box under the name
		// IPTAL, and the XML element used for it is iptal.
		ebIptal = ComponentWrapper.create("Edit");
		ebIptal.setName("ebIptal");
		ebIptal.setPropertyAsText("bounds", "504,554,169,18");
		ebIptal.setPropertyAsText("format", "MONEY,14,2");
		ebIptal.setPropertyAsText("tabOrder", "31");
		ebIptal.prepared();
		Panel3.addChild(ebIptal);
	}

	public ComponentWrapper lblIptal2 = null;

	public void doInitlblIptal2() throws Exception
	{
		lblIptal2 = ComponentWrapper.create("Label");
		lblIptal2.setName("lblIptal2");
		lblIptal2.setPropertyAsText("bounds", "10,554,496,18");
		lblIptal2.setPropertyAsText("text", "Önceki Dönemlerde Düzenlenmiş Olup Bu Dönem İçinde İptal Edilen Sigorta Muamelelerine İlişkin Vergiler");
		lblIptal2.prepared();
		Panel3.addChild(lblIptal2);
	}

	public ComponentWrapper lblOdenecek = null;

	public void doInitlblOdenecek() throws Exception
	{
		lblOdenecek = ComponentWrapper.create("Label");
		lblOdenecek.setName("lblOdenecek");
		lblOdenecek.setPropertyAsText("bounds", "10,574,414,18");
		lblOdenecek.setPropertyAsText("font", "Tahoma,bold,11");
		lblOdenecek.setPropertyAsText("text", "Ödenecek Vergi");
		lblOdenecek.prepared();
		Panel3.addChild(lblOdenecek);
	}

	/**
	 * Paired in this_init with max (A8 - MAHSUP - IPTAL, 0). With A8 = 500, MAHSUP = 100 and IPTAL
	 * = 50 the expression gives 350. With A8 = 100, MAHSUP = 150 and IPTAL = 20 it gives 0.
	 */
	public ComponentWrapper ebOdenecek = null;

	public void doInitebOdenecek() throws Exception
	{
		ebOdenecek = ComponentWrapper.create("Edit");
		ebOdenecek.setName("ebOdenecek");
		ebOdenecek.setPropertyAsText("background", "224,224,224");
		ebOdenecek.setPropertyAsText("bounds", "504,574,169,18");
		ebOdenecek.setPropertyAsText("format", "MONEY,14,2");
		ebOdenecek.setPropertyAsText("readOnly", "true");
		ebOdenecek.setPropertyAsText("tabOrder", "31");
		ebOdenecek.prepared();
		Panel3.addChild(ebOdenecek);
	}

	/**
	 * Paired with max (MAHSUP + IPTAL - A8, 0), the mirror of ebOdenecek's expression. The same
	 * inputs, 500, 100 and 50, give 0, while 100, 150 and 20 give 70. The two results can be zero
	 * together only when A8 equals MAHSUP + IPTAL, and they are never above zero together.
	 */
	public ComponentWrapper ebIndirilecek = null;

	public void doInitebIndirilecek() throws Exception
	{
		ebIndirilecek = ComponentWrapper.create("Edit");
		ebIndirilecek.setName("ebIndirilecek");
		ebIndirilecek.setPropertyAsText("background", "224,224,224");
		ebIndirilecek.setPropertyAsText("bounds", "504,594,169,18");
		ebIndirilecek.setPropertyAsText("format", "MONEY,14,2");
		ebIndirilecek.setPropertyAsText("readOnly", "true");
		ebIndirilecek.setPropertyAsText("tabOrder", "31");
		ebIndirilecek.prepared();
		Panel3.addChild(ebIndirilecek);
	}

	public ComponentWrapper lblIndirilecek = null;

	public void doInitlblIndirilecek() throws Exception
	{
		lblIndirilecek = ComponentWrapper.create("Label");
		lblIndirilecek.setName("lblIndirilecek");
		lblIndirilecek.setPropertyAsText("bounds", "10,594,413,18");
		lblIndirilecek.setPropertyAsText("text", "Sonraki Döneme Devreden İptal Edilen Sigorta Muamelelerine İlişkin İndirilecek Vergiler");
		lblIndirilecek.prepared();
		Panel3.addChild(lblIndirilecek);
	}

	/**
	 * Third tab. It holds the capacity radio group, the nested second identity bean and the
	 * preparer bean.
	 */
	public ComponentWrapper TabPage3 = null;

	public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header", "Düzenleme Bilgileri");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}

	public ComponentWrapper Panel5 = null;

	/**
	 * Inset at 2,2 and sized 691x620, unlike the 0,0 panels on the other tabs.
	 */
	public void doInitPanel5() throws Exception
	{
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background", "255,255,255");
		Panel5.setPropertyAsText("bounds", "2,2,691,620");
		Panel5.prepared();
		TabPage3.addChild(Panel5);
	}

	public ComponentWrapper Panel4 = null;

	public void doInitPanel4() throws Exception
	{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background", "255,255,255");
		Panel4.setPropertyAsText("bounds", "10,10,654,203");
		Panel4.setPropertyAsText("title", " Beyannamenin Hangi Sıfatla Verildiği ");
		Panel4.prepared();
		Panel5.addChild(Panel4);
	}

	/**
	 * Two radio buttons with the values kendisi and diger, and rbMukellef selected at start. The
	 * script passes rgSifat together with beanKimlikBilgileri and beanHSVBilgileri to
	 * kontrolMukellefHSV and to the general save and load helpers.
	 */
	public ComponentWrapper rgSifat = null;

	public void doInitrgSifat() throws Exception
	{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background", "255,255,255");
		rgSifat.setPropertyAsText("bounds", "10,15,457,27");
		// beanHSVBilgileri also has its title set to "?".
		rgSifat.setPropertyAsText("title", "?");
		rgSifat.prepared();
		Panel4.addChild(rgSifat);
	}

	public ComponentWrapper rbDiger = null;

	public void doInitrbDiger() throws Exception
	{
		rbDiger = ComponentWrapper.create("RadioButton");
		rbDiger.setName("rbDiger");
		rbDiger.setPropertyAsText("bounds", "152,6,75,18");
		rbDiger.setPropertyAsText("tabOrder", "5");
		rbDiger.setPropertyAsText("text", "Diğer");
		rbDiger.setPropertyAsText("value", "diger");
		rbDiger.prepared();
		rgSifat.addChild(rbDiger);
	}

	public ComponentWrapper rbMukellef = null;

	public void doInitrbMukellef() throws Exception
	{
		rbMukellef = ComponentWrapper.create("RadioButton");
		rbMukellef.setName("rbMukellef");
		rbMukellef.setPropertyAsText("bounds", "4,6,124,18");
		rbMukellef.setPropertyAsText("selected", "true");
		rbMukellef.setPropertyAsText("tabOrder", "6");
		rbMukellef.setPropertyAsText("text", "Mükellef");
		rbMukellef.setPropertyAsText("value", "kendisi");
		rbMukellef.prepared();
		rgSifat.addChild(rbMukellef);
	}

	public ComponentWrapper beanHSVBilgileri = null;

	/**
	 * Nested in Panel4 beside the radio group rather than directly in Panel5, at 7,32 inside
	 * Panel4. Its load handler looks up with getMukellef, like beanKimlikBilgileri, while
	 * beanDuzenleyenBilgileri uses getDuzenleyen.
	 */
	public void doInitbeanHSVBilgileri() throws Exception
	{
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanHSVBilgileri.setName("beanHSVBilgileri");
		beanHSVBilgileri.setPropertyAsText("bounds", "7,32,634,157");
		beanHSVBilgileri.setPropertyAsText("background", "255,255,255");
		beanHSVBilgileri.setPropertyAsText("title", "?");
		beanHSVBilgileri.setPropertyAsText("size", "634,157");
		beanHSVBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		Panel4.addChild(beanHSVBilgileri);
	}

	public ComponentWrapper beanDuzenleyenBilgileri = null;

	/**
	 * Last component created, placed in Panel5 below Panel4. Panel4 ends at y 213 (10 + 203), and
	 * this bean starts at 219.
	 */
	public void doInitbeanDuzenleyenBilgileri() throws Exception
	{
		beanDuzenleyenBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
		beanDuzenleyenBilgileri.setName("beanDuzenleyenBilgileri");
		beanDuzenleyenBilgileri.setPropertyAsText("bounds", "10,219,664,172");
		beanDuzenleyenBilgileri.setPropertyAsText("background", "255,255,255");
		beanDuzenleyenBilgileri.setPropertyAsText("title", " Beyannameyi Düzenleyen Mükellef / S.M. / S.M.M.M.");
		beanDuzenleyenBilgileri.setPropertyAsText("size", "664,172");
		beanDuzenleyenBilgileri.addUIEventListener("yukleBasildi",UIRunTime.newEA(this,"beanDuzenleyenBilgileri_yukleBasildi"));
		beanDuzenleyenBilgileri.prepared();
		Panel5.addChild(beanDuzenleyenBilgileri);
	}

	/**
	 * Order matters throughout. super.init comes first. The components must exist before
	 * makeTabOrder reads them. setInited precedes compiling, and the script is bound to this
	 * instance before this_init runs, because this_init reads nearly every component field by
	 * name.
	 */
	public void init() throws Exception
	{
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// Pushes this instance onto ScriptRunTime for the whole build. The finally block pops it
		// even when a doInit step, the compile or this_init throws.
		ScriptRunTime.pushSE(this);
		try
		{
		doInitthis();
		doInitTabPanel1();
		doInitTabPage1();
		doInitPanel1();
		doInitlblBaslik();
		doInitlblAltBaslik();
		doInitbeanIdariBilgiler();
		doInitbeanKimlikBilgileri();
		doInitcbBosByn();
		doInitLabel1();
		doInitTabPage2();
		doInitPanel3();
		doInitPoliceBaslikPanel1();
		doInitlblPolice();
		doInitScrollPane2();
		doInittblPolice();
		doInitcolParaTuru();
		doInitcolMiktar();
		doInitcolIptal();
		doInitcolMatrah();
		doInitcolVergi();
		doInitlblToplam();
		doInitebToplamMiktar();
		doInitebToplamIptal();
		doInitebGenelMiktar();
		doInitlblGenelToplam();
		doInitebGenelVergi();
		doInitebToplamMatrah();
		doInitebToplamVergi();
		doInitScrollPane4();
		doInittblMuhasebe();
		doInitcolParaTuru1();
		doInitcolMMiktar();
		doInitcolVergi1();
		doInitlblMToplam();
		doInitebMToplamMiktar();
		doInitebMToplamVergi();
		doInitPoliceBaslikPanel2();
		doInitlblPolice1();
		doInitlblMahsup();
		doInitebMahsup();
		doInitebIptal();
		doInitlblIptal2();
		doInitlblOdenecek();
		doInitebOdenecek();
		doInitebIndirilecek();
		doInitlblIndirilecek();
		doInitTabPage3();
		doInitPanel5();
		doInitPanel4();
		doInitrgSifat();
		doInitrbDiger();
		doInitrbMukellef();
		doInitbeanHSVBilgileri();
		doInitbeanDuzenleyenBilgileri();
		// Reads rbDiger, rbMukellef, cbBosByn, tblPolice and ebToplamMiktar, so it must come after
		// their doInit calls.
		makeTabOrder();
		setInited();
		compileScript();
		initScript();
		// Calls this_init directly with an InitEvent whose source is this form, after the script
		// is bound.
		executeScriptFunction("this_init",new Object[]{new InitEvent(this)});
		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}
	
	/**
	 * Compiles at most once per class, passing the class name as the second argument. If the
	 * compile throws, staticUIScript stays null and the next init tries again.
	 */
	static void compileScript() throws Exception
	{
		if(staticUIScript == null)
		{
			staticUIScript = ScriptRunTime.compileScript(scriptCode,"sigorta_3");
		}
	}
	
	/**
	 * Binds the shared compiled script to this instance's inherited scope. It is skipped when
	 * staticUIScript is null, which after compileScript happens only if the compile returned null.
	 */
	void initScript() throws Exception
	{
		if(staticUIScript != null)
		{
			ScriptRunTime.initScript(this,scope,staticUIScript);
		}
	}

	/**
	 * Runs the form on its own. The class is resolved by name through findClass on the first call
	 * and cached in sigortaClass.
	 */
	public static void main(String[] args) throws Exception
	{
		UIRunTime.runAsStandAlone(sigortaClass==null?(sigortaClass=findClass("sigorta_3")):sigortaClass,args);
	}
	
	/**
	 * Registers the five listed components with the focus policy, in call order. Each is added
	 * only when its underlying component is a JComponent. Components not listed here are not added
	 * by this method.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();
		if(rbDiger.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rbDiger.getComponent());
		if(rbMukellef.getComponent() instanceof JComponent) fcp.addComponent((JComponent)rbMukellef.getComponent());
		if(cbBosByn.getComponent() instanceof JComponent) fcp.addComponent((JComponent)cbBosByn.getComponent());
		if(tblPolice.getComponent() instanceof JComponent) fcp.addComponent((JComponent)tblPolice.getComponent());
		if(ebToplamMiktar.getComponent() instanceof JComponent) fcp.addComponent((JComponent)ebToplamMiktar.getComponent());

	}
	/**
	 * Filled by main on first use and reused afterwards.
	 */
	static Class sigortaClass;
/**
 * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so main fails with
 * an Error rather than a checked exception.
 */
static Class findClass(String className){
        try{
                return Class.forName(className);
            }catch(ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
