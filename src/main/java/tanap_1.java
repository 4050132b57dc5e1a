/*
 * Builds a four-page Swing form through the renderer's wrapper API and attaches a JavaScript
 * script, compiled with Rhino, that computes, checks, saves and reloads the form's values. init()
 * creates every component in parent-before-child order and sets the focus order. It then compiles
 * the shared script once per class, binds it to this instance and runs the script's this_init with
 * an InitEvent. The script refers to the components by the same names as the public fields below.
 * A gas amount, a rate looked up by period year and an exchange rate feed the two read-only tax
 * fields, which matrahKontrol recomputes with two-place rounding before it accepts them.
 */
import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.ComponentWrapper;
import com.cs.uid.renderer.java.components.event.InitEvent;
import com.cs.uid.renderer.java.runtime.FocusControlPolicy;
import com.cs.uid.renderer.java.runtime.ScriptRunTime;
import com.cs.uid.renderer.java.runtime.UIRunTime;

import javax.swing.JComponent;

import org.mozilla.javascript.Script;

public class tanap_1 extends BeanWrapper
{
	/**
	 * The field indentation mirrors the addChild nesting: TabPanel1 goes under this, and every
	 * other field is added as a child of the nearest less-indented field above it. Each field
	 * stays null until its own doInit method runs.
	 */
	public     ComponentWrapper TabPanel1;
	public         ComponentWrapper TabPage1;
	public             ComponentWrapper Panel1;
	public                 ComponentWrapper lblBaslik;
	public                 ComponentWrapper beanIdariBilgiler;
	public                 ComponentWrapper beanKimlikBilgileri;
	public                 ComponentWrapper Label1;
	public         ComponentWrapper TabPage2;
	public             ComponentWrapper Panel7;
	public                 ComponentWrapper lblToplamGaz;
	public                 ComponentWrapper ebToplamGaz;
	public                 ComponentWrapper lblHesaplananVergiUSD;
	public                 ComponentWrapper ebHesaplananVergiUSD;
	public                 ComponentWrapper ebDovizKuru;
	public                 ComponentWrapper lblDovizKuru;
	public                 ComponentWrapper beanGelirVergisiHesaplama;
	public                 ComponentWrapper lblHesaplananVergiTL;
	public                 ComponentWrapper ebHesaplananVergiTL;
	public                 ComponentWrapper ebTanap;
	public         ComponentWrapper TabPage3;
	public             ComponentWrapper Panel6;
	public                 ComponentWrapper ortaklarListesi;
	public                     ComponentWrapper lblOrtaklar;
	public                 ComponentWrapper ScrollPane4;
	public                     ComponentWrapper tblOrtaklar;
	public                         ComponentWrapper colKurucu;
	public                         ComponentWrapper colOran;
	public                         ComponentWrapper colEsasKurumlarTL;
	public                         ComponentWrapper colEkKurumlarTL;
	public                         ComponentWrapper colTopKurumlarTL;
	public                         ComponentWrapper colEsasKurumlarUSD;
	public                         ComponentWrapper colEkKurumlarUSD;
	public         ComponentWrapper TabPage4;
	public             ComponentWrapper Panel5;
	public                 ComponentWrapper Panel4;
	public                     ComponentWrapper rgSifat;
	public                         ComponentWrapper rbDiger;
	public                         ComponentWrapper rbMukellef;
	public                     ComponentWrapper beanHSVBilgileri;
	public                 ComponentWrapper beanGonderen;
	/**
	 * Shared by every instance. compileScript fills it once from scriptCode, initScript binds it
	 * to each instance's scope, and it stays null until the first init.
	 */
	static Script staticUIScript = null;
	/**
	 * Holds the full script text, assigned once at the end of the static initializer from
	 * scriptCodeSB.
	 */
	public static String scriptCode = null;
	public static StringBuffer scriptCodeSB = new StringBuffer();
	/**
	 * Runs once when the class loads, so scriptCode is complete before any instance's init
	 * compiles it. getSistemTarihiYili, defined in the first piece, returns the first four
	 * characters of KABULTARIHI once loadBeyannameGenel has set it. Otherwise it returns the
	 * current year from java.util.Date, adding 1900 because getYear counts from 1900.
	 */
	static
	{
		// The script is split across consecutive appends at arbitrary points, even mid-word, so
		// the pieces only form valid script when joined in this exact order. Inside the text,
		// &#10; stands for line breaks and &#34; for double quotes. In this_init, eb gets the full
		// set of field and bean controls, while ebbos gets only the identity beans and the HSV
		// check. This_init also fills one table row per lookup entry, so row i pairs kurucu i with
		// oran i.
		scriptCodeSB.append("             &#10;var bdpp = Packages.tr.gov.ggm.vedop2.ebyn.bdp;&#10;var xu = bdpp.XmlUtil;&#10;var ebc = Packages.tr.gov.ggm.vedop2.ebyn.bdp.EntityBag;&#10;var eb, ebbos;&#10;&#10;var ONE_PARAM_ARRAY = new Array(1);&#10;var EMPTY_PARAM_ARRAY = new Array(0);&#10;&#10;var KABULTARIHI=null;&#10;&#10;function getSistemTarihiYili()&#10;{&#10;	if (KABULTARIHI != null)&#10;		return KABULTARIHI.substring(0,4);&#10;		&#10;	var d = new java.util.Date();&#10;	var yil = 1900 + d.getYear();&#10;	&#10;	return yil;&#10;}&#10;&#10;&#10;&#10;	    &#10;function this_init(event)       &#10;{       &#10;	eb = ebc.eb();        &#10;	ebbos = ebc.eb();  &#10;	&#10;	var ll1 = colKurucu.getLookupList();&#10;	var ll2 = colOran.getLookupList();&#10;	for (i=0; i<ll1.getCount(); i++) {&#10; 		tblOrtaklar.addRow();&#10;		tblOrtaklar.setData(i,0, ll1.get(i));&#10;		tblOrtaklar.setData(i,1, ll2.get(i));&#10;	}&#10;	&#10;	eb.e(&#34;BEY_TANAP_VERGISI&#34;, &#34;0&#34;);   &#10;	//eb.e2f(&#34;TANAP_VERGISI&#34;,&#34;BEY_TANAP_VERGISI&#34;,eb");
		// The expressions given to e2f chain the values. The first is BEY_TANAP_VERGISI *
		// GAZ_TOPLAM / 1000, where GAZ_TOPLAM is the name paired with ebToplamGaz. The second is
		// DOVIZ_KURU * A1, where A1 is the name paired with ebHesaplananVergiUSD. With a rate of
		// 2, gas of 1500 and an exchange rate of 30.5, the first gives 2*1500/1000 = 3 and the
		// second gives 30.5*3 = 91.5. While BEY_TANAP_VERGISI still holds the "0" given earlier in
		// this_init, the first expression evaluates to 0.
		scriptCodeSB.append("Tanap);&#10;	//initTanapVergisi();&#10;	&#10;	eb.f2e(ebToplamGaz,&#34;GAZ_TOPLAM&#34;);&#10;	eb.e2f(&#34;HESAPLANAN_VERGI_USD&#34;, &#34;BEY_TANAP_VERGISI * GAZ_TOPLAM / 1000&#34;, ebHesaplananVergiUSD);&#10;	eb.f2e(ebHesaplananVergiUSD, &#34;A1&#34;);&#10;	eb.f2e(ebDovizKuru, &#34;DOVIZ_KURU&#34;);&#10;	eb.e2f(&#34;HESAPLANAN_VERGI_TL&#34;, &#34;DOVIZ_KURU * A1&#34;, ebHesaplananVergiTL);   &#10;&#10;	initIdariBilgiler();&#10;	&#10;	// kontrolleri ekle&#10;	eb.bc(beanIdariBilgiler);&#10;	eb.bc(beanKimlikBilgileri);&#10;	eb.bc(beanHSVBilgileri);&#10;	eb.bc(beanGonderen);&#10;	eb.fc(this, &#34;kontrolMukellefHSV&#34;);&#10;	eb.fc(this, &#34;tanapVergisiKontrol&#34;);&#10;	eb.fc(this, &#34;tblKontrol&#34;);&#10;	eb.fc(this, &#34;matrahKontrol&#34;);&#10;	eb.fc(this, &#34;tanapDonemKontrol&#34;);&#10;	eb.fc(this, &#34;tanapMukkellefKontrol&#34;);&#10;	&#10;	&#10;	ebbos.bc(beanIdariBilgiler);&#10;	ebbos.bc(beanKimlikBilgileri);&#10;	ebbos.bc(beanHSVBilgileri);&#10;	ebbos.fc(this, &#34;kontrolMukellefHSV&#34;);&#1");
		// doInitbeanIdariBilgiler wires beanIdariBilgiler_yillikDonemYilDegisti to the bean's
		// ozelHesapDonemiYilDegisti event, so each such event re-runs initTanapVergisi.
		// initIdariBilgiler reuses the global ONE_PARAM_ARRAY and overwrites slot 0 before each
		// executeScriptFunction call; the first call passes a one-element array holding "12". The
		// getters vdKoduAl, vknAl, donemYiliniAl and donemAyiniAl each call their bean's get
		// function with EMPTY_PARAM_ARRAY and read one property of the result.
		scriptCodeSB.append("0;	&#10;	&#10;	beanGelirVergisiHesaplama.visible = false;&#10;&#10;}&#10;&#10;function beanIdariBilgiler_yillikDonemYilDegisti(){&#10;	initTanapVergisi();&#10;}&#10;&#10;function initIdariBilgiler()&#10;{&#10;	ONE_PARAM_ARRAY[0] = new Array(&#34;12&#34;); //&#10;	beanIdariBilgiler.executeScriptFunction(&#34;setIzinVerilenDonemTipleri&#34;, ONE_PARAM_ARRAY);&#10;	&#10;	ONE_PARAM_ARRAY[0] = background;&#10;	beanIdariBilgiler.executeScriptFunction(&#34;setBackgroundColors&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function vdKoduAl()&#10;{&#10;	var r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;	&#10;	return r.vdKodu;&#10;}&#10;&#10;function vknAl()&#10;{&#10;	var r = beanKimlikBilgileri.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;	&#10;	return r.vkn;&#10;}&#10;&#10;function donemYiliniAl()&#10;{&#10;	var r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;	&#10;	return r.donem.yil;&#10;}&#10;&#10;function donemAyiniAl()&#10;{&#10;	v");
		// getTanapVergisi turns the year into a string with ""+yil and asks the hidden
		// beanGelirVergisiHesaplama for the rate; a result of "hata" marks a year with no rate.
		// initTanapVergisi stops with a message when the period year is 0, before any lookup is
		// made. Otherwise it stores a found rate in BEY_TANAP_VERGISI. On "hata" it only shows a
		// message, so the previous value stays in place.
		scriptCodeSB.append("ar r = beanIdariBilgiler.executeScriptFunction(&#34;get&#34;, EMPTY_PARAM_ARRAY);&#10;	&#10;	return r.donem.ay;&#10;}&#10;&#10;function getTanapVergisi(yil)&#10;{&#10;	var r = beanGelirVergisiHesaplama.executeScriptFunction(&#34;getTanapVergisi&#34;, new Array(&#34;&#34;+yil));&#10;	return r;&#10;}&#10;&#10;function initTanapVergisi() {&#10;&#10;	var donemYili = donemYiliniAl();&#10;	&#10;	if(donemYili == 0){&#10;		host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Tanap Vergisi bilgilerinin bulunabilmesi için dönem yılını girmelisiniz.&#34;);&#10;		return;&#10;	}&#10;	&#10;	var diger = getTanapVergisi(donemYili);&#10;	&#10;	if (diger == &#34;hata&#34;)&#10;			host.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Dönem yılı &#34; + donemYili + &#34; için Tanap Vergisi bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;	else&#10;	{&#10;		eb.get(&#34;BEY_TANAP_VERGISI&#34;).value = diger;&#10;	}	&#10;}&#10;&#10;function tanapVergisiKo");
		// tanapVergisiKontrol repeats the lookup at check time without the zero-year guard. It
		// returns false when the result is "hata", and otherwise refreshes BEY_TANAP_VERGISI and
		// returns true, so the stored rate follows the period year in force at check time.
		// loadGonderenBilgileri returns quietly when no saved record exists for the number,
		// leaving the bean as it was. tanapMukkellefKontrol tests the tax number before the office
		// code, so a wrong number is reported first even when the office code is also wrong.
		scriptCodeSB.append("ntrol(parent) {&#10;	var donemYili = donemYiliniAl();&#10;	&#10;	var diger = getTanapVergisi(donemYili);&#10;	&#10;	if (diger == &#34;hata&#34;){&#10;			parent.msgBox(&#34;Beyanname Düzenleme Programı&#34;, &#34;Dönem yılı &#34; + donemYili + &#34; için Tanap Vergisi bilgileri bulunamamıştır.&Lütfen Beyanname Düzenleme Programı'nın son sürümünü kullandığınızdan emin olunuz.&#34;);&#10;			return false;&#10;	}&#10;	else&#10;	{&#10;		eb.get(&#34;BEY_TANAP_VERGISI&#34;).value = diger;&#10;	}&#10;	return true;&#10;}&#10;&#10;/*function postInit()&#10;{&#10;	 initTanapVergisi();&#10;}*/&#10;&#10;&#10;/////////KONTROLLER//////////////&#10;&#10;function loadGonderenBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getDuzenleyen(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanGonderen.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function tanapMukkellefKontrol(parent)&#10;{&#10;	tanapVdKodu = vdKoduAl();&#10;	tanapVkn = vknAl();&#10;	&#10;	if(!t");
		// Both literals in tanapMukkellefKontrol must match exactly through equals.
		// tanapDonemKontrol compares the year and month values wrapped by bdpp.Util.bd against a
		// fixed cutoff year and month 9. Any year before the cutoff fails, and a month below 9 in
		// the cutoff year fails. Any later year passes whatever the month. So month 8 of the
		// cutoff year is rejected, while month 9 of the cutoff year and month 1 of the next year
		// are accepted.
		scriptCodeSB.append("anapVkn.equals(&#34;8180348233&#34;))&#10;		{&#10;			parent.msgBox(&#34;Bu beyanameyi verebilmek için geçerli mükellefiyetiniz yoktur.&#34;);&#10;			return false;&#10;		}&#10;	else if(!tanapVdKodu.equals(&#34;006276&#34;))&#10;		{&#10;			parent.msgBox(&#34;Bu beyaname için geçerli vergi dairesi giriniz.&#34;);&#10;			return false;&#10;		}	&#10;    &#10;   return true;&#10;}&#10;&#10;function tanapDonemKontrol(parent)&#10;{	&#10;	var donemYili = donemYiliniAl();&#10;	var donemAyi = donemAyiniAl(); &#10;	if (bdpp.Util.bd(donemYili).compareTo(bdpp.Util.bd(2018)) < 0)&#10;	{&#10;		parent.msgBox(&#34;Dönem Yılı 2018 'den küçük olamaz.&#34;);&#10;		return false;&#10;	}&#10;	else if (bdpp.Util.bd(donemYili).compareTo(bdpp.Util.bd(2018)) == 0 && bdpp.Util.bd(donemAyi).compareTo(bdpp.Util.bd(9)) < 0 )&#10;	{&#10;		parent.msgBox(&#34;Dönem, 2018 yılı için 3.Dönemden önce seçilemez.&#34;);&#10;		return false;&#10;	}&#10;	return true;&#10;}  &#10;&#10;function beanGonderen_yukleBasildi(event)&#10;{&#10;	if (beanGonderen.");
		// beanGonderen_yukleBasildi prefers tcKimlikNo and uses vergiNo only when tcKimlikNo is
		// empty; when both are empty, nothing is loaded. kontrolMukellefHSV hands rgSifat, the two
		// identity beans and one message per choice, Mükellef and Diğer, to the shared utility.
		// kontrol returns whatever eb.control gives for the parent passed in. beyanimYokIsaretli
		// always returns false.
		scriptCodeSB.append("tcKimlikNo != &#34;&#34;)&#10;		loadGonderenBilgileri(beanGonderen.tcKimlikNo);&#10;	else if (beanGonderen.vergiNo != &#34;&#34;)&#10;		loadGonderenBilgileri(beanGonderen.vergiNo);&#10;}&#10;&#10;function kontrolMukellefHSV(parent)&#10;{&#10;	return bdpp.Util.kontrolMukellefHSV(rgSifat, beanKimlikBilgileri, beanHSVBilgileri, parent,&#10;		'Beyannamenin Hangi Sıfatla Verildiği kısmında Mükellef seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerle aynı olmalıdır.',&#10;		'Beyannamenin Hangi Sıfatla Verildiği kısmında Diğer seçilmiş ise &girilen bilgiler Mükellefin kısmındaki bilgilerden farklı olmalıdır.'&#10;	);&#10;}&#10;&#10;function kontrol(parent)&#10;{&#10;	return eb.control(parent);&#10;}&#10;function beyanimYokIsaretli()&#10;{&#10;	return false;&#10;}&#10;&#10;function loadMukellefBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;	&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanKimlikBilgileri.executeScriptFunction(&#34;load&#34;, O");
		// The three yukleBasildi handlers match the listeners added in doInitbeanKimlikBilgileri,
		// doInitbeanHSVBilgileri and doInitbeanGonderen. The Kimlik and HSV handlers return early
		// on an empty vergiNo. Both of their loaders call getMukellef, while loadGonderenBilgileri
		// calls getDuzenleyen. getUcBilgi and getBeyannameGenel hand the beans and rgSifat to
		// shared utilities; getBeyannameGenel uses the same argument order as loadBeyannameGenel.
		scriptCodeSB.append("NE_PARAM_ARRAY);&#10;}&#10;&#10;function beanKimlikBilgileri_yukleBasildi(event)&#10;{&#10;	if (beanKimlikBilgileri.vergiNo == &#34;&#34;)&#10;		return;&#10;	loadMukellefBilgileri(beanKimlikBilgileri.vergiNo);&#10;}&#10;&#10;function loadHSVBilgileri(vkn)&#10;{&#10;	var kb = bdpp.KayitliBilgiler.getMukellef(vkn);&#10;	&#10;	if (kb == null)&#10;		return;&#10;	&#10;	ONE_PARAM_ARRAY[0] = kb;&#10;	beanHSVBilgileri.executeScriptFunction(&#34;load&#34;, ONE_PARAM_ARRAY);&#10;}&#10;&#10;function beanHSVBilgileri_yukleBasildi(event)&#10;{&#10;	if (beanHSVBilgileri.vergiNo == &#34;&#34;)&#10;		return;&#10;	loadHSVBilgileri(beanHSVBilgileri.vergiNo);	&#10;}&#10;&#10;function getUcBilgi()&#10;{&#10;	return bdpp.Util.getUcBilgi(beanIdariBilgiler, beanKimlikBilgileri);&#10;}&#10;&#10;function getBeyannameGenel()&#10;{&#10;	return bdpp.Util.getBeyannameGenel(beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanGonderen);&#10;&#10;}&#10;&#10;function getBeyannameOzel()&#10;{&#10;	var i;&#10;	var x = '\\t<o");
		// Inside the Java literal, \\t and \\n become \t and \n in the script text, which
		// JavaScript then reads as tab and newline escapes. getBeyannameOzel wraps its text in
		// ozel tags, adds the table block only when tblOrtaklar has rows, then adds the four
		// Matrah fields. The seven names in the array follow the table's column order, and
		// loadBeyannameOzel passes the same names, so both lists must change together.
		// loadBeyannameGenel stores bg.getKabulTarihi() in KABULTARIHI, which getSistemTarihiYili
		// then prefers.
		scriptCodeSB.append("zel>\\n';&#10;	&#10;	if (tblOrtaklar.rowCount > 0)&#10;	{	&#10;		&#10;		x += xu.t2xml('\\t\\t\\t', tblOrtaklar, &#10;									null, new Array(&#34;kurucu&#34;, &#34;oran&#34;, &#34;esasKurumlarTL&#34;, &#34;ekKurumlarTL&#34;, &#34;toplamKurumlarTL&#34;, &#34;esasKurumlarUSD&#34;,&#34;ekKurumlarUSD&#34;),&#10;									&#34;ortaklar&#34;, &#34;ortak&#34;);&#10;	}&#10;	&#10;	&#10;	x += xu.f2xml('\\t\\t', ebToplamGaz, &#34;toplamGaz&#34;);&#10;	x += xu.f2xml('\\t\\t', ebHesaplananVergiUSD,  &#34;hesaplananVergiUSD&#34;);&#10;	x += xu.f2xml('\\t\\t', ebDovizKuru,  &#34;dovizKuru&#34;);&#10;	x += xu.f2xml('\\t\\t', ebHesaplananVergiTL,  &#34;hesaplananVergiTL&#34;);&#10;&#10;	x += '\\t</ozel>\\n'&#10;	return x;&#10;}&#10;&#10;&#10;function loadBeyannameGenel(bg)&#10;{&#10;	bdpp.Util.loadBeyannameGenel(bg, beanIdariBilgiler, beanKimlikBilgileri, beanHSVBilgileri, rgSifat, beanGonderen);&#10;  KABULTARIHI = bg.getKabulTarihi();&#10;	//initDamgaVergisi();&#10;	//initTanapVergisi();&#10;}&#10;&#10;function loadBeyannam");
		// loadBeyannameOzel passes ozel with the same seven column names and the same four field
		// names that getBeyannameOzel uses. tblKontrol checks rows in order and stops at the first
		// failure. For each row, eb.terc runs first. After that, columns 2 to 6 must each compare
		// equal to zero; by addChild order these are the Esas, Ek and Toplam TL columns and the
		// Esas and Ek USD columns. A value of 0.00 passes because compareTo ignores scale, while
		// 0.01 fails.
		scriptCodeSB.append("eOzel(ozel)&#10;{&#10;		&#10;	&#10;	xu.xml2t(ozel, tblOrtaklar, &#10;					 null, new Array(&#34;kurucu&#34;, &#34;oran&#34;, &#34;esasKurumlarTL&#34;, &#34;ekKurumlarTL&#34;, &#34;toplamKurumlarTL&#34;, &#34;esasKurumlarUSD&#34;,&#34;ekKurumlarUSD&#34;),&#10;					 &#34;ortaklar&#34;, &#34;ortak&#34;);&#10;	&#10;	xu.xml2f(ozel, ebToplamGaz, &#34;toplamGaz&#34;);&#10;	xu.xml2f(ozel, ebHesaplananVergiUSD,  &#34;hesaplananVergiUSD&#34;);&#10;	xu.xml2f(ozel, ebDovizKuru,  &#34;dovizKuru&#34;);&#10;	xu.xml2f(ozel, ebHesaplananVergiTL,  &#34;hesaplananVergiTL&#34;);								&#10;}&#10;&#10;function tblOrtaklar_dataChanged(event)&#10;{&#10;&#10;}&#10;&#10;&#10;function tblKontrol(parent)&#10;{&#10;    for (i = 0; i < tblOrtaklar.rowCount; i++)&#10;    {&#10;        if (!eb.terc(tblOrtaklar, &#34;Ortaklar Listesi&#34;, i, parent, null))&#10;            return false;&#10;				else if ( bdpp.Util.bd(tblOrtaklar.getData(i,2)).compareTo(bdpp.Util.bd(0)) != 0 ||&#10;									bdpp.Util.bd(tblOrtaklar.getData(i,3)).compareTo(b");
		// In the message, i + 1 is added before the string is joined, so row index 0 is reported
		// as row 1. matrahKontrol runs its body only when all four fields are defined. It then
		// checks in a fixed order: the TL, USD, gas and exchange-rate fields must each be
		// non-empty and then above zero. The first failure shows a message, focuses that field and
		// returns false.
		scriptCodeSB.append("dpp.Util.bd(0)) != 0 ||&#10;									bdpp.Util.bd(tblOrtaklar.getData(i,4)).compareTo(bdpp.Util.bd(0)) != 0 ||&#10;									bdpp.Util.bd(tblOrtaklar.getData(i,5)).compareTo(bdpp.Util.bd(0)) != 0 ||&#10;									bdpp.Util.bd(tblOrtaklar.getData(i,6)).compareTo(bdpp.Util.bd(0)) != 0)&#10;						{&#10;							parent.msgBox(i + 1 + &#34;. satırdaki Kurumlar Vergisi alanları 0(Sıfır) olmalıdır.&#34;);&#10;							return false;&#10;						}&#10;            &#10;    }&#10;    &#10;   return true;&#10;}&#10;&#10;function matrahKontrol(parent)&#10;{&#10;	if(!(ebHesaplananVergiTL==null||ebHesaplananVergiTL==undefined || ebHesaplananVergiUSD==null||ebHesaplananVergiUSD==undefined || ebToplamGaz==null||ebToplamGaz==undefined || ebDovizKuru==null||ebDovizKuru==undefined))&#10;	{&#10;			  if(ebHesaplananVergiTL.text=='')&#10;				{&#10;			    parent.msgBox(&#34;Giriş noktasında ölçülen transit geçen gaza ait peşin ödenen kurumlar vergisi  (TL) alanı boş olamaz.&#34;);&#10;			    ebHesaplananVergiTL.focus();&#10;			    return fa");
		// The positive checks use compareTo(sifir) > 0, so both 0 and negative values fail, and an
		// empty field is caught before its text is wrapped.
		scriptCodeSB.append("lse;			  &#10;				}&#10;			  var hesaplananVergiTL = bdpp.Util.bd(ebHesaplananVergiTL.text);&#10;			  var sifir = bdpp.Util.bd(0);  &#10;				if(!(hesaplananVergiTL.compareTo(sifir)>0))&#10;				{&#10;     			parent.msgBox(&#34;Giriş noktasında ölçülen transit geçen gaza ait peşin ödenen kurumlar vergisi (TL) alanı 0(Sıfır)'dan büyük bir değer olmalıdır.&#34;);&#10;        	ebHesaplananVergiTL.focus();&#10;			    return false;	&#10;				}&#10;				 if(ebHesaplananVergiUSD.text=='')&#10;				{&#10;			    parent.msgBox(&#34;Giriş noktasında ölçülen transit geçen gaza ait peşin ödenen kurumlar vergisi (USD) alanı boş olamaz.&#34;);&#10;			    ebHesaplananVergiUSD.focus();&#10;			    return false;			  &#10;				}&#10;			  var hesaplananVergiUSD = bdpp.Util.bd(ebHesaplananVergiUSD.text);&#10;			  var sifir = bdpp.Util.bd(0);  &#10;				if(!(hesaplananVergiUSD.compareTo(sifir)>0))&#10;				{&#10;     			parent.msgBox(&#34;Giriş noktasında ölçülen transit geçen gaza ait peşin ödenen kurumlar vergisi (USD) alanı 0(Sıfır)'dan");
		scriptCodeSB.append(" büyük bir değer olmalıdır.&#34;);&#10;        	ebHesaplananVergiUSD.focus();&#10;			    return false;	&#10;				}&#10;				if(ebToplamGaz.text=='')&#10;				{&#10;			    parent.msgBox(&#34;Giriş noktasında ölçülen transit geçen gaz miktarı (m3) alanı boş olamaz.&#34;);&#10;			    ebToplamGaz.focus();&#10;			    return false;			  &#10;				}&#10;			  var toplamGaz = bdpp.Util.bd(ebToplamGaz.text);&#10;			  var sifir = bdpp.Util.bd(0);  &#10;				if(!(toplamGaz.compareTo(sifir)>0))&#10;				{&#10;     			parent.msgBox(&#34;Giriş noktasında ölçülen transit geçen gaz miktarı (m3) alanı 0(Sıfır)'dan büyük bir değer olmalıdır.&#34;);&#10;        	ebToplamGaz.focus();&#10;			    return false;	&#10;				}&#10;				if(ebDovizKuru.text=='')&#10;				{&#10;			    parent.msgBox(&#34;Merkez Bankası Döviz Kuru alanı boş olamaz.&#34;);&#10;			    ebDovizKuru.focus();&#10;			    return false;			  &#10;				}&#10;			  var dovizKuru = bdpp.Util.bd(ebDovizKuru.text);&#10;			  var sifir = bdpp.Util.bd(0);  &#10;				if(!(dovizKuru.compare");
		// The USD check looks the rate up again for the period year, scales it by 0.001,
		// multiplies by the gas amount and rounds half-up to two places, then compares with
		// compareTo, which ignores scale. With a rate of 2 and gas of 1500: 2*0.001 = 0.002, and
		// 1500*0.002 = 3.000, rounded to 3.00, which matches a field holding 3. The TL check
		// rounds exchange rate times the entered USD amount the same way: 30.5*3 = 91.5 becomes
		// 91.50 and must equal the TL field.
		scriptCodeSB.append("To(sifir)>0))&#10;				{&#10;     			parent.msgBox(&#34;Merkez Bankası Döviz Kuru alanı 0(Sıfır)'dan büyük bir değer olmalıdır.&#34;);&#10;        	ebDovizKuru.focus();&#10;			    return false;	&#10;				} &#10;				var tanapVergi = getTanapVergisi(donemYiliniAl())&#10;				tanapVergi = bdpp.Util.bd(tanapVergi).multiply(bdpp.Util.bd(&#34;0.001&#34;))&#10;				if(!((toplamGaz.multiply(bdpp.Util.bd(tanapVergi)).setScale(2,java.math.BigDecimal.ROUND_HALF_UP)).compareTo(hesaplananVergiUSD) == 0))&#10;				{&#10;					parent.msgBox(&#34;Giriş noktasında ölçülen transit geçen gaza ait peşin ödenen kurumlar vergisi (USD) alanı yanlış hesaplanmıştır.&#34;);&#10;        	ebHesaplananVergiUSD.focus();&#10;			    return false;	&#10;				}&#10;				if((dovizKuru.multiply(hesaplananVergiUSD).setScale(2,java.math.BigDecimal.ROUND_HALF_UP)).compareTo(hesaplananVergiTL) != 0)&#10;				{&#10;					parent.msgBox(&#34;Giriş noktasında ölçülen transit geçen gaza ait peşin ödenen kurumlar vergisi (TL) alanı yanlış hesaplanmıştır.&#34;);&#10");
		scriptCodeSB.append(";        	ebHesaplananVergiUSD.focus();&#10;			    return false;	&#10;				}&#10;		return true; &#10;  }&#10;}&#10;");
		// Built only after every append, so scriptCode holds the whole script; the pieces may be
		// re-split only if their joined text stays identical.
		scriptCode = scriptCodeSB.toString();
	}
	/**
	 * Sets the form's own white background and 700x650 size and ties the form's init event to the
	 * script function this_init. The TabPanel1 bounds below cover the same 700 by 650 area.
	 */
	public void doInitthis() throws Exception
	{
			setPropertyAsText("background","255,255,255");
			setPropertyAsText("size","700,650");
	   addUIEventListener("init", UIRunTime.newEA(this, "this_init"));
	}
	/**
	 * Each doInit method follows the same steps: create a component by type name, set its name and
	 * text properties, call prepared(), then addChild it to a parent field that an earlier doInit
	 * must already have created.
	 */
	public void doInitTabPanel1() throws Exception
	{
		TabPanel1 = ComponentWrapper.create("TabPanel");
		TabPanel1.setName("TabPanel1");
		TabPanel1.setPropertyAsText("bounds","0,0,700,650");
		TabPanel1.setPropertyAsText("selectedIndex","1");
		TabPanel1.prepared();
		this.addChild(TabPanel1);
	}
	public void doInitTabPage1() throws Exception
	{
		TabPage1 = ComponentWrapper.create("TabPage");
		TabPage1.setName("TabPage1");
		TabPage1.setPropertyAsText("header","Genel Bilgiler");
		TabPage1.prepared();
		TabPanel1.addChild(TabPage1);
	}
	public void doInitPanel1() throws Exception
	{
		Panel1 = ComponentWrapper.create("Panel");
		Panel1.setName("Panel1");
		Panel1.setPropertyAsText("background","255,255,255");
		Panel1.setPropertyAsText("bounds","0,0,698,648");
		Panel1.prepared();
		TabPage1.addChild(Panel1);
	}
	public void doInitlblBaslik() throws Exception
	{
		lblBaslik = ComponentWrapper.create("Label");
		lblBaslik.setName("lblBaslik");
		lblBaslik.setPropertyAsText("alignment","center");
		lblBaslik.setPropertyAsText("bounds","174,12,513,58");
		lblBaslik.setPropertyAsText("font","Tahoma,bold,14");
		lblBaslik.setPropertyAsText("text","Peşin Ödenen Kurumlar Vergisi &Beyannamesi");
		lblBaslik.prepared();
		Panel1.addChild(lblBaslik);
	}
	public void doInitbeanIdariBilgiler() throws Exception
	{
		// Bean components are created from an XML file name rather than a plain type name.
		beanIdariBilgiler = ComponentWrapper.create("bean:file:idariBilgilerBean.xml");
			beanIdariBilgiler.setName("beanIdariBilgiler");
			beanIdariBilgiler.setPropertyAsText("bounds","10,116,664,131");
			beanIdariBilgiler.setPropertyAsText("background","255,255,255");
			beanIdariBilgiler.setPropertyAsText("title"," İdari Bilgiler");
			beanIdariBilgiler.setPropertyAsText("size","664,131");
	   // The event name and the script function name differ and are both plain strings, so a
	   // rename on either side must be matched by hand.
	   beanIdariBilgiler.addUIEventListener("ozelHesapDonemiYilDegisti", UIRunTime.newEA(this, "beanIdariBilgiler_yillikDonemYilDegisti"));
		beanIdariBilgiler.prepared();
		Panel1.addChild(beanIdariBilgiler);
	}
	public void doInitbeanKimlikBilgileri() throws Exception
	{
		// The same bean file is used here and for beanHSVBilgileri and beanGonderen, giving three
		// separate instances, each with its own yukleBasildi handler.
		beanKimlikBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
			beanKimlikBilgileri.setName("beanKimlikBilgileri");
			beanKimlikBilgileri.setPropertyAsText("bounds","10,248,664,164");
			beanKimlikBilgileri.setPropertyAsText("background","255,255,255");
			beanKimlikBilgileri.setPropertyAsText("title"," Mükellefin");
	   beanKimlikBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanKimlikBilgileri_yukleBasildi"));
		beanKimlikBilgileri.prepared();
		Panel1.addChild(beanKimlikBilgileri);
	}
	public void doInitLabel1() throws Exception
	{
		Label1 = ComponentWrapper.create("Label");
		Label1.setName("Label1");
		Label1.setPropertyAsText("bounds","20,12,145,58");
		Label1.setPropertyAsText("image","maliye-bakanligi.gif");
		Label1.prepared();
		Panel1.addChild(Label1);
	}
	public void doInitTabPage2() throws Exception
	{
		TabPage2 = ComponentWrapper.create("TabPage");
		TabPage2.setName("TabPage2");
		TabPage2.setPropertyAsText("header","Matrah");
		TabPage2.prepared();
		TabPanel1.addChild(TabPage2);
	}
	public void doInitPanel7() throws Exception
	{
		Panel7 = ComponentWrapper.create("Panel");
		Panel7.setName("Panel7");
		Panel7.setPropertyAsText("background","255,255,255");
		Panel7.setPropertyAsText("bounds","2,2,691,620");
		Panel7.prepared();
		TabPage2.addChild(Panel7);
	}
	public void doInitlblToplamGaz() throws Exception
	{
		lblToplamGaz = ComponentWrapper.create("Label");
		lblToplamGaz.setName("lblToplamGaz");
		lblToplamGaz.setPropertyAsText("bounds","10,23,406,18");
		lblToplamGaz.setPropertyAsText("text","  Giriş noktasında ölçülen transit geçen gaz miktarı  (m3) ");
		lblToplamGaz.prepared();
		Panel7.addChild(lblToplamGaz);
	}
	public void doInitebToplamGaz() throws Exception
	{
		// Editable input paired with GAZ_TOPLAM in this_init; matrahKontrol requires it to be
		// non-empty and above zero.
		ebToplamGaz = ComponentWrapper.create("Edit");
		ebToplamGaz.setName("ebToplamGaz");
		ebToplamGaz.setPropertyAsText("bounds","458,23,210,18");
		ebToplamGaz.setPropertyAsText("format","MONEY,18,2");
		ebToplamGaz.setPropertyAsText("tabOrder","9");
		ebToplamGaz.prepared();
		Panel7.addChild(ebToplamGaz);
	}
	public void doInitlblHesaplananVergiUSD() throws Exception
	{
		lblHesaplananVergiUSD = ComponentWrapper.create("Label");
		lblHesaplananVergiUSD.setName("lblHesaplananVergiUSD");
		lblHesaplananVergiUSD.setPropertyAsText("bounds","10,43,406,18");
		lblHesaplananVergiUSD.setPropertyAsText("text","  Giriş noktasında ölçülen transit geçen gaza ait peşin ödenen kurumlar vergisi  ($)");
		lblHesaplananVergiUSD.prepared();
		Panel7.addChild(lblHesaplananVergiUSD);
	}
	public void doInitebHesaplananVergiUSD() throws Exception
	{
		// Grey and read-only because its value comes from the first expression in this_init;
		// matrahKontrol still recomputes it and rejects a mismatch.
		ebHesaplananVergiUSD = ComponentWrapper.create("Edit");
		ebHesaplananVergiUSD.setName("ebHesaplananVergiUSD");
		ebHesaplananVergiUSD.setPropertyAsText("background","224,224,224");
		ebHesaplananVergiUSD.setPropertyAsText("bounds","458,43,210,18");
		ebHesaplananVergiUSD.setPropertyAsText("format","MONEY,11,2");
		ebHesaplananVergiUSD.setPropertyAsText("readOnly","true");
		ebHesaplananVergiUSD.setPropertyAsText("tabOrder","9");
		ebHesaplananVergiUSD.prepared();
		Panel7.addChild(ebHesaplananVergiUSD);
	}
	public void doInitebDovizKuru() throws Exception
	{
		// Editable input paired with DOVIZ_KURU in this_init; it multiplies the USD amount to give
		// the TL amount.
		ebDovizKuru = ComponentWrapper.create("Edit");
		ebDovizKuru.setName("ebDovizKuru");
		ebDovizKuru.setPropertyAsText("bounds","458,63,210,18");
		ebDovizKuru.setPropertyAsText("format","MONEY,4,2");
		ebDovizKuru.setPropertyAsText("tabOrder","9");
		ebDovizKuru.prepared();
		Panel7.addChild(ebDovizKuru);
	}
	public void doInitlblDovizKuru() throws Exception
	{
		lblDovizKuru = ComponentWrapper.create("Label");
		lblDovizKuru.setName("lblDovizKuru");
		lblDovizKuru.setPropertyAsText("bounds","10,63,406,18");
		lblDovizKuru.setPropertyAsText("text","  Merkez Bankası Döviz Kuru **********");
		lblDovizKuru.prepared();
		Panel7.addChild(lblDovizKuru);
	}
	public void doInitbeanGelirVergisiHesaplama() throws Exception
	{
		// Hidden helper bean whose only use in the script is its getTanapVergisi function;
		// this_init sets visible to false again after setup.
		beanGelirVergisiHesaplama = ComponentWrapper.create("bean:file:gelirVergisiHesaplama.xml");
			beanGelirVergisiHesaplama.setName("beanGelirVergisiHesaplama");
			beanGelirVergisiHesaplama.setPropertyAsText("size","200,48");
			beanGelirVergisiHesaplama.setPropertyAsText("bounds","0,0,200,48");
			beanGelirVergisiHesaplama.setPropertyAsText("visible","false");
		beanGelirVergisiHesaplama.prepared();
		Panel7.addChild(beanGelirVergisiHesaplama);
	}
	public void doInitlblHesaplananVergiTL() throws Exception
	{
		lblHesaplananVergiTL = ComponentWrapper.create("Label");
		lblHesaplananVergiTL.setName("lblHesaplananVergiTL");
		lblHesaplananVergiTL.setPropertyAsText("bounds","10,83,406,18");
		lblHesaplananVergiTL.setPropertyAsText("text","  Giriş noktasında ölçülen transit geçen gaza ait peşin ödenen kurumlar vergisi  (TL)");
		lblHesaplananVergiTL.prepared();
		Panel7.addChild(lblHesaplananVergiTL);
	}
	public void doInitebHesaplananVergiTL() throws Exception
	{
		// Grey, bold and read-only; it shows the second expression's result, which matrahKontrol
		// checks against exchange rate times the USD amount.
		ebHesaplananVergiTL = ComponentWrapper.create("Edit");
		ebHesaplananVergiTL.setName("ebHesaplananVergiTL");
		ebHesaplananVergiTL.setPropertyAsText("background","224,224,224");
		ebHesaplananVergiTL.setPropertyAsText("bounds","458,83,210,18");
		ebHesaplananVergiTL.setPropertyAsText("font","Tahoma,bold,11");
		ebHesaplananVergiTL.setPropertyAsText("format","MONEY,14,2");
		ebHesaplananVergiTL.setPropertyAsText("readOnly","true");
		ebHesaplananVergiTL.setPropertyAsText("tabOrder","9");
		ebHesaplananVergiTL.prepared();
		Panel7.addChild(ebHesaplananVergiTL);
	}
	public void doInitebTanap() throws Exception
	{
		ebTanap = ComponentWrapper.create("Edit");
		ebTanap.setName("ebTanap");
		ebTanap.setPropertyAsText("background","224,224,224");
		ebTanap.setPropertyAsText("bounds","456,104,212,16");
		ebTanap.setPropertyAsText("font","Tahoma,bold,11");
		ebTanap.setPropertyAsText("format","MONEY,14,2");
		ebTanap.setPropertyAsText("readOnly","true");
		ebTanap.setPropertyAsText("tabOrder","9");
		ebTanap.setPropertyAsText("visible","false");
		ebTanap.prepared();
		Panel7.addChild(ebTanap);
	}
	public void doInitTabPage3() throws Exception
	{
		TabPage3 = ComponentWrapper.create("TabPage");
		TabPage3.setName("TabPage3");
		TabPage3.setPropertyAsText("header","Ortaklar Listesi");
		TabPage3.prepared();
		TabPanel1.addChild(TabPage3);
	}
	public void doInitPanel6() throws Exception
	{
		Panel6 = ComponentWrapper.create("Panel");
		Panel6.setName("Panel6");
		Panel6.setPropertyAsText("background","255,255,255");
		Panel6.setPropertyAsText("bounds","2,2,691,620");
		Panel6.prepared();
		TabPage3.addChild(Panel6);
	}
	public void doInitortaklarListesi() throws Exception
	{
		ortaklarListesi = ComponentWrapper.create("Panel");
		ortaklarListesi.setName("ortaklarListesi");
		ortaklarListesi.setPropertyAsText("background","255,255,255");
		ortaklarListesi.setPropertyAsText("bounds","10,30,664,18");
		ortaklarListesi.prepared();
		Panel6.addChild(ortaklarListesi);
	}
	public void doInitlblOrtaklar() throws Exception
	{
		lblOrtaklar = ComponentWrapper.create("Label");
		lblOrtaklar.setName("lblOrtaklar");
		lblOrtaklar.setPropertyAsText("alignment","center");
		lblOrtaklar.setPropertyAsText("bounds","18,0,619,18");
		lblOrtaklar.setPropertyAsText("font","Tahoma,bold,11");
		lblOrtaklar.setPropertyAsText("text","Ortaklar Listesi");
		lblOrtaklar.prepared();
		ortaklarListesi.addChild(lblOrtaklar);
	}
	public void doInitScrollPane4() throws Exception
	{
		ScrollPane4 = ComponentWrapper.create("ScrollPane");
		ScrollPane4.setName("ScrollPane4");
		ScrollPane4.setPropertyAsText("bounds","10,52,664,230");
		ScrollPane4.prepared();
		Panel6.addChild(ScrollPane4);
	}
	public void doInittblOrtaklar() throws Exception
	{
		// No rows are added here. this_init adds one row per colKurucu lookup entry, and
		// loadBeyannameOzel can fill the table from saved data.
		tblOrtaklar = ComponentWrapper.create("Table");
		tblOrtaklar.setName("tblOrtaklar");
			tblOrtaklar.setPropertyAsText("tabOrder","30");
	   tblOrtaklar.addUIEventListener("dataChanged", UIRunTime.newEA(this, "tblOrtaklar_dataChanged"));
		tblOrtaklar.prepared();
		ScrollPane4.addChild(tblOrtaklar);
	}
	public void doInitcolKurucu() throws Exception
	{
		// colKurucu and colOran are read-only and name the same list in TANAP_1_Kodlar.xml,
		// differing only in the fourth entry of the type text, so the first two columns cannot be
		// edited in the table.
		colKurucu = ComponentWrapper.create("TableColumn");
		colKurucu.setName("colKurucu");
		colKurucu.setPropertyAsText("headerText","Kurucu (Yatırımcı)");
		colKurucu.setPropertyAsText("readOnly","true");
		colKurucu.setPropertyAsText("type","COMBO,TANAP_1_Kodlar.xml,kurucuYatirimcilar,ad,kod");
		colKurucu.setPropertyAsText("width","300");
		colKurucu.prepared();
		tblOrtaklar.addChild(colKurucu);
	}
	public void doInitcolOran() throws Exception
	{
		colOran = ComponentWrapper.create("TableColumn");
		colOran.setName("colOran");
		colOran.setPropertyAsText("headerText","Oran %");
		colOran.setPropertyAsText("readOnly","true");
		colOran.setPropertyAsText("type","COMBO,TANAP_1_Kodlar.xml,kurucuYatirimcilar,oran,kod");
		colOran.setPropertyAsText("width","50");
		colOran.prepared();
		tblOrtaklar.addChild(colOran);
	}
	public void doInitcolEsasKurumlarTL() throws Exception
	{
		// The five EDIT columns become columns 2 to 6 through their addChild order, which
		// tblKontrol requires to be zero on every row. The order of these doInit calls therefore
		// fixes the indices used there and the order of the script's name array.
		colEsasKurumlarTL = ComponentWrapper.create("TableColumn");
		colEsasKurumlarTL.setName("colEsasKurumlarTL");
		colEsasKurumlarTL.setPropertyAsText("headerText","Esas &Kurumlar Vergisi &(TL)");
		colEsasKurumlarTL.setPropertyAsText("type","EDIT,MONEY,12,2");
		colEsasKurumlarTL.setPropertyAsText("width","150");
		colEsasKurumlarTL.prepared();
		tblOrtaklar.addChild(colEsasKurumlarTL);
	}
	public void doInitcolEkKurumlarTL() throws Exception
	{
		colEkKurumlarTL = ComponentWrapper.create("TableColumn");
		colEkKurumlarTL.setName("colEkKurumlarTL");
		colEkKurumlarTL.setPropertyAsText("headerText","Ek &Kurumlar Vergisi &(TL)");
		colEkKurumlarTL.setPropertyAsText("type","EDIT,MONEY,12,2");
		colEkKurumlarTL.setPropertyAsText("width","150");
		colEkKurumlarTL.prepared();
		tblOrtaklar.addChild(colEkKurumlarTL);
	}
	public void doInitcolTopKurumlarTL() throws Exception
	{
		colTopKurumlarTL = ComponentWrapper.create("TableColumn");
		colTopKurumlarTL.setName("colTopKurumlarTL");
		colTopKurumlarTL.setPropertyAsText("headerText","Toplam &Kurumlar Vergisi &(TL)");
		colTopKurumlarTL.setPropertyAsText("type","EDIT,MONEY,12,2");
		colTopKurumlarTL.setPropertyAsText("width","150");
		colTopKurumlarTL.prepared();
		tblOrtaklar.addChild(colTopKurumlarTL);
	}
	public void doInitcolEsasKurumlarUSD() throws Exception
	{
		colEsasKurumlarUSD = ComponentWrapper.create("TableColumn");
		colEsasKurumlarUSD.setName("colEsasKurumlarUSD");
		colEsasKurumlarUSD.setPropertyAsText("headerText","Esas &Kurumlar Vergisi &(USD)");
		colEsasKurumlarUSD.setPropertyAsText("type","EDIT,MONEY,12,2");
		colEsasKurumlarUSD.setPropertyAsText("width","150");
		colEsasKurumlarUSD.prepared();
		tblOrtaklar.addChild(colEsasKurumlarUSD);
	}
	public void doInitcolEkKurumlarUSD() throws Exception
	{
		colEkKurumlarUSD = ComponentWrapper.create("TableColumn");
		colEkKurumlarUSD.setName("colEkKurumlarUSD");
		colEkKurumlarUSD.setPropertyAsText("headerText","Ek &Kurumlar Vergisi &(USD)");
		colEkKurumlarUSD.setPropertyAsText("type","EDIT,MONEY,12,2");
		colEkKurumlarUSD.setPropertyAsText("width","150");
		colEkKurumlarUSD.prepared();
		tblOrtaklar.addChild(colEkKurumlarUSD);
	}
	public void doInitTabPage4() throws Exception
	{
		TabPage4 = ComponentWrapper.create("TabPage");
		TabPage4.setName("TabPage4");
		TabPage4.setPropertyAsText("header","Düzenleme Bilgileri ");
		TabPage4.prepared();
		TabPanel1.addChild(TabPage4);
	}
	public void doInitPanel5() throws Exception
	{
		Panel5 = ComponentWrapper.create("Panel");
		Panel5.setName("Panel5");
		Panel5.setPropertyAsText("background","255,255,255");
		Panel5.setPropertyAsText("bounds","2,2,691,620");
		Panel5.prepared();
		TabPage4.addChild(Panel5);
	}
	public void doInitPanel4() throws Exception
	{
		Panel4 = ComponentWrapper.create("Panel");
		Panel4.setName("Panel4");
		Panel4.setPropertyAsText("background","255,255,255");
		Panel4.setPropertyAsText("bounds","10,10,654,198");
		Panel4.setPropertyAsText("title"," Beyannamenin Hangi Sıfatla Verildiği ");
		Panel4.prepared();
		Panel5.addChild(Panel4);
	}
	public void doInitrgSifat() throws Exception
	{
		rgSifat = ComponentWrapper.create("RadioGroup");
		rgSifat.setName("rgSifat");
		rgSifat.setPropertyAsText("background","255,255,255");
		rgSifat.setPropertyAsText("bounds","10,15,457,27");
		rgSifat.setPropertyAsText("title","?");
		rgSifat.prepared();
		Panel4.addChild(rgSifat);
	}
	public void doInitrbDiger() throws Exception
	{
		rbDiger = ComponentWrapper.create("RadioButton");
		rbDiger.setName("rbDiger");
		rbDiger.setPropertyAsText("bounds","152,6,75,18");
		rbDiger.setPropertyAsText("tabOrder","5");
		rbDiger.setPropertyAsText("text","Diğer");
		rbDiger.setPropertyAsText("value","diger");
		rbDiger.prepared();
		rgSifat.addChild(rbDiger);
	}
	public void doInitrbMukellef() throws Exception
	{
		rbMukellef = ComponentWrapper.create("RadioButton");
		rbMukellef.setName("rbMukellef");
		rbMukellef.setPropertyAsText("bounds","4,6,124,18");
		// rbMukellef starts selected, so the form opens with the value kendisi chosen; rbDiger
		// carries diger.
		rbMukellef.setPropertyAsText("selected","true");
		rbMukellef.setPropertyAsText("tabOrder","6");
		rbMukellef.setPropertyAsText("text","Mükellef");
		rbMukellef.setPropertyAsText("value","kendisi");
		rbMukellef.prepared();
		rgSifat.addChild(rbMukellef);
	}
	public void doInitbeanHSVBilgileri() throws Exception
	{
		beanHSVBilgileri = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
			beanHSVBilgileri.setName("beanHSVBilgileri");
			beanHSVBilgileri.setPropertyAsText("bounds","7,32,634,157");
			beanHSVBilgileri.setPropertyAsText("background","255,255,255");
			beanHSVBilgileri.setPropertyAsText("title","?");
			beanHSVBilgileri.setPropertyAsText("size","634,157");
	   beanHSVBilgileri.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanHSVBilgileri_yukleBasildi"));
		beanHSVBilgileri.prepared();
		Panel4.addChild(beanHSVBilgileri);
	}
	public void doInitbeanGonderen() throws Exception
	{
		beanGonderen = ComponentWrapper.create("bean:file:kimlikBilgileriBean.xml");
			beanGonderen.setName("beanGonderen");
			beanGonderen.setPropertyAsText("bounds","10,228,664,163");
			beanGonderen.setPropertyAsText("background","255,255,255");
			beanGonderen.setPropertyAsText("title"," Beyanname Gönderen");
			beanGonderen.setPropertyAsText("size","664,163");
	   beanGonderen.addUIEventListener("yukleBasildi", UIRunTime.newEA(this, "beanGonderen_yukleBasildi"));
		beanGonderen.prepared();
		Panel5.addChild(beanGonderen);
	}
	public void init() throws Exception
	{
		// super.init runs first, and the base URL is set before any component is created.
		super.init();
		setURL(ScriptRunTime.urlFromString("file:///opt/ebyn/"));
		// pushSE is paired with popSE in the finally block, so the pushed entry is removed even
		// when a creation step or this_init throws.
		ScriptRunTime.pushSE(this);try   
		{
			// Order matters: each doInit adds its component to a parent field set by an earlier
			// call, so moving a child ahead of its parent leaves that field null and throws
			// NullPointerException.
			doInitthis();			
			doInitTabPanel1();
			doInitTabPage1();
			doInitPanel1();
			doInitlblBaslik();
			doInitbeanIdariBilgiler();
			doInitbeanKimlikBilgileri();
			doInitLabel1();
			doInitTabPage2();
			doInitPanel7();
			doInitlblToplamGaz();
			doInitebToplamGaz();
			doInitlblHesaplananVergiUSD();
			doInitebHesaplananVergiUSD();
			doInitebDovizKuru();
			doInitlblDovizKuru();
			doInitbeanGelirVergisiHesaplama();
			doInitlblHesaplananVergiTL();
			doInitebHesaplananVergiTL();
			doInitebTanap();
			doInitTabPage3();
			doInitPanel6();
			doInitortaklarListesi();
			doInitlblOrtaklar();
			doInitScrollPane4();
			doInittblOrtaklar();
			doInitcolKurucu();
			doInitcolOran();
			doInitcolEsasKurumlarTL();
			doInitcolEkKurumlarTL();
			doInitcolTopKurumlarTL();
			doInitcolEsasKurumlarUSD();
			doInitcolEkKurumlarUSD();
			doInitTabPage4();
			doInitPanel5();
			doInitPanel4();
			doInitrgSifat();
			doInitrbDiger();
			doInitrbMukellef();
			doInitbeanHSVBilgileri();
			// makeTabOrder reads the components of four fields, so it must follow their doInit
			// calls.
			doInitbeanGonderen();			makeTabOrder();
			// compileScript must come before initScript, which does nothing while staticUIScript
			// is null. this_init runs last because it touches the table, its columns and the beans
			// created above.
			setInited();compileScript();initScript();
			executeScriptFunction("this_init", new Object[] {new InitEvent(this)});
	}finally{ScriptRunTime.popSE();}
	}
	/**
	 * Cached by main on first use so that later calls skip the lookup by name.
	 */
	static Class tanap1Class;
	/**
	 * Compiles scriptCode only on the first call, under the name tanap_1; later instances reuse
	 * the same compiled script.
	 */
	static void compileScript() 	throws Exception 
	{
		if (staticUIScript == null)
			staticUIScript = ScriptRunTime.compileScript(scriptCode, "tanap_1");
	}
	/**
	 * Binds the shared compiled script to this instance's scope, and is skipped when compileScript
	 * has produced no script.
	 */
	void initScript() throws Exception 
	{
		if (staticUIScript != null)
			ScriptRunTime.initScript(this, scope, staticUIScript);
	}
	/**
	 * Runs the form on its own by resolving this class by name and handing it, with the
	 * command-line arguments, to UIRunTime.
	 */
	public static void main(String[] args) throws Exception 
	{
		UIRunTime.runAsStandAlone(tanap1Class == null ? (tanap1Class = class$("tanap_1")) : tanap1Class, args);
	}
	/**
	 * Registers only four components with the focus policy: rbDiger, rbMukellef, ebToplamGaz and
	 * tblOrtaklar. Any whose underlying component is not a JComponent is left out without error.
	 */
	void makeTabOrder()
	{
		FocusControlPolicy fcp = getFocusControlPolicy();
		if (rbDiger.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rbDiger.getComponent());
		if (rbMukellef.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)rbMukellef.getComponent());
		if (ebToplamGaz.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)ebToplamGaz.getComponent());
		if (tblOrtaklar.getComponent() instanceof JComponent)
			fcp.addComponent((JComponent)tblOrtaklar.getComponent());
	}
	/**
	 * Looks up a class by name and rethrows a missing class as NoClassDefFoundError with the same
	 * message, so main needs no handler for the checked exception.
	 */
	static Class class$(String className)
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
