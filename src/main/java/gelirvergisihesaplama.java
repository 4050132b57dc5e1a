/*
 * Shows a small form that runs an embedded script to look up tax tables and compute tax amounts. A
 * static initializer builds the script source into scriptCode. init() then lays out the labels,
 * edit boxes, checkbox and four buttons, compiles the script into one shared Script, binds it to
 * this instance's scope and calls its this_init. this_init reads an XML codes file into many
 * script tables, most of them keyed by year. The button handlers query those tables through lookup
 * functions that return the string hata when an entry is missing.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

/**
 * The form's whole state is the component wrappers below plus the script tables that live in the
 * script scope. The script's button handlers read ebYil, ebMiktar, chbUcretli and
 * ebDamgaVergisiKod by these exact names, so a rename here must be matched inside the script text.
 */
public class gelirvergisihesaplama extends BeanWrapper
{
	/**
	 * Compiled form of scriptCode. It is static, so every instance of the form shares one compiled
	 * script, while each instance gets its own scope in initScript. It stays null until the first
	 * compileScript call.
	 */
	static org.mozilla.javascript.Script staticUIScript = null;

	/**
	 * Each wrapper stays null until its doInit method runs inside init(). Reading one before
	 * init() has finished, as makeTabOrder does, needs that ordering kept.
	 */
	public ComponentWrapper Label1 = null;
	public ComponentWrapper ebMiktar = null;
	public ComponentWrapper Button1 = null;
	public ComponentWrapper chbUcretli = null;
	public ComponentWrapper ebYil = null;
	public ComponentWrapper Label2 = null;
	public ComponentWrapper Label3 = null;
	public ComponentWrapper ebDamgaVergisiKod = null;
	public ComponentWrapper Button2 = null;
	public ComponentWrapper Button3 = null;
	public ComponentWrapper Button4 = null;

	/**
	 * Set once at the end of the static block from scriptCodeSB and handed to
	 * ScriptRunTime.compileScript; it is null only while the class is still initializing.
	 */
	public static String scriptCode = null;
	/**
	 * Holds the script source while the static block builds it. The source is split over many
	 * append calls, and a cut may fall in the middle of an identifier or token. Only the joined
	 * text is meaningful: &#10; and &#34; are the XML entities for a line break and a double
	 * quote.
	 */
	public static StringBuffer scriptCodeSB = new StringBuffer();
	/**
	 * Runs once per class load, before any instance exists, so scriptCode is always complete
	 * before compileScript reads it.
	 */
	static
	{
		// Sets up the script's aliases. av reads an XML attribute and xu is the XML helper, and
		// these two are used by every loader below. sifir is a zero from the bdpp helper, used
		// only by gelirGeciciVergiHesapla. Then the declarations of the global lookup tables
		// start. Each is an empty object that this_init fills and the get functions read, so all
		// of them stay empty until this_init has run.
		scriptCodeSB.append("var u = Packages.com.cs.util.Utils;&#10;var srt = Packages.com.cs.uid.renderer.java.runtime.ScriptRunTime;&#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;&#10;var xu = Packages.com.cs.util.XMLUtils;&#10;var cnv = xu.getChildNodeValue;&#10;var av  = xu.getAttributeValue;&#10;var gnv = xu.getNodeValue;&#10;var sifir = bdpp.Util.bd(&#34;0&#34;);&#10;&#10;// 2004 yili icinde elde edilen gelirlere ait vergi dilimleri, YTL cinsinden.&#10;&#10;var ucretDisiGelirVergisiDilimleri = new Object;&#10;var ucretliGelirVergisiDilimleri = new Object;&#10;	&#10;// 2005 yili icinde verilen beyannamelere ait damga vergisi tutarlari, YTL cinsinden.&#10;&#10;var damgaVergileri = new Object;&#10;&#10;// 2004 yili icinde elde edilen gelirlere ait mesken icin Vergiden \u0130stisna Edilen Tutar bilgileri, YTL cinsinden.&#10;&#10;var vietBilgileri = new Object;&#10;&#10;// 2004 yili icinde verilen Kurumlar Vergisi beyannamesine ait vergi orani degeri.&#10;&#10;var kurumlarVergiOranlari = new Object;&#10;&#10;//// 2005 yili icinde ");
		// Continues the table declarations. The corporate provisional-rate table declared here is
		// filled as year, then end month, then a slot key such as 1 or 1YI. Most of the other
		// tables are two-level year-then-kod maps holding attribute strings, not numbers.
		scriptCodeSB.append("verilen Gelir Gecici Vergi beyannamesine ait vergi orani degeri.&#10;var kurumGeciciVergiOranlari = new Object;&#10;&#10;//// 2006 yili icinde verilen MEP \u0130\u015ftirak\u00e7ileri Kurumlar Vergisi beyannamesine ait vergi orani degeri.&#10;var mepKurumVergiOranlari = new Object;&#10;&#10;//B Formu mal ve hizmet bedeli toplam\u0131 bilgisinin alabilece\u011fi en az de\u011fer.&#10;var altLimitler  = new Object;&#10;&#10;//Y\u0131ll\u0131k br\u00fct asgari \u00fccret bilgisi&#10;var asgariUcretler  = new Object;&#10;&#10;//Tevkifata Tabi kazan\u00e7lardaki Beyan S\u0131n\u0131r\u0131&#10;var tevkifatliBeyanSinirlari = new Object;&#10;&#10;//Tevkifata Tabi Olmayan kazan\u00e7lardaki Beyan S\u0131n\u0131r\u0131&#10;var tevkifatsizBeyanSinirlari = new Object;&#10;&#10;//Tevkifat Olmayan kazan\u00e7lardaki Ucret S\u0131n\u0131r\u0131&#10;var tevkifatOlmayanUcretSinirlari = new Object;&#10;&#10;//Asgari \u00dccret \u0130ndirim S\u0131n\u0131r\u0131&#10;var asgariUcretIndirimSinirlari = new Object;&#10;&#10;//\u00dccret S\u0131n\u0131r\u0131&#10;var ucretSinirlari = new Object;&#10;&#10;//\u00dccret Indirim Oranlari&#10;var ucretIndirimOranlari = new Object;&#10;&#10;//\u0130");
		// More table declarations. The producer price index table becomes year to twelve slots
		// numbered 0 to 11. The KDV-rate, bag-fee and article-exemption tables hold a single
		// string per year with no kod level.
		scriptCodeSB.append("ndirimli Tarife Uygulanacak \u00dcst Tutarlar&#10;var indirimliTarifeUygulanacakUstTutarlar = new Object;&#10;&#10;//// \u00dcretici Fiyat Endeksi De\u011feri&#10;var ureticiFiyatlariEndeksiBilgileri = new Object;&#10;&#10;//Gelir Vergisi \u00dccret Parametreleri&#10;var gelirVergisiUcretParametreleri = new Object;&#10;&#10;var gencGirisimciIstisna = new Object;&#10;var gencGirisimciKazancIndirimi = new Object;&#10;&#10;//Tanap vergisi \u00e7arp\u0131m tutar\u0131.&#10;var tanapVergileri = new Object;&#10;&#10;//Has\u0131lata Uygulanacak Vergi Oran\u0131 (KDV)&#10;var hasilataUygulanacakVergiOranlari = new Object;&#10;&#10;//Po\u015fet \u00dccreti&#10;var posetUcretleri = new Object;&#10;&#10;//Di\u011fer kazan\u00e7 seksen madde istisna tutarlar\u0131&#10;var digerKazanclarSeksenMaddeIstisnaTutarlari = new Object;&#10;&#10;//Di\u011fer kazan\u00e7 seksen iki madde istisna tutarlar\u0131&#10;var digerKazanclarSeksenIkiMaddeIstisnaTutarlari = new Object;&#10;&#10;//Turizm oranlar\u0131&#10;var turizmOranlari = new Object;&#10;&#10;//De\u011ferli konu vergi oranlar\u0131&#10;var degerliKonutVergiOranlari = ne");
		// this_init begins after the last declarations. It resolves the codes file name against
		// the URL of the current script environment, which init() set with setURL and pushSE. Any
		// failure to resolve, open or parse the file is rethrown as a plain string holding
		// e.message, so the caller sees a script error and no table gets filled.
		scriptCodeSB.append("w Object;&#10;&#10;//\u00dccret En \u00dcst Limit&#10;var ucretEnUstLimit = new Object;&#10;&#10;//\u00dccret En \u00dcst \u0130ndirim Oranlar\u0131&#10;var ucretEnUstIndirimOran = new Object;&#10;&#10;//\u00dccret \u00dcst&#10;var ucretUstSinirLimit = new Object;&#10;&#10;//Hesaplanan Gelir Vergisi Y\u00fczde be\u015f \u00dcst S\u0131n\u0131r&#10;var yuzdeBesUstSinir = new Object;&#10;&#10;//yatirimci yillik indirim max deger kontrolu&#10;var yatirimciYillikIndirimleri = new Object;&#10;&#10;function this_init(event)&#10;{&#10;	// bilgileri xml den okuyalim.&#10;	var fname = &#34;GELIRVERGISI_Kodlar.xml&#34;;&#10;	&#10;	var doc = null;&#10;	&#10;	try&#10;	{&#10;		var url = u.resolveRelativeURL(srt.getCurrentSE().getURL(), fname);&#10;		&#10;		var is = url.openStream();&#10;		doc = xu.readDocument(is);&#10;	}&#10;	catch (e)&#10;	{&#10;		throw &#34;GELIRVERGISI_Kodlar.xml dosyas\u0131 y\u00fcklenirken bir hata olu\u015ftu : &#34; + e.message;&#10;	}&#10;	var root = doc.getDocumentElement();&#10;	&#10;	var udgv_node_list 	 = xu.getElementsByTagName2(root, 'ucretDisiGelirVergisiBilgileri.uc");
		// Each node list is fetched with a dotted path, a parent element name then a child element
		// name, below the document root. A section missing from the XML should give an empty list,
		// and its load loop then runs zero times, so that table stays empty and its getters return
		// hata.
		scriptCodeSB.append("retDisiGelirVergisi');&#10;	var ugv_node_list 	 = xu.getElementsByTagName2(root, 'ucretliGelirVergisiBilgileri.ucretliGelirVergisi');&#10;	var tv_node_list 	 = xu.getElementsByTagName2(root, 'tanapVergisiBilgileri.tanapVergisi');&#10;	var dv_node_list 	 = xu.getElementsByTagName2(root, 'damgaVergisiBilgileri.damgaVergisi');&#10;	var viet_node_list 	 = xu.getElementsByTagName2(root, 'vergidenIstisnaEdilenTutarBilgileri.vergidenIstisnaEdilenTutar');&#10;	var kvo_node_list 	 = xu.getElementsByTagName2(root, 'kurumlarVergisiOranlari.donem');&#10;	var kgvo_node_list 	 = xu.getElementsByTagName2(root, 'kurumGeciciVergiOranlari.donem');&#10;	var al_node_list 	 = xu.getElementsByTagName2(root, 'bFormuAltLimitleri.altLimit');&#10;	var mep_node_list 	 = xu.getElementsByTagName2(root, 'mepKurumVergiOranlari.vergiOrani');&#10;	var auc_node_list 	 = xu.getElementsByTagName2(root, 'yillikBrutAsgariUcretler.asgariUcret');&#10;	var tlibs_node_list  = xu.getElementsByTagName2(root, 'tevkifatliBeyanSinirlari.tevkifatliBeyanSin");
		// More section lookups. The names in these quoted paths must match the XML element names
		// exactly; a typo here silently leaves the matching table empty rather than raising an
		// error.
		scriptCodeSB.append("iri');	&#10;	var tsizbs_node_list = xu.getElementsByTagName2(root, 'tevkifatsizBeyanSinirlari.tevkifatsizBeyanSiniri');	&#10;	var tsizus_node_list = xu.getElementsByTagName2(root, 'tevkifatOlmayanUcretSinirlari.tevkifatOlmayanUcretSiniri');&#10;	var aucis_node_list  = xu.getElementsByTagName2(root, 'asgariUcretIndirimSinirlari.asgariUcretIndirimSiniri');&#10;	var ucs_node_list 	 = xu.getElementsByTagName2(root, 'ucretSinirlari.ucretSiniri');&#10;	var uio_node_list 	 = xu.getElementsByTagName2(root, 'ucretIndirimOranlari.ucretIndirimOrani');&#10;	var ituut_node_list  = xu.getElementsByTagName2(root, 'indirimliTarifeUygulanacakUstTutarlar.indirimliTarifeUygulanacakUstTutar');&#10;	var ufeb_node_list 	 = xu.getElementsByTagName2(root, 'ureticiFiyatlariEndeksiBilgileri.donem');&#10;	var gvup_node_list 	 = xu.getElementsByTagName2(root, 'gelirVergisiUcretParametreleri.gelirVergisiUcretParametresi');&#10;	var gg_node_list 	 = xu.getElementsByTagName2(root, 'gencGirisimciKazancIstisnasi.istisna');&#10;	var ggind_nod");
		// The remaining section lookups, one node list per table. Each list is passed unchanged to
		// its loader in the block of calls that follows.
		scriptCodeSB.append("e_list  = xu.getElementsByTagName2(root, 'gencGirisimciKazancIndirimi.indirim');&#10;	var vo_node_list 	 = xu.getElementsByTagName2(root, 'hasilataUygulanacakVergiOranlariBilgileri.vergiOrani');&#10;	var pu_node_list 	 = xu.getElementsByTagName2(root, 'posetUcretleri.posetUcreti');&#10;	var dkis_node_list	 = xu.getElementsByTagName2(root, 'digerKazanclarSeksenMaddeIstisnaTutarlari.istisna');	&#10;	var dkisi_node_list	 = xu.getElementsByTagName2(root, 'digerKazanclarSeksenIkiMaddeIstisnaTutarlari.istisna');	&#10;	var tb_node_list 	 = xu.getElementsByTagName2(root, 'turizmOranlari.turizmOran');&#10;	var dko_node_list 	 = xu.getElementsByTagName2(root, 'degerliKonutVergiOranlari.degerliKonutVergiOran');&#10;	var uenus_node_list  = xu.getElementsByTagName2(root, 'ucretEnUstLimit.ucretEnUst');&#10;	var uenio_node_list  = xu.getElementsByTagName2(root, 'ucretEnUstIndirimOran.ucretEnUstOran');	&#10;	var uul_node_list  	 = xu.getElementsByTagName2(root, 'ucretUstSinirLimit.ucretUst');	&#10;	var ybus_node_list   = xu.");
		// Loads each table in turn. loadGelirVergisiBilgileri is shared by two tables and takes
		// its target as its first argument, while the other loaders write to their own global. The
		// loaders are independent of each other, so their order does not matter, but all must
		// finish before any button handler runs.
		scriptCodeSB.append("getElementsByTagName2(root, 'yuzdeBesUstSinir.ustSinir');&#10;	var yyi_node_list   = xu.getElementsByTagName2(root, 'yatirimciYillikIndirimleri.yatirimciYillikIndirim');&#10;&#10;	loadGelirVergisiBilgileri(ucretDisiGelirVergisiDilimleri, udgv_node_list);&#10;	loadGelirVergisiBilgileri(ucretliGelirVergisiDilimleri,   ugv_node_list);&#10;	loadDamgaVergisiBilgileri(dv_node_list);&#10;	loadVietBilgileri(viet_node_list);&#10;	loadKurumlarVergiOraniBilgileri(kvo_node_list);&#10;	loadKurumGeciciVergiOraniBilgileri(kgvo_node_list);&#10;	loadBFormuAltLimitBilgileri(al_node_list);&#10;	loadMepKurumVergiOraniBilgileri(mep_node_list);&#10;	loadAsgariUcretBilgileri(auc_node_list);&#10;	loadTevkifatliBeyanSiniriBilgileri(tlibs_node_list);	&#10;	loadTevkifatsizBeyanSiniriBilgileri(tsizbs_node_list);&#10;	loadTevkifatOlmayanUcretSiniriBilgileri(tsizus_node_list);&#10;	loadAsgariUcretIndirimSiniriBilgileri(aucis_node_list);&#10;	loadUcretSiniriBilgileri(ucs_node_list);&#10;	loadUcretIndirimOranlari(uio_node_list);&#10;	loadIn");
		// Ends this_init. loadDegerliKonutVergiOranBilgileri begins here, with the same bracket
		// layout as loadGelirVergisiBilgileri.
		scriptCodeSB.append("dirimliTarifeUygulanacakUstTutarlar(ituut_node_list);&#10;	loadUreticiFiyatlariEndeksiBilgileri(ufeb_node_list);&#10;	loadGelirVergisiParametresiBilgileri(gvup_node_list);&#10;	loadGencGirisimciIstisna(gg_node_list);&#10;	loadGencGirisimciIndirim(ggind_node_list);&#10;	loadTanapVergisiBilgileri(tv_node_list);&#10;	loadVergiOranlariBilgileri(vo_node_list);&#10;	loadPosetUcretleri(pu_node_list);&#10;	loadDigerKazancSeksenIstisnaTutarlari(dkis_node_list);&#10;	loadDigerKazancSeksenIkiIstisnaTutarlari(dkisi_node_list);&#10;	loadTurizmOranlari(tb_node_list);&#10;	loadDegerliKonutVergiOranBilgileri(dko_node_list);&#10;	loadUcretEnUstLimitBilgileri(uenus_node_list);&#10;	loadUcretEnUstIndirimOranBilgileri(uenio_node_list);&#10;	loadUcretUstSinirLimitBilgileri(uul_node_list);&#10;	loadYuzdeBesUstSinirBilgileri(ybus_node_list);&#10;	loadYatirimciYillikIndirimBilgileri(yyi_node_list);&#10;}&#10;&#10;function loadDegerliKonutVergiOranBilgileri(nl)&#10;{&#10;	var i, j;&#10;	var c = nl.length;&#10;&#10;	for (i = 0; i < c;");
		// loadGelirVergisiBilgileri stores, for each year, an array of [alt, ust, oran] string
		// triples in document order. If a year appears twice, the later node replaces the earlier
		// array. Bracket order matters, because gelirVergisiHesapla walks the triples by index and
		// uses only ust minus alt as each bracket's width.
		scriptCodeSB.append(" i++)&#10;	{&#10;		var node = nl.item(i);&#10;		&#10;		var yil = av(node, &#34;yil&#34;);&#10;		var arr = new Array();&#10;		&#10;		var dilimnl = xu.getElementsByTagName2(node, &#34;dilim&#34;);&#10;		&#10;		var c2 = dilimnl.length;&#10;		&#10;		for (j = 0; j < c2; j++)&#10;		{&#10;			var dilimnode = dilimnl.item(j);&#10;			&#10;			var alt  = av(dilimnode, &#34;alt&#34;);&#10;			var ust  = av(dilimnode, &#34;ust&#34;);&#10;			var oran = av(dilimnode, &#34;oran&#34;);&#10;			&#10;			arr[j] = new Array(alt, ust, oran);&#10;		}&#10;				&#10;		degerliKonutVergiOranlari[yil] = arr;&#10;	}&#10;}&#10;&#10;function loadGelirVergisiBilgileri(liste, nl)&#10;{&#10;	var i, j;&#10;	var c = nl.length;&#10;&#10;	for (i = 0; i < c; i++)&#10;	{&#10;		var node = nl.item(i);&#10;		&#10;		var yil = av(node, &#34;yil&#34;);&#10;		var arr = new Array();&#10;		&#10;		var dilimnl = xu.getElementsByTagName2(node, &#34;dilim&#34;);&#10;		&#10;		var c2 = dilimnl.length;&#10;		&#10;		for (j = 0; j < c2; j++)&#10;		{&#10;			var dilimnode");
		// loadDamgaVergisiBilgileri builds year to kod to value. It creates the inner object only
		// on the first node for a year, so several nodes for one year merge, and a repeated year
		// and kod pair keeps the last value. loadTanapVergisiBilgileri starts after it.
		scriptCodeSB.append(" = dilimnl.item(j);&#10;			&#10;			var alt  = av(dilimnode, &#34;alt&#34;);&#10;			var ust  = av(dilimnode, &#34;ust&#34;);&#10;			var oran = av(dilimnode, &#34;oran&#34;);&#10;			&#10;			arr[j] = new Array(alt, ust, oran);&#10;		}&#10;				&#10;		liste[yil] = arr;&#10;	}&#10;}&#10;&#10;function loadDamgaVergisiBilgileri(nl)&#10;{&#10;	var i, j;&#10;	var c = nl.length;&#10;&#10;	for (i = 0; i < c; i++)&#10;	{&#10;		var node = nl.item(i);&#10;		&#10;		var yil 	= av(node, &#34;yil&#34;);&#10;		var kod 	= av(node, &#34;kod&#34;);&#10;		var deger = av(node, &#34;degeri&#34;);&#10;		&#10;		if (damgaVergileri[yil] == undefined)&#10;			damgaVergileri[yil] = new Object;&#10;		damgaVergileri[yil][kod] = deger;	&#10;	}&#10;}&#10;&#10;function loadTanapVergisiBilgileri(nl)&#10;{&#10;	var i, j;&#10;	var c = nl.length;&#10;&#10;	for (i = 0; i < c; i++)&#10;	{&#10;		var node = nl.item(i);&#10;		&#10;		var yil 	= av(node, &#34;yil&#34;);&#10;		var deger = av(node, &#34;degeri&#34;);&#10;		&#10;		if (tanapVergileri[yil] == un");
		// In the tanap loader the placeholder object is at once replaced, so each year ends up
		// mapped straight to one value string, with the last node winning.
		// loadKurumlarVergiOraniBilgileri builds year, then bitisAyi, then {deger, degerYI}. It
		// resets the year's object on every year node, so a repeated year drops the earlier
		// months.
		scriptCodeSB.append("defined)&#10;			tanapVergileri[yil] = new Object;&#10;		tanapVergileri[yil]= deger;	&#10;	}&#10;}&#10;&#10;function loadKurumlarVergiOraniBilgileri(nl)&#10;{&#10;	var i, j;&#10;	var c = nl.length;&#10;&#10;	for (i = 0; i < c; i++)&#10;	{&#10;		var node = nl.item(i);&#10;		&#10;		var yil 	= av(node, &#34;yil&#34;);&#10;		kurumlarVergiOranlari[yil] = new Object;&#10;		var ay_node_list = xu.getElementsByTagName2(node, 'vergiOrani');&#10;		var c2 = ay_node_list.length;&#10;&#10;		for (j = 0; j < c2; j++)&#10;		{&#10;			var node2 = ay_node_list.item(j);&#10;			var bitisAyi 	= av(node2, &#34;bitisAyi&#34;);&#10;			var deger = av(node2, &#34;degeri&#34;);&#10;			var degerYI = av(node2, &#34;degeriYI&#34;);&#10;			&#10;			kurumlarVergiOranlari[yil][bitisAyi] = new Object;&#10;			kurumlarVergiOranlari[yil][bitisAyi][&#34;deger&#34;] = deger;	&#10;			kurumlarVergiOranlari[yil][bitisAyi][&#34;degerYI&#34;] = degerYI;	&#10;		}&#10;	}&#10;}&#10;&#10;function loadKurumGeciciVergiOraniBilgileri(nl)&#10;{&#10;	var i, j;&#10;");
		// loadKurumGeciciVergiOraniBilgileri mirrors the corporate loader but reads four rates per
		// end month. They are stored under the keys 1 to 4 and, for the YI set, 1YI to 4YI, which
		// getKurumGeciciVergiOrani later builds from dilim. Like the corporate loader, it resets
		// the year's object for each year node.
		scriptCodeSB.append("	var c = nl.length;&#10;&#10;	for (i = 0; i < c; i++)&#10;	{&#10;		var node = nl.item(i);&#10;		&#10;		var yil 	= av(node, &#34;yil&#34;);&#10;		kurumGeciciVergiOranlari[yil] = new Object;&#10;		var ay_node_list = xu.getElementsByTagName2(node, 'vergiOrani');&#10;		var c2 = ay_node_list.length;&#10;&#10;		for (j = 0; j < c2; j++)&#10;		{&#10;			var node2 = ay_node_list.item(j);&#10;			var bitisAyi 	= av(node2, &#34;bitisAyi&#34;);&#10;			var deger1 = av(node2, &#34;degeri1&#34;);&#10;			var deger2 = av(node2, &#34;degeri2&#34;);&#10;			var deger3 = av(node2, &#34;degeri3&#34;);&#10;			var deger4 = av(node2, &#34;degeri4&#34;);&#10;			var deger1YI = av(node2, &#34;degeri1YI&#34;);&#10;			var deger2YI = av(node2, &#34;degeri2YI&#34;);&#10;			var deger3YI = av(node2, &#34;degeri3YI&#34;);&#10;			var deger4YI = av(node2, &#34;degeri4YI&#34;);&#10;			&#10;			kurumGeciciVergiOranlari[yil][bitisAyi] = new Object;&#10;			kurumGeciciVergiOranlari[yil][bitisAyi][&#34;1&#34;] = deger1;	&#10;			kurumGeciciVergiOranlari[y");
		// Finishes the provisional-rate slots. loadVietBilgileri and loadGencGirisimciIstisna
		// store one value string per year, and the placeholder object is overwritten at once, so a
		// later node for the same year wins.
		scriptCodeSB.append("il][bitisAyi][&#34;2&#34;] = deger2;	&#10;			kurumGeciciVergiOranlari[yil][bitisAyi][&#34;3&#34;] = deger3;	&#10;			kurumGeciciVergiOranlari[yil][bitisAyi][&#34;4&#34;] = deger4;	&#10;			kurumGeciciVergiOranlari[yil][bitisAyi][&#34;1YI&#34;] = deger1YI;	&#10;			kurumGeciciVergiOranlari[yil][bitisAyi][&#34;2YI&#34;] = deger2YI;	&#10;			kurumGeciciVergiOranlari[yil][bitisAyi][&#34;3YI&#34;] = deger3YI;	&#10;			kurumGeciciVergiOranlari[yil][bitisAyi][&#34;4YI&#34;] = deger4YI;	&#10;		}&#10;	}&#10;}&#10;&#10;function loadVietBilgileri(nl)&#10;{&#10;	var i, j;&#10;	var c = nl.length;&#10;&#10;	for (i = 0; i < c; i++)&#10;	{&#10;		var node = nl.item(i);&#10;		&#10;		var yil 	= av(node, &#34;yil&#34;);&#10;		var deger = av(node, &#34;degeri&#34;);&#10;		&#10;		if (vietBilgileri[yil] == undefined)&#10;			vietBilgileri[yil] = new Object;&#10;		vietBilgileri[yil] = deger;	&#10;	}&#10;}&#10;&#10;function loadGencGirisimciIstisna(nl) &#10;{&#10;	var i, j;&#10;	var c = nl.length;&#10;&#10;	for (i = 0; i < c; i++)&#10;	{&#");
		// loadGencGirisimciIndirim uses the same single-value-per-year layout.
		// loadBFormuAltLimitBilgileri begins the year-then-kod layout shared by most of the
		// loaders that follow.
		scriptCodeSB.append("10;		var node = nl.item(i);&#10;		&#10;		var yil 	= av(node, &#34;yil&#34;);&#10;		var deger = av(node, &#34;degeri&#34;);&#10;		&#10;		if (gencGirisimciIstisna[yil] == undefined)&#10;			gencGirisimciIstisna[yil] = new Object;&#10;		gencGirisimciIstisna[yil] = deger;	&#10;	}&#10;}&#10;&#10;function loadGencGirisimciIndirim(nl) &#10;{&#10;	var i, j;&#10;	var c = nl.length;&#10;&#10;	for (i = 0; i < c; i++)&#10;	{&#10;		var node = nl.item(i);&#10;		&#10;		var yil 	= av(node, &#34;yil&#34;);&#10;		var deger = av(node, &#34;degeri&#34;);&#10;		&#10;		if (gencGirisimciKazancIndirimi[yil] == undefined)&#10;			gencGirisimciKazancIndirimi[yil] = new Object;&#10;		gencGirisimciKazancIndirimi[yil] = deger;	&#10;	}&#10;}&#10;&#10;function loadBFormuAltLimitBilgileri(nl)&#10;{&#10;	var i, j;&#10;	var c = nl.length;&#10;&#10;	for (i = 0; i < c; i++)&#10;	{&#10;		var node = nl.item(i);&#10;		&#10;		var yil 	= av(node, &#34;yil&#34;);&#10;		var kod 	= av(node, &#34;kod&#34;);&#10;		var deger = av(node, &#34;degeri&#34;);&#1");
		// loadMepKurumVergiOraniBilgileri and loadAsgariUcretBilgileri fill year to kod to value
		// strings. Nodes for the same year merge, and a repeated kod overwrites the earlier one.
		scriptCodeSB.append("0;		&#10;		if (altLimitler[yil] == undefined)&#10;			altLimitler[yil] = new Object;&#10;		altLimitler[yil][kod] = deger;	&#10;	}&#10;}&#10;&#10;function loadMepKurumVergiOraniBilgileri(nl)&#10;{&#10;	var i, j;&#10;	var c = nl.length;&#10;&#10;	for (i = 0; i < c; i++)&#10;	{&#10;		var node = nl.item(i);&#10;		&#10;		var yil 	= av(node, &#34;yil&#34;);&#10;		var kod 	= av(node, &#34;kod&#34;);&#10;		var deger = av(node, &#34;degeri&#34;);&#10;		&#10;		if (mepKurumVergiOranlari[yil] == undefined)&#10;			mepKurumVergiOranlari[yil] = new Object;&#10;		mepKurumVergiOranlari[yil][kod] = deger;	&#10;	}&#10;}&#10;&#10;function loadAsgariUcretBilgileri(nl)&#10;{&#10;	var i, j;&#10;	var c = nl.length;&#10;&#10;	for (i = 0; i < c; i++)&#10;	{&#10;		var node = nl.item(i);&#10;		&#10;		var yil 	= av(node, &#34;yil&#34;);&#10;		var kod 	= av(node, &#34;kod&#34;);&#10;		var deger = av(node, &#34;degeri&#34;);&#10;		&#10;		if (asgariUcretler[yil] == undefined)&#10;			asgariUcretler[yil] = new Object;&#10;		asgariUcretler[yil]");
		// The withholding-threshold loaders follow the same year and kod merge rules. Values are
		// kept as raw attribute strings, and any conversion is left to the caller.
		scriptCodeSB.append("[kod] = deger;	&#10;	}&#10;}&#10;&#10;function loadTevkifatliBeyanSiniriBilgileri(nl)&#10;{&#10;	var i, j;&#10;	var c = nl.length;&#10;&#10;	for (i = 0; i < c; i++)&#10;	{&#10;		var node = nl.item(i);&#10;		&#10;		var yil 	= av(node, &#34;yil&#34;);&#10;		var kod 	= av(node, &#34;kod&#34;);&#10;		var deger = av(node, &#34;degeri&#34;);&#10;		&#10;		if (tevkifatliBeyanSinirlari[yil] == undefined)&#10;			tevkifatliBeyanSinirlari[yil] = new Object;&#10;		tevkifatliBeyanSinirlari[yil][kod] = deger;	&#10;	}&#10;}&#10;&#10;function loadTevkifatsizBeyanSiniriBilgileri(nl)&#10;{&#10;	var i, j;&#10;	var c = nl.length;&#10;&#10;	for (i = 0; i < c; i++)&#10;	{&#10;		var node = nl.item(i);&#10;		&#10;		var yil 	= av(node, &#34;yil&#34;);&#10;		var kod 	= av(node, &#34;kod&#34;);&#10;		var deger = av(node, &#34;degeri&#34;);&#10;		&#10;		if (tevkifatsizBeyanSinirlari[yil] == undefined)&#10;			tevkifatsizBeyanSinirlari[yil] = new Object;&#10;		tevkifatsizBeyanSinirlari[yil][kod] = deger;	&#10;	}&#10;}&#10;&#10;function loa");
		// Two more year and kod loaders with identical merge rules. A node that lacks a yil or kod
		// attribute stores its value under whatever av returns for the missing attribute.
		scriptCodeSB.append("dTevkifatOlmayanUcretSiniriBilgileri(nl)&#10;{&#10;	var i, j;&#10;	var c = nl.length;&#10;&#10;	for (i = 0; i < c; i++)&#10;	{&#10;		var node = nl.item(i);&#10;		&#10;		var yil 	= av(node, &#34;yil&#34;);&#10;		var kod 	= av(node, &#34;kod&#34;);&#10;		var deger = av(node, &#34;degeri&#34;);&#10;		&#10;		if (tevkifatOlmayanUcretSinirlari[yil] == undefined)&#10;			tevkifatOlmayanUcretSinirlari[yil] = new Object;&#10;		tevkifatOlmayanUcretSinirlari[yil][kod] = deger;	&#10;	}&#10;}&#10;&#10;function loadAsgariUcretIndirimSiniriBilgileri(nl)&#10;{&#10;	var i, j;&#10;	var c = nl.length;&#10;&#10;	for (i = 0; i < c; i++)&#10;	{&#10;		var node = nl.item(i);&#10;		&#10;		var yil 	= av(node, &#34;yil&#34;);&#10;		var kod 	= av(node, &#34;kod&#34;);&#10;		var deger = av(node, &#34;degeri&#34;);&#10;		&#10;		if (asgariUcretIndirimSinirlari[yil] == undefined)&#10;			asgariUcretIndirimSinirlari[yil] = new Object;&#10;		asgariUcretIndirimSinirlari[yil][kod] = deger;	&#10;	}&#10;}&#10;&#10;function loadUcretSiniriBilgileri(");
		// loadUcretSiniriBilgileri and loadGelirVergisiParametresiBilgileri use the same year and
		// kod merge, and loadUcretIndirimOranlari begins with it too.
		scriptCodeSB.append("nl)&#10;{&#10;	var i, j;&#10;	var c = nl.length;&#10;&#10;	for (i = 0; i < c; i++)&#10;	{&#10;		var node = nl.item(i);&#10;		&#10;		var yil 	= av(node, &#34;yil&#34;);&#10;		var kod 	= av(node, &#34;kod&#34;);&#10;		var deger = av(node, &#34;degeri&#34;);&#10;		&#10;		if (ucretSinirlari[yil] == undefined)&#10;			ucretSinirlari[yil] = new Object;&#10;		ucretSinirlari[yil][kod] = deger;	&#10;	}&#10;}&#10;&#10;function loadGelirVergisiParametresiBilgileri(nl)&#10;{&#10;	var i, j;&#10;	var c = nl.length;&#10;&#10;	for (i = 0; i < c; i++)&#10;	{&#10;		var node = nl.item(i);&#10;		&#10;		var yil 	= av(node, &#34;yil&#34;);&#10;		var kod 	= av(node, &#34;kod&#34;);&#10;		var deger = av(node, &#34;degeri&#34;);&#10;		&#10;		if (gelirVergisiUcretParametreleri[yil] == undefined)&#10;			gelirVergisiUcretParametreleri[yil] = new Object;&#10;		gelirVergisiUcretParametreleri[yil][kod] = deger;	&#10;	}&#10;}&#10;&#10;function loadUcretIndirimOranlari(nl)&#10;{&#10;	var i, j;&#10;	var c = nl.length;&#10;&#10;	for (i = 0; i <");
		// loadIndirimliTarifeUygulanacakUstTutarlar follows the year and kod pattern.
		// loadUreticiFiyatlariEndeksiBilgileri then starts the monthly index table.
		scriptCodeSB.append(" c; i++)&#10;	{&#10;		var node = nl.item(i);&#10;		&#10;		var yil 	= av(node, &#34;yil&#34;);&#10;		var kod 	= av(node, &#34;kod&#34;);&#10;		var deger = av(node, &#34;degeri&#34;);&#10;		&#10;		if (ucretIndirimOranlari[yil] == undefined)&#10;			ucretIndirimOranlari[yil] = new Object;&#10;		ucretIndirimOranlari[yil][kod] = deger;	&#10;	}&#10;}&#10;&#10;function loadIndirimliTarifeUygulanacakUstTutarlar(nl)&#10;{&#10;	var i, j;&#10;	var c = nl.length;&#10;&#10;	for (i = 0; i < c; i++)&#10;	{&#10;		var node = nl.item(i);&#10;		&#10;		var yil 	= av(node, &#34;yil&#34;);&#10;		var kod 	= av(node, &#34;kod&#34;);&#10;		var deger = av(node, &#34;degeri&#34;);&#10;		&#10;		if (indirimliTarifeUygulanacakUstTutarlar[yil] == undefined)&#10;			indirimliTarifeUygulanacakUstTutarlar[yil] = new Object;&#10;		indirimliTarifeUygulanacakUstTutarlar[yil][kod] = deger;	&#10;	}&#10;}&#10;&#10;function loadUreticiFiyatlariEndeksiBilgileri(nl)&#10;{&#10;	var i, j;&#10;	var c = nl.length;&#10;&#10;	for (i = 0; i < c; i++)&#10;	{&#1");
		// For each year node the monthly index year is reset, then each child node's attributes
		// ay1 to ay12 are read. The undefined check inside the inner loop never fires, because the
		// year object was just created.
		scriptCodeSB.append("0;		var node = nl.item(i);&#10;		&#10;		var yil 	= av(node, &#34;yil&#34;);&#10;		ureticiFiyatlariEndeksiBilgileri[yil] = new Object;&#10;		var ay_node_list = xu.getElementsByTagName2(node, 'ureticiFiyatlariEndeksi');&#10;		var c2 = ay_node_list.length;&#10;&#10;		for (j = 0; j < c2; j++)&#10;		{&#10;			var node2 = ay_node_list.item(j);&#10;			var ay1 = av(node2, &#34;ay1&#34;);&#10;			var ay2 = av(node2, &#34;ay2&#34;);&#10;			var ay3 = av(node2, &#34;ay3&#34;);&#10;			var ay4 = av(node2, &#34;ay4&#34;);&#10;			var ay5 = av(node2, &#34;ay5&#34;);&#10;			var ay6 = av(node2, &#34;ay6&#34;);&#10;			var ay7 = av(node2, &#34;ay7&#34;);&#10;			var ay8 = av(node2, &#34;ay8&#34;);&#10;			var ay9 = av(node2, &#34;ay9&#34;);&#10;			var ay10 = av(node2, &#34;ay10&#34;);&#10;			var ay11 = av(node2, &#34;ay11&#34;);&#10;			var ay12 = av(node2, &#34;ay12&#34;);&#10;		&#10;			if (ureticiFiyatlariEndeksiBilgileri[yil] == undefined)&#10;				ureticiFiyatlariEndeksiBilgileri[yil] = new Object;&#10;			&#10;			ureticiFiyatlariEn");
		// Month attribute ayN goes to slot N-1, so getUreticiFiyatlariEndeksi expects a month
		// index from 0 to 11. If a year node has several children, the last child's values win.
		// loadVergiOranlariBilgileri then stores one rate string per year.
		scriptCodeSB.append("deksiBilgileri[yil][0] = ay1;&#10;			ureticiFiyatlariEndeksiBilgileri[yil][1] = ay2;	&#10;			ureticiFiyatlariEndeksiBilgileri[yil][2] = ay3;	&#10;			ureticiFiyatlariEndeksiBilgileri[yil][3] = ay4;	&#10;			ureticiFiyatlariEndeksiBilgileri[yil][4] = ay5;	&#10;			ureticiFiyatlariEndeksiBilgileri[yil][5] = ay6;	&#10;			ureticiFiyatlariEndeksiBilgileri[yil][6] = ay7;	&#10;			ureticiFiyatlariEndeksiBilgileri[yil][7] = ay8;	&#10;			ureticiFiyatlariEndeksiBilgileri[yil][8] = ay9;	&#10;			ureticiFiyatlariEndeksiBilgileri[yil][9] = ay10;	&#10;			ureticiFiyatlariEndeksiBilgileri[yil][10] = ay11;	&#10;			ureticiFiyatlariEndeksiBilgileri[yil][11] = ay12;	&#10;		&#10;		}&#10;	}&#10;}&#10;&#10;function loadVergiOranlariBilgileri(nl)&#10;{&#10;	var i, j;&#10;	var c = nl.length;&#10;&#10;	for (i = 0; i < c; i++)&#10;	{&#10;		var node = nl.item(i);&#10;		&#10;		var yil 	= av(node, &#34;yil&#34;);&#10;		var deger = av(node, &#34;degeri&#34;);&#10;		&#10;		if (hasilataUygulanacakVergiOranlari[yil] == undefined)&#10;			hasilataUy");
		// loadPosetUcretleri and loadDigerKazancSeksenIstisnaTutarlari use the
		// single-value-per-year layout, and the last node for a year wins.
		scriptCodeSB.append("gulanacakVergiOranlari[yil] = new Object;&#10;		hasilataUygulanacakVergiOranlari[yil]= deger;	&#10;	}&#10;}&#10;&#10;function loadPosetUcretleri(nl)&#10;{&#10;	var i, j;&#10;	var c = nl.length;&#10;&#10;	for (i = 0; i < c; i++)&#10;	{&#10;		var node = nl.item(i);&#10;		&#10;		var yil 	= av(node, &#34;yil&#34;);&#10;		var deger = av(node, &#34;degeri&#34;);&#10;		&#10;		if (posetUcretleri[yil] == undefined)&#10;			posetUcretleri[yil] = new Object;&#10;		posetUcretleri[yil]= deger;	&#10;	}&#10;}&#10;&#10;function loadDigerKazancSeksenIstisnaTutarlari(nl)&#10;{&#10;	var i, j;&#10;	var c = nl.length;&#10;&#10;	for (i = 0; i < c; i++)&#10;	{&#10;		var node = nl.item(i);&#10;		&#10;		var yil 	= av(node, &#34;yil&#34;);&#10;		var deger = av(node, &#34;degeri&#34;);&#10;		&#10;		if (digerKazanclarSeksenMaddeIstisnaTutarlari[yil] == undefined)&#10;			digerKazanclarSeksenMaddeIstisnaTutarlari[yil] = new Object;&#10;		digerKazanclarSeksenMaddeIstisnaTutarlari[yil]= deger;	&#10;	}&#10;}&#10;&#10;function loadDigerKazancS");
		// loadTurizmOranlari is keyed only by kod, with no year level, and takes the oran
		// attribute. bd turns any value into a java.math.BigDecimal by first joining it to an
		// empty string. A non-numeric string therefore raises NumberFormatException from the
		// BigDecimal constructor, and because gelirVergisiHesapla starts by converting miktar with
		// bd, a non-numeric miktar makes it throw rather than return hata.
		scriptCodeSB.append("eksenIkiIstisnaTutarlari(nl)&#10;{&#10;	var i, j;&#10;	var c = nl.length;&#10;&#10;	for (i = 0; i < c; i++)&#10;	{&#10;		var node = nl.item(i);&#10;		&#10;		var yil 	= av(node, &#34;yil&#34;);&#10;		var deger = av(node, &#34;degeri&#34;);&#10;		&#10;		if (digerKazanclarSeksenIkiMaddeIstisnaTutarlari[yil] == undefined)&#10;			digerKazanclarSeksenIkiMaddeIstisnaTutarlari[yil] = new Object;&#10;		digerKazanclarSeksenIkiMaddeIstisnaTutarlari[yil]= deger;	&#10;	}&#10;}&#10;&#10;function loadTurizmOranlari(nl)&#10;{&#10;	var i, j;&#10;	var c = nl.length;&#10;&#10;	for (i = 0; i < c; i++)&#10;	{&#10;		var node = nl.item(i);&#10;		&#10;		var kod 	= av(node, &#34;kod&#34;);&#10;		var oran = av(node, &#34;oran&#34;);&#10;		&#10;		if (turizmOranlari[kod] == undefined)&#10;			turizmOranlari[kod] = new Object;&#10;		turizmOranlari[kod]= oran;	&#10;	}&#10;}&#10;function bd(miktar)&#10;{&#10;	var r = new java.math.BigDecimal(&#34;&#34;+miktar);&#10;	r.setScale(2, r.ROUND_HALF_UP);&#10;	return r;&#10;}&#10;&#10;var BD_SIFIR ");
		// The two gelir vergisi wrappers return hata for an unknown year, or else the graduated
		// tax on the chosen table. degerliKonutOranGetir returns the rate of the first bracket
		// whose bounds hold the amount inclusively, or of the first bracket with ust equal to 0.
		// For example, with [0,500,0.01],[500,1000,0.02],[1000,0,0.03], an amount of 500 matches
		// the first bracket and 750 matches the second.
		scriptCodeSB.append("= bd(&#34;0&#34;);&#10;&#10;function ucretDisiGelirVergisiHesapla(yil, miktar)&#10;{&#10;	if (ucretDisiGelirVergisiDilimleri[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	return gelirVergisiHesapla(ucretDisiGelirVergisiDilimleri[yil], miktar);&#10;}&#10;&#10;function ucretliGelirVergisiHesapla(yil, miktar)&#10;{&#10;	if (ucretliGelirVergisiDilimleri[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	return gelirVergisiHesapla(ucretliGelirVergisiDilimleri[yil], miktar);&#10;}&#10;&#10;function ucretDisiBirinciDilimOranDondur(yil)&#10;{&#10;	if (ucretDisiGelirVergisiDilimleri[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	&#10;	var dilimler = ucretDisiGelirVergisiDilimleri[yil];&#10;	&#10;	return bd(dilimler[0][2]);&#10;}&#10;&#10;function degerliKonutOranGetir(dilimler, miktar)&#10;{&#10;	var matrah = bd(miktar);	&#10;	var index = 0;&#10;	while (index < dilimler.length && matrah > 0)&#10;	{&#10;		var altSinir = bd(dilimler[index][0]);&#10;		var ustSinir = bd(dilimler[index][1]);&#10;		var oran  ");
		// The open-bracket check comes before the range check, so a bracket with ust 0 ends the
		// search at once for any positive amount. loadUcretEnUstLimitBilgileri and
		// loadUcretEnUstIndirimOranBilgileri that follow are plain year and kod loaders.
		scriptCodeSB.append("   = bd(dilimler[index][2]);&#10;		&#10;		if (ustSinir.compareTo(BD_SIFIR) == 0) // sifir ise ust sinir yok demek&#10;			return oran;&#10;		if ((altSinir.compareTo(matrah) <= 0) && (matrah.compareTo(ustSinir) <= 0))&#10;			return oran;&#10;			&#10;		index++;&#10;	}&#10;}&#10;function loadUcretEnUstLimitBilgileri(nl)&#10;{&#10;	var i, j;&#10;	var c = nl.length;&#10;&#10;	for (i = 0; i < c; i++)&#10;	{&#10;		var node = nl.item(i);&#10;		&#10;		var yil 	= av(node, &#34;yil&#34;);&#10;		var kod 	= av(node, &#34;kod&#34;);&#10;		var deger = av(node, &#34;degeri&#34;);&#10;		&#10;		if (ucretEnUstLimit[yil] == undefined)&#10;			ucretEnUstLimit[yil] = new Object;&#10;		ucretEnUstLimit[yil][kod] = deger;	&#10;	}&#10;}&#10;function loadUcretEnUstIndirimOranBilgileri(nl)&#10;{&#10;	var i, j;&#10;	var c = nl.length;&#10;&#10;	for (i = 0; i < c; i++)&#10;	{&#10;		var node = nl.item(i);&#10;		&#10;		var yil 	= av(node, &#34;yil&#34;);&#10;		var kod 	= av(node, &#34;kod&#34;);&#10;		var deger = av(node, &#34;degeri&#34;);&#");
		// loadUcretUstSinirLimitBilgileri and loadYuzdeBesUstSinirBilgileri are plain year and kod
		// loaders with last-write-wins on a repeated kod.
		scriptCodeSB.append("10;		&#10;		if (ucretEnUstIndirimOran[yil] == undefined)&#10;			ucretEnUstIndirimOran[yil] = new Object;&#10;		ucretEnUstIndirimOran[yil][kod] = deger;	&#10;	}&#10;}&#10;function loadUcretUstSinirLimitBilgileri(nl)&#10;{&#10;	var i, j;&#10;	var c = nl.length;&#10;&#10;	for (i = 0; i < c; i++)&#10;	{&#10;		var node = nl.item(i);&#10;		&#10;		var yil 	= av(node, &#34;yil&#34;);&#10;		var kod 	= av(node, &#34;kod&#34;);&#10;		var deger = av(node, &#34;degeri&#34;);&#10;		&#10;		if (ucretUstSinirLimit[yil] == undefined)&#10;			ucretUstSinirLimit[yil] = new Object;&#10;		ucretUstSinirLimit[yil][kod] = deger;	&#10;	}&#10;}&#10;function loadYuzdeBesUstSinirBilgileri(nl)&#10;{&#10;	var i, j;&#10;	var c = nl.length;&#10;&#10;	for (i = 0; i < c; i++)&#10;	{&#10;		var node = nl.item(i);&#10;		&#10;		var yil 	= av(node, &#34;yil&#34;);&#10;		var kod 	= av(node, &#34;kod&#34;);&#10;		var deger = av(node, &#34;degeri&#34;);&#10;		&#10;		if (yuzdeBesUstSinir[yil] == undefined)&#10;			yuzdeBesUstSinir[yil] = new Object;&#10;");
		// gelirVergisiHesapla taxes each bracket's slice in turn. The slice is the bracket width
		// (ust minus alt), capped at what is left of the base. For example, with
		// [0,1000,0.10],[1000,3000,0.20],[3000,0,0.30] and a base of 4500: 1000 at 0.10 gives 100,
		// 2000 at 0.20 gives 400, and the remaining 1500 at 0.30 gives 450, a total of 950.00.
		scriptCodeSB.append("		yuzdeBesUstSinir[yil][kod] = deger;	&#10;	}&#10;}&#10;&#10;function loadYatirimciYillikIndirimBilgileri(nl)&#10;{&#10;	var i, j;&#10;	var c = nl.length;&#10;&#10;	for (i = 0; i < c; i++)&#10;	{&#10;		var node = nl.item(i);&#10;&#10;		var yil 	= av(node, &#34;yil&#34;);&#10;		var kod 	= av(node, &#34;kod&#34;);&#10;		var deger = av(node, &#34;degeri&#34;);&#10;&#10;		if (yatirimciYillikIndirimleri[yil] == undefined)&#10;			yatirimciYillikIndirimleri[yil] = new Object;&#10;		yatirimciYillikIndirimleri[yil][kod] = deger;&#10;	}&#10;}&#10;&#10;function gelirVergisiHesapla(dilimler, miktar)&#10;{&#10;	var matrah = bd(miktar);&#10;	var gv = BD_SIFIR;&#10;	&#10;	var index = 0;&#10;	while (index < dilimler.length && matrah > 0)&#10;	{&#10;		var altSinir = bd(dilimler[index][0]);&#10;		var ustSinir = bd(dilimler[index][1]);&#10;		var oran     = bd(dilimler[index][2]);&#10;		&#10;		var dilimMatrahi;&#10;		&#10;		if (ustSinir.compareTo(BD_SIFIR) == 0) // sifir ise ust sinir yok demek&#10;			dilimMatrahi = matrah;&#10;");
		// After the loop the sum is rounded half-up to two decimals. kurumlarVergisiHesapla
		// fetches two rates, one chosen by the yatirimIndirimi flag and one with the flag forced
		// false. It returns hata if either is missing. Otherwise it returns base times the first
		// rate plus the inflation-adjustment difference times the second. For example, 10000 at
		// 0.20 plus 1000 at 0.30 gives 2300.00.
		scriptCodeSB.append("		else&#10;		{&#10;			dilimMatrahi = ustSinir.subtract(altSinir);&#10;			if (matrah.compareTo(dilimMatrahi) < 0)&#10;				dilimMatrahi = matrah;&#10;		}&#10;		var dilimVergisi = dilimMatrahi.multiply(oran);&#10;		&#10;		gv = gv.add(dilimVergisi);&#10;		&#10;		matrah = matrah.subtract(dilimMatrahi);&#10;		index++;&#10;	}&#10;	// donmeden once kurusa yuvarlayalim&#10;	gv = gv.setScale(2, gv.ROUND_HALF_UP);&#10;	return gv;&#10;}&#10;&#10;function kurumlarVergisiHesapla(yil,miktar,kapanisAyi,yatirimIndirimi,enflasyonDuzeltmeFarki)&#10;{&#10;	var oran;&#10;	//selin&#10;	oran = getKurumlarVergiOrani(yil, kapanisAyi, yatirimIndirimi);&#10;	&#10;	var oranEnfDuzFarki;&#10;	var kosul = false;&#10;	oranEnfDuzFarki = getKurumlarVergiOrani(yil, kapanisAyi, kosul);&#10;	&#10;	var enfDuzFarki = bd(enflasyonDuzeltmeFarki);&#10;	var matrah = bd(miktar);	&#10;	var kurumlarVergisi = BD_SIFIR;&#10;&#10;	if (oran == &#34;hata&#34; || oranEnfDuzFarki == &#34;hata&#34;)&#10;		return &#34;hata&#34;;&#10;&#10;	oran = bd(oran);&#10;	ku");
		// kurumlarVergisi4325Hesapla applies only the flag-chosen rate to the base, with no
		// inflation term. mepKurumlarVergisiHesapla looks up the rate by year and kod and
		// multiplies. Both round half-up to two decimals and return hata when the rate is missing.
		scriptCodeSB.append("rumlarVergisi = kurumlarVergisi.add(matrah.multiply(oran));  	&#10;	oranEnfDuzFarki = bd(oranEnfDuzFarki);	&#10;	kurumlarVergisi = kurumlarVergisi.add(enfDuzFarki.multiply(oranEnfDuzFarki));&#10;	kurumlarVergisi = kurumlarVergisi.setScale(2, kurumlarVergisi.ROUND_HALF_UP);&#10;	return kurumlarVergisi;&#10;}&#10;&#10;function kurumlarVergisi4325Hesapla(yil,miktar,kapanisAyi,yatirimIndirimi)&#10;{&#10;	var matrah = bd(miktar);	&#10;	var oran = getKurumlarVergiOrani(yil, kapanisAyi, yatirimIndirimi);&#10;	var kurumlarVergisi = BD_SIFIR;&#10;&#10;	if (oran == &#34;hata&#34;)&#10;		return &#34;hata&#34;;&#10;&#10;	oran = bd(oran);&#10;	kurumlarVergisi = matrah.multiply(oran);  	&#10;	kurumlarVergisi = kurumlarVergisi.setScale(2, kurumlarVergisi.ROUND_HALF_UP);&#10;	return kurumlarVergisi;&#10;}&#10;&#10;&#10;function mepKurumlarVergisiHesapla(yil,miktar,kod)&#10;{&#10;	var matrah = bd(miktar);	&#10;	var oran = getMepKurumVergiOraniBilgileri(yil, kod);&#10;	var mepKurumlarVergisi = BD_SIFIR;&#10;&#10;	if (oran == &");
		// gelirGeciciVergiHesapla multiplies the base by the first-bracket rate of the non-wage
		// table. When the investment deduction is above zero and the year is in a fixed range, a
		// fixed earlier year's table is used instead. The deduction text goes through the bdpp
		// helper, so it must be parseable there. kurumGeciciVergiHesapla mirrors
		// kurumlarVergisiHesapla but also takes the dilim slot.
		scriptCodeSB.append("#34;hata&#34;)&#10;		return &#34;hata&#34;;&#10;&#10;	oran = bd(oran);&#10;	mepKurumlarVergisi = matrah.multiply(oran);  	&#10;	mepKurumlarVergisi = mepKurumlarVergisi.setScale(2, mepKurumlarVergisi.ROUND_HALF_UP);&#10;	return mepKurumlarVergisi;&#10;}&#10;&#10;function gelirGeciciVergiHesapla(yilInp,miktar,yatirimIndirimiTxt)&#10;{&#10;	var yil = yilInp;&#10;	var yatirimIndirimi = bdpp.Util.bd(yatirimIndirimiTxt);&#10;&#10;	if (yatirimIndirimi.compareTo(sifir) > 0 && yil >= 2006 && yil <= 2008)&#10;		yil = &#34;2005&#34;&#10;	&#10;	var matrah = bd(miktar);	&#10;	var oran = ucretDisiBirinciDilimOranDondur(yil);&#10;	var gelirGeciciVergi = BD_SIFIR;&#10;&#10;	if (oran == &#34;hata&#34;)&#10;		return &#34;hata&#34;;&#10;&#10;	oran = bd(oran);&#10;	&#10;	gelirGeciciVergi = matrah.multiply(oran);  	&#10;	gelirGeciciVergi = gelirGeciciVergi.setScale(2, gelirGeciciVergi.ROUND_HALF_UP);&#10;	return gelirGeciciVergi;&#10;}&#10;&#10;function kurumGeciciVergiHesapla(yil,gMatrah, bitisAyi, dilim, yatirimIndirimi, enflas");
		// As in the corporate case, the base is taxed at the flag-chosen rate and the inflation
		// difference at the rate without YI. Both rates are looked up before any hata check, so a
		// missing entry surfaces only as the hata return. getUcretliUcretsizIlkDilimOranFarki
		// needs both tables for the year and returns the non-wage first rate minus the wage first
		// rate, for example 0.20 − 0.15 = 0.05.
		scriptCodeSB.append("yonDuzeltmeFarki)&#10;{&#10;	var oran;&#10;	//selin&#10;	oran = getKurumGeciciVergiOrani(yil, bitisAyi, dilim, yatirimIndirimi);&#10;&#10;	var oranEnfDuzFarki;&#10;	var kosul = false;&#10;	oranEnfDuzFarki = getKurumGeciciVergiOrani(yil, bitisAyi, dilim, kosul);&#10;&#10;	var enfDuzFarki = bd(enflasyonDuzeltmeFarki);&#10;	var geciciMatrah = bd(gMatrah);	&#10;	var kurumGeciciVergi = BD_SIFIR;&#10;&#10;	if (oran == &#34;hata&#34; || oranEnfDuzFarki == &#34;hata&#34;)&#10;		return &#34;hata&#34;;&#10;&#10;	oran = bd(oran);&#10;		&#10;	kurumGeciciVergi = kurumGeciciVergi.add(geciciMatrah.multiply(oran));&#10;	oranEnfDuzFarki = bd(oranEnfDuzFarki);&#10;	kurumGeciciVergi = kurumGeciciVergi.add(enfDuzFarki.multiply(oranEnfDuzFarki));  	&#10;	kurumGeciciVergi = kurumGeciciVergi.setScale(2, kurumGeciciVergi.ROUND_HALF_UP);&#10;	return kurumGeciciVergi;&#10;}&#10;&#10;function getUcretliUcretsizIlkDilimOranFarki(yil)&#10;{&#10;	if (ucretliGelirVergisiDilimleri[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	if (ucr");
		// The get functions return the stored string unchanged, or hata when the year or kod is
		// absent. Callers must compare against hata before calling bd, since bd on hata throws.
		// getTurizmOranlari is keyed by kod alone.
		scriptCodeSB.append("etDisiGelirVergisiDilimleri[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	var ucrOrani = ucretliGelirVergisiDilimleri[yil][0][2];&#10;	var ucrDisiOrani = ucretDisiGelirVergisiDilimleri[yil][0][2];&#10;	&#10;	return bd(ucrDisiOrani).subtract(bd(ucrOrani));&#10;}&#10;&#10;function getDamgaVergisi(yil, kod)&#10;{&#10;	if (damgaVergileri[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	if (damgaVergileri[yil][kod] == undefined)&#10;		return &#34;hata&#34;;&#10;	return damgaVergileri[yil][kod];&#10;}&#10;&#10;function getHasilataUygulanacakVergiOrani(yil)&#10;{&#10;	if (hasilataUygulanacakVergiOranlari[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	return hasilataUygulanacakVergiOranlari[yil];&#10;}&#10;&#10;function getPosetUcretleri(yil)&#10;{&#10;	if (posetUcretleri[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	return posetUcretleri[yil];&#10;}&#10;function getDigerKazancSeksenIstisnaTutarlari(yil)&#10;{&#10;	if (digerKazanclarSeksenMaddeIstisnaTutarlari[yil] == undefined)&#10;		return &");
		// getKurumlarVergiOrani checks year, then end month, then the slot. Any falsy
		// yatirimIndirimi, such as false, 0, null or an empty string, selects deger, and any other
		// value selects degerYI.
		scriptCodeSB.append("#34;hata&#34;;&#10;	return digerKazanclarSeksenMaddeIstisnaTutarlari[yil];&#10;}&#10;&#10;function getDigerKazancSeksenIkiIstisnaTutarlari(yil)&#10;{&#10;	if (digerKazanclarSeksenIkiMaddeIstisnaTutarlari[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	return digerKazanclarSeksenIkiMaddeIstisnaTutarlari[yil];&#10;}&#10;function getTurizmOranlari(kod)&#10;{&#10;	if (turizmOranlari[kod] == undefined)&#10;		return &#34;hata&#34;;&#10;	return turizmOranlari[kod];&#10;}&#10;function getTanapVergisi(yil)&#10;{&#10;	if (tanapVergileri[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	return tanapVergileri[yil];&#10;}&#10;&#10;function getKurumlarVergiOrani(yil, bitisAyi, yatirimIndirimi)&#10;{&#10;	if (kurumlarVergiOranlari[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	if (kurumlarVergiOranlari[yil][bitisAyi] == undefined)&#10;		return &#34;hata&#34;;&#10;	if (!yatirimIndirimi) {&#10;		if (kurumlarVergiOranlari[yil][bitisAyi][&#34;deger&#34;] == undefined)&#10;			return &#34;hata&#34;;&#10;		return kur");
		// getKurumGeciciVergiOrani builds the YI key by appending YI to dilim, so dilim 2 or the
		// string 2 both reach slot 2YI. A dilim outside 1 to 4 returns hata.
		scriptCodeSB.append("umlarVergiOranlari[yil][bitisAyi][&#34;deger&#34;];&#10;	}&#10;	else {&#10;		if (kurumlarVergiOranlari[yil][bitisAyi][&#34;degerYI&#34;] == undefined)&#10;			return &#34;hata&#34;;&#10;		return kurumlarVergiOranlari[yil][bitisAyi][&#34;degerYI&#34;];&#10;	}&#10;}&#10;&#10;function getKurumGeciciVergiOrani(yil, bitisAyi, dilim, yatirimIndirimi)&#10;{	&#10;	if (kurumGeciciVergiOranlari[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	if (kurumGeciciVergiOranlari[yil][bitisAyi] == undefined)&#10;		return &#34;hata&#34;;&#10;	if (!yatirimIndirimi) {&#10;		if (kurumGeciciVergiOranlari[yil][bitisAyi][dilim] == undefined)&#10;			return &#34;hata&#34;;&#10;		return kurumGeciciVergiOranlari[yil][bitisAyi][dilim];&#10;	}&#10;	else {&#10;		if (kurumGeciciVergiOranlari[yil][bitisAyi][dilim+&#34;YI&#34;] == undefined)&#10;			return &#34;hata&#34;;&#10;		return kurumGeciciVergiOranlari[yil][bitisAyi][dilim+&#34;YI&#34;];&#10;	}&#10;}&#10;&#10;function getBFormuAltLimitBilgileri(yil, kod)&#10;{&#10;	if (altLimitler[yil]");
		// These getters check two levels, year then kod, and return hata at the first missing
		// level. The returned value is the raw attribute string.
		scriptCodeSB.append(" == undefined)&#10;		return &#34;hata&#34;;&#10;	if (altLimitler[yil][kod] == undefined)&#10;		return &#34;hata&#34;;&#10;	return altLimitler[yil][kod];&#10;}&#10;&#10;function getMepKurumVergiOraniBilgileri(yil, kod)&#10;{&#10;	if (mepKurumVergiOranlari[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	if (mepKurumVergiOranlari[yil][kod] == undefined)&#10;		return &#34;hata&#34;;&#10;	return mepKurumVergiOranlari[yil][kod];&#10;}&#10;&#10;function getAsgariUcret(yil, kod)&#10;{&#10;	if (asgariUcretler[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	if (asgariUcretler[yil][kod] == undefined)&#10;		return &#34;hata&#34;;&#10;	return asgariUcretler[yil][kod];&#10;}&#10;&#10;function getTevkifatliBeyanSiniri(yil, kod)&#10;{&#10;	if (tevkifatliBeyanSinirlari[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	if (tevkifatliBeyanSinirlari[yil][kod] == undefined)&#10;		return &#34;hata&#34;;&#10;	return tevkifatliBeyanSinirlari[yil][kod];&#10;}&#10;&#10;function getTevkifatsizBeyanSiniri(yil, kod)&#10;{&#1");
		// Same two-level lookup with a hata sentinel. A caller that passes a number for kod still
		// matches, because object property keys compare as strings.
		scriptCodeSB.append("0;	if (tevkifatsizBeyanSinirlari[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	if (tevkifatsizBeyanSinirlari[yil][kod] == undefined)&#10;		return &#34;hata&#34;;&#10;	return tevkifatsizBeyanSinirlari[yil][kod];&#10;}&#10;&#10;function getTevkifatOlmayanUcretSiniri(yil, kod)&#10;{&#10;	if (tevkifatOlmayanUcretSinirlari[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	if (tevkifatOlmayanUcretSinirlari[yil][kod] == undefined)&#10;		return &#34;hata&#34;;&#10;	return tevkifatOlmayanUcretSinirlari[yil][kod];&#10;}&#10;&#10;function getAsgariUcretIndirimSiniri(yil, kod)&#10;{&#10;	if (asgariUcretIndirimSinirlari[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	if (asgariUcretIndirimSinirlari[yil][kod] == undefined)&#10;		return &#34;hata&#34;;&#10;	return asgariUcretIndirimSinirlari[yil][kod];&#10;}&#10;&#10;function getUcretSiniri(yil, kod)&#10;{&#10;	if (ucretSinirlari[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	if (ucretSinirlari[yil][kod] == undefined)&#10;		return &#34;hata&#34;;&#10;	r");
		// getUreticiFiyatlariEndeksi expects ay in the 0 to 11 range filled by the loader. Other
		// indexes return hata.
		scriptCodeSB.append("eturn ucretSinirlari[yil][kod];&#10;}&#10;&#10;function getGelirVergisiUcretParametresi(yil, kod)&#10;{&#10;	if (gelirVergisiUcretParametreleri[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	if (gelirVergisiUcretParametreleri[yil][kod] == undefined)&#10;		return &#34;hata&#34;;&#10;	return gelirVergisiUcretParametreleri[yil][kod];&#10;}&#10;&#10;function getUcretIndirimOrani(yil, kod)&#10;{&#10;	if (ucretIndirimOranlari[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	if (ucretIndirimOranlari[yil][kod] == undefined)&#10;		return &#34;hata&#34;;&#10;	return ucretIndirimOranlari[yil][kod];&#10;}&#10;&#10;function getIndirimliTarifeUygulanacakUstTutar(yil, kod)&#10;{&#10;	if (indirimliTarifeUygulanacakUstTutarlar[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	if (indirimliTarifeUygulanacakUstTutarlar[yil][kod] == undefined)&#10;		return &#34;hata&#34;;&#10;	return indirimliTarifeUygulanacakUstTutarlar[yil][kod];&#10;} &#10;&#10;function getUreticiFiyatlariEndeksi(yil, ay)&#10;{&#10;	if (ureticiFi");
		// getUcretDisiGelirVergisiUstLimit returns the lower bound of the last bracket as a
		// BigDecimal, which is where the top bracket starts. getUcretDisiGelirVergisiSinir1 to 3
		// return the lower bounds of brackets two to four as raw strings. They expect the year's
		// table to hold at least that many brackets.
		scriptCodeSB.append("yatlariEndeksiBilgileri[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	if (ureticiFiyatlariEndeksiBilgileri[yil][ay] == undefined)&#10;		return &#34;hata&#34;;&#10;	return ureticiFiyatlariEndeksiBilgileri[yil][ay];&#10;} &#10;&#10;function getUcretDisiGelirVergisiUstLimit(yil)&#10;{&#10;	if (ucretDisiGelirVergisiDilimleri[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	var dilimler = ucretDisiGelirVergisiDilimleri[yil];&#10;	&#10;	return bd(dilimler[dilimler.length - 1][0]);&#10;}&#10;&#10;function getUcretDisiGelirVergisiSinir1(yil)&#10;{&#10;	if (ucretDisiGelirVergisiDilimleri[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	var dilimler = ucretDisiGelirVergisiDilimleri[yil];&#10;	&#10;	return dilimler[1][0];&#10;}&#10;&#10;function getUcretDisiGelirVergisiSinir2(yil)&#10;{&#10;	if (ucretDisiGelirVergisiDilimleri[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	var dilimler = ucretDisiGelirVergisiDilimleri[yil];&#10;	&#10;	return dilimler[2][0];&#10;}&#10;&#10;function getUcretDisiGelirVe");
		// The wage-table Sinir functions mirror the non-wage ones. Sinir1 reads bracket index 1,
		// which is the second bracket, so bracket one's own lower bound is never returned.
		scriptCodeSB.append("rgisiSinir3(yil)&#10;{&#10;	if (ucretDisiGelirVergisiDilimleri[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	var dilimler = ucretDisiGelirVergisiDilimleri[yil];&#10;	&#10;	return dilimler[3][0];&#10;}&#10;&#10;&#10;function getUcretliGelirVergisiSinir1(yil)&#10;{&#10;	if (ucretliGelirVergisiDilimleri[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	var dilimler = ucretliGelirVergisiDilimleri[yil];&#10;	&#10;	return dilimler[1][0];&#10;}&#10;&#10;function getUcretliGelirVergisiSinir2(yil)&#10;{&#10;	if (ucretliGelirVergisiDilimleri[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	var dilimler = ucretliGelirVergisiDilimleri[yil];&#10;	&#10;	return dilimler[2][0];&#10;}&#10;&#10;function getUcretliGelirVergisiSinir3(yil)&#10;{&#10;	if (ucretliGelirVergisiDilimleri[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	var dilimler = ucretliGelirVergisiDilimleri[yil];&#10;	&#10;	return dilimler[3][0];&#10;}&#10;&#10;function getUcretDisiGelirVergisiOran1(yil)&#10;{&#10;	if (ucretDisiGelirVergisiDilim");
		// Oran1 to Oran4 return the rate strings of brackets one to four by index 0 to 3, without
		// bd conversion, unlike ucretDisiBirinciDilimOranDondur.
		scriptCodeSB.append("leri[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	var dilimler = ucretDisiGelirVergisiDilimleri[yil];&#10;	&#10;	return dilimler[0][2];&#10;}&#10;&#10;function getUcretDisiGelirVergisiOran2(yil)&#10;{&#10;	if (ucretDisiGelirVergisiDilimleri[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	var dilimler = ucretDisiGelirVergisiDilimleri[yil];&#10;	&#10;	return dilimler[1][2];&#10;}&#10;&#10;function getUcretDisiGelirVergisiOran3(yil)&#10;{&#10;	if (ucretDisiGelirVergisiDilimleri[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	var dilimler = ucretDisiGelirVergisiDilimleri[yil];&#10;	&#10;	return dilimler[2][2];&#10;}&#10;&#10;function getUcretDisiGelirVergisiOran4(yil)&#10;{&#10;	if (ucretDisiGelirVergisiDilimleri[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	var dilimler = ucretDisiGelirVergisiDilimleri[yil];&#10;	&#10;	return dilimler[3][2];&#10;}&#10;&#10;&#10;function getUcretliGelirVergisiOran1(yil)&#10;{&#10;	if (ucretliGelirVergisiDilimleri[yil] == undefined)&#10;		return &#34;hata&");
		// The wage-table rate getters use the same indexing. getUcretliGelirVergisiUstLimit
		// returns the start of the last wage bracket as a BigDecimal.
		scriptCodeSB.append("#34;;&#10;	var dilimler = ucretliGelirVergisiDilimleri[yil];&#10;	&#10;	return dilimler[0][2];&#10;}&#10;&#10;function getUcretliGelirVergisiOran2(yil)&#10;{&#10;	if (ucretliGelirVergisiDilimleri[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	var dilimler = ucretliGelirVergisiDilimleri[yil];&#10;	&#10;	return dilimler[1][2];&#10;}&#10;&#10;function getUcretliGelirVergisiOran3(yil)&#10;{&#10;	if (ucretliGelirVergisiDilimleri[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	var dilimler = ucretliGelirVergisiDilimleri[yil];&#10;	&#10;	return dilimler[2][2];&#10;}&#10;&#10;function getUcretliGelirVergisiOran4(yil)&#10;{&#10;	if (ucretliGelirVergisiDilimleri[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	var dilimler = ucretliGelirVergisiDilimleri[yil];&#10;	&#10;	return dilimler[3][2];&#10;}&#10;&#10;function getUcretliGelirVergisiUstLimit(yil)&#10;{&#10;	if (ucretliGelirVergisiDilimleri[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	var dilimler = ucretliGelirVergisiDilimleri[yil];&#10;	&#1");
		// The young-entrepreneur getters convert the stored value with bd, while getViet returns
		// the raw string. getDegerliKonutVergiOranlari returns hata for an unknown year. Otherwise
		// it returns the rate found by degerliKonutOranGetir, with a further hata when that result
		// compares equal to 0.
		scriptCodeSB.append("0;	return bd(dilimler[dilimler.length - 1][0]);&#10;}&#10;&#10;function getGencGirisimciIstisnasi(yil)&#10;{&#10;	if (gencGirisimciIstisna[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	return bd(gencGirisimciIstisna[yil]);&#10;}&#10;&#10;function getGencGirisimciKazancIndirimi(yil)&#10;{&#10;	if (gencGirisimciKazancIndirimi[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	return bd(gencGirisimciKazancIndirimi[yil]);&#10;}&#10;&#10;function getViet(yil)&#10;{&#10;	if (vietBilgileri[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	return vietBilgileri[yil];&#10;}&#10;function getDegerliKonutVergiOranlari(yil, miktar)&#10;{&#10;	if (degerliKonutVergiOranlari[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	var oran = degerliKonutOranGetir(degerliKonutVergiOranlari[yil], miktar); &#10;	if(oran == 0)&#10;		return &#34;hata&#34;;&#10;	return oran;&#10;}&#10;function getUcretEnUst(yil, kod)&#10;{&#10;	if (ucretEnUstLimit[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	if (ucretEnUstLimit[yil]");
		// Plain year and kod getters with the hata sentinel, matching the loaders declared
		// earlier.
		scriptCodeSB.append("[kod] == undefined)&#10;		return &#34;hata&#34;;&#10;	return ucretEnUstLimit[yil][kod];&#10;}&#10;function getUcretEnUstOran(yil, kod)&#10;{&#10;	if (ucretEnUstIndirimOran[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	if (ucretEnUstIndirimOran[yil][kod] == undefined)&#10;		return &#34;hata&#34;;&#10;	return ucretEnUstIndirimOran[yil][kod];&#10;}&#10;function getUcretUstSinirLimit(yil, kod)&#10;{&#10;	if (ucretUstSinirLimit[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	if (ucretUstSinirLimit[yil][kod] == undefined)&#10;		return &#34;hata&#34;;&#10;	return ucretUstSinirLimit[yil][kod];&#10;}&#10;function getYuzdeBesUstSinir(yil, kod)&#10;{&#10;	if (yuzdeBesUstSinir[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	if (yuzdeBesUstSinir[yil][kod] == undefined)&#10;		return &#34;hata&#34;;&#10;	return yuzdeBesUstSinir[yil][kod];&#10;}&#10;&#10;function getYatirimciYillikIndirimleri(yil, kod)&#10;{&#10;	if (yatirimciYillikIndirimleri[yil] == undefined)&#10;		return &#34;hata&#34;;&#10;	if (yatirimc");
		// The button handlers pass the raw text of the year and amount boxes straight to the
		// lookups and show the result, either a number or hata, with host.msgBox. Button1 picks
		// the wage table when chbUcretli is selected and the non-wage table otherwise.
		scriptCodeSB.append("iYillikIndirimleri[yil][kod] == undefined)&#10;		return &#34;hata&#34;;&#10;	return yatirimciYillikIndirimleri[yil][kod];&#10;}&#10;&#10;function Button1_clicked(event)&#10;{&#10;	var gv;&#10;	&#10;	if (chbUcretli.selected)&#10;		gv = ucretliGelirVergisiHesapla(ebYil.text, ebMiktar.text);&#10;	else&#10;		gv = ucretDisiGelirVergisiHesapla(ebYil.text, ebMiktar.text);&#10;	host.msgBox(gv);&#10;}&#10;&#10;function Button2_clicked(event)&#10;{&#10;	var dv = getDamgaVergisi(ebYil.text, ebDamgaVergisiKod.text);&#10;	&#10;	host.msgBox(dv);&#10;}&#10;&#10;function Button3_clicked(event)&#10;{&#10;	var vietv = getViet(ebYil.text);&#10;	&#10;	host.msgBox(vietv);&#10;}&#10;&#10;function Button4_clicked(event)&#10;{&#10;	var fark = getUcretliUcretsizIlkDilimOranFarki(ebYil.text);&#10;	&#10;	host.msgBox(fark);&#10;}&#10;");
		// Joins the chunks only after every append has run, so scriptCode never holds a partial
		// script.
		scriptCode = scriptCodeSB.toString();
	}

	/**
	 * Does nothing, so all setup waits until the runtime calls init().
	 */
	public gelirvergisihesaplama()
	{
	}

	/**
	 * The order matters here. Children must exist before makeTabOrder reads them, and the script
	 * must be compiled and bound before this_init is called. This instance must also be the
	 * current script environment while this_init runs.
	 */
	public void init() throws Exception
	{
		super.init();
		// this_init resolves the codes file against the current environment's URL, so that URL is
		// set here before pushSE makes this form current.
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// The matching popSE sits in the finally block, so the environment stack stays balanced
		// even when a doInit step, the compile or this_init throws.
		ScriptRunTime.pushSE(this);
		try
		{
			doInitthis();
			doInitLabel1();
			doInitebMiktar();
			doInitButton1();
			doInitchbUcretli();
			doInitebYil();
			doInitLabel2();
			doInitLabel3();
			doInitebDamgaVergisiKod();
			doInitButton2();
			doInitButton3();
			doInitButton4();
			makeTabOrder();
			// The form is marked inited before the script is compiled. An error in the script or
			// in loading the XML therefore leaves a laid-out form with empty tables.
			setInited();
			compileScript();
			initScript();
			// Calls this_init directly with a fresh InitEvent. This is what fills the script
			// tables, and a missing or bad codes file throws out of init() from here.
			executeScriptFunction("this_init",
					new Object[] { new InitEvent(this) });
		}
		finally
		{
			ScriptRunTime.popSE();
		}
	}

	/**
	 * Compiles scriptCode only on the first call. Later instances reuse staticUIScript, so
	 * changing scriptCode after that first compile has no effect.
	 */
	static void compileScript() throws java.lang.Exception
	{
		if (staticUIScript == null)
		{
			staticUIScript = ScriptRunTime.compileScript(scriptCode,
					"gelirvergisihesaplama");
		}
	}

	/**
	 * Binds the shared compiled script into this instance's scope. If compileScript left
	 * staticUIScript null, this does nothing and the later this_init call has no script to run.
	 */
	void initScript() throws java.lang.Exception
	{
		if (staticUIScript != null)
		{
			ScriptRunTime.initScript(this, scope, staticUIScript);
		}
	}

	/**
	 * Sets the form's size as a width,height string and registers this_init as the init-event
	 * handler.
	 */
	public void doInitthis() throws java.lang.Exception
	{
		setPropertyAsText("size", "250,180");
		addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}

	/**
	 * Each doInit method follows the same steps: create the wrapper by type name, set its name,
	 * bounds and other properties, call prepared() and then addChild. The bounds are four
	 * comma-separated numbers.
	 */
	public void doInitLabel1() throws java.lang.Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds", "11,20,36,18");
		Label1.setPropertyAsText("text", "Matrah");
		Label1.prepared();
		addChild(Label1);
	}

	/**
	 * The amount box, whose text Button1's handler passes to bd. The format property is handed to
	 * the component as text.
	 */
	public void doInitebMiktar() throws java.lang.Exception
	{
		ebMiktar = ComponentWrapper.create("Edit");
		ebMiktar.setName("ebMiktar");
		ebMiktar.setPropertyAsText("bounds", "48,20,88,18");
		ebMiktar.setPropertyAsText("format", "MONEY,14,2");
		ebMiktar.setPropertyAsText("tabOrder", "1");
		ebMiktar.prepared();
		addChild(ebMiktar);
	}

	/**
	 * Clicking runs the script function Button1_clicked, which computes tax from ebYil and
	 * ebMiktar.
	 */
	public void doInitButton1() throws java.lang.Exception
	{
		Button1 = ComponentWrapper.create("Button");
		Button1.setName("Button1");
		Button1.setPropertyAsText("bounds", "87,40,107,20");
		Button1.setPropertyAsText("tabOrder", "2");
		Button1.setPropertyAsText("text", "Gelir Vergisi Hesapla");
		Button1.addUIEventListener("clicked",
				UIRunTime.newEA(this, "Button1_clicked"));
		Button1.prepared();
		addChild(Button1);
	}

	/**
	 * Its selected state decides which bracket table Button1_clicked uses.
	 */
	public void doInitchbUcretli() throws java.lang.Exception
	{
		chbUcretli = ComponentWrapper.create("CheckBox");
		chbUcretli.setName("chbUcretli");
		chbUcretli.setPropertyAsText("bounds", "141,20,54,18");
		chbUcretli.setPropertyAsText("tabOrder", "3");
		chbUcretli.setPropertyAsText("text", "\u00dccretli");
		chbUcretli.prepared();
		addChild(chbUcretli);
	}

	/**
	 * The year box. Every handler passes its text as the year key, so its text must match the yil
	 * attribute values in the XML exactly.
	 */
	public void doInitebYil() throws java.lang.Exception
	{
		ebYil = ComponentWrapper.create("Edit");
		ebYil.setName("ebYil");
		ebYil.setPropertyAsText("bounds", "35,0,36,18");
		ebYil.setPropertyAsText("format", "NUMBER,left,4");
		ebYil.setPropertyAsText("tabOrder", "1");
		ebYil.prepared();
		addChild(ebYil);
	}

	public void doInitLabel2() throws java.lang.Exception
	{
		Label2 = ComponentWrapper.create("Label");
		Label2.setName("Label2");
		Label2.setPropertyAsText("bounds", "0,0,36,18");
		Label2.setPropertyAsText("text", "Y\u0131l");
		Label2.prepared();
		addChild(Label2);
	}

	public void doInitLabel3() throws java.lang.Exception
	{
		Label3 = ComponentWrapper.create("Label");
		Label3.setName("Label3");
		Label3.setPropertyAsText("bounds", "12,68,36,18");
		Label3.setPropertyAsText("text", "Kod");
		Label3.prepared();
		addChild(Label3);
	}

	/**
	 * Holds the kod passed to getDamgaVergisi by Button2_clicked.
	 */
	public void doInitebDamgaVergisiKod() throws java.lang.Exception
	{
		ebDamgaVergisiKod = ComponentWrapper.create("Edit");
		ebDamgaVergisiKod.setName("ebDamgaVergisiKod");
		ebDamgaVergisiKod.setPropertyAsText("bounds", "49,68,88,18");
		ebDamgaVergisiKod.setPropertyAsText("tabOrder", "1");
		ebDamgaVergisiKod.prepared();
		addChild(ebDamgaVergisiKod);
	}

	/**
	 * Clicking runs Button2_clicked, which shows the damga value for the year and kod, or hata.
	 */
	public void doInitButton2() throws java.lang.Exception
	{
		Button2 = ComponentWrapper.create("Button");
		Button2.setName("Button2");
		Button2.setPropertyAsText("bounds", "68,88,127,20");
		Button2.setPropertyAsText("tabOrder", "2");
		Button2.setPropertyAsText("text", "Damga Vergisini G\u00f6ster");
		Button2.addUIEventListener("clicked",
				UIRunTime.newEA(this, "Button2_clicked"));
		Button2.prepared();
		addChild(Button2);
	}

	/**
	 * Clicking runs Button3_clicked, which shows the single value stored for the year in
	 * vietBilgileri, or hata.
	 */
	public void doInitButton3() throws java.lang.Exception
	{
		Button3 = ComponentWrapper.create("Button");
		Button3.setName("Button3");
		Button3.setPropertyAsText("bounds", "5,113,176,20");
		Button3.setPropertyAsText("tabOrder", "2");
		Button3.setPropertyAsText("text", "Vergiden \u0130stisna Tutar\u0131n\u0131 G\u00f6ster");
		Button3.addUIEventListener("clicked",
				UIRunTime.newEA(this, "Button3_clicked"));
		Button3.prepared();
		addChild(Button3);
	}

	/**
	 * Clicking runs Button4_clicked, which shows the first-bracket rate difference between the two
	 * income tax tables for the year.
	 */
	public void doInitButton4() throws java.lang.Exception
	{
		Button4 = ComponentWrapper.create("Button");
		Button4.setName("Button4");
		Button4.setPropertyAsText("bounds", "5,143,192,20");
		Button4.setPropertyAsText("tabOrder", "4");
		Button4.setPropertyAsText("text", "\u0130lk dilimlerin oran fark\u0131n\u0131 g\u00f6ster");
		Button4.addUIEventListener("clicked",
				UIRunTime.newEA(this, "Button4_clicked"));
		Button4.prepared();
		addChild(Button4);
	}

	/**
	 * Starts the form on its own, resolving the class object on first use and caching it in
	 * gelirvergisihesaplamaClass.
	 */
	public static void main(String[] args) throws java.lang.Exception
	{
		UIRunTime.runAsStandAlone(
				gelirvergisihesaplamaClass == null
						? (gelirvergisihesaplamaClass = classForName(
								"gelirvergisihesaplama"))
						: gelirvergisihesaplamaClass,
				args);
	}

	/**
	 * Cache for main; it stays null until main first runs.
	 */
	static Class gelirvergisihesaplamaClass;

	/**
	 * Registers only ebMiktar, Button1, chbUcretli and Button4 with the focus policy, in that
	 * order, and only when each wraps a Swing JComponent. The other controls are never added here.
	 * It must run after the doInit methods, or the wrapper fields are still null.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (ebMiktar.getComponent() instanceof javax.swing.JComponent)
		{
			fcp.addComponent((javax.swing.JComponent) ebMiktar.getComponent());
		}
		if (Button1.getComponent() instanceof javax.swing.JComponent)
		{
			fcp.addComponent((javax.swing.JComponent) Button1.getComponent());
		}
		if (chbUcretli.getComponent() instanceof javax.swing.JComponent)
		{
			fcp.addComponent(
					(javax.swing.JComponent) chbUcretli.getComponent());
		}
		if (Button4.getComponent() instanceof javax.swing.JComponent)
		{
			fcp.addComponent((javax.swing.JComponent) Button4.getComponent());
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
	 * same message, so main needs no try block.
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
